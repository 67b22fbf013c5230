// Stand-in for the App Inventor runtime's AndroidViewComponent: a component with a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown on the screen: it holds its view, which its container lays out on creation.
 */
public abstract class AndroidViewComponent implements Component {
	/** The length that fills the parent, for Width and Height. */
	private static final int LENGTH_FILL_PARENT = -2;

	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public Form getDispatchDelegate() {
		return form;
	}

	public View getView() {
		return view;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Sets the width: LENGTH_FILL_PARENT, else pixels. */
	public void Width(int width) {
		// App Inventor also maps -1 and percent codes; here they stay raw.
		view.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
		view.requestLayout();
	}

	/** Sets the height: LENGTH_FILL_PARENT, else pixels. */
	public void Height(int height) {
		view.getLayoutParams().height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
		view.requestLayout();
	}
}
