package generated;

import generated.engine.dispatch.sticky.path.routes.StickyPathDispatcher;
import generated.engine.routing.context.path.tasks.ContextRouteDispatcher;

import helpers.Context;

/**
 * Maps each code from 116000 to 117000 inclusive (1001 codes) to exactly one static route method.
 * Codes 116000 to 116599 go to ContextRouteDispatcher (600 codes). Codes 116600 to 117000 go to
 * StickyPathDispatcher (401 codes). The class holds no fields, so calls share no state through it.
 */
public class SwitcherproyectoGrande116 {
    /**
     * Any exception a route throws, checked or not, reaches the caller unchanged, because nothing
     * here catches it. An unknown code returns normally without calling anything.
     */
    public static void call(int n) throws Exception{
        // Every case label must be a distinct int constant, or the class will not compile. Keep
        // the labels contiguous and ascending so the split between the two dispatchers stays a
        // single boundary at 116600.
        switch(n) {
            // Each case builds its own new Context and passes it to exactly one method. This class
            // keeps no reference to the Context after the call returns, so two codes never see the
            // same Context from here.
            case 116000 : 
                ContextRouteDispatcher.dispatchSingleMapStep(new Context());
                // Each break stops fall-through. Without it, the code would also run the next
                // case's route on a second new Context. For example, 116000 would run
                // dispatchSingleMapStep and then dispatchShortLongArrayStep.
                break;
            case 116001 : 
                ContextRouteDispatcher.dispatchShortLongArrayStep(new Context());
                break;
            case 116002 : 
                ContextRouteDispatcher.dispatchIntMapStep(new Context());
                break;
            case 116003 : 
                ContextRouteDispatcher.dispatchBooleanSetStep(new Context());
                break;
            case 116004 : 
                ContextRouteDispatcher.dispatchRouteA(new Context());
                break;
            case 116005 : 
                ContextRouteDispatcher.dispatchRouteB(new Context());
                break;
            case 116006 : 
                ContextRouteDispatcher.dispatchRouteC(new Context());
                break;
            case 116007 : 
                ContextRouteDispatcher.dispatchRouteD(new Context());
                break;
            case 116008 : 
                ContextRouteDispatcher.dispatchRouteE(new Context());
                break;
            case 116009 : 
                ContextRouteDispatcher.dispatchRouteF(new Context());
                break;
            case 116010 : 
                ContextRouteDispatcher.dispatchRouteG(new Context());
                break;
            case 116011 : 
                ContextRouteDispatcher.dispatchRouteH(new Context());
                break;
            case 116012 : 
                ContextRouteDispatcher.runStickyRouteOne(new Context());
                break;
            case 116013 : 
                ContextRouteDispatcher.runStickyRouteTwo(new Context());
                break;
            case 116014 : 
                ContextRouteDispatcher.runStickyRouteThree(new Context());
                break;
            case 116015 : 
                ContextRouteDispatcher.runStickyRouteFour(new Context());
                break;
            case 116016 : 
                ContextRouteDispatcher.runStickyRouteFive(new Context());
                break;
            case 116017 : 
                ContextRouteDispatcher.runStickyRouteSix(new Context());
                break;
            case 116018 : 
                ContextRouteDispatcher.runStickyRouteSeven(new Context());
                break;
            case 116019 : 
                ContextRouteDispatcher.runStringSetRoute(new Context());
                break;
            case 116020 : 
                ContextRouteDispatcher.runLongListRoute2(new Context());
                break;
            case 116021 : 
                ContextRouteDispatcher.runStringListRoute3(new Context());
                break;
            case 116022 : 
                ContextRouteDispatcher.runStringMapRoute2(new Context());
                break;
            case 116023 : 
                ContextRouteDispatcher.runMixedSetRoute(new Context());
                break;
            case 116024 : 
                ContextRouteDispatcher.runMixedListRoute(new Context());
                break;
            case 116025 : 
                ContextRouteDispatcher.runLongSetRoute2(new Context());
                break;
            case 116026 : 
                ContextRouteDispatcher.runObjectArrayRoute(new Context());
                break;
            case 116027 : 
                ContextRouteDispatcher.dispatchPathMap(new Context());
                break;
            case 116028 : 
                ContextRouteDispatcher.dispatchPathStringSet(new Context());
                break;
            case 116029 : 
                ContextRouteDispatcher.dispatchPathObjectArray(new Context());
                break;
            case 116030 : 
                ContextRouteDispatcher.dispatchPathLongMap(new Context());
                break;
            case 116031 : 
                ContextRouteDispatcher.dispatchPathBoolMap(new Context());
                break;
            case 116032 : 
                ContextRouteDispatcher.dispatchPathMixedSet(new Context());
                break;
            case 116033 : 
                ContextRouteDispatcher.dispatchPathLongBoolMap(new Context());
                break;
            case 116034 : 
                ContextRouteDispatcher.dispatchPathList(new Context());
                break;
            case 116035 : 
                ContextRouteDispatcher.dispatchMapRoute3(new Context());
                break;
            case 116036 : 
                ContextRouteDispatcher.dispatchArrayRoute2(new Context());
                break;
            case 116037 : 
                ContextRouteDispatcher.dispatchLongArrayRoute2(new Context());
                break;
            case 116038 : 
                ContextRouteDispatcher.dispatchStringMapRoute(new Context());
                break;
            case 116039 : 
                ContextRouteDispatcher.dispatchSetRoute2(new Context());
                break;
            case 116040 : 
                ContextRouteDispatcher.dispatchIntMapRoute(new Context());
                break;
            case 116041 : 
                ContextRouteDispatcher.dispatchMixedSetRoute2(new Context());
                break;
            case 116042 : 
                ContextRouteDispatcher.dispatchListRoute2(new Context());
                break;
            case 116043 : 
                ContextRouteDispatcher.runObjectArrayRoute2(new Context());
                break;
            case 116044 : 
                ContextRouteDispatcher.runLongSetRoute3(new Context());
                break;
            case 116045 : 
                ContextRouteDispatcher.runStringArrayRoute(new Context());
                break;
            case 116046 : 
                ContextRouteDispatcher.runIntMapRoute(new Context());
                break;
            case 116047 : 
                ContextRouteDispatcher.runIntSetRoute(new Context());
                break;
            case 116048 : 
                ContextRouteDispatcher.runLongMapRoute2(new Context());
                break;
            case 116049 : 
                ContextRouteDispatcher.runMixedListRoute2(new Context());
                break;
            case 116050 : 
                ContextRouteDispatcher.runMixedSetRoute2(new Context());
                break;
            case 116051 : 
                ContextRouteDispatcher.executeBooleanListCheck(new Context());
                break;
            case 116052 : 
                ContextRouteDispatcher.executeBooleanPairCheck(new Context());
                break;
            case 116053 : 
                ContextRouteDispatcher.executeMapCheck(new Context());
                break;
            case 116054 : 
                ContextRouteDispatcher.executeLongListFirst(new Context());
                break;
            case 116055 : 
                ContextRouteDispatcher.executeLongListSecond(new Context());
                break;
            case 116056 : 
                ContextRouteDispatcher.executeLongSetCheck(new Context());
                break;
            case 116057 : 
                ContextRouteDispatcher.executeIntSetCheck(new Context());
                break;
            case 116058 : 
                ContextRouteDispatcher.executeStringListCheck(new Context());
                break;
            case 116059 : 
                ContextRouteDispatcher.runStringMapRoutine(new Context());
                break;
            case 116060 : 
                ContextRouteDispatcher.runBooleanSetRoutine(new Context());
                break;
            case 116061 : 
                ContextRouteDispatcher.runLongPairSetRoutine(new Context());
                break;
            case 116062 : 
                ContextRouteDispatcher.runIntSetRoutine2(new Context());
                break;
            case 116063 : 
                ContextRouteDispatcher.runLongSetRoutine(new Context());
                break;
            case 116064 : 
                ContextRouteDispatcher.runStringIntMapRoutine(new Context());
                break;
            case 116065 : 
                ContextRouteDispatcher.runStringBooleanMapRoutine(new Context());
                break;
            case 116066 : 
                ContextRouteDispatcher.runBooleanMapRoutine(new Context());
                break;
            case 116067 : 
                ContextRouteDispatcher.dispatchLongRoot(new Context());
                break;
            case 116068 : 
                ContextRouteDispatcher.dispatchListStringRoute(new Context());
                break;
            case 116069 : 
                ContextRouteDispatcher.dispatchArrayRoute3(new Context());
                break;
            case 116070 : 
                ContextRouteDispatcher.dispatchTripleRoute(new Context());
                break;
            case 116071 : 
                ContextRouteDispatcher.dispatchMapRoute4(new Context());
                break;
            case 116072 : 
                ContextRouteDispatcher.dispatchListIntRoute(new Context());
                break;
            case 116073 : 
                ContextRouteDispatcher.dispatchMapIntRoute(new Context());
                break;
            case 116074 : 
                ContextRouteDispatcher.dispatchListMixedRoute(new Context());
                break;
            case 116075 : 
                ContextRouteDispatcher.dispatchGuardedTask(new Context());
                break;
            case 116076 : 
                ContextRouteDispatcher.dispatchGuardedJob(new Context());
                break;
            case 116077 : 
                ContextRouteDispatcher.dispatchGuardedWork(new Context());
                break;
            case 116078 : 
                ContextRouteDispatcher.dispatchGuardedTransfer(new Context());
                break;
            case 116079 : 
                ContextRouteDispatcher.dispatchGuardedSync(new Context());
                break;
            case 116080 : 
                ContextRouteDispatcher.dispatchGuardedQuery(new Context());
                break;
            case 116081 : 
                ContextRouteDispatcher.dispatchGuardedBatch(new Context());
                break;
            case 116082 : 
                ContextRouteDispatcher.runFalseListProbe(new Context());
                break;
            case 116083 : 
                ContextRouteDispatcher.runRandomArrayProbe3(new Context());
                break;
            case 116084 : 
                ContextRouteDispatcher.runTrueSetProbe(new Context());
                break;
            case 116085 : 
                ContextRouteDispatcher.runFlagSetProbe(new Context());
                break;
            case 116086 : 
                ContextRouteDispatcher.runLongListProbe2(new Context());
                break;
            case 116087 : 
                ContextRouteDispatcher.runTimestampListProbe(new Context());
                break;
            case 116088 : 
                ContextRouteDispatcher.runMapProbe3(new Context());
                break;
            case 116089 : 
                ContextRouteDispatcher.runMixedListProbe(new Context());
                break;
            case 116090 : 
                ContextRouteDispatcher.runRandomRouteOne(new Context());
                break;
            case 116091 : 
                ContextRouteDispatcher.runRandomRouteTwo(new Context());
                break;
            case 116092 : 
                ContextRouteDispatcher.runRandomRouteThree(new Context());
                break;
            case 116093 : 
                ContextRouteDispatcher.runRandomRouteFour(new Context());
                break;
            case 116094 : 
                ContextRouteDispatcher.runRandomRouteFive(new Context());
                break;
            case 116095 : 
                ContextRouteDispatcher.runRandomRouteSix(new Context());
                break;
            case 116096 : 
                ContextRouteDispatcher.runRandomRouteSeven(new Context());
                break;
            case 116097 : 
                // Methods named dispatchRouteAlpha to dispatchRouteTheta appear on both
                // dispatchers, here at 116097 to 116104 and on StickyPathDispatcher at 116915 to
                // 116922. Only the class qualifier tells them apart, so copying a line between the
                // two ranges needs the qualifier checked.
                ContextRouteDispatcher.dispatchRouteAlpha(new Context());
                break;
            case 116098 : 
                ContextRouteDispatcher.dispatchRouteBeta(new Context());
                break;
            case 116099 : 
                ContextRouteDispatcher.dispatchRouteGamma(new Context());
                break;
            case 116100 : 
                ContextRouteDispatcher.dispatchRouteDelta(new Context());
                break;
            case 116101 : 
                ContextRouteDispatcher.dispatchRouteEpsilon(new Context());
                break;
            case 116102 : 
                ContextRouteDispatcher.dispatchRouteZeta(new Context());
                break;
            case 116103 : 
                ContextRouteDispatcher.dispatchRouteEta(new Context());
                break;
            case 116104 : 
                ContextRouteDispatcher.dispatchRouteTheta(new Context());
                break;
            case 116105 : 
                ContextRouteDispatcher.runIntListStage(new Context());
                break;
            case 116106 : 
                ContextRouteDispatcher.runBoolLongListStage(new Context());
                break;
            case 116107 : 
                ContextRouteDispatcher.runStringMapStage(new Context());
                break;
            case 116108 : 
                ContextRouteDispatcher.runLongBoolMapStage(new Context());
                break;
            case 116109 : 
                ContextRouteDispatcher.runRandomArrayStage(new Context());
                break;
            case 116110 : 
                ContextRouteDispatcher.runHashSetStage(new Context());
                break;
            case 116111 : 
                ContextRouteDispatcher.runBoolListStage(new Context());
                break;
            case 116112 : 
                ContextRouteDispatcher.runStringListStep(new Context());
                break;
            case 116113 : 
                ContextRouteDispatcher.runMapStep(new Context());
                break;
            case 116114 : 
                ContextRouteDispatcher.runMixedListStep2(new Context());
                break;
            case 116115 : 
                ContextRouteDispatcher.runLongSetStep2(new Context());
                break;
            case 116116 : 
                ContextRouteDispatcher.runLongListStep(new Context());
                break;
            case 116117 : 
                ContextRouteDispatcher.runArrayStep(new Context());
                break;
            case 116118 : 
                ContextRouteDispatcher.runTimedListStep(new Context());
                break;
            case 116119 : 
                ContextRouteDispatcher.runCountedListStep(new Context());
                break;
            case 116120 : 
                ContextRouteDispatcher.runMapRoute3(new Context());
                break;
            case 116121 : 
                ContextRouteDispatcher.runRandomArrayRoute3(new Context());
                break;
            case 116122 : 
                ContextRouteDispatcher.runIntArrayRoute(new Context());
                break;
            case 116123 : 
                ContextRouteDispatcher.runStringListRoute4(new Context());
                break;
            case 116124 : 
                ContextRouteDispatcher.runBoolListRoute(new Context());
                break;
            case 116125 : 
                ContextRouteDispatcher.runLongSetRoute4(new Context());
                break;
            case 116126 : 
                ContextRouteDispatcher.runBoolSetRoute2(new Context());
                break;
            case 116127 : 
                ContextRouteDispatcher.dispatchMapEntries(new Context());
                break;
            case 116128 : 
                ContextRouteDispatcher.dispatchIntPairSet(new Context());
                break;
            case 116129 : 
                ContextRouteDispatcher.dispatchIntBoolList(new Context());
                break;
            case 116130 : 
                ContextRouteDispatcher.dispatchStringBoolSet(new Context());
                break;
            case 116131 : 
                ContextRouteDispatcher.dispatchSingleIntSet(new Context());
                break;
            case 116132 : 
                ContextRouteDispatcher.dispatchStringBoolList(new Context());
                break;
            case 116133 : 
                ContextRouteDispatcher.dispatchStringSet2(new Context());
                break;
            case 116134 : 
                ContextRouteDispatcher.dispatchBoolSet(new Context());
                break;
            case 116135 : 
                // In the ContextRouteDispatcher range, every numeric suffix shown equals the code
                // minus 115500. For example, 116135 - 115500 = 635 for routeEntry635, and 116596 -
                // 115500 = 1096 for dispatchRoute1096. Renumbering a case breaks that match.
                ContextRouteDispatcher.routeEntry635(new Context());
                break;
            case 116136 : 
                ContextRouteDispatcher.routeEntry636(new Context());
                break;
            case 116137 : 
                ContextRouteDispatcher.routeEntry637(new Context());
                break;
            case 116138 : 
                ContextRouteDispatcher.routeEntry638(new Context());
                break;
            case 116139 : 
                ContextRouteDispatcher.routeEntry639(new Context());
                break;
            case 116140 : 
                ContextRouteDispatcher.routeEntry640(new Context());
                break;
            case 116141 : 
                ContextRouteDispatcher.routeEntry641(new Context());
                break;
            case 116142 : 
                ContextRouteDispatcher.runMixedMapProbe(new Context());
                break;
            case 116143 : 
                ContextRouteDispatcher.runLongListProbe3(new Context());
                break;
            case 116144 : 
                ContextRouteDispatcher.runRandomArrayProbe4(new Context());
                break;
            case 116145 : 
                ContextRouteDispatcher.runBooleanSetProbe4(new Context());
                break;
            case 116146 : 
                ContextRouteDispatcher.runBooleanListProbe(new Context());
                break;
            case 116147 : 
                ContextRouteDispatcher.runPrimitiveMapProbe(new Context());
                break;
            case 116148 : 
                // This one suffixed method sits inside a block of otherwise unnumbered probes. It
                // still follows the same rule: 116148 - 115500 = 648.
                ContextRouteDispatcher.runSlot648(new Context());
                break;
            case 116149 : 
                ContextRouteDispatcher.runStringSetProbe2(new Context());
                break;
            case 116150 : 
                ContextRouteDispatcher.runHashMapProbe(new Context());
                break;
            case 116151 : 
                ContextRouteDispatcher.runHashSetProbe2(new Context());
                break;
            case 116152 : 
                ContextRouteDispatcher.runLinkedListProbe2(new Context());
                break;
            case 116153 : 
                ContextRouteDispatcher.runBooleanMapProbe4(new Context());
                break;
            case 116154 : 
                ContextRouteDispatcher.runMixedMapProbe2(new Context());
                break;
            case 116155 : 
                ContextRouteDispatcher.runArrayProbe2(new Context());
                break;
            case 116156 : 
                ContextRouteDispatcher.runStringListProbe6(new Context());
                break;
            case 116157 : 
                ContextRouteDispatcher.dispatchHashMapCheck(new Context());
                break;
            case 116158 : 
                ContextRouteDispatcher.dispatchLinkedListLongs(new Context());
                break;
            case 116159 : 
                ContextRouteDispatcher.dispatchRandomArray(new Context());
                break;
            case 116160 : 
                ContextRouteDispatcher.dispatchHashMapStrings(new Context());
                break;
            case 116161 : 
                ContextRouteDispatcher.dispatchLinkedListInt(new Context());
                break;
            case 116162 : 
                ContextRouteDispatcher.dispatchHashMapSingle(new Context());
                break;
            case 116163 : 
                ContextRouteDispatcher.dispatchHashMapFlags(new Context());
                break;
            case 116164 : 
                ContextRouteDispatcher.dispatchWithHashMapProbe(new Context());
                break;
            case 116165 : 
                ContextRouteDispatcher.dispatchWithLinkedListLong(new Context());
                break;
            case 116166 : 
                ContextRouteDispatcher.dispatchWithRandomArray(new Context());
                break;
            case 116167 : 
                ContextRouteDispatcher.dispatchWithHashMapFlag(new Context());
                break;
            case 116168 : 
                ContextRouteDispatcher.dispatchWithHashSetString(new Context());
                break;
            case 116169 : 
                ContextRouteDispatcher.dispatchWithListInt(new Context());
                break;
            case 116170 : 
                ContextRouteDispatcher.dispatchWithListString(new Context());
                break;
            case 116171 : 
                ContextRouteDispatcher.dispatchWithSetLongString(new Context());
                break;
            case 116172 : 
                ContextRouteDispatcher.dispatchArrayPayload2(new Context());
                break;
            case 116173 : 
                ContextRouteDispatcher.dispatchListPayload2(new Context());
                break;
            case 116174 : 
                ContextRouteDispatcher.dispatchIntArrayPayload(new Context());
                break;
            case 116175 : 
                ContextRouteDispatcher.dispatchStringPayload(new Context());
                break;
            case 116176 : 
                ContextRouteDispatcher.dispatchSetPayload2(new Context());
                break;
            case 116177 : 
                ContextRouteDispatcher.dispatchMapPayload2(new Context());
                break;
            case 116178 : 
                ContextRouteDispatcher.dispatchLongSetPayload(new Context());
                break;
            case 116179 : 
                ContextRouteDispatcher.dispatchMixedSetPayload(new Context());
                break;
            case 116180 : 
                ContextRouteDispatcher.dispatchMapTask(new Context());
                break;
            case 116181 : 
                ContextRouteDispatcher.dispatchListTask(new Context());
                break;
            case 116182 : 
                ContextRouteDispatcher.dispatchArrayLongTask(new Context());
                break;
            case 116183 : 
                ContextRouteDispatcher.dispatchListIntTask(new Context());
                break;
            case 116184 : 
                ContextRouteDispatcher.dispatchMapMixedTask(new Context());
                break;
            case 116185 : 
                ContextRouteDispatcher.dispatchSetLongTask(new Context());
                break;
            case 116186 : 
                ContextRouteDispatcher.dispatchSetBoolTask(new Context());
                break;
            case 116187 : 
                ContextRouteDispatcher.dispatchArrayIntTask(new Context());
                break;
            case 116188 : 
                ContextRouteDispatcher.dispatchIntBoolList2(new Context());
                break;
            case 116189 : 
                ContextRouteDispatcher.dispatchRandomTenSlots(new Context());
                break;
            case 116190 : 
                ContextRouteDispatcher.dispatchBoolSet2(new Context());
                break;
            case 116191 : 
                ContextRouteDispatcher.dispatchStringLongList(new Context());
                break;
            case 116192 : 
                ContextRouteDispatcher.dispatchRandomSevenSlots(new Context());
                break;
            case 116193 : 
                ContextRouteDispatcher.dispatchLongStringSet(new Context());
                break;
            case 116194 : 
                ContextRouteDispatcher.dispatchBoolSetAlt(new Context());
                break;
            case 116195 : 
                ContextRouteDispatcher.dispatchRandomElevenSlots(new Context());
                break;
            case 116196 : 
                ContextRouteDispatcher.routeRandomArray(new Context());
                break;
            case 116197 : 
                ContextRouteDispatcher.routeStringLong(new Context());
                break;
            case 116198 : 
                ContextRouteDispatcher.routeSetFlags(new Context());
                break;
            case 116199 : 
                ContextRouteDispatcher.routeMapEntries3(new Context());
                break;
            case 116200 : 
                ContextRouteDispatcher.routeIntArray(new Context());
                break;
            case 116201 : 
                ContextRouteDispatcher.routeLongList(new Context());
                break;
            case 116202 : 
                ContextRouteDispatcher.routeStringList(new Context());
                break;
            case 116203 : 
                ContextRouteDispatcher.routeIntLong(new Context());
                break;
            case 116204 : 
                ContextRouteDispatcher.runHashMapDispatch(new Context());
                break;
            case 116205 : 
                ContextRouteDispatcher.runRandomArrayDispatch(new Context());
                break;
            case 116206 : 
                ContextRouteDispatcher.runSizedArrayDispatch(new Context());
                break;
            case 116207 : 
                ContextRouteDispatcher.runLongSetDispatch(new Context());
                break;
            case 116208 : 
                ContextRouteDispatcher.runLinkedListDispatch(new Context());
                break;
            case 116209 : 
                ContextRouteDispatcher.runMixedSetDispatch(new Context());
                break;
            case 116210 : 
                ContextRouteDispatcher.runStringMapDispatch(new Context());
                break;
            case 116211 : 
                ContextRouteDispatcher.routeMapPayload(new Context());
                break;
            case 116212 : 
                ContextRouteDispatcher.routeListPayload(new Context());
                break;
            case 116213 : 
                ContextRouteDispatcher.routeArrayPayload(new Context());
                break;
            case 116214 : 
                ContextRouteDispatcher.routeLongArrayPayload(new Context());
                break;
            case 116215 : 
                ContextRouteDispatcher.routeBooleanArrayPayload(new Context());
                break;
            case 116216 : 
                ContextRouteDispatcher.routeStringListPayload(new Context());
                break;
            case 116217 : 
                ContextRouteDispatcher.routeIntLongListPayload(new Context());
                break;
            case 116218 : 
                ContextRouteDispatcher.guardedStringListRoute(new Context());
                break;
            case 116219 : 
                ContextRouteDispatcher.guardedLongListRoute(new Context());
                break;
            case 116220 : 
                ContextRouteDispatcher.guardedStringMapRoute(new Context());
                break;
            case 116221 : 
                ContextRouteDispatcher.guardedLongMapRoute(new Context());
                break;
            case 116222 : 
                ContextRouteDispatcher.guardedRandomArrayRoute(new Context());
                break;
            case 116223 : 
                ContextRouteDispatcher.guardedMixedMapRoute(new Context());
                break;
            case 116224 : 
                ContextRouteDispatcher.guardedStringSetRoute(new Context());
                break;
            case 116225 : 
                ContextRouteDispatcher.dispatchMapRoute5(new Context());
                break;
            case 116226 : 
                ContextRouteDispatcher.dispatchSetRoute3(new Context());
                break;
            case 116227 : 
                ContextRouteDispatcher.dispatchIntArrayRoute(new Context());
                break;
            case 116228 : 
                ContextRouteDispatcher.dispatchStringArrayRoute(new Context());
                break;
            case 116229 : 
                ContextRouteDispatcher.dispatchMixedSetRoute3(new Context());
                break;
            case 116230 : 
                ContextRouteDispatcher.dispatchListRoute3(new Context());
                break;
            case 116231 : 
                ContextRouteDispatcher.dispatchNineSlotRoute(new Context());
                break;
            case 116232 : 
                ContextRouteDispatcher.dispatchSixSlotRoute(new Context());
                break;
            case 116233 : 
                ContextRouteDispatcher.runMixedMapProbe3(new Context());
                break;
            case 116234 : 
                ContextRouteDispatcher.runArrayProbe3(new Context());
                break;
            case 116235 : 
                ContextRouteDispatcher.runListProbe(new Context());
                break;
            case 116236 : 
                ContextRouteDispatcher.runStringMapProbe3(new Context());
                break;
            case 116237 : 
                ContextRouteDispatcher.runNumericMapProbe(new Context());
                break;
            case 116238 : 
                ContextRouteDispatcher.runKeyedMapProbe(new Context());
                break;
            case 116239 : 
                ContextRouteDispatcher.runMixedArrayProbe(new Context());
                break;
            case 116240 : 
                ContextRouteDispatcher.runStickyRouteAlpha(new Context());
                break;
            case 116241 : 
                ContextRouteDispatcher.runStickyRouteBravo(new Context());
                break;
            case 116242 : 
                ContextRouteDispatcher.runStickyRouteCharlie(new Context());
                break;
            case 116243 : 
                ContextRouteDispatcher.runStickyRouteDelta(new Context());
                break;
            case 116244 : 
                ContextRouteDispatcher.runStickyRouteEcho(new Context());
                break;
            case 116245 : 
                ContextRouteDispatcher.runStickyRouteFoxtrot(new Context());
                break;
            case 116246 : 
                ContextRouteDispatcher.runStickyRouteGolf(new Context());
                break;
            case 116247 : 
                ContextRouteDispatcher.runStickyRouteHotel(new Context());
                break;
            case 116248 : 
                ContextRouteDispatcher.dispatchFirst2(new Context());
                break;
            case 116249 : 
                ContextRouteDispatcher.dispatchSecond2(new Context());
                break;
            case 116250 : 
                ContextRouteDispatcher.dispatchThird2(new Context());
                break;
            case 116251 : 
                ContextRouteDispatcher.dispatchFourth2(new Context());
                break;
            case 116252 : 
                ContextRouteDispatcher.dispatchFifth2(new Context());
                break;
            case 116253 : 
                ContextRouteDispatcher.dispatchSixth2(new Context());
                break;
            case 116254 : 
                ContextRouteDispatcher.dispatchSeventh2(new Context());
                break;
            case 116255 : 
                ContextRouteDispatcher.dispatchFlagArray(new Context());
                break;
            case 116256 : 
                ContextRouteDispatcher.dispatchIntArray(new Context());
                break;
            case 116257 : 
                ContextRouteDispatcher.dispatchMapState(new Context());
                break;
            case 116258 : 
                ContextRouteDispatcher.dispatchFlagPair(new Context());
                break;
            case 116259 : 
                ContextRouteDispatcher.dispatchIntList(new Context());
                break;
            case 116260 : 
                ContextRouteDispatcher.dispatchLongArray2(new Context());
                break;
            case 116261 : 
                ContextRouteDispatcher.dispatchIntQueue(new Context());
                break;
            case 116262 : 
                ContextRouteDispatcher.dispatchValueSet(new Context());
                break;
            case 116263 : 
                ContextRouteDispatcher.runBoolStringRoute(new Context());
                break;
            case 116264 : 
                ContextRouteDispatcher.runStringMapRoute3(new Context());
                break;
            case 116265 : 
                ContextRouteDispatcher.runBoolIntRoute(new Context());
                break;
            case 116266 : 
                ContextRouteDispatcher.runLongBoolMapRoute(new Context());
                break;
            case 116267 : 
                ContextRouteDispatcher.runBoolStringMapRoute(new Context());
                break;
            case 116268 : 
                ContextRouteDispatcher.runStringIntRoute(new Context());
                break;
            case 116269 : 
                ContextRouteDispatcher.runRandomArrayRoute4(new Context());
                break;
            case 116270 : 
                ContextRouteDispatcher.dispatchSetWithText(new Context());
                break;
            case 116271 : 
                ContextRouteDispatcher.dispatchMapPair(new Context());
                break;
            case 116272 : 
                ContextRouteDispatcher.dispatchRandomArray2(new Context());
                break;
            case 116273 : 
                ContextRouteDispatcher.dispatchMapWithKey(new Context());
                break;
            case 116274 : 
                ContextRouteDispatcher.dispatchListInt(new Context());
                break;
            case 116275 : 
                ContextRouteDispatcher.dispatchSetIntText(new Context());
                break;
            case 116276 : 
                ContextRouteDispatcher.dispatchLongArray3(new Context());
                break;
            case 116277 : 
                ContextRouteDispatcher.dispatchSetBoolInt(new Context());
                break;
            case 116278 : 
                ContextRouteDispatcher.guardedRouteAlpha(new Context());
                break;
            case 116279 : 
                ContextRouteDispatcher.guardedRouteBravo(new Context());
                break;
            case 116280 : 
                ContextRouteDispatcher.guardedRouteCharlie(new Context());
                break;
            case 116281 : 
                ContextRouteDispatcher.guardedRouteDelta(new Context());
                break;
            case 116282 : 
                ContextRouteDispatcher.guardedRouteEcho(new Context());
                break;
            case 116283 : 
                ContextRouteDispatcher.guardedRouteFoxtrot(new Context());
                break;
            case 116284 : 
                ContextRouteDispatcher.guardedRouteGolf(new Context());
                break;
            case 116285 : 
                ContextRouteDispatcher.runStepOne(new Context());
                break;
            case 116286 : 
                ContextRouteDispatcher.runStepTwo(new Context());
                break;
            case 116287 : 
                ContextRouteDispatcher.runStepThree(new Context());
                break;
            case 116288 : 
                ContextRouteDispatcher.runStepFour(new Context());
                break;
            case 116289 : 
                ContextRouteDispatcher.runStepFive(new Context());
                break;
            case 116290 : 
                ContextRouteDispatcher.runStepSix(new Context());
                break;
            case 116291 : 
                ContextRouteDispatcher.runStepSeven(new Context());
                break;
            case 116292 : 
                ContextRouteDispatcher.dispatchWithMap(new Context());
                break;
            case 116293 : 
                ContextRouteDispatcher.dispatchWithArray(new Context());
                break;
            case 116294 : 
                ContextRouteDispatcher.dispatchWithBoolMap(new Context());
                break;
            case 116295 : 
                ContextRouteDispatcher.dispatchWithMixedMap(new Context());
                break;
            case 116296 : 
                ContextRouteDispatcher.dispatchWithLongMap(new Context());
                break;
            case 116297 : 
                ContextRouteDispatcher.dispatchWithArrayOfSix(new Context());
                break;
            case 116298 : 
                ContextRouteDispatcher.dispatchWithList(new Context());
                break;
            case 116299 : 
                // runRouteAlpha to runRouteHotel here (116299 to 116306) share names with
                // StickyPathDispatcher's runRouteAlpha to runRouteGolf (116870 to 116876). They
                // are separate methods, told apart only by the class qualifier.
                ContextRouteDispatcher.runRouteAlpha(new Context());
                break;
            case 116300 : 
                ContextRouteDispatcher.runRouteBravo(new Context());
                break;
            case 116301 : 
                ContextRouteDispatcher.runRouteCharlie(new Context());
                break;
            case 116302 : 
                ContextRouteDispatcher.runRouteDelta(new Context());
                break;
            case 116303 : 
                ContextRouteDispatcher.runRouteEcho(new Context());
                break;
            case 116304 : 
                ContextRouteDispatcher.runRouteFoxtrot(new Context());
                break;
            case 116305 : 
                ContextRouteDispatcher.runRouteGolf(new Context());
                break;
            case 116306 : 
                ContextRouteDispatcher.runRouteHotel(new Context());
                break;
            case 116307 : 
                // Suffixes 807 to 814 follow code minus 115500, as in 116307 - 115500 = 807.
                ContextRouteDispatcher.runSlot807(new Context());
                break;
            case 116308 : 
                ContextRouteDispatcher.runSlot808(new Context());
                break;
            case 116309 : 
                ContextRouteDispatcher.runSlot809(new Context());
                break;
            case 116310 : 
                ContextRouteDispatcher.runSlot810(new Context());
                break;
            case 116311 : 
                ContextRouteDispatcher.runSlot811(new Context());
                break;
            case 116312 : 
                ContextRouteDispatcher.runSlot812(new Context());
                break;
            case 116313 : 
                ContextRouteDispatcher.runSlot813(new Context());
                break;
            case 116314 : 
                ContextRouteDispatcher.runSlot814(new Context());
                break;
            case 116315 : 
                ContextRouteDispatcher.dispatchStringSet3(new Context());
                break;
            case 116316 : 
                ContextRouteDispatcher.dispatchRandomArray3(new Context());
                break;
            case 116317 : 
                ContextRouteDispatcher.dispatchBoolArray(new Context());
                break;
            case 116318 : 
                ContextRouteDispatcher.dispatchMixedList2(new Context());
                break;
            case 116319 : 
                ContextRouteDispatcher.dispatchIntSet(new Context());
                break;
            case 116320 : 
                ContextRouteDispatcher.dispatchStringMap2(new Context());
                break;
            case 116321 : 
                ContextRouteDispatcher.dispatchIntSetAlt(new Context());
                break;
            case 116322 : 
                ContextRouteDispatcher.dispatchLongArray4(new Context());
                break;
            case 116323 : 
                ContextRouteDispatcher.runLongListRoute3(new Context());
                break;
            case 116324 : 
                ContextRouteDispatcher.runBooleanSetRoute(new Context());
                break;
            case 116325 : 
                ContextRouteDispatcher.runStringLongRoute(new Context());
                break;
            case 116326 : 
                ContextRouteDispatcher.runLongListAltRoute(new Context());
                break;
            case 116327 : 
                ContextRouteDispatcher.runRandomArrayRoute5(new Context());
                break;
            case 116328 : 
                ContextRouteDispatcher.runStringRandomRoute(new Context());
                break;
            case 116329 : 
                ContextRouteDispatcher.runBooleanSetAltRoute(new Context());
                break;
            case 116330 : 
                ContextRouteDispatcher.runIntSetRoute2(new Context());
                break;
            case 116331 : 
                ContextRouteDispatcher.runRouteOne(new Context());
                break;
            case 116332 : 
                ContextRouteDispatcher.runRouteTwo(new Context());
                break;
            case 116333 : 
                ContextRouteDispatcher.runRouteThree(new Context());
                break;
            case 116334 : 
                ContextRouteDispatcher.runRouteFour(new Context());
                break;
            case 116335 : 
                ContextRouteDispatcher.runRouteFive(new Context());
                break;
            case 116336 : 
                ContextRouteDispatcher.runRouteSix(new Context());
                break;
            case 116337 : 
                ContextRouteDispatcher.runRouteSeven(new Context());
                break;
            case 116338 : 
                ContextRouteDispatcher.dispatchBooleanList(new Context());
                break;
            case 116339 : 
                ContextRouteDispatcher.dispatchIntSet2(new Context());
                break;
            case 116340 : 
                ContextRouteDispatcher.dispatchRandomArray4(new Context());
                break;
            case 116341 : 
                ContextRouteDispatcher.dispatchStringMap3(new Context());
                break;
            case 116342 : 
                ContextRouteDispatcher.dispatchStringList3(new Context());
                break;
            case 116343 : 
                ContextRouteDispatcher.dispatchLongStringList(new Context());
                break;
            case 116344 : 
                ContextRouteDispatcher.dispatchLongIntMap(new Context());
                break;
            case 116345 : 
                ContextRouteDispatcher.dispatchIntStringMap2(new Context());
                break;
            case 116346 : 
                ContextRouteDispatcher.dispatchLongProbe(new Context());
                break;
            case 116347 : 
                ContextRouteDispatcher.dispatchStringProbe(new Context());
                break;
            case 116348 : 
                ContextRouteDispatcher.dispatchSetProbe2(new Context());
                break;
            case 116349 : 
                ContextRouteDispatcher.dispatchMapProbe2(new Context());
                break;
            case 116350 : 
                ContextRouteDispatcher.dispatchListProbe(new Context());
                break;
            case 116351 : 
                ContextRouteDispatcher.dispatchBooleanProbe(new Context());
                break;
            case 116352 : 
                ContextRouteDispatcher.dispatchMixedSetProbe(new Context());
                break;
            case 116353 : 
                ContextRouteDispatcher.runRandomArrayDispatch2(new Context());
                break;
            case 116354 : 
                ContextRouteDispatcher.runIntListDispatch(new Context());
                break;
            case 116355 : 
                ContextRouteDispatcher.runStringMapDispatch2(new Context());
                break;
            case 116356 : 
                ContextRouteDispatcher.runSingleIntListDispatch(new Context());
                break;
            case 116357 : 
                ContextRouteDispatcher.runIntSetDispatch(new Context());
                break;
            case 116358 : 
                ContextRouteDispatcher.runLongMapDispatch(new Context());
                break;
            case 116359 : 
                ContextRouteDispatcher.runTwoIntListDispatch(new Context());
                break;
            case 116360 : 
                ContextRouteDispatcher.runMixedSetDispatch2(new Context());
                break;
            case 116361 : 
                ContextRouteDispatcher.dispatchLongList(new Context());
                break;
            case 116362 : 
                ContextRouteDispatcher.dispatchBooleanSet3(new Context());
                break;
            case 116363 : 
                ContextRouteDispatcher.dispatchRandomArray5(new Context());
                break;
            case 116364 : 
                ContextRouteDispatcher.dispatchStringMap4(new Context());
                break;
            case 116365 : 
                ContextRouteDispatcher.dispatchStringSet4(new Context());
                break;
            case 116366 : 
                ContextRouteDispatcher.dispatchLongIntMap2(new Context());
                break;
            case 116367 : 
                ContextRouteDispatcher.dispatchIntSet3(new Context());
                break;
            case 116368 : 
                ContextRouteDispatcher.dispatchBooleanList2(new Context());
                break;
            case 116369 : 
                ContextRouteDispatcher.runLongRoute(new Context());
                break;
            case 116370 : 
                ContextRouteDispatcher.runFlagRoute(new Context());
                break;
            case 116371 : 
                ContextRouteDispatcher.runStringRoute(new Context());
                break;
            case 116372 : 
                ContextRouteDispatcher.runFlagIntRoute(new Context());
                break;
            case 116373 : 
                ContextRouteDispatcher.runBoolRoute(new Context());
                break;
            case 116374 : 
                ContextRouteDispatcher.runListRoute2(new Context());
                break;
            case 116375 : 
                ContextRouteDispatcher.runIntRoute(new Context());
                break;
            case 116376 : 
                ContextRouteDispatcher.runLongRouteAlt(new Context());
                break;
            case 116377 : 
                ContextRouteDispatcher.runMapDispatch2(new Context());
                break;
            case 116378 : 
                ContextRouteDispatcher.runListDispatch(new Context());
                break;
            case 116379 : 
                ContextRouteDispatcher.runStringSetDispatch2(new Context());
                break;
            case 116380 : 
                ContextRouteDispatcher.runArrayDispatch(new Context());
                break;
            case 116381 : 
                ContextRouteDispatcher.runSingleSetDispatch(new Context());
                break;
            case 116382 : 
                ContextRouteDispatcher.runMixedMapDispatch(new Context());
                break;
            case 116383 : 
                ContextRouteDispatcher.runFlagMapDispatch(new Context());
                break;
            case 116384 : 
                // Suffixes 884 to 891 follow code minus 115500, as in 116384 - 115500 = 884.
                ContextRouteDispatcher.runStickyRoute884(new Context());
                break;
            case 116385 : 
                ContextRouteDispatcher.runStickyRoute885(new Context());
                break;
            case 116386 : 
                ContextRouteDispatcher.runStickyRoute886(new Context());
                break;
            case 116387 : 
                ContextRouteDispatcher.runStickyRoute887(new Context());
                break;
            case 116388 : 
                ContextRouteDispatcher.runStickyRoute888(new Context());
                break;
            case 116389 : 
                ContextRouteDispatcher.runStickyRoute889(new Context());
                break;
            case 116390 : 
                ContextRouteDispatcher.runStickyRoute890(new Context());
                break;
            case 116391 : 
                ContextRouteDispatcher.runStickyRoute891(new Context());
                break;
            case 116392 : 
                ContextRouteDispatcher.runMapTask(new Context());
                break;
            case 116393 : 
                ContextRouteDispatcher.runListTask(new Context());
                break;
            case 116394 : 
                ContextRouteDispatcher.runLongSetTask(new Context());
                break;
            case 116395 : 
                ContextRouteDispatcher.runBooleanSetTask(new Context());
                break;
            case 116396 : 
                ContextRouteDispatcher.runRandomArrayTask(new Context());
                break;
            case 116397 : 
                ContextRouteDispatcher.runLargeRandomArrayTask(new Context());
                break;
            case 116398 : 
                ContextRouteDispatcher.runLongListTask(new Context());
                break;
            case 116399 : 
                ContextRouteDispatcher.runIntSetTask(new Context());
                break;
            case 116400 : 
                ContextRouteDispatcher.runDispatchAlpha(new Context());
                break;
            case 116401 : 
                ContextRouteDispatcher.runDispatchBeta(new Context());
                break;
            case 116402 : 
                ContextRouteDispatcher.runDispatchGamma(new Context());
                break;
            case 116403 : 
                ContextRouteDispatcher.runDispatchDelta(new Context());
                break;
            case 116404 : 
                ContextRouteDispatcher.runDispatchEpsilon(new Context());
                break;
            case 116405 : 
                ContextRouteDispatcher.runDispatchZeta(new Context());
                break;
            case 116406 : 
                ContextRouteDispatcher.runDispatchEta(new Context());
                break;
            case 116407 : 
                ContextRouteDispatcher.runDispatchTheta(new Context());
                break;
            case 116408 : 
                ContextRouteDispatcher.executeFlowOne(new Context());
                break;
            case 116409 : 
                ContextRouteDispatcher.executeFlowTwo(new Context());
                break;
            case 116410 : 
                ContextRouteDispatcher.executeFlowThree(new Context());
                break;
            case 116411 : 
                ContextRouteDispatcher.executeFlowFour(new Context());
                break;
            case 116412 : 
                ContextRouteDispatcher.executeFlowFive(new Context());
                break;
            case 116413 : 
                ContextRouteDispatcher.executeFlowSix(new Context());
                break;
            case 116414 : 
                ContextRouteDispatcher.executeFlowSeven(new Context());
                break;
            case 116415 : 
                ContextRouteDispatcher.runHashMapDispatch2(new Context());
                break;
            case 116416 : 
                ContextRouteDispatcher.runListDispatch2(new Context());
                break;
            case 116417 : 
                ContextRouteDispatcher.runHashMapDispatchTwo(new Context());
                break;
            case 116418 : 
                ContextRouteDispatcher.runHashMapDispatchThree(new Context());
                break;
            case 116419 : 
                ContextRouteDispatcher.runListDispatchTwo(new Context());
                break;
            case 116420 : 
                ContextRouteDispatcher.runArrayDispatch2(new Context());
                break;
            case 116421 : 
                ContextRouteDispatcher.runSetDispatch(new Context());
                break;
            case 116422 : 
                ContextRouteDispatcher.dispatchIntArrayRoute2(new Context());
                break;
            case 116423 : 
                ContextRouteDispatcher.dispatchSetRoute4(new Context());
                break;
            case 116424 : 
                ContextRouteDispatcher.dispatchStringListRoute2(new Context());
                break;
            case 116425 : 
                ContextRouteDispatcher.dispatchPairListRoute(new Context());
                break;
            case 116426 : 
                ContextRouteDispatcher.dispatchBoolIntRoute(new Context());
                break;
            case 116427 : 
                ContextRouteDispatcher.dispatchArrayStringRoute(new Context());
                break;
            case 116428 : 
                ContextRouteDispatcher.dispatchMapRoute6(new Context());
                break;
            case 116429 : 
                // Suffixes 929 to 936 follow code minus 115500, as in 116429 - 115500 = 929.
                ContextRouteDispatcher.runSlot929(new Context());
                break;
            case 116430 : 
                ContextRouteDispatcher.runSlot930(new Context());
                break;
            case 116431 : 
                ContextRouteDispatcher.runSlot931(new Context());
                break;
            case 116432 : 
                ContextRouteDispatcher.runSlot932(new Context());
                break;
            case 116433 : 
                ContextRouteDispatcher.runSlot933(new Context());
                break;
            case 116434 : 
                ContextRouteDispatcher.runSlot934(new Context());
                break;
            case 116435 : 
                ContextRouteDispatcher.runSlot935(new Context());
                break;
            case 116436 : 
                ContextRouteDispatcher.runSlot936(new Context());
                break;
            case 116437 : 
                ContextRouteDispatcher.processLinkedList(new Context());
                break;
            case 116438 : 
                ContextRouteDispatcher.processHashMap(new Context());
                break;
            case 116439 : 
                ContextRouteDispatcher.processHashSet(new Context());
                break;
            case 116440 : 
                ContextRouteDispatcher.processRandomArray(new Context());
                break;
            case 116441 : 
                ContextRouteDispatcher.processFlagArray(new Context());
                break;
            case 116442 : 
                ContextRouteDispatcher.processStringList(new Context());
                break;
            case 116443 : 
                ContextRouteDispatcher.processMixedSet(new Context());
                break;
            case 116444 : 
                ContextRouteDispatcher.runRouteFromIntSet(new Context());
                break;
            case 116445 : 
                ContextRouteDispatcher.runRouteFromBoolMap(new Context());
                break;
            case 116446 : 
                ContextRouteDispatcher.runRouteFromStringMap(new Context());
                break;
            case 116447 : 
                ContextRouteDispatcher.runRouteFromArray(new Context());
                break;
            case 116448 : 
                ContextRouteDispatcher.runRouteFromIntMap(new Context());
                break;
            case 116449 : 
                ContextRouteDispatcher.runRouteFromFlagMap(new Context());
                break;
            case 116450 : 
                ContextRouteDispatcher.runRouteFromStringSet(new Context());
                break;
            case 116451 : 
                ContextRouteDispatcher.executeIntSetDispatch(new Context());
                break;
            case 116452 : 
                ContextRouteDispatcher.executeMixedArrayDispatch(new Context());
                break;
            case 116453 : 
                ContextRouteDispatcher.executeMixedListDispatch(new Context());
                break;
            case 116454 : 
                ContextRouteDispatcher.executeStringLongSetDispatch(new Context());
                break;
            case 116455 : 
                ContextRouteDispatcher.executeIntBoolSetDispatch(new Context());
                break;
            case 116456 : 
                ContextRouteDispatcher.executeIntListDispatch(new Context());
                break;
            case 116457 : 
                ContextRouteDispatcher.executeIntArrayDispatch(new Context());
                break;
            case 116458 : 
                ContextRouteDispatcher.executeBooleanArrayDispatch(new Context());
                break;
            case 116459 : 
                ContextRouteDispatcher.routeDecoyFirst(new Context());
                break;
            case 116460 : 
                ContextRouteDispatcher.routeDecoySecond(new Context());
                break;
            case 116461 : 
                ContextRouteDispatcher.routeDecoyThird(new Context());
                break;
            case 116462 : 
                ContextRouteDispatcher.routeDecoyFourth(new Context());
                break;
            case 116463 : 
                ContextRouteDispatcher.routeDecoyFifth(new Context());
                break;
            case 116464 : 
                ContextRouteDispatcher.routeDecoySixth(new Context());
                break;
            case 116465 : 
                ContextRouteDispatcher.routeDecoySeventh(new Context());
                break;
            case 116466 : 
                ContextRouteDispatcher.routeDecoyEighth(new Context());
                break;
            case 116467 : 
                ContextRouteDispatcher.dispatchTaskWithFlag(new Context());
                break;
            case 116468 : 
                ContextRouteDispatcher.dispatchTaskWithMap(new Context());
                break;
            case 116469 : 
                ContextRouteDispatcher.dispatchTaskWithBooleanList(new Context());
                break;
            case 116470 : 
                ContextRouteDispatcher.dispatchTaskWithStringInt(new Context());
                break;
            case 116471 : 
                ContextRouteDispatcher.dispatchTaskWithFalseFlag(new Context());
                break;
            case 116472 : 
                ContextRouteDispatcher.dispatchTaskWithIntList(new Context());
                break;
            case 116473 : 
                ContextRouteDispatcher.dispatchTaskWithMapLong(new Context());
                break;
            case 116474 : 
                ContextRouteDispatcher.dispatchTaskWithSet(new Context());
                break;
            case 116475 : 
                ContextRouteDispatcher.routeLongMap(new Context());
                break;
            case 116476 : 
                ContextRouteDispatcher.routeLongSet(new Context());
                break;
            case 116477 : 
                ContextRouteDispatcher.routeBooleanList(new Context());
                break;
            case 116478 : 
                ContextRouteDispatcher.routeBooleanSet(new Context());
                break;
            case 116479 : 
                ContextRouteDispatcher.routeIntLongMap(new Context());
                break;
            case 116480 : 
                ContextRouteDispatcher.routeStringSet(new Context());
                break;
            case 116481 : 
                ContextRouteDispatcher.routeIntSet(new Context());
                break;
            case 116482 : 
                ContextRouteDispatcher.runStringSetRoute2(new Context());
                break;
            case 116483 : 
                ContextRouteDispatcher.runIntSetRoute3(new Context());
                break;
            case 116484 : 
                ContextRouteDispatcher.runLongSetRoute5(new Context());
                break;
            case 116485 : 
                ContextRouteDispatcher.runMixedArrayRoute3(new Context());
                break;
            case 116486 : 
                ContextRouteDispatcher.runLongSetAltRoute(new Context());
                break;
            case 116487 : 
                ContextRouteDispatcher.runIntListRoute(new Context());
                break;
            case 116488 : 
                ContextRouteDispatcher.runMapRoute4(new Context());
                break;
            case 116489 : 
                ContextRouteDispatcher.runLongListRoute4(new Context());
                break;
            case 116490 : 
                ContextRouteDispatcher.dispatchEntryListOne(new Context());
                break;
            case 116491 : 
                ContextRouteDispatcher.dispatchEntryRandomEight(new Context());
                break;
            case 116492 : 
                ContextRouteDispatcher.dispatchEntryRandomSix(new Context());
                break;
            case 116493 : 
                ContextRouteDispatcher.dispatchEntryMapOne(new Context());
                break;
            case 116494 : 
                ContextRouteDispatcher.dispatchEntryRandomTwoA(new Context());
                break;
            case 116495 : 
                ContextRouteDispatcher.dispatchEntryRandomTwoB(new Context());
                break;
            case 116496 : 
                ContextRouteDispatcher.dispatchEntryMapTwo(new Context());
                break;
            case 116497 : 
                ContextRouteDispatcher.dispatchEntryListTwo(new Context());
                break;
            case 116498 : 
                ContextRouteDispatcher.routeWithMap(new Context());
                break;
            case 116499 : 
                ContextRouteDispatcher.routeWithArray(new Context());
                break;
            case 116500 : 
                ContextRouteDispatcher.routeWithBooleanArray(new Context());
                break;
            case 116501 : 
                ContextRouteDispatcher.routeWithSet(new Context());
                break;
            case 116502 : 
                ContextRouteDispatcher.routeWithNineSlots(new Context());
                break;
            case 116503 : 
                ContextRouteDispatcher.routeWithStringSlot(new Context());
                break;
            case 116504 : 
                ContextRouteDispatcher.routeWithLongMap(new Context());
                break;
            case 116505 : 
                ContextRouteDispatcher.runFirstRoute(new Context());
                break;
            case 116506 : 
                ContextRouteDispatcher.runSecondRoute(new Context());
                break;
            case 116507 : 
                ContextRouteDispatcher.runThirdRoute(new Context());
                break;
            case 116508 : 
                ContextRouteDispatcher.runFourthRoute(new Context());
                break;
            case 116509 : 
                ContextRouteDispatcher.runFifthRoute(new Context());
                break;
            case 116510 : 
                ContextRouteDispatcher.runSixthRoute(new Context());
                break;
            case 116511 : 
                ContextRouteDispatcher.runSeventhRoute(new Context());
                break;
            case 116512 : 
                ContextRouteDispatcher.dispatchMapProbe(new Context());
                break;
            case 116513 : 
                ContextRouteDispatcher.dispatchSetProbe(new Context());
                break;
            case 116514 : 
                ContextRouteDispatcher.dispatchRandomArrayProbe(new Context());
                break;
            case 116515 : 
                ContextRouteDispatcher.dispatchIntListProbe(new Context());
                break;
            case 116516 : 
                ContextRouteDispatcher.dispatchStringListProbe(new Context());
                break;
            case 116517 : 
                ContextRouteDispatcher.dispatchLongListProbe(new Context());
                break;
            case 116518 : 
                ContextRouteDispatcher.dispatchTripleArrayProbe(new Context());
                break;
            case 116519 : 
                ContextRouteDispatcher.dispatchRandomTripleProbe(new Context());
                break;
            case 116520 : 
                ContextRouteDispatcher.runSmallRandomArrayFault(new Context());
                break;
            case 116521 : 
                ContextRouteDispatcher.runBooleanIntListFault(new Context());
                break;
            case 116522 : 
                ContextRouteDispatcher.runBooleanSetFault(new Context());
                break;
            case 116523 : 
                ContextRouteDispatcher.runLongListFault(new Context());
                break;
            case 116524 : 
                ContextRouteDispatcher.runStringLongSetFault(new Context());
                break;
            case 116525 : 
                ContextRouteDispatcher.runLargeRandomArrayFault(new Context());
                break;
            case 116526 : 
                ContextRouteDispatcher.runStringMapFault(new Context());
                break;
            case 116527 : 
                ContextRouteDispatcher.runIntSetFault(new Context());
                break;
            case 116528 : 
                ContextRouteDispatcher.dispatchIntFrame(new Context());
                break;
            case 116529 : 
                ContextRouteDispatcher.dispatchLongFrame(new Context());
                break;
            case 116530 : 
                ContextRouteDispatcher.dispatchBoolFrame(new Context());
                break;
            case 116531 : 
                ContextRouteDispatcher.dispatchMapFrame(new Context());
                break;
            case 116532 : 
                ContextRouteDispatcher.dispatchSetFrame(new Context());
                break;
            case 116533 : 
                ContextRouteDispatcher.dispatchLongArrayFrame(new Context());
                break;
            case 116534 : 
                ContextRouteDispatcher.dispatchHashSetFrame(new Context());
                break;
            case 116535 : 
                ContextRouteDispatcher.runLongSetProbe(new Context());
                break;
            case 116536 : 
                ContextRouteDispatcher.runBooleanSetProbe2(new Context());
                break;
            case 116537 : 
                ContextRouteDispatcher.runIntBooleanSetProbe(new Context());
                break;
            case 116538 : 
                ContextRouteDispatcher.runStringListProbe2(new Context());
                break;
            case 116539 : 
                ContextRouteDispatcher.runStringRandomArrayProbe(new Context());
                break;
            case 116540 : 
                ContextRouteDispatcher.runStringArrayProbe(new Context());
                break;
            case 116541 : 
                ContextRouteDispatcher.runIntArrayProbe2(new Context());
                break;
            case 116542 : 
                ContextRouteDispatcher.runStringArrayWideProbe(new Context());
                break;
            case 116543 : 
                // Suffixes 1043 to 1049 follow code minus 115500, as in 116543 - 115500 = 1043.
                ContextRouteDispatcher.runStickyRoute1043(new Context());
                break;
            case 116544 : 
                ContextRouteDispatcher.runStickyRoute1044(new Context());
                break;
            case 116545 : 
                ContextRouteDispatcher.runStickyRoute1045(new Context());
                break;
            case 116546 : 
                ContextRouteDispatcher.runStickyRoute1046(new Context());
                break;
            case 116547 : 
                ContextRouteDispatcher.runStickyRoute1047(new Context());
                break;
            case 116548 : 
                ContextRouteDispatcher.runStickyRoute1048(new Context());
                break;
            case 116549 : 
                ContextRouteDispatcher.runStickyRoute1049(new Context());
                break;
            case 116550 : 
                ContextRouteDispatcher.runRootedMapProbe(new Context());
                break;
            case 116551 : 
                ContextRouteDispatcher.runIntListProbe(new Context());
                break;
            case 116552 : 
                ContextRouteDispatcher.runBoolLongListProbe(new Context());
                break;
            case 116553 : 
                ContextRouteDispatcher.runLongStringListProbe(new Context());
                break;
            case 116554 : 
                ContextRouteDispatcher.runStringListProbe3(new Context());
                break;
            case 116555 : 
                ContextRouteDispatcher.runBoolStringMapProbe(new Context());
                break;
            case 116556 : 
                ContextRouteDispatcher.runIntListCheck(new Context());
                break;
            case 116557 : 
                ContextRouteDispatcher.runLongBoolMapProbe(new Context());
                break;
            case 116558 : 
                ContextRouteDispatcher.runHashSetProbe(new Context());
                break;
            case 116559 : 
                ContextRouteDispatcher.runBooleanMapProbe(new Context());
                break;
            case 116560 : 
                ContextRouteDispatcher.runLinkedListProbe(new Context());
                break;
            case 116561 : 
                ContextRouteDispatcher.runSeededArrayProbe(new Context());
                break;
            case 116562 : 
                ContextRouteDispatcher.runLongMapProbe(new Context());
                break;
            case 116563 : 
                ContextRouteDispatcher.runSeededArrayProbeAlt(new Context());
                break;
            case 116564 : 
                ContextRouteDispatcher.runBooleanLongMapProbe(new Context());
                break;
            case 116565 : 
                ContextRouteDispatcher.runIntArrayPath(new Context());
                break;
            case 116566 : 
                ContextRouteDispatcher.runStringMapPath2(new Context());
                break;
            case 116567 : 
                ContextRouteDispatcher.runStringSetPath2(new Context());
                break;
            case 116568 : 
                ContextRouteDispatcher.runBooleanArrayPath(new Context());
                break;
            case 116569 : 
                ContextRouteDispatcher.runLongListPath(new Context());
                break;
            case 116570 : 
                ContextRouteDispatcher.runMixedMapPath(new Context());
                break;
            case 116571 : 
                ContextRouteDispatcher.runMixedListPath(new Context());
                break;
            case 116572 : 
                ContextRouteDispatcher.runHashSetPath(new Context());
                break;
            case 116573 : 
                ContextRouteDispatcher.runArrayPath(new Context());
                break;
            case 116574 : 
                ContextRouteDispatcher.runHashMapPath(new Context());
                break;
            case 116575 : 
                ContextRouteDispatcher.runLinkedListPath(new Context());
                break;
            case 116576 : 
                ContextRouteDispatcher.runBooleanArrayPath2(new Context());
                break;
            case 116577 : 
                ContextRouteDispatcher.runBooleanListPath(new Context());
                break;
            case 116578 : 
                ContextRouteDispatcher.runIntegerListPath(new Context());
                break;
            case 116579 : 
                ContextRouteDispatcher.runStringArrayPath(new Context());
                break;
            case 116580 : 
                ContextRouteDispatcher.runSetPath(new Context());
                break;
            case 116581 : 
                ContextRouteDispatcher.runMapPath(new Context());
                break;
            case 116582 : 
                ContextRouteDispatcher.runArrayPath2(new Context());
                break;
            case 116583 : 
                ContextRouteDispatcher.runMixedMapPath2(new Context());
                break;
            case 116584 : 
                ContextRouteDispatcher.runLongArrayPath(new Context());
                break;
            case 116585 : 
                ContextRouteDispatcher.runListPath(new Context());
                break;
            case 116586 : 
                ContextRouteDispatcher.runLongMixedArrayPath(new Context());
                break;
            case 116587 : 
                ContextRouteDispatcher.runBooleanListPath2(new Context());
                break;
            case 116588 : 
                ContextRouteDispatcher.processStringArrayRoute(new Context());
                break;
            case 116589 : 
                ContextRouteDispatcher.processHashMapRoute(new Context());
                break;
            case 116590 : 
                ContextRouteDispatcher.processSmallIntArrayRoute(new Context());
                break;
            case 116591 : 
                ContextRouteDispatcher.processLongBoolSetRoute(new Context());
                break;
            case 116592 : 
                ContextRouteDispatcher.processIntArrayRoute(new Context());
                break;
            case 116593 : 
                ContextRouteDispatcher.processIntSetRoute(new Context());
                break;
            case 116594 : 
                ContextRouteDispatcher.processTenSlotArrayRoute(new Context());
                break;
            case 116595 : 
                ContextRouteDispatcher.processLinkedListRoute(new Context());
                break;
            case 116596 : 
                // This run ends the ContextRouteDispatcher range. 116599 is the last code routed
                // to that class.
                ContextRouteDispatcher.dispatchRoute1096(new Context());
                break;
            case 116597 : 
                ContextRouteDispatcher.dispatchRoute1097(new Context());
                break;
            case 116598 : 
                ContextRouteDispatcher.dispatchRoute1098(new Context());
                break;
            case 116599 : 
                ContextRouteDispatcher.dispatchRoute1099(new Context());
                break;
            case 116600 : 
                // From 116600 on, every case calls StickyPathDispatcher. A method added above this
                // line on the other class with the same name would not be the one called here.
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
            case 116623 : 
                // In the StickyPathDispatcher range, every numeric suffix shown equals the code
                // minus 116600. For example, 116623 - 116600 = 23 for runFlow23.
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
            case 116630 : 
                // Suffixes here are zero-padded to three digits but still follow code minus
                // 116600, as in 116630 - 116600 = 30 for runSlot030.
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
            case 116662 : 
                // runStringSetRoute also exists on ContextRouteDispatcher at 116019. Which class
                // is named decides which of the two runs.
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
            case 116670 : 
                // 116670 - 116600 = 70, matching runGuardedRoute070. The block continues to 077 at
                // 116677.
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
            case 116693 : 
                // 116693 - 116600 = 93, matching executeRoute093. 116700 gives executeRoute100,
                // where the suffix reaches three digits without padding.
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
            case 116725 : 
                // 116725 - 116600 = 125, matching runStickyRoute125.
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
            case 116740 : 
                // 116740 - 116600 = 140, matching dispatchEntry140.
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
            case 116747 : 
                // 116747 - 116600 = 147, matching runSlot147.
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
            case 116763 : 
                StickyPathDispatcher.dispatchIntList2(new Context());
                break;
            case 116764 : 
                StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 116765 : 
                // dispatchRandomArray also exists on ContextRouteDispatcher at 116159. The class
                // qualifier is what separates them.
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
            case 116848 : 
                // 116848 - 116600 = 248, matching runRoute248. The following dispatchRoute255
                // block continues the same count.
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
            case 116892 : 
                // 116892 - 116600 = 292, matching dispatchStickyPath292.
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
            case 116907 : 
                // 116907 - 116600 = 307, matching dispatchSite307.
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
            case 116961 : 
                // 116961 - 116600 = 361, matching dispatchPath361.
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
            case 116998 : 
                StickyPathDispatcher.dispatchLongAndIntSet(new Context());
                break;
            case 116999 : 
                StickyPathDispatcher.dispatchStringAndLongSet(new Context());
                break;
            // 117000 is the highest code handled. A new code above it needs its own case before
            // default, or it is silently ignored.
            case 117000 : 
                StickyPathDispatcher.dispatchBoolAndRandomArray(new Context());
                break;
            // Codes below 116000 or above 117000, including negative values and 0, do nothing
            // here: no route runs, no Context is built and no exception is thrown.
            default : 
                break;
        }
    }
}
