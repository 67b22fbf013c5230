// Part of the App Inventor runtime's stand-in: the base of the components that have no view.
package com.google.appinventor.components.runtime;

/**
 * A component with no view: it only knows its form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(ComponentContainer container) {
		this.form = container.$form();
	}

	public Form getDispatchDelegate() {
		return form;
	}
}
