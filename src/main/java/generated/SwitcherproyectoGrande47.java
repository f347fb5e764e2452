/*
 * Maps an integer code to exactly one static handler call and runs that handler with a newly built
 * Context. The single method switches on the code. Cases 47000 up to 47299 call
 * StickyPathDispatcher, and cases 47300 up to 48000 call StickyPathRunner. Each case makes one
 * call and then leaves the switch. The class keeps no state between calls: it has no fields, and
 * every case constructs its own Context. A code below 47000 or above 48000 matches no case, and
 * any exception a handler throws passes straight back to the caller.
 */
package generated;

import generated.flow.sticky.paths.secondary.runner.StickyPathRunner;
import generated.routing.sticky.paths.primary.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * Holds only the static entry point, so a caller has no instance state to set up or share before
 * calling call.
 */
public class SwitcherproyectoGrande47 {
    /**
     * The throws Exception clause lets any checked exception from the chosen handler pass through
     * unchanged, because nothing here catches it. A caller must therefore handle or declare
     * Exception. There is no default branch, so an unknown number returns normally without any
     * call. A caller that needs to reject bad codes must check the range itself before calling.
     */
    public static void call(int number) throws Exception {
        // An int switch matches only the exact case value. The compiler rejects two labels with
        // the same constant, so a new code must use a value not already listed here.
        switch (number) {
            // First of the StickyPathDispatcher cases. Where a Dispatcher method name ends in a
            // series number, that number equals the case value minus 46200. For example, 47002 -
            // 46200 = 802 gives dispatchSlot802. The rule does not hold for every name.
            case 47000:
                // The Context built here is passed to this call only. No two handlers ever receive
                // the same Context object from this method.
                StickyPathDispatcher.dispatchIntArrayGuarded(new Context());
                // Each break stops fall-through. Without it, code 47000 would also run the handler
                // for 47001, and then keep going until the next break.
                break;

           case 47001:
                StickyPathDispatcher.dispatchIntSetGuarded(new Context());
               break;

           case 47002:
                // Cases 47002 through 47008 call dispatchSlot802 through dispatchSlot808, with the
                // suffix rising by one per case. For example, 47005 - 46200 = 805 selects
                // dispatchSlot805.
                StickyPathDispatcher.dispatchSlot802(new Context());
               break;

           case 47003:
                StickyPathDispatcher.dispatchSlot803(new Context());
               break;

           case 47004:
                StickyPathDispatcher.dispatchSlot804(new Context());
               break;

           case 47005:
               StickyPathDispatcher.dispatchSlot805(new Context());
               break;

           case 47006:
               StickyPathDispatcher.dispatchSlot806(new Context());
               break;

           case 47007:
               StickyPathDispatcher.dispatchSlot807(new Context());
               break;

           case 47008:
                StickyPathDispatcher.dispatchSlot808(new Context());
               break;

           case 47009:
                // From here, a trailing digit in a name is not tied to the case value. Case 47009
                // calls dispatchLongSet6, so the offset rule used for the Slot series does not
                // apply.
                StickyPathDispatcher.dispatchLongSet6(new Context());
               break;

           case 47010:
               StickyPathDispatcher.dispatchStringMap7(new Context());
               break;

           case 47011:
               StickyPathDispatcher.dispatchBoolAndString(new Context());
               break;

           case 47012:
               StickyPathDispatcher.dispatchStringSet6(new Context());
               break;

           case 47013:
               StickyPathDispatcher.dispatchRandomArrayFour(new Context());
               break;

           case 47014:
               StickyPathDispatcher.dispatchLongBoolList2(new Context());
               break;

           case 47015:
               StickyPathDispatcher.dispatchRandomArrayNine(new Context());
               break;

           case 47016:
               StickyPathDispatcher.dispatchStringList4(new Context());
               break;

           case 47017:
               // Cases 47017 through 47024 call run-prefixed methods on the same class. Only the
               // chosen method changes; every call still receives a fresh Context.
               StickyPathDispatcher.runHashMapStringDecoy(new Context());
               break;

           case 47018:
               StickyPathDispatcher.runHashSetStringDecoy(new Context());
               break;

           case 47019:
               StickyPathDispatcher.runLinkedListLongDecoy(new Context());
               break;

           case 47020:
               StickyPathDispatcher.runHashSetMixedDecoy(new Context());
               break;

           case 47021:
               StickyPathDispatcher.runHashMapMixedDecoy(new Context());
               break;

           case 47022:
               StickyPathDispatcher.runArrayRandomDecoy(new Context());
               break;

           case 47023:
               StickyPathDispatcher.runLinkedListIntDecoy(new Context());
               break;

           case 47024:
               StickyPathDispatcher.runArrayStringDecoy(new Context());
               break;

           case 47025:
               // These are StickyPathDispatcher methods. StickyPathRunner has its own
               // dispatchFirst through dispatchSeventh, reached from cases 47362 through 47368.
               // The class qualifier, not the method name, decides which code runs.
               StickyPathDispatcher.dispatchFirst(new Context());
               break;

           case 47026:
               StickyPathDispatcher.dispatchSecond(new Context());
               break;

           case 47027:
               StickyPathDispatcher.dispatchThird(new Context());
               break;

           case 47028:
               StickyPathDispatcher.dispatchFourth(new Context());
               break;

           case 47029:
               StickyPathDispatcher.dispatchFifth(new Context());
               break;

           case 47030:
               StickyPathDispatcher.dispatchSixth(new Context());
               break;

           case 47031:
               StickyPathDispatcher.dispatchSeventh(new Context());
               break;

           case 47032:
               StickyPathDispatcher.dispatchEighth(new Context());
               break;

           case 47033:
               // Cases 47033 through 47040 call the execute-prefixed check methods. Similar names
               // such as executeIntSetCheck here, runIntSetCheck3 at 47041 and dispatchIntSetCheck
               // at 47263 are separate methods, so an edit must pick the exact one.
               StickyPathDispatcher.executeIntListCheck(new Context());
               break;

           case 47034:
               StickyPathDispatcher.executeStringMapCheck(new Context());
               break;

           case 47035:
               StickyPathDispatcher.executeArrayCheck(new Context());
               break;

           case 47036:
               StickyPathDispatcher.executeLongListCheck(new Context());
               break;

           case 47037:
               StickyPathDispatcher.executeIntMapCheck(new Context());
               break;

           case 47038:
               StickyPathDispatcher.executeStringLongListCheck(new Context());
               break;

           case 47039:
                StickyPathDispatcher.executeBoolMapCheck(new Context());
               break;

           case 47040:
               StickyPathDispatcher.executeIntSetCheck(new Context());
               break;

           case 47041:
               // Cases 47041 through 47048 call run-prefixed check methods, eight in a row, each
               // with its own Context.
               StickyPathDispatcher.runIntSetCheck3(new Context());
               break;

           case 47042:
               StickyPathDispatcher.runMixedSetCheck(new Context());
               break;

           case 47043:
               StickyPathDispatcher.runLinkedListCheck(new Context());
               break;

           case 47044:
               StickyPathDispatcher.runMapCheck(new Context());
               break;

           case 47045:
               StickyPathDispatcher.runStringSetCheck3(new Context());
               break;

           case 47046:
               StickyPathDispatcher.runLongListCheck2(new Context());
               break;

           case 47047:
               StickyPathDispatcher.runLongSetCheck3(new Context());
               break;

           case 47048:
               StickyPathDispatcher.runArrayCheck(new Context());
               break;

           case 47049:
               // Cases 47049 through 47056 call the route-suffixed dispatch methods. The digit at
               // the end of a name like dispatchStringMapRoute4 is part of the name and is not
               // derived from the case value.
               StickyPathDispatcher.dispatchStringMapRoute4(new Context());
               break;

           case 47050:
               StickyPathDispatcher.dispatchBooleanSetRoute3(new Context());
               break;

           case 47051:
               StickyPathDispatcher.dispatchIntSetRoute4(new Context());
               break;

           case 47052:
               StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
               break;

           case 47053:
               StickyPathDispatcher.dispatchIntMapRoute2(new Context());
               break;

           case 47054:
               StickyPathDispatcher.dispatchLongArrayRoute4(new Context());
               break;

           case 47055:
               StickyPathDispatcher.dispatchLongSetRoute4(new Context());
               break;

           case 47056:
               StickyPathDispatcher.dispatchFalseSetRoute(new Context());
               break;

           case 47057:
               StickyPathDispatcher.dispatchArrayWithLong(new Context());
               break;

           case 47058:
               StickyPathDispatcher.dispatchArrayWithLongSeed(new Context());
               break;

           case 47059:
               StickyPathDispatcher.dispatchListWithStringInt(new Context());
               break;

           case 47060:
               StickyPathDispatcher.dispatchArrayWithInt(new Context());
               break;

           case 47061:
               StickyPathDispatcher.dispatchSetWithLongString(new Context());
               break;

           case 47062:
               StickyPathDispatcher.dispatchArrayWithLongPair(new Context());
               break;

           case 47063:
               StickyPathDispatcher.dispatchListWithBooleanLong(new Context());
               break;

           case 47064:
               StickyPathDispatcher.dispatchSetWithBooleanString(new Context());
               break;

           case 47065:
               // Cases 47065 through 47072 call runDecoyRouteOne through runDecoyRouteEight in
               // order, so case 47065 + k reaches the route whose ordinal is k + 1.
               StickyPathDispatcher.runDecoyRouteOne(new Context());
               break;

           case 47066:
               StickyPathDispatcher.runDecoyRouteTwo(new Context());
               break;

           case 47067:
               StickyPathDispatcher.runDecoyRouteThree(new Context());
               break;

           case 47068:
               StickyPathDispatcher.runDecoyRouteFour(new Context());
               break;

           case 47069:
               StickyPathDispatcher.runDecoyRouteFive(new Context());
               break;

           case 47070:
               StickyPathDispatcher.runDecoyRouteSix(new Context());
               break;

           case 47071:
               StickyPathDispatcher.runDecoyRouteSeven(new Context());
               break;

           case 47072:
               StickyPathDispatcher.runDecoyRouteEight(new Context());
               break;

           case 47073:
               StickyPathDispatcher.runHashSetPath(new Context());
               break;

           case 47074:
               StickyPathDispatcher.runLinkedListPairPath(new Context());
               break;

           case 47075:
               StickyPathDispatcher.runHashMapPath(new Context());
               break;

           case 47076:
               StickyPathDispatcher.runHashMapMixedPath(new Context());
               break;

           case 47077:
               StickyPathDispatcher.runRandomArrayPath3(new Context());
               break;

           case 47078:
               StickyPathDispatcher.runLinkedListBooleanPath(new Context());
               break;

           case 47079:
               StickyPathDispatcher.runRandomBooleanArrayPath(new Context());
               break;

           case 47080:
               // This runObjectArrayProbe belongs to StickyPathDispatcher. A method with the same
               // name on StickyPathRunner is reached from case 47698.
               StickyPathDispatcher.runObjectArrayProbe(new Context());
               break;

           case 47081:
               StickyPathDispatcher.runHashMapProbe2(new Context());
               break;

           case 47082:
               // This runBooleanMapProbe belongs to StickyPathDispatcher. The StickyPathRunner
               // method of the same name is reached from case 47702.
               StickyPathDispatcher.runBooleanMapProbe(new Context());
               break;

           case 47083:
               StickyPathDispatcher.runRandomArrayProbe3(new Context());
               break;

           case 47084:
               StickyPathDispatcher.runLinkedListProbe2(new Context());
               break;

           case 47085:
               StickyPathDispatcher.runHashSetProbe2(new Context());
               break;

           case 47086:
               // This runIntListProbe belongs to StickyPathDispatcher. The StickyPathRunner method
               // of the same name is reached from case 47540.
               StickyPathDispatcher.runIntListProbe(new Context());
               break;

           case 47087:
               StickyPathDispatcher.dispatchMapBoolean(new Context());
               break;

           case 47088:
               StickyPathDispatcher.dispatchMapLong(new Context());
               break;

           case 47089:
               StickyPathDispatcher.dispatchArrayRandom(new Context());
               break;

           case 47090:
               StickyPathDispatcher.dispatchMapMixed(new Context());
               break;

           case 47091:
               StickyPathDispatcher.dispatchIntSet3(new Context());
               break;

           case 47092:
               StickyPathDispatcher.dispatchIntSetRoute5(new Context());
               break;

           case 47093:
               StickyPathDispatcher.dispatchStringBoolSet(new Context());
               break;

           case 47094:
               // Cases 47094 through 47101 call the execute-prefixed dispatch methods, eight in
               // order.
               StickyPathDispatcher.executeHashMapDispatch(new Context());
               break;

           case 47095:
               StickyPathDispatcher.executeLongSetDispatch(new Context());
               break;

           case 47096:
               StickyPathDispatcher.executeBooleanSetDispatch(new Context());
               break;

           case 47097:
               StickyPathDispatcher.executeLongMapDispatch(new Context());
               break;

           case 47098:
               StickyPathDispatcher.executeIntSetDispatch(new Context());
               break;

           case 47099:
               StickyPathDispatcher.executeArrayDispatch(new Context());
               break;

           case 47100:
               StickyPathDispatcher.executeIntListDispatch(new Context());
               break;

           case 47101:
               StickyPathDispatcher.executeBooleanListDispatch(new Context());
               break;

           case 47102:
               // Cases 47102 through 47108 call dispatchBranch902 through dispatchBranch908,
               // following the minus-46200 rule: 47102 - 46200 = 902. The Runner has its own
               // numbered Branch series, dispatchBranch651 through dispatchBranch657, which
               // follows a different offset.
               StickyPathDispatcher.dispatchBranch902(new Context());
               break;

           case 47103:
               StickyPathDispatcher.dispatchBranch903(new Context());
               break;

           case 47104:
               StickyPathDispatcher.dispatchBranch904(new Context());
               break;

           case 47105:
               StickyPathDispatcher.dispatchBranch905(new Context());
               break;

           case 47106:
               StickyPathDispatcher.dispatchBranch906(new Context());
               break;

           case 47107:
               StickyPathDispatcher.dispatchBranch907(new Context());
               break;

           case 47108:
               StickyPathDispatcher.dispatchBranch908(new Context());
               break;

           case 47109:
               StickyPathDispatcher.dispatchStringMapEntry2(new Context());
               break;

           case 47110:
               StickyPathDispatcher.dispatchBooleanMapEntry2(new Context());
               break;

           case 47111:
               StickyPathDispatcher.dispatchSetEntry(new Context());
               break;

           case 47112:
               StickyPathDispatcher.dispatchIntMapEntry(new Context());
               break;

           case 47113:
               StickyPathDispatcher.dispatchSetIntEntry(new Context());
               break;

           case 47114:
               StickyPathDispatcher.dispatchListEntry(new Context());
               break;

           case 47115:
               StickyPathDispatcher.dispatchBooleanListEntry(new Context());
               break;

           case 47116:
               StickyPathDispatcher.routeObjectArray(new Context());
               break;

           case 47117:
               StickyPathDispatcher.routeBooleanSet(new Context());
               break;

           case 47118:
               StickyPathDispatcher.routeLongSet(new Context());
               break;

           case 47119:
               StickyPathDispatcher.routeLongBooleanSet(new Context());
               break;

           case 47120:
               StickyPathDispatcher.routeLongList(new Context());
               break;

           case 47121:
               StickyPathDispatcher.routeHashLongSet(new Context());
               break;

           case 47122:
               StickyPathDispatcher.routeBooleanFlagSet(new Context());
               break;

           case 47123:
               StickyPathDispatcher.routeStringMap(new Context());
               break;

           case 47124:
               // Cases 47124 through 47131 call dispatchHandler924 through dispatchHandler931. For
               // example, 47131 - 46200 = 931.
               StickyPathDispatcher.dispatchHandler924(new Context());
               break;

           case 47125:
               StickyPathDispatcher.dispatchHandler925(new Context());
               break;

           case 47126:
               StickyPathDispatcher.dispatchHandler926(new Context());
               break;

           case 47127:
               StickyPathDispatcher.dispatchHandler927(new Context());
               break;

           case 47128:
               StickyPathDispatcher.dispatchHandler928(new Context());
               break;

           case 47129:
               StickyPathDispatcher.dispatchHandler929(new Context());
               break;

           case 47130:
               StickyPathDispatcher.dispatchHandler930(new Context());
               break;

           case 47131:
               StickyPathDispatcher.dispatchHandler931(new Context());
               break;

           case 47132:
               // Cases 47132 through 47138 call the seven StickyCall methods from First to
               // Seventh, one per case in that order.
               StickyPathDispatcher.dispatchStickyCallFirst(new Context());
               break;

           case 47133:
               StickyPathDispatcher.dispatchStickyCallSecond(new Context());
               break;

           case 47134:
               StickyPathDispatcher.dispatchStickyCallThird(new Context());
               break;

           case 47135:
               StickyPathDispatcher.dispatchStickyCallFourth(new Context());
               break;

           case 47136:
               StickyPathDispatcher.dispatchStickyCallFifth(new Context());
               break;

           case 47137:
               StickyPathDispatcher.dispatchStickyCallSixth(new Context());
               break;

           case 47138:
               StickyPathDispatcher.dispatchStickyCallSeventh(new Context());
               break;

           case 47139:
               StickyPathDispatcher.dispatchMapPayloadA(new Context());
               break;

           case 47140:
               StickyPathDispatcher.dispatchArrayPayloadA(new Context());
               break;

           case 47141:
               StickyPathDispatcher.dispatchListPayloadA(new Context());
               break;

           case 47142:
               StickyPathDispatcher.dispatchMapPayloadB(new Context());
               break;

           case 47143:
               StickyPathDispatcher.dispatchArrayPayloadB(new Context());
               break;

           case 47144:
               StickyPathDispatcher.dispatchListPayloadB(new Context());
               break;

           case 47145:
               StickyPathDispatcher.dispatchArrayPayloadC(new Context());
               break;

           case 47146:
               StickyPathDispatcher.dispatchMapPayloadC(new Context());
               break;

           case 47147:
               // Cases 47147 through 47153 call the routeWith methods, seven in a row, none with a
               // numbered suffix tied to the case.
               StickyPathDispatcher.routeWithIntegerLongMap(new Context());
               break;

           case 47148:
               StickyPathDispatcher.routeWithBooleanMap(new Context());
               break;

           case 47149:
               StickyPathDispatcher.routeWithBooleanPair(new Context());
               break;

           case 47150:
               StickyPathDispatcher.routeWithStringMap2(new Context());
               break;

           case 47151:
               StickyPathDispatcher.routeWithObjectList(new Context());
               break;

           case 47152:
               StickyPathDispatcher.routeWithObjectSet(new Context());
               break;

           case 47153:
               StickyPathDispatcher.routeWithBooleanIntegerMap(new Context());
               break;

           case 47154:
               StickyPathDispatcher.dispatchHashSetOne(new Context());
               break;

           case 47155:
               StickyPathDispatcher.dispatchListBoolean(new Context());
               break;

           case 47156:
               StickyPathDispatcher.dispatchHashSetTwo(new Context());
               break;

           case 47157:
               StickyPathDispatcher.dispatchMapStrings2(new Context());
               break;

           case 47158:
               StickyPathDispatcher.dispatchHashSetBoolean(new Context());
               break;

           case 47159:
               StickyPathDispatcher.dispatchMapLongs2(new Context());
               break;

           case 47160:
               StickyPathDispatcher.dispatchArrayRandom2(new Context());
               break;

           case 47161:
               StickyPathDispatcher.routeMapStringPayload(new Context());
               break;

           case 47162:
               StickyPathDispatcher.routeArrayLongPayload(new Context());
               break;

           case 47163:
               StickyPathDispatcher.routeSetLongPayload(new Context());
               break;

           case 47164:
               StickyPathDispatcher.routeMapBoolPayload(new Context());
               break;

           case 47165:
               StickyPathDispatcher.routeSetBoolPayload(new Context());
               break;

           case 47166:
               StickyPathDispatcher.routeMapLongPayload(new Context());
               break;

           case 47167:
               StickyPathDispatcher.routeListIntPayload(new Context());
               break;

           case 47168:
               StickyPathDispatcher.routeSetStringPayload(new Context());
               break;

           case 47169:
               // Cases 47169 through 47176 call dispatchBlock969 through dispatchBlock976. For
               // example, 47169 - 46200 = 969.
               StickyPathDispatcher.dispatchBlock969(new Context());
               break;

           case 47170:
               StickyPathDispatcher.dispatchBlock970(new Context());
               break;

           case 47171:
               StickyPathDispatcher.dispatchBlock971(new Context());
               break;

           case 47172:
               StickyPathDispatcher.dispatchBlock972(new Context());
               break;

           case 47173:
               StickyPathDispatcher.dispatchBlock973(new Context());
               break;

           case 47174:
               StickyPathDispatcher.dispatchBlock974(new Context());
               break;

           case 47175:
               StickyPathDispatcher.dispatchBlock975(new Context());
               break;

           case 47176:
               StickyPathDispatcher.dispatchBlock976(new Context());
               break;

           case 47177:
               // Cases 47177 through 47183 call runFlowOne through runFlowSeven, so case 47177 + k
               // selects ordinal k + 1.
               StickyPathDispatcher.runFlowOne(new Context());
               break;

           case 47178:
               StickyPathDispatcher.runFlowTwo(new Context());
               break;

           case 47179:
               StickyPathDispatcher.runFlowThree(new Context());
               break;

           case 47180:
               StickyPathDispatcher.runFlowFour(new Context());
               break;

           case 47181:
               StickyPathDispatcher.runFlowFive(new Context());
               break;

           case 47182:
               StickyPathDispatcher.runFlowSix(new Context());
               break;

           case 47183:
               StickyPathDispatcher.runFlowSeven(new Context());
               break;

           case 47184:
               // Cases 47184 through 47191 call dispatchRoute984 through dispatchRoute991. For
               // example, 47184 - 46200 = 984.
               StickyPathDispatcher.dispatchRoute984(new Context());
               break;

           case 47185:
               StickyPathDispatcher.dispatchRoute985(new Context());
               break;

           case 47186:
               StickyPathDispatcher.dispatchRoute986(new Context());
               break;

           case 47187:
               StickyPathDispatcher.dispatchRoute987(new Context());
               break;

           case 47188:
               StickyPathDispatcher.dispatchRoute988(new Context());
               break;

           case 47189:
               StickyPathDispatcher.dispatchRoute989(new Context());
               break;

           case 47190:
               StickyPathDispatcher.dispatchRoute990(new Context());
               break;

           case 47191:
               StickyPathDispatcher.dispatchRoute991(new Context());
               break;

           case 47192:
               // This dispatchWithIntArray belongs to StickyPathDispatcher, as does
               // dispatchWithLinkedList at 47193. StickyPathRunner has methods with both names,
               // reached from cases 47644 and 47645.
               StickyPathDispatcher.dispatchWithIntArray(new Context());
               break;

           case 47193:
               StickyPathDispatcher.dispatchWithLinkedList(new Context());
               break;

           case 47194:
                StickyPathDispatcher.dispatchWithLongMap2(new Context());
               break;

           case 47195:
               StickyPathDispatcher.dispatchWithObjectArray(new Context());
               break;

           case 47196:
               StickyPathDispatcher.dispatchWithLongSet2(new Context());
               break;

           case 47197:
               StickyPathDispatcher.dispatchWithStringSet2(new Context());
               break;

           case 47198:
               StickyPathDispatcher.dispatchWithStringMap2(new Context());
               break;

           case 47199:
               StickyPathDispatcher.dispatchMapLongRoute(new Context());
               break;

           case 47200:
               // This dispatchListRoute belongs to StickyPathDispatcher. The StickyPathRunner
               // method with the same name is reached from case 47788.
               StickyPathDispatcher.dispatchListRoute(new Context());
               break;

           case 47201:
               StickyPathDispatcher.dispatchArrayStringRoute(new Context());
               break;

           case 47202:
               StickyPathDispatcher.dispatchMapBooleanRoute(new Context());
               break;

           case 47203:
               StickyPathDispatcher.dispatchSetBooleanLongRoute(new Context());
               break;

           case 47204:
                StickyPathDispatcher.dispatchArrayBooleanRoute(new Context());
               break;

           case 47205:
               StickyPathDispatcher.dispatchSetIntLongRoute(new Context());
               break;

           case 47206:
               StickyPathDispatcher.dispatchArrayIntRoute(new Context());
               break;

           case 47207:
               StickyPathDispatcher.runIntArrayCheck(new Context());
               break;

           case 47208:
               StickyPathDispatcher.runMapLongCheck(new Context());
               break;

           case 47209:
               StickyPathDispatcher.runLongArrayCheck(new Context());
               break;

           case 47210:
               StickyPathDispatcher.runStringArrayCheck(new Context());
               break;

           case 47211:
               StickyPathDispatcher.runStringListCheck(new Context());
               break;

           case 47212:
               StickyPathDispatcher.runShortLongArrayCheck(new Context());
               break;

           case 47213:
               StickyPathDispatcher.runBooleanMapCheck(new Context());
               break;

           case 47214:
               StickyPathDispatcher.runLongSetCheck(new Context());
               break;

           case 47215:
               // Cases 47215 through 47222 call dispatchStickyPath1015 through
               // dispatchStickyPath1022. For example, 47222 - 46200 = 1022. The Runner's
               // dispatchStickyPath696 through dispatchStickyPath700 reuse the prefix, but follow
               // the Runner offset instead.
               StickyPathDispatcher.dispatchStickyPath1015(new Context());
               break;

           case 47216:
               StickyPathDispatcher.dispatchStickyPath1016(new Context());
               break;

           case 47217:
               StickyPathDispatcher.dispatchStickyPath1017(new Context());
               break;

           case 47218:
               StickyPathDispatcher.dispatchStickyPath1018(new Context());
               break;

           case 47219:
               StickyPathDispatcher.dispatchStickyPath1019(new Context());
               break;

           case 47220:
               StickyPathDispatcher.dispatchStickyPath1020(new Context());
               break;

           case 47221:
               StickyPathDispatcher.dispatchStickyPath1021(new Context());
               break;

           case 47222:
               StickyPathDispatcher.dispatchStickyPath1022(new Context());
               break;

           case 47223:
               // Cases 47223 through 47229 call seven runDecoyRoute methods, Alpha through Golf,
               // one per case in that order.
               StickyPathDispatcher.runDecoyRouteAlpha(new Context());
               break;

           case 47224:
               StickyPathDispatcher.runDecoyRouteBravo(new Context());
               break;

           case 47225:
               StickyPathDispatcher.runDecoyRouteCharlie(new Context());
               break;

           case 47226:
               StickyPathDispatcher.runDecoyRouteDelta(new Context());
               break;

           case 47227:
               StickyPathDispatcher.runDecoyRouteEcho(new Context());
               break;

           case 47228:
               StickyPathDispatcher.runDecoyRouteFoxtrot(new Context());
               break;

           case 47229:
               StickyPathDispatcher.runDecoyRouteGolf(new Context());
               break;

           case 47230:
               StickyPathDispatcher.dispatchStringMapEntry(new Context());
               break;

           case 47231:
               StickyPathDispatcher.dispatchMixedSetEntry(new Context());
               break;

           case 47232:
               StickyPathDispatcher.dispatchRandomArrayEntry(new Context());
               break;

           case 47233:
               StickyPathDispatcher.dispatchBooleanSetEntry(new Context());
               break;

           case 47234:
               StickyPathDispatcher.dispatchLongSetEntry(new Context());
               break;

           case 47235:
               StickyPathDispatcher.dispatchBooleanMapEntry(new Context());
               break;

           case 47236:
               StickyPathDispatcher.dispatchFlagArrayEntry(new Context());
               break;

           case 47237:
               StickyPathDispatcher.dispatchIntListEntry(new Context());
               break;

           case 47238:
               StickyPathDispatcher.runArrayOfThree(new Context());
               break;

           case 47239:
               StickyPathDispatcher.runSetOfTwo(new Context());
               break;

           case 47240:
               StickyPathDispatcher.runMapOfBoolAndLong(new Context());
               break;

           case 47241:
               StickyPathDispatcher.runArrayOfNine(new Context());
               break;

           case 47242:
               StickyPathDispatcher.runMapOfLong(new Context());
               break;

           case 47243:
               StickyPathDispatcher.runMapOfString(new Context());
               break;

           case 47244:
               StickyPathDispatcher.runSetOfIntAndBool(new Context());
               break;

           case 47245:
               StickyPathDispatcher.dispatchRouteOne(new Context());
               break;

           case 47246:
               StickyPathDispatcher.dispatchRouteTwo(new Context());
               break;

           case 47247:
               StickyPathDispatcher.dispatchRouteThree(new Context());
               break;

           case 47248:
               StickyPathDispatcher.dispatchRouteFour(new Context());
               break;

           case 47249:
               StickyPathDispatcher.dispatchRouteFive(new Context());
               break;

           case 47250:
               StickyPathDispatcher.dispatchRouteSix(new Context());
               break;

           case 47251:
               StickyPathDispatcher.dispatchRouteSeven(new Context());
               break;

           case 47252:
               StickyPathDispatcher.runListStringInt(new Context());
               break;

           case 47253:
               StickyPathDispatcher.runSetString(new Context());
               break;

           case 47254:
               StickyPathDispatcher.runSetLongs(new Context());
               break;

           case 47255:
               StickyPathDispatcher.runListInts(new Context());
               break;

           case 47256:
               StickyPathDispatcher.runSetBoolean(new Context());
               break;

           case 47257:
               StickyPathDispatcher.runMapStringKey(new Context());
               break;

           case 47258:
               StickyPathDispatcher.runMapIntBoolean(new Context());
               break;

           case 47259:
               StickyPathDispatcher.runObjectArray(new Context());
               break;

           case 47260:
               StickyPathDispatcher.dispatchArrayCheck(new Context());
               break;

           case 47261:
               StickyPathDispatcher.dispatchStringMapCheck(new Context());
               break;

           case 47262:
               StickyPathDispatcher.dispatchBooleanSetCheck(new Context());
               break;

           case 47263:
               StickyPathDispatcher.dispatchIntSetCheck(new Context());
               break;

           case 47264:
               StickyPathDispatcher.dispatchLongMapCheck(new Context());
               break;

           case 47265:
               StickyPathDispatcher.dispatchLongListCheck(new Context());
               break;

           case 47266:
               StickyPathDispatcher.dispatchIntMapCheck(new Context());
               break;

           case 47267:
               // Cases 47267 through 47274 call runFaultRouteA through runFaultRouteH, so case
               // 47267 + k selects the k-th letter counted from A at zero.
               StickyPathDispatcher.runFaultRouteA(new Context());
               break;

           case 47268:
               StickyPathDispatcher.runFaultRouteB(new Context());
               break;

           case 47269:
               StickyPathDispatcher.runFaultRouteC(new Context());
               break;

           case 47270:
               StickyPathDispatcher.runFaultRouteD(new Context());
               break;

           case 47271:
               StickyPathDispatcher.runFaultRouteE(new Context());
               break;

           case 47272:
               StickyPathDispatcher.runFaultRouteF(new Context());
               break;

           case 47273:
               StickyPathDispatcher.runFaultRouteG(new Context());
               break;

           case 47274:
               StickyPathDispatcher.runFaultRouteH(new Context());
               break;

           case 47275:
               StickyPathDispatcher.dispatchObjectArrayTwo(new Context());
               break;

           case 47276:
               StickyPathDispatcher.dispatchLongKeyedMap(new Context());
               break;

           case 47277:
               StickyPathDispatcher.dispatchObjectArrayFour(new Context());
               break;

           case 47278:
               // This dispatchStringSet2 belongs to StickyPathDispatcher. StickyPathRunner has its
               // own dispatchStringSet2, reached from case 47341.
               StickyPathDispatcher.dispatchStringSet2(new Context());
               break;

           case 47279:
               StickyPathDispatcher.dispatchIntMapPair(new Context());
               break;

           case 47280:
               StickyPathDispatcher.dispatchLongMixedMap(new Context());
               break;

           case 47281:
               StickyPathDispatcher.dispatchIntStringMap(new Context());
               break;

           case 47282:
               StickyPathDispatcher.dispatchMapEntryA(new Context());
               break;

           case 47283:
               StickyPathDispatcher.dispatchListEntryA(new Context());
               break;

           case 47284:
               StickyPathDispatcher.dispatchMapEntryB(new Context());
               break;

           case 47285:
               StickyPathDispatcher.dispatchMapEntryC(new Context());
               break;

           case 47286:
               StickyPathDispatcher.dispatchArrayEntry(new Context());
               break;

           case 47287:
               StickyPathDispatcher.dispatchListEntryB(new Context());
               break;

           case 47288:
               StickyPathDispatcher.dispatchMixedListEntry(new Context());
               break;

           case 47289:
               StickyPathDispatcher.dispatchMapEntryD(new Context());
               break;

           case 47290:
               // Cases 47290 through 47297 call the Guarded-suffixed dispatch methods, eight in a
               // row.
               StickyPathDispatcher.dispatchIntGuarded(new Context());
               break;

           case 47291:
               StickyPathDispatcher.dispatchLongGuarded(new Context());
               break;

           case 47292:
               StickyPathDispatcher.dispatchLongStringGuarded(new Context());
               break;

           case 47293:
               StickyPathDispatcher.dispatchLongSetGuarded(new Context());
               break;

           case 47294:
               StickyPathDispatcher.dispatchLongListGuarded(new Context());
               break;

           case 47295:
               StickyPathDispatcher.dispatchMapGuarded(new Context());
               break;

           case 47296:
               StickyPathDispatcher.dispatchBooleanListGuarded(new Context());
               break;

           case 47297:
               StickyPathDispatcher.dispatchBooleanMapGuarded(new Context());
               break;

           case 47298:
               StickyPathDispatcher.dispatchStickyRoute(new Context());
               break;

           case 47299:
               // Last StickyPathDispatcher case. Codes from 47300 upward call StickyPathRunner
               // instead.
               StickyPathDispatcher.dispatchStickyAltRoute(new Context());
               break;

           // First StickyPathRunner case. Moving a code between the two classes means changing
           // both the class qualifier and the method name, because same-named methods on the two
           // classes are distinct.
           case 47300:
               // Where a Runner method name ends in a series number, that number equals the case
               // value minus 47300. For example, 47308 - 47300 = 8 gives dispatchSticky008, and
               // 48000 - 47300 = 700 gives dispatchStickyPath700.
               StickyPathRunner.dispatchRandomIntArray(new Context());
               break;

           case 47301:
               StickyPathRunner.dispatchLongSet(new Context());
               break;

           case 47302:
               StickyPathRunner.dispatchStringAndLongList(new Context());
               break;

           case 47303:
               StickyPathRunner.dispatchStringMap(new Context());
               break;

           case 47304:
               StickyPathRunner.dispatchStringSet(new Context());
               break;

           case 47305:
               StickyPathRunner.dispatchIntSet(new Context());
               break;

           case 47306:
               StickyPathRunner.dispatchRandomIntArrayWithValue(new Context());
               break;

           case 47307:
               StickyPathRunner.dispatchLongAndIntList(new Context());
               break;

           case 47308:
                // Cases 47308 through 47315 call dispatchSticky008 through dispatchSticky015,
                // following the minus-47300 rule.
                StickyPathRunner.dispatchSticky008(new Context());
               break;

           case 47309:
                StickyPathRunner.dispatchSticky009(new Context());
               break;

           case 47310:
                StickyPathRunner.dispatchSticky010(new Context());
               break;

           case 47311:
               StickyPathRunner.dispatchSticky011(new Context());
               break;

           case 47312:
               StickyPathRunner.dispatchSticky012(new Context());
               break;

           case 47313:
               StickyPathRunner.dispatchSticky013(new Context());
               break;

           case 47314:
               StickyPathRunner.dispatchSticky014(new Context());
               break;

           case 47315:
               StickyPathRunner.dispatchSticky015(new Context());
               break;

           case 47316:
               // Cases 47316 through 47323 call runGuardedRouteOne through runGuardedRouteEight,
               // in ordinal order.
               StickyPathRunner.runGuardedRouteOne(new Context());
               break;

           case 47317:
               StickyPathRunner.runGuardedRouteTwo(new Context());
               break;

           case 47318:
               StickyPathRunner.runGuardedRouteThree(new Context());
               break;

           case 47319:
               StickyPathRunner.runGuardedRouteFour(new Context());
               break;

           case 47320:
               StickyPathRunner.runGuardedRouteFive(new Context());
               break;

           case 47321:
               StickyPathRunner.runGuardedRouteSix(new Context());
               break;

           case 47322:
               StickyPathRunner.runGuardedRouteSeven(new Context());
               break;

           case 47323:
               StickyPathRunner.runGuardedRouteEight(new Context());
               break;

           case 47324:
               // Cases 47324 through 47330 call runScenario24 through runScenario30. For example,
               // 47324 - 47300 = 24.
               StickyPathRunner.runScenario24(new Context());
               break;

           case 47325:
               StickyPathRunner.runScenario25(new Context());
               break;

           case 47326:
               StickyPathRunner.runScenario26(new Context());
               break;

           case 47327:
               StickyPathRunner.runScenario27(new Context());
               break;

           case 47328:
               StickyPathRunner.runScenario28(new Context());
               break;

           case 47329:
               StickyPathRunner.runScenario29(new Context());
               break;

           case 47330:
               StickyPathRunner.runScenario30(new Context());
               break;

           case 47331:
               // Cases 47331 through 47338 call runProbe31 through runProbe38. For example, 47338
               // - 47300 = 38.
               StickyPathRunner.runProbe31(new Context());
               break;

           case 47332:
               StickyPathRunner.runProbe32(new Context());
               break;

           case 47333:
               StickyPathRunner.runProbe33(new Context());
               break;

           case 47334:
               StickyPathRunner.runProbe34(new Context());
               break;

           case 47335:
               StickyPathRunner.runProbe35(new Context());
               break;

           case 47336:
               StickyPathRunner.runProbe36(new Context());
               break;

           case 47337:
               StickyPathRunner.runProbe37(new Context());
               break;

           case 47338:
               StickyPathRunner.runProbe38(new Context());
               break;

           case 47339:
               StickyPathRunner.dispatchBooleanList(new Context());
               break;

           case 47340:
               StickyPathRunner.dispatchMixedArray(new Context());
               break;

           case 47341:
               StickyPathRunner.dispatchStringSet2(new Context());
               break;

           case 47342:
               StickyPathRunner.dispatchIntBoolSet(new Context());
               break;

           case 47343:
               StickyPathRunner.dispatchLongSet2(new Context());
               break;

           case 47344:
               StickyPathRunner.dispatchIntStringList(new Context());
               break;

           case 47345:
               StickyPathRunner.dispatchMap(new Context());
               break;

           case 47346:
               StickyPathRunner.dispatchLongList(new Context());
               break;

           case 47347:
               // Cases 47347 through 47354 call dispatchRoute47 through dispatchRoute54, following
               // the same Runner offset.
               StickyPathRunner.dispatchRoute47(new Context());
               break;

           case 47348:
               StickyPathRunner.dispatchRoute48(new Context());
               break;

           case 47349:
               StickyPathRunner.dispatchRoute49(new Context());
               break;

           case 47350:
               StickyPathRunner.dispatchRoute50(new Context());
               break;

           case 47351:
               StickyPathRunner.dispatchRoute51(new Context());
               break;

           case 47352:
               StickyPathRunner.dispatchRoute52(new Context());
               break;

           case 47353:
               StickyPathRunner.dispatchRoute53(new Context());
               break;

           case 47354:
               StickyPathRunner.dispatchRoute54(new Context());
               break;

           case 47355:
               StickyPathRunner.runStringMapRoute(new Context());
               break;

           case 47356:
               StickyPathRunner.runLongMapRoute(new Context());
               break;

           case 47357:
               StickyPathRunner.runRandomArrayRoute(new Context());
               break;

           case 47358:
               StickyPathRunner.runMixedListRoute(new Context());
               break;

           case 47359:
               StickyPathRunner.runIntMapRoute(new Context());
               break;

           case 47360:
               StickyPathRunner.runLargeRandomArrayRoute(new Context());
               break;

           case 47361:
               StickyPathRunner.runLongSetRoute(new Context());
               break;

           case 47362:
               // This dispatchFirst belongs to StickyPathRunner, and so do dispatchSecond through
               // dispatchSeventh that follow. The StickyPathDispatcher methods of the same names
               // are reached from cases 47025 through 47031.
               StickyPathRunner.dispatchFirst(new Context());
               break;

           case 47363:
               StickyPathRunner.dispatchSecond(new Context());
               break;

           case 47364:
               StickyPathRunner.dispatchThird(new Context());
               break;

           case 47365:
               StickyPathRunner.dispatchFourth(new Context());
               break;

           case 47366:
               StickyPathRunner.dispatchFifth(new Context());
               break;

           case 47367:
               StickyPathRunner.dispatchSixth(new Context());
               break;

           case 47368:
               StickyPathRunner.dispatchSeventh(new Context());
               break;

           case 47369:
               StickyPathRunner.runMapStringProbe(new Context());
               break;

           case 47370:
               StickyPathRunner.runSetLongProbe(new Context());
               break;

           case 47371:
               StickyPathRunner.runMapMixedProbe(new Context());
               break;

           case 47372:
               StickyPathRunner.runSetBooleanProbe(new Context());
               break;

           case 47373:
               StickyPathRunner.runArrayProbe(new Context());
               break;

           case 47374:
               StickyPathRunner.runListStringProbe(new Context());
               break;

           case 47375:
               StickyPathRunner.runListMixedProbe(new Context());
               break;

           case 47376:
               StickyPathRunner.runSetIntegerProbe(new Context());
               break;

           case 47377:
                // Cases 47377 through 47383 call runStage077 through runStage083. For example,
                // 47377 - 47300 = 77.
                StickyPathRunner.runStage077(new Context());
               break;

           case 47378:
                StickyPathRunner.runStage078(new Context());
               break;

           case 47379:
               StickyPathRunner.runStage079(new Context());
               break;

           case 47380:
               StickyPathRunner.runStage080(new Context());
               break;

           case 47381:
               StickyPathRunner.runStage081(new Context());
               break;

           case 47382:
               StickyPathRunner.runStage082(new Context());
               break;

           case 47383:
               StickyPathRunner.runStage083(new Context());
               break;

           case 47384:
               StickyPathRunner.runObjectArrayRoutine(new Context());
               break;

           case 47385:
               StickyPathRunner.runStringListRoutine(new Context());
               break;

           case 47386:
               StickyPathRunner.runIndexedListRoutine(new Context());
               break;

           case 47387:
               StickyPathRunner.runRandomArrayRoutine(new Context());
               break;

           case 47388:
               StickyPathRunner.runNineSlotRoutine(new Context());
               break;

           case 47389:
               StickyPathRunner.runMapRoutine(new Context());
               break;

           case 47390:
               StickyPathRunner.runSecondMapRoutine(new Context());
               break;

           case 47391:
               StickyPathRunner.runIntSetProbe(new Context());
               break;

           case 47392:
               StickyPathRunner.runLongListProbe(new Context());
               break;

           case 47393:
               StickyPathRunner.runMapProbe(new Context());
               break;

           case 47394:
               StickyPathRunner.runLongPairProbe(new Context());
               break;

           case 47395:
               StickyPathRunner.runMixedSetProbe(new Context());
               break;

           case 47396:
               StickyPathRunner.runStringProbe(new Context());
               break;

           case 47397:
               StickyPathRunner.runArrayProbe2(new Context());
               break;

           case 47398:
               StickyPathRunner.runLongProbe(new Context());
               break;

           case 47399:
               StickyPathRunner.runLongSeedRoute(new Context());
               break;

           case 47400:
               StickyPathRunner.runIntSeedRoute(new Context());
               break;

           case 47401:
               StickyPathRunner.runStringSetRoute(new Context());
               break;

           case 47402:
               StickyPathRunner.runBoolStringSetRoute(new Context());
               break;

           case 47403:
               StickyPathRunner.runStringLongListRoute(new Context());
               break;

           case 47404:
               StickyPathRunner.runStringPairSetRoute(new Context());
               break;

           case 47405:
               StickyPathRunner.runIntArrayWideRoute(new Context());
               break;

           case 47406:
               StickyPathRunner.runIntArrayAltRoute(new Context());
               break;

           case 47407:
               StickyPathRunner.routeMapPayload(new Context());
               break;

           case 47408:
               StickyPathRunner.routeSetPayload(new Context());
               break;

           case 47409:
               StickyPathRunner.routeLinkedListPayload(new Context());
               break;

           case 47410:
               StickyPathRunner.routeSetIntPayload(new Context());
               break;

           case 47411:
               StickyPathRunner.routeListLongPayload(new Context());
               break;

           case 47412:
               StickyPathRunner.routeMapStringPayload(new Context());
               break;

           case 47413:
               StickyPathRunner.routeMapLongPayload(new Context());
               break;

           case 47414:
               // Cases 47414 through 47420 call dispatchRoute114 through dispatchRoute120. For
               // example, 47414 - 47300 = 114.
               StickyPathRunner.dispatchRoute114(new Context());
               break;

           case 47415:
               StickyPathRunner.dispatchRoute115(new Context());
               break;

           case 47416:
               StickyPathRunner.dispatchRoute116(new Context());
               break;

           case 47417:
               StickyPathRunner.dispatchRoute117(new Context());
               break;

           case 47418:
               StickyPathRunner.dispatchRoute118(new Context());
               break;

           case 47419:
               StickyPathRunner.dispatchRoute119(new Context());
               break;

           case 47420:
               StickyPathRunner.dispatchRoute120(new Context());
               break;

           case 47421:
               StickyPathRunner.dispatchMapFirst(new Context());
               break;

           case 47422:
               StickyPathRunner.dispatchListFirst(new Context());
               break;

           case 47423:
               StickyPathRunner.dispatchRandomArray2(new Context());
               break;

           case 47424:
               StickyPathRunner.dispatchMapSecond(new Context());
               break;

           case 47425:
               StickyPathRunner.dispatchMapStringKey(new Context());
               break;

           case 47426:
               StickyPathRunner.dispatchListStringLong(new Context());
               break;

           case 47427:
               StickyPathRunner.dispatchListInt(new Context());
               break;

           case 47428:
               StickyPathRunner.dispatchRandomStringArray(new Context());
               break;

           case 47429:
               StickyPathRunner.runListProbe(new Context());
               break;

           case 47430:
               StickyPathRunner.runSetProbe(new Context());
               break;

           case 47431:
               StickyPathRunner.runBoolIntListProbe(new Context());
               break;

           case 47432:
               StickyPathRunner.runRandomBoolArrayProbe(new Context());
               break;

           case 47433:
               StickyPathRunner.runRandomLongArrayProbe(new Context());
               break;

           case 47434:
               StickyPathRunner.runStringMapProbe(new Context());
               break;

           case 47435:
               StickyPathRunner.runMixedMapProbe(new Context());
               break;

           case 47436:
               StickyPathRunner.dispatchRandomArray3(new Context());
               break;

           case 47437:
               StickyPathRunner.dispatchHashMapBooleans(new Context());
               break;

           case 47438:
               StickyPathRunner.dispatchHashSetInt(new Context());
               break;

           case 47439:
               StickyPathRunner.dispatchHashMapIntegers(new Context());
               break;

           case 47440:
               StickyPathRunner.dispatchHashMapStringInt(new Context());
               break;

           case 47441:
               StickyPathRunner.dispatchHashSetMixed(new Context());
               break;

           case 47442:
               StickyPathRunner.dispatchLinkedListValues(new Context());
               break;

           case 47443:
               StickyPathRunner.dispatchNumericSet(new Context());
               break;

           case 47444:
               StickyPathRunner.dispatchNumericMap(new Context());
               break;

           case 47445:
               StickyPathRunner.dispatchMixedMap(new Context());
               break;

           case 47446:
               StickyPathRunner.dispatchStringList(new Context());
               break;

           case 47447:
               StickyPathRunner.dispatchBooleanSet(new Context());
               break;

           case 47448:
               StickyPathRunner.dispatchIntKeyMap(new Context());
               break;

           case 47449:
               StickyPathRunner.dispatchLongKeyMap(new Context());
               break;

           case 47450:
               StickyPathRunner.runMapDispatch(new Context());
               break;

           case 47451:
               StickyPathRunner.runListDispatch(new Context());
               break;

           case 47452:
               StickyPathRunner.runSetDispatch(new Context());
               break;

           case 47453:
               StickyPathRunner.runSecondMapDispatch(new Context());
               break;

           case 47454:
               StickyPathRunner.runArrayDispatch(new Context());
               break;

           case 47455:
               StickyPathRunner.runSecondListDispatch(new Context());
               break;

           case 47456:
               StickyPathRunner.runSecondSetDispatch(new Context());
               break;

           case 47457:
               StickyPathRunner.executeHashMapRoute(new Context());
               break;

           case 47458:
               StickyPathRunner.executeLongSetRoute(new Context());
               break;

           case 47459:
               StickyPathRunner.executeMixedSetRoute(new Context());
               break;

           case 47460:
               StickyPathRunner.executeKeyedMapRoute(new Context());
               break;

           case 47461:
               StickyPathRunner.executeIntSetRoute(new Context());
               break;

           case 47462:
               StickyPathRunner.executeRandomArrayRoute(new Context());
               break;

           case 47463:
               StickyPathRunner.executeLinkedListRoute(new Context());
               break;

           case 47464:
               StickyPathRunner.executeRandomSizedArrayRoute(new Context());
               break;

           case 47465:
               StickyPathRunner.runFirstRoute(new Context());
               break;

           case 47466:
               StickyPathRunner.runSecondRoute(new Context());
               break;

           case 47467:
               StickyPathRunner.runThirdRoute(new Context());
               break;

           case 47468:
               StickyPathRunner.runFourthRoute(new Context());
               break;

           case 47469:
               StickyPathRunner.runFifthRoute(new Context());
               break;

           case 47470:
               StickyPathRunner.runSixthRoute(new Context());
               break;

           case 47471:
               StickyPathRunner.runSeventhRoute(new Context());
               break;

           case 47472:
               StickyPathRunner.runEighthRoute(new Context());
               break;

           case 47473:
               // Cases 47473 through 47480 call runStickyRoute173 through runStickyRoute180. For
               // example, 47473 - 47300 = 173.
               StickyPathRunner.runStickyRoute173(new Context());
               break;

           case 47474:
               StickyPathRunner.runStickyRoute174(new Context());
               break;

           case 47475:
               StickyPathRunner.runStickyRoute175(new Context());
               break;

           case 47476:
               StickyPathRunner.runStickyRoute176(new Context());
               break;

           case 47477:
               StickyPathRunner.runStickyRoute177(new Context());
               break;

           case 47478:
               StickyPathRunner.runStickyRoute178(new Context());
               break;

           case 47479:
               StickyPathRunner.runStickyRoute179(new Context());
               break;

           case 47480:
               StickyPathRunner.runStickyRoute180(new Context());
               break;

           case 47481:
               // Cases 47481 through 47488 call runGuardedDispatch181 through
               // runGuardedDispatch188, continuing the minus-47300 numbering.
               StickyPathRunner.runGuardedDispatch181(new Context());
               break;

           case 47482:
               StickyPathRunner.runGuardedDispatch182(new Context());
               break;

           case 47483:
               StickyPathRunner.runGuardedDispatch183(new Context());
               break;

           case 47484:
               StickyPathRunner.runGuardedDispatch184(new Context());
               break;

           case 47485:
               StickyPathRunner.runGuardedDispatch185(new Context());
               break;

           case 47486:
               StickyPathRunner.runGuardedDispatch186(new Context());
               break;

           case 47487:
               StickyPathRunner.runGuardedDispatch187(new Context());
               break;

           case 47488:
               StickyPathRunner.runGuardedDispatch188(new Context());
               break;

           case 47489:
               // Cases 47489 through 47496 call dispatchSticky189 through dispatchSticky196. These
               // share a prefix with the 008 to 015 group and are told apart only by the suffix:
               // 47489 - 47300 = 189.
               StickyPathRunner.dispatchSticky189(new Context());
               break;

           case 47490:
               StickyPathRunner.dispatchSticky190(new Context());
               break;

           case 47491:
                StickyPathRunner.dispatchSticky191(new Context());
               break;

           case 47492:
                StickyPathRunner.dispatchSticky192(new Context());
               break;

           case 47493:
                StickyPathRunner.dispatchSticky193(new Context());
               break;

           case 47494:
                StickyPathRunner.dispatchSticky194(new Context());
               break;

           case 47495:
               StickyPathRunner.dispatchSticky195(new Context());
               break;

           case 47496:
               StickyPathRunner.dispatchSticky196(new Context());
               break;

           case 47497:
               StickyPathRunner.runHashSetDispatch(new Context());
               break;

           case 47498:
               StickyPathRunner.runArrayDispatch2(new Context());
               break;

           case 47499:
               StickyPathRunner.runStringMapDispatch2(new Context());
               break;

           case 47500:
               StickyPathRunner.runLongMapDispatch(new Context());
               break;

           case 47501:
                StickyPathRunner.runMixedSetDispatch(new Context());
               break;

           case 47502:
               StickyPathRunner.runLongSetDispatch(new Context());
               break;

           case 47503:
               StickyPathRunner.runStringSetDispatch(new Context());
               break;

           case 47504:
               StickyPathRunner.routeMixedList(new Context());
               break;

           case 47505:
               StickyPathRunner.routeRandomArray(new Context());
               break;

           case 47506:
               StickyPathRunner.routeBooleanPair(new Context());
               break;

           case 47507:
               StickyPathRunner.routeIntSet(new Context());
               break;

           case 47508:
               StickyPathRunner.routeLongStringSet(new Context());
               break;

           case 47509:
               StickyPathRunner.routeStringSet(new Context());
               break;

           case 47510:
               StickyPathRunner.routeMappedPairs(new Context());
               break;

           case 47511:
               StickyPathRunner.routeFlagList(new Context());
               break;

           case 47512:
                // Case 47512 calls runThrottlePath, the only method without a number among cases
                // 47512 through 47518.
                StickyPathRunner.runThrottlePath(new Context());
               break;

           case 47513:
                // Cases 47513 through 47518 call runStage213 through runStage218. For example,
                // 47513 - 47300 = 213.
                StickyPathRunner.runStage213(new Context());
               break;

           case 47514:
                StickyPathRunner.runStage214(new Context());
               break;

           case 47515:
                StickyPathRunner.runStage215(new Context());
               break;

           case 47516:
                StickyPathRunner.runStage216(new Context());
               break;

           case 47517:
                StickyPathRunner.runStage217(new Context());
               break;

           case 47518:
                StickyPathRunner.runStage218(new Context());
               break;

           case 47519:
                // Cases 47519 through 47526 call dispatchRoute219 through dispatchRoute226,
                // following the Runner offset.
                StickyPathRunner.dispatchRoute219(new Context());
               break;

           case 47520:
               StickyPathRunner.dispatchRoute220(new Context());
               break;

           case 47521:
               StickyPathRunner.dispatchRoute221(new Context());
               break;

           case 47522:
               StickyPathRunner.dispatchRoute222(new Context());
               break;

           case 47523:
               StickyPathRunner.dispatchRoute223(new Context());
               break;

           case 47524:
               StickyPathRunner.dispatchRoute224(new Context());
               break;

           case 47525:
               StickyPathRunner.dispatchRoute225(new Context());
               break;

           case 47526:
               StickyPathRunner.dispatchRoute226(new Context());
               break;

           case 47527:
               StickyPathRunner.runStringIntArrayPath(new Context());
               break;

           case 47528:
               StickyPathRunner.runStringArrayPath(new Context());
               break;

           case 47529:
               StickyPathRunner.runIntListPath(new Context());
               break;

           case 47530:
               StickyPathRunner.runLongStringSetPath(new Context());
               break;

           case 47531:
               StickyPathRunner.runLongListPath(new Context());
               break;

           case 47532:
               StickyPathRunner.runBoolIntListPath(new Context());
               break;

           case 47533:
               StickyPathRunner.runIntSetPath(new Context());
               break;

           case 47534:
               StickyPathRunner.runIntStringSetPath(new Context());
               break;

           case 47535:
               StickyPathRunner.runLongListProbe2(new Context());
               break;

           case 47536:
               StickyPathRunner.runIntArrayProbe(new Context());
               break;

           case 47537:
               StickyPathRunner.runStringMapProbe2(new Context());
               break;

           case 47538:
               StickyPathRunner.runIntSetProbe3(new Context());
               break;

           case 47539:
               StickyPathRunner.runStringListProbe2(new Context());
               break;

           case 47540:
               // This runIntListProbe belongs to StickyPathRunner. The StickyPathDispatcher method
               // of the same name is reached from case 47086.
               StickyPathRunner.runIntListProbe(new Context());
               break;

           case 47541:
               StickyPathRunner.runStringPairProbe(new Context());
               break;

           case 47542:
               StickyPathRunner.runMixedSetProbe2(new Context());
               break;

           case 47543:
               StickyPathRunner.dispatchIntSetTask(new Context());
               break;

           case 47544:
               StickyPathRunner.dispatchBooleanListTask(new Context());
               break;

           case 47545:
               StickyPathRunner.dispatchMixedArrayTask(new Context());
               break;

           case 47546:
               StickyPathRunner.dispatchBooleanMapTask(new Context());
               break;

           case 47547:
               StickyPathRunner.dispatchIntSetAltTask(new Context());
               break;

           case 47548:
               StickyPathRunner.dispatchMixedSetTask(new Context());
               break;

           case 47549:
               StickyPathRunner.dispatchStringListTask(new Context());
               break;

           case 47550:
               StickyPathRunner.dispatchMixedMapTask(new Context());
               break;

           case 47551:
               StickyPathRunner.runHashSetFlagDispatch(new Context());
               break;

           case 47552:
               StickyPathRunner.runLinkedListTrueDispatch(new Context());
               break;

           case 47553:
               StickyPathRunner.runLinkedListStringDispatch(new Context());
               break;

           case 47554:
               StickyPathRunner.runHashMapLongDispatch(new Context());
               break;

           case 47555:
               StickyPathRunner.runArrayRandomDispatch(new Context());
               break;

           case 47556:
               StickyPathRunner.runHashMapMixedDispatch(new Context());
               break;

           case 47557:
               StickyPathRunner.runHashSetTrueDispatch(new Context());
               break;

           case 47558:
               StickyPathRunner.runArrayLongDispatch(new Context());
               break;

           case 47559:
               StickyPathRunner.runHashMapScenario(new Context());
               break;

           case 47560:
               StickyPathRunner.runLinkedListScenario(new Context());
               break;

           case 47561:
               StickyPathRunner.runHashSetScenario(new Context());
               break;

           case 47562:
               StickyPathRunner.runMixedMapScenario(new Context());
               break;

           case 47563:
               StickyPathRunner.runMixedListScenario(new Context());
               break;

           case 47564:
               StickyPathRunner.runArrayScenario2(new Context());
               break;

           case 47565:
               StickyPathRunner.runStringIntListScenario(new Context());
               break;

           case 47566:
               StickyPathRunner.runLinkedListStringDispatch2(new Context());
               break;

           case 47567:
               StickyPathRunner.runObjectArrayLongDispatch(new Context());
               break;

           case 47568:
               StickyPathRunner.runHashSetTwoLongDispatch(new Context());
               break;

           case 47569:
               StickyPathRunner.runObjectArraySixDispatch(new Context());
               break;

           case 47570:
               StickyPathRunner.runHashSetLongIntDispatch(new Context());
               break;

           case 47571:
               StickyPathRunner.runLinkedListBooleanIntDispatch(new Context());
               break;

           case 47572:
                StickyPathRunner.runLinkedListIntLongDispatch(new Context());
               break;

           case 47573:
               StickyPathRunner.runLinkedListStringPairDispatch(new Context());
               break;

           case 47574:
                StickyPathRunner.dispatchSetRoute(new Context());
               break;

           case 47575:
               StickyPathRunner.dispatchArrayRoute(new Context());
               break;

           case 47576:
               StickyPathRunner.dispatchMapRoute(new Context());
               break;

           case 47577:
               StickyPathRunner.dispatchSetBoolRoute(new Context());
               break;

           case 47578:
               StickyPathRunner.dispatchMapRouteB(new Context());
               break;

           case 47579:
               StickyPathRunner.dispatchMapBoolRoute(new Context());
               break;

           case 47580:
               StickyPathRunner.dispatchMapStringRoute(new Context());
               break;

           case 47581:
               StickyPathRunner.runHashMapDispatch(new Context());
               break;

           case 47582:
               StickyPathRunner.runStringLongSetDispatch(new Context());
               break;

           case 47583:
               StickyPathRunner.runBooleanStringSetDispatch(new Context());
               break;

           case 47584:
               StickyPathRunner.runRandomArrayDispatch2(new Context());
               break;

           case 47585:
               StickyPathRunner.runIntArrayDispatch(new Context());
               break;

           case 47586:
               StickyPathRunner.runLinkedListDispatch(new Context());
               break;

           case 47587:
               StickyPathRunner.runBooleanSetDispatch(new Context());
               break;

           case 47588:
               StickyPathRunner.runBooleanArrayDispatch(new Context());
               break;

           case 47589:
               StickyPathRunner.runFlowWithBooleanSet(new Context());
               break;

           case 47590:
               StickyPathRunner.runFlowWithStringMap(new Context());
               break;

           case 47591:
               StickyPathRunner.runFlowWithLongSet(new Context());
               break;

           case 47592:
               StickyPathRunner.runFlowWithRandomArray(new Context());
               break;

           case 47593:
               StickyPathRunner.runFlowWithStringSet(new Context());
               break;

           case 47594:
               StickyPathRunner.runFlowWithMixedMap(new Context());
               break;

           case 47595:
               StickyPathRunner.runFlowWithBooleanPair(new Context());
               break;

           case 47596:
                StickyPathRunner.runFlowWithLongMap(new Context());
               break;

           case 47597:
                // Cases 47597 through 47604 call dispatchEntry297 through dispatchEntry304. For
                // example, 47597 - 47300 = 297.
                StickyPathRunner.dispatchEntry297(new Context());
               break;

           case 47598:
                StickyPathRunner.dispatchEntry298(new Context());
               break;

           case 47599:
                StickyPathRunner.dispatchEntry299(new Context());
               break;

           case 47600:
                StickyPathRunner.dispatchEntry300(new Context());
               break;

           case 47601:
               StickyPathRunner.dispatchEntry301(new Context());
               break;

           case 47602:
               StickyPathRunner.dispatchEntry302(new Context());
               break;

           case 47603:
               StickyPathRunner.dispatchEntry303(new Context());
               break;

           case 47604:
               StickyPathRunner.dispatchEntry304(new Context());
               break;

           case 47605:
               StickyPathRunner.runIntSetRoute2(new Context());
               break;

           case 47606:
                StickyPathRunner.runIntHashSetRoute(new Context());
               break;

           case 47607:
                StickyPathRunner.runIntListRoute2(new Context());
               break;

           case 47608:
                StickyPathRunner.runStringIntListRoute(new Context());
               break;

           case 47609:
                StickyPathRunner.runStringIntPairRoute(new Context());
               break;

           case 47610:
               StickyPathRunner.runBooleanLongSetRoute(new Context());
               break;

           case 47611:
               StickyPathRunner.runStringListRoute(new Context());
               break;

           case 47612:
               StickyPathRunner.runLongStringListRoute(new Context());
               break;

           case 47613:
               StickyPathRunner.runSetDispatch2(new Context());
               break;

           case 47614:
                StickyPathRunner.runMapDispatch2(new Context());
               break;

           case 47615:
                StickyPathRunner.runLongSetDispatch2(new Context());
               break;

           case 47616:
                StickyPathRunner.runRandomArrayEightDispatch(new Context());
               break;

           case 47617:
               StickyPathRunner.runRandomArrayThreeDispatch(new Context());
               break;

           case 47618:
               StickyPathRunner.runRandomArraySixDispatch(new Context());
               break;

           case 47619:
               StickyPathRunner.runRandomArraySevenDispatch(new Context());
               break;

           case 47620:
               StickyPathRunner.runListDispatch2(new Context());
               break;

           case 47621:
                // Cases 47621 through 47627 call runStickyRouteOne through runStickyRouteSeven.
                // These are separate from the numbered runStickyRoute173 series.
                StickyPathRunner.runStickyRouteOne(new Context());
               break;

           case 47622:
                StickyPathRunner.runStickyRouteTwo(new Context());
               break;

           case 47623:
                StickyPathRunner.runStickyRouteThree(new Context());
               break;

           case 47624:
                StickyPathRunner.runStickyRouteFour(new Context());
               break;

           case 47625:
                StickyPathRunner.runStickyRouteFive(new Context());
               break;

           case 47626:
                StickyPathRunner.runStickyRouteSix(new Context());
               break;

           case 47627:
               StickyPathRunner.runStickyRouteSeven(new Context());
               break;

           case 47628:
               StickyPathRunner.runMapDecoy(new Context());
               break;

           case 47629:
               StickyPathRunner.runRandomArrayDecoy(new Context());
               break;

           case 47630:
               StickyPathRunner.runIntLongSetDecoy(new Context());
               break;

           case 47631:
               StickyPathRunner.runObjectArrayDecoy(new Context());
               break;

           case 47632:
               StickyPathRunner.runLongSetDecoy(new Context());
               break;

           case 47633:
               StickyPathRunner.runStringSetDecoy(new Context());
               break;

           case 47634:
               StickyPathRunner.runLongSetDecoyAlt(new Context());
               break;

           case 47635:
               StickyPathRunner.runStringMapDecoy(new Context());
               break;

           case 47636:
                // Cases 47636 through 47643 call dispatchEntry336 through dispatchEntry343. For
                // example, 47643 - 47300 = 343.
                StickyPathRunner.dispatchEntry336(new Context());
               break;

           case 47637:
                StickyPathRunner.dispatchEntry337(new Context());
               break;

           case 47638:
                StickyPathRunner.dispatchEntry338(new Context());
               break;

           case 47639:
                StickyPathRunner.dispatchEntry339(new Context());
               break;

           case 47640:
                StickyPathRunner.dispatchEntry340(new Context());
               break;

           case 47641:
                StickyPathRunner.dispatchEntry341(new Context());
               break;

           case 47642:
               StickyPathRunner.dispatchEntry342(new Context());
               break;

           case 47643:
               StickyPathRunner.dispatchEntry343(new Context());
               break;

           case 47644:
               // This dispatchWithIntArray, and dispatchWithLinkedList on the next case, belong to
               // StickyPathRunner. The StickyPathDispatcher methods of the same names are reached
               // from cases 47192 and 47193.
               StickyPathRunner.dispatchWithIntArray(new Context());
               break;

           case 47645:
               StickyPathRunner.dispatchWithLinkedList(new Context());
               break;

           case 47646:
               StickyPathRunner.dispatchWithHashSet(new Context());
               break;

           case 47647:
               StickyPathRunner.dispatchWithHashMap(new Context());
               break;

           case 47648:
               StickyPathRunner.dispatchWithStringArray(new Context());
               break;

           case 47649:
               StickyPathRunner.dispatchWithIntSet(new Context());
               break;

           case 47650:
               StickyPathRunner.dispatchWithStringMap(new Context());
               break;

           case 47651:
               StickyPathRunner.dispatchObjectArrayLong(new Context());
               break;

           case 47652:
               StickyPathRunner.dispatchObjectArrayLongAlt(new Context());
               break;

           case 47653:
               StickyPathRunner.dispatchObjectArrayString(new Context());
               break;

           case 47654:
               StickyPathRunner.dispatchListOfStrings(new Context());
               break;

           case 47655:
               StickyPathRunner.dispatchHashMapEntries(new Context());
               break;

           case 47656:
               StickyPathRunner.dispatchHashSetLong(new Context());
               break;

           case 47657:
               StickyPathRunner.dispatchListOfIntegers(new Context());
               break;

           case 47658:
               StickyPathRunner.dispatchHashMapString(new Context());
               break;

           case 47659:
               StickyPathRunner.runArrayDecoy(new Context());
               break;

           case 47660:
               StickyPathRunner.runLongListDecoy(new Context());
               break;

           case 47661:
               StickyPathRunner.runIntMapDecoy(new Context());
               break;

           case 47662:
               StickyPathRunner.runIntStringListDecoy(new Context());
               break;

           case 47663:
               StickyPathRunner.runMapBoolDecoy(new Context());
               break;

           case 47664:
               StickyPathRunner.runSetDecoy(new Context());
               break;

           case 47665:
               StickyPathRunner.runStringBoolListDecoy(new Context());
               break;

           case 47666:
               StickyPathRunner.runLongMapDecoy(new Context());
               break;

           case 47667:
               StickyPathRunner.runStringSetDispatch2(new Context());
               break;

           case 47668:
                StickyPathRunner.runIntArrayDispatch2(new Context());
               break;

           case 47669:
                StickyPathRunner.runMapDispatch3(new Context());
               break;

           case 47670:
                StickyPathRunner.runBooleanArrayDispatch2(new Context());
               break;

           case 47671:
               StickyPathRunner.runLinkedListDispatch2(new Context());
               break;

           case 47672:
                StickyPathRunner.runBooleanSetDispatch2(new Context());
               break;

           case 47673:
                StickyPathRunner.runIntSetDispatch(new Context());
               break;

           case 47674:
               StickyPathRunner.runStringSetAltDispatch(new Context());
               break;

           case 47675:
               StickyPathRunner.runLongListDispatch2(new Context());
               break;

           case 47676:
                StickyPathRunner.runIntListDispatch(new Context());
               break;

           case 47677:
                StickyPathRunner.runBoolMapDispatch(new Context());
               break;

           case 47678:
               StickyPathRunner.runBoolListDispatch(new Context());
               break;

           case 47679:
                StickyPathRunner.runStringListDispatch(new Context());
               break;

           case 47680:
                StickyPathRunner.runLongMapDispatch2(new Context());
               break;

           case 47681:
               StickyPathRunner.runArrayDispatch3(new Context());
               break;

           case 47682:
                StickyPathRunner.runStringMapDispatch3(new Context());
               break;

           case 47683:
                StickyPathRunner.runWithObjectArray(new Context());
               break;

           case 47684:
               StickyPathRunner.runWithHashMap(new Context());
               break;

           case 47685:
               StickyPathRunner.runWithStringList(new Context());
               break;

           case 47686:
               StickyPathRunner.runWithStringSet(new Context());
               break;

           case 47687:
               StickyPathRunner.runWithStringAndLongList(new Context());
               break;

           case 47688:
               StickyPathRunner.runWithLongList(new Context());
               break;

           case 47689:
               StickyPathRunner.runWithLongAndStringSet(new Context());
               break;

           case 47690:
               StickyPathRunner.runWithBooleanArray(new Context());
               break;

           case 47691:
                // Cases 47691 through 47697 call guardedRouteA through guardedRouteG, one letter
                // per case in order.
                StickyPathRunner.guardedRouteA(new Context());
               break;

           case 47692:
               StickyPathRunner.guardedRouteB(new Context());
               break;

           case 47693:
               StickyPathRunner.guardedRouteC(new Context());
               break;

           case 47694:
               StickyPathRunner.guardedRouteD(new Context());
               break;

           case 47695:
               StickyPathRunner.guardedRouteE(new Context());
               break;

           case 47696:
               StickyPathRunner.guardedRouteF(new Context());
               break;

           case 47697:
               StickyPathRunner.guardedRouteG(new Context());
               break;

           case 47698:
               // This runObjectArrayProbe belongs to StickyPathRunner. The StickyPathDispatcher
               // method of the same name is reached from case 47080.
               StickyPathRunner.runObjectArrayProbe(new Context());
               break;

           case 47699:
               StickyPathRunner.runStringMapProbe3(new Context());
               break;

           case 47700:
               StickyPathRunner.runBooleanSetProbe2(new Context());
               break;

           case 47701:
               StickyPathRunner.runIntListProbe2(new Context());
               break;

           case 47702:
                // This runBooleanMapProbe belongs to StickyPathRunner. The StickyPathDispatcher
                // method of the same name is reached from case 47082.
                StickyPathRunner.runBooleanMapProbe(new Context());
               break;

           case 47703:
               StickyPathRunner.runMixedListProbe(new Context());
               break;

           case 47704:
               StickyPathRunner.runSingleIntListProbe(new Context());
               break;

           case 47705:
               StickyPathRunner.runBooleanPairMapProbe(new Context());
               break;

           case 47706:
               StickyPathRunner.runBooleanSetDispatch3(new Context());
               break;

           case 47707:
               StickyPathRunner.runIntMapDispatch(new Context());
               break;

           case 47708:
               StickyPathRunner.runLongMapDispatch3(new Context());
               break;

           case 47709:
               StickyPathRunner.runBooleanListDispatch2(new Context());
               break;

           case 47710:
                StickyPathRunner.runRandomArrayDispatch3(new Context());
               break;

           case 47711:
               StickyPathRunner.runStringSetDispatch3(new Context());
               break;

           case 47712:
               StickyPathRunner.runMixedMapDispatch(new Context());
               break;

           case 47713:
               // Cases 47713 through 47720 call runGuardedStep413 through runGuardedStep420. For
               // example, 47713 - 47300 = 413.
               StickyPathRunner.runGuardedStep413(new Context());
               break;

           case 47714:
               StickyPathRunner.runGuardedStep414(new Context());
               break;

           case 47715:
               StickyPathRunner.runGuardedStep415(new Context());
               break;

           case 47716:
               StickyPathRunner.runGuardedStep416(new Context());
               break;

           case 47717:
               StickyPathRunner.runGuardedStep417(new Context());
               break;

           case 47718:
               StickyPathRunner.runGuardedStep418(new Context());
               break;

           case 47719:
               StickyPathRunner.runGuardedStep419(new Context());
               break;

           case 47720:
               StickyPathRunner.runGuardedStep420(new Context());
               break;

           case 47721:
                // Cases 47721 through 47728 call runStage421 through runStage428, following the
                // Runner offset.
                StickyPathRunner.runStage421(new Context());
               break;

           case 47722:
                StickyPathRunner.runStage422(new Context());
               break;

           case 47723:
                StickyPathRunner.runStage423(new Context());
               break;

           case 47724:
                StickyPathRunner.runStage424(new Context());
               break;

           case 47725:
                StickyPathRunner.runStage425(new Context());
               break;

           case 47726:
                StickyPathRunner.runStage426(new Context());
               break;

           case 47727:
                StickyPathRunner.runStage427(new Context());
               break;

           case 47728:
                StickyPathRunner.runStage428(new Context());
               break;

           case 47729:
               StickyPathRunner.runRandomArrayRoute3(new Context());
               break;

           case 47730:
               StickyPathRunner.runStringSetRoute3(new Context());
               break;

           case 47731:
               StickyPathRunner.runLongListRoute2(new Context());
               break;

           case 47732:
               StickyPathRunner.runIntMapRoute3(new Context());
               break;

           case 47733:
                StickyPathRunner.runBooleanSetRoute(new Context());
               break;

           case 47734:
               StickyPathRunner.runBooleanListRoute(new Context());
               break;

           case 47735:
               StickyPathRunner.runStringMapRoute4(new Context());
               break;

           case 47736:
               StickyPathRunner.runStringArrayRoute(new Context());
               break;

           case 47737:
               StickyPathRunner.runRandomArrayRoute4(new Context());
               break;

           case 47738:
               StickyPathRunner.runBoolLongListRoute(new Context());
               break;

           case 47739:
               StickyPathRunner.runStringPairRoute(new Context());
               break;

           case 47740:
               StickyPathRunner.runRandomLongArrayRoute(new Context());
               break;

           case 47741:
               StickyPathRunner.runIntStringListRoute(new Context());
               break;

           case 47742:
               StickyPathRunner.runLongIntListRoute(new Context());
               break;

           case 47743:
               StickyPathRunner.runStringIntListRoute2(new Context());
               break;

           case 47744:
               StickyPathRunner.runMapRoute(new Context());
               break;

           case 47745:
                StickyPathRunner.dispatchLongList2(new Context());
               break;

           case 47746:
                StickyPathRunner.dispatchRandomArray4(new Context());
               break;

           case 47747:
               StickyPathRunner.dispatchRandomArrayFive(new Context());
               break;

           case 47748:
               // On the Runner, a digit after dispatchStringMap is not an offset.
               // dispatchStringMap, dispatchStringMap2, dispatchStringMap3 and dispatchStringMap4
               // are reached from cases 47303, 47748, 47880 and 47967.
               StickyPathRunner.dispatchStringMap2(new Context());
               break;

           case 47749:
               StickyPathRunner.dispatchStringList2(new Context());
               break;

           case 47750:
               StickyPathRunner.dispatchRandomArrayTen(new Context());
               break;

           case 47751:
               StickyPathRunner.dispatchLongValue(new Context());
               break;

           case 47752:
               StickyPathRunner.dispatchBooleanMap(new Context());
               break;

           case 47753:
                // Cases 47753 through 47759 call runGuardedPathA through runGuardedPathG, one
                // letter per case.
                StickyPathRunner.runGuardedPathA(new Context());
               break;

           case 47754:
               StickyPathRunner.runGuardedPathB(new Context());
               break;

           case 47755:
               StickyPathRunner.runGuardedPathC(new Context());
               break;

           case 47756:
               StickyPathRunner.runGuardedPathD(new Context());
               break;

           case 47757:
               StickyPathRunner.runGuardedPathE(new Context());
               break;

           case 47758:
               StickyPathRunner.runGuardedPathF(new Context());
               break;

           case 47759:
               StickyPathRunner.runGuardedPathG(new Context());
               break;

           case 47760:
                // Cases 47760 through 47767 call dispatchRoute460 through dispatchRoute467. For
                // example, 47760 - 47300 = 460.
                StickyPathRunner.dispatchRoute460(new Context());
               break;

           case 47761:
               StickyPathRunner.dispatchRoute461(new Context());
               break;

           case 47762:
               StickyPathRunner.dispatchRoute462(new Context());
               break;

           case 47763:
               StickyPathRunner.dispatchRoute463(new Context());
               break;

           case 47764:
               StickyPathRunner.dispatchRoute464(new Context());
               break;

           case 47765:
               StickyPathRunner.dispatchRoute465(new Context());
               break;

           case 47766:
               StickyPathRunner.dispatchRoute466(new Context());
               break;

           case 47767:
               StickyPathRunner.dispatchRoute467(new Context());
               break;

           case 47768:
               // Cases 47768 through 47774 call seven Greek-lettered routes from Alpha to Eta, in
               // alphabet order.
               StickyPathRunner.runRouteAlpha(new Context());
               break;

           case 47769:
               StickyPathRunner.runRouteBeta(new Context());
               break;

           case 47770:
               StickyPathRunner.runRouteGamma(new Context());
               break;

           case 47771:
               StickyPathRunner.runRouteDelta(new Context());
               break;

           case 47772:
               StickyPathRunner.runRouteEpsilon(new Context());
               break;

           case 47773:
               StickyPathRunner.runRouteZeta(new Context());
               break;

           case 47774:
               StickyPathRunner.runRouteEta(new Context());
               break;

           case 47775:
               // Cases 47775 through 47781 call runRoute475 through runRoute481. For example,
               // 47781 - 47300 = 481.
               StickyPathRunner.runRoute475(new Context());
               break;

           case 47776:
               StickyPathRunner.runRoute476(new Context());
               break;

           case 47777:
               StickyPathRunner.runRoute477(new Context());
               break;

           case 47778:
               StickyPathRunner.runRoute478(new Context());
               break;

           case 47779:
               StickyPathRunner.runRoute479(new Context());
               break;

           case 47780:
               StickyPathRunner.runRoute480(new Context());
               break;

           case 47781:
               StickyPathRunner.runRoute481(new Context());
               break;

           case 47782:
               StickyPathRunner.dispatchArrayRoute2(new Context());
               break;

           case 47783:
               StickyPathRunner.dispatchMapRoute2(new Context());
               break;

           case 47784:
               StickyPathRunner.dispatchStringArrayRoute(new Context());
               break;

           case 47785:
               StickyPathRunner.dispatchNestedMapRoute(new Context());
               break;

           case 47786:
               StickyPathRunner.dispatchLargeArrayRoute(new Context());
               break;

           case 47787:
               StickyPathRunner.dispatchSetRoute2(new Context());
               break;

           case 47788:
               // This dispatchListRoute belongs to StickyPathRunner. The StickyPathDispatcher
               // method of the same name is reached from case 47200.
               StickyPathRunner.dispatchListRoute(new Context());
               break;

           case 47789:
               StickyPathRunner.runHashMapTask(new Context());
               break;

           case 47790:
               StickyPathRunner.runBooleanListTask(new Context());
               break;

           case 47791:
                StickyPathRunner.runIntArrayTask2(new Context());
               break;

           case 47792:
                StickyPathRunner.runStringListTask(new Context());
               break;

           case 47793:
               StickyPathRunner.runLongArrayTask(new Context());
               break;

           case 47794:
               StickyPathRunner.runBooleanArrayTask2(new Context());
               break;

           case 47795:
               StickyPathRunner.runStringMapTask(new Context());
               break;

           case 47796:
               // Cases 47796 through 47803 call the runSeeded methods, eight in a row, none
               // numbered from the case value.
               StickyPathRunner.runSeededFlagEntryOn(new Context());
               break;

           case 47797:
               StickyPathRunner.runSeededFlagEntryOff(new Context());
               break;

           case 47798:
               StickyPathRunner.runSeededFlagEntryAlt(new Context());
               break;

           case 47799:
               StickyPathRunner.runSeededMapEntry(new Context());
               break;

           case 47800:
               StickyPathRunner.runSeededFlagEntryNeg(new Context());
               break;

           case 47801:
               StickyPathRunner.runSeededListEntry(new Context());
               break;

           case 47802:
               StickyPathRunner.runSeededIntEntry(new Context());
               break;

           case 47803:
               StickyPathRunner.runSeededTextListEntry(new Context());
               break;

           case 47804:
               StickyPathRunner.runWithObjectArray2(new Context());
               break;

           case 47805:
               StickyPathRunner.runWithBooleanArray2(new Context());
               break;

           case 47806:
               StickyPathRunner.runWithObjectMap(new Context());
               break;

           case 47807:
               StickyPathRunner.runWithMixedSet(new Context());
               break;

           case 47808:
               StickyPathRunner.runWithStringSet2(new Context());
               break;

           case 47809:
               StickyPathRunner.runWithIntSet(new Context());
               break;

           case 47810:
               StickyPathRunner.runWithTextSet(new Context());
               break;

           case 47811:
                StickyPathRunner.runWithIntLongMap(new Context());
               break;

           case 47812:
               StickyPathRunner.runIntegerMapDispatch(new Context());
               break;

           case 47813:
               StickyPathRunner.runListDispatch3(new Context());
               break;

           case 47814:
               StickyPathRunner.runLongSetDispatch3(new Context());
               break;

           case 47815:
               StickyPathRunner.runStringMapDispatch4(new Context());
               break;

           case 47816:
               StickyPathRunner.runLongMapDispatch4(new Context());
               break;

           case 47817:
               StickyPathRunner.runMixedMapDispatch2(new Context());
               break;

           case 47818:
               StickyPathRunner.runFlagMapDispatch(new Context());
               break;

           case 47819:
                StickyPathRunner.runBoolFrameDispatch(new Context());
               break;

           case 47820:
               StickyPathRunner.runLongArrayDispatch(new Context());
               break;

           case 47821:
               StickyPathRunner.runListFrameDispatch(new Context());
               break;

           case 47822:
               StickyPathRunner.runStringPairSetDispatch(new Context());
               break;

           case 47823:
               StickyPathRunner.runMapFrameDispatch(new Context());
               break;

           case 47824:
               StickyPathRunner.runLongSlotsDispatch(new Context());
               break;

           case 47825:
               StickyPathRunner.runIntArrayDispatch3(new Context());
               break;

           case 47826:
               StickyPathRunner.runStringSetDispatch4(new Context());
               break;

           case 47827:
               StickyPathRunner.dispatchFirstPair(new Context());
               break;

           case 47828:
               StickyPathRunner.dispatchSecondPair(new Context());
               break;

           case 47829:
                StickyPathRunner.dispatchThirdPair(new Context());
               break;

           case 47830:
               StickyPathRunner.dispatchFourthPair(new Context());
               break;

           case 47831:
               StickyPathRunner.dispatchFifthPair(new Context());
               break;

           case 47832:
               StickyPathRunner.dispatchSixthPair(new Context());
               break;

           case 47833:
               StickyPathRunner.dispatchSeventhPair(new Context());
               break;

           case 47834:
               // Cases 47834 through 47841 call dispatchHook534 through dispatchHook541. For
               // example, 47834 - 47300 = 534.
               StickyPathRunner.dispatchHook534(new Context());
               break;

           case 47835:
               StickyPathRunner.dispatchHook535(new Context());
               break;

           case 47836:
               StickyPathRunner.dispatchHook536(new Context());
               break;

           case 47837:
               StickyPathRunner.dispatchHook537(new Context());
               break;

           case 47838:
               StickyPathRunner.dispatchHook538(new Context());
               break;

           case 47839:
               StickyPathRunner.dispatchHook539(new Context());
               break;

           case 47840:
               StickyPathRunner.dispatchHook540(new Context());
               break;

           case 47841:
               StickyPathRunner.dispatchHook541(new Context());
               break;

           case 47842:
               StickyPathRunner.runIntListProbe3(new Context());
               break;

           case 47843:
               StickyPathRunner.runLongListProbe3(new Context());
               break;

           case 47844:
               StickyPathRunner.runRandomArrayProbe(new Context());
               break;

           case 47845:
               StickyPathRunner.runStringMapProbe4(new Context());
               break;

           case 47846:
               StickyPathRunner.runIntSetProbe4(new Context());
               break;

           case 47847:
               StickyPathRunner.runMixedListProbe2(new Context());
               break;

           case 47848:
               StickyPathRunner.runLongArrayProbe2(new Context());
               break;

           case 47849:
               StickyPathRunner.runMixedMapProbe2(new Context());
               break;

           case 47850:
               StickyPathRunner.runListLongString(new Context());
               break;

           case 47851:
               StickyPathRunner.runArrayStringRandom(new Context());
               break;

           case 47852:
               StickyPathRunner.runMapStringPayload(new Context());
               break;

           case 47853:
               StickyPathRunner.runMapMixedPayload(new Context());
               break;

           case 47854:
               StickyPathRunner.runListBoolean(new Context());
               break;

           case 47855:
               StickyPathRunner.runArrayBooleanRandom(new Context());
               break;

           case 47856:
               StickyPathRunner.runListTwoLongs(new Context());
               break;

           case 47857:
               StickyPathRunner.runArrayDispatch4(new Context());
               break;

           case 47858:
               StickyPathRunner.runLinkedListDispatch3(new Context());
               break;

           case 47859:
               StickyPathRunner.runHashMapDispatch2(new Context());
               break;

           case 47860:
               StickyPathRunner.runHashSetDispatch2(new Context());
               break;

           case 47861:
               StickyPathRunner.runMapBooleanDispatch(new Context());
               break;

           case 47862:
               StickyPathRunner.runSetBooleanDispatch(new Context());
               break;

           case 47863:
               StickyPathRunner.runSecondArrayDispatch(new Context());
               break;

           case 47864:
               StickyPathRunner.runStringArrayDispatch(new Context());
               break;

           case 47865:
               StickyPathRunner.runFirstRoute2(new Context());
               break;

           case 47866:
                StickyPathRunner.runSecondRoute2(new Context());
               break;

           case 47867:
                StickyPathRunner.runThirdRoute2(new Context());
               break;

           case 47868:
                StickyPathRunner.runFourthRoute2(new Context());
               break;

           case 47869:
               StickyPathRunner.runFifthRoute2(new Context());
               break;

           case 47870:
               StickyPathRunner.runSixthRoute2(new Context());
               break;

           case 47871:
                StickyPathRunner.runSeventhRoute2(new Context());
               break;

           case 47872:
                StickyPathRunner.runEighthRoute2(new Context());
               break;

           case 47873:
                // Cases 47873 through 47879 call runProbe573 through runProbe579, continuing the
                // numbering of runProbe31 to runProbe38 under the same offset.
                StickyPathRunner.runProbe573(new Context());
               break;

           case 47874:
                StickyPathRunner.runProbe574(new Context());
               break;

           case 47875:
               StickyPathRunner.runProbe575(new Context());
               break;

           case 47876:
               StickyPathRunner.runProbe576(new Context());
               break;

           case 47877:
               StickyPathRunner.runProbe577(new Context());
               break;

           case 47878:
               StickyPathRunner.runProbe578(new Context());
               break;

           case 47879:
               StickyPathRunner.runProbe579(new Context());
               break;

           case 47880:
               StickyPathRunner.dispatchStringMap3(new Context());
               break;

           case 47881:
                StickyPathRunner.dispatchLongList3(new Context());
               break;

           case 47882:
               StickyPathRunner.dispatchRandomArray5(new Context());
               break;

           case 47883:
               StickyPathRunner.dispatchLongMap(new Context());
               break;

           case 47884:
               StickyPathRunner.dispatchBooleanList2(new Context());
               break;

           case 47885:
               StickyPathRunner.dispatchBooleanLongMap(new Context());
               break;

           case 47886:
               StickyPathRunner.dispatchBooleanArray(new Context());
               break;

           case 47887:
               StickyPathRunner.runFlagMapProbe(new Context());
               break;

           case 47888:
               StickyPathRunner.runLongMapProbe(new Context());
               break;

           case 47889:
               StickyPathRunner.runFlagListProbe(new Context());
               break;

           case 47890:
               StickyPathRunner.runTextFlagListProbe(new Context());
               break;

           case 47891:
                StickyPathRunner.runLongFlagMapProbe(new Context());
               break;

           case 47892:
               StickyPathRunner.runRandomArrayProbe2(new Context());
               break;

           case 47893:
               StickyPathRunner.runFlagIntListProbe(new Context());
               break;

           case 47894:
               StickyPathRunner.runLongFlagMapAltProbe(new Context());
               break;

           case 47895:
               StickyPathRunner.runIntMapRoutine(new Context());
               break;

           case 47896:
               StickyPathRunner.runLongMapRoutine(new Context());
               break;

           case 47897:
               StickyPathRunner.runIntSetRoutine(new Context());
               break;

           case 47898:
               StickyPathRunner.runRandomArrayRoutine2(new Context());
               break;

           case 47899:
               StickyPathRunner.runStringArrayRoutine(new Context());
               break;

           case 47900:
               StickyPathRunner.runStringMapRoutine(new Context());
               break;

           case 47901:
               StickyPathRunner.runStringSetRoutine(new Context());
               break;

           case 47902:
               StickyPathRunner.runListRoutine(new Context());
               break;

           case 47903:
               StickyPathRunner.runStringListPath(new Context());
               break;

           case 47904:
               StickyPathRunner.runLongListPath2(new Context());
               break;

           case 47905:
               StickyPathRunner.runIntListPath2(new Context());
               break;

           case 47906:
               StickyPathRunner.runRandomArrayPath(new Context());
               break;

           case 47907:
               StickyPathRunner.runBooleanSetPath(new Context());
               break;

           case 47908:
               StickyPathRunner.runStringMapPath(new Context());
               break;

           case 47909:
               StickyPathRunner.runIntMapPath(new Context());
               break;

           case 47910:
               StickyPathRunner.runMixedMapPath(new Context());
               break;

           case 47911:
               StickyPathRunner.dispatchBoolLongRoute(new Context());
               break;

           case 47912:
               StickyPathRunner.dispatchBoolRoute(new Context());
               break;

           case 47913:
               StickyPathRunner.dispatchRandomLongRoute(new Context());
               break;

           case 47914:
               StickyPathRunner.dispatchLongIntRoute(new Context());
               break;

           case 47915:
               StickyPathRunner.dispatchStringRoute(new Context());
               break;

           case 47916:
               StickyPathRunner.dispatchBoolIntRoute(new Context());
               break;

           case 47917:
               StickyPathRunner.dispatchLongBoolRoute(new Context());
               break;

           case 47918:
               StickyPathRunner.dispatchStringRandomRoute(new Context());
               break;

           case 47919:
               // Cases 47919 through 47926 call the guard-prefixed methods, eight in a row.
               StickyPathRunner.guardMapLongs(new Context());
               break;

           case 47920:
               StickyPathRunner.guardBooleanSet(new Context());
               break;

           case 47921:
               StickyPathRunner.guardStringIntMap(new Context());
               break;

           case 47922:
               StickyPathRunner.guardStringList(new Context());
               break;

           case 47923:
               StickyPathRunner.guardLongList(new Context());
               break;

           case 47924:
               StickyPathRunner.guardLongIntSet(new Context());
               break;

           case 47925:
               StickyPathRunner.guardStringPairList(new Context());
               break;

           case 47926:
               StickyPathRunner.guardIntList(new Context());
               break;

           case 47927:
               StickyPathRunner.routeSetOfIntegers(new Context());
               break;

           case 47928:
               StickyPathRunner.routeSetOfBooleans(new Context());
               break;

           case 47929:
               StickyPathRunner.routeRandomIntArray(new Context());
               break;

           case 47930:
               StickyPathRunner.routeIntArrayWithRandoms(new Context());
               break;

           case 47931:
               StickyPathRunner.routeStringArray(new Context());
               break;

           case 47932:
               // This routeStringMap belongs to StickyPathRunner. The StickyPathDispatcher method
               // of the same name is reached from case 47123.
               StickyPathRunner.routeStringMap(new Context());
               break;

           case 47933:
               StickyPathRunner.routeSetOfIntAndLong(new Context());
               break;

           case 47934:
               StickyPathRunner.routeBooleanArray(new Context());
               break;

           case 47935:
               // Cases 47935 through 47942 call runEntryPoint635 through runEntryPoint642. For
               // example, 47935 - 47300 = 635.
               StickyPathRunner.runEntryPoint635(new Context());
               break;

           case 47936:
               StickyPathRunner.runEntryPoint636(new Context());
               break;

           case 47937:
               StickyPathRunner.runEntryPoint637(new Context());
               break;

           case 47938:
               StickyPathRunner.runEntryPoint638(new Context());
               break;

           case 47939:
               StickyPathRunner.runEntryPoint639(new Context());
               break;

           case 47940:
               StickyPathRunner.runEntryPoint640(new Context());
               break;

           case 47941:
               StickyPathRunner.runEntryPoint641(new Context());
               break;

           case 47942:
               StickyPathRunner.runEntryPoint642(new Context());
               break;

           case 47943:
               StickyPathRunner.dispatchObjectArray(new Context());
               break;

           case 47944:
               StickyPathRunner.dispatchHashMapEntry(new Context());
               break;

           case 47945:
               StickyPathRunner.dispatchLinkedListLongs(new Context());
               break;

           case 47946:
               StickyPathRunner.dispatchHashSetValues(new Context());
               break;

           case 47947:
               StickyPathRunner.dispatchStringArray(new Context());
               break;

           case 47948:
               StickyPathRunner.dispatchHashSetMixed2(new Context());
               break;

           case 47949:
               StickyPathRunner.dispatchHashMapBooleans2(new Context());
               break;

           case 47950:
               StickyPathRunner.dispatchLinkedListSingle(new Context());
               break;

           case 47951:
               // Cases 47951 through 47957 call dispatchBranch651 through dispatchBranch657 on the
               // Runner. 47951 - 47300 = 651, while the Dispatcher's Branch series uses the 46200
               // offset.
               StickyPathRunner.dispatchBranch651(new Context());
               break;

           case 47952:
               StickyPathRunner.dispatchBranch652(new Context());
               break;

           case 47953:
               StickyPathRunner.dispatchBranch653(new Context());
               break;

           case 47954:
               StickyPathRunner.dispatchBranch654(new Context());
               break;

           case 47955:
               StickyPathRunner.dispatchBranch655(new Context());
               break;

           case 47956:
               StickyPathRunner.dispatchBranch656(new Context());
               break;

           case 47957:
               StickyPathRunner.dispatchBranch657(new Context());
               break;

           case 47958:
               // Cases 47958 through 47964 call the process-prefixed Entry methods, seven in a
               // row.
               StickyPathRunner.processLongSetEntry(new Context());
               break;

           case 47959:
               StickyPathRunner.processStringMapEntry(new Context());
               break;

           case 47960:
               StickyPathRunner.processRandomArrayEntry(new Context());
               break;

           case 47961:
               StickyPathRunner.processBoolMapEntry(new Context());
               break;

           case 47962:
               StickyPathRunner.processMixedSetEntry(new Context());
               break;

           case 47963:
               StickyPathRunner.processBoolListEntry(new Context());
               break;

           case 47964:
               StickyPathRunner.processIntArrayEntry(new Context());
               break;

           case 47965:
               StickyPathRunner.dispatchIntSet2(new Context());
               break;

           case 47966:
               StickyPathRunner.dispatchLongList4(new Context());
               break;

           case 47967:
               StickyPathRunner.dispatchStringMap4(new Context());
               break;

           case 47968:
               StickyPathRunner.dispatchBooleanMap2(new Context());
               break;

           case 47969:
               StickyPathRunner.dispatchIntLongList(new Context());
               break;

           case 47970:
               StickyPathRunner.dispatchBooleanIntList(new Context());
               break;

           case 47971:
               StickyPathRunner.dispatchIntList(new Context());
               break;

           case 47972:
               StickyPathRunner.dispatchLongSet3(new Context());
               break;

           case 47973:
               StickyPathRunner.runSetOfIntegers(new Context());
               break;

           case 47974:
               StickyPathRunner.runBooleanArrayFilled(new Context());
               break;

           case 47975:
               StickyPathRunner.runLinkedListPair(new Context());
               break;

           case 47976:
               StickyPathRunner.runStringArray(new Context());
               break;

           case 47977:
               StickyPathRunner.runStringArrayExtended(new Context());
               break;

           case 47978:
               StickyPathRunner.runHashMapOfStrings(new Context());
               break;

           case 47979:
               StickyPathRunner.runSetOfLongs(new Context());
               break;

           case 47980:
               StickyPathRunner.runBooleanMapProbe2(new Context());
               break;

           case 47981:
               StickyPathRunner.runLongMapProbe2(new Context());
               break;

           case 47982:
                StickyPathRunner.runArrayProbe3(new Context());
               break;

           case 47983:
               StickyPathRunner.runLongSetProbe(new Context());
               break;

           case 47984:
               StickyPathRunner.runPairArrayProbe(new Context());
               break;

           case 47985:
               StickyPathRunner.runIntMapProbe(new Context());
               break;

           case 47986:
               StickyPathRunner.runListProbe2(new Context());
               break;

           case 47987:
               StickyPathRunner.runStringSetProbe(new Context());
               break;

           case 47988:
               // Cases 47988 through 47995 call dispatchPath688 through dispatchPath695. For
               // example, 47988 - 47300 = 688.
               StickyPathRunner.dispatchPath688(new Context());
               break;

           case 47989:
               StickyPathRunner.dispatchPath689(new Context());
               break;

           case 47990:
               StickyPathRunner.dispatchPath690(new Context());
               break;

           case 47991:
               StickyPathRunner.dispatchPath691(new Context());
               break;

           case 47992:
               StickyPathRunner.dispatchPath692(new Context());
               break;

           case 47993:
               StickyPathRunner.dispatchPath693(new Context());
               break;

           case 47994:
               StickyPathRunner.dispatchPath694(new Context());
               break;

           case 47995:
               StickyPathRunner.dispatchPath695(new Context());
               break;

           case 47996:
               // Cases 47996 through 48000 call dispatchStickyPath696 through
               // dispatchStickyPath700. For example, 47996 - 47300 = 696.
               StickyPathRunner.dispatchStickyPath696(new Context());
               break;

           case 47997:
               StickyPathRunner.dispatchStickyPath697(new Context());
               break;

           case 47998:
               StickyPathRunner.dispatchStickyPath698(new Context());
               break;

           case 47999:
               StickyPathRunner.dispatchStickyPath699(new Context());
               break;

           case 48000:
               // Highest code handled. 48000 - 47300 = 700 selects dispatchStickyPath700. Any
               // larger number falls through the whole switch and returns without a call.
               StickyPathRunner.dispatchStickyPath700(new Context());
               break;

        }
    }
}
