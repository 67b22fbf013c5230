/*
 * Checks that MAIN builds its screen from its COMPONENTS table and that the procedures bound in
 * its form environment behave when called as Kawa ModuleMethods. The first test walks every table
 * row, checking field identity, class, parent view and sizing, then the first screen, title and
 * background. The second binds, looks up and dispatches through the environment procedures. The
 * third checks the errors thrown on wrong arguments, and that a handler's exception reaches a
 * direct caller but becomes a toast when the handler runs from a tap.
 */
package io.miredex.mdjafruddin07.Mobilemoney;

import static io.miredex.mdjafruddin07.Mobilemoney.RunMAIN.act;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, the form procedures and the frame's call protocol.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * Looks the name up in the form environment and casts it, so a binding that is not a procedure
	 * fails here with ClassCastException.
	 */
	private static ModuleMethod procedure(MAIN main, String name) {
		return (ModuleMethod) main.lookupInFormEnvironment(Symbol.valueOf(name));
	}

	@Test
	public void startMakesEveryComponentInItsContainerWithItsProperties() throws Exception {
		MAIN main = RunMAIN.start();
		// Content frame, then the ScrollView that Form.onCreate sets, then its vertical
		// LinearLayout, which holds every view made directly on the form.
		View root = ((ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		// Each row gives the container's name, the component's simple class name and the
		// component's name, by the indexes used below.
		for (Object[] row : MAIN.COMPONENTS) {
			Object component = main.lookupInFormEnvironment(Symbol.valueOf((String) row[2]));
			assertSame(MAIN.class.getField((String) row[2]).get(main), component);
			assertEquals(row[1], component.getClass().getSimpleName());
			// Components with no view, such as clocks and databases, are checked by name and class
			// only.
			if (!(component instanceof AndroidViewComponent))
				continue;
			View view = ((AndroidViewComponent) component).getView();
			Object container = main.lookupInFormEnvironment(Symbol.valueOf((String) row[0]));
			// A container equal to main is the form itself, whose components sit in root.
			assertSame(row[2].toString(), container == main ? root : ((AndroidViewComponent) container).getView(), view.getParent());
			// Arrangements must fill the width and be either 8 pixels high or centred horizontally
			// at the top. Text views must be 14 for Label3, 18 for other labels and 16 otherwise.
			if (component instanceof HVArrangement) {
				assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
				assertTrue(view.getLayoutParams().height == 8
						|| ((LinearLayout) view).getGravity() == (Gravity.CENTER_HORIZONTAL | Gravity.TOP));
			} else if (view instanceof TextView)
				assertEquals(row[2].toString().startsWith("Label") ? row[2].equals("Label3") ? 14 : 18 : 16,
						((TextView) view).getTextSize(), 0);
		}
		// Only visible texts are listed, in layout order, so Task 16 and Task 17 come before Task
		// 1.
		assertTrue(RunMAIN.screen(main).startsWith("Balance: \n0\nWelcome! Complete tasks to earn points.\nRedeem\n"
				+ "Task 16\nShare\nTask 17\nNotification\nPayout method\nTask 1\nTask 2\nTask 3\nTask 4\nTask 5\nTask 6\n"
				+ "Task 7\nTask 8\nTask 9\nTask 10\nTask 11\nTask 12\nTask 13\nWallet\nRecharge\nTask 14\nTask 15\n"));
		assertEquals("Mobile Money", main.getTitle());
		// -1 is ARGB 0xFFFFFFFF, opaque white.
		assertEquals(-1, ((ColorDrawable) root.getBackground()).getColor());
	}

	@Test
	public void formProceduresWorkThroughTheirModuleMethods() throws Throwable {
		MAIN main = RunMAIN.start();
		Symbol bound = Symbol.valueOf("bound");
		Symbol unbound = Symbol.valueOf("unbound");
		procedure(main, "add-to-form-environment").applyN(bound, 5);
		ModuleMethod lookup = procedure(main, "lookup-in-form-environment");
		assertEquals(5, lookup.applyN(bound));
		// Unbound lookups give false, or the default passed as a second argument.
		assertEquals(Boolean.FALSE, lookup.applyN(unbound));
		assertEquals("none", lookup.applyN(unbound, "none"));
		assertEquals(Boolean.TRUE, procedure(main, "is-bound-in-form-environment").applyN(bound));
		assertEquals(Boolean.FALSE, procedure(main, "is-bound-in-form-environment").applyN(unbound));
		assertEquals(54, ((ModuleMethod) procedure(main, "lookup-handler").applyN("Redeem", "Click")).selector);

		// With 1000 points and neither box checked, Redeem is expected to ask for a choice.
		procedure(main, "add-to-global-var-environment").applyN(Symbol.valueOf("points"), 1000);
		main.CheckBox1.Checked(false);
		main.CheckBox2.Checked(false);
		assertTrue(act(main, "Redeem").contains("toast: Choose Wallet or Recharge first\n"));

		ModuleMethod dispatch = procedure(main, "dispatchEvent");
		// The handler registered under Button3 runs only for the component bound to that name. Any
		// other component gets false and leaves Task 1 on.
		assertEquals(Boolean.FALSE, dispatch.applyN(main.Button4, "Button3", "Click", new Object[0]));
		assertTrue(RunMAIN.screen(main).contains("\nTask 1\n"));
		assertEquals(Boolean.TRUE, dispatch.applyN(main.Button3, "Button3", "Click", new Object[0]));
		assertTrue(RunMAIN.screen(main).contains("\nTask 1 [off]\n"));
	}

	@Test
	public void callsFailOnWrongArgumentsAndLetHandlerExceptionsOut() throws Throwable {
		MAIN main = RunMAIN.start();
		// WrongType names the argument's position and value: the lookup wants a Symbol, and
		// dispatchEvent's fourth argument must be an array.
		WrongType wrong = assertThrows(WrongType.class, () -> procedure(main, "lookup-in-form-environment").applyN("x"));
		assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (x) to 'lookup-in-form-environment'"));
		wrong = assertThrows(WrongType.class, () -> procedure(main, "dispatchEvent").applyN(main, "x", "y", "z"));
		assertTrue(wrong.getMessage(), wrong.getMessage().contains("#4 (z) to 'dispatchEvent'"));
		assertThrows(IllegalArgumentException.class, () -> procedure(main, "lookup-handler").applyN("Redeem"));

		// A string balance makes the handler throw; a direct call sees the exception, but a tap
		// shows its class name in a toast.
		procedure(main, "add-to-global-var-environment").applyN(Symbol.valueOf("points"), "many");
		assertThrows(ClassCastException.class, () -> ((ModuleMethod) main.lookupHandler("Redeem", "Click")).applyN());
		assertTrue(act(main, "Redeem").contains("toast: java.lang.ClassCastException"));
	}
}
