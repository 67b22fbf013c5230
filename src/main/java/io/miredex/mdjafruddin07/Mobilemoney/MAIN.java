/*
 * Runs a screen that credits points in a Firebase bucket each time the user leaves the app through
 * an interstitial ad, shows the balance, and files a redeem request once it reaches 1000. The
 * constructor turns the COMPONENTS and EVENTS tables into ModuleMethods, queues the components,
 * the global and the property thunks, and binds each handler under a "component$event" symbol.
 * $define then builds the component tree by reflection and registers the events; from then on
 * dispatchEvent finds handlers by that symbol. The handlers share the global points, which only
 * the Firebase_DB5 GotValue and Firebase_DB4 DataChanged handlers overwrite, and clocks that
 * re-enable groups of task buttons. The constructor must run before $define, and the static MAIN
 * must be set before any property lambda runs.
 */
package io.miredex.mdjafruddin07.Mobilemoney;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The MAIN screen: pays its user in points for opening ads and lets the points be redeemed to a
 * mobile-money payout. Its procedures, component properties and event handlers are ModuleMethods
 * of one MAIN$frame, bound in the form environment; $define makes the components from the tables
 * below and registers their events.
 */
public class MAIN extends Form {
	/** The running form; the static lambdas reach the components through it. */
	public static MAIN MAIN;

