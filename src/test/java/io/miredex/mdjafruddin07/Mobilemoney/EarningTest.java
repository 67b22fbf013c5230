/*
 * Drives MAIN through RunMAIN's action words and checks the earning flow by its screen text. Each
 * task button is tapped in turn and should turn off and show its own interstitial. Opening the ad
 * adds 10 points, and the button comes back on 30 seconds later. The timed interstitial, the
 * banner and the clocks that reread the balance and the notice are checked the same way.
 */
package io.miredex.mdjafruddin07.Mobilemoney;

import static io.miredex.mdjafruddin07.Mobilemoney.RunMAIN.act;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The earning handlers: task buttons, ads and clocks.
 */
@RunWith(RobolectricTestRunner.class)
public class EarningTest {
	/** The task buttons in the order of their texts, Task 1 to Task 17. */
	private static final String[] BUTTONS = {"Button3", "Button4", "Button5", "Button6", "Button7", "Button8", "Button9",
			"Button10", "Button11", "Button12", "Button13", "Button14", "Button15", "Button16", "Button17", "Button20",
			"Button21"};
	/** Each task's interstitial. */
	private static final int[] ADS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18};

	@Test
	public void eachTaskShowsItsAdEarnsAndRestsUntilItsClockFires() throws Exception {
		MAIN main = RunMAIN.start();
		main.Firebase_DB5.StoreValue("points", 0);
		// BUTTONS and ADS pair by index; ADS skips 15, which is the timed ad's unit.
		for (int task = 1; task <= BUTTONS.length; task++) {
			String screen = act(main, BUTTONS[task - 1]);
			assertTrue(screen, screen.contains("\nTask " + task + " [off]\n")
					&& screen.contains("dialog: Test ad: MAIN-interstitial-" + ADS[task - 1] + "\n"));
			// Points are not reset inside the loop, so the balance grows by 10 per task: 30 after
			// task 3.
			assertTrue(act(main, "ad").startsWith("Balance: \n" + 10 * task + "\n"));
			// Still off at 29 seconds and on after one more, so the button's clock fires at
			// exactly 30 seconds.
			assertTrue(act(main, "wait:29").contains("\nTask " + task + " [off]\n"));
			assertTrue(act(main, "wait:1").contains("\nTask " + task + "\n"));
			// Turning the button off by hand and waiting another 30 seconds proves its clock
			// stopped once it turned the button back on.
			RunMAIN.view(main, BUTTONS[task - 1]).setEnabled(false);
			assertTrue("its clock is off", act(main, "wait:30").contains("\nTask " + task + " [off]\n"));
		}
	}

	@Test
	public void timedAdShowsEveryThreeMinutes() throws Exception {
		MAIN main = RunMAIN.start();
		main.Firebase_DB5.StoreValue("points", 0);
		// No dialog of any kind at 179 seconds, then the timed ad at 180.
		assertFalse(act(main, "wait:179").contains("dialog:"));
		assertTrue(act(main, "wait:1").contains("dialog: Test ad: MAIN-interstitial-15\n"));
		assertTrue(act(main, "ad").startsWith("Balance: \n10\n"));
		assertTrue(act(main, "wait:180").contains("dialog: Test ad: MAIN-interstitial-15\n"));
	}

	@Test
	public void bannerShowsOnceItsAdHasLoaded() throws Exception {
		MAIN main = RunMAIN.start();
		View banner = main.AdMob_Banner1.getView();
		assertEquals(View.VISIBLE, banner.getVisibility());
		MAIN.lambda176();
		act(main, "wait:119");
		assertEquals(View.GONE, banner.getVisibility());
		act(main, "wait:1");
		assertEquals(View.VISIBLE, banner.getVisibility());
	}

	@Test
	public void clocksReadTheBalanceAndTheNoticeAgain() throws Exception {
		MAIN main = RunMAIN.start();
		main.Firebase_DB5.StoreValue("points", 20);
		main.Label2.Text("old");
		main.Label3.Text("old");
		// By 60 seconds the balance label has been reread while the notice still reads old; by 300
		// the notice is read again.
		assertTrue(act(main, "wait:60").startsWith("Balance: \n20\nold\n"));
		assertTrue(act(main, "wait:240").startsWith("Balance: \n20\nWelcome! Complete tasks to earn points.\n"));
	}
}
