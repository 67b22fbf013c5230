// Stand-in for the App Inventor runtime's Button.
package com.google.appinventor.components.runtime;

/**
 * A button; its events are Click and LongClick.
 */
public class Button extends TextViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
		getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
	}

	public void Enabled(boolean enabled) {
		getView().setEnabled(enabled);
	}
}
