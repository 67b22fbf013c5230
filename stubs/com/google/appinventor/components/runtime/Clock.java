// Stand-in for the App Inventor runtime's Clock: its timer only.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while it is enabled, it dispatches Timer every interval on the main looper.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;

	/**
	 * Unlike App Inventor's Clock, this one starts stopped.
	 */
	public Clock(ComponentContainer container) {
		super(container);
	}

	/** Sets the interval in milliseconds; it counts from the next tick on. */
	public void TimerInterval(int interval) {
		this.interval = interval;
	}

	/** Starts the timer anew, a whole interval from now, or stops it. */
	public void TimerEnabled(boolean enabled) {
		handler.removeCallbacks(this);
		if (enabled)
			handler.postDelayed(this, interval);
	}

	/** One tick: the next is set before the handler runs, which may stop the timer. */
	public void run() {
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
