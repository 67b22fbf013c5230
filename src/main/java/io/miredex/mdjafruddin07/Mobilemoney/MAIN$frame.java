/*
 * Routes calls on numbered procedure objects to the handlers of one form object. Each ModuleMethod
 * carries an integer selector. A matchN method checks the N arguments for that selector, stores
 * them with the procedure and the count N in the CallContext, and returns 0. The matching applyN
 * switches on the same selector and calls either a static MAIN.lambdaN or an instance method on
 * the MAIN held in $main. Arities 0, 1, 2 and 4 each have such a pair, and within a pair the match
 * and apply switches list the same selectors. Any selector a pair does not list is handed to the
 * ModuleBody superclass unchanged.
 */
package io.miredex.mdjafruddin07.Mobilemoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so the runtime can reach the applyN and matchN overrides below. One
 * instance serves every selector, and what a handler case does depends on which MAIN object $main
 * refers to at the moment of the call.
 */
public class MAIN$frame extends ModuleBody {
	/**
	 * The form whose instance methods the handler cases call. No code in this class assigns it, so
	 * it has to be set before any selector that goes through this.$main runs; otherwise those
	 * cases throw NullPointerException. Cases that call a static MAIN.lambdaN never read this
	 * field, so they work even while it is null.
	 */
	MAIN $main;

