/*
 * Maps an integer code from 116000 to 117000 onto one static entry point and runs it with a
 * freshly built Context. The single method call(int) switches on the code, and each matching case
 * builds a new Context, hands it to one static method on a StickyPathDispatcher or
 * StickyRouteHandlerEleven class, then breaks, so at most one target runs per call. Labels up to
 * 116599 spell out the full package of their target, because many packages each hold a class with
 * the same simple name. Labels from 116600 up use the bare name, which the single-type import
 * binds to the class in generated.engine.dispatch.sticky.path.routes. The class keeps no state,
 * any exception from a target passes straight out of call, and a code matching no label returns
 * without doing anything.
 */
package generated;

import generated.engine.dispatch.sticky.path.routes.StickyPathDispatcher;

import helpers.Context;

/**
 * Holds only the static dispatch method; it declares no fields and no constructor, so Java
 * supplies a public no-argument one, although nothing here needs an instance because call is
 * static and reads nothing but its argument.
 */
public class SwitcherproyectoGrande116 {
    /**
     * Runs the entry point registered under n, giving it a Context made just for this call. The
     * caller chooses the target purely by number: n = 116000 reaches dispatchSingleMapStep, n =
     * 117000 reaches dispatchBoolAndRandomArray, and a value outside the labels, such as 115999,
     * 117001 or any negative number, falls to default and returns normally. The throws Exception
     * clause lets checked exceptions from the targets pass out unchanged, so a caller must catch
     * or declare Exception; nothing here retries, logs or wraps them.
     */
    public static void call(int n) throws Exception{
        // A label matches only by exact int equality, and the labels must be distinct compile-time
        // constants, so adding a code that is already in use fails to compile instead of quietly
        // hiding an older route. Which case matches depends only on the value of n, never on where
        // the case sits in the text, so cases could be reordered without changing behaviour.
        switch(n) {
            // Codes 116000 through 116003, four in all, reach the class in
            // generated.sticky.paths.dispatch.core.steps; n = 116002, for instance, ends up in
            // dispatchIntMapStep. The group holds only four codes, so the next package begins at
            // 116004 and not after a block of seven or eight.
            case 116000 : 
                // The full package must be written out here: several packages each define a class
                // called StickyPathDispatcher, and only one of them can be named by the
                // single-type import, which the bare name in the cases from 116600 onward already
                // relies on.
                generated.sticky.paths.dispatch.core.steps.StickyPathDispatcher.dispatchSingleMapStep(new Context());
                // Without this break, control would fall through into the next case and also run
                // dispatchShortLongArrayStep with a second Context; every case ends this way so
                // that one code triggers one target.
                break;
            case 116001 : 
                // The Context is created inline and never stored, so this method keeps no
                // reference to it once the call returns; any later code wanting that object has to
                // get it from the target itself.
                generated.sticky.paths.dispatch.core.steps.StickyPathDispatcher.dispatchShortLongArrayStep(new Context());
                break;
            case 116002 : 
                generated.sticky.paths.dispatch.core.steps.StickyPathDispatcher.dispatchIntMapStep(new Context());
                break;
            case 116003 : 
                generated.sticky.paths.dispatch.core.steps.StickyPathDispatcher.dispatchBooleanSetStep(new Context());
                break;
            // Codes 116004 to 116011 run dispatchRouteA through dispatchRouteH of the class in
            // generated.paths.flow.steps.sticky.dispatch, one letter per code in order. Tracing n
            // = 116007: it is the fourth code of the run, so it lands on dispatchRouteD. Since
            // every label from 116000 to 117000 is taken, a new route here has to go in a fresh
            // number rather than between these.
            case 116004 : 
                generated.paths.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchRouteA(new Context());
                break;
            case 116005 : 
                generated.paths.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchRouteB(new Context());
                break;
            case 116006 : 
                generated.paths.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchRouteC(new Context());
                break;
            case 116007 : 
                generated.paths.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchRouteD(new Context());
                break;
            case 116008 : 
                generated.paths.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchRouteE(new Context());
                break;
            case 116009 : 
                generated.paths.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchRouteF(new Context());
                break;
            case 116010 : 
                generated.paths.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchRouteG(new Context());
                break;
            case 116011 : 
                generated.paths.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchRouteH(new Context());
                break;
            // Seven codes, 116012 to 116018, run runStickyRouteOne through runStickyRouteSeven in
            // generated.sticky.route.core.paths.dispatch. Subtracting 116011 from the code gives
            // the spelled-out number, so 116015 yields runStickyRouteFour. These are separate from
            // the runStickyRouteAlpha-style methods at 116240 and the runRouteOne-style methods at
            // 116331, which sit in other packages.
            case 116012 : 
                generated.sticky.route.core.paths.dispatch.StickyPathDispatcher.runStickyRouteOne(new Context());
                break;
            case 116013 : 
                generated.sticky.route.core.paths.dispatch.StickyPathDispatcher.runStickyRouteTwo(new Context());
                break;
            case 116014 : 
                generated.sticky.route.core.paths.dispatch.StickyPathDispatcher.runStickyRouteThree(new Context());
                break;
            case 116015 : 
                generated.sticky.route.core.paths.dispatch.StickyPathDispatcher.runStickyRouteFour(new Context());
                break;
            case 116016 : 
                generated.sticky.route.core.paths.dispatch.StickyPathDispatcher.runStickyRouteFive(new Context());
                break;
            case 116017 : 
                generated.sticky.route.core.paths.dispatch.StickyPathDispatcher.runStickyRouteSix(new Context());
                break;
            case 116018 : 
                generated.sticky.route.core.paths.dispatch.StickyPathDispatcher.runStickyRouteSeven(new Context());
                break;
            // Codes 116019 to 116026 hand the new Context to the eight routeWith methods of
            // generated.amber.basin.cedar.delta.ember; for example 116023 calls
            // routeWithBooleanLongSet. A similarly spelled package,
            // generated.amber.birch.cedar.dune.ember, is served much later at 116490, so edits
            // must check every package segment, not just the first one.
            case 116019 : 
                generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeWithStringSet(new Context());
                break;
            case 116020 : 
                generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeWithLongList(new Context());
                break;
            case 116021 : 
                generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeWithStringList(new Context());
                break;
            case 116022 : 
                generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeWithMap(new Context());
                break;
            case 116023 : 
                generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeWithBooleanLongSet(new Context());
                break;
            case 116024 : 
                generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeWithIntBooleanList(new Context());
                break;
            case 116025 : 
                generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeWithLongSet(new Context());
                break;
            case 116026 : 
                generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeWithRandomArray(new Context());
                break;
            // Eight codes, 116027 to 116034, go to the dispatchPath methods of
            // generated.dispatch.flow.paths.steps.impl; n = 116030 reaches dispatchPathLongMap.
            // The method dispatchPath999 at 116499 and the dispatchPath361 family at 116961 belong
            // to different classes, so a shared prefix does not mean a shared target.
            case 116027 : 
                generated.dispatch.flow.paths.steps.impl.StickyPathDispatcher.dispatchPathMap(new Context());
                break;
            case 116028 : 
                generated.dispatch.flow.paths.steps.impl.StickyPathDispatcher.dispatchPathStringSet(new Context());
                break;
            case 116029 : 
                generated.dispatch.flow.paths.steps.impl.StickyPathDispatcher.dispatchPathObjectArray(new Context());
                break;
            case 116030 : 
                generated.dispatch.flow.paths.steps.impl.StickyPathDispatcher.dispatchPathLongMap(new Context());
                break;
            case 116031 : 
                generated.dispatch.flow.paths.steps.impl.StickyPathDispatcher.dispatchPathBoolMap(new Context());
                break;
            case 116032 : 
                generated.dispatch.flow.paths.steps.impl.StickyPathDispatcher.dispatchPathMixedSet(new Context());
                break;
            case 116033 : 
                generated.dispatch.flow.paths.steps.impl.StickyPathDispatcher.dispatchPathLongBoolMap(new Context());
                break;
            case 116034 : 
                generated.dispatch.flow.paths.steps.impl.StickyPathDispatcher.dispatchPathList(new Context());
                break;
            // Codes 116035 to 116042 reach generated.onyx.flow.chain.stage.calls. Several names
            // carry numeric suffixes that recur in other classes with different numbers, such as
            // dispatchMapRoute3 here against dispatchMapRoute4 at 116071, dispatchMapRoute5 at
            // 116225 and dispatchMapRoute6 at 116428, so searching by the exact method name finds
            // one call site each.
            case 116035 : 
                generated.onyx.flow.chain.stage.calls.StickyPathDispatcher.dispatchMapRoute3(new Context());
                break;
            case 116036 : 
                generated.onyx.flow.chain.stage.calls.StickyPathDispatcher.dispatchArrayRoute2(new Context());
                break;
            case 116037 : 
                generated.onyx.flow.chain.stage.calls.StickyPathDispatcher.dispatchLongArrayRoute2(new Context());
                break;
            case 116038 : 
                generated.onyx.flow.chain.stage.calls.StickyPathDispatcher.dispatchStringMapRoute(new Context());
                break;
            case 116039 : 
                generated.onyx.flow.chain.stage.calls.StickyPathDispatcher.dispatchSetRoute2(new Context());
                break;
            case 116040 : 
                generated.onyx.flow.chain.stage.calls.StickyPathDispatcher.dispatchIntMapRoute(new Context());
                break;
            case 116041 : 
                generated.onyx.flow.chain.stage.calls.StickyPathDispatcher.dispatchMixedSetRoute2(new Context());
                break;
            case 116042 : 
                generated.onyx.flow.chain.stage.calls.StickyPathDispatcher.dispatchListRoute2(new Context());
                break;
            // Codes 116043 to 116050 reach generated.sticky.route.core.flow.dispatch. Two names
            // here, runIntMapRoute at 116046 and runLongMapRoute2 at 116048, also appear on the
            // imported class at 116664 and 116949; the qualifier alone decides which one runs, so
            // editing one case never affects the other.
            case 116043 : 
                generated.sticky.route.core.flow.dispatch.StickyPathDispatcher.runObjectArrayRoute2(new Context());
                break;
            case 116044 : 
                generated.sticky.route.core.flow.dispatch.StickyPathDispatcher.runLongSetRoute3(new Context());
                break;
            case 116045 : 
                generated.sticky.route.core.flow.dispatch.StickyPathDispatcher.runStringArrayRoute(new Context());
                break;
            case 116046 : 
                generated.sticky.route.core.flow.dispatch.StickyPathDispatcher.runIntMapRoute(new Context());
                break;
            case 116047 : 
                generated.sticky.route.core.flow.dispatch.StickyPathDispatcher.runIntSetRoute(new Context());
                break;
            case 116048 : 
                generated.sticky.route.core.flow.dispatch.StickyPathDispatcher.runLongMapRoute2(new Context());
                break;
            case 116049 : 
                generated.sticky.route.core.flow.dispatch.StickyPathDispatcher.runMixedListRoute2(new Context());
                break;
            case 116050 : 
                generated.sticky.route.core.flow.dispatch.StickyPathDispatcher.runMixedSetRoute2(new Context());
                break;
            // Codes 116051 to 116058 run the execute methods of
            // generated.oak.engine.routes.nodes.dispatch. executeLongListFirst and
            // executeLongListSecond, at 116054 and 116055, are two separate entry points: passing
            // 116055 runs only the second, because the first case breaks before reaching it.
            case 116051 : 
                generated.oak.engine.routes.nodes.dispatch.StickyPathDispatcher.executeBooleanListCheck(new Context());
                break;
            case 116052 : 
                generated.oak.engine.routes.nodes.dispatch.StickyPathDispatcher.executeBooleanPairCheck(new Context());
                break;
            case 116053 : 
                generated.oak.engine.routes.nodes.dispatch.StickyPathDispatcher.executeMapCheck(new Context());
                break;
            case 116054 : 
                generated.oak.engine.routes.nodes.dispatch.StickyPathDispatcher.executeLongListFirst(new Context());
                break;
            case 116055 : 
                generated.oak.engine.routes.nodes.dispatch.StickyPathDispatcher.executeLongListSecond(new Context());
                break;
            case 116056 : 
                generated.oak.engine.routes.nodes.dispatch.StickyPathDispatcher.executeLongSetCheck(new Context());
                break;
            case 116057 : 
                generated.oak.engine.routes.nodes.dispatch.StickyPathDispatcher.executeIntSetCheck(new Context());
                break;
            case 116058 : 
                generated.oak.engine.routes.nodes.dispatch.StickyPathDispatcher.executeStringListCheck(new Context());
                break;
            // Eight codes, 116059 to 116066, reach the Routine methods of
            // generated.sticky.path.dispatch.routes.core; n = 116062 runs runIntSetRoutine2. This
            // package differs from generated.sticky.path.dispatch.impl.core at 116580 only in its
            // last two segments, which is easy to confuse when copying a case.
            case 116059 : 
                generated.sticky.path.dispatch.routes.core.StickyPathDispatcher.runStringMapRoutine(new Context());
                break;
            case 116060 : 
                generated.sticky.path.dispatch.routes.core.StickyPathDispatcher.runBooleanSetRoutine(new Context());
                break;
            case 116061 : 
                generated.sticky.path.dispatch.routes.core.StickyPathDispatcher.runLongPairSetRoutine(new Context());
                break;
            case 116062 : 
                generated.sticky.path.dispatch.routes.core.StickyPathDispatcher.runIntSetRoutine2(new Context());
                break;
            case 116063 : 
                generated.sticky.path.dispatch.routes.core.StickyPathDispatcher.runLongSetRoutine(new Context());
                break;
            case 116064 : 
                generated.sticky.path.dispatch.routes.core.StickyPathDispatcher.runStringIntMapRoutine(new Context());
                break;
            case 116065 : 
                generated.sticky.path.dispatch.routes.core.StickyPathDispatcher.runStringBooleanMapRoutine(new Context());
                break;
            case 116066 : 
                generated.sticky.path.dispatch.routes.core.StickyPathDispatcher.runBooleanMapRoutine(new Context());
                break;
            // Codes 116067 to 116074 reach generated.dispatcher.core.routing.sticky.paths. Tracing
            // n = 116070: it is the fourth code of the block, so it runs dispatchTripleRoute. A
            // close neighbour by name, generated.dispatcher.core.flow.route.node, appears much
            // later at 116558 and is a different class.
            case 116067 : 
                generated.dispatcher.core.routing.sticky.paths.StickyPathDispatcher.dispatchLongRoot(new Context());
                break;
            case 116068 : 
                generated.dispatcher.core.routing.sticky.paths.StickyPathDispatcher.dispatchListStringRoute(new Context());
                break;
            case 116069 : 
                generated.dispatcher.core.routing.sticky.paths.StickyPathDispatcher.dispatchArrayRoute3(new Context());
                break;
            case 116070 : 
                generated.dispatcher.core.routing.sticky.paths.StickyPathDispatcher.dispatchTripleRoute(new Context());
                break;
            case 116071 : 
                generated.dispatcher.core.routing.sticky.paths.StickyPathDispatcher.dispatchMapRoute4(new Context());
                break;
            case 116072 : 
                generated.dispatcher.core.routing.sticky.paths.StickyPathDispatcher.dispatchListIntRoute(new Context());
                break;
            case 116073 : 
                generated.dispatcher.core.routing.sticky.paths.StickyPathDispatcher.dispatchMapIntRoute(new Context());
                break;
            case 116074 : 
                generated.dispatcher.core.routing.sticky.paths.StickyPathDispatcher.dispatchListMixedRoute(new Context());
                break;
            // Seven codes, 116075 to 116081, run the dispatchGuarded methods of
            // generated.flow.sticky.paths.guarded.routes, ending with dispatchGuardedBatch at
            // 116081. Other guarded-named methods exist at 116218, 116278, 116498, 116670 and
            // 116685, each on a different class or naming family, so a change to one guarded route
            // touches only its own label.
            case 116075 : 
                generated.flow.sticky.paths.guarded.routes.StickyPathDispatcher.dispatchGuardedTask(new Context());
                break;
            case 116076 : 
                generated.flow.sticky.paths.guarded.routes.StickyPathDispatcher.dispatchGuardedJob(new Context());
                break;
            case 116077 : 
                generated.flow.sticky.paths.guarded.routes.StickyPathDispatcher.dispatchGuardedWork(new Context());
                break;
            case 116078 : 
                generated.flow.sticky.paths.guarded.routes.StickyPathDispatcher.dispatchGuardedTransfer(new Context());
                break;
            case 116079 : 
                generated.flow.sticky.paths.guarded.routes.StickyPathDispatcher.dispatchGuardedSync(new Context());
                break;
            case 116080 : 
                generated.flow.sticky.paths.guarded.routes.StickyPathDispatcher.dispatchGuardedQuery(new Context());
                break;
            case 116081 : 
                generated.flow.sticky.paths.guarded.routes.StickyPathDispatcher.dispatchGuardedBatch(new Context());
                break;
            // Codes 116082 to 116089 reach the Probe methods of
            // generated.stickypath.routing.flow.step.target; n = 116086 runs runLongListProbe2.
            // The same name runLongListProbe2 is called on the imported class at 116903, and
            // runMixedListProbe at 116089 likewise has a namesake at 116760; those are distinct
            // methods.
            case 116082 : 
                generated.stickypath.routing.flow.step.target.StickyPathDispatcher.runFalseListProbe(new Context());
                break;
            case 116083 : 
                generated.stickypath.routing.flow.step.target.StickyPathDispatcher.runRandomArrayProbe3(new Context());
                break;
            case 116084 : 
                generated.stickypath.routing.flow.step.target.StickyPathDispatcher.runTrueSetProbe(new Context());
                break;
            case 116085 : 
                generated.stickypath.routing.flow.step.target.StickyPathDispatcher.runFlagSetProbe(new Context());
                break;
            case 116086 : 
                generated.stickypath.routing.flow.step.target.StickyPathDispatcher.runLongListProbe2(new Context());
                break;
            case 116087 : 
                generated.stickypath.routing.flow.step.target.StickyPathDispatcher.runTimestampListProbe(new Context());
                break;
            case 116088 : 
                generated.stickypath.routing.flow.step.target.StickyPathDispatcher.runMapProbe3(new Context());
                break;
            case 116089 : 
                generated.stickypath.routing.flow.step.target.StickyPathDispatcher.runMixedListProbe(new Context());
                break;
            // Seven codes, 116090 to 116096, reach generated.orchard.chain.stage.step.dispatch.
            // dispatchWithRandomArray at 116096 is one of four methods with that exact name in
            // this switch, the others being called at 116166, 116420 and 116820, each on its own
            // class.
            case 116090 : 
                generated.orchard.chain.stage.step.dispatch.StickyPathDispatcher.dispatchWithFlagList(new Context());
                break;
            case 116091 : 
                generated.orchard.chain.stage.step.dispatch.StickyPathDispatcher.dispatchWithFlagAndLabelList(new Context());
                break;
            case 116092 : 
                generated.orchard.chain.stage.step.dispatch.StickyPathDispatcher.dispatchWithSingleEntryMap(new Context());
                break;
            case 116093 : 
                generated.orchard.chain.stage.step.dispatch.StickyPathDispatcher.dispatchWithNumberList(new Context());
                break;
            case 116094 : 
                generated.orchard.chain.stage.step.dispatch.StickyPathDispatcher.dispatchWithTwoEntryMap(new Context());
                break;
            case 116095 : 
                generated.orchard.chain.stage.step.dispatch.StickyPathDispatcher.dispatchWithSet(new Context());
                break;
            case 116096 : 
                generated.orchard.chain.stage.step.dispatch.StickyPathDispatcher.dispatchWithRandomArray(new Context());
                break;
            // Codes 116097 to 116104 run the dispatchFrom methods of
            // generated.dispatcher.routing.flow.step.node. Tracing n = 116102: the sixth code of
            // the block selects dispatchFromSingleEntryMap, and 116103 right after it selects
            // dispatchFromTwoEntryMap.
            case 116097 : 
                generated.dispatcher.routing.flow.step.node.StickyPathDispatcher.dispatchFromValueSet(new Context());
                break;
            case 116098 : 
                generated.dispatcher.routing.flow.step.node.StickyPathDispatcher.dispatchFromFlagArray(new Context());
                break;
            case 116099 : 
                generated.dispatcher.routing.flow.step.node.StickyPathDispatcher.dispatchFromLabelArray(new Context());
                break;
            case 116100 : 
                generated.dispatcher.routing.flow.step.node.StickyPathDispatcher.dispatchFromLongArray(new Context());
                break;
            case 116101 : 
                generated.dispatcher.routing.flow.step.node.StickyPathDispatcher.dispatchFromIntArray(new Context());
                break;
            case 116102 : 
                generated.dispatcher.routing.flow.step.node.StickyPathDispatcher.dispatchFromSingleEntryMap(new Context());
                break;
            case 116103 : 
                generated.dispatcher.routing.flow.step.node.StickyPathDispatcher.dispatchFromTwoEntryMap(new Context());
                break;
            case 116104 : 
                generated.dispatcher.routing.flow.step.node.StickyPathDispatcher.dispatchFromWideLongArray(new Context());
                break;
            // Seven codes, 116105 to 116111, reach the Stage methods of
            // generated.workload.dispatch.sticky.paths.stages; for example 116109 runs
            // runRandomArrayStage. A package with a similar start,
            // generated.workload.flow.sticky.route.dispatch, is served separately at 116353.
            case 116105 : 
                generated.workload.dispatch.sticky.paths.stages.StickyPathDispatcher.runIntListStage(new Context());
                break;
            case 116106 : 
                generated.workload.dispatch.sticky.paths.stages.StickyPathDispatcher.runBoolLongListStage(new Context());
                break;
            case 116107 : 
                generated.workload.dispatch.sticky.paths.stages.StickyPathDispatcher.runStringMapStage(new Context());
                break;
            case 116108 : 
                generated.workload.dispatch.sticky.paths.stages.StickyPathDispatcher.runLongBoolMapStage(new Context());
                break;
            case 116109 : 
                generated.workload.dispatch.sticky.paths.stages.StickyPathDispatcher.runRandomArrayStage(new Context());
                break;
            case 116110 : 
                generated.workload.dispatch.sticky.paths.stages.StickyPathDispatcher.runHashSetStage(new Context());
                break;
            case 116111 : 
                generated.workload.dispatch.sticky.paths.stages.StickyPathDispatcher.runBoolListStage(new Context());
                break;
            // Codes 116112 to 116119 run the Step methods of
            // generated.stickypath.app.flow.route.step. runArrayStep at 116117 shares its name
            // with the method called at 116596 on generated.dispatch.sticky.paths.stage.router;
            // the two cases are independent.
            case 116112 : 
                generated.stickypath.app.flow.route.step.StickyPathDispatcher.runStringListStep(new Context());
                break;
            case 116113 : 
                generated.stickypath.app.flow.route.step.StickyPathDispatcher.runMapStep(new Context());
                break;
            case 116114 : 
                generated.stickypath.app.flow.route.step.StickyPathDispatcher.runMixedListStep2(new Context());
                break;
            case 116115 : 
                generated.stickypath.app.flow.route.step.StickyPathDispatcher.runLongSetStep2(new Context());
                break;
            case 116116 : 
                generated.stickypath.app.flow.route.step.StickyPathDispatcher.runLongListStep(new Context());
                break;
            case 116117 : 
                generated.stickypath.app.flow.route.step.StickyPathDispatcher.runArrayStep(new Context());
                break;
            case 116118 : 
                generated.stickypath.app.flow.route.step.StickyPathDispatcher.runTimedListStep(new Context());
                break;
            case 116119 : 
                generated.stickypath.app.flow.route.step.StickyPathDispatcher.runCountedListStep(new Context());
                break;
            // Seven codes, 116120 to 116126, reach
            // generated.sticky.pathway.relay.junction.dispatch. Tracing n = 116123: the fourth
            // code of the block runs runStringListRoute4, whose suffix does not relate to the
            // label in any way the switch relies on.
            case 116120 : 
                generated.sticky.pathway.relay.junction.dispatch.StickyPathDispatcher.runMapRoute3(new Context());
                break;
            case 116121 : 
                generated.sticky.pathway.relay.junction.dispatch.StickyPathDispatcher.runRandomArrayRoute3(new Context());
                break;
            case 116122 : 
                generated.sticky.pathway.relay.junction.dispatch.StickyPathDispatcher.runIntArrayRoute(new Context());
                break;
            case 116123 : 
                generated.sticky.pathway.relay.junction.dispatch.StickyPathDispatcher.runStringListRoute4(new Context());
                break;
            case 116124 : 
                generated.sticky.pathway.relay.junction.dispatch.StickyPathDispatcher.runBoolListRoute(new Context());
                break;
            case 116125 : 
                generated.sticky.pathway.relay.junction.dispatch.StickyPathDispatcher.runLongSetRoute4(new Context());
                break;
            case 116126 : 
                generated.sticky.pathway.relay.junction.dispatch.StickyPathDispatcher.runBoolSetRoute2(new Context());
                break;
            // Codes 116127 to 116134 reach generated.flow.route.sticky.path.dispatcher, from
            // dispatchMapEntries to dispatchBoolSet. dispatchStringSet2 at 116133 is not the same
            // method as dispatchStringSet3 at 116315 or dispatchStringSet4 at 116365, which live
            // in other packages.
            case 116127 : 
                generated.flow.route.sticky.path.dispatcher.StickyPathDispatcher.dispatchMapEntries(new Context());
                break;
            case 116128 : 
                generated.flow.route.sticky.path.dispatcher.StickyPathDispatcher.dispatchIntPairSet(new Context());
                break;
            case 116129 : 
                generated.flow.route.sticky.path.dispatcher.StickyPathDispatcher.dispatchIntBoolList(new Context());
                break;
            case 116130 : 
                generated.flow.route.sticky.path.dispatcher.StickyPathDispatcher.dispatchStringBoolSet(new Context());
                break;
            case 116131 : 
                generated.flow.route.sticky.path.dispatcher.StickyPathDispatcher.dispatchSingleIntSet(new Context());
                break;
            case 116132 : 
                generated.flow.route.sticky.path.dispatcher.StickyPathDispatcher.dispatchStringBoolList(new Context());
                break;
            case 116133 : 
                generated.flow.route.sticky.path.dispatcher.StickyPathDispatcher.dispatchStringSet2(new Context());
                break;
            case 116134 : 
                generated.flow.route.sticky.path.dispatcher.StickyPathDispatcher.dispatchBoolSet(new Context());
                break;
            // Seven codes, 116135 to 116141, run routeEntry635 through routeEntry641 of
            // generated.routing.core.flow.stage.entry. The digits in these names are not the code:
            // 116135 runs routeEntry635, so routes must be looked up by case label rather than by
            // the number in the method name.
            case 116135 : 
                generated.routing.core.flow.stage.entry.StickyPathDispatcher.routeEntry635(new Context());
                break;
            case 116136 : 
                generated.routing.core.flow.stage.entry.StickyPathDispatcher.routeEntry636(new Context());
                break;
            case 116137 : 
                generated.routing.core.flow.stage.entry.StickyPathDispatcher.routeEntry637(new Context());
                break;
            case 116138 : 
                generated.routing.core.flow.stage.entry.StickyPathDispatcher.routeEntry638(new Context());
                break;
            case 116139 : 
                generated.routing.core.flow.stage.entry.StickyPathDispatcher.routeEntry639(new Context());
                break;
            case 116140 : 
                generated.routing.core.flow.stage.entry.StickyPathDispatcher.routeEntry640(new Context());
                break;
            case 116141 : 
                generated.routing.core.flow.stage.entry.StickyPathDispatcher.routeEntry641(new Context());
                break;
            // Codes 116142 to 116149 reach generated.dispatch.sticky.paths.probes.core. Note the
            // plural paths and probes here; generated.dispatch.sticky.path.probe.core, served at
            // 116346 and again at 116535, is a different package whose name differs only in those
            // two segments.
            case 116142 : 
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runMixedMapProbe(new Context());
                break;
            case 116143 : 
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runLongListProbe3(new Context());
                break;
            case 116144 : 
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runRandomArrayProbe4(new Context());
                break;
            case 116145 : 
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runBooleanSetProbe4(new Context());
                break;
            case 116146 : 
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runBooleanListProbe(new Context());
                break;
            case 116147 : 
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runPrimitiveMapProbe(new Context());
                break;
            case 116148 : 
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runMixedArrayProbe(new Context());
                break;
            case 116149 : 
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runStringSetProbe2(new Context());
                break;
            // Seven codes, 116150 to 116156, reach generated.hub.sticky.path.route.dispatch; n =
            // 116152 runs runLinkedListProbe2. runHashMapProbe at 116150 has a namesake on the
            // imported class at 116900, and runArrayProbe2 at 116155 has one at 116786.
            case 116150 : 
                generated.hub.sticky.path.route.dispatch.StickyPathDispatcher.runHashMapProbe(new Context());
                break;
            case 116151 : 
                generated.hub.sticky.path.route.dispatch.StickyPathDispatcher.runHashSetProbe2(new Context());
                break;
            case 116152 : 
                generated.hub.sticky.path.route.dispatch.StickyPathDispatcher.runLinkedListProbe2(new Context());
                break;
            case 116153 : 
                generated.hub.sticky.path.route.dispatch.StickyPathDispatcher.runBooleanMapProbe4(new Context());
                break;
            case 116154 : 
                generated.hub.sticky.path.route.dispatch.StickyPathDispatcher.runMixedMapProbe2(new Context());
                break;
            case 116155 : 
                generated.hub.sticky.path.route.dispatch.StickyPathDispatcher.runArrayProbe2(new Context());
                break;
            case 116156 : 
                generated.hub.sticky.path.route.dispatch.StickyPathDispatcher.runStringListProbe6(new Context());
                break;
            // Codes 116157 to 116163 reach generated.harbor.lantern.meadow.orchard.quarry. The
            // first three, dispatchFifth2, dispatchSixth2 and dispatchSeventh2, share their names
            // with methods called at 116252 to 116254 on a StickyRouteHandlerEleven class, so
            // which one runs is fixed only by the qualifier on each line.
            case 116157 : 
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.dispatchFifth2(new Context());
                break;
            case 116158 : 
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.dispatchSixth2(new Context());
                break;
            case 116159 : 
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.dispatchSeventh2(new Context());
                break;
            case 116160 : 
                // From 116160 the names switch to a numbered form: this code runs
                // dispatchRoute660, the next three codes run dispatchRoute661 to dispatchRoute663,
                // and the block ends at 116163.
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.dispatchRoute660(new Context());
                break;
            case 116161 : 
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.dispatchRoute661(new Context());
                break;
            case 116162 : 
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.dispatchRoute662(new Context());
                break;
            case 116163 : 
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.dispatchRoute663(new Context());
                break;
            // Eight codes, 116164 to 116171, reach generated.routing.sticky.path.dispatch.core.
            // Tracing n = 116166: the third code of the block runs dispatchWithRandomArray, the
            // second of the four same-named methods in this switch.
            case 116164 : 
                generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithHashMapProbe(new Context());
                break;
            case 116165 : 
                generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithLinkedListLong(new Context());
                break;
            case 116166 : 
                generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithRandomArray(new Context());
                break;
            case 116167 : 
                generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithHashMapFlag(new Context());
                break;
            case 116168 : 
                generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithHashSetString(new Context());
                break;
            case 116169 : 
                generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithListInt(new Context());
                break;
            case 116170 : 
                generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithListString(new Context());
                break;
            case 116171 : 
                generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithSetLongString(new Context());
                break;
            // Codes 116172 to 116179 reach generated.sticky.core.flow.routes.targets.
            // dispatchWithMap and dispatchWithList here share names with the methods at 116292 and
            // 116298, and dispatchWithBooleanArray and dispatchWithLongSet share names with those
            // at 116936 and 116938 on the imported class.
            case 116172 : 
                generated.sticky.core.flow.routes.targets.StickyPathDispatcher.dispatchWithBooleanArray(new Context());
                break;
            case 116173 : 
                generated.sticky.core.flow.routes.targets.StickyPathDispatcher.dispatchWithList(new Context());
                break;
            case 116174 : 
                generated.sticky.core.flow.routes.targets.StickyPathDispatcher.dispatchWithIntArray(new Context());
                break;
            case 116175 : 
                generated.sticky.core.flow.routes.targets.StickyPathDispatcher.dispatchWithStringArray(new Context());
                break;
            case 116176 : 
                generated.sticky.core.flow.routes.targets.StickyPathDispatcher.dispatchWithMixedSet(new Context());
                break;
            case 116177 : 
                generated.sticky.core.flow.routes.targets.StickyPathDispatcher.dispatchWithMap(new Context());
                break;
            case 116178 : 
                generated.sticky.core.flow.routes.targets.StickyPathDispatcher.dispatchWithLongSet(new Context());
                break;
            case 116179 : 
                generated.sticky.core.flow.routes.targets.StickyPathDispatcher.dispatchWithLongAndFlagSet(new Context());
                break;
            // Eight codes, 116180 to 116187, run the Task methods of
            // generated.harbor.dock.pier.berth.quay; n = 116184 runs dispatchMapMixedTask. The
            // package generated.harbor.pier.dock.berth.mooring at 116211 swaps two segments and is
            // a different package.
            case 116180 : 
                generated.harbor.dock.pier.berth.quay.StickyPathDispatcher.dispatchMapTask(new Context());
                break;
            case 116181 : 
                generated.harbor.dock.pier.berth.quay.StickyPathDispatcher.dispatchListTask(new Context());
                break;
            case 116182 : 
                generated.harbor.dock.pier.berth.quay.StickyPathDispatcher.dispatchArrayLongTask(new Context());
                break;
            case 116183 : 
                generated.harbor.dock.pier.berth.quay.StickyPathDispatcher.dispatchListIntTask(new Context());
                break;
            case 116184 : 
                generated.harbor.dock.pier.berth.quay.StickyPathDispatcher.dispatchMapMixedTask(new Context());
                break;
            case 116185 : 
                generated.harbor.dock.pier.berth.quay.StickyPathDispatcher.dispatchSetLongTask(new Context());
                break;
            case 116186 : 
                generated.harbor.dock.pier.berth.quay.StickyPathDispatcher.dispatchSetBoolTask(new Context());
                break;
            case 116187 : 
                generated.harbor.dock.pier.berth.quay.StickyPathDispatcher.dispatchArrayIntTask(new Context());
                break;
            // Codes 116188 to 116195 reach generated.origin.flow.path.node.unit. The Slots-named
            // methods are spread out: dispatchRandomTenSlots at 116189, dispatchRandomSevenSlots
            // at 116192 and dispatchRandomElevenSlots at 116195.
            case 116188 : 
                generated.origin.flow.path.node.unit.StickyPathDispatcher.dispatchIntBoolList2(new Context());
                break;
            case 116189 : 
                generated.origin.flow.path.node.unit.StickyPathDispatcher.dispatchRandomTenSlots(new Context());
                break;
            case 116190 : 
                generated.origin.flow.path.node.unit.StickyPathDispatcher.dispatchBoolSet2(new Context());
                break;
            case 116191 : 
                generated.origin.flow.path.node.unit.StickyPathDispatcher.dispatchStringLongList(new Context());
                break;
            case 116192 : 
                generated.origin.flow.path.node.unit.StickyPathDispatcher.dispatchRandomSevenSlots(new Context());
                break;
            case 116193 : 
                generated.origin.flow.path.node.unit.StickyPathDispatcher.dispatchLongStringSet(new Context());
                break;
            case 116194 : 
                generated.origin.flow.path.node.unit.StickyPathDispatcher.dispatchBoolSetAlt(new Context());
                break;
            case 116195 : 
                generated.origin.flow.path.node.unit.StickyPathDispatcher.dispatchRandomElevenSlots(new Context());
                break;
            // Eight codes, 116196 to 116203, run the route methods of
            // generated.dispatcher.sticky.path.flow.step. Tracing n = 116201: the sixth code of
            // the block runs routeLongList, which is unrelated to routeWithLongList at 116020.
            case 116196 : 
                generated.dispatcher.sticky.path.flow.step.StickyPathDispatcher.routeRandomArray(new Context());
                break;
            case 116197 : 
                generated.dispatcher.sticky.path.flow.step.StickyPathDispatcher.routeStringLong(new Context());
                break;
            case 116198 : 
                generated.dispatcher.sticky.path.flow.step.StickyPathDispatcher.routeSetFlags(new Context());
                break;
            case 116199 : 
                generated.dispatcher.sticky.path.flow.step.StickyPathDispatcher.routeMapEntries3(new Context());
                break;
            case 116200 : 
                generated.dispatcher.sticky.path.flow.step.StickyPathDispatcher.routeIntArray(new Context());
                break;
            case 116201 : 
                generated.dispatcher.sticky.path.flow.step.StickyPathDispatcher.routeLongList(new Context());
                break;
            case 116202 : 
                generated.dispatcher.sticky.path.flow.step.StickyPathDispatcher.routeStringList(new Context());
                break;
            case 116203 : 
                generated.dispatcher.sticky.path.flow.step.StickyPathDispatcher.routeIntLong(new Context());
                break;
            // Seven codes, 116204 to 116210, reach generated.flow.chain.sticky.route.core.
            // runRandomArrayDispatch at 116205 recurs at 116353, and runStringMapDispatch at
            // 116210 recurs at 116355 and 116996, each time on a different class.
            case 116204 : 
                generated.flow.chain.sticky.route.core.StickyPathDispatcher.runHashMapDispatch(new Context());
                break;
            case 116205 : 
                generated.flow.chain.sticky.route.core.StickyPathDispatcher.runRandomArrayDispatch(new Context());
                break;
            case 116206 : 
                generated.flow.chain.sticky.route.core.StickyPathDispatcher.runSizedArrayDispatch(new Context());
                break;
            case 116207 : 
                generated.flow.chain.sticky.route.core.StickyPathDispatcher.runLongSetDispatch(new Context());
                break;
            case 116208 : 
                generated.flow.chain.sticky.route.core.StickyPathDispatcher.runLinkedListDispatch(new Context());
                break;
            case 116209 : 
                generated.flow.chain.sticky.route.core.StickyPathDispatcher.runMixedSetDispatch(new Context());
                break;
            case 116210 : 
                generated.flow.chain.sticky.route.core.StickyPathDispatcher.runStringMapDispatch(new Context());
                break;
            // Codes 116211 to 116217 target a class named StickyRouteHandlerEleven in
            // generated.harbor.pier.dock.berth.mooring. Four packages in this switch each provide
            // a class of that name, served here and at 116248, 116451 and 116459, and none is
            // imported, so every such call is written with its full package.
            case 116211 : 
                generated.harbor.pier.dock.berth.mooring.StickyRouteHandlerEleven.routeMapPayload(new Context());
                break;
            case 116212 : 
                generated.harbor.pier.dock.berth.mooring.StickyRouteHandlerEleven.routeListPayload(new Context());
                break;
            case 116213 : 
                generated.harbor.pier.dock.berth.mooring.StickyRouteHandlerEleven.routeArrayPayload(new Context());
                break;
            case 116214 : 
                generated.harbor.pier.dock.berth.mooring.StickyRouteHandlerEleven.routeLongArrayPayload(new Context());
                break;
            case 116215 : 
                generated.harbor.pier.dock.berth.mooring.StickyRouteHandlerEleven.routeBooleanArrayPayload(new Context());
                break;
            case 116216 : 
                generated.harbor.pier.dock.berth.mooring.StickyRouteHandlerEleven.routeStringListPayload(new Context());
                break;
            case 116217 : 
                generated.harbor.pier.dock.berth.mooring.StickyRouteHandlerEleven.routeIntLongListPayload(new Context());
                break;
            // Seven codes, 116218 to 116224, reach the guarded Route methods of
            // generated.sticky.paths.dispatching.guarded.routes. Tracing n = 116222: the fifth
            // code of the block runs guardedRandomArrayRoute.
            case 116218 : 
                generated.sticky.paths.dispatching.guarded.routes.StickyPathDispatcher.guardedStringListRoute(new Context());
                break;
            case 116219 : 
                generated.sticky.paths.dispatching.guarded.routes.StickyPathDispatcher.guardedLongListRoute(new Context());
                break;
            case 116220 : 
                generated.sticky.paths.dispatching.guarded.routes.StickyPathDispatcher.guardedStringMapRoute(new Context());
                break;
            case 116221 : 
                generated.sticky.paths.dispatching.guarded.routes.StickyPathDispatcher.guardedLongMapRoute(new Context());
                break;
            case 116222 : 
                generated.sticky.paths.dispatching.guarded.routes.StickyPathDispatcher.guardedRandomArrayRoute(new Context());
                break;
            case 116223 : 
                generated.sticky.paths.dispatching.guarded.routes.StickyPathDispatcher.guardedMixedMapRoute(new Context());
                break;
            case 116224 : 
                generated.sticky.paths.dispatching.guarded.routes.StickyPathDispatcher.guardedStringSetRoute(new Context());
                break;
            // Codes 116225 to 116232 reach generated.unity.mesa.kiln.plaza.relay, from
            // dispatchMapRoute5 to dispatchSixSlotRoute. dispatchNineSlotRoute at 116231 comes
            // before dispatchSixSlotRoute at 116232, so the order of labels does not follow the
            // numbers in the names.
            case 116225 : 
                generated.unity.mesa.kiln.plaza.relay.StickyPathDispatcher.dispatchMapRoute5(new Context());
                break;
            case 116226 : 
                generated.unity.mesa.kiln.plaza.relay.StickyPathDispatcher.dispatchSetRoute3(new Context());
                break;
            case 116227 : 
                generated.unity.mesa.kiln.plaza.relay.StickyPathDispatcher.dispatchIntArrayRoute(new Context());
                break;
            case 116228 : 
                generated.unity.mesa.kiln.plaza.relay.StickyPathDispatcher.dispatchStringArrayRoute(new Context());
                break;
            case 116229 : 
                generated.unity.mesa.kiln.plaza.relay.StickyPathDispatcher.dispatchMixedSetRoute3(new Context());
                break;
            case 116230 : 
                generated.unity.mesa.kiln.plaza.relay.StickyPathDispatcher.dispatchListRoute3(new Context());
                break;
            case 116231 : 
                generated.unity.mesa.kiln.plaza.relay.StickyPathDispatcher.dispatchNineSlotRoute(new Context());
                break;
            case 116232 : 
                generated.unity.mesa.kiln.plaza.relay.StickyPathDispatcher.dispatchSixSlotRoute(new Context());
                break;
            // Seven codes, 116233 to 116239, reach generated.probes.sticky.path.flow.dispatch.
            // runStringMapProbe3 at 116236 has a namesake on the imported class at 116985, and
            // runMixedArrayProbe at 116239 has one at 116148 in the plural-probes package.
            case 116233 : 
                generated.probes.sticky.path.flow.dispatch.StickyPathDispatcher.runMixedMapProbe3(new Context());
                break;
            case 116234 : 
                generated.probes.sticky.path.flow.dispatch.StickyPathDispatcher.runArrayProbe3(new Context());
                break;
            case 116235 : 
                generated.probes.sticky.path.flow.dispatch.StickyPathDispatcher.runListProbe(new Context());
                break;
            case 116236 : 
                generated.probes.sticky.path.flow.dispatch.StickyPathDispatcher.runStringMapProbe3(new Context());
                break;
            case 116237 : 
                generated.probes.sticky.path.flow.dispatch.StickyPathDispatcher.runNumericMapProbe(new Context());
                break;
            case 116238 : 
                generated.probes.sticky.path.flow.dispatch.StickyPathDispatcher.runKeyedMapProbe(new Context());
                break;
            case 116239 : 
                generated.probes.sticky.path.flow.dispatch.StickyPathDispatcher.runMixedArrayProbe(new Context());
                break;
            // Codes 116240 to 116247 run runStickyRouteAlpha through runStickyRouteHotel of
            // generated.sticky.dispatch.routes.paths.core in the usual phonetic order. Tracing n =
            // 116243: it is the fourth code, so it runs runStickyRouteDelta.
            case 116240 : 
                generated.sticky.dispatch.routes.paths.core.StickyPathDispatcher.runStickyRouteAlpha(new Context());
                break;
            case 116241 : 
                generated.sticky.dispatch.routes.paths.core.StickyPathDispatcher.runStickyRouteBravo(new Context());
                break;
            case 116242 : 
                generated.sticky.dispatch.routes.paths.core.StickyPathDispatcher.runStickyRouteCharlie(new Context());
                break;
            case 116243 : 
                generated.sticky.dispatch.routes.paths.core.StickyPathDispatcher.runStickyRouteDelta(new Context());
                break;
            case 116244 : 
                generated.sticky.dispatch.routes.paths.core.StickyPathDispatcher.runStickyRouteEcho(new Context());
                break;
            case 116245 : 
                generated.sticky.dispatch.routes.paths.core.StickyPathDispatcher.runStickyRouteFoxtrot(new Context());
                break;
            case 116246 : 
                generated.sticky.dispatch.routes.paths.core.StickyPathDispatcher.runStickyRouteGolf(new Context());
                break;
            case 116247 : 
                generated.sticky.dispatch.routes.paths.core.StickyPathDispatcher.runStickyRouteHotel(new Context());
                break;
            // Seven codes, 116248 to 116254, reach the StickyRouteHandlerEleven class in
            // generated.flow.route.sticky.handler.eleven, running dispatchFirst2 through
            // dispatchSeventh2. The last three share names with the methods at 116157 to 116159,
            // but those belong to a StickyPathDispatcher class in another package.
            case 116248 : 
                generated.flow.route.sticky.handler.eleven.StickyRouteHandlerEleven.dispatchFirst2(new Context());
                break;
            case 116249 : 
                generated.flow.route.sticky.handler.eleven.StickyRouteHandlerEleven.dispatchSecond2(new Context());
                break;
            case 116250 : 
                generated.flow.route.sticky.handler.eleven.StickyRouteHandlerEleven.dispatchThird2(new Context());
                break;
            case 116251 : 
                generated.flow.route.sticky.handler.eleven.StickyRouteHandlerEleven.dispatchFourth2(new Context());
                break;
            case 116252 : 
                generated.flow.route.sticky.handler.eleven.StickyRouteHandlerEleven.dispatchFifth2(new Context());
                break;
            case 116253 : 
                generated.flow.route.sticky.handler.eleven.StickyRouteHandlerEleven.dispatchSixth2(new Context());
                break;
            case 116254 : 
                generated.flow.route.sticky.handler.eleven.StickyRouteHandlerEleven.dispatchSeventh2(new Context());
                break;
            // Codes 116255 to 116262 reach generated.stickypath.core.flow.steps.routes. Tracing n
            // = 116261: the seventh code of the block runs dispatchIntQueue, the only Queue-named
            // target in this switch.
            case 116255 : 
                generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.dispatchFlagArray(new Context());
                break;
            case 116256 : 
                generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.dispatchIntArray(new Context());
                break;
            case 116257 : 
                generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.dispatchMapState(new Context());
                break;
            case 116258 : 
                generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.dispatchFlagPair(new Context());
                break;
            case 116259 : 
                generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.dispatchIntList(new Context());
                break;
            case 116260 : 
                generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.dispatchLongArray2(new Context());
                break;
            case 116261 : 
                generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.dispatchIntQueue(new Context());
                break;
            case 116262 : 
                generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.dispatchValueSet(new Context());
                break;
            // Seven codes, 116263 to 116269, reach generated.sticky.route.stage.step.dispatch; n =
            // 116269 runs runRandomArrayRoute4. Other numbered versions of that name,
            // runRandomArrayRoute3 at 116121 and runRandomArrayRoute5 at 116327, are on different
            // classes.
            case 116263 : 
                generated.sticky.route.stage.step.dispatch.StickyPathDispatcher.runBoolStringRoute(new Context());
                break;
            case 116264 : 
                generated.sticky.route.stage.step.dispatch.StickyPathDispatcher.runStringMapRoute3(new Context());
                break;
            case 116265 : 
                generated.sticky.route.stage.step.dispatch.StickyPathDispatcher.runBoolIntRoute(new Context());
                break;
            case 116266 : 
                generated.sticky.route.stage.step.dispatch.StickyPathDispatcher.runLongBoolMapRoute(new Context());
                break;
            case 116267 : 
                generated.sticky.route.stage.step.dispatch.StickyPathDispatcher.runBoolStringMapRoute(new Context());
                break;
            case 116268 : 
                generated.sticky.route.stage.step.dispatch.StickyPathDispatcher.runStringIntRoute(new Context());
                break;
            case 116269 : 
                generated.sticky.route.stage.step.dispatch.StickyPathDispatcher.runRandomArrayRoute4(new Context());
                break;
            // Codes 116270 to 116277 reach generated.flows.route.target.node.step. The first
            // segment is flows, plural, unlike the many flow packages nearby. dispatchRandomArray2
            // at 116272 also names a method called at 116835 on the imported class.
            case 116270 : 
                generated.flows.route.target.node.step.StickyPathDispatcher.dispatchSetWithText(new Context());
                break;
            case 116271 : 
                generated.flows.route.target.node.step.StickyPathDispatcher.dispatchMapPair(new Context());
                break;
            case 116272 : 
                generated.flows.route.target.node.step.StickyPathDispatcher.dispatchRandomArray2(new Context());
                break;
            case 116273 : 
                generated.flows.route.target.node.step.StickyPathDispatcher.dispatchMapWithKey(new Context());
                break;
            case 116274 : 
                generated.flows.route.target.node.step.StickyPathDispatcher.dispatchListInt(new Context());
                break;
            case 116275 : 
                generated.flows.route.target.node.step.StickyPathDispatcher.dispatchSetIntText(new Context());
                break;
            case 116276 : 
                generated.flows.route.target.node.step.StickyPathDispatcher.dispatchLongArray3(new Context());
                break;
            case 116277 : 
                generated.flows.route.target.node.step.StickyPathDispatcher.dispatchSetBoolInt(new Context());
                break;
            // Seven codes, 116278 to 116284, run guardedRouteAlpha through guardedRouteGolf of
            // generated.routing.core.flow.route.dispatch. The run stops at Golf, so 116285 already
            // belongs to the next package and there is no Hotel route here.
            case 116278 : 
                generated.routing.core.flow.route.dispatch.StickyPathDispatcher.guardedRouteAlpha(new Context());
                break;
            case 116279 : 
                generated.routing.core.flow.route.dispatch.StickyPathDispatcher.guardedRouteBravo(new Context());
                break;
            case 116280 : 
                generated.routing.core.flow.route.dispatch.StickyPathDispatcher.guardedRouteCharlie(new Context());
                break;
            case 116281 : 
                generated.routing.core.flow.route.dispatch.StickyPathDispatcher.guardedRouteDelta(new Context());
                break;
            case 116282 : 
                generated.routing.core.flow.route.dispatch.StickyPathDispatcher.guardedRouteEcho(new Context());
                break;
            case 116283 : 
                generated.routing.core.flow.route.dispatch.StickyPathDispatcher.guardedRouteFoxtrot(new Context());
                break;
            case 116284 : 
                generated.routing.core.flow.route.dispatch.StickyPathDispatcher.guardedRouteGolf(new Context());
                break;
            // Codes 116285 to 116291 run runStepOne through runStepSeven of
            // generated.sticky.core.flow.route.step. runStepEight onward, at 116608 to 116615, are
            // called on the imported class, not this one, so the two ranges are separate targets.
            case 116285 : 
                generated.sticky.core.flow.route.step.StickyPathDispatcher.runStepOne(new Context());
                break;
            case 116286 : 
                generated.sticky.core.flow.route.step.StickyPathDispatcher.runStepTwo(new Context());
                break;
            case 116287 : 
                generated.sticky.core.flow.route.step.StickyPathDispatcher.runStepThree(new Context());
                break;
            case 116288 : 
                generated.sticky.core.flow.route.step.StickyPathDispatcher.runStepFour(new Context());
                break;
            case 116289 : 
                generated.sticky.core.flow.route.step.StickyPathDispatcher.runStepFive(new Context());
                break;
            case 116290 : 
                generated.sticky.core.flow.route.step.StickyPathDispatcher.runStepSix(new Context());
                break;
            case 116291 : 
                generated.sticky.core.flow.route.step.StickyPathDispatcher.runStepSeven(new Context());
                break;
            // Seven codes, 116292 to 116298, reach generated.anchor.routing.flow.stage.sticky.
            // Tracing n = 116297: the sixth code of the block runs dispatchWithArrayOfSix, and
            // 116298 then runs dispatchWithList.
            case 116292 : 
                generated.anchor.routing.flow.stage.sticky.StickyPathDispatcher.dispatchWithMap(new Context());
                break;
            case 116293 : 
                generated.anchor.routing.flow.stage.sticky.StickyPathDispatcher.dispatchWithArray(new Context());
                break;
            case 116294 : 
                generated.anchor.routing.flow.stage.sticky.StickyPathDispatcher.dispatchWithBoolMap(new Context());
                break;
            case 116295 : 
                generated.anchor.routing.flow.stage.sticky.StickyPathDispatcher.dispatchWithMixedMap(new Context());
                break;
            case 116296 : 
                generated.anchor.routing.flow.stage.sticky.StickyPathDispatcher.dispatchWithLongMap(new Context());
                break;
            case 116297 : 
                generated.anchor.routing.flow.stage.sticky.StickyPathDispatcher.dispatchWithArrayOfSix(new Context());
                break;
            case 116298 : 
                generated.anchor.routing.flow.stage.sticky.StickyPathDispatcher.dispatchWithList(new Context());
                break;
            // Codes 116299 to 116306 run runRouteAlpha through runRouteHotel of
            // generated.stickypath.routing.target.module.core. The imported class has methods with
            // the same names from runRouteAlpha to runRouteGolf at 116870 to 116876; the two sets
            // stay independent because these lines name their package.
            case 116299 : 
                generated.stickypath.routing.target.module.core.StickyPathDispatcher.runRouteAlpha(new Context());
                break;
            case 116300 : 
                generated.stickypath.routing.target.module.core.StickyPathDispatcher.runRouteBravo(new Context());
                break;
            case 116301 : 
                generated.stickypath.routing.target.module.core.StickyPathDispatcher.runRouteCharlie(new Context());
                break;
            case 116302 : 
                generated.stickypath.routing.target.module.core.StickyPathDispatcher.runRouteDelta(new Context());
                break;
            case 116303 : 
                generated.stickypath.routing.target.module.core.StickyPathDispatcher.runRouteEcho(new Context());
                break;
            case 116304 : 
                generated.stickypath.routing.target.module.core.StickyPathDispatcher.runRouteFoxtrot(new Context());
                break;
            case 116305 : 
                generated.stickypath.routing.target.module.core.StickyPathDispatcher.runRouteGolf(new Context());
                break;
            case 116306 : 
                generated.stickypath.routing.target.module.core.StickyPathDispatcher.runRouteHotel(new Context());
                break;
            // Eight codes, 116307 to 116314, reach generated.sticky.core.flow.paths.dispatch.
            // runListLongProbe at 116312 and runLongListProbe at 116313 differ only in word order
            // and are different entry points; runLongListProbe also has a namesake at 116784.
            case 116307 : 
                generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runMapKeyProbe(new Context());
                break;
            case 116308 : 
                generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runBooleanSetProbe(new Context());
                break;
            case 116309 : 
                generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayProbe(new Context());
                break;
            case 116310 : 
                generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runMapPairProbe(new Context());
                break;
            case 116311 : 
                generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListStringProbe(new Context());
                break;
            case 116312 : 
                generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListLongProbe(new Context());
                break;
            case 116313 : 
                generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runLongListProbe(new Context());
                break;
            case 116314 : 
                generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runLongIntMapProbe(new Context());
                break;
            // Codes 116315 to 116322 reach generated.entry.route.sticky.path.dispatch.
            // dispatchIntSet at 116319 and dispatchIntSetAlt at 116321 are both here, while
            // dispatchRandomArray3 at 116316 and dispatchStringMap2 at 116320 share names with
            // methods called at 116886 and 116888.
            case 116315 : 
                generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStringSet3(new Context());
                break;
            case 116316 : 
                generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.dispatchRandomArray3(new Context());
                break;
            case 116317 : 
                generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.dispatchBoolArray(new Context());
                break;
            case 116318 : 
                generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.dispatchMixedList2(new Context());
                break;
            case 116319 : 
                generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.dispatchIntSet(new Context());
                break;
            case 116320 : 
                generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStringMap2(new Context());
                break;
            case 116321 : 
                generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.dispatchIntSetAlt(new Context());
                break;
            case 116322 : 
                generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.dispatchLongArray4(new Context());
                break;
            // Eight codes, 116323 to 116330, reach generated.sticky.call.graph.route.nodes.
            // Tracing n = 116324: the second code runs runBooleanSetRoute, a name the imported
            // class also uses at 116669, and runBooleanSetAltRoute follows later at 116329.
            case 116323 : 
                generated.sticky.call.graph.route.nodes.StickyPathDispatcher.runLongListRoute3(new Context());
                break;
            case 116324 : 
                generated.sticky.call.graph.route.nodes.StickyPathDispatcher.runBooleanSetRoute(new Context());
                break;
            case 116325 : 
                generated.sticky.call.graph.route.nodes.StickyPathDispatcher.runStringLongRoute(new Context());
                break;
            case 116326 : 
                generated.sticky.call.graph.route.nodes.StickyPathDispatcher.runLongListAltRoute(new Context());
                break;
            case 116327 : 
                generated.sticky.call.graph.route.nodes.StickyPathDispatcher.runRandomArrayRoute5(new Context());
                break;
            case 116328 : 
                generated.sticky.call.graph.route.nodes.StickyPathDispatcher.runStringRandomRoute(new Context());
                break;
            case 116329 : 
                generated.sticky.call.graph.route.nodes.StickyPathDispatcher.runBooleanSetAltRoute(new Context());
                break;
            case 116330 : 
                generated.sticky.call.graph.route.nodes.StickyPathDispatcher.runIntSetRoute2(new Context());
                break;
            // Seven codes, 116331 to 116337, run runRouteOne through runRouteSeven of
            // generated.sticky.routes.chain.steps.calls. These are not the runRouteOneSteps family
            // at 116923 nor runStickyRouteOne at 116012.
            case 116331 : 
                generated.sticky.routes.chain.steps.calls.StickyPathDispatcher.runRouteOne(new Context());
                break;
            case 116332 : 
                generated.sticky.routes.chain.steps.calls.StickyPathDispatcher.runRouteTwo(new Context());
                break;
            case 116333 : 
                generated.sticky.routes.chain.steps.calls.StickyPathDispatcher.runRouteThree(new Context());
                break;
            case 116334 : 
                generated.sticky.routes.chain.steps.calls.StickyPathDispatcher.runRouteFour(new Context());
                break;
            case 116335 : 
                generated.sticky.routes.chain.steps.calls.StickyPathDispatcher.runRouteFive(new Context());
                break;
            case 116336 : 
                generated.sticky.routes.chain.steps.calls.StickyPathDispatcher.runRouteSix(new Context());
                break;
            case 116337 : 
                generated.sticky.routes.chain.steps.calls.StickyPathDispatcher.runRouteSeven(new Context());
                break;
            // Codes 116338 to 116345 reach generated.stickypath.route.flow.stage.steps. Tracing n
            // = 116343: the sixth code of the block runs dispatchLongStringList, a name the
            // imported class also has at 116838.
            case 116338 : 
                generated.stickypath.route.flow.stage.steps.StickyPathDispatcher.dispatchBooleanList(new Context());
                break;
            case 116339 : 
                generated.stickypath.route.flow.stage.steps.StickyPathDispatcher.dispatchIntSet2(new Context());
                break;
            case 116340 : 
                generated.stickypath.route.flow.stage.steps.StickyPathDispatcher.dispatchRandomArray4(new Context());
                break;
            case 116341 : 
                generated.stickypath.route.flow.stage.steps.StickyPathDispatcher.dispatchStringMap3(new Context());
                break;
            case 116342 : 
                generated.stickypath.route.flow.stage.steps.StickyPathDispatcher.dispatchStringList3(new Context());
                break;
            case 116343 : 
                generated.stickypath.route.flow.stage.steps.StickyPathDispatcher.dispatchLongStringList(new Context());
                break;
            case 116344 : 
                generated.stickypath.route.flow.stage.steps.StickyPathDispatcher.dispatchLongIntMap(new Context());
                break;
            case 116345 : 
                generated.stickypath.route.flow.stage.steps.StickyPathDispatcher.dispatchIntStringMap2(new Context());
                break;
            // Seven codes, 116346 to 116352, reach generated.dispatch.sticky.path.probe.core. The
            // same class is reached again at 116535 to 116542 with run-prefixed names, so it is
            // served by two separate label ranges; moving it means updating both.
            case 116346 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.dispatchLongProbe(new Context());
                break;
            case 116347 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.dispatchStringProbe(new Context());
                break;
            case 116348 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.dispatchSetProbe2(new Context());
                break;
            case 116349 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.dispatchMapProbe2(new Context());
                break;
            case 116350 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.dispatchListProbe(new Context());
                break;
            case 116351 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.dispatchBooleanProbe(new Context());
                break;
            case 116352 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.dispatchMixedSetProbe(new Context());
                break;
            // Codes 116353 to 116360 reach generated.workload.flow.sticky.route.dispatch.
            // runIntListDispatch at 116354 also exists on the nimbus class at 116378, and
            // runSecondIntListDispatch at 116356 and runTwoIntListDispatch at 116359 are distinct
            // from it.
            case 116353 : 
                generated.workload.flow.sticky.route.dispatch.StickyPathDispatcher.runRandomArrayDispatch(new Context());
                break;
            case 116354 : 
                generated.workload.flow.sticky.route.dispatch.StickyPathDispatcher.runIntListDispatch(new Context());
                break;
            case 116355 : 
                generated.workload.flow.sticky.route.dispatch.StickyPathDispatcher.runStringMapDispatch(new Context());
                break;
            case 116356 : 
                generated.workload.flow.sticky.route.dispatch.StickyPathDispatcher.runSecondIntListDispatch(new Context());
                break;
            case 116357 : 
                generated.workload.flow.sticky.route.dispatch.StickyPathDispatcher.runIntSetDispatch(new Context());
                break;
            case 116358 : 
                generated.workload.flow.sticky.route.dispatch.StickyPathDispatcher.runLongMapDispatch(new Context());
                break;
            case 116359 : 
                generated.workload.flow.sticky.route.dispatch.StickyPathDispatcher.runTwoIntListDispatch(new Context());
                break;
            case 116360 : 
                generated.workload.flow.sticky.route.dispatch.StickyPathDispatcher.runMixedSetDispatch(new Context());
                break;
            // Eight codes, 116361 to 116368, reach generated.entry.flow.stage.route.dispatch.
            // Tracing n = 116366: the sixth code runs dispatchLongIntMap2. dispatchLongList at
            // 116361 has a namesake at 116768 on the imported class.
            case 116361 : 
                generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongList(new Context());
                break;
            case 116362 : 
                generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.dispatchBooleanSet3(new Context());
                break;
            case 116363 : 
                generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.dispatchRandomArray5(new Context());
                break;
            case 116364 : 
                generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStringMap4(new Context());
                break;
            case 116365 : 
                generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStringSet4(new Context());
                break;
            case 116366 : 
                generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongIntMap2(new Context());
                break;
            case 116367 : 
                generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.dispatchIntSet3(new Context());
                break;
            case 116368 : 
                generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.dispatchBooleanList2(new Context());
                break;
            // Codes 116369 to 116376 reach generated.sticky.route.dispatch.flow.entry.
            // runLongRoute at 116369 and runLongRouteAlt at 116376 sit at opposite ends of the
            // block, so adding to it means picking a code outside this range.
            case 116369 : 
                generated.sticky.route.dispatch.flow.entry.StickyPathDispatcher.runLongRoute(new Context());
                break;
            case 116370 : 
                generated.sticky.route.dispatch.flow.entry.StickyPathDispatcher.runFlagRoute(new Context());
                break;
            case 116371 : 
                generated.sticky.route.dispatch.flow.entry.StickyPathDispatcher.runStringRoute(new Context());
                break;
            case 116372 : 
                generated.sticky.route.dispatch.flow.entry.StickyPathDispatcher.runFlagIntRoute(new Context());
                break;
            case 116373 : 
                generated.sticky.route.dispatch.flow.entry.StickyPathDispatcher.runBoolRoute(new Context());
                break;
            case 116374 : 
                generated.sticky.route.dispatch.flow.entry.StickyPathDispatcher.runListRoute2(new Context());
                break;
            case 116375 : 
                generated.sticky.route.dispatch.flow.entry.StickyPathDispatcher.runIntRoute(new Context());
                break;
            case 116376 : 
                generated.sticky.route.dispatch.flow.entry.StickyPathDispatcher.runLongRouteAlt(new Context());
                break;
            // Seven codes, 116377 to 116383, reach generated.nimbus.routing.paths.nodes.stage; n =
            // 116381 runs runSingleStringSetDispatch, right after runObjectArrayDispatch at
            // 116380.
            case 116377 : 
                generated.nimbus.routing.paths.nodes.stage.StickyPathDispatcher.runFlagMapDispatch(new Context());
                break;
            case 116378 : 
                generated.nimbus.routing.paths.nodes.stage.StickyPathDispatcher.runIntListDispatch(new Context());
                break;
            case 116379 : 
                generated.nimbus.routing.paths.nodes.stage.StickyPathDispatcher.runStringSetDispatch(new Context());
                break;
            case 116380 : 
                generated.nimbus.routing.paths.nodes.stage.StickyPathDispatcher.runObjectArrayDispatch(new Context());
                break;
            case 116381 : 
                generated.nimbus.routing.paths.nodes.stage.StickyPathDispatcher.runSingleStringSetDispatch(new Context());
                break;
            case 116382 : 
                generated.nimbus.routing.paths.nodes.stage.StickyPathDispatcher.runMixedMapDispatch(new Context());
                break;
            case 116383 : 
                generated.nimbus.routing.paths.nodes.stage.StickyPathDispatcher.runLongMapDispatch(new Context());
                break;
            // Codes 116384 to 116391 run runStickyRoute884 through runStickyRoute891 of
            // generated.sticky.flow.stage.step.routes. As with other numbered names, the suffix is
            // not the code: 116384 runs runStickyRoute884.
            case 116384 : 
                generated.sticky.flow.stage.step.routes.StickyPathDispatcher.runStickyRoute884(new Context());
                break;
            case 116385 : 
                generated.sticky.flow.stage.step.routes.StickyPathDispatcher.runStickyRoute885(new Context());
                break;
            case 116386 : 
                generated.sticky.flow.stage.step.routes.StickyPathDispatcher.runStickyRoute886(new Context());
                break;
            case 116387 : 
                generated.sticky.flow.stage.step.routes.StickyPathDispatcher.runStickyRoute887(new Context());
                break;
            case 116388 : 
                generated.sticky.flow.stage.step.routes.StickyPathDispatcher.runStickyRoute888(new Context());
                break;
            case 116389 : 
                generated.sticky.flow.stage.step.routes.StickyPathDispatcher.runStickyRoute889(new Context());
                break;
            case 116390 : 
                generated.sticky.flow.stage.step.routes.StickyPathDispatcher.runStickyRoute890(new Context());
                break;
            case 116391 : 
                generated.sticky.flow.stage.step.routes.StickyPathDispatcher.runStickyRoute891(new Context());
                break;
            // Eight codes, 116392 to 116399, run the Seed methods of
            // generated.routing.stages.paths.sticky.dispatch. Tracing n = 116397: the sixth code
            // runs routeWithLargeArraySeed, right after routeWithSmallArraySeed at 116396.
            case 116392 : 
                generated.routing.stages.paths.sticky.dispatch.StickyPathDispatcher.routeWithMapSeed(new Context());
                break;
            case 116393 : 
                generated.routing.stages.paths.sticky.dispatch.StickyPathDispatcher.routeWithStringListSeed(new Context());
                break;
            case 116394 : 
                generated.routing.stages.paths.sticky.dispatch.StickyPathDispatcher.routeWithLongSetSeed(new Context());
                break;
            case 116395 : 
                generated.routing.stages.paths.sticky.dispatch.StickyPathDispatcher.routeWithBooleanSetSeed(new Context());
                break;
            case 116396 : 
                generated.routing.stages.paths.sticky.dispatch.StickyPathDispatcher.routeWithSmallArraySeed(new Context());
                break;
            case 116397 : 
                generated.routing.stages.paths.sticky.dispatch.StickyPathDispatcher.routeWithLargeArraySeed(new Context());
                break;
            case 116398 : 
                generated.routing.stages.paths.sticky.dispatch.StickyPathDispatcher.routeWithLongListSeed(new Context());
                break;
            case 116399 : 
                generated.routing.stages.paths.sticky.dispatch.StickyPathDispatcher.routeWithMixedSetSeed(new Context());
                break;
            // Codes 116400 to 116407 run runDispatchAlpha through runDispatchTheta of
            // generated.hub.core.flow.stage.steps in Greek-letter order; n = 116404 runs
            // runDispatchEpsilon. The imported class uses dispatchRouteAlpha to dispatchRouteTheta
            // at 116915, which are different methods.
            case 116400 : 
                generated.hub.core.flow.stage.steps.StickyPathDispatcher.runDispatchAlpha(new Context());
                break;
            case 116401 : 
                generated.hub.core.flow.stage.steps.StickyPathDispatcher.runDispatchBeta(new Context());
                break;
            case 116402 : 
                generated.hub.core.flow.stage.steps.StickyPathDispatcher.runDispatchGamma(new Context());
                break;
            case 116403 : 
                generated.hub.core.flow.stage.steps.StickyPathDispatcher.runDispatchDelta(new Context());
                break;
            case 116404 : 
                generated.hub.core.flow.stage.steps.StickyPathDispatcher.runDispatchEpsilon(new Context());
                break;
            case 116405 : 
                generated.hub.core.flow.stage.steps.StickyPathDispatcher.runDispatchZeta(new Context());
                break;
            case 116406 : 
                generated.hub.core.flow.stage.steps.StickyPathDispatcher.runDispatchEta(new Context());
                break;
            case 116407 : 
                generated.hub.core.flow.stage.steps.StickyPathDispatcher.runDispatchTheta(new Context());
                break;
            // Seven codes, 116408 to 116414, run executeFlowOne through executeFlowSeven of
            // generated.sticky.core.flow.route.node. That package differs from
            // generated.sticky.core.flow.route.step at 116285 only in its final segment.
            case 116408 : 
                generated.sticky.core.flow.route.node.StickyPathDispatcher.executeFlowOne(new Context());
                break;
            case 116409 : 
                generated.sticky.core.flow.route.node.StickyPathDispatcher.executeFlowTwo(new Context());
                break;
            case 116410 : 
                generated.sticky.core.flow.route.node.StickyPathDispatcher.executeFlowThree(new Context());
                break;
            case 116411 : 
                generated.sticky.core.flow.route.node.StickyPathDispatcher.executeFlowFour(new Context());
                break;
            case 116412 : 
                generated.sticky.core.flow.route.node.StickyPathDispatcher.executeFlowFive(new Context());
                break;
            case 116413 : 
                generated.sticky.core.flow.route.node.StickyPathDispatcher.executeFlowSix(new Context());
                break;
            case 116414 : 
                generated.sticky.core.flow.route.node.StickyPathDispatcher.executeFlowSeven(new Context());
                break;
            // Codes 116415 to 116421 reach generated.stickypath.sim.faults.paths.steps. Tracing n
            // = 116420: the sixth code runs dispatchWithRandomArray, the third class in this
            // switch with a method of that name.
            case 116415 : 
                generated.stickypath.sim.faults.paths.steps.StickyPathDispatcher.dispatchWithStringMap(new Context());
                break;
            case 116416 : 
                generated.stickypath.sim.faults.paths.steps.StickyPathDispatcher.dispatchWithStringList(new Context());
                break;
            case 116417 : 
                generated.stickypath.sim.faults.paths.steps.StickyPathDispatcher.dispatchWithMixedMap(new Context());
                break;
            case 116418 : 
                generated.stickypath.sim.faults.paths.steps.StickyPathDispatcher.dispatchWithNumericMap(new Context());
                break;
            case 116419 : 
                generated.stickypath.sim.faults.paths.steps.StickyPathDispatcher.dispatchWithLongList(new Context());
                break;
            case 116420 : 
                generated.stickypath.sim.faults.paths.steps.StickyPathDispatcher.dispatchWithRandomArray(new Context());
                break;
            case 116421 : 
                generated.stickypath.sim.faults.paths.steps.StickyPathDispatcher.dispatchWithIntSet(new Context());
                break;
            // Seven codes, 116422 to 116428, reach generated.sticky.core.runtime.engine.dispatch.
            // dispatchIntArrayRoute2 here differs from dispatchIntArrayRoute at 116227, and
            // dispatchSetRoute4 continues a name used at 116039 and 116226 on other classes.
            case 116422 : 
                generated.sticky.core.runtime.engine.dispatch.StickyPathDispatcher.dispatchIntArrayRoute2(new Context());
                break;
            case 116423 : 
                generated.sticky.core.runtime.engine.dispatch.StickyPathDispatcher.dispatchSetRoute4(new Context());
                break;
            case 116424 : 
                generated.sticky.core.runtime.engine.dispatch.StickyPathDispatcher.dispatchStringListRoute2(new Context());
                break;
            case 116425 : 
                generated.sticky.core.runtime.engine.dispatch.StickyPathDispatcher.dispatchPairListRoute(new Context());
                break;
            case 116426 : 
                generated.sticky.core.runtime.engine.dispatch.StickyPathDispatcher.dispatchBoolIntRoute(new Context());
                break;
            case 116427 : 
                generated.sticky.core.runtime.engine.dispatch.StickyPathDispatcher.dispatchArrayStringRoute(new Context());
                break;
            case 116428 : 
                generated.sticky.core.runtime.engine.dispatch.StickyPathDispatcher.dispatchMapRoute6(new Context());
                break;
            // Codes 116429 to 116436 run dispatchRoute929 through dispatchRoute936 of
            // generated.switchboard.operator.console.panel.sticky. The dispatchRoute660 family at
            // 116160 and the dispatchRoute255 family at 116855 are on other classes.
            case 116429 : 
                generated.switchboard.operator.console.panel.sticky.StickyPathDispatcher.dispatchRoute929(new Context());
                break;
            case 116430 : 
                generated.switchboard.operator.console.panel.sticky.StickyPathDispatcher.dispatchRoute930(new Context());
                break;
            case 116431 : 
                generated.switchboard.operator.console.panel.sticky.StickyPathDispatcher.dispatchRoute931(new Context());
                break;
            case 116432 : 
                generated.switchboard.operator.console.panel.sticky.StickyPathDispatcher.dispatchRoute932(new Context());
                break;
            case 116433 : 
                generated.switchboard.operator.console.panel.sticky.StickyPathDispatcher.dispatchRoute933(new Context());
                break;
            case 116434 : 
                generated.switchboard.operator.console.panel.sticky.StickyPathDispatcher.dispatchRoute934(new Context());
                break;
            case 116435 : 
                generated.switchboard.operator.console.panel.sticky.StickyPathDispatcher.dispatchRoute935(new Context());
                break;
            case 116436 : 
                generated.switchboard.operator.console.panel.sticky.StickyPathDispatcher.dispatchRoute936(new Context());
                break;
            // Seven codes, 116437 to 116443, run the process methods of
            // generated.harbor.anchor.beacon.compass.rudder; n = 116441 runs processFlagArray. A
            // similar-looking prefix appears at 116588 as process...Route on a different class.
            case 116437 : 
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.processLinkedList(new Context());
                break;
            case 116438 : 
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.processHashMap(new Context());
                break;
            case 116439 : 
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.processHashSet(new Context());
                break;
            case 116440 : 
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.processRandomArray(new Context());
                break;
            case 116441 : 
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.processFlagArray(new Context());
                break;
            case 116442 : 
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.processStringList(new Context());
                break;
            case 116443 : 
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.processMixedSet(new Context());
                break;
            // Codes 116444 to 116450 run the runRouteFrom methods of
            // generated.routing.sticky.paths.entry.dispatch. Tracing n = 116447: the fourth code
            // of the block runs runRouteFromArray.
            case 116444 : 
                generated.routing.sticky.paths.entry.dispatch.StickyPathDispatcher.runRouteFromIntSet(new Context());
                break;
            case 116445 : 
                generated.routing.sticky.paths.entry.dispatch.StickyPathDispatcher.runRouteFromBoolMap(new Context());
                break;
            case 116446 : 
                generated.routing.sticky.paths.entry.dispatch.StickyPathDispatcher.runRouteFromStringMap(new Context());
                break;
            case 116447 : 
                generated.routing.sticky.paths.entry.dispatch.StickyPathDispatcher.runRouteFromArray(new Context());
                break;
            case 116448 : 
                generated.routing.sticky.paths.entry.dispatch.StickyPathDispatcher.runRouteFromIntMap(new Context());
                break;
            case 116449 : 
                generated.routing.sticky.paths.entry.dispatch.StickyPathDispatcher.runRouteFromFlagMap(new Context());
                break;
            case 116450 : 
                generated.routing.sticky.paths.entry.dispatch.StickyPathDispatcher.runRouteFromStringSet(new Context());
                break;
            // Eight codes, 116451 to 116458, target the StickyRouteHandlerEleven class of
            // generated.routing.sticky.paths.handlers.main, the third of four classes with that
            // simple name. n = 116457 runs executeIntArrayDispatch.
            case 116451 : 
                generated.routing.sticky.paths.handlers.main.StickyRouteHandlerEleven.executeIntSetDispatch(new Context());
                break;
            case 116452 : 
                generated.routing.sticky.paths.handlers.main.StickyRouteHandlerEleven.executeMixedArrayDispatch(new Context());
                break;
            case 116453 : 
                generated.routing.sticky.paths.handlers.main.StickyRouteHandlerEleven.executeMixedListDispatch(new Context());
                break;
            case 116454 : 
                generated.routing.sticky.paths.handlers.main.StickyRouteHandlerEleven.executeStringLongSetDispatch(new Context());
                break;
            case 116455 : 
                generated.routing.sticky.paths.handlers.main.StickyRouteHandlerEleven.executeIntBoolSetDispatch(new Context());
                break;
            case 116456 : 
                generated.routing.sticky.paths.handlers.main.StickyRouteHandlerEleven.executeIntListDispatch(new Context());
                break;
            case 116457 : 
                generated.routing.sticky.paths.handlers.main.StickyRouteHandlerEleven.executeIntArrayDispatch(new Context());
                break;
            case 116458 : 
                generated.routing.sticky.paths.handlers.main.StickyRouteHandlerEleven.executeBooleanArrayDispatch(new Context());
                break;
            // Codes 116459 to 116466 target the fourth StickyRouteHandlerEleven class, in
            // generated.sticky.routing.handlers.core.eleven, running routeDecoyFirst through
            // routeDecoyEighth; the ordinal grows with the code, so 116462 runs routeDecoyFourth.
            case 116459 : 
                generated.sticky.routing.handlers.core.eleven.StickyRouteHandlerEleven.routeDecoyFirst(new Context());
                break;
            case 116460 : 
                generated.sticky.routing.handlers.core.eleven.StickyRouteHandlerEleven.routeDecoySecond(new Context());
                break;
            case 116461 : 
                generated.sticky.routing.handlers.core.eleven.StickyRouteHandlerEleven.routeDecoyThird(new Context());
                break;
            case 116462 : 
                generated.sticky.routing.handlers.core.eleven.StickyRouteHandlerEleven.routeDecoyFourth(new Context());
                break;
            case 116463 : 
                generated.sticky.routing.handlers.core.eleven.StickyRouteHandlerEleven.routeDecoyFifth(new Context());
                break;
            case 116464 : 
                generated.sticky.routing.handlers.core.eleven.StickyRouteHandlerEleven.routeDecoySixth(new Context());
                break;
            case 116465 : 
                generated.sticky.routing.handlers.core.eleven.StickyRouteHandlerEleven.routeDecoySeventh(new Context());
                break;
            case 116466 : 
                generated.sticky.routing.handlers.core.eleven.StickyRouteHandlerEleven.routeDecoyEighth(new Context());
                break;
            // Eight codes, 116467 to 116474, run the dispatchTaskWith methods of
            // generated.core.flow.stage.step.node. dispatchTaskWithFlag at 116467 and
            // dispatchTaskWithFalseFlag at 116471 are separate targets.
            case 116467 : 
                generated.core.flow.stage.step.node.StickyPathDispatcher.dispatchTaskWithFlag(new Context());
                break;
            case 116468 : 
                generated.core.flow.stage.step.node.StickyPathDispatcher.dispatchTaskWithMap(new Context());
                break;
            case 116469 : 
                generated.core.flow.stage.step.node.StickyPathDispatcher.dispatchTaskWithBooleanList(new Context());
                break;
            case 116470 : 
                generated.core.flow.stage.step.node.StickyPathDispatcher.dispatchTaskWithStringInt(new Context());
                break;
            case 116471 : 
                generated.core.flow.stage.step.node.StickyPathDispatcher.dispatchTaskWithFalseFlag(new Context());
                break;
            case 116472 : 
                generated.core.flow.stage.step.node.StickyPathDispatcher.dispatchTaskWithIntList(new Context());
                break;
            case 116473 : 
                generated.core.flow.stage.step.node.StickyPathDispatcher.dispatchTaskWithMapLong(new Context());
                break;
            case 116474 : 
                generated.core.flow.stage.step.node.StickyPathDispatcher.dispatchTaskWithSet(new Context());
                break;
            // Seven codes, 116475 to 116481, reach generated.dispatch.flow.path.step.target.
            // Tracing n = 116479: the fifth code runs routeIntLongMap, and the block closes with
            // routeIntSet at 116481.
            case 116475 : 
                generated.dispatch.flow.path.step.target.StickyPathDispatcher.routeLongMap(new Context());
                break;
            case 116476 : 
                generated.dispatch.flow.path.step.target.StickyPathDispatcher.routeLongSet(new Context());
                break;
            case 116477 : 
                generated.dispatch.flow.path.step.target.StickyPathDispatcher.routeBooleanList(new Context());
                break;
            case 116478 : 
                generated.dispatch.flow.path.step.target.StickyPathDispatcher.routeBooleanSet(new Context());
                break;
            case 116479 : 
                generated.dispatch.flow.path.step.target.StickyPathDispatcher.routeIntLongMap(new Context());
                break;
            case 116480 : 
                generated.dispatch.flow.path.step.target.StickyPathDispatcher.routeStringSet(new Context());
                break;
            case 116481 : 
                generated.dispatch.flow.path.step.target.StickyPathDispatcher.routeIntSet(new Context());
                break;
            // Codes 116482 to 116489 reach generated.stickypaths.route.flow.step.dispatch; the
            // first segment is stickypaths, plural, unlike the stickypath packages elsewhere.
            // runLongSetRoute5 and runLongSetAltRoute here are separate methods.
            case 116482 : 
                generated.stickypaths.route.flow.step.dispatch.StickyPathDispatcher.runStringSetRoute2(new Context());
                break;
            case 116483 : 
                generated.stickypaths.route.flow.step.dispatch.StickyPathDispatcher.runIntSetRoute3(new Context());
                break;
            case 116484 : 
                generated.stickypaths.route.flow.step.dispatch.StickyPathDispatcher.runLongSetRoute5(new Context());
                break;
            case 116485 : 
                generated.stickypaths.route.flow.step.dispatch.StickyPathDispatcher.runMixedArrayRoute3(new Context());
                break;
            case 116486 : 
                generated.stickypaths.route.flow.step.dispatch.StickyPathDispatcher.runLongSetAltRoute(new Context());
                break;
            case 116487 : 
                generated.stickypaths.route.flow.step.dispatch.StickyPathDispatcher.runIntListRoute(new Context());
                break;
            case 116488 : 
                generated.stickypaths.route.flow.step.dispatch.StickyPathDispatcher.runMapRoute4(new Context());
                break;
            case 116489 : 
                generated.stickypaths.route.flow.step.dispatch.StickyPathDispatcher.runLongListRoute4(new Context());
                break;
            // Eight codes, 116490 to 116497, run the dispatchEntry methods of
            // generated.amber.birch.cedar.dune.ember. Tracing n = 116494 and 116495: they run
            // dispatchEntryRandomTwoA and dispatchEntryRandomTwoB, two separate entry points.
            case 116490 : 
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchEntryListOne(new Context());
                break;
            case 116491 : 
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchEntryRandomEight(new Context());
                break;
            case 116492 : 
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchEntryRandomSix(new Context());
                break;
            case 116493 : 
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchEntryMapOne(new Context());
                break;
            case 116494 : 
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchEntryRandomTwoA(new Context());
                break;
            case 116495 : 
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchEntryRandomTwoB(new Context());
                break;
            case 116496 : 
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchEntryMapTwo(new Context());
                break;
            case 116497 : 
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchEntryListTwo(new Context());
                break;
            // Seven codes, 116498 to 116504, reach generated.flow.dispatch.sticky.path.router,
            // whose method names do not share a prefix: runGuardedRouteH, dispatchPath999 and five
            // routeWith methods. Each is still reached only through its own label.
            case 116498 : 
                generated.flow.dispatch.sticky.path.router.StickyPathDispatcher.runGuardedRouteH(new Context());
                break;
            case 116499 : 
                generated.flow.dispatch.sticky.path.router.StickyPathDispatcher.dispatchPath999(new Context());
                break;
            case 116500 : 
                generated.flow.dispatch.sticky.path.router.StickyPathDispatcher.routeWithBooleanArray(new Context());
                break;
            case 116501 : 
                generated.flow.dispatch.sticky.path.router.StickyPathDispatcher.routeWithSet(new Context());
                break;
            case 116502 : 
                generated.flow.dispatch.sticky.path.router.StickyPathDispatcher.routeWithNineSlots(new Context());
                break;
            case 116503 : 
                generated.flow.dispatch.sticky.path.router.StickyPathDispatcher.routeWithStringSlot(new Context());
                break;
            case 116504 : 
                generated.flow.dispatch.sticky.path.router.StickyPathDispatcher.routeWithLongMap(new Context());
                break;
            // Codes 116505 to 116511 run runFirstRoute through runSeventhRoute of
            // generated.dispatch.sticky.path.route.impl; the ordinal rises with the code, so
            // 116508 runs runFourthRoute.
            case 116505 : 
                generated.dispatch.sticky.path.route.impl.StickyPathDispatcher.runFirstRoute(new Context());
                break;
            case 116506 : 
                generated.dispatch.sticky.path.route.impl.StickyPathDispatcher.runSecondRoute(new Context());
                break;
            case 116507 : 
                generated.dispatch.sticky.path.route.impl.StickyPathDispatcher.runThirdRoute(new Context());
                break;
            case 116508 : 
                generated.dispatch.sticky.path.route.impl.StickyPathDispatcher.runFourthRoute(new Context());
                break;
            case 116509 : 
                generated.dispatch.sticky.path.route.impl.StickyPathDispatcher.runFifthRoute(new Context());
                break;
            case 116510 : 
                generated.dispatch.sticky.path.route.impl.StickyPathDispatcher.runSixthRoute(new Context());
                break;
            case 116511 : 
                generated.dispatch.sticky.path.route.impl.StickyPathDispatcher.runSeventhRoute(new Context());
                break;
            // Eight codes, 116512 to 116519, reach generated.probes.events.paths.steps.dispatch.
            // dispatchTripleArrayProbe at 116518 and dispatchRandomTripleProbe at 116519 are
            // distinct; dispatchMapProbe here differs from dispatchMapProbe2 at 116349.
            case 116512 : 
                generated.probes.events.paths.steps.dispatch.StickyPathDispatcher.dispatchMapProbe(new Context());
                break;
            case 116513 : 
                generated.probes.events.paths.steps.dispatch.StickyPathDispatcher.dispatchSetProbe(new Context());
                break;
            case 116514 : 
                generated.probes.events.paths.steps.dispatch.StickyPathDispatcher.dispatchRandomArrayProbe(new Context());
                break;
            case 116515 : 
                generated.probes.events.paths.steps.dispatch.StickyPathDispatcher.dispatchIntListProbe(new Context());
                break;
            case 116516 : 
                generated.probes.events.paths.steps.dispatch.StickyPathDispatcher.dispatchStringListProbe(new Context());
                break;
            case 116517 : 
                generated.probes.events.paths.steps.dispatch.StickyPathDispatcher.dispatchLongListProbe(new Context());
                break;
            case 116518 : 
                generated.probes.events.paths.steps.dispatch.StickyPathDispatcher.dispatchTripleArrayProbe(new Context());
                break;
            case 116519 : 
                generated.probes.events.paths.steps.dispatch.StickyPathDispatcher.dispatchRandomTripleProbe(new Context());
                break;
            // Codes 116520 to 116527 reach generated.stickypath.flow.chain.stage.step. Tracing n =
            // 116525: the sixth code runs runLargeRandomArrayFault, the larger counterpart by name
            // of runSmallRandomArrayFault at 116520.
            case 116520 : 
                generated.stickypath.flow.chain.stage.step.StickyPathDispatcher.runSmallRandomArrayFault(new Context());
                break;
            case 116521 : 
                generated.stickypath.flow.chain.stage.step.StickyPathDispatcher.runBooleanIntListFault(new Context());
                break;
            case 116522 : 
                generated.stickypath.flow.chain.stage.step.StickyPathDispatcher.runBooleanSetFault(new Context());
                break;
            case 116523 : 
                generated.stickypath.flow.chain.stage.step.StickyPathDispatcher.runLongListFault(new Context());
                break;
            case 116524 : 
                generated.stickypath.flow.chain.stage.step.StickyPathDispatcher.runStringLongSetFault(new Context());
                break;
            case 116525 : 
                generated.stickypath.flow.chain.stage.step.StickyPathDispatcher.runLargeRandomArrayFault(new Context());
                break;
            case 116526 : 
                generated.stickypath.flow.chain.stage.step.StickyPathDispatcher.runStringMapFault(new Context());
                break;
            case 116527 : 
                generated.stickypath.flow.chain.stage.step.StickyPathDispatcher.runIntSetFault(new Context());
                break;
            // Seven codes, 116528 to 116534, run the Frame methods of
            // generated.harbor.flow.stage.node.unit. dispatchSetFrame at 116532 and
            // dispatchHashSetFrame at 116534 are separate targets.
            case 116528 : 
                generated.harbor.flow.stage.node.unit.StickyPathDispatcher.dispatchIntFrame(new Context());
                break;
            case 116529 : 
                generated.harbor.flow.stage.node.unit.StickyPathDispatcher.dispatchLongFrame(new Context());
                break;
            case 116530 : 
                generated.harbor.flow.stage.node.unit.StickyPathDispatcher.dispatchBoolFrame(new Context());
                break;
            case 116531 : 
                generated.harbor.flow.stage.node.unit.StickyPathDispatcher.dispatchMapFrame(new Context());
                break;
            case 116532 : 
                generated.harbor.flow.stage.node.unit.StickyPathDispatcher.dispatchSetFrame(new Context());
                break;
            case 116533 : 
                generated.harbor.flow.stage.node.unit.StickyPathDispatcher.dispatchLongArrayFrame(new Context());
                break;
            case 116534 : 
                generated.harbor.flow.stage.node.unit.StickyPathDispatcher.dispatchHashSetFrame(new Context());
                break;
            // Codes 116535 to 116542 return to generated.dispatch.sticky.path.probe.core, the
            // class first served at 116346. runStringArrayProbe at 116540 shares its name with the
            // method at 116988 on the imported class.
            case 116535 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.runLongSetProbe(new Context());
                break;
            case 116536 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.runBooleanSetProbe2(new Context());
                break;
            case 116537 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.runIntBooleanSetProbe(new Context());
                break;
            case 116538 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.runStringListProbe2(new Context());
                break;
            case 116539 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.runStringRandomArrayProbe(new Context());
                break;
            case 116540 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.runStringArrayProbe(new Context());
                break;
            case 116541 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.runIntArrayProbe2(new Context());
                break;
            case 116542 : 
                generated.dispatch.sticky.path.probe.core.StickyPathDispatcher.runStringArrayWideProbe(new Context());
                break;
            // Seven codes, 116543 to 116549, run runStickyRoute1043 through runStickyRoute1049 of
            // generated.sticky.flow.route.target.step. The runStickyRoute884 family at 116384 and
            // the runStickyRoute125 family at 116725 are on different classes.
            case 116543 : 
                generated.sticky.flow.route.target.step.StickyPathDispatcher.runStickyRoute1043(new Context());
                break;
            case 116544 : 
                generated.sticky.flow.route.target.step.StickyPathDispatcher.runStickyRoute1044(new Context());
                break;
            case 116545 : 
                generated.sticky.flow.route.target.step.StickyPathDispatcher.runStickyRoute1045(new Context());
                break;
            case 116546 : 
                generated.sticky.flow.route.target.step.StickyPathDispatcher.runStickyRoute1046(new Context());
                break;
            case 116547 : 
                generated.sticky.flow.route.target.step.StickyPathDispatcher.runStickyRoute1047(new Context());
                break;
            case 116548 : 
                generated.sticky.flow.route.target.step.StickyPathDispatcher.runStickyRoute1048(new Context());
                break;
            case 116549 : 
                generated.sticky.flow.route.target.step.StickyPathDispatcher.runStickyRoute1049(new Context());
                break;
            // Codes 116550 to 116557 reach generated.probes.routing.sticky.paths.dispatch.
            // runIntListProbe at 116551 and runIntListCheck at 116556 are separate entry points
            // despite the shared IntList stem.
            case 116550 : 
                generated.probes.routing.sticky.paths.dispatch.StickyPathDispatcher.runRootedMapProbe(new Context());
                break;
            case 116551 : 
                generated.probes.routing.sticky.paths.dispatch.StickyPathDispatcher.runIntListProbe(new Context());
                break;
            case 116552 : 
                generated.probes.routing.sticky.paths.dispatch.StickyPathDispatcher.runBoolLongListProbe(new Context());
                break;
            case 116553 : 
                generated.probes.routing.sticky.paths.dispatch.StickyPathDispatcher.runLongStringListProbe(new Context());
                break;
            case 116554 : 
                generated.probes.routing.sticky.paths.dispatch.StickyPathDispatcher.runStringListProbe3(new Context());
                break;
            case 116555 : 
                generated.probes.routing.sticky.paths.dispatch.StickyPathDispatcher.runBoolStringMapProbe(new Context());
                break;
            case 116556 : 
                generated.probes.routing.sticky.paths.dispatch.StickyPathDispatcher.runIntListCheck(new Context());
                break;
            case 116557 : 
                generated.probes.routing.sticky.paths.dispatch.StickyPathDispatcher.runLongBoolMapProbe(new Context());
                break;
            // Seven codes, 116558 to 116564, reach generated.dispatcher.core.flow.route.node.
            // Tracing n = 116563: the sixth code runs runSeededArrayProbeAlt, while
            // runSeededArrayProbe is two codes earlier at 116561.
            case 116558 : 
                generated.dispatcher.core.flow.route.node.StickyPathDispatcher.runHashSetProbe(new Context());
                break;
            case 116559 : 
                generated.dispatcher.core.flow.route.node.StickyPathDispatcher.runBooleanMapProbe(new Context());
                break;
            case 116560 : 
                generated.dispatcher.core.flow.route.node.StickyPathDispatcher.runLinkedListProbe(new Context());
                break;
            case 116561 : 
                generated.dispatcher.core.flow.route.node.StickyPathDispatcher.runSeededArrayProbe(new Context());
                break;
            case 116562 : 
                generated.dispatcher.core.flow.route.node.StickyPathDispatcher.runLongMapProbe(new Context());
                break;
            case 116563 : 
                generated.dispatcher.core.flow.route.node.StickyPathDispatcher.runSeededArrayProbeAlt(new Context());
                break;
            case 116564 : 
                generated.dispatcher.core.flow.route.node.StickyPathDispatcher.runBooleanLongMapProbe(new Context());
                break;
            // Codes 116565 to 116571 run the Path methods of
            // generated.origin.core.flow.route.paths. runMixedListPath at 116571 has a namesake at
            // 116714 on the imported class.
            case 116565 : 
                generated.origin.core.flow.route.paths.StickyPathDispatcher.runIntArrayPath(new Context());
                break;
            case 116566 : 
                generated.origin.core.flow.route.paths.StickyPathDispatcher.runStringMapPath2(new Context());
                break;
            case 116567 : 
                generated.origin.core.flow.route.paths.StickyPathDispatcher.runStringSetPath2(new Context());
                break;
            case 116568 : 
                generated.origin.core.flow.route.paths.StickyPathDispatcher.runBooleanArrayPath(new Context());
                break;
            case 116569 : 
                generated.origin.core.flow.route.paths.StickyPathDispatcher.runLongListPath(new Context());
                break;
            case 116570 : 
                generated.origin.core.flow.route.paths.StickyPathDispatcher.runMixedMapPath(new Context());
                break;
            case 116571 : 
                generated.origin.core.flow.route.paths.StickyPathDispatcher.runMixedListPath(new Context());
                break;
            // Eight codes, 116572 to 116579, reach generated.sticky.flow.route.step.node.
            // runBooleanListPath at 116577 also names a method at 116709, and runBooleanArrayPath2
            // here differs from runBooleanArrayPath at 116568.
            case 116572 : 
                generated.sticky.flow.route.step.node.StickyPathDispatcher.runHashSetPath(new Context());
                break;
            case 116573 : 
                generated.sticky.flow.route.step.node.StickyPathDispatcher.runArrayPath(new Context());
                break;
            case 116574 : 
                generated.sticky.flow.route.step.node.StickyPathDispatcher.runHashMapPath(new Context());
                break;
            case 116575 : 
                generated.sticky.flow.route.step.node.StickyPathDispatcher.runLinkedListPath(new Context());
                break;
            case 116576 : 
                generated.sticky.flow.route.step.node.StickyPathDispatcher.runBooleanArrayPath2(new Context());
                break;
            case 116577 : 
                generated.sticky.flow.route.step.node.StickyPathDispatcher.runBooleanListPath(new Context());
                break;
            case 116578 : 
                generated.sticky.flow.route.step.node.StickyPathDispatcher.runIntegerListPath(new Context());
                break;
            case 116579 : 
                generated.sticky.flow.route.step.node.StickyPathDispatcher.runStringArrayPath(new Context());
                break;
            // Codes 116580 to 116587 reach generated.sticky.path.dispatch.impl.core. The last one,
            // 116587, runs dispatchStickyCallA, breaking the route prefix used by the other seven.
            case 116580 : 
                generated.sticky.path.dispatch.impl.core.StickyPathDispatcher.routeStringKey(new Context());
                break;
            case 116581 : 
                generated.sticky.path.dispatch.impl.core.StickyPathDispatcher.routeStringKeyAlt(new Context());
                break;
            case 116582 : 
                generated.sticky.path.dispatch.impl.core.StickyPathDispatcher.routeIntegerPair(new Context());
                break;
            case 116583 : 
                generated.sticky.path.dispatch.impl.core.StickyPathDispatcher.routeLongBoolean(new Context());
                break;
            case 116584 : 
                generated.sticky.path.dispatch.impl.core.StickyPathDispatcher.routeBooleanInt(new Context());
                break;
            case 116585 : 
                generated.sticky.path.dispatch.impl.core.StickyPathDispatcher.routeRandomizedArray(new Context());
                break;
            case 116586 : 
                generated.sticky.path.dispatch.impl.core.StickyPathDispatcher.routeIntegerKey(new Context());
                break;
            case 116587 : 
                generated.sticky.path.dispatch.impl.core.StickyPathDispatcher.dispatchStickyCallA(new Context());
                break;
            // Eight codes, 116588 to 116595, run the process...Route methods of
            // generated.dispatch.route.path.step.node. Tracing n = 116594: the seventh code runs
            // processTenSlotArrayRoute.
            case 116588 : 
                generated.dispatch.route.path.step.node.StickyPathDispatcher.processStringArrayRoute(new Context());
                break;
            case 116589 : 
                generated.dispatch.route.path.step.node.StickyPathDispatcher.processHashMapRoute(new Context());
                break;
            case 116590 : 
                generated.dispatch.route.path.step.node.StickyPathDispatcher.processSmallIntArrayRoute(new Context());
                break;
            case 116591 : 
                generated.dispatch.route.path.step.node.StickyPathDispatcher.processLongBoolSetRoute(new Context());
                break;
            case 116592 : 
                generated.dispatch.route.path.step.node.StickyPathDispatcher.processIntArrayRoute(new Context());
                break;
            case 116593 : 
                generated.dispatch.route.path.step.node.StickyPathDispatcher.processIntSetRoute(new Context());
                break;
            case 116594 : 
                generated.dispatch.route.path.step.node.StickyPathDispatcher.processTenSlotArrayRoute(new Context());
                break;
            case 116595 : 
                generated.dispatch.route.path.step.node.StickyPathDispatcher.processLinkedListRoute(new Context());
                break;
            // Codes 116596 to 116599 are the final four with a spelled-out package,
            // generated.dispatch.sticky.paths.stage.router. n = 116599 runs runListStep; the very
            // next code already uses the imported class.
            case 116596 : 
                generated.dispatch.sticky.paths.stage.router.StickyPathDispatcher.runArrayStep(new Context());
                break;
            case 116597 : 
                generated.dispatch.sticky.paths.stage.router.StickyPathDispatcher.runMixedSetStep(new Context());
                break;
            case 116598 : 
                generated.dispatch.sticky.paths.stage.router.StickyPathDispatcher.runSingleSetStep(new Context());
                break;
            case 116599 : 
                generated.dispatch.sticky.paths.stage.router.StickyPathDispatcher.runListStep(new Context());
                break;
            // From 116600 to 117000, 401 codes in all, every call uses the bare
            // StickyPathDispatcher, which the single-type import binds to
            // generated.engine.dispatch.sticky.path.routes.StickyPathDispatcher. Moving or
            // renaming that one class touches all of these calls, and any method it gains needs to
            // be static, public and able to take a Context before a new case here will compile.
            case 116600 : 
                // For n = 116599 the qualified router class above runs runListStep; one more,
                // 116600, runs runLongArray on the imported class, so the switch from written-out
                // packages to the bare name happens exactly at this label.
                StickyPathDispatcher.runLongArray(new Context());
                break;
            case 116601 : 
                StickyPathDispatcher.runBooleanList(new Context());
                break;
            case 116602 : 
                StickyPathDispatcher.runLongSet(new Context());
                break;
            case 116603 : 
                StickyPathDispatcher.runLongStringList(new Context());
                break;
            case 116604 : 
                StickyPathDispatcher.runStringList(new Context());
                break;
            case 116605 : 
                StickyPathDispatcher.runBooleanArray(new Context());
                break;
            case 116606 : 
                StickyPathDispatcher.runIntArray(new Context());
                break;
            case 116607 : 
                StickyPathDispatcher.runStringBooleanMap(new Context());
                break;
            // Codes 116608 to 116615 run runStepEight through runStepFifteen on the imported
            // class; 116612 runs runStepTwelve. runStepOne to runStepSeven are on another class,
            // at 116285 to 116291.
            case 116608 : 
                StickyPathDispatcher.runStepEight(new Context());
                break;
            case 116609 : 
                StickyPathDispatcher.runStepNine(new Context());
                break;
            case 116610 : 
                StickyPathDispatcher.runStepTen(new Context());
                break;
            case 116611 : 
                StickyPathDispatcher.runStepEleven(new Context());
                break;
            case 116612 : 
                StickyPathDispatcher.runStepTwelve(new Context());
                break;
            case 116613 : 
                StickyPathDispatcher.runStepThirteen(new Context());
                break;
            case 116614 : 
                StickyPathDispatcher.runStepFourteen(new Context());
                break;
            case 116615 : 
                StickyPathDispatcher.runStepFifteen(new Context());
                break;
            // Seven codes, 116616 to 116622, run the runStickyRouteWith methods; n = 116619 runs
            // runStickyRouteWithBooleanArray, and 116622 runs runStickyRouteWithIntStringMap.
            case 116616 : 
                StickyPathDispatcher.runStickyRouteWithLongKey(new Context());
                break;
            case 116617 : 
                StickyPathDispatcher.runStickyRouteWithIntKeys(new Context());
                break;
            case 116618 : 
                StickyPathDispatcher.runStickyRouteWithRandomArray(new Context());
                break;
            case 116619 : 
                StickyPathDispatcher.runStickyRouteWithBooleanArray(new Context());
                break;
            case 116620 : 
                StickyPathDispatcher.runStickyRouteWithStringSet(new Context());
                break;
            case 116621 : 
                StickyPathDispatcher.runStickyRouteWithStringMap(new Context());
                break;
            case 116622 : 
                StickyPathDispatcher.runStickyRouteWithIntStringMap(new Context());
                break;
            // Codes 116623 to 116629 run runFlow23 through runFlow29. In the imported range the
            // number in such names equals the code minus 116600, so 116625 runs runFlow25, but the
            // switch uses only the label, and renaming keeps working as long as each line is
            // updated.
            case 116623 : 
                StickyPathDispatcher.runFlow23(new Context());
                break;
            case 116624 : 
                StickyPathDispatcher.runFlow24(new Context());
                break;
            case 116625 : 
                StickyPathDispatcher.runFlow25(new Context());
                break;
            case 116626 : 
                StickyPathDispatcher.runFlow26(new Context());
                break;
            case 116627 : 
                StickyPathDispatcher.runFlow27(new Context());
                break;
            case 116628 : 
                StickyPathDispatcher.runFlow28(new Context());
                break;
            case 116629 : 
                StickyPathDispatcher.runFlow29(new Context());
                break;
            // Eight codes, 116630 to 116637, run runSlot030 through runSlot037 with three-digit
            // suffixes. The separate runSlot147 family at 116747 is on the same class, so the two
            // ranges are different methods that share a prefix.
            case 116630 : 
                StickyPathDispatcher.runSlot030(new Context());
                break;
            case 116631 : 
                StickyPathDispatcher.runSlot031(new Context());
                break;
            case 116632 : 
                StickyPathDispatcher.runSlot032(new Context());
                break;
            case 116633 : 
                StickyPathDispatcher.runSlot033(new Context());
                break;
            case 116634 : 
                StickyPathDispatcher.runSlot034(new Context());
                break;
            case 116635 : 
                StickyPathDispatcher.runSlot035(new Context());
                break;
            case 116636 : 
                StickyPathDispatcher.runSlot036(new Context());
                break;
            case 116637 : 
                StickyPathDispatcher.runSlot037(new Context());
                break;
            // Codes 116638 to 116645 run numbered Probe methods whose stems vary: runListProbe38,
            // runMapProbe39, runMapProbe40 and so on to runSetProbe45. Tracing n = 116642: it runs
            // runArrayProbe42.
            case 116638 : 
                StickyPathDispatcher.runListProbe38(new Context());
                break;
            case 116639 : 
                StickyPathDispatcher.runMapProbe39(new Context());
                break;
            case 116640 : 
                StickyPathDispatcher.runMapProbe40(new Context());
                break;
            case 116641 : 
                StickyPathDispatcher.runListFlagProbe41(new Context());
                break;
            case 116642 : 
                StickyPathDispatcher.runArrayProbe42(new Context());
                break;
            case 116643 : 
                StickyPathDispatcher.runListFlagProbe43(new Context());
                break;
            case 116644 : 
                StickyPathDispatcher.runSetProbe44(new Context());
                break;
            case 116645 : 
                StickyPathDispatcher.runSetProbe45(new Context());
                break;
            // Eight codes, 116646 to 116653, run the execute...Task methods. executeSetLongTask,
            // executeSetStringTask and executeSetIntTask at 116648, 116649 and 116653 are three
            // separate targets.
            case 116646 : 
                StickyPathDispatcher.executeMapTask(new Context());
                break;
            case 116647 : 
                StickyPathDispatcher.executeArrayTask(new Context());
                break;
            case 116648 : 
                StickyPathDispatcher.executeSetLongTask(new Context());
                break;
            case 116649 : 
                StickyPathDispatcher.executeSetStringTask(new Context());
                break;
            case 116650 : 
                StickyPathDispatcher.executeListTask(new Context());
                break;
            case 116651 : 
                StickyPathDispatcher.executeArrayStringTask(new Context());
                break;
            case 116652 : 
                StickyPathDispatcher.executeMapIntTask(new Context());
                break;
            case 116653 : 
                StickyPathDispatcher.executeSetIntTask(new Context());
                break;
            // Codes 116654 to 116661 run the Scenario methods. runLongPairListScenario at 116655
            // and runLongPairListScenarioB at 116660 are two entry points, as are the slot-sized
            // ones: seven slots at 116654, five at 116656 and two at 116661.
            case 116654 : 
                StickyPathDispatcher.runSevenSlotArrayScenario(new Context());
                break;
            case 116655 : 
                StickyPathDispatcher.runLongPairListScenario(new Context());
                break;
            case 116656 : 
                StickyPathDispatcher.runFiveSlotArrayScenario(new Context());
                break;
            case 116657 : 
                StickyPathDispatcher.runLongStringListScenario(new Context());
                break;
            case 116658 : 
                StickyPathDispatcher.runMapScenario(new Context());
                break;
            case 116659 : 
                StickyPathDispatcher.runSingleLongListScenario(new Context());
                break;
            case 116660 : 
                StickyPathDispatcher.runLongPairListScenarioB(new Context());
                break;
            case 116661 : 
                StickyPathDispatcher.runTwoSlotArrayScenario(new Context());
                break;
            // Eight codes, 116662 to 116669, run Route methods on the imported class.
            // runIntMapRoute at 116664 and runBooleanSetRoute at 116669 have namesakes at 116046
            // and 116324 on other classes.
            case 116662 : 
                StickyPathDispatcher.runStringSetRoute(new Context());
                break;
            case 116663 : 
                StickyPathDispatcher.runStringLongMapRoute(new Context());
                break;
            case 116664 : 
                StickyPathDispatcher.runIntMapRoute(new Context());
                break;
            case 116665 : 
                StickyPathDispatcher.runBooleanMapRoute(new Context());
                break;
            case 116666 : 
                StickyPathDispatcher.runRandomArrayRoute(new Context());
                break;
            case 116667 : 
                StickyPathDispatcher.runStringListRoute(new Context());
                break;
            case 116668 : 
                StickyPathDispatcher.runLongMapRoute(new Context());
                break;
            case 116669 : 
                StickyPathDispatcher.runBooleanSetRoute(new Context());
                break;
            // Codes 116670 to 116677 run runGuardedRoute070 through runGuardedRoute077; n = 116674
            // runs runGuardedRoute074. Other guarded routes at 116685 on this same class use
            // type-named suffixes instead.
            case 116670 : 
                StickyPathDispatcher.runGuardedRoute070(new Context());
                break;
            case 116671 : 
                StickyPathDispatcher.runGuardedRoute071(new Context());
                break;
            case 116672 : 
                StickyPathDispatcher.runGuardedRoute072(new Context());
                break;
            case 116673 : 
                StickyPathDispatcher.runGuardedRoute073(new Context());
                break;
            case 116674 : 
                StickyPathDispatcher.runGuardedRoute074(new Context());
                break;
            case 116675 : 
                StickyPathDispatcher.runGuardedRoute075(new Context());
                break;
            case 116676 : 
                StickyPathDispatcher.runGuardedRoute076(new Context());
                break;
            case 116677 : 
                StickyPathDispatcher.runGuardedRoute077(new Context());
                break;
            // Seven codes, 116678 to 116684, run the probe-prefixed methods. Tracing n = 116682:
            // the fifth code runs probeMapWithMixedValues; the block ends with probeSetWithString
            // at 116684.
            case 116678 : 
                StickyPathDispatcher.probeMapWithLongs(new Context());
                break;
            case 116679 : 
                StickyPathDispatcher.probeMapWithStrings(new Context());
                break;
            case 116680 : 
                StickyPathDispatcher.probeListWithString(new Context());
                break;
            case 116681 : 
                StickyPathDispatcher.probeSetWithNumbers(new Context());
                break;
            case 116682 : 
                StickyPathDispatcher.probeMapWithMixedValues(new Context());
                break;
            case 116683 : 
                StickyPathDispatcher.probeListWithBooleanAndLong(new Context());
                break;
            case 116684 : 
                StickyPathDispatcher.probeSetWithString(new Context());
                break;
            // Codes 116685 to 116692 run the runGuarded type-named methods. runGuardedIntSet at
            // 116688 and runGuardedIntSetAlt at 116691 are both present and are reached by
            // different codes.
            case 116685 : 
                StickyPathDispatcher.runGuardedBoolList(new Context());
                break;
            case 116686 : 
                StickyPathDispatcher.runGuardedStringMap(new Context());
                break;
            case 116687 : 
                StickyPathDispatcher.runGuardedBoolIntMap(new Context());
                break;
            case 116688 : 
                StickyPathDispatcher.runGuardedIntSet(new Context());
                break;
            case 116689 : 
                StickyPathDispatcher.runGuardedIntStringSet(new Context());
                break;
            case 116690 : 
                StickyPathDispatcher.runGuardedBoolLongList(new Context());
                break;
            case 116691 : 
                StickyPathDispatcher.runGuardedIntSetAlt(new Context());
                break;
            case 116692 : 
                StickyPathDispatcher.runGuardedRandomArray(new Context());
                break;
            // Eight codes, 116693 to 116700, run executeRoute093 through executeRoute100; the
            // suffix widens to three digits without a gap, so 116700 runs executeRoute100.
            case 116693 : 
                StickyPathDispatcher.executeRoute093(new Context());
                break;
            case 116694 : 
                StickyPathDispatcher.executeRoute094(new Context());
                break;
            case 116695 : 
                StickyPathDispatcher.executeRoute095(new Context());
                break;
            case 116696 : 
                StickyPathDispatcher.executeRoute096(new Context());
                break;
            case 116697 : 
                StickyPathDispatcher.executeRoute097(new Context());
                break;
            case 116698 : 
                StickyPathDispatcher.executeRoute098(new Context());
                break;
            case 116699 : 
                StickyPathDispatcher.executeRoute099(new Context());
                break;
            case 116700 : 
                StickyPathDispatcher.executeRoute100(new Context());
                break;
            // Codes 116701 to 116708 run the Flow-suffixed methods; n = 116706 runs
            // runLongArrayFlow, and 116708 runs runObjectListFlow.
            case 116701 : 
                StickyPathDispatcher.runBooleanSetFlow(new Context());
                break;
            case 116702 : 
                StickyPathDispatcher.runStringSetFlow(new Context());
                break;
            case 116703 : 
                StickyPathDispatcher.runRandomArrayFlow(new Context());
                break;
            case 116704 : 
                StickyPathDispatcher.runIntArrayFlow(new Context());
                break;
            case 116705 : 
                StickyPathDispatcher.runBooleanListFlow(new Context());
                break;
            case 116706 : 
                StickyPathDispatcher.runLongArrayFlow(new Context());
                break;
            case 116707 : 
                StickyPathDispatcher.runMapFlow(new Context());
                break;
            case 116708 : 
                StickyPathDispatcher.runObjectListFlow(new Context());
                break;
            // Eight codes, 116709 to 116716, run Path-suffixed methods. runBooleanListPath and
            // runMixedListPath have namesakes at 116577 and 116571, and runBooleanRandomPath and
            // runStringRandomPath close the block.
            case 116709 : 
                StickyPathDispatcher.runBooleanListPath(new Context());
                break;
            case 116710 : 
                StickyPathDispatcher.runLongSetPath(new Context());
                break;
            case 116711 : 
                StickyPathDispatcher.runStringListPath(new Context());
                break;
            case 116712 : 
                StickyPathDispatcher.runRandomArrayPath(new Context());
                break;
            case 116713 : 
                StickyPathDispatcher.runIntSetPath(new Context());
                break;
            case 116714 : 
                StickyPathDispatcher.runMixedListPath(new Context());
                break;
            case 116715 : 
                StickyPathDispatcher.runBooleanRandomPath(new Context());
                break;
            case 116716 : 
                StickyPathDispatcher.runStringRandomPath(new Context());
                break;
            // Codes 116717 to 116724 run the Decoy-suffixed methods. Tracing n = 116721: it runs
            // runRandomArrayDecoy, and 116724 runs runIntPairSetDecoy.
            case 116717 : 
                StickyPathDispatcher.runStringBoolMapDecoy(new Context());
                break;
            case 116718 : 
                StickyPathDispatcher.runLongIntListDecoy(new Context());
                break;
            case 116719 : 
                StickyPathDispatcher.runBoolSetDecoy(new Context());
                break;
            case 116720 : 
                StickyPathDispatcher.runIntSetDecoy(new Context());
                break;
            case 116721 : 
                StickyPathDispatcher.runRandomArrayDecoy(new Context());
                break;
            case 116722 : 
                StickyPathDispatcher.runIntMapDecoy(new Context());
                break;
            case 116723 : 
                StickyPathDispatcher.runMixedMapDecoy(new Context());
                break;
            case 116724 : 
                StickyPathDispatcher.runIntPairSetDecoy(new Context());
                break;
            // Eight codes, 116725 to 116732, run runStickyRoute125 through runStickyRoute132. The
            // runStickyRoute884 and runStickyRoute1043 families are on other classes, so each name
            // has exactly one caller here.
            case 116725 : 
                StickyPathDispatcher.runStickyRoute125(new Context());
                break;
            case 116726 : 
                StickyPathDispatcher.runStickyRoute126(new Context());
                break;
            case 116727 : 
                StickyPathDispatcher.runStickyRoute127(new Context());
                break;
            case 116728 : 
                StickyPathDispatcher.runStickyRoute128(new Context());
                break;
            case 116729 : 
                StickyPathDispatcher.runStickyRoute129(new Context());
                break;
            case 116730 : 
                StickyPathDispatcher.runStickyRoute130(new Context());
                break;
            case 116731 : 
                StickyPathDispatcher.runStickyRoute131(new Context());
                break;
            case 116732 : 
                StickyPathDispatcher.runStickyRoute132(new Context());
                break;
            // Seven codes, 116733 to 116739, run Route-suffixed methods from runHashMapRoute to
            // runLongPairListRoute. runIntListRoute at 116737 also names a method at 116487 on a
            // stickypaths class.
            case 116733 : 
                StickyPathDispatcher.runHashMapRoute(new Context());
                break;
            case 116734 : 
                StickyPathDispatcher.runArrayRoute(new Context());
                break;
            case 116735 : 
                StickyPathDispatcher.runStringLongListRoute(new Context());
                break;
            case 116736 : 
                StickyPathDispatcher.runLongIntListRoute(new Context());
                break;
            case 116737 : 
                StickyPathDispatcher.runIntListRoute(new Context());
                break;
            case 116738 : 
                StickyPathDispatcher.runHashMapLongRoute(new Context());
                break;
            case 116739 : 
                StickyPathDispatcher.runLongPairListRoute(new Context());
                break;
            // Codes 116740 to 116746 run dispatchEntry140 through dispatchEntry146; 116743 runs
            // dispatchEntry143. The dispatchEntry methods at 116490 use word suffixes and are on
            // another class.
            case 116740 : 
                StickyPathDispatcher.dispatchEntry140(new Context());
                break;
            case 116741 : 
                StickyPathDispatcher.dispatchEntry141(new Context());
                break;
            case 116742 : 
                StickyPathDispatcher.dispatchEntry142(new Context());
                break;
            case 116743 : 
                StickyPathDispatcher.dispatchEntry143(new Context());
                break;
            case 116744 : 
                StickyPathDispatcher.dispatchEntry144(new Context());
                break;
            case 116745 : 
                StickyPathDispatcher.dispatchEntry145(new Context());
                break;
            case 116746 : 
                StickyPathDispatcher.dispatchEntry146(new Context());
                break;
            // Eight codes, 116747 to 116754, run runSlot147 through runSlot154, a second Slot
            // range on this class after 116630 to 116637.
            case 116747 : 
                StickyPathDispatcher.runSlot147(new Context());
                break;
            case 116748 : 
                StickyPathDispatcher.runSlot148(new Context());
                break;
            case 116749 : 
                StickyPathDispatcher.runSlot149(new Context());
                break;
            case 116750 : 
                StickyPathDispatcher.runSlot150(new Context());
                break;
            case 116751 : 
                StickyPathDispatcher.runSlot151(new Context());
                break;
            case 116752 : 
                StickyPathDispatcher.runSlot152(new Context());
                break;
            case 116753 : 
                StickyPathDispatcher.runSlot153(new Context());
                break;
            case 116754 : 
                StickyPathDispatcher.runSlot154(new Context());
                break;
            // Codes 116755 to 116762 run Probe methods with type stems. runListProbe at 116757 and
            // runMixedListProbe at 116760 share names with methods at 116235 and 116089 on other
            // classes.
            case 116755 : 
                StickyPathDispatcher.runMapProbe(new Context());
                break;
            case 116756 : 
                StickyPathDispatcher.runSetProbe(new Context());
                break;
            case 116757 : 
                StickyPathDispatcher.runListProbe(new Context());
                break;
            case 116758 : 
                StickyPathDispatcher.runArrayProbe(new Context());
                break;
            case 116759 : 
                StickyPathDispatcher.runBoolSetProbe(new Context());
                break;
            case 116760 : 
                StickyPathDispatcher.runMixedListProbe(new Context());
                break;
            case 116761 : 
                StickyPathDispatcher.runArrayBoolProbe(new Context());
                break;
            case 116762 : 
                StickyPathDispatcher.runStringMapProbe2(new Context());
                break;
            // Eight codes, 116763 to 116770, run dispatch methods with type names. Tracing n =
            // 116767: the fifth code runs dispatchLongMap, and dispatchLongList follows at 116768,
            // a name also called at 116361.
            case 116763 : 
                StickyPathDispatcher.dispatchIntList2(new Context());
                break;
            case 116764 : 
                StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 116765 : 
                StickyPathDispatcher.dispatchRandomArray(new Context());
                break;
            case 116766 : 
                StickyPathDispatcher.dispatchSetEntries(new Context());
                break;
            case 116767 : 
                StickyPathDispatcher.dispatchLongMap(new Context());
                break;
            case 116768 : 
                StickyPathDispatcher.dispatchLongList(new Context());
                break;
            case 116769 : 
                StickyPathDispatcher.dispatchStringMapFlag(new Context());
                break;
            case 116770 : 
                StickyPathDispatcher.dispatchLongPairList(new Context());
                break;
            // Codes 116771 to 116778 run dispatchRoutineOne through dispatchRoutineEight; the
            // ordinal follows the code, so 116775 runs dispatchRoutineFive.
            case 116771 : 
                StickyPathDispatcher.dispatchRoutineOne(new Context());
                break;
            case 116772 : 
                StickyPathDispatcher.dispatchRoutineTwo(new Context());
                break;
            case 116773 : 
                StickyPathDispatcher.dispatchRoutineThree(new Context());
                break;
            case 116774 : 
                StickyPathDispatcher.dispatchRoutineFour(new Context());
                break;
            case 116775 : 
                StickyPathDispatcher.dispatchRoutineFive(new Context());
                break;
            case 116776 : 
                StickyPathDispatcher.dispatchRoutineSix(new Context());
                break;
            case 116777 : 
                StickyPathDispatcher.dispatchRoutineSeven(new Context());
                break;
            case 116778 : 
                StickyPathDispatcher.dispatchRoutineEight(new Context());
                break;
            // Eight codes, 116779 to 116786, run more Probe methods. runLongListProbe at 116784
            // and runArrayProbe2 at 116786 have namesakes at 116313 and 116155 on other classes.
            case 116779 : 
                StickyPathDispatcher.runBooleanProbe(new Context());
                break;
            case 116780 : 
                StickyPathDispatcher.runLongPairProbe(new Context());
                break;
            case 116781 : 
                StickyPathDispatcher.runLongProbe(new Context());
                break;
            case 116782 : 
                StickyPathDispatcher.runMapLongProbe2(new Context());
                break;
            case 116783 : 
                StickyPathDispatcher.runMapBoolProbe2(new Context());
                break;
            case 116784 : 
                StickyPathDispatcher.runLongListProbe(new Context());
                break;
            case 116785 : 
                StickyPathDispatcher.runMapMixedProbe(new Context());
                break;
            case 116786 : 
                StickyPathDispatcher.runArrayProbe2(new Context());
                break;
            // Codes 116787 to 116794 run dispatchViaStickyPathFirst through
            // dispatchViaStickyPathEighth; n = 116790 runs dispatchViaStickyPathFourth.
            case 116787 : 
                StickyPathDispatcher.dispatchViaStickyPathFirst(new Context());
                break;
            case 116788 : 
                StickyPathDispatcher.dispatchViaStickyPathSecond(new Context());
                break;
            case 116789 : 
                StickyPathDispatcher.dispatchViaStickyPathThird(new Context());
                break;
            case 116790 : 
                StickyPathDispatcher.dispatchViaStickyPathFourth(new Context());
                break;
            case 116791 : 
                StickyPathDispatcher.dispatchViaStickyPathFifth(new Context());
                break;
            case 116792 : 
                StickyPathDispatcher.dispatchViaStickyPathSixth(new Context());
                break;
            case 116793 : 
                StickyPathDispatcher.dispatchViaStickyPathSeventh(new Context());
                break;
            case 116794 : 
                StickyPathDispatcher.dispatchViaStickyPathEighth(new Context());
                break;
            // Eight codes, 116795 to 116802, run probe methods named after the collection they
            // mention; probeObjectArrayLong opens the block and probeLinkedListBoolean closes it
            // at 116802.
            case 116795 : 
                StickyPathDispatcher.probeObjectArrayLong(new Context());
                break;
            case 116796 : 
                StickyPathDispatcher.probeHashMapPairs(new Context());
                break;
            case 116797 : 
                StickyPathDispatcher.probeHashSetString(new Context());
                break;
            case 116798 : 
                StickyPathDispatcher.probeLargeObjectArray(new Context());
                break;
            case 116799 : 
                StickyPathDispatcher.probeObjectArrayBoolean(new Context());
                break;
            case 116800 : 
                StickyPathDispatcher.probeLinkedListLong(new Context());
                break;
            case 116801 : 
                StickyPathDispatcher.probeHashSetMixed(new Context());
                break;
            case 116802 : 
                StickyPathDispatcher.probeLinkedListBoolean(new Context());
                break;
            // Codes 116803 to 116810 run the dispatch...Flow methods. Tracing n = 116807: the
            // fifth code runs dispatchIntMapFlow, right after dispatchStringMapFlow at 116806.
            case 116803 : 
                StickyPathDispatcher.dispatchArrayFlow(new Context());
                break;
            case 116804 : 
                StickyPathDispatcher.dispatchSetFlow(new Context());
                break;
            case 116805 : 
                StickyPathDispatcher.dispatchListFlow(new Context());
                break;
            case 116806 : 
                StickyPathDispatcher.dispatchStringMapFlow(new Context());
                break;
            case 116807 : 
                StickyPathDispatcher.dispatchIntMapFlow(new Context());
                break;
            case 116808 : 
                StickyPathDispatcher.dispatchBoolArrayFlow(new Context());
                break;
            case 116809 : 
                StickyPathDispatcher.dispatchIntListFlow(new Context());
                break;
            case 116810 : 
                StickyPathDispatcher.dispatchBoolSetFlow(new Context());
                break;
            // Seven codes, 116811 to 116817, run Path methods; runRandomArrayPathA at 116813 and
            // runRandomArrayPathB at 116815 are distinct, with runMapPath between them.
            case 116811 : 
                StickyPathDispatcher.runSetPathA(new Context());
                break;
            case 116812 : 
                StickyPathDispatcher.runIntListPath(new Context());
                break;
            case 116813 : 
                StickyPathDispatcher.runRandomArrayPathA(new Context());
                break;
            case 116814 : 
                StickyPathDispatcher.runMapPath(new Context());
                break;
            case 116815 : 
                StickyPathDispatcher.runRandomArrayPathB(new Context());
                break;
            case 116816 : 
                StickyPathDispatcher.runStringLongListPath(new Context());
                break;
            case 116817 : 
                StickyPathDispatcher.runLongRandomArrayPath(new Context());
                break;
            // Codes 116818 to 116825 run dispatchWith methods. dispatchWithRandomArray at 116820
            // is the fourth method of that name in the switch, and this class also has
            // dispatchWithRandomArray2 at 116931.
            case 116818 : 
                StickyPathDispatcher.dispatchWithLongKey(new Context());
                break;
            case 116819 : 
                StickyPathDispatcher.dispatchWithIntKey(new Context());
                break;
            case 116820 : 
                StickyPathDispatcher.dispatchWithRandomArray(new Context());
                break;
            case 116821 : 
                StickyPathDispatcher.dispatchWithBooleanList(new Context());
                break;
            case 116822 : 
                StickyPathDispatcher.dispatchWithLongBoolList(new Context());
                break;
            case 116823 : 
                StickyPathDispatcher.dispatchWithIntRandomArray(new Context());
                break;
            case 116824 : 
                StickyPathDispatcher.dispatchWithStringArray(new Context());
                break;
            case 116825 : 
                StickyPathDispatcher.dispatchWithLongList(new Context());
                break;
            // Eight codes, 116826 to 116833, run the Seeded methods; n = 116830 runs
            // dispatchIntListSeeded, and 116833 runs dispatchBooleanArraySeeded.
            case 116826 : 
                StickyPathDispatcher.dispatchStringSeeded(new Context());
                break;
            case 116827 : 
                StickyPathDispatcher.dispatchBooleanSeeded(new Context());
                break;
            case 116828 : 
                StickyPathDispatcher.dispatchLongArraySeeded(new Context());
                break;
            case 116829 : 
                StickyPathDispatcher.dispatchIntSeeded(new Context());
                break;
            case 116830 : 
                StickyPathDispatcher.dispatchIntListSeeded(new Context());
                break;
            case 116831 : 
                StickyPathDispatcher.dispatchMapSeeded(new Context());
                break;
            case 116832 : 
                StickyPathDispatcher.dispatchLongSeeded(new Context());
                break;
            case 116833 : 
                StickyPathDispatcher.dispatchBooleanArraySeeded(new Context());
                break;
            // Codes 116834 to 116840 run more dispatch methods. dispatchRandomArray2 at 116835
            // shares its name with the one at 116272 on the flows class.
            case 116834 : 
                StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 116835 : 
                StickyPathDispatcher.dispatchRandomArray2(new Context());
                break;
            case 116836 : 
                StickyPathDispatcher.dispatchLongKeyMap(new Context());
                break;
            case 116837 : 
                StickyPathDispatcher.dispatchStringIntSet(new Context());
                break;
            case 116838 : 
                StickyPathDispatcher.dispatchLongStringList(new Context());
                break;
            case 116839 : 
                StickyPathDispatcher.dispatchLongValueMap(new Context());
                break;
            case 116840 : 
                StickyPathDispatcher.dispatchDoubleEntryMap(new Context());
                break;
            // Seven codes, 116841 to 116847, run the dispatch...Probe methods from
            // dispatchLongMapProbe to dispatchStringMapProbe; n = 116844 runs
            // dispatchStringListProbe.
            case 116841 : 
                StickyPathDispatcher.dispatchLongMapProbe(new Context());
                break;
            case 116842 : 
                StickyPathDispatcher.dispatchArrayProbe(new Context());
                break;
            case 116843 : 
                StickyPathDispatcher.dispatchStringSetProbe(new Context());
                break;
            case 116844 : 
                StickyPathDispatcher.dispatchStringListProbe(new Context());
                break;
            case 116845 : 
                StickyPathDispatcher.dispatchBooleanMapProbe(new Context());
                break;
            case 116846 : 
                StickyPathDispatcher.dispatchBooleanSetProbe(new Context());
                break;
            case 116847 : 
                StickyPathDispatcher.dispatchStringMapProbe(new Context());
                break;
            // Codes 116848 to 116854 run runRoute248 through runRoute254. The next code, 116855,
            // changes prefix to dispatchRoute255 while staying on this class.
            case 116848 : 
                StickyPathDispatcher.runRoute248(new Context());
                break;
            case 116849 : 
                StickyPathDispatcher.runRoute249(new Context());
                break;
            case 116850 : 
                StickyPathDispatcher.runRoute250(new Context());
                break;
            case 116851 : 
                StickyPathDispatcher.runRoute251(new Context());
                break;
            case 116852 : 
                StickyPathDispatcher.runRoute252(new Context());
                break;
            case 116853 : 
                StickyPathDispatcher.runRoute253(new Context());
                break;
            case 116854 : 
                StickyPathDispatcher.runRoute254(new Context());
                break;
            // Seven codes, 116855 to 116861, run dispatchRoute255 through dispatchRoute261,
            // continuing the numbering of the runRoute block just above.
            case 116855 : 
                StickyPathDispatcher.dispatchRoute255(new Context());
                break;
            case 116856 : 
                StickyPathDispatcher.dispatchRoute256(new Context());
                break;
            case 116857 : 
                StickyPathDispatcher.dispatchRoute257(new Context());
                break;
            case 116858 : 
                StickyPathDispatcher.dispatchRoute258(new Context());
                break;
            case 116859 : 
                StickyPathDispatcher.dispatchRoute259(new Context());
                break;
            case 116860 : 
                StickyPathDispatcher.dispatchRoute260(new Context());
                break;
            case 116861 : 
                StickyPathDispatcher.dispatchRoute261(new Context());
                break;
            // Eight codes, 116862 to 116869, run Route methods named by element types; tracing n =
            // 116867 gives runSmallArrayRoute.
            case 116862 : 
                StickyPathDispatcher.runLongArrayRoute(new Context());
                break;
            case 116863 : 
                StickyPathDispatcher.runListBoolLongRoute(new Context());
                break;
            case 116864 : 
                StickyPathDispatcher.runSetBoolIntRoute(new Context());
                break;
            case 116865 : 
                StickyPathDispatcher.runArrayBoolRoute(new Context());
                break;
            case 116866 : 
                StickyPathDispatcher.runSetIntRoute(new Context());
                break;
            case 116867 : 
                StickyPathDispatcher.runSmallArrayRoute(new Context());
                break;
            case 116868 : 
                StickyPathDispatcher.runListBoolIntRoute(new Context());
                break;
            case 116869 : 
                StickyPathDispatcher.runSetLongRoute(new Context());
                break;
            // Codes 116870 to 116876 run runRouteAlpha through runRouteGolf. Methods with these
            // names also exist on the class at 116299, which extends to Hotel; this class's run
            // ends at Golf, so 116877 starts a new family.
            case 116870 : 
                StickyPathDispatcher.runRouteAlpha(new Context());
                break;
            case 116871 : 
                StickyPathDispatcher.runRouteBravo(new Context());
                break;
            case 116872 : 
                StickyPathDispatcher.runRouteCharlie(new Context());
                break;
            case 116873 : 
                StickyPathDispatcher.runRouteDelta(new Context());
                break;
            case 116874 : 
                StickyPathDispatcher.runRouteEcho(new Context());
                break;
            case 116875 : 
                StickyPathDispatcher.runRouteFoxtrot(new Context());
                break;
            case 116876 : 
                StickyPathDispatcher.runRouteGolf(new Context());
                break;
            // Eight codes, 116877 to 116884, run dispatch methods named after data shapes, such as
            // dispatchTenItemArray at 116880 and dispatchElevenItemArray at 116883.
            case 116877 : 
                StickyPathDispatcher.dispatchLinkedList(new Context());
                break;
            case 116878 : 
                StickyPathDispatcher.dispatchHashSet(new Context());
                break;
            case 116879 : 
                StickyPathDispatcher.dispatchSmallArray(new Context());
                break;
            case 116880 : 
                StickyPathDispatcher.dispatchTenItemArray(new Context());
                break;
            case 116881 : 
                StickyPathDispatcher.dispatchHashMap(new Context());
                break;
            case 116882 : 
                StickyPathDispatcher.dispatchLongKeyHashMap(new Context());
                break;
            case 116883 : 
                StickyPathDispatcher.dispatchElevenItemArray(new Context());
                break;
            case 116884 : 
                StickyPathDispatcher.dispatchSetFlag(new Context());
                break;
            // Codes 116885 to 116891 run dispatch methods. dispatchRandomArray3 at 116886 and
            // dispatchStringMap2 at 116888 share names with methods at 116316 and 116320.
            case 116885 : 
                StickyPathDispatcher.dispatchIntLongList(new Context());
                break;
            case 116886 : 
                StickyPathDispatcher.dispatchRandomArray3(new Context());
                break;
            case 116887 : 
                StickyPathDispatcher.dispatchIntList3(new Context());
                break;
            case 116888 : 
                StickyPathDispatcher.dispatchStringMap2(new Context());
                break;
            case 116889 : 
                StickyPathDispatcher.dispatchLongIntList(new Context());
                break;
            case 116890 : 
                StickyPathDispatcher.dispatchFlagList(new Context());
                break;
            case 116891 : 
                StickyPathDispatcher.dispatchLongIntSet(new Context());
                break;
            // Eight codes, 116892 to 116899, run dispatchStickyPath292 through
            // dispatchStickyPath299; n = 116895 runs dispatchStickyPath295.
            case 116892 : 
                StickyPathDispatcher.dispatchStickyPath292(new Context());
                break;
            case 116893 : 
                StickyPathDispatcher.dispatchStickyPath293(new Context());
                break;
            case 116894 : 
                StickyPathDispatcher.dispatchStickyPath294(new Context());
                break;
            case 116895 : 
                StickyPathDispatcher.dispatchStickyPath295(new Context());
                break;
            case 116896 : 
                StickyPathDispatcher.dispatchStickyPath296(new Context());
                break;
            case 116897 : 
                StickyPathDispatcher.dispatchStickyPath297(new Context());
                break;
            case 116898 : 
                StickyPathDispatcher.dispatchStickyPath298(new Context());
                break;
            case 116899 : 
                StickyPathDispatcher.dispatchStickyPath299(new Context());
                break;
            // Codes 116900 to 116906 run Probe methods. runHashMapProbe, runRandomArrayProbe and
            // runLongListProbe2 have namesakes at 116150, 116309 and 116086 on other classes.
            case 116900 : 
                StickyPathDispatcher.runHashMapProbe(new Context());
                break;
            case 116901 : 
                StickyPathDispatcher.runBooleanListProbe2(new Context());
                break;
            case 116902 : 
                StickyPathDispatcher.runRandomArrayProbe(new Context());
                break;
            case 116903 : 
                StickyPathDispatcher.runLongListProbe2(new Context());
                break;
            case 116904 : 
                StickyPathDispatcher.runLongIntListProbe(new Context());
                break;
            case 116905 : 
                StickyPathDispatcher.runRandomStringArrayProbe(new Context());
                break;
            case 116906 : 
                StickyPathDispatcher.runBooleanMapProbe2(new Context());
                break;
            // Eight codes, 116907 to 116914, run dispatchSite307 through dispatchSite314.
            case 116907 : 
                StickyPathDispatcher.dispatchSite307(new Context());
                break;
            case 116908 : 
                StickyPathDispatcher.dispatchSite308(new Context());
                break;
            case 116909 : 
                StickyPathDispatcher.dispatchSite309(new Context());
                break;
            case 116910 : 
                StickyPathDispatcher.dispatchSite310(new Context());
                break;
            case 116911 : 
                StickyPathDispatcher.dispatchSite311(new Context());
                break;
            case 116912 : 
                StickyPathDispatcher.dispatchSite312(new Context());
                break;
            case 116913 : 
                StickyPathDispatcher.dispatchSite313(new Context());
                break;
            case 116914 : 
                StickyPathDispatcher.dispatchSite314(new Context());
                break;
            // Codes 116915 to 116922 run dispatchRouteAlpha through dispatchRouteTheta in
            // Greek-letter order; n = 116919 runs dispatchRouteEpsilon.
            case 116915 : 
                StickyPathDispatcher.dispatchRouteAlpha(new Context());
                break;
            case 116916 : 
                StickyPathDispatcher.dispatchRouteBeta(new Context());
                break;
            case 116917 : 
                StickyPathDispatcher.dispatchRouteGamma(new Context());
                break;
            case 116918 : 
                StickyPathDispatcher.dispatchRouteDelta(new Context());
                break;
            case 116919 : 
                StickyPathDispatcher.dispatchRouteEpsilon(new Context());
                break;
            case 116920 : 
                StickyPathDispatcher.dispatchRouteZeta(new Context());
                break;
            case 116921 : 
                StickyPathDispatcher.dispatchRouteEta(new Context());
                break;
            case 116922 : 
                StickyPathDispatcher.dispatchRouteTheta(new Context());
                break;
            // Eight codes, 116923 to 116930, run runRouteOneSteps through runRouteEightSteps,
            // distinct from runRouteOne to runRouteSeven at 116331.
            case 116923 : 
                StickyPathDispatcher.runRouteOneSteps(new Context());
                break;
            case 116924 : 
                StickyPathDispatcher.runRouteTwoSteps(new Context());
                break;
            case 116925 : 
                StickyPathDispatcher.runRouteThreeSteps(new Context());
                break;
            case 116926 : 
                StickyPathDispatcher.runRouteFourSteps(new Context());
                break;
            case 116927 : 
                StickyPathDispatcher.runRouteFiveSteps(new Context());
                break;
            case 116928 : 
                StickyPathDispatcher.runRouteSixSteps(new Context());
                break;
            case 116929 : 
                StickyPathDispatcher.runRouteSevenSteps(new Context());
                break;
            case 116930 : 
                StickyPathDispatcher.runRouteEightSteps(new Context());
                break;
            // Codes 116931 to 116938 run dispatchWith methods. dispatchWithBooleanArray and
            // dispatchWithLongSet at 116936 and 116938 have namesakes at 116172 and 116178.
            case 116931 : 
                StickyPathDispatcher.dispatchWithRandomArray2(new Context());
                break;
            case 116932 : 
                StickyPathDispatcher.dispatchWithStringAndLongSet(new Context());
                break;
            case 116933 : 
                StickyPathDispatcher.dispatchWithBooleanList2(new Context());
                break;
            case 116934 : 
                StickyPathDispatcher.dispatchWithIntegerArray(new Context());
                break;
            case 116935 : 
                StickyPathDispatcher.dispatchWithBooleanSet(new Context());
                break;
            case 116936 : 
                StickyPathDispatcher.dispatchWithBooleanArray(new Context());
                break;
            case 116937 : 
                StickyPathDispatcher.dispatchWithBooleanAndLongSet(new Context());
                break;
            case 116938 : 
                StickyPathDispatcher.dispatchWithLongSet(new Context());
                break;
            // Seven codes, 116939 to 116945, run the route...Call methods; routeLongArrayCall2
            // opens the block, and routeIntArrayCall2 follows at 116942.
            case 116939 : 
                StickyPathDispatcher.routeLongArrayCall2(new Context());
                break;
            case 116940 : 
                StickyPathDispatcher.routeMapCall(new Context());
                break;
            case 116941 : 
                StickyPathDispatcher.routeMapStringCall(new Context());
                break;
            case 116942 : 
                StickyPathDispatcher.routeIntArrayCall2(new Context());
                break;
            case 116943 : 
                StickyPathDispatcher.routeListCall(new Context());
                break;
            case 116944 : 
                StickyPathDispatcher.routeMapMixedCall(new Context());
                break;
            case 116945 : 
                StickyPathDispatcher.routeBooleanArrayCall(new Context());
                break;
            // Codes 116946 to 116953 run Route methods; runLongMapRoute2 at 116949 has a namesake
            // at 116048.
            case 116946 : 
                StickyPathDispatcher.runBoolLinkedListRoute(new Context());
                break;
            case 116947 : 
                StickyPathDispatcher.runBoolHashSetRoute(new Context());
                break;
            case 116948 : 
                StickyPathDispatcher.runIntLinkedListRoute(new Context());
                break;
            case 116949 : 
                StickyPathDispatcher.runLongMapRoute2(new Context());
                break;
            case 116950 : 
                StickyPathDispatcher.runIntHashSetRoute(new Context());
                break;
            case 116951 : 
                StickyPathDispatcher.runStringLinkedListRoute(new Context());
                break;
            case 116952 : 
                StickyPathDispatcher.runRandomIntArrayRoute(new Context());
                break;
            case 116953 : 
                StickyPathDispatcher.runRandomLongArrayRoute(new Context());
                break;
            // Seven codes, 116954 to 116960, mix Map, List and Array routes. dispatchArrayRoute at
            // 116959 is separate from dispatchArrayRoute2 and dispatchArrayRoute3 at 116036 and
            // 116069.
            case 116954 : 
                StickyPathDispatcher.dispatchMapRouteOne(new Context());
                break;
            case 116955 : 
                StickyPathDispatcher.dispatchListRouteOne(new Context());
                break;
            case 116956 : 
                StickyPathDispatcher.dispatchMapRouteTwo(new Context());
                break;
            case 116957 : 
                StickyPathDispatcher.dispatchMapRouteThree(new Context());
                break;
            case 116958 : 
                StickyPathDispatcher.dispatchMapRouteFour(new Context());
                break;
            case 116959 : 
                StickyPathDispatcher.dispatchArrayRoute(new Context());
                break;
            case 116960 : 
                StickyPathDispatcher.dispatchListRouteTwo(new Context());
                break;
            // Eight codes, 116961 to 116968, run dispatchPath361 through dispatchPath368;
            // dispatchPath999 at 116499 is on a different class.
            case 116961 : 
                StickyPathDispatcher.dispatchPath361(new Context());
                break;
            case 116962 : 
                StickyPathDispatcher.dispatchPath362(new Context());
                break;
            case 116963 : 
                StickyPathDispatcher.dispatchPath363(new Context());
                break;
            case 116964 : 
                StickyPathDispatcher.dispatchPath364(new Context());
                break;
            case 116965 : 
                StickyPathDispatcher.dispatchPath365(new Context());
                break;
            case 116966 : 
                StickyPathDispatcher.dispatchPath366(new Context());
                break;
            case 116967 : 
                StickyPathDispatcher.dispatchPath367(new Context());
                break;
            case 116968 : 
                StickyPathDispatcher.dispatchPath368(new Context());
                break;
            // Codes 116969 to 116976 run the runWith...Root methods; tracing n = 116973 gives
            // runWithIntStringSetRoot.
            case 116969 : 
                StickyPathDispatcher.runWithBooleanRoot(new Context());
                break;
            case 116970 : 
                StickyPathDispatcher.runWithRandomArrayRoot(new Context());
                break;
            case 116971 : 
                StickyPathDispatcher.runWithStringListRoot(new Context());
                break;
            case 116972 : 
                StickyPathDispatcher.runWithLongListRoot(new Context());
                break;
            case 116973 : 
                StickyPathDispatcher.runWithIntStringSetRoot(new Context());
                break;
            case 116974 : 
                StickyPathDispatcher.runWithMapRoot(new Context());
                break;
            case 116975 : 
                StickyPathDispatcher.runWithLongStringSetRoot(new Context());
                break;
            case 116976 : 
                StickyPathDispatcher.runWithStringIntSetRoot(new Context());
                break;
            // Seven codes, 116977 to 116983, run dispatch methods named after a collection and its
            // contents, from dispatchHashMapWithIntValue to dispatchArrayWithRandomInts.
            case 116977 : 
                StickyPathDispatcher.dispatchHashMapWithIntValue(new Context());
                break;
            case 116978 : 
                StickyPathDispatcher.dispatchHashMapWithBoolValue(new Context());
                break;
            case 116979 : 
                StickyPathDispatcher.dispatchLinkedListWithIntAndString(new Context());
                break;
            case 116980 : 
                StickyPathDispatcher.dispatchHashSetWithBool(new Context());
                break;
            case 116981 : 
                StickyPathDispatcher.dispatchHashSetWithStringAndInt(new Context());
                break;
            case 116982 : 
                StickyPathDispatcher.dispatchLinkedListWithTwoInts(new Context());
                break;
            case 116983 : 
                StickyPathDispatcher.dispatchArrayWithRandomInts(new Context());
                break;
            // Codes 116984 to 116990 run Probe methods. runStringMapProbe3, runStringArrayProbe
            // and runMixedMapProbe share names with methods at 116236, 116540 and 116142.
            case 116984 : 
                StickyPathDispatcher.runLongArrayProbe(new Context());
                break;
            case 116985 : 
                StickyPathDispatcher.runStringMapProbe3(new Context());
                break;
            case 116986 : 
                StickyPathDispatcher.runBooleanMapProbe3(new Context());
                break;
            case 116987 : 
                StickyPathDispatcher.runBooleanListProbe3(new Context());
                break;
            case 116988 : 
                StickyPathDispatcher.runStringArrayProbe(new Context());
                break;
            case 116989 : 
                StickyPathDispatcher.runStringListProbe(new Context());
                break;
            case 116990 : 
                StickyPathDispatcher.runMixedMapProbe(new Context());
                break;
            // Seven codes, 116991 to 116997, run Dispatch-suffixed methods. runStringMapDispatch
            // at 116996 is the third method of that name in the switch.
            case 116991 : 
                StickyPathDispatcher.runMapDispatchIntLong(new Context());
                break;
            case 116992 : 
                StickyPathDispatcher.runMapDispatchBoolLong(new Context());
                break;
            case 116993 : 
                StickyPathDispatcher.runMapDispatchIntBool(new Context());
                break;
            case 116994 : 
                StickyPathDispatcher.runListDispatch(new Context());
                break;
            case 116995 : 
                StickyPathDispatcher.runSetDispatch(new Context());
                break;
            case 116996 : 
                StickyPathDispatcher.runStringMapDispatch(new Context());
                break;
            case 116997 : 
                StickyPathDispatcher.runArrayDispatch(new Context());
                break;
            // The last three codes, 116998 to 117000, run dispatchLongAndIntSet,
            // dispatchStringAndLongSet and dispatchBoolAndRandomArray; 117000 is the highest
            // label, so 117001 already falls to default.
            case 116998 : 
                StickyPathDispatcher.dispatchLongAndIntSet(new Context());
                break;
            case 116999 : 
                StickyPathDispatcher.dispatchStringAndLongSet(new Context());
                break;
            case 117000 : 
                StickyPathDispatcher.dispatchBoolAndRandomArray(new Context());
                break;
            // Any code without a label ends here: nothing is called and no Context is made, so
            // call returns normally and gives the caller no sign that the code was unknown.
            default : 
                break;
        }
    }
}
