// Stand-in for the App Inventor runtime's CheckBox.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/**
 * A check box; its event Changed comes on every change of its check, by hand or by code.
 */
public class CheckBox extends TextViewComponent {
	public CheckBox(ComponentContainer container) {
		super(container, new android.widget.CheckBox(container.$form()));
		checkBox().setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
	}

	private CompoundButton checkBox() {
		return (CompoundButton) getView();
	}

	public boolean Checked() {
		return checkBox().isChecked();
	}

	public void Checked(boolean checked) {
		checkBox().setChecked(checked);
	}
}
