/*
 * Runs exactly one static routine of StickyPathDispatcher, chosen by an integer code, and hands it
 * a newly built Context. The single entry point, call, switches over the 1001 consecutive codes
 * 132000 through 133000. Each matched case creates its own Context, passes it to one dispatcher
 * method and then breaks, so one call runs at most one routine. Codes outside that range match no
 * case, and the method returns without doing anything. No state is kept here between calls, and
 * any exception the chosen routine throws passes straight out to the caller.
 */
package generated;

import generated.dispatch.sticky3.StickyPathDispatcher;

import helpers.Context;

/**
 * The class has no fields and no instance methods, so an instance would serve no purpose. All work
 * goes through the static call method, and the class holds nothing that could differ from one call
 * to the next.
 */
public class SwitcherproyectoGrande132 {
  /**
   * Runs the routine bound to the given code. The parameter is a primitive int, so null cannot
   * arrive. Zero, negative values and any value below 132000 or above 133000 pass through the
   * switch untouched, and the method returns normally. Because the declaration says throws
   * Exception and the body has no try or catch, checked exceptions from the dispatcher routines
   * leave here unwrapped. The method returns void, so the caller cannot tell from the result
   * whether a code matched.
   */
  public static void call(int number) throws Exception {
    // There is no default branch, so an unknown code is ignored rather than reported. Matching is
    // by exact value: call(132000) and call(132001) reach different routines, while call(131999)
    // reaches none. Java rejects two case labels with the same constant, so each code binds to at
    // most one routine, and a new case must use a value not already listed.
    switch(number) {
      // This is the lowest accepted code. Throughout the switch, a code's offset is the code minus
      // 132000, so this case is offset 0 and the last one, 133000, is offset 1000. The case for
      // offset k carries the label 132000 + k.
      case 132000:
        // A fresh Context is created for this one call and handed over. This class keeps no
        // reference to it afterwards, so nothing built here carries over into the next call, even
        // for the same code. The argument is evaluated before the method is entered, so if
        // constructing the Context throws, dispatchRoute000 is never invoked.
        StickyPathDispatcher.dispatchRoute000(new Context());
        // The break ends the switch after one routine. Without it, control would fall into case
        // 132001 and run dispatchRoute001 too, then keep going through every later case until it
        // met a break. That is why every case needs its own break to keep one code mapped to one
        // routine.
        break;
      case 132001:
        StickyPathDispatcher.dispatchRoute001(new Context());
        break;
      case 132002:
        StickyPathDispatcher.dispatchRoute002(new Context());
        break;
      case 132003:
        StickyPathDispatcher.dispatchRoute003(new Context());
        break;
      case 132004:
        StickyPathDispatcher.dispatchRoute004(new Context());
        break;
      case 132005:
        StickyPathDispatcher.dispatchRoute005(new Context());
        break;
      case 132006:
        StickyPathDispatcher.dispatchRoute006(new Context());
        break;
      case 132007:
        StickyPathDispatcher.dispatchRoute007(new Context());
        break;
      // For offsets 0 to 7 the numeric suffix of the target name equals the offset:
      // dispatchRoute007 is reached by 132007. From offset 8 onward, targets such as
      // dispatchWithIntArray carry no such number. The label alone decides which routine runs, so
      // renaming a target leaves the code that reaches it unchanged.
      case 132008:
        StickyPathDispatcher.dispatchWithIntArray(new Context());
        break;
      case 132009:
        StickyPathDispatcher.dispatchWithLongSet(new Context());
        break;
      case 132010:
        StickyPathDispatcher.dispatchWithMap(new Context());
        break;
      case 132011:
        StickyPathDispatcher.dispatchWithWideArray(new Context());
        break;
      case 132012:
        StickyPathDispatcher.dispatchWithStringArray(new Context());
        break;
      case 132013:
        StickyPathDispatcher.dispatchWithHashSet(new Context());
        break;
      case 132014:
        StickyPathDispatcher.dispatchWithNarrowArray(new Context());
        break;
      case 132015:
        StickyPathDispatcher.dispatchWithSizedArray(new Context());
        break;
      // Code 132016 reaches dispatchStringSet, and code 132070 reaches the separately named
      // dispatchStringSet2. Similar names are distinct methods, so exchanging them between the two
      // labels would quietly change what both codes run.
      case 132016:
        StickyPathDispatcher.dispatchStringSet(new Context());
        break;
      case 132017:
        StickyPathDispatcher.dispatchMixedArray(new Context());
        break;
      case 132018:
        StickyPathDispatcher.dispatchIntLongList(new Context());
        break;
      case 132019:
        StickyPathDispatcher.dispatchBoolMap(new Context());
        break;
      case 132020:
        StickyPathDispatcher.dispatchLongSetA(new Context());
        break;
      case 132021:
        StickyPathDispatcher.dispatchLongSetB(new Context());
        break;
      case 132022:
        StickyPathDispatcher.dispatchIntArray(new Context());
        break;
      case 132023:
        StickyPathDispatcher.dispatchLongSetC(new Context());
        break;
      // Offset 24: call(132024) matches here and runs dispatchHashMapStage once. A call with
      // 132023 or 132025 lands on the neighbouring cases and never reaches this routine.
      case 132024:
        StickyPathDispatcher.dispatchHashMapStage(new Context());
        break;
      case 132025:
        StickyPathDispatcher.dispatchLinkedListStage(new Context());
        break;
      case 132026:
        StickyPathDispatcher.dispatchLongArrayStage(new Context());
        break;
      case 132027:
        StickyPathDispatcher.dispatchBooleanSetStage(new Context());
        break;
      case 132028:
        StickyPathDispatcher.dispatchIntArrayStage(new Context());
        break;
      case 132029:
        StickyPathDispatcher.dispatchLongSetStage(new Context());
        break;
      case 132030:
        StickyPathDispatcher.dispatchIntMapStage(new Context());
        break;
      case 132031:
        StickyPathDispatcher.dispatchMixedSetStage(new Context());
        break;
      // The routine is invoked statically on the StickyPathDispatcher class. No dispatcher object
      // is created here, so nothing about which routine ran is remembered by this class between
      // codes.
      case 132032:
        StickyPathDispatcher.runIntSetProbe(new Context());
        break;
      case 132033:
        StickyPathDispatcher.runStringLongListProbe(new Context());
        break;
      case 132034:
        StickyPathDispatcher.runIntListProbe(new Context());
        break;
      case 132035:
        StickyPathDispatcher.runRandomBooleanArrayProbe(new Context());
        break;
      case 132036:
        StickyPathDispatcher.runRandomArrayProbe(new Context());
        break;
      case 132037:
        StickyPathDispatcher.runIntBooleanSetProbe(new Context());
        break;
      case 132038:
        StickyPathDispatcher.runLongListProbe(new Context());
        break;
      case 132039:
        StickyPathDispatcher.runLongSetProbe(new Context());
        break;
      // The suffix 040 matches this label's offset, 132040 − 132000 = 40. The same holds for
      // runStickyRoute041 through runStickyRoute046 on the following labels, up to offset 46.
      case 132040:
        StickyPathDispatcher.runStickyRoute040(new Context());
        break;
      case 132041:
        StickyPathDispatcher.runStickyRoute041(new Context());
        break;
      case 132042:
        StickyPathDispatcher.runStickyRoute042(new Context());
        break;
      case 132043:
        StickyPathDispatcher.runStickyRoute043(new Context());
        break;
      case 132044:
        StickyPathDispatcher.runStickyRoute044(new Context());
        break;
      case 132045:
        StickyPathDispatcher.runStickyRoute045(new Context());
        break;
      case 132046:
        StickyPathDispatcher.runStickyRoute046(new Context());
        break;
      // At offset 47 the routine names switch to runMapRouteOne and its siblings. The word One in
      // the name does not equal the offset: runMapRouteOne is reached by 132047, and
      // runMapRouteTwo by 132050.
      case 132047:
        StickyPathDispatcher.runMapRouteOne(new Context());
        break;
      case 132048:
        StickyPathDispatcher.runSetRouteOne(new Context());
        break;
      case 132049:
        StickyPathDispatcher.runListRouteOne(new Context());
        break;
      case 132050:
        StickyPathDispatcher.runMapRouteTwo(new Context());
        break;
      case 132051:
        StickyPathDispatcher.runArrayRouteOne(new Context());
        break;
      case 132052:
        StickyPathDispatcher.runSetRouteTwo(new Context());
        break;
      case 132053:
        StickyPathDispatcher.runArrayRouteTwo(new Context());
        break;
      // Case order in the source does not affect matching. Because each case ends in break, this
      // case for 132054 could be moved anywhere in the switch and call(132054) would still run
      // only dispatchViaMapOfBoolean.
      case 132054:
        StickyPathDispatcher.dispatchViaMapOfBoolean(new Context());
        break;
      case 132055:
        StickyPathDispatcher.dispatchViaSetOfBoolean(new Context());
        break;
      case 132056:
        StickyPathDispatcher.dispatchViaSetOfString(new Context());
        break;
      case 132057:
        StickyPathDispatcher.dispatchViaMapOfString(new Context());
        break;
      case 132058:
        StickyPathDispatcher.dispatchViaRandomArray(new Context());
        break;
      case 132059:
        StickyPathDispatcher.dispatchViaMapOfLong(new Context());
        break;
      case 132060:
        StickyPathDispatcher.dispatchViaLinkedList(new Context());
        break;
      // Offset 61: call(132061) constructs one Context and passes it to processRandomArray. The
      // break below then exits, so processStringMap, bound to 132062, is not run as a side effect.
      case 132061:
        StickyPathDispatcher.processRandomArray(new Context());
        break;
      case 132062:
        StickyPathDispatcher.processStringMap(new Context());
        break;
      case 132063:
        StickyPathDispatcher.processNumberSet(new Context());
        break;
      case 132064:
        StickyPathDispatcher.processMixedSet(new Context());
        break;
      case 132065:
        StickyPathDispatcher.processStringSet(new Context());
        break;
      case 132066:
        StickyPathDispatcher.processSampledArray(new Context());
        break;
      case 132067:
        StickyPathDispatcher.processFlaggedMap(new Context());
        break;
      case 132068:
        StickyPathDispatcher.processFlaggedSet(new Context());
        break;
      // Code 132069 runs dispatchIntList, a different method from routeIntList (132934) and
      // runIntListTask (132972). Only the exact label picks among these similarly named targets.
      case 132069:
        StickyPathDispatcher.dispatchIntList(new Context());
        break;
      case 132070:
        StickyPathDispatcher.dispatchStringSet2(new Context());
        break;
      case 132071:
        StickyPathDispatcher.dispatchBooleanSet(new Context());
        break;
      case 132072:
        StickyPathDispatcher.dispatchBooleanSetAlt(new Context());
        break;
      case 132073:
        StickyPathDispatcher.dispatchIntSet(new Context());
        break;
      case 132074:
        StickyPathDispatcher.dispatchLongStringMap(new Context());
        break;
      case 132075:
        StickyPathDispatcher.dispatchIntPairList(new Context());
        break;
      case 132076:
        StickyPathDispatcher.dispatchLongBooleanMap(new Context());
        break;
      case 132077:
        StickyPathDispatcher.runBoolListRoute(new Context());
        break;
      // This is the first of a numbered family: runStringMapRoute is reached by 132078,
      // runStringMapRoute2 by 132122, and higher suffixes appear later up to runStringMapRoute8 at
      // 132953. The suffixes count members of the family, not offsets.
      case 132078:
        StickyPathDispatcher.runStringMapRoute(new Context());
        break;
      case 132079:
        StickyPathDispatcher.runIntSetRoute(new Context());
        break;
      case 132080:
        StickyPathDispatcher.runLongMapRoute(new Context());
        break;
      case 132081:
        StickyPathDispatcher.runLongSetRoute(new Context());
        break;
      case 132082:
        StickyPathDispatcher.runIntListRoute(new Context());
        break;
      case 132083:
        StickyPathDispatcher.runBoolSetRoute(new Context());
        break;
      case 132084:
        StickyPathDispatcher.runIntMapRoute(new Context());
        break;
      // Offset 85 starts a run of ordinal names from runFirstDispatch to runSeventhDispatch,
      // covering 132085 to 132091. The ordinal counts within that run only: runSeventhDispatch
      // sits at offset 91.
      case 132085:
        StickyPathDispatcher.runFirstDispatch(new Context());
        break;
      case 132086:
        StickyPathDispatcher.runSecondDispatch(new Context());
        break;
      case 132087:
        StickyPathDispatcher.runThirdDispatch(new Context());
        break;
      case 132088:
        StickyPathDispatcher.runFourthDispatch(new Context());
        break;
      case 132089:
        StickyPathDispatcher.runFifthDispatch(new Context());
        break;
      case 132090:
        StickyPathDispatcher.runSixthDispatch(new Context());
        break;
      case 132091:
        StickyPathDispatcher.runSeventhDispatch(new Context());
        break;
      // If dispatchCacheLookup throws, the break is never reached, but the exception still leaves
      // the switch and the method at once. No later case runs, and call(132092) ends by
      // propagating that exception to its caller.
      case 132092:
        StickyPathDispatcher.dispatchCacheLookup(new Context());
        break;
      case 132093:
        StickyPathDispatcher.dispatchCacheFlush(new Context());
        break;
      case 132094:
        StickyPathDispatcher.dispatchRandomSeed(new Context());
        break;
      case 132095:
        StickyPathDispatcher.dispatchQueueCheck(new Context());
        break;
      case 132096:
        StickyPathDispatcher.dispatchMapProbe(new Context());
        break;
      case 132097:
        StickyPathDispatcher.dispatchMapCheck(new Context());
        break;
      case 132098:
        StickyPathDispatcher.dispatchSetProbe(new Context());
        break;
      case 132099:
        StickyPathDispatcher.dispatchListProbe(new Context());
        break;
      // Offset 100 marks the first label with a three-digit offset. Nothing changes in how
      // matching works: 132100 is compared by value exactly like 132000.
      case 132100:
        StickyPathDispatcher.runMapRootedPath(new Context());
        break;
      case 132101:
        StickyPathDispatcher.runListRootedPath(new Context());
        break;
      case 132102:
        StickyPathDispatcher.runSetRootedLongPath(new Context());
        break;
      case 132103:
        StickyPathDispatcher.runSetRootedBoolPath(new Context());
        break;
      case 132104:
        StickyPathDispatcher.runMapRootedIntPath(new Context());
        break;
      case 132105:
        StickyPathDispatcher.runMapRootedSmallIntPath(new Context());
        break;
      case 132106:
        StickyPathDispatcher.runMapRootedMixedPath(new Context());
        break;
      // Code 132107 runs routeStringMap, while 132932 runs routeStringMap2. The two labels sit 825
      // codes apart, and each reaches only its own routine.
      case 132107:
        StickyPathDispatcher.routeStringMap(new Context());
        break;
      case 132108:
        StickyPathDispatcher.routeBooleanList(new Context());
        break;
      case 132109:
        StickyPathDispatcher.routeStringBooleanList(new Context());
        break;
      case 132110:
        StickyPathDispatcher.routeBooleanMap(new Context());
        break;
      case 132111:
        StickyPathDispatcher.routeBooleanOnlyList(new Context());
        break;
      case 132112:
        StickyPathDispatcher.routeStringLongMap(new Context());
        break;
      case 132113:
        StickyPathDispatcher.routeBooleanIntList(new Context());
        break;
      case 132114:
        StickyPathDispatcher.routeStringIntList(new Context());
        break;
      // call(132115) evaluates new Context(), invokes runIntAndStringRoute with it, and then hits
      // break. Exactly one routine call and one Context construction happen for this code.
      case 132115:
        StickyPathDispatcher.runIntAndStringRoute(new Context());
        break;
      case 132116:
        StickyPathDispatcher.runMapRoute(new Context());
        break;
      case 132117:
        StickyPathDispatcher.runLongRoute(new Context());
        break;
      case 132118:
        StickyPathDispatcher.runLongAndStringRoute(new Context());
        break;
      case 132119:
        StickyPathDispatcher.runStringSetRoute(new Context());
        break;
      case 132120:
        StickyPathDispatcher.runBooleanAndIntRoute(new Context());
        break;
      case 132121:
        StickyPathDispatcher.runBooleanSetRoute(new Context());
        break;
      // This is the second member of the runStringMapRoute family, reached by 132122, which is
      // offset 122. Its suffix 2 shows it is a separate method from the one bound to 132078, not a
      // second entry point into the same routine.
      case 132122:
        StickyPathDispatcher.runStringMapRoute2(new Context());
        break;
      case 132123:
        StickyPathDispatcher.dispatchFirstRoute(new Context());
        break;
      case 132124:
        StickyPathDispatcher.dispatchSecondRoute(new Context());
        break;
      case 132125:
        StickyPathDispatcher.dispatchThirdRoute(new Context());
        break;
      case 132126:
        StickyPathDispatcher.dispatchFourthRoute(new Context());
        break;
      case 132127:
        StickyPathDispatcher.dispatchFifthRoute(new Context());
        break;
      case 132128:
        StickyPathDispatcher.dispatchSixthRoute(new Context());
        break;
      case 132129:
        StickyPathDispatcher.dispatchSeventhRoute(new Context());
        break;
      // The labels from 132123 through 132129 hold dispatchFirstRoute to dispatchSeventhRoute, and
      // this case, 132130, begins another group. Removing any one of these labels would leave a
      // gap in which that code is silently ignored.
      case 132130:
        StickyPathDispatcher.dispatchIntMapRoute(new Context());
        break;
      case 132131:
        StickyPathDispatcher.dispatchLongSetRoute(new Context());
        break;
      case 132132:
        StickyPathDispatcher.dispatchBoolMapRoute(new Context());
        break;
      case 132133:
        StickyPathDispatcher.dispatchMixedMapRoute(new Context());
        break;
      case 132134:
        StickyPathDispatcher.dispatchLongPairSetRoute(new Context());
        break;
      case 132135:
        StickyPathDispatcher.dispatchBoolSetRoute(new Context());
        break;
      case 132136:
        StickyPathDispatcher.dispatchRandomArrayRoute2(new Context());
        break;
      case 132137:
        StickyPathDispatcher.dispatchIntArrayRoute(new Context());
        break;
      // Here the suffix again equals the offset: 132138 − 132000 = 138. The guarded run continues
      // through runGuardedDispatch144 at 132144.
      case 132138:
        StickyPathDispatcher.runGuardedDispatch138(new Context());
        break;
      case 132139:
        StickyPathDispatcher.runGuardedDispatch139(new Context());
        break;
      case 132140:
        StickyPathDispatcher.runGuardedDispatch140(new Context());
        break;
      case 132141:
        StickyPathDispatcher.runGuardedDispatch141(new Context());
        break;
      case 132142:
        StickyPathDispatcher.runGuardedDispatch142(new Context());
        break;
      case 132143:
        StickyPathDispatcher.runGuardedDispatch143(new Context());
        break;
      case 132144:
        StickyPathDispatcher.runGuardedDispatch144(new Context());
        break;
      // Offset 145 starts a block of eight probe targets ending with runIntListProbe2 at 132152.
      // Its suffix 2 sets it apart from runIntListProbe, which is bound to 132034.
      case 132145:
        StickyPathDispatcher.runIntArrayProbe(new Context());
        break;
      case 132146:
        StickyPathDispatcher.runShortIntArrayProbe(new Context());
        break;
      case 132147:
        StickyPathDispatcher.runLargeIntArrayProbe(new Context());
        break;
      case 132148:
        StickyPathDispatcher.runBoolIntListProbe(new Context());
        break;
      case 132149:
        StickyPathDispatcher.runLongArrayProbe2(new Context());
        break;
      case 132150:
        StickyPathDispatcher.runStringBoolListProbe(new Context());
        break;
      case 132151:
        StickyPathDispatcher.runStringMapProbe(new Context());
        break;
      case 132152:
        StickyPathDispatcher.runIntListProbe2(new Context());
        break;
      // call(132153) reaches dispatchHashSetBoolInt. A neighbouring code differs by one, so an
      // off-by-one caller would silently run dispatchIntListProbe2's neighbour at 132152 or
      // dispatchHashMapBoolString at 132154 instead.
      case 132153:
        StickyPathDispatcher.dispatchHashSetBoolInt(new Context());
        break;
      case 132154:
        StickyPathDispatcher.dispatchHashMapBoolString(new Context());
        break;
      case 132155:
        StickyPathDispatcher.dispatchLinkedListBool(new Context());
        break;
      case 132156:
        StickyPathDispatcher.dispatchLinkedListStringBool(new Context());
        break;
      case 132157:
        StickyPathDispatcher.dispatchRandomArray2(new Context());
        break;
      case 132158:
        StickyPathDispatcher.dispatchIntSet2(new Context());
        break;
      case 132159:
        StickyPathDispatcher.dispatchLongHashMap(new Context());
        break;
      case 132160:
        StickyPathDispatcher.dispatchBoolStringHashMap(new Context());
        break;
      // The suffix 161 agrees with offset 161, and the pattern holds for dispatchGuarded162
      // through dispatchGuarded168 on the next seven labels.
      case 132161:
        StickyPathDispatcher.dispatchGuarded161(new Context());
        break;
      case 132162:
        StickyPathDispatcher.dispatchGuarded162(new Context());
        break;
      case 132163:
        StickyPathDispatcher.dispatchGuarded163(new Context());
        break;
      case 132164:
        StickyPathDispatcher.dispatchGuarded164(new Context());
        break;
      case 132165:
        StickyPathDispatcher.dispatchGuarded165(new Context());
        break;
      case 132166:
        StickyPathDispatcher.dispatchGuarded166(new Context());
        break;
      case 132167:
        StickyPathDispatcher.dispatchGuarded167(new Context());
        break;
      case 132168:
        StickyPathDispatcher.dispatchGuarded168(new Context());
        break;
      // dispatchRoute169 at 132169 continues the numbered-route pattern from offset 169 to
      // dispatchRoute176 at 132176. In this range the name alone predicts the code, but the label
      // remains what decides.
      case 132169:
        StickyPathDispatcher.dispatchRoute169(new Context());
        break;
      case 132170:
        StickyPathDispatcher.dispatchRoute170(new Context());
        break;
      case 132171:
        StickyPathDispatcher.dispatchRoute171(new Context());
        break;
      case 132172:
        StickyPathDispatcher.dispatchRoute172(new Context());
        break;
      case 132173:
        StickyPathDispatcher.dispatchRoute173(new Context());
        break;
      case 132174:
        StickyPathDispatcher.dispatchRoute174(new Context());
        break;
      case 132175:
        StickyPathDispatcher.dispatchRoute175(new Context());
        break;
      case 132176:
        StickyPathDispatcher.dispatchRoute176(new Context());
        break;
      // Offset 177 begins eight targets ending in Handler, running to dispatchBooleanMapHandler at
      // 132184. Each still receives its own newly built Context.
      case 132177:
        StickyPathDispatcher.dispatchLongSetHandler(new Context());
        break;
      case 132178:
        StickyPathDispatcher.dispatchRandomLongArrayHandler(new Context());
        break;
      case 132179:
        StickyPathDispatcher.dispatchIntSetHandler(new Context());
        break;
      case 132180:
        StickyPathDispatcher.dispatchStringArrayHandler(new Context());
        break;
      case 132181:
        StickyPathDispatcher.dispatchTripleArrayHandler(new Context());
        break;
      case 132182:
        StickyPathDispatcher.dispatchBooleanSetHandler(new Context());
        break;
      case 132183:
        StickyPathDispatcher.dispatchStringMapHandler(new Context());
        break;
      case 132184:
        StickyPathDispatcher.dispatchBooleanMapHandler(new Context());
        break;
      // Code 132185 runs runStringRoute, and code 132483 runs dispatchStringRoute. The prefixes
      // differ, so they are separate methods reached by separate codes.
      case 132185:
        StickyPathDispatcher.runStringRoute(new Context());
        break;
      case 132186:
        StickyPathDispatcher.runBooleanLongRoute(new Context());
        break;
      case 132187:
        StickyPathDispatcher.runMapRoute2(new Context());
        break;
      case 132188:
        StickyPathDispatcher.runRandomArrayRoute(new Context());
        break;
      case 132189:
        StickyPathDispatcher.runIntPairRoute(new Context());
        break;
      case 132190:
        StickyPathDispatcher.runBooleanRandomRoute(new Context());
        break;
      case 132191:
        StickyPathDispatcher.runBooleanRoute(new Context());
        break;
      case 132192:
        StickyPathDispatcher.runMapBooleanRoute(new Context());
        break;
      // Offset 193 begins the Scenario group, ending with runBooleanMapScenario at 132200. As
      // elsewhere, the absence of a default means a mistyped 132201-style code only reaches
      // whatever that exact label holds.
      case 132193:
        StickyPathDispatcher.runMixedArrayScenario(new Context());
        break;
      case 132194:
        StickyPathDispatcher.runStringMapScenario(new Context());
        break;
      case 132195:
        StickyPathDispatcher.runLongMapScenario(new Context());
        break;
      case 132196:
        StickyPathDispatcher.runStringSetScenario(new Context());
        break;
      case 132197:
        StickyPathDispatcher.runBooleanListScenario(new Context());
        break;
      case 132198:
        StickyPathDispatcher.runIntArrayScenario(new Context());
        break;
      case 132199:
        StickyPathDispatcher.runLongSetScenario(new Context());
        break;
      case 132200:
        StickyPathDispatcher.runBooleanMapScenario(new Context());
        break;
      // Code 132201 runs executeMapStringRoute, the first of eight execute-prefixed targets up to
      // 132208. No case shares a body with another, since none is written without a break.
      case 132201:
        StickyPathDispatcher.executeMapStringRoute(new Context());
        break;
      case 132202:
        StickyPathDispatcher.executeSetIntRoute(new Context());
        break;
      case 132203:
        StickyPathDispatcher.executeMapBooleanRoute(new Context());
        break;
      case 132204:
        StickyPathDispatcher.executeListBooleanIntRoute(new Context());
        break;
      case 132205:
        StickyPathDispatcher.executeArrayRandomBooleanRoute(new Context());
        break;
      case 132206:
        StickyPathDispatcher.executeArrayRandomLongRoute(new Context());
        break;
      case 132207:
        StickyPathDispatcher.executeSetLongRoute(new Context());
        break;
      case 132208:
        StickyPathDispatcher.executeSetBooleanRoute(new Context());
        break;
      // dispatchListRoute2 is bound to 132209, and dispatchListRoute3 and dispatchListRoute4
      // appear at 132266 and 132889. Keeping each suffix with its own label keeps those three
      // codes distinct.
      case 132209:
        StickyPathDispatcher.dispatchListRoute2(new Context());
        break;
      case 132210:
        StickyPathDispatcher.dispatchSetRoute2(new Context());
        break;
      case 132211:
        StickyPathDispatcher.dispatchMapRoute2(new Context());
        break;
      case 132212:
        StickyPathDispatcher.dispatchRandomArrayRoute3(new Context());
        break;
      case 132213:
        StickyPathDispatcher.dispatchBooleanSetRoute2(new Context());
        break;
      case 132214:
        StickyPathDispatcher.dispatchIntArrayRoute2(new Context());
        break;
      case 132215:
        StickyPathDispatcher.dispatchStringArrayRoute2(new Context());
        break;
      // Offset 216: call(132216) runs runBooleanArrayRoute. Later, 132744 runs
      // runBooleanArrayRoute2, which is a separate routine.
      case 132216:
        StickyPathDispatcher.runBooleanArrayRoute(new Context());
        break;
      case 132217:
        StickyPathDispatcher.runStringMapRoute3(new Context());
        break;
      case 132218:
        StickyPathDispatcher.runIntArrayRoute(new Context());
        break;
      case 132219:
        StickyPathDispatcher.runLongSetRoute2(new Context());
        break;
      case 132220:
        StickyPathDispatcher.runMixedMapRoute(new Context());
        break;
      case 132221:
        StickyPathDispatcher.runBooleanMapRoute(new Context());
        break;
      case 132222:
        StickyPathDispatcher.runIntSetRoute2(new Context());
        break;
      case 132223:
        StickyPathDispatcher.runStringLongMapRoute(new Context());
        break;
      // The ordinal names here do not equal offsets. dispatchEntryOne is reached by 132224, offset
      // 224, and dispatchEntryEight by 132231, offset 231.
      case 132224:
        StickyPathDispatcher.dispatchEntryOne(new Context());
        break;
      case 132225:
        StickyPathDispatcher.dispatchEntryTwo(new Context());
        break;
      case 132226:
        StickyPathDispatcher.dispatchEntryThree(new Context());
        break;
      case 132227:
        StickyPathDispatcher.dispatchEntryFour(new Context());
        break;
      case 132228:
        StickyPathDispatcher.dispatchEntryFive(new Context());
        break;
      case 132229:
        StickyPathDispatcher.dispatchEntrySix(new Context());
        break;
      case 132230:
        StickyPathDispatcher.dispatchEntrySeven(new Context());
        break;
      case 132231:
        StickyPathDispatcher.dispatchEntryEight(new Context());
        break;
      // Each call builds a new Context even for back-to-back calls with the same code. Calling
      // call(132232) twice therefore runs dispatchSetWithInt twice, each time with a different
      // instance.
      case 132232:
        StickyPathDispatcher.dispatchSetWithInt(new Context());
        break;
      case 132233:
        StickyPathDispatcher.dispatchArrayWithLong(new Context());
        break;
      case 132234:
        StickyPathDispatcher.dispatchMapOfPairs(new Context());
        break;
      case 132235:
        StickyPathDispatcher.dispatchArrayWithBoolean(new Context());
        break;
      case 132236:
        StickyPathDispatcher.dispatchSetWithBoolean(new Context());
        break;
      case 132237:
        StickyPathDispatcher.dispatchLinkedListWithInt(new Context());
        break;
      case 132238:
        StickyPathDispatcher.dispatchSetWithString(new Context());
        break;
      // Offset 239 opens the Payload-named group through routeListIntBooleanPayload at 132245.
      // Because matching is exact, 132238 and 132246 fall outside it.
      case 132239:
        StickyPathDispatcher.routeMapStringPayload(new Context());
        break;
      case 132240:
        StickyPathDispatcher.routeListBooleanPayload(new Context());
        break;
      case 132241:
        StickyPathDispatcher.routeListLongIntPayload(new Context());
        break;
      case 132242:
        StickyPathDispatcher.routeMapBooleanPayload(new Context());
        break;
      case 132243:
        StickyPathDispatcher.routeMapIntPayload(new Context());
        break;
      case 132244:
        StickyPathDispatcher.routeListLongPayload(new Context());
        break;
      case 132245:
        StickyPathDispatcher.routeListIntBooleanPayload(new Context());
        break;
      // The suffix 246 equals this label's offset, and the pattern continues to dispatchRoute253
      // at 132253.
      case 132246:
        StickyPathDispatcher.dispatchRoute246(new Context());
        break;
      case 132247:
        StickyPathDispatcher.dispatchRoute247(new Context());
        break;
      case 132248:
        StickyPathDispatcher.dispatchRoute248(new Context());
        break;
      case 132249:
        StickyPathDispatcher.dispatchRoute249(new Context());
        break;
      case 132250:
        StickyPathDispatcher.dispatchRoute250(new Context());
        break;
      case 132251:
        StickyPathDispatcher.dispatchRoute251(new Context());
        break;
      case 132252:
        StickyPathDispatcher.dispatchRoute252(new Context());
        break;
      case 132253:
        StickyPathDispatcher.dispatchRoute253(new Context());
        break;
      // Code 132254 runs dispatchListOfBoolAndLong. The next seven labels, through 132261, each
      // bind one similarly named routine, and none falls through to the next.
      case 132254:
        StickyPathDispatcher.dispatchListOfBoolAndLong(new Context());
        break;
      case 132255:
        StickyPathDispatcher.dispatchSetOfIntAndBool(new Context());
        break;
      case 132256:
        StickyPathDispatcher.dispatchListOfBoolAndInt(new Context());
        break;
      case 132257:
        StickyPathDispatcher.dispatchSetOfTwoLongs(new Context());
        break;
      case 132258:
        StickyPathDispatcher.dispatchSetOfStringAndBool(new Context());
        break;
      case 132259:
        StickyPathDispatcher.dispatchListOfString(new Context());
        break;
      case 132260:
        StickyPathDispatcher.dispatchListOfLong(new Context());
        break;
      case 132261:
        StickyPathDispatcher.dispatchListOfInt(new Context());
        break;
      // dispatchBooleanRoute is reached only by 132262. A caller must pass that exact int, because
      // no range or mask test is done here.
      case 132262:
        StickyPathDispatcher.dispatchBooleanRoute(new Context());
        break;
      case 132263:
        StickyPathDispatcher.dispatchMapRoute3(new Context());
        break;
      case 132264:
        StickyPathDispatcher.dispatchSetRoute3(new Context());
        break;
      case 132265:
        StickyPathDispatcher.dispatchIntSetRoute2(new Context());
        break;
      case 132266:
        StickyPathDispatcher.dispatchListRoute3(new Context());
        break;
      case 132267:
        StickyPathDispatcher.dispatchArrayRoute(new Context());
        break;
      case 132268:
        StickyPathDispatcher.dispatchLongArrayRoute2(new Context());
        break;
      case 132269:
        StickyPathDispatcher.dispatchMapLongRoute(new Context());
        break;
      // Code 132270 runs runHashSetStringRoute and 132271 runs runLinkedListBooleanRoute. The
      // second name gains a 2 suffix at 132355, so those two codes reach different routines.
      case 132270:
        StickyPathDispatcher.runHashSetStringRoute(new Context());
        break;
      case 132271:
        StickyPathDispatcher.runLinkedListBooleanRoute(new Context());
        break;
      case 132272:
        StickyPathDispatcher.runHashMapStringRoute(new Context());
        break;
      case 132273:
        StickyPathDispatcher.runRandomArrayRoute2(new Context());
        break;
      case 132274:
        StickyPathDispatcher.runHashSetFalseRoute(new Context());
        break;
      case 132275:
        StickyPathDispatcher.runLinkedListTrueRoute(new Context());
        break;
      case 132276:
        StickyPathDispatcher.runStringArrayRoute(new Context());
        break;
      case 132277:
        StickyPathDispatcher.runHashMapPairRoute(new Context());
        break;
      // call(132278) reaches dispatchLongValueRoute, offset 278. The constructed Context is the
      // only argument, so the code number itself is not passed into the routine.
      case 132278:
        StickyPathDispatcher.dispatchLongValueRoute(new Context());
        break;
      case 132279:
        StickyPathDispatcher.dispatchIntValueRoute(new Context());
        break;
      case 132280:
        StickyPathDispatcher.dispatchStringMapRoute2(new Context());
        break;
      case 132281:
        StickyPathDispatcher.dispatchStringArrayRoute3(new Context());
        break;
      case 132282:
        StickyPathDispatcher.dispatchBooleanListRoute(new Context());
        break;
      case 132283:
        StickyPathDispatcher.dispatchIntLongListRoute(new Context());
        break;
      case 132284:
        StickyPathDispatcher.dispatchBooleanArrayRoute(new Context());
        break;
      case 132285:
        StickyPathDispatcher.dispatchLongMapRoute(new Context());
        break;
      // Offset 286 starts the route-prefixed group through routeIntSet at 132293. The routine's
      // behaviour cannot depend on the code it was reached by, since that value is not forwarded.
      case 132286:
        StickyPathDispatcher.routeRandomizedArray(new Context());
        break;
      case 132287:
        StickyPathDispatcher.routeStringKeyedMap(new Context());
        break;
      case 132288:
        StickyPathDispatcher.routeMixedKeyedMap(new Context());
        break;
      case 132289:
        StickyPathDispatcher.routeStringArray(new Context());
        break;
      case 132290:
        StickyPathDispatcher.routeIntArray(new Context());
        break;
      case 132291:
        StickyPathDispatcher.routeBooleanSet(new Context());
        break;
      case 132292:
        StickyPathDispatcher.routeLinkedList(new Context());
        break;
      case 132293:
        StickyPathDispatcher.routeIntSet(new Context());
        break;
      // Code 132294 runs dispatchLongRoot, the first of eight Root targets up to 132301. Code
      // 133001 or any higher value would never reach this or any other case.
      case 132294:
        StickyPathDispatcher.dispatchLongRoot(new Context());
        break;
      case 132295:
        StickyPathDispatcher.dispatchIntRoot(new Context());
        break;
      case 132296:
        StickyPathDispatcher.dispatchMixedRoot(new Context());
        break;
      case 132297:
        StickyPathDispatcher.dispatchRandomRoot(new Context());
        break;
      case 132298:
        StickyPathDispatcher.dispatchStringRoot(new Context());
        break;
      case 132299:
        StickyPathDispatcher.dispatchLongFlagRoot(new Context());
        break;
      case 132300:
        StickyPathDispatcher.dispatchLongRandomRoot(new Context());
        break;
      case 132301:
        StickyPathDispatcher.dispatchBooleanRoot(new Context());
        break;
      // Code 132302 runs runIntSetDispatch, and 132553 runs runIntSetDispatch2. These are distinct
      // methods at offsets 302 and 553.
      case 132302:
        StickyPathDispatcher.runIntSetDispatch(new Context());
        break;
      case 132303:
        StickyPathDispatcher.runRandomArrayDispatch(new Context());
        break;
      case 132304:
        StickyPathDispatcher.runIntListDispatch(new Context());
        break;
      case 132305:
        StickyPathDispatcher.runLongListDispatch(new Context());
        break;
      case 132306:
        StickyPathDispatcher.runMixedListDispatch(new Context());
        break;
      case 132307:
        StickyPathDispatcher.runLongStringSetDispatch(new Context());
        break;
      case 132308:
        StickyPathDispatcher.runBooleanStringSetDispatch(new Context());
        break;
      case 132309:
        StickyPathDispatcher.runLongRandomArrayDispatch(new Context());
        break;
      // The suffix 310 equals offset 310, and this numbering continues to dispatchPath316 at
      // 132316.
      case 132310:
        StickyPathDispatcher.dispatchPath310(new Context());
        break;
      case 132311:
        StickyPathDispatcher.dispatchPath311(new Context());
        break;
      case 132312:
        StickyPathDispatcher.dispatchPath312(new Context());
        break;
      case 132313:
        StickyPathDispatcher.dispatchPath313(new Context());
        break;
      case 132314:
        StickyPathDispatcher.dispatchPath314(new Context());
        break;
      case 132315:
        StickyPathDispatcher.dispatchPath315(new Context());
        break;
      case 132316:
        StickyPathDispatcher.dispatchPath316(new Context());
        break;
      // The suffix 3 here does not relate to the offset 317. It marks dispatchLongArrayRoute3 as
      // distinct from dispatchLongArrayRoute2 at 132268 and dispatchLongArrayRoute4 at 132776.
      case 132317:
        StickyPathDispatcher.dispatchLongArrayRoute3(new Context());
        break;
      case 132318:
        StickyPathDispatcher.dispatchIntArrayRoute3(new Context());
        break;
      case 132319:
        StickyPathDispatcher.dispatchBoolLongListRoute(new Context());
        break;
      case 132320:
        StickyPathDispatcher.dispatchBoolSetRoute2(new Context());
        break;
      case 132321:
        StickyPathDispatcher.dispatchStringMapRoute3(new Context());
        break;
      case 132322:
        StickyPathDispatcher.dispatchLongSetRoute2(new Context());
        break;
      case 132323:
        StickyPathDispatcher.dispatchIntLongSetRoute(new Context());
        break;
      case 132324:
        StickyPathDispatcher.dispatchIntPairSetRoute(new Context());
        break;
      // Here 325 − 0 matches offset 325, and the numbered run continues through dispatchRoute332
      // at 132332.
      case 132325:
        StickyPathDispatcher.dispatchRoute325(new Context());
        break;
      case 132326:
        StickyPathDispatcher.dispatchRoute326(new Context());
        break;
      case 132327:
        StickyPathDispatcher.dispatchRoute327(new Context());
        break;
      case 132328:
        StickyPathDispatcher.dispatchRoute328(new Context());
        break;
      case 132329:
        StickyPathDispatcher.dispatchRoute329(new Context());
        break;
      case 132330:
        StickyPathDispatcher.dispatchRoute330(new Context());
        break;
      case 132331:
        StickyPathDispatcher.dispatchRoute331(new Context());
        break;
      case 132332:
        StickyPathDispatcher.dispatchRoute332(new Context());
        break;
      // Offset 333 begins eight probe targets ending with runBooleanListProbe at 132340. A code in
      // that band runs exactly one of them.
      case 132333:
        StickyPathDispatcher.runArrayBooleanProbe(new Context());
        break;
      case 132334:
        StickyPathDispatcher.runLinkedListLongProbe(new Context());
        break;
      case 132335:
        StickyPathDispatcher.runStringArrayProbe(new Context());
        break;
      case 132336:
        StickyPathDispatcher.runStringMapProbe2(new Context());
        break;
      case 132337:
        StickyPathDispatcher.runBooleanMapProbe(new Context());
        break;
      case 132338:
        StickyPathDispatcher.runLongSetProbe2(new Context());
        break;
      case 132339:
        StickyPathDispatcher.runMixedSetProbe(new Context());
        break;
      case 132340:
        StickyPathDispatcher.runBooleanListProbe(new Context());
        break;
      // The suffix 341 equals the offset. The numbered routes continue through dispatchRoute348 at
      // 132348.
      case 132341:
        StickyPathDispatcher.dispatchRoute341(new Context());
        break;
      case 132342:
        StickyPathDispatcher.dispatchRoute342(new Context());
        break;
      case 132343:
        StickyPathDispatcher.dispatchRoute343(new Context());
        break;
      case 132344:
        StickyPathDispatcher.dispatchRoute344(new Context());
        break;
      case 132345:
        StickyPathDispatcher.dispatchRoute345(new Context());
        break;
      case 132346:
        StickyPathDispatcher.dispatchRoute346(new Context());
        break;
      case 132347:
        StickyPathDispatcher.dispatchRoute347(new Context());
        break;
      case 132348:
        StickyPathDispatcher.dispatchRoute348(new Context());
        break;
      // Code 132349 runs runHashSetRoute, and code 132350 runs runHashMapRoute. The names differ
      // by one word, and so do their codes, by one.
      case 132349:
        StickyPathDispatcher.runHashSetRoute(new Context());
        break;
      case 132350:
        StickyPathDispatcher.runHashMapRoute(new Context());
        break;
      case 132351:
        StickyPathDispatcher.runLinkedListIntRoute(new Context());
        break;
      case 132352:
        StickyPathDispatcher.runObjectArrayRoute(new Context());
        break;
      case 132353:
        StickyPathDispatcher.runLinkedListIntLongRoute(new Context());
        break;
      case 132354:
        StickyPathDispatcher.runLinkedListLongStringRoute(new Context());
        break;
      // runLinkedListBooleanRoute2 at offset 355 is a different method from
      // runLinkedListBooleanRoute at offset 271. Pointing this label at the unsuffixed name would
      // make both codes run the same routine.
      case 132355:
        StickyPathDispatcher.runLinkedListBooleanRoute2(new Context());
        break;
      case 132356:
        StickyPathDispatcher.runHashSetIntBooleanRoute(new Context());
        break;
      case 132357:
        StickyPathDispatcher.dispatchMixedList(new Context());
        break;
      case 132358:
        StickyPathDispatcher.dispatchBoolIntList(new Context());
        break;
      case 132359:
        StickyPathDispatcher.dispatchStringPairList(new Context());
        break;
      case 132360:
        StickyPathDispatcher.dispatchMap(new Context());
        break;
      case 132361:
        StickyPathDispatcher.dispatchRandomizedArray(new Context());
        break;
      case 132362:
        StickyPathDispatcher.dispatchSmallRandomArray(new Context());
        break;
      case 132363:
        StickyPathDispatcher.dispatchSet(new Context());
        break;
      // The suffix 364 equals the offset, and this second dispatchPath run covers 132364 to
      // 132370, separate from the one at 132310 to 132316.
      case 132364:
        StickyPathDispatcher.dispatchPath364(new Context());
        break;
      case 132365:
        StickyPathDispatcher.dispatchPath365(new Context());
        break;
      case 132366:
        StickyPathDispatcher.dispatchPath366(new Context());
        break;
      case 132367:
        StickyPathDispatcher.dispatchPath367(new Context());
        break;
      case 132368:
        StickyPathDispatcher.dispatchPath368(new Context());
        break;
      case 132369:
        StickyPathDispatcher.dispatchPath369(new Context());
        break;
      case 132370:
        StickyPathDispatcher.dispatchPath370(new Context());
        break;
      // Offset 371 starts the dispatchWith group, ending with dispatchWithFlagArrayB at 132378.
      // The trailing B is part of the name and separates it from dispatchWithFlagArray at 132374.
      case 132371:
        StickyPathDispatcher.dispatchWithFlagSet(new Context());
        break;
      case 132372:
        StickyPathDispatcher.dispatchWithMixedArray(new Context());
        break;
      case 132373:
        StickyPathDispatcher.dispatchWithLongArray(new Context());
        break;
      case 132374:
        StickyPathDispatcher.dispatchWithFlagArray(new Context());
        break;
      case 132375:
        StickyPathDispatcher.dispatchWithIntArray2(new Context());
        break;
      case 132376:
        StickyPathDispatcher.dispatchWithLongList(new Context());
        break;
      case 132377:
        StickyPathDispatcher.dispatchWithIntSet(new Context());
        break;
      case 132378:
        StickyPathDispatcher.dispatchWithFlagArrayB(new Context());
        break;
      // dispatchRouteOne at 132379 has later counterparts dispatchRouteOne2 at 132586 and
      // dispatchRouteOne3 at 132793. Each is a separate method reached by its own code.
      case 132379:
        StickyPathDispatcher.dispatchRouteOne(new Context());
        break;
      case 132380:
        StickyPathDispatcher.dispatchRouteTwo(new Context());
        break;
      case 132381:
        StickyPathDispatcher.dispatchRouteThree(new Context());
        break;
      case 132382:
        StickyPathDispatcher.dispatchRouteFour(new Context());
        break;
      case 132383:
        StickyPathDispatcher.dispatchRouteFive(new Context());
        break;
      case 132384:
        StickyPathDispatcher.dispatchRouteSix(new Context());
        break;
      case 132385:
        StickyPathDispatcher.dispatchRouteSeven(new Context());
        break;
      case 132386:
        StickyPathDispatcher.dispatchRouteEight(new Context());
        break;
      // call(132387) reaches routeIntListCall. The Call-suffixed group runs through
      // routeBooleanLongMapCall at 132394, one label per code.
      case 132387:
        StickyPathDispatcher.routeIntListCall(new Context());
        break;
      case 132388:
        StickyPathDispatcher.routeLongArrayCall(new Context());
        break;
      case 132389:
        StickyPathDispatcher.routeLongSetCall(new Context());
        break;
      case 132390:
        StickyPathDispatcher.routeIntArrayCall(new Context());
        break;
      case 132391:
        StickyPathDispatcher.routeStringListCall(new Context());
        break;
      case 132392:
        StickyPathDispatcher.routeStringLongMapCall(new Context());
        break;
      case 132393:
        StickyPathDispatcher.routeBooleanArrayCall(new Context());
        break;
      case 132394:
        StickyPathDispatcher.routeBooleanLongMapCall(new Context());
        break;
      // dispatchMapRoute4 is bound to offset 395. Suffixed siblings appear at 132211 (2), 132263
      // (3), 132486 (5) and 132773 (6).
      case 132395:
        StickyPathDispatcher.dispatchMapRoute4(new Context());
        break;
      case 132396:
        StickyPathDispatcher.dispatchBooleanSetRoute3(new Context());
        break;
      case 132397:
        StickyPathDispatcher.dispatchStringSetRoute(new Context());
        break;
      case 132398:
        StickyPathDispatcher.dispatchRandomArrayRoute4(new Context());
        break;
      case 132399:
        StickyPathDispatcher.dispatchLongMapRoute2(new Context());
        break;
      case 132400:
        StickyPathDispatcher.dispatchIntSetRoute3(new Context());
        break;
      case 132401:
        StickyPathDispatcher.dispatchMixedMapRoute2(new Context());
        break;
      // Offset 402 begins the Branch group through routeIntMapBranch at 132408. With no default
      // case, a code of 132409 goes to the next group rather than back into this one.
      case 132402:
        StickyPathDispatcher.routeStringMapBranch(new Context());
        break;
      case 132403:
        StickyPathDispatcher.routeIntArrayBranch(new Context());
        break;
      case 132404:
        StickyPathDispatcher.routeLongListBranch(new Context());
        break;
      case 132405:
        StickyPathDispatcher.routeBoolArrayBranch(new Context());
        break;
      case 132406:
        StickyPathDispatcher.routeBoolMapBranch(new Context());
        break;
      case 132407:
        StickyPathDispatcher.routeIntStringMapBranch(new Context());
        break;
      case 132408:
        StickyPathDispatcher.routeIntMapBranch(new Context());
        break;
      // Code 132409 runs runHashSetLongString. Each of the eight run-prefixed targets through
      // 132416 gets its own Context, created just before its call.
      case 132409:
        StickyPathDispatcher.runHashSetLongString(new Context());
        break;
      case 132410:
        StickyPathDispatcher.runObjectArrayRandomInts(new Context());
        break;
      case 132411:
        StickyPathDispatcher.runLinkedListLong(new Context());
        break;
      case 132412:
        StickyPathDispatcher.runLinkedListBoolean(new Context());
        break;
      case 132413:
        StickyPathDispatcher.runObjectArrayStringRandoms(new Context());
        break;
      case 132414:
        StickyPathDispatcher.runHashSetBooleanString(new Context());
        break;
      case 132415:
        StickyPathDispatcher.runHashSetBooleanInt(new Context());
        break;
      case 132416:
        StickyPathDispatcher.runHashSetLongBoolean(new Context());
        break;
      // guardedDispatchLongKey at offset 417 starts eight guardedDispatch targets through 132424.
      // Only the exact code selects one of them.
      case 132417:
        StickyPathDispatcher.guardedDispatchLongKey(new Context());
        break;
      case 132418:
        StickyPathDispatcher.guardedDispatchStringAndLongKeys(new Context());
        break;
      case 132419:
        StickyPathDispatcher.guardedDispatchMapEntry(new Context());
        break;
      case 132420:
        StickyPathDispatcher.guardedDispatchBooleanKey(new Context());
        break;
      case 132421:
        StickyPathDispatcher.guardedDispatchBooleanList(new Context());
        break;
      case 132422:
        StickyPathDispatcher.guardedDispatchStringList(new Context());
        break;
      case 132423:
        StickyPathDispatcher.guardedDispatchIntKey(new Context());
        break;
      case 132424:
        StickyPathDispatcher.guardedDispatchStringAndLongPair(new Context());
        break;
      // Code 132425 runs runLongListProbe2, a separate method from runLongListProbe at 132038.
      case 132425:
        StickyPathDispatcher.runLongListProbe2(new Context());
        break;
      case 132426:
        StickyPathDispatcher.runRandomIntArrayProbe(new Context());
        break;
      case 132427:
        StickyPathDispatcher.runBoolLongListProbe(new Context());
        break;
      case 132428:
        StickyPathDispatcher.runIntBoolSetProbe(new Context());
        break;
      case 132429:
        StickyPathDispatcher.runLongStringSetProbe(new Context());
        break;
      case 132430:
        StickyPathDispatcher.runIntPairSetProbe(new Context());
        break;
      case 132431:
        StickyPathDispatcher.runBoolArrayProbe(new Context());
        break;
      case 132432:
        StickyPathDispatcher.runLongBoolSetProbe(new Context());
        break;
      // Offset 433 begins the StickyRoute-suffixed group through runSetStickyRoute at 132439. Code
      // 132440 already belongs to the next group.
      case 132433:
        StickyPathDispatcher.runMapStickyRoute(new Context());
        break;
      case 132434:
        StickyPathDispatcher.runMixedMapStickyRoute(new Context());
        break;
      case 132435:
        StickyPathDispatcher.runArrayStickyRoute(new Context());
        break;
      case 132436:
        StickyPathDispatcher.runStringMapStickyRoute(new Context());
        break;
      case 132437:
        StickyPathDispatcher.runFlagArrayStickyRoute(new Context());
        break;
      case 132438:
        StickyPathDispatcher.runLongMapStickyRoute(new Context());
        break;
      case 132439:
        StickyPathDispatcher.runSetStickyRoute(new Context());
        break;
      // Code 132440 runs runIntSetCheck2. The Check-suffixed group ends with runLongSetBatchCheck
      // at 132447.
      case 132440:
        StickyPathDispatcher.runIntSetCheck2(new Context());
        break;
      case 132441:
        StickyPathDispatcher.runBooleanListCheck(new Context());
        break;
      case 132442:
        StickyPathDispatcher.runIntStringSetCheck(new Context());
        break;
      case 132443:
        StickyPathDispatcher.runLongIntMapCheck(new Context());
        break;
      case 132444:
        StickyPathDispatcher.runBoolLongSetCheck(new Context());
        break;
      case 132445:
        StickyPathDispatcher.runLongStringSetCheck(new Context());
        break;
      case 132446:
        StickyPathDispatcher.runLongSetCheck(new Context());
        break;
      case 132447:
        StickyPathDispatcher.runLongSetBatchCheck(new Context());
        break;
      // The suffix 448 equals the offset, and the run continues to dispatchRoute455 at 132455.
      case 132448:
        StickyPathDispatcher.dispatchRoute448(new Context());
        break;
      case 132449:
        StickyPathDispatcher.dispatchRoute449(new Context());
        break;
      case 132450:
        StickyPathDispatcher.dispatchRoute450(new Context());
        break;
      case 132451:
        StickyPathDispatcher.dispatchRoute451(new Context());
        break;
      case 132452:
        StickyPathDispatcher.dispatchRoute452(new Context());
        break;
      case 132453:
        StickyPathDispatcher.dispatchRoute453(new Context());
        break;
      case 132454:
        StickyPathDispatcher.dispatchRoute454(new Context());
        break;
      case 132455:
        StickyPathDispatcher.dispatchRoute455(new Context());
        break;
      // runLongSetRoute3 is bound to 132456. The family also has unsuffixed 132081, 2 at 132219, 4
      // at 132742, 5 at 132762 and 6 at 132952.
      case 132456:
        StickyPathDispatcher.runLongSetRoute3(new Context());
        break;
      case 132457:
        StickyPathDispatcher.runStringMapRoute4(new Context());
        break;
      case 132458:
        StickyPathDispatcher.runLongListRoute(new Context());
        break;
      case 132459:
        StickyPathDispatcher.runRandomArrayRoute3(new Context());
        break;
      case 132460:
        StickyPathDispatcher.runMixedMapRoute2(new Context());
        break;
      case 132461:
        StickyPathDispatcher.runIntMapRoute2(new Context());
        break;
      case 132462:
        StickyPathDispatcher.runStringLongSetRoute(new Context());
        break;
      case 132463:
        StickyPathDispatcher.runStringSetRoute2(new Context());
        break;
      // Offset 464 begins eight dispatchSetWith and dispatchMapWith targets up to
      // dispatchListWithFlags at 132471. Each is reached by exactly one label.
      case 132464:
        StickyPathDispatcher.dispatchSetWithIntKeys(new Context());
        break;
      case 132465:
        StickyPathDispatcher.dispatchSetWithTrueFlag(new Context());
        break;
      case 132466:
        StickyPathDispatcher.dispatchMapWithStringEntry(new Context());
        break;
      case 132467:
        StickyPathDispatcher.dispatchMapWithLongEntry(new Context());
        break;
      case 132468:
        StickyPathDispatcher.dispatchSetWithFalseFlag(new Context());
        break;
      case 132469:
        StickyPathDispatcher.dispatchSetWithIntAndFlag(new Context());
        break;
      case 132470:
        StickyPathDispatcher.dispatchMapWithLongAndString(new Context());
        break;
      case 132471:
        StickyPathDispatcher.dispatchListWithFlags(new Context());
        break;
      // routeFirst at 132472 and routeFirst2 at 132809 are distinct methods. The ordinal group
      // here ends with routeSeventh at 132478.
      case 132472:
        StickyPathDispatcher.routeFirst(new Context());
        break;
      case 132473:
        StickyPathDispatcher.routeSecond(new Context());
        break;
      case 132474:
        StickyPathDispatcher.routeThird(new Context());
        break;
      case 132475:
        StickyPathDispatcher.routeFourth(new Context());
        break;
      case 132476:
        StickyPathDispatcher.routeFifth(new Context());
        break;
      case 132477:
        StickyPathDispatcher.routeSixth(new Context());
        break;
      case 132478:
        StickyPathDispatcher.routeSeventh(new Context());
        break;
      // Code 132479 runs dispatchIntegerRoute, and the next label, 132480, runs dispatchLongRoute.
      // The break between them keeps one from triggering the other.
      case 132479:
        StickyPathDispatcher.dispatchIntegerRoute(new Context());
        break;
      case 132480:
        StickyPathDispatcher.dispatchLongRoute(new Context());
        break;
      case 132481:
        StickyPathDispatcher.dispatchRandomArrayRoute5(new Context());
        break;
      case 132482:
        StickyPathDispatcher.dispatchBooleanRandomRoute(new Context());
        break;
      case 132483:
        StickyPathDispatcher.dispatchStringRoute(new Context());
        break;
      case 132484:
        StickyPathDispatcher.dispatchStringSetRoute2(new Context());
        break;
      case 132485:
        StickyPathDispatcher.dispatchIntRandomArrayRoute(new Context());
        break;
      // dispatchMapRoute5 sits at offset 486. This block of eight dispatch targets starts at
      // 132486 and ends with dispatchRandomTenArrayRoute at 132493.
      case 132486:
        StickyPathDispatcher.dispatchMapRoute5(new Context());
        break;
      case 132487:
        StickyPathDispatcher.dispatchBooleanListRoute2(new Context());
        break;
      case 132488:
        StickyPathDispatcher.dispatchBooleanPairRoute(new Context());
        break;
      case 132489:
        StickyPathDispatcher.dispatchStringSetRoute3(new Context());
        break;
      case 132490:
        StickyPathDispatcher.dispatchRandomArrayRoute6(new Context());
        break;
      case 132491:
        StickyPathDispatcher.dispatchStringPairRoute(new Context());
        break;
      case 132492:
        StickyPathDispatcher.dispatchIntegerListRoute(new Context());
        break;
      case 132493:
        StickyPathDispatcher.dispatchRandomTenArrayRoute(new Context());
        break;
      // Offset 494 begins the Path-suffixed group, ending with runSmallArrayPath at 132501.
      case 132494:
        StickyPathDispatcher.runArrayPath(new Context());
        break;
      case 132495:
        StickyPathDispatcher.runSetPath(new Context());
        break;
      case 132496:
        StickyPathDispatcher.runIntListPath(new Context());
        break;
      case 132497:
        StickyPathDispatcher.runMixedListPath(new Context());
        break;
      case 132498:
        StickyPathDispatcher.runMapPath(new Context());
        break;
      case 132499:
        StickyPathDispatcher.runRandomArrayPath(new Context());
        break;
      case 132500:
        StickyPathDispatcher.runLongStringListPath(new Context());
        break;
      case 132501:
        StickyPathDispatcher.runSmallArrayPath(new Context());
        break;
      // The ordinal word does not match the offset: runGuardedRouteOne is reached by 132502 and
      // runGuardedRouteSeven by 132508.
      case 132502:
        StickyPathDispatcher.runGuardedRouteOne(new Context());
        break;
      case 132503:
        StickyPathDispatcher.runGuardedRouteTwo(new Context());
        break;
      case 132504:
        StickyPathDispatcher.runGuardedRouteThree(new Context());
        break;
      case 132505:
        StickyPathDispatcher.runGuardedRouteFour(new Context());
        break;
      case 132506:
        StickyPathDispatcher.runGuardedRouteFive(new Context());
        break;
      case 132507:
        StickyPathDispatcher.runGuardedRouteSix(new Context());
        break;
      case 132508:
        StickyPathDispatcher.runGuardedRouteSeven(new Context());
        break;
      // Code 132509 runs dispatchThroughList. The group runs through dispatchThroughMixedList at
      // 132516.
      case 132509:
        StickyPathDispatcher.dispatchThroughList(new Context());
        break;
      case 132510:
        StickyPathDispatcher.dispatchThroughArray(new Context());
        break;
      case 132511:
        StickyPathDispatcher.dispatchThroughTextList(new Context());
        break;
      case 132512:
        StickyPathDispatcher.dispatchThroughNumericList(new Context());
        break;
      case 132513:
        StickyPathDispatcher.dispatchThroughPairArray(new Context());
        break;
      case 132514:
        StickyPathDispatcher.dispatchThroughHashSet(new Context());
        break;
      case 132515:
        StickyPathDispatcher.dispatchThroughHashMap(new Context());
        break;
      case 132516:
        StickyPathDispatcher.dispatchThroughMixedList(new Context());
        break;
      // Offset 517 begins guardAndRouteFirst to guardAndRouteEighth, eight consecutive codes up to
      // 132524.
      case 132517:
        StickyPathDispatcher.guardAndRouteFirst(new Context());
        break;
      case 132518:
        StickyPathDispatcher.guardAndRouteSecond(new Context());
        break;
      case 132519:
        StickyPathDispatcher.guardAndRouteThird(new Context());
        break;
      case 132520:
        StickyPathDispatcher.guardAndRouteFourth(new Context());
        break;
      case 132521:
        StickyPathDispatcher.guardAndRouteFifth(new Context());
        break;
      case 132522:
        StickyPathDispatcher.guardAndRouteSixth(new Context());
        break;
      case 132523:
        StickyPathDispatcher.guardAndRouteSeventh(new Context());
        break;
      case 132524:
        StickyPathDispatcher.guardAndRouteEighth(new Context());
        break;
      // Code 132525 runs dispatchLong, and 132528 runs dispatchLongSet. The names share a prefix,
      // but their labels are three apart.
      case 132525:
        StickyPathDispatcher.dispatchLong(new Context());
        break;
      case 132526:
        StickyPathDispatcher.dispatchLongBool(new Context());
        break;
      case 132527:
        StickyPathDispatcher.dispatchBoolInt(new Context());
        break;
      case 132528:
        StickyPathDispatcher.dispatchLongSet(new Context());
        break;
      case 132529:
        StickyPathDispatcher.dispatchString(new Context());
        break;
      case 132530:
        StickyPathDispatcher.dispatchRandomArray3(new Context());
        break;
      case 132531:
        StickyPathDispatcher.dispatchIntOne(new Context());
        break;
      case 132532:
        StickyPathDispatcher.dispatchIntTwo(new Context());
        break;
      // Offset 533 starts eight probe-prefixed targets through probeBoolStringList at 132540. Each
      // case constructs a new Context before the call.
      case 132533:
        StickyPathDispatcher.probeRandomArray(new Context());
        break;
      case 132534:
        StickyPathDispatcher.probeIntSet(new Context());
        break;
      case 132535:
        StickyPathDispatcher.probeBoolLongSet(new Context());
        break;
      case 132536:
        StickyPathDispatcher.probeBoolList(new Context());
        break;
      case 132537:
        StickyPathDispatcher.probeRandomBoolArray(new Context());
        break;
      case 132538:
        StickyPathDispatcher.probeLongIntSet(new Context());
        break;
      case 132539:
        StickyPathDispatcher.probeStringMap(new Context());
        break;
      case 132540:
        StickyPathDispatcher.probeBoolStringList(new Context());
        break;
      // runGuardedDispatchOne at 132541 differs from runGuardedDispatch138 at 132138. One uses a
      // word suffix and the other a number, and they are separate methods.
      case 132541:
        StickyPathDispatcher.runGuardedDispatchOne(new Context());
        break;
      case 132542:
        StickyPathDispatcher.runGuardedDispatchTwo(new Context());
        break;
      case 132543:
        StickyPathDispatcher.runGuardedDispatchThree(new Context());
        break;
      case 132544:
        StickyPathDispatcher.runGuardedDispatchFour(new Context());
        break;
      case 132545:
        StickyPathDispatcher.runGuardedDispatchFive(new Context());
        break;
      case 132546:
        StickyPathDispatcher.runGuardedDispatchSix(new Context());
        break;
      case 132547:
        StickyPathDispatcher.runGuardedDispatchSeven(new Context());
        break;
      case 132548:
        StickyPathDispatcher.runGuardedDispatchEight(new Context());
        break;
      // Code 132549 runs runBooleanListDispatch. The group ends with runStringSetDispatch at
      // 132556.
      case 132549:
        StickyPathDispatcher.runBooleanListDispatch(new Context());
        break;
      case 132550:
        StickyPathDispatcher.runMixedArrayDispatch(new Context());
        break;
      case 132551:
        StickyPathDispatcher.runStringMapDispatch(new Context());
        break;
      case 132552:
        StickyPathDispatcher.runSmallMixedArrayDispatch(new Context());
        break;
      case 132553:
        StickyPathDispatcher.runIntSetDispatch2(new Context());
        break;
      case 132554:
        StickyPathDispatcher.runStringArrayDispatch(new Context());
        break;
      case 132555:
        StickyPathDispatcher.runLongArrayDispatch(new Context());
        break;
      case 132556:
        StickyPathDispatcher.runStringSetDispatch(new Context());
        break;
      // Offset 557 begins runGuardedEntryFirst to runGuardedEntrySeventh, ending at 132563. That
      // makes this group seven codes long.
      case 132557:
        StickyPathDispatcher.runGuardedEntryFirst(new Context());
        break;
      case 132558:
        StickyPathDispatcher.runGuardedEntrySecond(new Context());
        break;
      case 132559:
        StickyPathDispatcher.runGuardedEntryThird(new Context());
        break;
      case 132560:
        StickyPathDispatcher.runGuardedEntryFourth(new Context());
        break;
      case 132561:
        StickyPathDispatcher.runGuardedEntryFifth(new Context());
        break;
      case 132562:
        StickyPathDispatcher.runGuardedEntrySixth(new Context());
        break;
      case 132563:
        StickyPathDispatcher.runGuardedEntrySeventh(new Context());
        break;
      // Code 132564 runs routeViaRandomArray, the first of eight routeVia targets up to 132571.
      case 132564:
        StickyPathDispatcher.routeViaRandomArray(new Context());
        break;
      case 132565:
        StickyPathDispatcher.routeViaStringMap(new Context());
        break;
      case 132566:
        StickyPathDispatcher.routeViaIntList(new Context());
        break;
      case 132567:
        StickyPathDispatcher.routeViaBoolSet(new Context());
        break;
      case 132568:
        StickyPathDispatcher.routeViaSeededArray(new Context());
        break;
      case 132569:
        StickyPathDispatcher.routeViaStringList(new Context());
        break;
      case 132570:
        StickyPathDispatcher.routeViaNumberSet(new Context());
        break;
      case 132571:
        StickyPathDispatcher.routeViaMixedMap(new Context());
        break;
      // Offset 572 begins seven invoke-prefixed targets, ending with invokeStringMapRoute at
      // 132578.
      case 132572:
        StickyPathDispatcher.invokeHashMapRoute(new Context());
        break;
      case 132573:
        StickyPathDispatcher.invokeLongMapRoute(new Context());
        break;
      case 132574:
        StickyPathDispatcher.invokeBooleanListRoute(new Context());
        break;
      case 132575:
        StickyPathDispatcher.invokeBooleanMapRoute(new Context());
        break;
      case 132576:
        StickyPathDispatcher.invokeIntSetRoute(new Context());
        break;
      case 132577:
        StickyPathDispatcher.invokeBooleanSetRoute(new Context());
        break;
      case 132578:
        StickyPathDispatcher.invokeStringMapRoute(new Context());
        break;
      // runStickyRouteOne at 132579 is distinct from runStickyRoute040 at 132040. Word and number
      // suffixes name different methods.
      case 132579:
        StickyPathDispatcher.runStickyRouteOne(new Context());
        break;
      case 132580:
        StickyPathDispatcher.runStickyRouteTwo(new Context());
        break;
      case 132581:
        StickyPathDispatcher.runStickyRouteThree(new Context());
        break;
      case 132582:
        StickyPathDispatcher.runStickyRouteFour(new Context());
        break;
      case 132583:
        StickyPathDispatcher.runStickyRouteFive(new Context());
        break;
      case 132584:
        StickyPathDispatcher.runStickyRouteSix(new Context());
        break;
      case 132585:
        StickyPathDispatcher.runStickyRouteSeven(new Context());
        break;
      // The suffix 2 in dispatchRouteOne2 marks a second method beside dispatchRouteOne at 132379.
      // Code 132586 reaches only this one.
      case 132586:
        StickyPathDispatcher.dispatchRouteOne2(new Context());
        break;
      case 132587:
        StickyPathDispatcher.dispatchRouteTwo2(new Context());
        break;
      case 132588:
        StickyPathDispatcher.dispatchRouteThree2(new Context());
        break;
      case 132589:
        StickyPathDispatcher.dispatchRouteFour2(new Context());
        break;
      case 132590:
        StickyPathDispatcher.dispatchRouteFive2(new Context());
        break;
      case 132591:
        StickyPathDispatcher.dispatchRouteSix2(new Context());
        break;
      case 132592:
        StickyPathDispatcher.dispatchRouteSeven2(new Context());
        break;
      // Offset 593 starts seven probe targets through runMixedArrayProbe at 132599.
      case 132593:
        StickyPathDispatcher.runIntegerListProbe(new Context());
        break;
      case 132594:
        StickyPathDispatcher.runRandomArrayProbe2(new Context());
        break;
      case 132595:
        StickyPathDispatcher.runStringIntegerSetProbe(new Context());
        break;
      case 132596:
        StickyPathDispatcher.runStringBooleanSetProbe(new Context());
        break;
      case 132597:
        StickyPathDispatcher.runIntegerBooleanListProbe(new Context());
        break;
      case 132598:
        StickyPathDispatcher.runStringPairSetProbe(new Context());
        break;
      case 132599:
        StickyPathDispatcher.runMixedArrayProbe(new Context());
        break;
      // Code 132600 runs runIntMapRoute3. Siblings sit at 132084 (unsuffixed), 132461 (2), 132741
      // (4) and 132956 (5).
      case 132600:
        StickyPathDispatcher.runIntMapRoute3(new Context());
        break;
      case 132601:
        StickyPathDispatcher.runLongArrayRoute(new Context());
        break;
      case 132602:
        StickyPathDispatcher.runStringMapRoute5(new Context());
        break;
      case 132603:
        StickyPathDispatcher.runBoolArrayRoute(new Context());
        break;
      case 132604:
        StickyPathDispatcher.runStringSetRoute3(new Context());
        break;
      case 132605:
        StickyPathDispatcher.runIntSetRoute3(new Context());
        break;
      case 132606:
        StickyPathDispatcher.runBoolArrayEightRoute(new Context());
        break;
      case 132607:
        StickyPathDispatcher.runStringArrayRoute2(new Context());
        break;
      // Offset 608 begins eight dispatchList, dispatchMap and dispatchSet targets through
      // dispatchSetStringTwo at 132615.
      case 132608:
        StickyPathDispatcher.dispatchListLong(new Context());
        break;
      case 132609:
        StickyPathDispatcher.dispatchMapStringString(new Context());
        break;
      case 132610:
        StickyPathDispatcher.dispatchListInt(new Context());
        break;
      case 132611:
        StickyPathDispatcher.dispatchSetStringOne(new Context());
        break;
      case 132612:
        StickyPathDispatcher.dispatchSetIntOne(new Context());
        break;
      case 132613:
        StickyPathDispatcher.dispatchMapMixed(new Context());
        break;
      case 132614:
        StickyPathDispatcher.dispatchSetMixed(new Context());
        break;
      case 132615:
        StickyPathDispatcher.dispatchSetStringTwo(new Context());
        break;
      case 132616:
        StickyPathDispatcher.dispatchWithStringMap(new Context());
        break;
      case 132617:
        StickyPathDispatcher.dispatchWithBoolIntList(new Context());
        break;
      // The digit in this name does not follow the offset: dispatchWithRandomArray5 is reached by
      // 132618, offset 618. The suffix should not be used to predict the code.
      case 132618:
        StickyPathDispatcher.dispatchWithRandomArray5(new Context());
        break;
      case 132619:
        StickyPathDispatcher.dispatchWithIntList(new Context());
        break;
      case 132620:
        StickyPathDispatcher.dispatchWithMixedMap(new Context());
        break;
      // Likewise, dispatchWithRandomArray11 sits at offset 621, not 11. The label is the only link
      // between the code and the routine.
      case 132621:
        StickyPathDispatcher.dispatchWithRandomArray11(new Context());
        break;
      case 132622:
        StickyPathDispatcher.dispatchWithStringSet(new Context());
        break;
      case 132623:
        StickyPathDispatcher.dispatchWithLongBoolSet(new Context());
        break;
      // The suffix 624 equals the offset, continuing to dispatchRoute630 at 132630.
      case 132624:
        StickyPathDispatcher.dispatchRoute624(new Context());
        break;
      case 132625:
        StickyPathDispatcher.dispatchRoute625(new Context());
        break;
      case 132626:
        StickyPathDispatcher.dispatchRoute626(new Context());
        break;
      case 132627:
        StickyPathDispatcher.dispatchRoute627(new Context());
        break;
      case 132628:
        StickyPathDispatcher.dispatchRoute628(new Context());
        break;
      case 132629:
        StickyPathDispatcher.dispatchRoute629(new Context());
        break;
      case 132630:
        StickyPathDispatcher.dispatchRoute630(new Context());
        break;
      // Offset 631 begins eight route-prefixed targets through routeArrayBoolean at 132638.
      case 132631:
        StickyPathDispatcher.routeArrayFirst(new Context());
        break;
      case 132632:
        StickyPathDispatcher.routeSetInteger(new Context());
        break;
      case 132633:
        StickyPathDispatcher.routeMapBoolean(new Context());
        break;
      case 132634:
        StickyPathDispatcher.routeListBoolean(new Context());
        break;
      case 132635:
        StickyPathDispatcher.routeArrayInteger(new Context());
        break;
      case 132636:
        StickyPathDispatcher.routeListMixed(new Context());
        break;
      case 132637:
        StickyPathDispatcher.routeSetMixed(new Context());
        break;
      case 132638:
        StickyPathDispatcher.routeArrayBoolean(new Context());
        break;
      // The suffix 639 equals the offset, continuing through dispatchStickyRoute645 at 132645.
      case 132639:
        StickyPathDispatcher.dispatchStickyRoute639(new Context());
        break;
      case 132640:
        StickyPathDispatcher.dispatchStickyRoute640(new Context());
        break;
      case 132641:
        StickyPathDispatcher.dispatchStickyRoute641(new Context());
        break;
      case 132642:
        StickyPathDispatcher.dispatchStickyRoute642(new Context());
        break;
      case 132643:
        StickyPathDispatcher.dispatchStickyRoute643(new Context());
        break;
      case 132644:
        StickyPathDispatcher.dispatchStickyRoute644(new Context());
        break;
      case 132645:
        StickyPathDispatcher.dispatchStickyRoute645(new Context());
        break;
      // dispatchArrayEntryA at 132646 and dispatchArrayEntryB at 132647 are separate. Letters A to
      // D also appear on the dispatchMapEntry targets up to 132651.
      case 132646:
        StickyPathDispatcher.dispatchArrayEntryA(new Context());
        break;
      case 132647:
        StickyPathDispatcher.dispatchArrayEntryB(new Context());
        break;
      case 132648:
        StickyPathDispatcher.dispatchMapEntryA(new Context());
        break;
      case 132649:
        StickyPathDispatcher.dispatchMapEntryB(new Context());
        break;
      case 132650:
        StickyPathDispatcher.dispatchMapEntryC(new Context());
        break;
      case 132651:
        StickyPathDispatcher.dispatchMapEntryD(new Context());
        break;
      case 132652:
        StickyPathDispatcher.dispatchListEntry(new Context());
        break;
      // The suffix 653 equals the offset, and the run ends with dispatchRoute659 at 132659.
      case 132653:
        StickyPathDispatcher.dispatchRoute653(new Context());
        break;
      case 132654:
        StickyPathDispatcher.dispatchRoute654(new Context());
        break;
      case 132655:
        StickyPathDispatcher.dispatchRoute655(new Context());
        break;
      case 132656:
        StickyPathDispatcher.dispatchRoute656(new Context());
        break;
      case 132657:
        StickyPathDispatcher.dispatchRoute657(new Context());
        break;
      case 132658:
        StickyPathDispatcher.dispatchRoute658(new Context());
        break;
      case 132659:
        StickyPathDispatcher.dispatchRoute659(new Context());
        break;
      // Code 132660 runs dispatchBooleanMapRoute. The group continues to
      // dispatchSingleStringListRoute at 132667.
      case 132660:
        StickyPathDispatcher.dispatchBooleanMapRoute(new Context());
        break;
      case 132661:
        StickyPathDispatcher.dispatchBooleanLongSetRoute(new Context());
        break;
      case 132662:
        StickyPathDispatcher.dispatchStringSetRoute4(new Context());
        break;
      case 132663:
        StickyPathDispatcher.dispatchIntLongMapRoute(new Context());
        break;
      case 132664:
        StickyPathDispatcher.dispatchIntBooleanListRoute(new Context());
        break;
      case 132665:
        StickyPathDispatcher.dispatchStringListRoute(new Context());
        break;
      case 132666:
        StickyPathDispatcher.dispatchLongStringMapRoute(new Context());
        break;
      case 132667:
        StickyPathDispatcher.dispatchSingleStringListRoute(new Context());
        break;
      // Offset 668 begins the Step-suffixed targets through runLongArrayStep at 132675.
      case 132668:
        StickyPathDispatcher.runHashMapStep(new Context());
        break;
      case 132669:
        StickyPathDispatcher.runHashSetStepA(new Context());
        break;
      case 132670:
        StickyPathDispatcher.runHashMapStepB(new Context());
        break;
      case 132671:
        StickyPathDispatcher.runLongSetStep(new Context());
        break;
      case 132672:
        StickyPathDispatcher.runStringSetStep(new Context());
        break;
      case 132673:
        StickyPathDispatcher.runIntSetStep(new Context());
        break;
      case 132674:
        StickyPathDispatcher.runRandomArrayStep(new Context());
        break;
      case 132675:
        StickyPathDispatcher.runLongArrayStep(new Context());
        break;
      // Code 132676 runs dispatchLongAndString. This block of eight runs through
      // dispatchBooleanRandomArray at 132683.
      case 132676:
        StickyPathDispatcher.dispatchLongAndString(new Context());
        break;
      case 132677:
        StickyPathDispatcher.dispatchLongRandomArray(new Context());
        break;
      case 132678:
        StickyPathDispatcher.dispatchStringIntMap(new Context());
        break;
      case 132679:
        StickyPathDispatcher.dispatchLongRandomTriple(new Context());
        break;
      case 132680:
        StickyPathDispatcher.dispatchIntSet3(new Context());
        break;
      case 132681:
        StickyPathDispatcher.dispatchBooleanList(new Context());
        break;
      case 132682:
        StickyPathDispatcher.dispatchBooleanPair(new Context());
        break;
      case 132683:
        StickyPathDispatcher.dispatchBooleanRandomArray(new Context());
        break;
      // Offset 684 begins dispatchSimpleMap through dispatchIntSet4 at 132690, which is seven
      // codes.
      case 132684:
        StickyPathDispatcher.dispatchSimpleMap(new Context());
        break;
      case 132685:
        StickyPathDispatcher.dispatchIntAndStringMap(new Context());
        break;
      case 132686:
        StickyPathDispatcher.dispatchLongList2(new Context());
        break;
      case 132687:
        StickyPathDispatcher.dispatchRandomArray4(new Context());
        break;
      case 132688:
        StickyPathDispatcher.dispatchBooleanArray(new Context());
        break;
      case 132689:
        StickyPathDispatcher.dispatchBooleanMap(new Context());
        break;
      case 132690:
        StickyPathDispatcher.dispatchIntSet4(new Context());
        break;
      // Code 132691 runs runSeededArrayCheck. The Check group ends with runLongListCheck at
      // 132697.
      case 132691:
        StickyPathDispatcher.runSeededArrayCheck(new Context());
        break;
      case 132692:
        StickyPathDispatcher.runSetCheck(new Context());
        break;
      case 132693:
        StickyPathDispatcher.runListCheck(new Context());
        break;
      case 132694:
        StickyPathDispatcher.runLongArrayCheck(new Context());
        break;
      case 132695:
        StickyPathDispatcher.runIntArrayCheck(new Context());
        break;
      case 132696:
        StickyPathDispatcher.runMapCheck(new Context());
        break;
      case 132697:
        StickyPathDispatcher.runLongListCheck(new Context());
        break;
      // The suffix 698 equals the offset, and the run continues to runStickyPath705 at 132705.
      case 132698:
        StickyPathDispatcher.runStickyPath698(new Context());
        break;
      case 132699:
        StickyPathDispatcher.runStickyPath699(new Context());
        break;
      case 132700:
        StickyPathDispatcher.runStickyPath700(new Context());
        break;
      case 132701:
        StickyPathDispatcher.runStickyPath701(new Context());
        break;
      case 132702:
        StickyPathDispatcher.runStickyPath702(new Context());
        break;
      case 132703:
        StickyPathDispatcher.runStickyPath703(new Context());
        break;
      case 132704:
        StickyPathDispatcher.runStickyPath704(new Context());
        break;
      case 132705:
        StickyPathDispatcher.runStickyPath705(new Context());
        break;
      // Greek-letter names run from Alpha at 132706 to Theta at 132713. The letter order follows
      // the label order, but matching still uses only the number.
      case 132706:
        StickyPathDispatcher.runProbeRouteAlpha(new Context());
        break;
      case 132707:
        StickyPathDispatcher.runProbeRouteBeta(new Context());
        break;
      case 132708:
        StickyPathDispatcher.runProbeRouteGamma(new Context());
        break;
      case 132709:
        StickyPathDispatcher.runProbeRouteDelta(new Context());
        break;
      case 132710:
        StickyPathDispatcher.runProbeRouteEpsilon(new Context());
        break;
      case 132711:
        StickyPathDispatcher.runProbeRouteZeta(new Context());
        break;
      case 132712:
        StickyPathDispatcher.runProbeRouteEta(new Context());
        break;
      case 132713:
        StickyPathDispatcher.runProbeRouteTheta(new Context());
        break;
      // Offset 714 begins eight dispatch targets ending with dispatchIntBooleanSet at 132721.
      case 132714:
        StickyPathDispatcher.dispatchLongArray(new Context());
        break;
      case 132715:
        StickyPathDispatcher.dispatchHashMap(new Context());
        break;
      case 132716:
        StickyPathDispatcher.dispatchBooleanSet2(new Context());
        break;
      case 132717:
        StickyPathDispatcher.dispatchStringList2(new Context());
        break;
      case 132718:
        StickyPathDispatcher.dispatchTrueSet(new Context());
        break;
      case 132719:
        StickyPathDispatcher.dispatchMixedList2(new Context());
        break;
      case 132720:
        StickyPathDispatcher.dispatchObjectArray(new Context());
        break;
      case 132721:
        StickyPathDispatcher.dispatchIntBooleanSet(new Context());
        break;
      // Ordinal-named targets run from runPrimaryRoute at 132722 to runOctonaryRoute at 132729.
      case 132722:
        StickyPathDispatcher.runPrimaryRoute(new Context());
        break;
      case 132723:
        StickyPathDispatcher.runSecondaryRoute(new Context());
        break;
      case 132724:
        StickyPathDispatcher.runTertiaryRoute(new Context());
        break;
      case 132725:
        StickyPathDispatcher.runQuaternaryRoute(new Context());
        break;
      case 132726:
        StickyPathDispatcher.runQuinaryRoute(new Context());
        break;
      case 132727:
        StickyPathDispatcher.runSenaryRoute(new Context());
        break;
      case 132728:
        StickyPathDispatcher.runSeptenaryRoute(new Context());
        break;
      case 132729:
        StickyPathDispatcher.runOctonaryRoute(new Context());
        break;
      // The suffix 730 equals the offset, continuing through dispatchRoute737 at 132737.
      case 132730:
        StickyPathDispatcher.dispatchRoute730(new Context());
        break;
      case 132731:
        StickyPathDispatcher.dispatchRoute731(new Context());
        break;
      case 132732:
        StickyPathDispatcher.dispatchRoute732(new Context());
        break;
      case 132733:
        StickyPathDispatcher.dispatchRoute733(new Context());
        break;
      case 132734:
        StickyPathDispatcher.dispatchRoute734(new Context());
        break;
      case 132735:
        StickyPathDispatcher.dispatchRoute735(new Context());
        break;
      case 132736:
        StickyPathDispatcher.dispatchRoute736(new Context());
        break;
      case 132737:
        StickyPathDispatcher.dispatchRoute737(new Context());
        break;
      // Code 132738 runs runLongArrayRoute2. The unsuffixed runLongArrayRoute is at 132601.
      case 132738:
        StickyPathDispatcher.runLongArrayRoute2(new Context());
        break;
      case 132739:
        StickyPathDispatcher.runMixedMapRoute3(new Context());
        break;
      case 132740:
        StickyPathDispatcher.runStringMapRoute6(new Context());
        break;
      case 132741:
        StickyPathDispatcher.runIntMapRoute4(new Context());
        break;
      case 132742:
        StickyPathDispatcher.runLongSetRoute4(new Context());
        break;
      case 132743:
        StickyPathDispatcher.runStringPairMapRoute(new Context());
        break;
      case 132744:
        StickyPathDispatcher.runBooleanArrayRoute2(new Context());
        break;
      case 132745:
        StickyPathDispatcher.routeLinkedLongList(new Context());
        break;
      // The number in this name is not the offset: routeHashSetInt507 is reached by 132746, offset
      // 746.
      case 132746:
        StickyPathDispatcher.routeHashSetInt507(new Context());
        break;
      case 132747:
        StickyPathDispatcher.routeRandomArrayString(new Context());
        break;
      case 132748:
        StickyPathDispatcher.routeHashSetLong(new Context());
        break;
      case 132749:
        StickyPathDispatcher.routeLinkedLongString(new Context());
        break;
      // routeHashSetInt578 is at offset 750, and routeHashSetInt11 follows at 132751. Neither
      // suffix matches its code.
      case 132750:
        StickyPathDispatcher.routeHashSetInt578(new Context());
        break;
      case 132751:
        StickyPathDispatcher.routeHashSetInt11(new Context());
        break;
      case 132752:
        StickyPathDispatcher.routeRandomArrayBoolean(new Context());
        break;
      // runFirstRoute at 132753 begins eight ordinal names through runEighthRoute at 132760. The
      // ordinals count within the group only.
      case 132753:
        StickyPathDispatcher.runFirstRoute(new Context());
        break;
      case 132754:
        StickyPathDispatcher.runSecondRoute(new Context());
        break;
      case 132755:
        StickyPathDispatcher.runThirdRoute(new Context());
        break;
      case 132756:
        StickyPathDispatcher.runFourthRoute(new Context());
        break;
      case 132757:
        StickyPathDispatcher.runFifthRoute(new Context());
        break;
      case 132758:
        StickyPathDispatcher.runSixthRoute(new Context());
        break;
      case 132759:
        StickyPathDispatcher.runSeventhRoute(new Context());
        break;
      case 132760:
        StickyPathDispatcher.runEighthRoute(new Context());
        break;
      // Code 132761 runs runObjectArrayRoute2. The unsuffixed runObjectArrayRoute is bound to
      // 132352.
      case 132761:
        StickyPathDispatcher.runObjectArrayRoute2(new Context());
        break;
      case 132762:
        StickyPathDispatcher.runLongSetRoute5(new Context());
        break;
      case 132763:
        StickyPathDispatcher.runMixedSetRoute(new Context());
        break;
      case 132764:
        StickyPathDispatcher.runStringListRoute(new Context());
        break;
      case 132765:
        StickyPathDispatcher.runIntArrayRoute2(new Context());
        break;
      case 132766:
        StickyPathDispatcher.runStringArrayRoute3(new Context());
        break;
      case 132767:
        StickyPathDispatcher.runStringMapRoute7(new Context());
        break;
      case 132768:
        StickyPathDispatcher.runNumberArrayRoute(new Context());
        break;
      // Offset 769 begins eight dispatch targets ending with dispatchLongArrayRoute4 at 132776.
      case 132769:
        StickyPathDispatcher.dispatchIntListRoute(new Context());
        break;
      case 132770:
        StickyPathDispatcher.dispatchIntArrayRoute4(new Context());
        break;
      case 132771:
        StickyPathDispatcher.dispatchIntArrayAltRoute(new Context());
        break;
      case 132772:
        StickyPathDispatcher.dispatchBoolListRoute(new Context());
        break;
      case 132773:
        StickyPathDispatcher.dispatchMapRoute6(new Context());
        break;
      case 132774:
        StickyPathDispatcher.dispatchStringArrayRoute4(new Context());
        break;
      case 132775:
        StickyPathDispatcher.dispatchSetRoute4(new Context());
        break;
      case 132776:
        StickyPathDispatcher.dispatchLongArrayRoute4(new Context());
        break;
      // Code 132777 runs dispatchIntLongSet, and 132778 runs dispatchIntLongList2. The group ends
      // with dispatchLongArrayFive at 132784.
      case 132777:
        StickyPathDispatcher.dispatchIntLongSet(new Context());
        break;
      case 132778:
        StickyPathDispatcher.dispatchIntLongList2(new Context());
        break;
      case 132779:
        StickyPathDispatcher.dispatchRandomArraySeven(new Context());
        break;
      case 132780:
        StickyPathDispatcher.dispatchStringMap2(new Context());
        break;
      case 132781:
        StickyPathDispatcher.dispatchRandomArrayTen(new Context());
        break;
      case 132782:
        StickyPathDispatcher.dispatchBooleanStringMap(new Context());
        break;
      case 132783:
        StickyPathDispatcher.dispatchStringSet3(new Context());
        break;
      case 132784:
        StickyPathDispatcher.dispatchLongArrayFive(new Context());
        break;
      // The suffix 785 equals the offset, and the run ends with dispatchRoute792 at 132792.
      case 132785:
        StickyPathDispatcher.dispatchRoute785(new Context());
        break;
      case 132786:
        StickyPathDispatcher.dispatchRoute786(new Context());
        break;
      case 132787:
        StickyPathDispatcher.dispatchRoute787(new Context());
        break;
      case 132788:
        StickyPathDispatcher.dispatchRoute788(new Context());
        break;
      case 132789:
        StickyPathDispatcher.dispatchRoute789(new Context());
        break;
      case 132790:
        StickyPathDispatcher.dispatchRoute790(new Context());
        break;
      case 132791:
        StickyPathDispatcher.dispatchRoute791(new Context());
        break;
      case 132792:
        StickyPathDispatcher.dispatchRoute792(new Context());
        break;
      // dispatchRouteOne3 at 132793 is the third separate One route, after 132379 and 132586. The
      // group ends with dispatchRouteEight2 at 132800.
      case 132793:
        StickyPathDispatcher.dispatchRouteOne3(new Context());
        break;
      case 132794:
        StickyPathDispatcher.dispatchRouteTwo3(new Context());
        break;
      case 132795:
        StickyPathDispatcher.dispatchRouteThree3(new Context());
        break;
      case 132796:
        StickyPathDispatcher.dispatchRouteFour3(new Context());
        break;
      case 132797:
        StickyPathDispatcher.dispatchRouteFive3(new Context());
        break;
      case 132798:
        StickyPathDispatcher.dispatchRouteSix3(new Context());
        break;
      case 132799:
        StickyPathDispatcher.dispatchRouteSeven3(new Context());
        break;
      case 132800:
        StickyPathDispatcher.dispatchRouteEight2(new Context());
        break;
      // Offset 801 begins eight run-prefixed Dispatch targets through runHashMapDispatch at
      // 132808.
      case 132801:
        StickyPathDispatcher.runLongSetDispatch(new Context());
        break;
      case 132802:
        StickyPathDispatcher.runObjectArrayDispatch(new Context());
        break;
      case 132803:
        StickyPathDispatcher.runLinkedLongDispatch(new Context());
        break;
      case 132804:
        StickyPathDispatcher.runLinkedBooleanDispatch(new Context());
        break;
      case 132805:
        StickyPathDispatcher.runHashSetDispatch(new Context());
        break;
      case 132806:
        StickyPathDispatcher.runLinkedStringDispatch(new Context());
        break;
      case 132807:
        StickyPathDispatcher.runLinkedFlagDispatch(new Context());
        break;
      case 132808:
        StickyPathDispatcher.runHashMapDispatch(new Context());
        break;
      // routeFirst2 at 132809 starts a second ordinal set that reaches routeSeventh2 at 132815.
      case 132809:
        StickyPathDispatcher.routeFirst2(new Context());
        break;
      case 132810:
        StickyPathDispatcher.routeSecond2(new Context());
        break;
      case 132811:
        StickyPathDispatcher.routeThird2(new Context());
        break;
      case 132812:
        StickyPathDispatcher.routeFourth2(new Context());
        break;
      case 132813:
        StickyPathDispatcher.routeFifth2(new Context());
        break;
      case 132814:
        StickyPathDispatcher.routeSixth2(new Context());
        break;
      case 132815:
        StickyPathDispatcher.routeSeventh2(new Context());
        break;
      // This label uses routeEighth with no 2 suffix, although its neighbours carry one. Only this
      // code, 132816, reaches it.
      case 132816:
        StickyPathDispatcher.routeEighth(new Context());
        break;
      // Offset 817 begins eight Dispatch-suffixed targets ending with runStringMapDispatch2 at
      // 132824.
      case 132817:
        StickyPathDispatcher.runListIntDispatch(new Context());
        break;
      case 132818:
        StickyPathDispatcher.runArrayLongDispatch(new Context());
        break;
      case 132819:
        StickyPathDispatcher.runMapDispatch(new Context());
        break;
      case 132820:
        StickyPathDispatcher.runListBoolDispatch(new Context());
        break;
      case 132821:
        StickyPathDispatcher.runArrayBoolDispatch(new Context());
        break;
      case 132822:
        StickyPathDispatcher.runArrayIntDispatch(new Context());
        break;
      case 132823:
        StickyPathDispatcher.runSetDispatch(new Context());
        break;
      case 132824:
        StickyPathDispatcher.runStringMapDispatch2(new Context());
        break;
      // Code 132825 runs runStringMapStickyBranch. The group ends with runMixedMapStickyBranch at
      // 132832.
      case 132825:
        StickyPathDispatcher.runStringMapStickyBranch(new Context());
        break;
      case 132826:
        StickyPathDispatcher.runIntArrayStickyBranch(new Context());
        break;
      case 132827:
        StickyPathDispatcher.runLongMapStickyBranch(new Context());
        break;
      case 132828:
        StickyPathDispatcher.runBoolArrayStickyBranch(new Context());
        break;
      case 132829:
        StickyPathDispatcher.runBoolSetStickyBranch(new Context());
        break;
      case 132830:
        StickyPathDispatcher.runBoolSetStickyRoute(new Context());
        break;
      case 132831:
        StickyPathDispatcher.runStringListStickyBranch(new Context());
        break;
      case 132832:
        StickyPathDispatcher.runMixedMapStickyBranch(new Context());
        break;
      // Offset 833 begins eight dispatchMap, List, Set and Array targets through
      // dispatchListNumbers at 132840.
      case 132833:
        StickyPathDispatcher.dispatchMapSeed(new Context());
        break;
      case 132834:
        StickyPathDispatcher.dispatchListPair(new Context());
        break;
      case 132835:
        StickyPathDispatcher.dispatchMapFlag(new Context());
        break;
      case 132836:
        StickyPathDispatcher.dispatchSetLimit(new Context());
        break;
      case 132837:
        StickyPathDispatcher.dispatchArrayRandom(new Context());
        break;
      case 132838:
        StickyPathDispatcher.dispatchListSingle(new Context());
        break;
      case 132839:
        StickyPathDispatcher.dispatchSetSingle(new Context());
        break;
      case 132840:
        StickyPathDispatcher.dispatchListNumbers(new Context());
        break;
      // Code 132841 runs dispatchArrayPayload. The Payload group ends with
      // dispatchSmallArrayPayload at 132848.
      case 132841:
        StickyPathDispatcher.dispatchArrayPayload(new Context());
        break;
      case 132842:
        StickyPathDispatcher.dispatchMapPayload(new Context());
        break;
      case 132843:
        StickyPathDispatcher.dispatchMixedSetPayload(new Context());
        break;
      case 132844:
        StickyPathDispatcher.dispatchLongSetPayload(new Context());
        break;
      case 132845:
        StickyPathDispatcher.dispatchLargeArrayPayload(new Context());
        break;
      case 132846:
        StickyPathDispatcher.dispatchBooleanSetPayload(new Context());
        break;
      case 132847:
        StickyPathDispatcher.dispatchListPayload(new Context());
        break;
      case 132848:
        StickyPathDispatcher.dispatchSmallArrayPayload(new Context());
        break;
      // Offset 849 begins routeWithBooleanPayload through routeStringPayload at 132856.
      case 132849:
        StickyPathDispatcher.routeWithBooleanPayload(new Context());
        break;
      case 132850:
        StickyPathDispatcher.routeLongPayloadA(new Context());
        break;
      case 132851:
        StickyPathDispatcher.routeSetPayload(new Context());
        break;
      case 132852:
        StickyPathDispatcher.routeLongPayloadB(new Context());
        break;
      case 132853:
        StickyPathDispatcher.routeIntBooleanPayload(new Context());
        break;
      case 132854:
        StickyPathDispatcher.routeRandomArrayPayload(new Context());
        break;
      case 132855:
        StickyPathDispatcher.routeRandomShortArrayPayload(new Context());
        break;
      case 132856:
        StickyPathDispatcher.routeStringPayload(new Context());
        break;
      // Code 132857 runs dispatchLinkedListCheck. The Check-suffixed group runs to
      // dispatchSetMixedCheck at 132864.
      case 132857:
        StickyPathDispatcher.dispatchLinkedListCheck(new Context());
        break;
      case 132858:
        StickyPathDispatcher.dispatchArrayCheck(new Context());
        break;
      case 132859:
        StickyPathDispatcher.dispatchHashMapCheck(new Context());
        break;
      case 132860:
        StickyPathDispatcher.dispatchListIntCheck(new Context());
        break;
      case 132861:
        StickyPathDispatcher.dispatchHashSetCheck(new Context());
        break;
      case 132862:
        StickyPathDispatcher.dispatchSetStringCheck(new Context());
        break;
      case 132863:
        StickyPathDispatcher.dispatchMapBooleanCheck(new Context());
        break;
      case 132864:
        StickyPathDispatcher.dispatchSetMixedCheck(new Context());
        break;
      // Offset 865 begins eight probe targets ending with probeIntSet2 at 132872.
      case 132865:
        StickyPathDispatcher.probeStringSet(new Context());
        break;
      case 132866:
        StickyPathDispatcher.probeLongAndIntList(new Context());
        break;
      case 132867:
        StickyPathDispatcher.probeIntAndLongSet(new Context());
        break;
      case 132868:
        StickyPathDispatcher.probeLongList(new Context());
        break;
      case 132869:
        StickyPathDispatcher.probeStringAndBooleanList(new Context());
        break;
      case 132870:
        StickyPathDispatcher.probeFourSlotArray(new Context());
        break;
      case 132871:
        StickyPathDispatcher.probeNineSlotArray(new Context());
        break;
      case 132872:
        StickyPathDispatcher.probeIntSet2(new Context());
        break;
      // The 11 in this name is not the offset, which is 873. The label is what ties 132873 to
      // dispatchArray11Route.
      case 132873:
        StickyPathDispatcher.dispatchArray11Route(new Context());
        break;
      case 132874:
        StickyPathDispatcher.dispatchSetRoute5(new Context());
        break;
      case 132875:
        StickyPathDispatcher.dispatchBoolListRoute2(new Context());
        break;
      case 132876:
        StickyPathDispatcher.dispatchLongIntListRoute(new Context());
        break;
      case 132877:
        StickyPathDispatcher.dispatchSetLongRoute(new Context());
        break;
      // dispatchBoolArray7Route at 132878 and dispatchBoolArray8Route at 132879 carry digits
      // unrelated to their offsets of 878 and 879.
      case 132878:
        StickyPathDispatcher.dispatchBoolArray7Route(new Context());
        break;
      case 132879:
        StickyPathDispatcher.dispatchBoolArray8Route(new Context());
        break;
      case 132880:
        StickyPathDispatcher.dispatchIntLongListRoute2(new Context());
        break;
      // Offset 881 begins the Guard-suffixed targets, ending with runStringSetGuard at 132888.
      case 132881:
        StickyPathDispatcher.runHashMapGuard(new Context());
        break;
      case 132882:
        StickyPathDispatcher.runObjectArrayGuard(new Context());
        break;
      case 132883:
        StickyPathDispatcher.runStringMapGuard(new Context());
        break;
      case 132884:
        StickyPathDispatcher.runStringListGuard(new Context());
        break;
      case 132885:
        StickyPathDispatcher.runBooleanArrayGuard(new Context());
        break;
      case 132886:
        StickyPathDispatcher.runStringPairGuard(new Context());
        break;
      case 132887:
        StickyPathDispatcher.runLongIntListGuard(new Context());
        break;
      case 132888:
        StickyPathDispatcher.runStringSetGuard(new Context());
        break;
      // Code 132889 runs dispatchListRoute4. The group ends with dispatchSingleStringSetRoute at
      // 132896.
      case 132889:
        StickyPathDispatcher.dispatchListRoute4(new Context());
        break;
      case 132890:
        StickyPathDispatcher.dispatchRandomArrayRoute7(new Context());
        break;
      case 132891:
        StickyPathDispatcher.dispatchSingleEntryMapRoute(new Context());
        break;
      case 132892:
        StickyPathDispatcher.dispatchLongSetRoute3(new Context());
        break;
      case 132893:
        StickyPathDispatcher.dispatchStringSetRoute5(new Context());
        break;
      case 132894:
        StickyPathDispatcher.dispatchDoubleEntryMapRoute(new Context());
        break;
      case 132895:
        StickyPathDispatcher.dispatchRandomNumbersRoute(new Context());
        break;
      case 132896:
        StickyPathDispatcher.dispatchSingleStringSetRoute(new Context());
        break;
      // The suffix 897 equals the offset, and the run ends with dispatchRoute903 at 132903.
      case 132897:
        StickyPathDispatcher.dispatchRoute897(new Context());
        break;
      case 132898:
        StickyPathDispatcher.dispatchRoute898(new Context());
        break;
      case 132899:
        StickyPathDispatcher.dispatchRoute899(new Context());
        break;
      case 132900:
        StickyPathDispatcher.dispatchRoute900(new Context());
        break;
      case 132901:
        StickyPathDispatcher.dispatchRoute901(new Context());
        break;
      case 132902:
        StickyPathDispatcher.dispatchRoute902(new Context());
        break;
      case 132903:
        StickyPathDispatcher.dispatchRoute903(new Context());
        break;
      // Offset 904 begins eight execute-prefixed probes ending with executeBoolArrayProbe at
      // 132911.
      case 132904:
        StickyPathDispatcher.executeMapProbe(new Context());
        break;
      case 132905:
        StickyPathDispatcher.executeBoolListProbe(new Context());
        break;
      case 132906:
        StickyPathDispatcher.executeBoolSetProbe(new Context());
        break;
      case 132907:
        StickyPathDispatcher.executeLongSetProbe(new Context());
        break;
      case 132908:
        StickyPathDispatcher.executeMixedSetProbe(new Context());
        break;
      case 132909:
        StickyPathDispatcher.executeMixedListProbe(new Context());
        break;
      case 132910:
        StickyPathDispatcher.executeRandomArrayProbe(new Context());
        break;
      case 132911:
        StickyPathDispatcher.executeBoolArrayProbe(new Context());
        break;
      // Code 132912 runs runStringRootRoute. The run-prefixed group spans 132912 to 132927.
      case 132912:
        StickyPathDispatcher.runStringRootRoute(new Context());
        break;
      case 132913:
        StickyPathDispatcher.runLongRootRoute(new Context());
        break;
      case 132914:
        StickyPathDispatcher.runMapRootRoute(new Context());
        break;
      case 132915:
        StickyPathDispatcher.runBooleanSetRoute2(new Context());
        break;
      case 132916:
        StickyPathDispatcher.runBooleanLongSetRoute(new Context());
        break;
      case 132917:
        StickyPathDispatcher.runLongMapRoute2(new Context());
        break;
      case 132918:
        StickyPathDispatcher.runListRoute(new Context());
        break;
      case 132919:
        StickyPathDispatcher.runBooleanMapRoute2(new Context());
        break;
      // runLinkedListRoute at offset 920 is a separate method from the runLinkedList-prefixed
      // names bound at 132271 and 132355.
      case 132920:
        StickyPathDispatcher.runLinkedListRoute(new Context());
        break;
      case 132921:
        StickyPathDispatcher.runIntArrayRoute3(new Context());
        break;
      case 132922:
        StickyPathDispatcher.runMixedSetRoute2(new Context());
        break;
      case 132923:
        StickyPathDispatcher.runStringSetRoute4(new Context());
        break;
      case 132924:
        StickyPathDispatcher.runSingleStringSetRoute(new Context());
        break;
      case 132925:
        StickyPathDispatcher.runArrayWithLongRoute(new Context());
        break;
      case 132926:
        StickyPathDispatcher.runMapRoute3(new Context());
        break;
      case 132927:
        StickyPathDispatcher.runBooleanSetRoute3(new Context());
        break;
      // Code 132928 runs routeRandomArray. This route group ends with routeIntSetTwo at 132935.
      case 132928:
        StickyPathDispatcher.routeRandomArray(new Context());
        break;
      case 132929:
        StickyPathDispatcher.routeBooleanList2(new Context());
        break;
      case 132930:
        StickyPathDispatcher.routeIntSetOne(new Context());
        break;
      case 132931:
        StickyPathDispatcher.routeBooleanSet2(new Context());
        break;
      case 132932:
        StickyPathDispatcher.routeStringMap2(new Context());
        break;
      case 132933:
        StickyPathDispatcher.routeMixedSet(new Context());
        break;
      case 132934:
        StickyPathDispatcher.routeIntList(new Context());
        break;
      case 132935:
        StickyPathDispatcher.routeIntSetTwo(new Context());
        break;
      // The Greek suffixes go Alpha to Eta across 132936 to 132942, and each one is reached only
      // by its own label.
      case 132936:
        StickyPathDispatcher.dispatchMapPathAlpha(new Context());
        break;
      case 132937:
        StickyPathDispatcher.dispatchListPathBeta(new Context());
        break;
      case 132938:
        StickyPathDispatcher.dispatchArrayPathGamma(new Context());
        break;
      case 132939:
        StickyPathDispatcher.dispatchSetPathDelta(new Context());
        break;
      case 132940:
        StickyPathDispatcher.dispatchMapPathEpsilon(new Context());
        break;
      case 132941:
        StickyPathDispatcher.dispatchMapPathZeta(new Context());
        break;
      case 132942:
        StickyPathDispatcher.dispatchArrayPathEta(new Context());
        break;
      // The suffix 943 equals the offset, continuing through runRoutedTask949 at 132949.
      case 132943:
        StickyPathDispatcher.runRoutedTask943(new Context());
        break;
      case 132944:
        StickyPathDispatcher.runRoutedTask944(new Context());
        break;
      case 132945:
        StickyPathDispatcher.runRoutedTask945(new Context());
        break;
      case 132946:
        StickyPathDispatcher.runRoutedTask946(new Context());
        break;
      case 132947:
        StickyPathDispatcher.runRoutedTask947(new Context());
        break;
      case 132948:
        StickyPathDispatcher.runRoutedTask948(new Context());
        break;
      case 132949:
        StickyPathDispatcher.runRoutedTask949(new Context());
        break;
      // Code 132950 runs runMixedMapRoute4. Its siblings are at 132220 (unsuffixed), 132460 (2)
      // and 132739 (3).
      case 132950:
        StickyPathDispatcher.runMixedMapRoute4(new Context());
        break;
      case 132951:
        StickyPathDispatcher.runIntSetRoute4(new Context());
        break;
      case 132952:
        StickyPathDispatcher.runLongSetRoute6(new Context());
        break;
      // runStringMapRoute8 at 132953 is the last numbered member of its family. Offset 953 bears
      // no relation to the suffix 8.
      case 132953:
        StickyPathDispatcher.runStringMapRoute8(new Context());
        break;
      case 132954:
        StickyPathDispatcher.runRandomArrayRoute4(new Context());
        break;
      case 132955:
        StickyPathDispatcher.runSingleLongSetRoute(new Context());
        break;
      case 132956:
        StickyPathDispatcher.runIntMapRoute5(new Context());
        break;
      // The suffix 957 equals the offset, running to runStickyRoute964 at 132964.
      case 132957:
        StickyPathDispatcher.runStickyRoute957(new Context());
        break;
      case 132958:
        StickyPathDispatcher.runStickyRoute958(new Context());
        break;
      case 132959:
        StickyPathDispatcher.runStickyRoute959(new Context());
        break;
      case 132960:
        StickyPathDispatcher.runStickyRoute960(new Context());
        break;
      case 132961:
        StickyPathDispatcher.runStickyRoute961(new Context());
        break;
      case 132962:
        StickyPathDispatcher.runStickyRoute962(new Context());
        break;
      case 132963:
        StickyPathDispatcher.runStickyRoute963(new Context());
        break;
      case 132964:
        StickyPathDispatcher.runStickyRoute964(new Context());
        break;
      // Offset 965 begins runIntSetPath through runFlaggedMapPath at 132971. runIntSetPathAlt, at
      // 132968, is a separate method.
      case 132965:
        StickyPathDispatcher.runIntSetPath(new Context());
        break;
      case 132966:
        StickyPathDispatcher.runPrimitiveMapPath(new Context());
        break;
      case 132967:
        StickyPathDispatcher.runLongKeyMapPath(new Context());
        break;
      case 132968:
        StickyPathDispatcher.runIntSetPathAlt(new Context());
        break;
      case 132969:
        StickyPathDispatcher.runMixedSetPath(new Context());
        break;
      case 132970:
        StickyPathDispatcher.runStringKeyMapPath(new Context());
        break;
      case 132971:
        StickyPathDispatcher.runFlaggedMapPath(new Context());
        break;
      // Code 132972 runs runIntListTask. The Task group ends with runMapTask at 132979.
      case 132972:
        StickyPathDispatcher.runIntListTask(new Context());
        break;
      case 132973:
        StickyPathDispatcher.runLongListTask(new Context());
        break;
      case 132974:
        StickyPathDispatcher.runIntegerListTask(new Context());
        break;
      case 132975:
        StickyPathDispatcher.runStringListTask(new Context());
        break;
      case 132976:
        StickyPathDispatcher.runSetTask(new Context());
        break;
      case 132977:
        StickyPathDispatcher.runArrayTask(new Context());
        break;
      case 132978:
        StickyPathDispatcher.runIntTask(new Context());
        break;
      case 132979:
        StickyPathDispatcher.runMapTask(new Context());
        break;
      // Offset 980 begins eight routeCheck targets ending with routeSetBoolCheck at 132987.
      case 132980:
        StickyPathDispatcher.routeSetCheck(new Context());
        break;
      case 132981:
        StickyPathDispatcher.routeListCheck(new Context());
        break;
      case 132982:
        StickyPathDispatcher.routeMapCheck(new Context());
        break;
      case 132983:
        StickyPathDispatcher.routeMapStringCheck(new Context());
        break;
      case 132984:
        StickyPathDispatcher.routeSetStringCheck(new Context());
        break;
      case 132985:
        StickyPathDispatcher.routeArrayCheck(new Context());
        break;
      case 132986:
        StickyPathDispatcher.routeMapIntCheck(new Context());
        break;
      case 132987:
        StickyPathDispatcher.routeSetBoolCheck(new Context());
        break;
      // Code 132988 runs runObjectArrayTask. A second Task group, distinct from the one at 132972,
      // ends at 132995.
      case 132988:
        StickyPathDispatcher.runObjectArrayTask(new Context());
        break;
      case 132989:
        StickyPathDispatcher.runHashSetTask(new Context());
        break;
      case 132990:
        StickyPathDispatcher.runSecondArrayTask(new Context());
        break;
      case 132991:
        StickyPathDispatcher.runLinkedListTask(new Context());
        break;
      case 132992:
        StickyPathDispatcher.runMixedListTask(new Context());
        break;
      case 132993:
        StickyPathDispatcher.runRandomArrayTask(new Context());
        break;
      case 132994:
        StickyPathDispatcher.runHashMapTask(new Context());
        break;
      case 132995:
        StickyPathDispatcher.runBooleanSetTask(new Context());
        break;
      // Offset 996 begins the last group, whose five probe targets run to 133000.
      case 132996:
        StickyPathDispatcher.runMapFlowProbe(new Context());
        break;
      case 132997:
        StickyPathDispatcher.runListFlowProbe(new Context());
        break;
      case 132998:
        StickyPathDispatcher.runRandomArrayProbe3(new Context());
        break;
      // This is the highest code with a three-digit offset, 999. call(132999) runs
      // runStringSetProbe and nothing else.
      case 132999:
        StickyPathDispatcher.runStringSetProbe(new Context());
        break;
      // This is the only label outside the 132xxx band and the top of the accepted range, offset
      // 1000. call(133001) matches nothing, and the method returns without any call.
      case 133000:
        StickyPathDispatcher.runIntSetProbe2(new Context());
        // This break is the last statement of the switch. Removing it would change nothing, since
        // no case follows for control to fall into.
        break;
    }
  }
 }
