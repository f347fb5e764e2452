/*
 * Turns one int code into one call on a static routine and passes that routine a newly built
 * Context. The single entry point, call, matches its argument against the consecutive labels
 * 183000 through 184000. Codes 183000 to 183699 go to StickyPathDispatcher, and codes 183700 to
 * 184000 go to RouteTargetKilo. No state is kept between calls, because each matched case builds
 * its own Context and nothing is stored in a field. A code outside the labelled range reaches only
 * the default branch, which returns without running anything and without reporting the miss.
 */
package generated;

import generated.dmvxq.nacdz.btjgw.elyzs.dispatch.StickyPathDispatcher;
import generated.routing.target.kilo.steps.entry.RouteTargetKilo;

import helpers.Context;

/**
 * Declares no fields and no instance methods, so it holds no state of its own, and callers never
 * need an instance to use it. Whatever a run reads or changes is reached through the Context built
 * for that run or through the called class, not through this one.
 */
public class SwitcherproyectoGrande183 {
    /**
     * Returns nothing, so the only visible results are the effects of the routine it reaches and
     * any exception that routine throws. The throws Exception clause lets checked exceptions from
     * either target class pass straight to the caller. Nothing here catches them, so a failing
     * routine ends this call before its break is reached. Calling twice with the same code runs
     * the routine twice, each time with a different Context object.
     */
    public static void call(int number) throws Exception {
        // Selects the branch by exact equality on the int value, so the written order of the
        // labels does not change which routine runs; they appear in ascending order only for
        // reading. Every value from 183000 to 184000 has exactly one label, 1001 in all. Java
        // rejects a duplicate label at compile time, so a new case needs a code outside that span
        // or must replace an existing one.
        switch (number) {
            // Lowest code handled. Subtracting 183000 from an input gives its position in the
            // table: 183000 is position 0 and lands here, 183001 is position 1, and so on up to
            // 184000 at position 1000. An input of 182999, 0 or any negative value matches no
            // label and falls to default.
            case 183000:
                // The Context is built while the call's argument is evaluated, so it exists before
                // dispatchSeptenary starts. If the Context constructor throws, the routine is
                // never entered and that exception leaves call. The object is created inline and
                // never stored, so this class keeps no reference to it once the routine returns.
                StickyPathDispatcher.dispatchSeptenary(new Context());
                // Each break ends the switch after exactly one routine has run. Without this
                // break, control would fall into the 183001 case. An input of 183000 would then
                // run dispatchSeptenary and then dispatchOctonary, each with its own fresh
                // Context, and stop only at the break after dispatchOctonary.
                break;
            case 183001:
                StickyPathDispatcher.dispatchOctonary(new Context());
                break;
            // From here some routine names carry a number equal to the code minus 182600. For
            // example, 183002 minus 182600 is 402, matching dispatchSticky402, and 183008 gives
            // 408 for dispatchSticky408. The two cases above use word names instead, so this
            // correspondence holds only for names ending in that numeric form.
            case 183002:
                StickyPathDispatcher.dispatchSticky402(new Context());
                break;
            case 183003:
                StickyPathDispatcher.dispatchSticky403(new Context());
                break;
            case 183004:
                StickyPathDispatcher.dispatchSticky404(new Context());
                break;
            case 183005:
                StickyPathDispatcher.dispatchSticky405(new Context());
                break;
            case 183006:
                StickyPathDispatcher.dispatchSticky406(new Context());
                break;
            case 183007:
                StickyPathDispatcher.dispatchSticky407(new Context());
                break;
            case 183008:
                StickyPathDispatcher.dispatchSticky408(new Context());
                break;
            // Codes 183009 to 183015 use ordinal words rather than numbers. The ordinal equals the
            // code minus 183008: 183009 gives 1 and runs runRouteFirst, while 183015 gives 7 and
            // runs runRouteSeventh. The code cannot be read back from a number in these names,
            // only from the word.
            case 183009:
                StickyPathDispatcher.runRouteFirst(new Context());
                break;
            case 183010:
                StickyPathDispatcher.runRouteSecond(new Context());
                break;
            case 183011:
                StickyPathDispatcher.runRouteThird(new Context());
                break;
            case 183012:
                StickyPathDispatcher.runRouteFourth(new Context());
                break;
            case 183013:
                StickyPathDispatcher.runRouteFifth(new Context());
                break;
            case 183014:
                StickyPathDispatcher.runRouteSixth(new Context());
                break;
            case 183015:
                StickyPathDispatcher.runRouteSeventh(new Context());
                break;
            // The numeric-suffix pattern returns for a run of eight. 183016 minus 182600 gives 416
            // for dispatchStickyEntry416, and 183023 gives 423 for the last of the run. Moving one
            // of these routines to another code without renaming it would put name and code out of
            // step, and anyone tracing a code by its name would land on the wrong case.
            case 183016:
                StickyPathDispatcher.dispatchStickyEntry416(new Context());
                break;
            case 183017:
                StickyPathDispatcher.dispatchStickyEntry417(new Context());
                break;
            case 183018:
                StickyPathDispatcher.dispatchStickyEntry418(new Context());
                break;
            case 183019:
                StickyPathDispatcher.dispatchStickyEntry419(new Context());
                break;
            case 183020:
                StickyPathDispatcher.dispatchStickyEntry420(new Context());
                break;
            case 183021:
                StickyPathDispatcher.dispatchStickyEntry421(new Context());
                break;
            case 183022:
                StickyPathDispatcher.dispatchStickyEntry422(new Context());
                break;
            case 183023:
                StickyPathDispatcher.dispatchStickyEntry423(new Context());
                break;
            // Codes 183024 to 183063 call routines named after data shapes rather than numbers. A
            // trailing digit such as the 2 in dispatchBooleanList2 or the 3 in runStringSetRoute3
            // is not an offset from the code: 183025 minus 182600 would be 425, not 2. Find these
            // routines by their exact label, not by arithmetic.
            case 183024:
                StickyPathDispatcher.dispatchLongArrayRoot(new Context());
                break;
            case 183025:
                StickyPathDispatcher.dispatchBooleanList2(new Context());
                break;
            case 183026:
                StickyPathDispatcher.dispatchIntLongMap(new Context());
                break;
            case 183027:
                StickyPathDispatcher.dispatchIntPairList(new Context());
                break;
            case 183028:
                StickyPathDispatcher.dispatchBooleanStringMap(new Context());
                break;
            case 183029:
                StickyPathDispatcher.dispatchStringRandomArray(new Context());
                break;
            case 183030:
                StickyPathDispatcher.dispatchIntList2(new Context());
                break;
            case 183031:
                StickyPathDispatcher.dispatchBooleanPairMap(new Context());
                break;
            // If runStringSetRoute3 or any other routine throws, the exception leaves call at once
            // and the following break is skipped. This changes no outcome, because no statement
            // follows the switch. The caller therefore sees either a normal return after one
            // routine or that routine's own exception, never a partial run of a second routine.
            case 183032:
                StickyPathDispatcher.runStringSetRoute3(new Context());
                break;
            case 183033:
                StickyPathDispatcher.runRandomArrayRoute3(new Context());
                break;
            case 183034:
                StickyPathDispatcher.runLongArrayRoute3(new Context());
                break;
            case 183035:
                StickyPathDispatcher.runIntMapRoute(new Context());
                break;
            case 183036:
                StickyPathDispatcher.runMixedListRoute(new Context());
                break;
            case 183037:
                StickyPathDispatcher.runStringSetPairRoute(new Context());
                break;
            case 183038:
                StickyPathDispatcher.runLongListRoute(new Context());
                break;
            case 183039:
                StickyPathDispatcher.runStringArrayRoute2(new Context());
                break;
            case 183040:
                StickyPathDispatcher.dispatchBoolLongList(new Context());
                break;
            case 183041:
                StickyPathDispatcher.dispatchHashMapPair(new Context());
                break;
            case 183042:
                StickyPathDispatcher.dispatchIntList3(new Context());
                break;
            case 183043:
                StickyPathDispatcher.dispatchBoolIntList(new Context());
                break;
            case 183044:
                StickyPathDispatcher.dispatchLongSet3(new Context());
                break;
            case 183045:
                StickyPathDispatcher.dispatchLongList(new Context());
                break;
            case 183046:
                StickyPathDispatcher.dispatchStringMap4(new Context());
                break;
            case 183047:
                StickyPathDispatcher.dispatchRandomArray4(new Context());
                break;
            // dispatchStringList3 here and dispatchStringList4, 5 and 6 further down are separate
            // methods reached from separate codes (183048, 183399, 183408 and 183454). Routing a
            // code to the wrong variant would still compile, because every variant takes the same
            // single Context argument. Only the label tells them apart.
            case 183048:
                StickyPathDispatcher.dispatchStringList3(new Context());
                break;
            case 183049:
                StickyPathDispatcher.dispatchIntegerSet(new Context());
                break;
            case 183050:
                StickyPathDispatcher.dispatchIntegerSetPair(new Context());
                break;
            case 183051:
                StickyPathDispatcher.dispatchLongPair(new Context());
                break;
            case 183052:
                StickyPathDispatcher.dispatchLongString(new Context());
                break;
            case 183053:
                StickyPathDispatcher.dispatchRandomArraySix(new Context());
                break;
            case 183054:
                StickyPathDispatcher.dispatchRandomArrayThree(new Context());
                break;
            case 183055:
                StickyPathDispatcher.dispatchStringMap5(new Context());
                break;
            // Each routine in this table receives exactly one argument, a new Context, and nothing
            // derived from the input number. A routine therefore cannot learn which code selected
            // it. Two codes mapped to the same routine would run identically.
            case 183056:
                StickyPathDispatcher.runArrayStringPath(new Context());
                break;
            case 183057:
                StickyPathDispatcher.runListStringPath(new Context());
                break;
            case 183058:
                StickyPathDispatcher.runSetBooleanPath(new Context());
                break;
            case 183059:
                StickyPathDispatcher.runListIntegerPath(new Context());
                break;
            case 183060:
                StickyPathDispatcher.runMapPath(new Context());
                break;
            case 183061:
                StickyPathDispatcher.runSetBooleanLongPath(new Context());
                break;
            case 183062:
                StickyPathDispatcher.runListLongPath(new Context());
                break;
            case 183063:
                StickyPathDispatcher.runSetLongPath(new Context());
                break;
            // Codes 183064 to 183071 again have numeric suffixes equal to the code minus 182600.
            // 183064 gives 464 for dispatchStickyRoute464, and 183071 gives 471 for
            // dispatchStickyRoute471.
            case 183064:
                StickyPathDispatcher.dispatchStickyRoute464(new Context());
                break;
            case 183065:
                StickyPathDispatcher.dispatchStickyRoute465(new Context());
                break;
            case 183066:
                StickyPathDispatcher.dispatchStickyRoute466(new Context());
                break;
            case 183067:
                StickyPathDispatcher.dispatchStickyRoute467(new Context());
                break;
            case 183068:
                StickyPathDispatcher.dispatchStickyRoute468(new Context());
                break;
            case 183069:
                StickyPathDispatcher.dispatchStickyRoute469(new Context());
                break;
            case 183070:
                StickyPathDispatcher.dispatchStickyRoute470(new Context());
                break;
            case 183071:
                StickyPathDispatcher.dispatchStickyRoute471(new Context());
                break;
            // Codes 183072 to 183087 return to descriptive names. The 2 in runMapScenario2 at
            // 183074 and in dispatchStringMapRoute2 at 183083 is not an offset: the 182600 rule
            // would give 474 and 483 for those codes.
            case 183072:
                StickyPathDispatcher.runArrayScenario(new Context());
                break;
            case 183073:
                StickyPathDispatcher.runListScenario(new Context());
                break;
            case 183074:
                StickyPathDispatcher.runMapScenario2(new Context());
                break;
            case 183075:
                StickyPathDispatcher.runBoolListScenario(new Context());
                break;
            case 183076:
                StickyPathDispatcher.runSlotScenario(new Context());
                break;
            case 183077:
                StickyPathDispatcher.runMixedListScenario(new Context());
                break;
            case 183078:
                StickyPathDispatcher.runSetScenario(new Context());
                break;
            case 183079:
                StickyPathDispatcher.runExtraScenario(new Context());
                break;
            case 183080:
                StickyPathDispatcher.dispatchIntArrayRoute(new Context());
                break;
            case 183081:
                StickyPathDispatcher.dispatchIntPairRoute(new Context());
                break;
            case 183082:
                StickyPathDispatcher.dispatchBooleanSetRoute(new Context());
                break;
            case 183083:
                StickyPathDispatcher.dispatchStringMapRoute2(new Context());
                break;
            case 183084:
                StickyPathDispatcher.dispatchLongMapRoute2(new Context());
                break;
            case 183085:
                StickyPathDispatcher.dispatchLongListRoute(new Context());
                break;
            case 183086:
                StickyPathDispatcher.dispatchStringArrayRoute(new Context());
                break;
            case 183087:
                StickyPathDispatcher.dispatchBooleanPairRoute(new Context());
                break;
            // Eight more numbered routines run from dispatchEntry488 at 183088 to dispatchEntry495
            // at 183095. Each suffix is the code minus 182600; for example, 183090 minus 182600 is
            // 490.
            case 183088:
                StickyPathDispatcher.dispatchEntry488(new Context());
                break;
            case 183089:
                StickyPathDispatcher.dispatchEntry489(new Context());
                break;
            case 183090:
                StickyPathDispatcher.dispatchEntry490(new Context());
                break;
            case 183091:
                StickyPathDispatcher.dispatchEntry491(new Context());
                break;
            case 183092:
                StickyPathDispatcher.dispatchEntry492(new Context());
                break;
            case 183093:
                StickyPathDispatcher.dispatchEntry493(new Context());
                break;
            case 183094:
                StickyPathDispatcher.dispatchEntry494(new Context());
                break;
            case 183095:
                StickyPathDispatcher.dispatchEntry495(new Context());
                break;
            // runObjectArrayRoute gets its own Context, like every other case. A value it stores
            // on that Context is not visible to the routine selected by a later call, because the
            // next call builds a different object. Data that must carry over from one code's run
            // to another's cannot travel through this argument.
            case 183096:
                StickyPathDispatcher.runObjectArrayRoute(new Context());
                break;
            case 183097:
                StickyPathDispatcher.runPositiveLongListRoute(new Context());
                break;
            case 183098:
                StickyPathDispatcher.runStringListRoute(new Context());
                break;
            case 183099:
                StickyPathDispatcher.runNegativeLongListRoute(new Context());
                break;
            case 183100:
                StickyPathDispatcher.runMapRoute5(new Context());
                break;
            case 183101:
                StickyPathDispatcher.runBooleanSetRoute(new Context());
                break;
            case 183102:
                StickyPathDispatcher.runIntSetRoute5(new Context());
                break;
            case 183103:
                StickyPathDispatcher.runBooleanListRoute(new Context());
                break;
            // runStickyRoute504 through runStickyRoute510 cover only seven codes, 183104 to
            // 183110, so this block is one short of eight; 183111 already belongs to
            // runBooleanLongChain. The offset still holds inside the block: 183107 minus 182600 is
            // 507.
            case 183104:
                StickyPathDispatcher.runStickyRoute504(new Context());
                break;
            case 183105:
                StickyPathDispatcher.runStickyRoute505(new Context());
                break;
            case 183106:
                StickyPathDispatcher.runStickyRoute506(new Context());
                break;
            case 183107:
                StickyPathDispatcher.runStickyRoute507(new Context());
                break;
            case 183108:
                StickyPathDispatcher.runStickyRoute508(new Context());
                break;
            case 183109:
                StickyPathDispatcher.runStickyRoute509(new Context());
                break;
            case 183110:
                StickyPathDispatcher.runStickyRoute510(new Context());
                break;
            // The chain-named routines occupy 183111 to 183118. They are reached the same way as
            // every other case: one fresh Context in, no value read back. If a routine returns a
            // value, that value is discarded because the call is written as a statement.
            case 183111:
                StickyPathDispatcher.runBooleanLongChain(new Context());
                break;
            case 183112:
                StickyPathDispatcher.runLongSetChain(new Context());
                break;
            case 183113:
                StickyPathDispatcher.runIntStringSetChain(new Context());
                break;
            case 183114:
                StickyPathDispatcher.runStringPairChain(new Context());
                break;
            case 183115:
                StickyPathDispatcher.runIntBooleanChain(new Context());
                break;
            case 183116:
                StickyPathDispatcher.runStringIntChain(new Context());
                break;
            case 183117:
                StickyPathDispatcher.runArrayRandomChain(new Context());
                break;
            case 183118:
                StickyPathDispatcher.runMapChain(new Context());
                break;
            // dispatchSticky519 to dispatchSticky526 occupy 183119 to 183126; for example, 183122
            // minus 182600 gives 522. The earlier block from dispatchSticky402 to
            // dispatchSticky408 shares the same prefix, so only the suffix tells these routines
            // apart.
            case 183119:
                StickyPathDispatcher.dispatchSticky519(new Context());
                break;
            case 183120:
                StickyPathDispatcher.dispatchSticky520(new Context());
                break;
            case 183121:
                StickyPathDispatcher.dispatchSticky521(new Context());
                break;
            case 183122:
                StickyPathDispatcher.dispatchSticky522(new Context());
                break;
            case 183123:
                StickyPathDispatcher.dispatchSticky523(new Context());
                break;
            case 183124:
                StickyPathDispatcher.dispatchSticky524(new Context());
                break;
            case 183125:
                StickyPathDispatcher.dispatchSticky525(new Context());
                break;
            case 183126:
                StickyPathDispatcher.dispatchSticky526(new Context());
                break;
            // Codes 183127 to 183134 run invokeGuardedRouteOne to invokeGuardedRouteEight. The
            // word ordinal equals the code minus 183126: 183130 minus 183126 is 4, matching
            // invokeGuardedRouteFour.
            case 183127:
                StickyPathDispatcher.invokeGuardedRouteOne(new Context());
                break;
            case 183128:
                StickyPathDispatcher.invokeGuardedRouteTwo(new Context());
                break;
            case 183129:
                StickyPathDispatcher.invokeGuardedRouteThree(new Context());
                break;
            case 183130:
                StickyPathDispatcher.invokeGuardedRouteFour(new Context());
                break;
            case 183131:
                StickyPathDispatcher.invokeGuardedRouteFive(new Context());
                break;
            case 183132:
                StickyPathDispatcher.invokeGuardedRouteSix(new Context());
                break;
            case 183133:
                StickyPathDispatcher.invokeGuardedRouteSeven(new Context());
                break;
            case 183134:
                StickyPathDispatcher.invokeGuardedRouteEight(new Context());
                break;
            // These lettered names do not follow the order of their codes. runRandomisedRoutingA
            // to C take 183135 to 183137, then runSetRoutingA sits at 183138 and
            // runRandomisedRoutingD follows at 183139. runListRoutingA at 183140 puts
            // runRandomisedRoutingE at 183141, so counting letters does not give the code.
            case 183135:
                StickyPathDispatcher.runRandomisedRoutingA(new Context());
                break;
            case 183136:
                StickyPathDispatcher.runRandomisedRoutingB(new Context());
                break;
            case 183137:
                StickyPathDispatcher.runRandomisedRoutingC(new Context());
                break;
            case 183138:
                StickyPathDispatcher.runSetRoutingA(new Context());
                break;
            case 183139:
                StickyPathDispatcher.runRandomisedRoutingD(new Context());
                break;
            case 183140:
                StickyPathDispatcher.runListRoutingA(new Context());
                break;
            case 183141:
                StickyPathDispatcher.runRandomisedRoutingE(new Context());
                break;
            case 183142:
                StickyPathDispatcher.dispatchMapWithFlag(new Context());
                break;
            // dispatchSet and dispatchList, at 183143 and 183144, have short generic names. Each
            // is named by exactly one case in this table, so a rename in StickyPathDispatcher
            // means changing only this one call in this class.
            case 183143:
                StickyPathDispatcher.dispatchSet(new Context());
                break;
            case 183144:
                StickyPathDispatcher.dispatchList(new Context());
                break;
            case 183145:
                StickyPathDispatcher.dispatchStringMap6(new Context());
                break;
            case 183146:
                StickyPathDispatcher.dispatchLongMap3(new Context());
                break;
            case 183147:
                StickyPathDispatcher.dispatchListLong(new Context());
                break;
            case 183148:
                StickyPathDispatcher.dispatchMapMixed(new Context());
                break;
            // The dispatchWith routines fill codes 183149 to 183156. Each one is reached from a
            // single label, so within this class that label is the only code that triggers it.
            case 183149:
                StickyPathDispatcher.dispatchWithIntSet(new Context());
                break;
            case 183150:
                StickyPathDispatcher.dispatchWithLongList3(new Context());
                break;
            case 183151:
                StickyPathDispatcher.dispatchWithIntLongList(new Context());
                break;
            case 183152:
                StickyPathDispatcher.dispatchWithLongAndTriple(new Context());
                break;
            case 183153:
                StickyPathDispatcher.dispatchWithIntPair(new Context());
                break;
            case 183154:
                StickyPathDispatcher.dispatchWithLongAndPair(new Context());
                break;
            case 183155:
                StickyPathDispatcher.dispatchWithSmallIntPair(new Context());
                break;
            case 183156:
                StickyPathDispatcher.dispatchWithStringPair(new Context());
                break;
            // The Str and Bool short forms used from 183157 on belong to different methods from
            // the longer String and Boolean names used elsewhere. For example, runStrListRoute
            // here and runStringListRoute at 183098 are two separate routines, so the abbreviation
            // matters when matching a code to its target.
            case 183157:
                StickyPathDispatcher.runStrListRoute(new Context());
                break;
            case 183158:
                StickyPathDispatcher.runIntBoolSetRoute(new Context());
                break;
            case 183159:
                StickyPathDispatcher.runMapRoute6(new Context());
                break;
            case 183160:
                StickyPathDispatcher.runBoolSetRoute2(new Context());
                break;
            case 183161:
                StickyPathDispatcher.runIntSetRoute6(new Context());
                break;
            case 183162:
                StickyPathDispatcher.runStrBoolSetRoute(new Context());
                break;
            case 183163:
                StickyPathDispatcher.runBoolListRoute2(new Context());
                break;
            case 183164:
                StickyPathDispatcher.runStrSetRoute(new Context());
                break;
            // dispatchLongArrayRouteOne, Two, Three and Four do not sit on consecutive codes.
            // dispatchStringSetRoute2 at 183167 falls between Two at 183166 and Three at 183168,
            // which pushes Four to 183169.
            case 183165:
                StickyPathDispatcher.dispatchLongArrayRouteOne(new Context());
                break;
            case 183166:
                StickyPathDispatcher.dispatchLongArrayRouteTwo(new Context());
                break;
            case 183167:
                StickyPathDispatcher.dispatchStringSetRoute2(new Context());
                break;
            case 183168:
                StickyPathDispatcher.dispatchLongArrayRouteThree(new Context());
                break;
            case 183169:
                StickyPathDispatcher.dispatchLongArrayRouteFour(new Context());
                break;
            case 183170:
                StickyPathDispatcher.dispatchStringListRoute(new Context());
                break;
            case 183171:
                StickyPathDispatcher.dispatchMixedSetRoute(new Context());
                break;
            case 183172:
                StickyPathDispatcher.dispatchBooleanArrayRoute(new Context());
                break;
            case 183173:
                StickyPathDispatcher.dispatchLongKeyRoute(new Context());
                break;
            case 183174:
                StickyPathDispatcher.dispatchStringRoute(new Context());
                break;
            case 183175:
                StickyPathDispatcher.dispatchLongSetRoute(new Context());
                break;
            // The mapping is fixed in source. No table or registry can be changed at run time, so
            // routing a code to a different routine, or adding a code, means editing this method
            // and recompiling.
            case 183176:
                StickyPathDispatcher.dispatchMapRoute2(new Context());
                break;
            case 183177:
                StickyPathDispatcher.dispatchIntListRoute(new Context());
                break;
            case 183178:
                StickyPathDispatcher.dispatchArrayRoute(new Context());
                break;
            case 183179:
                StickyPathDispatcher.dispatchIntLongSetRoute(new Context());
                break;
            case 183180:
                StickyPathDispatcher.dispatchMapIntRoute(new Context());
                break;
            case 183181:
                StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 183182:
                StickyPathDispatcher.dispatchIntArray2(new Context());
                break;
            case 183183:
                StickyPathDispatcher.dispatchBooleanArray(new Context());
                break;
            case 183184:
                StickyPathDispatcher.dispatchStringSet(new Context());
                break;
            // The trailing digits in dispatchBooleanList3, dispatchLongArray2, dispatchLongSet4
            // and dispatchIntSet4 tell variants of a name apart and are not codes. By the 182600
            // rule, 183187 would give 587, not 4.
            case 183185:
                StickyPathDispatcher.dispatchBooleanList3(new Context());
                break;
            case 183186:
                StickyPathDispatcher.dispatchLongArray2(new Context());
                break;
            case 183187:
                StickyPathDispatcher.dispatchLongSet4(new Context());
                break;
            case 183188:
                StickyPathDispatcher.dispatchIntSet4(new Context());
                break;
            // dispatchRouteOne2 through dispatchRouteSeven2 span 183189 to 183195. The word
            // ordinal equals the code minus 183188, so 183192 runs dispatchRouteFour2. The closing
            // 2 distinguishes these from the runRouteOne family at 183268.
            case 183189:
                StickyPathDispatcher.dispatchRouteOne2(new Context());
                break;
            case 183190:
                StickyPathDispatcher.dispatchRouteTwo2(new Context());
                break;
            case 183191:
                StickyPathDispatcher.dispatchRouteThree2(new Context());
                break;
            case 183192:
                StickyPathDispatcher.dispatchRouteFour2(new Context());
                break;
            case 183193:
                StickyPathDispatcher.dispatchRouteFive2(new Context());
                break;
            case 183194:
                StickyPathDispatcher.dispatchRouteSix2(new Context());
                break;
            case 183195:
                StickyPathDispatcher.dispatchRouteSeven2(new Context());
                break;
            case 183196:
                StickyPathDispatcher.runSetBooleanPath2(new Context());
                break;
            case 183197:
                StickyPathDispatcher.runObjectArrayPath(new Context());
                break;
            case 183198:
                StickyPathDispatcher.runStringMapPath(new Context());
                break;
            case 183199:
                StickyPathDispatcher.runRandomArrayPath(new Context());
                break;
            case 183200:
                StickyPathDispatcher.runLongMapPath(new Context());
                break;
            case 183201:
                StickyPathDispatcher.runMixedSetPath(new Context());
                break;
            case 183202:
                StickyPathDispatcher.runStringListPath(new Context());
                break;
            case 183203:
                StickyPathDispatcher.runLongSetPath(new Context());
                break;
            // runRouteSixOhFour through runRouteSixOneOne spell 604 to 611 in words, which matches
            // the code minus 182600. 183204 gives 604, and 183211 gives 611.
            case 183204:
                StickyPathDispatcher.runRouteSixOhFour(new Context());
                break;
            case 183205:
                StickyPathDispatcher.runRouteSixOhFive(new Context());
                break;
            case 183206:
                StickyPathDispatcher.runRouteSixOhSix(new Context());
                break;
            case 183207:
                StickyPathDispatcher.runRouteSixOhSeven(new Context());
                break;
            case 183208:
                StickyPathDispatcher.runRouteSixOhEight(new Context());
                break;
            case 183209:
                StickyPathDispatcher.runRouteSixOhNine(new Context());
                break;
            case 183210:
                StickyPathDispatcher.runRouteSixOneZero(new Context());
                break;
            case 183211:
                StickyPathDispatcher.runRouteSixOneOne(new Context());
                break;
            // Each routine is called as a statement, so any value it returns is dropped here, and
            // call does not look at results. A routine that reports failure only through a return
            // value will look the same to the caller as one that succeeded. Only an exception
            // reaches the caller.
            case 183212:
                StickyPathDispatcher.runStringListCheck(new Context());
                break;
            case 183213:
                StickyPathDispatcher.runStringSetCheck2(new Context());
                break;
            case 183214:
                StickyPathDispatcher.runIntListCheck(new Context());
                break;
            case 183215:
                StickyPathDispatcher.runStringMapCheck3(new Context());
                break;
            case 183216:
                StickyPathDispatcher.runBooleanMapCheck(new Context());
                break;
            case 183217:
                StickyPathDispatcher.runLongMapCheck(new Context());
                break;
            case 183218:
                StickyPathDispatcher.runMixedMapCheck2(new Context());
                break;
            case 183219:
                StickyPathDispatcher.runArrayCheck2(new Context());
                break;
            // runStickyRouteA through runStickyRouteH take 183220 to 183227. A letter's place in
            // the alphabet equals the code minus 183219, so E, at place 5, is reached by 183224.
            case 183220:
                StickyPathDispatcher.runStickyRouteA(new Context());
                break;
            case 183221:
                StickyPathDispatcher.runStickyRouteB(new Context());
                break;
            case 183222:
                StickyPathDispatcher.runStickyRouteC(new Context());
                break;
            case 183223:
                StickyPathDispatcher.runStickyRouteD(new Context());
                break;
            case 183224:
                StickyPathDispatcher.runStickyRouteE(new Context());
                break;
            case 183225:
                StickyPathDispatcher.runStickyRouteF(new Context());
                break;
            case 183226:
                StickyPathDispatcher.runStickyRouteG(new Context());
                break;
            case 183227:
                StickyPathDispatcher.runStickyRouteH(new Context());
                break;
            // The dispatchSticky routines from 183228 to 183235 are named by data shape, not by
            // number. They are distinct from the numbered dispatchSticky402 and dispatchSticky519
            // families despite the shared prefix.
            case 183228:
                StickyPathDispatcher.dispatchStickyIntArray(new Context());
                break;
            case 183229:
                StickyPathDispatcher.dispatchStickyStringArray(new Context());
                break;
            case 183230:
                StickyPathDispatcher.dispatchStickyBooleanSet(new Context());
                break;
            case 183231:
                StickyPathDispatcher.dispatchStickyStringMap(new Context());
                break;
            case 183232:
                StickyPathDispatcher.dispatchStickyIntMap(new Context());
                break;
            case 183233:
                StickyPathDispatcher.dispatchStickyIntSet(new Context());
                break;
            case 183234:
                StickyPathDispatcher.dispatchStickyStringPairMap(new Context());
                break;
            case 183235:
                StickyPathDispatcher.dispatchStickyLongArray(new Context());
                break;
            // dispatchStringRoute2 here, dispatchStringRoute at 183174 and dispatchStringRoute3 at
            // 183497 are three separate targets. Their trailing digits bear no relation to their
            // codes: 183236 minus 182600 is 636, not 2.
            case 183236:
                StickyPathDispatcher.dispatchStringRoute2(new Context());
                break;
            case 183237:
                StickyPathDispatcher.dispatchBooleanRoute2(new Context());
                break;
            case 183238:
                StickyPathDispatcher.dispatchStringSetRoute3(new Context());
                break;
            case 183239:
                StickyPathDispatcher.dispatchMapRoute3(new Context());
                break;
            case 183240:
                StickyPathDispatcher.dispatchLongSetRoute2(new Context());
                break;
            case 183241:
                StickyPathDispatcher.dispatchListRoute(new Context());
                break;
            case 183242:
                StickyPathDispatcher.dispatchBooleanSetRoute2(new Context());
                break;
            case 183243:
                StickyPathDispatcher.dispatchIntSetRoute(new Context());
                break;
            // runGuardedStep644 to runGuardedStep651 occupy 183244 to 183251, following the 182600
            // offset: 183248 minus 182600 is 648. These steps are not called in sequence; only the
            // single step whose code matches runs on a given call.
            case 183244:
                StickyPathDispatcher.runGuardedStep644(new Context());
                break;
            case 183245:
                StickyPathDispatcher.runGuardedStep645(new Context());
                break;
            case 183246:
                StickyPathDispatcher.runGuardedStep646(new Context());
                break;
            case 183247:
                StickyPathDispatcher.runGuardedStep647(new Context());
                break;
            case 183248:
                StickyPathDispatcher.runGuardedStep648(new Context());
                break;
            case 183249:
                StickyPathDispatcher.runGuardedStep649(new Context());
                break;
            case 183250:
                StickyPathDispatcher.runGuardedStep650(new Context());
                break;
            case 183251:
                StickyPathDispatcher.runGuardedStep651(new Context());
                break;
            // dispatchBranch652 to dispatchBranch659 follow directly, so codes 183252 to 183259
            // continue the same offset without a gap; 183255 gives 655.
            case 183252:
                StickyPathDispatcher.dispatchBranch652(new Context());
                break;
            case 183253:
                StickyPathDispatcher.dispatchBranch653(new Context());
                break;
            case 183254:
                StickyPathDispatcher.dispatchBranch654(new Context());
                break;
            case 183255:
                StickyPathDispatcher.dispatchBranch655(new Context());
                break;
            case 183256:
                StickyPathDispatcher.dispatchBranch656(new Context());
                break;
            case 183257:
                StickyPathDispatcher.dispatchBranch657(new Context());
                break;
            case 183258:
                StickyPathDispatcher.dispatchBranch658(new Context());
                break;
            case 183259:
                StickyPathDispatcher.dispatchBranch659(new Context());
                break;
            // runFaultPoint660 to runFaultPoint667 complete three back-to-back numbered blocks,
            // 183244 through 183267, all with a suffix equal to the code minus 182600. An
            // exception thrown by a fault-point routine passes through call unchanged, because
            // nothing here catches or wraps it.
            case 183260:
                StickyPathDispatcher.runFaultPoint660(new Context());
                break;
            case 183261:
                StickyPathDispatcher.runFaultPoint661(new Context());
                break;
            case 183262:
                StickyPathDispatcher.runFaultPoint662(new Context());
                break;
            case 183263:
                StickyPathDispatcher.runFaultPoint663(new Context());
                break;
            case 183264:
                StickyPathDispatcher.runFaultPoint664(new Context());
                break;
            case 183265:
                StickyPathDispatcher.runFaultPoint665(new Context());
                break;
            case 183266:
                StickyPathDispatcher.runFaultPoint666(new Context());
                break;
            case 183267:
                StickyPathDispatcher.runFaultPoint667(new Context());
                break;
            // runRouteOne to runRouteSeven at 183268 to 183274 reuse ordinal words seen earlier.
            // runRouteFirst at 183009 and runRouteOne at 183268 are different methods, so an
            // ordinal does not identify a routine without its exact spelling. Here the ordinal
            // equals the code minus 183267.
            case 183268:
                StickyPathDispatcher.runRouteOne(new Context());
                break;
            case 183269:
                StickyPathDispatcher.runRouteTwo(new Context());
                break;
            case 183270:
                StickyPathDispatcher.runRouteThree(new Context());
                break;
            case 183271:
                StickyPathDispatcher.runRouteFour(new Context());
                break;
            case 183272:
                StickyPathDispatcher.runRouteFive(new Context());
                break;
            case 183273:
                StickyPathDispatcher.runRouteSix(new Context());
                break;
            case 183274:
                StickyPathDispatcher.runRouteSeven(new Context());
                break;
            // dispatchFirstRoute to dispatchEighthRoute take 183275 to 183282, with the ordinal
            // equal to the code minus 183274. 183282 gives 8 and runs dispatchEighthRoute.
            case 183275:
                StickyPathDispatcher.dispatchFirstRoute(new Context());
                break;
            case 183276:
                StickyPathDispatcher.dispatchSecondRoute(new Context());
                break;
            case 183277:
                StickyPathDispatcher.dispatchThirdRoute(new Context());
                break;
            case 183278:
                StickyPathDispatcher.dispatchFourthRoute(new Context());
                break;
            case 183279:
                StickyPathDispatcher.dispatchFifthRoute(new Context());
                break;
            case 183280:
                StickyPathDispatcher.dispatchSixthRoute(new Context());
                break;
            case 183281:
                StickyPathDispatcher.dispatchSeventhRoute(new Context());
                break;
            case 183282:
                StickyPathDispatcher.dispatchEighthRoute(new Context());
                break;
            // dispatchObjectArray through dispatchLinkedList2 take 183283 to 183290. Their
            // trailing digits repeat ones used in other blocks (dispatchIntArray2 at 183182,
            // dispatchIntArray3 here at 183284), so a number in the name says nothing about which
            // code reaches it.
            case 183283:
                StickyPathDispatcher.dispatchObjectArray(new Context());
                break;
            case 183284:
                StickyPathDispatcher.dispatchIntArray3(new Context());
                break;
            case 183285:
                StickyPathDispatcher.dispatchStringSet2(new Context());
                break;
            case 183286:
                StickyPathDispatcher.dispatchBooleanMap(new Context());
                break;
            case 183287:
                StickyPathDispatcher.dispatchLongSet5(new Context());
                break;
            case 183288:
                StickyPathDispatcher.dispatchLongArray3(new Context());
                break;
            case 183289:
                StickyPathDispatcher.dispatchStringLongMap(new Context());
                break;
            case 183290:
                StickyPathDispatcher.dispatchLinkedList2(new Context());
                break;
            // The route-prefixed names from 183291 to 183298 form their own family. routeStringMap
            // here and routeStringMap2 at 183372 are separate targets, as are routeLongSet and
            // routeLongSet2 at 183370.
            case 183291:
                StickyPathDispatcher.routeStringMap(new Context());
                break;
            case 183292:
                StickyPathDispatcher.routeLongSet(new Context());
                break;
            case 183293:
                StickyPathDispatcher.routeStringMapWithInt(new Context());
                break;
            case 183294:
                StickyPathDispatcher.routeIntSet(new Context());
                break;
            case 183295:
                StickyPathDispatcher.routeIntMap(new Context());
                break;
            case 183296:
                StickyPathDispatcher.routeStringList(new Context());
                break;
            case 183297:
                StickyPathDispatcher.routeLongBoolMap(new Context());
                break;
            case 183298:
                StickyPathDispatcher.routeRandomArray(new Context());
                break;
            // routeStep699 to routeStep705 occupy 183299 to 183305. 183300 minus 182600 is 700, so
            // the suffix moves from 699 to 700 in step with the code.
            case 183299:
                StickyPathDispatcher.routeStep699(new Context());
                break;
            case 183300:
                StickyPathDispatcher.routeStep700(new Context());
                break;
            case 183301:
                StickyPathDispatcher.routeStep701(new Context());
                break;
            case 183302:
                StickyPathDispatcher.routeStep702(new Context());
                break;
            case 183303:
                StickyPathDispatcher.routeStep703(new Context());
                break;
            case 183304:
                StickyPathDispatcher.routeStep704(new Context());
                break;
            case 183305:
                StickyPathDispatcher.routeStep705(new Context());
                break;
            // The eight Greek-lettered routes span 183306 to 183313. A letter's place in the Greek
            // alphabet equals the code minus 183305, so Theta, the eighth letter, is at 183313.
            case 183306:
                StickyPathDispatcher.dispatchStickyRouteAlpha(new Context());
                break;
            case 183307:
                StickyPathDispatcher.dispatchStickyRouteBeta(new Context());
                break;
            case 183308:
                StickyPathDispatcher.dispatchStickyRouteGamma(new Context());
                break;
            case 183309:
                StickyPathDispatcher.dispatchStickyRouteDelta(new Context());
                break;
            case 183310:
                StickyPathDispatcher.dispatchStickyRouteEpsilon(new Context());
                break;
            case 183311:
                StickyPathDispatcher.dispatchStickyRouteZeta(new Context());
                break;
            case 183312:
                StickyPathDispatcher.dispatchStickyRouteEta(new Context());
                break;
            case 183313:
                StickyPathDispatcher.dispatchStickyRouteTheta(new Context());
                break;
            // The slot-count names here, runFiveSlotDispatch at 183317 and runSevenSlotDispatch at
            // 183321, carry words rather than digits. Their counts are not related to their codes
            // by any offset used in this table.
            case 183314:
                StickyPathDispatcher.runMapDispatch(new Context());
                break;
            case 183315:
                StickyPathDispatcher.runListDispatch2(new Context());
                break;
            case 183316:
                StickyPathDispatcher.runStringMapDispatch2(new Context());
                break;
            case 183317:
                StickyPathDispatcher.runFiveSlotDispatch(new Context());
                break;
            case 183318:
                StickyPathDispatcher.runSetDispatch(new Context());
                break;
            case 183319:
                StickyPathDispatcher.runLongSetDispatch(new Context());
                break;
            case 183320:
                StickyPathDispatcher.runPairDispatch(new Context());
                break;
            case 183321:
                StickyPathDispatcher.runSevenSlotDispatch(new Context());
                break;
            // runStep722 to runStep737 form a run of sixteen codes, 183322 to 183337, twice the
            // usual eight. The suffix follows the 182600 offset throughout; for example, 183330
            // gives 730.
            case 183322:
                StickyPathDispatcher.runStep722(new Context());
                break;
            case 183323:
                StickyPathDispatcher.runStep723(new Context());
                break;
            case 183324:
                StickyPathDispatcher.runStep724(new Context());
                break;
            case 183325:
                StickyPathDispatcher.runStep725(new Context());
                break;
            case 183326:
                StickyPathDispatcher.runStep726(new Context());
                break;
            case 183327:
                StickyPathDispatcher.runStep727(new Context());
                break;
            case 183328:
                StickyPathDispatcher.runStep728(new Context());
                break;
            case 183329:
                StickyPathDispatcher.runStep729(new Context());
                break;
            case 183330:
                StickyPathDispatcher.runStep730(new Context());
                break;
            case 183331:
                StickyPathDispatcher.runStep731(new Context());
                break;
            case 183332:
                StickyPathDispatcher.runStep732(new Context());
                break;
            case 183333:
                StickyPathDispatcher.runStep733(new Context());
                break;
            case 183334:
                StickyPathDispatcher.runStep734(new Context());
                break;
            case 183335:
                StickyPathDispatcher.runStep735(new Context());
                break;
            case 183336:
                StickyPathDispatcher.runStep736(new Context());
                break;
            case 183337:
                StickyPathDispatcher.runStep737(new Context());
                break;
            // From 183338 the names return to data-shape descriptions with no numeric link to the
            // code. A mistyped label here would silently send that code to default, because any
            // unlabelled int is accepted without error.
            case 183338:
                StickyPathDispatcher.runMapSeededRoute(new Context());
                break;
            case 183339:
                StickyPathDispatcher.runMapStringRoute(new Context());
                break;
            case 183340:
                StickyPathDispatcher.runListStringRoute(new Context());
                break;
            case 183341:
                StickyPathDispatcher.runSetIntRoute(new Context());
                break;
            case 183342:
                StickyPathDispatcher.runSetMixedRoute(new Context());
                break;
            case 183343:
                StickyPathDispatcher.runListLongRoute(new Context());
                break;
            case 183344:
                StickyPathDispatcher.runMapBooleanRoute(new Context());
                break;
            // The probe-named routines at 183345 to 183352 share prefixes with later probe
            // routines such as runSetIntProbe versus runIntSetProbe at 183693. Word order in these
            // names distinguishes separate methods, so check the exact spelling when tracing a
            // code.
            case 183345:
                StickyPathDispatcher.runSetIntProbe(new Context());
                break;
            case 183346:
                StickyPathDispatcher.runArrayStringProbe(new Context());
                break;
            case 183347:
                StickyPathDispatcher.runListIntStringProbe(new Context());
                break;
            case 183348:
                StickyPathDispatcher.runArrayIntProbe(new Context());
                break;
            case 183349:
                StickyPathDispatcher.runMapStringProbe(new Context());
                break;
            case 183350:
                StickyPathDispatcher.runListLongProbe(new Context());
                break;
            case 183351:
                StickyPathDispatcher.runSetBooleanProbe(new Context());
                break;
            case 183352:
                StickyPathDispatcher.runMapBooleanProbe(new Context());
                break;
            case 183353:
                StickyPathDispatcher.runSetWithStringAndFlag(new Context());
                break;
            case 183354:
                StickyPathDispatcher.runListWithString(new Context());
                break;
            case 183355:
                StickyPathDispatcher.runListWithStringAndBoolean(new Context());
                break;
            case 183356:
                StickyPathDispatcher.runSetWithTwoStrings(new Context());
                break;
            case 183357:
                StickyPathDispatcher.runListWithSingleString(new Context());
                break;
            case 183358:
                StickyPathDispatcher.runListWithIntAndBoolean(new Context());
                break;
            case 183359:
                StickyPathDispatcher.runMapWithEntries(new Context());
                break;
            case 183360:
                StickyPathDispatcher.runArrayWithRandomInts(new Context());
                break;
            case 183361:
                StickyPathDispatcher.dispatchIntAndLong(new Context());
                break;
            case 183362:
                StickyPathDispatcher.dispatchMapTwoPaths(new Context());
                break;
            case 183363:
                StickyPathDispatcher.dispatchMapBoolLong(new Context());
                break;
            case 183364:
                StickyPathDispatcher.dispatchListBool(new Context());
                break;
            case 183365:
                StickyPathDispatcher.dispatchListIntLong(new Context());
                break;
            case 183366:
                StickyPathDispatcher.dispatchListStringInt(new Context());
                break;
            case 183367:
                StickyPathDispatcher.dispatchRandomArray5(new Context());
                break;
            case 183368:
                StickyPathDispatcher.routeLongIntList(new Context());
                break;
            case 183369:
                StickyPathDispatcher.routeBoolList(new Context());
                break;
            case 183370:
                StickyPathDispatcher.routeLongSet2(new Context());
                break;
            case 183371:
                StickyPathDispatcher.routeLongBoolList(new Context());
                break;
            case 183372:
                StickyPathDispatcher.routeStringMap2(new Context());
                break;
            case 183373:
                StickyPathDispatcher.routeStringLongMap(new Context());
                break;
            case 183374:
                StickyPathDispatcher.routeStringList2(new Context());
                break;
            // routeStickyPathOne to routeStickyPathSeven occupy 183375 to 183381, with the ordinal
            // equal to the code minus 183374. 183378 gives 4, matching routeStickyPathFour.
            case 183375:
                StickyPathDispatcher.routeStickyPathOne(new Context());
                break;
            case 183376:
                StickyPathDispatcher.routeStickyPathTwo(new Context());
                break;
            case 183377:
                StickyPathDispatcher.routeStickyPathThree(new Context());
                break;
            case 183378:
                StickyPathDispatcher.routeStickyPathFour(new Context());
                break;
            case 183379:
                StickyPathDispatcher.routeStickyPathFive(new Context());
                break;
            case 183380:
                StickyPathDispatcher.routeStickyPathSix(new Context());
                break;
            case 183381:
                StickyPathDispatcher.routeStickyPathSeven(new Context());
                break;
            // The process-prefixed routines occupy 183382 to 183389. Like every other target, each
            // is called once per matching call and never twice, because the break that follows
            // stops fall-through into the next label.
            case 183382:
                StickyPathDispatcher.processLongAndStringList(new Context());
                break;
            case 183383:
                StickyPathDispatcher.processLongAndBooleanSet(new Context());
                break;
            case 183384:
                StickyPathDispatcher.processStringAndLongSet(new Context());
                break;
            case 183385:
                StickyPathDispatcher.processIntList(new Context());
                break;
            case 183386:
                StickyPathDispatcher.processStringIntMap(new Context());
                break;
            case 183387:
                StickyPathDispatcher.processRandomStringArray(new Context());
                break;
            case 183388:
                StickyPathDispatcher.processBooleanAndLongSet(new Context());
                break;
            case 183389:
                StickyPathDispatcher.processBooleanRandomArray(new Context());
                break;
            // dispatchMapOne, dispatchArrayOne, dispatchMapTwo and so on mix kinds and ordinals.
            // dispatchMapTwo at 183392 is not next to dispatchMapOne at 183390, because
            // dispatchArrayOne sits between them.
            case 183390:
                StickyPathDispatcher.dispatchMapOne(new Context());
                break;
            case 183391:
                StickyPathDispatcher.dispatchArrayOne(new Context());
                break;
            case 183392:
                StickyPathDispatcher.dispatchMapTwo(new Context());
                break;
            case 183393:
                StickyPathDispatcher.dispatchSetOne(new Context());
                break;
            case 183394:
                StickyPathDispatcher.dispatchListOne(new Context());
                break;
            case 183395:
                StickyPathDispatcher.dispatchSetTwo(new Context());
                break;
            case 183396:
                StickyPathDispatcher.dispatchArrayTwo(new Context());
                break;
            case 183397:
                StickyPathDispatcher.dispatchIntBoolList(new Context());
                break;
            case 183398:
                StickyPathDispatcher.dispatchStringMap7(new Context());
                break;
            case 183399:
                StickyPathDispatcher.dispatchStringList4(new Context());
                break;
            case 183400:
                StickyPathDispatcher.dispatchLongSet6(new Context());
                break;
            case 183401:
                StickyPathDispatcher.dispatchRandomArray6(new Context());
                break;
            case 183402:
                StickyPathDispatcher.dispatchLongBoolMap(new Context());
                break;
            case 183403:
                StickyPathDispatcher.dispatchStringIntMap(new Context());
                break;
            case 183404:
                StickyPathDispatcher.dispatchMixedList(new Context());
                break;
            case 183405:
                StickyPathDispatcher.dispatchLongList2(new Context());
                break;
            case 183406:
                StickyPathDispatcher.dispatchIntSet5(new Context());
                break;
            case 183407:
                StickyPathDispatcher.dispatchKeyedMap(new Context());
                break;
            case 183408:
                StickyPathDispatcher.dispatchStringList5(new Context());
                break;
            case 183409:
                StickyPathDispatcher.dispatchStringMap8(new Context());
                break;
            case 183410:
                StickyPathDispatcher.dispatchTaggedMap(new Context());
                break;
            // runGuardedRoute811 to runGuardedRoute817 cover seven codes, 183411 to 183417. 183414
            // minus 182600 is 814, matching runGuardedRoute814.
            case 183411:
                StickyPathDispatcher.runGuardedRoute811(new Context());
                break;
            case 183412:
                StickyPathDispatcher.runGuardedRoute812(new Context());
                break;
            case 183413:
                StickyPathDispatcher.runGuardedRoute813(new Context());
                break;
            case 183414:
                StickyPathDispatcher.runGuardedRoute814(new Context());
                break;
            case 183415:
                StickyPathDispatcher.runGuardedRoute815(new Context());
                break;
            case 183416:
                StickyPathDispatcher.runGuardedRoute816(new Context());
                break;
            case 183417:
                StickyPathDispatcher.runGuardedRoute817(new Context());
                break;
            case 183418:
                StickyPathDispatcher.dispatchIntLongList2(new Context());
                break;
            case 183419:
                StickyPathDispatcher.dispatchBoolMap(new Context());
                break;
            case 183420:
                StickyPathDispatcher.dispatchLongList3(new Context());
                break;
            case 183421:
                StickyPathDispatcher.dispatchLongSet7(new Context());
                break;
            case 183422:
                StickyPathDispatcher.dispatchIntBoolMap(new Context());
                break;
            case 183423:
                StickyPathDispatcher.dispatchLongBoolMap2(new Context());
                break;
            case 183424:
                StickyPathDispatcher.dispatchLongIntSet(new Context());
                break;
            case 183425:
                StickyPathDispatcher.dispatchLongStringList2(new Context());
                break;
            case 183426:
                StickyPathDispatcher.dispatchSetRoute(new Context());
                break;
            case 183427:
                StickyPathDispatcher.dispatchMapRoute4(new Context());
                break;
            case 183428:
                StickyPathDispatcher.dispatchListRoute2(new Context());
                break;
            case 183429:
                StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
                break;
            case 183430:
                StickyPathDispatcher.dispatchWideArrayRoute(new Context());
                break;
            case 183431:
                StickyPathDispatcher.dispatchStringMapRoute3(new Context());
                break;
            case 183432:
                StickyPathDispatcher.dispatchStringArrayRoute2(new Context());
                break;
            case 183433:
                StickyPathDispatcher.dispatchIntMapRoute2(new Context());
                break;
            // runStickyDispatchOne through runStickyDispatchEight use codes 183434 to 183441, with
            // the ordinal equal to the code minus 183433. These differ from runStickyDispatchA to
            // D at 183696, which use letters.
            case 183434:
                StickyPathDispatcher.runStickyDispatchOne(new Context());
                break;
            case 183435:
                StickyPathDispatcher.runStickyDispatchTwo(new Context());
                break;
            case 183436:
                StickyPathDispatcher.runStickyDispatchThree(new Context());
                break;
            case 183437:
                StickyPathDispatcher.runStickyDispatchFour(new Context());
                break;
            case 183438:
                StickyPathDispatcher.runStickyDispatchFive(new Context());
                break;
            case 183439:
                StickyPathDispatcher.runStickyDispatchSix(new Context());
                break;
            case 183440:
                StickyPathDispatcher.runStickyDispatchSeven(new Context());
                break;
            case 183441:
                StickyPathDispatcher.runStickyDispatchEight(new Context());
                break;
            // dispatchEntry842 to dispatchEntry849 cover 183442 to 183449 under the 182600 offset;
            // 183445 gives 845.
            case 183442:
                StickyPathDispatcher.dispatchEntry842(new Context());
                break;
            case 183443:
                StickyPathDispatcher.dispatchEntry843(new Context());
                break;
            case 183444:
                StickyPathDispatcher.dispatchEntry844(new Context());
                break;
            case 183445:
                StickyPathDispatcher.dispatchEntry845(new Context());
                break;
            case 183446:
                StickyPathDispatcher.dispatchEntry846(new Context());
                break;
            case 183447:
                StickyPathDispatcher.dispatchEntry847(new Context());
                break;
            case 183448:
                StickyPathDispatcher.dispatchEntry848(new Context());
                break;
            case 183449:
                StickyPathDispatcher.dispatchEntry849(new Context());
                break;
            // The routines from 183450 onward go back to shape-based names. Reaching one of them
            // still builds a Context first, so any cost or effect of constructing a Context
            // applies to every matched code, whichever routine is chosen.
            case 183450:
                StickyPathDispatcher.dispatchListWithIntBool(new Context());
                break;
            case 183451:
                StickyPathDispatcher.dispatchSetWithBoolean(new Context());
                break;
            case 183452:
                StickyPathDispatcher.dispatchRandomArray7(new Context());
                break;
            case 183453:
                StickyPathDispatcher.dispatchStringMap9(new Context());
                break;
            case 183454:
                StickyPathDispatcher.dispatchStringList6(new Context());
                break;
            case 183455:
                StickyPathDispatcher.dispatchLongMap4(new Context());
                break;
            case 183456:
                StickyPathDispatcher.dispatchBooleanMap2(new Context());
                break;
            case 183457:
                StickyPathDispatcher.dispatchBooleanArray2(new Context());
                break;
            case 183458:
                StickyPathDispatcher.dispatchMapRoute5(new Context());
                break;
            case 183459:
                StickyPathDispatcher.dispatchObjectArrayRoute(new Context());
                break;
            case 183460:
                StickyPathDispatcher.dispatchStringMapRoute4(new Context());
                break;
            case 183461:
                StickyPathDispatcher.dispatchIntSetRoute2(new Context());
                break;
            case 183462:
                StickyPathDispatcher.dispatchMixedListRoute(new Context());
                break;
            case 183463:
                StickyPathDispatcher.dispatchNumberSetRoute(new Context());
                break;
            case 183464:
                StickyPathDispatcher.dispatchRandomArrayRoute2(new Context());
                break;
            case 183465:
                StickyPathDispatcher.dispatchBooleanListRoute(new Context());
                break;
            case 183466:
                StickyPathDispatcher.dispatchBooleanSeed(new Context());
                break;
            case 183467:
                StickyPathDispatcher.dispatchStringBooleanSet(new Context());
                break;
            case 183468:
                StickyPathDispatcher.dispatchStringLongList(new Context());
                break;
            case 183469:
                StickyPathDispatcher.dispatchLongSeedArray(new Context());
                break;
            case 183470:
                StickyPathDispatcher.dispatchIntSeedArray(new Context());
                break;
            case 183471:
                StickyPathDispatcher.dispatchStringIntList(new Context());
                break;
            case 183472:
                StickyPathDispatcher.dispatchLongPairSet2(new Context());
                break;
            case 183473:
                StickyPathDispatcher.dispatchIntNineArray(new Context());
                break;
            case 183474:
                StickyPathDispatcher.dispatchIntListRoute2(new Context());
                break;
            case 183475:
                StickyPathDispatcher.dispatchLongListRoute2(new Context());
                break;
            case 183476:
                StickyPathDispatcher.dispatchMixedArrayRoute(new Context());
                break;
            case 183477:
                StickyPathDispatcher.dispatchLargeArrayRoute(new Context());
                break;
            case 183478:
                StickyPathDispatcher.dispatchMapRoute6(new Context());
                break;
            case 183479:
                StickyPathDispatcher.dispatchStringLongRoute(new Context());
                break;
            case 183480:
                StickyPathDispatcher.dispatchBoolMapRoute(new Context());
                break;
            case 183481:
                StickyPathDispatcher.dispatchSingleIntRoute(new Context());
                break;
            // dispatchRoutePrimary to dispatchRouteSeptenary use Latin-based ordinals for codes
            // 183482 to 183488. The ordinal equals the code minus 183481, so 183485, the fourth,
            // runs dispatchRouteQuaternary.
            case 183482:
                StickyPathDispatcher.dispatchRoutePrimary(new Context());
                break;
            case 183483:
                StickyPathDispatcher.dispatchRouteSecondary(new Context());
                break;
            case 183484:
                StickyPathDispatcher.dispatchRouteTertiary(new Context());
                break;
            case 183485:
                StickyPathDispatcher.dispatchRouteQuaternary(new Context());
                break;
            case 183486:
                StickyPathDispatcher.dispatchRouteQuinary(new Context());
                break;
            case 183487:
                StickyPathDispatcher.dispatchRouteSenary(new Context());
                break;
            case 183488:
                StickyPathDispatcher.dispatchRouteSeptenary(new Context());
                break;
            // The Flow-suffixed routines take 183489 to 183496. The StickyPathDispatcher part of
            // the table has 700 codes, and this block sits in the upper third of them.
            case 183489:
                StickyPathDispatcher.dispatchHashSetFlow(new Context());
                break;
            case 183490:
                StickyPathDispatcher.dispatchHashMapFlow(new Context());
                break;
            case 183491:
                StickyPathDispatcher.dispatchArrayFlow(new Context());
                break;
            case 183492:
                StickyPathDispatcher.dispatchMapBoolFlow(new Context());
                break;
            case 183493:
                StickyPathDispatcher.dispatchListFlow(new Context());
                break;
            case 183494:
                StickyPathDispatcher.dispatchSetBoolFlow(new Context());
                break;
            case 183495:
                StickyPathDispatcher.dispatchMapIntFlow(new Context());
                break;
            case 183496:
                StickyPathDispatcher.dispatchArrayBoolFlow(new Context());
                break;
            case 183497:
                StickyPathDispatcher.dispatchStringRoute3(new Context());
                break;
            case 183498:
                StickyPathDispatcher.dispatchLongRoute2(new Context());
                break;
            case 183499:
                StickyPathDispatcher.dispatchStringPairRoute(new Context());
                break;
            case 183500:
                StickyPathDispatcher.dispatchIntMapRoute3(new Context());
                break;
            case 183501:
                StickyPathDispatcher.dispatchStringMapRoute5(new Context());
                break;
            case 183502:
                StickyPathDispatcher.dispatchMixedMapRoute(new Context());
                break;
            case 183503:
                StickyPathDispatcher.dispatchArrayRoute2(new Context());
                break;
            case 183504:
                StickyPathDispatcher.dispatchBooleanRoute3(new Context());
                break;
            case 183505:
                StickyPathDispatcher.dispatchStringCheck(new Context());
                break;
            case 183506:
                StickyPathDispatcher.dispatchMixedCheck(new Context());
                break;
            case 183507:
                StickyPathDispatcher.dispatchBooleanCheck(new Context());
                break;
            case 183508:
                StickyPathDispatcher.dispatchStringLongCheck(new Context());
                break;
            case 183509:
                StickyPathDispatcher.dispatchBooleanLongCheck(new Context());
                break;
            case 183510:
                StickyPathDispatcher.dispatchArrayCheck(new Context());
                break;
            case 183511:
                StickyPathDispatcher.dispatchIntListCheck(new Context());
                break;
            case 183512:
                StickyPathDispatcher.dispatchNineCheck(new Context());
                break;
            // runMapDispatch913 through runMixedMapDispatch919 keep a numeric suffix equal to the
            // code minus 182600 even though their prefixes differ; 183517 gives 917 for
            // runLargeArrayDispatch917.
            case 183513:
                StickyPathDispatcher.runMapDispatch913(new Context());
                break;
            case 183514:
                StickyPathDispatcher.runArrayDispatch914(new Context());
                break;
            case 183515:
                StickyPathDispatcher.runListDispatch915(new Context());
                break;
            case 183516:
                StickyPathDispatcher.runSetDispatch916(new Context());
                break;
            case 183517:
                StickyPathDispatcher.runLargeArrayDispatch917(new Context());
                break;
            case 183518:
                StickyPathDispatcher.runTwoEntryMapDispatch918(new Context());
                break;
            case 183519:
                StickyPathDispatcher.runMixedMapDispatch919(new Context());
                break;
            case 183520:
                StickyPathDispatcher.dispatchBooleanSetRoute3(new Context());
                break;
            case 183521:
                StickyPathDispatcher.dispatchStringMapRoute6(new Context());
                break;
            case 183522:
                StickyPathDispatcher.dispatchIntSetRoute3(new Context());
                break;
            case 183523:
                StickyPathDispatcher.dispatchRandomIntArrayRoute(new Context());
                break;
            case 183524:
                StickyPathDispatcher.dispatchLongArrayRoute(new Context());
                break;
            case 183525:
                StickyPathDispatcher.dispatchIntListRoute3(new Context());
                break;
            case 183526:
                StickyPathDispatcher.dispatchSeededArrayRoute(new Context());
                break;
            case 183527:
                StickyPathDispatcher.dispatchMixedListRoute2(new Context());
                break;
            // The collect-prefixed routines at 183528 to 183535 are called like every other
            // target. This class passes them only a new Context and keeps nothing they produce, so
            // anything they gather has to be stored by the routine itself to outlast the call.
            case 183528:
                StickyPathDispatcher.collectStringBoolMap(new Context());
                break;
            case 183529:
                StickyPathDispatcher.collectLongSet(new Context());
                break;
            case 183530:
                StickyPathDispatcher.collectStringSet(new Context());
                break;
            case 183531:
                StickyPathDispatcher.collectLongIntList(new Context());
                break;
            case 183532:
                StickyPathDispatcher.collectStringMapPairs(new Context());
                break;
            case 183533:
                StickyPathDispatcher.collectIntBoolMap(new Context());
                break;
            case 183534:
                StickyPathDispatcher.collectRandomArray(new Context());
                break;
            case 183535:
                StickyPathDispatcher.collectLongStringSet(new Context());
                break;
            case 183536:
                StickyPathDispatcher.runIntListProbe(new Context());
                break;
            case 183537:
                StickyPathDispatcher.runIntSetProbe2(new Context());
                break;
            case 183538:
                StickyPathDispatcher.runMixedListProbe(new Context());
                break;
            case 183539:
                StickyPathDispatcher.runRandomArrayProbe5(new Context());
                break;
            case 183540:
                StickyPathDispatcher.runStringMapProbe2(new Context());
                break;
            case 183541:
                StickyPathDispatcher.runBooleanSetProbe2(new Context());
                break;
            case 183542:
                StickyPathDispatcher.runSingletonIntSetProbe(new Context());
                break;
            case 183543:
                StickyPathDispatcher.runLongSetProbe2(new Context());
                break;
            case 183544:
                StickyPathDispatcher.runArrayWithRandomTail(new Context());
                break;
            case 183545:
                StickyPathDispatcher.runMapWithLongKey(new Context());
                break;
            case 183546:
                StickyPathDispatcher.runSetWithStringAndInt(new Context());
                break;
            case 183547:
                StickyPathDispatcher.runArrayOfFourRandoms(new Context());
                break;
            case 183548:
                StickyPathDispatcher.runListWithBoolAndInt(new Context());
                break;
            case 183549:
                StickyPathDispatcher.runSetWithInt(new Context());
                break;
            case 183550:
                StickyPathDispatcher.runArrayWithBooleanHead(new Context());
                break;
            case 183551:
                StickyPathDispatcher.runMapWithLongPair(new Context());
                break;
            // executeRoute952 to executeRoute959 occupy 183552 to 183559; 183555 minus 182600 is
            // 955.
            case 183552:
                StickyPathDispatcher.executeRoute952(new Context());
                break;
            case 183553:
                StickyPathDispatcher.executeRoute953(new Context());
                break;
            case 183554:
                StickyPathDispatcher.executeRoute954(new Context());
                break;
            case 183555:
                StickyPathDispatcher.executeRoute955(new Context());
                break;
            case 183556:
                StickyPathDispatcher.executeRoute956(new Context());
                break;
            case 183557:
                StickyPathDispatcher.executeRoute957(new Context());
                break;
            case 183558:
                StickyPathDispatcher.executeRoute958(new Context());
                break;
            case 183559:
                StickyPathDispatcher.executeRoute959(new Context());
                break;
            // The Payload routines at 183560 to 183567 take no payload from this class. Each
            // receives only the freshly built Context, so the input number is never passed on to
            // them.
            case 183560:
                StickyPathDispatcher.dispatchStringPayload(new Context());
                break;
            case 183561:
                StickyPathDispatcher.dispatchLongPayload2(new Context());
                break;
            case 183562:
                StickyPathDispatcher.dispatchTextPayload(new Context());
                break;
            case 183563:
                StickyPathDispatcher.dispatchSetPayload(new Context());
                break;
            case 183564:
                StickyPathDispatcher.dispatchIntListPayload(new Context());
                break;
            case 183565:
                StickyPathDispatcher.dispatchIntArrayPayload(new Context());
                break;
            case 183566:
                StickyPathDispatcher.dispatchStringListPayload(new Context());
                break;
            case 183567:
                StickyPathDispatcher.dispatchIntPairPayload(new Context());
                break;
            case 183568:
                StickyPathDispatcher.runArrayRootDispatch(new Context());
                break;
            case 183569:
                StickyPathDispatcher.runSetIntegerRootDispatch(new Context());
                break;
            case 183570:
                StickyPathDispatcher.runSetBooleanStringDispatch(new Context());
                break;
            case 183571:
                StickyPathDispatcher.runListLongIntegerDispatch(new Context());
                break;
            case 183572:
                StickyPathDispatcher.runMapStringDispatch(new Context());
                break;
            case 183573:
                StickyPathDispatcher.runArrayRandomDispatch(new Context());
                break;
            case 183574:
                StickyPathDispatcher.runListIntegerDispatch(new Context());
                break;
            case 183575:
                StickyPathDispatcher.runListLongDispatch(new Context());
                break;
            case 183576:
                StickyPathDispatcher.runSetProbe2(new Context());
                break;
            case 183577:
                StickyPathDispatcher.runMapProbeLong(new Context());
                break;
            case 183578:
                StickyPathDispatcher.runMapProbeInt(new Context());
                break;
            case 183579:
                StickyPathDispatcher.runSetProbeLong2(new Context());
                break;
            case 183580:
                StickyPathDispatcher.runSetProbeSingle(new Context());
                break;
            case 183581:
                StickyPathDispatcher.runArrayProbe(new Context());
                break;
            case 183582:
                StickyPathDispatcher.runMapProbePair(new Context());
                break;
            case 183583:
                StickyPathDispatcher.runListProbe3(new Context());
                break;
            // dispatchSticky984 to dispatchSticky990 cover seven codes, 183584 to 183590, under
            // the same 182600 offset; 183587 gives 987.
            case 183584:
                StickyPathDispatcher.dispatchSticky984(new Context());
                break;
            case 183585:
                StickyPathDispatcher.dispatchSticky985(new Context());
                break;
            case 183586:
                StickyPathDispatcher.dispatchSticky986(new Context());
                break;
            case 183587:
                StickyPathDispatcher.dispatchSticky987(new Context());
                break;
            case 183588:
                StickyPathDispatcher.dispatchSticky988(new Context());
                break;
            case 183589:
                StickyPathDispatcher.dispatchSticky989(new Context());
                break;
            case 183590:
                StickyPathDispatcher.dispatchSticky990(new Context());
                break;
            case 183591:
                StickyPathDispatcher.dispatchStringSetRoute4(new Context());
                break;
            case 183592:
                StickyPathDispatcher.dispatchCsvMapRoute(new Context());
                break;
            case 183593:
                StickyPathDispatcher.dispatchLongMapRoute3(new Context());
                break;
            case 183594:
                StickyPathDispatcher.dispatchBooleanSetRoute4(new Context());
                break;
            case 183595:
                StickyPathDispatcher.dispatchRandomArrayRoute3(new Context());
                break;
            case 183596:
                StickyPathDispatcher.dispatchIntMapRoute4(new Context());
                break;
            case 183597:
                StickyPathDispatcher.dispatchBooleanMapRoute(new Context());
                break;
            case 183598:
                StickyPathDispatcher.dispatchIntListRoute4(new Context());
                break;
            // dispatchEntry999 to dispatchEntry1006 cover 183599 to 183606. The suffix grows from
            // three digits to four at 183600, since 183600 minus 182600 is 1000, so the name gets
            // longer while the offset stays the same.
            case 183599:
                StickyPathDispatcher.dispatchEntry999(new Context());
                break;
            case 183600:
                StickyPathDispatcher.dispatchEntry1000(new Context());
                break;
            case 183601:
                StickyPathDispatcher.dispatchEntry1001(new Context());
                break;
            case 183602:
                StickyPathDispatcher.dispatchEntry1002(new Context());
                break;
            case 183603:
                StickyPathDispatcher.dispatchEntry1003(new Context());
                break;
            case 183604:
                StickyPathDispatcher.dispatchEntry1004(new Context());
                break;
            case 183605:
                StickyPathDispatcher.dispatchEntry1005(new Context());
                break;
            case 183606:
                StickyPathDispatcher.dispatchEntry1006(new Context());
                break;
            case 183607:
                StickyPathDispatcher.dispatchSetOfStringAndLong(new Context());
                break;
            case 183608:
                StickyPathDispatcher.dispatchMapOfStrings(new Context());
                break;
            case 183609:
                StickyPathDispatcher.dispatchMapOfIntAndLong(new Context());
                break;
            case 183610:
                StickyPathDispatcher.dispatchSetOfInts(new Context());
                break;
            case 183611:
                StickyPathDispatcher.dispatchSetOfStringAndLongPair(new Context());
                break;
            case 183612:
                StickyPathDispatcher.dispatchRandomArray(new Context());
                break;
            case 183613:
                StickyPathDispatcher.dispatchLinkedListStringLong(new Context());
                break;
            case 183614:
                StickyPathDispatcher.dispatchIntSet(new Context());
                break;
            case 183615:
                StickyPathDispatcher.dispatchMapEntry(new Context());
                break;
            case 183616:
                StickyPathDispatcher.dispatchLongBoolSet(new Context());
                break;
            case 183617:
                StickyPathDispatcher.dispatchStringList(new Context());
                break;
            case 183618:
                StickyPathDispatcher.dispatchLongStringList(new Context());
                break;
            case 183619:
                StickyPathDispatcher.dispatchSingleStringList(new Context());
                break;
            case 183620:
                StickyPathDispatcher.dispatchStringLongSet(new Context());
                break;
            case 183621:
                StickyPathDispatcher.dispatchBoolPairList(new Context());
                break;
            // The seven routines at 183622 to 183628 are named after unrelated nouns, so no offset
            // or ordinal ties them to their codes; the label is the only index. 183629 already
            // belongs to the routeVia group.
            case 183622:
                StickyPathDispatcher.runSessionRoute(new Context());
                break;
            case 183623:
                StickyPathDispatcher.runQueueRoute(new Context());
                break;
            case 183624:
                StickyPathDispatcher.runIndexRoute(new Context());
                break;
            case 183625:
                StickyPathDispatcher.runTimerRoute(new Context());
                break;
            case 183626:
                StickyPathDispatcher.runConfigRoute(new Context());
                break;
            case 183627:
                StickyPathDispatcher.runMetricsRoute(new Context());
                break;
            case 183628:
                StickyPathDispatcher.runExportRoute(new Context());
                break;
            case 183629:
                StickyPathDispatcher.routeViaIntArrayFour(new Context());
                break;
            case 183630:
                StickyPathDispatcher.routeViaStringSet(new Context());
                break;
            case 183631:
                StickyPathDispatcher.routeViaStringList(new Context());
                break;
            case 183632:
                StickyPathDispatcher.routeViaIntArrayFive(new Context());
                break;
            case 183633:
                StickyPathDispatcher.routeViaIntAndStringSet(new Context());
                break;
            case 183634:
                StickyPathDispatcher.routeViaSetOfStrings(new Context());
                break;
            case 183635:
                StickyPathDispatcher.routeViaBooleanSet(new Context());
                break;
            case 183636:
                StickyPathDispatcher.routeViaBooleanList(new Context());
                break;
            // The execute-prefixed checks at 183637 to 183644 differ from the run-prefixed checks
            // at 183212 to 183219. For example, executeStringSetCheck and runStringSetCheck2 are
            // separate methods.
            case 183637:
                StickyPathDispatcher.executeStringMapCheck(new Context());
                break;
            case 183638:
                StickyPathDispatcher.executeLongMapCheck(new Context());
                break;
            case 183639:
                StickyPathDispatcher.executeBooleanArrayCheck(new Context());
                break;
            case 183640:
                StickyPathDispatcher.executeLongBooleanSetCheck(new Context());
                break;
            case 183641:
                StickyPathDispatcher.executeStringArrayCheck(new Context());
                break;
            case 183642:
                StickyPathDispatcher.executeIntArrayCheck(new Context());
                break;
            case 183643:
                StickyPathDispatcher.executeLinkedListCheck(new Context());
                break;
            case 183644:
                StickyPathDispatcher.executeStringSetCheck(new Context());
                break;
            case 183645:
                StickyPathDispatcher.runLongArrayScenario(new Context());
                break;
            case 183646:
                StickyPathDispatcher.runIntListScenario(new Context());
                break;
            case 183647:
                StickyPathDispatcher.runMapScenario(new Context());
                break;
            case 183648:
                StickyPathDispatcher.runStringArrayScenario(new Context());
                break;
            case 183649:
                StickyPathDispatcher.runLongSetScenario(new Context());
                break;
            case 183650:
                StickyPathDispatcher.runStringListScenario(new Context());
                break;
            case 183651:
                StickyPathDispatcher.runBooleanArrayScenario(new Context());
                break;
            // dispatchPathAlpha to dispatchPathGolf take 183652 to 183658, seven words from the
            // phonetic alphabet. A word's place equals the code minus 183651, so Golf, the
            // seventh, is at 183658.
            case 183652:
                StickyPathDispatcher.dispatchPathAlpha(new Context());
                break;
            case 183653:
                StickyPathDispatcher.dispatchPathBravo(new Context());
                break;
            case 183654:
                StickyPathDispatcher.dispatchPathCharlie(new Context());
                break;
            case 183655:
                StickyPathDispatcher.dispatchPathDelta(new Context());
                break;
            case 183656:
                StickyPathDispatcher.dispatchPathEcho(new Context());
                break;
            case 183657:
                StickyPathDispatcher.dispatchPathFoxtrot(new Context());
                break;
            case 183658:
                StickyPathDispatcher.dispatchPathGolf(new Context());
                break;
            case 183659:
                StickyPathDispatcher.runSetProbeBoolLong(new Context());
                break;
            case 183660:
                StickyPathDispatcher.runMapProbeIntBool(new Context());
                break;
            case 183661:
                StickyPathDispatcher.runSetProbeString(new Context());
                break;
            case 183662:
                StickyPathDispatcher.runListProbeBool(new Context());
                break;
            case 183663:
                StickyPathDispatcher.runSetProbeLong(new Context());
                break;
            case 183664:
                StickyPathDispatcher.runArrayProbeLong(new Context());
                break;
            case 183665:
                StickyPathDispatcher.runMapProbeStrings(new Context());
                break;
            case 183666:
                StickyPathDispatcher.runArrayProbeBool(new Context());
                break;
            case 183667:
                StickyPathDispatcher.runHashMapTask(new Context());
                break;
            case 183668:
                StickyPathDispatcher.runHashSetTask(new Context());
                break;
            case 183669:
                StickyPathDispatcher.runRandomArrayTask(new Context());
                break;
            case 183670:
                StickyPathDispatcher.runStringMapTask(new Context());
                break;
            case 183671:
                StickyPathDispatcher.runIntArrayTask(new Context());
                break;
            case 183672:
                StickyPathDispatcher.runBooleanSetTask(new Context());
                break;
            case 183673:
                StickyPathDispatcher.runStringArrayTask(new Context());
                break;
            // The Guard-named routines at 183674 to 183680 are reached without any guard in this
            // class. The only condition checked here is the equality of the input to the label.
            case 183674:
                StickyPathDispatcher.runWithArrayGuard(new Context());
                break;
            case 183675:
                StickyPathDispatcher.runWithMapGuard(new Context());
                break;
            case 183676:
                StickyPathDispatcher.runWithIntArrayGuard(new Context());
                break;
            case 183677:
                StickyPathDispatcher.runWithIntSetGuard(new Context());
                break;
            case 183678:
                StickyPathDispatcher.runWithStringSetGuard(new Context());
                break;
            case 183679:
                StickyPathDispatcher.runWithLongSetGuard(new Context());
                break;
            case 183680:
                StickyPathDispatcher.runWithLongMapGuard(new Context());
                break;
            case 183681:
                StickyPathDispatcher.runIntStringList(new Context());
                break;
            case 183682:
                StickyPathDispatcher.runRandomArrayLong2(new Context());
                break;
            case 183683:
                StickyPathDispatcher.runStringBooleanSet(new Context());
                break;
            case 183684:
                StickyPathDispatcher.runRandomArrayString(new Context());
                break;
            case 183685:
                StickyPathDispatcher.runBooleanStringSet(new Context());
                break;
            case 183686:
                StickyPathDispatcher.runRandomArrayPair(new Context());
                break;
            case 183687:
                StickyPathDispatcher.runLongSet(new Context());
                break;
            case 183688:
                StickyPathDispatcher.runLongPairSet(new Context());
                break;
            case 183689:
                StickyPathDispatcher.runListProbe(new Context());
                break;
            case 183690:
                StickyPathDispatcher.runRandomArrayProbe3(new Context());
                break;
            case 183691:
                StickyPathDispatcher.runSingleEntryMapProbe(new Context());
                break;
            case 183692:
                StickyPathDispatcher.runDoubleEntryMapProbe(new Context());
                break;
            case 183693:
                StickyPathDispatcher.runIntSetProbe(new Context());
                break;
            case 183694:
                StickyPathDispatcher.runTenSlotArrayProbe(new Context());
                break;
            case 183695:
                StickyPathDispatcher.runBooleanSetProbe(new Context());
                break;
            // runStickyDispatchA to D take 183696 to 183699, and 183699 is the last code sent to
            // StickyPathDispatcher. The next label switches target class.
            case 183696:
                StickyPathDispatcher.runStickyDispatchA(new Context());
                break;
            case 183697:
                StickyPathDispatcher.runStickyDispatchB(new Context());
                break;
            case 183698:
                StickyPathDispatcher.runStickyDispatchC(new Context());
                break;
            case 183699:
                StickyPathDispatcher.runStickyDispatchD(new Context());
                break;
            // From here to the end, every code calls RouteTargetKilo. The step number in the name
            // equals the code minus 183700, written as three digits with leading zeros: 183700
            // gives 000.
            case 183700:
                // The leading zeros exist only in the method name. Case labels stay plain decimal;
                // a label written with a leading zero would be read by Java as an octal literal,
                // and one containing an 8 or 9 would not compile.
                RouteTargetKilo.runKiloStep000(new Context());
                break;
            case 183701:
                RouteTargetKilo.runKiloStep001(new Context());
                break;
            case 183702:
                RouteTargetKilo.runKiloStep002(new Context());
                break;
            case 183703:
                RouteTargetKilo.runKiloStep003(new Context());
                break;
            case 183704:
                RouteTargetKilo.runKiloStep004(new Context());
                break;
            case 183705:
                RouteTargetKilo.runKiloStep005(new Context());
                break;
            case 183706:
                RouteTargetKilo.runKiloStep006(new Context());
                break;
            case 183707:
                RouteTargetKilo.runKiloStep007(new Context());
                break;
            // Worked example: 183708 minus 183700 is 8, padded to 008, so this case runs
            // runKiloStep008. The same subtraction maps any code from 183700 to 184000 to its
            // step.
            case 183708:
                RouteTargetKilo.runKiloStep008(new Context());
                break;
            case 183709:
                RouteTargetKilo.runKiloStep009(new Context());
                break;
            case 183710:
                RouteTargetKilo.runKiloStep010(new Context());
                break;
            case 183711:
                RouteTargetKilo.runKiloStep011(new Context());
                break;
            case 183712:
                RouteTargetKilo.runKiloStep012(new Context());
                break;
            case 183713:
                RouteTargetKilo.runKiloStep013(new Context());
                break;
            case 183714:
                RouteTargetKilo.runKiloStep014(new Context());
                break;
            case 183715:
                RouteTargetKilo.runKiloStep015(new Context());
                break;
            case 183716:
                RouteTargetKilo.runKiloStep016(new Context());
                break;
            case 183717:
                RouteTargetKilo.runKiloStep017(new Context());
                break;
            case 183718:
                RouteTargetKilo.runKiloStep018(new Context());
                break;
            case 183719:
                RouteTargetKilo.runKiloStep019(new Context());
                break;
            case 183720:
                RouteTargetKilo.runKiloStep020(new Context());
                break;
            case 183721:
                RouteTargetKilo.runKiloStep021(new Context());
                break;
            case 183722:
                RouteTargetKilo.runKiloStep022(new Context());
                break;
            case 183723:
                RouteTargetKilo.runKiloStep023(new Context());
                break;
            case 183724:
                RouteTargetKilo.runKiloStep024(new Context());
                break;
            case 183725:
                RouteTargetKilo.runKiloStep025(new Context());
                break;
            case 183726:
                RouteTargetKilo.runKiloStep026(new Context());
                break;
            case 183727:
                RouteTargetKilo.runKiloStep027(new Context());
                break;
            case 183728:
                RouteTargetKilo.runKiloStep028(new Context());
                break;
            case 183729:
                RouteTargetKilo.runKiloStep029(new Context());
                break;
            case 183730:
                RouteTargetKilo.runKiloStep030(new Context());
                break;
            case 183731:
                RouteTargetKilo.runKiloStep031(new Context());
                break;
            case 183732:
                RouteTargetKilo.runKiloStep032(new Context());
                break;
            case 183733:
                RouteTargetKilo.runKiloStep033(new Context());
                break;
            case 183734:
                RouteTargetKilo.runKiloStep034(new Context());
                break;
            case 183735:
                RouteTargetKilo.runKiloStep035(new Context());
                break;
            case 183736:
                RouteTargetKilo.runKiloStep036(new Context());
                break;
            case 183737:
                RouteTargetKilo.runKiloStep037(new Context());
                break;
            case 183738:
                RouteTargetKilo.runKiloStep038(new Context());
                break;
            case 183739:
                RouteTargetKilo.runKiloStep039(new Context());
                break;
            case 183740:
                RouteTargetKilo.runKiloStep040(new Context());
                break;
            case 183741:
                RouteTargetKilo.runKiloStep041(new Context());
                break;
            // 183742 minus 183700 is 42, written as 042, so this case runs runKiloStep042. The
            // block has no gaps: every step from 000 to 300 appears exactly once.
            case 183742:
                RouteTargetKilo.runKiloStep042(new Context());
                break;
            case 183743:
                RouteTargetKilo.runKiloStep043(new Context());
                break;
            case 183744:
                RouteTargetKilo.runKiloStep044(new Context());
                break;
            case 183745:
                RouteTargetKilo.runKiloStep045(new Context());
                break;
            case 183746:
                RouteTargetKilo.runKiloStep046(new Context());
                break;
            case 183747:
                RouteTargetKilo.runKiloStep047(new Context());
                break;
            case 183748:
                RouteTargetKilo.runKiloStep048(new Context());
                break;
            case 183749:
                RouteTargetKilo.runKiloStep049(new Context());
                break;
            case 183750:
                RouteTargetKilo.runKiloStep050(new Context());
                break;
            case 183751:
                RouteTargetKilo.runKiloStep051(new Context());
                break;
            case 183752:
                RouteTargetKilo.runKiloStep052(new Context());
                break;
            case 183753:
                RouteTargetKilo.runKiloStep053(new Context());
                break;
            case 183754:
                RouteTargetKilo.runKiloStep054(new Context());
                break;
            case 183755:
                RouteTargetKilo.runKiloStep055(new Context());
                break;
            case 183756:
                RouteTargetKilo.runKiloStep056(new Context());
                break;
            case 183757:
                RouteTargetKilo.runKiloStep057(new Context());
                break;
            case 183758:
                RouteTargetKilo.runKiloStep058(new Context());
                break;
            case 183759:
                RouteTargetKilo.runKiloStep059(new Context());
                break;
            case 183760:
                RouteTargetKilo.runKiloStep060(new Context());
                break;
            case 183761:
                RouteTargetKilo.runKiloStep061(new Context());
                break;
            case 183762:
                RouteTargetKilo.runKiloStep062(new Context());
                break;
            case 183763:
                RouteTargetKilo.runKiloStep063(new Context());
                break;
            // 183764 gives step 064. As everywhere else in this table, the break after the call
            // prevents 183764 from also running step 065.
            case 183764:
                RouteTargetKilo.runKiloStep064(new Context());
                break;
            case 183765:
                RouteTargetKilo.runKiloStep065(new Context());
                break;
            case 183766:
                RouteTargetKilo.runKiloStep066(new Context());
                break;
            case 183767:
                RouteTargetKilo.runKiloStep067(new Context());
                break;
            case 183768:
                RouteTargetKilo.runKiloStep068(new Context());
                break;
            case 183769:
                RouteTargetKilo.runKiloStep069(new Context());
                break;
            case 183770:
                RouteTargetKilo.runKiloStep070(new Context());
                break;
            case 183771:
                RouteTargetKilo.runKiloStep071(new Context());
                break;
            case 183772:
                RouteTargetKilo.runKiloStep072(new Context());
                break;
            case 183773:
                RouteTargetKilo.runKiloStep073(new Context());
                break;
            case 183774:
                RouteTargetKilo.runKiloStep074(new Context());
                break;
            case 183775:
                RouteTargetKilo.runKiloStep075(new Context());
                break;
            case 183776:
                RouteTargetKilo.runKiloStep076(new Context());
                break;
            case 183777:
                RouteTargetKilo.runKiloStep077(new Context());
                break;
            case 183778:
                RouteTargetKilo.runKiloStep078(new Context());
                break;
            case 183779:
                RouteTargetKilo.runKiloStep079(new Context());
                break;
            case 183780:
                RouteTargetKilo.runKiloStep080(new Context());
                break;
            case 183781:
                RouteTargetKilo.runKiloStep081(new Context());
                break;
            case 183782:
                RouteTargetKilo.runKiloStep082(new Context());
                break;
            case 183783:
                RouteTargetKilo.runKiloStep083(new Context());
                break;
            case 183784:
                RouteTargetKilo.runKiloStep084(new Context());
                break;
            case 183785:
                RouteTargetKilo.runKiloStep085(new Context());
                break;
            case 183786:
                RouteTargetKilo.runKiloStep086(new Context());
                break;
            case 183787:
                RouteTargetKilo.runKiloStep087(new Context());
                break;
            case 183788:
                RouteTargetKilo.runKiloStep088(new Context());
                break;
            case 183789:
                RouteTargetKilo.runKiloStep089(new Context());
                break;
            case 183790:
                RouteTargetKilo.runKiloStep090(new Context());
                break;
            case 183791:
                RouteTargetKilo.runKiloStep091(new Context());
                break;
            case 183792:
                RouteTargetKilo.runKiloStep092(new Context());
                break;
            case 183793:
                RouteTargetKilo.runKiloStep093(new Context());
                break;
            case 183794:
                RouteTargetKilo.runKiloStep094(new Context());
                break;
            case 183795:
                RouteTargetKilo.runKiloStep095(new Context());
                break;
            case 183796:
                RouteTargetKilo.runKiloStep096(new Context());
                break;
            case 183797:
                RouteTargetKilo.runKiloStep097(new Context());
                break;
            case 183798:
                RouteTargetKilo.runKiloStep098(new Context());
                break;
            // 183799 gives step 099, the last two-digit step written with one leading zero. The
            // next label, 183800, gives step 100, which needs no padding.
            case 183799:
                RouteTargetKilo.runKiloStep099(new Context());
                break;
            // 183800 minus 183700 is 100, so runKiloStep100 runs here. From this point the step
            // numbers fill all three digits without padding.
            case 183800:
                RouteTargetKilo.runKiloStep100(new Context());
                break;
            case 183801:
                RouteTargetKilo.runKiloStep101(new Context());
                break;
            case 183802:
                RouteTargetKilo.runKiloStep102(new Context());
                break;
            case 183803:
                RouteTargetKilo.runKiloStep103(new Context());
                break;
            case 183804:
                RouteTargetKilo.runKiloStep104(new Context());
                break;
            case 183805:
                RouteTargetKilo.runKiloStep105(new Context());
                break;
            case 183806:
                RouteTargetKilo.runKiloStep106(new Context());
                break;
            case 183807:
                RouteTargetKilo.runKiloStep107(new Context());
                break;
            // 183808 gives step 108. An exception thrown by a RouteTargetKilo step passes out of
            // call exactly as one from StickyPathDispatcher would, since neither target is wrapped
            // in a try block.
            case 183808:
                RouteTargetKilo.runKiloStep108(new Context());
                break;
            case 183809:
                RouteTargetKilo.runKiloStep109(new Context());
                break;
            case 183810:
                RouteTargetKilo.runKiloStep110(new Context());
                break;
            case 183811:
                RouteTargetKilo.runKiloStep111(new Context());
                break;
            case 183812:
                RouteTargetKilo.runKiloStep112(new Context());
                break;
            case 183813:
                RouteTargetKilo.runKiloStep113(new Context());
                break;
            case 183814:
                RouteTargetKilo.runKiloStep114(new Context());
                break;
            case 183815:
                RouteTargetKilo.runKiloStep115(new Context());
                break;
            case 183816:
                RouteTargetKilo.runKiloStep116(new Context());
                break;
            case 183817:
                RouteTargetKilo.runKiloStep117(new Context());
                break;
            case 183818:
                RouteTargetKilo.runKiloStep118(new Context());
                break;
            case 183819:
                RouteTargetKilo.runKiloStep119(new Context());
                break;
            case 183820:
                RouteTargetKilo.runKiloStep120(new Context());
                break;
            case 183821:
                RouteTargetKilo.runKiloStep121(new Context());
                break;
            case 183822:
                RouteTargetKilo.runKiloStep122(new Context());
                break;
            case 183823:
                RouteTargetKilo.runKiloStep123(new Context());
                break;
            case 183824:
                RouteTargetKilo.runKiloStep124(new Context());
                break;
            case 183825:
                RouteTargetKilo.runKiloStep125(new Context());
                break;
            case 183826:
                RouteTargetKilo.runKiloStep126(new Context());
                break;
            case 183827:
                RouteTargetKilo.runKiloStep127(new Context());
                break;
            case 183828:
                RouteTargetKilo.runKiloStep128(new Context());
                break;
            case 183829:
                RouteTargetKilo.runKiloStep129(new Context());
                break;
            case 183830:
                RouteTargetKilo.runKiloStep130(new Context());
                break;
            case 183831:
                RouteTargetKilo.runKiloStep131(new Context());
                break;
            case 183832:
                RouteTargetKilo.runKiloStep132(new Context());
                break;
            case 183833:
                RouteTargetKilo.runKiloStep133(new Context());
                break;
            case 183834:
                RouteTargetKilo.runKiloStep134(new Context());
                break;
            case 183835:
                RouteTargetKilo.runKiloStep135(new Context());
                break;
            case 183836:
                RouteTargetKilo.runKiloStep136(new Context());
                break;
            case 183837:
                RouteTargetKilo.runKiloStep137(new Context());
                break;
            case 183838:
                RouteTargetKilo.runKiloStep138(new Context());
                break;
            case 183839:
                RouteTargetKilo.runKiloStep139(new Context());
                break;
            case 183840:
                RouteTargetKilo.runKiloStep140(new Context());
                break;
            case 183841:
                RouteTargetKilo.runKiloStep141(new Context());
                break;
            case 183842:
                RouteTargetKilo.runKiloStep142(new Context());
                break;
            case 183843:
                RouteTargetKilo.runKiloStep143(new Context());
                break;
            case 183844:
                RouteTargetKilo.runKiloStep144(new Context());
                break;
            case 183845:
                RouteTargetKilo.runKiloStep145(new Context());
                break;
            case 183846:
                RouteTargetKilo.runKiloStep146(new Context());
                break;
            case 183847:
                RouteTargetKilo.runKiloStep147(new Context());
                break;
            case 183848:
                RouteTargetKilo.runKiloStep148(new Context());
                break;
            case 183849:
                RouteTargetKilo.runKiloStep149(new Context());
                break;
            // 183850 gives step 150, halfway through the 301 RouteTargetKilo codes (step 000 to
            // step 300 inclusive).
            case 183850:
                RouteTargetKilo.runKiloStep150(new Context());
                break;
            case 183851:
                RouteTargetKilo.runKiloStep151(new Context());
                break;
            case 183852:
                RouteTargetKilo.runKiloStep152(new Context());
                break;
            case 183853:
                RouteTargetKilo.runKiloStep153(new Context());
                break;
            case 183854:
                RouteTargetKilo.runKiloStep154(new Context());
                break;
            case 183855:
                RouteTargetKilo.runKiloStep155(new Context());
                break;
            case 183856:
                RouteTargetKilo.runKiloStep156(new Context());
                break;
            case 183857:
                RouteTargetKilo.runKiloStep157(new Context());
                break;
            case 183858:
                RouteTargetKilo.runKiloStep158(new Context());
                break;
            case 183859:
                RouteTargetKilo.runKiloStep159(new Context());
                break;
            case 183860:
                RouteTargetKilo.runKiloStep160(new Context());
                break;
            case 183861:
                RouteTargetKilo.runKiloStep161(new Context());
                break;
            case 183862:
                RouteTargetKilo.runKiloStep162(new Context());
                break;
            case 183863:
                RouteTargetKilo.runKiloStep163(new Context());
                break;
            case 183864:
                RouteTargetKilo.runKiloStep164(new Context());
                break;
            case 183865:
                RouteTargetKilo.runKiloStep165(new Context());
                break;
            case 183866:
                RouteTargetKilo.runKiloStep166(new Context());
                break;
            case 183867:
                RouteTargetKilo.runKiloStep167(new Context());
                break;
            case 183868:
                RouteTargetKilo.runKiloStep168(new Context());
                break;
            case 183869:
                RouteTargetKilo.runKiloStep169(new Context());
                break;
            case 183870:
                RouteTargetKilo.runKiloStep170(new Context());
                break;
            case 183871:
                RouteTargetKilo.runKiloStep171(new Context());
                break;
            case 183872:
                RouteTargetKilo.runKiloStep172(new Context());
                break;
            case 183873:
                RouteTargetKilo.runKiloStep173(new Context());
                break;
            case 183874:
                RouteTargetKilo.runKiloStep174(new Context());
                break;
            case 183875:
                RouteTargetKilo.runKiloStep175(new Context());
                break;
            case 183876:
                RouteTargetKilo.runKiloStep176(new Context());
                break;
            // 183877 gives step 177. Each RouteTargetKilo step, like every StickyPathDispatcher
            // routine, receives its own new Context and is told nothing about the code that chose
            // it.
            case 183877:
                RouteTargetKilo.runKiloStep177(new Context());
                break;
            case 183878:
                RouteTargetKilo.runKiloStep178(new Context());
                break;
            case 183879:
                RouteTargetKilo.runKiloStep179(new Context());
                break;
            case 183880:
                RouteTargetKilo.runKiloStep180(new Context());
                break;
            case 183881:
                RouteTargetKilo.runKiloStep181(new Context());
                break;
            case 183882:
                RouteTargetKilo.runKiloStep182(new Context());
                break;
            case 183883:
                RouteTargetKilo.runKiloStep183(new Context());
                break;
            case 183884:
                RouteTargetKilo.runKiloStep184(new Context());
                break;
            case 183885:
                RouteTargetKilo.runKiloStep185(new Context());
                break;
            case 183886:
                RouteTargetKilo.runKiloStep186(new Context());
                break;
            case 183887:
                RouteTargetKilo.runKiloStep187(new Context());
                break;
            case 183888:
                RouteTargetKilo.runKiloStep188(new Context());
                break;
            case 183889:
                RouteTargetKilo.runKiloStep189(new Context());
                break;
            case 183890:
                RouteTargetKilo.runKiloStep190(new Context());
                break;
            case 183891:
                RouteTargetKilo.runKiloStep191(new Context());
                break;
            case 183892:
                RouteTargetKilo.runKiloStep192(new Context());
                break;
            case 183893:
                RouteTargetKilo.runKiloStep193(new Context());
                break;
            case 183894:
                RouteTargetKilo.runKiloStep194(new Context());
                break;
            case 183895:
                RouteTargetKilo.runKiloStep195(new Context());
                break;
            case 183896:
                RouteTargetKilo.runKiloStep196(new Context());
                break;
            case 183897:
                RouteTargetKilo.runKiloStep197(new Context());
                break;
            case 183898:
                RouteTargetKilo.runKiloStep198(new Context());
                break;
            // 183899 gives step 199, and the next case, 183900, gives step 200. The subtraction
            // rule holds across the hundreds boundary without adjustment.
            case 183899:
                RouteTargetKilo.runKiloStep199(new Context());
                break;
            // 183900 minus 183700 is 200, so runKiloStep200 runs here. This is step 200 of the 301
            // steps numbered 000 to 300.
            case 183900:
                RouteTargetKilo.runKiloStep200(new Context());
                break;
            case 183901:
                RouteTargetKilo.runKiloStep201(new Context());
                break;
            case 183902:
                RouteTargetKilo.runKiloStep202(new Context());
                break;
            case 183903:
                RouteTargetKilo.runKiloStep203(new Context());
                break;
            case 183904:
                RouteTargetKilo.runKiloStep204(new Context());
                break;
            case 183905:
                RouteTargetKilo.runKiloStep205(new Context());
                break;
            case 183906:
                RouteTargetKilo.runKiloStep206(new Context());
                break;
            case 183907:
                RouteTargetKilo.runKiloStep207(new Context());
                break;
            case 183908:
                RouteTargetKilo.runKiloStep208(new Context());
                break;
            case 183909:
                RouteTargetKilo.runKiloStep209(new Context());
                break;
            case 183910:
                RouteTargetKilo.runKiloStep210(new Context());
                break;
            case 183911:
                RouteTargetKilo.runKiloStep211(new Context());
                break;
            case 183912:
                RouteTargetKilo.runKiloStep212(new Context());
                break;
            case 183913:
                RouteTargetKilo.runKiloStep213(new Context());
                break;
            case 183914:
                RouteTargetKilo.runKiloStep214(new Context());
                break;
            case 183915:
                RouteTargetKilo.runKiloStep215(new Context());
                break;
            case 183916:
                RouteTargetKilo.runKiloStep216(new Context());
                break;
            case 183917:
                RouteTargetKilo.runKiloStep217(new Context());
                break;
            case 183918:
                RouteTargetKilo.runKiloStep218(new Context());
                break;
            case 183919:
                RouteTargetKilo.runKiloStep219(new Context());
                break;
            case 183920:
                RouteTargetKilo.runKiloStep220(new Context());
                break;
            case 183921:
                RouteTargetKilo.runKiloStep221(new Context());
                break;
            case 183922:
                RouteTargetKilo.runKiloStep222(new Context());
                break;
            case 183923:
                RouteTargetKilo.runKiloStep223(new Context());
                break;
            case 183924:
                RouteTargetKilo.runKiloStep224(new Context());
                break;
            // 183925 gives step 225. A code typed into this block with the wrong last digits would
            // still compile as long as it stayed unique, and it would silently run a different
            // step, so check the label and the suffix together.
            case 183925:
                RouteTargetKilo.runKiloStep225(new Context());
                break;
            case 183926:
                RouteTargetKilo.runKiloStep226(new Context());
                break;
            case 183927:
                RouteTargetKilo.runKiloStep227(new Context());
                break;
            case 183928:
                RouteTargetKilo.runKiloStep228(new Context());
                break;
            case 183929:
                RouteTargetKilo.runKiloStep229(new Context());
                break;
            case 183930:
                RouteTargetKilo.runKiloStep230(new Context());
                break;
            case 183931:
                RouteTargetKilo.runKiloStep231(new Context());
                break;
            case 183932:
                RouteTargetKilo.runKiloStep232(new Context());
                break;
            case 183933:
                RouteTargetKilo.runKiloStep233(new Context());
                break;
            case 183934:
                RouteTargetKilo.runKiloStep234(new Context());
                break;
            case 183935:
                RouteTargetKilo.runKiloStep235(new Context());
                break;
            case 183936:
                RouteTargetKilo.runKiloStep236(new Context());
                break;
            case 183937:
                RouteTargetKilo.runKiloStep237(new Context());
                break;
            case 183938:
                RouteTargetKilo.runKiloStep238(new Context());
                break;
            case 183939:
                RouteTargetKilo.runKiloStep239(new Context());
                break;
            case 183940:
                RouteTargetKilo.runKiloStep240(new Context());
                break;
            case 183941:
                RouteTargetKilo.runKiloStep241(new Context());
                break;
            case 183942:
                RouteTargetKilo.runKiloStep242(new Context());
                break;
            case 183943:
                RouteTargetKilo.runKiloStep243(new Context());
                break;
            case 183944:
                RouteTargetKilo.runKiloStep244(new Context());
                break;
            case 183945:
                RouteTargetKilo.runKiloStep245(new Context());
                break;
            case 183946:
                RouteTargetKilo.runKiloStep246(new Context());
                break;
            case 183947:
                RouteTargetKilo.runKiloStep247(new Context());
                break;
            case 183948:
                RouteTargetKilo.runKiloStep248(new Context());
                break;
            case 183949:
                RouteTargetKilo.runKiloStep249(new Context());
                break;
            // 183950 gives step 250. With fifty codes left, the block ends at step 300 rather than
            // at step 299.
            case 183950:
                RouteTargetKilo.runKiloStep250(new Context());
                break;
            case 183951:
                RouteTargetKilo.runKiloStep251(new Context());
                break;
            case 183952:
                RouteTargetKilo.runKiloStep252(new Context());
                break;
            case 183953:
                RouteTargetKilo.runKiloStep253(new Context());
                break;
            case 183954:
                RouteTargetKilo.runKiloStep254(new Context());
                break;
            case 183955:
                RouteTargetKilo.runKiloStep255(new Context());
                break;
            case 183956:
                RouteTargetKilo.runKiloStep256(new Context());
                break;
            case 183957:
                RouteTargetKilo.runKiloStep257(new Context());
                break;
            case 183958:
                RouteTargetKilo.runKiloStep258(new Context());
                break;
            case 183959:
                RouteTargetKilo.runKiloStep259(new Context());
                break;
            case 183960:
                RouteTargetKilo.runKiloStep260(new Context());
                break;
            case 183961:
                RouteTargetKilo.runKiloStep261(new Context());
                break;
            case 183962:
                RouteTargetKilo.runKiloStep262(new Context());
                break;
            case 183963:
                RouteTargetKilo.runKiloStep263(new Context());
                break;
            case 183964:
                RouteTargetKilo.runKiloStep264(new Context());
                break;
            case 183965:
                RouteTargetKilo.runKiloStep265(new Context());
                break;
            case 183966:
                RouteTargetKilo.runKiloStep266(new Context());
                break;
            case 183967:
                RouteTargetKilo.runKiloStep267(new Context());
                break;
            case 183968:
                RouteTargetKilo.runKiloStep268(new Context());
                break;
            case 183969:
                RouteTargetKilo.runKiloStep269(new Context());
                break;
            case 183970:
                RouteTargetKilo.runKiloStep270(new Context());
                break;
            case 183971:
                RouteTargetKilo.runKiloStep271(new Context());
                break;
            case 183972:
                RouteTargetKilo.runKiloStep272(new Context());
                break;
            case 183973:
                RouteTargetKilo.runKiloStep273(new Context());
                break;
            case 183974:
                RouteTargetKilo.runKiloStep274(new Context());
                break;
            // 183975 gives step 275. Steps are reached only by their own code and never by
            // fall-through, because every case ends with its break.
            case 183975:
                RouteTargetKilo.runKiloStep275(new Context());
                break;
            case 183976:
                RouteTargetKilo.runKiloStep276(new Context());
                break;
            case 183977:
                RouteTargetKilo.runKiloStep277(new Context());
                break;
            case 183978:
                RouteTargetKilo.runKiloStep278(new Context());
                break;
            case 183979:
                RouteTargetKilo.runKiloStep279(new Context());
                break;
            case 183980:
                RouteTargetKilo.runKiloStep280(new Context());
                break;
            case 183981:
                RouteTargetKilo.runKiloStep281(new Context());
                break;
            case 183982:
                RouteTargetKilo.runKiloStep282(new Context());
                break;
            case 183983:
                RouteTargetKilo.runKiloStep283(new Context());
                break;
            case 183984:
                RouteTargetKilo.runKiloStep284(new Context());
                break;
            case 183985:
                RouteTargetKilo.runKiloStep285(new Context());
                break;
            case 183986:
                RouteTargetKilo.runKiloStep286(new Context());
                break;
            case 183987:
                RouteTargetKilo.runKiloStep287(new Context());
                break;
            case 183988:
                RouteTargetKilo.runKiloStep288(new Context());
                break;
            case 183989:
                RouteTargetKilo.runKiloStep289(new Context());
                break;
            case 183990:
                RouteTargetKilo.runKiloStep290(new Context());
                break;
            case 183991:
                RouteTargetKilo.runKiloStep291(new Context());
                break;
            case 183992:
                RouteTargetKilo.runKiloStep292(new Context());
                break;
            case 183993:
                RouteTargetKilo.runKiloStep293(new Context());
                break;
            case 183994:
                RouteTargetKilo.runKiloStep294(new Context());
                break;
            case 183995:
                RouteTargetKilo.runKiloStep295(new Context());
                break;
            case 183996:
                RouteTargetKilo.runKiloStep296(new Context());
                break;
            case 183997:
                RouteTargetKilo.runKiloStep297(new Context());
                break;
            case 183998:
                RouteTargetKilo.runKiloStep298(new Context());
                break;
            // 183999 gives step 299, the second-to-last label. The last label, 184000, covers step
            // 300.
            case 183999:
                RouteTargetKilo.runKiloStep299(new Context());
                break;
            // Highest code handled. 184000 minus 183700 is 300, so runKiloStep300 runs. The input
            // 184001 and anything above it have no label and go to default.
            case 184000:
                RouteTargetKilo.runKiloStep300(new Context());
                break;
            // Any int outside 183000 to 184000 ends here, for example a negative value, 0, 182999,
            // 184001 or Integer.MAX_VALUE. No Context is built, no routine runs and no exception
            // is thrown, so a caller cannot tell from call alone whether a code was recognised.
            default:
                // This break ends the last branch, so removing it would change nothing now. If a
                // case were ever added after default, this break is what would stop an unmatched
                // code from falling into that case.
                break;
        }
    }
}