	/**
	 * The components in the order they are made: container, type, name and the selector of the
	 * lambda that sets the property to apply on creation (null for none). The next selector is the
	 * lambda that sets the property to apply after all are made.
	 */
	static final Object[][] COMPONENTS = {
		{"MAIN", "VerticalArrangement", "VerticalArrangement1", 17},
		{"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 19},
		{"HorizontalArrangement1", "Label", "Label1", 21},
		{"HorizontalArrangement1", "Label", "Label2", 23},
		{"VerticalArrangement1", "Label", "Label3", 25},
		{"MAIN", "Notifier", "Notifier1", null},
		{"MAIN", "Sharing", "Sharing1", null},
		{"MAIN", "VerticalArrangement", "VerticalArrangement2", 33},
		{"MAIN", "VerticalArrangement", "VerticalArrangement3", 35},
		{"MAIN", "VerticalArrangement", "VerticalArrangement4", 37},
		{"MAIN", "VerticalArrangement", "VerticalArrangement5", 39},
		{"MAIN", "VerticalArrangement", "VerticalArrangement6", 41},
		{"MAIN", "VerticalArrangement", "VerticalArrangement7", 43},
		{"MAIN", "VerticalArrangement", "VerticalArrangement8", 45},
		{"MAIN", "VerticalArrangement", "VerticalArrangement9", 47},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement2", 49},
		{"HorizontalArrangement2", "Button", "Redeem", 51},
		{"MAIN", "VerticalArrangement", "VerticalArrangement10", 55},
		{"MAIN", "VerticalArrangement", "VerticalArrangement11", 57},
		{"MAIN", "VerticalArrangement", "VerticalArrangement12", 59},
		{"MAIN", "VerticalArrangement", "VerticalArrangement13", 61},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement3", 63},
		{"HorizontalArrangement3", "Button", "Button20", 65},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement4", 68},
		{"HorizontalArrangement4", "Button", "Share", 70},
		{"HorizontalArrangement4", "Button", "Button21", 73},
		{"MAIN", "VerticalArrangement", "VerticalArrangement14", 76},
		{"MAIN", "VerticalArrangement", "VerticalArrangement15", 78},
		{"MAIN", "VerticalArrangement", "VerticalArrangement16", 80},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement5", 82},
		{"HorizontalArrangement5", "Button", "Notification", 84},
		{"MAIN", "VerticalArrangement", "VerticalArrangement17", 88},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement6", 90},
		{"HorizontalArrangement6", "Button", "Network1", 92},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement7", 96},
		{"HorizontalArrangement7", "Button", "Button3", 98},
		{"HorizontalArrangement7", "Button", "Button4", 101},
		{"HorizontalArrangement7", "Button", "Button5", 104},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement8", 107},
		{"HorizontalArrangement8", "Button", "Button6", 109},
		{"HorizontalArrangement8", "Button", "Button7", 112},
		{"HorizontalArrangement8", "Button", "Button8", 115},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement9", 118},
		{"HorizontalArrangement9", "Button", "Button9", 120},
		{"HorizontalArrangement9", "Button", "Button10", 123},
		{"HorizontalArrangement9", "Button", "Button11", 126},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement10", 129},
		{"HorizontalArrangement10", "Button", "Button12", 131},
		{"HorizontalArrangement10", "Button", "Button13", 134},
		{"HorizontalArrangement10", "Button", "Button14", 137},
		{"MAIN", "VerticalArrangement", "VerticalArrangement18", 140},
		{"MAIN", "VerticalArrangement", "VerticalArrangement19", 142},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement11", 144},
		{"HorizontalArrangement11", "Button", "Button15", 146},
		{"MAIN", "VerticalArrangement", "VerticalArrangement20", 149},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement12", 151},
		{"HorizontalArrangement12", "CheckBox", "CheckBox1", 153},
		{"HorizontalArrangement12", "CheckBox", "CheckBox2", 156},
		{"MAIN", "VerticalArrangement", "VerticalArrangement21", 159},
		{"MAIN", "VerticalArrangement", "VerticalArrangement22", 161},
		{"MAIN", "VerticalArrangement", "VerticalArrangement23", 163},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement13", 165},
		{"HorizontalArrangement13", "Button", "Button16", 167},
		{"MAIN", "VerticalArrangement", "VerticalArrangement24", 170},
		{"MAIN", "VerticalArrangement", "VerticalArrangement25", 172},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement14", 174},
		{"HorizontalArrangement14", "Button", "Button17", 176},
		{"MAIN", "VerticalArrangement", "VerticalArrangement26", 179},
		{"MAIN", "VerticalArrangement", "VerticalArrangement27", 181},
		{"MAIN", "VerticalArrangement", "VerticalArrangement28", 183},
		{"MAIN", "VerticalArrangement", "VerticalArrangement29", 185},
		{"MAIN", "VerticalArrangement", "VerticalArrangement30", 187},
		{"MAIN", "VerticalArrangement", "VerticalArrangement31", 189},
		{"MAIN", "VerticalArrangement", "VerticalArrangement32", 191},
		{"MAIN", "VerticalArrangement", "VerticalArrangement33", 193},
		{"MAIN", "VerticalArrangement", "VerticalArrangement34", 195},
		{"MAIN", "VerticalArrangement", "VerticalArrangement35", 197},
		{"MAIN", "VerticalArrangement", "VerticalArrangement36", 199},
		{"MAIN", "VerticalArrangement", "VerticalArrangement37", 201},
		{"MAIN", "VerticalArrangement", "VerticalArrangement38", 203},
		{"MAIN", "VerticalArrangement", "VerticalArrangement39", 205},
		{"MAIN", "VerticalArrangement", "VerticalArrangement40", 207},
		{"MAIN", "VerticalArrangement", "VerticalArrangement41", 209},
		{"MAIN", "VerticalArrangement", "VerticalArrangement42", 211},
		{"MAIN", "VerticalArrangement", "VerticalArrangement43", 213},
		{"MAIN", "VerticalArrangement", "VerticalArrangement44", 215},
		{"MAIN", "HorizontalArrangement", "HorizontalArrangement15", 217},
		{"HorizontalArrangement15", "AdmobBanner", "AdMob_Banner1", 219},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial1", 222},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial2", 226},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial3", 230},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial4", 234},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial5", 238},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial6", 242},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial7", 246},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial8", 250},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial9", 254},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial10", 258},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial11", 262},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial12", 266},
		{"MAIN", "VerticalArrangement", "VerticalArrangement45", 270},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial13", 272},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial14", 276},
		{"MAIN", "VerticalArrangement", "VerticalArrangement46", 280},
		{"MAIN", "Clock", "Clock1", 282},
		{"MAIN", "VerticalArrangement", "VerticalArrangement47", 285},
		{"MAIN", "Clock", "Clock2", 287},
		{"MAIN", "VerticalArrangement", "VerticalArrangement48", 290},
		{"MAIN", "Clock", "Clock3", 292},
		{"MAIN", "VerticalArrangement", "VerticalArrangement49", 295},
		{"MAIN", "VerticalArrangement", "VerticalArrangement50", 297},
		{"MAIN", "VerticalArrangement", "VerticalArrangement51", 299},
		{"MAIN", "VerticalArrangement", "VerticalArrangement52", 301},
		{"MAIN", "VerticalArrangement", "VerticalArrangement53", 303},
		{"MAIN", "FirebaseDB", "Firebase_DB4", 305},
		{"MAIN", "FirebaseDB", "Firebase_DB5", 308},
		{"MAIN", "Clock", "Clock5", 311},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial15", 314},
		{"MAIN", "Clock", "Clock6", 317},
		{"MAIN", "VerticalArrangement", "VerticalArrangement54", 320},
		{"MAIN", "VerticalArrangement", "VerticalArrangement55", 322},
		{"MAIN", "FirebaseDB", "Firebase_DB6", 324},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial16", 327},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial17", 331},
		{"MAIN", "Clock", "Clock7", 335},
		{"MAIN", "Clock", "Clock8", 338},
		{"MAIN", "VerticalArrangement", "VerticalArrangement56", 341},
		{"MAIN", "Spreadsheet", "Spreadsheet2", 343},
		{"MAIN", "Clock", "Clock9", 346},
		{"MAIN", "Clock", "Clock10", 349},
		{"MAIN", "AdmobInterstitial", "AdMob_Interstitial18", 352},
	};

	/** The event handlers: component, event and the handler's selector. */
	static final Object[][] EVENTS = {
		{"MAIN", "Initialize", 29},
		{"MAIN", "ErrorOccurred", 30},
		{"MAIN", "BackPressed", 31},
		{"MAIN", "TitlebarBackButtonClicked", 32},
		{"Redeem", "LongClick", 53},
		{"Redeem", "Click", 54},
		{"Button20", "Click", 67},
		{"Share", "Click", 72},
		{"Button21", "Click", 75},
		{"Notification", "LongClick", 86},
		{"Notification", "Click", 87},
		{"Network1", "LongClick", 94},
		{"Network1", "Click", 95},
		{"Button3", "Click", 100},
		{"Button4", "Click", 103},
		{"Button5", "Click", 106},
		{"Button6", "Click", 111},
		{"Button7", "Click", 114},
		{"Button8", "Click", 117},
		{"Button9", "Click", 122},
		{"Button10", "Click", 125},
		{"Button11", "Click", 128},
		{"Button12", "Click", 133},
		{"Button13", "Click", 136},
		{"Button14", "Click", 139},
		{"Button15", "Click", 148},
		{"CheckBox1", "Changed", 155},
		{"CheckBox2", "Changed", 158},
		{"Button16", "Click", 169},
		{"Button17", "Click", 178},
		{"AdMob_Banner1", "AdLoaded", 221},
		{"AdMob_Interstitial1", "AdLoaded", 224},
		{"AdMob_Interstitial1", "AdLeftApplication", 225},
		{"AdMob_Interstitial2", "AdLoaded", 228},
		{"AdMob_Interstitial2", "AdLeftApplication", 229},
		{"AdMob_Interstitial3", "AdLoaded", 232},
		{"AdMob_Interstitial3", "AdLeftApplication", 233},
		{"AdMob_Interstitial4", "AdLoaded", 236},
		{"AdMob_Interstitial4", "AdLeftApplication", 237},
		{"AdMob_Interstitial5", "AdLoaded", 240},
		{"AdMob_Interstitial5", "AdLeftApplication", 241},
		{"AdMob_Interstitial6", "AdLoaded", 244},
		{"AdMob_Interstitial6", "AdLeftApplication", 245},
		{"AdMob_Interstitial7", "AdLoaded", 248},
		{"AdMob_Interstitial7", "AdLeftApplication", 249},
		{"AdMob_Interstitial8", "AdLoaded", 252},
		{"AdMob_Interstitial8", "AdLeftApplication", 253},
		{"AdMob_Interstitial9", "AdLoaded", 256},
		{"AdMob_Interstitial9", "AdLeftApplication", 257},
		{"AdMob_Interstitial10", "AdLoaded", 260},
		{"AdMob_Interstitial10", "AdLeftApplication", 261},
		{"AdMob_Interstitial11", "AdLoaded", 264},
		{"AdMob_Interstitial11", "AdLeftApplication", 265},
		{"AdMob_Interstitial12", "AdLoaded", 268},
		{"AdMob_Interstitial12", "AdLeftApplication", 269},
		{"AdMob_Interstitial13", "AdLoaded", 274},
		{"AdMob_Interstitial13", "AdLeftApplication", 275},
		{"AdMob_Interstitial14", "AdLoaded", 278},
		{"AdMob_Interstitial14", "AdLeftApplication", 279},
		{"Clock1", "Timer", 284},
		{"Clock2", "Timer", 289},
		{"Clock3", "Timer", 294},
		{"Firebase_DB4", "DataChanged", 307},
		{"Firebase_DB5", "GotValue", 310},
		{"Clock5", "Timer", 313},
		{"AdMob_Interstitial15", "AdLeftApplication", 316},
		{"Clock6", "Timer", 319},
		{"Firebase_DB6", "GotValue", 326},
		{"AdMob_Interstitial16", "AdLoaded", 329},
		{"AdMob_Interstitial16", "AdLeftApplication", 330},
		{"AdMob_Interstitial17", "AdLoaded", 333},
		{"AdMob_Interstitial17", "AdLeftApplication", 334},
		{"Clock7", "Timer", 337},
		{"Clock8", "Timer", 340},
		{"Spreadsheet2", "GotCell", 345},
		{"Clock9", "Timer", 348},
		{"Clock10", "Timer", 351},
		{"AdMob_Interstitial18", "AdLeftApplication", 354},
		{"AdMob_Interstitial18", "AdLoaded", 355},
	};

	/** The names under which selectors 1 to 16 are bound in the form environment; 4 and 15 have none. */
	private static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
			"lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
			"add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
			"process-exception", "dispatchEvent", "lookup-handler", null, "$define"};

	/**
	 * Key of the one global variable; the constructor registers it, and points() and
	 * Firebase_DB5$GotValue read and write it, so all three must use this same key.
	 */
	private static final Symbol POINTS = Symbol.valueOf("points");

	/**
	 * $define fills each public field by name through getClass().getField, so every field name
	 * must match the third column of COMPONENTS exactly and stay public, or getField throws
	 * NoSuchFieldException and building stops.
	 */
	public VerticalArrangement VerticalArrangement1;
	public HorizontalArrangement HorizontalArrangement1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Notifier Notifier1;
	public Sharing Sharing1;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public VerticalArrangement VerticalArrangement4;
	public VerticalArrangement VerticalArrangement5;
	public VerticalArrangement VerticalArrangement6;
	public VerticalArrangement VerticalArrangement7;
	public VerticalArrangement VerticalArrangement8;
	public VerticalArrangement VerticalArrangement9;
	public HorizontalArrangement HorizontalArrangement2;
	/**
	 * Checks the balance and the payout method, then files a request in the payout bucket and
	 * resets the balance.
	 */
	public Button Redeem;
	public VerticalArrangement VerticalArrangement10;
	public VerticalArrangement VerticalArrangement11;
	public VerticalArrangement VerticalArrangement12;
	public VerticalArrangement VerticalArrangement13;
	public HorizontalArrangement HorizontalArrangement3;
	public Button Button20;
	public HorizontalArrangement HorizontalArrangement4;
	public Button Share;
	public Button Button21;
	public VerticalArrangement VerticalArrangement14;
	public VerticalArrangement VerticalArrangement15;
	public VerticalArrangement VerticalArrangement16;
	public HorizontalArrangement HorizontalArrangement5;
	/**
	 * A click shows the current text of Label3 in a dialog; a long click reads the notice cell
	 * again.
	 */
	public Button Notification;
	public VerticalArrangement VerticalArrangement17;
	public HorizontalArrangement HorizontalArrangement6;
	public Button Network1;
	public HorizontalArrangement HorizontalArrangement7;
	/**
	 * Buttons 3 to 6 share Clock6, so when one is clicked the whole group is re-enabled together
	 * when that clock fires.
	 */
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public HorizontalArrangement HorizontalArrangement8;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public HorizontalArrangement HorizontalArrangement9;
	public Button Button9;
	public Button Button10;
	public Button Button11;
	public HorizontalArrangement HorizontalArrangement10;
	public Button Button12;
	public Button Button13;
	public Button Button14;
	public VerticalArrangement VerticalArrangement18;
	public VerticalArrangement VerticalArrangement19;
	public HorizontalArrangement HorizontalArrangement11;
	public Button Button15;
	public VerticalArrangement VerticalArrangement20;
	public HorizontalArrangement HorizontalArrangement12;
	/**
	 * CheckBox1 and CheckBox2 act as a pair of choices; each Changed handler clears the other box
	 * when its own box becomes ticked.
	 */
	public CheckBox CheckBox1;
	public CheckBox CheckBox2;
	public VerticalArrangement VerticalArrangement21;
	public VerticalArrangement VerticalArrangement22;
	public VerticalArrangement VerticalArrangement23;
	public HorizontalArrangement HorizontalArrangement13;
	public Button Button16;
	public VerticalArrangement VerticalArrangement24;
	public VerticalArrangement VerticalArrangement25;
	public HorizontalArrangement HorizontalArrangement14;
	public Button Button17;
	public VerticalArrangement VerticalArrangement26;
	public VerticalArrangement VerticalArrangement27;
	public VerticalArrangement VerticalArrangement28;
	public VerticalArrangement VerticalArrangement29;
	public VerticalArrangement VerticalArrangement30;
	public VerticalArrangement VerticalArrangement31;
	public VerticalArrangement VerticalArrangement32;
	public VerticalArrangement VerticalArrangement33;
	public VerticalArrangement VerticalArrangement34;
	public VerticalArrangement VerticalArrangement35;
	public VerticalArrangement VerticalArrangement36;
	public VerticalArrangement VerticalArrangement37;
	public VerticalArrangement VerticalArrangement38;
	public VerticalArrangement VerticalArrangement39;
	public VerticalArrangement VerticalArrangement40;
	public VerticalArrangement VerticalArrangement41;
	public VerticalArrangement VerticalArrangement42;
	public VerticalArrangement VerticalArrangement43;
	public VerticalArrangement VerticalArrangement44;
	public HorizontalArrangement HorizontalArrangement15;
	public AdmobBanner AdMob_Banner1;
	/**
	 * Interstitials 1 to 14 and 16 to 18 each belong to one task button and are shown as soon as
	 * they load; 15 is loaded at start and shown on Clock5's timer.
	 */
	public AdmobInterstitial AdMob_Interstitial1;
	public AdmobInterstitial AdMob_Interstitial2;
	public AdmobInterstitial AdMob_Interstitial3;
	public AdmobInterstitial AdMob_Interstitial4;
	public AdmobInterstitial AdMob_Interstitial5;
	public AdmobInterstitial AdMob_Interstitial6;
	public AdmobInterstitial AdMob_Interstitial7;
	public AdmobInterstitial AdMob_Interstitial8;
	public AdmobInterstitial AdMob_Interstitial9;
	public AdmobInterstitial AdMob_Interstitial10;
	public AdmobInterstitial AdMob_Interstitial11;
	public AdmobInterstitial AdMob_Interstitial12;
	public VerticalArrangement VerticalArrangement45;
	public AdmobInterstitial AdMob_Interstitial13;
	public AdmobInterstitial AdMob_Interstitial14;
	public VerticalArrangement VerticalArrangement46;
	/**
	 * Clocks 1, 2 and 3 repeat while enabled (points refresh, banner reload, notice refresh);
	 * clocks 6 to 10 are one-shot cool-downs that switch themselves off in their Timer handler.
	 */
	public Clock Clock1;
	public VerticalArrangement VerticalArrangement47;
	public Clock Clock2;
	public VerticalArrangement VerticalArrangement48;
	public Clock Clock3;
	public VerticalArrangement VerticalArrangement49;
	public VerticalArrangement VerticalArrangement50;
	public VerticalArrangement VerticalArrangement51;
	public VerticalArrangement VerticalArrangement52;
	public VerticalArrangement VerticalArrangement53;
	/**
	 * Firebase_DB4 and Firebase_DB5 both use the "balance" bucket; DB5 reads and writes the
	 * "points" tag, and DB4 only forwards DataChanged to DB5's GotValue handler.
	 */
	public FirebaseDB Firebase_DB4;
	public FirebaseDB Firebase_DB5;
	public Clock Clock5;
	public AdmobInterstitial AdMob_Interstitial15;
	public Clock Clock6;
	public VerticalArrangement VerticalArrangement54;
	public VerticalArrangement VerticalArrangement55;
	/**
	 * Uses the "payout" bucket for the "method" and "request" tags, kept apart from the balance
	 * bucket.
	 */
	public FirebaseDB Firebase_DB6;
	public AdmobInterstitial AdMob_Interstitial16;
	public AdmobInterstitial AdMob_Interstitial17;
	public Clock Clock7;
	public Clock Clock8;
	public VerticalArrangement VerticalArrangement56;
	/**
	 * Reads the notice from cell A1 of sheet "Notice"; the GotCell handler writes the result into
	 * Label3.
	 */
	public Spreadsheet Spreadsheet2;
	public Clock Clock9;
	public Clock Clock10;
	public AdmobInterstitial AdMob_Interstitial18;

	/** Names to procedures, components and event handlers. */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	/** Names to the values of the global variables. */
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/** What $define uses: components to make, events to register, globals and thunks to run. */
	private final List<Object[]> components = new ArrayList<>();
	/**
	 * Pairs of component symbol and event name; $define registers each pair for delegation once
	 * all components exist.
	 */
	private final List<Object[]> events = new ArrayList<>();
	/**
	 * Pairs of global symbol and the ModuleMethod that yields its initial value; $define calls the
	 * thunk before it makes any component.
	 */
	private final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Thunks that $define runs after every component is made, in the order they were added.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * Makes a ModuleMethod for each selector of the frame and registers the procedures, the global,
	 * the components with their property lambdas and the event handlers.
	 */
	public MAIN() {
		// Set first, because every static property lambda reaches the components through this
		// field and would throw NullPointerException if it were still unset.
		MAIN = this;
		MAIN$frame frame = new MAIN$frame();
		// Gives the frame the form, so the ModuleMethods it dispatches can call this instance's
		// procedures and handlers.
		frame.$main = this;
		// Slot 0 stays empty, so the usable selectors run from 1 to 355, the highest selector in
		// EVENTS.
		ModuleMethod[] methods = new ModuleMethod[356];
		// Selector 4 gets no ModuleMethod. Selectors 1 to 16 take their name from PROCEDURES (null
		// where it holds null); the rest, the property lambdas and handlers, are nameless.
		for (int selector = 1; selector < methods.length; selector++)
			if (selector != 4)
				methods[selector] = new ModuleMethod(frame, selector, selector < PROCEDURES.length ? PROCEDURES[selector] : null);
		// Binds the 14 named procedures, that is, selectors 1 to 16 minus 4 and 15, so they can be
		// looked up by name in the form environment.
		for (int selector = 1; selector < PROCEDURES.length; selector++)
			if (PROCEDURES[selector] != null)
				addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), methods[selector]);
		// The global points takes its initial value from selector 15 when $define runs.
		addToGlobalVars(POINTS, methods[15]);
		// Each row yields one queued component plus at most one after-creation thunk. For example,
		// VerticalArrangement2 with 33 applies selector 33 when made and queues selector 34 for
		// later; Notifier1 and Sharing1, with null, queue neither.
		for (Object[] component : COMPONENTS) {
			Integer selector = (Integer) component[3];
			addToComponents(Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]),
					selector == null ? null : methods[selector]);
			// The after-creation thunk is always the next selector after the creation thunk, which
			// is why the table's selectors advance in steps of two or more.
			if (selector != null)
				addToFormDoAfterCreation(methods[selector + 1]);
		}
		// These two thunks are queued after every component's thunk, so they run last in $define.
		addToFormDoAfterCreation(methods[27]);
		addToFormDoAfterCreation(methods[28]);
		for (Object[] event : EVENTS) {
			// Binds the handler under a symbol such as "Redeem$Click", the same form that
			// lookupHandler rebuilds from the component and event names at dispatch time.
			addToFormEnvironment(Symbol.valueOf(event[0] + "$" + event[1]), methods[(Integer) event[2]]);
			// A component with two events, such as Redeem, is added once for each event, so both
			// pairs get registered in $define.
			addToEvents(Symbol.valueOf((String) event[0]), event[1]);
		}
	}

	/**
	 * Builds the screen, called by Form.onCreate: binds the form, sets the globals, makes each
	 * component in its container and applies its creation property, registers the events, then
	 * applies the after-creation properties.
	 */
	public void $define() throws Throwable {
		// Binds the form first: many rows name "MAIN" as their container, and without this binding
		// the lookup would return Boolean.FALSE, which the ComponentContainer constructor would
		// reject with an IllegalArgumentException.
		addToFormEnvironment(Symbol.valueOf("MAIN"), this);
		// Globals are filled before any component is made, so points holds the thunk's value
		// before the first handler can call points(); without it, points() would unbox null and
		// throw.
		for (Object[] var : globalVars)
			addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
		// Containers come before their children in the list (for example VerticalArrangement1,
		// then HorizontalArrangement1, then Label1), so each container is already bound when a
		// child looks it up.
		for (Object[] component : components) {
			// The type column is appended to the runtime package name, and the constructor that
			// takes a ComponentContainer is called with the container found by name.
			Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
					.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
			// Stores the new component in the matching public field, which is how the static
			// lambdas and the handlers reach it.
			getClass().getField(component[2].toString()).set(this, made);
			// Binding the name lets later rows use this component as their container, and lets
			// dispatchEvent compare an incoming component with the one bound under its name.
			addToFormEnvironment((Symbol) component[2], made);
			// The creation property is applied right after the component exists, before its
			// siblings are made.
			if (component[3] != null)
				((ModuleMethod) component[3]).applyN();
		}
		// Events are registered only after every component exists, so no handler can run against a
		// field that is still null.
		for (Object[] event : events)
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), (String) event[1]);
		// After-creation properties run last, once the whole tree and all event registrations are
		// in place.
		for (Object thunk : formDoAfterCreation)
			((ModuleMethod) thunk).applyN();
	}

	public void androidLogForm(Object message) {
		// String.valueOf turns a null message into the text "null" instead of throwing.
		Log.i("MAIN", String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// put replaces any earlier binding, so the last value bound to a name wins.
		formEnvironment.put(name, object);
	}

	/** Returns what name is bound to, or false. */
	public Object lookupInFormEnvironment(Symbol name) {
		// Boolean.FALSE stands for "unbound"; dispatchEvent relies on it being unequal to any
		// component.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// containsKey is checked first, so a name that is bound to null returns null rather than
		// the default.
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// Replacing is how Firebase_DB5$GotValue updates points.
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Only queued here; nothing is registered with EventDispatcher until $define walks this
		// list.
		events.add(new Object[] {componentName, eventName});
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// The container, type and name are used as given; the type must be a simple class name
		// from the runtime package, because $define prefixes that package.
		components.add(new Object[] {containerName, componentType, componentName, initThunk});
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		// The value thunk is not called here; $define calls it with no arguments.
		globalVars.add(new Object[] {var, valueThunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// The order of calls is the order in which $define runs the thunks.
		formDoAfterCreation.add(thunk);
	}

	public void sendError(Object error) {
		// Logged at error level under the same tag as androidLogForm.
		Log.e("MAIN", String.valueOf(error));
	}

	/** Sends the exception as an error and shows it in a toast. */
	public void processException(Object ex) {
		sendError(ex);
		// Shows the error text to the user for a long toast, in addition to the log line from
		// sendError.
		Toast.makeText(this, String.valueOf(ex), Toast.LENGTH_LONG).show();
	}

	/** Returns the handler bound as componentName$eventName, or false. */
	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the same "component$event" symbol as the constructor, so an event that is
		// registered but has no binding returns Boolean.FALSE.
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * Runs the handler of registeredName's event if registeredName is bound to this very component,
	 * and says whether it did. A handler's exception goes to processException.
	 */
	public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
		// An identity check: if registeredName is unbound, the lookup returns Boolean.FALSE, which
		// never equals a component, and the event is declined.
		if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component)
			return false;
		try {
			((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
		} catch (Throwable e) {
			// A handler's failure is reported instead of thrown, so one failing handler does not
			// end event delivery.
			processException(e);
		}
		// Returns true even after a handler threw, because the event did belong to this component.
		return true;
	}

	/** The initial value of the global points. */
	static Object lambda2() {
		// An Integer; points() reads it through Number.intValue, so the balance starts at 0 until
		// Firebase reports one.
		return 0;
	}

	// The components' designer properties, one lambda each.
	static Object lambda3() {
		// Width -2 is the App Inventor fill-parent length, so the arrangement spans the screen's
		// width.
		MAIN.VerticalArrangement1.Width(-2);
		return Values.empty;
	}

	static Object lambda4() {
		// Fill-parent width lets the row center its two labels across the whole screen.
		MAIN.HorizontalArrangement1.Width(-2);
		return Values.empty;
	}

	static Object lambda5() {
		// Horizontal alignment 3 is the App Inventor center value.
		MAIN.VerticalArrangement1.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda6() {
		MAIN.HorizontalArrangement1.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda7() {
		// Label1 and Label2 share font size 18, so "Balance: " and the number read as one line.
		MAIN.Label1.FontSize(18);
		return Values.empty;
	}

	static Object lambda8() {
		// Fixed prefix; only Label2 changes when the balance arrives.
		MAIN.Label1.Text("Balance: ");
		return Values.empty;
	}

	static Object lambda9() {
		// Placeholder until Firebase_DB5$GotValue writes the real balance.
		MAIN.Label2.Text("0");
		return Values.empty;
	}

	static Object lambda10() {
		MAIN.Label2.FontSize(18);
		return Values.empty;
	}

	static Object lambda11() {
		// Placeholder until Spreadsheet2$GotCell writes the notice; the Notification button shows
		// this text if clicked before then.
		MAIN.Label3.Text("Loading notice...");
		return Values.empty;
	}

	static Object lambda12() {
		// MAIN.MAIN is the static form reference, so this sets the form's own title.
		MAIN.MAIN.Title("Mobile Money");
		return Values.empty;
	}

	static Object lambda13() {
		MAIN.Label3.FontSize(14);
		return Values.empty;
	}

	static Object lambda14() {
		// Color -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
		MAIN.MAIN.BackgroundColor(-1);
		return Values.empty;
	}

	static Object lambda15() {
		MAIN.VerticalArrangement2.Width(-2);
		return Values.empty;
	}

	static Object lambda16() {
		// Height 8 makes this empty arrangement a thin vertical spacer between rows.
		MAIN.VerticalArrangement2.Height(8);
		return Values.empty;
	}

	static Object lambda17() {
		MAIN.VerticalArrangement3.Width(-2);
		return Values.empty;
	}

	static Object lambda18() {
		// Same spacer pattern as VerticalArrangement2: full width, height 8.
		MAIN.VerticalArrangement3.Height(8);
		return Values.empty;
	}

	static Object lambda19() {
		MAIN.VerticalArrangement4.Width(-2);
		return Values.empty;
	}

	static Object lambda20() {
		MAIN.VerticalArrangement4.Height(8);
		return Values.empty;
	}

	static Object lambda21() {
		MAIN.VerticalArrangement5.Width(-2);
		return Values.empty;
	}

	static Object lambda22() {
		MAIN.VerticalArrangement5.Height(8);
		return Values.empty;
	}

	static Object lambda23() {
		MAIN.VerticalArrangement6.Width(-2);
		return Values.empty;
	}

	static Object lambda24() {
		MAIN.VerticalArrangement6.Height(8);
		return Values.empty;
	}

	static Object lambda25() {
		MAIN.VerticalArrangement7.Width(-2);
		return Values.empty;
	}

	static Object lambda26() {
		MAIN.VerticalArrangement7.Height(8);
		return Values.empty;
	}

	static Object lambda27() {
		MAIN.VerticalArrangement8.Width(-2);
		return Values.empty;
	}

	static Object lambda28() {
		MAIN.VerticalArrangement8.Height(8);
		return Values.empty;
	}

	static Object lambda29() {
		MAIN.VerticalArrangement9.Width(-2);
		return Values.empty;
	}

	static Object lambda30() {
		MAIN.VerticalArrangement9.Height(8);
		return Values.empty;
	}

	static Object lambda31() {
		// Full width and center alignment put the single Redeem button in the middle of its row.
		MAIN.HorizontalArrangement2.Width(-2);
		return Values.empty;
	}

	static Object lambda32() {
		MAIN.HorizontalArrangement2.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda33() {
		// The button that Redeem$Click and Redeem$LongClick handle.
		MAIN.Redeem.Text("Redeem");
		return Values.empty;
	}

	static Object lambda34() {
		MAIN.Redeem.FontSize(16);
		return Values.empty;
	}

	static Object lambda35() {
		MAIN.VerticalArrangement10.Width(-2);
		return Values.empty;
	}

	static Object lambda36() {
		MAIN.VerticalArrangement10.Height(8);
		return Values.empty;
	}

	static Object lambda37() {
		MAIN.VerticalArrangement11.Width(-2);
		return Values.empty;
	}

	static Object lambda38() {
		MAIN.VerticalArrangement11.Height(8);
		return Values.empty;
	}

	static Object lambda39() {
		MAIN.VerticalArrangement12.Width(-2);
		return Values.empty;
	}

	static Object lambda40() {
		MAIN.VerticalArrangement12.Height(8);
		return Values.empty;
	}

	static Object lambda41() {
		MAIN.VerticalArrangement13.Width(-2);
		return Values.empty;
	}

	static Object lambda42() {
		MAIN.VerticalArrangement13.Height(8);
		return Values.empty;
	}

	static Object lambda43() {
		MAIN.HorizontalArrangement3.Width(-2);
		return Values.empty;
	}

	static Object lambda44() {
		MAIN.HorizontalArrangement3.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda45() {
		// Button20 carries the "Task 16" caption although it sits above the rows of tasks 1 to 15;
		// its cool-down comes from Clock10.
		MAIN.Button20.Text("Task 16");
		return Values.empty;
	}

	static Object lambda46() {
		MAIN.Button20.FontSize(16);
		return Values.empty;
	}

	static Object lambda47() {
		MAIN.HorizontalArrangement4.Width(-2);
		return Values.empty;
	}

	static Object lambda48() {
		MAIN.HorizontalArrangement4.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda49() {
		// The Share button sends the fixed text in Share$Click through Sharing1.
		MAIN.Share.Text("Share");
		return Values.empty;
	}

	static Object lambda50() {
		MAIN.Share.FontSize(16);
		return Values.empty;
	}

	static Object lambda51() {
		// "Task 17" shares Clock10 with Button20.
		MAIN.Button21.Text("Task 17");
		return Values.empty;
	}

	static Object lambda52() {
		MAIN.Button21.FontSize(16);
		return Values.empty;
	}

	static Object lambda53() {
		MAIN.VerticalArrangement14.Width(-2);
		return Values.empty;
	}

	static Object lambda54() {
		MAIN.VerticalArrangement14.Height(8);
		return Values.empty;
	}

	static Object lambda55() {
		MAIN.VerticalArrangement15.Width(-2);
		return Values.empty;
	}

	static Object lambda56() {
		MAIN.VerticalArrangement15.Height(8);
		return Values.empty;
	}

	static Object lambda57() {
		MAIN.VerticalArrangement16.Width(-2);
		return Values.empty;
	}

	static Object lambda58() {
		MAIN.VerticalArrangement16.Height(8);
		return Values.empty;
	}

	static Object lambda59() {
		MAIN.HorizontalArrangement5.Width(-2);
		return Values.empty;
	}

	static Object lambda60() {
		MAIN.HorizontalArrangement5.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda61() {
		// Text only; the notice itself is shown in Label3 and in the dialog opened on click.
		MAIN.Notification.Text("Notification");
		return Values.empty;
	}

	static Object lambda62() {
		MAIN.Notification.FontSize(16);
		return Values.empty;
	}

	static Object lambda63() {
		MAIN.VerticalArrangement17.Width(-2);
		return Values.empty;
	}

	static Object lambda64() {
		MAIN.VerticalArrangement17.Height(8);
		return Values.empty;
	}

	static Object lambda65() {
		MAIN.HorizontalArrangement6.Width(-2);
		return Values.empty;
	}

	static Object lambda66() {
		MAIN.HorizontalArrangement6.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda67() {
		// Network1 reports which payout box is ticked; it stores nothing.
		MAIN.Network1.Text("Payout method");
		return Values.empty;
	}

	static Object lambda68() {
		MAIN.Network1.FontSize(16);
		return Values.empty;
	}

	static Object lambda69() {
		MAIN.HorizontalArrangement7.Width(-2);
		return Values.empty;
	}

	static Object lambda70() {
		MAIN.HorizontalArrangement7.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda71() {
		// Tasks 1 to 4 (Buttons 3 to 6) share Clock6 for their cool-down.
		MAIN.Button3.Text("Task 1");
		return Values.empty;
	}

	static Object lambda72() {
		MAIN.Button3.FontSize(16);
		return Values.empty;
	}

	static Object lambda73() {
		MAIN.Button4.Text("Task 2");
		return Values.empty;
	}

	static Object lambda74() {
		MAIN.Button4.FontSize(16);
		return Values.empty;
	}

	static Object lambda75() {
		MAIN.Button5.Text("Task 3");
		return Values.empty;
	}

	static Object lambda76() {
		MAIN.Button5.FontSize(16);
		return Values.empty;
	}

	static Object lambda77() {
		MAIN.HorizontalArrangement8.Width(-2);
		return Values.empty;
	}

	static Object lambda78() {
		MAIN.HorizontalArrangement8.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda79() {
		MAIN.Button6.Text("Task 4");
		return Values.empty;
	}

	static Object lambda80() {
		MAIN.Button6.FontSize(16);
		return Values.empty;
	}

	static Object lambda81() {
		// Tasks 5 to 8 (Buttons 7 to 10) share Clock7.
		MAIN.Button7.Text("Task 5");
		return Values.empty;
	}

	static Object lambda82() {
		MAIN.Button7.FontSize(16);
		return Values.empty;
	}

	static Object lambda83() {
		MAIN.Button8.Text("Task 6");
		return Values.empty;
	}

	static Object lambda84() {
		MAIN.Button8.FontSize(16);
		return Values.empty;
	}

	static Object lambda85() {
		MAIN.HorizontalArrangement9.Width(-2);
		return Values.empty;
	}

	static Object lambda86() {
		MAIN.HorizontalArrangement9.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda87() {
		MAIN.Button9.Text("Task 7");
		return Values.empty;
	}

	static Object lambda88() {
		MAIN.Button9.FontSize(16);
		return Values.empty;
	}

	static Object lambda89() {
		MAIN.Button10.Text("Task 8");
		return Values.empty;
	}

	static Object lambda90() {
		MAIN.Button10.FontSize(16);
		return Values.empty;
	}

	static Object lambda91() {
		// Tasks 9 to 12 (Buttons 11 to 14) share Clock8.
		MAIN.Button11.Text("Task 9");
		return Values.empty;
	}

	static Object lambda92() {
		MAIN.Button11.FontSize(16);
		return Values.empty;
	}

	static Object lambda93() {
		MAIN.HorizontalArrangement10.Width(-2);
		return Values.empty;
	}

	static Object lambda94() {
		MAIN.HorizontalArrangement10.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda95() {
		MAIN.Button12.Text("Task 10");
		return Values.empty;
	}

	static Object lambda96() {
		MAIN.Button12.FontSize(16);
		return Values.empty;
	}

	static Object lambda97() {
		MAIN.Button13.Text("Task 11");
		return Values.empty;
	}

	static Object lambda98() {
		MAIN.Button13.FontSize(16);
		return Values.empty;
	}

	static Object lambda99() {
		MAIN.Button14.Text("Task 12");
		return Values.empty;
	}

	static Object lambda100() {
		MAIN.Button14.FontSize(16);
		return Values.empty;
	}

	static Object lambda101() {
		MAIN.VerticalArrangement18.Width(-2);
		return Values.empty;
	}

	static Object lambda102() {
		MAIN.VerticalArrangement18.Height(8);
		return Values.empty;
	}

	static Object lambda103() {
		MAIN.VerticalArrangement19.Width(-2);
		return Values.empty;
	}

	static Object lambda104() {
		MAIN.VerticalArrangement19.Height(8);
		return Values.empty;
	}

	static Object lambda105() {
		MAIN.HorizontalArrangement11.Width(-2);
		return Values.empty;
	}

	static Object lambda106() {
		MAIN.HorizontalArrangement11.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda107() {
		// Tasks 13 to 15 (Buttons 15, 16 and 17) share Clock9.
		MAIN.Button15.Text("Task 13");
		return Values.empty;
	}

	static Object lambda108() {
		MAIN.Button15.FontSize(16);
		return Values.empty;
	}

	static Object lambda109() {
		MAIN.VerticalArrangement20.Width(-2);
		return Values.empty;
	}

	static Object lambda110() {
		MAIN.VerticalArrangement20.Height(8);
		return Values.empty;
	}

	static Object lambda111() {
		MAIN.HorizontalArrangement12.Width(-2);
		return Values.empty;
	}

	static Object lambda112() {
		MAIN.HorizontalArrangement12.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda113() {
		// Ticking it stores "Wallet" as the payout method; Redeem$Click prefers it when both boxes
		// are ticked.
		MAIN.CheckBox1.Text("Wallet");
		return Values.empty;
	}

	static Object lambda114() {
		MAIN.CheckBox1.FontSize(16);
		return Values.empty;
	}

	static Object lambda115() {
		// Ticking it stores "Recharge" as the payout method.
		MAIN.CheckBox2.Text("Recharge");
		return Values.empty;
	}

	static Object lambda116() {
		MAIN.CheckBox2.FontSize(16);
		return Values.empty;
	}

	static Object lambda117() {
		MAIN.VerticalArrangement21.Width(-2);
		return Values.empty;
	}

	static Object lambda118() {
		MAIN.VerticalArrangement21.Height(8);
		return Values.empty;
	}

	static Object lambda119() {
		MAIN.VerticalArrangement22.Width(-2);
		return Values.empty;
	}

	static Object lambda120() {
		MAIN.VerticalArrangement22.Height(8);
		return Values.empty;
	}

	static Object lambda121() {
		MAIN.VerticalArrangement23.Width(-2);
		return Values.empty;
	}

	static Object lambda122() {
		MAIN.VerticalArrangement23.Height(8);
		return Values.empty;
	}

	static Object lambda123() {
		MAIN.HorizontalArrangement13.Width(-2);
		return Values.empty;
	}

	static Object lambda124() {
		MAIN.HorizontalArrangement13.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda125() {
		MAIN.Button16.Text("Task 14");
		return Values.empty;
	}

	static Object lambda126() {
		MAIN.Button16.FontSize(16);
		return Values.empty;
	}

	static Object lambda127() {
		MAIN.VerticalArrangement24.Width(-2);
		return Values.empty;
	}

	static Object lambda128() {
		MAIN.VerticalArrangement24.Height(8);
		return Values.empty;
	}

	static Object lambda129() {
		MAIN.VerticalArrangement25.Width(-2);
		return Values.empty;
	}

	static Object lambda130() {
		MAIN.VerticalArrangement25.Height(8);
		return Values.empty;
	}

	static Object lambda131() {
		MAIN.HorizontalArrangement14.Width(-2);
		return Values.empty;
	}

	static Object lambda132() {
		MAIN.HorizontalArrangement14.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda133() {
		MAIN.Button17.Text("Task 15");
		return Values.empty;
	}

	static Object lambda134() {
		MAIN.Button17.FontSize(16);
		return Values.empty;
	}

	static Object lambda135() {
		MAIN.VerticalArrangement26.Width(-2);
		return Values.empty;
	}

	static Object lambda136() {
		MAIN.VerticalArrangement26.Height(8);
		return Values.empty;
	}

	static Object lambda137() {
		MAIN.VerticalArrangement27.Width(-2);
		return Values.empty;
	}

	static Object lambda138() {
		MAIN.VerticalArrangement27.Height(8);
		return Values.empty;
	}

	static Object lambda139() {
		MAIN.VerticalArrangement28.Width(-2);
		return Values.empty;
	}

	static Object lambda140() {
		MAIN.VerticalArrangement28.Height(8);
		return Values.empty;
	}

	static Object lambda141() {
		MAIN.VerticalArrangement29.Width(-2);
		return Values.empty;
	}

	static Object lambda142() {
		MAIN.VerticalArrangement29.Height(8);
		return Values.empty;
	}

	static Object lambda143() {
		MAIN.VerticalArrangement30.Width(-2);
		return Values.empty;
	}

	static Object lambda144() {
		MAIN.VerticalArrangement30.Height(8);
		return Values.empty;
	}

	static Object lambda145() {
		MAIN.VerticalArrangement31.Width(-2);
		return Values.empty;
	}

	static Object lambda146() {
		MAIN.VerticalArrangement31.Height(8);
		return Values.empty;
	}

	static Object lambda147() {
		MAIN.VerticalArrangement32.Width(-2);
		return Values.empty;
	}

	static Object lambda148() {
		MAIN.VerticalArrangement32.Height(8);
		return Values.empty;
	}

	static Object lambda149() {
		MAIN.VerticalArrangement33.Width(-2);
		return Values.empty;
	}

	static Object lambda150() {
		MAIN.VerticalArrangement33.Height(8);
		return Values.empty;
	}

	static Object lambda151() {
		MAIN.VerticalArrangement34.Width(-2);
		return Values.empty;
	}

	static Object lambda152() {
		MAIN.VerticalArrangement34.Height(8);
		return Values.empty;
	}

	static Object lambda153() {
		MAIN.VerticalArrangement35.Width(-2);
		return Values.empty;
	}

	static Object lambda154() {
		MAIN.VerticalArrangement35.Height(8);
		return Values.empty;
	}

	static Object lambda155() {
		MAIN.VerticalArrangement36.Width(-2);
		return Values.empty;
	}

	static Object lambda156() {
		MAIN.VerticalArrangement36.Height(8);
		return Values.empty;
	}

	static Object lambda157() {
		MAIN.VerticalArrangement37.Width(-2);
		return Values.empty;
	}

	static Object lambda158() {
		MAIN.VerticalArrangement37.Height(8);
		return Values.empty;
	}

	static Object lambda159() {
		MAIN.VerticalArrangement38.Width(-2);
		return Values.empty;
	}

	static Object lambda160() {
		MAIN.VerticalArrangement38.Height(8);
		return Values.empty;
	}

	static Object lambda161() {
		MAIN.VerticalArrangement39.Width(-2);
		return Values.empty;
	}

	static Object lambda162() {
		MAIN.VerticalArrangement39.Height(8);
		return Values.empty;
	}

	static Object lambda163() {
		MAIN.VerticalArrangement40.Width(-2);
		return Values.empty;
	}

	static Object lambda164() {
		MAIN.VerticalArrangement40.Height(8);
		return Values.empty;
	}

	static Object lambda165() {
		MAIN.VerticalArrangement41.Width(-2);
		return Values.empty;
	}

	static Object lambda166() {
		MAIN.VerticalArrangement41.Height(8);
		return Values.empty;
	}

	static Object lambda167() {
		MAIN.VerticalArrangement42.Width(-2);
		return Values.empty;
	}

	static Object lambda168() {
		MAIN.VerticalArrangement42.Height(8);
		return Values.empty;
	}

	static Object lambda169() {
		MAIN.VerticalArrangement43.Width(-2);
		return Values.empty;
	}

	static Object lambda170() {
		MAIN.VerticalArrangement43.Height(8);
		return Values.empty;
	}

	static Object lambda171() {
		MAIN.VerticalArrangement44.Width(-2);
		return Values.empty;
	}

	static Object lambda172() {
		MAIN.VerticalArrangement44.Height(8);
		return Values.empty;
	}

	static Object lambda173() {
		MAIN.HorizontalArrangement15.Width(-2);
		return Values.empty;
	}

	static Object lambda174() {
		MAIN.HorizontalArrangement15.AlignHorizontal(3);
		return Values.empty;
	}

	static Object lambda175() {
		// Unit ID of the banner, which Initialize and Clock2 ask to load.
		MAIN.AdMob_Banner1.AdUnitID("MAIN-banner");
		return Values.empty;
	}

	static Object lambda176() {
		// Hidden at start; AdMob_Banner1$AdLoaded shows it once an ad is loaded.
		MAIN.AdMob_Banner1.Visible(false);
		return Values.empty;
	}

	static Object lambda177() {
		// Each interstitial gets its own unit ID, so every task button loads a separate ad.
		MAIN.AdMob_Interstitial1.AdUnitID("MAIN-interstitial-1");
		return Values.empty;
	}

	static Object lambda178() {
		// Test mode is set on every interstitial from 1 to 18.
		MAIN.AdMob_Interstitial1.TestMode(true);
		return Values.empty;
	}

	static Object lambda179() {
		MAIN.AdMob_Interstitial2.AdUnitID("MAIN-interstitial-2");
		return Values.empty;
	}

	static Object lambda180() {
		MAIN.AdMob_Interstitial2.TestMode(true);
		return Values.empty;
	}

	static Object lambda181() {
		MAIN.AdMob_Interstitial3.AdUnitID("MAIN-interstitial-3");
		return Values.empty;
	}

	static Object lambda182() {
		MAIN.AdMob_Interstitial3.TestMode(true);
		return Values.empty;
	}

	static Object lambda183() {
		MAIN.AdMob_Interstitial4.AdUnitID("MAIN-interstitial-4");
		return Values.empty;
	}

	static Object lambda184() {
		MAIN.AdMob_Interstitial4.TestMode(true);
		return Values.empty;
	}

	static Object lambda185() {
		MAIN.AdMob_Interstitial5.AdUnitID("MAIN-interstitial-5");
		return Values.empty;
	}

	static Object lambda186() {
		MAIN.AdMob_Interstitial5.TestMode(true);
		return Values.empty;
	}

	static Object lambda187() {
		MAIN.AdMob_Interstitial6.AdUnitID("MAIN-interstitial-6");
		return Values.empty;
	}

	static Object lambda188() {
		MAIN.AdMob_Interstitial6.TestMode(true);
		return Values.empty;
	}

	static Object lambda189() {
		MAIN.AdMob_Interstitial7.AdUnitID("MAIN-interstitial-7");
		return Values.empty;
	}

	static Object lambda190() {
		MAIN.AdMob_Interstitial7.TestMode(true);
		return Values.empty;
	}

	static Object lambda191() {
		MAIN.AdMob_Interstitial8.AdUnitID("MAIN-interstitial-8");
		return Values.empty;
	}

	static Object lambda192() {
		MAIN.AdMob_Interstitial8.TestMode(true);
		return Values.empty;
	}

	static Object lambda193() {
		MAIN.AdMob_Interstitial9.AdUnitID("MAIN-interstitial-9");
		return Values.empty;
	}

	static Object lambda194() {
		MAIN.AdMob_Interstitial9.TestMode(true);
		return Values.empty;
	}

	static Object lambda195() {
		MAIN.AdMob_Interstitial10.AdUnitID("MAIN-interstitial-10");
		return Values.empty;
	}

	static Object lambda196() {
		MAIN.AdMob_Interstitial10.TestMode(true);
		return Values.empty;
	}

	static Object lambda197() {
		MAIN.AdMob_Interstitial11.AdUnitID("MAIN-interstitial-11");
		return Values.empty;
	}

	static Object lambda198() {
		MAIN.AdMob_Interstitial11.TestMode(true);
		return Values.empty;
	}

	static Object lambda199() {
		MAIN.AdMob_Interstitial12.AdUnitID("MAIN-interstitial-12");
		return Values.empty;
	}

	static Object lambda200() {
		MAIN.AdMob_Interstitial12.TestMode(true);
		return Values.empty;
	}

	static Object lambda201() {
		MAIN.VerticalArrangement45.Width(-2);
		return Values.empty;
	}

	static Object lambda202() {
		MAIN.VerticalArrangement45.Height(8);
		return Values.empty;
	}

	static Object lambda203() {
		MAIN.AdMob_Interstitial13.AdUnitID("MAIN-interstitial-13");
		return Values.empty;
	}

	static Object lambda204() {
		MAIN.AdMob_Interstitial13.TestMode(true);
		return Values.empty;
	}

	static Object lambda205() {
		MAIN.AdMob_Interstitial14.AdUnitID("MAIN-interstitial-14");
		return Values.empty;
	}

	static Object lambda206() {
		MAIN.AdMob_Interstitial14.TestMode(true);
		return Values.empty;
	}

	static Object lambda207() {
		MAIN.VerticalArrangement46.Width(-2);
		return Values.empty;
	}

	static Object lambda208() {
		MAIN.VerticalArrangement46.Height(8);
		return Values.empty;
	}

	static Object lambda209() {
		// 60000 ms, so the balance is re-read once a minute while the app runs.
		MAIN.Clock1.TimerInterval(60000);
		return Values.empty;
	}

	static Object lambda210() {
		// Enabled from the start; Clock1 is never switched off in the shown handlers.
		MAIN.Clock1.TimerEnabled(true);
		return Values.empty;
	}

	static Object lambda211() {
		MAIN.VerticalArrangement47.Width(-2);
		return Values.empty;
	}

	static Object lambda212() {
		MAIN.VerticalArrangement47.Height(8);
		return Values.empty;
	}

	static Object lambda213() {
		// 120000 ms, so the banner is reloaded every two minutes.
		MAIN.Clock2.TimerInterval(120000);
		return Values.empty;
	}

	static Object lambda214() {
		MAIN.Clock2.TimerEnabled(true);
		return Values.empty;
	}

	static Object lambda215() {
		MAIN.VerticalArrangement48.Width(-2);
		return Values.empty;
	}

	static Object lambda216() {
		MAIN.VerticalArrangement48.Height(8);
		return Values.empty;
	}

	static Object lambda217() {
		// 300000 ms, so the notice is re-read every five minutes.
		MAIN.Clock3.TimerInterval(300000);
		return Values.empty;
	}

	static Object lambda218() {
		MAIN.Clock3.TimerEnabled(true);
		return Values.empty;
	}

	static Object lambda219() {
		MAIN.VerticalArrangement49.Width(-2);
		return Values.empty;
	}

	static Object lambda220() {
		MAIN.VerticalArrangement49.Height(8);
		return Values.empty;
	}

	static Object lambda221() {
		MAIN.VerticalArrangement50.Width(-2);
		return Values.empty;
	}

	static Object lambda222() {
		MAIN.VerticalArrangement50.Height(8);
		return Values.empty;
	}

	static Object lambda223() {
		MAIN.VerticalArrangement51.Width(-2);
		return Values.empty;
	}

	static Object lambda224() {
		MAIN.VerticalArrangement51.Height(8);
		return Values.empty;
	}

	static Object lambda225() {
		MAIN.VerticalArrangement52.Width(-2);
		return Values.empty;
	}

	static Object lambda226() {
		MAIN.VerticalArrangement52.Height(8);
		return Values.empty;
	}

	static Object lambda227() {
		MAIN.VerticalArrangement53.Width(-2);
		return Values.empty;
	}

	static Object lambda228() {
		MAIN.VerticalArrangement53.Height(8);
		return Values.empty;
	}

	static Object lambda229() {
		// The same FirebaseURL value is used by all three database components.
		MAIN.Firebase_DB4.FirebaseURL("DEFAULT");
		return Values.empty;
	}

	static Object lambda230() {
		// DB4 and DB5 use the same bucket, so a "points" store through DB5 is visible to DB4's
		// DataChanged listener as well.
		MAIN.Firebase_DB4.ProjectBucket("balance");
		return Values.empty;
	}

	static Object lambda231() {
		MAIN.Firebase_DB5.FirebaseURL("DEFAULT");
		return Values.empty;
	}

	static Object lambda232() {
		MAIN.Firebase_DB5.ProjectBucket("balance");
		return Values.empty;
	}

	static Object lambda233() {
		// 180000 ms, so interstitial 15 is shown every three minutes.
		MAIN.Clock5.TimerInterval(180000);
		return Values.empty;
	}

	static Object lambda234() {
		MAIN.Clock5.TimerEnabled(true);
		return Values.empty;
	}

	static Object lambda235() {
		MAIN.AdMob_Interstitial15.AdUnitID("MAIN-interstitial-15");
		return Values.empty;
	}

	static Object lambda236() {
		MAIN.AdMob_Interstitial15.TestMode(true);
		return Values.empty;
	}

	static Object lambda237() {
		// 30000 ms: a clicked task stays disabled for 30 seconds.
		MAIN.Clock6.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda238() {
		// Off at start; a task button turns it on and Clock6$Timer turns it off after one firing.
		MAIN.Clock6.TimerEnabled(false);
		return Values.empty;
	}

	static Object lambda239() {
		MAIN.VerticalArrangement54.Width(-2);
		return Values.empty;
	}

	static Object lambda240() {
		MAIN.VerticalArrangement54.Height(8);
		return Values.empty;
	}

	static Object lambda241() {
		MAIN.VerticalArrangement55.Width(-2);
		return Values.empty;
	}

	static Object lambda242() {
		MAIN.VerticalArrangement55.Height(8);
		return Values.empty;
	}

	static Object lambda243() {
		MAIN.Firebase_DB6.FirebaseURL("DEFAULT");
		return Values.empty;
	}

	static Object lambda244() {
		// Separate bucket for the payout method and redeem requests.
		MAIN.Firebase_DB6.ProjectBucket("payout");
		return Values.empty;
	}

	static Object lambda245() {
		MAIN.AdMob_Interstitial16.AdUnitID("MAIN-interstitial-16");
		return Values.empty;
	}

	static Object lambda246() {
		MAIN.AdMob_Interstitial16.TestMode(true);
		return Values.empty;
	}

	static Object lambda247() {
		MAIN.AdMob_Interstitial17.AdUnitID("MAIN-interstitial-17");
		return Values.empty;
	}

	static Object lambda248() {
		MAIN.AdMob_Interstitial17.TestMode(true);
		return Values.empty;
	}

	static Object lambda249() {
		// Same 30-second cool-down as Clock6, for tasks 5 to 8.
		MAIN.Clock7.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda250() {
		MAIN.Clock7.TimerEnabled(false);
		return Values.empty;
	}

	static Object lambda251() {
		// Same 30-second cool-down, for tasks 9 to 12.
		MAIN.Clock8.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda252() {
		MAIN.Clock8.TimerEnabled(false);
		return Values.empty;
	}

	static Object lambda253() {
		MAIN.VerticalArrangement56.Width(-2);
		return Values.empty;
	}

	static Object lambda254() {
		MAIN.VerticalArrangement56.Height(8);
		return Values.empty;
	}

	static Object lambda255() {
		// Read through ReadCell with sheet "Notice" and cell A1 in Initialize, Clock3 and the
		// Notification long click.
		MAIN.Spreadsheet2.SpreadsheetID("notices");
		return Values.empty;
	}

	static Object lambda256() {
		// The credentials file the spreadsheet component authenticates with.
		MAIN.Spreadsheet2.CredentialsJson("credentials.json");
		return Values.empty;
	}

	static Object lambda257() {
		// 30-second cool-down for tasks 13 to 15.
		MAIN.Clock9.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda258() {
		MAIN.Clock9.TimerEnabled(false);
		return Values.empty;
	}

	static Object lambda259() {
		// 30-second cool-down for Button20 and Button21.
		MAIN.Clock10.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda260() {
		MAIN.Clock10.TimerEnabled(false);
		return Values.empty;
	}

	static Object lambda261() {
		// The last interstitial, loaded by Button21.
		MAIN.AdMob_Interstitial18.AdUnitID("MAIN-interstitial-18");
		return Values.empty;
	}

	static Object lambda262() {
		MAIN.AdMob_Interstitial18.TestMode(true);
		return Values.empty;
	}

	// The event handlers, in the order of their selectors. A task button rests until its clock fires
	// and loads its interstitial, which shows once loaded; opening any interstitial earns 10 points.

	/** The global points, as a whole number. */
	private int points() {
		// Whatever GotValue stored must be a Number: 0 gives 0 and 12.7 is truncated to 12, while
		// a String would throw ClassCastException here, and dispatchEvent would then report it.
		return ((Number) globalVarEnvironment.get(POINTS)).intValue();
	}

	public Object MAIN$Initialize() {
		// The banner stays hidden until this load succeeds and AdLoaded fires.
		AdMob_Banner1.LoadAd();
		// Preloads the ad that Clock5 first shows three minutes later.
		AdMob_Interstitial15.LoadAd();
		// Default 0 is what GotValue receives when the "points" tag does not exist yet, so a new
		// user sees 0.
		Firebase_DB5.GetValue("points", 0);
		// Default "" matches neither "Wallet" nor "Recharge", so no box is ticked when no method
		// is stored.
		Firebase_DB6.GetValue("method", "");
		// The result arrives in Spreadsheet2$GotCell and replaces "Loading notice...".
		Spreadsheet2.ReadCell("Notice", "A1");
		return Values.empty;
	}

	public Object MAIN$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
		// Only the message is shown; the component, function name and error number are ignored.
		Notifier1.ShowAlert(String.valueOf(message));
		return Values.empty;
	}

	public Object MAIN$BackPressed() {
		// Ends the activity, so back leaves this screen at once.
		finish();
		return Values.empty;
	}

	/** Does what the back key does. */
	public Object MAIN$TitlebarBackButtonClicked() {
		return MAIN$BackPressed();
	}

	public Object Redeem$LongClick() {
		// Repeats the 1000-point threshold that Redeem$Click checks.
		Notifier1.ShowAlert("Redeem pays out 1000 points or more");
		return Values.empty;
	}

	public Object Redeem$Click() {
		// Checked in order: with 950 points the first alert shows whatever is ticked; with 1200
		// points and no box ticked the second alert shows; only then is a request filed.
		if (points() < 1000)
			Notifier1.ShowAlert("Earn at least 1000 points to redeem");
		else if (!CheckBox1.Checked() && !CheckBox2.Checked())
			Notifier1.ShowAlert("Choose Wallet or Recharge first");
		else {
			// CheckBox1 wins if both are ticked; with 1500 points and Recharge ticked the stored
			// request is "Recharge 1500".
			Firebase_DB6.StoreValue("request", (CheckBox1.Checked() ? "Wallet" : "Recharge") + " " + points());
			// Resets the server balance; the local points and Label2 change only when DB5's
			// GotValue or DB4's DataChanged delivers the new value.
			Firebase_DB5.StoreValue("points", 0);
			Notifier1.ShowAlert("Redeem request sent");
		}
		return Values.empty;
	}

	public Object Button20$Click() {
		// Disabled first, so it can't be clicked again during its 30-second cool-down.
		Button20.Enabled(false);
		// When Clock10 fires it re-enables both Button20 and Button21, whichever was clicked.
		Clock10.TimerEnabled(true);
		// The ad is shown from AdMob_Interstitial17$AdLoaded as soon as it loads.
		AdMob_Interstitial17.LoadAd();
		return Values.empty;
	}

	public Object Share$Click() {
		// Hands the fixed text to the system share sheet; it awards no points.
		Sharing1.ShareMessage("Earn mobile money by completing tasks in the Mobile Money app");
		return Values.empty;
	}

	public Object Button21$Click() {
		Button21.Enabled(false);
		Clock10.TimerEnabled(true);
		// Same steps as Button20, but with interstitial 18.
		AdMob_Interstitial18.LoadAd();
		return Values.empty;
	}

	public Object Notification$LongClick() {
		// The result goes to Label3 through Spreadsheet2$GotCell; the dialog is not opened here.
		Spreadsheet2.ReadCell("Notice", "A1");
		return Values.empty;
	}

	public Object Notification$Click() {
		// Shows whatever Label3 holds at the moment, which may still be the placeholder.
		Notifier1.ShowMessageDialog(Label3.Text(), "Notification", "OK");
		return Values.empty;
	}

	public Object Network1$LongClick() {
		// Advice only; choosing happens through the two check boxes.
		Notifier1.ShowAlert("Tick Wallet or Recharge to choose how you are paid");
		return Values.empty;
	}

	public Object Network1$Click() {
		// Wallet is tested first, matching the order Redeem$Click uses when both boxes are ticked.
		if (CheckBox1.Checked())
			Notifier1.ShowAlert("Payout method: Wallet");
		else if (CheckBox2.Checked())
			Notifier1.ShowAlert("Payout method: Recharge");
		else
			Notifier1.ShowAlert("Choose Wallet or Recharge first");
		return Values.empty;
	}

	public Object Button3$Click() {
		// Disable, start the shared cool-down, then load: the same three steps are used by every
		// task button below.
		Button3.Enabled(false);
		Clock6.TimerEnabled(true);
		// The ad is shown from AdMob_Interstitial1$AdLoaded; points come only from
		// AdLeftApplication.
		AdMob_Interstitial1.LoadAd();
		return Values.empty;
	}

	public Object Button4$Click() {
		Button4.Enabled(false);
		Clock6.TimerEnabled(true);
		AdMob_Interstitial2.LoadAd();
		return Values.empty;
	}

	public Object Button5$Click() {
		Button5.Enabled(false);
		Clock6.TimerEnabled(true);
		AdMob_Interstitial3.LoadAd();
		return Values.empty;
	}

	public Object Button6$Click() {
		Button6.Enabled(false);
		Clock6.TimerEnabled(true);
		AdMob_Interstitial4.LoadAd();
		return Values.empty;
	}

	public Object Button7$Click() {
		Button7.Enabled(false);
		// Buttons 7 to 10 start Clock7 instead of Clock6.
		Clock7.TimerEnabled(true);
		AdMob_Interstitial5.LoadAd();
		return Values.empty;
	}

	public Object Button8$Click() {
		Button8.Enabled(false);
		Clock7.TimerEnabled(true);
		AdMob_Interstitial6.LoadAd();
		return Values.empty;
	}

	public Object Button9$Click() {
		Button9.Enabled(false);
		Clock7.TimerEnabled(true);
		AdMob_Interstitial7.LoadAd();
		return Values.empty;
	}

	public Object Button10$Click() {
		Button10.Enabled(false);
		Clock7.TimerEnabled(true);
		AdMob_Interstitial8.LoadAd();
		return Values.empty;
	}

	public Object Button11$Click() {
		Button11.Enabled(false);
		// Buttons 11 to 14 start Clock8.
		Clock8.TimerEnabled(true);
		AdMob_Interstitial9.LoadAd();
		return Values.empty;
	}

	public Object Button12$Click() {
		Button12.Enabled(false);
		Clock8.TimerEnabled(true);
		AdMob_Interstitial10.LoadAd();
		return Values.empty;
	}

	public Object Button13$Click() {
		Button13.Enabled(false);
		Clock8.TimerEnabled(true);
		AdMob_Interstitial11.LoadAd();
		return Values.empty;
	}

	public Object Button14$Click() {
		Button14.Enabled(false);
		Clock8.TimerEnabled(true);
		AdMob_Interstitial12.LoadAd();
		return Values.empty;
	}

	public Object Button15$Click() {
		Button15.Enabled(false);
		// Buttons 15, 16 and 17 start Clock9.
		Clock9.TimerEnabled(true);
		AdMob_Interstitial13.LoadAd();
		return Values.empty;
	}

	public Object CheckBox1$Changed() {
		// Acts only on ticking; unticking leaves the stored method unchanged.
		if (CheckBox1.Checked()) {
			// Clearing the other box keeps at most one choice ticked before the method is stored.
			CheckBox2.Checked(false);
			Firebase_DB6.StoreValue("method", "Wallet");
		}
		return Values.empty;
	}

	public Object CheckBox2$Changed() {
		// Mirror of CheckBox1$Changed with the roles swapped.
		if (CheckBox2.Checked()) {
			CheckBox1.Checked(false);
			Firebase_DB6.StoreValue("method", "Recharge");
		}
		return Values.empty;
	}

	public Object Button16$Click() {
		Button16.Enabled(false);
		Clock9.TimerEnabled(true);
		AdMob_Interstitial14.LoadAd();
		return Values.empty;
	}

	public Object Button17$Click() {
		Button17.Enabled(false);
		Clock9.TimerEnabled(true);
		// Task 15 uses interstitial 16, because 15 is reserved for the timed ad.
		AdMob_Interstitial16.LoadAd();
		return Values.empty;
	}

	public Object AdMob_Banner1$AdLoaded() {
		// Reveals the banner that was hidden at creation; it stays visible on later reloads.
		AdMob_Banner1.Visible(true);
		return Values.empty;
	}

	public Object AdMob_Interstitial1$AdLoaded() {
		// Shown as soon as it loads, so a task click leads straight to the ad.
		AdMob_Interstitial1.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: 10 points more. */
	public Object AdMob_Interstitial1$AdLeftApplication() {
		// Adds to the local copy: if points is 40, 50 is stored, and the local value catches up
		// only when GotValue or DataChanged brings the stored value back.
		Firebase_DB5.StoreValue("points", points() + 10);
		return Values.empty;
	}

	public Object AdMob_Interstitial2$AdLoaded() {
		AdMob_Interstitial2.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial2$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial3$AdLoaded() {
		AdMob_Interstitial3.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial3$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial4$AdLoaded() {
		AdMob_Interstitial4.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial4$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial5$AdLoaded() {
		AdMob_Interstitial5.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial5$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial6$AdLoaded() {
		AdMob_Interstitial6.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial6$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial7$AdLoaded() {
		AdMob_Interstitial7.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial7$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial8$AdLoaded() {
		AdMob_Interstitial8.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial8$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial9$AdLoaded() {
		AdMob_Interstitial9.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial9$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial10$AdLoaded() {
		AdMob_Interstitial10.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial10$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial11$AdLoaded() {
		AdMob_Interstitial11.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial11$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial12$AdLoaded() {
		AdMob_Interstitial12.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial12$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial13$AdLoaded() {
		AdMob_Interstitial13.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial13$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial14$AdLoaded() {
		AdMob_Interstitial14.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial14$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object Clock1$Timer() {
		// Overwrites points with the server's value each minute, so a local value that has drifted
		// from the server lasts at most one interval.
		Firebase_DB5.GetValue("points", 0);
		return Values.empty;
	}

	public Object Clock2$Timer() {
		// Requests a new banner; AdLoaded runs again but the banner is already visible.
		AdMob_Banner1.LoadAd();
		return Values.empty;
	}

	public Object Clock3$Timer() {
		// Keeps Label3 current with the sheet without a user action.
		Spreadsheet2.ReadCell("Notice", "A1");
		return Values.empty;
	}

	/** The balance changed on the server: it becomes points, as GotValue does. */
	public Object Firebase_DB4$DataChanged(Object tag, Object value) {
		// The tag is passed through unchecked; in the shown code only "points" is stored in the
		// balance bucket.
		return Firebase_DB5$GotValue(tag, value);
	}

	/** The balance read from the server becomes points and is shown. */
	public Object Firebase_DB5$GotValue(Object tag, Object value) {
		// Stored as delivered; points() converts it when it is read.
		addToGlobalVarEnvironment(POINTS, value);
		// String.valueOf shows the value as text, and a null value appears as "null".
		Label2.Text(String.valueOf(value));
		return Values.empty;
	}

	/** The timed ad: shows interstitial 15 and loads the next. */
	public Object Clock5$Timer() {
		// Shows the ad loaded earlier, then asks for the next one so it is ready three minutes
		// later.
		AdMob_Interstitial15.ShowAd();
		AdMob_Interstitial15.LoadAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial15$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object Clock6$Timer() {
		// All four buttons in the group are re-enabled, including ones that were not clicked.
		Button3.Enabled(true);
		Button4.Enabled(true);
		Button5.Enabled(true);
		Button6.Enabled(true);
		// Switched off so the cool-down fires once per start rather than repeating every 30
		// seconds.
		Clock6.TimerEnabled(false);
		return Values.empty;
	}

	/** Ticks the payout method saved on the server. */
	public Object Firebase_DB6$GotValue(Object tag, Object value) {
		// Two separate tests; a value that matches neither, such as the default "", leaves both
		// boxes as they are.
		if ("Wallet".equals(value))
			CheckBox1.Checked(true);
		if ("Recharge".equals(value))
			CheckBox2.Checked(true);
		return Values.empty;
	}

	public Object AdMob_Interstitial16$AdLoaded() {
		AdMob_Interstitial16.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial16$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial17$AdLoaded() {
		AdMob_Interstitial17.ShowAd();
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial17$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object Clock7$Timer() {
		// Re-enables the group for tasks 5 to 8, then stops Clock7.
		Button7.Enabled(true);
		Button8.Enabled(true);
		Button9.Enabled(true);
		Button10.Enabled(true);
		Clock7.TimerEnabled(false);
		return Values.empty;
	}

	public Object Clock8$Timer() {
		// Re-enables the group for tasks 9 to 12, then stops Clock8.
		Button11.Enabled(true);
		Button12.Enabled(true);
		Button13.Enabled(true);
		Button14.Enabled(true);
		Clock8.TimerEnabled(false);
		return Values.empty;
	}

	public Object Spreadsheet2$GotCell(Object sheetName, Object rowNumber, Object columnNumber, Object value) {
		// Only the cell's value is used; sheet name, row and column are ignored because a single
		// cell is read.
		Label3.Text(String.valueOf(value));
		return Values.empty;
	}

	public Object Clock9$Timer() {
		// Re-enables tasks 13 to 15, then stops Clock9.
		Button15.Enabled(true);
		Button16.Enabled(true);
		Button17.Enabled(true);
		Clock9.TimerEnabled(false);
		return Values.empty;
	}

	public Object Clock10$Timer() {
		// Re-enables tasks 16 and 17, then stops Clock10.
		Button20.Enabled(true);
		Button21.Enabled(true);
		Clock10.TimerEnabled(false);
		return Values.empty;
	}

	/** The user opened the ad: as for interstitial 1. */
	public Object AdMob_Interstitial18$AdLeftApplication() {
		return AdMob_Interstitial1$AdLeftApplication();
	}

	public Object AdMob_Interstitial18$AdLoaded() {
		// Shown on load, as for the other task interstitials.
		AdMob_Interstitial18.ShowAd();
		return Values.empty;
	}
}
