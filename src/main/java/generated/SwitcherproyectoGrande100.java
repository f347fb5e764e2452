/*
 * Maps one hundred exact numbers, 100000 through 100099, each to a static method on one of several
 * same-named StickyRouteDispatcher classes in different packages, and hands each a fresh Context.
 * The other 901 numbers of the inclusive range 100000 to 101000 fall to MissingTarget.run, which
 * gets a class index and a method index computed from the number. Any number outside that range
 * does nothing. The class has no fields, so calls are independent of one another and may come in
 * any order, and each invocation builds its own Context.
 */
package generated;

import helpers.Context;

/**
 * Routes a number in 100000 to 101000 inclusive to the method it names: class number / 1100 + 1,
 * method number % 1100. A number whose method this source holds calls it with a new
 * Context; every other number in the range runs MissingTarget for those two numbers.
 * Numbers outside the range are ignored. Whatever the method throws reaches the caller.
 */
public class SwitcherproyectoGrande100 {
    /**
     * At most one target runs per call. An exact match runs its own arm, and for anything else the
     * range test in default decides between MissingTarget and doing nothing, so the only effects
     * are those of the one method chosen.
     */
    public static void call(int number) throws Exception {
        // Arrow cases match on the exact int value and never fall through. A listed number
        // therefore never reaches default: it skips both the range check and MissingTarget, even
        // though every listed value also lies inside the range.
        switch (number) {
            // 100000 and 100001 go to the dispatcher in generated.sticky.route.flow.step.dispatch.
            // Every target is written fully qualified because several packages each hold a class
            // named StickyRouteDispatcher, and one import could cover only one of them. Had 100000
            // reached default, it would give class 100000 / 1100 + 1 = 91 and method 100000 -
            // 99000 = 1000.
            case 100000 -> generated.sticky.route.flow.step.dispatch.StickyRouteDispatcher.routeTask1000(new Context());
            case 100001 -> generated.sticky.route.flow.step.dispatch.StickyRouteDispatcher.routeTask1001(new Context());
            // 100002 to 100009 go to the class in generated.yvtoi.ftgon.sndyf.mmtgg.dispatch. That
            // same class is reached again from 100018, 100050, 100066 and 100081 onward, so the
            // case table, not any arithmetic on the number, decides which class serves a number.
            case 100002 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.exerciseObjectArrayLong(new Context());
            case 100003 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.exerciseHashSetInt(new Context());
            case 100004 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.exerciseLinkedListLong(new Context());
            case 100005 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.exerciseHashSetString(new Context());
            case 100006 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.exerciseHashMapStrings(new Context());
            case 100007 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.exerciseHashMapLongs(new Context());
            case 100008 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.exerciseObjectArrayBoolean(new Context());
            case 100009 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.exerciseObjectArrayString(new Context());
            // 100010 to 100017 reach generated.traffic.paths.sticky.routes.dispatch. Like every
            // arm, each one constructs its own new Context, so no Context object is passed from
            // one call to the next.
            case 100010 -> generated.traffic.paths.sticky.routes.dispatch.StickyRouteDispatcher.runBooleanListRoute(new Context());
            case 100011 -> generated.traffic.paths.sticky.routes.dispatch.StickyRouteDispatcher.runLongArrayRoute(new Context());
            case 100012 -> generated.traffic.paths.sticky.routes.dispatch.StickyRouteDispatcher.runStringSetRoute(new Context());
            case 100013 -> generated.traffic.paths.sticky.routes.dispatch.StickyRouteDispatcher.runLongSetRoute(new Context());
            case 100014 -> generated.traffic.paths.sticky.routes.dispatch.StickyRouteDispatcher.runStringMapRoute(new Context());
            case 100015 -> generated.traffic.paths.sticky.routes.dispatch.StickyRouteDispatcher.runLongStringSetRoute(new Context());
            case 100016 -> generated.traffic.paths.sticky.routes.dispatch.StickyRouteDispatcher.runBooleanArrayRoute(new Context());
            case 100017 -> generated.traffic.paths.sticky.routes.dispatch.StickyRouteDispatcher.runLongArrayRoute2(new Context());
            // 100018 to 100025 return to the yvtoi dispatcher. By the routing formula 100018 would
            // be class 91, method 100018 - 99000 = 1018.
            case 100018 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRoute1018(new Context());
            case 100019 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRoute1019(new Context());
            case 100020 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRoute1020(new Context());
            case 100021 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRoute1021(new Context());
            case 100022 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRoute1022(new Context());
            case 100023 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRoute1023(new Context());
            case 100024 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRoute1024(new Context());
            case 100025 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRoute1025(new Context());
            // 100026 to 100033 reach generated.routing.core.flow.stage.dispatch. No two cases
            // share a value, so adding, removing or retargeting an arm changes where only that
            // single number goes. A removed number falls back to MissingTarget, because it still
            // lies inside the range.
            case 100026 -> generated.routing.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchArrayRoute2(new Context());
            case 100027 -> generated.routing.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchBooleanSetRoute(new Context());
            case 100028 -> generated.routing.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchMapRoute2(new Context());
            case 100029 -> generated.routing.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongSetRoute(new Context());
            case 100030 -> generated.routing.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchStringMapRoute(new Context());
            case 100031 -> generated.routing.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongListRoute(new Context());
            case 100032 -> generated.routing.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongValueListRoute(new Context());
            case 100033 -> generated.routing.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchMixedListRoute(new Context());
            // 100034 to 100041, eight numbers, reach
            // generated.harbor.signal.relay.beacon.dispatch.
            case 100034 -> generated.harbor.signal.relay.beacon.dispatch.StickyRouteDispatcher.runFlowAlpha(new Context());
            case 100035 -> generated.harbor.signal.relay.beacon.dispatch.StickyRouteDispatcher.runFlowBravo(new Context());
            case 100036 -> generated.harbor.signal.relay.beacon.dispatch.StickyRouteDispatcher.runFlowCharlie(new Context());
            case 100037 -> generated.harbor.signal.relay.beacon.dispatch.StickyRouteDispatcher.runFlowDelta(new Context());
            case 100038 -> generated.harbor.signal.relay.beacon.dispatch.StickyRouteDispatcher.runFlowEcho(new Context());
            case 100039 -> generated.harbor.signal.relay.beacon.dispatch.StickyRouteDispatcher.runFlowFoxtrot(new Context());
            case 100040 -> generated.harbor.signal.relay.beacon.dispatch.StickyRouteDispatcher.runFlowGolf(new Context());
            case 100041 -> generated.harbor.signal.relay.beacon.dispatch.StickyRouteDispatcher.runFlowHotel(new Context());
            // 100042 to 100049 reach generated.sticky.core.flow.step.dispatch. This package
            // differs from the sticky.route.flow.step dispatcher used for 100000 despite the
            // shared class name, so the full package in each arm has to be kept exactly.
            case 100042 -> generated.sticky.core.flow.step.dispatch.StickyRouteDispatcher.runSetFalseProbe(new Context());
            case 100043 -> generated.sticky.core.flow.step.dispatch.StickyRouteDispatcher.runMapEntriesProbe(new Context());
            case 100044 -> generated.sticky.core.flow.step.dispatch.StickyRouteDispatcher.runListFalseProbe(new Context());
            case 100045 -> generated.sticky.core.flow.step.dispatch.StickyRouteDispatcher.runArrayLongProbe(new Context());
            case 100046 -> generated.sticky.core.flow.step.dispatch.StickyRouteDispatcher.runArrayTrueProbe(new Context());
            case 100047 -> generated.sticky.core.flow.step.dispatch.StickyRouteDispatcher.runListTrueProbe(new Context());
            case 100048 -> generated.sticky.core.flow.step.dispatch.StickyRouteDispatcher.runSetFalsePairProbe(new Context());
            case 100049 -> generated.sticky.core.flow.step.dispatch.StickyRouteDispatcher.runMapBooleanProbe(new Context());
            // 100050 to 100057 go once more to the yvtoi dispatcher; 100050 would be method 1050
            // of class 91.
            case 100050 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeLongInt(new Context());
            case 100051 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeLinkedList(new Context());
            case 100052 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeStringArray(new Context());
            case 100053 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeRandomArray(new Context());
            case 100054 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeHashSetPair(new Context());
            case 100055 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeHashSet(new Context());
            case 100056 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeHashMapPair(new Context());
            case 100057 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeHashMap(new Context());
            // 100058 to 100065 reach generated.engine.core.flow.stage.dispatch.
            case 100058 -> generated.engine.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntLongList(new Context());
            case 100059 -> generated.engine.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntList(new Context());
            case 100060 -> generated.engine.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntSet(new Context());
            case 100061 -> generated.engine.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchBooleanLongList(new Context());
            case 100062 -> generated.engine.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntBooleanList(new Context());
            case 100063 -> generated.engine.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchStringSet(new Context());
            case 100064 -> generated.engine.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchStringRandomArray(new Context());
            case 100065 -> generated.engine.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntLongSet(new Context());
            // 100066 to 100073 again use the yvtoi dispatcher.
            case 100066 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLongSetDispatch2(new Context());
            case 100067 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runRandomArrayDispatch(new Context());
            case 100068 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runStringMapDispatch(new Context());
            case 100069 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLinkedListDispatch(new Context());
            case 100070 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runHashSetDispatch(new Context());
            case 100071 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runIntListDispatch2(new Context());
            case 100072 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runBooleanMapDispatch(new Context());
            case 100073 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runStringArrayDispatch(new Context());
            // 100074 to 100080, seven numbers, reach generated.sticky.route.chain.step.dispatch.
            case 100074 -> generated.sticky.route.chain.step.dispatch.StickyRouteDispatcher.routeWithLongBooleanList(new Context());
            case 100075 -> generated.sticky.route.chain.step.dispatch.StickyRouteDispatcher.routeWithTwoEntryMap(new Context());
            case 100076 -> generated.sticky.route.chain.step.dispatch.StickyRouteDispatcher.routeWithSingleEntryMap(new Context());
            case 100077 -> generated.sticky.route.chain.step.dispatch.StickyRouteDispatcher.routeWithIntBooleanList(new Context());
            case 100078 -> generated.sticky.route.chain.step.dispatch.StickyRouteDispatcher.routeWithStringArray(new Context());
            case 100079 -> generated.sticky.route.chain.step.dispatch.StickyRouteDispatcher.routeWithNineSlotArray(new Context());
            case 100080 -> generated.sticky.route.chain.step.dispatch.StickyRouteDispatcher.routeWithFourSlotArray(new Context());
            // Every arm from 100081 to 100099, nineteen numbers, targets the yvtoi dispatcher, and
            // these close the listed block. The last listed number, 100099, is method 1099 of
            // class 91, the highest method index a remainder by 1100 can give.
            case 100081 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchFirstRoute(new Context());
            case 100082 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchSecondRoute(new Context());
            case 100083 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchThirdRoute(new Context());
            case 100084 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchFourthRoute(new Context());
            case 100085 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchFifthRoute(new Context());
            case 100086 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchSixthRoute(new Context());
            case 100087 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchSeventhRoute(new Context());
            case 100088 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runStringMapProbe3(new Context());
            case 100089 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runIntArrayProbe(new Context());
            case 100090 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runMixedMapProbe(new Context());
            case 100091 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runStringArrayProbe(new Context());
            case 100092 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLargeIntArrayProbe(new Context());
            case 100093 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLongArrayProbe(new Context());
            case 100094 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runBooleanMapProbe(new Context());
            case 100095 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runBooleanSetScenario(new Context());
            case 100096 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runObjectArrayScenario(new Context());
            case 100097 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runBooleanListScenario(new Context());
            case 100098 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLongSetScenario(new Context());
            case 100099 -> generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runMapScenario(new Context());
            // Every number without an arm arrives here, including numbers far outside this
            // switcher's span, so the bounds test below is what keeps those away from
            // MissingTarget.
            default -> {
                // Both bounds are inclusive, so 1001 numbers pass, and the 100 listed above never
                // get this far. The top value, 101000, is also a lower bound elsewhere, in the
                // same way that SwitcherproyectoGrande0 and SwitcherproyectoGrande1 both accept
                // 1000.
                if (number >= 100000 && number <= 101000) {
                    // For 100100, integer division gives 91, so the class is 92 and the method is
                    // 0. For 101000 the class is 92 and the method is 101000 - 100100 = 900. Every
                    // number reaching this line is therefore class 92, methods 0 through 900,
                    // since all of class 91's share of the range, 100000 to 100099, has arms
                    // above.
                    MissingTarget.run(new Context(), number / 1100 + 1, number % 1100);
                }
            }
        }
    }
}
