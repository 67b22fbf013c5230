// Part of the App Inventor runtime's stand-in: what the label, button and check box share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A component that shows a text.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
	protected TextViewComponent(ComponentContainer container, TextView view) {
		super(container, view);
	}

	private TextView textView() {
		return (TextView) getView();
	}

	public String Text() {
		return textView().getText().toString();
	}

	public void Text(String text) {
		textView().setText(text);
	}

	/** Sets the size of the text, in scaled pixels. */
	public void FontSize(float size) {
		textView().setTextSize(size);
	}
}
