package io.miredex.mdjafruddin07.Mobilemoney;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: MAIN on Robolectric, the phone's stand-in. It prints the screen, then performs the
 * words of the system property actions one by one and prints the screen after each:
 * NAME taps that component, long:NAME long-presses it, ad opens the ad that is showing,
 * wait:SECONDS lets the clocks run that long, back presses Back, home taps the title-bar back item.
 */
@RunWith(RobolectricTestRunner.class)
public class RunMAIN {
	@Test
	public void run() throws Exception {
		MAIN main = start();
		System.out.print(screen(main));
		// An empty property still splits into one empty word, which this check skips.
		for (String action : System.getProperty("actions", "").trim().split("\\s+"))
			if (!action.isEmpty()) {
				perform(main, action);
				System.out.print("> " + action + "\n" + screen(main));
			}
	}

	static MAIN start() {
		return Robolectric.buildActivity(MAIN.class).setup().get();
	}

	/** Performs the action words and returns the screen after the last. */
	static String act(MAIN main, String actions) throws Exception {
		// Words are split on single spaces only, so a doubled or leading space gives an empty
		// word, which is looked up as a field name.
		for (String action : actions.split(" "))
			perform(main, action);
		return screen(main);
	}

	/** Performs one action word, then lets the main looper run what it posted. */
	static void perform(MAIN main, String action) throws Exception {
		// With limit 2, "wait:30" gives wait and 30, while a plain name stays one word for the
		// default case.
		String[] word = action.split(":", 2);
		switch (word[0]) {
			case "long":
				view(main, word[1]).performLongClick();
				break;
			case "ad":
				// This always presses the positive button of the newest dialog, which the
				// interstitial labels Open.
				ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
				break;
			case "wait":
				// Moves Robolectric's clock ahead by that many seconds and runs every delayed post
				// that falls due, so clocks tick.
				shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(word[1])));
				break;
			case "back":
				main.onBackPressed();
				break;
			case "home":
				main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
				break;
			default:
				view(main, action).performClick();
		}
		// Runs what the action posted without delay, such as listener work and dialogs.
		shadowOf(getMainLooper()).idle();
	}

	static View view(MAIN main, String name) throws Exception {
		// getField finds only public fields, so the name must be a public field of MAIN that holds
		// a component with a view.
		return ((AndroidViewComponent) MAIN.class.getField(name).get(main)).getView();
	}

	/**
	 * The screen as text: each visible text, [off] when disabled, [x] when checked, a line each;
	 * then the newest toast, the showing dialog and whether the screen is finishing.
	 */
	static String screen(MAIN main) {
		StringBuilder out = new StringBuilder();
		texts(main.getWindow().getDecorView(), out);
		// With no toast yet, this prints "toast: null".
		out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A dismissed dialog is still the latest one, so only a showing dialog is printed.
		if (dialog != null && dialog.isShowing())
			out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage())
					.append('\n');
		return out.append("finishing: ").append(main.isFinishing()).append('\n').toString();
	}

	private static void texts(View view, StringBuilder out) {
		// A view that is not VISIBLE is skipped together with everything under it.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView) {
			out.append(((TextView) view).getText()).append(view.isEnabled() ? "" : " [off]");
			// Buttons and check boxes are TextViews too, so they print here, each with its flags.
			out.append(view instanceof CompoundButton && ((CompoundButton) view).isChecked() ? " [x]" : "").append('\n');
		} else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts(((ViewGroup) view).getChildAt(i), out);
	}
}
