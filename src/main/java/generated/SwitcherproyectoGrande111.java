/*
 * Maps the hundred numbers 111000 through 111099 to static methods on StickyPathDispatcher classes
 * spread over fourteen packages, and calls each with a fresh Context. The other 901 numbers of the
 * inclusive range 111000 to 112000 go to MissingTarget.run, with a class index and method index
 * worked out from the number. Numbers outside that range are ignored. The class holds no fields,
 * so calls do not affect each other and may come in any order.
 */
package generated;

import helpers.Context;

/**
 * Routes a number in 111000 to 112000 inclusive to the method it names: class number / 1100 + 1,
 * method number % 1100. A number whose method this source holds calls it with a new
 * Context; every other number in the range runs MissingTarget for those two numbers.
 * Numbers outside the range are ignored. Whatever the method throws reaches the caller.
 */
public class SwitcherproyectoGrande111 {
    /**
     * Exactly one of three outcomes follows each call: a listed arm runs, MissingTarget runs, or
     * nothing happens. The range test in default decides between the last two.
     */
    public static void call(int number) throws Exception {
        // Arms match on the exact int value with no fall-through, so a listed number never reaches
        // MissingTarget, even though it also lies within the range.
        switch (number) {
            // 111000 to 111004, five numbers, reach generated.harbor.ledger.engine.stage.dispatch.
            // By the routing formula 111000 is class 111000 / 1100 + 1 = 101 and method 111000 -
            // 110000 = 1000. Targets are written fully qualified because each package here holds
            // its own class named StickyPathDispatcher.
            case 111000 -> generated.harbor.ledger.engine.stage.dispatch.StickyPathDispatcher.dispatchEntry1000(new Context());
            case 111001 -> generated.harbor.ledger.engine.stage.dispatch.StickyPathDispatcher.dispatchEntry1001(new Context());
            case 111002 -> generated.harbor.ledger.engine.stage.dispatch.StickyPathDispatcher.dispatchEntry1002(new Context());
            case 111003 -> generated.harbor.ledger.engine.stage.dispatch.StickyPathDispatcher.dispatchEntry1003(new Context());
            case 111004 -> generated.harbor.ledger.engine.stage.dispatch.StickyPathDispatcher.dispatchEntry1004(new Context());
            // 111005 to 111011 reach generated.workload.scenario.callgraph.sticky.dispatch. Each
            // arm constructs its own new Context, so no Context object carries over between arms
            // or between calls.
            case 111005 -> generated.workload.scenario.callgraph.sticky.dispatch.StickyPathDispatcher.dispatchLongList(new Context());
            case 111006 -> generated.workload.scenario.callgraph.sticky.dispatch.StickyPathDispatcher.dispatchIntList(new Context());
            case 111007 -> generated.workload.scenario.callgraph.sticky.dispatch.StickyPathDispatcher.dispatchBooleanList(new Context());
            case 111008 -> generated.workload.scenario.callgraph.sticky.dispatch.StickyPathDispatcher.dispatchStringMap(new Context());
            case 111009 -> generated.workload.scenario.callgraph.sticky.dispatch.StickyPathDispatcher.dispatchRandomArray(new Context());
            case 111010 -> generated.workload.scenario.callgraph.sticky.dispatch.StickyPathDispatcher.dispatchLongMap(new Context());
            case 111011 -> generated.workload.scenario.callgraph.sticky.dispatch.StickyPathDispatcher.dispatchBooleanArray(new Context());
            // 111012 to 111018 reach the class in generated.dispatch.entry; 111015, for instance,
            // would be method 1015 of class 101.
            case 111012 -> generated.dispatch.entry.StickyPathDispatcher.dispatchMapTask(new Context());
            case 111013 -> generated.dispatch.entry.StickyPathDispatcher.dispatchSetTask(new Context());
            case 111014 -> generated.dispatch.entry.StickyPathDispatcher.dispatchListTask(new Context());
            case 111015 -> generated.dispatch.entry.StickyPathDispatcher.dispatchMapAltTask(new Context());
            case 111016 -> generated.dispatch.entry.StickyPathDispatcher.dispatchListIntTask(new Context());
            case 111017 -> generated.dispatch.entry.StickyPathDispatcher.dispatchMapLongTask(new Context());
            case 111018 -> generated.dispatch.entry.StickyPathDispatcher.dispatchArrayTask(new Context());
            // 111019 to 111026, eight numbers, reach generated.hub.core.runtime.flow.dispatch.
            // This is a different package from generated.hub.core.flow.step.dispatch, which is
            // used from 111042.
            case 111019 -> generated.hub.core.runtime.flow.dispatch.StickyPathDispatcher.probeHashSetLongs(new Context());
            case 111020 -> generated.hub.core.runtime.flow.dispatch.StickyPathDispatcher.probeLinkedListInt(new Context());
            case 111021 -> generated.hub.core.runtime.flow.dispatch.StickyPathDispatcher.probeLinkedListString(new Context());
            case 111022 -> generated.hub.core.runtime.flow.dispatch.StickyPathDispatcher.probeHashMapMixed(new Context());
            case 111023 -> generated.hub.core.runtime.flow.dispatch.StickyPathDispatcher.probeHashMapBoolean(new Context());
            case 111024 -> generated.hub.core.runtime.flow.dispatch.StickyPathDispatcher.probeLinkedListIntAlt(new Context());
            case 111025 -> generated.hub.core.runtime.flow.dispatch.StickyPathDispatcher.probeObjectArrayRandom(new Context());
            case 111026 -> generated.hub.core.runtime.flow.dispatch.StickyPathDispatcher.probeHashMapLong(new Context());
            // 111027 to 111034 reach generated.junction.core.flow.steps.dispatch.
            case 111027 -> generated.junction.core.flow.steps.dispatch.StickyPathDispatcher.dispatchBooleanList2(new Context());
            case 111028 -> generated.junction.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongSet(new Context());
            case 111029 -> generated.junction.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringMap2(new Context());
            case 111030 -> generated.junction.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRandomArray2(new Context());
            case 111031 -> generated.junction.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongList2(new Context());
            case 111032 -> generated.junction.core.flow.steps.dispatch.StickyPathDispatcher.dispatchBooleanSet(new Context());
            case 111033 -> generated.junction.core.flow.steps.dispatch.StickyPathDispatcher.dispatchMixedMap(new Context());
            case 111034 -> generated.junction.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringSet(new Context());
            // 111035 to 111041 reach generated.harbor.jetty.evening.mist.dispatch. Its
            // runRouteAlpha to runRouteGolf share names with methods called from 111057 onward, so
            // only the package in each arm tells them apart. Copying an arm without its exact
            // package would send the number to the other class.
            case 111035 -> generated.harbor.jetty.evening.mist.dispatch.StickyPathDispatcher.runRouteAlpha(new Context());
            case 111036 -> generated.harbor.jetty.evening.mist.dispatch.StickyPathDispatcher.runRouteBravo(new Context());
            case 111037 -> generated.harbor.jetty.evening.mist.dispatch.StickyPathDispatcher.runRouteCharlie(new Context());
            case 111038 -> generated.harbor.jetty.evening.mist.dispatch.StickyPathDispatcher.runRouteDelta(new Context());
            case 111039 -> generated.harbor.jetty.evening.mist.dispatch.StickyPathDispatcher.runRouteEcho(new Context());
            case 111040 -> generated.harbor.jetty.evening.mist.dispatch.StickyPathDispatcher.runRouteFoxtrot(new Context());
            case 111041 -> generated.harbor.jetty.evening.mist.dispatch.StickyPathDispatcher.runRouteGolf(new Context());
            // 111042 to 111049 reach generated.hub.core.flow.step.dispatch; here 111042 % 1100 =
            // 1042.
            case 111042 -> generated.hub.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath1042(new Context());
            case 111043 -> generated.hub.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath1043(new Context());
            case 111044 -> generated.hub.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath1044(new Context());
            case 111045 -> generated.hub.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath1045(new Context());
            case 111046 -> generated.hub.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath1046(new Context());
            case 111047 -> generated.hub.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath1047(new Context());
            case 111048 -> generated.hub.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath1048(new Context());
            case 111049 -> generated.hub.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath1049(new Context());
            // 111050 to 111056 reach generated.routing.core.paths.sticky.dispatch.
            case 111050 -> generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchArrayPath2(new Context());
            case 111051 -> generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchMapPath(new Context());
            case 111052 -> generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchListPath2(new Context());
            case 111053 -> generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchSetPath2(new Context());
            case 111054 -> generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchNumericMapPath(new Context());
            case 111055 -> generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringSetPath(new Context());
            case 111056 -> generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringMapPath2(new Context());
            // 111057 to 111064, eight numbers, reach generated.harbor.flow.path.node.dispatch.
            // This group runs one arm further than the similarly named block above, ending at
            // runRouteHotel.
            case 111057 -> generated.harbor.flow.path.node.dispatch.StickyPathDispatcher.runRouteAlpha(new Context());
            case 111058 -> generated.harbor.flow.path.node.dispatch.StickyPathDispatcher.runRouteBravo(new Context());
            case 111059 -> generated.harbor.flow.path.node.dispatch.StickyPathDispatcher.runRouteCharlie(new Context());
            case 111060 -> generated.harbor.flow.path.node.dispatch.StickyPathDispatcher.runRouteDelta(new Context());
            case 111061 -> generated.harbor.flow.path.node.dispatch.StickyPathDispatcher.runRouteEcho(new Context());
            case 111062 -> generated.harbor.flow.path.node.dispatch.StickyPathDispatcher.runRouteFoxtrot(new Context());
            case 111063 -> generated.harbor.flow.path.node.dispatch.StickyPathDispatcher.runRouteGolf(new Context());
            case 111064 -> generated.harbor.flow.path.node.dispatch.StickyPathDispatcher.runRouteHotel(new Context());
            // 111065 to 111071 reach generated.origin.routes.flow.stage.dispatch.
            case 111065 -> generated.origin.routes.flow.stage.dispatch.StickyPathDispatcher.probeHashSetLongString(new Context());
            case 111066 -> generated.origin.routes.flow.stage.dispatch.StickyPathDispatcher.probeObjectArrayStringInts(new Context());
            case 111067 -> generated.origin.routes.flow.stage.dispatch.StickyPathDispatcher.probeHashSetStringInt(new Context());
            case 111068 -> generated.origin.routes.flow.stage.dispatch.StickyPathDispatcher.probeHashMapEntries(new Context());
            case 111069 -> generated.origin.routes.flow.stage.dispatch.StickyPathDispatcher.probeObjectArrayInts(new Context());
            case 111070 -> generated.origin.routes.flow.stage.dispatch.StickyPathDispatcher.probeObjectArrayString(new Context());
            case 111071 -> generated.origin.routes.flow.stage.dispatch.StickyPathDispatcher.probeLinkedListValues(new Context());
            // 111072 to 111078 reach generated.entry.flow.chain.stage.dispatch.
            case 111072 -> generated.entry.flow.chain.stage.dispatch.StickyPathDispatcher.runHashMapDecoy(new Context());
            case 111073 -> generated.entry.flow.chain.stage.dispatch.StickyPathDispatcher.runLinkedListDecoy(new Context());
            case 111074 -> generated.entry.flow.chain.stage.dispatch.StickyPathDispatcher.runRandomArrayDecoy(new Context());
            case 111075 -> generated.entry.flow.chain.stage.dispatch.StickyPathDispatcher.runSingleIntArrayDecoy(new Context());
            case 111076 -> generated.entry.flow.chain.stage.dispatch.StickyPathDispatcher.runStringLongMapDecoy(new Context());
            case 111077 -> generated.entry.flow.chain.stage.dispatch.StickyPathDispatcher.runLongArrayDecoy(new Context());
            case 111078 -> generated.entry.flow.chain.stage.dispatch.StickyPathDispatcher.runStringArrayDecoy(new Context());
            // 111079 to 111085 reach generated.sticky.paths.stage.entry.dispatch.
            case 111079 -> generated.sticky.paths.stage.entry.dispatch.StickyPathDispatcher.runLongSetCheck(new Context());
            case 111080 -> generated.sticky.paths.stage.entry.dispatch.StickyPathDispatcher.runIntArrayCheck(new Context());
            case 111081 -> generated.sticky.paths.stage.entry.dispatch.StickyPathDispatcher.runStringMapCheck(new Context());
            case 111082 -> generated.sticky.paths.stage.entry.dispatch.StickyPathDispatcher.runBooleanArrayCheck(new Context());
            case 111083 -> generated.sticky.paths.stage.entry.dispatch.StickyPathDispatcher.runBooleanListCheck(new Context());
            case 111084 -> generated.sticky.paths.stage.entry.dispatch.StickyPathDispatcher.runBooleanLongMapCheck(new Context());
            case 111085 -> generated.sticky.paths.stage.entry.dispatch.StickyPathDispatcher.runLongArrayCheck(new Context());
            // 111086 to 111092 reach generated.harbor.core.flow.step.dispatch.
            case 111086 -> generated.harbor.core.flow.step.dispatch.StickyPathDispatcher.dispatchMapEntry(new Context());
            case 111087 -> generated.harbor.core.flow.step.dispatch.StickyPathDispatcher.dispatchArrayRandom5(new Context());
            case 111088 -> generated.harbor.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringMap3(new Context());
            case 111089 -> generated.harbor.core.flow.step.dispatch.StickyPathDispatcher.dispatchListEntry(new Context());
            case 111090 -> generated.harbor.core.flow.step.dispatch.StickyPathDispatcher.dispatchSetEntries(new Context());
            case 111091 -> generated.harbor.core.flow.step.dispatch.StickyPathDispatcher.dispatchArrayRandom9(new Context());
            case 111092 -> generated.harbor.core.flow.step.dispatch.StickyPathDispatcher.dispatchArrayRandom10(new Context());
            // 111093 to 111099 reach generated.paths.core.flow.route.dispatch. 111099 is method
            // 1099, the last index a remainder by 1100 allows. With it the fourteen blocks total 5
            // + 7 + 7 + 8 + 8 + 7 + 8 + 7 + 8 + 7 + 7 + 7 + 7 + 7 = 100 listed numbers.
            case 111093 -> generated.paths.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongList3(new Context());
            case 111094 -> generated.paths.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntArray(new Context());
            case 111095 -> generated.paths.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolArray(new Context());
            case 111096 -> generated.paths.core.flow.route.dispatch.StickyPathDispatcher.dispatchFlagArray(new Context());
            case 111097 -> generated.paths.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntList2(new Context());
            case 111098 -> generated.paths.core.flow.route.dispatch.StickyPathDispatcher.dispatchMixedSet(new Context());
            case 111099 -> generated.paths.core.flow.route.dispatch.StickyPathDispatcher.dispatchKeyedMap(new Context());
            // Any unlisted number lands here, whether or not it belongs to this switcher, so the
            // range test below is what confines MissingTarget to this switcher's span.
            default -> {
                // Inclusive at both ends: 111000 and 112000 both pass, giving 1001 numbers, of
                // which the 100 listed above never get here. A number such as 112001 or -5 fails
                // the test and call returns without doing anything.
                if (number >= 111000 && number <= 112000) {
                    // For 111100, integer division gives 101, so the class is 102 and the method
                    // is 0. For 112000 the class is 102 and the method is 112000 - 111100 = 900.
                    // Every number reaching this line is therefore class 102, methods 0 to 900,
                    // since class 101's numbers within the range, 111000 to 111099, all have arms.
                    MissingTarget.run(new Context(), number / 1100 + 1, number % 1100);
                }
            }
        }
    }
}
