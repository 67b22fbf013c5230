// Stand-in for the AdMob ad service and the App Inventor runtime's AdmobBanner: a blank view that
// loads at once.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A banner ad; its event AdLoaded comes when an ad has loaded.
 */
public class AdmobBanner extends AndroidViewComponent {
	public AdmobBanner(ComponentContainer container) {
		super(container, new View(container.$form()));
	}

	/** The stand-in serves every ad unit alike. */
	public void AdUnitID(String adUnitId) {
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
