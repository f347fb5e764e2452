/*
 * Routes an integer task number to exactly one static target method and hands that target a newly
 * built Context, so the only input is the number and the only effect is whatever the chosen target
 * does. The numbers 200000 to 200199 are spread over many classes that share the simple name
 * StickyPathDispatcher but sit in different packages, mostly in runs of seven or eight consecutive
 * numbers per class. The numbers 200200 to 201000 all go to RouteTargetHotel, with a method suffix
 * computed from the number. Nothing is stored between calls, so calls may come in any order and
 * the same number may be repeated.
 */
package generated;

import generated.decoy.dispatch.StickyPathDispatcher;
import generated.hotel.targets.dispatch.tasks.routes.RouteTargetHotel;

import helpers.Context;

/**
 * Switcher que enruta números de tarea a sus implementaciones.
 */
public class SwitcherproyectoGrande200 {

    /**
     * Accepts any int, but only values from 200000 to 201000 inclusive select a target; any other
     * value matches no case, so the method returns normally without calling anything and gives the
     * caller no sign that the number was unknown. It is declared to throw Exception, so a checked
     * exception raised by any target passes straight through to the caller, because nothing here
     * catches or wraps it. The method returns void, so a caller can see results only through side
     * effects of the target method or of the Context it was given.
     */
    public static void call(int number) throws Exception {

        // The switch has no default branch, so call(199999), call(201001), call(0) and any
        // negative number all do nothing. Java rejects duplicate case labels at compile time, so
        // each number reaches at most one target, and a new case that reuses a number already
        // listed will not build. Each label is an explicit constant, so inserting or removing a
        // case does not shift the numbers of the other cases.
        switch (number) {

            // Case 200000 reaches the StickyPathDispatcher in the sticky.path.chain package. The
            // package is written out because the import at the top binds the simple name
            // StickyPathDispatcher to the class in generated.decoy.dispatch, and Java allows only
            // one single-type import per simple name. If this prefix were dropped, the call would
            // resolve to the imported class: it would compile only if that class has a matching
            // static method, and then a different class would run.
            case 200000:
                // Every case creates its own Context at the call site, so no Context is shared
                // between two calls of this method or between two targets. A target that needs
                // data from an earlier call cannot get it through this switcher, and each Context
                // is dropped once its target returns unless the target keeps a reference to it.
                generated.decoy.dispatch.sticky.path.chain.StickyPathDispatcher.dispatchIntStringSet(new Context());
                // Every case ends in break. Without this one, control would fall through into the
                // next label, so call(200000) would run dispatchIntStringSet and then also
                // runStringMapTask2 with a second new Context.
                break;

            // The numbers 200001 through 200007 all go to the dispatcher in
            // waypoint.division.milestone.dispatch, which covers seven consecutive numbers on one
            // class. At 200008 the calls switch to the imported class.
            case 200001:
                // The trailing 2 in runStringMapTask2 is part of the method name and is not
                // derived from the case number: 200001 has no arithmetic link to that suffix.
                generated.decoy.waypoint.division.milestone.dispatch.StickyPathDispatcher.runStringMapTask2(new Context());
                break;

            case 200002:
                generated.decoy.waypoint.division.milestone.dispatch.StickyPathDispatcher.runStringSetTask(new Context());
                break;

            case 200003:
                generated.decoy.waypoint.division.milestone.dispatch.StickyPathDispatcher.runLongSetTask2(new Context());
                break;

            case 200004:
                // The methods in this block do not follow a numeric pattern, so a maintainer must
                // copy each name exactly. A near-miss name would not compile, and if the package
                // were also wrong the call could reach another same-named class.
                generated.decoy.waypoint.division.milestone.dispatch.StickyPathDispatcher.runRandomArrayTask2(new Context());
                break;

            case 200005:
                generated.decoy.waypoint.division.milestone.dispatch.StickyPathDispatcher.runBooleanMapTask(new Context());
                break;

            case 200006:
                generated.decoy.waypoint.division.milestone.dispatch.StickyPathDispatcher.runSeededArrayTask(new Context());
                break;

            case 200007:
                generated.decoy.waypoint.division.milestone.dispatch.StickyPathDispatcher.runLinkedListTask(new Context());
                break;

            // The numbers 200008 through 200015 use the unqualified name and so reach the imported
            // generated.decoy.dispatch.StickyPathDispatcher. The ordinal word in each method name
            // follows the case order, equal to the number minus 200007: 200008 gives First, 200011
            // gives Fourth and 200015 gives Eighth.
            case 200008:
                StickyPathDispatcher.executeStickyRouteFirst(new Context());
                break;

            case 200009:
                StickyPathDispatcher.executeStickyRouteSecond(new Context());
                break;

            case 200010:
                StickyPathDispatcher.executeStickyRouteThird(new Context());
                break;

            case 200011:
                StickyPathDispatcher.executeStickyRouteFourth(new Context());
                break;

            case 200012:
                StickyPathDispatcher.executeStickyRouteFifth(new Context());
                break;

            case 200013:
                StickyPathDispatcher.executeStickyRouteSixth(new Context());
                break;

            case 200014:
                StickyPathDispatcher.executeStickyRouteSeventh(new Context());
                break;

            case 200015:
                StickyPathDispatcher.executeStickyRouteEighth(new Context());
                // 200015 is the last case in this run of eight on the imported class. The imported
                // class is reached again by unqualified calls at 200070 to 200077 and at 200147 to
                // 200154.
                break;

            // The numbers 200016 through 200023 go to the dispatcher in sticky.path.core. The same
            // class is reached again at 200078 to 200085 and at 200124 to 200131, so its methods
            // are spread over three separate number ranges. A search for one of its methods must
            // cover all three ranges.
            case 200016:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runStringIntListProbe(new Context());
                break;

            case 200017:
                // The digit at the end of names such as runRandomArrayProbe4 and
                // runBooleanSetProbe4 belongs to the method name only. It has no link to the case
                // number 200017 or to the position of the case in the block.
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runRandomArrayProbe4(new Context());
                break;

            case 200018:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runBooleanListProbe(new Context());
                break;

            case 200019:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runBooleanSetProbe4(new Context());
                break;

            case 200020:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runIntListProbe4(new Context());
                break;

            case 200021:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runLongMapProbe2(new Context());
                break;

            case 200022:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runIntStringMapProbe(new Context());
                break;

            case 200023:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runLongStringListProbe(new Context());
                break;

            // The numbers 200024 through 200031 go to the dispatcher in sticky.path.fanout. Its
            // method names pair a base name with an Alt variant: runGuardedIntSet at 200024 and
            // runGuardedIntSetAlt at 200025 are two separate targets, not one method with an
            // option.
            case 200024:
                generated.decoy.dispatch.sticky.path.fanout.StickyPathDispatcher.runGuardedIntSet(new Context());
                break;

            case 200025:
                generated.decoy.dispatch.sticky.path.fanout.StickyPathDispatcher.runGuardedIntSetAlt(new Context());
                break;

            case 200026:
                generated.decoy.dispatch.sticky.path.fanout.StickyPathDispatcher.runGuardedLongList(new Context());
                break;

            case 200027:
                generated.decoy.dispatch.sticky.path.fanout.StickyPathDispatcher.runGuardedLongStringSet(new Context());
                break;

            case 200028:
                generated.decoy.dispatch.sticky.path.fanout.StickyPathDispatcher.runGuardedRandomArray(new Context());
                break;

            case 200029:
                generated.decoy.dispatch.sticky.path.fanout.StickyPathDispatcher.runGuardedIntLongSet(new Context());
                break;

            case 200030:
                generated.decoy.dispatch.sticky.path.fanout.StickyPathDispatcher.runGuardedRandomIntArray(new Context());
                break;

            case 200031:
                generated.decoy.dispatch.sticky.path.fanout.StickyPathDispatcher.runGuardedLongListAlt(new Context());
                break;

            // The numbers 200032 through 200039 go to sticky.paths.core, which differs from
            // sticky.path.core at 200016 only by the plural "paths". They are separate classes, so
            // a one-letter slip in the package picks a different target. The method suffix is the
            // case number minus 199100: 200032 gives dispatchRoute932 and 200039 gives
            // dispatchRoute939.
            case 200032:
                generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchRoute932(new Context());
                break;

            case 200033:
                generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchRoute933(new Context());
                break;

            case 200034:
                generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchRoute934(new Context());
                break;

            case 200035:
                generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchRoute935(new Context());
                break;

            // Checking the offset mid-block, 200036 − 199100 = 936, which matches
            // dispatchRoute936. A case added to this block should keep that relation so the suffix
            // can still be read from the number.
            case 200036:
                generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchRoute936(new Context());
                break;

            case 200037:
                generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchRoute937(new Context());
                break;

            case 200038:
                generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchRoute938(new Context());
                break;

            case 200039:
                generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchRoute939(new Context());
                break;

            // The numbers 200040 through 200047 go to sticky.route.root. The letters A, B and C at
            // the end of names such as runArrayRootPathA and runArrayRootPathC are part of each
            // method name; their order does not follow the case numbers, since 200042 is
            // ArrayRootPathA and 200044 is ArrayRootPathB.
            case 200040:
                generated.decoy.dispatch.sticky.route.root.StickyPathDispatcher.runSetLongRootPathA(new Context());
                break;

            case 200041:
                generated.decoy.dispatch.sticky.route.root.StickyPathDispatcher.runSetLongRootPathB(new Context());
                break;

            case 200042:
                generated.decoy.dispatch.sticky.route.root.StickyPathDispatcher.runArrayRootPathA(new Context());
                break;

            case 200043:
                generated.decoy.dispatch.sticky.route.root.StickyPathDispatcher.runListRootPathA(new Context());
                break;

            case 200044:
                generated.decoy.dispatch.sticky.route.root.StickyPathDispatcher.runArrayRootPathB(new Context());
                break;

            case 200045:
                generated.decoy.dispatch.sticky.route.root.StickyPathDispatcher.runArrayRootPathC(new Context());
                break;

            case 200046:
                generated.decoy.dispatch.sticky.route.root.StickyPathDispatcher.runMapRootPathA(new Context());
                break;

            case 200047:
                generated.decoy.dispatch.sticky.route.root.StickyPathDispatcher.runMapRootPathB(new Context());
                break;

            // The numbers 200048 through 200054 go to sticky.probe.paths, which is a run of seven
            // rather than eight. Its neighbour block starts at 200055, so a new case for this
            // class would need a number outside the current sequence.
            case 200048:
                generated.decoy.dispatch.sticky.probe.paths.StickyPathDispatcher.runHashMapProbeOne(new Context());
                break;

            case 200049:
                generated.decoy.dispatch.sticky.probe.paths.StickyPathDispatcher.runHashMapProbeTwo(new Context());
                break;

            case 200050:
                generated.decoy.dispatch.sticky.probe.paths.StickyPathDispatcher.runHashMapProbeThree(new Context());
                break;

            case 200051:
                generated.decoy.dispatch.sticky.probe.paths.StickyPathDispatcher.runHashSetProbeOne(new Context());
                break;

            case 200052:
                // runLinkedListProbe4 sits between the HashSet probes at 200051 and 200053. The
                // block is not grouped by collection type, so the case number alone does not show
                // which kind of probe runs.
                generated.decoy.dispatch.sticky.probe.paths.StickyPathDispatcher.runLinkedListProbe4(new Context());
                break;

            case 200053:
                generated.decoy.dispatch.sticky.probe.paths.StickyPathDispatcher.runHashSetProbeTwo(new Context());
                break;

            case 200054:
                generated.decoy.dispatch.sticky.probe.paths.StickyPathDispatcher.runHashMapProbeFour(new Context());
                break;

            // The numbers 200055 through 200062 go to flow.chain.entry, the first package here
            // whose path starts with flow instead of sticky. The same offset as at 200032 applies:
            // 200055 − 199100 = 955 gives dispatchPath955, and 200062 gives dispatchPath962.
            case 200055:
                generated.decoy.dispatch.flow.chain.entry.StickyPathDispatcher.dispatchPath955(new Context());
                break;

            case 200056:
                generated.decoy.dispatch.flow.chain.entry.StickyPathDispatcher.dispatchPath956(new Context());
                break;

            case 200057:
                generated.decoy.dispatch.flow.chain.entry.StickyPathDispatcher.dispatchPath957(new Context());
                break;

            case 200058:
                generated.decoy.dispatch.flow.chain.entry.StickyPathDispatcher.dispatchPath958(new Context());
                break;

            case 200059:
                generated.decoy.dispatch.flow.chain.entry.StickyPathDispatcher.dispatchPath959(new Context());
                break;

            case 200060:
                generated.decoy.dispatch.flow.chain.entry.StickyPathDispatcher.dispatchPath960(new Context());
                break;

            case 200061:
                generated.decoy.dispatch.flow.chain.entry.StickyPathDispatcher.dispatchPath961(new Context());
                break;

            case 200062:
                generated.decoy.dispatch.flow.chain.entry.StickyPathDispatcher.dispatchPath962(new Context());
                break;

            // The numbers 200063 through 200069 go to sticky.route.entry. The Greek-letter
            // suffixes run in order with the case numbers: 200063 is Alpha, 200066 is Delta and
            // 200069 is Eta, which is seven methods in all.
            case 200063:
                generated.decoy.dispatch.sticky.route.entry.StickyPathDispatcher.runStickyRouteAlpha(new Context());
                break;

            case 200064:
                generated.decoy.dispatch.sticky.route.entry.StickyPathDispatcher.runStickyRouteBeta(new Context());
                break;

            case 200065:
                generated.decoy.dispatch.sticky.route.entry.StickyPathDispatcher.runStickyRouteGamma(new Context());
                break;

            case 200066:
                generated.decoy.dispatch.sticky.route.entry.StickyPathDispatcher.runStickyRouteDelta(new Context());
                break;

            case 200067:
                generated.decoy.dispatch.sticky.route.entry.StickyPathDispatcher.runStickyRouteEpsilon(new Context());
                break;

            case 200068:
                generated.decoy.dispatch.sticky.route.entry.StickyPathDispatcher.runStickyRouteZeta(new Context());
                break;

            case 200069:
                generated.decoy.dispatch.sticky.route.entry.StickyPathDispatcher.runStickyRouteEta(new Context());
                break;

            // The numbers 200070 through 200077 go back to the imported class through unqualified
            // calls, except for 200072, which is written out in full.
            case 200070:
                StickyPathDispatcher.dispatchLongBoolSet(new Context());
                break;

            case 200071:
                StickyPathDispatcher.dispatchMixedArray2(new Context());
                break;

            // This qualified name is generated.decoy.dispatch.StickyPathDispatcher, the same class
            // that the import names. It therefore reaches the same class as the unqualified calls
            // on either side, and the prefix makes no difference to which class runs.
            case 200072:
                generated.decoy.dispatch.StickyPathDispatcher.dispatchStringBoolSet2(new Context());
                break;

            case 200073:
                StickyPathDispatcher.dispatchIntLinkedList(new Context());
                break;

            case 200074:
                StickyPathDispatcher.dispatchStringMap7(new Context());
                break;

            case 200075:
                StickyPathDispatcher.dispatchStringMapPair(new Context());
                break;

            case 200076:
                StickyPathDispatcher.dispatchIntSet4(new Context());
                break;

            case 200077:
                StickyPathDispatcher.dispatchIntArray4(new Context());
                break;

            // The numbers 200078 through 200085 form the second sticky.path.core block. Each
            // method name lists two phonetic-alphabet words; those words do not follow
            // alphabetical order or the case order, since 200081 names Echo and Alpha after 200080
            // names Juliet and India.
            case 200078:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.routeToBravoOrCharlie(new Context());
                break;

            case 200079:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.routeToFoxtrotOrEcho(new Context());
                break;

            case 200080:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.routeToJulietOrIndia(new Context());
                break;

            case 200081:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.routeToEchoOrAlpha(new Context());
                break;

            case 200082:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.routeToMikeOrKilo(new Context());
                break;

            case 200083:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.routeToHotelOrLima(new Context());
                break;

            case 200084:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.routeToNovemberOrGolf(new Context());
                break;

            case 200085:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.routeToDeltaOrOscar(new Context());
                break;

            // The numbers 200086 through 200093 go to sticky.path.routes. The package name is
            // distinct from sticky.route.root, sticky.route.entry and sticky.route.nexus, which
            // are separate classes with their own method sets.
            case 200086:
                generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchBoolList2(new Context());
                break;

            case 200087:
                generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchLongMap2(new Context());
                break;

            case 200088:
                generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchIntMap2(new Context());
                break;

            case 200089:
                generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchStringList7(new Context());
                break;

            case 200090:
                generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchBoolMap(new Context());
                break;

            case 200091:
                generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchLongIntMap(new Context());
                break;

            case 200092:
                generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchLongIntList(new Context());
                break;

            case 200093:
                generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchLongBoolList(new Context());
                break;

            // The numbers 200094 through 200100 go to sticky.paths.entries, with the suffix again
            // equal to the case number minus 199100: 200094 gives dispatchSticky994.
            case 200094:
                generated.decoy.dispatch.sticky.paths.entries.StickyPathDispatcher.dispatchSticky994(new Context());
                break;

            case 200095:
                generated.decoy.dispatch.sticky.paths.entries.StickyPathDispatcher.dispatchSticky995(new Context());
                break;

            case 200096:
                generated.decoy.dispatch.sticky.paths.entries.StickyPathDispatcher.dispatchSticky996(new Context());
                break;

            case 200097:
                generated.decoy.dispatch.sticky.paths.entries.StickyPathDispatcher.dispatchSticky997(new Context());
                break;

            case 200098:
                generated.decoy.dispatch.sticky.paths.entries.StickyPathDispatcher.dispatchSticky998(new Context());
                break;

            case 200099:
                generated.decoy.dispatch.sticky.paths.entries.StickyPathDispatcher.dispatchSticky999(new Context());
                break;

            // At the end of this block, 200100 − 199100 = 1000, so the last suffix has four digits
            // (dispatchSticky1000) while the others in the block have three.
            case 200100:
                generated.decoy.dispatch.sticky.paths.entries.StickyPathDispatcher.dispatchSticky1000(new Context());
                break;

            // The numbers 200101 through 200108 go to probe.route.sticky, a package ordered
            // differently from sticky.path.probe at 200176 and sticky.probe.paths at 200048. All
            // three are separate classes.
            case 200101:
                generated.decoy.dispatch.probe.route.sticky.StickyPathDispatcher.runBoolArrayProbe(new Context());
                break;

            case 200102:
                generated.decoy.dispatch.probe.route.sticky.StickyPathDispatcher.runStringMapProbe2(new Context());
                break;

            case 200103:
                generated.decoy.dispatch.probe.route.sticky.StickyPathDispatcher.runStringArrayProbe(new Context());
                break;

            case 200104:
                generated.decoy.dispatch.probe.route.sticky.StickyPathDispatcher.runIntArrayProbe(new Context());
                break;

            case 200105:
                generated.decoy.dispatch.probe.route.sticky.StickyPathDispatcher.runBoolListProbe(new Context());
                break;

            case 200106:
                generated.decoy.dispatch.probe.route.sticky.StickyPathDispatcher.runStringListProbe2(new Context());
                break;

            case 200107:
                generated.decoy.dispatch.probe.route.sticky.StickyPathDispatcher.runIntSetProbe(new Context());
                break;

            case 200108:
                generated.decoy.dispatch.probe.route.sticky.StickyPathDispatcher.runFlagArrayProbe(new Context());
                break;

            // The numbers 200109 through 200116 go to generated.sticky.routing.chain.stage.node,
            // which is the only block in this switch whose package is not under generated.decoy or
            // generated.hotel. The ordinal equals the case number minus 200108: 200109 gives First
            // and 200116 gives Eighth.
            case 200109:
                generated.sticky.routing.chain.stage.node.StickyPathDispatcher.dispatchFirstRoute(new Context());
                break;

            case 200110:
                generated.sticky.routing.chain.stage.node.StickyPathDispatcher.dispatchSecondRoute(new Context());
                break;

            case 200111:
                generated.sticky.routing.chain.stage.node.StickyPathDispatcher.dispatchThirdRoute(new Context());
                break;

            case 200112:
                generated.sticky.routing.chain.stage.node.StickyPathDispatcher.dispatchFourthRoute(new Context());
                break;

            // Checking that offset, 200113 − 200108 = 5, which matches dispatchFifthRoute. The
            // unqualified executeStickyRouteFifth at 200012 belongs to a different class and is
            // not the same target.
            case 200113:
                generated.sticky.routing.chain.stage.node.StickyPathDispatcher.dispatchFifthRoute(new Context());
                break;

            case 200114:
                generated.sticky.routing.chain.stage.node.StickyPathDispatcher.dispatchSixthRoute(new Context());
                break;

            case 200115:
                generated.sticky.routing.chain.stage.node.StickyPathDispatcher.dispatchSeventhRoute(new Context());
                break;

            case 200116:
                generated.sticky.routing.chain.stage.node.StickyPathDispatcher.dispatchEighthRoute(new Context());
                break;

            // The numbers 200117 through 200123 go to flow.sticky.path.dispatch. The letter suffix
            // advances one step per case: 200117 gives A, 200120 gives D and 200123 gives G, which
            // is seven methods.
            case 200117:
                generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchStickyPathA(new Context());
                break;

            case 200118:
                generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchStickyPathB(new Context());
                break;

            case 200119:
                generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchStickyPathC(new Context());
                break;

            case 200120:
                generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchStickyPathD(new Context());
                break;

            case 200121:
                generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchStickyPathE(new Context());
                break;

            case 200122:
                generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchStickyPathF(new Context());
                break;

            case 200123:
                generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchStickyPathG(new Context());
                break;

            // The numbers 200124 through 200131 are the third sticky.path.core block. Names such
            // as dispatchBooleanArrayTask at 200125 and dispatchBooleanArrayTwoTask at 200131 are
            // separate methods, not one method called twice.
            case 200124:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchLongListTask(new Context());
                break;

            case 200125:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchBooleanArrayTask(new Context());
                break;

            case 200126:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchLongIntSetTask(new Context());
                break;

            case 200127:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchLongArrayTask(new Context());
                break;

            case 200128:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchBooleanSetTask(new Context());
                break;

            case 200129:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchIntSetTask(new Context());
                break;

            case 200130:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchSingleLongListTask(new Context());
                break;

            case 200131:
                generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchBooleanArrayTwoTask(new Context());
                break;

            // The numbers 200132 through 200139 go to sticky.path.hub. The same class is reached
            // again at 200184 to 200191, where the method names start with dispatchWith instead of
            // dispatch.
            case 200132:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchStringAndLongSet(new Context());
                break;

            case 200133:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchSingleEntryMap(new Context());
                break;

            case 200134:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchStringList2(new Context());
                break;

            case 200135:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchArrayWithRandomTwo(new Context());
                break;

            case 200136:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchArrayWithRandomFour(new Context());
                break;

            case 200137:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchStringAndIntSet(new Context());
                break;

            case 200138:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchBooleanSet2(new Context());
                break;

            case 200139:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchBooleanAndIntSet(new Context());
                break;

            // The numbers 200140 through 200146 go to sticky.route.nexus. This is a run of seven,
            // and each method name ends in Scenario.
            case 200140:
                generated.decoy.dispatch.sticky.route.nexus.StickyPathDispatcher.dispatchStringAndLongScenario(new Context());
                break;

            case 200141:
                generated.decoy.dispatch.sticky.route.nexus.StickyPathDispatcher.dispatchMapBooleanScenario(new Context());
                break;

            case 200142:
                generated.decoy.dispatch.sticky.route.nexus.StickyPathDispatcher.dispatchMapStringIntScenario(new Context());
                break;

            case 200143:
                generated.decoy.dispatch.sticky.route.nexus.StickyPathDispatcher.dispatchSingleLongScenario(new Context());
                break;

            case 200144:
                generated.decoy.dispatch.sticky.route.nexus.StickyPathDispatcher.dispatchIntArrayScenario(new Context());
                break;

            case 200145:
                generated.decoy.dispatch.sticky.route.nexus.StickyPathDispatcher.dispatchLongArrayScenario(new Context());
                break;

            case 200146:
                generated.decoy.dispatch.sticky.route.nexus.StickyPathDispatcher.dispatchLongListScenario(new Context());
                break;

            // The numbers 200147 through 200154 are the third unqualified block on the imported
            // class. Methods named route here and executeStickyRoute at 200008 are all looked up
            // on that single imported class.
            case 200147:
                StickyPathDispatcher.routeLong(new Context());
                break;

            case 200148:
                StickyPathDispatcher.routeStringAndLong(new Context());
                break;

            case 200149:
                StickyPathDispatcher.routeIntSet(new Context());
                break;

            case 200150:
                StickyPathDispatcher.routeBooleanSet(new Context());
                break;

            case 200151:
                StickyPathDispatcher.routeStringMap(new Context());
                break;

            case 200152:
                StickyPathDispatcher.routeIntPair(new Context());
                break;

            case 200153:
                StickyPathDispatcher.routeLongPair(new Context());
                break;

            case 200154:
                StickyPathDispatcher.routeBooleanLongMap(new Context());
                break;

            // The numbers 200155 through 200161 go to sticky.paths.hub, which differs from
            // sticky.path.hub at 200132 only by the plural "paths". Writing the wrong form would
            // either fail to compile or reach the other hub class if it has a method with the same
            // name.
            case 200155:
                generated.decoy.dispatch.sticky.paths.hub.StickyPathDispatcher.dispatchMapWithIntKey(new Context());
                break;

            case 200156:
                generated.decoy.dispatch.sticky.paths.hub.StickyPathDispatcher.dispatchMapWithStringKey(new Context());
                break;

            case 200157:
                generated.decoy.dispatch.sticky.paths.hub.StickyPathDispatcher.dispatchRandomArray(new Context());
                break;

            case 200158:
                generated.decoy.dispatch.sticky.paths.hub.StickyPathDispatcher.dispatchIntSet(new Context());
                break;

            case 200159:
                generated.decoy.dispatch.sticky.paths.hub.StickyPathDispatcher.dispatchStringLongSet(new Context());
                break;

            case 200160:
                generated.decoy.dispatch.sticky.paths.hub.StickyPathDispatcher.dispatchLongKeyMap(new Context());
                break;

            case 200161:
                generated.decoy.dispatch.sticky.paths.hub.StickyPathDispatcher.dispatchLinkedList(new Context());
                break;

            // The numbers 200162 through 200168 go to flow.stage.route.dispatch, which is a run of
            // seven whose method names end in Entry or Entries.
            case 200162:
                generated.decoy.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStringMapEntry(new Context());
                break;

            case 200163:
                generated.decoy.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongMapEntries(new Context());
                break;

            case 200164:
                generated.decoy.flow.stage.route.dispatch.StickyPathDispatcher.dispatchIntLongMapEntries(new Context());
                break;

            case 200165:
                generated.decoy.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongListEntry(new Context());
                break;

            case 200166:
                generated.decoy.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongSetEntry(new Context());
                break;

            case 200167:
                generated.decoy.flow.stage.route.dispatch.StickyPathDispatcher.dispatchBooleanListEntry(new Context());
                break;

            case 200168:
                generated.decoy.flow.stage.route.dispatch.StickyPathDispatcher.dispatchBooleanSetEntry(new Context());
                break;

            // The numbers 200169 through 200175 go to relay.stage.switchboard.dispatch. Each
            // method name has the form build…RootAndDispatch.
            case 200169:
                generated.decoy.relay.stage.switchboard.dispatch.StickyPathDispatcher.buildHashSetRootAndDispatch(new Context());
                break;

            case 200170:
                generated.decoy.relay.stage.switchboard.dispatch.StickyPathDispatcher.buildLinkedBooleanRootAndDispatch(new Context());
                break;

            case 200171:
                generated.decoy.relay.stage.switchboard.dispatch.StickyPathDispatcher.buildRandomArrayRootAndDispatch(new Context());
                break;

            case 200172:
                generated.decoy.relay.stage.switchboard.dispatch.StickyPathDispatcher.buildIntegerArrayRootAndDispatch(new Context());
                break;

            case 200173:
                generated.decoy.relay.stage.switchboard.dispatch.StickyPathDispatcher.buildHashMapRootAndDispatch(new Context());
                break;

            case 200174:
                generated.decoy.relay.stage.switchboard.dispatch.StickyPathDispatcher.buildMapPairRootAndDispatch(new Context());
                break;

            case 200175:
                generated.decoy.relay.stage.switchboard.dispatch.StickyPathDispatcher.buildLinkedStringRootAndDispatch(new Context());
                break;

            // The numbers 200176 through 200183 go to sticky.path.probe. It is distinct from the
            // probe classes at 200048 and 200101 even though some method names, such as
            // runIntListProbe, closely resemble names used there.
            case 200176:
                generated.decoy.dispatch.sticky.path.probe.StickyPathDispatcher.runMapProbe(new Context());
                break;

            case 200177:
                generated.decoy.dispatch.sticky.path.probe.StickyPathDispatcher.runListProbe(new Context());
                break;

            case 200178:
                generated.decoy.dispatch.sticky.path.probe.StickyPathDispatcher.runLongBoolListProbe(new Context());
                break;

            case 200179:
                generated.decoy.dispatch.sticky.path.probe.StickyPathDispatcher.runArrayProbe2(new Context());
                break;

            case 200180:
                generated.decoy.dispatch.sticky.path.probe.StickyPathDispatcher.runMapBoolProbe(new Context());
                break;

            case 200181:
                generated.decoy.dispatch.sticky.path.probe.StickyPathDispatcher.runSetProbe(new Context());
                break;

            case 200182:
                generated.decoy.dispatch.sticky.path.probe.StickyPathDispatcher.runIntListProbe(new Context());
                break;

            case 200183:
                generated.decoy.dispatch.sticky.path.probe.StickyPathDispatcher.runIntQueueProbe(new Context());
                break;

            // The numbers 200184 through 200191 form the second sticky.path.hub block. Here the
            // method names start with dispatchWith, which keeps them apart from the dispatch names
            // used at 200132 to 200139 on the same class.
            case 200184:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchWithStringSet(new Context());
                break;

            case 200185:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchWithIntSet(new Context());
                break;

            case 200186:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchWithObjectArray(new Context());
                break;

            case 200187:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchWithSingleEntryMap(new Context());
                break;

            case 200188:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchWithStringAndFlagSet(new Context());
                break;

            case 200189:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchWithFlagList(new Context());
                break;

            case 200190:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchWithTwoEntryMap(new Context());
                break;

            case 200191:
                generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.dispatchWithFlaggedStringSet(new Context());
                break;

            // The numbers 200192 through 200199 go to route.sticky.source, the last
            // StickyPathDispatcher block. Names such as dispatchIntSetAltRoute and
            // dispatchIntSetFallbackRoute at 200198 and 200199 are separate methods.
            case 200192:
                generated.decoy.dispatch.route.sticky.source.StickyPathDispatcher.dispatchIntSetRoute(new Context());
                break;

            case 200193:
                generated.decoy.dispatch.route.sticky.source.StickyPathDispatcher.dispatchBoolIntSetRoute(new Context());
                break;

            case 200194:
                generated.decoy.dispatch.route.sticky.source.StickyPathDispatcher.dispatchLongListRoute(new Context());
                break;

            case 200195:
                generated.decoy.dispatch.route.sticky.source.StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
                break;

            case 200196:
                generated.decoy.dispatch.route.sticky.source.StickyPathDispatcher.dispatchStringMapRoute(new Context());
                break;

            case 200197:
                generated.decoy.dispatch.route.sticky.source.StickyPathDispatcher.dispatchBoolListRoute(new Context());
                break;

            case 200198:
                generated.decoy.dispatch.route.sticky.source.StickyPathDispatcher.dispatchIntSetAltRoute(new Context());
                break;

            case 200199:
                generated.decoy.dispatch.route.sticky.source.StickyPathDispatcher.dispatchIntSetFallbackRoute(new Context());
                break;

            // Every case from 200200 through 201000 calls RouteTargetHotel, which is imported from
            // generated.hotel.targets.dispatch.tasks.routes. The method suffix is the case number
            // minus 200200, padded with zeros to three digits: 200200 gives runHotelRoute000 and
            // 200207 gives runHotelRoute007. That makes 801 cases, with suffixes 000 through 800.
            case 200200:
                // The call passes a fresh Context, like every other case. Nothing in this range
                // shares state through the switcher, so the hotel routes may be called in any
                // order.
                RouteTargetHotel.runHotelRoute000(new Context());
                break;

            case 200201:
                RouteTargetHotel.runHotelRoute001(new Context());
                break;

            case 200202:
                RouteTargetHotel.runHotelRoute002(new Context());
                break;

            case 200203:
                RouteTargetHotel.runHotelRoute003(new Context());
                break;

            case 200204:
                RouteTargetHotel.runHotelRoute004(new Context());
                break;

            case 200205:
                RouteTargetHotel.runHotelRoute005(new Context());
                break;

            case 200206:
                RouteTargetHotel.runHotelRoute006(new Context());
                break;

            case 200207:
                RouteTargetHotel.runHotelRoute007(new Context());
                break;

            case 200208:
                RouteTargetHotel.runHotelRoute008(new Context());
                break;

            case 200209:
                RouteTargetHotel.runHotelRoute009(new Context());
                break;

            // 200210 − 200200 = 10, so the suffix is written 010. Two-digit results keep one
            // leading zero and one-digit results keep two.
            case 200210:
                RouteTargetHotel.runHotelRoute010(new Context());
                break;

            case 200211:
                RouteTargetHotel.runHotelRoute011(new Context());
                break;

            case 200212:
                RouteTargetHotel.runHotelRoute012(new Context());
                break;

            case 200213:
                RouteTargetHotel.runHotelRoute013(new Context());
                break;

            case 200214:
                RouteTargetHotel.runHotelRoute014(new Context());
                break;

            case 200215:
                RouteTargetHotel.runHotelRoute015(new Context());
                break;

            case 200216:
                RouteTargetHotel.runHotelRoute016(new Context());
                break;

            case 200217:
                RouteTargetHotel.runHotelRoute017(new Context());
                break;

            case 200218:
                RouteTargetHotel.runHotelRoute018(new Context());
                break;

            case 200219:
                RouteTargetHotel.runHotelRoute019(new Context());
                break;

            case 200220:
                RouteTargetHotel.runHotelRoute020(new Context());
                break;

            case 200221:
                RouteTargetHotel.runHotelRoute021(new Context());
                break;

            case 200222:
                RouteTargetHotel.runHotelRoute022(new Context());
                break;

            case 200223:
                RouteTargetHotel.runHotelRoute023(new Context());
                break;

            case 200224:
                RouteTargetHotel.runHotelRoute024(new Context());
                break;

            case 200225:
                RouteTargetHotel.runHotelRoute025(new Context());
                break;

            case 200226:
                RouteTargetHotel.runHotelRoute026(new Context());
                break;

            case 200227:
                RouteTargetHotel.runHotelRoute027(new Context());
                break;

            case 200228:
                RouteTargetHotel.runHotelRoute028(new Context());
                break;

            case 200229:
                RouteTargetHotel.runHotelRoute029(new Context());
                break;

            case 200230:
                RouteTargetHotel.runHotelRoute030(new Context());
                break;

            case 200231:
                RouteTargetHotel.runHotelRoute031(new Context());
                break;

            case 200232:
                RouteTargetHotel.runHotelRoute032(new Context());
                break;

            case 200233:
                RouteTargetHotel.runHotelRoute033(new Context());
                break;

            case 200234:
                RouteTargetHotel.runHotelRoute034(new Context());
                break;

            case 200235:
                RouteTargetHotel.runHotelRoute035(new Context());
                break;

            case 200236:
                RouteTargetHotel.runHotelRoute036(new Context());
                break;

            case 200237:
                RouteTargetHotel.runHotelRoute037(new Context());
                break;

            case 200238:
                RouteTargetHotel.runHotelRoute038(new Context());
                break;

            case 200239:
                RouteTargetHotel.runHotelRoute039(new Context());
                break;

            case 200240:
                RouteTargetHotel.runHotelRoute040(new Context());
                break;

            case 200241:
                RouteTargetHotel.runHotelRoute041(new Context());
                break;

            case 200242:
                RouteTargetHotel.runHotelRoute042(new Context());
                break;

            case 200243:
                RouteTargetHotel.runHotelRoute043(new Context());
                break;

            case 200244:
                RouteTargetHotel.runHotelRoute044(new Context());
                break;

            case 200245:
                RouteTargetHotel.runHotelRoute045(new Context());
                break;

            case 200246:
                RouteTargetHotel.runHotelRoute046(new Context());
                break;

            case 200247:
                RouteTargetHotel.runHotelRoute047(new Context());
                break;

            case 200248:
                RouteTargetHotel.runHotelRoute048(new Context());
                break;

            case 200249:
                RouteTargetHotel.runHotelRoute049(new Context());
                break;

            // 200250 − 200200 = 50, which gives runHotelRoute050. Reading the suffix back, 050 +
            // 200200 gives the case number, so either value finds the other.
            case 200250:
                RouteTargetHotel.runHotelRoute050(new Context());
                break;

            case 200251:
                RouteTargetHotel.runHotelRoute051(new Context());
                break;

            case 200252:
                RouteTargetHotel.runHotelRoute052(new Context());
                break;

            case 200253:
                RouteTargetHotel.runHotelRoute053(new Context());
                break;

            case 200254:
                RouteTargetHotel.runHotelRoute054(new Context());
                break;

            case 200255:
                RouteTargetHotel.runHotelRoute055(new Context());
                break;

            case 200256:
                RouteTargetHotel.runHotelRoute056(new Context());
                break;

            case 200257:
                RouteTargetHotel.runHotelRoute057(new Context());
                break;

            case 200258:
                RouteTargetHotel.runHotelRoute058(new Context());
                break;

            case 200259:
                RouteTargetHotel.runHotelRoute059(new Context());
                break;

            case 200260:
                RouteTargetHotel.runHotelRoute060(new Context());
                break;

            case 200261:
                RouteTargetHotel.runHotelRoute061(new Context());
                break;

            case 200262:
                RouteTargetHotel.runHotelRoute062(new Context());
                break;

            case 200263:
                RouteTargetHotel.runHotelRoute063(new Context());
                break;

            case 200264:
                RouteTargetHotel.runHotelRoute064(new Context());
                break;

            case 200265:
                RouteTargetHotel.runHotelRoute065(new Context());
                break;

            case 200266:
                RouteTargetHotel.runHotelRoute066(new Context());
                break;

            case 200267:
                RouteTargetHotel.runHotelRoute067(new Context());
                break;

            case 200268:
                RouteTargetHotel.runHotelRoute068(new Context());
                break;

            case 200269:
                RouteTargetHotel.runHotelRoute069(new Context());
                break;

            case 200270:
                RouteTargetHotel.runHotelRoute070(new Context());
                break;

            case 200271:
                RouteTargetHotel.runHotelRoute071(new Context());
                break;

            case 200272:
                RouteTargetHotel.runHotelRoute072(new Context());
                break;

            case 200273:
                RouteTargetHotel.runHotelRoute073(new Context());
                break;

            case 200274:
                RouteTargetHotel.runHotelRoute074(new Context());
                break;

            case 200275:
                RouteTargetHotel.runHotelRoute075(new Context());
                break;

            case 200276:
                RouteTargetHotel.runHotelRoute076(new Context());
                break;

            case 200277:
                RouteTargetHotel.runHotelRoute077(new Context());
                break;

            case 200278:
                RouteTargetHotel.runHotelRoute078(new Context());
                break;

            case 200279:
                RouteTargetHotel.runHotelRoute079(new Context());
                break;

            case 200280:
                RouteTargetHotel.runHotelRoute080(new Context());
                break;

            case 200281:
                RouteTargetHotel.runHotelRoute081(new Context());
                break;

            case 200282:
                RouteTargetHotel.runHotelRoute082(new Context());
                break;

            case 200283:
                RouteTargetHotel.runHotelRoute083(new Context());
                break;

            case 200284:
                RouteTargetHotel.runHotelRoute084(new Context());
                break;

            case 200285:
                RouteTargetHotel.runHotelRoute085(new Context());
                break;

            case 200286:
                RouteTargetHotel.runHotelRoute086(new Context());
                break;

            case 200287:
                RouteTargetHotel.runHotelRoute087(new Context());
                break;

            case 200288:
                RouteTargetHotel.runHotelRoute088(new Context());
                break;

            case 200289:
                RouteTargetHotel.runHotelRoute089(new Context());
                break;

            case 200290:
                RouteTargetHotel.runHotelRoute090(new Context());
                break;

            case 200291:
                RouteTargetHotel.runHotelRoute091(new Context());
                break;

            case 200292:
                RouteTargetHotel.runHotelRoute092(new Context());
                break;

            case 200293:
                RouteTargetHotel.runHotelRoute093(new Context());
                break;

            case 200294:
                RouteTargetHotel.runHotelRoute094(new Context());
                break;

            case 200295:
                RouteTargetHotel.runHotelRoute095(new Context());
                break;

            case 200296:
                RouteTargetHotel.runHotelRoute096(new Context());
                break;

            case 200297:
                RouteTargetHotel.runHotelRoute097(new Context());
                break;

            case 200298:
                RouteTargetHotel.runHotelRoute098(new Context());
                break;

            // 200299 − 200200 = 99, which gives 099. This is the last case whose suffix needs a
            // leading zero.
            case 200299:
                RouteTargetHotel.runHotelRoute099(new Context());
                break;

            // 200300 − 200200 = 100, which gives runHotelRoute100. From here on the suffix has
            // three significant digits and no padding.
            case 200300:
                RouteTargetHotel.runHotelRoute100(new Context());
                break;

            case 200301:
                RouteTargetHotel.runHotelRoute101(new Context());
                break;

            case 200302:
                RouteTargetHotel.runHotelRoute102(new Context());
                break;

            case 200303:
                RouteTargetHotel.runHotelRoute103(new Context());
                break;

            case 200304:
                RouteTargetHotel.runHotelRoute104(new Context());
                break;

            case 200305:
                RouteTargetHotel.runHotelRoute105(new Context());
                break;

            case 200306:
                RouteTargetHotel.runHotelRoute106(new Context());
                break;

            case 200307:
                RouteTargetHotel.runHotelRoute107(new Context());
                break;

            case 200308:
                RouteTargetHotel.runHotelRoute108(new Context());
                break;

            case 200309:
                RouteTargetHotel.runHotelRoute109(new Context());
                break;

            case 200310:
                RouteTargetHotel.runHotelRoute110(new Context());
                break;

            case 200311:
                RouteTargetHotel.runHotelRoute111(new Context());
                break;

            case 200312:
                RouteTargetHotel.runHotelRoute112(new Context());
                break;

            case 200313:
                RouteTargetHotel.runHotelRoute113(new Context());
                break;

            case 200314:
                RouteTargetHotel.runHotelRoute114(new Context());
                break;

            case 200315:
                RouteTargetHotel.runHotelRoute115(new Context());
                break;

            case 200316:
                RouteTargetHotel.runHotelRoute116(new Context());
                break;

            case 200317:
                RouteTargetHotel.runHotelRoute117(new Context());
                break;

            case 200318:
                RouteTargetHotel.runHotelRoute118(new Context());
                break;

            case 200319:
                RouteTargetHotel.runHotelRoute119(new Context());
                break;

            case 200320:
                RouteTargetHotel.runHotelRoute120(new Context());
                break;

            case 200321:
                RouteTargetHotel.runHotelRoute121(new Context());
                break;

            case 200322:
                RouteTargetHotel.runHotelRoute122(new Context());
                break;

            case 200323:
                RouteTargetHotel.runHotelRoute123(new Context());
                break;

            case 200324:
                RouteTargetHotel.runHotelRoute124(new Context());
                break;

            case 200325:
                RouteTargetHotel.runHotelRoute125(new Context());
                break;

            case 200326:
                RouteTargetHotel.runHotelRoute126(new Context());
                break;

            case 200327:
                RouteTargetHotel.runHotelRoute127(new Context());
                break;

            case 200328:
                RouteTargetHotel.runHotelRoute128(new Context());
                break;

            case 200329:
                RouteTargetHotel.runHotelRoute129(new Context());
                break;

            case 200330:
                RouteTargetHotel.runHotelRoute130(new Context());
                break;

            case 200331:
                RouteTargetHotel.runHotelRoute131(new Context());
                break;

            case 200332:
                RouteTargetHotel.runHotelRoute132(new Context());
                break;

            case 200333:
                RouteTargetHotel.runHotelRoute133(new Context());
                break;

            case 200334:
                RouteTargetHotel.runHotelRoute134(new Context());
                break;

            case 200335:
                RouteTargetHotel.runHotelRoute135(new Context());
                break;

            case 200336:
                RouteTargetHotel.runHotelRoute136(new Context());
                break;

            case 200337:
                RouteTargetHotel.runHotelRoute137(new Context());
                break;

            case 200338:
                RouteTargetHotel.runHotelRoute138(new Context());
                break;

            case 200339:
                RouteTargetHotel.runHotelRoute139(new Context());
                break;

            case 200340:
                RouteTargetHotel.runHotelRoute140(new Context());
                break;

            case 200341:
                RouteTargetHotel.runHotelRoute141(new Context());
                break;

            case 200342:
                RouteTargetHotel.runHotelRoute142(new Context());
                break;

            case 200343:
                RouteTargetHotel.runHotelRoute143(new Context());
                break;

            case 200344:
                RouteTargetHotel.runHotelRoute144(new Context());
                break;

            case 200345:
                RouteTargetHotel.runHotelRoute145(new Context());
                break;

            case 200346:
                RouteTargetHotel.runHotelRoute146(new Context());
                break;

            case 200347:
                RouteTargetHotel.runHotelRoute147(new Context());
                break;

            case 200348:
                RouteTargetHotel.runHotelRoute148(new Context());
                break;

            case 200349:
                RouteTargetHotel.runHotelRoute149(new Context());
                break;

            // 200350 maps to runHotelRoute150. The suffix and the case number still differ by
            // exactly 200200, with no gap or skip in the range so far.
            case 200350:
                RouteTargetHotel.runHotelRoute150(new Context());
                break;

            case 200351:
                RouteTargetHotel.runHotelRoute151(new Context());
                break;

            case 200352:
                RouteTargetHotel.runHotelRoute152(new Context());
                break;

            case 200353:
                RouteTargetHotel.runHotelRoute153(new Context());
                break;

            case 200354:
                RouteTargetHotel.runHotelRoute154(new Context());
                break;

            case 200355:
                RouteTargetHotel.runHotelRoute155(new Context());
                break;

            case 200356:
                RouteTargetHotel.runHotelRoute156(new Context());
                break;

            case 200357:
                RouteTargetHotel.runHotelRoute157(new Context());
                break;

            case 200358:
                RouteTargetHotel.runHotelRoute158(new Context());
                break;

            case 200359:
                RouteTargetHotel.runHotelRoute159(new Context());
                break;

            case 200360:
                RouteTargetHotel.runHotelRoute160(new Context());
                break;

            case 200361:
                RouteTargetHotel.runHotelRoute161(new Context());
                break;

            case 200362:
                RouteTargetHotel.runHotelRoute162(new Context());
                break;

            case 200363:
                RouteTargetHotel.runHotelRoute163(new Context());
                break;

            case 200364:
                RouteTargetHotel.runHotelRoute164(new Context());
                break;

            case 200365:
                RouteTargetHotel.runHotelRoute165(new Context());
                break;

            case 200366:
                RouteTargetHotel.runHotelRoute166(new Context());
                break;

            case 200367:
                RouteTargetHotel.runHotelRoute167(new Context());
                break;

            case 200368:
                RouteTargetHotel.runHotelRoute168(new Context());
                break;

            case 200369:
                RouteTargetHotel.runHotelRoute169(new Context());
                break;

            case 200370:
                RouteTargetHotel.runHotelRoute170(new Context());
                break;

            case 200371:
                RouteTargetHotel.runHotelRoute171(new Context());
                break;

            case 200372:
                RouteTargetHotel.runHotelRoute172(new Context());
                break;

            case 200373:
                RouteTargetHotel.runHotelRoute173(new Context());
                break;

            case 200374:
                RouteTargetHotel.runHotelRoute174(new Context());
                break;

            case 200375:
                RouteTargetHotel.runHotelRoute175(new Context());
                break;

            case 200376:
                RouteTargetHotel.runHotelRoute176(new Context());
                break;

            case 200377:
                RouteTargetHotel.runHotelRoute177(new Context());
                break;

            case 200378:
                RouteTargetHotel.runHotelRoute178(new Context());
                break;

            case 200379:
                RouteTargetHotel.runHotelRoute179(new Context());
                break;

            case 200380:
                RouteTargetHotel.runHotelRoute180(new Context());
                break;

            case 200381:
                RouteTargetHotel.runHotelRoute181(new Context());
                break;

            case 200382:
                RouteTargetHotel.runHotelRoute182(new Context());
                break;

            case 200383:
                RouteTargetHotel.runHotelRoute183(new Context());
                break;

            case 200384:
                RouteTargetHotel.runHotelRoute184(new Context());
                break;

            case 200385:
                RouteTargetHotel.runHotelRoute185(new Context());
                break;

            case 200386:
                RouteTargetHotel.runHotelRoute186(new Context());
                break;

            case 200387:
                RouteTargetHotel.runHotelRoute187(new Context());
                break;

            case 200388:
                RouteTargetHotel.runHotelRoute188(new Context());
                break;

            case 200389:
                RouteTargetHotel.runHotelRoute189(new Context());
                break;

            case 200390:
                RouteTargetHotel.runHotelRoute190(new Context());
                break;

            case 200391:
                RouteTargetHotel.runHotelRoute191(new Context());
                break;

            case 200392:
                RouteTargetHotel.runHotelRoute192(new Context());
                break;

            case 200393:
                RouteTargetHotel.runHotelRoute193(new Context());
                break;

            case 200394:
                RouteTargetHotel.runHotelRoute194(new Context());
                break;

            case 200395:
                RouteTargetHotel.runHotelRoute195(new Context());
                break;

            case 200396:
                RouteTargetHotel.runHotelRoute196(new Context());
                break;

            case 200397:
                RouteTargetHotel.runHotelRoute197(new Context());
                break;

            case 200398:
                RouteTargetHotel.runHotelRoute198(new Context());
                break;

            case 200399:
                RouteTargetHotel.runHotelRoute199(new Context());
                break;

            // 200400 − 200200 = 200, which gives runHotelRoute200. Only the last three digits of
            // the suffix line up with the case number up to this point; beyond it a suffix such as
            // 300 at 200500 no longer matches the case number's last three digits.
            case 200400:
                RouteTargetHotel.runHotelRoute200(new Context());
                break;

            case 200401:
                RouteTargetHotel.runHotelRoute201(new Context());
                break;

            case 200402:
                RouteTargetHotel.runHotelRoute202(new Context());
                break;

            case 200403:
                RouteTargetHotel.runHotelRoute203(new Context());
                break;

            case 200404:
                RouteTargetHotel.runHotelRoute204(new Context());
                break;

            case 200405:
                RouteTargetHotel.runHotelRoute205(new Context());
                break;

            case 200406:
                RouteTargetHotel.runHotelRoute206(new Context());
                break;

            case 200407:
                RouteTargetHotel.runHotelRoute207(new Context());
                break;

            case 200408:
                RouteTargetHotel.runHotelRoute208(new Context());
                break;

            case 200409:
                RouteTargetHotel.runHotelRoute209(new Context());
                break;

            case 200410:
                RouteTargetHotel.runHotelRoute210(new Context());
                break;

            case 200411:
                RouteTargetHotel.runHotelRoute211(new Context());
                break;

            case 200412:
                RouteTargetHotel.runHotelRoute212(new Context());
                break;

            case 200413:
                RouteTargetHotel.runHotelRoute213(new Context());
                break;

            case 200414:
                RouteTargetHotel.runHotelRoute214(new Context());
                break;

            case 200415:
                RouteTargetHotel.runHotelRoute215(new Context());
                break;

            case 200416:
                RouteTargetHotel.runHotelRoute216(new Context());
                break;

            case 200417:
                RouteTargetHotel.runHotelRoute217(new Context());
                break;

            case 200418:
                RouteTargetHotel.runHotelRoute218(new Context());
                break;

            case 200419:
                RouteTargetHotel.runHotelRoute219(new Context());
                break;

            case 200420:
                RouteTargetHotel.runHotelRoute220(new Context());
                break;

            case 200421:
                RouteTargetHotel.runHotelRoute221(new Context());
                break;

            case 200422:
                RouteTargetHotel.runHotelRoute222(new Context());
                break;

            case 200423:
                RouteTargetHotel.runHotelRoute223(new Context());
                break;

            case 200424:
                RouteTargetHotel.runHotelRoute224(new Context());
                break;

            case 200425:
                RouteTargetHotel.runHotelRoute225(new Context());
                break;

            case 200426:
                RouteTargetHotel.runHotelRoute226(new Context());
                break;

            case 200427:
                RouteTargetHotel.runHotelRoute227(new Context());
                break;

            case 200428:
                RouteTargetHotel.runHotelRoute228(new Context());
                break;

            case 200429:
                RouteTargetHotel.runHotelRoute229(new Context());
                break;

            case 200430:
                RouteTargetHotel.runHotelRoute230(new Context());
                break;

            case 200431:
                RouteTargetHotel.runHotelRoute231(new Context());
                break;

            case 200432:
                RouteTargetHotel.runHotelRoute232(new Context());
                break;

            case 200433:
                RouteTargetHotel.runHotelRoute233(new Context());
                break;

            case 200434:
                RouteTargetHotel.runHotelRoute234(new Context());
                break;

            case 200435:
                RouteTargetHotel.runHotelRoute235(new Context());
                break;

            case 200436:
                RouteTargetHotel.runHotelRoute236(new Context());
                break;

            case 200437:
                RouteTargetHotel.runHotelRoute237(new Context());
                break;

            case 200438:
                RouteTargetHotel.runHotelRoute238(new Context());
                break;

            case 200439:
                RouteTargetHotel.runHotelRoute239(new Context());
                break;

            case 200440:
                RouteTargetHotel.runHotelRoute240(new Context());
                break;

            case 200441:
                RouteTargetHotel.runHotelRoute241(new Context());
                break;

            case 200442:
                RouteTargetHotel.runHotelRoute242(new Context());
                break;

            case 200443:
                RouteTargetHotel.runHotelRoute243(new Context());
                break;

            case 200444:
                RouteTargetHotel.runHotelRoute244(new Context());
                break;

            case 200445:
                RouteTargetHotel.runHotelRoute245(new Context());
                break;

            case 200446:
                RouteTargetHotel.runHotelRoute246(new Context());
                break;

            case 200447:
                RouteTargetHotel.runHotelRoute247(new Context());
                break;

            case 200448:
                RouteTargetHotel.runHotelRoute248(new Context());
                break;

            case 200449:
                RouteTargetHotel.runHotelRoute249(new Context());
                break;

            // 200450 maps to runHotelRoute250. A new hotel case placed here would still need its
            // own break so that it does not fall into 200451.
            case 200450:
                RouteTargetHotel.runHotelRoute250(new Context());
                break;

            case 200451:
                RouteTargetHotel.runHotelRoute251(new Context());
                break;

            case 200452:
                RouteTargetHotel.runHotelRoute252(new Context());
                break;

            case 200453:
                RouteTargetHotel.runHotelRoute253(new Context());
                break;

            case 200454:
                RouteTargetHotel.runHotelRoute254(new Context());
                break;

            case 200455:
                RouteTargetHotel.runHotelRoute255(new Context());
                break;

            case 200456:
                RouteTargetHotel.runHotelRoute256(new Context());
                break;

            case 200457:
                RouteTargetHotel.runHotelRoute257(new Context());
                break;

            case 200458:
                RouteTargetHotel.runHotelRoute258(new Context());
                break;

            case 200459:
                RouteTargetHotel.runHotelRoute259(new Context());
                break;

            case 200460:
                RouteTargetHotel.runHotelRoute260(new Context());
                break;

            case 200461:
                RouteTargetHotel.runHotelRoute261(new Context());
                break;

            case 200462:
                RouteTargetHotel.runHotelRoute262(new Context());
                break;

            case 200463:
                RouteTargetHotel.runHotelRoute263(new Context());
                break;

            case 200464:
                RouteTargetHotel.runHotelRoute264(new Context());
                break;

            case 200465:
                RouteTargetHotel.runHotelRoute265(new Context());
                break;

            case 200466:
                RouteTargetHotel.runHotelRoute266(new Context());
                break;

            case 200467:
                RouteTargetHotel.runHotelRoute267(new Context());
                break;

            case 200468:
                RouteTargetHotel.runHotelRoute268(new Context());
                break;

            case 200469:
                RouteTargetHotel.runHotelRoute269(new Context());
                break;

            case 200470:
                RouteTargetHotel.runHotelRoute270(new Context());
                break;

            case 200471:
                RouteTargetHotel.runHotelRoute271(new Context());
                break;

            case 200472:
                RouteTargetHotel.runHotelRoute272(new Context());
                break;

            case 200473:
                RouteTargetHotel.runHotelRoute273(new Context());
                break;

            case 200474:
                RouteTargetHotel.runHotelRoute274(new Context());
                break;

            case 200475:
                RouteTargetHotel.runHotelRoute275(new Context());
                break;

            case 200476:
                RouteTargetHotel.runHotelRoute276(new Context());
                break;

            case 200477:
                RouteTargetHotel.runHotelRoute277(new Context());
                break;

            case 200478:
                RouteTargetHotel.runHotelRoute278(new Context());
                break;

            case 200479:
                RouteTargetHotel.runHotelRoute279(new Context());
                break;

            case 200480:
                RouteTargetHotel.runHotelRoute280(new Context());
                break;

            case 200481:
                RouteTargetHotel.runHotelRoute281(new Context());
                break;

            case 200482:
                RouteTargetHotel.runHotelRoute282(new Context());
                break;

            case 200483:
                RouteTargetHotel.runHotelRoute283(new Context());
                break;

            case 200484:
                RouteTargetHotel.runHotelRoute284(new Context());
                break;

            case 200485:
                RouteTargetHotel.runHotelRoute285(new Context());
                break;

            case 200486:
                RouteTargetHotel.runHotelRoute286(new Context());
                break;

            case 200487:
                RouteTargetHotel.runHotelRoute287(new Context());
                break;

            case 200488:
                RouteTargetHotel.runHotelRoute288(new Context());
                break;

            case 200489:
                RouteTargetHotel.runHotelRoute289(new Context());
                break;

            case 200490:
                RouteTargetHotel.runHotelRoute290(new Context());
                break;

            case 200491:
                RouteTargetHotel.runHotelRoute291(new Context());
                break;

            case 200492:
                RouteTargetHotel.runHotelRoute292(new Context());
                break;

            case 200493:
                RouteTargetHotel.runHotelRoute293(new Context());
                break;

            case 200494:
                RouteTargetHotel.runHotelRoute294(new Context());
                break;

            case 200495:
                RouteTargetHotel.runHotelRoute295(new Context());
                break;

            case 200496:
                RouteTargetHotel.runHotelRoute296(new Context());
                break;

            case 200497:
                RouteTargetHotel.runHotelRoute297(new Context());
                break;

            case 200498:
                RouteTargetHotel.runHotelRoute298(new Context());
                break;

            case 200499:
                RouteTargetHotel.runHotelRoute299(new Context());
                break;

            // 200500 − 200200 = 300, which gives runHotelRoute300. Its last three digits, 500,
            // differ from the suffix, so the suffix has to be computed and cannot be copied from
            // the case number.
            case 200500:
                RouteTargetHotel.runHotelRoute300(new Context());
                break;

            case 200501:
                RouteTargetHotel.runHotelRoute301(new Context());
                break;

            case 200502:
                RouteTargetHotel.runHotelRoute302(new Context());
                break;

            case 200503:
                RouteTargetHotel.runHotelRoute303(new Context());
                break;

            case 200504:
                RouteTargetHotel.runHotelRoute304(new Context());
                break;

            case 200505:
                RouteTargetHotel.runHotelRoute305(new Context());
                break;

            case 200506:
                RouteTargetHotel.runHotelRoute306(new Context());
                break;

            case 200507:
                RouteTargetHotel.runHotelRoute307(new Context());
                break;

            case 200508:
                RouteTargetHotel.runHotelRoute308(new Context());
                break;

            case 200509:
                RouteTargetHotel.runHotelRoute309(new Context());
                break;

            case 200510:
                RouteTargetHotel.runHotelRoute310(new Context());
                break;

            case 200511:
                RouteTargetHotel.runHotelRoute311(new Context());
                break;

            case 200512:
                RouteTargetHotel.runHotelRoute312(new Context());
                break;

            case 200513:
                RouteTargetHotel.runHotelRoute313(new Context());
                break;

            case 200514:
                RouteTargetHotel.runHotelRoute314(new Context());
                break;

            case 200515:
                RouteTargetHotel.runHotelRoute315(new Context());
                break;

            case 200516:
                RouteTargetHotel.runHotelRoute316(new Context());
                break;

            case 200517:
                RouteTargetHotel.runHotelRoute317(new Context());
                break;

            case 200518:
                RouteTargetHotel.runHotelRoute318(new Context());
                break;

            case 200519:
                RouteTargetHotel.runHotelRoute319(new Context());
                break;

            case 200520:
                RouteTargetHotel.runHotelRoute320(new Context());
                break;

            case 200521:
                RouteTargetHotel.runHotelRoute321(new Context());
                break;

            case 200522:
                RouteTargetHotel.runHotelRoute322(new Context());
                break;

            case 200523:
                RouteTargetHotel.runHotelRoute323(new Context());
                break;

            case 200524:
                RouteTargetHotel.runHotelRoute324(new Context());
                break;

            case 200525:
                RouteTargetHotel.runHotelRoute325(new Context());
                break;

            case 200526:
                RouteTargetHotel.runHotelRoute326(new Context());
                break;

            case 200527:
                RouteTargetHotel.runHotelRoute327(new Context());
                break;

            case 200528:
                RouteTargetHotel.runHotelRoute328(new Context());
                break;

            case 200529:
                RouteTargetHotel.runHotelRoute329(new Context());
                break;

            case 200530:
                RouteTargetHotel.runHotelRoute330(new Context());
                break;

            case 200531:
                RouteTargetHotel.runHotelRoute331(new Context());
                break;

            case 200532:
                RouteTargetHotel.runHotelRoute332(new Context());
                break;

            case 200533:
                RouteTargetHotel.runHotelRoute333(new Context());
                break;

            case 200534:
                RouteTargetHotel.runHotelRoute334(new Context());
                break;

            case 200535:
                RouteTargetHotel.runHotelRoute335(new Context());
                break;

            case 200536:
                RouteTargetHotel.runHotelRoute336(new Context());
                break;

            case 200537:
                RouteTargetHotel.runHotelRoute337(new Context());
                break;

            case 200538:
                RouteTargetHotel.runHotelRoute338(new Context());
                break;

            case 200539:
                RouteTargetHotel.runHotelRoute339(new Context());
                break;

            case 200540:
                RouteTargetHotel.runHotelRoute340(new Context());
                break;

            case 200541:
                RouteTargetHotel.runHotelRoute341(new Context());
                break;

            case 200542:
                RouteTargetHotel.runHotelRoute342(new Context());
                break;

            case 200543:
                RouteTargetHotel.runHotelRoute343(new Context());
                break;

            case 200544:
                RouteTargetHotel.runHotelRoute344(new Context());
                break;

            case 200545:
                RouteTargetHotel.runHotelRoute345(new Context());
                break;

            case 200546:
                RouteTargetHotel.runHotelRoute346(new Context());
                break;

            case 200547:
                RouteTargetHotel.runHotelRoute347(new Context());
                break;

            case 200548:
                RouteTargetHotel.runHotelRoute348(new Context());
                break;

            case 200549:
                RouteTargetHotel.runHotelRoute349(new Context());
                break;

            // 200550 maps to runHotelRoute350, following the same fixed offset of 200200.
            case 200550:
                RouteTargetHotel.runHotelRoute350(new Context());
                break;

            case 200551:
                RouteTargetHotel.runHotelRoute351(new Context());
                break;

            case 200552:
                RouteTargetHotel.runHotelRoute352(new Context());
                break;

            case 200553:
                RouteTargetHotel.runHotelRoute353(new Context());
                break;

            case 200554:
                RouteTargetHotel.runHotelRoute354(new Context());
                break;

            case 200555:
                RouteTargetHotel.runHotelRoute355(new Context());
                break;

            case 200556:
                RouteTargetHotel.runHotelRoute356(new Context());
                break;

            case 200557:
                RouteTargetHotel.runHotelRoute357(new Context());
                break;

            case 200558:
                RouteTargetHotel.runHotelRoute358(new Context());
                break;

            case 200559:
                RouteTargetHotel.runHotelRoute359(new Context());
                break;

            case 200560:
                RouteTargetHotel.runHotelRoute360(new Context());
                break;

            case 200561:
                RouteTargetHotel.runHotelRoute361(new Context());
                break;

            case 200562:
                RouteTargetHotel.runHotelRoute362(new Context());
                break;

            case 200563:
                RouteTargetHotel.runHotelRoute363(new Context());
                break;

            case 200564:
                RouteTargetHotel.runHotelRoute364(new Context());
                break;

            case 200565:
                RouteTargetHotel.runHotelRoute365(new Context());
                break;

            case 200566:
                RouteTargetHotel.runHotelRoute366(new Context());
                break;

            case 200567:
                RouteTargetHotel.runHotelRoute367(new Context());
                break;

            case 200568:
                RouteTargetHotel.runHotelRoute368(new Context());
                break;

            case 200569:
                RouteTargetHotel.runHotelRoute369(new Context());
                break;

            case 200570:
                RouteTargetHotel.runHotelRoute370(new Context());
                break;

            case 200571:
                RouteTargetHotel.runHotelRoute371(new Context());
                break;

            case 200572:
                RouteTargetHotel.runHotelRoute372(new Context());
                break;

            case 200573:
                RouteTargetHotel.runHotelRoute373(new Context());
                break;

            case 200574:
                RouteTargetHotel.runHotelRoute374(new Context());
                break;

            case 200575:
                RouteTargetHotel.runHotelRoute375(new Context());
                break;

            case 200576:
                RouteTargetHotel.runHotelRoute376(new Context());
                break;

            case 200577:
                RouteTargetHotel.runHotelRoute377(new Context());
                break;

            case 200578:
                RouteTargetHotel.runHotelRoute378(new Context());
                break;

            case 200579:
                RouteTargetHotel.runHotelRoute379(new Context());
                break;

            case 200580:
                RouteTargetHotel.runHotelRoute380(new Context());
                break;

            case 200581:
                RouteTargetHotel.runHotelRoute381(new Context());
                break;

            case 200582:
                RouteTargetHotel.runHotelRoute382(new Context());
                break;

            case 200583:
                RouteTargetHotel.runHotelRoute383(new Context());
                break;

            case 200584:
                RouteTargetHotel.runHotelRoute384(new Context());
                break;

            case 200585:
                RouteTargetHotel.runHotelRoute385(new Context());
                break;

            case 200586:
                RouteTargetHotel.runHotelRoute386(new Context());
                break;

            case 200587:
                RouteTargetHotel.runHotelRoute387(new Context());
                break;

            case 200588:
                RouteTargetHotel.runHotelRoute388(new Context());
                break;

            case 200589:
                RouteTargetHotel.runHotelRoute389(new Context());
                break;

            case 200590:
                RouteTargetHotel.runHotelRoute390(new Context());
                break;

            case 200591:
                RouteTargetHotel.runHotelRoute391(new Context());
                break;

            case 200592:
                RouteTargetHotel.runHotelRoute392(new Context());
                break;

            case 200593:
                RouteTargetHotel.runHotelRoute393(new Context());
                break;

            case 200594:
                RouteTargetHotel.runHotelRoute394(new Context());
                break;

            case 200595:
                RouteTargetHotel.runHotelRoute395(new Context());
                break;

            case 200596:
                RouteTargetHotel.runHotelRoute396(new Context());
                break;

            case 200597:
                RouteTargetHotel.runHotelRoute397(new Context());
                break;

            case 200598:
                RouteTargetHotel.runHotelRoute398(new Context());
                break;

            case 200599:
                RouteTargetHotel.runHotelRoute399(new Context());
                break;

            // 200600 − 200200 = 400, which gives runHotelRoute400.
            case 200600:
                RouteTargetHotel.runHotelRoute400(new Context());
                break;

            case 200601:
                RouteTargetHotel.runHotelRoute401(new Context());
                break;

            case 200602:
                RouteTargetHotel.runHotelRoute402(new Context());
                break;

            case 200603:
                RouteTargetHotel.runHotelRoute403(new Context());
                break;

            case 200604:
                RouteTargetHotel.runHotelRoute404(new Context());
                break;

            case 200605:
                RouteTargetHotel.runHotelRoute405(new Context());
                break;

            case 200606:
                RouteTargetHotel.runHotelRoute406(new Context());
                break;

            case 200607:
                RouteTargetHotel.runHotelRoute407(new Context());
                break;

            case 200608:
                RouteTargetHotel.runHotelRoute408(new Context());
                break;

            case 200609:
                RouteTargetHotel.runHotelRoute409(new Context());
                break;

            case 200610:
                RouteTargetHotel.runHotelRoute410(new Context());
                break;

            case 200611:
                RouteTargetHotel.runHotelRoute411(new Context());
                break;

            case 200612:
                RouteTargetHotel.runHotelRoute412(new Context());
                break;

            case 200613:
                RouteTargetHotel.runHotelRoute413(new Context());
                break;

            case 200614:
                RouteTargetHotel.runHotelRoute414(new Context());
                break;

            case 200615:
                RouteTargetHotel.runHotelRoute415(new Context());
                break;

            case 200616:
                RouteTargetHotel.runHotelRoute416(new Context());
                break;

            case 200617:
                RouteTargetHotel.runHotelRoute417(new Context());
                break;

            case 200618:
                RouteTargetHotel.runHotelRoute418(new Context());
                break;

            case 200619:
                RouteTargetHotel.runHotelRoute419(new Context());
                break;

            case 200620:
                RouteTargetHotel.runHotelRoute420(new Context());
                break;

            case 200621:
                RouteTargetHotel.runHotelRoute421(new Context());
                break;

            case 200622:
                RouteTargetHotel.runHotelRoute422(new Context());
                break;

            case 200623:
                RouteTargetHotel.runHotelRoute423(new Context());
                break;

            case 200624:
                RouteTargetHotel.runHotelRoute424(new Context());
                break;

            case 200625:
                RouteTargetHotel.runHotelRoute425(new Context());
                break;

            case 200626:
                RouteTargetHotel.runHotelRoute426(new Context());
                break;

            case 200627:
                RouteTargetHotel.runHotelRoute427(new Context());
                break;

            case 200628:
                RouteTargetHotel.runHotelRoute428(new Context());
                break;

            case 200629:
                RouteTargetHotel.runHotelRoute429(new Context());
                break;

            case 200630:
                RouteTargetHotel.runHotelRoute430(new Context());
                break;

            case 200631:
                RouteTargetHotel.runHotelRoute431(new Context());
                break;

            case 200632:
                RouteTargetHotel.runHotelRoute432(new Context());
                break;

            case 200633:
                RouteTargetHotel.runHotelRoute433(new Context());
                break;

            case 200634:
                RouteTargetHotel.runHotelRoute434(new Context());
                break;

            case 200635:
                RouteTargetHotel.runHotelRoute435(new Context());
                break;

            case 200636:
                RouteTargetHotel.runHotelRoute436(new Context());
                break;

            case 200637:
                RouteTargetHotel.runHotelRoute437(new Context());
                break;

            case 200638:
                RouteTargetHotel.runHotelRoute438(new Context());
                break;

            case 200639:
                RouteTargetHotel.runHotelRoute439(new Context());
                break;

            case 200640:
                RouteTargetHotel.runHotelRoute440(new Context());
                break;

            case 200641:
                RouteTargetHotel.runHotelRoute441(new Context());
                break;

            case 200642:
                RouteTargetHotel.runHotelRoute442(new Context());
                break;

            case 200643:
                RouteTargetHotel.runHotelRoute443(new Context());
                break;

            case 200644:
                RouteTargetHotel.runHotelRoute444(new Context());
                break;

            case 200645:
                RouteTargetHotel.runHotelRoute445(new Context());
                break;

            case 200646:
                RouteTargetHotel.runHotelRoute446(new Context());
                break;

            case 200647:
                RouteTargetHotel.runHotelRoute447(new Context());
                break;

            case 200648:
                RouteTargetHotel.runHotelRoute448(new Context());
                break;

            case 200649:
                RouteTargetHotel.runHotelRoute449(new Context());
                break;

            // 200650 maps to runHotelRoute450. Any checked exception from this target, as from
            // every other target, goes to the caller of call unchanged.
            case 200650:
                RouteTargetHotel.runHotelRoute450(new Context());
                break;

            case 200651:
                RouteTargetHotel.runHotelRoute451(new Context());
                break;

            case 200652:
                RouteTargetHotel.runHotelRoute452(new Context());
                break;

            case 200653:
                RouteTargetHotel.runHotelRoute453(new Context());
                break;

            case 200654:
                RouteTargetHotel.runHotelRoute454(new Context());
                break;

            case 200655:
                RouteTargetHotel.runHotelRoute455(new Context());
                break;

            case 200656:
                RouteTargetHotel.runHotelRoute456(new Context());
                break;

            case 200657:
                RouteTargetHotel.runHotelRoute457(new Context());
                break;

            case 200658:
                RouteTargetHotel.runHotelRoute458(new Context());
                break;

            case 200659:
                RouteTargetHotel.runHotelRoute459(new Context());
                break;

            case 200660:
                RouteTargetHotel.runHotelRoute460(new Context());
                break;

            case 200661:
                RouteTargetHotel.runHotelRoute461(new Context());
                break;

            case 200662:
                RouteTargetHotel.runHotelRoute462(new Context());
                break;

            case 200663:
                RouteTargetHotel.runHotelRoute463(new Context());
                break;

            case 200664:
                RouteTargetHotel.runHotelRoute464(new Context());
                break;

            case 200665:
                RouteTargetHotel.runHotelRoute465(new Context());
                break;

            case 200666:
                RouteTargetHotel.runHotelRoute466(new Context());
                break;

            case 200667:
                RouteTargetHotel.runHotelRoute467(new Context());
                break;

            case 200668:
                RouteTargetHotel.runHotelRoute468(new Context());
                break;

            case 200669:
                RouteTargetHotel.runHotelRoute469(new Context());
                break;

            case 200670:
                RouteTargetHotel.runHotelRoute470(new Context());
                break;

            case 200671:
                RouteTargetHotel.runHotelRoute471(new Context());
                break;

            case 200672:
                RouteTargetHotel.runHotelRoute472(new Context());
                break;

            case 200673:
                RouteTargetHotel.runHotelRoute473(new Context());
                break;

            case 200674:
                RouteTargetHotel.runHotelRoute474(new Context());
                break;

            case 200675:
                RouteTargetHotel.runHotelRoute475(new Context());
                break;

            case 200676:
                RouteTargetHotel.runHotelRoute476(new Context());
                break;

            case 200677:
                RouteTargetHotel.runHotelRoute477(new Context());
                break;

            case 200678:
                RouteTargetHotel.runHotelRoute478(new Context());
                break;

            case 200679:
                RouteTargetHotel.runHotelRoute479(new Context());
                break;

            case 200680:
                RouteTargetHotel.runHotelRoute480(new Context());
                break;

            case 200681:
                RouteTargetHotel.runHotelRoute481(new Context());
                break;

            case 200682:
                RouteTargetHotel.runHotelRoute482(new Context());
                break;

            case 200683:
                RouteTargetHotel.runHotelRoute483(new Context());
                break;

            case 200684:
                RouteTargetHotel.runHotelRoute484(new Context());
                break;

            case 200685:
                RouteTargetHotel.runHotelRoute485(new Context());
                break;

            case 200686:
                RouteTargetHotel.runHotelRoute486(new Context());
                break;

            case 200687:
                RouteTargetHotel.runHotelRoute487(new Context());
                break;

            case 200688:
                RouteTargetHotel.runHotelRoute488(new Context());
                break;

            case 200689:
                RouteTargetHotel.runHotelRoute489(new Context());
                break;

            case 200690:
                RouteTargetHotel.runHotelRoute490(new Context());
                break;

            case 200691:
                RouteTargetHotel.runHotelRoute491(new Context());
                break;

            case 200692:
                RouteTargetHotel.runHotelRoute492(new Context());
                break;

            case 200693:
                RouteTargetHotel.runHotelRoute493(new Context());
                break;

            case 200694:
                RouteTargetHotel.runHotelRoute494(new Context());
                break;

            case 200695:
                RouteTargetHotel.runHotelRoute495(new Context());
                break;

            case 200696:
                RouteTargetHotel.runHotelRoute496(new Context());
                break;

            case 200697:
                RouteTargetHotel.runHotelRoute497(new Context());
                break;

            case 200698:
                RouteTargetHotel.runHotelRoute498(new Context());
                break;

            case 200699:
                RouteTargetHotel.runHotelRoute499(new Context());
                break;

            // 200700 − 200200 = 500, which gives runHotelRoute500.
            case 200700:
                RouteTargetHotel.runHotelRoute500(new Context());
                break;

            case 200701:
                RouteTargetHotel.runHotelRoute501(new Context());
                break;

            case 200702:
                RouteTargetHotel.runHotelRoute502(new Context());
                break;

            case 200703:
                RouteTargetHotel.runHotelRoute503(new Context());
                break;

            case 200704:
                RouteTargetHotel.runHotelRoute504(new Context());
                break;

            case 200705:
                RouteTargetHotel.runHotelRoute505(new Context());
                break;

            case 200706:
                RouteTargetHotel.runHotelRoute506(new Context());
                break;

            case 200707:
                RouteTargetHotel.runHotelRoute507(new Context());
                break;

            case 200708:
                RouteTargetHotel.runHotelRoute508(new Context());
                break;

            case 200709:
                RouteTargetHotel.runHotelRoute509(new Context());
                break;

            case 200710:
                RouteTargetHotel.runHotelRoute510(new Context());
                break;

            case 200711:
                RouteTargetHotel.runHotelRoute511(new Context());
                break;

            case 200712:
                RouteTargetHotel.runHotelRoute512(new Context());
                break;

            case 200713:
                RouteTargetHotel.runHotelRoute513(new Context());
                break;

            case 200714:
                RouteTargetHotel.runHotelRoute514(new Context());
                break;

            case 200715:
                RouteTargetHotel.runHotelRoute515(new Context());
                break;

            case 200716:
                RouteTargetHotel.runHotelRoute516(new Context());
                break;

            case 200717:
                RouteTargetHotel.runHotelRoute517(new Context());
                break;

            case 200718:
                RouteTargetHotel.runHotelRoute518(new Context());
                break;

            case 200719:
                RouteTargetHotel.runHotelRoute519(new Context());
                break;

            case 200720:
                RouteTargetHotel.runHotelRoute520(new Context());
                break;

            case 200721:
                RouteTargetHotel.runHotelRoute521(new Context());
                break;

            case 200722:
                RouteTargetHotel.runHotelRoute522(new Context());
                break;

            case 200723:
                RouteTargetHotel.runHotelRoute523(new Context());
                break;

            case 200724:
                RouteTargetHotel.runHotelRoute524(new Context());
                break;

            case 200725:
                RouteTargetHotel.runHotelRoute525(new Context());
                break;

            case 200726:
                RouteTargetHotel.runHotelRoute526(new Context());
                break;

            case 200727:
                RouteTargetHotel.runHotelRoute527(new Context());
                break;

            case 200728:
                RouteTargetHotel.runHotelRoute528(new Context());
                break;

            case 200729:
                RouteTargetHotel.runHotelRoute529(new Context());
                break;

            case 200730:
                RouteTargetHotel.runHotelRoute530(new Context());
                break;

            case 200731:
                RouteTargetHotel.runHotelRoute531(new Context());
                break;

            case 200732:
                RouteTargetHotel.runHotelRoute532(new Context());
                break;

            case 200733:
                RouteTargetHotel.runHotelRoute533(new Context());
                break;

            case 200734:
                RouteTargetHotel.runHotelRoute534(new Context());
                break;

            case 200735:
                RouteTargetHotel.runHotelRoute535(new Context());
                break;

            case 200736:
                RouteTargetHotel.runHotelRoute536(new Context());
                break;

            case 200737:
                RouteTargetHotel.runHotelRoute537(new Context());
                break;

            case 200738:
                RouteTargetHotel.runHotelRoute538(new Context());
                break;

            case 200739:
                RouteTargetHotel.runHotelRoute539(new Context());
                break;

            case 200740:
                RouteTargetHotel.runHotelRoute540(new Context());
                break;

            case 200741:
                RouteTargetHotel.runHotelRoute541(new Context());
                break;

            case 200742:
                RouteTargetHotel.runHotelRoute542(new Context());
                break;

            case 200743:
                RouteTargetHotel.runHotelRoute543(new Context());
                break;

            case 200744:
                RouteTargetHotel.runHotelRoute544(new Context());
                break;

            case 200745:
                RouteTargetHotel.runHotelRoute545(new Context());
                break;

            case 200746:
                RouteTargetHotel.runHotelRoute546(new Context());
                break;

            case 200747:
                RouteTargetHotel.runHotelRoute547(new Context());
                break;

            case 200748:
                RouteTargetHotel.runHotelRoute548(new Context());
                break;

            case 200749:
                RouteTargetHotel.runHotelRoute549(new Context());
                break;

            // 200750 maps to runHotelRoute550.
            case 200750:
                RouteTargetHotel.runHotelRoute550(new Context());
                break;

            case 200751:
                RouteTargetHotel.runHotelRoute551(new Context());
                break;

            case 200752:
                RouteTargetHotel.runHotelRoute552(new Context());
                break;

            case 200753:
                RouteTargetHotel.runHotelRoute553(new Context());
                break;

            case 200754:
                RouteTargetHotel.runHotelRoute554(new Context());
                break;

            case 200755:
                RouteTargetHotel.runHotelRoute555(new Context());
                break;

            case 200756:
                RouteTargetHotel.runHotelRoute556(new Context());
                break;

            case 200757:
                RouteTargetHotel.runHotelRoute557(new Context());
                break;

            case 200758:
                RouteTargetHotel.runHotelRoute558(new Context());
                break;

            case 200759:
                RouteTargetHotel.runHotelRoute559(new Context());
                break;

            case 200760:
                RouteTargetHotel.runHotelRoute560(new Context());
                break;

            case 200761:
                RouteTargetHotel.runHotelRoute561(new Context());
                break;

            case 200762:
                RouteTargetHotel.runHotelRoute562(new Context());
                break;

            case 200763:
                RouteTargetHotel.runHotelRoute563(new Context());
                break;

            case 200764:
                RouteTargetHotel.runHotelRoute564(new Context());
                break;

            case 200765:
                RouteTargetHotel.runHotelRoute565(new Context());
                break;

            case 200766:
                RouteTargetHotel.runHotelRoute566(new Context());
                break;

            case 200767:
                RouteTargetHotel.runHotelRoute567(new Context());
                break;

            case 200768:
                RouteTargetHotel.runHotelRoute568(new Context());
                break;

            case 200769:
                RouteTargetHotel.runHotelRoute569(new Context());
                break;

            case 200770:
                RouteTargetHotel.runHotelRoute570(new Context());
                break;

            case 200771:
                RouteTargetHotel.runHotelRoute571(new Context());
                break;

            case 200772:
                RouteTargetHotel.runHotelRoute572(new Context());
                break;

            case 200773:
                RouteTargetHotel.runHotelRoute573(new Context());
                break;

            case 200774:
                RouteTargetHotel.runHotelRoute574(new Context());
                break;

            case 200775:
                RouteTargetHotel.runHotelRoute575(new Context());
                break;

            case 200776:
                RouteTargetHotel.runHotelRoute576(new Context());
                break;

            case 200777:
                RouteTargetHotel.runHotelRoute577(new Context());
                break;

            case 200778:
                RouteTargetHotel.runHotelRoute578(new Context());
                break;

            case 200779:
                RouteTargetHotel.runHotelRoute579(new Context());
                break;

            case 200780:
                RouteTargetHotel.runHotelRoute580(new Context());
                break;

            case 200781:
                RouteTargetHotel.runHotelRoute581(new Context());
                break;

            case 200782:
                RouteTargetHotel.runHotelRoute582(new Context());
                break;

            case 200783:
                RouteTargetHotel.runHotelRoute583(new Context());
                break;

            case 200784:
                RouteTargetHotel.runHotelRoute584(new Context());
                break;

            case 200785:
                RouteTargetHotel.runHotelRoute585(new Context());
                break;

            case 200786:
                RouteTargetHotel.runHotelRoute586(new Context());
                break;

            case 200787:
                RouteTargetHotel.runHotelRoute587(new Context());
                break;

            case 200788:
                RouteTargetHotel.runHotelRoute588(new Context());
                break;

            case 200789:
                RouteTargetHotel.runHotelRoute589(new Context());
                break;

            case 200790:
                RouteTargetHotel.runHotelRoute590(new Context());
                break;

            case 200791:
                RouteTargetHotel.runHotelRoute591(new Context());
                break;

            case 200792:
                RouteTargetHotel.runHotelRoute592(new Context());
                break;

            case 200793:
                RouteTargetHotel.runHotelRoute593(new Context());
                break;

            case 200794:
                RouteTargetHotel.runHotelRoute594(new Context());
                break;

            case 200795:
                RouteTargetHotel.runHotelRoute595(new Context());
                break;

            case 200796:
                RouteTargetHotel.runHotelRoute596(new Context());
                break;

            case 200797:
                RouteTargetHotel.runHotelRoute597(new Context());
                break;

            case 200798:
                RouteTargetHotel.runHotelRoute598(new Context());
                break;

            case 200799:
                RouteTargetHotel.runHotelRoute599(new Context());
                break;

            // 200800 − 200200 = 600, which gives runHotelRoute600.
            case 200800:
                RouteTargetHotel.runHotelRoute600(new Context());
                break;

            case 200801:
                RouteTargetHotel.runHotelRoute601(new Context());
                break;

            case 200802:
                RouteTargetHotel.runHotelRoute602(new Context());
                break;

            case 200803:
                RouteTargetHotel.runHotelRoute603(new Context());
                break;

            case 200804:
                RouteTargetHotel.runHotelRoute604(new Context());
                break;

            case 200805:
                RouteTargetHotel.runHotelRoute605(new Context());
                break;

            case 200806:
                RouteTargetHotel.runHotelRoute606(new Context());
                break;

            case 200807:
                RouteTargetHotel.runHotelRoute607(new Context());
                break;

            case 200808:
                RouteTargetHotel.runHotelRoute608(new Context());
                break;

            case 200809:
                RouteTargetHotel.runHotelRoute609(new Context());
                break;

            case 200810:
                RouteTargetHotel.runHotelRoute610(new Context());
                break;

            case 200811:
                RouteTargetHotel.runHotelRoute611(new Context());
                break;

            case 200812:
                RouteTargetHotel.runHotelRoute612(new Context());
                break;

            case 200813:
                RouteTargetHotel.runHotelRoute613(new Context());
                break;

            case 200814:
                RouteTargetHotel.runHotelRoute614(new Context());
                break;

            case 200815:
                RouteTargetHotel.runHotelRoute615(new Context());
                break;

            case 200816:
                RouteTargetHotel.runHotelRoute616(new Context());
                break;

            case 200817:
                RouteTargetHotel.runHotelRoute617(new Context());
                break;

            case 200818:
                RouteTargetHotel.runHotelRoute618(new Context());
                break;

            case 200819:
                RouteTargetHotel.runHotelRoute619(new Context());
                break;

            case 200820:
                RouteTargetHotel.runHotelRoute620(new Context());
                break;

            case 200821:
                RouteTargetHotel.runHotelRoute621(new Context());
                break;

            case 200822:
                RouteTargetHotel.runHotelRoute622(new Context());
                break;

            case 200823:
                RouteTargetHotel.runHotelRoute623(new Context());
                break;

            case 200824:
                RouteTargetHotel.runHotelRoute624(new Context());
                break;

            case 200825:
                RouteTargetHotel.runHotelRoute625(new Context());
                break;

            case 200826:
                RouteTargetHotel.runHotelRoute626(new Context());
                break;

            case 200827:
                RouteTargetHotel.runHotelRoute627(new Context());
                break;

            case 200828:
                RouteTargetHotel.runHotelRoute628(new Context());
                break;

            case 200829:
                RouteTargetHotel.runHotelRoute629(new Context());
                break;

            case 200830:
                RouteTargetHotel.runHotelRoute630(new Context());
                break;

            case 200831:
                RouteTargetHotel.runHotelRoute631(new Context());
                break;

            case 200832:
                RouteTargetHotel.runHotelRoute632(new Context());
                break;

            case 200833:
                RouteTargetHotel.runHotelRoute633(new Context());
                break;

            case 200834:
                RouteTargetHotel.runHotelRoute634(new Context());
                break;

            case 200835:
                RouteTargetHotel.runHotelRoute635(new Context());
                break;

            case 200836:
                RouteTargetHotel.runHotelRoute636(new Context());
                break;

            case 200837:
                RouteTargetHotel.runHotelRoute637(new Context());
                break;

            case 200838:
                RouteTargetHotel.runHotelRoute638(new Context());
                break;

            case 200839:
                RouteTargetHotel.runHotelRoute639(new Context());
                break;

            case 200840:
                RouteTargetHotel.runHotelRoute640(new Context());
                break;

            case 200841:
                RouteTargetHotel.runHotelRoute641(new Context());
                break;

            case 200842:
                RouteTargetHotel.runHotelRoute642(new Context());
                break;

            case 200843:
                RouteTargetHotel.runHotelRoute643(new Context());
                break;

            case 200844:
                RouteTargetHotel.runHotelRoute644(new Context());
                break;

            case 200845:
                RouteTargetHotel.runHotelRoute645(new Context());
                break;

            case 200846:
                RouteTargetHotel.runHotelRoute646(new Context());
                break;

            case 200847:
                RouteTargetHotel.runHotelRoute647(new Context());
                break;

            case 200848:
                RouteTargetHotel.runHotelRoute648(new Context());
                break;

            case 200849:
                RouteTargetHotel.runHotelRoute649(new Context());
                break;

            // 200850 maps to runHotelRoute650.
            case 200850:
                RouteTargetHotel.runHotelRoute650(new Context());
                break;

            case 200851:
                RouteTargetHotel.runHotelRoute651(new Context());
                break;

            case 200852:
                RouteTargetHotel.runHotelRoute652(new Context());
                break;

            case 200853:
                RouteTargetHotel.runHotelRoute653(new Context());
                break;

            case 200854:
                RouteTargetHotel.runHotelRoute654(new Context());
                break;

            case 200855:
                RouteTargetHotel.runHotelRoute655(new Context());
                break;

            case 200856:
                RouteTargetHotel.runHotelRoute656(new Context());
                break;

            case 200857:
                RouteTargetHotel.runHotelRoute657(new Context());
                break;

            case 200858:
                RouteTargetHotel.runHotelRoute658(new Context());
                break;

            case 200859:
                RouteTargetHotel.runHotelRoute659(new Context());
                break;

            case 200860:
                RouteTargetHotel.runHotelRoute660(new Context());
                break;

            case 200861:
                RouteTargetHotel.runHotelRoute661(new Context());
                break;

            case 200862:
                RouteTargetHotel.runHotelRoute662(new Context());
                break;

            case 200863:
                RouteTargetHotel.runHotelRoute663(new Context());
                break;

            case 200864:
                RouteTargetHotel.runHotelRoute664(new Context());
                break;

            case 200865:
                RouteTargetHotel.runHotelRoute665(new Context());
                break;

            case 200866:
                RouteTargetHotel.runHotelRoute666(new Context());
                break;

            case 200867:
                RouteTargetHotel.runHotelRoute667(new Context());
                break;

            case 200868:
                RouteTargetHotel.runHotelRoute668(new Context());
                break;

            case 200869:
                RouteTargetHotel.runHotelRoute669(new Context());
                break;

            case 200870:
                RouteTargetHotel.runHotelRoute670(new Context());
                break;

            case 200871:
                RouteTargetHotel.runHotelRoute671(new Context());
                break;

            case 200872:
                RouteTargetHotel.runHotelRoute672(new Context());
                break;

            case 200873:
                RouteTargetHotel.runHotelRoute673(new Context());
                break;

            case 200874:
                RouteTargetHotel.runHotelRoute674(new Context());
                break;

            case 200875:
                RouteTargetHotel.runHotelRoute675(new Context());
                break;

            case 200876:
                RouteTargetHotel.runHotelRoute676(new Context());
                break;

            case 200877:
                RouteTargetHotel.runHotelRoute677(new Context());
                break;

            case 200878:
                RouteTargetHotel.runHotelRoute678(new Context());
                break;

            case 200879:
                RouteTargetHotel.runHotelRoute679(new Context());
                break;

            case 200880:
                RouteTargetHotel.runHotelRoute680(new Context());
                break;

            case 200881:
                RouteTargetHotel.runHotelRoute681(new Context());
                break;

            case 200882:
                RouteTargetHotel.runHotelRoute682(new Context());
                break;

            case 200883:
                RouteTargetHotel.runHotelRoute683(new Context());
                break;

            case 200884:
                RouteTargetHotel.runHotelRoute684(new Context());
                break;

            case 200885:
                RouteTargetHotel.runHotelRoute685(new Context());
                break;

            case 200886:
                RouteTargetHotel.runHotelRoute686(new Context());
                break;

            case 200887:
                RouteTargetHotel.runHotelRoute687(new Context());
                break;

            case 200888:
                RouteTargetHotel.runHotelRoute688(new Context());
                break;

            case 200889:
                RouteTargetHotel.runHotelRoute689(new Context());
                break;

            case 200890:
                RouteTargetHotel.runHotelRoute690(new Context());
                break;

            case 200891:
                RouteTargetHotel.runHotelRoute691(new Context());
                break;

            case 200892:
                RouteTargetHotel.runHotelRoute692(new Context());
                break;

            case 200893:
                RouteTargetHotel.runHotelRoute693(new Context());
                break;

            case 200894:
                RouteTargetHotel.runHotelRoute694(new Context());
                break;

            case 200895:
                RouteTargetHotel.runHotelRoute695(new Context());
                break;

            case 200896:
                RouteTargetHotel.runHotelRoute696(new Context());
                break;

            case 200897:
                RouteTargetHotel.runHotelRoute697(new Context());
                break;

            case 200898:
                RouteTargetHotel.runHotelRoute698(new Context());
                break;

            case 200899:
                RouteTargetHotel.runHotelRoute699(new Context());
                break;

            // 200900 − 200200 = 700, which gives runHotelRoute700.
            case 200900:
                RouteTargetHotel.runHotelRoute700(new Context());
                break;

            case 200901:
                RouteTargetHotel.runHotelRoute701(new Context());
                break;

            case 200902:
                RouteTargetHotel.runHotelRoute702(new Context());
                break;

            case 200903:
                RouteTargetHotel.runHotelRoute703(new Context());
                break;

            case 200904:
                RouteTargetHotel.runHotelRoute704(new Context());
                break;

            case 200905:
                RouteTargetHotel.runHotelRoute705(new Context());
                break;

            case 200906:
                RouteTargetHotel.runHotelRoute706(new Context());
                break;

            case 200907:
                RouteTargetHotel.runHotelRoute707(new Context());
                break;

            case 200908:
                RouteTargetHotel.runHotelRoute708(new Context());
                break;

            case 200909:
                RouteTargetHotel.runHotelRoute709(new Context());
                break;

            case 200910:
                RouteTargetHotel.runHotelRoute710(new Context());
                break;

            case 200911:
                RouteTargetHotel.runHotelRoute711(new Context());
                break;

            case 200912:
                RouteTargetHotel.runHotelRoute712(new Context());
                break;

            case 200913:
                RouteTargetHotel.runHotelRoute713(new Context());
                break;

            case 200914:
                RouteTargetHotel.runHotelRoute714(new Context());
                break;

            case 200915:
                RouteTargetHotel.runHotelRoute715(new Context());
                break;

            case 200916:
                RouteTargetHotel.runHotelRoute716(new Context());
                break;

            case 200917:
                RouteTargetHotel.runHotelRoute717(new Context());
                break;

            case 200918:
                RouteTargetHotel.runHotelRoute718(new Context());
                break;

            case 200919:
                RouteTargetHotel.runHotelRoute719(new Context());
                break;

            case 200920:
                RouteTargetHotel.runHotelRoute720(new Context());
                break;

            case 200921:
                RouteTargetHotel.runHotelRoute721(new Context());
                break;

            case 200922:
                RouteTargetHotel.runHotelRoute722(new Context());
                break;

            case 200923:
                RouteTargetHotel.runHotelRoute723(new Context());
                break;

            case 200924:
                RouteTargetHotel.runHotelRoute724(new Context());
                break;

            case 200925:
                RouteTargetHotel.runHotelRoute725(new Context());
                break;

            case 200926:
                RouteTargetHotel.runHotelRoute726(new Context());
                break;

            case 200927:
                RouteTargetHotel.runHotelRoute727(new Context());
                break;

            case 200928:
                RouteTargetHotel.runHotelRoute728(new Context());
                break;

            case 200929:
                RouteTargetHotel.runHotelRoute729(new Context());
                break;

            case 200930:
                RouteTargetHotel.runHotelRoute730(new Context());
                break;

            case 200931:
                RouteTargetHotel.runHotelRoute731(new Context());
                break;

            case 200932:
                RouteTargetHotel.runHotelRoute732(new Context());
                break;

            case 200933:
                RouteTargetHotel.runHotelRoute733(new Context());
                break;

            case 200934:
                RouteTargetHotel.runHotelRoute734(new Context());
                break;

            case 200935:
                RouteTargetHotel.runHotelRoute735(new Context());
                break;

            case 200936:
                RouteTargetHotel.runHotelRoute736(new Context());
                break;

            case 200937:
                RouteTargetHotel.runHotelRoute737(new Context());
                break;

            case 200938:
                RouteTargetHotel.runHotelRoute738(new Context());
                break;

            case 200939:
                RouteTargetHotel.runHotelRoute739(new Context());
                break;

            case 200940:
                RouteTargetHotel.runHotelRoute740(new Context());
                break;

            case 200941:
                RouteTargetHotel.runHotelRoute741(new Context());
                break;

            case 200942:
                RouteTargetHotel.runHotelRoute742(new Context());
                break;

            case 200943:
                RouteTargetHotel.runHotelRoute743(new Context());
                break;

            case 200944:
                RouteTargetHotel.runHotelRoute744(new Context());
                break;

            case 200945:
                RouteTargetHotel.runHotelRoute745(new Context());
                break;

            case 200946:
                RouteTargetHotel.runHotelRoute746(new Context());
                break;

            case 200947:
                RouteTargetHotel.runHotelRoute747(new Context());
                break;

            case 200948:
                RouteTargetHotel.runHotelRoute748(new Context());
                break;

            case 200949:
                RouteTargetHotel.runHotelRoute749(new Context());
                break;

            // 200950 maps to runHotelRoute750, keeping the same offset near the top of the range.
            case 200950:
                RouteTargetHotel.runHotelRoute750(new Context());
                break;

            case 200951:
                RouteTargetHotel.runHotelRoute751(new Context());
                break;

            case 200952:
                RouteTargetHotel.runHotelRoute752(new Context());
                break;

            case 200953:
                RouteTargetHotel.runHotelRoute753(new Context());
                break;

            case 200954:
                RouteTargetHotel.runHotelRoute754(new Context());
                break;

            case 200955:
                RouteTargetHotel.runHotelRoute755(new Context());
                break;

            case 200956:
                RouteTargetHotel.runHotelRoute756(new Context());
                break;

            case 200957:
                RouteTargetHotel.runHotelRoute757(new Context());
                break;

            case 200958:
                RouteTargetHotel.runHotelRoute758(new Context());
                break;

            case 200959:
                RouteTargetHotel.runHotelRoute759(new Context());
                break;

            case 200960:
                RouteTargetHotel.runHotelRoute760(new Context());
                break;

            case 200961:
                RouteTargetHotel.runHotelRoute761(new Context());
                break;

            case 200962:
                RouteTargetHotel.runHotelRoute762(new Context());
                break;

            case 200963:
                RouteTargetHotel.runHotelRoute763(new Context());
                break;

            case 200964:
                RouteTargetHotel.runHotelRoute764(new Context());
                break;

            case 200965:
                RouteTargetHotel.runHotelRoute765(new Context());
                break;

            case 200966:
                RouteTargetHotel.runHotelRoute766(new Context());
                break;

            case 200967:
                RouteTargetHotel.runHotelRoute767(new Context());
                break;

            case 200968:
                RouteTargetHotel.runHotelRoute768(new Context());
                break;

            case 200969:
                RouteTargetHotel.runHotelRoute769(new Context());
                break;

            case 200970:
                RouteTargetHotel.runHotelRoute770(new Context());
                break;

            case 200971:
                RouteTargetHotel.runHotelRoute771(new Context());
                break;

            case 200972:
                RouteTargetHotel.runHotelRoute772(new Context());
                break;

            case 200973:
                RouteTargetHotel.runHotelRoute773(new Context());
                break;

            case 200974:
                RouteTargetHotel.runHotelRoute774(new Context());
                break;

            case 200975:
                RouteTargetHotel.runHotelRoute775(new Context());
                break;

            case 200976:
                RouteTargetHotel.runHotelRoute776(new Context());
                break;

            case 200977:
                RouteTargetHotel.runHotelRoute777(new Context());
                break;

            case 200978:
                RouteTargetHotel.runHotelRoute778(new Context());
                break;

            case 200979:
                RouteTargetHotel.runHotelRoute779(new Context());
                break;

            case 200980:
                RouteTargetHotel.runHotelRoute780(new Context());
                break;

            case 200981:
                RouteTargetHotel.runHotelRoute781(new Context());
                break;

            case 200982:
                RouteTargetHotel.runHotelRoute782(new Context());
                break;

            case 200983:
                RouteTargetHotel.runHotelRoute783(new Context());
                break;

            case 200984:
                RouteTargetHotel.runHotelRoute784(new Context());
                break;

            case 200985:
                RouteTargetHotel.runHotelRoute785(new Context());
                break;

            case 200986:
                RouteTargetHotel.runHotelRoute786(new Context());
                break;

            case 200987:
                RouteTargetHotel.runHotelRoute787(new Context());
                break;

            case 200988:
                RouteTargetHotel.runHotelRoute788(new Context());
                break;

            case 200989:
                RouteTargetHotel.runHotelRoute789(new Context());
                break;

            case 200990:
                RouteTargetHotel.runHotelRoute790(new Context());
                break;

            case 200991:
                RouteTargetHotel.runHotelRoute791(new Context());
                break;

            case 200992:
                RouteTargetHotel.runHotelRoute792(new Context());
                break;

            case 200993:
                RouteTargetHotel.runHotelRoute793(new Context());
                break;

            case 200994:
                RouteTargetHotel.runHotelRoute794(new Context());
                break;

            case 200995:
                RouteTargetHotel.runHotelRoute795(new Context());
                break;

            case 200996:
                RouteTargetHotel.runHotelRoute796(new Context());
                break;

            case 200997:
                RouteTargetHotel.runHotelRoute797(new Context());
                break;

            case 200998:
                RouteTargetHotel.runHotelRoute798(new Context());
                break;

            // 200999 − 200200 = 799, which gives runHotelRoute799.
            case 200999:
                RouteTargetHotel.runHotelRoute799(new Context());
                break;

            // 201000 is the highest label, and 201000 − 200200 = 800 gives runHotelRoute800. Any
            // larger number, such as 201001, matches no case and the method returns without
            // calling a target.
            case 201000:
                RouteTargetHotel.runHotelRoute800(new Context());
                // This last break changes no control flow now, because the switch ends here. If a
                // new case were appended below it, though, leaving it out would let call(201000)
                // run runHotelRoute800 and then fall into the new case as well.
                break;
        }

    }
    
}
