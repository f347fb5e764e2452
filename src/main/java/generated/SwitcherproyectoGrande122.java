/*
 * Turns one integer code into one call on a static routine, passing that routine a newly built
 * Context and returning nothing. Codes 122000 through 122099 select a RouteTargetHotel routine
 * whose suffix is the code minus 121000. Codes 122100 through 123000 select a RouteTargetMike
 * routine whose three-digit, zero-padded suffix is the code minus 122100. Control enters only
 * through call, runs at most one routine and then returns; a code outside those ranges matches no
 * label and returns with no effect. The class has no fields, so calls share no state through it
 * and need no set order.
 */
package generated;

import generated.routing.targets.primary.section.hotel.RouteTargetHotel;
import generated.dispatch.handlers.secondary.block.mike.RouteTargetMike;

import helpers.Context;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. An
 * instance would carry nothing that call reads, and all use goes through the static method below.
 */
public class SwitcherproyectoGrande122 {

	/**
	 * Takes the code by value and yields no result, so a caller cannot tell from the return
	 * whether any label matched. An unmatched code, including any negative number, reaches the end
	 * of the switch and returns normally. The method catches nothing and declares throws
	 * Exception, so whatever the chosen routine throws, checked or unchecked, passes to the caller
	 * unchanged. A caller holding a boxed Integer that is null gets a NullPointerException from
	 * unboxing before this method is even entered.
	 */
	public static void call(int number) throws Exception {

		// Each label is a distinct int constant, and each block holds one call and a break, so a
		// code selects at most one routine. There is no default branch: a code with no label does
		// nothing and raises nothing, so deleting a block turns its code into a silent no-op
		// rather than an error. Java rejects two labels with the same value at compile time, so a
		// duplicated code cannot quietly override an earlier block.
		switch (number) {

			// Lowest code handled: 122000 minus 121000 is 1000, so this block runs method1000. The
			// Hotel blocks keep that same offset through 122099. That is why each Hotel suffix has
			// four digits beginning with 10, and why its last two digits match the last two digits
			// of the code.
			case 122000: {
				// The Context is created inside the block and passed straight in, and this method
				// keeps no reference to it after the call. Anything a routine stores on it is
				// therefore not carried over to the next dispatch through this switch. Java
				// evaluates the argument before entering the routine, so if building the Context
				// throws, method1000 is never entered and the exception leaves call directly.
				RouteTargetHotel.method1000(new Context());
				// Without this break, control would fall into the next block, also run method1001
				// in the same call, and keep going until it met a break. Since nothing follows the
				// switch, leaving it here ends call just as a return would.
				break;
			}

			// Worked example: call(122001) matches this label, builds a Context, runs
			// RouteTargetHotel.method1001 with it, breaks out and returns. call(122000) would have
			// stopped one block earlier, and no other block is reached for either code.
			case 122001: {
				RouteTargetHotel.method1001(new Context());
				break;
			}

			case 122002: {
				RouteTargetHotel.method1002(new Context());
				break;
			}

			// To find the code that reaches a given Hotel routine, add 121000 to its suffix:
			// method1003 is reached from 122003, and method1042 from 122042. Each Hotel routine is
			// named in exactly one block, so that reverse lookup always gives a single code.
			case 122003: {
				RouteTargetHotel.method1003(new Context());
				break;
			}

			case 122004: {
				RouteTargetHotel.method1004(new Context());
				break;
			}

			case 122005: {
				RouteTargetHotel.method1005(new Context());
				break;
			}

			// Labels run in ascending order with no gaps. Java puts no order on labels, so the
			// ordering has no effect on dispatch. It does let a reader confirm by eye that 122006
			// sits between 122005 and 122007 and that no code is missing or repeated.
			case 122006: {
				RouteTargetHotel.method1006(new Context());
				break;
			}

			case 122007: {
				RouteTargetHotel.method1007(new Context());
				break;
			}

			case 122008: {
				RouteTargetHotel.method1008(new Context());
				break;
			}

			case 122009: {
				RouteTargetHotel.method1009(new Context());
				break;
			}

			// 122010 minus 121000 is 1010, giving method1010. Inside the Hotel range the mapping
			// is a plain subtraction with no padding or reordering, so a code ending in 10 reaches
			// the routine ending in 10.
			case 122010: {
				RouteTargetHotel.method1010(new Context());
				break;
			}

			case 122011: {
				RouteTargetHotel.method1011(new Context());
				break;
			}

			case 122012: {
				RouteTargetHotel.method1012(new Context());
				break;
			}

			// The routine receives only the Context; the code that selected it is not passed
			// along. A routine therefore cannot learn from its arguments whether it was reached as
			// 122013 or by some other path. Here 122013 minus 121000 is 1013, so method1013 runs.
			case 122013: {
				RouteTargetHotel.method1013(new Context());
				break;
			}

			case 122014: {
				RouteTargetHotel.method1014(new Context());
				break;
			}

			case 122015: {
				RouteTargetHotel.method1015(new Context());
				break;
			}

			case 122016: {
				RouteTargetHotel.method1016(new Context());
				break;
			}

			case 122017: {
				RouteTargetHotel.method1017(new Context());
				break;
			}

			case 122018: {
				RouteTargetHotel.method1018(new Context());
				break;
			}

			case 122019: {
				RouteTargetHotel.method1019(new Context());
				break;
			}

			// Only static routines are called, so no RouteTargetHotel object is created; the only
			// allocation a matched dispatch makes here is the Context. Any value a routine might
			// return is discarded, because each call stands alone as a statement. Example: 122020
			// minus 121000 is 1020, so this block runs method1020.
			case 122020: {
				RouteTargetHotel.method1020(new Context());
				break;
			}

			case 122021: {
				RouteTargetHotel.method1021(new Context());
				break;
			}

			case 122022: {
				RouteTargetHotel.method1022(new Context());
				break;
			}

			case 122023: {
				RouteTargetHotel.method1023(new Context());
				break;
			}

			case 122024: {
				RouteTargetHotel.method1024(new Context());
				break;
			}

			// Because call declares throws Exception, every caller must catch or declare
			// Exception. This holds even for codes whose routine throws nothing checked, since the
			// compiler sees only the single signature of call. Here 122025 minus 121000 is 1025,
			// so method1025 runs.
			case 122025: {
				RouteTargetHotel.method1025(new Context());
				break;
			}

			case 122026: {
				RouteTargetHotel.method1026(new Context());
				break;
			}

			case 122027: {
				RouteTargetHotel.method1027(new Context());
				break;
			}

			case 122028: {
				RouteTargetHotel.method1028(new Context());
				break;
			}

			case 122029: {
				RouteTargetHotel.method1029(new Context());
				break;
			}

			case 122030: {
				RouteTargetHotel.method1030(new Context());
				break;
			}

			case 122031: {
				RouteTargetHotel.method1031(new Context());
				break;
			}

			case 122032: {
				RouteTargetHotel.method1032(new Context());
				break;
			}

			case 122033: {
				RouteTargetHotel.method1033(new Context());
				break;
			}

			case 122034: {
				RouteTargetHotel.method1034(new Context());
				break;
			}

			// Under Java's rules for static method calls, the first dispatch that reaches
			// RouteTargetHotel triggers that class's initialization. A failure in its static setup
			// is therefore thrown out of that call, wrapped as ExceptionInInitializerError, rather
			// than at startup. Codes in the Mike range never name this class, so they do not cause
			// it to be initialized. Here 122035 minus 121000 is 1035, selecting method1035.
			case 122035: {
				RouteTargetHotel.method1035(new Context());
				break;
			}

			case 122036: {
				RouteTargetHotel.method1036(new Context());
				break;
			}

			case 122037: {
				RouteTargetHotel.method1037(new Context());
				break;
			}

			case 122038: {
				RouteTargetHotel.method1038(new Context());
				break;
			}

			case 122039: {
				RouteTargetHotel.method1039(new Context());
				break;
			}

			// While a routine runs, the frame directly beneath it on the stack is call in this
			// class, so a stack trace from inside method1040 shows call as its caller. The code
			// itself does not appear in the trace, only the routine name, from which the code can
			// be recovered: 1040 plus 121000 is 122040.
			case 122040: {
				RouteTargetHotel.method1040(new Context());
				break;
			}

			case 122041: {
				RouteTargetHotel.method1041(new Context());
				break;
			}

			case 122042: {
				RouteTargetHotel.method1042(new Context());
				break;
			}

			case 122043: {
				RouteTargetHotel.method1043(new Context());
				break;
			}

			case 122044: {
				RouteTargetHotel.method1044(new Context());
				break;
			}

			case 122045: {
				RouteTargetHotel.method1045(new Context());
				break;
			}

			case 122046: {
				RouteTargetHotel.method1046(new Context());
				break;
			}

			case 122047: {
				RouteTargetHotel.method1047(new Context());
				break;
			}

			case 122048: {
				RouteTargetHotel.method1048(new Context());
				break;
			}

			case 122049: {
				RouteTargetHotel.method1049(new Context());
				break;
			}

			// Each block names its routine directly, so renaming or removing a routine such as
			// method1050 makes this class fail to compile instead of failing when the code is
			// first dispatched. The same holds for a change to the routine's parameter type: the
			// argument must stay assignable from a new Context. 122050 minus 121000 is 1050.
			case 122050: {
				RouteTargetHotel.method1050(new Context());
				break;
			}

			case 122051: {
				RouteTargetHotel.method1051(new Context());
				break;
			}

			case 122052: {
				RouteTargetHotel.method1052(new Context());
				break;
			}

			case 122053: {
				RouteTargetHotel.method1053(new Context());
				break;
			}

			case 122054: {
				RouteTargetHotel.method1054(new Context());
				break;
			}

			case 122055: {
				RouteTargetHotel.method1055(new Context());
				break;
			}

			case 122056: {
				RouteTargetHotel.method1056(new Context());
				break;
			}

			case 122057: {
				RouteTargetHotel.method1057(new Context());
				break;
			}

			case 122058: {
				RouteTargetHotel.method1058(new Context());
				break;
			}

			case 122059: {
				RouteTargetHotel.method1059(new Context());
				break;
			}

			// Routine names in the two classes do not clash: Hotel suffixes have four digits and
			// Mike suffixes three. This block's method1060 and RouteTargetMike's method060,
			// reached from 122160, are different routines on different classes. Likewise Mike's
			// method100 comes from 122200, while Hotel's method1000 comes from 122000.
			case 122060: {
				RouteTargetHotel.method1060(new Context());
				break;
			}

			case 122061: {
				RouteTargetHotel.method1061(new Context());
				break;
			}

			case 122062: {
				RouteTargetHotel.method1062(new Context());
				break;
			}

			case 122063: {
				RouteTargetHotel.method1063(new Context());
				break;
			}

			case 122064: {
				RouteTargetHotel.method1064(new Context());
				break;
			}

			case 122065: {
				RouteTargetHotel.method1065(new Context());
				break;
			}

			case 122066: {
				RouteTargetHotel.method1066(new Context());
				break;
			}

			case 122067: {
				RouteTargetHotel.method1067(new Context());
				break;
			}

			case 122068: {
				RouteTargetHotel.method1068(new Context());
				break;
			}

			case 122069: {
				RouteTargetHotel.method1069(new Context());
				break;
			}

			case 122070: {
				RouteTargetHotel.method1070(new Context());
				break;
			}

			case 122071: {
				RouteTargetHotel.method1071(new Context());
				break;
			}

			case 122072: {
				RouteTargetHotel.method1072(new Context());
				break;
			}

			case 122073: {
				RouteTargetHotel.method1073(new Context());
				break;
			}

			case 122074: {
				RouteTargetHotel.method1074(new Context());
				break;
			}

			// If method1075 throws, the break below is skipped, the switch ends abruptly and the
			// exception goes straight to the caller of call. No later block runs as a fallback,
			// and this method drops the Context built for the call. 122075 minus 121000 is 1075.
			case 122075: {
				RouteTargetHotel.method1075(new Context());
				break;
			}

			case 122076: {
				RouteTargetHotel.method1076(new Context());
				break;
			}

			case 122077: {
				RouteTargetHotel.method1077(new Context());
				break;
			}

			case 122078: {
				RouteTargetHotel.method1078(new Context());
				break;
			}

			case 122079: {
				RouteTargetHotel.method1079(new Context());
				break;
			}

			case 122080: {
				RouteTargetHotel.method1080(new Context());
				break;
			}

			case 122081: {
				RouteTargetHotel.method1081(new Context());
				break;
			}

			case 122082: {
				RouteTargetHotel.method1082(new Context());
				break;
			}

			case 122083: {
				RouteTargetHotel.method1083(new Context());
				break;
			}

			case 122084: {
				RouteTargetHotel.method1084(new Context());
				break;
			}

			// Exactly one Context is built per matched call, inside the chosen block. A code that
			// matches no label enters no block, so it builds no Context at all. Traced:
			// call(122085) builds one Context and runs method1085, while call(121999) builds none
			// and returns.
			case 122085: {
				RouteTargetHotel.method1085(new Context());
				break;
			}

			case 122086: {
				RouteTargetHotel.method1086(new Context());
				break;
			}

			case 122087: {
				RouteTargetHotel.method1087(new Context());
				break;
			}

			case 122088: {
				RouteTargetHotel.method1088(new Context());
				break;
			}

			case 122089: {
				RouteTargetHotel.method1089(new Context());
				break;
			}

			case 122090: {
				RouteTargetHotel.method1090(new Context());
				break;
			}

			case 122091: {
				RouteTargetHotel.method1091(new Context());
				break;
			}

			case 122092: {
				RouteTargetHotel.method1092(new Context());
				break;
			}

			case 122093: {
				RouteTargetHotel.method1093(new Context());
				break;
			}

			case 122094: {
				RouteTargetHotel.method1094(new Context());
				break;
			}

			case 122095: {
				RouteTargetHotel.method1095(new Context());
				break;
			}

			case 122096: {
				RouteTargetHotel.method1096(new Context());
				break;
			}

			case 122097: {
				RouteTargetHotel.method1097(new Context());
				break;
			}

			case 122098: {
				RouteTargetHotel.method1098(new Context());
				break;
			}

			// Highest Hotel code: 122099 minus 121000 is 1099, so this block runs method1099. The
			// next code, 122100, does not continue to a method1100 on the same class. It switches
			// to RouteTargetMike and restarts the suffix at zero, so the Hotel range holds exactly
			// 100 codes.
			case 122099: {
				RouteTargetHotel.method1099(new Context());
				break;
			}

			// First Mike code: 122100 minus 122100 is 0, written as method000 with two leading
			// zeros. The boundary between the two classes lies between 122099 and 122100. Moving a
			// code across it means changing both the class named in the block and the formula that
			// gives its suffix.
			case 122100: {
				// The Mike routines take the same single Context argument as the Hotel ones and
				// are called the same way. From the caller's side, the two ranges differ only in
				// which codes reach which class. As with the Hotel class, the first code in this
				// range to run initializes RouteTargetMike.
				RouteTargetMike.method000(new Context());
				break;
			}

			case 122101: {
				RouteTargetMike.method001(new Context());
				break;
			}

			case 122102: {
				RouteTargetMike.method002(new Context());
				break;
			}

			case 122103: {
				RouteTargetMike.method003(new Context());
				break;
			}

			case 122104: {
				RouteTargetMike.method004(new Context());
				break;
			}

			case 122105: {
				RouteTargetMike.method005(new Context());
				break;
			}

			case 122106: {
				RouteTargetMike.method006(new Context());
				break;
			}

			case 122107: {
				RouteTargetMike.method007(new Context());
				break;
			}

			case 122108: {
				RouteTargetMike.method008(new Context());
				break;
			}

			// 122109 minus 122100 is 9, so the suffix is padded with two zeros to give method009.
			// Every Mike suffix is three digits wide, which is why one-digit results carry two
			// leading zeros.
			case 122109: {
				RouteTargetMike.method009(new Context());
				break;
			}

			// 122110 minus 122100 is 10, giving method010, since two-digit results carry one
			// leading zero. Reading the suffix off the code alone would mislead here: the code
			// ends in 110 while the routine ends in 010.
			case 122110: {
				RouteTargetMike.method010(new Context());
				break;
			}

			case 122111: {
				RouteTargetMike.method011(new Context());
				break;
			}

			case 122112: {
				RouteTargetMike.method012(new Context());
				break;
			}

			case 122113: {
				RouteTargetMike.method013(new Context());
				break;
			}

			case 122114: {
				RouteTargetMike.method014(new Context());
				break;
			}

			case 122115: {
				RouteTargetMike.method015(new Context());
				break;
			}

			case 122116: {
				RouteTargetMike.method016(new Context());
				break;
			}

			case 122117: {
				RouteTargetMike.method017(new Context());
				break;
			}

			case 122118: {
				RouteTargetMike.method018(new Context());
				break;
			}

			case 122119: {
				RouteTargetMike.method019(new Context());
				break;
			}

			// For Mike codes up to 122999, the suffix equals the code's last three digits minus
			// 100. Traced for this block: the last three digits are 120, and 120 minus 100 gives
			// 20, padded to method020. That agrees with 122120 minus 122100.
			case 122120: {
				RouteTargetMike.method020(new Context());
				break;
			}

			case 122121: {
				RouteTargetMike.method021(new Context());
				break;
			}

			case 122122: {
				RouteTargetMike.method022(new Context());
				break;
			}

			case 122123: {
				RouteTargetMike.method023(new Context());
				break;
			}

			case 122124: {
				RouteTargetMike.method024(new Context());
				break;
			}

			case 122125: {
				RouteTargetMike.method025(new Context());
				break;
			}

			case 122126: {
				RouteTargetMike.method026(new Context());
				break;
			}

			case 122127: {
				RouteTargetMike.method027(new Context());
				break;
			}

			case 122128: {
				RouteTargetMike.method028(new Context());
				break;
			}

			case 122129: {
				RouteTargetMike.method029(new Context());
				break;
			}

			case 122130: {
				RouteTargetMike.method030(new Context());
				break;
			}

			case 122131: {
				RouteTargetMike.method031(new Context());
				break;
			}

			case 122132: {
				RouteTargetMike.method032(new Context());
				break;
			}

			case 122133: {
				RouteTargetMike.method033(new Context());
				break;
			}

			case 122134: {
				RouteTargetMike.method034(new Context());
				break;
			}

			case 122135: {
				RouteTargetMike.method035(new Context());
				break;
			}

			// To find the code that reaches a given Mike routine, add 122100 to its suffix. So
			// method036 is reached from 122136, and method777 from 122877. Each Mike routine is
			// named in exactly one block, so that reverse lookup gives a single code.
			case 122136: {
				RouteTargetMike.method036(new Context());
				break;
			}

			case 122137: {
				RouteTargetMike.method037(new Context());
				break;
			}

			case 122138: {
				RouteTargetMike.method038(new Context());
				break;
			}

			case 122139: {
				RouteTargetMike.method039(new Context());
				break;
			}

			case 122140: {
				RouteTargetMike.method040(new Context());
				break;
			}

			case 122141: {
				RouteTargetMike.method041(new Context());
				break;
			}

			case 122142: {
				RouteTargetMike.method042(new Context());
				break;
			}

			case 122143: {
				RouteTargetMike.method043(new Context());
				break;
			}

			case 122144: {
				RouteTargetMike.method044(new Context());
				break;
			}

			case 122145: {
				RouteTargetMike.method045(new Context());
				break;
			}

			case 122146: {
				RouteTargetMike.method046(new Context());
				break;
			}

			case 122147: {
				RouteTargetMike.method047(new Context());
				break;
			}

			case 122148: {
				RouteTargetMike.method048(new Context());
				break;
			}

			case 122149: {
				RouteTargetMike.method049(new Context());
				break;
			}

			// 122150 minus 122100 is 50, giving method050, and the last-three-digits check agrees:
			// 150 minus 100 is 50. Throughout this range the code's last three digits never equal
			// the suffix, unlike the Hotel range where the last two digits line up.
			case 122150: {
				RouteTargetMike.method050(new Context());
				break;
			}

			case 122151: {
				RouteTargetMike.method051(new Context());
				break;
			}

			case 122152: {
				RouteTargetMike.method052(new Context());
				break;
			}

			case 122153: {
				RouteTargetMike.method053(new Context());
				break;
			}

			case 122154: {
				RouteTargetMike.method054(new Context());
				break;
			}

			case 122155: {
				RouteTargetMike.method055(new Context());
				break;
			}

			case 122156: {
				RouteTargetMike.method056(new Context());
				break;
			}

			case 122157: {
				RouteTargetMike.method057(new Context());
				break;
			}

			case 122158: {
				RouteTargetMike.method058(new Context());
				break;
			}

			case 122159: {
				RouteTargetMike.method059(new Context());
				break;
			}

			case 122160: {
				RouteTargetMike.method060(new Context());
				break;
			}

			case 122161: {
				RouteTargetMike.method061(new Context());
				break;
			}

			case 122162: {
				RouteTargetMike.method062(new Context());
				break;
			}

			case 122163: {
				RouteTargetMike.method063(new Context());
				break;
			}

			case 122164: {
				RouteTargetMike.method064(new Context());
				break;
			}

			case 122165: {
				RouteTargetMike.method065(new Context());
				break;
			}

			case 122166: {
				RouteTargetMike.method066(new Context());
				break;
			}

			case 122167: {
				RouteTargetMike.method067(new Context());
				break;
			}

			case 122168: {
				RouteTargetMike.method068(new Context());
				break;
			}

			case 122169: {
				RouteTargetMike.method069(new Context());
				break;
			}

			case 122170: {
				RouteTargetMike.method070(new Context());
				break;
			}

			case 122171: {
				RouteTargetMike.method071(new Context());
				break;
			}

			case 122172: {
				RouteTargetMike.method072(new Context());
				break;
			}

			case 122173: {
				RouteTargetMike.method073(new Context());
				break;
			}

			case 122174: {
				RouteTargetMike.method074(new Context());
				break;
			}

			// 122175 minus 122100 is 75, so method075. Compare code 122075: it ends in the same
			// two digits but lies in the Hotel range and reaches RouteTargetHotel.method1075
			// instead. Codes exactly 100 apart can land on different classes.
			case 122175: {
				RouteTargetMike.method075(new Context());
				break;
			}

			case 122176: {
				RouteTargetMike.method076(new Context());
				break;
			}

			case 122177: {
				RouteTargetMike.method077(new Context());
				break;
			}

			case 122178: {
				RouteTargetMike.method078(new Context());
				break;
			}

			case 122179: {
				RouteTargetMike.method079(new Context());
				break;
			}

			case 122180: {
				RouteTargetMike.method080(new Context());
				break;
			}

			case 122181: {
				RouteTargetMike.method081(new Context());
				break;
			}

			case 122182: {
				RouteTargetMike.method082(new Context());
				break;
			}

			case 122183: {
				RouteTargetMike.method083(new Context());
				break;
			}

			case 122184: {
				RouteTargetMike.method084(new Context());
				break;
			}

			case 122185: {
				RouteTargetMike.method085(new Context());
				break;
			}

			case 122186: {
				RouteTargetMike.method086(new Context());
				break;
			}

			case 122187: {
				RouteTargetMike.method087(new Context());
				break;
			}

			case 122188: {
				RouteTargetMike.method088(new Context());
				break;
			}

			case 122189: {
				RouteTargetMike.method089(new Context());
				break;
			}

			case 122190: {
				RouteTargetMike.method090(new Context());
				break;
			}

			case 122191: {
				RouteTargetMike.method091(new Context());
				break;
			}

			case 122192: {
				RouteTargetMike.method092(new Context());
				break;
			}

			case 122193: {
				RouteTargetMike.method093(new Context());
				break;
			}

			case 122194: {
				RouteTargetMike.method094(new Context());
				break;
			}

			case 122195: {
				RouteTargetMike.method095(new Context());
				break;
			}

			case 122196: {
				RouteTargetMike.method096(new Context());
				break;
			}

			case 122197: {
				RouteTargetMike.method097(new Context());
				break;
			}

			case 122198: {
				RouteTargetMike.method098(new Context());
				break;
			}

			// 122199 minus 122100 is 99, so method099, the last suffix that needs padding. From
			// here on, each result already has three digits.
			case 122199: {
				RouteTargetMike.method099(new Context());
				break;
			}

			// 122200 minus 122100 is 100, giving method100, the first Mike suffix written without
			// any leading zero. Nothing else changes at this point: same class, same argument,
			// same single call followed by a break.
			case 122200: {
				RouteTargetMike.method100(new Context());
				break;
			}

			case 122201: {
				RouteTargetMike.method101(new Context());
				break;
			}

			case 122202: {
				RouteTargetMike.method102(new Context());
				break;
			}

			case 122203: {
				RouteTargetMike.method103(new Context());
				break;
			}

			case 122204: {
				RouteTargetMike.method104(new Context());
				break;
			}

			case 122205: {
				RouteTargetMike.method105(new Context());
				break;
			}

			case 122206: {
				RouteTargetMike.method106(new Context());
				break;
			}

			case 122207: {
				RouteTargetMike.method107(new Context());
				break;
			}

			case 122208: {
				RouteTargetMike.method108(new Context());
				break;
			}

			case 122209: {
				RouteTargetMike.method109(new Context());
				break;
			}

			case 122210: {
				RouteTargetMike.method110(new Context());
				break;
			}

			case 122211: {
				RouteTargetMike.method111(new Context());
				break;
			}

			case 122212: {
				RouteTargetMike.method112(new Context());
				break;
			}

			case 122213: {
				RouteTargetMike.method113(new Context());
				break;
			}

			case 122214: {
				RouteTargetMike.method114(new Context());
				break;
			}

			case 122215: {
				RouteTargetMike.method115(new Context());
				break;
			}

			case 122216: {
				RouteTargetMike.method116(new Context());
				break;
			}

			case 122217: {
				RouteTargetMike.method117(new Context());
				break;
			}

			case 122218: {
				RouteTargetMike.method118(new Context());
				break;
			}

			case 122219: {
				RouteTargetMike.method119(new Context());
				break;
			}

			case 122220: {
				RouteTargetMike.method120(new Context());
				break;
			}

			case 122221: {
				RouteTargetMike.method121(new Context());
				break;
			}

			case 122222: {
				RouteTargetMike.method122(new Context());
				break;
			}

			case 122223: {
				RouteTargetMike.method123(new Context());
				break;
			}

			case 122224: {
				RouteTargetMike.method124(new Context());
				break;
			}

			// No two codes share a routine and no routine is named twice, so the mapping is one to
			// one across both classes. Changing the target of one block cannot silently redirect
			// another code. Here 122225 minus 122100 is 125, so method125 runs.
			case 122225: {
				RouteTargetMike.method125(new Context());
				break;
			}

			case 122226: {
				RouteTargetMike.method126(new Context());
				break;
			}

			case 122227: {
				RouteTargetMike.method127(new Context());
				break;
			}

			case 122228: {
				RouteTargetMike.method128(new Context());
				break;
			}

			case 122229: {
				RouteTargetMike.method129(new Context());
				break;
			}

			case 122230: {
				RouteTargetMike.method130(new Context());
				break;
			}

			case 122231: {
				RouteTargetMike.method131(new Context());
				break;
			}

			case 122232: {
				RouteTargetMike.method132(new Context());
				break;
			}

			case 122233: {
				RouteTargetMike.method133(new Context());
				break;
			}

			case 122234: {
				RouteTargetMike.method134(new Context());
				break;
			}

			case 122235: {
				RouteTargetMike.method135(new Context());
				break;
			}

			case 122236: {
				RouteTargetMike.method136(new Context());
				break;
			}

			case 122237: {
				RouteTargetMike.method137(new Context());
				break;
			}

			case 122238: {
				RouteTargetMike.method138(new Context());
				break;
			}

			case 122239: {
				RouteTargetMike.method139(new Context());
				break;
			}

			case 122240: {
				RouteTargetMike.method140(new Context());
				break;
			}

			case 122241: {
				RouteTargetMike.method141(new Context());
				break;
			}

			case 122242: {
				RouteTargetMike.method142(new Context());
				break;
			}

			case 122243: {
				RouteTargetMike.method143(new Context());
				break;
			}

			case 122244: {
				RouteTargetMike.method144(new Context());
				break;
			}

			case 122245: {
				RouteTargetMike.method145(new Context());
				break;
			}

			case 122246: {
				RouteTargetMike.method146(new Context());
				break;
			}

			case 122247: {
				RouteTargetMike.method147(new Context());
				break;
			}

			case 122248: {
				RouteTargetMike.method148(new Context());
				break;
			}

			case 122249: {
				RouteTargetMike.method149(new Context());
				break;
			}

			// call reads only its parameter and writes no shared field, so calls made at the same
			// time from different threads do not affect each other through this class. Whether two
			// routines can run at once depends on the target classes. 122250 minus 122100 is 150,
			// so method150.
			case 122250: {
				RouteTargetMike.method150(new Context());
				break;
			}

			case 122251: {
				RouteTargetMike.method151(new Context());
				break;
			}

			case 122252: {
				RouteTargetMike.method152(new Context());
				break;
			}

			case 122253: {
				RouteTargetMike.method153(new Context());
				break;
			}

			case 122254: {
				RouteTargetMike.method154(new Context());
				break;
			}

			case 122255: {
				RouteTargetMike.method155(new Context());
				break;
			}

			case 122256: {
				RouteTargetMike.method156(new Context());
				break;
			}

			case 122257: {
				RouteTargetMike.method157(new Context());
				break;
			}

			case 122258: {
				RouteTargetMike.method158(new Context());
				break;
			}

			case 122259: {
				RouteTargetMike.method159(new Context());
				break;
			}

			case 122260: {
				RouteTargetMike.method160(new Context());
				break;
			}

			case 122261: {
				RouteTargetMike.method161(new Context());
				break;
			}

			case 122262: {
				RouteTargetMike.method162(new Context());
				break;
			}

			case 122263: {
				RouteTargetMike.method163(new Context());
				break;
			}

			case 122264: {
				RouteTargetMike.method164(new Context());
				break;
			}

			case 122265: {
				RouteTargetMike.method165(new Context());
				break;
			}

			case 122266: {
				RouteTargetMike.method166(new Context());
				break;
			}

			case 122267: {
				RouteTargetMike.method167(new Context());
				break;
			}

			case 122268: {
				RouteTargetMike.method168(new Context());
				break;
			}

			case 122269: {
				RouteTargetMike.method169(new Context());
				break;
			}

			case 122270: {
				RouteTargetMike.method170(new Context());
				break;
			}

			case 122271: {
				RouteTargetMike.method171(new Context());
				break;
			}

			case 122272: {
				RouteTargetMike.method172(new Context());
				break;
			}

			case 122273: {
				RouteTargetMike.method173(new Context());
				break;
			}

			case 122274: {
				RouteTargetMike.method174(new Context());
				break;
			}

			// Extreme inputs simply miss every label. Integer.MAX_VALUE, 2147483647, and
			// Integer.MIN_VALUE both fall outside 122000 through 123000, so call returns without
			// effect. Here 122275 minus 122100 is 175, so method175 runs.
			case 122275: {
				RouteTargetMike.method175(new Context());
				break;
			}

			case 122276: {
				RouteTargetMike.method176(new Context());
				break;
			}

			case 122277: {
				RouteTargetMike.method177(new Context());
				break;
			}

			case 122278: {
				RouteTargetMike.method178(new Context());
				break;
			}

			case 122279: {
				RouteTargetMike.method179(new Context());
				break;
			}

			case 122280: {
				RouteTargetMike.method180(new Context());
				break;
			}

			case 122281: {
				RouteTargetMike.method181(new Context());
				break;
			}

			case 122282: {
				RouteTargetMike.method182(new Context());
				break;
			}

			case 122283: {
				RouteTargetMike.method183(new Context());
				break;
			}

			case 122284: {
				RouteTargetMike.method184(new Context());
				break;
			}

			case 122285: {
				RouteTargetMike.method185(new Context());
				break;
			}

			case 122286: {
				RouteTargetMike.method186(new Context());
				break;
			}

			case 122287: {
				RouteTargetMike.method187(new Context());
				break;
			}

			case 122288: {
				RouteTargetMike.method188(new Context());
				break;
			}

			case 122289: {
				RouteTargetMike.method189(new Context());
				break;
			}

			case 122290: {
				RouteTargetMike.method190(new Context());
				break;
			}

			case 122291: {
				RouteTargetMike.method191(new Context());
				break;
			}

			case 122292: {
				RouteTargetMike.method192(new Context());
				break;
			}

			case 122293: {
				RouteTargetMike.method193(new Context());
				break;
			}

			case 122294: {
				RouteTargetMike.method194(new Context());
				break;
			}

			case 122295: {
				RouteTargetMike.method195(new Context());
				break;
			}

			case 122296: {
				RouteTargetMike.method196(new Context());
				break;
			}

			case 122297: {
				RouteTargetMike.method197(new Context());
				break;
			}

			case 122298: {
				RouteTargetMike.method198(new Context());
				break;
			}

			case 122299: {
				RouteTargetMike.method199(new Context());
				break;
			}

			// 122300 minus 122100 is 200, selecting method200. Across the whole Mike range,
			// suffixes run from 000 to 900, which is 901 codes. With the 100 Hotel codes that
			// makes 1001 labels, one for each integer from 122000 through 123000.
			case 122300: {
				RouteTargetMike.method200(new Context());
				break;
			}

			case 122301: {
				RouteTargetMike.method201(new Context());
				break;
			}

			case 122302: {
				RouteTargetMike.method202(new Context());
				break;
			}

			case 122303: {
				RouteTargetMike.method203(new Context());
				break;
			}

			case 122304: {
				RouteTargetMike.method204(new Context());
				break;
			}

			case 122305: {
				RouteTargetMike.method205(new Context());
				break;
			}

			case 122306: {
				RouteTargetMike.method206(new Context());
				break;
			}

			case 122307: {
				RouteTargetMike.method207(new Context());
				break;
			}

			case 122308: {
				RouteTargetMike.method208(new Context());
				break;
			}

			case 122309: {
				RouteTargetMike.method209(new Context());
				break;
			}

			case 122310: {
				RouteTargetMike.method210(new Context());
				break;
			}

			case 122311: {
				RouteTargetMike.method211(new Context());
				break;
			}

			case 122312: {
				RouteTargetMike.method212(new Context());
				break;
			}

			case 122313: {
				RouteTargetMike.method213(new Context());
				break;
			}

			case 122314: {
				RouteTargetMike.method214(new Context());
				break;
			}

			case 122315: {
				RouteTargetMike.method215(new Context());
				break;
			}

			case 122316: {
				RouteTargetMike.method216(new Context());
				break;
			}

			case 122317: {
				RouteTargetMike.method217(new Context());
				break;
			}

			case 122318: {
				RouteTargetMike.method218(new Context());
				break;
			}

			case 122319: {
				RouteTargetMike.method219(new Context());
				break;
			}

			case 122320: {
				RouteTargetMike.method220(new Context());
				break;
			}

			case 122321: {
				RouteTargetMike.method221(new Context());
				break;
			}

			case 122322: {
				RouteTargetMike.method222(new Context());
				break;
			}

			case 122323: {
				RouteTargetMike.method223(new Context());
				break;
			}

			case 122324: {
				RouteTargetMike.method224(new Context());
				break;
			}

			// A byte, short or char argument widens to int on the way in, but none can reach any
			// block. The largest short is 32767 and the largest char is 65535, both below 122000.
			// Here 122325 minus 122100 is 225, so method225 runs.
			case 122325: {
				RouteTargetMike.method225(new Context());
				break;
			}

			case 122326: {
				RouteTargetMike.method226(new Context());
				break;
			}

			case 122327: {
				RouteTargetMike.method227(new Context());
				break;
			}

			case 122328: {
				RouteTargetMike.method228(new Context());
				break;
			}

			case 122329: {
				RouteTargetMike.method229(new Context());
				break;
			}

			case 122330: {
				RouteTargetMike.method230(new Context());
				break;
			}

			case 122331: {
				RouteTargetMike.method231(new Context());
				break;
			}

			case 122332: {
				RouteTargetMike.method232(new Context());
				break;
			}

			case 122333: {
				RouteTargetMike.method233(new Context());
				break;
			}

			case 122334: {
				RouteTargetMike.method234(new Context());
				break;
			}

			case 122335: {
				RouteTargetMike.method235(new Context());
				break;
			}

			case 122336: {
				RouteTargetMike.method236(new Context());
				break;
			}

			case 122337: {
				RouteTargetMike.method237(new Context());
				break;
			}

			case 122338: {
				RouteTargetMike.method238(new Context());
				break;
			}

			case 122339: {
				RouteTargetMike.method239(new Context());
				break;
			}

			case 122340: {
				RouteTargetMike.method240(new Context());
				break;
			}

			case 122341: {
				RouteTargetMike.method241(new Context());
				break;
			}

			case 122342: {
				RouteTargetMike.method242(new Context());
				break;
			}

			case 122343: {
				RouteTargetMike.method243(new Context());
				break;
			}

			case 122344: {
				RouteTargetMike.method244(new Context());
				break;
			}

			case 122345: {
				RouteTargetMike.method245(new Context());
				break;
			}

			case 122346: {
				RouteTargetMike.method246(new Context());
				break;
			}

			case 122347: {
				RouteTargetMike.method247(new Context());
				break;
			}

			case 122348: {
				RouteTargetMike.method248(new Context());
				break;
			}

			case 122349: {
				RouteTargetMike.method249(new Context());
				break;
			}

			// The code is compared as a plain int, so a caller holding it as text must convert it
			// first. The string 122350 has no effect here until it becomes the int 122350, which
			// then maps to method250 because 122350 minus 122100 is 250.
			case 122350: {
				RouteTargetMike.method250(new Context());
				break;
			}

			case 122351: {
				RouteTargetMike.method251(new Context());
				break;
			}

			case 122352: {
				RouteTargetMike.method252(new Context());
				break;
			}

			case 122353: {
				RouteTargetMike.method253(new Context());
				break;
			}

			case 122354: {
				RouteTargetMike.method254(new Context());
				break;
			}

			case 122355: {
				RouteTargetMike.method255(new Context());
				break;
			}

			case 122356: {
				RouteTargetMike.method256(new Context());
				break;
			}

			case 122357: {
				RouteTargetMike.method257(new Context());
				break;
			}

			case 122358: {
				RouteTargetMike.method258(new Context());
				break;
			}

			case 122359: {
				RouteTargetMike.method259(new Context());
				break;
			}

			case 122360: {
				RouteTargetMike.method260(new Context());
				break;
			}

			case 122361: {
				RouteTargetMike.method261(new Context());
				break;
			}

			case 122362: {
				RouteTargetMike.method262(new Context());
				break;
			}

			case 122363: {
				RouteTargetMike.method263(new Context());
				break;
			}

			case 122364: {
				RouteTargetMike.method264(new Context());
				break;
			}

			case 122365: {
				RouteTargetMike.method265(new Context());
				break;
			}

			case 122366: {
				RouteTargetMike.method266(new Context());
				break;
			}

			case 122367: {
				RouteTargetMike.method267(new Context());
				break;
			}

			case 122368: {
				RouteTargetMike.method268(new Context());
				break;
			}

			case 122369: {
				RouteTargetMike.method269(new Context());
				break;
			}

			case 122370: {
				RouteTargetMike.method270(new Context());
				break;
			}

			case 122371: {
				RouteTargetMike.method271(new Context());
				break;
			}

			case 122372: {
				RouteTargetMike.method272(new Context());
				break;
			}

			case 122373: {
				RouteTargetMike.method273(new Context());
				break;
			}

			case 122374: {
				RouteTargetMike.method274(new Context());
				break;
			}

			// Labels match by exact equality only; there is no range test or rounding. 122375
			// reaches method275, but a nearby value outside the table, such as 123375, matches
			// nothing rather than wrapping back into it.
			case 122375: {
				RouteTargetMike.method275(new Context());
				break;
			}

			case 122376: {
				RouteTargetMike.method276(new Context());
				break;
			}

			case 122377: {
				RouteTargetMike.method277(new Context());
				break;
			}

			case 122378: {
				RouteTargetMike.method278(new Context());
				break;
			}

			case 122379: {
				RouteTargetMike.method279(new Context());
				break;
			}

			case 122380: {
				RouteTargetMike.method280(new Context());
				break;
			}

			case 122381: {
				RouteTargetMike.method281(new Context());
				break;
			}

			case 122382: {
				RouteTargetMike.method282(new Context());
				break;
			}

			case 122383: {
				RouteTargetMike.method283(new Context());
				break;
			}

			case 122384: {
				RouteTargetMike.method284(new Context());
				break;
			}

			case 122385: {
				RouteTargetMike.method285(new Context());
				break;
			}

			case 122386: {
				RouteTargetMike.method286(new Context());
				break;
			}

			case 122387: {
				RouteTargetMike.method287(new Context());
				break;
			}

			case 122388: {
				RouteTargetMike.method288(new Context());
				break;
			}

			case 122389: {
				RouteTargetMike.method289(new Context());
				break;
			}

			case 122390: {
				RouteTargetMike.method290(new Context());
				break;
			}

			case 122391: {
				RouteTargetMike.method291(new Context());
				break;
			}

			case 122392: {
				RouteTargetMike.method292(new Context());
				break;
			}

			case 122393: {
				RouteTargetMike.method293(new Context());
				break;
			}

			case 122394: {
				RouteTargetMike.method294(new Context());
				break;
			}

			case 122395: {
				RouteTargetMike.method295(new Context());
				break;
			}

			case 122396: {
				RouteTargetMike.method296(new Context());
				break;
			}

			case 122397: {
				RouteTargetMike.method297(new Context());
				break;
			}

			case 122398: {
				RouteTargetMike.method298(new Context());
				break;
			}

			case 122399: {
				RouteTargetMike.method299(new Context());
				break;
			}

			// 122400 minus 122100 is 300, giving method300. Each block's braces open a scope of
			// its own, so a block could declare a local variable without clashing with a
			// same-named local in another block. As written, no block declares any.
			case 122400: {
				RouteTargetMike.method300(new Context());
				break;
			}

			case 122401: {
				RouteTargetMike.method301(new Context());
				break;
			}

			case 122402: {
				RouteTargetMike.method302(new Context());
				break;
			}

			case 122403: {
				RouteTargetMike.method303(new Context());
				break;
			}

			case 122404: {
				RouteTargetMike.method304(new Context());
				break;
			}

			case 122405: {
				RouteTargetMike.method305(new Context());
				break;
			}

			case 122406: {
				RouteTargetMike.method306(new Context());
				break;
			}

			case 122407: {
				RouteTargetMike.method307(new Context());
				break;
			}

			case 122408: {
				RouteTargetMike.method308(new Context());
				break;
			}

			case 122409: {
				RouteTargetMike.method309(new Context());
				break;
			}

			case 122410: {
				RouteTargetMike.method310(new Context());
				break;
			}

			case 122411: {
				RouteTargetMike.method311(new Context());
				break;
			}

			case 122412: {
				RouteTargetMike.method312(new Context());
				break;
			}

			case 122413: {
				RouteTargetMike.method313(new Context());
				break;
			}

			case 122414: {
				RouteTargetMike.method314(new Context());
				break;
			}

			case 122415: {
				RouteTargetMike.method315(new Context());
				break;
			}

			case 122416: {
				RouteTargetMike.method316(new Context());
				break;
			}

			case 122417: {
				RouteTargetMike.method317(new Context());
				break;
			}

			case 122418: {
				RouteTargetMike.method318(new Context());
				break;
			}

			case 122419: {
				RouteTargetMike.method319(new Context());
				break;
			}

			case 122420: {
				RouteTargetMike.method320(new Context());
				break;
			}

			case 122421: {
				RouteTargetMike.method321(new Context());
				break;
			}

			case 122422: {
				RouteTargetMike.method322(new Context());
				break;
			}

			case 122423: {
				RouteTargetMike.method323(new Context());
				break;
			}

			case 122424: {
				RouteTargetMike.method324(new Context());
				break;
			}

			// The two offsets differ by 1100: Hotel subtracts 121000 and Mike subtracts 122100.
			// Applying the wrong one shifts the result by that much. Worked for this block: 122425
			// minus 122100 is 325, so method325, whereas 122425 minus 121000 would give 1425,
			// which no block names.
			case 122425: {
				RouteTargetMike.method325(new Context());
				break;
			}

			case 122426: {
				RouteTargetMike.method326(new Context());
				break;
			}

			case 122427: {
				RouteTargetMike.method327(new Context());
				break;
			}

			case 122428: {
				RouteTargetMike.method328(new Context());
				break;
			}

			case 122429: {
				RouteTargetMike.method329(new Context());
				break;
			}

			case 122430: {
				RouteTargetMike.method330(new Context());
				break;
			}

			case 122431: {
				RouteTargetMike.method331(new Context());
				break;
			}

			case 122432: {
				RouteTargetMike.method332(new Context());
				break;
			}

			case 122433: {
				RouteTargetMike.method333(new Context());
				break;
			}

			case 122434: {
				RouteTargetMike.method334(new Context());
				break;
			}

			case 122435: {
				RouteTargetMike.method335(new Context());
				break;
			}

			case 122436: {
				RouteTargetMike.method336(new Context());
				break;
			}

			case 122437: {
				RouteTargetMike.method337(new Context());
				break;
			}

			case 122438: {
				RouteTargetMike.method338(new Context());
				break;
			}

			case 122439: {
				RouteTargetMike.method339(new Context());
				break;
			}

			case 122440: {
				RouteTargetMike.method340(new Context());
				break;
			}

			case 122441: {
				RouteTargetMike.method341(new Context());
				break;
			}

			case 122442: {
				RouteTargetMike.method342(new Context());
				break;
			}

			case 122443: {
				RouteTargetMike.method343(new Context());
				break;
			}

			case 122444: {
				RouteTargetMike.method344(new Context());
				break;
			}

			case 122445: {
				RouteTargetMike.method345(new Context());
				break;
			}

			case 122446: {
				RouteTargetMike.method346(new Context());
				break;
			}

			case 122447: {
				RouteTargetMike.method347(new Context());
				break;
			}

			case 122448: {
				RouteTargetMike.method348(new Context());
				break;
			}

			case 122449: {
				RouteTargetMike.method349(new Context());
				break;
			}

			// The parameter is an int, so a long code must be cast before the call, and the cast
			// keeps only the low 32 bits. Example: 4295089746 is 2 to the 32nd, 4294967296, plus
			// 122450. Casting it yields 122450, which dispatches here to method350, since 122450
			// minus 122100 is 350.
			case 122450: {
				RouteTargetMike.method350(new Context());
				break;
			}

			case 122451: {
				RouteTargetMike.method351(new Context());
				break;
			}

			case 122452: {
				RouteTargetMike.method352(new Context());
				break;
			}

			case 122453: {
				RouteTargetMike.method353(new Context());
				break;
			}

			case 122454: {
				RouteTargetMike.method354(new Context());
				break;
			}

			case 122455: {
				RouteTargetMike.method355(new Context());
				break;
			}

			case 122456: {
				RouteTargetMike.method356(new Context());
				break;
			}

			case 122457: {
				RouteTargetMike.method357(new Context());
				break;
			}

			case 122458: {
				RouteTargetMike.method358(new Context());
				break;
			}

			case 122459: {
				RouteTargetMike.method359(new Context());
				break;
			}

			case 122460: {
				RouteTargetMike.method360(new Context());
				break;
			}

			case 122461: {
				RouteTargetMike.method361(new Context());
				break;
			}

			case 122462: {
				RouteTargetMike.method362(new Context());
				break;
			}

			case 122463: {
				RouteTargetMike.method363(new Context());
				break;
			}

			case 122464: {
				RouteTargetMike.method364(new Context());
				break;
			}

			case 122465: {
				RouteTargetMike.method365(new Context());
				break;
			}

			case 122466: {
				RouteTargetMike.method366(new Context());
				break;
			}

			case 122467: {
				RouteTargetMike.method367(new Context());
				break;
			}

			case 122468: {
				RouteTargetMike.method368(new Context());
				break;
			}

			case 122469: {
				RouteTargetMike.method369(new Context());
				break;
			}

			case 122470: {
				RouteTargetMike.method370(new Context());
				break;
			}

			case 122471: {
				RouteTargetMike.method371(new Context());
				break;
			}

			case 122472: {
				RouteTargetMike.method372(new Context());
				break;
			}

			case 122473: {
				RouteTargetMike.method373(new Context());
				break;
			}

			case 122474: {
				RouteTargetMike.method374(new Context());
				break;
			}

			// Order of calls does not matter to the switch: call(122475) followed by call(122000)
			// runs method375 and then Hotel's method1000, and the reverse order runs them the
			// other way round. Neither call sees anything left by the other through this class.
			case 122475: {
				RouteTargetMike.method375(new Context());
				break;
			}

			case 122476: {
				RouteTargetMike.method376(new Context());
				break;
			}

			case 122477: {
				RouteTargetMike.method377(new Context());
				break;
			}

			case 122478: {
				RouteTargetMike.method378(new Context());
				break;
			}

			case 122479: {
				RouteTargetMike.method379(new Context());
				break;
			}

			case 122480: {
				RouteTargetMike.method380(new Context());
				break;
			}

			case 122481: {
				RouteTargetMike.method381(new Context());
				break;
			}

			case 122482: {
				RouteTargetMike.method382(new Context());
				break;
			}

			case 122483: {
				RouteTargetMike.method383(new Context());
				break;
			}

			case 122484: {
				RouteTargetMike.method384(new Context());
				break;
			}

			case 122485: {
				RouteTargetMike.method385(new Context());
				break;
			}

			case 122486: {
				RouteTargetMike.method386(new Context());
				break;
			}

			case 122487: {
				RouteTargetMike.method387(new Context());
				break;
			}

			case 122488: {
				RouteTargetMike.method388(new Context());
				break;
			}

			case 122489: {
				RouteTargetMike.method389(new Context());
				break;
			}

			case 122490: {
				RouteTargetMike.method390(new Context());
				break;
			}

			case 122491: {
				RouteTargetMike.method391(new Context());
				break;
			}

			case 122492: {
				RouteTargetMike.method392(new Context());
				break;
			}

			case 122493: {
				RouteTargetMike.method393(new Context());
				break;
			}

			case 122494: {
				RouteTargetMike.method394(new Context());
				break;
			}

			case 122495: {
				RouteTargetMike.method395(new Context());
				break;
			}

			case 122496: {
				RouteTargetMike.method396(new Context());
				break;
			}

			case 122497: {
				RouteTargetMike.method397(new Context());
				break;
			}

			case 122498: {
				RouteTargetMike.method398(new Context());
				break;
			}

			case 122499: {
				RouteTargetMike.method399(new Context());
				break;
			}

			// 122500 minus 122100 is 400, so method400. The break ends the switch and nothing
			// follows it in call, so control returns to the caller as soon as method400 completes
			// normally. No after-dispatch step exists that could observe which block ran.
			case 122500: {
				RouteTargetMike.method400(new Context());
				break;
			}

			case 122501: {
				RouteTargetMike.method401(new Context());
				break;
			}

			case 122502: {
				RouteTargetMike.method402(new Context());
				break;
			}

			case 122503: {
				RouteTargetMike.method403(new Context());
				break;
			}

			case 122504: {
				RouteTargetMike.method404(new Context());
				break;
			}

			case 122505: {
				RouteTargetMike.method405(new Context());
				break;
			}

			case 122506: {
				RouteTargetMike.method406(new Context());
				break;
			}

			case 122507: {
				RouteTargetMike.method407(new Context());
				break;
			}

			case 122508: {
				RouteTargetMike.method408(new Context());
				break;
			}

			case 122509: {
				RouteTargetMike.method409(new Context());
				break;
			}

			case 122510: {
				RouteTargetMike.method410(new Context());
				break;
			}

			case 122511: {
				RouteTargetMike.method411(new Context());
				break;
			}

			case 122512: {
				RouteTargetMike.method412(new Context());
				break;
			}

			case 122513: {
				RouteTargetMike.method413(new Context());
				break;
			}

			case 122514: {
				RouteTargetMike.method414(new Context());
				break;
			}

			case 122515: {
				RouteTargetMike.method415(new Context());
				break;
			}

			case 122516: {
				RouteTargetMike.method416(new Context());
				break;
			}

			case 122517: {
				RouteTargetMike.method417(new Context());
				break;
			}

			case 122518: {
				RouteTargetMike.method418(new Context());
				break;
			}

			case 122519: {
				RouteTargetMike.method419(new Context());
				break;
			}

			case 122520: {
				RouteTargetMike.method420(new Context());
				break;
			}

			case 122521: {
				RouteTargetMike.method421(new Context());
				break;
			}

			case 122522: {
				RouteTargetMike.method422(new Context());
				break;
			}

			case 122523: {
				RouteTargetMike.method423(new Context());
				break;
			}

			case 122524: {
				RouteTargetMike.method424(new Context());
				break;
			}

			// Any work a routine completes before it throws stays done, since this method has no
			// try or finally around the call. Whatever method425 changed before failing is left as
			// it is. 122525 minus 122100 is 425.
			case 122525: {
				RouteTargetMike.method425(new Context());
				break;
			}

			case 122526: {
				RouteTargetMike.method426(new Context());
				break;
			}

			case 122527: {
				RouteTargetMike.method427(new Context());
				break;
			}

			case 122528: {
				RouteTargetMike.method428(new Context());
				break;
			}

			case 122529: {
				RouteTargetMike.method429(new Context());
				break;
			}

			case 122530: {
				RouteTargetMike.method430(new Context());
				break;
			}

			case 122531: {
				RouteTargetMike.method431(new Context());
				break;
			}

			case 122532: {
				RouteTargetMike.method432(new Context());
				break;
			}

			case 122533: {
				RouteTargetMike.method433(new Context());
				break;
			}

			case 122534: {
				RouteTargetMike.method434(new Context());
				break;
			}

			case 122535: {
				RouteTargetMike.method435(new Context());
				break;
			}

			case 122536: {
				RouteTargetMike.method436(new Context());
				break;
			}

			case 122537: {
				RouteTargetMike.method437(new Context());
				break;
			}

			case 122538: {
				RouteTargetMike.method438(new Context());
				break;
			}

			case 122539: {
				RouteTargetMike.method439(new Context());
				break;
			}

			case 122540: {
				RouteTargetMike.method440(new Context());
				break;
			}

			case 122541: {
				RouteTargetMike.method441(new Context());
				break;
			}

			case 122542: {
				RouteTargetMike.method442(new Context());
				break;
			}

			case 122543: {
				RouteTargetMike.method443(new Context());
				break;
			}

			case 122544: {
				RouteTargetMike.method444(new Context());
				break;
			}

			case 122545: {
				RouteTargetMike.method445(new Context());
				break;
			}

			case 122546: {
				RouteTargetMike.method446(new Context());
				break;
			}

			case 122547: {
				RouteTargetMike.method447(new Context());
				break;
			}

			case 122548: {
				RouteTargetMike.method448(new Context());
				break;
			}

			case 122549: {
				RouteTargetMike.method449(new Context());
				break;
			}

			// 122550 minus 122100 is 450, giving method450. A mistyped code, such as 12255 with a
			// digit missing, matches no label, and call returns quietly. A caller therefore cannot
			// rely on an error to reveal the mistake.
			case 122550: {
				RouteTargetMike.method450(new Context());
				break;
			}

			case 122551: {
				RouteTargetMike.method451(new Context());
				break;
			}

			case 122552: {
				RouteTargetMike.method452(new Context());
				break;
			}

			case 122553: {
				RouteTargetMike.method453(new Context());
				break;
			}

			case 122554: {
				RouteTargetMike.method454(new Context());
				break;
			}

			case 122555: {
				RouteTargetMike.method455(new Context());
				break;
			}

			case 122556: {
				RouteTargetMike.method456(new Context());
				break;
			}

			case 122557: {
				RouteTargetMike.method457(new Context());
				break;
			}

			case 122558: {
				RouteTargetMike.method458(new Context());
				break;
			}

			case 122559: {
				RouteTargetMike.method459(new Context());
				break;
			}

			case 122560: {
				RouteTargetMike.method460(new Context());
				break;
			}

			case 122561: {
				RouteTargetMike.method461(new Context());
				break;
			}

			case 122562: {
				RouteTargetMike.method462(new Context());
				break;
			}

			case 122563: {
				RouteTargetMike.method463(new Context());
				break;
			}

			case 122564: {
				RouteTargetMike.method464(new Context());
				break;
			}

			case 122565: {
				RouteTargetMike.method465(new Context());
				break;
			}

			case 122566: {
				RouteTargetMike.method466(new Context());
				break;
			}

			case 122567: {
				RouteTargetMike.method467(new Context());
				break;
			}

			case 122568: {
				RouteTargetMike.method468(new Context());
				break;
			}

			case 122569: {
				RouteTargetMike.method469(new Context());
				break;
			}

			case 122570: {
				RouteTargetMike.method470(new Context());
				break;
			}

			case 122571: {
				RouteTargetMike.method471(new Context());
				break;
			}

			case 122572: {
				RouteTargetMike.method472(new Context());
				break;
			}

			case 122573: {
				RouteTargetMike.method473(new Context());
				break;
			}

			case 122574: {
				RouteTargetMike.method474(new Context());
				break;
			}

			case 122575: {
				RouteTargetMike.method475(new Context());
				break;
			}

			case 122576: {
				RouteTargetMike.method476(new Context());
				break;
			}

			case 122577: {
				RouteTargetMike.method477(new Context());
				break;
			}

			case 122578: {
				RouteTargetMike.method478(new Context());
				break;
			}

			case 122579: {
				RouteTargetMike.method479(new Context());
				break;
			}

			case 122580: {
				RouteTargetMike.method480(new Context());
				break;
			}

			case 122581: {
				RouteTargetMike.method481(new Context());
				break;
			}

			case 122582: {
				RouteTargetMike.method482(new Context());
				break;
			}

			case 122583: {
				RouteTargetMike.method483(new Context());
				break;
			}

			case 122584: {
				RouteTargetMike.method484(new Context());
				break;
			}

			case 122585: {
				RouteTargetMike.method485(new Context());
				break;
			}

			case 122586: {
				RouteTargetMike.method486(new Context());
				break;
			}

			case 122587: {
				RouteTargetMike.method487(new Context());
				break;
			}

			case 122588: {
				RouteTargetMike.method488(new Context());
				break;
			}

			case 122589: {
				RouteTargetMike.method489(new Context());
				break;
			}

			case 122590: {
				RouteTargetMike.method490(new Context());
				break;
			}

			case 122591: {
				RouteTargetMike.method491(new Context());
				break;
			}

			case 122592: {
				RouteTargetMike.method492(new Context());
				break;
			}

			case 122593: {
				RouteTargetMike.method493(new Context());
				break;
			}

			case 122594: {
				RouteTargetMike.method494(new Context());
				break;
			}

			case 122595: {
				RouteTargetMike.method495(new Context());
				break;
			}

			case 122596: {
				RouteTargetMike.method496(new Context());
				break;
			}

			case 122597: {
				RouteTargetMike.method497(new Context());
				break;
			}

			case 122598: {
				RouteTargetMike.method498(new Context());
				break;
			}

			case 122599: {
				RouteTargetMike.method499(new Context());
				break;
			}

			// 122600 minus 122100 is 500, selecting method500. Code 122550, whose suffix is 450,
			// sits at the middle of the 901 Mike codes, with 450 codes on either side. This
			// block's suffix is the first one past that middle plus fifty.
			case 122600: {
				RouteTargetMike.method500(new Context());
				break;
			}

			case 122601: {
				RouteTargetMike.method501(new Context());
				break;
			}

			case 122602: {
				RouteTargetMike.method502(new Context());
				break;
			}

			case 122603: {
				RouteTargetMike.method503(new Context());
				break;
			}

			case 122604: {
				RouteTargetMike.method504(new Context());
				break;
			}

			case 122605: {
				RouteTargetMike.method505(new Context());
				break;
			}

			case 122606: {
				RouteTargetMike.method506(new Context());
				break;
			}

			case 122607: {
				RouteTargetMike.method507(new Context());
				break;
			}

			case 122608: {
				RouteTargetMike.method508(new Context());
				break;
			}

			case 122609: {
				RouteTargetMike.method509(new Context());
				break;
			}

			case 122610: {
				RouteTargetMike.method510(new Context());
				break;
			}

			case 122611: {
				RouteTargetMike.method511(new Context());
				break;
			}

			case 122612: {
				RouteTargetMike.method512(new Context());
				break;
			}

			case 122613: {
				RouteTargetMike.method513(new Context());
				break;
			}

			case 122614: {
				RouteTargetMike.method514(new Context());
				break;
			}

			case 122615: {
				RouteTargetMike.method515(new Context());
				break;
			}

			case 122616: {
				RouteTargetMike.method516(new Context());
				break;
			}

			case 122617: {
				RouteTargetMike.method517(new Context());
				break;
			}

			case 122618: {
				RouteTargetMike.method518(new Context());
				break;
			}

			case 122619: {
				RouteTargetMike.method519(new Context());
				break;
			}

			case 122620: {
				RouteTargetMike.method520(new Context());
				break;
			}

			case 122621: {
				RouteTargetMike.method521(new Context());
				break;
			}

			case 122622: {
				RouteTargetMike.method522(new Context());
				break;
			}

			case 122623: {
				RouteTargetMike.method523(new Context());
				break;
			}

			case 122624: {
				RouteTargetMike.method524(new Context());
				break;
			}

			// The shortcut and the formula agree here: last three digits 625 minus 100 is 525, and
			// 122625 minus 122100 is also 525, so method525 runs. This agreement holds for each
			// Mike code from 122100 through 122999.
			case 122625: {
				RouteTargetMike.method525(new Context());
				break;
			}

			case 122626: {
				RouteTargetMike.method526(new Context());
				break;
			}

			case 122627: {
				RouteTargetMike.method527(new Context());
				break;
			}

			case 122628: {
				RouteTargetMike.method528(new Context());
				break;
			}

			case 122629: {
				RouteTargetMike.method529(new Context());
				break;
			}

			case 122630: {
				RouteTargetMike.method530(new Context());
				break;
			}

			case 122631: {
				RouteTargetMike.method531(new Context());
				break;
			}

			case 122632: {
				RouteTargetMike.method532(new Context());
				break;
			}

			case 122633: {
				RouteTargetMike.method533(new Context());
				break;
			}

			case 122634: {
				RouteTargetMike.method534(new Context());
				break;
			}

			case 122635: {
				RouteTargetMike.method535(new Context());
				break;
			}

			case 122636: {
				RouteTargetMike.method536(new Context());
				break;
			}

			case 122637: {
				RouteTargetMike.method537(new Context());
				break;
			}

			case 122638: {
				RouteTargetMike.method538(new Context());
				break;
			}

			case 122639: {
				RouteTargetMike.method539(new Context());
				break;
			}

			case 122640: {
				RouteTargetMike.method540(new Context());
				break;
			}

			case 122641: {
				RouteTargetMike.method541(new Context());
				break;
			}

			case 122642: {
				RouteTargetMike.method542(new Context());
				break;
			}

			case 122643: {
				RouteTargetMike.method543(new Context());
				break;
			}

			case 122644: {
				RouteTargetMike.method544(new Context());
				break;
			}

			case 122645: {
				RouteTargetMike.method545(new Context());
				break;
			}

			case 122646: {
				RouteTargetMike.method546(new Context());
				break;
			}

			case 122647: {
				RouteTargetMike.method547(new Context());
				break;
			}

			case 122648: {
				RouteTargetMike.method548(new Context());
				break;
			}

			case 122649: {
				RouteTargetMike.method549(new Context());
				break;
			}

			// 122650 minus 122100 is 550, so method550. A routine that itself calls call with
			// another code re-enters this switch. The inner dispatch builds its own Context rather
			// than reusing this one, since each block constructs its argument afresh.
			case 122650: {
				RouteTargetMike.method550(new Context());
				break;
			}

			case 122651: {
				RouteTargetMike.method551(new Context());
				break;
			}

			case 122652: {
				RouteTargetMike.method552(new Context());
				break;
			}

			case 122653: {
				RouteTargetMike.method553(new Context());
				break;
			}

			case 122654: {
				RouteTargetMike.method554(new Context());
				break;
			}

			case 122655: {
				RouteTargetMike.method555(new Context());
				break;
			}

			case 122656: {
				RouteTargetMike.method556(new Context());
				break;
			}

			case 122657: {
				RouteTargetMike.method557(new Context());
				break;
			}

			case 122658: {
				RouteTargetMike.method558(new Context());
				break;
			}

			case 122659: {
				RouteTargetMike.method559(new Context());
				break;
			}

			case 122660: {
				RouteTargetMike.method560(new Context());
				break;
			}

			case 122661: {
				RouteTargetMike.method561(new Context());
				break;
			}

			case 122662: {
				RouteTargetMike.method562(new Context());
				break;
			}

			case 122663: {
				RouteTargetMike.method563(new Context());
				break;
			}

			case 122664: {
				RouteTargetMike.method564(new Context());
				break;
			}

			case 122665: {
				RouteTargetMike.method565(new Context());
				break;
			}

			case 122666: {
				RouteTargetMike.method566(new Context());
				break;
			}

			case 122667: {
				RouteTargetMike.method567(new Context());
				break;
			}

			case 122668: {
				RouteTargetMike.method568(new Context());
				break;
			}

			case 122669: {
				RouteTargetMike.method569(new Context());
				break;
			}

			case 122670: {
				RouteTargetMike.method570(new Context());
				break;
			}

			case 122671: {
				RouteTargetMike.method571(new Context());
				break;
			}

			case 122672: {
				RouteTargetMike.method572(new Context());
				break;
			}

			case 122673: {
				RouteTargetMike.method573(new Context());
				break;
			}

			case 122674: {
				RouteTargetMike.method574(new Context());
				break;
			}

			case 122675: {
				RouteTargetMike.method575(new Context());
				break;
			}

			case 122676: {
				RouteTargetMike.method576(new Context());
				break;
			}

			case 122677: {
				RouteTargetMike.method577(new Context());
				break;
			}

			case 122678: {
				RouteTargetMike.method578(new Context());
				break;
			}

			case 122679: {
				RouteTargetMike.method579(new Context());
				break;
			}

			case 122680: {
				RouteTargetMike.method580(new Context());
				break;
			}

			case 122681: {
				RouteTargetMike.method581(new Context());
				break;
			}

			case 122682: {
				RouteTargetMike.method582(new Context());
				break;
			}

			case 122683: {
				RouteTargetMike.method583(new Context());
				break;
			}

			case 122684: {
				RouteTargetMike.method584(new Context());
				break;
			}

			case 122685: {
				RouteTargetMike.method585(new Context());
				break;
			}

			case 122686: {
				RouteTargetMike.method586(new Context());
				break;
			}

			case 122687: {
				RouteTargetMike.method587(new Context());
				break;
			}

			case 122688: {
				RouteTargetMike.method588(new Context());
				break;
			}

			case 122689: {
				RouteTargetMike.method589(new Context());
				break;
			}

			case 122690: {
				RouteTargetMike.method590(new Context());
				break;
			}

			case 122691: {
				RouteTargetMike.method591(new Context());
				break;
			}

			case 122692: {
				RouteTargetMike.method592(new Context());
				break;
			}

			case 122693: {
				RouteTargetMike.method593(new Context());
				break;
			}

			case 122694: {
				RouteTargetMike.method594(new Context());
				break;
			}

			case 122695: {
				RouteTargetMike.method595(new Context());
				break;
			}

			case 122696: {
				RouteTargetMike.method596(new Context());
				break;
			}

			case 122697: {
				RouteTargetMike.method597(new Context());
				break;
			}

			case 122698: {
				RouteTargetMike.method598(new Context());
				break;
			}

			case 122699: {
				RouteTargetMike.method599(new Context());
				break;
			}

			// 122700 minus 122100 is 600, giving method600. Each routine is named in source with
			// no reflection or name building, so a code can only reach a routine listed here. The
			// formula in these comments describes the table as written and makes no unlisted
			// routine reachable.
			case 122700: {
				RouteTargetMike.method600(new Context());
				break;
			}

			case 122701: {
				RouteTargetMike.method601(new Context());
				break;
			}

			case 122702: {
				RouteTargetMike.method602(new Context());
				break;
			}

			case 122703: {
				RouteTargetMike.method603(new Context());
				break;
			}

			case 122704: {
				RouteTargetMike.method604(new Context());
				break;
			}

			case 122705: {
				RouteTargetMike.method605(new Context());
				break;
			}

			case 122706: {
				RouteTargetMike.method606(new Context());
				break;
			}

			case 122707: {
				RouteTargetMike.method607(new Context());
				break;
			}

			case 122708: {
				RouteTargetMike.method608(new Context());
				break;
			}

			case 122709: {
				RouteTargetMike.method609(new Context());
				break;
			}

			case 122710: {
				RouteTargetMike.method610(new Context());
				break;
			}

			case 122711: {
				RouteTargetMike.method611(new Context());
				break;
			}

			case 122712: {
				RouteTargetMike.method612(new Context());
				break;
			}

			case 122713: {
				RouteTargetMike.method613(new Context());
				break;
			}

			case 122714: {
				RouteTargetMike.method614(new Context());
				break;
			}

			case 122715: {
				RouteTargetMike.method615(new Context());
				break;
			}

			case 122716: {
				RouteTargetMike.method616(new Context());
				break;
			}

			case 122717: {
				RouteTargetMike.method617(new Context());
				break;
			}

			case 122718: {
				RouteTargetMike.method618(new Context());
				break;
			}

			case 122719: {
				RouteTargetMike.method619(new Context());
				break;
			}

			case 122720: {
				RouteTargetMike.method620(new Context());
				break;
			}

			case 122721: {
				RouteTargetMike.method621(new Context());
				break;
			}

			case 122722: {
				RouteTargetMike.method622(new Context());
				break;
			}

			case 122723: {
				RouteTargetMike.method623(new Context());
				break;
			}

			case 122724: {
				RouteTargetMike.method624(new Context());
				break;
			}

			// If method625 returns normally, control leaves through the break below and call ends.
			// The routine's own result, if it has one, never reaches the caller of call. 122725
			// minus 122100 is 625.
			case 122725: {
				RouteTargetMike.method625(new Context());
				break;
			}

			case 122726: {
				RouteTargetMike.method626(new Context());
				break;
			}

			case 122727: {
				RouteTargetMike.method627(new Context());
				break;
			}

			case 122728: {
				RouteTargetMike.method628(new Context());
				break;
			}

			case 122729: {
				RouteTargetMike.method629(new Context());
				break;
			}

			case 122730: {
				RouteTargetMike.method630(new Context());
				break;
			}

			case 122731: {
				RouteTargetMike.method631(new Context());
				break;
			}

			case 122732: {
				RouteTargetMike.method632(new Context());
				break;
			}

			case 122733: {
				RouteTargetMike.method633(new Context());
				break;
			}

			case 122734: {
				RouteTargetMike.method634(new Context());
				break;
			}

			case 122735: {
				RouteTargetMike.method635(new Context());
				break;
			}

			case 122736: {
				RouteTargetMike.method636(new Context());
				break;
			}

			case 122737: {
				RouteTargetMike.method637(new Context());
				break;
			}

			case 122738: {
				RouteTargetMike.method638(new Context());
				break;
			}

			case 122739: {
				RouteTargetMike.method639(new Context());
				break;
			}

			case 122740: {
				RouteTargetMike.method640(new Context());
				break;
			}

			case 122741: {
				RouteTargetMike.method641(new Context());
				break;
			}

			case 122742: {
				RouteTargetMike.method642(new Context());
				break;
			}

			case 122743: {
				RouteTargetMike.method643(new Context());
				break;
			}

			case 122744: {
				RouteTargetMike.method644(new Context());
				break;
			}

			case 122745: {
				RouteTargetMike.method645(new Context());
				break;
			}

			case 122746: {
				RouteTargetMike.method646(new Context());
				break;
			}

			case 122747: {
				RouteTargetMike.method647(new Context());
				break;
			}

			case 122748: {
				RouteTargetMike.method648(new Context());
				break;
			}

			case 122749: {
				RouteTargetMike.method649(new Context());
				break;
			}

			// 122750 minus 122100 is 650, so method650. The same code selects the same routine on
			// every call, because the choice depends only on the argument and not on earlier
			// calls.
			case 122750: {
				RouteTargetMike.method650(new Context());
				break;
			}

			case 122751: {
				RouteTargetMike.method651(new Context());
				break;
			}

			case 122752: {
				RouteTargetMike.method652(new Context());
				break;
			}

			case 122753: {
				RouteTargetMike.method653(new Context());
				break;
			}

			case 122754: {
				RouteTargetMike.method654(new Context());
				break;
			}

			case 122755: {
				RouteTargetMike.method655(new Context());
				break;
			}

			case 122756: {
				RouteTargetMike.method656(new Context());
				break;
			}

			case 122757: {
				RouteTargetMike.method657(new Context());
				break;
			}

			case 122758: {
				RouteTargetMike.method658(new Context());
				break;
			}

			case 122759: {
				RouteTargetMike.method659(new Context());
				break;
			}

			case 122760: {
				RouteTargetMike.method660(new Context());
				break;
			}

			case 122761: {
				RouteTargetMike.method661(new Context());
				break;
			}

			case 122762: {
				RouteTargetMike.method662(new Context());
				break;
			}

			case 122763: {
				RouteTargetMike.method663(new Context());
				break;
			}

			case 122764: {
				RouteTargetMike.method664(new Context());
				break;
			}

			case 122765: {
				RouteTargetMike.method665(new Context());
				break;
			}

			case 122766: {
				RouteTargetMike.method666(new Context());
				break;
			}

			case 122767: {
				RouteTargetMike.method667(new Context());
				break;
			}

			case 122768: {
				RouteTargetMike.method668(new Context());
				break;
			}

			case 122769: {
				RouteTargetMike.method669(new Context());
				break;
			}

			case 122770: {
				RouteTargetMike.method670(new Context());
				break;
			}

			case 122771: {
				RouteTargetMike.method671(new Context());
				break;
			}

			case 122772: {
				RouteTargetMike.method672(new Context());
				break;
			}

			case 122773: {
				RouteTargetMike.method673(new Context());
				break;
			}

			case 122774: {
				RouteTargetMike.method674(new Context());
				break;
			}

			case 122775: {
				RouteTargetMike.method675(new Context());
				break;
			}

			case 122776: {
				RouteTargetMike.method676(new Context());
				break;
			}

			case 122777: {
				RouteTargetMike.method677(new Context());
				break;
			}

			case 122778: {
				RouteTargetMike.method678(new Context());
				break;
			}

			case 122779: {
				RouteTargetMike.method679(new Context());
				break;
			}

			case 122780: {
				RouteTargetMike.method680(new Context());
				break;
			}

			case 122781: {
				RouteTargetMike.method681(new Context());
				break;
			}

			case 122782: {
				RouteTargetMike.method682(new Context());
				break;
			}

			case 122783: {
				RouteTargetMike.method683(new Context());
				break;
			}

			case 122784: {
				RouteTargetMike.method684(new Context());
				break;
			}

			case 122785: {
				RouteTargetMike.method685(new Context());
				break;
			}

			case 122786: {
				RouteTargetMike.method686(new Context());
				break;
			}

			case 122787: {
				RouteTargetMike.method687(new Context());
				break;
			}

			case 122788: {
				RouteTargetMike.method688(new Context());
				break;
			}

			case 122789: {
				RouteTargetMike.method689(new Context());
				break;
			}

			case 122790: {
				RouteTargetMike.method690(new Context());
				break;
			}

			case 122791: {
				RouteTargetMike.method691(new Context());
				break;
			}

			case 122792: {
				RouteTargetMike.method692(new Context());
				break;
			}

			case 122793: {
				RouteTargetMike.method693(new Context());
				break;
			}

			case 122794: {
				RouteTargetMike.method694(new Context());
				break;
			}

			case 122795: {
				RouteTargetMike.method695(new Context());
				break;
			}

			case 122796: {
				RouteTargetMike.method696(new Context());
				break;
			}

			case 122797: {
				RouteTargetMike.method697(new Context());
				break;
			}

			case 122798: {
				RouteTargetMike.method698(new Context());
				break;
			}

			case 122799: {
				RouteTargetMike.method699(new Context());
				break;
			}

			// 122800 minus 122100 is 700, giving method700. Codes 122800 through 122899 map to
			// suffixes 700 through 799. A whole hundred of codes lines up with a whole hundred of
			// routines, offset by one in the hundreds digit.
			case 122800: {
				RouteTargetMike.method700(new Context());
				break;
			}

			case 122801: {
				RouteTargetMike.method701(new Context());
				break;
			}

			case 122802: {
				RouteTargetMike.method702(new Context());
				break;
			}

			case 122803: {
				RouteTargetMike.method703(new Context());
				break;
			}

			case 122804: {
				RouteTargetMike.method704(new Context());
				break;
			}

			case 122805: {
				RouteTargetMike.method705(new Context());
				break;
			}

			case 122806: {
				RouteTargetMike.method706(new Context());
				break;
			}

			case 122807: {
				RouteTargetMike.method707(new Context());
				break;
			}

			case 122808: {
				RouteTargetMike.method708(new Context());
				break;
			}

			case 122809: {
				RouteTargetMike.method709(new Context());
				break;
			}

			case 122810: {
				RouteTargetMike.method710(new Context());
				break;
			}

			case 122811: {
				RouteTargetMike.method711(new Context());
				break;
			}

			case 122812: {
				RouteTargetMike.method712(new Context());
				break;
			}

			case 122813: {
				RouteTargetMike.method713(new Context());
				break;
			}

			case 122814: {
				RouteTargetMike.method714(new Context());
				break;
			}

			case 122815: {
				RouteTargetMike.method715(new Context());
				break;
			}

			case 122816: {
				RouteTargetMike.method716(new Context());
				break;
			}

			case 122817: {
				RouteTargetMike.method717(new Context());
				break;
			}

			case 122818: {
				RouteTargetMike.method718(new Context());
				break;
			}

			case 122819: {
				RouteTargetMike.method719(new Context());
				break;
			}

			case 122820: {
				RouteTargetMike.method720(new Context());
				break;
			}

			case 122821: {
				RouteTargetMike.method721(new Context());
				break;
			}

			case 122822: {
				RouteTargetMike.method722(new Context());
				break;
			}

			case 122823: {
				RouteTargetMike.method723(new Context());
				break;
			}

			case 122824: {
				RouteTargetMike.method724(new Context());
				break;
			}

			// Unchecked throwables such as errors from deep recursion inside method725 also pass
			// out of call untouched, since nothing here catches Throwable. 122825 minus 122100 is
			// 725.
			case 122825: {
				RouteTargetMike.method725(new Context());
				break;
			}

			case 122826: {
				RouteTargetMike.method726(new Context());
				break;
			}

			case 122827: {
				RouteTargetMike.method727(new Context());
				break;
			}

			case 122828: {
				RouteTargetMike.method728(new Context());
				break;
			}

			case 122829: {
				RouteTargetMike.method729(new Context());
				break;
			}

			case 122830: {
				RouteTargetMike.method730(new Context());
				break;
			}

			case 122831: {
				RouteTargetMike.method731(new Context());
				break;
			}

			case 122832: {
				RouteTargetMike.method732(new Context());
				break;
			}

			case 122833: {
				RouteTargetMike.method733(new Context());
				break;
			}

			case 122834: {
				RouteTargetMike.method734(new Context());
				break;
			}

			case 122835: {
				RouteTargetMike.method735(new Context());
				break;
			}

			case 122836: {
				RouteTargetMike.method736(new Context());
				break;
			}

			case 122837: {
				RouteTargetMike.method737(new Context());
				break;
			}

			case 122838: {
				RouteTargetMike.method738(new Context());
				break;
			}

			case 122839: {
				RouteTargetMike.method739(new Context());
				break;
			}

			case 122840: {
				RouteTargetMike.method740(new Context());
				break;
			}

			case 122841: {
				RouteTargetMike.method741(new Context());
				break;
			}

			case 122842: {
				RouteTargetMike.method742(new Context());
				break;
			}

			case 122843: {
				RouteTargetMike.method743(new Context());
				break;
			}

			case 122844: {
				RouteTargetMike.method744(new Context());
				break;
			}

			case 122845: {
				RouteTargetMike.method745(new Context());
				break;
			}

			case 122846: {
				RouteTargetMike.method746(new Context());
				break;
			}

			case 122847: {
				RouteTargetMike.method747(new Context());
				break;
			}

			case 122848: {
				RouteTargetMike.method748(new Context());
				break;
			}

			case 122849: {
				RouteTargetMike.method749(new Context());
				break;
			}

			// 122850 minus 122100 is 750, selecting method750. If method750 returns normally,
			// break ends the switch and call returns. If it throws, the exception passes upward
			// and the 150 blocks that follow this one are never consulted.
			case 122850: {
				RouteTargetMike.method750(new Context());
				break;
			}

			case 122851: {
				RouteTargetMike.method751(new Context());
				break;
			}

			case 122852: {
				RouteTargetMike.method752(new Context());
				break;
			}

			case 122853: {
				RouteTargetMike.method753(new Context());
				break;
			}

			case 122854: {
				RouteTargetMike.method754(new Context());
				break;
			}

			case 122855: {
				RouteTargetMike.method755(new Context());
				break;
			}

			case 122856: {
				RouteTargetMike.method756(new Context());
				break;
			}

			case 122857: {
				RouteTargetMike.method757(new Context());
				break;
			}

			case 122858: {
				RouteTargetMike.method758(new Context());
				break;
			}

			case 122859: {
				RouteTargetMike.method759(new Context());
				break;
			}

			case 122860: {
				RouteTargetMike.method760(new Context());
				break;
			}

			case 122861: {
				RouteTargetMike.method761(new Context());
				break;
			}

			case 122862: {
				RouteTargetMike.method762(new Context());
				break;
			}

			case 122863: {
				RouteTargetMike.method763(new Context());
				break;
			}

			case 122864: {
				RouteTargetMike.method764(new Context());
				break;
			}

			case 122865: {
				RouteTargetMike.method765(new Context());
				break;
			}

			case 122866: {
				RouteTargetMike.method766(new Context());
				break;
			}

			case 122867: {
				RouteTargetMike.method767(new Context());
				break;
			}

			case 122868: {
				RouteTargetMike.method768(new Context());
				break;
			}

			case 122869: {
				RouteTargetMike.method769(new Context());
				break;
			}

			case 122870: {
				RouteTargetMike.method770(new Context());
				break;
			}

			case 122871: {
				RouteTargetMike.method771(new Context());
				break;
			}

			case 122872: {
				RouteTargetMike.method772(new Context());
				break;
			}

			case 122873: {
				RouteTargetMike.method773(new Context());
				break;
			}

			case 122874: {
				RouteTargetMike.method774(new Context());
				break;
			}

			case 122875: {
				RouteTargetMike.method775(new Context());
				break;
			}

			case 122876: {
				RouteTargetMike.method776(new Context());
				break;
			}

			case 122877: {
				RouteTargetMike.method777(new Context());
				break;
			}

			case 122878: {
				RouteTargetMike.method778(new Context());
				break;
			}

			case 122879: {
				RouteTargetMike.method779(new Context());
				break;
			}

			case 122880: {
				RouteTargetMike.method780(new Context());
				break;
			}

			case 122881: {
				RouteTargetMike.method781(new Context());
				break;
			}

			case 122882: {
				RouteTargetMike.method782(new Context());
				break;
			}

			case 122883: {
				RouteTargetMike.method783(new Context());
				break;
			}

			case 122884: {
				RouteTargetMike.method784(new Context());
				break;
			}

			case 122885: {
				RouteTargetMike.method785(new Context());
				break;
			}

			case 122886: {
				RouteTargetMike.method786(new Context());
				break;
			}

			case 122887: {
				RouteTargetMike.method787(new Context());
				break;
			}

			case 122888: {
				RouteTargetMike.method788(new Context());
				break;
			}

			case 122889: {
				RouteTargetMike.method789(new Context());
				break;
			}

			case 122890: {
				RouteTargetMike.method790(new Context());
				break;
			}

			case 122891: {
				RouteTargetMike.method791(new Context());
				break;
			}

			case 122892: {
				RouteTargetMike.method792(new Context());
				break;
			}

			case 122893: {
				RouteTargetMike.method793(new Context());
				break;
			}

			case 122894: {
				RouteTargetMike.method794(new Context());
				break;
			}

			case 122895: {
				RouteTargetMike.method795(new Context());
				break;
			}

			case 122896: {
				RouteTargetMike.method796(new Context());
				break;
			}

			case 122897: {
				RouteTargetMike.method797(new Context());
				break;
			}

			case 122898: {
				RouteTargetMike.method798(new Context());
				break;
			}

			case 122899: {
				RouteTargetMike.method799(new Context());
				break;
			}

			// 122900 minus 122100 is 800, so method800. This opens the last full hundred of Mike
			// codes, 122900 through 122999, which reach method800 through method899. The single
			// code after them, 123000, completes the table.
			case 122900: {
				RouteTargetMike.method800(new Context());
				break;
			}

			case 122901: {
				RouteTargetMike.method801(new Context());
				break;
			}

			case 122902: {
				RouteTargetMike.method802(new Context());
				break;
			}

			case 122903: {
				RouteTargetMike.method803(new Context());
				break;
			}

			case 122904: {
				RouteTargetMike.method804(new Context());
				break;
			}

			case 122905: {
				RouteTargetMike.method805(new Context());
				break;
			}

			case 122906: {
				RouteTargetMike.method806(new Context());
				break;
			}

			case 122907: {
				RouteTargetMike.method807(new Context());
				break;
			}

			case 122908: {
				RouteTargetMike.method808(new Context());
				break;
			}

			case 122909: {
				RouteTargetMike.method809(new Context());
				break;
			}

			case 122910: {
				RouteTargetMike.method810(new Context());
				break;
			}

			case 122911: {
				RouteTargetMike.method811(new Context());
				break;
			}

			case 122912: {
				RouteTargetMike.method812(new Context());
				break;
			}

			case 122913: {
				RouteTargetMike.method813(new Context());
				break;
			}

			case 122914: {
				RouteTargetMike.method814(new Context());
				break;
			}

			case 122915: {
				RouteTargetMike.method815(new Context());
				break;
			}

			case 122916: {
				RouteTargetMike.method816(new Context());
				break;
			}

			case 122917: {
				RouteTargetMike.method817(new Context());
				break;
			}

			case 122918: {
				RouteTargetMike.method818(new Context());
				break;
			}

			case 122919: {
				RouteTargetMike.method819(new Context());
				break;
			}

			case 122920: {
				RouteTargetMike.method820(new Context());
				break;
			}

			case 122921: {
				RouteTargetMike.method821(new Context());
				break;
			}

			case 122922: {
				RouteTargetMike.method822(new Context());
				break;
			}

			case 122923: {
				RouteTargetMike.method823(new Context());
				break;
			}

			case 122924: {
				RouteTargetMike.method824(new Context());
				break;
			}

			// Reverse check for this block: suffix 825 plus 122100 is 122925, the label above.
			// Adding the offset back to any Mike suffix lands on exactly one label.
			case 122925: {
				RouteTargetMike.method825(new Context());
				break;
			}

			case 122926: {
				RouteTargetMike.method826(new Context());
				break;
			}

			case 122927: {
				RouteTargetMike.method827(new Context());
				break;
			}

			case 122928: {
				RouteTargetMike.method828(new Context());
				break;
			}

			case 122929: {
				RouteTargetMike.method829(new Context());
				break;
			}

			case 122930: {
				RouteTargetMike.method830(new Context());
				break;
			}

			case 122931: {
				RouteTargetMike.method831(new Context());
				break;
			}

			case 122932: {
				RouteTargetMike.method832(new Context());
				break;
			}

			case 122933: {
				RouteTargetMike.method833(new Context());
				break;
			}

			case 122934: {
				RouteTargetMike.method834(new Context());
				break;
			}

			case 122935: {
				RouteTargetMike.method835(new Context());
				break;
			}

			case 122936: {
				RouteTargetMike.method836(new Context());
				break;
			}

			case 122937: {
				RouteTargetMike.method837(new Context());
				break;
			}

			case 122938: {
				RouteTargetMike.method838(new Context());
				break;
			}

			case 122939: {
				RouteTargetMike.method839(new Context());
				break;
			}

			case 122940: {
				RouteTargetMike.method840(new Context());
				break;
			}

			case 122941: {
				RouteTargetMike.method841(new Context());
				break;
			}

			case 122942: {
				RouteTargetMike.method842(new Context());
				break;
			}

			case 122943: {
				RouteTargetMike.method843(new Context());
				break;
			}

			case 122944: {
				RouteTargetMike.method844(new Context());
				break;
			}

			case 122945: {
				RouteTargetMike.method845(new Context());
				break;
			}

			case 122946: {
				RouteTargetMike.method846(new Context());
				break;
			}

			case 122947: {
				RouteTargetMike.method847(new Context());
				break;
			}

			case 122948: {
				RouteTargetMike.method848(new Context());
				break;
			}

			case 122949: {
				RouteTargetMike.method849(new Context());
				break;
			}

			// 122950 minus 122100 is 850, giving method850. A new Context is still built per call
			// this deep in the list. No block reuses another block's Context, and no Context
			// outlives call inside this class.
			case 122950: {
				RouteTargetMike.method850(new Context());
				break;
			}

			case 122951: {
				RouteTargetMike.method851(new Context());
				break;
			}

			case 122952: {
				RouteTargetMike.method852(new Context());
				break;
			}

			case 122953: {
				RouteTargetMike.method853(new Context());
				break;
			}

			case 122954: {
				RouteTargetMike.method854(new Context());
				break;
			}

			case 122955: {
				RouteTargetMike.method855(new Context());
				break;
			}

			case 122956: {
				RouteTargetMike.method856(new Context());
				break;
			}

			case 122957: {
				RouteTargetMike.method857(new Context());
				break;
			}

			case 122958: {
				RouteTargetMike.method858(new Context());
				break;
			}

			case 122959: {
				RouteTargetMike.method859(new Context());
				break;
			}

			case 122960: {
				RouteTargetMike.method860(new Context());
				break;
			}

			case 122961: {
				RouteTargetMike.method861(new Context());
				break;
			}

			case 122962: {
				RouteTargetMike.method862(new Context());
				break;
			}

			case 122963: {
				RouteTargetMike.method863(new Context());
				break;
			}

			case 122964: {
				RouteTargetMike.method864(new Context());
				break;
			}

			case 122965: {
				RouteTargetMike.method865(new Context());
				break;
			}

			case 122966: {
				RouteTargetMike.method866(new Context());
				break;
			}

			case 122967: {
				RouteTargetMike.method867(new Context());
				break;
			}

			case 122968: {
				RouteTargetMike.method868(new Context());
				break;
			}

			case 122969: {
				RouteTargetMike.method869(new Context());
				break;
			}

			case 122970: {
				RouteTargetMike.method870(new Context());
				break;
			}

			case 122971: {
				RouteTargetMike.method871(new Context());
				break;
			}

			case 122972: {
				RouteTargetMike.method872(new Context());
				break;
			}

			case 122973: {
				RouteTargetMike.method873(new Context());
				break;
			}

			case 122974: {
				RouteTargetMike.method874(new Context());
				break;
			}

			case 122975: {
				RouteTargetMike.method875(new Context());
				break;
			}

			case 122976: {
				RouteTargetMike.method876(new Context());
				break;
			}

			case 122977: {
				RouteTargetMike.method877(new Context());
				break;
			}

			case 122978: {
				RouteTargetMike.method878(new Context());
				break;
			}

			case 122979: {
				RouteTargetMike.method879(new Context());
				break;
			}

			case 122980: {
				RouteTargetMike.method880(new Context());
				break;
			}

			case 122981: {
				RouteTargetMike.method881(new Context());
				break;
			}

			case 122982: {
				RouteTargetMike.method882(new Context());
				break;
			}

			case 122983: {
				RouteTargetMike.method883(new Context());
				break;
			}

			case 122984: {
				RouteTargetMike.method884(new Context());
				break;
			}

			case 122985: {
				RouteTargetMike.method885(new Context());
				break;
			}

			case 122986: {
				RouteTargetMike.method886(new Context());
				break;
			}

			case 122987: {
				RouteTargetMike.method887(new Context());
				break;
			}

			case 122988: {
				RouteTargetMike.method888(new Context());
				break;
			}

			case 122989: {
				RouteTargetMike.method889(new Context());
				break;
			}

			case 122990: {
				RouteTargetMike.method890(new Context());
				break;
			}

			case 122991: {
				RouteTargetMike.method891(new Context());
				break;
			}

			case 122992: {
				RouteTargetMike.method892(new Context());
				break;
			}

			case 122993: {
				RouteTargetMike.method893(new Context());
				break;
			}

			case 122994: {
				RouteTargetMike.method894(new Context());
				break;
			}

			case 122995: {
				RouteTargetMike.method895(new Context());
				break;
			}

			case 122996: {
				RouteTargetMike.method896(new Context());
				break;
			}

			case 122997: {
				RouteTargetMike.method897(new Context());
				break;
			}

			case 122998: {
				RouteTargetMike.method898(new Context());
				break;
			}

			// 122999 minus 122100 is 899, so method899. This is the last code whose last three
			// digits minus 100 give the suffix: 999 minus 100 is 899.
			case 122999: {
				RouteTargetMike.method899(new Context());
				break;
			}

			// Highest code handled: 123000 minus 122100 is 900, so this block runs method900. The
			// last-three-digits shortcut fails here because those digits are 000. Subtracting
			// 122100 is the rule that holds across the whole Mike range.
			case 123000: {
				// Any code above this one, such as 123001, matches no label, so call returns
				// without running anything and without raising an error. The same holds for each
				// code below 122000.
				RouteTargetMike.method900(new Context());
				// As the last block, this one has nothing after it to fall into, so its break only
				// ends the switch. Keeping it means a block added after this one will not run as a
				// side effect of code 123000.
				break;
			}
		}
	}
}
