/*
 * Maps one int to at most one static routine and runs it. call switches on number, and each value
 * from 214000 to 215000 selects a single method on StickyPathDispatcher or RouteTargetHotel,
 * passing it a newly built helpers.Context. Values 214000 through 214499 go to
 * StickyPathDispatcher. Values 214500 through 215000 go to RouteTargetHotel, whose method names
 * carry the three-digit offset from 214500. The class holds no state, so the fresh Context is the
 * only data handed on. Numbers outside the span match no case and return without effect, and
 * anything a target throws propagates to the caller.
 */
package generated;

import generated.igmgf.dppek.aqafx.mfcuz.dispatch.StickyPathDispatcher;
import generated.routes.targets.handlers.batch.impl.RouteTargetHotel;

/**
 * The class declares no fields, so nothing carries over from one call to the next at this level,
 * and callers use the static call method without ever needing an instance.
 */
public class SwitcherproyectoGrande214 {
    /**
     * Accepts any int and returns nothing, so its result is only the side effect of the selected
     * target; any value the target returns is dropped. The throws Exception clause lets checked
     * exceptions from targets pass through unwrapped, and unchecked exceptions and errors pass
     * regardless. Example: call(214000) runs StickyPathDispatcher.dispatchUniqueSet once, while
     * call(213999) and call(215001) match nothing and return normally.
     */
    public static void call(int number) throws Exception {
        // The labels cover every int from 214000 to 215000 with no gap, 1001 arms in all, and
        // there is no default, so a value just outside the span skips every arm without an error.
        // Java rejects duplicate labels at compile time, so a new arm needs a value outside this
        // span. Which arm runs depends only on the value, not on where its label sits in the list.
        switch (number) {
            // Each arm has the same three-line shape: a label, one static call taking a newly
            // constructed Context, and a break. Java evaluates arguments before invoking a method,
            // so the Context constructor runs first. If that constructor throws, the target is
            // never entered and the exception leaves call.
            case 214000:
                // The Context built here is reachable only through the argument, and call keeps no
                // reference after the target returns. A second call(214000) therefore hands the
                // target a different instance, and call itself never passes along an earlier one.
                StickyPathDispatcher.dispatchUniqueSet(new helpers.Context());
                // Without this break, control would fall into the next arm and also run
                // dispatchIndexedArray with yet another Context, so call(214000) would execute two
                // targets. Each arm below relies on its own break in the same way.
                break;
            case 214001:
                StickyPathDispatcher.dispatchIndexedArray(new helpers.Context());
                break;
            case 214002:
                StickyPathDispatcher.dispatchBooleanList4(new helpers.Context());
                break;
            case 214003:
                StickyPathDispatcher.dispatchStringArray(new helpers.Context());
                break;
            case 214004:
                StickyPathDispatcher.dispatchPairMap2(new helpers.Context());
                break;
            case 214005:
                StickyPathDispatcher.dispatchBooleanLongList2(new helpers.Context());
                break;
            case 214006:
                StickyPathDispatcher.dispatchStringSet3(new helpers.Context());
                break;
            case 214007:
                StickyPathDispatcher.dispatchMixedMap4(new helpers.Context());
                break;
            case 214008:
                StickyPathDispatcher.dispatchLongList3(new helpers.Context());
                break;
            case 214009:
                StickyPathDispatcher.dispatchBooleanLongMap(new helpers.Context());
                break;
            case 214010:
                StickyPathDispatcher.dispatchBooleanPairMap(new helpers.Context());
                break;
            case 214011:
                StickyPathDispatcher.dispatchMixedStringMap(new helpers.Context());
                break;
            case 214012:
                StickyPathDispatcher.dispatchBooleanSet5(new helpers.Context());
                break;
            // Arms 214013 through 214020 are eight consecutive values handled by
            // StickyPathDispatcher. As everywhere in the first half, the method name cannot be
            // computed from the number, so renaming one of these methods means editing its call on
            // this line by hand, or this class stops compiling.
            case 214013:
                StickyPathDispatcher.dispatchLongGuarded(new helpers.Context());
                break;
            case 214014:
                StickyPathDispatcher.dispatchBooleanGuarded(new helpers.Context());
                break;
            case 214015:
                StickyPathDispatcher.dispatchStringSetGuarded(new helpers.Context());
                break;
            case 214016:
                StickyPathDispatcher.dispatchBooleanSetGuarded(new helpers.Context());
                break;
            case 214017:
                StickyPathDispatcher.dispatchBooleanArrayGuarded(new helpers.Context());
                break;
            case 214018:
                StickyPathDispatcher.dispatchIntGuarded(new helpers.Context());
                break;
            case 214019:
                StickyPathDispatcher.dispatchLongSetGuarded(new helpers.Context());
                break;
            case 214020:
                StickyPathDispatcher.dispatchMixedListGuarded(new helpers.Context());
                break;
            case 214021:
                // Java initializes a class the first time a static method it declares is invoked.
                // Whichever StickyPathDispatcher arm a process reaches first, for instance this
                // one for 214021, therefore triggers that class's static initialization. A failure
                // there surfaces from that call as ExceptionInInitializerError, and later calls
                // into the class then fail with NoClassDefFoundError.
                StickyPathDispatcher.runBooleanArrayDecoy(new helpers.Context());
                break;
            case 214022:
                StickyPathDispatcher.runLongSetDecoy(new helpers.Context());
                break;
            case 214023:
                StickyPathDispatcher.runStringMapDecoy(new helpers.Context());
                break;
            case 214024:
                StickyPathDispatcher.runMixedSetDecoy(new helpers.Context());
                break;
            case 214025:
                StickyPathDispatcher.runIntMapDecoy(new helpers.Context());
                break;
            case 214026:
                StickyPathDispatcher.runLongArrayDecoy(new helpers.Context());
                break;
            case 214027:
                StickyPathDispatcher.runIntArrayDecoy(new helpers.Context());
                break;
            case 214028:
                StickyPathDispatcher.runLongListDecoy(new helpers.Context());
                break;
            // The run from 214029 to 214036 holds eight arms whose names count from One to Eight
            // in the same order as the numbers. The words are not derived from the values, though,
            // and the next value, 214037, is already taken by dispatchMapRoute3.
            case 214029:
                StickyPathDispatcher.dispatchEntryOne(new helpers.Context());
                break;
            case 214030:
                StickyPathDispatcher.dispatchEntryTwo(new helpers.Context());
                break;
            case 214031:
                StickyPathDispatcher.dispatchEntryThree(new helpers.Context());
                break;
            case 214032:
                StickyPathDispatcher.dispatchEntryFour(new helpers.Context());
                break;
            case 214033:
                StickyPathDispatcher.dispatchEntryFive(new helpers.Context());
                break;
            case 214034:
                StickyPathDispatcher.dispatchEntrySix(new helpers.Context());
                break;
            case 214035:
                StickyPathDispatcher.dispatchEntrySeven(new helpers.Context());
                break;
            case 214036:
                StickyPathDispatcher.dispatchEntryEight(new helpers.Context());
                break;
            case 214037:
                StickyPathDispatcher.dispatchMapRoute3(new helpers.Context());
                break;
            case 214038:
                StickyPathDispatcher.dispatchSetRoute2(new helpers.Context());
                break;
            case 214039:
                StickyPathDispatcher.dispatchBoolMapRoute(new helpers.Context());
                break;
            case 214040:
                StickyPathDispatcher.dispatchListRoute2(new helpers.Context());
                break;
            case 214041:
                StickyPathDispatcher.dispatchMixedListRoute(new helpers.Context());
                break;
            case 214042:
                StickyPathDispatcher.dispatchIntMapRoute(new helpers.Context());
                break;
            case 214043:
                StickyPathDispatcher.dispatchIntSetRoute2(new helpers.Context());
                break;
            case 214044:
                StickyPathDispatcher.dispatchArrayRoute3(new helpers.Context());
                break;
            case 214045:
                // The trailing digit in runRouteOne2 and its neighbours belongs to the method name
                // only. Values 214045 to 214052 call the set ending in 2, and 214053 to 214059
                // call the set ending in 3, which stops at Seven, so the second run is seven arms
                // long while the first is eight.
                StickyPathDispatcher.runRouteOne2(new helpers.Context());
                break;
            case 214046:
                StickyPathDispatcher.runRouteTwo2(new helpers.Context());
                break;
            case 214047:
                StickyPathDispatcher.runRouteThree2(new helpers.Context());
                break;
            case 214048:
                StickyPathDispatcher.runRouteFour2(new helpers.Context());
                break;
            case 214049:
                StickyPathDispatcher.runRouteFive2(new helpers.Context());
                break;
            case 214050:
                StickyPathDispatcher.runRouteSix2(new helpers.Context());
                break;
            case 214051:
                StickyPathDispatcher.runRouteSeven2(new helpers.Context());
                break;
            case 214052:
                StickyPathDispatcher.runRouteEight2(new helpers.Context());
                break;
            case 214053:
                StickyPathDispatcher.runRouteOne3(new helpers.Context());
                break;
            case 214054:
                StickyPathDispatcher.runRouteTwo3(new helpers.Context());
                break;
            case 214055:
                StickyPathDispatcher.runRouteThree3(new helpers.Context());
                break;
            case 214056:
                StickyPathDispatcher.runRouteFour3(new helpers.Context());
                break;
            case 214057:
                StickyPathDispatcher.runRouteFive3(new helpers.Context());
                break;
            case 214058:
                StickyPathDispatcher.runRouteSix3(new helpers.Context());
                break;
            case 214059:
                StickyPathDispatcher.runRouteSeven3(new helpers.Context());
                break;
            case 214060:
                // From 214060 to 214066, seven arms call runMap, runList and runArray methods. The
                // value alone decides the target, so call(214063) reaches runArrayDispatchLong,
                // and nothing in this class inspects the Context once the target returns.
                StickyPathDispatcher.runMapDispatchA(new helpers.Context());
                break;
            case 214061:
                StickyPathDispatcher.runListDispatchBool(new helpers.Context());
                break;
            case 214062:
                StickyPathDispatcher.runListDispatchText(new helpers.Context());
                break;
            case 214063:
                StickyPathDispatcher.runArrayDispatchLong(new helpers.Context());
                break;
            case 214064:
                StickyPathDispatcher.runArrayDispatchBool(new helpers.Context());
                break;
            case 214065:
                StickyPathDispatcher.runMapDispatchPair(new helpers.Context());
                break;
            case 214066:
                StickyPathDispatcher.runMapDispatchSingle(new helpers.Context());
                break;
            case 214067:
                // Eight arms, 214067 to 214074, use letter suffixes A through H, and a value's
                // position in the run gives the letter. For example, 214067 plus 3 is 214070,
                // which calls dispatchStickyPathD.
                StickyPathDispatcher.dispatchStickyPathA(new helpers.Context());
                break;
            case 214068:
                StickyPathDispatcher.dispatchStickyPathB(new helpers.Context());
                break;
            case 214069:
                StickyPathDispatcher.dispatchStickyPathC(new helpers.Context());
                break;
            case 214070:
                StickyPathDispatcher.dispatchStickyPathD(new helpers.Context());
                break;
            case 214071:
                StickyPathDispatcher.dispatchStickyPathE(new helpers.Context());
                break;
            case 214072:
                StickyPathDispatcher.dispatchStickyPathF(new helpers.Context());
                break;
            case 214073:
                StickyPathDispatcher.dispatchStickyPathG(new helpers.Context());
                break;
            case 214074:
                StickyPathDispatcher.dispatchStickyPathH(new helpers.Context());
                break;
            case 214075:
                // The probe arms span 214075 to 214081, seven values. If a target throws, the
                // exception leaves call at once: the break after it is skipped and no later arm
                // runs. A caller therefore sees either one completed target or one exception,
                // never a partial second call.
                StickyPathDispatcher.probeSetWithInts(new helpers.Context());
                break;
            case 214076:
                StickyPathDispatcher.probeArrayWithRandom(new helpers.Context());
                break;
            case 214077:
                StickyPathDispatcher.probeListWithLongAndString(new helpers.Context());
                break;
            case 214078:
                StickyPathDispatcher.probeMapWithStringPairs(new helpers.Context());
                break;
            case 214079:
                StickyPathDispatcher.probeListWithString(new helpers.Context());
                break;
            case 214080:
                StickyPathDispatcher.probeMapWithLongPairs(new helpers.Context());
                break;
            case 214081:
                StickyPathDispatcher.probeMapWithMixedPair(new helpers.Context());
                break;
            case 214082:
                StickyPathDispatcher.dispatchIntLongList(new helpers.Context());
                break;
            case 214083:
                StickyPathDispatcher.dispatchStringSet4(new helpers.Context());
                break;
            case 214084:
                StickyPathDispatcher.dispatchBoolLongList2(new helpers.Context());
                break;
            case 214085:
                StickyPathDispatcher.dispatchLongSet6(new helpers.Context());
                break;
            case 214086:
                StickyPathDispatcher.dispatchLongPairList(new helpers.Context());
                break;
            case 214087:
                // Names with trailing digits, such as dispatchLongList4 here at 214087 and
                // dispatchLongList3 at 214008, are separate methods. The digit does not follow
                // case order, so a target has to be found by searching its full name, not by
                // counting arms.
                StickyPathDispatcher.dispatchLongList4(new helpers.Context());
                break;
            case 214088:
                StickyPathDispatcher.dispatchRandomArray8(new helpers.Context());
                break;
            case 214089:
                StickyPathDispatcher.dispatchStringMap5(new helpers.Context());
                break;
            case 214090:
                StickyPathDispatcher.dispatchIntAndStringList(new helpers.Context());
                break;
            case 214091:
                StickyPathDispatcher.dispatchBoolRandomTriple(new helpers.Context());
                break;
            case 214092:
                StickyPathDispatcher.dispatchLongMapEntry(new helpers.Context());
                break;
            case 214093:
                StickyPathDispatcher.dispatchLongRandomQuad(new helpers.Context());
                break;
            case 214094:
                StickyPathDispatcher.dispatchBoolList(new helpers.Context());
                break;
            case 214095:
                StickyPathDispatcher.dispatchStringList5(new helpers.Context());
                break;
            case 214096:
                StickyPathDispatcher.dispatchStringBoolLongMap(new helpers.Context());
                break;
            case 214097:
                StickyPathDispatcher.dispatchBoolRandomSeptuple(new helpers.Context());
                break;
            case 214098:
                // runSetRouteOne at 214098, runMapRouteOne through runMapRouteFour at 214099 to
                // 214102, and runSetRouteTwo and runSetRouteThree at 214103 and 214104 interleave.
                // Neither family occupies a contiguous block, so renumbering one family alone
                // would collide with values the other still holds.
                StickyPathDispatcher.runSetRouteOne(new helpers.Context());
                break;
            case 214099:
                StickyPathDispatcher.runMapRouteOne(new helpers.Context());
                break;
            case 214100:
                StickyPathDispatcher.runMapRouteTwo(new helpers.Context());
                break;
            case 214101:
                StickyPathDispatcher.runMapRouteThree(new helpers.Context());
                break;
            case 214102:
                StickyPathDispatcher.runMapRouteFour(new helpers.Context());
                break;
            case 214103:
                StickyPathDispatcher.runSetRouteTwo(new helpers.Context());
                break;
            case 214104:
                StickyPathDispatcher.runSetRouteThree(new helpers.Context());
                break;
            case 214105:
                StickyPathDispatcher.runListRoute2(new helpers.Context());
                break;
            case 214106:
                StickyPathDispatcher.runArrayPathA(new helpers.Context());
                break;
            case 214107:
                StickyPathDispatcher.runMapPathA(new helpers.Context());
                break;
            case 214108:
                StickyPathDispatcher.runListPath(new helpers.Context());
                break;
            case 214109:
                StickyPathDispatcher.runArrayPathB(new helpers.Context());
                break;
            case 214110:
                StickyPathDispatcher.runMapPathB(new helpers.Context());
                break;
            case 214111:
                StickyPathDispatcher.runMapPathC(new helpers.Context());
                break;
            case 214112:
                StickyPathDispatcher.runSetPath(new helpers.Context());
                break;
            case 214113:
                // runSetDispatch3 at 214114 and runMapDispatch3 at 214115 sit side by side yet are
                // distinct targets. Swapping two adjacent labels by mistake would still compile
                // and quietly route each value to the other method.
                StickyPathDispatcher.runArrayDispatch(new helpers.Context());
                break;
            case 214114:
                StickyPathDispatcher.runSetDispatch3(new helpers.Context());
                break;
            case 214115:
                StickyPathDispatcher.runMapDispatch3(new helpers.Context());
                break;
            case 214116:
                StickyPathDispatcher.runListDispatch2(new helpers.Context());
                break;
            case 214117:
                StickyPathDispatcher.runLongListDispatch3(new helpers.Context());
                break;
            case 214118:
                StickyPathDispatcher.runStringArrayDispatch2(new helpers.Context());
                break;
            case 214119:
                StickyPathDispatcher.runObjectArrayDispatch(new helpers.Context());
                break;
            case 214120:
                StickyPathDispatcher.runMapLongDispatch(new helpers.Context());
                break;
            case 214121:
                StickyPathDispatcher.dispatchWithStringMap2(new helpers.Context());
                break;
            case 214122:
                StickyPathDispatcher.dispatchWithBooleanArray(new helpers.Context());
                break;
            case 214123:
                StickyPathDispatcher.dispatchWithLongMap(new helpers.Context());
                break;
            case 214124:
                StickyPathDispatcher.dispatchWithStringSet(new helpers.Context());
                break;
            case 214125:
                StickyPathDispatcher.dispatchWithBooleanMap(new helpers.Context());
                break;
            case 214126:
                StickyPathDispatcher.dispatchWithIntArray(new helpers.Context());
                break;
            case 214127:
                StickyPathDispatcher.dispatchWithBooleanList(new helpers.Context());
                break;
            case 214128:
                // From here through 214134, the number in each method name equals the case value
                // minus 213400; for example, 214128 minus 213400 gives 728, which selects
                // dispatchRoute728. The same relation holds for every name in this half that ends
                // in a three- or four-digit number, so such a target can be checked against its
                // label by that subtraction.
                StickyPathDispatcher.dispatchRoute728(new helpers.Context());
                break;
            case 214129:
                StickyPathDispatcher.dispatchRoute729(new helpers.Context());
                break;
            case 214130:
                StickyPathDispatcher.dispatchRoute730(new helpers.Context());
                break;
            case 214131:
                StickyPathDispatcher.dispatchRoute731(new helpers.Context());
                break;
            case 214132:
                StickyPathDispatcher.dispatchRoute732(new helpers.Context());
                break;
            case 214133:
                StickyPathDispatcher.dispatchRoute733(new helpers.Context());
                break;
            case 214134:
                StickyPathDispatcher.dispatchRoute734(new helpers.Context());
                break;
            case 214135:
                // runLinkedListLongProbe at 214136 and runHashMapStringProbe at 214138 have near
                // twins ending in 2 at 214343 and 214344. Those are different methods, so editing
                // one arm never changes what its twin's number runs.
                StickyPathDispatcher.runHashMapLongProbe(new helpers.Context());
                break;
            case 214136:
                StickyPathDispatcher.runLinkedListLongProbe(new helpers.Context());
                break;
            case 214137:
                StickyPathDispatcher.runHashMapBooleanProbe(new helpers.Context());
                break;
            case 214138:
                StickyPathDispatcher.runHashMapStringProbe(new helpers.Context());
                break;
            case 214139:
                StickyPathDispatcher.runArrayRandomProbe(new helpers.Context());
                break;
            case 214140:
                StickyPathDispatcher.runShortArrayRandomProbe(new helpers.Context());
                break;
            case 214141:
                StickyPathDispatcher.runSetStringProbe(new helpers.Context());
                break;
            case 214142:
                // The subtraction rule carries over to mixed names: 214142 minus 213400 is 742 for
                // dispatchMapRoute742, and 214149 gives 749 for dispatchSetRoute749. The word
                // between dispatch and the digits changes from arm to arm and has to be read from
                // each line.
                StickyPathDispatcher.dispatchMapRoute742(new helpers.Context());
                break;
            case 214143:
                StickyPathDispatcher.dispatchSetRoute743(new helpers.Context());
                break;
            case 214144:
                StickyPathDispatcher.dispatchMapRoute744(new helpers.Context());
                break;
            case 214145:
                StickyPathDispatcher.dispatchMapRoute745(new helpers.Context());
                break;
            case 214146:
                StickyPathDispatcher.dispatchSetRoute746(new helpers.Context());
                break;
            case 214147:
                StickyPathDispatcher.dispatchArrayRoute747(new helpers.Context());
                break;
            case 214148:
                StickyPathDispatcher.dispatchListRoute748(new helpers.Context());
                break;
            case 214149:
                StickyPathDispatcher.dispatchSetRoute749(new helpers.Context());
                break;
            case 214150:
                // guardAndDispatchFirst through guardAndDispatchSeventh fill 214150 to 214156.
                // Whatever conditions these methods test happen inside them, because each arm
                // calls its method unconditionally once the label matches and the Context is
                // built.
                StickyPathDispatcher.guardAndDispatchFirst(new helpers.Context());
                break;
            case 214151:
                StickyPathDispatcher.guardAndDispatchSecond(new helpers.Context());
                break;
            case 214152:
                StickyPathDispatcher.guardAndDispatchThird(new helpers.Context());
                break;
            case 214153:
                StickyPathDispatcher.guardAndDispatchFourth(new helpers.Context());
                break;
            case 214154:
                StickyPathDispatcher.guardAndDispatchFifth(new helpers.Context());
                break;
            case 214155:
                StickyPathDispatcher.guardAndDispatchSixth(new helpers.Context());
                break;
            case 214156:
                StickyPathDispatcher.guardAndDispatchSeventh(new helpers.Context());
                break;
            case 214157:
                // The eight payload routes occupy 214157 to 214164. runLongListPayloadRoute at
                // 214158 and runLongListPayloadAltRoute at 214162 are separate calls four values
                // apart, not one method reached twice.
                StickyPathDispatcher.runArrayPayloadRoute(new helpers.Context());
                break;
            case 214158:
                StickyPathDispatcher.runLongListPayloadRoute(new helpers.Context());
                break;
            case 214159:
                StickyPathDispatcher.runStringMapPayloadRoute(new helpers.Context());
                break;
            case 214160:
                StickyPathDispatcher.runBooleanListPayloadRoute(new helpers.Context());
                break;
            case 214161:
                StickyPathDispatcher.runIntBoolListPayloadRoute(new helpers.Context());
                break;
            case 214162:
                StickyPathDispatcher.runLongListPayloadAltRoute(new helpers.Context());
                break;
            case 214163:
                StickyPathDispatcher.runBoolMapPayloadRoute(new helpers.Context());
                break;
            case 214164:
                StickyPathDispatcher.runLongBoolListPayloadRoute(new helpers.Context());
                break;
            case 214165:
                // dispatchPrimary through dispatchSeptenary use ordinal words for 214165 to
                // 214171, seven arms. Counting from 214165, the fifth value, 214169, calls
                // dispatchQuinary.
                StickyPathDispatcher.dispatchPrimary(new helpers.Context());
                break;
            case 214166:
                StickyPathDispatcher.dispatchSecondary(new helpers.Context());
                break;
            case 214167:
                StickyPathDispatcher.dispatchTertiary(new helpers.Context());
                break;
            case 214168:
                StickyPathDispatcher.dispatchQuaternary(new helpers.Context());
                break;
            case 214169:
                StickyPathDispatcher.dispatchQuinary(new helpers.Context());
                break;
            case 214170:
                StickyPathDispatcher.dispatchSenary(new helpers.Context());
                break;
            case 214171:
                StickyPathDispatcher.dispatchSeptenary(new helpers.Context());
                break;
            case 214172:
                // The Flow arms cover 214172 to 214178, and the numbering continues without a gap
                // into the next group at 214179. There is no spare value between them for an
                // insertion.
                StickyPathDispatcher.runArrayFlow(new helpers.Context());
                break;
            case 214173:
                StickyPathDispatcher.runHashFlow(new helpers.Context());
                break;
            case 214174:
                StickyPathDispatcher.runSetFlow(new helpers.Context());
                break;
            case 214175:
                StickyPathDispatcher.runListFlow(new helpers.Context());
                break;
            case 214176:
                StickyPathDispatcher.runMapFlow2(new helpers.Context());
                break;
            case 214177:
                StickyPathDispatcher.runListIntFlow(new helpers.Context());
                break;
            case 214178:
                StickyPathDispatcher.runMixedFlow(new helpers.Context());
                break;
            case 214179:
                StickyPathDispatcher.runObjectArrayWithRandoms(new helpers.Context());
                break;
            case 214180:
                StickyPathDispatcher.runHashMapWithStringPairs(new helpers.Context());
                break;
            case 214181:
                StickyPathDispatcher.runHashSetWithLong(new helpers.Context());
                break;
            case 214182:
                StickyPathDispatcher.runObjectArrayWithInt(new helpers.Context());
                break;
            case 214183:
                StickyPathDispatcher.runLinkedListWithBoxedValues(new helpers.Context());
                break;
            case 214184:
                StickyPathDispatcher.runHashMapWithLongKey(new helpers.Context());
                break;
            case 214185:
                StickyPathDispatcher.runHashMapWithBooleanKey(new helpers.Context());
                break;
            case 214186:
                // From 214186 to 214201, sixteen arms call dispatch methods named after value
                // shapes. dispatchSetWithLong at 214189 and dispatchSetWithLongAndString at 214187
                // differ only in their tails, so a typo that shortened one name to the other would
                // still compile and silently change which routine 214187 runs.
                StickyPathDispatcher.dispatchArrayWithLong(new helpers.Context());
                break;
            case 214187:
                StickyPathDispatcher.dispatchSetWithLongAndString(new helpers.Context());
                break;
            case 214188:
                StickyPathDispatcher.dispatchArrayWithInt(new helpers.Context());
                break;
            case 214189:
                StickyPathDispatcher.dispatchSetWithLong(new helpers.Context());
                break;
            case 214190:
                StickyPathDispatcher.dispatchListWithLongAndBoolean(new helpers.Context());
                break;
            case 214191:
                StickyPathDispatcher.dispatchListWithStringAndBoolean(new helpers.Context());
                break;
            case 214192:
                StickyPathDispatcher.dispatchArrayOfSevenWithLong(new helpers.Context());
                break;
            case 214193:
                StickyPathDispatcher.dispatchListWithTwoStrings(new helpers.Context());
                break;
            case 214194:
                StickyPathDispatcher.dispatchStringLongSet2(new helpers.Context());
                break;
            case 214195:
                StickyPathDispatcher.dispatchStringRandomArray(new helpers.Context());
                break;
            case 214196:
                StickyPathDispatcher.dispatchLongSet7(new helpers.Context());
                break;
            case 214197:
                StickyPathDispatcher.dispatchLongRandomArray(new helpers.Context());
                break;
            case 214198:
                StickyPathDispatcher.dispatchLongList5(new helpers.Context());
                break;
            case 214199:
                StickyPathDispatcher.dispatchStringIntMap2(new helpers.Context());
                break;
            case 214200:
                StickyPathDispatcher.dispatchBooleanIntSet(new helpers.Context());
                break;
            case 214201:
                StickyPathDispatcher.dispatchBooleanRandomArray(new helpers.Context());
                break;
            case 214202:
                // Numbered targets resume here: 214202 minus 213400 is 802, matching
                // dispatchRoute802. The run ends at 214209 with dispatchRoute809, eight arms in
                // all.
                StickyPathDispatcher.dispatchRoute802(new helpers.Context());
                break;
            case 214203:
                StickyPathDispatcher.dispatchRoute803(new helpers.Context());
                break;
            case 214204:
                StickyPathDispatcher.dispatchRoute804(new helpers.Context());
                break;
            case 214205:
                StickyPathDispatcher.dispatchRoute805(new helpers.Context());
                break;
            case 214206:
                StickyPathDispatcher.dispatchRoute806(new helpers.Context());
                break;
            case 214207:
                StickyPathDispatcher.dispatchRoute807(new helpers.Context());
                break;
            case 214208:
                StickyPathDispatcher.dispatchRoute808(new helpers.Context());
                break;
            case 214209:
                StickyPathDispatcher.dispatchRoute809(new helpers.Context());
                break;
            case 214210:
                // Eight arms from 214210 to 214217 call the Stage methods. runFirstStringListStage
                // and runSecondStringListStage sit at 214213 and 214214, and each receives its own
                // Context, so nothing from the first reaches the second through this class.
                StickyPathDispatcher.runLongSetStage(new helpers.Context());
                break;
            case 214211:
                StickyPathDispatcher.runStringMapStage(new helpers.Context());
                break;
            case 214212:
                StickyPathDispatcher.runBooleanListStage(new helpers.Context());
                break;
            case 214213:
                StickyPathDispatcher.runFirstStringListStage(new helpers.Context());
                break;
            case 214214:
                StickyPathDispatcher.runSecondStringListStage(new helpers.Context());
                break;
            case 214215:
                StickyPathDispatcher.runMixedSetStage(new helpers.Context());
                break;
            case 214216:
                StickyPathDispatcher.runIntListStage(new helpers.Context());
                break;
            case 214217:
                StickyPathDispatcher.runRandomArrayStage(new helpers.Context());
                break;
            case 214218:
                StickyPathDispatcher.runMixedMapRoute(new helpers.Context());
                break;
            case 214219:
                StickyPathDispatcher.runIntMapRoute(new helpers.Context());
                break;
            case 214220:
                StickyPathDispatcher.runLongArrayRoute(new helpers.Context());
                break;
            case 214221:
                StickyPathDispatcher.runIntArrayRoute3(new helpers.Context());
                break;
            case 214222:
                StickyPathDispatcher.runSetRoute2(new helpers.Context());
                break;
            case 214223:
                StickyPathDispatcher.runStringMapRoute(new helpers.Context());
                break;
            case 214224:
                StickyPathDispatcher.runBooleanMapRoute(new helpers.Context());
                break;
            case 214225:
                // The routeVia methods fill 214225 to 214231, seven values. Like every arm here,
                // each is a plain static call, so call never constructs a StickyPathDispatcher
                // object.
                StickyPathDispatcher.routeViaMap(new helpers.Context());
                break;
            case 214226:
                StickyPathDispatcher.routeViaObjectArray(new helpers.Context());
                break;
            case 214227:
                StickyPathDispatcher.routeViaBooleanList(new helpers.Context());
                break;
            case 214228:
                StickyPathDispatcher.routeViaLargeArray(new helpers.Context());
                break;
            case 214229:
                StickyPathDispatcher.routeViaStringLongSet(new helpers.Context());
                break;
            case 214230:
                StickyPathDispatcher.routeViaIntLongSet(new helpers.Context());
                break;
            case 214231:
                StickyPathDispatcher.routeViaPairArray(new helpers.Context());
                break;
            case 214232:
                // routeStep832 through routeStep839 follow the same offset: 214232 minus 213400 is
                // 832, and 214239 gives 839. These eight labels and names can be checked against
                // each other without opening the target class.
                StickyPathDispatcher.routeStep832(new helpers.Context());
                break;
            case 214233:
                StickyPathDispatcher.routeStep833(new helpers.Context());
                break;
            case 214234:
                StickyPathDispatcher.routeStep834(new helpers.Context());
                break;
            case 214235:
                StickyPathDispatcher.routeStep835(new helpers.Context());
                break;
            case 214236:
                StickyPathDispatcher.routeStep836(new helpers.Context());
                break;
            case 214237:
                StickyPathDispatcher.routeStep837(new helpers.Context());
                break;
            case 214238:
                StickyPathDispatcher.routeStep838(new helpers.Context());
                break;
            case 214239:
                StickyPathDispatcher.routeStep839(new helpers.Context());
                break;
            case 214240:
                // The expression new helpers.Context() uses the fully qualified type, so this
                // class needs no import for it. Only StickyPathDispatcher and RouteTargetHotel are
                // imported, and moving either to another package would break every arm that names
                // it until the import is updated.
                StickyPathDispatcher.runStickyRouteStringArray(new helpers.Context());
                break;
            case 214241:
                StickyPathDispatcher.runStickyRouteBoolString(new helpers.Context());
                break;
            case 214242:
                StickyPathDispatcher.runStickyRouteLongArray(new helpers.Context());
                break;
            case 214243:
                StickyPathDispatcher.runStickyRouteLongList(new helpers.Context());
                break;
            case 214244:
                StickyPathDispatcher.runStickyRouteLongPair(new helpers.Context());
                break;
            case 214245:
                StickyPathDispatcher.runStickyRouteStringPair(new helpers.Context());
                break;
            case 214246:
                StickyPathDispatcher.runStickyRouteBoolLong(new helpers.Context());
                break;
            case 214247:
                StickyPathDispatcher.runStickyRouteIntArray(new helpers.Context());
                break;
            case 214248:
                // dispatchBooleanList5 here and dispatchBooleanList4 at 214002 are distinct
                // targets 246 values apart. As 214248 minus 214002 shows, the digit in these names
                // is not an index into the case numbers.
                StickyPathDispatcher.dispatchBooleanList5(new helpers.Context());
                break;
            case 214249:
                StickyPathDispatcher.dispatchIntList2(new helpers.Context());
                break;
            case 214250:
                StickyPathDispatcher.dispatchLongKeyMap(new helpers.Context());
                break;
            case 214251:
                StickyPathDispatcher.dispatchIntSet4(new helpers.Context());
                break;
            case 214252:
                StickyPathDispatcher.dispatchLongAndStringList2(new helpers.Context());
                break;
            case 214253:
                StickyPathDispatcher.dispatchIntMap3(new helpers.Context());
                break;
            case 214254:
                StickyPathDispatcher.dispatchIntListRoute(new helpers.Context());
                break;
            case 214255:
                StickyPathDispatcher.dispatchLongList6(new helpers.Context());
                break;
            case 214256:
                // Offset check: 214256 minus 213400 is 856, and 214263 minus 213400 is 863, which
                // bound the eight dispatchRoute calls of this run.
                StickyPathDispatcher.dispatchRoute856(new helpers.Context());
                break;
            case 214257:
                StickyPathDispatcher.dispatchRoute857(new helpers.Context());
                break;
            case 214258:
                StickyPathDispatcher.dispatchRoute858(new helpers.Context());
                break;
            case 214259:
                StickyPathDispatcher.dispatchRoute859(new helpers.Context());
                break;
            case 214260:
                StickyPathDispatcher.dispatchRoute860(new helpers.Context());
                break;
            case 214261:
                StickyPathDispatcher.dispatchRoute861(new helpers.Context());
                break;
            case 214262:
                StickyPathDispatcher.dispatchRoute862(new helpers.Context());
                break;
            case 214263:
                StickyPathDispatcher.dispatchRoute863(new helpers.Context());
                break;
            case 214264:
                StickyPathDispatcher.dispatchStringList6(new helpers.Context());
                break;
            case 214265:
                StickyPathDispatcher.dispatchStringMap6(new helpers.Context());
                break;
            case 214266:
                StickyPathDispatcher.dispatchLongSet8(new helpers.Context());
                break;
            case 214267:
                StickyPathDispatcher.dispatchMixedList(new helpers.Context());
                break;
            case 214268:
                StickyPathDispatcher.dispatchRandomArray9(new helpers.Context());
                break;
            case 214269:
                // dispatchRoute869 is a lone numbered target between dispatchRandomArray9 and
                // dispatchRandomPair. Its number still follows the rule, since 214269 minus 213400
                // gives 869, even though its neighbours carry no such suffix.
                StickyPathDispatcher.dispatchRoute869(new helpers.Context());
                break;
            case 214270:
                StickyPathDispatcher.dispatchRandomPair(new helpers.Context());
                break;
            case 214271:
                StickyPathDispatcher.dispatchIntPair(new helpers.Context());
                break;
            case 214272:
                // Arms 214272 to 214279 call Dispatch methods. runLongIntMapDispatch at 214278 and
                // runIntLongMapDispatch2 at 214279 differ in word order as well as suffix, so both
                // lines must be read to tell which value reaches which.
                StickyPathDispatcher.runIntSetDispatch2(new helpers.Context());
                break;
            case 214273:
                StickyPathDispatcher.runLongSetDispatch2(new helpers.Context());
                break;
            case 214274:
                StickyPathDispatcher.runStringMapDispatch5(new helpers.Context());
                break;
            case 214275:
                StickyPathDispatcher.runRandomArrayDispatch3(new helpers.Context());
                break;
            case 214276:
                StickyPathDispatcher.runStringSetDispatch3(new helpers.Context());
                break;
            case 214277:
                StickyPathDispatcher.runLongMapDispatch3(new helpers.Context());
                break;
            case 214278:
                StickyPathDispatcher.runLongIntMapDispatch(new helpers.Context());
                break;
            case 214279:
                StickyPathDispatcher.runIntLongMapDispatch2(new helpers.Context());
                break;
            case 214280:
                StickyPathDispatcher.dispatchIntList3(new helpers.Context());
                break;
            case 214281:
                StickyPathDispatcher.dispatchLongSet9(new helpers.Context());
                break;
            case 214282:
                StickyPathDispatcher.dispatchStringList7(new helpers.Context());
                break;
            case 214283:
                StickyPathDispatcher.dispatchRandomArray10(new helpers.Context());
                break;
            case 214284:
                StickyPathDispatcher.dispatchIntSet5(new helpers.Context());
                break;
            case 214285:
                StickyPathDispatcher.dispatchBoolSet(new helpers.Context());
                break;
            case 214286:
                StickyPathDispatcher.dispatchBoolPair(new helpers.Context());
                break;
            case 214287:
                StickyPathDispatcher.dispatchStringMap7(new helpers.Context());
                break;
            case 214288:
                // populateStringMap, fillRandomIntArray and the collect methods take 214288 to
                // 214295. From call's side they are handled exactly like the dispatch arms: each
                // receives one new Context, and any outcome is left to the target.
                StickyPathDispatcher.populateStringMap(new helpers.Context());
                break;
            case 214289:
                StickyPathDispatcher.fillRandomIntArray(new helpers.Context());
                break;
            case 214290:
                StickyPathDispatcher.collectLongAndBoolean(new helpers.Context());
                break;
            case 214291:
                StickyPathDispatcher.populateLongMap(new helpers.Context());
                break;
            case 214292:
                StickyPathDispatcher.collectBoolean(new helpers.Context());
                break;
            case 214293:
                StickyPathDispatcher.collectBooleanAndLong(new helpers.Context());
                break;
            case 214294:
                StickyPathDispatcher.collectInteger(new helpers.Context());
                break;
            case 214295:
                StickyPathDispatcher.collectIntegerSet(new helpers.Context());
                break;
            case 214296:
                StickyPathDispatcher.runStringArrayPath2(new helpers.Context());
                break;
            case 214297:
                StickyPathDispatcher.runIntArrayPath2(new helpers.Context());
                break;
            case 214298:
                StickyPathDispatcher.runStringSetPath2(new helpers.Context());
                break;
            case 214299:
                StickyPathDispatcher.runBooleanListPath2(new helpers.Context());
                break;
            case 214300:
                StickyPathDispatcher.runLongListPath2(new helpers.Context());
                break;
            case 214301:
                StickyPathDispatcher.runLongPairListPath(new helpers.Context());
                break;
            case 214302:
                StickyPathDispatcher.runLongSetPath(new helpers.Context());
                break;
            case 214303:
                StickyPathDispatcher.runBooleanSetPath2(new helpers.Context());
                break;
            case 214304:
                StickyPathDispatcher.runLongSetRoute2(new helpers.Context());
                break;
            case 214305:
                // The SlotRoute names at 214305, 214309, 214310 and 214311 are interleaved with
                // runLinkedIntRoute, runLongStringListRoute and runMapRoute4. The slot-named arms
                // are therefore not contiguous and cannot be moved as one block without also
                // moving the others.
                StickyPathDispatcher.runSevenSlotRoute(new helpers.Context());
                break;
            case 214306:
                StickyPathDispatcher.runLinkedIntRoute(new helpers.Context());
                break;
            case 214307:
                StickyPathDispatcher.runLongStringListRoute(new helpers.Context());
                break;
            case 214308:
                StickyPathDispatcher.runMapRoute4(new helpers.Context());
                break;
            case 214309:
                StickyPathDispatcher.runEightSlotRoute(new helpers.Context());
                break;
            case 214310:
                StickyPathDispatcher.runFourSlotRoute(new helpers.Context());
                break;
            case 214311:
                StickyPathDispatcher.runElevenSlotRoute(new helpers.Context());
                break;
            case 214312:
                StickyPathDispatcher.runArrayScenario(new helpers.Context());
                break;
            case 214313:
                StickyPathDispatcher.runLongArrayScenario(new helpers.Context());
                break;
            case 214314:
                StickyPathDispatcher.runLongListScenario(new helpers.Context());
                break;
            case 214315:
                StickyPathDispatcher.runLongListAltScenario(new helpers.Context());
                break;
            case 214316:
                StickyPathDispatcher.runMixedListScenario(new helpers.Context());
                break;
            case 214317:
                StickyPathDispatcher.runBoolIntListScenario(new helpers.Context());
                break;
            case 214318:
                StickyPathDispatcher.runIntLongListScenario(new helpers.Context());
                break;
            case 214319:
                StickyPathDispatcher.runIntSetScenario(new helpers.Context());
                break;
            case 214320:
                // Eight guard arms run from 214320 to 214327. Their calls here carry no condition,
                // so any checking happens inside the targets, and a value in this range reaches
                // its method once the Context is built.
                StickyPathDispatcher.guardLongSetDispatch(new helpers.Context());
                break;
            case 214321:
                StickyPathDispatcher.guardStringMapDispatch(new helpers.Context());
                break;
            case 214322:
                StickyPathDispatcher.guardStringSetDispatch(new helpers.Context());
                break;
            case 214323:
                StickyPathDispatcher.guardMixedArrayDispatch(new helpers.Context());
                break;
            case 214324:
                StickyPathDispatcher.guardBooleanSetDispatch(new helpers.Context());
                break;
            case 214325:
                StickyPathDispatcher.guardStringPairMapDispatch(new helpers.Context());
                break;
            case 214326:
                StickyPathDispatcher.guardTextSetDispatch(new helpers.Context());
                break;
            case 214327:
                StickyPathDispatcher.guardFlagArrayDispatch(new helpers.Context());
                break;
            case 214328:
                // The execute arms take 214328 to 214335. Both neighbouring values, 214327 and
                // 214336, are taken, so a value off by one lands on another target instead of
                // failing.
                StickyPathDispatcher.executeMapWithPrimitives(new helpers.Context());
                break;
            case 214329:
                StickyPathDispatcher.executeSetOfLongs(new helpers.Context());
                break;
            case 214330:
                StickyPathDispatcher.executeListOfLongs(new helpers.Context());
                break;
            case 214331:
                StickyPathDispatcher.executeSetOfStrings(new helpers.Context());
                break;
            case 214332:
                StickyPathDispatcher.executeMapOfStrings(new helpers.Context());
                break;
            case 214333:
                StickyPathDispatcher.executeListOfMixed(new helpers.Context());
                break;
            case 214334:
                StickyPathDispatcher.executeMapWithBooleans(new helpers.Context());
                break;
            case 214335:
                StickyPathDispatcher.executeRandomArray(new helpers.Context());
                break;
            case 214336:
                // dispatchWithRandomState through dispatchWithArrayState fill 214336 to 214342,
                // seven arms. dispatchWithBooleanList2 at 214341 is a separate method from
                // dispatchWithBooleanList at 214127.
                StickyPathDispatcher.dispatchWithRandomState(new helpers.Context());
                break;
            case 214337:
                StickyPathDispatcher.dispatchWithMapState(new helpers.Context());
                break;
            case 214338:
                StickyPathDispatcher.dispatchWithLongMapState(new helpers.Context());
                break;
            case 214339:
                StickyPathDispatcher.dispatchWithMixedMap(new helpers.Context());
                break;
            case 214340:
                StickyPathDispatcher.dispatchWithLongArray(new helpers.Context());
                break;
            case 214341:
                StickyPathDispatcher.dispatchWithBooleanList2(new helpers.Context());
                break;
            case 214342:
                StickyPathDispatcher.dispatchWithArrayState(new helpers.Context());
                break;
            case 214343:
                // The probe set from 214343 to 214349 repeats several earlier names with a
                // trailing 2. runArrayRandomProbe2 at 214348 is not runArrayRandomProbe at 214139,
                // and call(214348) never runs the latter.
                StickyPathDispatcher.runLinkedListLongProbe2(new helpers.Context());
                break;
            case 214344:
                StickyPathDispatcher.runHashMapStringProbe2(new helpers.Context());
                break;
            case 214345:
                StickyPathDispatcher.runHashMapBoolProbe(new helpers.Context());
                break;
            case 214346:
                StickyPathDispatcher.runLinkedListStringProbe(new helpers.Context());
                break;
            case 214347:
                StickyPathDispatcher.runHashSetProbe(new helpers.Context());
                break;
            case 214348:
                StickyPathDispatcher.runArrayRandomProbe2(new helpers.Context());
                break;
            case 214349:
                StickyPathDispatcher.runLinkedListLongPairProbe(new helpers.Context());
                break;
            case 214350:
                StickyPathDispatcher.dispatchStringSetRoute2(new helpers.Context());
                break;
            case 214351:
                StickyPathDispatcher.dispatchMapPairRoute(new helpers.Context());
                break;
            case 214352:
                StickyPathDispatcher.dispatchMapLongRoute(new helpers.Context());
                break;
            case 214353:
                StickyPathDispatcher.dispatchRandomArrayRoute(new helpers.Context());
                break;
            case 214354:
                StickyPathDispatcher.dispatchLongSetRoute2(new helpers.Context());
                break;
            case 214355:
                StickyPathDispatcher.dispatchStringArrayRoute(new helpers.Context());
                break;
            case 214356:
                StickyPathDispatcher.dispatchBooleanSetRoute(new helpers.Context());
                break;
            case 214357:
                // 214357 minus 213400 gives 957 for dispatchRoute957, and the run continues one to
                // one up to 214364 and dispatchRoute964, eight arms.
                StickyPathDispatcher.dispatchRoute957(new helpers.Context());
                break;
            case 214358:
                StickyPathDispatcher.dispatchRoute958(new helpers.Context());
                break;
            case 214359:
                StickyPathDispatcher.dispatchRoute959(new helpers.Context());
                break;
            case 214360:
                StickyPathDispatcher.dispatchRoute960(new helpers.Context());
                break;
            case 214361:
                StickyPathDispatcher.dispatchRoute961(new helpers.Context());
                break;
            case 214362:
                StickyPathDispatcher.dispatchRoute962(new helpers.Context());
                break;
            case 214363:
                StickyPathDispatcher.dispatchRoute963(new helpers.Context());
                break;
            case 214364:
                StickyPathDispatcher.dispatchRoute964(new helpers.Context());
                break;
            case 214365:
                // This route run from 214365 to 214372 includes runSetRoute3 at 214369, while
                // runSetRoute2 sits at 214222 and runSetRoute at 214457. These are three separate
                // targets that share a stem and lie more than a hundred values apart.
                StickyPathDispatcher.runHashMapRoute(new helpers.Context());
                break;
            case 214366:
                StickyPathDispatcher.runArrayRoute3(new helpers.Context());
                break;
            case 214367:
                StickyPathDispatcher.runSingleMapRoute(new helpers.Context());
                break;
            case 214368:
                StickyPathDispatcher.runPairMapRoute(new helpers.Context());
                break;
            case 214369:
                StickyPathDispatcher.runSetRoute3(new helpers.Context());
                break;
            case 214370:
                StickyPathDispatcher.runFlagMapRoute2(new helpers.Context());
                break;
            case 214371:
                StickyPathDispatcher.runLongListRoute3(new helpers.Context());
                break;
            case 214372:
                StickyPathDispatcher.runBooleanListRoute3(new helpers.Context());
                break;
            case 214373:
                // dispatchIntSet6 opens the run from 214373 to 214380. Its siblings
                // dispatchIntSet, dispatchIntSet4, dispatchIntSet5 and dispatchIntSet7 sit at
                // 214447, 214251, 214284 and 214398, so the digits do not increase with the case
                // values.
                StickyPathDispatcher.dispatchIntSet6(new helpers.Context());
                break;
            case 214374:
                StickyPathDispatcher.dispatchMixedList2(new helpers.Context());
                break;
            case 214375:
                StickyPathDispatcher.dispatchLongSet10(new helpers.Context());
                break;
            case 214376:
                StickyPathDispatcher.dispatchObjectMap(new helpers.Context());
                break;
            case 214377:
                StickyPathDispatcher.dispatchRandomArray11(new helpers.Context());
                break;
            case 214378:
                StickyPathDispatcher.dispatchIntMap4(new helpers.Context());
                break;
            case 214379:
                StickyPathDispatcher.dispatchStringMap8(new helpers.Context());
                break;
            case 214380:
                StickyPathDispatcher.dispatchMixedSet(new helpers.Context());
                break;
            case 214381:
                // First through Eighth map onto 214381 to 214388, with the ordinal giving the
                // position in the run. For example, 214381 plus 5 is 214386, which calls
                // routeSixthStickyCall.
                StickyPathDispatcher.routeFirstStickyCall(new helpers.Context());
                break;
            case 214382:
                StickyPathDispatcher.routeSecondStickyCall(new helpers.Context());
                break;
            case 214383:
                StickyPathDispatcher.routeThirdStickyCall(new helpers.Context());
                break;
            case 214384:
                StickyPathDispatcher.routeFourthStickyCall(new helpers.Context());
                break;
            case 214385:
                StickyPathDispatcher.routeFifthStickyCall(new helpers.Context());
                break;
            case 214386:
                StickyPathDispatcher.routeSixthStickyCall(new helpers.Context());
                break;
            case 214387:
                StickyPathDispatcher.routeSeventhStickyCall(new helpers.Context());
                break;
            case 214388:
                StickyPathDispatcher.routeEighthStickyCall(new helpers.Context());
                break;
            case 214389:
                // This numbered run has seven arms, not eight: 214389 minus 213400 is 989, and it
                // stops at 214395 with dispatchRoute995. At 214396, dispatchSingleStringList takes
                // over.
                StickyPathDispatcher.dispatchRoute989(new helpers.Context());
                break;
            case 214390:
                StickyPathDispatcher.dispatchRoute990(new helpers.Context());
                break;
            case 214391:
                StickyPathDispatcher.dispatchRoute991(new helpers.Context());
                break;
            case 214392:
                StickyPathDispatcher.dispatchRoute992(new helpers.Context());
                break;
            case 214393:
                StickyPathDispatcher.dispatchRoute993(new helpers.Context());
                break;
            case 214394:
                StickyPathDispatcher.dispatchRoute994(new helpers.Context());
                break;
            case 214395:
                StickyPathDispatcher.dispatchRoute995(new helpers.Context());
                break;
            case 214396:
                StickyPathDispatcher.dispatchSingleStringList(new helpers.Context());
                break;
            case 214397:
                StickyPathDispatcher.dispatchStringPairList(new helpers.Context());
                break;
            case 214398:
                StickyPathDispatcher.dispatchIntSet7(new helpers.Context());
                break;
            case 214399:
                StickyPathDispatcher.dispatchStringMap9(new helpers.Context());
                break;
            case 214400:
                // dispatchBooleanSet here, dispatchBooleanSet2 at 214404, dispatchBooleanSet3 at
                // 214444 and dispatchBooleanSet5 at 214012 are four separate targets. A change
                // meant for one value must be made on that value's own line.
                StickyPathDispatcher.dispatchBooleanSet(new helpers.Context());
                break;
            case 214401:
                StickyPathDispatcher.dispatchIntBooleanSet(new helpers.Context());
                break;
            case 214402:
                StickyPathDispatcher.dispatchStringLongSet(new helpers.Context());
                break;
            case 214403:
                // dispatchRandomArray here and dispatchRandomArray2 at 214408 belong to a family
                // whose other members, 8 through 11, sit at 214088, 214268, 214283 and 214377.
                StickyPathDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 214404:
                StickyPathDispatcher.dispatchBooleanSet2(new helpers.Context());
                break;
            case 214405:
                StickyPathDispatcher.dispatchStringIntMap(new helpers.Context());
                break;
            case 214406:
                StickyPathDispatcher.dispatchLongList(new helpers.Context());
                break;
            case 214407:
                StickyPathDispatcher.dispatchLongMap(new helpers.Context());
                break;
            case 214408:
                StickyPathDispatcher.dispatchRandomArray2(new helpers.Context());
                break;
            case 214409:
                StickyPathDispatcher.dispatchBooleanArray(new helpers.Context());
                break;
            case 214410:
                StickyPathDispatcher.dispatchStringSet(new helpers.Context());
                break;
            case 214411:
                StickyPathDispatcher.dispatchListBoolInt(new helpers.Context());
                break;
            case 214412:
                StickyPathDispatcher.dispatchMapStrings(new helpers.Context());
                break;
            case 214413:
                StickyPathDispatcher.dispatchSetStringBool(new helpers.Context());
                break;
            case 214414:
                StickyPathDispatcher.dispatchArrayIntRandom(new helpers.Context());
                break;
            case 214415:
                StickyPathDispatcher.dispatchMapStringBool(new helpers.Context());
                break;
            case 214416:
                StickyPathDispatcher.dispatchArrayBoolRandom(new helpers.Context());
                break;
            case 214417:
                StickyPathDispatcher.dispatchListBool(new helpers.Context());
                break;
            case 214418:
                // The eight Probe arms from 214418 to 214425 sit directly before another numbered
                // run, so a label inserted after them would collide with 214426, which already
                // calls dispatchRoute1026.
                StickyPathDispatcher.runLongProbe(new helpers.Context());
                break;
            case 214419:
                StickyPathDispatcher.runLongArrayProbe(new helpers.Context());
                break;
            case 214420:
                StickyPathDispatcher.runBooleanArrayProbe(new helpers.Context());
                break;
            case 214421:
                StickyPathDispatcher.runIntArrayProbe(new helpers.Context());
                break;
            case 214422:
                StickyPathDispatcher.runIntStringProbe(new helpers.Context());
                break;
            case 214423:
                StickyPathDispatcher.runMapProbe(new helpers.Context());
                break;
            case 214424:
                StickyPathDispatcher.runBooleanListProbe(new helpers.Context());
                break;
            case 214425:
                StickyPathDispatcher.runStringLongProbe(new helpers.Context());
                break;
            case 214426:
                // The offset rule gives four digits here: 214426 minus 213400 is 1026, and the run
                // reaches 214433 with dispatchRoute1033. The suffix width changes, but the
                // arithmetic does not.
                StickyPathDispatcher.dispatchRoute1026(new helpers.Context());
                break;
            case 214427:
                StickyPathDispatcher.dispatchRoute1027(new helpers.Context());
                break;
            case 214428:
                StickyPathDispatcher.dispatchRoute1028(new helpers.Context());
                break;
            case 214429:
                StickyPathDispatcher.dispatchRoute1029(new helpers.Context());
                break;
            case 214430:
                StickyPathDispatcher.dispatchRoute1030(new helpers.Context());
                break;
            case 214431:
                StickyPathDispatcher.dispatchRoute1031(new helpers.Context());
                break;
            case 214432:
                StickyPathDispatcher.dispatchRoute1032(new helpers.Context());
                break;
            case 214433:
                StickyPathDispatcher.dispatchRoute1033(new helpers.Context());
                break;
            case 214434:
                // Seven scenario arms cover 214434 to 214440. An exception thrown by
                // runObjectArrayScenario or its siblings leaves call with the break unreached, and
                // the caller receives it unchanged because call neither catches nor wraps.
                StickyPathDispatcher.runObjectArrayScenario(new helpers.Context());
                break;
            case 214435:
                StickyPathDispatcher.runLinkedListScenario(new helpers.Context());
                break;
            case 214436:
                StickyPathDispatcher.runBooleanSetScenario(new helpers.Context());
                break;
            case 214437:
                StickyPathDispatcher.runStringMapScenario(new helpers.Context());
                break;
            case 214438:
                StickyPathDispatcher.runStringIntMapScenario(new helpers.Context());
                break;
            case 214439:
                StickyPathDispatcher.runSingleBooleanSetScenario(new helpers.Context());
                break;
            case 214440:
                StickyPathDispatcher.runLongKeyMapScenario(new helpers.Context());
                break;
            case 214441:
                // dispatchLongAndIntRoots and dispatchLongArrayRoots at 214441 and 214442 are
                // followed by six more dispatch arms up to 214448. Among them, dispatchLongSet2 at
                // 214445 and dispatchLongSetAlt at 214448 are separate targets three values apart.
                StickyPathDispatcher.dispatchLongAndIntRoots(new helpers.Context());
                break;
            case 214442:
                StickyPathDispatcher.dispatchLongArrayRoots(new helpers.Context());
                break;
            case 214443:
                StickyPathDispatcher.dispatchLongAndBoolList(new helpers.Context());
                break;
            case 214444:
                StickyPathDispatcher.dispatchBooleanSet3(new helpers.Context());
                break;
            case 214445:
                StickyPathDispatcher.dispatchLongSet2(new helpers.Context());
                break;
            case 214446:
                StickyPathDispatcher.dispatchStringList2(new helpers.Context());
                break;
            case 214447:
                StickyPathDispatcher.dispatchIntSet(new helpers.Context());
                break;
            case 214448:
                StickyPathDispatcher.dispatchLongSetAlt(new helpers.Context());
                break;
            case 214449:
                // From 214449 to 214455, the Route arms include dispatchSixSlotRoute at 214453 and
                // dispatchFiveSlotRoute at 214454, whose order runs opposite to the counts in
                // their names. Only the label decides which one a value reaches.
                StickyPathDispatcher.dispatchHashMapRoute(new helpers.Context());
                break;
            case 214450:
                StickyPathDispatcher.dispatchLongMapRoute(new helpers.Context());
                break;
            case 214451:
                StickyPathDispatcher.dispatchArrayRoute2(new helpers.Context());
                break;
            case 214452:
                StickyPathDispatcher.dispatchLinkedListRoute(new helpers.Context());
                break;
            case 214453:
                StickyPathDispatcher.dispatchSixSlotRoute(new helpers.Context());
                break;
            case 214454:
                StickyPathDispatcher.dispatchFiveSlotRoute(new helpers.Context());
                break;
            case 214455:
                StickyPathDispatcher.dispatchHashSetRoute(new helpers.Context());
                break;
            case 214456:
                // runMapRoute, runSetRoute, runListRoute and runLongListRoute without suffix sit
                // in this run from 214456 to 214463. Their suffixed variants lie elsewhere, for
                // example runMapRoute4 at 214308 and runListRoute2 at 214105.
                StickyPathDispatcher.runMapRoute(new helpers.Context());
                break;
            case 214457:
                StickyPathDispatcher.runSetRoute(new helpers.Context());
                break;
            case 214458:
                StickyPathDispatcher.runListRoute(new helpers.Context());
                break;
            case 214459:
                StickyPathDispatcher.runFlagSetRoute(new helpers.Context());
                break;
            case 214460:
                StickyPathDispatcher.runArrayRoute(new helpers.Context());
                break;
            case 214461:
                StickyPathDispatcher.runSeededArrayRoute(new helpers.Context());
                break;
            case 214462:
                StickyPathDispatcher.runBoolSetRoute(new helpers.Context());
                break;
            case 214463:
                StickyPathDispatcher.runLongListRoute(new helpers.Context());
                break;
            case 214464:
                // Seven arms run from 214464 to 214470, ending with dispatchSetRoute.
                // dispatchMapRoute2, which opens the run, is a different target from
                // dispatchMapRoute3 at 214037.
                StickyPathDispatcher.dispatchMapRoute2(new helpers.Context());
                break;
            case 214465:
                StickyPathDispatcher.dispatchIntRoute(new helpers.Context());
                break;
            case 214466:
                StickyPathDispatcher.dispatchLongRoute(new helpers.Context());
                break;
            case 214467:
                StickyPathDispatcher.dispatchBooleanRoute(new helpers.Context());
                break;
            case 214468:
                StickyPathDispatcher.dispatchStringRoute(new helpers.Context());
                break;
            case 214469:
                StickyPathDispatcher.dispatchLongIntRoute(new helpers.Context());
                break;
            case 214470:
                StickyPathDispatcher.dispatchSetRoute(new helpers.Context());
                break;
            case 214471:
                // runRandomArray10Probe at 214478 closes this eight-arm probe run from 214471 to
                // 214478. The 10 in its name has no arithmetic tie to its label.
                StickyPathDispatcher.runLongListProbe(new helpers.Context());
                break;
            case 214472:
                StickyPathDispatcher.runRandomArrayProbe(new helpers.Context());
                break;
            case 214473:
                StickyPathDispatcher.runIntStringListProbe(new helpers.Context());
                break;
            case 214474:
                StickyPathDispatcher.runMapProbe2(new helpers.Context());
                break;
            case 214475:
                StickyPathDispatcher.runSetProbe(new helpers.Context());
                break;
            case 214476:
                StickyPathDispatcher.runLongBoolListProbe(new helpers.Context());
                break;
            case 214477:
                StickyPathDispatcher.runStringLongListProbe(new helpers.Context());
                break;
            case 214478:
                StickyPathDispatcher.runRandomArray10Probe(new helpers.Context());
                break;
            case 214479:
                // The route arms from 214479 to 214486 are followed by the letter run from 214487
                // to 214494. In that run, 214487 plus 7 is 214494, which calls
                // dispatchStickyCallH.
                StickyPathDispatcher.routeLongKeys(new helpers.Context());
                break;
            case 214480:
                StickyPathDispatcher.routeStringKey(new helpers.Context());
                break;
            case 214481:
                StickyPathDispatcher.routeStringKeyAlt(new helpers.Context());
                break;
            case 214482:
                StickyPathDispatcher.routeIntegerPair(new helpers.Context());
                break;
            case 214483:
                StickyPathDispatcher.routeLongBoolean(new helpers.Context());
                break;
            case 214484:
                StickyPathDispatcher.routeBooleanInt(new helpers.Context());
                break;
            case 214485:
                StickyPathDispatcher.routeRandomizedArray(new helpers.Context());
                break;
            case 214486:
                StickyPathDispatcher.routeIntegerKey(new helpers.Context());
                break;
            case 214487:
                StickyPathDispatcher.dispatchStickyCallA(new helpers.Context());
                break;
            case 214488:
                StickyPathDispatcher.dispatchStickyCallB(new helpers.Context());
                break;
            case 214489:
                StickyPathDispatcher.dispatchStickyCallC(new helpers.Context());
                break;
            case 214490:
                StickyPathDispatcher.dispatchStickyCallD(new helpers.Context());
                break;
            case 214491:
                StickyPathDispatcher.dispatchStickyCallE(new helpers.Context());
                break;
            case 214492:
                StickyPathDispatcher.dispatchStickyCallF(new helpers.Context());
                break;
            case 214493:
                StickyPathDispatcher.dispatchStickyCallG(new helpers.Context());
                break;
            case 214494:
                StickyPathDispatcher.dispatchStickyCallH(new helpers.Context());
                break;
            case 214495:
                // The last five StickyPathDispatcher arms, 214495 to 214499, close this half. No
                // StickyPathDispatcher target can be added past 214499 without renumbering, since
                // 214500 already belongs to RouteTargetHotel.
                StickyPathDispatcher.runMapGuardedDispatch(new helpers.Context());
                break;
            case 214496:
                StickyPathDispatcher.runRandomFillDispatch(new helpers.Context());
                break;
            case 214497:
                StickyPathDispatcher.runListGuardedDispatch(new helpers.Context());
                break;
            case 214498:
                StickyPathDispatcher.runPairedDispatch(new helpers.Context());
                break;
            case 214499:
                StickyPathDispatcher.runMapKeyDispatch(new helpers.Context());
                break;
            // From here to 215000, each label selects the RouteTargetHotel method whose suffix is
            // the value minus 214500, zero-padded to three digits: 214500 gives dispatchTarget000,
            // and 214537 gives dispatchTarget037. That makes 501 arms, one more than the 500
            // StickyPathDispatcher arms above.
            case 214500:
                // Under the same Java rule as for StickyPathDispatcher, the first arm that reaches
                // RouteTargetHotel triggers its static initialization. A run that only uses values
                // below 214500 therefore never initializes RouteTargetHotel through this class.
                RouteTargetHotel.dispatchTarget000(new helpers.Context());
                break;
            case 214501:
                RouteTargetHotel.dispatchTarget001(new helpers.Context());
                break;
            case 214502:
                RouteTargetHotel.dispatchTarget002(new helpers.Context());
                break;
            case 214503:
                RouteTargetHotel.dispatchTarget003(new helpers.Context());
                break;
            case 214504:
                RouteTargetHotel.dispatchTarget004(new helpers.Context());
                break;
            case 214505:
                RouteTargetHotel.dispatchTarget005(new helpers.Context());
                break;
            case 214506:
                RouteTargetHotel.dispatchTarget006(new helpers.Context());
                break;
            case 214507:
                RouteTargetHotel.dispatchTarget007(new helpers.Context());
                break;
            case 214508:
                RouteTargetHotel.dispatchTarget008(new helpers.Context());
                break;
            case 214509:
                RouteTargetHotel.dispatchTarget009(new helpers.Context());
                break;
            case 214510:
                RouteTargetHotel.dispatchTarget010(new helpers.Context());
                break;
            case 214511:
                RouteTargetHotel.dispatchTarget011(new helpers.Context());
                break;
            case 214512:
                RouteTargetHotel.dispatchTarget012(new helpers.Context());
                break;
            case 214513:
                RouteTargetHotel.dispatchTarget013(new helpers.Context());
                break;
            case 214514:
                RouteTargetHotel.dispatchTarget014(new helpers.Context());
                break;
            case 214515:
                RouteTargetHotel.dispatchTarget015(new helpers.Context());
                break;
            case 214516:
                RouteTargetHotel.dispatchTarget016(new helpers.Context());
                break;
            case 214517:
                RouteTargetHotel.dispatchTarget017(new helpers.Context());
                break;
            case 214518:
                RouteTargetHotel.dispatchTarget018(new helpers.Context());
                break;
            case 214519:
                RouteTargetHotel.dispatchTarget019(new helpers.Context());
                break;
            case 214520:
                RouteTargetHotel.dispatchTarget020(new helpers.Context());
                break;
            case 214521:
                RouteTargetHotel.dispatchTarget021(new helpers.Context());
                break;
            case 214522:
                RouteTargetHotel.dispatchTarget022(new helpers.Context());
                break;
            case 214523:
                RouteTargetHotel.dispatchTarget023(new helpers.Context());
                break;
            case 214524:
                RouteTargetHotel.dispatchTarget024(new helpers.Context());
                break;
            case 214525:
                RouteTargetHotel.dispatchTarget025(new helpers.Context());
                break;
            case 214526:
                RouteTargetHotel.dispatchTarget026(new helpers.Context());
                break;
            case 214527:
                RouteTargetHotel.dispatchTarget027(new helpers.Context());
                break;
            case 214528:
                RouteTargetHotel.dispatchTarget028(new helpers.Context());
                break;
            case 214529:
                RouteTargetHotel.dispatchTarget029(new helpers.Context());
                break;
            case 214530:
                RouteTargetHotel.dispatchTarget030(new helpers.Context());
                break;
            case 214531:
                RouteTargetHotel.dispatchTarget031(new helpers.Context());
                break;
            case 214532:
                RouteTargetHotel.dispatchTarget032(new helpers.Context());
                break;
            case 214533:
                RouteTargetHotel.dispatchTarget033(new helpers.Context());
                break;
            case 214534:
                RouteTargetHotel.dispatchTarget034(new helpers.Context());
                break;
            case 214535:
                RouteTargetHotel.dispatchTarget035(new helpers.Context());
                break;
            case 214536:
                RouteTargetHotel.dispatchTarget036(new helpers.Context());
                break;
            case 214537:
                RouteTargetHotel.dispatchTarget037(new helpers.Context());
                break;
            case 214538:
                RouteTargetHotel.dispatchTarget038(new helpers.Context());
                break;
            case 214539:
                RouteTargetHotel.dispatchTarget039(new helpers.Context());
                break;
            case 214540:
                RouteTargetHotel.dispatchTarget040(new helpers.Context());
                break;
            case 214541:
                RouteTargetHotel.dispatchTarget041(new helpers.Context());
                break;
            case 214542:
                RouteTargetHotel.dispatchTarget042(new helpers.Context());
                break;
            case 214543:
                RouteTargetHotel.dispatchTarget043(new helpers.Context());
                break;
            case 214544:
                RouteTargetHotel.dispatchTarget044(new helpers.Context());
                break;
            case 214545:
                RouteTargetHotel.dispatchTarget045(new helpers.Context());
                break;
            case 214546:
                RouteTargetHotel.dispatchTarget046(new helpers.Context());
                break;
            case 214547:
                RouteTargetHotel.dispatchTarget047(new helpers.Context());
                break;
            case 214548:
                RouteTargetHotel.dispatchTarget048(new helpers.Context());
                break;
            case 214549:
                RouteTargetHotel.dispatchTarget049(new helpers.Context());
                break;
            case 214550:
                // Example: 214550 minus 214500 is 50, padded to 050, so this arm calls
                // dispatchTarget050. The padding matters, because each name in this half carries
                // three digits, and writing dispatchTarget50 would name a different method.
                RouteTargetHotel.dispatchTarget050(new helpers.Context());
                break;
            case 214551:
                RouteTargetHotel.dispatchTarget051(new helpers.Context());
                break;
            case 214552:
                RouteTargetHotel.dispatchTarget052(new helpers.Context());
                break;
            case 214553:
                RouteTargetHotel.dispatchTarget053(new helpers.Context());
                break;
            case 214554:
                RouteTargetHotel.dispatchTarget054(new helpers.Context());
                break;
            case 214555:
                RouteTargetHotel.dispatchTarget055(new helpers.Context());
                break;
            case 214556:
                RouteTargetHotel.dispatchTarget056(new helpers.Context());
                break;
            case 214557:
                RouteTargetHotel.dispatchTarget057(new helpers.Context());
                break;
            case 214558:
                RouteTargetHotel.dispatchTarget058(new helpers.Context());
                break;
            case 214559:
                RouteTargetHotel.dispatchTarget059(new helpers.Context());
                break;
            case 214560:
                RouteTargetHotel.dispatchTarget060(new helpers.Context());
                break;
            case 214561:
                RouteTargetHotel.dispatchTarget061(new helpers.Context());
                break;
            case 214562:
                RouteTargetHotel.dispatchTarget062(new helpers.Context());
                break;
            case 214563:
                RouteTargetHotel.dispatchTarget063(new helpers.Context());
                break;
            case 214564:
                RouteTargetHotel.dispatchTarget064(new helpers.Context());
                break;
            case 214565:
                RouteTargetHotel.dispatchTarget065(new helpers.Context());
                break;
            case 214566:
                RouteTargetHotel.dispatchTarget066(new helpers.Context());
                break;
            case 214567:
                RouteTargetHotel.dispatchTarget067(new helpers.Context());
                break;
            case 214568:
                RouteTargetHotel.dispatchTarget068(new helpers.Context());
                break;
            case 214569:
                RouteTargetHotel.dispatchTarget069(new helpers.Context());
                break;
            case 214570:
                RouteTargetHotel.dispatchTarget070(new helpers.Context());
                break;
            case 214571:
                RouteTargetHotel.dispatchTarget071(new helpers.Context());
                break;
            case 214572:
                RouteTargetHotel.dispatchTarget072(new helpers.Context());
                break;
            case 214573:
                RouteTargetHotel.dispatchTarget073(new helpers.Context());
                break;
            case 214574:
                RouteTargetHotel.dispatchTarget074(new helpers.Context());
                break;
            case 214575:
                RouteTargetHotel.dispatchTarget075(new helpers.Context());
                break;
            case 214576:
                RouteTargetHotel.dispatchTarget076(new helpers.Context());
                break;
            case 214577:
                RouteTargetHotel.dispatchTarget077(new helpers.Context());
                break;
            case 214578:
                RouteTargetHotel.dispatchTarget078(new helpers.Context());
                break;
            case 214579:
                RouteTargetHotel.dispatchTarget079(new helpers.Context());
                break;
            case 214580:
                RouteTargetHotel.dispatchTarget080(new helpers.Context());
                break;
            case 214581:
                RouteTargetHotel.dispatchTarget081(new helpers.Context());
                break;
            case 214582:
                RouteTargetHotel.dispatchTarget082(new helpers.Context());
                break;
            case 214583:
                RouteTargetHotel.dispatchTarget083(new helpers.Context());
                break;
            case 214584:
                RouteTargetHotel.dispatchTarget084(new helpers.Context());
                break;
            case 214585:
                RouteTargetHotel.dispatchTarget085(new helpers.Context());
                break;
            case 214586:
                RouteTargetHotel.dispatchTarget086(new helpers.Context());
                break;
            case 214587:
                RouteTargetHotel.dispatchTarget087(new helpers.Context());
                break;
            case 214588:
                RouteTargetHotel.dispatchTarget088(new helpers.Context());
                break;
            case 214589:
                RouteTargetHotel.dispatchTarget089(new helpers.Context());
                break;
            case 214590:
                RouteTargetHotel.dispatchTarget090(new helpers.Context());
                break;
            case 214591:
                RouteTargetHotel.dispatchTarget091(new helpers.Context());
                break;
            case 214592:
                RouteTargetHotel.dispatchTarget092(new helpers.Context());
                break;
            case 214593:
                RouteTargetHotel.dispatchTarget093(new helpers.Context());
                break;
            case 214594:
                RouteTargetHotel.dispatchTarget094(new helpers.Context());
                break;
            case 214595:
                RouteTargetHotel.dispatchTarget095(new helpers.Context());
                break;
            case 214596:
                RouteTargetHotel.dispatchTarget096(new helpers.Context());
                break;
            case 214597:
                RouteTargetHotel.dispatchTarget097(new helpers.Context());
                break;
            case 214598:
                RouteTargetHotel.dispatchTarget098(new helpers.Context());
                break;
            case 214599:
                RouteTargetHotel.dispatchTarget099(new helpers.Context());
                break;
            case 214600:
                // At 214600 the suffix reaches three significant digits, 100, so from here on the
                // zero-padding no longer adds digits, while the subtraction itself is unchanged.
                RouteTargetHotel.dispatchTarget100(new helpers.Context());
                break;
            case 214601:
                RouteTargetHotel.dispatchTarget101(new helpers.Context());
                break;
            case 214602:
                RouteTargetHotel.dispatchTarget102(new helpers.Context());
                break;
            case 214603:
                RouteTargetHotel.dispatchTarget103(new helpers.Context());
                break;
            case 214604:
                RouteTargetHotel.dispatchTarget104(new helpers.Context());
                break;
            case 214605:
                RouteTargetHotel.dispatchTarget105(new helpers.Context());
                break;
            case 214606:
                RouteTargetHotel.dispatchTarget106(new helpers.Context());
                break;
            case 214607:
                RouteTargetHotel.dispatchTarget107(new helpers.Context());
                break;
            case 214608:
                RouteTargetHotel.dispatchTarget108(new helpers.Context());
                break;
            case 214609:
                RouteTargetHotel.dispatchTarget109(new helpers.Context());
                break;
            case 214610:
                RouteTargetHotel.dispatchTarget110(new helpers.Context());
                break;
            case 214611:
                RouteTargetHotel.dispatchTarget111(new helpers.Context());
                break;
            case 214612:
                RouteTargetHotel.dispatchTarget112(new helpers.Context());
                break;
            case 214613:
                RouteTargetHotel.dispatchTarget113(new helpers.Context());
                break;
            case 214614:
                RouteTargetHotel.dispatchTarget114(new helpers.Context());
                break;
            case 214615:
                RouteTargetHotel.dispatchTarget115(new helpers.Context());
                break;
            case 214616:
                RouteTargetHotel.dispatchTarget116(new helpers.Context());
                break;
            case 214617:
                RouteTargetHotel.dispatchTarget117(new helpers.Context());
                break;
            case 214618:
                RouteTargetHotel.dispatchTarget118(new helpers.Context());
                break;
            case 214619:
                RouteTargetHotel.dispatchTarget119(new helpers.Context());
                break;
            case 214620:
                RouteTargetHotel.dispatchTarget120(new helpers.Context());
                break;
            case 214621:
                RouteTargetHotel.dispatchTarget121(new helpers.Context());
                break;
            case 214622:
                RouteTargetHotel.dispatchTarget122(new helpers.Context());
                break;
            case 214623:
                RouteTargetHotel.dispatchTarget123(new helpers.Context());
                break;
            case 214624:
                RouteTargetHotel.dispatchTarget124(new helpers.Context());
                break;
            case 214625:
                RouteTargetHotel.dispatchTarget125(new helpers.Context());
                break;
            case 214626:
                RouteTargetHotel.dispatchTarget126(new helpers.Context());
                break;
            case 214627:
                RouteTargetHotel.dispatchTarget127(new helpers.Context());
                break;
            case 214628:
                RouteTargetHotel.dispatchTarget128(new helpers.Context());
                break;
            case 214629:
                RouteTargetHotel.dispatchTarget129(new helpers.Context());
                break;
            case 214630:
                RouteTargetHotel.dispatchTarget130(new helpers.Context());
                break;
            case 214631:
                RouteTargetHotel.dispatchTarget131(new helpers.Context());
                break;
            case 214632:
                RouteTargetHotel.dispatchTarget132(new helpers.Context());
                break;
            case 214633:
                RouteTargetHotel.dispatchTarget133(new helpers.Context());
                break;
            case 214634:
                RouteTargetHotel.dispatchTarget134(new helpers.Context());
                break;
            case 214635:
                RouteTargetHotel.dispatchTarget135(new helpers.Context());
                break;
            case 214636:
                RouteTargetHotel.dispatchTarget136(new helpers.Context());
                break;
            case 214637:
                RouteTargetHotel.dispatchTarget137(new helpers.Context());
                break;
            case 214638:
                RouteTargetHotel.dispatchTarget138(new helpers.Context());
                break;
            case 214639:
                RouteTargetHotel.dispatchTarget139(new helpers.Context());
                break;
            case 214640:
                RouteTargetHotel.dispatchTarget140(new helpers.Context());
                break;
            case 214641:
                RouteTargetHotel.dispatchTarget141(new helpers.Context());
                break;
            case 214642:
                RouteTargetHotel.dispatchTarget142(new helpers.Context());
                break;
            case 214643:
                RouteTargetHotel.dispatchTarget143(new helpers.Context());
                break;
            case 214644:
                RouteTargetHotel.dispatchTarget144(new helpers.Context());
                break;
            case 214645:
                RouteTargetHotel.dispatchTarget145(new helpers.Context());
                break;
            case 214646:
                RouteTargetHotel.dispatchTarget146(new helpers.Context());
                break;
            case 214647:
                RouteTargetHotel.dispatchTarget147(new helpers.Context());
                break;
            case 214648:
                RouteTargetHotel.dispatchTarget148(new helpers.Context());
                break;
            case 214649:
                RouteTargetHotel.dispatchTarget149(new helpers.Context());
                break;
            case 214650:
                // 214650 minus 214500 is 150, so this arm calls dispatchTarget150. A mismatch
                // anywhere in this half can be spotted by subtracting 214500 from the label and
                // comparing the result with the name.
                RouteTargetHotel.dispatchTarget150(new helpers.Context());
                break;
            case 214651:
                RouteTargetHotel.dispatchTarget151(new helpers.Context());
                break;
            case 214652:
                RouteTargetHotel.dispatchTarget152(new helpers.Context());
                break;
            case 214653:
                RouteTargetHotel.dispatchTarget153(new helpers.Context());
                break;
            case 214654:
                RouteTargetHotel.dispatchTarget154(new helpers.Context());
                break;
            case 214655:
                RouteTargetHotel.dispatchTarget155(new helpers.Context());
                break;
            case 214656:
                RouteTargetHotel.dispatchTarget156(new helpers.Context());
                break;
            case 214657:
                RouteTargetHotel.dispatchTarget157(new helpers.Context());
                break;
            case 214658:
                RouteTargetHotel.dispatchTarget158(new helpers.Context());
                break;
            case 214659:
                RouteTargetHotel.dispatchTarget159(new helpers.Context());
                break;
            case 214660:
                RouteTargetHotel.dispatchTarget160(new helpers.Context());
                break;
            case 214661:
                RouteTargetHotel.dispatchTarget161(new helpers.Context());
                break;
            case 214662:
                RouteTargetHotel.dispatchTarget162(new helpers.Context());
                break;
            case 214663:
                RouteTargetHotel.dispatchTarget163(new helpers.Context());
                break;
            case 214664:
                RouteTargetHotel.dispatchTarget164(new helpers.Context());
                break;
            case 214665:
                RouteTargetHotel.dispatchTarget165(new helpers.Context());
                break;
            case 214666:
                RouteTargetHotel.dispatchTarget166(new helpers.Context());
                break;
            case 214667:
                RouteTargetHotel.dispatchTarget167(new helpers.Context());
                break;
            case 214668:
                RouteTargetHotel.dispatchTarget168(new helpers.Context());
                break;
            case 214669:
                RouteTargetHotel.dispatchTarget169(new helpers.Context());
                break;
            case 214670:
                RouteTargetHotel.dispatchTarget170(new helpers.Context());
                break;
            case 214671:
                RouteTargetHotel.dispatchTarget171(new helpers.Context());
                break;
            case 214672:
                RouteTargetHotel.dispatchTarget172(new helpers.Context());
                break;
            case 214673:
                RouteTargetHotel.dispatchTarget173(new helpers.Context());
                break;
            case 214674:
                RouteTargetHotel.dispatchTarget174(new helpers.Context());
                break;
            case 214675:
                RouteTargetHotel.dispatchTarget175(new helpers.Context());
                break;
            case 214676:
                RouteTargetHotel.dispatchTarget176(new helpers.Context());
                break;
            case 214677:
                RouteTargetHotel.dispatchTarget177(new helpers.Context());
                break;
            case 214678:
                RouteTargetHotel.dispatchTarget178(new helpers.Context());
                break;
            case 214679:
                RouteTargetHotel.dispatchTarget179(new helpers.Context());
                break;
            case 214680:
                RouteTargetHotel.dispatchTarget180(new helpers.Context());
                break;
            case 214681:
                RouteTargetHotel.dispatchTarget181(new helpers.Context());
                break;
            case 214682:
                RouteTargetHotel.dispatchTarget182(new helpers.Context());
                break;
            case 214683:
                RouteTargetHotel.dispatchTarget183(new helpers.Context());
                break;
            case 214684:
                RouteTargetHotel.dispatchTarget184(new helpers.Context());
                break;
            case 214685:
                RouteTargetHotel.dispatchTarget185(new helpers.Context());
                break;
            case 214686:
                RouteTargetHotel.dispatchTarget186(new helpers.Context());
                break;
            case 214687:
                RouteTargetHotel.dispatchTarget187(new helpers.Context());
                break;
            case 214688:
                RouteTargetHotel.dispatchTarget188(new helpers.Context());
                break;
            case 214689:
                RouteTargetHotel.dispatchTarget189(new helpers.Context());
                break;
            case 214690:
                RouteTargetHotel.dispatchTarget190(new helpers.Context());
                break;
            case 214691:
                RouteTargetHotel.dispatchTarget191(new helpers.Context());
                break;
            case 214692:
                RouteTargetHotel.dispatchTarget192(new helpers.Context());
                break;
            case 214693:
                RouteTargetHotel.dispatchTarget193(new helpers.Context());
                break;
            case 214694:
                RouteTargetHotel.dispatchTarget194(new helpers.Context());
                break;
            case 214695:
                RouteTargetHotel.dispatchTarget195(new helpers.Context());
                break;
            case 214696:
                RouteTargetHotel.dispatchTarget196(new helpers.Context());
                break;
            case 214697:
                RouteTargetHotel.dispatchTarget197(new helpers.Context());
                break;
            case 214698:
                RouteTargetHotel.dispatchTarget198(new helpers.Context());
                break;
            case 214699:
                RouteTargetHotel.dispatchTarget199(new helpers.Context());
                break;
            case 214700:
                // 214700 minus 214500 plus 1 is 201, so this is the 201st RouteTargetHotel arm
                // when 214500 is counted as the first.
                RouteTargetHotel.dispatchTarget200(new helpers.Context());
                break;
            case 214701:
                RouteTargetHotel.dispatchTarget201(new helpers.Context());
                break;
            case 214702:
                RouteTargetHotel.dispatchTarget202(new helpers.Context());
                break;
            case 214703:
                RouteTargetHotel.dispatchTarget203(new helpers.Context());
                break;
            case 214704:
                RouteTargetHotel.dispatchTarget204(new helpers.Context());
                break;
            case 214705:
                RouteTargetHotel.dispatchTarget205(new helpers.Context());
                break;
            case 214706:
                RouteTargetHotel.dispatchTarget206(new helpers.Context());
                break;
            case 214707:
                RouteTargetHotel.dispatchTarget207(new helpers.Context());
                break;
            case 214708:
                RouteTargetHotel.dispatchTarget208(new helpers.Context());
                break;
            case 214709:
                RouteTargetHotel.dispatchTarget209(new helpers.Context());
                break;
            case 214710:
                RouteTargetHotel.dispatchTarget210(new helpers.Context());
                break;
            case 214711:
                RouteTargetHotel.dispatchTarget211(new helpers.Context());
                break;
            case 214712:
                RouteTargetHotel.dispatchTarget212(new helpers.Context());
                break;
            case 214713:
                RouteTargetHotel.dispatchTarget213(new helpers.Context());
                break;
            case 214714:
                RouteTargetHotel.dispatchTarget214(new helpers.Context());
                break;
            case 214715:
                RouteTargetHotel.dispatchTarget215(new helpers.Context());
                break;
            case 214716:
                RouteTargetHotel.dispatchTarget216(new helpers.Context());
                break;
            case 214717:
                RouteTargetHotel.dispatchTarget217(new helpers.Context());
                break;
            case 214718:
                RouteTargetHotel.dispatchTarget218(new helpers.Context());
                break;
            case 214719:
                RouteTargetHotel.dispatchTarget219(new helpers.Context());
                break;
            case 214720:
                RouteTargetHotel.dispatchTarget220(new helpers.Context());
                break;
            case 214721:
                RouteTargetHotel.dispatchTarget221(new helpers.Context());
                break;
            case 214722:
                RouteTargetHotel.dispatchTarget222(new helpers.Context());
                break;
            case 214723:
                RouteTargetHotel.dispatchTarget223(new helpers.Context());
                break;
            case 214724:
                RouteTargetHotel.dispatchTarget224(new helpers.Context());
                break;
            case 214725:
                RouteTargetHotel.dispatchTarget225(new helpers.Context());
                break;
            case 214726:
                RouteTargetHotel.dispatchTarget226(new helpers.Context());
                break;
            case 214727:
                RouteTargetHotel.dispatchTarget227(new helpers.Context());
                break;
            case 214728:
                RouteTargetHotel.dispatchTarget228(new helpers.Context());
                break;
            case 214729:
                RouteTargetHotel.dispatchTarget229(new helpers.Context());
                break;
            case 214730:
                RouteTargetHotel.dispatchTarget230(new helpers.Context());
                break;
            case 214731:
                RouteTargetHotel.dispatchTarget231(new helpers.Context());
                break;
            case 214732:
                RouteTargetHotel.dispatchTarget232(new helpers.Context());
                break;
            case 214733:
                RouteTargetHotel.dispatchTarget233(new helpers.Context());
                break;
            case 214734:
                RouteTargetHotel.dispatchTarget234(new helpers.Context());
                break;
            case 214735:
                RouteTargetHotel.dispatchTarget235(new helpers.Context());
                break;
            case 214736:
                RouteTargetHotel.dispatchTarget236(new helpers.Context());
                break;
            case 214737:
                RouteTargetHotel.dispatchTarget237(new helpers.Context());
                break;
            case 214738:
                RouteTargetHotel.dispatchTarget238(new helpers.Context());
                break;
            case 214739:
                RouteTargetHotel.dispatchTarget239(new helpers.Context());
                break;
            case 214740:
                RouteTargetHotel.dispatchTarget240(new helpers.Context());
                break;
            case 214741:
                RouteTargetHotel.dispatchTarget241(new helpers.Context());
                break;
            case 214742:
                RouteTargetHotel.dispatchTarget242(new helpers.Context());
                break;
            case 214743:
                RouteTargetHotel.dispatchTarget243(new helpers.Context());
                break;
            case 214744:
                RouteTargetHotel.dispatchTarget244(new helpers.Context());
                break;
            case 214745:
                RouteTargetHotel.dispatchTarget245(new helpers.Context());
                break;
            case 214746:
                RouteTargetHotel.dispatchTarget246(new helpers.Context());
                break;
            case 214747:
                RouteTargetHotel.dispatchTarget247(new helpers.Context());
                break;
            case 214748:
                RouteTargetHotel.dispatchTarget248(new helpers.Context());
                break;
            case 214749:
                RouteTargetHotel.dispatchTarget249(new helpers.Context());
                break;
            case 214750:
                RouteTargetHotel.dispatchTarget250(new helpers.Context());
                break;
            case 214751:
                RouteTargetHotel.dispatchTarget251(new helpers.Context());
                break;
            case 214752:
                RouteTargetHotel.dispatchTarget252(new helpers.Context());
                break;
            case 214753:
                RouteTargetHotel.dispatchTarget253(new helpers.Context());
                break;
            case 214754:
                RouteTargetHotel.dispatchTarget254(new helpers.Context());
                break;
            case 214755:
                RouteTargetHotel.dispatchTarget255(new helpers.Context());
                break;
            case 214756:
                RouteTargetHotel.dispatchTarget256(new helpers.Context());
                break;
            case 214757:
                RouteTargetHotel.dispatchTarget257(new helpers.Context());
                break;
            case 214758:
                RouteTargetHotel.dispatchTarget258(new helpers.Context());
                break;
            case 214759:
                RouteTargetHotel.dispatchTarget259(new helpers.Context());
                break;
            case 214760:
                RouteTargetHotel.dispatchTarget260(new helpers.Context());
                break;
            case 214761:
                RouteTargetHotel.dispatchTarget261(new helpers.Context());
                break;
            case 214762:
                RouteTargetHotel.dispatchTarget262(new helpers.Context());
                break;
            case 214763:
                RouteTargetHotel.dispatchTarget263(new helpers.Context());
                break;
            case 214764:
                RouteTargetHotel.dispatchTarget264(new helpers.Context());
                break;
            case 214765:
                RouteTargetHotel.dispatchTarget265(new helpers.Context());
                break;
            case 214766:
                RouteTargetHotel.dispatchTarget266(new helpers.Context());
                break;
            case 214767:
                RouteTargetHotel.dispatchTarget267(new helpers.Context());
                break;
            case 214768:
                RouteTargetHotel.dispatchTarget268(new helpers.Context());
                break;
            case 214769:
                RouteTargetHotel.dispatchTarget269(new helpers.Context());
                break;
            case 214770:
                RouteTargetHotel.dispatchTarget270(new helpers.Context());
                break;
            case 214771:
                RouteTargetHotel.dispatchTarget271(new helpers.Context());
                break;
            case 214772:
                RouteTargetHotel.dispatchTarget272(new helpers.Context());
                break;
            case 214773:
                RouteTargetHotel.dispatchTarget273(new helpers.Context());
                break;
            case 214774:
                RouteTargetHotel.dispatchTarget274(new helpers.Context());
                break;
            case 214775:
                RouteTargetHotel.dispatchTarget275(new helpers.Context());
                break;
            case 214776:
                RouteTargetHotel.dispatchTarget276(new helpers.Context());
                break;
            case 214777:
                RouteTargetHotel.dispatchTarget277(new helpers.Context());
                break;
            case 214778:
                RouteTargetHotel.dispatchTarget278(new helpers.Context());
                break;
            case 214779:
                RouteTargetHotel.dispatchTarget279(new helpers.Context());
                break;
            case 214780:
                RouteTargetHotel.dispatchTarget280(new helpers.Context());
                break;
            case 214781:
                RouteTargetHotel.dispatchTarget281(new helpers.Context());
                break;
            case 214782:
                RouteTargetHotel.dispatchTarget282(new helpers.Context());
                break;
            case 214783:
                RouteTargetHotel.dispatchTarget283(new helpers.Context());
                break;
            case 214784:
                RouteTargetHotel.dispatchTarget284(new helpers.Context());
                break;
            case 214785:
                RouteTargetHotel.dispatchTarget285(new helpers.Context());
                break;
            case 214786:
                RouteTargetHotel.dispatchTarget286(new helpers.Context());
                break;
            case 214787:
                RouteTargetHotel.dispatchTarget287(new helpers.Context());
                break;
            case 214788:
                RouteTargetHotel.dispatchTarget288(new helpers.Context());
                break;
            case 214789:
                RouteTargetHotel.dispatchTarget289(new helpers.Context());
                break;
            case 214790:
                RouteTargetHotel.dispatchTarget290(new helpers.Context());
                break;
            case 214791:
                RouteTargetHotel.dispatchTarget291(new helpers.Context());
                break;
            case 214792:
                RouteTargetHotel.dispatchTarget292(new helpers.Context());
                break;
            case 214793:
                RouteTargetHotel.dispatchTarget293(new helpers.Context());
                break;
            case 214794:
                RouteTargetHotel.dispatchTarget294(new helpers.Context());
                break;
            case 214795:
                RouteTargetHotel.dispatchTarget295(new helpers.Context());
                break;
            case 214796:
                RouteTargetHotel.dispatchTarget296(new helpers.Context());
                break;
            case 214797:
                RouteTargetHotel.dispatchTarget297(new helpers.Context());
                break;
            case 214798:
                RouteTargetHotel.dispatchTarget298(new helpers.Context());
                break;
            case 214799:
                RouteTargetHotel.dispatchTarget299(new helpers.Context());
                break;
            case 214800:
                // Each arm passes a new Context to RouteTargetHotel exactly as the
                // StickyPathDispatcher arms do. Targets in both classes therefore go through the
                // same construction step, and call hands in nothing from earlier calls.
                RouteTargetHotel.dispatchTarget300(new helpers.Context());
                break;
            case 214801:
                RouteTargetHotel.dispatchTarget301(new helpers.Context());
                break;
            case 214802:
                RouteTargetHotel.dispatchTarget302(new helpers.Context());
                break;
            case 214803:
                RouteTargetHotel.dispatchTarget303(new helpers.Context());
                break;
            case 214804:
                RouteTargetHotel.dispatchTarget304(new helpers.Context());
                break;
            case 214805:
                RouteTargetHotel.dispatchTarget305(new helpers.Context());
                break;
            case 214806:
                RouteTargetHotel.dispatchTarget306(new helpers.Context());
                break;
            case 214807:
                RouteTargetHotel.dispatchTarget307(new helpers.Context());
                break;
            case 214808:
                RouteTargetHotel.dispatchTarget308(new helpers.Context());
                break;
            case 214809:
                RouteTargetHotel.dispatchTarget309(new helpers.Context());
                break;
            case 214810:
                RouteTargetHotel.dispatchTarget310(new helpers.Context());
                break;
            case 214811:
                RouteTargetHotel.dispatchTarget311(new helpers.Context());
                break;
            case 214812:
                RouteTargetHotel.dispatchTarget312(new helpers.Context());
                break;
            case 214813:
                RouteTargetHotel.dispatchTarget313(new helpers.Context());
                break;
            case 214814:
                RouteTargetHotel.dispatchTarget314(new helpers.Context());
                break;
            case 214815:
                RouteTargetHotel.dispatchTarget315(new helpers.Context());
                break;
            case 214816:
                RouteTargetHotel.dispatchTarget316(new helpers.Context());
                break;
            case 214817:
                RouteTargetHotel.dispatchTarget317(new helpers.Context());
                break;
            case 214818:
                RouteTargetHotel.dispatchTarget318(new helpers.Context());
                break;
            case 214819:
                RouteTargetHotel.dispatchTarget319(new helpers.Context());
                break;
            case 214820:
                RouteTargetHotel.dispatchTarget320(new helpers.Context());
                break;
            case 214821:
                RouteTargetHotel.dispatchTarget321(new helpers.Context());
                break;
            case 214822:
                RouteTargetHotel.dispatchTarget322(new helpers.Context());
                break;
            case 214823:
                RouteTargetHotel.dispatchTarget323(new helpers.Context());
                break;
            case 214824:
                RouteTargetHotel.dispatchTarget324(new helpers.Context());
                break;
            case 214825:
                RouteTargetHotel.dispatchTarget325(new helpers.Context());
                break;
            case 214826:
                RouteTargetHotel.dispatchTarget326(new helpers.Context());
                break;
            case 214827:
                RouteTargetHotel.dispatchTarget327(new helpers.Context());
                break;
            case 214828:
                RouteTargetHotel.dispatchTarget328(new helpers.Context());
                break;
            case 214829:
                RouteTargetHotel.dispatchTarget329(new helpers.Context());
                break;
            case 214830:
                RouteTargetHotel.dispatchTarget330(new helpers.Context());
                break;
            case 214831:
                RouteTargetHotel.dispatchTarget331(new helpers.Context());
                break;
            case 214832:
                RouteTargetHotel.dispatchTarget332(new helpers.Context());
                break;
            case 214833:
                RouteTargetHotel.dispatchTarget333(new helpers.Context());
                break;
            case 214834:
                RouteTargetHotel.dispatchTarget334(new helpers.Context());
                break;
            case 214835:
                RouteTargetHotel.dispatchTarget335(new helpers.Context());
                break;
            case 214836:
                RouteTargetHotel.dispatchTarget336(new helpers.Context());
                break;
            case 214837:
                RouteTargetHotel.dispatchTarget337(new helpers.Context());
                break;
            case 214838:
                RouteTargetHotel.dispatchTarget338(new helpers.Context());
                break;
            case 214839:
                RouteTargetHotel.dispatchTarget339(new helpers.Context());
                break;
            case 214840:
                RouteTargetHotel.dispatchTarget340(new helpers.Context());
                break;
            case 214841:
                RouteTargetHotel.dispatchTarget341(new helpers.Context());
                break;
            case 214842:
                RouteTargetHotel.dispatchTarget342(new helpers.Context());
                break;
            case 214843:
                RouteTargetHotel.dispatchTarget343(new helpers.Context());
                break;
            case 214844:
                RouteTargetHotel.dispatchTarget344(new helpers.Context());
                break;
            case 214845:
                RouteTargetHotel.dispatchTarget345(new helpers.Context());
                break;
            case 214846:
                RouteTargetHotel.dispatchTarget346(new helpers.Context());
                break;
            case 214847:
                RouteTargetHotel.dispatchTarget347(new helpers.Context());
                break;
            case 214848:
                RouteTargetHotel.dispatchTarget348(new helpers.Context());
                break;
            case 214849:
                RouteTargetHotel.dispatchTarget349(new helpers.Context());
                break;
            case 214850:
                RouteTargetHotel.dispatchTarget350(new helpers.Context());
                break;
            case 214851:
                RouteTargetHotel.dispatchTarget351(new helpers.Context());
                break;
            case 214852:
                RouteTargetHotel.dispatchTarget352(new helpers.Context());
                break;
            case 214853:
                RouteTargetHotel.dispatchTarget353(new helpers.Context());
                break;
            case 214854:
                RouteTargetHotel.dispatchTarget354(new helpers.Context());
                break;
            case 214855:
                RouteTargetHotel.dispatchTarget355(new helpers.Context());
                break;
            case 214856:
                RouteTargetHotel.dispatchTarget356(new helpers.Context());
                break;
            case 214857:
                RouteTargetHotel.dispatchTarget357(new helpers.Context());
                break;
            case 214858:
                RouteTargetHotel.dispatchTarget358(new helpers.Context());
                break;
            case 214859:
                RouteTargetHotel.dispatchTarget359(new helpers.Context());
                break;
            case 214860:
                RouteTargetHotel.dispatchTarget360(new helpers.Context());
                break;
            case 214861:
                RouteTargetHotel.dispatchTarget361(new helpers.Context());
                break;
            case 214862:
                RouteTargetHotel.dispatchTarget362(new helpers.Context());
                break;
            case 214863:
                RouteTargetHotel.dispatchTarget363(new helpers.Context());
                break;
            case 214864:
                RouteTargetHotel.dispatchTarget364(new helpers.Context());
                break;
            case 214865:
                RouteTargetHotel.dispatchTarget365(new helpers.Context());
                break;
            case 214866:
                RouteTargetHotel.dispatchTarget366(new helpers.Context());
                break;
            case 214867:
                RouteTargetHotel.dispatchTarget367(new helpers.Context());
                break;
            case 214868:
                RouteTargetHotel.dispatchTarget368(new helpers.Context());
                break;
            case 214869:
                RouteTargetHotel.dispatchTarget369(new helpers.Context());
                break;
            case 214870:
                RouteTargetHotel.dispatchTarget370(new helpers.Context());
                break;
            case 214871:
                RouteTargetHotel.dispatchTarget371(new helpers.Context());
                break;
            case 214872:
                RouteTargetHotel.dispatchTarget372(new helpers.Context());
                break;
            case 214873:
                RouteTargetHotel.dispatchTarget373(new helpers.Context());
                break;
            case 214874:
                RouteTargetHotel.dispatchTarget374(new helpers.Context());
                break;
            case 214875:
                RouteTargetHotel.dispatchTarget375(new helpers.Context());
                break;
            case 214876:
                RouteTargetHotel.dispatchTarget376(new helpers.Context());
                break;
            case 214877:
                RouteTargetHotel.dispatchTarget377(new helpers.Context());
                break;
            case 214878:
                RouteTargetHotel.dispatchTarget378(new helpers.Context());
                break;
            case 214879:
                RouteTargetHotel.dispatchTarget379(new helpers.Context());
                break;
            case 214880:
                RouteTargetHotel.dispatchTarget380(new helpers.Context());
                break;
            case 214881:
                RouteTargetHotel.dispatchTarget381(new helpers.Context());
                break;
            case 214882:
                RouteTargetHotel.dispatchTarget382(new helpers.Context());
                break;
            case 214883:
                RouteTargetHotel.dispatchTarget383(new helpers.Context());
                break;
            case 214884:
                RouteTargetHotel.dispatchTarget384(new helpers.Context());
                break;
            case 214885:
                RouteTargetHotel.dispatchTarget385(new helpers.Context());
                break;
            case 214886:
                RouteTargetHotel.dispatchTarget386(new helpers.Context());
                break;
            case 214887:
                RouteTargetHotel.dispatchTarget387(new helpers.Context());
                break;
            case 214888:
                RouteTargetHotel.dispatchTarget388(new helpers.Context());
                break;
            case 214889:
                RouteTargetHotel.dispatchTarget389(new helpers.Context());
                break;
            case 214890:
                RouteTargetHotel.dispatchTarget390(new helpers.Context());
                break;
            case 214891:
                RouteTargetHotel.dispatchTarget391(new helpers.Context());
                break;
            case 214892:
                RouteTargetHotel.dispatchTarget392(new helpers.Context());
                break;
            case 214893:
                RouteTargetHotel.dispatchTarget393(new helpers.Context());
                break;
            case 214894:
                RouteTargetHotel.dispatchTarget394(new helpers.Context());
                break;
            case 214895:
                RouteTargetHotel.dispatchTarget395(new helpers.Context());
                break;
            case 214896:
                RouteTargetHotel.dispatchTarget396(new helpers.Context());
                break;
            case 214897:
                RouteTargetHotel.dispatchTarget397(new helpers.Context());
                break;
            case 214898:
                RouteTargetHotel.dispatchTarget398(new helpers.Context());
                break;
            case 214899:
                RouteTargetHotel.dispatchTarget399(new helpers.Context());
                break;
            case 214900:
                // 214900 maps to dispatchTarget400. The subtraction is the same for every arm from
                // 214500 on, so these lines can be verified mechanically.
                RouteTargetHotel.dispatchTarget400(new helpers.Context());
                break;
            case 214901:
                RouteTargetHotel.dispatchTarget401(new helpers.Context());
                break;
            case 214902:
                RouteTargetHotel.dispatchTarget402(new helpers.Context());
                break;
            case 214903:
                RouteTargetHotel.dispatchTarget403(new helpers.Context());
                break;
            case 214904:
                RouteTargetHotel.dispatchTarget404(new helpers.Context());
                break;
            case 214905:
                RouteTargetHotel.dispatchTarget405(new helpers.Context());
                break;
            case 214906:
                RouteTargetHotel.dispatchTarget406(new helpers.Context());
                break;
            case 214907:
                RouteTargetHotel.dispatchTarget407(new helpers.Context());
                break;
            case 214908:
                RouteTargetHotel.dispatchTarget408(new helpers.Context());
                break;
            case 214909:
                RouteTargetHotel.dispatchTarget409(new helpers.Context());
                break;
            case 214910:
                RouteTargetHotel.dispatchTarget410(new helpers.Context());
                break;
            case 214911:
                RouteTargetHotel.dispatchTarget411(new helpers.Context());
                break;
            case 214912:
                RouteTargetHotel.dispatchTarget412(new helpers.Context());
                break;
            case 214913:
                RouteTargetHotel.dispatchTarget413(new helpers.Context());
                break;
            case 214914:
                RouteTargetHotel.dispatchTarget414(new helpers.Context());
                break;
            case 214915:
                RouteTargetHotel.dispatchTarget415(new helpers.Context());
                break;
            case 214916:
                RouteTargetHotel.dispatchTarget416(new helpers.Context());
                break;
            case 214917:
                RouteTargetHotel.dispatchTarget417(new helpers.Context());
                break;
            case 214918:
                RouteTargetHotel.dispatchTarget418(new helpers.Context());
                break;
            case 214919:
                RouteTargetHotel.dispatchTarget419(new helpers.Context());
                break;
            case 214920:
                RouteTargetHotel.dispatchTarget420(new helpers.Context());
                break;
            case 214921:
                RouteTargetHotel.dispatchTarget421(new helpers.Context());
                break;
            case 214922:
                RouteTargetHotel.dispatchTarget422(new helpers.Context());
                break;
            case 214923:
                RouteTargetHotel.dispatchTarget423(new helpers.Context());
                break;
            case 214924:
                RouteTargetHotel.dispatchTarget424(new helpers.Context());
                break;
            case 214925:
                RouteTargetHotel.dispatchTarget425(new helpers.Context());
                break;
            case 214926:
                RouteTargetHotel.dispatchTarget426(new helpers.Context());
                break;
            case 214927:
                RouteTargetHotel.dispatchTarget427(new helpers.Context());
                break;
            case 214928:
                RouteTargetHotel.dispatchTarget428(new helpers.Context());
                break;
            case 214929:
                RouteTargetHotel.dispatchTarget429(new helpers.Context());
                break;
            case 214930:
                RouteTargetHotel.dispatchTarget430(new helpers.Context());
                break;
            case 214931:
                RouteTargetHotel.dispatchTarget431(new helpers.Context());
                break;
            case 214932:
                RouteTargetHotel.dispatchTarget432(new helpers.Context());
                break;
            case 214933:
                RouteTargetHotel.dispatchTarget433(new helpers.Context());
                break;
            case 214934:
                RouteTargetHotel.dispatchTarget434(new helpers.Context());
                break;
            case 214935:
                RouteTargetHotel.dispatchTarget435(new helpers.Context());
                break;
            case 214936:
                RouteTargetHotel.dispatchTarget436(new helpers.Context());
                break;
            case 214937:
                RouteTargetHotel.dispatchTarget437(new helpers.Context());
                break;
            case 214938:
                RouteTargetHotel.dispatchTarget438(new helpers.Context());
                break;
            case 214939:
                RouteTargetHotel.dispatchTarget439(new helpers.Context());
                break;
            case 214940:
                RouteTargetHotel.dispatchTarget440(new helpers.Context());
                break;
            case 214941:
                RouteTargetHotel.dispatchTarget441(new helpers.Context());
                break;
            case 214942:
                RouteTargetHotel.dispatchTarget442(new helpers.Context());
                break;
            case 214943:
                RouteTargetHotel.dispatchTarget443(new helpers.Context());
                break;
            case 214944:
                RouteTargetHotel.dispatchTarget444(new helpers.Context());
                break;
            case 214945:
                RouteTargetHotel.dispatchTarget445(new helpers.Context());
                break;
            case 214946:
                RouteTargetHotel.dispatchTarget446(new helpers.Context());
                break;
            case 214947:
                RouteTargetHotel.dispatchTarget447(new helpers.Context());
                break;
            case 214948:
                RouteTargetHotel.dispatchTarget448(new helpers.Context());
                break;
            case 214949:
                RouteTargetHotel.dispatchTarget449(new helpers.Context());
                break;
            case 214950:
                // 214950 minus 214500 gives 450 for dispatchTarget450. Together with the arms
                // below, this half uses every value up to and including 215000.
                RouteTargetHotel.dispatchTarget450(new helpers.Context());
                break;
            case 214951:
                RouteTargetHotel.dispatchTarget451(new helpers.Context());
                break;
            case 214952:
                RouteTargetHotel.dispatchTarget452(new helpers.Context());
                break;
            case 214953:
                RouteTargetHotel.dispatchTarget453(new helpers.Context());
                break;
            case 214954:
                RouteTargetHotel.dispatchTarget454(new helpers.Context());
                break;
            case 214955:
                RouteTargetHotel.dispatchTarget455(new helpers.Context());
                break;
            case 214956:
                RouteTargetHotel.dispatchTarget456(new helpers.Context());
                break;
            case 214957:
                RouteTargetHotel.dispatchTarget457(new helpers.Context());
                break;
            case 214958:
                RouteTargetHotel.dispatchTarget458(new helpers.Context());
                break;
            case 214959:
                RouteTargetHotel.dispatchTarget459(new helpers.Context());
                break;
            case 214960:
                RouteTargetHotel.dispatchTarget460(new helpers.Context());
                break;
            case 214961:
                RouteTargetHotel.dispatchTarget461(new helpers.Context());
                break;
            case 214962:
                RouteTargetHotel.dispatchTarget462(new helpers.Context());
                break;
            case 214963:
                RouteTargetHotel.dispatchTarget463(new helpers.Context());
                break;
            case 214964:
                RouteTargetHotel.dispatchTarget464(new helpers.Context());
                break;
            case 214965:
                RouteTargetHotel.dispatchTarget465(new helpers.Context());
                break;
            case 214966:
                RouteTargetHotel.dispatchTarget466(new helpers.Context());
                break;
            case 214967:
                RouteTargetHotel.dispatchTarget467(new helpers.Context());
                break;
            case 214968:
                RouteTargetHotel.dispatchTarget468(new helpers.Context());
                break;
            case 214969:
                RouteTargetHotel.dispatchTarget469(new helpers.Context());
                break;
            case 214970:
                RouteTargetHotel.dispatchTarget470(new helpers.Context());
                break;
            case 214971:
                RouteTargetHotel.dispatchTarget471(new helpers.Context());
                break;
            case 214972:
                RouteTargetHotel.dispatchTarget472(new helpers.Context());
                break;
            case 214973:
                RouteTargetHotel.dispatchTarget473(new helpers.Context());
                break;
            case 214974:
                RouteTargetHotel.dispatchTarget474(new helpers.Context());
                break;
            case 214975:
                RouteTargetHotel.dispatchTarget475(new helpers.Context());
                break;
            case 214976:
                RouteTargetHotel.dispatchTarget476(new helpers.Context());
                break;
            case 214977:
                RouteTargetHotel.dispatchTarget477(new helpers.Context());
                break;
            case 214978:
                RouteTargetHotel.dispatchTarget478(new helpers.Context());
                break;
            case 214979:
                RouteTargetHotel.dispatchTarget479(new helpers.Context());
                break;
            case 214980:
                RouteTargetHotel.dispatchTarget480(new helpers.Context());
                break;
            case 214981:
                RouteTargetHotel.dispatchTarget481(new helpers.Context());
                break;
            case 214982:
                RouteTargetHotel.dispatchTarget482(new helpers.Context());
                break;
            case 214983:
                RouteTargetHotel.dispatchTarget483(new helpers.Context());
                break;
            case 214984:
                RouteTargetHotel.dispatchTarget484(new helpers.Context());
                break;
            case 214985:
                RouteTargetHotel.dispatchTarget485(new helpers.Context());
                break;
            case 214986:
                RouteTargetHotel.dispatchTarget486(new helpers.Context());
                break;
            case 214987:
                RouteTargetHotel.dispatchTarget487(new helpers.Context());
                break;
            case 214988:
                RouteTargetHotel.dispatchTarget488(new helpers.Context());
                break;
            case 214989:
                RouteTargetHotel.dispatchTarget489(new helpers.Context());
                break;
            case 214990:
                RouteTargetHotel.dispatchTarget490(new helpers.Context());
                break;
            case 214991:
                RouteTargetHotel.dispatchTarget491(new helpers.Context());
                break;
            case 214992:
                RouteTargetHotel.dispatchTarget492(new helpers.Context());
                break;
            case 214993:
                RouteTargetHotel.dispatchTarget493(new helpers.Context());
                break;
            case 214994:
                RouteTargetHotel.dispatchTarget494(new helpers.Context());
                break;
            case 214995:
                RouteTargetHotel.dispatchTarget495(new helpers.Context());
                break;
            case 214996:
                RouteTargetHotel.dispatchTarget496(new helpers.Context());
                break;
            case 214997:
                RouteTargetHotel.dispatchTarget497(new helpers.Context());
                break;
            case 214998:
                RouteTargetHotel.dispatchTarget498(new helpers.Context());
                break;
            case 214999:
                RouteTargetHotel.dispatchTarget499(new helpers.Context());
                break;
            // 215000 is the highest label, and 215000 minus 214500 is 500, so this arm calls
            // dispatchTarget500. The RouteTargetHotel suffixes thus run from 000 to 500 inclusive.
            case 215000:
                RouteTargetHotel.dispatchTarget500(new helpers.Context());
                // After this break, and for any number that matched no label, control reaches the
                // end of the switch and call returns normally. With no default arm to report an
                // unknown value, call(215001) and call(0) both do nothing.
                break;

        }
    }
}
