/*
 * Runs one route method chosen by an integer code and hands it a newly built Context. Codes 152000
 * through 152899 select a RouteTargetOneThirtyNine method whose suffix is the code minus 151800,
 * so 152000 runs runRoute200 and 152899 runs runRoute1099. Codes 152900 through 153000 select
 * StickyPathDispatcher methods from a fixed list that pairs each code with a name, and for most of
 * those codes no arithmetic links the code to the name. A code outside 152000 to 153000 matches
 * nothing, and the call returns without running anything. Each branch builds its own Context and
 * keeps nothing afterwards, and any exception from a route leaves call unchanged.
 */
package generated;

import generated.routing.first.targets.group.handlers.RouteTargetOneThirtyNine;
import generated.entrypoint.dispatch2.StickyPathDispatcher;

import helpers.Context;

/**
 * The class has no fields and declares no constructor, so it carries no state from one call to the
 * next. Its only method is static, so callers need no instance. The outcome of a call depends only
 * on the code passed in and on what the two target classes do.
 */
public class SwitcherproyectoGrande152 {
	/**
	 * Accepts any int and returns nothing. Normally one of three things happens: the selected
	 * route runs to completion, the route or the Context constructor throws, or nothing runs
	 * because the code is unknown. The broad throws Exception clause lets checked exceptions
	 * declared by the route methods pass through here without being caught or wrapped. A caller
	 * that passes a null Integer gets a NullPointerException while unboxing, before this method
	 * starts.
	 */
	public static void call(int number) throws Exception {
		 // Compares number for exact equality against 1001 constant labels that run from 152000 to
		 // 153000 with no gaps, and there is no default branch. Codes such as 151999, 153001, 0 or
		 // any negative value skip the whole switch, and the method returns normally. A caller
		 // cannot tell that outcome apart from a route that did nothing. Every case ends in break,
		 // so the order of the labels in the text does not change which route runs. They are kept
		 // ascending so the two ranges are easy to find.
		 switch (number) {
			// First code of the RouteTargetOneThirtyNine range. The suffix rule is suffix = number
			// - 151800, so 152000 - 151800 = 200, which gives runRoute200. The rule also works in
			// reverse: the code for runRouteN is N + 151800, and in this switch runRoute200 is
			// reached only through 152000.
			case 152000: {
				// The Context argument is constructed before runRoute200 is entered. If that
				// constructor throws, the route is never called and the exception leaves call
				// directly. This method keeps no reference to the object, so once the route
				// returns nothing here touches it again.
				RouteTargetOneThirtyNine.runRoute200(new Context());
				// Ends the case so control leaves the switch. Without it, Java would fall through
				// into the next case body, so code 152000 would also run runRoute201 and would
				// stop only at that case's break, running two routes for one code.
				break;
			}
			// Consecutive codes map to consecutive suffixes with a step of one: 152001 - 151800 =
			// 201. Any case added to or moved within this range has to keep that pairing, or the
			// suffix rule no longer holds across the whole range.
			case 152001: {
				RouteTargetOneThirtyNine.runRoute201(new Context());
				break;
			}
			// Each case body is wrapped in its own braces, which gives it a separate block scope.
			// A local variable declared inside one case is invisible to the others, so the same
			// name can be used in several cases without a duplicate-declaration compile error.
			case 152002: {
				RouteTargetOneThirtyNine.runRoute202(new Context());
				break;
			}
			case 152003: {
				RouteTargetOneThirtyNine.runRoute203(new Context());
				break;
			}
			case 152004: {
				RouteTargetOneThirtyNine.runRoute204(new Context());
				break;
			}
			case 152005: {
				RouteTargetOneThirtyNine.runRoute205(new Context());
				break;
			}
			case 152006: {
				RouteTargetOneThirtyNine.runRoute206(new Context());
				break;
			}
			case 152007: {
				RouteTargetOneThirtyNine.runRoute207(new Context());
				break;
			}
			case 152008: {
				RouteTargetOneThirtyNine.runRoute208(new Context());
				break;
			}
			// Check at the last single-digit step: 152009 - 151800 = 209, so this case runs
			// runRoute209. The next code, 152010, continues with runRoute210, so no suffix is
			// skipped or repeated at the rollover.
			case 152009: {
				RouteTargetOneThirtyNine.runRoute209(new Context());
				break;
			}
			case 152010: {
				RouteTargetOneThirtyNine.runRoute210(new Context());
				break;
			}
			case 152011: {
				RouteTargetOneThirtyNine.runRoute211(new Context());
				break;
			}
			case 152012: {
				RouteTargetOneThirtyNine.runRoute212(new Context());
				break;
			}
			case 152013: {
				RouteTargetOneThirtyNine.runRoute213(new Context());
				break;
			}
			case 152014: {
				RouteTargetOneThirtyNine.runRoute214(new Context());
				break;
			}
			case 152015: {
				RouteTargetOneThirtyNine.runRoute215(new Context());
				break;
			}
			case 152016: {
				RouteTargetOneThirtyNine.runRoute216(new Context());
				break;
			}
			case 152017: {
				RouteTargetOneThirtyNine.runRoute217(new Context());
				break;
			}
			case 152018: {
				RouteTargetOneThirtyNine.runRoute218(new Context());
				break;
			}
			case 152019: {
				RouteTargetOneThirtyNine.runRoute219(new Context());
				break;
			}
			case 152020: {
				RouteTargetOneThirtyNine.runRoute220(new Context());
				break;
			}
			case 152021: {
				RouteTargetOneThirtyNine.runRoute221(new Context());
				break;
			}
			// The suffix can also be read as the last three digits of the code plus 200. Here 022
			// + 200 = 222, which gives runRoute222. The shortcut holds across the whole range,
			// including the top end, where 899 + 200 = 1099.
			case 152022: {
				RouteTargetOneThirtyNine.runRoute222(new Context());
				break;
			}
			case 152023: {
				RouteTargetOneThirtyNine.runRoute223(new Context());
				break;
			}
			case 152024: {
				RouteTargetOneThirtyNine.runRoute224(new Context());
				break;
			}
			case 152025: {
				RouteTargetOneThirtyNine.runRoute225(new Context());
				break;
			}
			case 152026: {
				RouteTargetOneThirtyNine.runRoute226(new Context());
				break;
			}
			case 152027: {
				RouteTargetOneThirtyNine.runRoute227(new Context());
				break;
			}
			case 152028: {
				RouteTargetOneThirtyNine.runRoute228(new Context());
				break;
			}
			case 152029: {
				RouteTargetOneThirtyNine.runRoute229(new Context());
				break;
			}
			case 152030: {
				RouteTargetOneThirtyNine.runRoute230(new Context());
				break;
			}
			case 152031: {
				RouteTargetOneThirtyNine.runRoute231(new Context());
				break;
			}
			case 152032: {
				RouteTargetOneThirtyNine.runRoute232(new Context());
				break;
			}
			case 152033: {
				RouteTargetOneThirtyNine.runRoute233(new Context());
				break;
			}
			case 152034: {
				RouteTargetOneThirtyNine.runRoute234(new Context());
				break;
			}
			case 152035: {
				RouteTargetOneThirtyNine.runRoute235(new Context());
				break;
			}
			case 152036: {
				RouteTargetOneThirtyNine.runRoute236(new Context());
				break;
			}
			case 152037: {
				RouteTargetOneThirtyNine.runRoute237(new Context());
				break;
			}
			case 152038: {
				RouteTargetOneThirtyNine.runRoute238(new Context());
				break;
			}
			case 152039: {
				RouteTargetOneThirtyNine.runRoute239(new Context());
				break;
			}
			case 152040: {
				RouteTargetOneThirtyNine.runRoute240(new Context());
				break;
			}
			case 152041: {
				RouteTargetOneThirtyNine.runRoute241(new Context());
				break;
			}
			case 152042: {
				RouteTargetOneThirtyNine.runRoute242(new Context());
				break;
			}
			case 152043: {
				RouteTargetOneThirtyNine.runRoute243(new Context());
				break;
			}
			case 152044: {
				RouteTargetOneThirtyNine.runRoute244(new Context());
				break;
			}
			case 152045: {
				RouteTargetOneThirtyNine.runRoute245(new Context());
				break;
			}
			case 152046: {
				RouteTargetOneThirtyNine.runRoute246(new Context());
				break;
			}
			case 152047: {
				RouteTargetOneThirtyNine.runRoute247(new Context());
				break;
			}
			case 152048: {
				RouteTargetOneThirtyNine.runRoute248(new Context());
				break;
			}
			case 152049: {
				RouteTargetOneThirtyNine.runRoute249(new Context());
				break;
			}
			// At 152050 the suffix is 250. Suppose this label were mistyped as 152500. The class
			// would no longer compile, because 152500 already has its own case and Java rejects
			// duplicate case labels in one switch.
			case 152050: {
				RouteTargetOneThirtyNine.runRoute250(new Context());
				break;
			}
			case 152051: {
				RouteTargetOneThirtyNine.runRoute251(new Context());
				break;
			}
			case 152052: {
				RouteTargetOneThirtyNine.runRoute252(new Context());
				break;
			}
			case 152053: {
				RouteTargetOneThirtyNine.runRoute253(new Context());
				break;
			}
			case 152054: {
				RouteTargetOneThirtyNine.runRoute254(new Context());
				break;
			}
			case 152055: {
				RouteTargetOneThirtyNine.runRoute255(new Context());
				break;
			}
			case 152056: {
				RouteTargetOneThirtyNine.runRoute256(new Context());
				break;
			}
			case 152057: {
				RouteTargetOneThirtyNine.runRoute257(new Context());
				break;
			}
			case 152058: {
				RouteTargetOneThirtyNine.runRoute258(new Context());
				break;
			}
			case 152059: {
				RouteTargetOneThirtyNine.runRoute259(new Context());
				break;
			}
			case 152060: {
				RouteTargetOneThirtyNine.runRoute260(new Context());
				break;
			}
			case 152061: {
				RouteTargetOneThirtyNine.runRoute261(new Context());
				break;
			}
			case 152062: {
				RouteTargetOneThirtyNine.runRoute262(new Context());
				break;
			}
			case 152063: {
				RouteTargetOneThirtyNine.runRoute263(new Context());
				break;
			}
			case 152064: {
				RouteTargetOneThirtyNine.runRoute264(new Context());
				break;
			}
			case 152065: {
				RouteTargetOneThirtyNine.runRoute265(new Context());
				break;
			}
			case 152066: {
				RouteTargetOneThirtyNine.runRoute266(new Context());
				break;
			}
			case 152067: {
				RouteTargetOneThirtyNine.runRoute267(new Context());
				break;
			}
			case 152068: {
				RouteTargetOneThirtyNine.runRoute268(new Context());
				break;
			}
			case 152069: {
				RouteTargetOneThirtyNine.runRoute269(new Context());
				break;
			}
			case 152070: {
				RouteTargetOneThirtyNine.runRoute270(new Context());
				break;
			}
			case 152071: {
				// The call is synchronous. call does not return until runRoute271 has finished,
				// and no other case is considered meanwhile. The time call takes is therefore the
				// time taken by the one route it selects.
				RouteTargetOneThirtyNine.runRoute271(new Context());
				break;
			}
			case 152072: {
				RouteTargetOneThirtyNine.runRoute272(new Context());
				break;
			}
			case 152073: {
				RouteTargetOneThirtyNine.runRoute273(new Context());
				break;
			}
			case 152074: {
				RouteTargetOneThirtyNine.runRoute274(new Context());
				break;
			}
			case 152075: {
				RouteTargetOneThirtyNine.runRoute275(new Context());
				break;
			}
			case 152076: {
				RouteTargetOneThirtyNine.runRoute276(new Context());
				break;
			}
			case 152077: {
				RouteTargetOneThirtyNine.runRoute277(new Context());
				break;
			}
			case 152078: {
				RouteTargetOneThirtyNine.runRoute278(new Context());
				break;
			}
			case 152079: {
				RouteTargetOneThirtyNine.runRoute279(new Context());
				break;
			}
			case 152080: {
				RouteTargetOneThirtyNine.runRoute280(new Context());
				break;
			}
			case 152081: {
				RouteTargetOneThirtyNine.runRoute281(new Context());
				break;
			}
			case 152082: {
				RouteTargetOneThirtyNine.runRoute282(new Context());
				break;
			}
			case 152083: {
				RouteTargetOneThirtyNine.runRoute283(new Context());
				break;
			}
			case 152084: {
				RouteTargetOneThirtyNine.runRoute284(new Context());
				break;
			}
			case 152085: {
				RouteTargetOneThirtyNine.runRoute285(new Context());
				break;
			}
			case 152086: {
				RouteTargetOneThirtyNine.runRoute286(new Context());
				break;
			}
			case 152087: {
				RouteTargetOneThirtyNine.runRoute287(new Context());
				break;
			}
			case 152088: {
				RouteTargetOneThirtyNine.runRoute288(new Context());
				break;
			}
			case 152089: {
				RouteTargetOneThirtyNine.runRoute289(new Context());
				break;
			}
			case 152090: {
				RouteTargetOneThirtyNine.runRoute290(new Context());
				break;
			}
			case 152091: {
				RouteTargetOneThirtyNine.runRoute291(new Context());
				break;
			}
			case 152092: {
				RouteTargetOneThirtyNine.runRoute292(new Context());
				break;
			}
			case 152093: {
				RouteTargetOneThirtyNine.runRoute293(new Context());
				break;
			}
			case 152094: {
				RouteTargetOneThirtyNine.runRoute294(new Context());
				break;
			}
			case 152095: {
				RouteTargetOneThirtyNine.runRoute295(new Context());
				break;
			}
			case 152096: {
				RouteTargetOneThirtyNine.runRoute296(new Context());
				break;
			}
			case 152097: {
				RouteTargetOneThirtyNine.runRoute297(new Context());
				break;
			}
			case 152098: {
				RouteTargetOneThirtyNine.runRoute298(new Context());
				break;
			}
			case 152099: {
				RouteTargetOneThirtyNine.runRoute299(new Context());
				break;
			}
			// 152100 runs runRoute300. The range has 900 labels, one for each suffix from 200
			// through 1099, and 1099 - 200 + 1 = 900. So no suffix in that span appears twice, and
			// none is left without a code.
			case 152100: {
				RouteTargetOneThirtyNine.runRoute300(new Context());
				break;
			}
			case 152101: {
				RouteTargetOneThirtyNine.runRoute301(new Context());
				break;
			}
			case 152102: {
				RouteTargetOneThirtyNine.runRoute302(new Context());
				break;
			}
			case 152103: {
				RouteTargetOneThirtyNine.runRoute303(new Context());
				break;
			}
			case 152104: {
				RouteTargetOneThirtyNine.runRoute304(new Context());
				break;
			}
			case 152105: {
				RouteTargetOneThirtyNine.runRoute305(new Context());
				break;
			}
			case 152106: {
				RouteTargetOneThirtyNine.runRoute306(new Context());
				break;
			}
			case 152107: {
				RouteTargetOneThirtyNine.runRoute307(new Context());
				break;
			}
			case 152108: {
				RouteTargetOneThirtyNine.runRoute308(new Context());
				break;
			}
			case 152109: {
				RouteTargetOneThirtyNine.runRoute309(new Context());
				break;
			}
			case 152110: {
				RouteTargetOneThirtyNine.runRoute310(new Context());
				break;
			}
			case 152111: {
				RouteTargetOneThirtyNine.runRoute311(new Context());
				break;
			}
			case 152112: {
				RouteTargetOneThirtyNine.runRoute312(new Context());
				break;
			}
			case 152113: {
				RouteTargetOneThirtyNine.runRoute313(new Context());
				break;
			}
			case 152114: {
				RouteTargetOneThirtyNine.runRoute314(new Context());
				break;
			}
			case 152115: {
				RouteTargetOneThirtyNine.runRoute315(new Context());
				break;
			}
			case 152116: {
				RouteTargetOneThirtyNine.runRoute316(new Context());
				break;
			}
			case 152117: {
				RouteTargetOneThirtyNine.runRoute317(new Context());
				break;
			}
			case 152118: {
				RouteTargetOneThirtyNine.runRoute318(new Context());
				break;
			}
			case 152119: {
				RouteTargetOneThirtyNine.runRoute319(new Context());
				break;
			}
			case 152120: {
				RouteTargetOneThirtyNine.runRoute320(new Context());
				break;
			}
			case 152121: {
				RouteTargetOneThirtyNine.runRoute321(new Context());
				break;
			}
			case 152122: {
				// If runRoute322 throws, the break below is never reached. The exception
				// propagates out of the switch and out of call, and no other route runs for code
				// 152122.
				RouteTargetOneThirtyNine.runRoute322(new Context());
				break;
			}
			case 152123: {
				RouteTargetOneThirtyNine.runRoute323(new Context());
				break;
			}
			case 152124: {
				RouteTargetOneThirtyNine.runRoute324(new Context());
				break;
			}
			case 152125: {
				RouteTargetOneThirtyNine.runRoute325(new Context());
				break;
			}
			case 152126: {
				RouteTargetOneThirtyNine.runRoute326(new Context());
				break;
			}
			case 152127: {
				RouteTargetOneThirtyNine.runRoute327(new Context());
				break;
			}
			case 152128: {
				RouteTargetOneThirtyNine.runRoute328(new Context());
				break;
			}
			case 152129: {
				RouteTargetOneThirtyNine.runRoute329(new Context());
				break;
			}
			case 152130: {
				RouteTargetOneThirtyNine.runRoute330(new Context());
				break;
			}
			case 152131: {
				RouteTargetOneThirtyNine.runRoute331(new Context());
				break;
			}
			case 152132: {
				RouteTargetOneThirtyNine.runRoute332(new Context());
				break;
			}
			case 152133: {
				RouteTargetOneThirtyNine.runRoute333(new Context());
				break;
			}
			case 152134: {
				RouteTargetOneThirtyNine.runRoute334(new Context());
				break;
			}
			case 152135: {
				RouteTargetOneThirtyNine.runRoute335(new Context());
				break;
			}
			case 152136: {
				RouteTargetOneThirtyNine.runRoute336(new Context());
				break;
			}
			case 152137: {
				RouteTargetOneThirtyNine.runRoute337(new Context());
				break;
			}
			case 152138: {
				RouteTargetOneThirtyNine.runRoute338(new Context());
				break;
			}
			case 152139: {
				RouteTargetOneThirtyNine.runRoute339(new Context());
				break;
			}
			case 152140: {
				RouteTargetOneThirtyNine.runRoute340(new Context());
				break;
			}
			case 152141: {
				RouteTargetOneThirtyNine.runRoute341(new Context());
				break;
			}
			case 152142: {
				RouteTargetOneThirtyNine.runRoute342(new Context());
				break;
			}
			case 152143: {
				RouteTargetOneThirtyNine.runRoute343(new Context());
				break;
			}
			case 152144: {
				RouteTargetOneThirtyNine.runRoute344(new Context());
				break;
			}
			case 152145: {
				RouteTargetOneThirtyNine.runRoute345(new Context());
				break;
			}
			case 152146: {
				RouteTargetOneThirtyNine.runRoute346(new Context());
				break;
			}
			case 152147: {
				RouteTargetOneThirtyNine.runRoute347(new Context());
				break;
			}
			case 152148: {
				RouteTargetOneThirtyNine.runRoute348(new Context());
				break;
			}
			case 152149: {
				RouteTargetOneThirtyNine.runRoute349(new Context());
				break;
			}
			case 152150: {
				RouteTargetOneThirtyNine.runRoute350(new Context());
				break;
			}
			case 152151: {
				RouteTargetOneThirtyNine.runRoute351(new Context());
				break;
			}
			// 152152 - 151800 = 352, so this case runs runRoute352. The repeated digits in the
			// code have no bearing on the mapping; the rule is still plain subtraction.
			case 152152: {
				RouteTargetOneThirtyNine.runRoute352(new Context());
				break;
			}
			case 152153: {
				RouteTargetOneThirtyNine.runRoute353(new Context());
				break;
			}
			case 152154: {
				RouteTargetOneThirtyNine.runRoute354(new Context());
				break;
			}
			case 152155: {
				RouteTargetOneThirtyNine.runRoute355(new Context());
				break;
			}
			case 152156: {
				RouteTargetOneThirtyNine.runRoute356(new Context());
				break;
			}
			case 152157: {
				RouteTargetOneThirtyNine.runRoute357(new Context());
				break;
			}
			case 152158: {
				RouteTargetOneThirtyNine.runRoute358(new Context());
				break;
			}
			case 152159: {
				RouteTargetOneThirtyNine.runRoute359(new Context());
				break;
			}
			case 152160: {
				RouteTargetOneThirtyNine.runRoute360(new Context());
				break;
			}
			case 152161: {
				RouteTargetOneThirtyNine.runRoute361(new Context());
				break;
			}
			case 152162: {
				RouteTargetOneThirtyNine.runRoute362(new Context());
				break;
			}
			case 152163: {
				RouteTargetOneThirtyNine.runRoute363(new Context());
				break;
			}
			case 152164: {
				RouteTargetOneThirtyNine.runRoute364(new Context());
				break;
			}
			case 152165: {
				RouteTargetOneThirtyNine.runRoute365(new Context());
				break;
			}
			case 152166: {
				RouteTargetOneThirtyNine.runRoute366(new Context());
				break;
			}
			case 152167: {
				RouteTargetOneThirtyNine.runRoute367(new Context());
				break;
			}
			case 152168: {
				RouteTargetOneThirtyNine.runRoute368(new Context());
				break;
			}
			case 152169: {
				RouteTargetOneThirtyNine.runRoute369(new Context());
				break;
			}
			case 152170: {
				RouteTargetOneThirtyNine.runRoute370(new Context());
				break;
			}
			case 152171: {
				RouteTargetOneThirtyNine.runRoute371(new Context());
				break;
			}
			case 152172: {
				RouteTargetOneThirtyNine.runRoute372(new Context());
				break;
			}
			case 152173: {
				RouteTargetOneThirtyNine.runRoute373(new Context());
				break;
			}
			case 152174: {
				RouteTargetOneThirtyNine.runRoute374(new Context());
				break;
			}
			case 152175: {
				RouteTargetOneThirtyNine.runRoute375(new Context());
				break;
			}
			case 152176: {
				RouteTargetOneThirtyNine.runRoute376(new Context());
				break;
			}
			case 152177: {
				RouteTargetOneThirtyNine.runRoute377(new Context());
				break;
			}
			case 152178: {
				RouteTargetOneThirtyNine.runRoute378(new Context());
				break;
			}
			case 152179: {
				RouteTargetOneThirtyNine.runRoute379(new Context());
				break;
			}
			case 152180: {
				RouteTargetOneThirtyNine.runRoute380(new Context());
				break;
			}
			case 152181: {
				RouteTargetOneThirtyNine.runRoute381(new Context());
				break;
			}
			case 152182: {
				RouteTargetOneThirtyNine.runRoute382(new Context());
				break;
			}
			case 152183: {
				RouteTargetOneThirtyNine.runRoute383(new Context());
				break;
			}
			case 152184: {
				RouteTargetOneThirtyNine.runRoute384(new Context());
				break;
			}
			case 152185: {
				RouteTargetOneThirtyNine.runRoute385(new Context());
				break;
			}
			case 152186: {
				RouteTargetOneThirtyNine.runRoute386(new Context());
				break;
			}
			case 152187: {
				RouteTargetOneThirtyNine.runRoute387(new Context());
				break;
			}
			case 152188: {
				RouteTargetOneThirtyNine.runRoute388(new Context());
				break;
			}
			case 152189: {
				RouteTargetOneThirtyNine.runRoute389(new Context());
				break;
			}
			case 152190: {
				RouteTargetOneThirtyNine.runRoute390(new Context());
				break;
			}
			case 152191: {
				RouteTargetOneThirtyNine.runRoute391(new Context());
				break;
			}
			case 152192: {
				RouteTargetOneThirtyNine.runRoute392(new Context());
				break;
			}
			case 152193: {
				RouteTargetOneThirtyNine.runRoute393(new Context());
				break;
			}
			case 152194: {
				RouteTargetOneThirtyNine.runRoute394(new Context());
				break;
			}
			case 152195: {
				RouteTargetOneThirtyNine.runRoute395(new Context());
				break;
			}
			case 152196: {
				RouteTargetOneThirtyNine.runRoute396(new Context());
				break;
			}
			case 152197: {
				RouteTargetOneThirtyNine.runRoute397(new Context());
				break;
			}
			case 152198: {
				RouteTargetOneThirtyNine.runRoute398(new Context());
				break;
			}
			case 152199: {
				RouteTargetOneThirtyNine.runRoute399(new Context());
				break;
			}
			// Reverse lookup example: to reach runRoute400, add the offset, 400 + 151800 = 152200,
			// which is the label here.
			case 152200: {
				RouteTargetOneThirtyNine.runRoute400(new Context());
				break;
			}
			case 152201: {
				RouteTargetOneThirtyNine.runRoute401(new Context());
				break;
			}
			case 152202: {
				RouteTargetOneThirtyNine.runRoute402(new Context());
				break;
			}
			case 152203: {
				RouteTargetOneThirtyNine.runRoute403(new Context());
				break;
			}
			case 152204: {
				RouteTargetOneThirtyNine.runRoute404(new Context());
				break;
			}
			case 152205: {
				RouteTargetOneThirtyNine.runRoute405(new Context());
				break;
			}
			case 152206: {
				RouteTargetOneThirtyNine.runRoute406(new Context());
				break;
			}
			case 152207: {
				RouteTargetOneThirtyNine.runRoute407(new Context());
				break;
			}
			case 152208: {
				RouteTargetOneThirtyNine.runRoute408(new Context());
				break;
			}
			case 152209: {
				RouteTargetOneThirtyNine.runRoute409(new Context());
				break;
			}
			case 152210: {
				RouteTargetOneThirtyNine.runRoute410(new Context());
				break;
			}
			case 152211: {
				RouteTargetOneThirtyNine.runRoute411(new Context());
				break;
			}
			case 152212: {
				RouteTargetOneThirtyNine.runRoute412(new Context());
				break;
			}
			case 152213: {
				RouteTargetOneThirtyNine.runRoute413(new Context());
				break;
			}
			case 152214: {
				RouteTargetOneThirtyNine.runRoute414(new Context());
				break;
			}
			case 152215: {
				RouteTargetOneThirtyNine.runRoute415(new Context());
				break;
			}
			case 152216: {
				RouteTargetOneThirtyNine.runRoute416(new Context());
				break;
			}
			case 152217: {
				RouteTargetOneThirtyNine.runRoute417(new Context());
				break;
			}
			case 152218: {
				RouteTargetOneThirtyNine.runRoute418(new Context());
				break;
			}
			case 152219: {
				RouteTargetOneThirtyNine.runRoute419(new Context());
				break;
			}
			case 152220: {
				RouteTargetOneThirtyNine.runRoute420(new Context());
				break;
			}
			case 152221: {
				RouteTargetOneThirtyNine.runRoute421(new Context());
				break;
			}
			case 152222: {
				RouteTargetOneThirtyNine.runRoute422(new Context());
				break;
			}
			case 152223: {
				RouteTargetOneThirtyNine.runRoute423(new Context());
				break;
			}
			case 152224: {
				RouteTargetOneThirtyNine.runRoute424(new Context());
				break;
			}
			case 152225: {
				RouteTargetOneThirtyNine.runRoute425(new Context());
				break;
			}
			case 152226: {
				RouteTargetOneThirtyNine.runRoute426(new Context());
				break;
			}
			case 152227: {
				RouteTargetOneThirtyNine.runRoute427(new Context());
				break;
			}
			case 152228: {
				RouteTargetOneThirtyNine.runRoute428(new Context());
				break;
			}
			case 152229: {
				RouteTargetOneThirtyNine.runRoute429(new Context());
				break;
			}
			case 152230: {
				RouteTargetOneThirtyNine.runRoute430(new Context());
				break;
			}
			case 152231: {
				RouteTargetOneThirtyNine.runRoute431(new Context());
				break;
			}
			case 152232: {
				RouteTargetOneThirtyNine.runRoute432(new Context());
				break;
			}
			case 152233: {
				RouteTargetOneThirtyNine.runRoute433(new Context());
				break;
			}
			case 152234: {
				RouteTargetOneThirtyNine.runRoute434(new Context());
				break;
			}
			case 152235: {
				RouteTargetOneThirtyNine.runRoute435(new Context());
				break;
			}
			case 152236: {
				RouteTargetOneThirtyNine.runRoute436(new Context());
				break;
			}
			case 152237: {
				RouteTargetOneThirtyNine.runRoute437(new Context());
				break;
			}
			case 152238: {
				RouteTargetOneThirtyNine.runRoute438(new Context());
				break;
			}
			case 152239: {
				RouteTargetOneThirtyNine.runRoute439(new Context());
				break;
			}
			case 152240: {
				RouteTargetOneThirtyNine.runRoute440(new Context());
				break;
			}
			case 152241: {
				RouteTargetOneThirtyNine.runRoute441(new Context());
				break;
			}
			case 152242: {
				RouteTargetOneThirtyNine.runRoute442(new Context());
				break;
			}
			case 152243: {
				RouteTargetOneThirtyNine.runRoute443(new Context());
				break;
			}
			case 152244: {
				RouteTargetOneThirtyNine.runRoute444(new Context());
				break;
			}
			case 152245: {
				RouteTargetOneThirtyNine.runRoute445(new Context());
				break;
			}
			case 152246: {
				RouteTargetOneThirtyNine.runRoute446(new Context());
				break;
			}
			case 152247: {
				RouteTargetOneThirtyNine.runRoute447(new Context());
				break;
			}
			case 152248: {
				RouteTargetOneThirtyNine.runRoute448(new Context());
				break;
			}
			case 152249: {
				RouteTargetOneThirtyNine.runRoute449(new Context());
				break;
			}
			case 152250: {
				RouteTargetOneThirtyNine.runRoute450(new Context());
				break;
			}
			case 152251: {
				RouteTargetOneThirtyNine.runRoute451(new Context());
				break;
			}
			case 152252: {
				RouteTargetOneThirtyNine.runRoute452(new Context());
				break;
			}
			case 152253: {
				RouteTargetOneThirtyNine.runRoute453(new Context());
				break;
			}
			case 152254: {
				RouteTargetOneThirtyNine.runRoute454(new Context());
				break;
			}
			case 152255: {
				RouteTargetOneThirtyNine.runRoute455(new Context());
				break;
			}
			case 152256: {
				RouteTargetOneThirtyNine.runRoute456(new Context());
				break;
			}
			case 152257: {
				RouteTargetOneThirtyNine.runRoute457(new Context());
				break;
			}
			case 152258: {
				RouteTargetOneThirtyNine.runRoute458(new Context());
				break;
			}
			case 152259: {
				RouteTargetOneThirtyNine.runRoute459(new Context());
				break;
			}
			case 152260: {
				RouteTargetOneThirtyNine.runRoute460(new Context());
				break;
			}
			case 152261: {
				RouteTargetOneThirtyNine.runRoute461(new Context());
				break;
			}
			case 152262: {
				RouteTargetOneThirtyNine.runRoute462(new Context());
				break;
			}
			case 152263: {
				RouteTargetOneThirtyNine.runRoute463(new Context());
				break;
			}
			case 152264: {
				RouteTargetOneThirtyNine.runRoute464(new Context());
				break;
			}
			case 152265: {
				RouteTargetOneThirtyNine.runRoute465(new Context());
				break;
			}
			case 152266: {
				RouteTargetOneThirtyNine.runRoute466(new Context());
				break;
			}
			case 152267: {
				RouteTargetOneThirtyNine.runRoute467(new Context());
				break;
			}
			case 152268: {
				RouteTargetOneThirtyNine.runRoute468(new Context());
				break;
			}
			case 152269: {
				RouteTargetOneThirtyNine.runRoute469(new Context());
				break;
			}
			case 152270: {
				RouteTargetOneThirtyNine.runRoute470(new Context());
				break;
			}
			case 152271: {
				RouteTargetOneThirtyNine.runRoute471(new Context());
				break;
			}
			case 152272: {
				RouteTargetOneThirtyNine.runRoute472(new Context());
				break;
			}
			case 152273: {
				RouteTargetOneThirtyNine.runRoute473(new Context());
				break;
			}
			case 152274: {
				RouteTargetOneThirtyNine.runRoute474(new Context());
				break;
			}
			case 152275: {
				RouteTargetOneThirtyNine.runRoute475(new Context());
				break;
			}
			case 152276: {
				RouteTargetOneThirtyNine.runRoute476(new Context());
				break;
			}
			case 152277: {
				RouteTargetOneThirtyNine.runRoute477(new Context());
				break;
			}
			case 152278: {
				RouteTargetOneThirtyNine.runRoute478(new Context());
				break;
			}
			case 152279: {
				RouteTargetOneThirtyNine.runRoute479(new Context());
				break;
			}
			case 152280: {
				RouteTargetOneThirtyNine.runRoute480(new Context());
				break;
			}
			case 152281: {
				RouteTargetOneThirtyNine.runRoute481(new Context());
				break;
			}
			case 152282: {
				RouteTargetOneThirtyNine.runRoute482(new Context());
				break;
			}
			case 152283: {
				RouteTargetOneThirtyNine.runRoute483(new Context());
				break;
			}
			case 152284: {
				RouteTargetOneThirtyNine.runRoute484(new Context());
				break;
			}
			case 152285: {
				RouteTargetOneThirtyNine.runRoute485(new Context());
				break;
			}
			case 152286: {
				RouteTargetOneThirtyNine.runRoute486(new Context());
				break;
			}
			case 152287: {
				RouteTargetOneThirtyNine.runRoute487(new Context());
				break;
			}
			case 152288: {
				RouteTargetOneThirtyNine.runRoute488(new Context());
				break;
			}
			case 152289: {
				RouteTargetOneThirtyNine.runRoute489(new Context());
				break;
			}
			case 152290: {
				RouteTargetOneThirtyNine.runRoute490(new Context());
				break;
			}
			case 152291: {
				RouteTargetOneThirtyNine.runRoute491(new Context());
				break;
			}
			case 152292: {
				RouteTargetOneThirtyNine.runRoute492(new Context());
				break;
			}
			case 152293: {
				RouteTargetOneThirtyNine.runRoute493(new Context());
				break;
			}
			case 152294: {
				RouteTargetOneThirtyNine.runRoute494(new Context());
				break;
			}
			case 152295: {
				RouteTargetOneThirtyNine.runRoute495(new Context());
				break;
			}
			case 152296: {
				RouteTargetOneThirtyNine.runRoute496(new Context());
				break;
			}
			case 152297: {
				RouteTargetOneThirtyNine.runRoute497(new Context());
				break;
			}
			case 152298: {
				RouteTargetOneThirtyNine.runRoute498(new Context());
				break;
			}
			case 152299: {
				RouteTargetOneThirtyNine.runRoute499(new Context());
				break;
			}
			// 152300 runs runRoute500. Each branch names its method through the class, so it calls
			// a static member of RouteTargetOneThirtyNine. If that method is renamed, removed or
			// given a different parameter type, this class stops compiling, so the mismatch never
			// surfaces at run time.
			case 152300: {
				RouteTargetOneThirtyNine.runRoute500(new Context());
				break;
			}
			case 152301: {
				RouteTargetOneThirtyNine.runRoute501(new Context());
				break;
			}
			case 152302: {
				RouteTargetOneThirtyNine.runRoute502(new Context());
				break;
			}
			case 152303: {
				RouteTargetOneThirtyNine.runRoute503(new Context());
				break;
			}
			case 152304: {
				RouteTargetOneThirtyNine.runRoute504(new Context());
				break;
			}
			case 152305: {
				RouteTargetOneThirtyNine.runRoute505(new Context());
				break;
			}
			case 152306: {
				RouteTargetOneThirtyNine.runRoute506(new Context());
				break;
			}
			case 152307: {
				RouteTargetOneThirtyNine.runRoute507(new Context());
				break;
			}
			case 152308: {
				RouteTargetOneThirtyNine.runRoute508(new Context());
				break;
			}
			case 152309: {
				RouteTargetOneThirtyNine.runRoute509(new Context());
				break;
			}
			case 152310: {
				RouteTargetOneThirtyNine.runRoute510(new Context());
				break;
			}
			case 152311: {
				RouteTargetOneThirtyNine.runRoute511(new Context());
				break;
			}
			case 152312: {
				RouteTargetOneThirtyNine.runRoute512(new Context());
				break;
			}
			case 152313: {
				RouteTargetOneThirtyNine.runRoute513(new Context());
				break;
			}
			case 152314: {
				RouteTargetOneThirtyNine.runRoute514(new Context());
				break;
			}
			case 152315: {
				RouteTargetOneThirtyNine.runRoute515(new Context());
				break;
			}
			case 152316: {
				RouteTargetOneThirtyNine.runRoute516(new Context());
				break;
			}
			case 152317: {
				RouteTargetOneThirtyNine.runRoute517(new Context());
				break;
			}
			case 152318: {
				RouteTargetOneThirtyNine.runRoute518(new Context());
				break;
			}
			case 152319: {
				RouteTargetOneThirtyNine.runRoute519(new Context());
				break;
			}
			case 152320: {
				RouteTargetOneThirtyNine.runRoute520(new Context());
				break;
			}
			case 152321: {
				RouteTargetOneThirtyNine.runRoute521(new Context());
				break;
			}
			case 152322: {
				RouteTargetOneThirtyNine.runRoute522(new Context());
				break;
			}
			case 152323: {
				RouteTargetOneThirtyNine.runRoute523(new Context());
				break;
			}
			case 152324: {
				RouteTargetOneThirtyNine.runRoute524(new Context());
				break;
			}
			case 152325: {
				RouteTargetOneThirtyNine.runRoute525(new Context());
				break;
			}
			case 152326: {
				RouteTargetOneThirtyNine.runRoute526(new Context());
				break;
			}
			case 152327: {
				RouteTargetOneThirtyNine.runRoute527(new Context());
				break;
			}
			case 152328: {
				RouteTargetOneThirtyNine.runRoute528(new Context());
				break;
			}
			case 152329: {
				RouteTargetOneThirtyNine.runRoute529(new Context());
				break;
			}
			case 152330: {
				RouteTargetOneThirtyNine.runRoute530(new Context());
				break;
			}
			case 152331: {
				RouteTargetOneThirtyNine.runRoute531(new Context());
				break;
			}
			case 152332: {
				RouteTargetOneThirtyNine.runRoute532(new Context());
				break;
			}
			case 152333: {
				RouteTargetOneThirtyNine.runRoute533(new Context());
				break;
			}
			case 152334: {
				RouteTargetOneThirtyNine.runRoute534(new Context());
				break;
			}
			case 152335: {
				RouteTargetOneThirtyNine.runRoute535(new Context());
				break;
			}
			case 152336: {
				RouteTargetOneThirtyNine.runRoute536(new Context());
				break;
			}
			case 152337: {
				RouteTargetOneThirtyNine.runRoute537(new Context());
				break;
			}
			case 152338: {
				RouteTargetOneThirtyNine.runRoute538(new Context());
				break;
			}
			case 152339: {
				RouteTargetOneThirtyNine.runRoute539(new Context());
				break;
			}
			case 152340: {
				RouteTargetOneThirtyNine.runRoute540(new Context());
				break;
			}
			case 152341: {
				RouteTargetOneThirtyNine.runRoute541(new Context());
				break;
			}
			case 152342: {
				RouteTargetOneThirtyNine.runRoute542(new Context());
				break;
			}
			case 152343: {
				RouteTargetOneThirtyNine.runRoute543(new Context());
				break;
			}
			case 152344: {
				RouteTargetOneThirtyNine.runRoute544(new Context());
				break;
			}
			case 152345: {
				RouteTargetOneThirtyNine.runRoute545(new Context());
				break;
			}
			case 152346: {
				RouteTargetOneThirtyNine.runRoute546(new Context());
				break;
			}
			case 152347: {
				RouteTargetOneThirtyNine.runRoute547(new Context());
				break;
			}
			case 152348: {
				RouteTargetOneThirtyNine.runRoute548(new Context());
				break;
			}
			case 152349: {
				RouteTargetOneThirtyNine.runRoute549(new Context());
				break;
			}
			case 152350: {
				RouteTargetOneThirtyNine.runRoute550(new Context());
				break;
			}
			case 152351: {
				RouteTargetOneThirtyNine.runRoute551(new Context());
				break;
			}
			case 152352: {
				RouteTargetOneThirtyNine.runRoute552(new Context());
				break;
			}
			case 152353: {
				RouteTargetOneThirtyNine.runRoute553(new Context());
				break;
			}
			case 152354: {
				RouteTargetOneThirtyNine.runRoute554(new Context());
				break;
			}
			// Reverse lookup for a three-repeated suffix: 555 + 151800 = 152355, so this is the
			// only code in this switch that reaches runRoute555.
			case 152355: {
				RouteTargetOneThirtyNine.runRoute555(new Context());
				break;
			}
			case 152356: {
				RouteTargetOneThirtyNine.runRoute556(new Context());
				break;
			}
			case 152357: {
				RouteTargetOneThirtyNine.runRoute557(new Context());
				break;
			}
			case 152358: {
				RouteTargetOneThirtyNine.runRoute558(new Context());
				break;
			}
			case 152359: {
				RouteTargetOneThirtyNine.runRoute559(new Context());
				break;
			}
			case 152360: {
				RouteTargetOneThirtyNine.runRoute560(new Context());
				break;
			}
			case 152361: {
				RouteTargetOneThirtyNine.runRoute561(new Context());
				break;
			}
			case 152362: {
				RouteTargetOneThirtyNine.runRoute562(new Context());
				break;
			}
			case 152363: {
				RouteTargetOneThirtyNine.runRoute563(new Context());
				break;
			}
			case 152364: {
				RouteTargetOneThirtyNine.runRoute564(new Context());
				break;
			}
			case 152365: {
				RouteTargetOneThirtyNine.runRoute565(new Context());
				break;
			}
			case 152366: {
				RouteTargetOneThirtyNine.runRoute566(new Context());
				break;
			}
			case 152367: {
				RouteTargetOneThirtyNine.runRoute567(new Context());
				break;
			}
			case 152368: {
				RouteTargetOneThirtyNine.runRoute568(new Context());
				break;
			}
			case 152369: {
				RouteTargetOneThirtyNine.runRoute569(new Context());
				break;
			}
			case 152370: {
				RouteTargetOneThirtyNine.runRoute570(new Context());
				break;
			}
			case 152371: {
				RouteTargetOneThirtyNine.runRoute571(new Context());
				break;
			}
			case 152372: {
				RouteTargetOneThirtyNine.runRoute572(new Context());
				break;
			}
			case 152373: {
				RouteTargetOneThirtyNine.runRoute573(new Context());
				break;
			}
			case 152374: {
				RouteTargetOneThirtyNine.runRoute574(new Context());
				break;
			}
			case 152375: {
				RouteTargetOneThirtyNine.runRoute575(new Context());
				break;
			}
			case 152376: {
				RouteTargetOneThirtyNine.runRoute576(new Context());
				break;
			}
			case 152377: {
				RouteTargetOneThirtyNine.runRoute577(new Context());
				break;
			}
			case 152378: {
				RouteTargetOneThirtyNine.runRoute578(new Context());
				break;
			}
			case 152379: {
				RouteTargetOneThirtyNine.runRoute579(new Context());
				break;
			}
			case 152380: {
				RouteTargetOneThirtyNine.runRoute580(new Context());
				break;
			}
			case 152381: {
				RouteTargetOneThirtyNine.runRoute581(new Context());
				break;
			}
			case 152382: {
				RouteTargetOneThirtyNine.runRoute582(new Context());
				break;
			}
			case 152383: {
				RouteTargetOneThirtyNine.runRoute583(new Context());
				break;
			}
			case 152384: {
				RouteTargetOneThirtyNine.runRoute584(new Context());
				break;
			}
			case 152385: {
				RouteTargetOneThirtyNine.runRoute585(new Context());
				break;
			}
			case 152386: {
				RouteTargetOneThirtyNine.runRoute586(new Context());
				break;
			}
			case 152387: {
				RouteTargetOneThirtyNine.runRoute587(new Context());
				break;
			}
			case 152388: {
				RouteTargetOneThirtyNine.runRoute588(new Context());
				break;
			}
			case 152389: {
				RouteTargetOneThirtyNine.runRoute589(new Context());
				break;
			}
			case 152390: {
				RouteTargetOneThirtyNine.runRoute590(new Context());
				break;
			}
			case 152391: {
				RouteTargetOneThirtyNine.runRoute591(new Context());
				break;
			}
			case 152392: {
				RouteTargetOneThirtyNine.runRoute592(new Context());
				break;
			}
			case 152393: {
				RouteTargetOneThirtyNine.runRoute593(new Context());
				break;
			}
			case 152394: {
				RouteTargetOneThirtyNine.runRoute594(new Context());
				break;
			}
			case 152395: {
				RouteTargetOneThirtyNine.runRoute595(new Context());
				break;
			}
			case 152396: {
				RouteTargetOneThirtyNine.runRoute596(new Context());
				break;
			}
			case 152397: {
				RouteTargetOneThirtyNine.runRoute597(new Context());
				break;
			}
			case 152398: {
				RouteTargetOneThirtyNine.runRoute598(new Context());
				break;
			}
			case 152399: {
				RouteTargetOneThirtyNine.runRoute599(new Context());
				break;
			}
			// 152400 runs runRoute600. The pairing of code to method is fixed when this class is
			// compiled. Nothing reads a table or configuration at run time, so changing which
			// route a code runs means editing this switch.
			case 152400: {
				// The fresh Context goes straight into the call and is never stored. Two calls
				// with the same code, even back to back, therefore give runRoute600 two distinct
				// Context objects.
				RouteTargetOneThirtyNine.runRoute600(new Context());
				break;
			}
			case 152401: {
				RouteTargetOneThirtyNine.runRoute601(new Context());
				break;
			}
			case 152402: {
				RouteTargetOneThirtyNine.runRoute602(new Context());
				break;
			}
			case 152403: {
				RouteTargetOneThirtyNine.runRoute603(new Context());
				break;
			}
			case 152404: {
				RouteTargetOneThirtyNine.runRoute604(new Context());
				break;
			}
			case 152405: {
				RouteTargetOneThirtyNine.runRoute605(new Context());
				break;
			}
			case 152406: {
				RouteTargetOneThirtyNine.runRoute606(new Context());
				break;
			}
			case 152407: {
				RouteTargetOneThirtyNine.runRoute607(new Context());
				break;
			}
			case 152408: {
				RouteTargetOneThirtyNine.runRoute608(new Context());
				break;
			}
			case 152409: {
				RouteTargetOneThirtyNine.runRoute609(new Context());
				break;
			}
			case 152410: {
				RouteTargetOneThirtyNine.runRoute610(new Context());
				break;
			}
			case 152411: {
				RouteTargetOneThirtyNine.runRoute611(new Context());
				break;
			}
			case 152412: {
				RouteTargetOneThirtyNine.runRoute612(new Context());
				break;
			}
			case 152413: {
				RouteTargetOneThirtyNine.runRoute613(new Context());
				break;
			}
			case 152414: {
				RouteTargetOneThirtyNine.runRoute614(new Context());
				break;
			}
			case 152415: {
				RouteTargetOneThirtyNine.runRoute615(new Context());
				break;
			}
			case 152416: {
				RouteTargetOneThirtyNine.runRoute616(new Context());
				break;
			}
			case 152417: {
				RouteTargetOneThirtyNine.runRoute617(new Context());
				break;
			}
			case 152418: {
				RouteTargetOneThirtyNine.runRoute618(new Context());
				break;
			}
			case 152419: {
				RouteTargetOneThirtyNine.runRoute619(new Context());
				break;
			}
			case 152420: {
				RouteTargetOneThirtyNine.runRoute620(new Context());
				break;
			}
			case 152421: {
				RouteTargetOneThirtyNine.runRoute621(new Context());
				break;
			}
			case 152422: {
				RouteTargetOneThirtyNine.runRoute622(new Context());
				break;
			}
			case 152423: {
				RouteTargetOneThirtyNine.runRoute623(new Context());
				break;
			}
			case 152424: {
				RouteTargetOneThirtyNine.runRoute624(new Context());
				break;
			}
			case 152425: {
				RouteTargetOneThirtyNine.runRoute625(new Context());
				break;
			}
			case 152426: {
				RouteTargetOneThirtyNine.runRoute626(new Context());
				break;
			}
			case 152427: {
				RouteTargetOneThirtyNine.runRoute627(new Context());
				break;
			}
			case 152428: {
				RouteTargetOneThirtyNine.runRoute628(new Context());
				break;
			}
			case 152429: {
				RouteTargetOneThirtyNine.runRoute629(new Context());
				break;
			}
			case 152430: {
				RouteTargetOneThirtyNine.runRoute630(new Context());
				break;
			}
			case 152431: {
				RouteTargetOneThirtyNine.runRoute631(new Context());
				break;
			}
			case 152432: {
				RouteTargetOneThirtyNine.runRoute632(new Context());
				break;
			}
			case 152433: {
				RouteTargetOneThirtyNine.runRoute633(new Context());
				break;
			}
			case 152434: {
				RouteTargetOneThirtyNine.runRoute634(new Context());
				break;
			}
			case 152435: {
				RouteTargetOneThirtyNine.runRoute635(new Context());
				break;
			}
			case 152436: {
				RouteTargetOneThirtyNine.runRoute636(new Context());
				break;
			}
			case 152437: {
				RouteTargetOneThirtyNine.runRoute637(new Context());
				break;
			}
			case 152438: {
				RouteTargetOneThirtyNine.runRoute638(new Context());
				break;
			}
			case 152439: {
				RouteTargetOneThirtyNine.runRoute639(new Context());
				break;
			}
			case 152440: {
				RouteTargetOneThirtyNine.runRoute640(new Context());
				break;
			}
			case 152441: {
				RouteTargetOneThirtyNine.runRoute641(new Context());
				break;
			}
			case 152442: {
				RouteTargetOneThirtyNine.runRoute642(new Context());
				break;
			}
			case 152443: {
				RouteTargetOneThirtyNine.runRoute643(new Context());
				break;
			}
			case 152444: {
				RouteTargetOneThirtyNine.runRoute644(new Context());
				break;
			}
			case 152445: {
				RouteTargetOneThirtyNine.runRoute645(new Context());
				break;
			}
			case 152446: {
				RouteTargetOneThirtyNine.runRoute646(new Context());
				break;
			}
			case 152447: {
				RouteTargetOneThirtyNine.runRoute647(new Context());
				break;
			}
			case 152448: {
				RouteTargetOneThirtyNine.runRoute648(new Context());
				break;
			}
			case 152449: {
				RouteTargetOneThirtyNine.runRoute649(new Context());
				break;
			}
			case 152450: {
				RouteTargetOneThirtyNine.runRoute650(new Context());
				break;
			}
			case 152451: {
				RouteTargetOneThirtyNine.runRoute651(new Context());
				break;
			}
			case 152452: {
				RouteTargetOneThirtyNine.runRoute652(new Context());
				break;
			}
			case 152453: {
				RouteTargetOneThirtyNine.runRoute653(new Context());
				break;
			}
			case 152454: {
				RouteTargetOneThirtyNine.runRoute654(new Context());
				break;
			}
			case 152455: {
				RouteTargetOneThirtyNine.runRoute655(new Context());
				break;
			}
			case 152456: {
				RouteTargetOneThirtyNine.runRoute656(new Context());
				break;
			}
			case 152457: {
				RouteTargetOneThirtyNine.runRoute657(new Context());
				break;
			}
			case 152458: {
				RouteTargetOneThirtyNine.runRoute658(new Context());
				break;
			}
			case 152459: {
				RouteTargetOneThirtyNine.runRoute659(new Context());
				break;
			}
			case 152460: {
				RouteTargetOneThirtyNine.runRoute660(new Context());
				break;
			}
			case 152461: {
				RouteTargetOneThirtyNine.runRoute661(new Context());
				break;
			}
			case 152462: {
				RouteTargetOneThirtyNine.runRoute662(new Context());
				break;
			}
			case 152463: {
				RouteTargetOneThirtyNine.runRoute663(new Context());
				break;
			}
			case 152464: {
				RouteTargetOneThirtyNine.runRoute664(new Context());
				break;
			}
			case 152465: {
				RouteTargetOneThirtyNine.runRoute665(new Context());
				break;
			}
			case 152466: {
				RouteTargetOneThirtyNine.runRoute666(new Context());
				break;
			}
			case 152467: {
				RouteTargetOneThirtyNine.runRoute667(new Context());
				break;
			}
			case 152468: {
				RouteTargetOneThirtyNine.runRoute668(new Context());
				break;
			}
			case 152469: {
				RouteTargetOneThirtyNine.runRoute669(new Context());
				break;
			}
			case 152470: {
				RouteTargetOneThirtyNine.runRoute670(new Context());
				break;
			}
			case 152471: {
				RouteTargetOneThirtyNine.runRoute671(new Context());
				break;
			}
			case 152472: {
				RouteTargetOneThirtyNine.runRoute672(new Context());
				break;
			}
			case 152473: {
				RouteTargetOneThirtyNine.runRoute673(new Context());
				break;
			}
			case 152474: {
				RouteTargetOneThirtyNine.runRoute674(new Context());
				break;
			}
			case 152475: {
				RouteTargetOneThirtyNine.runRoute675(new Context());
				break;
			}
			case 152476: {
				RouteTargetOneThirtyNine.runRoute676(new Context());
				break;
			}
			case 152477: {
				RouteTargetOneThirtyNine.runRoute677(new Context());
				break;
			}
			case 152478: {
				RouteTargetOneThirtyNine.runRoute678(new Context());
				break;
			}
			case 152479: {
				RouteTargetOneThirtyNine.runRoute679(new Context());
				break;
			}
			case 152480: {
				RouteTargetOneThirtyNine.runRoute680(new Context());
				break;
			}
			case 152481: {
				RouteTargetOneThirtyNine.runRoute681(new Context());
				break;
			}
			case 152482: {
				RouteTargetOneThirtyNine.runRoute682(new Context());
				break;
			}
			case 152483: {
				RouteTargetOneThirtyNine.runRoute683(new Context());
				break;
			}
			case 152484: {
				RouteTargetOneThirtyNine.runRoute684(new Context());
				break;
			}
			case 152485: {
				RouteTargetOneThirtyNine.runRoute685(new Context());
				break;
			}
			case 152486: {
				RouteTargetOneThirtyNine.runRoute686(new Context());
				break;
			}
			case 152487: {
				RouteTargetOneThirtyNine.runRoute687(new Context());
				break;
			}
			case 152488: {
				RouteTargetOneThirtyNine.runRoute688(new Context());
				break;
			}
			case 152489: {
				RouteTargetOneThirtyNine.runRoute689(new Context());
				break;
			}
			case 152490: {
				RouteTargetOneThirtyNine.runRoute690(new Context());
				break;
			}
			case 152491: {
				RouteTargetOneThirtyNine.runRoute691(new Context());
				break;
			}
			case 152492: {
				RouteTargetOneThirtyNine.runRoute692(new Context());
				break;
			}
			case 152493: {
				RouteTargetOneThirtyNine.runRoute693(new Context());
				break;
			}
			case 152494: {
				RouteTargetOneThirtyNine.runRoute694(new Context());
				break;
			}
			case 152495: {
				RouteTargetOneThirtyNine.runRoute695(new Context());
				break;
			}
			case 152496: {
				RouteTargetOneThirtyNine.runRoute696(new Context());
				break;
			}
			case 152497: {
				RouteTargetOneThirtyNine.runRoute697(new Context());
				break;
			}
			case 152498: {
				RouteTargetOneThirtyNine.runRoute698(new Context());
				break;
			}
			case 152499: {
				RouteTargetOneThirtyNine.runRoute699(new Context());
				break;
			}
			// 152500 runs runRoute700. The split between the two target classes falls at 152900,
			// not at the midpoint of the codes. Codes whose last three digits are 500 through 899
			// still belong to RouteTargetOneThirtyNine.
			case 152500: {
				RouteTargetOneThirtyNine.runRoute700(new Context());
				break;
			}
			case 152501: {
				RouteTargetOneThirtyNine.runRoute701(new Context());
				break;
			}
			case 152502: {
				RouteTargetOneThirtyNine.runRoute702(new Context());
				break;
			}
			case 152503: {
				RouteTargetOneThirtyNine.runRoute703(new Context());
				break;
			}
			case 152504: {
				RouteTargetOneThirtyNine.runRoute704(new Context());
				break;
			}
			case 152505: {
				RouteTargetOneThirtyNine.runRoute705(new Context());
				break;
			}
			case 152506: {
				RouteTargetOneThirtyNine.runRoute706(new Context());
				break;
			}
			case 152507: {
				RouteTargetOneThirtyNine.runRoute707(new Context());
				break;
			}
			case 152508: {
				RouteTargetOneThirtyNine.runRoute708(new Context());
				break;
			}
			case 152509: {
				RouteTargetOneThirtyNine.runRoute709(new Context());
				break;
			}
			case 152510: {
				RouteTargetOneThirtyNine.runRoute710(new Context());
				break;
			}
			case 152511: {
				RouteTargetOneThirtyNine.runRoute711(new Context());
				break;
			}
			case 152512: {
				RouteTargetOneThirtyNine.runRoute712(new Context());
				break;
			}
			case 152513: {
				RouteTargetOneThirtyNine.runRoute713(new Context());
				break;
			}
			case 152514: {
				RouteTargetOneThirtyNine.runRoute714(new Context());
				break;
			}
			case 152515: {
				RouteTargetOneThirtyNine.runRoute715(new Context());
				break;
			}
			case 152516: {
				RouteTargetOneThirtyNine.runRoute716(new Context());
				break;
			}
			case 152517: {
				RouteTargetOneThirtyNine.runRoute717(new Context());
				break;
			}
			case 152518: {
				RouteTargetOneThirtyNine.runRoute718(new Context());
				break;
			}
			case 152519: {
				RouteTargetOneThirtyNine.runRoute719(new Context());
				break;
			}
			case 152520: {
				RouteTargetOneThirtyNine.runRoute720(new Context());
				break;
			}
			case 152521: {
				RouteTargetOneThirtyNine.runRoute721(new Context());
				break;
			}
			case 152522: {
				RouteTargetOneThirtyNine.runRoute722(new Context());
				break;
			}
			case 152523: {
				RouteTargetOneThirtyNine.runRoute723(new Context());
				break;
			}
			case 152524: {
				RouteTargetOneThirtyNine.runRoute724(new Context());
				break;
			}
			case 152525: {
				RouteTargetOneThirtyNine.runRoute725(new Context());
				break;
			}
			case 152526: {
				RouteTargetOneThirtyNine.runRoute726(new Context());
				break;
			}
			case 152527: {
				RouteTargetOneThirtyNine.runRoute727(new Context());
				break;
			}
			case 152528: {
				RouteTargetOneThirtyNine.runRoute728(new Context());
				break;
			}
			case 152529: {
				RouteTargetOneThirtyNine.runRoute729(new Context());
				break;
			}
			case 152530: {
				RouteTargetOneThirtyNine.runRoute730(new Context());
				break;
			}
			case 152531: {
				RouteTargetOneThirtyNine.runRoute731(new Context());
				break;
			}
			case 152532: {
				RouteTargetOneThirtyNine.runRoute732(new Context());
				break;
			}
			case 152533: {
				RouteTargetOneThirtyNine.runRoute733(new Context());
				break;
			}
			case 152534: {
				RouteTargetOneThirtyNine.runRoute734(new Context());
				break;
			}
			case 152535: {
				RouteTargetOneThirtyNine.runRoute735(new Context());
				break;
			}
			case 152536: {
				RouteTargetOneThirtyNine.runRoute736(new Context());
				break;
			}
			case 152537: {
				RouteTargetOneThirtyNine.runRoute737(new Context());
				break;
			}
			case 152538: {
				RouteTargetOneThirtyNine.runRoute738(new Context());
				break;
			}
			case 152539: {
				RouteTargetOneThirtyNine.runRoute739(new Context());
				break;
			}
			case 152540: {
				RouteTargetOneThirtyNine.runRoute740(new Context());
				break;
			}
			case 152541: {
				RouteTargetOneThirtyNine.runRoute741(new Context());
				break;
			}
			case 152542: {
				RouteTargetOneThirtyNine.runRoute742(new Context());
				break;
			}
			case 152543: {
				RouteTargetOneThirtyNine.runRoute743(new Context());
				break;
			}
			case 152544: {
				RouteTargetOneThirtyNine.runRoute744(new Context());
				break;
			}
			case 152545: {
				RouteTargetOneThirtyNine.runRoute745(new Context());
				break;
			}
			case 152546: {
				RouteTargetOneThirtyNine.runRoute746(new Context());
				break;
			}
			case 152547: {
				RouteTargetOneThirtyNine.runRoute747(new Context());
				break;
			}
			case 152548: {
				RouteTargetOneThirtyNine.runRoute748(new Context());
				break;
			}
			case 152549: {
				RouteTargetOneThirtyNine.runRoute749(new Context());
				break;
			}
			case 152550: {
				RouteTargetOneThirtyNine.runRoute750(new Context());
				break;
			}
			case 152551: {
				RouteTargetOneThirtyNine.runRoute751(new Context());
				break;
			}
			case 152552: {
				RouteTargetOneThirtyNine.runRoute752(new Context());
				break;
			}
			case 152553: {
				RouteTargetOneThirtyNine.runRoute753(new Context());
				break;
			}
			case 152554: {
				RouteTargetOneThirtyNine.runRoute754(new Context());
				break;
			}
			case 152555: {
				RouteTargetOneThirtyNine.runRoute755(new Context());
				break;
			}
			case 152556: {
				RouteTargetOneThirtyNine.runRoute756(new Context());
				break;
			}
			case 152557: {
				RouteTargetOneThirtyNine.runRoute757(new Context());
				break;
			}
			case 152558: {
				RouteTargetOneThirtyNine.runRoute758(new Context());
				break;
			}
			case 152559: {
				RouteTargetOneThirtyNine.runRoute759(new Context());
				break;
			}
			case 152560: {
				RouteTargetOneThirtyNine.runRoute760(new Context());
				break;
			}
			case 152561: {
				RouteTargetOneThirtyNine.runRoute761(new Context());
				break;
			}
			case 152562: {
				RouteTargetOneThirtyNine.runRoute762(new Context());
				break;
			}
			case 152563: {
				RouteTargetOneThirtyNine.runRoute763(new Context());
				break;
			}
			case 152564: {
				RouteTargetOneThirtyNine.runRoute764(new Context());
				break;
			}
			case 152565: {
				RouteTargetOneThirtyNine.runRoute765(new Context());
				break;
			}
			case 152566: {
				RouteTargetOneThirtyNine.runRoute766(new Context());
				break;
			}
			case 152567: {
				RouteTargetOneThirtyNine.runRoute767(new Context());
				break;
			}
			case 152568: {
				RouteTargetOneThirtyNine.runRoute768(new Context());
				break;
			}
			case 152569: {
				RouteTargetOneThirtyNine.runRoute769(new Context());
				break;
			}
			case 152570: {
				RouteTargetOneThirtyNine.runRoute770(new Context());
				break;
			}
			case 152571: {
				RouteTargetOneThirtyNine.runRoute771(new Context());
				break;
			}
			case 152572: {
				RouteTargetOneThirtyNine.runRoute772(new Context());
				break;
			}
			case 152573: {
				RouteTargetOneThirtyNine.runRoute773(new Context());
				break;
			}
			case 152574: {
				RouteTargetOneThirtyNine.runRoute774(new Context());
				break;
			}
			case 152575: {
				RouteTargetOneThirtyNine.runRoute775(new Context());
				break;
			}
			case 152576: {
				RouteTargetOneThirtyNine.runRoute776(new Context());
				break;
			}
			case 152577: {
				RouteTargetOneThirtyNine.runRoute777(new Context());
				break;
			}
			case 152578: {
				RouteTargetOneThirtyNine.runRoute778(new Context());
				break;
			}
			case 152579: {
				RouteTargetOneThirtyNine.runRoute779(new Context());
				break;
			}
			case 152580: {
				RouteTargetOneThirtyNine.runRoute780(new Context());
				break;
			}
			case 152581: {
				RouteTargetOneThirtyNine.runRoute781(new Context());
				break;
			}
			case 152582: {
				RouteTargetOneThirtyNine.runRoute782(new Context());
				break;
			}
			case 152583: {
				RouteTargetOneThirtyNine.runRoute783(new Context());
				break;
			}
			case 152584: {
				RouteTargetOneThirtyNine.runRoute784(new Context());
				break;
			}
			case 152585: {
				RouteTargetOneThirtyNine.runRoute785(new Context());
				break;
			}
			case 152586: {
				RouteTargetOneThirtyNine.runRoute786(new Context());
				break;
			}
			case 152587: {
				RouteTargetOneThirtyNine.runRoute787(new Context());
				break;
			}
			case 152588: {
				RouteTargetOneThirtyNine.runRoute788(new Context());
				break;
			}
			case 152589: {
				RouteTargetOneThirtyNine.runRoute789(new Context());
				break;
			}
			case 152590: {
				RouteTargetOneThirtyNine.runRoute790(new Context());
				break;
			}
			case 152591: {
				RouteTargetOneThirtyNine.runRoute791(new Context());
				break;
			}
			case 152592: {
				RouteTargetOneThirtyNine.runRoute792(new Context());
				break;
			}
			case 152593: {
				RouteTargetOneThirtyNine.runRoute793(new Context());
				break;
			}
			case 152594: {
				RouteTargetOneThirtyNine.runRoute794(new Context());
				break;
			}
			case 152595: {
				RouteTargetOneThirtyNine.runRoute795(new Context());
				break;
			}
			case 152596: {
				RouteTargetOneThirtyNine.runRoute796(new Context());
				break;
			}
			case 152597: {
				RouteTargetOneThirtyNine.runRoute797(new Context());
				break;
			}
			case 152598: {
				RouteTargetOneThirtyNine.runRoute798(new Context());
				break;
			}
			case 152599: {
				RouteTargetOneThirtyNine.runRoute799(new Context());
				break;
			}
			case 152600: {
				// runRoute800 receives an object created just for this call. Whatever the route
				// writes into its Context cannot be seen by the next call through this method,
				// because that call builds another one.
				RouteTargetOneThirtyNine.runRoute800(new Context());
				break;
			}
			case 152601: {
				RouteTargetOneThirtyNine.runRoute801(new Context());
				break;
			}
			case 152602: {
				RouteTargetOneThirtyNine.runRoute802(new Context());
				break;
			}
			case 152603: {
				RouteTargetOneThirtyNine.runRoute803(new Context());
				break;
			}
			case 152604: {
				RouteTargetOneThirtyNine.runRoute804(new Context());
				break;
			}
			case 152605: {
				RouteTargetOneThirtyNine.runRoute805(new Context());
				break;
			}
			case 152606: {
				RouteTargetOneThirtyNine.runRoute806(new Context());
				break;
			}
			case 152607: {
				RouteTargetOneThirtyNine.runRoute807(new Context());
				break;
			}
			case 152608: {
				RouteTargetOneThirtyNine.runRoute808(new Context());
				break;
			}
			case 152609: {
				RouteTargetOneThirtyNine.runRoute809(new Context());
				break;
			}
			case 152610: {
				RouteTargetOneThirtyNine.runRoute810(new Context());
				break;
			}
			case 152611: {
				RouteTargetOneThirtyNine.runRoute811(new Context());
				break;
			}
			case 152612: {
				RouteTargetOneThirtyNine.runRoute812(new Context());
				break;
			}
			case 152613: {
				RouteTargetOneThirtyNine.runRoute813(new Context());
				break;
			}
			case 152614: {
				RouteTargetOneThirtyNine.runRoute814(new Context());
				break;
			}
			case 152615: {
				RouteTargetOneThirtyNine.runRoute815(new Context());
				break;
			}
			case 152616: {
				RouteTargetOneThirtyNine.runRoute816(new Context());
				break;
			}
			case 152617: {
				RouteTargetOneThirtyNine.runRoute817(new Context());
				break;
			}
			case 152618: {
				RouteTargetOneThirtyNine.runRoute818(new Context());
				break;
			}
			case 152619: {
				RouteTargetOneThirtyNine.runRoute819(new Context());
				break;
			}
			case 152620: {
				RouteTargetOneThirtyNine.runRoute820(new Context());
				break;
			}
			case 152621: {
				RouteTargetOneThirtyNine.runRoute821(new Context());
				break;
			}
			case 152622: {
				RouteTargetOneThirtyNine.runRoute822(new Context());
				break;
			}
			case 152623: {
				RouteTargetOneThirtyNine.runRoute823(new Context());
				break;
			}
			case 152624: {
				RouteTargetOneThirtyNine.runRoute824(new Context());
				break;
			}
			case 152625: {
				RouteTargetOneThirtyNine.runRoute825(new Context());
				break;
			}
			case 152626: {
				RouteTargetOneThirtyNine.runRoute826(new Context());
				break;
			}
			case 152627: {
				RouteTargetOneThirtyNine.runRoute827(new Context());
				break;
			}
			case 152628: {
				RouteTargetOneThirtyNine.runRoute828(new Context());
				break;
			}
			case 152629: {
				RouteTargetOneThirtyNine.runRoute829(new Context());
				break;
			}
			case 152630: {
				RouteTargetOneThirtyNine.runRoute830(new Context());
				break;
			}
			case 152631: {
				RouteTargetOneThirtyNine.runRoute831(new Context());
				break;
			}
			case 152632: {
				RouteTargetOneThirtyNine.runRoute832(new Context());
				break;
			}
			case 152633: {
				RouteTargetOneThirtyNine.runRoute833(new Context());
				break;
			}
			case 152634: {
				RouteTargetOneThirtyNine.runRoute834(new Context());
				break;
			}
			case 152635: {
				RouteTargetOneThirtyNine.runRoute835(new Context());
				break;
			}
			case 152636: {
				RouteTargetOneThirtyNine.runRoute836(new Context());
				break;
			}
			case 152637: {
				RouteTargetOneThirtyNine.runRoute837(new Context());
				break;
			}
			case 152638: {
				RouteTargetOneThirtyNine.runRoute838(new Context());
				break;
			}
			case 152639: {
				RouteTargetOneThirtyNine.runRoute839(new Context());
				break;
			}
			case 152640: {
				RouteTargetOneThirtyNine.runRoute840(new Context());
				break;
			}
			case 152641: {
				RouteTargetOneThirtyNine.runRoute841(new Context());
				break;
			}
			case 152642: {
				RouteTargetOneThirtyNine.runRoute842(new Context());
				break;
			}
			case 152643: {
				RouteTargetOneThirtyNine.runRoute843(new Context());
				break;
			}
			case 152644: {
				RouteTargetOneThirtyNine.runRoute844(new Context());
				break;
			}
			case 152645: {
				RouteTargetOneThirtyNine.runRoute845(new Context());
				break;
			}
			case 152646: {
				RouteTargetOneThirtyNine.runRoute846(new Context());
				break;
			}
			case 152647: {
				RouteTargetOneThirtyNine.runRoute847(new Context());
				break;
			}
			case 152648: {
				RouteTargetOneThirtyNine.runRoute848(new Context());
				break;
			}
			case 152649: {
				RouteTargetOneThirtyNine.runRoute849(new Context());
				break;
			}
			case 152650: {
				RouteTargetOneThirtyNine.runRoute850(new Context());
				break;
			}
			case 152651: {
				RouteTargetOneThirtyNine.runRoute851(new Context());
				break;
			}
			case 152652: {
				RouteTargetOneThirtyNine.runRoute852(new Context());
				break;
			}
			case 152653: {
				RouteTargetOneThirtyNine.runRoute853(new Context());
				break;
			}
			case 152654: {
				RouteTargetOneThirtyNine.runRoute854(new Context());
				break;
			}
			case 152655: {
				RouteTargetOneThirtyNine.runRoute855(new Context());
				break;
			}
			case 152656: {
				RouteTargetOneThirtyNine.runRoute856(new Context());
				break;
			}
			case 152657: {
				RouteTargetOneThirtyNine.runRoute857(new Context());
				break;
			}
			case 152658: {
				RouteTargetOneThirtyNine.runRoute858(new Context());
				break;
			}
			case 152659: {
				RouteTargetOneThirtyNine.runRoute859(new Context());
				break;
			}
			case 152660: {
				RouteTargetOneThirtyNine.runRoute860(new Context());
				break;
			}
			case 152661: {
				RouteTargetOneThirtyNine.runRoute861(new Context());
				break;
			}
			case 152662: {
				RouteTargetOneThirtyNine.runRoute862(new Context());
				break;
			}
			case 152663: {
				RouteTargetOneThirtyNine.runRoute863(new Context());
				break;
			}
			case 152664: {
				RouteTargetOneThirtyNine.runRoute864(new Context());
				break;
			}
			case 152665: {
				RouteTargetOneThirtyNine.runRoute865(new Context());
				break;
			}
			case 152666: {
				RouteTargetOneThirtyNine.runRoute866(new Context());
				break;
			}
			case 152667: {
				RouteTargetOneThirtyNine.runRoute867(new Context());
				break;
			}
			case 152668: {
				RouteTargetOneThirtyNine.runRoute868(new Context());
				break;
			}
			case 152669: {
				RouteTargetOneThirtyNine.runRoute869(new Context());
				break;
			}
			case 152670: {
				RouteTargetOneThirtyNine.runRoute870(new Context());
				break;
			}
			case 152671: {
				RouteTargetOneThirtyNine.runRoute871(new Context());
				break;
			}
			case 152672: {
				RouteTargetOneThirtyNine.runRoute872(new Context());
				break;
			}
			case 152673: {
				RouteTargetOneThirtyNine.runRoute873(new Context());
				break;
			}
			case 152674: {
				RouteTargetOneThirtyNine.runRoute874(new Context());
				break;
			}
			case 152675: {
				RouteTargetOneThirtyNine.runRoute875(new Context());
				break;
			}
			case 152676: {
				RouteTargetOneThirtyNine.runRoute876(new Context());
				break;
			}
			case 152677: {
				RouteTargetOneThirtyNine.runRoute877(new Context());
				break;
			}
			case 152678: {
				RouteTargetOneThirtyNine.runRoute878(new Context());
				break;
			}
			case 152679: {
				RouteTargetOneThirtyNine.runRoute879(new Context());
				break;
			}
			case 152680: {
				RouteTargetOneThirtyNine.runRoute880(new Context());
				break;
			}
			case 152681: {
				RouteTargetOneThirtyNine.runRoute881(new Context());
				break;
			}
			case 152682: {
				RouteTargetOneThirtyNine.runRoute882(new Context());
				break;
			}
			case 152683: {
				RouteTargetOneThirtyNine.runRoute883(new Context());
				break;
			}
			case 152684: {
				RouteTargetOneThirtyNine.runRoute884(new Context());
				break;
			}
			case 152685: {
				RouteTargetOneThirtyNine.runRoute885(new Context());
				break;
			}
			case 152686: {
				RouteTargetOneThirtyNine.runRoute886(new Context());
				break;
			}
			case 152687: {
				RouteTargetOneThirtyNine.runRoute887(new Context());
				break;
			}
			case 152688: {
				RouteTargetOneThirtyNine.runRoute888(new Context());
				break;
			}
			case 152689: {
				RouteTargetOneThirtyNine.runRoute889(new Context());
				break;
			}
			case 152690: {
				RouteTargetOneThirtyNine.runRoute890(new Context());
				break;
			}
			case 152691: {
				RouteTargetOneThirtyNine.runRoute891(new Context());
				break;
			}
			case 152692: {
				RouteTargetOneThirtyNine.runRoute892(new Context());
				break;
			}
			case 152693: {
				RouteTargetOneThirtyNine.runRoute893(new Context());
				break;
			}
			case 152694: {
				RouteTargetOneThirtyNine.runRoute894(new Context());
				break;
			}
			case 152695: {
				RouteTargetOneThirtyNine.runRoute895(new Context());
				break;
			}
			case 152696: {
				RouteTargetOneThirtyNine.runRoute896(new Context());
				break;
			}
			case 152697: {
				RouteTargetOneThirtyNine.runRoute897(new Context());
				break;
			}
			case 152698: {
				RouteTargetOneThirtyNine.runRoute898(new Context());
				break;
			}
			case 152699: {
				RouteTargetOneThirtyNine.runRoute899(new Context());
				break;
			}
			// 152700 - 151800 = 900, so this case runs runRoute900. Each block of a hundred codes,
			// 152x00 to 152x99, covers the suffixes (x + 2) * 100 through (x + 2) * 100 + 99. Here
			// x = 7, which gives 900 to 999.
			case 152700: {
				RouteTargetOneThirtyNine.runRoute900(new Context());
				break;
			}
			case 152701: {
				RouteTargetOneThirtyNine.runRoute901(new Context());
				break;
			}
			case 152702: {
				RouteTargetOneThirtyNine.runRoute902(new Context());
				break;
			}
			case 152703: {
				RouteTargetOneThirtyNine.runRoute903(new Context());
				break;
			}
			case 152704: {
				RouteTargetOneThirtyNine.runRoute904(new Context());
				break;
			}
			case 152705: {
				RouteTargetOneThirtyNine.runRoute905(new Context());
				break;
			}
			case 152706: {
				RouteTargetOneThirtyNine.runRoute906(new Context());
				break;
			}
			case 152707: {
				RouteTargetOneThirtyNine.runRoute907(new Context());
				break;
			}
			case 152708: {
				RouteTargetOneThirtyNine.runRoute908(new Context());
				break;
			}
			case 152709: {
				RouteTargetOneThirtyNine.runRoute909(new Context());
				break;
			}
			case 152710: {
				RouteTargetOneThirtyNine.runRoute910(new Context());
				break;
			}
			case 152711: {
				RouteTargetOneThirtyNine.runRoute911(new Context());
				break;
			}
			case 152712: {
				RouteTargetOneThirtyNine.runRoute912(new Context());
				break;
			}
			case 152713: {
				RouteTargetOneThirtyNine.runRoute913(new Context());
				break;
			}
			case 152714: {
				RouteTargetOneThirtyNine.runRoute914(new Context());
				break;
			}
			case 152715: {
				RouteTargetOneThirtyNine.runRoute915(new Context());
				break;
			}
			case 152716: {
				RouteTargetOneThirtyNine.runRoute916(new Context());
				break;
			}
			case 152717: {
				RouteTargetOneThirtyNine.runRoute917(new Context());
				break;
			}
			case 152718: {
				RouteTargetOneThirtyNine.runRoute918(new Context());
				break;
			}
			case 152719: {
				RouteTargetOneThirtyNine.runRoute919(new Context());
				break;
			}
			case 152720: {
				RouteTargetOneThirtyNine.runRoute920(new Context());
				break;
			}
			case 152721: {
				RouteTargetOneThirtyNine.runRoute921(new Context());
				break;
			}
			case 152722: {
				RouteTargetOneThirtyNine.runRoute922(new Context());
				break;
			}
			case 152723: {
				RouteTargetOneThirtyNine.runRoute923(new Context());
				break;
			}
			case 152724: {
				RouteTargetOneThirtyNine.runRoute924(new Context());
				break;
			}
			case 152725: {
				RouteTargetOneThirtyNine.runRoute925(new Context());
				break;
			}
			case 152726: {
				RouteTargetOneThirtyNine.runRoute926(new Context());
				break;
			}
			case 152727: {
				RouteTargetOneThirtyNine.runRoute927(new Context());
				break;
			}
			case 152728: {
				RouteTargetOneThirtyNine.runRoute928(new Context());
				break;
			}
			case 152729: {
				RouteTargetOneThirtyNine.runRoute929(new Context());
				break;
			}
			case 152730: {
				RouteTargetOneThirtyNine.runRoute930(new Context());
				break;
			}
			case 152731: {
				RouteTargetOneThirtyNine.runRoute931(new Context());
				break;
			}
			case 152732: {
				RouteTargetOneThirtyNine.runRoute932(new Context());
				break;
			}
			case 152733: {
				RouteTargetOneThirtyNine.runRoute933(new Context());
				break;
			}
			case 152734: {
				RouteTargetOneThirtyNine.runRoute934(new Context());
				break;
			}
			case 152735: {
				RouteTargetOneThirtyNine.runRoute935(new Context());
				break;
			}
			case 152736: {
				RouteTargetOneThirtyNine.runRoute936(new Context());
				break;
			}
			case 152737: {
				RouteTargetOneThirtyNine.runRoute937(new Context());
				break;
			}
			case 152738: {
				RouteTargetOneThirtyNine.runRoute938(new Context());
				break;
			}
			case 152739: {
				RouteTargetOneThirtyNine.runRoute939(new Context());
				break;
			}
			case 152740: {
				RouteTargetOneThirtyNine.runRoute940(new Context());
				break;
			}
			case 152741: {
				RouteTargetOneThirtyNine.runRoute941(new Context());
				break;
			}
			case 152742: {
				RouteTargetOneThirtyNine.runRoute942(new Context());
				break;
			}
			case 152743: {
				RouteTargetOneThirtyNine.runRoute943(new Context());
				break;
			}
			case 152744: {
				RouteTargetOneThirtyNine.runRoute944(new Context());
				break;
			}
			case 152745: {
				RouteTargetOneThirtyNine.runRoute945(new Context());
				break;
			}
			case 152746: {
				RouteTargetOneThirtyNine.runRoute946(new Context());
				break;
			}
			case 152747: {
				// This class adds no locking or shared data. Concurrent calls each build their own
				// Context before entering runRoute947. Any coordination between threads depends on
				// what RouteTargetOneThirtyNine itself does.
				RouteTargetOneThirtyNine.runRoute947(new Context());
				break;
			}
			case 152748: {
				RouteTargetOneThirtyNine.runRoute948(new Context());
				break;
			}
			case 152749: {
				RouteTargetOneThirtyNine.runRoute949(new Context());
				break;
			}
			case 152750: {
				RouteTargetOneThirtyNine.runRoute950(new Context());
				break;
			}
			case 152751: {
				RouteTargetOneThirtyNine.runRoute951(new Context());
				break;
			}
			case 152752: {
				RouteTargetOneThirtyNine.runRoute952(new Context());
				break;
			}
			case 152753: {
				RouteTargetOneThirtyNine.runRoute953(new Context());
				break;
			}
			case 152754: {
				RouteTargetOneThirtyNine.runRoute954(new Context());
				break;
			}
			case 152755: {
				RouteTargetOneThirtyNine.runRoute955(new Context());
				break;
			}
			case 152756: {
				RouteTargetOneThirtyNine.runRoute956(new Context());
				break;
			}
			case 152757: {
				RouteTargetOneThirtyNine.runRoute957(new Context());
				break;
			}
			case 152758: {
				RouteTargetOneThirtyNine.runRoute958(new Context());
				break;
			}
			case 152759: {
				RouteTargetOneThirtyNine.runRoute959(new Context());
				break;
			}
			case 152760: {
				RouteTargetOneThirtyNine.runRoute960(new Context());
				break;
			}
			case 152761: {
				RouteTargetOneThirtyNine.runRoute961(new Context());
				break;
			}
			case 152762: {
				RouteTargetOneThirtyNine.runRoute962(new Context());
				break;
			}
			case 152763: {
				RouteTargetOneThirtyNine.runRoute963(new Context());
				break;
			}
			case 152764: {
				RouteTargetOneThirtyNine.runRoute964(new Context());
				break;
			}
			case 152765: {
				RouteTargetOneThirtyNine.runRoute965(new Context());
				break;
			}
			case 152766: {
				RouteTargetOneThirtyNine.runRoute966(new Context());
				break;
			}
			case 152767: {
				RouteTargetOneThirtyNine.runRoute967(new Context());
				break;
			}
			case 152768: {
				RouteTargetOneThirtyNine.runRoute968(new Context());
				break;
			}
			case 152769: {
				RouteTargetOneThirtyNine.runRoute969(new Context());
				break;
			}
			case 152770: {
				RouteTargetOneThirtyNine.runRoute970(new Context());
				break;
			}
			case 152771: {
				RouteTargetOneThirtyNine.runRoute971(new Context());
				break;
			}
			case 152772: {
				RouteTargetOneThirtyNine.runRoute972(new Context());
				break;
			}
			case 152773: {
				RouteTargetOneThirtyNine.runRoute973(new Context());
				break;
			}
			case 152774: {
				RouteTargetOneThirtyNine.runRoute974(new Context());
				break;
			}
			case 152775: {
				RouteTargetOneThirtyNine.runRoute975(new Context());
				break;
			}
			case 152776: {
				RouteTargetOneThirtyNine.runRoute976(new Context());
				break;
			}
			case 152777: {
				RouteTargetOneThirtyNine.runRoute977(new Context());
				break;
			}
			case 152778: {
				RouteTargetOneThirtyNine.runRoute978(new Context());
				break;
			}
			case 152779: {
				RouteTargetOneThirtyNine.runRoute979(new Context());
				break;
			}
			case 152780: {
				RouteTargetOneThirtyNine.runRoute980(new Context());
				break;
			}
			case 152781: {
				RouteTargetOneThirtyNine.runRoute981(new Context());
				break;
			}
			case 152782: {
				RouteTargetOneThirtyNine.runRoute982(new Context());
				break;
			}
			case 152783: {
				RouteTargetOneThirtyNine.runRoute983(new Context());
				break;
			}
			case 152784: {
				RouteTargetOneThirtyNine.runRoute984(new Context());
				break;
			}
			case 152785: {
				RouteTargetOneThirtyNine.runRoute985(new Context());
				break;
			}
			case 152786: {
				RouteTargetOneThirtyNine.runRoute986(new Context());
				break;
			}
			case 152787: {
				RouteTargetOneThirtyNine.runRoute987(new Context());
				break;
			}
			case 152788: {
				RouteTargetOneThirtyNine.runRoute988(new Context());
				break;
			}
			case 152789: {
				RouteTargetOneThirtyNine.runRoute989(new Context());
				break;
			}
			case 152790: {
				RouteTargetOneThirtyNine.runRoute990(new Context());
				break;
			}
			case 152791: {
				RouteTargetOneThirtyNine.runRoute991(new Context());
				break;
			}
			case 152792: {
				RouteTargetOneThirtyNine.runRoute992(new Context());
				break;
			}
			case 152793: {
				RouteTargetOneThirtyNine.runRoute993(new Context());
				break;
			}
			case 152794: {
				RouteTargetOneThirtyNine.runRoute994(new Context());
				break;
			}
			case 152795: {
				RouteTargetOneThirtyNine.runRoute995(new Context());
				break;
			}
			case 152796: {
				RouteTargetOneThirtyNine.runRoute996(new Context());
				break;
			}
			case 152797: {
				RouteTargetOneThirtyNine.runRoute997(new Context());
				break;
			}
			case 152798: {
				RouteTargetOneThirtyNine.runRoute998(new Context());
				break;
			}
			// Last code whose suffix has three digits: 152799 - 151800 = 999, so this case runs
			// runRoute999.
			case 152799: {
				RouteTargetOneThirtyNine.runRoute999(new Context());
				break;
			}
			// At 152800 the suffix becomes four digits: 152800 - 151800 = 1000, so this case runs
			// runRoute1000. These names are not zero-padded, unlike runRoute039 further down. A
			// search for a four-digit suffix therefore needs the exact number, without leading
			// zeros.
			case 152800: {
				RouteTargetOneThirtyNine.runRoute1000(new Context());
				break;
			}
			case 152801: {
				RouteTargetOneThirtyNine.runRoute1001(new Context());
				break;
			}
			case 152802: {
				RouteTargetOneThirtyNine.runRoute1002(new Context());
				break;
			}
			case 152803: {
				RouteTargetOneThirtyNine.runRoute1003(new Context());
				break;
			}
			case 152804: {
				RouteTargetOneThirtyNine.runRoute1004(new Context());
				break;
			}
			case 152805: {
				RouteTargetOneThirtyNine.runRoute1005(new Context());
				break;
			}
			case 152806: {
				RouteTargetOneThirtyNine.runRoute1006(new Context());
				break;
			}
			case 152807: {
				RouteTargetOneThirtyNine.runRoute1007(new Context());
				break;
			}
			case 152808: {
				RouteTargetOneThirtyNine.runRoute1008(new Context());
				break;
			}
			case 152809: {
				RouteTargetOneThirtyNine.runRoute1009(new Context());
				break;
			}
			case 152810: {
				RouteTargetOneThirtyNine.runRoute1010(new Context());
				break;
			}
			case 152811: {
				RouteTargetOneThirtyNine.runRoute1011(new Context());
				break;
			}
			case 152812: {
				RouteTargetOneThirtyNine.runRoute1012(new Context());
				break;
			}
			case 152813: {
				RouteTargetOneThirtyNine.runRoute1013(new Context());
				break;
			}
			case 152814: {
				RouteTargetOneThirtyNine.runRoute1014(new Context());
				break;
			}
			case 152815: {
				RouteTargetOneThirtyNine.runRoute1015(new Context());
				break;
			}
			case 152816: {
				RouteTargetOneThirtyNine.runRoute1016(new Context());
				break;
			}
			case 152817: {
				RouteTargetOneThirtyNine.runRoute1017(new Context());
				break;
			}
			case 152818: {
				RouteTargetOneThirtyNine.runRoute1018(new Context());
				break;
			}
			case 152819: {
				RouteTargetOneThirtyNine.runRoute1019(new Context());
				break;
			}
			case 152820: {
				RouteTargetOneThirtyNine.runRoute1020(new Context());
				break;
			}
			case 152821: {
				RouteTargetOneThirtyNine.runRoute1021(new Context());
				break;
			}
			case 152822: {
				RouteTargetOneThirtyNine.runRoute1022(new Context());
				break;
			}
			case 152823: {
				RouteTargetOneThirtyNine.runRoute1023(new Context());
				break;
			}
			case 152824: {
				RouteTargetOneThirtyNine.runRoute1024(new Context());
				break;
			}
			case 152825: {
				RouteTargetOneThirtyNine.runRoute1025(new Context());
				break;
			}
			case 152826: {
				RouteTargetOneThirtyNine.runRoute1026(new Context());
				break;
			}
			case 152827: {
				RouteTargetOneThirtyNine.runRoute1027(new Context());
				break;
			}
			case 152828: {
				RouteTargetOneThirtyNine.runRoute1028(new Context());
				break;
			}
			case 152829: {
				RouteTargetOneThirtyNine.runRoute1029(new Context());
				break;
			}
			case 152830: {
				RouteTargetOneThirtyNine.runRoute1030(new Context());
				break;
			}
			case 152831: {
				RouteTargetOneThirtyNine.runRoute1031(new Context());
				break;
			}
			case 152832: {
				RouteTargetOneThirtyNine.runRoute1032(new Context());
				break;
			}
			case 152833: {
				RouteTargetOneThirtyNine.runRoute1033(new Context());
				break;
			}
			case 152834: {
				RouteTargetOneThirtyNine.runRoute1034(new Context());
				break;
			}
			case 152835: {
				RouteTargetOneThirtyNine.runRoute1035(new Context());
				break;
			}
			case 152836: {
				RouteTargetOneThirtyNine.runRoute1036(new Context());
				break;
			}
			case 152837: {
				RouteTargetOneThirtyNine.runRoute1037(new Context());
				break;
			}
			case 152838: {
				RouteTargetOneThirtyNine.runRoute1038(new Context());
				break;
			}
			case 152839: {
				RouteTargetOneThirtyNine.runRoute1039(new Context());
				break;
			}
			case 152840: {
				RouteTargetOneThirtyNine.runRoute1040(new Context());
				break;
			}
			case 152841: {
				RouteTargetOneThirtyNine.runRoute1041(new Context());
				break;
			}
			case 152842: {
				RouteTargetOneThirtyNine.runRoute1042(new Context());
				break;
			}
			case 152843: {
				RouteTargetOneThirtyNine.runRoute1043(new Context());
				break;
			}
			case 152844: {
				RouteTargetOneThirtyNine.runRoute1044(new Context());
				break;
			}
			case 152845: {
				RouteTargetOneThirtyNine.runRoute1045(new Context());
				break;
			}
			case 152846: {
				RouteTargetOneThirtyNine.runRoute1046(new Context());
				break;
			}
			case 152847: {
				RouteTargetOneThirtyNine.runRoute1047(new Context());
				break;
			}
			case 152848: {
				RouteTargetOneThirtyNine.runRoute1048(new Context());
				break;
			}
			case 152849: {
				RouteTargetOneThirtyNine.runRoute1049(new Context());
				break;
			}
			// 152850 runs runRoute1050. The block rule from the seven-hundreds still holds for x =
			// 8: (8 + 2) * 100 = 1000 starts the block, and the last two digits, 50, complete the
			// suffix.
			case 152850: {
				RouteTargetOneThirtyNine.runRoute1050(new Context());
				break;
			}
			case 152851: {
				RouteTargetOneThirtyNine.runRoute1051(new Context());
				break;
			}
			case 152852: {
				RouteTargetOneThirtyNine.runRoute1052(new Context());
				break;
			}
			case 152853: {
				RouteTargetOneThirtyNine.runRoute1053(new Context());
				break;
			}
			case 152854: {
				RouteTargetOneThirtyNine.runRoute1054(new Context());
				break;
			}
			case 152855: {
				RouteTargetOneThirtyNine.runRoute1055(new Context());
				break;
			}
			case 152856: {
				RouteTargetOneThirtyNine.runRoute1056(new Context());
				break;
			}
			case 152857: {
				RouteTargetOneThirtyNine.runRoute1057(new Context());
				break;
			}
			case 152858: {
				RouteTargetOneThirtyNine.runRoute1058(new Context());
				break;
			}
			case 152859: {
				RouteTargetOneThirtyNine.runRoute1059(new Context());
				break;
			}
			case 152860: {
				RouteTargetOneThirtyNine.runRoute1060(new Context());
				break;
			}
			case 152861: {
				RouteTargetOneThirtyNine.runRoute1061(new Context());
				break;
			}
			case 152862: {
				RouteTargetOneThirtyNine.runRoute1062(new Context());
				break;
			}
			case 152863: {
				RouteTargetOneThirtyNine.runRoute1063(new Context());
				break;
			}
			case 152864: {
				RouteTargetOneThirtyNine.runRoute1064(new Context());
				break;
			}
			case 152865: {
				RouteTargetOneThirtyNine.runRoute1065(new Context());
				break;
			}
			case 152866: {
				RouteTargetOneThirtyNine.runRoute1066(new Context());
				break;
			}
			case 152867: {
				RouteTargetOneThirtyNine.runRoute1067(new Context());
				break;
			}
			case 152868: {
				RouteTargetOneThirtyNine.runRoute1068(new Context());
				break;
			}
			case 152869: {
				RouteTargetOneThirtyNine.runRoute1069(new Context());
				break;
			}
			case 152870: {
				RouteTargetOneThirtyNine.runRoute1070(new Context());
				break;
			}
			case 152871: {
				RouteTargetOneThirtyNine.runRoute1071(new Context());
				break;
			}
			case 152872: {
				RouteTargetOneThirtyNine.runRoute1072(new Context());
				break;
			}
			case 152873: {
				RouteTargetOneThirtyNine.runRoute1073(new Context());
				break;
			}
			case 152874: {
				RouteTargetOneThirtyNine.runRoute1074(new Context());
				break;
			}
			case 152875: {
				RouteTargetOneThirtyNine.runRoute1075(new Context());
				break;
			}
			case 152876: {
				RouteTargetOneThirtyNine.runRoute1076(new Context());
				break;
			}
			case 152877: {
				RouteTargetOneThirtyNine.runRoute1077(new Context());
				break;
			}
			case 152878: {
				RouteTargetOneThirtyNine.runRoute1078(new Context());
				break;
			}
			case 152879: {
				RouteTargetOneThirtyNine.runRoute1079(new Context());
				break;
			}
			case 152880: {
				RouteTargetOneThirtyNine.runRoute1080(new Context());
				break;
			}
			case 152881: {
				RouteTargetOneThirtyNine.runRoute1081(new Context());
				break;
			}
			case 152882: {
				RouteTargetOneThirtyNine.runRoute1082(new Context());
				break;
			}
			case 152883: {
				RouteTargetOneThirtyNine.runRoute1083(new Context());
				break;
			}
			case 152884: {
				RouteTargetOneThirtyNine.runRoute1084(new Context());
				break;
			}
			case 152885: {
				RouteTargetOneThirtyNine.runRoute1085(new Context());
				break;
			}
			case 152886: {
				RouteTargetOneThirtyNine.runRoute1086(new Context());
				break;
			}
			case 152887: {
				RouteTargetOneThirtyNine.runRoute1087(new Context());
				break;
			}
			case 152888: {
				RouteTargetOneThirtyNine.runRoute1088(new Context());
				break;
			}
			case 152889: {
				RouteTargetOneThirtyNine.runRoute1089(new Context());
				break;
			}
			case 152890: {
				RouteTargetOneThirtyNine.runRoute1090(new Context());
				break;
			}
			case 152891: {
				RouteTargetOneThirtyNine.runRoute1091(new Context());
				break;
			}
			case 152892: {
				RouteTargetOneThirtyNine.runRoute1092(new Context());
				break;
			}
			case 152893: {
				RouteTargetOneThirtyNine.runRoute1093(new Context());
				break;
			}
			case 152894: {
				RouteTargetOneThirtyNine.runRoute1094(new Context());
				break;
			}
			case 152895: {
				RouteTargetOneThirtyNine.runRoute1095(new Context());
				break;
			}
			case 152896: {
				RouteTargetOneThirtyNine.runRoute1096(new Context());
				break;
			}
			case 152897: {
				RouteTargetOneThirtyNine.runRoute1097(new Context());
				break;
			}
			case 152898: {
				RouteTargetOneThirtyNine.runRoute1098(new Context());
				break;
			}
			// Last code handled by RouteTargetOneThirtyNine: 152899 - 151800 = 1099, so this case
			// runs runRoute1099. The range is closed at both ends. The next code, 152900, already
			// belongs to StickyPathDispatcher, so a further runRoute method cannot get a code here
			// without renumbering one side.
			case 152899: {
				RouteTargetOneThirtyNine.runRoute1099(new Context());
				// Leaving out this break would send code 152899 on into the next case and run
				// StickyPathDispatcher.runFirstRoute as well. That would cross from one target
				// class into the other for a single code.
				break;
			}
			// Start of the StickyPathDispatcher range, which has 101 codes from 152900 through
			// 153000. No single offset maps these codes to method names; each label is paired with
			// its name by hand. To find a code, search this list for the method name rather than
			// computing the code.
			case 152900: {
				// The eight codes 152900 to 152907 run the ordinal-named routes from runFirstRoute
				// to runEighthRoute. In that span, the last digit of the code plus one gives the
				// ordinal: 152900 runs the first and 152907 the eighth.
				StickyPathDispatcher.runFirstRoute(new Context());
				break;
			}
			case 152901: {
				StickyPathDispatcher.runSecondRoute(new Context());
				break;
			}
			case 152902: {
				StickyPathDispatcher.runThirdRoute(new Context());
				break;
			}
			case 152903: {
				StickyPathDispatcher.runFourthRoute(new Context());
				break;
			}
			case 152904: {
				StickyPathDispatcher.runFifthRoute(new Context());
				break;
			}
			case 152905: {
				StickyPathDispatcher.runSixthRoute(new Context());
				break;
			}
			case 152906: {
				StickyPathDispatcher.runSeventhRoute(new Context());
				break;
			}
			case 152907: {
				StickyPathDispatcher.runEighthRoute(new Context());
				break;
			}
			// The codes 152908 through 152915 run the dispatch…Payload methods, from
			// dispatchMapPayload here to dispatchMixedListPayload at 152915. That is eight codes
			// for eight distinct names.
			case 152908: {
				StickyPathDispatcher.dispatchMapPayload(new Context());
				break;
			}
			case 152909: {
				StickyPathDispatcher.dispatchArrayPayload(new Context());
				break;
			}
			case 152910: {
				StickyPathDispatcher.dispatchIntListPayload(new Context());
				break;
			}
			case 152911: {
				StickyPathDispatcher.dispatchSingleMapPayload(new Context());
				break;
			}
			case 152912: {
				StickyPathDispatcher.dispatchBooleanSetPayload(new Context());
				break;
			}
			case 152913: {
				StickyPathDispatcher.dispatchStringMapPayload(new Context());
				break;
			}
			case 152914: {
				StickyPathDispatcher.dispatchStringListPayload(new Context());
				break;
			}
			case 152915: {
				StickyPathDispatcher.dispatchMixedListPayload(new Context());
				break;
			}
			// 152916 runs runRandomRoute and starts a span of run…Route names that ends at 152923.
			// Codes 152917 and 152918 run runMappedRoute and runBooleanMappedRoute, which are
			// separate methods despite the shared stem.
			case 152916: {
				StickyPathDispatcher.runRandomRoute(new Context());
				break;
			}
			case 152917: {
				StickyPathDispatcher.runMappedRoute(new Context());
				break;
			}
			case 152918: {
				StickyPathDispatcher.runBooleanMappedRoute(new Context());
				break;
			}
			case 152919: {
				StickyPathDispatcher.runSetRoute(new Context());
				break;
			}
			case 152920: {
				StickyPathDispatcher.runBooleanSetRoute(new Context());
				break;
			}
			case 152921: {
				// runStringSetRoute is bound to 152921, while the similarly named
				// runStringSetRouteAlt is bound to 152923, with runRandomArrayRoute between them.
				// These are separate methods, so swapping the two labels would swap which one
				// runs.
				StickyPathDispatcher.runStringSetRoute(new Context());
				break;
			}
			case 152922: {
				StickyPathDispatcher.runRandomArrayRoute(new Context());
				break;
			}
			case 152923: {
				StickyPathDispatcher.runStringSetRouteAlt(new Context());
				break;
			}
			// The codes 152924 through 152930 run the seven run…Decoy methods, from
			// runStringBoolDecoy to runBoolMapDecoy. The span holds seven codes, one fewer than
			// the groups on either side.
			case 152924: {
				StickyPathDispatcher.runStringBoolDecoy(new Context());
				break;
			}
			case 152925: {
				StickyPathDispatcher.runLongPairDecoy(new Context());
				break;
			}
			case 152926: {
				StickyPathDispatcher.runIntLongDecoy(new Context());
				break;
			}
			case 152927: {
				StickyPathDispatcher.runRandomArrayDecoy(new Context());
				break;
			}
			case 152928: {
				StickyPathDispatcher.runBoolArrayDecoy(new Context());
				break;
			}
			case 152929: {
				// runStringMapDecoy (152929) is one of four string-map names in this range. The
				// others are dispatchStringMapPayload at 152913, runStringMapDispatch at 152949
				// and dispatchStringMap at 152969. Each has its own code, so the code, not the
				// name, decides which runs.
				StickyPathDispatcher.runStringMapDecoy(new Context());
				break;
			}
			case 152930: {
				StickyPathDispatcher.runBoolMapDecoy(new Context());
				break;
			}
			// 152931 runs dispatchWithList and opens the dispatchWith… span, which ends with
			// dispatchWithSetInt at 152938. That span has eight codes.
			case 152931: {
				StickyPathDispatcher.dispatchWithList(new Context());
				break;
			}
			case 152932: {
				StickyPathDispatcher.dispatchWithRandomArray(new Context());
				break;
			}
			case 152933: {
				StickyPathDispatcher.dispatchWithSetFlags(new Context());
				break;
			}
			case 152934: {
				StickyPathDispatcher.dispatchWithMap(new Context());
				break;
			}
			case 152935: {
				StickyPathDispatcher.dispatchWithMapPair(new Context());
				break;
			}
			case 152936: {
				StickyPathDispatcher.dispatchWithSetLong(new Context());
				break;
			}
			case 152937: {
				StickyPathDispatcher.dispatchWithRandomStringArray(new Context());
				break;
			}
			case 152938: {
				StickyPathDispatcher.dispatchWithSetInt(new Context());
				break;
			}
			// 152939 runs runRoute039. For the eight codes 152939 to 152946, the method suffix is
			// the code minus 152900, written with three digits and a leading zero: 152939 - 152900
			// = 39, which gives runRoute039.
			case 152939: {
				// The suffix here is the text 039, not the number 39. A method named runRoute39
				// would be a different identifier and would not be reached by this code.
				StickyPathDispatcher.runRoute039(new Context());
				break;
			}
			case 152940: {
				StickyPathDispatcher.runRoute040(new Context());
				break;
			}
			case 152941: {
				StickyPathDispatcher.runRoute041(new Context());
				break;
			}
			case 152942: {
				StickyPathDispatcher.runRoute042(new Context());
				break;
			}
			case 152943: {
				StickyPathDispatcher.runRoute043(new Context());
				break;
			}
			case 152944: {
				StickyPathDispatcher.runRoute044(new Context());
				break;
			}
			case 152945: {
				StickyPathDispatcher.runRoute045(new Context());
				break;
			}
			// End of the zero-padded run: 152946 - 152900 = 46, which gives runRoute046. The next
			// code, 152947, does not continue as runRoute047; it runs runLongListDispatch.
			case 152946: {
				StickyPathDispatcher.runRoute046(new Context());
				break;
			}
			// 152947 through 152954 run the run…Dispatch names, from runLongListDispatch to
			// runIntBoolMapDispatch. runLongListDispatch and runLongValueListDispatch, at 152952,
			// are separate entries.
			case 152947: {
				StickyPathDispatcher.runLongListDispatch(new Context());
				break;
			}
			case 152948: {
				StickyPathDispatcher.runMixedArrayDispatch(new Context());
				break;
			}
			case 152949: {
				StickyPathDispatcher.runStringMapDispatch(new Context());
				break;
			}
			case 152950: {
				StickyPathDispatcher.runStringListDispatch(new Context());
				break;
			}
			case 152951: {
				StickyPathDispatcher.runKeyedMapDispatch(new Context());
				break;
			}
			case 152952: {
				StickyPathDispatcher.runLongValueListDispatch(new Context());
				break;
			}
			case 152953: {
				StickyPathDispatcher.runStringBoolListDispatch(new Context());
				break;
			}
			case 152954: {
				StickyPathDispatcher.runIntBoolMapDispatch(new Context());
				break;
			}
			// 152955 through 152962 run the run…Probe names, from runArrayProbe to
			// runBooleanArrayProbe. runArrayProbe here is separate from runArrayProbeIntRandom at
			// 152995 and runArrayProbeStringRandom at 152996.
			case 152955: {
				StickyPathDispatcher.runArrayProbe(new Context());
				break;
			}
			case 152956: {
				StickyPathDispatcher.runLinkedLongProbe(new Context());
				break;
			}
			case 152957: {
				StickyPathDispatcher.runStringSetProbe(new Context());
				break;
			}
			case 152958: {
				StickyPathDispatcher.runNumberSetProbe(new Context());
				break;
			}
			case 152959: {
				// runMapProbe (152959) shares its stem with runMapProbeStringPair at 152999 and
				// runMapProbeBoolPair at 153000. Three codes lead to three methods, chosen by
				// exact code.
				StickyPathDispatcher.runMapProbe(new Context());
				break;
			}
			case 152960: {
				StickyPathDispatcher.runLongSetProbe(new Context());
				break;
			}
			case 152961: {
				StickyPathDispatcher.runMixedListProbe(new Context());
				break;
			}
			case 152962: {
				StickyPathDispatcher.runBooleanArrayProbe(new Context());
				break;
			}
			// 152963 runs dispatchStringAndFlag, the first of the dispatch… names that run up to
			// dispatchStringMap2 at 152985. Within that stretch, names with a Sample suffix occupy
			// 152970 through 152977.
			case 152963: {
				StickyPathDispatcher.dispatchStringAndFlag(new Context());
				break;
			}
			case 152964: {
				StickyPathDispatcher.dispatchIntAndLong(new Context());
				break;
			}
			case 152965: {
				StickyPathDispatcher.dispatchLongAndRandoms(new Context());
				break;
			}
			// 152966 runs dispatchLongList, while 152979 runs dispatchLongList2. The 2 suffix
			// marks a different method, so these two codes do not lead to the same route.
			case 152966: {
				StickyPathDispatcher.dispatchLongList(new Context());
				break;
			}
			case 152967: {
				StickyPathDispatcher.dispatchLongAndNineRandoms(new Context());
				break;
			}
			case 152968: {
				StickyPathDispatcher.dispatchLongAndNineRandomsAlt(new Context());
				break;
			}
			// 152969 runs dispatchStringMap, and 152985 runs the separately named
			// dispatchStringMap2. An edit that matches on the shorter name also matches the longer
			// one, so both labels need checking.
			case 152969: {
				StickyPathDispatcher.dispatchStringMap(new Context());
				break;
			}
			// 152970 through 152977 run the dispatch…Sample names, from dispatchMapRootSample to
			// dispatchZeroArrayIntSample. That is eight codes for eight methods.
			case 152970: {
				StickyPathDispatcher.dispatchMapRootSample(new Context());
				break;
			}
			case 152971: {
				StickyPathDispatcher.dispatchSetLongSample(new Context());
				break;
			}
			case 152972: {
				StickyPathDispatcher.dispatchListStringSample(new Context());
				break;
			}
			case 152973: {
				StickyPathDispatcher.dispatchRandomArrayBoolSample(new Context());
				break;
			}
			case 152974: {
				StickyPathDispatcher.dispatchRandomArrayLongSample(new Context());
				break;
			}
			case 152975: {
				StickyPathDispatcher.dispatchSetBooleanSample(new Context());
				break;
			}
			case 152976: {
				StickyPathDispatcher.dispatchRandomArrayIntSample(new Context());
				break;
			}
			// 152977 runs dispatchZeroArrayIntSample, and 152976, just above, runs
			// dispatchRandomArrayIntSample. These two names differ only in the word before Array,
			// so the exact code matters.
			case 152977: {
				StickyPathDispatcher.dispatchZeroArrayIntSample(new Context());
				break;
			}
			// 152978 runs dispatchObjectArray. It follows the Sample span and begins the group of
			// codes from 152978 to 152985 that call plain dispatch… names.
			case 152978: {
				StickyPathDispatcher.dispatchObjectArray(new Context());
				break;
			}
			case 152979: {
				StickyPathDispatcher.dispatchLongList2(new Context());
				break;
			}
			case 152980: {
				StickyPathDispatcher.dispatchIntLongList(new Context());
				break;
			}
			case 152981: {
				StickyPathDispatcher.dispatchLongMap(new Context());
				break;
			}
			case 152982: {
				StickyPathDispatcher.dispatchLongSet(new Context());
				break;
			}
			case 152983: {
				StickyPathDispatcher.dispatchBooleanList(new Context());
				break;
			}
			case 152984: {
				StickyPathDispatcher.dispatchIntArray(new Context());
				break;
			}
			case 152985: {
				StickyPathDispatcher.dispatchStringMap2(new Context());
				break;
			}
			// 152986 through 152993 run the route…Call names, from routeBooleanListCall to
			// routeIntSetCall. This is the only span in the switch that uses the route…Call
			// naming.
			case 152986: {
				StickyPathDispatcher.routeBooleanListCall(new Context());
				break;
			}
			case 152987: {
				StickyPathDispatcher.routeLongSetCall(new Context());
				break;
			}
			case 152988: {
				StickyPathDispatcher.routeFlagListCall(new Context());
				break;
			}
			case 152989: {
				StickyPathDispatcher.routeLongArrayCall(new Context());
				break;
			}
			case 152990: {
				StickyPathDispatcher.routeStringListCall(new Context());
				break;
			}
			case 152991: {
				StickyPathDispatcher.routeMixedArrayCall(new Context());
				break;
			}
			case 152992: {
				StickyPathDispatcher.routeMapEntryCall(new Context());
				break;
			}
			case 152993: {
				StickyPathDispatcher.routeIntSetCall(new Context());
				break;
			}
			// 152994 through 153000 run the seven run…Probe… names with a qualifier, from
			// runListProbeStringBool to runMapProbeBoolPair. The switch ends with this group.
			case 152994: {
				StickyPathDispatcher.runListProbeStringBool(new Context());
				break;
			}
			case 152995: {
				StickyPathDispatcher.runArrayProbeIntRandom(new Context());
				break;
			}
			case 152996: {
				StickyPathDispatcher.runArrayProbeStringRandom(new Context());
				break;
			}
			// runListProbeLong (152997) is separate from runLinkedLongProbe at 152956 and
			// runLongListDispatch at 152947. Their names share parts, but each is reached by its
			// own code.
			case 152997: {
				StickyPathDispatcher.runListProbeLong(new Context());
				break;
			}
			case 152998: {
				StickyPathDispatcher.runListProbeBooleans(new Context());
				break;
			}
			// 152999 is the last code with the 152 prefix, and it runs runMapProbeStringPair. The
			// prefix does not decide the target class: 152900 to 152999 already belong to
			// StickyPathDispatcher, together with 153000 below.
			case 152999: {
				StickyPathDispatcher.runMapProbeStringPair(new Context());
				break;
			}
			// Last label in the switch. 153000 is the only code outside the 152 prefix, and it
			// still runs a StickyPathDispatcher method, runMapProbeBoolPair. Any code above it,
			// such as 153001, matches nothing and returns without a call.
			case 153000: {
				// As in every other branch, the Context is created just before the call. If
				// runMapProbeBoolPair throws, the exception leaves call unchanged.
				StickyPathDispatcher.runMapProbeBoolPair(new Context());
				// No case follows this one, so this break changes nothing today. It stops
				// fall-through if another case is appended after 153000. Without it, code 153000
				// would also run that new route.
				break;
			}
		}
	}
}
