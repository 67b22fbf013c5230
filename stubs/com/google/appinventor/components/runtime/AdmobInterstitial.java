// Stand-in for the AdMob ad service and the App Inventor runtime's AdmobInterstitial: the ad is a
// dialog that names its ad unit.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A full-screen ad: LoadAd loads one (event AdLoaded), ShowAd shows it once; the user's opening it
 * is the event AdLeftApplication.
 */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
	private static final int ERROR_NOT_LOADED = 1;

	private String adUnitId = "";
	private boolean testMode;
	private boolean loaded;

	public AdmobInterstitial(ComponentContainer container) {
		super(container);
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void LoadAd() {
		loaded = true;
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void ShowAd() {
		if (!loaded) {
			form.dispatchErrorOccurredEvent(this, "ShowAd", ERROR_NOT_LOADED, "No ad loaded for " + adUnitId);
			return;
		}
		loaded = false;
		new AlertDialog.Builder(form).setTitle(testMode ? "Test ad" : "Ad").setMessage(adUnitId)
				.setPositiveButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
				.setNegativeButton("Close", null).show();
	}
}