	/**
	 * Runs the zero-argument procedure named by the selector and returns its value. Each case
	 * either calls a static MAIN.lambdaN, which needs no form instance, or calls an instance
	 * method through $main and returns what that method returns. Exceptions from a handler reach
	 * the caller unchanged, because this method declares throws Throwable instead of catching and
	 * passing them to rethrow as the other apply methods do.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object result;
		// The selector is the only key. Which case runs is fixed by the number stored in the
		// ModuleMethod, so renumbering a procedure means changing this switch and the one in
		// match0 together.
		switch (moduleMethod.selector) {
			case 15:
				// Selector 15 opens the zero-argument range. Every selector below 15 that appears
				// in this class takes arguments and is routed by apply1, apply2 or apply4 instead.
				result = MAIN.lambda2();
				break;
			case 16:
				// $define produces no value, so this case sets Values.empty, the empty
				// multiple-values result, so that the single return at the end of the method has
				// something to return. Like every instance call in this switch, it needs $main to
				// be set.
				this.$main.$define();
				result = Values.empty;
				break;
			case 17:
				result = MAIN.lambda3();
				break;
			// Lambda numbers do not rise with selectors. Selector 18 runs lambda5 and 19 runs
			// lambda4, 21 runs lambda8 and 22 runs lambda7, and 26 runs lambda13 and 27 runs
			// lambda12. Find the target of a selector by reading its case, not by counting from a
			// neighbor.
			case 18:
				result = MAIN.lambda5();
				break;
			case 19:
				result = MAIN.lambda4();
				break;
			case 20:
				result = MAIN.lambda6();
				break;
			case 21:
				result = MAIN.lambda8();
				break;
			case 22:
				result = MAIN.lambda7();
				break;
			case 23:
				result = MAIN.lambda9();
				break;
			case 24:
				result = MAIN.lambda10();
				break;
			case 25:
				result = MAIN.lambda11();
				break;
			case 26:
				result = MAIN.lambda13();
				break;
			case 27:
				result = MAIN.lambda12();
				break;
			case 28:
				result = MAIN.lambda14();
				break;
			// Selector 29 is the first case that calls an instance handler. The next case is 31
			// because selector 30 names a four-argument handler, which apply4 dispatches.
			case 29:
				result = this.$main.MAIN$Initialize();
				break;
			// BackPressed and TitlebarBackButtonClicked take adjacent selectors 31 and 32. Both
			// are instance methods, and whatever they return is passed back to the caller as the
			// result of the procedure.
			case 31:
				result = this.$main.MAIN$BackPressed();
				break;
			case 32:
				result = this.$main.MAIN$TitlebarBackButtonClicked();
				break;
			case 33:
				result = MAIN.lambda15();
				break;
			case 34:
				result = MAIN.lambda16();
				break;
			case 35:
				result = MAIN.lambda17();
				break;
			case 36:
				result = MAIN.lambda18();
				break;
			case 37:
				result = MAIN.lambda19();
				break;
			case 38:
				result = MAIN.lambda20();
				break;
			case 39:
				result = MAIN.lambda21();
				break;
			case 40:
				result = MAIN.lambda22();
				break;
			case 41:
				result = MAIN.lambda23();
				break;
			case 42:
				result = MAIN.lambda24();
				break;
			case 43:
				result = MAIN.lambda25();
				break;
			case 44:
				result = MAIN.lambda26();
				break;
			case 45:
				result = MAIN.lambda27();
				break;
			case 46:
				result = MAIN.lambda28();
				break;
			case 47:
				result = MAIN.lambda29();
				break;
			case 48:
				result = MAIN.lambda30();
				break;
			case 49:
				result = MAIN.lambda31();
				break;
			case 50:
				result = MAIN.lambda32();
				break;
			case 51:
				result = MAIN.lambda33();
				break;
			case 52:
				result = MAIN.lambda34();
				break;
			// Selectors 53 and 54 reach two different instance methods on the same component, one
			// per event kind. Each must keep its own number here and in match0, or a long click
			// would run the plain click handler or the reverse.
			case 53:
				result = this.$main.Redeem$LongClick();
				break;
			case 54:
				result = this.$main.Redeem$Click();
				break;
			case 55:
				result = MAIN.lambda35();
				break;
			case 56:
				result = MAIN.lambda36();
				break;
			case 57:
				result = MAIN.lambda37();
				break;
			case 58:
				result = MAIN.lambda38();
				break;
			case 59:
				result = MAIN.lambda39();
				break;
			case 60:
				result = MAIN.lambda40();
				break;
			case 61:
				result = MAIN.lambda41();
				break;
			case 62:
				result = MAIN.lambda42();
				break;
			case 63:
				result = MAIN.lambda43();
				break;
			case 64:
				result = MAIN.lambda44();
				break;
			case 65:
				result = MAIN.lambda45();
				break;
			case 66:
				result = MAIN.lambda46();
				break;
			// Button20$Click sits among static lambdas with no numeric pattern around it. Its
			// selector, 67, is found only through this case and the matching entry in match0.
			case 67:
				result = this.$main.Button20$Click();
				break;
			case 68:
				result = MAIN.lambda47();
				break;
			case 69:
				result = MAIN.lambda48();
				break;
			case 70:
				result = MAIN.lambda49();
				break;
			case 71:
				result = MAIN.lambda50();
				break;
			// Share$Click at selector 72 is followed by two lambdas and then Button21$Click at 75.
			// The gap between named handlers varies throughout this switch, so it cannot be used
			// to predict selectors.
			case 72:
				result = this.$main.Share$Click();
				break;
			case 73:
				result = MAIN.lambda51();
				break;
			case 74:
				result = MAIN.lambda52();
				break;
			case 75:
				result = this.$main.Button21$Click();
				break;
			case 76:
				result = MAIN.lambda53();
				break;
			case 77:
				result = MAIN.lambda54();
				break;
			case 78:
				result = MAIN.lambda55();
				break;
			case 79:
				result = MAIN.lambda56();
				break;
			case 80:
				result = MAIN.lambda57();
				break;
			case 81:
				result = MAIN.lambda58();
				break;
			case 82:
				result = MAIN.lambda59();
				break;
			case 83:
				result = MAIN.lambda60();
				break;
			case 84:
				result = MAIN.lambda61();
				break;
			case 85:
				result = MAIN.lambda62();
				break;
			// The Notification pair puts LongClick before Click, at 86 and 87, the same order used
			// for Redeem at 53 and 54 and for Network1 at 94 and 95.
			case 86:
				result = this.$main.Notification$LongClick();
				break;
			case 87:
				result = this.$main.Notification$Click();
				break;
			case 88:
				result = MAIN.lambda63();
				break;
			case 89:
				result = MAIN.lambda64();
				break;
			case 90:
				result = MAIN.lambda65();
				break;
			case 91:
				result = MAIN.lambda66();
				break;
			case 92:
				result = MAIN.lambda67();
				break;
			case 93:
				result = MAIN.lambda68();
				break;
			case 94:
				result = this.$main.Network1$LongClick();
				break;
			case 95:
				result = this.$main.Network1$Click();
				break;
			case 96:
				result = MAIN.lambda69();
				break;
			case 97:
				result = MAIN.lambda70();
				break;
			case 98:
				result = MAIN.lambda71();
				break;
			case 99:
				result = MAIN.lambda72();
				break;
			// From selector 100 on, the click handlers for Button3 through Button17 are
			// interleaved with static lambdas. The number of lambdas between two handlers varies:
			// two after Button3 and after Button4, four after Button5. No fixed stride can be
			// assumed.
			case 100:
				result = this.$main.Button3$Click();
				break;
			case 101:
				result = MAIN.lambda73();
				break;
			case 102:
				result = MAIN.lambda74();
				break;
			case 103:
				result = this.$main.Button4$Click();
				break;
			case 104:
				result = MAIN.lambda75();
				break;
			case 105:
				result = MAIN.lambda76();
				break;
			case 106:
				result = this.$main.Button5$Click();
				break;
			case 107:
				result = MAIN.lambda77();
				break;
			case 108:
				result = MAIN.lambda78();
				break;
			case 109:
				result = MAIN.lambda79();
				break;
			case 110:
				result = MAIN.lambda80();
				break;
			case 111:
				result = this.$main.Button6$Click();
				break;
			case 112:
				result = MAIN.lambda81();
				break;
			case 113:
				result = MAIN.lambda82();
				break;
			case 114:
				result = this.$main.Button7$Click();
				break;
			case 115:
				result = MAIN.lambda83();
				break;
			case 116:
				result = MAIN.lambda84();
				break;
			case 117:
				result = this.$main.Button8$Click();
				break;
			case 118:
				result = MAIN.lambda85();
				break;
			case 119:
				result = MAIN.lambda86();
				break;
			case 120:
				result = MAIN.lambda87();
				break;
			case 121:
				result = MAIN.lambda88();
				break;
			case 122:
				result = this.$main.Button9$Click();
				break;
			case 123:
				result = MAIN.lambda89();
				break;
			case 124:
				result = MAIN.lambda90();
				break;
			case 125:
				result = this.$main.Button10$Click();
				break;
			case 126:
				result = MAIN.lambda91();
				break;
			case 127:
				result = MAIN.lambda92();
				break;
			case 128:
				result = this.$main.Button11$Click();
				break;
			case 129:
				result = MAIN.lambda93();
				break;
			case 130:
				result = MAIN.lambda94();
				break;
			case 131:
				result = MAIN.lambda95();
				break;
			case 132:
				result = MAIN.lambda96();
				break;
			case 133:
				result = this.$main.Button12$Click();
				break;
			case 134:
				result = MAIN.lambda97();
				break;
			case 135:
				result = MAIN.lambda98();
				break;
			case 136:
				result = this.$main.Button13$Click();
				break;
			case 137:
				result = MAIN.lambda99();
				break;
			case 138:
				result = MAIN.lambda100();
				break;
			case 139:
				result = this.$main.Button14$Click();
				break;
			case 140:
				result = MAIN.lambda101();
				break;
			case 141:
				result = MAIN.lambda102();
				break;
			case 142:
				result = MAIN.lambda103();
				break;
			case 143:
				result = MAIN.lambda104();
				break;
			case 144:
				result = MAIN.lambda105();
				break;
			case 145:
				result = MAIN.lambda106();
				break;
			case 146:
				result = MAIN.lambda107();
				break;
			case 147:
				result = MAIN.lambda108();
				break;
			case 148:
				result = this.$main.Button15$Click();
				break;
			case 149:
				result = MAIN.lambda109();
				break;
			case 150:
				result = MAIN.lambda110();
				break;
			case 151:
				result = MAIN.lambda111();
				break;
			case 152:
				result = MAIN.lambda112();
				break;
			case 153:
				result = MAIN.lambda113();
				break;
			case 154:
				result = MAIN.lambda114();
				break;
			// The Changed handlers for CheckBox1 (155) and CheckBox2 (158) receive no arguments
			// from this method. Any state they use has to come from the form object itself, since
			// apply0 passes nothing along.
			case 155:
				result = this.$main.CheckBox1$Changed();
				break;
			case 156:
				result = MAIN.lambda115();
				break;
			case 157:
				result = MAIN.lambda116();
				break;
			case 158:
				result = this.$main.CheckBox2$Changed();
				break;
			case 159:
				result = MAIN.lambda117();
				break;
			case 160:
				result = MAIN.lambda118();
				break;
			case 161:
				result = MAIN.lambda119();
				break;
			case 162:
				result = MAIN.lambda120();
				break;
			case 163:
				result = MAIN.lambda121();
				break;
			case 164:
				result = MAIN.lambda122();
				break;
			case 165:
				result = MAIN.lambda123();
				break;
			case 166:
				result = MAIN.lambda124();
				break;
			case 167:
				result = MAIN.lambda125();
				break;
			case 168:
				result = MAIN.lambda126();
				break;
			case 169:
				result = this.$main.Button16$Click();
				break;
			case 170:
				result = MAIN.lambda127();
				break;
			case 171:
				result = MAIN.lambda128();
				break;
			case 172:
				result = MAIN.lambda129();
				break;
			case 173:
				result = MAIN.lambda130();
				break;
			case 174:
				result = MAIN.lambda131();
				break;
			case 175:
				result = MAIN.lambda132();
				break;
			case 176:
				result = MAIN.lambda133();
				break;
			case 177:
				result = MAIN.lambda134();
				break;
			case 178:
				result = this.$main.Button17$Click();
				break;
			case 179:
				result = MAIN.lambda135();
				break;
			case 180:
				result = MAIN.lambda136();
				break;
			case 181:
				result = MAIN.lambda137();
				break;
			case 182:
				result = MAIN.lambda138();
				break;
			case 183:
				result = MAIN.lambda139();
				break;
			case 184:
				result = MAIN.lambda140();
				break;
			case 185:
				result = MAIN.lambda141();
				break;
			case 186:
				result = MAIN.lambda142();
				break;
			case 187:
				result = MAIN.lambda143();
				break;
			case 188:
				result = MAIN.lambda144();
				break;
			case 189:
				result = MAIN.lambda145();
				break;
			case 190:
				result = MAIN.lambda146();
				break;
			case 191:
				result = MAIN.lambda147();
				break;
			case 192:
				result = MAIN.lambda148();
				break;
			case 193:
				result = MAIN.lambda149();
				break;
			case 194:
				result = MAIN.lambda150();
				break;
			case 195:
				result = MAIN.lambda151();
				break;
			case 196:
				result = MAIN.lambda152();
				break;
			case 197:
				result = MAIN.lambda153();
				break;
			case 198:
				result = MAIN.lambda154();
				break;
			case 199:
				result = MAIN.lambda155();
				break;
			case 200:
				result = MAIN.lambda156();
				break;
			case 201:
				result = MAIN.lambda157();
				break;
			case 202:
				result = MAIN.lambda158();
				break;
			case 203:
				result = MAIN.lambda159();
				break;
			case 204:
				result = MAIN.lambda160();
				break;
			case 205:
				result = MAIN.lambda161();
				break;
			case 206:
				result = MAIN.lambda162();
				break;
			case 207:
				result = MAIN.lambda163();
				break;
			case 208:
				result = MAIN.lambda164();
				break;
			case 209:
				result = MAIN.lambda165();
				break;
			case 210:
				result = MAIN.lambda166();
				break;
			case 211:
				result = MAIN.lambda167();
				break;
			case 212:
				result = MAIN.lambda168();
				break;
			case 213:
				result = MAIN.lambda169();
				break;
			case 214:
				result = MAIN.lambda170();
				break;
			case 215:
				result = MAIN.lambda171();
				break;
			case 216:
				result = MAIN.lambda172();
				break;
			case 217:
				result = MAIN.lambda173();
				break;
			case 218:
				result = MAIN.lambda174();
				break;
			case 219:
				result = MAIN.lambda175();
				break;
			case 220:
				result = MAIN.lambda176();
				break;
			// AdMob_Banner1$AdLoaded at 221 is the only banner event routed here. The interstitial
			// events that follow use their own selectors.
			case 221:
				result = this.$main.AdMob_Banner1$AdLoaded();
				break;
			case 222:
				result = MAIN.lambda177();
				break;
			case 223:
				result = MAIN.lambda178();
				break;
			// For interstitials 1 through 12, selectors follow a fixed block of four starting at
			// 222: two lambdas, then AdLoaded, then AdLeftApplication. Interstitial k starts at
			// 222 + 4×(k−1). For k = 2 that gives 226: lambdas 179 and 180 at 226 and 227,
			// AdLoaded at 228 and AdLeftApplication at 229. For k = 12 it gives 266, and the block
			// ends at 269.
			case 224:
				result = this.$main.AdMob_Interstitial1$AdLoaded();
				break;
			case 225:
				result = this.$main.AdMob_Interstitial1$AdLeftApplication();
				break;
			case 226:
				result = MAIN.lambda179();
				break;
			case 227:
				result = MAIN.lambda180();
				break;
			case 228:
				result = this.$main.AdMob_Interstitial2$AdLoaded();
				break;
			case 229:
				result = this.$main.AdMob_Interstitial2$AdLeftApplication();
				break;
			case 230:
				result = MAIN.lambda181();
				break;
			case 231:
				result = MAIN.lambda182();
				break;
			case 232:
				result = this.$main.AdMob_Interstitial3$AdLoaded();
				break;
			case 233:
				result = this.$main.AdMob_Interstitial3$AdLeftApplication();
				break;
			case 234:
				result = MAIN.lambda183();
				break;
			case 235:
				result = MAIN.lambda184();
				break;
			case 236:
				result = this.$main.AdMob_Interstitial4$AdLoaded();
				break;
			case 237:
				result = this.$main.AdMob_Interstitial4$AdLeftApplication();
				break;
			case 238:
				result = MAIN.lambda185();
				break;
			case 239:
				result = MAIN.lambda186();
				break;
			case 240:
				result = this.$main.AdMob_Interstitial5$AdLoaded();
				break;
			case 241:
				result = this.$main.AdMob_Interstitial5$AdLeftApplication();
				break;
			case 242:
				result = MAIN.lambda187();
				break;
			case 243:
				result = MAIN.lambda188();
				break;
			case 244:
				result = this.$main.AdMob_Interstitial6$AdLoaded();
				break;
			case 245:
				result = this.$main.AdMob_Interstitial6$AdLeftApplication();
				break;
			case 246:
				result = MAIN.lambda189();
				break;
			case 247:
				result = MAIN.lambda190();
				break;
			case 248:
				result = this.$main.AdMob_Interstitial7$AdLoaded();
				break;
			case 249:
				result = this.$main.AdMob_Interstitial7$AdLeftApplication();
				break;
			case 250:
				result = MAIN.lambda191();
				break;
			case 251:
				result = MAIN.lambda192();
				break;
			case 252:
				result = this.$main.AdMob_Interstitial8$AdLoaded();
				break;
			case 253:
				result = this.$main.AdMob_Interstitial8$AdLeftApplication();
				break;
			case 254:
				result = MAIN.lambda193();
				break;
			case 255:
				result = MAIN.lambda194();
				break;
			case 256:
				result = this.$main.AdMob_Interstitial9$AdLoaded();
				break;
			case 257:
				result = this.$main.AdMob_Interstitial9$AdLeftApplication();
				break;
			case 258:
				result = MAIN.lambda195();
				break;
			case 259:
				result = MAIN.lambda196();
				break;
			case 260:
				result = this.$main.AdMob_Interstitial10$AdLoaded();
				break;
			case 261:
				result = this.$main.AdMob_Interstitial10$AdLeftApplication();
				break;
			case 262:
				result = MAIN.lambda197();
				break;
			case 263:
				result = MAIN.lambda198();
				break;
			case 264:
				result = this.$main.AdMob_Interstitial11$AdLoaded();
				break;
			case 265:
				result = this.$main.AdMob_Interstitial11$AdLeftApplication();
				break;
			case 266:
				result = MAIN.lambda199();
				break;
			case 267:
				result = MAIN.lambda200();
				break;
			case 268:
				result = this.$main.AdMob_Interstitial12$AdLoaded();
				break;
			case 269:
				result = this.$main.AdMob_Interstitial12$AdLeftApplication();
				break;
			// The four-selector block stops after interstitial 12. Here four lambdas, 201 to 204,
			// fill selectors 270 to 273, and interstitial 13 uses 274 and 275, so the earlier
			// formula no longer holds from this point on.
			case 270:
				result = MAIN.lambda201();
				break;
			case 271:
				result = MAIN.lambda202();
				break;
			case 272:
				result = MAIN.lambda203();
				break;
			case 273:
				result = MAIN.lambda204();
				break;
			case 274:
				result = this.$main.AdMob_Interstitial13$AdLoaded();
				break;
			case 275:
				result = this.$main.AdMob_Interstitial13$AdLeftApplication();
				break;
			case 276:
				result = MAIN.lambda205();
				break;
			case 277:
				result = MAIN.lambda206();
				break;
			case 278:
				result = this.$main.AdMob_Interstitial14$AdLoaded();
				break;
			case 279:
				result = this.$main.AdMob_Interstitial14$AdLeftApplication();
				break;
			case 280:
				result = MAIN.lambda207();
				break;
			case 281:
				result = MAIN.lambda208();
				break;
			case 282:
				result = MAIN.lambda209();
				break;
			case 283:
				result = MAIN.lambda210();
				break;
			// Clock timer handlers take no arguments. Clock1, Clock2 and Clock3 sit five selectors
			// apart, at 284, 289 and 294, each preceded by four lambdas.
			case 284:
				result = this.$main.Clock1$Timer();
				break;
			case 285:
				result = MAIN.lambda211();
				break;
			case 286:
				result = MAIN.lambda212();
				break;
			case 287:
				result = MAIN.lambda213();
				break;
			case 288:
				result = MAIN.lambda214();
				break;
			case 289:
				result = this.$main.Clock2$Timer();
				break;
			case 290:
				result = MAIN.lambda215();
				break;
			case 291:
				result = MAIN.lambda216();
				break;
			case 292:
				result = MAIN.lambda217();
				break;
			case 293:
				result = MAIN.lambda218();
				break;
			case 294:
				result = this.$main.Clock3$Timer();
				break;
			case 295:
				result = MAIN.lambda219();
				break;
			case 296:
				result = MAIN.lambda220();
				break;
			case 297:
				result = MAIN.lambda221();
				break;
			case 298:
				result = MAIN.lambda222();
				break;
			case 299:
				result = MAIN.lambda223();
				break;
			case 300:
				result = MAIN.lambda224();
				break;
			case 301:
				result = MAIN.lambda225();
				break;
			case 302:
				result = MAIN.lambda226();
				break;
			case 303:
				result = MAIN.lambda227();
				break;
			case 304:
				result = MAIN.lambda228();
				break;
			case 305:
				result = MAIN.lambda229();
				break;
			case 306:
				result = MAIN.lambda230();
				break;
			// The case after 306 is 308 because selector 307 names a two-argument handler,
			// Firebase_DB4$DataChanged, which apply2 dispatches.
			case 308:
				result = MAIN.lambda231();
				break;
			case 309:
				result = MAIN.lambda232();
				break;
			// Selector 310 is skipped here for the same reason. It takes two arguments and is
			// routed by apply2 to Firebase_DB5$GotValue.
			case 311:
				result = MAIN.lambda233();
				break;
			case 312:
				result = MAIN.lambda234();
				break;
			// Clock5$Timer at 313 breaks the five-apart spacing of the first three clocks.
			// Selectors after 306 have to be looked up individually.
			case 313:
				result = this.$main.Clock5$Timer();
				break;
			case 314:
				result = MAIN.lambda235();
				break;
			case 315:
				result = MAIN.lambda236();
				break;
			// Selector 316 calls an instance method, so, like every this.$main case, it fails with
			// NullPointerException if $main has not been set.
			case 316:
				result = this.$main.AdMob_Interstitial15$AdLeftApplication();
				break;
			case 317:
				result = MAIN.lambda237();
				break;
			case 318:
				result = MAIN.lambda238();
				break;
			case 319:
				result = this.$main.Clock6$Timer();
				break;
			case 320:
				result = MAIN.lambda239();
				break;
			case 321:
				result = MAIN.lambda240();
				break;
			case 322:
				result = MAIN.lambda241();
				break;
			case 323:
				result = MAIN.lambda242();
				break;
			case 324:
				result = MAIN.lambda243();
				break;
			case 325:
				result = MAIN.lambda244();
				break;
			// The case after 325 is 327 because selector 326 takes two arguments and is routed by
			// apply2 to Firebase_DB6$GotValue.
			case 327:
				result = MAIN.lambda245();
				break;
			case 328:
				result = MAIN.lambda246();
				break;
			// Interstitials 16 and 17 return to the order AdLoaded then AdLeftApplication, at
			// 329–330 and 333–334, each pair preceded by two lambdas.
			case 329:
				result = this.$main.AdMob_Interstitial16$AdLoaded();
				break;
			case 330:
				result = this.$main.AdMob_Interstitial16$AdLeftApplication();
				break;
			case 331:
				result = MAIN.lambda247();
				break;
			case 332:
				result = MAIN.lambda248();
				break;
			case 333:
				result = this.$main.AdMob_Interstitial17$AdLoaded();
				break;
			case 334:
				result = this.$main.AdMob_Interstitial17$AdLeftApplication();
				break;
			case 335:
				result = MAIN.lambda249();
				break;
			case 336:
				result = MAIN.lambda250();
				break;
			// Clock7 at 337 and Clock8 at 340 are three selectors apart, each following two
			// lambdas.
			case 337:
				result = this.$main.Clock7$Timer();
				break;
			case 338:
				result = MAIN.lambda251();
				break;
			case 339:
				result = MAIN.lambda252();
				break;
			case 340:
				result = this.$main.Clock8$Timer();
				break;
			case 341:
				result = MAIN.lambda253();
				break;
			case 342:
				result = MAIN.lambda254();
				break;
			case 343:
				result = MAIN.lambda255();
				break;
			case 344:
				result = MAIN.lambda256();
				break;
			// The case after 344 is 346 because selector 345 names the four-argument
			// Spreadsheet2$GotCell handler, which apply4 dispatches.
			case 346:
				result = MAIN.lambda257();
				break;
			case 347:
				result = MAIN.lambda258();
				break;
			case 348:
				result = this.$main.Clock9$Timer();
				break;
			case 349:
				result = MAIN.lambda259();
				break;
			case 350:
				result = MAIN.lambda260();
				break;
			case 351:
				result = this.$main.Clock10$Timer();
				break;
			case 352:
				result = MAIN.lambda261();
				break;
			case 353:
				result = MAIN.lambda262();
				break;
			// For interstitial 18, AdLeftApplication takes the lower selector (354) and AdLoaded
			// the higher (355), the reverse of the earlier interstitial pairs. The switch looks
			// each selector up on its own, so only the pairing of number and method matters, not
			// the order of the cases.
			case 354:
				result = this.$main.AdMob_Interstitial18$AdLeftApplication();
				break;
			case 355:
				result = this.$main.AdMob_Interstitial18$AdLoaded();
				break;
			// Any selector this switch does not list, including numbers this class uses for other
			// arities, goes to ModuleBody.apply0. What happens there is decided by the superclass.
			default:
				result = super.apply0(moduleMethod);
				break;
		}
		return result;
	}

	/**
	 * Accepts a zero-argument call for a selector that apply0 handles. It stores the procedure in
	 * the context, sets pc to 0 (the argument count) and returns 0, meaning matched. Its case list
	 * must mirror apply0. A selector added to apply0 but not here is passed to super.match0
	 * instead of being accepted, so calls that go through the CallContext never reach the new
	 * case.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int result;
		// Every listed case has the same body, so the switch only decides which selectors are
		// accepted. Nothing is checked, because there are no arguments to inspect.
		switch (moduleMethod.selector) {
			case 15:
				// Storing the procedure lets the runtime call it later from the context alone. The
				// pc of 0 records that none of the value fields were filled for this call.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// Matching selector 29 does not look at $main. A null $main shows up only later, as a
			// NullPointerException inside apply0, and not as a failed match here.
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// The list jumps from 29 to 31 for the same reason as in apply0: selector 30 is
			// matched by match4.
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// Selectors 86 and 87 are both accepted here, like their apply0 cases. Moving either
			// Notification handler to a new number means editing both switches.
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 93:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 95:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 96:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 97:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 98:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// CheckBox1's handler at 155 is matched like any other zero-argument procedure. The
			// change it reacts to is not passed in through the context.
			case 155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 162:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 163:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 172:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 174:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 175:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 181:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 184:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 185:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 186:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 190:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 193:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 203:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 204:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 210:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 211:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 214:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 215:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 218:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 219:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// From 221 to 306 every number is listed without gaps, matching the continuous run of
			// apply0 cases over the same range.
			case 221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 224:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 225:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 226:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 229:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 230:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 231:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 232:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 233:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 234:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 238:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 239:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 240:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 241:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 242:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 243:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 256:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 264:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 265:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 277:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// Clock1$Timer at 284 is matched with pc 0. Like the other timer handlers in apply0,
			// it receives no tick argument.
			case 284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 291:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 303:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 305:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// Selector 306 is the last of the continuous run. The next entry is 308 because 307
			// takes two arguments and is matched in match2.
			case 306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// From here on the zero-argument selectors appear in short runs. Each gap belongs to a
			// selector matched by a higher arity: 310 and 326 in match2, 345 in match4.
			case 308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 309:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 324:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// Selector 325 is followed by 327, leaving 326 to match2, where it is routed to
			// Firebase_DB6$GotValue.
			case 325:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 330:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 331:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 332:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 333:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 341:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 342:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 343:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// Selector 344 is followed by 346. Selector 345 takes four arguments and is accepted
			// only by match4.
			case 344:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 346:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 348:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 349:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 351:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// Selectors 354 and 355, the highest numbers in this class, end the zero-argument
			// list. A new zero-argument handler numbered above 355 needs a case here as well as in
			// apply0.
			case 354:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 355:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// A selector not listed here, such as 30 or 307, is passed to ModuleBody.match0, whose
			// answer decides whether a zero-argument call with that selector is accepted.
			default:
				result = super.match0(moduleMethod, callContext);
				break;
		}
		return result;
	}

	/**
	 * Checks and stores a single argument. Selectors 3, 5 and 12 require a type (Symbol, Symbol
	 * and MAIN). On a mismatch they return -786431 before touching the context. Selectors 1, 10
	 * and 11 accept any value, including null. On success, value1, proc and pc = 1 are set, and 0
	 * is returned.
	 */
	public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			case 3:
				if (!(value instanceof Symbol)) {
					// The code for a first-argument type mismatch is returned before anything is
					// stored, so a failed match leaves the context exactly as it was. A null
					// argument is not an instance of Symbol, so a null name fails here.
					result = -786431;
					break;
				}
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			case 5:
				// Selector 5 applies the same Symbol check as selector 3, so neither
				// form-environment query gets past this step with a non-Symbol name.
				if (!(value instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			case 10:
				// Selectors 10 and 11 take any object, which their handlers receive as Object. No
				// type check is needed before storing it.
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			case 11:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			case 12:
				// The MAIN type check for selector 12 exists only in this match step. apply1
				// passes the argument to processException without a cast, so a caller that invokes
				// apply1 directly is not held to this check.
				if (!(value instanceof MAIN)) {
					result = -786431;
					break;
				}
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			default:
				// Unlisted selectors go to ModuleBody.match1, which decides how a one-argument
				// call to them is treated.
				result = super.match1(moduleMethod, value, callContext);
				break;
		}
		return result;
	}

