// Part of the App Inventor runtime's stand-in: what the horizontal and vertical arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * An arrangement: a LinearLayout that holds components in a row or a column.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		layout().setOrientation(orientation);
	}

	private LinearLayout layout() {
		return (LinearLayout) getView();
	}

	/** Aligns the components: 1 left, 3 centre, 2 right. */
	public void AlignHorizontal(int alignment) {
		layout().setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public Form $form() {
		return form;
	}

	public void $add(AndroidViewComponent component) {
		layout().addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
