// Stand-in for the App Inventor runtime's HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Holds components in a row.
 */
public class HorizontalArrangement extends HVArrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL);
	}
}
