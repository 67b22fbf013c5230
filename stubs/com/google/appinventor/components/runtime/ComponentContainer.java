// Stand-in for the App Inventor runtime's ComponentContainer: a form or an arrangement.
package com.google.appinventor.components.runtime;

/**
 * What holds components: the form, or an arrangement on it.
 */
public interface ComponentContainer {
	/** The form that this container is on. */
	Form $form();

	/** Lays out the view of a component that has just been made in this container. */
	void $add(AndroidViewComponent component);
}
