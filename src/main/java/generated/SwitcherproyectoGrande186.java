package generated;

import generated.boundary.edge.calls.entries.handlers.BoundaryPathDispatcher;
import generated.dispatch.sticky.paths.routes.handlers.StickyPathDispatcher;

import helpers.Context;

/**
 * One static entry point and no fields. This class keeps no state of its own between calls; all
 * behaviour comes from the handler chosen for the number.
 */
public class SwitcherproyectoGrande186 {
    /**
     * Sends one int to exactly one static handler. The handled range is 186000 to 187000
     * inclusive: 1001 consecutive values with no gaps. Nothing here catches, so any exception a
     * handler throws reaches the caller unchanged. The throws Exception clause is what lets
     * checked exceptions from the handlers through.
     */
    public static void call(int number) throws Exception {
        // There is no default branch. Any number outside 186000 to 187000 runs nothing, and call
        // returns normally. A caller cannot tell an unmatched number from a handler that finished
        // without effect. Zero, negative values, Integer.MIN_VALUE and Integer.MAX_VALUE all take
        // this silent path.
        switch(number){
            // Case labels must stay unique, because Java rejects a repeated constant label at
            // compile time. 186000 to 187000 is already fully taken, so a new route needs a value
            // below 186000 or above 187000.
            case 186000:
                // Each case builds its own Context right before the call. A handler never receives
                // a Context used by an earlier call through this class, and nothing put into it
                // here carries over to the next call.
                StickyPathDispatcher.runEighthProbe(new Context());
                // Every case ends in break. Without it, control would fall into the next case and
                // also run that handler with another fresh Context, all in the same call.
                break;
            case 186001:
                StickyPathDispatcher.runStringListCheck(new Context());
                break;
            case 186002:
                StickyPathDispatcher.runRandomArrayCheck(new Context());
                break;
            case 186003:
                StickyPathDispatcher.runLongArrayCheck(new Context());
                break;
            case 186004:
                StickyPathDispatcher.runStringListProbe(new Context());
                break;
            // runIntSetCheck2 at 186071 and runSecondIntSetCheck at 186077 are separate methods
            // with their own cases.
            case 186005:
                StickyPathDispatcher.runIntSetCheck(new Context());
                break;
            case 186006:
                StickyPathDispatcher.runTextListCheck(new Context());
                break;
            case 186007:
                StickyPathDispatcher.runIntPairSetCheck(new Context());
                break;
            case 186008:
                StickyPathDispatcher.runRandomStringCheck(new Context());
                break;
            case 186009:
                StickyPathDispatcher.runListBooleanDecoy(new Context());
                break;
            case 186010:
                StickyPathDispatcher.runSetStringDecoy(new Context());
                break;
            case 186011:
                StickyPathDispatcher.runListStringIntDecoy(new Context());
                break;
            case 186012:
                StickyPathDispatcher.runListStringBooleanDecoy(new Context());
                break;
            case 186013:
                StickyPathDispatcher.runMapDecoy(new Context());
                break;
            case 186014:
                StickyPathDispatcher.runArrayRandomEightDecoy(new Context());
                break;
            case 186015:
                StickyPathDispatcher.runSetStringIntDecoy(new Context());
                break;
            case 186016:
                StickyPathDispatcher.runArrayRandomFourDecoy(new Context());
                break;
            case 186017:
                StickyPathDispatcher.dispatchMixedStringMap(new Context());
                break;
            // Short digit suffixes do not follow case order. dispatchStringMap3 is here at 186018,
            // while dispatchStringMap2 is at 186928 and dispatchStringMap4, 5 and 6 are at 186447,
            // 186524 and 186579.
            case 186018:
                StickyPathDispatcher.dispatchStringMap3(new Context());
                break;
            case 186019:
                StickyPathDispatcher.dispatchBooleanList2(new Context());
                break;
            // Other dispatchRandomArray methods with digit suffixes are at 186523, 186541, 186542
            // and 186833. These short suffixes do not follow the 185900 offset used by the three-
            // and four-digit names.
            case 186020:
                StickyPathDispatcher.dispatchRandomArray2(new Context());
                break;
            case 186021:
                StickyPathDispatcher.dispatchBooleanLongMap(new Context());
                break;
            case 186022:
                StickyPathDispatcher.dispatchLongMap(new Context());
                break;
            case 186023:
                StickyPathDispatcher.dispatchLongSet(new Context());
                break;
            // The ...Root methods from here to 186030 are separate from similarly spelled ...Route
            // methods, e.g. dispatchListRoute at 186826, dispatchMapRoute at 186362 and
            // dispatchArrayRoute at 186459.
            case 186024:
                StickyPathDispatcher.dispatchListRoot(new Context());
                break;
            case 186025:
                StickyPathDispatcher.dispatchMapRoot(new Context());
                break;
            case 186026:
                StickyPathDispatcher.dispatchSetRoot(new Context());
                break;
            case 186027:
                StickyPathDispatcher.dispatchArrayRoot(new Context());
                break;
            case 186028:
                StickyPathDispatcher.dispatchBoolArrayRoot(new Context());
                break;
            case 186029:
                StickyPathDispatcher.dispatchLongArrayRoot(new Context());
                break;
            case 186030:
                StickyPathDispatcher.dispatchMapLongRoot(new Context());
                break;
            case 186031:
                StickyPathDispatcher.exerciseListIntLong(new Context());
                break;
            case 186032:
                StickyPathDispatcher.exerciseSetInts(new Context());
                break;
            case 186033:
                StickyPathDispatcher.exerciseArrayRandomInts(new Context());
                break;
            case 186034:
                StickyPathDispatcher.exerciseMapPut(new Context());
                break;
            case 186035:
                StickyPathDispatcher.exerciseSetString(new Context());
                break;
            case 186036:
                StickyPathDispatcher.exerciseSetIntAndString(new Context());
                break;
            case 186037:
                StickyPathDispatcher.exerciseArrayFixedInt(new Context());
                break;
            case 186038:
                StickyPathDispatcher.exerciseListBooleanString(new Context());
                break;
            // From here through 186046, each method's suffix equals the case value minus 185900,
            // e.g. 186039 - 185900 = 139. This offset holds for every suffix of three or more
            // digits in this switch. Renumbering a case without renaming its method breaks the
            // match between label and name.
            case 186039:
                StickyPathDispatcher.runStickyRoute139(new Context());
                break;
            case 186040:
                StickyPathDispatcher.runStickyRoute140(new Context());
                break;
            case 186041:
                StickyPathDispatcher.runStickyRoute141(new Context());
                break;
            case 186042:
                StickyPathDispatcher.runStickyRoute142(new Context());
                break;
            case 186043:
                StickyPathDispatcher.runStickyRoute143(new Context());
                break;
            case 186044:
                StickyPathDispatcher.runStickyRoute144(new Context());
                break;
            case 186045:
                StickyPathDispatcher.runStickyRoute145(new Context());
                break;
            case 186046:
                StickyPathDispatcher.runStickyRoute146(new Context());
                break;
            case 186047:
                StickyPathDispatcher.runIntSlotsPath(new Context());
                break;
            case 186048:
                StickyPathDispatcher.runBooleanSlotsPath(new Context());
                break;
            case 186049:
                StickyPathDispatcher.runBooleanListPath(new Context());
                break;
            case 186050:
                StickyPathDispatcher.runIntSevenSlotsPath(new Context());
                break;
            case 186051:
                StickyPathDispatcher.runStringSlotsPath(new Context());
                break;
            case 186052:
                StickyPathDispatcher.runStringIntListPath(new Context());
                break;
            case 186053:
                StickyPathDispatcher.runIntBooleanSetPath(new Context());
                break;
            case 186054:
                StickyPathDispatcher.runStringLongSetPath(new Context());
                break;
            case 186055:
                StickyPathDispatcher.runDecoyHashSet(new Context());
                break;
            case 186056:
                StickyPathDispatcher.runDecoyHashMap(new Context());
                break;
            case 186057:
                StickyPathDispatcher.runDecoyRandomFive(new Context());
                break;
            case 186058:
                StickyPathDispatcher.runDecoyLinkedListIntBool(new Context());
                break;
            case 186059:
                StickyPathDispatcher.runDecoyHashSetLongInt(new Context());
                break;
            case 186060:
                StickyPathDispatcher.runDecoyHashSetStringBool(new Context());
                break;
            case 186061:
                StickyPathDispatcher.runDecoyRandomEleven(new Context());
                break;
            case 186062:
                StickyPathDispatcher.runDecoyLinkedListLongString(new Context());
                break;
            // runCheckPath163 to 169 use the same offset: 186063 - 185900 = 163, up to 186069 for
            // 169.
            case 186063:
                StickyPathDispatcher.runCheckPath163(new Context());
                break;
            case 186064:
                StickyPathDispatcher.runCheckPath164(new Context());
                break;
            case 186065:
                StickyPathDispatcher.runCheckPath165(new Context());
                break;
            case 186066:
                StickyPathDispatcher.runCheckPath166(new Context());
                break;
            case 186067:
                StickyPathDispatcher.runCheckPath167(new Context());
                break;
            case 186068:
                StickyPathDispatcher.runCheckPath168(new Context());
                break;
            case 186069:
                StickyPathDispatcher.runCheckPath169(new Context());
                break;
            case 186070:
                StickyPathDispatcher.runBooleanSetCheck(new Context());
                break;
            case 186071:
                StickyPathDispatcher.runIntSetCheck2(new Context());
                break;
            case 186072:
                StickyPathDispatcher.runLongSetCheck(new Context());
                break;
            case 186073:
                StickyPathDispatcher.runLongListCheck(new Context());
                break;
            case 186074:
                StickyPathDispatcher.runIntMapCheck(new Context());
                break;
            case 186075:
                StickyPathDispatcher.runLongMapCheck(new Context());
                break;
            case 186076:
                StickyPathDispatcher.runArrayCheck(new Context());
                break;
            case 186077:
                StickyPathDispatcher.runSecondIntSetCheck(new Context());
                break;
            case 186078:
                StickyPathDispatcher.runStringListScenario(new Context());
                break;
            case 186079:
                StickyPathDispatcher.runLongListScenario(new Context());
                break;
            case 186080:
                StickyPathDispatcher.runRandomArrayScenario(new Context());
                break;
            case 186081:
                StickyPathDispatcher.runBoolMapScenario(new Context());
                break;
            case 186082:
                StickyPathDispatcher.runLongArrayScenario(new Context());
                break;
            case 186083:
                StickyPathDispatcher.runIntListScenario(new Context());
                break;
            case 186084:
                StickyPathDispatcher.runMixedMapScenario(new Context());
                break;
            case 186085:
                StickyPathDispatcher.runMixedSetScenario(new Context());
                break;
            case 186086:
                StickyPathDispatcher.dispatchStringMapTask(new Context());
                break;
            case 186087:
                StickyPathDispatcher.dispatchMixedMapTask(new Context());
                break;
            case 186088:
                StickyPathDispatcher.dispatchBooleanListTask(new Context());
                break;
            case 186089:
                StickyPathDispatcher.dispatchRandomArrayTask(new Context());
                break;
            case 186090:
                StickyPathDispatcher.dispatchBooleanSetTask(new Context());
                break;
            case 186091:
                StickyPathDispatcher.dispatchNumericMapTask(new Context());
                break;
            case 186092:
                StickyPathDispatcher.dispatchStringPairMapTask(new Context());
                break;
            case 186093:
                StickyPathDispatcher.runMapStringDispatch(new Context());
                break;
            case 186094:
                StickyPathDispatcher.runSetBooleanDispatch(new Context());
                break;
            case 186095:
                StickyPathDispatcher.runMapBooleanDispatch(new Context());
                break;
            case 186096:
                StickyPathDispatcher.runListMixedDispatch(new Context());
                break;
            case 186097:
                StickyPathDispatcher.runArrayRandomDispatch(new Context());
                break;
            case 186098:
                StickyPathDispatcher.runListBooleanDispatch(new Context());
                break;
            case 186099:
                StickyPathDispatcher.runSetIntDispatch(new Context());
                break;
            case 186100:
                StickyPathDispatcher.dispatchIntList3(new Context());
                break;
            case 186101:
                StickyPathDispatcher.dispatchStringBoolList(new Context());
                break;
            case 186102:
                StickyPathDispatcher.dispatchMapPair(new Context());
                break;
            case 186103:
                StickyPathDispatcher.dispatchStringRandomArray(new Context());
                break;
            case 186104:
                StickyPathDispatcher.dispatchStringIntList(new Context());
                break;
            case 186105:
                StickyPathDispatcher.dispatchLongRandomArray(new Context());
                break;
            case 186106:
                StickyPathDispatcher.dispatchStringPairArray(new Context());
                break;
            case 186107:
                StickyPathDispatcher.dispatchIntRandomArray(new Context());
                break;
            case 186108:
                StickyPathDispatcher.runStickyBranchOne(new Context());
                break;
            case 186109:
                StickyPathDispatcher.runStickyBranchTwo(new Context());
                break;
            case 186110:
                StickyPathDispatcher.runStickyBranchThree(new Context());
                break;
            case 186111:
                StickyPathDispatcher.runStickyBranchFour(new Context());
                break;
            case 186112:
                StickyPathDispatcher.runStickyBranchFive(new Context());
                break;
            case 186113:
                StickyPathDispatcher.runStickyBranchSix(new Context());
                break;
            case 186114:
                StickyPathDispatcher.runStickyBranchSeven(new Context());
                break;
            case 186115:
                StickyPathDispatcher.runStickyBranchEight(new Context());
                break;
            case 186116:
                StickyPathDispatcher.runSetDispatchBoolLong(new Context());
                break;
            case 186117:
                StickyPathDispatcher.runArrayDispatchString(new Context());
                break;
            case 186118:
                StickyPathDispatcher.runListDispatchIntString(new Context());
                break;
            case 186119:
                StickyPathDispatcher.runArrayDispatchInt(new Context());
                break;
            case 186120:
                StickyPathDispatcher.runListDispatchIntStringPair(new Context());
                break;
            case 186121:
                StickyPathDispatcher.runArrayDispatchLong(new Context());
                break;
            case 186122:
                StickyPathDispatcher.runSetDispatchInt(new Context());
                break;
            case 186123:
                StickyPathDispatcher.runArrayDispatchRandomInts(new Context());
                break;
            case 186124:
                StickyPathDispatcher.runMapDispatch(new Context());
                break;
            case 186125:
                StickyPathDispatcher.runMixedSetDispatch(new Context());
                break;
            // Separate methods with this base name are at 186192, 186358 and 186670, suffixed 2, 3
            // and 4.
            case 186126:
                StickyPathDispatcher.runRandomArrayDispatch(new Context());
                break;
            case 186127:
                StickyPathDispatcher.runIntListDispatch(new Context());
                break;
            case 186128:
                StickyPathDispatcher.runStringSetDispatch(new Context());
                break;
            case 186129:
                StickyPathDispatcher.runStringArrayDispatch(new Context());
                break;
            case 186130:
                StickyPathDispatcher.runRandomArray8Dispatch(new Context());
                break;
            case 186131:
                StickyPathDispatcher.runIntPairListDispatch(new Context());
                break;
            case 186132:
                StickyPathDispatcher.runListRoute2(new Context());
                break;
            case 186133:
                StickyPathDispatcher.runMapRoute(new Context());
                break;
            case 186134:
                StickyPathDispatcher.runIntArrayRoute(new Context());
                break;
            case 186135:
                StickyPathDispatcher.runMixedMapRoute(new Context());
                break;
            case 186136:
                StickyPathDispatcher.runFlagArrayRoute(new Context());
                break;
            case 186137:
                StickyPathDispatcher.runSetRoute2(new Context());
                break;
            case 186138:
                StickyPathDispatcher.runBoolArrayRoute(new Context());
                break;
            case 186139:
                StickyPathDispatcher.routeFirstPair(new Context());
                break;
            case 186140:
                StickyPathDispatcher.routeSecondPair(new Context());
                break;
            case 186141:
                StickyPathDispatcher.routeThirdPair(new Context());
                break;
            case 186142:
                StickyPathDispatcher.routeFourthPair(new Context());
                break;
            case 186143:
                StickyPathDispatcher.routeFifthPair(new Context());
                break;
            case 186144:
                StickyPathDispatcher.routeSixthPair(new Context());
                break;
            case 186145:
                StickyPathDispatcher.routeSeventhPair(new Context());
                break;
            case 186146:
                StickyPathDispatcher.routeWithStringList2(new Context());
                break;
            case 186147:
                StickyPathDispatcher.routeWithLongSet(new Context());
                break;
            case 186148:
                StickyPathDispatcher.routeWithIntBoolList(new Context());
                break;
            case 186149:
                StickyPathDispatcher.routeWithBoolSet(new Context());
                break;
            case 186150:
                StickyPathDispatcher.routeWithBoolStringList(new Context());
                break;
            case 186151:
                StickyPathDispatcher.routeWithLongIntMap(new Context());
                break;
            case 186152:
                StickyPathDispatcher.routeWithIntBoolSet(new Context());
                break;
            case 186153:
                StickyPathDispatcher.routeWithIntStringMap(new Context());
                break;
            // dispatchPath254 to 260 are on 186154 to 186160; 186154 - 185900 = 254.
            case 186154:
                StickyPathDispatcher.dispatchPath254(new Context());
                break;
            case 186155:
                StickyPathDispatcher.dispatchPath255(new Context());
                break;
            case 186156:
                StickyPathDispatcher.dispatchPath256(new Context());
                break;
            case 186157:
                StickyPathDispatcher.dispatchPath257(new Context());
                break;
            case 186158:
                StickyPathDispatcher.dispatchPath258(new Context());
                break;
            case 186159:
                StickyPathDispatcher.dispatchPath259(new Context());
                break;
            case 186160:
                StickyPathDispatcher.dispatchPath260(new Context());
                break;
            case 186161:
                StickyPathDispatcher.routeOne(new Context());
                break;
            case 186162:
                StickyPathDispatcher.routeTwo(new Context());
                break;
            case 186163:
                StickyPathDispatcher.routeThree(new Context());
                break;
            case 186164:
                StickyPathDispatcher.routeFour(new Context());
                break;
            case 186165:
                StickyPathDispatcher.routeFive(new Context());
                break;
            case 186166:
                StickyPathDispatcher.routeSix(new Context());
                break;
            case 186167:
                StickyPathDispatcher.routeSeven(new Context());
                break;
            case 186168:
                StickyPathDispatcher.routeEight(new Context());
                break;
            case 186169:
                StickyPathDispatcher.runArrayStringRoute(new Context());
                break;
            case 186170:
                StickyPathDispatcher.runSetBooleanRoute(new Context());
                break;
            case 186171:
                StickyPathDispatcher.runArrayBooleanRoute(new Context());
                break;
            case 186172:
                StickyPathDispatcher.runMapStringRoute(new Context());
                break;
            case 186173:
                StickyPathDispatcher.runListMixedRoute(new Context());
                break;
            case 186174:
                StickyPathDispatcher.runMapNumericRoute(new Context());
                break;
            case 186175:
                StickyPathDispatcher.runSetMixedRoute(new Context());
                break;
            case 186176:
                StickyPathDispatcher.runNumberSetPath(new Context());
                break;
            case 186177:
                StickyPathDispatcher.runMixedArrayPath(new Context());
                break;
            case 186178:
                StickyPathDispatcher.runLongBooleanSetPath(new Context());
                break;
            case 186179:
                StickyPathDispatcher.runPairMapPath(new Context());
                break;
            case 186180:
                StickyPathDispatcher.runFirstBooleanListPath(new Context());
                break;
            case 186181:
                StickyPathDispatcher.runSecondBooleanListPath(new Context());
                break;
            // runStringListPath2 to 5 are separate methods at 186191, 186297, 186328 and 186511.
            case 186182:
                StickyPathDispatcher.runStringListPath(new Context());
                break;
            case 186183:
                StickyPathDispatcher.runFalseBooleanListPath(new Context());
                break;
            case 186184:
                StickyPathDispatcher.runArrayPath(new Context());
                break;
            case 186185:
                StickyPathDispatcher.runMapPath(new Context());
                break;
            case 186186:
                StickyPathDispatcher.runLinkedListPath(new Context());
                break;
            case 186187:
                StickyPathDispatcher.runStringSetPath(new Context());
                break;
            case 186188:
                StickyPathDispatcher.runLongStringSetPath(new Context());
                break;
            // runIntListPath2 to 4 are separate methods at 186201, 186301 and 186582.
            case 186189:
                StickyPathDispatcher.runIntListPath(new Context());
                break;
            case 186190:
                StickyPathDispatcher.runMixedArrayPath2(new Context());
                break;
            case 186191:
                StickyPathDispatcher.runStringListPath2(new Context());
                break;
            case 186192:
                StickyPathDispatcher.runRandomArrayDispatch2(new Context());
                break;
            case 186193:
                StickyPathDispatcher.runStringSetDispatch2(new Context());
                break;
            case 186194:
                StickyPathDispatcher.runStringListDispatch(new Context());
                break;
            case 186195:
                StickyPathDispatcher.runLongBoolSetDispatch(new Context());
                break;
            case 186196:
                StickyPathDispatcher.runSeededArrayDispatch(new Context());
                break;
            case 186197:
                StickyPathDispatcher.runIntMapDispatch(new Context());
                break;
            case 186198:
                StickyPathDispatcher.runStringArrayDispatch2(new Context());
                break;
            case 186199:
                StickyPathDispatcher.runLongBoolMapDispatch(new Context());
                break;
            case 186200:
                StickyPathDispatcher.runLongArrayPath(new Context());
                break;
            case 186201:
                StickyPathDispatcher.runIntListPath2(new Context());
                break;
            case 186202:
                StickyPathDispatcher.runIntPairListPath(new Context());
                break;
            case 186203:
                StickyPathDispatcher.runBooleanArrayPath(new Context());
                break;
            case 186204:
                StickyPathDispatcher.runIntPairListAltPath(new Context());
                break;
            case 186205:
                StickyPathDispatcher.runMapPath2(new Context());
                break;
            case 186206:
                StickyPathDispatcher.runSetPath(new Context());
                break;
            case 186207:
                StickyPathDispatcher.runMapPairPath(new Context());
                break;
            case 186208:
                StickyPathDispatcher.dispatchWithMap(new Context());
                break;
            case 186209:
                StickyPathDispatcher.dispatchWithLongSet(new Context());
                break;
            case 186210:
                StickyPathDispatcher.dispatchWithStringSet(new Context());
                break;
            case 186211:
                StickyPathDispatcher.dispatchWithArray(new Context());
                break;
            case 186212:
                StickyPathDispatcher.dispatchWithLongMap(new Context());
                break;
            case 186213:
                StickyPathDispatcher.dispatchWithFlagSet(new Context());
                break;
            case 186214:
                StickyPathDispatcher.dispatchWithFlagMap(new Context());
                break;
            case 186215:
                StickyPathDispatcher.runStringListFlow(new Context());
                break;
            case 186216:
                StickyPathDispatcher.runLongStringFlow(new Context());
                break;
            case 186217:
                StickyPathDispatcher.runSingleLongFlow(new Context());
                break;
            case 186218:
                StickyPathDispatcher.runStringIntSetFlow(new Context());
                break;
            case 186219:
                StickyPathDispatcher.runMapFlow(new Context());
                break;
            case 186220:
                StickyPathDispatcher.runLongIntSetFlow(new Context());
                break;
            case 186221:
                StickyPathDispatcher.runRandomArrayFlow(new Context());
                break;
            case 186222:
                StickyPathDispatcher.runBooleanFlow(new Context());
                break;
            case 186223:
                StickyPathDispatcher.dispatchFirst(new Context());
                break;
            case 186224:
                StickyPathDispatcher.dispatchSecond(new Context());
                break;
            case 186225:
                StickyPathDispatcher.dispatchThird(new Context());
                break;
            case 186226:
                StickyPathDispatcher.dispatchFourth(new Context());
                break;
            case 186227:
                StickyPathDispatcher.dispatchFifth(new Context());
                break;
            case 186228:
                StickyPathDispatcher.dispatchSixth(new Context());
                break;
            case 186229:
                StickyPathDispatcher.dispatchSeventh(new Context());
                break;
            case 186230:
                StickyPathDispatcher.dispatchEighth(new Context());
                break;
            // dispatchRoute331 to 345 span fifteen consecutive cases, 186231 to 186245, longer
            // than the runs of seven or eight around them; 186245 - 185900 = 345.
            case 186231:
                StickyPathDispatcher.dispatchRoute331(new Context());
                break;
            case 186232:
                StickyPathDispatcher.dispatchRoute332(new Context());
                break;
            case 186233:
                StickyPathDispatcher.dispatchRoute333(new Context());
                break;
            case 186234:
                StickyPathDispatcher.dispatchRoute334(new Context());
                break;
            case 186235:
                StickyPathDispatcher.dispatchRoute335(new Context());
                break;
            case 186236:
                StickyPathDispatcher.dispatchRoute336(new Context());
                break;
            case 186237:
                StickyPathDispatcher.dispatchRoute337(new Context());
                break;
            case 186238:
                StickyPathDispatcher.dispatchRoute338(new Context());
                break;
            case 186239:
                StickyPathDispatcher.dispatchRoute339(new Context());
                break;
            case 186240:
                StickyPathDispatcher.dispatchRoute340(new Context());
                break;
            case 186241:
                StickyPathDispatcher.dispatchRoute341(new Context());
                break;
            case 186242:
                StickyPathDispatcher.dispatchRoute342(new Context());
                break;
            case 186243:
                StickyPathDispatcher.dispatchRoute343(new Context());
                break;
            case 186244:
                StickyPathDispatcher.dispatchRoute344(new Context());
                break;
            case 186245:
                StickyPathDispatcher.dispatchRoute345(new Context());
                break;
            case 186246:
                StickyPathDispatcher.dispatchPrimary(new Context());
                break;
            case 186247:
                StickyPathDispatcher.dispatchSecondary(new Context());
                break;
            case 186248:
                StickyPathDispatcher.dispatchTertiary(new Context());
                break;
            case 186249:
                StickyPathDispatcher.dispatchQuaternary(new Context());
                break;
            case 186250:
                StickyPathDispatcher.dispatchQuinary(new Context());
                break;
            case 186251:
                StickyPathDispatcher.dispatchSenary(new Context());
                break;
            case 186252:
                StickyPathDispatcher.dispatchSeptenary(new Context());
                break;
            case 186253:
                StickyPathDispatcher.dispatchOctonary(new Context());
                break;
            case 186254:
                StickyPathDispatcher.runMapEntryPoint(new Context());
                break;
            case 186255:
                StickyPathDispatcher.runSetBooleanEntryPoint(new Context());
                break;
            case 186256:
                StickyPathDispatcher.runSetIntegerEntryPoint(new Context());
                break;
            case 186257:
                StickyPathDispatcher.runLongMapEntryPoint(new Context());
                break;
            case 186258:
                StickyPathDispatcher.runIntegerListEntryPoint(new Context());
                break;
            case 186259:
                StickyPathDispatcher.runStringListEntryPoint(new Context());
                break;
            case 186260:
                StickyPathDispatcher.runIntegerPairListEntryPoint(new Context());
                break;
            case 186261:
                StickyPathDispatcher.runArrayEntryPoint(new Context());
                break;
            case 186262:
                StickyPathDispatcher.runMapRouteWithString(new Context());
                break;
            case 186263:
                StickyPathDispatcher.runSetRouteWithString(new Context());
                break;
            case 186264:
                StickyPathDispatcher.runSetRouteWithLongAndString(new Context());
                break;
            case 186265:
                StickyPathDispatcher.runSetRouteWithStringAndBoolean(new Context());
                break;
            case 186266:
                StickyPathDispatcher.runMapRouteWithLongs(new Context());
                break;
            case 186267:
                StickyPathDispatcher.runSetRouteWithLongAndText(new Context());
                break;
            case 186268:
                StickyPathDispatcher.runListRouteWithLongAndInt(new Context());
                break;
            // A lone suffixed name in this run: 186269 - 185900 = 369.
            case 186269:
                StickyPathDispatcher.runSetRouteWithText369(new Context());
                break;
            case 186270:
                StickyPathDispatcher.executeListTask(new Context());
                break;
            case 186271:
                StickyPathDispatcher.executeSetTask(new Context());
                break;
            case 186272:
                StickyPathDispatcher.executeRandomArrayTask(new Context());
                break;
            case 186273:
                StickyPathDispatcher.executeMixedListTask(new Context());
                break;
            case 186274:
                StickyPathDispatcher.executeLongRandomArrayTask(new Context());
                break;
            case 186275:
                StickyPathDispatcher.executeStringArrayTask(new Context());
                break;
            case 186276:
                StickyPathDispatcher.executeSetBooleanTask(new Context());
                break;
            case 186277:
                StickyPathDispatcher.executeSetMixedTask(new Context());
                break;
            case 186278:
                StickyPathDispatcher.dispatchStringArrayRoute(new Context());
                break;
            case 186279:
                StickyPathDispatcher.dispatchLinkedListRoute(new Context());
                break;
            case 186280:
                StickyPathDispatcher.dispatchStringSlotRoute(new Context());
                break;
            case 186281:
                StickyPathDispatcher.dispatchIntArrayRoute(new Context());
                break;
            case 186282:
                StickyPathDispatcher.dispatchHashSetRoute(new Context());
                break;
            case 186283:
                StickyPathDispatcher.dispatchLongArrayRoute(new Context());
                break;
            case 186284:
                StickyPathDispatcher.dispatchHashMapRoute(new Context());
                break;
            case 186285:
                StickyPathDispatcher.dispatchIntListRoute(new Context());
                break;
            case 186286:
                StickyPathDispatcher.runHashMapDispatch2(new Context());
                break;
            case 186287:
                StickyPathDispatcher.runObjectArrayDispatch(new Context());
                break;
            case 186288:
                StickyPathDispatcher.runObjectArrayRandomDispatch(new Context());
                break;
            case 186289:
                StickyPathDispatcher.runLinkedListDispatch2(new Context());
                break;
            case 186290:
                StickyPathDispatcher.runHashMapPairDispatch(new Context());
                break;
            case 186291:
                StickyPathDispatcher.runHashSetDispatch2(new Context());
                break;
            case 186292:
                StickyPathDispatcher.runHashSetStringDispatch(new Context());
                break;
            case 186293:
                StickyPathDispatcher.runLinkedListBooleanDispatch(new Context());
                break;
            case 186294:
                StickyPathDispatcher.runTrueFlagPath(new Context());
                break;
            case 186295:
                StickyPathDispatcher.runStringArrayPath(new Context());
                break;
            case 186296:
                StickyPathDispatcher.runIntSetPath(new Context());
                break;
            case 186297:
                StickyPathDispatcher.runStringListPath3(new Context());
                break;
            case 186298:
                StickyPathDispatcher.runMixedSetPath(new Context());
                break;
            case 186299:
                StickyPathDispatcher.runIntArrayPath(new Context());
                break;
            case 186300:
                StickyPathDispatcher.runFalseFlagPath(new Context());
                break;
            case 186301:
                StickyPathDispatcher.runIntListPath3(new Context());
                break;
            case 186302:
                StickyPathDispatcher.runSetWithBoolAndLong(new Context());
                break;
            case 186303:
                StickyPathDispatcher.runMapWithStringsAndInts(new Context());
                break;
            case 186304:
                StickyPathDispatcher.runListWithIntAndString(new Context());
                break;
            case 186305:
                StickyPathDispatcher.runSetWithTwoStrings(new Context());
                break;
            case 186306:
                StickyPathDispatcher.runArrayWithRandomInts(new Context());
                break;
            case 186307:
                StickyPathDispatcher.runMapWithStringPairs(new Context());
                break;
            case 186308:
                StickyPathDispatcher.runListWithBoolAndString(new Context());
                break;
            // runArrayProbe2 is a separate method at 186460.
            case 186309:
                StickyPathDispatcher.runArrayProbe(new Context());
                break;
            case 186310:
                StickyPathDispatcher.runSetProbe2(new Context());
                break;
            case 186311:
                StickyPathDispatcher.runStringMapProbe(new Context());
                break;
            case 186312:
                StickyPathDispatcher.runBooleanMapProbe(new Context());
                break;
            case 186313:
                StickyPathDispatcher.runListProbe2(new Context());
                break;
            case 186314:
                StickyPathDispatcher.runLongMapProbe(new Context());
                break;
            // runSetLongProbe at 186677 uses the same words in a different order and is a
            // different method.
            case 186315:
                StickyPathDispatcher.runLongSetProbe(new Context());
                break;
            case 186316:
                StickyPathDispatcher.routeThroughRandomArray(new Context());
                break;
            case 186317:
                StickyPathDispatcher.routeThroughMap(new Context());
                break;
            case 186318:
                StickyPathDispatcher.routeThroughSingleSet(new Context());
                break;
            case 186319:
                StickyPathDispatcher.routeThroughLinkedList(new Context());
                break;
            case 186320:
                StickyPathDispatcher.routeThroughSecondArray(new Context());
                break;
            case 186321:
                StickyPathDispatcher.routeThroughSetWithBoolean(new Context());
                break;
            case 186322:
                StickyPathDispatcher.routeThroughSetWithLong(new Context());
                break;
            case 186323:
                StickyPathDispatcher.routeThroughListWithString(new Context());
                break;
            case 186324:
                StickyPathDispatcher.runIntArrayPath2(new Context());
                break;
            case 186325:
                StickyPathDispatcher.runBooleanSetPath(new Context());
                break;
            case 186326:
                StickyPathDispatcher.runStringArrayPath2(new Context());
                break;
            case 186327:
                StickyPathDispatcher.runLongMapPath(new Context());
                break;
            case 186328:
                StickyPathDispatcher.runStringListPath4(new Context());
                break;
            // runArrayPath429 follows the same offset (186329 - 185900 = 429). The unsuffixed
            // runArrayPath is a separate method at 186184.
            case 186329:
                StickyPathDispatcher.runArrayPath429(new Context());
                break;
            case 186330:
                StickyPathDispatcher.runLongArrayPath2(new Context());
                break;
            case 186331:
                StickyPathDispatcher.runIntMapPath(new Context());
                break;
            case 186332:
                StickyPathDispatcher.routeLongList(new Context());
                break;
            case 186333:
                StickyPathDispatcher.routeIntSet(new Context());
                break;
            case 186334:
                StickyPathDispatcher.routeRandomMixedArray(new Context());
                break;
            case 186335:
                StickyPathDispatcher.routeIntList(new Context());
                break;
            case 186336:
                StickyPathDispatcher.routeRandomIntArray(new Context());
                break;
            case 186337:
                StickyPathDispatcher.routeStringKeyMap(new Context());
                break;
            case 186338:
                StickyPathDispatcher.routeRandomBoolArray(new Context());
                break;
            case 186339:
                StickyPathDispatcher.runArrayScenario(new Context());
                break;
            case 186340:
                StickyPathDispatcher.runMapLongScenario(new Context());
                break;
            case 186341:
                StickyPathDispatcher.runListScenario(new Context());
                break;
            case 186342:
                StickyPathDispatcher.runSetMixedScenario(new Context());
                break;
            case 186343:
                StickyPathDispatcher.runSetBooleanScenario(new Context());
                break;
            case 186344:
                StickyPathDispatcher.runMapMixedScenario(new Context());
                break;
            case 186345:
                StickyPathDispatcher.runSetLongScenario(new Context());
                break;
            case 186346:
                StickyPathDispatcher.routeStringArrayPayload(new Context());
                break;
            case 186347:
                StickyPathDispatcher.routeBooleanArrayPayload(new Context());
                break;
            case 186348:
                StickyPathDispatcher.routeIntSetPayload(new Context());
                break;
            case 186349:
                StickyPathDispatcher.routeBooleanLongListPayload(new Context());
                break;
            case 186350:
                StickyPathDispatcher.routeLongArrayPayload(new Context());
                break;
            case 186351:
                StickyPathDispatcher.routeLongStringMapPayload(new Context());
                break;
            case 186352:
                StickyPathDispatcher.routeLongStringListPayload(new Context());
                break;
            case 186353:
                StickyPathDispatcher.routeStringMapPayload(new Context());
                break;
            case 186354:
                StickyPathDispatcher.runLinkedListDispatch3(new Context());
                break;
            case 186355:
                StickyPathDispatcher.runBooleanListDispatch(new Context());
                break;
            case 186356:
                StickyPathDispatcher.runLongSetDispatch(new Context());
                break;
            case 186357:
                StickyPathDispatcher.runHashMapDispatch3(new Context());
                break;
            case 186358:
                StickyPathDispatcher.runRandomArrayDispatch3(new Context());
                break;
            case 186359:
                StickyPathDispatcher.runIntSetDispatch(new Context());
                break;
            case 186360:
                StickyPathDispatcher.runTrueSetDispatch(new Context());
                break;
            case 186361:
                StickyPathDispatcher.runFlagSetDispatch(new Context());
                break;
            case 186362:
                StickyPathDispatcher.dispatchMapRoute(new Context());
                break;
            case 186363:
                StickyPathDispatcher.dispatchBooleanSetRoute2(new Context());
                break;
            case 186364:
                StickyPathDispatcher.dispatchMixedArrayRoute(new Context());
                break;
            case 186365:
                StickyPathDispatcher.dispatchLongArrayRoute2(new Context());
                break;
            case 186366:
                StickyPathDispatcher.dispatchStringArrayRoute2(new Context());
                break;
            case 186367:
                StickyPathDispatcher.dispatchIntArrayRoute2(new Context());
                break;
            case 186368:
                StickyPathDispatcher.dispatchStringSetRoute(new Context());
                break;
            case 186369:
                StickyPathDispatcher.dispatchBooleanArrayRoute(new Context());
                break;
            case 186370:
                StickyPathDispatcher.dispatchMixedMap(new Context());
                break;
            case 186371:
                StickyPathDispatcher.dispatchFlagMap(new Context());
                break;
            case 186372:
                StickyPathDispatcher.dispatchLongList2(new Context());
                break;
            case 186373:
                StickyPathDispatcher.dispatchIntMap(new Context());
                break;
            case 186374:
                StickyPathDispatcher.dispatchLongMap2(new Context());
                break;
            case 186375:
                StickyPathDispatcher.dispatchArray(new Context());
                break;
            case 186376:
                StickyPathDispatcher.dispatchIntPairMap(new Context());
                break;
            // dispatchRoute477 to 483 resume that prefix after a long gap; 186377 - 185900 = 477.
            // The earlier dispatchRoute331 to 345 are different methods under the same rule.
            case 186377:
                StickyPathDispatcher.dispatchRoute477(new Context());
                break;
            case 186378:
                StickyPathDispatcher.dispatchRoute478(new Context());
                break;
            case 186379:
                StickyPathDispatcher.dispatchRoute479(new Context());
                break;
            case 186380:
                StickyPathDispatcher.dispatchRoute480(new Context());
                break;
            case 186381:
                StickyPathDispatcher.dispatchRoute481(new Context());
                break;
            case 186382:
                StickyPathDispatcher.dispatchRoute482(new Context());
                break;
            case 186383:
                StickyPathDispatcher.dispatchRoute483(new Context());
                break;
            case 186384:
                StickyPathDispatcher.guardAndDispatchFirst(new Context());
                break;
            case 186385:
                StickyPathDispatcher.guardAndDispatchSecond(new Context());
                break;
            case 186386:
                StickyPathDispatcher.guardAndDispatchThird(new Context());
                break;
            case 186387:
                StickyPathDispatcher.guardAndDispatchFourth(new Context());
                break;
            case 186388:
                StickyPathDispatcher.guardAndDispatchFifth(new Context());
                break;
            case 186389:
                StickyPathDispatcher.guardAndDispatchSixth(new Context());
                break;
            case 186390:
                StickyPathDispatcher.guardAndDispatchSeventh(new Context());
                break;
            case 186391:
                StickyPathDispatcher.dispatchMapPathOne(new Context());
                break;
            case 186392:
                StickyPathDispatcher.dispatchSetPathOne(new Context());
                break;
            case 186393:
                StickyPathDispatcher.dispatchListPathOne(new Context());
                break;
            case 186394:
                StickyPathDispatcher.dispatchListPathTwo(new Context());
                break;
            case 186395:
                StickyPathDispatcher.dispatchMapPathTwo(new Context());
                break;
            case 186396:
                StickyPathDispatcher.dispatchMapPathThree(new Context());
                break;
            case 186397:
                StickyPathDispatcher.dispatchListPathThree(new Context());
                break;
            case 186398:
                StickyPathDispatcher.dispatchSetPathTwo(new Context());
                break;
            case 186399:
                StickyPathDispatcher.dispatchStickyLinkedInt(new Context());
                break;
            case 186400:
                StickyPathDispatcher.dispatchStickyMapString(new Context());
                break;
            case 186401:
                StickyPathDispatcher.dispatchStickyRandomArrayFour(new Context());
                break;
            case 186402:
                StickyPathDispatcher.dispatchStickyRandomArraySixInt(new Context());
                break;
            case 186403:
                StickyPathDispatcher.dispatchStickyRandomArraySixBoolean(new Context());
                break;
            case 186404:
                StickyPathDispatcher.dispatchStickyLinkedLong(new Context());
                break;
            case 186405:
                StickyPathDispatcher.dispatchStickyMapBoolean(new Context());
                break;
            case 186406:
                StickyPathDispatcher.dispatchFirstRoute(new Context());
                break;
            case 186407:
                StickyPathDispatcher.dispatchSecondRoute(new Context());
                break;
            case 186408:
                StickyPathDispatcher.dispatchThirdRoute(new Context());
                break;
            case 186409:
                StickyPathDispatcher.dispatchFourthRoute(new Context());
                break;
            case 186410:
                StickyPathDispatcher.dispatchFifthRoute(new Context());
                break;
            case 186411:
                StickyPathDispatcher.dispatchSixthRoute(new Context());
                break;
            case 186412:
                StickyPathDispatcher.dispatchSeventhRoute(new Context());
                break;
            case 186413:
                StickyPathDispatcher.dispatchEighthRoute(new Context());
                break;
            // One unbroken numbering from 514 to 536 runs under three prefixes:
            // dispatchStickyRoute514 to 520, runStickyRoute521 to 528, then runStickyPath529 to
            // 536. A search on one prefix finds only part of the sequence. 186414 - 185900 = 514.
            case 186414:
                StickyPathDispatcher.dispatchStickyRoute514(new Context());
                break;
            case 186415:
                StickyPathDispatcher.dispatchStickyRoute515(new Context());
                break;
            case 186416:
                StickyPathDispatcher.dispatchStickyRoute516(new Context());
                break;
            case 186417:
                StickyPathDispatcher.dispatchStickyRoute517(new Context());
                break;
            case 186418:
                StickyPathDispatcher.dispatchStickyRoute518(new Context());
                break;
            case 186419:
                StickyPathDispatcher.dispatchStickyRoute519(new Context());
                break;
            case 186420:
                StickyPathDispatcher.dispatchStickyRoute520(new Context());
                break;
            // The prefix becomes runStickyRoute while the suffix keeps counting: 186421 - 185900 =
            // 521. runStickyRoute139 to 146 and 915 to 922 share this prefix and offset.
            case 186421:
                StickyPathDispatcher.runStickyRoute521(new Context());
                break;
            case 186422:
                StickyPathDispatcher.runStickyRoute522(new Context());
                break;
            case 186423:
                StickyPathDispatcher.runStickyRoute523(new Context());
                break;
            case 186424:
                StickyPathDispatcher.runStickyRoute524(new Context());
                break;
            case 186425:
                StickyPathDispatcher.runStickyRoute525(new Context());
                break;
            case 186426:
                StickyPathDispatcher.runStickyRoute526(new Context());
                break;
            case 186427:
                StickyPathDispatcher.runStickyRoute527(new Context());
                break;
            case 186428:
                StickyPathDispatcher.runStickyRoute528(new Context());
                break;
            // The prefix becomes runStickyPath; 186429 - 185900 = 529, through 186436 for 536.
            case 186429:
                StickyPathDispatcher.runStickyPath529(new Context());
                break;
            case 186430:
                StickyPathDispatcher.runStickyPath530(new Context());
                break;
            case 186431:
                StickyPathDispatcher.runStickyPath531(new Context());
                break;
            case 186432:
                StickyPathDispatcher.runStickyPath532(new Context());
                break;
            case 186433:
                StickyPathDispatcher.runStickyPath533(new Context());
                break;
            case 186434:
                StickyPathDispatcher.runStickyPath534(new Context());
                break;
            case 186435:
                StickyPathDispatcher.runStickyPath535(new Context());
                break;
            case 186436:
                StickyPathDispatcher.runStickyPath536(new Context());
                break;
            case 186437:
                StickyPathDispatcher.runIntegerFaultPath(new Context());
                break;
            case 186438:
                StickyPathDispatcher.runStringSetFaultPath(new Context());
                break;
            case 186439:
                StickyPathDispatcher.runMapLongFaultPath(new Context());
                break;
            case 186440:
                StickyPathDispatcher.runMapMixedFaultPath(new Context());
                break;
            case 186441:
                StickyPathDispatcher.runStringSetFaultPathB(new Context());
                break;
            case 186442:
                StickyPathDispatcher.runMapIntFaultPath(new Context());
                break;
            case 186443:
                StickyPathDispatcher.runMapLongFaultPathB(new Context());
                break;
            case 186444:
                StickyPathDispatcher.dispatchLongSet2(new Context());
                break;
            case 186445:
                StickyPathDispatcher.dispatchStringList(new Context());
                break;
            case 186446:
                StickyPathDispatcher.dispatchIntArray(new Context());
                break;
            case 186447:
                StickyPathDispatcher.dispatchStringMap4(new Context());
                break;
            case 186448:
                StickyPathDispatcher.dispatchBooleanSet2(new Context());
                break;
            case 186449:
                StickyPathDispatcher.dispatchIntSet(new Context());
                break;
            case 186450:
                StickyPathDispatcher.dispatchMixedMap2(new Context());
                break;
            case 186451:
                StickyPathDispatcher.dispatchBooleanArray(new Context());
                break;
            case 186452:
                StickyPathDispatcher.dispatchMapRouteOne(new Context());
                break;
            case 186453:
                StickyPathDispatcher.dispatchMapRouteTwo(new Context());
                break;
            case 186454:
                StickyPathDispatcher.dispatchSetRouteOne(new Context());
                break;
            case 186455:
                StickyPathDispatcher.dispatchListRouteOne(new Context());
                break;
            case 186456:
                StickyPathDispatcher.dispatchListRouteTwo(new Context());
                break;
            case 186457:
                StickyPathDispatcher.dispatchSetRouteTwo(new Context());
                break;
            case 186458:
                StickyPathDispatcher.dispatchListRouteThree(new Context());
                break;
            case 186459:
                StickyPathDispatcher.dispatchArrayRoute(new Context());
                break;
            case 186460:
                StickyPathDispatcher.runArrayProbe2(new Context());
                break;
            // runMapProbe2 and runMapProbe3 are separate methods at 186553 and 186675.
            case 186461:
                StickyPathDispatcher.runMapProbe(new Context());
                break;
            case 186462:
                StickyPathDispatcher.runBoolListProbe(new Context());
                break;
            case 186463:
                StickyPathDispatcher.runSetLongStringProbe(new Context());
                break;
            case 186464:
                StickyPathDispatcher.runListBoolIntProbe(new Context());
                break;
            case 186465:
                StickyPathDispatcher.runSetIntLongProbe(new Context());
                break;
            case 186466:
                StickyPathDispatcher.runMapStringProbe2(new Context());
                break;
            case 186467:
                StickyPathDispatcher.runBoolListIntProbe(new Context());
                break;
            case 186468:
                StickyPathDispatcher.dispatchWithObjectArrayBoolean(new Context());
                break;
            case 186469:
                StickyPathDispatcher.dispatchWithHashSetLongString(new Context());
                break;
            case 186470:
                StickyPathDispatcher.dispatchWithObjectArrayLong(new Context());
                break;
            case 186471:
                StickyPathDispatcher.dispatchWithHashSetBooleanString(new Context());
                break;
            case 186472:
                StickyPathDispatcher.dispatchWithObjectArrayInt(new Context());
                break;
            case 186473:
                StickyPathDispatcher.dispatchWithLinkedListLong(new Context());
                break;
            case 186474:
                StickyPathDispatcher.dispatchWithHashSetTwoBooleans(new Context());
                break;
            case 186475:
                StickyPathDispatcher.dispatchWithLinkedListBooleanString(new Context());
                break;
            case 186476:
                StickyPathDispatcher.buildObjectArrayProbe(new Context());
                break;
            case 186477:
                StickyPathDispatcher.buildLongListProbe(new Context());
                break;
            case 186478:
                StickyPathDispatcher.buildStringSetProbe(new Context());
                break;
            case 186479:
                StickyPathDispatcher.buildLongKeyMapProbe(new Context());
                break;
            case 186480:
                StickyPathDispatcher.buildStringMapProbe(new Context());
                break;
            case 186481:
                StickyPathDispatcher.buildIntBoolSetProbe(new Context());
                break;
            case 186482:
                StickyPathDispatcher.buildBooleanListProbe(new Context());
                break;
            case 186483:
                StickyPathDispatcher.buildBooleanListAltProbe(new Context());
                break;
            case 186484:
                StickyPathDispatcher.runChainAlpha(new Context());
                break;
            case 186485:
                StickyPathDispatcher.runChainBravo(new Context());
                break;
            case 186486:
                StickyPathDispatcher.runChainCharlie(new Context());
                break;
            case 186487:
                StickyPathDispatcher.runChainDelta(new Context());
                break;
            case 186488:
                StickyPathDispatcher.runChainEcho(new Context());
                break;
            case 186489:
                StickyPathDispatcher.runChainFoxtrot(new Context());
                break;
            case 186490:
                StickyPathDispatcher.runChainGolf(new Context());
                break;
            case 186491:
                StickyPathDispatcher.runChainHotel(new Context());
                break;
            case 186492:
                StickyPathDispatcher.runIntArrayRoute2(new Context());
                break;
            case 186493:
                StickyPathDispatcher.runLongArrayRoute2(new Context());
                break;
            case 186494:
                StickyPathDispatcher.runIntArrayAltRoute(new Context());
                break;
            case 186495:
                StickyPathDispatcher.runLinkedLongRoute(new Context());
                break;
            case 186496:
                StickyPathDispatcher.runHashMapRoute(new Context());
                break;
            case 186497:
                StickyPathDispatcher.runLinkedMixedRoute(new Context());
                break;
            case 186498:
                StickyPathDispatcher.runHashSetRoute(new Context());
                break;
            case 186499:
                StickyPathDispatcher.runHashMapBoolRoute(new Context());
                break;
            case 186500:
                StickyPathDispatcher.dispatchSetRouteStringBool(new Context());
                break;
            case 186501:
                StickyPathDispatcher.dispatchListRouteBoolInt(new Context());
                break;
            case 186502:
                StickyPathDispatcher.dispatchSetRouteIntLong(new Context());
                break;
            case 186503:
                StickyPathDispatcher.dispatchMapRouteBoolString(new Context());
                break;
            case 186504:
                StickyPathDispatcher.dispatchMapRouteIntLongString(new Context());
                break;
            case 186505:
                StickyPathDispatcher.dispatchSetRouteFlagText(new Context());
                break;
            case 186506:
                StickyPathDispatcher.dispatchSetRouteLongText(new Context());
                break;
            case 186507:
                StickyPathDispatcher.runObjectArrayPath(new Context());
                break;
            case 186508:
                StickyPathDispatcher.runHashSetPath(new Context());
                break;
            case 186509:
                StickyPathDispatcher.runBoolListPath(new Context());
                break;
            case 186510:
                StickyPathDispatcher.runHashMapPath(new Context());
                break;
            case 186511:
                StickyPathDispatcher.runStringListPath5(new Context());
                break;
            case 186512:
                StickyPathDispatcher.runLongMapPath2(new Context());
                break;
            case 186513:
                StickyPathDispatcher.runSmallArrayPath(new Context());
                break;
            case 186514:
                StickyPathDispatcher.runLongArrayPath3(new Context());
                break;
            case 186515:
                StickyPathDispatcher.dispatchStickyRouteOne(new Context());
                break;
            case 186516:
                StickyPathDispatcher.dispatchStickyRouteTwo(new Context());
                break;
            case 186517:
                StickyPathDispatcher.dispatchStickyRouteThree(new Context());
                break;
            case 186518:
                StickyPathDispatcher.dispatchStickyRouteFour(new Context());
                break;
            case 186519:
                StickyPathDispatcher.dispatchStickyRouteFive(new Context());
                break;
            case 186520:
                StickyPathDispatcher.dispatchStickyRouteSix(new Context());
                break;
            case 186521:
                StickyPathDispatcher.dispatchStickyRouteSeven(new Context());
                break;
            case 186522:
                StickyPathDispatcher.dispatchStringAndBoolean(new Context());
                break;
            case 186523:
                StickyPathDispatcher.dispatchRandomArray3(new Context());
                break;
            case 186524:
                StickyPathDispatcher.dispatchStringMap5(new Context());
                break;
            case 186525:
                StickyPathDispatcher.dispatchLongPair(new Context());
                break;
            case 186526:
                StickyPathDispatcher.dispatchLong(new Context());
                break;
            case 186527:
                StickyPathDispatcher.dispatchBooleanArray2(new Context());
                break;
            case 186528:
                StickyPathDispatcher.dispatchIntLong(new Context());
                break;
            case 186529:
                StickyPathDispatcher.dispatchIntStringMap(new Context());
                break;
            case 186530:
                StickyPathDispatcher.executeRouteAlpha(new Context());
                break;
            case 186531:
                StickyPathDispatcher.executeRouteBeta(new Context());
                break;
            case 186532:
                StickyPathDispatcher.executeRouteGamma(new Context());
                break;
            case 186533:
                StickyPathDispatcher.executeRouteDelta(new Context());
                break;
            case 186534:
                StickyPathDispatcher.executeRouteEpsilon(new Context());
                break;
            case 186535:
                StickyPathDispatcher.executeRouteZeta(new Context());
                break;
            case 186536:
                StickyPathDispatcher.executeRouteEta(new Context());
                break;
            case 186537:
                StickyPathDispatcher.executeRouteTheta(new Context());
                break;
            case 186538:
                StickyPathDispatcher.dispatchStringRoot(new Context());
                break;
            case 186539:
                StickyPathDispatcher.dispatchBooleanRoot(new Context());
                break;
            case 186540:
                StickyPathDispatcher.dispatchIntBoolListRoot(new Context());
                break;
            case 186541:
                StickyPathDispatcher.dispatchRandomArray6(new Context());
                break;
            case 186542:
                StickyPathDispatcher.dispatchRandomArray10(new Context());
                break;
            case 186543:
                StickyPathDispatcher.dispatchMapRoot2(new Context());
                break;
            case 186544:
                StickyPathDispatcher.dispatchIntListRoot(new Context());
                break;
            case 186545:
                StickyPathDispatcher.dispatchLongArrayRoot2(new Context());
                break;
            case 186546:
                StickyPathDispatcher.runBooleanListCall(new Context());
                break;
            case 186547:
                StickyPathDispatcher.runRandomArrayCall(new Context());
                break;
            case 186548:
                StickyPathDispatcher.runLongListCall(new Context());
                break;
            case 186549:
                StickyPathDispatcher.runIntMapCall(new Context());
                break;
            case 186550:
                StickyPathDispatcher.runBooleanLongMapCall(new Context());
                break;
            case 186551:
                StickyPathDispatcher.runMixedMapCall(new Context());
                break;
            case 186552:
                StickyPathDispatcher.runIntListCall(new Context());
                break;
            case 186553:
                StickyPathDispatcher.runMapProbe2(new Context());
                break;
            case 186554:
                StickyPathDispatcher.runListProbe3(new Context());
                break;
            case 186555:
                StickyPathDispatcher.runSetProbe3(new Context());
                break;
            case 186556:
                StickyPathDispatcher.runLongMapProbe2(new Context());
                break;
            case 186557:
                StickyPathDispatcher.runBoolMapProbe(new Context());
                break;
            case 186558:
                StickyPathDispatcher.runLongKeyMapProbe(new Context());
                break;
            case 186559:
                StickyPathDispatcher.runMixedListProbe(new Context());
                break;
            case 186560:
                StickyPathDispatcher.dispatchIntSetRoute(new Context());
                break;
            case 186561:
                StickyPathDispatcher.dispatchStringBoolSetRoute(new Context());
                break;
            case 186562:
                StickyPathDispatcher.dispatchBooleanArrayRoute2(new Context());
                break;
            case 186563:
                StickyPathDispatcher.dispatchBooleanListRoute(new Context());
                break;
            case 186564:
                StickyPathDispatcher.dispatchStringSetRoute2(new Context());
                break;
            case 186565:
                StickyPathDispatcher.dispatchStringArrayRoute3(new Context());
                break;
            case 186566:
                StickyPathDispatcher.dispatchStringMapRoute(new Context());
                break;
            case 186567:
                StickyPathDispatcher.dispatchLongArrayRoute3(new Context());
                break;
            case 186568:
                StickyPathDispatcher.runRouteAlpha(new Context());
                break;
            case 186569:
                StickyPathDispatcher.runRouteBeta(new Context());
                break;
            case 186570:
                StickyPathDispatcher.runRouteGamma(new Context());
                break;
            case 186571:
                StickyPathDispatcher.runRouteDelta(new Context());
                break;
            case 186572:
                StickyPathDispatcher.runRouteEpsilon(new Context());
                break;
            case 186573:
                StickyPathDispatcher.runRouteZeta(new Context());
                break;
            case 186574:
                StickyPathDispatcher.runRouteEta(new Context());
                break;
            case 186575:
                StickyPathDispatcher.dispatchLongMapEntries(new Context());
                break;
            case 186576:
                StickyPathDispatcher.dispatchObjectArray(new Context());
                break;
            case 186577:
                StickyPathDispatcher.dispatchMixedList2(new Context());
                break;
            case 186578:
                StickyPathDispatcher.dispatchIntegerList(new Context());
                break;
            case 186579:
                StickyPathDispatcher.dispatchStringMap6(new Context());
                break;
            case 186580:
                StickyPathDispatcher.dispatchLongPairMap(new Context());
                break;
            case 186581:
                StickyPathDispatcher.dispatchValueSet(new Context());
                break;
            case 186582:
                StickyPathDispatcher.runIntListPath4(new Context());
                break;
            case 186583:
                StickyPathDispatcher.runStringSetPath2(new Context());
                break;
            case 186584:
                StickyPathDispatcher.runBoolLongListPath(new Context());
                break;
            case 186585:
                StickyPathDispatcher.runStringSetSinglePath(new Context());
                break;
            case 186586:
                StickyPathDispatcher.runStringIntListPath2(new Context());
                break;
            case 186587:
                StickyPathDispatcher.runLongSetPath(new Context());
                break;
            case 186588:
                StickyPathDispatcher.runRandomArrayPath(new Context());
                break;
            case 186589:
                StickyPathDispatcher.runRandomArraySixPath(new Context());
                break;
            // runSlotPath690 to 696 are on 186590 to 186596; 186590 - 185900 = 690.
            case 186590:
                StickyPathDispatcher.runSlotPath690(new Context());
                break;
            case 186591:
                StickyPathDispatcher.runSlotPath691(new Context());
                break;
            case 186592:
                StickyPathDispatcher.runSlotPath692(new Context());
                break;
            case 186593:
                StickyPathDispatcher.runSlotPath693(new Context());
                break;
            case 186594:
                StickyPathDispatcher.runSlotPath694(new Context());
                break;
            case 186595:
                StickyPathDispatcher.runSlotPath695(new Context());
                break;
            case 186596:
                StickyPathDispatcher.runSlotPath696(new Context());
                break;
            case 186597:
                StickyPathDispatcher.runIntSetStep(new Context());
                break;
            case 186598:
                StickyPathDispatcher.runLongStringListStep(new Context());
                break;
            case 186599:
                StickyPathDispatcher.runBooleanListStep(new Context());
                break;
            case 186600:
                StickyPathDispatcher.runBooleanSetStep(new Context());
                break;
            case 186601:
                StickyPathDispatcher.runIntListStep(new Context());
                break;
            case 186602:
                StickyPathDispatcher.runBooleanTableStep(new Context());
                break;
            case 186603:
                StickyPathDispatcher.runBooleanWideTableStep(new Context());
                break;
            case 186604:
                StickyPathDispatcher.runStringTableStep(new Context());
                break;
            case 186605:
                StickyPathDispatcher.dispatchPathAlpha(new Context());
                break;
            case 186606:
                StickyPathDispatcher.dispatchPathBravo(new Context());
                break;
            case 186607:
                StickyPathDispatcher.dispatchPathCharlie(new Context());
                break;
            case 186608:
                StickyPathDispatcher.dispatchPathDelta(new Context());
                break;
            case 186609:
                StickyPathDispatcher.dispatchPathEcho(new Context());
                break;
            case 186610:
                StickyPathDispatcher.dispatchPathFoxtrot(new Context());
                break;
            case 186611:
                StickyPathDispatcher.dispatchPathGolf(new Context());
                break;
            case 186612:
                StickyPathDispatcher.runSetStringRoute(new Context());
                break;
            case 186613:
                StickyPathDispatcher.runListLongStringRoute(new Context());
                break;
            case 186614:
                StickyPathDispatcher.runArrayOf7Route(new Context());
                break;
            case 186615:
                StickyPathDispatcher.runMapRoute2(new Context());
                break;
            case 186616:
                StickyPathDispatcher.runListLongRoute(new Context());
                break;
            case 186617:
                StickyPathDispatcher.runArrayOf5Route(new Context());
                break;
            case 186618:
                StickyPathDispatcher.runMapLongRoute(new Context());
                break;
            case 186619:
                StickyPathDispatcher.runArrayOf9Route(new Context());
                break;
            case 186620:
                StickyPathDispatcher.dispatchSetWithIntAndString(new Context());
                break;
            case 186621:
                StickyPathDispatcher.dispatchLinkedListWithInt(new Context());
                break;
            case 186622:
                StickyPathDispatcher.dispatchObjectArrayRandom(new Context());
                break;
            case 186623:
                StickyPathDispatcher.dispatchLinkedListWithBoolInt(new Context());
                break;
            case 186624:
                StickyPathDispatcher.dispatchSetOfStrings(new Context());
                break;
            case 186625:
                StickyPathDispatcher.dispatchHashMapEntry(new Context());
                break;
            case 186626:
                StickyPathDispatcher.dispatchSetWithIntAndText(new Context());
                break;
            case 186627:
                StickyPathDispatcher.dispatchSetWithBoolAndLong(new Context());
                break;
            // runRoute728 to 735 are on 186628 to 186635. runRoute1055 to 1069 further down share
            // this prefix and the same offset.
            case 186628:
                StickyPathDispatcher.runRoute728(new Context());
                break;
            case 186629:
                StickyPathDispatcher.runRoute729(new Context());
                break;
            case 186630:
                StickyPathDispatcher.runRoute730(new Context());
                break;
            case 186631:
                StickyPathDispatcher.runRoute731(new Context());
                break;
            case 186632:
                StickyPathDispatcher.runRoute732(new Context());
                break;
            case 186633:
                StickyPathDispatcher.runRoute733(new Context());
                break;
            case 186634:
                StickyPathDispatcher.runRoute734(new Context());
                break;
            case 186635:
                StickyPathDispatcher.runRoute735(new Context());
                break;
            case 186636:
                StickyPathDispatcher.runIntListCheck(new Context());
                break;
            case 186637:
                StickyPathDispatcher.runObjectArrayCheck(new Context());
                break;
            case 186638:
                StickyPathDispatcher.runStringSetCheck(new Context());
                break;
            case 186639:
                StickyPathDispatcher.runMixedSetCheck(new Context());
                break;
            case 186640:
                StickyPathDispatcher.runLongStringSetCheck(new Context());
                break;
            case 186641:
                StickyPathDispatcher.runBoolLongListCheck(new Context());
                break;
            case 186642:
                StickyPathDispatcher.runStringMapCheck(new Context());
                break;
            case 186643:
                StickyPathDispatcher.runBoolArrayCheck(new Context());
                break;
            case 186644:
                StickyPathDispatcher.dispatchStringMapPath(new Context());
                break;
            case 186645:
                StickyPathDispatcher.dispatchArrayPath(new Context());
                break;
            case 186646:
                StickyPathDispatcher.dispatchLongListPath(new Context());
                break;
            case 186647:
                StickyPathDispatcher.dispatchIntMapPath(new Context());
                break;
            case 186648:
                StickyPathDispatcher.dispatchStringSetPath(new Context());
                break;
            case 186649:
                StickyPathDispatcher.dispatchIntSetPath(new Context());
                break;
            case 186650:
                StickyPathDispatcher.dispatchBoolListPath(new Context());
                break;
            case 186651:
                StickyPathDispatcher.dispatchBoolSetPath(new Context());
                break;
            // dispatchStep752 to 759 and dispatchStickyPath760 to 766 form one unbroken numbering
            // from 186652 to 186666 under two prefixes; 186652 - 185900 = 752.
            case 186652:
                StickyPathDispatcher.dispatchStep752(new Context());
                break;
            case 186653:
                StickyPathDispatcher.dispatchStep753(new Context());
                break;
            case 186654:
                StickyPathDispatcher.dispatchStep754(new Context());
                break;
            case 186655:
                StickyPathDispatcher.dispatchStep755(new Context());
                break;
            case 186656:
                StickyPathDispatcher.dispatchStep756(new Context());
                break;
            case 186657:
                StickyPathDispatcher.dispatchStep757(new Context());
                break;
            case 186658:
                StickyPathDispatcher.dispatchStep758(new Context());
                break;
            case 186659:
                StickyPathDispatcher.dispatchStep759(new Context());
                break;
            // The prefix switches but the count continues: 186660 - 185900 = 760.
            case 186660:
                StickyPathDispatcher.dispatchStickyPath760(new Context());
                break;
            case 186661:
                StickyPathDispatcher.dispatchStickyPath761(new Context());
                break;
            case 186662:
                StickyPathDispatcher.dispatchStickyPath762(new Context());
                break;
            case 186663:
                StickyPathDispatcher.dispatchStickyPath763(new Context());
                break;
            case 186664:
                StickyPathDispatcher.dispatchStickyPath764(new Context());
                break;
            case 186665:
                StickyPathDispatcher.dispatchStickyPath765(new Context());
                break;
            case 186666:
                StickyPathDispatcher.dispatchStickyPath766(new Context());
                break;
            case 186667:
                StickyPathDispatcher.runSetGuardedDispatch(new Context());
                break;
            case 186668:
                StickyPathDispatcher.runMapGuardedDispatch(new Context());
                break;
            case 186669:
                StickyPathDispatcher.runStringMapDispatch(new Context());
                break;
            case 186670:
                StickyPathDispatcher.runRandomArrayDispatch4(new Context());
                break;
            case 186671:
                StickyPathDispatcher.runMixedMapDispatch(new Context());
                break;
            case 186672:
                StickyPathDispatcher.runLongArrayDispatch2(new Context());
                break;
            case 186673:
                StickyPathDispatcher.runIntSetDispatchA(new Context());
                break;
            case 186674:
                StickyPathDispatcher.runIntSetDispatchB(new Context());
                break;
            case 186675:
                StickyPathDispatcher.runMapProbe3(new Context());
                break;
            case 186676:
                StickyPathDispatcher.runListLongProbe(new Context());
                break;
            // Not the same as runLongSetProbe at 186315, despite the shared words.
            case 186677:
                StickyPathDispatcher.runSetLongProbe(new Context());
                break;
            case 186678:
                StickyPathDispatcher.runSetBoolLongProbe(new Context());
                break;
            case 186679:
                StickyPathDispatcher.runArrayRandomProbe(new Context());
                break;
            case 186680:
                StickyPathDispatcher.runListBoolProbe2(new Context());
                break;
            case 186681:
                StickyPathDispatcher.runSetIntProbe(new Context());
                break;
            case 186682:
                StickyPathDispatcher.runArrayLongProbe(new Context());
                break;
            case 186683:
                StickyPathDispatcher.runArrayLongDispatch(new Context());
                break;
            case 186684:
                StickyPathDispatcher.runSetStringDispatch(new Context());
                break;
            case 186685:
                StickyPathDispatcher.runMapIntKeyDispatch(new Context());
                break;
            case 186686:
                StickyPathDispatcher.runMapStringValueDispatch(new Context());
                break;
            case 186687:
                StickyPathDispatcher.runMapLongKeyDispatch(new Context());
                break;
            case 186688:
                StickyPathDispatcher.runSetLongStringDispatch(new Context());
                break;
            case 186689:
                StickyPathDispatcher.runSetStringIntDispatch(new Context());
                break;
            case 186690:
                StickyPathDispatcher.runArrayBooleanDispatch(new Context());
                break;
            case 186691:
                StickyPathDispatcher.runTextListRoute(new Context());
                break;
            case 186692:
                StickyPathDispatcher.runBooleanListRoute(new Context());
                break;
            case 186693:
                StickyPathDispatcher.runSmallRandomArrayRoute(new Context());
                break;
            case 186694:
                StickyPathDispatcher.runIntListRoute(new Context());
                break;
            case 186695:
                StickyPathDispatcher.runStringMapRoute2(new Context());
                break;
            case 186696:
                StickyPathDispatcher.runLongMapRoute2(new Context());
                break;
            case 186697:
                StickyPathDispatcher.runTextListRouteAlt(new Context());
                break;
            case 186698:
                StickyPathDispatcher.runRandomArrayRoute(new Context());
                break;
            case 186699:
                StickyPathDispatcher.runBooleanArrayTask(new Context());
                break;
            case 186700:
                StickyPathDispatcher.runIntArrayTask(new Context());
                break;
            case 186701:
                StickyPathDispatcher.runStringSetTask(new Context());
                break;
            case 186702:
                StickyPathDispatcher.runStringLongSetTask(new Context());
                break;
            case 186703:
                StickyPathDispatcher.runLongListTask(new Context());
                break;
            case 186704:
                StickyPathDispatcher.runStringMapTask(new Context());
                break;
            case 186705:
                StickyPathDispatcher.runMixedMapTask(new Context());
                break;
            case 186706:
                StickyPathDispatcher.runSlottedArrayTask(new Context());
                break;
            // runSlottedRoute807 to 813 follow runSlottedArrayTask at 186706, which has no suffix;
            // 186707 - 185900 = 807.
            case 186707:
                StickyPathDispatcher.runSlottedRoute807(new Context());
                break;
            case 186708:
                StickyPathDispatcher.runSlottedRoute808(new Context());
                break;
            case 186709:
                StickyPathDispatcher.runSlottedRoute809(new Context());
                break;
            case 186710:
                StickyPathDispatcher.runSlottedRoute810(new Context());
                break;
            case 186711:
                StickyPathDispatcher.runSlottedRoute811(new Context());
                break;
            case 186712:
                StickyPathDispatcher.runSlottedRoute812(new Context());
                break;
            case 186713:
                StickyPathDispatcher.runSlottedRoute813(new Context());
                break;
            case 186714:
                StickyPathDispatcher.dispatchStringSetRoute3(new Context());
                break;
            case 186715:
                StickyPathDispatcher.dispatchIntMapRoute(new Context());
                break;
            case 186716:
                StickyPathDispatcher.dispatchBoolLongSetRoute(new Context());
                break;
            case 186717:
                StickyPathDispatcher.dispatchBoolMapRoute(new Context());
                break;
            case 186718:
                StickyPathDispatcher.dispatchLongIntMapRoute(new Context());
                break;
            case 186719:
                StickyPathDispatcher.dispatchMixedMapRoute(new Context());
                break;
            case 186720:
                StickyPathDispatcher.dispatchStringListRoute(new Context());
                break;
            case 186721:
                StickyPathDispatcher.dispatchBoolListRoute(new Context());
                break;
            case 186722:
                StickyPathDispatcher.dispatchLongValue(new Context());
                break;
            case 186723:
                StickyPathDispatcher.dispatchIntAndString(new Context());
                break;
            case 186724:
                StickyPathDispatcher.dispatchLongAndBoolean(new Context());
                break;
            case 186725:
                StickyPathDispatcher.dispatchBooleanSet3(new Context());
                break;
            case 186726:
                StickyPathDispatcher.dispatchTwoBooleans(new Context());
                break;
            case 186727:
                StickyPathDispatcher.dispatchStringAndLong(new Context());
                break;
            case 186728:
                StickyPathDispatcher.dispatchStringSet(new Context());
                break;
            case 186729:
                StickyPathDispatcher.dispatchTwoStrings(new Context());
                break;
            case 186730:
                StickyPathDispatcher.dispatchBooleanFlagsPath(new Context());
                break;
            case 186731:
                StickyPathDispatcher.dispatchStringTokenPath(new Context());
                break;
            case 186732:
                StickyPathDispatcher.dispatchTrueFlagPath(new Context());
                break;
            case 186733:
                StickyPathDispatcher.dispatchHashSetPath(new Context());
                break;
            case 186734:
                StickyPathDispatcher.dispatchRandomArrayPath(new Context());
                break;
            case 186735:
                StickyPathDispatcher.dispatchMixedFlagsPath(new Context());
                break;
            case 186736:
                StickyPathDispatcher.dispatchStringArrayPath(new Context());
                break;
            case 186737:
                StickyPathDispatcher.dispatchRandomPairPath(new Context());
                break;
            case 186738:
                StickyPathDispatcher.dispatchWithStringRoot(new Context());
                break;
            case 186739:
                StickyPathDispatcher.dispatchWithLongRoot(new Context());
                break;
            case 186740:
                StickyPathDispatcher.dispatchWithIntRoot(new Context());
                break;
            case 186741:
                StickyPathDispatcher.dispatchWithMapStringRoot(new Context());
                break;
            case 186742:
                StickyPathDispatcher.dispatchWithMapBooleanRoot(new Context());
                break;
            case 186743:
                StickyPathDispatcher.dispatchWithListBooleanIntRoot(new Context());
                break;
            case 186744:
                StickyPathDispatcher.dispatchWithListStringLongRoot(new Context());
                break;
            case 186745:
                StickyPathDispatcher.dispatchWithSetLongRoot(new Context());
                break;
            // The only suffixed member of this run of dispatchWith...Root methods: 186746 - 185900
            // = 846.
            case 186746:
                StickyPathDispatcher.dispatchWithSetBoolRoot846(new Context());
                break;
            case 186747:
                StickyPathDispatcher.dispatchMapWithStringEntries(new Context());
                break;
            case 186748:
                StickyPathDispatcher.dispatchListWithLongValue(new Context());
                break;
            case 186749:
                StickyPathDispatcher.dispatchRandomIntArray(new Context());
                break;
            case 186750:
                StickyPathDispatcher.dispatchStringRandomArray2(new Context());
                break;
            case 186751:
                StickyPathDispatcher.dispatchListLongAndString(new Context());
                break;
            case 186752:
                StickyPathDispatcher.dispatchMapLongPair(new Context());
                break;
            case 186753:
                StickyPathDispatcher.runDecoySet(new Context());
                break;
            case 186754:
                StickyPathDispatcher.runDecoyMap(new Context());
                break;
            case 186755:
                StickyPathDispatcher.runDecoyMapPair(new Context());
                break;
            case 186756:
                StickyPathDispatcher.runDecoyArray(new Context());
                break;
            case 186757:
                StickyPathDispatcher.runDecoyMapMixed(new Context());
                break;
            case 186758:
                StickyPathDispatcher.runDecoySetInt(new Context());
                break;
            case 186759:
                StickyPathDispatcher.runDecoySetBool(new Context());
                break;
            case 186760:
                StickyPathDispatcher.runStringSeedRoute(new Context());
                break;
            case 186761:
                StickyPathDispatcher.runLongSeedRoute(new Context());
                break;
            case 186762:
                StickyPathDispatcher.runSingleLongRoute(new Context());
                break;
            case 186763:
                StickyPathDispatcher.runMapSeedRoute(new Context());
                break;
            case 186764:
                StickyPathDispatcher.runStringBoolSetRoute(new Context());
                break;
            case 186765:
                StickyPathDispatcher.runBoolLongSetRoute(new Context());
                break;
            case 186766:
                StickyPathDispatcher.runBooleanListRoute2(new Context());
                break;
            case 186767:
                StickyPathDispatcher.runStringPairSetRoute(new Context());
                break;
            case 186768:
                StickyPathDispatcher.executeIntSlot(new Context());
                break;
            case 186769:
                StickyPathDispatcher.executeMapSlot(new Context());
                break;
            case 186770:
                StickyPathDispatcher.executeBooleanSlot(new Context());
                break;
            case 186771:
                StickyPathDispatcher.executeSetSlot(new Context());
                break;
            case 186772:
                StickyPathDispatcher.executeLongSlot(new Context());
                break;
            case 186773:
                StickyPathDispatcher.executeIntArraySlot(new Context());
                break;
            case 186774:
                StickyPathDispatcher.executeIntArrayLargeSlot(new Context());
                break;
            case 186775:
                StickyPathDispatcher.executeBooleanMapSlot(new Context());
                break;
            case 186776:
                StickyPathDispatcher.routeBooleanSet(new Context());
                break;
            case 186777:
                StickyPathDispatcher.routeBooleanList(new Context());
                break;
            case 186778:
                StickyPathDispatcher.routeRandomArray(new Context());
                break;
            case 186779:
                StickyPathDispatcher.routeBooleanIntList(new Context());
                break;
            case 186780:
                StickyPathDispatcher.routeStringArray(new Context());
                break;
            case 186781:
                StickyPathDispatcher.routeLongStringList(new Context());
                break;
            case 186782:
                StickyPathDispatcher.routeHashMap(new Context());
                break;
            case 186783:
                StickyPathDispatcher.routeBooleanRandomArray(new Context());
                break;
            // runRouteSlot884 to 891 are on 186784 to 186791; 186784 - 185900 = 884.
            case 186784:
                StickyPathDispatcher.runRouteSlot884(new Context());
                break;
            case 186785:
                StickyPathDispatcher.runRouteSlot885(new Context());
                break;
            case 186786:
                StickyPathDispatcher.runRouteSlot886(new Context());
                break;
            case 186787:
                StickyPathDispatcher.runRouteSlot887(new Context());
                break;
            case 186788:
                StickyPathDispatcher.runRouteSlot888(new Context());
                break;
            case 186789:
                StickyPathDispatcher.runRouteSlot889(new Context());
                break;
            case 186790:
                StickyPathDispatcher.runRouteSlot890(new Context());
                break;
            case 186791:
                StickyPathDispatcher.runRouteSlot891(new Context());
                break;
            case 186792:
                StickyPathDispatcher.runArrayLong(new Context());
                break;
            case 186793:
                StickyPathDispatcher.runSetLongBool(new Context());
                break;
            case 186794:
                StickyPathDispatcher.runSetInts(new Context());
                break;
            case 186795:
                StickyPathDispatcher.runMapPut(new Context());
                break;
            case 186796:
                StickyPathDispatcher.runArrayString(new Context());
                break;
            case 186797:
                StickyPathDispatcher.runListBool(new Context());
                break;
            case 186798:
                StickyPathDispatcher.runArrayBool(new Context());
                break;
            case 186799:
                StickyPathDispatcher.runSetStringBool(new Context());
                break;
            case 186800:
                StickyPathDispatcher.handleLongValuePath(new Context());
                break;
            case 186801:
                StickyPathDispatcher.handleRandomArrayPath(new Context());
                break;
            case 186802:
                StickyPathDispatcher.handleIntPairPath(new Context());
                break;
            case 186803:
                StickyPathDispatcher.handleStringPath(new Context());
                break;
            case 186804:
                StickyPathDispatcher.handleIntLongPath(new Context());
                break;
            case 186805:
                StickyPathDispatcher.handleMapPath(new Context());
                break;
            case 186806:
                StickyPathDispatcher.handleLongIntPath(new Context());
                break;
            case 186807:
                StickyPathDispatcher.dispatchLongList3(new Context());
                break;
            case 186808:
                StickyPathDispatcher.dispatchIntArray2(new Context());
                break;
            case 186809:
                StickyPathDispatcher.dispatchMap(new Context());
                break;
            case 186810:
                StickyPathDispatcher.dispatchSet(new Context());
                break;
            case 186811:
                StickyPathDispatcher.dispatchBooleanList3(new Context());
                break;
            case 186812:
                StickyPathDispatcher.dispatchStringArray(new Context());
                break;
            case 186813:
                StickyPathDispatcher.dispatchIntList4(new Context());
                break;
            case 186814:
                StickyPathDispatcher.dispatchLongArray(new Context());
                break;
            // runStickyRoute915 to 922 are on 186815 to 186822; 186815 - 185900 = 915.
            case 186815:
                StickyPathDispatcher.runStickyRoute915(new Context());
                break;
            case 186816:
                StickyPathDispatcher.runStickyRoute916(new Context());
                break;
            case 186817:
                StickyPathDispatcher.runStickyRoute917(new Context());
                break;
            case 186818:
                StickyPathDispatcher.runStickyRoute918(new Context());
                break;
            case 186819:
                StickyPathDispatcher.runStickyRoute919(new Context());
                break;
            case 186820:
                StickyPathDispatcher.runStickyRoute920(new Context());
                break;
            case 186821:
                StickyPathDispatcher.runStickyRoute921(new Context());
                break;
            case 186822:
                StickyPathDispatcher.runStickyRoute922(new Context());
                break;
            case 186823:
                StickyPathDispatcher.dispatchCounterRoute(new Context());
                break;
            case 186824:
                StickyPathDispatcher.dispatchMapRoute2(new Context());
                break;
            case 186825:
                StickyPathDispatcher.dispatchFlagRoute(new Context());
                break;
            case 186826:
                StickyPathDispatcher.dispatchListRoute(new Context());
                break;
            case 186827:
                StickyPathDispatcher.dispatchNumericRoute(new Context());
                break;
            case 186828:
                StickyPathDispatcher.dispatchSetRoute(new Context());
                break;
            case 186829:
                StickyPathDispatcher.dispatchPairRoute(new Context());
                break;
            case 186830:
                StickyPathDispatcher.dispatchIntMap2(new Context());
                break;
            case 186831:
                StickyPathDispatcher.dispatchLongList4(new Context());
                break;
            case 186832:
                StickyPathDispatcher.dispatchBooleanList4(new Context());
                break;
            case 186833:
                StickyPathDispatcher.dispatchRandomArray4(new Context());
                break;
            case 186834:
                StickyPathDispatcher.dispatchStringBooleanMap(new Context());
                break;
            case 186835:
                StickyPathDispatcher.dispatchBooleanStringMap(new Context());
                break;
            case 186836:
                StickyPathDispatcher.dispatchValueSet2(new Context());
                break;
            case 186837:
                StickyPathDispatcher.runArrayProbeWithString(new Context());
                break;
            case 186838:
                StickyPathDispatcher.runSetProbeWithString(new Context());
                break;
            case 186839:
                StickyPathDispatcher.runArrayProbeWithInt(new Context());
                break;
            case 186840:
                StickyPathDispatcher.runSetProbeWithInt(new Context());
                break;
            case 186841:
                StickyPathDispatcher.runSetProbeWithStringAndBool(new Context());
                break;
            case 186842:
                StickyPathDispatcher.runListProbeWithInt(new Context());
                break;
            case 186843:
                StickyPathDispatcher.runListProbeWithLongAndInt(new Context());
                break;
            case 186844:
                StickyPathDispatcher.runListProbeWithStringAndLong(new Context());
                break;
            // dispatchGuarded945 to 952 are on 186845 to 186852; 186845 - 185900 = 945.
            case 186845:
                StickyPathDispatcher.dispatchGuarded945(new Context());
                break;
            case 186846:
                StickyPathDispatcher.dispatchGuarded946(new Context());
                break;
            case 186847:
                StickyPathDispatcher.dispatchGuarded947(new Context());
                break;
            case 186848:
                StickyPathDispatcher.dispatchGuarded948(new Context());
                break;
            case 186849:
                StickyPathDispatcher.dispatchGuarded949(new Context());
                break;
            case 186850:
                StickyPathDispatcher.dispatchGuarded950(new Context());
                break;
            case 186851:
                StickyPathDispatcher.dispatchGuarded951(new Context());
                break;
            case 186852:
                StickyPathDispatcher.dispatchGuarded952(new Context());
                break;
            case 186853:
                StickyPathDispatcher.runBooleanMapProbe2(new Context());
                break;
            case 186854:
                StickyPathDispatcher.runIntSetProbe(new Context());
                break;
            case 186855:
                StickyPathDispatcher.runIntMapProbe(new Context());
                break;
            case 186856:
                StickyPathDispatcher.runLongMapProbe3(new Context());
                break;
            case 186857:
                StickyPathDispatcher.runStringMapProbe4(new Context());
                break;
            case 186858:
                StickyPathDispatcher.runStringListProbe2(new Context());
                break;
            case 186859:
                StickyPathDispatcher.runRandomArrayProbe(new Context());
                break;
            case 186860:
                StickyPathDispatcher.runIntSetProbeTwo(new Context());
                break;
            case 186861:
                StickyPathDispatcher.runIntMapTask(new Context());
                break;
            case 186862:
                StickyPathDispatcher.runStringSetTask2(new Context());
                break;
            case 186863:
                StickyPathDispatcher.runRandomArrayTask(new Context());
                break;
            case 186864:
                StickyPathDispatcher.runBooleanMapTask(new Context());
                break;
            case 186865:
                StickyPathDispatcher.runLinkedListTask(new Context());
                break;
            case 186866:
                StickyPathDispatcher.runMixedSetTask(new Context());
                break;
            case 186867:
                StickyPathDispatcher.runLongSetTask(new Context());
                break;
            case 186868:
                StickyPathDispatcher.runBooleanSetTask(new Context());
                break;
            // runStickyRoute969 to 976 are on 186869 to 186876; 186869 - 185900 = 969.
            case 186869:
                StickyPathDispatcher.runStickyRoute969(new Context());
                break;
            case 186870:
                StickyPathDispatcher.runStickyRoute970(new Context());
                break;
            case 186871:
                StickyPathDispatcher.runStickyRoute971(new Context());
                break;
            case 186872:
                StickyPathDispatcher.runStickyRoute972(new Context());
                break;
            case 186873:
                StickyPathDispatcher.runStickyRoute973(new Context());
                break;
            case 186874:
                StickyPathDispatcher.runStickyRoute974(new Context());
                break;
            case 186875:
                StickyPathDispatcher.runStickyRoute975(new Context());
                break;
            case 186876:
                StickyPathDispatcher.runStickyRoute976(new Context());
                break;
            case 186877:
                StickyPathDispatcher.runIntArrayProbe(new Context());
                break;
            case 186878:
                StickyPathDispatcher.runLongListProbe(new Context());
                break;
            case 186879:
                StickyPathDispatcher.runIntSetProbe2(new Context());
                break;
            case 186880:
                StickyPathDispatcher.runBooleanListProbe(new Context());
                break;
            case 186881:
                StickyPathDispatcher.runStringMapProbe3(new Context());
                break;
            case 186882:
                StickyPathDispatcher.runMixedSetProbe(new Context());
                break;
            case 186883:
                StickyPathDispatcher.runBooleanMapProbe3(new Context());
                break;
            case 186884:
                StickyPathDispatcher.runRandomArrayProbe2(new Context());
                break;
            case 186885:
                StickyPathDispatcher.runSetWithLong(new Context());
                break;
            case 186886:
                StickyPathDispatcher.runMapWithIntPair(new Context());
                break;
            case 186887:
                StickyPathDispatcher.runMapWithLongPair(new Context());
                break;
            case 186888:
                StickyPathDispatcher.runListWithInt(new Context());
                break;
            case 186889:
                StickyPathDispatcher.runListWithLong(new Context());
                break;
            case 186890:
                StickyPathDispatcher.runMapWithStringPair(new Context());
                break;
            case 186891:
                StickyPathDispatcher.runSetWithString(new Context());
                break;
            case 186892:
                StickyPathDispatcher.runMapWithMixedPairs(new Context());
                break;
            case 186893:
                StickyPathDispatcher.runFirstRoute(new Context());
                break;
            case 186894:
                StickyPathDispatcher.runSecondRoute(new Context());
                break;
            case 186895:
                StickyPathDispatcher.runThirdRoute(new Context());
                break;
            case 186896:
                StickyPathDispatcher.runFourthRoute(new Context());
                break;
            case 186897:
                StickyPathDispatcher.runFifthRoute(new Context());
                break;
            case 186898:
                StickyPathDispatcher.runSixthRoute(new Context());
                break;
            case 186899:
                StickyPathDispatcher.runSeventhRoute(new Context());
                break;
            case 186900:
                StickyPathDispatcher.runEighthRoute(new Context());
                break;
            case 186901:
                StickyPathDispatcher.runStringArrayTaskA(new Context());
                break;
            case 186902:
                StickyPathDispatcher.runIntListTaskA(new Context());
                break;
            case 186903:
                StickyPathDispatcher.runIntListTaskB(new Context());
                break;
            case 186904:
                StickyPathDispatcher.runLongArrayTaskA(new Context());
                break;
            case 186905:
                StickyPathDispatcher.runLongArrayTaskB(new Context());
                break;
            case 186906:
                StickyPathDispatcher.runLongSetTaskA(new Context());
                break;
            case 186907:
                StickyPathDispatcher.runLongSetTaskB(new Context());
                break;
            case 186908:
                StickyPathDispatcher.runStringArrayTaskB(new Context());
                break;
            case 186909:
                StickyPathDispatcher.runStickyDispatchStringBoolSet(new Context());
                break;
            case 186910:
                StickyPathDispatcher.runStickyDispatchIntArray(new Context());
                break;
            case 186911:
                StickyPathDispatcher.runStickyDispatchLongArray(new Context());
                break;
            case 186912:
                StickyPathDispatcher.runStickyDispatchBoolStringSet(new Context());
                break;
            case 186913:
                StickyPathDispatcher.runStickyDispatchStringSet(new Context());
                break;
            case 186914:
                StickyPathDispatcher.runStickyDispatchBoolArray(new Context());
                break;
            case 186915:
                StickyPathDispatcher.runStickyDispatchBoolIntList(new Context());
                break;
            case 186916:
                StickyPathDispatcher.runStickyDispatchStringList(new Context());
                break;
            case 186917:
                StickyPathDispatcher.routeSetOfTrueAndString(new Context());
                break;
            case 186918:
                StickyPathDispatcher.routeListOfFalsePair(new Context());
                break;
            case 186919:
                StickyPathDispatcher.routeMapOfStringEntry(new Context());
                break;
            case 186920:
                StickyPathDispatcher.routeListOfLongAndString(new Context());
                break;
            case 186921:
                StickyPathDispatcher.routeArrayOfRandomInts(new Context());
                break;
            case 186922:
                StickyPathDispatcher.routeListOfSingleFalse(new Context());
                break;
            case 186923:
                StickyPathDispatcher.routeSetOfSingleTrue(new Context());
                break;
            case 186924:
                StickyPathDispatcher.routeArrayOfRandomIntsAndString(new Context());
                break;
            case 186925:
                StickyPathDispatcher.dispatchBooleanLongList(new Context());
                break;
            case 186926:
                StickyPathDispatcher.dispatchLongBooleanList(new Context());
                break;
            case 186927:
                StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 186928:
                StickyPathDispatcher.dispatchStringMap2(new Context());
                break;
            case 186929:
                StickyPathDispatcher.dispatchLongBooleanMap(new Context());
                break;
            case 186930:
                StickyPathDispatcher.dispatchIntList2(new Context());
                break;
            case 186931:
                StickyPathDispatcher.dispatchBooleanSetRoute(new Context());
                break;
            case 186932:
                StickyPathDispatcher.dispatchBooleanIntMap(new Context());
                break;
            case 186933:
                StickyPathDispatcher.routeWithMap(new Context());
                break;
            case 186934:
                StickyPathDispatcher.routeWithBoolMap(new Context());
                break;
            case 186935:
                StickyPathDispatcher.routeWithBoolList(new Context());
                break;
            case 186936:
                StickyPathDispatcher.routeWithLongList(new Context());
                break;
            case 186937:
                StickyPathDispatcher.routeWithSet(new Context());
                break;
            case 186938:
                StickyPathDispatcher.routeWithStringList(new Context());
                break;
            case 186939:
                StickyPathDispatcher.routeWithArray(new Context());
                break;
            case 186940:
                StickyPathDispatcher.dispatchFirstPath(new Context());
                break;
            case 186941:
                StickyPathDispatcher.dispatchSecondPath(new Context());
                break;
            case 186942:
                StickyPathDispatcher.dispatchThirdPath(new Context());
                break;
            case 186943:
                StickyPathDispatcher.dispatchFourthPath(new Context());
                break;
            case 186944:
                StickyPathDispatcher.dispatchFifthPath(new Context());
                break;
            case 186945:
                StickyPathDispatcher.dispatchSixthPath(new Context());
                break;
            case 186946:
                StickyPathDispatcher.dispatchSeventhPath(new Context());
                break;
            case 186947:
                StickyPathDispatcher.dispatchEighthPath(new Context());
                break;
            case 186948:
                StickyPathDispatcher.dispatchEntryPointA(new Context());
                break;
            case 186949:
                StickyPathDispatcher.dispatchEntryPointB(new Context());
                break;
            case 186950:
                StickyPathDispatcher.dispatchEntryPointC(new Context());
                break;
            case 186951:
                StickyPathDispatcher.dispatchEntryPointD(new Context());
                break;
            case 186952:
                StickyPathDispatcher.dispatchEntryPointE(new Context());
                break;
            case 186953:
                StickyPathDispatcher.dispatchEntryPointF(new Context());
                break;
            case 186954:
                StickyPathDispatcher.dispatchEntryPointG(new Context());
                break;
            // runRoute1055 to 1069 are the only four-digit run: fifteen cases from 186955 to
            // 186969. 186969 - 185900 = 1069.
            case 186955:
                StickyPathDispatcher.runRoute1055(new Context());
                break;
            case 186956:
                StickyPathDispatcher.runRoute1056(new Context());
                break;
            case 186957:
                StickyPathDispatcher.runRoute1057(new Context());
                break;
            case 186958:
                StickyPathDispatcher.runRoute1058(new Context());
                break;
            case 186959:
                StickyPathDispatcher.runRoute1059(new Context());
                break;
            case 186960:
                StickyPathDispatcher.runRoute1060(new Context());
                break;
            case 186961:
                StickyPathDispatcher.runRoute1061(new Context());
                break;
            case 186962:
                StickyPathDispatcher.runRoute1062(new Context());
                break;
            case 186963:
                StickyPathDispatcher.runRoute1063(new Context());
                break;
            case 186964:
                StickyPathDispatcher.runRoute1064(new Context());
                break;
            case 186965:
                StickyPathDispatcher.runRoute1065(new Context());
                break;
            case 186966:
                StickyPathDispatcher.runRoute1066(new Context());
                break;
            case 186967:
                StickyPathDispatcher.runRoute1067(new Context());
                break;
            case 186968:
                StickyPathDispatcher.runRoute1068(new Context());
                break;
            case 186969:
                StickyPathDispatcher.runRoute1069(new Context());
                break;
            case 186970:
                StickyPathDispatcher.runLinkedListDispatch(new Context());
                break;
            case 186971:
                StickyPathDispatcher.runLongArrayDispatch(new Context());
                break;
            case 186972:
                StickyPathDispatcher.runNineSlotStringDispatch(new Context());
                break;
            case 186973:
                StickyPathDispatcher.runSixSlotStringDispatch(new Context());
                break;
            case 186974:
                StickyPathDispatcher.runHashSetDispatch(new Context());
                break;
            case 186975:
                StickyPathDispatcher.runBooleanArrayDispatch(new Context());
                break;
            case 186976:
                StickyPathDispatcher.runHashMapDispatch(new Context());
                break;
            case 186977:
                StickyPathDispatcher.runBooleanArrayTenDispatch(new Context());
                break;
            case 186978:
                StickyPathDispatcher.dispatchRequestTrace(new Context());
                break;
            case 186979:
                StickyPathDispatcher.dispatchStreamWrite(new Context());
                break;
            case 186980:
                StickyPathDispatcher.dispatchListMerge(new Context());
                break;
            case 186981:
                StickyPathDispatcher.dispatchMapIndex(new Context());
                break;
            case 186982:
                StickyPathDispatcher.dispatchQueueDrain(new Context());
                break;
            case 186983:
                StickyPathDispatcher.dispatchFrameDecode(new Context());
                break;
            case 186984:
                StickyPathDispatcher.dispatchByteCodec(new Context());
                break;
            case 186985:
                StickyPathDispatcher.dispatchThreadMonitor(new Context());
                break;
            case 186986:
                StickyPathDispatcher.routeFirstPath(new Context());
                break;
            case 186987:
                StickyPathDispatcher.routeSecondPath(new Context());
                break;
            case 186988:
                StickyPathDispatcher.routeThirdPath(new Context());
                break;
            case 186989:
                StickyPathDispatcher.routeFourthPath(new Context());
                break;
            case 186990:
                StickyPathDispatcher.routeFifthPath(new Context());
                break;
            case 186991:
                StickyPathDispatcher.routeSixthPath(new Context());
                break;
            case 186992:
                StickyPathDispatcher.routeSeventhPath(new Context());
                break;
            case 186993:
                StickyPathDispatcher.runListProbe(new Context());
                break;
            case 186994:
                StickyPathDispatcher.runSetProbe(new Context());
                break;
            case 186995:
                StickyPathDispatcher.runMapNumberProbe(new Context());
                break;
            case 186996:
                StickyPathDispatcher.runListNumberProbe(new Context());
                break;
            case 186997:
                StickyPathDispatcher.runMapStringProbe(new Context());
                break;
            case 186998:
                StickyPathDispatcher.runSetMixedProbe(new Context());
                break;
            // This is the last value sent to StickyPathDispatcher; the next value goes to the
            // other dispatcher.
            case 186999:
                StickyPathDispatcher.runListBoolProbe(new Context());
                break;
            // 187000 is the only value routed to BoundaryPathDispatcher, and it is the only use of
            // that import. Every value from 186000 to 186999 goes to StickyPathDispatcher.
            // Changing this case's number or target changes which class a caller reaches at the
            // top edge of the range.
            case 187000:
                BoundaryPathDispatcher.runRouteZero(new Context());
                break;

        }
    }
}
