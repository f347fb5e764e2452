/*
 * Maps an int code from 39000 to 40000 onto one static routine and runs it with a newly built
 * Context. Codes 39000 through 39599 go to StickyPathDispatcher and codes 39600 through 40000 go
 * to RouteTargetEcho, 1001 codes in all. Control passes from the caller into call, through a
 * single switch, into the chosen routine and back. The class declares no fields and every branch
 * builds its own Context, so it keeps no state between calls. A code outside the range matches no
 * label and returns without running anything, while an exception from a routine goes on to the
 * caller.
 */
package generated;

import generated.sticky.paths.dispatch.core.handlers.StickyPathDispatcher;
import generated.echo.targets.routing.base.entries.RouteTargetEcho;

import helpers.Context;

/**
 * Exposes one static entry and declares no fields, so callers reach it as
 * SwitcherproyectoGrande39.call(n) without making an instance, and nothing one call does is kept
 * here for the next. Any sharing between two codes has to happen inside the target classes or
 * through whatever a Context reaches.
 */
public class SwitcherproyectoGrande39 {
    /**
     * Accepts any int but acts on only the 1001 values from 39000 to 40000 inclusive. The throws
     * Exception clause lets checked exceptions from the targets pass through untouched: when a
     * target throws, control leaves its branch before the break, exits the switch and the method,
     * and the caller receives the exception. Each target call is a bare statement, so any value a
     * target returns is dropped.
     */
    public static void call(int number) throws Exception {
        // No default label exists, so a code such as 38999, 40001, 0 or -5 matches nothing, skips
        // the whole body, builds no Context and returns normally. A caller that needs to know
        // whether a code was handled must check the range itself. Every label must be a distinct
        // constant, because a second case (39000) would stop compilation with a duplicate label
        // error.
        switch (number) {
            // Every branch has the same three steps: build a new Context, hand it as the only
            // argument to one static method, then break. The Context is built only after its label
            // has matched. Trace for 39000: routeStickyPath receives a fresh Context, and the
            // break then ends the switch so none of the 1000 later branches run.
            case (39000) : StickyPathDispatcher.routeStickyPath(new Context()); break;
            // The break that ends the branch above is what keeps codes apart. Without it, 39000
            // would fall through into this line, so selectStickyPath would also run, with a second
            // Context of its own, right after routeStickyPath returned. With the break in place,
            // only 39001 arrives here.
            case (39001) : StickyPathDispatcher.selectStickyPath(new Context()); break;
            case (39002) : StickyPathDispatcher.invokeStickyPath(new Context()); break;
            case (39003) : StickyPathDispatcher.chooseStickyPath(new Context()); break;
            // The first six codes, 39000 to 39005, call six routines whose names differ only in
            // the verb before StickyPath, and for 39004 the match selects branchStickyPath and no
            // other. Labels match by value, so reordering these six lines leaves each code tied to
            // the same routine as long as every break stays.
            case (39004) : StickyPathDispatcher.branchStickyPath(new Context()); break;
            case (39005) : StickyPathDispatcher.forwardStickyPath(new Context()); break;
            // From 39006 on, the names mention collection types, yet this class passes no
            // collection to any of them. Each routine receives only a new Context built with the
            // no-argument constructor, so any list, set, map or array it uses has to come from
            // inside that routine or from what the Context provides. Code 39008, for example,
            // gives dispatchRandomArray5 nothing but that Context.
            case (39006) : StickyPathDispatcher.dispatchBooleanList(new Context()); break;
            case (39007) : StickyPathDispatcher.dispatchIntegerList(new Context()); break;
            case (39008) : StickyPathDispatcher.dispatchRandomArray5(new Context()); break;
            case (39009) : StickyPathDispatcher.dispatchLongArray2(new Context()); break;
            case (39010) : StickyPathDispatcher.dispatchLongList(new Context()); break;
            case (39011) : StickyPathDispatcher.dispatchBooleanSet(new Context()); break;
            case (39012) : StickyPathDispatcher.dispatchFlagList(new Context()); break;
            case (39013) : StickyPathDispatcher.dispatchStringMap5(new Context()); break;
            // Codes 39014 to 39021 run eight routeWith routines. Tracing 39019: its label picks
            // routeWithIntAndLongSetState, a new Context goes in, and break returns control to the
            // end of call. routeWithIntSetState at 39016 and routeWithIntSetStateAlt at 39017 are
            // separate methods reached by separate codes, and one call never runs both.
            case (39014) : StickyPathDispatcher.routeWithMapState(new Context()); break;
            case (39015) : StickyPathDispatcher.routeWithLongArrayState(new Context()); break;
            case (39016) : StickyPathDispatcher.routeWithIntSetState(new Context()); break;
            case (39017) : StickyPathDispatcher.routeWithIntSetStateAlt(new Context()); break;
            case (39018) : StickyPathDispatcher.routeWithStringMapState(new Context()); break;
            case (39019) : StickyPathDispatcher.routeWithIntAndLongSetState(new Context()); break;
            case (39020) : StickyPathDispatcher.routeWithBooleanSetState(new Context()); break;
            case (39021) : StickyPathDispatcher.routeWithBooleanArrayState(new Context()); break;
            // Because every branch builds its own Context, state a routine leaves on that Context
            // does not reach any later call. Calling call(39022) twice gives runListProbe2 two
            // unrelated Context objects. Calling 39022 and then 39023 leaves runListProbe2 and
            // runSetProbeAlpha with nothing in common through this class. Codes 39022 to 39029
            // form this group of eight probe routines.
            case (39022) : StickyPathDispatcher.runListProbe2(new Context()); break;
            case (39023) : StickyPathDispatcher.runSetProbeAlpha(new Context()); break;
            case (39024) : StickyPathDispatcher.runSetProbeBeta(new Context()); break;
            case (39025) : StickyPathDispatcher.runListProbeText(new Context()); break;
            case (39026) : StickyPathDispatcher.runSetProbeText(new Context()); break;
            case (39027) : StickyPathDispatcher.runMapProbeBoolean(new Context()); break;
            case (39028) : StickyPathDispatcher.runMapProbeText(new Context()); break;
            case (39029) : StickyPathDispatcher.runMapProbeFlags(new Context()); break;
            // Codes 39030 through 39037 reach runDispatchOne through runDispatchEight, with the
            // number word rising one step per code, so runDispatchFour sits at 39033, which is
            // 39030 plus three. These are different methods from dispatchOne through dispatchSeven
            // at 39439 to 39445, so keep the run prefix when matching a name to its code.
            case (39030) : StickyPathDispatcher.runDispatchOne(new Context()); break;
            case (39031) : StickyPathDispatcher.runDispatchTwo(new Context()); break;
            case (39032) : StickyPathDispatcher.runDispatchThree(new Context()); break;
            case (39033) : StickyPathDispatcher.runDispatchFour(new Context()); break;
            case (39034) : StickyPathDispatcher.runDispatchFive(new Context()); break;
            case (39035) : StickyPathDispatcher.runDispatchSix(new Context()); break;
            case (39036) : StickyPathDispatcher.runDispatchSeven(new Context()); break;
            case (39037) : StickyPathDispatcher.runDispatchEight(new Context()); break;
            // Codes 39038 to 39044 call seven probe routines. For 39041 the selected method is
            // probeRandomIntArrayOfEleven. The word Eleven lives only in the identifier, since
            // this switch supplies no size or array, just the fresh Context. An exception raised
            // inside any of these probes leaves call straight away and reaches its caller.
            case (39038) : StickyPathDispatcher.probeListWithStringAndLong(new Context()); break;
            case (39039) : StickyPathDispatcher.probeRandomIntArray(new Context()); break;
            case (39040) : StickyPathDispatcher.probeMapStringPair(new Context()); break;
            case (39041) : StickyPathDispatcher.probeRandomIntArrayOfEleven(new Context()); break;
            case (39042) : StickyPathDispatcher.probeListWithSecondLong(new Context()); break;
            case (39043) : StickyPathDispatcher.probeMapWithTwoStringPairs(new Context()); break;
            case (39044) : StickyPathDispatcher.probeMapWithBooleanPair(new Context()); break;
            // Codes 39045 to 39052 form eight route entries with no run or dispatch prefix.
            // Tracing 39048: the label matches, routeIntMap receives a new Context, and break
            // prevents fall-through into the 952 branches after it. routeLongArray at 39047 and
            // routeLongBuffer at 39051 are distinct methods reached by distinct codes.
            case (39045) : StickyPathDispatcher.routeBooleanArray(new Context()); break;
            case (39046) : StickyPathDispatcher.routeStringMap(new Context()); break;
            case (39047) : StickyPathDispatcher.routeLongArray(new Context()); break;
            case (39048) : StickyPathDispatcher.routeIntMap(new Context()); break;
            case (39049) : StickyPathDispatcher.routeStringList(new Context()); break;
            case (39050) : StickyPathDispatcher.routeValueSet(new Context()); break;
            case (39051) : StickyPathDispatcher.routeLongBuffer(new Context()); break;
            case (39052) : StickyPathDispatcher.routeMixedList(new Context()); break;
            // Codes 39053 to 39060 reach eight Dispatch routines. Tracing 39057 gives
            // runSetDispatch3, a separate method from runSetDispatch at 39511 and from
            // runSetDispatch4 at 39217. The trailing digit does not encode the code, so finding
            // where one of these is called means searching for its full method name.
            case (39053) : StickyPathDispatcher.runHashMapDispatch(new Context()); break;
            case (39054) : StickyPathDispatcher.runMapLongDispatch(new Context()); break;
            case (39055) : StickyPathDispatcher.runArrayDispatch2(new Context()); break;
            case (39056) : StickyPathDispatcher.runArrayLongDispatch(new Context()); break;
            case (39057) : StickyPathDispatcher.runSetDispatch3(new Context()); break;
            case (39058) : StickyPathDispatcher.runArrayIntDispatch(new Context()); break;
            case (39059) : StickyPathDispatcher.runListBoolDispatch(new Context()); break;
            case (39060) : StickyPathDispatcher.runListStringDispatch(new Context()); break;
            // Codes 39061 to 39068 continue the dispatch family begun at 39006.
            // dispatchBooleanList2 here and dispatchBooleanList at 39006 each have their own
            // label. Tracing 39066: dispatchStringMap6 is called with a fresh Context. A new
            // routine in this family needs a code not yet used anywhere in the whole switch, not
            // just in this group.
            case (39061) : StickyPathDispatcher.dispatchBooleanList2(new Context()); break;
            case (39062) : StickyPathDispatcher.dispatchIntegerList2(new Context()); break;
            case (39063) : StickyPathDispatcher.dispatchMixedSet(new Context()); break;
            case (39064) : StickyPathDispatcher.dispatchRandomArray6(new Context()); break;
            case (39065) : StickyPathDispatcher.dispatchIntegerSet(new Context()); break;
            case (39066) : StickyPathDispatcher.dispatchStringMap6(new Context()); break;
            case (39067) : StickyPathDispatcher.dispatchLongMap3(new Context()); break;
            case (39068) : StickyPathDispatcher.dispatchStringSet2(new Context()); break;
            // Codes 39069 to 39075 form the first execute group of seven, and for 39074 the branch
            // calls executeSingleFlagListRoute once and breaks. Two more execute groups follow, at
            // 39131 to 39137 and at 39357 to 39363. executeIntSetRoute here and
            // executeIntSetRoute2 at 39135 belong to different codes.
            case (39069) : StickyPathDispatcher.executeIntSetRoute(new Context()); break;
            case (39070) : StickyPathDispatcher.executeRandomArrayRoute(new Context()); break;
            case (39071) : StickyPathDispatcher.executeMixedMapRoute(new Context()); break;
            case (39072) : StickyPathDispatcher.executeStringMapRoute(new Context()); break;
            case (39073) : StickyPathDispatcher.executeBooleanListRoute(new Context()); break;
            case (39074) : StickyPathDispatcher.executeSingleFlagListRoute(new Context()); break;
            case (39075) : StickyPathDispatcher.executeLongMapRoute(new Context()); break;
            // From this label on, several runs of names end in a number equal to the case code
            // minus 38500. For example, 39076 minus 38500 is 576, giving runRoute576, and this run
            // ends at 39083 with runRoute583. The same offset holds for the dispatchStep,
            // dispatchRoute, dispatchPath, routeStickyCall, runProbe, runScenario and
            // invokeGuardedPath runs, so runProbe920 points to code 39420.
            case (39076) : StickyPathDispatcher.runRoute576(new Context()); break;
            case (39077) : StickyPathDispatcher.runRoute577(new Context()); break;
            case (39078) : StickyPathDispatcher.runRoute578(new Context()); break;
            case (39079) : StickyPathDispatcher.runRoute579(new Context()); break;
            case (39080) : StickyPathDispatcher.runRoute580(new Context()); break;
            case (39081) : StickyPathDispatcher.runRoute581(new Context()); break;
            case (39082) : StickyPathDispatcher.runRoute582(new Context()); break;
            case (39083) : StickyPathDispatcher.runRoute583(new Context()); break;
            // Codes 39084 to 39091 reach eight probe routines named by element types. Tracing
            // 39087: runStringLongListProbe gets a new Context and break follows.
            // runStringMapProbe at 39088 and runStringMapProbe2 at 39119 are separate targets, as
            // are runRandomArrayProbe2 at 39090 and runRandomArrayProbe3 at 39473.
            case (39084) : StickyPathDispatcher.runBooleanListProbe(new Context()); break;
            case (39085) : StickyPathDispatcher.runStringSetProbe(new Context()); break;
            case (39086) : StickyPathDispatcher.runLongSetProbe(new Context()); break;
            case (39087) : StickyPathDispatcher.runStringLongListProbe(new Context()); break;
            case (39088) : StickyPathDispatcher.runStringMapProbe(new Context()); break;
            case (39089) : StickyPathDispatcher.runLongMapProbe(new Context()); break;
            case (39090) : StickyPathDispatcher.runRandomArrayProbe2(new Context()); break;
            case (39091) : StickyPathDispatcher.runWideArrayProbe2(new Context()); break;
            // Codes 39092 to 39099 call eight Task routines. For 39095 the label picks
            // dispatchMapTaskA, and for 39098 it picks dispatchMapTaskB; the letters exist only in
            // the names. Branch order inside this group has no effect on which routine a code
            // runs, since each label is matched by its own constant.
            case (39092) : StickyPathDispatcher.dispatchIntPayloadTask(new Context()); break;
            case (39093) : StickyPathDispatcher.dispatchStringListTask(new Context()); break;
            case (39094) : StickyPathDispatcher.dispatchLongListTask(new Context()); break;
            case (39095) : StickyPathDispatcher.dispatchMapTaskA(new Context()); break;
            case (39096) : StickyPathDispatcher.dispatchBoolArrayTask(new Context()); break;
            case (39097) : StickyPathDispatcher.dispatchMixedArrayTask(new Context()); break;
            case (39098) : StickyPathDispatcher.dispatchMapTaskB(new Context()); break;
            case (39099) : StickyPathDispatcher.dispatchStringPairTask(new Context()); break;
            // Codes 39100 to 39106 reach seven Guarded routines. Any checking a routine does
            // happens inside it. This branch makes no test of its own before the call, so the
            // routine is entered every time call receives 39100, and an exception it throws is not
            // caught here.
            case (39100) : StickyPathDispatcher.runListGuarded(new Context()); break;
            case (39101) : StickyPathDispatcher.runStringMapGuarded(new Context()); break;
            case (39102) : StickyPathDispatcher.runMixedMapGuarded(new Context()); break;
            case (39103) : StickyPathDispatcher.runSetGuardedText(new Context()); break;
            case (39104) : StickyPathDispatcher.runNumericMapGuarded(new Context()); break;
            case (39105) : StickyPathDispatcher.runSetGuardedFlag(new Context()); break;
            case (39106) : StickyPathDispatcher.runBoolMapGuarded(new Context()); break;
            // Codes 39107 to 39114 form eight Route entries of the dispatch family. Tracing 39109:
            // dispatchMapIntRoute2 receives a fresh Context, then break. The 2 is part of the
            // identifier and is not derived from the code, so no arithmetic on the name gives
            // 39109.
            case (39107) : StickyPathDispatcher.dispatchMapStringRoute(new Context()); break;
            case (39108) : StickyPathDispatcher.dispatchListStringRoute(new Context()); break;
            case (39109) : StickyPathDispatcher.dispatchMapIntRoute2(new Context()); break;
            case (39110) : StickyPathDispatcher.dispatchListBoolRoute(new Context()); break;
            case (39111) : StickyPathDispatcher.dispatchMapBoolRoute(new Context()); break;
            case (39112) : StickyPathDispatcher.dispatchArrayRandomRoute(new Context()); break;
            case (39113) : StickyPathDispatcher.dispatchSetLongRoute(new Context()); break;
            case (39114) : StickyPathDispatcher.dispatchSetStringRoute(new Context()); break;
            // Codes 39115 to 39122 run eight probe routines, three of them named by slot counts:
            // runSevenSlotIntProbe at 39115, runSixSlotIntProbe at 39118 and runTwoSlotIntProbe at
            // 39122. Those counts exist only in the names, because this switch gives each of them
            // the same single argument, a new Context.
            case (39115) : StickyPathDispatcher.runSevenSlotIntProbe(new Context()); break;
            case (39116) : StickyPathDispatcher.runStringListProbe(new Context()); break;
            case (39117) : StickyPathDispatcher.runBooleanIntSetProbe(new Context()); break;
            case (39118) : StickyPathDispatcher.runSixSlotIntProbe(new Context()); break;
            case (39119) : StickyPathDispatcher.runStringMapProbe2(new Context()); break;
            case (39120) : StickyPathDispatcher.runLongListProbe2(new Context()); break;
            case (39121) : StickyPathDispatcher.runBooleanLongListProbe(new Context()); break;
            case (39122) : StickyPathDispatcher.runTwoSlotIntProbe(new Context()); break;
            // Codes 39123 to 39130 continue the numbered dispatch family, and dispatchStringSet3
            // here follows dispatchStringSet2 at 39068. Tracing 39127: dispatchLongArray3 is
            // called once, then break ends the switch. A suffix here cannot be used to compute a
            // code, so any new entry needs its code checked against the full list.
            case (39123) : StickyPathDispatcher.dispatchStringSet3(new Context()); break;
            case (39124) : StickyPathDispatcher.dispatchBooleanList3(new Context()); break;
            case (39125) : StickyPathDispatcher.dispatchMixedArray2(new Context()); break;
            case (39126) : StickyPathDispatcher.dispatchStringMap7(new Context()); break;
            case (39127) : StickyPathDispatcher.dispatchLongArray3(new Context()); break;
            case (39128) : StickyPathDispatcher.dispatchBooleanMap2(new Context()); break;
            case (39129) : StickyPathDispatcher.dispatchLongList2(new Context()); break;
            case (39130) : StickyPathDispatcher.dispatchIntLongSet(new Context()); break;
            // Codes 39131 to 39137 make the second execute group. For 39136 the target is
            // executeMapRoute, while executeMapRoute2 sits at 39362. The targets are static
            // methods called by name, so renaming any of them means changing the matching branch
            // here, or the class stops compiling.
            case (39131) : StickyPathDispatcher.executeHashMapRoute(new Context()); break;
            case (39132) : StickyPathDispatcher.executeListRoute(new Context()); break;
            case (39133) : StickyPathDispatcher.executeBoolListRoute(new Context()); break;
            case (39134) : StickyPathDispatcher.executeStringSetRoute(new Context()); break;
            case (39135) : StickyPathDispatcher.executeIntSetRoute2(new Context()); break;
            case (39136) : StickyPathDispatcher.executeMapRoute(new Context()); break;
            case (39137) : StickyPathDispatcher.executeLongMapRoute2(new Context()); break;
            // Codes 39138 to 39144 reach seven runWith routines. Tracing 39142:
            // runWithLinkedListIntRoot receives a fresh Context and break follows. Each call is
            // made on the class StickyPathDispatcher, not on an instance, so no dispatcher object
            // has to exist or be set up before call runs.
            case (39138) : StickyPathDispatcher.runWithObjectArrayRoot(new Context()); break;
            case (39139) : StickyPathDispatcher.runWithHashSetRoot(new Context()); break;
            case (39140) : StickyPathDispatcher.runWithHashMapRoot(new Context()); break;
            case (39141) : StickyPathDispatcher.runWithHashMapStringPairs(new Context()); break;
            case (39142) : StickyPathDispatcher.runWithLinkedListIntRoot(new Context()); break;
            case (39143) : StickyPathDispatcher.runWithLinkedListStringRoot(new Context()); break;
            case (39144) : StickyPathDispatcher.runWithHashMapIntValue(new Context()); break;
            // Codes 39145 to 39151 call seven dispatch routines with letter or type suffixes.
            // dispatchListIntLongA at 39145 and dispatchListIntLongB at 39150 are distinct methods
            // five codes apart, and a caller passing 39150 reaches only the B form.
            case (39145) : StickyPathDispatcher.dispatchListIntLongA(new Context()); break;
            case (39146) : StickyPathDispatcher.dispatchObjectArray3(new Context()); break;
            case (39147) : StickyPathDispatcher.dispatchHashSetBool(new Context()); break;
            case (39148) : StickyPathDispatcher.dispatchListBoolLong(new Context()); break;
            case (39149) : StickyPathDispatcher.dispatchHashMapPairA(new Context()); break;
            case (39150) : StickyPathDispatcher.dispatchListIntLongB(new Context()); break;
            case (39151) : StickyPathDispatcher.dispatchHashMapMixed(new Context()); break;
            // The dispatchStep run spans 39152 to 39159 and follows the minus-38500 naming. 39152
            // minus 38500 is 652, so the first entry is dispatchStep652, and 39159 gives
            // dispatchStep659. Keeping that offset for new neighbors lets a reader find the code
            // for a name by adding 38500.
            case (39152) : StickyPathDispatcher.dispatchStep652(new Context()); break;
            case (39153) : StickyPathDispatcher.dispatchStep653(new Context()); break;
            case (39154) : StickyPathDispatcher.dispatchStep654(new Context()); break;
            case (39155) : StickyPathDispatcher.dispatchStep655(new Context()); break;
            case (39156) : StickyPathDispatcher.dispatchStep656(new Context()); break;
            case (39157) : StickyPathDispatcher.dispatchStep657(new Context()); break;
            case (39158) : StickyPathDispatcher.dispatchStep658(new Context()); break;
            case (39159) : StickyPathDispatcher.dispatchStep659(new Context()); break;
            // Codes 39160 to 39167 mix maps, lists and sets, with letter suffixes that count
            // within each kind. dispatchMapA, MapB and MapC sit at 39160, 39161 and 39164.
            // dispatchListA and ListB sit at 39162 and 39166, and dispatchSetA, SetB and SetC at
            // 39163, 39165 and 39167. So the letters do not follow code order across the group.
            case (39160) : StickyPathDispatcher.dispatchMapA(new Context()); break;
            case (39161) : StickyPathDispatcher.dispatchMapB(new Context()); break;
            case (39162) : StickyPathDispatcher.dispatchListA(new Context()); break;
            case (39163) : StickyPathDispatcher.dispatchSetA(new Context()); break;
            case (39164) : StickyPathDispatcher.dispatchMapC(new Context()); break;
            case (39165) : StickyPathDispatcher.dispatchSetB(new Context()); break;
            case (39166) : StickyPathDispatcher.dispatchListB(new Context()); break;
            case (39167) : StickyPathDispatcher.dispatchSetC(new Context()); break;
            // dispatchRoute668 to dispatchRoute674 occupy 39168 to 39174, again code minus 38500.
            // A later run with the same dispatchRoute prefix, 795 to 802, begins at 39295. The
            // numbers never overlap, so each name still maps to one code. Tracing 39171:
            // dispatchRoute671 runs with its own Context.
            case (39168) : StickyPathDispatcher.dispatchRoute668(new Context()); break;
            case (39169) : StickyPathDispatcher.dispatchRoute669(new Context()); break;
            case (39170) : StickyPathDispatcher.dispatchRoute670(new Context()); break;
            case (39171) : StickyPathDispatcher.dispatchRoute671(new Context()); break;
            case (39172) : StickyPathDispatcher.dispatchRoute672(new Context()); break;
            case (39173) : StickyPathDispatcher.dispatchRoute673(new Context()); break;
            case (39174) : StickyPathDispatcher.dispatchRoute674(new Context()); break;
            // Codes 39175 to 39182 form eight Dispatch entries. Tracing 39181:
            // runLongKeyMapDispatch gets a new Context. runLongMapDispatch at 39179,
            // runLongMapDispatch2 at 39225 and runLongMapDispatch3 at 39386 are three targets
            // reached by three separate codes.
            case (39175) : StickyPathDispatcher.runArrayDispatch3(new Context()); break;
            case (39176) : StickyPathDispatcher.runStringSetDispatch(new Context()); break;
            case (39177) : StickyPathDispatcher.runIntSetDispatch(new Context()); break;
            case (39178) : StickyPathDispatcher.runIntSetDispatch2(new Context()); break;
            case (39179) : StickyPathDispatcher.runLongMapDispatch(new Context()); break;
            case (39180) : StickyPathDispatcher.runMixedMapDispatch(new Context()); break;
            case (39181) : StickyPathDispatcher.runLongKeyMapDispatch(new Context()); break;
            case (39182) : StickyPathDispatcher.runListDispatch(new Context()); break;
            // Codes 39183 to 39189 run runStickyScenarioOne through runStickyScenarioSeven, with
            // the number word rising one per code, so Five is at 39187. runStickyRouteOne to Eight
            // at 39333 to 39340 form a different family with a different count.
            case (39183) : StickyPathDispatcher.runStickyScenarioOne(new Context()); break;
            case (39184) : StickyPathDispatcher.runStickyScenarioTwo(new Context()); break;
            case (39185) : StickyPathDispatcher.runStickyScenarioThree(new Context()); break;
            case (39186) : StickyPathDispatcher.runStickyScenarioFour(new Context()); break;
            case (39187) : StickyPathDispatcher.runStickyScenarioFive(new Context()); break;
            case (39188) : StickyPathDispatcher.runStickyScenarioSix(new Context()); break;
            case (39189) : StickyPathDispatcher.runStickyScenarioSeven(new Context()); break;
            // Codes 39190 to 39196 reach seven dispatchWith routines. For 39194 the branch calls
            // dispatchWithLongArray, while dispatchWithIntArray at 39190 and dispatchWithIntArray2
            // at 39234 are reached separately. Nothing in this method catches, so an unchecked
            // exception from one of these leaves call just as a checked one does.
            case (39190) : StickyPathDispatcher.dispatchWithIntArray(new Context()); break;
            case (39191) : StickyPathDispatcher.dispatchWithHashMap(new Context()); break;
            case (39192) : StickyPathDispatcher.dispatchWithHashSet(new Context()); break;
            case (39193) : StickyPathDispatcher.dispatchWithBooleanList(new Context()); break;
            case (39194) : StickyPathDispatcher.dispatchWithLongArray(new Context()); break;
            case (39195) : StickyPathDispatcher.dispatchWithIntegerList(new Context()); break;
            case (39196) : StickyPathDispatcher.dispatchWithLongList(new Context()); break;
            // Codes 39197 to 39204 form eight process routines, the only names in the switch that
            // start with process. Tracing 39202: processRandomArray receives a new Context and
            // either completes or throws. On completion, break ends the switch.
            case (39197) : StickyPathDispatcher.processFlagAndCountList(new Context()); break;
            case (39198) : StickyPathDispatcher.processStringList(new Context()); break;
            case (39199) : StickyPathDispatcher.processFlagToStringMap(new Context()); break;
            case (39200) : StickyPathDispatcher.processFlagAndIntList(new Context()); break;
            case (39201) : StickyPathDispatcher.processMixedKeyMap(new Context()); break;
            case (39202) : StickyPathDispatcher.processRandomArray(new Context()); break;
            case (39203) : StickyPathDispatcher.processFlagAndLongSet(new Context()); break;
            case (39204) : StickyPathDispatcher.processIntToFlagMap(new Context()); break;
            // dispatchPath705 to dispatchPath711 span 39205 to 39211, since 39205 minus 38500 is
            // 705. They are distinct from dispatchSetPath, dispatchListPath and the
            // dispatchMapPath letters at 39446 to 39452, which carry no number.
            case (39205) : StickyPathDispatcher.dispatchPath705(new Context()); break;
            case (39206) : StickyPathDispatcher.dispatchPath706(new Context()); break;
            case (39207) : StickyPathDispatcher.dispatchPath707(new Context()); break;
            case (39208) : StickyPathDispatcher.dispatchPath708(new Context()); break;
            case (39209) : StickyPathDispatcher.dispatchPath709(new Context()); break;
            case (39210) : StickyPathDispatcher.dispatchPath710(new Context()); break;
            case (39211) : StickyPathDispatcher.dispatchPath711(new Context()); break;
            // Codes 39212 to 39225 hold fourteen Dispatch entries. Tracing 39218:
            // runSecondSetDispatch is called with a new Context. Three names here begin with
            // runSecond, at 39213, 39216 and 39218. That word is part of each name and does not
            // tie the routine to any other code.
            case (39212) : StickyPathDispatcher.runMapDispatch3(new Context()); break;
            case (39213) : StickyPathDispatcher.runSecondMapDispatch(new Context()); break;
            case (39214) : StickyPathDispatcher.runListDispatch2(new Context()); break;
            case (39215) : StickyPathDispatcher.runArrayDispatch4(new Context()); break;
            case (39216) : StickyPathDispatcher.runSecondListDispatch(new Context()); break;
            case (39217) : StickyPathDispatcher.runSetDispatch4(new Context()); break;
            case (39218) : StickyPathDispatcher.runSecondSetDispatch(new Context()); break;
            case (39219) : StickyPathDispatcher.runMapDispatch4(new Context()); break;
            case (39220) : StickyPathDispatcher.runBoolIntListDispatch(new Context()); break;
            case (39221) : StickyPathDispatcher.runLongIntListDispatch(new Context()); break;
            case (39222) : StickyPathDispatcher.runRandomArrayDispatch2(new Context()); break;
            case (39223) : StickyPathDispatcher.runLongArrayDispatch4(new Context()); break;
            case (39224) : StickyPathDispatcher.runStringMapDispatch(new Context()); break;
            case (39225) : StickyPathDispatcher.runLongMapDispatch2(new Context()); break;
            // routeStickyCall726 to routeStickyCall733 fill 39226 to 39233. Subtracting 38500 from
            // 39230 gives 730, the suffix of the method that code runs. The group has eight
            // members, so its last code, 39233, pairs with suffix 733.
            case (39226) : StickyPathDispatcher.routeStickyCall726(new Context()); break;
            case (39227) : StickyPathDispatcher.routeStickyCall727(new Context()); break;
            case (39228) : StickyPathDispatcher.routeStickyCall728(new Context()); break;
            case (39229) : StickyPathDispatcher.routeStickyCall729(new Context()); break;
            case (39230) : StickyPathDispatcher.routeStickyCall730(new Context()); break;
            case (39231) : StickyPathDispatcher.routeStickyCall731(new Context()); break;
            case (39232) : StickyPathDispatcher.routeStickyCall732(new Context()); break;
            case (39233) : StickyPathDispatcher.routeStickyCall733(new Context()); break;
            // Codes 39234 to 39240 call seven more dispatchWith routines. Tracing 39237:
            // dispatchWithBooleanMap2 runs with a fresh Context, then break. Targets are resolved
            // by name at compile time, so a misspelled identifier here fails the build rather than
            // doing nothing at runtime.
            case (39234) : StickyPathDispatcher.dispatchWithIntArray2(new Context()); break;
            case (39235) : StickyPathDispatcher.dispatchWithStringMap(new Context()); break;
            case (39236) : StickyPathDispatcher.dispatchWithStringSet(new Context()); break;
            case (39237) : StickyPathDispatcher.dispatchWithBooleanMap2(new Context()); break;
            case (39238) : StickyPathDispatcher.dispatchWithMixedMap(new Context()); break;
            case (39239) : StickyPathDispatcher.dispatchWithBooleanArray(new Context()); break;
            case (39240) : StickyPathDispatcher.dispatchWithStringList(new Context()); break;
            // Codes 39241 to 39248 run eight PayloadPath routines. The adjacent codes 39245 and
            // 39246 reach runListLongPayloadPath and runListLongAltPayloadPath. Without the break
            // between them, 39245 would run both, in that order, each with its own Context.
            case (39241) : StickyPathDispatcher.runListPayloadPath(new Context()); break;
            case (39242) : StickyPathDispatcher.runMapPayloadPath(new Context()); break;
            case (39243) : StickyPathDispatcher.runSetPayloadPath(new Context()); break;
            case (39244) : StickyPathDispatcher.runMapNumericPayloadPath(new Context()); break;
            case (39245) : StickyPathDispatcher.runListLongPayloadPath(new Context()); break;
            case (39246) : StickyPathDispatcher.runListLongAltPayloadPath(new Context()); break;
            case (39247) : StickyPathDispatcher.runArrayPayloadPath(new Context()); break;
            case (39248) : StickyPathDispatcher.runMapMixedPayloadPath(new Context()); break;
            // Codes 39249 to 39256 form eight short run names. For 39253 the branch calls
            // runArrayRandomThree, and for 39254 it calls runArrayRandomSeven; the number words
            // are parts of the names only. Nothing in this method varies with the code except
            // which method gets called.
            case (39249) : StickyPathDispatcher.runListBoolInt(new Context()); break;
            case (39250) : StickyPathDispatcher.runSetString(new Context()); break;
            case (39251) : StickyPathDispatcher.runMapString(new Context()); break;
            case (39252) : StickyPathDispatcher.runMapLongs(new Context()); break;
            case (39253) : StickyPathDispatcher.runArrayRandomThree(new Context()); break;
            case (39254) : StickyPathDispatcher.runArrayRandomSeven(new Context()); break;
            case (39255) : StickyPathDispatcher.runSetBoolInt(new Context()); break;
            case (39256) : StickyPathDispatcher.runListInt(new Context()); break;
            // Codes 39257 to 39271 hold fifteen Route entries. Tracing 39262: runObjectArrayRoute
            // receives a new Context. Several names here reuse words from elsewhere with added
            // digits, such as runStringMapRoute2 at 39259 and runMapRoute4 at 39264, so search by
            // full name.
            case (39257) : StickyPathDispatcher.runLinkedListRoute2(new Context()); break;
            case (39258) : StickyPathDispatcher.runHashSetRoute(new Context()); break;
            case (39259) : StickyPathDispatcher.runStringMapRoute2(new Context()); break;
            case (39260) : StickyPathDispatcher.runMixedMapRoute(new Context()); break;
            case (39261) : StickyPathDispatcher.runIntSetRoute(new Context()); break;
            case (39262) : StickyPathDispatcher.runObjectArrayRoute(new Context()); break;
            case (39263) : StickyPathDispatcher.runLongMapRoute(new Context()); break;
            case (39264) : StickyPathDispatcher.runMapRoute4(new Context()); break;
            case (39265) : StickyPathDispatcher.runListRoute3(new Context()); break;
            case (39266) : StickyPathDispatcher.runStringSetRoute3(new Context()); break;
            case (39267) : StickyPathDispatcher.runLongArrayRoute(new Context()); break;
            case (39268) : StickyPathDispatcher.runIntArrayRoute4(new Context()); break;
            case (39269) : StickyPathDispatcher.runLongSetRoute4(new Context()); break;
            case (39270) : StickyPathDispatcher.runLongSetAltRoute(new Context()); break;
            // runStringArrayRoute5 at 39271 closes this route group, and the next code, 39272,
            // starts a dispatch group. The switch selects by value, so for 39271 no routine before
            // or after this one runs.
            case (39271) : StickyPathDispatcher.runStringArrayRoute5(new Context()); break;
            // Codes 39272 to 39278 reach seven Route routines of the dispatch family. Tracing
            // 39277: dispatchLongMapRoute2 is called. dispatchArrayRoute2 at 39275 and
            // dispatchSetRoute2 at 39276 use the same suffix pattern, but no two of these share a
            // code.
            case (39272) : StickyPathDispatcher.dispatchFirstRoute2(new Context()); break;
            case (39273) : StickyPathDispatcher.dispatchListRoute(new Context()); break;
            case (39274) : StickyPathDispatcher.dispatchMixedMapRoute(new Context()); break;
            case (39275) : StickyPathDispatcher.dispatchArrayRoute2(new Context()); break;
            case (39276) : StickyPathDispatcher.dispatchSetRoute2(new Context()); break;
            case (39277) : StickyPathDispatcher.dispatchLongMapRoute2(new Context()); break;
            case (39278) : StickyPathDispatcher.dispatchIntMapRoute(new Context()); break;
            // Codes 39279 to 39286 make eight Dispatch entries named after collection classes. For
            // 39281 the chosen method is runSingleEntryMapDispatch. The single entry its name
            // mentions is not supplied here, because the only argument is the new Context.
            case (39279) : StickyPathDispatcher.runHashMapDispatch2(new Context()); break;
            case (39280) : StickyPathDispatcher.runLinkedListDispatch(new Context()); break;
            case (39281) : StickyPathDispatcher.runSingleEntryMapDispatch(new Context()); break;
            case (39282) : StickyPathDispatcher.runHashSetBoolDispatch(new Context()); break;
            case (39283) : StickyPathDispatcher.runLinkedListLongDispatch(new Context()); break;
            case (39284) : StickyPathDispatcher.runHashSetMixedDispatch(new Context()); break;
            case (39285) : StickyPathDispatcher.runRandomArrayDispatch3(new Context()); break;
            case (39286) : StickyPathDispatcher.runSeededArrayDispatch(new Context()); break;
            // Codes 39287 to 39294 reach eight Route routines. runTrueFlagSetRoute at 39291 and
            // runFalseFlagSetRoute at 39292 are two separate methods. No boolean is passed to
            // choose between them; the code alone decides which one runs.
            case (39287) : StickyPathDispatcher.runLongStringListRoute(new Context()); break;
            case (39288) : StickyPathDispatcher.runBoolLongListRoute(new Context()); break;
            case (39289) : StickyPathDispatcher.runMapRoute5(new Context()); break;
            case (39290) : StickyPathDispatcher.runLongOnlyListRoute(new Context()); break;
            case (39291) : StickyPathDispatcher.runTrueFlagSetRoute(new Context()); break;
            case (39292) : StickyPathDispatcher.runFalseFlagSetRoute(new Context()); break;
            case (39293) : StickyPathDispatcher.runRandomArrayRoute3(new Context()); break;
            case (39294) : StickyPathDispatcher.runStringListRoute2(new Context()); break;
            // dispatchRoute795 to dispatchRoute802 occupy 39295 to 39302, and 39300 minus 38500
            // gives 800. This run shares the dispatchRoute prefix with the 668 to 674 run earlier,
            // and together the two runs cover fifteen codes and fifteen distinct methods.
            case (39295) : StickyPathDispatcher.dispatchRoute795(new Context()); break;
            case (39296) : StickyPathDispatcher.dispatchRoute796(new Context()); break;
            case (39297) : StickyPathDispatcher.dispatchRoute797(new Context()); break;
            case (39298) : StickyPathDispatcher.dispatchRoute798(new Context()); break;
            case (39299) : StickyPathDispatcher.dispatchRoute799(new Context()); break;
            case (39300) : StickyPathDispatcher.dispatchRoute800(new Context()); break;
            case (39301) : StickyPathDispatcher.dispatchRoute801(new Context()); break;
            case (39302) : StickyPathDispatcher.dispatchRoute802(new Context()); break;
            // Codes 39303 to 39310 run eight probe routines. Tracing 39308: runObjectArrayProbe
            // runs with a fresh Context, while runObjectArrayProbe2 at 39469 is a separate target.
            // runIntSingleProbe at 39310 ends this group.
            case (39303) : StickyPathDispatcher.runSetLongStringProbe(new Context()); break;
            case (39304) : StickyPathDispatcher.runMapEntryProbe(new Context()); break;
            case (39305) : StickyPathDispatcher.runIntSetPairProbe(new Context()); break;
            case (39306) : StickyPathDispatcher.runBoolSetPairProbe(new Context()); break;
            case (39307) : StickyPathDispatcher.runBoolSetProbe(new Context()); break;
            case (39308) : StickyPathDispatcher.runObjectArrayProbe(new Context()); break;
            case (39309) : StickyPathDispatcher.runLinkedListProbe(new Context()); break;
            case (39310) : StickyPathDispatcher.runIntSingleProbe(new Context()); break;
            // Codes 39311 to 39317 reach seven Task routines. For 39312 the match gives
            // dispatchStringMapTask, while dispatchStringMapTask2 at 39404 is another method. Each
            // branch here holds exactly one call, and none reads number, which serves only to pick
            // the branch.
            case (39311) : StickyPathDispatcher.dispatchIntSetTask(new Context()); break;
            case (39312) : StickyPathDispatcher.dispatchStringMapTask(new Context()); break;
            case (39313) : StickyPathDispatcher.dispatchListTask(new Context()); break;
            case (39314) : StickyPathDispatcher.dispatchBooleanMapTask(new Context()); break;
            case (39315) : StickyPathDispatcher.dispatchRandomArrayTask(new Context()); break;
            case (39316) : StickyPathDispatcher.dispatchBooleanSetTask(new Context()); break;
            case (39317) : StickyPathDispatcher.dispatchMixedMapTask(new Context()); break;
            // Codes 39318 to 39324 call dispatchFirst2 through dispatchSixth2 and then
            // dispatchSeventh, which has no digit. The digit-free dispatchFirst through
            // dispatchSixth sit at 39594 to 39599. So 39318 and 39594 reach different methods,
            // even though each is the first of an ordinal run.
            case (39318) : StickyPathDispatcher.dispatchFirst2(new Context()); break;
            case (39319) : StickyPathDispatcher.dispatchSecond2(new Context()); break;
            case (39320) : StickyPathDispatcher.dispatchThird2(new Context()); break;
            case (39321) : StickyPathDispatcher.dispatchFourth2(new Context()); break;
            case (39322) : StickyPathDispatcher.dispatchFifth2(new Context()); break;
            case (39323) : StickyPathDispatcher.dispatchSixth2(new Context()); break;
            case (39324) : StickyPathDispatcher.dispatchSeventh(new Context()); break;
            // Codes 39325 to 39332 form eight Route routines of the dispatch family. Tracing
            // 39331: dispatchIntListRoute runs, while 39332 reaches dispatchSecondIntListRoute.
            // The pair differ by one code and by the word Second.
            case (39325) : StickyPathDispatcher.dispatchLongArrayRoute(new Context()); break;
            case (39326) : StickyPathDispatcher.dispatchMapRoute2(new Context()); break;
            case (39327) : StickyPathDispatcher.dispatchIntArrayRoute2(new Context()); break;
            case (39328) : StickyPathDispatcher.dispatchLongStringListRoute(new Context()); break;
            case (39329) : StickyPathDispatcher.dispatchBooleanListRoute3(new Context()); break;
            case (39330) : StickyPathDispatcher.dispatchBooleanMapRoute(new Context()); break;
            case (39331) : StickyPathDispatcher.dispatchIntListRoute(new Context()); break;
            case (39332) : StickyPathDispatcher.dispatchSecondIntListRoute(new Context()); break;
            // runStickyRouteOne to runStickyRouteEight fill 39333 to 39340, counting up by one per
            // code, so Six sits at 39338. Through this class each call is independent of the
            // others, so nothing here requires 39333 to run before 39334.
            case (39333) : StickyPathDispatcher.runStickyRouteOne(new Context()); break;
            case (39334) : StickyPathDispatcher.runStickyRouteTwo(new Context()); break;
            case (39335) : StickyPathDispatcher.runStickyRouteThree(new Context()); break;
            case (39336) : StickyPathDispatcher.runStickyRouteFour(new Context()); break;
            case (39337) : StickyPathDispatcher.runStickyRouteFive(new Context()); break;
            case (39338) : StickyPathDispatcher.runStickyRouteSix(new Context()); break;
            case (39339) : StickyPathDispatcher.runStickyRouteSeven(new Context()); break;
            case (39340) : StickyPathDispatcher.runStickyRouteEight(new Context()); break;
            // Codes 39341 to 39348 run eight Guarded routines. As with the earlier Guarded group
            // at 39100, the branch makes no check of its own, so runMapIntGuarded at 39347 is
            // entered whenever call receives 39347.
            case (39341) : StickyPathDispatcher.runArrayGuarded(new Context()); break;
            case (39342) : StickyPathDispatcher.runArrayPairGuarded(new Context()); break;
            case (39343) : StickyPathDispatcher.runListGuarded2(new Context()); break;
            case (39344) : StickyPathDispatcher.runSetGuarded(new Context()); break;
            case (39345) : StickyPathDispatcher.runPairListGuarded(new Context()); break;
            case (39346) : StickyPathDispatcher.runMapGuarded(new Context()); break;
            case (39347) : StickyPathDispatcher.runMapIntGuarded(new Context()); break;
            case (39348) : StickyPathDispatcher.runMapStrGuarded(new Context()); break;
            // Codes 39349 to 39356 reach eight Check routines. Tracing 39353:
            // dispatchStringMapPairCheck is called with a fresh Context. If it throws, the caller
            // of call sees that same exception, because this method neither wraps nor logs it.
            case (39349) : StickyPathDispatcher.dispatchLongArrayCheck(new Context()); break;
            case (39350) : StickyPathDispatcher.dispatchStringMapCheck(new Context()); break;
            case (39351) : StickyPathDispatcher.dispatchIntArrayCheck(new Context()); break;
            case (39352) : StickyPathDispatcher.dispatchIntSetCheck(new Context()); break;
            case (39353) : StickyPathDispatcher.dispatchStringMapPairCheck(new Context()); break;
            case (39354) : StickyPathDispatcher.dispatchSetLongStringCheck(new Context()); break;
            case (39355) : StickyPathDispatcher.dispatchBooleanArrayCheck(new Context()); break;
            case (39356) : StickyPathDispatcher.dispatchLinkedListCheck(new Context()); break;
            // Codes 39357 to 39363 form the third execute group. executeStringSetRoute2 at 39360
            // and executeSingleStringSetRoute at 39361 are neighbors with distinct methods.
            // executeStringSetRoute, in the second group at 39134, is yet another method.
            case (39357) : StickyPathDispatcher.executeListRoute2(new Context()); break;
            case (39358) : StickyPathDispatcher.executeArrayRoute(new Context()); break;
            case (39359) : StickyPathDispatcher.executeFlagArrayRoute(new Context()); break;
            case (39360) : StickyPathDispatcher.executeStringSetRoute2(new Context()); break;
            case (39361) : StickyPathDispatcher.executeSingleStringSetRoute(new Context()); break;
            case (39362) : StickyPathDispatcher.executeMapRoute2(new Context()); break;
            case (39363) : StickyPathDispatcher.executeMixedListRoute(new Context()); break;
            // Codes 39364 to 39370 run seven dispatchStickyPathWith routines, and for 39367 the
            // target is dispatchStickyPathWithBoolMap. They share the StickyPath word with the six
            // routines at 39000 to 39005, but each is reached only by its own code.
            case (39364) : StickyPathDispatcher.dispatchStickyPathWithList(new Context()); break;
            case (39365) : StickyPathDispatcher.dispatchStickyPathWithArray(new Context()); break;
            case (39366) : StickyPathDispatcher.dispatchStickyPathWithHashMap(new Context()); break;
            case (39367) : StickyPathDispatcher.dispatchStickyPathWithBoolMap(new Context()); break;
            case (39368) : StickyPathDispatcher.dispatchStickyPathWithHashSet(new Context()); break;
            case (39369) : StickyPathDispatcher.dispatchStickyPathWithObjectArray(new Context()); break;
            case (39370) : StickyPathDispatcher.dispatchStickyPathWithIntMap(new Context()); break;
            // Codes 39371 to 39378 reach eight Root routines. dispatchIntRoot at 39375 and
            // dispatchIntRootSecond at 39378 are separate. The word Second exists only in the
            // name, since the branch passes no index or earlier result.
            case (39371) : StickyPathDispatcher.dispatchLongRoot(new Context()); break;
            case (39372) : StickyPathDispatcher.dispatchLongBoolRoot(new Context()); break;
            case (39373) : StickyPathDispatcher.dispatchLinkedLongRoot(new Context()); break;
            case (39374) : StickyPathDispatcher.dispatchRandomArrayRoot(new Context()); break;
            case (39375) : StickyPathDispatcher.dispatchIntRoot(new Context()); break;
            case (39376) : StickyPathDispatcher.dispatchLinkedIntBoolRoot(new Context()); break;
            case (39377) : StickyPathDispatcher.dispatchStringRoot(new Context()); break;
            case (39378) : StickyPathDispatcher.dispatchIntRootSecond(new Context()); break;
            // Codes 39379 to 39386 form eight Dispatch entries. Tracing 39384:
            // runBooleanMapDispatch gets a new Context. runSetDispatch5 at 39379 belongs to a
            // naming series with members at 39057, 39217 and 39511, and these share no state
            // through this class.
            case (39379) : StickyPathDispatcher.runSetDispatch5(new Context()); break;
            case (39380) : StickyPathDispatcher.runStringMapDispatch2(new Context()); break;
            case (39381) : StickyPathDispatcher.runRandomArrayDispatch4(new Context()); break;
            case (39382) : StickyPathDispatcher.runIntegerListDispatch(new Context()); break;
            case (39383) : StickyPathDispatcher.runBooleanListDispatch2(new Context()); break;
            case (39384) : StickyPathDispatcher.runBooleanMapDispatch(new Context()); break;
            case (39385) : StickyPathDispatcher.runMixedListDispatch(new Context()); break;
            case (39386) : StickyPathDispatcher.runLongMapDispatch3(new Context()); break;
            // runRouteA to runRouteG take 39387 to 39393, one letter per code, so runRouteD is at
            // 39390. runRouteAlpha to runRouteEta at 39543 to 39549 use Greek words instead and
            // are different methods.
            case (39387) : StickyPathDispatcher.runRouteA(new Context()); break;
            case (39388) : StickyPathDispatcher.runRouteB(new Context()); break;
            case (39389) : StickyPathDispatcher.runRouteC(new Context()); break;
            case (39390) : StickyPathDispatcher.runRouteD(new Context()); break;
            case (39391) : StickyPathDispatcher.runRouteE(new Context()); break;
            case (39392) : StickyPathDispatcher.runRouteF(new Context()); break;
            case (39393) : StickyPathDispatcher.runRouteG(new Context()); break;
            // Codes 39394 to 39401 reach eight dispatchWith routines. dispatchWithSetBoolLong at
            // 39395 and dispatchWithSetIntLong at 39398 are distinct. The element types in their
            // names are never passed from here; only the Context is.
            case (39394) : StickyPathDispatcher.dispatchWithLongRoot(new Context()); break;
            case (39395) : StickyPathDispatcher.dispatchWithSetBoolLong(new Context()); break;
            case (39396) : StickyPathDispatcher.dispatchWithStringRoot(new Context()); break;
            case (39397) : StickyPathDispatcher.dispatchWithIntList(new Context()); break;
            case (39398) : StickyPathDispatcher.dispatchWithSetIntLong(new Context()); break;
            case (39399) : StickyPathDispatcher.dispatchWithBoolList(new Context()); break;
            case (39400) : StickyPathDispatcher.dispatchWithLongSet(new Context()); break;
            case (39401) : StickyPathDispatcher.dispatchWithMapEntries(new Context()); break;
            // Codes 39402 to 39408 run seven Task routines. Tracing 39407: dispatchBoolArrayTask2
            // runs, and dispatchBoolArrayTask at 39096 is a different target. When the task
            // returns, control goes straight to break and then to the end of call.
            case (39402) : StickyPathDispatcher.dispatchLongMapTask(new Context()); break;
            case (39403) : StickyPathDispatcher.dispatchArrayTask(new Context()); break;
            case (39404) : StickyPathDispatcher.dispatchStringMapTask2(new Context()); break;
            case (39405) : StickyPathDispatcher.dispatchListTask2(new Context()); break;
            case (39406) : StickyPathDispatcher.dispatchSetTask(new Context()); break;
            case (39407) : StickyPathDispatcher.dispatchBoolArrayTask2(new Context()); break;
            case (39408) : StickyPathDispatcher.dispatchBoolMapTask(new Context()); break;
            // Codes 39409 to 39416 form eight probe entries, beginning with runArrayProbe2 at
            // 39409 and runMapProbe3 at 39410. Tracing 39412 selects runLongIntSetProbe.
            // Exceptions from any probe pass out unchanged.
            case (39409) : StickyPathDispatcher.runArrayProbe2(new Context()); break;
            case (39410) : StickyPathDispatcher.runMapProbe3(new Context()); break;
            case (39411) : StickyPathDispatcher.runIntSetProbe2(new Context()); break;
            case (39412) : StickyPathDispatcher.runLongIntSetProbe(new Context()); break;
            case (39413) : StickyPathDispatcher.runIntListProbe(new Context()); break;
            case (39414) : StickyPathDispatcher.runStringSetProbe2(new Context()); break;
            case (39415) : StickyPathDispatcher.runBooleanListProbe2(new Context()); break;
            case (39416) : StickyPathDispatcher.runLongBooleanListProbe(new Context()); break;
            // runProbe917 to runProbe924 take 39417 to 39424, each code minus 38500. A second
            // numbered probe run, 932 to 938, starts at 39432 after seven Decoy routines. A third,
            // 991 to 998, starts at 39491.
            case (39417) : StickyPathDispatcher.runProbe917(new Context()); break;
            case (39418) : StickyPathDispatcher.runProbe918(new Context()); break;
            case (39419) : StickyPathDispatcher.runProbe919(new Context()); break;
            case (39420) : StickyPathDispatcher.runProbe920(new Context()); break;
            case (39421) : StickyPathDispatcher.runProbe921(new Context()); break;
            case (39422) : StickyPathDispatcher.runProbe922(new Context()); break;
            case (39423) : StickyPathDispatcher.runProbe923(new Context()); break;
            case (39424) : StickyPathDispatcher.runProbe924(new Context()); break;
            // Codes 39425 to 39431 reach seven routines whose names end in Decoy. They are called
            // exactly like every other branch: one fresh Context, one call, then break. Tracing
            // 39430: runHashMapDecoy is the only routine that runs.
            case (39425) : StickyPathDispatcher.runObjectArrayDecoy(new Context()); break;
            case (39426) : StickyPathDispatcher.runLinkedListDecoy(new Context()); break;
            case (39427) : StickyPathDispatcher.runIntHashSetDecoy(new Context()); break;
            case (39428) : StickyPathDispatcher.runLongHashSetDecoy(new Context()); break;
            case (39429) : StickyPathDispatcher.runIntArrayDecoy(new Context()); break;
            case (39430) : StickyPathDispatcher.runHashMapDecoy(new Context()); break;
            case (39431) : StickyPathDispatcher.runMixedSetDecoy(new Context()); break;
            // runProbe932 to runProbe938 cover 39432 to 39438, and 39435 minus 38500 is 935. This
            // run has seven members, one fewer than the 917 to 924 run.
            case (39432) : StickyPathDispatcher.runProbe932(new Context()); break;
            case (39433) : StickyPathDispatcher.runProbe933(new Context()); break;
            case (39434) : StickyPathDispatcher.runProbe934(new Context()); break;
            case (39435) : StickyPathDispatcher.runProbe935(new Context()); break;
            case (39436) : StickyPathDispatcher.runProbe936(new Context()); break;
            case (39437) : StickyPathDispatcher.runProbe937(new Context()); break;
            case (39438) : StickyPathDispatcher.runProbe938(new Context()); break;
            // dispatchOne to dispatchSeven take 39439 to 39445, so Three is at 39441. They differ
            // from runDispatchOne through runDispatchEight at 39030 onward, and the two families
            // have different lengths, seven and eight.
            case (39439) : StickyPathDispatcher.dispatchOne(new Context()); break;
            case (39440) : StickyPathDispatcher.dispatchTwo(new Context()); break;
            case (39441) : StickyPathDispatcher.dispatchThree(new Context()); break;
            case (39442) : StickyPathDispatcher.dispatchFour(new Context()); break;
            case (39443) : StickyPathDispatcher.dispatchFive(new Context()); break;
            case (39444) : StickyPathDispatcher.dispatchSix(new Context()); break;
            case (39445) : StickyPathDispatcher.dispatchSeven(new Context()); break;
            // Codes 39446 to 39452 call dispatchSetPath, dispatchListPath and five dispatchMapPath
            // letters A to E. The map letters skip 39449, where dispatchListPath sits, so
            // dispatchMapPathC is at 39450, not 39449.
            case (39446) : StickyPathDispatcher.dispatchSetPath(new Context()); break;
            case (39447) : StickyPathDispatcher.dispatchMapPathA(new Context()); break;
            case (39448) : StickyPathDispatcher.dispatchMapPathB(new Context()); break;
            case (39449) : StickyPathDispatcher.dispatchListPath(new Context()); break;
            case (39450) : StickyPathDispatcher.dispatchMapPathC(new Context()); break;
            case (39451) : StickyPathDispatcher.dispatchMapPathD(new Context()); break;
            case (39452) : StickyPathDispatcher.dispatchMapPathE(new Context()); break;
            // runScenario953 to runScenario960 span 39453 to 39460 under the same minus-38500
            // rule, so tracing 39458 yields runScenario958. They are separate from
            // runStickyScenarioOne to Seven at 39183 onward.
            case (39453) : StickyPathDispatcher.runScenario953(new Context()); break;
            case (39454) : StickyPathDispatcher.runScenario954(new Context()); break;
            case (39455) : StickyPathDispatcher.runScenario955(new Context()); break;
            case (39456) : StickyPathDispatcher.runScenario956(new Context()); break;
            case (39457) : StickyPathDispatcher.runScenario957(new Context()); break;
            case (39458) : StickyPathDispatcher.runScenario958(new Context()); break;
            case (39459) : StickyPathDispatcher.runScenario959(new Context()); break;
            case (39460) : StickyPathDispatcher.runScenario960(new Context()); break;
            // Codes 39461 to 39467 run seven dispatchWith routines. dispatchWithRandomArray2 at
            // 39465 and dispatchWithRandomArrayLarge at 39467 are separate. Any size behind the
            // word Large is set inside that routine, not here.
            case (39461) : StickyPathDispatcher.dispatchWithMap(new Context()); break;
            case (39462) : StickyPathDispatcher.dispatchWithMapLong(new Context()); break;
            case (39463) : StickyPathDispatcher.dispatchWithListStringLong(new Context()); break;
            case (39464) : StickyPathDispatcher.dispatchWithListString(new Context()); break;
            case (39465) : StickyPathDispatcher.dispatchWithRandomArray2(new Context()); break;
            case (39466) : StickyPathDispatcher.dispatchWithListInts(new Context()); break;
            case (39467) : StickyPathDispatcher.dispatchWithRandomArrayLarge(new Context()); break;
            // Codes 39468 to 39474 reach seven probe routines named after library collection
            // classes such as HashMap and LinkedList. Tracing 39471: runHashSetProbe receives a
            // new Context and break follows.
            case (39468) : StickyPathDispatcher.runHashMapProbe2(new Context()); break;
            case (39469) : StickyPathDispatcher.runObjectArrayProbe2(new Context()); break;
            case (39470) : StickyPathDispatcher.runLinkedListProbe2(new Context()); break;
            case (39471) : StickyPathDispatcher.runHashSetProbe(new Context()); break;
            case (39472) : StickyPathDispatcher.runLongKeyMapProbe(new Context()); break;
            case (39473) : StickyPathDispatcher.runRandomArrayProbe3(new Context()); break;
            case (39474) : StickyPathDispatcher.runBooleanArrayProbe(new Context()); break;
            // Codes 39475 to 39482 form eight dispatchWith routines, several with a 2 suffix.
            // dispatchWithStringMap2 at 39482 and dispatchWithStringMap at 39235 are reached by
            // codes 247 apart.
            case (39475) : StickyPathDispatcher.dispatchWithArrayRoot(new Context()); break;
            case (39476) : StickyPathDispatcher.dispatchWithLongArrayRoot(new Context()); break;
            case (39477) : StickyPathDispatcher.dispatchWithBooleanSet2(new Context()); break;
            case (39478) : StickyPathDispatcher.dispatchWithLongSet2(new Context()); break;
            case (39479) : StickyPathDispatcher.dispatchWithIntList2(new Context()); break;
            case (39480) : StickyPathDispatcher.dispatchWithStringSet2(new Context()); break;
            case (39481) : StickyPathDispatcher.dispatchWithIntAndLongSet(new Context()); break;
            case (39482) : StickyPathDispatcher.dispatchWithStringMap2(new Context()); break;
            // Codes 39483 to 39490 run eight probe routines. For 39489 the target is
            // runMapStringProbe, which differs from runStringMapProbe at 39088 only in word order.
            // The two are distinct identifiers, so swapping them while editing would change which
            // code runs which routine.
            case (39483) : StickyPathDispatcher.runSetProbe3(new Context()); break;
            case (39484) : StickyPathDispatcher.runListProbe3(new Context()); break;
            case (39485) : StickyPathDispatcher.runMapProbe4(new Context()); break;
            case (39486) : StickyPathDispatcher.runListLongProbe(new Context()); break;
            case (39487) : StickyPathDispatcher.runListStringProbe(new Context()); break;
            case (39488) : StickyPathDispatcher.runSetLongProbe(new Context()); break;
            case (39489) : StickyPathDispatcher.runMapStringProbe(new Context()); break;
            case (39490) : StickyPathDispatcher.runMapBoolProbe(new Context()); break;
            // runProbe991 to runProbe998 fill 39491 to 39498. The three numbered probe runs
            // together cover 23 codes: eight from 917, seven from 932 and eight from 991.
            case (39491) : StickyPathDispatcher.runProbe991(new Context()); break;
            case (39492) : StickyPathDispatcher.runProbe992(new Context()); break;
            case (39493) : StickyPathDispatcher.runProbe993(new Context()); break;
            case (39494) : StickyPathDispatcher.runProbe994(new Context()); break;
            case (39495) : StickyPathDispatcher.runProbe995(new Context()); break;
            case (39496) : StickyPathDispatcher.runProbe996(new Context()); break;
            case (39497) : StickyPathDispatcher.runProbe997(new Context()); break;
            case (39498) : StickyPathDispatcher.runProbe998(new Context()); break;
            // invokeGuardedPath999 at 39499 begins a run that crosses into four-digit suffixes.
            // 39500 minus 38500 is 1000, so the next method is invokeGuardedPath1000, and the run
            // ends at 39505 with invokeGuardedPath1005.
            case (39499) : StickyPathDispatcher.invokeGuardedPath999(new Context()); break;
            case (39500) : StickyPathDispatcher.invokeGuardedPath1000(new Context()); break;
            case (39501) : StickyPathDispatcher.invokeGuardedPath1001(new Context()); break;
            case (39502) : StickyPathDispatcher.invokeGuardedPath1002(new Context()); break;
            case (39503) : StickyPathDispatcher.invokeGuardedPath1003(new Context()); break;
            case (39504) : StickyPathDispatcher.invokeGuardedPath1004(new Context()); break;
            case (39505) : StickyPathDispatcher.invokeGuardedPath1005(new Context()); break;
            // Codes 39506 to 39512 reach seven Dispatch routines. Tracing 39507: runTimedDispatch
            // runs with its own Context. Any timing or hashing the names mention happens inside
            // the routines, because this branch only builds a Context, calls and breaks.
            case (39506) : StickyPathDispatcher.runHashedDispatch(new Context()); break;
            case (39507) : StickyPathDispatcher.runTimedDispatch(new Context()); break;
            case (39508) : StickyPathDispatcher.runMappedDispatch(new Context()); break;
            case (39509) : StickyPathDispatcher.runFlagDispatch(new Context()); break;
            case (39510) : StickyPathDispatcher.runStringDispatch(new Context()); break;
            case (39511) : StickyPathDispatcher.runSetDispatch(new Context()); break;
            case (39512) : StickyPathDispatcher.runArrayDispatch(new Context()); break;
            // Codes 39513 to 39520 call eight dispatch routines. dispatchStringBoolList at 39518
            // and dispatchStringBoolListAlt at 39520 are two codes apart and are separate methods.
            case (39513) : StickyPathDispatcher.dispatchBoolSet(new Context()); break;
            case (39514) : StickyPathDispatcher.dispatchStringBoolSet(new Context()); break;
            case (39515) : StickyPathDispatcher.dispatchStringList2(new Context()); break;
            case (39516) : StickyPathDispatcher.dispatchIntSet(new Context()); break;
            case (39517) : StickyPathDispatcher.dispatchStringPairList(new Context()); break;
            case (39518) : StickyPathDispatcher.dispatchStringBoolList(new Context()); break;
            case (39519) : StickyPathDispatcher.dispatchLongStringMap(new Context()); break;
            case (39520) : StickyPathDispatcher.dispatchStringBoolListAlt(new Context()); break;
            // runGroupAlpha to runGroupTheta take 39521 to 39528 in Greek-letter order, eight
            // codes, so runGroupDelta is at 39524. No code runs a whole group at once; each code
            // runs exactly one routine.
            case (39521) : StickyPathDispatcher.runGroupAlpha(new Context()); break;
            case (39522) : StickyPathDispatcher.runGroupBeta(new Context()); break;
            case (39523) : StickyPathDispatcher.runGroupGamma(new Context()); break;
            case (39524) : StickyPathDispatcher.runGroupDelta(new Context()); break;
            case (39525) : StickyPathDispatcher.runGroupEpsilon(new Context()); break;
            case (39526) : StickyPathDispatcher.runGroupZeta(new Context()); break;
            case (39527) : StickyPathDispatcher.runGroupEta(new Context()); break;
            case (39528) : StickyPathDispatcher.runGroupTheta(new Context()); break;
            // Codes 39529 to 39535 reach seven dispatch routines. dispatchLongArray at 39529 has
            // siblings dispatchLongArray2 at 39009 and dispatchLongArray3 at 39127, so the name
            // without a digit comes last in code order.
            case (39529) : StickyPathDispatcher.dispatchLongArray(new Context()); break;
            case (39530) : StickyPathDispatcher.dispatchMapPayload(new Context()); break;
            case (39531) : StickyPathDispatcher.dispatchBooleanArray(new Context()); break;
            case (39532) : StickyPathDispatcher.dispatchIntStringList(new Context()); break;
            case (39533) : StickyPathDispatcher.dispatchStringList3(new Context()); break;
            case (39534) : StickyPathDispatcher.dispatchLongSet2(new Context()); break;
            case (39535) : StickyPathDispatcher.dispatchIntLongList(new Context()); break;
            // Codes 39536 to 39542 run seven Case routines. Tracing 39540: runIntListCase gets a
            // new Context and is the only routine entered for that code.
            case (39536) : StickyPathDispatcher.runMapCase(new Context()); break;
            case (39537) : StickyPathDispatcher.runArrayCase(new Context()); break;
            case (39538) : StickyPathDispatcher.runIntSetCase(new Context()); break;
            case (39539) : StickyPathDispatcher.runLongArrayCase(new Context()); break;
            case (39540) : StickyPathDispatcher.runIntListCase(new Context()); break;
            case (39541) : StickyPathDispatcher.runMixedSetCase(new Context()); break;
            case (39542) : StickyPathDispatcher.runLongListCase(new Context()); break;
            // runRouteAlpha to runRouteEta take 39543 to 39549, seven Greek-letter codes. The run
            // stops one letter short of the runGroup run, which ends at Theta.
            case (39543) : StickyPathDispatcher.runRouteAlpha(new Context()); break;
            case (39544) : StickyPathDispatcher.runRouteBeta(new Context()); break;
            case (39545) : StickyPathDispatcher.runRouteGamma(new Context()); break;
            case (39546) : StickyPathDispatcher.runRouteDelta(new Context()); break;
            case (39547) : StickyPathDispatcher.runRouteEpsilon(new Context()); break;
            case (39548) : StickyPathDispatcher.runRouteZeta(new Context()); break;
            case (39549) : StickyPathDispatcher.runRouteEta(new Context()); break;
            // Codes 39550 to 39556 call seven dispatch routines. Tracing 39554:
            // dispatchRandomArrayNine receives a new Context, and the Nine belongs only to the
            // name.
            case (39550) : StickyPathDispatcher.dispatchLongStringSet(new Context()); break;
            case (39551) : StickyPathDispatcher.dispatchMapIntPair(new Context()); break;
            case (39552) : StickyPathDispatcher.dispatchMapLongInt(new Context()); break;
            case (39553) : StickyPathDispatcher.dispatchBoolStringSet(new Context()); break;
            case (39554) : StickyPathDispatcher.dispatchRandomArrayNine(new Context()); break;
            case (39555) : StickyPathDispatcher.dispatchIntStringSet(new Context()); break;
            case (39556) : StickyPathDispatcher.dispatchBoolRandomArray(new Context()); break;
            // Codes 39557 to 39564 reach eight Check routines, and for 39562 the target is
            // runLongIntegerListCheck. A check that throws makes call throw the same exception. A
            // check that returns normally lets call return normally too.
            case (39557) : StickyPathDispatcher.runStringAndIntArrayCheck(new Context()); break;
            case (39558) : StickyPathDispatcher.runIntArrayCheck(new Context()); break;
            case (39559) : StickyPathDispatcher.runStringListCheck(new Context()); break;
            case (39560) : StickyPathDispatcher.runBooleanStringListCheck(new Context()); break;
            case (39561) : StickyPathDispatcher.runStringSetCheck(new Context()); break;
            case (39562) : StickyPathDispatcher.runLongIntegerListCheck(new Context()); break;
            case (39563) : StickyPathDispatcher.runLongStringSetCheck(new Context()); break;
            case (39564) : StickyPathDispatcher.runBooleanLongListCheck(new Context()); break;
            // Codes 39565 to 39571 run seven Scenario routines. Tracing 39570:
            // runStringMapScenario is entered once. None of these is tied to the numbered
            // runScenario953 to 960 run.
            case (39565) : StickyPathDispatcher.runObjectArrayScenario(new Context()); break;
            case (39566) : StickyPathDispatcher.runStringArrayScenario(new Context()); break;
            case (39567) : StickyPathDispatcher.runStringSetScenario(new Context()); break;
            case (39568) : StickyPathDispatcher.runLongSetScenario(new Context()); break;
            case (39569) : StickyPathDispatcher.runIntListScenario(new Context()); break;
            case (39570) : StickyPathDispatcher.runStringMapScenario(new Context()); break;
            case (39571) : StickyPathDispatcher.runLongMapScenario(new Context()); break;
            // Codes 39572 to 39578 form seven Routine entries. For 39576 the branch calls
            // runNamedMapRoutine and then breaks before reaching runStringSetRoutine at 39577.
            case (39572) : StickyPathDispatcher.runStringMapRoutine(new Context()); break;
            case (39573) : StickyPathDispatcher.runLongSetRoutine(new Context()); break;
            case (39574) : StickyPathDispatcher.runMixedArrayRoutine(new Context()); break;
            case (39575) : StickyPathDispatcher.runLongArrayRoutine(new Context()); break;
            case (39576) : StickyPathDispatcher.runNamedMapRoutine(new Context()); break;
            case (39577) : StickyPathDispatcher.runStringSetRoutine(new Context()); break;
            case (39578) : StickyPathDispatcher.runMixedSetRoutine(new Context()); break;
            // Codes 39579 to 39585 reach seven probe routines without the run prefix. Tracing
            // 39584: probeArrayLongRandoms runs. These and the routines at 39038 to 39044 are the
            // only entries whose names start with probe.
            case (39579) : StickyPathDispatcher.probeMapBoolInt(new Context()); break;
            case (39580) : StickyPathDispatcher.probeListString(new Context()); break;
            case (39581) : StickyPathDispatcher.probeListBoolString(new Context()); break;
            case (39582) : StickyPathDispatcher.probeMapLong(new Context()); break;
            case (39583) : StickyPathDispatcher.probeArrayBoolRandoms(new Context()); break;
            case (39584) : StickyPathDispatcher.probeArrayLongRandoms(new Context()); break;
            case (39585) : StickyPathDispatcher.probeArrayIntRandoms(new Context()); break;
            // dispatchRouteA to dispatchRouteH take 39586 to 39593, eight letters for eight codes,
            // so dispatchRouteE is at 39590. These letters are separate from the numbered
            // dispatchRoute runs and from the runRoute letter run.
            case (39586) : StickyPathDispatcher.dispatchRouteA(new Context()); break;
            case (39587) : StickyPathDispatcher.dispatchRouteB(new Context()); break;
            case (39588) : StickyPathDispatcher.dispatchRouteC(new Context()); break;
            case (39589) : StickyPathDispatcher.dispatchRouteD(new Context()); break;
            case (39590) : StickyPathDispatcher.dispatchRouteE(new Context()); break;
            case (39591) : StickyPathDispatcher.dispatchRouteF(new Context()); break;
            case (39592) : StickyPathDispatcher.dispatchRouteG(new Context()); break;
            case (39593) : StickyPathDispatcher.dispatchRouteH(new Context()); break;
            // dispatchFirst to dispatchSixth fill 39594 to 39599 and close the
            // StickyPathDispatcher range. 39599 reaches dispatchSixth, the last of 600
            // StickyPathDispatcher branches.
            case (39594) : StickyPathDispatcher.dispatchFirst(new Context()); break;
            case (39595) : StickyPathDispatcher.dispatchSecond(new Context()); break;
            case (39596) : StickyPathDispatcher.dispatchThird(new Context()); break;
            case (39597) : StickyPathDispatcher.dispatchFourth(new Context()); break;
            case (39598) : StickyPathDispatcher.dispatchFifth(new Context()); break;
            case (39599) : StickyPathDispatcher.dispatchSixth(new Context()); break;
            // From 39600 to 40000 every code goes to RouteTargetEcho, and the method suffix is the
            // code minus 39600, zero-padded to three digits. So 39600 gives runEchoRoute000 and
            // 39607 gives runEchoRoute007. The padding is part of each identifier, so
            // runEchoRoute7 would name a different method.
            case (39600) : RouteTargetEcho.runEchoRoute000(new Context()); break;
            case (39601) : RouteTargetEcho.runEchoRoute001(new Context()); break;
            case (39602) : RouteTargetEcho.runEchoRoute002(new Context()); break;
            case (39603) : RouteTargetEcho.runEchoRoute003(new Context()); break;
            case (39604) : RouteTargetEcho.runEchoRoute004(new Context()); break;
            case (39605) : RouteTargetEcho.runEchoRoute005(new Context()); break;
            case (39606) : RouteTargetEcho.runEchoRoute006(new Context()); break;
            case (39607) : RouteTargetEcho.runEchoRoute007(new Context()); break;
            case (39608) : RouteTargetEcho.runEchoRoute008(new Context()); break;
            case (39609) : RouteTargetEcho.runEchoRoute009(new Context()); break;
            case (39610) : RouteTargetEcho.runEchoRoute010(new Context()); break;
            case (39611) : RouteTargetEcho.runEchoRoute011(new Context()); break;
            case (39612) : RouteTargetEcho.runEchoRoute012(new Context()); break;
            case (39613) : RouteTargetEcho.runEchoRoute013(new Context()); break;
            case (39614) : RouteTargetEcho.runEchoRoute014(new Context()); break;
            case (39615) : RouteTargetEcho.runEchoRoute015(new Context()); break;
            case (39616) : RouteTargetEcho.runEchoRoute016(new Context()); break;
            case (39617) : RouteTargetEcho.runEchoRoute017(new Context()); break;
            case (39618) : RouteTargetEcho.runEchoRoute018(new Context()); break;
            case (39619) : RouteTargetEcho.runEchoRoute019(new Context()); break;
            case (39620) : RouteTargetEcho.runEchoRoute020(new Context()); break;
            case (39621) : RouteTargetEcho.runEchoRoute021(new Context()); break;
            case (39622) : RouteTargetEcho.runEchoRoute022(new Context()); break;
            case (39623) : RouteTargetEcho.runEchoRoute023(new Context()); break;
            case (39624) : RouteTargetEcho.runEchoRoute024(new Context()); break;
            case (39625) : RouteTargetEcho.runEchoRoute025(new Context()); break;
            case (39626) : RouteTargetEcho.runEchoRoute026(new Context()); break;
            case (39627) : RouteTargetEcho.runEchoRoute027(new Context()); break;
            case (39628) : RouteTargetEcho.runEchoRoute028(new Context()); break;
            case (39629) : RouteTargetEcho.runEchoRoute029(new Context()); break;
            case (39630) : RouteTargetEcho.runEchoRoute030(new Context()); break;
            case (39631) : RouteTargetEcho.runEchoRoute031(new Context()); break;
            case (39632) : RouteTargetEcho.runEchoRoute032(new Context()); break;
            case (39633) : RouteTargetEcho.runEchoRoute033(new Context()); break;
            case (39634) : RouteTargetEcho.runEchoRoute034(new Context()); break;
            case (39635) : RouteTargetEcho.runEchoRoute035(new Context()); break;
            case (39636) : RouteTargetEcho.runEchoRoute036(new Context()); break;
            case (39637) : RouteTargetEcho.runEchoRoute037(new Context()); break;
            // 39638 minus 39600 is 38, padded to 038, so this label leads to runEchoRoute038.
            // Working backwards, an echo routine name gives its code when 39600 is added to its
            // number.
            case (39638) : RouteTargetEcho.runEchoRoute038(new Context()); break;
            case (39639) : RouteTargetEcho.runEchoRoute039(new Context()); break;
            case (39640) : RouteTargetEcho.runEchoRoute040(new Context()); break;
            case (39641) : RouteTargetEcho.runEchoRoute041(new Context()); break;
            case (39642) : RouteTargetEcho.runEchoRoute042(new Context()); break;
            case (39643) : RouteTargetEcho.runEchoRoute043(new Context()); break;
            case (39644) : RouteTargetEcho.runEchoRoute044(new Context()); break;
            case (39645) : RouteTargetEcho.runEchoRoute045(new Context()); break;
            case (39646) : RouteTargetEcho.runEchoRoute046(new Context()); break;
            case (39647) : RouteTargetEcho.runEchoRoute047(new Context()); break;
            case (39648) : RouteTargetEcho.runEchoRoute048(new Context()); break;
            case (39649) : RouteTargetEcho.runEchoRoute049(new Context()); break;
            // All 401 codes from 39600 to 40000 reach RouteTargetEcho, and none in that range goes
            // to StickyPathDispatcher. The two imported targets split the switch at 39600 with no
            // interleaving.
            case (39650) : RouteTargetEcho.runEchoRoute050(new Context()); break;
            case (39651) : RouteTargetEcho.runEchoRoute051(new Context()); break;
            case (39652) : RouteTargetEcho.runEchoRoute052(new Context()); break;
            case (39653) : RouteTargetEcho.runEchoRoute053(new Context()); break;
            case (39654) : RouteTargetEcho.runEchoRoute054(new Context()); break;
            case (39655) : RouteTargetEcho.runEchoRoute055(new Context()); break;
            case (39656) : RouteTargetEcho.runEchoRoute056(new Context()); break;
            case (39657) : RouteTargetEcho.runEchoRoute057(new Context()); break;
            case (39658) : RouteTargetEcho.runEchoRoute058(new Context()); break;
            case (39659) : RouteTargetEcho.runEchoRoute059(new Context()); break;
            case (39660) : RouteTargetEcho.runEchoRoute060(new Context()); break;
            case (39661) : RouteTargetEcho.runEchoRoute061(new Context()); break;
            case (39662) : RouteTargetEcho.runEchoRoute062(new Context()); break;
            case (39663) : RouteTargetEcho.runEchoRoute063(new Context()); break;
            case (39664) : RouteTargetEcho.runEchoRoute064(new Context()); break;
            case (39665) : RouteTargetEcho.runEchoRoute065(new Context()); break;
            case (39666) : RouteTargetEcho.runEchoRoute066(new Context()); break;
            case (39667) : RouteTargetEcho.runEchoRoute067(new Context()); break;
            case (39668) : RouteTargetEcho.runEchoRoute068(new Context()); break;
            case (39669) : RouteTargetEcho.runEchoRoute069(new Context()); break;
            case (39670) : RouteTargetEcho.runEchoRoute070(new Context()); break;
            case (39671) : RouteTargetEcho.runEchoRoute071(new Context()); break;
            case (39672) : RouteTargetEcho.runEchoRoute072(new Context()); break;
            case (39673) : RouteTargetEcho.runEchoRoute073(new Context()); break;
            case (39674) : RouteTargetEcho.runEchoRoute074(new Context()); break;
            // Each echo branch also ends in break. Without it, 39675 would go on to call
            // runEchoRoute076 with yet another Context, and the chain would continue down the echo
            // run until the next break.
            case (39675) : RouteTargetEcho.runEchoRoute075(new Context()); break;
            case (39676) : RouteTargetEcho.runEchoRoute076(new Context()); break;
            case (39677) : RouteTargetEcho.runEchoRoute077(new Context()); break;
            case (39678) : RouteTargetEcho.runEchoRoute078(new Context()); break;
            case (39679) : RouteTargetEcho.runEchoRoute079(new Context()); break;
            case (39680) : RouteTargetEcho.runEchoRoute080(new Context()); break;
            case (39681) : RouteTargetEcho.runEchoRoute081(new Context()); break;
            case (39682) : RouteTargetEcho.runEchoRoute082(new Context()); break;
            case (39683) : RouteTargetEcho.runEchoRoute083(new Context()); break;
            case (39684) : RouteTargetEcho.runEchoRoute084(new Context()); break;
            case (39685) : RouteTargetEcho.runEchoRoute085(new Context()); break;
            case (39686) : RouteTargetEcho.runEchoRoute086(new Context()); break;
            case (39687) : RouteTargetEcho.runEchoRoute087(new Context()); break;
            case (39688) : RouteTargetEcho.runEchoRoute088(new Context()); break;
            case (39689) : RouteTargetEcho.runEchoRoute089(new Context()); break;
            case (39690) : RouteTargetEcho.runEchoRoute090(new Context()); break;
            case (39691) : RouteTargetEcho.runEchoRoute091(new Context()); break;
            case (39692) : RouteTargetEcho.runEchoRoute092(new Context()); break;
            case (39693) : RouteTargetEcho.runEchoRoute093(new Context()); break;
            case (39694) : RouteTargetEcho.runEchoRoute094(new Context()); break;
            case (39695) : RouteTargetEcho.runEchoRoute095(new Context()); break;
            case (39696) : RouteTargetEcho.runEchoRoute096(new Context()); break;
            case (39697) : RouteTargetEcho.runEchoRoute097(new Context()); break;
            case (39698) : RouteTargetEcho.runEchoRoute098(new Context()); break;
            case (39699) : RouteTargetEcho.runEchoRoute099(new Context()); break;
            // At 39700 the suffix steps to 100, giving runEchoRoute100. From here the leading
            // digit is no longer zero, but the suffix stays three digits up to runEchoRoute400.
            case (39700) : RouteTargetEcho.runEchoRoute100(new Context()); break;
            case (39701) : RouteTargetEcho.runEchoRoute101(new Context()); break;
            case (39702) : RouteTargetEcho.runEchoRoute102(new Context()); break;
            case (39703) : RouteTargetEcho.runEchoRoute103(new Context()); break;
            case (39704) : RouteTargetEcho.runEchoRoute104(new Context()); break;
            case (39705) : RouteTargetEcho.runEchoRoute105(new Context()); break;
            case (39706) : RouteTargetEcho.runEchoRoute106(new Context()); break;
            case (39707) : RouteTargetEcho.runEchoRoute107(new Context()); break;
            case (39708) : RouteTargetEcho.runEchoRoute108(new Context()); break;
            case (39709) : RouteTargetEcho.runEchoRoute109(new Context()); break;
            case (39710) : RouteTargetEcho.runEchoRoute110(new Context()); break;
            case (39711) : RouteTargetEcho.runEchoRoute111(new Context()); break;
            case (39712) : RouteTargetEcho.runEchoRoute112(new Context()); break;
            case (39713) : RouteTargetEcho.runEchoRoute113(new Context()); break;
            case (39714) : RouteTargetEcho.runEchoRoute114(new Context()); break;
            case (39715) : RouteTargetEcho.runEchoRoute115(new Context()); break;
            case (39716) : RouteTargetEcho.runEchoRoute116(new Context()); break;
            case (39717) : RouteTargetEcho.runEchoRoute117(new Context()); break;
            case (39718) : RouteTargetEcho.runEchoRoute118(new Context()); break;
            case (39719) : RouteTargetEcho.runEchoRoute119(new Context()); break;
            case (39720) : RouteTargetEcho.runEchoRoute120(new Context()); break;
            case (39721) : RouteTargetEcho.runEchoRoute121(new Context()); break;
            case (39722) : RouteTargetEcho.runEchoRoute122(new Context()); break;
            case (39723) : RouteTargetEcho.runEchoRoute123(new Context()); break;
            case (39724) : RouteTargetEcho.runEchoRoute124(new Context()); break;
            // A single call runs a single echo routine: call(39725) executes runEchoRoute125 and
            // returns. Running several echo routes therefore takes one call per code.
            case (39725) : RouteTargetEcho.runEchoRoute125(new Context()); break;
            case (39726) : RouteTargetEcho.runEchoRoute126(new Context()); break;
            case (39727) : RouteTargetEcho.runEchoRoute127(new Context()); break;
            case (39728) : RouteTargetEcho.runEchoRoute128(new Context()); break;
            case (39729) : RouteTargetEcho.runEchoRoute129(new Context()); break;
            case (39730) : RouteTargetEcho.runEchoRoute130(new Context()); break;
            case (39731) : RouteTargetEcho.runEchoRoute131(new Context()); break;
            case (39732) : RouteTargetEcho.runEchoRoute132(new Context()); break;
            case (39733) : RouteTargetEcho.runEchoRoute133(new Context()); break;
            case (39734) : RouteTargetEcho.runEchoRoute134(new Context()); break;
            case (39735) : RouteTargetEcho.runEchoRoute135(new Context()); break;
            case (39736) : RouteTargetEcho.runEchoRoute136(new Context()); break;
            case (39737) : RouteTargetEcho.runEchoRoute137(new Context()); break;
            case (39738) : RouteTargetEcho.runEchoRoute138(new Context()); break;
            case (39739) : RouteTargetEcho.runEchoRoute139(new Context()); break;
            case (39740) : RouteTargetEcho.runEchoRoute140(new Context()); break;
            case (39741) : RouteTargetEcho.runEchoRoute141(new Context()); break;
            case (39742) : RouteTargetEcho.runEchoRoute142(new Context()); break;
            case (39743) : RouteTargetEcho.runEchoRoute143(new Context()); break;
            case (39744) : RouteTargetEcho.runEchoRoute144(new Context()); break;
            case (39745) : RouteTargetEcho.runEchoRoute145(new Context()); break;
            case (39746) : RouteTargetEcho.runEchoRoute146(new Context()); break;
            case (39747) : RouteTargetEcho.runEchoRoute147(new Context()); break;
            case (39748) : RouteTargetEcho.runEchoRoute148(new Context()); break;
            case (39749) : RouteTargetEcho.runEchoRoute149(new Context()); break;
            // Midway through the echo range, 39750 reaches runEchoRoute150. The switch looks at
            // nothing but number to get here, so the same code always picks the same routine.
            case (39750) : RouteTargetEcho.runEchoRoute150(new Context()); break;
            case (39751) : RouteTargetEcho.runEchoRoute151(new Context()); break;
            case (39752) : RouteTargetEcho.runEchoRoute152(new Context()); break;
            case (39753) : RouteTargetEcho.runEchoRoute153(new Context()); break;
            case (39754) : RouteTargetEcho.runEchoRoute154(new Context()); break;
            case (39755) : RouteTargetEcho.runEchoRoute155(new Context()); break;
            case (39756) : RouteTargetEcho.runEchoRoute156(new Context()); break;
            case (39757) : RouteTargetEcho.runEchoRoute157(new Context()); break;
            case (39758) : RouteTargetEcho.runEchoRoute158(new Context()); break;
            case (39759) : RouteTargetEcho.runEchoRoute159(new Context()); break;
            case (39760) : RouteTargetEcho.runEchoRoute160(new Context()); break;
            case (39761) : RouteTargetEcho.runEchoRoute161(new Context()); break;
            case (39762) : RouteTargetEcho.runEchoRoute162(new Context()); break;
            case (39763) : RouteTargetEcho.runEchoRoute163(new Context()); break;
            case (39764) : RouteTargetEcho.runEchoRoute164(new Context()); break;
            case (39765) : RouteTargetEcho.runEchoRoute165(new Context()); break;
            case (39766) : RouteTargetEcho.runEchoRoute166(new Context()); break;
            case (39767) : RouteTargetEcho.runEchoRoute167(new Context()); break;
            case (39768) : RouteTargetEcho.runEchoRoute168(new Context()); break;
            case (39769) : RouteTargetEcho.runEchoRoute169(new Context()); break;
            case (39770) : RouteTargetEcho.runEchoRoute170(new Context()); break;
            case (39771) : RouteTargetEcho.runEchoRoute171(new Context()); break;
            case (39772) : RouteTargetEcho.runEchoRoute172(new Context()); break;
            case (39773) : RouteTargetEcho.runEchoRoute173(new Context()); break;
            case (39774) : RouteTargetEcho.runEchoRoute174(new Context()); break;
            // Errors from echo routines follow the general rule. If runEchoRoute175 throws for
            // 39775, this break is skipped, the switch is left, and the exception goes on to the
            // caller under the throws Exception clause.
            case (39775) : RouteTargetEcho.runEchoRoute175(new Context()); break;
            case (39776) : RouteTargetEcho.runEchoRoute176(new Context()); break;
            case (39777) : RouteTargetEcho.runEchoRoute177(new Context()); break;
            case (39778) : RouteTargetEcho.runEchoRoute178(new Context()); break;
            case (39779) : RouteTargetEcho.runEchoRoute179(new Context()); break;
            case (39780) : RouteTargetEcho.runEchoRoute180(new Context()); break;
            case (39781) : RouteTargetEcho.runEchoRoute181(new Context()); break;
            case (39782) : RouteTargetEcho.runEchoRoute182(new Context()); break;
            case (39783) : RouteTargetEcho.runEchoRoute183(new Context()); break;
            case (39784) : RouteTargetEcho.runEchoRoute184(new Context()); break;
            case (39785) : RouteTargetEcho.runEchoRoute185(new Context()); break;
            case (39786) : RouteTargetEcho.runEchoRoute186(new Context()); break;
            case (39787) : RouteTargetEcho.runEchoRoute187(new Context()); break;
            case (39788) : RouteTargetEcho.runEchoRoute188(new Context()); break;
            case (39789) : RouteTargetEcho.runEchoRoute189(new Context()); break;
            case (39790) : RouteTargetEcho.runEchoRoute190(new Context()); break;
            case (39791) : RouteTargetEcho.runEchoRoute191(new Context()); break;
            case (39792) : RouteTargetEcho.runEchoRoute192(new Context()); break;
            case (39793) : RouteTargetEcho.runEchoRoute193(new Context()); break;
            case (39794) : RouteTargetEcho.runEchoRoute194(new Context()); break;
            case (39795) : RouteTargetEcho.runEchoRoute195(new Context()); break;
            case (39796) : RouteTargetEcho.runEchoRoute196(new Context()); break;
            case (39797) : RouteTargetEcho.runEchoRoute197(new Context()); break;
            case (39798) : RouteTargetEcho.runEchoRoute198(new Context()); break;
            case (39799) : RouteTargetEcho.runEchoRoute199(new Context()); break;
            // 39800 maps to runEchoRoute200, the start of the third hundred of echo routines. The
            // code-minus-39600 formula holds for every echo label from 39600 to 40000.
            case (39800) : RouteTargetEcho.runEchoRoute200(new Context()); break;
            case (39801) : RouteTargetEcho.runEchoRoute201(new Context()); break;
            case (39802) : RouteTargetEcho.runEchoRoute202(new Context()); break;
            case (39803) : RouteTargetEcho.runEchoRoute203(new Context()); break;
            case (39804) : RouteTargetEcho.runEchoRoute204(new Context()); break;
            case (39805) : RouteTargetEcho.runEchoRoute205(new Context()); break;
            case (39806) : RouteTargetEcho.runEchoRoute206(new Context()); break;
            case (39807) : RouteTargetEcho.runEchoRoute207(new Context()); break;
            case (39808) : RouteTargetEcho.runEchoRoute208(new Context()); break;
            case (39809) : RouteTargetEcho.runEchoRoute209(new Context()); break;
            case (39810) : RouteTargetEcho.runEchoRoute210(new Context()); break;
            case (39811) : RouteTargetEcho.runEchoRoute211(new Context()); break;
            case (39812) : RouteTargetEcho.runEchoRoute212(new Context()); break;
            case (39813) : RouteTargetEcho.runEchoRoute213(new Context()); break;
            case (39814) : RouteTargetEcho.runEchoRoute214(new Context()); break;
            case (39815) : RouteTargetEcho.runEchoRoute215(new Context()); break;
            case (39816) : RouteTargetEcho.runEchoRoute216(new Context()); break;
            case (39817) : RouteTargetEcho.runEchoRoute217(new Context()); break;
            case (39818) : RouteTargetEcho.runEchoRoute218(new Context()); break;
            case (39819) : RouteTargetEcho.runEchoRoute219(new Context()); break;
            case (39820) : RouteTargetEcho.runEchoRoute220(new Context()); break;
            case (39821) : RouteTargetEcho.runEchoRoute221(new Context()); break;
            case (39822) : RouteTargetEcho.runEchoRoute222(new Context()); break;
            case (39823) : RouteTargetEcho.runEchoRoute223(new Context()); break;
            case (39824) : RouteTargetEcho.runEchoRoute224(new Context()); break;
            // Extending the echo range past 40000 needs a new label for each added code. Until one
            // exists, 40001 matches nothing and call returns without effect.
            case (39825) : RouteTargetEcho.runEchoRoute225(new Context()); break;
            case (39826) : RouteTargetEcho.runEchoRoute226(new Context()); break;
            case (39827) : RouteTargetEcho.runEchoRoute227(new Context()); break;
            case (39828) : RouteTargetEcho.runEchoRoute228(new Context()); break;
            case (39829) : RouteTargetEcho.runEchoRoute229(new Context()); break;
            case (39830) : RouteTargetEcho.runEchoRoute230(new Context()); break;
            case (39831) : RouteTargetEcho.runEchoRoute231(new Context()); break;
            case (39832) : RouteTargetEcho.runEchoRoute232(new Context()); break;
            case (39833) : RouteTargetEcho.runEchoRoute233(new Context()); break;
            case (39834) : RouteTargetEcho.runEchoRoute234(new Context()); break;
            case (39835) : RouteTargetEcho.runEchoRoute235(new Context()); break;
            case (39836) : RouteTargetEcho.runEchoRoute236(new Context()); break;
            case (39837) : RouteTargetEcho.runEchoRoute237(new Context()); break;
            case (39838) : RouteTargetEcho.runEchoRoute238(new Context()); break;
            case (39839) : RouteTargetEcho.runEchoRoute239(new Context()); break;
            case (39840) : RouteTargetEcho.runEchoRoute240(new Context()); break;
            case (39841) : RouteTargetEcho.runEchoRoute241(new Context()); break;
            case (39842) : RouteTargetEcho.runEchoRoute242(new Context()); break;
            case (39843) : RouteTargetEcho.runEchoRoute243(new Context()); break;
            case (39844) : RouteTargetEcho.runEchoRoute244(new Context()); break;
            case (39845) : RouteTargetEcho.runEchoRoute245(new Context()); break;
            case (39846) : RouteTargetEcho.runEchoRoute246(new Context()); break;
            case (39847) : RouteTargetEcho.runEchoRoute247(new Context()); break;
            case (39848) : RouteTargetEcho.runEchoRoute248(new Context()); break;
            case (39849) : RouteTargetEcho.runEchoRoute249(new Context()); break;
            // Converting the other way, runEchoRoute250 plus 39600 is 39850, the code on this
            // line. That arithmetic stays valid for every echo route only as long as the offset is
            // kept when editing.
            case (39850) : RouteTargetEcho.runEchoRoute250(new Context()); break;
            case (39851) : RouteTargetEcho.runEchoRoute251(new Context()); break;
            case (39852) : RouteTargetEcho.runEchoRoute252(new Context()); break;
            case (39853) : RouteTargetEcho.runEchoRoute253(new Context()); break;
            case (39854) : RouteTargetEcho.runEchoRoute254(new Context()); break;
            case (39855) : RouteTargetEcho.runEchoRoute255(new Context()); break;
            case (39856) : RouteTargetEcho.runEchoRoute256(new Context()); break;
            case (39857) : RouteTargetEcho.runEchoRoute257(new Context()); break;
            case (39858) : RouteTargetEcho.runEchoRoute258(new Context()); break;
            case (39859) : RouteTargetEcho.runEchoRoute259(new Context()); break;
            case (39860) : RouteTargetEcho.runEchoRoute260(new Context()); break;
            case (39861) : RouteTargetEcho.runEchoRoute261(new Context()); break;
            case (39862) : RouteTargetEcho.runEchoRoute262(new Context()); break;
            case (39863) : RouteTargetEcho.runEchoRoute263(new Context()); break;
            case (39864) : RouteTargetEcho.runEchoRoute264(new Context()); break;
            case (39865) : RouteTargetEcho.runEchoRoute265(new Context()); break;
            case (39866) : RouteTargetEcho.runEchoRoute266(new Context()); break;
            case (39867) : RouteTargetEcho.runEchoRoute267(new Context()); break;
            case (39868) : RouteTargetEcho.runEchoRoute268(new Context()); break;
            case (39869) : RouteTargetEcho.runEchoRoute269(new Context()); break;
            case (39870) : RouteTargetEcho.runEchoRoute270(new Context()); break;
            case (39871) : RouteTargetEcho.runEchoRoute271(new Context()); break;
            case (39872) : RouteTargetEcho.runEchoRoute272(new Context()); break;
            case (39873) : RouteTargetEcho.runEchoRoute273(new Context()); break;
            case (39874) : RouteTargetEcho.runEchoRoute274(new Context()); break;
            // Every echo branch passes a brand-new Context, so runEchoRoute275 cannot see anything
            // an earlier echo call stored on its own Context object.
            case (39875) : RouteTargetEcho.runEchoRoute275(new Context()); break;
            case (39876) : RouteTargetEcho.runEchoRoute276(new Context()); break;
            case (39877) : RouteTargetEcho.runEchoRoute277(new Context()); break;
            case (39878) : RouteTargetEcho.runEchoRoute278(new Context()); break;
            case (39879) : RouteTargetEcho.runEchoRoute279(new Context()); break;
            case (39880) : RouteTargetEcho.runEchoRoute280(new Context()); break;
            case (39881) : RouteTargetEcho.runEchoRoute281(new Context()); break;
            case (39882) : RouteTargetEcho.runEchoRoute282(new Context()); break;
            case (39883) : RouteTargetEcho.runEchoRoute283(new Context()); break;
            case (39884) : RouteTargetEcho.runEchoRoute284(new Context()); break;
            case (39885) : RouteTargetEcho.runEchoRoute285(new Context()); break;
            case (39886) : RouteTargetEcho.runEchoRoute286(new Context()); break;
            case (39887) : RouteTargetEcho.runEchoRoute287(new Context()); break;
            case (39888) : RouteTargetEcho.runEchoRoute288(new Context()); break;
            case (39889) : RouteTargetEcho.runEchoRoute289(new Context()); break;
            case (39890) : RouteTargetEcho.runEchoRoute290(new Context()); break;
            case (39891) : RouteTargetEcho.runEchoRoute291(new Context()); break;
            case (39892) : RouteTargetEcho.runEchoRoute292(new Context()); break;
            case (39893) : RouteTargetEcho.runEchoRoute293(new Context()); break;
            case (39894) : RouteTargetEcho.runEchoRoute294(new Context()); break;
            case (39895) : RouteTargetEcho.runEchoRoute295(new Context()); break;
            case (39896) : RouteTargetEcho.runEchoRoute296(new Context()); break;
            case (39897) : RouteTargetEcho.runEchoRoute297(new Context()); break;
            case (39898) : RouteTargetEcho.runEchoRoute298(new Context()); break;
            case (39899) : RouteTargetEcho.runEchoRoute299(new Context()); break;
            // 39900 opens the fourth hundred of echo routines with runEchoRoute300. This last full
            // hundred runs to runEchoRoute399 at 39999, with 40000 as the single code beyond it.
            case (39900) : RouteTargetEcho.runEchoRoute300(new Context()); break;
            case (39901) : RouteTargetEcho.runEchoRoute301(new Context()); break;
            case (39902) : RouteTargetEcho.runEchoRoute302(new Context()); break;
            case (39903) : RouteTargetEcho.runEchoRoute303(new Context()); break;
            case (39904) : RouteTargetEcho.runEchoRoute304(new Context()); break;
            case (39905) : RouteTargetEcho.runEchoRoute305(new Context()); break;
            case (39906) : RouteTargetEcho.runEchoRoute306(new Context()); break;
            case (39907) : RouteTargetEcho.runEchoRoute307(new Context()); break;
            case (39908) : RouteTargetEcho.runEchoRoute308(new Context()); break;
            case (39909) : RouteTargetEcho.runEchoRoute309(new Context()); break;
            case (39910) : RouteTargetEcho.runEchoRoute310(new Context()); break;
            case (39911) : RouteTargetEcho.runEchoRoute311(new Context()); break;
            case (39912) : RouteTargetEcho.runEchoRoute312(new Context()); break;
            case (39913) : RouteTargetEcho.runEchoRoute313(new Context()); break;
            case (39914) : RouteTargetEcho.runEchoRoute314(new Context()); break;
            case (39915) : RouteTargetEcho.runEchoRoute315(new Context()); break;
            case (39916) : RouteTargetEcho.runEchoRoute316(new Context()); break;
            case (39917) : RouteTargetEcho.runEchoRoute317(new Context()); break;
            case (39918) : RouteTargetEcho.runEchoRoute318(new Context()); break;
            case (39919) : RouteTargetEcho.runEchoRoute319(new Context()); break;
            case (39920) : RouteTargetEcho.runEchoRoute320(new Context()); break;
            case (39921) : RouteTargetEcho.runEchoRoute321(new Context()); break;
            case (39922) : RouteTargetEcho.runEchoRoute322(new Context()); break;
            case (39923) : RouteTargetEcho.runEchoRoute323(new Context()); break;
            case (39924) : RouteTargetEcho.runEchoRoute324(new Context()); break;
            // Codes in the echo range never reach StickyPathDispatcher through this method.
            // call(39925) reaches only runEchoRoute325, and StickyPathDispatcher is used only by
            // codes below 39600.
            case (39925) : RouteTargetEcho.runEchoRoute325(new Context()); break;
            case (39926) : RouteTargetEcho.runEchoRoute326(new Context()); break;
            case (39927) : RouteTargetEcho.runEchoRoute327(new Context()); break;
            case (39928) : RouteTargetEcho.runEchoRoute328(new Context()); break;
            case (39929) : RouteTargetEcho.runEchoRoute329(new Context()); break;
            case (39930) : RouteTargetEcho.runEchoRoute330(new Context()); break;
            case (39931) : RouteTargetEcho.runEchoRoute331(new Context()); break;
            case (39932) : RouteTargetEcho.runEchoRoute332(new Context()); break;
            case (39933) : RouteTargetEcho.runEchoRoute333(new Context()); break;
            case (39934) : RouteTargetEcho.runEchoRoute334(new Context()); break;
            case (39935) : RouteTargetEcho.runEchoRoute335(new Context()); break;
            case (39936) : RouteTargetEcho.runEchoRoute336(new Context()); break;
            case (39937) : RouteTargetEcho.runEchoRoute337(new Context()); break;
            case (39938) : RouteTargetEcho.runEchoRoute338(new Context()); break;
            case (39939) : RouteTargetEcho.runEchoRoute339(new Context()); break;
            case (39940) : RouteTargetEcho.runEchoRoute340(new Context()); break;
            case (39941) : RouteTargetEcho.runEchoRoute341(new Context()); break;
            case (39942) : RouteTargetEcho.runEchoRoute342(new Context()); break;
            case (39943) : RouteTargetEcho.runEchoRoute343(new Context()); break;
            case (39944) : RouteTargetEcho.runEchoRoute344(new Context()); break;
            case (39945) : RouteTargetEcho.runEchoRoute345(new Context()); break;
            case (39946) : RouteTargetEcho.runEchoRoute346(new Context()); break;
            case (39947) : RouteTargetEcho.runEchoRoute347(new Context()); break;
            case (39948) : RouteTargetEcho.runEchoRoute348(new Context()); break;
            case (39949) : RouteTargetEcho.runEchoRoute349(new Context()); break;
            // 39950 minus 39600 is 350, hence runEchoRoute350. Each echo call is made statically
            // on the class, so this switch neither creates nor needs a RouteTargetEcho object.
            case (39950) : RouteTargetEcho.runEchoRoute350(new Context()); break;
            case (39951) : RouteTargetEcho.runEchoRoute351(new Context()); break;
            case (39952) : RouteTargetEcho.runEchoRoute352(new Context()); break;
            case (39953) : RouteTargetEcho.runEchoRoute353(new Context()); break;
            case (39954) : RouteTargetEcho.runEchoRoute354(new Context()); break;
            case (39955) : RouteTargetEcho.runEchoRoute355(new Context()); break;
            case (39956) : RouteTargetEcho.runEchoRoute356(new Context()); break;
            case (39957) : RouteTargetEcho.runEchoRoute357(new Context()); break;
            case (39958) : RouteTargetEcho.runEchoRoute358(new Context()); break;
            case (39959) : RouteTargetEcho.runEchoRoute359(new Context()); break;
            case (39960) : RouteTargetEcho.runEchoRoute360(new Context()); break;
            case (39961) : RouteTargetEcho.runEchoRoute361(new Context()); break;
            case (39962) : RouteTargetEcho.runEchoRoute362(new Context()); break;
            case (39963) : RouteTargetEcho.runEchoRoute363(new Context()); break;
            case (39964) : RouteTargetEcho.runEchoRoute364(new Context()); break;
            case (39965) : RouteTargetEcho.runEchoRoute365(new Context()); break;
            case (39966) : RouteTargetEcho.runEchoRoute366(new Context()); break;
            case (39967) : RouteTargetEcho.runEchoRoute367(new Context()); break;
            case (39968) : RouteTargetEcho.runEchoRoute368(new Context()); break;
            case (39969) : RouteTargetEcho.runEchoRoute369(new Context()); break;
            case (39970) : RouteTargetEcho.runEchoRoute370(new Context()); break;
            case (39971) : RouteTargetEcho.runEchoRoute371(new Context()); break;
            case (39972) : RouteTargetEcho.runEchoRoute372(new Context()); break;
            case (39973) : RouteTargetEcho.runEchoRoute373(new Context()); break;
            case (39974) : RouteTargetEcho.runEchoRoute374(new Context()); break;
            // Near the end of the range, 39975 gives runEchoRoute375. The remaining branches keep
            // the same one-call-then-break shape up to 40000.
            case (39975) : RouteTargetEcho.runEchoRoute375(new Context()); break;
            case (39976) : RouteTargetEcho.runEchoRoute376(new Context()); break;
            case (39977) : RouteTargetEcho.runEchoRoute377(new Context()); break;
            case (39978) : RouteTargetEcho.runEchoRoute378(new Context()); break;
            case (39979) : RouteTargetEcho.runEchoRoute379(new Context()); break;
            case (39980) : RouteTargetEcho.runEchoRoute380(new Context()); break;
            case (39981) : RouteTargetEcho.runEchoRoute381(new Context()); break;
            case (39982) : RouteTargetEcho.runEchoRoute382(new Context()); break;
            case (39983) : RouteTargetEcho.runEchoRoute383(new Context()); break;
            case (39984) : RouteTargetEcho.runEchoRoute384(new Context()); break;
            case (39985) : RouteTargetEcho.runEchoRoute385(new Context()); break;
            case (39986) : RouteTargetEcho.runEchoRoute386(new Context()); break;
            case (39987) : RouteTargetEcho.runEchoRoute387(new Context()); break;
            case (39988) : RouteTargetEcho.runEchoRoute388(new Context()); break;
            case (39989) : RouteTargetEcho.runEchoRoute389(new Context()); break;
            case (39990) : RouteTargetEcho.runEchoRoute390(new Context()); break;
            case (39991) : RouteTargetEcho.runEchoRoute391(new Context()); break;
            case (39992) : RouteTargetEcho.runEchoRoute392(new Context()); break;
            case (39993) : RouteTargetEcho.runEchoRoute393(new Context()); break;
            case (39994) : RouteTargetEcho.runEchoRoute394(new Context()); break;
            case (39995) : RouteTargetEcho.runEchoRoute395(new Context()); break;
            case (39996) : RouteTargetEcho.runEchoRoute396(new Context()); break;
            case (39997) : RouteTargetEcho.runEchoRoute397(new Context()); break;
            case (39998) : RouteTargetEcho.runEchoRoute398(new Context()); break;
            // 39999 maps to runEchoRoute399, the last suffix below 400 and the end of the fourth
            // hundred.
            case (39999) : RouteTargetEcho.runEchoRoute399(new Context()); break;
            // 40000 is the highest handled code and reaches runEchoRoute400, the 401st echo
            // routine counting from 000. Its break changes nothing now, since no label follows,
            // but it stops 40000 from also running any branch added after it.
            case (40000) : RouteTargetEcho.runEchoRoute400(new Context()); break;
        }
    }
}
