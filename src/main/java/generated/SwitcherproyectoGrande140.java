/*
 * Maps an integer index to one static entry point and runs it with a newly built Context. The
 * cases cover 140000 through 141000 with no gaps, 1001 in all. Indices 140000 to 140799 go to
 * StickyPathDispatcher and 140800 to 141000 go to RouteTargetFoxtrot, one method per index.
 * Control passes from the caller into call, into one target method, and straight back. Any
 * exception the target throws leaves call unchanged. Indices outside that range match only the
 * default branch and return without doing anything, so an unknown index produces no error at all.
 */
package generated;

import generated.routing.target.core.branch.foxtrot.RouteTargetFoxtrot;
import generated.wfqoy.qoixi.atiyd.baoht.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * Declares no fields and only the static call method, so an instance is never needed and nothing
 * here holds state between invocations. The 140 in the name matches the leading digits of every
 * case label from 140000 to 140999. The last label, 141000, is the only one that does not start
 * with those digits.
 */
public class SwitcherproyectoGrande140 {

  /**
   * Takes an index chosen by the caller and performs at most one call. It returns nothing, so a
   * caller can tell success only from the absence of an exception. An index that matched nothing
   * looks exactly like a target that finished normally. The throws Exception clause lets checked
   * exceptions from any target pass through without being wrapped or caught here. A caller must
   * therefore handle or declare Exception, even though most indices may never throw.
   */
  public static void call(int index) throws Exception {
    // Case labels are int constants and must stay distinct, because Java rejects a duplicate label
    // at compile time. That is the one guard against two targets claiming the same index. Lookup
    // goes straight to the matching label, so the textual order of the cases does not decide which
    // target runs. Only the break at the end of each case stops control from continuing into the
    // next case.
    switch (index) {
        // The first StickyPathDispatcher block runs from 140000 to 140003. Each case builds its
        // own Context inside the case, so a target never receives a Context that an earlier index
        // used. For example, call(140002) constructs one Context, hands it to dispatchBooleanSet2
        // and then exits at the following break. No other target runs on that call.
        case 140000:
            StickyPathDispatcher.dispatchLongSet(new Context());
            break;
        case 140001:
            StickyPathDispatcher.dispatchStringRandomArray(new Context());
            break;
        case 140002:
            StickyPathDispatcher.dispatchBooleanSet2(new Context());
            break;
        case 140003:
            StickyPathDispatcher.dispatchStringPairSet(new Context());
            break;
        // The execute...Route family fills eight consecutive indices from 140004 to 140011, so
        // call(140009) lands on executeSmallRandomRoute. If any break in this block were removed,
        // control would fall into the next label. The same call would then invoke a second route
        // with a second new Context, which breaks the one-index-one-target rule used by everything
        // else here.
        case 140004:
            StickyPathDispatcher.executeStringRoute(new Context());
            break;
        case 140005:
            StickyPathDispatcher.executeLongSetRoute(new Context());
            break;
        case 140006:
            StickyPathDispatcher.executeLongIntRoute(new Context());
            break;
        case 140007:
            StickyPathDispatcher.executeLongRoute(new Context());
            break;
        case 140008:
            StickyPathDispatcher.executeRandomArrayRoute(new Context());
            break;
        case 140009:
            StickyPathDispatcher.executeSmallRandomRoute(new Context());
            break;
        case 140010:
            StickyPathDispatcher.executeMapRoute2(new Context());
            break;
        case 140011:
            StickyPathDispatcher.executeBooleanRoute(new Context());
            break;
        // Ordinal names follow index order from 140012 to 140019, so the ordinal equals the index
        // minus 140011. For example, 140015 minus 140011 is 4, matching dispatchFourthStickyRoute.
        // Reordering these labels would compile cleanly but silently change which ordinal a given
        // index reaches.
        case 140012:
            StickyPathDispatcher.dispatchFirstStickyRoute(new Context());
            break;
        case 140013:
            StickyPathDispatcher.dispatchSecondStickyRoute(new Context());
            break;
        case 140014:
            StickyPathDispatcher.dispatchThirdStickyRoute(new Context());
            break;
        case 140015:
            StickyPathDispatcher.dispatchFourthStickyRoute(new Context());
            break;
        case 140016:
            StickyPathDispatcher.dispatchFifthStickyRoute(new Context());
            break;
        case 140017:
            StickyPathDispatcher.dispatchSixthStickyRoute(new Context());
            break;
        case 140018:
            StickyPathDispatcher.dispatchSeventhStickyRoute(new Context());
            break;
        case 140019:
            StickyPathDispatcher.dispatchEighthStickyRoute(new Context());
            break;
        // The routeWith... targets occupy 140020 to 140027, eight entries. For example,
        // call(140024) runs routeWithLongList and nothing else. routeWithStringMap at 140023 and
        // routeWithStringMap2 at 140694 are separate methods far apart, so a caller must use the
        // exact index of the variant it wants.
        case 140020:
            StickyPathDispatcher.routeWithRandomArray(new Context());
            break;
        case 140021:
            StickyPathDispatcher.routeWithBooleanSet(new Context());
            break;
        case 140022:
            StickyPathDispatcher.routeWithLongArray(new Context());
            break;
        case 140023:
            StickyPathDispatcher.routeWithStringMap(new Context());
            break;
        case 140024:
            StickyPathDispatcher.routeWithLongList(new Context());
            break;
        case 140025:
            StickyPathDispatcher.routeWithIntMap(new Context());
            break;
        case 140026:
            StickyPathDispatcher.routeWithLongSet(new Context());
            break;
        case 140027:
            StickyPathDispatcher.routeWithMixedList(new Context());
            break;
        // From here on, many numbered method names carry a suffix equal to the index minus 139700.
        // For example, 140028 minus 139700 gives 328, matching dispatchStep328, and 140035 gives
        // 335. When inserting or moving a numbered case, keep that offset, or the suffix will no
        // longer reveal the index. The switch itself does not check this relation; only the labels
        // decide.
        case 140028:
            StickyPathDispatcher.dispatchStep328(new Context());
            break;
        case 140029:
            StickyPathDispatcher.dispatchStep329(new Context());
            break;
        case 140030:
            StickyPathDispatcher.dispatchStep330(new Context());
            break;
        case 140031:
            StickyPathDispatcher.dispatchStep331(new Context());
            break;
        case 140032:
            StickyPathDispatcher.dispatchStep332(new Context());
            break;
        case 140033:
            StickyPathDispatcher.dispatchStep333(new Context());
            break;
        case 140034:
            StickyPathDispatcher.dispatchStep334(new Context());
            break;
        case 140035:
            StickyPathDispatcher.dispatchStep335(new Context());
            break;
        // This block holds seven dispatch...Path targets from 140036 to 140042, one fewer than
        // many neighbouring groups of eight. The index range still stays contiguous because 140043
        // follows directly. So group size is not a fixed stride, and you cannot find a group's
        // start by multiplying.
        case 140036:
            StickyPathDispatcher.dispatchMapPath2(new Context());
            break;
        case 140037:
            StickyPathDispatcher.dispatchBoolMapPath(new Context());
            break;
        case 140038:
            StickyPathDispatcher.dispatchListPath2(new Context());
            break;
        case 140039:
            StickyPathDispatcher.dispatchStringMapPath(new Context());
            break;
        case 140040:
            StickyPathDispatcher.dispatchSetPath2(new Context());
            break;
        case 140041:
            StickyPathDispatcher.dispatchArrayPath2(new Context());
            break;
        case 140042:
            StickyPathDispatcher.dispatchIntSetPath(new Context());
            break;
        // The run...Check targets span 140043 to 140050. call(140046) and call(140047) reach
        // runRandomArrayCheckA and runRandomArrayCheckB, two different methods rather than one
        // method called twice. Likewise, the StringSet pair sits at 140044 and 140048, so an A and
        // its matching B need not be neighbours.
        case 140043:
            StickyPathDispatcher.runMapCheck(new Context());
            break;
        case 140044:
            StickyPathDispatcher.runStringSetCheckA(new Context());
            break;
        case 140045:
            StickyPathDispatcher.runIntListCheck(new Context());
            break;
        case 140046:
            StickyPathDispatcher.runRandomArrayCheckA(new Context());
            break;
        case 140047:
            StickyPathDispatcher.runRandomArrayCheckB(new Context());
            break;
        case 140048:
            StickyPathDispatcher.runStringSetCheckB(new Context());
            break;
        case 140049:
            StickyPathDispatcher.runIntArrayCheck(new Context());
            break;
        case 140050:
            StickyPathDispatcher.runBooleanSetCheck(new Context());
            break;
        // The run...Guarded targets take 140051 to 140058. An exception thrown by any of them is
        // not caught in call. It leaves the switch before the break is reached and arrives at the
        // caller unchanged. A Context created for a failed call is never handed back, so the
        // caller cannot inspect it afterwards.
        case 140051:
            StickyPathDispatcher.runArrayGuarded(new Context());
            break;
        case 140052:
            StickyPathDispatcher.runLongSetGuarded(new Context());
            break;
        case 140053:
            StickyPathDispatcher.runBoolSetGuarded(new Context());
            break;
        case 140054:
            StickyPathDispatcher.runStringSetGuarded(new Context());
            break;
        case 140055:
            StickyPathDispatcher.runFlagSetGuarded(new Context());
            break;
        case 140056:
            StickyPathDispatcher.runLongIntSetGuarded(new Context());
            break;
        case 140057:
            StickyPathDispatcher.runMapGuarded(new Context());
            break;
        case 140058:
            StickyPathDispatcher.runBoolMapGuarded(new Context());
            break;
        // The routeSticky... targets cover 140059 to 140066, eight entries. For example,
        // call(140066) reaches routeStickyArrayWithFlagAndRandoms. The descriptive parts of these
        // names are not passed as arguments; each target gets only the freshly built Context, the
        // same single argument every case passes.
        case 140059:
            StickyPathDispatcher.routeStickyMapWithString(new Context());
            break;
        case 140060:
            StickyPathDispatcher.routeStickyListWithLong(new Context());
            break;
        case 140061:
            StickyPathDispatcher.routeStickyListWithBoolean(new Context());
            break;
        case 140062:
            StickyPathDispatcher.routeStickyArrayWithRandoms(new Context());
            break;
        case 140063:
            StickyPathDispatcher.routeStickySetWithValues(new Context());
            break;
        case 140064:
            StickyPathDispatcher.routeStickyArrayWithText(new Context());
            break;
        case 140065:
            StickyPathDispatcher.routeStickyMapWithNumbers(new Context());
            break;
        case 140066:
            StickyPathDispatcher.routeStickyArrayWithFlagAndRandoms(new Context());
            break;
        // A second run...Check block spans 140067 to 140073, seven entries. runArrayCheck sits at
        // 140073, apart from runIntArrayCheck at 140049. Names that share words map to unrelated
        // indices here, so any search or edit should match the full method name, not a fragment of
        // it.
        case 140067:
            StickyPathDispatcher.runHashSetCheck(new Context());
            break;
        case 140068:
            StickyPathDispatcher.runStringMapCheck(new Context());
            break;
        case 140069:
            StickyPathDispatcher.runIntMapCheck(new Context());
            break;
        case 140070:
            StickyPathDispatcher.runListCheck(new Context());
            break;
        case 140071:
            StickyPathDispatcher.runBooleanMapCheck(new Context());
            break;
        case 140072:
            StickyPathDispatcher.runMixedMapCheck(new Context());
            break;
        case 140073:
            StickyPathDispatcher.runArrayCheck(new Context());
            break;
        // The letters A to H at 140074 to 140081 follow index order, so the letter's position
        // equals the index minus 140073. For example, 140078 minus 140073 is 5, the fifth letter
        // E, which matches dispatchRouteE. The last letter, H, therefore sits at 140081.
        case 140074:
            StickyPathDispatcher.dispatchRouteA(new Context());
            break;
        case 140075:
            StickyPathDispatcher.dispatchRouteB(new Context());
            break;
        case 140076:
            StickyPathDispatcher.dispatchRouteC(new Context());
            break;
        case 140077:
            StickyPathDispatcher.dispatchRouteD(new Context());
            break;
        case 140078:
            StickyPathDispatcher.dispatchRouteE(new Context());
            break;
        case 140079:
            StickyPathDispatcher.dispatchRouteF(new Context());
            break;
        case 140080:
            StickyPathDispatcher.dispatchRouteG(new Context());
            break;
        case 140081:
            StickyPathDispatcher.dispatchRouteH(new Context());
            break;
        // Route targets named by payload shape take 140082 to 140089. routeLongList here is a
        // different method from routeWithLongList at 140024. Two indices thus reach similarly
        // named but separate targets, and replacing one with the other would change behaviour
        // without any compile error.
        case 140082:
            StickyPathDispatcher.routeLongList(new Context());
            break;
        case 140083:
            StickyPathDispatcher.routeIntArray2(new Context());
            break;
        case 140084:
            StickyPathDispatcher.routeMapLong(new Context());
            break;
        case 140085:
            StickyPathDispatcher.routeSetValues(new Context());
            break;
        case 140086:
            StickyPathDispatcher.routeStringArray(new Context());
            break;
        case 140087:
            StickyPathDispatcher.routeStringList(new Context());
            break;
        case 140088:
            StickyPathDispatcher.routeMapBoolean(new Context());
            break;
        case 140089:
            StickyPathDispatcher.routeMapMixed(new Context());
            break;
        // dispatchFirstRoute to dispatchEighthRoute take 140090 to 140097, with the ordinal equal
        // to the index minus 140089. These are distinct from the ...StickyRoute ordinals at 140012
        // and from the ...Route2 ordinals that start at 140652. Three ordinal families therefore
        // coexist, and each has its own base index.
        case 140090:
            StickyPathDispatcher.dispatchFirstRoute(new Context());
            break;
        case 140091:
            StickyPathDispatcher.dispatchSecondRoute(new Context());
            break;
        case 140092:
            StickyPathDispatcher.dispatchThirdRoute(new Context());
            break;
        case 140093:
            StickyPathDispatcher.dispatchFourthRoute(new Context());
            break;
        case 140094:
            StickyPathDispatcher.dispatchFifthRoute(new Context());
            break;
        case 140095:
            StickyPathDispatcher.dispatchSixthRoute(new Context());
            break;
        case 140096:
            StickyPathDispatcher.dispatchSeventhRoute(new Context());
            break;
        case 140097:
            StickyPathDispatcher.dispatchEighthRoute(new Context());
            break;
        // The run...Path targets run from 140098 to 140105. runRandomArrayPath at 140098 and
        // runLargeRandomArrayPath at 140100 are separate cases. Swapping their labels would
        // compile without complaint yet change which method each index triggers, so label edits
        // need checking against the called name.
        case 140098:
            StickyPathDispatcher.runRandomArrayPath(new Context());
            break;
        case 140099:
            StickyPathDispatcher.runStringMapPath(new Context());
            break;
        case 140100:
            StickyPathDispatcher.runLargeRandomArrayPath(new Context());
            break;
        case 140101:
            StickyPathDispatcher.runIntListPath(new Context());
            break;
        case 140102:
            StickyPathDispatcher.runBoolListPath(new Context());
            break;
        case 140103:
            StickyPathDispatcher.runBoolLongListPath(new Context());
            break;
        case 140104:
            StickyPathDispatcher.runIntListAltPath(new Context());
            break;
        case 140105:
            StickyPathDispatcher.runLongMapPath(new Context());
            break;
        // The runXOfY targets fill 140106 to 140113, eight entries. As everywhere in the switch,
        // the Context is built inside the case and never supplied by the caller. That means call
        // has no parameter through which a caller could share or later read that Context.
        case 140106:
            StickyPathDispatcher.runMapOfLongs(new Context());
            break;
        case 140107:
            StickyPathDispatcher.runListOfLongs(new Context());
            break;
        case 140108:
            StickyPathDispatcher.runMapOfMixedValues(new Context());
            break;
        case 140109:
            StickyPathDispatcher.runSetOfBooleans(new Context());
            break;
        case 140110:
            StickyPathDispatcher.runArrayOfInts(new Context());
            break;
        case 140111:
            StickyPathDispatcher.runSetOfStrings(new Context());
            break;
        case 140112:
            StickyPathDispatcher.runArrayOfBooleans(new Context());
            break;
        case 140113:
            StickyPathDispatcher.runMapOfStringAndLong(new Context());
            break;
        // The probe targets run from 140114 to 140121. Numeric suffixes such as Probe2, Probe3 and
        // Probe4 do not follow the index. runBooleanArrayProbe2 is at 140115 while
        // runBooleanListProbe4 is at 140120, so a probe's suffix cannot be used to compute its
        // index.
        case 140114:
            StickyPathDispatcher.runLongArrayProbe(new Context());
            break;
        case 140115:
            StickyPathDispatcher.runBooleanArrayProbe2(new Context());
            break;
        case 140116:
            StickyPathDispatcher.runStringIntSetProbe(new Context());
            break;
        case 140117:
            StickyPathDispatcher.runStringListProbe(new Context());
            break;
        case 140118:
            StickyPathDispatcher.runIntSetProbe(new Context());
            break;
        case 140119:
            StickyPathDispatcher.runStringArrayProbe3(new Context());
            break;
        case 140120:
            StickyPathDispatcher.runBooleanListProbe4(new Context());
            break;
        case 140121:
            StickyPathDispatcher.runBooleanLongListProbe(new Context());
            break;
        // The Greek-letter routes go from Alpha at 140122 to Eta at 140128, seven entries. The
        // letter's position equals the index minus 140121, so Eta, the seventh letter, lands on
        // 140128. There is no Theta, and 140129 begins a different family.
        case 140122:
            StickyPathDispatcher.dispatchRouteAlpha(new Context());
            break;
        case 140123:
            StickyPathDispatcher.dispatchRouteBeta(new Context());
            break;
        case 140124:
            StickyPathDispatcher.dispatchRouteGamma(new Context());
            break;
        case 140125:
            StickyPathDispatcher.dispatchRouteDelta(new Context());
            break;
        case 140126:
            StickyPathDispatcher.dispatchRouteEpsilon(new Context());
            break;
        case 140127:
            StickyPathDispatcher.dispatchRouteZeta(new Context());
            break;
        case 140128:
            StickyPathDispatcher.dispatchRouteEta(new Context());
            break;
        // This block starts with Prime at 140129 and then runs Alpha through Zeta as
        // dispatch...Targets up to 140135. Because Prime comes first, Alpha is at 140130 and Zeta
        // at 140135. The Greek position here is the index minus 140129, not the offset used by the
        // route family just above.
        case 140129:
            StickyPathDispatcher.dispatchPrimeTargets(new Context());
            break;
        case 140130:
            StickyPathDispatcher.dispatchAlphaTargets(new Context());
            break;
        case 140131:
            StickyPathDispatcher.dispatchBetaTargets(new Context());
            break;
        case 140132:
            StickyPathDispatcher.dispatchGammaTargets(new Context());
            break;
        case 140133:
            StickyPathDispatcher.dispatchDeltaTargets(new Context());
            break;
        case 140134:
            StickyPathDispatcher.dispatchEpsilonTargets(new Context());
            break;
        case 140135:
            StickyPathDispatcher.dispatchZetaTargets(new Context());
            break;
        // The run...RoutedHandler targets take 140136 to 140143. Words in the names such as
        // FourItem at 140138 and TenItem at 140139 are not reflected in what call passes. The
        // switch supplies no count or payload, only the new Context.
        case 140136:
            StickyPathDispatcher.runMapRoutedHandler(new Context());
            break;
        case 140137:
            StickyPathDispatcher.runSetRoutedHandler(new Context());
            break;
        case 140138:
            StickyPathDispatcher.runFourItemRoutedHandler(new Context());
            break;
        case 140139:
            StickyPathDispatcher.runTenItemRoutedHandler(new Context());
            break;
        case 140140:
            StickyPathDispatcher.runLongKeyMapRoutedHandler(new Context());
            break;
        case 140141:
            StickyPathDispatcher.runStringMapRoutedHandler(new Context());
            break;
        case 140142:
            StickyPathDispatcher.runBooleanMapRoutedHandler(new Context());
            break;
        case 140143:
            StickyPathDispatcher.runMixedSetRoutedHandler(new Context());
            break;
        // runGuardedRoute444 to runGuardedRoute451 follow the index minus 139700 rule. For
        // example, 140144 minus 139700 is 444 and 140151 gives 451. The rule holds across the
        // whole block, so 140148 reaches runGuardedRoute448.
        case 140144:
            StickyPathDispatcher.runGuardedRoute444(new Context());
            break;
        case 140145:
            StickyPathDispatcher.runGuardedRoute445(new Context());
            break;
        case 140146:
            StickyPathDispatcher.runGuardedRoute446(new Context());
            break;
        case 140147:
            StickyPathDispatcher.runGuardedRoute447(new Context());
            break;
        case 140148:
            StickyPathDispatcher.runGuardedRoute448(new Context());
            break;
        case 140149:
            StickyPathDispatcher.runGuardedRoute449(new Context());
            break;
        case 140150:
            StickyPathDispatcher.runGuardedRoute450(new Context());
            break;
        case 140151:
            StickyPathDispatcher.runGuardedRoute451(new Context());
            break;
        // This probe block runs from 140152 to 140159. runBooleanListProbe5 here follows
        // runBooleanListProbe4 at 140120, yet the two sit 32 indices apart. So a probe's suffix
        // tells you nothing about how far apart two indices are.
        case 140152:
            StickyPathDispatcher.runBooleanListProbe5(new Context());
            break;
        case 140153:
            StickyPathDispatcher.runMixedMapProbe(new Context());
            break;
        case 140154:
            StickyPathDispatcher.runRandomArrayProbe4(new Context());
            break;
        case 140155:
            StickyPathDispatcher.runStringSetProbe3(new Context());
            break;
        case 140156:
            StickyPathDispatcher.runLongSetProbe3(new Context());
            break;
        case 140157:
            StickyPathDispatcher.runStringMapProbe5(new Context());
            break;
        case 140158:
            StickyPathDispatcher.runBooleanArrayProbe3(new Context());
            break;
        case 140159:
            StickyPathDispatcher.runBooleanPairListProbe(new Context());
            break;
        // dispatchEntry460 to dispatchEntry467 use the same base as dispatchStep328: 140160 minus
        // 139700 is 460. Every numbered family in the StickyPathDispatcher range that carries a
        // three- or four-digit suffix shares that single offset.
        case 140160:
            StickyPathDispatcher.dispatchEntry460(new Context());
            break;
        case 140161:
            StickyPathDispatcher.dispatchEntry461(new Context());
            break;
        case 140162:
            StickyPathDispatcher.dispatchEntry462(new Context());
            break;
        case 140163:
            StickyPathDispatcher.dispatchEntry463(new Context());
            break;
        case 140164:
            StickyPathDispatcher.dispatchEntry464(new Context());
            break;
        case 140165:
            StickyPathDispatcher.dispatchEntry465(new Context());
            break;
        case 140166:
            StickyPathDispatcher.dispatchEntry466(new Context());
            break;
        case 140167:
            StickyPathDispatcher.dispatchEntry467(new Context());
            break;
        // Seven run...Route targets fill 140168 to 140174. runListRoute2 at 140169 and
        // runListRoute at 140707 are separate methods more than 500 indices apart. A suffix 2
        // therefore does not place a method next to its unsuffixed namesake.
        case 140168:
            StickyPathDispatcher.runHashMapRoute(new Context());
            break;
        case 140169:
            StickyPathDispatcher.runListRoute2(new Context());
            break;
        case 140170:
            StickyPathDispatcher.runStringSetRoute(new Context());
            break;
        case 140171:
            StickyPathDispatcher.runLongMapRoute(new Context());
            break;
        case 140172:
            StickyPathDispatcher.runMixedSetRoute(new Context());
            break;
        case 140173:
            StickyPathDispatcher.runLongSetRoute(new Context());
            break;
        case 140174:
            StickyPathDispatcher.runArrayRoute2(new Context());
            break;
        // The run...Dispatch targets take 140175 to 140181, seven entries. call(140177) invokes
        // runIntArrayDispatch, while runArrayDispatch4 at 140175 is a different entry point.
        // Neither target is reached by any other index.
        case 140175:
            StickyPathDispatcher.runArrayDispatch4(new Context());
            break;
        case 140176:
            StickyPathDispatcher.runSetDispatch3(new Context());
            break;
        case 140177:
            StickyPathDispatcher.runIntArrayDispatch(new Context());
            break;
        case 140178:
            StickyPathDispatcher.runMapDispatch3(new Context());
            break;
        case 140179:
            StickyPathDispatcher.runMapBoolDispatch(new Context());
            break;
        case 140180:
            StickyPathDispatcher.runLongSetDispatch(new Context());
            break;
        case 140181:
            StickyPathDispatcher.runListDispatch4(new Context());
            break;
        // This block holds eight dispatch... targets from 140182 to 140189, ending with
        // dispatchLinkedListEntries. dispatchRandomArray2 at 140188 is unrelated to
        // dispatchRandomArray3 at 140275 as far as this switch is concerned; each is tied only to
        // its own label.
        case 140182:
            StickyPathDispatcher.dispatchIntStringSet(new Context());
            break;
        case 140183:
            StickyPathDispatcher.dispatchLongArray3(new Context());
            break;
        case 140184:
            StickyPathDispatcher.dispatchLongStringSet(new Context());
            break;
        case 140185:
            StickyPathDispatcher.dispatchMapEntries(new Context());
            break;
        case 140186:
            StickyPathDispatcher.dispatchLongPairSet(new Context());
            break;
        case 140187:
            StickyPathDispatcher.dispatchBooleanSet3(new Context());
            break;
        case 140188:
            StickyPathDispatcher.dispatchRandomArray2(new Context());
            break;
        case 140189:
            StickyPathDispatcher.dispatchLinkedListEntries(new Context());
            break;
        // The route...Entry targets span 140190 to 140197. routeIntegerSetEntry at 140191 and
        // routeIntegerSetAltEntry at 140192 are two methods, so a caller wanting the Alt variant
        // must pass the higher index. The same holds for the RandomArray pair at 140195 and
        // 140196.
        case 140190:
            StickyPathDispatcher.routeBooleanSetEntry(new Context());
            break;
        case 140191:
            StickyPathDispatcher.routeIntegerSetEntry(new Context());
            break;
        case 140192:
            StickyPathDispatcher.routeIntegerSetAltEntry(new Context());
            break;
        case 140193:
            StickyPathDispatcher.routeStringBooleanSetEntry(new Context());
            break;
        case 140194:
            StickyPathDispatcher.routeStringMapEntry(new Context());
            break;
        case 140195:
            StickyPathDispatcher.routeRandomArrayEntry(new Context());
            break;
        case 140196:
            StickyPathDispatcher.routeRandomArrayAltEntry(new Context());
            break;
        case 140197:
            StickyPathDispatcher.routeLinkedListEntry(new Context());
            break;
        // dispatchBranch498 to dispatchBranch504 form seven entries. 140198 minus 139700 gives
        // 498, and 140204 gives 504, so the offset holds at both ends even though this group is
        // one short of eight.
        case 140198:
            StickyPathDispatcher.dispatchBranch498(new Context());
            break;
        case 140199:
            StickyPathDispatcher.dispatchBranch499(new Context());
            break;
        case 140200:
            StickyPathDispatcher.dispatchBranch500(new Context());
            break;
        case 140201:
            StickyPathDispatcher.dispatchBranch501(new Context());
            break;
        case 140202:
            StickyPathDispatcher.dispatchBranch502(new Context());
            break;
        case 140203:
            StickyPathDispatcher.dispatchBranch503(new Context());
            break;
        case 140204:
            StickyPathDispatcher.dispatchBranch504(new Context());
            break;
        // Eight run...Route targets named by payload shape take 140205 to 140212. runMapRoute2
        // here and runMapRoute at 140708 share a name stem only. Any change to one label leaves
        // the other untouched, since the switch links each index to exactly one call.
        case 140205:
            StickyPathDispatcher.runMapRoute2(new Context());
            break;
        case 140206:
            StickyPathDispatcher.runArrayRoute3(new Context());
            break;
        case 140207:
            StickyPathDispatcher.runLongArrayRoute(new Context());
            break;
        case 140208:
            StickyPathDispatcher.runBoolListRoute(new Context());
            break;
        case 140209:
            StickyPathDispatcher.runMapPairRoute(new Context());
            break;
        case 140210:
            StickyPathDispatcher.runBoolArrayRoute(new Context());
            break;
        case 140211:
            StickyPathDispatcher.runStringListRoute(new Context());
            break;
        case 140212:
            StickyPathDispatcher.runBoolPairRoute(new Context());
            break;
        // The Latin ordinals Primary to Septenary map onto 140213 to 140219. The ordinal equals
        // the index minus 140212, so Quinary, the fifth, is at 140217. dispatchPrimaryRoute here
        // is separate from dispatchPrimaryRoute2 at 140459.
        case 140213:
            StickyPathDispatcher.dispatchPrimaryRoute(new Context());
            break;
        case 140214:
            StickyPathDispatcher.dispatchSecondaryRoute(new Context());
            break;
        case 140215:
            StickyPathDispatcher.dispatchTertiaryRoute(new Context());
            break;
        case 140216:
            StickyPathDispatcher.dispatchQuaternaryRoute(new Context());
            break;
        case 140217:
            StickyPathDispatcher.dispatchQuinaryRoute(new Context());
            break;
        case 140218:
            StickyPathDispatcher.dispatchSenaryRoute(new Context());
            break;
        case 140219:
            StickyPathDispatcher.dispatchSeptenaryRoute(new Context());
            break;
        // The run...PayloadDispatch targets take 140220 to 140227, eight entries. For example,
        // call(140223) reaches runIntMapPayloadDispatch. As elsewhere, the payload word in the
        // name describes the target only, because call passes nothing beyond a new Context.
        case 140220:
            StickyPathDispatcher.runArrayPayloadDispatch(new Context());
            break;
        case 140221:
            StickyPathDispatcher.runMapPayloadDispatch(new Context());
            break;
        case 140222:
            StickyPathDispatcher.runListPayloadDispatch(new Context());
            break;
        case 140223:
            StickyPathDispatcher.runIntMapPayloadDispatch(new Context());
            break;
        case 140224:
            StickyPathDispatcher.runLongListPayloadDispatch(new Context());
            break;
        case 140225:
            StickyPathDispatcher.runLongArrayPayloadDispatch(new Context());
            break;
        case 140226:
            StickyPathDispatcher.runLongMapPayloadDispatch(new Context());
            break;
        case 140227:
            StickyPathDispatcher.runSetPayloadDispatch(new Context());
            break;
        // The run...Step targets cover 140228 to 140234, seven entries. runIntArrayStep at 140229
        // and runWideIntArrayStep at 140231 are distinct methods, with runStringArrayStep between
        // them at 140230.
        case 140228:
            StickyPathDispatcher.runLinkedListStep(new Context());
            break;
        case 140229:
            StickyPathDispatcher.runIntArrayStep(new Context());
            break;
        case 140230:
            StickyPathDispatcher.runStringArrayStep(new Context());
            break;
        case 140231:
            StickyPathDispatcher.runWideIntArrayStep(new Context());
            break;
        case 140232:
            StickyPathDispatcher.runIntSetStep(new Context());
            break;
        case 140233:
            StickyPathDispatcher.runBooleanArrayStep(new Context());
            break;
        case 140234:
            StickyPathDispatcher.runLongSetStep(new Context());
            break;
        // At 140235 the offset rule still holds, since 140235 minus 139700 gives
        // dispatchRouteOne's neighbour dispatchRoute535. The next seven indices switch to ordinal
        // names One2 to Seven2. dispatchRouteEight at 140243 has no 2 suffix, and it is the only
        // Eight in either dispatchRouteOne family.
        case 140235:
            StickyPathDispatcher.dispatchRoute535(new Context());
            break;
        case 140236:
            StickyPathDispatcher.dispatchRouteOne2(new Context());
            break;
        case 140237:
            StickyPathDispatcher.dispatchRouteTwo2(new Context());
            break;
        case 140238:
            StickyPathDispatcher.dispatchRouteThree2(new Context());
            break;
        case 140239:
            StickyPathDispatcher.dispatchRouteFour2(new Context());
            break;
        case 140240:
            StickyPathDispatcher.dispatchRouteFive2(new Context());
            break;
        case 140241:
            StickyPathDispatcher.dispatchRouteSix2(new Context());
            break;
        case 140242:
            StickyPathDispatcher.dispatchRouteSeven2(new Context());
            break;
        case 140243:
            StickyPathDispatcher.dispatchRouteEight(new Context());
            break;
        // runGuardedPath544 to runGuardedPath551 follow the offset: 140244 minus 139700 is 544.
        // They differ from runGuardedRoute444 to runGuardedRoute451 by one word and by 100 in both
        // index and suffix, so the two groups are easy to confuse when editing.
        case 140244:
            StickyPathDispatcher.runGuardedPath544(new Context());
            break;
        case 140245:
            StickyPathDispatcher.runGuardedPath545(new Context());
            break;
        case 140246:
            StickyPathDispatcher.runGuardedPath546(new Context());
            break;
        case 140247:
            StickyPathDispatcher.runGuardedPath547(new Context());
            break;
        case 140248:
            StickyPathDispatcher.runGuardedPath548(new Context());
            break;
        case 140249:
            StickyPathDispatcher.runGuardedPath549(new Context());
            break;
        case 140250:
            StickyPathDispatcher.runGuardedPath550(new Context());
            break;
        case 140251:
            StickyPathDispatcher.runGuardedPath551(new Context());
            break;
        // The dispatch... targets take 140252 to 140259. dispatchTrueSet, dispatchFalseBooleanSet
        // and dispatchFalseSet at 140257 to 140259 are three separate methods despite their
        // overlapping names. Each is reachable only through its own index.
        case 140252:
            StickyPathDispatcher.dispatchWithArray(new Context());
            break;
        case 140253:
            StickyPathDispatcher.dispatchIntSet4(new Context());
            break;
        case 140254:
            StickyPathDispatcher.dispatchLinkedList2(new Context());
            break;
        case 140255:
            StickyPathDispatcher.dispatchMap(new Context());
            break;
        case 140256:
            StickyPathDispatcher.dispatchLongSet2(new Context());
            break;
        case 140257:
            StickyPathDispatcher.dispatchTrueSet(new Context());
            break;
        case 140258:
            StickyPathDispatcher.dispatchFalseBooleanSet(new Context());
            break;
        case 140259:
            StickyPathDispatcher.dispatchFalseSet(new Context());
            break;
        // The dispatch...Route targets span 140260 to 140267, eight entries ending with
        // dispatchStringNumberMapRoute. For example, call(140263) runs dispatchRandomArrayRoute,
        // which is not the same method as executeRandomArrayRoute at 140008.
        case 140260:
            StickyPathDispatcher.dispatchStringListRoute(new Context());
            break;
        case 140261:
            StickyPathDispatcher.dispatchNumberSetRoute(new Context());
            break;
        case 140262:
            StickyPathDispatcher.dispatchLongStringSetRoute(new Context());
            break;
        case 140263:
            StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
            break;
        case 140264:
            StickyPathDispatcher.dispatchStringMapRoute(new Context());
            break;
        case 140265:
            StickyPathDispatcher.dispatchLongNumberSetRoute(new Context());
            break;
        case 140266:
            StickyPathDispatcher.dispatchLongListRoute(new Context());
            break;
        case 140267:
            StickyPathDispatcher.dispatchStringNumberMapRoute(new Context());
            break;
        // Greek-suffixed list, set and map routes fill 140268 to 140274. Alpha, Beta and Gamma
        // repeat for each collection kind, so runListRouteAlpha at 140268 and runMapRouteAlpha at
        // 140271 are different targets. The Greek letter does not map to a fixed position here.
        case 140268:
            StickyPathDispatcher.runListRouteAlpha(new Context());
            break;
        case 140269:
            StickyPathDispatcher.runSetRouteAlpha(new Context());
            break;
        case 140270:
            StickyPathDispatcher.runListRouteBeta(new Context());
            break;
        case 140271:
            StickyPathDispatcher.runMapRouteAlpha(new Context());
            break;
        case 140272:
            StickyPathDispatcher.runMapRouteBeta(new Context());
            break;
        case 140273:
            StickyPathDispatcher.runMapRouteGamma(new Context());
            break;
        case 140274:
            StickyPathDispatcher.runListRouteGamma(new Context());
            break;
        // Eight dispatch targets with mixed suffixes take 140275 to 140282. dispatchStringList at
        // 140282 has no suffix, yet it comes after dispatchStringList2 at 140332 in name order
        // only. In index order it is the earlier one, so a suffix says nothing about position.
        case 140275:
            StickyPathDispatcher.dispatchRandomArray3(new Context());
            break;
        case 140276:
            StickyPathDispatcher.dispatchLongSet3(new Context());
            break;
        case 140277:
            StickyPathDispatcher.dispatchBooleanList2(new Context());
            break;
        case 140278:
            StickyPathDispatcher.dispatchIntList2(new Context());
            break;
        case 140279:
            StickyPathDispatcher.dispatchStringSet4(new Context());
            break;
        case 140280:
            StickyPathDispatcher.dispatchIntPairList(new Context());
            break;
        case 140281:
            StickyPathDispatcher.dispatchMapEntry2(new Context());
            break;
        case 140282:
            StickyPathDispatcher.dispatchStringList(new Context());
            break;
        // dispatchRoutineOne to dispatchRoutineEight occupy 140283 to 140290, with the ordinal
        // equal to the index minus 140282. Routine is a different word from Route, so these do not
        // collide with dispatchRouteOne at 140737 or dispatchRouteOne2 at 140236.
        case 140283:
            StickyPathDispatcher.dispatchRoutineOne(new Context());
            break;
        case 140284:
            StickyPathDispatcher.dispatchRoutineTwo(new Context());
            break;
        case 140285:
            StickyPathDispatcher.dispatchRoutineThree(new Context());
            break;
        case 140286:
            StickyPathDispatcher.dispatchRoutineFour(new Context());
            break;
        case 140287:
            StickyPathDispatcher.dispatchRoutineFive(new Context());
            break;
        case 140288:
            StickyPathDispatcher.dispatchRoutineSix(new Context());
            break;
        case 140289:
            StickyPathDispatcher.dispatchRoutineSeven(new Context());
            break;
        case 140290:
            StickyPathDispatcher.dispatchRoutineEight(new Context());
            break;
        // dispatchRoute591 to dispatchRoute597 cover seven entries. For example, 140291 minus
        // 139700 is 591. The block ends at 140297, and runGuardedRoute598 continues the numbering
        // at the next index.
        case 140291:
            StickyPathDispatcher.dispatchRoute591(new Context());
            break;
        case 140292:
            StickyPathDispatcher.dispatchRoute592(new Context());
            break;
        case 140293:
            StickyPathDispatcher.dispatchRoute593(new Context());
            break;
        case 140294:
            StickyPathDispatcher.dispatchRoute594(new Context());
            break;
        case 140295:
            StickyPathDispatcher.dispatchRoute595(new Context());
            break;
        case 140296:
            StickyPathDispatcher.dispatchRoute596(new Context());
            break;
        case 140297:
            StickyPathDispatcher.dispatchRoute597(new Context());
            break;
        // runGuardedRoute598 to runGuardedRoute604 keep the 139700 offset. 140300 gives 600,
        // matching runGuardedRoute600. Together with runGuardedRoute444 to runGuardedRoute451, the
        // family appears in two separate blocks that share a name pattern but not adjacent
        // indices.
        case 140298:
            StickyPathDispatcher.runGuardedRoute598(new Context());
            break;
        case 140299:
            StickyPathDispatcher.runGuardedRoute599(new Context());
            break;
        case 140300:
            StickyPathDispatcher.runGuardedRoute600(new Context());
            break;
        case 140301:
            StickyPathDispatcher.runGuardedRoute601(new Context());
            break;
        case 140302:
            StickyPathDispatcher.runGuardedRoute602(new Context());
            break;
        case 140303:
            StickyPathDispatcher.runGuardedRoute603(new Context());
            break;
        case 140304:
            StickyPathDispatcher.runGuardedRoute604(new Context());
            break;
        // runGuardedEntryOne to runGuardedEntryEight take 140305 to 140312. The ordinal equals the
        // index minus 140304, so Five is at 140309.
        case 140305:
            StickyPathDispatcher.runGuardedEntryOne(new Context());
            break;
        case 140306:
            StickyPathDispatcher.runGuardedEntryTwo(new Context());
            break;
        case 140307:
            StickyPathDispatcher.runGuardedEntryThree(new Context());
            break;
        case 140308:
            StickyPathDispatcher.runGuardedEntryFour(new Context());
            break;
        case 140309:
            StickyPathDispatcher.runGuardedEntryFive(new Context());
            break;
        case 140310:
            StickyPathDispatcher.runGuardedEntrySix(new Context());
            break;
        case 140311:
            StickyPathDispatcher.runGuardedEntrySeven(new Context());
            break;
        case 140312:
            StickyPathDispatcher.runGuardedEntryEight(new Context());
            break;
        // dispatchRouteSetOne to dispatchRouteSetEight take 140313 to 140320. The ordinal equals
        // the index minus 140312, so call(140316) reaches dispatchRouteSetFour.
        case 140313:
            StickyPathDispatcher.dispatchRouteSetOne(new Context());
            break;
        case 140314:
            StickyPathDispatcher.dispatchRouteSetTwo(new Context());
            break;
        case 140315:
            StickyPathDispatcher.dispatchRouteSetThree(new Context());
            break;
        case 140316:
            StickyPathDispatcher.dispatchRouteSetFour(new Context());
            break;
        case 140317:
            StickyPathDispatcher.dispatchRouteSetFive(new Context());
            break;
        case 140318:
            StickyPathDispatcher.dispatchRouteSetSix(new Context());
            break;
        case 140319:
            StickyPathDispatcher.dispatchRouteSetSeven(new Context());
            break;
        case 140320:
            StickyPathDispatcher.dispatchRouteSetEight(new Context());
            break;
        // The ...Chain targets fill 140321 to 140327, seven entries. For example, call(140324)
        // runs runListLongBooleanChain. Each chain method is a single call from here; nothing in
        // the switch links one chain entry to the next.
        case 140321:
            StickyPathDispatcher.runLongAndIntsChain(new Context());
            break;
        case 140322:
            StickyPathDispatcher.runStringLongChain(new Context());
            break;
        case 140323:
            StickyPathDispatcher.runMapBooleanChain(new Context());
            break;
        case 140324:
            StickyPathDispatcher.runListLongBooleanChain(new Context());
            break;
        case 140325:
            StickyPathDispatcher.runListBooleanChain(new Context());
            break;
        case 140326:
            StickyPathDispatcher.runMapLongStringChain(new Context());
            break;
        case 140327:
            StickyPathDispatcher.runMapTwoEntriesChain(new Context());
            break;
        // Seven dispatch targets take 140328 to 140334. dispatchObjectArray here differs from
        // dispatchObjectArray2 at 140630. dispatchStringMap2 at 140329 differs from the unsuffixed
        // dispatchStringMap, which sits much later at 140718.
        case 140328:
            StickyPathDispatcher.dispatchObjectArray(new Context());
            break;
        case 140329:
            StickyPathDispatcher.dispatchStringMap2(new Context());
            break;
        case 140330:
            StickyPathDispatcher.dispatchMixedMap3(new Context());
            break;
        case 140331:
            StickyPathDispatcher.dispatchLongSet4(new Context());
            break;
        case 140332:
            StickyPathDispatcher.dispatchStringList2(new Context());
            break;
        case 140333:
            StickyPathDispatcher.dispatchBooleanMap(new Context());
            break;
        case 140334:
            StickyPathDispatcher.dispatchStringSet5(new Context());
            break;
        // dispatchRoute635 at 140335 keeps the 139700 offset. The eight indices from 140336
        // through 140343 then switch to descriptive names such as dispatchStringAndLong and
        // dispatchRandomArrayOfEight. Words like Eight or Seven in those names are not index
        // positions.
        case 140335:
            StickyPathDispatcher.dispatchRoute635(new Context());
            break;
        case 140336:
            StickyPathDispatcher.dispatchStringAndLong(new Context());
            break;
        case 140337:
            StickyPathDispatcher.dispatchTwoInts(new Context());
            break;
        case 140338:
            StickyPathDispatcher.dispatchRandomArrayOfEight(new Context());
            break;
        case 140339:
            StickyPathDispatcher.dispatchRandomArrayOfSeven(new Context());
            break;
        case 140340:
            StickyPathDispatcher.dispatchRandomArrayOfFive(new Context());
            break;
        case 140341:
            StickyPathDispatcher.dispatchLongAndRandomArray(new Context());
            break;
        case 140342:
            StickyPathDispatcher.dispatchRandomArrayOfSix(new Context());
            break;
        case 140343:
            StickyPathDispatcher.dispatchStringSet6(new Context());
            break;
        // The run...Payload targets take 140344 to 140351, eight entries. runSingleFlagPayload at
        // 140351 is the last. These are separate from the run...PayloadDispatch methods at 140220
        // to 140227.
        case 140344:
            StickyPathDispatcher.runArrayPayload(new Context());
            break;
        case 140345:
            StickyPathDispatcher.runStringListPayload(new Context());
            break;
        case 140346:
            StickyPathDispatcher.runMapPayload(new Context());
            break;
        case 140347:
            StickyPathDispatcher.runIntSetPayload(new Context());
            break;
        case 140348:
            StickyPathDispatcher.runMixedListPayload(new Context());
            break;
        case 140349:
            StickyPathDispatcher.runFlagTextPayload(new Context());
            break;
        case 140350:
            StickyPathDispatcher.runMapFlagPayload(new Context());
            break;
        case 140351:
            StickyPathDispatcher.runSingleFlagPayload(new Context());
            break;
        // Sixteen dispatch... targets run from 140352 to 140367 with no numbered or ordinal
        // pattern. The index of any one of them can be found only from its place in this list. For
        // example, dispatchLongBoolPair is at 140366.
        case 140352:
            StickyPathDispatcher.dispatchBoolList(new Context());
            break;
        case 140353:
            StickyPathDispatcher.dispatchStringPairMap(new Context());
            break;
        case 140354:
            StickyPathDispatcher.dispatchStringIntMap(new Context());
            break;
        case 140355:
            StickyPathDispatcher.dispatchLongMap(new Context());
            break;
        case 140356:
            StickyPathDispatcher.dispatchBoolMap(new Context());
            break;
        case 140357:
            StickyPathDispatcher.dispatchIntList3(new Context());
            break;
        case 140358:
            StickyPathDispatcher.dispatchBoolListAlt(new Context());
            break;
        case 140359:
            StickyPathDispatcher.dispatchStringSet7(new Context());
            break;
        case 140360:
            StickyPathDispatcher.dispatchStringList3(new Context());
            break;
        case 140361:
            StickyPathDispatcher.dispatchLongBoolList(new Context());
            break;
        case 140362:
            StickyPathDispatcher.dispatchStringMap3(new Context());
            break;
        case 140363:
            StickyPathDispatcher.dispatchBooleanSet4(new Context());
            break;
        case 140364:
            StickyPathDispatcher.dispatchRandomArrayA(new Context());
            break;
        case 140365:
            StickyPathDispatcher.dispatchRandomArrayB(new Context());
            break;
        case 140366:
            StickyPathDispatcher.dispatchLongBoolPair(new Context());
            break;
        case 140367:
            StickyPathDispatcher.dispatchStringRandomArray2(new Context());
            break;
        // The run...Path targets take 140368 to 140375. runTrueFlagListPath at 140369 and
        // runFalseFlagListPath at 140374 are separate methods. runLongListPath at 140370 and
        // runLongListAltPath at 140375 are also distinct.
        case 140368:
            StickyPathDispatcher.runObjectArrayPath(new Context());
            break;
        case 140369:
            StickyPathDispatcher.runTrueFlagListPath(new Context());
            break;
        case 140370:
            StickyPathDispatcher.runLongListPath(new Context());
            break;
        case 140371:
            StickyPathDispatcher.runStringListPath(new Context());
            break;
        case 140372:
            StickyPathDispatcher.runStringLongSetPath(new Context());
            break;
        case 140373:
            StickyPathDispatcher.runIntSetPath(new Context());
            break;
        case 140374:
            StickyPathDispatcher.runFalseFlagListPath(new Context());
            break;
        case 140375:
            StickyPathDispatcher.runLongListAltPath(new Context());
            break;
        // Another sixteen dispatch targets span 140376 to 140391. dispatchIntSetA and
        // dispatchIntSetB sit next to each other at 140378 and 140379. dispatchSingleLongSet at
        // 140391 is the last one before the numbered path family begins.
        case 140376:
            StickyPathDispatcher.dispatchLongIntList(new Context());
            break;
        case 140377:
            StickyPathDispatcher.dispatchIntMap(new Context());
            break;
        case 140378:
            StickyPathDispatcher.dispatchIntSetA(new Context());
            break;
        case 140379:
            StickyPathDispatcher.dispatchIntSetB(new Context());
            break;
        case 140380:
            StickyPathDispatcher.dispatchBoolStringSet(new Context());
            break;
        case 140381:
            StickyPathDispatcher.dispatchStringList4(new Context());
            break;
        case 140382:
            StickyPathDispatcher.dispatchBoolList2(new Context());
            break;
        case 140383:
            StickyPathDispatcher.dispatchLongIntSet(new Context());
            break;
        case 140384:
            StickyPathDispatcher.dispatchLongSet5(new Context());
            break;
        case 140385:
            StickyPathDispatcher.dispatchStringMap4(new Context());
            break;
        case 140386:
            StickyPathDispatcher.dispatchIntList4(new Context());
            break;
        case 140387:
            StickyPathDispatcher.dispatchLongList2(new Context());
            break;
        case 140388:
            StickyPathDispatcher.dispatchStringSet8(new Context());
            break;
        case 140389:
            StickyPathDispatcher.dispatchMixedList2(new Context());
            break;
        case 140390:
            StickyPathDispatcher.dispatchIntSet5(new Context());
            break;
        case 140391:
            StickyPathDispatcher.dispatchSingleLongSet(new Context());
            break;
        // Seven run...Path targets fill 140392 to 140398. runLongListPath2 here is not
        // runLongListPath at 140370, and runRandomArrayPath2 at 140398 is not runRandomArrayPath
        // at 140098.
        case 140392:
            StickyPathDispatcher.runLongListPath2(new Context());
            break;
        case 140393:
            StickyPathDispatcher.runStringMapPath2(new Context());
            break;
        case 140394:
            StickyPathDispatcher.runBooleanSetPath(new Context());
            break;
        case 140395:
            StickyPathDispatcher.runTimestampListPath(new Context());
            break;
        case 140396:
            StickyPathDispatcher.runIntMapPath(new Context());
            break;
        case 140397:
            StickyPathDispatcher.runFlagMapPath(new Context());
            break;
        case 140398:
            StickyPathDispatcher.runRandomArrayPath2(new Context());
            break;
        // dispatchPath699 to dispatchPath706 follow the offset. 140399 minus 139700 is 699, and
        // 140406 gives 706. The suffix passes 700 without any change to the rule.
        case 140399:
            StickyPathDispatcher.dispatchPath699(new Context());
            break;
        case 140400:
            StickyPathDispatcher.dispatchPath700(new Context());
            break;
        case 140401:
            StickyPathDispatcher.dispatchPath701(new Context());
            break;
        case 140402:
            StickyPathDispatcher.dispatchPath702(new Context());
            break;
        case 140403:
            StickyPathDispatcher.dispatchPath703(new Context());
            break;
        case 140404:
            StickyPathDispatcher.dispatchPath704(new Context());
            break;
        case 140405:
            StickyPathDispatcher.dispatchPath705(new Context());
            break;
        case 140406:
            StickyPathDispatcher.dispatchPath706(new Context());
            break;
        // The Greek paths go from Alpha at 140407 to Eta at 140413. The letter position equals the
        // index minus 140406, so Delta, the fourth letter, is at 140410.
        case 140407:
            StickyPathDispatcher.dispatchPathAlpha(new Context());
            break;
        case 140408:
            StickyPathDispatcher.dispatchPathBeta(new Context());
            break;
        case 140409:
            StickyPathDispatcher.dispatchPathGamma(new Context());
            break;
        case 140410:
            StickyPathDispatcher.dispatchPathDelta(new Context());
            break;
        case 140411:
            StickyPathDispatcher.dispatchPathEpsilon(new Context());
            break;
        case 140412:
            StickyPathDispatcher.dispatchPathZeta(new Context());
            break;
        case 140413:
            StickyPathDispatcher.dispatchPathEta(new Context());
            break;
        // runRouteFirst to runRouteEighth take 140414 to 140421, with the ordinal equal to the
        // index minus 140413. runFirstRoute at 140600 reverses the word order and is a different
        // method.
        case 140414:
            StickyPathDispatcher.runRouteFirst(new Context());
            break;
        case 140415:
            StickyPathDispatcher.runRouteSecond(new Context());
            break;
        case 140416:
            StickyPathDispatcher.runRouteThird(new Context());
            break;
        case 140417:
            StickyPathDispatcher.runRouteFourth(new Context());
            break;
        case 140418:
            StickyPathDispatcher.runRouteFifth(new Context());
            break;
        case 140419:
            StickyPathDispatcher.runRouteSixth(new Context());
            break;
        case 140420:
            StickyPathDispatcher.runRouteSeventh(new Context());
            break;
        case 140421:
            StickyPathDispatcher.runRouteEighth(new Context());
            break;
        // dispatchRoute722 to dispatchRoute729 keep the 139700 offset, so 140425 reaches
        // dispatchRoute725. Eight entries make up this block.
        case 140422:
            StickyPathDispatcher.dispatchRoute722(new Context());
            break;
        case 140423:
            StickyPathDispatcher.dispatchRoute723(new Context());
            break;
        case 140424:
            StickyPathDispatcher.dispatchRoute724(new Context());
            break;
        case 140425:
            StickyPathDispatcher.dispatchRoute725(new Context());
            break;
        case 140426:
            StickyPathDispatcher.dispatchRoute726(new Context());
            break;
        case 140427:
            StickyPathDispatcher.dispatchRoute727(new Context());
            break;
        case 140428:
            StickyPathDispatcher.dispatchRoute728(new Context());
            break;
        case 140429:
            StickyPathDispatcher.dispatchRoute729(new Context());
            break;
        // Seven collection-named routes take 140430 to 140436. The counters One, Two and Three
        // restart for each collection kind. dispatchHashMapRouteThree at 140436 is the third
        // HashMap entry, while the LinkedList and HashSet entries stop at Two.
        case 140430:
            StickyPathDispatcher.dispatchHashMapRouteOne(new Context());
            break;
        case 140431:
            StickyPathDispatcher.dispatchLinkedListRouteOne(new Context());
            break;
        case 140432:
            StickyPathDispatcher.dispatchHashSetRouteOne(new Context());
            break;
        case 140433:
            StickyPathDispatcher.dispatchLinkedListRouteTwo(new Context());
            break;
        case 140434:
            StickyPathDispatcher.dispatchHashMapRouteTwo(new Context());
            break;
        case 140435:
            StickyPathDispatcher.dispatchHashSetRouteTwo(new Context());
            break;
        case 140436:
            StickyPathDispatcher.dispatchHashMapRouteThree(new Context());
            break;
        // The probe...Root targets span 140437 to 140444, eight entries. For example, call(140441)
        // runs probeBooleanMapRoot.
        case 140437:
            StickyPathDispatcher.probeIntArrayRoot(new Context());
            break;
        case 140438:
            StickyPathDispatcher.probeStringMapRoot(new Context());
            break;
        case 140439:
            StickyPathDispatcher.probeStringListRoot(new Context());
            break;
        case 140440:
            StickyPathDispatcher.probeLongListRoot(new Context());
            break;
        case 140441:
            StickyPathDispatcher.probeBooleanMapRoot(new Context());
            break;
        case 140442:
            StickyPathDispatcher.probeLongArrayRoot(new Context());
            break;
        case 140443:
            StickyPathDispatcher.probeIntMapRoot(new Context());
            break;
        case 140444:
            StickyPathDispatcher.probeStringSetRoot(new Context());
            break;
        // dispatchStickyPath745 to dispatchStickyPath751 cover seven entries. 140445 minus 139700
        // equals 745. A second StickyPath run with the same offset starts at 140522.
        case 140445:
            StickyPathDispatcher.dispatchStickyPath745(new Context());
            break;
        case 140446:
            StickyPathDispatcher.dispatchStickyPath746(new Context());
            break;
        case 140447:
            StickyPathDispatcher.dispatchStickyPath747(new Context());
            break;
        case 140448:
            StickyPathDispatcher.dispatchStickyPath748(new Context());
            break;
        case 140449:
            StickyPathDispatcher.dispatchStickyPath749(new Context());
            break;
        case 140450:
            StickyPathDispatcher.dispatchStickyPath750(new Context());
            break;
        case 140451:
            StickyPathDispatcher.dispatchStickyPath751(new Context());
            break;
        // Seven probe targets take 140452 to 140458. runMapProbe2 at 140453 and runSetProbe2 at
        // 140456 both carry a 2 but are not paired with any index here.
        case 140452:
            StickyPathDispatcher.runStringListProbe2(new Context());
            break;
        case 140453:
            StickyPathDispatcher.runMapProbe2(new Context());
            break;
        case 140454:
            StickyPathDispatcher.runIntBoolListProbe(new Context());
            break;
        case 140455:
            StickyPathDispatcher.runLongIntListProbe(new Context());
            break;
        case 140456:
            StickyPathDispatcher.runSetProbe2(new Context());
            break;
        case 140457:
            StickyPathDispatcher.runLongStringListProbe(new Context());
            break;
        case 140458:
            StickyPathDispatcher.runStringBoolListProbe(new Context());
            break;
        // Eight dispatch routes occupy 140459 to 140466. dispatchPrimaryRoute2 differs from
        // dispatchPrimaryRoute at 140213. dispatchStringRoute at 140464 differs from
        // executeStringRoute at 140004, so verbs in the names matter when matching an index.
        case 140459:
            StickyPathDispatcher.dispatchPrimaryRoute2(new Context());
            break;
        case 140460:
            StickyPathDispatcher.dispatchMappedRoute(new Context());
            break;
        case 140461:
            StickyPathDispatcher.dispatchCollectionRoute(new Context());
            break;
        case 140462:
            StickyPathDispatcher.dispatchSetRoute2(new Context());
            break;
        case 140463:
            StickyPathDispatcher.dispatchTextRoute(new Context());
            break;
        case 140464:
            StickyPathDispatcher.dispatchStringRoute(new Context());
            break;
        case 140465:
            StickyPathDispatcher.dispatchNumericRoute(new Context());
            break;
        case 140466:
            StickyPathDispatcher.dispatchListRoute(new Context());
            break;
        // The dispatch...Path targets span 140467 to 140474, eight entries.
        // dispatchBooleanArrayPath2 at 140469 sits between plain Path names, so a suffix does not
        // mark a group boundary.
        case 140467:
            StickyPathDispatcher.dispatchIntSetPath2(new Context());
            break;
        case 140468:
            StickyPathDispatcher.dispatchLongArrayPath(new Context());
            break;
        case 140469:
            StickyPathDispatcher.dispatchBooleanArrayPath2(new Context());
            break;
        case 140470:
            StickyPathDispatcher.dispatchStringSetPath(new Context());
            break;
        case 140471:
            StickyPathDispatcher.dispatchBooleanListPath(new Context());
            break;
        case 140472:
            StickyPathDispatcher.dispatchBooleanIntSetPath(new Context());
            break;
        case 140473:
            StickyPathDispatcher.dispatchBooleanStringSetPath(new Context());
            break;
        case 140474:
            StickyPathDispatcher.dispatchFalseListPath(new Context());
            break;
        // The run...Entry targets take 140475 to 140482. For example, call(140481) runs
        // runIntLongMapEntry. These run...Entry names are separate from the route...Entry methods
        // at 140190 to 140197.
        case 140475:
            StickyPathDispatcher.runIntArrayEntry(new Context());
            break;
        case 140476:
            StickyPathDispatcher.runIntListEntry(new Context());
            break;
        case 140477:
            StickyPathDispatcher.runBoolArrayEntry(new Context());
            break;
        case 140478:
            StickyPathDispatcher.runIntSetEntry(new Context());
            break;
        case 140479:
            StickyPathDispatcher.runStringListEntry(new Context());
            break;
        case 140480:
            StickyPathDispatcher.runStringSetEntry(new Context());
            break;
        case 140481:
            StickyPathDispatcher.runIntLongMapEntry(new Context());
            break;
        case 140482:
            StickyPathDispatcher.runBoolStringMapEntry(new Context());
            break;
        // dispatchRoute783 to dispatchRoute790 follow the 139700 offset. 140490 minus 139700 is
        // 790.
        case 140483:
            StickyPathDispatcher.dispatchRoute783(new Context());
            break;
        case 140484:
            StickyPathDispatcher.dispatchRoute784(new Context());
            break;
        case 140485:
            StickyPathDispatcher.dispatchRoute785(new Context());
            break;
        case 140486:
            StickyPathDispatcher.dispatchRoute786(new Context());
            break;
        case 140487:
            StickyPathDispatcher.dispatchRoute787(new Context());
            break;
        case 140488:
            StickyPathDispatcher.dispatchRoute788(new Context());
            break;
        case 140489:
            StickyPathDispatcher.dispatchRoute789(new Context());
            break;
        case 140490:
            StickyPathDispatcher.dispatchRoute790(new Context());
            break;
        // Sixteen run...Route targets span 140491 to 140506. runStringListRoute2 at 140492 and
        // runStringListRoute3 at 140499 are distinct from each other and from runStringListRoute
        // at 140211.
        case 140491:
            StickyPathDispatcher.runLongListRoute(new Context());
            break;
        case 140492:
            StickyPathDispatcher.runStringListRoute2(new Context());
            break;
        case 140493:
            StickyPathDispatcher.runBooleanSetRoute(new Context());
            break;
        case 140494:
            StickyPathDispatcher.runIntegerListRoute(new Context());
            break;
        case 140495:
            StickyPathDispatcher.runMapEntriesRoute(new Context());
            break;
        case 140496:
            StickyPathDispatcher.runStringIntSetRoute(new Context());
            break;
        case 140497:
            StickyPathDispatcher.runIntBoolListRoute(new Context());
            break;
        case 140498:
            StickyPathDispatcher.runBooleanSetAltRoute(new Context());
            break;
        case 140499:
            StickyPathDispatcher.runStringListRoute3(new Context());
            break;
        case 140500:
            StickyPathDispatcher.runBoolArrayRoute2(new Context());
            break;
        case 140501:
            StickyPathDispatcher.runIntArrayRoute(new Context());
            break;
        case 140502:
            StickyPathDispatcher.runStringMapRoute(new Context());
            break;
        case 140503:
            StickyPathDispatcher.runIntMapRoute(new Context());
            break;
        case 140504:
            StickyPathDispatcher.runBoolArrayTenRoute(new Context());
            break;
        case 140505:
            StickyPathDispatcher.runMixedMapRoute(new Context());
            break;
        case 140506:
            StickyPathDispatcher.runIntListRoute(new Context());
            break;
        // The run...Dispatch targets take 140507 to 140514. The Fallback variants at 140508,
        // 140513 and 140514 are separate methods, not branches that call switches to when another
        // target fails. No try or catch appears in call.
        case 140507:
            StickyPathDispatcher.runIntSetDispatch2(new Context());
            break;
        case 140508:
            StickyPathDispatcher.runIntSetFallbackDispatch(new Context());
            break;
        case 140509:
            StickyPathDispatcher.runObjectArrayDispatch(new Context());
            break;
        case 140510:
            StickyPathDispatcher.runStringMapDispatch2(new Context());
            break;
        case 140511:
            StickyPathDispatcher.runLongArrayDispatch2(new Context());
            break;
        case 140512:
            StickyPathDispatcher.runLongListDispatch(new Context());
            break;
        case 140513:
            StickyPathDispatcher.runStringMapFallbackDispatch(new Context());
            break;
        case 140514:
            StickyPathDispatcher.runLongListFallbackDispatch(new Context());
            break;
        // runRoutedStepOne to runRoutedStepSeven take 140515 to 140521. The ordinal equals the
        // index minus 140514, so Seven is at 140521.
        case 140515:
            StickyPathDispatcher.runRoutedStepOne(new Context());
            break;
        case 140516:
            StickyPathDispatcher.runRoutedStepTwo(new Context());
            break;
        case 140517:
            StickyPathDispatcher.runRoutedStepThree(new Context());
            break;
        case 140518:
            StickyPathDispatcher.runRoutedStepFour(new Context());
            break;
        case 140519:
            StickyPathDispatcher.runRoutedStepFive(new Context());
            break;
        case 140520:
            StickyPathDispatcher.runRoutedStepSix(new Context());
            break;
        case 140521:
            StickyPathDispatcher.runRoutedStepSeven(new Context());
            break;
        // dispatchStickyPath822 to dispatchStickyPath829 use the same offset as the group at
        // 140445. 140522 minus 139700 is 822.
        case 140522:
            StickyPathDispatcher.dispatchStickyPath822(new Context());
            break;
        case 140523:
            StickyPathDispatcher.dispatchStickyPath823(new Context());
            break;
        case 140524:
            StickyPathDispatcher.dispatchStickyPath824(new Context());
            break;
        case 140525:
            StickyPathDispatcher.dispatchStickyPath825(new Context());
            break;
        case 140526:
            StickyPathDispatcher.dispatchStickyPath826(new Context());
            break;
        case 140527:
            StickyPathDispatcher.dispatchStickyPath827(new Context());
            break;
        case 140528:
            StickyPathDispatcher.dispatchStickyPath828(new Context());
            break;
        case 140529:
            StickyPathDispatcher.dispatchStickyPath829(new Context());
            break;
        // runDispatchStepOne to runDispatchStepEight take 140530 to 140537. Four is at 140533, and
        // the ordinal equals the index minus 140529.
        case 140530:
            StickyPathDispatcher.runDispatchStepOne(new Context());
            break;
        case 140531:
            StickyPathDispatcher.runDispatchStepTwo(new Context());
            break;
        case 140532:
            StickyPathDispatcher.runDispatchStepThree(new Context());
            break;
        case 140533:
            StickyPathDispatcher.runDispatchStepFour(new Context());
            break;
        case 140534:
            StickyPathDispatcher.runDispatchStepFive(new Context());
            break;
        case 140535:
            StickyPathDispatcher.runDispatchStepSix(new Context());
            break;
        case 140536:
            StickyPathDispatcher.runDispatchStepSeven(new Context());
            break;
        case 140537:
            StickyPathDispatcher.runDispatchStepEight(new Context());
            break;
        // The dispatch...With... targets span 140538 to 140545. Words in the names such as Seven
        // at 140544 and Ten at 140545 are taken as they stand; they do not match the index.
        case 140538:
            StickyPathDispatcher.dispatchArrayWithBool(new Context());
            break;
        case 140539:
            StickyPathDispatcher.dispatchListWithInt(new Context());
            break;
        case 140540:
            StickyPathDispatcher.dispatchSetWithIntAndBool(new Context());
            break;
        case 140541:
            StickyPathDispatcher.dispatchMapWithEntry(new Context());
            break;
        case 140542:
            StickyPathDispatcher.dispatchSetWithLongAndString(new Context());
            break;
        case 140543:
            StickyPathDispatcher.dispatchListWithString(new Context());
            break;
        case 140544:
            StickyPathDispatcher.dispatchArrayWithStringSeven(new Context());
            break;
        case 140545:
            StickyPathDispatcher.dispatchArrayWithStringTen(new Context());
            break;
        // Eight run...Dispatch targets take 140546 to 140553. runStringArrayDispatch2 at 140546 is
        // separate from runStringArrayDispatch at 140793.
        case 140546:
            StickyPathDispatcher.runStringArrayDispatch2(new Context());
            break;
        case 140547:
            StickyPathDispatcher.runBooleanListDispatch(new Context());
            break;
        case 140548:
            StickyPathDispatcher.runMapDispatch4(new Context());
            break;
        case 140549:
            StickyPathDispatcher.runStringSetDispatch4(new Context());
            break;
        case 140550:
            StickyPathDispatcher.runBooleanIntListDispatch(new Context());
            break;
        case 140551:
            StickyPathDispatcher.runStringListDispatch(new Context());
            break;
        case 140552:
            StickyPathDispatcher.runBooleanSetDispatch2(new Context());
            break;
        case 140553:
            StickyPathDispatcher.runBooleanArrayDispatch(new Context());
            break;
        // Eight run...Route targets take 140554 to 140561. runLongSetRoute2 at 140555 sits between
        // runLongSetRoute at 140173 and runLongSetRoute3 at 140637 in name only; in index order
        // they are scattered.
        case 140554:
            StickyPathDispatcher.runIntSeedRoute(new Context());
            break;
        case 140555:
            StickyPathDispatcher.runLongSetRoute2(new Context());
            break;
        case 140556:
            StickyPathDispatcher.runLongIntSetRoute(new Context());
            break;
        case 140557:
            StickyPathDispatcher.runStringSetRoute2(new Context());
            break;
        case 140558:
            StickyPathDispatcher.runBooleanPairRoute(new Context());
            break;
        case 140559:
            StickyPathDispatcher.runBooleanElevenRoute(new Context());
            break;
        case 140560:
            StickyPathDispatcher.runBooleanQuadRoute(new Context());
            break;
        case 140561:
            StickyPathDispatcher.runLongSingleRoute(new Context());
            break;
        // The run...Task targets span 140562 to 140569. runIntListTask at 140564 and
        // runIntListAltTask at 140565 are adjacent but separate.
        case 140562:
            StickyPathDispatcher.runMixedSetTask(new Context());
            break;
        case 140563:
            StickyPathDispatcher.runIntPairListTask(new Context());
            break;
        case 140564:
            StickyPathDispatcher.runIntListTask(new Context());
            break;
        case 140565:
            StickyPathDispatcher.runIntListAltTask(new Context());
            break;
        case 140566:
            StickyPathDispatcher.runBooleanSetTask(new Context());
            break;
        case 140567:
            StickyPathDispatcher.runStringListTask(new Context());
            break;
        case 140568:
            StickyPathDispatcher.runIntSetTask(new Context());
            break;
        case 140569:
            StickyPathDispatcher.runTrueSetTask(new Context());
            break;
        // Eight dispatchSticky... targets take 140570 to 140577. dispatchStickySetBoolean at
        // 140574 and dispatchStickySetBooleans at 140577 differ only by a final s, yet they are
        // separate cases.
        case 140570:
            StickyPathDispatcher.dispatchStickyArrayString(new Context());
            break;
        case 140571:
            StickyPathDispatcher.dispatchStickyListStrings(new Context());
            break;
        case 140572:
            StickyPathDispatcher.dispatchStickyListBoolString(new Context());
            break;
        case 140573:
            StickyPathDispatcher.dispatchStickySetInt(new Context());
            break;
        case 140574:
            StickyPathDispatcher.dispatchStickySetBoolean(new Context());
            break;
        case 140575:
            StickyPathDispatcher.dispatchStickyArrayLong(new Context());
            break;
        case 140576:
            StickyPathDispatcher.dispatchStickyListLong(new Context());
            break;
        case 140577:
            StickyPathDispatcher.dispatchStickySetBooleans(new Context());
            break;
        // dispatchRoute878 to dispatchRoute885 keep the 139700 offset: 140578 minus 139700 is 878.
        case 140578:
            StickyPathDispatcher.dispatchRoute878(new Context());
            break;
        case 140579:
            StickyPathDispatcher.dispatchRoute879(new Context());
            break;
        case 140580:
            StickyPathDispatcher.dispatchRoute880(new Context());
            break;
        case 140581:
            StickyPathDispatcher.dispatchRoute881(new Context());
            break;
        case 140582:
            StickyPathDispatcher.dispatchRoute882(new Context());
            break;
        case 140583:
            StickyPathDispatcher.dispatchRoute883(new Context());
            break;
        case 140584:
            StickyPathDispatcher.dispatchRoute884(new Context());
            break;
        case 140585:
            StickyPathDispatcher.dispatchRoute885(new Context());
            break;
        // The routeWith...Payload targets take 140586 to 140592, seven entries. These are distinct
        // from the routeWith... methods at 140020 and at 140691.
        case 140586:
            StickyPathDispatcher.routeWithIntPayload(new Context());
            break;
        case 140587:
            StickyPathDispatcher.routeWithIntArrayPayload(new Context());
            break;
        case 140588:
            StickyPathDispatcher.routeWithBoolPayload(new Context());
            break;
        case 140589:
            StickyPathDispatcher.routeWithStringMapPayload(new Context());
            break;
        case 140590:
            StickyPathDispatcher.routeWithLongMapPayload(new Context());
            break;
        case 140591:
            StickyPathDispatcher.routeWithMixedMapPayload(new Context());
            break;
        case 140592:
            StickyPathDispatcher.routeWithListPayload(new Context());
            break;
        // Seven probe targets take 140593 to 140599. runMixedPairMapProbe at 140596 and
        // runMixedPairMapProbeTwo at 140599 are separate methods three indices apart.
        case 140593:
            StickyPathDispatcher.runBooleanPairListProbe2(new Context());
            break;
        case 140594:
            StickyPathDispatcher.runBooleanSetProbe2(new Context());
            break;
        case 140595:
            StickyPathDispatcher.runSingleEntryMapProbe(new Context());
            break;
        case 140596:
            StickyPathDispatcher.runMixedPairMapProbe(new Context());
            break;
        case 140597:
            StickyPathDispatcher.runLongPairMapProbe(new Context());
            break;
        case 140598:
            StickyPathDispatcher.runSingleBooleanListProbe(new Context());
            break;
        case 140599:
            StickyPathDispatcher.runMixedPairMapProbeTwo(new Context());
            break;
        // runFirstRoute to runEighthRoute take 140600 to 140607, with the ordinal equal to the
        // index minus 140599. So call(140603) reaches runFourthRoute.
        case 140600:
            StickyPathDispatcher.runFirstRoute(new Context());
            break;
        case 140601:
            StickyPathDispatcher.runSecondRoute(new Context());
            break;
        case 140602:
            StickyPathDispatcher.runThirdRoute(new Context());
            break;
        case 140603:
            StickyPathDispatcher.runFourthRoute(new Context());
            break;
        case 140604:
            StickyPathDispatcher.runFifthRoute(new Context());
            break;
        case 140605:
            StickyPathDispatcher.runSixthRoute(new Context());
            break;
        case 140606:
            StickyPathDispatcher.runSeventhRoute(new Context());
            break;
        case 140607:
            StickyPathDispatcher.runEighthRoute(new Context());
            break;
        // The ...Decoy targets take 140608 to 140615, eight entries. Each is called exactly like
        // every other target here: one new Context and then a break.
        case 140608:
            StickyPathDispatcher.runHashMapDecoy(new Context());
            break;
        case 140609:
            StickyPathDispatcher.runStringLongMapDecoy(new Context());
            break;
        case 140610:
            StickyPathDispatcher.runRandomArrayDecoy(new Context());
            break;
        case 140611:
            StickyPathDispatcher.runIntArrayDecoy(new Context());
            break;
        case 140612:
            StickyPathDispatcher.runLongArrayDecoy(new Context());
            break;
        case 140613:
            StickyPathDispatcher.runBoolLongSetDecoy(new Context());
            break;
        case 140614:
            StickyPathDispatcher.runIntLongSetDecoy(new Context());
            break;
        case 140615:
            StickyPathDispatcher.runLinkedListDecoy(new Context());
            break;
        // Eight probe targets span 140616 to 140623. runBooleanListProbe6 at 140616 is the last
        // BooleanList probe suffix in this switch.
        case 140616:
            StickyPathDispatcher.runBooleanListProbe6(new Context());
            break;
        case 140617:
            StickyPathDispatcher.runLongArrayProbe2(new Context());
            break;
        case 140618:
            StickyPathDispatcher.runIntArrayProbe(new Context());
            break;
        case 140619:
            StickyPathDispatcher.runLongBooleanSetProbe(new Context());
            break;
        case 140620:
            StickyPathDispatcher.runStringMapProbe6(new Context());
            break;
        case 140621:
            StickyPathDispatcher.runLongListProbe3(new Context());
            break;
        case 140622:
            StickyPathDispatcher.runBooleanMapProbe3(new Context());
            break;
        case 140623:
            StickyPathDispatcher.runLongValueListProbe(new Context());
            break;
        // Seven dispatch targets take 140624 to 140630. dispatchLongSet6 at 140624 is the highest
        // LongSet suffix, while the unsuffixed dispatchLongSet is at 140000.
        case 140624:
            StickyPathDispatcher.dispatchLongSet6(new Context());
            break;
        case 140625:
            StickyPathDispatcher.dispatchBooleanMap2(new Context());
            break;
        case 140626:
            StickyPathDispatcher.dispatchIntegerMap(new Context());
            break;
        case 140627:
            StickyPathDispatcher.dispatchBooleanSet5(new Context());
            break;
        case 140628:
            StickyPathDispatcher.dispatchStringMap5(new Context());
            break;
        case 140629:
            StickyPathDispatcher.dispatchBooleanList3(new Context());
            break;
        case 140630:
            StickyPathDispatcher.dispatchObjectArray2(new Context());
            break;
        // Seven run...Route targets span 140631 to 140637. runHashMapRoute2 at 140631 is separate
        // from runHashMapRoute at 140168.
        case 140631:
            StickyPathDispatcher.runHashMapRoute2(new Context());
            break;
        case 140632:
            StickyPathDispatcher.runHashSetRoute(new Context());
            break;
        case 140633:
            StickyPathDispatcher.runLongArrayRoute2(new Context());
            break;
        case 140634:
            StickyPathDispatcher.runStringArrayRoute(new Context());
            break;
        case 140635:
            StickyPathDispatcher.runBoolSetRoute(new Context());
            break;
        case 140636:
            StickyPathDispatcher.runMixedMapRoute2(new Context());
            break;
        case 140637:
            StickyPathDispatcher.runLongSetRoute3(new Context());
            break;
        // Seven probe targets take 140638 to 140644. runStringMapProbe7 at 140644 ends this run of
        // StringMap probe suffixes.
        case 140638:
            StickyPathDispatcher.runMapProbe3(new Context());
            break;
        case 140639:
            StickyPathDispatcher.runSetProbe3(new Context());
            break;
        case 140640:
            StickyPathDispatcher.runIntSetProbe2(new Context());
            break;
        case 140641:
            StickyPathDispatcher.runBoolMapProbe(new Context());
            break;
        case 140642:
            StickyPathDispatcher.runStringSetProbe4(new Context());
            break;
        case 140643:
            StickyPathDispatcher.runListProbe2(new Context());
            break;
        case 140644:
            StickyPathDispatcher.runStringMapProbe7(new Context());
            break;
        // Seven run...Route targets take 140645 to 140651. runRandomArrayRouteA and
        // runRandomArrayRouteB at 140650 and 140651 are two separate methods.
        case 140645:
            StickyPathDispatcher.runBoolListRoute2(new Context());
            break;
        case 140646:
            StickyPathDispatcher.runStringListRoute4(new Context());
            break;
        case 140647:
            StickyPathDispatcher.runMixedMapRoute3(new Context());
            break;
        case 140648:
            StickyPathDispatcher.runBoolLongListRoute(new Context());
            break;
        case 140649:
            StickyPathDispatcher.runStringMapRoute2(new Context());
            break;
        case 140650:
            StickyPathDispatcher.runRandomArrayRouteA(new Context());
            break;
        case 140651:
            StickyPathDispatcher.runRandomArrayRouteB(new Context());
            break;
        // dispatchFirstRoute2 to dispatchSeventhRoute2 take 140652 to 140658. There is no Eighth
        // in this group, and 140659 begins the numbered dispatchRoute family.
        case 140652:
            StickyPathDispatcher.dispatchFirstRoute2(new Context());
            break;
        case 140653:
            StickyPathDispatcher.dispatchSecondRoute2(new Context());
            break;
        case 140654:
            StickyPathDispatcher.dispatchThirdRoute2(new Context());
            break;
        case 140655:
            StickyPathDispatcher.dispatchFourthRoute2(new Context());
            break;
        case 140656:
            StickyPathDispatcher.dispatchFifthRoute2(new Context());
            break;
        case 140657:
            StickyPathDispatcher.dispatchSixthRoute2(new Context());
            break;
        case 140658:
            StickyPathDispatcher.dispatchSeventhRoute2(new Context());
            break;
        // dispatchRoute959 to dispatchRoute966 follow the offset. For example, 140662 minus 139700
        // is 962.
        case 140659:
            StickyPathDispatcher.dispatchRoute959(new Context());
            break;
        case 140660:
            StickyPathDispatcher.dispatchRoute960(new Context());
            break;
        case 140661:
            StickyPathDispatcher.dispatchRoute961(new Context());
            break;
        case 140662:
            StickyPathDispatcher.dispatchRoute962(new Context());
            break;
        case 140663:
            StickyPathDispatcher.dispatchRoute963(new Context());
            break;
        case 140664:
            StickyPathDispatcher.dispatchRoute964(new Context());
            break;
        case 140665:
            StickyPathDispatcher.dispatchRoute965(new Context());
            break;
        case 140666:
            StickyPathDispatcher.dispatchRoute966(new Context());
            break;
        // Eight runGuarded... targets named by collection type take 140667 to 140674. These are
        // distinct from the numbered runGuardedRoute and runGuardedPath families.
        case 140667:
            StickyPathDispatcher.runGuardedLinkedList(new Context());
            break;
        case 140668:
            StickyPathDispatcher.runGuardedHashMap(new Context());
            break;
        case 140669:
            StickyPathDispatcher.runGuardedMapEntry(new Context());
            break;
        case 140670:
            StickyPathDispatcher.runGuardedBooleanMap(new Context());
            break;
        case 140671:
            StickyPathDispatcher.runGuardedHashSet(new Context());
            break;
        case 140672:
            StickyPathDispatcher.runGuardedBooleanList(new Context());
            break;
        case 140673:
            StickyPathDispatcher.runGuardedStringSet(new Context());
            break;
        case 140674:
            StickyPathDispatcher.runGuardedRandomArray(new Context());
            break;
        // runStickyRouteOne to runStickyRouteEight take 140675 to 140682. The ordinal equals the
        // index minus 140674.
        case 140675:
            StickyPathDispatcher.runStickyRouteOne(new Context());
            break;
        case 140676:
            StickyPathDispatcher.runStickyRouteTwo(new Context());
            break;
        case 140677:
            StickyPathDispatcher.runStickyRouteThree(new Context());
            break;
        case 140678:
            StickyPathDispatcher.runStickyRouteFour(new Context());
            break;
        case 140679:
            StickyPathDispatcher.runStickyRouteFive(new Context());
            break;
        case 140680:
            StickyPathDispatcher.runStickyRouteSix(new Context());
            break;
        case 140681:
            StickyPathDispatcher.runStickyRouteSeven(new Context());
            break;
        case 140682:
            StickyPathDispatcher.runStickyRouteEight(new Context());
            break;
        // The dispatchWith... targets take 140683 to 140690. dispatchWithIntMap and
        // dispatchWithIntMapPair at 140683 and 140689 are separate methods.
        case 140683:
            StickyPathDispatcher.dispatchWithIntMap(new Context());
            break;
        case 140684:
            StickyPathDispatcher.dispatchWithBoolSet(new Context());
            break;
        case 140685:
            StickyPathDispatcher.dispatchWithLongArray(new Context());
            break;
        case 140686:
            StickyPathDispatcher.dispatchWithBoolArray(new Context());
            break;
        case 140687:
            StickyPathDispatcher.dispatchWithStringSet(new Context());
            break;
        case 140688:
            StickyPathDispatcher.dispatchWithStringArray(new Context());
            break;
        case 140689:
            StickyPathDispatcher.dispatchWithIntMapPair(new Context());
            break;
        case 140690:
            StickyPathDispatcher.dispatchWithIntArray(new Context());
            break;
        // The routeWith... targets span 140691 to 140698. routeWithRandomArray6 at 140696 comes
        // before routeWithRandomArray4 at 140698, so the suffix order is not the index order.
        case 140691:
            StickyPathDispatcher.routeWithString(new Context());
            break;
        case 140692:
            StickyPathDispatcher.routeWithBooleanAndInt(new Context());
            break;
        case 140693:
            StickyPathDispatcher.routeWithTwoBooleans(new Context());
            break;
        case 140694:
            StickyPathDispatcher.routeWithStringMap2(new Context());
            break;
        case 140695:
            StickyPathDispatcher.routeWithLongMap(new Context());
            break;
        case 140696:
            StickyPathDispatcher.routeWithRandomArray6(new Context());
            break;
        case 140697:
            StickyPathDispatcher.routeWithBoolean(new Context());
            break;
        case 140698:
            StickyPathDispatcher.routeWithRandomArray4(new Context());
            break;
        // dispatchRoute999 to dispatchRoute1006 show that the suffix grows to four digits while
        // the offset stays 139700. 140700 gives 1000.
        case 140699:
            StickyPathDispatcher.dispatchRoute999(new Context());
            break;
        case 140700:
            StickyPathDispatcher.dispatchRoute1000(new Context());
            break;
        case 140701:
            StickyPathDispatcher.dispatchRoute1001(new Context());
            break;
        case 140702:
            StickyPathDispatcher.dispatchRoute1002(new Context());
            break;
        case 140703:
            StickyPathDispatcher.dispatchRoute1003(new Context());
            break;
        case 140704:
            StickyPathDispatcher.dispatchRoute1004(new Context());
            break;
        case 140705:
            StickyPathDispatcher.dispatchRoute1005(new Context());
            break;
        case 140706:
            StickyPathDispatcher.dispatchRoute1006(new Context());
            break;
        // Eight run...Route targets take 140707 to 140714. runListRoute, runMapRoute and
        // runSetRoute carry no suffix, unlike their suffixed namesakes placed earlier.
        case 140707:
            StickyPathDispatcher.runListRoute(new Context());
            break;
        case 140708:
            StickyPathDispatcher.runMapRoute(new Context());
            break;
        case 140709:
            StickyPathDispatcher.runSetRoute(new Context());
            break;
        case 140710:
            StickyPathDispatcher.runMapFlagRoute(new Context());
            break;
        case 140711:
            StickyPathDispatcher.runArrayRoute(new Context());
            break;
        case 140712:
            StickyPathDispatcher.runSetMixedRoute(new Context());
            break;
        case 140713:
            StickyPathDispatcher.runSetFlagRoute(new Context());
            break;
        case 140714:
            StickyPathDispatcher.runArrayFlagRoute(new Context());
            break;
        // Seven dispatch targets take 140715 to 140721. dispatchStringMap at 140718 has no suffix,
        // even though dispatchStringMap2 to dispatchStringMap5 all appear at lower indices.
        case 140715:
            StickyPathDispatcher.dispatchStringKey(new Context());
            break;
        case 140716:
            StickyPathDispatcher.dispatchLongAndStringKeys(new Context());
            break;
        case 140717:
            StickyPathDispatcher.dispatchBooleanKey(new Context());
            break;
        case 140718:
            StickyPathDispatcher.dispatchStringMap(new Context());
            break;
        case 140719:
            StickyPathDispatcher.dispatchArrayWithRandoms(new Context());
            break;
        case 140720:
            StickyPathDispatcher.dispatchLongArray(new Context());
            break;
        case 140721:
            StickyPathDispatcher.dispatchMixedMap(new Context());
            break;
        // The execute...Route targets take 140722 to 140728. executeMapRoute here is separate from
        // executeMapRoute2 at 140010.
        case 140722:
            StickyPathDispatcher.executeMapRoute(new Context());
            break;
        case 140723:
            StickyPathDispatcher.executeArrayRoute(new Context());
            break;
        case 140724:
            StickyPathDispatcher.executeBooleanMapRoute(new Context());
            break;
        case 140725:
            StickyPathDispatcher.executeIntSetRoute(new Context());
            break;
        case 140726:
            StickyPathDispatcher.executeSetRoute(new Context());
            break;
        case 140727:
            StickyPathDispatcher.executeListRoute(new Context());
            break;
        case 140728:
            StickyPathDispatcher.executeStringMapRoute(new Context());
            break;
        // Eight run...Dispatch targets take 140729 to 140736. For example, call(140733) runs
        // runSetBoolIntDispatch.
        case 140729:
            StickyPathDispatcher.runArrayDispatch3(new Context());
            break;
        case 140730:
            StickyPathDispatcher.runSetLongDispatch(new Context());
            break;
        case 140731:
            StickyPathDispatcher.runMapBoolIntDispatch(new Context());
            break;
        case 140732:
            StickyPathDispatcher.runMapIntStringDispatch(new Context());
            break;
        case 140733:
            StickyPathDispatcher.runSetBoolIntDispatch(new Context());
            break;
        case 140734:
            StickyPathDispatcher.runListStringLongDispatch(new Context());
            break;
        case 140735:
            StickyPathDispatcher.runListLongDispatch(new Context());
            break;
        case 140736:
            StickyPathDispatcher.runListLongIntDispatch(new Context());
            break;
        // dispatchRouteOne to dispatchRouteSeven take 140737 to 140743, with no Eight. The ordinal
        // equals the index minus 140736.
        case 140737:
            StickyPathDispatcher.dispatchRouteOne(new Context());
            break;
        case 140738:
            StickyPathDispatcher.dispatchRouteTwo(new Context());
            break;
        case 140739:
            StickyPathDispatcher.dispatchRouteThree(new Context());
            break;
        case 140740:
            StickyPathDispatcher.dispatchRouteFour(new Context());
            break;
        case 140741:
            StickyPathDispatcher.dispatchRouteFive(new Context());
            break;
        case 140742:
            StickyPathDispatcher.dispatchRouteSix(new Context());
            break;
        case 140743:
            StickyPathDispatcher.dispatchRouteSeven(new Context());
            break;
        // Seven run...Path targets take 140744 to 140750. The One and Two suffixes pair map and
        // array paths.
        case 140744:
            StickyPathDispatcher.runMapPathOne(new Context());
            break;
        case 140745:
            StickyPathDispatcher.runArrayPathOne(new Context());
            break;
        case 140746:
            StickyPathDispatcher.runMapPathTwo(new Context());
            break;
        case 140747:
            StickyPathDispatcher.runArrayPathTwo(new Context());
            break;
        case 140748:
            StickyPathDispatcher.runListPath(new Context());
            break;
        case 140749:
            StickyPathDispatcher.runSetPath(new Context());
            break;
        case 140750:
            StickyPathDispatcher.runBooleanArrayPath(new Context());
            break;
        // The run...Scenario targets take 140751 to 140757, seven entries ending with
        // runLongScenario.
        case 140751:
            StickyPathDispatcher.runMapScenario(new Context());
            break;
        case 140752:
            StickyPathDispatcher.runArrayScenario(new Context());
            break;
        case 140753:
            StickyPathDispatcher.runListScenario(new Context());
            break;
        case 140754:
            StickyPathDispatcher.runSetScenario(new Context());
            break;
        case 140755:
            StickyPathDispatcher.runStringArrayScenario(new Context());
            break;
        case 140756:
            StickyPathDispatcher.runLongArrayScenario(new Context());
            break;
        case 140757:
            StickyPathDispatcher.runLongScenario(new Context());
            break;
        // Eight execute... targets take 140758 to 140765. executeLongSet at 140760 is separate
        // from executeLongSetRoute at 140005.
        case 140758:
            StickyPathDispatcher.executeLongStringList(new Context());
            break;
        case 140759:
            StickyPathDispatcher.executeLongIntList(new Context());
            break;
        case 140760:
            StickyPathDispatcher.executeLongSet(new Context());
            break;
        case 140761:
            StickyPathDispatcher.executeIntList(new Context());
            break;
        case 140762:
            StickyPathDispatcher.executeLongStringPair(new Context());
            break;
        case 140763:
            StickyPathDispatcher.executeLongSetPair(new Context());
            break;
        case 140764:
            StickyPathDispatcher.executeRandomBooleanArray(new Context());
            break;
        case 140765:
            StickyPathDispatcher.executeRandomLongArray(new Context());
            break;
        // Seven run...Case targets take 140766 to 140772. For example, call(140770) reaches
        // runLongMapCase.
        case 140766:
            StickyPathDispatcher.runStringSetCase(new Context());
            break;
        case 140767:
            StickyPathDispatcher.runIntListCase(new Context());
            break;
        case 140768:
            StickyPathDispatcher.runBoolLongListCase(new Context());
            break;
        case 140769:
            StickyPathDispatcher.runStringMapCase(new Context());
            break;
        case 140770:
            StickyPathDispatcher.runLongMapCase(new Context());
            break;
        case 140771:
            StickyPathDispatcher.runLongBoolMapCase(new Context());
            break;
        case 140772:
            StickyPathDispatcher.runRandomArrayCase(new Context());
            break;
        // executeSelectedPath1073 to executeSelectedPath1080 keep the 139700 offset, so 140773
        // gives 1073. This is the last numbered family in the StickyPathDispatcher range.
        case 140773:
            StickyPathDispatcher.executeSelectedPath1073(new Context());
            break;
        case 140774:
            StickyPathDispatcher.executeSelectedPath1074(new Context());
            break;
        case 140775:
            StickyPathDispatcher.executeSelectedPath1075(new Context());
            break;
        case 140776:
            StickyPathDispatcher.executeSelectedPath1076(new Context());
            break;
        case 140777:
            StickyPathDispatcher.executeSelectedPath1077(new Context());
            break;
        case 140778:
            StickyPathDispatcher.executeSelectedPath1078(new Context());
            break;
        case 140779:
            StickyPathDispatcher.executeSelectedPath1079(new Context());
            break;
        case 140780:
            StickyPathDispatcher.executeSelectedPath1080(new Context());
            break;
        // Eight route... targets take 140781 to 140788. routeLongKey and routeLongKeyAlt at 140781
        // and 140784 are separate methods.
        case 140781:
            StickyPathDispatcher.routeLongKey(new Context());
            break;
        case 140782:
            StickyPathDispatcher.routeStringSlots(new Context());
            break;
        case 140783:
            StickyPathDispatcher.routeIntSlots(new Context());
            break;
        case 140784:
            StickyPathDispatcher.routeLongKeyAlt(new Context());
            break;
        case 140785:
            StickyPathDispatcher.routeBoolSlots(new Context());
            break;
        case 140786:
            StickyPathDispatcher.routeIntKey(new Context());
            break;
        case 140787:
            StickyPathDispatcher.routeIntSlotsAlt(new Context());
            break;
        case 140788:
            StickyPathDispatcher.routeMixedKeys(new Context());
            break;
        // Seven run...Dispatch targets take 140789 to 140795. runStringMapDispatch at 140789 is
        // separate from runStringMapDispatch2 at 140510.
        case 140789:
            StickyPathDispatcher.runStringMapDispatch(new Context());
            break;
        case 140790:
            StickyPathDispatcher.runLongBooleanMapDispatch(new Context());
            break;
        case 140791:
            StickyPathDispatcher.runStringSetDispatch3(new Context());
            break;
        case 140792:
            StickyPathDispatcher.runLongArrayDispatch(new Context());
            break;
        case 140793:
            StickyPathDispatcher.runStringArrayDispatch(new Context());
            break;
        case 140794:
            StickyPathDispatcher.runIntSetDispatch(new Context());
            break;
        case 140795:
            StickyPathDispatcher.runMixedMapDispatch(new Context());
            break;
        // dispatchStickyFirst to dispatchStickyFourth take 140796 to 140799, and they are the last
        // StickyPathDispatcher cases. Inserting a new StickyPathDispatcher index above 140799
        // would collide with the RouteTargetFoxtrot labels that follow.
        case 140796:
            StickyPathDispatcher.dispatchStickyFirst(new Context());
            break;
        case 140797:
            StickyPathDispatcher.dispatchStickySecond(new Context());
            break;
        case 140798:
            StickyPathDispatcher.dispatchStickyThird(new Context());
            break;
        case 140799:
            StickyPathDispatcher.dispatchStickyFourth(new Context());
            break;
        // From 140800 to the end, every case calls RouteTargetFoxtrot, and the step number equals
        // the index minus 140800. For example, call(140800) runs runFoxtrotStep000 and
        // call(140807) runs runFoxtrotStep007. The suffix is padded to three digits, so the 0 to 9
        // range appears as 000 to 009.
        case 140800:
            RouteTargetFoxtrot.runFoxtrotStep000(new Context());
            break;
        case 140801:
            RouteTargetFoxtrot.runFoxtrotStep001(new Context());
            break;
        case 140802:
            RouteTargetFoxtrot.runFoxtrotStep002(new Context());
            break;
        case 140803:
            RouteTargetFoxtrot.runFoxtrotStep003(new Context());
            break;
        case 140804:
            RouteTargetFoxtrot.runFoxtrotStep004(new Context());
            break;
        case 140805:
            RouteTargetFoxtrot.runFoxtrotStep005(new Context());
            break;
        case 140806:
            RouteTargetFoxtrot.runFoxtrotStep006(new Context());
            break;
        case 140807:
            RouteTargetFoxtrot.runFoxtrotStep007(new Context());
            break;
        case 140808:
            RouteTargetFoxtrot.runFoxtrotStep008(new Context());
            break;
        case 140809:
            RouteTargetFoxtrot.runFoxtrotStep009(new Context());
            break;
        // Step numbers from 010 onward keep the same offset: 140810 minus 140800 gives 10, written
        // as runFoxtrotStep010. Each case here also builds its own Context and ends with a break.
        case 140810:
            RouteTargetFoxtrot.runFoxtrotStep010(new Context());
            break;
        case 140811:
            RouteTargetFoxtrot.runFoxtrotStep011(new Context());
            break;
        case 140812:
            RouteTargetFoxtrot.runFoxtrotStep012(new Context());
            break;
        case 140813:
            RouteTargetFoxtrot.runFoxtrotStep013(new Context());
            break;
        case 140814:
            RouteTargetFoxtrot.runFoxtrotStep014(new Context());
            break;
        case 140815:
            RouteTargetFoxtrot.runFoxtrotStep015(new Context());
            break;
        case 140816:
            RouteTargetFoxtrot.runFoxtrotStep016(new Context());
            break;
        case 140817:
            RouteTargetFoxtrot.runFoxtrotStep017(new Context());
            break;
        case 140818:
            RouteTargetFoxtrot.runFoxtrotStep018(new Context());
            break;
        case 140819:
            RouteTargetFoxtrot.runFoxtrotStep019(new Context());
            break;
        // 140820 reaches runFoxtrotStep020. Because the offset is fixed, a caller can compute any
        // step's index as 140800 plus the step number, for example 140825 for step 25.
        case 140820:
            RouteTargetFoxtrot.runFoxtrotStep020(new Context());
            break;
        case 140821:
            RouteTargetFoxtrot.runFoxtrotStep021(new Context());
            break;
        case 140822:
            RouteTargetFoxtrot.runFoxtrotStep022(new Context());
            break;
        case 140823:
            RouteTargetFoxtrot.runFoxtrotStep023(new Context());
            break;
        case 140824:
            RouteTargetFoxtrot.runFoxtrotStep024(new Context());
            break;
        case 140825:
            RouteTargetFoxtrot.runFoxtrotStep025(new Context());
            break;
        case 140826:
            RouteTargetFoxtrot.runFoxtrotStep026(new Context());
            break;
        case 140827:
            RouteTargetFoxtrot.runFoxtrotStep027(new Context());
            break;
        case 140828:
            RouteTargetFoxtrot.runFoxtrotStep028(new Context());
            break;
        case 140829:
            RouteTargetFoxtrot.runFoxtrotStep029(new Context());
            break;
        // 140830 reaches runFoxtrotStep030. An exception from any Foxtrot step propagates exactly
        // like one from StickyPathDispatcher, since call catches nothing.
        case 140830:
            RouteTargetFoxtrot.runFoxtrotStep030(new Context());
            break;
        case 140831:
            RouteTargetFoxtrot.runFoxtrotStep031(new Context());
            break;
        case 140832:
            RouteTargetFoxtrot.runFoxtrotStep032(new Context());
            break;
        case 140833:
            RouteTargetFoxtrot.runFoxtrotStep033(new Context());
            break;
        case 140834:
            RouteTargetFoxtrot.runFoxtrotStep034(new Context());
            break;
        case 140835:
            RouteTargetFoxtrot.runFoxtrotStep035(new Context());
            break;
        case 140836:
            RouteTargetFoxtrot.runFoxtrotStep036(new Context());
            break;
        case 140837:
            RouteTargetFoxtrot.runFoxtrotStep037(new Context());
            break;
        case 140838:
            RouteTargetFoxtrot.runFoxtrotStep038(new Context());
            break;
        case 140839:
            RouteTargetFoxtrot.runFoxtrotStep039(new Context());
            break;
        // 140840 reaches runFoxtrotStep040. Removing a break in this range would run the next step
        // in the same call as well, for example step 040 followed by step 041.
        case 140840:
            RouteTargetFoxtrot.runFoxtrotStep040(new Context());
            break;
        case 140841:
            RouteTargetFoxtrot.runFoxtrotStep041(new Context());
            break;
        case 140842:
            RouteTargetFoxtrot.runFoxtrotStep042(new Context());
            break;
        case 140843:
            RouteTargetFoxtrot.runFoxtrotStep043(new Context());
            break;
        case 140844:
            RouteTargetFoxtrot.runFoxtrotStep044(new Context());
            break;
        case 140845:
            RouteTargetFoxtrot.runFoxtrotStep045(new Context());
            break;
        case 140846:
            RouteTargetFoxtrot.runFoxtrotStep046(new Context());
            break;
        case 140847:
            RouteTargetFoxtrot.runFoxtrotStep047(new Context());
            break;
        case 140848:
            RouteTargetFoxtrot.runFoxtrotStep048(new Context());
            break;
        case 140849:
            RouteTargetFoxtrot.runFoxtrotStep049(new Context());
            break;
        // 140850 reaches runFoxtrotStep050, the halfway point of the first hundred steps.
        case 140850:
            RouteTargetFoxtrot.runFoxtrotStep050(new Context());
            break;
        case 140851:
            RouteTargetFoxtrot.runFoxtrotStep051(new Context());
            break;
        case 140852:
            RouteTargetFoxtrot.runFoxtrotStep052(new Context());
            break;
        case 140853:
            RouteTargetFoxtrot.runFoxtrotStep053(new Context());
            break;
        case 140854:
            RouteTargetFoxtrot.runFoxtrotStep054(new Context());
            break;
        case 140855:
            RouteTargetFoxtrot.runFoxtrotStep055(new Context());
            break;
        case 140856:
            RouteTargetFoxtrot.runFoxtrotStep056(new Context());
            break;
        case 140857:
            RouteTargetFoxtrot.runFoxtrotStep057(new Context());
            break;
        case 140858:
            RouteTargetFoxtrot.runFoxtrotStep058(new Context());
            break;
        case 140859:
            RouteTargetFoxtrot.runFoxtrotStep059(new Context());
            break;
        // 140860 reaches runFoxtrotStep060, again with 140860 minus 140800 giving 60.
        case 140860:
            RouteTargetFoxtrot.runFoxtrotStep060(new Context());
            break;
        case 140861:
            RouteTargetFoxtrot.runFoxtrotStep061(new Context());
            break;
        case 140862:
            RouteTargetFoxtrot.runFoxtrotStep062(new Context());
            break;
        case 140863:
            RouteTargetFoxtrot.runFoxtrotStep063(new Context());
            break;
        case 140864:
            RouteTargetFoxtrot.runFoxtrotStep064(new Context());
            break;
        case 140865:
            RouteTargetFoxtrot.runFoxtrotStep065(new Context());
            break;
        case 140866:
            RouteTargetFoxtrot.runFoxtrotStep066(new Context());
            break;
        case 140867:
            RouteTargetFoxtrot.runFoxtrotStep067(new Context());
            break;
        case 140868:
            RouteTargetFoxtrot.runFoxtrotStep068(new Context());
            break;
        case 140869:
            RouteTargetFoxtrot.runFoxtrotStep069(new Context());
            break;
        // 140870 reaches runFoxtrotStep070. Each step receives a Context distinct from the one
        // given to the preceding step.
        case 140870:
            RouteTargetFoxtrot.runFoxtrotStep070(new Context());
            break;
        case 140871:
            RouteTargetFoxtrot.runFoxtrotStep071(new Context());
            break;
        case 140872:
            RouteTargetFoxtrot.runFoxtrotStep072(new Context());
            break;
        case 140873:
            RouteTargetFoxtrot.runFoxtrotStep073(new Context());
            break;
        case 140874:
            RouteTargetFoxtrot.runFoxtrotStep074(new Context());
            break;
        case 140875:
            RouteTargetFoxtrot.runFoxtrotStep075(new Context());
            break;
        case 140876:
            RouteTargetFoxtrot.runFoxtrotStep076(new Context());
            break;
        case 140877:
            RouteTargetFoxtrot.runFoxtrotStep077(new Context());
            break;
        case 140878:
            RouteTargetFoxtrot.runFoxtrotStep078(new Context());
            break;
        case 140879:
            RouteTargetFoxtrot.runFoxtrotStep079(new Context());
            break;
        // 140880 reaches runFoxtrotStep080.
        case 140880:
            RouteTargetFoxtrot.runFoxtrotStep080(new Context());
            break;
        case 140881:
            RouteTargetFoxtrot.runFoxtrotStep081(new Context());
            break;
        case 140882:
            RouteTargetFoxtrot.runFoxtrotStep082(new Context());
            break;
        case 140883:
            RouteTargetFoxtrot.runFoxtrotStep083(new Context());
            break;
        case 140884:
            RouteTargetFoxtrot.runFoxtrotStep084(new Context());
            break;
        case 140885:
            RouteTargetFoxtrot.runFoxtrotStep085(new Context());
            break;
        case 140886:
            RouteTargetFoxtrot.runFoxtrotStep086(new Context());
            break;
        case 140887:
            RouteTargetFoxtrot.runFoxtrotStep087(new Context());
            break;
        case 140888:
            RouteTargetFoxtrot.runFoxtrotStep088(new Context());
            break;
        case 140889:
            RouteTargetFoxtrot.runFoxtrotStep089(new Context());
            break;
        // 140890 reaches runFoxtrotStep090.
        case 140890:
            RouteTargetFoxtrot.runFoxtrotStep090(new Context());
            break;
        case 140891:
            RouteTargetFoxtrot.runFoxtrotStep091(new Context());
            break;
        case 140892:
            RouteTargetFoxtrot.runFoxtrotStep092(new Context());
            break;
        case 140893:
            RouteTargetFoxtrot.runFoxtrotStep093(new Context());
            break;
        case 140894:
            RouteTargetFoxtrot.runFoxtrotStep094(new Context());
            break;
        case 140895:
            RouteTargetFoxtrot.runFoxtrotStep095(new Context());
            break;
        case 140896:
            RouteTargetFoxtrot.runFoxtrotStep096(new Context());
            break;
        case 140897:
            RouteTargetFoxtrot.runFoxtrotStep097(new Context());
            break;
        case 140898:
            RouteTargetFoxtrot.runFoxtrotStep098(new Context());
            break;
        case 140899:
            RouteTargetFoxtrot.runFoxtrotStep099(new Context());
            break;
        // 140900 reaches runFoxtrotStep100, and the suffix stays three digits, so no padding is
        // needed from here on.
        case 140900:
            RouteTargetFoxtrot.runFoxtrotStep100(new Context());
            break;
        case 140901:
            RouteTargetFoxtrot.runFoxtrotStep101(new Context());
            break;
        case 140902:
            RouteTargetFoxtrot.runFoxtrotStep102(new Context());
            break;
        case 140903:
            RouteTargetFoxtrot.runFoxtrotStep103(new Context());
            break;
        case 140904:
            RouteTargetFoxtrot.runFoxtrotStep104(new Context());
            break;
        case 140905:
            RouteTargetFoxtrot.runFoxtrotStep105(new Context());
            break;
        case 140906:
            RouteTargetFoxtrot.runFoxtrotStep106(new Context());
            break;
        case 140907:
            RouteTargetFoxtrot.runFoxtrotStep107(new Context());
            break;
        case 140908:
            RouteTargetFoxtrot.runFoxtrotStep108(new Context());
            break;
        case 140909:
            RouteTargetFoxtrot.runFoxtrotStep109(new Context());
            break;
        // 140910 reaches runFoxtrotStep110.
        case 140910:
            RouteTargetFoxtrot.runFoxtrotStep110(new Context());
            break;
        case 140911:
            RouteTargetFoxtrot.runFoxtrotStep111(new Context());
            break;
        case 140912:
            RouteTargetFoxtrot.runFoxtrotStep112(new Context());
            break;
        case 140913:
            RouteTargetFoxtrot.runFoxtrotStep113(new Context());
            break;
        case 140914:
            RouteTargetFoxtrot.runFoxtrotStep114(new Context());
            break;
        case 140915:
            RouteTargetFoxtrot.runFoxtrotStep115(new Context());
            break;
        case 140916:
            RouteTargetFoxtrot.runFoxtrotStep116(new Context());
            break;
        case 140917:
            RouteTargetFoxtrot.runFoxtrotStep117(new Context());
            break;
        case 140918:
            RouteTargetFoxtrot.runFoxtrotStep118(new Context());
            break;
        case 140919:
            RouteTargetFoxtrot.runFoxtrotStep119(new Context());
            break;
        // 140920 reaches runFoxtrotStep120.
        case 140920:
            RouteTargetFoxtrot.runFoxtrotStep120(new Context());
            break;
        case 140921:
            RouteTargetFoxtrot.runFoxtrotStep121(new Context());
            break;
        case 140922:
            RouteTargetFoxtrot.runFoxtrotStep122(new Context());
            break;
        case 140923:
            RouteTargetFoxtrot.runFoxtrotStep123(new Context());
            break;
        case 140924:
            RouteTargetFoxtrot.runFoxtrotStep124(new Context());
            break;
        case 140925:
            RouteTargetFoxtrot.runFoxtrotStep125(new Context());
            break;
        case 140926:
            RouteTargetFoxtrot.runFoxtrotStep126(new Context());
            break;
        case 140927:
            RouteTargetFoxtrot.runFoxtrotStep127(new Context());
            break;
        case 140928:
            RouteTargetFoxtrot.runFoxtrotStep128(new Context());
            break;
        case 140929:
            RouteTargetFoxtrot.runFoxtrotStep129(new Context());
            break;
        // 140930 reaches runFoxtrotStep130.
        case 140930:
            RouteTargetFoxtrot.runFoxtrotStep130(new Context());
            break;
        case 140931:
            RouteTargetFoxtrot.runFoxtrotStep131(new Context());
            break;
        case 140932:
            RouteTargetFoxtrot.runFoxtrotStep132(new Context());
            break;
        case 140933:
            RouteTargetFoxtrot.runFoxtrotStep133(new Context());
            break;
        case 140934:
            RouteTargetFoxtrot.runFoxtrotStep134(new Context());
            break;
        case 140935:
            RouteTargetFoxtrot.runFoxtrotStep135(new Context());
            break;
        case 140936:
            RouteTargetFoxtrot.runFoxtrotStep136(new Context());
            break;
        case 140937:
            RouteTargetFoxtrot.runFoxtrotStep137(new Context());
            break;
        case 140938:
            RouteTargetFoxtrot.runFoxtrotStep138(new Context());
            break;
        case 140939:
            RouteTargetFoxtrot.runFoxtrotStep139(new Context());
            break;
        // 140940 reaches runFoxtrotStep140.
        case 140940:
            RouteTargetFoxtrot.runFoxtrotStep140(new Context());
            break;
        case 140941:
            RouteTargetFoxtrot.runFoxtrotStep141(new Context());
            break;
        case 140942:
            RouteTargetFoxtrot.runFoxtrotStep142(new Context());
            break;
        case 140943:
            RouteTargetFoxtrot.runFoxtrotStep143(new Context());
            break;
        case 140944:
            RouteTargetFoxtrot.runFoxtrotStep144(new Context());
            break;
        case 140945:
            RouteTargetFoxtrot.runFoxtrotStep145(new Context());
            break;
        case 140946:
            RouteTargetFoxtrot.runFoxtrotStep146(new Context());
            break;
        case 140947:
            RouteTargetFoxtrot.runFoxtrotStep147(new Context());
            break;
        case 140948:
            RouteTargetFoxtrot.runFoxtrotStep148(new Context());
            break;
        case 140949:
            RouteTargetFoxtrot.runFoxtrotStep149(new Context());
            break;
        // 140950 reaches runFoxtrotStep150.
        case 140950:
            RouteTargetFoxtrot.runFoxtrotStep150(new Context());
            break;
        case 140951:
            RouteTargetFoxtrot.runFoxtrotStep151(new Context());
            break;
        case 140952:
            RouteTargetFoxtrot.runFoxtrotStep152(new Context());
            break;
        case 140953:
            RouteTargetFoxtrot.runFoxtrotStep153(new Context());
            break;
        case 140954:
            RouteTargetFoxtrot.runFoxtrotStep154(new Context());
            break;
        case 140955:
            RouteTargetFoxtrot.runFoxtrotStep155(new Context());
            break;
        case 140956:
            RouteTargetFoxtrot.runFoxtrotStep156(new Context());
            break;
        case 140957:
            RouteTargetFoxtrot.runFoxtrotStep157(new Context());
            break;
        case 140958:
            RouteTargetFoxtrot.runFoxtrotStep158(new Context());
            break;
        case 140959:
            RouteTargetFoxtrot.runFoxtrotStep159(new Context());
            break;
        // 140960 reaches runFoxtrotStep160.
        case 140960:
            RouteTargetFoxtrot.runFoxtrotStep160(new Context());
            break;
        case 140961:
            RouteTargetFoxtrot.runFoxtrotStep161(new Context());
            break;
        case 140962:
            RouteTargetFoxtrot.runFoxtrotStep162(new Context());
            break;
        case 140963:
            RouteTargetFoxtrot.runFoxtrotStep163(new Context());
            break;
        case 140964:
            RouteTargetFoxtrot.runFoxtrotStep164(new Context());
            break;
        case 140965:
            RouteTargetFoxtrot.runFoxtrotStep165(new Context());
            break;
        case 140966:
            RouteTargetFoxtrot.runFoxtrotStep166(new Context());
            break;
        case 140967:
            RouteTargetFoxtrot.runFoxtrotStep167(new Context());
            break;
        case 140968:
            RouteTargetFoxtrot.runFoxtrotStep168(new Context());
            break;
        case 140969:
            RouteTargetFoxtrot.runFoxtrotStep169(new Context());
            break;
        // 140970 reaches runFoxtrotStep170.
        case 140970:
            RouteTargetFoxtrot.runFoxtrotStep170(new Context());
            break;
        case 140971:
            RouteTargetFoxtrot.runFoxtrotStep171(new Context());
            break;
        case 140972:
            RouteTargetFoxtrot.runFoxtrotStep172(new Context());
            break;
        case 140973:
            RouteTargetFoxtrot.runFoxtrotStep173(new Context());
            break;
        case 140974:
            RouteTargetFoxtrot.runFoxtrotStep174(new Context());
            break;
        case 140975:
            RouteTargetFoxtrot.runFoxtrotStep175(new Context());
            break;
        case 140976:
            RouteTargetFoxtrot.runFoxtrotStep176(new Context());
            break;
        case 140977:
            RouteTargetFoxtrot.runFoxtrotStep177(new Context());
            break;
        case 140978:
            RouteTargetFoxtrot.runFoxtrotStep178(new Context());
            break;
        case 140979:
            RouteTargetFoxtrot.runFoxtrotStep179(new Context());
            break;
        // 140980 reaches runFoxtrotStep180.
        case 140980:
            RouteTargetFoxtrot.runFoxtrotStep180(new Context());
            break;
        case 140981:
            RouteTargetFoxtrot.runFoxtrotStep181(new Context());
            break;
        case 140982:
            RouteTargetFoxtrot.runFoxtrotStep182(new Context());
            break;
        case 140983:
            RouteTargetFoxtrot.runFoxtrotStep183(new Context());
            break;
        case 140984:
            RouteTargetFoxtrot.runFoxtrotStep184(new Context());
            break;
        case 140985:
            RouteTargetFoxtrot.runFoxtrotStep185(new Context());
            break;
        case 140986:
            RouteTargetFoxtrot.runFoxtrotStep186(new Context());
            break;
        case 140987:
            RouteTargetFoxtrot.runFoxtrotStep187(new Context());
            break;
        case 140988:
            RouteTargetFoxtrot.runFoxtrotStep188(new Context());
            break;
        case 140989:
            RouteTargetFoxtrot.runFoxtrotStep189(new Context());
            break;
        // 140990 reaches runFoxtrotStep190.
        case 140990:
            RouteTargetFoxtrot.runFoxtrotStep190(new Context());
            break;
        case 140991:
            RouteTargetFoxtrot.runFoxtrotStep191(new Context());
            break;
        case 140992:
            RouteTargetFoxtrot.runFoxtrotStep192(new Context());
            break;
        case 140993:
            RouteTargetFoxtrot.runFoxtrotStep193(new Context());
            break;
        case 140994:
            RouteTargetFoxtrot.runFoxtrotStep194(new Context());
            break;
        case 140995:
            RouteTargetFoxtrot.runFoxtrotStep195(new Context());
            break;
        case 140996:
            RouteTargetFoxtrot.runFoxtrotStep196(new Context());
            break;
        case 140997:
            RouteTargetFoxtrot.runFoxtrotStep197(new Context());
            break;
        case 140998:
            RouteTargetFoxtrot.runFoxtrotStep198(new Context());
            break;
        case 140999:
            RouteTargetFoxtrot.runFoxtrotStep199(new Context());
            break;
        // 141000 is the highest index handled and runs runFoxtrotStep200, so the Foxtrot range
        // holds 201 steps, 000 through 200. Its break keeps control out of the default branch,
        // though falling into default would only reach another break.
        case 141000:
            RouteTargetFoxtrot.runFoxtrotStep200(new Context());
            break;

      // Any index below 140000 or above 141000, including negative values, ends up here. call then
      // returns normally without invoking anything and without creating a Context.
      default:
        break;
    }
  }
}
