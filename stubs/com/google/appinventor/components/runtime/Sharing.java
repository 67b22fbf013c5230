// Stand-in for the App Inventor runtime's Sharing: a text only.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares a text through another app, chosen by the user.
 */
public class Sharing extends AndroidNonvisibleComponent {
	public Sharing(ComponentContainer container) {
		super(container);
	}

	public void ShareMessage(String message) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(send, null));
	}
}
