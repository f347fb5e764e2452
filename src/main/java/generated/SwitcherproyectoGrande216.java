/*
 * Maps an integer selector onto one static entry method and runs that method once with a newly
 * built helpers.Context. Selectors from 216000 through 217000 each have their own case label; any
 * other int reaches the default branch, and the method returns without building or calling
 * anything. Cases 216000 to 216699 call the StickyPathDispatcher brought in by the import, while
 * later cases name same-named classes in other packages by their full names. No field holds state
 * between calls, and whatever a target or the Context constructor throws passes straight out to
 * the caller.
 */
package generated;

import generated.flow.sticky.path.route.primary.StickyPathDispatcher;

/**
 * Has no fields and declares no constructor, so it serves only as a home for the static call
 * method. Calls are independent of one another, because the only object this class creates is the
 * Context built inside the matched case and handed to a single target.
 */
public class SwitcherproyectoGrande216 {
    /**
     * Accepts any int without checking it. A value outside 216000 to 217000, including zero and
     * negative numbers, is not an error and returns quietly. The throws clause declares plain
     * Exception, so any checked exception a target declares, and any runtime exception it raises,
     * escapes unchanged. There is no catch, finally or logging here, so a caller that must keep
     * going after a failing route has to catch around call itself.
     */
    public static void call(int number) throws Exception {
        // A switch on a primitive int compares the selector with constant labels, and Java rejects
        // duplicate labels at compile time, so a new route needs a number not already used below.
        // Trace: call(216003) matches its label, builds a Context, runs runFlagArrayRoute2 on it
        // and returns; call(217001) matches no label and ends in default.
        switch (number) {
            // Each case builds its Context inside the case rather than once above the switch. As a
            // result a Context is constructed only when a label matches, never on the default
            // path, and no Context is ever shared between two targets. Java evaluates the argument
            // before the invocation, so if new helpers.Context() throws, the target method is
            // never entered.
            case 216000:
                 // The unqualified name StickyPathDispatcher resolves through the single-type
                 // import to the class in generated.flow.sticky.path.route.primary; for these
                 // unqualified references that import also shadows any class of the same simple
                 // name in package generated. The switch keeps no reference to the Context once
                 // the call returns, so whatever the target stores in it can be seen only by the
                 // target and by whatever it passes the object on to.
                 StickyPathDispatcher.runLongSetRoute4(new helpers.Context());
                // The return after each call ends the method and prevents fall-through. If one
                // were deleted, the selector would run its own target and then the next case's
                // target with a second fresh Context; for example, 216000 would also run
                // runArrayRoute.
                return;
            case 216001:
                 StickyPathDispatcher.runArrayRoute(new helpers.Context());
                return;
            case 216002:
                 StickyPathDispatcher.runSingleMapRoute(new helpers.Context());
                return;
            case 216003:
                 StickyPathDispatcher.runFlagArrayRoute2(new helpers.Context());
                return;
            case 216004:
                 StickyPathDispatcher.runStringMapRoute4(new helpers.Context());
                return;
            // runArrayDispatch here and runArrayDispatch2 at 216257 are two separate methods on
            // the imported class. The trailing digit is just part of the identifier, so renaming
            // one leaves the other's selector pointing where it did.
            case 216005:
                 StickyPathDispatcher.runArrayDispatch(new helpers.Context());
                return;
            // runStringMapDispatch is reached only by 216006, and runStringMapDispatch2 only by
            // 216144. Both are on the imported class, and neither label forwards to the other.
            case 216006:
                 StickyPathDispatcher.runStringMapDispatch(new helpers.Context());
                return;
            // runIntSetDispatch belongs to 216007, and the separately named runIntSetDispatch2
            // belongs to 216595. Editing one of these labels changes exactly one route.
            case 216007:
                 StickyPathDispatcher.runIntSetDispatch(new helpers.Context());
                return;
            case 216008:
                 StickyPathDispatcher.runMixedSetDispatch2(new helpers.Context());
                return;
            // runBooleanSetDispatch here is distinct from runBooleanSetDispatch2, which is reached
            // by 216189. Both are static methods on the same imported class.
            case 216009:
                 StickyPathDispatcher.runBooleanSetDispatch(new helpers.Context());
                return;
            case 216010:
                 StickyPathDispatcher.runMixedMapDispatch(new helpers.Context());
                return;
            case 216011:
                 StickyPathDispatcher.runBooleanMapDispatch(new helpers.Context());
                return;
            // Three similarly named methods on the imported class sit far apart: runListDispatch3
            // at 216012, runListDispatch4 at 216258 and runListDispatch2 at 216646. The suffixes
            // follow no order with respect to the labels, so search by full name rather than by
            // position when tracing one.
            case 216012:
                 StickyPathDispatcher.runListDispatch3(new helpers.Context());
                return;
            case 216013:
                 StickyPathDispatcher.runSampledRoute(new helpers.Context());
                return;
            case 216014:
                 StickyPathDispatcher.runRandomizedRoute(new helpers.Context());
                return;
            case 216015:
                 StickyPathDispatcher.runMappedRoute(new helpers.Context());
                return;
            case 216016:
                 StickyPathDispatcher.runFlagRoute(new helpers.Context());
                return;
            case 216017:
                 StickyPathDispatcher.runCountedRoute(new helpers.Context());
                return;
            case 216018:
                 StickyPathDispatcher.runPairedRoute(new helpers.Context());
                return;
            case 216019:
                 StickyPathDispatcher.runTimedRoute(new helpers.Context());
                return;
            case 216020:
                 StickyPathDispatcher.runMapLongStringDispatch(new helpers.Context());
                return;
            case 216021:
                 StickyPathDispatcher.runListLongDispatch(new helpers.Context());
                return;
            case 216022:
                 StickyPathDispatcher.runListLongAltDispatch(new helpers.Context());
                return;
            case 216023:
                 StickyPathDispatcher.runMapBooleanDispatch(new helpers.Context());
                return;
            case 216024:
                 StickyPathDispatcher.runListStringDispatch(new helpers.Context());
                return;
            case 216025:
                 StickyPathDispatcher.runMapLongKeyDispatch(new helpers.Context());
                return;
            case 216026:
                 StickyPathDispatcher.runArrayRandomDispatch(new helpers.Context());
                return;
            case 216027:
                 StickyPathDispatcher.runSetLongBooleanDispatch(new helpers.Context());
                return;
            // executeMapRoute2 lives on the imported class, while 216771 calls a method named
            // executeMapRoute on generated.flow.routing.sticky.paths.dispatch. They are different
            // methods on different classes, so merging or renaming one has no effect on the other.
            case 216028:
                 StickyPathDispatcher.executeMapRoute2(new helpers.Context());
                return;
            case 216029:
                 StickyPathDispatcher.executeListRoute(new helpers.Context());
                return;
            case 216030:
                 StickyPathDispatcher.executeDoubleMapRoute(new helpers.Context());
                return;
            case 216031:
                 StickyPathDispatcher.executeSetRoute(new helpers.Context());
                return;
            case 216032:
                 StickyPathDispatcher.executeRandomArrayRoute2(new helpers.Context());
                return;
            // executeArrayRoute has a namesake at 216778, but that call is fully qualified to
            // generated.flow.routing.sticky.paths.dispatch. Only the qualifier decides which body
            // runs: call(216033) reaches the imported class, and call(216778) reaches the other
            // package. Copying this line into a qualified group without adding a prefix would
            // change its target without any compile error.
            case 216033:
                 StickyPathDispatcher.executeArrayRoute(new helpers.Context());
                return;
            case 216034:
                 StickyPathDispatcher.executeLongSetRoute(new helpers.Context());
                return;
            case 216035:
                 StickyPathDispatcher.executeStringListRoute(new helpers.Context());
                return;
            case 216036:
                 StickyPathDispatcher.runMapWithLongKey(new helpers.Context());
                return;
            case 216037:
                 StickyPathDispatcher.runListWithInt(new helpers.Context());
                return;
            case 216038:
                 StickyPathDispatcher.runMapWithIntValue(new helpers.Context());
                return;
            case 216039:
                 StickyPathDispatcher.runListWithBoolean(new helpers.Context());
                return;
            case 216040:
                 StickyPathDispatcher.runArrayWithRandom(new helpers.Context());
                return;
            case 216041:
                 StickyPathDispatcher.runListWithIntAndString(new helpers.Context());
                return;
            case 216042:
                 StickyPathDispatcher.runSetWithLong(new helpers.Context());
                return;
            case 216043:
                 StickyPathDispatcher.runListWithString(new helpers.Context());
                return;
            case 216044:
                 StickyPathDispatcher.dispatchSetRoute(new helpers.Context());
                return;
            // dispatchListRoute here is on the imported class, and 216950 calls a method of the
            // same name on generated.routing.sticky.paths.core.dispatch. A plain text search for
            // the method name finds both call sites, so check the class qualifier before editing
            // either route.
            case 216045:
                 StickyPathDispatcher.dispatchListRoute(new helpers.Context());
                return;
            case 216046:
                 StickyPathDispatcher.dispatchMapBooleanRoute(new helpers.Context());
                return;
            case 216047:
                 StickyPathDispatcher.dispatchMapLongRoute(new helpers.Context());
                return;
            case 216048:
                 StickyPathDispatcher.dispatchListStringRoute(new helpers.Context());
                return;
            case 216049:
                 StickyPathDispatcher.dispatchMapIntRoute(new helpers.Context());
                return;
            case 216050:
                 StickyPathDispatcher.dispatchSetBooleanRoute(new helpers.Context());
                return;
            case 216051:
                 StickyPathDispatcher.dispatchSetLongIntRoute(new helpers.Context());
                return;
            // The digits in dispatchRoute452 through dispatchRoute459 are not computed from the
            // selector anywhere in this method; only the case label chooses the method. Selector
            // 216052 reaches dispatchRoute452 only because that call is written under that label,
            // so renumbering either side means editing both by hand.
            case 216052:
                 StickyPathDispatcher.dispatchRoute452(new helpers.Context());
                return;
            case 216053:
                 StickyPathDispatcher.dispatchRoute453(new helpers.Context());
                return;
            case 216054:
                 StickyPathDispatcher.dispatchRoute454(new helpers.Context());
                return;
            case 216055:
                 StickyPathDispatcher.dispatchRoute455(new helpers.Context());
                return;
            case 216056:
                 StickyPathDispatcher.dispatchRoute456(new helpers.Context());
                return;
            case 216057:
                 StickyPathDispatcher.dispatchRoute457(new helpers.Context());
                return;
            case 216058:
                 StickyPathDispatcher.dispatchRoute458(new helpers.Context());
                return;
            case 216059:
                 StickyPathDispatcher.dispatchRoute459(new helpers.Context());
                return;
            case 216060:
                 StickyPathDispatcher.routeMapLookup(new helpers.Context());
                return;
            case 216061:
                 StickyPathDispatcher.routeSetOfMixed(new helpers.Context());
                return;
            case 216062:
                 StickyPathDispatcher.routeIntSet(new helpers.Context());
                return;
            case 216063:
                 StickyPathDispatcher.routeRandomArray(new helpers.Context());
                return;
            case 216064:
                 StickyPathDispatcher.routeBooleanListFalseTrue(new helpers.Context());
                return;
            case 216065:
                 StickyPathDispatcher.routeMapBoolean(new helpers.Context());
                return;
            case 216066:
                 StickyPathDispatcher.routeBooleanListFalse(new helpers.Context());
                return;
            case 216067:
                 StickyPathDispatcher.routeBooleanListTrue(new helpers.Context());
                return;
            case 216068:
                 StickyPathDispatcher.dispatchWithMap(new helpers.Context());
                return;
            case 216069:
                 StickyPathDispatcher.dispatchWithArray(new helpers.Context());
                return;
            case 216070:
                 StickyPathDispatcher.dispatchWithStringMap3(new helpers.Context());
                return;
            case 216071:
                 StickyPathDispatcher.dispatchWithLongArray(new helpers.Context());
                return;
            case 216072:
                 StickyPathDispatcher.dispatchWithSet2(new helpers.Context());
                return;
            case 216073:
                 StickyPathDispatcher.dispatchWithBooleanArray(new helpers.Context());
                return;
            case 216074:
                 StickyPathDispatcher.dispatchWithMixedSet(new helpers.Context());
                return;
            case 216075:
                 StickyPathDispatcher.dispatchWithList(new helpers.Context());
                return;
            // runMapProbe shares its name with the method that 216819 calls on
            // generated.engine.core.flow.route.dispatch. The labels from here to 216083 form a run
            // of probe-named methods on the imported class, each given its own Context.
            case 216076:
                 StickyPathDispatcher.runMapProbe(new helpers.Context());
                return;
            case 216077:
                 StickyPathDispatcher.runSevenSlotArrayProbe(new helpers.Context());
                return;
            case 216078:
                 StickyPathDispatcher.runTwoSlotArrayProbe(new helpers.Context());
                return;
            // runSetProbe for 216079 is on the imported class, while selector 216975 reaches a
            // runSetProbe on generated.probes.core.flow.step.dispatch. The two share a simple name
            // and nothing else visible here.
            case 216079:
                 StickyPathDispatcher.runSetProbe(new helpers.Context());
                return;
            case 216080:
                 StickyPathDispatcher.runElevenSlotArrayProbe(new helpers.Context());
                return;
            case 216081:
                 StickyPathDispatcher.runTenSlotArrayProbe(new helpers.Context());
                return;
            case 216082:
                 StickyPathDispatcher.runListProbe2(new helpers.Context());
                return;
            case 216083:
                 StickyPathDispatcher.runTenSlotArrayProbeTwo(new helpers.Context());
                return;
            case 216084:
                 StickyPathDispatcher.dispatchRouteOne2(new helpers.Context());
                return;
            case 216085:
                 StickyPathDispatcher.dispatchRouteTwo2(new helpers.Context());
                return;
            case 216086:
                 StickyPathDispatcher.dispatchRouteThree2(new helpers.Context());
                return;
            case 216087:
                 StickyPathDispatcher.dispatchRouteFour2(new helpers.Context());
                return;
            case 216088:
                 StickyPathDispatcher.dispatchRouteFive2(new helpers.Context());
                return;
            case 216089:
                 StickyPathDispatcher.dispatchRouteSix2(new helpers.Context());
                return;
            case 216090:
                 StickyPathDispatcher.dispatchRouteSeven2(new helpers.Context());
                return;
            case 216091:
                 StickyPathDispatcher.dispatchRouteEight(new helpers.Context());
                return;
            case 216092:
                 StickyPathDispatcher.runSetStringBoolean(new helpers.Context());
                return;
            case 216093:
                 StickyPathDispatcher.runListString(new helpers.Context());
                return;
            case 216094:
                 StickyPathDispatcher.runListBoolean(new helpers.Context());
                return;
            case 216095:
                 StickyPathDispatcher.runSetBoolean(new helpers.Context());
                return;
            case 216096:
                 StickyPathDispatcher.runMapStringPairs(new helpers.Context());
                return;
            case 216097:
                 StickyPathDispatcher.runSetBooleanString(new helpers.Context());
                return;
            case 216098:
                 StickyPathDispatcher.runListStringLong(new helpers.Context());
                return;
            case 216099:
                 StickyPathDispatcher.runMapIntString(new helpers.Context());
                return;
            // runRoute500 through runRoute506 sit on seven consecutive labels, 216100 through
            // 216106, each mapped one to one. No range test or loop picks among them, so 216107
            // already falls outside this run and reaches dispatchMapFirst.
            case 216100:
                 StickyPathDispatcher.runRoute500(new helpers.Context());
                return;
            case 216101:
                 StickyPathDispatcher.runRoute501(new helpers.Context());
                return;
            case 216102:
                 StickyPathDispatcher.runRoute502(new helpers.Context());
                return;
            case 216103:
                 StickyPathDispatcher.runRoute503(new helpers.Context());
                return;
            case 216104:
                 StickyPathDispatcher.runRoute504(new helpers.Context());
                return;
            case 216105:
                 StickyPathDispatcher.runRoute505(new helpers.Context());
                return;
            case 216106:
                 StickyPathDispatcher.runRoute506(new helpers.Context());
                return;
            case 216107:
                 StickyPathDispatcher.dispatchMapFirst(new helpers.Context());
                return;
            case 216108:
                 StickyPathDispatcher.dispatchListFirst(new helpers.Context());
                return;
            // dispatchMapLong here and dispatchMapLong on
            // generated.simulation.routing.sticky.paths.dispatch, reached by 216765, are linked
            // only by name; call(216109) never touches the simulation package.
            case 216109:
                 StickyPathDispatcher.dispatchMapLong(new helpers.Context());
                return;
            case 216110:
                 StickyPathDispatcher.dispatchListLong(new helpers.Context());
                return;
            case 216111:
                 StickyPathDispatcher.dispatchArrayRandom(new helpers.Context());
                return;
            case 216112:
                 StickyPathDispatcher.dispatchArrayString(new helpers.Context());
                return;
            case 216113:
                 StickyPathDispatcher.dispatchArrayPair(new helpers.Context());
                return;
            // runFirstRoute2 through runEighthRoute2 occupy 216114 to 216121, and the versions
            // without the trailing 2, runFirstRoute through runEighthRoute, sit at 216675 to
            // 216682 on the same imported class. These are sixteen differently named methods, so
            // call(216114) and call(216675) reach different code.
            case 216114:
                 StickyPathDispatcher.runFirstRoute2(new helpers.Context());
                return;
            case 216115:
                 StickyPathDispatcher.runSecondRoute2(new helpers.Context());
                return;
            case 216116:
                 StickyPathDispatcher.runThirdRoute2(new helpers.Context());
                return;
            case 216117:
                 StickyPathDispatcher.runFourthRoute2(new helpers.Context());
                return;
            case 216118:
                 StickyPathDispatcher.runFifthRoute2(new helpers.Context());
                return;
            case 216119:
                 StickyPathDispatcher.runSixthRoute2(new helpers.Context());
                return;
            case 216120:
                 StickyPathDispatcher.runSeventhRoute2(new helpers.Context());
                return;
            case 216121:
                 StickyPathDispatcher.runEighthRoute2(new helpers.Context());
                return;
            case 216122:
                 StickyPathDispatcher.dispatchBooleanListRoute(new helpers.Context());
                return;
            case 216123:
                 StickyPathDispatcher.dispatchLongSetRoute(new helpers.Context());
                return;
            // dispatchIntSetRoute is also the name of a method on
            // generated.routing.sticky.paths.core.dispatch, reached by 216951. call(216124) runs
            // the imported class's version, and call(216951) runs the other.
            case 216124:
                 StickyPathDispatcher.dispatchIntSetRoute(new helpers.Context());
                return;
            // This dispatchRandomArrayRoute differs from the one at 216937 on
            // generated.atlas.flow.stage.step.dispatch. It also differs from the numbered variants
            // dispatchRandomArrayRoute2, 3 and 4, which are reached by 216198, 216249 and 216275
            // on this same imported class.
            case 216125:
                 StickyPathDispatcher.dispatchRandomArrayRoute(new helpers.Context());
                return;
            case 216126:
                 StickyPathDispatcher.dispatchIntArrayRoute(new helpers.Context());
                return;
            case 216127:
                 StickyPathDispatcher.dispatchIntPairSetRoute(new helpers.Context());
                return;
            case 216128:
                 StickyPathDispatcher.dispatchBoolLongSetRoute(new helpers.Context());
                return;
            case 216129:
                 StickyPathDispatcher.dispatchLongListRoute(new helpers.Context());
                return;
            case 216130:
                 StickyPathDispatcher.runStickyTaskFirst(new helpers.Context());
                return;
            case 216131:
                 StickyPathDispatcher.runStickyTaskSecond(new helpers.Context());
                return;
            case 216132:
                 StickyPathDispatcher.runStickyTaskThird(new helpers.Context());
                return;
            case 216133:
                 StickyPathDispatcher.runStickyTaskFourth(new helpers.Context());
                return;
            case 216134:
                 StickyPathDispatcher.runStickyTaskFifth(new helpers.Context());
                return;
            case 216135:
                 StickyPathDispatcher.runStickyTaskSixth(new helpers.Context());
                return;
            case 216136:
                 StickyPathDispatcher.runStickyTaskSeventh(new helpers.Context());
                return;
            case 216137:
                 StickyPathDispatcher.runMapScenario(new helpers.Context());
                return;
            case 216138:
                 StickyPathDispatcher.runLongSetScenario(new helpers.Context());
                return;
            case 216139:
                 StickyPathDispatcher.runRandomArrayScenario(new helpers.Context());
                return;
            case 216140:
                 StickyPathDispatcher.runMixedSetScenario(new helpers.Context());
                return;
            case 216141:
                 StickyPathDispatcher.runIntArrayScenario(new helpers.Context());
                return;
            case 216142:
                 StickyPathDispatcher.runLongArrayScenario(new helpers.Context());
                return;
            case 216143:
                 StickyPathDispatcher.runListScenario(new helpers.Context());
                return;
            case 216144:
                 StickyPathDispatcher.runStringMapDispatch2(new helpers.Context());
                return;
            case 216145:
                 StickyPathDispatcher.runIntegerListDispatch(new helpers.Context());
                return;
            case 216146:
                 StickyPathDispatcher.runIntegerSetDispatch(new helpers.Context());
                return;
            case 216147:
                 StickyPathDispatcher.runBooleanStringMapDispatch(new helpers.Context());
                return;
            case 216148:
                 StickyPathDispatcher.runLongMapDispatch(new helpers.Context());
                return;
            case 216149:
                 StickyPathDispatcher.runIntegerLinkedListDispatch(new helpers.Context());
                return;
            case 216150:
                 StickyPathDispatcher.runBooleanIntegerListDispatch(new helpers.Context());
                return;
            case 216151:
                 StickyPathDispatcher.buildMixedList(new helpers.Context());
                return;
            case 216152:
                 StickyPathDispatcher.buildMappedPairs(new helpers.Context());
                return;
            case 216153:
                 StickyPathDispatcher.buildStringHashSet(new helpers.Context());
                return;
            case 216154:
                 StickyPathDispatcher.buildRandomArray(new helpers.Context());
                return;
            case 216155:
                 StickyPathDispatcher.buildTaggedStringSet(new helpers.Context());
                return;
            case 216156:
                 StickyPathDispatcher.buildMixedHashMap(new helpers.Context());
                return;
            case 216157:
                 StickyPathDispatcher.buildNumericValueMap(new helpers.Context());
                return;
            // Labels 216158 to 216165 call dispatchFirstRoute through dispatchEighthRoute on the
            // imported class, and the same eight names appear again at 216748 to 216755, qualified
            // to generated.sticky.core.flow.step.dispatch. For example, call(216160) runs
            // dispatchThirdRoute here, while call(216750) runs the other package's
            // dispatchThirdRoute.
            case 216158:
                 StickyPathDispatcher.dispatchFirstRoute(new helpers.Context());
                return;
            case 216159:
                 StickyPathDispatcher.dispatchSecondRoute(new helpers.Context());
                return;
            case 216160:
                 StickyPathDispatcher.dispatchThirdRoute(new helpers.Context());
                return;
            case 216161:
                 StickyPathDispatcher.dispatchFourthRoute(new helpers.Context());
                return;
            case 216162:
                 StickyPathDispatcher.dispatchFifthRoute(new helpers.Context());
                return;
            case 216163:
                 StickyPathDispatcher.dispatchSixthRoute(new helpers.Context());
                return;
            case 216164:
                 StickyPathDispatcher.dispatchSeventhRoute(new helpers.Context());
                return;
            case 216165:
                 StickyPathDispatcher.dispatchEighthRoute(new helpers.Context());
                return;
            case 216166:
                 StickyPathDispatcher.dispatchBooleanList4(new helpers.Context());
                return;
            case 216167:
                 StickyPathDispatcher.dispatchLongArray(new helpers.Context());
                return;
            case 216168:
                 StickyPathDispatcher.dispatchLongList3(new helpers.Context());
                return;
            case 216169:
                 StickyPathDispatcher.dispatchBooleanArray(new helpers.Context());
                return;
            case 216170:
                 StickyPathDispatcher.dispatchMapEntries(new helpers.Context());
                return;
            case 216171:
                 StickyPathDispatcher.dispatchLongPairArray(new helpers.Context());
                return;
            case 216172:
                 StickyPathDispatcher.dispatchStringSet2(new helpers.Context());
                return;
            case 216173:
                 StickyPathDispatcher.dispatchStringPairSet(new helpers.Context());
                return;
            case 216174:
                 StickyPathDispatcher.executeWithArrayPayload(new helpers.Context());
                return;
            case 216175:
                 StickyPathDispatcher.executeWithSetPayload(new helpers.Context());
                return;
            case 216176:
                 StickyPathDispatcher.executeWithLongArrayPayload(new helpers.Context());
                return;
            case 216177:
                 StickyPathDispatcher.executeWithListPayload(new helpers.Context());
                return;
            case 216178:
                 StickyPathDispatcher.executeWithMapPayload(new helpers.Context());
                return;
            case 216179:
                 StickyPathDispatcher.executeWithMapLongPayload(new helpers.Context());
                return;
            case 216180:
                 StickyPathDispatcher.executeWithListBoolPayload(new helpers.Context());
                return;
            case 216181:
                 StickyPathDispatcher.runHashMapProbe2(new helpers.Context());
                return;
            case 216182:
                 StickyPathDispatcher.runHashSetProbe(new helpers.Context());
                return;
            case 216183:
                 StickyPathDispatcher.runBooleanMapProbe(new helpers.Context());
                return;
            // runObjectArrayProbe for 216184 is on the imported class, while 216803 reaches a
            // method of the same name on generated.amber.core.flow.path.dispatch. Any change of
            // behaviour has to be made in the class the label actually names.
            case 216184:
                 StickyPathDispatcher.runObjectArrayProbe(new helpers.Context());
                return;
            case 216185:
                 StickyPathDispatcher.runListProbe3(new helpers.Context());
                return;
            case 216186:
                 StickyPathDispatcher.runBooleanSetProbe2(new helpers.Context());
                return;
            case 216187:
                 StickyPathDispatcher.runIntMapProbe(new helpers.Context());
                return;
            case 216188:
                 StickyPathDispatcher.runIndexedArrayDispatch(new helpers.Context());
                return;
            case 216189:
                 StickyPathDispatcher.runBooleanSetDispatch2(new helpers.Context());
                return;
            case 216190:
                 StickyPathDispatcher.runHashMapDispatch(new helpers.Context());
                return;
            case 216191:
                 StickyPathDispatcher.runStringSetDispatch(new helpers.Context());
                return;
            case 216192:
                 StickyPathDispatcher.runIntArrayDispatch2(new helpers.Context());
                return;
            case 216193:
                 StickyPathDispatcher.runBooleanArrayDispatch2(new helpers.Context());
                return;
            case 216194:
                 StickyPathDispatcher.runMixedArrayDispatch(new helpers.Context());
                return;
            case 216195:
                 StickyPathDispatcher.dispatchHashMapRoute2(new helpers.Context());
                return;
            case 216196:
                 StickyPathDispatcher.dispatchBooleanListRoute2(new helpers.Context());
                return;
            case 216197:
                 StickyPathDispatcher.dispatchLongSetRoute2(new helpers.Context());
                return;
            case 216198:
                 StickyPathDispatcher.dispatchRandomArrayRoute2(new helpers.Context());
                return;
            case 216199:
                 StickyPathDispatcher.dispatchIntMapRoute(new helpers.Context());
                return;
            case 216200:
                 StickyPathDispatcher.dispatchMixedListRoute(new helpers.Context());
                return;
            case 216201:
                 StickyPathDispatcher.dispatchStringListRoute(new helpers.Context());
                return;
            case 216202:
                 StickyPathDispatcher.dispatchMapRoute602(new helpers.Context());
                return;
            case 216203:
                 StickyPathDispatcher.dispatchMapRoute603(new helpers.Context());
                return;
            case 216204:
                 StickyPathDispatcher.dispatchArrayRoute604(new helpers.Context());
                return;
            case 216205:
                 StickyPathDispatcher.dispatchSetRoute605(new helpers.Context());
                return;
            case 216206:
                 StickyPathDispatcher.dispatchSetRoute606(new helpers.Context());
                return;
            case 216207:
                 StickyPathDispatcher.dispatchMapRoute607(new helpers.Context());
                return;
            case 216208:
                 StickyPathDispatcher.dispatchMapRoute608(new helpers.Context());
                return;
            case 216209:
                 StickyPathDispatcher.dispatchSetRoute609(new helpers.Context());
                return;
            case 216210:
                 StickyPathDispatcher.runRouteWithBooleans(new helpers.Context());
                return;
            case 216211:
                 StickyPathDispatcher.runRouteWithLongAndString(new helpers.Context());
                return;
            case 216212:
                 StickyPathDispatcher.runRouteWithMapAndBoolean(new helpers.Context());
                return;
            case 216213:
                 StickyPathDispatcher.runRouteWithMapAndInt(new helpers.Context());
                return;
            case 216214:
                 StickyPathDispatcher.runRouteWithIntAndString(new helpers.Context());
                return;
            case 216215:
                 StickyPathDispatcher.runRouteWithBooleanAndInt(new helpers.Context());
                return;
            case 216216:
                 StickyPathDispatcher.runRouteWithMapAndBooleans(new helpers.Context());
                return;
            case 216217:
                 StickyPathDispatcher.dispatchIntegerProbe(new helpers.Context());
                return;
            case 216218:
                 StickyPathDispatcher.dispatchBooleanProbe2(new helpers.Context());
                return;
            case 216219:
                 StickyPathDispatcher.dispatchStringListProbe(new helpers.Context());
                return;
            case 216220:
                 StickyPathDispatcher.dispatchMapProbe(new helpers.Context());
                return;
            case 216221:
                 StickyPathDispatcher.dispatchTwoStringProbe(new helpers.Context());
                return;
            case 216222:
                 StickyPathDispatcher.dispatchStringProbe(new helpers.Context());
                return;
            case 216223:
                 StickyPathDispatcher.dispatchBooleanListProbe(new helpers.Context());
                return;
            case 216224:
                 StickyPathDispatcher.dispatchStringMapProbe(new helpers.Context());
                return;
            case 216225:
                 StickyPathDispatcher.dispatchMapLongInt(new helpers.Context());
                return;
            case 216226:
                 StickyPathDispatcher.dispatchObjectArray(new helpers.Context());
                return;
            case 216227:
                 StickyPathDispatcher.dispatchMapIntBool(new helpers.Context());
                return;
            case 216228:
                 StickyPathDispatcher.dispatchSetTrue(new helpers.Context());
                return;
            case 216229:
                 StickyPathDispatcher.dispatchListInt(new helpers.Context());
                return;
            case 216230:
                 StickyPathDispatcher.dispatchSetTrueAlt(new helpers.Context());
                return;
            case 216231:
                 StickyPathDispatcher.dispatchListLongBool(new helpers.Context());
                return;
            case 216232:
                 StickyPathDispatcher.dispatchMapLongStrings(new helpers.Context());
                return;
            case 216233:
                 StickyPathDispatcher.runSetProbe2(new helpers.Context());
                return;
            case 216234:
                 StickyPathDispatcher.runMapProbeA(new helpers.Context());
                return;
            case 216235:
                 StickyPathDispatcher.runMapProbeB(new helpers.Context());
                return;
            case 216236:
                 StickyPathDispatcher.runMapProbeC(new helpers.Context());
                return;
            case 216237:
                 StickyPathDispatcher.runListProbeA(new helpers.Context());
                return;
            case 216238:
                 StickyPathDispatcher.runListProbeB(new helpers.Context());
                return;
            // runArrayProbe2 here is the imported class's method. Selector 216974 calls
            // runArrayProbe2 on generated.probes.core.flow.step.dispatch, and 216822 calls
            // runArrayProbe, with no suffix, on generated.engine.core.flow.route.dispatch, so
            // three similar names lead to three classes.
            case 216239:
                 StickyPathDispatcher.runArrayProbe2(new helpers.Context());
                return;
            case 216240:
                 StickyPathDispatcher.runLongListRoute2(new helpers.Context());
                return;
            case 216241:
                 StickyPathDispatcher.runBooleanSetRoute2(new helpers.Context());
                return;
            case 216242:
                 StickyPathDispatcher.runRandomIntArrayRoute(new helpers.Context());
                return;
            case 216243:
                 StickyPathDispatcher.runShortRandomArrayRoute(new helpers.Context());
                return;
            case 216244:
                 StickyPathDispatcher.runStringPairRoute(new helpers.Context());
                return;
            case 216245:
                 StickyPathDispatcher.runLongBooleanListRoute(new helpers.Context());
                return;
            case 216246:
                 StickyPathDispatcher.runSingleLongListRoute(new helpers.Context());
                return;
            case 216247:
                 StickyPathDispatcher.runLongIntListRoute(new helpers.Context());
                return;
            // dispatchStringListRoute2 appears twice: here on the imported class, and at 216936 on
            // generated.atlas.flow.stage.step.dispatch. The imported class also has
            // dispatchStringListRoute at 216201 and dispatchStringListRoute3 at 216346, each with
            // its own label.
            case 216248:
                 StickyPathDispatcher.dispatchStringListRoute2(new helpers.Context());
                return;
            case 216249:
                 StickyPathDispatcher.dispatchRandomArrayRoute3(new helpers.Context());
                return;
            case 216250:
                 StickyPathDispatcher.dispatchIntStringRoute(new helpers.Context());
                return;
            case 216251:
                 StickyPathDispatcher.dispatchStringRoute(new helpers.Context());
                return;
            case 216252:
                 StickyPathDispatcher.dispatchRandomStringRoute(new helpers.Context());
                return;
            case 216253:
                 StickyPathDispatcher.dispatchBooleanSetRoute(new helpers.Context());
                return;
            case 216254:
                 StickyPathDispatcher.dispatchMapRoute(new helpers.Context());
                return;
            case 216255:
                 StickyPathDispatcher.dispatchLongSetRoute3(new helpers.Context());
                return;
            case 216256:
                 StickyPathDispatcher.runMappedDispatch(new helpers.Context());
                return;
            case 216257:
                 StickyPathDispatcher.runArrayDispatch2(new helpers.Context());
                return;
            case 216258:
                 StickyPathDispatcher.runListDispatch4(new helpers.Context());
                return;
            case 216259:
                 StickyPathDispatcher.runLongMapDispatch2(new helpers.Context());
                return;
            case 216260:
                 StickyPathDispatcher.runFlagArrayDispatch(new helpers.Context());
                return;
            case 216261:
                 StickyPathDispatcher.runFlagMapDispatch(new helpers.Context());
                return;
            case 216262:
                 StickyPathDispatcher.runMixedMapDispatch2(new helpers.Context());
                return;
            case 216263:
                 StickyPathDispatcher.runTripleArrayDispatch(new helpers.Context());
                return;
            case 216264:
                 StickyPathDispatcher.routeBoolIntList(new helpers.Context());
                return;
            case 216265:
                 StickyPathDispatcher.routeLongRandomArray(new helpers.Context());
                return;
            case 216266:
                 StickyPathDispatcher.routeStringRandomArray(new helpers.Context());
                return;
            case 216267:
                 StickyPathDispatcher.routeStringList(new helpers.Context());
                return;
            case 216268:
                 StickyPathDispatcher.routeStringMap(new helpers.Context());
                return;
            case 216269:
                 StickyPathDispatcher.routeIntRandomArray(new helpers.Context());
                return;
            case 216270:
                 StickyPathDispatcher.routeBoolKeyedMap(new helpers.Context());
                return;
            case 216271:
                 StickyPathDispatcher.routeLongKeyedMap(new helpers.Context());
                return;
            case 216272:
                 StickyPathDispatcher.dispatchIntegerSetRoute(new helpers.Context());
                return;
            case 216273:
                 StickyPathDispatcher.dispatchBooleanListRoute3(new helpers.Context());
                return;
            case 216274:
                 StickyPathDispatcher.dispatchIntegerListRoute(new helpers.Context());
                return;
            case 216275:
                 StickyPathDispatcher.dispatchRandomArrayRoute4(new helpers.Context());
                return;
            case 216276:
                 StickyPathDispatcher.dispatchStringMapRoute2(new helpers.Context());
                return;
            case 216277:
                 StickyPathDispatcher.dispatchMixedSetRoute(new helpers.Context());
                return;
            case 216278:
                 StickyPathDispatcher.dispatchRandomSevenRoute(new helpers.Context());
                return;
            case 216279:
                 StickyPathDispatcher.dispatchBooleanSetRoute2(new helpers.Context());
                return;
            // dispatchIntSet2 here and at 216962, on generated.flow.sticky.paths.routing.dispatch,
            // share only a name. dispatchIntSet3 at 216332 is a further method on the imported
            // class, and dispatchIntSet without a suffix is reached by 216837 in
            // generated.summit.core.flow.step.dispatch.
            case 216280:
                 StickyPathDispatcher.dispatchIntSet2(new helpers.Context());
                return;
            // dispatchIntArray has a namesake at 216838 on
            // generated.summit.core.flow.step.dispatch. The label is what picks between them:
            // 216281 always reaches this one.
            case 216281:
                 StickyPathDispatcher.dispatchIntArray(new helpers.Context());
                return;
            case 216282:
                 StickyPathDispatcher.dispatchLongSet2(new helpers.Context());
                return;
            case 216283:
                 StickyPathDispatcher.dispatchIntLongMap(new helpers.Context());
                return;
            // dispatchStringLongMap on the imported class is reached by 216284, and a method with
            // that exact name on generated.hub.routing.sticky.path.dispatch is reached by 216968.
            case 216284:
                 StickyPathDispatcher.dispatchStringLongMap(new helpers.Context());
                return;
            case 216285:
                 StickyPathDispatcher.dispatchStringMap4(new helpers.Context());
                return;
            case 216286:
                 StickyPathDispatcher.dispatchStringSet3(new helpers.Context());
                return;
            case 216287:
                 StickyPathDispatcher.runLongStringListCheck(new helpers.Context());
                return;
            case 216288:
                 StickyPathDispatcher.runStringListCheck2(new helpers.Context());
                return;
            case 216289:
                 StickyPathDispatcher.runIntListCheck(new helpers.Context());
                return;
            case 216290:
                 StickyPathDispatcher.runLongBoolMapCheck(new helpers.Context());
                return;
            case 216291:
                 StickyPathDispatcher.runStringLongMapCheck(new helpers.Context());
                return;
            case 216292:
                 StickyPathDispatcher.runIntListProbe(new helpers.Context());
                return;
            case 216293:
                 StickyPathDispatcher.runStringSetCheck3(new helpers.Context());
                return;
            case 216294:
                 StickyPathDispatcher.runLongIntListCheck(new helpers.Context());
                return;
            case 216295:
                 StickyPathDispatcher.dispatchGuardedMapRouteMixed(new helpers.Context());
                return;
            case 216296:
                 StickyPathDispatcher.dispatchGuardedMapRouteInt(new helpers.Context());
                return;
            case 216297:
                 StickyPathDispatcher.dispatchGuardedSetRouteStrLong(new helpers.Context());
                return;
            case 216298:
                 StickyPathDispatcher.dispatchGuardedSetRouteLong(new helpers.Context());
                return;
            case 216299:
                 StickyPathDispatcher.dispatchGuardedSetRouteIntLong(new helpers.Context());
                return;
            case 216300:
                 StickyPathDispatcher.dispatchGuardedMapRouteLongInt(new helpers.Context());
                return;
            case 216301:
                 StickyPathDispatcher.dispatchGuardedListRoute(new helpers.Context());
                return;
            case 216302:
                 StickyPathDispatcher.runWithListRoute(new helpers.Context());
                return;
            case 216303:
                 StickyPathDispatcher.runWithMapRoute(new helpers.Context());
                return;
            case 216304:
                 StickyPathDispatcher.runWithStringSetRoute(new helpers.Context());
                return;
            case 216305:
                 StickyPathDispatcher.runWithMixedSetRoute(new helpers.Context());
                return;
            case 216306:
                 StickyPathDispatcher.runWithBooleanSetRoute(new helpers.Context());
                return;
            case 216307:
                 StickyPathDispatcher.runWithRandomArrayRoute(new helpers.Context());
                return;
            case 216308:
                 StickyPathDispatcher.runWithLongArrayRoute(new helpers.Context());
                return;
            case 216309:
                 StickyPathDispatcher.runWithIntBoolSetRoute(new helpers.Context());
                return;
            case 216310:
                 StickyPathDispatcher.dispatchIntegerArray(new helpers.Context());
                return;
            case 216311:
                 StickyPathDispatcher.dispatchMapPayload(new helpers.Context());
                return;
            case 216312:
                 StickyPathDispatcher.dispatchBooleanList5(new helpers.Context());
                return;
            case 216313:
                 StickyPathDispatcher.dispatchLongList4(new helpers.Context());
                return;
            case 216314:
                 StickyPathDispatcher.dispatchStringSet4(new helpers.Context());
                return;
            case 216315:
                 StickyPathDispatcher.dispatchFlagArrayEleven(new helpers.Context());
                return;
            case 216316:
                 StickyPathDispatcher.dispatchFlagArrayEight(new helpers.Context());
                return;
            case 216317:
                 StickyPathDispatcher.dispatchFlagMap(new helpers.Context());
                return;
            case 216318:
                 StickyPathDispatcher.runLongArrayRoute4(new helpers.Context());
                return;
            case 216319:
                 StickyPathDispatcher.runWideArrayRoute(new helpers.Context());
                return;
            case 216320:
                 StickyPathDispatcher.runPairArrayRoute(new helpers.Context());
                return;
            case 216321:
                 StickyPathDispatcher.runStringMapRoute5(new helpers.Context());
                return;
            case 216322:
                 StickyPathDispatcher.runBoolMapRoute3(new helpers.Context());
                return;
            case 216323:
                 StickyPathDispatcher.runStringSetRoute2(new helpers.Context());
                return;
            case 216324:
                 StickyPathDispatcher.runMixedMapRoute(new helpers.Context());
                return;
            // dispatchStringList2 is repeated at 216963 in
            // generated.flow.sticky.paths.routing.dispatch, and summit's dispatchStringList,
            // without a suffix, is reached by 216836. call(216325) reaches only the imported
            // class's version.
            case 216325:
                 StickyPathDispatcher.dispatchStringList2(new helpers.Context());
                return;
            case 216326:
                 StickyPathDispatcher.dispatchBoolLongList(new helpers.Context());
                return;
            case 216327:
                 StickyPathDispatcher.dispatchStringMap5(new helpers.Context());
                return;
            case 216328:
                 StickyPathDispatcher.dispatchRandomArray4(new helpers.Context());
                return;
            case 216329:
                 StickyPathDispatcher.dispatchNumericSet(new helpers.Context());
                return;
            case 216330:
                 StickyPathDispatcher.dispatchStringIntList(new helpers.Context());
                return;
            case 216331:
                 StickyPathDispatcher.dispatchBoolIntSet(new helpers.Context());
                return;
            case 216332:
                 StickyPathDispatcher.dispatchIntSet3(new helpers.Context());
                return;
            case 216333:
                 StickyPathDispatcher.runIntArrayRoute2(new helpers.Context());
                return;
            case 216334:
                 StickyPathDispatcher.runListRoute3(new helpers.Context());
                return;
            case 216335:
                 StickyPathDispatcher.runIntMapRoute(new helpers.Context());
                return;
            case 216336:
                 StickyPathDispatcher.runStringMapRoute6(new helpers.Context());
                return;
            case 216337:
                 StickyPathDispatcher.runBoolArrayRoute(new helpers.Context());
                return;
            case 216338:
                 StickyPathDispatcher.runSetRoute3(new helpers.Context());
                return;
            case 216339:
                 StickyPathDispatcher.runBoolMapRoute4(new helpers.Context());
                return;
            case 216340:
                 StickyPathDispatcher.dispatchStringMapRoute3(new helpers.Context());
                return;
            case 216341:
                 StickyPathDispatcher.dispatchStringMapAltRoute(new helpers.Context());
                return;
            case 216342:
                 StickyPathDispatcher.dispatchSetRoute2(new helpers.Context());
                return;
            // dispatchLongMapRoute has a twin name at 216956 in
            // generated.routing.sticky.paths.core.dispatch. Deleting either label removes just
            // that one route.
            case 216343:
                 StickyPathDispatcher.dispatchLongMapRoute(new helpers.Context());
                return;
            case 216344:
                 StickyPathDispatcher.dispatchLongListRoute2(new helpers.Context());
                return;
            case 216345:
                 StickyPathDispatcher.dispatchMixedMapRoute(new helpers.Context());
                return;
            case 216346:
                 StickyPathDispatcher.dispatchStringListRoute3(new helpers.Context());
                return;
            case 216347:
                 StickyPathDispatcher.probeSet(new helpers.Context());
                return;
            case 216348:
                 StickyPathDispatcher.probeList(new helpers.Context());
                return;
            case 216349:
                 StickyPathDispatcher.probeMapBoolKey(new helpers.Context());
                return;
            case 216350:
                 StickyPathDispatcher.probeMapLongValue(new helpers.Context());
                return;
            case 216351:
                 StickyPathDispatcher.probeMapStrings(new helpers.Context());
                return;
            case 216352:
                 StickyPathDispatcher.probeArrayRandom(new helpers.Context());
                return;
            case 216353:
                 StickyPathDispatcher.probeListString(new helpers.Context());
                return;
            case 216354:
                 StickyPathDispatcher.probeArrayIntRandom(new helpers.Context());
                return;
            case 216355:
                 StickyPathDispatcher.dispatchStickyRoute755(new helpers.Context());
                return;
            case 216356:
                 StickyPathDispatcher.dispatchStickyRoute756(new helpers.Context());
                return;
            case 216357:
                 StickyPathDispatcher.dispatchStickyRoute757(new helpers.Context());
                return;
            case 216358:
                 StickyPathDispatcher.dispatchStickyRoute758(new helpers.Context());
                return;
            case 216359:
                 StickyPathDispatcher.dispatchStickyRoute759(new helpers.Context());
                return;
            case 216360:
                 StickyPathDispatcher.dispatchStickyRoute760(new helpers.Context());
                return;
            case 216361:
                 StickyPathDispatcher.dispatchStickyRoute761(new helpers.Context());
                return;
            case 216362:
                 StickyPathDispatcher.dispatchStickyRoute762(new helpers.Context());
                return;
            case 216363:
                 StickyPathDispatcher.runWithRandomArray(new helpers.Context());
                return;
            case 216364:
                 StickyPathDispatcher.runWithIntArray(new helpers.Context());
                return;
            case 216365:
                 StickyPathDispatcher.runWithIntSet(new helpers.Context());
                return;
            case 216366:
                 StickyPathDispatcher.runWithIntList(new helpers.Context());
                return;
            case 216367:
                 StickyPathDispatcher.runWithLongAndBooleanSet(new helpers.Context());
                return;
            case 216368:
                 StickyPathDispatcher.runWithStringSet(new helpers.Context());
                return;
            case 216369:
                 StickyPathDispatcher.runWithBooleanList(new helpers.Context());
                return;
            case 216370:
                 StickyPathDispatcher.runWithStringPairSet(new helpers.Context());
                return;
            case 216371:
                 StickyPathDispatcher.runHashSetFlow(new helpers.Context());
                return;
            case 216372:
                 StickyPathDispatcher.runBooleanSetFlow2(new helpers.Context());
                return;
            case 216373:
                 StickyPathDispatcher.runRandomArrayFlow2(new helpers.Context());
                return;
            case 216374:
                 StickyPathDispatcher.runLinkedListFlow(new helpers.Context());
                return;
            case 216375:
                 StickyPathDispatcher.runHashMapFlow(new helpers.Context());
                return;
            case 216376:
                 StickyPathDispatcher.runStringArrayFlow(new helpers.Context());
                return;
            case 216377:
                 StickyPathDispatcher.runTripleArrayFlow(new helpers.Context());
                return;
            case 216378:
                 StickyPathDispatcher.probeObjectArrayFlow(new helpers.Context());
                return;
            case 216379:
                 StickyPathDispatcher.probeLongMapFlow(new helpers.Context());
                return;
            case 216380:
                 StickyPathDispatcher.probeSetFlow(new helpers.Context());
                return;
            case 216381:
                 StickyPathDispatcher.probeIntMapFlow(new helpers.Context());
                return;
            case 216382:
                 StickyPathDispatcher.probeStringMapFlow(new helpers.Context());
                return;
            case 216383:
                 StickyPathDispatcher.probeRandomArrayFlow(new helpers.Context());
                return;
            case 216384:
                 StickyPathDispatcher.probeMixedMapFlow(new helpers.Context());
                return;
            case 216385:
                 StickyPathDispatcher.dispatchBooleanSetTrap(new helpers.Context());
                return;
            case 216386:
                 StickyPathDispatcher.dispatchIntListTrap(new helpers.Context());
                return;
            case 216387:
                 StickyPathDispatcher.dispatchIntSetTrap(new helpers.Context());
                return;
            case 216388:
                 StickyPathDispatcher.dispatchLongListTrap(new helpers.Context());
                return;
            case 216389:
                 StickyPathDispatcher.dispatchIntMapTrap(new helpers.Context());
                return;
            case 216390:
                 StickyPathDispatcher.dispatchArrayTrap(new helpers.Context());
                return;
            case 216391:
                 StickyPathDispatcher.dispatchStringMapTrap(new helpers.Context());
                return;
            case 216392:
                 StickyPathDispatcher.dispatchStringListTrap(new helpers.Context());
                return;
            case 216393:
                 StickyPathDispatcher.runLongListScenario(new helpers.Context());
                return;
            case 216394:
                 StickyPathDispatcher.runLongIntListScenario(new helpers.Context());
                return;
            case 216395:
                 StickyPathDispatcher.runIntSetScenario(new helpers.Context());
                return;
            case 216396:
                 StickyPathDispatcher.runLongArrayScenario2(new helpers.Context());
                return;
            case 216397:
                 StickyPathDispatcher.runBooleanStringListScenario(new helpers.Context());
                return;
            case 216398:
                 StickyPathDispatcher.runBooleanArrayScenario(new helpers.Context());
                return;
            case 216399:
                 StickyPathDispatcher.runIntStringSetScenario(new helpers.Context());
                return;
            case 216400:
                 StickyPathDispatcher.runStringMapScenario(new helpers.Context());
                return;
            case 216401:
                 StickyPathDispatcher.routeStickyPrimaryInt(new helpers.Context());
                return;
            case 216402:
                 StickyPathDispatcher.routeStickyPrimaryBool(new helpers.Context());
                return;
            case 216403:
                 StickyPathDispatcher.routeStickyMapPair(new helpers.Context());
                return;
            case 216404:
                 StickyPathDispatcher.routeStickyListPair(new helpers.Context());
                return;
            case 216405:
                 StickyPathDispatcher.routeStickyArrayInt(new helpers.Context());
                return;
            case 216406:
                 StickyPathDispatcher.routeStickySetValue(new helpers.Context());
                return;
            case 216407:
                 StickyPathDispatcher.routeStickyMapLong(new helpers.Context());
                return;
            case 216408:
                 StickyPathDispatcher.routeStickyArrayLong(new helpers.Context());
                return;
            case 216409:
                 StickyPathDispatcher.dispatchMapCheck(new helpers.Context());
                return;
            case 216410:
                 StickyPathDispatcher.dispatchListCheck(new helpers.Context());
                return;
            case 216411:
                 StickyPathDispatcher.dispatchLongArrayCheck(new helpers.Context());
                return;
            case 216412:
                 StickyPathDispatcher.dispatchIntArrayCheck(new helpers.Context());
                return;
            case 216413:
                 StickyPathDispatcher.dispatchStringArrayCheck(new helpers.Context());
                return;
            case 216414:
                 StickyPathDispatcher.dispatchBooleanSetCheck(new helpers.Context());
                return;
            case 216415:
                 StickyPathDispatcher.dispatchSmallArrayCheck(new helpers.Context());
                return;
            case 216416:
                 StickyPathDispatcher.dispatchLargeArrayCheck(new helpers.Context());
                return;
            case 216417:
                 StickyPathDispatcher.dispatchMapLongString(new helpers.Context());
                return;
            case 216418:
                 StickyPathDispatcher.dispatchListLongString(new helpers.Context());
                return;
            case 216419:
                 StickyPathDispatcher.dispatchMapStringLong(new helpers.Context());
                return;
            case 216420:
                 StickyPathDispatcher.dispatchArrayRandomInts(new helpers.Context());
                return;
            case 216421:
                 StickyPathDispatcher.dispatchMapIntBoolean(new helpers.Context());
                return;
            // dispatchSetBoolean here and at 216764, on
            // generated.simulation.routing.sticky.paths.dispatch, are separate static methods;
            // each label builds its own Context for its own class.
            case 216422:
                 StickyPathDispatcher.dispatchSetBoolean(new helpers.Context());
                return;
            case 216423:
                 StickyPathDispatcher.dispatchListIntBoolean(new helpers.Context());
                return;
            case 216424:
                 StickyPathDispatcher.dispatchMapIntStringLongBoolean(new helpers.Context());
                return;
            case 216425:
                 StickyPathDispatcher.runStickyRouteA(new helpers.Context());
                return;
            case 216426:
                 StickyPathDispatcher.runStickyRouteB(new helpers.Context());
                return;
            case 216427:
                 StickyPathDispatcher.runStickyRouteC(new helpers.Context());
                return;
            case 216428:
                 StickyPathDispatcher.runStickyRouteD(new helpers.Context());
                return;
            case 216429:
                 StickyPathDispatcher.runStickyRouteE(new helpers.Context());
                return;
            case 216430:
                 StickyPathDispatcher.runStickyRouteF(new helpers.Context());
                return;
            case 216431:
                 StickyPathDispatcher.runStickyRouteG(new helpers.Context());
                return;
            // runHashMapRoute3 is on the imported class, and runHashMapRoute, without a suffix, is
            // reached by 216868 on generated.origin.flow.routing.sticky.dispatch. Neither call
            // reaches the other.
            case 216432:
                 StickyPathDispatcher.runHashMapRoute3(new helpers.Context());
                return;
            case 216433:
                 StickyPathDispatcher.runHashMapFlagRoute(new helpers.Context());
                return;
            case 216434:
                 StickyPathDispatcher.runLinkedListRoute(new helpers.Context());
                return;
            case 216435:
                 StickyPathDispatcher.runArrayRoute2(new helpers.Context());
                return;
            case 216436:
                 StickyPathDispatcher.runHashSetIntRoute(new helpers.Context());
                return;
            case 216437:
                 StickyPathDispatcher.runHashSetLongRoute(new helpers.Context());
                return;
            case 216438:
                 StickyPathDispatcher.runHashMapStringRoute(new helpers.Context());
                return;
            case 216439:
                 StickyPathDispatcher.routeStickyTask839(new helpers.Context());
                return;
            case 216440:
                 StickyPathDispatcher.routeStickyTask840(new helpers.Context());
                return;
            case 216441:
                 StickyPathDispatcher.routeStickyTask841(new helpers.Context());
                return;
            case 216442:
                 StickyPathDispatcher.routeStickyTask842(new helpers.Context());
                return;
            case 216443:
                 StickyPathDispatcher.routeStickyTask843(new helpers.Context());
                return;
            case 216444:
                 StickyPathDispatcher.routeStickyTask844(new helpers.Context());
                return;
            case 216445:
                 StickyPathDispatcher.routeStickyTask845(new helpers.Context());
                return;
            case 216446:
                 StickyPathDispatcher.routeStickyTask846(new helpers.Context());
                return;
            case 216447:
                 StickyPathDispatcher.runMapWithIntTask(new helpers.Context());
                return;
            case 216448:
                 StickyPathDispatcher.runMapWithBoolTask(new helpers.Context());
                return;
            case 216449:
                 StickyPathDispatcher.runSetWithIntTask(new helpers.Context());
                return;
            case 216450:
                 StickyPathDispatcher.runArrayWithIntTask(new helpers.Context());
                return;
            case 216451:
                 StickyPathDispatcher.runSetWithStringTask(new helpers.Context());
                return;
            case 216452:
                 StickyPathDispatcher.runArrayWithBoolTask(new helpers.Context());
                return;
            case 216453:
                 StickyPathDispatcher.runListWithStringTask(new helpers.Context());
                return;
            case 216454:
                 StickyPathDispatcher.runListWithBoolTask(new helpers.Context());
                return;
            case 216455:
                 StickyPathDispatcher.runMapStringProbe(new helpers.Context());
                return;
            case 216456:
                 StickyPathDispatcher.runListStringProbe(new helpers.Context());
                return;
            case 216457:
                 StickyPathDispatcher.runArrayRandomProbe(new helpers.Context());
                return;
            case 216458:
                 StickyPathDispatcher.runSetBooleanProbe(new helpers.Context());
                return;
            case 216459:
                 StickyPathDispatcher.runMapMixedProbe(new helpers.Context());
                return;
            case 216460:
                 StickyPathDispatcher.runListLongProbe(new helpers.Context());
                return;
            case 216461:
                 StickyPathDispatcher.runSetIntProbe(new helpers.Context());
                return;
            case 216462:
                 StickyPathDispatcher.runMapLongProbe(new helpers.Context());
                return;
            case 216463:
                 StickyPathDispatcher.runIntPairRoutine(new helpers.Context());
                return;
            case 216464:
                 StickyPathDispatcher.runStringArrayRoutine(new helpers.Context());
                return;
            case 216465:
                 StickyPathDispatcher.runBooleanArrayRoutine(new helpers.Context());
                return;
            case 216466:
                 StickyPathDispatcher.runBooleanOctetRoutine(new helpers.Context());
                return;
            case 216467:
                 StickyPathDispatcher.runStringIntListRoutine(new helpers.Context());
                return;
            case 216468:
                 StickyPathDispatcher.runHashMapRoutine2(new helpers.Context());
                return;
            case 216469:
                 StickyPathDispatcher.runIntLongListRoutine(new helpers.Context());
                return;
            case 216470:
                 StickyPathDispatcher.runLongArrayRoutine(new helpers.Context());
                return;
            case 216471:
                 StickyPathDispatcher.routeViaLongSet(new helpers.Context());
                return;
            case 216472:
                 StickyPathDispatcher.routeViaLongSetAlt(new helpers.Context());
                return;
            case 216473:
                 StickyPathDispatcher.routeViaStringMap(new helpers.Context());
                return;
            case 216474:
                 StickyPathDispatcher.routeViaIntLongSet(new helpers.Context());
                return;
            case 216475:
                 StickyPathDispatcher.routeViaRandomTriple(new helpers.Context());
                return;
            case 216476:
                 StickyPathDispatcher.routeViaLongMap(new helpers.Context());
                return;
            case 216477:
                 StickyPathDispatcher.routeViaRandomNonet(new helpers.Context());
                return;
            case 216478:
                 StickyPathDispatcher.routeViaStringList(new helpers.Context());
                return;
            case 216479:
                 StickyPathDispatcher.runStringLongIntMap(new helpers.Context());
                return;
            case 216480:
                 StickyPathDispatcher.runStringLongList(new helpers.Context());
                return;
            case 216481:
                 StickyPathDispatcher.runIntStringBoolMap(new helpers.Context());
                return;
            case 216482:
                 StickyPathDispatcher.runBoolList(new helpers.Context());
                return;
            case 216483:
                 StickyPathDispatcher.runIntBoolMap(new helpers.Context());
                return;
            case 216484:
                 StickyPathDispatcher.runLongStringSet(new helpers.Context());
                return;
            case 216485:
                 StickyPathDispatcher.runStringBoolList(new helpers.Context());
                return;
            case 216486:
                 StickyPathDispatcher.dispatchLongSeedSix(new helpers.Context());
                return;
            case 216487:
                 StickyPathDispatcher.dispatchLongSeedSeven(new helpers.Context());
                return;
            case 216488:
                 StickyPathDispatcher.dispatchMapStringBool(new helpers.Context());
                return;
            case 216489:
                 StickyPathDispatcher.dispatchListLongBool2(new helpers.Context());
                return;
            case 216490:
                 StickyPathDispatcher.dispatchMapStringLongInt(new helpers.Context());
                return;
            case 216491:
                 StickyPathDispatcher.dispatchSetInts(new helpers.Context());
                return;
            case 216492:
                 StickyPathDispatcher.dispatchMapStringBoolAlt(new helpers.Context());
                return;
            case 216493:
                 StickyPathDispatcher.runMixedMapScenario(new helpers.Context());
                return;
            case 216494:
                 StickyPathDispatcher.runStringMapScenario2(new helpers.Context());
                return;
            case 216495:
                 StickyPathDispatcher.runRandomArrayScenario2(new helpers.Context());
                return;
            case 216496:
                 StickyPathDispatcher.runSetScenario(new helpers.Context());
                return;
            case 216497:
                 StickyPathDispatcher.runLongMapScenario(new helpers.Context());
                return;
            case 216498:
                 StickyPathDispatcher.runLongRandomArrayScenario(new helpers.Context());
                return;
            case 216499:
                 StickyPathDispatcher.runBoolPairMapScenario(new helpers.Context());
                return;
            case 216500:
                 StickyPathDispatcher.runBoolIntMapScenario(new helpers.Context());
                return;
            case 216501:
                 StickyPathDispatcher.dispatchPathA(new helpers.Context());
                return;
            case 216502:
                 StickyPathDispatcher.dispatchPathB(new helpers.Context());
                return;
            case 216503:
                 StickyPathDispatcher.dispatchPathC(new helpers.Context());
                return;
            case 216504:
                 StickyPathDispatcher.dispatchPathD(new helpers.Context());
                return;
            case 216505:
                 StickyPathDispatcher.dispatchPathE(new helpers.Context());
                return;
            case 216506:
                 StickyPathDispatcher.dispatchPathF(new helpers.Context());
                return;
            case 216507:
                 StickyPathDispatcher.dispatchPathG(new helpers.Context());
                return;
            case 216508:
                 StickyPathDispatcher.dispatchPathH(new helpers.Context());
                return;
            case 216509:
                 StickyPathDispatcher.dispatchBooleanSetCheck2(new helpers.Context());
                return;
            case 216510:
                 StickyPathDispatcher.dispatchStringMapCheck(new helpers.Context());
                return;
            case 216511:
                 StickyPathDispatcher.dispatchIntSetCheck(new helpers.Context());
                return;
            case 216512:
                 StickyPathDispatcher.dispatchLongStringMapCheck(new helpers.Context());
                return;
            case 216513:
                 StickyPathDispatcher.dispatchIntBoolMapCheck(new helpers.Context());
                return;
            case 216514:
                 StickyPathDispatcher.dispatchArrayCheck(new helpers.Context());
                return;
            case 216515:
                 StickyPathDispatcher.dispatchBooleanPairCheck(new helpers.Context());
                return;
            case 216516:
                 StickyPathDispatcher.dispatchRoute916(new helpers.Context());
                return;
            case 216517:
                 StickyPathDispatcher.dispatchRoute917(new helpers.Context());
                return;
            case 216518:
                 StickyPathDispatcher.dispatchRoute918(new helpers.Context());
                return;
            case 216519:
                 StickyPathDispatcher.dispatchRoute919(new helpers.Context());
                return;
            case 216520:
                 StickyPathDispatcher.dispatchRoute920(new helpers.Context());
                return;
            case 216521:
                 StickyPathDispatcher.dispatchRoute921(new helpers.Context());
                return;
            case 216522:
                 StickyPathDispatcher.dispatchRoute922(new helpers.Context());
                return;
            case 216523:
                 StickyPathDispatcher.dispatchRoute923(new helpers.Context());
                return;
            case 216524:
                 StickyPathDispatcher.dispatchWithIntArray2(new helpers.Context());
                return;
            case 216525:
                 StickyPathDispatcher.dispatchWithLongMap(new helpers.Context());
                return;
            case 216526:
                 StickyPathDispatcher.dispatchWithStringMap4(new helpers.Context());
                return;
            case 216527:
                 StickyPathDispatcher.dispatchWithLongArray2(new helpers.Context());
                return;
            case 216528:
                 StickyPathDispatcher.dispatchWithBoolSet(new helpers.Context());
                return;
            case 216529:
                 StickyPathDispatcher.dispatchWithLongSet2(new helpers.Context());
                return;
            case 216530:
                 StickyPathDispatcher.dispatchWithStringArray2(new helpers.Context());
                return;
            case 216531:
                 StickyPathDispatcher.dispatchWithIntTuple(new helpers.Context());
                return;
            case 216532:
                 StickyPathDispatcher.runMapRoute4(new helpers.Context());
                return;
            case 216533:
                 StickyPathDispatcher.runIntListRoute2(new helpers.Context());
                return;
            case 216534:
                 StickyPathDispatcher.runSetRoute4(new helpers.Context());
                return;
            case 216535:
                 StickyPathDispatcher.runBoolMapRoute5(new helpers.Context());
                return;
            case 216536:
                 StickyPathDispatcher.runLongListRoute3(new helpers.Context());
                return;
            case 216537:
                 StickyPathDispatcher.runLongBoolListRoute(new helpers.Context());
                return;
            case 216538:
                 StickyPathDispatcher.runStringListRoute4(new helpers.Context());
                return;
            case 216539:
                 StickyPathDispatcher.runScenario939(new helpers.Context());
                return;
            case 216540:
                 StickyPathDispatcher.runScenario940(new helpers.Context());
                return;
            case 216541:
                 StickyPathDispatcher.runScenario941(new helpers.Context());
                return;
            case 216542:
                 StickyPathDispatcher.runScenario942(new helpers.Context());
                return;
            case 216543:
                 StickyPathDispatcher.runScenario943(new helpers.Context());
                return;
            case 216544:
                 StickyPathDispatcher.runScenario944(new helpers.Context());
                return;
            case 216545:
                 StickyPathDispatcher.runScenario945(new helpers.Context());
                return;
            case 216546:
                 StickyPathDispatcher.runIntStringSetEntry(new helpers.Context());
                return;
            case 216547:
                 StickyPathDispatcher.runBooleanSetEntry(new helpers.Context());
                return;
            case 216548:
                 StickyPathDispatcher.runStringMapEntry2(new helpers.Context());
                return;
            case 216549:
                 StickyPathDispatcher.runRandomArrayEntry2(new helpers.Context());
                return;
            case 216550:
                 StickyPathDispatcher.runBooleanLongListEntry(new helpers.Context());
                return;
            case 216551:
                 StickyPathDispatcher.runBooleanListEntry(new helpers.Context());
                return;
            case 216552:
                 StickyPathDispatcher.runIntListEntry(new helpers.Context());
                return;
            case 216553:
                 StickyPathDispatcher.runBooleanMapEntry(new helpers.Context());
                return;
            case 216554:
                 StickyPathDispatcher.runListBoolRoute(new helpers.Context());
                return;
            case 216555:
                 StickyPathDispatcher.runMapStringRoute(new helpers.Context());
                return;
            case 216556:
                 StickyPathDispatcher.runListLongRoute(new helpers.Context());
                return;
            case 216557:
                 StickyPathDispatcher.runMapLongRoute(new helpers.Context());
                return;
            case 216558:
                 StickyPathDispatcher.runSetBoolRoute(new helpers.Context());
                return;
            case 216559:
                 StickyPathDispatcher.runSetLongRoute(new helpers.Context());
                return;
            case 216560:
                 StickyPathDispatcher.runMapMixedRoute(new helpers.Context());
                return;
            case 216561:
                 StickyPathDispatcher.processArrayRoute(new helpers.Context());
                return;
            case 216562:
                 StickyPathDispatcher.processMapRoute(new helpers.Context());
                return;
            case 216563:
                 StickyPathDispatcher.processBoolArrayRoute(new helpers.Context());
                return;
            case 216564:
                 StickyPathDispatcher.processSetRoute(new helpers.Context());
                return;
            case 216565:
                 StickyPathDispatcher.processListRoute(new helpers.Context());
                return;
            case 216566:
                 StickyPathDispatcher.processLongSetRoute(new helpers.Context());
                return;
            case 216567:
                 StickyPathDispatcher.processFlagSetRoute(new helpers.Context());
                return;
            case 216568:
                 StickyPathDispatcher.processIntSetRoute(new helpers.Context());
                return;
            case 216569:
                 StickyPathDispatcher.dispatchHashMapRouteOne(new helpers.Context());
                return;
            case 216570:
                 StickyPathDispatcher.dispatchHashSetRouteOne(new helpers.Context());
                return;
            case 216571:
                 StickyPathDispatcher.dispatchHashMapRouteTwo(new helpers.Context());
                return;
            case 216572:
                 StickyPathDispatcher.dispatchLinkedListRoute2(new helpers.Context());
                return;
            case 216573:
                 StickyPathDispatcher.dispatchHashSetRouteTwo(new helpers.Context());
                return;
            case 216574:
                 StickyPathDispatcher.dispatchHashMapRouteThree(new helpers.Context());
                return;
            // dispatchArrayRoute is called here on the imported class and at 216952 on
            // generated.routing.sticky.paths.core.dispatch. The imported class also has
            // dispatchArrayRoute604, reached by 216204.
            case 216575:
                 StickyPathDispatcher.dispatchArrayRoute(new helpers.Context());
                return;
            case 216576:
                 StickyPathDispatcher.routeLongList(new helpers.Context());
                return;
            case 216577:
                 StickyPathDispatcher.routeRandomArray2(new helpers.Context());
                return;
            case 216578:
                 StickyPathDispatcher.routeStringSet(new helpers.Context());
                return;
            case 216579:
                 StickyPathDispatcher.routeStringBoolList(new helpers.Context());
                return;
            // routeLongSet has a twin at 217000, the highest label, on
            // generated.stickypath.routing.flow.graph.dispatch. call(216580) stays on the imported
            // class.
            case 216580:
                 StickyPathDispatcher.routeLongSet(new helpers.Context());
                return;
            case 216581:
                 StickyPathDispatcher.routeLongRandomArray2(new helpers.Context());
                return;
            // routeMixedMap here and routeMixedMap at 216997 belong to different classes; which
            // one runs depends only on which label the selector equals.
            case 216582:
                 StickyPathDispatcher.routeMixedMap(new helpers.Context());
                return;
            // dispatchSticky983 through dispatchSticky989 occupy 216583 to 216589 on the imported
            // class. The similarly named dispatchSticky087 to dispatchSticky094 at 216787 to
            // 216794 are on generated.alder.core.flow.steps.dispatch, so the number in the name
            // does not say which class it lives on.
            case 216583:
                 StickyPathDispatcher.dispatchSticky983(new helpers.Context());
                return;
            case 216584:
                 StickyPathDispatcher.dispatchSticky984(new helpers.Context());
                return;
            case 216585:
                 StickyPathDispatcher.dispatchSticky985(new helpers.Context());
                return;
            case 216586:
                 StickyPathDispatcher.dispatchSticky986(new helpers.Context());
                return;
            case 216587:
                 StickyPathDispatcher.dispatchSticky987(new helpers.Context());
                return;
            case 216588:
                 StickyPathDispatcher.dispatchSticky988(new helpers.Context());
                return;
            case 216589:
                 StickyPathDispatcher.dispatchSticky989(new helpers.Context());
                return;
            case 216590:
                 StickyPathDispatcher.runMapEntryDispatch(new helpers.Context());
                return;
            case 216591:
                 StickyPathDispatcher.runLongSetDispatch2(new helpers.Context());
                return;
            case 216592:
                 StickyPathDispatcher.runStringListDispatch2(new helpers.Context());
                return;
            case 216593:
                 StickyPathDispatcher.runStringSetDispatch2(new helpers.Context());
                return;
            case 216594:
                 StickyPathDispatcher.runBooleanListDispatch(new helpers.Context());
                return;
            case 216595:
                 StickyPathDispatcher.runIntSetDispatch2(new helpers.Context());
                return;
            case 216596:
                 StickyPathDispatcher.runTextListDispatch(new helpers.Context());
                return;
            case 216597:
                 StickyPathDispatcher.runMapPairDispatch(new helpers.Context());
                return;
            case 216598:
                 StickyPathDispatcher.runArrayFlowA(new helpers.Context());
                return;
            case 216599:
                 StickyPathDispatcher.runArrayFlowB(new helpers.Context());
                return;
            case 216600:
                 StickyPathDispatcher.runMapFlow(new helpers.Context());
                return;
            case 216601:
                 StickyPathDispatcher.runListFlow(new helpers.Context());
                return;
            case 216602:
                 StickyPathDispatcher.runStringSetFlow(new helpers.Context());
                return;
            case 216603:
                 StickyPathDispatcher.runIntSetFlow(new helpers.Context());
                return;
            case 216604:
                 StickyPathDispatcher.runStringListFlow2(new helpers.Context());
                return;
            case 216605:
                 StickyPathDispatcher.runMixedSetFlow(new helpers.Context());
                return;
            case 216606:
                 StickyPathDispatcher.routeWithStringSet(new helpers.Context());
                return;
            case 216607:
                 StickyPathDispatcher.routeWithMixedList(new helpers.Context());
                return;
            case 216608:
                 StickyPathDispatcher.routeWithBooleanList(new helpers.Context());
                return;
            case 216609:
                 StickyPathDispatcher.routeWithStringList(new helpers.Context());
                return;
            case 216610:
                 StickyPathDispatcher.routeWithRandomArray(new helpers.Context());
                return;
            case 216611:
                 StickyPathDispatcher.routeWithStringMap(new helpers.Context());
                return;
            case 216612:
                 StickyPathDispatcher.routeWithLongList(new helpers.Context());
                return;
            case 216613:
                 StickyPathDispatcher.routeWithNameSet(new helpers.Context());
                return;
            // dispatchListPayload is reached here by 216614 on the imported class, and by 216880
            // on generated.sticky.flow.steps.nodes.dispatch.
            case 216614:
                 StickyPathDispatcher.dispatchListPayload(new helpers.Context());
                return;
            case 216615:
                 StickyPathDispatcher.dispatchSetPayload(new helpers.Context());
                return;
            // dispatchRandomArrayPayload shares its name with the method that 216882 calls in
            // generated.sticky.flow.steps.nodes.dispatch. Each selector reaches exactly one of the
            // two.
            case 216616:
                 StickyPathDispatcher.dispatchRandomArrayPayload(new helpers.Context());
                return;
            case 216617:
                 StickyPathDispatcher.dispatchMixedArrayPayload(new helpers.Context());
                return;
            case 216618:
                 StickyPathDispatcher.dispatchStringMapPayload(new helpers.Context());
                return;
            case 216619:
                 StickyPathDispatcher.dispatchBooleanArrayPayload(new helpers.Context());
                return;
            case 216620:
                 StickyPathDispatcher.dispatchIntMapPayload(new helpers.Context());
                return;
            case 216621:
                 StickyPathDispatcher.guardBooleanFlags(new helpers.Context());
                return;
            case 216622:
                 StickyPathDispatcher.guardStringValue(new helpers.Context());
                return;
            case 216623:
                 StickyPathDispatcher.guardStringAndLong(new helpers.Context());
                return;
            case 216624:
                 StickyPathDispatcher.guardBooleanPair(new helpers.Context());
                return;
            case 216625:
                 StickyPathDispatcher.guardBooleanSet(new helpers.Context());
                return;
            case 216626:
                 StickyPathDispatcher.guardBooleanList(new helpers.Context());
                return;
            case 216627:
                 StickyPathDispatcher.guardMixedSet(new helpers.Context());
                return;
            case 216628:
                 StickyPathDispatcher.guardLongSet(new helpers.Context());
                return;
            case 216629:
                 StickyPathDispatcher.dispatchHashSetRoot(new helpers.Context());
                return;
            case 216630:
                 StickyPathDispatcher.dispatchStringSetRoot(new helpers.Context());
                return;
            case 216631:
                 StickyPathDispatcher.dispatchRandomArrayRoot(new helpers.Context());
                return;
            case 216632:
                 StickyPathDispatcher.dispatchIntListRoot(new helpers.Context());
                return;
            case 216633:
                 StickyPathDispatcher.dispatchIntArrayRoot(new helpers.Context());
                return;
            case 216634:
                 StickyPathDispatcher.dispatchBoolListRoot(new helpers.Context());
                return;
            case 216635:
                 StickyPathDispatcher.dispatchMapRoot(new helpers.Context());
                return;
            case 216636:
                 StickyPathDispatcher.dispatchLongListRoot(new helpers.Context());
                return;
            case 216637:
                 StickyPathDispatcher.probeMapFlow(new helpers.Context());
                return;
            case 216638:
                 StickyPathDispatcher.probeLongListFlow(new helpers.Context());
                return;
            case 216639:
                 StickyPathDispatcher.probeIntListFlow(new helpers.Context());
                return;
            case 216640:
                 StickyPathDispatcher.probeLongSetFlow(new helpers.Context());
                return;
            case 216641:
                 StickyPathDispatcher.probeBoolListFlow(new helpers.Context());
                return;
            case 216642:
                 StickyPathDispatcher.probeBoolSetFlow(new helpers.Context());
                return;
            case 216643:
                 StickyPathDispatcher.probeStringSetFlow(new helpers.Context());
                return;
            case 216644:
                 StickyPathDispatcher.probeArrayFlow(new helpers.Context());
                return;
            case 216645:
                 StickyPathDispatcher.runMapDispatch(new helpers.Context());
                return;
            case 216646:
                 StickyPathDispatcher.runListDispatch2(new helpers.Context());
                return;
            case 216647:
                 StickyPathDispatcher.runLongSetDispatch(new helpers.Context());
                return;
            case 216648:
                 StickyPathDispatcher.runRandomArrayDispatch(new helpers.Context());
                return;
            case 216649:
                 StickyPathDispatcher.runHashSetDispatch(new helpers.Context());
                return;
            case 216650:
                 StickyPathDispatcher.runMixedSetDispatch(new helpers.Context());
                return;
            case 216651:
                 StickyPathDispatcher.runLargeArrayDispatch(new helpers.Context());
                return;
            case 216652:
                 StickyPathDispatcher.runBooleanArrayDispatch(new helpers.Context());
                return;
            case 216653:
                 StickyPathDispatcher.dispatchIntegerArrayRoute(new helpers.Context());
                return;
            // dispatchHashMapRoute has a namesake at 216938 on
            // generated.atlas.flow.stage.step.dispatch, and the imported class also declares
            // dispatchHashMapRoute2, reached by 216195.
            case 216654:
                 StickyPathDispatcher.dispatchHashMapRoute(new helpers.Context());
                return;
            case 216655:
                 StickyPathDispatcher.dispatchLongArrayRoute(new helpers.Context());
                return;
            case 216656:
                 StickyPathDispatcher.dispatchLinkedListRoute(new helpers.Context());
                return;
            case 216657:
                 StickyPathDispatcher.dispatchBooleanArrayRoute(new helpers.Context());
                return;
            // dispatchStringMapRoute is also called at 216953 on
            // generated.routing.sticky.paths.core.dispatch. On the imported class the numbered
            // variants dispatchStringMapRoute2 and 3 sit at 216276 and 216340.
            case 216658:
                 StickyPathDispatcher.dispatchStringMapRoute(new helpers.Context());
                return;
            case 216659:
                 StickyPathDispatcher.dispatchStringArrayRoute(new helpers.Context());
                return;
            // dispatchHashSetRoute has a twin at 216934 on
            // generated.atlas.flow.stage.step.dispatch. The same simple method name on two classes
            // means two independent routes.
            case 216660:
                 StickyPathDispatcher.dispatchHashSetRoute(new helpers.Context());
                return;
            case 216661:
                 StickyPathDispatcher.routeFirst(new helpers.Context());
                return;
            case 216662:
                 StickyPathDispatcher.routeSecond(new helpers.Context());
                return;
            case 216663:
                 StickyPathDispatcher.routeThird(new helpers.Context());
                return;
            case 216664:
                 StickyPathDispatcher.routeFourth(new helpers.Context());
                return;
            case 216665:
                 StickyPathDispatcher.routeFifth(new helpers.Context());
                return;
            case 216666:
                 StickyPathDispatcher.routeSixth(new helpers.Context());
                return;
            case 216667:
                 StickyPathDispatcher.routeSeventh(new helpers.Context());
                return;
            case 216668:
                 StickyPathDispatcher.dispatchSetupPath(new helpers.Context());
                return;
            case 216669:
                 StickyPathDispatcher.dispatchCachePath(new helpers.Context());
                return;
            case 216670:
                 StickyPathDispatcher.dispatchQueuePath(new helpers.Context());
                return;
            case 216671:
                 StickyPathDispatcher.dispatchListPath(new helpers.Context());
                return;
            case 216672:
                 StickyPathDispatcher.dispatchFlagPath(new helpers.Context());
                return;
            case 216673:
                 StickyPathDispatcher.dispatchSessionPath(new helpers.Context());
                return;
            case 216674:
                 StickyPathDispatcher.dispatchMapPath(new helpers.Context());
                return;
            case 216675:
                 StickyPathDispatcher.runFirstRoute(new helpers.Context());
                return;
            case 216676:
                 StickyPathDispatcher.runSecondRoute(new helpers.Context());
                return;
            case 216677:
                 StickyPathDispatcher.runThirdRoute(new helpers.Context());
                return;
            case 216678:
                 StickyPathDispatcher.runFourthRoute(new helpers.Context());
                return;
            case 216679:
                 StickyPathDispatcher.runFifthRoute(new helpers.Context());
                return;
            case 216680:
                 StickyPathDispatcher.runSixthRoute(new helpers.Context());
                return;
            case 216681:
                 StickyPathDispatcher.runSeventhRoute(new helpers.Context());
                return;
            case 216682:
                 StickyPathDispatcher.runEighthRoute(new helpers.Context());
                return;
            case 216683:
                 StickyPathDispatcher.runHashMapStringCheck(new helpers.Context());
                return;
            case 216684:
                 StickyPathDispatcher.runHashSetNumberCheck(new helpers.Context());
                return;
            case 216685:
                 StickyPathDispatcher.runHashSetStringCheck(new helpers.Context());
                return;
            case 216686:
                 StickyPathDispatcher.runLinkedListMixedCheck(new helpers.Context());
                return;
            case 216687:
                 StickyPathDispatcher.runRandomArrayCheck(new helpers.Context());
                return;
            case 216688:
                 StickyPathDispatcher.runHashMapLongCheck(new helpers.Context());
                return;
            case 216689:
                 StickyPathDispatcher.runLongArrayCheck(new helpers.Context());
                return;
            case 216690:
                 StickyPathDispatcher.runDispatch1090(new helpers.Context());
                return;
            case 216691:
                 StickyPathDispatcher.runDispatch1091(new helpers.Context());
                return;
            case 216692:
                 StickyPathDispatcher.runDispatch1092(new helpers.Context());
                return;
            case 216693:
                 StickyPathDispatcher.runDispatch1093(new helpers.Context());
                return;
            case 216694:
                 StickyPathDispatcher.runDispatch1094(new helpers.Context());
                return;
            case 216695:
                 StickyPathDispatcher.runDispatch1095(new helpers.Context());
                return;
            case 216696:
                 StickyPathDispatcher.runDispatch1096(new helpers.Context());
                return;
            case 216697:
                 StickyPathDispatcher.runRoutedTaskOne(new helpers.Context());
                return;
            case 216698:
                 StickyPathDispatcher.runRoutedTaskTwo(new helpers.Context());
                return;
            // 216699 is the last selector resolved through the import. From the next label onward
            // every call names its class in full, so changing or removing the import affects only
            // selectors 216000 to 216699.
            case 216699:
                 StickyPathDispatcher.runRoutedTaskThree(new helpers.Context());
                return;
            // From 216700 onward each call spells out its package, because several packages
            // declare a class with the simple name StickyPathDispatcher and a single-type import
            // can cover only one of them. Selectors 216700 through 216707, eight labels, go to
            // generated.sticky.flow.route.node.dispatch; for example, call(216703) runs its
            // dispatchBooleanSetEntry.
            case 216700:
                generated.sticky.flow.route.node.dispatch.StickyPathDispatcher.dispatchIntSetEntry(new helpers.Context());
                return;
            case 216701:
                generated.sticky.flow.route.node.dispatch.StickyPathDispatcher.dispatchRandomArrayEntry(new helpers.Context());
                return;
            case 216702:
                generated.sticky.flow.route.node.dispatch.StickyPathDispatcher.dispatchStringListEntry(new helpers.Context());
                return;
            case 216703:
                generated.sticky.flow.route.node.dispatch.StickyPathDispatcher.dispatchBooleanSetEntry(new helpers.Context());
                return;
            case 216704:
                generated.sticky.flow.route.node.dispatch.StickyPathDispatcher.dispatchLongArrayEntry(new helpers.Context());
                return;
            case 216705:
                generated.sticky.flow.route.node.dispatch.StickyPathDispatcher.dispatchIntListEntry(new helpers.Context());
                return;
            case 216706:
                generated.sticky.flow.route.node.dispatch.StickyPathDispatcher.dispatchStringMapEntry(new helpers.Context());
                return;
            case 216707:
                generated.sticky.flow.route.node.dispatch.StickyPathDispatcher.dispatchLongRandomArrayEntry(new helpers.Context());
                return;
            // Selectors 216708 to 216715 go to generated.sticky.flow.route.step.dispatch, whose
            // package differs from the previous group only in the segment before dispatch. The
            // three-digit endings of dispatchEntryPoint008 through dispatchEntryPoint015 are
            // written out by hand and are not derived from the selector.
            case 216708:
                generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchEntryPoint008(new helpers.Context());
                return;
            case 216709:
                generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchEntryPoint009(new helpers.Context());
                return;
            case 216710:
                generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchEntryPoint010(new helpers.Context());
                return;
            case 216711:
                generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchEntryPoint011(new helpers.Context());
                return;
            case 216712:
                generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchEntryPoint012(new helpers.Context());
                return;
            case 216713:
                generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchEntryPoint013(new helpers.Context());
                return;
            case 216714:
                generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchEntryPoint014(new helpers.Context());
                return;
            case 216715:
                generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchEntryPoint015(new helpers.Context());
                return;
            // Eight labels, 216716 to 216723, call generated.core.routing.paths.sticky.dispatch.
            // runSetOfString, reached by 216717, and runSetOfStringAlt, reached by 216721, are
            // separate methods; call(216720) runs runObjectArrayOfRandoms.
            case 216716:
                generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.runListOfString(new helpers.Context());
                return;
            case 216717:
                generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.runSetOfString(new helpers.Context());
                return;
            case 216718:
                generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.runMapStringKeyed(new helpers.Context());
                return;
            case 216719:
                generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.runMapLongKeyed(new helpers.Context());
                return;
            case 216720:
                generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.runObjectArrayOfRandoms(new helpers.Context());
                return;
            case 216721:
                generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.runSetOfStringAlt(new helpers.Context());
                return;
            case 216722:
                generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.runSetOfMixedValues(new helpers.Context());
                return;
            case 216723:
                generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.runListOfMixedValues(new helpers.Context());
                return;
            // Selectors 216724 to 216731 run dispatchHandler24 through dispatchHandler31 on
            // generated.workload.core.flow.stage.dispatch. Each label maps to exactly one handler,
            // for example 216727 to dispatchHandler27, with no arithmetic linking the two numbers.
            case 216724:
                generated.workload.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHandler24(new helpers.Context());
                return;
            case 216725:
                generated.workload.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHandler25(new helpers.Context());
                return;
            case 216726:
                generated.workload.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHandler26(new helpers.Context());
                return;
            case 216727:
                generated.workload.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHandler27(new helpers.Context());
                return;
            case 216728:
                generated.workload.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHandler28(new helpers.Context());
                return;
            case 216729:
                generated.workload.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHandler29(new helpers.Context());
                return;
            case 216730:
                generated.workload.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHandler30(new helpers.Context());
                return;
            case 216731:
                generated.workload.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHandler31(new helpers.Context());
                return;
            // Labels 216732 to 216739 go to generated.core.flow.path.node.dispatch. Its package
            // path looks much like generated.core.routing.paths.sticky.dispatch at 216716 and
            // generated.core.routing.sticky.paths.dispatch at 216904, but these are three distinct
            // packages, and mixing up a qualifier would send a route to a different class.
            case 216732:
                generated.core.flow.path.node.dispatch.StickyPathDispatcher.runArrayLongDecoy(new helpers.Context());
                return;
            case 216733:
                generated.core.flow.path.node.dispatch.StickyPathDispatcher.runMapDecoy(new helpers.Context());
                return;
            case 216734:
                generated.core.flow.path.node.dispatch.StickyPathDispatcher.runArrayStringDecoy(new helpers.Context());
                return;
            case 216735:
                generated.core.flow.path.node.dispatch.StickyPathDispatcher.runMapMixedDecoy(new helpers.Context());
                return;
            case 216736:
                generated.core.flow.path.node.dispatch.StickyPathDispatcher.runListLongDecoy(new helpers.Context());
                return;
            case 216737:
                generated.core.flow.path.node.dispatch.StickyPathDispatcher.runListStringDecoy(new helpers.Context());
                return;
            case 216738:
                generated.core.flow.path.node.dispatch.StickyPathDispatcher.runArrayBooleanDecoy(new helpers.Context());
                return;
            case 216739:
                generated.core.flow.path.node.dispatch.StickyPathDispatcher.runSetDecoy(new helpers.Context());
                return;
            // Selectors 216740 to 216747 call generated.entry.core.paths.routing.dispatch, which
            // is not the same package as generated.entry.routing.flow.sticky.dispatch used at
            // 216858. call(216741) runs dispatchRandomIntArray here, and call(216747) runs
            // dispatchRandomIntArrayWide.
            case 216740:
                generated.entry.core.paths.routing.dispatch.StickyPathDispatcher.dispatchStringAndIntList(new helpers.Context());
                return;
            case 216741:
                generated.entry.core.paths.routing.dispatch.StickyPathDispatcher.dispatchRandomIntArray(new helpers.Context());
                return;
            case 216742:
                generated.entry.core.paths.routing.dispatch.StickyPathDispatcher.dispatchStringAndIntPair(new helpers.Context());
                return;
            case 216743:
                generated.entry.core.paths.routing.dispatch.StickyPathDispatcher.dispatchBooleanAndRandomArray(new helpers.Context());
                return;
            case 216744:
                generated.entry.core.paths.routing.dispatch.StickyPathDispatcher.dispatchStringHashSet(new helpers.Context());
                return;
            case 216745:
                generated.entry.core.paths.routing.dispatch.StickyPathDispatcher.dispatchStringAndBooleanSet(new helpers.Context());
                return;
            case 216746:
                generated.entry.core.paths.routing.dispatch.StickyPathDispatcher.dispatchIntAndBooleanList(new helpers.Context());
                return;
            case 216747:
                generated.entry.core.paths.routing.dispatch.StickyPathDispatcher.dispatchRandomIntArrayWide(new helpers.Context());
                return;
            // Labels 216748 to 216755 call dispatchFirstRoute through dispatchEighthRoute on
            // generated.sticky.core.flow.step.dispatch, the same eight method names that 216158 to
            // 216165 call on the imported class. Keeping both runs in step, if that is required,
            // has to be done by hand in both classes.
            case 216748:
                generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchFirstRoute(new helpers.Context());
                return;
            case 216749:
                generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchSecondRoute(new helpers.Context());
                return;
            case 216750:
                generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchThirdRoute(new helpers.Context());
                return;
            case 216751:
                generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchFourthRoute(new helpers.Context());
                return;
            case 216752:
                generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchFifthRoute(new helpers.Context());
                return;
            case 216753:
                generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchSixthRoute(new helpers.Context());
                return;
            case 216754:
                generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchSeventhRoute(new helpers.Context());
                return;
            case 216755:
                generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchEighthRoute(new helpers.Context());
                return;
            // Only seven labels, 216756 to 216762, use
            // generated.oscar.routing.graph.paths.dispatch; 216763 already switches package.
            // runLongSetProbe here is unrelated to runLongSetProbe2, which 216806 calls on
            // generated.amber.core.flow.path.dispatch.
            case 216756:
                generated.oscar.routing.graph.paths.dispatch.StickyPathDispatcher.runLongMapProbe(new helpers.Context());
                return;
            case 216757:
                generated.oscar.routing.graph.paths.dispatch.StickyPathDispatcher.runLongSetProbe(new helpers.Context());
                return;
            case 216758:
                generated.oscar.routing.graph.paths.dispatch.StickyPathDispatcher.runLongArrayProbe(new helpers.Context());
                return;
            case 216759:
                generated.oscar.routing.graph.paths.dispatch.StickyPathDispatcher.runIntArrayProbe(new helpers.Context());
                return;
            case 216760:
                generated.oscar.routing.graph.paths.dispatch.StickyPathDispatcher.runMixedMapProbe(new helpers.Context());
                return;
            case 216761:
                generated.oscar.routing.graph.paths.dispatch.StickyPathDispatcher.runBooleanArrayProbe(new helpers.Context());
                return;
            case 216762:
                generated.oscar.routing.graph.paths.dispatch.StickyPathDispatcher.runMixedSetProbe(new helpers.Context());
                return;
            // Selectors 216763 to 216770 reach generated.simulation.routing.sticky.paths.dispatch.
            // dispatchSetBoolean at 216764 and dispatchMapLong at 216765 repeat method names that
            // the imported class also declares, reached by 216422 and 216109.
            case 216763:
                generated.simulation.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchMapMixed(new helpers.Context());
                return;
            case 216764:
                generated.simulation.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchSetBoolean(new helpers.Context());
                return;
            case 216765:
                generated.simulation.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchMapLong(new helpers.Context());
                return;
            case 216766:
                generated.simulation.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchSetInt(new helpers.Context());
                return;
            case 216767:
                generated.simulation.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchMapString(new helpers.Context());
                return;
            case 216768:
                generated.simulation.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchSetString(new helpers.Context());
                return;
            case 216769:
                generated.simulation.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchListString(new helpers.Context());
                return;
            case 216770:
                generated.simulation.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchListMixed(new helpers.Context());
                return;
            // Labels 216771 to 216778 go to generated.flow.routing.sticky.paths.dispatch, where
            // executeMapRoute and executeArrayRoute have namesakes or near-namesakes on the
            // imported class at 216028 and 216033. Packages flow.sticky.paths.core at 216896 and
            // flow.sticky.paths.routing at 216958 are further separate classes with similar paths.
            case 216771:
                generated.flow.routing.sticky.paths.dispatch.StickyPathDispatcher.executeMapRoute(new helpers.Context());
                return;
            case 216772:
                generated.flow.routing.sticky.paths.dispatch.StickyPathDispatcher.executeBooleanSetRoute(new helpers.Context());
                return;
            case 216773:
                generated.flow.routing.sticky.paths.dispatch.StickyPathDispatcher.executeIntSetRoute(new helpers.Context());
                return;
            case 216774:
                generated.flow.routing.sticky.paths.dispatch.StickyPathDispatcher.executeSmallArrayRoute(new helpers.Context());
                return;
            case 216775:
                generated.flow.routing.sticky.paths.dispatch.StickyPathDispatcher.executeTrueSetRoute(new helpers.Context());
                return;
            case 216776:
                generated.flow.routing.sticky.paths.dispatch.StickyPathDispatcher.executeLargeArrayRoute(new helpers.Context());
                return;
            case 216777:
                generated.flow.routing.sticky.paths.dispatch.StickyPathDispatcher.executeLinkedListRoute(new helpers.Context());
                return;
            case 216778:
                generated.flow.routing.sticky.paths.dispatch.StickyPathDispatcher.executeArrayRoute(new helpers.Context());
                return;
            // Selectors 216779 to 216786 call runAlphaRoute through runThetaRoute on
            // generated.harbor.lantern.meadow.quarry.dispatch; for example, call(216782) runs
            // runDeltaRoute. That package is unrelated to
            // generated.harbor.signal.relay.branch.dispatch at 216919, despite the shared first
            // segment.
            case 216779:
                generated.harbor.lantern.meadow.quarry.dispatch.StickyPathDispatcher.runAlphaRoute(new helpers.Context());
                return;
            case 216780:
                generated.harbor.lantern.meadow.quarry.dispatch.StickyPathDispatcher.runBetaRoute(new helpers.Context());
                return;
            case 216781:
                generated.harbor.lantern.meadow.quarry.dispatch.StickyPathDispatcher.runGammaRoute(new helpers.Context());
                return;
            case 216782:
                generated.harbor.lantern.meadow.quarry.dispatch.StickyPathDispatcher.runDeltaRoute(new helpers.Context());
                return;
            case 216783:
                generated.harbor.lantern.meadow.quarry.dispatch.StickyPathDispatcher.runEpsilonRoute(new helpers.Context());
                return;
            case 216784:
                generated.harbor.lantern.meadow.quarry.dispatch.StickyPathDispatcher.runZetaRoute(new helpers.Context());
                return;
            case 216785:
                generated.harbor.lantern.meadow.quarry.dispatch.StickyPathDispatcher.runEtaRoute(new helpers.Context());
                return;
            case 216786:
                generated.harbor.lantern.meadow.quarry.dispatch.StickyPathDispatcher.runThetaRoute(new helpers.Context());
                return;
            // Labels 216787 to 216794 call dispatchSticky087 through dispatchSticky094 on
            // generated.alder.core.flow.steps.dispatch.
            // generated.alder.engine.runtime.routing.dispatch at 216843 is a different class with
            // its own numbered methods.
            case 216787:
                generated.alder.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky087(new helpers.Context());
                return;
            case 216788:
                generated.alder.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky088(new helpers.Context());
                return;
            case 216789:
                generated.alder.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky089(new helpers.Context());
                return;
            case 216790:
                generated.alder.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky090(new helpers.Context());
                return;
            case 216791:
                generated.alder.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky091(new helpers.Context());
                return;
            case 216792:
                generated.alder.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky092(new helpers.Context());
                return;
            case 216793:
                generated.alder.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky093(new helpers.Context());
                return;
            case 216794:
                generated.alder.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky094(new helpers.Context());
                return;
            // Eight labels, 216795 to 216802, go to generated.sticky.flow.stage.node.dispatch. Its
            // dispatchStringSet, reached by 216800, shares a name with the dispatchStringSet that
            // 216835 calls on generated.summit.core.flow.step.dispatch.
            case 216795:
                generated.sticky.flow.stage.node.dispatch.StickyPathDispatcher.dispatchSparseMap(new helpers.Context());
                return;
            case 216796:
                generated.sticky.flow.stage.node.dispatch.StickyPathDispatcher.dispatchMapWithInt(new helpers.Context());
                return;
            case 216797:
                generated.sticky.flow.stage.node.dispatch.StickyPathDispatcher.dispatchRandomArray(new helpers.Context());
                return;
            case 216798:
                generated.sticky.flow.stage.node.dispatch.StickyPathDispatcher.dispatchTwoEntryMap(new helpers.Context());
                return;
            case 216799:
                generated.sticky.flow.stage.node.dispatch.StickyPathDispatcher.dispatchListPair(new helpers.Context());
                return;
            case 216800:
                generated.sticky.flow.stage.node.dispatch.StickyPathDispatcher.dispatchStringSet(new helpers.Context());
                return;
            case 216801:
                generated.sticky.flow.stage.node.dispatch.StickyPathDispatcher.dispatchLongSet(new helpers.Context());
                return;
            case 216802:
                generated.sticky.flow.stage.node.dispatch.StickyPathDispatcher.dispatchBooleanSet(new helpers.Context());
                return;
            // Selectors 216803 to 216810 go to generated.amber.core.flow.path.dispatch.
            // runObjectArrayProbe here repeats the name the imported class uses at 216184, and
            // generated.amber.anvil.arbor.aspen.dispatch at 216827 is another package even though
            // both start with amber.
            case 216803:
                generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runObjectArrayProbe(new helpers.Context());
                return;
            case 216804:
                generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runStringListProbe(new helpers.Context());
                return;
            case 216805:
                generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runBoolStringListProbe(new helpers.Context());
                return;
            case 216806:
                generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runLongSetProbe2(new helpers.Context());
                return;
            case 216807:
                generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runBoolSetProbe(new helpers.Context());
                return;
            case 216808:
                generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runIntSetProbe(new helpers.Context());
                return;
            case 216809:
                generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runStringLongListProbe2(new helpers.Context());
                return;
            case 216810:
                generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runLongSetCheck(new helpers.Context());
                return;
            // Labels 216811 to 216818 run dispatchPath111 through dispatchPath118 on
            // generated.app.flow.paths.sticky.dispatch; each label is tied to its method only by
            // how the line is written.
            case 216811:
                generated.app.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchPath111(new helpers.Context());
                return;
            case 216812:
                generated.app.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchPath112(new helpers.Context());
                return;
            case 216813:
                generated.app.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchPath113(new helpers.Context());
                return;
            case 216814:
                generated.app.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchPath114(new helpers.Context());
                return;
            case 216815:
                generated.app.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchPath115(new helpers.Context());
                return;
            case 216816:
                generated.app.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchPath116(new helpers.Context());
                return;
            case 216817:
                generated.app.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchPath117(new helpers.Context());
                return;
            case 216818:
                generated.app.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchPath118(new helpers.Context());
                return;
            // Selectors 216819 to 216826 reach generated.engine.core.flow.route.dispatch.
            // runMapProbe at 216819 and runArrayProbe at 216822 have similarly named counterparts
            // on the imported class and on the probes package, which are separate methods.
            case 216819:
                generated.engine.core.flow.route.dispatch.StickyPathDispatcher.runMapProbe(new helpers.Context());
                return;
            case 216820:
                generated.engine.core.flow.route.dispatch.StickyPathDispatcher.runListProbe(new helpers.Context());
                return;
            case 216821:
                generated.engine.core.flow.route.dispatch.StickyPathDispatcher.runMapProbeTwo(new helpers.Context());
                return;
            case 216822:
                generated.engine.core.flow.route.dispatch.StickyPathDispatcher.runArrayProbe(new helpers.Context());
                return;
            case 216823:
                generated.engine.core.flow.route.dispatch.StickyPathDispatcher.runPairSetProbe(new helpers.Context());
                return;
            case 216824:
                generated.engine.core.flow.route.dispatch.StickyPathDispatcher.runMixedSetProbe2(new helpers.Context());
                return;
            case 216825:
                generated.engine.core.flow.route.dispatch.StickyPathDispatcher.runStringSetProbe2(new helpers.Context());
                return;
            case 216826:
                generated.engine.core.flow.route.dispatch.StickyPathDispatcher.runIntSetProbe2(new helpers.Context());
                return;
            // Labels 216827 to 216834 go to generated.amber.anvil.arbor.aspen.dispatch.
            // runObjectArrayProbeFour, runObjectArrayProbeTen and runObjectArrayProbeEight sit at
            // 216828, 216832 and 216834, so the words in the names do not follow label order; only
            // the label decides which one runs.
            case 216827:
                generated.amber.anvil.arbor.aspen.dispatch.StickyPathDispatcher.runHashMapProbe(new helpers.Context());
                return;
            case 216828:
                generated.amber.anvil.arbor.aspen.dispatch.StickyPathDispatcher.runObjectArrayProbeFour(new helpers.Context());
                return;
            case 216829:
                generated.amber.anvil.arbor.aspen.dispatch.StickyPathDispatcher.runIntSetProbe3(new helpers.Context());
                return;
            case 216830:
                generated.amber.anvil.arbor.aspen.dispatch.StickyPathDispatcher.runBoolListProbe(new helpers.Context());
                return;
            case 216831:
                generated.amber.anvil.arbor.aspen.dispatch.StickyPathDispatcher.runStringMapProbe2(new helpers.Context());
                return;
            case 216832:
                generated.amber.anvil.arbor.aspen.dispatch.StickyPathDispatcher.runObjectArrayProbeTen(new helpers.Context());
                return;
            case 216833:
                generated.amber.anvil.arbor.aspen.dispatch.StickyPathDispatcher.runStringSetProbe3(new helpers.Context());
                return;
            case 216834:
                generated.amber.anvil.arbor.aspen.dispatch.StickyPathDispatcher.runObjectArrayProbeEight(new helpers.Context());
                return;
            // Selectors 216835 to 216842 call generated.summit.core.flow.step.dispatch. Its
            // dispatchIntArray and dispatchIntSet have counterparts with the same or nearly the
            // same names on the imported class, dispatchIntArray at 216281 and dispatchIntSet2 at
            // 216280.
            case 216835:
                generated.summit.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringSet(new helpers.Context());
                return;
            case 216836:
                generated.summit.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringList(new helpers.Context());
                return;
            case 216837:
                generated.summit.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntSet(new helpers.Context());
                return;
            case 216838:
                generated.summit.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntArray(new helpers.Context());
                return;
            case 216839:
                generated.summit.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntList(new helpers.Context());
                return;
            case 216840:
                generated.summit.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringArray(new helpers.Context());
                return;
            case 216841:
                generated.summit.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntPairList(new helpers.Context());
                return;
            case 216842:
                generated.summit.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringLongList(new helpers.Context());
                return;
            // Labels 216843 to 216850 run dispatchRoute143 through dispatchRoute150 on
            // generated.alder.engine.runtime.routing.dispatch. These are unrelated to
            // dispatchRoute452 and the other numbered dispatchRoute methods on the imported class.
            case 216843:
                generated.alder.engine.runtime.routing.dispatch.StickyPathDispatcher.dispatchRoute143(new helpers.Context());
                return;
            case 216844:
                generated.alder.engine.runtime.routing.dispatch.StickyPathDispatcher.dispatchRoute144(new helpers.Context());
                return;
            case 216845:
                generated.alder.engine.runtime.routing.dispatch.StickyPathDispatcher.dispatchRoute145(new helpers.Context());
                return;
            case 216846:
                generated.alder.engine.runtime.routing.dispatch.StickyPathDispatcher.dispatchRoute146(new helpers.Context());
                return;
            case 216847:
                generated.alder.engine.runtime.routing.dispatch.StickyPathDispatcher.dispatchRoute147(new helpers.Context());
                return;
            case 216848:
                generated.alder.engine.runtime.routing.dispatch.StickyPathDispatcher.dispatchRoute148(new helpers.Context());
                return;
            case 216849:
                generated.alder.engine.runtime.routing.dispatch.StickyPathDispatcher.dispatchRoute149(new helpers.Context());
                return;
            case 216850:
                generated.alder.engine.runtime.routing.dispatch.StickyPathDispatcher.dispatchRoute150(new helpers.Context());
                return;
            // Seven labels, 216851 to 216857, call runRoute151 through runRoute157 on
            // generated.maple.core.flow.steps.dispatch. The imported class's runRoute500 to
            // runRoute506 are different methods, and 216858 already moves to another package.
            case 216851:
                generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.runRoute151(new helpers.Context());
                return;
            case 216852:
                generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.runRoute152(new helpers.Context());
                return;
            case 216853:
                generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.runRoute153(new helpers.Context());
                return;
            case 216854:
                generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.runRoute154(new helpers.Context());
                return;
            case 216855:
                generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.runRoute155(new helpers.Context());
                return;
            case 216856:
                generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.runRoute156(new helpers.Context());
                return;
            case 216857:
                generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.runRoute157(new helpers.Context());
                return;
            // Selectors 216858 to 216864, seven in all, use
            // generated.entry.routing.flow.sticky.dispatch; for example, call(216862) runs
            // dispatchWithLongSetRoot. Do not confuse this with
            // generated.entry.core.paths.routing.dispatch at 216740.
            case 216858:
                generated.entry.routing.flow.sticky.dispatch.StickyPathDispatcher.dispatchWithMapRoot(new helpers.Context());
                return;
            case 216859:
                generated.entry.routing.flow.sticky.dispatch.StickyPathDispatcher.dispatchWithSetRoot(new helpers.Context());
                return;
            case 216860:
                generated.entry.routing.flow.sticky.dispatch.StickyPathDispatcher.dispatchWithMixedMapRoot(new helpers.Context());
                return;
            case 216861:
                generated.entry.routing.flow.sticky.dispatch.StickyPathDispatcher.dispatchWithLongMapRoot(new helpers.Context());
                return;
            case 216862:
                generated.entry.routing.flow.sticky.dispatch.StickyPathDispatcher.dispatchWithLongSetRoot(new helpers.Context());
                return;
            case 216863:
                generated.entry.routing.flow.sticky.dispatch.StickyPathDispatcher.dispatchWithArrayRoot(new helpers.Context());
                return;
            case 216864:
                generated.entry.routing.flow.sticky.dispatch.StickyPathDispatcher.dispatchWithListRoot(new helpers.Context());
                return;
            // Labels 216865 to 216872 go to generated.origin.flow.routing.sticky.dispatch.
            // runHashMapRoute at 216868 is a separate method from the imported class's
            // runHashMapRoute3, and generated.origin.core.flow.route.dispatch at 216912 is yet
            // another class.
            case 216865:
                generated.origin.flow.routing.sticky.dispatch.StickyPathDispatcher.runLongKeyRoute(new helpers.Context());
                return;
            case 216866:
                generated.origin.flow.routing.sticky.dispatch.StickyPathDispatcher.runBooleanKeyRoute(new helpers.Context());
                return;
            case 216867:
                generated.origin.flow.routing.sticky.dispatch.StickyPathDispatcher.runIntegerListRoute(new helpers.Context());
                return;
            case 216868:
                generated.origin.flow.routing.sticky.dispatch.StickyPathDispatcher.runHashMapRoute(new helpers.Context());
                return;
            case 216869:
                generated.origin.flow.routing.sticky.dispatch.StickyPathDispatcher.runMixedSetRoute(new helpers.Context());
                return;
            case 216870:
                generated.origin.flow.routing.sticky.dispatch.StickyPathDispatcher.runSingleBooleanRoute(new helpers.Context());
                return;
            case 216871:
                generated.origin.flow.routing.sticky.dispatch.StickyPathDispatcher.runRandomArrayRoute2(new helpers.Context());
                return;
            case 216872:
                generated.origin.flow.routing.sticky.dispatch.StickyPathDispatcher.runStringArrayRoute2(new helpers.Context());
                return;
            // Seven selectors, 216873 to 216879, call probeLongSet through probeBooleanMap on
            // generated.alpha.app.service.flow.dispatch.
            // generated.alpha.routing.sticky.path.dispatch at 216982 is a separate class with its
            // own methods.
            case 216873:
                generated.alpha.app.service.flow.dispatch.StickyPathDispatcher.probeLongSet(new helpers.Context());
                return;
            case 216874:
                generated.alpha.app.service.flow.dispatch.StickyPathDispatcher.probeStringMap(new helpers.Context());
                return;
            case 216875:
                generated.alpha.app.service.flow.dispatch.StickyPathDispatcher.probeBooleanList(new helpers.Context());
                return;
            case 216876:
                generated.alpha.app.service.flow.dispatch.StickyPathDispatcher.probeStringSet(new helpers.Context());
                return;
            case 216877:
                generated.alpha.app.service.flow.dispatch.StickyPathDispatcher.probeLongMap(new helpers.Context());
                return;
            case 216878:
                generated.alpha.app.service.flow.dispatch.StickyPathDispatcher.probeMixedMap(new helpers.Context());
                return;
            case 216879:
                generated.alpha.app.service.flow.dispatch.StickyPathDispatcher.probeBooleanMap(new helpers.Context());
                return;
            // Labels 216880 to 216887 reach generated.sticky.flow.steps.nodes.dispatch.
            // dispatchListPayload at 216880 and dispatchRandomArrayPayload at 216882 repeat method
            // names that the imported class is called with at 216614 and 216616.
            case 216880:
                generated.sticky.flow.steps.nodes.dispatch.StickyPathDispatcher.dispatchListPayload(new helpers.Context());
                return;
            case 216881:
                generated.sticky.flow.steps.nodes.dispatch.StickyPathDispatcher.dispatchHashedLongPayload(new helpers.Context());
                return;
            case 216882:
                generated.sticky.flow.steps.nodes.dispatch.StickyPathDispatcher.dispatchRandomArrayPayload(new helpers.Context());
                return;
            case 216883:
                generated.sticky.flow.steps.nodes.dispatch.StickyPathDispatcher.dispatchLongSetPayload(new helpers.Context());
                return;
            case 216884:
                generated.sticky.flow.steps.nodes.dispatch.StickyPathDispatcher.dispatchFiveRandomArrayPayload(new helpers.Context());
                return;
            case 216885:
                generated.sticky.flow.steps.nodes.dispatch.StickyPathDispatcher.dispatchBooleanLongSetPayload(new helpers.Context());
                return;
            case 216886:
                generated.sticky.flow.steps.nodes.dispatch.StickyPathDispatcher.dispatchStringSetPayload(new helpers.Context());
                return;
            case 216887:
                generated.sticky.flow.steps.nodes.dispatch.StickyPathDispatcher.dispatchIntSetPayload(new helpers.Context());
                return;
            // Selectors 216888 to 216895 call generated.sticky.core.flow.route.dispatch, whose
            // path differs from generated.sticky.core.flow.step.dispatch at 216748 only in its
            // fourth segment. call(216893) runs dispatchArrayLongWithRandoms here.
            case 216888:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapStringValue(new helpers.Context());
                return;
            case 216889:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapLongValue(new helpers.Context());
                return;
            case 216890:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapStringValueLongKey(new helpers.Context());
                return;
            case 216891:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchListStringItem(new helpers.Context());
                return;
            case 216892:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchListIntegerItem(new helpers.Context());
                return;
            case 216893:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayLongWithRandoms(new helpers.Context());
                return;
            case 216894:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayStringWithRandoms(new helpers.Context());
                return;
            case 216895:
                generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapIntegerValue(new helpers.Context());
                return;
            // Labels 216896 to 216903 call executeSessionSetup through executeLoginCheck on
            // generated.flow.sticky.paths.core.dispatch. Like every other case, each call receives
            // a fresh, unshared Context.
            case 216896:
                generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.executeSessionSetup(new helpers.Context());
                return;
            case 216897:
                generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.executeCacheWarmup(new helpers.Context());
                return;
            case 216898:
                generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.executeReportFlush(new helpers.Context());
                return;
            case 216899:
                generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.executeTokenRefresh(new helpers.Context());
                return;
            case 216900:
                generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.executeQueueDrain(new helpers.Context());
                return;
            case 216901:
                generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.executeImageResize(new helpers.Context());
                return;
            case 216902:
                generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.executeMailDispatch(new helpers.Context());
                return;
            case 216903:
                generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.executeLoginCheck(new helpers.Context());
                return;
            // Selectors 216904 to 216911 go to generated.core.routing.sticky.paths.dispatch.
            // runStringSetPathA at 216905 and runStringSetPathB at 216908 are separate methods,
            // not two entries into one method.
            case 216904:
                generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.runObjectArrayPathA(new helpers.Context());
                return;
            case 216905:
                generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.runStringSetPathA(new helpers.Context());
                return;
            case 216906:
                generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.runNumberListPath(new helpers.Context());
                return;
            case 216907:
                generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.runMixedArrayPath(new helpers.Context());
                return;
            case 216908:
                generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.runStringSetPathB(new helpers.Context());
                return;
            case 216909:
                generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapPath(new helpers.Context());
                return;
            case 216910:
                generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.runMixedSetPath(new helpers.Context());
                return;
            case 216911:
                generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.runLongBooleanListPath(new helpers.Context());
                return;
            // Seven labels, 216912 to 216918, reach generated.origin.core.flow.route.dispatch. Its
            // routeWith methods share a prefix with the imported class's routeWithStringSet and
            // the others at 216606 to 216613, but none of the full names match.
            case 216912:
                generated.origin.core.flow.route.dispatch.StickyPathDispatcher.routeWithStringArray(new helpers.Context());
                return;
            case 216913:
                generated.origin.core.flow.route.dispatch.StickyPathDispatcher.routeWithBooleanLongSet(new helpers.Context());
                return;
            case 216914:
                generated.origin.core.flow.route.dispatch.StickyPathDispatcher.routeWithIntSet(new helpers.Context());
                return;
            case 216915:
                generated.origin.core.flow.route.dispatch.StickyPathDispatcher.routeWithStringLongSet(new helpers.Context());
                return;
            case 216916:
                generated.origin.core.flow.route.dispatch.StickyPathDispatcher.routeWithStringIntMap(new helpers.Context());
                return;
            case 216917:
                generated.origin.core.flow.route.dispatch.StickyPathDispatcher.routeWithIntBooleanMap(new helpers.Context());
                return;
            case 216918:
                generated.origin.core.flow.route.dispatch.StickyPathDispatcher.routeWithIntArray(new helpers.Context());
                return;
            // Selectors 216919 to 216925 run runStepOne through runStepSeven on
            // generated.harbor.signal.relay.branch.dispatch. The labels are separate, so 216921
            // runs only runStepThree and never the steps before it.
            case 216919:
                generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.runStepOne(new helpers.Context());
                return;
            case 216920:
                generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.runStepTwo(new helpers.Context());
                return;
            case 216921:
                generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.runStepThree(new helpers.Context());
                return;
            case 216922:
                generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.runStepFour(new helpers.Context());
                return;
            case 216923:
                generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.runStepFive(new helpers.Context());
                return;
            case 216924:
                generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.runStepSix(new helpers.Context());
                return;
            case 216925:
                generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.runStepSeven(new helpers.Context());
                return;
            // Labels 216926 to 216933 go to generated.sticky.path.flow.route.dispatch, which uses
            // the same words as the imported generated.flow.sticky.path.route.primary in a
            // different order and is a different package. For example, call(216929) runs
            // runDecoyMap.
            case 216926:
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runDecoyArrayBoolean(new helpers.Context());
                return;
            case 216927:
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runDecoySetLong(new helpers.Context());
                return;
            case 216928:
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runDecoyArrayInt(new helpers.Context());
                return;
            case 216929:
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runDecoyMap(new helpers.Context());
                return;
            case 216930:
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runDecoySetLongInt(new helpers.Context());
                return;
            case 216931:
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runDecoyArrayLong(new helpers.Context());
                return;
            case 216932:
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runDecoyListIntBool(new helpers.Context());
                return;
            case 216933:
                generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.runDecoyListInt(new helpers.Context());
                return;
            // Selectors 216934 to 216941 reach generated.atlas.flow.stage.step.dispatch.
            // dispatchHashSetRoute, dispatchStringListRoute2, dispatchRandomArrayRoute and
            // dispatchHashMapRoute here all have same-named methods on the imported class.
            case 216934:
                generated.atlas.flow.stage.step.dispatch.StickyPathDispatcher.dispatchHashSetRoute(new helpers.Context());
                return;
            case 216935:
                generated.atlas.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntBoolListRoute(new helpers.Context());
                return;
            case 216936:
                generated.atlas.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringListRoute2(new helpers.Context());
                return;
            case 216937:
                generated.atlas.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute(new helpers.Context());
                return;
            case 216938:
                generated.atlas.flow.stage.step.dispatch.StickyPathDispatcher.dispatchHashMapRoute(new helpers.Context());
                return;
            case 216939:
                generated.atlas.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBoolRandomArrayRoute(new helpers.Context());
                return;
            case 216940:
                generated.atlas.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntStringSetRoute(new helpers.Context());
                return;
            case 216941:
                generated.atlas.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntIntListRoute(new helpers.Context());
                return;
            // Labels 216942 to 216949 call dispatchRequest through dispatchBatch on
            // generated.routing.core.engine.stage.dispatch; for example, call(216946) runs
            // dispatchFetch.
            case 216942:
                generated.routing.core.engine.stage.dispatch.StickyPathDispatcher.dispatchRequest(new helpers.Context());
                return;
            case 216943:
                generated.routing.core.engine.stage.dispatch.StickyPathDispatcher.dispatchEvent(new helpers.Context());
                return;
            case 216944:
                generated.routing.core.engine.stage.dispatch.StickyPathDispatcher.dispatchUpdate(new helpers.Context());
                return;
            case 216945:
                generated.routing.core.engine.stage.dispatch.StickyPathDispatcher.dispatchQuery(new helpers.Context());
                return;
            case 216946:
                generated.routing.core.engine.stage.dispatch.StickyPathDispatcher.dispatchFetch(new helpers.Context());
                return;
            case 216947:
                generated.routing.core.engine.stage.dispatch.StickyPathDispatcher.dispatchSync(new helpers.Context());
                return;
            case 216948:
                generated.routing.core.engine.stage.dispatch.StickyPathDispatcher.dispatchStore(new helpers.Context());
                return;
            case 216949:
                generated.routing.core.engine.stage.dispatch.StickyPathDispatcher.dispatchBatch(new helpers.Context());
                return;
            // Selectors 216950 to 216957 go to generated.routing.sticky.paths.core.dispatch. Five
            // of its method names, dispatchListRoute, dispatchIntSetRoute, dispatchArrayRoute,
            // dispatchStringMapRoute and dispatchLongMapRoute, are also called on the imported
            // class under other labels.
            case 216950:
                generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchListRoute(new helpers.Context());
                return;
            case 216951:
                generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchIntSetRoute(new helpers.Context());
                return;
            case 216952:
                generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchArrayRoute(new helpers.Context());
                return;
            case 216953:
                generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringMapRoute(new helpers.Context());
                return;
            case 216954:
                generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchNumberSetRoute(new helpers.Context());
                return;
            case 216955:
                generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchTrueSetRoute(new helpers.Context());
                return;
            case 216956:
                generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongMapRoute(new helpers.Context());
                return;
            case 216957:
                generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchFlagSetRoute(new helpers.Context());
                return;
            // Labels 216958 to 216965 reach generated.flow.sticky.paths.routing.dispatch.
            // dispatchIntSet2 at 216962 and dispatchStringList2 at 216963 repeat names the
            // imported class uses at 216280 and 216325.
            case 216958:
                generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchLongIntSet(new helpers.Context());
                return;
            case 216959:
                generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchStringMap(new helpers.Context());
                return;
            case 216960:
                generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchBoolIntList(new helpers.Context());
                return;
            case 216961:
                generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchLongPairList(new helpers.Context());
                return;
            case 216962:
                generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchIntSet2(new helpers.Context());
                return;
            case 216963:
                generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchStringList2(new helpers.Context());
                return;
            case 216964:
                generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchIntList(new helpers.Context());
                return;
            case 216965:
                generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchBoolMap(new helpers.Context());
                return;
            // Selectors 216966 to 216973 call generated.hub.routing.sticky.path.dispatch.
            // dispatchSeededArray5, dispatchSeededArray9 and dispatchSeededArray10 sit at 216966,
            // 216969 and 216970; the digits in their names have no arithmetic link to those
            // labels.
            case 216966:
                generated.hub.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchSeededArray5(new helpers.Context());
                return;
            case 216967:
                generated.hub.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchSingleIntList2(new helpers.Context());
                return;
            case 216968:
                generated.hub.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringLongMap(new helpers.Context());
                return;
            case 216969:
                generated.hub.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchSeededArray9(new helpers.Context());
                return;
            case 216970:
                generated.hub.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchSeededArray10(new helpers.Context());
                return;
            case 216971:
                generated.hub.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchIntBooleanList(new helpers.Context());
                return;
            case 216972:
                generated.hub.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchLongList(new helpers.Context());
                return;
            case 216973:
                generated.hub.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringLongSet(new helpers.Context());
                return;
            // Labels 216974 to 216981 go to generated.probes.core.flow.step.dispatch. runSetProbe
            // at 216975 and runArrayProbe2 at 216974 share names with methods on the imported
            // class, reached by 216079 and 216239.
            case 216974:
                generated.probes.core.flow.step.dispatch.StickyPathDispatcher.runArrayProbe2(new helpers.Context());
                return;
            case 216975:
                generated.probes.core.flow.step.dispatch.StickyPathDispatcher.runSetProbe(new helpers.Context());
                return;
            case 216976:
                generated.probes.core.flow.step.dispatch.StickyPathDispatcher.runLongListProbe2(new helpers.Context());
                return;
            case 216977:
                generated.probes.core.flow.step.dispatch.StickyPathDispatcher.runBooleanListProbe(new helpers.Context());
                return;
            case 216978:
                generated.probes.core.flow.step.dispatch.StickyPathDispatcher.runMixedArrayProbe(new helpers.Context());
                return;
            case 216979:
                generated.probes.core.flow.step.dispatch.StickyPathDispatcher.runMapProbe2(new helpers.Context());
                return;
            case 216980:
                generated.probes.core.flow.step.dispatch.StickyPathDispatcher.runLongPairListProbe(new helpers.Context());
                return;
            case 216981:
                generated.probes.core.flow.step.dispatch.StickyPathDispatcher.runStringArrayProbe(new helpers.Context());
                return;
            // Seven selectors, 216982 to 216988, call
            // generated.alpha.routing.sticky.path.dispatch. dispatchStringRandomArray3 at 216984
            // and dispatchStringRandomArray4 at 216986 are distinct methods.
            case 216982:
                generated.alpha.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchIntBoolSet(new helpers.Context());
                return;
            case 216983:
                generated.alpha.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchLongKeyMap(new helpers.Context());
                return;
            case 216984:
                generated.alpha.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringRandomArray3(new helpers.Context());
                return;
            case 216985:
                generated.alpha.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchLongStringSet(new helpers.Context());
                return;
            case 216986:
                generated.alpha.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringRandomArray4(new helpers.Context());
                return;
            case 216987:
                generated.alpha.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringList3(new helpers.Context());
                return;
            case 216988:
                generated.alpha.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchIntPairSet(new helpers.Context());
                return;
            // Labels 216989 to 216996 reach generated.sticky.flow.stage.step.dispatch. The set,
            // map and list methods are interleaved, with dispatchMapA at 216991 between
            // dispatchSetB and dispatchSetC, so the letters do not follow label order.
            case 216989:
                generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSetA(new helpers.Context());
                return;
            case 216990:
                generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSetB(new helpers.Context());
                return;
            case 216991:
                generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchMapA(new helpers.Context());
                return;
            case 216992:
                generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSetC(new helpers.Context());
                return;
            case 216993:
                generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchMapB(new helpers.Context());
                return;
            case 216994:
                generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchMapC(new helpers.Context());
                return;
            case 216995:
                generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSetD(new helpers.Context());
                return;
            case 216996:
                generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchListA(new helpers.Context());
                return;
            // The last four labels, 216997 to 217000, go to
            // generated.stickypath.routing.flow.graph.dispatch; its first segment is the single
            // word stickypath, not sticky followed by path. 217000 is the highest selector with a
            // route.
            case 216997:
                generated.stickypath.routing.flow.graph.dispatch.StickyPathDispatcher.routeMixedMap(new helpers.Context());
                return;
            case 216998:
                generated.stickypath.routing.flow.graph.dispatch.StickyPathDispatcher.routeBooleanList(new helpers.Context());
                return;
            case 216999:
                generated.stickypath.routing.flow.graph.dispatch.StickyPathDispatcher.routeFlagMap(new helpers.Context());
                return;
            case 217000:
                generated.stickypath.routing.flow.graph.dispatch.StickyPathDispatcher.routeLongSet(new helpers.Context());
                return;
            // Any selector below 216000 or above 217000, such as 0, -1 or 217001, ends here. No
            // Context is built, no target runs and nothing is thrown, so the caller gets the same
            // normal return it gets after a matched route.
            default:
                return;
        }
    }
}
