/*
 * Maps an integer code to one static route handler and runs that handler with a newly built
 * Context. Codes 169000 through 169399 go to LowerRoutes, and codes 169400 through 170000 go to
 * UpperRoutes. Every integer in that span has its own case. There is no default branch, so any
 * number outside the span, including zero and negative values, makes call return without running
 * anything. The class has no fields, each case builds its own Context, and any exception a handler
 * throws passes straight out to whoever called call.
 */
package generated;

import generated.routes.lower.group.tasks.handlers.LowerRoutes;
import generated.routes.upper.group.tasks.handlers.UpperRoutes;

import helpers.Context;

/**
 * Holds only the static entry point and keeps no state, so it needs no instance, and calls share
 * nothing through this class itself.
 */
public class SwitcherproyectoGrande169 {
    /**
     * The number picks exactly one handler, and nothing is returned, so the only effects are those
     * of the chosen handler. The method is declared to throw Exception so that checked exceptions
     * from handlers pass out unwrapped. When a handler throws, the break after it is never
     * reached.
     */
    public static void call(int number) throws Exception {
        // Matches number against constant case labels. Java requires every label to be distinct,
        // so adding a code that already exists will not compile. With no default label, a number
        // that matches nothing skips the whole block: call(168999) and call(170001) both return at
        // once and run no handler.
        switch (number){
            // First code of the LowerRoutes block, which covers 169000 to 169399, or 400 codes.
            case 169000:
                // A new Context is built for each dispatch and handed to the handler. This method
                // keeps no reference to it, so whatever the handler stores in it cannot be reached
                // from here once the handler returns.
                LowerRoutes.dispatchLongFlagSetTask(new Context());
                // Each break ends the switch after one handler. Without it, control would fall
                // through into the next case. For example, 169000 would then also call
                // dispatchTrueFlagArrayTask with a second new Context.
                break;
            case 169001:
                LowerRoutes.dispatchTrueFlagArrayTask(new Context());
                break;
            case 169002:
                LowerRoutes.dispatchFlagIntSetTask(new Context());
                break;
            case 169003:
                LowerRoutes.dispatchLinkedListTask(new Context());
                break;
            case 169004:
                LowerRoutes.runLongRoute(new Context());
                break;
            case 169005:
                LowerRoutes.runLongStringRoute(new Context());
                break;
            case 169006:
                LowerRoutes.runIntStringRoute(new Context());
                break;
            case 169007:
                LowerRoutes.runIntRoute(new Context());
                break;
            case 169008:
                LowerRoutes.runRandomIntsRoute(new Context());
                break;
            case 169009:
                LowerRoutes.runBooleanRoute(new Context());
                break;
            case 169010:
                LowerRoutes.runLongIntRoute(new Context());
                break;
            case 169011:
                LowerRoutes.runLongAltRoute(new Context());
                break;
            case 169012:
                LowerRoutes.routeHashMapStringValue(new Context());
                break;
            case 169013:
                LowerRoutes.routeHashMapStringPairs(new Context());
                break;
            case 169014:
                LowerRoutes.routeHashSetString(new Context());
                break;
            case 169015:
                LowerRoutes.routeLinkedListBoolean(new Context());
                break;
            case 169016:
                LowerRoutes.routeLinkedListIntegers(new Context());
                break;
            case 169017:
                LowerRoutes.routeHashMapLongPair(new Context());
                break;
            case 169018:
                LowerRoutes.routeHashSetInteger(new Context());
                break;
            case 169019:
                LowerRoutes.routeLinkedListLong(new Context());
                break;
            case 169020:
                // From here on, the number at the end of several LowerRoutes names equals the case
                // value minus 168300. For example, 169020 - 168300 = 720, which gives
                // runStickyRoute720. The runRoute, dispatchSticky, dispatchRouted, runRoutine and
                // dispatchGuardedRoute groups below follow the same offset, so a renumbered case
                // should keep the name and the value in step.
                LowerRoutes.runStickyRoute720(new Context());
                break;
            case 169021:
                LowerRoutes.runStickyRoute721(new Context());
                break;
            case 169022:
                LowerRoutes.runStickyRoute722(new Context());
                break;
            case 169023:
                LowerRoutes.runStickyRoute723(new Context());
                break;
            case 169024:
                LowerRoutes.runStickyRoute724(new Context());
                break;
            case 169025:
                LowerRoutes.runStickyRoute725(new Context());
                break;
            case 169026:
                LowerRoutes.runStickyRoute726(new Context());
                break;
            case 169027:
                LowerRoutes.runStickyRoute727(new Context());
                break;
            case 169028:
                LowerRoutes.dispatchStringArrayRoute3(new Context());
                break;
            case 169029:
                LowerRoutes.dispatchLongSetRoute3(new Context());
                break;
            case 169030:
                LowerRoutes.dispatchIntArrayRoute3(new Context());
                break;
            case 169031:
                LowerRoutes.dispatchMixedSetRoute(new Context());
                break;
            case 169032:
                LowerRoutes.dispatchShortIntArrayRoute(new Context());
                break;
            case 169033:
                LowerRoutes.dispatchLongListRoute(new Context());
                break;
            case 169034:
                LowerRoutes.dispatchLongPairListRoute(new Context());
                break;
            case 169035:
                LowerRoutes.dispatchMapRoute2(new Context());
                break;
            case 169036:
                LowerRoutes.runArrayPath(new Context());
                break;
            case 169037:
                LowerRoutes.runLongListPath2(new Context());
                break;
            case 169038:
                LowerRoutes.runLongSetPath2(new Context());
                break;
            case 169039:
                LowerRoutes.runBooleanSetPath(new Context());
                break;
            case 169040:
                LowerRoutes.runBooleanListPath(new Context());
                break;
            case 169041:
                LowerRoutes.runStringSetPath2(new Context());
                break;
            case 169042:
                LowerRoutes.runMapPath(new Context());
                break;
            case 169043:
                LowerRoutes.runStringBooleanListPath(new Context());
                break;
            case 169044:
                LowerRoutes.runStickyMapStringDispatch(new Context());
                break;
            case 169045:
                LowerRoutes.runStickyMapIntDispatch(new Context());
                break;
            case 169046:
                LowerRoutes.runStickySetDispatch(new Context());
                break;
            case 169047:
                LowerRoutes.runStickyArray10Dispatch(new Context());
                break;
            case 169048:
                LowerRoutes.runStickyArray11Dispatch(new Context());
                break;
            case 169049:
                LowerRoutes.runStickyArray7Dispatch(new Context());
                break;
            case 169050:
                LowerRoutes.runStickyMapLongDispatch(new Context());
                break;
            case 169051:
                LowerRoutes.runStickyArrayLongDispatch(new Context());
                break;
            case 169052:
                LowerRoutes.runStringArgsRoute(new Context());
                break;
            case 169053:
                LowerRoutes.runBooleanArgsRoute(new Context());
                break;
            case 169054:
                LowerRoutes.runLongBooleanSetRoute(new Context());
                break;
            case 169055:
                LowerRoutes.runTrueFlagRoute(new Context());
                break;
            case 169056:
                LowerRoutes.runStringTableRoute(new Context());
                break;
            case 169057:
                LowerRoutes.runMapRoute4(new Context());
                break;
            case 169058:
                LowerRoutes.runIntArrayRoute2(new Context());
                break;
            case 169059:
                LowerRoutes.runIntStringSetRoute(new Context());
                break;
            case 169060:
                LowerRoutes.runLongRootPathA(new Context());
                break;
            case 169061:
                LowerRoutes.runLongSetPathB(new Context());
                break;
            case 169062:
                LowerRoutes.runBooleanSetPathC(new Context());
                break;
            case 169063:
                LowerRoutes.runLongIntSetPathD(new Context());
                break;
            case 169064:
                LowerRoutes.runIntArrayPathE(new Context());
                break;
            case 169065:
                LowerRoutes.runLongArrayPathF(new Context());
                break;
            case 169066:
                LowerRoutes.runStringMapPathG(new Context());
                break;
            case 169067:
                LowerRoutes.runStringSetPathH(new Context());
                break;
            case 169068:
                // Same offset as above: 169068 - 168300 = 768, and so on up to runRoute775 at
                // 169075.
                LowerRoutes.runRoute768(new Context());
                break;
            case 169069:
                LowerRoutes.runRoute769(new Context());
                break;
            case 169070:
                LowerRoutes.runRoute770(new Context());
                break;
            case 169071:
                LowerRoutes.runRoute771(new Context());
                break;
            case 169072:
                LowerRoutes.runRoute772(new Context());
                break;
            case 169073:
                LowerRoutes.runRoute773(new Context());
                break;
            case 169074:
                LowerRoutes.runRoute774(new Context());
                break;
            case 169075:
                LowerRoutes.runRoute775(new Context());
                break;
            case 169076:
                LowerRoutes.runListProbe2(new Context());
                break;
            case 169077:
                LowerRoutes.runMixedMapProbe(new Context());
                break;
            case 169078:
                LowerRoutes.runArrayProbe2(new Context());
                break;
            case 169079:
                LowerRoutes.runSetProbe(new Context());
                break;
            case 169080:
                LowerRoutes.runStringMapProbe2(new Context());
                break;
            case 169081:
                LowerRoutes.runBooleanListProbe(new Context());
                break;
            case 169082:
                LowerRoutes.runBooleanMapProbe(new Context());
                break;
            case 169083:
                LowerRoutes.executeStringListRoute(new Context());
                break;
            case 169084:
                LowerRoutes.executeLongBoolListRoute(new Context());
                break;
            case 169085:
                LowerRoutes.executeStringMapRoute(new Context());
                break;
            case 169086:
                LowerRoutes.executeLongBoolSetRoute(new Context());
                break;
            case 169087:
                LowerRoutes.executeBoolMapRoute(new Context());
                break;
            case 169088:
                LowerRoutes.executeIntListRoute(new Context());
                break;
            case 169089:
                LowerRoutes.executeStringSetRoute(new Context());
                break;
            case 169090:
                LowerRoutes.executeLongListRoute(new Context());
                break;
            case 169091:
                LowerRoutes.routeCheckFirst(new Context());
                break;
            case 169092:
                LowerRoutes.routeCheckSecond(new Context());
                break;
            case 169093:
                LowerRoutes.routeCheckThird(new Context());
                break;
            case 169094:
                LowerRoutes.routeCheckFourth(new Context());
                break;
            case 169095:
                LowerRoutes.routeCheckFifth(new Context());
                break;
            case 169096:
                LowerRoutes.routeCheckSixth(new Context());
                break;
            case 169097:
                LowerRoutes.routeCheckSeventh(new Context());
                break;
            case 169098:
                LowerRoutes.runLongListRoute3(new Context());
                break;
            case 169099:
                LowerRoutes.runRandomArrayRoute3(new Context());
                break;
            case 169100:
                LowerRoutes.runStringSetRoute(new Context());
                break;
            case 169101:
                LowerRoutes.runStringArrayRoute4(new Context());
                break;
            case 169102:
                LowerRoutes.runIntSetRoute2(new Context());
                break;
            case 169103:
                LowerRoutes.runStringPairSetRoute(new Context());
                break;
            case 169104:
                LowerRoutes.runStringMapRoute3(new Context());
                break;
            case 169105:
                LowerRoutes.runMixedArrayRoute(new Context());
                break;
            case 169106:
                LowerRoutes.guardedDispatchOne(new Context());
                break;
            case 169107:
                LowerRoutes.guardedDispatchTwo(new Context());
                break;
            case 169108:
                LowerRoutes.guardedDispatchThree(new Context());
                break;
            case 169109:
                LowerRoutes.guardedDispatchFour(new Context());
                break;
            case 169110:
                LowerRoutes.guardedDispatchFive(new Context());
                break;
            case 169111:
                LowerRoutes.guardedDispatchSix(new Context());
                break;
            case 169112:
                LowerRoutes.guardedDispatchSeven(new Context());
                break;
            case 169113:
                LowerRoutes.guardedDispatchEight(new Context());
                break;
            case 169114:
                LowerRoutes.runBooleanList(new Context());
                break;
            case 169115:
                LowerRoutes.runLongSet(new Context());
                break;
            case 169116:
                LowerRoutes.runRandomArray(new Context());
                break;
            case 169117:
                LowerRoutes.runLongIntList(new Context());
                break;
            case 169118:
                LowerRoutes.runStringList(new Context());
                break;
            case 169119:
                LowerRoutes.runStringRandomArray(new Context());
                break;
            case 169120:
                LowerRoutes.runStringMap(new Context());
                break;
            case 169121:
                LowerRoutes.runLongMap(new Context());
                break;
            case 169122:
                LowerRoutes.runLongListPath3(new Context());
                break;
            case 169123:
                LowerRoutes.runRandomArrayPath3(new Context());
                break;
            case 169124:
                LowerRoutes.runIntArrayPath3(new Context());
                break;
            case 169125:
                LowerRoutes.runBooleanSetPath2(new Context());
                break;
            case 169126:
                LowerRoutes.runIntListPath(new Context());
                break;
            case 169127:
                LowerRoutes.runMapEntryPath(new Context());
                break;
            case 169128:
                LowerRoutes.runStringSetPath3(new Context());
                break;
            case 169129:
                LowerRoutes.runStringMapPath2(new Context());
                break;
            case 169130:
                LowerRoutes.dispatchBooleanList6(new Context());
                break;
            case 169131:
                LowerRoutes.dispatchLongList8(new Context());
                break;
            case 169132:
                LowerRoutes.dispatchStringAndLongSet(new Context());
                break;
            case 169133:
                LowerRoutes.dispatchStringList4(new Context());
                break;
            case 169134:
                LowerRoutes.dispatchLongAndStringSet(new Context());
                break;
            case 169135:
                LowerRoutes.dispatchIntWithRandoms(new Context());
                break;
            case 169136:
                LowerRoutes.dispatchStringWithRandoms(new Context());
                break;
            case 169137:
                LowerRoutes.dispatchStringSet4(new Context());
                break;
            case 169138:
                // Same offset: 169138 - 168300 = 838, running through dispatchSticky844 at 169144.
                LowerRoutes.dispatchSticky838(new Context());
                break;
            case 169139:
                LowerRoutes.dispatchSticky839(new Context());
                break;
            case 169140:
                LowerRoutes.dispatchSticky840(new Context());
                break;
            case 169141:
                LowerRoutes.dispatchSticky841(new Context());
                break;
            case 169142:
                LowerRoutes.dispatchSticky842(new Context());
                break;
            case 169143:
                LowerRoutes.dispatchSticky843(new Context());
                break;
            case 169144:
                LowerRoutes.dispatchSticky844(new Context());
                break;
            case 169145:
                LowerRoutes.dispatchLoadRoute(new Context());
                break;
            case 169146:
                LowerRoutes.dispatchSetRoute3(new Context());
                break;
            case 169147:
                LowerRoutes.dispatchStreamRoute(new Context());
                break;
            case 169148:
                LowerRoutes.dispatchReadRoute(new Context());
                break;
            case 169149:
                LowerRoutes.dispatchListRoute2(new Context());
                break;
            case 169150:
                LowerRoutes.dispatchMapRoute3(new Context());
                break;
            case 169151:
                LowerRoutes.dispatchFilterRoute(new Context());
                break;
            case 169152:
                LowerRoutes.runMapDispatch2(new Context());
                break;
            case 169153:
                LowerRoutes.runArrayDispatch2(new Context());
                break;
            case 169154:
                LowerRoutes.runStringListDispatch(new Context());
                break;
            case 169155:
                LowerRoutes.runLongListDispatch2(new Context());
                break;
            case 169156:
                LowerRoutes.runLongSetDispatch3(new Context());
                break;
            case 169157:
                LowerRoutes.runMixedSetDispatch(new Context());
                break;
            case 169158:
                LowerRoutes.runMixedArrayDispatch2(new Context());
                break;
            case 169159:
                LowerRoutes.runLongListAltDispatch(new Context());
                break;
            case 169160:
                LowerRoutes.runMapProbe3(new Context());
                break;
            case 169161:
                LowerRoutes.runLongSetProbe2(new Context());
                break;
            case 169162:
                LowerRoutes.runBooleanSetProbe3(new Context());
                break;
            case 169163:
                LowerRoutes.runListProbe3(new Context());
                break;
            case 169164:
                LowerRoutes.runArrayProbe3(new Context());
                break;
            case 169165:
                LowerRoutes.runLongPairProbe(new Context());
                break;
            case 169166:
                LowerRoutes.runBooleanPairProbe(new Context());
                break;
            case 169167:
                LowerRoutes.runStringMapProbe3(new Context());
                break;
            case 169168:
                LowerRoutes.dispatchWithTextSeed(new Context());
                break;
            case 169169:
                LowerRoutes.dispatchWithLongSeed(new Context());
                break;
            case 169170:
                LowerRoutes.dispatchWithStringMap(new Context());
                break;
            case 169171:
                LowerRoutes.dispatchWithFlagMap(new Context());
                break;
            case 169172:
                LowerRoutes.dispatchWithNumericMap(new Context());
                break;
            case 169173:
                LowerRoutes.dispatchWithIntMap(new Context());
                break;
            case 169174:
                LowerRoutes.dispatchWithIntSeed(new Context());
                break;
            case 169175:
                // Same offset: 169175 - 168300 = 875, running through dispatchRouted882 at 169182.
                LowerRoutes.dispatchRouted875(new Context());
                break;
            case 169176:
                LowerRoutes.dispatchRouted876(new Context());
                break;
            case 169177:
                LowerRoutes.dispatchRouted877(new Context());
                break;
            case 169178:
                LowerRoutes.dispatchRouted878(new Context());
                break;
            case 169179:
                LowerRoutes.dispatchRouted879(new Context());
                break;
            case 169180:
                LowerRoutes.dispatchRouted880(new Context());
                break;
            case 169181:
                LowerRoutes.dispatchRouted881(new Context());
                break;
            case 169182:
                LowerRoutes.dispatchRouted882(new Context());
                break;
            case 169183:
                LowerRoutes.dispatchRootIntLong(new Context());
                break;
            case 169184:
                LowerRoutes.dispatchRandomIntArray(new Context());
                break;
            case 169185:
                LowerRoutes.dispatchStringArray2(new Context());
                break;
            case 169186:
                LowerRoutes.dispatchIntList2(new Context());
                break;
            case 169187:
                LowerRoutes.dispatchBoolArray10(new Context());
                break;
            case 169188:
                LowerRoutes.dispatchLongSet3(new Context());
                break;
            case 169189:
                LowerRoutes.dispatchStringSet5(new Context());
                break;
            case 169190:
                LowerRoutes.dispatchBoolArray11(new Context());
                break;
            case 169191:
                LowerRoutes.dispatchSetRoute4(new Context());
                break;
            case 169192:
                LowerRoutes.dispatchMapRoute4(new Context());
                break;
            case 169193:
                LowerRoutes.dispatchIntListRoute2(new Context());
                break;
            case 169194:
                LowerRoutes.dispatchBoolStringRoute(new Context());
                break;
            case 169195:
                LowerRoutes.dispatchStringLongRoute(new Context());
                break;
            case 169196:
                LowerRoutes.dispatchArrayRoute2(new Context());
                break;
            case 169197:
                LowerRoutes.dispatchLongMapRoute3(new Context());
                break;
            case 169198:
                LowerRoutes.dispatchSetStringRoute(new Context());
                break;
            case 169199:
                // Same offset: 169199 - 168300 = 899, running through runRoutine906 at 169206.
                LowerRoutes.runRoutine899(new Context());
                break;
            case 169200:
                LowerRoutes.runRoutine900(new Context());
                break;
            case 169201:
                LowerRoutes.runRoutine901(new Context());
                break;
            case 169202:
                LowerRoutes.runRoutine902(new Context());
                break;
            case 169203:
                LowerRoutes.runRoutine903(new Context());
                break;
            case 169204:
                LowerRoutes.runRoutine904(new Context());
                break;
            case 169205:
                LowerRoutes.runRoutine905(new Context());
                break;
            case 169206:
                LowerRoutes.runRoutine906(new Context());
                break;
            case 169207:
                LowerRoutes.dispatchStringListRoute3(new Context());
                break;
            case 169208:
                LowerRoutes.dispatchTrueSetRoute(new Context());
                break;
            case 169209:
                LowerRoutes.dispatchFalseListRoute(new Context());
                break;
            case 169210:
                LowerRoutes.dispatchFalseSetRoute(new Context());
                break;
            case 169211:
                LowerRoutes.dispatchMixedArrayRoute2(new Context());
                break;
            case 169212:
                LowerRoutes.dispatchLongArrayRoute3(new Context());
                break;
            case 169213:
                LowerRoutes.dispatchStringMapRoute3(new Context());
                break;
            case 169214:
                LowerRoutes.dispatchIntMapRoute(new Context());
                break;
            case 169215:
                LowerRoutes.dispatchIntList3(new Context());
                break;
            case 169216:
                LowerRoutes.dispatchLongStringSet2(new Context());
                break;
            case 169217:
                LowerRoutes.dispatchBooleanList7(new Context());
                break;
            case 169218:
                LowerRoutes.dispatchRandomArray4(new Context());
                break;
            case 169219:
                LowerRoutes.dispatchIntSet4(new Context());
                break;
            case 169220:
                LowerRoutes.dispatchLongIntList(new Context());
                break;
            case 169221:
                LowerRoutes.dispatchLongBooleanList(new Context());
                break;
            case 169222:
                LowerRoutes.dispatchStringMap7(new Context());
                break;
            case 169223:
                LowerRoutes.runSetRoutine(new Context());
                break;
            case 169224:
                LowerRoutes.runListRoutine(new Context());
                break;
            case 169225:
                LowerRoutes.runStringArrayRoutine(new Context());
                break;
            case 169226:
                LowerRoutes.runLongArrayRoutine(new Context());
                break;
            case 169227:
                LowerRoutes.runLargeArrayRoutine(new Context());
                break;
            case 169228:
                LowerRoutes.runSmallArrayRoutine(new Context());
                break;
            case 169229:
                LowerRoutes.runMapRoutine(new Context());
                break;
            case 169230:
                // Same offset: 169230 - 168300 = 930, running through dispatchGuardedRoute937 at
                // 169237.
                LowerRoutes.dispatchGuardedRoute930(new Context());
                break;
            case 169231:
                LowerRoutes.dispatchGuardedRoute931(new Context());
                break;
            case 169232:
                LowerRoutes.dispatchGuardedRoute932(new Context());
                break;
            case 169233:
                LowerRoutes.dispatchGuardedRoute933(new Context());
                break;
            case 169234:
                LowerRoutes.dispatchGuardedRoute934(new Context());
                break;
            case 169235:
                LowerRoutes.dispatchGuardedRoute935(new Context());
                break;
            case 169236:
                LowerRoutes.dispatchGuardedRoute936(new Context());
                break;
            case 169237:
                LowerRoutes.dispatchGuardedRoute937(new Context());
                break;
            case 169238:
                LowerRoutes.runHashSetDispatch(new Context());
                break;
            case 169239:
                LowerRoutes.runIntArrayDispatch2(new Context());
                break;
            case 169240:
                LowerRoutes.runMapLongDispatch(new Context());
                break;
            case 169241:
                LowerRoutes.runListDispatch(new Context());
                break;
            case 169242:
                LowerRoutes.runLongArrayDispatch2(new Context());
                break;
            case 169243:
                LowerRoutes.runMapFlagDispatch(new Context());
                break;
            case 169244:
                LowerRoutes.runStringMapDispatch2(new Context());
                break;
            case 169245:
                LowerRoutes.runStringSetDispatch(new Context());
                break;
            case 169246:
                LowerRoutes.dispatchWithStringAndFlag(new Context());
                break;
            case 169247:
                LowerRoutes.dispatchWithLongAndInt(new Context());
                break;
            case 169248:
                LowerRoutes.dispatchWithLong(new Context());
                break;
            case 169249:
                LowerRoutes.dispatchWithRandomArray3(new Context());
                break;
            case 169250:
                LowerRoutes.dispatchWithIntAndString(new Context());
                break;
            case 169251:
                LowerRoutes.dispatchWithMap(new Context());
                break;
            case 169252:
                LowerRoutes.dispatchWithRandomArray7(new Context());
                break;
            case 169253:
                // Same offset: 169253 - 168300 = 953, running through dispatchSticky960 at 169260.
                LowerRoutes.dispatchSticky953(new Context());
                break;
            case 169254:
                LowerRoutes.dispatchSticky954(new Context());
                break;
            case 169255:
                LowerRoutes.dispatchSticky955(new Context());
                break;
            case 169256:
                LowerRoutes.dispatchSticky956(new Context());
                break;
            case 169257:
                LowerRoutes.dispatchSticky957(new Context());
                break;
            case 169258:
                LowerRoutes.dispatchSticky958(new Context());
                break;
            case 169259:
                LowerRoutes.dispatchSticky959(new Context());
                break;
            case 169260:
                LowerRoutes.dispatchSticky960(new Context());
                break;
            case 169261:
                LowerRoutes.routeWithStringMap(new Context());
                break;
            case 169262:
                LowerRoutes.routeWithLongMap(new Context());
                break;
            case 169263:
                LowerRoutes.routeWithIntMap(new Context());
                break;
            case 169264:
                LowerRoutes.routeWithLongSet2(new Context());
                break;
            case 169265:
                LowerRoutes.routeWithBoolSet(new Context());
                break;
            case 169266:
                LowerRoutes.routeWithBoolStringSet(new Context());
                break;
            case 169267:
                LowerRoutes.routeWithStringRandomArray(new Context());
                break;
            case 169268:
                LowerRoutes.routeWithBoolRandomArray(new Context());
                break;
            case 169269:
                LowerRoutes.executeLongRootProbe(new Context());
                break;
            case 169270:
                LowerRoutes.executeBooleanRootProbe(new Context());
                break;
            case 169271:
                LowerRoutes.executeListRootProbe(new Context());
                break;
            case 169272:
                LowerRoutes.executeStringRootProbe(new Context());
                break;
            case 169273:
                LowerRoutes.executeMapFlagProbe(new Context());
                break;
            case 169274:
                LowerRoutes.executeMapPairProbe(new Context());
                break;
            case 169275:
                LowerRoutes.executeIntRootProbe(new Context());
                break;
            case 169276:
                LowerRoutes.dispatchLongSet4(new Context());
                break;
            case 169277:
                LowerRoutes.dispatchBoolMap(new Context());
                break;
            case 169278:
                LowerRoutes.dispatchIntSet5(new Context());
                break;
            case 169279:
                LowerRoutes.dispatchStringList5(new Context());
                break;
            case 169280:
                LowerRoutes.dispatchIntLongList(new Context());
                break;
            case 169281:
                LowerRoutes.dispatchIntStringMap(new Context());
                break;
            case 169282:
                LowerRoutes.dispatchIntMap(new Context());
                break;
            case 169283:
                LowerRoutes.dispatchStringBoolMap(new Context());
                break;
            case 169284:
                LowerRoutes.dispatchListOfLongAndInt(new Context());
                break;
            case 169285:
                LowerRoutes.dispatchSetOfBoolean(new Context());
                break;
            case 169286:
                LowerRoutes.dispatchArrayOfRandoms(new Context());
                break;
            case 169287:
                LowerRoutes.dispatchListOfBoolean(new Context());
                break;
            case 169288:
                LowerRoutes.dispatchSetOfString(new Context());
                break;
            case 169289:
                LowerRoutes.dispatchMapOfStrings(new Context());
                break;
            case 169290:
                LowerRoutes.dispatchMapOfMixedValues(new Context());
                break;
            case 169291:
                LowerRoutes.dispatchFlagArrayPath(new Context());
                break;
            case 169292:
                LowerRoutes.dispatchStringMapPath2(new Context());
                break;
            case 169293:
                LowerRoutes.dispatchFlagPairPath(new Context());
                break;
            case 169294:
                LowerRoutes.dispatchLinkedListPath(new Context());
                break;
            case 169295:
                LowerRoutes.dispatchIntMapPath2(new Context());
                break;
            case 169296:
                LowerRoutes.dispatchIntOnlyMapPath(new Context());
                break;
            case 169297:
                LowerRoutes.dispatchStringArrayPath2(new Context());
                break;
            case 169298:
                LowerRoutes.runRoutineAlpha(new Context());
                break;
            case 169299:
                LowerRoutes.runRoutineBravo(new Context());
                break;
            case 169300:
                LowerRoutes.runRoutineCharlie(new Context());
                break;
            case 169301:
                LowerRoutes.runRoutineDelta(new Context());
                break;
            case 169302:
                LowerRoutes.runRoutineEcho(new Context());
                break;
            case 169303:
                LowerRoutes.runRoutineFoxtrot(new Context());
                break;
            case 169304:
                LowerRoutes.runRoutineGolf(new Context());
                break;
            case 169305:
                LowerRoutes.runRoutineHotel(new Context());
                break;
            case 169306:
                LowerRoutes.runStringBoolMapTask(new Context());
                break;
            case 169307:
                LowerRoutes.runBoolStringListTask(new Context());
                break;
            case 169308:
                LowerRoutes.runStringLongMapTask(new Context());
                break;
            case 169309:
                LowerRoutes.runIntStringListTask(new Context());
                break;
            case 169310:
                LowerRoutes.runRandomArrayTask(new Context());
                break;
            case 169311:
                LowerRoutes.runLongListTask(new Context());
                break;
            case 169312:
                LowerRoutes.runIntListTask(new Context());
                break;
            case 169313:
                LowerRoutes.dispatchLongList3(new Context());
                break;
            case 169314:
                LowerRoutes.dispatchBooleanList2(new Context());
                break;
            case 169315:
                LowerRoutes.dispatchMixedSet2(new Context());
                break;
            case 169316:
                LowerRoutes.dispatchStringKeyMap(new Context());
                break;
            case 169317:
                LowerRoutes.dispatchLongKeyMap(new Context());
                break;
            case 169318:
                LowerRoutes.dispatchMixedMap(new Context());
                break;
            case 169319:
                LowerRoutes.dispatchRandomArray3(new Context());
                break;
            case 169320:
                // Unlike most LowerRoutes entries, these seven names carry the full case value,
                // 169320 through 169326, which is the pattern the whole UpperRoutes block uses.
                LowerRoutes.handleCase169320(new Context());
                break;
            case 169321:
                LowerRoutes.handleCase169321(new Context());
                break;
            case 169322:
                LowerRoutes.handleCase169322(new Context());
                break;
            case 169323:
                LowerRoutes.handleCase169323(new Context());
                break;
            case 169324:
                LowerRoutes.handleCase169324(new Context());
                break;
            case 169325:
                LowerRoutes.handleCase169325(new Context());
                break;
            case 169326:
                LowerRoutes.handleCase169326(new Context());
                break;
            case 169327:
                LowerRoutes.runListOfStrings(new Context());
                break;
            case 169328:
                LowerRoutes.runSingleStringList(new Context());
                break;
            case 169329:
                LowerRoutes.runSetOfMixed(new Context());
                break;
            case 169330:
                LowerRoutes.runMapOfPairs(new Context());
                break;
            case 169331:
                LowerRoutes.runMapOfLongs(new Context());
                break;
            case 169332:
                LowerRoutes.runSetOfBoolean(new Context());
                break;
            case 169333:
                LowerRoutes.runArrayOfRandoms(new Context());
                break;
            case 169334:
                LowerRoutes.dispatchLongListPath(new Context());
                break;
            case 169335:
                LowerRoutes.dispatchLongBoolSetPath(new Context());
                break;
            case 169336:
                LowerRoutes.dispatchBooleanListPath(new Context());
                break;
            case 169337:
                LowerRoutes.dispatchIntArrayPath2(new Context());
                break;
            case 169338:
                LowerRoutes.dispatchTripleIntPath(new Context());
                break;
            case 169339:
                LowerRoutes.dispatchBoolArrayPath(new Context());
                break;
            case 169340:
                LowerRoutes.dispatchMapPath(new Context());
                break;
            case 169341:
                LowerRoutes.dispatchIntegerSet2(new Context());
                break;
            case 169342:
                LowerRoutes.dispatchIntegerMap(new Context());
                break;
            case 169343:
                LowerRoutes.dispatchStringList(new Context());
                break;
            case 169344:
                LowerRoutes.dispatchStringMap2(new Context());
                break;
            case 169345:
                LowerRoutes.dispatchLongMap(new Context());
                break;
            case 169346:
                LowerRoutes.dispatchBooleanSet2(new Context());
                break;
            case 169347:
                LowerRoutes.dispatchLongList4(new Context());
                break;
            case 169348:
                LowerRoutes.dispatchSingleString(new Context());
                break;
            case 169349:
                LowerRoutes.runStringArrayTask(new Context());
                break;
            case 169350:
                LowerRoutes.runLongArrayTask(new Context());
                break;
            case 169351:
                LowerRoutes.runMapTask(new Context());
                break;
            case 169352:
                LowerRoutes.runIntArrayTask(new Context());
                break;
            case 169353:
                LowerRoutes.runStringListTask(new Context());
                break;
            case 169354:
                LowerRoutes.runIntListTask2(new Context());
                break;
            case 169355:
                LowerRoutes.runMixedSetTask(new Context());
                break;
            case 169356:
                LowerRoutes.runStringSetTask(new Context());
                break;
            case 169357:
                LowerRoutes.routeIntegerLongList(new Context());
                break;
            case 169358:
                LowerRoutes.routeStringMap(new Context());
                break;
            case 169359:
                LowerRoutes.routeIntegerList(new Context());
                break;
            case 169360:
                LowerRoutes.routeMixedMap(new Context());
                break;
            case 169361:
                LowerRoutes.routeIntegerSet(new Context());
                break;
            case 169362:
                LowerRoutes.routeBooleanMap(new Context());
                break;
            case 169363:
                LowerRoutes.routeBooleanStringList(new Context());
                break;
            case 169364:
                LowerRoutes.runLongListDispatch(new Context());
                break;
            case 169365:
                LowerRoutes.runStringArrayDispatch(new Context());
                break;
            case 169366:
                LowerRoutes.runLongArrayDispatch(new Context());
                break;
            case 169367:
                LowerRoutes.runIntSetDispatch(new Context());
                break;
            case 169368:
                LowerRoutes.runBoolListDispatch(new Context());
                break;
            case 169369:
                LowerRoutes.runIntArrayDispatch(new Context());
                break;
            case 169370:
                LowerRoutes.runLongSetDispatch(new Context());
                break;
            case 169371:
                LowerRoutes.runMixedArrayDispatch(new Context());
                break;
            case 169372:
                LowerRoutes.runMapRoute2(new Context());
                break;
            case 169373:
                LowerRoutes.runSetRoute(new Context());
                break;
            case 169374:
                LowerRoutes.runArrayRouteTen(new Context());
                break;
            case 169375:
                LowerRoutes.runArrayRouteSix(new Context());
                break;
            case 169376:
                LowerRoutes.runListBoolRoute(new Context());
                break;
            case 169377:
                LowerRoutes.runMapMixedRoute(new Context());
                break;
            case 169378:
                LowerRoutes.runArrayRouteSeven(new Context());
                break;
            case 169379:
                LowerRoutes.runListIntRoute2(new Context());
                break;
            case 169380:
                LowerRoutes.runGuardedPathOne(new Context());
                break;
            case 169381:
                LowerRoutes.runGuardedPathTwo(new Context());
                break;
            case 169382:
                LowerRoutes.runGuardedPathThree(new Context());
                break;
            case 169383:
                LowerRoutes.runGuardedPathFour(new Context());
                break;
            case 169384:
                LowerRoutes.runGuardedPathFive(new Context());
                break;
            case 169385:
                LowerRoutes.runGuardedPathSix(new Context());
                break;
            case 169386:
                LowerRoutes.runGuardedPathSeven(new Context());
                break;
            case 169387:
                LowerRoutes.routeEntry(new Context());
                break;
            case 169388:
                LowerRoutes.routeCheckout(new Context());
                break;
            case 169389:
                LowerRoutes.routeBatch(new Context());
                break;
            case 169390:
                LowerRoutes.routeUpload(new Context());
                break;
            case 169391:
                LowerRoutes.routeQuery(new Context());
                break;
            case 169392:
                LowerRoutes.routeNotify(new Context());
                break;
            case 169393:
                LowerRoutes.routeSync(new Context());
                break;
            case 169394:
                // Last group sent to LowerRoutes. 169399 is the highest code that class receives
                // from here.
                LowerRoutes.fillArrayAndDispatch(new Context());
                break;
            case 169395:
                LowerRoutes.fillMapAndDispatch(new Context());
                break;
            case 169396:
                LowerRoutes.fillLongArrayAndDispatch(new Context());
                break;
            case 169397:
                LowerRoutes.fillStringSetAndDispatch(new Context());
                break;
            case 169398:
                LowerRoutes.fillBoolMapAndDispatch(new Context());
                break;
            case 169399:
                LowerRoutes.fillIntSetAndDispatch(new Context());
                break;
            // From 169400 onward every code goes to UpperRoutes. Each handler's name is handleCase
            // followed by exactly the case value, so 169400 calls handleCase169400. This block
            // covers 601 codes, up to and including 170000.
            case 169400:
                // Works the same way as the LowerRoutes calls: a new Context is passed in, no
                // result is read back, and exceptions pass on to the caller.
                UpperRoutes.handleCase169400(new Context());
                break;
            case 169401:
                UpperRoutes.handleCase169401(new Context());
                break;
            case 169402:
                UpperRoutes.handleCase169402(new Context());
                break;
            case 169403:
                UpperRoutes.handleCase169403(new Context());
                break;
            case 169404:
                UpperRoutes.handleCase169404(new Context());
                break;
            case 169405:
                UpperRoutes.handleCase169405(new Context());
                break;
            case 169406:
                UpperRoutes.handleCase169406(new Context());
                break;
            case 169407:
                UpperRoutes.handleCase169407(new Context());
                break;
            case 169408:
                UpperRoutes.handleCase169408(new Context());
                break;
            case 169409:
                UpperRoutes.handleCase169409(new Context());
                break;
            case 169410:
                UpperRoutes.handleCase169410(new Context());
                break;
            case 169411:
                UpperRoutes.handleCase169411(new Context());
                break;
            case 169412:
                UpperRoutes.handleCase169412(new Context());
                break;
            case 169413:
                UpperRoutes.handleCase169413(new Context());
                break;
            case 169414:
                UpperRoutes.handleCase169414(new Context());
                break;
            case 169415:
                UpperRoutes.handleCase169415(new Context());
                break;
            case 169416:
                UpperRoutes.handleCase169416(new Context());
                break;
            case 169417:
                UpperRoutes.handleCase169417(new Context());
                break;
            case 169418:
                UpperRoutes.handleCase169418(new Context());
                break;
            case 169419:
                UpperRoutes.handleCase169419(new Context());
                break;
            case 169420:
                UpperRoutes.handleCase169420(new Context());
                break;
            case 169421:
                UpperRoutes.handleCase169421(new Context());
                break;
            case 169422:
                UpperRoutes.handleCase169422(new Context());
                break;
            case 169423:
                UpperRoutes.handleCase169423(new Context());
                break;
            case 169424:
                UpperRoutes.handleCase169424(new Context());
                break;
            case 169425:
                UpperRoutes.handleCase169425(new Context());
                break;
            case 169426:
                UpperRoutes.handleCase169426(new Context());
                break;
            case 169427:
                UpperRoutes.handleCase169427(new Context());
                break;
            case 169428:
                UpperRoutes.handleCase169428(new Context());
                break;
            case 169429:
                UpperRoutes.handleCase169429(new Context());
                break;
            case 169430:
                UpperRoutes.handleCase169430(new Context());
                break;
            case 169431:
                UpperRoutes.handleCase169431(new Context());
                break;
            case 169432:
                UpperRoutes.handleCase169432(new Context());
                break;
            case 169433:
                UpperRoutes.handleCase169433(new Context());
                break;
            case 169434:
                UpperRoutes.handleCase169434(new Context());
                break;
            case 169435:
                UpperRoutes.handleCase169435(new Context());
                break;
            case 169436:
                UpperRoutes.handleCase169436(new Context());
                break;
            case 169437:
                UpperRoutes.handleCase169437(new Context());
                break;
            case 169438:
                UpperRoutes.handleCase169438(new Context());
                break;
            case 169439:
                UpperRoutes.handleCase169439(new Context());
                break;
            case 169440:
                UpperRoutes.handleCase169440(new Context());
                break;
            case 169441:
                UpperRoutes.handleCase169441(new Context());
                break;
            case 169442:
                UpperRoutes.handleCase169442(new Context());
                break;
            case 169443:
                UpperRoutes.handleCase169443(new Context());
                break;
            case 169444:
                UpperRoutes.handleCase169444(new Context());
                break;
            case 169445:
                UpperRoutes.handleCase169445(new Context());
                break;
            case 169446:
                UpperRoutes.handleCase169446(new Context());
                break;
            case 169447:
                UpperRoutes.handleCase169447(new Context());
                break;
            case 169448:
                UpperRoutes.handleCase169448(new Context());
                break;
            case 169449:
                UpperRoutes.handleCase169449(new Context());
                break;
            case 169450:
                UpperRoutes.handleCase169450(new Context());
                break;
            case 169451:
                UpperRoutes.handleCase169451(new Context());
                break;
            case 169452:
                UpperRoutes.handleCase169452(new Context());
                break;
            case 169453:
                UpperRoutes.handleCase169453(new Context());
                break;
            case 169454:
                UpperRoutes.handleCase169454(new Context());
                break;
            case 169455:
                UpperRoutes.handleCase169455(new Context());
                break;
            case 169456:
                UpperRoutes.handleCase169456(new Context());
                break;
            case 169457:
                UpperRoutes.handleCase169457(new Context());
                break;
            case 169458:
                UpperRoutes.handleCase169458(new Context());
                break;
            case 169459:
                UpperRoutes.handleCase169459(new Context());
                break;
            case 169460:
                UpperRoutes.handleCase169460(new Context());
                break;
            case 169461:
                UpperRoutes.handleCase169461(new Context());
                break;
            case 169462:
                UpperRoutes.handleCase169462(new Context());
                break;
            case 169463:
                UpperRoutes.handleCase169463(new Context());
                break;
            case 169464:
                UpperRoutes.handleCase169464(new Context());
                break;
            case 169465:
                UpperRoutes.handleCase169465(new Context());
                break;
            case 169466:
                UpperRoutes.handleCase169466(new Context());
                break;
            case 169467:
                UpperRoutes.handleCase169467(new Context());
                break;
            case 169468:
                UpperRoutes.handleCase169468(new Context());
                break;
            case 169469:
                UpperRoutes.handleCase169469(new Context());
                break;
            case 169470:
                UpperRoutes.handleCase169470(new Context());
                break;
            case 169471:
                UpperRoutes.handleCase169471(new Context());
                break;
            case 169472:
                UpperRoutes.handleCase169472(new Context());
                break;
            case 169473:
                UpperRoutes.handleCase169473(new Context());
                break;
            case 169474:
                UpperRoutes.handleCase169474(new Context());
                break;
            case 169475:
                UpperRoutes.handleCase169475(new Context());
                break;
            case 169476:
                UpperRoutes.handleCase169476(new Context());
                break;
            case 169477:
                UpperRoutes.handleCase169477(new Context());
                break;
            case 169478:
                UpperRoutes.handleCase169478(new Context());
                break;
            case 169479:
                UpperRoutes.handleCase169479(new Context());
                break;
            case 169480:
                UpperRoutes.handleCase169480(new Context());
                break;
            case 169481:
                UpperRoutes.handleCase169481(new Context());
                break;
            case 169482:
                UpperRoutes.handleCase169482(new Context());
                break;
            case 169483:
                UpperRoutes.handleCase169483(new Context());
                break;
            case 169484:
                UpperRoutes.handleCase169484(new Context());
                break;
            case 169485:
                UpperRoutes.handleCase169485(new Context());
                break;
            case 169486:
                UpperRoutes.handleCase169486(new Context());
                break;
            case 169487:
                UpperRoutes.handleCase169487(new Context());
                break;
            case 169488:
                UpperRoutes.handleCase169488(new Context());
                break;
            case 169489:
                UpperRoutes.handleCase169489(new Context());
                break;
            case 169490:
                UpperRoutes.handleCase169490(new Context());
                break;
            case 169491:
                UpperRoutes.handleCase169491(new Context());
                break;
            case 169492:
                UpperRoutes.handleCase169492(new Context());
                break;
            case 169493:
                UpperRoutes.handleCase169493(new Context());
                break;
            case 169494:
                UpperRoutes.handleCase169494(new Context());
                break;
            case 169495:
                UpperRoutes.handleCase169495(new Context());
                break;
            case 169496:
                UpperRoutes.handleCase169496(new Context());
                break;
            case 169497:
                UpperRoutes.handleCase169497(new Context());
                break;
            case 169498:
                UpperRoutes.handleCase169498(new Context());
                break;
            case 169499:
                UpperRoutes.handleCase169499(new Context());
                break;
            case 169500:
                UpperRoutes.handleCase169500(new Context());
                break;
            case 169501:
                UpperRoutes.handleCase169501(new Context());
                break;
            case 169502:
                UpperRoutes.handleCase169502(new Context());
                break;
            case 169503:
                UpperRoutes.handleCase169503(new Context());
                break;
            case 169504:
                UpperRoutes.handleCase169504(new Context());
                break;
            case 169505:
                UpperRoutes.handleCase169505(new Context());
                break;
            case 169506:
                UpperRoutes.handleCase169506(new Context());
                break;
            case 169507:
                UpperRoutes.handleCase169507(new Context());
                break;
            case 169508:
                UpperRoutes.handleCase169508(new Context());
                break;
            case 169509:
                UpperRoutes.handleCase169509(new Context());
                break;
            case 169510:
                UpperRoutes.handleCase169510(new Context());
                break;
            case 169511:
                UpperRoutes.handleCase169511(new Context());
                break;
            case 169512:
                UpperRoutes.handleCase169512(new Context());
                break;
            case 169513:
                UpperRoutes.handleCase169513(new Context());
                break;
            case 169514:
                UpperRoutes.handleCase169514(new Context());
                break;
            case 169515:
                UpperRoutes.handleCase169515(new Context());
                break;
            case 169516:
                UpperRoutes.handleCase169516(new Context());
                break;
            case 169517:
                UpperRoutes.handleCase169517(new Context());
                break;
            case 169518:
                UpperRoutes.handleCase169518(new Context());
                break;
            case 169519:
                UpperRoutes.handleCase169519(new Context());
                break;
            case 169520:
                UpperRoutes.handleCase169520(new Context());
                break;
            case 169521:
                UpperRoutes.handleCase169521(new Context());
                break;
            case 169522:
                UpperRoutes.handleCase169522(new Context());
                break;
            case 169523:
                UpperRoutes.handleCase169523(new Context());
                break;
            case 169524:
                UpperRoutes.handleCase169524(new Context());
                break;
            case 169525:
                UpperRoutes.handleCase169525(new Context());
                break;
            case 169526:
                UpperRoutes.handleCase169526(new Context());
                break;
            case 169527:
                UpperRoutes.handleCase169527(new Context());
                break;
            case 169528:
                UpperRoutes.handleCase169528(new Context());
                break;
            case 169529:
                UpperRoutes.handleCase169529(new Context());
                break;
            case 169530:
                UpperRoutes.handleCase169530(new Context());
                break;
            case 169531:
                UpperRoutes.handleCase169531(new Context());
                break;
            case 169532:
                UpperRoutes.handleCase169532(new Context());
                break;
            case 169533:
                UpperRoutes.handleCase169533(new Context());
                break;
            case 169534:
                UpperRoutes.handleCase169534(new Context());
                break;
            case 169535:
                UpperRoutes.handleCase169535(new Context());
                break;
            case 169536:
                UpperRoutes.handleCase169536(new Context());
                break;
            case 169537:
                UpperRoutes.handleCase169537(new Context());
                break;
            case 169538:
                UpperRoutes.handleCase169538(new Context());
                break;
            case 169539:
                UpperRoutes.handleCase169539(new Context());
                break;
            case 169540:
                UpperRoutes.handleCase169540(new Context());
                break;
            case 169541:
                UpperRoutes.handleCase169541(new Context());
                break;
            case 169542:
                UpperRoutes.handleCase169542(new Context());
                break;
            case 169543:
                UpperRoutes.handleCase169543(new Context());
                break;
            case 169544:
                UpperRoutes.handleCase169544(new Context());
                break;
            case 169545:
                UpperRoutes.handleCase169545(new Context());
                break;
            case 169546:
                UpperRoutes.handleCase169546(new Context());
                break;
            case 169547:
                UpperRoutes.handleCase169547(new Context());
                break;
            case 169548:
                UpperRoutes.handleCase169548(new Context());
                break;
            case 169549:
                UpperRoutes.handleCase169549(new Context());
                break;
            case 169550:
                UpperRoutes.handleCase169550(new Context());
                break;
            case 169551:
                UpperRoutes.handleCase169551(new Context());
                break;
            case 169552:
                UpperRoutes.handleCase169552(new Context());
                break;
            case 169553:
                UpperRoutes.handleCase169553(new Context());
                break;
            case 169554:
                UpperRoutes.handleCase169554(new Context());
                break;
            case 169555:
                UpperRoutes.handleCase169555(new Context());
                break;
            case 169556:
                UpperRoutes.handleCase169556(new Context());
                break;
            case 169557:
                UpperRoutes.handleCase169557(new Context());
                break;
            case 169558:
                UpperRoutes.handleCase169558(new Context());
                break;
            case 169559:
                UpperRoutes.handleCase169559(new Context());
                break;
            case 169560:
                UpperRoutes.handleCase169560(new Context());
                break;
            case 169561:
                UpperRoutes.handleCase169561(new Context());
                break;
            case 169562:
                UpperRoutes.handleCase169562(new Context());
                break;
            case 169563:
                UpperRoutes.handleCase169563(new Context());
                break;
            case 169564:
                UpperRoutes.handleCase169564(new Context());
                break;
            case 169565:
                UpperRoutes.handleCase169565(new Context());
                break;
            case 169566:
                UpperRoutes.handleCase169566(new Context());
                break;
            case 169567:
                UpperRoutes.handleCase169567(new Context());
                break;
            case 169568:
                UpperRoutes.handleCase169568(new Context());
                break;
            case 169569:
                UpperRoutes.handleCase169569(new Context());
                break;
            case 169570:
                UpperRoutes.handleCase169570(new Context());
                break;
            case 169571:
                UpperRoutes.handleCase169571(new Context());
                break;
            case 169572:
                UpperRoutes.handleCase169572(new Context());
                break;
            case 169573:
                UpperRoutes.handleCase169573(new Context());
                break;
            case 169574:
                UpperRoutes.handleCase169574(new Context());
                break;
            case 169575:
                UpperRoutes.handleCase169575(new Context());
                break;
            case 169576:
                UpperRoutes.handleCase169576(new Context());
                break;
            case 169577:
                UpperRoutes.handleCase169577(new Context());
                break;
            case 169578:
                UpperRoutes.handleCase169578(new Context());
                break;
            case 169579:
                UpperRoutes.handleCase169579(new Context());
                break;
            case 169580:
                UpperRoutes.handleCase169580(new Context());
                break;
            case 169581:
                UpperRoutes.handleCase169581(new Context());
                break;
            case 169582:
                UpperRoutes.handleCase169582(new Context());
                break;
            case 169583:
                UpperRoutes.handleCase169583(new Context());
                break;
            case 169584:
                UpperRoutes.handleCase169584(new Context());
                break;
            case 169585:
                UpperRoutes.handleCase169585(new Context());
                break;
            case 169586:
                UpperRoutes.handleCase169586(new Context());
                break;
            case 169587:
                UpperRoutes.handleCase169587(new Context());
                break;
            case 169588:
                UpperRoutes.handleCase169588(new Context());
                break;
            case 169589:
                UpperRoutes.handleCase169589(new Context());
                break;
            case 169590:
                UpperRoutes.handleCase169590(new Context());
                break;
            case 169591:
                UpperRoutes.handleCase169591(new Context());
                break;
            case 169592:
                UpperRoutes.handleCase169592(new Context());
                break;
            case 169593:
                UpperRoutes.handleCase169593(new Context());
                break;
            case 169594:
                UpperRoutes.handleCase169594(new Context());
                break;
            case 169595:
                UpperRoutes.handleCase169595(new Context());
                break;
            case 169596:
                UpperRoutes.handleCase169596(new Context());
                break;
            case 169597:
                UpperRoutes.handleCase169597(new Context());
                break;
            case 169598:
                UpperRoutes.handleCase169598(new Context());
                break;
            case 169599:
                UpperRoutes.handleCase169599(new Context());
                break;
            case 169600:
                UpperRoutes.handleCase169600(new Context());
                break;
            case 169601:
                UpperRoutes.handleCase169601(new Context());
                break;
            case 169602:
                UpperRoutes.handleCase169602(new Context());
                break;
            case 169603:
                UpperRoutes.handleCase169603(new Context());
                break;
            case 169604:
                UpperRoutes.handleCase169604(new Context());
                break;
            case 169605:
                UpperRoutes.handleCase169605(new Context());
                break;
            case 169606:
                UpperRoutes.handleCase169606(new Context());
                break;
            case 169607:
                UpperRoutes.handleCase169607(new Context());
                break;
            case 169608:
                UpperRoutes.handleCase169608(new Context());
                break;
            case 169609:
                UpperRoutes.handleCase169609(new Context());
                break;
            case 169610:
                UpperRoutes.handleCase169610(new Context());
                break;
            case 169611:
                UpperRoutes.handleCase169611(new Context());
                break;
            case 169612:
                UpperRoutes.handleCase169612(new Context());
                break;
            case 169613:
                UpperRoutes.handleCase169613(new Context());
                break;
            case 169614:
                UpperRoutes.handleCase169614(new Context());
                break;
            case 169615:
                UpperRoutes.handleCase169615(new Context());
                break;
            case 169616:
                UpperRoutes.handleCase169616(new Context());
                break;
            case 169617:
                UpperRoutes.handleCase169617(new Context());
                break;
            case 169618:
                UpperRoutes.handleCase169618(new Context());
                break;
            case 169619:
                UpperRoutes.handleCase169619(new Context());
                break;
            case 169620:
                UpperRoutes.handleCase169620(new Context());
                break;
            case 169621:
                UpperRoutes.handleCase169621(new Context());
                break;
            case 169622:
                UpperRoutes.handleCase169622(new Context());
                break;
            case 169623:
                UpperRoutes.handleCase169623(new Context());
                break;
            case 169624:
                UpperRoutes.handleCase169624(new Context());
                break;
            case 169625:
                UpperRoutes.handleCase169625(new Context());
                break;
            case 169626:
                UpperRoutes.handleCase169626(new Context());
                break;
            case 169627:
                UpperRoutes.handleCase169627(new Context());
                break;
            case 169628:
                UpperRoutes.handleCase169628(new Context());
                break;
            case 169629:
                UpperRoutes.handleCase169629(new Context());
                break;
            case 169630:
                UpperRoutes.handleCase169630(new Context());
                break;
            case 169631:
                UpperRoutes.handleCase169631(new Context());
                break;
            case 169632:
                UpperRoutes.handleCase169632(new Context());
                break;
            case 169633:
                UpperRoutes.handleCase169633(new Context());
                break;
            case 169634:
                UpperRoutes.handleCase169634(new Context());
                break;
            case 169635:
                UpperRoutes.handleCase169635(new Context());
                break;
            case 169636:
                UpperRoutes.handleCase169636(new Context());
                break;
            case 169637:
                UpperRoutes.handleCase169637(new Context());
                break;
            case 169638:
                UpperRoutes.handleCase169638(new Context());
                break;
            case 169639:
                UpperRoutes.handleCase169639(new Context());
                break;
            case 169640:
                UpperRoutes.handleCase169640(new Context());
                break;
            case 169641:
                UpperRoutes.handleCase169641(new Context());
                break;
            case 169642:
                UpperRoutes.handleCase169642(new Context());
                break;
            case 169643:
                UpperRoutes.handleCase169643(new Context());
                break;
            case 169644:
                UpperRoutes.handleCase169644(new Context());
                break;
            case 169645:
                UpperRoutes.handleCase169645(new Context());
                break;
            case 169646:
                UpperRoutes.handleCase169646(new Context());
                break;
            case 169647:
                UpperRoutes.handleCase169647(new Context());
                break;
            case 169648:
                UpperRoutes.handleCase169648(new Context());
                break;
            case 169649:
                UpperRoutes.handleCase169649(new Context());
                break;
            case 169650:
                UpperRoutes.handleCase169650(new Context());
                break;
            case 169651:
                UpperRoutes.handleCase169651(new Context());
                break;
            case 169652:
                UpperRoutes.handleCase169652(new Context());
                break;
            case 169653:
                UpperRoutes.handleCase169653(new Context());
                break;
            case 169654:
                UpperRoutes.handleCase169654(new Context());
                break;
            case 169655:
                UpperRoutes.handleCase169655(new Context());
                break;
            case 169656:
                UpperRoutes.handleCase169656(new Context());
                break;
            case 169657:
                UpperRoutes.handleCase169657(new Context());
                break;
            case 169658:
                UpperRoutes.handleCase169658(new Context());
                break;
            case 169659:
                UpperRoutes.handleCase169659(new Context());
                break;
            case 169660:
                UpperRoutes.handleCase169660(new Context());
                break;
            case 169661:
                UpperRoutes.handleCase169661(new Context());
                break;
            case 169662:
                UpperRoutes.handleCase169662(new Context());
                break;
            case 169663:
                UpperRoutes.handleCase169663(new Context());
                break;
            case 169664:
                UpperRoutes.handleCase169664(new Context());
                break;
            case 169665:
                UpperRoutes.handleCase169665(new Context());
                break;
            case 169666:
                UpperRoutes.handleCase169666(new Context());
                break;
            case 169667:
                UpperRoutes.handleCase169667(new Context());
                break;
            case 169668:
                UpperRoutes.handleCase169668(new Context());
                break;
            case 169669:
                UpperRoutes.handleCase169669(new Context());
                break;
            case 169670:
                UpperRoutes.handleCase169670(new Context());
                break;
            case 169671:
                UpperRoutes.handleCase169671(new Context());
                break;
            case 169672:
                UpperRoutes.handleCase169672(new Context());
                break;
            case 169673:
                UpperRoutes.handleCase169673(new Context());
                break;
            case 169674:
                UpperRoutes.handleCase169674(new Context());
                break;
            case 169675:
                UpperRoutes.handleCase169675(new Context());
                break;
            case 169676:
                UpperRoutes.handleCase169676(new Context());
                break;
            case 169677:
                UpperRoutes.handleCase169677(new Context());
                break;
            case 169678:
                UpperRoutes.handleCase169678(new Context());
                break;
            case 169679:
                UpperRoutes.handleCase169679(new Context());
                break;
            case 169680:
                UpperRoutes.handleCase169680(new Context());
                break;
            case 169681:
                UpperRoutes.handleCase169681(new Context());
                break;
            case 169682:
                UpperRoutes.handleCase169682(new Context());
                break;
            case 169683:
                UpperRoutes.handleCase169683(new Context());
                break;
            case 169684:
                UpperRoutes.handleCase169684(new Context());
                break;
            case 169685:
                UpperRoutes.handleCase169685(new Context());
                break;
            case 169686:
                UpperRoutes.handleCase169686(new Context());
                break;
            case 169687:
                UpperRoutes.handleCase169687(new Context());
                break;
            case 169688:
                UpperRoutes.handleCase169688(new Context());
                break;
            case 169689:
                UpperRoutes.handleCase169689(new Context());
                break;
            case 169690:
                UpperRoutes.handleCase169690(new Context());
                break;
            case 169691:
                UpperRoutes.handleCase169691(new Context());
                break;
            case 169692:
                UpperRoutes.handleCase169692(new Context());
                break;
            case 169693:
                UpperRoutes.handleCase169693(new Context());
                break;
            case 169694:
                UpperRoutes.handleCase169694(new Context());
                break;
            case 169695:
                UpperRoutes.handleCase169695(new Context());
                break;
            case 169696:
                UpperRoutes.handleCase169696(new Context());
                break;
            case 169697:
                UpperRoutes.handleCase169697(new Context());
                break;
            case 169698:
                UpperRoutes.handleCase169698(new Context());
                break;
            case 169699:
                UpperRoutes.handleCase169699(new Context());
                break;
            case 169700:
                UpperRoutes.handleCase169700(new Context());
                break;
            case 169701:
                UpperRoutes.handleCase169701(new Context());
                break;
            case 169702:
                UpperRoutes.handleCase169702(new Context());
                break;
            case 169703:
                UpperRoutes.handleCase169703(new Context());
                break;
            case 169704:
                UpperRoutes.handleCase169704(new Context());
                break;
            case 169705:
                UpperRoutes.handleCase169705(new Context());
                break;
            case 169706:
                UpperRoutes.handleCase169706(new Context());
                break;
            case 169707:
                UpperRoutes.handleCase169707(new Context());
                break;
            case 169708:
                UpperRoutes.handleCase169708(new Context());
                break;
            case 169709:
                UpperRoutes.handleCase169709(new Context());
                break;
            case 169710:
                UpperRoutes.handleCase169710(new Context());
                break;
            case 169711:
                UpperRoutes.handleCase169711(new Context());
                break;
            case 169712:
                UpperRoutes.handleCase169712(new Context());
                break;
            case 169713:
                UpperRoutes.handleCase169713(new Context());
                break;
            case 169714:
                UpperRoutes.handleCase169714(new Context());
                break;
            case 169715:
                UpperRoutes.handleCase169715(new Context());
                break;
            case 169716:
                UpperRoutes.handleCase169716(new Context());
                break;
            case 169717:
                UpperRoutes.handleCase169717(new Context());
                break;
            case 169718:
                UpperRoutes.handleCase169718(new Context());
                break;
            case 169719:
                UpperRoutes.handleCase169719(new Context());
                break;
            case 169720:
                UpperRoutes.handleCase169720(new Context());
                break;
            case 169721:
                UpperRoutes.handleCase169721(new Context());
                break;
            case 169722:
                UpperRoutes.handleCase169722(new Context());
                break;
            case 169723:
                UpperRoutes.handleCase169723(new Context());
                break;
            case 169724:
                UpperRoutes.handleCase169724(new Context());
                break;
            case 169725:
                UpperRoutes.handleCase169725(new Context());
                break;
            case 169726:
                UpperRoutes.handleCase169726(new Context());
                break;
            case 169727:
                UpperRoutes.handleCase169727(new Context());
                break;
            case 169728:
                UpperRoutes.handleCase169728(new Context());
                break;
            case 169729:
                UpperRoutes.handleCase169729(new Context());
                break;
            case 169730:
                UpperRoutes.handleCase169730(new Context());
                break;
            case 169731:
                UpperRoutes.handleCase169731(new Context());
                break;
            case 169732:
                UpperRoutes.handleCase169732(new Context());
                break;
            case 169733:
                UpperRoutes.handleCase169733(new Context());
                break;
            case 169734:
                UpperRoutes.handleCase169734(new Context());
                break;
            case 169735:
                UpperRoutes.handleCase169735(new Context());
                break;
            case 169736:
                UpperRoutes.handleCase169736(new Context());
                break;
            case 169737:
                UpperRoutes.handleCase169737(new Context());
                break;
            case 169738:
                UpperRoutes.handleCase169738(new Context());
                break;
            case 169739:
                UpperRoutes.handleCase169739(new Context());
                break;
            case 169740:
                UpperRoutes.handleCase169740(new Context());
                break;
            case 169741:
                UpperRoutes.handleCase169741(new Context());
                break;
            case 169742:
                UpperRoutes.handleCase169742(new Context());
                break;
            case 169743:
                UpperRoutes.handleCase169743(new Context());
                break;
            case 169744:
                UpperRoutes.handleCase169744(new Context());
                break;
            case 169745:
                UpperRoutes.handleCase169745(new Context());
                break;
            case 169746:
                UpperRoutes.handleCase169746(new Context());
                break;
            case 169747:
                UpperRoutes.handleCase169747(new Context());
                break;
            case 169748:
                UpperRoutes.handleCase169748(new Context());
                break;
            case 169749:
                UpperRoutes.handleCase169749(new Context());
                break;
            case 169750:
                UpperRoutes.handleCase169750(new Context());
                break;
            case 169751:
                UpperRoutes.handleCase169751(new Context());
                break;
            case 169752:
                UpperRoutes.handleCase169752(new Context());
                break;
            case 169753:
                UpperRoutes.handleCase169753(new Context());
                break;
            case 169754:
                UpperRoutes.handleCase169754(new Context());
                break;
            case 169755:
                UpperRoutes.handleCase169755(new Context());
                break;
            case 169756:
                UpperRoutes.handleCase169756(new Context());
                break;
            case 169757:
                UpperRoutes.handleCase169757(new Context());
                break;
            case 169758:
                UpperRoutes.handleCase169758(new Context());
                break;
            case 169759:
                UpperRoutes.handleCase169759(new Context());
                break;
            case 169760:
                UpperRoutes.handleCase169760(new Context());
                break;
            case 169761:
                UpperRoutes.handleCase169761(new Context());
                break;
            case 169762:
                UpperRoutes.handleCase169762(new Context());
                break;
            case 169763:
                UpperRoutes.handleCase169763(new Context());
                break;
            case 169764:
                UpperRoutes.handleCase169764(new Context());
                break;
            case 169765:
                UpperRoutes.handleCase169765(new Context());
                break;
            case 169766:
                UpperRoutes.handleCase169766(new Context());
                break;
            case 169767:
                UpperRoutes.handleCase169767(new Context());
                break;
            case 169768:
                UpperRoutes.handleCase169768(new Context());
                break;
            case 169769:
                UpperRoutes.handleCase169769(new Context());
                break;
            case 169770:
                UpperRoutes.handleCase169770(new Context());
                break;
            case 169771:
                UpperRoutes.handleCase169771(new Context());
                break;
            case 169772:
                UpperRoutes.handleCase169772(new Context());
                break;
            case 169773:
                UpperRoutes.handleCase169773(new Context());
                break;
            case 169774:
                UpperRoutes.handleCase169774(new Context());
                break;
            case 169775:
                UpperRoutes.handleCase169775(new Context());
                break;
            case 169776:
                UpperRoutes.handleCase169776(new Context());
                break;
            case 169777:
                UpperRoutes.handleCase169777(new Context());
                break;
            case 169778:
                UpperRoutes.handleCase169778(new Context());
                break;
            case 169779:
                UpperRoutes.handleCase169779(new Context());
                break;
            case 169780:
                UpperRoutes.handleCase169780(new Context());
                break;
            case 169781:
                UpperRoutes.handleCase169781(new Context());
                break;
            case 169782:
                UpperRoutes.handleCase169782(new Context());
                break;
            case 169783:
                UpperRoutes.handleCase169783(new Context());
                break;
            case 169784:
                UpperRoutes.handleCase169784(new Context());
                break;
            case 169785:
                UpperRoutes.handleCase169785(new Context());
                break;
            case 169786:
                UpperRoutes.handleCase169786(new Context());
                break;
            case 169787:
                UpperRoutes.handleCase169787(new Context());
                break;
            case 169788:
                UpperRoutes.handleCase169788(new Context());
                break;
            case 169789:
                UpperRoutes.handleCase169789(new Context());
                break;
            case 169790:
                UpperRoutes.handleCase169790(new Context());
                break;
            case 169791:
                UpperRoutes.handleCase169791(new Context());
                break;
            case 169792:
                UpperRoutes.handleCase169792(new Context());
                break;
            case 169793:
                UpperRoutes.handleCase169793(new Context());
                break;
            case 169794:
                UpperRoutes.handleCase169794(new Context());
                break;
            case 169795:
                UpperRoutes.handleCase169795(new Context());
                break;
            case 169796:
                UpperRoutes.handleCase169796(new Context());
                break;
            case 169797:
                UpperRoutes.handleCase169797(new Context());
                break;
            case 169798:
                UpperRoutes.handleCase169798(new Context());
                break;
            case 169799:
                UpperRoutes.handleCase169799(new Context());
                break;
            case 169800:
                UpperRoutes.handleCase169800(new Context());
                break;
            case 169801:
                UpperRoutes.handleCase169801(new Context());
                break;
            case 169802:
                UpperRoutes.handleCase169802(new Context());
                break;
            case 169803:
                UpperRoutes.handleCase169803(new Context());
                break;
            case 169804:
                UpperRoutes.handleCase169804(new Context());
                break;
            case 169805:
                UpperRoutes.handleCase169805(new Context());
                break;
            case 169806:
                UpperRoutes.handleCase169806(new Context());
                break;
            case 169807:
                UpperRoutes.handleCase169807(new Context());
                break;
            case 169808:
                UpperRoutes.handleCase169808(new Context());
                break;
            case 169809:
                UpperRoutes.handleCase169809(new Context());
                break;
            case 169810:
                UpperRoutes.handleCase169810(new Context());
                break;
            case 169811:
                UpperRoutes.handleCase169811(new Context());
                break;
            case 169812:
                UpperRoutes.handleCase169812(new Context());
                break;
            case 169813:
                UpperRoutes.handleCase169813(new Context());
                break;
            case 169814:
                UpperRoutes.handleCase169814(new Context());
                break;
            case 169815:
                UpperRoutes.handleCase169815(new Context());
                break;
            case 169816:
                UpperRoutes.handleCase169816(new Context());
                break;
            case 169817:
                UpperRoutes.handleCase169817(new Context());
                break;
            case 169818:
                UpperRoutes.handleCase169818(new Context());
                break;
            case 169819:
                UpperRoutes.handleCase169819(new Context());
                break;
            case 169820:
                UpperRoutes.handleCase169820(new Context());
                break;
            case 169821:
                UpperRoutes.handleCase169821(new Context());
                break;
            case 169822:
                UpperRoutes.handleCase169822(new Context());
                break;
            case 169823:
                UpperRoutes.handleCase169823(new Context());
                break;
            case 169824:
                UpperRoutes.handleCase169824(new Context());
                break;
            case 169825:
                UpperRoutes.handleCase169825(new Context());
                break;
            case 169826:
                UpperRoutes.handleCase169826(new Context());
                break;
            case 169827:
                UpperRoutes.handleCase169827(new Context());
                break;
            case 169828:
                UpperRoutes.handleCase169828(new Context());
                break;
            case 169829:
                UpperRoutes.handleCase169829(new Context());
                break;
            case 169830:
                UpperRoutes.handleCase169830(new Context());
                break;
            case 169831:
                UpperRoutes.handleCase169831(new Context());
                break;
            case 169832:
                UpperRoutes.handleCase169832(new Context());
                break;
            case 169833:
                UpperRoutes.handleCase169833(new Context());
                break;
            case 169834:
                UpperRoutes.handleCase169834(new Context());
                break;
            case 169835:
                UpperRoutes.handleCase169835(new Context());
                break;
            case 169836:
                UpperRoutes.handleCase169836(new Context());
                break;
            case 169837:
                UpperRoutes.handleCase169837(new Context());
                break;
            case 169838:
                UpperRoutes.handleCase169838(new Context());
                break;
            case 169839:
                UpperRoutes.handleCase169839(new Context());
                break;
            case 169840:
                UpperRoutes.handleCase169840(new Context());
                break;
            case 169841:
                UpperRoutes.handleCase169841(new Context());
                break;
            case 169842:
                UpperRoutes.handleCase169842(new Context());
                break;
            case 169843:
                UpperRoutes.handleCase169843(new Context());
                break;
            case 169844:
                UpperRoutes.handleCase169844(new Context());
                break;
            case 169845:
                UpperRoutes.handleCase169845(new Context());
                break;
            case 169846:
                UpperRoutes.handleCase169846(new Context());
                break;
            case 169847:
                UpperRoutes.handleCase169847(new Context());
                break;
            case 169848:
                UpperRoutes.handleCase169848(new Context());
                break;
            case 169849:
                UpperRoutes.handleCase169849(new Context());
                break;
            case 169850:
                UpperRoutes.handleCase169850(new Context());
                break;
            case 169851:
                UpperRoutes.handleCase169851(new Context());
                break;
            case 169852:
                UpperRoutes.handleCase169852(new Context());
                break;
            case 169853:
                UpperRoutes.handleCase169853(new Context());
                break;
            case 169854:
                UpperRoutes.handleCase169854(new Context());
                break;
            case 169855:
                UpperRoutes.handleCase169855(new Context());
                break;
            case 169856:
                UpperRoutes.handleCase169856(new Context());
                break;
            case 169857:
                UpperRoutes.handleCase169857(new Context());
                break;
            case 169858:
                UpperRoutes.handleCase169858(new Context());
                break;
            case 169859:
                UpperRoutes.handleCase169859(new Context());
                break;
            case 169860:
                UpperRoutes.handleCase169860(new Context());
                break;
            case 169861:
                UpperRoutes.handleCase169861(new Context());
                break;
            case 169862:
                UpperRoutes.handleCase169862(new Context());
                break;
            case 169863:
                UpperRoutes.handleCase169863(new Context());
                break;
            case 169864:
                UpperRoutes.handleCase169864(new Context());
                break;
            case 169865:
                UpperRoutes.handleCase169865(new Context());
                break;
            case 169866:
                UpperRoutes.handleCase169866(new Context());
                break;
            case 169867:
                UpperRoutes.handleCase169867(new Context());
                break;
            case 169868:
                UpperRoutes.handleCase169868(new Context());
                break;
            case 169869:
                UpperRoutes.handleCase169869(new Context());
                break;
            case 169870:
                UpperRoutes.handleCase169870(new Context());
                break;
            case 169871:
                UpperRoutes.handleCase169871(new Context());
                break;
            case 169872:
                UpperRoutes.handleCase169872(new Context());
                break;
            case 169873:
                UpperRoutes.handleCase169873(new Context());
                break;
            case 169874:
                UpperRoutes.handleCase169874(new Context());
                break;
            case 169875:
                UpperRoutes.handleCase169875(new Context());
                break;
            case 169876:
                UpperRoutes.handleCase169876(new Context());
                break;
            case 169877:
                UpperRoutes.handleCase169877(new Context());
                break;
            case 169878:
                UpperRoutes.handleCase169878(new Context());
                break;
            case 169879:
                UpperRoutes.handleCase169879(new Context());
                break;
            case 169880:
                UpperRoutes.handleCase169880(new Context());
                break;
            case 169881:
                UpperRoutes.handleCase169881(new Context());
                break;
            case 169882:
                UpperRoutes.handleCase169882(new Context());
                break;
            case 169883:
                UpperRoutes.handleCase169883(new Context());
                break;
            case 169884:
                UpperRoutes.handleCase169884(new Context());
                break;
            case 169885:
                UpperRoutes.handleCase169885(new Context());
                break;
            case 169886:
                UpperRoutes.handleCase169886(new Context());
                break;
            case 169887:
                UpperRoutes.handleCase169887(new Context());
                break;
            case 169888:
                UpperRoutes.handleCase169888(new Context());
                break;
            case 169889:
                UpperRoutes.handleCase169889(new Context());
                break;
            case 169890:
                UpperRoutes.handleCase169890(new Context());
                break;
            case 169891:
                UpperRoutes.handleCase169891(new Context());
                break;
            case 169892:
                UpperRoutes.handleCase169892(new Context());
                break;
            case 169893:
                UpperRoutes.handleCase169893(new Context());
                break;
            case 169894:
                UpperRoutes.handleCase169894(new Context());
                break;
            case 169895:
                UpperRoutes.handleCase169895(new Context());
                break;
            case 169896:
                UpperRoutes.handleCase169896(new Context());
                break;
            case 169897:
                UpperRoutes.handleCase169897(new Context());
                break;
            case 169898:
                UpperRoutes.handleCase169898(new Context());
                break;
            case 169899:
                UpperRoutes.handleCase169899(new Context());
                break;
            case 169900:
                UpperRoutes.handleCase169900(new Context());
                break;
            case 169901:
                UpperRoutes.handleCase169901(new Context());
                break;
            case 169902:
                UpperRoutes.handleCase169902(new Context());
                break;
            case 169903:
                UpperRoutes.handleCase169903(new Context());
                break;
            case 169904:
                UpperRoutes.handleCase169904(new Context());
                break;
            case 169905:
                UpperRoutes.handleCase169905(new Context());
                break;
            case 169906:
                UpperRoutes.handleCase169906(new Context());
                break;
            case 169907:
                UpperRoutes.handleCase169907(new Context());
                break;
            case 169908:
                UpperRoutes.handleCase169908(new Context());
                break;
            case 169909:
                UpperRoutes.handleCase169909(new Context());
                break;
            case 169910:
                UpperRoutes.handleCase169910(new Context());
                break;
            case 169911:
                UpperRoutes.handleCase169911(new Context());
                break;
            case 169912:
                UpperRoutes.handleCase169912(new Context());
                break;
            case 169913:
                UpperRoutes.handleCase169913(new Context());
                break;
            case 169914:
                UpperRoutes.handleCase169914(new Context());
                break;
            case 169915:
                UpperRoutes.handleCase169915(new Context());
                break;
            case 169916:
                UpperRoutes.handleCase169916(new Context());
                break;
            case 169917:
                UpperRoutes.handleCase169917(new Context());
                break;
            case 169918:
                UpperRoutes.handleCase169918(new Context());
                break;
            case 169919:
                UpperRoutes.handleCase169919(new Context());
                break;
            case 169920:
                UpperRoutes.handleCase169920(new Context());
                break;
            case 169921:
                UpperRoutes.handleCase169921(new Context());
                break;
            case 169922:
                UpperRoutes.handleCase169922(new Context());
                break;
            case 169923:
                UpperRoutes.handleCase169923(new Context());
                break;
            case 169924:
                UpperRoutes.handleCase169924(new Context());
                break;
            case 169925:
                UpperRoutes.handleCase169925(new Context());
                break;
            case 169926:
                UpperRoutes.handleCase169926(new Context());
                break;
            case 169927:
                UpperRoutes.handleCase169927(new Context());
                break;
            case 169928:
                UpperRoutes.handleCase169928(new Context());
                break;
            case 169929:
                UpperRoutes.handleCase169929(new Context());
                break;
            case 169930:
                UpperRoutes.handleCase169930(new Context());
                break;
            case 169931:
                UpperRoutes.handleCase169931(new Context());
                break;
            case 169932:
                UpperRoutes.handleCase169932(new Context());
                break;
            case 169933:
                UpperRoutes.handleCase169933(new Context());
                break;
            case 169934:
                UpperRoutes.handleCase169934(new Context());
                break;
            case 169935:
                UpperRoutes.handleCase169935(new Context());
                break;
            case 169936:
                UpperRoutes.handleCase169936(new Context());
                break;
            case 169937:
                UpperRoutes.handleCase169937(new Context());
                break;
            case 169938:
                UpperRoutes.handleCase169938(new Context());
                break;
            case 169939:
                UpperRoutes.handleCase169939(new Context());
                break;
            case 169940:
                UpperRoutes.handleCase169940(new Context());
                break;
            case 169941:
                UpperRoutes.handleCase169941(new Context());
                break;
            case 169942:
                UpperRoutes.handleCase169942(new Context());
                break;
            case 169943:
                UpperRoutes.handleCase169943(new Context());
                break;
            case 169944:
                UpperRoutes.handleCase169944(new Context());
                break;
            case 169945:
                UpperRoutes.handleCase169945(new Context());
                break;
            case 169946:
                UpperRoutes.handleCase169946(new Context());
                break;
            case 169947:
                UpperRoutes.handleCase169947(new Context());
                break;
            case 169948:
                UpperRoutes.handleCase169948(new Context());
                break;
            case 169949:
                UpperRoutes.handleCase169949(new Context());
                break;
            case 169950:
                UpperRoutes.handleCase169950(new Context());
                break;
            case 169951:
                UpperRoutes.handleCase169951(new Context());
                break;
            case 169952:
                UpperRoutes.handleCase169952(new Context());
                break;
            case 169953:
                UpperRoutes.handleCase169953(new Context());
                break;
            case 169954:
                UpperRoutes.handleCase169954(new Context());
                break;
            case 169955:
                UpperRoutes.handleCase169955(new Context());
                break;
            case 169956:
                UpperRoutes.handleCase169956(new Context());
                break;
            case 169957:
                UpperRoutes.handleCase169957(new Context());
                break;
            case 169958:
                UpperRoutes.handleCase169958(new Context());
                break;
            case 169959:
                UpperRoutes.handleCase169959(new Context());
                break;
            case 169960:
                UpperRoutes.handleCase169960(new Context());
                break;
            case 169961:
                UpperRoutes.handleCase169961(new Context());
                break;
            case 169962:
                UpperRoutes.handleCase169962(new Context());
                break;
            case 169963:
                UpperRoutes.handleCase169963(new Context());
                break;
            case 169964:
                UpperRoutes.handleCase169964(new Context());
                break;
            case 169965:
                UpperRoutes.handleCase169965(new Context());
                break;
            case 169966:
                UpperRoutes.handleCase169966(new Context());
                break;
            case 169967:
                UpperRoutes.handleCase169967(new Context());
                break;
            case 169968:
                UpperRoutes.handleCase169968(new Context());
                break;
            case 169969:
                UpperRoutes.handleCase169969(new Context());
                break;
            case 169970:
                UpperRoutes.handleCase169970(new Context());
                break;
            case 169971:
                UpperRoutes.handleCase169971(new Context());
                break;
            case 169972:
                UpperRoutes.handleCase169972(new Context());
                break;
            case 169973:
                UpperRoutes.handleCase169973(new Context());
                break;
            case 169974:
                UpperRoutes.handleCase169974(new Context());
                break;
            case 169975:
                UpperRoutes.handleCase169975(new Context());
                break;
            case 169976:
                UpperRoutes.handleCase169976(new Context());
                break;
            case 169977:
                UpperRoutes.handleCase169977(new Context());
                break;
            case 169978:
                UpperRoutes.handleCase169978(new Context());
                break;
            case 169979:
                UpperRoutes.handleCase169979(new Context());
                break;
            case 169980:
                UpperRoutes.handleCase169980(new Context());
                break;
            case 169981:
                UpperRoutes.handleCase169981(new Context());
                break;
            case 169982:
                UpperRoutes.handleCase169982(new Context());
                break;
            case 169983:
                UpperRoutes.handleCase169983(new Context());
                break;
            case 169984:
                UpperRoutes.handleCase169984(new Context());
                break;
            case 169985:
                UpperRoutes.handleCase169985(new Context());
                break;
            case 169986:
                UpperRoutes.handleCase169986(new Context());
                break;
            case 169987:
                UpperRoutes.handleCase169987(new Context());
                break;
            case 169988:
                UpperRoutes.handleCase169988(new Context());
                break;
            case 169989:
                UpperRoutes.handleCase169989(new Context());
                break;
            case 169990:
                UpperRoutes.handleCase169990(new Context());
                break;
            case 169991:
                UpperRoutes.handleCase169991(new Context());
                break;
            case 169992:
                UpperRoutes.handleCase169992(new Context());
                break;
            case 169993:
                UpperRoutes.handleCase169993(new Context());
                break;
            case 169994:
                UpperRoutes.handleCase169994(new Context());
                break;
            case 169995:
                UpperRoutes.handleCase169995(new Context());
                break;
            case 169996:
                UpperRoutes.handleCase169996(new Context());
                break;
            case 169997:
                UpperRoutes.handleCase169997(new Context());
                break;
            case 169998:
                UpperRoutes.handleCase169998(new Context());
                break;
            case 169999:
                UpperRoutes.handleCase169999(new Context());
                break;
            // 170000 is the last code handled, so the upper bound of the span is inclusive. Any
            // larger number matches no case and leaves the switch with no effect.
            case 170000:
                UpperRoutes.handleCase170000(new Context());
                break;
        }
    }
}
