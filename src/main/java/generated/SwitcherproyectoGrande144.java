/*
 * Routes a numeric code to at most one static entry point and runs it with a newly constructed
 * Context. Codes 144000 to 144099 go to RouteTargetJuliet, where the called method's suffix is the
 * code minus 143000, so 144042 runs runTarget1042. Codes 144100 to 145000 go to
 * StickyPathDispatcher, under names that only sometimes echo the code. Any code outside 144000 to
 * 145000 matches no case, and with no default branch the call returns having done nothing. The
 * class keeps no state of its own between calls, and anything a target throws passes straight out
 * through the throws Exception clause.
 */
package generated;

import generated.routes.targets.juliet.core.entry.RouteTargetJuliet;
import generated.rpasf.qygsz.tfnlj.zohwu.probes.StickyPathDispatcher;

import helpers.Context;

/**
 * The class has no fields and its only declared member is static, so callers use
 * SwitcherproyectoGrande144.call(code) directly and never need an instance.
 */
public class SwitcherproyectoGrande144 {
  /**
   * For any effect the code must satisfy 144000 <= number <= 145000. For example, call(143999) or
   * call(145001) reaches no case and returns normally, so a mistyped code fails silently instead
   * of raising an exception. Inside that range every value is taken, 1001 codes in all. The
   * method's only outcome is whatever the chosen target does, because call returns void and
   * discards anything the target returns. No exception is caught here, whether checked or
   * unchecked, so each one reaches the caller unchanged.
   */
  public static void call(int number) throws Exception {
    // The labels form one contiguous block with no gaps, and Java rejects duplicate case labels,
    // so a new route needs a code outside 144000 to 145000; the first free value above is 145001.
    // Since there is no default branch, deleting a case turns its code into a silent no-op rather
    // than an error.
    switch (number) {
      // Every case has the same shape: a brace block that builds a Context and makes a single
      // call, followed by break. The break keeps cases apart. Without it after 144000, control
      // would fall into 144001 and run runTarget1001 as well as runTarget1000.
      case 144000: {
        // The Context is created inline and this class keeps no reference to it, so each call
        // starts from a freshly constructed instance. Whatever the target stores in that instance
        // can no longer be reached from here once the call returns. Here 144000 minus 143000 gives
        // 1000, the first suffix of this run.
        RouteTargetJuliet.runTarget1000(new Context());
      } break;
      // Consecutive codes map to consecutive suffixes: 144001 gives 1001, and the same step of one
      // holds through 144099. The target for any code in this run can therefore be found by
      // subtracting 143000, without reading the case.
      case 144001: {
        RouteTargetJuliet.runTarget1001(new Context());
      } break;
      case 144002: {
        RouteTargetJuliet.runTarget1002(new Context());
      } break;
      case 144003: {
        RouteTargetJuliet.runTarget1003(new Context());
      } break;
      case 144004: {
        RouteTargetJuliet.runTarget1004(new Context());
      } break;
      case 144005: {
        RouteTargetJuliet.runTarget1005(new Context());
      } break;
      case 144006: {
        RouteTargetJuliet.runTarget1006(new Context());
      } break;
      case 144007: {
        RouteTargetJuliet.runTarget1007(new Context());
      } break;
      case 144008: {
        RouteTargetJuliet.runTarget1008(new Context());
      } break;
      case 144009: {
        RouteTargetJuliet.runTarget1009(new Context());
      } break;
      case 144010: {
        RouteTargetJuliet.runTarget1010(new Context());
      } break;
      case 144011: {
        RouteTargetJuliet.runTarget1011(new Context());
      } break;
      case 144012: {
        RouteTargetJuliet.runTarget1012(new Context());
      } break;
      case 144013: {
        RouteTargetJuliet.runTarget1013(new Context());
      } break;
      case 144014: {
        RouteTargetJuliet.runTarget1014(new Context());
      } break;
      case 144015: {
        RouteTargetJuliet.runTarget1015(new Context());
      } break;
      case 144016: {
        RouteTargetJuliet.runTarget1016(new Context());
      } break;
      case 144017: {
        RouteTargetJuliet.runTarget1017(new Context());
      } break;
      case 144018: {
        RouteTargetJuliet.runTarget1018(new Context());
      } break;
      case 144019: {
        RouteTargetJuliet.runTarget1019(new Context());
      } break;
      case 144020: {
        RouteTargetJuliet.runTarget1020(new Context());
      } break;
      case 144021: {
        RouteTargetJuliet.runTarget1021(new Context());
      } break;
      case 144022: {
        RouteTargetJuliet.runTarget1022(new Context());
      } break;
      case 144023: {
        RouteTargetJuliet.runTarget1023(new Context());
      } break;
      case 144024: {
        RouteTargetJuliet.runTarget1024(new Context());
      } break;
      case 144025: {
        RouteTargetJuliet.runTarget1025(new Context());
      } break;
      case 144026: {
        RouteTargetJuliet.runTarget1026(new Context());
      } break;
      case 144027: {
        RouteTargetJuliet.runTarget1027(new Context());
      } break;
      case 144028: {
        RouteTargetJuliet.runTarget1028(new Context());
      } break;
      case 144029: {
        RouteTargetJuliet.runTarget1029(new Context());
      } break;
      case 144030: {
        RouteTargetJuliet.runTarget1030(new Context());
      } break;
      case 144031: {
        RouteTargetJuliet.runTarget1031(new Context());
      } break;
      case 144032: {
        RouteTargetJuliet.runTarget1032(new Context());
      } break;
      case 144033: {
        RouteTargetJuliet.runTarget1033(new Context());
      } break;
      case 144034: {
        RouteTargetJuliet.runTarget1034(new Context());
      } break;
      case 144035: {
        RouteTargetJuliet.runTarget1035(new Context());
      } break;
      case 144036: {
        RouteTargetJuliet.runTarget1036(new Context());
      } break;
      case 144037: {
        RouteTargetJuliet.runTarget1037(new Context());
      } break;
      case 144038: {
        RouteTargetJuliet.runTarget1038(new Context());
      } break;
      case 144039: {
        RouteTargetJuliet.runTarget1039(new Context());
      } break;
      case 144040: {
        RouteTargetJuliet.runTarget1040(new Context());
      } break;
      case 144041: {
        RouteTargetJuliet.runTarget1041(new Context());
      } break;
      case 144042: {
        RouteTargetJuliet.runTarget1042(new Context());
      } break;
      case 144043: {
        RouteTargetJuliet.runTarget1043(new Context());
      } break;
      case 144044: {
        RouteTargetJuliet.runTarget1044(new Context());
      } break;
      case 144045: {
        RouteTargetJuliet.runTarget1045(new Context());
      } break;
      case 144046: {
        RouteTargetJuliet.runTarget1046(new Context());
      } break;
      case 144047: {
        RouteTargetJuliet.runTarget1047(new Context());
      } break;
      case 144048: {
        RouteTargetJuliet.runTarget1048(new Context());
      } break;
      case 144049: {
        RouteTargetJuliet.runTarget1049(new Context());
      } break;
      // Worked check in the middle of the run: 144050 minus 143000 is 1050, which matches
      // runTarget1050. The same subtraction gives 1020 for 144020 and 1099 for 144099.
      case 144050: {
        RouteTargetJuliet.runTarget1050(new Context());
      } break;
      case 144051: {
        RouteTargetJuliet.runTarget1051(new Context());
      } break;
      case 144052: {
        RouteTargetJuliet.runTarget1052(new Context());
      } break;
      case 144053: {
        RouteTargetJuliet.runTarget1053(new Context());
      } break;
      case 144054: {
        RouteTargetJuliet.runTarget1054(new Context());
      } break;
      case 144055: {
        RouteTargetJuliet.runTarget1055(new Context());
      } break;
      case 144056: {
        RouteTargetJuliet.runTarget1056(new Context());
      } break;
      case 144057: {
        RouteTargetJuliet.runTarget1057(new Context());
      } break;
      case 144058: {
        RouteTargetJuliet.runTarget1058(new Context());
      } break;
      case 144059: {
        RouteTargetJuliet.runTarget1059(new Context());
      } break;
      case 144060: {
        RouteTargetJuliet.runTarget1060(new Context());
      } break;
      case 144061: {
        RouteTargetJuliet.runTarget1061(new Context());
      } break;
      case 144062: {
        RouteTargetJuliet.runTarget1062(new Context());
      } break;
      case 144063: {
        RouteTargetJuliet.runTarget1063(new Context());
      } break;
      case 144064: {
        RouteTargetJuliet.runTarget1064(new Context());
      } break;
      case 144065: {
        RouteTargetJuliet.runTarget1065(new Context());
      } break;
      case 144066: {
        RouteTargetJuliet.runTarget1066(new Context());
      } break;
      case 144067: {
        RouteTargetJuliet.runTarget1067(new Context());
      } break;
      case 144068: {
        RouteTargetJuliet.runTarget1068(new Context());
      } break;
      case 144069: {
        RouteTargetJuliet.runTarget1069(new Context());
      } break;
      case 144070: {
        RouteTargetJuliet.runTarget1070(new Context());
      } break;
      case 144071: {
        RouteTargetJuliet.runTarget1071(new Context());
      } break;
      case 144072: {
        RouteTargetJuliet.runTarget1072(new Context());
      } break;
      case 144073: {
        RouteTargetJuliet.runTarget1073(new Context());
      } break;
      case 144074: {
        RouteTargetJuliet.runTarget1074(new Context());
      } break;
      case 144075: {
        RouteTargetJuliet.runTarget1075(new Context());
      } break;
      case 144076: {
        RouteTargetJuliet.runTarget1076(new Context());
      } break;
      case 144077: {
        RouteTargetJuliet.runTarget1077(new Context());
      } break;
      case 144078: {
        RouteTargetJuliet.runTarget1078(new Context());
      } break;
      case 144079: {
        RouteTargetJuliet.runTarget1079(new Context());
      } break;
      case 144080: {
        RouteTargetJuliet.runTarget1080(new Context());
      } break;
      case 144081: {
        RouteTargetJuliet.runTarget1081(new Context());
      } break;
      case 144082: {
        RouteTargetJuliet.runTarget1082(new Context());
      } break;
      case 144083: {
        RouteTargetJuliet.runTarget1083(new Context());
      } break;
      case 144084: {
        RouteTargetJuliet.runTarget1084(new Context());
      } break;
      case 144085: {
        RouteTargetJuliet.runTarget1085(new Context());
      } break;
      case 144086: {
        RouteTargetJuliet.runTarget1086(new Context());
      } break;
      case 144087: {
        RouteTargetJuliet.runTarget1087(new Context());
      } break;
      case 144088: {
        RouteTargetJuliet.runTarget1088(new Context());
      } break;
      case 144089: {
        RouteTargetJuliet.runTarget1089(new Context());
      } break;
      case 144090: {
        RouteTargetJuliet.runTarget1090(new Context());
      } break;
      case 144091: {
        RouteTargetJuliet.runTarget1091(new Context());
      } break;
      case 144092: {
        RouteTargetJuliet.runTarget1092(new Context());
      } break;
      case 144093: {
        RouteTargetJuliet.runTarget1093(new Context());
      } break;
      case 144094: {
        RouteTargetJuliet.runTarget1094(new Context());
      } break;
      case 144095: {
        RouteTargetJuliet.runTarget1095(new Context());
      } break;
      case 144096: {
        RouteTargetJuliet.runTarget1096(new Context());
      } break;
      case 144097: {
        RouteTargetJuliet.runTarget1097(new Context());
      } break;
      case 144098: {
        RouteTargetJuliet.runTarget1098(new Context());
      } break;
      // This is the last code handled by RouteTargetJuliet. From the next code on the target class
      // changes, so 144100 does not reach any runTarget1100 method.
      case 144099: {
        RouteTargetJuliet.runTarget1099(new Context());
      } break;
      // The StickyPathDispatcher run starts here and covers 144100 through 145000, which is 901
      // codes. Measured from 144100 this case has offset 0, but its name says One. The number word
      // in dispatchStepOne through dispatchStepSeven runs one ahead of the offset, so 144106, at
      // offset 6, calls dispatchStepSeven.
      case 144100: {
        StickyPathDispatcher.dispatchStepOne(new Context());
      } break;
      case 144101: {
        StickyPathDispatcher.dispatchStepTwo(new Context());
      } break;
      case 144102: {
        StickyPathDispatcher.dispatchStepThree(new Context());
      } break;
      case 144103: {
        StickyPathDispatcher.dispatchStepFour(new Context());
      } break;
      case 144104: {
        StickyPathDispatcher.dispatchStepFive(new Context());
      } break;
      case 144105: {
        StickyPathDispatcher.dispatchStepSix(new Context());
      } break;
      case 144106: {
        StickyPathDispatcher.dispatchStepSeven(new Context());
      } break;
      // The names switch to handleRoute here, and the number word now equals the offset: 144107 is
      // offset 7 and calls handleRouteSeven, continuing to handleRouteThirteen at 144113. Despite
      // sharing the word Seven, dispatchStepSeven at 144106 and handleRouteSeven are different
      // methods.
      case 144107: {
        StickyPathDispatcher.handleRouteSeven(new Context());
      } break;
      case 144108: {
        StickyPathDispatcher.handleRouteEight(new Context());
      } break;
      case 144109: {
        StickyPathDispatcher.handleRouteNine(new Context());
      } break;
      case 144110: {
        StickyPathDispatcher.handleRouteTen(new Context());
      } break;
      case 144111: {
        StickyPathDispatcher.handleRouteEleven(new Context());
      } break;
      case 144112: {
        StickyPathDispatcher.handleRouteTwelve(new Context());
      } break;
      case 144113: {
        StickyPathDispatcher.handleRouteThirteen(new Context());
      } break;
      // From 144114 to 144121 the numeric suffix equals the code minus 144100, so 144114 calls
      // dispatchRoute14 and 144121 calls dispatchRoute21. These are separate from dispatchRouteOne
      // and dispatchRoute412 later on; only the exact name decides the target.
      case 144114: {
        StickyPathDispatcher.dispatchRoute14(new Context());
      } break;
      case 144115: {
        StickyPathDispatcher.dispatchRoute15(new Context());
      } break;
      case 144116: {
        StickyPathDispatcher.dispatchRoute16(new Context());
      } break;
      case 144117: {
        StickyPathDispatcher.dispatchRoute17(new Context());
      } break;
      case 144118: {
        StickyPathDispatcher.dispatchRoute18(new Context());
      } break;
      case 144119: {
        StickyPathDispatcher.dispatchRoute19(new Context());
      } break;
      case 144120: {
        StickyPathDispatcher.dispatchRoute20(new Context());
      } break;
      case 144121: {
        StickyPathDispatcher.dispatchRoute21(new Context());
      } break;
      // From here on the method names carry no number tied to the code, so the case label is the
      // only way to find a code's target. For example, 144122 calls dispatchArrayWithString, and
      // nothing in that name encodes the offset 22.
      case 144122: {
        StickyPathDispatcher.dispatchArrayWithString(new Context());
      } break;
      case 144123: {
        StickyPathDispatcher.dispatchMapWithString(new Context());
      } break;
      case 144124: {
        StickyPathDispatcher.dispatchSetWithString(new Context());
      } break;
      case 144125: {
        StickyPathDispatcher.dispatchMapWithNumbers(new Context());
      } break;
      case 144126: {
        StickyPathDispatcher.dispatchSetWithLong(new Context());
      } break;
      case 144127: {
        StickyPathDispatcher.dispatchArrayWithBoolean(new Context());
      } break;
      case 144128: {
        StickyPathDispatcher.dispatchSetWithLongValue(new Context());
      } break;
      case 144129: {
        StickyPathDispatcher.dispatchSetWithStrings(new Context());
      } break;
      // dispatchStringRoot at 144130 and dispatchStringRoot2 at 144140 are separate methods.
      // Trailing digits like this 2 do not follow the code: 144140 minus 144100 is 40.
      case 144130: {
        StickyPathDispatcher.dispatchStringRoot(new Context());
      } break;
      case 144131: {
        StickyPathDispatcher.dispatchBooleanListRoot(new Context());
      } break;
      case 144132: {
        StickyPathDispatcher.dispatchLongSetRoot(new Context());
      } break;
      case 144133: {
        StickyPathDispatcher.dispatchRandomArrayRoot(new Context());
      } break;
      case 144134: {
        StickyPathDispatcher.dispatchLongBoolListRoot(new Context());
      } break;
      case 144135: {
        StickyPathDispatcher.dispatchIntSetRoot(new Context());
      } break;
      case 144136: {
        StickyPathDispatcher.dispatchMapRoot(new Context());
      } break;
      case 144137: {
        StickyPathDispatcher.dispatchBooleanArrayRoot(new Context());
      } break;
      // The letter in dispatchLongRootA is not derived from the code either; this case sits at
      // offset 38.
      case 144138: {
        StickyPathDispatcher.dispatchLongRootA(new Context());
      } break;
      case 144139: {
        StickyPathDispatcher.dispatchBooleanTrueRoot(new Context());
      } break;
      case 144140: {
        StickyPathDispatcher.dispatchStringRoot2(new Context());
      } break;
      case 144141: {
        StickyPathDispatcher.dispatchBooleanFalseRoot(new Context());
      } break;
      case 144142: {
        StickyPathDispatcher.dispatchLongListRoot(new Context());
      } break;
      case 144143: {
        StickyPathDispatcher.dispatchIntArrayRoot(new Context());
      } break;
      case 144144: {
        StickyPathDispatcher.dispatchMixedArrayRoot(new Context());
      } break;
      case 144145: {
        StickyPathDispatcher.dispatchLongArrayRoot(new Context());
      } break;
      // The prefix changes from dispatch to run at 144146, but the call keeps the same shape: one
      // static call on StickyPathDispatcher with a fresh Context.
      case 144146: {
        StickyPathDispatcher.runMapWithStringEntry(new Context());
      } break;
      case 144147: {
        StickyPathDispatcher.runObjectArrayWithRandom(new Context());
      } break;
      case 144148: {
        StickyPathDispatcher.runLinkedListWithInt(new Context());
      } break;
      case 144149: {
        StickyPathDispatcher.runMapWithLongAndBoolean(new Context());
      } break;
      case 144150: {
        StickyPathDispatcher.runSetWithInt(new Context());
      } break;
      case 144151: {
        StickyPathDispatcher.runMapWithString(new Context());
      } break;
      case 144152: {
        StickyPathDispatcher.runArrayWithLong(new Context());
      } break;
      case 144153: {
        StickyPathDispatcher.runRandomizedArrayRoute(new Context());
      } break;
      case 144154: {
        StickyPathDispatcher.runLinkedListRoute(new Context());
      } break;
      case 144155: {
        StickyPathDispatcher.runMixedSetRoute(new Context());
      } break;
      case 144156: {
        StickyPathDispatcher.runBooleanSetRoute(new Context());
      } break;
      case 144157: {
        StickyPathDispatcher.runLongStringSetRoute(new Context());
      } break;
      case 144158: {
        StickyPathDispatcher.runLongSetRoute(new Context());
      } break;
      case 144159: {
        StickyPathDispatcher.runRandomizedBooleanArrayRoute(new Context());
      } break;
      case 144160: {
        StickyPathDispatcher.runIntSetRoute(new Context());
      } break;
      // For 144161 through 144168 the numeric suffix again equals the offset from 144100, so
      // 144161 calls runRoute61 and 144168 calls runRoute68.
      case 144161: {
        StickyPathDispatcher.runRoute61(new Context());
      } break;
      case 144162: {
        StickyPathDispatcher.runRoute62(new Context());
      } break;
      case 144163: {
        StickyPathDispatcher.runRoute63(new Context());
      } break;
      case 144164: {
        StickyPathDispatcher.runRoute64(new Context());
      } break;
      case 144165: {
        StickyPathDispatcher.runRoute65(new Context());
      } break;
      case 144166: {
        StickyPathDispatcher.runRoute66(new Context());
      } break;
      case 144167: {
        StickyPathDispatcher.runRoute67(new Context());
      } break;
      case 144168: {
        StickyPathDispatcher.runRoute68(new Context());
      } break;
      // runIntListProbe, called here at 144169, has two lookalikes: runIntListProbe2 at 144212 and
      // runIntListProbe3 at 144227. A single digit selects a different method, so editing one of
      // these cases means matching the full name.
      case 144169: {
        StickyPathDispatcher.runIntListProbe(new Context());
      } break;
      case 144170: {
        StickyPathDispatcher.runSmallRandomArrayProbe(new Context());
      } break;
      case 144171: {
        StickyPathDispatcher.runLongListProbe(new Context());
      } break;
      case 144172: {
        StickyPathDispatcher.runLargeRandomArrayProbe(new Context());
      } break;
      case 144173: {
        StickyPathDispatcher.runSetProbe(new Context());
      } break;
      case 144174: {
        StickyPathDispatcher.runFlagAndTextProbe(new Context());
      } break;
      case 144175: {
        StickyPathDispatcher.runFlagAndLabelProbe(new Context());
      } break;
      case 144176: {
        StickyPathDispatcher.runFlagProbe(new Context());
      } break;
      // dispatchRouteOne is at offset 77. The word One counts position within the run of eight
      // that ends with dispatchRouteEight at 144184; it does not count from 144100.
      case 144177: {
        StickyPathDispatcher.dispatchRouteOne(new Context());
      } break;
      case 144178: {
        StickyPathDispatcher.dispatchRouteTwo(new Context());
      } break;
      case 144179: {
        StickyPathDispatcher.dispatchRouteThree(new Context());
      } break;
      case 144180: {
        StickyPathDispatcher.dispatchRouteFour(new Context());
      } break;
      case 144181: {
        StickyPathDispatcher.dispatchRouteFive(new Context());
      } break;
      case 144182: {
        StickyPathDispatcher.dispatchRouteSix(new Context());
      } break;
      case 144183: {
        StickyPathDispatcher.dispatchRouteSeven(new Context());
      } break;
      case 144184: {
        StickyPathDispatcher.dispatchRouteEight(new Context());
      } break;
      case 144185: {
        StickyPathDispatcher.runStringListCheck(new Context());
      } break;
      case 144186: {
        StickyPathDispatcher.runStringMapCheck(new Context());
      } break;
      case 144187: {
        StickyPathDispatcher.runLongSetCheck(new Context());
      } break;
      case 144188: {
        StickyPathDispatcher.runRandomArrayCheck(new Context());
      } break;
      case 144189: {
        StickyPathDispatcher.runMixedMapCheck(new Context());
      } break;
      case 144190: {
        StickyPathDispatcher.runStringListDispatch(new Context());
      } break;
      case 144191: {
        StickyPathDispatcher.runIntListDispatch(new Context());
      } break;
      case 144192: {
        StickyPathDispatcher.runBooleanSetDispatch(new Context());
      } break;
      // runFirstRoute through runEighthRoute fill 144193 to 144200. A second set ending in 2,
      // runFirstRoute2 through runEighthRoute2, sits at 144837 to 144844. A code in one set never
      // reaches the method with the same ordinal in the other.
      case 144193: {
        StickyPathDispatcher.runFirstRoute(new Context());
      } break;
      case 144194: {
        StickyPathDispatcher.runSecondRoute(new Context());
      } break;
      case 144195: {
        StickyPathDispatcher.runThirdRoute(new Context());
      } break;
      case 144196: {
        StickyPathDispatcher.runFourthRoute(new Context());
      } break;
      case 144197: {
        StickyPathDispatcher.runFifthRoute(new Context());
      } break;
      case 144198: {
        StickyPathDispatcher.runSixthRoute(new Context());
      } break;
      case 144199: {
        StickyPathDispatcher.runSeventhRoute(new Context());
      } break;
      case 144200: {
        StickyPathDispatcher.runEighthRoute(new Context());
      } break;
      case 144201: {
        StickyPathDispatcher.dispatchLongList(new Context());
      } break;
      case 144202: {
        StickyPathDispatcher.dispatchFalseFlagSet(new Context());
      } break;
      case 144203: {
        StickyPathDispatcher.dispatchLongSetA(new Context());
      } break;
      case 144204: {
        StickyPathDispatcher.dispatchTrueFlagSet(new Context());
      } break;
      case 144205: {
        StickyPathDispatcher.dispatchIntPairList(new Context());
      } break;
      case 144206: {
        StickyPathDispatcher.dispatchStringMap(new Context());
      } break;
      case 144207: {
        StickyPathDispatcher.dispatchLongSetB(new Context());
      } break;
      case 144208: {
        StickyPathDispatcher.dispatchLongIntList(new Context());
      } break;
      case 144209: {
        StickyPathDispatcher.runArrayProbeA(new Context());
      } break;
      case 144210: {
        StickyPathDispatcher.runListProbe(new Context());
      } break;
      // runSetProbe2 here is distinct from runSetProbe at 144173 and runSetProbe3 at 144494; the
      // digit only tells the names apart.
      case 144211: {
        StickyPathDispatcher.runSetProbe2(new Context());
      } break;
      case 144212: {
        StickyPathDispatcher.runIntListProbe2(new Context());
      } break;
      case 144213: {
        StickyPathDispatcher.runMapProbe(new Context());
      } break;
      case 144214: {
        StickyPathDispatcher.runArrayProbeB(new Context());
      } break;
      case 144215: {
        StickyPathDispatcher.runLongArrayProbe(new Context());
      } break;
      case 144216: {
        StickyPathDispatcher.runLongProbeArray(new Context());
      } break;
      // runDispatchOne through runDispatchEight take 144217 to 144224. runStickyDispatchOne at
      // 144497 and runStickyDispatchFirst at 144973 are further separate methods, despite the
      // similar wording.
      case 144217: {
        StickyPathDispatcher.runDispatchOne(new Context());
      } break;
      case 144218: {
        StickyPathDispatcher.runDispatchTwo(new Context());
      } break;
      case 144219: {
        StickyPathDispatcher.runDispatchThree(new Context());
      } break;
      case 144220: {
        StickyPathDispatcher.runDispatchFour(new Context());
      } break;
      case 144221: {
        StickyPathDispatcher.runDispatchFive(new Context());
      } break;
      case 144222: {
        StickyPathDispatcher.runDispatchSix(new Context());
      } break;
      case 144223: {
        StickyPathDispatcher.runDispatchSeven(new Context());
      } break;
      case 144224: {
        StickyPathDispatcher.runDispatchEight(new Context());
      } break;
      case 144225: {
        StickyPathDispatcher.runBoolListProbe2(new Context());
      } break;
      case 144226: {
        StickyPathDispatcher.runStringMapProbe2(new Context());
      } break;
      case 144227: {
        StickyPathDispatcher.runIntListProbe3(new Context());
      } break;
      case 144228: {
        StickyPathDispatcher.runIntLongListProbe(new Context());
      } break;
      case 144229: {
        StickyPathDispatcher.runSmallIntListProbe(new Context());
      } break;
      case 144230: {
        StickyPathDispatcher.runIntSetProbe(new Context());
      } break;
      case 144231: {
        StickyPathDispatcher.runRandomArrayProbe2(new Context());
      } break;
      case 144232: {
        StickyPathDispatcher.runMapDispatchOne(new Context());
      } break;
      case 144233: {
        StickyPathDispatcher.runListDispatch(new Context());
      } break;
      case 144234: {
        StickyPathDispatcher.runMapDispatchTwo(new Context());
      } break;
      case 144235: {
        StickyPathDispatcher.runMapDispatchThree(new Context());
      } break;
      case 144236: {
        StickyPathDispatcher.runArrayDispatchOne(new Context());
      } break;
      case 144237: {
        StickyPathDispatcher.runArrayDispatchTwo(new Context());
      } break;
      case 144238: {
        StickyPathDispatcher.runMapDispatchFour(new Context());
      } break;
      case 144239: {
        StickyPathDispatcher.dispatchFirstRoute(new Context());
      } break;
      case 144240: {
        StickyPathDispatcher.dispatchSecondRoute(new Context());
      } break;
      case 144241: {
        StickyPathDispatcher.dispatchThirdRoute(new Context());
      } break;
      case 144242: {
        StickyPathDispatcher.dispatchFourthRoute(new Context());
      } break;
      case 144243: {
        StickyPathDispatcher.dispatchFifthRoute(new Context());
      } break;
      case 144244: {
        StickyPathDispatcher.dispatchSixthRoute(new Context());
      } break;
      case 144245: {
        StickyPathDispatcher.dispatchSeventhRoute(new Context());
      } break;
      // The suffix equals the offset once more: 144246 minus 144100 is 146, so runRoute146 is
      // called, and the run continues through runRoute152 at 144252.
      case 144246: {
        StickyPathDispatcher.runRoute146(new Context());
      } break;
      case 144247: {
        StickyPathDispatcher.runRoute147(new Context());
      } break;
      case 144248: {
        StickyPathDispatcher.runRoute148(new Context());
      } break;
      case 144249: {
        StickyPathDispatcher.runRoute149(new Context());
      } break;
      case 144250: {
        StickyPathDispatcher.runRoute150(new Context());
      } break;
      case 144251: {
        StickyPathDispatcher.runRoute151(new Context());
      } break;
      case 144252: {
        StickyPathDispatcher.runRoute152(new Context());
      } break;
      case 144253: {
        StickyPathDispatcher.dispatchLongPayload(new Context());
      } break;
      case 144254: {
        StickyPathDispatcher.dispatchBooleanRandomArray(new Context());
      } break;
      case 144255: {
        StickyPathDispatcher.dispatchIntPairList2(new Context());
      } break;
      case 144256: {
        StickyPathDispatcher.dispatchStringRandomArray(new Context());
      } break;
      case 144257: {
        StickyPathDispatcher.dispatchFalseFlagList(new Context());
      } break;
      case 144258: {
        StickyPathDispatcher.dispatchFlagLongList(new Context());
      } break;
      case 144259: {
        StickyPathDispatcher.dispatchLongRandomArray(new Context());
      } break;
      case 144260: {
        StickyPathDispatcher.dispatchMapPayload(new Context());
      } break;
      case 144261: {
        StickyPathDispatcher.runGuardedSetDispatch(new Context());
      } break;
      case 144262: {
        StickyPathDispatcher.runGuardedLongListDispatch(new Context());
      } break;
      case 144263: {
        StickyPathDispatcher.runGuardedMixedListDispatch(new Context());
      } break;
      case 144264: {
        StickyPathDispatcher.runGuardedArrayDispatch(new Context());
      } break;
      case 144265: {
        StickyPathDispatcher.runGuardedIntMapDispatch(new Context());
      } break;
      case 144266: {
        StickyPathDispatcher.runGuardedLongMapDispatch(new Context());
      } break;
      case 144267: {
        StickyPathDispatcher.runGuardedBoolMapDispatch(new Context());
      } break;
      case 144268: {
        StickyPathDispatcher.runStringSetDispatch(new Context());
      } break;
      case 144269: {
        StickyPathDispatcher.runMapDispatch(new Context());
      } break;
      case 144270: {
        StickyPathDispatcher.runIntSetDispatch(new Context());
      } break;
      case 144271: {
        StickyPathDispatcher.runBooleanListDispatch(new Context());
      } break;
      case 144272: {
        StickyPathDispatcher.runStringBooleanListDispatch(new Context());
      } break;
      case 144273: {
        StickyPathDispatcher.runStringIntSetDispatch(new Context());
      } break;
      case 144274: {
        StickyPathDispatcher.runRandomArrayDispatch(new Context());
      } break;
      case 144275: {
        StickyPathDispatcher.runStringListDispatch2(new Context());
      } break;
      case 144276: {
        StickyPathDispatcher.dispatchArrayOfFour(new Context());
      } break;
      case 144277: {
        StickyPathDispatcher.dispatchArrayOfThree(new Context());
      } break;
      case 144278: {
        StickyPathDispatcher.dispatchHashSetCheck(new Context());
      } break;
      case 144279: {
        StickyPathDispatcher.dispatchLinkedListString(new Context());
      } break;
      case 144280: {
        StickyPathDispatcher.dispatchHashMapLong(new Context());
      } break;
      case 144281: {
        StickyPathDispatcher.dispatchLinkedListIntBool(new Context());
      } break;
      case 144282: {
        StickyPathDispatcher.dispatchArrayOfTen(new Context());
      } break;
      case 144283: {
        StickyPathDispatcher.dispatchHashMapBoolInt(new Context());
      } break;
      case 144284: {
        // runGuardedRouteA through runGuardedRouteH cover 144284 to 144291, with the letter giving
        // position, so E is 144288. runGuardedRouteAlpha through runGuardedRouteTheta at 144627 to
        // 144634 are different methods.
        StickyPathDispatcher.runGuardedRouteA(new Context());
      } break;
      case 144285: {
        StickyPathDispatcher.runGuardedRouteB(new Context());
      } break;
      case 144286: {
        StickyPathDispatcher.runGuardedRouteC(new Context());
      } break;
      case 144287: {
        StickyPathDispatcher.runGuardedRouteD(new Context());
      } break;
      case 144288: {
        StickyPathDispatcher.runGuardedRouteE(new Context());
      } break;
      case 144289: {
        StickyPathDispatcher.runGuardedRouteF(new Context());
      } break;
      case 144290: {
        StickyPathDispatcher.runGuardedRouteG(new Context());
      } break;
      case 144291: {
        StickyPathDispatcher.runGuardedRouteH(new Context());
      } break;
      case 144292: {
        StickyPathDispatcher.dispatchIntListRoute(new Context());
      } break;
      case 144293: {
        StickyPathDispatcher.dispatchMixedArrayRoute(new Context());
      } break;
      case 144294: {
        StickyPathDispatcher.dispatchBoolSetRoute(new Context());
      } break;
      case 144295: {
        StickyPathDispatcher.dispatchStringArrayRoute(new Context());
      } break;
      case 144296: {
        StickyPathDispatcher.dispatchIntSetRoute(new Context());
      } break;
      case 144297: {
        StickyPathDispatcher.dispatchStringSetRoute2(new Context());
      } break;
      case 144298: {
        StickyPathDispatcher.dispatchStringListRoute2(new Context());
      } break;
      case 144299: {
        StickyPathDispatcher.dispatchIntArrayRoute(new Context());
      } break;
      // runRouteOne at 144300 starts a run of eight that ends with runRouteEight at 144307. The
      // later runs ending in 2 (144558 to 144565) and in 3 (144899 to 144905, stopping at
      // runRouteSeven3) call separate methods.
      case 144300: {
        StickyPathDispatcher.runRouteOne(new Context());
      } break;
      case 144301: {
        StickyPathDispatcher.runRouteTwo(new Context());
      } break;
      case 144302: {
        StickyPathDispatcher.runRouteThree(new Context());
      } break;
      case 144303: {
        StickyPathDispatcher.runRouteFour(new Context());
      } break;
      case 144304: {
        StickyPathDispatcher.runRouteFive(new Context());
      } break;
      case 144305: {
        StickyPathDispatcher.runRouteSix(new Context());
      } break;
      case 144306: {
        StickyPathDispatcher.runRouteSeven(new Context());
      } break;
      case 144307: {
        StickyPathDispatcher.runRouteEight(new Context());
      } break;
      case 144308: {
        StickyPathDispatcher.runSetIntProbe(new Context());
      } break;
      case 144309: {
        StickyPathDispatcher.runMapStringProbe(new Context());
      } break;
      case 144310: {
        StickyPathDispatcher.runMapBoolProbe(new Context());
      } break;
      case 144311: {
        StickyPathDispatcher.runSetMixedProbe(new Context());
      } break;
      case 144312: {
        StickyPathDispatcher.runListStringProbe(new Context());
      } break;
      case 144313: {
        StickyPathDispatcher.runSetBoolProbe(new Context());
      } break;
      case 144314: {
        StickyPathDispatcher.runArrayRandomProbe(new Context());
      } break;
      case 144315: {
        StickyPathDispatcher.runSetStringIntProbe(new Context());
      } break;
      // 144316 to 144323 call dispatchStickyPath216 to dispatchStickyPath223; each suffix equals
      // the code minus 144100.
      case 144316: {
        StickyPathDispatcher.dispatchStickyPath216(new Context());
      } break;
      case 144317: {
        StickyPathDispatcher.dispatchStickyPath217(new Context());
      } break;
      case 144318: {
        StickyPathDispatcher.dispatchStickyPath218(new Context());
      } break;
      case 144319: {
        StickyPathDispatcher.dispatchStickyPath219(new Context());
      } break;
      case 144320: {
        StickyPathDispatcher.dispatchStickyPath220(new Context());
      } break;
      case 144321: {
        StickyPathDispatcher.dispatchStickyPath221(new Context());
      } break;
      case 144322: {
        StickyPathDispatcher.dispatchStickyPath222(new Context());
      } break;
      case 144323: {
        StickyPathDispatcher.dispatchStickyPath223(new Context());
      } break;
      // routeChoiceA through routeChoiceG take seven codes, 144324 to 144330. The letter tracks
      // position in the run, so A is 144324 and G is 144330.
      case 144324: {
        StickyPathDispatcher.routeChoiceA(new Context());
      } break;
      case 144325: {
        StickyPathDispatcher.routeChoiceB(new Context());
      } break;
      case 144326: {
        StickyPathDispatcher.routeChoiceC(new Context());
      } break;
      case 144327: {
        StickyPathDispatcher.routeChoiceD(new Context());
      } break;
      case 144328: {
        StickyPathDispatcher.routeChoiceE(new Context());
      } break;
      case 144329: {
        StickyPathDispatcher.routeChoiceF(new Context());
      } break;
      case 144330: {
        StickyPathDispatcher.routeChoiceG(new Context());
      } break;
      case 144331: {
        StickyPathDispatcher.runMixedMapRoute(new Context());
      } break;
      case 144332: {
        StickyPathDispatcher.runBooleanMapRoute(new Context());
      } break;
      case 144333: {
        StickyPathDispatcher.runIntMapRoute(new Context());
      } break;
      case 144334: {
        StickyPathDispatcher.runArrayRoute(new Context());
      } break;
      case 144335: {
        StickyPathDispatcher.runListRoute(new Context());
      } break;
      case 144336: {
        StickyPathDispatcher.runLongBooleanMapRoute(new Context());
      } break;
      case 144337: {
        StickyPathDispatcher.runSetRoute(new Context());
      } break;
      case 144338: {
        StickyPathDispatcher.dispatchLongSet2(new Context());
      } break;
      case 144339: {
        StickyPathDispatcher.dispatchBoolIntList(new Context());
      } break;
      case 144340: {
        StickyPathDispatcher.dispatchIntBoolSet(new Context());
      } break;
      case 144341: {
        StickyPathDispatcher.dispatchStringSet(new Context());
      } break;
      case 144342: {
        StickyPathDispatcher.dispatchIntSet(new Context());
      } break;
      case 144343: {
        StickyPathDispatcher.dispatchPairMap(new Context());
      } break;
      case 144344: {
        StickyPathDispatcher.dispatchRandomArray2(new Context());
      } break;
      case 144345: {
        StickyPathDispatcher.executeMapFlow(new Context());
      } break;
      case 144346: {
        StickyPathDispatcher.executeListFlow(new Context());
      } break;
      case 144347: {
        StickyPathDispatcher.executeSetFlow(new Context());
      } break;
      case 144348: {
        StickyPathDispatcher.executeStringListFlow(new Context());
      } break;
      case 144349: {
        StickyPathDispatcher.executeArrayFlow(new Context());
      } break;
      case 144350: {
        StickyPathDispatcher.executeStringArrayFlow(new Context());
      } break;
      case 144351: {
        StickyPathDispatcher.executeBooleanFlow(new Context());
      } break;
      // dispatchFirstPair through dispatchEighthPair take 144352 to 144359; the ordinal word
      // matches position, so Fifth is 144356.
      case 144352: {
        StickyPathDispatcher.dispatchFirstPair(new Context());
      } break;
      case 144353: {
        StickyPathDispatcher.dispatchSecondPair(new Context());
      } break;
      case 144354: {
        StickyPathDispatcher.dispatchThirdPair(new Context());
      } break;
      case 144355: {
        StickyPathDispatcher.dispatchFourthPair(new Context());
      } break;
      case 144356: {
        StickyPathDispatcher.dispatchFifthPair(new Context());
      } break;
      case 144357: {
        StickyPathDispatcher.dispatchSixthPair(new Context());
      } break;
      case 144358: {
        StickyPathDispatcher.dispatchSeventhPair(new Context());
      } break;
      case 144359: {
        StickyPathDispatcher.dispatchEighthPair(new Context());
      } break;
      case 144360: {
        StickyPathDispatcher.runLongMapRoute(new Context());
      } break;
      case 144361: {
        StickyPathDispatcher.runStringMapRoute(new Context());
      } break;
      case 144362: {
        StickyPathDispatcher.runStringSetRoute(new Context());
      } break;
      case 144363: {
        StickyPathDispatcher.runBoolMapRoute(new Context());
      } break;
      case 144364: {
        StickyPathDispatcher.runStringPairMapRoute(new Context());
      } break;
      case 144365: {
        StickyPathDispatcher.runBoolIntMapRoute(new Context());
      } break;
      case 144366: {
        StickyPathDispatcher.runRandomArrayRoute(new Context());
      } break;
      case 144367: {
        StickyPathDispatcher.dispatchBoolList(new Context());
      } break;
      case 144368: {
        StickyPathDispatcher.dispatchBoolSet(new Context());
      } break;
      case 144369: {
        StickyPathDispatcher.dispatchBoolLongSet(new Context());
      } break;
      case 144370: {
        StickyPathDispatcher.dispatchLongPairSet(new Context());
      } break;
      case 144371: {
        StickyPathDispatcher.dispatchLongIntList2(new Context());
      } break;
      case 144372: {
        StickyPathDispatcher.dispatchStringLongSet(new Context());
      } break;
      case 144373: {
        StickyPathDispatcher.dispatchStringPairSet(new Context());
      } break;
      case 144374: {
        StickyPathDispatcher.dispatchMapEntries(new Context());
      } break;
      case 144375: {
        StickyPathDispatcher.runStringMapRoute2(new Context());
      } break;
      case 144376: {
        StickyPathDispatcher.runObjectListRoute(new Context());
      } break;
      case 144377: {
        StickyPathDispatcher.runIntegerSetRoute(new Context());
      } break;
      case 144378: {
        StickyPathDispatcher.runRandomArrayRoute2(new Context());
      } break;
      case 144379: {
        StickyPathDispatcher.runBooleanMapRoute2(new Context());
      } break;
      case 144380: {
        StickyPathDispatcher.runBooleanSetRoute2(new Context());
      } break;
      case 144381: {
        StickyPathDispatcher.runBooleanListRoute(new Context());
      } break;
      case 144382: {
        StickyPathDispatcher.runLongMapRoute2(new Context());
      } break;
      case 144383: {
        StickyPathDispatcher.dispatchMapRouteA(new Context());
      } break;
      case 144384: {
        StickyPathDispatcher.dispatchIntArrayRoute2(new Context());
      } break;
      case 144385: {
        StickyPathDispatcher.dispatchLongSetRoute2(new Context());
      } break;
      case 144386: {
        StickyPathDispatcher.dispatchLongArrayRoute2(new Context());
      } break;
      case 144387: {
        StickyPathDispatcher.dispatchMapRouteB(new Context());
      } break;
      case 144388: {
        StickyPathDispatcher.dispatchStringListRoute3(new Context());
      } break;
      case 144389: {
        StickyPathDispatcher.dispatchBooleanArrayRoute(new Context());
      } break;
      case 144390: {
        StickyPathDispatcher.dispatchIntListRoute2(new Context());
      } break;
      case 144391: {
        StickyPathDispatcher.routeWithMap(new Context());
      } break;
      case 144392: {
        StickyPathDispatcher.routeWithIntPair(new Context());
      } break;
      case 144393: {
        StickyPathDispatcher.routeWithMixedList(new Context());
      } break;
      case 144394: {
        StickyPathDispatcher.routeWithSingleInt(new Context());
      } break;
      case 144395: {
        StickyPathDispatcher.routeWithLongAndInt(new Context());
      } break;
      case 144396: {
        StickyPathDispatcher.routeWithRandomSix(new Context());
      } break;
      case 144397: {
        StickyPathDispatcher.routeWithRandomTen(new Context());
      } break;
      case 144398: {
        StickyPathDispatcher.routeWithRandomFour(new Context());
      } break;
      case 144399: {
        StickyPathDispatcher.dispatchBooleanArray(new Context());
      } break;
      case 144400: {
        StickyPathDispatcher.dispatchStringArray(new Context());
      } break;
      case 144401: {
        StickyPathDispatcher.dispatchBooleanArrayLarge(new Context());
      } break;
      case 144402: {
        StickyPathDispatcher.dispatchHashMap(new Context());
      } break;
      case 144403: {
        StickyPathDispatcher.dispatchStringList(new Context());
      } break;
      case 144404: {
        StickyPathDispatcher.dispatchHashMapLarge(new Context());
      } break;
      case 144405: {
        StickyPathDispatcher.dispatchLongList3(new Context());
      } break;
      case 144406: {
        StickyPathDispatcher.dispatchStringPairList(new Context());
      } break;
      // The names are offset-numbered again: 144407 calls routeSticky307 and 144413 calls
      // routeSticky313, a run of seven. routeSticky is a different prefix from routeStickyPath,
      // which is used from 144444.
      case 144407: {
        StickyPathDispatcher.routeSticky307(new Context());
      } break;
      case 144408: {
        StickyPathDispatcher.routeSticky308(new Context());
      } break;
      case 144409: {
        StickyPathDispatcher.routeSticky309(new Context());
      } break;
      case 144410: {
        StickyPathDispatcher.routeSticky310(new Context());
      } break;
      case 144411: {
        StickyPathDispatcher.routeSticky311(new Context());
      } break;
      case 144412: {
        StickyPathDispatcher.routeSticky312(new Context());
      } break;
      case 144413: {
        StickyPathDispatcher.routeSticky313(new Context());
      } break;
      case 144414: {
        StickyPathDispatcher.dispatchIntArray(new Context());
      } break;
      case 144415: {
        StickyPathDispatcher.dispatchStringArray2(new Context());
      } break;
      case 144416: {
        StickyPathDispatcher.dispatchStringSet2(new Context());
      } break;
      case 144417: {
        StickyPathDispatcher.dispatchIntList(new Context());
      } break;
      case 144418: {
        StickyPathDispatcher.dispatchLongArray(new Context());
      } break;
      case 144419: {
        StickyPathDispatcher.dispatchIntListAlt(new Context());
      } break;
      case 144420: {
        StickyPathDispatcher.dispatchMixedMap(new Context());
      } break;
      case 144421: {
        StickyPathDispatcher.dispatchMixedSet(new Context());
      } break;
      case 144422: {
        StickyPathDispatcher.runLongArrayTask(new Context());
      } break;
      case 144423: {
        StickyPathDispatcher.runStringSetTask(new Context());
      } break;
      case 144424: {
        StickyPathDispatcher.runLongSetTask2(new Context());
      } break;
      case 144425: {
        StickyPathDispatcher.runStringArrayTask(new Context());
      } break;
      case 144426: {
        StickyPathDispatcher.runIntegerListTask(new Context());
      } break;
      case 144427: {
        StickyPathDispatcher.runBooleanArrayTask2(new Context());
      } break;
      case 144428: {
        StickyPathDispatcher.runMapTask(new Context());
      } break;
      case 144429: {
        StickyPathDispatcher.runMixedListTask(new Context());
      } break;
      case 144430: {
        StickyPathDispatcher.dispatchSetPayload(new Context());
      } break;
      case 144431: {
        StickyPathDispatcher.dispatchBooleanListPayload(new Context());
      } break;
      case 144432: {
        StickyPathDispatcher.dispatchRandomThreeSlotPayload(new Context());
      } break;
      case 144433: {
        StickyPathDispatcher.dispatchLongListPayload(new Context());
      } break;
      case 144434: {
        StickyPathDispatcher.dispatchStringMapPayload(new Context());
      } break;
      case 144435: {
        StickyPathDispatcher.dispatchRandomFiveSlotPayload(new Context());
      } break;
      case 144436: {
        StickyPathDispatcher.dispatchRandomNineSlotPayload(new Context());
      } break;
      case 144437: {
        StickyPathDispatcher.dispatchRandomArrayRouteA(new Context());
      } break;
      case 144438: {
        StickyPathDispatcher.dispatchLongListRoute(new Context());
      } break;
      case 144439: {
        StickyPathDispatcher.dispatchStringListRoute4(new Context());
      } break;
      case 144440: {
        StickyPathDispatcher.dispatchLongMapRoute(new Context());
      } break;
      case 144441: {
        StickyPathDispatcher.dispatchRandomArrayRouteB(new Context());
      } break;
      case 144442: {
        StickyPathDispatcher.dispatchMixedMapRoute(new Context());
      } break;
      case 144443: {
        StickyPathDispatcher.dispatchBoolMapRoute(new Context());
      } break;
      // 144444 to 144451 call routeStickyPath344 to routeStickyPath351; each suffix is the code
      // minus 144100.
      case 144444: {
        StickyPathDispatcher.routeStickyPath344(new Context());
      } break;
      case 144445: {
        StickyPathDispatcher.routeStickyPath345(new Context());
      } break;
      case 144446: {
        StickyPathDispatcher.routeStickyPath346(new Context());
      } break;
      case 144447: {
        StickyPathDispatcher.routeStickyPath347(new Context());
      } break;
      case 144448: {
        StickyPathDispatcher.routeStickyPath348(new Context());
      } break;
      case 144449: {
        StickyPathDispatcher.routeStickyPath349(new Context());
      } break;
      case 144450: {
        StickyPathDispatcher.routeStickyPath350(new Context());
      } break;
      case 144451: {
        StickyPathDispatcher.routeStickyPath351(new Context());
      } break;
      case 144452: {
        StickyPathDispatcher.runStringMapTask2(new Context());
      } break;
      case 144453: {
        StickyPathDispatcher.runIntegerListTask2(new Context());
      } break;
      case 144454: {
        StickyPathDispatcher.runMixedArrayTask(new Context());
      } break;
      case 144455: {
        StickyPathDispatcher.runStringArrayTask2(new Context());
      } break;
      case 144456: {
        StickyPathDispatcher.runLongArrayTask2(new Context());
      } break;
      case 144457: {
        StickyPathDispatcher.runBooleanMapTask2(new Context());
      } break;
      case 144458: {
        StickyPathDispatcher.runSetTask(new Context());
      } break;
      case 144459: {
        StickyPathDispatcher.runStringMapWorkload(new Context());
      } break;
      case 144460: {
        StickyPathDispatcher.runStringPairSetWorkload(new Context());
      } break;
      case 144461: {
        StickyPathDispatcher.runBooleanListWorkload(new Context());
      } break;
      case 144462: {
        StickyPathDispatcher.runSingleStringSetWorkload(new Context());
      } break;
      case 144463: {
        StickyPathDispatcher.runBooleanMapWorkload(new Context());
      } break;
      case 144464: {
        StickyPathDispatcher.runLongRandomArrayWorkload(new Context());
      } break;
      case 144465: {
        StickyPathDispatcher.runNumberSetWorkload(new Context());
      } break;
      case 144466: {
        StickyPathDispatcher.runShortRandomArrayWorkload(new Context());
      } break;
      case 144467: {
        StickyPathDispatcher.probeMapWithFlags(new Context());
      } break;
      case 144468: {
        StickyPathDispatcher.probeListWithBoolean(new Context());
      } break;
      case 144469: {
        StickyPathDispatcher.probeArrayWithRandoms(new Context());
      } break;
      case 144470: {
        StickyPathDispatcher.probeMapWithNumbers(new Context());
      } break;
      case 144471: {
        StickyPathDispatcher.probeListWithLongAndString(new Context());
      } break;
      case 144472: {
        StickyPathDispatcher.probeSetOfStrings(new Context());
      } break;
      case 144473: {
        StickyPathDispatcher.probeListWithLongAndText(new Context());
      } break;
      // dispatchStage374 through dispatchStage381 fill 144474 to 144481, and the suffix matches
      // the offset: 144481 minus 144100 is 381.
      case 144474: {
        StickyPathDispatcher.dispatchStage374(new Context());
      } break;
      case 144475: {
        StickyPathDispatcher.dispatchStage375(new Context());
      } break;
      case 144476: {
        StickyPathDispatcher.dispatchStage376(new Context());
      } break;
      case 144477: {
        StickyPathDispatcher.dispatchStage377(new Context());
      } break;
      case 144478: {
        StickyPathDispatcher.dispatchStage378(new Context());
      } break;
      case 144479: {
        StickyPathDispatcher.dispatchStage379(new Context());
      } break;
      case 144480: {
        StickyPathDispatcher.dispatchStage380(new Context());
      } break;
      case 144481: {
        StickyPathDispatcher.dispatchStage381(new Context());
      } break;
      case 144482: {
        StickyPathDispatcher.dispatchIntRandomRoute(new Context());
      } break;
      case 144483: {
        StickyPathDispatcher.dispatchStringListRoute5(new Context());
      } break;
      case 144484: {
        StickyPathDispatcher.dispatchStringListAltRoute(new Context());
      } break;
      case 144485: {
        StickyPathDispatcher.dispatchBooleanRandomRoute(new Context());
      } break;
      case 144486: {
        StickyPathDispatcher.dispatchLongSetRoute3(new Context());
      } break;
      case 144487: {
        StickyPathDispatcher.dispatchMixedSetRoute(new Context());
      } break;
      case 144488: {
        StickyPathDispatcher.dispatchIntRandomAltRoute(new Context());
      } break;
      case 144489: {
        StickyPathDispatcher.dispatchStringSetRoute3(new Context());
      } break;
      case 144490: {
        StickyPathDispatcher.runLinkedListProbe(new Context());
      } break;
      case 144491: {
        StickyPathDispatcher.runArrayProbeA2(new Context());
      } break;
      case 144492: {
        StickyPathDispatcher.runMapProbe2(new Context());
      } break;
      case 144493: {
        StickyPathDispatcher.runArrayProbeB2(new Context());
      } break;
      case 144494: {
        StickyPathDispatcher.runSetProbe3(new Context());
      } break;
      case 144495: {
        StickyPathDispatcher.runArrayProbeC(new Context());
      } break;
      case 144496: {
        StickyPathDispatcher.runBooleanArrayProbe(new Context());
      } break;
      case 144497: {
        // runStickyDispatchOne through runStickyDispatchSeven occupy 144497 to 144503. They are
        // separate from runDispatchOne at 144217 and from runStickyDispatchFirst at 144973.
        StickyPathDispatcher.runStickyDispatchOne(new Context());
      } break;
      case 144498: {
        StickyPathDispatcher.runStickyDispatchTwo(new Context());
      } break;
      case 144499: {
        StickyPathDispatcher.runStickyDispatchThree(new Context());
      } break;
      case 144500: {
        StickyPathDispatcher.runStickyDispatchFour(new Context());
      } break;
      case 144501: {
        StickyPathDispatcher.runStickyDispatchFive(new Context());
      } break;
      case 144502: {
        StickyPathDispatcher.runStickyDispatchSix(new Context());
      } break;
      case 144503: {
        StickyPathDispatcher.runStickyDispatchSeven(new Context());
      } break;
      // 144504 to 144511 call runStickyRoute404 to runStickyRoute411, numbered by offset. They are
      // separate from runStickyRouteOne through runStickyRouteSeven at 144929 to 144935.
      case 144504: {
        StickyPathDispatcher.runStickyRoute404(new Context());
      } break;
      case 144505: {
        StickyPathDispatcher.runStickyRoute405(new Context());
      } break;
      case 144506: {
        StickyPathDispatcher.runStickyRoute406(new Context());
      } break;
      case 144507: {
        StickyPathDispatcher.runStickyRoute407(new Context());
      } break;
      case 144508: {
        StickyPathDispatcher.runStickyRoute408(new Context());
      } break;
      case 144509: {
        StickyPathDispatcher.runStickyRoute409(new Context());
      } break;
      case 144510: {
        StickyPathDispatcher.runStickyRoute410(new Context());
      } break;
      case 144511: {
        StickyPathDispatcher.runStickyRoute411(new Context());
      } break;
      // dispatchRoute412 to dispatchRoute419 cover 144512 to 144519. In each digit-suffixed
      // dispatchRoute run here (14 to 21, 412 to 419, 583 to 596, 643 to 650, 714 to 728, 768 to
      // 775 and 880 to 886), the suffix is the code minus 144100.
      case 144512: {
        StickyPathDispatcher.dispatchRoute412(new Context());
      } break;
      case 144513: {
        StickyPathDispatcher.dispatchRoute413(new Context());
      } break;
      case 144514: {
        StickyPathDispatcher.dispatchRoute414(new Context());
      } break;
      case 144515: {
        StickyPathDispatcher.dispatchRoute415(new Context());
      } break;
      case 144516: {
        StickyPathDispatcher.dispatchRoute416(new Context());
      } break;
      case 144517: {
        StickyPathDispatcher.dispatchRoute417(new Context());
      } break;
      case 144518: {
        StickyPathDispatcher.dispatchRoute418(new Context());
      } break;
      case 144519: {
        StickyPathDispatcher.dispatchRoute419(new Context());
      } break;
      case 144520: {
        StickyPathDispatcher.runIntMapProbe2(new Context());
      } break;
      case 144521: {
        StickyPathDispatcher.runArrayProbe(new Context());
      } break;
      case 144522: {
        StickyPathDispatcher.runStringMapProbe3(new Context());
      } break;
      case 144523: {
        StickyPathDispatcher.runIntSetProbe2(new Context());
      } break;
      case 144524: {
        StickyPathDispatcher.runBooleanMapProbe(new Context());
      } break;
      case 144525: {
        StickyPathDispatcher.runIntPairMapProbe(new Context());
      } break;
      case 144526: {
        StickyPathDispatcher.runMixedSetProbe(new Context());
      } break;
      // processMixedMap through processLongMap take the seven codes 144527 to 144533. None of
      // their names encodes the offset, so 144530 at offset 430 calls processNineSlotArray.
      case 144527: {
        StickyPathDispatcher.processMixedMap(new Context());
      } break;
      case 144528: {
        StickyPathDispatcher.processBooleanArray(new Context());
      } break;
      case 144529: {
        StickyPathDispatcher.processSetGuard(new Context());
      } break;
      case 144530: {
        StickyPathDispatcher.processNineSlotArray(new Context());
      } break;
      case 144531: {
        StickyPathDispatcher.processStringArray(new Context());
      } break;
      case 144532: {
        StickyPathDispatcher.processIntArray(new Context());
      } break;
      case 144533: {
        StickyPathDispatcher.processLongMap(new Context());
      } break;
      case 144534: {
        StickyPathDispatcher.dispatchBooleanList(new Context());
      } break;
      case 144535: {
        StickyPathDispatcher.dispatchStringSet3(new Context());
      } break;
      case 144536: {
        StickyPathDispatcher.dispatchBooleanStringSet(new Context());
      } break;
      case 144537: {
        StickyPathDispatcher.dispatchBooleanArray2(new Context());
      } break;
      case 144538: {
        StickyPathDispatcher.dispatchStringMap3(new Context());
      } break;
      case 144539: {
        StickyPathDispatcher.dispatchIntLongList(new Context());
      } break;
      case 144540: {
        StickyPathDispatcher.dispatchLongIntSet(new Context());
      } break;
      case 144541: {
        StickyPathDispatcher.dispatchIntArray2(new Context());
      } break;
      case 144542: {
        StickyPathDispatcher.probeIntMap(new Context());
      } break;
      case 144543: {
        StickyPathDispatcher.probeObjectArray(new Context());
      } break;
      case 144544: {
        StickyPathDispatcher.probeIntAndStringSet(new Context());
      } break;
      case 144545: {
        StickyPathDispatcher.probeBooleanSet(new Context());
      } break;
      case 144546: {
        StickyPathDispatcher.probeLongMap(new Context());
      } break;
      case 144547: {
        StickyPathDispatcher.probeStringList(new Context());
      } break;
      case 144548: {
        StickyPathDispatcher.probeBooleanList(new Context());
      } break;
      case 144549: {
        StickyPathDispatcher.probeLongSet(new Context());
      } break;
      case 144550: {
        StickyPathDispatcher.runListWithString(new Context());
      } break;
      case 144551: {
        StickyPathDispatcher.runArrayWithLongAndRandoms(new Context());
      } break;
      case 144552: {
        StickyPathDispatcher.runSetWithBoolAndString(new Context());
      } break;
      case 144553: {
        StickyPathDispatcher.runListWithIntAndBool(new Context());
      } break;
      case 144554: {
        StickyPathDispatcher.runSetWithBooleans(new Context());
      } break;
      case 144555: {
        StickyPathDispatcher.runArrayWithIntAndRandoms(new Context());
      } break;
      case 144556: {
        StickyPathDispatcher.runArrayWithBoolAndRandoms(new Context());
      } break;
      case 144557: {
        StickyPathDispatcher.runListWithLong(new Context());
      } break;
      case 144558: {
        StickyPathDispatcher.runRouteOne2(new Context());
      } break;
      case 144559: {
        StickyPathDispatcher.runRouteTwo2(new Context());
      } break;
      case 144560: {
        StickyPathDispatcher.runRouteThree2(new Context());
      } break;
      case 144561: {
        StickyPathDispatcher.runRouteFour2(new Context());
      } break;
      case 144562: {
        StickyPathDispatcher.runRouteFive2(new Context());
      } break;
      case 144563: {
        StickyPathDispatcher.runRouteSix2(new Context());
      } break;
      case 144564: {
        StickyPathDispatcher.runRouteSeven2(new Context());
      } break;
      case 144565: {
        StickyPathDispatcher.runRouteEight2(new Context());
      } break;
      case 144566: {
        StickyPathDispatcher.runStickyObjectArrayFlow(new Context());
      } break;
      case 144567: {
        StickyPathDispatcher.runStickyListFlow(new Context());
      } break;
      case 144568: {
        StickyPathDispatcher.runStickySetFlow(new Context());
      } break;
      case 144569: {
        StickyPathDispatcher.runStickyStringMapFlow(new Context());
      } break;
      case 144570: {
        StickyPathDispatcher.runStickyIntArrayFlow(new Context());
      } break;
      case 144571: {
        StickyPathDispatcher.runStickyBoolMapFlow(new Context());
      } break;
      case 144572: {
        StickyPathDispatcher.runStickyStringKeyMapFlow(new Context());
      } break;
      case 144573: {
        StickyPathDispatcher.runStickyRandomArrayFlow(new Context());
      } break;
      case 144574: {
        StickyPathDispatcher.dispatchFirstProbe(new Context());
      } break;
      case 144575: {
        StickyPathDispatcher.dispatchMapProbe(new Context());
      } break;
      case 144576: {
        StickyPathDispatcher.dispatchListProbe(new Context());
      } break;
      case 144577: {
        StickyPathDispatcher.dispatchMapLongProbe(new Context());
      } break;
      case 144578: {
        StickyPathDispatcher.dispatchListIntProbe(new Context());
      } break;
      case 144579: {
        StickyPathDispatcher.dispatchSetProbe(new Context());
      } break;
      case 144580: {
        StickyPathDispatcher.dispatchListLongProbe(new Context());
      } break;
      case 144581: {
        StickyPathDispatcher.dispatchSetIntProbe(new Context());
      } break;
      case 144582: {
        StickyPathDispatcher.routeWithSeedLongList(new Context());
      } break;
      case 144583: {
        StickyPathDispatcher.routeWithSeedString(new Context());
      } break;
      case 144584: {
        StickyPathDispatcher.routeWithSeedTrueFlag(new Context());
      } break;
      case 144585: {
        StickyPathDispatcher.routeWithSeedFalseFlags(new Context());
      } break;
      case 144586: {
        StickyPathDispatcher.routeWithSeedFlagSet(new Context());
      } break;
      case 144587: {
        StickyPathDispatcher.routeWithSeedLong(new Context());
      } break;
      case 144588: {
        StickyPathDispatcher.routeWithSeedRandomArray(new Context());
      } break;
      case 144589: {
        StickyPathDispatcher.routeWithSeedInt(new Context());
      } break;
      case 144590: {
        StickyPathDispatcher.dispatchBooleanList2(new Context());
      } break;
      case 144591: {
        StickyPathDispatcher.dispatchBooleanSet(new Context());
      } break;
      case 144592: {
        StickyPathDispatcher.dispatchLongList4(new Context());
      } break;
      case 144593: {
        StickyPathDispatcher.dispatchRandomArray3(new Context());
      } break;
      case 144594: {
        StickyPathDispatcher.dispatchStringMap4(new Context());
      } break;
      case 144595: {
        StickyPathDispatcher.dispatchMixedMap2(new Context());
      } break;
      case 144596: {
        StickyPathDispatcher.dispatchLongSet3(new Context());
      } break;
      case 144597: {
        StickyPathDispatcher.runRouteWithMapSeed(new Context());
      } break;
      case 144598: {
        StickyPathDispatcher.runRouteWithFlagSeed(new Context());
      } break;
      case 144599: {
        StickyPathDispatcher.runRouteWithStringSeeds(new Context());
      } break;
      case 144600: {
        StickyPathDispatcher.runRouteWithListSeed(new Context());
      } break;
      case 144601: {
        StickyPathDispatcher.runRouteWithMapStringSeeds(new Context());
      } break;
      case 144602: {
        StickyPathDispatcher.runRouteWithArraySeed(new Context());
      } break;
      case 144603: {
        StickyPathDispatcher.runRouteWithFlagSetSeed(new Context());
      } break;
      case 144604: {
        StickyPathDispatcher.dispatchWithString(new Context());
      } break;
      case 144605: {
        StickyPathDispatcher.dispatchWithLongs(new Context());
      } break;
      case 144606: {
        StickyPathDispatcher.dispatchWithInt(new Context());
      } break;
      case 144607: {
        StickyPathDispatcher.dispatchWithSmallInt(new Context());
      } break;
      case 144608: {
        StickyPathDispatcher.dispatchWithRandomArray(new Context());
      } break;
      case 144609: {
        StickyPathDispatcher.dispatchWithStringArray(new Context());
      } break;
      case 144610: {
        StickyPathDispatcher.dispatchWithMap(new Context());
      } break;
      case 144611: {
        StickyPathDispatcher.dispatchWithBooleanArray(new Context());
      } break;
      case 144612: {
        StickyPathDispatcher.runHashMapIntStrategy(new Context());
      } break;
      case 144613: {
        StickyPathDispatcher.runLinkedListBoolStrategy(new Context());
      } break;
      case 144614: {
        StickyPathDispatcher.runLinkedListStringStrategy(new Context());
      } break;
      case 144615: {
        StickyPathDispatcher.runHashMapBoolStrategy(new Context());
      } break;
      case 144616: {
        StickyPathDispatcher.runLinkedListBoolPairStrategy(new Context());
      } break;
      case 144617: {
        StickyPathDispatcher.runHashMapStringIntStrategy(new Context());
      } break;
      case 144618: {
        StickyPathDispatcher.runObjectArrayLongStrategy(new Context());
      } break;
      case 144619: {
        StickyPathDispatcher.runObjectArrayIntStrategy(new Context());
      } break;
      // executeRouteAlpha through executeRouteGolf fill 144620 to 144626, seven codes with the
      // phonetic word giving position. They are distinct from the runGuardedRoute names that start
      // at the next code.
      case 144620: {
        StickyPathDispatcher.executeRouteAlpha(new Context());
      } break;
      case 144621: {
        StickyPathDispatcher.executeRouteBravo(new Context());
      } break;
      case 144622: {
        StickyPathDispatcher.executeRouteCharlie(new Context());
      } break;
      case 144623: {
        StickyPathDispatcher.executeRouteDelta(new Context());
      } break;
      case 144624: {
        StickyPathDispatcher.executeRouteEcho(new Context());
      } break;
      case 144625: {
        StickyPathDispatcher.executeRouteFoxtrot(new Context());
      } break;
      case 144626: {
        StickyPathDispatcher.executeRouteGolf(new Context());
      } break;
      // runGuardedRouteAlpha through runGuardedRouteTheta take 144627 to 144634, eight codes.
      // Their Greek letters do not line up with the A to H letters of runGuardedRouteA at 144284,
      // so no code in one run reaches the other run's methods.
      case 144627: {
        StickyPathDispatcher.runGuardedRouteAlpha(new Context());
      } break;
      case 144628: {
        StickyPathDispatcher.runGuardedRouteBeta(new Context());
      } break;
      case 144629: {
        StickyPathDispatcher.runGuardedRouteGamma(new Context());
      } break;
      case 144630: {
        StickyPathDispatcher.runGuardedRouteDelta(new Context());
      } break;
      case 144631: {
        StickyPathDispatcher.runGuardedRouteEpsilon(new Context());
      } break;
      case 144632: {
        StickyPathDispatcher.runGuardedRouteZeta(new Context());
      } break;
      case 144633: {
        StickyPathDispatcher.runGuardedRouteEta(new Context());
      } break;
      case 144634: {
        StickyPathDispatcher.runGuardedRouteTheta(new Context());
      } break;
      case 144635: {
        StickyPathDispatcher.runIntegerSetRoute2(new Context());
      } break;
      case 144636: {
        StickyPathDispatcher.runBooleanSetRoute3(new Context());
      } break;
      case 144637: {
        StickyPathDispatcher.runStringListRoute(new Context());
      } break;
      case 144638: {
        StickyPathDispatcher.runLongRandomArrayRoute(new Context());
      } break;
      case 144639: {
        StickyPathDispatcher.runBooleanIntSetRoute(new Context());
      } break;
      case 144640: {
        StickyPathDispatcher.runBooleanRandomArrayRoute(new Context());
      } break;
      case 144641: {
        StickyPathDispatcher.runStringSetRoute2(new Context());
      } break;
      case 144642: {
        StickyPathDispatcher.runStringMapRoute3(new Context());
      } break;
      case 144643: {
        StickyPathDispatcher.dispatchMixedLinkedList(new Context());
      } break;
      case 144644: {
        StickyPathDispatcher.dispatchIntLinkedList(new Context());
      } break;
      case 144645: {
        StickyPathDispatcher.dispatchStringHashMap(new Context());
      } break;
      case 144646: {
        StickyPathDispatcher.dispatchRandomArrayEleven(new Context());
      } break;
      case 144647: {
        StickyPathDispatcher.dispatchRandomArrayFour(new Context());
      } break;
      case 144648: {
        StickyPathDispatcher.dispatchRandomArrayFive(new Context());
      } break;
      case 144649: {
        StickyPathDispatcher.dispatchStringHashMapWithBool(new Context());
      } break;
      case 144650: {
        StickyPathDispatcher.dispatchHashSet(new Context());
      } break;
      case 144651: {
        StickyPathDispatcher.dispatchIntArrayGuard(new Context());
      } break;
      case 144652: {
        StickyPathDispatcher.dispatchLongArrayGuard(new Context());
      } break;
      case 144653: {
        StickyPathDispatcher.dispatchLongSetGuard(new Context());
      } break;
      case 144654: {
        StickyPathDispatcher.dispatchMixedSetGuard(new Context());
      } break;
      case 144655: {
        StickyPathDispatcher.dispatchListGuard(new Context());
      } break;
      case 144656: {
        StickyPathDispatcher.dispatchIntSetGuard(new Context());
      } break;
      case 144657: {
        StickyPathDispatcher.dispatchMapGuard(new Context());
      } break;
      case 144658: {
        StickyPathDispatcher.dispatchBooleanArrayGuard(new Context());
      } break;
      case 144659: {
        StickyPathDispatcher.runLongKeyedDispatch(new Context());
      } break;
      case 144660: {
        StickyPathDispatcher.runStringKeyedDispatch(new Context());
      } break;
      case 144661: {
        StickyPathDispatcher.runMapDispatch2(new Context());
      } break;
      case 144662: {
        StickyPathDispatcher.runStringListDispatch3(new Context());
      } break;
      case 144663: {
        StickyPathDispatcher.runBooleanListDispatch2(new Context());
      } break;
      case 144664: {
        StickyPathDispatcher.runBooleanPairDispatch(new Context());
      } break;
      case 144665: {
        StickyPathDispatcher.runIntegerListDispatch(new Context());
      } break;
      case 144666: {
        StickyPathDispatcher.runStringSetDispatch2(new Context());
      } break;
      case 144667: {
        StickyPathDispatcher.dispatchSetOfLong(new Context());
      } break;
      case 144668: {
        StickyPathDispatcher.dispatchIntArray3(new Context());
      } break;
      case 144669: {
        StickyPathDispatcher.dispatchLongArray2(new Context());
      } break;
      case 144670: {
        StickyPathDispatcher.dispatchStringArray3(new Context());
      } break;
      case 144671: {
        StickyPathDispatcher.dispatchLongList5(new Context());
      } break;
      case 144672: {
        StickyPathDispatcher.dispatchStringMap5(new Context());
      } break;
      case 144673: {
        StickyPathDispatcher.dispatchMixedSet2(new Context());
      } break;
      case 144674: {
        StickyPathDispatcher.dispatchLongMap2(new Context());
      } break;
      case 144675: {
        StickyPathDispatcher.routeStringListTask(new Context());
      } break;
      case 144676: {
        StickyPathDispatcher.routeIntArrayTask(new Context());
      } break;
      case 144677: {
        StickyPathDispatcher.routeLongArrayTask(new Context());
      } break;
      case 144678: {
        StickyPathDispatcher.routeStringSetTask(new Context());
      } break;
      case 144679: {
        StickyPathDispatcher.routeBooleanSetTask(new Context());
      } break;
      case 144680: {
        StickyPathDispatcher.routeBooleanArrayTask(new Context());
      } break;
      case 144681: {
        StickyPathDispatcher.routeIntSetTask(new Context());
      } break;
      case 144682: {
        StickyPathDispatcher.routeStringArrayTask(new Context());
      } break;
      // In this run of fourteen codes, 144683 to 144696 call dispatchRoute583 to dispatchRoute596;
      // for example, 144690 minus 144100 is 590.
      case 144683: {
        StickyPathDispatcher.dispatchRoute583(new Context());
      } break;
      case 144684: {
        StickyPathDispatcher.dispatchRoute584(new Context());
      } break;
      case 144685: {
        StickyPathDispatcher.dispatchRoute585(new Context());
      } break;
      case 144686: {
        StickyPathDispatcher.dispatchRoute586(new Context());
      } break;
      case 144687: {
        StickyPathDispatcher.dispatchRoute587(new Context());
      } break;
      case 144688: {
        StickyPathDispatcher.dispatchRoute588(new Context());
      } break;
      case 144689: {
        StickyPathDispatcher.dispatchRoute589(new Context());
      } break;
      case 144690: {
        StickyPathDispatcher.dispatchRoute590(new Context());
      } break;
      case 144691: {
        StickyPathDispatcher.dispatchRoute591(new Context());
      } break;
      case 144692: {
        StickyPathDispatcher.dispatchRoute592(new Context());
      } break;
      case 144693: {
        StickyPathDispatcher.dispatchRoute593(new Context());
      } break;
      case 144694: {
        StickyPathDispatcher.dispatchRoute594(new Context());
      } break;
      case 144695: {
        StickyPathDispatcher.dispatchRoute595(new Context());
      } break;
      case 144696: {
        StickyPathDispatcher.dispatchRoute596(new Context());
      } break;
      case 144697: {
        StickyPathDispatcher.dispatchLongRoot2(new Context());
      } break;
      case 144698: {
        StickyPathDispatcher.dispatchStringRoot3(new Context());
      } break;
      case 144699: {
        StickyPathDispatcher.dispatchBooleanRoot2(new Context());
      } break;
      case 144700: {
        StickyPathDispatcher.dispatchLongPairRoot(new Context());
      } break;
      case 144701: {
        StickyPathDispatcher.dispatchListRoot2(new Context());
      } break;
      case 144702: {
        StickyPathDispatcher.dispatchFlagRoot(new Context());
      } break;
      case 144703: {
        StickyPathDispatcher.dispatchMapRoot3(new Context());
      } break;
      case 144704: {
        StickyPathDispatcher.dispatchHashMapRoute(new Context());
      } break;
      case 144705: {
        StickyPathDispatcher.dispatchHashSetRoute(new Context());
      } break;
      case 144706: {
        StickyPathDispatcher.dispatchLargeStringArrayRoute(new Context());
      } break;
      case 144707: {
        StickyPathDispatcher.dispatchBooleanSetRoute(new Context());
      } break;
      case 144708: {
        StickyPathDispatcher.dispatchIntArrayRoute3(new Context());
      } break;
      case 144709: {
        StickyPathDispatcher.dispatchLongArrayRoute3(new Context());
      } break;
      case 144710: {
        StickyPathDispatcher.dispatchBooleanMapRoute2(new Context());
      } break;
      case 144711: {
        StickyPathDispatcher.dispatchSmallStringArrayRoute(new Context());
      } break;
      case 144712: {
        StickyPathDispatcher.runIndexedRoute(new Context());
      } break;
      case 144713: {
        StickyPathDispatcher.runMappedRoute(new Context());
      } break;
      case 144714: {
        StickyPathDispatcher.runLongSetRoute2(new Context());
      } break;
      case 144715: {
        StickyPathDispatcher.runFlagSetRoute(new Context());
      } break;
      case 144716: {
        StickyPathDispatcher.runMixedSetRoute2(new Context());
      } break;
      case 144717: {
        StickyPathDispatcher.runMappedLongRoute(new Context());
      } break;
      case 144718: {
        StickyPathDispatcher.runTextSetRoute(new Context());
      } break;
      case 144719: {
        StickyPathDispatcher.runTextIntSetRoute(new Context());
      } break;
      case 144720: {
        StickyPathDispatcher.dispatchIntList2(new Context());
      } break;
      case 144721: {
        StickyPathDispatcher.dispatchBoolLongList(new Context());
      } break;
      case 144722: {
        StickyPathDispatcher.dispatchStringSet4(new Context());
      } break;
      case 144723: {
        StickyPathDispatcher.dispatchIntSet2(new Context());
      } break;
      case 144724: {
        StickyPathDispatcher.dispatchStringMap6(new Context());
      } break;
      case 144725: {
        StickyPathDispatcher.dispatchBoolStringSet(new Context());
      } break;
      case 144726: {
        StickyPathDispatcher.dispatchBoolIntMap(new Context());
      } break;
      case 144727: {
        StickyPathDispatcher.dispatchMixedMap3(new Context());
      } break;
      case 144728: {
        StickyPathDispatcher.runFlagSetTask(new Context());
      } break;
      case 144729: {
        StickyPathDispatcher.runStringListTask(new Context());
      } break;
      case 144730: {
        StickyPathDispatcher.runMixedSetTask2(new Context());
      } break;
      case 144731: {
        StickyPathDispatcher.runMapTask2(new Context());
      } break;
      case 144732: {
        StickyPathDispatcher.runBooleanSetTask(new Context());
      } break;
      case 144733: {
        StickyPathDispatcher.runSingleListTask(new Context());
      } break;
      case 144734: {
        StickyPathDispatcher.runRandomArrayTask2(new Context());
      } break;
      case 144735: {
        StickyPathDispatcher.runFlagArrayTask(new Context());
      } break;
      case 144736: {
        StickyPathDispatcher.runSetStringRoute(new Context());
      } break;
      case 144737: {
        StickyPathDispatcher.runListBooleanRoute(new Context());
      } break;
      case 144738: {
        StickyPathDispatcher.runMapStringRoute(new Context());
      } break;
      case 144739: {
        StickyPathDispatcher.runMapLongRoute(new Context());
      } break;
      case 144740: {
        StickyPathDispatcher.runSetBooleanRoute(new Context());
      } break;
      case 144741: {
        StickyPathDispatcher.runListStringRoute(new Context());
      } break;
      case 144742: {
        StickyPathDispatcher.runSetIntRoute(new Context());
      } break;
      // 144743 to 144750 call dispatchRoute643 to dispatchRoute650, again numbered as the code
      // minus 144100.
      case 144743: {
        StickyPathDispatcher.dispatchRoute643(new Context());
      } break;
      case 144744: {
        StickyPathDispatcher.dispatchRoute644(new Context());
      } break;
      case 144745: {
        StickyPathDispatcher.dispatchRoute645(new Context());
      } break;
      case 144746: {
        StickyPathDispatcher.dispatchRoute646(new Context());
      } break;
      case 144747: {
        StickyPathDispatcher.dispatchRoute647(new Context());
      } break;
      case 144748: {
        StickyPathDispatcher.dispatchRoute648(new Context());
      } break;
      case 144749: {
        StickyPathDispatcher.dispatchRoute649(new Context());
      } break;
      case 144750: {
        StickyPathDispatcher.dispatchRoute650(new Context());
      } break;
      // dispatchAlphaTask through dispatchThetaTask occupy 144751 to 144758, eight codes in
      // Greek-letter order, so Epsilon is 144755.
      case 144751: {
        StickyPathDispatcher.dispatchAlphaTask(new Context());
      } break;
      case 144752: {
        StickyPathDispatcher.dispatchBetaTask(new Context());
      } break;
      case 144753: {
        StickyPathDispatcher.dispatchGammaTask(new Context());
      } break;
      case 144754: {
        StickyPathDispatcher.dispatchDeltaTask(new Context());
      } break;
      case 144755: {
        StickyPathDispatcher.dispatchEpsilonTask(new Context());
      } break;
      case 144756: {
        StickyPathDispatcher.dispatchZetaTask(new Context());
      } break;
      case 144757: {
        StickyPathDispatcher.dispatchEtaTask(new Context());
      } break;
      case 144758: {
        StickyPathDispatcher.dispatchThetaTask(new Context());
      } break;
      case 144759: {
        StickyPathDispatcher.dispatchWithMapRoot(new Context());
      } break;
      case 144760: {
        StickyPathDispatcher.dispatchWithBooleanSet(new Context());
      } break;
      case 144761: {
        StickyPathDispatcher.dispatchWithStringLongSet(new Context());
      } break;
      case 144762: {
        StickyPathDispatcher.dispatchWithIntSet(new Context());
      } break;
      case 144763: {
        StickyPathDispatcher.dispatchWithLongMap(new Context());
      } break;
      case 144764: {
        StickyPathDispatcher.dispatchWithBooleanList(new Context());
      } break;
      case 144765: {
        StickyPathDispatcher.dispatchWithRandomArray2(new Context());
      } break;
      case 144766: {
        StickyPathDispatcher.dispatchWithIntList(new Context());
      } break;
      case 144767: {
        StickyPathDispatcher.routeBooleanList(new Context());
      } break;
      case 144768: {
        StickyPathDispatcher.routeLongSet(new Context());
      } break;
      case 144769: {
        StickyPathDispatcher.routeFlagList(new Context());
      } break;
      case 144770: {
        StickyPathDispatcher.routeLongPair(new Context());
      } break;
      case 144771: {
        StickyPathDispatcher.routeMapPairA(new Context());
      } break;
      case 144772: {
        StickyPathDispatcher.routeMapPairB(new Context());
      } break;
      case 144773: {
        StickyPathDispatcher.routeStringList(new Context());
      } break;
      case 144774: {
        StickyPathDispatcher.dispatchWithBooleanAndLongList(new Context());
      } break;
      case 144775: {
        StickyPathDispatcher.dispatchWithLongList(new Context());
      } break;
      case 144776: {
        StickyPathDispatcher.dispatchWithStringSet(new Context());
      } break;
      case 144777: {
        StickyPathDispatcher.dispatchWithIntSet2(new Context());
      } break;
      case 144778: {
        StickyPathDispatcher.dispatchWithBooleanMap(new Context());
      } break;
      case 144779: {
        StickyPathDispatcher.dispatchWithIntAndStringList(new Context());
      } break;
      case 144780: {
        StickyPathDispatcher.dispatchWithRandomArray3(new Context());
      } break;
      case 144781: {
        StickyPathDispatcher.dispatchWithLongAndStringMap(new Context());
      } break;
      case 144782: {
        StickyPathDispatcher.dispatchIntLong(new Context());
      } break;
      case 144783: {
        StickyPathDispatcher.dispatchStringMap7(new Context());
      } break;
      case 144784: {
        StickyPathDispatcher.dispatchIntBool(new Context());
      } break;
      case 144785: {
        StickyPathDispatcher.dispatchRandomArray4(new Context());
      } break;
      case 144786: {
        StickyPathDispatcher.dispatchStringLong(new Context());
      } break;
      case 144787: {
        StickyPathDispatcher.dispatchIntSet3(new Context());
      } break;
      case 144788: {
        StickyPathDispatcher.dispatchBoolInt(new Context());
      } break;
      case 144789: {
        StickyPathDispatcher.dispatchStringSet5(new Context());
      } break;
      // 144790 to 144797 call dispatchDecoyPath690 to dispatchDecoyPath697. The suffix follows the
      // offset as in the other numbered runs: 144797 minus 144100 is 697.
      case 144790: {
        StickyPathDispatcher.dispatchDecoyPath690(new Context());
      } break;
      case 144791: {
        StickyPathDispatcher.dispatchDecoyPath691(new Context());
      } break;
      case 144792: {
        StickyPathDispatcher.dispatchDecoyPath692(new Context());
      } break;
      case 144793: {
        StickyPathDispatcher.dispatchDecoyPath693(new Context());
      } break;
      case 144794: {
        StickyPathDispatcher.dispatchDecoyPath694(new Context());
      } break;
      case 144795: {
        StickyPathDispatcher.dispatchDecoyPath695(new Context());
      } break;
      case 144796: {
        StickyPathDispatcher.dispatchDecoyPath696(new Context());
      } break;
      case 144797: {
        StickyPathDispatcher.dispatchDecoyPath697(new Context());
      } break;
      case 144798: {
        StickyPathDispatcher.dispatchPrimary(new Context());
      } break;
      case 144799: {
        StickyPathDispatcher.dispatchSecondary(new Context());
      } break;
      case 144800: {
        StickyPathDispatcher.dispatchTertiary(new Context());
      } break;
      case 144801: {
        StickyPathDispatcher.dispatchQuaternary(new Context());
      } break;
      case 144802: {
        StickyPathDispatcher.dispatchRandomized(new Context());
      } break;
      case 144803: {
        StickyPathDispatcher.dispatchBatched(new Context());
      } break;
      case 144804: {
        StickyPathDispatcher.dispatchIndexed(new Context());
      } break;
      case 144805: {
        StickyPathDispatcher.dispatchMapped(new Context());
      } break;
      case 144806: {
        StickyPathDispatcher.runIntArrayRoute(new Context());
      } break;
      case 144807: {
        StickyPathDispatcher.runBooleanListRoute2(new Context());
      } break;
      case 144808: {
        StickyPathDispatcher.runLongArrayRoute(new Context());
      } break;
      case 144809: {
        StickyPathDispatcher.runBooleanListFallbackRoute(new Context());
      } break;
      case 144810: {
        StickyPathDispatcher.runIntSetRoute2(new Context());
      } break;
      case 144811: {
        StickyPathDispatcher.runMapRoute(new Context());
      } break;
      case 144812: {
        StickyPathDispatcher.runBooleanListPrimaryRoute(new Context());
      } break;
      case 144813: {
        StickyPathDispatcher.runLongArraySevenRoute(new Context());
      } break;
      // Fifteen codes, 144814 to 144828, call dispatchRoute714 to dispatchRoute728. This is the
      // longest offset-numbered run in the switch.
      case 144814: {
        StickyPathDispatcher.dispatchRoute714(new Context());
      } break;
      case 144815: {
        StickyPathDispatcher.dispatchRoute715(new Context());
      } break;
      case 144816: {
        StickyPathDispatcher.dispatchRoute716(new Context());
      } break;
      case 144817: {
        StickyPathDispatcher.dispatchRoute717(new Context());
      } break;
      case 144818: {
        StickyPathDispatcher.dispatchRoute718(new Context());
      } break;
      case 144819: {
        StickyPathDispatcher.dispatchRoute719(new Context());
      } break;
      case 144820: {
        StickyPathDispatcher.dispatchRoute720(new Context());
      } break;
      case 144821: {
        StickyPathDispatcher.dispatchRoute721(new Context());
      } break;
      case 144822: {
        StickyPathDispatcher.dispatchRoute722(new Context());
      } break;
      case 144823: {
        StickyPathDispatcher.dispatchRoute723(new Context());
      } break;
      case 144824: {
        StickyPathDispatcher.dispatchRoute724(new Context());
      } break;
      case 144825: {
        StickyPathDispatcher.dispatchRoute725(new Context());
      } break;
      case 144826: {
        StickyPathDispatcher.dispatchRoute726(new Context());
      } break;
      case 144827: {
        StickyPathDispatcher.dispatchRoute727(new Context());
      } break;
      case 144828: {
        StickyPathDispatcher.dispatchRoute728(new Context());
      } break;
      case 144829: {
        StickyPathDispatcher.dispatchIntPairRoute(new Context());
      } break;
      case 144830: {
        StickyPathDispatcher.dispatchMixedArrayRoute2(new Context());
      } break;
      case 144831: {
        StickyPathDispatcher.dispatchLongArrayRoute4(new Context());
      } break;
      case 144832: {
        StickyPathDispatcher.dispatchBooleanListRoute(new Context());
      } break;
      case 144833: {
        StickyPathDispatcher.dispatchBooleanSetRoute2(new Context());
      } break;
      case 144834: {
        StickyPathDispatcher.dispatchStringBooleanRoute(new Context());
      } break;
      case 144835: {
        StickyPathDispatcher.dispatchLongSetRoute4(new Context());
      } break;
      case 144836: {
        StickyPathDispatcher.dispatchLongStringRoute(new Context());
      } break;
      case 144837: {
        StickyPathDispatcher.runFirstRoute2(new Context());
      } break;
      case 144838: {
        StickyPathDispatcher.runSecondRoute2(new Context());
      } break;
      case 144839: {
        StickyPathDispatcher.runThirdRoute2(new Context());
      } break;
      case 144840: {
        StickyPathDispatcher.runFourthRoute2(new Context());
      } break;
      case 144841: {
        StickyPathDispatcher.runFifthRoute2(new Context());
      } break;
      case 144842: {
        StickyPathDispatcher.runSixthRoute2(new Context());
      } break;
      case 144843: {
        StickyPathDispatcher.runSeventhRoute2(new Context());
      } break;
      case 144844: {
        StickyPathDispatcher.runEighthRoute2(new Context());
      } break;
      case 144845: {
        StickyPathDispatcher.probeSetOfLongAndInt(new Context());
      } break;
      case 144846: {
        StickyPathDispatcher.probeMapOfLongs(new Context());
      } break;
      case 144847: {
        StickyPathDispatcher.probeArrayOfRandoms(new Context());
      } break;
      case 144848: {
        StickyPathDispatcher.probeSetOfString(new Context());
      } break;
      case 144849: {
        StickyPathDispatcher.probeMapOfStrings(new Context());
      } break;
      case 144850: {
        StickyPathDispatcher.probeLinkedListOfStrings(new Context());
      } break;
      case 144851: {
        StickyPathDispatcher.probeSetOfStringAndInt(new Context());
      } break;
      case 144852: {
        StickyPathDispatcher.dispatchStringMap8(new Context());
      } break;
      case 144853: {
        StickyPathDispatcher.dispatchLongBoolSet(new Context());
      } break;
      case 144854: {
        StickyPathDispatcher.dispatchIntList3(new Context());
      } break;
      case 144855: {
        StickyPathDispatcher.dispatchStringIntSet(new Context());
      } break;
      case 144856: {
        StickyPathDispatcher.dispatchIntArray4(new Context());
      } break;
      case 144857: {
        StickyPathDispatcher.dispatchLongArray3(new Context());
      } break;
      case 144858: {
        StickyPathDispatcher.dispatchIntLongList2(new Context());
      } break;
      case 144859: {
        StickyPathDispatcher.dispatchStringList2(new Context());
      } break;
      case 144860: {
        StickyPathDispatcher.dispatchArrayRouteAlpha(new Context());
      } break;
      case 144861: {
        StickyPathDispatcher.dispatchArrayRouteBeta(new Context());
      } break;
      case 144862: {
        StickyPathDispatcher.dispatchListRoute2(new Context());
      } break;
      case 144863: {
        StickyPathDispatcher.dispatchMapRoute2(new Context());
      } break;
      case 144864: {
        StickyPathDispatcher.dispatchSetRoute2(new Context());
      } break;
      case 144865: {
        StickyPathDispatcher.dispatchFlagMapRoute(new Context());
      } break;
      case 144866: {
        StickyPathDispatcher.dispatchArrayRouteGamma(new Context());
      } break;
      case 144867: {
        StickyPathDispatcher.dispatchFlagListRoute(new Context());
      } break;
      // 144868 to 144875 call dispatchRoute768 to dispatchRoute775, numbered as the code minus
      // 144100.
      case 144868: {
        StickyPathDispatcher.dispatchRoute768(new Context());
      } break;
      case 144869: {
        StickyPathDispatcher.dispatchRoute769(new Context());
      } break;
      case 144870: {
        StickyPathDispatcher.dispatchRoute770(new Context());
      } break;
      case 144871: {
        StickyPathDispatcher.dispatchRoute771(new Context());
      } break;
      case 144872: {
        StickyPathDispatcher.dispatchRoute772(new Context());
      } break;
      case 144873: {
        StickyPathDispatcher.dispatchRoute773(new Context());
      } break;
      case 144874: {
        StickyPathDispatcher.dispatchRoute774(new Context());
      } break;
      case 144875: {
        StickyPathDispatcher.dispatchRoute775(new Context());
      } break;
      case 144876: {
        StickyPathDispatcher.runGuardedRouteWithArray(new Context());
      } break;
      case 144877: {
        StickyPathDispatcher.runGuardedRouteWithSet(new Context());
      } break;
      case 144878: {
        StickyPathDispatcher.runGuardedRouteWithMap(new Context());
      } break;
      case 144879: {
        StickyPathDispatcher.runGuardedRouteWithList(new Context());
      } break;
      case 144880: {
        StickyPathDispatcher.runGuardedRouteWithTwoItems(new Context());
      } break;
      case 144881: {
        StickyPathDispatcher.runGuardedRouteWithPair(new Context());
      } break;
      case 144882: {
        StickyPathDispatcher.runGuardedRouteWithTriple(new Context());
      } break;
      case 144883: {
        StickyPathDispatcher.runGuardedRouteWithFlag(new Context());
      } break;
      case 144884: {
        StickyPathDispatcher.runHashMapRouteA(new Context());
      } break;
      case 144885: {
        StickyPathDispatcher.runHashSetRoute(new Context());
      } break;
      case 144886: {
        StickyPathDispatcher.runLinkedListRoute2(new Context());
      } break;
      case 144887: {
        StickyPathDispatcher.runRandomArrayRoute3(new Context());
      } break;
      case 144888: {
        StickyPathDispatcher.runStringArrayRoute(new Context());
      } break;
      case 144889: {
        StickyPathDispatcher.runRandomArrayLongRoute(new Context());
      } break;
      case 144890: {
        StickyPathDispatcher.runMixedMapRoute2(new Context());
      } break;
      case 144891: {
        StickyPathDispatcher.runStickyMapRoute(new Context());
      } break;
      case 144892: {
        StickyPathDispatcher.runStickySetRoute(new Context());
      } break;
      case 144893: {
        StickyPathDispatcher.runStickyMapIntRoute(new Context());
      } break;
      case 144894: {
        StickyPathDispatcher.runStickySetBoolRoute(new Context());
      } break;
      case 144895: {
        StickyPathDispatcher.runStickySetStrRoute(new Context());
      } break;
      case 144896: {
        StickyPathDispatcher.runStickySetMixedRoute(new Context());
      } break;
      case 144897: {
        StickyPathDispatcher.runStickyListRoute(new Context());
      } break;
      case 144898: {
        StickyPathDispatcher.runStickyMapBoolIntRoute(new Context());
      } break;
      case 144899: {
        StickyPathDispatcher.runRouteOne3(new Context());
      } break;
      case 144900: {
        StickyPathDispatcher.runRouteTwo3(new Context());
      } break;
      case 144901: {
        StickyPathDispatcher.runRouteThree3(new Context());
      } break;
      case 144902: {
        StickyPathDispatcher.runRouteFour3(new Context());
      } break;
      case 144903: {
        StickyPathDispatcher.runRouteFive3(new Context());
      } break;
      case 144904: {
        StickyPathDispatcher.runRouteSix3(new Context());
      } break;
      case 144905: {
        StickyPathDispatcher.runRouteSeven3(new Context());
      } break;
      case 144906: {
        StickyPathDispatcher.dispatchListRoute3(new Context());
      } break;
      case 144907: {
        StickyPathDispatcher.dispatchSetRoute3(new Context());
      } break;
      case 144908: {
        StickyPathDispatcher.dispatchBoolSetRoute2(new Context());
      } break;
      case 144909: {
        StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
      } break;
      case 144910: {
        StickyPathDispatcher.dispatchFlagArrayRoute(new Context());
      } break;
      case 144911: {
        StickyPathDispatcher.dispatchNumberArrayRoute(new Context());
      } break;
      case 144912: {
        StickyPathDispatcher.dispatchSevenSlotRoute(new Context());
      } break;
      case 144913: {
        StickyPathDispatcher.dispatchMapRoute3(new Context());
      } break;
      case 144914: {
        StickyPathDispatcher.runMapPathDispatch(new Context());
      } break;
      case 144915: {
        StickyPathDispatcher.runListPathDispatch(new Context());
      } break;
      case 144916: {
        StickyPathDispatcher.runStringListDispatch4(new Context());
      } break;
      case 144917: {
        StickyPathDispatcher.runSetPathDispatch(new Context());
      } break;
      case 144918: {
        StickyPathDispatcher.runMapFlagDispatch(new Context());
      } break;
      case 144919: {
        StickyPathDispatcher.runSetNumberDispatch(new Context());
      } break;
      case 144920: {
        StickyPathDispatcher.runSetStringDispatch(new Context());
      } break;
      case 144921: {
        StickyPathDispatcher.runSetBooleanDispatch(new Context());
      } break;
      // The populate…AndDispatch names take the seven codes 144922 to 144928.
      // populateStringListAndDispatch at 144923 and populateStringListAltAndDispatch at 144927 are
      // separate methods.
      case 144922: {
        StickyPathDispatcher.populateStringMapAndDispatch(new Context());
      } break;
      case 144923: {
        StickyPathDispatcher.populateStringListAndDispatch(new Context());
      } break;
      case 144924: {
        StickyPathDispatcher.populateStringSetAndDispatch(new Context());
      } break;
      case 144925: {
        StickyPathDispatcher.populateMixedMapAndDispatch(new Context());
      } break;
      case 144926: {
        StickyPathDispatcher.populateBooleanLongSetAndDispatch(new Context());
      } break;
      case 144927: {
        StickyPathDispatcher.populateStringListAltAndDispatch(new Context());
      } break;
      case 144928: {
        StickyPathDispatcher.populateIntLongSetAndDispatch(new Context());
      } break;
      case 144929: {
        StickyPathDispatcher.runStickyRouteOne(new Context());
      } break;
      case 144930: {
        StickyPathDispatcher.runStickyRouteTwo(new Context());
      } break;
      case 144931: {
        StickyPathDispatcher.runStickyRouteThree(new Context());
      } break;
      case 144932: {
        StickyPathDispatcher.runStickyRouteFour(new Context());
      } break;
      case 144933: {
        StickyPathDispatcher.runStickyRouteFive(new Context());
      } break;
      case 144934: {
        StickyPathDispatcher.runStickyRouteSix(new Context());
      } break;
      case 144935: {
        StickyPathDispatcher.runStickyRouteSeven(new Context());
      } break;
      // executeTaskOne through executeTaskSeven take 144936 to 144942; the number word gives
      // position in the run, not the offset of 836 and up.
      case 144936: {
        StickyPathDispatcher.executeTaskOne(new Context());
      } break;
      case 144937: {
        StickyPathDispatcher.executeTaskTwo(new Context());
      } break;
      case 144938: {
        StickyPathDispatcher.executeTaskThree(new Context());
      } break;
      case 144939: {
        StickyPathDispatcher.executeTaskFour(new Context());
      } break;
      case 144940: {
        StickyPathDispatcher.executeTaskFive(new Context());
      } break;
      case 144941: {
        StickyPathDispatcher.executeTaskSix(new Context());
      } break;
      case 144942: {
        StickyPathDispatcher.executeTaskSeven(new Context());
      } break;
      case 144943: {
        StickyPathDispatcher.dispatchMapWithStringAndBool(new Context());
      } break;
      case 144944: {
        StickyPathDispatcher.dispatchListWithIntAndLong(new Context());
      } break;
      case 144945: {
        StickyPathDispatcher.dispatchSetWithLongAndInt(new Context());
      } break;
      case 144946: {
        StickyPathDispatcher.dispatchFourSlotArray(new Context());
      } break;
      case 144947: {
        StickyPathDispatcher.dispatchListWithIntAndString(new Context());
      } break;
      case 144948: {
        StickyPathDispatcher.dispatchNineSlotArray(new Context());
      } break;
      case 144949: {
        StickyPathDispatcher.dispatchMapWithLongs(new Context());
      } break;
      case 144950: {
        StickyPathDispatcher.dispatchStringMapRoute3(new Context());
      } break;
      case 144951: {
        StickyPathDispatcher.dispatchBooleanMapRoute3(new Context());
      } break;
      case 144952: {
        StickyPathDispatcher.dispatchIntegerListRoute(new Context());
      } break;
      case 144953: {
        StickyPathDispatcher.dispatchBooleanListRoute2(new Context());
      } break;
      case 144954: {
        StickyPathDispatcher.dispatchMixedArrayRoute3(new Context());
      } break;
      case 144955: {
        StickyPathDispatcher.dispatchFlagMapRoute2(new Context());
      } break;
      case 144956: {
        StickyPathDispatcher.dispatchIntegerSetRoute(new Context());
      } break;
      case 144957: {
        StickyPathDispatcher.dispatchIntegerMapRoute(new Context());
      } break;
      case 144958: {
        StickyPathDispatcher.runMapRoute2(new Context());
      } break;
      case 144959: {
        StickyPathDispatcher.runBooleanPairSetRoute(new Context());
      } break;
      case 144960: {
        StickyPathDispatcher.runStringIntSetRoute(new Context());
      } break;
      case 144961: {
        StickyPathDispatcher.runLongBooleanSetRoute(new Context());
      } break;
      case 144962: {
        StickyPathDispatcher.runStringIntListRoute(new Context());
      } break;
      case 144963: {
        StickyPathDispatcher.runLongStringListRoute(new Context());
      } break;
      case 144964: {
        StickyPathDispatcher.runSingleIntSetRoute(new Context());
      } break;
      case 144965: {
        StickyPathDispatcher.runSingleBooleanSetRoute(new Context());
      } break;
      case 144966: {
        StickyPathDispatcher.runSetRoute2(new Context());
      } break;
      case 144967: {
        StickyPathDispatcher.runListRoute2(new Context());
      } break;
      case 144968: {
        StickyPathDispatcher.runRandomArrayRoute4(new Context());
      } break;
      case 144969: {
        StickyPathDispatcher.runFlaggedArrayRoute(new Context());
      } break;
      case 144970: {
        StickyPathDispatcher.runMapRoute3(new Context());
      } break;
      case 144971: {
        StickyPathDispatcher.runSeededArrayRoute(new Context());
      } break;
      case 144972: {
        StickyPathDispatcher.runFlaggedMapRoute(new Context());
      } break;
      // runStickyDispatchFirst through runStickyDispatchSeventh cover 144973 to 144979. They share
      // ordinals with runStickyDispatchOne through runStickyDispatchSeven at 144497 to 144503 but
      // are different methods.
      case 144973: {
        StickyPathDispatcher.runStickyDispatchFirst(new Context());
      } break;
      case 144974: {
        StickyPathDispatcher.runStickyDispatchSecond(new Context());
      } break;
      case 144975: {
        StickyPathDispatcher.runStickyDispatchThird(new Context());
      } break;
      case 144976: {
        StickyPathDispatcher.runStickyDispatchFourth(new Context());
      } break;
      case 144977: {
        StickyPathDispatcher.runStickyDispatchFifth(new Context());
      } break;
      case 144978: {
        StickyPathDispatcher.runStickyDispatchSixth(new Context());
      } break;
      case 144979: {
        StickyPathDispatcher.runStickyDispatchSeventh(new Context());
      } break;
      // 144980 to 144986 call dispatchRoute880 to dispatchRoute886. This is the last run whose
      // suffix equals the code minus 144100.
      case 144980: {
        StickyPathDispatcher.dispatchRoute880(new Context());
      } break;
      case 144981: {
        StickyPathDispatcher.dispatchRoute881(new Context());
      } break;
      case 144982: {
        StickyPathDispatcher.dispatchRoute882(new Context());
      } break;
      case 144983: {
        StickyPathDispatcher.dispatchRoute883(new Context());
      } break;
      case 144984: {
        StickyPathDispatcher.dispatchRoute884(new Context());
      } break;
      case 144985: {
        StickyPathDispatcher.dispatchRoute885(new Context());
      } break;
      case 144986: {
        StickyPathDispatcher.dispatchRoute886(new Context());
      } break;
      case 144987: {
        StickyPathDispatcher.dispatchIntListDecoy(new Context());
      } break;
      case 144988: {
        StickyPathDispatcher.dispatchStringMapDecoy(new Context());
      } break;
      case 144989: {
        StickyPathDispatcher.dispatchMixedSetDecoy(new Context());
      } break;
      case 144990: {
        StickyPathDispatcher.dispatchLongSetDecoy(new Context());
      } break;
      case 144991: {
        StickyPathDispatcher.dispatchRandomArrayDecoy(new Context());
      } break;
      case 144992: {
        StickyPathDispatcher.dispatchStringLongMapDecoy(new Context());
      } break;
      case 144993: {
        StickyPathDispatcher.dispatchIntListAltDecoy(new Context());
      } break;
      case 144994: {
        StickyPathDispatcher.dispatchBoolListDecoy(new Context());
      } break;
      case 144995: {
        StickyPathDispatcher.runStringListScenario(new Context());
      } break;
      case 144996: {
        StickyPathDispatcher.runStringMapScenario(new Context());
      } break;
      case 144997: {
        StickyPathDispatcher.runMixedMapScenario(new Context());
      } break;
      case 144998: {
        StickyPathDispatcher.runRandomArrayScenario(new Context());
      } break;
      case 144999: {
        StickyPathDispatcher.runStringListAltScenario(new Context());
      } break;
      // 145000 is the highest code in the switch; it has offset 900 and calls
      // runRandomIntArrayScenario. Codes of 145001 and above match no label, so they return
      // without calling anything.
      case 145000: {
        StickyPathDispatcher.runRandomIntArrayScenario(new Context());
      } break;
    }
  }
}
