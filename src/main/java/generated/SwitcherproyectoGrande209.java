/*
 * Turns an int code into exactly one call, or none. call(number) compares number with labels from
 * 209000 to 210000. On a match it builds a new Context, hands it to one static method on one of
 * many target classes, and breaks out of the switch. If no label matches, nothing runs and call
 * returns normally. The class has no fields, so successive calls share nothing here, and
 * exceptions from a target leave through throws Exception untouched. Most targets are classes all
 * named StickyPathDispatcher, told apart only by the package written in each call; the one import
 * makes the bare name mean the class in generated.dispatch7.
 */
package generated;

import generated.dispatch7.StickyPathDispatcher;

import helpers.Context;

/**
 * Holds only the static method call and no fields, so nothing in this class carries over from one
 * invocation to the next, and calls from several threads share no state kept here.
 */
public class SwitcherproyectoGrande209 {
    /**
     * Runs at most one target per invocation, because every case ends in break and control leaves
     * the switch right after its single call. The Context is created inside each case rather than
     * once before the switch, so an unmatched number creates none, and no two targets ever receive
     * the same instance from this method. Because the method declares throws Exception, a checked
     * exception from any target reaches the caller of call with no catching, wrapping or logging
     * here.
     */
    public static void call(int number) throws Exception {
        // Matching is exact on the int value, and there is no default branch. Worked cases:
        // call(209000) runs runMixedArrayRoute; call(209500) runs dispatchRoute500 on the class in
        // generated.sticky.flow.paths.nodes.entry; call(208999), call(210001) and call(-5) match
        // nothing and return at once. The labels are listed in ascending order, but only the label
        // value decides which case runs. Java rejects a duplicate case label at compile time, so
        // two cases can never claim one number.
        switch(number) {
            // The first label, 209000, is the lower bound of the range this switch answers; any
            // smaller number skips every case.
            case 209000: {
                // Labels 209000 to 209006, seven cases, target the class in
                // generated.routing.sticky.entry.paths.dispatch. Several of its method names recur
                // on other classes: runStringMapRoute, runLongSetRoute and runBooleanArrayRoute
                // also sit on generated.dispatch.flow.chain.stage.unit at 209147, 209145 and
                // 209148. The package in the call, not the method name, decides which code runs,
                // so a line moved between blocks without its package would reach a different
                // method.
                generated.routing.sticky.entry.paths.dispatch.StickyPathDispatcher.runMixedArrayRoute(new Context());
            }   break;
            // Reached only as its own case. If the break after 209000 were removed, call(209000)
            // would fall through and run runMixedArrayRoute and then this route, each with a
            // separate new Context; the same holds for every break below.
            case 209001: {
                generated.routing.sticky.entry.paths.dispatch.StickyPathDispatcher.runStringMapRoute(new Context());
            }   break;
            case 209002: {
                generated.routing.sticky.entry.paths.dispatch.StickyPathDispatcher.runStringSetRoute(new Context());
            }   break;
            case 209003: {
                generated.routing.sticky.entry.paths.dispatch.StickyPathDispatcher.runLongSetRoute(new Context());
            }   break;
            case 209004: {
                generated.routing.sticky.entry.paths.dispatch.StickyPathDispatcher.runLongListRoute(new Context());
            }   break;
            case 209005: {
                generated.routing.sticky.entry.paths.dispatch.StickyPathDispatcher.runBooleanMapRoute(new Context());
            }   break;
            case 209006: {
                generated.routing.sticky.entry.paths.dispatch.StickyPathDispatcher.runBooleanArrayRoute(new Context());
            }   break;
            // runRouteSeven is reached by 209007, while routeSevenAltRunIt is reached by 209021;
            // they are two separate methods.
            case 209007: {
                // Cases 209007 to 209014, eight in all, call through the bare name
                // StickyPathDispatcher, which the single import resolves to
                // generated.dispatch7.StickyPathDispatcher. That is the same class written out in
                // full at 209022, 209059 and many later blocks, so both spellings reach the same
                // methods. Java forbids two single-type imports that share a simple name, which is
                // why every other StickyPathDispatcher call carries its full package. Removing or
                // changing the import would break or redirect these eight calls. runRouteSeven and
                // runRouteEight here are different methods from the same-named ones at 209103 and
                // 209104, on another class.
                StickyPathDispatcher.runRouteSeven(new Context());
            }   break;
            case 209008: {
                StickyPathDispatcher.runRouteEight(new Context());
            }   break;
            case 209009: {
                StickyPathDispatcher.runRouteNine(new Context());
            }   break;
            case 209010: {
                StickyPathDispatcher.runRouteTen(new Context());
            }   break;
            case 209011: {
                StickyPathDispatcher.runRouteEleven(new Context());
            }   break;
            case 209012: {
                StickyPathDispatcher.runRouteTwelve(new Context());
            }   break;
            case 209013: {
                StickyPathDispatcher.runRouteThirteen(new Context());
            }   break;
            case 209014: {
                StickyPathDispatcher.runRouteFourteen(new Context());
            }   break;
            // Labels 209015 to 209021, seven cases, target
            // generated.amber.basin.cedar.dingle.ember. Its runRouteOne to runRouteSix share names
            // with the methods reached by 209097 to 209102 on the class in
            // generated.dispatch.app.module.service.node. A search by method name alone therefore
            // finds two candidates for each of these, and the full package on these lines is what
            // selects this class.
            case 209015: {
                generated.amber.basin.cedar.dingle.ember.StickyPathDispatcher.runRouteOne(new Context());
            }   break;
            case 209016: {
                generated.amber.basin.cedar.dingle.ember.StickyPathDispatcher.runRouteTwo(new Context());
            }   break;
            case 209017: {
                generated.amber.basin.cedar.dingle.ember.StickyPathDispatcher.runRouteThree(new Context());
            }   break;
            case 209018: {
                generated.amber.basin.cedar.dingle.ember.StickyPathDispatcher.runRouteFour(new Context());
            }   break;
            case 209019: {
                generated.amber.basin.cedar.dingle.ember.StickyPathDispatcher.runRouteFive(new Context());
            }   break;
            case 209020: {
                generated.amber.basin.cedar.dingle.ember.StickyPathDispatcher.runRouteSix(new Context());
            }   break;
            case 209021: {
                // This label calls runRouteSeven2 on the amber.basin class. It does not call the
                // dispatch7 runRouteSeven reached by 209007, so changing either method leaves the
                // other case unaffected.
                generated.amber.basin.cedar.dingle.ember.StickyPathDispatcher.runRouteSeven2(new Context());
            }   break;
            // Labels 209022 to 209028, seven cases, return to the imported dispatch7 class,
            // spelled in full this time. The number in each method name equals the label minus
            // 209000: 209022 - 209000 = 22 gives dispatchSegment22. The switch matches on the
            // label alone, though. Renaming a method means changing only its call, and nothing
            // checks that the suffix and the label still agree.
            case 209022: {
                generated.dispatch7.StickyPathDispatcher.dispatchSegment22(new Context());
            }   break;
            case 209023: {
                generated.dispatch7.StickyPathDispatcher.dispatchSegment23(new Context());
            }   break;
            case 209024: {
                generated.dispatch7.StickyPathDispatcher.dispatchSegment24(new Context());
            }   break;
            case 209025: {
                generated.dispatch7.StickyPathDispatcher.dispatchSegment25(new Context());
            }   break;
            case 209026: {
                generated.dispatch7.StickyPathDispatcher.dispatchSegment26(new Context());
            }   break;
            case 209027: {
                generated.dispatch7.StickyPathDispatcher.dispatchSegment27(new Context());
            }   break;
            case 209028: {
                generated.dispatch7.StickyPathDispatcher.dispatchSegment28(new Context());
            }   break;
            // Labels 209029 to 209035, seven cases, target
            // generated.harbor.routing.paths.steps.nodes. This method keeps no reference to the
            // Context after the call returns. Anything the target wants to survive the case has to
            // be stored somewhere other than that Context.
            case 209029: {
                generated.harbor.routing.paths.steps.nodes.StickyPathDispatcher.runHashMapRoute(new Context());
            }   break;
            case 209030: {
                generated.harbor.routing.paths.steps.nodes.StickyPathDispatcher.runStringListRoute(new Context());
            }   break;
            case 209031: {
                generated.harbor.routing.paths.steps.nodes.StickyPathDispatcher.runMixedMapRoute(new Context());
            }   break;
            case 209032: {
                generated.harbor.routing.paths.steps.nodes.StickyPathDispatcher.runIntListRoute(new Context());
            }   break;
            case 209033: {
                generated.harbor.routing.paths.steps.nodes.StickyPathDispatcher.runIntSetRoute(new Context());
            }   break;
            case 209034: {
                generated.harbor.routing.paths.steps.nodes.StickyPathDispatcher.runLongListRoute2(new Context());
            }   break;
            case 209035: {
                generated.harbor.routing.paths.steps.nodes.StickyPathDispatcher.runMixedSetRoute(new Context());
            }   break;
            // Labels 209036 to 209042, seven cases, target
            // generated.dispatch.core.routing.flow.entry. It is easy to confuse with
            // generated.dispatch.core.flow.route.step and
            // generated.dispatch.core.flow.route.sticky further down. The package segments differ
            // in order and wording, and each package holds a separate class with its own methods.
            case 209036: {
                generated.dispatch.core.routing.flow.entry.StickyPathDispatcher.routeMapCallOne(new Context());
            }   break;
            case 209037: {
                generated.dispatch.core.routing.flow.entry.StickyPathDispatcher.routeMapCallTwo(new Context());
            }   break;
            case 209038: {
                generated.dispatch.core.routing.flow.entry.StickyPathDispatcher.routeSetCallOne(new Context());
            }   break;
            case 209039: {
                generated.dispatch.core.routing.flow.entry.StickyPathDispatcher.routeArrayCall(new Context());
            }   break;
            case 209040: {
                generated.dispatch.core.routing.flow.entry.StickyPathDispatcher.routeSetCallTwo(new Context());
            }   break;
            case 209041: {
                generated.dispatch.core.routing.flow.entry.StickyPathDispatcher.routeMapCallThree(new Context());
            }   break;
            case 209042: {
                generated.dispatch.core.routing.flow.entry.StickyPathDispatcher.routeListCall(new Context());
            }   break;
            // Labels 209043 to 209050, eight cases, target generated.dispatch.sim.flow.route.step.
            // Its dispatchMixedMapRoute at 209046 shares a name with the methods reached by 209248
            // and 209896, which live on two other classes. Editing one of the three does not touch
            // the others.
            case 209043: {
                generated.dispatch.sim.flow.route.step.StickyPathDispatcher.dispatchLongSet(new Context());
            }   break;
            case 209044: {
                generated.dispatch.sim.flow.route.step.StickyPathDispatcher.dispatchMixedArray(new Context());
            }   break;
            case 209045: {
                generated.dispatch.sim.flow.route.step.StickyPathDispatcher.dispatchLongSetRoute(new Context());
            }   break;
            case 209046: {
                generated.dispatch.sim.flow.route.step.StickyPathDispatcher.dispatchMixedMapRoute(new Context());
            }   break;
            case 209047: {
                generated.dispatch.sim.flow.route.step.StickyPathDispatcher.dispatchIntArray(new Context());
            }   break;
            case 209048: {
                generated.dispatch.sim.flow.route.step.StickyPathDispatcher.dispatchLongList(new Context());
            }   break;
            case 209049: {
                generated.dispatch.sim.flow.route.step.StickyPathDispatcher.dispatchBooleanList(new Context());
            }   break;
            case 209050: {
                generated.dispatch.sim.flow.route.step.StickyPathDispatcher.dispatchLongStringMap(new Context());
            }   break;
            // Labels 209051 to 209058, eight cases, target
            // generated.yew.flow.stage.route.dispatch. runHashSetTruePath and runHashSetFalsePath,
            // at 209054 and 209055, are separate methods under separate labels. The number is the
            // only thing that chooses between them, because call passes nothing else to the
            // target.
            case 209051: {
                generated.yew.flow.stage.route.dispatch.StickyPathDispatcher.runLinkedListPath(new Context());
            }   break;
            case 209052: {
                generated.yew.flow.stage.route.dispatch.StickyPathDispatcher.runHashMapPath(new Context());
            }   break;
            case 209053: {
                generated.yew.flow.stage.route.dispatch.StickyPathDispatcher.runRandomArrayPath(new Context());
            }   break;
            case 209054: {
                generated.yew.flow.stage.route.dispatch.StickyPathDispatcher.runHashSetTruePath(new Context());
            }   break;
            case 209055: {
                generated.yew.flow.stage.route.dispatch.StickyPathDispatcher.runHashSetFalsePath(new Context());
            }   break;
            case 209056: {
                generated.yew.flow.stage.route.dispatch.StickyPathDispatcher.runLongArrayPath(new Context());
            }   break;
            case 209057: {
                generated.yew.flow.stage.route.dispatch.StickyPathDispatcher.runSixSlotArrayPath(new Context());
            }   break;
            case 209058: {
                generated.yew.flow.stage.route.dispatch.StickyPathDispatcher.runIntArrayPath(new Context());
            }   break;
            // Labels 209059 to 209066, eight cases, call runGuardedStep59 to runGuardedStep66 on
            // the dispatch7 class. The suffix again equals the label minus 209000, so 209063
            // reaches runGuardedStep63. Keeping that match when adding cases makes a label easy to
            // find from a method name, but the compiler does not enforce it.
            case 209059: {
                generated.dispatch7.StickyPathDispatcher.runGuardedStep59(new Context());
            }   break;
            case 209060: {
                generated.dispatch7.StickyPathDispatcher.runGuardedStep60(new Context());
            }   break;
            case 209061: {
                generated.dispatch7.StickyPathDispatcher.runGuardedStep61(new Context());
            }   break;
            case 209062: {
                generated.dispatch7.StickyPathDispatcher.runGuardedStep62(new Context());
            }   break;
            case 209063: {
                generated.dispatch7.StickyPathDispatcher.runGuardedStep63(new Context());
            }   break;
            case 209064: {
                generated.dispatch7.StickyPathDispatcher.runGuardedStep64(new Context());
            }   break;
            case 209065: {
                generated.dispatch7.StickyPathDispatcher.runGuardedStep65(new Context());
            }   break;
            case 209066: {
                generated.dispatch7.StickyPathDispatcher.runGuardedStep66(new Context());
            }   break;
            // Labels 209067 to 209073, seven cases, target generated.zenith.core.flow.route.step.
            // It differs from generated.zenith.core.flow.stage.node at 209555 and from
            // generated.zenith.sticky.route.path.core at 209585; all three are distinct classes.
            case 209067: {
                generated.zenith.core.flow.route.step.StickyPathDispatcher.runStringMapProbe(new Context());
            }   break;
            case 209068: {
                generated.zenith.core.flow.route.step.StickyPathDispatcher.runListProbe(new Context());
            }   break;
            case 209069: {
                generated.zenith.core.flow.route.step.StickyPathDispatcher.runSetProbe(new Context());
            }   break;
            case 209070: {
                generated.zenith.core.flow.route.step.StickyPathDispatcher.runMixedMapProbe(new Context());
            }   break;
            case 209071: {
                generated.zenith.core.flow.route.step.StickyPathDispatcher.runIntMapProbe(new Context());
            }   break;
            case 209072: {
                generated.zenith.core.flow.route.step.StickyPathDispatcher.runKeyedMapProbe(new Context());
            }   break;
            case 209073: {
                generated.zenith.core.flow.route.step.StickyPathDispatcher.runArrayProbe(new Context());
            }   break;
            // Labels 209074 to 209081, eight cases, target
            // generated.harbor.beacon.signal.relay.dispatch. Four of these names begin with
            // routeWithHashSet and differ only in their last word, at 209076, 209078, 209079 and
            // 209081. Swapping two of them would still compile but would reach a different method.
            case 209074: {
                generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.routeWithHashMap(new Context());
            }   break;
            case 209075: {
                generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.routeWithObjectArray(new Context());
            }   break;
            case 209076: {
                generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.routeWithHashSetText(new Context());
            }   break;
            case 209077: {
                generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.routeWithLinkedList(new Context());
            }   break;
            case 209078: {
                generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.routeWithHashSetFlag(new Context());
            }   break;
            case 209079: {
                generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.routeWithHashSetLong(new Context());
            }   break;
            case 209080: {
                generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.routeWithHashMapPair(new Context());
            }   break;
            case 209081: {
                generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.routeWithHashSetMixed(new Context());
            }   break;
            // Labels 209082 to 209088, seven cases, go back to the dispatch7 class. That class is
            // reached from many separate ranges, including 209007–209014, 209022–209028,
            // 209059–209066 and this one. Its labels are therefore not contiguous, and listing its
            // uses means scanning the whole switch.
            case 209082: {
                generated.dispatch7.StickyPathDispatcher.runMapWithLongPair(new Context());
            }   break;
            case 209083: {
                generated.dispatch7.StickyPathDispatcher.runObjectArrayRoute(new Context());
            }   break;
            case 209084: {
                generated.dispatch7.StickyPathDispatcher.runMapSingleEntry(new Context());
            }   break;
            case 209085: {
                generated.dispatch7.StickyPathDispatcher.runMapTwoEntries(new Context());
            }   break;
            case 209086: {
                generated.dispatch7.StickyPathDispatcher.runLinkedListRoute(new Context());
            }   break;
            case 209087: {
                generated.dispatch7.StickyPathDispatcher.runMapWithLongKey(new Context());
            }   break;
            case 209088: {
                generated.dispatch7.StickyPathDispatcher.runObjectArrayLong(new Context());
            }   break;
            // Labels 209089 to 209096, eight cases, target
            // generated.dispatch.sticky.paths.entry.points. Names such as dispatchIntList2 and
            // dispatchStringMap2 are matched by methods with other digits on other classes, for
            // example dispatchIntList2 again at 209272. The digit is part of the method name only;
            // the switch never reads it.
            case 209089: {
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.dispatchBooleanList2(new Context());
            }   break;
            case 209090: {
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.dispatchStringMap2(new Context());
            }   break;
            case 209091: {
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.dispatchLongMap(new Context());
            }   break;
            case 209092: {
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.dispatchBooleanStringList(new Context());
            }   break;
            case 209093: {
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.dispatchStringSet(new Context());
            }   break;
            case 209094: {
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.dispatchSetWithString(new Context());
            }   break;
            case 209095: {
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.dispatchIntList2(new Context());
            }   break;
            case 209096: {
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.dispatchBooleanMap(new Context());
            }   break;
            // Labels 209097 to 209104, eight cases, target
            // generated.dispatch.app.module.service.node, with runRouteOne to runRouteEight.
            // Worked example: call(209103) reaches runRouteSeven on this class, while call(209007)
            // reaches a runRouteSeven on the dispatch7 class. The two share only a name.
            case 209097: {
                generated.dispatch.app.module.service.node.StickyPathDispatcher.runRouteOne(new Context());
            }   break;
            case 209098: {
                generated.dispatch.app.module.service.node.StickyPathDispatcher.runRouteTwo(new Context());
            }   break;
            case 209099: {
                generated.dispatch.app.module.service.node.StickyPathDispatcher.runRouteThree(new Context());
            }   break;
            case 209100: {
                generated.dispatch.app.module.service.node.StickyPathDispatcher.runRouteFour(new Context());
            }   break;
            case 209101: {
                generated.dispatch.app.module.service.node.StickyPathDispatcher.runRouteFive(new Context());
            }   break;
            case 209102: {
                generated.dispatch.app.module.service.node.StickyPathDispatcher.runRouteSix(new Context());
            }   break;
            case 209103: {
                generated.dispatch.app.module.service.node.StickyPathDispatcher.runRouteSeven(new Context());
            }   break;
            case 209104: {
                generated.dispatch.app.module.service.node.StickyPathDispatcher.runRouteEight(new Context());
            }   break;
            // Labels 209105 to 209111, seven cases, call dispatchStickyRoute105 to
            // dispatchStickyRoute111 on the dispatch7 class; 209108 - 209000 = 108 selects
            // dispatchStickyRoute108.
            case 209105: {
                generated.dispatch7.StickyPathDispatcher.dispatchStickyRoute105(new Context());
            }   break;
            case 209106: {
                generated.dispatch7.StickyPathDispatcher.dispatchStickyRoute106(new Context());
            }   break;
            case 209107: {
                generated.dispatch7.StickyPathDispatcher.dispatchStickyRoute107(new Context());
            }   break;
            case 209108: {
                generated.dispatch7.StickyPathDispatcher.dispatchStickyRoute108(new Context());
            }   break;
            case 209109: {
                generated.dispatch7.StickyPathDispatcher.dispatchStickyRoute109(new Context());
            }   break;
            case 209110: {
                generated.dispatch7.StickyPathDispatcher.dispatchStickyRoute110(new Context());
            }   break;
            case 209111: {
                generated.dispatch7.StickyPathDispatcher.dispatchStickyRoute111(new Context());
            }   break;
            // Labels 209112 to 209118, seven cases, target
            // generated.dispatch.sticky.path.router.core and call executePath112 to
            // executePath118, with the same label-minus-209000 suffix. Its sibling package,
            // router.impl, is reached at 209279.
            case 209112: {
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.executePath112(new Context());
            }   break;
            case 209113: {
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.executePath113(new Context());
            }   break;
            case 209114: {
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.executePath114(new Context());
            }   break;
            case 209115: {
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.executePath115(new Context());
            }   break;
            case 209116: {
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.executePath116(new Context());
            }   break;
            case 209117: {
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.executePath117(new Context());
            }   break;
            case 209118: {
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.executePath118(new Context());
            }   break;
            // Labels 209119 to 209125, seven cases, target
            // generated.dispatch.sticky.path.route.entry. Packages ending route.entry, route.main
            // (209487) and route.core (209785) share their first four segments but are three
            // separate classes.
            case 209119: {
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runStringMapRoute2(new Context());
            }   break;
            case 209120: {
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runStringSetRoute2(new Context());
            }   break;
            case 209121: {
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runStringListRoute2(new Context());
            }   break;
            case 209122: {
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runRandomArrayRoute(new Context());
            }   break;
            case 209123: {
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runBooleanMapRoute2(new Context());
            }   break;
            case 209124: {
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runRandomTableRoute(new Context());
            }   break;
            case 209125: {
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runLongListRoute3(new Context());
            }   break;
            // Labels 209126 to 209133, eight cases, target
            // generated.harbor.core.engine.flow.dispatch. Each call is a bare statement followed
            // by break. Any value a method returns is discarded, and the switch cannot act on it.
            case 209126: {
                generated.harbor.core.engine.flow.dispatch.StickyPathDispatcher.runMapRoutine(new Context());
            }   break;
            case 209127: {
                generated.harbor.core.engine.flow.dispatch.StickyPathDispatcher.runLongListRoutine(new Context());
            }   break;
            case 209128: {
                generated.harbor.core.engine.flow.dispatch.StickyPathDispatcher.runRandomArrayRoutine(new Context());
            }   break;
            case 209129: {
                generated.harbor.core.engine.flow.dispatch.StickyPathDispatcher.runStringMapRoutine(new Context());
            }   break;
            case 209130: {
                generated.harbor.core.engine.flow.dispatch.StickyPathDispatcher.runIntListRoutine(new Context());
            }   break;
            case 209131: {
                generated.harbor.core.engine.flow.dispatch.StickyPathDispatcher.runIntArrayRoutine(new Context());
            }   break;
            case 209132: {
                generated.harbor.core.engine.flow.dispatch.StickyPathDispatcher.runStringListRoutine(new Context());
            }   break;
            case 209133: {
                generated.harbor.core.engine.flow.dispatch.StickyPathDispatcher.runIntSetRoutine(new Context());
            }   break;
            // Labels 209134 to 209141, eight cases, target
            // generated.dispatch.core.flow.route.step. The same class is reached again by
            // 209195–209202, 209247–209254 and 209814–209821. A change to that class can therefore
            // affect four separate ranges of this switch.
            case 209134: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runMixedArrayProbe(new Context());
            }   break;
            case 209135: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runMixedSetProbe2(new Context());
            }   break;
            case 209136: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runBooleanArrayProbe2(new Context());
            }   break;
            case 209137: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runMapProbe2(new Context());
            }   break;
            case 209138: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runIntSetProbe(new Context());
            }   break;
            case 209139: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runFlagArrayProbe(new Context());
            }   break;
            case 209140: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runStringSetProbe(new Context());
            }   break;
            case 209141: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runFlagSetProbe(new Context());
            }   break;
            // Labels 209142 to 209149, eight cases, target
            // generated.dispatch.flow.chain.stage.unit. runStringMapRoute, runLongSetRoute and
            // runBooleanArrayRoute here share names with the methods at 209001, 209003 and 209006
            // but belong to a different class.
            case 209142: {
                generated.dispatch.flow.chain.stage.unit.StickyPathDispatcher.runLinkedListStringRoute(new Context());
            }   break;
            case 209143: {
                generated.dispatch.flow.chain.stage.unit.StickyPathDispatcher.runBooleanSetRoute(new Context());
            }   break;
            case 209144: {
                generated.dispatch.flow.chain.stage.unit.StickyPathDispatcher.runIntArrayRoute(new Context());
            }   break;
            case 209145: {
                generated.dispatch.flow.chain.stage.unit.StickyPathDispatcher.runLongSetRoute(new Context());
            }   break;
            case 209146: {
                generated.dispatch.flow.chain.stage.unit.StickyPathDispatcher.runIntListRoute(new Context());
            }   break;
            case 209147: {
                generated.dispatch.flow.chain.stage.unit.StickyPathDispatcher.runStringMapRoute(new Context());
            }   break;
            case 209148: {
                generated.dispatch.flow.chain.stage.unit.StickyPathDispatcher.runBooleanArrayRoute(new Context());
            }   break;
            case 209149: {
                generated.dispatch.flow.chain.stage.unit.StickyPathDispatcher.runStringIntSetRoute(new Context());
            }   break;
            // Labels 209150 to 209164 all target the dispatch7 class, fifteen cases in a row. At
            // 209157 the names change from the run-prefixed form to dispatch-prefixed ones, but
            // the switch handles both forms the same way.
            case 209150: {
                generated.dispatch7.StickyPathDispatcher.runArrayRouteOne(new Context());
            }   break;
            case 209151: {
                generated.dispatch7.StickyPathDispatcher.runMapRouteOne(new Context());
            }   break;
            case 209152: {
                generated.dispatch7.StickyPathDispatcher.runMapRouteTwo(new Context());
            }   break;
            case 209153: {
                generated.dispatch7.StickyPathDispatcher.runArrayRouteTwo(new Context());
            }   break;
            case 209154: {
                generated.dispatch7.StickyPathDispatcher.runArrayRouteThree(new Context());
            }   break;
            case 209155: {
                generated.dispatch7.StickyPathDispatcher.runArrayRouteFour(new Context());
            }   break;
            case 209156: {
                generated.dispatch7.StickyPathDispatcher.runSetRoute(new Context());
            }   break;
            case 209157: {
                // First of the dispatch-prefixed dispatch7 names in this run.
                // dispatchObjectArrayRoute here is a different method from runObjectArrayRoute at
                // 209083 on the same class.
                generated.dispatch7.StickyPathDispatcher.dispatchObjectArrayRoute(new Context());
            }   break;
            case 209158: {
                generated.dispatch7.StickyPathDispatcher.dispatchLinkedListRoute(new Context());
            }   break;
            case 209159: {
                generated.dispatch7.StickyPathDispatcher.dispatchBooleanSetRoute(new Context());
            }   break;
            case 209160: {
                generated.dispatch7.StickyPathDispatcher.dispatchStringMapRoute(new Context());
            }   break;
            case 209161: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongSetRoute(new Context());
            }   break;
            case 209162: {
                generated.dispatch7.StickyPathDispatcher.dispatchStringSetRoute(new Context());
            }   break;
            case 209163: {
                generated.dispatch7.StickyPathDispatcher.dispatchIntArrayRoute(new Context());
            }   break;
            case 209164: {
                generated.dispatch7.StickyPathDispatcher.dispatchMixedListRoute(new Context());
            }   break;
            // Labels 209165 to 209172, eight cases, target
            // generated.alder.core.flow.path.dispatch. 209171 and 209172 reach
            // runStickyLinkedListRoute and runStickyLinkedListTwoRoute, two distinct methods under
            // two labels.
            case 209165: {
                generated.alder.core.flow.path.dispatch.StickyPathDispatcher.runStickyMapRoute(new Context());
            }   break;
            case 209166: {
                generated.alder.core.flow.path.dispatch.StickyPathDispatcher.runStickySetRoute(new Context());
            }   break;
            case 209167: {
                generated.alder.core.flow.path.dispatch.StickyPathDispatcher.runStickyIntMapRoute(new Context());
            }   break;
            case 209168: {
                generated.alder.core.flow.path.dispatch.StickyPathDispatcher.runStickyStringMapRoute(new Context());
            }   break;
            case 209169: {
                generated.alder.core.flow.path.dispatch.StickyPathDispatcher.runStickyArrayRoute(new Context());
            }   break;
            case 209170: {
                generated.alder.core.flow.path.dispatch.StickyPathDispatcher.runStickyBooleanMapRoute(new Context());
            }   break;
            case 209171: {
                generated.alder.core.flow.path.dispatch.StickyPathDispatcher.runStickyLinkedListRoute(new Context());
            }   break;
            case 209172: {
                generated.alder.core.flow.path.dispatch.StickyPathDispatcher.runStickyLinkedListTwoRoute(new Context());
            }   break;
            // Labels 209173 to 209180, eight cases, target
            // generated.routes.sticky.dispatch.main.entry. The package begins with routes, not
            // routing or dispatch, so it is distinct from the similarly worded packages around it.
            case 209173: {
                generated.routes.sticky.dispatch.main.entry.StickyPathDispatcher.runSetDispatch(new Context());
            }   break;
            case 209174: {
                generated.routes.sticky.dispatch.main.entry.StickyPathDispatcher.runArrayDispatch(new Context());
            }   break;
            case 209175: {
                generated.routes.sticky.dispatch.main.entry.StickyPathDispatcher.runMapDispatch(new Context());
            }   break;
            case 209176: {
                generated.routes.sticky.dispatch.main.entry.StickyPathDispatcher.runBoolSetDispatch(new Context());
            }   break;
            case 209177: {
                generated.routes.sticky.dispatch.main.entry.StickyPathDispatcher.runNumericMapDispatch(new Context());
            }   break;
            case 209178: {
                generated.routes.sticky.dispatch.main.entry.StickyPathDispatcher.runListDispatch(new Context());
            }   break;
            case 209179: {
                generated.routes.sticky.dispatch.main.entry.StickyPathDispatcher.runStringMapDispatch2(new Context());
            }   break;
            case 209180: {
                generated.routes.sticky.dispatch.main.entry.StickyPathDispatcher.runStringListDispatch(new Context());
            }   break;
            // Labels 209181 to 209187, seven cases, target
            // generated.module191.core.flow.paths.dispatch. Hoisting new Context() above the
            // switch to share one instance would also create a Context for numbers that match
            // nothing. It would no longer give each target an instance of its own from this method
            // either.
            case 209181: {
                generated.module191.core.flow.paths.dispatch.StickyPathDispatcher.runLongStringListCheck(new Context());
            }   break;
            case 209182: {
                generated.module191.core.flow.paths.dispatch.StickyPathDispatcher.runStringMapCheck(new Context());
            }   break;
            case 209183: {
                generated.module191.core.flow.paths.dispatch.StickyPathDispatcher.runIntListCheck(new Context());
            }   break;
            case 209184: {
                generated.module191.core.flow.paths.dispatch.StickyPathDispatcher.runValueSetCheck(new Context());
            }   break;
            case 209185: {
                generated.module191.core.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayCheck(new Context());
            }   break;
            case 209186: {
                generated.module191.core.flow.paths.dispatch.StickyPathDispatcher.runBoolIntListCheck(new Context());
            }   break;
            case 209187: {
                generated.module191.core.flow.paths.dispatch.StickyPathDispatcher.runSingleMapCheck(new Context());
            }   break;
            // Labels 209188 to 209194, seven cases, target
            // generated.dispatch.flow.stage.route.node, whose methods all begin with dispatchFrom.
            // 209194 reaches dispatchFromLongList here, while 209969 reaches a
            // dispatchFromLongList on generated.dispatch.engine.flow.step.unit.
            case 209188: {
                generated.dispatch.flow.stage.route.node.StickyPathDispatcher.dispatchFromMixedSet(new Context());
            }   break;
            case 209189: {
                generated.dispatch.flow.stage.route.node.StickyPathDispatcher.dispatchFromLongSet(new Context());
            }   break;
            case 209190: {
                generated.dispatch.flow.stage.route.node.StickyPathDispatcher.dispatchFromShortArray(new Context());
            }   break;
            case 209191: {
                generated.dispatch.flow.stage.route.node.StickyPathDispatcher.dispatchFromMap(new Context());
            }   break;
            case 209192: {
                generated.dispatch.flow.stage.route.node.StickyPathDispatcher.dispatchFromWideArray(new Context());
            }   break;
            case 209193: {
                generated.dispatch.flow.stage.route.node.StickyPathDispatcher.dispatchFromStringList(new Context());
            }   break;
            case 209194: {
                generated.dispatch.flow.stage.route.node.StickyPathDispatcher.dispatchFromLongList(new Context());
            }   break;
            // Labels 209195 to 209202, eight cases, return to
            // generated.dispatch.core.flow.route.step, last seen at 209134–209141. They call
            // runGuardedEntry195 to runGuardedEntry202 with the label-minus-209000 suffix.
            case 209195: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedEntry195(new Context());
            }   break;
            case 209196: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedEntry196(new Context());
            }   break;
            case 209197: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedEntry197(new Context());
            }   break;
            case 209198: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedEntry198(new Context());
            }   break;
            case 209199: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedEntry199(new Context());
            }   break;
            case 209200: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedEntry200(new Context());
            }   break;
            case 209201: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedEntry201(new Context());
            }   break;
            case 209202: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedEntry202(new Context());
            }   break;
            // Labels 209203 to 209209, seven cases, target
            // generated.hub.core.flow.routing.dispatch. The dispatch prefix on these names changes
            // nothing: every call in the switch uses the same shape, a static method on a named
            // class taking only the new Context.
            case 209203: {
                generated.hub.core.flow.routing.dispatch.StickyPathDispatcher.dispatchFlagList(new Context());
            }   break;
            case 209204: {
                generated.hub.core.flow.routing.dispatch.StickyPathDispatcher.dispatchNumberTextSet(new Context());
            }   break;
            case 209205: {
                generated.hub.core.flow.routing.dispatch.StickyPathDispatcher.dispatchNumberArray(new Context());
            }   break;
            case 209206: {
                generated.hub.core.flow.routing.dispatch.StickyPathDispatcher.dispatchTextFlagMap(new Context());
            }   break;
            case 209207: {
                generated.hub.core.flow.routing.dispatch.StickyPathDispatcher.dispatchFlagSet(new Context());
            }   break;
            case 209208: {
                generated.hub.core.flow.routing.dispatch.StickyPathDispatcher.dispatchNumberTextMap(new Context());
            }   break;
            case 209209: {
                generated.hub.core.flow.routing.dispatch.StickyPathDispatcher.dispatchLongArray(new Context());
            }   break;
            // Labels 209210 to 209216, seven cases, target
            // generated.dispatch.core.flow.route.sticky, which 209829–209836 reach again.
            // runLinkedListProbe, runHashSetLongProbe and runRandomArrayProbe here differ from
            // runLinkedListProbe2, runHashSetLongProbe2 and runRandomArrayProbe2, which 209532,
            // 209441 and 209380 reach on three other classes.
            case 209210: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.runLinkedListProbe(new Context());
            }   break;
            case 209211: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.runHashSetLongProbe(new Context());
            }   break;
            case 209212: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.runHashSetIntProbe(new Context());
            }   break;
            case 209213: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.runRandomArrayProbe(new Context());
            }   break;
            case 209214: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.runHashMapStringProbe(new Context());
            }   break;
            case 209215: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.runHashMapBooleanProbe(new Context());
            }   break;
            case 209216: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.runHashSetMixedProbe(new Context());
            }   break;
            // Labels 209217 to 209223, seven cases, target generated.origin.flow.route.step.node
            // and call runProbe217 to runProbe223. generated.origin.flow.stage.branch.tasks at
            // 209938 is a different class.
            case 209217: {
                generated.origin.flow.route.step.node.StickyPathDispatcher.runProbe217(new Context());
            }   break;
            case 209218: {
                generated.origin.flow.route.step.node.StickyPathDispatcher.runProbe218(new Context());
            }   break;
            case 209219: {
                generated.origin.flow.route.step.node.StickyPathDispatcher.runProbe219(new Context());
            }   break;
            case 209220: {
                generated.origin.flow.route.step.node.StickyPathDispatcher.runProbe220(new Context());
            }   break;
            case 209221: {
                generated.origin.flow.route.step.node.StickyPathDispatcher.runProbe221(new Context());
            }   break;
            case 209222: {
                generated.origin.flow.route.step.node.StickyPathDispatcher.runProbe222(new Context());
            }   break;
            case 209223: {
                generated.origin.flow.route.step.node.StickyPathDispatcher.runProbe223(new Context());
            }   break;
            // Labels 209224 to 209231, eight cases, target
            // generated.faults.sticky.routing.dispatch.core, whose methods all begin with
            // runGuardedDispatch. Whatever these throw is not caught here and reaches the caller
            // of call directly.
            case 209224: {
                generated.faults.sticky.routing.dispatch.core.StickyPathDispatcher.runGuardedDispatchIntSet(new Context());
            }   break;
            case 209225: {
                generated.faults.sticky.routing.dispatch.core.StickyPathDispatcher.runGuardedDispatchStringMap(new Context());
            }   break;
            case 209226: {
                generated.faults.sticky.routing.dispatch.core.StickyPathDispatcher.runGuardedDispatchIntPairSet(new Context());
            }   break;
            case 209227: {
                generated.faults.sticky.routing.dispatch.core.StickyPathDispatcher.runGuardedDispatchRandomArray(new Context());
            }   break;
            case 209228: {
                generated.faults.sticky.routing.dispatch.core.StickyPathDispatcher.runGuardedDispatchBoolSet(new Context());
            }   break;
            case 209229: {
                generated.faults.sticky.routing.dispatch.core.StickyPathDispatcher.runGuardedDispatchMixedMap(new Context());
            }   break;
            case 209230: {
                generated.faults.sticky.routing.dispatch.core.StickyPathDispatcher.runGuardedDispatchBoolList(new Context());
            }   break;
            case 209231: {
                generated.faults.sticky.routing.dispatch.core.StickyPathDispatcher.runGuardedDispatchIntLongSet(new Context());
            }   break;
            // Labels 209232 to 209238, seven cases, target
            // generated.core.flow.sticky.branch.dispatch7. Despite the dispatch7 segment, this is
            // not the imported class, because the bare name resolves only to
            // generated.dispatch7.StickyPathDispatcher. This package must stay written in full.
            case 209232: {
                generated.core.flow.sticky.branch.dispatch7.StickyPathDispatcher.dispatchRoute232(new Context());
            }   break;
            case 209233: {
                generated.core.flow.sticky.branch.dispatch7.StickyPathDispatcher.dispatchRoute233(new Context());
            }   break;
            case 209234: {
                generated.core.flow.sticky.branch.dispatch7.StickyPathDispatcher.dispatchRoute234(new Context());
            }   break;
            case 209235: {
                generated.core.flow.sticky.branch.dispatch7.StickyPathDispatcher.dispatchRoute235(new Context());
            }   break;
            case 209236: {
                generated.core.flow.sticky.branch.dispatch7.StickyPathDispatcher.dispatchRoute236(new Context());
            }   break;
            case 209237: {
                generated.core.flow.sticky.branch.dispatch7.StickyPathDispatcher.dispatchRoute237(new Context());
            }   break;
            case 209238: {
                generated.core.flow.sticky.branch.dispatch7.StickyPathDispatcher.dispatchRoute238(new Context());
            }   break;
            // Labels 209239 to 209246, eight cases, target
            // generated.dispatch.core.flow.paths.steps. It is distinct from
            // generated.dispatch.core.flow.route.step just below, even though both start with
            // dispatch.core.flow.
            case 209239: {
                generated.dispatch.core.flow.paths.steps.StickyPathDispatcher.routeCountedEntry(new Context());
            }   break;
            case 209240: {
                generated.dispatch.core.flow.paths.steps.StickyPathDispatcher.routeMappedEntry(new Context());
            }   break;
            case 209241: {
                generated.dispatch.core.flow.paths.steps.StickyPathDispatcher.routeLongEntry(new Context());
            }   break;
            case 209242: {
                generated.dispatch.core.flow.paths.steps.StickyPathDispatcher.routeIntEntry(new Context());
            }   break;
            case 209243: {
                generated.dispatch.core.flow.paths.steps.StickyPathDispatcher.routeLongBoolEntry(new Context());
            }   break;
            case 209244: {
                generated.dispatch.core.flow.paths.steps.StickyPathDispatcher.routeIntBoolEntry(new Context());
            }   break;
            case 209245: {
                generated.dispatch.core.flow.paths.steps.StickyPathDispatcher.routeLongListEntry(new Context());
            }   break;
            case 209246: {
                generated.dispatch.core.flow.paths.steps.StickyPathDispatcher.routeStringSetEntry(new Context());
            }   break;
            // Labels 209247 to 209254, eight cases, are the third range for
            // generated.dispatch.core.flow.route.step. dispatchLongSetRoute2 here and
            // dispatchLongSetRoute on dispatch7 at 209161 are different methods on different
            // classes.
            case 209247: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchSparseMapRoute(new Context());
            }   break;
            case 209248: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchMixedMapRoute(new Context());
            }   break;
            case 209249: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchTextSetRoute(new Context());
            }   break;
            case 209250: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchMixedListRoute(new Context());
            }   break;
            case 209251: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchSingleSetRoute(new Context());
            }   break;
            case 209252: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchTextListRoute(new Context());
            }   break;
            case 209253: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchLongSetRoute2(new Context());
            }   break;
            case 209254: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchFlagSetRoute(new Context());
            }   break;
            // Labels 209255 to 209262, eight cases, target
            // generated.dispatch.sticky.path.branch.core, where each method name joins two words
            // with Or. Any choice between those two is made inside the method; this switch only
            // selects the method by number and passes it a new Context.
            case 209255: {
                generated.dispatch.sticky.path.branch.core.StickyPathDispatcher.branchToHarborOrLantern(new Context());
            }   break;
            case 209256: {
                generated.dispatch.sticky.path.branch.core.StickyPathDispatcher.branchToMeadowOrQuarry(new Context());
            }   break;
            case 209257: {
                generated.dispatch.sticky.path.branch.core.StickyPathDispatcher.branchToOrchardOrGlacier(new Context());
            }   break;
            case 209258: {
                generated.dispatch.sticky.path.branch.core.StickyPathDispatcher.branchToCanyonOrForge(new Context());
            }   break;
            case 209259: {
                generated.dispatch.sticky.path.branch.core.StickyPathDispatcher.branchToPrairieOrLagoon(new Context());
            }   break;
            case 209260: {
                generated.dispatch.sticky.path.branch.core.StickyPathDispatcher.branchToSummitOrLibrary(new Context());
            }   break;
            case 209261: {
                generated.dispatch.sticky.path.branch.core.StickyPathDispatcher.branchToMarketOrTundra(new Context());
            }   break;
            case 209262: {
                generated.dispatch.sticky.path.branch.core.StickyPathDispatcher.branchToVineyardOrBeacon(new Context());
            }   break;
            // Labels 209263 to 209270, eight cases, target
            // generated.stage.route.hop.link.dispatch, with dispatchStickyStageOne to
            // dispatchStickyStageEight. These names use spelled-out ordinals that do not track the
            // label offsets 263 to 270.
            case 209263: {
                generated.stage.route.hop.link.dispatch.StickyPathDispatcher.dispatchStickyStageOne(new Context());
            }   break;
            case 209264: {
                generated.stage.route.hop.link.dispatch.StickyPathDispatcher.dispatchStickyStageTwo(new Context());
            }   break;
            case 209265: {
                generated.stage.route.hop.link.dispatch.StickyPathDispatcher.dispatchStickyStageThree(new Context());
            }   break;
            case 209266: {
                generated.stage.route.hop.link.dispatch.StickyPathDispatcher.dispatchStickyStageFour(new Context());
            }   break;
            case 209267: {
                generated.stage.route.hop.link.dispatch.StickyPathDispatcher.dispatchStickyStageFive(new Context());
            }   break;
            case 209268: {
                generated.stage.route.hop.link.dispatch.StickyPathDispatcher.dispatchStickyStageSix(new Context());
            }   break;
            case 209269: {
                generated.stage.route.hop.link.dispatch.StickyPathDispatcher.dispatchStickyStageSeven(new Context());
            }   break;
            case 209270: {
                generated.stage.route.hop.link.dispatch.StickyPathDispatcher.dispatchStickyStageEight(new Context());
            }   break;
            // Labels 209271 to 209278, eight cases, target
            // generated.stickypath.core.flow.route.node. This package writes stickypath as one
            // word, unlike the sticky.path packages elsewhere, and
            // generated.stickypath.core.flow.step.impl at 209694 is another class.
            case 209271: {
                generated.stickypath.core.flow.route.node.StickyPathDispatcher.dispatchStringMap3(new Context());
            }   break;
            case 209272: {
                generated.stickypath.core.flow.route.node.StickyPathDispatcher.dispatchIntList2(new Context());
            }   break;
            case 209273: {
                generated.stickypath.core.flow.route.node.StickyPathDispatcher.dispatchIntSet(new Context());
            }   break;
            case 209274: {
                generated.stickypath.core.flow.route.node.StickyPathDispatcher.dispatchObjectArray2(new Context());
            }   break;
            case 209275: {
                generated.stickypath.core.flow.route.node.StickyPathDispatcher.dispatchLongBoolList(new Context());
            }   break;
            case 209276: {
                generated.stickypath.core.flow.route.node.StickyPathDispatcher.dispatchBoolList(new Context());
            }   break;
            case 209277: {
                generated.stickypath.core.flow.route.node.StickyPathDispatcher.dispatchBoolLongMap(new Context());
            }   break;
            case 209278: {
                generated.stickypath.core.flow.route.node.StickyPathDispatcher.dispatchLongIntMap(new Context());
            }   break;
            // Labels 209279 to 209286, eight cases, target
            // generated.dispatch.sticky.path.router.impl. It is the sibling of router.core at
            // 209112: the two share every segment but the last and are separate classes.
            case 209279: {
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchWithStringList(new Context());
            }   break;
            case 209280: {
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchWithFlagArray(new Context());
            }   break;
            case 209281: {
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchWithLongStringList(new Context());
            }   break;
            case 209282: {
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchWithClearedFlagArray(new Context());
            }   break;
            case 209283: {
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchWithStringArray(new Context());
            }   break;
            case 209284: {
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchWithWideFlagArray(new Context());
            }   break;
            case 209285: {
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchWithIntSet(new Context());
            }   break;
            case 209286: {
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchWithStringMap(new Context());
            }   break;
            // Labels 209287 to 209294, eight cases, target
            // generated.dispatch.branch.stage.node.leaf. Its methods all start with dispatch and
            // are told apart only by the rest of the name, such as dispatchSetWithString2 versus
            // dispatchSetWithIntAndString.
            case 209287: {
                generated.dispatch.branch.stage.node.leaf.StickyPathDispatcher.dispatchSetWithBoolean(new Context());
            }   break;
            case 209288: {
                generated.dispatch.branch.stage.node.leaf.StickyPathDispatcher.dispatchArrayWithBoolean2(new Context());
            }   break;
            case 209289: {
                generated.dispatch.branch.stage.node.leaf.StickyPathDispatcher.dispatchSetWithString2(new Context());
            }   break;
            case 209290: {
                generated.dispatch.branch.stage.node.leaf.StickyPathDispatcher.dispatchArrayWithString2(new Context());
            }   break;
            case 209291: {
                generated.dispatch.branch.stage.node.leaf.StickyPathDispatcher.dispatchArrayWithInt(new Context());
            }   break;
            case 209292: {
                generated.dispatch.branch.stage.node.leaf.StickyPathDispatcher.dispatchWithMap(new Context());
            }   break;
            case 209293: {
                generated.dispatch.branch.stage.node.leaf.StickyPathDispatcher.dispatchSetWithIntAndString(new Context());
            }   break;
            case 209294: {
                generated.dispatch.branch.stage.node.leaf.StickyPathDispatcher.dispatchArrayWithTwoSlots(new Context());
            }   break;
            // Labels 209295 to 209302, eight cases, target the class in
            // generated.sticky.stickyroutes.stickypaths.stickyhops.stickycalls and call
            // runStickyRoute295 to runStickyRoute302 with the label-minus-209000 suffix.
            case 209295: {
                generated.sticky.stickyroutes.stickypaths.stickyhops.stickycalls.StickyPathDispatcher.runStickyRoute295(new Context());
            }   break;
            case 209296: {
                generated.sticky.stickyroutes.stickypaths.stickyhops.stickycalls.StickyPathDispatcher.runStickyRoute296(new Context());
            }   break;
            case 209297: {
                generated.sticky.stickyroutes.stickypaths.stickyhops.stickycalls.StickyPathDispatcher.runStickyRoute297(new Context());
            }   break;
            case 209298: {
                generated.sticky.stickyroutes.stickypaths.stickyhops.stickycalls.StickyPathDispatcher.runStickyRoute298(new Context());
            }   break;
            case 209299: {
                generated.sticky.stickyroutes.stickypaths.stickyhops.stickycalls.StickyPathDispatcher.runStickyRoute299(new Context());
            }   break;
            case 209300: {
                generated.sticky.stickyroutes.stickypaths.stickyhops.stickycalls.StickyPathDispatcher.runStickyRoute300(new Context());
            }   break;
            case 209301: {
                generated.sticky.stickyroutes.stickypaths.stickyhops.stickycalls.StickyPathDispatcher.runStickyRoute301(new Context());
            }   break;
            case 209302: {
                generated.sticky.stickyroutes.stickypaths.stickyhops.stickycalls.StickyPathDispatcher.runStickyRoute302(new Context());
            }   break;
            // Labels 209303 to 209309, seven cases, target
            // generated.flow.routing.sticky.probe.dispatch.
            // generated.flows.sticky.path.entry.dispatch7 at 209946 begins with flows, plural, and
            // is a different class.
            case 209303: {
                generated.flow.routing.sticky.probe.dispatch.StickyPathDispatcher.dispatchArrayProbe(new Context());
            }   break;
            case 209304: {
                generated.flow.routing.sticky.probe.dispatch.StickyPathDispatcher.dispatchListProbe(new Context());
            }   break;
            case 209305: {
                generated.flow.routing.sticky.probe.dispatch.StickyPathDispatcher.dispatchLongMapProbe(new Context());
            }   break;
            case 209306: {
                generated.flow.routing.sticky.probe.dispatch.StickyPathDispatcher.dispatchIntMapProbe(new Context());
            }   break;
            case 209307: {
                generated.flow.routing.sticky.probe.dispatch.StickyPathDispatcher.dispatchStringMapProbe(new Context());
            }   break;
            case 209308: {
                generated.flow.routing.sticky.probe.dispatch.StickyPathDispatcher.dispatchBoolArrayProbe(new Context());
            }   break;
            case 209309: {
                generated.flow.routing.sticky.probe.dispatch.StickyPathDispatcher.dispatchSetProbe(new Context());
            }   break;
            // Labels 209310 to 209317, eight cases, leave StickyPathDispatcher for Class000191 in
            // generated.dispatch7 and call method310 to method317. That class is reached again by
            // 209883–209889. It shares a package with the imported class but not its simple name,
            // so the import does not cover it and each call names it in full.
            case 209310: {
                generated.dispatch7.Class000191.method310(new Context());
            }   break;
            case 209311: {
                generated.dispatch7.Class000191.method311(new Context());
            }   break;
            case 209312: {
                generated.dispatch7.Class000191.method312(new Context());
            }   break;
            case 209313: {
                generated.dispatch7.Class000191.method313(new Context());
            }   break;
            case 209314: {
                generated.dispatch7.Class000191.method314(new Context());
            }   break;
            case 209315: {
                generated.dispatch7.Class000191.method315(new Context());
            }   break;
            case 209316: {
                generated.dispatch7.Class000191.method316(new Context());
            }   break;
            case 209317: {
                generated.dispatch7.Class000191.method317(new Context());
            }   break;
            // Labels 209318 to 209325, eight cases, target
            // generated.harbor.anchor.beacon.compass.rudder and call dispatchRoute318 to
            // dispatchRoute325. Several other classes also have methods named dispatchRoute
            // followed by a number. Each is reached only by the label equal to 209000 plus that
            // number, for example 209436 for dispatchRoute436.
            case 209318: {
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.dispatchRoute318(new Context());
            }   break;
            case 209319: {
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.dispatchRoute319(new Context());
            }   break;
            case 209320: {
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.dispatchRoute320(new Context());
            }   break;
            case 209321: {
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.dispatchRoute321(new Context());
            }   break;
            case 209322: {
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.dispatchRoute322(new Context());
            }   break;
            case 209323: {
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.dispatchRoute323(new Context());
            }   break;
            case 209324: {
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.dispatchRoute324(new Context());
            }   break;
            case 209325: {
                generated.harbor.anchor.beacon.compass.rudder.StickyPathDispatcher.dispatchRoute325(new Context());
            }   break;
            // Labels 209326 to 209333, eight cases, target
            // generated.dispatch7.core.routing.stage.node. It is a subpackage of dispatch7, but
            // the import covers only the one class in generated.dispatch7 itself, so this class is
            // named in full.
            case 209326: {
                generated.dispatch7.core.routing.stage.node.StickyPathDispatcher.runBooleanArrayRoute2(new Context());
            }   break;
            case 209327: {
                generated.dispatch7.core.routing.stage.node.StickyPathDispatcher.runStringMapRoute3(new Context());
            }   break;
            case 209328: {
                generated.dispatch7.core.routing.stage.node.StickyPathDispatcher.runLongListRoute4(new Context());
            }   break;
            case 209329: {
                generated.dispatch7.core.routing.stage.node.StickyPathDispatcher.runMixedArrayRoute2(new Context());
            }   break;
            case 209330: {
                generated.dispatch7.core.routing.stage.node.StickyPathDispatcher.runSmallIntSetRoute(new Context());
            }   break;
            case 209331: {
                generated.dispatch7.core.routing.stage.node.StickyPathDispatcher.runLargeIntSetRoute(new Context());
            }   break;
            case 209332: {
                generated.dispatch7.core.routing.stage.node.StickyPathDispatcher.runLongSetRoute2(new Context());
            }   break;
            case 209333: {
                generated.dispatch7.core.routing.stage.node.StickyPathDispatcher.runLongArrayRoute(new Context());
            }   break;
            // Labels 209334 to 209341, eight cases, target
            // generated.routing.sticky.dispatch.central.hub. Worked example: call(209338) matches
            // here and runs dispatchStringMap4. Other numbered methods of that name sit on other
            // classes: dispatchStringMap2 at 209090, dispatchStringMap3 at 209271 and
            // dispatchStringMap5 at 209355.
            case 209334: {
                generated.routing.sticky.dispatch.central.hub.StickyPathDispatcher.dispatchIntBoolList(new Context());
            }   break;
            case 209335: {
                generated.routing.sticky.dispatch.central.hub.StickyPathDispatcher.dispatchIntSet2(new Context());
            }   break;
            case 209336: {
                generated.routing.sticky.dispatch.central.hub.StickyPathDispatcher.dispatchLongRandomArray(new Context());
            }   break;
            case 209337: {
                generated.routing.sticky.dispatch.central.hub.StickyPathDispatcher.dispatchIntStringList(new Context());
            }   break;
            case 209338: {
                generated.routing.sticky.dispatch.central.hub.StickyPathDispatcher.dispatchStringMap4(new Context());
            }   break;
            case 209339: {
                generated.routing.sticky.dispatch.central.hub.StickyPathDispatcher.dispatchBoolMap(new Context());
            }   break;
            case 209340: {
                generated.routing.sticky.dispatch.central.hub.StickyPathDispatcher.dispatchLongMap2(new Context());
            }   break;
            case 209341: {
                generated.routing.sticky.dispatch.central.hub.StickyPathDispatcher.dispatchBoolList2(new Context());
            }   break;
            // Labels 209342 to 209349, eight cases, target
            // generated.sticky.routing.chain.stage.entry, where every method name ends in Call.
            case 209342: {
                generated.sticky.routing.chain.stage.entry.StickyPathDispatcher.dispatchStringSetCall(new Context());
            }   break;
            case 209343: {
                generated.sticky.routing.chain.stage.entry.StickyPathDispatcher.dispatchArrayCall(new Context());
            }   break;
            case 209344: {
                generated.sticky.routing.chain.stage.entry.StickyPathDispatcher.dispatchListStringCall(new Context());
            }   break;
            case 209345: {
                generated.sticky.routing.chain.stage.entry.StickyPathDispatcher.dispatchListMixedCall(new Context());
            }   break;
            case 209346: {
                generated.sticky.routing.chain.stage.entry.StickyPathDispatcher.dispatchListTwoStringsCall(new Context());
            }   break;
            case 209347: {
                generated.sticky.routing.chain.stage.entry.StickyPathDispatcher.dispatchLongSetCall(new Context());
            }   break;
            case 209348: {
                generated.sticky.routing.chain.stage.entry.StickyPathDispatcher.dispatchListLongCall(new Context());
            }   break;
            case 209349: {
                generated.sticky.routing.chain.stage.entry.StickyPathDispatcher.dispatchMapCall(new Context());
            }   break;
            // Labels 209350 to 209371, twenty-two cases, all go to the dispatch7 class under three
            // naming styles. The dispatch-prefixed names run up to 209356, runFirstPath to
            // runSeventhPath cover 209357–209363, and runRoute364 to runRoute371 cover
            // 209364–209371.
            case 209350: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongAndInt(new Context());
            }   break;
            case 209351: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongAndString(new Context());
            }   break;
            case 209352: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongAndBoolean(new Context());
            }   break;
            case 209353: {
                generated.dispatch7.StickyPathDispatcher.dispatchStringAndRandomInts(new Context());
            }   break;
            case 209354: {
                generated.dispatch7.StickyPathDispatcher.dispatchInt(new Context());
            }   break;
            case 209355: {
                generated.dispatch7.StickyPathDispatcher.dispatchStringMap5(new Context());
            }   break;
            case 209356: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongMap3(new Context());
            }   break;
            case 209357: {
                // Start of the ordinal names, which do not follow the label offset: 209357 reaches
                // runFirstPath, not a method numbered 357.
                generated.dispatch7.StickyPathDispatcher.runFirstPath(new Context());
            }   break;
            case 209358: {
                generated.dispatch7.StickyPathDispatcher.runSecondPath(new Context());
            }   break;
            case 209359: {
                generated.dispatch7.StickyPathDispatcher.runThirdPath(new Context());
            }   break;
            case 209360: {
                generated.dispatch7.StickyPathDispatcher.runFourthPath(new Context());
            }   break;
            case 209361: {
                generated.dispatch7.StickyPathDispatcher.runFifthPath(new Context());
            }   break;
            case 209362: {
                generated.dispatch7.StickyPathDispatcher.runSixthPath(new Context());
            }   break;
            case 209363: {
                generated.dispatch7.StickyPathDispatcher.runSeventhPath(new Context());
            }   break;
            case 209364: {
                // From here the suffix matches the label offset again: 209364 - 209000 = 364 gives
                // runRoute364, and so on up to 209371.
                generated.dispatch7.StickyPathDispatcher.runRoute364(new Context());
            }   break;
            case 209365: {
                generated.dispatch7.StickyPathDispatcher.runRoute365(new Context());
            }   break;
            case 209366: {
                generated.dispatch7.StickyPathDispatcher.runRoute366(new Context());
            }   break;
            case 209367: {
                generated.dispatch7.StickyPathDispatcher.runRoute367(new Context());
            }   break;
            case 209368: {
                generated.dispatch7.StickyPathDispatcher.runRoute368(new Context());
            }   break;
            case 209369: {
                generated.dispatch7.StickyPathDispatcher.runRoute369(new Context());
            }   break;
            case 209370: {
                generated.dispatch7.StickyPathDispatcher.runRoute370(new Context());
            }   break;
            case 209371: {
                generated.dispatch7.StickyPathDispatcher.runRoute371(new Context());
            }   break;
            // Labels 209372 to 209378, seven cases, target
            // generated.dispatch.routing.flow.stage.unit. dispatchSetWithBoolean2 here has no
            // link, through this switch, to dispatchSetWithBoolean at 209287 on another class.
            case 209372: {
                generated.dispatch.routing.flow.stage.unit.StickyPathDispatcher.dispatchMapWithLong(new Context());
            }   break;
            case 209373: {
                generated.dispatch.routing.flow.stage.unit.StickyPathDispatcher.dispatchSetWithInt(new Context());
            }   break;
            case 209374: {
                generated.dispatch.routing.flow.stage.unit.StickyPathDispatcher.dispatchSetWithStringAndInt(new Context());
            }   break;
            case 209375: {
                generated.dispatch.routing.flow.stage.unit.StickyPathDispatcher.dispatchSetWithBoolean2(new Context());
            }   break;
            case 209376: {
                generated.dispatch.routing.flow.stage.unit.StickyPathDispatcher.dispatchMapWithBoolean(new Context());
            }   break;
            case 209377: {
                generated.dispatch.routing.flow.stage.unit.StickyPathDispatcher.dispatchListWithLong(new Context());
            }   break;
            case 209378: {
                generated.dispatch.routing.flow.stage.unit.StickyPathDispatcher.dispatchMapWithString(new Context());
            }   break;
            // Labels 209379 to 209385, seven cases, target
            // generated.harbor.quay.dock.berth.dispatch7. This is another package whose last
            // segment is dispatch7 but which the import does not cover.
            case 209379: {
                generated.harbor.quay.dock.berth.dispatch7.StickyPathDispatcher.runSparseMapProbe(new Context());
            }   break;
            case 209380: {
                generated.harbor.quay.dock.berth.dispatch7.StickyPathDispatcher.runRandomArrayProbe2(new Context());
            }   break;
            case 209381: {
                generated.harbor.quay.dock.berth.dispatch7.StickyPathDispatcher.runPairMapProbe(new Context());
            }   break;
            case 209382: {
                generated.harbor.quay.dock.berth.dispatch7.StickyPathDispatcher.runListProbe2(new Context());
            }   break;
            case 209383: {
                generated.harbor.quay.dock.berth.dispatch7.StickyPathDispatcher.runRandomFlagArrayProbe(new Context());
            }   break;
            case 209384: {
                generated.harbor.quay.dock.berth.dispatch7.StickyPathDispatcher.runSetProbe3(new Context());
            }   break;
            case 209385: {
                generated.harbor.quay.dock.berth.dispatch7.StickyPathDispatcher.runIntSetProbe2(new Context());
            }   break;
            // Labels 209386 to 209393, eight cases, target
            // generated.dispatch.routing.targets.calls.steps. call(209391) reaches
            // dispatchRandomArray on this class. dispatchRandomArray2, 3, 4 and 6, at 209656,
            // 209780, 209847 and 209978, live on four other classes.
            case 209386: {
                generated.dispatch.routing.targets.calls.steps.StickyPathDispatcher.dispatchBooleanList3(new Context());
            }   break;
            case 209387: {
                generated.dispatch.routing.targets.calls.steps.StickyPathDispatcher.dispatchLongIntList(new Context());
            }   break;
            case 209388: {
                generated.dispatch.routing.targets.calls.steps.StickyPathDispatcher.dispatchStringBoolean(new Context());
            }   break;
            case 209389: {
                generated.dispatch.routing.targets.calls.steps.StickyPathDispatcher.dispatchStringLong(new Context());
            }   break;
            case 209390: {
                generated.dispatch.routing.targets.calls.steps.StickyPathDispatcher.dispatchLongStringSet(new Context());
            }   break;
            case 209391: {
                generated.dispatch.routing.targets.calls.steps.StickyPathDispatcher.dispatchRandomArray(new Context());
            }   break;
            case 209392: {
                generated.dispatch.routing.targets.calls.steps.StickyPathDispatcher.dispatchIntPair(new Context());
            }   break;
            case 209393: {
                generated.dispatch.routing.targets.calls.steps.StickyPathDispatcher.dispatchLongSet3(new Context());
            }   break;
            // Labels 209394 to 209401, eight cases, target StickyPathRouter in
            // generated.dispatch7, a different class from the imported StickyPathDispatcher in the
            // same package. Each method name pairs two words with Or, and any choice between them
            // is made inside the method.
            case 209394: {
                generated.dispatch7.StickyPathRouter.routeToEchoOrStickyPath(new Context());
            }   break;
            case 209395: {
                generated.dispatch7.StickyPathRouter.routeToOscarOrPapa(new Context());
            }   break;
            case 209396: {
                generated.dispatch7.StickyPathRouter.routeToMikeOrDelta(new Context());
            }   break;
            case 209397: {
                generated.dispatch7.StickyPathRouter.routeToStickyRouteOrMike(new Context());
            }   break;
            case 209398: {
                generated.dispatch7.StickyPathRouter.routeToBravoOrEntryPoint(new Context());
            }   break;
            case 209399: {
                generated.dispatch7.StickyPathRouter.routeToSixtyOrCharlie(new Context());
            }   break;
            case 209400: {
                generated.dispatch7.StickyPathRouter.routeToKiloOrNovember(new Context());
            }   break;
            case 209401: {
                generated.dispatch7.StickyPathRouter.routeToHotelOrGolf(new Context());
            }   break;
            // Labels 209402 to 209409, eight cases, target another StickyPathRouter, this one in
            // generated.routing.sticky.fanout.paths.hub. Its runMixedArrayRoute at 209402 shares a
            // name with the method at 209000 but belongs to a different class and package.
            case 209402: {
                generated.routing.sticky.fanout.paths.hub.StickyPathRouter.runMixedArrayRoute(new Context());
            }   break;
            case 209403: {
                generated.routing.sticky.fanout.paths.hub.StickyPathRouter.runObjectArrayRoute(new Context());
            }   break;
            case 209404: {
                generated.routing.sticky.fanout.paths.hub.StickyPathRouter.runMapRoute(new Context());
            }   break;
            case 209405: {
                generated.routing.sticky.fanout.paths.hub.StickyPathRouter.runSetRoute(new Context());
            }   break;
            case 209406: {
                generated.routing.sticky.fanout.paths.hub.StickyPathRouter.runListRoute(new Context());
            }   break;
            case 209407: {
                generated.routing.sticky.fanout.paths.hub.StickyPathRouter.runLongArrayRoute(new Context());
            }   break;
            case 209408: {
                generated.routing.sticky.fanout.paths.hub.StickyPathRouter.runBooleanSetRoute(new Context());
            }   break;
            case 209409: {
                generated.routing.sticky.fanout.paths.hub.StickyPathRouter.runBooleanListRoute(new Context());
            }   break;
            // Labels 209410 to 209416, seven cases, target
            // generated.dispatch7.core.flow.step.routes. The import does not reach this
            // subpackage, so it is named in full.
            case 209410: {
                generated.dispatch7.core.flow.step.routes.StickyPathDispatcher.runLedgerRoute(new Context());
            }   break;
            case 209411: {
                generated.dispatch7.core.flow.step.routes.StickyPathDispatcher.runCatalogRoute(new Context());
            }   break;
            case 209412: {
                generated.dispatch7.core.flow.step.routes.StickyPathDispatcher.runMetricsRoute(new Context());
            }   break;
            case 209413: {
                generated.dispatch7.core.flow.step.routes.StickyPathDispatcher.runQueueRoute(new Context());
            }   break;
            case 209414: {
                generated.dispatch7.core.flow.step.routes.StickyPathDispatcher.runBatchRoute(new Context());
            }   break;
            case 209415: {
                generated.dispatch7.core.flow.step.routes.StickyPathDispatcher.runReportRoute(new Context());
            }   break;
            case 209416: {
                generated.dispatch7.core.flow.step.routes.StickyPathDispatcher.runSyncRoute(new Context());
            }   break;
            // Labels 209417 to 209423, seven cases, target
            // generated.dispatch7.sticky.paths.routing.core and call dispatchRoute417 to
            // dispatchRoute423.
            case 209417: {
                generated.dispatch7.sticky.paths.routing.core.StickyPathDispatcher.dispatchRoute417(new Context());
            }   break;
            case 209418: {
                generated.dispatch7.sticky.paths.routing.core.StickyPathDispatcher.dispatchRoute418(new Context());
            }   break;
            case 209419: {
                generated.dispatch7.sticky.paths.routing.core.StickyPathDispatcher.dispatchRoute419(new Context());
            }   break;
            case 209420: {
                generated.dispatch7.sticky.paths.routing.core.StickyPathDispatcher.dispatchRoute420(new Context());
            }   break;
            case 209421: {
                generated.dispatch7.sticky.paths.routing.core.StickyPathDispatcher.dispatchRoute421(new Context());
            }   break;
            case 209422: {
                generated.dispatch7.sticky.paths.routing.core.StickyPathDispatcher.dispatchRoute422(new Context());
            }   break;
            case 209423: {
                generated.dispatch7.sticky.paths.routing.core.StickyPathDispatcher.dispatchRoute423(new Context());
            }   break;
            // Labels 209424 to 209431, eight cases, target
            // generated.dispatch.route.sticky.path.entry, all with routeWith names. The routeWith
            // methods at 209074 are on the harbor.beacon class, not this one.
            case 209424: {
                generated.dispatch.route.sticky.path.entry.StickyPathDispatcher.routeWithBooleanArray(new Context());
            }   break;
            case 209425: {
                generated.dispatch.route.sticky.path.entry.StickyPathDispatcher.routeWithStringSet(new Context());
            }   break;
            case 209426: {
                generated.dispatch.route.sticky.path.entry.StickyPathDispatcher.routeWithStringList(new Context());
            }   break;
            case 209427: {
                generated.dispatch.route.sticky.path.entry.StickyPathDispatcher.routeWithLongStringArray(new Context());
            }   break;
            case 209428: {
                generated.dispatch.route.sticky.path.entry.StickyPathDispatcher.routeWithMap(new Context());
            }   break;
            case 209429: {
                generated.dispatch.route.sticky.path.entry.StickyPathDispatcher.routeWithShortStringArray(new Context());
            }   break;
            case 209430: {
                generated.dispatch.route.sticky.path.entry.StickyPathDispatcher.routeWithIntArray(new Context());
            }   break;
            case 209431: {
                generated.dispatch.route.sticky.path.entry.StickyPathDispatcher.routeWithBooleanList(new Context());
            }   break;
            // Labels 209432 to 209439, eight cases, target
            // generated.harbor.lantern.meadow.orchard.summit and call dispatchRoute432 to
            // dispatchRoute439. generated.harbor.lantern.meadow.orchard.dispatch7 at 209455 shares
            // the first five segments and is a different class.
            case 209432: {
                generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchRoute432(new Context());
            }   break;
            case 209433: {
                generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchRoute433(new Context());
            }   break;
            case 209434: {
                generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchRoute434(new Context());
            }   break;
            case 209435: {
                generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchRoute435(new Context());
            }   break;
            case 209436: {
                generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchRoute436(new Context());
            }   break;
            case 209437: {
                generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchRoute437(new Context());
            }   break;
            case 209438: {
                generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchRoute438(new Context());
            }   break;
            case 209439: {
                generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchRoute439(new Context());
            }   break;
            case 209440: {
                // Labels 209440 to 209447, eight cases, call probe methods on dispatch7.
                // runHashSetLongProbe2 at 209441 and runHashMapStringProbe2 at 209446 carry a 2
                // that separates them from runHashSetLongProbe and runHashMapStringProbe on
                // generated.dispatch.core.flow.route.sticky, reached by 209211 and 209214.
                generated.dispatch7.StickyPathDispatcher.runLinkedListLongProbe(new Context());
            }   break;
            case 209441: {
                generated.dispatch7.StickyPathDispatcher.runHashSetLongProbe2(new Context());
            }   break;
            case 209442: {
                generated.dispatch7.StickyPathDispatcher.runArrayRandomProbe(new Context());
            }   break;
            case 209443: {
                generated.dispatch7.StickyPathDispatcher.runHashMapProbe(new Context());
            }   break;
            case 209444: {
                generated.dispatch7.StickyPathDispatcher.runHashSetBooleanProbe(new Context());
            }   break;
            case 209445: {
                generated.dispatch7.StickyPathDispatcher.runLinkedListMixedProbe(new Context());
            }   break;
            case 209446: {
                generated.dispatch7.StickyPathDispatcher.runHashMapStringProbe2(new Context());
            }   break;
            case 209447: {
                generated.dispatch7.StickyPathDispatcher.runArrayMixedProbe(new Context());
            }   break;
            // Labels 209448 to 209454, seven cases, target
            // generated.sticky.core.paths.steps.calls. Its runIntArrayRoute and runLongArrayRoute
            // repeat names found on the classes reached by 209144 and 209333.
            case 209448: {
                generated.sticky.core.paths.steps.calls.StickyPathDispatcher.runFlagArrayRoute(new Context());
            }   break;
            case 209449: {
                generated.sticky.core.paths.steps.calls.StickyPathDispatcher.runBoolMapRoute(new Context());
            }   break;
            case 209450: {
                generated.sticky.core.paths.steps.calls.StickyPathDispatcher.runIntArrayRoute(new Context());
            }   break;
            case 209451: {
                generated.sticky.core.paths.steps.calls.StickyPathDispatcher.runFlagSetRoute(new Context());
            }   break;
            case 209452: {
                generated.sticky.core.paths.steps.calls.StickyPathDispatcher.runPairMapRoute(new Context());
            }   break;
            case 209453: {
                generated.sticky.core.paths.steps.calls.StickyPathDispatcher.runLongArrayRoute(new Context());
            }   break;
            case 209454: {
                generated.sticky.core.paths.steps.calls.StickyPathDispatcher.runIntMapRoute(new Context());
            }   break;
            // Labels 209455 to 209462, eight cases, target
            // generated.harbor.lantern.meadow.orchard.dispatch7, which 209962–209968 reach again.
            // Every method in this block ends in Entry.
            case 209455: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.runIntArrayEntry(new Context());
            }   break;
            case 209456: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.runStringListEntry(new Context());
            }   break;
            case 209457: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.runStringSetEntry(new Context());
            }   break;
            case 209458: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.runStringBoolSetEntry(new Context());
            }   break;
            case 209459: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.runIntPairListEntry(new Context());
            }   break;
            case 209460: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.runSingleIntListEntry(new Context());
            }   break;
            case 209461: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.runIntArrayElevenEntry(new Context());
            }   break;
            case 209462: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.runStringListAltEntry(new Context());
            }   break;
            // Labels 209463 to 209470, eight cases, target RouteSwitchboard in
            // generated.switchboard.app.core.flow.routes, one of the few classes here not named
            // StickyPath-something. The call shape is unchanged: a static method receiving a new
            // Context.
            case 209463: {
                generated.switchboard.app.core.flow.routes.RouteSwitchboard.dispatchFlagListRoute(new Context());
            }   break;
            case 209464: {
                generated.switchboard.app.core.flow.routes.RouteSwitchboard.dispatchMapWithTrueRoute(new Context());
            }   break;
            case 209465: {
                generated.switchboard.app.core.flow.routes.RouteSwitchboard.dispatchLongArrayRoute(new Context());
            }   break;
            case 209466: {
                generated.switchboard.app.core.flow.routes.RouteSwitchboard.dispatchIntArrayRoute(new Context());
            }   break;
            case 209467: {
                generated.switchboard.app.core.flow.routes.RouteSwitchboard.dispatchIntListRoute(new Context());
            }   break;
            case 209468: {
                generated.switchboard.app.core.flow.routes.RouteSwitchboard.dispatchBooleanSetRoute(new Context());
            }   break;
            case 209469: {
                generated.switchboard.app.core.flow.routes.RouteSwitchboard.dispatchStringArrayRoute(new Context());
            }   break;
            case 209470: {
                generated.switchboard.app.core.flow.routes.RouteSwitchboard.dispatchBooleanArrayRoute(new Context());
            }   break;
            // Labels 209471 to 209478, eight cases, target StickyPathRouter in
            // generated.router.level.stage.branch.node. It is the third class of that simple name
            // in this switch, after the dispatch7 one at 209394 and the fanout one at 209402.
            case 209471: {
                generated.router.level.stage.branch.node.StickyPathRouter.dispatchBooleanSet2(new Context());
            }   break;
            case 209472: {
                generated.router.level.stage.branch.node.StickyPathRouter.dispatchLongKeyMap(new Context());
            }   break;
            case 209473: {
                generated.router.level.stage.branch.node.StickyPathRouter.dispatchLongSet4(new Context());
            }   break;
            case 209474: {
                generated.router.level.stage.branch.node.StickyPathRouter.dispatchStringBooleanSet(new Context());
            }   break;
            case 209475: {
                generated.router.level.stage.branch.node.StickyPathRouter.dispatchStringSet2(new Context());
            }   break;
            case 209476: {
                generated.router.level.stage.branch.node.StickyPathRouter.dispatchIntList3(new Context());
            }   break;
            case 209477: {
                generated.router.level.stage.branch.node.StickyPathRouter.dispatchBooleanList4(new Context());
            }   break;
            case 209478: {
                generated.router.level.stage.branch.node.StickyPathRouter.dispatchBooleanIntList(new Context());
            }   break;
            // Labels 209479 to 209486, eight cases, target
            // generated.dispatch.route.flow.step.entry. 209479 and 209486 reach
            // dispatchListOfFlagAndLong and dispatchListOfFlagAndLongAlt, two separate methods; a
            // text search for the first name also finds the second.
            case 209479: {
                generated.dispatch.route.flow.step.entry.StickyPathDispatcher.dispatchListOfFlagAndLong(new Context());
            }   break;
            case 209480: {
                generated.dispatch.route.flow.step.entry.StickyPathDispatcher.dispatchArrayOfRandoms(new Context());
            }   break;
            case 209481: {
                generated.dispatch.route.flow.step.entry.StickyPathDispatcher.dispatchSetOfLong2(new Context());
            }   break;
            case 209482: {
                generated.dispatch.route.flow.step.entry.StickyPathDispatcher.dispatchArrayOfLongAndRandoms(new Context());
            }   break;
            case 209483: {
                generated.dispatch.route.flow.step.entry.StickyPathDispatcher.dispatchListOfFlag(new Context());
            }   break;
            case 209484: {
                generated.dispatch.route.flow.step.entry.StickyPathDispatcher.dispatchSetOfInt(new Context());
            }   break;
            case 209485: {
                generated.dispatch.route.flow.step.entry.StickyPathDispatcher.dispatchSetOfStringAndFlag(new Context());
            }   break;
            case 209486: {
                generated.dispatch.route.flow.step.entry.StickyPathDispatcher.dispatchListOfFlagAndLongAlt(new Context());
            }   break;
            // Labels 209487 to 209493, seven cases, target
            // generated.dispatch.sticky.path.route.main. dispatchLinkedListRoute at 209491 shares
            // its name with the dispatch7 method at 209158.
            case 209487: {
                generated.dispatch.sticky.path.route.main.StickyPathDispatcher.dispatchBoolArrayRoute(new Context());
            }   break;
            case 209488: {
                generated.dispatch.sticky.path.route.main.StickyPathDispatcher.dispatchStringArrayRoute(new Context());
            }   break;
            case 209489: {
                generated.dispatch.sticky.path.route.main.StickyPathDispatcher.dispatchHashMapStringRoute(new Context());
            }   break;
            case 209490: {
                generated.dispatch.sticky.path.route.main.StickyPathDispatcher.dispatchHashMapLongRoute(new Context());
            }   break;
            case 209491: {
                generated.dispatch.sticky.path.route.main.StickyPathDispatcher.dispatchLinkedListRoute(new Context());
            }   break;
            case 209492: {
                generated.dispatch.sticky.path.route.main.StickyPathDispatcher.dispatchIntArrayRoute(new Context());
            }   break;
            case 209493: {
                generated.dispatch.sticky.path.route.main.StickyPathDispatcher.dispatchHashSetLongRoute(new Context());
            }   break;
            // Labels 209494 to 209500, seven cases, target generated.sticky.flow.paths.nodes.entry
            // and call dispatchRoute494 to dispatchRoute500; for example, 209497 gives offset 497
            // and so dispatchRoute497.
            case 209494: {
                generated.sticky.flow.paths.nodes.entry.StickyPathDispatcher.dispatchRoute494(new Context());
            }   break;
            case 209495: {
                generated.sticky.flow.paths.nodes.entry.StickyPathDispatcher.dispatchRoute495(new Context());
            }   break;
            case 209496: {
                generated.sticky.flow.paths.nodes.entry.StickyPathDispatcher.dispatchRoute496(new Context());
            }   break;
            case 209497: {
                generated.sticky.flow.paths.nodes.entry.StickyPathDispatcher.dispatchRoute497(new Context());
            }   break;
            case 209498: {
                generated.sticky.flow.paths.nodes.entry.StickyPathDispatcher.dispatchRoute498(new Context());
            }   break;
            case 209499: {
                generated.sticky.flow.paths.nodes.entry.StickyPathDispatcher.dispatchRoute499(new Context());
            }   break;
            case 209500: {
                generated.sticky.flow.paths.nodes.entry.StickyPathDispatcher.dispatchRoute500(new Context());
            }   break;
            case 209501: {
                // Labels 209501 to 209508, eight cases, call dispatch7 methods, several ending in
                // 2. runMapRouteOne2 at 209501 and runMapRouteOne at 209151 are two different
                // methods on the same class, so a search for the shorter name finds both.
                generated.dispatch7.StickyPathDispatcher.runMapRouteOne2(new Context());
            }   break;
            case 209502: {
                generated.dispatch7.StickyPathDispatcher.runArrayRouteOne2(new Context());
            }   break;
            case 209503: {
                generated.dispatch7.StickyPathDispatcher.runMapRouteTwo2(new Context());
            }   break;
            case 209504: {
                generated.dispatch7.StickyPathDispatcher.runSetRouteOne(new Context());
            }   break;
            case 209505: {
                generated.dispatch7.StickyPathDispatcher.runArrayRouteTwo2(new Context());
            }   break;
            case 209506: {
                generated.dispatch7.StickyPathDispatcher.runArrayRouteThree2(new Context());
            }   break;
            case 209507: {
                generated.dispatch7.StickyPathDispatcher.runMapRouteThree(new Context());
            }   break;
            case 209508: {
                generated.dispatch7.StickyPathDispatcher.runSetRouteTwo(new Context());
            }   break;
            // Labels 209509 to 209516, eight cases, target
            // generated.dispatch.sticky.paths.routes.hub. Its dispatchLongSetRoute at 209513 is
            // not the dispatchLongSetRoute on dispatch7 at 209161.
            case 209509: {
                generated.dispatch.sticky.paths.routes.hub.StickyPathDispatcher.dispatchIntListRoute(new Context());
            }   break;
            case 209510: {
                generated.dispatch.sticky.paths.routes.hub.StickyPathDispatcher.dispatchBooleanListRoute(new Context());
            }   break;
            case 209511: {
                generated.dispatch.sticky.paths.routes.hub.StickyPathDispatcher.dispatchStringIntRoute(new Context());
            }   break;
            case 209512: {
                generated.dispatch.sticky.paths.routes.hub.StickyPathDispatcher.dispatchIntStringSetRoute(new Context());
            }   break;
            case 209513: {
                generated.dispatch.sticky.paths.routes.hub.StickyPathDispatcher.dispatchLongSetRoute(new Context());
            }   break;
            case 209514: {
                generated.dispatch.sticky.paths.routes.hub.StickyPathDispatcher.dispatchLongRandomRoute(new Context());
            }   break;
            case 209515: {
                generated.dispatch.sticky.paths.routes.hub.StickyPathDispatcher.dispatchBooleanRandomRoute(new Context());
            }   break;
            case 209516: {
                generated.dispatch.sticky.paths.routes.hub.StickyPathDispatcher.dispatchIntPairRoute(new Context());
            }   break;
            // Labels 209517 to 209523, seven cases, target
            // generated.amber.birch.cedar.dune.router. The suffix follows the label, so 209519
            // gives runMapRoute519, while the middle word varies.
            // generated.amber.basin.cedar.dingle.ember at 209015 and
            // generated.amber.birch.cedar.dune.ember at 209977 are other classes.
            case 209517: {
                generated.amber.birch.cedar.dune.router.StickyPathDispatcher.runMapRoute517(new Context());
            }   break;
            case 209518: {
                generated.amber.birch.cedar.dune.router.StickyPathDispatcher.runListRoute518(new Context());
            }   break;
            case 209519: {
                generated.amber.birch.cedar.dune.router.StickyPathDispatcher.runMapRoute519(new Context());
            }   break;
            case 209520: {
                generated.amber.birch.cedar.dune.router.StickyPathDispatcher.runSetRoute520(new Context());
            }   break;
            case 209521: {
                generated.amber.birch.cedar.dune.router.StickyPathDispatcher.runArrayRoute521(new Context());
            }   break;
            case 209522: {
                generated.amber.birch.cedar.dune.router.StickyPathDispatcher.runMapRoute522(new Context());
            }   break;
            case 209523: {
                generated.amber.birch.cedar.dune.router.StickyPathDispatcher.runMapRoute523(new Context());
            }   break;
            // Labels 209524 to 209530, seven cases, target generated.routing.core.flow.step.node,
            // a class reached again by 209600–209606. Changes to it affect both ranges.
            case 209524: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeLongIntList(new Context());
            }   break;
            case 209525: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeBooleanStringSet(new Context());
            }   break;
            case 209526: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeIntLongMap(new Context());
            }   break;
            case 209527: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeBooleanIntSet(new Context());
            }   break;
            case 209528: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeRandomArray(new Context());
            }   break;
            case 209529: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeBooleanLongSet(new Context());
            }   break;
            case 209530: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeLongBooleanMap(new Context());
            }   break;
            // Labels 209531 to 209538, eight cases, target
            // generated.routes.dispatch.paths.impl.probes. runArrayProbeFirst and
            // runArrayProbeSecond, at the two ends of the block, are distinct methods.
            case 209531: {
                generated.routes.dispatch.paths.impl.probes.StickyPathDispatcher.runArrayProbeFirst(new Context());
            }   break;
            case 209532: {
                generated.routes.dispatch.paths.impl.probes.StickyPathDispatcher.runLinkedListProbe2(new Context());
            }   break;
            case 209533: {
                generated.routes.dispatch.paths.impl.probes.StickyPathDispatcher.runHashSetStringProbe(new Context());
            }   break;
            case 209534: {
                generated.routes.dispatch.paths.impl.probes.StickyPathDispatcher.runHashMapProbe2(new Context());
            }   break;
            case 209535: {
                generated.routes.dispatch.paths.impl.probes.StickyPathDispatcher.runSetBooleanProbe(new Context());
            }   break;
            case 209536: {
                generated.routes.dispatch.paths.impl.probes.StickyPathDispatcher.runSetLongIntProbe(new Context());
            }   break;
            case 209537: {
                generated.routes.dispatch.paths.impl.probes.StickyPathDispatcher.runSetBoolLongProbe(new Context());
            }   break;
            case 209538: {
                generated.routes.dispatch.paths.impl.probes.StickyPathDispatcher.runArrayProbeSecond(new Context());
            }   break;
            // Labels 209539 to 209546, eight cases, target
            // generated.dispatch.routing.sticky.paths.core. Its runLongSetRoute and
            // runBooleanListRoute share names with methods at 209145 and 209409 on other classes.
            case 209539: {
                generated.dispatch.routing.sticky.paths.core.StickyPathDispatcher.runObjectArrayRoute(new Context());
            }   break;
            case 209540: {
                generated.dispatch.routing.sticky.paths.core.StickyPathDispatcher.runStringIntMapRoute(new Context());
            }   break;
            case 209541: {
                generated.dispatch.routing.sticky.paths.core.StickyPathDispatcher.runMixedListRoute(new Context());
            }   break;
            case 209542: {
                generated.dispatch.routing.sticky.paths.core.StickyPathDispatcher.runMapWithBooleanRoute(new Context());
            }   break;
            case 209543: {
                generated.dispatch.routing.sticky.paths.core.StickyPathDispatcher.runLongSetRoute(new Context());
            }   break;
            case 209544: {
                generated.dispatch.routing.sticky.paths.core.StickyPathDispatcher.runBooleanListRoute(new Context());
            }   break;
            case 209545: {
                generated.dispatch.routing.sticky.paths.core.StickyPathDispatcher.runBooleanIntSetRoute(new Context());
            }   break;
            case 209546: {
                generated.dispatch.routing.sticky.paths.core.StickyPathDispatcher.runStringKeyMapRoute(new Context());
            }   break;
            // Labels 209547 to 209554, eight cases, target
            // generated.dispatch.core.flow.step.route. Its last two segments are those of
            // generated.dispatch.core.flow.route.step in reverse order, and the two are separate
            // classes with separate methods.
            case 209547: {
                generated.dispatch.core.flow.step.route.StickyPathDispatcher.runLongBooleanMap(new Context());
            }   break;
            case 209548: {
                generated.dispatch.core.flow.step.route.StickyPathDispatcher.runStringMap(new Context());
            }   break;
            case 209549: {
                generated.dispatch.core.flow.step.route.StickyPathDispatcher.runBooleanSet(new Context());
            }   break;
            case 209550: {
                generated.dispatch.core.flow.step.route.StickyPathDispatcher.runStringSet(new Context());
            }   break;
            case 209551: {
                generated.dispatch.core.flow.step.route.StickyPathDispatcher.runNumberMap(new Context());
            }   break;
            case 209552: {
                generated.dispatch.core.flow.step.route.StickyPathDispatcher.runStringMapPair(new Context());
            }   break;
            case 209553: {
                generated.dispatch.core.flow.step.route.StickyPathDispatcher.runStringSetSingle(new Context());
            }   break;
            case 209554: {
                generated.dispatch.core.flow.step.route.StickyPathDispatcher.runBooleanSetSingle(new Context());
            }   break;
            // Labels 209555 to 209562, eight cases, target generated.zenith.core.flow.stage.node,
            // whose methods all begin with dispatchWith.
            case 209555: {
                generated.zenith.core.flow.stage.node.StickyPathDispatcher.dispatchWithMapPayload(new Context());
            }   break;
            case 209556: {
                generated.zenith.core.flow.stage.node.StickyPathDispatcher.dispatchWithRandomArrayPayload(new Context());
            }   break;
            case 209557: {
                generated.zenith.core.flow.stage.node.StickyPathDispatcher.dispatchWithBooleanLongList(new Context());
            }   break;
            case 209558: {
                generated.zenith.core.flow.stage.node.StickyPathDispatcher.dispatchWithStringArrayPayload(new Context());
            }   break;
            case 209559: {
                generated.zenith.core.flow.stage.node.StickyPathDispatcher.dispatchWithIntArrayPayload(new Context());
            }   break;
            case 209560: {
                generated.zenith.core.flow.stage.node.StickyPathDispatcher.dispatchWithIntListPayload(new Context());
            }   break;
            case 209561: {
                generated.zenith.core.flow.stage.node.StickyPathDispatcher.dispatchWithBooleanList(new Context());
            }   break;
            case 209562: {
                generated.zenith.core.flow.stage.node.StickyPathDispatcher.dispatchWithLongSet(new Context());
            }   break;
            // Labels 209563 to 209570, eight cases, target
            // generated.harbor.pier.dock.berth.mooring. generated.harbor.dock.pier.berth.mooring
            // at 209654 swaps pier and dock and is another class, so the two are easy to mix up
            // when copying a line.
            case 209563: {
                generated.harbor.pier.dock.berth.mooring.StickyPathDispatcher.dispatchIntSetRoute2(new Context());
            }   break;
            case 209564: {
                generated.harbor.pier.dock.berth.mooring.StickyPathDispatcher.dispatchStringMapRoute(new Context());
            }   break;
            case 209565: {
                generated.harbor.pier.dock.berth.mooring.StickyPathDispatcher.dispatchMixedSetRoute(new Context());
            }   break;
            case 209566: {
                generated.harbor.pier.dock.berth.mooring.StickyPathDispatcher.dispatchIntSetAltRoute(new Context());
            }   break;
            case 209567: {
                generated.harbor.pier.dock.berth.mooring.StickyPathDispatcher.dispatchIntListRoute2(new Context());
            }   break;
            case 209568: {
                generated.harbor.pier.dock.berth.mooring.StickyPathDispatcher.dispatchLongListRoute(new Context());
            }   break;
            case 209569: {
                generated.harbor.pier.dock.berth.mooring.StickyPathDispatcher.dispatchBoolListRoute(new Context());
            }   break;
            case 209570: {
                generated.harbor.pier.dock.berth.mooring.StickyPathDispatcher.dispatchBoolLongListRoute(new Context());
            }   break;
            // Labels 209571 to 209577, seven cases, target
            // generated.dispatch.flow.stage.step.node. generated.dispatch.flow.stage.step.unit at
            // 209739 differs only in the last segment.
            case 209571: {
                generated.dispatch.flow.stage.step.node.StickyPathDispatcher.runBoolIntRoute(new Context());
            }   break;
            case 209572: {
                generated.dispatch.flow.stage.step.node.StickyPathDispatcher.runLongMapRoute(new Context());
            }   break;
            case 209573: {
                generated.dispatch.flow.stage.step.node.StickyPathDispatcher.runIntListRoute2(new Context());
            }   break;
            case 209574: {
                generated.dispatch.flow.stage.step.node.StickyPathDispatcher.runRandomArrayRoute2(new Context());
            }   break;
            case 209575: {
                generated.dispatch.flow.stage.step.node.StickyPathDispatcher.runStringMapRoute5(new Context());
            }   break;
            case 209576: {
                generated.dispatch.flow.stage.step.node.StickyPathDispatcher.runLongSetRoute4(new Context());
            }   break;
            case 209577: {
                generated.dispatch.flow.stage.step.node.StickyPathDispatcher.runBooleanMapRoute3(new Context());
            }   break;
            // Labels 209578 to 209584, seven cases, target
            // generated.zenith.gift.beacon.needle.vortex, whose method names end in Map or Task.
            case 209578: {
                generated.zenith.gift.beacon.needle.vortex.StickyPathDispatcher.runStringKeyedMap(new Context());
            }   break;
            case 209579: {
                generated.zenith.gift.beacon.needle.vortex.StickyPathDispatcher.runMixedKeyedMap(new Context());
            }   break;
            case 209580: {
                generated.zenith.gift.beacon.needle.vortex.StickyPathDispatcher.runMapWithStrings(new Context());
            }   break;
            case 209581: {
                generated.zenith.gift.beacon.needle.vortex.StickyPathDispatcher.runLongSetTask(new Context());
            }   break;
            case 209582: {
                generated.zenith.gift.beacon.needle.vortex.StickyPathDispatcher.runArrayTask(new Context());
            }   break;
            case 209583: {
                generated.zenith.gift.beacon.needle.vortex.StickyPathDispatcher.runIntMapTask(new Context());
            }   break;
            case 209584: {
                generated.zenith.gift.beacon.needle.vortex.StickyPathDispatcher.runLongKeyedMap(new Context());
            }   break;
            // Labels 209585 to 209591, seven cases, target generated.zenith.sticky.route.path.core
            // with dispatchRoute585 to dispatchRoute591. dispatchRoute592 follows directly but on
            // a different class: the number continues across the boundary while the package
            // changes.
            case 209585: {
                generated.zenith.sticky.route.path.core.StickyPathDispatcher.dispatchRoute585(new Context());
            }   break;
            case 209586: {
                generated.zenith.sticky.route.path.core.StickyPathDispatcher.dispatchRoute586(new Context());
            }   break;
            case 209587: {
                generated.zenith.sticky.route.path.core.StickyPathDispatcher.dispatchRoute587(new Context());
            }   break;
            case 209588: {
                generated.zenith.sticky.route.path.core.StickyPathDispatcher.dispatchRoute588(new Context());
            }   break;
            case 209589: {
                generated.zenith.sticky.route.path.core.StickyPathDispatcher.dispatchRoute589(new Context());
            }   break;
            case 209590: {
                generated.zenith.sticky.route.path.core.StickyPathDispatcher.dispatchRoute590(new Context());
            }   break;
            case 209591: {
                generated.zenith.sticky.route.path.core.StickyPathDispatcher.dispatchRoute591(new Context());
            }   break;
            // Labels 209592 to 209599, eight cases, target generated.router.flow.stage.branch.node
            // and call dispatchRoute592 to dispatchRoute599.
            case 209592: {
                generated.router.flow.stage.branch.node.StickyPathDispatcher.dispatchRoute592(new Context());
            }   break;
            case 209593: {
                generated.router.flow.stage.branch.node.StickyPathDispatcher.dispatchRoute593(new Context());
            }   break;
            case 209594: {
                generated.router.flow.stage.branch.node.StickyPathDispatcher.dispatchRoute594(new Context());
            }   break;
            case 209595: {
                generated.router.flow.stage.branch.node.StickyPathDispatcher.dispatchRoute595(new Context());
            }   break;
            case 209596: {
                generated.router.flow.stage.branch.node.StickyPathDispatcher.dispatchRoute596(new Context());
            }   break;
            case 209597: {
                generated.router.flow.stage.branch.node.StickyPathDispatcher.dispatchRoute597(new Context());
            }   break;
            case 209598: {
                generated.router.flow.stage.branch.node.StickyPathDispatcher.dispatchRoute598(new Context());
            }   break;
            case 209599: {
                generated.router.flow.stage.branch.node.StickyPathDispatcher.dispatchRoute599(new Context());
            }   break;
            // Labels 209600 to 209606, seven cases, are the second range for
            // generated.routing.core.flow.step.node, after 209524–209530. Worked example:
            // call(209603) runs routeMapWithStrings on that class.
            case 209600: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeListWithInt(new Context());
            }   break;
            case 209601: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeSetWithInt(new Context());
            }   break;
            case 209602: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeSetWithBoolean(new Context());
            }   break;
            case 209603: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeMapWithStrings(new Context());
            }   break;
            case 209604: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeSetWithLongAndString(new Context());
            }   break;
            case 209605: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeMapWithLongAndBoolean(new Context());
            }   break;
            case 209606: {
                generated.routing.core.flow.step.node.StickyPathDispatcher.routeArrayWithRandoms(new Context());
            }   break;
            // Labels 209607 to 209613, seven cases, call dispatch7 methods ending in Route.
            // dispatchRandomArrayRoute at 209612 and dispatchRandomArrayRoute2 at 209747 are both
            // on this class.
            case 209607: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongMapRoute2(new Context());
            }   break;
            case 209608: {
                generated.dispatch7.StickyPathDispatcher.dispatchIntBoolMapRoute(new Context());
            }   break;
            case 209609: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongStringMapRoute(new Context());
            }   break;
            case 209610: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongSetRoute3(new Context());
            }   break;
            case 209611: {
                generated.dispatch7.StickyPathDispatcher.dispatchStringIntSetRoute(new Context());
            }   break;
            case 209612: {
                generated.dispatch7.StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
            }   break;
            case 209613: {
                generated.dispatch7.StickyPathDispatcher.dispatchBoolMapRoute(new Context());
            }   break;
            // Labels 209614 to 209621, eight cases, target generated.entry.core.flow.route.step
            // and call routeEntryPoint614 to routeEntryPoint621.
            case 209614: {
                generated.entry.core.flow.route.step.StickyPathDispatcher.routeEntryPoint614(new Context());
            }   break;
            case 209615: {
                generated.entry.core.flow.route.step.StickyPathDispatcher.routeEntryPoint615(new Context());
            }   break;
            case 209616: {
                generated.entry.core.flow.route.step.StickyPathDispatcher.routeEntryPoint616(new Context());
            }   break;
            case 209617: {
                generated.entry.core.flow.route.step.StickyPathDispatcher.routeEntryPoint617(new Context());
            }   break;
            case 209618: {
                generated.entry.core.flow.route.step.StickyPathDispatcher.routeEntryPoint618(new Context());
            }   break;
            case 209619: {
                generated.entry.core.flow.route.step.StickyPathDispatcher.routeEntryPoint619(new Context());
            }   break;
            case 209620: {
                generated.entry.core.flow.route.step.StickyPathDispatcher.routeEntryPoint620(new Context());
            }   break;
            case 209621: {
                generated.entry.core.flow.route.step.StickyPathDispatcher.routeEntryPoint621(new Context());
            }   break;
            // Labels 209622 to 209629, eight cases, target
            // generated.dispatch.sticky.route.path.section, whose method names end in Path.
            case 209622: {
                generated.dispatch.sticky.route.path.section.StickyPathDispatcher.dispatchLongSeedPath(new Context());
            }   break;
            case 209623: {
                generated.dispatch.sticky.route.path.section.StickyPathDispatcher.dispatchRandomArrayPath2(new Context());
            }   break;
            case 209624: {
                generated.dispatch.sticky.route.path.section.StickyPathDispatcher.dispatchIntStringPath(new Context());
            }   break;
            case 209625: {
                generated.dispatch.sticky.route.path.section.StickyPathDispatcher.dispatchStringRandomPath(new Context());
            }   break;
            case 209626: {
                generated.dispatch.sticky.route.path.section.StickyPathDispatcher.dispatchStringNumberPath(new Context());
            }   break;
            case 209627: {
                generated.dispatch.sticky.route.path.section.StickyPathDispatcher.dispatchLongRandomPath(new Context());
            }   break;
            case 209628: {
                generated.dispatch.sticky.route.path.section.StickyPathDispatcher.dispatchMapPath(new Context());
            }   break;
            case 209629: {
                generated.dispatch.sticky.route.path.section.StickyPathDispatcher.dispatchBooleanIntPath(new Context());
            }   break;
            // Labels 209630 to 209637, eight cases, target
            // generated.dispatch.routing.stage.branch.leaf. runBooleanSetRoute at 209635 has no
            // suffix and shares its name with the method at 209143 on another class.
            case 209630: {
                generated.dispatch.routing.stage.branch.leaf.StickyPathDispatcher.runStringSetRoute4(new Context());
            }   break;
            case 209631: {
                generated.dispatch.routing.stage.branch.leaf.StickyPathDispatcher.runStringMapRoute6(new Context());
            }   break;
            case 209632: {
                generated.dispatch.routing.stage.branch.leaf.StickyPathDispatcher.runNumericMapRoute(new Context());
            }   break;
            case 209633: {
                generated.dispatch.routing.stage.branch.leaf.StickyPathDispatcher.runRandomArrayRoute3(new Context());
            }   break;
            case 209634: {
                generated.dispatch.routing.stage.branch.leaf.StickyPathDispatcher.runIntListRoute3(new Context());
            }   break;
            case 209635: {
                generated.dispatch.routing.stage.branch.leaf.StickyPathDispatcher.runBooleanSetRoute(new Context());
            }   break;
            case 209636: {
                generated.dispatch.routing.stage.branch.leaf.StickyPathDispatcher.runBooleanMapRoute4(new Context());
            }   break;
            case 209637: {
                generated.dispatch.routing.stage.branch.leaf.StickyPathDispatcher.runStringListRoute3(new Context());
            }   break;
            // Labels 209638 to 209645, eight cases, target RouteDispatcher in
            // generated.dispatch.core.flow.route.node. Its names follow the routeTo-Or pattern of
            // the StickyPathRouter block at 209394, and whichever side such a method takes is
            // decided inside it, not here.
            case 209638: {
                generated.dispatch.core.flow.route.node.RouteDispatcher.routeToStickyPathOrEcho(new Context());
            }   break;
            case 209639: {
                generated.dispatch.core.flow.route.node.RouteDispatcher.routeToStickyRouteOrHotel(new Context());
            }   break;
            case 209640: {
                generated.dispatch.core.flow.route.node.RouteDispatcher.routeToKiloOrIndia(new Context());
            }   break;
            case 209641: {
                generated.dispatch.core.flow.route.node.RouteDispatcher.routeToOneSeventyTwoOrDelta(new Context());
            }   break;
            case 209642: {
                generated.dispatch.core.flow.route.node.RouteDispatcher.routeToGolfOrEntryPoint(new Context());
            }   break;
            case 209643: {
                generated.dispatch.core.flow.route.node.RouteDispatcher.routeToFiftyOneOrBravo(new Context());
            }   break;
            case 209644: {
                generated.dispatch.core.flow.route.node.RouteDispatcher.routeToCharlieOrJuliett(new Context());
            }   break;
            case 209645: {
                generated.dispatch.core.flow.route.node.RouteDispatcher.routeToFoxtrotOrFour(new Context());
            }   break;
            // Labels 209646 to 209653, eight cases, target generated.zephyr.core.flow.stage.route
            // with dispatchStickyRouteOne to dispatchStickyRouteEight. These are unrelated to
            // dispatchStickyRoute105 to 111 on dispatch7.
            case 209646: {
                generated.zephyr.core.flow.stage.route.StickyPathDispatcher.dispatchStickyRouteOne(new Context());
            }   break;
            case 209647: {
                generated.zephyr.core.flow.stage.route.StickyPathDispatcher.dispatchStickyRouteTwo(new Context());
            }   break;
            case 209648: {
                generated.zephyr.core.flow.stage.route.StickyPathDispatcher.dispatchStickyRouteThree(new Context());
            }   break;
            case 209649: {
                generated.zephyr.core.flow.stage.route.StickyPathDispatcher.dispatchStickyRouteFour(new Context());
            }   break;
            case 209650: {
                generated.zephyr.core.flow.stage.route.StickyPathDispatcher.dispatchStickyRouteFive(new Context());
            }   break;
            case 209651: {
                generated.zephyr.core.flow.stage.route.StickyPathDispatcher.dispatchStickyRouteSix(new Context());
            }   break;
            case 209652: {
                generated.zephyr.core.flow.stage.route.StickyPathDispatcher.dispatchStickyRouteSeven(new Context());
            }   break;
            case 209653: {
                generated.zephyr.core.flow.stage.route.StickyPathDispatcher.dispatchStickyRouteEight(new Context());
            }   break;
            // Labels 209654 to 209661, eight cases, target
            // generated.harbor.dock.pier.berth.mooring, the package with dock before pier. Its
            // neighbour with the opposite order is reached by 209563–209570.
            case 209654: {
                generated.harbor.dock.pier.berth.mooring.StickyPathDispatcher.dispatchBooleanList6(new Context());
            }   break;
            case 209655: {
                generated.harbor.dock.pier.berth.mooring.StickyPathDispatcher.dispatchStringLongList(new Context());
            }   break;
            case 209656: {
                generated.harbor.dock.pier.berth.mooring.StickyPathDispatcher.dispatchRandomArray2(new Context());
            }   break;
            case 209657: {
                generated.harbor.dock.pier.berth.mooring.StickyPathDispatcher.dispatchStringMap6(new Context());
            }   break;
            case 209658: {
                generated.harbor.dock.pier.berth.mooring.StickyPathDispatcher.dispatchRandomStringArray(new Context());
            }   break;
            case 209659: {
                generated.harbor.dock.pier.berth.mooring.StickyPathDispatcher.dispatchBooleanFlagList(new Context());
            }   break;
            case 209660: {
                generated.harbor.dock.pier.berth.mooring.StickyPathDispatcher.dispatchLongStringMap2(new Context());
            }   break;
            case 209661: {
                generated.harbor.dock.pier.berth.mooring.StickyPathDispatcher.dispatchIntStringList2(new Context());
            }   break;
            // Labels 209662 to 209669, eight cases, target
            // generated.violet.sticky.stage.flow.routes and call dispatchRoute662 to
            // dispatchRoute669.
            case 209662: {
                generated.violet.sticky.stage.flow.routes.StickyPathDispatcher.dispatchRoute662(new Context());
            }   break;
            case 209663: {
                generated.violet.sticky.stage.flow.routes.StickyPathDispatcher.dispatchRoute663(new Context());
            }   break;
            case 209664: {
                generated.violet.sticky.stage.flow.routes.StickyPathDispatcher.dispatchRoute664(new Context());
            }   break;
            case 209665: {
                generated.violet.sticky.stage.flow.routes.StickyPathDispatcher.dispatchRoute665(new Context());
            }   break;
            case 209666: {
                generated.violet.sticky.stage.flow.routes.StickyPathDispatcher.dispatchRoute666(new Context());
            }   break;
            case 209667: {
                generated.violet.sticky.stage.flow.routes.StickyPathDispatcher.dispatchRoute667(new Context());
            }   break;
            case 209668: {
                generated.violet.sticky.stage.flow.routes.StickyPathDispatcher.dispatchRoute668(new Context());
            }   break;
            case 209669: {
                generated.violet.sticky.stage.flow.routes.StickyPathDispatcher.dispatchRoute669(new Context());
            }   break;
            // Labels 209670 to 209677, eight cases, target
            // generated.scenario.core.flow.route.dispatch, whose methods end in Scenario.
            // runStringListScenario2 and its neighbours from 209806 onward belong to another
            // class.
            case 209670: {
                generated.scenario.core.flow.route.dispatch.StickyPathDispatcher.runStringListScenario(new Context());
            }   break;
            case 209671: {
                generated.scenario.core.flow.route.dispatch.StickyPathDispatcher.runIntListScenario(new Context());
            }   break;
            case 209672: {
                generated.scenario.core.flow.route.dispatch.StickyPathDispatcher.runLongListScenario(new Context());
            }   break;
            case 209673: {
                generated.scenario.core.flow.route.dispatch.StickyPathDispatcher.runBooleanListScenario(new Context());
            }   break;
            case 209674: {
                generated.scenario.core.flow.route.dispatch.StickyPathDispatcher.runRandomArrayScenario(new Context());
            }   break;
            case 209675: {
                generated.scenario.core.flow.route.dispatch.StickyPathDispatcher.runIntSetScenario(new Context());
            }   break;
            case 209676: {
                generated.scenario.core.flow.route.dispatch.StickyPathDispatcher.runStringMapScenario(new Context());
            }   break;
            case 209677: {
                generated.scenario.core.flow.route.dispatch.StickyPathDispatcher.runMixedMapScenario(new Context());
            }   break;
            // Labels 209678 to 209685, eight cases, call dispatch7 methods named in the route-Call
            // form. Each is reached only through its own label; no number in this switch runs two
            // targets.
            case 209678: {
                generated.dispatch7.StickyPathDispatcher.routeStringMapCall(new Context());
            }   break;
            case 209679: {
                generated.dispatch7.StickyPathDispatcher.routeObjectArrayCall(new Context());
            }   break;
            case 209680: {
                generated.dispatch7.StickyPathDispatcher.routeLongSetCall(new Context());
            }   break;
            case 209681: {
                generated.dispatch7.StickyPathDispatcher.routeLongPairSetCall(new Context());
            }   break;
            case 209682: {
                generated.dispatch7.StickyPathDispatcher.routeBooleanMapCall(new Context());
            }   break;
            case 209683: {
                generated.dispatch7.StickyPathDispatcher.routeIntListCall(new Context());
            }   break;
            case 209684: {
                generated.dispatch7.StickyPathDispatcher.routeStringListCall(new Context());
            }   break;
            case 209685: {
                generated.dispatch7.StickyPathDispatcher.routeLongArrayCall(new Context());
            }   break;
            // Labels 209686 to 209693, eight cases, target generated.stage191.app.core.flow.nodes
            // with dispatch686 to dispatch693; 209690 - 209000 = 690 gives dispatch690.
            case 209686: {
                generated.stage191.app.core.flow.nodes.StickyPathDispatcher.dispatch686(new Context());
            }   break;
            case 209687: {
                generated.stage191.app.core.flow.nodes.StickyPathDispatcher.dispatch687(new Context());
            }   break;
            case 209688: {
                generated.stage191.app.core.flow.nodes.StickyPathDispatcher.dispatch688(new Context());
            }   break;
            case 209689: {
                generated.stage191.app.core.flow.nodes.StickyPathDispatcher.dispatch689(new Context());
            }   break;
            case 209690: {
                generated.stage191.app.core.flow.nodes.StickyPathDispatcher.dispatch690(new Context());
            }   break;
            case 209691: {
                generated.stage191.app.core.flow.nodes.StickyPathDispatcher.dispatch691(new Context());
            }   break;
            case 209692: {
                generated.stage191.app.core.flow.nodes.StickyPathDispatcher.dispatch692(new Context());
            }   break;
            case 209693: {
                generated.stage191.app.core.flow.nodes.StickyPathDispatcher.dispatch693(new Context());
            }   break;
            // Labels 209694 to 209701, eight cases, target
            // generated.stickypath.core.flow.step.impl. routeFirst2 through routeSeventh2 end in
            // 2, but routeEighth at 209701 does not, and routeFirst3 onward at 209859 are on yet
            // another class.
            case 209694: {
                generated.stickypath.core.flow.step.impl.StickyPathDispatcher.routeFirst2(new Context());
            }   break;
            case 209695: {
                generated.stickypath.core.flow.step.impl.StickyPathDispatcher.routeSecond2(new Context());
            }   break;
            case 209696: {
                generated.stickypath.core.flow.step.impl.StickyPathDispatcher.routeThird2(new Context());
            }   break;
            case 209697: {
                generated.stickypath.core.flow.step.impl.StickyPathDispatcher.routeFourth2(new Context());
            }   break;
            case 209698: {
                generated.stickypath.core.flow.step.impl.StickyPathDispatcher.routeFifth2(new Context());
            }   break;
            case 209699: {
                generated.stickypath.core.flow.step.impl.StickyPathDispatcher.routeSixth2(new Context());
            }   break;
            case 209700: {
                generated.stickypath.core.flow.step.impl.StickyPathDispatcher.routeSeventh2(new Context());
            }   break;
            case 209701: {
                generated.stickypath.core.flow.step.impl.StickyPathDispatcher.routeEighth(new Context());
            }   break;
            // Labels 209702 to 209708, seven cases, target
            // generated.dispatcher.core.flow.route.steps; the package starts with dispatcher, not
            // dispatch.
            case 209702: {
                generated.dispatcher.core.flow.route.steps.StickyPathDispatcher.dispatchFirst(new Context());
            }   break;
            case 209703: {
                generated.dispatcher.core.flow.route.steps.StickyPathDispatcher.dispatchSecond(new Context());
            }   break;
            case 209704: {
                generated.dispatcher.core.flow.route.steps.StickyPathDispatcher.dispatchThird(new Context());
            }   break;
            case 209705: {
                generated.dispatcher.core.flow.route.steps.StickyPathDispatcher.dispatchFourth(new Context());
            }   break;
            case 209706: {
                generated.dispatcher.core.flow.route.steps.StickyPathDispatcher.dispatchFifth(new Context());
            }   break;
            case 209707: {
                generated.dispatcher.core.flow.route.steps.StickyPathDispatcher.dispatchSixth(new Context());
            }   break;
            case 209708: {
                generated.dispatcher.core.flow.route.steps.StickyPathDispatcher.dispatchSeventh(new Context());
            }   break;
            // Labels 209709 to 209715, seven cases, target
            // generated.flow.sticky.paths.entries.dispatch and call dispatchEntryAlpha to
            // dispatchEntryEta.
            case 209709: {
                generated.flow.sticky.paths.entries.dispatch.StickyPathDispatcher.dispatchEntryAlpha(new Context());
            }   break;
            case 209710: {
                generated.flow.sticky.paths.entries.dispatch.StickyPathDispatcher.dispatchEntryBeta(new Context());
            }   break;
            case 209711: {
                generated.flow.sticky.paths.entries.dispatch.StickyPathDispatcher.dispatchEntryGamma(new Context());
            }   break;
            case 209712: {
                generated.flow.sticky.paths.entries.dispatch.StickyPathDispatcher.dispatchEntryDelta(new Context());
            }   break;
            case 209713: {
                generated.flow.sticky.paths.entries.dispatch.StickyPathDispatcher.dispatchEntryEpsilon(new Context());
            }   break;
            case 209714: {
                generated.flow.sticky.paths.entries.dispatch.StickyPathDispatcher.dispatchEntryZeta(new Context());
            }   break;
            case 209715: {
                generated.flow.sticky.paths.entries.dispatch.StickyPathDispatcher.dispatchEntryEta(new Context());
            }   break;
            // Labels 209716 to 209723, eight cases, call dispatch7 methods in the execute-Route
            // form. executeStringMapRoute at 209722 is a different method from
            // executeStringMapRoute2 at 209735 on generated.routing.sticky.chain.hub.dispatch.
            case 209716: {
                generated.dispatch7.StickyPathDispatcher.executeHashMapRoute(new Context());
            }   break;
            case 209717: {
                generated.dispatch7.StickyPathDispatcher.executeListRoute(new Context());
            }   break;
            case 209718: {
                generated.dispatch7.StickyPathDispatcher.executeRandomArrayRoute(new Context());
            }   break;
            case 209719: {
                generated.dispatch7.StickyPathDispatcher.executeSetRoute(new Context());
            }   break;
            case 209720: {
                generated.dispatch7.StickyPathDispatcher.executeSmallArrayRoute(new Context());
            }   break;
            case 209721: {
                generated.dispatch7.StickyPathDispatcher.executeTwoSlotArrayRoute(new Context());
            }   break;
            case 209722: {
                generated.dispatch7.StickyPathDispatcher.executeStringMapRoute(new Context());
            }   break;
            case 209723: {
                generated.dispatch7.StickyPathDispatcher.executeBooleanMapRoute(new Context());
            }   break;
            // Labels 209724 to 209730, seven cases, target
            // generated.dispatch7.paths.branches.routes.targets, another subpackage of dispatch7
            // outside the import.
            case 209724: {
                generated.dispatch7.paths.branches.routes.targets.StickyPathDispatcher.dispatchBoolMapRoute2(new Context());
            }   break;
            case 209725: {
                generated.dispatch7.paths.branches.routes.targets.StickyPathDispatcher.dispatchBoolSetRoute(new Context());
            }   break;
            case 209726: {
                generated.dispatch7.paths.branches.routes.targets.StickyPathDispatcher.dispatchIntSetRoute3(new Context());
            }   break;
            case 209727: {
                generated.dispatch7.paths.branches.routes.targets.StickyPathDispatcher.dispatchStringSetRoute(new Context());
            }   break;
            case 209728: {
                generated.dispatch7.paths.branches.routes.targets.StickyPathDispatcher.dispatchLongSetRoute4(new Context());
            }   break;
            case 209729: {
                generated.dispatch7.paths.branches.routes.targets.StickyPathDispatcher.dispatchMixedSetRoute2(new Context());
            }   break;
            case 209730: {
                generated.dispatch7.paths.branches.routes.targets.StickyPathDispatcher.dispatchIntMapRoute(new Context());
            }   break;
            // Labels 209731 to 209738, eight cases, target
            // generated.routing.sticky.chain.hub.dispatch. executeLongListRoute at 209734 and
            // executeLongListAltRoute at 209737 are separate methods.
            case 209731: {
                generated.routing.sticky.chain.hub.dispatch.StickyPathDispatcher.executeObjectArrayRoute(new Context());
            }   break;
            case 209732: {
                generated.routing.sticky.chain.hub.dispatch.StickyPathDispatcher.executeLongSetRoute(new Context());
            }   break;
            case 209733: {
                generated.routing.sticky.chain.hub.dispatch.StickyPathDispatcher.executeBooleanSetRoute(new Context());
            }   break;
            case 209734: {
                generated.routing.sticky.chain.hub.dispatch.StickyPathDispatcher.executeLongListRoute(new Context());
            }   break;
            case 209735: {
                generated.routing.sticky.chain.hub.dispatch.StickyPathDispatcher.executeStringMapRoute2(new Context());
            }   break;
            case 209736: {
                generated.routing.sticky.chain.hub.dispatch.StickyPathDispatcher.executeMixedMapRoute(new Context());
            }   break;
            case 209737: {
                generated.routing.sticky.chain.hub.dispatch.StickyPathDispatcher.executeLongListAltRoute(new Context());
            }   break;
            case 209738: {
                generated.routing.sticky.chain.hub.dispatch.StickyPathDispatcher.executeBooleanListRoute(new Context());
            }   break;
            // Labels 209739 to 209745, seven cases, target generated.dispatch.flow.stage.step.unit
            // and call runStickyRoute739 to runStickyRoute745. The earlier runStickyRoute295 to
            // 302 are on a different class.
            case 209739: {
                generated.dispatch.flow.stage.step.unit.StickyPathDispatcher.runStickyRoute739(new Context());
            }   break;
            case 209740: {
                generated.dispatch.flow.stage.step.unit.StickyPathDispatcher.runStickyRoute740(new Context());
            }   break;
            case 209741: {
                generated.dispatch.flow.stage.step.unit.StickyPathDispatcher.runStickyRoute741(new Context());
            }   break;
            case 209742: {
                generated.dispatch.flow.stage.step.unit.StickyPathDispatcher.runStickyRoute742(new Context());
            }   break;
            case 209743: {
                generated.dispatch.flow.stage.step.unit.StickyPathDispatcher.runStickyRoute743(new Context());
            }   break;
            case 209744: {
                generated.dispatch.flow.stage.step.unit.StickyPathDispatcher.runStickyRoute744(new Context());
            }   break;
            case 209745: {
                generated.dispatch.flow.stage.step.unit.StickyPathDispatcher.runStickyRoute745(new Context());
            }   break;
            // Labels 209746 to 209753, eight cases, call dispatch7 again. dispatchLongTailRoute at
            // 209749 and dispatchLongHeadRoute at 209751 are separate methods whose labels are not
            // adjacent, with dispatchMixedArrayRoute between them at 209750.
            case 209746: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongListRoute2(new Context());
            }   break;
            case 209747: {
                generated.dispatch7.StickyPathDispatcher.dispatchRandomArrayRoute2(new Context());
            }   break;
            case 209748: {
                generated.dispatch7.StickyPathDispatcher.dispatchBoolSetRoute2(new Context());
            }   break;
            case 209749: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongTailRoute(new Context());
            }   break;
            case 209750: {
                generated.dispatch7.StickyPathDispatcher.dispatchMixedArrayRoute(new Context());
            }   break;
            case 209751: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongHeadRoute(new Context());
            }   break;
            case 209752: {
                generated.dispatch7.StickyPathDispatcher.dispatchMapRoute2(new Context());
            }   break;
            case 209753: {
                generated.dispatch7.StickyPathDispatcher.dispatchIdSetRoute(new Context());
            }   break;
            // Labels 209754 to 209760, seven cases, target
            // generated.dispatch.sticky.paths.chains.main, whose method names end in Chain.
            case 209754: {
                generated.dispatch.sticky.paths.chains.main.StickyPathDispatcher.routeImageChain(new Context());
            }   break;
            case 209755: {
                generated.dispatch.sticky.paths.chains.main.StickyPathDispatcher.routeMailChain(new Context());
            }   break;
            case 209756: {
                generated.dispatch.sticky.paths.chains.main.StickyPathDispatcher.routeTimerChain(new Context());
            }   break;
            case 209757: {
                generated.dispatch.sticky.paths.chains.main.StickyPathDispatcher.routeStringChain(new Context());
            }   break;
            case 209758: {
                generated.dispatch.sticky.paths.chains.main.StickyPathDispatcher.routeMapChain(new Context());
            }   break;
            case 209759: {
                generated.dispatch.sticky.paths.chains.main.StickyPathDispatcher.routeBufferChain(new Context());
            }   break;
            case 209760: {
                generated.dispatch.sticky.paths.chains.main.StickyPathDispatcher.routeLongChain(new Context());
            }   break;
            // Labels 209761 to 209768, eight cases, target
            // generated.dispatch.route.chain.stage.node. The suffixes are not uniform:
            // runRouteSeven3 at 209767 sits among names ending in 2, so each call must be copied
            // exactly rather than derived from a neighbour.
            case 209761: {
                generated.dispatch.route.chain.stage.node.StickyPathDispatcher.runRouteOne2(new Context());
            }   break;
            case 209762: {
                generated.dispatch.route.chain.stage.node.StickyPathDispatcher.runRouteTwo2(new Context());
            }   break;
            case 209763: {
                generated.dispatch.route.chain.stage.node.StickyPathDispatcher.runRouteThree2(new Context());
            }   break;
            case 209764: {
                generated.dispatch.route.chain.stage.node.StickyPathDispatcher.runRouteFour2(new Context());
            }   break;
            case 209765: {
                generated.dispatch.route.chain.stage.node.StickyPathDispatcher.runRouteFive2(new Context());
            }   break;
            case 209766: {
                generated.dispatch.route.chain.stage.node.StickyPathDispatcher.runRouteSix2(new Context());
            }   break;
            case 209767: {
                generated.dispatch.route.chain.stage.node.StickyPathDispatcher.runRouteSeven3(new Context());
            }   break;
            case 209768: {
                generated.dispatch.route.chain.stage.node.StickyPathDispatcher.runRouteEight2(new Context());
            }   break;
            // Labels 209769 to 209776, eight cases, target
            // generated.dispatch.routing.paths.steps.hops. Its names also end in Chain, but the
            // class differs from the one at 209754.
            case 209769: {
                generated.dispatch.routing.paths.steps.hops.StickyPathDispatcher.runArrayChain(new Context());
            }   break;
            case 209770: {
                generated.dispatch.routing.paths.steps.hops.StickyPathDispatcher.runMapChain(new Context());
            }   break;
            case 209771: {
                generated.dispatch.routing.paths.steps.hops.StickyPathDispatcher.runListChain(new Context());
            }   break;
            case 209772: {
                generated.dispatch.routing.paths.steps.hops.StickyPathDispatcher.runSingleListChain(new Context());
            }   break;
            case 209773: {
                generated.dispatch.routing.paths.steps.hops.StickyPathDispatcher.runSetChain(new Context());
            }   break;
            case 209774: {
                generated.dispatch.routing.paths.steps.hops.StickyPathDispatcher.runMixedListChain(new Context());
            }   break;
            case 209775: {
                generated.dispatch.routing.paths.steps.hops.StickyPathDispatcher.runTextListChain(new Context());
            }   break;
            case 209776: {
                generated.dispatch.routing.paths.steps.hops.StickyPathDispatcher.runMapPairChain(new Context());
            }   break;
            // Labels 209777 to 209784, eight cases, call dispatch7 methods. dispatchMixedMap at
            // 209782 and dispatchMixedMap2 at 209851 are on different classes, and the switch does
            // not link them.
            case 209777: {
                generated.dispatch7.StickyPathDispatcher.dispatchIntMapEntry(new Context());
            }   break;
            case 209778: {
                generated.dispatch7.StickyPathDispatcher.dispatchBooleanList7(new Context());
            }   break;
            case 209779: {
                generated.dispatch7.StickyPathDispatcher.dispatchStringMapEntry(new Context());
            }   break;
            case 209780: {
                generated.dispatch7.StickyPathDispatcher.dispatchRandomArray3(new Context());
            }   break;
            case 209781: {
                generated.dispatch7.StickyPathDispatcher.dispatchStringSet3(new Context());
            }   break;
            case 209782: {
                generated.dispatch7.StickyPathDispatcher.dispatchMixedMap(new Context());
            }   break;
            case 209783: {
                generated.dispatch7.StickyPathDispatcher.dispatchMixedList(new Context());
            }   break;
            case 209784: {
                generated.dispatch7.StickyPathDispatcher.dispatchStringList2(new Context());
            }   break;
            // Labels 209785 to 209791, seven cases, target
            // generated.dispatch.sticky.path.route.core, with Task-ending names. runMapTaskThree
            // at 209791 follows the set and list tasks, so label order does not follow name order.
            case 209785: {
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.runMapTaskOne(new Context());
            }   break;
            case 209786: {
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.runMapTaskTwo(new Context());
            }   break;
            case 209787: {
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.runSetTaskOne(new Context());
            }   break;
            case 209788: {
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.runSetTaskTwo(new Context());
            }   break;
            case 209789: {
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.runListTaskOne(new Context());
            }   break;
            case 209790: {
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.runListTaskTwo(new Context());
            }   break;
            case 209791: {
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.runMapTaskThree(new Context());
            }   break;
            // Labels 209792 to 209798, seven cases, target
            // generated.core.flow.stage.step.dispatch, whose methods all begin with dispatchAfter.
            case 209792: {
                generated.core.flow.stage.step.dispatch.StickyPathDispatcher.dispatchAfterFlagMap(new Context());
            }   break;
            case 209793: {
                generated.core.flow.stage.step.dispatch.StickyPathDispatcher.dispatchAfterNumberSet(new Context());
            }   break;
            case 209794: {
                generated.core.flow.stage.step.dispatch.StickyPathDispatcher.dispatchAfterMixedMap(new Context());
            }   break;
            case 209795: {
                generated.core.flow.stage.step.dispatch.StickyPathDispatcher.dispatchAfterLabelMap(new Context());
            }   break;
            case 209796: {
                generated.core.flow.stage.step.dispatch.StickyPathDispatcher.dispatchAfterMixedSet(new Context());
            }   break;
            case 209797: {
                generated.core.flow.stage.step.dispatch.StickyPathDispatcher.dispatchAfterLabelList(new Context());
            }   break;
            case 209798: {
                generated.core.flow.stage.step.dispatch.StickyPathDispatcher.dispatchAfterRandomArray(new Context());
            }   break;
            // Labels 209799 to 209805, seven cases, call dispatch7 methods ending in Root.
            case 209799: {
                generated.dispatch7.StickyPathDispatcher.dispatchIntArrayRoot(new Context());
            }   break;
            case 209800: {
                generated.dispatch7.StickyPathDispatcher.dispatchStringMapRoot(new Context());
            }   break;
            case 209801: {
                generated.dispatch7.StickyPathDispatcher.dispatchListRoot(new Context());
            }   break;
            case 209802: {
                generated.dispatch7.StickyPathDispatcher.dispatchSetRoot(new Context());
            }   break;
            case 209803: {
                generated.dispatch7.StickyPathDispatcher.dispatchLongMapRoot(new Context());
            }   break;
            case 209804: {
                generated.dispatch7.StickyPathDispatcher.dispatchBooleanMapRoot(new Context());
            }   break;
            case 209805: {
                generated.dispatch7.StickyPathDispatcher.dispatchBooleanArrayRoot(new Context());
            }   break;
            // Labels 209806 to 209813, eight cases, target
            // generated.sticky.path.flow.route.dispatch. 209890–209897 reach the same class again
            // with dispatch-prefixed names.
            case 209806: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runRandomIntScenario(new Context());
            }   break;
            case 209807: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runStringListScenario2(new Context());
            }   break;
            case 209808: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runIntListScenario2(new Context());
            }   break;
            case 209809: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runRandomArrayScenario2(new Context());
            }   break;
            case 209810: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runMixedListScenario(new Context());
            }   break;
            case 209811: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runStringSetScenario(new Context());
            }   break;
            case 209812: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runMapScenario(new Context());
            }   break;
            case 209813: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runMixedSetScenario(new Context());
            }   break;
            // Labels 209814 to 209821, eight cases, are the fourth range for
            // generated.dispatch.core.flow.route.step, calling runGuardedDispatchOne to
            // runGuardedDispatchEight. These differ from the runGuardedDispatch methods on
            // generated.faults.sticky.routing.dispatch.core at 209224.
            case 209814: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedDispatchOne(new Context());
            }   break;
            case 209815: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedDispatchTwo(new Context());
            }   break;
            case 209816: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedDispatchThree(new Context());
            }   break;
            case 209817: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedDispatchFour(new Context());
            }   break;
            case 209818: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedDispatchFive(new Context());
            }   break;
            case 209819: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedDispatchSix(new Context());
            }   break;
            case 209820: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedDispatchSeven(new Context());
            }   break;
            case 209821: {
                generated.dispatch.core.flow.route.step.StickyPathDispatcher.runGuardedDispatchEight(new Context());
            }   break;
            // Labels 209822 to 209828, seven cases, target generated.dispatch.core.flow.route.impl
            // and call runRouteAlpha to runRouteGolf.
            case 209822: {
                generated.dispatch.core.flow.route.impl.StickyPathDispatcher.runRouteAlpha(new Context());
            }   break;
            case 209823: {
                generated.dispatch.core.flow.route.impl.StickyPathDispatcher.runRouteBravo(new Context());
            }   break;
            case 209824: {
                generated.dispatch.core.flow.route.impl.StickyPathDispatcher.runRouteCharlie(new Context());
            }   break;
            case 209825: {
                generated.dispatch.core.flow.route.impl.StickyPathDispatcher.runRouteDelta(new Context());
            }   break;
            case 209826: {
                generated.dispatch.core.flow.route.impl.StickyPathDispatcher.runRouteEcho(new Context());
            }   break;
            case 209827: {
                generated.dispatch.core.flow.route.impl.StickyPathDispatcher.runRouteFoxtrot(new Context());
            }   break;
            case 209828: {
                generated.dispatch.core.flow.route.impl.StickyPathDispatcher.runRouteGolf(new Context());
            }   break;
            // Labels 209829 to 209836, eight cases, are the second range for
            // generated.dispatch.core.flow.route.sticky, after 209210–209216. Its methods here end
            // in Task instead of Probe.
            case 209829: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.routeHashMapTask(new Context());
            }   break;
            case 209830: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.routeHashSetTask(new Context());
            }   break;
            case 209831: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.routeRandomArrayTask(new Context());
            }   break;
            case 209832: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.routeLinkedListTask(new Context());
            }   break;
            case 209833: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.routeStringSetTask(new Context());
            }   break;
            case 209834: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.routeRandomStringArrayTask(new Context());
            }   break;
            case 209835: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.routeKeyedMapTask(new Context());
            }   break;
            case 209836: {
                generated.dispatch.core.flow.route.sticky.StickyPathDispatcher.routeBooleanListTask(new Context());
            }   break;
            // Labels 209837 to 209844, eight cases, call dispatch7 methods ending in Check.
            // routeIntSetCheck at 209837 and routeIntSetCheckAlt at 209844, at the two ends of the
            // block, are two methods.
            case 209837: {
                generated.dispatch7.StickyPathDispatcher.routeIntSetCheck(new Context());
            }   break;
            case 209838: {
                generated.dispatch7.StickyPathDispatcher.routeStringLongMapCheck(new Context());
            }   break;
            case 209839: {
                generated.dispatch7.StickyPathDispatcher.routeStringSetCheck(new Context());
            }   break;
            case 209840: {
                generated.dispatch7.StickyPathDispatcher.routeLongSetCheck(new Context());
            }   break;
            case 209841: {
                generated.dispatch7.StickyPathDispatcher.routeIntListCheck(new Context());
            }   break;
            case 209842: {
                generated.dispatch7.StickyPathDispatcher.routeBooleanMapCheck(new Context());
            }   break;
            case 209843: {
                generated.dispatch7.StickyPathDispatcher.routeRandomArrayCheck(new Context());
            }   break;
            case 209844: {
                generated.dispatch7.StickyPathDispatcher.routeIntSetCheckAlt(new Context());
            }   break;
            // Labels 209845 to 209851, seven cases, target
            // generated.sticky.dispatch.paths.routes.dispatch7, which the import does not cover.
            case 209845: {
                generated.sticky.dispatch.paths.routes.dispatch7.StickyPathDispatcher.dispatchStringList3(new Context());
            }   break;
            case 209846: {
                generated.sticky.dispatch.paths.routes.dispatch7.StickyPathDispatcher.dispatchLongStringList(new Context());
            }   break;
            case 209847: {
                generated.sticky.dispatch.paths.routes.dispatch7.StickyPathDispatcher.dispatchRandomArray4(new Context());
            }   break;
            case 209848: {
                generated.sticky.dispatch.paths.routes.dispatch7.StickyPathDispatcher.dispatchLongList2(new Context());
            }   break;
            case 209849: {
                generated.sticky.dispatch.paths.routes.dispatch7.StickyPathDispatcher.dispatchBooleanSet3(new Context());
            }   break;
            case 209850: {
                generated.sticky.dispatch.paths.routes.dispatch7.StickyPathDispatcher.dispatchStringMap7(new Context());
            }   break;
            case 209851: {
                generated.sticky.dispatch.paths.routes.dispatch7.StickyPathDispatcher.dispatchMixedMap2(new Context());
            }   break;
            // Labels 209852 to 209858, seven cases, target
            // generated.sticky.traffic.route.step.node. runMapProbe3 at 209852 and runMapProbeTwo
            // at 209858 are both on this class.
            case 209852: {
                generated.sticky.traffic.route.step.node.StickyPathDispatcher.runMapProbe3(new Context());
            }   break;
            case 209853: {
                generated.sticky.traffic.route.step.node.StickyPathDispatcher.runListProbe3(new Context());
            }   break;
            case 209854: {
                generated.sticky.traffic.route.step.node.StickyPathDispatcher.runMixedListProbe(new Context());
            }   break;
            case 209855: {
                generated.sticky.traffic.route.step.node.StickyPathDispatcher.runSetProbe4(new Context());
            }   break;
            case 209856: {
                generated.sticky.traffic.route.step.node.StickyPathDispatcher.runArrayProbe3(new Context());
            }   break;
            case 209857: {
                generated.sticky.traffic.route.step.node.StickyPathDispatcher.runDoubleMapProbe(new Context());
            }   break;
            case 209858: {
                generated.sticky.traffic.route.step.node.StickyPathDispatcher.runMapProbeTwo(new Context());
            }   break;
            // Labels 209859 to 209866, eight cases, target
            // generated.sticky.routes.dispatch.flow.core, calling routeFirst3 to routeSeventh3 and
            // then routeEighth2.
            case 209859: {
                generated.sticky.routes.dispatch.flow.core.StickyPathDispatcher.routeFirst3(new Context());
            }   break;
            case 209860: {
                generated.sticky.routes.dispatch.flow.core.StickyPathDispatcher.routeSecond3(new Context());
            }   break;
            case 209861: {
                generated.sticky.routes.dispatch.flow.core.StickyPathDispatcher.routeThird3(new Context());
            }   break;
            case 209862: {
                generated.sticky.routes.dispatch.flow.core.StickyPathDispatcher.routeFourth3(new Context());
            }   break;
            case 209863: {
                generated.sticky.routes.dispatch.flow.core.StickyPathDispatcher.routeFifth3(new Context());
            }   break;
            case 209864: {
                generated.sticky.routes.dispatch.flow.core.StickyPathDispatcher.routeSixth3(new Context());
            }   break;
            case 209865: {
                generated.sticky.routes.dispatch.flow.core.StickyPathDispatcher.routeSeventh3(new Context());
            }   break;
            case 209866: {
                generated.sticky.routes.dispatch.flow.core.StickyPathDispatcher.routeEighth2(new Context());
            }   break;
            // Labels 209867 to 209874, eight cases, call probe methods on dispatch7.
            // runMixedSetProbe2 at 209869 shares its name with the method at 209135 on
            // generated.dispatch.core.flow.route.step.
            case 209867: {
                generated.dispatch7.StickyPathDispatcher.runArrayProbe4(new Context());
            }   break;
            case 209868: {
                generated.dispatch7.StickyPathDispatcher.runIntListProbe(new Context());
            }   break;
            case 209869: {
                generated.dispatch7.StickyPathDispatcher.runMixedSetProbe2(new Context());
            }   break;
            case 209870: {
                generated.dispatch7.StickyPathDispatcher.runLongSetProbe(new Context());
            }   break;
            case 209871: {
                generated.dispatch7.StickyPathDispatcher.runBooleanSetProbe(new Context());
            }   break;
            case 209872: {
                generated.dispatch7.StickyPathDispatcher.runMapProbe4(new Context());
            }   break;
            case 209873: {
                generated.dispatch7.StickyPathDispatcher.runStringListProbe(new Context());
            }   break;
            case 209874: {
                generated.dispatch7.StickyPathDispatcher.runBooleanListProbe(new Context());
            }   break;
            // Labels 209875 to 209882, eight cases, target
            // generated.sticky.traversal.graph.layer.paths. routeWithTrueFlagArray and
            // routeWithFalseFlagArray, at 209878 and 209881, are separate methods.
            case 209875: {
                generated.sticky.traversal.graph.layer.paths.StickyPathDispatcher.routeWithStringMap(new Context());
            }   break;
            case 209876: {
                generated.sticky.traversal.graph.layer.paths.StickyPathDispatcher.routeWithBooleanList(new Context());
            }   break;
            case 209877: {
                generated.sticky.traversal.graph.layer.paths.StickyPathDispatcher.routeWithLongList(new Context());
            }   break;
            case 209878: {
                generated.sticky.traversal.graph.layer.paths.StickyPathDispatcher.routeWithTrueFlagArray(new Context());
            }   break;
            case 209879: {
                generated.sticky.traversal.graph.layer.paths.StickyPathDispatcher.routeWithTwoEntryMap(new Context());
            }   break;
            case 209880: {
                generated.sticky.traversal.graph.layer.paths.StickyPathDispatcher.routeWithStringLongSet(new Context());
            }   break;
            case 209881: {
                generated.sticky.traversal.graph.layer.paths.StickyPathDispatcher.routeWithFalseFlagArray(new Context());
            }   break;
            case 209882: {
                generated.sticky.traversal.graph.layer.paths.StickyPathDispatcher.routeWithIntLongSet(new Context());
            }   break;
            // Labels 209883 to 209889, seven cases, return to Class000191 in generated.dispatch7
            // and call method883 to method889, the second range for that class after
            // 209310–209317.
            case 209883: {
                generated.dispatch7.Class000191.method883(new Context());
            }   break;
            case 209884: {
                generated.dispatch7.Class000191.method884(new Context());
            }   break;
            case 209885: {
                generated.dispatch7.Class000191.method885(new Context());
            }   break;
            case 209886: {
                generated.dispatch7.Class000191.method886(new Context());
            }   break;
            case 209887: {
                generated.dispatch7.Class000191.method887(new Context());
            }   break;
            case 209888: {
                generated.dispatch7.Class000191.method888(new Context());
            }   break;
            case 209889: {
                generated.dispatch7.Class000191.method889(new Context());
            }   break;
            // Labels 209890 to 209897, eight cases, are the second range for
            // generated.sticky.path.flow.route.dispatch. Its dispatchIntArrayRoute here, the one
            // on dispatch7 at 209163 and the one on route.main at 209492 are three different
            // methods.
            case 209890: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(new Context());
            }   break;
            case 209891: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchStringLongSetRoute(new Context());
            }   break;
            case 209892: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchWideIntArrayRoute(new Context());
            }   break;
            case 209893: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchLongArrayRoute(new Context());
            }   break;
            case 209894: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchIntLongMapRoute(new Context());
            }   break;
            case 209895: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchBoolSetRoute(new Context());
            }   break;
            case 209896: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(new Context());
            }   break;
            case 209897: {
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchBoolArrayRoute(new Context());
            }   break;
            // Labels 209898 to 209905, eight cases, target generated.sticky.core.flow.route.step,
            // whose names end in Pair, often followed by a letter.
            case 209898: {
                generated.sticky.core.flow.route.step.StickyPathDispatcher.dispatchFirstPair(new Context());
            }   break;
            case 209899: {
                generated.sticky.core.flow.route.step.StickyPathDispatcher.dispatchArrayPair(new Context());
            }   break;
            case 209900: {
                generated.sticky.core.flow.route.step.StickyPathDispatcher.dispatchSetPairA(new Context());
            }   break;
            case 209901: {
                generated.sticky.core.flow.route.step.StickyPathDispatcher.dispatchSetPairB(new Context());
            }   break;
            case 209902: {
                generated.sticky.core.flow.route.step.StickyPathDispatcher.dispatchMapPairC(new Context());
            }   break;
            case 209903: {
                generated.sticky.core.flow.route.step.StickyPathDispatcher.dispatchArrayPairD(new Context());
            }   break;
            case 209904: {
                generated.sticky.core.flow.route.step.StickyPathDispatcher.dispatchMapPairE(new Context());
            }   break;
            case 209905: {
                generated.sticky.core.flow.route.step.StickyPathDispatcher.dispatchSetPairF(new Context());
            }   break;
            // Labels 209906 to 209913, eight cases, target
            // generated.scenario.flow.stage.route.hub. runFlagSetProbe2 at 209910 and
            // runAltFlagSetProbe at 209911 are two separate methods.
            case 209906: {
                generated.scenario.flow.stage.route.hub.StickyPathDispatcher.runIntSetProbe3(new Context());
            }   break;
            case 209907: {
                generated.scenario.flow.stage.route.hub.StickyPathDispatcher.runMapProbe5(new Context());
            }   break;
            case 209908: {
                generated.scenario.flow.stage.route.hub.StickyPathDispatcher.runLongSetProbe2(new Context());
            }   break;
            case 209909: {
                generated.scenario.flow.stage.route.hub.StickyPathDispatcher.runLongStringSetProbe(new Context());
            }   break;
            case 209910: {
                generated.scenario.flow.stage.route.hub.StickyPathDispatcher.runFlagSetProbe2(new Context());
            }   break;
            case 209911: {
                generated.scenario.flow.stage.route.hub.StickyPathDispatcher.runAltFlagSetProbe(new Context());
            }   break;
            case 209912: {
                generated.scenario.flow.stage.route.hub.StickyPathDispatcher.runListProbe4(new Context());
            }   break;
            case 209913: {
                generated.scenario.flow.stage.route.hub.StickyPathDispatcher.runArrayProbe5(new Context());
            }   break;
            // Labels 209914 to 209921, eight cases, call dispatch7 methods beginning with
            // guardedRun. As with every target, their exceptions pass through call's throws
            // Exception.
            case 209914: {
                generated.dispatch7.StickyPathDispatcher.guardedRunSetLongString(new Context());
            }   break;
            case 209915: {
                generated.dispatch7.StickyPathDispatcher.guardedRunObjectArray(new Context());
            }   break;
            case 209916: {
                generated.dispatch7.StickyPathDispatcher.guardedRunMapMixedKeys(new Context());
            }   break;
            case 209917: {
                generated.dispatch7.StickyPathDispatcher.guardedRunListBoolLong(new Context());
            }   break;
            case 209918: {
                generated.dispatch7.StickyPathDispatcher.guardedRunListInts(new Context());
            }   break;
            case 209919: {
                generated.dispatch7.StickyPathDispatcher.guardedRunSetLong(new Context());
            }   break;
            case 209920: {
                generated.dispatch7.StickyPathDispatcher.guardedRunSetStrings(new Context());
            }   break;
            case 209921: {
                generated.dispatch7.StickyPathDispatcher.guardedRunMapBooleans(new Context());
            }   break;
            // Labels 209922 to 209929, eight cases, target
            // generated.dispatch.routing.entry.flow.core. runListIntRoute at 209922 and
            // runListIntRouteTwo at 209929 bracket the block.
            case 209922: {
                generated.dispatch.routing.entry.flow.core.StickyPathDispatcher.runListIntRoute(new Context());
            }   break;
            case 209923: {
                generated.dispatch.routing.entry.flow.core.StickyPathDispatcher.runArrayRandomRoute(new Context());
            }   break;
            case 209924: {
                generated.dispatch.routing.entry.flow.core.StickyPathDispatcher.runSetBoolRoute(new Context());
            }   break;
            case 209925: {
                generated.dispatch.routing.entry.flow.core.StickyPathDispatcher.runArrayLongRoute(new Context());
            }   break;
            case 209926: {
                generated.dispatch.routing.entry.flow.core.StickyPathDispatcher.runArrayBoolRoute(new Context());
            }   break;
            case 209927: {
                generated.dispatch.routing.entry.flow.core.StickyPathDispatcher.runSetLongRoute(new Context());
            }   break;
            case 209928: {
                generated.dispatch.routing.entry.flow.core.StickyPathDispatcher.runArrayBoolRouteSeven(new Context());
            }   break;
            case 209929: {
                generated.dispatch.routing.entry.flow.core.StickyPathDispatcher.runListIntRouteTwo(new Context());
            }   break;
            // Labels 209930 to 209937, eight cases, target
            // generated.sticky.routing.paths.dispatch.core, with short route-prefixed names such
            // as routeLongSet. A method of that name also exists on
            // generated.zenith.flow.sticky.path.dispatch at 209985.
            case 209930: {
                generated.sticky.routing.paths.dispatch.core.StickyPathDispatcher.routeIntList(new Context());
            }   break;
            case 209931: {
                generated.sticky.routing.paths.dispatch.core.StickyPathDispatcher.routeIntStringMap(new Context());
            }   break;
            case 209932: {
                generated.sticky.routing.paths.dispatch.core.StickyPathDispatcher.routeMixedMap(new Context());
            }   break;
            case 209933: {
                generated.sticky.routing.paths.dispatch.core.StickyPathDispatcher.routeBoolIntSet(new Context());
            }   break;
            case 209934: {
                generated.sticky.routing.paths.dispatch.core.StickyPathDispatcher.routeStringList(new Context());
            }   break;
            case 209935: {
                generated.sticky.routing.paths.dispatch.core.StickyPathDispatcher.routeLongSet(new Context());
            }   break;
            case 209936: {
                generated.sticky.routing.paths.dispatch.core.StickyPathDispatcher.routeBoolIntMap(new Context());
            }   break;
            case 209937: {
                generated.sticky.routing.paths.dispatch.core.StickyPathDispatcher.routeIntKeyMap(new Context());
            }   break;
            // Labels 209938 to 209945, eight cases, target
            // generated.origin.flow.stage.branch.tasks. runLongArrayPath at 209942 shares a name
            // with the method at 209056 on the yew class.
            case 209938: {
                generated.origin.flow.stage.branch.tasks.StickyPathDispatcher.runStringListPath(new Context());
            }   break;
            case 209939: {
                generated.origin.flow.stage.branch.tasks.StickyPathDispatcher.runRandomObjectArray(new Context());
            }   break;
            case 209940: {
                generated.origin.flow.stage.branch.tasks.StickyPathDispatcher.runBooleanIntSet(new Context());
            }   break;
            case 209941: {
                generated.origin.flow.stage.branch.tasks.StickyPathDispatcher.runMixedMapPath(new Context());
            }   break;
            case 209942: {
                generated.origin.flow.stage.branch.tasks.StickyPathDispatcher.runLongArrayPath(new Context());
            }   break;
            case 209943: {
                generated.origin.flow.stage.branch.tasks.StickyPathDispatcher.runStringArrayPath(new Context());
            }   break;
            case 209944: {
                generated.origin.flow.stage.branch.tasks.StickyPathDispatcher.runStringArrayTwo(new Context());
            }   break;
            case 209945: {
                generated.origin.flow.stage.branch.tasks.StickyPathDispatcher.runLongSetPath(new Context());
            }   break;
            // Labels 209946 to 209953, eight cases, target
            // generated.flows.sticky.path.entry.dispatch7, whose names end in Flow.
            case 209946: {
                generated.flows.sticky.path.entry.dispatch7.StickyPathDispatcher.runMapFlow(new Context());
            }   break;
            case 209947: {
                generated.flows.sticky.path.entry.dispatch7.StickyPathDispatcher.runSetFlow(new Context());
            }   break;
            case 209948: {
                generated.flows.sticky.path.entry.dispatch7.StickyPathDispatcher.runListFlow(new Context());
            }   break;
            case 209949: {
                generated.flows.sticky.path.entry.dispatch7.StickyPathDispatcher.runStringListFlow(new Context());
            }   break;
            case 209950: {
                generated.flows.sticky.path.entry.dispatch7.StickyPathDispatcher.runBoolListFlow(new Context());
            }   break;
            case 209951: {
                generated.flows.sticky.path.entry.dispatch7.StickyPathDispatcher.runMixedSetFlow(new Context());
            }   break;
            case 209952: {
                generated.flows.sticky.path.entry.dispatch7.StickyPathDispatcher.runIntSetFlow(new Context());
            }   break;
            case 209953: {
                generated.flows.sticky.path.entry.dispatch7.StickyPathDispatcher.runIntBoolSetFlow(new Context());
            }   break;
            // Labels 209954 to 209961, eight cases, call probe methods on dispatch7, including
            // runStringArrayProbe at 209960 and runSizedLongArrayProbe at 209961.
            case 209954: {
                generated.dispatch7.StickyPathDispatcher.runHashMapProbe3(new Context());
            }   break;
            case 209955: {
                generated.dispatch7.StickyPathDispatcher.runBooleanMapProbe(new Context());
            }   break;
            case 209956: {
                generated.dispatch7.StickyPathDispatcher.runIntArrayProbe2(new Context());
            }   break;
            case 209957: {
                generated.dispatch7.StickyPathDispatcher.runLongArrayProbe(new Context());
            }   break;
            case 209958: {
                generated.dispatch7.StickyPathDispatcher.runLinkedListProbe3(new Context());
            }   break;
            case 209959: {
                generated.dispatch7.StickyPathDispatcher.runHashSetProbe(new Context());
            }   break;
            case 209960: {
                generated.dispatch7.StickyPathDispatcher.runStringArrayProbe(new Context());
            }   break;
            case 209961: {
                generated.dispatch7.StickyPathDispatcher.runSizedLongArrayProbe(new Context());
            }   break;
            // Labels 209962 to 209968, seven cases, are the second range for
            // generated.harbor.lantern.meadow.orchard.dispatch7, after 209455–209462.
            // dispatchRandomNineSlots and dispatchRandomTenSlots, at 209967 and 209968, are two
            // methods.
            case 209962: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.dispatchLongPairList(new Context());
            }   break;
            case 209963: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.dispatchFlagMap2(new Context());
            }   break;
            case 209964: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.dispatchIntMap(new Context());
            }   break;
            case 209965: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.dispatchLongMap4(new Context());
            }   break;
            case 209966: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.dispatchStringList4(new Context());
            }   break;
            case 209967: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.dispatchRandomNineSlots(new Context());
            }   break;
            case 209968: {
                generated.harbor.lantern.meadow.orchard.dispatch7.StickyPathDispatcher.dispatchRandomTenSlots(new Context());
            }   break;
            // Labels 209969 to 209976, eight cases, target
            // generated.dispatch.engine.flow.step.unit. Its methods begin with dispatchFrom, like
            // those of the class at 209188, but they live in another package.
            case 209969: {
                generated.dispatch.engine.flow.step.unit.StickyPathDispatcher.dispatchFromLongList(new Context());
            }   break;
            case 209970: {
                generated.dispatch.engine.flow.step.unit.StickyPathDispatcher.dispatchFromLongBooleanMap(new Context());
            }   break;
            case 209971: {
                generated.dispatch.engine.flow.step.unit.StickyPathDispatcher.dispatchFromIntList(new Context());
            }   break;
            case 209972: {
                generated.dispatch.engine.flow.step.unit.StickyPathDispatcher.dispatchFromLongStringSet(new Context());
            }   break;
            case 209973: {
                generated.dispatch.engine.flow.step.unit.StickyPathDispatcher.dispatchFromBooleanList(new Context());
            }   break;
            case 209974: {
                generated.dispatch.engine.flow.step.unit.StickyPathDispatcher.dispatchFromStringList(new Context());
            }   break;
            case 209975: {
                generated.dispatch.engine.flow.step.unit.StickyPathDispatcher.dispatchFromIntPairList(new Context());
            }   break;
            case 209976: {
                generated.dispatch.engine.flow.step.unit.StickyPathDispatcher.dispatchFromMixedMap(new Context());
            }   break;
            // Labels 209977 to 209983, seven cases, target generated.amber.birch.cedar.dune.ember,
            // which is not the amber.birch.cedar.dune.router class at 209517.
            case 209977: {
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchBooleanList8(new Context());
            }   break;
            case 209978: {
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchRandomArray6(new Context());
            }   break;
            case 209979: {
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchStringMap8(new Context());
            }   break;
            case 209980: {
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchLongList4(new Context());
            }   break;
            case 209981: {
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchBooleanArray2(new Context());
            }   break;
            case 209982: {
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchLongSet6(new Context());
            }   break;
            case 209983: {
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchIntStringMap(new Context());
            }   break;
            // Labels 209984 to 209991, eight cases, target
            // generated.zenith.flow.sticky.path.dispatch, whose names mix route and dispatch
            // prefixes within one class.
            case 209984: {
                generated.zenith.flow.sticky.path.dispatch.StickyPathDispatcher.routeStringSet(new Context());
            }   break;
            case 209985: {
                generated.zenith.flow.sticky.path.dispatch.StickyPathDispatcher.routeLongSet(new Context());
            }   break;
            case 209986: {
                generated.zenith.flow.sticky.path.dispatch.StickyPathDispatcher.routeIntLongList(new Context());
            }   break;
            case 209987: {
                generated.zenith.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchHashMapLong(new Context());
            }   break;
            case 209988: {
                generated.zenith.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchArrayRandom(new Context());
            }   break;
            case 209989: {
                generated.zenith.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchMapIntBool(new Context());
            }   break;
            case 209990: {
                generated.zenith.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchListLong2(new Context());
            }   break;
            case 209991: {
                generated.zenith.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchArrayBool(new Context());
            }   break;
            // Labels 209992 to 209999, eight cases, call runCheckAlpha to runCheckTheta on
            // dispatch7, the last block for that class.
            case 209992: {
                generated.dispatch7.StickyPathDispatcher.runCheckAlpha(new Context());
            }   break;
            case 209993: {
                generated.dispatch7.StickyPathDispatcher.runCheckBeta(new Context());
            }   break;
            case 209994: {
                generated.dispatch7.StickyPathDispatcher.runCheckGamma(new Context());
            }   break;
            case 209995: {
                generated.dispatch7.StickyPathDispatcher.runCheckDelta(new Context());
            }   break;
            case 209996: {
                generated.dispatch7.StickyPathDispatcher.runCheckEpsilon(new Context());
            }   break;
            case 209997: {
                generated.dispatch7.StickyPathDispatcher.runCheckZeta(new Context());
            }   break;
            case 209998: {
                generated.dispatch7.StickyPathDispatcher.runCheckEta(new Context());
            }   break;
            case 209999: {
                generated.dispatch7.StickyPathDispatcher.runCheckTheta(new Context());
            }   break;
            // 210000 is the top label and the only case whose target is FaultPathNode, in
            // generated.dispatch7.core.flow.paths.routes. It breaks like the rest, and any number
            // above 210000 reaches no case.
            case 210000: {
                generated.dispatch7.core.flow.paths.routes.FaultPathNode.runArraySeedPath(new Context());
            }   break;
        }
    }
}