	/**
	 * Runs one-argument selectors. The whole switch sits in a try that catches Throwable and
	 * passes it to rethrow, which throws the same object again. Checked exceptions from handlers
	 * therefore escape even though apply1 declares none, and nothing is wrapped on the way out.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg) {
		try {
			Object result;
			switch (moduleMethod.selector) {
				case 1:
					// androidLogForm produces no value, so the case yields Values.empty and the
					// shared return still has a result.
					this.$main.androidLogForm(arg);
					result = Values.empty;
					break;
				case 3: {
					MAIN main = this.$main;
					Symbol symbol;
					try {
						// A failed cast becomes WrongType, naming the script-level procedure and
						// argument position 1, so the error points at the caller's argument. A
						// null arg casts without error and reaches lookupInFormEnvironment as
						// null, unlike the path through match1, which rejects null.
						symbol = (Symbol) arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg);
					}
					// This is the one-argument form of the lookup. apply2 routes the same selector
					// 3 to the two-argument overload, so one selector serves both call shapes and
					// the arity picks the overload.
					result = main.lookupInFormEnvironment(symbol);
					break;
				}
				case 5: {
					MAIN main = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
					}
					// The primitive result is turned into one of the two shared Boolean constants,
					// so callers receive either Boolean.TRUE or Boolean.FALSE.
					result = main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				case 10:
					// addToFormDoAfterCreation gets the argument without any check, since match1
					// also accepts any value for selector 10. Its outcome is reported as
					// Values.empty.
					this.$main.addToFormDoAfterCreation(arg);
					result = Values.empty;
					break;
				case 11:
					// sendError is passed the raw argument of any type. The case returns
					// Values.empty whatever sendError does with it.
					this.$main.sendError(arg);
					result = Values.empty;
					break;
				case 12:
					// The argument goes to processException as a plain Object. The MAIN
					// requirement is enforced only in match1.
					this.$main.processException(arg);
					result = Values.empty;
					break;
				default:
					// Unlisted selectors go to ModuleBody.apply1. Anything it throws is still
					// caught below and passed to rethrow.
					result = super.apply1(moduleMethod, arg);
					break;
			}
			return result;
		} catch (Throwable th) {
			// Any throwable, including a WrongType raised above, leaves through rethrow unchanged.
			// The throw keyword is only there so the compiler treats the catch block as ending;
			// rethrow never returns.
			throw rethrow(th);
		}
	}

	/**
	 * Runs two-argument selectors. Cases 2, 3 and 6 cast the first argument to Symbol and report a
	 * failure as WrongType at position 1. The other cases forward both arguments untouched.
	 * Handler results are returned as is, and handlers without a value give Values.empty. As in
	 * apply1, every throwable passes through rethrow unwrapped.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			Object result;
			switch (moduleMethod.selector) {
				case 2: {
					MAIN main = this.$main;
					Symbol symbol;
					try {
						// Only the name is cast. The value in arg2 may be any object, including
						// null, and is stored as given.
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					// addToFormEnvironment returns nothing, so the case reports Values.empty.
					main.addToFormEnvironment(symbol, arg2);
					result = Values.empty;
					break;
				}
				case 3: {
					MAIN main = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// The two-argument overload of the lookup receives arg2 unchanged, with its
					// type left unchecked here and in match2.
					result = main.lookupInFormEnvironment(symbol, arg2);
					break;
				}
				case 6: {
					MAIN main = this.$main;
					Symbol symbol;
					try {
						// The Symbol check guards the name for the global-variable environment,
						// while arg2, the value, passes through with any type.
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					main.addToGlobalVarEnvironment(symbol, arg2);
					result = Values.empty;
					break;
				}
				case 7:
					// addToEvents receives both arguments without casts, matching match2, which
					// also leaves selector 7 unchecked.
					this.$main.addToEvents(arg1, arg2);
					result = Values.empty;
					break;
				case 9:
					// addToGlobalVars is passed both arguments as Objects. Any type requirement
					// rests with that method.
					this.$main.addToGlobalVars(arg1, arg2);
					result = Values.empty;
					break;
				case 14:
					// Unlike the registration cases, lookupHandler returns a value, and this case
					// passes it back as the procedure's result.
					result = this.$main.lookupHandler(arg1, arg2);
					break;
				case 307:
					// Selectors 307, 310 and 326 are the two-argument event handlers. They call
					// instance methods through $main, so a null $main gives NullPointerException,
					// which then passes through rethrow.
					result = this.$main.Firebase_DB4$DataChanged(arg1, arg2);
					break;
				case 310:
					// Firebase_DB5$GotValue receives both arguments as Objects, in the same order
					// as they were passed to apply2.
					result = this.$main.Firebase_DB5$GotValue(arg1, arg2);
					break;
				case 326:
					// Firebase_DB6$GotValue is dispatched exactly like the DB5 handler, only under
					// selector 326.
					result = this.$main.Firebase_DB6$GotValue(arg1, arg2);
					break;
				default:
					// Unlisted selectors go to ModuleBody.apply2, still inside the try that hands
					// exceptions to rethrow.
					result = super.apply2(moduleMethod, arg1, arg2);
					break;
			}
			return result;
		} catch (Throwable th) {
			// Exceptions are rethrown as the same object, so a caller catching WrongType here sees
			// the instance created in the cases above.
			throw rethrow(th);
		}
	}

	/**
	 * Checks and stores two arguments. Only selectors 2, 3 and 6 check anything, and only the
	 * first argument, against Symbol. A non-Symbol first argument returns -786431 and stores
	 * nothing. Every accepted call sets value1, value2, proc, pc = 2 and returns 0.
	 */
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
			case 2:
				// value2 is never type-checked for these selectors. Only the name position must be
				// a Symbol, and a null name fails the instanceof test.
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 3:
				// Selector 3 is also matched by match1. The runtime picks this case or that one by
				// the number of arguments, so both lists must keep selector 3.
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 6:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 7:
				// Selectors 7, 9 and 14 accept any pair of values, so a wrong type is only found,
				// if at all, inside the MAIN method that apply2 calls.
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 9:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 14:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 307:
				// The event-handler selectors 307, 310 and 326 also accept any two values. Both
				// are stored before proc, and pc = 2 records how many value fields were filled.
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 310:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 326:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			default:
				// Other selectors go to ModuleBody.match2, which decides whether a two-argument
				// call to them is accepted.
				result = super.match2(moduleMethod, value1, value2, callContext);
				break;
		}
		return result;
	}

	/**
	 * Runs four-argument selectors. Selector 13 casts each argument to the type dispatchEvent
	 * needs and reports the failing position in a WrongType. Selectors 8, 30 and 345 forward all
	 * four arguments untouched. Every throwable is passed through rethrow unwrapped.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			Object result;
			switch (moduleMethod.selector) {
				case 8:
					// addToComponents gets its four arguments without casts and returns nothing,
					// so the case reports Values.empty.
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					result = Values.empty;
					break;
				case 13: {
					MAIN main = this.$main;
					Component component;
					try {
						// The casts run in argument order. The first one that fails raises
						// WrongType with its own position, 1 to 4, so a bad third argument is
						// reported as position 3 even when the fourth is also wrong.
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String str;
					try {
						// A String cast accepts null, so calling apply4 directly with a null event
						// name passes null on to dispatchEvent. match4 would have rejected it.
						str = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String str2;
					try {
						str2 = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						// Because Java arrays are covariant, this cast also accepts arrays such as
						// String[], and dispatchEvent then receives that array as Object[].
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// dispatchEvent's primitive result is turned into one of the two shared
					// Boolean constants before being returned.
					result = main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				case 30:
					// Selector 30 routes all four arguments to MAIN$ErrorOccurred without checks
					// and returns whatever it returns.
					result = this.$main.MAIN$ErrorOccurred(arg1, arg2, arg3, arg4);
					break;
				case 345:
					// Spreadsheet2$GotCell receives the four arguments in the order given to
					// apply4 and needs $main to be set.
					result = this.$main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
					break;
				default:
					// Unlisted selectors go to ModuleBody.apply4 inside the same try block.
					result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
					break;
			}
			return result;
		} catch (Throwable th) {
			// Exceptions leave through rethrow, so a WrongType from the dispatchEvent casts
			// reaches the caller as that WrongType.
			throw rethrow(th);
		}
	}

	/**
	 * Checks and stores four arguments. Only selector 13 checks types. Its error code names the
	 * first failing position: -786431 for the first, -786430 for the second, -786429 for the
	 * third, -786428 for the fourth. Accepted calls set all four value fields, proc and pc = 4,
	 * and return 0.
	 */
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
			case 8:
				// Selector 8 accepts any four values. The type rules, if any, belong to
				// addToComponents.
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				result = 0;
				break;
			case 13:
				// Each argument is stored as soon as it passes, before the next one is checked.
				// Example: a Component, the String "x", then the Integer 5 passes the first two,
				// so value1 and value2 are written, and then returns -786429 at the third. The
				// context keeps those two values, while proc and pc stay untouched.
				if (value1 instanceof Component) {
					callContext.value1 = value1;
					if (value2 instanceof String) {
						callContext.value2 = value2;
						if (value3 instanceof String) {
							callContext.value3 = value3;
							if (value4 instanceof Object[]) {
								callContext.value4 = value4;
								callContext.proc = moduleMethod;
								callContext.pc = 4;
								result = 0;
								break;
							}
							// Reached when the first three passed but the fourth is not an
							// Object[], including when it is null.
							result = -786428;
							break;
						}
						// Reached when the third argument is not a String. value1 and value2 have
						// already been written by this point.
						result = -786429;
						break;
					}
					// Reached when the second argument is not a String. Only value1 has been
					// stored.
					result = -786430;
					break;
				}
				// The first argument is not a Component, so nothing was stored and the context is
				// unchanged.
				result = -786431;
				break;
			case 30:
				// Selector 30 accepts any four values, the same as in apply4, which forwards them
				// to MAIN$ErrorOccurred unchecked.
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				result = 0;
				break;
			case 345:
				// Selector 345 also stores the four values without checks. pc = 4 records that all
				// four value fields are filled.
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				result = 0;
				break;
			default:
				// Other selectors go to ModuleBody.match4, which decides whether a four-argument
				// call to them is accepted.
				result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
				break;
		}
		return result;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException. The cast is unchecked and erased at
		// run time, so the original throwable, checked or not, is thrown as is. The declared
		// RuntimeException result is never produced; it only lets callers write throw rethrow(th)
		// so the compiler treats that branch as ending.
		throw (T) thrown;
	}
}
