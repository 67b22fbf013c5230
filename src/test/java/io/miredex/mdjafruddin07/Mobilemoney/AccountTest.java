/*
 * Robolectric tests that start the MAIN screen with RunMAIN.start, drive it with act action
 * strings and check the text dump that comes back, which includes toasts, dialogs and a finishing
 * flag. They cover the 1000-point redeem threshold and the Wallet or Recharge choice it needs, how
 * that choice is saved across restarts, reading the notice cell and reporting spreadsheet errors,
 * the share chooser, and closing the screen.
 */
package io.miredex.mdjafruddin07.Mobilemoney;

import static io.miredex.mdjafruddin07.Mobilemoney.RunMAIN.act;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.FirebaseDB;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen and account handlers: redeem, payout method, notice, share, back.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	/**
	 * The notice cell's text, with the trailing newline that ends each line of the dump.
	 */
	private static final String NOTICE = "Welcome! Complete tasks to earn points.\n";

	/** Starts the screen with no payout method ticked. */
	private static MAIN startUnticked() {
		// Both boxes are cleared because a fresh start restores the last saved payout method, as
		// the check at the end of the payout test shows.
		MAIN main = RunMAIN.start();
		main.CheckBox1.Checked(false);
		main.CheckBox2.Checked(false);
		return main;
	}

	@Test
	public void redeemNeedsPointsAndAMethodThenSendsTheRequest() throws Exception {
		MAIN main = startUnticked();
		// 990 is just under the threshold; at exactly 1000 redeeming is refused only for the
		// missing method.
		main.Firebase_DB5.StoreValue("points", 990);
		assertTrue(act(main, "Redeem").contains("toast: Earn at least 1000 points to redeem\n"));
		assertTrue(act(main, "long:Redeem").contains("toast: Redeem pays out 1000 points or more\n"));
		main.Firebase_DB5.StoreValue("points", 1000);
		assertTrue(act(main, "Redeem").contains("toast: Choose Wallet or Recharge first\n"));
		String screen = act(main, "CheckBox1 Redeem");
		// The balance drops to 0 because all 1000 points are paid out.
		assertTrue(screen, screen.startsWith("Balance: \n0\n") && screen.contains("toast: Redeem request sent\n"));
		// Reads FirebaseDB's static DATA map through reflection to check the stored request, which
		// holds the method and the points.
		Field data = FirebaseDB.class.getDeclaredField("DATA");
		data.setAccessible(true);
		assertEquals("Wallet 1000", ((Map<?, ?>) data.get(null)).get("DEFAULT/payout/request"));
	}

	@Test
	public void payoutMethodIsOneOfTwoSavedAndRestored() throws Exception {
		MAIN main = startUnticked();
		assertTrue(act(main, "Network1").contains("toast: Choose Wallet or Recharge first\n"));
		String screen = act(main, "CheckBox1 Network1");
		assertTrue(screen, screen.contains("\nWallet [x]\nRecharge\n") && screen.contains("toast: Payout method: Wallet\n"));
		screen = act(main, "CheckBox2 Network1");
		assertTrue(screen, screen.contains("\nWallet\nRecharge [x]\n") && screen.contains("toast: Payout method: Recharge\n"));
		assertTrue(act(main, "long:Network1").contains("toast: Tick Wallet or Recharge to choose how you are paid\n"));
		// A new screen shows Recharge ticked, so the last choice was saved.
		assertTrue(RunMAIN.screen(RunMAIN.start()).contains("\nWallet\nRecharge [x]\n"));
	}

	@Test
	public void noticeIsReadShownAndItsErrorsReported() throws Exception {
		MAIN main = RunMAIN.start();
		// Setting "old" proves the long action reloads the label from the sheet.
		main.Label3.Text("old");
		assertTrue(act(main, "long:Notification").contains("\n" + NOTICE));
		assertTrue(act(main, "Notification").contains("dialog: Notification: " + NOTICE));
		// Only cell A1 of sheet Notice holds the notice, so B1 and A2 report missing cells.
		main.Spreadsheet2.ReadCell("Notice", "B1");
		assertTrue(RunMAIN.screen(main).contains("toast: No cell B1 in sheet Notice\n"));
		main.Spreadsheet2.ReadCell("Notice", "A2");
		assertTrue(RunMAIN.screen(main).contains("toast: No cell A2 in sheet Notice\n"));
		main.Spreadsheet2.ReadCell("Missing", "A1");
		assertTrue(RunMAIN.screen(main).contains("toast: No sheet Missing in spreadsheet notices\n"));
		main.Spreadsheet2.CredentialsJson("");
		main.Spreadsheet2.ReadCell("Notice", "A1");
		assertTrue(RunMAIN.screen(main).contains("toast: No credentials to read the spreadsheet\n"));
	}

	@Test
	public void shareOffersTheTextToAnotherApp() throws Exception {
		MAIN main = RunMAIN.start();
		act(main, "Share");
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the send intent in its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Earn mobile money by completing tasks in the Mobile Money app", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backAndTitlebarBackCloseTheScreen() throws Exception {
		// Both the back key and the title-bar home button must finish the activity.
		assertTrue(act(RunMAIN.start(), "back").endsWith("finishing: true\n"));
		assertTrue(act(RunMAIN.start(), "home").endsWith("finishing: true\n"));
	}
}
