/*
 * Maps an integer code to one static route method and runs it. The single entry point, call,
 * switches over the 1001 consecutive codes 45000 through 46000. Codes 45000 to 45099 go to
 * RouteHandlerFortyOne, and the other 901 go to many different classes that all share the simple
 * name StickyPathDispatcher, mostly in runs of seven or eight codes per class. Every branch builds
 * a new Context, passes it to its target and breaks, so a call runs at most one route and this
 * class keeps nothing between calls. Codes outside the range do nothing.
 */
package generated;

import generated.ewksk.jriuf.roktt.ripbm.routing.StickyPathDispatcher;
import generated.handlers.routes.batch.group.fortyone.RouteHandlerFortyOne;

import helpers.Context;

/**
 * Declares no fields and no instance members, so it is used only through the static call method,
 * and an instance adds no behaviour. The imported StickyPathDispatcher from the
 * ewksk.jriuf.roktt.ripbm package is the class the bare simple name would bind to. That is why
 * each branch below spells out its target class in full: a shortened name would compile and
 * quietly reach the imported class instead.
 */
public class SwitcherproyectoGrande45 {
  /**
   * Runs the route registered under number, or nothing when number has no case. The throws
   * Exception clause lets a checked exception from any target reach the caller unchanged, because
   * nothing here catches, wraps or retries it, so a failing route ends the call at that point.
   * Only one branch runs per call, so a failure can never stop a second route within the same
   * call. The method reads and writes no fields, so callers share no data through it.
   */
  public static void call(int number) throws Exception {
  // There is no default branch. A number such as 44999, 46001, 0 or a negative value matches
  // nothing, and the method returns normally without an error, so a caller cannot tell an unknown
  // code from a route that ran and did nothing. Java rejects duplicate case labels at compile
  // time, so each number reaches at most one target. A new route needs an unused number.
  switch (number) {
    // Codes 45000 to 45099 are the only block handled by RouteHandlerFortyOne, and the method
    // suffix equals the code minus 44000: 45000 gives runRoute1000 and 45057 gives runRoute1057.
    // Each branch passes a freshly built Context. The break stops Java's fall-through; without it,
    // code 45000 would also run runRoute1001 and every later branch up to the next break.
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

    // This is the last code of the RouteHandlerFortyOne block: 45099 minus 44000 gives
    // runRoute1099. The next code, 45100, moves to the StickyPathDispatcher classes, whose names
    // do not continue the 1000-based suffix.
    case 45099: RouteHandlerFortyOne.runRoute1099(new Context()); break;

    // From 45100 onward each target class is named by its full package path, because many distinct
    // classes share the simple name StickyPathDispatcher. In this first run, codes 45100 to 45106
    // reach suffixes spelled as words, Zero through Six, and each word equals the code minus
    // 45100.
    case 45100: generated.flow.core.chain.stage.routing.StickyPathDispatcher.dispatchRouteZero(new Context()); break;

    case 45101: generated.flow.core.chain.stage.routing.StickyPathDispatcher.dispatchRouteOne(new Context()); break;

    case 45102: generated.flow.core.chain.stage.routing.StickyPathDispatcher.dispatchRouteTwo(new Context()); break;

    case 45103: generated.flow.core.chain.stage.routing.StickyPathDispatcher.dispatchRouteThree(new Context()); break;

    case 45104: generated.flow.core.chain.stage.routing.StickyPathDispatcher.dispatchRouteFour(new Context()); break;

    case 45105: generated.flow.core.chain.stage.routing.StickyPathDispatcher.dispatchRouteFive(new Context()); break;

    case 45106: generated.flow.core.chain.stage.routing.StickyPathDispatcher.dispatchRouteSix(new Context()); break;

    // harbor.lantern.meadow.quarry takes 45107 to 45113 here and a second, separate run at 45512
    // to 45519. Both runs reach the same class, so changing that class affects both ranges. The
    // suffixes here equal the code minus 45100, so 45107 calls dispatchRoute7 and 45113 calls
    // dispatchRoute13.
    case 45107: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchRoute7(new Context()); break;

    case 45108: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchRoute8(new Context()); break;

    case 45109: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchRoute9(new Context()); break;

    case 45110: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchRoute10(new Context()); break;

    case 45111: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchRoute11(new Context()); break;

    case 45112: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchRoute12(new Context()); break;

    case 45113: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchRoute13(new Context()); break;

    // amber.flow.chain.stage covers eight codes, 45114 to 45121. These method names carry no
    // number, so a code cannot be worked out from a name; searching for the fully qualified name
    // is how to find which code reaches a method. runRandomArrayProbe here is a different method
    // from runRandomArrayProbe3, 4 and 5 in other classes, and those endings do not follow the
    // codes.
    case 45114: generated.amber.flow.chain.stage.routing.StickyPathDispatcher.runMixedMapProbe(new Context()); break;

    case 45115: generated.amber.flow.chain.stage.routing.StickyPathDispatcher.runStringMapProbe(new Context()); break;

    case 45116: generated.amber.flow.chain.stage.routing.StickyPathDispatcher.runMixedStringMapProbe(new Context()); break;

    case 45117: generated.amber.flow.chain.stage.routing.StickyPathDispatcher.runLongListProbe(new Context()); break;

    case 45118: generated.amber.flow.chain.stage.routing.StickyPathDispatcher.runRandomArrayProbe(new Context()); break;

    case 45119: generated.amber.flow.chain.stage.routing.StickyPathDispatcher.runBooleanListProbe(new Context()); break;

    case 45120: generated.amber.flow.chain.stage.routing.StickyPathDispatcher.runIntSetProbe(new Context()); break;

    case 45121: generated.amber.flow.chain.stage.routing.StickyPathDispatcher.runIntListProbe(new Context()); break;

    // dispatch.sticky.paths.core owns 45122 to 45129. runHashSetLongProbe at 45122 and
    // runHashSetLongAltProbe at 45129 differ only by the word Alt, so a mix-up between them still
    // compiles and silently swaps the two routes.
    case 45122: generated.dispatch.sticky.paths.core.routing.StickyPathDispatcher.runHashSetLongProbe(new Context()); break;

    case 45123: generated.dispatch.sticky.paths.core.routing.StickyPathDispatcher.runLinkedListIntBoolProbe(new Context()); break;

    case 45124: generated.dispatch.sticky.paths.core.routing.StickyPathDispatcher.runHashSetIntProbe(new Context()); break;

    case 45125: generated.dispatch.sticky.paths.core.routing.StickyPathDispatcher.runLinkedListBoolProbe(new Context()); break;

    case 45126: generated.dispatch.sticky.paths.core.routing.StickyPathDispatcher.runLinkedListLongProbe(new Context()); break;

    case 45127: generated.dispatch.sticky.paths.core.routing.StickyPathDispatcher.runHashMapStringProbe(new Context()); break;

    case 45128: generated.dispatch.sticky.paths.core.routing.StickyPathDispatcher.runHashSetSmallIntProbe(new Context()); break;

    case 45129: generated.dispatch.sticky.paths.core.routing.StickyPathDispatcher.runHashSetLongAltProbe(new Context()); break;

    // east.junction.relay.ridge owns 45130 to 45137, eight codes whose method names all begin with
    // runStickyDispatch. Reordering these lines changes nothing, because a switch selects by label
    // value, not by position; only editing a label or a target changes which route a code runs.
    case 45130: generated.east.junction.relay.ridge.routing.StickyPathDispatcher.runStickyDispatchMapString(new Context()); break;

    case 45131: generated.east.junction.relay.ridge.routing.StickyPathDispatcher.runStickyDispatchListStringInt(new Context()); break;

    case 45132: generated.east.junction.relay.ridge.routing.StickyPathDispatcher.runStickyDispatchSetLong(new Context()); break;

    case 45133: generated.east.junction.relay.ridge.routing.StickyPathDispatcher.runStickyDispatchListBoolLong(new Context()); break;

    case 45134: generated.east.junction.relay.ridge.routing.StickyPathDispatcher.runStickyDispatchListLong(new Context()); break;

    case 45135: generated.east.junction.relay.ridge.routing.StickyPathDispatcher.runStickyDispatchMapBoolString(new Context()); break;

    case 45136: generated.east.junction.relay.ridge.routing.StickyPathDispatcher.runStickyDispatchMapBoolInt(new Context()); break;

    case 45137: generated.east.junction.relay.ridge.routing.StickyPathDispatcher.runStickyDispatchMapLongPair(new Context()); break;

    // amber.core.paths.sticky owns 45138 to 45145. Its dispatchStringMapRoute and
    // dispatchLongSetRoute have numbered namesakes in other classes: dispatchStringMapRoute2 at
    // 45462, dispatchStringMapRoute3 at 45965 and dispatchLongSetRoute2 at 45963. Each is a
    // separate method reached only by its own code.
    case 45138: generated.amber.core.paths.sticky.routing.StickyPathDispatcher.dispatchLongSetRoute(new Context()); break;

    case 45139: generated.amber.core.paths.sticky.routing.StickyPathDispatcher.dispatchLongMapRoute(new Context()); break;

    case 45140: generated.amber.core.paths.sticky.routing.StickyPathDispatcher.dispatchStringMapRoute(new Context()); break;

    case 45141: generated.amber.core.paths.sticky.routing.StickyPathDispatcher.dispatchListRoute(new Context()); break;

    case 45142: generated.amber.core.paths.sticky.routing.StickyPathDispatcher.dispatchStringSetRoute(new Context()); break;

    case 45143: generated.amber.core.paths.sticky.routing.StickyPathDispatcher.dispatchRandomArrayRoute(new Context()); break;

    case 45144: generated.amber.core.paths.sticky.routing.StickyPathDispatcher.dispatchSmallArrayRoute(new Context()); break;

    case 45145: generated.amber.core.paths.sticky.routing.StickyPathDispatcher.dispatchIntArrayRoute(new Context()); break;

    // sticky.app.flow.path owns 45146 to 45153. Its package name is close to sticky.app.core.flow
    // at 45185, sticky.app.module.service at 45596 and stickypath.app.core.flow at 45317, which
    // are all different classes. When copying a branch between runs, check the whole qualified
    // name, not just the method.
    case 45146: generated.sticky.app.flow.path.routing.StickyPathDispatcher.runLinkedListRoute(new Context()); break;

    case 45147: generated.sticky.app.flow.path.routing.StickyPathDispatcher.runLinkedIntRoute(new Context()); break;

    case 45148: generated.sticky.app.flow.path.routing.StickyPathDispatcher.runHashSetIntRoute(new Context()); break;

    case 45149: generated.sticky.app.flow.path.routing.StickyPathDispatcher.runHashMapLongRoute(new Context()); break;

    case 45150: generated.sticky.app.flow.path.routing.StickyPathDispatcher.runHashMapMixedRoute(new Context()); break;

    case 45151: generated.sticky.app.flow.path.routing.StickyPathDispatcher.runLinkedLongIntRoute(new Context()); break;

    case 45152: generated.sticky.app.flow.path.routing.StickyPathDispatcher.runHashSetBoolRoute(new Context()); break;

    case 45153: generated.sticky.app.flow.path.routing.StickyPathDispatcher.runHashMapStringRoute(new Context()); break;

    // core.engine.flow.sticky owns 45154 to 45161, and each suffix is the code minus 45100: 45154
    // runs runStickyRoute54 and 45161 runs runStickyRoute61. The runStickyRoute prefix reappears
    // in three other classes, at 45364, 45543 and 45999, with suffixes that follow the same
    // subtraction. The number in the name identifies the code, while the package identifies the
    // class.
    case 45154: generated.core.engine.flow.sticky.routing.StickyPathDispatcher.runStickyRoute54(new Context()); break;

    case 45155: generated.core.engine.flow.sticky.routing.StickyPathDispatcher.runStickyRoute55(new Context()); break;

    case 45156: generated.core.engine.flow.sticky.routing.StickyPathDispatcher.runStickyRoute56(new Context()); break;

    case 45157: generated.core.engine.flow.sticky.routing.StickyPathDispatcher.runStickyRoute57(new Context()); break;

    case 45158: generated.core.engine.flow.sticky.routing.StickyPathDispatcher.runStickyRoute58(new Context()); break;

    case 45159: generated.core.engine.flow.sticky.routing.StickyPathDispatcher.runStickyRoute59(new Context()); break;

    case 45160: generated.core.engine.flow.sticky.routing.StickyPathDispatcher.runStickyRoute60(new Context()); break;

    case 45161: generated.core.engine.flow.sticky.routing.StickyPathDispatcher.runStickyRoute61(new Context()); break;

    // sticky.paths.flow.nodes owns seven codes, 45162 to 45168. Its runArrayDispatch has the exact
    // same name as a method of entry.flow.sticky.paths at 45592. Its runMapDispatch has numbered
    // relatives, runMapDispatch2 at 45345 and runMapDispatch3 at 45989, in other classes.
    case 45162: generated.sticky.paths.flow.nodes.routing.StickyPathDispatcher.runMapDispatch(new Context()); break;

    case 45163: generated.sticky.paths.flow.nodes.routing.StickyPathDispatcher.runSetDispatch(new Context()); break;

    case 45164: generated.sticky.paths.flow.nodes.routing.StickyPathDispatcher.runMapDispatchTwo(new Context()); break;

    case 45165: generated.sticky.paths.flow.nodes.routing.StickyPathDispatcher.runSetDispatchTwo(new Context()); break;

    case 45166: generated.sticky.paths.flow.nodes.routing.StickyPathDispatcher.runMapDispatchThree(new Context()); break;

    case 45167: generated.sticky.paths.flow.nodes.routing.StickyPathDispatcher.runListDispatch(new Context()); break;

    case 45168: generated.sticky.paths.flow.nodes.routing.StickyPathDispatcher.runArrayDispatch(new Context()); break;

    // core.flow.engine.stage owns 45169 to 45176. routeWithFlagList at 45171 and
    // routeWithStringMap at 45172 have exact namesakes in sticky.core.flow.stage at 45379 and in
    // stickypath.fault.graph.node at 45444. Only the package tells them apart.
    case 45169: generated.core.flow.engine.stage.routing.StickyPathDispatcher.routeWithIntArray(new Context()); break;

    case 45170: generated.core.flow.engine.stage.routing.StickyPathDispatcher.routeWithNumberList(new Context()); break;

    case 45171: generated.core.flow.engine.stage.routing.StickyPathDispatcher.routeWithFlagList(new Context()); break;

    case 45172: generated.core.flow.engine.stage.routing.StickyPathDispatcher.routeWithStringMap(new Context()); break;

    case 45173: generated.core.flow.engine.stage.routing.StickyPathDispatcher.routeWithLongSet(new Context()); break;

    case 45174: generated.core.flow.engine.stage.routing.StickyPathDispatcher.routeWithLongPairSet(new Context()); break;

    case 45175: generated.core.flow.engine.stage.routing.StickyPathDispatcher.routeWithStringList(new Context()); break;

    case 45176: generated.core.flow.engine.stage.routing.StickyPathDispatcher.routeWithFlagArray(new Context()); break;

    // pine.summit.paths.nodes owns 45177 to 45184 with ordinal names First through Eighth. The
    // ordinal equals the code minus 45176, so 45177 runs runFirstRoute and 45184 runs
    // runEighthRoute.
    case 45177: generated.pine.summit.paths.nodes.routing.StickyPathDispatcher.runFirstRoute(new Context()); break;

    case 45178: generated.pine.summit.paths.nodes.routing.StickyPathDispatcher.runSecondRoute(new Context()); break;

    case 45179: generated.pine.summit.paths.nodes.routing.StickyPathDispatcher.runThirdRoute(new Context()); break;

    case 45180: generated.pine.summit.paths.nodes.routing.StickyPathDispatcher.runFourthRoute(new Context()); break;

    case 45181: generated.pine.summit.paths.nodes.routing.StickyPathDispatcher.runFifthRoute(new Context()); break;

    case 45182: generated.pine.summit.paths.nodes.routing.StickyPathDispatcher.runSixthRoute(new Context()); break;

    case 45183: generated.pine.summit.paths.nodes.routing.StickyPathDispatcher.runSeventhRoute(new Context()); break;

    case 45184: generated.pine.summit.paths.nodes.routing.StickyPathDispatcher.runEighthRoute(new Context()); break;

    // sticky.app.core.flow owns 45185 to 45192. Every method name here ends in Payload, which
    // makes this run easy to confuse with core.engine.flow.paths at 45248, whose probe names end
    // the same way.
    case 45185: generated.sticky.app.core.flow.routing.StickyPathDispatcher.dispatchListPayload(new Context()); break;

    case 45186: generated.sticky.app.core.flow.routing.StickyPathDispatcher.dispatchLongSetPayload(new Context()); break;

    case 45187: generated.sticky.app.core.flow.routing.StickyPathDispatcher.dispatchLongStringSetPayload(new Context()); break;

    case 45188: generated.sticky.app.core.flow.routing.StickyPathDispatcher.dispatchStringSetPayload(new Context()); break;

    case 45189: generated.sticky.app.core.flow.routing.StickyPathDispatcher.dispatchMapPayload(new Context()); break;

    case 45190: generated.sticky.app.core.flow.routing.StickyPathDispatcher.dispatchStringLongSetPayload(new Context()); break;

    case 45191: generated.sticky.app.core.flow.routing.StickyPathDispatcher.dispatchTwoValueSetPayload(new Context()); break;

    case 45192: generated.sticky.app.core.flow.routing.StickyPathDispatcher.dispatchArrayPayload(new Context()); break;

    // workload.flow.stage.step owns 45193 to 45200; 45200 falls inside this run, so a round
    // hundred does not mark a class boundary. Its runStringMapTask, runIntStringSetTask and
    // runBoolIntSetTask have counterparts in workload.dispatch.flow.stage at 45850, 45848 and
    // 45843, the last two with a trailing 2.
    case 45193: generated.workload.flow.stage.step.routing.StickyPathDispatcher.runLongListTask(new Context()); break;

    case 45194: generated.workload.flow.stage.step.routing.StickyPathDispatcher.runBooleanListTask(new Context()); break;

    case 45195: generated.workload.flow.stage.step.routing.StickyPathDispatcher.runIntStringSetTask(new Context()); break;

    case 45196: generated.workload.flow.stage.step.routing.StickyPathDispatcher.runBoolIntSetTask(new Context()); break;

    case 45197: generated.workload.flow.stage.step.routing.StickyPathDispatcher.runRandomIntArrayTask(new Context()); break;

    case 45198: generated.workload.flow.stage.step.routing.StickyPathDispatcher.runStringMapTask(new Context()); break;

    case 45199: generated.workload.flow.stage.step.routing.StickyPathDispatcher.runIntBoolSetTask(new Context()); break;

    case 45200: generated.workload.flow.stage.step.routing.StickyPathDispatcher.runStringRandomArrayTask(new Context()); break;

    // engine.flows.stages.paths owns 45201 to 45208. Its runFlagSetRoute has the same name as a
    // method of sticky.app.module.service at 45602. Its runRandomArrayRoute has the numbered
    // namesake runRandomArrayRoute2 in two more classes, at 45764 and 45799.
    case 45201: generated.engine.flows.stages.paths.routing.StickyPathDispatcher.runMixedListRoute(new Context()); break;

    case 45202: generated.engine.flows.stages.paths.routing.StickyPathDispatcher.runMixedSetRoute(new Context()); break;

    case 45203: generated.engine.flows.stages.paths.routing.StickyPathDispatcher.runRandomArrayRoute(new Context()); break;

    case 45204: generated.engine.flows.stages.paths.routing.StickyPathDispatcher.runTextListRoute(new Context()); break;

    case 45205: generated.engine.flows.stages.paths.routing.StickyPathDispatcher.runLongSetRoute(new Context()); break;

    case 45206: generated.engine.flows.stages.paths.routing.StickyPathDispatcher.runRandomIntArrayRoute(new Context()); break;

    case 45207: generated.engine.flows.stages.paths.routing.StickyPathDispatcher.runTextChainRoute(new Context()); break;

    case 45208: generated.engine.flows.stages.paths.routing.StickyPathDispatcher.runFlagSetRoute(new Context()); break;

    // hub.flow.stage.step owns 45209 to 45216, and the numbers in the names equal the code minus
    // 45100: 45209 runs runStickyBranch109 and 45216 runs runStickyBranch116. hub.core.flow.step
    // at 45240 and hub.flow.stage.path at 45610 have similar names but are separate classes.
    case 45209: generated.hub.flow.stage.step.routing.StickyPathDispatcher.runStickyBranch109(new Context()); break;

    case 45210: generated.hub.flow.stage.step.routing.StickyPathDispatcher.runStickyBranch110(new Context()); break;

    case 45211: generated.hub.flow.stage.step.routing.StickyPathDispatcher.runStickyBranch111(new Context()); break;

    case 45212: generated.hub.flow.stage.step.routing.StickyPathDispatcher.runStickyBranch112(new Context()); break;

    case 45213: generated.hub.flow.stage.step.routing.StickyPathDispatcher.runStickyBranch113(new Context()); break;

    case 45214: generated.hub.flow.stage.step.routing.StickyPathDispatcher.runStickyBranch114(new Context()); break;

    case 45215: generated.hub.flow.stage.step.routing.StickyPathDispatcher.runStickyBranch115(new Context()); break;

    case 45216: generated.hub.flow.stage.step.routing.StickyPathDispatcher.runStickyBranch116(new Context()); break;

    // stickypath.core.flow.step owns 45217 to 45224. Its dispatchStringMap is one of four
    // unrelated methods with that exact name; the others are at 45287, 45823 and 45993. Its
    // dispatchLongList and dispatchPairMap names also come back at 45992 and 45998 in another
    // class.
    case 45217: generated.stickypath.core.flow.step.routing.StickyPathDispatcher.dispatchLongList(new Context()); break;

    case 45218: generated.stickypath.core.flow.step.routing.StickyPathDispatcher.dispatchBoolString(new Context()); break;

    case 45219: generated.stickypath.core.flow.step.routing.StickyPathDispatcher.dispatchRandomArray2(new Context()); break;

    case 45220: generated.stickypath.core.flow.step.routing.StickyPathDispatcher.dispatchStringMap(new Context()); break;

    case 45221: generated.stickypath.core.flow.step.routing.StickyPathDispatcher.dispatchValueSet(new Context()); break;

    case 45222: generated.stickypath.core.flow.step.routing.StickyPathDispatcher.dispatchIntArray(new Context()); break;

    case 45223: generated.stickypath.core.flow.step.routing.StickyPathDispatcher.dispatchFlagSet(new Context()); break;

    case 45224: generated.stickypath.core.flow.step.routing.StickyPathDispatcher.dispatchPairMap(new Context()); break;

    // harbor.dock.pier.berth owns seven codes, 45225 to 45231, named One through Seven, and each
    // word equals the code minus 45224. The similar runRouteOne2 to runRouteSeven2 from 45566
    // onward belong to paths.core.flow.stage, not to this class.
    case 45225: generated.harbor.dock.pier.berth.routing.StickyPathDispatcher.runRouteOne(new Context()); break;

    case 45226: generated.harbor.dock.pier.berth.routing.StickyPathDispatcher.runRouteTwo(new Context()); break;

    case 45227: generated.harbor.dock.pier.berth.routing.StickyPathDispatcher.runRouteThree(new Context()); break;

    case 45228: generated.harbor.dock.pier.berth.routing.StickyPathDispatcher.runRouteFour(new Context()); break;

    case 45229: generated.harbor.dock.pier.berth.routing.StickyPathDispatcher.runRouteFive(new Context()); break;

    case 45230: generated.harbor.dock.pier.berth.routing.StickyPathDispatcher.runRouteSix(new Context()); break;

    case 45231: generated.harbor.dock.pier.berth.routing.StickyPathDispatcher.runRouteSeven(new Context()); break;

    // engine.core.flow.stage owns 45232 to 45239, including routeSetStringOne at 45238 and
    // routeSetStringTwo at 45239. Swapping those two labels would compile and quietly exchange the
    // routes.
    case 45232: generated.engine.core.flow.stage.routing.StickyPathDispatcher.routeMapStringInt(new Context()); break;

    case 45233: generated.engine.core.flow.stage.routing.StickyPathDispatcher.routeSetInteger(new Context()); break;

    case 45234: generated.engine.core.flow.stage.routing.StickyPathDispatcher.routeMapBoolean(new Context()); break;

    case 45235: generated.engine.core.flow.stage.routing.StickyPathDispatcher.routeArrayRandom(new Context()); break;

    case 45236: generated.engine.core.flow.stage.routing.StickyPathDispatcher.routeArrayBoolean(new Context()); break;

    case 45237: generated.engine.core.flow.stage.routing.StickyPathDispatcher.routeSetBooleanLong(new Context()); break;

    case 45238: generated.engine.core.flow.stage.routing.StickyPathDispatcher.routeSetStringOne(new Context()); break;

    case 45239: generated.engine.core.flow.stage.routing.StickyPathDispatcher.routeSetStringTwo(new Context()); break;

    // hub.core.flow.step owns 45240 to 45247 with the letters A to H. A letter's place in the
    // alphabet equals the code minus 45239, so 45240 runs dispatchPairA and 45247 runs
    // dispatchPairH.
    case 45240: generated.hub.core.flow.step.routing.StickyPathDispatcher.dispatchPairA(new Context()); break;

    case 45241: generated.hub.core.flow.step.routing.StickyPathDispatcher.dispatchPairB(new Context()); break;

    case 45242: generated.hub.core.flow.step.routing.StickyPathDispatcher.dispatchPairC(new Context()); break;

    case 45243: generated.hub.core.flow.step.routing.StickyPathDispatcher.dispatchPairD(new Context()); break;

    case 45244: generated.hub.core.flow.step.routing.StickyPathDispatcher.dispatchPairE(new Context()); break;

    case 45245: generated.hub.core.flow.step.routing.StickyPathDispatcher.dispatchPairF(new Context()); break;

    case 45246: generated.hub.core.flow.step.routing.StickyPathDispatcher.dispatchPairG(new Context()); break;

    case 45247: generated.hub.core.flow.step.routing.StickyPathDispatcher.dispatchPairH(new Context()); break;

    // core.engine.flow.paths owns 45248 to 45255 here and a second run, 45664 to 45671, later;
    // both reach static methods of the same class. The three array probes are out of numeric order
    // by name: Seven at 45250, Eleven at 45251 and Eight at 45255, so those words do not follow
    // the codes.
    case 45248: generated.core.engine.flow.paths.routing.StickyPathDispatcher.probeMapPayload(new Context()); break;

    case 45249: generated.core.engine.flow.paths.routing.StickyPathDispatcher.probeListPayload(new Context()); break;

    case 45250: generated.core.engine.flow.paths.routing.StickyPathDispatcher.probeSevenArrayPayload(new Context()); break;

    case 45251: generated.core.engine.flow.paths.routing.StickyPathDispatcher.probeElevenArrayPayload(new Context()); break;

    case 45252: generated.core.engine.flow.paths.routing.StickyPathDispatcher.probeStringListPayload(new Context()); break;

    case 45253: generated.core.engine.flow.paths.routing.StickyPathDispatcher.probeMixedListPayload(new Context()); break;

    case 45254: generated.core.engine.flow.paths.routing.StickyPathDispatcher.probeSetPayload(new Context()); break;

    case 45255: generated.core.engine.flow.paths.routing.StickyPathDispatcher.probeEightArrayPayload(new Context()); break;

    // alpha.core.flow.route.step owns 45256 to 45263. It is one of only two target packages whose
    // path does not end in routing; the other is amber.app.flow.path.steps at 45403.
    case 45256: generated.alpha.core.flow.route.step.StickyPathDispatcher.dispatchWithIntList(new Context()); break;

    case 45257: generated.alpha.core.flow.route.step.StickyPathDispatcher.dispatchWithRandomIntArray(new Context()); break;

    case 45258: generated.alpha.core.flow.route.step.StickyPathDispatcher.dispatchWithLongList(new Context()); break;

    case 45259: generated.alpha.core.flow.route.step.StickyPathDispatcher.dispatchWithBoolIntList(new Context()); break;

    case 45260: generated.alpha.core.flow.route.step.StickyPathDispatcher.dispatchWithStringList(new Context()); break;

    case 45261: generated.alpha.core.flow.route.step.StickyPathDispatcher.dispatchWithStringSet(new Context()); break;

    case 45262: generated.alpha.core.flow.route.step.StickyPathDispatcher.dispatchWithSingleString(new Context()); break;

    case 45263: generated.alpha.core.flow.route.step.StickyPathDispatcher.dispatchWithRandomLongArray(new Context()); break;

    // entry.graph.chain.dispatch owns 45264 to 45271, and its suffixes equal the code minus 45100:
    // 45264 runs runGuardedDispatch164 and 45271 runs runGuardedDispatch171. runGuardedDispatchOne
    // to Seven at 45679 belong to engine.flow.stage.step, a separate class that uses word
    // suffixes.
    case 45264: generated.entry.graph.chain.dispatch.routing.StickyPathDispatcher.runGuardedDispatch164(new Context()); break;

    case 45265: generated.entry.graph.chain.dispatch.routing.StickyPathDispatcher.runGuardedDispatch165(new Context()); break;

    case 45266: generated.entry.graph.chain.dispatch.routing.StickyPathDispatcher.runGuardedDispatch166(new Context()); break;

    case 45267: generated.entry.graph.chain.dispatch.routing.StickyPathDispatcher.runGuardedDispatch167(new Context()); break;

    case 45268: generated.entry.graph.chain.dispatch.routing.StickyPathDispatcher.runGuardedDispatch168(new Context()); break;

    case 45269: generated.entry.graph.chain.dispatch.routing.StickyPathDispatcher.runGuardedDispatch169(new Context()); break;

    case 45270: generated.entry.graph.chain.dispatch.routing.StickyPathDispatcher.runGuardedDispatch170(new Context()); break;

    case 45271: generated.entry.graph.chain.dispatch.routing.StickyPathDispatcher.runGuardedDispatch171(new Context()); break;

    // harbor.app.flow.nodes owns 45272 to 45279. Its dispatchIntList and dispatchStringList have
    // exactly the same names as methods in sticky.core.flow.step at 45861 and
    // falcon.glacier.harbor.island at 45991.
    case 45272: generated.harbor.app.flow.nodes.routing.StickyPathDispatcher.dispatchLongRoot(new Context()); break;

    case 45273: generated.harbor.app.flow.nodes.routing.StickyPathDispatcher.dispatchIntRoot(new Context()); break;

    case 45274: generated.harbor.app.flow.nodes.routing.StickyPathDispatcher.dispatchIntList(new Context()); break;

    case 45275: generated.harbor.app.flow.nodes.routing.StickyPathDispatcher.dispatchIntSet(new Context()); break;

    case 45276: generated.harbor.app.flow.nodes.routing.StickyPathDispatcher.dispatchIntChain(new Context()); break;

    case 45277: generated.harbor.app.flow.nodes.routing.StickyPathDispatcher.dispatchBoolList(new Context()); break;

    case 45278: generated.harbor.app.flow.nodes.routing.StickyPathDispatcher.dispatchMapEntry(new Context()); break;

    case 45279: generated.harbor.app.flow.nodes.routing.StickyPathDispatcher.dispatchStringList(new Context()); break;

    // north.ridge.summit.trail owns seven codes, 45280 to 45286. probeMapLongs at 45284 and
    // probeMapLong at 45285 differ by one trailing letter, so a mistyped name can still resolve to
    // the other method and compile.
    case 45280: generated.north.ridge.summit.trail.routing.StickyPathDispatcher.probeSetTrue(new Context()); break;

    case 45281: generated.north.ridge.summit.trail.routing.StickyPathDispatcher.probeSetFalse(new Context()); break;

    case 45282: generated.north.ridge.summit.trail.routing.StickyPathDispatcher.probeArrayRandom(new Context()); break;

    case 45283: generated.north.ridge.summit.trail.routing.StickyPathDispatcher.probeListMixed(new Context()); break;

    case 45284: generated.north.ridge.summit.trail.routing.StickyPathDispatcher.probeMapLongs(new Context()); break;

    case 45285: generated.north.ridge.summit.trail.routing.StickyPathDispatcher.probeMapLong(new Context()); break;

    case 45286: generated.north.ridge.summit.trail.routing.StickyPathDispatcher.probeMapMixed(new Context()); break;

    // elm.jetty.ridge.ripple owns 45287 to 45293. Four of its method names, dispatchStringMap,
    // dispatchLongSet, dispatchStringArray and dispatchMixedSet, are reused word for word by
    // sticky.path.dispatch.flow at 45823, 45825, 45826 and 45827. That gives two near-parallel
    // blocks that differ only by package.
    case 45287: generated.elm.jetty.ridge.ripple.routing.StickyPathDispatcher.dispatchStringMap(new Context()); break;

    case 45288: generated.elm.jetty.ridge.ripple.routing.StickyPathDispatcher.dispatchBoolList2(new Context()); break;

    case 45289: generated.elm.jetty.ridge.ripple.routing.StickyPathDispatcher.dispatchRandomArray3(new Context()); break;

    case 45290: generated.elm.jetty.ridge.ripple.routing.StickyPathDispatcher.dispatchLongSet(new Context()); break;

    case 45291: generated.elm.jetty.ridge.ripple.routing.StickyPathDispatcher.dispatchStringArray(new Context()); break;

    case 45292: generated.elm.jetty.ridge.ripple.routing.StickyPathDispatcher.dispatchMixedMap(new Context()); break;

    case 45293: generated.elm.jetty.ridge.ripple.routing.StickyPathDispatcher.dispatchMixedSet(new Context()); break;

    // module42.callgraph.flow.nodes owns 45294 to 45301. The 2 and 3 endings in names such as
    // runLongListProbe3 and runIntListProbe2 are part of the method names; they have no link to
    // the code or to the position in this run.
    case 45294: generated.module42.callgraph.flow.nodes.routing.StickyPathDispatcher.runLongListProbe3(new Context()); break;

    case 45295: generated.module42.callgraph.flow.nodes.routing.StickyPathDispatcher.runIntSetProbe3(new Context()); break;

    case 45296: generated.module42.callgraph.flow.nodes.routing.StickyPathDispatcher.runStringListProbe(new Context()); break;

    case 45297: generated.module42.callgraph.flow.nodes.routing.StickyPathDispatcher.runStringSetProbe(new Context()); break;

    case 45298: generated.module42.callgraph.flow.nodes.routing.StickyPathDispatcher.runBooleanArrayProbe(new Context()); break;

    case 45299: generated.module42.callgraph.flow.nodes.routing.StickyPathDispatcher.runLongArrayProbe(new Context()); break;

    case 45300: generated.module42.callgraph.flow.nodes.routing.StickyPathDispatcher.runIntListProbe2(new Context()); break;

    case 45301: generated.module42.callgraph.flow.nodes.routing.StickyPathDispatcher.runBooleanListProbe2(new Context()); break;

    // sticky.chain.stage.step owns seven codes, 45302 to 45308, and each suffix equals the code
    // minus 45100: 45302 runs dispatchPath202 and 45308 runs dispatchPath208.
    // scenario.core.flow.step uses the same dispatchPath prefix later, for 459 to 465.
    case 45302: generated.sticky.chain.stage.step.routing.StickyPathDispatcher.dispatchPath202(new Context()); break;

    case 45303: generated.sticky.chain.stage.step.routing.StickyPathDispatcher.dispatchPath203(new Context()); break;

    case 45304: generated.sticky.chain.stage.step.routing.StickyPathDispatcher.dispatchPath204(new Context()); break;

    case 45305: generated.sticky.chain.stage.step.routing.StickyPathDispatcher.dispatchPath205(new Context()); break;

    case 45306: generated.sticky.chain.stage.step.routing.StickyPathDispatcher.dispatchPath206(new Context()); break;

    case 45307: generated.sticky.chain.stage.step.routing.StickyPathDispatcher.dispatchPath207(new Context()); break;

    case 45308: generated.sticky.chain.stage.step.routing.StickyPathDispatcher.dispatchPath208(new Context()); break;

    // stickypath.flow.routes.steps owns 45309 to 45316. The Six, Eight, Four and Five slot names
    // at 45310, 45314, 45315 and 45316 are placed by code, not by the number word, so the word
    // cannot be used to find the code.
    case 45309: generated.stickypath.flow.routes.steps.routing.StickyPathDispatcher.runStringMapRoute(new Context()); break;

    case 45310: generated.stickypath.flow.routes.steps.routing.StickyPathDispatcher.runSixSlotBoolArrayRoute(new Context()); break;

    case 45311: generated.stickypath.flow.routes.steps.routing.StickyPathDispatcher.runIntSetRoute(new Context()); break;

    case 45312: generated.stickypath.flow.routes.steps.routing.StickyPathDispatcher.runLongStringSetRoute(new Context()); break;

    case 45313: generated.stickypath.flow.routes.steps.routing.StickyPathDispatcher.runBoolListRoute(new Context()); break;

    case 45314: generated.stickypath.flow.routes.steps.routing.StickyPathDispatcher.runEightSlotBoolArrayRoute(new Context()); break;

    case 45315: generated.stickypath.flow.routes.steps.routing.StickyPathDispatcher.runFourSlotBoolArrayRoute(new Context()); break;

    case 45316: generated.stickypath.flow.routes.steps.routing.StickyPathDispatcher.runFiveSlotIntArrayRoute(new Context()); break;

    // stickypath.app.core.flow owns 45317 to 45324. runIntSetSmall and runIntSetLarge sit at 45319
    // and 45321, and runObjectArrayShort and runObjectArrayLong at 45320 and 45322, so each pair
    // is split by the other pair's member.
    case 45317: generated.stickypath.app.core.flow.routing.StickyPathDispatcher.runStringKeyedMap(new Context()); break;

    case 45318: generated.stickypath.app.core.flow.routing.StickyPathDispatcher.runLongSet(new Context()); break;

    case 45319: generated.stickypath.app.core.flow.routing.StickyPathDispatcher.runIntSetSmall(new Context()); break;

    case 45320: generated.stickypath.app.core.flow.routing.StickyPathDispatcher.runObjectArrayShort(new Context()); break;

    case 45321: generated.stickypath.app.core.flow.routing.StickyPathDispatcher.runIntSetLarge(new Context()); break;

    case 45322: generated.stickypath.app.core.flow.routing.StickyPathDispatcher.runObjectArrayLong(new Context()); break;

    case 45323: generated.stickypath.app.core.flow.routing.StickyPathDispatcher.runLinkedList(new Context()); break;

    case 45324: generated.stickypath.app.core.flow.routing.StickyPathDispatcher.runBooleanMap(new Context()); break;

    // dispatch.core.flow.route owns seven codes, 45325 to 45331, all with invoke...Seeded names.
    // The Wide forms are at 45326 and 45329, and the plain forms they pair with are at 45328 and
    // 45327, so the pairs are not adjacent.
    case 45325: generated.dispatch.core.flow.route.routing.StickyPathDispatcher.invokeLongSeeded(new Context()); break;

    case 45326: generated.dispatch.core.flow.route.routing.StickyPathDispatcher.invokeIntSeededWide(new Context()); break;

    case 45327: generated.dispatch.core.flow.route.routing.StickyPathDispatcher.invokeStringSeeded(new Context()); break;

    case 45328: generated.dispatch.core.flow.route.routing.StickyPathDispatcher.invokeIntSeeded(new Context()); break;

    case 45329: generated.dispatch.core.flow.route.routing.StickyPathDispatcher.invokeStringSeededWide(new Context()); break;

    case 45330: generated.dispatch.core.flow.route.routing.StickyPathDispatcher.invokeListSeeded(new Context()); break;

    case 45331: generated.dispatch.core.flow.route.routing.StickyPathDispatcher.invokeSetSeeded(new Context()); break;

    // teal.chain.flow.step owns 45332 to 45339. Its runMapProbe, runArrayProbe and runListProbe
    // have numbered namesakes elsewhere, such as runMapProbe2 at 45466 and runMapProbe3 at 45731,
    // which are different methods on different classes.
    case 45332: generated.teal.chain.flow.step.routing.StickyPathDispatcher.runMapProbe(new Context()); break;

    case 45333: generated.teal.chain.flow.step.routing.StickyPathDispatcher.runArrayProbe(new Context()); break;

    case 45334: generated.teal.chain.flow.step.routing.StickyPathDispatcher.runListProbe(new Context()); break;

    case 45335: generated.teal.chain.flow.step.routing.StickyPathDispatcher.runRandomArrayProbe3(new Context()); break;

    case 45336: generated.teal.chain.flow.step.routing.StickyPathDispatcher.runIntMapProbe(new Context()); break;

    case 45337: generated.teal.chain.flow.step.routing.StickyPathDispatcher.runFlagArrayProbe(new Context()); break;

    case 45338: generated.teal.chain.flow.step.routing.StickyPathDispatcher.runStringArrayProbe(new Context()); break;

    case 45339: generated.teal.chain.flow.step.routing.StickyPathDispatcher.runSizedArrayProbe(new Context()); break;

    // sticky.flow.stage.step owns 45340 to 45347. It differs from sticky.chain.stage.step at 45302
    // by one package segment, and the two are separate classes.
    case 45340: generated.sticky.flow.stage.step.routing.StickyPathDispatcher.runArrayDispatch2(new Context()); break;

    case 45341: generated.sticky.flow.stage.step.routing.StickyPathDispatcher.runStringSetDispatch(new Context()); break;

    case 45342: generated.sticky.flow.stage.step.routing.StickyPathDispatcher.runMixedListDispatch(new Context()); break;

    case 45343: generated.sticky.flow.stage.step.routing.StickyPathDispatcher.runBoolStringSetDispatch(new Context()); break;

    case 45344: generated.sticky.flow.stage.step.routing.StickyPathDispatcher.runIntSetDispatch2(new Context()); break;

    case 45345: generated.sticky.flow.stage.step.routing.StickyPathDispatcher.runMapDispatch2(new Context()); break;

    case 45346: generated.sticky.flow.stage.step.routing.StickyPathDispatcher.runIntListDispatch(new Context()); break;

    case 45347: generated.sticky.flow.stage.step.routing.StickyPathDispatcher.runLongSetDispatch3(new Context()); break;

    // fortytwo.paths.sticky.hops owns 45348 to 45355; fortytwo.core.flow.stage at 45581 is another
    // class. runRandomIntArrayRoute2 here has an unnumbered namesake, runRandomIntArrayRoute, at
    // 45206 in engine.flows.stages.paths.
    case 45348: generated.fortytwo.paths.sticky.hops.routing.StickyPathDispatcher.runBooleanSetRoute(new Context()); break;

    case 45349: generated.fortytwo.paths.sticky.hops.routing.StickyPathDispatcher.runLongMapRoute(new Context()); break;

    case 45350: generated.fortytwo.paths.sticky.hops.routing.StickyPathDispatcher.runIntListRoute(new Context()); break;

    case 45351: generated.fortytwo.paths.sticky.hops.routing.StickyPathDispatcher.runRandomBooleanArrayRoute(new Context()); break;

    case 45352: generated.fortytwo.paths.sticky.hops.routing.StickyPathDispatcher.runRandomIntArrayRoute2(new Context()); break;

    case 45353: generated.fortytwo.paths.sticky.hops.routing.StickyPathDispatcher.runMixedSetRoute2(new Context()); break;

    case 45354: generated.fortytwo.paths.sticky.hops.routing.StickyPathDispatcher.runStringListRoute(new Context()); break;

    case 45355: generated.fortytwo.paths.sticky.hops.routing.StickyPathDispatcher.runMixedMapRoute(new Context()); break;

    // stickypath.core.flow.stage owns 45356 to 45363 and is reached again from 45951 to 45958.
    // runArrayLongRandom at 45357 and runArrayLongRandomSix at 45358 are adjacent and differ only
    // by the word Six.
    case 45356: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.runHashSetBoolean(new Context()); break;

    case 45357: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.runArrayLongRandom(new Context()); break;

    case 45358: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.runArrayLongRandomSix(new Context()); break;

    case 45359: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.runListString(new Context()); break;

    case 45360: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.runListStringBoolean(new Context()); break;

    case 45361: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.runArrayIntRandom(new Context()); break;

    case 45362: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.runHashSetStringLong(new Context()); break;

    case 45363: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.runListBooleanValue(new Context()); break;

    // stickyroute.flow.stage.step owns 45364 to 45371. Each suffix equals the code minus 45100, so
    // 45364 runs runStickyRoute264 and 45371 runs runStickyRoute271.
    case 45364: generated.stickyroute.flow.stage.step.routing.StickyPathDispatcher.runStickyRoute264(new Context()); break;

    case 45365: generated.stickyroute.flow.stage.step.routing.StickyPathDispatcher.runStickyRoute265(new Context()); break;

    case 45366: generated.stickyroute.flow.stage.step.routing.StickyPathDispatcher.runStickyRoute266(new Context()); break;

    case 45367: generated.stickyroute.flow.stage.step.routing.StickyPathDispatcher.runStickyRoute267(new Context()); break;

    case 45368: generated.stickyroute.flow.stage.step.routing.StickyPathDispatcher.runStickyRoute268(new Context()); break;

    case 45369: generated.stickyroute.flow.stage.step.routing.StickyPathDispatcher.runStickyRoute269(new Context()); break;

    case 45370: generated.stickyroute.flow.stage.step.routing.StickyPathDispatcher.runStickyRoute270(new Context()); break;

    case 45371: generated.stickyroute.flow.stage.step.routing.StickyPathDispatcher.runStickyRoute271(new Context()); break;

    // sticky.core.flow.stage has more codes than any other StickyPathDispatcher class: 45372 to
    // 45379 here and 45388 to 45402 below, 23 in all, with another class at 45380 to 45387 in
    // between. Its routeWithFlagList at 45379 is a different method from the one with the same
    // name at 45171.
    case 45372: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.routeWithMapSeed(new Context()); break;

    case 45373: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.routeWithIntSet(new Context()); break;

    case 45374: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.routeWithRandomArray(new Context()); break;

    case 45375: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.routeWithMixedList(new Context()); break;

    case 45376: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.routeWithFlagMap(new Context()); break;

    case 45377: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.routeWithFlagSet(new Context()); break;

    case 45378: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.routeWithMixedSet(new Context()); break;

    case 45379: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.routeWithFlagList(new Context()); break;

    // stickypath.flow.stage.dispatch owns 45380 to 45387, splitting the two sticky.core.flow.stage
    // runs. Its dispatchIntArray2 has the exact same name as a method of sticky.core.flow.step at
    // 45864.
    case 45380: generated.stickypath.flow.stage.dispatch.routing.StickyPathDispatcher.dispatchList(new Context()); break;

    case 45381: generated.stickypath.flow.stage.dispatch.routing.StickyPathDispatcher.dispatchRandomArray5(new Context()); break;

    case 45382: generated.stickypath.flow.stage.dispatch.routing.StickyPathDispatcher.dispatchStringMap3(new Context()); break;

    case 45383: generated.stickypath.flow.stage.dispatch.routing.StickyPathDispatcher.dispatchFlagMap(new Context()); break;

    case 45384: generated.stickypath.flow.stage.dispatch.routing.StickyPathDispatcher.dispatchIntArray2(new Context()); break;

    case 45385: generated.stickypath.flow.stage.dispatch.routing.StickyPathDispatcher.dispatchFlagSet2(new Context()); break;

    case 45386: generated.stickypath.flow.stage.dispatch.routing.StickyPathDispatcher.dispatchIntSet2(new Context()); break;

    case 45387: generated.stickypath.flow.stage.dispatch.routing.StickyPathDispatcher.dispatchMixedSet3(new Context()); break;

    // sticky.core.flow.stage resumes here for 15 consecutive codes, 45388 to 45402, the longest
    // unbroken run of any StickyPathDispatcher class. The first seven names end in Spot and the
    // last eight in Route. Names such as runStringSetRoute, runLongListRoute and
    // runBooleanSetRoute also appear in other classes, at 45600, 45763 and 45348.
    case 45388: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runHashMapSpot(new Context()); break;

    case 45389: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runHashSetSpot(new Context()); break;

    case 45390: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runLinkedListSpot(new Context()); break;

    case 45391: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runHashMapLongSpot(new Context()); break;

    case 45392: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runArraySpot(new Context()); break;

    case 45393: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runListIntSpot(new Context()); break;

    case 45394: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runHashMapStringSpot(new Context()); break;

    case 45395: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runIntLongSetRoute(new Context()); break;

    case 45396: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runLongListRoute(new Context()); break;

    case 45397: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runStringSetRoute(new Context()); break;

    case 45398: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runBooleanListRoute(new Context()); break;

    case 45399: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runBooleanIntListRoute(new Context()); break;

    case 45400: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runArrayStringRoute(new Context()); break;

    case 45401: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runBooleanSetRoute(new Context()); break;

    case 45402: generated.sticky.core.flow.stage.routing.StickyPathDispatcher.runMapStringRoute(new Context()); break;

    // amber.app.flow.path.steps owns 45403 to 45410. Its package path ends in steps rather than
    // routing, so a search limited to routing packages would miss it.
    case 45403: generated.amber.app.flow.path.steps.StickyPathDispatcher.runListBoolIntPath(new Context()); break;

    case 45404: generated.amber.app.flow.path.steps.StickyPathDispatcher.runSetIntPath(new Context()); break;

    case 45405: generated.amber.app.flow.path.steps.StickyPathDispatcher.runListStringPath(new Context()); break;

    case 45406: generated.amber.app.flow.path.steps.StickyPathDispatcher.runListBoolPath(new Context()); break;

    case 45407: generated.amber.app.flow.path.steps.StickyPathDispatcher.runMapMixedPath(new Context()); break;

    case 45408: generated.amber.app.flow.path.steps.StickyPathDispatcher.runSetLongBoolPath(new Context()); break;

    case 45409: generated.amber.app.flow.path.steps.StickyPathDispatcher.runMapLongPath(new Context()); break;

    case 45410: generated.amber.app.flow.path.steps.StickyPathDispatcher.runMapBoolLongPath(new Context()); break;

    // engine.flow.path.stage owns 45411 to 45418, with bare names route311 to route318 whose
    // numbers equal the code minus 45100.
    case 45411: generated.engine.flow.path.stage.routing.StickyPathDispatcher.route311(new Context()); break;

    case 45412: generated.engine.flow.path.stage.routing.StickyPathDispatcher.route312(new Context()); break;

    case 45413: generated.engine.flow.path.stage.routing.StickyPathDispatcher.route313(new Context()); break;

    case 45414: generated.engine.flow.path.stage.routing.StickyPathDispatcher.route314(new Context()); break;

    case 45415: generated.engine.flow.path.stage.routing.StickyPathDispatcher.route315(new Context()); break;

    case 45416: generated.engine.flow.path.stage.routing.StickyPathDispatcher.route316(new Context()); break;

    case 45417: generated.engine.flow.path.stage.routing.StickyPathDispatcher.route317(new Context()); break;

    case 45418: generated.engine.flow.path.stage.routing.StickyPathDispatcher.route318(new Context()); break;

    // sim.flows.sticky.branch owns 45419 to 45426, all with probe names. sim.trap.flow.stage at
    // 45657 is a separate class despite the shared sim prefix.
    case 45419: generated.sim.flows.sticky.branch.routing.StickyPathDispatcher.probeSetWithInt(new Context()); break;

    case 45420: generated.sim.flows.sticky.branch.routing.StickyPathDispatcher.probeMapBoolLong(new Context()); break;

    case 45421: generated.sim.flows.sticky.branch.routing.StickyPathDispatcher.probeSetIntString(new Context()); break;

    case 45422: generated.sim.flows.sticky.branch.routing.StickyPathDispatcher.probeListInt(new Context()); break;

    case 45423: generated.sim.flows.sticky.branch.routing.StickyPathDispatcher.probeListBoolInt(new Context()); break;

    case 45424: generated.sim.flows.sticky.branch.routing.StickyPathDispatcher.probeMapIntLong(new Context()); break;

    case 45425: generated.sim.flows.sticky.branch.routing.StickyPathDispatcher.probeListBool(new Context()); break;

    case 45426: generated.sim.flows.sticky.branch.routing.StickyPathDispatcher.probeMapBoolString(new Context()); break;

    // amber.basin.cedar.dune owns 45427 to 45434 here and again 45672 to 45678. The first run uses
    // run...Path names and the second uses probe... names, but both call static methods of one
    // class.
    case 45427: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.runFlagPath(new Context()); break;

    case 45428: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.runStringPath(new Context()); break;

    case 45429: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.runMixedArrayPath(new Context()); break;

    case 45430: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.runIntegerPath(new Context()); break;

    case 45431: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.runMapPath(new Context()); break;

    case 45432: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.runIntArrayPath(new Context()); break;

    case 45433: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.runSetPath(new Context()); break;

    case 45434: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.runStringListPath(new Context()); break;

    // engine.core.graph.node owns 45435 to 45442. The word in each name is the code minus 45434,
    // so 45435 runs runArrayPathOne and 45442 runs runArrayPathEight, while Array and List
    // alternate in the names with no pattern.
    case 45435: generated.engine.core.graph.node.routing.StickyPathDispatcher.runArrayPathOne(new Context()); break;

    case 45436: generated.engine.core.graph.node.routing.StickyPathDispatcher.runListPathTwo(new Context()); break;

    case 45437: generated.engine.core.graph.node.routing.StickyPathDispatcher.runListPathThree(new Context()); break;

    case 45438: generated.engine.core.graph.node.routing.StickyPathDispatcher.runListPathFour(new Context()); break;

    case 45439: generated.engine.core.graph.node.routing.StickyPathDispatcher.runArrayPathFive(new Context()); break;

    case 45440: generated.engine.core.graph.node.routing.StickyPathDispatcher.runArrayPathSix(new Context()); break;

    case 45441: generated.engine.core.graph.node.routing.StickyPathDispatcher.runArrayPathSeven(new Context()); break;

    case 45442: generated.engine.core.graph.node.routing.StickyPathDispatcher.runArrayPathEight(new Context()); break;

    // stickypath.fault.graph.node owns seven codes, 45443 to 45449. routeWithLongIntSet at 45448
    // and routeWithOtherLongIntSet at 45449 differ only by the word Other. routeWithRandomArray
    // and routeWithStringMap share their names with methods in other classes at 45374 and 45172.
    case 45443: generated.stickypath.fault.graph.node.routing.StickyPathDispatcher.routeWithRandomArray(new Context()); break;

    case 45444: generated.stickypath.fault.graph.node.routing.StickyPathDispatcher.routeWithStringMap(new Context()); break;

    case 45445: generated.stickypath.fault.graph.node.routing.StickyPathDispatcher.routeWithNumericMap(new Context()); break;

    case 45446: generated.stickypath.fault.graph.node.routing.StickyPathDispatcher.routeWithBoolLongList(new Context()); break;

    case 45447: generated.stickypath.fault.graph.node.routing.StickyPathDispatcher.routeWithMixedMap(new Context()); break;

    case 45448: generated.stickypath.fault.graph.node.routing.StickyPathDispatcher.routeWithLongIntSet(new Context()); break;

    case 45449: generated.stickypath.fault.graph.node.routing.StickyPathDispatcher.routeWithOtherLongIntSet(new Context()); break;

    // rowan.flow.chain.stage owns 45450 to 45457. runLongListCheck and runLongListCheckTwo, at
    // 45450 and 45451, and runRandomArrayCheck and runRandomArrayCheckTwo, at 45452 and 45456, are
    // four separate methods.
    case 45450: generated.rowan.flow.chain.stage.routing.StickyPathDispatcher.runLongListCheck(new Context()); break;

    case 45451: generated.rowan.flow.chain.stage.routing.StickyPathDispatcher.runLongListCheckTwo(new Context()); break;

    case 45452: generated.rowan.flow.chain.stage.routing.StickyPathDispatcher.runRandomArrayCheck(new Context()); break;

    case 45453: generated.rowan.flow.chain.stage.routing.StickyPathDispatcher.runLongSetCheck(new Context()); break;

    case 45454: generated.rowan.flow.chain.stage.routing.StickyPathDispatcher.runBoolListCheck(new Context()); break;

    case 45455: generated.rowan.flow.chain.stage.routing.StickyPathDispatcher.runMixedSetCheck(new Context()); break;

    case 45456: generated.rowan.flow.chain.stage.routing.StickyPathDispatcher.runRandomArrayCheckTwo(new Context()); break;

    case 45457: generated.rowan.flow.chain.stage.routing.StickyPathDispatcher.runIntSetCheck(new Context()); break;

    // dispatch.path.stage.hop owns 45458 to 45465. dispatchStringLongSetRoute at 45460 and
    // dispatchLongStringSetRoute at 45465 use the same words in swapped order. They are distinct
    // methods, so swapping the two words changes the route.
    case 45458: generated.dispatch.path.stage.hop.routing.StickyPathDispatcher.dispatchStringSetRoute2(new Context()); break;

    case 45459: generated.dispatch.path.stage.hop.routing.StickyPathDispatcher.dispatchObjectArrayRoute(new Context()); break;

    case 45460: generated.dispatch.path.stage.hop.routing.StickyPathDispatcher.dispatchStringLongSetRoute(new Context()); break;

    case 45461: generated.dispatch.path.stage.hop.routing.StickyPathDispatcher.dispatchBooleanMapRoute(new Context()); break;

    case 45462: generated.dispatch.path.stage.hop.routing.StickyPathDispatcher.dispatchStringMapRoute2(new Context()); break;

    case 45463: generated.dispatch.path.stage.hop.routing.StickyPathDispatcher.dispatchIntLongMapRoute(new Context()); break;

    case 45464: generated.dispatch.path.stage.hop.routing.StickyPathDispatcher.dispatchLongArrayRoute(new Context()); break;

    case 45465: generated.dispatch.path.stage.hop.routing.StickyPathDispatcher.dispatchLongStringSetRoute(new Context()); break;

    // harbor.signal.relay.probe owns 45466 to 45473. harbor.lantern.meadow.quarry,
    // harbor.dock.pier.berth, harbor.app.flow.nodes, harbor.anchor.compass.lantern and
    // harbor.anchor.beacon.lantern share the harbor prefix but are all separate classes.
    case 45466: generated.harbor.signal.relay.probe.routing.StickyPathDispatcher.runMapProbe2(new Context()); break;

    case 45467: generated.harbor.signal.relay.probe.routing.StickyPathDispatcher.runStringSetProbe2(new Context()); break;

    case 45468: generated.harbor.signal.relay.probe.routing.StickyPathDispatcher.runIntListProbe3(new Context()); break;

    case 45469: generated.harbor.signal.relay.probe.routing.StickyPathDispatcher.runLongPairSetProbe(new Context()); break;

    case 45470: generated.harbor.signal.relay.probe.routing.StickyPathDispatcher.runRandomArrayProbe4(new Context()); break;

    case 45471: generated.harbor.signal.relay.probe.routing.StickyPathDispatcher.runIntSetProbe4(new Context()); break;

    case 45472: generated.harbor.signal.relay.probe.routing.StickyPathDispatcher.runLongSetProbe2(new Context()); break;

    case 45473: generated.harbor.signal.relay.probe.routing.StickyPathDispatcher.runMixedSetProbe(new Context()); break;

    // elm.route.chain.step owns 45474 to 45481, with names ending in Entry. dispatchStringMapEntry
    // and dispatchLongMapEntry here are different methods from dispatchStringMapEntry2 and
    // dispatchLongMapEntry2 at 45512 and 45519.
    case 45474: generated.elm.route.chain.step.routing.StickyPathDispatcher.dispatchStringListEntry(new Context()); break;

    case 45475: generated.elm.route.chain.step.routing.StickyPathDispatcher.dispatchStringMapEntry(new Context()); break;

    case 45476: generated.elm.route.chain.step.routing.StickyPathDispatcher.dispatchStringSetEntry(new Context()); break;

    case 45477: generated.elm.route.chain.step.routing.StickyPathDispatcher.dispatchBooleanListEntry(new Context()); break;

    case 45478: generated.elm.route.chain.step.routing.StickyPathDispatcher.dispatchLongMapEntry(new Context()); break;

    case 45479: generated.elm.route.chain.step.routing.StickyPathDispatcher.dispatchRandomArrayEntry(new Context()); break;

    case 45480: generated.elm.route.chain.step.routing.StickyPathDispatcher.dispatchIntegerMapEntry(new Context()); break;

    case 45481: generated.elm.route.chain.step.routing.StickyPathDispatcher.dispatchBooleanMapEntry(new Context()); break;

    // core.route.flow.step owns seven codes, 45482 to 45488. The HashMap names come in Sentinel
    // and Probe forms at 45482 and 45486, and the ObjectArray names at 45484 and 45483.
    case 45482: generated.core.route.flow.step.routing.StickyPathDispatcher.runHashMapSentinel(new Context()); break;

    case 45483: generated.core.route.flow.step.routing.StickyPathDispatcher.runObjectArrayProbe(new Context()); break;

    case 45484: generated.core.route.flow.step.routing.StickyPathDispatcher.runObjectArraySentinel(new Context()); break;

    case 45485: generated.core.route.flow.step.routing.StickyPathDispatcher.runHashSetProbe(new Context()); break;

    case 45486: generated.core.route.flow.step.routing.StickyPathDispatcher.runHashMapProbe(new Context()); break;

    case 45487: generated.core.route.flow.step.routing.StickyPathDispatcher.runStringMapProbe3(new Context()); break;

    case 45488: generated.core.route.flow.step.routing.StickyPathDispatcher.runIntArrayProbe(new Context()); break;

    // workload.engine.flow.entry owns 45489 to 45496, counting One, Two and Three separately per
    // kind: runArrayOne and runArrayTwo at 45490 and 45491, runListOne to runListThree at 45492,
    // 45494 and 45496, and runSetOne and runSetTwo at 45493 and 45495.
    case 45489: generated.workload.engine.flow.entry.routing.StickyPathDispatcher.runMapOne(new Context()); break;

    case 45490: generated.workload.engine.flow.entry.routing.StickyPathDispatcher.runArrayOne(new Context()); break;

    case 45491: generated.workload.engine.flow.entry.routing.StickyPathDispatcher.runArrayTwo(new Context()); break;

    case 45492: generated.workload.engine.flow.entry.routing.StickyPathDispatcher.runListOne(new Context()); break;

    case 45493: generated.workload.engine.flow.entry.routing.StickyPathDispatcher.runSetOne(new Context()); break;

    case 45494: generated.workload.engine.flow.entry.routing.StickyPathDispatcher.runListTwo(new Context()); break;

    case 45495: generated.workload.engine.flow.entry.routing.StickyPathDispatcher.runSetTwo(new Context()); break;

    case 45496: generated.workload.engine.flow.entry.routing.StickyPathDispatcher.runListThree(new Context()); break;

    // stickypath.flow.steps.nodes owns seven codes, 45497 to 45503. runLongBooleanPath at 45501
    // and runBooleanLongPath at 45503 use the same words in reverse order and are different
    // methods.
    case 45497: generated.stickypath.flow.steps.nodes.routing.StickyPathDispatcher.runLongListPath(new Context()); break;

    case 45498: generated.stickypath.flow.steps.nodes.routing.StickyPathDispatcher.runStringArrayPath(new Context()); break;

    case 45499: generated.stickypath.flow.steps.nodes.routing.StickyPathDispatcher.runBooleanListPath(new Context()); break;

    case 45500: generated.stickypath.flow.steps.nodes.routing.StickyPathDispatcher.runLongPairPath(new Context()); break;

    case 45501: generated.stickypath.flow.steps.nodes.routing.StickyPathDispatcher.runLongBooleanPath(new Context()); break;

    case 45502: generated.stickypath.flow.steps.nodes.routing.StickyPathDispatcher.runStringMapPath(new Context()); break;

    case 45503: generated.stickypath.flow.steps.nodes.routing.StickyPathDispatcher.runBooleanLongPath(new Context()); break;

    // sticky.paths.dispatch.core owns 45504 to 45511. runBoolSetPath, runBoolLongSetPath and
    // runBoolOnlySetPath, at 45505, 45506 and 45509, are three distinct methods despite their
    // similar names.
    case 45504: generated.sticky.paths.dispatch.core.routing.StickyPathDispatcher.runStringRootPath(new Context()); break;

    case 45505: generated.sticky.paths.dispatch.core.routing.StickyPathDispatcher.runBoolSetPath(new Context()); break;

    case 45506: generated.sticky.paths.dispatch.core.routing.StickyPathDispatcher.runBoolLongSetPath(new Context()); break;

    case 45507: generated.sticky.paths.dispatch.core.routing.StickyPathDispatcher.runIntArrayPath2(new Context()); break;

    case 45508: generated.sticky.paths.dispatch.core.routing.StickyPathDispatcher.runBoolArrayPath(new Context()); break;

    case 45509: generated.sticky.paths.dispatch.core.routing.StickyPathDispatcher.runBoolOnlySetPath(new Context()); break;

    case 45510: generated.sticky.paths.dispatch.core.routing.StickyPathDispatcher.runStringIntSetPath(new Context()); break;

    case 45511: generated.sticky.paths.dispatch.core.routing.StickyPathDispatcher.runMapPath2(new Context()); break;

    // harbor.lantern.meadow.quarry returns for 45512 to 45519, the second range of the class first
    // reached at 45107. Here the names end in Entry instead of carrying the code.
    case 45512: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchStringMapEntry2(new Context()); break;

    case 45513: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchBoolMapEntry(new Context()); break;

    case 45514: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchObjectArrayEntry(new Context()); break;

    case 45515: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchTrueFalseSetEntry(new Context()); break;

    case 45516: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchTrueListEntry(new Context()); break;

    case 45517: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchNumberListEntry(new Context()); break;

    case 45518: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchFalseSetEntry(new Context()); break;

    case 45519: generated.harbor.lantern.meadow.quarry.routing.StickyPathDispatcher.dispatchLongMapEntry2(new Context()); break;

    // dispatch.flow.stage.step owns 45520 to 45527. It, dispatch.core.flow.step at 45649 and
    // dispatch.core.flow.route at 45325 are three different classes.
    case 45520: generated.dispatch.flow.stage.step.routing.StickyPathDispatcher.dispatchIntList2(new Context()); break;

    case 45521: generated.dispatch.flow.stage.step.routing.StickyPathDispatcher.dispatchMapEntries(new Context()); break;

    case 45522: generated.dispatch.flow.stage.step.routing.StickyPathDispatcher.dispatchNamedList(new Context()); break;

    case 45523: generated.dispatch.flow.stage.step.routing.StickyPathDispatcher.dispatchRandomArray6(new Context()); break;

    case 45524: generated.dispatch.flow.stage.step.routing.StickyPathDispatcher.dispatchIntBoolList(new Context()); break;

    case 45525: generated.dispatch.flow.stage.step.routing.StickyPathDispatcher.dispatchTextList(new Context()); break;

    case 45526: generated.dispatch.flow.stage.step.routing.StickyPathDispatcher.dispatchRandomPair(new Context()); break;

    case 45527: generated.dispatch.flow.stage.step.routing.StickyPathDispatcher.dispatchIntValue(new Context()); break;

    // aspen.flow.stage.step owns seven codes, 45528 to 45534, with names ending in Seed. They look
    // like sticky.core.flow.stage's routeWithMapSeed at 45372 but belong to a different class.
    case 45528: generated.aspen.flow.stage.step.routing.StickyPathDispatcher.routeWithListSeed(new Context()); break;

    case 45529: generated.aspen.flow.stage.step.routing.StickyPathDispatcher.routeWithFlagSetSeed(new Context()); break;

    case 45530: generated.aspen.flow.stage.step.routing.StickyPathDispatcher.routeWithLongsMapSeed(new Context()); break;

    case 45531: generated.aspen.flow.stage.step.routing.StickyPathDispatcher.routeWithMixedMapSeed(new Context()); break;

    case 45532: generated.aspen.flow.stage.step.routing.StickyPathDispatcher.routeWithIntsMapSeed(new Context()); break;

    case 45533: generated.aspen.flow.stage.step.routing.StickyPathDispatcher.routeWithFlagAndTextSetSeed(new Context()); break;

    case 45534: generated.aspen.flow.stage.step.routing.StickyPathDispatcher.routeWithLongSetSeed(new Context()); break;

    // frames.stage.chain.link owns 45535 to 45542. Its suffixes equal the code minus 45100, so
    // 45535 runs dispatchRoute435. harbor.anchor.compass.lantern at 45686 uses the same
    // dispatchRoute prefix for 586 to 593.
    case 45535: generated.frames.stage.chain.link.routing.StickyPathDispatcher.dispatchRoute435(new Context()); break;

    case 45536: generated.frames.stage.chain.link.routing.StickyPathDispatcher.dispatchRoute436(new Context()); break;

    case 45537: generated.frames.stage.chain.link.routing.StickyPathDispatcher.dispatchRoute437(new Context()); break;

    case 45538: generated.frames.stage.chain.link.routing.StickyPathDispatcher.dispatchRoute438(new Context()); break;

    case 45539: generated.frames.stage.chain.link.routing.StickyPathDispatcher.dispatchRoute439(new Context()); break;

    case 45540: generated.frames.stage.chain.link.routing.StickyPathDispatcher.dispatchRoute440(new Context()); break;

    case 45541: generated.frames.stage.chain.link.routing.StickyPathDispatcher.dispatchRoute441(new Context()); break;

    case 45542: generated.frames.stage.chain.link.routing.StickyPathDispatcher.dispatchRoute442(new Context()); break;

    // quartz.quarry.quay.quill owns 45543 to 45550. Its suffixes follow the code-minus-45100 rule,
    // giving runStickyRoute443 at 45543 and runStickyRoute450 at 45550.
    case 45543: generated.quartz.quarry.quay.quill.routing.StickyPathDispatcher.runStickyRoute443(new Context()); break;

    case 45544: generated.quartz.quarry.quay.quill.routing.StickyPathDispatcher.runStickyRoute444(new Context()); break;

    case 45545: generated.quartz.quarry.quay.quill.routing.StickyPathDispatcher.runStickyRoute445(new Context()); break;

    case 45546: generated.quartz.quarry.quay.quill.routing.StickyPathDispatcher.runStickyRoute446(new Context()); break;

    case 45547: generated.quartz.quarry.quay.quill.routing.StickyPathDispatcher.runStickyRoute447(new Context()); break;

    case 45548: generated.quartz.quarry.quay.quill.routing.StickyPathDispatcher.runStickyRoute448(new Context()); break;

    case 45549: generated.quartz.quarry.quay.quill.routing.StickyPathDispatcher.runStickyRoute449(new Context()); break;

    case 45550: generated.quartz.quarry.quay.quill.routing.StickyPathDispatcher.runStickyRoute450(new Context()); break;

    // flow.sticky.paths.stage owns 45551 to 45558, with Alpha to Hotel in code order. Each word's
    // place in that sequence equals the code minus 45550.
    case 45551: generated.flow.sticky.paths.stage.routing.StickyPathDispatcher.dispatchRouteAlpha(new Context()); break;

    case 45552: generated.flow.sticky.paths.stage.routing.StickyPathDispatcher.dispatchRouteBravo(new Context()); break;

    case 45553: generated.flow.sticky.paths.stage.routing.StickyPathDispatcher.dispatchRouteCharlie(new Context()); break;

    case 45554: generated.flow.sticky.paths.stage.routing.StickyPathDispatcher.dispatchRouteDelta(new Context()); break;

    case 45555: generated.flow.sticky.paths.stage.routing.StickyPathDispatcher.dispatchRouteEcho(new Context()); break;

    case 45556: generated.flow.sticky.paths.stage.routing.StickyPathDispatcher.dispatchRouteFoxtrot(new Context()); break;

    case 45557: generated.flow.sticky.paths.stage.routing.StickyPathDispatcher.dispatchRouteGolf(new Context()); break;

    case 45558: generated.flow.sticky.paths.stage.routing.StickyPathDispatcher.dispatchRouteHotel(new Context()); break;

    // scenario.core.flow.step owns seven codes, 45559 to 45565: 45559 minus 45100 gives
    // dispatchPath459, and 45565 gives dispatchPath465. scenario.flow.paths.dispatch at 45752 is a
    // different class.
    case 45559: generated.scenario.core.flow.step.routing.StickyPathDispatcher.dispatchPath459(new Context()); break;

    case 45560: generated.scenario.core.flow.step.routing.StickyPathDispatcher.dispatchPath460(new Context()); break;

    case 45561: generated.scenario.core.flow.step.routing.StickyPathDispatcher.dispatchPath461(new Context()); break;

    case 45562: generated.scenario.core.flow.step.routing.StickyPathDispatcher.dispatchPath462(new Context()); break;

    case 45563: generated.scenario.core.flow.step.routing.StickyPathDispatcher.dispatchPath463(new Context()); break;

    case 45564: generated.scenario.core.flow.step.routing.StickyPathDispatcher.dispatchPath464(new Context()); break;

    case 45565: generated.scenario.core.flow.step.routing.StickyPathDispatcher.dispatchPath465(new Context()); break;

    // paths.core.flow.stage owns 45566 to 45573. The first seven names end in 2 but the eighth,
    // runRouteEight at 45573, does not. The word equals the code minus 45565.
    case 45566: generated.paths.core.flow.stage.routing.StickyPathDispatcher.runRouteOne2(new Context()); break;

    case 45567: generated.paths.core.flow.stage.routing.StickyPathDispatcher.runRouteTwo2(new Context()); break;

    case 45568: generated.paths.core.flow.stage.routing.StickyPathDispatcher.runRouteThree2(new Context()); break;

    case 45569: generated.paths.core.flow.stage.routing.StickyPathDispatcher.runRouteFour2(new Context()); break;

    case 45570: generated.paths.core.flow.stage.routing.StickyPathDispatcher.runRouteFive2(new Context()); break;

    case 45571: generated.paths.core.flow.stage.routing.StickyPathDispatcher.runRouteSix2(new Context()); break;

    case 45572: generated.paths.core.flow.stage.routing.StickyPathDispatcher.runRouteSeven2(new Context()); break;

    case 45573: generated.paths.core.flow.stage.routing.StickyPathDispatcher.runRouteEight(new Context()); break;

    // core.flow.paths.sticky owns seven codes, 45574 to 45580, where 45574 minus 45100 gives
    // dispatchStickyPath474. It is a different class from core.engine.flow.sticky at 45154.
    case 45574: generated.core.flow.paths.sticky.routing.StickyPathDispatcher.dispatchStickyPath474(new Context()); break;

    case 45575: generated.core.flow.paths.sticky.routing.StickyPathDispatcher.dispatchStickyPath475(new Context()); break;

    case 45576: generated.core.flow.paths.sticky.routing.StickyPathDispatcher.dispatchStickyPath476(new Context()); break;

    case 45577: generated.core.flow.paths.sticky.routing.StickyPathDispatcher.dispatchStickyPath477(new Context()); break;

    case 45578: generated.core.flow.paths.sticky.routing.StickyPathDispatcher.dispatchStickyPath478(new Context()); break;

    case 45579: generated.core.flow.paths.sticky.routing.StickyPathDispatcher.dispatchStickyPath479(new Context()); break;

    case 45580: generated.core.flow.paths.sticky.routing.StickyPathDispatcher.dispatchStickyPath480(new Context()); break;

    // fortytwo.core.flow.stage owns 45581 to 45588, and every name ends in Probe.
    case 45581: generated.fortytwo.core.flow.stage.routing.StickyPathDispatcher.dispatchIntArrayProbe(new Context()); break;

    case 45582: generated.fortytwo.core.flow.stage.routing.StickyPathDispatcher.dispatchBoolSetProbe(new Context()); break;

    case 45583: generated.fortytwo.core.flow.stage.routing.StickyPathDispatcher.dispatchIntListProbe(new Context()); break;

    case 45584: generated.fortytwo.core.flow.stage.routing.StickyPathDispatcher.dispatchStringMapProbe(new Context()); break;

    case 45585: generated.fortytwo.core.flow.stage.routing.StickyPathDispatcher.dispatchLongArrayProbe(new Context()); break;

    case 45586: generated.fortytwo.core.flow.stage.routing.StickyPathDispatcher.dispatchLongBoolMapProbe(new Context()); break;

    case 45587: generated.fortytwo.core.flow.stage.routing.StickyPathDispatcher.dispatchLongSetProbe(new Context()); break;

    case 45588: generated.fortytwo.core.flow.stage.routing.StickyPathDispatcher.dispatchIntSetProbe(new Context()); break;

    // entry.flow.sticky.paths owns seven codes, 45589 to 45595, and mixes dispatch...Entry and
    // run...Dispatch names in one class. runBooleanMapDispatch2 here and runBooleanMapDispatch2 at
    // 45603 have exactly the same name but belong to different classes.
    case 45589: generated.entry.flow.sticky.paths.routing.StickyPathDispatcher.dispatchStringArrayEntry(new Context()); break;

    case 45590: generated.entry.flow.sticky.paths.routing.StickyPathDispatcher.dispatchSingleStringListEntry(new Context()); break;

    case 45591: generated.entry.flow.sticky.paths.routing.StickyPathDispatcher.runSetBooleanDispatch(new Context()); break;

    case 45592: generated.entry.flow.sticky.paths.routing.StickyPathDispatcher.runArrayDispatch(new Context()); break;

    case 45593: generated.entry.flow.sticky.paths.routing.StickyPathDispatcher.runMapStringDispatch(new Context()); break;

    case 45594: generated.entry.flow.sticky.paths.routing.StickyPathDispatcher.runMixedMapDispatch2(new Context()); break;

    case 45595: generated.entry.flow.sticky.paths.routing.StickyPathDispatcher.runBooleanMapDispatch2(new Context()); break;

    // sticky.app.module.service owns seven codes, 45596 to 45602. runStringSetRoute and
    // runFlagSetRoute are also names of methods in other classes, reached at 45397 and 45208.
    case 45596: generated.sticky.app.module.service.routing.StickyPathDispatcher.runLongFlagMapRoute(new Context()); break;

    case 45597: generated.sticky.app.module.service.routing.StickyPathDispatcher.runStringIntMapRoute(new Context()); break;

    case 45598: generated.sticky.app.module.service.routing.StickyPathDispatcher.runFlagMapRoute(new Context()); break;

    case 45599: generated.sticky.app.module.service.routing.StickyPathDispatcher.runStringFlagSetRoute(new Context()); break;

    case 45600: generated.sticky.app.module.service.routing.StickyPathDispatcher.runStringSetRoute(new Context()); break;

    case 45601: generated.sticky.app.module.service.routing.StickyPathDispatcher.runIntMapRoute(new Context()); break;

    case 45602: generated.sticky.app.module.service.routing.StickyPathDispatcher.runFlagSetRoute(new Context()); break;

    // stickypath.dispatch.entry.core owns seven codes, 45603 to 45609. runLongListDispatchA at
    // 45606 and runLongListDispatchB at 45607 differ only by their last letter.
    case 45603: generated.stickypath.dispatch.entry.core.routing.StickyPathDispatcher.runBooleanMapDispatch2(new Context()); break;

    case 45604: generated.stickypath.dispatch.entry.core.routing.StickyPathDispatcher.runObjectArrayDispatch(new Context()); break;

    case 45605: generated.stickypath.dispatch.entry.core.routing.StickyPathDispatcher.runIntListDispatch2(new Context()); break;

    case 45606: generated.stickypath.dispatch.entry.core.routing.StickyPathDispatcher.runLongListDispatchA(new Context()); break;

    case 45607: generated.stickypath.dispatch.entry.core.routing.StickyPathDispatcher.runLongListDispatchB(new Context()); break;

    case 45608: generated.stickypath.dispatch.entry.core.routing.StickyPathDispatcher.runBooleanSetDispatch(new Context()); break;

    case 45609: generated.stickypath.dispatch.entry.core.routing.StickyPathDispatcher.runStringMapDispatch3(new Context()); break;

    // hub.flow.stage.path owns 45610 to 45617. Numbered names such as dispatchBooleanSet2,
    // dispatchMapEntry2 and dispatchIntList3 have relatives with other numbers in other classes,
    // such as dispatchBooleanSet3 at 45621, dispatchMapEntry at 45278 and dispatchIntList2 at
    // 45520.
    case 45610: generated.hub.flow.stage.path.routing.StickyPathDispatcher.dispatchBooleanSet2(new Context()); break;

    case 45611: generated.hub.flow.stage.path.routing.StickyPathDispatcher.dispatchMapEntry2(new Context()); break;

    case 45612: generated.hub.flow.stage.path.routing.StickyPathDispatcher.dispatchLongList2(new Context()); break;

    case 45613: generated.hub.flow.stage.path.routing.StickyPathDispatcher.dispatchLongPair(new Context()); break;

    case 45614: generated.hub.flow.stage.path.routing.StickyPathDispatcher.dispatchLongBoolSet(new Context()); break;

    case 45615: generated.hub.flow.stage.path.routing.StickyPathDispatcher.dispatchFlagSet3(new Context()); break;

    case 45616: generated.hub.flow.stage.path.routing.StickyPathDispatcher.dispatchMapWithFlag(new Context()); break;

    case 45617: generated.hub.flow.stage.path.routing.StickyPathDispatcher.dispatchIntList3(new Context()); break;

    // entry.core.flow.stage owns 45618 to 45625 here and 45836 to 45842 later, in the same class.
    // dispatchLongArrayFirst at 45623 and dispatchLongArraySecond at 45624 differ only by their
    // last word.
    case 45618: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchStringList2(new Context()); break;

    case 45619: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchIntArray3(new Context()); break;

    case 45620: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchStringSet4(new Context()); break;

    case 45621: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchBooleanSet3(new Context()); break;

    case 45622: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchBoolLongList(new Context()); break;

    case 45623: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchLongArrayFirst(new Context()); break;

    case 45624: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchLongArraySecond(new Context()); break;

    case 45625: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchIntStringList(new Context()); break;

    // sticky.core.flow.step owns 45626 to 45633 here and 45859 to 45866 later. Each two-part
    // routeTo...Or... name is one static method, and the switch makes exactly one call for each of
    // these codes.
    case 45626: generated.sticky.core.flow.step.routing.StickyPathDispatcher.routeToFoxtrotOrSix(new Context()); break;

    case 45627: generated.sticky.core.flow.step.routing.StickyPathDispatcher.routeToNovemberOrRunner(new Context()); break;

    case 45628: generated.sticky.core.flow.step.routing.StickyPathDispatcher.routeToTargetFOrGuard(new Context()); break;

    case 45629: generated.sticky.core.flow.step.routing.StickyPathDispatcher.routeToProbes(new Context()); break;

    case 45630: generated.sticky.core.flow.step.routing.StickyPathDispatcher.routeToIntMapOrEighth(new Context()); break;

    case 45631: generated.sticky.core.flow.step.routing.StickyPathDispatcher.routeToSetRouteOrIndia(new Context()); break;

    case 45632: generated.sticky.core.flow.step.routing.StickyPathDispatcher.routeToHandlerOrRelay(new Context()); break;

    case 45633: generated.sticky.core.flow.step.routing.StickyPathDispatcher.routeToThirteenOrBravo(new Context()); break;

    // engine.flow.paths.graph owns 45634 to 45641. dispatchMixedArray at 45636 has the exact same
    // name as falcon.glacier.harbor.island's method at 45997. dispatchBoolLongSet and
    // dispatchFlagLongSet, at 45639 and 45640, are different methods.
    case 45634: generated.engine.flow.paths.graph.routing.StickyPathDispatcher.dispatchIntBoolSet(new Context()); break;

    case 45635: generated.engine.flow.paths.graph.routing.StickyPathDispatcher.dispatchStringMap4(new Context()); break;

    case 45636: generated.engine.flow.paths.graph.routing.StickyPathDispatcher.dispatchMixedArray(new Context()); break;

    case 45637: generated.engine.flow.paths.graph.routing.StickyPathDispatcher.dispatchIntSet3(new Context()); break;

    case 45638: generated.engine.flow.paths.graph.routing.StickyPathDispatcher.dispatchLongArray2(new Context()); break;

    case 45639: generated.engine.flow.paths.graph.routing.StickyPathDispatcher.dispatchBoolLongSet(new Context()); break;

    case 45640: generated.engine.flow.paths.graph.routing.StickyPathDispatcher.dispatchFlagLongSet(new Context()); break;

    case 45641: generated.engine.flow.paths.graph.routing.StickyPathDispatcher.dispatchStringLongMap(new Context()); break;

    // chaos.simulation.flow.stage owns seven codes, 45642 to 45648, with paired names such as
    // runHashMapScenario at 45642 and runHashMapScenarioTwo at 45644.
    case 45642: generated.chaos.simulation.flow.stage.routing.StickyPathDispatcher.runHashMapScenario(new Context()); break;

    case 45643: generated.chaos.simulation.flow.stage.routing.StickyPathDispatcher.runLinkedListScenario(new Context()); break;

    case 45644: generated.chaos.simulation.flow.stage.routing.StickyPathDispatcher.runHashMapScenarioTwo(new Context()); break;

    case 45645: generated.chaos.simulation.flow.stage.routing.StickyPathDispatcher.runListBooleanScenario(new Context()); break;

    case 45646: generated.chaos.simulation.flow.stage.routing.StickyPathDispatcher.runRandomArrayScenario2(new Context()); break;

    case 45647: generated.chaos.simulation.flow.stage.routing.StickyPathDispatcher.runHashSetScenario(new Context()); break;

    case 45648: generated.chaos.simulation.flow.stage.routing.StickyPathDispatcher.runRandomArrayScenarioLong(new Context()); break;

    // dispatch.core.flow.step owns 45649 to 45656, and every name ends in Probe. The numbers in
    // dispatchStringSetProbe2 and dispatchLongSetProbe3 have no link to the code.
    case 45649: generated.dispatch.core.flow.step.routing.StickyPathDispatcher.dispatchBooleanProbe(new Context()); break;

    case 45650: generated.dispatch.core.flow.step.routing.StickyPathDispatcher.dispatchLongProbe(new Context()); break;

    case 45651: generated.dispatch.core.flow.step.routing.StickyPathDispatcher.dispatchBooleanListProbe(new Context()); break;

    case 45652: generated.dispatch.core.flow.step.routing.StickyPathDispatcher.dispatchStringArrayProbe(new Context()); break;

    case 45653: generated.dispatch.core.flow.step.routing.StickyPathDispatcher.dispatchStringSetProbe2(new Context()); break;

    case 45654: generated.dispatch.core.flow.step.routing.StickyPathDispatcher.dispatchStringListProbe(new Context()); break;

    case 45655: generated.dispatch.core.flow.step.routing.StickyPathDispatcher.dispatchIntegerSetProbe(new Context()); break;

    case 45656: generated.dispatch.core.flow.step.routing.StickyPathDispatcher.dispatchLongSetProbe3(new Context()); break;

    // sim.trap.flow.stage owns seven codes, 45657 to 45663, with suffixes equal to the code minus
    // 45100: 45657 runs runTrapRoute557 and 45663 runs runTrapRoute563.
    case 45657: generated.sim.trap.flow.stage.routing.StickyPathDispatcher.runTrapRoute557(new Context()); break;

    case 45658: generated.sim.trap.flow.stage.routing.StickyPathDispatcher.runTrapRoute558(new Context()); break;

    case 45659: generated.sim.trap.flow.stage.routing.StickyPathDispatcher.runTrapRoute559(new Context()); break;

    case 45660: generated.sim.trap.flow.stage.routing.StickyPathDispatcher.runTrapRoute560(new Context()); break;

    case 45661: generated.sim.trap.flow.stage.routing.StickyPathDispatcher.runTrapRoute561(new Context()); break;

    case 45662: generated.sim.trap.flow.stage.routing.StickyPathDispatcher.runTrapRoute562(new Context()); break;

    case 45663: generated.sim.trap.flow.stage.routing.StickyPathDispatcher.runTrapRoute563(new Context()); break;

    // core.engine.flow.paths returns for 45664 to 45671, the second range of the class first
    // reached at 45248. These names use the run...Probe form instead of probe...Payload.
    case 45664: generated.core.engine.flow.paths.routing.StickyPathDispatcher.runMapEntryProbe(new Context()); break;

    case 45665: generated.core.engine.flow.paths.routing.StickyPathDispatcher.runSingleMapProbe(new Context()); break;

    case 45666: generated.core.engine.flow.paths.routing.StickyPathDispatcher.runRandomArrayProbe5(new Context()); break;

    case 45667: generated.core.engine.flow.paths.routing.StickyPathDispatcher.runSetLongProbe(new Context()); break;

    case 45668: generated.core.engine.flow.paths.routing.StickyPathDispatcher.runListStringProbe(new Context()); break;

    case 45669: generated.core.engine.flow.paths.routing.StickyPathDispatcher.runRandomArrayLongProbe(new Context()); break;

    case 45670: generated.core.engine.flow.paths.routing.StickyPathDispatcher.runListBooleanProbe(new Context()); break;

    case 45671: generated.core.engine.flow.paths.routing.StickyPathDispatcher.runSetIntProbe(new Context()); break;

    // amber.basin.cedar.dune returns for seven codes, 45672 to 45678, completing the class's
    // second range after 45427 to 45434.
    case 45672: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.probeIntMap(new Context()); break;

    case 45673: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.probeStringList(new Context()); break;

    case 45674: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.probeBooleanList(new Context()); break;

    case 45675: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.probeRandomArray(new Context()); break;

    case 45676: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.probeLongList(new Context()); break;

    case 45677: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.probeIntBoolMap(new Context()); break;

    case 45678: generated.amber.basin.cedar.dune.routing.StickyPathDispatcher.probeLongStringMap(new Context()); break;

    // engine.flow.stage.step owns seven codes, 45679 to 45685. The word in each runGuardedDispatch
    // name equals the code minus 45678, so 45679 runs runGuardedDispatchOne.
    case 45679: generated.engine.flow.stage.step.routing.StickyPathDispatcher.runGuardedDispatchOne(new Context()); break;

    case 45680: generated.engine.flow.stage.step.routing.StickyPathDispatcher.runGuardedDispatchTwo(new Context()); break;

    case 45681: generated.engine.flow.stage.step.routing.StickyPathDispatcher.runGuardedDispatchThree(new Context()); break;

    case 45682: generated.engine.flow.stage.step.routing.StickyPathDispatcher.runGuardedDispatchFour(new Context()); break;

    case 45683: generated.engine.flow.stage.step.routing.StickyPathDispatcher.runGuardedDispatchFive(new Context()); break;

    case 45684: generated.engine.flow.stage.step.routing.StickyPathDispatcher.runGuardedDispatchSix(new Context()); break;

    case 45685: generated.engine.flow.stage.step.routing.StickyPathDispatcher.runGuardedDispatchSeven(new Context()); break;

    // harbor.anchor.compass.lantern owns 45686 to 45693, with dispatchRoute586 to
    // dispatchRoute593; each suffix is the code minus 45100.
    case 45686: generated.harbor.anchor.compass.lantern.routing.StickyPathDispatcher.dispatchRoute586(new Context()); break;

    case 45687: generated.harbor.anchor.compass.lantern.routing.StickyPathDispatcher.dispatchRoute587(new Context()); break;

    case 45688: generated.harbor.anchor.compass.lantern.routing.StickyPathDispatcher.dispatchRoute588(new Context()); break;

    case 45689: generated.harbor.anchor.compass.lantern.routing.StickyPathDispatcher.dispatchRoute589(new Context()); break;

    case 45690: generated.harbor.anchor.compass.lantern.routing.StickyPathDispatcher.dispatchRoute590(new Context()); break;

    case 45691: generated.harbor.anchor.compass.lantern.routing.StickyPathDispatcher.dispatchRoute591(new Context()); break;

    case 45692: generated.harbor.anchor.compass.lantern.routing.StickyPathDispatcher.dispatchRoute592(new Context()); break;

    case 45693: generated.harbor.anchor.compass.lantern.routing.StickyPathDispatcher.dispatchRoute593(new Context()); break;

    // paths.sticky.branches.decisions owns 45694 to 45701. The first three names start with route
    // and the last five with process, but all eight are static methods of the same class.
    case 45694: generated.paths.sticky.branches.decisions.routing.StickyPathDispatcher.routeBooleanAndRandomArray(new Context()); break;

    case 45695: generated.paths.sticky.branches.decisions.routing.StickyPathDispatcher.routeFalseList(new Context()); break;

    case 45696: generated.paths.sticky.branches.decisions.routing.StickyPathDispatcher.routeMapEntry(new Context()); break;

    case 45697: generated.paths.sticky.branches.decisions.routing.StickyPathDispatcher.processPaddedArray(new Context()); break;

    case 45698: generated.paths.sticky.branches.decisions.routing.StickyPathDispatcher.processStringKeyMap(new Context()); break;

    case 45699: generated.paths.sticky.branches.decisions.routing.StickyPathDispatcher.processFlaggedMap(new Context()); break;

    case 45700: generated.paths.sticky.branches.decisions.routing.StickyPathDispatcher.processFlagArray(new Context()); break;

    case 45701: generated.paths.sticky.branches.decisions.routing.StickyPathDispatcher.processMixedMap(new Context()); break;

    // sticky.core.flow.chain owns seven codes, 45702 to 45708, named One to Seven, where the word
    // equals the code minus 45701. sticky.paths.flow.engine at 45881 uses the near-identical names
    // dispatchStickyRouteOne2 and onward on a different class.
    case 45702: generated.sticky.core.flow.chain.routing.StickyPathDispatcher.dispatchStickyRouteOne(new Context()); break;

    case 45703: generated.sticky.core.flow.chain.routing.StickyPathDispatcher.dispatchStickyRouteTwo(new Context()); break;

    case 45704: generated.sticky.core.flow.chain.routing.StickyPathDispatcher.dispatchStickyRouteThree(new Context()); break;

    case 45705: generated.sticky.core.flow.chain.routing.StickyPathDispatcher.dispatchStickyRouteFour(new Context()); break;

    case 45706: generated.sticky.core.flow.chain.routing.StickyPathDispatcher.dispatchStickyRouteFive(new Context()); break;

    case 45707: generated.sticky.core.flow.chain.routing.StickyPathDispatcher.dispatchStickyRouteSix(new Context()); break;

    case 45708: generated.sticky.core.flow.chain.routing.StickyPathDispatcher.dispatchStickyRouteSeven(new Context()); break;

    // stickypaths.module.core.flow owns seven codes, 45709 to 45715. The plural stickypaths sets
    // this package apart from the many stickypath packages.
    case 45709: generated.stickypaths.module.core.flow.routing.StickyPathDispatcher.runMapProbeLongBool(new Context()); break;

    case 45710: generated.stickypaths.module.core.flow.routing.StickyPathDispatcher.runSetProbeLongBool(new Context()); break;

    case 45711: generated.stickypaths.module.core.flow.routing.StickyPathDispatcher.runListProbeLongBool(new Context()); break;

    case 45712: generated.stickypaths.module.core.flow.routing.StickyPathDispatcher.runMapProbeIntBool(new Context()); break;

    case 45713: generated.stickypaths.module.core.flow.routing.StickyPathDispatcher.runArrayProbeRandom(new Context()); break;

    case 45714: generated.stickypaths.module.core.flow.routing.StickyPathDispatcher.runListProbeBoolPair(new Context()); break;

    case 45715: generated.stickypaths.module.core.flow.routing.StickyPathDispatcher.runListProbeFlag(new Context()); break;

    // workload.scenario.traffic.pathing owns seven codes, 45716 to 45722. Its
    // runBooleanSetDispatch2 is a different method from runBooleanSetDispatch at 45608.
    case 45716: generated.workload.scenario.traffic.pathing.routing.StickyPathDispatcher.runLongMapDispatch(new Context()); break;

    case 45717: generated.workload.scenario.traffic.pathing.routing.StickyPathDispatcher.runBooleanSetDispatch2(new Context()); break;

    case 45718: generated.workload.scenario.traffic.pathing.routing.StickyPathDispatcher.runBooleanListDispatch2(new Context()); break;

    case 45719: generated.workload.scenario.traffic.pathing.routing.StickyPathDispatcher.runStringMapDispatch4(new Context()); break;

    case 45720: generated.workload.scenario.traffic.pathing.routing.StickyPathDispatcher.runIntMapDispatch(new Context()); break;

    case 45721: generated.workload.scenario.traffic.pathing.routing.StickyPathDispatcher.runLongStringMapDispatch(new Context()); break;

    case 45722: generated.workload.scenario.traffic.pathing.routing.StickyPathDispatcher.runBooleanIntListDispatch(new Context()); break;

    // origin.paths.nodes.hops owns seven codes, 45723 to 45729. runArrayStringRoute and
    // runMapStringRoute have the same names as methods of sticky.core.flow.stage at 45400 and
    // 45402.
    case 45723: generated.origin.paths.nodes.hops.routing.StickyPathDispatcher.runArrayLongRoute(new Context()); break;

    case 45724: generated.origin.paths.nodes.hops.routing.StickyPathDispatcher.runSetBoolRoute(new Context()); break;

    case 45725: generated.origin.paths.nodes.hops.routing.StickyPathDispatcher.runMapBoolRoute(new Context()); break;

    case 45726: generated.origin.paths.nodes.hops.routing.StickyPathDispatcher.runArrayStringRoute(new Context()); break;

    case 45727: generated.origin.paths.nodes.hops.routing.StickyPathDispatcher.runMapStringRoute(new Context()); break;

    case 45728: generated.origin.paths.nodes.hops.routing.StickyPathDispatcher.runListIntStringRoute(new Context()); break;

    case 45729: generated.origin.paths.nodes.hops.routing.StickyPathDispatcher.runSetStringLongRoute(new Context()); break;

    // workload.entry.paths.sticky owns seven codes, 45730 to 45736. workload.engine.paths.sticky
    // at 45759 differs by one package segment and is a separate class.
    case 45730: generated.workload.entry.paths.sticky.routing.StickyPathDispatcher.runArrayProbe2(new Context()); break;

    case 45731: generated.workload.entry.paths.sticky.routing.StickyPathDispatcher.runMapProbe3(new Context()); break;

    case 45732: generated.workload.entry.paths.sticky.routing.StickyPathDispatcher.runSetProbe(new Context()); break;

    case 45733: generated.workload.entry.paths.sticky.routing.StickyPathDispatcher.runLongArrayProbe2(new Context()); break;

    case 45734: generated.workload.entry.paths.sticky.routing.StickyPathDispatcher.runBooleanIntListProbe(new Context()); break;

    case 45735: generated.workload.entry.paths.sticky.routing.StickyPathDispatcher.runBooleanListProbe3(new Context()); break;

    case 45736: generated.workload.entry.paths.sticky.routing.StickyPathDispatcher.runIntArrayProbe2(new Context()); break;

    // sticky.workload.route.path owns seven codes, 45737 to 45743, all with dispatch...Path names.
    case 45737: generated.sticky.workload.route.path.routing.StickyPathDispatcher.dispatchLongListPath(new Context()); break;

    case 45738: generated.sticky.workload.route.path.routing.StickyPathDispatcher.dispatchBooleanMapPath(new Context()); break;

    case 45739: generated.sticky.workload.route.path.routing.StickyPathDispatcher.dispatchArrayPath(new Context()); break;

    case 45740: generated.sticky.workload.route.path.routing.StickyPathDispatcher.dispatchSetPath(new Context()); break;

    case 45741: generated.sticky.workload.route.path.routing.StickyPathDispatcher.dispatchLongMapPath(new Context()); break;

    case 45742: generated.sticky.workload.route.path.routing.StickyPathDispatcher.dispatchIntMapPath(new Context()); break;

    case 45743: generated.sticky.workload.route.path.routing.StickyPathDispatcher.dispatchStringListPath(new Context()); break;

    // ember.engine.flow.paths owns 45744 to 45751, with names that start with process.
    case 45744: generated.ember.engine.flow.paths.routing.StickyPathDispatcher.processLongMapEntries(new Context()); break;

    case 45745: generated.ember.engine.flow.paths.routing.StickyPathDispatcher.processBooleanListEntries(new Context()); break;

    case 45746: generated.ember.engine.flow.paths.routing.StickyPathDispatcher.processStringLongList(new Context()); break;

    case 45747: generated.ember.engine.flow.paths.routing.StickyPathDispatcher.processRandomIntArray(new Context()); break;

    case 45748: generated.ember.engine.flow.paths.routing.StickyPathDispatcher.processIntList(new Context()); break;

    case 45749: generated.ember.engine.flow.paths.routing.StickyPathDispatcher.processLongRandomArray(new Context()); break;

    case 45750: generated.ember.engine.flow.paths.routing.StickyPathDispatcher.processStringLongSet(new Context()); break;

    case 45751: generated.ember.engine.flow.paths.routing.StickyPathDispatcher.processLongHashMap(new Context()); break;

    // scenario.flow.paths.dispatch owns seven codes, 45752 to 45758. runStringMapRoute here has
    // the exact same name as stickypath.flow.routes.steps's method at 45309.
    case 45752: generated.scenario.flow.paths.dispatch.routing.StickyPathDispatcher.runHashMapRoute(new Context()); break;

    case 45753: generated.scenario.flow.paths.dispatch.routing.StickyPathDispatcher.runLinkedListRoute2(new Context()); break;

    case 45754: generated.scenario.flow.paths.dispatch.routing.StickyPathDispatcher.runObjectArrayRoute(new Context()); break;

    case 45755: generated.scenario.flow.paths.dispatch.routing.StickyPathDispatcher.runMixedMapRoute2(new Context()); break;

    case 45756: generated.scenario.flow.paths.dispatch.routing.StickyPathDispatcher.runStringMapRoute(new Context()); break;

    case 45757: generated.scenario.flow.paths.dispatch.routing.StickyPathDispatcher.runLongMapRoute2(new Context()); break;

    case 45758: generated.scenario.flow.paths.dispatch.routing.StickyPathDispatcher.runHashSetRoute(new Context()); break;

    // workload.engine.paths.sticky owns 45759 to 45766. runRandomArrayRoute2 here and the one at
    // 45799 in harbor.anchor.beacon.lantern are two methods with one name, and runIntSetRoute
    // matches a name used at 45311.
    case 45759: generated.workload.engine.paths.sticky.routing.StickyPathDispatcher.runStringRootRoute(new Context()); break;

    case 45760: generated.workload.engine.paths.sticky.routing.StickyPathDispatcher.runBooleanRootRoute(new Context()); break;

    case 45761: generated.workload.engine.paths.sticky.routing.StickyPathDispatcher.runMapRootRoute(new Context()); break;

    case 45762: generated.workload.engine.paths.sticky.routing.StickyPathDispatcher.runLongSetRoute2(new Context()); break;

    case 45763: generated.workload.engine.paths.sticky.routing.StickyPathDispatcher.runLongListRoute(new Context()); break;

    case 45764: generated.workload.engine.paths.sticky.routing.StickyPathDispatcher.runRandomArrayRoute2(new Context()); break;

    case 45765: generated.workload.engine.paths.sticky.routing.StickyPathDispatcher.runIntArrayRoute(new Context()); break;

    case 45766: generated.workload.engine.paths.sticky.routing.StickyPathDispatcher.runIntSetRoute(new Context()); break;

    // atlas.core.flow.steps owns 45767 to 45774. Its names spell out the kind with words such as
    // SetOf, MapOf and ListOf rather than a run of type words.
    case 45767: generated.atlas.core.flow.steps.routing.StickyPathDispatcher.runSetOfBooleans(new Context()); break;

    case 45768: generated.atlas.core.flow.steps.routing.StickyPathDispatcher.runRandomIntArray(new Context()); break;

    case 45769: generated.atlas.core.flow.steps.routing.StickyPathDispatcher.runMapOfStrings(new Context()); break;

    case 45770: generated.atlas.core.flow.steps.routing.StickyPathDispatcher.runSetOfLongAndBoolean(new Context()); break;

    case 45771: generated.atlas.core.flow.steps.routing.StickyPathDispatcher.runSetOfStrings(new Context()); break;

    case 45772: generated.atlas.core.flow.steps.routing.StickyPathDispatcher.runIntArrayWithConstant(new Context()); break;

    case 45773: generated.atlas.core.flow.steps.routing.StickyPathDispatcher.runSetOfInt(new Context()); break;

    case 45774: generated.atlas.core.flow.steps.routing.StickyPathDispatcher.runListOfInts(new Context()); break;

    // workload.scenario.flow.stage owns seven codes, 45775 to 45781, with names ending in Step.
    case 45775: generated.workload.scenario.flow.stage.routing.StickyPathDispatcher.runFlagArrayStep(new Context()); break;

    case 45776: generated.workload.scenario.flow.stage.routing.StickyPathDispatcher.runFlagSetStep(new Context()); break;

    case 45777: generated.workload.scenario.flow.stage.routing.StickyPathDispatcher.runTextMapStep(new Context()); break;

    case 45778: generated.workload.scenario.flow.stage.routing.StickyPathDispatcher.runLongArrayStep(new Context()); break;

    case 45779: generated.workload.scenario.flow.stage.routing.StickyPathDispatcher.runMixedListStep(new Context()); break;

    case 45780: generated.workload.scenario.flow.stage.routing.StickyPathDispatcher.runFlagMapStep(new Context()); break;

    case 45781: generated.workload.scenario.flow.stage.routing.StickyPathDispatcher.runNumberMapStep(new Context()); break;

    // engine.api.app.base owns 45782 to 45789, all with run...Path names.
    case 45782: generated.engine.api.app.base.routing.StickyPathDispatcher.runIntMapPath(new Context()); break;

    case 45783: generated.engine.api.app.base.routing.StickyPathDispatcher.runLongBoolMapPath(new Context()); break;

    case 45784: generated.engine.api.app.base.routing.StickyPathDispatcher.runLongIntMapPath(new Context()); break;

    case 45785: generated.engine.api.app.base.routing.StickyPathDispatcher.runBoolStringMapPath(new Context()); break;

    case 45786: generated.engine.api.app.base.routing.StickyPathDispatcher.runBoolListPath(new Context()); break;

    case 45787: generated.engine.api.app.base.routing.StickyPathDispatcher.runIntListPath(new Context()); break;

    case 45788: generated.engine.api.app.base.routing.StickyPathDispatcher.runStringBoolListPath(new Context()); break;

    case 45789: generated.engine.api.app.base.routing.StickyPathDispatcher.runIntStringSetPath(new Context()); break;

    // dispatch.routes.core.steps owns 45790 to 45797. runBoolListRoute here repeats a name used at
    // 45313. runStringMapRoute3 and runMixedMapRoute3 extend name series already seen at 45309,
    // 45756, 45355 and 45755.
    case 45790: generated.dispatch.routes.core.steps.routing.StickyPathDispatcher.runIntPairSetRoute(new Context()); break;

    case 45791: generated.dispatch.routes.core.steps.routing.StickyPathDispatcher.runBoolListRoute(new Context()); break;

    case 45792: generated.dispatch.routes.core.steps.routing.StickyPathDispatcher.runIntBoolSetRoute(new Context()); break;

    case 45793: generated.dispatch.routes.core.steps.routing.StickyPathDispatcher.runStringMapRoute3(new Context()); break;

    case 45794: generated.dispatch.routes.core.steps.routing.StickyPathDispatcher.runIntSetRoute2(new Context()); break;

    case 45795: generated.dispatch.routes.core.steps.routing.StickyPathDispatcher.runLongIntSetRoute(new Context()); break;

    case 45796: generated.dispatch.routes.core.steps.routing.StickyPathDispatcher.runMixedMapRoute3(new Context()); break;

    case 45797: generated.dispatch.routes.core.steps.routing.StickyPathDispatcher.runStringPairMapRoute(new Context()); break;

    // harbor.anchor.beacon.lantern owns 45798 to 45805. harbor.anchor.compass.lantern at 45686
    // differs by one segment and is a different class.
    case 45798: generated.harbor.anchor.beacon.lantern.routing.StickyPathDispatcher.runSetRoute(new Context()); break;

    case 45799: generated.harbor.anchor.beacon.lantern.routing.StickyPathDispatcher.runRandomArrayRoute2(new Context()); break;

    case 45800: generated.harbor.anchor.beacon.lantern.routing.StickyPathDispatcher.runPaddedArrayRoute(new Context()); break;

    case 45801: generated.harbor.anchor.beacon.lantern.routing.StickyPathDispatcher.runSingleSetRoute(new Context()); break;

    case 45802: generated.harbor.anchor.beacon.lantern.routing.StickyPathDispatcher.runIntSetPath2(new Context()); break;

    case 45803: generated.harbor.anchor.beacon.lantern.routing.StickyPathDispatcher.runStringSetPath(new Context()); break;

    case 45804: generated.harbor.anchor.beacon.lantern.routing.StickyPathDispatcher.runStringMapPath2(new Context()); break;

    case 45805: generated.harbor.anchor.beacon.lantern.routing.StickyPathDispatcher.runArrayPath(new Context()); break;

    // sierra.app.core.flow owns 45806 to 45813. Apart from sample.service.core.flow at 45967, it
    // is the only run whose names start with execute.
    case 45806: generated.sierra.app.core.flow.routing.StickyPathDispatcher.executeStringSetPath(new Context()); break;

    case 45807: generated.sierra.app.core.flow.routing.StickyPathDispatcher.executeIntSetPath(new Context()); break;

    case 45808: generated.sierra.app.core.flow.routing.StickyPathDispatcher.executeLongSetPath(new Context()); break;

    case 45809: generated.sierra.app.core.flow.routing.StickyPathDispatcher.executeLinkedListPath(new Context()); break;

    case 45810: generated.sierra.app.core.flow.routing.StickyPathDispatcher.executeRandomIntArrayPath(new Context()); break;

    case 45811: generated.sierra.app.core.flow.routing.StickyPathDispatcher.executeHashMapPath(new Context()); break;

    case 45812: generated.sierra.app.core.flow.routing.StickyPathDispatcher.executeRandomBoolArrayPath(new Context()); break;

    case 45813: generated.sierra.app.core.flow.routing.StickyPathDispatcher.executeBooleanSetPath(new Context()); break;

    // engine.runtime.flow.paths owns 45814 to 45821, with names that start with runGuarded.
    case 45814: generated.engine.runtime.flow.paths.routing.StickyPathDispatcher.runGuardedRouteOne(new Context()); break;

    case 45815: generated.engine.runtime.flow.paths.routing.StickyPathDispatcher.runGuardedQueue(new Context()); break;

    case 45816: generated.engine.runtime.flow.paths.routing.StickyPathDispatcher.runGuardedChain(new Context()); break;

    case 45817: generated.engine.runtime.flow.paths.routing.StickyPathDispatcher.runGuardedMap(new Context()); break;

    case 45818: generated.engine.runtime.flow.paths.routing.StickyPathDispatcher.runGuardedPair(new Context()); break;

    case 45819: generated.engine.runtime.flow.paths.routing.StickyPathDispatcher.runGuardedArray(new Context()); break;

    case 45820: generated.engine.runtime.flow.paths.routing.StickyPathDispatcher.runGuardedSet(new Context()); break;

    case 45821: generated.engine.runtime.flow.paths.routing.StickyPathDispatcher.runGuardedCounter(new Context()); break;

    // sticky.path.dispatch.flow owns seven codes, 45822 to 45828. Four of them, 45823, 45825,
    // 45826 and 45827, call methods with the same names as elm.jetty.ridge.ripple's at 45287,
    // 45290, 45291 and 45293.
    case 45822: generated.sticky.path.dispatch.flow.routing.StickyPathDispatcher.dispatchNumberMap(new Context()); break;

    case 45823: generated.sticky.path.dispatch.flow.routing.StickyPathDispatcher.dispatchStringMap(new Context()); break;

    case 45824: generated.sticky.path.dispatch.flow.routing.StickyPathDispatcher.dispatchFlagMap(new Context()); break;

    case 45825: generated.sticky.path.dispatch.flow.routing.StickyPathDispatcher.dispatchLongSet(new Context()); break;

    case 45826: generated.sticky.path.dispatch.flow.routing.StickyPathDispatcher.dispatchStringArray(new Context()); break;

    case 45827: generated.sticky.path.dispatch.flow.routing.StickyPathDispatcher.dispatchMixedSet(new Context()); break;

    case 45828: generated.sticky.path.dispatch.flow.routing.StickyPathDispatcher.dispatchLongArray(new Context()); break;

    // dispatch.paths.flow.steps owns seven codes, 45829 to 45835, all with dispatchWith names.
    case 45829: generated.dispatch.paths.flow.steps.routing.StickyPathDispatcher.dispatchWithStringMap2(new Context()); break;

    case 45830: generated.dispatch.paths.flow.steps.routing.StickyPathDispatcher.dispatchWithRandomArray(new Context()); break;

    case 45831: generated.dispatch.paths.flow.steps.routing.StickyPathDispatcher.dispatchWithIntMap(new Context()); break;

    case 45832: generated.dispatch.paths.flow.steps.routing.StickyPathDispatcher.dispatchWithIntSet(new Context()); break;

    case 45833: generated.dispatch.paths.flow.steps.routing.StickyPathDispatcher.dispatchWithLongList2(new Context()); break;

    case 45834: generated.dispatch.paths.flow.steps.routing.StickyPathDispatcher.dispatchWithBoolMap(new Context()); break;

    case 45835: generated.dispatch.paths.flow.steps.routing.StickyPathDispatcher.dispatchWithMixedMap(new Context()); break;

    // entry.core.flow.stage returns for seven codes, 45836 to 45842, completing its second range.
    // dispatchWithTenIntArray at 45840 and dispatchWithNineIntArray at 45841 differ by one word.
    case 45836: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchWithBooleanLongSet(new Context()); break;

    case 45837: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchWithStringLongMap(new Context()); break;

    case 45838: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchWithStringArray(new Context()); break;

    case 45839: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchWithBooleanArray(new Context()); break;

    case 45840: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchWithTenIntArray(new Context()); break;

    case 45841: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchWithNineIntArray(new Context()); break;

    case 45842: generated.entry.core.flow.stage.routing.StickyPathDispatcher.dispatchWithBooleanStringMap(new Context()); break;

    // workload.dispatch.flow.stage owns 45843 to 45850. Several of its names match those of
    // workload.flow.stage.step at 45193 to 45200, some with an added 2.
    case 45843: generated.workload.dispatch.flow.stage.routing.StickyPathDispatcher.runBoolIntSetTask2(new Context()); break;

    case 45844: generated.workload.dispatch.flow.stage.routing.StickyPathDispatcher.runLongIntMapTask(new Context()); break;

    case 45845: generated.workload.dispatch.flow.stage.routing.StickyPathDispatcher.runLongIntListTask(new Context()); break;

    case 45846: generated.workload.dispatch.flow.stage.routing.StickyPathDispatcher.runBoolListTask(new Context()); break;

    case 45847: generated.workload.dispatch.flow.stage.routing.StickyPathDispatcher.runBoolLongListTask(new Context()); break;

    case 45848: generated.workload.dispatch.flow.stage.routing.StickyPathDispatcher.runIntStringSetTask2(new Context()); break;

    case 45849: generated.workload.dispatch.flow.stage.routing.StickyPathDispatcher.runRandomArrayTask(new Context()); break;

    case 45850: generated.workload.dispatch.flow.stage.routing.StickyPathDispatcher.runStringMapTask(new Context()); break;

    // zeta.core.chain.stage owns 45851 to 45858, runProbe751 to runProbe758, and each suffix is
    // the code minus 45100.
    case 45851: generated.zeta.core.chain.stage.routing.StickyPathDispatcher.runProbe751(new Context()); break;

    case 45852: generated.zeta.core.chain.stage.routing.StickyPathDispatcher.runProbe752(new Context()); break;

    case 45853: generated.zeta.core.chain.stage.routing.StickyPathDispatcher.runProbe753(new Context()); break;

    case 45854: generated.zeta.core.chain.stage.routing.StickyPathDispatcher.runProbe754(new Context()); break;

    case 45855: generated.zeta.core.chain.stage.routing.StickyPathDispatcher.runProbe755(new Context()); break;

    case 45856: generated.zeta.core.chain.stage.routing.StickyPathDispatcher.runProbe756(new Context()); break;

    case 45857: generated.zeta.core.chain.stage.routing.StickyPathDispatcher.runProbe757(new Context()); break;

    case 45858: generated.zeta.core.chain.stage.routing.StickyPathDispatcher.runProbe758(new Context()); break;

    // sticky.core.flow.step returns for 45859 to 45866. The numbers in these names, such as 4, 7,
    // 3 and 8, follow no order and do not come from the code. dispatchIntArray2 at 45864 also
    // exists in stickypath.flow.stage.dispatch at 45384.
    case 45859: generated.sticky.core.flow.step.routing.StickyPathDispatcher.dispatchLongArray4(new Context()); break;

    case 45860: generated.sticky.core.flow.step.routing.StickyPathDispatcher.dispatchIntArray7(new Context()); break;

    case 45861: generated.sticky.core.flow.step.routing.StickyPathDispatcher.dispatchIntList(new Context()); break;

    case 45862: generated.sticky.core.flow.step.routing.StickyPathDispatcher.dispatchBoolArray3(new Context()); break;

    case 45863: generated.sticky.core.flow.step.routing.StickyPathDispatcher.dispatchLongArray8(new Context()); break;

    case 45864: generated.sticky.core.flow.step.routing.StickyPathDispatcher.dispatchIntArray2(new Context()); break;

    case 45865: generated.sticky.core.flow.step.routing.StickyPathDispatcher.dispatchBoolSet(new Context()); break;

    case 45866: generated.sticky.core.flow.step.routing.StickyPathDispatcher.dispatchStringBoolSet(new Context()); break;

    // probe.flow.chain.step owns seven codes, 45867 to 45873, all with probe...Route names.
    case 45867: generated.probe.flow.chain.step.routing.StickyPathDispatcher.probeArrayRoute(new Context()); break;

    case 45868: generated.probe.flow.chain.step.routing.StickyPathDispatcher.probeStringMapRoute(new Context()); break;

    case 45869: generated.probe.flow.chain.step.routing.StickyPathDispatcher.probeMapRoute(new Context()); break;

    case 45870: generated.probe.flow.chain.step.routing.StickyPathDispatcher.probeBooleanSetRoute(new Context()); break;

    case 45871: generated.probe.flow.chain.step.routing.StickyPathDispatcher.probeMixedMapRoute(new Context()); break;

    case 45872: generated.probe.flow.chain.step.routing.StickyPathDispatcher.probeLongListRoute(new Context()); break;

    case 45873: generated.probe.flow.chain.step.routing.StickyPathDispatcher.probeMixedSetRoute(new Context()); break;

    // workload.scenario.callgraph.dispatch owns seven codes, 45874 to 45880. runListStringEntryA
    // at 45879 and runListStringEntryB at 45880 differ only by their last letter.
    case 45874: generated.workload.scenario.callgraph.dispatch.routing.StickyPathDispatcher.runHashMapIntPair(new Context()); break;

    case 45875: generated.workload.scenario.callgraph.dispatch.routing.StickyPathDispatcher.runHashMapStringPair(new Context()); break;

    case 45876: generated.workload.scenario.callgraph.dispatch.routing.StickyPathDispatcher.runListBooleanEntry(new Context()); break;

    case 45877: generated.workload.scenario.callgraph.dispatch.routing.StickyPathDispatcher.runHashMapMixedPair(new Context()); break;

    case 45878: generated.workload.scenario.callgraph.dispatch.routing.StickyPathDispatcher.runHashSetStringEntry(new Context()); break;

    case 45879: generated.workload.scenario.callgraph.dispatch.routing.StickyPathDispatcher.runListStringEntryA(new Context()); break;

    case 45880: generated.workload.scenario.callgraph.dispatch.routing.StickyPathDispatcher.runListStringEntryB(new Context()); break;

    // sticky.paths.flow.engine owns 45881 to 45888. As in paths.core.flow.stage, seven names end
    // in 2 and the eighth, dispatchStickyRouteEight, does not.
    case 45881: generated.sticky.paths.flow.engine.routing.StickyPathDispatcher.dispatchStickyRouteOne2(new Context()); break;

    case 45882: generated.sticky.paths.flow.engine.routing.StickyPathDispatcher.dispatchStickyRouteTwo2(new Context()); break;

    case 45883: generated.sticky.paths.flow.engine.routing.StickyPathDispatcher.dispatchStickyRouteThree2(new Context()); break;

    case 45884: generated.sticky.paths.flow.engine.routing.StickyPathDispatcher.dispatchStickyRouteFour2(new Context()); break;

    case 45885: generated.sticky.paths.flow.engine.routing.StickyPathDispatcher.dispatchStickyRouteFive2(new Context()); break;

    case 45886: generated.sticky.paths.flow.engine.routing.StickyPathDispatcher.dispatchStickyRouteSix2(new Context()); break;

    case 45887: generated.sticky.paths.flow.engine.routing.StickyPathDispatcher.dispatchStickyRouteSeven2(new Context()); break;

    case 45888: generated.sticky.paths.flow.engine.routing.StickyPathDispatcher.dispatchStickyRouteEight(new Context()); break;

    // hub.flow.paths.sticky owns 45889 to 45896. dispatchRandomArray7 at 45891 and
    // dispatchRandomArrayLarge at 45895 are separate methods.
    case 45889: generated.hub.flow.paths.sticky.routing.StickyPathDispatcher.dispatchIntSet4(new Context()); break;

    case 45890: generated.hub.flow.paths.sticky.routing.StickyPathDispatcher.dispatchStringMap5(new Context()); break;

    case 45891: generated.hub.flow.paths.sticky.routing.StickyPathDispatcher.dispatchRandomArray7(new Context()); break;

    case 45892: generated.hub.flow.paths.sticky.routing.StickyPathDispatcher.dispatchStringMapPair(new Context()); break;

    case 45893: generated.hub.flow.paths.sticky.routing.StickyPathDispatcher.dispatchLongMap2(new Context()); break;

    case 45894: generated.hub.flow.paths.sticky.routing.StickyPathDispatcher.dispatchStringSet5(new Context()); break;

    case 45895: generated.hub.flow.paths.sticky.routing.StickyPathDispatcher.dispatchRandomArrayLarge(new Context()); break;

    case 45896: generated.hub.flow.paths.sticky.routing.StickyPathDispatcher.dispatchBooleanArray2(new Context()); break;

    // flow.engine.paths.sticky owns seven codes, 45897 to 45903. flows.engine.paths.sticky at
    // 45975, spelled with flows, is a different class.
    case 45897: generated.flow.engine.paths.sticky.routing.StickyPathDispatcher.runSetOfFlags(new Context()); break;

    case 45898: generated.flow.engine.paths.sticky.routing.StickyPathDispatcher.runFlagMap(new Context()); break;

    case 45899: generated.flow.engine.paths.sticky.routing.StickyPathDispatcher.runLongSet2(new Context()); break;

    case 45900: generated.flow.engine.paths.sticky.routing.StickyPathDispatcher.runMixedSet(new Context()); break;

    case 45901: generated.flow.engine.paths.sticky.routing.StickyPathDispatcher.runMixedMap(new Context()); break;

    case 45902: generated.flow.engine.paths.sticky.routing.StickyPathDispatcher.runLongKeyMap(new Context()); break;

    case 45903: generated.flow.engine.paths.sticky.routing.StickyPathDispatcher.runRandomArray(new Context()); break;

    // stickypath.core.routes.targets owns 45904 to 45911, with names ending in Routine.
    // runLongListRoutine at 45907 and runTimedLongListRoutine at 45911 are distinct.
    case 45904: generated.stickypath.core.routes.targets.routing.StickyPathDispatcher.runBoolMapRoutine(new Context()); break;

    case 45905: generated.stickypath.core.routes.targets.routing.StickyPathDispatcher.runStringArrayRoutine(new Context()); break;

    case 45906: generated.stickypath.core.routes.targets.routing.StickyPathDispatcher.runIntMapRoutine(new Context()); break;

    case 45907: generated.stickypath.core.routes.targets.routing.StickyPathDispatcher.runLongListRoutine(new Context()); break;

    case 45908: generated.stickypath.core.routes.targets.routing.StickyPathDispatcher.runBoolArrayRoutine(new Context()); break;

    case 45909: generated.stickypath.core.routes.targets.routing.StickyPathDispatcher.runIntListRoutine(new Context()); break;

    case 45910: generated.stickypath.core.routes.targets.routing.StickyPathDispatcher.runRandomArrayRoutine(new Context()); break;

    case 45911: generated.stickypath.core.routes.targets.routing.StickyPathDispatcher.runTimedLongListRoutine(new Context()); break;

    // sticky.core.flow.paths owns 45912 to 45919. runFlagListAndCount, runFlagList and
    // runFlagListAlt, at 45912, 45913 and 45919, are three methods with overlapping names.
    case 45912: generated.sticky.core.flow.paths.routing.StickyPathDispatcher.runFlagListAndCount(new Context()); break;

    case 45913: generated.sticky.core.flow.paths.routing.StickyPathDispatcher.runFlagList(new Context()); break;

    case 45914: generated.sticky.core.flow.paths.routing.StickyPathDispatcher.runLongSet3(new Context()); break;

    case 45915: generated.sticky.core.flow.paths.routing.StickyPathDispatcher.runTextAndFlagSet(new Context()); break;

    case 45916: generated.sticky.core.flow.paths.routing.StickyPathDispatcher.runTextAndFlagPair(new Context()); break;

    case 45917: generated.sticky.core.flow.paths.routing.StickyPathDispatcher.runRandomArray2(new Context()); break;

    case 45918: generated.sticky.core.flow.paths.routing.StickyPathDispatcher.runTwoFlagSet(new Context()); break;

    case 45919: generated.sticky.core.flow.paths.routing.StickyPathDispatcher.runFlagListAlt(new Context()); break;

    // dispatch.workload.module.stage owns 45920 to 45927, all with dispatchGuarded names.
    // dispatchGuardedLongStringSet at 45926 and dispatchGuardedStringLongSet at 45927 swap two
    // words.
    case 45920: generated.dispatch.workload.module.stage.routing.StickyPathDispatcher.dispatchGuardedStringBoolSet(new Context()); break;

    case 45921: generated.dispatch.workload.module.stage.routing.StickyPathDispatcher.dispatchGuardedIntMap(new Context()); break;

    case 45922: generated.dispatch.workload.module.stage.routing.StickyPathDispatcher.dispatchGuardedIntList(new Context()); break;

    case 45923: generated.dispatch.workload.module.stage.routing.StickyPathDispatcher.dispatchGuardedBooleanSet(new Context()); break;

    case 45924: generated.dispatch.workload.module.stage.routing.StickyPathDispatcher.dispatchGuardedLongSet(new Context()); break;

    case 45925: generated.dispatch.workload.module.stage.routing.StickyPathDispatcher.dispatchGuardedRandomArray(new Context()); break;

    case 45926: generated.dispatch.workload.module.stage.routing.StickyPathDispatcher.dispatchGuardedLongStringSet(new Context()); break;

    case 45927: generated.dispatch.workload.module.stage.routing.StickyPathDispatcher.dispatchGuardedStringLongSet(new Context()); break;

    // emerald.flow.steps.paths owns 45928 to 45935, dispatchGuarded828 to dispatchGuarded835, and
    // each suffix is the code minus 45100.
    case 45928: generated.emerald.flow.steps.paths.routing.StickyPathDispatcher.dispatchGuarded828(new Context()); break;

    case 45929: generated.emerald.flow.steps.paths.routing.StickyPathDispatcher.dispatchGuarded829(new Context()); break;

    case 45930: generated.emerald.flow.steps.paths.routing.StickyPathDispatcher.dispatchGuarded830(new Context()); break;

    case 45931: generated.emerald.flow.steps.paths.routing.StickyPathDispatcher.dispatchGuarded831(new Context()); break;

    case 45932: generated.emerald.flow.steps.paths.routing.StickyPathDispatcher.dispatchGuarded832(new Context()); break;

    case 45933: generated.emerald.flow.steps.paths.routing.StickyPathDispatcher.dispatchGuarded833(new Context()); break;

    case 45934: generated.emerald.flow.steps.paths.routing.StickyPathDispatcher.dispatchGuarded834(new Context()); break;

    case 45935: generated.emerald.flow.steps.paths.routing.StickyPathDispatcher.dispatchGuarded835(new Context()); break;

    // stickypath.sim.flow.chain owns 45936 to 45943, all with dispatchRoute names that end in
    // words.
    case 45936: generated.stickypath.sim.flow.chain.routing.StickyPathDispatcher.dispatchRouteSingleInt(new Context()); break;

    case 45937: generated.stickypath.sim.flow.chain.routing.StickyPathDispatcher.dispatchRouteLongStringKeys(new Context()); break;

    case 45938: generated.stickypath.sim.flow.chain.routing.StickyPathDispatcher.dispatchRouteArrayKeys(new Context()); break;

    case 45939: generated.stickypath.sim.flow.chain.routing.StickyPathDispatcher.dispatchRouteTwoStringKeys(new Context()); break;

    case 45940: generated.stickypath.sim.flow.chain.routing.StickyPathDispatcher.dispatchRouteBoolList(new Context()); break;

    case 45941: generated.stickypath.sim.flow.chain.routing.StickyPathDispatcher.dispatchRouteBoolIntKeys(new Context()); break;

    case 45942: generated.stickypath.sim.flow.chain.routing.StickyPathDispatcher.dispatchRouteIntKeyAlt(new Context()); break;

    case 45943: generated.stickypath.sim.flow.chain.routing.StickyPathDispatcher.dispatchRouteMapKeys(new Context()); break;

    // workload.engine.chain.stage owns seven codes, 45944 to 45950. runMapProbeA, B and C sit at
    // 45945, 45947 and 45948, and runArrayProbeB and C at 45949 and 45950, with other names in
    // between.
    case 45944: generated.workload.engine.chain.stage.routing.StickyPathDispatcher.runArrayProbe3(new Context()); break;

    case 45945: generated.workload.engine.chain.stage.routing.StickyPathDispatcher.runMapProbeA(new Context()); break;

    case 45946: generated.workload.engine.chain.stage.routing.StickyPathDispatcher.runSetProbe2(new Context()); break;

    case 45947: generated.workload.engine.chain.stage.routing.StickyPathDispatcher.runMapProbeB(new Context()); break;

    case 45948: generated.workload.engine.chain.stage.routing.StickyPathDispatcher.runMapProbeC(new Context()); break;

    case 45949: generated.workload.engine.chain.stage.routing.StickyPathDispatcher.runArrayProbeB(new Context()); break;

    case 45950: generated.workload.engine.chain.stage.routing.StickyPathDispatcher.runArrayProbeC(new Context()); break;

    // stickypath.core.flow.stage returns for 45951 to 45958, its second range after 45356 to
    // 45363.
    case 45951: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.dispatchBoolLongList2(new Context()); break;

    case 45952: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.dispatchStringMap6(new Context()); break;

    case 45953: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.dispatchIntStringList2(new Context()); break;

    case 45954: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.dispatchStringPairMap(new Context()); break;

    case 45955: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.dispatchLongSet3(new Context()); break;

    case 45956: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.dispatchMixedMap3(new Context()); break;

    case 45957: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.dispatchBoolLongSet2(new Context()); break;

    case 45958: generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.dispatchIntSet5(new Context()); break;

    // dispatch.sticky.path.entry owns 45959 to 45966. dispatch.sticky.paths.core at 45122 differs
    // by one letter and one segment and is another class.
    case 45959: generated.dispatch.sticky.path.entry.routing.StickyPathDispatcher.dispatchArrayRoute(new Context()); break;

    case 45960: generated.dispatch.sticky.path.entry.routing.StickyPathDispatcher.dispatchStringIntSetRoute(new Context()); break;

    case 45961: generated.dispatch.sticky.path.entry.routing.StickyPathDispatcher.dispatchStringBoolSetRoute(new Context()); break;

    case 45962: generated.dispatch.sticky.path.entry.routing.StickyPathDispatcher.dispatchBoolArrayRoute(new Context()); break;

    case 45963: generated.dispatch.sticky.path.entry.routing.StickyPathDispatcher.dispatchLongSetRoute2(new Context()); break;

    case 45964: generated.dispatch.sticky.path.entry.routing.StickyPathDispatcher.dispatchStringIntListRoute(new Context()); break;

    case 45965: generated.dispatch.sticky.path.entry.routing.StickyPathDispatcher.dispatchStringMapRoute3(new Context()); break;

    case 45966: generated.dispatch.sticky.path.entry.routing.StickyPathDispatcher.dispatchStringBoolListRoute(new Context()); break;

    // sample.service.core.flow owns 45967 to 45974. executeSetWithBoolean at 45970 and
    // executeSetWithBooleans at 45974 differ by a single trailing letter.
    case 45967: generated.sample.service.core.flow.routing.StickyPathDispatcher.executeMapWithNumericKey(new Context()); break;

    case 45968: generated.sample.service.core.flow.routing.StickyPathDispatcher.executeListWithInteger(new Context()); break;

    case 45969: generated.sample.service.core.flow.routing.StickyPathDispatcher.executeMapWithMixedValues(new Context()); break;

    case 45970: generated.sample.service.core.flow.routing.StickyPathDispatcher.executeSetWithBoolean(new Context()); break;

    case 45971: generated.sample.service.core.flow.routing.StickyPathDispatcher.executeSetWithLong(new Context()); break;

    case 45972: generated.sample.service.core.flow.routing.StickyPathDispatcher.executeSetWithString(new Context()); break;

    case 45973: generated.sample.service.core.flow.routing.StickyPathDispatcher.executeListWithString(new Context()); break;

    case 45974: generated.sample.service.core.flow.routing.StickyPathDispatcher.executeSetWithBooleans(new Context()); break;

    // flows.engine.paths.sticky owns 45975 to 45982, and every name ends in Task.
    case 45975: generated.flows.engine.paths.sticky.routing.StickyPathDispatcher.dispatchBooleanAndIntArrayTask(new Context()); break;

    case 45976: generated.flows.engine.paths.sticky.routing.StickyPathDispatcher.dispatchLongSetTask(new Context()); break;

    case 45977: generated.flows.engine.paths.sticky.routing.StickyPathDispatcher.dispatchIntMapTask(new Context()); break;

    case 45978: generated.flows.engine.paths.sticky.routing.StickyPathDispatcher.dispatchBooleanStringSetTask(new Context()); break;

    case 45979: generated.flows.engine.paths.sticky.routing.StickyPathDispatcher.dispatchIntArrayFiveTask(new Context()); break;

    case 45980: generated.flows.engine.paths.sticky.routing.StickyPathDispatcher.dispatchLongStringMapTask(new Context()); break;

    case 45981: generated.flows.engine.paths.sticky.routing.StickyPathDispatcher.dispatchIntArraySixTask(new Context()); break;

    case 45982: generated.flows.engine.paths.sticky.routing.StickyPathDispatcher.dispatchStringSetTask(new Context()); break;

    // engine.flow.chain.stage owns 45983 to 45990. runBoolSetDispatch at 45986 and
    // runBoolSetDispatchAlt at 45987 are adjacent and distinct.
    case 45983: generated.engine.flow.chain.stage.routing.StickyPathDispatcher.runArrayDispatch3(new Context()); break;

    case 45984: generated.engine.flow.chain.stage.routing.StickyPathDispatcher.runIntSetDispatch3(new Context()); break;

    case 45985: generated.engine.flow.chain.stage.routing.StickyPathDispatcher.runIntListDispatch3(new Context()); break;

    case 45986: generated.engine.flow.chain.stage.routing.StickyPathDispatcher.runBoolSetDispatch(new Context()); break;

    case 45987: generated.engine.flow.chain.stage.routing.StickyPathDispatcher.runBoolSetDispatchAlt(new Context()); break;

    case 45988: generated.engine.flow.chain.stage.routing.StickyPathDispatcher.runIntPairListDispatch(new Context()); break;

    case 45989: generated.engine.flow.chain.stage.routing.StickyPathDispatcher.runMapDispatch3(new Context()); break;

    case 45990: generated.engine.flow.chain.stage.routing.StickyPathDispatcher.runStringMapDispatch5(new Context()); break;

    // falcon.glacier.harbor.island owns 45991 to 45998, the last full run of eight. Several names
    // here, including dispatchStringList, dispatchLongList, dispatchStringMap and dispatchPairMap,
    // are also used by other classes earlier in the switch.
    case 45991: generated.falcon.glacier.harbor.island.routing.StickyPathDispatcher.dispatchStringList(new Context()); break;

    case 45992: generated.falcon.glacier.harbor.island.routing.StickyPathDispatcher.dispatchLongList(new Context()); break;

    case 45993: generated.falcon.glacier.harbor.island.routing.StickyPathDispatcher.dispatchStringMap(new Context()); break;

    case 45994: generated.falcon.glacier.harbor.island.routing.StickyPathDispatcher.dispatchSingleLong(new Context()); break;

    case 45995: generated.falcon.glacier.harbor.island.routing.StickyPathDispatcher.dispatchStringSet(new Context()); break;

    case 45996: generated.falcon.glacier.harbor.island.routing.StickyPathDispatcher.dispatchStringListSecond(new Context()); break;

    case 45997: generated.falcon.glacier.harbor.island.routing.StickyPathDispatcher.dispatchMixedArray(new Context()); break;

    case 45998: generated.falcon.glacier.harbor.island.routing.StickyPathDispatcher.dispatchPairMap(new Context()); break;

    // engine.journey.rotor.relay takes only the last two codes, 45999 and 46000: 45999 minus 45100
    // gives runStickyRoute899, and 46000 gives runStickyRoute900.
    case 45999: generated.engine.journey.rotor.relay.routing.StickyPathDispatcher.runStickyRoute899(new Context()); break;

    // 46000 is the highest label, so any higher code passes through the switch with no effect. A
    // route added after this one should take 46001 and end with break like the rest.
    case 46000: generated.engine.journey.rotor.relay.routing.StickyPathDispatcher.runStickyRoute900(new Context()); break;

  }
  }
}
