// Stand-in for the App Inventor runtime's Notifier: a toast and a message dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Tells the user something.
 */
public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(ComponentContainer container) {
		super(container);
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
	}

	public void ShowMessageDialog(String message, String title, String buttonText) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
	}
}
