/*
 * Turns one integer selector into exactly one static handler call. Each selector from 161000 to
 * 162000 (1001 values, every one used) has its own case. Selectors 161000 through 161699 call
 * StickyPathDispatcher and 161700 through 162000 call ExtendedPathDispatcher. Every matched case
 * builds a brand-new Context and passes it straight to its handler, so nothing carries over from
 * one call to the next. A selector outside the range matches no case and returns without doing
 * anything. Any exception a handler throws leaves call unchanged.
 */
package generated;

import generated.extended.paths.routes.handlers.secondary.ExtendedPathDispatcher;
import generated.sticky.paths.routes.handlers.primary.StickyPathDispatcher;
import helpers.Context;

/**
 * Holds no fields and no instance state; its only member is a static entry point, so callers never
 * need an instance and concurrent calls share nothing that this class owns.
 */
public class SwitcherproyectoGrande161 {
    /**
     * Runs the single handler bound to the selector, or nothing when the selector is unknown. It
     * declares throws Exception because the handlers may throw checked exceptions; none is caught
     * here, so a failing handler ends the call and its exception reaches the caller as is. For
     * example, call(161003) runs StickyPathDispatcher.dispatchMapPath with a fresh Context, while
     * call(160999) or call(162001) returns silently.
     */
    public static void call(int selector) throws Exception {
        // Cases are listed in strictly ascending order with no gaps, so the selector minus 161000
        // gives the position of its case, for example 161123 is the 124th case. Each case ends in
        // break; dropping one would let control fall into the next case and also run that handler,
        // with yet another new Context.
        switch (selector) {
            // Selectors 161000 to 161007 form the first block of StickyPathDispatcher calls. The
            // Context is built inside the case, so its constructor runs only for the selector that
            // matched, never for the others.
            case 161000:
                StickyPathDispatcher.dispatchIntSetPath(new Context());
                break;
            case 161001:
                StickyPathDispatcher.dispatchRandomArrayPath(new Context());
                break;
            case 161002:
                StickyPathDispatcher.dispatchSingleIntSetPath(new Context());
                break;
            case 161003:
                StickyPathDispatcher.dispatchMapPath(new Context());
                break;
            case 161004:
                StickyPathDispatcher.dispatchSizedArrayPath(new Context());
                break;
            case 161005:
                StickyPathDispatcher.dispatchStringSetPath(new Context());
                break;
            case 161006:
                StickyPathDispatcher.dispatchBooleanListPath(new Context());
                break;
            case 161007:
                StickyPathDispatcher.dispatchMixedListPath(new Context());
                break;
            // Selectors 161008 to 161015 call the run...Guard family. Like every case here, the
            // handler gets no selector value, only a new Context, so a handler cannot tell which
            // selector chose it unless the mapping here is unique, which it is: no handler name
            // appears twice on the same dispatcher class.
            case 161008:
                StickyPathDispatcher.runStringIntSetGuard(new Context());
                break;
            case 161009:
                StickyPathDispatcher.runBooleanListGuard(new Context());
                break;
            case 161010:
                StickyPathDispatcher.runRandomArrayGuard(new Context());
                break;
            case 161011:
                StickyPathDispatcher.runLongStringListGuard(new Context());
                break;
            case 161012:
                StickyPathDispatcher.runLongPairListGuard(new Context());
                break;
            case 161013:
                StickyPathDispatcher.runStringMapGuard(new Context());
                break;
            case 161014:
                StickyPathDispatcher.runIntSetGuard(new Context());
                break;
            case 161015:
                StickyPathDispatcher.runBooleanMapGuard(new Context());
                break;
            // Selectors 161016 to 161023 continue the dispatch...Path names; dispatchMapStringPath
            // here is a different method from dispatchMapPath at 161003 and dispatchStringMapPath
            // at 161250, so the word order in these names matters when editing a case.
            case 161016:
                StickyPathDispatcher.dispatchMapStringPath(new Context());
                break;
            case 161017:
                StickyPathDispatcher.dispatchSetStringIntPath(new Context());
                break;
            case 161018:
                StickyPathDispatcher.dispatchListStringPath(new Context());
                break;
            case 161019:
                StickyPathDispatcher.dispatchListBoolLongPath(new Context());
                break;
            case 161020:
                StickyPathDispatcher.dispatchMapIntPath(new Context());
                break;
            case 161021:
                StickyPathDispatcher.dispatchMapBoolPath(new Context());
                break;
            case 161022:
                StickyPathDispatcher.dispatchMapMixedPath(new Context());
                break;
            case 161023:
                StickyPathDispatcher.dispatchSetPathTwo(new Context());
                break;
            // Selectors 161024 to 161031 call the run...Step family; changing the case value of
            // one of them moves that handler to a new selector, and any caller that still passes
            // the old number will then reach whatever handler now owns it, or nothing.
            case 161024:
                StickyPathDispatcher.runHashMapStep(new Context());
                break;
            case 161025:
                StickyPathDispatcher.runLinkedListStep(new Context());
                break;
            case 161026:
                StickyPathDispatcher.runHashMapIntStep(new Context());
                break;
            case 161027:
                StickyPathDispatcher.runHashSetStep(new Context());
                break;
            case 161028:
                StickyPathDispatcher.runLinkedListStringStep(new Context());
                break;
            case 161029:
                StickyPathDispatcher.runArrayStep(new Context());
                break;
            case 161030:
                StickyPathDispatcher.runHashSetBoolStep(new Context());
                break;
            case 161031:
                StickyPathDispatcher.runHashMapMixedStep(new Context());
                break;
            // Selectors 161032 to 161038 call runStickyRouteOne through runStickyRouteSeven in
            // order, so 161032 runs One and 161038 runs Seven. A second, separate series with a
            // trailing 2 in the names starts at 161419.
            case 161032:
                StickyPathDispatcher.runStickyRouteOne(new Context());
                break;
            case 161033:
                StickyPathDispatcher.runStickyRouteTwo(new Context());
                break;
            case 161034:
                StickyPathDispatcher.runStickyRouteThree(new Context());
                break;
            case 161035:
                StickyPathDispatcher.runStickyRouteFour(new Context());
                break;
            case 161036:
                StickyPathDispatcher.runStickyRouteFive(new Context());
                break;
            case 161037:
                StickyPathDispatcher.runStickyRouteSix(new Context());
                break;
            case 161038:
                StickyPathDispatcher.runStickyRouteSeven(new Context());
                break;
            // Selectors 161039 to 161046 call the run...Flow family; each still gets its own new
            // Context, so a flow run by one selector cannot see a Context built for another.
            case 161039:
                StickyPathDispatcher.runLongPairFlow(new Context());
                break;
            case 161040:
                StickyPathDispatcher.runRandomArrayFlow(new Context());
                break;
            case 161041:
                StickyPathDispatcher.runStringKeyMapFlow(new Context());
                break;
            case 161042:
                StickyPathDispatcher.runStringIntSetFlow(new Context());
                break;
            case 161043:
                StickyPathDispatcher.runIntSetFlow(new Context());
                break;
            case 161044:
                StickyPathDispatcher.runLongPairAltFlow(new Context());
                break;
            case 161045:
                StickyPathDispatcher.runSingleLongFlow(new Context());
                break;
            case 161046:
                StickyPathDispatcher.runLongIntSetFlow(new Context());
                break;
            // Selectors 161047 to 161054 call names ending in numbers such as dispatchLongList2
            // and dispatchIntSet2; these trailing digits are part of the method names and have no
            // arithmetic link to the selector.
            case 161047:
                StickyPathDispatcher.dispatchLongList2(new Context());
                break;
            case 161048:
                StickyPathDispatcher.dispatchIntSet2(new Context());
                break;
            case 161049:
                StickyPathDispatcher.dispatchRandomArray5(new Context());
                break;
            case 161050:
                StickyPathDispatcher.dispatchStringList3(new Context());
                break;
            case 161051:
                StickyPathDispatcher.dispatchStringRandomArray(new Context());
                break;
            case 161052:
                StickyPathDispatcher.dispatchStringMap4(new Context());
                break;
            case 161053:
                StickyPathDispatcher.dispatchBooleanList4(new Context());
                break;
            case 161054:
                StickyPathDispatcher.dispatchBooleanIntSet2(new Context());
                break;
            // Selectors 161055 to 161062 call dispatchTask455 through dispatchTask462. For these
            // numbered StickyPathDispatcher names the suffix equals the selector minus 160600, for
            // example 161055 minus 160600 gives 455, which helps find the case for a given
            // handler.
            case 161055:
                StickyPathDispatcher.dispatchTask455(new Context());
                break;
            case 161056:
                StickyPathDispatcher.dispatchTask456(new Context());
                break;
            case 161057:
                StickyPathDispatcher.dispatchTask457(new Context());
                break;
            case 161058:
                StickyPathDispatcher.dispatchTask458(new Context());
                break;
            case 161059:
                StickyPathDispatcher.dispatchTask459(new Context());
                break;
            case 161060:
                StickyPathDispatcher.dispatchTask460(new Context());
                break;
            case 161061:
                StickyPathDispatcher.dispatchTask461(new Context());
                break;
            case 161062:
                StickyPathDispatcher.dispatchTask462(new Context());
                break;
            // Selectors 161063 to 161070 call run...Dispatch names, several with trailing digits
            // such as runLongArrayDispatch2; no selector in this block repeats a handler already
            // reached elsewhere on StickyPathDispatcher.
            case 161063:
                StickyPathDispatcher.runStringArrayDispatch3(new Context());
                break;
            case 161064:
                StickyPathDispatcher.runBooleanListDispatch2(new Context());
                break;
            case 161065:
                StickyPathDispatcher.runLongArrayDispatch2(new Context());
                break;
            case 161066:
                StickyPathDispatcher.runLongSetDispatch(new Context());
                break;
            case 161067:
                StickyPathDispatcher.runLongTripleDispatch2(new Context());
                break;
            case 161068:
                StickyPathDispatcher.runLongListDispatch2(new Context());
                break;
            case 161069:
                StickyPathDispatcher.runBooleanFlagDispatch(new Context());
                break;
            case 161070:
                StickyPathDispatcher.runStringLongListDispatch(new Context());
                break;
            // Selectors 161071 to 161077 call the run...Path names ending with
            // runRandomArrayPath2; a missing break here would carry runStringFlagPath straight
            // into runFlagIntPath.
            case 161071:
                StickyPathDispatcher.runStringFlagPath(new Context());
                break;
            case 161072:
                StickyPathDispatcher.runFlagIntPath(new Context());
                break;
            case 161073:
                StickyPathDispatcher.runLongSetPath2(new Context());
                break;
            case 161074:
                StickyPathDispatcher.runMapStringPath(new Context());
                break;
            case 161075:
                StickyPathDispatcher.runMapLongPath(new Context());
                break;
            case 161076:
                StickyPathDispatcher.runMapIntPath(new Context());
                break;
            case 161077:
                StickyPathDispatcher.runRandomArrayPath2(new Context());
                break;
            // Selectors 161078 to 161084 call run...Dispatch names including runStringMapDispatch;
            // ExtendedPathDispatcher has its own runStringMapDispatch2 at 161898, a separate
            // method on a separate class.
            case 161078:
                StickyPathDispatcher.runStringMapDispatch(new Context());
                break;
            case 161079:
                StickyPathDispatcher.runRandomArrayDispatch3(new Context());
                break;
            case 161080:
                StickyPathDispatcher.runBooleanSetDispatch(new Context());
                break;
            case 161081:
                StickyPathDispatcher.runLongListDispatch3(new Context());
                break;
            case 161082:
                StickyPathDispatcher.runRandomIntArrayDispatch(new Context());
                break;
            case 161083:
                StickyPathDispatcher.runMixedMapDispatch(new Context());
                break;
            case 161084:
                StickyPathDispatcher.runBooleanMapDispatch(new Context());
                break;
            // Selectors 161085 to 161092 call the run...Check family; each handler runs at most
            // once per call, because control leaves the switch at the break right after it.
            case 161085:
                StickyPathDispatcher.runHashMapCheck(new Context());
                break;
            case 161086:
                StickyPathDispatcher.runObjectArrayCheck(new Context());
                break;
            case 161087:
                StickyPathDispatcher.runLongArrayCheck(new Context());
                break;
            case 161088:
                StickyPathDispatcher.runBooleanMapCheck(new Context());
                break;
            case 161089:
                StickyPathDispatcher.runBooleanListCheck(new Context());
                break;
            case 161090:
                StickyPathDispatcher.runStringListCheck(new Context());
                break;
            case 161091:
                StickyPathDispatcher.runLongSetCheck(new Context());
                break;
            case 161092:
                StickyPathDispatcher.runIntegerListCheck(new Context());
                break;
            // Selectors 161093 to 161100 call the dispatchWith... names. dispatchWithStringSet at
            // 161097 and dispatchWithRandomArray at 161100 share their names with
            // ExtendedPathDispatcher methods at 161799 and 161806, but the class named in each
            // case decides which body runs.
            case 161093:
                StickyPathDispatcher.dispatchWithLongSeed(new Context());
                break;
            case 161094:
                StickyPathDispatcher.dispatchWithBoolAndIntList(new Context());
                break;
            case 161095:
                StickyPathDispatcher.dispatchWithIntSet(new Context());
                break;
            case 161096:
                StickyPathDispatcher.dispatchWithIntList(new Context());
                break;
            case 161097:
                StickyPathDispatcher.dispatchWithStringSet(new Context());
                break;
            case 161098:
                StickyPathDispatcher.dispatchWithStringAndLongSet(new Context());
                break;
            case 161099:
                StickyPathDispatcher.dispatchWithBoolAndIntPair(new Context());
                break;
            case 161100:
                StickyPathDispatcher.dispatchWithRandomArray(new Context());
                break;
            // Selectors 161101 to 161107 call the dispatch...Or... names, from dispatchCpuOrTimer
            // to dispatchThreadOrFrame; as with the others, only the matching case builds a
            // Context.
            case 161101:
                StickyPathDispatcher.dispatchCpuOrTimer(new Context());
                break;
            case 161102:
                StickyPathDispatcher.dispatchStackOrResolve(new Context());
                break;
            case 161103:
                StickyPathDispatcher.dispatchGcOrMetrics(new Context());
                break;
            case 161104:
                StickyPathDispatcher.dispatchHeapOrException(new Context());
                break;
            case 161105:
                StickyPathDispatcher.dispatchLockOrReflection(new Context());
                break;
            case 161106:
                StickyPathDispatcher.dispatchClassOrAlloc(new Context());
                break;
            case 161107:
                StickyPathDispatcher.dispatchThreadOrFrame(new Context());
                break;
            // Selectors 161108 to 161114 call more dispatchWith... names, ending with
            // dispatchWithNumericMap; the block fills the selectors between the Or-names and the
            // payload names with no gap.
            case 161108:
                StickyPathDispatcher.dispatchWithStringMap(new Context());
                break;
            case 161109:
                StickyPathDispatcher.dispatchWithBoolArray(new Context());
                break;
            case 161110:
                StickyPathDispatcher.dispatchWithMixedMap(new Context());
                break;
            case 161111:
                StickyPathDispatcher.dispatchWithStringArray(new Context());
                break;
            case 161112:
                StickyPathDispatcher.dispatchWithLongArray(new Context());
                break;
            case 161113:
                StickyPathDispatcher.dispatchWithSet(new Context());
                break;
            case 161114:
                StickyPathDispatcher.dispatchWithNumericMap(new Context());
                break;
            // Selectors 161115 to 161122 call the dispatch...Payload family; handlers receive a
            // Context and nothing else, so whatever a handler works on must come from that Context
            // or from the handler itself.
            case 161115:
                StickyPathDispatcher.dispatchLongThenIntPayload(new Context());
                break;
            case 161116:
                StickyPathDispatcher.dispatchIntPairPayload(new Context());
                break;
            case 161117:
                StickyPathDispatcher.dispatchLongPayload(new Context());
                break;
            case 161118:
                StickyPathDispatcher.dispatchIntStringPayload(new Context());
                break;
            case 161119:
                StickyPathDispatcher.dispatchMapPayload(new Context());
                break;
            case 161120:
                StickyPathDispatcher.dispatchMapStringPayload(new Context());
                break;
            case 161121:
                StickyPathDispatcher.dispatchBooleanPayload(new Context());
                break;
            case 161122:
                StickyPathDispatcher.dispatchLongAndIntPayload(new Context());
                break;
            // Selectors 161123 to 161130 call the dispatch...Decoy names; the switch treats them
            // exactly like every other case, one new Context and one static call.
            case 161123:
                StickyPathDispatcher.dispatchMapDecoy(new Context());
                break;
            case 161124:
                StickyPathDispatcher.dispatchLinkedListDecoy(new Context());
                break;
            case 161125:
                StickyPathDispatcher.dispatchRandomArrayDecoy(new Context());
                break;
            case 161126:
                StickyPathDispatcher.dispatchSetFlagDecoy(new Context());
                break;
            case 161127:
                StickyPathDispatcher.dispatchSetCountDecoy(new Context());
                break;
            case 161128:
                StickyPathDispatcher.dispatchListTrueDecoy(new Context());
                break;
            case 161129:
                StickyPathDispatcher.dispatchListFlagDecoy(new Context());
                break;
            case 161130:
                StickyPathDispatcher.dispatchMixedArrayDecoy(new Context());
                break;
            // Selectors 161131 to 161138 call the run...Task family; runIntArrayTask2 at 161471
            // and runIntArrayEightTask at 161476 are different methods from runIntArrayTask here.
            case 161131:
                StickyPathDispatcher.runLongArrayTask(new Context());
                break;
            case 161132:
                StickyPathDispatcher.runIntListTask(new Context());
                break;
            case 161133:
                StickyPathDispatcher.runIntArrayTask(new Context());
                break;
            case 161134:
                StickyPathDispatcher.runMapTask(new Context());
                break;
            case 161135:
                StickyPathDispatcher.runStringListTask(new Context());
                break;
            case 161136:
                StickyPathDispatcher.runSeededArrayTask(new Context());
                break;
            case 161137:
                StickyPathDispatcher.runNamedListTask(new Context());
                break;
            case 161138:
                StickyPathDispatcher.runSetTask(new Context());
                break;
            // Selectors 161139 to 161145 call run...Route names with mixed suffixes such as
            // runListRoute3 and runMapRoute4; the suffix is part of the name only, for example
            // runMapRoute4 sits at 161140, not at any selector ending in 4.
            case 161139:
                StickyPathDispatcher.runListRoute3(new Context());
                break;
            case 161140:
                StickyPathDispatcher.runMapRoute4(new Context());
                break;
            case 161141:
                StickyPathDispatcher.runSetRoute4(new Context());
                break;
            case 161142:
                StickyPathDispatcher.runSetPairRoute(new Context());
                break;
            case 161143:
                StickyPathDispatcher.runMapPairRoute(new Context());
                break;
            case 161144:
                StickyPathDispatcher.runArrayRoute2(new Context());
                break;
            case 161145:
                StickyPathDispatcher.runMapDualRoute(new Context());
                break;
            // Selectors 161146 to 161152 call dispatch...Route names; dispatchMapRoute here and
            // dispatchMapRoute at 161957 live on different classes and are two distinct methods.
            case 161146:
                StickyPathDispatcher.dispatchMapRoute(new Context());
                break;
            case 161147:
                StickyPathDispatcher.dispatchStringMapRoute2(new Context());
                break;
            case 161148:
                StickyPathDispatcher.dispatchListRoute2(new Context());
                break;
            case 161149:
                StickyPathDispatcher.dispatchSetRoute(new Context());
                break;
            case 161150:
                StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
                break;
            case 161151:
                StickyPathDispatcher.dispatchMapRouteAlt(new Context());
                break;
            case 161152:
                StickyPathDispatcher.dispatchStringArrayRoute(new Context());
                break;
            // Selectors 161153 to 161160 call runPathA through runPathH in letter order, so the
            // selector minus 161153 gives the letter index, for example 161157 gives 4, which is
            // E.
            case 161153:
                StickyPathDispatcher.runPathA(new Context());
                break;
            case 161154:
                StickyPathDispatcher.runPathB(new Context());
                break;
            case 161155:
                StickyPathDispatcher.runPathC(new Context());
                break;
            case 161156:
                StickyPathDispatcher.runPathD(new Context());
                break;
            case 161157:
                StickyPathDispatcher.runPathE(new Context());
                break;
            case 161158:
                StickyPathDispatcher.runPathF(new Context());
                break;
            case 161159:
                StickyPathDispatcher.runPathG(new Context());
                break;
            case 161160:
                StickyPathDispatcher.runPathH(new Context());
                break;
            // Selectors 161161 to 161168 call the execute...Entry family; a selector in this range
            // always runs the one matching handler and then returns, since no case falls through.
            case 161161:
                StickyPathDispatcher.executeBooleanArrayEntry(new Context());
                break;
            case 161162:
                StickyPathDispatcher.executeStringSetEntry(new Context());
                break;
            case 161163:
                StickyPathDispatcher.executeStringArrayEntry(new Context());
                break;
            case 161164:
                StickyPathDispatcher.executeLongArrayEntry(new Context());
                break;
            case 161165:
                StickyPathDispatcher.executeStringLongSetEntry(new Context());
                break;
            case 161166:
                StickyPathDispatcher.executeBooleanSetEntry(new Context());
                break;
            case 161167:
                StickyPathDispatcher.executeStringListEntry(new Context());
                break;
            case 161168:
                StickyPathDispatcher.executeMapEntry(new Context());
                break;
            // Selectors 161169 to 161176 call run...Route names built from payload types, such as
            // runLongRandomArray10Route and runLongRandomArray6Route, whose digits are name parts
            // only.
            case 161169:
                StickyPathDispatcher.runStringIntRoute(new Context());
                break;
            case 161170:
                StickyPathDispatcher.runStringBoolRoute(new Context());
                break;
            case 161171:
                StickyPathDispatcher.runLongBoolSetRoute(new Context());
                break;
            case 161172:
                StickyPathDispatcher.runLongRandomArrayRoute(new Context());
                break;
            case 161173:
                StickyPathDispatcher.runBoolRandomArrayRoute(new Context());
                break;
            case 161174:
                StickyPathDispatcher.runLongRandomArray10Route(new Context());
                break;
            case 161175:
                StickyPathDispatcher.runStringPairSetRoute(new Context());
                break;
            case 161176:
                StickyPathDispatcher.runLongRandomArray6Route(new Context());
                break;
            // Selectors 161177 to 161183 call dispatchRouteOne through dispatchRouteSeven; 161177
            // gives One and 161183 gives Seven. The letter series dispatchRouteA to dispatchRouteG
            // sits separately at 161502 to 161508.
            case 161177:
                StickyPathDispatcher.dispatchRouteOne(new Context());
                break;
            case 161178:
                StickyPathDispatcher.dispatchRouteTwo(new Context());
                break;
            case 161179:
                StickyPathDispatcher.dispatchRouteThree(new Context());
                break;
            case 161180:
                StickyPathDispatcher.dispatchRouteFour(new Context());
                break;
            case 161181:
                StickyPathDispatcher.dispatchRouteFive(new Context());
                break;
            case 161182:
                StickyPathDispatcher.dispatchRouteSix(new Context());
                break;
            case 161183:
                StickyPathDispatcher.dispatchRouteSeven(new Context());
                break;
            // Selectors 161184 to 161190 call dispatchStickyPath584 through dispatchStickyPath590,
            // keeping the rule that the suffix is the selector minus 160600, for example 161190
            // minus 160600 gives 590.
            case 161184:
                StickyPathDispatcher.dispatchStickyPath584(new Context());
                break;
            case 161185:
                StickyPathDispatcher.dispatchStickyPath585(new Context());
                break;
            case 161186:
                StickyPathDispatcher.dispatchStickyPath586(new Context());
                break;
            case 161187:
                StickyPathDispatcher.dispatchStickyPath587(new Context());
                break;
            case 161188:
                StickyPathDispatcher.dispatchStickyPath588(new Context());
                break;
            case 161189:
                StickyPathDispatcher.dispatchStickyPath589(new Context());
                break;
            case 161190:
                StickyPathDispatcher.dispatchStickyPath590(new Context());
                break;
            // Selectors 161191 to 161197 call the run...Probe family; runSetProbe2 at 161197 and
            // runSetProbe3 at 161233 are separate methods despite the shared stem.
            case 161191:
                StickyPathDispatcher.runMapProbe(new Context());
                break;
            case 161192:
                StickyPathDispatcher.runListProbe(new Context());
                break;
            case 161193:
                StickyPathDispatcher.runSeededArrayProbe(new Context());
                break;
            case 161194:
                StickyPathDispatcher.runLongMapProbe(new Context());
                break;
            case 161195:
                StickyPathDispatcher.runIntMapProbe(new Context());
                break;
            case 161196:
                StickyPathDispatcher.runRandomArrayProbe(new Context());
                break;
            case 161197:
                StickyPathDispatcher.runSetProbe2(new Context());
                break;
            // Selectors 161198 to 161205 call dispatch...Route names with suffixes such as
            // dispatchStringMapRoute3 and dispatchLongSetRoute2; the block has eight cases and no
            // gap.
            case 161198:
                StickyPathDispatcher.dispatchArrayRoute(new Context());
                break;
            case 161199:
                StickyPathDispatcher.dispatchStringMapRoute3(new Context());
                break;
            case 161200:
                StickyPathDispatcher.dispatchIntSetRoute(new Context());
                break;
            case 161201:
                StickyPathDispatcher.dispatchMixedMapRoute(new Context());
                break;
            case 161202:
                StickyPathDispatcher.dispatchLongSetRoute2(new Context());
                break;
            case 161203:
                StickyPathDispatcher.dispatchListRoute3(new Context());
                break;
            case 161204:
                StickyPathDispatcher.dispatchSingleMapRoute(new Context());
                break;
            case 161205:
                StickyPathDispatcher.dispatchMixedSetRoute(new Context());
                break;
            // Selectors 161206 to 161213 call dispatchStickyRoute606 through
            // dispatchStickyRoute613; again the suffix equals the selector minus 160600, so 161213
            // gives 613.
            case 161206:
                StickyPathDispatcher.dispatchStickyRoute606(new Context());
                break;
            case 161207:
                StickyPathDispatcher.dispatchStickyRoute607(new Context());
                break;
            case 161208:
                StickyPathDispatcher.dispatchStickyRoute608(new Context());
                break;
            case 161209:
                StickyPathDispatcher.dispatchStickyRoute609(new Context());
                break;
            case 161210:
                StickyPathDispatcher.dispatchStickyRoute610(new Context());
                break;
            case 161211:
                StickyPathDispatcher.dispatchStickyRoute611(new Context());
                break;
            case 161212:
                StickyPathDispatcher.dispatchStickyRoute612(new Context());
                break;
            case 161213:
                StickyPathDispatcher.dispatchStickyRoute613(new Context());
                break;
            // Selectors 161214 to 161220 call the runStickyDispatchWith... family; each ends in
            // break so that runStickyDispatchWithStringSet, for example, never also triggers
            // runStickyDispatchWithLongList.
            case 161214:
                StickyPathDispatcher.runStickyDispatchWithStringSet(new Context());
                break;
            case 161215:
                StickyPathDispatcher.runStickyDispatchWithLongList(new Context());
                break;
            case 161216:
                StickyPathDispatcher.runStickyDispatchWithRandomArray(new Context());
                break;
            case 161217:
                StickyPathDispatcher.runStickyDispatchWithIntegerMap(new Context());
                break;
            case 161218:
                StickyPathDispatcher.runStickyDispatchWithBooleanMap(new Context());
                break;
            case 161219:
                StickyPathDispatcher.runStickyDispatchWithMixedMap(new Context());
                break;
            case 161220:
                StickyPathDispatcher.runStickyDispatchWithRandomTriple(new Context());
                break;
            // Selectors 161221 to 161228 call run...Route names such as runSetRoute5 and
            // runStringListRoute3, all on StickyPathDispatcher.
            case 161221:
                StickyPathDispatcher.runSetRoute5(new Context());
                break;
            case 161222:
                StickyPathDispatcher.runIntListRoute(new Context());
                break;
            case 161223:
                StickyPathDispatcher.runBoolListRoute(new Context());
                break;
            case 161224:
                StickyPathDispatcher.runStringMapRoute2(new Context());
                break;
            case 161225:
                StickyPathDispatcher.runLongMapRoute(new Context());
                break;
            case 161226:
                StickyPathDispatcher.runBoolMapRoute(new Context());
                break;
            case 161227:
                StickyPathDispatcher.runRandomArrayRoute(new Context());
                break;
            case 161228:
                StickyPathDispatcher.runStringListRoute3(new Context());
                break;
            // Selectors 161229 to 161235 call run...Probe names; runHashMapProbe here differs from
            // runHashMapLongProbe at 161532 and from runHashMapBoolProbe at 161534.
            case 161229:
                StickyPathDispatcher.runHashMapProbe(new Context());
                break;
            case 161230:
                StickyPathDispatcher.runArrayProbe(new Context());
                break;
            case 161231:
                StickyPathDispatcher.runBooleanMapProbe(new Context());
                break;
            case 161232:
                StickyPathDispatcher.runMixedMapProbe(new Context());
                break;
            case 161233:
                StickyPathDispatcher.runSetProbe3(new Context());
                break;
            case 161234:
                StickyPathDispatcher.runStringMapProbe(new Context());
                break;
            case 161235:
                StickyPathDispatcher.runIntArrayProbe(new Context());
                break;
            // Selectors 161236 to 161242 call run...Dispatch names with suffixes 2, 3 and 4;
            // runListDispatch2 here and runListDispatch2 at 161936 are on different classes.
            case 161236:
                StickyPathDispatcher.runListDispatch2(new Context());
                break;
            case 161237:
                StickyPathDispatcher.runLongListDispatch4(new Context());
                break;
            case 161238:
                StickyPathDispatcher.runSetDispatch3(new Context());
                break;
            case 161239:
                StickyPathDispatcher.runStringMapDispatch2(new Context());
                break;
            case 161240:
                StickyPathDispatcher.runMixedMapDispatch2(new Context());
                break;
            case 161241:
                StickyPathDispatcher.runSingleMapDispatch2(new Context());
                break;
            case 161242:
                StickyPathDispatcher.runArrayDispatch2(new Context());
                break;
            // Selectors 161243 to 161250 call dispatch...Path names; dispatchIntArrayPath,
            // dispatchIntListPath and dispatchLongArrayPath reappear on ExtendedPathDispatcher at
            // 161973, 161967 and 161968 as different methods.
            case 161243:
                StickyPathDispatcher.dispatchIntArrayPath(new Context());
                break;
            case 161244:
                StickyPathDispatcher.dispatchIntListPath(new Context());
                break;
            case 161245:
                StickyPathDispatcher.dispatchBooleanArrayPath(new Context());
                break;
            case 161246:
                StickyPathDispatcher.dispatchStringSetPath2(new Context());
                break;
            case 161247:
                StickyPathDispatcher.dispatchLongBoolSetPath(new Context());
                break;
            case 161248:
                StickyPathDispatcher.dispatchLongArrayPath(new Context());
                break;
            case 161249:
                StickyPathDispatcher.dispatchLongPairSetPath(new Context());
                break;
            case 161250:
                StickyPathDispatcher.dispatchStringMapPath(new Context());
                break;
            // Selectors 161251 to 161258 call the runGuardedDispatch...Root family plus
            // runGuardedDispatchRandomArray; the later series runGuardedDispatchOne to Eight at
            // 161411 is separate.
            case 161251:
                StickyPathDispatcher.runGuardedDispatchLongRoot(new Context());
                break;
            case 161252:
                StickyPathDispatcher.runGuardedDispatchStringRoot(new Context());
                break;
            case 161253:
                StickyPathDispatcher.runGuardedDispatchIntBoolRoot(new Context());
                break;
            case 161254:
                StickyPathDispatcher.runGuardedDispatchIntRoot(new Context());
                break;
            case 161255:
                StickyPathDispatcher.runGuardedDispatchIntLongRoot(new Context());
                break;
            case 161256:
                StickyPathDispatcher.runGuardedDispatchRandomArray(new Context());
                break;
            case 161257:
                StickyPathDispatcher.runGuardedDispatchIntSetRoot(new Context());
                break;
            case 161258:
                StickyPathDispatcher.runGuardedDispatchLongListRoot(new Context());
                break;
            // Selectors 161259 to 161266 call dispatchEntryPoint659 through dispatchEntryPoint666;
            // selector minus 160600 gives the suffix, for example 161262 gives 662.
            case 161259:
                StickyPathDispatcher.dispatchEntryPoint659(new Context());
                break;
            case 161260:
                StickyPathDispatcher.dispatchEntryPoint660(new Context());
                break;
            case 161261:
                StickyPathDispatcher.dispatchEntryPoint661(new Context());
                break;
            case 161262:
                StickyPathDispatcher.dispatchEntryPoint662(new Context());
                break;
            case 161263:
                StickyPathDispatcher.dispatchEntryPoint663(new Context());
                break;
            case 161264:
                StickyPathDispatcher.dispatchEntryPoint664(new Context());
                break;
            case 161265:
                StickyPathDispatcher.dispatchEntryPoint665(new Context());
                break;
            case 161266:
                StickyPathDispatcher.dispatchEntryPoint666(new Context());
                break;
            // Selectors 161267 to 161274 call the run...Entry family, with runBooleanListEntry2 as
            // the only suffixed name in the block.
            case 161267:
                StickyPathDispatcher.runStringSetEntry(new Context());
                break;
            case 161268:
                StickyPathDispatcher.runBooleanListEntry2(new Context());
                break;
            case 161269:
                StickyPathDispatcher.runIntegerBooleanSetEntry(new Context());
                break;
            case 161270:
                StickyPathDispatcher.runBooleanIntegerSetEntry(new Context());
                break;
            case 161271:
                StickyPathDispatcher.runStringMapEntry(new Context());
                break;
            case 161272:
                StickyPathDispatcher.runBooleanIntegerListEntry(new Context());
                break;
            case 161273:
                StickyPathDispatcher.runLongSetEntry(new Context());
                break;
            case 161274:
                StickyPathDispatcher.runBooleanPairSetEntry(new Context());
                break;
            // Selectors 161275 to 161282 call dispatchRoute675 through dispatchRoute682, following
            // the same selector minus 160600 rule, so 161280 gives 680.
            case 161275:
                StickyPathDispatcher.dispatchRoute675(new Context());
                break;
            case 161276:
                StickyPathDispatcher.dispatchRoute676(new Context());
                break;
            case 161277:
                StickyPathDispatcher.dispatchRoute677(new Context());
                break;
            case 161278:
                StickyPathDispatcher.dispatchRoute678(new Context());
                break;
            case 161279:
                StickyPathDispatcher.dispatchRoute679(new Context());
                break;
            case 161280:
                StickyPathDispatcher.dispatchRoute680(new Context());
                break;
            case 161281:
                StickyPathDispatcher.dispatchRoute681(new Context());
                break;
            case 161282:
                StickyPathDispatcher.dispatchRoute682(new Context());
                break;
            // Selectors 161283 to 161289 call dispatchFirstRoute through dispatchSeventhRoute in
            // ordinal order; 161286 gives Fourth.
            case 161283:
                StickyPathDispatcher.dispatchFirstRoute(new Context());
                break;
            case 161284:
                StickyPathDispatcher.dispatchSecondRoute(new Context());
                break;
            case 161285:
                StickyPathDispatcher.dispatchThirdRoute(new Context());
                break;
            case 161286:
                StickyPathDispatcher.dispatchFourthRoute(new Context());
                break;
            case 161287:
                StickyPathDispatcher.dispatchFifthRoute(new Context());
                break;
            case 161288:
                StickyPathDispatcher.dispatchSixthRoute(new Context());
                break;
            case 161289:
                StickyPathDispatcher.dispatchSeventhRoute(new Context());
                break;
            // Selectors 161290 to 161297 call the execute...Route family; executeBooleanSetRoute
            // at 161292 and executeBooleanSetRoute2 at 161546 are distinct methods.
            case 161290:
                StickyPathDispatcher.executeLongSetRoute(new Context());
                break;
            case 161291:
                StickyPathDispatcher.executeMixedArrayRoute(new Context());
                break;
            case 161292:
                StickyPathDispatcher.executeBooleanSetRoute(new Context());
                break;
            case 161293:
                StickyPathDispatcher.executeBoolLongListRoute(new Context());
                break;
            case 161294:
                StickyPathDispatcher.executeIntArrayRoute(new Context());
                break;
            case 161295:
                StickyPathDispatcher.executeMapRoute(new Context());
                break;
            case 161296:
                StickyPathDispatcher.executeIntBoolSetRoute(new Context());
                break;
            case 161297:
                StickyPathDispatcher.executeStringLongListRoute(new Context());
                break;
            // Selectors 161298 to 161305 call short dispatch names built from collection and
            // element types, such as dispatchSetLong and dispatchMapMixed.
            case 161298:
                StickyPathDispatcher.dispatchSetLong(new Context());
                break;
            case 161299:
                StickyPathDispatcher.dispatchListString(new Context());
                break;
            case 161300:
                StickyPathDispatcher.dispatchMapIntString(new Context());
                break;
            case 161301:
                StickyPathDispatcher.dispatchSetTwoInts(new Context());
                break;
            case 161302:
                StickyPathDispatcher.dispatchListBooleans(new Context());
                break;
            case 161303:
                StickyPathDispatcher.dispatchMapStringKey(new Context());
                break;
            case 161304:
                StickyPathDispatcher.dispatchSetBoolInt(new Context());
                break;
            case 161305:
                StickyPathDispatcher.dispatchMapMixed(new Context());
                break;
            // Selectors 161306 to 161312 call dispatchHash..., dispatchArray... and
            // dispatchLinkedList2; the Context for each is still created inside the case, never
            // shared between cases.
            case 161306:
                StickyPathDispatcher.dispatchHashMapLong(new Context());
                break;
            case 161307:
                StickyPathDispatcher.dispatchHashSetFlag(new Context());
                break;
            case 161308:
                StickyPathDispatcher.dispatchHashMapText(new Context());
                break;
            case 161309:
                StickyPathDispatcher.dispatchArrayRandom(new Context());
                break;
            case 161310:
                StickyPathDispatcher.dispatchHashMapMixed(new Context());
                break;
            case 161311:
                StickyPathDispatcher.dispatchArrayInt(new Context());
                break;
            case 161312:
                StickyPathDispatcher.dispatchLinkedList2(new Context());
                break;
            // Selectors 161313 to 161320 call run...Route names with suffixes such as
            // runObjectArrayRoute2 and runMapRoute5; runLongSetRoute2 here sits on
            // StickyPathDispatcher, not on ExtendedPathDispatcher, whose runLongSetRoute is at
            // 161731.
            case 161313:
                StickyPathDispatcher.runObjectArrayRoute2(new Context());
                break;
            case 161314:
                StickyPathDispatcher.runLongSetRoute2(new Context());
                break;
            case 161315:
                StickyPathDispatcher.runLinkedListRoute(new Context());
                break;
            case 161316:
                StickyPathDispatcher.runStringArrayRoute3(new Context());
                break;
            case 161317:
                StickyPathDispatcher.runBooleanSetRoute(new Context());
                break;
            case 161318:
                StickyPathDispatcher.runMixedSetRoute2(new Context());
                break;
            case 161319:
                StickyPathDispatcher.runBooleanLongSetRoute(new Context());
                break;
            case 161320:
                StickyPathDispatcher.runMapRoute5(new Context());
                break;
            // Selectors 161321 to 161328 call runRoutine721 through runRoutine728; the suffix is
            // the selector minus 160600, so 161325 gives 725.
            case 161321:
                StickyPathDispatcher.runRoutine721(new Context());
                break;
            case 161322:
                StickyPathDispatcher.runRoutine722(new Context());
                break;
            case 161323:
                StickyPathDispatcher.runRoutine723(new Context());
                break;
            case 161324:
                StickyPathDispatcher.runRoutine724(new Context());
                break;
            case 161325:
                StickyPathDispatcher.runRoutine725(new Context());
                break;
            case 161326:
                StickyPathDispatcher.runRoutine726(new Context());
                break;
            case 161327:
                StickyPathDispatcher.runRoutine727(new Context());
                break;
            case 161328:
                StickyPathDispatcher.runRoutine728(new Context());
                break;
            // Selectors 161329 to 161336 call runStickyPath729 through runStickyPath736,
            // continuing directly from the routine block with the same suffix rule.
            case 161329:
                StickyPathDispatcher.runStickyPath729(new Context());
                break;
            case 161330:
                StickyPathDispatcher.runStickyPath730(new Context());
                break;
            case 161331:
                StickyPathDispatcher.runStickyPath731(new Context());
                break;
            case 161332:
                StickyPathDispatcher.runStickyPath732(new Context());
                break;
            case 161333:
                StickyPathDispatcher.runStickyPath733(new Context());
                break;
            case 161334:
                StickyPathDispatcher.runStickyPath734(new Context());
                break;
            case 161335:
                StickyPathDispatcher.runStickyPath735(new Context());
                break;
            case 161336:
                StickyPathDispatcher.runStickyPath736(new Context());
                break;
            // Selectors 161337 to 161343 call dispatchRoute737 through dispatchRoute743; the
            // numbered dispatchRoute series resumes at 161440 with 840.
            case 161337:
                StickyPathDispatcher.dispatchRoute737(new Context());
                break;
            case 161338:
                StickyPathDispatcher.dispatchRoute738(new Context());
                break;
            case 161339:
                StickyPathDispatcher.dispatchRoute739(new Context());
                break;
            case 161340:
                StickyPathDispatcher.dispatchRoute740(new Context());
                break;
            case 161341:
                StickyPathDispatcher.dispatchRoute741(new Context());
                break;
            case 161342:
                StickyPathDispatcher.dispatchRoute742(new Context());
                break;
            case 161343:
                StickyPathDispatcher.dispatchRoute743(new Context());
                break;
            // Selectors 161344 to 161350 call runRouteFirst through runRouteSeventh, an ordinal
            // series distinct from dispatchFirstRoute at 161283 by both verb and word order.
            case 161344:
                StickyPathDispatcher.runRouteFirst(new Context());
                break;
            case 161345:
                StickyPathDispatcher.runRouteSecond(new Context());
                break;
            case 161346:
                StickyPathDispatcher.runRouteThird(new Context());
                break;
            case 161347:
                StickyPathDispatcher.runRouteFourth(new Context());
                break;
            case 161348:
                StickyPathDispatcher.runRouteFifth(new Context());
                break;
            case 161349:
                StickyPathDispatcher.runRouteSixth(new Context());
                break;
            case 161350:
                StickyPathDispatcher.runRouteSeventh(new Context());
                break;
            // Selectors 161351 to 161357 call dispatch...Route names with payload words, ending
            // with dispatchRandomArrayRoute2; dispatchRandomArrayRoute3 follows later at 161449.
            case 161351:
                StickyPathDispatcher.dispatchFlagSetRoute(new Context());
                break;
            case 161352:
                StickyPathDispatcher.dispatchIntStringMapRoute(new Context());
                break;
            case 161353:
                StickyPathDispatcher.dispatchStringLongMapRoute(new Context());
                break;
            case 161354:
                StickyPathDispatcher.dispatchIntBooleanSetRoute(new Context());
                break;
            case 161355:
                StickyPathDispatcher.dispatchBooleanLongMapRoute(new Context());
                break;
            case 161356:
                StickyPathDispatcher.dispatchMixedListRoute2(new Context());
                break;
            case 161357:
                StickyPathDispatcher.dispatchRandomArrayRoute2(new Context());
                break;
            // Selectors 161358 to 161365 call evaluateFirstRoute through evaluateEighthRoute; this
            // is the only block whose names start with evaluate.
            case 161358:
                StickyPathDispatcher.evaluateFirstRoute(new Context());
                break;
            case 161359:
                StickyPathDispatcher.evaluateSecondRoute(new Context());
                break;
            case 161360:
                StickyPathDispatcher.evaluateThirdRoute(new Context());
                break;
            case 161361:
                StickyPathDispatcher.evaluateFourthRoute(new Context());
                break;
            case 161362:
                StickyPathDispatcher.evaluateFifthRoute(new Context());
                break;
            case 161363:
                StickyPathDispatcher.evaluateSixthRoute(new Context());
                break;
            case 161364:
                StickyPathDispatcher.evaluateSeventhRoute(new Context());
                break;
            case 161365:
                StickyPathDispatcher.evaluateEighthRoute(new Context());
                break;
            // Selectors 161366 to 161372 call dispatchStep766 through dispatchStep772 by the
            // selector minus 160600 rule; the series skips to 788 at 161388 because other handlers
            // fill the selectors between.
            case 161366:
                StickyPathDispatcher.dispatchStep766(new Context());
                break;
            case 161367:
                StickyPathDispatcher.dispatchStep767(new Context());
                break;
            case 161368:
                StickyPathDispatcher.dispatchStep768(new Context());
                break;
            case 161369:
                StickyPathDispatcher.dispatchStep769(new Context());
                break;
            case 161370:
                StickyPathDispatcher.dispatchStep770(new Context());
                break;
            case 161371:
                StickyPathDispatcher.dispatchStep771(new Context());
                break;
            case 161372:
                StickyPathDispatcher.dispatchStep772(new Context());
                break;
            // Selectors 161373 to 161379 call dispatch...Route names such as
            // dispatchSizedArrayRoute and dispatchKeyedMapRoute, all on StickyPathDispatcher.
            case 161373:
                StickyPathDispatcher.dispatchArrayRoute2(new Context());
                break;
            case 161374:
                StickyPathDispatcher.dispatchMapRoute2(new Context());
                break;
            case 161375:
                StickyPathDispatcher.dispatchSizedArrayRoute(new Context());
                break;
            case 161376:
                StickyPathDispatcher.dispatchSetRoute2(new Context());
                break;
            case 161377:
                StickyPathDispatcher.dispatchKeyedMapRoute(new Context());
                break;
            case 161378:
                StickyPathDispatcher.dispatchListRoute4(new Context());
                break;
            case 161379:
                StickyPathDispatcher.dispatchFlagArrayRoute(new Context());
                break;
            // Selectors 161380 to 161387 call dispatch names with collection types and suffixes
            // such as dispatchIntArray2 and dispatchStringMap5, plus dispatchStringSetFirst and
            // dispatchStringSetSecond.
            case 161380:
                StickyPathDispatcher.dispatchIntArray2(new Context());
                break;
            case 161381:
                StickyPathDispatcher.dispatchIntList3(new Context());
                break;
            case 161382:
                StickyPathDispatcher.dispatchBooleanList5(new Context());
                break;
            case 161383:
                StickyPathDispatcher.dispatchLongSet3(new Context());
                break;
            case 161384:
                StickyPathDispatcher.dispatchStringMap5(new Context());
                break;
            case 161385:
                StickyPathDispatcher.dispatchStringSetFirst(new Context());
                break;
            case 161386:
                StickyPathDispatcher.dispatchStringSetSecond(new Context());
                break;
            case 161387:
                StickyPathDispatcher.dispatchBooleanArray(new Context());
                break;
            // Selectors 161388 to 161395 call dispatchStep788 through dispatchStep795; 161395
            // minus 160600 gives 795.
            case 161388:
                StickyPathDispatcher.dispatchStep788(new Context());
                break;
            case 161389:
                StickyPathDispatcher.dispatchStep789(new Context());
                break;
            case 161390:
                StickyPathDispatcher.dispatchStep790(new Context());
                break;
            case 161391:
                StickyPathDispatcher.dispatchStep791(new Context());
                break;
            case 161392:
                StickyPathDispatcher.dispatchStep792(new Context());
                break;
            case 161393:
                StickyPathDispatcher.dispatchStep793(new Context());
                break;
            case 161394:
                StickyPathDispatcher.dispatchStep794(new Context());
                break;
            case 161395:
                StickyPathDispatcher.dispatchStep795(new Context());
                break;
            // Selectors 161396 to 161402 call the route... names such as routeIntList and
            // routeRandomArray; routeSmallRandomArray at 161401 is its own method.
            case 161396:
                StickyPathDispatcher.routeIntList(new Context());
                break;
            case 161397:
                StickyPathDispatcher.routeFlaggedMap(new Context());
                break;
            case 161398:
                StickyPathDispatcher.routeBoolMap(new Context());
                break;
            case 161399:
                StickyPathDispatcher.routeIntMap(new Context());
                break;
            case 161400:
                StickyPathDispatcher.routeLongSet(new Context());
                break;
            case 161401:
                StickyPathDispatcher.routeSmallRandomArray(new Context());
                break;
            case 161402:
                StickyPathDispatcher.routeRandomArray(new Context());
                break;
            // Selectors 161403 to 161410 call run...Route names such as runMapLongRoute and
            // runSetLongRoute, whose word order differs from runLongMapRoute at 161225.
            case 161403:
                StickyPathDispatcher.runStringMapRoute3(new Context());
                break;
            case 161404:
                StickyPathDispatcher.runArrayRoute3(new Context());
                break;
            case 161405:
                StickyPathDispatcher.runIntSetRoute3(new Context());
                break;
            case 161406:
                StickyPathDispatcher.runMapLongRoute(new Context());
                break;
            case 161407:
                StickyPathDispatcher.runListRoute4(new Context());
                break;
            case 161408:
                StickyPathDispatcher.runSetLongRoute(new Context());
                break;
            case 161409:
                StickyPathDispatcher.runSetRoute6(new Context());
                break;
            case 161410:
                StickyPathDispatcher.runMapFlagRoute(new Context());
                break;
            // Selectors 161411 to 161418 call runGuardedDispatchOne through
            // runGuardedDispatchEight; the selector minus 161410 gives the spelled number, for
            // example 161415 gives five.
            case 161411:
                StickyPathDispatcher.runGuardedDispatchOne(new Context());
                break;
            case 161412:
                StickyPathDispatcher.runGuardedDispatchTwo(new Context());
                break;
            case 161413:
                StickyPathDispatcher.runGuardedDispatchThree(new Context());
                break;
            case 161414:
                StickyPathDispatcher.runGuardedDispatchFour(new Context());
                break;
            case 161415:
                StickyPathDispatcher.runGuardedDispatchFive(new Context());
                break;
            case 161416:
                StickyPathDispatcher.runGuardedDispatchSix(new Context());
                break;
            case 161417:
                StickyPathDispatcher.runGuardedDispatchSeven(new Context());
                break;
            case 161418:
                StickyPathDispatcher.runGuardedDispatchEight(new Context());
                break;
            // Selectors 161419 to 161425 call runStickyRouteOne2 through runStickyRouteSeven2, a
            // separate series from the unsuffixed ones at 161032; editing one series does not
            // affect the other.
            case 161419:
                StickyPathDispatcher.runStickyRouteOne2(new Context());
                break;
            case 161420:
                StickyPathDispatcher.runStickyRouteTwo2(new Context());
                break;
            case 161421:
                StickyPathDispatcher.runStickyRouteThree2(new Context());
                break;
            case 161422:
                StickyPathDispatcher.runStickyRouteFour2(new Context());
                break;
            case 161423:
                StickyPathDispatcher.runStickyRouteFive2(new Context());
                break;
            case 161424:
                StickyPathDispatcher.runStickyRouteSix2(new Context());
                break;
            case 161425:
                StickyPathDispatcher.runStickyRouteSeven2(new Context());
                break;
            // Selectors 161426 to 161432 call dispatchFirstPath through dispatchSeventhPath,
            // differing from the dispatch...Route ordinals at 161283 only in the last word.
            case 161426:
                StickyPathDispatcher.dispatchFirstPath(new Context());
                break;
            case 161427:
                StickyPathDispatcher.dispatchSecondPath(new Context());
                break;
            case 161428:
                StickyPathDispatcher.dispatchThirdPath(new Context());
                break;
            case 161429:
                StickyPathDispatcher.dispatchFourthPath(new Context());
                break;
            case 161430:
                StickyPathDispatcher.dispatchFifthPath(new Context());
                break;
            case 161431:
                StickyPathDispatcher.dispatchSixthPath(new Context());
                break;
            case 161432:
                StickyPathDispatcher.dispatchSeventhPath(new Context());
                break;
            // Selectors 161433 to 161439 call the run...Gate names; runSetGateA and runSetGateB
            // sit at the two ends of the block, with the map and other gates between them.
            case 161433:
                StickyPathDispatcher.runSetGateA(new Context());
                break;
            case 161434:
                StickyPathDispatcher.runMapGateA(new Context());
                break;
            case 161435:
                StickyPathDispatcher.runMapGateB(new Context());
                break;
            case 161436:
                StickyPathDispatcher.runListGate(new Context());
                break;
            case 161437:
                StickyPathDispatcher.runArrayGate(new Context());
                break;
            case 161438:
                StickyPathDispatcher.runMapGateC(new Context());
                break;
            case 161439:
                StickyPathDispatcher.runSetGateB(new Context());
                break;
            // Selectors 161440 to 161447 call dispatchRoute840 through dispatchRoute847 by the
            // selector minus 160600 rule, so 161447 gives 847.
            case 161440:
                StickyPathDispatcher.dispatchRoute840(new Context());
                break;
            case 161441:
                StickyPathDispatcher.dispatchRoute841(new Context());
                break;
            case 161442:
                StickyPathDispatcher.dispatchRoute842(new Context());
                break;
            case 161443:
                StickyPathDispatcher.dispatchRoute843(new Context());
                break;
            case 161444:
                StickyPathDispatcher.dispatchRoute844(new Context());
                break;
            case 161445:
                StickyPathDispatcher.dispatchRoute845(new Context());
                break;
            case 161446:
                StickyPathDispatcher.dispatchRoute846(new Context());
                break;
            case 161447:
                StickyPathDispatcher.dispatchRoute847(new Context());
                break;
            // Selectors 161448 to 161455 call dispatch...Route names built from payload types;
            // dispatchIntArrayRoute and dispatchLongArrayRoute here are StickyPathDispatcher
            // methods.
            case 161448:
                StickyPathDispatcher.dispatchMixedListRoute3(new Context());
                break;
            case 161449:
                StickyPathDispatcher.dispatchRandomArrayRoute3(new Context());
                break;
            case 161450:
                StickyPathDispatcher.dispatchStringLongSetRoute(new Context());
                break;
            case 161451:
                StickyPathDispatcher.dispatchLongListRoute(new Context());
                break;
            case 161452:
                StickyPathDispatcher.dispatchStringIntListRoute(new Context());
                break;
            case 161453:
                StickyPathDispatcher.dispatchLongArrayRoute(new Context());
                break;
            case 161454:
                StickyPathDispatcher.dispatchIntStringListRoute(new Context());
                break;
            case 161455:
                StickyPathDispatcher.dispatchIntArrayRoute(new Context());
                break;
            // Selectors 161456 to 161463 call the run...TaskOne to run...TaskFour names,
            // interleaved by payload type rather than by number, so the number in a name does not
            // give its position.
            case 161456:
                StickyPathDispatcher.runRandomArrayTaskOne(new Context());
                break;
            case 161457:
                StickyPathDispatcher.runHashMapTaskOne(new Context());
                break;
            case 161458:
                StickyPathDispatcher.runHashSetTaskOne(new Context());
                break;
            case 161459:
                StickyPathDispatcher.runHashMapTaskTwo(new Context());
                break;
            case 161460:
                StickyPathDispatcher.runHashMapTaskThree(new Context());
                break;
            case 161461:
                StickyPathDispatcher.runHashSetTaskTwo(new Context());
                break;
            case 161462:
                StickyPathDispatcher.runHashMapTaskFour(new Context());
                break;
            case 161463:
                StickyPathDispatcher.runRandomArrayTaskTwo(new Context());
                break;
            // Selectors 161464 to 161470 call the run...PathDispatch family, each once per
            // matching call.
            case 161464:
                StickyPathDispatcher.runSetPathDispatch(new Context());
                break;
            case 161465:
                StickyPathDispatcher.runLongArrayPathDispatch(new Context());
                break;
            case 161466:
                StickyPathDispatcher.runIntArrayPathDispatch(new Context());
                break;
            case 161467:
                StickyPathDispatcher.runMapPathDispatch(new Context());
                break;
            case 161468:
                StickyPathDispatcher.runIntListPathDispatch(new Context());
                break;
            case 161469:
                StickyPathDispatcher.runBoolListPathDispatch(new Context());
                break;
            case 161470:
                StickyPathDispatcher.runStringArrayPathDispatch(new Context());
                break;
            // Selectors 161471 to 161478 call run...Task names such as runIntArrayTask2 and
            // runIntArrayEightTask; runMixedSetTask closes the block at 161478.
            case 161471:
                StickyPathDispatcher.runIntArrayTask2(new Context());
                break;
            case 161472:
                StickyPathDispatcher.runStringSetTask(new Context());
                break;
            case 161473:
                StickyPathDispatcher.runMixedListTask(new Context());
                break;
            case 161474:
                StickyPathDispatcher.runStringMapTask(new Context());
                break;
            case 161475:
                StickyPathDispatcher.runLongListTask(new Context());
                break;
            case 161476:
                StickyPathDispatcher.runIntArrayEightTask(new Context());
                break;
            case 161477:
                StickyPathDispatcher.runMixedMapTask(new Context());
                break;
            case 161478:
                StickyPathDispatcher.runMixedSetTask(new Context());
                break;
            // Selectors 161479 to 161486 call the run...Case family, where runBoolSetCaseAlt and
            // runIntSetCaseAlt are separate methods from their unsuffixed twins.
            case 161479:
                StickyPathDispatcher.runIntSetCase(new Context());
                break;
            case 161480:
                StickyPathDispatcher.runArrayRandomCase(new Context());
                break;
            case 161481:
                StickyPathDispatcher.runBoolSetCase(new Context());
                break;
            case 161482:
                StickyPathDispatcher.runBoolSetCaseAlt(new Context());
                break;
            case 161483:
                StickyPathDispatcher.runLongSetCase(new Context());
                break;
            case 161484:
                StickyPathDispatcher.runStringListCase(new Context());
                break;
            case 161485:
                StickyPathDispatcher.runStringArrayCase(new Context());
                break;
            case 161486:
                StickyPathDispatcher.runIntSetCaseAlt(new Context());
                break;
            // Selectors 161487 to 161494 call the routeVia... names with type words;
            // routeViaListLong and routeViaListLongOnly at 161491 and 161493 are different
            // methods.
            case 161487:
                StickyPathDispatcher.routeViaSetStrLong(new Context());
                break;
            case 161488:
                StickyPathDispatcher.routeViaListStrBool(new Context());
                break;
            case 161489:
                StickyPathDispatcher.routeViaMapBoolStr(new Context());
                break;
            case 161490:
                StickyPathDispatcher.routeViaSetBoolBool(new Context());
                break;
            case 161491:
                StickyPathDispatcher.routeViaListLong(new Context());
                break;
            case 161492:
                StickyPathDispatcher.routeViaMapIntLong(new Context());
                break;
            case 161493:
                StickyPathDispatcher.routeViaListLongOnly(new Context());
                break;
            case 161494:
                StickyPathDispatcher.routeViaListStrInt(new Context());
                break;
            // Selectors 161495 to 161501 call run... names on collections, including runStringMap
            // and runRandomArray, which ExtendedPathDispatcher also defines, at 161993 and 161908.
            case 161495:
                StickyPathDispatcher.runHashSetOfStrings(new Context());
                break;
            case 161496:
                StickyPathDispatcher.runListOfStrings(new Context());
                break;
            case 161497:
                StickyPathDispatcher.runSetOfLongAndString(new Context());
                break;
            case 161498:
                StickyPathDispatcher.runListOfIntAndLong(new Context());
                break;
            case 161499:
                StickyPathDispatcher.runListOfSingleString(new Context());
                break;
            case 161500:
                StickyPathDispatcher.runStringMap(new Context());
                break;
            case 161501:
                StickyPathDispatcher.runRandomArray(new Context());
                break;
            // Selectors 161502 to 161508 call dispatchRouteA through dispatchRouteG; the selector
            // minus 161502 gives the letter index, so 161505 gives 3, which is D.
            case 161502:
                StickyPathDispatcher.dispatchRouteA(new Context());
                break;
            case 161503:
                StickyPathDispatcher.dispatchRouteB(new Context());
                break;
            case 161504:
                StickyPathDispatcher.dispatchRouteC(new Context());
                break;
            case 161505:
                StickyPathDispatcher.dispatchRouteD(new Context());
                break;
            case 161506:
                StickyPathDispatcher.dispatchRouteE(new Context());
                break;
            case 161507:
                StickyPathDispatcher.dispatchRouteF(new Context());
                break;
            case 161508:
                StickyPathDispatcher.dispatchRouteG(new Context());
                break;
            // Selectors 161509 to 161515 call the dispatchVia... names; dispatchViaHashMapLong and
            // dispatchViaHashMapLongPair are distinct.
            case 161509:
                StickyPathDispatcher.dispatchViaHashMapLong(new Context());
                break;
            case 161510:
                StickyPathDispatcher.dispatchViaHashSet(new Context());
                break;
            case 161511:
                StickyPathDispatcher.dispatchViaHashMapInt(new Context());
                break;
            case 161512:
                StickyPathDispatcher.dispatchViaHashMapLongPair(new Context());
                break;
            case 161513:
                StickyPathDispatcher.dispatchViaLinkedList(new Context());
                break;
            case 161514:
                StickyPathDispatcher.dispatchViaObjectArray(new Context());
                break;
            case 161515:
                StickyPathDispatcher.dispatchViaHashMapMixed(new Context());
                break;
            // Selectors 161516 to 161523 call dispatch...Path names, including
            // dispatchStringSetPath3, dispatchStringSetAltPath and dispatchStringSetThirdPath as
            // three separate methods.
            case 161516:
                StickyPathDispatcher.dispatchIntArrayPath2(new Context());
                break;
            case 161517:
                StickyPathDispatcher.dispatchStringSetPath3(new Context());
                break;
            case 161518:
                StickyPathDispatcher.dispatchStringSetAltPath(new Context());
                break;
            case 161519:
                StickyPathDispatcher.dispatchLongMapPath(new Context());
                break;
            case 161520:
                StickyPathDispatcher.dispatchBooleanMapPath(new Context());
                break;
            case 161521:
                StickyPathDispatcher.dispatchStringSetThirdPath(new Context());
                break;
            case 161522:
                StickyPathDispatcher.dispatchLongPairMapPath(new Context());
                break;
            case 161523:
                StickyPathDispatcher.dispatchBooleanArrayPath2(new Context());
                break;
            // Selectors 161524 to 161531 call the probe... names on StickyPathDispatcher; these
            // have no run prefix, unlike the run...Probe families.
            case 161524:
                StickyPathDispatcher.probeIntList(new Context());
                break;
            case 161525:
                StickyPathDispatcher.probeBoolList(new Context());
                break;
            case 161526:
                StickyPathDispatcher.probeLongMap(new Context());
                break;
            case 161527:
                StickyPathDispatcher.probeIntMap(new Context());
                break;
            case 161528:
                StickyPathDispatcher.probeBoolStringList(new Context());
                break;
            case 161529:
                StickyPathDispatcher.probeIntPairMap(new Context());
                break;
            case 161530:
                StickyPathDispatcher.probeStringIntSet(new Context());
                break;
            case 161531:
                StickyPathDispatcher.probeStringBoolList(new Context());
                break;
            // Selectors 161532 to 161539 call runHash... and runLinkedList... probes;
            // runHashMapBoolLongProbe and runHashMapLongBoolProbe differ only in word order and
            // are different methods. ExtendedPathDispatcher has its own runHashMapBoolProbe,
            // runHashMapLongProbe and runHashMapBoolLongProbe at 161854, 161855 and 161858.
            case 161532:
                StickyPathDispatcher.runHashMapLongProbe(new Context());
                break;
            case 161533:
                StickyPathDispatcher.runHashSetStringProbe(new Context());
                break;
            case 161534:
                StickyPathDispatcher.runHashMapBoolProbe(new Context());
                break;
            case 161535:
                StickyPathDispatcher.runLinkedListLongProbe(new Context());
                break;
            case 161536:
                StickyPathDispatcher.runHashMapIntProbe(new Context());
                break;
            case 161537:
                StickyPathDispatcher.runHashSetProbe(new Context());
                break;
            case 161538:
                StickyPathDispatcher.runHashMapBoolLongProbe(new Context());
                break;
            case 161539:
                StickyPathDispatcher.runHashMapLongBoolProbe(new Context());
                break;
            // Selectors 161540 to 161547 call the execute...Route family with payload words, such
            // as executeNineRandomArrayRoute and executeTenRandomArrayRoute.
            case 161540:
                StickyPathDispatcher.executeIntStringSetRoute(new Context());
                break;
            case 161541:
                StickyPathDispatcher.executeStringMapRoute(new Context());
                break;
            case 161542:
                StickyPathDispatcher.executeStringListRoute(new Context());
                break;
            case 161543:
                StickyPathDispatcher.executeLongBooleanMapRoute(new Context());
                break;
            case 161544:
                StickyPathDispatcher.executeSingleStringListRoute(new Context());
                break;
            case 161545:
                StickyPathDispatcher.executeNineRandomArrayRoute(new Context());
                break;
            case 161546:
                StickyPathDispatcher.executeBooleanSetRoute2(new Context());
                break;
            case 161547:
                StickyPathDispatcher.executeTenRandomArrayRoute(new Context());
                break;
            // Selectors 161548 to 161555 call run... names on payload types, such as
            // runLongAndRandomArray and runStringMap2; runStringMap2 is separate from runStringMap
            // at 161500.
            case 161548:
                StickyPathDispatcher.runLongAndRandomArray(new Context());
                break;
            case 161549:
                StickyPathDispatcher.runBooleanAndRandomArray(new Context());
                break;
            case 161550:
                StickyPathDispatcher.runStringMap2(new Context());
                break;
            case 161551:
                StickyPathDispatcher.runLongArray(new Context());
                break;
            case 161552:
                StickyPathDispatcher.runMixedMap(new Context());
                break;
            case 161553:
                StickyPathDispatcher.runLongSet(new Context());
                break;
            case 161554:
                StickyPathDispatcher.runBooleanSet(new Context());
                break;
            case 161555:
                StickyPathDispatcher.runBooleanArray(new Context());
                break;
            // Selectors 161556 to 161563 call short dispatch names such as dispatchListLong and
            // dispatchMapEntries; dispatchListLong also exists on ExtendedPathDispatcher at
            // 161758.
            case 161556:
                StickyPathDispatcher.dispatchListLong(new Context());
                break;
            case 161557:
                StickyPathDispatcher.dispatchMapEntries(new Context());
                break;
            case 161558:
                StickyPathDispatcher.dispatchListLongInt(new Context());
                break;
            case 161559:
                StickyPathDispatcher.dispatchSetStringInt(new Context());
                break;
            case 161560:
                StickyPathDispatcher.dispatchListLongString(new Context());
                break;
            case 161561:
                StickyPathDispatcher.dispatchArrayRandom2(new Context());
                break;
            case 161562:
                StickyPathDispatcher.dispatchListIntBool(new Context());
                break;
            case 161563:
                StickyPathDispatcher.dispatchSetBoolString(new Context());
                break;
            // Selectors 161564 to 161571 call routeStickyCallOne through routeStickyCallEight; the
            // selector minus 161563 gives the spelled number, so 161568 gives five.
            case 161564:
                StickyPathDispatcher.routeStickyCallOne(new Context());
                break;
            case 161565:
                StickyPathDispatcher.routeStickyCallTwo(new Context());
                break;
            case 161566:
                StickyPathDispatcher.routeStickyCallThree(new Context());
                break;
            case 161567:
                StickyPathDispatcher.routeStickyCallFour(new Context());
                break;
            case 161568:
                StickyPathDispatcher.routeStickyCallFive(new Context());
                break;
            case 161569:
                StickyPathDispatcher.routeStickyCallSix(new Context());
                break;
            case 161570:
                StickyPathDispatcher.routeStickyCallSeven(new Context());
                break;
            case 161571:
                StickyPathDispatcher.routeStickyCallEight(new Context());
                break;
            // Selectors 161572 to 161579 call the run...Decoy family, ending with runLongSetDecoy
            // and runSecondLongSetDecoy as two separate cases.
            case 161572:
                StickyPathDispatcher.runBooleanArrayDecoy(new Context());
                break;
            case 161573:
                StickyPathDispatcher.runLongArrayDecoy(new Context());
                break;
            case 161574:
                StickyPathDispatcher.runBooleanListDecoy(new Context());
                break;
            case 161575:
                StickyPathDispatcher.runStringIntListDecoy(new Context());
                break;
            case 161576:
                StickyPathDispatcher.runLongBooleanSetDecoy(new Context());
                break;
            case 161577:
                StickyPathDispatcher.runStringMapDecoy(new Context());
                break;
            case 161578:
                StickyPathDispatcher.runLongSetDecoy(new Context());
                break;
            case 161579:
                StickyPathDispatcher.runSecondLongSetDecoy(new Context());
                break;
            // Selectors 161580 to 161587 call run...Route names with suffixes such as runMapRoute6
            // and runIntSetRoute4, plus runIntSetRouteAlt.
            case 161580:
                StickyPathDispatcher.runMapRoute6(new Context());
                break;
            case 161581:
                StickyPathDispatcher.runIntSetRoute4(new Context());
                break;
            case 161582:
                StickyPathDispatcher.runLongBoolSetRoute2(new Context());
                break;
            case 161583:
                StickyPathDispatcher.runLongIntListRoute(new Context());
                break;
            case 161584:
                StickyPathDispatcher.runRandomArrayRoute2(new Context());
                break;
            case 161585:
                StickyPathDispatcher.runStringListRoute4(new Context());
                break;
            case 161586:
                StickyPathDispatcher.runIntSetRouteAlt(new Context());
                break;
            case 161587:
                StickyPathDispatcher.runBoolListRoute2(new Context());
                break;
            // Selectors 161588 to 161595 call dispatch names on collections such as
            // dispatchMapBoolean and dispatchArrayRandomBoolean; dispatchListBooleans2 is separate
            // from dispatchListBooleans at 161302.
            case 161588:
                StickyPathDispatcher.dispatchMapBoolean(new Context());
                break;
            case 161589:
                StickyPathDispatcher.dispatchListBooleans2(new Context());
                break;
            case 161590:
                StickyPathDispatcher.dispatchListStringBoolean(new Context());
                break;
            case 161591:
                StickyPathDispatcher.dispatchArrayRandomInt(new Context());
                break;
            case 161592:
                StickyPathDispatcher.dispatchSetLongBoolean(new Context());
                break;
            case 161593:
                StickyPathDispatcher.dispatchMapStrings(new Context());
                break;
            case 161594:
                StickyPathDispatcher.dispatchListLong2(new Context());
                break;
            case 161595:
                StickyPathDispatcher.dispatchArrayRandomBoolean(new Context());
                break;
            // Selectors 161596 to 161603 call dispatchStickyRoute996 through
            // dispatchStickyRoute1003; the selector minus 160600 rule crosses into four digits, so
            // 161600 gives 1000.
            case 161596:
                StickyPathDispatcher.dispatchStickyRoute996(new Context());
                break;
            case 161597:
                StickyPathDispatcher.dispatchStickyRoute997(new Context());
                break;
            case 161598:
                StickyPathDispatcher.dispatchStickyRoute998(new Context());
                break;
            case 161599:
                StickyPathDispatcher.dispatchStickyRoute999(new Context());
                break;
            case 161600:
                StickyPathDispatcher.dispatchStickyRoute1000(new Context());
                break;
            case 161601:
                StickyPathDispatcher.dispatchStickyRoute1001(new Context());
                break;
            case 161602:
                StickyPathDispatcher.dispatchStickyRoute1002(new Context());
                break;
            case 161603:
                StickyPathDispatcher.dispatchStickyRoute1003(new Context());
                break;
            // Selectors 161604 to 161610 call the run...Dispatch names such as runMapLongDispatch
            // and runSetMixedDispatch.
            case 161604:
                StickyPathDispatcher.runMapLongDispatch(new Context());
                break;
            case 161605:
                StickyPathDispatcher.runMapBoolDispatch(new Context());
                break;
            case 161606:
                StickyPathDispatcher.runArrayRandomDispatch(new Context());
                break;
            case 161607:
                StickyPathDispatcher.runSetStringDispatch(new Context());
                break;
            case 161608:
                StickyPathDispatcher.runListLongDispatch(new Context());
                break;
            case 161609:
                StickyPathDispatcher.runListStringDispatch(new Context());
                break;
            case 161610:
                StickyPathDispatcher.runSetMixedDispatch(new Context());
                break;
            // Selectors 161611 to 161617 call dispatch names such as dispatchRootList and
            // dispatchNineSlots; dispatchHashMap and dispatchHashSet here are StickyPathDispatcher
            // methods.
            case 161611:
                StickyPathDispatcher.dispatchRootList(new Context());
                break;
            case 161612:
                StickyPathDispatcher.dispatchObjectArray(new Context());
                break;
            case 161613:
                StickyPathDispatcher.dispatchNineSlots(new Context());
                break;
            case 161614:
                StickyPathDispatcher.dispatchListPair(new Context());
                break;
            case 161615:
                StickyPathDispatcher.dispatchHashMap(new Context());
                break;
            case 161616:
                StickyPathDispatcher.dispatchStringMap2(new Context());
                break;
            case 161617:
                StickyPathDispatcher.dispatchHashSet(new Context());
                break;
            // Selectors 161618 to 161625 call the route...Handlers family, one per payload type
            // word.
            case 161618:
                StickyPathDispatcher.routeArrayHandlers(new Context());
                break;
            case 161619:
                StickyPathDispatcher.routeIntArrayHandlers(new Context());
                break;
            case 161620:
                StickyPathDispatcher.routeIntSetHandlers(new Context());
                break;
            case 161621:
                StickyPathDispatcher.routeMapHandlers(new Context());
                break;
            case 161622:
                StickyPathDispatcher.routeBooleanSetHandlers(new Context());
                break;
            case 161623:
                StickyPathDispatcher.routeStringListHandlers(new Context());
                break;
            case 161624:
                StickyPathDispatcher.routeMixedListHandlers(new Context());
                break;
            case 161625:
                StickyPathDispatcher.routeBooleanMapHandlers(new Context());
                break;
            // Selectors 161626 to 161633 call run...Dispatch names, including
            // runLargeArrayDispatch and runHashSetIntDispatch.
            case 161626:
                StickyPathDispatcher.runLinkedListDispatch2(new Context());
                break;
            case 161627:
                StickyPathDispatcher.runHashMapDispatch2(new Context());
                break;
            case 161628:
                StickyPathDispatcher.runLinkedListLongDispatch(new Context());
                break;
            case 161629:
                StickyPathDispatcher.runHashSetDispatch2(new Context());
                break;
            case 161630:
                StickyPathDispatcher.runArrayStringDispatch(new Context());
                break;
            case 161631:
                StickyPathDispatcher.runArrayLongDispatch(new Context());
                break;
            case 161632:
                StickyPathDispatcher.runLargeArrayDispatch(new Context());
                break;
            case 161633:
                StickyPathDispatcher.runHashSetIntDispatch(new Context());
                break;
            // Selectors 161634 to 161649 call a long run...Route block; several stems repeat with
            // suffixes, for example runStringArrayRoute, runStringArrayRoute2 and the
            // runStringArrayRoute3 at 161316 are three methods. runBooleanMapRoute at 161640 has
            // the same name as ExtendedPathDispatcher.runBooleanMapRoute at 161700 but lives on
            // the other class.
            case 161634:
                StickyPathDispatcher.runStringSetRoute(new Context());
                break;
            case 161635:
                StickyPathDispatcher.runIntArrayRoute(new Context());
                break;
            case 161636:
                StickyPathDispatcher.runStringListRoute(new Context());
                break;
            case 161637:
                StickyPathDispatcher.runMixedMapRoute2(new Context());
                break;
            case 161638:
                StickyPathDispatcher.runStringArrayRoute(new Context());
                break;
            case 161639:
                StickyPathDispatcher.runIntSetRoute(new Context());
                break;
            case 161640:
                StickyPathDispatcher.runBooleanMapRoute(new Context());
                break;
            case 161641:
                StickyPathDispatcher.runIntArrayWideRoute(new Context());
                break;
            case 161642:
                StickyPathDispatcher.runIntSetRoute2(new Context());
                break;
            case 161643:
                StickyPathDispatcher.runMixedSetRoute(new Context());
                break;
            case 161644:
                StickyPathDispatcher.runObjectArrayRoute(new Context());
                break;
            case 161645:
                StickyPathDispatcher.runStringLongSetRoute(new Context());
                break;
            case 161646:
                StickyPathDispatcher.runBooleanArrayRoute(new Context());
                break;
            case 161647:
                StickyPathDispatcher.runLongArrayRoute(new Context());
                break;
            case 161648:
                StickyPathDispatcher.runStringArrayRoute2(new Context());
                break;
            case 161649:
                StickyPathDispatcher.runStringListRoute2(new Context());
                break;
            // Selectors 161650 to 161657 call run...Dispatch names, including Alt variants such as
            // runMapDispatchAlt and runListDispatchAlt; runListDispatch at 161654 shares its name
            // with ExtendedPathDispatcher.runListDispatch at 161896.
            case 161650:
                StickyPathDispatcher.runHashMapDispatch3(new Context());
                break;
            case 161651:
                StickyPathDispatcher.runHashSetDispatch3(new Context());
                break;
            case 161652:
                StickyPathDispatcher.runMapDispatchAlt(new Context());
                break;
            case 161653:
                StickyPathDispatcher.runSetDispatchAlt(new Context());
                break;
            case 161654:
                StickyPathDispatcher.runListDispatch(new Context());
                break;
            case 161655:
                StickyPathDispatcher.runArrayDispatch(new Context());
                break;
            case 161656:
                StickyPathDispatcher.runArrayDispatchAlt(new Context());
                break;
            case 161657:
                StickyPathDispatcher.runListDispatchAlt(new Context());
                break;
            // Selectors 161658 to 161664 call run...Route names such as runObjectArrayLongRoute
            // and runSetRoute2, still all on StickyPathDispatcher.
            case 161658:
                StickyPathDispatcher.runObjectArrayLongRoute(new Context());
                break;
            case 161659:
                StickyPathDispatcher.runObjectArrayAltRoute(new Context());
                break;
            case 161660:
                StickyPathDispatcher.runListIntRoute(new Context());
                break;
            case 161661:
                StickyPathDispatcher.runArrayIntRoute(new Context());
                break;
            case 161662:
                StickyPathDispatcher.runMapRoute2(new Context());
                break;
            case 161663:
                StickyPathDispatcher.runListMixedRoute(new Context());
                break;
            case 161664:
                StickyPathDispatcher.runSetRoute2(new Context());
                break;
            // Selectors 161665 to 161672 call runEntryPathOne through runEntryPathEight; the
            // selector minus 161664 gives the spelled number.
            case 161665:
                StickyPathDispatcher.runEntryPathOne(new Context());
                break;
            case 161666:
                StickyPathDispatcher.runEntryPathTwo(new Context());
                break;
            case 161667:
                StickyPathDispatcher.runEntryPathThree(new Context());
                break;
            case 161668:
                StickyPathDispatcher.runEntryPathFour(new Context());
                break;
            case 161669:
                StickyPathDispatcher.runEntryPathFive(new Context());
                break;
            case 161670:
                StickyPathDispatcher.runEntryPathSix(new Context());
                break;
            case 161671:
                StickyPathDispatcher.runEntryPathSeven(new Context());
                break;
            case 161672:
                StickyPathDispatcher.runEntryPathEight(new Context());
                break;
            // Selectors 161673 to 161680 call dispatch names on collections such as
            // dispatchLongKeyMap and dispatchIntListAlt; dispatchBooleanSet and dispatchIntList
            // have ExtendedPathDispatcher namesakes at 161796 and 161792.
            case 161673:
                StickyPathDispatcher.dispatchLongSet(new Context());
                break;
            case 161674:
                StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 161675:
                StickyPathDispatcher.dispatchLongKeyMap(new Context());
                break;
            case 161676:
                StickyPathDispatcher.dispatchIntKeyMap(new Context());
                break;
            case 161677:
                StickyPathDispatcher.dispatchMixedMap2(new Context());
                break;
            case 161678:
                StickyPathDispatcher.dispatchIntList(new Context());
                break;
            case 161679:
                StickyPathDispatcher.dispatchMixedSet(new Context());
                break;
            case 161680:
                StickyPathDispatcher.dispatchIntListAlt(new Context());
                break;
            // Selectors 161681 to 161688 call runDispatchRoundOne through runDispatchRoundEight in
            // order.
            case 161681:
                StickyPathDispatcher.runDispatchRoundOne(new Context());
                break;
            case 161682:
                StickyPathDispatcher.runDispatchRoundTwo(new Context());
                break;
            case 161683:
                StickyPathDispatcher.runDispatchRoundThree(new Context());
                break;
            case 161684:
                StickyPathDispatcher.runDispatchRoundFour(new Context());
                break;
            case 161685:
                StickyPathDispatcher.runDispatchRoundFive(new Context());
                break;
            case 161686:
                StickyPathDispatcher.runDispatchRoundSix(new Context());
                break;
            case 161687:
                StickyPathDispatcher.runDispatchRoundSeven(new Context());
                break;
            case 161688:
                StickyPathDispatcher.runDispatchRoundEight(new Context());
                break;
            // Selectors 161689 to 161695 call the probe... names on StickyPathDispatcher;
            // probeStringMap and probeBooleanSet reappear on ExtendedPathDispatcher at 161752 and
            // 161748.
            case 161689:
                StickyPathDispatcher.probeStringMap(new Context());
                break;
            case 161690:
                StickyPathDispatcher.probeBoolLongSet(new Context());
                break;
            case 161691:
                StickyPathDispatcher.probeLongStringSet(new Context());
                break;
            case 161692:
                StickyPathDispatcher.probeObjectArray(new Context());
                break;
            case 161693:
                StickyPathDispatcher.probeBooleanSet(new Context());
                break;
            case 161694:
                StickyPathDispatcher.probeList(new Context());
                break;
            case 161695:
                StickyPathDispatcher.probeBoolLongMap(new Context());
                break;
            // Selectors 161696 to 161699 are the last four that reach StickyPathDispatcher, with
            // suffixes 1096 to 1099 by the selector minus 160600 rule. A new handler added here
            // for selector 161700 or above would clash with the ExtendedPathDispatcher cases.
            case 161696:
                StickyPathDispatcher.runStickyRoute1096(new Context());
                break;
            case 161697:
                StickyPathDispatcher.runStickyRoute1097(new Context());
                break;
            case 161698:
                StickyPathDispatcher.runStickyRoute1098(new Context());
                break;
            case 161699:
                StickyPathDispatcher.runStickyRoute1099(new Context());
                break;
            // From selector 161700 through 162000 every case calls ExtendedPathDispatcher. Its
            // numbered names follow the selector minus 161700, for example 161723 gives
            // dispatchStep23, in contrast to the 160600 offset of the StickyPathDispatcher
            // numbers. Moving a case across this boundary changes the class called even where the
            // method name stays the same.
            case 161700:
                ExtendedPathDispatcher.runBooleanMapRoute(new Context());
                break;
            case 161701:
                ExtendedPathDispatcher.runStringMapRoute(new Context());
                break;
            case 161702:
                ExtendedPathDispatcher.runIntSetRoute(new Context());
                break;
            case 161703:
                ExtendedPathDispatcher.runStringSetRoute(new Context());
                break;
            case 161704:
                ExtendedPathDispatcher.runLongMapRoute(new Context());
                break;
            case 161705:
                ExtendedPathDispatcher.runMixedMapRoute(new Context());
                break;
            case 161706:
                ExtendedPathDispatcher.runLinkedListRoute(new Context());
                break;
            // Selectors 161707 to 161714 call the guard...Seed family, one per payload type word.
            case 161707:
                ExtendedPathDispatcher.guardStringSeed(new Context());
                break;
            case 161708:
                ExtendedPathDispatcher.guardLongListSeed(new Context());
                break;
            case 161709:
                ExtendedPathDispatcher.guardLongArraySeed(new Context());
                break;
            case 161710:
                ExtendedPathDispatcher.guardBooleanSeed(new Context());
                break;
            case 161711:
                ExtendedPathDispatcher.guardLongSetSeed(new Context());
                break;
            case 161712:
                ExtendedPathDispatcher.guardMapSeed(new Context());
                break;
            case 161713:
                ExtendedPathDispatcher.guardStringSetSeed(new Context());
                break;
            case 161714:
                ExtendedPathDispatcher.guardStringArraySeed(new Context());
                break;
            // Selectors 161715 to 161722 call the runGuarded...Route names with letter suffixes A,
            // B and C, interleaved by collection type rather than in letter order.
            case 161715:
                ExtendedPathDispatcher.runGuardedHashMapRoute(new Context());
                break;
            case 161716:
                ExtendedPathDispatcher.runGuardedArrayRouteA(new Context());
                break;
            case 161717:
                ExtendedPathDispatcher.runGuardedMapRouteB(new Context());
                break;
            case 161718:
                ExtendedPathDispatcher.runGuardedMapRouteC(new Context());
                break;
            case 161719:
                ExtendedPathDispatcher.runGuardedSetRoute(new Context());
                break;
            case 161720:
                ExtendedPathDispatcher.runGuardedArrayRouteB(new Context());
                break;
            case 161721:
                ExtendedPathDispatcher.runGuardedListRouteA(new Context());
                break;
            case 161722:
                ExtendedPathDispatcher.runGuardedListRouteB(new Context());
                break;
            // Selectors 161723 to 161729 call dispatchStep23 through dispatchStep29; the suffix is
            // the selector minus 161700, so 161729 gives 29.
            case 161723:
                ExtendedPathDispatcher.dispatchStep23(new Context());
                break;
            case 161724:
                ExtendedPathDispatcher.dispatchStep24(new Context());
                break;
            case 161725:
                ExtendedPathDispatcher.dispatchStep25(new Context());
                break;
            case 161726:
                ExtendedPathDispatcher.dispatchStep26(new Context());
                break;
            case 161727:
                ExtendedPathDispatcher.dispatchStep27(new Context());
                break;
            case 161728:
                ExtendedPathDispatcher.dispatchStep28(new Context());
                break;
            case 161729:
                ExtendedPathDispatcher.dispatchStep29(new Context());
                break;
            // Selectors 161730 to 161737 call run...Route names on ExtendedPathDispatcher, such as
            // runLongSetRoute and runStringLongPairRoute.
            case 161730:
                ExtendedPathDispatcher.runBooleanListRoute(new Context());
                break;
            case 161731:
                ExtendedPathDispatcher.runLongSetRoute(new Context());
                break;
            case 161732:
                ExtendedPathDispatcher.runStringLongSetRoute(new Context());
                break;
            case 161733:
                ExtendedPathDispatcher.runStringLongPairRoute(new Context());
                break;
            case 161734:
                ExtendedPathDispatcher.runStringKeyMapRoute(new Context());
                break;
            case 161735:
                ExtendedPathDispatcher.runMixedMapRoute2(new Context());
                break;
            case 161736:
                ExtendedPathDispatcher.runIntSetRoute2(new Context());
                break;
            case 161737:
                ExtendedPathDispatcher.runRandomArrayRoute(new Context());
                break;
            // Selectors 161738 to 161744 call runScenario38 through runScenario44; 161744 minus
            // 161700 gives 44.
            case 161738:
                ExtendedPathDispatcher.runScenario38(new Context());
                break;
            case 161739:
                ExtendedPathDispatcher.runScenario39(new Context());
                break;
            case 161740:
                ExtendedPathDispatcher.runScenario40(new Context());
                break;
            case 161741:
                ExtendedPathDispatcher.runScenario41(new Context());
                break;
            case 161742:
                ExtendedPathDispatcher.runScenario42(new Context());
                break;
            case 161743:
                ExtendedPathDispatcher.runScenario43(new Context());
                break;
            case 161744:
                ExtendedPathDispatcher.runScenario44(new Context());
                break;
            // Selectors 161745 to 161752 call the probe... names on ExtendedPathDispatcher, from
            // probeBooleanAndLongList to probeStringMap.
            case 161745:
                ExtendedPathDispatcher.probeBooleanAndLongList(new Context());
                break;
            case 161746:
                ExtendedPathDispatcher.probeIntAndStringSet(new Context());
                break;
            case 161747:
                ExtendedPathDispatcher.probeStringKeyedMap(new Context());
                break;
            case 161748:
                ExtendedPathDispatcher.probeBooleanSet(new Context());
                break;
            case 161749:
                ExtendedPathDispatcher.probeMixedArray(new Context());
                break;
            case 161750:
                ExtendedPathDispatcher.probeIntSet(new Context());
                break;
            case 161751:
                ExtendedPathDispatcher.probeLongSet(new Context());
                break;
            case 161752:
                ExtendedPathDispatcher.probeStringMap(new Context());
                break;
            // Selectors 161753 to 161760 call dispatch names on collections, such as
            // dispatchObjectArrayInt and dispatchHashMapEntries.
            case 161753:
                ExtendedPathDispatcher.dispatchObjectArrayInt(new Context());
                break;
            case 161754:
                ExtendedPathDispatcher.dispatchHashMapEntries(new Context());
                break;
            case 161755:
                ExtendedPathDispatcher.dispatchListStringBoolean(new Context());
                break;
            case 161756:
                ExtendedPathDispatcher.dispatchArrayStringRandom(new Context());
                break;
            case 161757:
                ExtendedPathDispatcher.dispatchSetLongBoolean(new Context());
                break;
            case 161758:
                ExtendedPathDispatcher.dispatchListLong(new Context());
                break;
            case 161759:
                ExtendedPathDispatcher.dispatchSetBoolean(new Context());
                break;
            case 161760:
                ExtendedPathDispatcher.dispatchListBoolean(new Context());
                break;
            // Selectors 161761 to 161767 call dispatchStep61 through dispatchStep67 under the
            // selector minus 161700 rule.
            case 161761:
                ExtendedPathDispatcher.dispatchStep61(new Context());
                break;
            case 161762:
                ExtendedPathDispatcher.dispatchStep62(new Context());
                break;
            case 161763:
                ExtendedPathDispatcher.dispatchStep63(new Context());
                break;
            case 161764:
                ExtendedPathDispatcher.dispatchStep64(new Context());
                break;
            case 161765:
                ExtendedPathDispatcher.dispatchStep65(new Context());
                break;
            case 161766:
                ExtendedPathDispatcher.dispatchStep66(new Context());
                break;
            case 161767:
                ExtendedPathDispatcher.dispatchStep67(new Context());
                break;
            // Selectors 161768 to 161775 call runStickyRoute068 through runStickyRoute075; the
            // zero-padded suffix still equals the selector minus 161700, so 161775 gives 075.
            case 161768:
                ExtendedPathDispatcher.runStickyRoute068(new Context());
                break;
            case 161769:
                ExtendedPathDispatcher.runStickyRoute069(new Context());
                break;
            case 161770:
                ExtendedPathDispatcher.runStickyRoute070(new Context());
                break;
            case 161771:
                ExtendedPathDispatcher.runStickyRoute071(new Context());
                break;
            case 161772:
                ExtendedPathDispatcher.runStickyRoute072(new Context());
                break;
            case 161773:
                ExtendedPathDispatcher.runStickyRoute073(new Context());
                break;
            case 161774:
                ExtendedPathDispatcher.runStickyRoute074(new Context());
                break;
            case 161775:
                ExtendedPathDispatcher.runStickyRoute075(new Context());
                break;
            // Selectors 161776 to 161783 call dispatchStickyRoute76 through dispatchStickyRoute83,
            // here without zero padding; 161780 gives 80.
            case 161776:
                ExtendedPathDispatcher.dispatchStickyRoute76(new Context());
                break;
            case 161777:
                ExtendedPathDispatcher.dispatchStickyRoute77(new Context());
                break;
            case 161778:
                ExtendedPathDispatcher.dispatchStickyRoute78(new Context());
                break;
            case 161779:
                ExtendedPathDispatcher.dispatchStickyRoute79(new Context());
                break;
            case 161780:
                ExtendedPathDispatcher.dispatchStickyRoute80(new Context());
                break;
            case 161781:
                ExtendedPathDispatcher.dispatchStickyRoute81(new Context());
                break;
            case 161782:
                ExtendedPathDispatcher.dispatchStickyRoute82(new Context());
                break;
            case 161783:
                ExtendedPathDispatcher.dispatchStickyRoute83(new Context());
                break;
            // Selectors 161784 to 161790 call the build...Probe family, the only names in this
            // switch that start with build.
            case 161784:
                ExtendedPathDispatcher.buildListProbe(new Context());
                break;
            case 161785:
                ExtendedPathDispatcher.buildArrayProbe(new Context());
                break;
            case 161786:
                ExtendedPathDispatcher.buildMapProbe(new Context());
                break;
            case 161787:
                ExtendedPathDispatcher.buildSetProbe(new Context());
                break;
            case 161788:
                ExtendedPathDispatcher.buildStringSetProbe(new Context());
                break;
            case 161789:
                ExtendedPathDispatcher.buildIntMapProbe(new Context());
                break;
            case 161790:
                ExtendedPathDispatcher.buildLongArrayProbe(new Context());
                break;
            // Selectors 161791 to 161798 call dispatch names on collections such as
            // dispatchStringList and dispatchLongAndStringList.
            case 161791:
                ExtendedPathDispatcher.dispatchStringList(new Context());
                break;
            case 161792:
                ExtendedPathDispatcher.dispatchIntList(new Context());
                break;
            case 161793:
                ExtendedPathDispatcher.dispatchIntSet(new Context());
                break;
            case 161794:
                ExtendedPathDispatcher.dispatchLongAndStringList(new Context());
                break;
            case 161795:
                ExtendedPathDispatcher.dispatchStringMap(new Context());
                break;
            case 161796:
                ExtendedPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 161797:
                ExtendedPathDispatcher.dispatchRandomArray(new Context());
                break;
            case 161798:
                ExtendedPathDispatcher.dispatchLongList(new Context());
                break;
            // Selectors 161799 to 161806 call the dispatchWith... names on ExtendedPathDispatcher,
            // separate from the StickyPathDispatcher dispatchWith... cases near 161093.
            case 161799:
                ExtendedPathDispatcher.dispatchWithStringSet(new Context());
                break;
            case 161800:
                ExtendedPathDispatcher.dispatchWithIntList(new Context());
                break;
            case 161801:
                ExtendedPathDispatcher.dispatchWithLongSet(new Context());
                break;
            case 161802:
                ExtendedPathDispatcher.dispatchWithLongList(new Context());
                break;
            case 161803:
                ExtendedPathDispatcher.dispatchWithStringMap(new Context());
                break;
            case 161804:
                ExtendedPathDispatcher.dispatchWithBoolMap(new Context());
                break;
            case 161805:
                ExtendedPathDispatcher.dispatchWithBoolList(new Context());
                break;
            case 161806:
                ExtendedPathDispatcher.dispatchWithRandomArray(new Context());
                break;
            // Selectors 161807 to 161813 call dispatchSticky107 through dispatchSticky113; 161810
            // minus 161700 gives 110.
            case 161807:
                ExtendedPathDispatcher.dispatchSticky107(new Context());
                break;
            case 161808:
                ExtendedPathDispatcher.dispatchSticky108(new Context());
                break;
            case 161809:
                ExtendedPathDispatcher.dispatchSticky109(new Context());
                break;
            case 161810:
                ExtendedPathDispatcher.dispatchSticky110(new Context());
                break;
            case 161811:
                ExtendedPathDispatcher.dispatchSticky111(new Context());
                break;
            case 161812:
                ExtendedPathDispatcher.dispatchSticky112(new Context());
                break;
            case 161813:
                ExtendedPathDispatcher.dispatchSticky113(new Context());
                break;
            // Selectors 161814 to 161821 call dispatchPath114 through dispatchPath121, continuing
            // the same suffix rule.
            case 161814:
                ExtendedPathDispatcher.dispatchPath114(new Context());
                break;
            case 161815:
                ExtendedPathDispatcher.dispatchPath115(new Context());
                break;
            case 161816:
                ExtendedPathDispatcher.dispatchPath116(new Context());
                break;
            case 161817:
                ExtendedPathDispatcher.dispatchPath117(new Context());
                break;
            case 161818:
                ExtendedPathDispatcher.dispatchPath118(new Context());
                break;
            case 161819:
                ExtendedPathDispatcher.dispatchPath119(new Context());
                break;
            case 161820:
                ExtendedPathDispatcher.dispatchPath120(new Context());
                break;
            case 161821:
                ExtendedPathDispatcher.dispatchPath121(new Context());
                break;
            // Selectors 161822 to 161829 call run...Probe names such as runRandomArrayProbe2 and
            // runHighIntegerSetProbe.
            case 161822:
                ExtendedPathDispatcher.runStringListProbe(new Context());
                break;
            case 161823:
                ExtendedPathDispatcher.runRandomArrayProbe2(new Context());
                break;
            case 161824:
                ExtendedPathDispatcher.runIntegerSetProbe(new Context());
                break;
            case 161825:
                ExtendedPathDispatcher.runMapProbe2(new Context());
                break;
            case 161826:
                ExtendedPathDispatcher.runBooleanListProbe2(new Context());
                break;
            case 161827:
                ExtendedPathDispatcher.runHighIntegerSetProbe(new Context());
                break;
            case 161828:
                ExtendedPathDispatcher.runIntegerListProbe(new Context());
                break;
            case 161829:
                ExtendedPathDispatcher.runFlaggedListProbe(new Context());
                break;
            // Selectors 161830 to 161837 call the dispatch...Root family on
            // ExtendedPathDispatcher.
            case 161830:
                ExtendedPathDispatcher.dispatchMapRoot(new Context());
                break;
            case 161831:
                ExtendedPathDispatcher.dispatchIntArrayRoot(new Context());
                break;
            case 161832:
                ExtendedPathDispatcher.dispatchBoolListRoot(new Context());
                break;
            case 161833:
                ExtendedPathDispatcher.dispatchObjectArrayRoot(new Context());
                break;
            case 161834:
                ExtendedPathDispatcher.dispatchLongStringListRoot(new Context());
                break;
            case 161835:
                ExtendedPathDispatcher.dispatchArrayRoot(new Context());
                break;
            case 161836:
                ExtendedPathDispatcher.dispatchStringListRoot(new Context());
                break;
            case 161837:
                ExtendedPathDispatcher.dispatchBoolSetRoot(new Context());
                break;
            // Selectors 161838 to 161845 call the routeVia... names on ExtendedPathDispatcher,
            // such as routeViaNameSet and routeViaLinkedListEntries.
            case 161838:
                ExtendedPathDispatcher.routeViaStringSet(new Context());
                break;
            case 161839:
                ExtendedPathDispatcher.routeViaRandomArray(new Context());
                break;
            case 161840:
                ExtendedPathDispatcher.routeViaNameSet(new Context());
                break;
            case 161841:
                ExtendedPathDispatcher.routeViaHashMapEntry(new Context());
                break;
            case 161842:
                ExtendedPathDispatcher.routeViaLinkedListEntries(new Context());
                break;
            case 161843:
                ExtendedPathDispatcher.routeViaRandomNumbers(new Context());
                break;
            case 161844:
                ExtendedPathDispatcher.routeViaHashMapPairs(new Context());
                break;
            case 161845:
                ExtendedPathDispatcher.routeViaLongList(new Context());
                break;
            // Selectors 161846 to 161853 call the execute...Decoy family;
            // executeStringLongSetDecoy and executeStringLongSetAltDecoy are two separate methods.
            case 161846:
                ExtendedPathDispatcher.executeMapDecoy(new Context());
                break;
            case 161847:
                ExtendedPathDispatcher.executeArrayDecoy(new Context());
                break;
            case 161848:
                ExtendedPathDispatcher.executeBoolSetDecoy(new Context());
                break;
            case 161849:
                ExtendedPathDispatcher.executeIntLongSetDecoy(new Context());
                break;
            case 161850:
                ExtendedPathDispatcher.executeLongArrayDecoy(new Context());
                break;
            case 161851:
                ExtendedPathDispatcher.executeIntStringSetDecoy(new Context());
                break;
            case 161852:
                ExtendedPathDispatcher.executeStringLongSetDecoy(new Context());
                break;
            case 161853:
                ExtendedPathDispatcher.executeStringLongSetAltDecoy(new Context());
                break;
            // Selectors 161854 to 161861 call run...Probe names such as runHashMapBoolProbe and
            // runArrayIntProbe on ExtendedPathDispatcher.
            case 161854:
                ExtendedPathDispatcher.runHashMapBoolProbe(new Context());
                break;
            case 161855:
                ExtendedPathDispatcher.runHashMapLongProbe(new Context());
                break;
            case 161856:
                ExtendedPathDispatcher.runListStringProbe(new Context());
                break;
            case 161857:
                ExtendedPathDispatcher.runListIntProbe(new Context());
                break;
            case 161858:
                ExtendedPathDispatcher.runHashMapBoolLongProbe(new Context());
                break;
            case 161859:
                ExtendedPathDispatcher.runArrayIntProbe(new Context());
                break;
            case 161860:
                ExtendedPathDispatcher.runArrayBoolProbe(new Context());
                break;
            case 161861:
                ExtendedPathDispatcher.runHashMapStringProbe(new Context());
                break;
            // Selectors 161862 to 161868 call runGuardedDispatchA through runGuardedDispatchG; the
            // selector minus 161862 gives the letter index.
            case 161862:
                ExtendedPathDispatcher.runGuardedDispatchA(new Context());
                break;
            case 161863:
                ExtendedPathDispatcher.runGuardedDispatchB(new Context());
                break;
            case 161864:
                ExtendedPathDispatcher.runGuardedDispatchC(new Context());
                break;
            case 161865:
                ExtendedPathDispatcher.runGuardedDispatchD(new Context());
                break;
            case 161866:
                ExtendedPathDispatcher.runGuardedDispatchE(new Context());
                break;
            case 161867:
                ExtendedPathDispatcher.runGuardedDispatchF(new Context());
                break;
            case 161868:
                ExtendedPathDispatcher.runGuardedDispatchG(new Context());
                break;
            // Selectors 161869 to 161876 call short dispatch names such as dispatchMapLongBool and
            // dispatchSetString.
            case 161869:
                ExtendedPathDispatcher.dispatchMapLongBool(new Context());
                break;
            case 161870:
                ExtendedPathDispatcher.dispatchSetIntLong(new Context());
                break;
            case 161871:
                ExtendedPathDispatcher.dispatchArrayStrings(new Context());
                break;
            case 161872:
                ExtendedPathDispatcher.dispatchSetStringLong(new Context());
                break;
            case 161873:
                ExtendedPathDispatcher.dispatchMapLongKey(new Context());
                break;
            case 161874:
                ExtendedPathDispatcher.dispatchSetBool(new Context());
                break;
            case 161875:
                ExtendedPathDispatcher.dispatchMapStringLong(new Context());
                break;
            case 161876:
                ExtendedPathDispatcher.dispatchSetString(new Context());
                break;
            // Selectors 161877 to 161883 call dispatchDecoyPath177 through dispatchDecoyPath183;
            // 161880 minus 161700 gives 180.
            case 161877:
                ExtendedPathDispatcher.dispatchDecoyPath177(new Context());
                break;
            case 161878:
                ExtendedPathDispatcher.dispatchDecoyPath178(new Context());
                break;
            case 161879:
                ExtendedPathDispatcher.dispatchDecoyPath179(new Context());
                break;
            case 161880:
                ExtendedPathDispatcher.dispatchDecoyPath180(new Context());
                break;
            case 161881:
                ExtendedPathDispatcher.dispatchDecoyPath181(new Context());
                break;
            case 161882:
                ExtendedPathDispatcher.dispatchDecoyPath182(new Context());
                break;
            case 161883:
                ExtendedPathDispatcher.dispatchDecoyPath183(new Context());
                break;
            // Selectors 161884 to 161891 call the dispatchSeeded...Probe family, with A and B
            // variants for the plain and set probes.
            case 161884:
                ExtendedPathDispatcher.dispatchSeededProbeA(new Context());
                break;
            case 161885:
                ExtendedPathDispatcher.dispatchSeededProbeB(new Context());
                break;
            case 161886:
                ExtendedPathDispatcher.dispatchSeededSetProbeA(new Context());
                break;
            case 161887:
                ExtendedPathDispatcher.dispatchSeededSetProbeB(new Context());
                break;
            case 161888:
                ExtendedPathDispatcher.dispatchSeededArrayProbe(new Context());
                break;
            case 161889:
                ExtendedPathDispatcher.dispatchSeededMapProbe(new Context());
                break;
            case 161890:
                ExtendedPathDispatcher.dispatchSeededFlagProbe(new Context());
                break;
            case 161891:
                ExtendedPathDispatcher.dispatchSeededSetFlagProbe(new Context());
                break;
            // Selectors 161892 to 161898 call run...Dispatch names such as
            // runFourSlotArrayDispatch and runFiveSlotArrayDispatch.
            case 161892:
                ExtendedPathDispatcher.runSetDispatch(new Context());
                break;
            case 161893:
                ExtendedPathDispatcher.runFourSlotArrayDispatch(new Context());
                break;
            case 161894:
                ExtendedPathDispatcher.runMapDispatchWithLong(new Context());
                break;
            case 161895:
                ExtendedPathDispatcher.runFiveSlotArrayDispatch(new Context());
                break;
            case 161896:
                ExtendedPathDispatcher.runListDispatch(new Context());
                break;
            case 161897:
                ExtendedPathDispatcher.runIntMapDispatch(new Context());
                break;
            case 161898:
                ExtendedPathDispatcher.runStringMapDispatch2(new Context());
                break;
            // Selectors 161899 to 161905 call the dispatch...Probe family on
            // ExtendedPathDispatcher.
            case 161899:
                ExtendedPathDispatcher.dispatchHashMapProbe(new Context());
                break;
            case 161900:
                ExtendedPathDispatcher.dispatchLinkedListProbe(new Context());
                break;
            case 161901:
                ExtendedPathDispatcher.dispatchObjectArrayProbe(new Context());
                break;
            case 161902:
                ExtendedPathDispatcher.dispatchHashSetProbe(new Context());
                break;
            case 161903:
                ExtendedPathDispatcher.dispatchLongListProbe(new Context());
                break;
            case 161904:
                ExtendedPathDispatcher.dispatchIntSetProbe(new Context());
                break;
            case 161905:
                ExtendedPathDispatcher.dispatchStringMapProbe(new Context());
                break;
            // Selectors 161906 to 161913 call run... names built from collection types, such as
            // runMapLongValue and runMapLongValueAlt as two separate methods.
            case 161906:
                ExtendedPathDispatcher.runListIntAndString(new Context());
                break;
            case 161907:
                ExtendedPathDispatcher.runMapLongValue(new Context());
                break;
            case 161908:
                ExtendedPathDispatcher.runRandomArray(new Context());
                break;
            case 161909:
                ExtendedPathDispatcher.runListInt(new Context());
                break;
            case 161910:
                ExtendedPathDispatcher.runMapLongValueAlt(new Context());
                break;
            case 161911:
                ExtendedPathDispatcher.runSetIntAndLong(new Context());
                break;
            case 161912:
                ExtendedPathDispatcher.runMapIntKey(new Context());
                break;
            case 161913:
                ExtendedPathDispatcher.runSetBoolean(new Context());
                break;
            // Selectors 161914 to 161921 call run...Dispatch names such as runStringKeyedDispatch
            // and runMixedSetDispatch.
            case 161914:
                ExtendedPathDispatcher.runStringKeyedDispatch(new Context());
                break;
            case 161915:
                ExtendedPathDispatcher.runBooleanKeyedDispatch(new Context());
                break;
            case 161916:
                ExtendedPathDispatcher.runRandomArrayDispatch(new Context());
                break;
            case 161917:
                ExtendedPathDispatcher.runLongListDispatch2(new Context());
                break;
            case 161918:
                ExtendedPathDispatcher.runLongArrayDispatch2(new Context());
                break;
            case 161919:
                ExtendedPathDispatcher.runBooleanSetDispatch(new Context());
                break;
            case 161920:
                ExtendedPathDispatcher.runIntSetDispatch(new Context());
                break;
            case 161921:
                ExtendedPathDispatcher.runMixedSetDispatch(new Context());
                break;
            // Selectors 161922 to 161929 call more dispatchWith... names with payload words, such
            // as dispatchWithRandomArray2 and dispatchWithIntLongList.
            case 161922:
                ExtendedPathDispatcher.dispatchWithMapPayload(new Context());
                break;
            case 161923:
                ExtendedPathDispatcher.dispatchWithBooleanList(new Context());
                break;
            case 161924:
                ExtendedPathDispatcher.dispatchWithStringLongList(new Context());
                break;
            case 161925:
                ExtendedPathDispatcher.dispatchWithRandomArray2(new Context());
                break;
            case 161926:
                ExtendedPathDispatcher.dispatchWithStringMap2(new Context());
                break;
            case 161927:
                ExtendedPathDispatcher.dispatchWithLongMap(new Context());
                break;
            case 161928:
                ExtendedPathDispatcher.dispatchWithBoolIntList(new Context());
                break;
            case 161929:
                ExtendedPathDispatcher.dispatchWithIntLongList(new Context());
                break;
            // Selectors 161930 to 161936 call run...Dispatch names, including runIntSetDispatch2
            // and runListDispatch2.
            case 161930:
                ExtendedPathDispatcher.runSetDispatch2(new Context());
                break;
            case 161931:
                ExtendedPathDispatcher.runArrayDispatch(new Context());
                break;
            case 161932:
                ExtendedPathDispatcher.runIntArrayDispatch(new Context());
                break;
            case 161933:
                ExtendedPathDispatcher.runMapDispatch(new Context());
                break;
            case 161934:
                ExtendedPathDispatcher.runIntSetDispatch2(new Context());
                break;
            case 161935:
                ExtendedPathDispatcher.runStringSetDispatch(new Context());
                break;
            case 161936:
                ExtendedPathDispatcher.runListDispatch2(new Context());
                break;
            // Selectors 161937 to 161944 call run...Route names with letter suffixes A to C,
            // interleaved by collection type.
            case 161937:
                ExtendedPathDispatcher.runMapRoute2(new Context());
                break;
            case 161938:
                ExtendedPathDispatcher.runListRouteA(new Context());
                break;
            case 161939:
                ExtendedPathDispatcher.runSetRouteA(new Context());
                break;
            case 161940:
                ExtendedPathDispatcher.runListRouteB(new Context());
                break;
            case 161941:
                ExtendedPathDispatcher.runSetRouteB(new Context());
                break;
            case 161942:
                ExtendedPathDispatcher.runSetRouteC(new Context());
                break;
            case 161943:
                ExtendedPathDispatcher.runMapRouteB(new Context());
                break;
            case 161944:
                ExtendedPathDispatcher.runListRouteC(new Context());
                break;
            // Selectors 161945 to 161951 call dispatchGuarded245 through dispatchGuarded251;
            // 161951 minus 161700 gives 251.
            case 161945:
                ExtendedPathDispatcher.dispatchGuarded245(new Context());
                break;
            case 161946:
                ExtendedPathDispatcher.dispatchGuarded246(new Context());
                break;
            case 161947:
                ExtendedPathDispatcher.dispatchGuarded247(new Context());
                break;
            case 161948:
                ExtendedPathDispatcher.dispatchGuarded248(new Context());
                break;
            case 161949:
                ExtendedPathDispatcher.dispatchGuarded249(new Context());
                break;
            case 161950:
                ExtendedPathDispatcher.dispatchGuarded250(new Context());
                break;
            case 161951:
                ExtendedPathDispatcher.dispatchGuarded251(new Context());
                break;
            // Selectors 161952 to 161958 call dispatch...Route names such as dispatchMixedRoute
            // and dispatchSetRoute on ExtendedPathDispatcher.
            case 161952:
                ExtendedPathDispatcher.dispatchMixedRoute(new Context());
                break;
            case 161953:
                ExtendedPathDispatcher.dispatchListRoute(new Context());
                break;
            case 161954:
                ExtendedPathDispatcher.dispatchArrayRoute(new Context());
                break;
            case 161955:
                ExtendedPathDispatcher.dispatchStringRoute(new Context());
                break;
            case 161956:
                ExtendedPathDispatcher.dispatchLongRoute(new Context());
                break;
            case 161957:
                ExtendedPathDispatcher.dispatchMapRoute(new Context());
                break;
            case 161958:
                ExtendedPathDispatcher.dispatchSetRoute(new Context());
                break;
            // Selectors 161959 to 161966 call run...Route names such as runEventRoute,
            // runTimerRoute and runFlagRoute.
            case 161959:
                ExtendedPathDispatcher.runEventRoute(new Context());
                break;
            case 161960:
                ExtendedPathDispatcher.runTimerRoute(new Context());
                break;
            case 161961:
                ExtendedPathDispatcher.runListRoute(new Context());
                break;
            case 161962:
                ExtendedPathDispatcher.runCounterRoute(new Context());
                break;
            case 161963:
                ExtendedPathDispatcher.runSetRoute(new Context());
                break;
            case 161964:
                ExtendedPathDispatcher.runMapRoute3(new Context());
                break;
            case 161965:
                ExtendedPathDispatcher.runArrayRoute2(new Context());
                break;
            case 161966:
                ExtendedPathDispatcher.runFlagRoute(new Context());
                break;
            // Selectors 161967 to 161974 call dispatch...Path names on ExtendedPathDispatcher,
            // including dispatchIntListPath and dispatchIntListPathB as separate methods.
            case 161967:
                ExtendedPathDispatcher.dispatchIntListPath(new Context());
                break;
            case 161968:
                ExtendedPathDispatcher.dispatchLongArrayPath(new Context());
                break;
            case 161969:
                ExtendedPathDispatcher.dispatchStringBoolSetPath(new Context());
                break;
            case 161970:
                ExtendedPathDispatcher.dispatchIntListPathB(new Context());
                break;
            case 161971:
                ExtendedPathDispatcher.dispatchLongStringSetPath(new Context());
                break;
            case 161972:
                ExtendedPathDispatcher.dispatchMapPath(new Context());
                break;
            case 161973:
                ExtendedPathDispatcher.dispatchIntArrayPath(new Context());
                break;
            case 161974:
                ExtendedPathDispatcher.dispatchBoolSetPath(new Context());
                break;
            // Selectors 161975 to 161982 call run... names that spell out their payloads, such as
            // runListOfStringAndInt and runMapOfStringToString.
            case 161975:
                ExtendedPathDispatcher.runListOfStringAndInt(new Context());
                break;
            case 161976:
                ExtendedPathDispatcher.runMapOfStringToString(new Context());
                break;
            case 161977:
                ExtendedPathDispatcher.runSetOfInt(new Context());
                break;
            case 161978:
                ExtendedPathDispatcher.runListOfString(new Context());
                break;
            case 161979:
                ExtendedPathDispatcher.runListOfTwoInts(new Context());
                break;
            case 161980:
                ExtendedPathDispatcher.runStringListCallback(new Context());
                break;
            case 161981:
                ExtendedPathDispatcher.runMapWithLongValue(new Context());
                break;
            case 161982:
                ExtendedPathDispatcher.runMapOfStrings(new Context());
                break;
            // Selectors 161983 to 161990 call run...Path names such as runArrayPathEight,
            // runArrayPathFour and runArrayPathNine, whose number words are not in selector order.
            case 161983:
                ExtendedPathDispatcher.runMapPath(new Context());
                break;
            case 161984:
                ExtendedPathDispatcher.runArrayPathEight(new Context());
                break;
            case 161985:
                ExtendedPathDispatcher.runArrayPathFour(new Context());
                break;
            case 161986:
                ExtendedPathDispatcher.runArrayPathNine(new Context());
                break;
            case 161987:
                ExtendedPathDispatcher.runSetPath(new Context());
                break;
            case 161988:
                ExtendedPathDispatcher.runListPathStrings(new Context());
                break;
            case 161989:
                ExtendedPathDispatcher.runListPathLong(new Context());
                break;
            case 161990:
                ExtendedPathDispatcher.runArrayPathTwo(new Context());
                break;
            // Selectors 161991 to 161998 call run... names on payload types, such as
            // runBooleanAndIntList and runRandomArray2.
            case 161991:
                ExtendedPathDispatcher.runBooleanAndIntList(new Context());
                break;
            case 161992:
                ExtendedPathDispatcher.runBooleanList(new Context());
                break;
            case 161993:
                ExtendedPathDispatcher.runStringMap(new Context());
                break;
            case 161994:
                ExtendedPathDispatcher.runLongAndStringList(new Context());
                break;
            case 161995:
                ExtendedPathDispatcher.runBooleanAndLongSet(new Context());
                break;
            case 161996:
                ExtendedPathDispatcher.runLongList(new Context());
                break;
            case 161997:
                ExtendedPathDispatcher.runLongSet(new Context());
                break;
            case 161998:
                ExtendedPathDispatcher.runRandomArray2(new Context());
                break;
            // Selectors 161999 and 162000 close the range with runStickyPath299 and
            // runStickyPath300; 162000 minus 161700 gives 300, and 162000 is the highest selector
            // with a case.
            case 161999:
                ExtendedPathDispatcher.runStickyPath299(new Context());
                break;
            case 162000:
                ExtendedPathDispatcher.runStickyPath300(new Context());
                break;
            // Selectors that match no case land here and the method returns normally without
            // building a Context or calling any handler, so an unknown selector is silently
            // ignored rather than reported.
            default:
        }
    }
}
