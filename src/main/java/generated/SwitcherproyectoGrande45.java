package generated;

import generated.ewksk.jriuf.roktt.ripbm.routing.StickyPathDispatcher;
import generated.handlers.routes.batch.group.fortyone.RouteHandlerFortyOne;

import helpers.Context;

/**
 * Maps one int to exactly one static route method, for the numbers 45000 through 46000 inclusive
 * (1001 values). The class has no fields, so each call depends only on its argument and on what
 * the called method does.
 */
public class SwitcherproyectoGrande45 {
  /**
   * Runs the route method bound to number with a newly built Context and returns once that method
   * finishes. A number with no case, such as 44999, 46001 or any negative value, matches nothing
   * and returns normally without running anything. A normal return therefore does not show that a
   * route ran. Any exception a route throws leaves this method unchanged, because nothing here
   * catches it.
   */
  public static void call(int number) throws Exception {
  // There is no default branch, so unmatched values leave the switch silently. Java rejects two
  // case labels with the same value at compile time. Adding a route under a number already in use
  // will not build, so pick an unused value or replace the existing line.
  switch (number) {
    // The first hundred cases, 45000 through 45099, go to RouteHandlerFortyOne, and the method
    // suffix is the number minus 44000: 45000 runs runRoute1000 and 45099 runs runRoute1099. Every
    // case builds its own Context, so nothing written into one call's Context is seen by another
    // call. Every case ends in break; dropping one would also run the next case's method, with a
    // second new Context.
    case 45000: RouteHandlerFortyOne.runRoute1000(new Context()); break;

    case 45001: RouteHandlerFortyOne.runRoute1001(new Context()); break;

    case 45002: RouteHandlerFortyOne.runRoute1002(new Context()); break;

    case 45003: RouteHandlerFortyOne.runRoute1003(new Context()); break;

    case 45004: RouteHandlerFortyOne.runRoute1004(new Context()); break;

    case 45005: RouteHandlerFortyOne.runRoute1005(new Context()); break;

    case 45006: RouteHandlerFortyOne.runRoute1006(new Context()); break;

    case 45007: RouteHandlerFortyOne.runRoute1007(new Context()); break;

    case 45008: RouteHandlerFortyOne.runRoute1008(new Context()); break;

    case 45009: RouteHandlerFortyOne.runRoute1009(new Context()); break;

    case 45010: RouteHandlerFortyOne.runRoute1010(new Context()); break;

    case 45011: RouteHandlerFortyOne.runRoute1011(new Context()); break;

    case 45012: RouteHandlerFortyOne.runRoute1012(new Context()); break;

    case 45013: RouteHandlerFortyOne.runRoute1013(new Context()); break;

    case 45014: RouteHandlerFortyOne.runRoute1014(new Context()); break;

    case 45015: RouteHandlerFortyOne.runRoute1015(new Context()); break;

    case 45016: RouteHandlerFortyOne.runRoute1016(new Context()); break;

    case 45017: RouteHandlerFortyOne.runRoute1017(new Context()); break;

    case 45018: RouteHandlerFortyOne.runRoute1018(new Context()); break;

    case 45019: RouteHandlerFortyOne.runRoute1019(new Context()); break;

    case 45020: RouteHandlerFortyOne.runRoute1020(new Context()); break;

    case 45021: RouteHandlerFortyOne.runRoute1021(new Context()); break;

    case 45022: RouteHandlerFortyOne.runRoute1022(new Context()); break;

    case 45023: RouteHandlerFortyOne.runRoute1023(new Context()); break;

    case 45024: RouteHandlerFortyOne.runRoute1024(new Context()); break;

    case 45025: RouteHandlerFortyOne.runRoute1025(new Context()); break;

    case 45026: RouteHandlerFortyOne.runRoute1026(new Context()); break;

    case 45027: RouteHandlerFortyOne.runRoute1027(new Context()); break;

    case 45028: RouteHandlerFortyOne.runRoute1028(new Context()); break;

    case 45029: RouteHandlerFortyOne.runRoute1029(new Context()); break;

    case 45030: RouteHandlerFortyOne.runRoute1030(new Context()); break;

    case 45031: RouteHandlerFortyOne.runRoute1031(new Context()); break;

    case 45032: RouteHandlerFortyOne.runRoute1032(new Context()); break;

    case 45033: RouteHandlerFortyOne.runRoute1033(new Context()); break;

    case 45034: RouteHandlerFortyOne.runRoute1034(new Context()); break;

    case 45035: RouteHandlerFortyOne.runRoute1035(new Context()); break;

    case 45036: RouteHandlerFortyOne.runRoute1036(new Context()); break;

    case 45037: RouteHandlerFortyOne.runRoute1037(new Context()); break;

    case 45038: RouteHandlerFortyOne.runRoute1038(new Context()); break;

    case 45039: RouteHandlerFortyOne.runRoute1039(new Context()); break;

    case 45040: RouteHandlerFortyOne.runRoute1040(new Context()); break;

    case 45041: RouteHandlerFortyOne.runRoute1041(new Context()); break;

    case 45042: RouteHandlerFortyOne.runRoute1042(new Context()); break;

    case 45043: RouteHandlerFortyOne.runRoute1043(new Context()); break;

    case 45044: RouteHandlerFortyOne.runRoute1044(new Context()); break;

    case 45045: RouteHandlerFortyOne.runRoute1045(new Context()); break;

    case 45046: RouteHandlerFortyOne.runRoute1046(new Context()); break;

    case 45047: RouteHandlerFortyOne.runRoute1047(new Context()); break;

    case 45048: RouteHandlerFortyOne.runRoute1048(new Context()); break;

    case 45049: RouteHandlerFortyOne.runRoute1049(new Context()); break;

    case 45050: RouteHandlerFortyOne.runRoute1050(new Context()); break;

    case 45051: RouteHandlerFortyOne.runRoute1051(new Context()); break;

    case 45052: RouteHandlerFortyOne.runRoute1052(new Context()); break;

    case 45053: RouteHandlerFortyOne.runRoute1053(new Context()); break;

    case 45054: RouteHandlerFortyOne.runRoute1054(new Context()); break;

    case 45055: RouteHandlerFortyOne.runRoute1055(new Context()); break;

    case 45056: RouteHandlerFortyOne.runRoute1056(new Context()); break;

    case 45057: RouteHandlerFortyOne.runRoute1057(new Context()); break;

    case 45058: RouteHandlerFortyOne.runRoute1058(new Context()); break;

    case 45059: RouteHandlerFortyOne.runRoute1059(new Context()); break;

    case 45060: RouteHandlerFortyOne.runRoute1060(new Context()); break;

    case 45061: RouteHandlerFortyOne.runRoute1061(new Context()); break;

    case 45062: RouteHandlerFortyOne.runRoute1062(new Context()); break;

    case 45063: RouteHandlerFortyOne.runRoute1063(new Context()); break;

    case 45064: RouteHandlerFortyOne.runRoute1064(new Context()); break;

    case 45065: RouteHandlerFortyOne.runRoute1065(new Context()); break;

    case 45066: RouteHandlerFortyOne.runRoute1066(new Context()); break;

    case 45067: RouteHandlerFortyOne.runRoute1067(new Context()); break;

    case 45068: RouteHandlerFortyOne.runRoute1068(new Context()); break;

    case 45069: RouteHandlerFortyOne.runRoute1069(new Context()); break;

    case 45070: RouteHandlerFortyOne.runRoute1070(new Context()); break;

    case 45071: RouteHandlerFortyOne.runRoute1071(new Context()); break;

    case 45072: RouteHandlerFortyOne.runRoute1072(new Context()); break;

    case 45073: RouteHandlerFortyOne.runRoute1073(new Context()); break;

    case 45074: RouteHandlerFortyOne.runRoute1074(new Context()); break;

    case 45075: RouteHandlerFortyOne.runRoute1075(new Context()); break;

    case 45076: RouteHandlerFortyOne.runRoute1076(new Context()); break;

    case 45077: RouteHandlerFortyOne.runRoute1077(new Context()); break;

    case 45078: RouteHandlerFortyOne.runRoute1078(new Context()); break;

    case 45079: RouteHandlerFortyOne.runRoute1079(new Context()); break;

    case 45080: RouteHandlerFortyOne.runRoute1080(new Context()); break;

    case 45081: RouteHandlerFortyOne.runRoute1081(new Context()); break;

    case 45082: RouteHandlerFortyOne.runRoute1082(new Context()); break;

    case 45083: RouteHandlerFortyOne.runRoute1083(new Context()); break;

    case 45084: RouteHandlerFortyOne.runRoute1084(new Context()); break;

    case 45085: RouteHandlerFortyOne.runRoute1085(new Context()); break;

    case 45086: RouteHandlerFortyOne.runRoute1086(new Context()); break;

    case 45087: RouteHandlerFortyOne.runRoute1087(new Context()); break;

    case 45088: RouteHandlerFortyOne.runRoute1088(new Context()); break;

    case 45089: RouteHandlerFortyOne.runRoute1089(new Context()); break;

    case 45090: RouteHandlerFortyOne.runRoute1090(new Context()); break;

    case 45091: RouteHandlerFortyOne.runRoute1091(new Context()); break;

    case 45092: RouteHandlerFortyOne.runRoute1092(new Context()); break;

    case 45093: RouteHandlerFortyOne.runRoute1093(new Context()); break;

    case 45094: RouteHandlerFortyOne.runRoute1094(new Context()); break;

    case 45095: RouteHandlerFortyOne.runRoute1095(new Context()); break;

    case 45096: RouteHandlerFortyOne.runRoute1096(new Context()); break;

    case 45097: RouteHandlerFortyOne.runRoute1097(new Context()); break;

    case 45098: RouteHandlerFortyOne.runRoute1098(new Context()); break;

    // 45099 is the last case that reaches RouteHandlerFortyOne. The import of that class serves
    // only these hundred lines.
    case 45099: RouteHandlerFortyOne.runRoute1099(new Context()); break;

    // From 45100 to the end, every case calls StickyPathDispatcher. Where a method name ends in
    // its position in this block, that position is the number minus 45100. For example, 45100 runs
    // dispatchRouteZero, 45107 runs dispatchRoute7 and 45535 runs dispatchRoute435.
    case 45100: StickyPathDispatcher.dispatchRouteZero(new Context()); break;

    case 45101: StickyPathDispatcher.dispatchRouteOne(new Context()); break;

    case 45102: StickyPathDispatcher.dispatchRouteTwo(new Context()); break;

    case 45103: StickyPathDispatcher.dispatchRouteThree(new Context()); break;

    case 45104: StickyPathDispatcher.dispatchRouteFour(new Context()); break;

    case 45105: StickyPathDispatcher.dispatchRouteFive(new Context()); break;

    case 45106: StickyPathDispatcher.dispatchRouteSix(new Context()); break;

    // The naming switches here from spelled-out words to digits, but the rule holds: 45107 − 45100
    // = 7.
    case 45107: StickyPathDispatcher.dispatchRoute7(new Context()); break;

    case 45108: StickyPathDispatcher.dispatchRoute8(new Context()); break;

    case 45109: StickyPathDispatcher.dispatchRoute9(new Context()); break;

    case 45110: StickyPathDispatcher.dispatchRoute10(new Context()); break;

    case 45111: StickyPathDispatcher.dispatchRoute11(new Context()); break;

    case 45112: StickyPathDispatcher.dispatchRoute12(new Context()); break;

    case 45113: StickyPathDispatcher.dispatchRoute13(new Context()); break;

    // From here on many names carry no position at all, so a route has to be found by its case
    // number, not worked out from its method name.
    case 45114: StickyPathDispatcher.runMixedMapProbe(new Context()); break;

    case 45115: StickyPathDispatcher.runStringMapProbe(new Context()); break;

    case 45116: StickyPathDispatcher.runMixedStringMapProbe(new Context()); break;

    case 45117: StickyPathDispatcher.runLongListProbe(new Context()); break;

    case 45118: StickyPathDispatcher.runRandomArrayProbe(new Context()); break;

    case 45119: StickyPathDispatcher.runBooleanListProbe(new Context()); break;

    case 45120: StickyPathDispatcher.runIntSetProbe(new Context()); break;

    case 45121: StickyPathDispatcher.runIntListProbe(new Context()); break;

    case 45122: StickyPathDispatcher.runHashSetLongProbe(new Context()); break;

    case 45123: StickyPathDispatcher.runLinkedListIntBoolProbe(new Context()); break;

    case 45124: StickyPathDispatcher.runHashSetIntProbe(new Context()); break;

    case 45125: StickyPathDispatcher.runLinkedListBoolProbe(new Context()); break;

    case 45126: StickyPathDispatcher.runLinkedListLongProbe(new Context()); break;

    case 45127: StickyPathDispatcher.runHashMapStringProbe(new Context()); break;

    case 45128: StickyPathDispatcher.runHashSetSmallIntProbe(new Context()); break;

    case 45129: StickyPathDispatcher.runHashSetLongAltProbe(new Context()); break;

    case 45130: StickyPathDispatcher.runStickyDispatchMapString(new Context()); break;

    case 45131: StickyPathDispatcher.runStickyDispatchListStringInt(new Context()); break;

    case 45132: StickyPathDispatcher.runStickyDispatchSetLong(new Context()); break;

    case 45133: StickyPathDispatcher.runStickyDispatchListBoolLong(new Context()); break;

    case 45134: StickyPathDispatcher.runStickyDispatchListLong(new Context()); break;

    case 45135: StickyPathDispatcher.runStickyDispatchMapBoolString(new Context()); break;

    case 45136: StickyPathDispatcher.runStickyDispatchMapBoolInt(new Context()); break;

    case 45137: StickyPathDispatcher.runStickyDispatchMapLongPair(new Context()); break;

    case 45138: StickyPathDispatcher.dispatchLongSetRoute(new Context()); break;

    case 45139: StickyPathDispatcher.dispatchLongMapRoute(new Context()); break;

    case 45140: StickyPathDispatcher.dispatchStringMapRoute(new Context()); break;

    case 45141: StickyPathDispatcher.dispatchListRoute(new Context()); break;

    case 45142: StickyPathDispatcher.dispatchStringSetRoute(new Context()); break;

    case 45143: StickyPathDispatcher.dispatchRandomArrayRoute(new Context()); break;

    case 45144: StickyPathDispatcher.dispatchSmallArrayRoute(new Context()); break;

    case 45145: StickyPathDispatcher.dispatchIntArrayRoute(new Context()); break;

    case 45146: StickyPathDispatcher.runLinkedListRoute(new Context()); break;

    case 45147: StickyPathDispatcher.runLinkedIntRoute(new Context()); break;

    case 45148: StickyPathDispatcher.runHashSetIntRoute(new Context()); break;

    case 45149: StickyPathDispatcher.runHashMapLongRoute(new Context()); break;

    case 45150: StickyPathDispatcher.runHashMapMixedRoute(new Context()); break;

    case 45151: StickyPathDispatcher.runLinkedLongIntRoute(new Context()); break;

    case 45152: StickyPathDispatcher.runHashSetBoolRoute(new Context()); break;

    case 45153: StickyPathDispatcher.runHashMapStringRoute(new Context()); break;

    case 45154: StickyPathDispatcher.runStickyRoute54(new Context()); break;

    case 45155: StickyPathDispatcher.runStickyRoute55(new Context()); break;

    case 45156: StickyPathDispatcher.runStickyRoute56(new Context()); break;

    case 45157: StickyPathDispatcher.runStickyRoute57(new Context()); break;

    case 45158: StickyPathDispatcher.runStickyRoute58(new Context()); break;

    case 45159: StickyPathDispatcher.runStickyRoute59(new Context()); break;

    case 45160: StickyPathDispatcher.runStickyRoute60(new Context()); break;

    case 45161: StickyPathDispatcher.runStickyRoute61(new Context()); break;

    case 45162: StickyPathDispatcher.runMapDispatch(new Context()); break;

    case 45163: StickyPathDispatcher.runSetDispatch(new Context()); break;

    case 45164: StickyPathDispatcher.runMapDispatchTwo(new Context()); break;

    case 45165: StickyPathDispatcher.runSetDispatchTwo(new Context()); break;

    case 45166: StickyPathDispatcher.runMapDispatchThree(new Context()); break;

    case 45167: StickyPathDispatcher.runListDispatch(new Context()); break;

    case 45168: StickyPathDispatcher.runArrayDispatch(new Context()); break;

    case 45169: StickyPathDispatcher.runGuardedIntArray(new Context()); break;

    case 45170: StickyPathDispatcher.runGuardedIntLongList(new Context()); break;

    case 45171: StickyPathDispatcher.runGuardedBooleanList(new Context()); break;

    case 45172: StickyPathDispatcher.runGuardedStringMap(new Context()); break;

    case 45173: StickyPathDispatcher.runGuardedLongSet(new Context()); break;

    case 45174: StickyPathDispatcher.runGuardedLongPairSet(new Context()); break;

    case 45175: StickyPathDispatcher.runGuardedStringList(new Context()); break;

    case 45176: StickyPathDispatcher.runGuardedBooleanArray(new Context()); break;

    case 45177: StickyPathDispatcher.runFirstRoute(new Context()); break;

    case 45178: StickyPathDispatcher.runSecondRoute(new Context()); break;

    case 45179: StickyPathDispatcher.runThirdRoute(new Context()); break;

    case 45180: StickyPathDispatcher.runFourthRoute(new Context()); break;

    case 45181: StickyPathDispatcher.runFifthRoute(new Context()); break;

    case 45182: StickyPathDispatcher.runSixthRoute(new Context()); break;

    case 45183: StickyPathDispatcher.runSeventhRoute(new Context()); break;

    case 45184: StickyPathDispatcher.runEighthRoute(new Context()); break;

    case 45185: StickyPathDispatcher.dispatchListPayload(new Context()); break;

    case 45186: StickyPathDispatcher.dispatchLongSetPayload(new Context()); break;

    case 45187: StickyPathDispatcher.dispatchLongStringSetPayload(new Context()); break;

    case 45188: StickyPathDispatcher.dispatchStringSetPayload(new Context()); break;

    case 45189: StickyPathDispatcher.dispatchMapPayload(new Context()); break;

    case 45190: StickyPathDispatcher.dispatchStringLongSetPayload(new Context()); break;

    case 45191: StickyPathDispatcher.dispatchTwoValueSetPayload(new Context()); break;

    case 45192: StickyPathDispatcher.dispatchArrayPayload(new Context()); break;

    case 45193: StickyPathDispatcher.runLongListTask(new Context()); break;

    case 45194: StickyPathDispatcher.runBooleanListTask(new Context()); break;

    case 45195: StickyPathDispatcher.runIntStringSetTask(new Context()); break;

    case 45196: StickyPathDispatcher.runBoolIntSetTask(new Context()); break;

    case 45197: StickyPathDispatcher.runRandomIntArrayTask(new Context()); break;

    case 45198: StickyPathDispatcher.runStringMapTask(new Context()); break;

    case 45199: StickyPathDispatcher.runIntBoolSetTask(new Context()); break;

    case 45200: StickyPathDispatcher.runStringRandomArrayTask(new Context()); break;

    case 45201: StickyPathDispatcher.runMixedListRoute(new Context()); break;

    case 45202: StickyPathDispatcher.runMixedSetRoute(new Context()); break;

    // runRandomArrayRoute at 45203 and runRandomArrayRoute2 at 45764 are separate methods. Names
    // that differ only by a short trailing digit are not positions and follow no formula;
    // dispatchRandomArray2 at 45219 is another example. When editing a case, check the exact
    // method name, not just its stem.
    case 45203: StickyPathDispatcher.runRandomArrayRoute(new Context()); break;

    case 45204: StickyPathDispatcher.runTextListRoute(new Context()); break;

    case 45205: StickyPathDispatcher.runLongSetRoute(new Context()); break;

    case 45206: StickyPathDispatcher.runRandomIntArrayRoute(new Context()); break;

    case 45207: StickyPathDispatcher.runTextChainRoute(new Context()); break;

    case 45208: StickyPathDispatcher.runFlagSetRoute(new Context()); break;

    // 45209 through 45216 run runStickyBranch109 through runStickyBranch116, matching the
    // minus-45100 rule: 45209 − 45100 = 109.
    case 45209: StickyPathDispatcher.runStickyBranch109(new Context()); break;

    case 45210: StickyPathDispatcher.runStickyBranch110(new Context()); break;

    case 45211: StickyPathDispatcher.runStickyBranch111(new Context()); break;

    case 45212: StickyPathDispatcher.runStickyBranch112(new Context()); break;

    case 45213: StickyPathDispatcher.runStickyBranch113(new Context()); break;

    case 45214: StickyPathDispatcher.runStickyBranch114(new Context()); break;

    case 45215: StickyPathDispatcher.runStickyBranch115(new Context()); break;

    case 45216: StickyPathDispatcher.runStickyBranch116(new Context()); break;

    case 45217: StickyPathDispatcher.dispatchLongList(new Context()); break;

    case 45218: StickyPathDispatcher.dispatchBoolString(new Context()); break;

    case 45219: StickyPathDispatcher.dispatchRandomArray2(new Context()); break;

    case 45220: StickyPathDispatcher.dispatchStringMap(new Context()); break;

    case 45221: StickyPathDispatcher.dispatchValueSet(new Context()); break;

    case 45222: StickyPathDispatcher.dispatchIntArray(new Context()); break;

    case 45223: StickyPathDispatcher.dispatchFlagSet(new Context()); break;

    case 45224: StickyPathDispatcher.dispatchPairMap(new Context()); break;

    case 45225: StickyPathDispatcher.runRouteOne(new Context()); break;

    case 45226: StickyPathDispatcher.runRouteTwo(new Context()); break;

    case 45227: StickyPathDispatcher.runRouteThree(new Context()); break;

    case 45228: StickyPathDispatcher.runRouteFour(new Context()); break;

    case 45229: StickyPathDispatcher.runRouteFive(new Context()); break;

    case 45230: StickyPathDispatcher.runRouteSix(new Context()); break;

    case 45231: StickyPathDispatcher.runRouteSeven(new Context()); break;

    case 45232: StickyPathDispatcher.routeMapStringInt(new Context()); break;

    case 45233: StickyPathDispatcher.routeSetInteger(new Context()); break;

    case 45234: StickyPathDispatcher.routeMapBoolean(new Context()); break;

    case 45235: StickyPathDispatcher.routeArrayRandom(new Context()); break;

    case 45236: StickyPathDispatcher.routeArrayBoolean(new Context()); break;

    case 45237: StickyPathDispatcher.routeSetBooleanLong(new Context()); break;

    case 45238: StickyPathDispatcher.routeSetStringOne(new Context()); break;

    case 45239: StickyPathDispatcher.routeSetStringTwo(new Context()); break;

    case 45240: StickyPathDispatcher.dispatchPairA(new Context()); break;

    case 45241: StickyPathDispatcher.dispatchPairB(new Context()); break;

    case 45242: StickyPathDispatcher.dispatchPairC(new Context()); break;

    case 45243: StickyPathDispatcher.dispatchPairD(new Context()); break;

    case 45244: StickyPathDispatcher.dispatchPairE(new Context()); break;

    case 45245: StickyPathDispatcher.dispatchPairF(new Context()); break;

    case 45246: StickyPathDispatcher.dispatchPairG(new Context()); break;

    case 45247: StickyPathDispatcher.dispatchPairH(new Context()); break;

    case 45248: StickyPathDispatcher.probeMapPayload(new Context()); break;

    case 45249: StickyPathDispatcher.probeListPayload(new Context()); break;

    case 45250: StickyPathDispatcher.probeSevenArrayPayload(new Context()); break;

    case 45251: StickyPathDispatcher.probeElevenArrayPayload(new Context()); break;

    case 45252: StickyPathDispatcher.probeStringListPayload(new Context()); break;

    case 45253: StickyPathDispatcher.probeMixedListPayload(new Context()); break;

    case 45254: StickyPathDispatcher.probeSetPayload(new Context()); break;

    case 45255: StickyPathDispatcher.probeEightArrayPayload(new Context()); break;

    case 45256: StickyPathDispatcher.dispatchWithIntList(new Context()); break;

    case 45257: StickyPathDispatcher.dispatchWithRandomIntArray(new Context()); break;

    case 45258: StickyPathDispatcher.dispatchWithLongList(new Context()); break;

    case 45259: StickyPathDispatcher.dispatchWithBoolIntList(new Context()); break;

    case 45260: StickyPathDispatcher.dispatchWithStringList(new Context()); break;

    case 45261: StickyPathDispatcher.dispatchWithStringSet(new Context()); break;

    case 45262: StickyPathDispatcher.dispatchWithSingleString(new Context()); break;

    case 45263: StickyPathDispatcher.dispatchWithRandomLongArray(new Context()); break;

    // 45264 through 45271 run runGuardedDispatch164 through runGuardedDispatch171: 45264 − 45100 =
    // 164.
    case 45264: StickyPathDispatcher.runGuardedDispatch164(new Context()); break;

    case 45265: StickyPathDispatcher.runGuardedDispatch165(new Context()); break;

    case 45266: StickyPathDispatcher.runGuardedDispatch166(new Context()); break;

    case 45267: StickyPathDispatcher.runGuardedDispatch167(new Context()); break;

    case 45268: StickyPathDispatcher.runGuardedDispatch168(new Context()); break;

    case 45269: StickyPathDispatcher.runGuardedDispatch169(new Context()); break;

    case 45270: StickyPathDispatcher.runGuardedDispatch170(new Context()); break;

    case 45271: StickyPathDispatcher.runGuardedDispatch171(new Context()); break;

    case 45272: StickyPathDispatcher.dispatchLongRoot(new Context()); break;

    case 45273: StickyPathDispatcher.dispatchIntRoot(new Context()); break;

    case 45274: StickyPathDispatcher.dispatchIntList(new Context()); break;

    case 45275: StickyPathDispatcher.dispatchIntSet(new Context()); break;

    case 45276: StickyPathDispatcher.dispatchIntChain(new Context()); break;

    case 45277: StickyPathDispatcher.dispatchBoolList(new Context()); break;

    case 45278: StickyPathDispatcher.dispatchMapEntry(new Context()); break;

    case 45279: StickyPathDispatcher.dispatchStringList(new Context()); break;

    case 45280: StickyPathDispatcher.probeSetTrue(new Context()); break;

    case 45281: StickyPathDispatcher.probeSetFalse(new Context()); break;

    case 45282: StickyPathDispatcher.probeArrayRandom(new Context()); break;

    case 45283: StickyPathDispatcher.probeListMixed(new Context()); break;

    case 45284: StickyPathDispatcher.probeMapLongs(new Context()); break;

    case 45285: StickyPathDispatcher.probeMapLong(new Context()); break;

    case 45286: StickyPathDispatcher.probeMapMixed(new Context()); break;

    case 45287: StickyPathDispatcher.dispatchMapStrings(new Context()); break;

    case 45288: StickyPathDispatcher.dispatchBoolList2(new Context()); break;

    case 45289: StickyPathDispatcher.dispatchRandomArray3(new Context()); break;

    case 45290: StickyPathDispatcher.dispatchLongSet(new Context()); break;

    case 45291: StickyPathDispatcher.dispatchStringArray(new Context()); break;

    case 45292: StickyPathDispatcher.dispatchMixedMap(new Context()); break;

    case 45293: StickyPathDispatcher.dispatchMixedSet(new Context()); break;

    case 45294: StickyPathDispatcher.runLongListProbe3(new Context()); break;

    case 45295: StickyPathDispatcher.runIntSetProbe3(new Context()); break;

    case 45296: StickyPathDispatcher.runStringListProbe(new Context()); break;

    case 45297: StickyPathDispatcher.runStringSetProbe(new Context()); break;

    case 45298: StickyPathDispatcher.runBooleanArrayProbe(new Context()); break;

    case 45299: StickyPathDispatcher.runLongArrayProbe(new Context()); break;

    case 45300: StickyPathDispatcher.runIntListProbe2(new Context()); break;

    case 45301: StickyPathDispatcher.runBooleanListProbe2(new Context()); break;

    case 45302: StickyPathDispatcher.dispatchPath202(new Context()); break;

    case 45303: StickyPathDispatcher.dispatchPath203(new Context()); break;

    case 45304: StickyPathDispatcher.dispatchPath204(new Context()); break;

    case 45305: StickyPathDispatcher.dispatchPath205(new Context()); break;

    case 45306: StickyPathDispatcher.dispatchPath206(new Context()); break;

    case 45307: StickyPathDispatcher.dispatchPath207(new Context()); break;

    case 45308: StickyPathDispatcher.dispatchPath208(new Context()); break;

    case 45309: StickyPathDispatcher.runMapScenario2(new Context()); break;

    case 45310: StickyPathDispatcher.runRandomArrayScenario(new Context()); break;

    case 45311: StickyPathDispatcher.runIntSetScenario(new Context()); break;

    case 45312: StickyPathDispatcher.runMixedSetScenario(new Context()); break;

    case 45313: StickyPathDispatcher.runBooleanListScenario(new Context()); break;

    case 45314: StickyPathDispatcher.runRandomOctetScenario(new Context()); break;

    case 45315: StickyPathDispatcher.runRandomQuadScenario(new Context()); break;

    case 45316: StickyPathDispatcher.runRandomQuintScenario(new Context()); break;

    case 45317: StickyPathDispatcher.runStringKeyedMap(new Context()); break;

    case 45318: StickyPathDispatcher.runLongSet(new Context()); break;

    case 45319: StickyPathDispatcher.runIntSetSmall(new Context()); break;

    case 45320: StickyPathDispatcher.runObjectArrayShort(new Context()); break;

    case 45321: StickyPathDispatcher.runIntSetLarge(new Context()); break;

    case 45322: StickyPathDispatcher.runObjectArrayLong(new Context()); break;

    case 45323: StickyPathDispatcher.runLinkedList(new Context()); break;

    case 45324: StickyPathDispatcher.runBooleanMap(new Context()); break;

    case 45325: StickyPathDispatcher.dispatchStringMap2(new Context()); break;

    case 45326: StickyPathDispatcher.dispatchStringSet2(new Context()); break;

    case 45327: StickyPathDispatcher.dispatchRandomArray4(new Context()); break;

    case 45328: StickyPathDispatcher.dispatchBooleanArray(new Context()); break;

    case 45329: StickyPathDispatcher.dispatchMixedSet2(new Context()); break;

    case 45330: StickyPathDispatcher.dispatchRandomArrayEight(new Context()); break;

    case 45331: StickyPathDispatcher.dispatchIntMap(new Context()); break;

    case 45332: StickyPathDispatcher.runMapProbe(new Context()); break;

    case 45333: StickyPathDispatcher.runArrayProbe(new Context()); break;

    case 45334: StickyPathDispatcher.runListProbe(new Context()); break;

    case 45335: StickyPathDispatcher.runRandomArrayProbe3(new Context()); break;

    case 45336: StickyPathDispatcher.runIntMapProbe(new Context()); break;

    case 45337: StickyPathDispatcher.runFlagArrayProbe(new Context()); break;

    case 45338: StickyPathDispatcher.runStringArrayProbe(new Context()); break;

    case 45339: StickyPathDispatcher.runSizedArrayProbe(new Context()); break;

    case 45340: StickyPathDispatcher.runArrayDispatch2(new Context()); break;

    case 45341: StickyPathDispatcher.runStringSetDispatch(new Context()); break;

    case 45342: StickyPathDispatcher.runMixedListDispatch(new Context()); break;

    case 45343: StickyPathDispatcher.runBoolStringSetDispatch(new Context()); break;

    case 45344: StickyPathDispatcher.runIntSetDispatch2(new Context()); break;

    case 45345: StickyPathDispatcher.runMapDispatch2(new Context()); break;

    case 45346: StickyPathDispatcher.runIntListDispatch(new Context()); break;

    case 45347: StickyPathDispatcher.runLongSetDispatch3(new Context()); break;

    case 45348: StickyPathDispatcher.runBooleanSetRoute(new Context()); break;

    case 45349: StickyPathDispatcher.runLongMapRoute(new Context()); break;

    case 45350: StickyPathDispatcher.runIntListRoute(new Context()); break;

    case 45351: StickyPathDispatcher.runRandomBooleanArrayRoute(new Context()); break;

    case 45352: StickyPathDispatcher.runRandomIntArrayRoute2(new Context()); break;

    case 45353: StickyPathDispatcher.runMixedSetRoute2(new Context()); break;

    case 45354: StickyPathDispatcher.runStringListRoute(new Context()); break;

    case 45355: StickyPathDispatcher.runMixedMapRoute(new Context()); break;

    case 45356: StickyPathDispatcher.runHashSetBoolean(new Context()); break;

    case 45357: StickyPathDispatcher.runArrayLongRandom(new Context()); break;

    case 45358: StickyPathDispatcher.runArrayLongRandomSix(new Context()); break;

    case 45359: StickyPathDispatcher.runListString(new Context()); break;

    case 45360: StickyPathDispatcher.runListStringBoolean(new Context()); break;

    case 45361: StickyPathDispatcher.runArrayIntRandom(new Context()); break;

    case 45362: StickyPathDispatcher.runHashSetStringLong(new Context()); break;

    case 45363: StickyPathDispatcher.runListBooleanValue(new Context()); break;

    case 45364: StickyPathDispatcher.runStickyRoute264(new Context()); break;

    case 45365: StickyPathDispatcher.runStickyRoute265(new Context()); break;

    case 45366: StickyPathDispatcher.runStickyRoute266(new Context()); break;

    case 45367: StickyPathDispatcher.runStickyRoute267(new Context()); break;

    case 45368: StickyPathDispatcher.runStickyRoute268(new Context()); break;

    case 45369: StickyPathDispatcher.runStickyRoute269(new Context()); break;

    case 45370: StickyPathDispatcher.runStickyRoute270(new Context()); break;

    case 45371: StickyPathDispatcher.runStickyRoute271(new Context()); break;

    case 45372: StickyPathDispatcher.routeWithMapSeed(new Context()); break;

    case 45373: StickyPathDispatcher.routeWithIntSet(new Context()); break;

    case 45374: StickyPathDispatcher.routeWithRandomArray(new Context()); break;

    case 45375: StickyPathDispatcher.routeWithLinkedList(new Context()); break;

    case 45376: StickyPathDispatcher.routeWithStringMap(new Context()); break;

    case 45377: StickyPathDispatcher.routeWithBoolSet(new Context()); break;

    case 45378: StickyPathDispatcher.routeWithMixedSet(new Context()); break;

    case 45379: StickyPathDispatcher.routeWithBoolList(new Context()); break;

    case 45380: StickyPathDispatcher.dispatchList(new Context()); break;

    case 45381: StickyPathDispatcher.dispatchRandomArray5(new Context()); break;

    case 45382: StickyPathDispatcher.dispatchStringMap3(new Context()); break;

    case 45383: StickyPathDispatcher.dispatchFlagMap(new Context()); break;

    case 45384: StickyPathDispatcher.dispatchIntArray2(new Context()); break;

    case 45385: StickyPathDispatcher.dispatchFlagSet2(new Context()); break;

    case 45386: StickyPathDispatcher.dispatchIntSet2(new Context()); break;

    case 45387: StickyPathDispatcher.dispatchMixedSet3(new Context()); break;

    case 45388: StickyPathDispatcher.runHashMapSpot(new Context()); break;

    case 45389: StickyPathDispatcher.runHashSetSpot(new Context()); break;

    case 45390: StickyPathDispatcher.runLinkedListSpot(new Context()); break;

    case 45391: StickyPathDispatcher.runHashMapLongSpot(new Context()); break;

    case 45392: StickyPathDispatcher.runArraySpot(new Context()); break;

    case 45393: StickyPathDispatcher.runListIntSpot(new Context()); break;

    case 45394: StickyPathDispatcher.runHashMapStringSpot(new Context()); break;

    case 45395: StickyPathDispatcher.runRoute295(new Context()); break;

    case 45396: StickyPathDispatcher.runRoute296(new Context()); break;

    case 45397: StickyPathDispatcher.runRoute297(new Context()); break;

    case 45398: StickyPathDispatcher.runRoute298(new Context()); break;

    case 45399: StickyPathDispatcher.runRoute299(new Context()); break;

    case 45400: StickyPathDispatcher.runRoute300(new Context()); break;

    case 45401: StickyPathDispatcher.runRoute301(new Context()); break;

    case 45402: StickyPathDispatcher.runRoute302(new Context()); break;

    case 45403: StickyPathDispatcher.runListBoolIntPath(new Context()); break;

    case 45404: StickyPathDispatcher.runSetIntPath(new Context()); break;

    case 45405: StickyPathDispatcher.runListStringPath(new Context()); break;

    case 45406: StickyPathDispatcher.runListBoolPath(new Context()); break;

    case 45407: StickyPathDispatcher.runMapMixedPath(new Context()); break;

    case 45408: StickyPathDispatcher.runSetLongBoolPath(new Context()); break;

    case 45409: StickyPathDispatcher.runMapLongPath(new Context()); break;

    case 45410: StickyPathDispatcher.runMapBoolLongPath(new Context()); break;

    case 45411: StickyPathDispatcher.route311(new Context()); break;

    case 45412: StickyPathDispatcher.route312(new Context()); break;

    case 45413: StickyPathDispatcher.route313(new Context()); break;

    case 45414: StickyPathDispatcher.route314(new Context()); break;

    case 45415: StickyPathDispatcher.route315(new Context()); break;

    case 45416: StickyPathDispatcher.route316(new Context()); break;

    case 45417: StickyPathDispatcher.route317(new Context()); break;

    case 45418: StickyPathDispatcher.route318(new Context()); break;

    case 45419: StickyPathDispatcher.probeSetWithInt(new Context()); break;

    case 45420: StickyPathDispatcher.probeMapBoolLong(new Context()); break;

    case 45421: StickyPathDispatcher.probeSetIntString(new Context()); break;

    case 45422: StickyPathDispatcher.probeListInt(new Context()); break;

    case 45423: StickyPathDispatcher.probeListBoolInt(new Context()); break;

    case 45424: StickyPathDispatcher.probeMapIntLong(new Context()); break;

    case 45425: StickyPathDispatcher.probeListBool(new Context()); break;

    case 45426: StickyPathDispatcher.probeMapBoolString(new Context()); break;

    case 45427: StickyPathDispatcher.runFlagPath(new Context()); break;

    case 45428: StickyPathDispatcher.runStringPath(new Context()); break;

    case 45429: StickyPathDispatcher.runMixedArrayPath(new Context()); break;

    case 45430: StickyPathDispatcher.runIntegerPath(new Context()); break;

    case 45431: StickyPathDispatcher.runMapPath(new Context()); break;

    case 45432: StickyPathDispatcher.runIntArrayPath(new Context()); break;

    case 45433: StickyPathDispatcher.runSetPath(new Context()); break;

    case 45434: StickyPathDispatcher.runStringListPath(new Context()); break;

    case 45435: StickyPathDispatcher.runArrayPathOne(new Context()); break;

    case 45436: StickyPathDispatcher.runListPathTwo(new Context()); break;

    case 45437: StickyPathDispatcher.runListPathThree(new Context()); break;

    case 45438: StickyPathDispatcher.runListPathFour(new Context()); break;

    case 45439: StickyPathDispatcher.runArrayPathFive(new Context()); break;

    case 45440: StickyPathDispatcher.runArrayPathSix(new Context()); break;

    case 45441: StickyPathDispatcher.runArrayPathSeven(new Context()); break;

    case 45442: StickyPathDispatcher.runArrayPathEight(new Context()); break;

    case 45443: StickyPathDispatcher.runObjectArrayFlow(new Context()); break;

    case 45444: StickyPathDispatcher.runStringMapFlow(new Context()); break;

    case 45445: StickyPathDispatcher.runLongMapFlow(new Context()); break;

    case 45446: StickyPathDispatcher.runLinkedListFlow(new Context()); break;

    case 45447: StickyPathDispatcher.runBooleanMapFlow(new Context()); break;

    case 45448: StickyPathDispatcher.runLongSetFlow(new Context()); break;

    case 45449: StickyPathDispatcher.runIntSetFlow(new Context()); break;

    case 45450: StickyPathDispatcher.runLongListCheck(new Context()); break;

    case 45451: StickyPathDispatcher.runLongListCheckTwo(new Context()); break;

    case 45452: StickyPathDispatcher.runRandomArrayCheck(new Context()); break;

    case 45453: StickyPathDispatcher.runLongSetCheck(new Context()); break;

    case 45454: StickyPathDispatcher.runBoolListCheck(new Context()); break;

    case 45455: StickyPathDispatcher.runMixedSetCheck(new Context()); break;

    case 45456: StickyPathDispatcher.runRandomArrayCheckTwo(new Context()); break;

    case 45457: StickyPathDispatcher.runIntSetCheck(new Context()); break;

    case 45458: StickyPathDispatcher.dispatchStringSetRoute2(new Context()); break;

    case 45459: StickyPathDispatcher.dispatchObjectArrayRoute(new Context()); break;

    case 45460: StickyPathDispatcher.dispatchStringLongSetRoute(new Context()); break;

    case 45461: StickyPathDispatcher.dispatchBooleanMapRoute(new Context()); break;

    case 45462: StickyPathDispatcher.dispatchStringMapRoute2(new Context()); break;

    case 45463: StickyPathDispatcher.dispatchIntLongMapRoute(new Context()); break;

    case 45464: StickyPathDispatcher.dispatchLongArrayRoute(new Context()); break;

    case 45465: StickyPathDispatcher.dispatchLongStringSetRoute(new Context()); break;

    case 45466: StickyPathDispatcher.runMapProbe2(new Context()); break;

    case 45467: StickyPathDispatcher.runStringSetProbe2(new Context()); break;

    case 45468: StickyPathDispatcher.runIntListProbe3(new Context()); break;

    case 45469: StickyPathDispatcher.runLongPairSetProbe(new Context()); break;

    case 45470: StickyPathDispatcher.runRandomArrayProbe4(new Context()); break;

    case 45471: StickyPathDispatcher.runIntSetProbe4(new Context()); break;

    case 45472: StickyPathDispatcher.runLongSetProbe2(new Context()); break;

    case 45473: StickyPathDispatcher.runMixedSetProbe(new Context()); break;

    case 45474: StickyPathDispatcher.dispatchStringListEntry(new Context()); break;

    case 45475: StickyPathDispatcher.dispatchStringMapEntry(new Context()); break;

    case 45476: StickyPathDispatcher.dispatchStringSetEntry(new Context()); break;

    case 45477: StickyPathDispatcher.dispatchBooleanListEntry(new Context()); break;

    case 45478: StickyPathDispatcher.dispatchLongMapEntry(new Context()); break;

    case 45479: StickyPathDispatcher.dispatchRandomArrayEntry(new Context()); break;

    case 45480: StickyPathDispatcher.dispatchIntegerMapEntry(new Context()); break;

    case 45481: StickyPathDispatcher.dispatchBooleanMapEntry(new Context()); break;

    case 45482: StickyPathDispatcher.runHashMapSentinel(new Context()); break;

    case 45483: StickyPathDispatcher.runObjectArrayProbe(new Context()); break;

    case 45484: StickyPathDispatcher.runObjectArraySentinel(new Context()); break;

    case 45485: StickyPathDispatcher.runHashSetProbe(new Context()); break;

    case 45486: StickyPathDispatcher.runHashMapProbe(new Context()); break;

    case 45487: StickyPathDispatcher.runStringMapProbe3(new Context()); break;

    case 45488: StickyPathDispatcher.runIntArrayProbe(new Context()); break;

    case 45489: StickyPathDispatcher.runMapOne(new Context()); break;

    case 45490: StickyPathDispatcher.runArrayOne(new Context()); break;

    case 45491: StickyPathDispatcher.runArrayTwo(new Context()); break;

    case 45492: StickyPathDispatcher.runListOne(new Context()); break;

    case 45493: StickyPathDispatcher.runSetOne(new Context()); break;

    case 45494: StickyPathDispatcher.runListTwo(new Context()); break;

    case 45495: StickyPathDispatcher.runSetTwo(new Context()); break;

    case 45496: StickyPathDispatcher.runListThree(new Context()); break;

    case 45497: StickyPathDispatcher.runLongListPath(new Context()); break;

    case 45498: StickyPathDispatcher.runStringArrayPath(new Context()); break;

    case 45499: StickyPathDispatcher.runBooleanListPath(new Context()); break;

    case 45500: StickyPathDispatcher.runLongPairPath(new Context()); break;

    case 45501: StickyPathDispatcher.runLongBooleanPath(new Context()); break;

    case 45502: StickyPathDispatcher.runStringMapPath(new Context()); break;

    case 45503: StickyPathDispatcher.runBooleanLongPath(new Context()); break;

    case 45504: StickyPathDispatcher.runStringRootPath(new Context()); break;

    case 45505: StickyPathDispatcher.runBoolSetPath(new Context()); break;

    case 45506: StickyPathDispatcher.runBoolLongSetPath(new Context()); break;

    case 45507: StickyPathDispatcher.runIntArrayPath2(new Context()); break;

    case 45508: StickyPathDispatcher.runBoolArrayPath(new Context()); break;

    case 45509: StickyPathDispatcher.runBoolOnlySetPath(new Context()); break;

    case 45510: StickyPathDispatcher.runStringIntSetPath(new Context()); break;

    case 45511: StickyPathDispatcher.runMapPath2(new Context()); break;

    case 45512: StickyPathDispatcher.dispatchStringMapEntry2(new Context()); break;

    case 45513: StickyPathDispatcher.dispatchBoolMapEntry(new Context()); break;

    case 45514: StickyPathDispatcher.dispatchObjectArrayEntry(new Context()); break;

    case 45515: StickyPathDispatcher.dispatchTrueFalseSetEntry(new Context()); break;

    case 45516: StickyPathDispatcher.dispatchTrueListEntry(new Context()); break;

    case 45517: StickyPathDispatcher.dispatchNumberListEntry(new Context()); break;

    case 45518: StickyPathDispatcher.dispatchFalseSetEntry(new Context()); break;

    case 45519: StickyPathDispatcher.dispatchLongMapEntry2(new Context()); break;

    case 45520: StickyPathDispatcher.dispatchIntList2(new Context()); break;

    case 45521: StickyPathDispatcher.dispatchMapEntries(new Context()); break;

    case 45522: StickyPathDispatcher.dispatchNamedList(new Context()); break;

    case 45523: StickyPathDispatcher.dispatchRandomArray6(new Context()); break;

    case 45524: StickyPathDispatcher.dispatchIntBoolList(new Context()); break;

    case 45525: StickyPathDispatcher.dispatchTextList(new Context()); break;

    case 45526: StickyPathDispatcher.dispatchRandomPair(new Context()); break;

    case 45527: StickyPathDispatcher.dispatchIntValue(new Context()); break;

    case 45528: StickyPathDispatcher.dispatchLinkedList(new Context()); break;

    case 45529: StickyPathDispatcher.dispatchBooleanSet(new Context()); break;

    case 45530: StickyPathDispatcher.dispatchLongMap(new Context()); break;

    case 45531: StickyPathDispatcher.dispatchIntMap2(new Context()); break;

    case 45532: StickyPathDispatcher.dispatchMixedMap2(new Context()); break;

    case 45533: StickyPathDispatcher.dispatchStringSet3(new Context()); break;

    case 45534: StickyPathDispatcher.dispatchLongSet2(new Context()); break;

    // 45535 through 45542 run dispatchRoute435 through dispatchRoute442, and the next eight run
    // runStickyRoute443 through runStickyRoute450. Both follow number minus 45100.
    case 45535: StickyPathDispatcher.dispatchRoute435(new Context()); break;

    case 45536: StickyPathDispatcher.dispatchRoute436(new Context()); break;

    case 45537: StickyPathDispatcher.dispatchRoute437(new Context()); break;

    case 45538: StickyPathDispatcher.dispatchRoute438(new Context()); break;

    case 45539: StickyPathDispatcher.dispatchRoute439(new Context()); break;

    case 45540: StickyPathDispatcher.dispatchRoute440(new Context()); break;

    case 45541: StickyPathDispatcher.dispatchRoute441(new Context()); break;

    case 45542: StickyPathDispatcher.dispatchRoute442(new Context()); break;

    case 45543: StickyPathDispatcher.runStickyRoute443(new Context()); break;

    case 45544: StickyPathDispatcher.runStickyRoute444(new Context()); break;

    case 45545: StickyPathDispatcher.runStickyRoute445(new Context()); break;

    case 45546: StickyPathDispatcher.runStickyRoute446(new Context()); break;

    case 45547: StickyPathDispatcher.runStickyRoute447(new Context()); break;

    case 45548: StickyPathDispatcher.runStickyRoute448(new Context()); break;

    case 45549: StickyPathDispatcher.runStickyRoute449(new Context()); break;

    case 45550: StickyPathDispatcher.runStickyRoute450(new Context()); break;

    case 45551: StickyPathDispatcher.dispatchRouteAlpha(new Context()); break;

    case 45552: StickyPathDispatcher.dispatchRouteBravo(new Context()); break;

    case 45553: StickyPathDispatcher.dispatchRouteCharlie(new Context()); break;

    case 45554: StickyPathDispatcher.dispatchRouteDelta(new Context()); break;

    case 45555: StickyPathDispatcher.dispatchRouteEcho(new Context()); break;

    case 45556: StickyPathDispatcher.dispatchRouteFoxtrot(new Context()); break;

    case 45557: StickyPathDispatcher.dispatchRouteGolf(new Context()); break;

    case 45558: StickyPathDispatcher.dispatchRouteHotel(new Context()); break;

    case 45559: StickyPathDispatcher.dispatchPath459(new Context()); break;

    case 45560: StickyPathDispatcher.dispatchPath460(new Context()); break;

    case 45561: StickyPathDispatcher.dispatchPath461(new Context()); break;

    case 45562: StickyPathDispatcher.dispatchPath462(new Context()); break;

    case 45563: StickyPathDispatcher.dispatchPath463(new Context()); break;

    case 45564: StickyPathDispatcher.dispatchPath464(new Context()); break;

    case 45565: StickyPathDispatcher.dispatchPath465(new Context()); break;

    // runRouteOne2 here and runRouteOne at 45225 are different methods. The trailing 2 marks a
    // second method of the same stem, not a position.
    case 45566: StickyPathDispatcher.runRouteOne2(new Context()); break;

    case 45567: StickyPathDispatcher.runRouteTwo2(new Context()); break;

    case 45568: StickyPathDispatcher.runRouteThree2(new Context()); break;

    case 45569: StickyPathDispatcher.runRouteFour2(new Context()); break;

    case 45570: StickyPathDispatcher.runRouteFive2(new Context()); break;

    case 45571: StickyPathDispatcher.runRouteSix2(new Context()); break;

    case 45572: StickyPathDispatcher.runRouteSeven2(new Context()); break;

    case 45573: StickyPathDispatcher.runRouteEight(new Context()); break;

    case 45574: StickyPathDispatcher.dispatchStickyPath474(new Context()); break;

    case 45575: StickyPathDispatcher.dispatchStickyPath475(new Context()); break;

    case 45576: StickyPathDispatcher.dispatchStickyPath476(new Context()); break;

    case 45577: StickyPathDispatcher.dispatchStickyPath477(new Context()); break;

    case 45578: StickyPathDispatcher.dispatchStickyPath478(new Context()); break;

    case 45579: StickyPathDispatcher.dispatchStickyPath479(new Context()); break;

    case 45580: StickyPathDispatcher.dispatchStickyPath480(new Context()); break;

    case 45581: StickyPathDispatcher.dispatchIntArrayProbe(new Context()); break;

    case 45582: StickyPathDispatcher.dispatchBoolSetProbe(new Context()); break;

    case 45583: StickyPathDispatcher.dispatchIntListProbe(new Context()); break;

    case 45584: StickyPathDispatcher.dispatchStringMapProbe(new Context()); break;

    case 45585: StickyPathDispatcher.dispatchLongArrayProbe(new Context()); break;

    case 45586: StickyPathDispatcher.dispatchLongBoolMapProbe(new Context()); break;

    case 45587: StickyPathDispatcher.dispatchLongSetProbe(new Context()); break;

    case 45588: StickyPathDispatcher.dispatchIntSetProbe(new Context()); break;

    case 45589: StickyPathDispatcher.dispatchMapProbe(new Context()); break;

    case 45590: StickyPathDispatcher.dispatchArrayProbe(new Context()); break;

    case 45591: StickyPathDispatcher.dispatchStringSetProbe(new Context()); break;

    case 45592: StickyPathDispatcher.dispatchBoolSetProbe2(new Context()); break;

    case 45593: StickyPathDispatcher.dispatchIntListProbe2(new Context()); break;

    case 45594: StickyPathDispatcher.dispatchLongSetProbe2(new Context()); break;

    case 45595: StickyPathDispatcher.dispatchFlagMapProbe(new Context()); break;

    case 45596: StickyPathDispatcher.runMapDispatchFirst(new Context()); break;

    case 45597: StickyPathDispatcher.runMapDispatchSecond(new Context()); break;

    case 45598: StickyPathDispatcher.runMapDispatchThird(new Context()); break;

    case 45599: StickyPathDispatcher.runSetDispatchFirst(new Context()); break;

    case 45600: StickyPathDispatcher.runSetDispatchSecond(new Context()); break;

    case 45601: StickyPathDispatcher.runMapDispatchFourth(new Context()); break;

    case 45602: StickyPathDispatcher.runSetDispatchThird(new Context()); break;

    case 45603: StickyPathDispatcher.runBooleanMapDispatch2(new Context()); break;

    case 45604: StickyPathDispatcher.runObjectArrayDispatch(new Context()); break;

    case 45605: StickyPathDispatcher.runIntListDispatch2(new Context()); break;

    case 45606: StickyPathDispatcher.runLongListDispatchA(new Context()); break;

    case 45607: StickyPathDispatcher.runLongListDispatchB(new Context()); break;

    case 45608: StickyPathDispatcher.runBooleanSetDispatch(new Context()); break;

    case 45609: StickyPathDispatcher.runStringMapDispatch3(new Context()); break;

    case 45610: StickyPathDispatcher.dispatchBooleanSet2(new Context()); break;

    case 45611: StickyPathDispatcher.dispatchMapEntry2(new Context()); break;

    case 45612: StickyPathDispatcher.dispatchLongList2(new Context()); break;

    case 45613: StickyPathDispatcher.dispatchLongPair(new Context()); break;

    case 45614: StickyPathDispatcher.dispatchLongBoolSet(new Context()); break;

    case 45615: StickyPathDispatcher.dispatchFlagSet3(new Context()); break;

    case 45616: StickyPathDispatcher.dispatchMapWithFlag(new Context()); break;

    case 45617: StickyPathDispatcher.dispatchIntList3(new Context()); break;

    case 45618: StickyPathDispatcher.dispatchStringList2(new Context()); break;

    case 45619: StickyPathDispatcher.dispatchIntArray3(new Context()); break;

    case 45620: StickyPathDispatcher.dispatchStringSet4(new Context()); break;

    case 45621: StickyPathDispatcher.dispatchBooleanSet3(new Context()); break;

    case 45622: StickyPathDispatcher.dispatchBoolLongList(new Context()); break;

    case 45623: StickyPathDispatcher.dispatchLongArrayFirst(new Context()); break;

    case 45624: StickyPathDispatcher.dispatchLongArraySecond(new Context()); break;

    case 45625: StickyPathDispatcher.dispatchIntStringList(new Context()); break;

    case 45626: StickyPathDispatcher.runListLongBoolean(new Context()); break;

    case 45627: StickyPathDispatcher.runSetBoolean(new Context()); break;

    case 45628: StickyPathDispatcher.runSetStringLong(new Context()); break;

    case 45629: StickyPathDispatcher.runSetBooleanAlt(new Context()); break;

    case 45630: StickyPathDispatcher.runObjectArray(new Context()); break;

    case 45631: StickyPathDispatcher.runSetStringPair(new Context()); break;

    case 45632: StickyPathDispatcher.runMapEntries(new Context()); break;

    case 45633: StickyPathDispatcher.runListLongBooleanAlt(new Context()); break;

    case 45634: StickyPathDispatcher.dispatchIntBoolSet(new Context()); break;

    case 45635: StickyPathDispatcher.dispatchStringMap4(new Context()); break;

    case 45636: StickyPathDispatcher.dispatchMixedArray(new Context()); break;

    case 45637: StickyPathDispatcher.dispatchIntSet3(new Context()); break;

    case 45638: StickyPathDispatcher.dispatchLongArray2(new Context()); break;

    case 45639: StickyPathDispatcher.dispatchBoolLongSet(new Context()); break;

    case 45640: StickyPathDispatcher.dispatchFlagLongSet(new Context()); break;

    case 45641: StickyPathDispatcher.dispatchStringLongMap(new Context()); break;

    case 45642: StickyPathDispatcher.runHashMapScenario(new Context()); break;

    case 45643: StickyPathDispatcher.runLinkedListScenario(new Context()); break;

    case 45644: StickyPathDispatcher.runHashMapScenarioTwo(new Context()); break;

    case 45645: StickyPathDispatcher.runListBooleanScenario(new Context()); break;

    case 45646: StickyPathDispatcher.runRandomArrayScenario2(new Context()); break;

    case 45647: StickyPathDispatcher.runHashSetScenario(new Context()); break;

    case 45648: StickyPathDispatcher.runRandomArrayScenarioLong(new Context()); break;

    case 45649: StickyPathDispatcher.dispatchIntegerProbe(new Context()); break;

    case 45650: StickyPathDispatcher.dispatchLongProbe(new Context()); break;

    case 45651: StickyPathDispatcher.dispatchBooleanListProbe(new Context()); break;

    case 45652: StickyPathDispatcher.dispatchStringArrayProbe(new Context()); break;

    case 45653: StickyPathDispatcher.dispatchStringSetProbe2(new Context()); break;

    case 45654: StickyPathDispatcher.dispatchStringListProbe(new Context()); break;

    case 45655: StickyPathDispatcher.dispatchIntegerSetProbe(new Context()); break;

    case 45656: StickyPathDispatcher.dispatchLongSetProbe3(new Context()); break;

    // 45657 through 45663 run runTrapRoute557 through runTrapRoute563: 45657 − 45100 = 557.
    case 45657: StickyPathDispatcher.runTrapRoute557(new Context()); break;

    case 45658: StickyPathDispatcher.runTrapRoute558(new Context()); break;

    case 45659: StickyPathDispatcher.runTrapRoute559(new Context()); break;

    case 45660: StickyPathDispatcher.runTrapRoute560(new Context()); break;

    case 45661: StickyPathDispatcher.runTrapRoute561(new Context()); break;

    case 45662: StickyPathDispatcher.runTrapRoute562(new Context()); break;

    case 45663: StickyPathDispatcher.runTrapRoute563(new Context()); break;

    case 45664: StickyPathDispatcher.runMapEntryProbe(new Context()); break;

    case 45665: StickyPathDispatcher.runSingleMapProbe(new Context()); break;

    case 45666: StickyPathDispatcher.runRandomArrayProbe5(new Context()); break;

    case 45667: StickyPathDispatcher.runSetLongProbe(new Context()); break;

    case 45668: StickyPathDispatcher.runListStringProbe(new Context()); break;

    case 45669: StickyPathDispatcher.runRandomArrayLongProbe(new Context()); break;

    case 45670: StickyPathDispatcher.runListBooleanProbe(new Context()); break;

    case 45671: StickyPathDispatcher.runSetIntProbe(new Context()); break;

    case 45672: StickyPathDispatcher.probeIntMap(new Context()); break;

    case 45673: StickyPathDispatcher.probeStringList(new Context()); break;

    case 45674: StickyPathDispatcher.probeBooleanList(new Context()); break;

    case 45675: StickyPathDispatcher.probeRandomArray(new Context()); break;

    case 45676: StickyPathDispatcher.probeLongList(new Context()); break;

    case 45677: StickyPathDispatcher.probeIntBoolMap(new Context()); break;

    case 45678: StickyPathDispatcher.probeLongStringMap(new Context()); break;

    case 45679: StickyPathDispatcher.runGuardedDispatchOne(new Context()); break;

    case 45680: StickyPathDispatcher.runGuardedDispatchTwo(new Context()); break;

    case 45681: StickyPathDispatcher.runGuardedDispatchThree(new Context()); break;

    case 45682: StickyPathDispatcher.runGuardedDispatchFour(new Context()); break;

    case 45683: StickyPathDispatcher.runGuardedDispatchFive(new Context()); break;

    case 45684: StickyPathDispatcher.runGuardedDispatchSix(new Context()); break;

    case 45685: StickyPathDispatcher.runGuardedDispatchSeven(new Context()); break;

    case 45686: StickyPathDispatcher.dispatchRoute586(new Context()); break;

    case 45687: StickyPathDispatcher.dispatchRoute587(new Context()); break;

    case 45688: StickyPathDispatcher.dispatchRoute588(new Context()); break;

    case 45689: StickyPathDispatcher.dispatchRoute589(new Context()); break;

    case 45690: StickyPathDispatcher.dispatchRoute590(new Context()); break;

    case 45691: StickyPathDispatcher.dispatchRoute591(new Context()); break;

    case 45692: StickyPathDispatcher.dispatchRoute592(new Context()); break;

    case 45693: StickyPathDispatcher.dispatchRoute593(new Context()); break;

    case 45694: StickyPathDispatcher.runArrayTask(new Context()); break;

    case 45695: StickyPathDispatcher.runHashSetTask(new Context()); break;

    case 45696: StickyPathDispatcher.runLinkedListTask(new Context()); break;

    case 45697: StickyPathDispatcher.runSmallArrayTask(new Context()); break;

    case 45698: StickyPathDispatcher.runNineSlotArrayTask(new Context()); break;

    case 45699: StickyPathDispatcher.runHashMapTask(new Context()); break;

    case 45700: StickyPathDispatcher.runSingleValueSetTask(new Context()); break;

    case 45701: StickyPathDispatcher.runLongLinkedListTask(new Context()); break;

    // dispatchStickyRouteOne at 45702 and dispatchStickyRouteOne2 at 45881 are separate methods
    // with separate numbers.
    case 45702: StickyPathDispatcher.dispatchStickyRouteOne(new Context()); break;

    case 45703: StickyPathDispatcher.dispatchStickyRouteTwo(new Context()); break;

    case 45704: StickyPathDispatcher.dispatchStickyRouteThree(new Context()); break;

    case 45705: StickyPathDispatcher.dispatchStickyRouteFour(new Context()); break;

    case 45706: StickyPathDispatcher.dispatchStickyRouteFive(new Context()); break;

    case 45707: StickyPathDispatcher.dispatchStickyRouteSix(new Context()); break;

    case 45708: StickyPathDispatcher.dispatchStickyRouteSeven(new Context()); break;

    case 45709: StickyPathDispatcher.runMapProbeLongBool(new Context()); break;

    case 45710: StickyPathDispatcher.runSetProbeLongBool(new Context()); break;

    case 45711: StickyPathDispatcher.runListProbeLongBool(new Context()); break;

    case 45712: StickyPathDispatcher.runMapProbeIntBool(new Context()); break;

    case 45713: StickyPathDispatcher.runArrayProbeRandom(new Context()); break;

    case 45714: StickyPathDispatcher.runListProbeBoolPair(new Context()); break;

    case 45715: StickyPathDispatcher.runListProbeFlag(new Context()); break;

    case 45716: StickyPathDispatcher.runLongMapDispatch(new Context()); break;

    case 45717: StickyPathDispatcher.runBooleanSetDispatch2(new Context()); break;

    case 45718: StickyPathDispatcher.runBooleanListDispatch2(new Context()); break;

    case 45719: StickyPathDispatcher.runStringMapDispatch4(new Context()); break;

    case 45720: StickyPathDispatcher.runIntMapDispatch(new Context()); break;

    case 45721: StickyPathDispatcher.runLongStringMapDispatch(new Context()); break;

    case 45722: StickyPathDispatcher.runBooleanIntListDispatch(new Context()); break;

    case 45723: StickyPathDispatcher.runArrayLongRoute(new Context()); break;

    case 45724: StickyPathDispatcher.runSetBoolRoute(new Context()); break;

    case 45725: StickyPathDispatcher.runMapBoolRoute(new Context()); break;

    case 45726: StickyPathDispatcher.runArrayStringRoute(new Context()); break;

    case 45727: StickyPathDispatcher.runMapStringRoute(new Context()); break;

    case 45728: StickyPathDispatcher.runListIntStringRoute(new Context()); break;

    case 45729: StickyPathDispatcher.runSetStringLongRoute(new Context()); break;

    case 45730: StickyPathDispatcher.runArrayProbe2(new Context()); break;

    case 45731: StickyPathDispatcher.runMapProbe3(new Context()); break;

    case 45732: StickyPathDispatcher.runSetProbe(new Context()); break;

    case 45733: StickyPathDispatcher.runLongArrayProbe2(new Context()); break;

    case 45734: StickyPathDispatcher.runBooleanIntListProbe(new Context()); break;

    case 45735: StickyPathDispatcher.runBooleanListProbe3(new Context()); break;

    case 45736: StickyPathDispatcher.runIntArrayProbe2(new Context()); break;

    case 45737: StickyPathDispatcher.executeGuardedRouteA(new Context()); break;

    case 45738: StickyPathDispatcher.executeGuardedRouteB(new Context()); break;

    case 45739: StickyPathDispatcher.executeGuardedRouteC(new Context()); break;

    case 45740: StickyPathDispatcher.executeGuardedRouteD(new Context()); break;

    case 45741: StickyPathDispatcher.executeGuardedRouteE(new Context()); break;

    case 45742: StickyPathDispatcher.executeGuardedRouteF(new Context()); break;

    case 45743: StickyPathDispatcher.executeGuardedRouteG(new Context()); break;

    case 45744: StickyPathDispatcher.processLongMapEntries(new Context()); break;

    case 45745: StickyPathDispatcher.processBooleanListEntries(new Context()); break;

    case 45746: StickyPathDispatcher.processStringLongList(new Context()); break;

    case 45747: StickyPathDispatcher.processRandomIntArray(new Context()); break;

    case 45748: StickyPathDispatcher.processIntList(new Context()); break;

    case 45749: StickyPathDispatcher.processLongRandomArray(new Context()); break;

    case 45750: StickyPathDispatcher.processStringLongSet(new Context()); break;

    case 45751: StickyPathDispatcher.processLongHashMap(new Context()); break;

    case 45752: StickyPathDispatcher.runHashMapRoute(new Context()); break;

    case 45753: StickyPathDispatcher.runLinkedListRoute2(new Context()); break;

    case 45754: StickyPathDispatcher.runObjectArrayRoute(new Context()); break;

    case 45755: StickyPathDispatcher.runMixedMapRoute2(new Context()); break;

    case 45756: StickyPathDispatcher.runStringMapRoute(new Context()); break;

    case 45757: StickyPathDispatcher.runLongMapRoute2(new Context()); break;

    case 45758: StickyPathDispatcher.runHashSetRoute(new Context()); break;

    case 45759: StickyPathDispatcher.runStringRootRoute(new Context()); break;

    case 45760: StickyPathDispatcher.runBooleanRootRoute(new Context()); break;

    case 45761: StickyPathDispatcher.runMapRootRoute(new Context()); break;

    case 45762: StickyPathDispatcher.runLongSetRoute2(new Context()); break;

    case 45763: StickyPathDispatcher.runLongListRoute(new Context()); break;

    case 45764: StickyPathDispatcher.runRandomArrayRoute2(new Context()); break;

    case 45765: StickyPathDispatcher.runIntArrayRoute(new Context()); break;

    case 45766: StickyPathDispatcher.runIntSetRoute(new Context()); break;

    case 45767: StickyPathDispatcher.runSetOfBooleans(new Context()); break;

    case 45768: StickyPathDispatcher.runRandomIntArray(new Context()); break;

    case 45769: StickyPathDispatcher.runMapOfStrings(new Context()); break;

    case 45770: StickyPathDispatcher.runSetOfLongAndBoolean(new Context()); break;

    case 45771: StickyPathDispatcher.runSetOfStrings(new Context()); break;

    case 45772: StickyPathDispatcher.runIntArrayWithConstant(new Context()); break;

    case 45773: StickyPathDispatcher.runSetOfInt(new Context()); break;

    case 45774: StickyPathDispatcher.runListOfInts(new Context()); break;

    case 45775: StickyPathDispatcher.runBooleanArrayRoute(new Context()); break;

    case 45776: StickyPathDispatcher.runBooleanSetRoute2(new Context()); break;

    case 45777: StickyPathDispatcher.runStringMapRoute2(new Context()); break;

    case 45778: StickyPathDispatcher.runLongArrayRoute(new Context()); break;

    case 45779: StickyPathDispatcher.runLongBooleanListRoute(new Context()); break;

    case 45780: StickyPathDispatcher.runBooleanStringMapRoute(new Context()); break;

    case 45781: StickyPathDispatcher.runIntMapRoute(new Context()); break;

    case 45782: StickyPathDispatcher.runIntMapPath(new Context()); break;

    case 45783: StickyPathDispatcher.runLongBoolMapPath(new Context()); break;

    case 45784: StickyPathDispatcher.runLongIntMapPath(new Context()); break;

    case 45785: StickyPathDispatcher.runBoolStringMapPath(new Context()); break;

    case 45786: StickyPathDispatcher.runBoolListPath(new Context()); break;

    case 45787: StickyPathDispatcher.runIntListPath(new Context()); break;

    case 45788: StickyPathDispatcher.runStringBoolListPath(new Context()); break;

    case 45789: StickyPathDispatcher.runIntStringSetPath(new Context()); break;

    case 45790: StickyPathDispatcher.runIntPairSetRoute(new Context()); break;

    case 45791: StickyPathDispatcher.runBoolListRoute(new Context()); break;

    case 45792: StickyPathDispatcher.runIntBoolSetRoute(new Context()); break;

    case 45793: StickyPathDispatcher.runStringMapRoute3(new Context()); break;

    case 45794: StickyPathDispatcher.runIntSetRoute2(new Context()); break;

    case 45795: StickyPathDispatcher.runLongIntSetRoute(new Context()); break;

    case 45796: StickyPathDispatcher.runMixedMapRoute3(new Context()); break;

    case 45797: StickyPathDispatcher.runStringPairMapRoute(new Context()); break;

    case 45798: StickyPathDispatcher.runMapCheck(new Context()); break;

    case 45799: StickyPathDispatcher.runLinkedListCheck(new Context()); break;

    case 45800: StickyPathDispatcher.runBoolArrayCheck(new Context()); break;

    case 45801: StickyPathDispatcher.runBoolListCheck2(new Context()); break;

    case 45802: StickyPathDispatcher.runLargeArrayCheck(new Context()); break;

    case 45803: StickyPathDispatcher.runLongSetCheck2(new Context()); break;

    case 45804: StickyPathDispatcher.runIntArrayCheck(new Context()); break;

    case 45805: StickyPathDispatcher.runMixedSetCheck2(new Context()); break;

    case 45806: StickyPathDispatcher.executeStringSetPath(new Context()); break;

    case 45807: StickyPathDispatcher.executeIntSetPath(new Context()); break;

    case 45808: StickyPathDispatcher.executeLongSetPath(new Context()); break;

    case 45809: StickyPathDispatcher.executeLinkedListPath(new Context()); break;

    case 45810: StickyPathDispatcher.executeRandomIntArrayPath(new Context()); break;

    case 45811: StickyPathDispatcher.executeHashMapPath(new Context()); break;

    case 45812: StickyPathDispatcher.executeRandomBoolArrayPath(new Context()); break;

    case 45813: StickyPathDispatcher.executeBooleanSetPath(new Context()); break;

    case 45814: StickyPathDispatcher.runGuardedRouteOne(new Context()); break;

    case 45815: StickyPathDispatcher.runGuardedQueue(new Context()); break;

    case 45816: StickyPathDispatcher.runGuardedChain(new Context()); break;

    case 45817: StickyPathDispatcher.runGuardedMap(new Context()); break;

    case 45818: StickyPathDispatcher.runGuardedPair(new Context()); break;

    case 45819: StickyPathDispatcher.runGuardedArray(new Context()); break;

    case 45820: StickyPathDispatcher.runGuardedSet(new Context()); break;

    case 45821: StickyPathDispatcher.runGuardedCounter(new Context()); break;

    case 45822: StickyPathDispatcher.runIntegerMapRoute(new Context()); break;

    case 45823: StickyPathDispatcher.runStringMapRoute4(new Context()); break;

    case 45824: StickyPathDispatcher.runBooleanMapRoute(new Context()); break;

    case 45825: StickyPathDispatcher.runLongSetRoute3(new Context()); break;

    case 45826: StickyPathDispatcher.runStringArrayRoute(new Context()); break;

    case 45827: StickyPathDispatcher.runBooleanSetRoute3(new Context()); break;

    case 45828: StickyPathDispatcher.runLongArrayRoute2(new Context()); break;

    case 45829: StickyPathDispatcher.dispatchWithStringMap2(new Context()); break;

    case 45830: StickyPathDispatcher.dispatchWithRandomArray(new Context()); break;

    case 45831: StickyPathDispatcher.dispatchWithIntMap(new Context()); break;

    case 45832: StickyPathDispatcher.dispatchWithIntSet(new Context()); break;

    case 45833: StickyPathDispatcher.dispatchWithLongList2(new Context()); break;

    case 45834: StickyPathDispatcher.dispatchWithBoolMap(new Context()); break;

    case 45835: StickyPathDispatcher.dispatchWithMixedMap(new Context()); break;

    case 45836: StickyPathDispatcher.dispatchStickyFirst(new Context()); break;

    case 45837: StickyPathDispatcher.dispatchStickySecond(new Context()); break;

    case 45838: StickyPathDispatcher.dispatchStickyThird(new Context()); break;

    case 45839: StickyPathDispatcher.dispatchStickyFourth(new Context()); break;

    case 45840: StickyPathDispatcher.dispatchStickyFifth(new Context()); break;

    case 45841: StickyPathDispatcher.dispatchStickySixth(new Context()); break;

    case 45842: StickyPathDispatcher.dispatchStickySeventh(new Context()); break;

    case 45843: StickyPathDispatcher.runBoolIntSetTask2(new Context()); break;

    case 45844: StickyPathDispatcher.runLongIntMapTask(new Context()); break;

    case 45845: StickyPathDispatcher.runLongIntListTask(new Context()); break;

    case 45846: StickyPathDispatcher.runBoolListTask(new Context()); break;

    case 45847: StickyPathDispatcher.runBoolLongListTask(new Context()); break;

    case 45848: StickyPathDispatcher.runIntStringSetTask2(new Context()); break;

    case 45849: StickyPathDispatcher.runRandomArrayTask(new Context()); break;

    // 45850 through 45858 run runProbe750 through runProbe758: 45858 − 45100 = 758.
    case 45850: StickyPathDispatcher.runProbe750(new Context()); break;

    case 45851: StickyPathDispatcher.runProbe751(new Context()); break;

    case 45852: StickyPathDispatcher.runProbe752(new Context()); break;

    case 45853: StickyPathDispatcher.runProbe753(new Context()); break;

    case 45854: StickyPathDispatcher.runProbe754(new Context()); break;

    case 45855: StickyPathDispatcher.runProbe755(new Context()); break;

    case 45856: StickyPathDispatcher.runProbe756(new Context()); break;

    case 45857: StickyPathDispatcher.runProbe757(new Context()); break;

    case 45858: StickyPathDispatcher.runProbe758(new Context()); break;

    case 45859: StickyPathDispatcher.routeLongArray4(new Context()); break;

    case 45860: StickyPathDispatcher.routeIntArray7(new Context()); break;

    case 45861: StickyPathDispatcher.routeLinkedList(new Context()); break;

    case 45862: StickyPathDispatcher.routeBoolArray3(new Context()); break;

    case 45863: StickyPathDispatcher.routeLongArray8(new Context()); break;

    case 45864: StickyPathDispatcher.routeIntArray2(new Context()); break;

    case 45865: StickyPathDispatcher.routeHashSetBool(new Context()); break;

    case 45866: StickyPathDispatcher.routeHashSetStringBool(new Context()); break;

    case 45867: StickyPathDispatcher.probeArrayRoute(new Context()); break;

    case 45868: StickyPathDispatcher.probeStringMapRoute(new Context()); break;

    case 45869: StickyPathDispatcher.probeMapRoute(new Context()); break;

    case 45870: StickyPathDispatcher.probeBooleanSetRoute(new Context()); break;

    case 45871: StickyPathDispatcher.probeMixedMapRoute(new Context()); break;

    case 45872: StickyPathDispatcher.probeLongListRoute(new Context()); break;

    case 45873: StickyPathDispatcher.probeMixedSetRoute(new Context()); break;

    case 45874: StickyPathDispatcher.runHashMapIntPair(new Context()); break;

    case 45875: StickyPathDispatcher.runHashMapStringPair(new Context()); break;

    case 45876: StickyPathDispatcher.runListBooleanEntry(new Context()); break;

    case 45877: StickyPathDispatcher.runHashMapMixedPair(new Context()); break;

    case 45878: StickyPathDispatcher.runHashSetStringEntry(new Context()); break;

    case 45879: StickyPathDispatcher.runListStringEntryA(new Context()); break;

    case 45880: StickyPathDispatcher.runListStringEntryB(new Context()); break;

    case 45881: StickyPathDispatcher.dispatchStickyRouteOne2(new Context()); break;

    case 45882: StickyPathDispatcher.dispatchStickyRouteTwo2(new Context()); break;

    case 45883: StickyPathDispatcher.dispatchStickyRouteThree2(new Context()); break;

    case 45884: StickyPathDispatcher.dispatchStickyRouteFour2(new Context()); break;

    case 45885: StickyPathDispatcher.dispatchStickyRouteFive2(new Context()); break;

    case 45886: StickyPathDispatcher.dispatchStickyRouteSix2(new Context()); break;

    case 45887: StickyPathDispatcher.dispatchStickyRouteSeven2(new Context()); break;

    case 45888: StickyPathDispatcher.dispatchStickyRouteEight(new Context()); break;

    case 45889: StickyPathDispatcher.dispatchIntSet4(new Context()); break;

    case 45890: StickyPathDispatcher.dispatchStringMap5(new Context()); break;

    case 45891: StickyPathDispatcher.dispatchRandomArray7(new Context()); break;

    case 45892: StickyPathDispatcher.dispatchStringMapPair(new Context()); break;

    case 45893: StickyPathDispatcher.dispatchLongMap2(new Context()); break;

    case 45894: StickyPathDispatcher.dispatchStringSet5(new Context()); break;

    case 45895: StickyPathDispatcher.dispatchRandomArrayLarge(new Context()); break;

    case 45896: StickyPathDispatcher.dispatchBooleanArray2(new Context()); break;

    case 45897: StickyPathDispatcher.runSetOfFlags(new Context()); break;

    case 45898: StickyPathDispatcher.runFlagMap(new Context()); break;

    case 45899: StickyPathDispatcher.runLongSet2(new Context()); break;

    case 45900: StickyPathDispatcher.runMixedSet(new Context()); break;

    case 45901: StickyPathDispatcher.runMixedMap(new Context()); break;

    case 45902: StickyPathDispatcher.runLongKeyMap(new Context()); break;

    case 45903: StickyPathDispatcher.runRandomArray(new Context()); break;

    case 45904: StickyPathDispatcher.runBoolMapRoutine(new Context()); break;

    case 45905: StickyPathDispatcher.runStringArrayRoutine(new Context()); break;

    case 45906: StickyPathDispatcher.runIntMapRoutine(new Context()); break;

    case 45907: StickyPathDispatcher.runLongListRoutine(new Context()); break;

    case 45908: StickyPathDispatcher.runBoolArrayRoutine(new Context()); break;

    case 45909: StickyPathDispatcher.runIntListRoutine(new Context()); break;

    case 45910: StickyPathDispatcher.runRandomArrayRoutine(new Context()); break;

    case 45911: StickyPathDispatcher.runTimedLongListRoutine(new Context()); break;

    case 45912: StickyPathDispatcher.runFlagListAndCount(new Context()); break;

    case 45913: StickyPathDispatcher.runFlagList(new Context()); break;

    case 45914: StickyPathDispatcher.runLongSet3(new Context()); break;

    case 45915: StickyPathDispatcher.runTextAndFlagSet(new Context()); break;

    case 45916: StickyPathDispatcher.runTextAndFlagPair(new Context()); break;

    case 45917: StickyPathDispatcher.runRandomArray2(new Context()); break;

    case 45918: StickyPathDispatcher.runTwoFlagSet(new Context()); break;

    case 45919: StickyPathDispatcher.runFlagListAlt(new Context()); break;

    case 45920: StickyPathDispatcher.dispatchGuardedStringBoolSet(new Context()); break;

    case 45921: StickyPathDispatcher.dispatchGuardedIntMap(new Context()); break;

    case 45922: StickyPathDispatcher.dispatchGuardedIntList(new Context()); break;

    case 45923: StickyPathDispatcher.dispatchGuardedBooleanSet(new Context()); break;

    case 45924: StickyPathDispatcher.dispatchGuardedLongSet(new Context()); break;

    case 45925: StickyPathDispatcher.dispatchGuardedRandomArray(new Context()); break;

    case 45926: StickyPathDispatcher.dispatchGuardedLongStringSet(new Context()); break;

    case 45927: StickyPathDispatcher.dispatchGuardedStringLongSet(new Context()); break;

    // 45928 through 45935 run dispatchGuarded828 through dispatchGuarded835. They sit directly
    // after eight guarded methods that have descriptive names and no number.
    case 45928: StickyPathDispatcher.dispatchGuarded828(new Context()); break;

    case 45929: StickyPathDispatcher.dispatchGuarded829(new Context()); break;

    case 45930: StickyPathDispatcher.dispatchGuarded830(new Context()); break;

    case 45931: StickyPathDispatcher.dispatchGuarded831(new Context()); break;

    case 45932: StickyPathDispatcher.dispatchGuarded832(new Context()); break;

    case 45933: StickyPathDispatcher.dispatchGuarded833(new Context()); break;

    case 45934: StickyPathDispatcher.dispatchGuarded834(new Context()); break;

    case 45935: StickyPathDispatcher.dispatchGuarded835(new Context()); break;

    case 45936: StickyPathDispatcher.dispatchRouteSingleInt(new Context()); break;

    case 45937: StickyPathDispatcher.dispatchRouteLongStringKeys(new Context()); break;

    case 45938: StickyPathDispatcher.dispatchRouteArrayKeys(new Context()); break;

    case 45939: StickyPathDispatcher.dispatchRouteTwoStringKeys(new Context()); break;

    case 45940: StickyPathDispatcher.dispatchRouteBoolList(new Context()); break;

    case 45941: StickyPathDispatcher.dispatchRouteBoolIntKeys(new Context()); break;

    case 45942: StickyPathDispatcher.dispatchRouteIntKeyAlt(new Context()); break;

    case 45943: StickyPathDispatcher.dispatchRouteMapKeys(new Context()); break;

    case 45944: StickyPathDispatcher.runArrayProbe3(new Context()); break;

    case 45945: StickyPathDispatcher.runMapProbeA(new Context()); break;

    case 45946: StickyPathDispatcher.runSetProbe2(new Context()); break;

    case 45947: StickyPathDispatcher.runMapProbeB(new Context()); break;

    case 45948: StickyPathDispatcher.runMapProbeC(new Context()); break;

    case 45949: StickyPathDispatcher.runArrayProbeB(new Context()); break;

    case 45950: StickyPathDispatcher.runArrayProbeC(new Context()); break;

    case 45951: StickyPathDispatcher.dispatchBoolLongList2(new Context()); break;

    case 45952: StickyPathDispatcher.dispatchStringMap6(new Context()); break;

    case 45953: StickyPathDispatcher.dispatchIntStringList2(new Context()); break;

    case 45954: StickyPathDispatcher.dispatchStringPairMap(new Context()); break;

    case 45955: StickyPathDispatcher.dispatchLongSet3(new Context()); break;

    case 45956: StickyPathDispatcher.dispatchMixedMap3(new Context()); break;

    case 45957: StickyPathDispatcher.dispatchBoolLongSet2(new Context()); break;

    case 45958: StickyPathDispatcher.dispatchIntSet5(new Context()); break;

    case 45959: StickyPathDispatcher.dispatchArrayRoute(new Context()); break;

    case 45960: StickyPathDispatcher.dispatchStringIntSetRoute(new Context()); break;

    case 45961: StickyPathDispatcher.dispatchStringBoolSetRoute(new Context()); break;

    case 45962: StickyPathDispatcher.dispatchBoolArrayRoute(new Context()); break;

    case 45963: StickyPathDispatcher.dispatchLongSetRoute2(new Context()); break;

    case 45964: StickyPathDispatcher.dispatchStringIntListRoute(new Context()); break;

    case 45965: StickyPathDispatcher.dispatchStringMapRoute3(new Context()); break;

    case 45966: StickyPathDispatcher.dispatchStringBoolListRoute(new Context()); break;

    case 45967: StickyPathDispatcher.executeMapWithNumericKey(new Context()); break;

    case 45968: StickyPathDispatcher.executeListWithInteger(new Context()); break;

    case 45969: StickyPathDispatcher.executeMapWithMixedValues(new Context()); break;

    case 45970: StickyPathDispatcher.executeSetWithBoolean(new Context()); break;

    case 45971: StickyPathDispatcher.executeSetWithLong(new Context()); break;

    case 45972: StickyPathDispatcher.executeSetWithString(new Context()); break;

    case 45973: StickyPathDispatcher.executeListWithString(new Context()); break;

    case 45974: StickyPathDispatcher.executeSetWithBooleans(new Context()); break;

    case 45975: StickyPathDispatcher.dispatchBooleanAndIntArrayTask(new Context()); break;

    case 45976: StickyPathDispatcher.dispatchLongSetTask(new Context()); break;

    case 45977: StickyPathDispatcher.dispatchIntMapTask(new Context()); break;

    case 45978: StickyPathDispatcher.dispatchBooleanStringSetTask(new Context()); break;

    case 45979: StickyPathDispatcher.dispatchIntArrayFiveTask(new Context()); break;

    case 45980: StickyPathDispatcher.dispatchLongStringMapTask(new Context()); break;

    case 45981: StickyPathDispatcher.dispatchIntArraySixTask(new Context()); break;

    case 45982: StickyPathDispatcher.dispatchStringSetTask(new Context()); break;

    case 45983: StickyPathDispatcher.runArrayDispatch3(new Context()); break;

    case 45984: StickyPathDispatcher.runIntSetDispatch3(new Context()); break;

    case 45985: StickyPathDispatcher.runIntListDispatch3(new Context()); break;

    case 45986: StickyPathDispatcher.runBoolSetDispatch(new Context()); break;

    case 45987: StickyPathDispatcher.runBoolSetDispatchAlt(new Context()); break;

    case 45988: StickyPathDispatcher.runIntPairListDispatch(new Context()); break;

    case 45989: StickyPathDispatcher.runMapDispatch3(new Context()); break;

    case 45990: StickyPathDispatcher.runStringMapDispatch5(new Context()); break;

    // 45991 through 45998 run runRoute891 through runRoute898: 45991 − 45100 = 891.
    case 45991: StickyPathDispatcher.runRoute891(new Context()); break;

    case 45992: StickyPathDispatcher.runRoute892(new Context()); break;

    case 45993: StickyPathDispatcher.runRoute893(new Context()); break;

    case 45994: StickyPathDispatcher.runRoute894(new Context()); break;

    case 45995: StickyPathDispatcher.runRoute895(new Context()); break;

    case 45996: StickyPathDispatcher.runRoute896(new Context()); break;

    case 45997: StickyPathDispatcher.runRoute897(new Context()); break;

    case 45998: StickyPathDispatcher.runRoute898(new Context()); break;

    // 45999 runs runStickyRoute899 and 46000 runs runStickyRoute900, since 46000 − 45100 = 900.
    // The last case sits one past the run of a thousand values from 45000 to 45999. It is the only
    // case whose number starts with 46.
    case 45999: StickyPathDispatcher.runStickyRoute899(new Context()); break;

    // 46000 is the highest number handled; any larger value returns without effect.
    case 46000: StickyPathDispatcher.runStickyRoute900(new Context()); break;

  }
  }
}
