/*
 * Maps an integer code to exactly one static entry point and runs it with a freshly built Context.
 * The only method, call, switches on its argument. Each label from 186000 to 187000 constructs a
 * new Context, passes it to one fully qualified static method in one of many packages, and then
 * breaks out. Nothing is kept between calls: the class has no fields, and any value a target
 * returns is dropped. A code with no label does nothing and returns normally, while any exception
 * from a target passes unchanged to the caller.
 */
package generated;

import generated.boundary.edge.calls.entries.handlers.BoundaryPathDispatcher;
import generated.dispatch.sticky.paths.routes.handlers.StickyPathDispatcher;

import helpers.Context;

/**
 * Declares no fields and only a static method, so callers need no instance:
 * SwitcherproyectoGrande186.call(186000) runs the first label. Because no constructor is declared,
 * Java still supplies a public no-argument one, but an instance adds nothing since call reads no
 * instance state.
 */
public class SwitcherproyectoGrande186 {
    /**
     * Runs the one target bound to number, or nothing when no label matches. The throws Exception
     * clause lets any checked exception a target declares pass straight through; there is no
     * catch, so a failing target leaves call before its break is reached. A handled code and an
     * unmatched one look the same to the caller, since both return normally with no value.
     * Example: call(186005) reaches label 186005 and runs
     * generated.dispatch.sticky6.StickyPathDispatcher.runIntSetCheck once.
     */
    public static void call(int number) throws Exception {
        // Labels run without gaps from 186000 through 187000, which is 1001 codes; any number
        // outside that range, including zero and negatives, skips the whole body because there is
        // no default branch. Java rejects duplicate constant labels at compile time, so a new code
        // must use an unused value. Every label ends with break; dropping one would let control
        // fall into the next label and run a second, unrelated target with its own new Context.
        switch(number){
            // Codes 186000 to 186008 all go to generated.dispatch.sticky6.StickyPathDispatcher, a
            // class this switch returns to in many separate blocks further down. It is written in
            // full because many classes here share the simple name StickyPathDispatcher, and an
            // import can bind that simple name to only one of them. Example: call(186003) matches
            // three labels below this one and runs runLongArrayCheck with a new Context.
            case 186000:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchTwoEntryMap(new Context());
                break;
            case 186001:
                generated.dispatch.sticky6.StickyPathDispatcher.runStringListCheck(new Context());
                break;
            case 186002:
                generated.dispatch.sticky6.StickyPathDispatcher.runRandomArrayCheck(new Context());
                break;
            case 186003:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongArrayCheck(new Context());
                break;
            case 186004:
                generated.dispatch.sticky6.StickyPathDispatcher.runStringListProbe(new Context());
                break;
            case 186005:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntSetCheck(new Context());
                break;
            case 186006:
                generated.dispatch.sticky6.StickyPathDispatcher.runTextListCheck(new Context());
                break;
            case 186007:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntPairSetCheck(new Context());
                break;
            case 186008:
                generated.dispatch.sticky6.StickyPathDispatcher.runRandomStringCheck(new Context());
                break;
            // Codes 186009 to 186016 go to
            // generated.dispatch.sticky.path.router.core.StickyPathDispatcher. A method name alone
            // does not identify a target in this switch: runRandomArrayRoute is called both at
            // 186014 on this class and at 186698 on
            // generated.dispatch.sticky6.StickyPathDispatcher. Copying a label therefore means
            // keeping the full package path, not just the method name.
            case 186009:
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.runBooleanListRoute(new Context());
                break;
            case 186010:
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.runStringSetRoute(new Context());
                break;
            case 186011:
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.runStringIntListRoute(new Context());
                break;
            case 186012:
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.runStringBooleanListRoute(new Context());
                break;
            case 186013:
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.runStringMapRoute(new Context());
                break;
            case 186014:
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.runRandomArrayRoute(new Context());
                break;
            case 186015:
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.runStringIntSetRoute(new Context());
                break;
            case 186016:
                generated.dispatch.sticky.path.router.core.StickyPathDispatcher.runStringRandomArrayRoute(new Context());
                break;
            // Codes 186017 to 186023 call
            // generated.dispatch.sticky.path.entry.core.StickyPathDispatcher.
            // dispatchBooleanLongMap appears here at 186021 and again at 186746 on
            // generated.dispatch.core.route.table.sticky6.StickyPathDispatcher; the two labels
            // reach different classes, so searching for the method name finds both. Trace:
            // call(186020) runs dispatchRandomArray2 and returns after its break.
            case 186017:
                generated.dispatch.sticky.path.entry.core.StickyPathDispatcher.dispatchMixedStringMap(new Context());
                break;
            case 186018:
                generated.dispatch.sticky.path.entry.core.StickyPathDispatcher.dispatchStringMap3(new Context());
                break;
            case 186019:
                generated.dispatch.sticky.path.entry.core.StickyPathDispatcher.dispatchBooleanList2(new Context());
                break;
            case 186020:
                generated.dispatch.sticky.path.entry.core.StickyPathDispatcher.dispatchRandomArray2(new Context());
                break;
            case 186021:
                generated.dispatch.sticky.path.entry.core.StickyPathDispatcher.dispatchBooleanLongMap(new Context());
                break;
            case 186022:
                generated.dispatch.sticky.path.entry.core.StickyPathDispatcher.dispatchLongMap(new Context());
                break;
            case 186023:
                generated.dispatch.sticky.path.entry.core.StickyPathDispatcher.dispatchLongSet(new Context());
                break;
            // Seven codes, 186024 to 186030, share
            // generated.dispatch.sticky.path.router.impl.StickyPathDispatcher, whose package
            // differs from router.core above only in its last segment. Mixing the two while
            // editing would still compile wherever both classes declared the named method, so the
            // package has to be checked by eye. call(186027) reaches dispatchArrayRoot here.
            case 186024:
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchListRoot(new Context());
                break;
            case 186025:
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchMapRoot(new Context());
                break;
            case 186026:
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchSetRoot(new Context());
                break;
            case 186027:
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchArrayRoot(new Context());
                break;
            case 186028:
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchBoolArrayRoot(new Context());
                break;
            case 186029:
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchLongArrayRoot(new Context());
                break;
            case 186030:
                generated.dispatch.sticky.path.router.impl.StickyPathDispatcher.dispatchMapLongRoot(new Context());
                break;
            // Codes 186031 to 186038 use
            // generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher. The switch calls
            // that class again at 186100 to 186107 and at 186986 to 186992. The three blocks are
            // not adjacent, so finding every use of that class means searching the whole switch.
            // call(186034) runs exerciseMapPut.
            case 186031:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.exerciseListIntLong(new Context());
                break;
            case 186032:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.exerciseSetInts(new Context());
                break;
            case 186033:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.exerciseArrayRandomInts(new Context());
                break;
            case 186034:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.exerciseMapPut(new Context());
                break;
            case 186035:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.exerciseSetString(new Context());
                break;
            case 186036:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.exerciseSetIntAndString(new Context());
                break;
            case 186037:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.exerciseArrayFixedInt(new Context());
                break;
            case 186038:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.exerciseListBooleanString(new Context());
                break;
            // Codes 186039 to 186046 go to
            // generated.dispatch.sticky6.route.path.entry.StickyPathDispatcher. In method names
            // ending in three or four digits, as here, the digits equal the code minus 185900:
            // 186039 − 185900 = 139 gives runStickyRoute139, and 186046 gives runStickyRoute146.
            // That relation holds for every such name in this switch, so a renumbered label would
            // no longer match its method name.
            case 186039:
                generated.dispatch.sticky6.route.path.entry.StickyPathDispatcher.runStickyRoute139(new Context());
                break;
            case 186040:
                generated.dispatch.sticky6.route.path.entry.StickyPathDispatcher.runStickyRoute140(new Context());
                break;
            case 186041:
                generated.dispatch.sticky6.route.path.entry.StickyPathDispatcher.runStickyRoute141(new Context());
                break;
            case 186042:
                generated.dispatch.sticky6.route.path.entry.StickyPathDispatcher.runStickyRoute142(new Context());
                break;
            case 186043:
                generated.dispatch.sticky6.route.path.entry.StickyPathDispatcher.runStickyRoute143(new Context());
                break;
            case 186044:
                generated.dispatch.sticky6.route.path.entry.StickyPathDispatcher.runStickyRoute144(new Context());
                break;
            case 186045:
                generated.dispatch.sticky6.route.path.entry.StickyPathDispatcher.runStickyRoute145(new Context());
                break;
            case 186046:
                generated.dispatch.sticky6.route.path.entry.StickyPathDispatcher.runStickyRoute146(new Context());
                break;
            // Codes 186047 to 186054 reach
            // generated.dispatch.sticky.route.path.core.StickyPathDispatcher, which comes back at
            // 186414 to 186420. Its package reads like generated.dispatch.sticky.path.route.core,
            // used at 186332 and 186370, with two segments swapped. They are distinct packages, so
            // a label copied between these blocks must keep its exact segment order. call(186050)
            // runs runIntSevenSlotsPath.
            case 186047:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.runIntSlotsPath(new Context());
                break;
            case 186048:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.runBooleanSlotsPath(new Context());
                break;
            case 186049:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.runBooleanListPath(new Context());
                break;
            case 186050:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.runIntSevenSlotsPath(new Context());
                break;
            case 186051:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.runStringSlotsPath(new Context());
                break;
            case 186052:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.runStringIntListPath(new Context());
                break;
            case 186053:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.runIntBooleanSetPath(new Context());
                break;
            case 186054:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.runStringLongSetPath(new Context());
                break;
            // Codes 186055 to 186062 map to
            // generated.dispatch.sticky.routes.paths.core.StickyPathDispatcher, with plural
            // routes.paths, not the singular route.path package just above. call(186057) runs
            // routeArrayWithRandom and call(186061) runs routeArrayWithRandomInts. These two names
            // differ only by a suffix, so each must stay matched to its own code.
            case 186055:
                generated.dispatch.sticky.routes.paths.core.StickyPathDispatcher.routeSetWithFlag(new Context());
                break;
            case 186056:
                generated.dispatch.sticky.routes.paths.core.StickyPathDispatcher.routeMapWithString(new Context());
                break;
            case 186057:
                generated.dispatch.sticky.routes.paths.core.StickyPathDispatcher.routeArrayWithRandom(new Context());
                break;
            case 186058:
                generated.dispatch.sticky.routes.paths.core.StickyPathDispatcher.routeListWithIntBool(new Context());
                break;
            case 186059:
                generated.dispatch.sticky.routes.paths.core.StickyPathDispatcher.routeSetWithLongInt(new Context());
                break;
            case 186060:
                generated.dispatch.sticky.routes.paths.core.StickyPathDispatcher.routeSetWithStringBool(new Context());
                break;
            case 186061:
                generated.dispatch.sticky.routes.paths.core.StickyPathDispatcher.routeArrayWithRandomInts(new Context());
                break;
            case 186062:
                generated.dispatch.sticky.routes.paths.core.StickyPathDispatcher.routeListWithLongString(new Context());
                break;
            // Codes 186063 to 186069, seven of them, leave the generated.dispatch tree for
            // generated.sticky.dispatch.paths.flow.calls.StickyPathDispatcher. The first two
            // segments after generated are swapped compared with most labels, which is easy to
            // miss when reading. call(186065) runs runWithLargeIntArray and then breaks without
            // reaching 186066.
            case 186063:
                generated.sticky.dispatch.paths.flow.calls.StickyPathDispatcher.runWithIntArray(new Context());
                break;
            case 186064:
                generated.sticky.dispatch.paths.flow.calls.StickyPathDispatcher.runWithNumberMap(new Context());
                break;
            case 186065:
                generated.sticky.dispatch.paths.flow.calls.StickyPathDispatcher.runWithLargeIntArray(new Context());
                break;
            case 186066:
                generated.sticky.dispatch.paths.flow.calls.StickyPathDispatcher.runWithLinkedList(new Context());
                break;
            case 186067:
                generated.sticky.dispatch.paths.flow.calls.StickyPathDispatcher.runWithStringArray(new Context());
                break;
            case 186068:
                generated.sticky.dispatch.paths.flow.calls.StickyPathDispatcher.runWithFlagMap(new Context());
                break;
            case 186069:
                generated.sticky.dispatch.paths.flow.calls.StickyPathDispatcher.runWithLongArray(new Context());
                break;
            // Codes 186070 to 186085, sixteen in a row, return to
            // generated.dispatch.sticky6.StickyPathDispatcher. 186070 to 186077 call dispatchFrom
            // methods and 186078 to 186085 call Scenario-suffixed run methods, all on one class.
            // call(186077) runs dispatchFromIntSetTwo, not dispatchFromIntSet at 186071, so the
            // two set variants keep separate codes.
            case 186070:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFromBooleanLongSet(new Context());
                break;
            case 186071:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFromIntSet(new Context());
                break;
            case 186072:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFromLongSet(new Context());
                break;
            case 186073:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFromLinkedList(new Context());
                break;
            case 186074:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFromIntMap(new Context());
                break;
            case 186075:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFromLongMap(new Context());
                break;
            case 186076:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFromRandomArray(new Context());
                break;
            case 186077:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFromIntSetTwo(new Context());
                break;
            case 186078:
                generated.dispatch.sticky6.StickyPathDispatcher.runStringListScenario(new Context());
                break;
            case 186079:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongListScenario(new Context());
                break;
            case 186080:
                generated.dispatch.sticky6.StickyPathDispatcher.runRandomArrayScenario(new Context());
                break;
            case 186081:
                generated.dispatch.sticky6.StickyPathDispatcher.runBoolMapScenario(new Context());
                break;
            case 186082:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongArrayScenario(new Context());
                break;
            case 186083:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntListScenario(new Context());
                break;
            case 186084:
                generated.dispatch.sticky6.StickyPathDispatcher.runMixedMapScenario(new Context());
                break;
            case 186085:
                generated.dispatch.sticky6.StickyPathDispatcher.runMixedSetScenario(new Context());
                break;
            // Codes 186086 to 186092 go to
            // generated.dispatch.sticky.path.entry.router.StickyPathDispatcher. It is separate
            // from sticky.path.entry.core at 186017 and sticky.path.router.core at 186009.
            // Example: call(186089) runs dispatchRandomArrayTask, a name not to be confused with
            // runRandomArrayTask at 186863 on
            // generated.dispatch.route.path.step.node.StickyPathDispatcher.
            case 186086:
                generated.dispatch.sticky.path.entry.router.StickyPathDispatcher.dispatchStringMapTask(new Context());
                break;
            case 186087:
                generated.dispatch.sticky.path.entry.router.StickyPathDispatcher.dispatchMixedMapTask(new Context());
                break;
            case 186088:
                generated.dispatch.sticky.path.entry.router.StickyPathDispatcher.dispatchBooleanListTask(new Context());
                break;
            case 186089:
                generated.dispatch.sticky.path.entry.router.StickyPathDispatcher.dispatchRandomArrayTask(new Context());
                break;
            case 186090:
                generated.dispatch.sticky.path.entry.router.StickyPathDispatcher.dispatchBooleanSetTask(new Context());
                break;
            case 186091:
                generated.dispatch.sticky.path.entry.router.StickyPathDispatcher.dispatchNumericMapTask(new Context());
                break;
            case 186092:
                generated.dispatch.sticky.path.entry.router.StickyPathDispatcher.dispatchStringPairMapTask(new Context());
                break;
            // Codes 186093 to 186099 use
            // generated.dispatcher.flow.sticky.path.step.StickyPathDispatcher. Its second segment
            // is dispatcher, not dispatch, so it lies outside the generated.dispatch tree.
            // call(186099) runs runSetIntDispatch and is the last label before the switch returns
            // to generated.dispatch.sticky.routing.paths.core at 186100.
            case 186093:
                generated.dispatcher.flow.sticky.path.step.StickyPathDispatcher.runMapStringDispatch(new Context());
                break;
            case 186094:
                generated.dispatcher.flow.sticky.path.step.StickyPathDispatcher.runSetBooleanDispatch(new Context());
                break;
            case 186095:
                generated.dispatcher.flow.sticky.path.step.StickyPathDispatcher.runMapBooleanDispatch(new Context());
                break;
            case 186096:
                generated.dispatcher.flow.sticky.path.step.StickyPathDispatcher.runListMixedDispatch(new Context());
                break;
            case 186097:
                generated.dispatcher.flow.sticky.path.step.StickyPathDispatcher.runArrayRandomDispatch(new Context());
                break;
            case 186098:
                generated.dispatcher.flow.sticky.path.step.StickyPathDispatcher.runListBooleanDispatch(new Context());
                break;
            case 186099:
                generated.dispatcher.flow.sticky.path.step.StickyPathDispatcher.runSetIntDispatch(new Context());
                break;
            // Codes 186100 to 186107 are the second block on
            // generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher, after 186031 to
            // 186038. Its methods here use the dispatch prefix while the first block used
            // exercise, so both naming styles live on one class. Trace: call(186103) is 103 above
            // the first code and runs dispatchStringRandomArray.
            case 186100:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.dispatchIntList3(new Context());
                break;
            case 186101:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.dispatchStringBoolList(new Context());
                break;
            case 186102:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.dispatchMapPair(new Context());
                break;
            case 186103:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.dispatchStringRandomArray(new Context());
                break;
            case 186104:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.dispatchStringIntList(new Context());
                break;
            case 186105:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.dispatchLongRandomArray(new Context());
                break;
            case 186106:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.dispatchStringPairArray(new Context());
                break;
            case 186107:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.dispatchIntRandomArray(new Context());
                break;
            // Codes 186108 to 186115 call
            // generated.core.routing.sticky.paths.branches.StickyPathDispatcher with methods named
            // One through Eight. The number word in each name follows label order, so 186108 runs
            // runStickyBranchOne and 186115 runs runStickyBranchEight. Inserting a code inside
            // this run would break that one-to-one order.
            case 186108:
                generated.core.routing.sticky.paths.branches.StickyPathDispatcher.runStickyBranchOne(new Context());
                break;
            case 186109:
                generated.core.routing.sticky.paths.branches.StickyPathDispatcher.runStickyBranchTwo(new Context());
                break;
            case 186110:
                generated.core.routing.sticky.paths.branches.StickyPathDispatcher.runStickyBranchThree(new Context());
                break;
            case 186111:
                generated.core.routing.sticky.paths.branches.StickyPathDispatcher.runStickyBranchFour(new Context());
                break;
            case 186112:
                generated.core.routing.sticky.paths.branches.StickyPathDispatcher.runStickyBranchFive(new Context());
                break;
            case 186113:
                generated.core.routing.sticky.paths.branches.StickyPathDispatcher.runStickyBranchSix(new Context());
                break;
            case 186114:
                generated.core.routing.sticky.paths.branches.StickyPathDispatcher.runStickyBranchSeven(new Context());
                break;
            case 186115:
                generated.core.routing.sticky.paths.branches.StickyPathDispatcher.runStickyBranchEight(new Context());
                break;
            // Codes 186116 to 186123 are another block on
            // generated.dispatch.sticky6.StickyPathDispatcher. dispatchIntSetRoute at 186122
            // shares its simple name with methods called at 186348 on
            // generated.dispatch.sticky6.path.route.core.StickyPathDispatcher and at 186560 on
            // generated.dispatch.sticky6.path.branch.node.StickyPathDispatcher. Those three codes
            // reach three different classes.
            case 186116:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchBooleanLongSet(new Context());
                break;
            case 186117:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchMixedArray(new Context());
                break;
            case 186118:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchIntStringList(new Context());
                break;
            case 186119:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchIntArrayRandom(new Context());
                break;
            case 186120:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchIntStringListPair(new Context());
                break;
            case 186121:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLongArrayRandom(new Context());
                break;
            case 186122:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchIntSetRoute(new Context());
                break;
            case 186123:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchRandomLongArray(new Context());
                break;
            // Codes 186124 to 186131 call generated.dispatch.sticky6.StickyRouteTable, a different
            // class in the same package as sticky6.StickyPathDispatcher. routeMixedSet at 186125
            // also exists by name at 186583 on generated.dispatch.sticky6.StickyScenarioRouter, a
            // third class of that package. call(186130) runs routeLongStringArray.
            case 186124:
                generated.dispatch.sticky6.StickyRouteTable.routeStringBoolMap(new Context());
                break;
            case 186125:
                generated.dispatch.sticky6.StickyRouteTable.routeMixedSet(new Context());
                break;
            case 186126:
                generated.dispatch.sticky6.StickyRouteTable.routeBoolRandomArray(new Context());
                break;
            case 186127:
                generated.dispatch.sticky6.StickyRouteTable.routeSingleIntList(new Context());
                break;
            case 186128:
                generated.dispatch.sticky6.StickyRouteTable.routeSingleStringSet(new Context());
                break;
            case 186129:
                generated.dispatch.sticky6.StickyRouteTable.routeShortStringArray(new Context());
                break;
            case 186130:
                generated.dispatch.sticky6.StickyRouteTable.routeLongStringArray(new Context());
                break;
            case 186131:
                generated.dispatch.sticky6.StickyRouteTable.routeIntPairList(new Context());
                break;
            // Codes 186132 to 186138 return to generated.dispatch.sticky6.StickyPathDispatcher
            // after the StickyRouteTable block. runMapRoute at 186133 and runMapRoute2 at 186615
            // are separate methods on separate classes; the latter is on
            // generated.dispatch.sticky.path.graph.sticky6.StickyPathDispatcher. call(186137) runs
            // runSetRoute2.
            case 186132:
                generated.dispatch.sticky6.StickyPathDispatcher.runListRoute2(new Context());
                break;
            case 186133:
                generated.dispatch.sticky6.StickyPathDispatcher.runMapRoute(new Context());
                break;
            case 186134:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntArrayRoute(new Context());
                break;
            case 186135:
                generated.dispatch.sticky6.StickyPathDispatcher.runMixedMapRoute(new Context());
                break;
            case 186136:
                generated.dispatch.sticky6.StickyPathDispatcher.runFlagArrayRoute(new Context());
                break;
            case 186137:
                generated.dispatch.sticky6.StickyPathDispatcher.runSetRoute2(new Context());
                break;
            case 186138:
                generated.dispatch.sticky6.StickyPathDispatcher.runBoolArrayRoute(new Context());
                break;
            // Codes 186139 to 186145 go to
            // generated.sticky.path.route.flow.dispatch.StickyPathDispatcher. dispatchMapRoute
            // here at 186139 and dispatchMapRoute at 186362 on
            // generated.dispatch.sticky6.StickyPathDispatcher share a name only. Likewise
            // dispatchSetRoute at 186140 recurs at 186457 and 186828 on other classes.
            // call(186143) runs dispatchMapPairRoute.
            case 186139:
                generated.sticky.path.route.flow.dispatch.StickyPathDispatcher.dispatchMapRoute(new Context());
                break;
            case 186140:
                generated.sticky.path.route.flow.dispatch.StickyPathDispatcher.dispatchSetRoute(new Context());
                break;
            case 186141:
                generated.sticky.path.route.flow.dispatch.StickyPathDispatcher.dispatchLongMapRoute(new Context());
                break;
            case 186142:
                generated.sticky.path.route.flow.dispatch.StickyPathDispatcher.dispatchStringMapRoute(new Context());
                break;
            case 186143:
                generated.sticky.path.route.flow.dispatch.StickyPathDispatcher.dispatchMapPairRoute(new Context());
                break;
            case 186144:
                generated.sticky.path.route.flow.dispatch.StickyPathDispatcher.dispatchListRoute(new Context());
                break;
            case 186145:
                generated.sticky.path.route.flow.dispatch.StickyPathDispatcher.dispatchFlagListRoute(new Context());
                break;
            // Codes 186146 to 186153 call
            // generated.sticky.paths.routes.steps.dispatch.StickyPathDispatcher, eight methods all
            // beginning routeWith. call(186146) runs routeWithStringList2. Its trailing 2 does not
            // follow the code-minus-185900 relation that the three- and four-digit suffixes
            // elsewhere obey.
            case 186146:
                generated.sticky.paths.routes.steps.dispatch.StickyPathDispatcher.routeWithStringList2(new Context());
                break;
            case 186147:
                generated.sticky.paths.routes.steps.dispatch.StickyPathDispatcher.routeWithLongSet(new Context());
                break;
            case 186148:
                generated.sticky.paths.routes.steps.dispatch.StickyPathDispatcher.routeWithIntBoolList(new Context());
                break;
            case 186149:
                generated.sticky.paths.routes.steps.dispatch.StickyPathDispatcher.routeWithBoolSet(new Context());
                break;
            case 186150:
                generated.sticky.paths.routes.steps.dispatch.StickyPathDispatcher.routeWithBoolStringList(new Context());
                break;
            case 186151:
                generated.sticky.paths.routes.steps.dispatch.StickyPathDispatcher.routeWithLongIntMap(new Context());
                break;
            case 186152:
                generated.sticky.paths.routes.steps.dispatch.StickyPathDispatcher.routeWithIntBoolSet(new Context());
                break;
            case 186153:
                generated.sticky.paths.routes.steps.dispatch.StickyPathDispatcher.routeWithIntStringMap(new Context());
                break;
            // Codes 186154 to 186160 are the first of three blocks on
            // generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher; the others are
            // 186492 to 186499 and 186925 to 186932. The suffix relation gives the names directly:
            // 186157 − 185900 = 257, so call(186157) runs dispatchPath257.
            case 186154:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchPath254(new Context());
                break;
            case 186155:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchPath255(new Context());
                break;
            case 186156:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchPath256(new Context());
                break;
            case 186157:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchPath257(new Context());
                break;
            case 186158:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchPath258(new Context());
                break;
            case 186159:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchPath259(new Context());
                break;
            case 186160:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchPath260(new Context());
                break;
            // Codes 186161 to 186168 go back to generated.dispatch.sticky6.StickyPathDispatcher,
            // using dispatch, forward and relay prefixes on one class. dispatchBooleanArray at
            // 186161 shares its name with methods at 186451 and 186690 on two other classes, and
            // dispatchIntArray at 186162 with the one at 186446. call(186167) runs
            // forwardLongArray.
            case 186161:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchBooleanArray(new Context());
                break;
            case 186162:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchIntArray(new Context());
                break;
            case 186163:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLongSet2(new Context());
                break;
            case 186164:
                generated.dispatch.sticky6.StickyPathDispatcher.forwardBooleanArray(new Context());
                break;
            case 186165:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 186166:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLongArray(new Context());
                break;
            case 186167:
                generated.dispatch.sticky6.StickyPathDispatcher.forwardLongArray(new Context());
                break;
            case 186168:
                generated.dispatch.sticky6.StickyPathDispatcher.relayBooleanArray(new Context());
                break;
            // Codes 186169 to 186175 target
            // generated.dispatch.sticky.core.flow.routes.StickyPathDispatcher, seven methods with
            // the run prefix and Route suffix. call(186172) runs runMapStringRoute.
            // runStringMapRoute at 186013 and 186240 has the two type words in the other order,
            // and the two must not be swapped when editing.
            case 186169:
                generated.dispatch.sticky.core.flow.routes.StickyPathDispatcher.runArrayStringRoute(new Context());
                break;
            case 186170:
                generated.dispatch.sticky.core.flow.routes.StickyPathDispatcher.runSetBooleanRoute(new Context());
                break;
            case 186171:
                generated.dispatch.sticky.core.flow.routes.StickyPathDispatcher.runArrayBooleanRoute(new Context());
                break;
            case 186172:
                generated.dispatch.sticky.core.flow.routes.StickyPathDispatcher.runMapStringRoute(new Context());
                break;
            case 186173:
                generated.dispatch.sticky.core.flow.routes.StickyPathDispatcher.runListMixedRoute(new Context());
                break;
            case 186174:
                generated.dispatch.sticky.core.flow.routes.StickyPathDispatcher.runMapNumericRoute(new Context());
                break;
            case 186175:
                generated.dispatch.sticky.core.flow.routes.StickyPathDispatcher.runSetMixedRoute(new Context());
                break;
            // Codes 186176 to 186191 stay on generated.dispatch.sticky6.StickyPathDispatcher with
            // Path-suffixed run methods, and the same class continues without a break through
            // 186214. Numbered pairs sit apart: runMixedArrayPath at 186177 and runMixedArrayPath2
            // at 186190, runStringListPath at 186182 and runStringListPath2 at 186191.
            // runIntListPath at 186189 also appears at 186329 on
            // generated.hub.core.paths.routes.dispatch.StickyPathDispatcher.
            case 186176:
                generated.dispatch.sticky6.StickyPathDispatcher.runNumberSetPath(new Context());
                break;
            case 186177:
                generated.dispatch.sticky6.StickyPathDispatcher.runMixedArrayPath(new Context());
                break;
            case 186178:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongBooleanSetPath(new Context());
                break;
            case 186179:
                generated.dispatch.sticky6.StickyPathDispatcher.runPairMapPath(new Context());
                break;
            case 186180:
                generated.dispatch.sticky6.StickyPathDispatcher.runFirstBooleanListPath(new Context());
                break;
            case 186181:
                generated.dispatch.sticky6.StickyPathDispatcher.runSecondBooleanListPath(new Context());
                break;
            case 186182:
                generated.dispatch.sticky6.StickyPathDispatcher.runStringListPath(new Context());
                break;
            case 186183:
                generated.dispatch.sticky6.StickyPathDispatcher.runFalseBooleanListPath(new Context());
                break;
            case 186184:
                generated.dispatch.sticky6.StickyPathDispatcher.runArrayPath(new Context());
                break;
            case 186185:
                generated.dispatch.sticky6.StickyPathDispatcher.runMapPath(new Context());
                break;
            case 186186:
                generated.dispatch.sticky6.StickyPathDispatcher.runLinkedListPath(new Context());
                break;
            case 186187:
                generated.dispatch.sticky6.StickyPathDispatcher.runStringSetPath(new Context());
                break;
            case 186188:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongStringSetPath(new Context());
                break;
            case 186189:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntListPath(new Context());
                break;
            case 186190:
                generated.dispatch.sticky6.StickyPathDispatcher.runMixedArrayPath2(new Context());
                break;
            case 186191:
                generated.dispatch.sticky6.StickyPathDispatcher.runStringListPath2(new Context());
                break;
            // Codes 186192 to 186199 call stickyDispatch292 to stickyDispatch299 on
            // generated.dispatch.sticky6.StickyPathDispatcher. Each name is the code minus 185900,
            // so 186195 runs stickyDispatch295. Labels on the same class sit on both sides of this
            // run, yet the numbered names occur only inside it.
            case 186192:
                generated.dispatch.sticky6.StickyPathDispatcher.stickyDispatch292(new Context());
                break;
            case 186193:
                generated.dispatch.sticky6.StickyPathDispatcher.stickyDispatch293(new Context());
                break;
            case 186194:
                generated.dispatch.sticky6.StickyPathDispatcher.stickyDispatch294(new Context());
                break;
            case 186195:
                generated.dispatch.sticky6.StickyPathDispatcher.stickyDispatch295(new Context());
                break;
            case 186196:
                generated.dispatch.sticky6.StickyPathDispatcher.stickyDispatch296(new Context());
                break;
            case 186197:
                generated.dispatch.sticky6.StickyPathDispatcher.stickyDispatch297(new Context());
                break;
            case 186198:
                generated.dispatch.sticky6.StickyPathDispatcher.stickyDispatch298(new Context());
                break;
            case 186199:
                generated.dispatch.sticky6.StickyPathDispatcher.stickyDispatch299(new Context());
                break;
            // Codes 186200 to 186214 continue on generated.dispatch.sticky6.StickyPathDispatcher,
            // first with Path-suffixed run methods up to 186207, then dispatchWith methods from
            // 186208. call(186204) runs runIntPairListAltPath, a different method from
            // runIntPairListPath at 186202; the two must keep their own codes.
            case 186200:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongArrayPath(new Context());
                break;
            case 186201:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntListPath2(new Context());
                break;
            case 186202:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntPairListPath(new Context());
                break;
            case 186203:
                generated.dispatch.sticky6.StickyPathDispatcher.runBooleanArrayPath(new Context());
                break;
            case 186204:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntPairListAltPath(new Context());
                break;
            case 186205:
                generated.dispatch.sticky6.StickyPathDispatcher.runMapPath2(new Context());
                break;
            case 186206:
                generated.dispatch.sticky6.StickyPathDispatcher.runSetPath(new Context());
                break;
            case 186207:
                generated.dispatch.sticky6.StickyPathDispatcher.runMapPairPath(new Context());
                break;
            case 186208:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithMap(new Context());
                break;
            case 186209:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithLongSet(new Context());
                break;
            case 186210:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithStringSet(new Context());
                break;
            case 186211:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithArray(new Context());
                break;
            case 186212:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithLongMap(new Context());
                break;
            case 186213:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithFlagSet(new Context());
                break;
            case 186214:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithFlagMap(new Context());
                break;
            // Codes 186215 to 186222 call
            // generated.dispatch.sticky.paths.flows.core.StickyPathDispatcher, every method ending
            // in Flow. Each Context is an argument expression evaluated just before its call, so
            // runMapFlow at 186219 never receives the Context built for 186218 or any earlier
            // code.
            case 186215:
                generated.dispatch.sticky.paths.flows.core.StickyPathDispatcher.runStringListFlow(new Context());
                break;
            case 186216:
                generated.dispatch.sticky.paths.flows.core.StickyPathDispatcher.runLongStringFlow(new Context());
                break;
            case 186217:
                generated.dispatch.sticky.paths.flows.core.StickyPathDispatcher.runSingleLongFlow(new Context());
                break;
            case 186218:
                generated.dispatch.sticky.paths.flows.core.StickyPathDispatcher.runStringIntSetFlow(new Context());
                break;
            case 186219:
                generated.dispatch.sticky.paths.flows.core.StickyPathDispatcher.runMapFlow(new Context());
                break;
            case 186220:
                generated.dispatch.sticky.paths.flows.core.StickyPathDispatcher.runLongIntSetFlow(new Context());
                break;
            case 186221:
                generated.dispatch.sticky.paths.flows.core.StickyPathDispatcher.runRandomArrayFlow(new Context());
                break;
            case 186222:
                generated.dispatch.sticky.paths.flows.core.StickyPathDispatcher.runBooleanFlow(new Context());
                break;
            // Codes 186223 to 186237 return to generated.dispatch.sticky6.StickyPathDispatcher.
            // 186223 to 186230 run dispatchFirst through dispatchEighth in ordinal order, and
            // 186231 to 186237 run Route-suffixed methods. dispatchSeventh and dispatchEighth also
            // exist by name at 186507 and 186508 on
            // generated.dispatch.sticky.routing.flow.core.StickyPathDispatcher, a different class.
            case 186223:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFirst(new Context());
                break;
            case 186224:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchSecond(new Context());
                break;
            case 186225:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchThird(new Context());
                break;
            case 186226:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFourth(new Context());
                break;
            case 186227:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFifth(new Context());
                break;
            case 186228:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchSixth(new Context());
                break;
            case 186229:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchSeventh(new Context());
                break;
            case 186230:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchEighth(new Context());
                break;
            case 186231:
                generated.dispatch.sticky6.StickyPathDispatcher.runMapEntryRoute(new Context());
                break;
            case 186232:
                generated.dispatch.sticky6.StickyPathDispatcher.runMapLongRoute(new Context());
                break;
            case 186233:
                generated.dispatch.sticky6.StickyPathDispatcher.runArrayIntRoute(new Context());
                break;
            case 186234:
                generated.dispatch.sticky6.StickyPathDispatcher.runMapBoolRoute(new Context());
                break;
            case 186235:
                generated.dispatch.sticky6.StickyPathDispatcher.runArrayValueRoute(new Context());
                break;
            case 186236:
                generated.dispatch.sticky6.StickyPathDispatcher.runSetValueRoute(new Context());
                break;
            case 186237:
                generated.dispatch.sticky6.StickyPathDispatcher.runMapFlagRoute(new Context());
                break;
            // Codes 186238 to 186245 go to
            // generated.dispatch.sticky.path.route.entry.StickyPathDispatcher. runIntListRoute at
            // 186238 and runLongArrayRoute at 186242 also appear by name on
            // generated.dispatch.sticky6.StickyPathDispatcher, at 186694 and 186274. The code and
            // package together, not the name, decide which method runs.
            case 186238:
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runIntListRoute(new Context());
                break;
            case 186239:
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runFalseFlagRoute(new Context());
                break;
            case 186240:
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runStringMapRoute(new Context());
                break;
            case 186241:
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runStringListRoute(new Context());
                break;
            case 186242:
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runLongArrayRoute(new Context());
                break;
            case 186243:
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runFlagPairRoute(new Context());
                break;
            case 186244:
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runTrueFlagRoute(new Context());
                break;
            case 186245:
                generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.runFlagSetRoute(new Context());
                break;
            // Codes 186246 to 186253 call
            // generated.dispatch.sticky.path.core.entry.StickyPathDispatcher with Latin ordinal
            // names in label order: 186246 runs dispatchPrimary and 186253 runs dispatchOctonary.
            // A code placed between them would break that order, so keeping it means adding codes
            // outside this run.
            case 186246:
                generated.dispatch.sticky.path.core.entry.StickyPathDispatcher.dispatchPrimary(new Context());
                break;
            case 186247:
                generated.dispatch.sticky.path.core.entry.StickyPathDispatcher.dispatchSecondary(new Context());
                break;
            case 186248:
                generated.dispatch.sticky.path.core.entry.StickyPathDispatcher.dispatchTertiary(new Context());
                break;
            case 186249:
                generated.dispatch.sticky.path.core.entry.StickyPathDispatcher.dispatchQuaternary(new Context());
                break;
            case 186250:
                generated.dispatch.sticky.path.core.entry.StickyPathDispatcher.dispatchQuinary(new Context());
                break;
            case 186251:
                generated.dispatch.sticky.path.core.entry.StickyPathDispatcher.dispatchSenary(new Context());
                break;
            case 186252:
                generated.dispatch.sticky.path.core.entry.StickyPathDispatcher.dispatchSeptenary(new Context());
                break;
            case 186253:
                generated.dispatch.sticky.path.core.entry.StickyPathDispatcher.dispatchOctonary(new Context());
                break;
            // Codes 186254 to 186261 use
            // generated.dispatch.sticky.path.entry.points.StickyPathDispatcher, whose methods all
            // end in EntryPoint. call(186260) runs runIntegerPairListEntryPoint. Java resolves
            // each qualified name at compile time, so a misspelt method that exists nowhere fails
            // the build instead of calling something else.
            case 186254:
                generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.runMapEntryPoint(new Context());
                break;
            case 186255:
                generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.runSetBooleanEntryPoint(new Context());
                break;
            case 186256:
                generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.runSetIntegerEntryPoint(new Context());
                break;
            case 186257:
                generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.runLongMapEntryPoint(new Context());
                break;
            case 186258:
                generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.runIntegerListEntryPoint(new Context());
                break;
            case 186259:
                generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.runStringListEntryPoint(new Context());
                break;
            case 186260:
                generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.runIntegerPairListEntryPoint(new Context());
                break;
            case 186261:
                generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.runArrayEntryPoint(new Context());
                break;
            // Codes 186262 to 186269 target
            // generated.dispatch.sticky6.routing.paths.hub.StickyPathDispatcher, a sub-package of
            // sticky6 rather than sticky6.StickyPathDispatcher itself. call(186264) runs
            // runSetRouteWithLongAndString and call(186267) runs runSetRouteWithLongAndText; the
            // two near-identical names belong to separate codes.
            case 186262:
                generated.dispatch.sticky6.routing.paths.hub.StickyPathDispatcher.runMapRouteWithString(new Context());
                break;
            case 186263:
                generated.dispatch.sticky6.routing.paths.hub.StickyPathDispatcher.runSetRouteWithString(new Context());
                break;
            case 186264:
                generated.dispatch.sticky6.routing.paths.hub.StickyPathDispatcher.runSetRouteWithLongAndString(new Context());
                break;
            case 186265:
                generated.dispatch.sticky6.routing.paths.hub.StickyPathDispatcher.runSetRouteWithStringAndBoolean(new Context());
                break;
            case 186266:
                generated.dispatch.sticky6.routing.paths.hub.StickyPathDispatcher.runMapRouteWithLongs(new Context());
                break;
            case 186267:
                generated.dispatch.sticky6.routing.paths.hub.StickyPathDispatcher.runSetRouteWithLongAndText(new Context());
                break;
            case 186268:
                generated.dispatch.sticky6.routing.paths.hub.StickyPathDispatcher.runListRouteWithLongAndInt(new Context());
                break;
            case 186269:
                generated.dispatch.sticky6.routing.paths.hub.StickyPathDispatcher.runSetRouteWithBoolean(new Context());
                break;
            // Codes 186270 to 186277 go back to generated.dispatch.sticky6.StickyPathDispatcher.
            // runBooleanSetRoute at 186271 and runBooleanSetRouteTwo at 186276 are distinct
            // methods five codes apart. runLongArrayRoute at 186274 shares a name with the method
            // at 186242 on generated.dispatch.sticky.path.route.entry.StickyPathDispatcher.
            case 186270:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntPairRoute(new Context());
                break;
            case 186271:
                generated.dispatch.sticky6.StickyPathDispatcher.runBooleanSetRoute(new Context());
                break;
            case 186272:
                generated.dispatch.sticky6.StickyPathDispatcher.runMixedArrayRoute(new Context());
                break;
            case 186273:
                generated.dispatch.sticky6.StickyPathDispatcher.runBooleanStringRoute(new Context());
                break;
            case 186274:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongArrayRoute(new Context());
                break;
            case 186275:
                generated.dispatch.sticky6.StickyPathDispatcher.runStringArrayRoute(new Context());
                break;
            case 186276:
                generated.dispatch.sticky6.StickyPathDispatcher.runBooleanSetRouteTwo(new Context());
                break;
            case 186277:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntBooleanSetRoute(new Context());
                break;
            // Codes 186278 to 186285 call
            // generated.sticky.paths.nodes.fanout.dispatch.StickyPathDispatcher. Several names
            // give an element count in words: routeWithStringArrayOfSix at 186278,
            // routeWithStringArrayOfThree at 186280, routeWithIntArrayOfSeven at 186281 and
            // routeWithIntArrayOfFive at 186285. The switch itself passes only a Context, never
            // the array the name mentions.
            case 186278:
                generated.sticky.paths.nodes.fanout.dispatch.StickyPathDispatcher.routeWithStringArrayOfSix(new Context());
                break;
            case 186279:
                generated.sticky.paths.nodes.fanout.dispatch.StickyPathDispatcher.routeWithBooleanLongList(new Context());
                break;
            case 186280:
                generated.sticky.paths.nodes.fanout.dispatch.StickyPathDispatcher.routeWithStringArrayOfThree(new Context());
                break;
            case 186281:
                generated.sticky.paths.nodes.fanout.dispatch.StickyPathDispatcher.routeWithIntArrayOfSeven(new Context());
                break;
            case 186282:
                generated.sticky.paths.nodes.fanout.dispatch.StickyPathDispatcher.routeWithIntSet(new Context());
                break;
            case 186283:
                generated.sticky.paths.nodes.fanout.dispatch.StickyPathDispatcher.routeWithLongPair(new Context());
                break;
            case 186284:
                generated.sticky.paths.nodes.fanout.dispatch.StickyPathDispatcher.routeWithStringMap(new Context());
                break;
            case 186285:
                generated.sticky.paths.nodes.fanout.dispatch.StickyPathDispatcher.routeWithIntArrayOfFive(new Context());
                break;
            // Codes 186286 to 186293 use
            // generated.dispatch.sticky6.entry.chain.paths.StickyPathDispatcher.
            // runHashMapDispatch2 here, runHashMapDispatch3 at 186357 and runHashMapDispatch at
            // 186976 are three methods on three different classes, so the trailing digit does not
            // point to a shared class. call(186291) runs runHashSetDispatch2.
            case 186286:
                generated.dispatch.sticky6.entry.chain.paths.StickyPathDispatcher.runHashMapDispatch2(new Context());
                break;
            case 186287:
                generated.dispatch.sticky6.entry.chain.paths.StickyPathDispatcher.runObjectArrayDispatch(new Context());
                break;
            case 186288:
                generated.dispatch.sticky6.entry.chain.paths.StickyPathDispatcher.runObjectArrayRandomDispatch(new Context());
                break;
            case 186289:
                generated.dispatch.sticky6.entry.chain.paths.StickyPathDispatcher.runLinkedListDispatch2(new Context());
                break;
            case 186290:
                generated.dispatch.sticky6.entry.chain.paths.StickyPathDispatcher.runHashMapPairDispatch(new Context());
                break;
            case 186291:
                generated.dispatch.sticky6.entry.chain.paths.StickyPathDispatcher.runHashSetDispatch2(new Context());
                break;
            case 186292:
                generated.dispatch.sticky6.entry.chain.paths.StickyPathDispatcher.runHashSetStringDispatch(new Context());
                break;
            case 186293:
                generated.dispatch.sticky6.entry.chain.paths.StickyPathDispatcher.runLinkedListBooleanDispatch(new Context());
                break;
            // Codes 186294 to 186301 call
            // generated.dispatch.route.core.step.unit.StickyPathDispatcher, whose package path has
            // no sticky segment. call(186297) runs runStringListPath3 and call(186301) runs
            // runIntListPath3; the digit 3 does not follow the code-minus-185900 relation.
            case 186294:
                generated.dispatch.route.core.step.unit.StickyPathDispatcher.runTrueFlagPath(new Context());
                break;
            case 186295:
                generated.dispatch.route.core.step.unit.StickyPathDispatcher.runStringArrayPath(new Context());
                break;
            case 186296:
                generated.dispatch.route.core.step.unit.StickyPathDispatcher.runIntSetPath(new Context());
                break;
            case 186297:
                generated.dispatch.route.core.step.unit.StickyPathDispatcher.runStringListPath3(new Context());
                break;
            case 186298:
                generated.dispatch.route.core.step.unit.StickyPathDispatcher.runMixedSetPath(new Context());
                break;
            case 186299:
                generated.dispatch.route.core.step.unit.StickyPathDispatcher.runIntArrayPath(new Context());
                break;
            case 186300:
                generated.dispatch.route.core.step.unit.StickyPathDispatcher.runFalseFlagPath(new Context());
                break;
            case 186301:
                generated.dispatch.route.core.step.unit.StickyPathDispatcher.runIntListPath3(new Context());
                break;
            // Codes 186302 to 186308, seven labels, go to
            // generated.xray.core.flow.dispatch.sticky6.StickyPathDispatcher; here sticky6 is the
            // last package segment, not the second. call(186306) runs runArrayWithRandomInts,
            // while routeArrayWithRandomInts at 186061 is a different method on another class.
            case 186302:
                generated.xray.core.flow.dispatch.sticky6.StickyPathDispatcher.runSetWithBoolAndLong(new Context());
                break;
            case 186303:
                generated.xray.core.flow.dispatch.sticky6.StickyPathDispatcher.runMapWithStringsAndInts(new Context());
                break;
            case 186304:
                generated.xray.core.flow.dispatch.sticky6.StickyPathDispatcher.runListWithIntAndString(new Context());
                break;
            case 186305:
                generated.xray.core.flow.dispatch.sticky6.StickyPathDispatcher.runSetWithTwoStrings(new Context());
                break;
            case 186306:
                generated.xray.core.flow.dispatch.sticky6.StickyPathDispatcher.runArrayWithRandomInts(new Context());
                break;
            case 186307:
                generated.xray.core.flow.dispatch.sticky6.StickyPathDispatcher.runMapWithStringPairs(new Context());
                break;
            case 186308:
                generated.xray.core.flow.dispatch.sticky6.StickyPathDispatcher.runListWithBoolAndString(new Context());
                break;
            // Codes 186309 to 186315 call
            // generated.dispatch.sticky.path.probe.entry.StickyPathDispatcher with Probe-suffixed
            // methods. runLongMapProbe at 186314 and runLongMapProbe2 at 186556 sit on different
            // classes despite the numbered pair. runBooleanMapProbe at 186312 has relatives
            // runBooleanMapProbe2 at 186853 and runBooleanMapProbe3 at 186883 on two further
            // classes.
            case 186309:
                generated.dispatch.sticky.path.probe.entry.StickyPathDispatcher.runArrayProbe(new Context());
                break;
            case 186310:
                generated.dispatch.sticky.path.probe.entry.StickyPathDispatcher.runSetProbe2(new Context());
                break;
            case 186311:
                generated.dispatch.sticky.path.probe.entry.StickyPathDispatcher.runStringMapProbe(new Context());
                break;
            case 186312:
                generated.dispatch.sticky.path.probe.entry.StickyPathDispatcher.runBooleanMapProbe(new Context());
                break;
            case 186313:
                generated.dispatch.sticky.path.probe.entry.StickyPathDispatcher.runListProbe2(new Context());
                break;
            case 186314:
                generated.dispatch.sticky.path.probe.entry.StickyPathDispatcher.runLongMapProbe(new Context());
                break;
            case 186315:
                generated.dispatch.sticky.path.probe.entry.StickyPathDispatcher.runLongSetProbe(new Context());
                break;
            // Codes 186316 to 186323 return to generated.dispatch.sticky6.StickyPathDispatcher
            // with eight routeThrough methods. call(186320) runs routeThroughSecondArray, the
            // second array variant after routeThroughRandomArray at 186316 on the same class.
            case 186316:
                generated.dispatch.sticky6.StickyPathDispatcher.routeThroughRandomArray(new Context());
                break;
            case 186317:
                generated.dispatch.sticky6.StickyPathDispatcher.routeThroughMap(new Context());
                break;
            case 186318:
                generated.dispatch.sticky6.StickyPathDispatcher.routeThroughSingleSet(new Context());
                break;
            case 186319:
                generated.dispatch.sticky6.StickyPathDispatcher.routeThroughLinkedList(new Context());
                break;
            case 186320:
                generated.dispatch.sticky6.StickyPathDispatcher.routeThroughSecondArray(new Context());
                break;
            case 186321:
                generated.dispatch.sticky6.StickyPathDispatcher.routeThroughSetWithBoolean(new Context());
                break;
            case 186322:
                generated.dispatch.sticky6.StickyPathDispatcher.routeThroughSetWithLong(new Context());
                break;
            case 186323:
                generated.dispatch.sticky6.StickyPathDispatcher.routeThroughListWithString(new Context());
                break;
            // Codes 186324 to 186331 go to
            // generated.hub.core.paths.routes.dispatch.StickyPathDispatcher. runIntListPath at
            // 186329 has no suffix here. Yet generated.dispatch.sticky6.StickyPathDispatcher has
            // runIntListPath at 186189 and runIntListPath2 at 186201, and
            // generated.dispatch.route.core.step.unit has runIntListPath3 at 186301, so the suffix
            // numbers do not follow a single class.
            case 186324:
                generated.hub.core.paths.routes.dispatch.StickyPathDispatcher.runIntArrayPath2(new Context());
                break;
            case 186325:
                generated.hub.core.paths.routes.dispatch.StickyPathDispatcher.runBooleanSetPath(new Context());
                break;
            case 186326:
                generated.hub.core.paths.routes.dispatch.StickyPathDispatcher.runStringArrayPath2(new Context());
                break;
            case 186327:
                generated.hub.core.paths.routes.dispatch.StickyPathDispatcher.runLongMapPath(new Context());
                break;
            case 186328:
                generated.hub.core.paths.routes.dispatch.StickyPathDispatcher.runStringListPath4(new Context());
                break;
            case 186329:
                generated.hub.core.paths.routes.dispatch.StickyPathDispatcher.runIntListPath(new Context());
                break;
            case 186330:
                generated.hub.core.paths.routes.dispatch.StickyPathDispatcher.runLongArrayPath2(new Context());
                break;
            case 186331:
                generated.hub.core.paths.routes.dispatch.StickyPathDispatcher.runIntMapPath(new Context());
                break;
            // Codes 186332 to 186338 call
            // generated.dispatch.sticky.path.route.core.StickyPathDispatcher, which is called
            // again at 186370 to 186376 after a gap. routeIntList at 186335 shares its name with
            // the method at 186582 on generated.dispatch.sticky6.StickyScenarioRouter.
            case 186332:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.routeLongList(new Context());
                break;
            case 186333:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.routeIntSet(new Context());
                break;
            case 186334:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.routeRandomMixedArray(new Context());
                break;
            case 186335:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.routeIntList(new Context());
                break;
            case 186336:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.routeRandomIntArray(new Context());
                break;
            case 186337:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.routeStringKeyMap(new Context());
                break;
            case 186338:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.routeRandomBoolArray(new Context());
                break;
            // Codes 186339 to 186345 go to
            // generated.sticky.call.graph.route.dispatch.StickyPathDispatcher, named
            // runStickyPath439 to runStickyPath445. 186342 − 185900 = 442, so call(186342) runs
            // runStickyPath442. The same prefix reappears with 529 to 536 on
            // generated.dispatch.flow.stage.node.leaf.StickyPathDispatcher.
            case 186339:
                generated.sticky.call.graph.route.dispatch.StickyPathDispatcher.runStickyPath439(new Context());
                break;
            case 186340:
                generated.sticky.call.graph.route.dispatch.StickyPathDispatcher.runStickyPath440(new Context());
                break;
            case 186341:
                generated.sticky.call.graph.route.dispatch.StickyPathDispatcher.runStickyPath441(new Context());
                break;
            case 186342:
                generated.sticky.call.graph.route.dispatch.StickyPathDispatcher.runStickyPath442(new Context());
                break;
            case 186343:
                generated.sticky.call.graph.route.dispatch.StickyPathDispatcher.runStickyPath443(new Context());
                break;
            case 186344:
                generated.sticky.call.graph.route.dispatch.StickyPathDispatcher.runStickyPath444(new Context());
                break;
            case 186345:
                generated.sticky.call.graph.route.dispatch.StickyPathDispatcher.runStickyPath445(new Context());
                break;
            // Codes 186346 to 186353 call
            // generated.dispatch.sticky6.path.route.core.StickyPathDispatcher. The sticky6 segment
            // makes it distinct from generated.dispatch.sticky.path.route.core at 186332.
            // dispatchStringMapRoute at 186353 shares its name with the methods at 186142 and
            // 186566 on two other classes.
            case 186346:
                generated.dispatch.sticky6.path.route.core.StickyPathDispatcher.dispatchStringArrayRoute(new Context());
                break;
            case 186347:
                generated.dispatch.sticky6.path.route.core.StickyPathDispatcher.dispatchBooleanArrayRoute(new Context());
                break;
            case 186348:
                generated.dispatch.sticky6.path.route.core.StickyPathDispatcher.dispatchIntSetRoute(new Context());
                break;
            case 186349:
                generated.dispatch.sticky6.path.route.core.StickyPathDispatcher.dispatchBooleanLongListRoute(new Context());
                break;
            case 186350:
                generated.dispatch.sticky6.path.route.core.StickyPathDispatcher.dispatchLongArrayRoute(new Context());
                break;
            case 186351:
                generated.dispatch.sticky6.path.route.core.StickyPathDispatcher.dispatchLongStringMapRoute(new Context());
                break;
            case 186352:
                generated.dispatch.sticky6.path.route.core.StickyPathDispatcher.dispatchLongStringListRoute(new Context());
                break;
            case 186353:
                generated.dispatch.sticky6.path.route.core.StickyPathDispatcher.dispatchStringMapRoute(new Context());
                break;
            // Codes 186354 to 186361 go to
            // generated.dispatch.faults.paths.calls.targets.StickyPathDispatcher. Every invocation
            // of call handles exactly one code, so an exception from runRandomArrayDispatch3 at
            // 186358 ends only that invocation; a later call(186359) still runs runIntSetDispatch
            // normally.
            case 186354:
                generated.dispatch.faults.paths.calls.targets.StickyPathDispatcher.runLinkedListDispatch3(new Context());
                break;
            case 186355:
                generated.dispatch.faults.paths.calls.targets.StickyPathDispatcher.runBooleanListDispatch(new Context());
                break;
            case 186356:
                generated.dispatch.faults.paths.calls.targets.StickyPathDispatcher.runLongSetDispatch(new Context());
                break;
            case 186357:
                generated.dispatch.faults.paths.calls.targets.StickyPathDispatcher.runHashMapDispatch3(new Context());
                break;
            case 186358:
                generated.dispatch.faults.paths.calls.targets.StickyPathDispatcher.runRandomArrayDispatch3(new Context());
                break;
            case 186359:
                generated.dispatch.faults.paths.calls.targets.StickyPathDispatcher.runIntSetDispatch(new Context());
                break;
            case 186360:
                generated.dispatch.faults.paths.calls.targets.StickyPathDispatcher.runTrueSetDispatch(new Context());
                break;
            case 186361:
                generated.dispatch.faults.paths.calls.targets.StickyPathDispatcher.runFlagSetDispatch(new Context());
                break;
            // Codes 186362 to 186369 return to generated.dispatch.sticky6.StickyPathDispatcher
            // with Route-suffixed dispatch methods, several ending in 2. dispatchStringArrayRoute2
            // at 186366 has a same-named method at 186456 on
            // generated.dispatch.sticky6.flow.path.nodes.StickyPathDispatcher.
            // dispatchBooleanArrayRoute at 186369 has one at 186347 on
            // generated.dispatch.sticky6.path.route.core.StickyPathDispatcher.
            case 186362:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchMapRoute(new Context());
                break;
            case 186363:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchBooleanSetRoute2(new Context());
                break;
            case 186364:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchMixedArrayRoute(new Context());
                break;
            case 186365:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLongArrayRoute2(new Context());
                break;
            case 186366:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchStringArrayRoute2(new Context());
                break;
            case 186367:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchIntArrayRoute2(new Context());
                break;
            case 186368:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchStringSetRoute(new Context());
                break;
            case 186369:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchBooleanArrayRoute(new Context());
                break;
            // Codes 186370 to 186376 are the second block on
            // generated.dispatch.sticky.path.route.core.StickyPathDispatcher, after 186332 to
            // 186338. Worked trace: 186375 − 186000 = 375, so call(186375) is the 376th label
            // counting from one, and it runs dispatchArray.
            case 186370:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.dispatchMixedMap(new Context());
                break;
            case 186371:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.dispatchFlagMap(new Context());
                break;
            case 186372:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.dispatchLongList2(new Context());
                break;
            case 186373:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.dispatchIntMap(new Context());
                break;
            case 186374:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.dispatchLongMap2(new Context());
                break;
            case 186375:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.dispatchArray(new Context());
                break;
            case 186376:
                generated.dispatch.sticky.path.route.core.StickyPathDispatcher.dispatchIntPairMap(new Context());
                break;
            // Codes 186377 to 186383 call dispatchRoute477 to dispatchRoute483 on
            // generated.sticky.routing.engine.paths.core.StickyPathDispatcher. By the minus-185900
            // relation, call(186380) runs dispatchRoute480.
            case 186377:
                generated.sticky.routing.engine.paths.core.StickyPathDispatcher.dispatchRoute477(new Context());
                break;
            case 186378:
                generated.sticky.routing.engine.paths.core.StickyPathDispatcher.dispatchRoute478(new Context());
                break;
            case 186379:
                generated.sticky.routing.engine.paths.core.StickyPathDispatcher.dispatchRoute479(new Context());
                break;
            case 186380:
                generated.sticky.routing.engine.paths.core.StickyPathDispatcher.dispatchRoute480(new Context());
                break;
            case 186381:
                generated.sticky.routing.engine.paths.core.StickyPathDispatcher.dispatchRoute481(new Context());
                break;
            case 186382:
                generated.sticky.routing.engine.paths.core.StickyPathDispatcher.dispatchRoute482(new Context());
                break;
            case 186383:
                generated.sticky.routing.engine.paths.core.StickyPathDispatcher.dispatchRoute483(new Context());
                break;
            // Codes 186384 to 186390 run guardAndDispatchFirst through guardAndDispatchSeventh on
            // generated.dispatch.sticky6.StickyPathDispatcher in ordinal order. The switch itself
            // applies no check before these calls. Like every other label, each one builds its
            // Context and calls straight through.
            case 186384:
                generated.dispatch.sticky6.StickyPathDispatcher.guardAndDispatchFirst(new Context());
                break;
            case 186385:
                generated.dispatch.sticky6.StickyPathDispatcher.guardAndDispatchSecond(new Context());
                break;
            case 186386:
                generated.dispatch.sticky6.StickyPathDispatcher.guardAndDispatchThird(new Context());
                break;
            case 186387:
                generated.dispatch.sticky6.StickyPathDispatcher.guardAndDispatchFourth(new Context());
                break;
            case 186388:
                generated.dispatch.sticky6.StickyPathDispatcher.guardAndDispatchFifth(new Context());
                break;
            case 186389:
                generated.dispatch.sticky6.StickyPathDispatcher.guardAndDispatchSixth(new Context());
                break;
            case 186390:
                generated.dispatch.sticky6.StickyPathDispatcher.guardAndDispatchSeventh(new Context());
                break;
            // Codes 186391 to 186398 stay on generated.dispatch.sticky6.StickyPathDispatcher but
            // interleave Map, Set and List path methods numbered One to at most Three. The numbers
            // do not follow code order: dispatchListPathTwo at 186394 comes before
            // dispatchMapPathTwo at 186395, and dispatchSetPathTwo is last at 186398. Each code
            // must be read on its own.
            case 186391:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchMapPathOne(new Context());
                break;
            case 186392:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchSetPathOne(new Context());
                break;
            case 186393:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchListPathOne(new Context());
                break;
            case 186394:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchListPathTwo(new Context());
                break;
            case 186395:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchMapPathTwo(new Context());
                break;
            case 186396:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchMapPathThree(new Context());
                break;
            case 186397:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchListPathThree(new Context());
                break;
            case 186398:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchSetPathTwo(new Context());
                break;
            // Codes 186399 to 186405 call
            // generated.dispatch.sticky.relay.hub.junction.StickyPathDispatcher.
            // dispatchStickyRandomArraySixInt at 186402 and dispatchStickyRandomArraySixBoolean at
            // 186403 differ only in their last word, so these neighbouring codes are easy to
            // exchange by mistake.
            case 186399:
                generated.dispatch.sticky.relay.hub.junction.StickyPathDispatcher.dispatchStickyLinkedInt(new Context());
                break;
            case 186400:
                generated.dispatch.sticky.relay.hub.junction.StickyPathDispatcher.dispatchStickyMapString(new Context());
                break;
            case 186401:
                generated.dispatch.sticky.relay.hub.junction.StickyPathDispatcher.dispatchStickyRandomArrayFour(new Context());
                break;
            case 186402:
                generated.dispatch.sticky.relay.hub.junction.StickyPathDispatcher.dispatchStickyRandomArraySixInt(new Context());
                break;
            case 186403:
                generated.dispatch.sticky.relay.hub.junction.StickyPathDispatcher.dispatchStickyRandomArraySixBoolean(new Context());
                break;
            case 186404:
                generated.dispatch.sticky.relay.hub.junction.StickyPathDispatcher.dispatchStickyLinkedLong(new Context());
                break;
            case 186405:
                generated.dispatch.sticky.relay.hub.junction.StickyPathDispatcher.dispatchStickyMapBoolean(new Context());
                break;
            // Codes 186406 to 186413 map in order to dispatchFirstRoute through
            // dispatchEighthRoute on
            // generated.dispatch.sticky.flow.stage.route.StickyPathDispatcher. Code 186406 + n − 1
            // runs the nth route, so call(186410) runs dispatchFifthRoute.
            case 186406:
                generated.dispatch.sticky.flow.stage.route.StickyPathDispatcher.dispatchFirstRoute(new Context());
                break;
            case 186407:
                generated.dispatch.sticky.flow.stage.route.StickyPathDispatcher.dispatchSecondRoute(new Context());
                break;
            case 186408:
                generated.dispatch.sticky.flow.stage.route.StickyPathDispatcher.dispatchThirdRoute(new Context());
                break;
            case 186409:
                generated.dispatch.sticky.flow.stage.route.StickyPathDispatcher.dispatchFourthRoute(new Context());
                break;
            case 186410:
                generated.dispatch.sticky.flow.stage.route.StickyPathDispatcher.dispatchFifthRoute(new Context());
                break;
            case 186411:
                generated.dispatch.sticky.flow.stage.route.StickyPathDispatcher.dispatchSixthRoute(new Context());
                break;
            case 186412:
                generated.dispatch.sticky.flow.stage.route.StickyPathDispatcher.dispatchSeventhRoute(new Context());
                break;
            case 186413:
                generated.dispatch.sticky.flow.stage.route.StickyPathDispatcher.dispatchEighthRoute(new Context());
                break;
            // Codes 186414 to 186420 are the second block on
            // generated.dispatch.sticky.route.path.core.StickyPathDispatcher, after 186047 to
            // 186054, here calling dispatchStickyRoute514 to dispatchStickyRoute520. The numbering
            // continues straight into runStickyRoute521 on another class at the next code, 186421.
            case 186414:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.dispatchStickyRoute514(new Context());
                break;
            case 186415:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.dispatchStickyRoute515(new Context());
                break;
            case 186416:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.dispatchStickyRoute516(new Context());
                break;
            case 186417:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.dispatchStickyRoute517(new Context());
                break;
            case 186418:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.dispatchStickyRoute518(new Context());
                break;
            case 186419:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.dispatchStickyRoute519(new Context());
                break;
            case 186420:
                generated.dispatch.sticky.route.path.core.StickyPathDispatcher.dispatchStickyRoute520(new Context());
                break;
            // Codes 186421 to 186428 run runStickyRoute521 to runStickyRoute528 on
            // generated.dispatch.sticky6.StickyPathDispatcher. The runStickyRoute prefix is also
            // used at 186039, 186815 and 186869 on three other classes. The digits, equal to the
            // code minus 185900, are what tell these methods apart.
            case 186421:
                generated.dispatch.sticky6.StickyPathDispatcher.runStickyRoute521(new Context());
                break;
            case 186422:
                generated.dispatch.sticky6.StickyPathDispatcher.runStickyRoute522(new Context());
                break;
            case 186423:
                generated.dispatch.sticky6.StickyPathDispatcher.runStickyRoute523(new Context());
                break;
            case 186424:
                generated.dispatch.sticky6.StickyPathDispatcher.runStickyRoute524(new Context());
                break;
            case 186425:
                generated.dispatch.sticky6.StickyPathDispatcher.runStickyRoute525(new Context());
                break;
            case 186426:
                generated.dispatch.sticky6.StickyPathDispatcher.runStickyRoute526(new Context());
                break;
            case 186427:
                generated.dispatch.sticky6.StickyPathDispatcher.runStickyRoute527(new Context());
                break;
            case 186428:
                generated.dispatch.sticky6.StickyPathDispatcher.runStickyRoute528(new Context());
                break;
            // Codes 186429 to 186436 go to
            // generated.dispatch.flow.stage.node.leaf.StickyPathDispatcher, methods
            // runStickyPath529 to runStickyPath536. call(186433) runs runStickyPath533, since
            // 186433 − 185900 = 533.
            case 186429:
                generated.dispatch.flow.stage.node.leaf.StickyPathDispatcher.runStickyPath529(new Context());
                break;
            case 186430:
                generated.dispatch.flow.stage.node.leaf.StickyPathDispatcher.runStickyPath530(new Context());
                break;
            case 186431:
                generated.dispatch.flow.stage.node.leaf.StickyPathDispatcher.runStickyPath531(new Context());
                break;
            case 186432:
                generated.dispatch.flow.stage.node.leaf.StickyPathDispatcher.runStickyPath532(new Context());
                break;
            case 186433:
                generated.dispatch.flow.stage.node.leaf.StickyPathDispatcher.runStickyPath533(new Context());
                break;
            case 186434:
                generated.dispatch.flow.stage.node.leaf.StickyPathDispatcher.runStickyPath534(new Context());
                break;
            case 186435:
                generated.dispatch.flow.stage.node.leaf.StickyPathDispatcher.runStickyPath535(new Context());
                break;
            case 186436:
                generated.dispatch.flow.stage.node.leaf.StickyPathDispatcher.runStickyPath536(new Context());
                break;
            // Codes 186437 to 186443 call
            // generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher. call(186441)
            // runs routeTextSetPath, separate from routeStringSetPath at 186438 on the same class.
            case 186437:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.routeObjectArrayPath(new Context());
                break;
            case 186438:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.routeStringSetPath(new Context());
                break;
            case 186439:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.routeLongIntMapPath(new Context());
                break;
            case 186440:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.routeStringLongMapPath(new Context());
                break;
            case 186441:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.routeTextSetPath(new Context());
                break;
            case 186442:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.routeIntLongMapPath(new Context());
                break;
            case 186443:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.routeLongPairMapPath(new Context());
                break;
            // Codes 186444 to 186451 use
            // generated.dispatch.sticky.path.flow.entry.StickyPathDispatcher. Three of its names
            // also exist on generated.dispatch.sticky6.StickyPathDispatcher: dispatchLongSet2
            // (186163), dispatchIntArray (186162) and dispatchBooleanArray (186161). This block
            // and that one cannot be merged by name.
            case 186444:
                generated.dispatch.sticky.path.flow.entry.StickyPathDispatcher.dispatchLongSet2(new Context());
                break;
            case 186445:
                generated.dispatch.sticky.path.flow.entry.StickyPathDispatcher.dispatchStringList(new Context());
                break;
            case 186446:
                generated.dispatch.sticky.path.flow.entry.StickyPathDispatcher.dispatchIntArray(new Context());
                break;
            case 186447:
                generated.dispatch.sticky.path.flow.entry.StickyPathDispatcher.dispatchStringMap4(new Context());
                break;
            case 186448:
                generated.dispatch.sticky.path.flow.entry.StickyPathDispatcher.dispatchBooleanSet2(new Context());
                break;
            case 186449:
                generated.dispatch.sticky.path.flow.entry.StickyPathDispatcher.dispatchIntSet(new Context());
                break;
            case 186450:
                generated.dispatch.sticky.path.flow.entry.StickyPathDispatcher.dispatchMixedMap2(new Context());
                break;
            case 186451:
                generated.dispatch.sticky.path.flow.entry.StickyPathDispatcher.dispatchBooleanArray(new Context());
                break;
            // Codes 186452 to 186459 call
            // generated.dispatch.sticky6.flow.path.nodes.StickyPathDispatcher. The first seven
            // names end in Route, some with a number; the last, at 186459, is runArrayBoolRoutine,
            // the only one in this block with the run prefix.
            case 186452:
                generated.dispatch.sticky6.flow.path.nodes.StickyPathDispatcher.dispatchLongMapRoute2(new Context());
                break;
            case 186453:
                generated.dispatch.sticky6.flow.path.nodes.StickyPathDispatcher.dispatchBooleanMapRoute(new Context());
                break;
            case 186454:
                generated.dispatch.sticky6.flow.path.nodes.StickyPathDispatcher.dispatchMixedMapRoute2(new Context());
                break;
            case 186455:
                generated.dispatch.sticky6.flow.path.nodes.StickyPathDispatcher.dispatchRandomArrayRoute3(new Context());
                break;
            case 186456:
                generated.dispatch.sticky6.flow.path.nodes.StickyPathDispatcher.dispatchStringArrayRoute2(new Context());
                break;
            case 186457:
                generated.dispatch.sticky6.flow.path.nodes.StickyPathDispatcher.dispatchSetRoute(new Context());
                break;
            case 186458:
                generated.dispatch.sticky6.flow.path.nodes.StickyPathDispatcher.dispatchStringMapRoute2(new Context());
                break;
            case 186459:
                generated.dispatch.sticky6.flow.path.nodes.StickyPathDispatcher.runArrayBoolRoutine(new Context());
                break;
            // Codes 186460 to 186467 go to
            // generated.sticky.paths.dispatch.layers.entry.StickyPathDispatcher, all Probe
            // methods. runMapStringProbe2 at 186466 has a namesake at 186997 on
            // generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher. runBoolListProbe
            // at 186462 differs from runBoolListIntProbe at 186467 by only one word.
            case 186460:
                generated.sticky.paths.dispatch.layers.entry.StickyPathDispatcher.runArrayProbe2(new Context());
                break;
            case 186461:
                generated.sticky.paths.dispatch.layers.entry.StickyPathDispatcher.runMapProbe(new Context());
                break;
            case 186462:
                generated.sticky.paths.dispatch.layers.entry.StickyPathDispatcher.runBoolListProbe(new Context());
                break;
            case 186463:
                generated.sticky.paths.dispatch.layers.entry.StickyPathDispatcher.runSetLongStringProbe(new Context());
                break;
            case 186464:
                generated.sticky.paths.dispatch.layers.entry.StickyPathDispatcher.runListBoolIntProbe(new Context());
                break;
            case 186465:
                generated.sticky.paths.dispatch.layers.entry.StickyPathDispatcher.runSetIntLongProbe(new Context());
                break;
            case 186466:
                generated.sticky.paths.dispatch.layers.entry.StickyPathDispatcher.runMapStringProbe2(new Context());
                break;
            case 186467:
                generated.sticky.paths.dispatch.layers.entry.StickyPathDispatcher.runBoolListIntProbe(new Context());
                break;
            // Codes 186468 to 186475 return to generated.dispatch.sticky6.StickyPathDispatcher
            // with dispatchWith methods named after a container and its element types.
            // call(186474) runs dispatchWithHashSetTwoBooleans, which like every target receives
            // only the new Context.
            case 186468:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithObjectArrayBoolean(new Context());
                break;
            case 186469:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithHashSetLongString(new Context());
                break;
            case 186470:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithObjectArrayLong(new Context());
                break;
            case 186471:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithHashSetBooleanString(new Context());
                break;
            case 186472:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithObjectArrayInt(new Context());
                break;
            case 186473:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithLinkedListLong(new Context());
                break;
            case 186474:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithHashSetTwoBooleans(new Context());
                break;
            case 186475:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithLinkedListBooleanString(new Context());
                break;
            // Codes 186476 to 186483 are the only labels that call
            // generated.probes.core.paths.sticky.routes.StickyPathProbes, a class not named
            // StickyPathDispatcher. call(186483) runs probeWithSecondFlagList, distinct from
            // probeWithFlagList at 186482.
            case 186476:
                generated.probes.core.paths.sticky.routes.StickyPathProbes.probeWithObjectArray(new Context());
                break;
            case 186477:
                generated.probes.core.paths.sticky.routes.StickyPathProbes.probeWithLongList(new Context());
                break;
            case 186478:
                generated.probes.core.paths.sticky.routes.StickyPathProbes.probeWithStringSet(new Context());
                break;
            case 186479:
                generated.probes.core.paths.sticky.routes.StickyPathProbes.probeWithNumberMap(new Context());
                break;
            case 186480:
                generated.probes.core.paths.sticky.routes.StickyPathProbes.probeWithStringMap(new Context());
                break;
            case 186481:
                generated.probes.core.paths.sticky.routes.StickyPathProbes.probeWithIntFlagSet(new Context());
                break;
            case 186482:
                generated.probes.core.paths.sticky.routes.StickyPathProbes.probeWithFlagList(new Context());
                break;
            case 186483:
                generated.probes.core.paths.sticky.routes.StickyPathProbes.probeWithSecondFlagList(new Context());
                break;
            // Codes 186484 to 186491 call runChainAlpha to runChainHotel on
            // generated.dispatch.sticky.route.path.chain.StickyPathDispatcher. The letter words
            // follow label order, so call(186487) runs runChainDelta, the fourth.
            case 186484:
                generated.dispatch.sticky.route.path.chain.StickyPathDispatcher.runChainAlpha(new Context());
                break;
            case 186485:
                generated.dispatch.sticky.route.path.chain.StickyPathDispatcher.runChainBravo(new Context());
                break;
            case 186486:
                generated.dispatch.sticky.route.path.chain.StickyPathDispatcher.runChainCharlie(new Context());
                break;
            case 186487:
                generated.dispatch.sticky.route.path.chain.StickyPathDispatcher.runChainDelta(new Context());
                break;
            case 186488:
                generated.dispatch.sticky.route.path.chain.StickyPathDispatcher.runChainEcho(new Context());
                break;
            case 186489:
                generated.dispatch.sticky.route.path.chain.StickyPathDispatcher.runChainFoxtrot(new Context());
                break;
            case 186490:
                generated.dispatch.sticky.route.path.chain.StickyPathDispatcher.runChainGolf(new Context());
                break;
            case 186491:
                generated.dispatch.sticky.route.path.chain.StickyPathDispatcher.runChainHotel(new Context());
                break;
            // Codes 186492 to 186499 are the second block on
            // generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher, between the
            // dispatchPath block at 186154 and the third at 186925. call(186494) runs
            // runIntArrayAltRoute, not runIntArrayRoute2 at 186492.
            case 186492:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.runIntArrayRoute2(new Context());
                break;
            case 186493:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.runLongArrayRoute2(new Context());
                break;
            case 186494:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.runIntArrayAltRoute(new Context());
                break;
            case 186495:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.runLinkedLongRoute(new Context());
                break;
            case 186496:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.runHashMapRoute(new Context());
                break;
            case 186497:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.runBooleanStringListRoute(new Context());
                break;
            case 186498:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.runHashSetRoute(new Context());
                break;
            case 186499:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.runHashMapBoolRoute(new Context());
                break;
            // Codes 186500 to 186506 use
            // generated.dispatch.sticky.route.node.calls.StickyPathDispatcher. Method names list
            // element types after the container, for example dispatchMapRouteIntLongString at
            // 186504, so neighbouring codes differ only in those trailing words.
            case 186500:
                generated.dispatch.sticky.route.node.calls.StickyPathDispatcher.dispatchSetRouteStringBool(new Context());
                break;
            case 186501:
                generated.dispatch.sticky.route.node.calls.StickyPathDispatcher.dispatchListRouteBoolInt(new Context());
                break;
            case 186502:
                generated.dispatch.sticky.route.node.calls.StickyPathDispatcher.dispatchSetRouteIntLong(new Context());
                break;
            case 186503:
                generated.dispatch.sticky.route.node.calls.StickyPathDispatcher.dispatchMapRouteBoolString(new Context());
                break;
            case 186504:
                generated.dispatch.sticky.route.node.calls.StickyPathDispatcher.dispatchMapRouteIntLongString(new Context());
                break;
            case 186505:
                generated.dispatch.sticky.route.node.calls.StickyPathDispatcher.dispatchSetRouteFlagText(new Context());
                break;
            case 186506:
                generated.dispatch.sticky.route.node.calls.StickyPathDispatcher.dispatchSetRouteLongText(new Context());
                break;
            // Codes 186507 to 186514 call dispatchSeventh to dispatchFourteenth on
            // generated.dispatch.sticky.routing.flow.core.StickyPathDispatcher, starting at
            // Seventh rather than First; call(186510) runs dispatchTenth. The Seventh and Eighth
            // names also exist on generated.dispatch.sticky6.StickyPathDispatcher at 186229 and
            // 186230.
            case 186507:
                generated.dispatch.sticky.routing.flow.core.StickyPathDispatcher.dispatchSeventh(new Context());
                break;
            case 186508:
                generated.dispatch.sticky.routing.flow.core.StickyPathDispatcher.dispatchEighth(new Context());
                break;
            case 186509:
                generated.dispatch.sticky.routing.flow.core.StickyPathDispatcher.dispatchNinth(new Context());
                break;
            case 186510:
                generated.dispatch.sticky.routing.flow.core.StickyPathDispatcher.dispatchTenth(new Context());
                break;
            case 186511:
                generated.dispatch.sticky.routing.flow.core.StickyPathDispatcher.dispatchEleventh(new Context());
                break;
            case 186512:
                generated.dispatch.sticky.routing.flow.core.StickyPathDispatcher.dispatchTwelfth(new Context());
                break;
            case 186513:
                generated.dispatch.sticky.routing.flow.core.StickyPathDispatcher.dispatchThirteenth(new Context());
                break;
            case 186514:
                generated.dispatch.sticky.routing.flow.core.StickyPathDispatcher.dispatchFourteenth(new Context());
                break;
            // Codes 186515 to 186521 map in order to dispatchStickyRouteOne through
            // dispatchStickyRouteSeven on
            // generated.dispatch.routes.chain.sticky.entry.StickyPathDispatcher, so call(186519)
            // runs dispatchStickyRouteFive.
            case 186515:
                generated.dispatch.routes.chain.sticky.entry.StickyPathDispatcher.dispatchStickyRouteOne(new Context());
                break;
            case 186516:
                generated.dispatch.routes.chain.sticky.entry.StickyPathDispatcher.dispatchStickyRouteTwo(new Context());
                break;
            case 186517:
                generated.dispatch.routes.chain.sticky.entry.StickyPathDispatcher.dispatchStickyRouteThree(new Context());
                break;
            case 186518:
                generated.dispatch.routes.chain.sticky.entry.StickyPathDispatcher.dispatchStickyRouteFour(new Context());
                break;
            case 186519:
                generated.dispatch.routes.chain.sticky.entry.StickyPathDispatcher.dispatchStickyRouteFive(new Context());
                break;
            case 186520:
                generated.dispatch.routes.chain.sticky.entry.StickyPathDispatcher.dispatchStickyRouteSix(new Context());
                break;
            case 186521:
                generated.dispatch.routes.chain.sticky.entry.StickyPathDispatcher.dispatchStickyRouteSeven(new Context());
                break;
            // Codes 186522 to 186529 go back to generated.dispatch.sticky6.StickyPathDispatcher.
            // dispatchLongPair at 186525 has a sibling dispatchLongPair2 at 186762 on the same
            // class. dispatchIntStringMap at 186529 has a namesake at 186686 on
            // generated.dispatch.sticky.flow.route.step.StickyPathDispatcher.
            case 186522:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchStringAndBoolean(new Context());
                break;
            case 186523:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchRandomArray3(new Context());
                break;
            case 186524:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchStringMap5(new Context());
                break;
            case 186525:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLongPair(new Context());
                break;
            case 186526:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLong(new Context());
                break;
            case 186527:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchBooleanArray2(new Context());
                break;
            case 186528:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchIntLong(new Context());
                break;
            case 186529:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchIntStringMap(new Context());
                break;
            // Codes 186530 to 186537 run executeRouteAlpha to executeRouteTheta on
            // generated.core.engine.sticky.paths.relay.StickyPathDispatcher, one Greek letter per
            // code in alphabet order; 186530 + 4 = 186534 runs executeRouteEpsilon. The same Greek
            // names with the run prefix belong to generated.dispatch.sticky.path.route.hub at
            // 186568.
            case 186530:
                generated.core.engine.sticky.paths.relay.StickyPathDispatcher.executeRouteAlpha(new Context());
                break;
            case 186531:
                generated.core.engine.sticky.paths.relay.StickyPathDispatcher.executeRouteBeta(new Context());
                break;
            case 186532:
                generated.core.engine.sticky.paths.relay.StickyPathDispatcher.executeRouteGamma(new Context());
                break;
            case 186533:
                generated.core.engine.sticky.paths.relay.StickyPathDispatcher.executeRouteDelta(new Context());
                break;
            case 186534:
                generated.core.engine.sticky.paths.relay.StickyPathDispatcher.executeRouteEpsilon(new Context());
                break;
            case 186535:
                generated.core.engine.sticky.paths.relay.StickyPathDispatcher.executeRouteZeta(new Context());
                break;
            case 186536:
                generated.core.engine.sticky.paths.relay.StickyPathDispatcher.executeRouteEta(new Context());
                break;
            case 186537:
                generated.core.engine.sticky.paths.relay.StickyPathDispatcher.executeRouteTheta(new Context());
                break;
            // Codes 186538 to 186545 target
            // generated.sticky.paths.routing.stage.hub.StickyPathDispatcher. dispatchRandomArray6
            // at 186541 and dispatchRandomArray10 at 186542 are separate methods.
            // dispatchRandomArray6 also exists at 186723 on
            // generated.dispatch.sticky6.StickyPathDispatcher, another class.
            case 186538:
                generated.sticky.paths.routing.stage.hub.StickyPathDispatcher.dispatchStringRoot(new Context());
                break;
            case 186539:
                generated.sticky.paths.routing.stage.hub.StickyPathDispatcher.dispatchBooleanRoot(new Context());
                break;
            case 186540:
                generated.sticky.paths.routing.stage.hub.StickyPathDispatcher.dispatchIntBoolListRoot(new Context());
                break;
            case 186541:
                generated.sticky.paths.routing.stage.hub.StickyPathDispatcher.dispatchRandomArray6(new Context());
                break;
            case 186542:
                generated.sticky.paths.routing.stage.hub.StickyPathDispatcher.dispatchRandomArray10(new Context());
                break;
            case 186543:
                generated.sticky.paths.routing.stage.hub.StickyPathDispatcher.dispatchMapRoot2(new Context());
                break;
            case 186544:
                generated.sticky.paths.routing.stage.hub.StickyPathDispatcher.dispatchIntListRoot(new Context());
                break;
            case 186545:
                generated.sticky.paths.routing.stage.hub.StickyPathDispatcher.dispatchLongArrayRoot2(new Context());
                break;
            // Codes 186546 to 186552 use
            // generated.dispatch.sticky.path.hub.core.StickyPathDispatcher. dispatchFlagSet at
            // 186546 and dispatchFlagSetAlt at 186550 are two methods four codes apart.
            // dispatchIntList2 at 186548 also exists at 186930 on
            // generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.
            case 186546:
                generated.dispatch.sticky.path.hub.core.StickyPathDispatcher.dispatchFlagSet(new Context());
                break;
            case 186547:
                generated.dispatch.sticky.path.hub.core.StickyPathDispatcher.dispatchTextIntSet(new Context());
                break;
            case 186548:
                generated.dispatch.sticky.path.hub.core.StickyPathDispatcher.dispatchIntList2(new Context());
                break;
            case 186549:
                generated.dispatch.sticky.path.hub.core.StickyPathDispatcher.dispatchLongMap3(new Context());
                break;
            case 186550:
                generated.dispatch.sticky.path.hub.core.StickyPathDispatcher.dispatchFlagSetAlt(new Context());
                break;
            case 186551:
                generated.dispatch.sticky.path.hub.core.StickyPathDispatcher.dispatchTextMap(new Context());
                break;
            case 186552:
                generated.dispatch.sticky.path.hub.core.StickyPathDispatcher.dispatchRandomArray5(new Context());
                break;
            // Codes 186553 to 186559 return to generated.dispatch.sticky6.StickyPathDispatcher
            // with Probe methods. runMapProbe2 here (186553) and runMapProbe3 (186675) are both on
            // this class, while the unnumbered runMapProbe is at 186461 on
            // generated.sticky.paths.dispatch.layers.entry.StickyPathDispatcher.
            case 186553:
                generated.dispatch.sticky6.StickyPathDispatcher.runMapProbe2(new Context());
                break;
            case 186554:
                generated.dispatch.sticky6.StickyPathDispatcher.runListProbe3(new Context());
                break;
            case 186555:
                generated.dispatch.sticky6.StickyPathDispatcher.runSetProbe3(new Context());
                break;
            case 186556:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongMapProbe2(new Context());
                break;
            case 186557:
                generated.dispatch.sticky6.StickyPathDispatcher.runBoolMapProbe(new Context());
                break;
            case 186558:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongKeyMapProbe(new Context());
                break;
            case 186559:
                generated.dispatch.sticky6.StickyPathDispatcher.runMixedListProbe(new Context());
                break;
            // Codes 186560 to 186567 go to
            // generated.dispatch.sticky6.path.branch.node.StickyPathDispatcher. Its
            // dispatchIntSetRoute at 186560 and dispatchStringMapRoute at 186566 each share a name
            // with methods of two other classes. Only the fully qualified class, not the method
            // name, decides the target.
            case 186560:
                generated.dispatch.sticky6.path.branch.node.StickyPathDispatcher.dispatchIntSetRoute(new Context());
                break;
            case 186561:
                generated.dispatch.sticky6.path.branch.node.StickyPathDispatcher.dispatchStringBoolSetRoute(new Context());
                break;
            case 186562:
                generated.dispatch.sticky6.path.branch.node.StickyPathDispatcher.dispatchBooleanArrayRoute2(new Context());
                break;
            case 186563:
                generated.dispatch.sticky6.path.branch.node.StickyPathDispatcher.dispatchBooleanListRoute(new Context());
                break;
            case 186564:
                generated.dispatch.sticky6.path.branch.node.StickyPathDispatcher.dispatchStringSetRoute2(new Context());
                break;
            case 186565:
                generated.dispatch.sticky6.path.branch.node.StickyPathDispatcher.dispatchStringArrayRoute3(new Context());
                break;
            case 186566:
                generated.dispatch.sticky6.path.branch.node.StickyPathDispatcher.dispatchStringMapRoute(new Context());
                break;
            case 186567:
                generated.dispatch.sticky6.path.branch.node.StickyPathDispatcher.dispatchLongArrayRoute3(new Context());
                break;
            // Codes 186568 to 186574 run runRouteAlpha to runRouteEta on
            // generated.dispatch.sticky.path.route.hub.StickyPathDispatcher, one Greek letter per
            // code in order. The class returns at 186807 to 186814 with different method names.
            case 186568:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRouteAlpha(new Context());
                break;
            case 186569:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRouteBeta(new Context());
                break;
            case 186570:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRouteGamma(new Context());
                break;
            case 186571:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRouteDelta(new Context());
                break;
            case 186572:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRouteEpsilon(new Context());
                break;
            case 186573:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRouteZeta(new Context());
                break;
            case 186574:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRouteEta(new Context());
                break;
            // Codes 186575 to 186581 call
            // generated.dispatch.core.flow.steps.sticky6.StickyPathDispatcher.
            // dispatchWithNumberMap at 186575 and runWithNumberMap at 186064 use the same type
            // words with different prefixes on different classes. call(186578) runs
            // dispatchWithIntList.
            case 186575:
                generated.dispatch.core.flow.steps.sticky6.StickyPathDispatcher.dispatchWithNumberMap(new Context());
                break;
            case 186576:
                generated.dispatch.core.flow.steps.sticky6.StickyPathDispatcher.dispatchWithRandomArray(new Context());
                break;
            case 186577:
                generated.dispatch.core.flow.steps.sticky6.StickyPathDispatcher.dispatchWithFlagList(new Context());
                break;
            case 186578:
                generated.dispatch.core.flow.steps.sticky6.StickyPathDispatcher.dispatchWithIntList(new Context());
                break;
            case 186579:
                generated.dispatch.core.flow.steps.sticky6.StickyPathDispatcher.dispatchWithStringMap(new Context());
                break;
            case 186580:
                generated.dispatch.core.flow.steps.sticky6.StickyPathDispatcher.dispatchWithMixedMap(new Context());
                break;
            case 186581:
                generated.dispatch.core.flow.steps.sticky6.StickyPathDispatcher.dispatchWithNumberSet(new Context());
                break;
            // Codes 186582 to 186589 are the only labels that reach
            // generated.dispatch.sticky6.StickyScenarioRouter. call(186588) runs
            // routeFiveSlotArray and call(186589) runs routeSixSlotArray, two adjacent methods
            // that differ by one word.
            case 186582:
                generated.dispatch.sticky6.StickyScenarioRouter.routeIntList(new Context());
                break;
            case 186583:
                generated.dispatch.sticky6.StickyScenarioRouter.routeMixedSet(new Context());
                break;
            case 186584:
                generated.dispatch.sticky6.StickyScenarioRouter.routeFlagAndLongList(new Context());
                break;
            case 186585:
                generated.dispatch.sticky6.StickyScenarioRouter.routeStringSet(new Context());
                break;
            case 186586:
                generated.dispatch.sticky6.StickyScenarioRouter.routeStringAndIntList(new Context());
                break;
            case 186587:
                generated.dispatch.sticky6.StickyScenarioRouter.routeLongSet(new Context());
                break;
            case 186588:
                generated.dispatch.sticky6.StickyScenarioRouter.routeFiveSlotArray(new Context());
                break;
            case 186589:
                generated.dispatch.sticky6.StickyScenarioRouter.routeSixSlotArray(new Context());
                break;
            // Codes 186590 to 186596 go to
            // generated.flow.sticky.path.select.core.StickyPathDispatcher, whose methods all end
            // in Step. call(186593) runs runNineSlotFlagStep and call(186596) runs
            // runThreeSlotFlagStep.
            case 186590:
                generated.flow.sticky.path.select.core.StickyPathDispatcher.runLongFlagMapStep(new Context());
                break;
            case 186591:
                generated.flow.sticky.path.select.core.StickyPathDispatcher.runFlagTextMapStep(new Context());
                break;
            case 186592:
                generated.flow.sticky.path.select.core.StickyPathDispatcher.runLongMapStep(new Context());
                break;
            case 186593:
                generated.flow.sticky.path.select.core.StickyPathDispatcher.runNineSlotFlagStep(new Context());
                break;
            case 186594:
                generated.flow.sticky.path.select.core.StickyPathDispatcher.runFiveSlotNumberStep(new Context());
                break;
            case 186595:
                generated.flow.sticky.path.select.core.StickyPathDispatcher.runTextNumberMapStep(new Context());
                break;
            case 186596:
                generated.flow.sticky.path.select.core.StickyPathDispatcher.runThreeSlotFlagStep(new Context());
                break;
            // Codes 186597 to 186604 return to generated.dispatch.sticky6.StickyPathDispatcher
            // with Step methods. runBooleanTableStep at 186602 and runBooleanWideTableStep at
            // 186603 are separate neighbours. The Step suffix is shared with the block above, but
            // the class is not.
            case 186597:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntSetStep(new Context());
                break;
            case 186598:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongStringListStep(new Context());
                break;
            case 186599:
                generated.dispatch.sticky6.StickyPathDispatcher.runBooleanListStep(new Context());
                break;
            case 186600:
                generated.dispatch.sticky6.StickyPathDispatcher.runBooleanSetStep(new Context());
                break;
            case 186601:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntListStep(new Context());
                break;
            case 186602:
                generated.dispatch.sticky6.StickyPathDispatcher.runBooleanTableStep(new Context());
                break;
            case 186603:
                generated.dispatch.sticky6.StickyPathDispatcher.runBooleanWideTableStep(new Context());
                break;
            case 186604:
                generated.dispatch.sticky6.StickyPathDispatcher.runStringTableStep(new Context());
                break;
            // Codes 186605 to 186611 map in NATO alphabet order to dispatchPathAlpha through
            // dispatchPathGolf on
            // generated.dispatch.sticky6.route.group.entry.StickyPathDispatcher; call(186609) runs
            // dispatchPathEcho, the fifth.
            case 186605:
                generated.dispatch.sticky6.route.group.entry.StickyPathDispatcher.dispatchPathAlpha(new Context());
                break;
            case 186606:
                generated.dispatch.sticky6.route.group.entry.StickyPathDispatcher.dispatchPathBravo(new Context());
                break;
            case 186607:
                generated.dispatch.sticky6.route.group.entry.StickyPathDispatcher.dispatchPathCharlie(new Context());
                break;
            case 186608:
                generated.dispatch.sticky6.route.group.entry.StickyPathDispatcher.dispatchPathDelta(new Context());
                break;
            case 186609:
                generated.dispatch.sticky6.route.group.entry.StickyPathDispatcher.dispatchPathEcho(new Context());
                break;
            case 186610:
                generated.dispatch.sticky6.route.group.entry.StickyPathDispatcher.dispatchPathFoxtrot(new Context());
                break;
            case 186611:
                generated.dispatch.sticky6.route.group.entry.StickyPathDispatcher.dispatchPathGolf(new Context());
                break;
            // Codes 186612 to 186619 call
            // generated.dispatch.sticky.path.graph.sticky6.StickyPathDispatcher. runArrayOf7Route,
            // runArrayOf5Route and runArrayOf9Route, at 186614, 186617 and 186619, carry their
            // digits inside the name. Those digits do not follow the minus-185900 relation that
            // applies to trailing three- and four-digit suffixes.
            case 186612:
                generated.dispatch.sticky.path.graph.sticky6.StickyPathDispatcher.runSetStringRoute(new Context());
                break;
            case 186613:
                generated.dispatch.sticky.path.graph.sticky6.StickyPathDispatcher.runListLongStringRoute(new Context());
                break;
            case 186614:
                generated.dispatch.sticky.path.graph.sticky6.StickyPathDispatcher.runArrayOf7Route(new Context());
                break;
            case 186615:
                generated.dispatch.sticky.path.graph.sticky6.StickyPathDispatcher.runMapRoute2(new Context());
                break;
            case 186616:
                generated.dispatch.sticky.path.graph.sticky6.StickyPathDispatcher.runListRoute5(new Context());
                break;
            case 186617:
                generated.dispatch.sticky.path.graph.sticky6.StickyPathDispatcher.runArrayOf5Route(new Context());
                break;
            case 186618:
                generated.dispatch.sticky.path.graph.sticky6.StickyPathDispatcher.runMapLongRoute(new Context());
                break;
            case 186619:
                generated.dispatch.sticky.path.graph.sticky6.StickyPathDispatcher.runArrayOf9Route(new Context());
                break;
            // Codes 186620 to 186627 go to
            // generated.dispatch.sticky6.chain.step.node.StickyPathDispatcher.
            // dispatchObjectArrayRandom at 186622 has a namesake at 186849 on
            // generated.dispatch.sticky6.StickyPathDispatcher. dispatchSetWithIntAndString at
            // 186620 and dispatchSetWithIntAndText at 186626 are two separate methods on this
            // class.
            case 186620:
                generated.dispatch.sticky6.chain.step.node.StickyPathDispatcher.dispatchSetWithIntAndString(new Context());
                break;
            case 186621:
                generated.dispatch.sticky6.chain.step.node.StickyPathDispatcher.dispatchLinkedListWithInt(new Context());
                break;
            case 186622:
                generated.dispatch.sticky6.chain.step.node.StickyPathDispatcher.dispatchObjectArrayRandom(new Context());
                break;
            case 186623:
                generated.dispatch.sticky6.chain.step.node.StickyPathDispatcher.dispatchLinkedListWithBoolInt(new Context());
                break;
            case 186624:
                generated.dispatch.sticky6.chain.step.node.StickyPathDispatcher.dispatchSetOfStrings(new Context());
                break;
            case 186625:
                generated.dispatch.sticky6.chain.step.node.StickyPathDispatcher.dispatchHashMapEntry(new Context());
                break;
            case 186626:
                generated.dispatch.sticky6.chain.step.node.StickyPathDispatcher.dispatchSetWithIntAndText(new Context());
                break;
            case 186627:
                generated.dispatch.sticky6.chain.step.node.StickyPathDispatcher.dispatchSetWithBoolAndLong(new Context());
                break;
            // Codes 186628 to 186635 call runRoute728 to runRoute735 on
            // generated.routes.dispatcher.sticky.path.entry.StickyPathDispatcher; 186631 − 185900
            // = 731 gives runRoute731. The runRoute prefix recurs with 1055 to 1062 on
            // generated.dispatch.sticky6.route.core.paths.StickyPathDispatcher.
            case 186628:
                generated.routes.dispatcher.sticky.path.entry.StickyPathDispatcher.runRoute728(new Context());
                break;
            case 186629:
                generated.routes.dispatcher.sticky.path.entry.StickyPathDispatcher.runRoute729(new Context());
                break;
            case 186630:
                generated.routes.dispatcher.sticky.path.entry.StickyPathDispatcher.runRoute730(new Context());
                break;
            case 186631:
                generated.routes.dispatcher.sticky.path.entry.StickyPathDispatcher.runRoute731(new Context());
                break;
            case 186632:
                generated.routes.dispatcher.sticky.path.entry.StickyPathDispatcher.runRoute732(new Context());
                break;
            case 186633:
                generated.routes.dispatcher.sticky.path.entry.StickyPathDispatcher.runRoute733(new Context());
                break;
            case 186634:
                generated.routes.dispatcher.sticky.path.entry.StickyPathDispatcher.runRoute734(new Context());
                break;
            case 186635:
                generated.routes.dispatcher.sticky.path.entry.StickyPathDispatcher.runRoute735(new Context());
                break;
            // Codes 186636 to 186643 go to
            // generated.dispatch.sticky.path.step.node.StickyPathDispatcher, all Check methods.
            // The first block of the switch also used Check names, such as runIntSetCheck at
            // 186005, but those are on generated.dispatch.sticky6.StickyPathDispatcher.
            case 186636:
                generated.dispatch.sticky.path.step.node.StickyPathDispatcher.runIntListCheck(new Context());
                break;
            case 186637:
                generated.dispatch.sticky.path.step.node.StickyPathDispatcher.runObjectArrayCheck(new Context());
                break;
            case 186638:
                generated.dispatch.sticky.path.step.node.StickyPathDispatcher.runStringSetCheck(new Context());
                break;
            case 186639:
                generated.dispatch.sticky.path.step.node.StickyPathDispatcher.runMixedSetCheck(new Context());
                break;
            case 186640:
                generated.dispatch.sticky.path.step.node.StickyPathDispatcher.runLongStringSetCheck(new Context());
                break;
            case 186641:
                generated.dispatch.sticky.path.step.node.StickyPathDispatcher.runBoolLongListCheck(new Context());
                break;
            case 186642:
                generated.dispatch.sticky.path.step.node.StickyPathDispatcher.runStringMapCheck(new Context());
                break;
            case 186643:
                generated.dispatch.sticky.path.step.node.StickyPathDispatcher.runBoolArrayCheck(new Context());
                break;
            // Codes 186644 to 186651 call
            // generated.amber.basin.cedar.dune.ember.StickyPathDispatcher. call(186650) runs
            // dispatchBoolListPath and call(186651) runs dispatchBoolSetPath, neighbours that
            // differ by one word.
            case 186644:
                generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchStringMapPath(new Context());
                break;
            case 186645:
                generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchArrayPath(new Context());
                break;
            case 186646:
                generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchLongListPath(new Context());
                break;
            case 186647:
                generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchIntMapPath(new Context());
                break;
            case 186648:
                generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchStringSetPath(new Context());
                break;
            case 186649:
                generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchIntSetPath(new Context());
                break;
            case 186650:
                generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchBoolListPath(new Context());
                break;
            case 186651:
                generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchBoolSetPath(new Context());
                break;
            // Codes 186652 to 186659 run dispatchStep752 to dispatchStep759 on
            // generated.dispatch.sticky6.route.step.flow.StickyPathDispatcher; 186656 − 185900 =
            // 756, so call(186656) runs dispatchStep756.
            case 186652:
                generated.dispatch.sticky6.route.step.flow.StickyPathDispatcher.dispatchStep752(new Context());
                break;
            case 186653:
                generated.dispatch.sticky6.route.step.flow.StickyPathDispatcher.dispatchStep753(new Context());
                break;
            case 186654:
                generated.dispatch.sticky6.route.step.flow.StickyPathDispatcher.dispatchStep754(new Context());
                break;
            case 186655:
                generated.dispatch.sticky6.route.step.flow.StickyPathDispatcher.dispatchStep755(new Context());
                break;
            case 186656:
                generated.dispatch.sticky6.route.step.flow.StickyPathDispatcher.dispatchStep756(new Context());
                break;
            case 186657:
                generated.dispatch.sticky6.route.step.flow.StickyPathDispatcher.dispatchStep757(new Context());
                break;
            case 186658:
                generated.dispatch.sticky6.route.step.flow.StickyPathDispatcher.dispatchStep758(new Context());
                break;
            case 186659:
                generated.dispatch.sticky6.route.step.flow.StickyPathDispatcher.dispatchStep759(new Context());
                break;
            // Codes 186660 to 186666 call dispatchStickyPath760 to dispatchStickyPath766 on
            // generated.dispatch.service.routing.sticky.paths.StickyPathDispatcher. The numbering
            // continues from dispatchStep759 at the previous code, though the class changes at
            // 186660.
            case 186660:
                generated.dispatch.service.routing.sticky.paths.StickyPathDispatcher.dispatchStickyPath760(new Context());
                break;
            case 186661:
                generated.dispatch.service.routing.sticky.paths.StickyPathDispatcher.dispatchStickyPath761(new Context());
                break;
            case 186662:
                generated.dispatch.service.routing.sticky.paths.StickyPathDispatcher.dispatchStickyPath762(new Context());
                break;
            case 186663:
                generated.dispatch.service.routing.sticky.paths.StickyPathDispatcher.dispatchStickyPath763(new Context());
                break;
            case 186664:
                generated.dispatch.service.routing.sticky.paths.StickyPathDispatcher.dispatchStickyPath764(new Context());
                break;
            case 186665:
                generated.dispatch.service.routing.sticky.paths.StickyPathDispatcher.dispatchStickyPath765(new Context());
                break;
            case 186666:
                generated.dispatch.service.routing.sticky.paths.StickyPathDispatcher.dispatchStickyPath766(new Context());
                break;
            // Codes 186667 to 186674 use
            // generated.sticky.app.flow.route.core.StickyPathDispatcher. runIntSetDispatchA at
            // 186673 and runIntSetDispatchB at 186674 end in letters instead of digits.
            // runRandomArrayDispatch4 at 186670 and runRandomArrayDispatch3 at 186358 sit on
            // different classes.
            case 186667:
                generated.sticky.app.flow.route.core.StickyPathDispatcher.runSetGuardedDispatch(new Context());
                break;
            case 186668:
                generated.sticky.app.flow.route.core.StickyPathDispatcher.runMapGuardedDispatch(new Context());
                break;
            case 186669:
                generated.sticky.app.flow.route.core.StickyPathDispatcher.runStringMapDispatch(new Context());
                break;
            case 186670:
                generated.sticky.app.flow.route.core.StickyPathDispatcher.runRandomArrayDispatch4(new Context());
                break;
            case 186671:
                generated.sticky.app.flow.route.core.StickyPathDispatcher.runMixedMapDispatch(new Context());
                break;
            case 186672:
                generated.sticky.app.flow.route.core.StickyPathDispatcher.runLongArrayDispatch2(new Context());
                break;
            case 186673:
                generated.sticky.app.flow.route.core.StickyPathDispatcher.runIntSetDispatchA(new Context());
                break;
            case 186674:
                generated.sticky.app.flow.route.core.StickyPathDispatcher.runIntSetDispatchB(new Context());
                break;
            // Codes 186675 to 186682 return to generated.dispatch.sticky6.StickyPathDispatcher
            // with Probe methods on lists, sets, maps and arrays. call(186680) runs
            // runListBoolProbe2, while runListBoolProbe without the 2 is at 186999 on
            // generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.
            case 186675:
                generated.dispatch.sticky6.StickyPathDispatcher.runMapProbe3(new Context());
                break;
            case 186676:
                generated.dispatch.sticky6.StickyPathDispatcher.runListLongProbe(new Context());
                break;
            case 186677:
                generated.dispatch.sticky6.StickyPathDispatcher.runSetLongProbe(new Context());
                break;
            case 186678:
                generated.dispatch.sticky6.StickyPathDispatcher.runSetBoolLongProbe(new Context());
                break;
            case 186679:
                generated.dispatch.sticky6.StickyPathDispatcher.runArrayRandomProbe(new Context());
                break;
            case 186680:
                generated.dispatch.sticky6.StickyPathDispatcher.runListBoolProbe2(new Context());
                break;
            case 186681:
                generated.dispatch.sticky6.StickyPathDispatcher.runSetIntProbe(new Context());
                break;
            case 186682:
                generated.dispatch.sticky6.StickyPathDispatcher.runArrayLongProbe(new Context());
                break;
            // Codes 186683 to 186690 go to
            // generated.dispatch.sticky.flow.route.step.StickyPathDispatcher. Its
            // dispatchLongArray, dispatchStringSet and dispatchBooleanArray also exist by name on
            // generated.dispatch.sticky6.StickyPathDispatcher, at 186166, 186767 and 186161.
            case 186683:
                generated.dispatch.sticky.flow.route.step.StickyPathDispatcher.dispatchLongArray(new Context());
                break;
            case 186684:
                generated.dispatch.sticky.flow.route.step.StickyPathDispatcher.dispatchStringSet(new Context());
                break;
            case 186685:
                generated.dispatch.sticky.flow.route.step.StickyPathDispatcher.dispatchIntIntMap(new Context());
                break;
            case 186686:
                generated.dispatch.sticky.flow.route.step.StickyPathDispatcher.dispatchIntStringMap(new Context());
                break;
            case 186687:
                generated.dispatch.sticky.flow.route.step.StickyPathDispatcher.dispatchIntLongMap(new Context());
                break;
            case 186688:
                generated.dispatch.sticky.flow.route.step.StickyPathDispatcher.dispatchLongStringSet(new Context());
                break;
            case 186689:
                generated.dispatch.sticky.flow.route.step.StickyPathDispatcher.dispatchStringIntSet(new Context());
                break;
            case 186690:
                generated.dispatch.sticky.flow.route.step.StickyPathDispatcher.dispatchBooleanArray(new Context());
                break;
            // Codes 186691 to 186698 return to generated.dispatch.sticky6.StickyPathDispatcher.
            // runTextListRoute at 186691 and runTextListRouteAlt at 186697 are separate methods.
            // runRandomArrayRoute at 186698 shares its name with 186014 on
            // generated.dispatch.sticky.path.router.core.StickyPathDispatcher.
            case 186691:
                generated.dispatch.sticky6.StickyPathDispatcher.runTextListRoute(new Context());
                break;
            case 186692:
                generated.dispatch.sticky6.StickyPathDispatcher.runBooleanListRoute(new Context());
                break;
            case 186693:
                generated.dispatch.sticky6.StickyPathDispatcher.runSmallRandomArrayRoute(new Context());
                break;
            case 186694:
                generated.dispatch.sticky6.StickyPathDispatcher.runIntListRoute(new Context());
                break;
            case 186695:
                generated.dispatch.sticky6.StickyPathDispatcher.runStringMapRoute2(new Context());
                break;
            case 186696:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongMapRoute2(new Context());
                break;
            case 186697:
                generated.dispatch.sticky6.StickyPathDispatcher.runTextListRouteAlt(new Context());
                break;
            case 186698:
                generated.dispatch.sticky6.StickyPathDispatcher.runRandomArrayRoute(new Context());
                break;
            // Codes 186699 to 186706 call
            // generated.sticky.flow.stage.route.step.StickyPathDispatcher, whose methods all end
            // in Task. Its package resembles generated.dispatch.sticky.flow.route.step, used just
            // above, but the segments differ, so the two classes are distinct. call(186706) runs
            // runSlottedArrayTask.
            case 186699:
                generated.sticky.flow.stage.route.step.StickyPathDispatcher.runBooleanArrayTask(new Context());
                break;
            case 186700:
                generated.sticky.flow.stage.route.step.StickyPathDispatcher.runIntArrayTask(new Context());
                break;
            case 186701:
                generated.sticky.flow.stage.route.step.StickyPathDispatcher.runStringSetTask(new Context());
                break;
            case 186702:
                generated.sticky.flow.stage.route.step.StickyPathDispatcher.runStringLongSetTask(new Context());
                break;
            case 186703:
                generated.sticky.flow.stage.route.step.StickyPathDispatcher.runLongListTask(new Context());
                break;
            case 186704:
                generated.sticky.flow.stage.route.step.StickyPathDispatcher.runStringMapTask(new Context());
                break;
            case 186705:
                generated.sticky.flow.stage.route.step.StickyPathDispatcher.runMixedMapTask(new Context());
                break;
            case 186706:
                generated.sticky.flow.stage.route.step.StickyPathDispatcher.runSlottedArrayTask(new Context());
                break;
            // Codes 186707 to 186713 use
            // generated.dispatch.sticky.route.flow.core.StickyPathDispatcher. call(186710) runs
            // dispatchRandomObjectArray, the only name in this block without the Root suffix.
            case 186707:
                generated.dispatch.sticky.route.flow.core.StickyPathDispatcher.dispatchHashMapRoot(new Context());
                break;
            case 186708:
                generated.dispatch.sticky.route.flow.core.StickyPathDispatcher.dispatchBooleanSetRoot(new Context());
                break;
            case 186709:
                generated.dispatch.sticky.route.flow.core.StickyPathDispatcher.dispatchMixedSetRoot(new Context());
                break;
            case 186710:
                generated.dispatch.sticky.route.flow.core.StickyPathDispatcher.dispatchRandomObjectArray(new Context());
                break;
            case 186711:
                generated.dispatch.sticky.route.flow.core.StickyPathDispatcher.dispatchBooleanMapRoot(new Context());
                break;
            case 186712:
                generated.dispatch.sticky.route.flow.core.StickyPathDispatcher.dispatchLongSetRoot(new Context());
                break;
            case 186713:
                generated.dispatch.sticky.route.flow.core.StickyPathDispatcher.dispatchMixedMapRoot(new Context());
                break;
            // Codes 186714 to 186721 go to
            // generated.dispatch.sticky.route.node.hub.StickyPathDispatcher. dispatchMixedMapRoute
            // at 186719 and dispatchMixedMapRoute2 at 186454 live on different classes.
            // dispatchStringSetRoute3 at 186714 shares its stem with dispatchStringSetRoute at
            // 186368 and dispatchStringSetRoute2 at 186564, each on its own class.
            case 186714:
                generated.dispatch.sticky.route.node.hub.StickyPathDispatcher.dispatchStringSetRoute3(new Context());
                break;
            case 186715:
                generated.dispatch.sticky.route.node.hub.StickyPathDispatcher.dispatchIntMapRoute(new Context());
                break;
            case 186716:
                generated.dispatch.sticky.route.node.hub.StickyPathDispatcher.dispatchBoolLongSetRoute(new Context());
                break;
            case 186717:
                generated.dispatch.sticky.route.node.hub.StickyPathDispatcher.dispatchBoolMapRoute(new Context());
                break;
            case 186718:
                generated.dispatch.sticky.route.node.hub.StickyPathDispatcher.dispatchLongIntMapRoute(new Context());
                break;
            case 186719:
                generated.dispatch.sticky.route.node.hub.StickyPathDispatcher.dispatchMixedMapRoute(new Context());
                break;
            case 186720:
                generated.dispatch.sticky.route.node.hub.StickyPathDispatcher.dispatchStringListRoute(new Context());
                break;
            case 186721:
                generated.dispatch.sticky.route.node.hub.StickyPathDispatcher.dispatchBoolListRoute(new Context());
                break;
            // Codes 186722 to 186745, twenty-four labels, all stay on
            // generated.dispatch.sticky6.StickyPathDispatcher. They move from dispatch methods to
            // runLongKeyRoute and runTextKeyRoute at 186728 and 186729, then back to dispatch
            // methods, and to Root-suffixed dispatchWith methods from 186738. call(186734) runs
            // dispatchSeededArray; the switch passes no seed, only the new Context.
            case 186722:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchTextSet(new Context());
                break;
            case 186723:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchRandomArray6(new Context());
                break;
            case 186724:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchStringMap8(new Context());
                break;
            case 186725:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchBoolList(new Context());
                break;
            case 186726:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchIntBoolMap(new Context());
                break;
            case 186727:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLongSet4(new Context());
                break;
            case 186728:
                generated.dispatch.sticky6.StickyPathDispatcher.runLongKeyRoute(new Context());
                break;
            case 186729:
                generated.dispatch.sticky6.StickyPathDispatcher.runTextKeyRoute(new Context());
                break;
            case 186730:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFalseFlagPair(new Context());
                break;
            case 186731:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFlagAndLabel(new Context());
                break;
            case 186732:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchSingleFlag(new Context());
                break;
            case 186733:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchNumberSet(new Context());
                break;
            case 186734:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchSeededArray(new Context());
                break;
            case 186735:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchMixedFlagPair(new Context());
                break;
            case 186736:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLabeledArrayOfSeven(new Context());
                break;
            case 186737:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLabeledArrayOfSix(new Context());
                break;
            case 186738:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithStringRoot(new Context());
                break;
            case 186739:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithLongRoot(new Context());
                break;
            case 186740:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithIntRoot(new Context());
                break;
            case 186741:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithMapStringRoot(new Context());
                break;
            case 186742:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithMapBooleanRoot(new Context());
                break;
            case 186743:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithListBooleanIntRoot(new Context());
                break;
            case 186744:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithListStringLongRoot(new Context());
                break;
            case 186745:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchWithSetLongRoot(new Context());
                break;
            // Codes 186746 to 186752 use
            // generated.dispatch.core.route.table.sticky6.StickyPathDispatcher. Its first method,
            // dispatchBooleanLongMap, shares a name with the one called at 186021 on
            // generated.dispatch.sticky.path.entry.core.StickyPathDispatcher. Which one runs
            // depends only on the code passed in.
            case 186746:
                generated.dispatch.core.route.table.sticky6.StickyPathDispatcher.dispatchBooleanLongMap(new Context());
                break;
            case 186747:
                generated.dispatch.core.route.table.sticky6.StickyPathDispatcher.dispatchMapWithStringEntries(new Context());
                break;
            case 186748:
                generated.dispatch.core.route.table.sticky6.StickyPathDispatcher.dispatchListWithLongValue(new Context());
                break;
            case 186749:
                generated.dispatch.core.route.table.sticky6.StickyPathDispatcher.dispatchRandomIntArray(new Context());
                break;
            case 186750:
                generated.dispatch.core.route.table.sticky6.StickyPathDispatcher.dispatchStringArrayPayload(new Context());
                break;
            case 186751:
                generated.dispatch.core.route.table.sticky6.StickyPathDispatcher.dispatchListLongAndString(new Context());
                break;
            case 186752:
                generated.dispatch.core.route.table.sticky6.StickyPathDispatcher.dispatchMapLongPair(new Context());
                break;
            // Codes 186753 to 186767 stay on generated.dispatch.sticky6.StickyPathDispatcher:
            // seven runDecoy methods, then dispatch methods from 186760. The switch treats these
            // codes exactly like every other label, with a new Context and a break.
            // dispatchLongArray2 at 186761 is distinct from dispatchLongArray at 186166 on the
            // same class.
            case 186753:
                generated.dispatch.sticky6.StickyPathDispatcher.runDecoySet(new Context());
                break;
            case 186754:
                generated.dispatch.sticky6.StickyPathDispatcher.runDecoyMap(new Context());
                break;
            case 186755:
                generated.dispatch.sticky6.StickyPathDispatcher.runDecoyMapPair(new Context());
                break;
            case 186756:
                generated.dispatch.sticky6.StickyPathDispatcher.runDecoyArray(new Context());
                break;
            case 186757:
                generated.dispatch.sticky6.StickyPathDispatcher.runDecoyMapMixed(new Context());
                break;
            case 186758:
                generated.dispatch.sticky6.StickyPathDispatcher.runDecoySetInt(new Context());
                break;
            case 186759:
                generated.dispatch.sticky6.StickyPathDispatcher.runDecoySetBool(new Context());
                break;
            case 186760:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchStringArray(new Context());
                break;
            case 186761:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLongArray2(new Context());
                break;
            case 186762:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLongPair2(new Context());
                break;
            case 186763:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 186764:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchStringFlagSet(new Context());
                break;
            case 186765:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFlagLongSet(new Context());
                break;
            case 186766:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchFlagList(new Context());
                break;
            case 186767:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchStringSet(new Context());
                break;
            // Codes 186768 to 186775 call
            // generated.dispatch.sticky.branch.route.slots.StickyPathDispatcher with
            // execute-prefixed Slot methods. call(186774) runs executeIntArrayLargeSlot, the
            // neighbour of executeIntArraySlot at 186773.
            case 186768:
                generated.dispatch.sticky.branch.route.slots.StickyPathDispatcher.executeIntSlot(new Context());
                break;
            case 186769:
                generated.dispatch.sticky.branch.route.slots.StickyPathDispatcher.executeMapSlot(new Context());
                break;
            case 186770:
                generated.dispatch.sticky.branch.route.slots.StickyPathDispatcher.executeBooleanSlot(new Context());
                break;
            case 186771:
                generated.dispatch.sticky.branch.route.slots.StickyPathDispatcher.executeSetSlot(new Context());
                break;
            case 186772:
                generated.dispatch.sticky.branch.route.slots.StickyPathDispatcher.executeLongSlot(new Context());
                break;
            case 186773:
                generated.dispatch.sticky.branch.route.slots.StickyPathDispatcher.executeIntArraySlot(new Context());
                break;
            case 186774:
                generated.dispatch.sticky.branch.route.slots.StickyPathDispatcher.executeIntArrayLargeSlot(new Context());
                break;
            case 186775:
                generated.dispatch.sticky.branch.route.slots.StickyPathDispatcher.executeBooleanMapSlot(new Context());
                break;
            // Codes 186776 to 186783 go to
            // generated.dispatch.sticky.route.path.hub.StickyPathDispatcher. Its package differs
            // from generated.dispatch.sticky.path.route.hub, used at 186568 and 186807, only in
            // the order of route and path. call(186783) runs routeBooleanRandomArray.
            case 186776:
                generated.dispatch.sticky.route.path.hub.StickyPathDispatcher.routeBooleanSet(new Context());
                break;
            case 186777:
                generated.dispatch.sticky.route.path.hub.StickyPathDispatcher.routeBooleanList(new Context());
                break;
            case 186778:
                generated.dispatch.sticky.route.path.hub.StickyPathDispatcher.routeRandomArray(new Context());
                break;
            case 186779:
                generated.dispatch.sticky.route.path.hub.StickyPathDispatcher.routeBooleanIntList(new Context());
                break;
            case 186780:
                generated.dispatch.sticky.route.path.hub.StickyPathDispatcher.routeStringArray(new Context());
                break;
            case 186781:
                generated.dispatch.sticky.route.path.hub.StickyPathDispatcher.routeLongStringList(new Context());
                break;
            case 186782:
                generated.dispatch.sticky.route.path.hub.StickyPathDispatcher.routeHashMap(new Context());
                break;
            case 186783:
                generated.dispatch.sticky.route.path.hub.StickyPathDispatcher.routeBooleanRandomArray(new Context());
                break;
            // Codes 186784 to 186791 call runRouteSlot884 to runRouteSlot891 on
            // generated.dispatch.sticky.paths.slots.routes.StickyPathDispatcher. Subtracting
            // 185900 from 186788 gives 888, so call(186788) runs runRouteSlot888.
            case 186784:
                generated.dispatch.sticky.paths.slots.routes.StickyPathDispatcher.runRouteSlot884(new Context());
                break;
            case 186785:
                generated.dispatch.sticky.paths.slots.routes.StickyPathDispatcher.runRouteSlot885(new Context());
                break;
            case 186786:
                generated.dispatch.sticky.paths.slots.routes.StickyPathDispatcher.runRouteSlot886(new Context());
                break;
            case 186787:
                generated.dispatch.sticky.paths.slots.routes.StickyPathDispatcher.runRouteSlot887(new Context());
                break;
            case 186788:
                generated.dispatch.sticky.paths.slots.routes.StickyPathDispatcher.runRouteSlot888(new Context());
                break;
            case 186789:
                generated.dispatch.sticky.paths.slots.routes.StickyPathDispatcher.runRouteSlot889(new Context());
                break;
            case 186790:
                generated.dispatch.sticky.paths.slots.routes.StickyPathDispatcher.runRouteSlot890(new Context());
                break;
            case 186791:
                generated.dispatch.sticky.paths.slots.routes.StickyPathDispatcher.runRouteSlot891(new Context());
                break;
            // Codes 186792 to 186799 use
            // generated.dispatch.sticky.relay.branch.paths.StickyPathDispatcher, with dispatchWith
            // methods ending either in a type list or in Root. call(186795) runs
            // dispatchWithMapRoot, while dispatchWithMap at 186208 is a different method on
            // generated.dispatch.sticky6.StickyPathDispatcher.
            case 186792:
                generated.dispatch.sticky.relay.branch.paths.StickyPathDispatcher.dispatchWithLongArrayRoot(new Context());
                break;
            case 186793:
                generated.dispatch.sticky.relay.branch.paths.StickyPathDispatcher.dispatchWithLongBooleanSet(new Context());
                break;
            case 186794:
                generated.dispatch.sticky.relay.branch.paths.StickyPathDispatcher.dispatchWithIntSet(new Context());
                break;
            case 186795:
                generated.dispatch.sticky.relay.branch.paths.StickyPathDispatcher.dispatchWithMapRoot(new Context());
                break;
            case 186796:
                generated.dispatch.sticky.relay.branch.paths.StickyPathDispatcher.dispatchWithStringArrayRoot(new Context());
                break;
            case 186797:
                generated.dispatch.sticky.relay.branch.paths.StickyPathDispatcher.dispatchWithBooleanList(new Context());
                break;
            case 186798:
                generated.dispatch.sticky.relay.branch.paths.StickyPathDispatcher.dispatchWithBooleanArrayRoot(new Context());
                break;
            case 186799:
                generated.dispatch.sticky.relay.branch.paths.StickyPathDispatcher.dispatchWithStringBooleanSet(new Context());
                break;
            // Codes 186800 to 186806, seven labels, call handle-prefixed methods on
            // generated.dispatch.module.core.routing.flow.StickyPathDispatcher. handleIntLongPath
            // at 186804 and handleLongIntPath at 186806 name the same two types in opposite order
            // and are separate methods.
            case 186800:
                generated.dispatch.module.core.routing.flow.StickyPathDispatcher.handleLongValuePath(new Context());
                break;
            case 186801:
                generated.dispatch.module.core.routing.flow.StickyPathDispatcher.handleRandomArrayPath(new Context());
                break;
            case 186802:
                generated.dispatch.module.core.routing.flow.StickyPathDispatcher.handleIntPairPath(new Context());
                break;
            case 186803:
                generated.dispatch.module.core.routing.flow.StickyPathDispatcher.handleStringPath(new Context());
                break;
            case 186804:
                generated.dispatch.module.core.routing.flow.StickyPathDispatcher.handleIntLongPath(new Context());
                break;
            case 186805:
                generated.dispatch.module.core.routing.flow.StickyPathDispatcher.handleMapPath(new Context());
                break;
            case 186806:
                generated.dispatch.module.core.routing.flow.StickyPathDispatcher.handleLongIntPath(new Context());
                break;
            // Codes 186807 to 186814 are the second block on
            // generated.dispatch.sticky.path.route.hub.StickyPathDispatcher, after the
            // Greek-lettered runRoute methods at 186568 to 186574. dispatchLongArray at 186814
            // also exists on generated.dispatch.sticky6.StickyPathDispatcher (186166) and
            // generated.dispatch.sticky.flow.route.step.StickyPathDispatcher (186683). That one
            // name reaches three classes depending on the code.
            case 186807:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.dispatchLongList3(new Context());
                break;
            case 186808:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.dispatchIntArray2(new Context());
                break;
            case 186809:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.dispatchMap(new Context());
                break;
            case 186810:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.dispatchSet(new Context());
                break;
            case 186811:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.dispatchBooleanList3(new Context());
                break;
            case 186812:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.dispatchStringArray(new Context());
                break;
            case 186813:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.dispatchIntList4(new Context());
                break;
            case 186814:
                generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.dispatchLongArray(new Context());
                break;
            // Codes 186815 to 186822 run runStickyRoute915 to runStickyRoute922 on
            // generated.dispatch.sticky6.routing.paths.runners.StickyPathDispatcher; 186820 −
            // 185900 = 920 gives runStickyRoute920. The package is a sibling of
            // generated.dispatch.sticky6.routing.paths.hub, used at 186262.
            case 186815:
                generated.dispatch.sticky6.routing.paths.runners.StickyPathDispatcher.runStickyRoute915(new Context());
                break;
            case 186816:
                generated.dispatch.sticky6.routing.paths.runners.StickyPathDispatcher.runStickyRoute916(new Context());
                break;
            case 186817:
                generated.dispatch.sticky6.routing.paths.runners.StickyPathDispatcher.runStickyRoute917(new Context());
                break;
            case 186818:
                generated.dispatch.sticky6.routing.paths.runners.StickyPathDispatcher.runStickyRoute918(new Context());
                break;
            case 186819:
                generated.dispatch.sticky6.routing.paths.runners.StickyPathDispatcher.runStickyRoute919(new Context());
                break;
            case 186820:
                generated.dispatch.sticky6.routing.paths.runners.StickyPathDispatcher.runStickyRoute920(new Context());
                break;
            case 186821:
                generated.dispatch.sticky6.routing.paths.runners.StickyPathDispatcher.runStickyRoute921(new Context());
                break;
            case 186822:
                generated.dispatch.sticky6.routing.paths.runners.StickyPathDispatcher.runStickyRoute922(new Context());
                break;
            // Codes 186823 to 186829 are the only labels that reach
            // generated.dispatch.sticky.route.hub.six.StickyRouteHubSix. dispatchMapRoute2 at
            // 186824 is on a different class from dispatchMapRoute at 186362. dispatchListRoute at
            // 186826 and dispatchSetRoute at 186828 have namesakes at 186144 and 186140 on
            // generated.sticky.path.route.flow.dispatch.StickyPathDispatcher.
            case 186823:
                generated.dispatch.sticky.route.hub.six.StickyRouteHubSix.dispatchCounterRoute(new Context());
                break;
            case 186824:
                generated.dispatch.sticky.route.hub.six.StickyRouteHubSix.dispatchMapRoute2(new Context());
                break;
            case 186825:
                generated.dispatch.sticky.route.hub.six.StickyRouteHubSix.dispatchFlagRoute(new Context());
                break;
            case 186826:
                generated.dispatch.sticky.route.hub.six.StickyRouteHubSix.dispatchListRoute(new Context());
                break;
            case 186827:
                generated.dispatch.sticky.route.hub.six.StickyRouteHubSix.dispatchNumericRoute(new Context());
                break;
            case 186828:
                generated.dispatch.sticky.route.hub.six.StickyRouteHubSix.dispatchSetRoute(new Context());
                break;
            case 186829:
                generated.dispatch.sticky.route.hub.six.StickyRouteHubSix.dispatchPairRoute(new Context());
                break;
            // Codes 186830 to 186836 call
            // generated.sticky.core.path.route.node.StickyPathDispatcher. dispatchStringBooleanMap
            // at 186834 and dispatchBooleanStringMap at 186835 are adjacent codes whose names swap
            // the same two words, so each label must keep its own method.
            case 186830:
                generated.sticky.core.path.route.node.StickyPathDispatcher.dispatchIntMap2(new Context());
                break;
            case 186831:
                generated.sticky.core.path.route.node.StickyPathDispatcher.dispatchLongList4(new Context());
                break;
            case 186832:
                generated.sticky.core.path.route.node.StickyPathDispatcher.dispatchBooleanList4(new Context());
                break;
            case 186833:
                generated.sticky.core.path.route.node.StickyPathDispatcher.dispatchRandomArray4(new Context());
                break;
            case 186834:
                generated.sticky.core.path.route.node.StickyPathDispatcher.dispatchStringBooleanMap(new Context());
                break;
            case 186835:
                generated.sticky.core.path.route.node.StickyPathDispatcher.dispatchBooleanStringMap(new Context());
                break;
            case 186836:
                generated.sticky.core.path.route.node.StickyPathDispatcher.dispatchValueSet2(new Context());
                break;
            // Codes 186837 to 186852, sixteen labels, stay on
            // generated.dispatch.sticky6.StickyPathDispatcher: Probe methods up to 186844, then
            // dispatch methods. call(186849) runs dispatchObjectArrayRandom and call(186852) runs
            // dispatchObjectArrayStringRandom, two distinct methods on this class.
            case 186837:
                generated.dispatch.sticky6.StickyPathDispatcher.runArrayProbeWithString(new Context());
                break;
            case 186838:
                generated.dispatch.sticky6.StickyPathDispatcher.runSetProbeWithString(new Context());
                break;
            case 186839:
                generated.dispatch.sticky6.StickyPathDispatcher.runArrayProbeWithInt(new Context());
                break;
            case 186840:
                generated.dispatch.sticky6.StickyPathDispatcher.runSetProbeWithInt(new Context());
                break;
            case 186841:
                generated.dispatch.sticky6.StickyPathDispatcher.runSetProbeWithStringAndBool(new Context());
                break;
            case 186842:
                generated.dispatch.sticky6.StickyPathDispatcher.runListProbeWithInt(new Context());
                break;
            case 186843:
                generated.dispatch.sticky6.StickyPathDispatcher.runListProbeWithLongAndInt(new Context());
                break;
            case 186844:
                generated.dispatch.sticky6.StickyPathDispatcher.runListProbeWithStringAndLong(new Context());
                break;
            case 186845:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchSetWithTrue(new Context());
                break;
            case 186846:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchListWithFalseLong(new Context());
                break;
            case 186847:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchSetStringFalse(new Context());
                break;
            case 186848:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchMapStringInt(new Context());
                break;
            case 186849:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchObjectArrayRandom(new Context());
                break;
            case 186850:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchSetFalse(new Context());
                break;
            case 186851:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchLongListValue(new Context());
                break;
            case 186852:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchObjectArrayStringRandom(new Context());
                break;
            // Codes 186853 to 186860 use
            // generated.dispatch.flow.route.stage.sticky6.StickyPathDispatcher. call(186854) runs
            // runIntSetProbe and call(186860) runs runIntSetProbeTwo. runIntSetProbe2 at 186879 is
            // on generated.stickypath.probes.core.flow.dispatch.StickyPathDispatcher, so Two and 2
            // name methods of different classes.
            case 186853:
                generated.dispatch.flow.route.stage.sticky6.StickyPathDispatcher.runBooleanMapProbe2(new Context());
                break;
            case 186854:
                generated.dispatch.flow.route.stage.sticky6.StickyPathDispatcher.runIntSetProbe(new Context());
                break;
            case 186855:
                generated.dispatch.flow.route.stage.sticky6.StickyPathDispatcher.runIntMapProbe(new Context());
                break;
            case 186856:
                generated.dispatch.flow.route.stage.sticky6.StickyPathDispatcher.runLongMapProbe3(new Context());
                break;
            case 186857:
                generated.dispatch.flow.route.stage.sticky6.StickyPathDispatcher.runStringMapProbe2(new Context());
                break;
            case 186858:
                generated.dispatch.flow.route.stage.sticky6.StickyPathDispatcher.runStringListProbe2(new Context());
                break;
            case 186859:
                generated.dispatch.flow.route.stage.sticky6.StickyPathDispatcher.runRandomArrayProbe(new Context());
                break;
            case 186860:
                generated.dispatch.flow.route.stage.sticky6.StickyPathDispatcher.runIntSetProbeTwo(new Context());
                break;
            // Codes 186861 to 186868 go to
            // generated.dispatch.route.path.step.node.StickyPathDispatcher, all Task methods.
            // runStringSetTask2 at 186862 is numbered, while runStringSetTask sits at 186701 on
            // generated.sticky.flow.stage.route.step.StickyPathDispatcher.
            case 186861:
                generated.dispatch.route.path.step.node.StickyPathDispatcher.runIntMapTask(new Context());
                break;
            case 186862:
                generated.dispatch.route.path.step.node.StickyPathDispatcher.runStringSetTask2(new Context());
                break;
            case 186863:
                generated.dispatch.route.path.step.node.StickyPathDispatcher.runRandomArrayTask(new Context());
                break;
            case 186864:
                generated.dispatch.route.path.step.node.StickyPathDispatcher.runBooleanMapTask(new Context());
                break;
            case 186865:
                generated.dispatch.route.path.step.node.StickyPathDispatcher.runLinkedListTask(new Context());
                break;
            case 186866:
                generated.dispatch.route.path.step.node.StickyPathDispatcher.runMixedSetTask(new Context());
                break;
            case 186867:
                generated.dispatch.route.path.step.node.StickyPathDispatcher.runLongSetTask(new Context());
                break;
            case 186868:
                generated.dispatch.route.path.step.node.StickyPathDispatcher.runBooleanSetTask(new Context());
                break;
            // Codes 186869 to 186876 run runStickyRoute969 to runStickyRoute976 on
            // generated.dispatch.sticky6.route.flow.entry.StickyPathDispatcher, the fourth class
            // in switch order to carry the runStickyRoute prefix; 186873 − 185900 = 973.
            case 186869:
                generated.dispatch.sticky6.route.flow.entry.StickyPathDispatcher.runStickyRoute969(new Context());
                break;
            case 186870:
                generated.dispatch.sticky6.route.flow.entry.StickyPathDispatcher.runStickyRoute970(new Context());
                break;
            case 186871:
                generated.dispatch.sticky6.route.flow.entry.StickyPathDispatcher.runStickyRoute971(new Context());
                break;
            case 186872:
                generated.dispatch.sticky6.route.flow.entry.StickyPathDispatcher.runStickyRoute972(new Context());
                break;
            case 186873:
                generated.dispatch.sticky6.route.flow.entry.StickyPathDispatcher.runStickyRoute973(new Context());
                break;
            case 186874:
                generated.dispatch.sticky6.route.flow.entry.StickyPathDispatcher.runStickyRoute974(new Context());
                break;
            case 186875:
                generated.dispatch.sticky6.route.flow.entry.StickyPathDispatcher.runStickyRoute975(new Context());
                break;
            case 186876:
                generated.dispatch.sticky6.route.flow.entry.StickyPathDispatcher.runStickyRoute976(new Context());
                break;
            // Codes 186877 to 186884 call
            // generated.stickypath.probes.core.flow.dispatch.StickyPathDispatcher, whose second
            // segment is the single word stickypath. call(186884) runs runRandomArrayProbe2, whose
            // unnumbered form runRandomArrayProbe is at 186859 on another class.
            case 186877:
                generated.stickypath.probes.core.flow.dispatch.StickyPathDispatcher.runIntArrayProbe(new Context());
                break;
            case 186878:
                generated.stickypath.probes.core.flow.dispatch.StickyPathDispatcher.runLongListProbe(new Context());
                break;
            case 186879:
                generated.stickypath.probes.core.flow.dispatch.StickyPathDispatcher.runIntSetProbe2(new Context());
                break;
            case 186880:
                generated.stickypath.probes.core.flow.dispatch.StickyPathDispatcher.runBooleanListProbe(new Context());
                break;
            case 186881:
                generated.stickypath.probes.core.flow.dispatch.StickyPathDispatcher.runStringMapProbe3(new Context());
                break;
            case 186882:
                generated.stickypath.probes.core.flow.dispatch.StickyPathDispatcher.runMixedSetProbe(new Context());
                break;
            case 186883:
                generated.stickypath.probes.core.flow.dispatch.StickyPathDispatcher.runBooleanMapProbe3(new Context());
                break;
            case 186884:
                generated.stickypath.probes.core.flow.dispatch.StickyPathDispatcher.runRandomArrayProbe2(new Context());
                break;
            // Codes 186885 to 186892 use
            // generated.dispatch.sticky.path.graph.main.StickyPathDispatcher, a sibling of
            // sticky.path.graph.sticky6 at 186612. call(186892) runs runMapWithMixedPairs, the
            // last of eight runWith methods here.
            case 186885:
                generated.dispatch.sticky.path.graph.main.StickyPathDispatcher.runSetWithLong(new Context());
                break;
            case 186886:
                generated.dispatch.sticky.path.graph.main.StickyPathDispatcher.runMapWithIntPair(new Context());
                break;
            case 186887:
                generated.dispatch.sticky.path.graph.main.StickyPathDispatcher.runMapWithLongPair(new Context());
                break;
            case 186888:
                generated.dispatch.sticky.path.graph.main.StickyPathDispatcher.runListWithInt(new Context());
                break;
            case 186889:
                generated.dispatch.sticky.path.graph.main.StickyPathDispatcher.runListWithLong(new Context());
                break;
            case 186890:
                generated.dispatch.sticky.path.graph.main.StickyPathDispatcher.runMapWithStringPair(new Context());
                break;
            case 186891:
                generated.dispatch.sticky.path.graph.main.StickyPathDispatcher.runSetWithString(new Context());
                break;
            case 186892:
                generated.dispatch.sticky.path.graph.main.StickyPathDispatcher.runMapWithMixedPairs(new Context());
                break;
            // Codes 186893 to 186900 run runFirstRoute through runEighthRoute on
            // generated.dispatch.sticky.core.impl.entry.StickyPathDispatcher in ordinal order, so
            // call(186896) runs runFourthRoute.
            case 186893:
                generated.dispatch.sticky.core.impl.entry.StickyPathDispatcher.runFirstRoute(new Context());
                break;
            case 186894:
                generated.dispatch.sticky.core.impl.entry.StickyPathDispatcher.runSecondRoute(new Context());
                break;
            case 186895:
                generated.dispatch.sticky.core.impl.entry.StickyPathDispatcher.runThirdRoute(new Context());
                break;
            case 186896:
                generated.dispatch.sticky.core.impl.entry.StickyPathDispatcher.runFourthRoute(new Context());
                break;
            case 186897:
                generated.dispatch.sticky.core.impl.entry.StickyPathDispatcher.runFifthRoute(new Context());
                break;
            case 186898:
                generated.dispatch.sticky.core.impl.entry.StickyPathDispatcher.runSixthRoute(new Context());
                break;
            case 186899:
                generated.dispatch.sticky.core.impl.entry.StickyPathDispatcher.runSeventhRoute(new Context());
                break;
            case 186900:
                generated.dispatch.sticky.core.impl.entry.StickyPathDispatcher.runEighthRoute(new Context());
                break;
            // Codes 186901 to 186908 call method1001 to method1008 on
            // generated.xwxuq.biaao.ikobg.kskrt.flxcl.Class000170. The digits follow the same
            // code-minus-185900 relation as the other numbered names: 186901 − 185900 = 1001.
            case 186901:
                generated.xwxuq.biaao.ikobg.kskrt.flxcl.Class000170.method1001(new Context());
                break;
            case 186902:
                generated.xwxuq.biaao.ikobg.kskrt.flxcl.Class000170.method1002(new Context());
                break;
            case 186903:
                generated.xwxuq.biaao.ikobg.kskrt.flxcl.Class000170.method1003(new Context());
                break;
            case 186904:
                generated.xwxuq.biaao.ikobg.kskrt.flxcl.Class000170.method1004(new Context());
                break;
            case 186905:
                generated.xwxuq.biaao.ikobg.kskrt.flxcl.Class000170.method1005(new Context());
                break;
            case 186906:
                generated.xwxuq.biaao.ikobg.kskrt.flxcl.Class000170.method1006(new Context());
                break;
            case 186907:
                generated.xwxuq.biaao.ikobg.kskrt.flxcl.Class000170.method1007(new Context());
                break;
            case 186908:
                generated.xwxuq.biaao.ikobg.kskrt.flxcl.Class000170.method1008(new Context());
                break;
            // Codes 186909 to 186916 use
            // generated.dispatch.sticky.path.node.impl.StickyPathDispatcher with runStickyDispatch
            // methods. runStickyDispatchStringBoolSet at 186909 and runStickyDispatchBoolStringSet
            // at 186912 swap the same two type words and are distinct methods.
            case 186909:
                generated.dispatch.sticky.path.node.impl.StickyPathDispatcher.runStickyDispatchStringBoolSet(new Context());
                break;
            case 186910:
                generated.dispatch.sticky.path.node.impl.StickyPathDispatcher.runStickyDispatchIntArray(new Context());
                break;
            case 186911:
                generated.dispatch.sticky.path.node.impl.StickyPathDispatcher.runStickyDispatchLongArray(new Context());
                break;
            case 186912:
                generated.dispatch.sticky.path.node.impl.StickyPathDispatcher.runStickyDispatchBoolStringSet(new Context());
                break;
            case 186913:
                generated.dispatch.sticky.path.node.impl.StickyPathDispatcher.runStickyDispatchStringSet(new Context());
                break;
            case 186914:
                generated.dispatch.sticky.path.node.impl.StickyPathDispatcher.runStickyDispatchBoolArray(new Context());
                break;
            case 186915:
                generated.dispatch.sticky.path.node.impl.StickyPathDispatcher.runStickyDispatchBoolIntList(new Context());
                break;
            case 186916:
                generated.dispatch.sticky.path.node.impl.StickyPathDispatcher.runStickyDispatchStringList(new Context());
                break;
            // Codes 186917 to 186924 call
            // generated.harbor.anchor.pier.dock.crane.StickyPathDispatcher. call(186921) runs
            // routeArrayOfRandomInts and call(186924) runs routeArrayOfRandomIntsAndString; the
            // longer name is a separate method, reached only through its own code.
            case 186917:
                generated.harbor.anchor.pier.dock.crane.StickyPathDispatcher.routeSetOfTrueAndString(new Context());
                break;
            case 186918:
                generated.harbor.anchor.pier.dock.crane.StickyPathDispatcher.routeListOfFalsePair(new Context());
                break;
            case 186919:
                generated.harbor.anchor.pier.dock.crane.StickyPathDispatcher.routeMapOfStringEntry(new Context());
                break;
            case 186920:
                generated.harbor.anchor.pier.dock.crane.StickyPathDispatcher.routeListOfLongAndString(new Context());
                break;
            case 186921:
                generated.harbor.anchor.pier.dock.crane.StickyPathDispatcher.routeArrayOfRandomInts(new Context());
                break;
            case 186922:
                generated.harbor.anchor.pier.dock.crane.StickyPathDispatcher.routeListOfSingleFalse(new Context());
                break;
            case 186923:
                generated.harbor.anchor.pier.dock.crane.StickyPathDispatcher.routeSetOfSingleTrue(new Context());
                break;
            case 186924:
                generated.harbor.anchor.pier.dock.crane.StickyPathDispatcher.routeArrayOfRandomIntsAndString(new Context());
                break;
            // Codes 186925 to 186932 are the third block on
            // generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.
            // dispatchBooleanSet at 186927 and dispatchBooleanSetRoute at 186931 are both on this
            // class, and dispatchBooleanSet also exists at 186165 on
            // generated.dispatch.sticky6.StickyPathDispatcher.
            case 186925:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchBooleanLongList(new Context());
                break;
            case 186926:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchLongBooleanList(new Context());
                break;
            case 186927:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 186928:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchStringMap2(new Context());
                break;
            case 186929:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchLongBooleanMap(new Context());
                break;
            case 186930:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchIntList2(new Context());
                break;
            case 186931:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchBooleanSetRoute(new Context());
                break;
            case 186932:
                generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.dispatchBooleanIntMap(new Context());
                break;
            // Codes 186933 to 186939 stay on generated.dispatch.sticky6.StickyPathDispatcher with
            // routeWith methods. routeWithLongList at 186936 and routeWithLongSet at 186147 are on
            // different classes despite the shared prefix. call(186939) runs routeWithArray.
            case 186933:
                generated.dispatch.sticky6.StickyPathDispatcher.routeWithMap(new Context());
                break;
            case 186934:
                generated.dispatch.sticky6.StickyPathDispatcher.routeWithBoolMap(new Context());
                break;
            case 186935:
                generated.dispatch.sticky6.StickyPathDispatcher.routeWithBoolList(new Context());
                break;
            case 186936:
                generated.dispatch.sticky6.StickyPathDispatcher.routeWithLongList(new Context());
                break;
            case 186937:
                generated.dispatch.sticky6.StickyPathDispatcher.routeWithSet(new Context());
                break;
            case 186938:
                generated.dispatch.sticky6.StickyPathDispatcher.routeWithStringList(new Context());
                break;
            case 186939:
                generated.dispatch.sticky6.StickyPathDispatcher.routeWithArray(new Context());
                break;
            // Codes 186940 to 186947 run dispatchFirstPath through dispatchEighthPath on
            // generated.dispatch.sticky.path.entry.main.StickyPathDispatcher in ordinal order, so
            // call(186947) runs dispatchEighthPath, the last of the eight.
            case 186940:
                generated.dispatch.sticky.path.entry.main.StickyPathDispatcher.dispatchFirstPath(new Context());
                break;
            case 186941:
                generated.dispatch.sticky.path.entry.main.StickyPathDispatcher.dispatchSecondPath(new Context());
                break;
            case 186942:
                generated.dispatch.sticky.path.entry.main.StickyPathDispatcher.dispatchThirdPath(new Context());
                break;
            case 186943:
                generated.dispatch.sticky.path.entry.main.StickyPathDispatcher.dispatchFourthPath(new Context());
                break;
            case 186944:
                generated.dispatch.sticky.path.entry.main.StickyPathDispatcher.dispatchFifthPath(new Context());
                break;
            case 186945:
                generated.dispatch.sticky.path.entry.main.StickyPathDispatcher.dispatchSixthPath(new Context());
                break;
            case 186946:
                generated.dispatch.sticky.path.entry.main.StickyPathDispatcher.dispatchSeventhPath(new Context());
                break;
            case 186947:
                generated.dispatch.sticky.path.entry.main.StickyPathDispatcher.dispatchEighthPath(new Context());
                break;
            // Codes 186948 to 186954 map letters A to G onto dispatchEntryPointA through
            // dispatchEntryPointG on generated.dispatch.sticky6.StickyPathDispatcher. The letter's
            // position in the alphabet is the code's offset from 186948 plus one, so 186951 runs
            // dispatchEntryPointD.
            case 186948:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchEntryPointA(new Context());
                break;
            case 186949:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchEntryPointB(new Context());
                break;
            case 186950:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchEntryPointC(new Context());
                break;
            case 186951:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchEntryPointD(new Context());
                break;
            case 186952:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchEntryPointE(new Context());
                break;
            case 186953:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchEntryPointF(new Context());
                break;
            case 186954:
                generated.dispatch.sticky6.StickyPathDispatcher.dispatchEntryPointG(new Context());
                break;
            // Codes 186955 to 186962 call runRoute1055 to runRoute1062 on
            // generated.dispatch.sticky6.route.core.paths.StickyPathDispatcher; 186960 − 185900 =
            // 1060, so call(186960) runs runRoute1060.
            case 186955:
                generated.dispatch.sticky6.route.core.paths.StickyPathDispatcher.runRoute1055(new Context());
                break;
            case 186956:
                generated.dispatch.sticky6.route.core.paths.StickyPathDispatcher.runRoute1056(new Context());
                break;
            case 186957:
                generated.dispatch.sticky6.route.core.paths.StickyPathDispatcher.runRoute1057(new Context());
                break;
            case 186958:
                generated.dispatch.sticky6.route.core.paths.StickyPathDispatcher.runRoute1058(new Context());
                break;
            case 186959:
                generated.dispatch.sticky6.route.core.paths.StickyPathDispatcher.runRoute1059(new Context());
                break;
            case 186960:
                generated.dispatch.sticky6.route.core.paths.StickyPathDispatcher.runRoute1060(new Context());
                break;
            case 186961:
                generated.dispatch.sticky6.route.core.paths.StickyPathDispatcher.runRoute1061(new Context());
                break;
            case 186962:
                generated.dispatch.sticky6.route.core.paths.StickyPathDispatcher.runRoute1062(new Context());
                break;
            // Codes 186963 to 186969 use
            // generated.dispatch.sticky.path.node.flow.StickyPathDispatcher, a sibling of
            // sticky.path.node.impl at 186909. call(186967) runs dispatchLinkedBool, the only name
            // here built on Linked rather than Map, Set or Array.
            case 186963:
                generated.dispatch.sticky.path.node.flow.StickyPathDispatcher.dispatchMapLongBool(new Context());
                break;
            case 186964:
                generated.dispatch.sticky.path.node.flow.StickyPathDispatcher.dispatchMapIntPair(new Context());
                break;
            case 186965:
                generated.dispatch.sticky.path.node.flow.StickyPathDispatcher.dispatchSetBoolLong(new Context());
                break;
            case 186966:
                generated.dispatch.sticky.path.node.flow.StickyPathDispatcher.dispatchArrayRandomLong(new Context());
                break;
            case 186967:
                generated.dispatch.sticky.path.node.flow.StickyPathDispatcher.dispatchLinkedBool(new Context());
                break;
            case 186968:
                generated.dispatch.sticky.path.node.flow.StickyPathDispatcher.dispatchSetBoolString(new Context());
                break;
            case 186969:
                generated.dispatch.sticky.path.node.flow.StickyPathDispatcher.dispatchMapIntLong(new Context());
                break;
            // Codes 186970 to 186977 call
            // generated.dispatch.sticky.path.flow.hub.StickyPathDispatcher.
            // runBooleanArrayDispatch at 186975 and runBooleanArrayTenDispatch at 186977 are
            // separate methods, as are runThreeSlotStringDispatch and runSixSlotStringDispatch at
            // 186972 and 186973.
            case 186970:
                generated.dispatch.sticky.path.flow.hub.StickyPathDispatcher.runLinkedListDispatch(new Context());
                break;
            case 186971:
                generated.dispatch.sticky.path.flow.hub.StickyPathDispatcher.runLongArrayDispatch(new Context());
                break;
            case 186972:
                generated.dispatch.sticky.path.flow.hub.StickyPathDispatcher.runThreeSlotStringDispatch(new Context());
                break;
            case 186973:
                generated.dispatch.sticky.path.flow.hub.StickyPathDispatcher.runSixSlotStringDispatch(new Context());
                break;
            case 186974:
                generated.dispatch.sticky.path.flow.hub.StickyPathDispatcher.runHashSetDispatch(new Context());
                break;
            case 186975:
                generated.dispatch.sticky.path.flow.hub.StickyPathDispatcher.runBooleanArrayDispatch(new Context());
                break;
            case 186976:
                generated.dispatch.sticky.path.flow.hub.StickyPathDispatcher.runHashMapDispatch(new Context());
                break;
            case 186977:
                generated.dispatch.sticky.path.flow.hub.StickyPathDispatcher.runBooleanArrayTenDispatch(new Context());
                break;
            // Codes 186978 to 186985 go to
            // generated.dispatch.sticky.stickymodule.stickyunit.stickyleaf.StickyPathDispatcher.
            // call(186983) runs dispatchFrameDecode and call(186984) runs dispatchByteCodec. Like
            // every target here, each gets nothing but a new Context from this switch.
            case 186978:
                generated.dispatch.sticky.stickymodule.stickyunit.stickyleaf.StickyPathDispatcher.dispatchRequestTrace(new Context());
                break;
            case 186979:
                generated.dispatch.sticky.stickymodule.stickyunit.stickyleaf.StickyPathDispatcher.dispatchStreamWrite(new Context());
                break;
            case 186980:
                generated.dispatch.sticky.stickymodule.stickyunit.stickyleaf.StickyPathDispatcher.dispatchListMerge(new Context());
                break;
            case 186981:
                generated.dispatch.sticky.stickymodule.stickyunit.stickyleaf.StickyPathDispatcher.dispatchMapIndex(new Context());
                break;
            case 186982:
                generated.dispatch.sticky.stickymodule.stickyunit.stickyleaf.StickyPathDispatcher.dispatchQueueDrain(new Context());
                break;
            case 186983:
                generated.dispatch.sticky.stickymodule.stickyunit.stickyleaf.StickyPathDispatcher.dispatchFrameDecode(new Context());
                break;
            case 186984:
                generated.dispatch.sticky.stickymodule.stickyunit.stickyleaf.StickyPathDispatcher.dispatchByteCodec(new Context());
                break;
            case 186985:
                generated.dispatch.sticky.stickymodule.stickyunit.stickyleaf.StickyPathDispatcher.dispatchThreadMonitor(new Context());
                break;
            // Codes 186986 to 186992 are the third block on
            // generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher, after the
            // exercise methods at 186031 and the dispatch methods at 186100. Here routeFirstPath
            // to routeSeventhPath follow code order, so call(186990) runs routeFifthPath.
            case 186986:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.routeFirstPath(new Context());
                break;
            case 186987:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.routeSecondPath(new Context());
                break;
            case 186988:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.routeThirdPath(new Context());
                break;
            case 186989:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.routeFourthPath(new Context());
                break;
            case 186990:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.routeFifthPath(new Context());
                break;
            case 186991:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.routeSixthPath(new Context());
                break;
            case 186992:
                generated.dispatch.sticky.routing.paths.core.StickyPathDispatcher.routeSeventhPath(new Context());
                break;
            // Codes 186993 to 186999 call
            // generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher. runListProbe3 at
            // 186993 shares its name with the method at 186554 on
            // generated.dispatch.sticky6.StickyPathDispatcher. call(186999) runs runListBoolProbe,
            // the last label before 187000.
            case 186993:
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runListProbe3(new Context());
                break;
            case 186994:
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runSetProbe(new Context());
                break;
            case 186995:
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runMapNumberProbe(new Context());
                break;
            case 186996:
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runListNumberProbe(new Context());
                break;
            case 186997:
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runMapStringProbe2(new Context());
                break;
            case 186998:
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runSetMixedProbe(new Context());
                break;
            case 186999:
                generated.dispatch.sticky.paths.probes.core.StickyPathDispatcher.runListBoolProbe(new Context());
                break;
            // Code 187000, the highest label, is the only one that names its class by simple name:
            // BoundaryPathDispatcher resolves through the import of
            // generated.boundary.edge.calls.entries.handlers.BoundaryPathDispatcher. call(187000)
            // runs runRouteZero with a new Context; 187001 and above match nothing and return
            // without any call.
            case 187000:
                BoundaryPathDispatcher.runRouteZero(new Context());
                break;

        }
    }
}
