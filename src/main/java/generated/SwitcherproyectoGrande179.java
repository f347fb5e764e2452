/*
 * Maps an integer code to one static entry point and runs it with a newly built Context. The
 * single method, call, switches on the code and returns as soon as the chosen target returns.
 * Codes 179000 through 179299 go to methods spread across many classes that share the simple name
 * StickyPathDispatcher in different packages, plus one Class000163. Codes 179300 through 180000
 * go, in order, to RouteHandler164 step methods. Nothing is kept between calls, because each
 * branch allocates its own Context and the class has no fields. Any other code reaches the default
 * branch and returns without doing anything or reporting it.
 */
package generated;

import generated.routing.stage.flow.step.handlers.RouteHandler164;
import generated.decoy.dispatch2.StickyPathDispatcher;

import helpers.Context;

/**
 * Holds no state and is used only through its static method, so any number of callers can use it
 * at once without coordination from this class.
 */
public class SwitcherproyectoGrande179 {

  /**
   * Runs the target tied to number and returns when it finishes. A checked or unchecked exception
   * from the target is not caught and reaches the caller unchanged, which the throws Exception
   * clause allows. For example, if the target for 179000 throws, the return in that case is never
   * reached and the Context built for it is simply dropped. A number with no label is not an
   * error: it returns normally with no side effect, so callers cannot tell an unknown code from a
   * target that did nothing.
   */
  public static void call(int number) throws Exception {
    // Each case ends in return, so control never falls through to the next label. When a case is
    // added or edited, it needs its own return; otherwise execution would run straight into the
    // next target as well.
    switch (number) {
      // Codes 179000 to 179005 all go to
      // generated.dispatch.core.flow.step.node.StickyPathDispatcher. The full package name is
      // needed because the imported StickyPathDispatcher is a different class. Writing the short
      // name here would compile only if the imported class happened to have a method with the same
      // name, and it would then call the wrong code.
      case 179000: {
        // The new Context is created for this one call and is not kept after the call returns. Any
        // state the target puts on it lives only as long as the target or its callees hold a
        // reference to it.
        generated.dispatch.core.flow.step.node.StickyPathDispatcher.runSetString(new Context());
        return;
      }
      case 179001: {
        generated.dispatch.core.flow.step.node.StickyPathDispatcher.runListIntBool(new Context());
        return;
      }
      case 179002: {
        generated.dispatch.core.flow.step.node.StickyPathDispatcher.runSetBoolean(new Context());
        return;
      }
      case 179003: {
        generated.dispatch.core.flow.step.node.StickyPathDispatcher.runArrayRandomInts(new Context());
        return;
      }
      case 179004: {
        generated.dispatch.core.flow.step.node.StickyPathDispatcher.runMapStrings(new Context());
        return;
      }
      case 179005: {
        generated.dispatch.core.flow.step.node.StickyPathDispatcher.runMapBoolean(new Context());
        return;
      }
      // Codes 179006 to 179012 target
      // generated.decoy.dispatch2.route.path.core.StickyPathDispatcher. This package begins with
      // generated.decoy.dispatch2, like the imported class, but it is a separate class. The
      // unqualified calls further down do not reach it.
      case 179006: {
        generated.decoy.dispatch2.route.path.core.StickyPathDispatcher.runLinkedListRouteA(new Context());
        return;
      }
      case 179007: {
        generated.decoy.dispatch2.route.path.core.StickyPathDispatcher.runHashMapRoute3(new Context());
        return;
      }
      case 179008: {
        generated.decoy.dispatch2.route.path.core.StickyPathDispatcher.runIntListRoute2(new Context());
        return;
      }
      case 179009: {
        generated.decoy.dispatch2.route.path.core.StickyPathDispatcher.runStringListRoute4(new Context());
        return;
      }
      case 179010: {
        generated.decoy.dispatch2.route.path.core.StickyPathDispatcher.runBooleanMapRoute3(new Context());
        return;
      }
      case 179011: {
        generated.decoy.dispatch2.route.path.core.StickyPathDispatcher.runHashSetRoute4(new Context());
        return;
      }
      case 179012: {
        generated.decoy.dispatch2.route.path.core.StickyPathDispatcher.runArrayRoute3(new Context());
        return;
      }
      // Codes 179013 to 179020 use the bare name, so they resolve through the import to
      // generated.decoy.dispatch2.StickyPathDispatcher. That same class is also reached later by
      // its full name, for example at 179149 to 179156.
      case 179013: {
        StickyPathDispatcher.runDecoyArrayRoute(new Context());
        return;
      }
      case 179014: {
        StickyPathDispatcher.runBooleanSetRoute3(new Context());
        return;
      }
      case 179015: {
        StickyPathDispatcher.runNumericSetRoute(new Context());
        return;
      }
      case 179016: {
        StickyPathDispatcher.runMapRoute(new Context());
        return;
      }
      case 179017: {
        StickyPathDispatcher.runNumericListRoute(new Context());
        return;
      }
      case 179018: {
        StickyPathDispatcher.runIntSetRoute(new Context());
        return;
      }
      case 179019: {
        StickyPathDispatcher.runBooleanListRoute(new Context());
        return;
      }
      case 179020: {
        StickyPathDispatcher.runDecoyArrayRouteAlt(new Context());
        return;
      }
      // Codes 179021 to 179028 target
      // generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher. Its package differs by one
      // segment from generated.decoy.core.flow.steps.dispatch2, used for 179060 to 179066, so the
      // two are easy to confuse when a target is edited.
      case 179021: {
        generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanList3(new Context());
        return;
      }
      case 179022: {
        generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.dispatchNumberSet(new Context());
        return;
      }
      case 179023: {
        generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArray5(new Context());
        return;
      }
      case 179024: {
        generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringArray2(new Context());
        return;
      }
      case 179025: {
        generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringMap7(new Context());
        return;
      }
      case 179026: {
        generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMixedList2(new Context());
        return;
      }
      case 179027: {
        generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMixedArray(new Context());
        return;
      }
      case 179028: {
        generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanMap(new Context());
        return;
      }
      // Codes 179029 to 179036 target generated.decoy.hops.lanes.relay.entry.StickyPathDispatcher.
      // The method runMixedMapRoute at 179035 has the same name as the one at 179240, in a
      // different package. The qualifier, not the method name, decides which one runs.
      case 179029: {
        generated.decoy.hops.lanes.relay.entry.StickyPathDispatcher.runBooleanSeedRoute(new Context());
        return;
      }
      case 179030: {
        generated.decoy.hops.lanes.relay.entry.StickyPathDispatcher.runTrueSeedRoute(new Context());
        return;
      }
      case 179031: {
        generated.decoy.hops.lanes.relay.entry.StickyPathDispatcher.runStringListRoute5(new Context());
        return;
      }
      case 179032: {
        generated.decoy.hops.lanes.relay.entry.StickyPathDispatcher.runLongSeedRoute(new Context());
        return;
      }
      case 179033: {
        generated.decoy.hops.lanes.relay.entry.StickyPathDispatcher.runLongListRoute2(new Context());
        return;
      }
      case 179034: {
        generated.decoy.hops.lanes.relay.entry.StickyPathDispatcher.runStringMapRoute2(new Context());
        return;
      }
      case 179035: {
        generated.decoy.hops.lanes.relay.entry.StickyPathDispatcher.runMixedMapRoute(new Context());
        return;
      }
      case 179036: {
        generated.decoy.hops.lanes.relay.entry.StickyPathDispatcher.runFlagMapRoute(new Context());
        return;
      }
      // Codes 179037 to 179044 target
      // generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher. Both 179043 and
      // 179044 have IndexRebuild in their method names, but they are two distinct methods and each
      // code runs only its own.
      case 179037: {
        generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.routeCacheWarmupOrSchemaCheck(new Context());
        return;
      }
      case 179038: {
        generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.routeSessionResetOrHeartbeat(new Context());
        return;
      }
      case 179039: {
        generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.routeTokenRefreshOrStatsSnapshot(new Context());
        return;
      }
      case 179040: {
        generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.routeMetricsFlushOrLogRotation(new Context());
        return;
      }
      case 179041: {
        generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.routeCounterResetOrThreadPoolDrain(new Context());
        return;
      }
      case 179042: {
        generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.routeConnectionPruneOrConfigReload(new Context());
        return;
      }
      case 179043: {
        generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.routeIndexRebuildOrBufferRecycle(new Context());
        return;
      }
      case 179044: {
        generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.routeQueueCompactOrIndexRebuild(new Context());
        return;
      }
      // Codes 179045 to 179051 target
      // generated.decoy.dispatch.sticky.path.main.StickyPathDispatcher. Several sibling packages
      // differ from it only in the last segment or two: path.routes, path.hub, path.core,
      // paths.core and paths.router. Each is a separate class.
      case 179045: {
        generated.decoy.dispatch.sticky.path.main.StickyPathDispatcher.runAlphaDispatch(new Context());
        return;
      }
      case 179046: {
        generated.decoy.dispatch.sticky.path.main.StickyPathDispatcher.runBetaDispatch(new Context());
        return;
      }
      case 179047: {
        generated.decoy.dispatch.sticky.path.main.StickyPathDispatcher.runGammaDispatch(new Context());
        return;
      }
      case 179048: {
        generated.decoy.dispatch.sticky.path.main.StickyPathDispatcher.runDeltaDispatch(new Context());
        return;
      }
      case 179049: {
        generated.decoy.dispatch.sticky.path.main.StickyPathDispatcher.runEpsilonDispatch(new Context());
        return;
      }
      case 179050: {
        generated.decoy.dispatch.sticky.path.main.StickyPathDispatcher.runZetaDispatch(new Context());
        return;
      }
      case 179051: {
        generated.decoy.dispatch.sticky.path.main.StickyPathDispatcher.runEtaDispatch(new Context());
        return;
      }
      // Codes 179052 to 179059 target generated.pathing.route.flow.path.core.StickyPathDispatcher.
      // Its methods use the dispatch prefix, while most neighbouring groups use run or route, so a
      // method name copied from another block will not exist here.
      case 179052: {
        generated.pathing.route.flow.path.core.StickyPathDispatcher.dispatchNumericSetPath(new Context());
        return;
      }
      case 179053: {
        generated.pathing.route.flow.path.core.StickyPathDispatcher.dispatchRandomArrayPath2(new Context());
        return;
      }
      case 179054: {
        generated.pathing.route.flow.path.core.StickyPathDispatcher.dispatchStringListPath(new Context());
        return;
      }
      case 179055: {
        generated.pathing.route.flow.path.core.StickyPathDispatcher.dispatchBoolLongListPath(new Context());
        return;
      }
      case 179056: {
        generated.pathing.route.flow.path.core.StickyPathDispatcher.dispatchIntSetPath(new Context());
        return;
      }
      case 179057: {
        generated.pathing.route.flow.path.core.StickyPathDispatcher.dispatchMapPath(new Context());
        return;
      }
      case 179058: {
        generated.pathing.route.flow.path.core.StickyPathDispatcher.dispatchLongStringSetPath(new Context());
        return;
      }
      case 179059: {
        generated.pathing.route.flow.path.core.StickyPathDispatcher.dispatchStringBoolListPath(new Context());
        return;
      }
      // Codes 179060 to 179066 target
      // generated.decoy.core.flow.steps.dispatch2.StickyPathDispatcher. Its method names end in
      // Probe or Probe2. The Probe3 names at 179104 onward belong to another package.
      case 179060: {
        generated.decoy.core.flow.steps.dispatch2.StickyPathDispatcher.runStringMapProbe2(new Context());
        return;
      }
      case 179061: {
        generated.decoy.core.flow.steps.dispatch2.StickyPathDispatcher.runSetProbe2(new Context());
        return;
      }
      case 179062: {
        generated.decoy.core.flow.steps.dispatch2.StickyPathDispatcher.runRandomArrayProbe2(new Context());
        return;
      }
      case 179063: {
        generated.decoy.core.flow.steps.dispatch2.StickyPathDispatcher.runIntMapProbe(new Context());
        return;
      }
      case 179064: {
        generated.decoy.core.flow.steps.dispatch2.StickyPathDispatcher.runMixedMapProbe(new Context());
        return;
      }
      case 179065: {
        generated.decoy.core.flow.steps.dispatch2.StickyPathDispatcher.runListProbe2(new Context());
        return;
      }
      case 179066: {
        generated.decoy.core.flow.steps.dispatch2.StickyPathDispatcher.runLongMapProbe(new Context());
        return;
      }
      // Codes 179067 to 179073 target
      // generated.decoy.flow.path.route.dispatch.StickyPathDispatcher. Its methods use the route
      // prefix rather than run or dispatch.
      case 179067: {
        generated.decoy.flow.path.route.dispatch.StickyPathDispatcher.routeSetCheck(new Context());
        return;
      }
      case 179068: {
        generated.decoy.flow.path.route.dispatch.StickyPathDispatcher.routeStringMap3(new Context());
        return;
      }
      case 179069: {
        generated.decoy.flow.path.route.dispatch.StickyPathDispatcher.routeListLongBool(new Context());
        return;
      }
      case 179070: {
        generated.decoy.flow.path.route.dispatch.StickyPathDispatcher.routeArrayRandom(new Context());
        return;
      }
      case 179071: {
        generated.decoy.flow.path.route.dispatch.StickyPathDispatcher.routeMapLongInt(new Context());
        return;
      }
      case 179072: {
        generated.decoy.flow.path.route.dispatch.StickyPathDispatcher.routeMapIntPair(new Context());
        return;
      }
      case 179073: {
        generated.decoy.flow.path.route.dispatch.StickyPathDispatcher.routeListLong(new Context());
        return;
      }
      // Codes 179074 to 179080 target
      // generated.flow.sticky.path.dispatch.core.StickyPathDispatcher. The methods follow the
      // order of their suffix words, Alpha through Golf, one per consecutive code: 179074 runs
      // dispatchPathAlpha and 179080 runs dispatchPathGolf.
      case 179074: {
        generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.dispatchPathAlpha(new Context());
        return;
      }
      case 179075: {
        generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.dispatchPathBravo(new Context());
        return;
      }
      case 179076: {
        generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.dispatchPathCharlie(new Context());
        return;
      }
      case 179077: {
        generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.dispatchPathDelta(new Context());
        return;
      }
      case 179078: {
        generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.dispatchPathEcho(new Context());
        return;
      }
      case 179079: {
        generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.dispatchPathFoxtrot(new Context());
        return;
      }
      case 179080: {
        generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.dispatchPathGolf(new Context());
        return;
      }
      // Codes 179081 to 179087 target
      // generated.harbor.anchor.beacon.bridge.canal.StickyPathDispatcher. This shares the
      // generated.harbor.anchor.beacon prefix with the block at 179037, but it is a separate class
      // with execute-prefixed methods.
      case 179081: {
        generated.harbor.anchor.beacon.bridge.canal.StickyPathDispatcher.executeRandomArrayPath(new Context());
        return;
      }
      case 179082: {
        generated.harbor.anchor.beacon.bridge.canal.StickyPathDispatcher.executeLinkedListPath(new Context());
        return;
      }
      case 179083: {
        generated.harbor.anchor.beacon.bridge.canal.StickyPathDispatcher.executeIntMapPath(new Context());
        return;
      }
      case 179084: {
        generated.harbor.anchor.beacon.bridge.canal.StickyPathDispatcher.executeStringMapPath(new Context());
        return;
      }
      case 179085: {
        generated.harbor.anchor.beacon.bridge.canal.StickyPathDispatcher.executeMixedMapPath(new Context());
        return;
      }
      case 179086: {
        generated.harbor.anchor.beacon.bridge.canal.StickyPathDispatcher.executeLongMapPath(new Context());
        return;
      }
      case 179087: {
        generated.harbor.anchor.beacon.bridge.canal.StickyPathDispatcher.executeStringArrayPath(new Context());
        return;
      }
      // Codes 179088 to 179095 target
      // generated.decoy.dispatch2.paths.sticky.seeds.StickyPathDispatcher. The four seed methods
      // run in order One through Four, for 179088 to 179091, and the map and array methods follow.
      case 179088: {
        generated.decoy.dispatch2.paths.sticky.seeds.StickyPathDispatcher.dispatchSeedOne(new Context());
        return;
      }
      case 179089: {
        generated.decoy.dispatch2.paths.sticky.seeds.StickyPathDispatcher.dispatchSeedTwo(new Context());
        return;
      }
      case 179090: {
        generated.decoy.dispatch2.paths.sticky.seeds.StickyPathDispatcher.dispatchSeedThree(new Context());
        return;
      }
      case 179091: {
        generated.decoy.dispatch2.paths.sticky.seeds.StickyPathDispatcher.dispatchSeedFour(new Context());
        return;
      }
      case 179092: {
        generated.decoy.dispatch2.paths.sticky.seeds.StickyPathDispatcher.dispatchMapPairsA(new Context());
        return;
      }
      case 179093: {
        generated.decoy.dispatch2.paths.sticky.seeds.StickyPathDispatcher.dispatchMapPairsB(new Context());
        return;
      }
      case 179094: {
        generated.decoy.dispatch2.paths.sticky.seeds.StickyPathDispatcher.dispatchMixedMap2(new Context());
        return;
      }
      case 179095: {
        generated.decoy.dispatch2.paths.sticky.seeds.StickyPathDispatcher.dispatchRandomArray6(new Context());
        return;
      }
      // Codes 179096 to 179103 target
      // generated.decoy.flow.route.guard.dispatch.StickyPathDispatcher. Each method name there
      // starts with runGuardedDispatchWith. The runGuarded methods with numeric suffixes at 179249
      // onward belong to a different class.
      case 179096: {
        generated.decoy.flow.route.guard.dispatch.StickyPathDispatcher.runGuardedDispatchWithIntSet(new Context());
        return;
      }
      case 179097: {
        generated.decoy.flow.route.guard.dispatch.StickyPathDispatcher.runGuardedDispatchWithLongSet(new Context());
        return;
      }
      case 179098: {
        generated.decoy.flow.route.guard.dispatch.StickyPathDispatcher.runGuardedDispatchWithRandomArray(new Context());
        return;
      }
      case 179099: {
        generated.decoy.flow.route.guard.dispatch.StickyPathDispatcher.runGuardedDispatchWithLongList(new Context());
        return;
      }
      case 179100: {
        generated.decoy.flow.route.guard.dispatch.StickyPathDispatcher.runGuardedDispatchWithRandomIntArray(new Context());
        return;
      }
      case 179101: {
        generated.decoy.flow.route.guard.dispatch.StickyPathDispatcher.runGuardedDispatchWithStringList(new Context());
        return;
      }
      case 179102: {
        generated.decoy.flow.route.guard.dispatch.StickyPathDispatcher.runGuardedDispatchWithBoolSet(new Context());
        return;
      }
      case 179103: {
        generated.decoy.flow.route.guard.dispatch.StickyPathDispatcher.runGuardedDispatchWithStringMap(new Context());
        return;
      }
      // Codes 179104 to 179110 target
      // generated.decoy.probe.sticky.path.dispatch2.StickyPathDispatcher. Method names such as
      // runRandomArrayProbe3 are close to runRandomArrayProbe2 at 179062, but that one lives in
      // another package.
      case 179104: {
        generated.decoy.probe.sticky.path.dispatch2.StickyPathDispatcher.runSetProbe3(new Context());
        return;
      }
      case 179105: {
        generated.decoy.probe.sticky.path.dispatch2.StickyPathDispatcher.runArrayProbe2(new Context());
        return;
      }
      case 179106: {
        generated.decoy.probe.sticky.path.dispatch2.StickyPathDispatcher.runMapProbe3(new Context());
        return;
      }
      case 179107: {
        generated.decoy.probe.sticky.path.dispatch2.StickyPathDispatcher.runListProbe3(new Context());
        return;
      }
      case 179108: {
        generated.decoy.probe.sticky.path.dispatch2.StickyPathDispatcher.runSingleListProbe(new Context());
        return;
      }
      case 179109: {
        generated.decoy.probe.sticky.path.dispatch2.StickyPathDispatcher.runRandomArrayProbe3(new Context());
        return;
      }
      case 179110: {
        generated.decoy.probe.sticky.path.dispatch2.StickyPathDispatcher.runMapProbeAlt(new Context());
        return;
      }
      // Codes 179111 to 179118 target
      // generated.stickypath.sim.calls.routes.dispatch.StickyPathDispatcher. The ordinal names run
      // in code order: 179111 runs routeFirst and 179118 runs routeEighth.
      case 179111: {
        generated.stickypath.sim.calls.routes.dispatch.StickyPathDispatcher.routeFirst(new Context());
        return;
      }
      case 179112: {
        generated.stickypath.sim.calls.routes.dispatch.StickyPathDispatcher.routeSecond(new Context());
        return;
      }
      case 179113: {
        generated.stickypath.sim.calls.routes.dispatch.StickyPathDispatcher.routeThird(new Context());
        return;
      }
      case 179114: {
        generated.stickypath.sim.calls.routes.dispatch.StickyPathDispatcher.routeFourth(new Context());
        return;
      }
      case 179115: {
        generated.stickypath.sim.calls.routes.dispatch.StickyPathDispatcher.routeFifth(new Context());
        return;
      }
      case 179116: {
        generated.stickypath.sim.calls.routes.dispatch.StickyPathDispatcher.routeSixth(new Context());
        return;
      }
      case 179117: {
        generated.stickypath.sim.calls.routes.dispatch.StickyPathDispatcher.routeSeventh(new Context());
        return;
      }
      case 179118: {
        generated.stickypath.sim.calls.routes.dispatch.StickyPathDispatcher.routeEighth(new Context());
        return;
      }
      // Codes 179119 to 179126 target
      // generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher, with paths in the plural.
      // The singular path.core package used at 179286 is a different class.
      case 179119: {
        generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchWithLongArray(new Context());
        return;
      }
      case 179120: {
        generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchWithIntArray(new Context());
        return;
      }
      case 179121: {
        generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchWithWideLongArray(new Context());
        return;
      }
      case 179122: {
        generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchWithBooleanList(new Context());
        return;
      }
      case 179123: {
        generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchWithIntSet(new Context());
        return;
      }
      case 179124: {
        generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchWithShortIntArray(new Context());
        return;
      }
      case 179125: {
        generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchWithMixedSet(new Context());
        return;
      }
      case 179126: {
        generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchWithStringMap(new Context());
        return;
      }
      // Codes 179127 to 179134 target
      // generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher. Its method names end in
      // Root, which tells these apart from the similarly named methods of the neighbouring blocks.
      case 179127: {
        generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchStringRoot2(new Context());
        return;
      }
      case 179128: {
        generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchLongRoot(new Context());
        return;
      }
      case 179129: {
        generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchListRoot(new Context());
        return;
      }
      case 179130: {
        generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchBooleanSetRoot(new Context());
        return;
      }
      case 179131: {
        generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchStringArrayRoot(new Context());
        return;
      }
      case 179132: {
        generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchMixedListRoot(new Context());
        return;
      }
      case 179133: {
        generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchMapRootA(new Context());
        return;
      }
      case 179134: {
        generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchMapRootB(new Context());
        return;
      }
      // Codes 179135 to 179141 go to Class000163, named by its full package because it is not
      // imported. Each method suffix equals the case label minus 178200: 179135 − 178200 = 935, so
      // method935, and 179141 gives method941. The same offset links the labels and numeric
      // suffixes at 179173, 179225 and 179249.
      case 179135: {
        generated.tnkxs.kicni.fhdhq.dsjhx.jcthv.Class000163.method935(new Context());
        return;
      }
      case 179136: {
        generated.tnkxs.kicni.fhdhq.dsjhx.jcthv.Class000163.method936(new Context());
        return;
      }
      case 179137: {
        generated.tnkxs.kicni.fhdhq.dsjhx.jcthv.Class000163.method937(new Context());
        return;
      }
      case 179138: {
        generated.tnkxs.kicni.fhdhq.dsjhx.jcthv.Class000163.method938(new Context());
        return;
      }
      case 179139: {
        generated.tnkxs.kicni.fhdhq.dsjhx.jcthv.Class000163.method939(new Context());
        return;
      }
      case 179140: {
        generated.tnkxs.kicni.fhdhq.dsjhx.jcthv.Class000163.method940(new Context());
        return;
      }
      case 179141: {
        generated.tnkxs.kicni.fhdhq.dsjhx.jcthv.Class000163.method941(new Context());
        return;
      }
      // Codes 179142 to 179148 target
      // generated.decoy.sample.module.layer.dispatch2.StickyPathDispatcher. Names like
      // runStringListRoute6 and runBooleanSetRoute4 continue a naming series seen in other
      // packages, but each is reached only through this class.
      case 179142: {
        generated.decoy.sample.module.layer.dispatch2.StickyPathDispatcher.runStringListRoute6(new Context());
        return;
      }
      case 179143: {
        generated.decoy.sample.module.layer.dispatch2.StickyPathDispatcher.runBooleanSetRoute4(new Context());
        return;
      }
      case 179144: {
        generated.decoy.sample.module.layer.dispatch2.StickyPathDispatcher.runLongArrayRoute2(new Context());
        return;
      }
      case 179145: {
        generated.decoy.sample.module.layer.dispatch2.StickyPathDispatcher.runScalarMapRoute(new Context());
        return;
      }
      case 179146: {
        generated.decoy.sample.module.layer.dispatch2.StickyPathDispatcher.runNumericMapRoute(new Context());
        return;
      }
      case 179147: {
        generated.decoy.sample.module.layer.dispatch2.StickyPathDispatcher.runDualBooleanSetRoute(new Context());
        return;
      }
      case 179148: {
        generated.decoy.sample.module.layer.dispatch2.StickyPathDispatcher.runIntArrayRoute2(new Context());
        return;
      }
      // Codes 179149 to 179156 name generated.decoy.dispatch2.StickyPathDispatcher in full. That
      // is the same class as the bare name from the import, so writing either form calls the same
      // method. Its dispatchIntSet at 179154 and dispatchStringArray at 179156 share names with
      // methods in other packages, at 179270 and elsewhere.
      case 179149: {
        generated.decoy.dispatch2.StickyPathDispatcher.dispatchTwoEntryMap(new Context());
        return;
      }
      case 179150: {
        generated.decoy.dispatch2.StickyPathDispatcher.dispatchBooleanIntMap(new Context());
        return;
      }
      case 179151: {
        generated.decoy.dispatch2.StickyPathDispatcher.dispatchIntArray(new Context());
        return;
      }
      case 179152: {
        generated.decoy.dispatch2.StickyPathDispatcher.dispatchBooleanSet(new Context());
        return;
      }
      case 179153: {
        generated.decoy.dispatch2.StickyPathDispatcher.dispatchTwoFlagSet(new Context());
        return;
      }
      case 179154: {
        generated.decoy.dispatch2.StickyPathDispatcher.dispatchIntSet(new Context());
        return;
      }
      case 179155: {
        generated.decoy.dispatch2.StickyPathDispatcher.dispatchBooleanLongMap(new Context());
        return;
      }
      case 179156: {
        generated.decoy.dispatch2.StickyPathDispatcher.dispatchStringArray(new Context());
        return;
      }
      // Codes 179157 to 179164 target
      // generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher. This class is used again
      // for 179197 to 179203, so renaming or changing its methods affects both ranges.
      case 179157: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchArrayFlag(new Context());
        return;
      }
      case 179158: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchMapEntry(new Context());
        return;
      }
      case 179159: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchSetFlags(new Context());
        return;
      }
      case 179160: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchArrayInt(new Context());
        return;
      }
      case 179161: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchSetStringInt(new Context());
        return;
      }
      case 179162: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchListLong(new Context());
        return;
      }
      case 179163: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchListStringInt(new Context());
        return;
      }
      case 179164: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchArrayString2(new Context());
        return;
      }
      // Codes 179165 to 179172 target
      // generated.decoy.dispatch2.relay.switchyard.junction.StickyPathDispatcher. The probe
      // methods here take no code-dependent argument; the Context is the only input, as in every
      // other case.
      case 179165: {
        generated.decoy.dispatch2.relay.switchyard.junction.StickyPathDispatcher.dispatchStringAndIntProbe(new Context());
        return;
      }
      case 179166: {
        generated.decoy.dispatch2.relay.switchyard.junction.StickyPathDispatcher.dispatchLongAndRandomProbe(new Context());
        return;
      }
      case 179167: {
        generated.decoy.dispatch2.relay.switchyard.junction.StickyPathDispatcher.dispatchBooleanFalseProbe(new Context());
        return;
      }
      case 179168: {
        generated.decoy.dispatch2.relay.switchyard.junction.StickyPathDispatcher.dispatchBooleanFalseRandomProbe(new Context());
        return;
      }
      case 179169: {
        generated.decoy.dispatch2.relay.switchyard.junction.StickyPathDispatcher.dispatchBooleanTrueProbe(new Context());
        return;
      }
      case 179170: {
        generated.decoy.dispatch2.relay.switchyard.junction.StickyPathDispatcher.dispatchLongListProbe(new Context());
        return;
      }
      case 179171: {
        generated.decoy.dispatch2.relay.switchyard.junction.StickyPathDispatcher.dispatchIntSetProbe(new Context());
        return;
      }
      case 179172: {
        generated.decoy.dispatch2.relay.switchyard.junction.StickyPathDispatcher.dispatchIntLongListProbe(new Context());
        return;
      }
      // Codes 179173 to 179180 target
      // generated.decoy.flow.sticky.route.dispatch2.StickyPathDispatcher. The runRoute suffix
      // equals the label minus 178200: 179173 gives 973 and 179180 gives 980. Keep that link in
      // mind when a label or method is renumbered.
      case 179173: {
        generated.decoy.flow.sticky.route.dispatch2.StickyPathDispatcher.runRoute973(new Context());
        return;
      }
      case 179174: {
        generated.decoy.flow.sticky.route.dispatch2.StickyPathDispatcher.runRoute974(new Context());
        return;
      }
      case 179175: {
        generated.decoy.flow.sticky.route.dispatch2.StickyPathDispatcher.runRoute975(new Context());
        return;
      }
      case 179176: {
        generated.decoy.flow.sticky.route.dispatch2.StickyPathDispatcher.runRoute976(new Context());
        return;
      }
      case 179177: {
        generated.decoy.flow.sticky.route.dispatch2.StickyPathDispatcher.runRoute977(new Context());
        return;
      }
      case 179178: {
        generated.decoy.flow.sticky.route.dispatch2.StickyPathDispatcher.runRoute978(new Context());
        return;
      }
      case 179179: {
        generated.decoy.flow.sticky.route.dispatch2.StickyPathDispatcher.runRoute979(new Context());
        return;
      }
      case 179180: {
        generated.decoy.flow.sticky.route.dispatch2.StickyPathDispatcher.runRoute980(new Context());
        return;
      }
      // Codes 179181 to 179188 all reach generated.decoy.dispatch2.StickyPathDispatcher. Some
      // cases use the bare imported name and others, 179182 and 179185, spell out the package.
      // Both forms name the same class, so the mix changes nothing at run time.
      case 179181: {
        StickyPathDispatcher.dispatchListRoute3(new Context());
        return;
      }
      case 179182: {
        generated.decoy.dispatch2.StickyPathDispatcher.dispatchMixedArrayRoute(new Context());
        return;
      }
      case 179183: {
        StickyPathDispatcher.dispatchLongSetRoute(new Context());
        return;
      }
      case 179184: {
        StickyPathDispatcher.dispatchStringArrayRoute(new Context());
        return;
      }
      case 179185: {
        generated.decoy.dispatch2.StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
        return;
      }
      case 179186: {
        StickyPathDispatcher.dispatchSeededSetRoute(new Context());
        return;
      }
      case 179187: {
        StickyPathDispatcher.dispatchStringSetRoute4(new Context());
        return;
      }
      case 179188: {
        StickyPathDispatcher.dispatchMapRoute2(new Context());
        return;
      }
      // Codes 179189 to 179196 target
      // generated.decoy.flow.stage.step.dispatch.StickyPathDispatcher, whose methods all start
      // with runWith.
      case 179189: {
        generated.decoy.flow.stage.step.dispatch.StickyPathDispatcher.runWithFlagArray(new Context());
        return;
      }
      case 179190: {
        generated.decoy.flow.stage.step.dispatch.StickyPathDispatcher.runWithLongSet(new Context());
        return;
      }
      case 179191: {
        generated.decoy.flow.stage.step.dispatch.StickyPathDispatcher.runWithStringSet(new Context());
        return;
      }
      case 179192: {
        generated.decoy.flow.stage.step.dispatch.StickyPathDispatcher.runWithMixedSet(new Context());
        return;
      }
      case 179193: {
        generated.decoy.flow.stage.step.dispatch.StickyPathDispatcher.runWithLargeFlagArray(new Context());
        return;
      }
      case 179194: {
        generated.decoy.flow.stage.step.dispatch.StickyPathDispatcher.runWithIntList(new Context());
        return;
      }
      case 179195: {
        generated.decoy.flow.stage.step.dispatch.StickyPathDispatcher.runWithSingleStringSet(new Context());
        return;
      }
      case 179196: {
        generated.decoy.flow.stage.step.dispatch.StickyPathDispatcher.runWithMap(new Context());
        return;
      }
      // Codes 179197 to 179203 return to
      // generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher, the class used for 179157
      // to 179164. Here the execute-prefixed methods are called instead of the dispatch-prefixed
      // ones.
      case 179197: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.executeBooleanArrayDecoy(new Context());
        return;
      }
      case 179198: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.executeStringListDecoy(new Context());
        return;
      }
      case 179199: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.executeStringMapDecoy(new Context());
        return;
      }
      case 179200: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.executeIntegerArrayDecoy(new Context());
        return;
      }
      case 179201: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.executeStringIntListDecoy(new Context());
        return;
      }
      case 179202: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.executeBooleanLongListDecoy(new Context());
        return;
      }
      case 179203: {
        generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.executeStringArrayDecoy(new Context());
        return;
      }
      // Codes 179204 to 179210 target
      // generated.decoy.cascade.relay.branch.dispatch2.StickyPathDispatcher, whose methods all
      // start with executeRouteWith.
      case 179204: {
        generated.decoy.cascade.relay.branch.dispatch2.StickyPathDispatcher.executeRouteWithIntArray(new Context());
        return;
      }
      case 179205: {
        generated.decoy.cascade.relay.branch.dispatch2.StickyPathDispatcher.executeRouteWithBoolArray(new Context());
        return;
      }
      case 179206: {
        generated.decoy.cascade.relay.branch.dispatch2.StickyPathDispatcher.executeRouteWithSet(new Context());
        return;
      }
      case 179207: {
        generated.decoy.cascade.relay.branch.dispatch2.StickyPathDispatcher.executeRouteWithLongMap(new Context());
        return;
      }
      case 179208: {
        generated.decoy.cascade.relay.branch.dispatch2.StickyPathDispatcher.executeRouteWithStringMap(new Context());
        return;
      }
      case 179209: {
        generated.decoy.cascade.relay.branch.dispatch2.StickyPathDispatcher.executeRouteWithNumericMap(new Context());
        return;
      }
      case 179210: {
        generated.decoy.cascade.relay.branch.dispatch2.StickyPathDispatcher.executeRouteWithBooleanMap(new Context());
        return;
      }
      // Codes 179211 to 179217 target
      // generated.decoy.core.flow.route.dispatch.StickyPathDispatcher. Its methods carry a
      // dispatchSticky prefix that no other block in this switch uses.
      case 179211: {
        generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyStringSet(new Context());
        return;
      }
      case 179212: {
        generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyStringList(new Context());
        return;
      }
      case 179213: {
        generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyLongBoolList(new Context());
        return;
      }
      case 179214: {
        generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyRandomArray(new Context());
        return;
      }
      case 179215: {
        generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyStringLongSet(new Context());
        return;
      }
      case 179216: {
        generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyMap(new Context());
        return;
      }
      case 179217: {
        generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyLongList(new Context());
        return;
      }
      // Codes 179218 to 179224 target
      // generated.sticky.route.target.core.node.StickyPathDispatcher. runStringMapPath at 179218
      // has the same name as the method at 179290, which belongs to the
      // decoy.dispatch.sticky.path.core class instead.
      case 179218: {
        generated.sticky.route.target.core.node.StickyPathDispatcher.runStringMapPath(new Context());
        return;
      }
      case 179219: {
        generated.sticky.route.target.core.node.StickyPathDispatcher.runBooleanIntMapPath(new Context());
        return;
      }
      case 179220: {
        generated.sticky.route.target.core.node.StickyPathDispatcher.runStringLongSetPath(new Context());
        return;
      }
      case 179221: {
        generated.sticky.route.target.core.node.StickyPathDispatcher.runBooleanLongMapPath(new Context());
        return;
      }
      case 179222: {
        generated.sticky.route.target.core.node.StickyPathDispatcher.runStringArrayPath(new Context());
        return;
      }
      case 179223: {
        generated.sticky.route.target.core.node.StickyPathDispatcher.runIntBooleanMapPath(new Context());
        return;
      }
      case 179224: {
        generated.sticky.route.target.core.node.StickyPathDispatcher.runLongArrayPath(new Context());
        return;
      }
      // Codes 179225 to 179232 target generated.sticky.core.route.step.node.StickyPathDispatcher.
      // The routeTask suffix equals the label minus 178200: 179225 gives 1025 and 179232 gives
      // 1032.
      case 179225: {
        generated.sticky.core.route.step.node.StickyPathDispatcher.routeTask1025(new Context());
        return;
      }
      case 179226: {
        generated.sticky.core.route.step.node.StickyPathDispatcher.routeTask1026(new Context());
        return;
      }
      case 179227: {
        generated.sticky.core.route.step.node.StickyPathDispatcher.routeTask1027(new Context());
        return;
      }
      case 179228: {
        generated.sticky.core.route.step.node.StickyPathDispatcher.routeTask1028(new Context());
        return;
      }
      case 179229: {
        generated.sticky.core.route.step.node.StickyPathDispatcher.routeTask1029(new Context());
        return;
      }
      case 179230: {
        generated.sticky.core.route.step.node.StickyPathDispatcher.routeTask1030(new Context());
        return;
      }
      case 179231: {
        generated.sticky.core.route.step.node.StickyPathDispatcher.routeTask1031(new Context());
        return;
      }
      case 179232: {
        generated.sticky.core.route.step.node.StickyPathDispatcher.routeTask1032(new Context());
        return;
      }
      // Codes 179233 to 179240 target
      // generated.decoy.routing.dispatch.sticky.flow.StickyPathDispatcher. The digits inside names
      // such as runLongArray8Route are part of the method name and are not derived from the label.
      case 179233: {
        generated.decoy.routing.dispatch.sticky.flow.StickyPathDispatcher.runLongArray8Route(new Context());
        return;
      }
      case 179234: {
        generated.decoy.routing.dispatch.sticky.flow.StickyPathDispatcher.runBoolIntSetRoute(new Context());
        return;
      }
      case 179235: {
        generated.decoy.routing.dispatch.sticky.flow.StickyPathDispatcher.runStringSetRoute(new Context());
        return;
      }
      case 179236: {
        generated.decoy.routing.dispatch.sticky.flow.StickyPathDispatcher.runLongArray6Route(new Context());
        return;
      }
      case 179237: {
        generated.decoy.routing.dispatch.sticky.flow.StickyPathDispatcher.runIntArray9Route(new Context());
        return;
      }
      case 179238: {
        generated.decoy.routing.dispatch.sticky.flow.StickyPathDispatcher.runIntArray2Route(new Context());
        return;
      }
      case 179239: {
        generated.decoy.routing.dispatch.sticky.flow.StickyPathDispatcher.runIntMapRoute(new Context());
        return;
      }
      case 179240: {
        generated.decoy.routing.dispatch.sticky.flow.StickyPathDispatcher.runMixedMapRoute(new Context());
        return;
      }
      // Codes 179241 to 179248 target
      // generated.stickypath.route.branch.stage.node.StickyPathDispatcher. The ordinal names run
      // in code order from dispatchPrimary at 179241 to dispatchOctonary at 179248.
      case 179241: {
        generated.stickypath.route.branch.stage.node.StickyPathDispatcher.dispatchPrimary(new Context());
        return;
      }
      case 179242: {
        generated.stickypath.route.branch.stage.node.StickyPathDispatcher.dispatchSecondary(new Context());
        return;
      }
      case 179243: {
        generated.stickypath.route.branch.stage.node.StickyPathDispatcher.dispatchTertiary(new Context());
        return;
      }
      case 179244: {
        generated.stickypath.route.branch.stage.node.StickyPathDispatcher.dispatchQuaternary(new Context());
        return;
      }
      case 179245: {
        generated.stickypath.route.branch.stage.node.StickyPathDispatcher.dispatchQuinary(new Context());
        return;
      }
      case 179246: {
        generated.stickypath.route.branch.stage.node.StickyPathDispatcher.dispatchSenary(new Context());
        return;
      }
      case 179247: {
        generated.stickypath.route.branch.stage.node.StickyPathDispatcher.dispatchSeptenary(new Context());
        return;
      }
      case 179248: {
        generated.stickypath.route.branch.stage.node.StickyPathDispatcher.dispatchOctonary(new Context());
        return;
      }
      // Codes 179249 to 179256 target
      // generated.decoy.route.target.flow.dispatch2.StickyPathDispatcher. The runGuarded suffix
      // equals the label minus 178200: 179249 gives 1049 and 179256 gives 1056.
      case 179249: {
        generated.decoy.route.target.flow.dispatch2.StickyPathDispatcher.runGuarded1049(new Context());
        return;
      }
      case 179250: {
        generated.decoy.route.target.flow.dispatch2.StickyPathDispatcher.runGuarded1050(new Context());
        return;
      }
      case 179251: {
        generated.decoy.route.target.flow.dispatch2.StickyPathDispatcher.runGuarded1051(new Context());
        return;
      }
      case 179252: {
        generated.decoy.route.target.flow.dispatch2.StickyPathDispatcher.runGuarded1052(new Context());
        return;
      }
      case 179253: {
        generated.decoy.route.target.flow.dispatch2.StickyPathDispatcher.runGuarded1053(new Context());
        return;
      }
      case 179254: {
        generated.decoy.route.target.flow.dispatch2.StickyPathDispatcher.runGuarded1054(new Context());
        return;
      }
      case 179255: {
        generated.decoy.route.target.flow.dispatch2.StickyPathDispatcher.runGuarded1055(new Context());
        return;
      }
      case 179256: {
        generated.decoy.route.target.flow.dispatch2.StickyPathDispatcher.runGuarded1056(new Context());
        return;
      }
      // Codes 179257 to 179263 target
      // generated.decoy.flow.route.branch.dispatch.StickyPathDispatcher, whose methods all use the
      // probe prefix.
      case 179257: {
        generated.decoy.flow.route.branch.dispatch.StickyPathDispatcher.probeHashMapWithLongKeys(new Context());
        return;
      }
      case 179258: {
        generated.decoy.flow.route.branch.dispatch.StickyPathDispatcher.probeHashSetWithMixedValues(new Context());
        return;
      }
      case 179259: {
        generated.decoy.flow.route.branch.dispatch.StickyPathDispatcher.probeObjectArrayWithIntFill(new Context());
        return;
      }
      case 179260: {
        generated.decoy.flow.route.branch.dispatch.StickyPathDispatcher.probeObjectArrayWithStringFill(new Context());
        return;
      }
      case 179261: {
        generated.decoy.flow.route.branch.dispatch.StickyPathDispatcher.probeObjectArrayWithBooleanFill(new Context());
        return;
      }
      case 179262: {
        generated.decoy.flow.route.branch.dispatch.StickyPathDispatcher.probeHashMapWithStringPairs(new Context());
        return;
      }
      case 179263: {
        generated.decoy.flow.route.branch.dispatch.StickyPathDispatcher.probeHashMapWithLongPairs(new Context());
        return;
      }
      // Codes 179264 to 179271 target
      // generated.hub.flow.route.stage.dispatch.StickyPathDispatcher. Its dispatchIntSet at 179270
      // is a different method from the one at 179154, which lives in the imported class.
      case 179264: {
        generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchIntBooleanSet(new Context());
        return;
      }
      case 179265: {
        generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchIntStringList(new Context());
        return;
      }
      case 179266: {
        generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchStringIntMap(new Context());
        return;
      }
      case 179267: {
        generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchStringBooleanMap(new Context());
        return;
      }
      case 179268: {
        generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchBooleanStringSet(new Context());
        return;
      }
      case 179269: {
        generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchRandomIntArray(new Context());
        return;
      }
      case 179270: {
        generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchIntSet(new Context());
        return;
      }
      case 179271: {
        generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchStringSet(new Context());
        return;
      }
      // Codes 179272 to 179278 target
      // generated.decoy.dispatch.sticky.paths.router.StickyPathDispatcher. Its method names end in
      // Decoy, like the execute methods at 179197, but the class is separate.
      case 179272: {
        generated.decoy.dispatch.sticky.paths.router.StickyPathDispatcher.runArrayDecoy(new Context());
        return;
      }
      case 179273: {
        generated.decoy.dispatch.sticky.paths.router.StickyPathDispatcher.runMapDecoy(new Context());
        return;
      }
      case 179274: {
        generated.decoy.dispatch.sticky.paths.router.StickyPathDispatcher.runSetDecoy(new Context());
        return;
      }
      case 179275: {
        generated.decoy.dispatch.sticky.paths.router.StickyPathDispatcher.runLinkedListDecoy(new Context());
        return;
      }
      case 179276: {
        generated.decoy.dispatch.sticky.paths.router.StickyPathDispatcher.runIntSetDecoy(new Context());
        return;
      }
      case 179277: {
        generated.decoy.dispatch.sticky.paths.router.StickyPathDispatcher.runLinkedListFlagDecoy(new Context());
        return;
      }
      case 179278: {
        generated.decoy.dispatch.sticky.paths.router.StickyPathDispatcher.runMapFlagDecoy(new Context());
        return;
      }
      // Codes 179279 to 179285 target
      // generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher. Its method names end in
      // Scenario.
      case 179279: {
        generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.runListScenario(new Context());
        return;
      }
      case 179280: {
        generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.runStringMapScenario2(new Context());
        return;
      }
      case 179281: {
        generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.runLongBooleanMapScenario(new Context());
        return;
      }
      case 179282: {
        generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.runStringLongSetScenario(new Context());
        return;
      }
      case 179283: {
        generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.runBooleanIntMapScenario(new Context());
        return;
      }
      case 179284: {
        generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.runIntSetScenario(new Context());
        return;
      }
      case 179285: {
        generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.runLongSetScenario2(new Context());
        return;
      }
      // Codes 179286 to 179292 target
      // generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher, with path in the singular.
      // That separates it from the sticky.paths.core class used at 179119.
      case 179286: {
        generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runStringListPath(new Context());
        return;
      }
      case 179287: {
        generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runBooleanListPath(new Context());
        return;
      }
      case 179288: {
        generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runLongSetPath(new Context());
        return;
      }
      case 179289: {
        generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runLongBooleanListPath(new Context());
        return;
      }
      case 179290: {
        generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runStringMapPath(new Context());
        return;
      }
      case 179291: {
        generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runObjectArrayPath(new Context());
        return;
      }
      case 179292: {
        generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runMixedMapPath(new Context());
        return;
      }
      // Codes 179293 to 179299 use the bare name again, so they go to the imported
      // generated.decoy.dispatch2.StickyPathDispatcher. The methods run in letter order,
      // dispatchTaskA at 179293 through dispatchTaskG at 179299.
      case 179293: {
        StickyPathDispatcher.dispatchTaskA(new Context());
        return;
      }
      case 179294: {
        StickyPathDispatcher.dispatchTaskB(new Context());
        return;
      }
      case 179295: {
        StickyPathDispatcher.dispatchTaskC(new Context());
        return;
      }
      case 179296: {
        StickyPathDispatcher.dispatchTaskD(new Context());
        return;
      }
      case 179297: {
        StickyPathDispatcher.dispatchTaskE(new Context());
        return;
      }
      case 179298: {
        StickyPathDispatcher.dispatchTaskF(new Context());
        return;
      }
      case 179299: {
        StickyPathDispatcher.dispatchTaskG(new Context());
        return;
      }
      // From here to 180000, every code goes to RouteHandler164. The step number is the label
      // minus 179300, written with three digits: 179300 gives runStep000 and 179345 gives
      // runStep045. The one label that does not follow this rule is 179541, which calls
      // runReportPath.
      case 179300: {
        RouteHandler164.runStep000(new Context());
        return;
      }
      case 179301: {
        RouteHandler164.runStep001(new Context());
        return;
      }
      case 179302: {
        RouteHandler164.runStep002(new Context());
        return;
      }
      case 179303: {
        RouteHandler164.runStep003(new Context());
        return;
      }
      case 179304: {
        RouteHandler164.runStep004(new Context());
        return;
      }
      case 179305: {
        RouteHandler164.runStep005(new Context());
        return;
      }
      case 179306: {
        RouteHandler164.runStep006(new Context());
        return;
      }
      case 179307: {
        RouteHandler164.runStep007(new Context());
        return;
      }
      case 179308: {
        RouteHandler164.runStep008(new Context());
        return;
      }
      case 179309: {
        RouteHandler164.runStep009(new Context());
        return;
      }
      case 179310: {
        RouteHandler164.runStep010(new Context());
        return;
      }
      case 179311: {
        RouteHandler164.runStep011(new Context());
        return;
      }
      case 179312: {
        RouteHandler164.runStep012(new Context());
        return;
      }
      case 179313: {
        RouteHandler164.runStep013(new Context());
        return;
      }
      case 179314: {
        RouteHandler164.runStep014(new Context());
        return;
      }
      case 179315: {
        RouteHandler164.runStep015(new Context());
        return;
      }
      case 179316: {
        RouteHandler164.runStep016(new Context());
        return;
      }
      case 179317: {
        RouteHandler164.runStep017(new Context());
        return;
      }
      case 179318: {
        RouteHandler164.runStep018(new Context());
        return;
      }
      case 179319: {
        RouteHandler164.runStep019(new Context());
        return;
      }
      case 179320: {
        RouteHandler164.runStep020(new Context());
        return;
      }
      case 179321: {
        RouteHandler164.runStep021(new Context());
        return;
      }
      case 179322: {
        RouteHandler164.runStep022(new Context());
        return;
      }
      case 179323: {
        RouteHandler164.runStep023(new Context());
        return;
      }
      case 179324: {
        RouteHandler164.runStep024(new Context());
        return;
      }
      case 179325: {
        RouteHandler164.runStep025(new Context());
        return;
      }
      case 179326: {
        RouteHandler164.runStep026(new Context());
        return;
      }
      case 179327: {
        RouteHandler164.runStep027(new Context());
        return;
      }
      case 179328: {
        RouteHandler164.runStep028(new Context());
        return;
      }
      case 179329: {
        RouteHandler164.runStep029(new Context());
        return;
      }
      case 179330: {
        RouteHandler164.runStep030(new Context());
        return;
      }
      case 179331: {
        RouteHandler164.runStep031(new Context());
        return;
      }
      case 179332: {
        RouteHandler164.runStep032(new Context());
        return;
      }
      case 179333: {
        RouteHandler164.runStep033(new Context());
        return;
      }
      case 179334: {
        RouteHandler164.runStep034(new Context());
        return;
      }
      case 179335: {
        RouteHandler164.runStep035(new Context());
        return;
      }
      case 179336: {
        RouteHandler164.runStep036(new Context());
        return;
      }
      case 179337: {
        RouteHandler164.runStep037(new Context());
        return;
      }
      case 179338: {
        RouteHandler164.runStep038(new Context());
        return;
      }
      case 179339: {
        RouteHandler164.runStep039(new Context());
        return;
      }
      case 179340: {
        RouteHandler164.runStep040(new Context());
        return;
      }
      case 179341: {
        RouteHandler164.runStep041(new Context());
        return;
      }
      case 179342: {
        RouteHandler164.runStep042(new Context());
        return;
      }
      case 179343: {
        RouteHandler164.runStep043(new Context());
        return;
      }
      case 179344: {
        RouteHandler164.runStep044(new Context());
        return;
      }
      case 179345: {
        RouteHandler164.runStep045(new Context());
        return;
      }
      case 179346: {
        RouteHandler164.runStep046(new Context());
        return;
      }
      case 179347: {
        RouteHandler164.runStep047(new Context());
        return;
      }
      case 179348: {
        RouteHandler164.runStep048(new Context());
        return;
      }
      case 179349: {
        RouteHandler164.runStep049(new Context());
        return;
      }
      case 179350: {
        RouteHandler164.runStep050(new Context());
        return;
      }
      case 179351: {
        RouteHandler164.runStep051(new Context());
        return;
      }
      case 179352: {
        RouteHandler164.runStep052(new Context());
        return;
      }
      case 179353: {
        RouteHandler164.runStep053(new Context());
        return;
      }
      case 179354: {
        RouteHandler164.runStep054(new Context());
        return;
      }
      case 179355: {
        RouteHandler164.runStep055(new Context());
        return;
      }
      case 179356: {
        RouteHandler164.runStep056(new Context());
        return;
      }
      case 179357: {
        RouteHandler164.runStep057(new Context());
        return;
      }
      case 179358: {
        RouteHandler164.runStep058(new Context());
        return;
      }
      case 179359: {
        RouteHandler164.runStep059(new Context());
        return;
      }
      case 179360: {
        RouteHandler164.runStep060(new Context());
        return;
      }
      case 179361: {
        RouteHandler164.runStep061(new Context());
        return;
      }
      case 179362: {
        RouteHandler164.runStep062(new Context());
        return;
      }
      case 179363: {
        RouteHandler164.runStep063(new Context());
        return;
      }
      case 179364: {
        RouteHandler164.runStep064(new Context());
        return;
      }
      case 179365: {
        RouteHandler164.runStep065(new Context());
        return;
      }
      case 179366: {
        RouteHandler164.runStep066(new Context());
        return;
      }
      case 179367: {
        RouteHandler164.runStep067(new Context());
        return;
      }
      case 179368: {
        RouteHandler164.runStep068(new Context());
        return;
      }
      case 179369: {
        RouteHandler164.runStep069(new Context());
        return;
      }
      case 179370: {
        RouteHandler164.runStep070(new Context());
        return;
      }
      case 179371: {
        RouteHandler164.runStep071(new Context());
        return;
      }
      case 179372: {
        RouteHandler164.runStep072(new Context());
        return;
      }
      case 179373: {
        RouteHandler164.runStep073(new Context());
        return;
      }
      case 179374: {
        RouteHandler164.runStep074(new Context());
        return;
      }
      case 179375: {
        RouteHandler164.runStep075(new Context());
        return;
      }
      case 179376: {
        RouteHandler164.runStep076(new Context());
        return;
      }
      case 179377: {
        RouteHandler164.runStep077(new Context());
        return;
      }
      case 179378: {
        RouteHandler164.runStep078(new Context());
        return;
      }
      case 179379: {
        RouteHandler164.runStep079(new Context());
        return;
      }
      case 179380: {
        RouteHandler164.runStep080(new Context());
        return;
      }
      case 179381: {
        RouteHandler164.runStep081(new Context());
        return;
      }
      case 179382: {
        RouteHandler164.runStep082(new Context());
        return;
      }
      case 179383: {
        RouteHandler164.runStep083(new Context());
        return;
      }
      case 179384: {
        RouteHandler164.runStep084(new Context());
        return;
      }
      case 179385: {
        RouteHandler164.runStep085(new Context());
        return;
      }
      case 179386: {
        RouteHandler164.runStep086(new Context());
        return;
      }
      case 179387: {
        RouteHandler164.runStep087(new Context());
        return;
      }
      case 179388: {
        RouteHandler164.runStep088(new Context());
        return;
      }
      case 179389: {
        RouteHandler164.runStep089(new Context());
        return;
      }
      case 179390: {
        RouteHandler164.runStep090(new Context());
        return;
      }
      case 179391: {
        RouteHandler164.runStep091(new Context());
        return;
      }
      case 179392: {
        RouteHandler164.runStep092(new Context());
        return;
      }
      case 179393: {
        RouteHandler164.runStep093(new Context());
        return;
      }
      case 179394: {
        RouteHandler164.runStep094(new Context());
        return;
      }
      case 179395: {
        RouteHandler164.runStep095(new Context());
        return;
      }
      case 179396: {
        RouteHandler164.runStep096(new Context());
        return;
      }
      case 179397: {
        RouteHandler164.runStep097(new Context());
        return;
      }
      case 179398: {
        RouteHandler164.runStep098(new Context());
        return;
      }
      case 179399: {
        RouteHandler164.runStep099(new Context());
        return;
      }
      // At the step-100 mark the padding no longer adds zeros: 179400 − 179300 = 100, so
      // runStep100 is called.
      case 179400: {
        RouteHandler164.runStep100(new Context());
        return;
      }
      case 179401: {
        RouteHandler164.runStep101(new Context());
        return;
      }
      case 179402: {
        RouteHandler164.runStep102(new Context());
        return;
      }
      case 179403: {
        RouteHandler164.runStep103(new Context());
        return;
      }
      case 179404: {
        RouteHandler164.runStep104(new Context());
        return;
      }
      case 179405: {
        RouteHandler164.runStep105(new Context());
        return;
      }
      case 179406: {
        RouteHandler164.runStep106(new Context());
        return;
      }
      case 179407: {
        RouteHandler164.runStep107(new Context());
        return;
      }
      case 179408: {
        RouteHandler164.runStep108(new Context());
        return;
      }
      case 179409: {
        RouteHandler164.runStep109(new Context());
        return;
      }
      case 179410: {
        RouteHandler164.runStep110(new Context());
        return;
      }
      case 179411: {
        RouteHandler164.runStep111(new Context());
        return;
      }
      case 179412: {
        RouteHandler164.runStep112(new Context());
        return;
      }
      case 179413: {
        RouteHandler164.runStep113(new Context());
        return;
      }
      case 179414: {
        RouteHandler164.runStep114(new Context());
        return;
      }
      case 179415: {
        RouteHandler164.runStep115(new Context());
        return;
      }
      case 179416: {
        RouteHandler164.runStep116(new Context());
        return;
      }
      case 179417: {
        RouteHandler164.runStep117(new Context());
        return;
      }
      case 179418: {
        RouteHandler164.runStep118(new Context());
        return;
      }
      case 179419: {
        RouteHandler164.runStep119(new Context());
        return;
      }
      case 179420: {
        RouteHandler164.runStep120(new Context());
        return;
      }
      case 179421: {
        RouteHandler164.runStep121(new Context());
        return;
      }
      case 179422: {
        RouteHandler164.runStep122(new Context());
        return;
      }
      case 179423: {
        RouteHandler164.runStep123(new Context());
        return;
      }
      case 179424: {
        RouteHandler164.runStep124(new Context());
        return;
      }
      case 179425: {
        RouteHandler164.runStep125(new Context());
        return;
      }
      case 179426: {
        RouteHandler164.runStep126(new Context());
        return;
      }
      case 179427: {
        RouteHandler164.runStep127(new Context());
        return;
      }
      case 179428: {
        RouteHandler164.runStep128(new Context());
        return;
      }
      case 179429: {
        RouteHandler164.runStep129(new Context());
        return;
      }
      case 179430: {
        RouteHandler164.runStep130(new Context());
        return;
      }
      case 179431: {
        RouteHandler164.runStep131(new Context());
        return;
      }
      case 179432: {
        RouteHandler164.runStep132(new Context());
        return;
      }
      case 179433: {
        RouteHandler164.runStep133(new Context());
        return;
      }
      case 179434: {
        RouteHandler164.runStep134(new Context());
        return;
      }
      case 179435: {
        RouteHandler164.runStep135(new Context());
        return;
      }
      case 179436: {
        RouteHandler164.runStep136(new Context());
        return;
      }
      case 179437: {
        RouteHandler164.runStep137(new Context());
        return;
      }
      case 179438: {
        RouteHandler164.runStep138(new Context());
        return;
      }
      case 179439: {
        RouteHandler164.runStep139(new Context());
        return;
      }
      case 179440: {
        RouteHandler164.runStep140(new Context());
        return;
      }
      case 179441: {
        RouteHandler164.runStep141(new Context());
        return;
      }
      case 179442: {
        RouteHandler164.runStep142(new Context());
        return;
      }
      case 179443: {
        RouteHandler164.runStep143(new Context());
        return;
      }
      case 179444: {
        RouteHandler164.runStep144(new Context());
        return;
      }
      case 179445: {
        RouteHandler164.runStep145(new Context());
        return;
      }
      case 179446: {
        RouteHandler164.runStep146(new Context());
        return;
      }
      case 179447: {
        RouteHandler164.runStep147(new Context());
        return;
      }
      case 179448: {
        RouteHandler164.runStep148(new Context());
        return;
      }
      case 179449: {
        RouteHandler164.runStep149(new Context());
        return;
      }
      case 179450: {
        RouteHandler164.runStep150(new Context());
        return;
      }
      case 179451: {
        RouteHandler164.runStep151(new Context());
        return;
      }
      case 179452: {
        RouteHandler164.runStep152(new Context());
        return;
      }
      case 179453: {
        RouteHandler164.runStep153(new Context());
        return;
      }
      case 179454: {
        RouteHandler164.runStep154(new Context());
        return;
      }
      case 179455: {
        RouteHandler164.runStep155(new Context());
        return;
      }
      case 179456: {
        RouteHandler164.runStep156(new Context());
        return;
      }
      case 179457: {
        RouteHandler164.runStep157(new Context());
        return;
      }
      case 179458: {
        RouteHandler164.runStep158(new Context());
        return;
      }
      case 179459: {
        RouteHandler164.runStep159(new Context());
        return;
      }
      case 179460: {
        RouteHandler164.runStep160(new Context());
        return;
      }
      case 179461: {
        RouteHandler164.runStep161(new Context());
        return;
      }
      case 179462: {
        RouteHandler164.runStep162(new Context());
        return;
      }
      case 179463: {
        RouteHandler164.runStep163(new Context());
        return;
      }
      case 179464: {
        RouteHandler164.runStep164(new Context());
        return;
      }
      case 179465: {
        RouteHandler164.runStep165(new Context());
        return;
      }
      case 179466: {
        RouteHandler164.runStep166(new Context());
        return;
      }
      case 179467: {
        RouteHandler164.runStep167(new Context());
        return;
      }
      case 179468: {
        RouteHandler164.runStep168(new Context());
        return;
      }
      case 179469: {
        RouteHandler164.runStep169(new Context());
        return;
      }
      case 179470: {
        RouteHandler164.runStep170(new Context());
        return;
      }
      case 179471: {
        RouteHandler164.runStep171(new Context());
        return;
      }
      case 179472: {
        RouteHandler164.runStep172(new Context());
        return;
      }
      case 179473: {
        RouteHandler164.runStep173(new Context());
        return;
      }
      case 179474: {
        RouteHandler164.runStep174(new Context());
        return;
      }
      case 179475: {
        RouteHandler164.runStep175(new Context());
        return;
      }
      case 179476: {
        RouteHandler164.runStep176(new Context());
        return;
      }
      case 179477: {
        RouteHandler164.runStep177(new Context());
        return;
      }
      case 179478: {
        RouteHandler164.runStep178(new Context());
        return;
      }
      case 179479: {
        RouteHandler164.runStep179(new Context());
        return;
      }
      case 179480: {
        RouteHandler164.runStep180(new Context());
        return;
      }
      case 179481: {
        RouteHandler164.runStep181(new Context());
        return;
      }
      case 179482: {
        RouteHandler164.runStep182(new Context());
        return;
      }
      case 179483: {
        RouteHandler164.runStep183(new Context());
        return;
      }
      case 179484: {
        RouteHandler164.runStep184(new Context());
        return;
      }
      case 179485: {
        RouteHandler164.runStep185(new Context());
        return;
      }
      case 179486: {
        RouteHandler164.runStep186(new Context());
        return;
      }
      case 179487: {
        RouteHandler164.runStep187(new Context());
        return;
      }
      case 179488: {
        RouteHandler164.runStep188(new Context());
        return;
      }
      case 179489: {
        RouteHandler164.runStep189(new Context());
        return;
      }
      case 179490: {
        RouteHandler164.runStep190(new Context());
        return;
      }
      case 179491: {
        RouteHandler164.runStep191(new Context());
        return;
      }
      case 179492: {
        RouteHandler164.runStep192(new Context());
        return;
      }
      case 179493: {
        RouteHandler164.runStep193(new Context());
        return;
      }
      case 179494: {
        RouteHandler164.runStep194(new Context());
        return;
      }
      case 179495: {
        RouteHandler164.runStep195(new Context());
        return;
      }
      case 179496: {
        RouteHandler164.runStep196(new Context());
        return;
      }
      case 179497: {
        RouteHandler164.runStep197(new Context());
        return;
      }
      case 179498: {
        RouteHandler164.runStep198(new Context());
        return;
      }
      case 179499: {
        RouteHandler164.runStep199(new Context());
        return;
      }
      // 179500 − 179300 = 200, so this case calls runStep200, following the same offset as the
      // rest of the RouteHandler164 block.
      case 179500: {
        RouteHandler164.runStep200(new Context());
        return;
      }
      case 179501: {
        RouteHandler164.runStep201(new Context());
        return;
      }
      case 179502: {
        RouteHandler164.runStep202(new Context());
        return;
      }
      case 179503: {
        RouteHandler164.runStep203(new Context());
        return;
      }
      case 179504: {
        RouteHandler164.runStep204(new Context());
        return;
      }
      case 179505: {
        RouteHandler164.runStep205(new Context());
        return;
      }
      case 179506: {
        RouteHandler164.runStep206(new Context());
        return;
      }
      case 179507: {
        RouteHandler164.runStep207(new Context());
        return;
      }
      case 179508: {
        RouteHandler164.runStep208(new Context());
        return;
      }
      case 179509: {
        RouteHandler164.runStep209(new Context());
        return;
      }
      case 179510: {
        RouteHandler164.runStep210(new Context());
        return;
      }
      case 179511: {
        RouteHandler164.runStep211(new Context());
        return;
      }
      case 179512: {
        RouteHandler164.runStep212(new Context());
        return;
      }
      case 179513: {
        RouteHandler164.runStep213(new Context());
        return;
      }
      case 179514: {
        RouteHandler164.runStep214(new Context());
        return;
      }
      case 179515: {
        RouteHandler164.runStep215(new Context());
        return;
      }
      case 179516: {
        RouteHandler164.runStep216(new Context());
        return;
      }
      case 179517: {
        RouteHandler164.runStep217(new Context());
        return;
      }
      case 179518: {
        RouteHandler164.runStep218(new Context());
        return;
      }
      case 179519: {
        RouteHandler164.runStep219(new Context());
        return;
      }
      case 179520: {
        RouteHandler164.runStep220(new Context());
        return;
      }
      case 179521: {
        RouteHandler164.runStep221(new Context());
        return;
      }
      case 179522: {
        RouteHandler164.runStep222(new Context());
        return;
      }
      case 179523: {
        RouteHandler164.runStep223(new Context());
        return;
      }
      case 179524: {
        RouteHandler164.runStep224(new Context());
        return;
      }
      case 179525: {
        RouteHandler164.runStep225(new Context());
        return;
      }
      case 179526: {
        RouteHandler164.runStep226(new Context());
        return;
      }
      case 179527: {
        RouteHandler164.runStep227(new Context());
        return;
      }
      case 179528: {
        RouteHandler164.runStep228(new Context());
        return;
      }
      case 179529: {
        RouteHandler164.runStep229(new Context());
        return;
      }
      case 179530: {
        RouteHandler164.runStep230(new Context());
        return;
      }
      case 179531: {
        RouteHandler164.runStep231(new Context());
        return;
      }
      case 179532: {
        RouteHandler164.runStep232(new Context());
        return;
      }
      case 179533: {
        RouteHandler164.runStep233(new Context());
        return;
      }
      case 179534: {
        RouteHandler164.runStep234(new Context());
        return;
      }
      case 179535: {
        RouteHandler164.runStep235(new Context());
        return;
      }
      case 179536: {
        RouteHandler164.runStep236(new Context());
        return;
      }
      case 179537: {
        RouteHandler164.runStep237(new Context());
        return;
      }
      case 179538: {
        RouteHandler164.runStep238(new Context());
        return;
      }
      case 179539: {
        RouteHandler164.runStep239(new Context());
        return;
      }
      case 179540: {
        RouteHandler164.runStep240(new Context());
        return;
      }
      // This label breaks the step pattern. By the offset it would be runStep241, but it calls
      // runReportPath instead. A bulk edit that regenerates these cases from the formula would
      // change which method 179541 runs.
      case 179541: {
        RouteHandler164.runReportPath(new Context());
        return;
      }
      // The pattern resumes right after the exception: 179542 − 179300 = 242, so runStep242 is
      // called.
      case 179542: {
        RouteHandler164.runStep242(new Context());
        return;
      }
      case 179543: {
        RouteHandler164.runStep243(new Context());
        return;
      }
      case 179544: {
        RouteHandler164.runStep244(new Context());
        return;
      }
      case 179545: {
        RouteHandler164.runStep245(new Context());
        return;
      }
      case 179546: {
        RouteHandler164.runStep246(new Context());
        return;
      }
      case 179547: {
        RouteHandler164.runStep247(new Context());
        return;
      }
      case 179548: {
        RouteHandler164.runStep248(new Context());
        return;
      }
      case 179549: {
        RouteHandler164.runStep249(new Context());
        return;
      }
      case 179550: {
        RouteHandler164.runStep250(new Context());
        return;
      }
      case 179551: {
        RouteHandler164.runStep251(new Context());
        return;
      }
      case 179552: {
        RouteHandler164.runStep252(new Context());
        return;
      }
      case 179553: {
        RouteHandler164.runStep253(new Context());
        return;
      }
      case 179554: {
        RouteHandler164.runStep254(new Context());
        return;
      }
      case 179555: {
        RouteHandler164.runStep255(new Context());
        return;
      }
      case 179556: {
        RouteHandler164.runStep256(new Context());
        return;
      }
      case 179557: {
        RouteHandler164.runStep257(new Context());
        return;
      }
      case 179558: {
        RouteHandler164.runStep258(new Context());
        return;
      }
      case 179559: {
        RouteHandler164.runStep259(new Context());
        return;
      }
      case 179560: {
        RouteHandler164.runStep260(new Context());
        return;
      }
      case 179561: {
        RouteHandler164.runStep261(new Context());
        return;
      }
      case 179562: {
        RouteHandler164.runStep262(new Context());
        return;
      }
      case 179563: {
        RouteHandler164.runStep263(new Context());
        return;
      }
      case 179564: {
        RouteHandler164.runStep264(new Context());
        return;
      }
      case 179565: {
        RouteHandler164.runStep265(new Context());
        return;
      }
      case 179566: {
        RouteHandler164.runStep266(new Context());
        return;
      }
      case 179567: {
        RouteHandler164.runStep267(new Context());
        return;
      }
      case 179568: {
        RouteHandler164.runStep268(new Context());
        return;
      }
      case 179569: {
        RouteHandler164.runStep269(new Context());
        return;
      }
      case 179570: {
        RouteHandler164.runStep270(new Context());
        return;
      }
      case 179571: {
        RouteHandler164.runStep271(new Context());
        return;
      }
      case 179572: {
        RouteHandler164.runStep272(new Context());
        return;
      }
      case 179573: {
        RouteHandler164.runStep273(new Context());
        return;
      }
      case 179574: {
        RouteHandler164.runStep274(new Context());
        return;
      }
      case 179575: {
        RouteHandler164.runStep275(new Context());
        return;
      }
      case 179576: {
        RouteHandler164.runStep276(new Context());
        return;
      }
      case 179577: {
        RouteHandler164.runStep277(new Context());
        return;
      }
      case 179578: {
        RouteHandler164.runStep278(new Context());
        return;
      }
      case 179579: {
        RouteHandler164.runStep279(new Context());
        return;
      }
      case 179580: {
        RouteHandler164.runStep280(new Context());
        return;
      }
      case 179581: {
        RouteHandler164.runStep281(new Context());
        return;
      }
      case 179582: {
        RouteHandler164.runStep282(new Context());
        return;
      }
      case 179583: {
        RouteHandler164.runStep283(new Context());
        return;
      }
      case 179584: {
        RouteHandler164.runStep284(new Context());
        return;
      }
      case 179585: {
        RouteHandler164.runStep285(new Context());
        return;
      }
      case 179586: {
        RouteHandler164.runStep286(new Context());
        return;
      }
      case 179587: {
        RouteHandler164.runStep287(new Context());
        return;
      }
      case 179588: {
        RouteHandler164.runStep288(new Context());
        return;
      }
      case 179589: {
        RouteHandler164.runStep289(new Context());
        return;
      }
      case 179590: {
        RouteHandler164.runStep290(new Context());
        return;
      }
      case 179591: {
        RouteHandler164.runStep291(new Context());
        return;
      }
      case 179592: {
        RouteHandler164.runStep292(new Context());
        return;
      }
      case 179593: {
        RouteHandler164.runStep293(new Context());
        return;
      }
      case 179594: {
        RouteHandler164.runStep294(new Context());
        return;
      }
      case 179595: {
        RouteHandler164.runStep295(new Context());
        return;
      }
      case 179596: {
        RouteHandler164.runStep296(new Context());
        return;
      }
      case 179597: {
        RouteHandler164.runStep297(new Context());
        return;
      }
      case 179598: {
        RouteHandler164.runStep298(new Context());
        return;
      }
      case 179599: {
        RouteHandler164.runStep299(new Context());
        return;
      }
      // 179600 − 179300 = 300, so this case calls runStep300.
      case 179600: {
        RouteHandler164.runStep300(new Context());
        return;
      }
      case 179601: {
        RouteHandler164.runStep301(new Context());
        return;
      }
      case 179602: {
        RouteHandler164.runStep302(new Context());
        return;
      }
      case 179603: {
        RouteHandler164.runStep303(new Context());
        return;
      }
      case 179604: {
        RouteHandler164.runStep304(new Context());
        return;
      }
      case 179605: {
        RouteHandler164.runStep305(new Context());
        return;
      }
      case 179606: {
        RouteHandler164.runStep306(new Context());
        return;
      }
      case 179607: {
        RouteHandler164.runStep307(new Context());
        return;
      }
      case 179608: {
        RouteHandler164.runStep308(new Context());
        return;
      }
      case 179609: {
        RouteHandler164.runStep309(new Context());
        return;
      }
      case 179610: {
        RouteHandler164.runStep310(new Context());
        return;
      }
      case 179611: {
        RouteHandler164.runStep311(new Context());
        return;
      }
      case 179612: {
        RouteHandler164.runStep312(new Context());
        return;
      }
      case 179613: {
        RouteHandler164.runStep313(new Context());
        return;
      }
      case 179614: {
        RouteHandler164.runStep314(new Context());
        return;
      }
      case 179615: {
        RouteHandler164.runStep315(new Context());
        return;
      }
      case 179616: {
        RouteHandler164.runStep316(new Context());
        return;
      }
      case 179617: {
        RouteHandler164.runStep317(new Context());
        return;
      }
      case 179618: {
        RouteHandler164.runStep318(new Context());
        return;
      }
      case 179619: {
        RouteHandler164.runStep319(new Context());
        return;
      }
      case 179620: {
        RouteHandler164.runStep320(new Context());
        return;
      }
      case 179621: {
        RouteHandler164.runStep321(new Context());
        return;
      }
      case 179622: {
        RouteHandler164.runStep322(new Context());
        return;
      }
      case 179623: {
        RouteHandler164.runStep323(new Context());
        return;
      }
      case 179624: {
        RouteHandler164.runStep324(new Context());
        return;
      }
      case 179625: {
        RouteHandler164.runStep325(new Context());
        return;
      }
      case 179626: {
        RouteHandler164.runStep326(new Context());
        return;
      }
      case 179627: {
        RouteHandler164.runStep327(new Context());
        return;
      }
      case 179628: {
        RouteHandler164.runStep328(new Context());
        return;
      }
      case 179629: {
        RouteHandler164.runStep329(new Context());
        return;
      }
      case 179630: {
        RouteHandler164.runStep330(new Context());
        return;
      }
      case 179631: {
        RouteHandler164.runStep331(new Context());
        return;
      }
      case 179632: {
        RouteHandler164.runStep332(new Context());
        return;
      }
      case 179633: {
        RouteHandler164.runStep333(new Context());
        return;
      }
      case 179634: {
        RouteHandler164.runStep334(new Context());
        return;
      }
      case 179635: {
        RouteHandler164.runStep335(new Context());
        return;
      }
      case 179636: {
        RouteHandler164.runStep336(new Context());
        return;
      }
      case 179637: {
        RouteHandler164.runStep337(new Context());
        return;
      }
      case 179638: {
        RouteHandler164.runStep338(new Context());
        return;
      }
      case 179639: {
        RouteHandler164.runStep339(new Context());
        return;
      }
      case 179640: {
        RouteHandler164.runStep340(new Context());
        return;
      }
      case 179641: {
        RouteHandler164.runStep341(new Context());
        return;
      }
      case 179642: {
        RouteHandler164.runStep342(new Context());
        return;
      }
      case 179643: {
        RouteHandler164.runStep343(new Context());
        return;
      }
      case 179644: {
        RouteHandler164.runStep344(new Context());
        return;
      }
      case 179645: {
        RouteHandler164.runStep345(new Context());
        return;
      }
      case 179646: {
        RouteHandler164.runStep346(new Context());
        return;
      }
      case 179647: {
        RouteHandler164.runStep347(new Context());
        return;
      }
      case 179648: {
        RouteHandler164.runStep348(new Context());
        return;
      }
      case 179649: {
        RouteHandler164.runStep349(new Context());
        return;
      }
      case 179650: {
        RouteHandler164.runStep350(new Context());
        return;
      }
      case 179651: {
        RouteHandler164.runStep351(new Context());
        return;
      }
      case 179652: {
        RouteHandler164.runStep352(new Context());
        return;
      }
      case 179653: {
        RouteHandler164.runStep353(new Context());
        return;
      }
      case 179654: {
        RouteHandler164.runStep354(new Context());
        return;
      }
      case 179655: {
        RouteHandler164.runStep355(new Context());
        return;
      }
      case 179656: {
        RouteHandler164.runStep356(new Context());
        return;
      }
      case 179657: {
        RouteHandler164.runStep357(new Context());
        return;
      }
      case 179658: {
        RouteHandler164.runStep358(new Context());
        return;
      }
      case 179659: {
        RouteHandler164.runStep359(new Context());
        return;
      }
      case 179660: {
        RouteHandler164.runStep360(new Context());
        return;
      }
      case 179661: {
        RouteHandler164.runStep361(new Context());
        return;
      }
      case 179662: {
        RouteHandler164.runStep362(new Context());
        return;
      }
      case 179663: {
        RouteHandler164.runStep363(new Context());
        return;
      }
      case 179664: {
        RouteHandler164.runStep364(new Context());
        return;
      }
      case 179665: {
        RouteHandler164.runStep365(new Context());
        return;
      }
      case 179666: {
        RouteHandler164.runStep366(new Context());
        return;
      }
      case 179667: {
        RouteHandler164.runStep367(new Context());
        return;
      }
      case 179668: {
        RouteHandler164.runStep368(new Context());
        return;
      }
      case 179669: {
        RouteHandler164.runStep369(new Context());
        return;
      }
      case 179670: {
        RouteHandler164.runStep370(new Context());
        return;
      }
      case 179671: {
        RouteHandler164.runStep371(new Context());
        return;
      }
      case 179672: {
        RouteHandler164.runStep372(new Context());
        return;
      }
      case 179673: {
        RouteHandler164.runStep373(new Context());
        return;
      }
      case 179674: {
        RouteHandler164.runStep374(new Context());
        return;
      }
      case 179675: {
        RouteHandler164.runStep375(new Context());
        return;
      }
      case 179676: {
        RouteHandler164.runStep376(new Context());
        return;
      }
      case 179677: {
        RouteHandler164.runStep377(new Context());
        return;
      }
      case 179678: {
        RouteHandler164.runStep378(new Context());
        return;
      }
      case 179679: {
        RouteHandler164.runStep379(new Context());
        return;
      }
      case 179680: {
        RouteHandler164.runStep380(new Context());
        return;
      }
      case 179681: {
        RouteHandler164.runStep381(new Context());
        return;
      }
      case 179682: {
        RouteHandler164.runStep382(new Context());
        return;
      }
      case 179683: {
        RouteHandler164.runStep383(new Context());
        return;
      }
      case 179684: {
        RouteHandler164.runStep384(new Context());
        return;
      }
      case 179685: {
        RouteHandler164.runStep385(new Context());
        return;
      }
      case 179686: {
        RouteHandler164.runStep386(new Context());
        return;
      }
      case 179687: {
        RouteHandler164.runStep387(new Context());
        return;
      }
      case 179688: {
        RouteHandler164.runStep388(new Context());
        return;
      }
      case 179689: {
        RouteHandler164.runStep389(new Context());
        return;
      }
      case 179690: {
        RouteHandler164.runStep390(new Context());
        return;
      }
      case 179691: {
        RouteHandler164.runStep391(new Context());
        return;
      }
      case 179692: {
        RouteHandler164.runStep392(new Context());
        return;
      }
      case 179693: {
        RouteHandler164.runStep393(new Context());
        return;
      }
      case 179694: {
        RouteHandler164.runStep394(new Context());
        return;
      }
      case 179695: {
        RouteHandler164.runStep395(new Context());
        return;
      }
      case 179696: {
        RouteHandler164.runStep396(new Context());
        return;
      }
      case 179697: {
        RouteHandler164.runStep397(new Context());
        return;
      }
      case 179698: {
        RouteHandler164.runStep398(new Context());
        return;
      }
      case 179699: {
        RouteHandler164.runStep399(new Context());
        return;
      }
      // 179700 − 179300 = 400, so this case calls runStep400.
      case 179700: {
        RouteHandler164.runStep400(new Context());
        return;
      }
      case 179701: {
        RouteHandler164.runStep401(new Context());
        return;
      }
      case 179702: {
        RouteHandler164.runStep402(new Context());
        return;
      }
      case 179703: {
        RouteHandler164.runStep403(new Context());
        return;
      }
      case 179704: {
        RouteHandler164.runStep404(new Context());
        return;
      }
      case 179705: {
        RouteHandler164.runStep405(new Context());
        return;
      }
      case 179706: {
        RouteHandler164.runStep406(new Context());
        return;
      }
      case 179707: {
        RouteHandler164.runStep407(new Context());
        return;
      }
      case 179708: {
        RouteHandler164.runStep408(new Context());
        return;
      }
      case 179709: {
        RouteHandler164.runStep409(new Context());
        return;
      }
      case 179710: {
        RouteHandler164.runStep410(new Context());
        return;
      }
      case 179711: {
        RouteHandler164.runStep411(new Context());
        return;
      }
      case 179712: {
        RouteHandler164.runStep412(new Context());
        return;
      }
      case 179713: {
        RouteHandler164.runStep413(new Context());
        return;
      }
      case 179714: {
        RouteHandler164.runStep414(new Context());
        return;
      }
      case 179715: {
        RouteHandler164.runStep415(new Context());
        return;
      }
      case 179716: {
        RouteHandler164.runStep416(new Context());
        return;
      }
      case 179717: {
        RouteHandler164.runStep417(new Context());
        return;
      }
      case 179718: {
        RouteHandler164.runStep418(new Context());
        return;
      }
      case 179719: {
        RouteHandler164.runStep419(new Context());
        return;
      }
      case 179720: {
        RouteHandler164.runStep420(new Context());
        return;
      }
      case 179721: {
        RouteHandler164.runStep421(new Context());
        return;
      }
      case 179722: {
        RouteHandler164.runStep422(new Context());
        return;
      }
      case 179723: {
        RouteHandler164.runStep423(new Context());
        return;
      }
      case 179724: {
        RouteHandler164.runStep424(new Context());
        return;
      }
      case 179725: {
        RouteHandler164.runStep425(new Context());
        return;
      }
      case 179726: {
        RouteHandler164.runStep426(new Context());
        return;
      }
      case 179727: {
        RouteHandler164.runStep427(new Context());
        return;
      }
      case 179728: {
        RouteHandler164.runStep428(new Context());
        return;
      }
      case 179729: {
        RouteHandler164.runStep429(new Context());
        return;
      }
      case 179730: {
        RouteHandler164.runStep430(new Context());
        return;
      }
      case 179731: {
        RouteHandler164.runStep431(new Context());
        return;
      }
      case 179732: {
        RouteHandler164.runStep432(new Context());
        return;
      }
      case 179733: {
        RouteHandler164.runStep433(new Context());
        return;
      }
      case 179734: {
        RouteHandler164.runStep434(new Context());
        return;
      }
      case 179735: {
        RouteHandler164.runStep435(new Context());
        return;
      }
      case 179736: {
        RouteHandler164.runStep436(new Context());
        return;
      }
      case 179737: {
        RouteHandler164.runStep437(new Context());
        return;
      }
      case 179738: {
        RouteHandler164.runStep438(new Context());
        return;
      }
      case 179739: {
        RouteHandler164.runStep439(new Context());
        return;
      }
      case 179740: {
        RouteHandler164.runStep440(new Context());
        return;
      }
      case 179741: {
        RouteHandler164.runStep441(new Context());
        return;
      }
      case 179742: {
        RouteHandler164.runStep442(new Context());
        return;
      }
      case 179743: {
        RouteHandler164.runStep443(new Context());
        return;
      }
      case 179744: {
        RouteHandler164.runStep444(new Context());
        return;
      }
      case 179745: {
        RouteHandler164.runStep445(new Context());
        return;
      }
      case 179746: {
        RouteHandler164.runStep446(new Context());
        return;
      }
      case 179747: {
        RouteHandler164.runStep447(new Context());
        return;
      }
      case 179748: {
        RouteHandler164.runStep448(new Context());
        return;
      }
      case 179749: {
        RouteHandler164.runStep449(new Context());
        return;
      }
      case 179750: {
        RouteHandler164.runStep450(new Context());
        return;
      }
      case 179751: {
        RouteHandler164.runStep451(new Context());
        return;
      }
      case 179752: {
        RouteHandler164.runStep452(new Context());
        return;
      }
      case 179753: {
        RouteHandler164.runStep453(new Context());
        return;
      }
      case 179754: {
        RouteHandler164.runStep454(new Context());
        return;
      }
      case 179755: {
        RouteHandler164.runStep455(new Context());
        return;
      }
      case 179756: {
        RouteHandler164.runStep456(new Context());
        return;
      }
      case 179757: {
        RouteHandler164.runStep457(new Context());
        return;
      }
      case 179758: {
        RouteHandler164.runStep458(new Context());
        return;
      }
      case 179759: {
        RouteHandler164.runStep459(new Context());
        return;
      }
      case 179760: {
        RouteHandler164.runStep460(new Context());
        return;
      }
      case 179761: {
        RouteHandler164.runStep461(new Context());
        return;
      }
      case 179762: {
        RouteHandler164.runStep462(new Context());
        return;
      }
      case 179763: {
        RouteHandler164.runStep463(new Context());
        return;
      }
      case 179764: {
        RouteHandler164.runStep464(new Context());
        return;
      }
      case 179765: {
        RouteHandler164.runStep465(new Context());
        return;
      }
      case 179766: {
        RouteHandler164.runStep466(new Context());
        return;
      }
      case 179767: {
        RouteHandler164.runStep467(new Context());
        return;
      }
      case 179768: {
        RouteHandler164.runStep468(new Context());
        return;
      }
      case 179769: {
        RouteHandler164.runStep469(new Context());
        return;
      }
      case 179770: {
        RouteHandler164.runStep470(new Context());
        return;
      }
      case 179771: {
        RouteHandler164.runStep471(new Context());
        return;
      }
      case 179772: {
        RouteHandler164.runStep472(new Context());
        return;
      }
      case 179773: {
        RouteHandler164.runStep473(new Context());
        return;
      }
      case 179774: {
        RouteHandler164.runStep474(new Context());
        return;
      }
      case 179775: {
        RouteHandler164.runStep475(new Context());
        return;
      }
      case 179776: {
        RouteHandler164.runStep476(new Context());
        return;
      }
      case 179777: {
        RouteHandler164.runStep477(new Context());
        return;
      }
      case 179778: {
        RouteHandler164.runStep478(new Context());
        return;
      }
      case 179779: {
        RouteHandler164.runStep479(new Context());
        return;
      }
      case 179780: {
        RouteHandler164.runStep480(new Context());
        return;
      }
      case 179781: {
        RouteHandler164.runStep481(new Context());
        return;
      }
      case 179782: {
        RouteHandler164.runStep482(new Context());
        return;
      }
      case 179783: {
        RouteHandler164.runStep483(new Context());
        return;
      }
      case 179784: {
        RouteHandler164.runStep484(new Context());
        return;
      }
      case 179785: {
        RouteHandler164.runStep485(new Context());
        return;
      }
      case 179786: {
        RouteHandler164.runStep486(new Context());
        return;
      }
      case 179787: {
        RouteHandler164.runStep487(new Context());
        return;
      }
      case 179788: {
        RouteHandler164.runStep488(new Context());
        return;
      }
      case 179789: {
        RouteHandler164.runStep489(new Context());
        return;
      }
      case 179790: {
        RouteHandler164.runStep490(new Context());
        return;
      }
      case 179791: {
        RouteHandler164.runStep491(new Context());
        return;
      }
      case 179792: {
        RouteHandler164.runStep492(new Context());
        return;
      }
      case 179793: {
        RouteHandler164.runStep493(new Context());
        return;
      }
      case 179794: {
        RouteHandler164.runStep494(new Context());
        return;
      }
      case 179795: {
        RouteHandler164.runStep495(new Context());
        return;
      }
      case 179796: {
        RouteHandler164.runStep496(new Context());
        return;
      }
      case 179797: {
        RouteHandler164.runStep497(new Context());
        return;
      }
      case 179798: {
        RouteHandler164.runStep498(new Context());
        return;
      }
      case 179799: {
        RouteHandler164.runStep499(new Context());
        return;
      }
      // 179800 − 179300 = 500, so this case calls runStep500.
      case 179800: {
        RouteHandler164.runStep500(new Context());
        return;
      }
      case 179801: {
        RouteHandler164.runStep501(new Context());
        return;
      }
      case 179802: {
        RouteHandler164.runStep502(new Context());
        return;
      }
      case 179803: {
        RouteHandler164.runStep503(new Context());
        return;
      }
      case 179804: {
        RouteHandler164.runStep504(new Context());
        return;
      }
      case 179805: {
        RouteHandler164.runStep505(new Context());
        return;
      }
      case 179806: {
        RouteHandler164.runStep506(new Context());
        return;
      }
      case 179807: {
        RouteHandler164.runStep507(new Context());
        return;
      }
      case 179808: {
        RouteHandler164.runStep508(new Context());
        return;
      }
      case 179809: {
        RouteHandler164.runStep509(new Context());
        return;
      }
      case 179810: {
        RouteHandler164.runStep510(new Context());
        return;
      }
      case 179811: {
        RouteHandler164.runStep511(new Context());
        return;
      }
      case 179812: {
        RouteHandler164.runStep512(new Context());
        return;
      }
      case 179813: {
        RouteHandler164.runStep513(new Context());
        return;
      }
      case 179814: {
        RouteHandler164.runStep514(new Context());
        return;
      }
      case 179815: {
        RouteHandler164.runStep515(new Context());
        return;
      }
      case 179816: {
        RouteHandler164.runStep516(new Context());
        return;
      }
      case 179817: {
        RouteHandler164.runStep517(new Context());
        return;
      }
      case 179818: {
        RouteHandler164.runStep518(new Context());
        return;
      }
      case 179819: {
        RouteHandler164.runStep519(new Context());
        return;
      }
      case 179820: {
        RouteHandler164.runStep520(new Context());
        return;
      }
      case 179821: {
        RouteHandler164.runStep521(new Context());
        return;
      }
      case 179822: {
        RouteHandler164.runStep522(new Context());
        return;
      }
      case 179823: {
        RouteHandler164.runStep523(new Context());
        return;
      }
      case 179824: {
        RouteHandler164.runStep524(new Context());
        return;
      }
      case 179825: {
        RouteHandler164.runStep525(new Context());
        return;
      }
      case 179826: {
        RouteHandler164.runStep526(new Context());
        return;
      }
      case 179827: {
        RouteHandler164.runStep527(new Context());
        return;
      }
      case 179828: {
        RouteHandler164.runStep528(new Context());
        return;
      }
      case 179829: {
        RouteHandler164.runStep529(new Context());
        return;
      }
      case 179830: {
        RouteHandler164.runStep530(new Context());
        return;
      }
      case 179831: {
        RouteHandler164.runStep531(new Context());
        return;
      }
      case 179832: {
        RouteHandler164.runStep532(new Context());
        return;
      }
      case 179833: {
        RouteHandler164.runStep533(new Context());
        return;
      }
      case 179834: {
        RouteHandler164.runStep534(new Context());
        return;
      }
      case 179835: {
        RouteHandler164.runStep535(new Context());
        return;
      }
      case 179836: {
        RouteHandler164.runStep536(new Context());
        return;
      }
      case 179837: {
        RouteHandler164.runStep537(new Context());
        return;
      }
      case 179838: {
        RouteHandler164.runStep538(new Context());
        return;
      }
      case 179839: {
        RouteHandler164.runStep539(new Context());
        return;
      }
      case 179840: {
        RouteHandler164.runStep540(new Context());
        return;
      }
      case 179841: {
        RouteHandler164.runStep541(new Context());
        return;
      }
      case 179842: {
        RouteHandler164.runStep542(new Context());
        return;
      }
      case 179843: {
        RouteHandler164.runStep543(new Context());
        return;
      }
      case 179844: {
        RouteHandler164.runStep544(new Context());
        return;
      }
      case 179845: {
        RouteHandler164.runStep545(new Context());
        return;
      }
      case 179846: {
        RouteHandler164.runStep546(new Context());
        return;
      }
      case 179847: {
        RouteHandler164.runStep547(new Context());
        return;
      }
      case 179848: {
        RouteHandler164.runStep548(new Context());
        return;
      }
      case 179849: {
        RouteHandler164.runStep549(new Context());
        return;
      }
      case 179850: {
        RouteHandler164.runStep550(new Context());
        return;
      }
      case 179851: {
        RouteHandler164.runStep551(new Context());
        return;
      }
      case 179852: {
        RouteHandler164.runStep552(new Context());
        return;
      }
      case 179853: {
        RouteHandler164.runStep553(new Context());
        return;
      }
      case 179854: {
        RouteHandler164.runStep554(new Context());
        return;
      }
      case 179855: {
        RouteHandler164.runStep555(new Context());
        return;
      }
      case 179856: {
        RouteHandler164.runStep556(new Context());
        return;
      }
      case 179857: {
        RouteHandler164.runStep557(new Context());
        return;
      }
      case 179858: {
        RouteHandler164.runStep558(new Context());
        return;
      }
      case 179859: {
        RouteHandler164.runStep559(new Context());
        return;
      }
      case 179860: {
        RouteHandler164.runStep560(new Context());
        return;
      }
      case 179861: {
        RouteHandler164.runStep561(new Context());
        return;
      }
      case 179862: {
        RouteHandler164.runStep562(new Context());
        return;
      }
      case 179863: {
        RouteHandler164.runStep563(new Context());
        return;
      }
      case 179864: {
        RouteHandler164.runStep564(new Context());
        return;
      }
      case 179865: {
        RouteHandler164.runStep565(new Context());
        return;
      }
      case 179866: {
        RouteHandler164.runStep566(new Context());
        return;
      }
      case 179867: {
        RouteHandler164.runStep567(new Context());
        return;
      }
      case 179868: {
        RouteHandler164.runStep568(new Context());
        return;
      }
      case 179869: {
        RouteHandler164.runStep569(new Context());
        return;
      }
      case 179870: {
        RouteHandler164.runStep570(new Context());
        return;
      }
      case 179871: {
        RouteHandler164.runStep571(new Context());
        return;
      }
      case 179872: {
        RouteHandler164.runStep572(new Context());
        return;
      }
      case 179873: {
        RouteHandler164.runStep573(new Context());
        return;
      }
      case 179874: {
        RouteHandler164.runStep574(new Context());
        return;
      }
      case 179875: {
        RouteHandler164.runStep575(new Context());
        return;
      }
      case 179876: {
        RouteHandler164.runStep576(new Context());
        return;
      }
      case 179877: {
        RouteHandler164.runStep577(new Context());
        return;
      }
      case 179878: {
        RouteHandler164.runStep578(new Context());
        return;
      }
      case 179879: {
        RouteHandler164.runStep579(new Context());
        return;
      }
      case 179880: {
        RouteHandler164.runStep580(new Context());
        return;
      }
      case 179881: {
        RouteHandler164.runStep581(new Context());
        return;
      }
      case 179882: {
        RouteHandler164.runStep582(new Context());
        return;
      }
      case 179883: {
        RouteHandler164.runStep583(new Context());
        return;
      }
      case 179884: {
        RouteHandler164.runStep584(new Context());
        return;
      }
      case 179885: {
        RouteHandler164.runStep585(new Context());
        return;
      }
      case 179886: {
        RouteHandler164.runStep586(new Context());
        return;
      }
      case 179887: {
        RouteHandler164.runStep587(new Context());
        return;
      }
      case 179888: {
        RouteHandler164.runStep588(new Context());
        return;
      }
      case 179889: {
        RouteHandler164.runStep589(new Context());
        return;
      }
      case 179890: {
        RouteHandler164.runStep590(new Context());
        return;
      }
      case 179891: {
        RouteHandler164.runStep591(new Context());
        return;
      }
      case 179892: {
        RouteHandler164.runStep592(new Context());
        return;
      }
      case 179893: {
        RouteHandler164.runStep593(new Context());
        return;
      }
      case 179894: {
        RouteHandler164.runStep594(new Context());
        return;
      }
      case 179895: {
        RouteHandler164.runStep595(new Context());
        return;
      }
      case 179896: {
        RouteHandler164.runStep596(new Context());
        return;
      }
      case 179897: {
        RouteHandler164.runStep597(new Context());
        return;
      }
      case 179898: {
        RouteHandler164.runStep598(new Context());
        return;
      }
      case 179899: {
        RouteHandler164.runStep599(new Context());
        return;
      }
      // 179900 − 179300 = 600, so this case calls runStep600.
      case 179900: {
        RouteHandler164.runStep600(new Context());
        return;
      }
      case 179901: {
        RouteHandler164.runStep601(new Context());
        return;
      }
      case 179902: {
        RouteHandler164.runStep602(new Context());
        return;
      }
      case 179903: {
        RouteHandler164.runStep603(new Context());
        return;
      }
      case 179904: {
        RouteHandler164.runStep604(new Context());
        return;
      }
      case 179905: {
        RouteHandler164.runStep605(new Context());
        return;
      }
      case 179906: {
        RouteHandler164.runStep606(new Context());
        return;
      }
      case 179907: {
        RouteHandler164.runStep607(new Context());
        return;
      }
      case 179908: {
        RouteHandler164.runStep608(new Context());
        return;
      }
      case 179909: {
        RouteHandler164.runStep609(new Context());
        return;
      }
      case 179910: {
        RouteHandler164.runStep610(new Context());
        return;
      }
      case 179911: {
        RouteHandler164.runStep611(new Context());
        return;
      }
      case 179912: {
        RouteHandler164.runStep612(new Context());
        return;
      }
      case 179913: {
        RouteHandler164.runStep613(new Context());
        return;
      }
      case 179914: {
        RouteHandler164.runStep614(new Context());
        return;
      }
      case 179915: {
        RouteHandler164.runStep615(new Context());
        return;
      }
      case 179916: {
        RouteHandler164.runStep616(new Context());
        return;
      }
      case 179917: {
        RouteHandler164.runStep617(new Context());
        return;
      }
      case 179918: {
        RouteHandler164.runStep618(new Context());
        return;
      }
      case 179919: {
        RouteHandler164.runStep619(new Context());
        return;
      }
      case 179920: {
        RouteHandler164.runStep620(new Context());
        return;
      }
      case 179921: {
        RouteHandler164.runStep621(new Context());
        return;
      }
      case 179922: {
        RouteHandler164.runStep622(new Context());
        return;
      }
      case 179923: {
        RouteHandler164.runStep623(new Context());
        return;
      }
      case 179924: {
        RouteHandler164.runStep624(new Context());
        return;
      }
      case 179925: {
        RouteHandler164.runStep625(new Context());
        return;
      }
      case 179926: {
        RouteHandler164.runStep626(new Context());
        return;
      }
      case 179927: {
        RouteHandler164.runStep627(new Context());
        return;
      }
      case 179928: {
        RouteHandler164.runStep628(new Context());
        return;
      }
      case 179929: {
        RouteHandler164.runStep629(new Context());
        return;
      }
      case 179930: {
        RouteHandler164.runStep630(new Context());
        return;
      }
      case 179931: {
        RouteHandler164.runStep631(new Context());
        return;
      }
      case 179932: {
        RouteHandler164.runStep632(new Context());
        return;
      }
      case 179933: {
        RouteHandler164.runStep633(new Context());
        return;
      }
      case 179934: {
        RouteHandler164.runStep634(new Context());
        return;
      }
      case 179935: {
        RouteHandler164.runStep635(new Context());
        return;
      }
      case 179936: {
        RouteHandler164.runStep636(new Context());
        return;
      }
      case 179937: {
        RouteHandler164.runStep637(new Context());
        return;
      }
      case 179938: {
        RouteHandler164.runStep638(new Context());
        return;
      }
      case 179939: {
        RouteHandler164.runStep639(new Context());
        return;
      }
      case 179940: {
        RouteHandler164.runStep640(new Context());
        return;
      }
      case 179941: {
        RouteHandler164.runStep641(new Context());
        return;
      }
      case 179942: {
        RouteHandler164.runStep642(new Context());
        return;
      }
      case 179943: {
        RouteHandler164.runStep643(new Context());
        return;
      }
      case 179944: {
        RouteHandler164.runStep644(new Context());
        return;
      }
      case 179945: {
        RouteHandler164.runStep645(new Context());
        return;
      }
      case 179946: {
        RouteHandler164.runStep646(new Context());
        return;
      }
      case 179947: {
        RouteHandler164.runStep647(new Context());
        return;
      }
      case 179948: {
        RouteHandler164.runStep648(new Context());
        return;
      }
      case 179949: {
        RouteHandler164.runStep649(new Context());
        return;
      }
      case 179950: {
        RouteHandler164.runStep650(new Context());
        return;
      }
      case 179951: {
        RouteHandler164.runStep651(new Context());
        return;
      }
      case 179952: {
        RouteHandler164.runStep652(new Context());
        return;
      }
      case 179953: {
        RouteHandler164.runStep653(new Context());
        return;
      }
      case 179954: {
        RouteHandler164.runStep654(new Context());
        return;
      }
      case 179955: {
        RouteHandler164.runStep655(new Context());
        return;
      }
      case 179956: {
        RouteHandler164.runStep656(new Context());
        return;
      }
      case 179957: {
        RouteHandler164.runStep657(new Context());
        return;
      }
      case 179958: {
        RouteHandler164.runStep658(new Context());
        return;
      }
      case 179959: {
        RouteHandler164.runStep659(new Context());
        return;
      }
      case 179960: {
        RouteHandler164.runStep660(new Context());
        return;
      }
      case 179961: {
        RouteHandler164.runStep661(new Context());
        return;
      }
      case 179962: {
        RouteHandler164.runStep662(new Context());
        return;
      }
      case 179963: {
        RouteHandler164.runStep663(new Context());
        return;
      }
      case 179964: {
        RouteHandler164.runStep664(new Context());
        return;
      }
      case 179965: {
        RouteHandler164.runStep665(new Context());
        return;
      }
      case 179966: {
        RouteHandler164.runStep666(new Context());
        return;
      }
      case 179967: {
        RouteHandler164.runStep667(new Context());
        return;
      }
      case 179968: {
        RouteHandler164.runStep668(new Context());
        return;
      }
      case 179969: {
        RouteHandler164.runStep669(new Context());
        return;
      }
      case 179970: {
        RouteHandler164.runStep670(new Context());
        return;
      }
      case 179971: {
        RouteHandler164.runStep671(new Context());
        return;
      }
      case 179972: {
        RouteHandler164.runStep672(new Context());
        return;
      }
      case 179973: {
        RouteHandler164.runStep673(new Context());
        return;
      }
      case 179974: {
        RouteHandler164.runStep674(new Context());
        return;
      }
      case 179975: {
        RouteHandler164.runStep675(new Context());
        return;
      }
      case 179976: {
        RouteHandler164.runStep676(new Context());
        return;
      }
      case 179977: {
        RouteHandler164.runStep677(new Context());
        return;
      }
      case 179978: {
        RouteHandler164.runStep678(new Context());
        return;
      }
      case 179979: {
        RouteHandler164.runStep679(new Context());
        return;
      }
      case 179980: {
        RouteHandler164.runStep680(new Context());
        return;
      }
      case 179981: {
        RouteHandler164.runStep681(new Context());
        return;
      }
      case 179982: {
        RouteHandler164.runStep682(new Context());
        return;
      }
      case 179983: {
        RouteHandler164.runStep683(new Context());
        return;
      }
      case 179984: {
        RouteHandler164.runStep684(new Context());
        return;
      }
      case 179985: {
        RouteHandler164.runStep685(new Context());
        return;
      }
      case 179986: {
        RouteHandler164.runStep686(new Context());
        return;
      }
      case 179987: {
        RouteHandler164.runStep687(new Context());
        return;
      }
      case 179988: {
        RouteHandler164.runStep688(new Context());
        return;
      }
      case 179989: {
        RouteHandler164.runStep689(new Context());
        return;
      }
      case 179990: {
        RouteHandler164.runStep690(new Context());
        return;
      }
      case 179991: {
        RouteHandler164.runStep691(new Context());
        return;
      }
      case 179992: {
        RouteHandler164.runStep692(new Context());
        return;
      }
      case 179993: {
        RouteHandler164.runStep693(new Context());
        return;
      }
      case 179994: {
        RouteHandler164.runStep694(new Context());
        return;
      }
      case 179995: {
        RouteHandler164.runStep695(new Context());
        return;
      }
      case 179996: {
        RouteHandler164.runStep696(new Context());
        return;
      }
      case 179997: {
        RouteHandler164.runStep697(new Context());
        return;
      }
      case 179998: {
        RouteHandler164.runStep698(new Context());
        return;
      }
      case 179999: {
        RouteHandler164.runStep699(new Context());
        return;
      }
      // This is the highest label, and 180000 − 179300 = 700 gives runStep700. A code of 180001 or
      // more gets no target and falls to the default branch.
      case 180000: {
        RouteHandler164.runStep700(new Context());
        return;
      }
      // Reached by any code without a label, such as 178999, 180001, zero or a negative number. It
      // returns normally without creating a Context, calling anything or throwing, so a mistyped
      // code is indistinguishable from a successful call to the caller.
      default: {
        return;
      }
    }
  }
}
