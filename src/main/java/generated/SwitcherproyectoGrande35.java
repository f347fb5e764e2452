/*
 * Runs at most one static call, chosen by an integer case number, on one of many dispatcher
 * classes, and hands that call a newly built Context. The labels run without gaps from 35000 to
 * 36000. The first 200 labels reach classes in separate packages and are written with fully
 * qualified names. Labels 35200 onward go to the single imported StickyPathDispatcher by its
 * simple name. Control enters through call, jumps to the label equal to caseNumber, makes that one
 * call and leaves through break. No state is shared between calls, because the class has no fields
 * and builds a fresh Context each time.
 */
package generated;

import generated.routing.sticky.paths.batch.handlers.StickyPathDispatcher;

import helpers.Context;

/**
 * The class has no fields and no instance members, so it is never instantiated. Callers use the
 * static call method directly. Two concurrent calls share nothing through this class; each builds
 * its own Context before entering its target.
 */
public class SwitcherproyectoGrande35 {

    /**
     * Any exception thrown by the Context constructor or the selected target leaves this method
     * unchanged, because nothing here catches it and throws Exception admits every checked type.
     * The method returns nothing, so a caller can tell only that no exception was thrown. For
     * example, call(35000) builds one Context and runs dispatchTwoLongSet, while call(34999)
     * builds nothing and returns at once.
     */
    public static void call(int caseNumber) throws Exception {
        // The selector is compared by exact equality against 1001 constant labels, 35000 through
        // 36000. For example, call(35500) lands on routeSecondEntry and nowhere else. A new label
        // must not repeat an existing value, because duplicate case constants in one switch do not
        // compile. Every method named below must also exist and accept a Context. If one is
        // missing, the whole class fails to compile and no case can run, not just the broken one.
        switch (caseNumber) {
            // This is the only label that reaches generated.root.core.flow.path.dispatch. That
            // class has the same simple name as the imported StickyPathDispatcher, so it must be
            // written out in full. Written by its simple name, the call would resolve to the
            // imported class instead.
            case 35000:
                // The Context is built in argument position, so it exists before the target starts
                // and is reachable afterward only through whatever the target did with it; call
                // keeps no reference. If the constructor throws, the target is never entered. Any
                // value the target returns is discarded, because the call is used as a statement.
                generated.root.core.flow.path.dispatch.StickyPathDispatcher.dispatchTwoLongSet(new Context());
                // Each break ends the switch directly after its one call. Without this break,
                // control would fall through into case 35001. That would also run dispatchWithMap
                // with a second, separate Context, so call(35000) would trigger two targets.
                break;
            // Labels 35001 to 35008 (eight in all) go to
            // generated.service.core.flow.step.dispatch. Its dispatchWithIntSet,
            // dispatchWithStringSet and dispatchWithLongSet2 have namesakes on the imported class,
            // reached through 35604, 35716 and 35715. Those are different methods on a different
            // class, so edits to one set do not affect the other.
            case 35001:
                // In each JVM, the first call to any method of this class triggers the class's
                // static initialization before the method body runs. If that initialization fails,
                // this call throws ExceptionInInitializerError. After that, every later call to
                // cases 35001 to 35008 throws NoClassDefFoundError instead. The same holds for
                // each target class in this switch.
                generated.service.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithMap(new Context());
                break;
            case 35002:
                generated.service.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithObjectArray(new Context());
                break;
            case 35003:
                generated.service.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithLongSet2(new Context());
                break;
            case 35004:
                generated.service.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithIntSet(new Context());
                break;
            case 35005:
                generated.service.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithLongMap2(new Context());
                break;
            case 35006:
                generated.service.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithStringMap2(new Context());
                break;
            case 35007:
                generated.service.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithBooleanArray2(new Context());
                break;
            case 35008:
                generated.service.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithStringSet(new Context());
                break;
            // Labels 35009 to 35016 go to generated.sticky.routing.core.branch.dispatch. Each
            // method suffix equals the case number minus 34100: 35009 calls dispatchRoute909 and
            // 35016 calls dispatchRoute916. The same offset holds for the runStickyRoute932 to
            // runSetRoute939 block and the runStep993 to runStep1000 block, so a suffix there
            // converts back to its label by adding 34100.
            case 35009:
                generated.sticky.routing.core.branch.dispatch.StickyPathDispatcher.dispatchRoute909(new Context());
                break;
            case 35010:
                generated.sticky.routing.core.branch.dispatch.StickyPathDispatcher.dispatchRoute910(new Context());
                break;
            case 35011:
                generated.sticky.routing.core.branch.dispatch.StickyPathDispatcher.dispatchRoute911(new Context());
                break;
            case 35012:
                generated.sticky.routing.core.branch.dispatch.StickyPathDispatcher.dispatchRoute912(new Context());
                break;
            case 35013:
                generated.sticky.routing.core.branch.dispatch.StickyPathDispatcher.dispatchRoute913(new Context());
                break;
            case 35014:
                generated.sticky.routing.core.branch.dispatch.StickyPathDispatcher.dispatchRoute914(new Context());
                break;
            case 35015:
                generated.sticky.routing.core.branch.dispatch.StickyPathDispatcher.dispatchRoute915(new Context());
                break;
            case 35016:
                generated.sticky.routing.core.branch.dispatch.StickyPathDispatcher.dispatchRoute916(new Context());
                break;
            // Labels 35017 to 35023 (seven in all) go to
            // generated.sticky.core.flow.engine.dispatch. The trailing digits here do not follow
            // the case number. For example, 35019 calls runStringArrayRoute8 and 35020 calls
            // runIntSetRoute3, so no label can be worked out from these names.
            case 35017:
                generated.sticky.core.flow.engine.dispatch.StickyPathDispatcher.runMapStickyRoute(new Context());
                break;
            case 35018:
                generated.sticky.core.flow.engine.dispatch.StickyPathDispatcher.runArrayStickyRoute(new Context());
                break;
            case 35019:
                generated.sticky.core.flow.engine.dispatch.StickyPathDispatcher.runStringArrayRoute8(new Context());
                break;
            case 35020:
                generated.sticky.core.flow.engine.dispatch.StickyPathDispatcher.runIntSetRoute3(new Context());
                break;
            case 35021:
                generated.sticky.core.flow.engine.dispatch.StickyPathDispatcher.runStringSetRoute4(new Context());
                break;
            case 35022:
                generated.sticky.core.flow.engine.dispatch.StickyPathDispatcher.runListRoute7(new Context());
                break;
            case 35023:
                generated.sticky.core.flow.engine.dispatch.StickyPathDispatcher.runLongMapRoute3(new Context());
                break;
            // Labels 35024 to 35031 (eight in all) go to
            // generated.sticky.flow.chain.route.dispatch. This package shares its first three
            // segments with generated.sticky.flow.chain.stage.dispatch at 35085, but the two are
            // distinct classes with distinct method sets.
            case 35024:
                generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.dispatchWithIntArray(new Context());
                break;
            case 35025:
                generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.dispatchWithLongArray2(new Context());
                break;
            case 35026:
                generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.dispatchWithLongMap3(new Context());
                break;
            case 35027:
                generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.dispatchWithIntSet2(new Context());
                break;
            case 35028:
                generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.dispatchWithStringSet2(new Context());
                break;
            case 35029:
                generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.dispatchWithLongList(new Context());
                break;
            case 35030:
                generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.dispatchWithLongListOnly(new Context());
                break;
            case 35031:
                generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.dispatchWithObjectMap(new Context());
                break;
            // Labels 35032 to 35039 go to generated.sim.flow.stage.relay.dispatch. Labels 35033,
            // 35035 and 35039 all call runSetRoute methods, which differ only by the suffixes 933,
            // 935 and 939, each being its case number minus 34100. Editing one of them means
            // matching the exact suffix, not just the stem.
            case 35032:
                generated.sim.flow.stage.relay.dispatch.StickyPathDispatcher.runStickyRoute932(new Context());
                break;
            case 35033:
                generated.sim.flow.stage.relay.dispatch.StickyPathDispatcher.runSetRoute933(new Context());
                break;
            case 35034:
                generated.sim.flow.stage.relay.dispatch.StickyPathDispatcher.runListRoute934(new Context());
                break;
            case 35035:
                generated.sim.flow.stage.relay.dispatch.StickyPathDispatcher.runSetRoute935(new Context());
                break;
            case 35036:
                generated.sim.flow.stage.relay.dispatch.StickyPathDispatcher.runMapRoute936(new Context());
                break;
            case 35037:
                generated.sim.flow.stage.relay.dispatch.StickyPathDispatcher.runArrayRoute937(new Context());
                break;
            case 35038:
                generated.sim.flow.stage.relay.dispatch.StickyPathDispatcher.runMapRoute938(new Context());
                break;
            case 35039:
                generated.sim.flow.stage.relay.dispatch.StickyPathDispatcher.runSetRoute939(new Context());
                break;
            // Labels 35040 to 35047 (eight in all) go to
            // generated.engine.sticky.path.entry.dispatch. Every call in this block has the form
            // dispatch...Path, and none of these names appears elsewhere in the switch.
            case 35040:
                generated.engine.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchLinkedListPath(new Context());
                break;
            case 35041:
                generated.engine.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchHashMapPath(new Context());
                break;
            case 35042:
                generated.engine.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchHashSetIntPath(new Context());
                break;
            case 35043:
                generated.engine.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchHashSetStringPath(new Context());
                break;
            case 35044:
                generated.engine.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchHashSetBooleanPath(new Context());
                break;
            case 35045:
                generated.engine.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchHashMapLongPath(new Context());
                break;
            case 35046:
                generated.engine.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchObjectArrayPath(new Context());
                break;
            case 35047:
                generated.engine.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchHashMapMixedPath(new Context());
                break;
            // Labels 35048 to 35054 go to generated.node32.flow.graph.path.dispatch, calling
            // runFirstRoute2 through runSeventhRoute2. The imported class has runFirstRoute
            // through runSeventhRoute, without the 2, at 35902 to 35908. These are separate
            // methods on separate classes that are easy to confuse when editing.
            case 35048:
                generated.node32.flow.graph.path.dispatch.StickyPathDispatcher.runFirstRoute2(new Context());
                break;
            case 35049:
                generated.node32.flow.graph.path.dispatch.StickyPathDispatcher.runSecondRoute2(new Context());
                break;
            case 35050:
                generated.node32.flow.graph.path.dispatch.StickyPathDispatcher.runThirdRoute2(new Context());
                break;
            case 35051:
                generated.node32.flow.graph.path.dispatch.StickyPathDispatcher.runFourthRoute2(new Context());
                break;
            case 35052:
                generated.node32.flow.graph.path.dispatch.StickyPathDispatcher.runFifthRoute2(new Context());
                break;
            case 35053:
                generated.node32.flow.graph.path.dispatch.StickyPathDispatcher.runSixthRoute2(new Context());
                break;
            case 35054:
                generated.node32.flow.graph.path.dispatch.StickyPathDispatcher.runSeventhRoute2(new Context());
                break;
            // Labels 35055 to 35062 (eight in all) go to
            // generated.sticky.route.target.calls.dispatch. Here 35057 calls dispatchLongSetPath
            // and 35059 calls dispatchLongSetAltPath. These two are distinct methods on the same
            // class, not one method reached twice.
            case 35055:
                generated.sticky.route.target.calls.dispatch.StickyPathDispatcher.dispatchIntMapPath(new Context());
                break;
            case 35056:
                generated.sticky.route.target.calls.dispatch.StickyPathDispatcher.dispatchStringMapPath(new Context());
                break;
            case 35057:
                generated.sticky.route.target.calls.dispatch.StickyPathDispatcher.dispatchLongSetPath(new Context());
                break;
            case 35058:
                generated.sticky.route.target.calls.dispatch.StickyPathDispatcher.dispatchBooleanListPath(new Context());
                break;
            case 35059:
                generated.sticky.route.target.calls.dispatch.StickyPathDispatcher.dispatchLongSetAltPath(new Context());
                break;
            case 35060:
                generated.sticky.route.target.calls.dispatch.StickyPathDispatcher.dispatchBooleanMapPath(new Context());
                break;
            case 35061:
                generated.sticky.route.target.calls.dispatch.StickyPathDispatcher.dispatchMixedMapPath(new Context());
                break;
            case 35062:
                generated.sticky.route.target.calls.dispatch.StickyPathDispatcher.dispatchStringSetPath2(new Context());
                break;
            // Labels 35063 to 35069 (seven in all) go to the first of three RouteHandlerJuliet
            // classes; the others are reached at 35139 and 35177. None of them clashes with the
            // imported simple name. Because the three share the name RouteHandlerJuliet among
            // themselves, at most one could be imported, and the other two would still need full
            // names.
            case 35063:
                generated.core.route.stage.branch.dispatch.RouteHandlerJuliet.buildRandomArray(new Context());
                break;
            case 35064:
                generated.core.route.stage.branch.dispatch.RouteHandlerJuliet.buildIntStringMap(new Context());
                break;
            case 35065:
                generated.core.route.stage.branch.dispatch.RouteHandlerJuliet.buildMixedSet(new Context());
                break;
            case 35066:
                generated.core.route.stage.branch.dispatch.RouteHandlerJuliet.buildLongList(new Context());
                break;
            case 35067:
                generated.core.route.stage.branch.dispatch.RouteHandlerJuliet.buildBooleanMap(new Context());
                break;
            case 35068:
                generated.core.route.stage.branch.dispatch.RouteHandlerJuliet.buildLongValueList(new Context());
                break;
            case 35069:
                generated.core.route.stage.branch.dispatch.RouteHandlerJuliet.buildStringMap(new Context());
                break;
            // Labels 35070 to 35077 go to generated.flow.engine.sticky.routing.dispatch, calling
            // dispatchFirstRoute2 through dispatchEighthRoute2. The names dispatchFirstRoute
            // through dispatchEighthRoute, without the 2, exist on two other classes:
            // core.engine.flow.routing at 35191 and the imported class at 35660.
            case 35070:
                generated.flow.engine.sticky.routing.dispatch.StickyPathDispatcher.dispatchFirstRoute2(new Context());
                break;
            case 35071:
                generated.flow.engine.sticky.routing.dispatch.StickyPathDispatcher.dispatchSecondRoute2(new Context());
                break;
            case 35072:
                generated.flow.engine.sticky.routing.dispatch.StickyPathDispatcher.dispatchThirdRoute2(new Context());
                break;
            case 35073:
                generated.flow.engine.sticky.routing.dispatch.StickyPathDispatcher.dispatchFourthRoute2(new Context());
                break;
            case 35074:
                generated.flow.engine.sticky.routing.dispatch.StickyPathDispatcher.dispatchFifthRoute2(new Context());
                break;
            case 35075:
                generated.flow.engine.sticky.routing.dispatch.StickyPathDispatcher.dispatchSixthRoute2(new Context());
                break;
            case 35076:
                generated.flow.engine.sticky.routing.dispatch.StickyPathDispatcher.dispatchSeventhRoute2(new Context());
                break;
            case 35077:
                generated.flow.engine.sticky.routing.dispatch.StickyPathDispatcher.dispatchEighthRoute2(new Context());
                break;
            // Labels 35078 to 35084 (seven in all) go to
            // generated.flow.paths.routing.sticky.dispatch. Letter suffixes A to D and numeric
            // suffix 3 here are part of the method names only and carry no case arithmetic.
            case 35078:
                generated.flow.paths.routing.sticky.dispatch.StickyPathDispatcher.dispatchMapRouteA(new Context());
                break;
            case 35079:
                generated.flow.paths.routing.sticky.dispatch.StickyPathDispatcher.dispatchMapRouteB(new Context());
                break;
            case 35080:
                generated.flow.paths.routing.sticky.dispatch.StickyPathDispatcher.dispatchMapRouteC(new Context());
                break;
            case 35081:
                generated.flow.paths.routing.sticky.dispatch.StickyPathDispatcher.dispatchListRouteA(new Context());
                break;
            case 35082:
                generated.flow.paths.routing.sticky.dispatch.StickyPathDispatcher.dispatchListRouteB(new Context());
                break;
            case 35083:
                generated.flow.paths.routing.sticky.dispatch.StickyPathDispatcher.dispatchSetRoute3(new Context());
                break;
            case 35084:
                generated.flow.paths.routing.sticky.dispatch.StickyPathDispatcher.dispatchMapRouteD(new Context());
                break;
            // Labels 35085 to 35092 (eight in all) go to
            // generated.sticky.flow.chain.stage.dispatch. Its dispatchArrayTask and
            // dispatchSetTask have namesakes on the imported class at 35507 and 35508. Those
            // labels reach the imported methods, not these.
            case 35085:
                generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchArrayTask(new Context());
                break;
            case 35086:
                generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchHashMapTask(new Context());
                break;
            case 35087:
                generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchListTask(new Context());
                break;
            case 35088:
                generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMapLongTask(new Context());
                break;
            case 35089:
                generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetTask(new Context());
                break;
            case 35090:
                generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchRandomLongTask(new Context());
                break;
            case 35091:
                generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchRandomStringTask(new Context());
                break;
            case 35092:
                generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchIntPairTask(new Context());
                break;
            // Labels 35093 to 35100 go to generated.harbor.lantern.compass.anchor.dispatch,
            // calling runStep993 through runStep1000. The suffix grows to four digits at 35100
            // while the offset stays 34100, since 35100 minus 34100 is 1000.
            case 35093:
                generated.harbor.lantern.compass.anchor.dispatch.StickyPathDispatcher.runStep993(new Context());
                break;
            case 35094:
                generated.harbor.lantern.compass.anchor.dispatch.StickyPathDispatcher.runStep994(new Context());
                break;
            case 35095:
                generated.harbor.lantern.compass.anchor.dispatch.StickyPathDispatcher.runStep995(new Context());
                break;
            case 35096:
                generated.harbor.lantern.compass.anchor.dispatch.StickyPathDispatcher.runStep996(new Context());
                break;
            case 35097:
                generated.harbor.lantern.compass.anchor.dispatch.StickyPathDispatcher.runStep997(new Context());
                break;
            case 35098:
                generated.harbor.lantern.compass.anchor.dispatch.StickyPathDispatcher.runStep998(new Context());
                break;
            case 35099:
                generated.harbor.lantern.compass.anchor.dispatch.StickyPathDispatcher.runStep999(new Context());
                break;
            case 35100:
                generated.harbor.lantern.compass.anchor.dispatch.StickyPathDispatcher.runStep1000(new Context());
                break;
            // Labels 35101 to 35107 (seven in all) go to
            // generated.sticky.core.flow.route.dispatch. This package differs from
            // sticky.core.flow.engine at 35017 only in its fourth segment, so the full names must
            // be copied exactly.
            case 35101:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runLongArrayFlow(new Context());
                break;
            case 35102:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runIntSetFlow(new Context());
                break;
            case 35103:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runBoolListFlow(new Context());
                break;
            case 35104:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runMixedSetFlow(new Context());
                break;
            case 35105:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runIntArrayFlow(new Context());
                break;
            case 35106:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runMapFlow(new Context());
                break;
            case 35107:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runStringArrayFlow(new Context());
                break;
            // Labels 35108 to 35115 go to generated.quartz.harbor.tiller.keel.dispatch. Its
            // runBooleanArrayRoute (35109) and runLongArrayRoute2 (35114) share names with
            // imported methods at 35624 and 35622. This package is also distinct from
            // quartz.core.flow.steps, which serves 35132.
            case 35108:
                generated.quartz.harbor.tiller.keel.dispatch.StickyPathDispatcher.runStringArrayRoute2(new Context());
                break;
            case 35109:
                generated.quartz.harbor.tiller.keel.dispatch.StickyPathDispatcher.runBooleanArrayRoute(new Context());
                break;
            case 35110:
                generated.quartz.harbor.tiller.keel.dispatch.StickyPathDispatcher.runMapRoute(new Context());
                break;
            case 35111:
                generated.quartz.harbor.tiller.keel.dispatch.StickyPathDispatcher.runStringListRoute(new Context());
                break;
            case 35112:
                generated.quartz.harbor.tiller.keel.dispatch.StickyPathDispatcher.runBooleanSetRoute(new Context());
                break;
            case 35113:
                generated.quartz.harbor.tiller.keel.dispatch.StickyPathDispatcher.runIntSetRoute(new Context());
                break;
            case 35114:
                generated.quartz.harbor.tiller.keel.dispatch.StickyPathDispatcher.runLongArrayRoute2(new Context());
                break;
            case 35115:
                generated.quartz.harbor.tiller.keel.dispatch.StickyPathDispatcher.runIntListRoute(new Context());
                break;
            // Labels 35116 to 35123 (eight in all) go to
            // generated.pathing.core.flow.route.dispatch. Its dispatchLongList (35117) and
            // dispatchRandomArray2 (35119) have namesakes on the imported class, reached only
            // through 35995 and 35427.
            case 35116:
                generated.pathing.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntList(new Context());
                break;
            case 35117:
                generated.pathing.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongList(new Context());
                break;
            case 35118:
                generated.pathing.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongStringList(new Context());
                break;
            case 35119:
                generated.pathing.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArray2(new Context());
                break;
            case 35120:
                generated.pathing.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongRandomArray(new Context());
                break;
            case 35121:
                generated.pathing.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntMap2(new Context());
                break;
            case 35122:
                generated.pathing.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanMap2(new Context());
                break;
            case 35123:
                generated.pathing.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntRandomArray(new Context());
                break;
            // Labels 35124 to 35131 go to generated.entry.chain.stage.hop.dispatch. The first four
            // call run...Root methods and the last four call probe... methods, all on the same
            // class.
            case 35124:
                generated.entry.chain.stage.hop.dispatch.StickyPathDispatcher.runHashMapRoot(new Context());
                break;
            case 35125:
                generated.entry.chain.stage.hop.dispatch.StickyPathDispatcher.runStringMapRoot(new Context());
                break;
            case 35126:
                generated.entry.chain.stage.hop.dispatch.StickyPathDispatcher.runMixedMapRoot(new Context());
                break;
            case 35127:
                generated.entry.chain.stage.hop.dispatch.StickyPathDispatcher.runStringSetRoot(new Context());
                break;
            case 35128:
                generated.entry.chain.stage.hop.dispatch.StickyPathDispatcher.probeStringListRoute(new Context());
                break;
            case 35129:
                generated.entry.chain.stage.hop.dispatch.StickyPathDispatcher.probeBoolLongSetRoute(new Context());
                break;
            case 35130:
                generated.entry.chain.stage.hop.dispatch.StickyPathDispatcher.probeIntSetRoute(new Context());
                break;
            case 35131:
                generated.entry.chain.stage.hop.dispatch.StickyPathDispatcher.probeIntSetAltRoute(new Context());
                break;
            // Labels 35132 to 35138 (seven in all) go to
            // generated.quartz.core.flow.steps.dispatch. Every method here begins with
            // runRouteWith.
            case 35132:
                generated.quartz.core.flow.steps.dispatch.StickyPathDispatcher.runRouteWithHashMap(new Context());
                break;
            case 35133:
                generated.quartz.core.flow.steps.dispatch.StickyPathDispatcher.runRouteWithLongArray(new Context());
                break;
            case 35134:
                generated.quartz.core.flow.steps.dispatch.StickyPathDispatcher.runRouteWithBoolArray(new Context());
                break;
            case 35135:
                generated.quartz.core.flow.steps.dispatch.StickyPathDispatcher.runRouteWithStringMap(new Context());
                break;
            case 35136:
                generated.quartz.core.flow.steps.dispatch.StickyPathDispatcher.runRouteWithFlagArray(new Context());
                break;
            case 35137:
                generated.quartz.core.flow.steps.dispatch.StickyPathDispatcher.runRouteWithLinkedList(new Context());
                break;
            case 35138:
                generated.quartz.core.flow.steps.dispatch.StickyPathDispatcher.runRouteWithStringArray(new Context());
                break;
            // Labels 35139 to 35146 (eight in all) go to the second RouteHandlerJuliet, in
            // generated.juliet.handlers.routes.core.dispatch. All of its methods here are named
            // routeWith....
            case 35139:
                generated.juliet.handlers.routes.core.dispatch.RouteHandlerJuliet.routeWithMap(new Context());
                break;
            case 35140:
                generated.juliet.handlers.routes.core.dispatch.RouteHandlerJuliet.routeWithStringLongSet(new Context());
                break;
            case 35141:
                generated.juliet.handlers.routes.core.dispatch.RouteHandlerJuliet.routeWithIntStringSet(new Context());
                break;
            case 35142:
                generated.juliet.handlers.routes.core.dispatch.RouteHandlerJuliet.routeWithLongArray(new Context());
                break;
            case 35143:
                generated.juliet.handlers.routes.core.dispatch.RouteHandlerJuliet.routeWithBooleanArray(new Context());
                break;
            case 35144:
                generated.juliet.handlers.routes.core.dispatch.RouteHandlerJuliet.routeWithStringIntSet(new Context());
                break;
            case 35145:
                generated.juliet.handlers.routes.core.dispatch.RouteHandlerJuliet.routeWithBooleanStringSet(new Context());
                break;
            case 35146:
                generated.juliet.handlers.routes.core.dispatch.RouteHandlerJuliet.routeWithIntList(new Context());
                break;
            // Labels 35147 to 35153 (seven in all) go to
            // generated.orchard.core.flow.node.dispatch. Its runIntBoolListRoute (35149) and
            // runStringMapRoute (35152) also exist on the imported class, reached through 35324
            // and 35548.
            case 35147:
                generated.orchard.core.flow.node.dispatch.StickyPathDispatcher.runObjectArrayRoute(new Context());
                break;
            case 35148:
                generated.orchard.core.flow.node.dispatch.StickyPathDispatcher.runLongArrayRoute3(new Context());
                break;
            case 35149:
                generated.orchard.core.flow.node.dispatch.StickyPathDispatcher.runIntBoolListRoute(new Context());
                break;
            case 35150:
                generated.orchard.core.flow.node.dispatch.StickyPathDispatcher.runIntBoolListAltRoute(new Context());
                break;
            case 35151:
                generated.orchard.core.flow.node.dispatch.StickyPathDispatcher.runBoolSetRoute(new Context());
                break;
            case 35152:
                generated.orchard.core.flow.node.dispatch.StickyPathDispatcher.runStringMapRoute(new Context());
                break;
            case 35153:
                generated.orchard.core.flow.node.dispatch.StickyPathDispatcher.runIntLongListRoute(new Context());
                break;
            // Labels 35154 to 35161 (eight in all) go to
            // generated.workload.calls.paths.routes.dispatch. Here 35157 calls
            // runSecondIntegerSetTask and 35160 calls runSecondIntegerSetTaskAlt. Separately,
            // runStringMapTask at 35159 has a namesake on the imported class at 35699.
            case 35154:
                generated.workload.calls.paths.routes.dispatch.StickyPathDispatcher.runObjectArrayTask(new Context());
                break;
            case 35155:
                generated.workload.calls.paths.routes.dispatch.StickyPathDispatcher.runLinkedListTask(new Context());
                break;
            case 35156:
                generated.workload.calls.paths.routes.dispatch.StickyPathDispatcher.runIntegerSetTask(new Context());
                break;
            case 35157:
                generated.workload.calls.paths.routes.dispatch.StickyPathDispatcher.runSecondIntegerSetTask(new Context());
                break;
            case 35158:
                generated.workload.calls.paths.routes.dispatch.StickyPathDispatcher.runBooleanArrayTask(new Context());
                break;
            case 35159:
                generated.workload.calls.paths.routes.dispatch.StickyPathDispatcher.runStringMapTask(new Context());
                break;
            case 35160:
                generated.workload.calls.paths.routes.dispatch.StickyPathDispatcher.runSecondIntegerSetTaskAlt(new Context());
                break;
            case 35161:
                generated.workload.calls.paths.routes.dispatch.StickyPathDispatcher.runLongMapTask(new Context());
                break;
            // Labels 35162 to 35169 (eight in all) go to generated.ash.core.flow.step.dispatch.
            // This package repeats core.flow.step from the service package at 35001 under a
            // different first segment, so the two classes are unrelated.
            case 35162:
                generated.ash.core.flow.step.dispatch.StickyPathDispatcher.dispatchSetWithStringAndInt(new Context());
                break;
            case 35163:
                generated.ash.core.flow.step.dispatch.StickyPathDispatcher.dispatchListWithInteger(new Context());
                break;
            case 35164:
                generated.ash.core.flow.step.dispatch.StickyPathDispatcher.dispatchSetWithIntAndBoolean(new Context());
                break;
            case 35165:
                generated.ash.core.flow.step.dispatch.StickyPathDispatcher.dispatchSetWithLongAndString(new Context());
                break;
            case 35166:
                generated.ash.core.flow.step.dispatch.StickyPathDispatcher.dispatchListWithBooleanAndLong(new Context());
                break;
            case 35167:
                generated.ash.core.flow.step.dispatch.StickyPathDispatcher.dispatchArrayWithRandomInts(new Context());
                break;
            case 35168:
                generated.ash.core.flow.step.dispatch.StickyPathDispatcher.dispatchSetWithLong(new Context());
                break;
            case 35169:
                generated.ash.core.flow.step.dispatch.StickyPathDispatcher.dispatchListWithTwoIntegers(new Context());
                break;
            // Labels 35170 to 35176 go to generated.core.routes.flow.stage.dispatch, calling
            // dispatchAlpha through dispatchGolf. The imported class has a parallel routeAlpha
            // through routeGolf at 35330 to 35336, and dispatchAlphaRoute onward at 35745.
            case 35170:
                generated.core.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchAlpha(new Context());
                break;
            case 35171:
                generated.core.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchBravo(new Context());
                break;
            case 35172:
                generated.core.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchCharlie(new Context());
                break;
            case 35173:
                generated.core.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchDelta(new Context());
                break;
            case 35174:
                generated.core.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchEcho(new Context());
                break;
            case 35175:
                generated.core.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchFoxtrot(new Context());
                break;
            case 35176:
                generated.core.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchGolf(new Context());
                break;
            // Labels 35177 to 35183 (seven in all) go to the third RouteHandlerJuliet, in
            // generated.juliet.scenarios.flows.steps.dispatch. Its methods begin with run...,
            // unlike the routeWith... and build... names of the other two classes with the same
            // simple name.
            case 35177:
                generated.juliet.scenarios.flows.steps.dispatch.RouteHandlerJuliet.runSetWithStringAndBoolean(new Context());
                break;
            case 35178:
                generated.juliet.scenarios.flows.steps.dispatch.RouteHandlerJuliet.runListWithString(new Context());
                break;
            case 35179:
                generated.juliet.scenarios.flows.steps.dispatch.RouteHandlerJuliet.runArrayWithLongAndRandoms(new Context());
                break;
            case 35180:
                generated.juliet.scenarios.flows.steps.dispatch.RouteHandlerJuliet.runSetWithLong(new Context());
                break;
            case 35181:
                generated.juliet.scenarios.flows.steps.dispatch.RouteHandlerJuliet.runMapWithLongs(new Context());
                break;
            case 35182:
                generated.juliet.scenarios.flows.steps.dispatch.RouteHandlerJuliet.runMapWithIntAndLong(new Context());
                break;
            case 35183:
                generated.juliet.scenarios.flows.steps.dispatch.RouteHandlerJuliet.runMapWithBooleans(new Context());
                break;
            // Labels 35184 to 35190 go to generated.sim.loader.chain.paths.dispatch. Its
            // runListProbe, runStringMapProbe2 and runStringSetRoute2 share names with imported
            // methods at 35856, 35769 and 35354.
            case 35184:
                generated.sim.loader.chain.paths.dispatch.StickyPathDispatcher.runStickyDispatchZeta(new Context());
                break;
            case 35185:
                generated.sim.loader.chain.paths.dispatch.StickyPathDispatcher.runStickyDispatchEta(new Context());
                break;
            case 35186:
                generated.sim.loader.chain.paths.dispatch.StickyPathDispatcher.runStickyDispatchTheta(new Context());
                break;
            case 35187:
                generated.sim.loader.chain.paths.dispatch.StickyPathDispatcher.runListProbe(new Context());
                break;
            case 35188:
                generated.sim.loader.chain.paths.dispatch.StickyPathDispatcher.runRandomArrayProbeA(new Context());
                break;
            case 35189:
                generated.sim.loader.chain.paths.dispatch.StickyPathDispatcher.runStringMapProbe2(new Context());
                break;
            case 35190:
                generated.sim.loader.chain.paths.dispatch.StickyPathDispatcher.runStringSetRoute2(new Context());
                break;
            // Labels 35191 to 35198 (eight in all) go to
            // generated.core.engine.flow.routing.dispatch. The imported class has methods of
            // exactly the same names, dispatchFirstRoute through dispatchEighthRoute, at 35660 to
            // 35667. Only the package prefix on these lines keeps them apart.
            case 35191:
                generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchFirstRoute(new Context());
                break;
            case 35192:
                generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchSecondRoute(new Context());
                break;
            case 35193:
                generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchThirdRoute(new Context());
                break;
            case 35194:
                generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchFourthRoute(new Context());
                break;
            case 35195:
                generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchFifthRoute(new Context());
                break;
            case 35196:
                generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchSixthRoute(new Context());
                break;
            case 35197:
                generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchSeventhRoute(new Context());
                break;
            case 35198:
                generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchEighthRoute(new Context());
                break;
            // This is the last fully qualified label and the only one for its package. From the
            // next label on, the simple name StickyPathDispatcher resolves through the single-type
            // import.
            case 35199:
                generated.qjpti.hhenm.tqgmi.krbic.dispatch.StickyPathDispatcher.runEntryPoint(new Context());
                break;
            // Labels 35200 to 36000, 801 in all, call the imported
            // generated.routing.sticky.paths.batch.handlers.StickyPathDispatcher by simple name.
            // Moving that class needs only the import changed. Methods whose names end in a route
            // number carry the case number minus 35200: 35200 calls dispatchRoute0 and 35206 calls
            // dispatchRoute6.
            case 35200:
                StickyPathDispatcher.dispatchRoute0(new Context());
                break;
            case 35201:
                StickyPathDispatcher.dispatchRoute1(new Context());
                break;
            case 35202:
                StickyPathDispatcher.dispatchRoute2(new Context());
                break;
            case 35203:
                StickyPathDispatcher.dispatchRoute3(new Context());
                break;
            case 35204:
                StickyPathDispatcher.dispatchRoute4(new Context());
                break;
            case 35205:
                StickyPathDispatcher.dispatchRoute5(new Context());
                break;
            case 35206:
                StickyPathDispatcher.dispatchRoute6(new Context());
                break;
            case 35207:
                StickyPathDispatcher.runMapGuardedDispatch(new Context());
                break;
            case 35208:
                StickyPathDispatcher.runArrayGuardedDispatch(new Context());
                break;
            case 35209:
                StickyPathDispatcher.runSetGuardedDispatch(new Context());
                break;
            case 35210:
                StickyPathDispatcher.runSecondMapGuardedDispatch(new Context());
                break;
            case 35211:
                StickyPathDispatcher.runSecondArrayGuardedDispatch(new Context());
                break;
            case 35212:
                StickyPathDispatcher.runThirdArrayGuardedDispatch(new Context());
                break;
            case 35213:
                StickyPathDispatcher.runListGuardedDispatch(new Context());
                break;
            case 35214:
                StickyPathDispatcher.runSecondSetGuardedDispatch(new Context());
                break;
            case 35215:
                StickyPathDispatcher.dispatchHashMapFlow(new Context());
                break;
            case 35216:
                StickyPathDispatcher.dispatchLongMapFlow(new Context());
                break;
            case 35217:
                StickyPathDispatcher.dispatchLinkedListFlow(new Context());
                break;
            case 35218:
                StickyPathDispatcher.dispatchBooleanListFlow(new Context());
                break;
            case 35219:
                StickyPathDispatcher.dispatchRandomArrayFlow(new Context());
                break;
            case 35220:
                StickyPathDispatcher.dispatchBooleanSetFlow(new Context());
                break;
            case 35221:
                StickyPathDispatcher.dispatchMixedSetFlow(new Context());
                break;
            case 35222:
                StickyPathDispatcher.dispatchStringListFlow(new Context());
                break;
            // Labels 35223 to 35230 call runGuardedRoute23 through runGuardedRoute30. Each suffix
            // is the case number minus 35200, for example 35227 minus 35200 giving 27.
            case 35223:
                StickyPathDispatcher.runGuardedRoute23(new Context());
                break;
            case 35224:
                StickyPathDispatcher.runGuardedRoute24(new Context());
                break;
            case 35225:
                StickyPathDispatcher.runGuardedRoute25(new Context());
                break;
            case 35226:
                StickyPathDispatcher.runGuardedRoute26(new Context());
                break;
            case 35227:
                StickyPathDispatcher.runGuardedRoute27(new Context());
                break;
            case 35228:
                StickyPathDispatcher.runGuardedRoute28(new Context());
                break;
            case 35229:
                StickyPathDispatcher.runGuardedRoute29(new Context());
                break;
            case 35230:
                StickyPathDispatcher.runGuardedRoute30(new Context());
                break;
            case 35231:
                StickyPathDispatcher.executeWithArrayState(new Context());
                break;
            case 35232:
                StickyPathDispatcher.executeWithLinkedListState(new Context());
                break;
            case 35233:
                StickyPathDispatcher.executeWithSetState(new Context());
                break;
            case 35234:
                StickyPathDispatcher.executeWithStringArrayState(new Context());
                break;
            case 35235:
                StickyPathDispatcher.executeWithMapState(new Context());
                break;
            case 35236:
                StickyPathDispatcher.executeWithSmallArrayState(new Context());
                break;
            case 35237:
                StickyPathDispatcher.executeWithStringListState(new Context());
                break;
            case 35238:
                StickyPathDispatcher.runTrueListProbe(new Context());
                break;
            case 35239:
                StickyPathDispatcher.runIntArrayProbe(new Context());
                break;
            case 35240:
                StickyPathDispatcher.runTextArrayProbe(new Context());
                break;
            case 35241:
                StickyPathDispatcher.runLongArrayProbe(new Context());
                break;
            case 35242:
                StickyPathDispatcher.runIntTextSetProbe(new Context());
                break;
            case 35243:
                StickyPathDispatcher.runTextSetProbe(new Context());
                break;
            case 35244:
                StickyPathDispatcher.runFalseListProbe(new Context());
                break;
            case 35245:
                StickyPathDispatcher.runMapProbe(new Context());
                break;
            // Labels 35246 to 35253 call dispatchStickyRoute046 through dispatchStickyRoute053.
            // These suffixes are padded to three digits, so 35246 calls dispatchStickyRoute046,
            // not dispatchStickyRoute46.
            case 35246:
                StickyPathDispatcher.dispatchStickyRoute046(new Context());
                break;
            case 35247:
                StickyPathDispatcher.dispatchStickyRoute047(new Context());
                break;
            case 35248:
                StickyPathDispatcher.dispatchStickyRoute048(new Context());
                break;
            case 35249:
                StickyPathDispatcher.dispatchStickyRoute049(new Context());
                break;
            case 35250:
                StickyPathDispatcher.dispatchStickyRoute050(new Context());
                break;
            case 35251:
                StickyPathDispatcher.dispatchStickyRoute051(new Context());
                break;
            case 35252:
                StickyPathDispatcher.dispatchStickyRoute052(new Context());
                break;
            case 35253:
                StickyPathDispatcher.dispatchStickyRoute053(new Context());
                break;
            case 35254:
                StickyPathDispatcher.runStickyRouteOne(new Context());
                break;
            case 35255:
                StickyPathDispatcher.runStickyRouteTwo(new Context());
                break;
            case 35256:
                StickyPathDispatcher.runStickyRouteThree(new Context());
                break;
            case 35257:
                StickyPathDispatcher.runStickyRouteFour(new Context());
                break;
            case 35258:
                StickyPathDispatcher.runStickyRouteFive(new Context());
                break;
            case 35259:
                StickyPathDispatcher.runStickyRouteSix(new Context());
                break;
            case 35260:
                StickyPathDispatcher.runStickyRouteSeven(new Context());
                break;
            case 35261:
                StickyPathDispatcher.dispatchViaMap(new Context());
                break;
            case 35262:
                StickyPathDispatcher.dispatchViaBooleanArray(new Context());
                break;
            case 35263:
                StickyPathDispatcher.dispatchViaBooleanList(new Context());
                break;
            case 35264:
                StickyPathDispatcher.dispatchViaIntStringSet(new Context());
                break;
            case 35265:
                StickyPathDispatcher.dispatchViaBooleanSet(new Context());
                break;
            case 35266:
                StickyPathDispatcher.dispatchViaStringArray(new Context());
                break;
            case 35267:
                StickyPathDispatcher.dispatchViaLongBooleanSet(new Context());
                break;
            case 35268:
                StickyPathDispatcher.dispatchViaBooleanArrayPair(new Context());
                break;
            // The imported class has a family of runLongMapProbe methods: the unsuffixed one here
            // at 35269, then 2 at 35477, 3 at 35770, 4 at 35931 and 5 at 35946. These suffixes
            // count family members and are unrelated to the case offset.
            case 35269:
                StickyPathDispatcher.runLongMapProbe(new Context());
                break;
            case 35270:
                StickyPathDispatcher.runSingleMapProbe(new Context());
                break;
            case 35271:
                StickyPathDispatcher.runBoolSetProbe(new Context());
                break;
            // The suffix 2 here does not follow the minus-35200 rule, which would give 72. It is
            // the second of the runIntArrayProbe family, which appears at 35239, 35272, 35300 and
            // 35435.
            case 35272:
                StickyPathDispatcher.runIntArrayProbe2(new Context());
                break;
            case 35273:
                StickyPathDispatcher.runLongSetProbe(new Context());
                break;
            case 35274:
                StickyPathDispatcher.runMixedMapProbe(new Context());
                break;
            case 35275:
                StickyPathDispatcher.runStringArrayProbe(new Context());
                break;
            case 35276:
                StickyPathDispatcher.processObjectArray(new Context());
                break;
            case 35277:
                StickyPathDispatcher.processLinkedListBoolean(new Context());
                break;
            case 35278:
                StickyPathDispatcher.processLinkedListInteger(new Context());
                break;
            case 35279:
                StickyPathDispatcher.processHashSetMixed(new Context());
                break;
            case 35280:
                StickyPathDispatcher.processHashMapEntry(new Context());
                break;
            case 35281:
                StickyPathDispatcher.processHashSetIntegers(new Context());
                break;
            case 35282:
                StickyPathDispatcher.processLongArray(new Context());
                break;
            case 35283:
                StickyPathDispatcher.processStringBooleanList(new Context());
                break;
            // Labels 35284 to 35291 call dispatchSticky084 through dispatchSticky091, again padded
            // to three digits.
            case 35284:
                StickyPathDispatcher.dispatchSticky084(new Context());
                break;
            case 35285:
                StickyPathDispatcher.dispatchSticky085(new Context());
                break;
            case 35286:
                StickyPathDispatcher.dispatchSticky086(new Context());
                break;
            case 35287:
                StickyPathDispatcher.dispatchSticky087(new Context());
                break;
            case 35288:
                StickyPathDispatcher.dispatchSticky088(new Context());
                break;
            case 35289:
                StickyPathDispatcher.dispatchSticky089(new Context());
                break;
            case 35290:
                StickyPathDispatcher.dispatchSticky090(new Context());
                break;
            case 35291:
                StickyPathDispatcher.dispatchSticky091(new Context());
                break;
            // Labels 35292 to 35299 call dispatchRoute092 through dispatchRoute099. The same stem
            // is padded here but not at 35200 to 35206, so 35205 calls dispatchRoute5, not
            // dispatchRoute005.
            case 35292:
                StickyPathDispatcher.dispatchRoute092(new Context());
                break;
            case 35293:
                StickyPathDispatcher.dispatchRoute093(new Context());
                break;
            case 35294:
                StickyPathDispatcher.dispatchRoute094(new Context());
                break;
            case 35295:
                StickyPathDispatcher.dispatchRoute095(new Context());
                break;
            case 35296:
                StickyPathDispatcher.dispatchRoute096(new Context());
                break;
            case 35297:
                StickyPathDispatcher.dispatchRoute097(new Context());
                break;
            case 35298:
                StickyPathDispatcher.dispatchRoute098(new Context());
                break;
            case 35299:
                StickyPathDispatcher.dispatchRoute099(new Context());
                break;
            case 35300:
                StickyPathDispatcher.runIntArrayProbe3(new Context());
                break;
            case 35301:
                StickyPathDispatcher.runLongSetProbe2(new Context());
                break;
            case 35302:
                StickyPathDispatcher.runStringMapProbe(new Context());
                break;
            case 35303:
                StickyPathDispatcher.runStringListProbe(new Context());
                break;
            case 35304:
                StickyPathDispatcher.runIntArrayAltProbe(new Context());
                break;
            case 35305:
                StickyPathDispatcher.runIntSetProbe(new Context());
                break;
            case 35306:
                StickyPathDispatcher.runBoolMapProbe(new Context());
                break;
            case 35307:
                StickyPathDispatcher.runObjectListProbe(new Context());
                break;
            case 35308:
                StickyPathDispatcher.runObjectArrayScenario(new Context());
                break;
            case 35309:
                StickyPathDispatcher.runHashSetScenario(new Context());
                break;
            case 35310:
                StickyPathDispatcher.runStringMapScenario(new Context());
                break;
            case 35311:
                StickyPathDispatcher.runLongMapScenario(new Context());
                break;
            case 35312:
                StickyPathDispatcher.runMixedMapScenario(new Context());
                break;
            case 35313:
                StickyPathDispatcher.runIntArrayScenario(new Context());
                break;
            case 35314:
                StickyPathDispatcher.runLinkedListScenario(new Context());
                break;
            // Labels 35315 to 35321 call dispatchTask115 through dispatchTask121. Each suffix is
            // the case number minus 35200.
            case 35315:
                StickyPathDispatcher.dispatchTask115(new Context());
                break;
            case 35316:
                StickyPathDispatcher.dispatchTask116(new Context());
                break;
            case 35317:
                StickyPathDispatcher.dispatchTask117(new Context());
                break;
            case 35318:
                StickyPathDispatcher.dispatchTask118(new Context());
                break;
            case 35319:
                StickyPathDispatcher.dispatchTask119(new Context());
                break;
            case 35320:
                StickyPathDispatcher.dispatchTask120(new Context());
                break;
            case 35321:
                StickyPathDispatcher.dispatchTask121(new Context());
                break;
            case 35322:
                StickyPathDispatcher.runIntArrayRoute(new Context());
                break;
            case 35323:
                StickyPathDispatcher.runStringArrayRoute(new Context());
                break;
            case 35324:
                StickyPathDispatcher.runIntBoolListRoute(new Context());
                break;
            case 35325:
                StickyPathDispatcher.runIntArrayFallbackRoute(new Context());
                break;
            case 35326:
                StickyPathDispatcher.runHashSetRoute(new Context());
                break;
            case 35327:
                StickyPathDispatcher.runLongArrayRoute(new Context());
                break;
            case 35328:
                StickyPathDispatcher.runLongIntListRoute(new Context());
                break;
            case 35329:
                StickyPathDispatcher.runBoolListRoute(new Context());
                break;
            case 35330:
                StickyPathDispatcher.routeAlpha(new Context());
                break;
            case 35331:
                StickyPathDispatcher.routeBravo(new Context());
                break;
            case 35332:
                StickyPathDispatcher.routeCharlie(new Context());
                break;
            case 35333:
                StickyPathDispatcher.routeDelta(new Context());
                break;
            case 35334:
                StickyPathDispatcher.routeEcho(new Context());
                break;
            case 35335:
                StickyPathDispatcher.routeFoxtrot(new Context());
                break;
            case 35336:
                StickyPathDispatcher.routeGolf(new Context());
                break;
            // Labels 35337 to 35343 call runExtraRoute137 through runExtraRoute143. The same stem
            // returns at 35550 to 35552 as runExtraRoute350 to 352, still following the
            // minus-35200 rule.
            case 35337:
                StickyPathDispatcher.runExtraRoute137(new Context());
                break;
            case 35338:
                StickyPathDispatcher.runExtraRoute138(new Context());
                break;
            case 35339:
                StickyPathDispatcher.runExtraRoute139(new Context());
                break;
            case 35340:
                StickyPathDispatcher.runExtraRoute140(new Context());
                break;
            case 35341:
                StickyPathDispatcher.runExtraRoute141(new Context());
                break;
            case 35342:
                StickyPathDispatcher.runExtraRoute142(new Context());
                break;
            case 35343:
                StickyPathDispatcher.runExtraRoute143(new Context());
                break;
            case 35344:
                StickyPathDispatcher.runMapTrap(new Context());
                break;
            case 35345:
                StickyPathDispatcher.runSetTrap(new Context());
                break;
            case 35346:
                StickyPathDispatcher.runRandomArrayTrapFalse(new Context());
                break;
            case 35347:
                StickyPathDispatcher.runRandomArrayTrapString(new Context());
                break;
            case 35348:
                StickyPathDispatcher.runRandomArrayTrapTrue(new Context());
                break;
            case 35349:
                StickyPathDispatcher.runSetTrapLong(new Context());
                break;
            case 35350:
                StickyPathDispatcher.runRandomArrayTrapText(new Context());
                break;
            case 35351:
                StickyPathDispatcher.runListTrap(new Context());
                break;
            case 35352:
                StickyPathDispatcher.runBoolListRoute2(new Context());
                break;
            case 35353:
                StickyPathDispatcher.runMapLookupRoute(new Context());
                break;
            case 35354:
                StickyPathDispatcher.runStringSetRoute2(new Context());
                break;
            case 35355:
                StickyPathDispatcher.runMixedMapRoute(new Context());
                break;
            case 35356:
                StickyPathDispatcher.runArrayRoute2(new Context());
                break;
            case 35357:
                StickyPathDispatcher.runLongMapRoute(new Context());
                break;
            case 35358:
                StickyPathDispatcher.runIntListRoute2(new Context());
                break;
            case 35359:
                StickyPathDispatcher.runGuardedDispatchA(new Context());
                break;
            case 35360:
                StickyPathDispatcher.runGuardedDispatchB(new Context());
                break;
            case 35361:
                StickyPathDispatcher.runGuardedDispatchC(new Context());
                break;
            case 35362:
                StickyPathDispatcher.runGuardedDispatchD(new Context());
                break;
            case 35363:
                StickyPathDispatcher.runGuardedDispatchE(new Context());
                break;
            case 35364:
                StickyPathDispatcher.runGuardedDispatchF(new Context());
                break;
            case 35365:
                StickyPathDispatcher.runGuardedDispatchG(new Context());
                break;
            case 35366:
                StickyPathDispatcher.runGuardedDispatchH(new Context());
                break;
            case 35367:
                StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 35368:
                StickyPathDispatcher.dispatchLinkedListValues(new Context());
                break;
            // The imported class has a dispatchRandomArray family spread across the range:
            // unsuffixed here at 35369, then 2 at 35427, 3 at 35589 and 4 at 36000. Each member
            // sits at an unrelated label, so family order says nothing about case order.
            case 35369:
                StickyPathDispatcher.dispatchRandomArray(new Context());
                break;
            case 35370:
                StickyPathDispatcher.dispatchHashMapEntry(new Context());
                break;
            case 35371:
                StickyPathDispatcher.dispatchIntArray(new Context());
                break;
            case 35372:
                StickyPathDispatcher.dispatchHashMapBoolean(new Context());
                break;
            case 35373:
                StickyPathDispatcher.dispatchIntSet(new Context());
                break;
            case 35374:
                StickyPathDispatcher.dispatchStringSet(new Context());
                break;
            case 35375:
                StickyPathDispatcher.dispatchArrayWithRandoms(new Context());
                break;
            case 35376:
                StickyPathDispatcher.dispatchListStringBool(new Context());
                break;
            case 35377:
                StickyPathDispatcher.dispatchMapLongs(new Context());
                break;
            case 35378:
                StickyPathDispatcher.dispatchMapStrings(new Context());
                break;
            case 35379:
                StickyPathDispatcher.dispatchArrayLongRandoms(new Context());
                break;
            case 35380:
                StickyPathDispatcher.dispatchListLongString(new Context());
                break;
            case 35381:
                StickyPathDispatcher.dispatchListStringInt(new Context());
                break;
            case 35382:
                StickyPathDispatcher.dispatchListString(new Context());
                break;
            case 35383:
                StickyPathDispatcher.routeIntSet(new Context());
                break;
            case 35384:
                StickyPathDispatcher.routeIntList(new Context());
                break;
            case 35385:
                StickyPathDispatcher.routeLongList(new Context());
                break;
            case 35386:
                StickyPathDispatcher.routeMixedMap(new Context());
                break;
            case 35387:
                StickyPathDispatcher.routeLongStringMap(new Context());
                break;
            case 35388:
                StickyPathDispatcher.routeLongIntSet(new Context());
                break;
            case 35389:
                StickyPathDispatcher.routeIntBoolMap(new Context());
                break;
            case 35390:
                StickyPathDispatcher.routeBoolSet(new Context());
                break;
            // Labels 35391 to 35398 call runStickyPath191 through runStickyPath198. The next label
            // starts a different stem with its suffix still in step with the case number.
            case 35391:
                StickyPathDispatcher.runStickyPath191(new Context());
                break;
            case 35392:
                StickyPathDispatcher.runStickyPath192(new Context());
                break;
            case 35393:
                StickyPathDispatcher.runStickyPath193(new Context());
                break;
            case 35394:
                StickyPathDispatcher.runStickyPath194(new Context());
                break;
            case 35395:
                StickyPathDispatcher.runStickyPath195(new Context());
                break;
            case 35396:
                StickyPathDispatcher.runStickyPath196(new Context());
                break;
            case 35397:
                StickyPathDispatcher.runStickyPath197(new Context());
                break;
            case 35398:
                StickyPathDispatcher.runStickyPath198(new Context());
                break;
            // Labels 35399 to 35414 call runExtra199 through runExtra214. These sixteen
            // consecutive labels make the longest run sharing one stem so far. For example, 35414
            // minus 35200 gives 214.
            case 35399:
                StickyPathDispatcher.runExtra199(new Context());
                break;
            case 35400:
                StickyPathDispatcher.runExtra200(new Context());
                break;
            case 35401:
                StickyPathDispatcher.runExtra201(new Context());
                break;
            case 35402:
                StickyPathDispatcher.runExtra202(new Context());
                break;
            case 35403:
                StickyPathDispatcher.runExtra203(new Context());
                break;
            case 35404:
                StickyPathDispatcher.runExtra204(new Context());
                break;
            case 35405:
                StickyPathDispatcher.runExtra205(new Context());
                break;
            case 35406:
                StickyPathDispatcher.runExtra206(new Context());
                break;
            case 35407:
                StickyPathDispatcher.runExtra207(new Context());
                break;
            case 35408:
                StickyPathDispatcher.runExtra208(new Context());
                break;
            case 35409:
                StickyPathDispatcher.runExtra209(new Context());
                break;
            case 35410:
                StickyPathDispatcher.runExtra210(new Context());
                break;
            case 35411:
                StickyPathDispatcher.runExtra211(new Context());
                break;
            case 35412:
                StickyPathDispatcher.runExtra212(new Context());
                break;
            case 35413:
                StickyPathDispatcher.runExtra213(new Context());
                break;
            case 35414:
                StickyPathDispatcher.runExtra214(new Context());
                break;
            case 35415:
                StickyPathDispatcher.dispatchWithSetRoot(new Context());
                break;
            case 35416:
                StickyPathDispatcher.dispatchWithMapRoot(new Context());
                break;
            case 35417:
                StickyPathDispatcher.dispatchWithRandomArrayFour(new Context());
                break;
            case 35418:
                StickyPathDispatcher.dispatchWithTypedMapRoot(new Context());
                break;
            case 35419:
                StickyPathDispatcher.dispatchWithRandomArrayFive(new Context());
                break;
            case 35420:
                StickyPathDispatcher.dispatchWithListRoot(new Context());
                break;
            case 35421:
                StickyPathDispatcher.dispatchWithMixedListRoot(new Context());
                break;
            case 35422:
                StickyPathDispatcher.dispatchWithRandomArrayEleven(new Context());
                break;
            case 35423:
                StickyPathDispatcher.dispatchBooleanList(new Context());
                break;
            case 35424:
                StickyPathDispatcher.dispatchLongSet2(new Context());
                break;
            // The imported dispatchStringMap methods appear unsuffixed here at 35425, then as 2 at
            // 35657, 3 at 35895 and 4 at 35996. A separate runStringMapDispatch family sits at
            // 35450, 35755, 35805 and 35825.
            case 35425:
                StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 35426:
                StickyPathDispatcher.dispatchBooleanFlag(new Context());
                break;
            case 35427:
                StickyPathDispatcher.dispatchRandomArray2(new Context());
                break;
            case 35428:
                StickyPathDispatcher.dispatchStringList2(new Context());
                break;
            case 35429:
                StickyPathDispatcher.dispatchBooleanIntMap(new Context());
                break;
            case 35430:
                StickyPathDispatcher.runStringListProbe2(new Context());
                break;
            case 35431:
                StickyPathDispatcher.runBooleanArrayProbe(new Context());
                break;
            case 35432:
                StickyPathDispatcher.runMapProbe2(new Context());
                break;
            case 35433:
                StickyPathDispatcher.runNamedListProbe(new Context());
                break;
            case 35434:
                StickyPathDispatcher.runIntListProbe(new Context());
                break;
            case 35435:
                StickyPathDispatcher.runIntArrayProbe4(new Context());
                break;
            case 35436:
                StickyPathDispatcher.runSeededArrayProbe(new Context());
                break;
            case 35437:
                StickyPathDispatcher.runSetProbe(new Context());
                break;
            // Labels 35438 to 35444 call runEntryPoint238 through runEntryPoint244 on the imported
            // class. These are separate from the unsuffixed runEntryPoint reached by fully
            // qualified name at 35199.
            case 35438:
                StickyPathDispatcher.runEntryPoint238(new Context());
                break;
            case 35439:
                StickyPathDispatcher.runEntryPoint239(new Context());
                break;
            case 35440:
                StickyPathDispatcher.runEntryPoint240(new Context());
                break;
            case 35441:
                StickyPathDispatcher.runEntryPoint241(new Context());
                break;
            case 35442:
                StickyPathDispatcher.runEntryPoint242(new Context());
                break;
            case 35443:
                StickyPathDispatcher.runEntryPoint243(new Context());
                break;
            case 35444:
                StickyPathDispatcher.runEntryPoint244(new Context());
                break;
            case 35445:
                StickyPathDispatcher.runHashSetDispatch(new Context());
                break;
            case 35446:
                StickyPathDispatcher.runIntListDispatch(new Context());
                break;
            case 35447:
                StickyPathDispatcher.runHashMapDispatch(new Context());
                break;
            case 35448:
                StickyPathDispatcher.runLongArrayDispatch(new Context());
                break;
            case 35449:
                StickyPathDispatcher.runIntArrayDispatch(new Context());
                break;
            case 35450:
                StickyPathDispatcher.runStringMapDispatch(new Context());
                break;
            case 35451:
                StickyPathDispatcher.runIntPairListDispatch(new Context());
                break;
            case 35452:
                StickyPathDispatcher.runLongListDispatch(new Context());
                break;
            case 35453:
                StickyPathDispatcher.runBooleanListTask(new Context());
                break;
            case 35454:
                StickyPathDispatcher.runStringRandomArrayTask(new Context());
                break;
            case 35455:
                StickyPathDispatcher.runBooleanRandomArrayTask(new Context());
                break;
            case 35456:
                StickyPathDispatcher.runLongSetTask(new Context());
                break;
            case 35457:
                StickyPathDispatcher.runBooleanLongMapTask(new Context());
                break;
            case 35458:
                StickyPathDispatcher.runLongIntMapTask(new Context());
                break;
            case 35459:
                StickyPathDispatcher.runStringSetTask(new Context());
                break;
            case 35460:
                StickyPathDispatcher.runStringLongListProbe(new Context());
                break;
            case 35461:
                StickyPathDispatcher.runStringIntSetProbe(new Context());
                break;
            case 35462:
                StickyPathDispatcher.runIntBoolListProbe(new Context());
                break;
            case 35463:
                StickyPathDispatcher.runBoolLongListProbe(new Context());
                break;
            case 35464:
                StickyPathDispatcher.runIntBoolPairProbe(new Context());
                break;
            case 35465:
                StickyPathDispatcher.runIntFalseProbe(new Context());
                break;
            case 35466:
                StickyPathDispatcher.runSetBoolLongProbe(new Context());
                break;
            case 35467:
                StickyPathDispatcher.runSetBoolIntProbe(new Context());
                break;
            case 35468:
                StickyPathDispatcher.routeToFirstPair(new Context());
                break;
            case 35469:
                StickyPathDispatcher.routeToSecondPair(new Context());
                break;
            case 35470:
                StickyPathDispatcher.routeToThirdPair(new Context());
                break;
            case 35471:
                StickyPathDispatcher.routeToFourthPair(new Context());
                break;
            case 35472:
                StickyPathDispatcher.routeToFifthPair(new Context());
                break;
            case 35473:
                StickyPathDispatcher.routeToSixthPair(new Context());
                break;
            case 35474:
                StickyPathDispatcher.routeToSeventhPair(new Context());
                break;
            case 35475:
                StickyPathDispatcher.runLongArrayProbe2(new Context());
                break;
            case 35476:
                StickyPathDispatcher.runSetProbe2(new Context());
                break;
            case 35477:
                StickyPathDispatcher.runLongMapProbe2(new Context());
                break;
            case 35478:
                StickyPathDispatcher.runIntListProbe2(new Context());
                break;
            case 35479:
                StickyPathDispatcher.runIntMapProbe(new Context());
                break;
            case 35480:
                StickyPathDispatcher.runBooleanListProbe(new Context());
                break;
            case 35481:
                StickyPathDispatcher.runStringArrayProbe2(new Context());
                break;
            case 35482:
                StickyPathDispatcher.runMixedMapProbe2(new Context());
                break;
            case 35483:
                StickyPathDispatcher.runLongArrayPath(new Context());
                break;
            case 35484:
                StickyPathDispatcher.runHashSetPath(new Context());
                break;
            case 35485:
                StickyPathDispatcher.runBooleanArrayPath(new Context());
                break;
            case 35486:
                StickyPathDispatcher.runIntArrayPath(new Context());
                break;
            case 35487:
                StickyPathDispatcher.runStringMapPath(new Context());
                break;
            case 35488:
                StickyPathDispatcher.runBooleanMapPath(new Context());
                break;
            case 35489:
                StickyPathDispatcher.runIntListPath(new Context());
                break;
            case 35490:
                StickyPathDispatcher.runBooleanListPath(new Context());
                break;
            case 35491:
                StickyPathDispatcher.runBoolIntPayloadRoute(new Context());
                break;
            case 35492:
                StickyPathDispatcher.runLongRandomPayloadRoute(new Context());
                break;
            case 35493:
                StickyPathDispatcher.runStringPayloadRoute(new Context());
                break;
            case 35494:
                StickyPathDispatcher.runMapBoolPayloadRoute(new Context());
                break;
            case 35495:
                StickyPathDispatcher.runLongPayloadRoute(new Context());
                break;
            case 35496:
                StickyPathDispatcher.runIntBoolPayloadRoute(new Context());
                break;
            case 35497:
                StickyPathDispatcher.runStringRandomPayloadRoute(new Context());
                break;
            case 35498:
                StickyPathDispatcher.runMapStringIntPayloadRoute(new Context());
                break;
            case 35499:
                StickyPathDispatcher.routeFirstEntry(new Context());
                break;
            case 35500:
                StickyPathDispatcher.routeSecondEntry(new Context());
                break;
            case 35501:
                StickyPathDispatcher.routeThirdEntry(new Context());
                break;
            case 35502:
                StickyPathDispatcher.routeFourthEntry(new Context());
                break;
            case 35503:
                StickyPathDispatcher.routeFifthEntry(new Context());
                break;
            case 35504:
                StickyPathDispatcher.routeSixthEntry(new Context());
                break;
            case 35505:
                StickyPathDispatcher.routeSeventhEntry(new Context());
                break;
            case 35506:
                StickyPathDispatcher.routeEighthEntry(new Context());
                break;
            case 35507:
                StickyPathDispatcher.dispatchArrayTask(new Context());
                break;
            case 35508:
                StickyPathDispatcher.dispatchSetTask(new Context());
                break;
            case 35509:
                StickyPathDispatcher.dispatchIntListTask(new Context());
                break;
            case 35510:
                StickyPathDispatcher.dispatchBooleanListTask(new Context());
                break;
            case 35511:
                StickyPathDispatcher.dispatchMapTask(new Context());
                break;
            case 35512:
                StickyPathDispatcher.dispatchMapPairTask(new Context());
                break;
            case 35513:
                StickyPathDispatcher.dispatchStringListTask(new Context());
                break;
            case 35514:
                StickyPathDispatcher.dispatchBooleanArrayTask(new Context());
                break;
            // Labels 35515 to 35522 call dispatchRoute315 through dispatchRoute322. This is the
            // third separate run of the dispatchRoute stem in this class, after 35200 and 35292.
            case 35515:
                StickyPathDispatcher.dispatchRoute315(new Context());
                break;
            case 35516:
                StickyPathDispatcher.dispatchRoute316(new Context());
                break;
            case 35517:
                StickyPathDispatcher.dispatchRoute317(new Context());
                break;
            case 35518:
                StickyPathDispatcher.dispatchRoute318(new Context());
                break;
            case 35519:
                StickyPathDispatcher.dispatchRoute319(new Context());
                break;
            case 35520:
                StickyPathDispatcher.dispatchRoute320(new Context());
                break;
            case 35521:
                StickyPathDispatcher.dispatchRoute321(new Context());
                break;
            case 35522:
                StickyPathDispatcher.dispatchRoute322(new Context());
                break;
            case 35523:
                StickyPathDispatcher.dispatchRandomArrayCall(new Context());
                break;
            case 35524:
                StickyPathDispatcher.dispatchMapCall(new Context());
                break;
            case 35525:
                StickyPathDispatcher.dispatchLinkedListLongCall(new Context());
                break;
            case 35526:
                StickyPathDispatcher.dispatchHashSetIntCall(new Context());
                break;
            case 35527:
                StickyPathDispatcher.dispatchHashSetLongCall(new Context());
                break;
            case 35528:
                StickyPathDispatcher.dispatchBooleanListCall(new Context());
                break;
            case 35529:
                StickyPathDispatcher.dispatchRandomArrayIntCall(new Context());
                break;
            case 35530:
                StickyPathDispatcher.dispatchBooleanLongListCall(new Context());
                break;
            case 35531:
                StickyPathDispatcher.runLongArrayPath2(new Context());
                break;
            case 35532:
                StickyPathDispatcher.runStringMapPath2(new Context());
                break;
            case 35533:
                StickyPathDispatcher.runBooleanArrayPath2(new Context());
                break;
            case 35534:
                StickyPathDispatcher.runMixedSetPath(new Context());
                break;
            case 35535:
                StickyPathDispatcher.runLongMapPath(new Context());
                break;
            case 35536:
                StickyPathDispatcher.runBooleanSetPath(new Context());
                break;
            case 35537:
                StickyPathDispatcher.runStringArrayPath(new Context());
                break;
            case 35538:
                StickyPathDispatcher.runBoolStringMap(new Context());
                break;
            case 35539:
                StickyPathDispatcher.runLongIntMap(new Context());
                break;
            case 35540:
                StickyPathDispatcher.runObjectArray(new Context());
                break;
            case 35541:
                StickyPathDispatcher.runStringSet(new Context());
                break;
            case 35542:
                StickyPathDispatcher.runStringBoolMap(new Context());
                break;
            case 35543:
                StickyPathDispatcher.runLongList(new Context());
                break;
            case 35544:
                StickyPathDispatcher.runStringIntList(new Context());
                break;
            case 35545:
                StickyPathDispatcher.runLongRoute(new Context());
                break;
            case 35546:
                StickyPathDispatcher.runBooleanRoute(new Context());
                break;
            case 35547:
                StickyPathDispatcher.runStringSetRoute3(new Context());
                break;
            case 35548:
                StickyPathDispatcher.runStringMapRoute(new Context());
                break;
            case 35549:
                StickyPathDispatcher.runLongMapRoute2(new Context());
                break;
            // This starts a three-label run, 35550 to 35552, that continues the runExtraRoute stem
            // from 35337. Here 35550 minus 35200 gives 350.
            case 35550:
                StickyPathDispatcher.runExtraRoute350(new Context());
                break;
            case 35551:
                StickyPathDispatcher.runExtraRoute351(new Context());
                break;
            case 35552:
                StickyPathDispatcher.runExtraRoute352(new Context());
                break;
            // Labels 35553 to 35560 call methods named only dispatch plus the route number,
            // dispatch353 through dispatch360. Each name differs only in its digits.
            case 35553:
                StickyPathDispatcher.dispatch353(new Context());
                break;
            case 35554:
                StickyPathDispatcher.dispatch354(new Context());
                break;
            case 35555:
                StickyPathDispatcher.dispatch355(new Context());
                break;
            case 35556:
                StickyPathDispatcher.dispatch356(new Context());
                break;
            case 35557:
                StickyPathDispatcher.dispatch357(new Context());
                break;
            case 35558:
                StickyPathDispatcher.dispatch358(new Context());
                break;
            case 35559:
                StickyPathDispatcher.dispatch359(new Context());
                break;
            case 35560:
                StickyPathDispatcher.dispatch360(new Context());
                break;
            case 35561:
                StickyPathDispatcher.runHashMapRoute(new Context());
                break;
            case 35562:
                StickyPathDispatcher.runHashMapRouteAlt(new Context());
                break;
            case 35563:
                StickyPathDispatcher.runHashSetRoute2(new Context());
                break;
            case 35564:
                StickyPathDispatcher.runLinkedListRoute(new Context());
                break;
            case 35565:
                StickyPathDispatcher.runLinkedListNumberRoute(new Context());
                break;
            case 35566:
                StickyPathDispatcher.runMapSingleRoute(new Context());
                break;
            case 35567:
                StickyPathDispatcher.runArrayRoute3(new Context());
                break;
            case 35568:
                StickyPathDispatcher.runMapPayload(new Context());
                break;
            case 35569:
                StickyPathDispatcher.runBooleanListPayload(new Context());
                break;
            case 35570:
                StickyPathDispatcher.runStringLongListPayload(new Context());
                break;
            case 35571:
                StickyPathDispatcher.runIntLongListPayload(new Context());
                break;
            case 35572:
                StickyPathDispatcher.runBooleanSetPayload(new Context());
                break;
            case 35573:
                StickyPathDispatcher.runStringMapPayload(new Context());
                break;
            case 35574:
                StickyPathDispatcher.runLongIntListPayload(new Context());
                break;
            case 35575:
                StickyPathDispatcher.dispatchWithIntRoot(new Context());
                break;
            case 35576:
                StickyPathDispatcher.dispatchWithStringRoot(new Context());
                break;
            case 35577:
                StickyPathDispatcher.dispatchWithIntArrayRoot(new Context());
                break;
            case 35578:
                StickyPathDispatcher.dispatchWithBooleanArrayRoot(new Context());
                break;
            case 35579:
                StickyPathDispatcher.dispatchWithLongRootSeven(new Context());
                break;
            case 35580:
                StickyPathDispatcher.dispatchWithLongRootSix(new Context());
                break;
            case 35581:
                StickyPathDispatcher.dispatchWithMapRoot2(new Context());
                break;
            case 35582:
                StickyPathDispatcher.dispatchWithListRoot2(new Context());
                break;
            case 35583:
                StickyPathDispatcher.dispatchFalseFlagList(new Context());
                break;
            case 35584:
                StickyPathDispatcher.dispatchMapStringPair(new Context());
                break;
            case 35585:
                StickyPathDispatcher.dispatchMapBoolInt(new Context());
                break;
            case 35586:
                StickyPathDispatcher.dispatchStringList3(new Context());
                break;
            case 35587:
                StickyPathDispatcher.dispatchBoolSet(new Context());
                break;
            case 35588:
                StickyPathDispatcher.dispatchNamedList(new Context());
                break;
            case 35589:
                StickyPathDispatcher.dispatchRandomArray3(new Context());
                break;
            case 35590:
                StickyPathDispatcher.dispatchBoolSetPair(new Context());
                break;
            case 35591:
                StickyPathDispatcher.probeSetWithLong(new Context());
                break;
            case 35592:
                StickyPathDispatcher.probeSetWithString(new Context());
                break;
            case 35593:
                StickyPathDispatcher.probeArrayWithRandomInt(new Context());
                break;
            case 35594:
                StickyPathDispatcher.probeListWithIntAndString(new Context());
                break;
            case 35595:
                StickyPathDispatcher.probeListWithInt(new Context());
                break;
            case 35596:
                StickyPathDispatcher.probeArrayWithBoolean(new Context());
                break;
            case 35597:
                StickyPathDispatcher.probeMapWithStrings(new Context());
                break;
            case 35598:
                StickyPathDispatcher.probeListWithStringAndLong(new Context());
                break;
            case 35599:
                StickyPathDispatcher.dispatchWithLongSeed(new Context());
                break;
            case 35600:
                StickyPathDispatcher.dispatchWithTextList(new Context());
                break;
            case 35601:
                StickyPathDispatcher.dispatchWithLongList2(new Context());
                break;
            case 35602:
                StickyPathDispatcher.dispatchWithFlagSet(new Context());
                break;
            case 35603:
                StickyPathDispatcher.dispatchWithTextAndInt(new Context());
                break;
            case 35604:
                StickyPathDispatcher.dispatchWithIntSet(new Context());
                break;
            case 35605:
                StickyPathDispatcher.dispatchWithSeedSet(new Context());
                break;
            case 35606:
                StickyPathDispatcher.dispatchWithKeyedMap(new Context());
                break;
            case 35607:
                StickyPathDispatcher.dispatchArrayWithRandomFill(new Context());
                break;
            case 35608:
                StickyPathDispatcher.dispatchMapSingleEntry(new Context());
                break;
            case 35609:
                StickyPathDispatcher.dispatchMapTwoEntries(new Context());
                break;
            case 35610:
                StickyPathDispatcher.dispatchMapLongEntries(new Context());
                break;
            case 35611:
                StickyPathDispatcher.dispatchArrayTenRandom(new Context());
                break;
            case 35612:
                StickyPathDispatcher.dispatchListEntries(new Context());
                break;
            case 35613:
                StickyPathDispatcher.dispatchSetEntries(new Context());
                break;
            // Labels 35614 to 35621 call dispatchExtraRoute414 through dispatchExtraRoute421. This
            // stem is distinct from runExtraRoute and dispatchExtra, which appear elsewhere in the
            // imported block.
            case 35614:
                StickyPathDispatcher.dispatchExtraRoute414(new Context());
                break;
            case 35615:
                StickyPathDispatcher.dispatchExtraRoute415(new Context());
                break;
            case 35616:
                StickyPathDispatcher.dispatchExtraRoute416(new Context());
                break;
            case 35617:
                StickyPathDispatcher.dispatchExtraRoute417(new Context());
                break;
            case 35618:
                StickyPathDispatcher.dispatchExtraRoute418(new Context());
                break;
            case 35619:
                StickyPathDispatcher.dispatchExtraRoute419(new Context());
                break;
            case 35620:
                StickyPathDispatcher.dispatchExtraRoute420(new Context());
                break;
            case 35621:
                StickyPathDispatcher.dispatchExtraRoute421(new Context());
                break;
            case 35622:
                StickyPathDispatcher.runLongArrayRoute2(new Context());
                break;
            case 35623:
                StickyPathDispatcher.runObjectMapRoute(new Context());
                break;
            case 35624:
                StickyPathDispatcher.runBooleanArrayRoute(new Context());
                break;
            case 35625:
                StickyPathDispatcher.runLongSetRoute2(new Context());
                break;
            case 35626:
                StickyPathDispatcher.runIntArrayRoute2(new Context());
                break;
            case 35627:
                StickyPathDispatcher.runStringMapRoute2(new Context());
                break;
            case 35628:
                StickyPathDispatcher.runBooleanMapRoute(new Context());
                break;
            // Labels 35629 to 35636 call executeRoute429 through executeRoute436. For example,
            // 35633 calls executeRoute433.
            case 35629:
                StickyPathDispatcher.executeRoute429(new Context());
                break;
            case 35630:
                StickyPathDispatcher.executeRoute430(new Context());
                break;
            case 35631:
                StickyPathDispatcher.executeRoute431(new Context());
                break;
            case 35632:
                StickyPathDispatcher.executeRoute432(new Context());
                break;
            case 35633:
                StickyPathDispatcher.executeRoute433(new Context());
                break;
            case 35634:
                StickyPathDispatcher.executeRoute434(new Context());
                break;
            case 35635:
                StickyPathDispatcher.executeRoute435(new Context());
                break;
            case 35636:
                StickyPathDispatcher.executeRoute436(new Context());
                break;
            case 35637:
                StickyPathDispatcher.runTextListRoute(new Context());
                break;
            case 35638:
                StickyPathDispatcher.runRandomArrayRoute(new Context());
                break;
            case 35639:
                StickyPathDispatcher.runTextMapRoute(new Context());
                break;
            case 35640:
                StickyPathDispatcher.runNumericMapRoute(new Context());
                break;
            case 35641:
                StickyPathDispatcher.runNumericArrayRoute(new Context());
                break;
            case 35642:
                StickyPathDispatcher.runTextSingleRoute(new Context());
                break;
            case 35643:
                StickyPathDispatcher.runFlagMapRoute(new Context());
                break;
            case 35644:
                StickyPathDispatcher.runNumericSetRoute(new Context());
                break;
            case 35645:
                StickyPathDispatcher.guardedArrayStringRoute(new Context());
                break;
            case 35646:
                StickyPathDispatcher.guardedSetStringRoute(new Context());
                break;
            case 35647:
                StickyPathDispatcher.guardedArrayTrueRoute(new Context());
                break;
            case 35648:
                StickyPathDispatcher.guardedArrayFalseRoute(new Context());
                break;
            case 35649:
                StickyPathDispatcher.guardedSetMixedRoute(new Context());
                break;
            case 35650:
                StickyPathDispatcher.guardedMapLongRoute(new Context());
                break;
            case 35651:
                StickyPathDispatcher.guardedMapMixedRoute(new Context());
                break;
            case 35652:
                StickyPathDispatcher.dispatchSetBoolInt(new Context());
                break;
            case 35653:
                StickyPathDispatcher.dispatchListLong(new Context());
                break;
            case 35654:
                StickyPathDispatcher.dispatchSetInt(new Context());
                break;
            case 35655:
                StickyPathDispatcher.dispatchArrayLongRandomPair(new Context());
                break;
            case 35656:
                StickyPathDispatcher.dispatchArrayLongRandomQuad(new Context());
                break;
            case 35657:
                StickyPathDispatcher.dispatchStringMap2(new Context());
                break;
            case 35658:
                StickyPathDispatcher.dispatchListBoolean(new Context());
                break;
            case 35659:
                StickyPathDispatcher.dispatchSetBooleans(new Context());
                break;
            case 35660:
                StickyPathDispatcher.dispatchFirstRoute(new Context());
                break;
            case 35661:
                StickyPathDispatcher.dispatchSecondRoute(new Context());
                break;
            case 35662:
                StickyPathDispatcher.dispatchThirdRoute(new Context());
                break;
            case 35663:
                StickyPathDispatcher.dispatchFourthRoute(new Context());
                break;
            case 35664:
                StickyPathDispatcher.dispatchFifthRoute(new Context());
                break;
            case 35665:
                StickyPathDispatcher.dispatchSixthRoute(new Context());
                break;
            case 35666:
                StickyPathDispatcher.dispatchSeventhRoute(new Context());
                break;
            case 35667:
                StickyPathDispatcher.dispatchEighthRoute(new Context());
                break;
            case 35668:
                StickyPathDispatcher.runArrayBoolProbe(new Context());
                break;
            case 35669:
                StickyPathDispatcher.runListLongProbe(new Context());
                break;
            case 35670:
                StickyPathDispatcher.runSetIntLongProbe(new Context());
                break;
            case 35671:
                StickyPathDispatcher.runMapStringProbe(new Context());
                break;
            case 35672:
                StickyPathDispatcher.runListLongProbeB(new Context());
                break;
            case 35673:
                StickyPathDispatcher.runSetBoolProbe(new Context());
                break;
            case 35674:
                StickyPathDispatcher.runSetStringProbe(new Context());
                break;
            case 35675:
                StickyPathDispatcher.runArrayLongProbe(new Context());
                break;
            case 35676:
                StickyPathDispatcher.runLinkedListPath(new Context());
                break;
            case 35677:
                StickyPathDispatcher.runHashMapPath(new Context());
                break;
            case 35678:
                StickyPathDispatcher.runHashSetPath2(new Context());
                break;
            case 35679:
                StickyPathDispatcher.runRandomArrayPath(new Context());
                break;
            case 35680:
                StickyPathDispatcher.runObjectArrayPath(new Context());
                break;
            case 35681:
                StickyPathDispatcher.runBooleanSetPath2(new Context());
                break;
            case 35682:
                StickyPathDispatcher.runIntArrayPath2(new Context());
                break;
            case 35683:
                StickyPathDispatcher.runStringSetPath(new Context());
                break;
            case 35684:
                StickyPathDispatcher.populateLinkedListLongInt(new Context());
                break;
            case 35685:
                StickyPathDispatcher.populateHashMapStrings(new Context());
                break;
            case 35686:
                StickyPathDispatcher.populateListStringBoolean(new Context());
                break;
            case 35687:
                StickyPathDispatcher.populateListBooleanInt(new Context());
                break;
            case 35688:
                StickyPathDispatcher.populateArrayRandomInts(new Context());
                break;
            case 35689:
                StickyPathDispatcher.populateHashMapMixed(new Context());
                break;
            case 35690:
                StickyPathDispatcher.populateHashSetLongInt(new Context());
                break;
            // Labels 35691 to 35698 call runExtraPath491 through runExtraPath498. Each suffix is
            // the case number minus 35200.
            case 35691:
                StickyPathDispatcher.runExtraPath491(new Context());
                break;
            case 35692:
                StickyPathDispatcher.runExtraPath492(new Context());
                break;
            case 35693:
                StickyPathDispatcher.runExtraPath493(new Context());
                break;
            case 35694:
                StickyPathDispatcher.runExtraPath494(new Context());
                break;
            case 35695:
                StickyPathDispatcher.runExtraPath495(new Context());
                break;
            case 35696:
                StickyPathDispatcher.runExtraPath496(new Context());
                break;
            case 35697:
                StickyPathDispatcher.runExtraPath497(new Context());
                break;
            case 35698:
                StickyPathDispatcher.runExtraPath498(new Context());
                break;
            case 35699:
                StickyPathDispatcher.runStringMapTask(new Context());
                break;
            case 35700:
                StickyPathDispatcher.runStringListTask(new Context());
                break;
            case 35701:
                StickyPathDispatcher.runStringLongListTask(new Context());
                break;
            case 35702:
                StickyPathDispatcher.runStringIntSetTask(new Context());
                break;
            case 35703:
                StickyPathDispatcher.runStringBooleanMapTask(new Context());
                break;
            case 35704:
                StickyPathDispatcher.runBooleanListTask2(new Context());
                break;
            case 35705:
                StickyPathDispatcher.runRandomArrayTask(new Context());
                break;
            case 35706:
                StickyPathDispatcher.runLongIntMapTask2(new Context());
                break;
            case 35707:
                StickyPathDispatcher.dispatchRandomLong(new Context());
                break;
            case 35708:
                StickyPathDispatcher.dispatchBooleanSet2(new Context());
                break;
            case 35709:
                StickyPathDispatcher.dispatchBoolAndIntList(new Context());
                break;
            case 35710:
                StickyPathDispatcher.dispatchRandomIntArray(new Context());
                break;
            case 35711:
                StickyPathDispatcher.dispatchLongPair(new Context());
                break;
            case 35712:
                StickyPathDispatcher.dispatchStringArray(new Context());
                break;
            case 35713:
                StickyPathDispatcher.dispatchBoolIntList(new Context());
                break;
            case 35714:
                StickyPathDispatcher.dispatchIntLongList(new Context());
                break;
            case 35715:
                StickyPathDispatcher.dispatchWithLongSet2(new Context());
                break;
            case 35716:
                StickyPathDispatcher.dispatchWithStringSet(new Context());
                break;
            case 35717:
                StickyPathDispatcher.dispatchWithLongMap(new Context());
                break;
            case 35718:
                StickyPathDispatcher.dispatchWithIntMap(new Context());
                break;
            case 35719:
                StickyPathDispatcher.dispatchWithRandomArray2(new Context());
                break;
            case 35720:
                StickyPathDispatcher.dispatchWithBooleanSet2(new Context());
                break;
            case 35721:
                StickyPathDispatcher.dispatchWithMixedMap(new Context());
                break;
            case 35722:
                StickyPathDispatcher.dispatchWithRandomLongArray(new Context());
                break;
            case 35723:
                StickyPathDispatcher.guardedDispatchOne(new Context());
                break;
            case 35724:
                StickyPathDispatcher.guardedDispatchTwo(new Context());
                break;
            case 35725:
                StickyPathDispatcher.guardedDispatchThree(new Context());
                break;
            case 35726:
                StickyPathDispatcher.guardedDispatchFour(new Context());
                break;
            case 35727:
                StickyPathDispatcher.guardedDispatchFive(new Context());
                break;
            case 35728:
                StickyPathDispatcher.guardedDispatchSix(new Context());
                break;
            case 35729:
                StickyPathDispatcher.guardedDispatchSeven(new Context());
                break;
            case 35730:
                StickyPathDispatcher.runHashMapProbe(new Context());
                break;
            case 35731:
                StickyPathDispatcher.runHashSetProbe(new Context());
                break;
            case 35732:
                StickyPathDispatcher.runMapFlagProbe(new Context());
                break;
            case 35733:
                StickyPathDispatcher.runListLongProbe2(new Context());
                break;
            case 35734:
                StickyPathDispatcher.runMapLongProbe(new Context());
                break;
            case 35735:
                StickyPathDispatcher.runMapBoolProbe(new Context());
                break;
            case 35736:
                StickyPathDispatcher.runListIntProbe(new Context());
                break;
            // Labels 35737 to 35744 call runRoutedProbe537 through runRoutedProbe544. For example,
            // 35740 minus 35200 gives 540.
            case 35737:
                StickyPathDispatcher.runRoutedProbe537(new Context());
                break;
            case 35738:
                StickyPathDispatcher.runRoutedProbe538(new Context());
                break;
            case 35739:
                StickyPathDispatcher.runRoutedProbe539(new Context());
                break;
            case 35740:
                StickyPathDispatcher.runRoutedProbe540(new Context());
                break;
            case 35741:
                StickyPathDispatcher.runRoutedProbe541(new Context());
                break;
            case 35742:
                StickyPathDispatcher.runRoutedProbe542(new Context());
                break;
            case 35743:
                StickyPathDispatcher.runRoutedProbe543(new Context());
                break;
            case 35744:
                StickyPathDispatcher.runRoutedProbe544(new Context());
                break;
            case 35745:
                StickyPathDispatcher.dispatchAlphaRoute(new Context());
                break;
            case 35746:
                StickyPathDispatcher.dispatchBetaRoute(new Context());
                break;
            case 35747:
                StickyPathDispatcher.dispatchGammaRoute(new Context());
                break;
            case 35748:
                StickyPathDispatcher.dispatchDeltaRoute(new Context());
                break;
            case 35749:
                StickyPathDispatcher.dispatchEpsilonRoute(new Context());
                break;
            case 35750:
                StickyPathDispatcher.dispatchZetaRoute(new Context());
                break;
            case 35751:
                StickyPathDispatcher.dispatchEtaRoute(new Context());
                break;
            case 35752:
                StickyPathDispatcher.dispatchThetaRoute(new Context());
                break;
            case 35753:
                StickyPathDispatcher.runBooleanSetDispatch(new Context());
                break;
            case 35754:
                StickyPathDispatcher.runPrimitiveMapDispatch(new Context());
                break;
            case 35755:
                StickyPathDispatcher.runStringMapDispatch2(new Context());
                break;
            case 35756:
                StickyPathDispatcher.runKeyedMapDispatch(new Context());
                break;
            case 35757:
                StickyPathDispatcher.runRandomArrayDispatch(new Context());
                break;
            case 35758:
                StickyPathDispatcher.runLinkedListDispatch(new Context());
                break;
            case 35759:
                StickyPathDispatcher.runLongSetDispatch(new Context());
                break;
            case 35760:
                StickyPathDispatcher.runStringArrayDispatch(new Context());
                break;
            case 35761:
                StickyPathDispatcher.executeSetWithIntAndLong(new Context());
                break;
            case 35762:
                StickyPathDispatcher.executeArrayWithIntAndRandom(new Context());
                break;
            case 35763:
                StickyPathDispatcher.executeSetWithBoolean(new Context());
                break;
            case 35764:
                StickyPathDispatcher.executeArrayWithLongAndRandom(new Context());
                break;
            case 35765:
                StickyPathDispatcher.executeSetWithTwoInts(new Context());
                break;
            case 35766:
                StickyPathDispatcher.executeArrayWithStringAndRandom(new Context());
                break;
            case 35767:
                StickyPathDispatcher.executeArrayWithIntAndFlow(new Context());
                break;
            case 35768:
                StickyPathDispatcher.executeMapWithStringPair(new Context());
                break;
            case 35769:
                StickyPathDispatcher.runStringMapProbe2(new Context());
                break;
            case 35770:
                StickyPathDispatcher.runLongMapProbe3(new Context());
                break;
            case 35771:
                StickyPathDispatcher.runLongBooleanSetProbe(new Context());
                break;
            case 35772:
                StickyPathDispatcher.runRandomArrayProbe(new Context());
                break;
            case 35773:
                StickyPathDispatcher.runLongRandomArrayProbe(new Context());
                break;
            case 35774:
                StickyPathDispatcher.runMixedMapProbe3(new Context());
                break;
            case 35775:
                StickyPathDispatcher.runIntSetProbe2(new Context());
                break;
            // Labels 35776 to 35783 call runGuardedStep576 through runGuardedStep583. Each suffix
            // is the case number minus 35200.
            case 35776:
                StickyPathDispatcher.runGuardedStep576(new Context());
                break;
            case 35777:
                StickyPathDispatcher.runGuardedStep577(new Context());
                break;
            case 35778:
                StickyPathDispatcher.runGuardedStep578(new Context());
                break;
            case 35779:
                StickyPathDispatcher.runGuardedStep579(new Context());
                break;
            case 35780:
                StickyPathDispatcher.runGuardedStep580(new Context());
                break;
            case 35781:
                StickyPathDispatcher.runGuardedStep581(new Context());
                break;
            case 35782:
                StickyPathDispatcher.runGuardedStep582(new Context());
                break;
            case 35783:
                StickyPathDispatcher.runGuardedStep583(new Context());
                break;
            case 35784:
                StickyPathDispatcher.invokeRouteAlpha(new Context());
                break;
            case 35785:
                StickyPathDispatcher.invokeRouteBeta(new Context());
                break;
            case 35786:
                StickyPathDispatcher.invokeRouteGamma(new Context());
                break;
            case 35787:
                StickyPathDispatcher.invokeRouteDelta(new Context());
                break;
            case 35788:
                StickyPathDispatcher.invokeRouteEpsilon(new Context());
                break;
            case 35789:
                StickyPathDispatcher.invokeRouteZeta(new Context());
                break;
            case 35790:
                StickyPathDispatcher.invokeRouteEta(new Context());
                break;
            case 35791:
                StickyPathDispatcher.invokeRouteTheta(new Context());
                break;
            case 35792:
                StickyPathDispatcher.runListPath(new Context());
                break;
            case 35793:
                StickyPathDispatcher.runLongArrayPath3(new Context());
                break;
            case 35794:
                StickyPathDispatcher.runNineSlotPath(new Context());
                break;
            case 35795:
                StickyPathDispatcher.runSetPath(new Context());
                break;
            case 35796:
                StickyPathDispatcher.runIntListPath2(new Context());
                break;
            case 35797:
                StickyPathDispatcher.runSevenSlotPath(new Context());
                break;
            case 35798:
                StickyPathDispatcher.runSixSlotPath(new Context());
                break;
            case 35799:
                StickyPathDispatcher.runMapPath(new Context());
                break;
            case 35800:
                StickyPathDispatcher.runMapDispatch(new Context());
                break;
            case 35801:
                StickyPathDispatcher.runStringSetDispatch(new Context());
                break;
            case 35802:
                StickyPathDispatcher.runBooleanSetDispatch2(new Context());
                break;
            case 35803:
                StickyPathDispatcher.runIntArrayDispatch2(new Context());
                break;
            case 35804:
                StickyPathDispatcher.runStringArrayDispatch2(new Context());
                break;
            case 35805:
                StickyPathDispatcher.runStringMapDispatch3(new Context());
                break;
            case 35806:
                StickyPathDispatcher.runListDispatch(new Context());
                break;
            case 35807:
                StickyPathDispatcher.runBooleanMapDispatch(new Context());
                break;
            case 35808:
                StickyPathDispatcher.dispatchMapCheck(new Context());
                break;
            case 35809:
                StickyPathDispatcher.dispatchArrayBoolCheck(new Context());
                break;
            case 35810:
                StickyPathDispatcher.dispatchLargeArrayCheck(new Context());
                break;
            case 35811:
                StickyPathDispatcher.dispatchSetStringBoolCheck(new Context());
                break;
            case 35812:
                StickyPathDispatcher.dispatchSetIntLongCheck(new Context());
                break;
            case 35813:
                StickyPathDispatcher.dispatchSetIntCheck(new Context());
                break;
            case 35814:
                StickyPathDispatcher.dispatchListStringLongCheck(new Context());
                break;
            case 35815:
                StickyPathDispatcher.dispatchSetLongStringCheck(new Context());
                break;
            case 35816:
                StickyPathDispatcher.routeIntegerList(new Context());
                break;
            case 35817:
                StickyPathDispatcher.routeStringQuad(new Context());
                break;
            case 35818:
                StickyPathDispatcher.routeIntPair(new Context());
                break;
            case 35819:
                StickyPathDispatcher.routeStringSeptet(new Context());
                break;
            case 35820:
                StickyPathDispatcher.routeStringBoolSet(new Context());
                break;
            case 35821:
                StickyPathDispatcher.routeIntNonet(new Context());
                break;
            case 35822:
                StickyPathDispatcher.routeLongNonet(new Context());
                break;
            case 35823:
                StickyPathDispatcher.routeStringLongList(new Context());
                break;
            case 35824:
                StickyPathDispatcher.runBooleanListDispatch(new Context());
                break;
            case 35825:
                StickyPathDispatcher.runStringMapDispatch4(new Context());
                break;
            case 35826:
                StickyPathDispatcher.runMixedMapDispatch(new Context());
                break;
            case 35827:
                StickyPathDispatcher.runNegativeLongSetDispatch(new Context());
                break;
            case 35828:
                StickyPathDispatcher.runBooleanSetDispatch3(new Context());
                break;
            case 35829:
                StickyPathDispatcher.runRandomArrayDispatch2(new Context());
                break;
            case 35830:
                StickyPathDispatcher.runPositiveLongSetDispatch(new Context());
                break;
            case 35831:
                StickyPathDispatcher.runRandomTripleArrayDispatch(new Context());
                break;
            // Labels 35832 to 35839 call dispatchStickyPath632 through dispatchStickyPath639. Each
            // suffix is the case number minus 35200.
            case 35832:
                StickyPathDispatcher.dispatchStickyPath632(new Context());
                break;
            case 35833:
                StickyPathDispatcher.dispatchStickyPath633(new Context());
                break;
            case 35834:
                StickyPathDispatcher.dispatchStickyPath634(new Context());
                break;
            case 35835:
                StickyPathDispatcher.dispatchStickyPath635(new Context());
                break;
            case 35836:
                StickyPathDispatcher.dispatchStickyPath636(new Context());
                break;
            case 35837:
                StickyPathDispatcher.dispatchStickyPath637(new Context());
                break;
            case 35838:
                StickyPathDispatcher.dispatchStickyPath638(new Context());
                break;
            case 35839:
                StickyPathDispatcher.dispatchStickyPath639(new Context());
                break;
            case 35840:
                StickyPathDispatcher.dispatchIntArray2(new Context());
                break;
            case 35841:
                StickyPathDispatcher.dispatchLongArray(new Context());
                break;
            case 35842:
                StickyPathDispatcher.dispatchStringKeyMap(new Context());
                break;
            case 35843:
                StickyPathDispatcher.dispatchIntSet2(new Context());
                break;
            case 35844:
                StickyPathDispatcher.dispatchLongKeyMap(new Context());
                break;
            case 35845:
                StickyPathDispatcher.dispatchMixedList(new Context());
                break;
            case 35846:
                StickyPathDispatcher.dispatchIntPairSet(new Context());
                break;
            case 35847:
                StickyPathDispatcher.dispatchStringSet2(new Context());
                break;
            case 35848:
                StickyPathDispatcher.guardHashMapFirst(new Context());
                break;
            case 35849:
                StickyPathDispatcher.guardHashMapSecond(new Context());
                break;
            case 35850:
                StickyPathDispatcher.guardHashSetFirst(new Context());
                break;
            case 35851:
                StickyPathDispatcher.guardHashMapThird(new Context());
                break;
            case 35852:
                StickyPathDispatcher.guardHashSetSecond(new Context());
                break;
            case 35853:
                StickyPathDispatcher.guardLinkedListFirst(new Context());
                break;
            case 35854:
                StickyPathDispatcher.guardLinkedListSecond(new Context());
                break;
            case 35855:
                StickyPathDispatcher.guardLinkedListThird(new Context());
                break;
            case 35856:
                StickyPathDispatcher.runListProbe(new Context());
                break;
            case 35857:
                StickyPathDispatcher.runMapProbe3(new Context());
                break;
            case 35858:
                StickyPathDispatcher.runBoolMapProbe2(new Context());
                break;
            case 35859:
                StickyPathDispatcher.runNumericMapProbe(new Context());
                break;
            case 35860:
                StickyPathDispatcher.runSetProbe3(new Context());
                break;
            case 35861:
                StickyPathDispatcher.runStringMapProbe3(new Context());
                break;
            case 35862:
                StickyPathDispatcher.runArrayProbe(new Context());
                break;
            case 35863:
                StickyPathDispatcher.runSetProbeLong(new Context());
                break;
            case 35864:
                StickyPathDispatcher.runMapProbe4(new Context());
                break;
            case 35865:
                StickyPathDispatcher.runRandomArrayProbe2(new Context());
                break;
            case 35866:
                StickyPathDispatcher.runListLongProbe3(new Context());
                break;
            case 35867:
                StickyPathDispatcher.runArrayIntProbe(new Context());
                break;
            case 35868:
                StickyPathDispatcher.runListLongIntProbe(new Context());
                break;
            case 35869:
                StickyPathDispatcher.runListBoolIntProbe(new Context());
                break;
            case 35870:
                StickyPathDispatcher.runListIntStringProbe(new Context());
                break;
            case 35871:
                StickyPathDispatcher.dispatchIntArrayProbe(new Context());
                break;
            case 35872:
                StickyPathDispatcher.dispatchShortArrayProbe(new Context());
                break;
            case 35873:
                StickyPathDispatcher.dispatchLongListProbe(new Context());
                break;
            case 35874:
                StickyPathDispatcher.dispatchMixedArrayProbe(new Context());
                break;
            case 35875:
                StickyPathDispatcher.dispatchStringMapProbe(new Context());
                break;
            case 35876:
                StickyPathDispatcher.dispatchLongBoolListProbe(new Context());
                break;
            case 35877:
                StickyPathDispatcher.dispatchNamedMapProbe(new Context());
                break;
            case 35878:
                StickyPathDispatcher.dispatchSetProbe(new Context());
                break;
            // Labels 35879 to 35886 change method stems label by label but keep the route number,
            // for example 35883 calling dispatchMapMixedRoute683 and 35886 calling
            // dispatchListMixedRoute686. The digits, not the stem, track the case.
            case 35879:
                StickyPathDispatcher.dispatchMapRoute679(new Context());
                break;
            case 35880:
                StickyPathDispatcher.dispatchSetRoute680(new Context());
                break;
            case 35881:
                StickyPathDispatcher.dispatchListRoute681(new Context());
                break;
            case 35882:
                StickyPathDispatcher.dispatchSetLongRoute682(new Context());
                break;
            case 35883:
                StickyPathDispatcher.dispatchMapMixedRoute683(new Context());
                break;
            case 35884:
                StickyPathDispatcher.dispatchListBoolRoute684(new Context());
                break;
            case 35885:
                StickyPathDispatcher.dispatchListFlagRoute685(new Context());
                break;
            case 35886:
                StickyPathDispatcher.dispatchListMixedRoute686(new Context());
                break;
            case 35887:
                StickyPathDispatcher.runIntListRoutine(new Context());
                break;
            case 35888:
                StickyPathDispatcher.runLongListRoutine(new Context());
                break;
            case 35889:
                StickyPathDispatcher.runBooleanMapRoutine(new Context());
                break;
            case 35890:
                StickyPathDispatcher.runRandomArrayRoutine(new Context());
                break;
            case 35891:
                StickyPathDispatcher.runStringLongRoutine(new Context());
                break;
            case 35892:
                StickyPathDispatcher.runLongMapRoutine(new Context());
                break;
            case 35893:
                StickyPathDispatcher.runBooleanStringMapRoutine(new Context());
                break;
            case 35894:
                StickyPathDispatcher.dispatchIntAndStringSet(new Context());
                break;
            case 35895:
                StickyPathDispatcher.dispatchStringMap3(new Context());
                break;
            case 35896:
                StickyPathDispatcher.dispatchStringAndRandomArray(new Context());
                break;
            case 35897:
                StickyPathDispatcher.dispatchBooleanAndRandomArray(new Context());
                break;
            case 35898:
                StickyPathDispatcher.dispatchIntArray3(new Context());
                break;
            case 35899:
                StickyPathDispatcher.dispatchBooleanMap(new Context());
                break;
            case 35900:
                StickyPathDispatcher.dispatchLongSet3(new Context());
                break;
            case 35901:
                StickyPathDispatcher.dispatchLinkedList(new Context());
                break;
            case 35902:
                StickyPathDispatcher.runFirstRoute(new Context());
                break;
            case 35903:
                StickyPathDispatcher.runSecondRoute(new Context());
                break;
            case 35904:
                StickyPathDispatcher.runThirdRoute(new Context());
                break;
            case 35905:
                StickyPathDispatcher.runFourthRoute(new Context());
                break;
            case 35906:
                StickyPathDispatcher.runFifthRoute(new Context());
                break;
            case 35907:
                StickyPathDispatcher.runSixthRoute(new Context());
                break;
            case 35908:
                StickyPathDispatcher.runSeventhRoute(new Context());
                break;
            case 35909:
                StickyPathDispatcher.dispatchEntryFirst(new Context());
                break;
            case 35910:
                StickyPathDispatcher.dispatchEntrySecond(new Context());
                break;
            case 35911:
                StickyPathDispatcher.dispatchEntryThird(new Context());
                break;
            case 35912:
                StickyPathDispatcher.dispatchEntryFourth(new Context());
                break;
            case 35913:
                StickyPathDispatcher.dispatchEntryFifth(new Context());
                break;
            case 35914:
                StickyPathDispatcher.dispatchEntrySixth(new Context());
                break;
            case 35915:
                StickyPathDispatcher.dispatchEntrySeventh(new Context());
                break;
            case 35916:
                StickyPathDispatcher.dispatchEntryEighth(new Context());
                break;
            case 35917:
                StickyPathDispatcher.runBoolListTask(new Context());
                break;
            case 35918:
                StickyPathDispatcher.runLongArrayTask(new Context());
                break;
            case 35919:
                StickyPathDispatcher.runLongPairTask(new Context());
                break;
            case 35920:
                StickyPathDispatcher.runBoolListAltTask(new Context());
                break;
            case 35921:
                StickyPathDispatcher.runMapTask(new Context());
                break;
            case 35922:
                StickyPathDispatcher.runStringListTask2(new Context());
                break;
            case 35923:
                StickyPathDispatcher.runLongNineArrayTask(new Context());
                break;
            case 35924:
                StickyPathDispatcher.runSetTask(new Context());
                break;
            case 35925:
                StickyPathDispatcher.runHashMapProbe2(new Context());
                break;
            case 35926:
                StickyPathDispatcher.runObjectArrayProbe(new Context());
                break;
            case 35927:
                StickyPathDispatcher.runSmallFlagArrayProbe(new Context());
                break;
            case 35928:
                StickyPathDispatcher.runFlagArrayProbe(new Context());
                break;
            case 35929:
                StickyPathDispatcher.runSetProbe4(new Context());
                break;
            case 35930:
                StickyPathDispatcher.runStringMapProbe4(new Context());
                break;
            case 35931:
                StickyPathDispatcher.runLongMapProbe4(new Context());
                break;
            case 35932:
                StickyPathDispatcher.runFlagMapProbe(new Context());
                break;
            case 35933:
                StickyPathDispatcher.executeHashMapRoute(new Context());
                break;
            case 35934:
                StickyPathDispatcher.executeRandomArrayRoute2(new Context());
                break;
            case 35935:
                StickyPathDispatcher.executeHashSetRoute(new Context());
                break;
            case 35936:
                StickyPathDispatcher.executeRandomIntArrayRoute(new Context());
                break;
            case 35937:
                StickyPathDispatcher.executeMapPairRoute(new Context());
                break;
            case 35938:
                StickyPathDispatcher.executeSetLongRoute(new Context());
                break;
            case 35939:
                StickyPathDispatcher.executeSetIntRoute(new Context());
                break;
            case 35940:
                StickyPathDispatcher.executeStringArrayRoute(new Context());
                break;
            case 35941:
                StickyPathDispatcher.runHashMapProbe3(new Context());
                break;
            case 35942:
                StickyPathDispatcher.runObjectArrayProbe2(new Context());
                break;
            case 35943:
                StickyPathDispatcher.runStringArrayProbe3(new Context());
                break;
            case 35944:
                StickyPathDispatcher.runLinkedListProbe(new Context());
                break;
            case 35945:
                StickyPathDispatcher.runBooleanSetProbe(new Context());
                break;
            case 35946:
                StickyPathDispatcher.runLongMapProbe5(new Context());
                break;
            case 35947:
                StickyPathDispatcher.runLargeArrayProbe(new Context());
                break;
            case 35948:
                StickyPathDispatcher.runIntSetProbe3(new Context());
                break;
            case 35949:
                StickyPathDispatcher.runListIntBoolStep(new Context());
                break;
            case 35950:
                StickyPathDispatcher.runListLongStep(new Context());
                break;
            case 35951:
                StickyPathDispatcher.runMapLongStep(new Context());
                break;
            case 35952:
                StickyPathDispatcher.runArrayMixedStep(new Context());
                break;
            case 35953:
                StickyPathDispatcher.runMapIntBoolStep(new Context());
                break;
            case 35954:
                StickyPathDispatcher.runSetLongStep(new Context());
                break;
            case 35955:
                StickyPathDispatcher.runSetStringBoolStep(new Context());
                break;
            case 35956:
                StickyPathDispatcher.runSetLongPairStep(new Context());
                break;
            case 35957:
                StickyPathDispatcher.runStickyRouteMapStrings(new Context());
                break;
            case 35958:
                StickyPathDispatcher.runStickyRouteSetMixed(new Context());
                break;
            case 35959:
                StickyPathDispatcher.runStickyRouteMapLongPair(new Context());
                break;
            case 35960:
                StickyPathDispatcher.runStickyRouteMapLongs(new Context());
                break;
            case 35961:
                StickyPathDispatcher.runStickyRouteSetLong(new Context());
                break;
            case 35962:
                StickyPathDispatcher.runStickyRouteListInt(new Context());
                break;
            case 35963:
                StickyPathDispatcher.runStickyRouteMapIntBool(new Context());
                break;
            case 35964:
                StickyPathDispatcher.runRandomArrayDispatch3(new Context());
                break;
            case 35965:
                StickyPathDispatcher.runBoolIntListDispatch(new Context());
                break;
            case 35966:
                StickyPathDispatcher.runIntArrayDispatch3(new Context());
                break;
            case 35967:
                StickyPathDispatcher.runMapDispatch2(new Context());
                break;
            case 35968:
                StickyPathDispatcher.runSetDispatch(new Context());
                break;
            case 35969:
                StickyPathDispatcher.runLongListDispatch2(new Context());
                break;
            case 35970:
                StickyPathDispatcher.runSmallArrayDispatch(new Context());
                break;
            case 35971:
                StickyPathDispatcher.runStringListDispatch(new Context());
                break;
            case 35972:
                StickyPathDispatcher.dispatchStringMapRoute(new Context());
                break;
            case 35973:
                StickyPathDispatcher.dispatchLongMapRoute(new Context());
                break;
            case 35974:
                StickyPathDispatcher.dispatchSevenSlotRoute(new Context());
                break;
            case 35975:
                StickyPathDispatcher.dispatchFourSlotRoute(new Context());
                break;
            case 35976:
                StickyPathDispatcher.dispatchListRoute2(new Context());
                break;
            case 35977:
                StickyPathDispatcher.dispatchBooleanMapRoute(new Context());
                break;
            case 35978:
                StickyPathDispatcher.dispatchTwoSlotRoute(new Context());
                break;
            // Labels 35979 to 35993 call dispatchExtra779 through dispatchExtra793, fifteen
            // consecutive labels. The last, 35993 minus 35200, gives 793.
            case 35979:
                StickyPathDispatcher.dispatchExtra779(new Context());
                break;
            case 35980:
                StickyPathDispatcher.dispatchExtra780(new Context());
                break;
            case 35981:
                StickyPathDispatcher.dispatchExtra781(new Context());
                break;
            case 35982:
                StickyPathDispatcher.dispatchExtra782(new Context());
                break;
            case 35983:
                StickyPathDispatcher.dispatchExtra783(new Context());
                break;
            case 35984:
                StickyPathDispatcher.dispatchExtra784(new Context());
                break;
            case 35985:
                StickyPathDispatcher.dispatchExtra785(new Context());
                break;
            case 35986:
                StickyPathDispatcher.dispatchExtra786(new Context());
                break;
            case 35987:
                StickyPathDispatcher.dispatchExtra787(new Context());
                break;
            case 35988:
                StickyPathDispatcher.dispatchExtra788(new Context());
                break;
            case 35989:
                StickyPathDispatcher.dispatchExtra789(new Context());
                break;
            case 35990:
                StickyPathDispatcher.dispatchExtra790(new Context());
                break;
            case 35991:
                StickyPathDispatcher.dispatchExtra791(new Context());
                break;
            case 35992:
                StickyPathDispatcher.dispatchExtra792(new Context());
                break;
            case 35993:
                StickyPathDispatcher.dispatchExtra793(new Context());
                break;
            case 35994:
                StickyPathDispatcher.dispatchMixedList2(new Context());
                break;
            case 35995:
                StickyPathDispatcher.dispatchLongList(new Context());
                break;
            case 35996:
                StickyPathDispatcher.dispatchStringMap4(new Context());
                break;
            case 35997:
                StickyPathDispatcher.dispatchIntSet3(new Context());
                break;
            case 35998:
                StickyPathDispatcher.dispatchLongIntMap(new Context());
                break;
            case 35999:
                StickyPathDispatcher.dispatchBoolStringSet(new Context());
                break;
            // This is the highest label; every number from 35000 to here is taken. A new label
            // therefore has to go above 36000 or below 35000 to avoid a duplicate constant.
            case 36000:
                StickyPathDispatcher.dispatchRandomArray4(new Context());
                // Falling through from here would reach only default, which does nothing more, so
                // this break matters only if a label is later inserted between this one and
                // default.
                break;
            // Every int that matches no label, such as 34999, 36001, 0 or any negative value,
            // lands here. It returns normally, without building a Context or calling anything. A
            // caller therefore cannot tell an unknown number from a target that ran and did
            // nothing.
            default:
                break;
        }
    }
}
