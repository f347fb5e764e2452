package generated;

import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.decoy.dispatch2.StickyPathDispatcher;

/**
 * Maps each int from 178000 to 179000 inclusive to exactly one static call, 1001 cases in all
 * (179000 - 178000 + 1). The first 200 numbers, 178000 to 178199, go to StickyRouteDispatcher. The
 * remaining 801, 178200 to 179000, go to StickyPathDispatcher. The class holds no fields, so every
 * result comes from the called method alone.
 */
public class SwitcherproyectoGrande178 {
	/**
	 * There is no default branch, so a number outside 178000..179000 returns normally with nothing
	 * run. For example, 177999 or 179001 is silently ignored, and a caller cannot tell a skipped
	 * number from one that ran. Nothing is caught here. An exception from a Context constructor or
	 * from the called method reaches the caller unchanged, which is why the method declares throws
	 * Exception.
	 */
	public static void call(int number) throws Exception{
		// The selector is a primitive int, so a null case cannot occur here. Negative values and
		// values past the range just match no label.
		switch (number) {
			// Every branch builds its own new helpers.Context immediately before the call. Two
			// calls through this method, even with the same number, never share a Context created
			// here. If the Context constructor throws, the dispatcher method for that number is
			// never entered.
			case 178000:
				StickyRouteDispatcher.runLongList2(new helpers.Context());
				// Each call is followed by a break. Dropping one lets control fall into the next
				// label. For example, 178000 would then also run runStringLongListTask with a
				// second fresh Context, and so on down the chain until the next break.
				break;
			case 178001:
				StickyRouteDispatcher.runStringLongListTask(new helpers.Context());
				break;
			case 178002:
				StickyRouteDispatcher.runStringSetTask2(new helpers.Context());
				break;
			case 178003:
				StickyRouteDispatcher.runLongMapTask(new helpers.Context());
				break;
			case 178004:
				StickyRouteDispatcher.runLongMapAltTask(new helpers.Context());
				break;
			case 178005:
				StickyRouteDispatcher.runRandomArrayTask3(new helpers.Context());
				break;
			case 178006:
				StickyRouteDispatcher.runBooleanMapTask(new helpers.Context());
				break;
			case 178007:
				StickyRouteDispatcher.runIntegerListTask(new helpers.Context());
				break;
			case 178008:
				StickyRouteDispatcher.runRandomIntArrayTask(new helpers.Context());
				break;
			case 178009:
				StickyRouteDispatcher.dispatchSetOfNumbers(new helpers.Context());
				break;
			case 178010:
				StickyRouteDispatcher.dispatchSetBooleanString(new helpers.Context());
				break;
			case 178011:
				StickyRouteDispatcher.dispatchListLongString(new helpers.Context());
				break;
			case 178012:
				StickyRouteDispatcher.dispatchSetLongBoolean(new helpers.Context());
				break;
			case 178013:
				StickyRouteDispatcher.dispatchRandomArrayEleven(new helpers.Context());
				break;
			case 178014:
				StickyRouteDispatcher.dispatchRandomArrayPair(new helpers.Context());
				break;
			case 178015:
				StickyRouteDispatcher.dispatchSetLong2(new helpers.Context());
				break;
			case 178016:
				StickyRouteDispatcher.dispatchRandomArrayFour2(new helpers.Context());
				break;
			case 178017:
				StickyRouteDispatcher.runStringLongListProbe(new helpers.Context());
				break;
			case 178018:
				StickyRouteDispatcher.runLongIntSetProbe(new helpers.Context());
				break;
			// runStringMapProbe is also called at 178866, but on StickyPathDispatcher. The two
			// share a name only, and the class qualifier alone decides which one runs.
			case 178019:
				StickyRouteDispatcher.runStringLongMapProbe(new helpers.Context());
				break;
			case 178020:
				StickyRouteDispatcher.runBooleanLongMapProbe(new helpers.Context());
				break;
			case 178021:
				StickyRouteDispatcher.runBooleanStringListProbe(new helpers.Context());
				break;
			case 178022:
				StickyRouteDispatcher.runIntListProbe2(new helpers.Context());
				break;
			case 178023:
				StickyRouteDispatcher.runRandomArrayProbe3(new helpers.Context());
				break;
			case 178024:
				StickyRouteDispatcher.runStringListProbe2(new helpers.Context());
				break;
			case 178025:
				StickyRouteDispatcher.dispatchBoolArray(new helpers.Context());
				break;
			case 178026:
				StickyRouteDispatcher.dispatchLongArray3(new helpers.Context());
				break;
			case 178027:
				StickyRouteDispatcher.dispatchLongAndIntSet(new helpers.Context());
				break;
			case 178028:
				StickyRouteDispatcher.dispatchSmallIntAndBoolSet(new helpers.Context());
				break;
			case 178029:
				StickyRouteDispatcher.dispatchIntSet6(new helpers.Context());
				break;
			case 178030:
				StickyRouteDispatcher.dispatchLongSet7(new helpers.Context());
				break;
			case 178031:
				StickyRouteDispatcher.dispatchBoolSet(new helpers.Context());
				break;
			case 178032:
				StickyRouteDispatcher.dispatchIntAndBoolSetWide(new helpers.Context());
				break;
			case 178033:
				// The numbered names in this block do not follow the case number: 178033 calls
				// dispatchRoute933, and 178040 calls dispatchRoute940. Look up the target by its
				// case label, not by arithmetic on the suffix.
				StickyRouteDispatcher.dispatchRoute933(new helpers.Context());
				break;
			case 178034:
				StickyRouteDispatcher.dispatchRoute934(new helpers.Context());
				break;
			case 178035:
				StickyRouteDispatcher.dispatchRoute935(new helpers.Context());
				break;
			case 178036:
				StickyRouteDispatcher.dispatchRoute936(new helpers.Context());
				break;
			case 178037:
				StickyRouteDispatcher.dispatchRoute937(new helpers.Context());
				break;
			case 178038:
				StickyRouteDispatcher.dispatchRoute938(new helpers.Context());
				break;
			case 178039:
				StickyRouteDispatcher.dispatchRoute939(new helpers.Context());
				break;
			case 178040:
				StickyRouteDispatcher.dispatchRoute940(new helpers.Context());
				break;
			// runLongArrayDispatch here is StickyRouteDispatcher's. 178373 calls a method of the
			// same name on StickyPathDispatcher, so moving this line between the two ranges
			// changes which code runs.
			case 178041:
				StickyRouteDispatcher.runLongArrayDispatch(new helpers.Context());
				break;
			case 178042:
				StickyRouteDispatcher.runIntPairDispatch(new helpers.Context());
				break;
			// runMapDispatch exists on both classes. This label, 178043, reaches
			// StickyRouteDispatcher, and 178369 reaches StickyPathDispatcher.
			case 178043:
				StickyRouteDispatcher.runMapDispatch(new helpers.Context());
				break;
			case 178044:
				StickyRouteDispatcher.runLongListDispatch3(new helpers.Context());
				break;
			case 178045:
				StickyRouteDispatcher.runIntBatchDispatch(new helpers.Context());
				break;
			case 178046:
				StickyRouteDispatcher.runLongPairListDispatch(new helpers.Context());
				break;
			case 178047:
				StickyRouteDispatcher.runLongSetDispatch2(new helpers.Context());
				break;
			// runStringSetDispatch3 is also called at 178629 on StickyPathDispatcher. The shared
			// suffix does not link the two methods.
			case 178048:
				StickyRouteDispatcher.runStringSetDispatch3(new helpers.Context());
				break;
			case 178049:
				StickyRouteDispatcher.dispatchObjectArray10(new helpers.Context());
				break;
			// dispatchHashSetMixed recurs at 178677 on the other class. Changing the import or the
			// qualifier here would silently redirect this number.
			case 178050:
				StickyRouteDispatcher.dispatchHashSetMixed(new helpers.Context());
				break;
			case 178051:
				StickyRouteDispatcher.dispatchLinkedBoolList(new helpers.Context());
				break;
			case 178052:
				StickyRouteDispatcher.dispatchHashMapStrings(new helpers.Context());
				break;
			// dispatchHashMapMixed recurs at 178674 on StickyPathDispatcher. Only the class name
			// keeps 178053 pointed at StickyRouteDispatcher.
			case 178053:
				StickyRouteDispatcher.dispatchHashMapMixed(new helpers.Context());
				break;
			case 178054:
				StickyRouteDispatcher.dispatchLinkedIntList(new helpers.Context());
				break;
			case 178055:
				StickyRouteDispatcher.dispatchHashSetLong(new helpers.Context());
				break;
			case 178056:
				StickyRouteDispatcher.dispatchObjectArray6(new helpers.Context());
				break;
			case 178057:
				// runRouteA through runRouteH occupy 178057 to 178064 on StickyRouteDispatcher.
				// The similarly lettered dispatchRouteA to dispatchRouteH sit at 178578 to 178585
				// on StickyPathDispatcher and are different methods.
				StickyRouteDispatcher.runRouteA(new helpers.Context());
				break;
			case 178058:
				StickyRouteDispatcher.runRouteB(new helpers.Context());
				break;
			case 178059:
				StickyRouteDispatcher.runRouteC(new helpers.Context());
				break;
			case 178060:
				StickyRouteDispatcher.runRouteD(new helpers.Context());
				break;
			case 178061:
				StickyRouteDispatcher.runRouteE(new helpers.Context());
				break;
			case 178062:
				StickyRouteDispatcher.runRouteF(new helpers.Context());
				break;
			case 178063:
				StickyRouteDispatcher.runRouteG(new helpers.Context());
				break;
			case 178064:
				StickyRouteDispatcher.runRouteH(new helpers.Context());
				break;
			case 178065:
				StickyRouteDispatcher.dispatchWithObjectArray(new helpers.Context());
				break;
			case 178066:
				StickyRouteDispatcher.dispatchWithLongList(new helpers.Context());
				break;
			// dispatchWithLongSet is also called at 178813 on StickyPathDispatcher.
			case 178067:
				StickyRouteDispatcher.dispatchWithLongSet(new helpers.Context());
				break;
			case 178068:
				StickyRouteDispatcher.dispatchWithStringSet(new helpers.Context());
				break;
			// dispatchWithStringMap has a same-named counterpart at 178420 on
			// StickyPathDispatcher.
			case 178069:
				StickyRouteDispatcher.dispatchWithStringMap(new helpers.Context());
				break;
			case 178070:
				StickyRouteDispatcher.dispatchWithBooleanSet(new helpers.Context());
				break;
			case 178071:
				StickyRouteDispatcher.dispatchWithIntMap(new helpers.Context());
				break;
			// dispatchWithStringList has a same-named counterpart at 178415 on
			// StickyPathDispatcher.
			case 178072:
				StickyRouteDispatcher.dispatchWithStringList(new helpers.Context());
				break;
			case 178073:
				StickyRouteDispatcher.runRandomArrayTaskOne(new helpers.Context());
				break;
			case 178074:
				StickyRouteDispatcher.runLongListTaskOne(new helpers.Context());
				break;
			case 178075:
				StickyRouteDispatcher.runRandomArrayTaskTwo(new helpers.Context());
				break;
			case 178076:
				StickyRouteDispatcher.runMapTaskOne(new helpers.Context());
				break;
			case 178077:
				StickyRouteDispatcher.runLongListTaskTwo(new helpers.Context());
				break;
			case 178078:
				StickyRouteDispatcher.runFlagArrayTaskOne(new helpers.Context());
				break;
			case 178079:
				StickyRouteDispatcher.runMapTaskTwo(new helpers.Context());
				break;
			case 178080:
				StickyRouteDispatcher.runSetTaskOne(new helpers.Context());
				break;
			case 178081:
				StickyRouteDispatcher.dispatchLongMapRoute2(new helpers.Context());
				break;
			case 178082:
				StickyRouteDispatcher.dispatchIntBoolSetRoute(new helpers.Context());
				break;
			case 178083:
				StickyRouteDispatcher.dispatchIntStringSetRoute(new helpers.Context());
				break;
			case 178084:
				StickyRouteDispatcher.dispatchBoolStringSetRoute(new helpers.Context());
				break;
			case 178085:
				StickyRouteDispatcher.dispatchLongSetRoute2(new helpers.Context());
				break;
			case 178086:
				StickyRouteDispatcher.dispatchBoolMapRoute(new helpers.Context());
				break;
			case 178087:
				StickyRouteDispatcher.dispatchIntLongMapRoute(new helpers.Context());
				break;
			case 178088:
				StickyRouteDispatcher.dispatchRandomArrayRoute2(new helpers.Context());
				break;
			case 178089:
				StickyRouteDispatcher.dispatchRouteSetInt(new helpers.Context());
				break;
			case 178090:
				StickyRouteDispatcher.dispatchRouteSetBool(new helpers.Context());
				break;
			case 178091:
				StickyRouteDispatcher.dispatchRouteMapPair(new helpers.Context());
				break;
			case 178092:
				StickyRouteDispatcher.dispatchRouteMapLong(new helpers.Context());
				break;
			case 178093:
				StickyRouteDispatcher.dispatchRouteMapString(new helpers.Context());
				break;
			case 178094:
				StickyRouteDispatcher.dispatchRouteMapBool(new helpers.Context());
				break;
			case 178095:
				StickyRouteDispatcher.dispatchRouteListLong(new helpers.Context());
				break;
			case 178096:
				StickyRouteDispatcher.probeSetLongBool(new helpers.Context());
				break;
			case 178097:
				StickyRouteDispatcher.probeArrayRandomAlpha(new helpers.Context());
				break;
			case 178098:
				StickyRouteDispatcher.probeMapEntry2(new helpers.Context());
				break;
			case 178099:
				StickyRouteDispatcher.probeArrayRandomBravo(new helpers.Context());
				break;
			case 178100:
				StickyRouteDispatcher.probeListInt(new helpers.Context());
				break;
			case 178101:
				StickyRouteDispatcher.probeSetString(new helpers.Context());
				break;
			case 178102:
				StickyRouteDispatcher.probeMapLongBool(new helpers.Context());
				break;
			case 178103:
				StickyRouteDispatcher.probeSetIntBool(new helpers.Context());
				break;
			case 178104:
				StickyRouteDispatcher.runArrayIntProbe(new helpers.Context());
				break;
			// runMapProbe and runSetProbe at 178105 and 178106 belong to StickyRouteDispatcher.
			// The same two names appear at 178828 and 178830 on StickyPathDispatcher.
			case 178105:
				StickyRouteDispatcher.runMapProbe(new helpers.Context());
				break;
			case 178106:
				StickyRouteDispatcher.runSetProbe(new helpers.Context());
				break;
			case 178107:
				StickyRouteDispatcher.runArrayStringProbe(new helpers.Context());
				break;
			case 178108:
				StickyRouteDispatcher.runListMixedProbe(new helpers.Context());
				break;
			case 178109:
				StickyRouteDispatcher.runListBooleanProbe(new helpers.Context());
				break;
			case 178110:
				StickyRouteDispatcher.runArrayLongProbe(new helpers.Context());
				break;
			// dispatchFirst to dispatchSeventh at 178111..178117 are StickyRouteDispatcher
			// methods. The same seven names are called again at 178200..178206 on
			// StickyPathDispatcher. The ordinal in the name therefore does not identify a target
			// without the class.
			case 178111:
				StickyRouteDispatcher.dispatchFirst(new helpers.Context());
				break;
			case 178112:
				StickyRouteDispatcher.dispatchSecond(new helpers.Context());
				break;
			case 178113:
				StickyRouteDispatcher.dispatchThird(new helpers.Context());
				break;
			case 178114:
				StickyRouteDispatcher.dispatchFourth(new helpers.Context());
				break;
			case 178115:
				StickyRouteDispatcher.dispatchFifth(new helpers.Context());
				break;
			case 178116:
				StickyRouteDispatcher.dispatchSixth(new helpers.Context());
				break;
			case 178117:
				StickyRouteDispatcher.dispatchSeventh(new helpers.Context());
				break;
			case 178118:
				StickyRouteDispatcher.dispatchLongList3(new helpers.Context());
				break;
			// dispatchStringMap2 is also called at 178381 on StickyPathDispatcher, and
			// dispatchRandomArray3 on the next label recurs at 178919. Each pair shares a name
			// only.
			case 178119:
				StickyRouteDispatcher.dispatchStringMap2(new helpers.Context());
				break;
			case 178120:
				StickyRouteDispatcher.dispatchRandomArray3(new helpers.Context());
				break;
			case 178121:
				StickyRouteDispatcher.dispatchNamedMap(new helpers.Context());
				break;
			case 178122:
				StickyRouteDispatcher.dispatchSetValues(new helpers.Context());
				break;
			case 178123:
				StickyRouteDispatcher.dispatchLongQueue(new helpers.Context());
				break;
			// dispatchStringArray and dispatchLongSet, at 178124 and 178125, have same-named
			// methods on StickyPathDispatcher at 178870 and 178314.
			case 178124:
				StickyRouteDispatcher.dispatchStringArray(new helpers.Context());
				break;
			case 178125:
				StickyRouteDispatcher.dispatchLongSet(new helpers.Context());
				break;
			case 178126:
				StickyRouteDispatcher.runEntryAlpha(new helpers.Context());
				break;
			case 178127:
				StickyRouteDispatcher.runEntryBeta(new helpers.Context());
				break;
			case 178128:
				StickyRouteDispatcher.runEntryGamma(new helpers.Context());
				break;
			case 178129:
				StickyRouteDispatcher.runEntryDelta(new helpers.Context());
				break;
			case 178130:
				StickyRouteDispatcher.runEntryEpsilon(new helpers.Context());
				break;
			case 178131:
				StickyRouteDispatcher.runEntryZeta(new helpers.Context());
				break;
			case 178132:
				StickyRouteDispatcher.runEntryEta(new helpers.Context());
				break;
			case 178133:
				StickyRouteDispatcher.executeIntRootFlow(new helpers.Context());
				break;
			case 178134:
				StickyRouteDispatcher.executeBoolRootFlow(new helpers.Context());
				break;
			case 178135:
				StickyRouteDispatcher.executeStringRootFlow(new helpers.Context());
				break;
			case 178136:
				StickyRouteDispatcher.executeIntListFlow(new helpers.Context());
				break;
			case 178137:
				StickyRouteDispatcher.executeIntBoolSetFlow(new helpers.Context());
				break;
			case 178138:
				StickyRouteDispatcher.executeLongRootFlow(new helpers.Context());
				break;
			case 178139:
				StickyRouteDispatcher.executeBoolSetFlow(new helpers.Context());
				break;
			case 178140:
				StickyRouteDispatcher.executeTrueBoolRootFlow(new helpers.Context());
				break;
			case 178141:
				StickyRouteDispatcher.dispatchBootstrapChecks(new helpers.Context());
				break;
			case 178142:
				StickyRouteDispatcher.dispatchListenerSetup(new helpers.Context());
				break;
			case 178143:
				StickyRouteDispatcher.dispatchRandomizedProbe(new helpers.Context());
				break;
			case 178144:
				StickyRouteDispatcher.dispatchNumericDigest(new helpers.Context());
				break;
			case 178145:
				StickyRouteDispatcher.dispatchCounterSnapshot(new helpers.Context());
				break;
			case 178146:
				StickyRouteDispatcher.dispatchFlagCheck(new helpers.Context());
				break;
			case 178147:
				StickyRouteDispatcher.dispatchMapLookup(new helpers.Context());
				break;
			case 178148:
				StickyRouteDispatcher.dispatchSwitchProbe(new helpers.Context());
				break;
			// runStringSetRoute, runStringMapRoute, runBooleanSetRoute and runRandomArrayRoute, at
			// 178149..178152, each also exist on StickyPathDispatcher. They are called there at
			// 178794, 178494, 178236 and 178233.
			case 178149:
				StickyRouteDispatcher.runStringSetRoute(new helpers.Context());
				break;
			case 178150:
				StickyRouteDispatcher.runStringMapRoute(new helpers.Context());
				break;
			case 178151:
				StickyRouteDispatcher.runBooleanSetRoute(new helpers.Context());
				break;
			case 178152:
				StickyRouteDispatcher.runRandomArrayRoute(new helpers.Context());
				break;
			case 178153:
				StickyRouteDispatcher.runMixedNumberMapRoute(new helpers.Context());
				break;
			case 178154:
				StickyRouteDispatcher.runLongBooleanMapRoute(new helpers.Context());
				break;
			case 178155:
				StickyRouteDispatcher.runStringSetRouteTwo(new helpers.Context());
				break;
			// runLongArrayRoute is also called at 178779 on StickyPathDispatcher.
			case 178156:
				StickyRouteDispatcher.runLongArrayRoute(new helpers.Context());
				break;
			case 178157:
				StickyRouteDispatcher.runMapRoute(new helpers.Context());
				break;
			case 178158:
				StickyRouteDispatcher.runListRoute(new helpers.Context());
				break;
			case 178159:
				StickyRouteDispatcher.runSixSlotArrayRoute(new helpers.Context());
				break;
			case 178160:
				StickyRouteDispatcher.runThreeSlotArrayRoute(new helpers.Context());
				break;
			case 178161:
				StickyRouteDispatcher.runSetRoute(new helpers.Context());
				break;
			case 178162:
				StickyRouteDispatcher.runDualMapRoute(new helpers.Context());
				break;
			case 178163:
				StickyRouteDispatcher.runNineSlotArrayRoute(new helpers.Context());
				break;
			case 178164:
				StickyRouteDispatcher.dispatchSetOfIntAndBool(new helpers.Context());
				break;
			case 178165:
				StickyRouteDispatcher.dispatchArrayMixed2(new helpers.Context());
				break;
			case 178166:
				StickyRouteDispatcher.dispatchMapOfStrings(new helpers.Context());
				break;
			case 178167:
				StickyRouteDispatcher.dispatchMapOfStringAndInt(new helpers.Context());
				break;
			// dispatchSetOfStrings recurs at 178477 on StickyPathDispatcher.
			case 178168:
				StickyRouteDispatcher.dispatchSetOfStrings(new helpers.Context());
				break;
			case 178169:
				StickyRouteDispatcher.dispatchArrayLong(new helpers.Context());
				break;
			case 178170:
				StickyRouteDispatcher.dispatchSetOfBoolean(new helpers.Context());
				break;
			case 178171:
				StickyRouteDispatcher.runBooleanPayloadScenario(new helpers.Context());
				break;
			case 178172:
				StickyRouteDispatcher.runStringPayloadScenario(new helpers.Context());
				break;
			case 178173:
				StickyRouteDispatcher.runMapPayloadScenario(new helpers.Context());
				break;
			case 178174:
				StickyRouteDispatcher.runListStringScenario(new helpers.Context());
				break;
			// runLongListScenario recurs at 178276 on StickyPathDispatcher. runLongListScenario2
			// at 178657 is a separate method on that class.
			case 178175:
				StickyRouteDispatcher.runListLongScenario(new helpers.Context());
				break;
			case 178176:
				StickyRouteDispatcher.runSetScenario(new helpers.Context());
				break;
			case 178177:
				StickyRouteDispatcher.runMixedListScenario(new helpers.Context());
				break;
			case 178178:
				StickyRouteDispatcher.guardedRouteOne(new helpers.Context());
				break;
			case 178179:
				StickyRouteDispatcher.guardedRouteTwo(new helpers.Context());
				break;
			case 178180:
				StickyRouteDispatcher.guardedRouteThree(new helpers.Context());
				break;
			case 178181:
				StickyRouteDispatcher.guardedRouteFour(new helpers.Context());
				break;
			case 178182:
				StickyRouteDispatcher.guardedRouteFive(new helpers.Context());
				break;
			case 178183:
				StickyRouteDispatcher.guardedRouteSix(new helpers.Context());
				break;
			case 178184:
				StickyRouteDispatcher.guardedRouteSeven(new helpers.Context());
				break;
			case 178185:
				StickyRouteDispatcher.guardedRouteEight(new helpers.Context());
				break;
			case 178186:
				StickyRouteDispatcher.dispatchWithIntRoot(new helpers.Context());
				break;
			case 178187:
				StickyRouteDispatcher.dispatchWithMapRoot(new helpers.Context());
				break;
			case 178188:
				StickyRouteDispatcher.dispatchWithBoolRoot(new helpers.Context());
				break;
			case 178189:
				StickyRouteDispatcher.dispatchWithIntNineRoot(new helpers.Context());
				break;
			case 178190:
				StickyRouteDispatcher.dispatchWithBoolEightRoot(new helpers.Context());
				break;
			case 178191:
				StickyRouteDispatcher.dispatchWithStringRoot(new helpers.Context());
				break;
			case 178192:
				StickyRouteDispatcher.dispatchWithSetRoot(new helpers.Context());
				break;
			// dispatchMapRoute and dispatchListRoute, at 178193 and 178194, are called again at
			// 178332 and 178330 on StickyPathDispatcher.
			case 178193:
				StickyRouteDispatcher.dispatchMapRoute(new helpers.Context());
				break;
			case 178194:
				StickyRouteDispatcher.dispatchListRoute(new helpers.Context());
				break;
			case 178195:
				StickyRouteDispatcher.dispatchLongListRoute(new helpers.Context());
				break;
			case 178196:
				StickyRouteDispatcher.dispatchBooleanListRoute(new helpers.Context());
				break;
			case 178197:
				StickyRouteDispatcher.dispatchRandomArrayRoute(new helpers.Context());
				break;
			case 178198:
				StickyRouteDispatcher.dispatchRandomIntArrayRoute(new helpers.Context());
				break;
			case 178199:
				// 178199 is the last number routed to StickyRouteDispatcher. A new case added for
				// that class must stay at or below this value to keep the split at 178200.
				StickyRouteDispatcher.dispatchStringMapRoute(new helpers.Context());
				break;
			// From 178200 through 179000 every branch calls StickyPathDispatcher. Where a name
			// here ends in a two- or three-digit number, that number equals the case minus 178200.
			// For example, 178223 - 178200 = 23 gives dispatchRoute23, and 178844 - 178200 = 644
			// gives runRoute644.
			case 178200:
				StickyPathDispatcher.dispatchFirst(new helpers.Context());
				break;
			case 178201:
				StickyPathDispatcher.dispatchSecond(new helpers.Context());
				break;
			case 178202:
				StickyPathDispatcher.dispatchThird(new helpers.Context());
				break;
			case 178203:
				StickyPathDispatcher.dispatchFourth(new helpers.Context());
				break;
			case 178204:
				StickyPathDispatcher.dispatchFifth(new helpers.Context());
				break;
			case 178205:
				StickyPathDispatcher.dispatchSixth(new helpers.Context());
				break;
			case 178206:
				StickyPathDispatcher.dispatchSeventh(new helpers.Context());
				break;
			case 178207:
				// dispatchEighth has no counterpart in the StickyRouteDispatcher calls, whose
				// ordinal series stops at dispatchSeventh.
				StickyPathDispatcher.dispatchEighth(new helpers.Context());
				break;
			case 178208:
				StickyPathDispatcher.dispatchHashMapPath(new helpers.Context());
				break;
			case 178209:
				StickyPathDispatcher.dispatchHashSetPath(new helpers.Context());
				break;
			case 178210:
				StickyPathDispatcher.dispatchArrayPath(new helpers.Context());
				break;
			case 178211:
				StickyPathDispatcher.dispatchLongSetPath(new helpers.Context());
				break;
			case 178212:
				StickyPathDispatcher.dispatchStringSetPath(new helpers.Context());
				break;
			case 178213:
				StickyPathDispatcher.dispatchMixedMapPath(new helpers.Context());
				break;
			case 178214:
				StickyPathDispatcher.dispatchMixedSetPath(new helpers.Context());
				break;
			case 178215:
				StickyPathDispatcher.probeBooleanList(new helpers.Context());
				break;
			case 178216:
				StickyPathDispatcher.probeIntegerList(new helpers.Context());
				break;
			case 178217:
				StickyPathDispatcher.probeRandomArray(new helpers.Context());
				break;
			case 178218:
				StickyPathDispatcher.probeIntegerArray(new helpers.Context());
				break;
			case 178219:
				StickyPathDispatcher.probeIntegerAndBooleanSet(new helpers.Context());
				break;
			case 178220:
				StickyPathDispatcher.probeIntegerPairSet(new helpers.Context());
				break;
			case 178221:
				StickyPathDispatcher.probeLongSet(new helpers.Context());
				break;
			case 178222:
				StickyPathDispatcher.probeStringMap(new helpers.Context());
				break;
			case 178223:
				// dispatchRoute23 through dispatchRoute30 follow the offset rule: 178230 - 178200
				// = 30.
				StickyPathDispatcher.dispatchRoute23(new helpers.Context());
				break;
			case 178224:
				StickyPathDispatcher.dispatchRoute24(new helpers.Context());
				break;
			case 178225:
				StickyPathDispatcher.dispatchRoute25(new helpers.Context());
				break;
			case 178226:
				StickyPathDispatcher.dispatchRoute26(new helpers.Context());
				break;
			case 178227:
				StickyPathDispatcher.dispatchRoute27(new helpers.Context());
				break;
			case 178228:
				StickyPathDispatcher.dispatchRoute28(new helpers.Context());
				break;
			case 178229:
				StickyPathDispatcher.dispatchRoute29(new helpers.Context());
				break;
			case 178230:
				StickyPathDispatcher.dispatchRoute30(new helpers.Context());
				break;
			// runStringListRoute, runStringListRoute2 (178773) and runStringListRoute3 (178789)
			// are three distinct methods. A single trailing digit like 2 or 3 is a variant
			// counter, not the case offset: 178773 - 178200 = 573.
			case 178231:
				StickyPathDispatcher.runStringListRoute(new helpers.Context());
				break;
			case 178232:
				StickyPathDispatcher.runLongMapRoute(new helpers.Context());
				break;
			// runRandomArrayRoute and runBooleanSetRoute here share names with
			// StickyRouteDispatcher methods at 178152 and 178151.
			case 178233:
				StickyPathDispatcher.runRandomArrayRoute(new helpers.Context());
				break;
			case 178234:
				StickyPathDispatcher.runBooleanMapRoute(new helpers.Context());
				break;
			case 178235:
				StickyPathDispatcher.runLongSetRoute(new helpers.Context());
				break;
			case 178236:
				StickyPathDispatcher.runBooleanSetRoute(new helpers.Context());
				break;
			case 178237:
				StickyPathDispatcher.runStringListAltRoute(new helpers.Context());
				break;
			case 178238:
				StickyPathDispatcher.runBooleanIntListRoute(new helpers.Context());
				break;
			case 178239:
				StickyPathDispatcher.runBoolListPath(new helpers.Context());
				break;
			case 178240:
				StickyPathDispatcher.runIntSetPath(new helpers.Context());
				break;
			case 178241:
				StickyPathDispatcher.runLongArrayPath(new helpers.Context());
				break;
			case 178242:
				StickyPathDispatcher.runBoolListTask(new helpers.Context());
				break;
			case 178243:
				StickyPathDispatcher.runLongListPath(new helpers.Context());
				break;
			case 178244:
				StickyPathDispatcher.runIntArrayPath(new helpers.Context());
				break;
			case 178245:
				StickyPathDispatcher.runBoolArrayPath(new helpers.Context());
				break;
			case 178246:
				StickyPathDispatcher.runMapPath(new helpers.Context());
				break;
			// dispatchStep47 through dispatchStep54 follow the offset rule: 178254 - 178200 = 54.
			case 178247:
				StickyPathDispatcher.dispatchStep47(new helpers.Context());
				break;
			case 178248:
				StickyPathDispatcher.dispatchStep48(new helpers.Context());
				break;
			case 178249:
				StickyPathDispatcher.dispatchStep49(new helpers.Context());
				break;
			case 178250:
				StickyPathDispatcher.dispatchStep50(new helpers.Context());
				break;
			case 178251:
				StickyPathDispatcher.dispatchStep51(new helpers.Context());
				break;
			case 178252:
				StickyPathDispatcher.dispatchStep52(new helpers.Context());
				break;
			case 178253:
				StickyPathDispatcher.dispatchStep53(new helpers.Context());
				break;
			case 178254:
				StickyPathDispatcher.dispatchStep54(new helpers.Context());
				break;
			case 178255:
				StickyPathDispatcher.dispatchFalseFlag(new helpers.Context());
				break;
			case 178256:
				StickyPathDispatcher.dispatchIntAndFlag(new helpers.Context());
				break;
			case 178257:
				StickyPathDispatcher.dispatchLongAndFlag(new helpers.Context());
				break;
			case 178258:
				StickyPathDispatcher.dispatchLongKey(new helpers.Context());
				break;
			case 178259:
				StickyPathDispatcher.dispatchStringList(new helpers.Context());
				break;
			case 178260:
				StickyPathDispatcher.dispatchLongValue(new helpers.Context());
				break;
			case 178261:
				StickyPathDispatcher.dispatchMapFlag(new helpers.Context());
				break;
			case 178262:
				StickyPathDispatcher.dispatchMapInt(new helpers.Context());
				break;
			case 178263:
				StickyPathDispatcher.runHashMapCheck(new helpers.Context());
				break;
			case 178264:
				StickyPathDispatcher.runLinkedListStringCheck(new helpers.Context());
				break;
			case 178265:
				StickyPathDispatcher.runHashSetStringCheck(new helpers.Context());
				break;
			case 178266:
				StickyPathDispatcher.runHashSetIntCheck(new helpers.Context());
				break;
			case 178267:
				StickyPathDispatcher.runLinkedListBooleanCheck(new helpers.Context());
				break;
			case 178268:
				StickyPathDispatcher.runLinkedListLongCheck(new helpers.Context());
				break;
			case 178269:
				StickyPathDispatcher.runHashSetMixedCheck(new helpers.Context());
				break;
			case 178270:
				StickyPathDispatcher.runHashMapPairCheck(new helpers.Context());
				break;
			case 178271:
				StickyPathDispatcher.runBooleanSetScenario(new helpers.Context());
				break;
			case 178272:
				StickyPathDispatcher.runRandomArrayScenario(new helpers.Context());
				break;
			case 178273:
				StickyPathDispatcher.runLongSetScenario(new helpers.Context());
				break;
			case 178274:
				StickyPathDispatcher.runFalseSetScenario(new helpers.Context());
				break;
			case 178275:
				StickyPathDispatcher.runIntArrayScenario(new helpers.Context());
				break;
			// runLongListScenario shares its name with StickyRouteDispatcher's call at 178175.
			case 178276:
				StickyPathDispatcher.runLongListScenario(new helpers.Context());
				break;
			case 178277:
				StickyPathDispatcher.runStringMapScenario(new helpers.Context());
				break;
			case 178278:
				StickyPathDispatcher.runStringLongListScenario(new helpers.Context());
				break;
			case 178279:
				StickyPathDispatcher.runStringBoolMap(new helpers.Context());
				break;
			case 178280:
				StickyPathDispatcher.runIntMap(new helpers.Context());
				break;
			case 178281:
				StickyPathDispatcher.runStringSet(new helpers.Context());
				break;
			case 178282:
				StickyPathDispatcher.runIntList(new helpers.Context());
				break;
			case 178283:
				StickyPathDispatcher.runIntLongSet(new helpers.Context());
				break;
			case 178284:
				StickyPathDispatcher.runMixedMap(new helpers.Context());
				break;
			case 178285:
				StickyPathDispatcher.runIntSet(new helpers.Context());
				break;
			case 178286:
				StickyPathDispatcher.runIntLinkedList(new helpers.Context());
				break;
			case 178287:
				StickyPathDispatcher.runStickyRouteOne(new helpers.Context());
				break;
			case 178288:
				StickyPathDispatcher.runStickyRouteTwo(new helpers.Context());
				break;
			case 178289:
				StickyPathDispatcher.runStickyRouteThree(new helpers.Context());
				break;
			case 178290:
				StickyPathDispatcher.runStickyRouteFour(new helpers.Context());
				break;
			case 178291:
				StickyPathDispatcher.runStickyRouteFive(new helpers.Context());
				break;
			case 178292:
				StickyPathDispatcher.runStickyRouteSix(new helpers.Context());
				break;
			case 178293:
				StickyPathDispatcher.runStickyRouteSeven(new helpers.Context());
				break;
			case 178294:
				StickyPathDispatcher.runRoutedStepOne(new helpers.Context());
				break;
			case 178295:
				StickyPathDispatcher.runRoutedStepTwo(new helpers.Context());
				break;
			case 178296:
				StickyPathDispatcher.runRoutedStepThree(new helpers.Context());
				break;
			case 178297:
				StickyPathDispatcher.runRoutedStepFour(new helpers.Context());
				break;
			case 178298:
				StickyPathDispatcher.runRoutedStepFive(new helpers.Context());
				break;
			case 178299:
				StickyPathDispatcher.runRoutedStepSix(new helpers.Context());
				break;
			case 178300:
				StickyPathDispatcher.runRoutedStepSeven(new helpers.Context());
				break;
			case 178301:
				StickyPathDispatcher.runRoutedStepEight(new helpers.Context());
				break;
			case 178302:
				StickyPathDispatcher.dispatchFromList(new helpers.Context());
				break;
			case 178303:
				StickyPathDispatcher.dispatchFromLongSet(new helpers.Context());
				break;
			case 178304:
				StickyPathDispatcher.dispatchFromLongPairSet(new helpers.Context());
				break;
			case 178305:
				StickyPathDispatcher.dispatchFromIntMap(new helpers.Context());
				break;
			case 178306:
				StickyPathDispatcher.dispatchFromRandomArray(new helpers.Context());
				break;
			case 178307:
				StickyPathDispatcher.dispatchFromStringMap(new helpers.Context());
				break;
			case 178308:
				StickyPathDispatcher.dispatchFromMixedMap(new helpers.Context());
				break;
			case 178309:
				StickyPathDispatcher.dispatchHashedFlag(new helpers.Context());
				break;
			case 178310:
				StickyPathDispatcher.dispatchStringSet(new helpers.Context());
				break;
			case 178311:
				StickyPathDispatcher.dispatchIntegerList(new helpers.Context());
				break;
			case 178312:
				StickyPathDispatcher.dispatchStringMap(new helpers.Context());
				break;
			case 178313:
				StickyPathDispatcher.dispatchBooleanList(new helpers.Context());
				break;
			// dispatchLongSet shares its name with StickyRouteDispatcher's call at 178125.
			case 178314:
				StickyPathDispatcher.dispatchLongSet(new helpers.Context());
				break;
			case 178315:
				StickyPathDispatcher.dispatchSingleLong(new helpers.Context());
				break;
			case 178316:
				StickyPathDispatcher.runDispatchWithMap(new helpers.Context());
				break;
			case 178317:
				StickyPathDispatcher.runDispatchWithStringMap(new helpers.Context());
				break;
			case 178318:
				StickyPathDispatcher.runDispatchWithBoolMap(new helpers.Context());
				break;
			case 178319:
				StickyPathDispatcher.runDispatchWithList(new helpers.Context());
				break;
			case 178320:
				StickyPathDispatcher.runDispatchWithStringKeyMap(new helpers.Context());
				break;
			case 178321:
				StickyPathDispatcher.runDispatchWithRandomArray(new helpers.Context());
				break;
			case 178322:
				StickyPathDispatcher.runDispatchWithStringList(new helpers.Context());
				break;
			case 178323:
				StickyPathDispatcher.runListGuard(new helpers.Context());
				break;
			case 178324:
				StickyPathDispatcher.runSetGuard(new helpers.Context());
				break;
			case 178325:
				StickyPathDispatcher.runArrayGuard(new helpers.Context());
				break;
			case 178326:
				StickyPathDispatcher.runSetPairGuard(new helpers.Context());
				break;
			case 178327:
				StickyPathDispatcher.runMapGuard(new helpers.Context());
				break;
			case 178328:
				StickyPathDispatcher.runArrayFlagGuard(new helpers.Context());
				break;
			case 178329:
				StickyPathDispatcher.runMapPairGuard(new helpers.Context());
				break;
			// dispatchListRoute and dispatchMapRoute at 178330 and 178332 match names called on
			// StickyRouteDispatcher at 178194 and 178193.
			case 178330:
				StickyPathDispatcher.dispatchListRoute(new helpers.Context());
				break;
			case 178331:
				StickyPathDispatcher.dispatchArrayRoute(new helpers.Context());
				break;
			case 178332:
				StickyPathDispatcher.dispatchMapRoute(new helpers.Context());
				break;
			case 178333:
				StickyPathDispatcher.dispatchMixedMapRoute(new helpers.Context());
				break;
			case 178334:
				StickyPathDispatcher.dispatchSetRoute(new helpers.Context());
				break;
			case 178335:
				StickyPathDispatcher.dispatchFlagMapRoute(new helpers.Context());
				break;
			case 178336:
				StickyPathDispatcher.dispatchStringSetRoute2(new helpers.Context());
				break;
			case 178337:
				StickyPathDispatcher.dispatchFlagSetRoute(new helpers.Context());
				break;
			// runRoute138 through runRoute144 follow the offset rule: 178338 - 178200 = 138.
			case 178338:
				StickyPathDispatcher.runRoute138(new helpers.Context());
				break;
			case 178339:
				StickyPathDispatcher.runRoute139(new helpers.Context());
				break;
			case 178340:
				StickyPathDispatcher.runRoute140(new helpers.Context());
				break;
			case 178341:
				StickyPathDispatcher.runRoute141(new helpers.Context());
				break;
			case 178342:
				StickyPathDispatcher.runRoute142(new helpers.Context());
				break;
			case 178343:
				StickyPathDispatcher.runRoute143(new helpers.Context());
				break;
			case 178344:
				StickyPathDispatcher.runRoute144(new helpers.Context());
				break;
			case 178345:
				StickyPathDispatcher.routeWithLongConstants(new helpers.Context());
				break;
			case 178346:
				StickyPathDispatcher.routeWithLongPair(new helpers.Context());
				break;
			case 178347:
				StickyPathDispatcher.routeWithRandomArray(new helpers.Context());
				break;
			case 178348:
				StickyPathDispatcher.routeWithIntConstant(new helpers.Context());
				break;
			case 178349:
				StickyPathDispatcher.routeWithRandomArrayAndSeed(new helpers.Context());
				break;
			case 178350:
				StickyPathDispatcher.routeWithStringConstant(new helpers.Context());
				break;
			case 178351:
				StickyPathDispatcher.routeWithMapEntries(new helpers.Context());
				break;
			case 178352:
				StickyPathDispatcher.routeWithStringPair(new helpers.Context());
				break;
			case 178353:
				StickyPathDispatcher.runLongSetCheck(new helpers.Context());
				break;
			case 178354:
				StickyPathDispatcher.runBooleanSetCheck(new helpers.Context());
				break;
			case 178355:
				StickyPathDispatcher.runStringMapCheck(new helpers.Context());
				break;
			case 178356:
				StickyPathDispatcher.runNumericMapCheck(new helpers.Context());
				break;
			case 178357:
				StickyPathDispatcher.runRandomArrayCheck(new helpers.Context());
				break;
			case 178358:
				StickyPathDispatcher.runMixedSetCheck(new helpers.Context());
				break;
			case 178359:
				StickyPathDispatcher.runSingleMapCheck(new helpers.Context());
				break;
			case 178360:
				StickyPathDispatcher.runIntListCheck(new helpers.Context());
				break;
			case 178361:
				StickyPathDispatcher.runBooleanListEntry(new helpers.Context());
				break;
			case 178362:
				StickyPathDispatcher.runIntStringListEntry(new helpers.Context());
				break;
			case 178363:
				StickyPathDispatcher.runTrueBooleanListEntry(new helpers.Context());
				break;
			case 178364:
				StickyPathDispatcher.runBooleanSetEntry(new helpers.Context());
				break;
			case 178365:
				StickyPathDispatcher.runStringListEntry(new helpers.Context());
				break;
			case 178366:
				StickyPathDispatcher.runIntSetEntry(new helpers.Context());
				break;
			case 178367:
				StickyPathDispatcher.runStringIntSetEntry(new helpers.Context());
				break;
			case 178368:
				StickyPathDispatcher.runLongListEntry(new helpers.Context());
				break;
			// runMapDispatch here is StickyPathDispatcher's. Case 178043 calls the
			// StickyRouteDispatcher method of the same name. runLongArrayDispatch at 178373 pairs
			// likewise with 178041.
			case 178369:
				StickyPathDispatcher.runMapDispatch(new helpers.Context());
				break;
			case 178370:
				StickyPathDispatcher.runSetDispatch(new helpers.Context());
				break;
			case 178371:
				StickyPathDispatcher.runStringSetDispatch(new helpers.Context());
				break;
			case 178372:
				StickyPathDispatcher.runArrayDispatch(new helpers.Context());
				break;
			case 178373:
				StickyPathDispatcher.runLongArrayDispatch(new helpers.Context());
				break;
			case 178374:
				StickyPathDispatcher.runBooleanSetDispatch(new helpers.Context());
				break;
			case 178375:
				StickyPathDispatcher.runStringBooleanMapDispatch(new helpers.Context());
				break;
			case 178376:
				StickyPathDispatcher.runListDispatch(new helpers.Context());
				break;
			case 178377:
				StickyPathDispatcher.dispatchIntegerList2(new helpers.Context());
				break;
			case 178378:
				StickyPathDispatcher.dispatchObjectArray(new helpers.Context());
				break;
			case 178379:
				StickyPathDispatcher.dispatchStringList2(new helpers.Context());
				break;
			case 178380:
				StickyPathDispatcher.dispatchFlagMap(new helpers.Context());
				break;
			// dispatchStringMap2 here is distinct from StickyRouteDispatcher's at 178119. This
			// class also has dispatchStringMap, dispatchStringMap3, 4, 5 and 6 at 178312, 178405,
			// 178409, 178872 and 178931.
			case 178381:
				StickyPathDispatcher.dispatchStringMap2(new helpers.Context());
				break;
			case 178382:
				StickyPathDispatcher.dispatchBooleanList2(new helpers.Context());
				break;
			case 178383:
				StickyPathDispatcher.dispatchBooleanIntegerList(new helpers.Context());
				break;
			case 178384:
				StickyPathDispatcher.dispatchStringMapPath(new helpers.Context());
				break;
			case 178385:
				StickyPathDispatcher.dispatchBooleanMapPath(new helpers.Context());
				break;
			case 178386:
				StickyPathDispatcher.dispatchMixedListPath(new helpers.Context());
				break;
			case 178387:
				StickyPathDispatcher.dispatchIntListPath(new helpers.Context());
				break;
			case 178388:
				StickyPathDispatcher.dispatchMixedSetPath2(new helpers.Context());
				break;
			case 178389:
				StickyPathDispatcher.dispatchRandomArrayPath(new helpers.Context());
				break;
			case 178390:
				StickyPathDispatcher.dispatchLongSetPath2(new helpers.Context());
				break;
			case 178391:
				StickyPathDispatcher.dispatchBooleanArrayPath(new helpers.Context());
				break;
			case 178392:
				StickyPathDispatcher.dispatchRouteOne(new helpers.Context());
				break;
			case 178393:
				StickyPathDispatcher.dispatchRouteTwo(new helpers.Context());
				break;
			case 178394:
				StickyPathDispatcher.dispatchRouteThree(new helpers.Context());
				break;
			case 178395:
				StickyPathDispatcher.dispatchRouteFour(new helpers.Context());
				break;
			case 178396:
				StickyPathDispatcher.dispatchRouteFive(new helpers.Context());
				break;
			case 178397:
				StickyPathDispatcher.dispatchRouteSix(new helpers.Context());
				break;
			case 178398:
				StickyPathDispatcher.dispatchRouteSeven(new helpers.Context());
				break;
			case 178399:
				StickyPathDispatcher.dispatchRouteEight(new helpers.Context());
				break;
			case 178400:
				StickyPathDispatcher.dispatchLongAndBoolean(new helpers.Context());
				break;
			case 178401:
				StickyPathDispatcher.dispatchInteger(new helpers.Context());
				break;
			case 178402:
				StickyPathDispatcher.dispatchBooleanSet(new helpers.Context());
				break;
			case 178403:
				StickyPathDispatcher.dispatchRandomArray(new helpers.Context());
				break;
			case 178404:
				StickyPathDispatcher.dispatchStringPairMap(new helpers.Context());
				break;
			case 178405:
				StickyPathDispatcher.dispatchStringMap3(new helpers.Context());
				break;
			case 178406:
				StickyPathDispatcher.dispatchString(new helpers.Context());
				break;
			case 178407:
				StickyPathDispatcher.dispatchBoolean(new helpers.Context());
				break;
			case 178408:
				StickyPathDispatcher.dispatchLongPair(new helpers.Context());
				break;
			case 178409:
				StickyPathDispatcher.dispatchStringMap4(new helpers.Context());
				break;
			case 178410:
				StickyPathDispatcher.dispatchRandomArray2(new helpers.Context());
				break;
			case 178411:
				StickyPathDispatcher.dispatchMixedMap(new helpers.Context());
				break;
			case 178412:
				StickyPathDispatcher.dispatchSmallArray(new helpers.Context());
				break;
			case 178413:
				StickyPathDispatcher.dispatchTypedMap(new helpers.Context());
				break;
			case 178414:
				StickyPathDispatcher.dispatchFlagMap2(new helpers.Context());
				break;
			// dispatchWithStringList and dispatchWithStringMap, at 178415 and 178420, share names
			// with StickyRouteDispatcher calls at 178072 and 178069.
			case 178415:
				StickyPathDispatcher.dispatchWithStringList(new helpers.Context());
				break;
			case 178416:
				StickyPathDispatcher.dispatchWithMixedMap(new helpers.Context());
				break;
			case 178417:
				StickyPathDispatcher.dispatchWithFalseList(new helpers.Context());
				break;
			case 178418:
				StickyPathDispatcher.dispatchWithRandomArray(new helpers.Context());
				break;
			case 178419:
				StickyPathDispatcher.dispatchWithStringAndIntSet(new helpers.Context());
				break;
			case 178420:
				StickyPathDispatcher.dispatchWithStringMap(new helpers.Context());
				break;
			case 178421:
				StickyPathDispatcher.dispatchWithBooleanList(new helpers.Context());
				break;
			case 178422:
				StickyPathDispatcher.dispatchWithIntAndBoolSet(new helpers.Context());
				break;
			case 178423:
				StickyPathDispatcher.dispatchCollectMixedList(new helpers.Context());
				break;
			case 178424:
				StickyPathDispatcher.dispatchBuildStringMap(new helpers.Context());
				break;
			case 178425:
				StickyPathDispatcher.dispatchFillRandomArray(new helpers.Context());
				break;
			case 178426:
				StickyPathDispatcher.dispatchCollectIntList(new helpers.Context());
				break;
			case 178427:
				StickyPathDispatcher.dispatchBuildLongMap(new helpers.Context());
				break;
			case 178428:
				StickyPathDispatcher.dispatchCollectBoolSet(new helpers.Context());
				break;
			case 178429:
				StickyPathDispatcher.dispatchBuildStringIntMap(new helpers.Context());
				break;
			// dispatchContextRoute230 follows the offset rule: 178430 - 178200 = 230.
			case 178430:
				StickyPathDispatcher.dispatchContextRoute230(new helpers.Context());
				break;
			case 178431:
				StickyPathDispatcher.runStringMapCheck2(new helpers.Context());
				break;
			case 178432:
				StickyPathDispatcher.runStringSetCheck(new helpers.Context());
				break;
			case 178433:
				StickyPathDispatcher.runStringListCheck(new helpers.Context());
				break;
			case 178434:
				StickyPathDispatcher.runStringIntListCheck(new helpers.Context());
				break;
			case 178435:
				StickyPathDispatcher.runRandomArrayCheck2(new helpers.Context());
				break;
			case 178436:
				StickyPathDispatcher.runIntMapCheck(new helpers.Context());
				break;
			case 178437:
				StickyPathDispatcher.runLongArrayCheck(new helpers.Context());
				break;
			case 178438:
				StickyPathDispatcher.runBooleanSetCheck2(new helpers.Context());
				break;
			case 178439:
				StickyPathDispatcher.dispatchMixedMapRoute2(new helpers.Context());
				break;
			case 178440:
				StickyPathDispatcher.dispatchStringSetRoute3(new helpers.Context());
				break;
			case 178441:
				StickyPathDispatcher.dispatchBoolIntSetRoute2(new helpers.Context());
				break;
			case 178442:
				StickyPathDispatcher.dispatchSingleStringSetRoute(new helpers.Context());
				break;
			case 178443:
				StickyPathDispatcher.dispatchLongArrayRoute2(new helpers.Context());
				break;
			case 178444:
				StickyPathDispatcher.dispatchBoolArrayRoute(new helpers.Context());
				break;
			case 178445:
				StickyPathDispatcher.dispatchFalseSetRoute(new helpers.Context());
				break;
			case 178446:
				StickyPathDispatcher.dispatchFalseSetAltRoute(new helpers.Context());
				break;
			case 178447:
				StickyPathDispatcher.dispatchGuardedRouteAlpha(new helpers.Context());
				break;
			case 178448:
				StickyPathDispatcher.dispatchGuardedRouteBeta(new helpers.Context());
				break;
			case 178449:
				StickyPathDispatcher.dispatchGuardedRouteGamma(new helpers.Context());
				break;
			case 178450:
				StickyPathDispatcher.dispatchGuardedRouteDelta(new helpers.Context());
				break;
			case 178451:
				StickyPathDispatcher.dispatchGuardedRouteEpsilon(new helpers.Context());
				break;
			case 178452:
				StickyPathDispatcher.dispatchGuardedRouteZeta(new helpers.Context());
				break;
			case 178453:
				StickyPathDispatcher.dispatchGuardedRouteEta(new helpers.Context());
				break;
			case 178454:
				StickyPathDispatcher.dispatchGuardedRouteTheta(new helpers.Context());
				break;
			case 178455:
				StickyPathDispatcher.executeDeferredTask(new helpers.Context());
				break;
			case 178456:
				StickyPathDispatcher.executeRetryingTask(new helpers.Context());
				break;
			case 178457:
				StickyPathDispatcher.executeCachedTask(new helpers.Context());
				break;
			case 178458:
				StickyPathDispatcher.executeSampledTask(new helpers.Context());
				break;
			case 178459:
				StickyPathDispatcher.executeBatchTask(new helpers.Context());
				break;
			case 178460:
				StickyPathDispatcher.executeGuardedTask(new helpers.Context());
				break;
			case 178461:
				StickyPathDispatcher.executeTimedTask(new helpers.Context());
				break;
			case 178462:
				StickyPathDispatcher.executeFallbackTask(new helpers.Context());
				break;
			case 178463:
				StickyPathDispatcher.routeMappedLookup(new helpers.Context());
				break;
			case 178464:
				StickyPathDispatcher.routeMappedCheck(new helpers.Context());
				break;
			case 178465:
				StickyPathDispatcher.routeArrayScan(new helpers.Context());
				break;
			case 178466:
				StickyPathDispatcher.routeArrayFilter(new helpers.Context());
				break;
			case 178467:
				StickyPathDispatcher.routeSetCollect(new helpers.Context());
				break;
			case 178468:
				StickyPathDispatcher.routeArrayText(new helpers.Context());
				break;
			case 178469:
				StickyPathDispatcher.routeArrayValue(new helpers.Context());
				break;
			case 178470:
				StickyPathDispatcher.routeListAppend(new helpers.Context());
				break;
			case 178471:
				StickyPathDispatcher.dispatchSetOfLongAndText(new helpers.Context());
				break;
			case 178472:
				StickyPathDispatcher.dispatchMapOfKeyValues(new helpers.Context());
				break;
			case 178473:
				StickyPathDispatcher.dispatchRandomArrayOfLong(new helpers.Context());
				break;
			case 178474:
				StickyPathDispatcher.dispatchSetOfLongAndInt(new helpers.Context());
				break;
			case 178475:
				StickyPathDispatcher.dispatchRandomArrayOfLongTwo(new helpers.Context());
				break;
			case 178476:
				StickyPathDispatcher.dispatchListOfBoolAndInt(new helpers.Context());
				break;
			// dispatchSetOfStrings shares its name with StickyRouteDispatcher's call at 178168.
			case 178477:
				StickyPathDispatcher.dispatchSetOfStrings(new helpers.Context());
				break;
			case 178478:
				StickyPathDispatcher.runHashMapPath(new helpers.Context());
				break;
			case 178479:
				StickyPathDispatcher.runHashSetLongPath(new helpers.Context());
				break;
			case 178480:
				StickyPathDispatcher.runListBooleanPath(new helpers.Context());
				break;
			case 178481:
				StickyPathDispatcher.runSetIntPath(new helpers.Context());
				break;
			case 178482:
				StickyPathDispatcher.runArrayEightPath(new helpers.Context());
				break;
			case 178483:
				StickyPathDispatcher.runMapIntPath(new helpers.Context());
				break;
			case 178484:
				StickyPathDispatcher.runArrayElevenPath(new helpers.Context());
				break;
			// dispatch285 through dispatch292 follow the offset rule: 178492 - 178200 = 292.
			case 178485:
				StickyPathDispatcher.dispatch285(new helpers.Context());
				break;
			case 178486:
				StickyPathDispatcher.dispatch286(new helpers.Context());
				break;
			case 178487:
				StickyPathDispatcher.dispatch287(new helpers.Context());
				break;
			case 178488:
				StickyPathDispatcher.dispatch288(new helpers.Context());
				break;
			case 178489:
				StickyPathDispatcher.dispatch289(new helpers.Context());
				break;
			case 178490:
				StickyPathDispatcher.dispatch290(new helpers.Context());
				break;
			case 178491:
				StickyPathDispatcher.dispatch291(new helpers.Context());
				break;
			case 178492:
				StickyPathDispatcher.dispatch292(new helpers.Context());
				break;
			case 178493:
				StickyPathDispatcher.runIntListRoute(new helpers.Context());
				break;
			// runStringMapRoute shares its name with StickyRouteDispatcher's call at 178150.
			case 178494:
				StickyPathDispatcher.runStringMapRoute(new helpers.Context());
				break;
			case 178495:
				StickyPathDispatcher.runHashSetRoute(new helpers.Context());
				break;
			case 178496:
				StickyPathDispatcher.runLookupMapRoute(new helpers.Context());
				break;
			case 178497:
				StickyPathDispatcher.runLongSetRoute2(new helpers.Context());
				break;
			case 178498:
				StickyPathDispatcher.runArrayRoute(new helpers.Context());
				break;
			case 178499:
				StickyPathDispatcher.runBooleanMapRoute2(new helpers.Context());
				break;
			case 178500:
				StickyPathDispatcher.runIntMapRoute(new helpers.Context());
				break;
			// dispatchRoute301 through dispatchRoute308 follow the offset rule: 178501 - 178200 =
			// 301.
			case 178501:
				StickyPathDispatcher.dispatchRoute301(new helpers.Context());
				break;
			case 178502:
				StickyPathDispatcher.dispatchRoute302(new helpers.Context());
				break;
			case 178503:
				StickyPathDispatcher.dispatchRoute303(new helpers.Context());
				break;
			case 178504:
				StickyPathDispatcher.dispatchRoute304(new helpers.Context());
				break;
			case 178505:
				StickyPathDispatcher.dispatchRoute305(new helpers.Context());
				break;
			case 178506:
				StickyPathDispatcher.dispatchRoute306(new helpers.Context());
				break;
			case 178507:
				StickyPathDispatcher.dispatchRoute307(new helpers.Context());
				break;
			case 178508:
				StickyPathDispatcher.dispatchRoute308(new helpers.Context());
				break;
			// runContextStep309 through runContextStep316 follow the offset rule: 178516 - 178200
			// = 316. The same name family resumes at 178953 and 178968 with larger suffixes.
			case 178509:
				StickyPathDispatcher.runContextStep309(new helpers.Context());
				break;
			case 178510:
				StickyPathDispatcher.runContextStep310(new helpers.Context());
				break;
			case 178511:
				StickyPathDispatcher.runContextStep311(new helpers.Context());
				break;
			case 178512:
				StickyPathDispatcher.runContextStep312(new helpers.Context());
				break;
			case 178513:
				StickyPathDispatcher.runContextStep313(new helpers.Context());
				break;
			case 178514:
				StickyPathDispatcher.runContextStep314(new helpers.Context());
				break;
			case 178515:
				StickyPathDispatcher.runContextStep315(new helpers.Context());
				break;
			case 178516:
				StickyPathDispatcher.runContextStep316(new helpers.Context());
				break;
			case 178517:
				StickyPathDispatcher.runMapDispatchOne(new helpers.Context());
				break;
			case 178518:
				StickyPathDispatcher.runArrayDispatchOne(new helpers.Context());
				break;
			case 178519:
				StickyPathDispatcher.runSetDispatchOne(new helpers.Context());
				break;
			case 178520:
				StickyPathDispatcher.runSetDispatchTwo(new helpers.Context());
				break;
			case 178521:
				StickyPathDispatcher.runListDispatch2(new helpers.Context());
				break;
			case 178522:
				StickyPathDispatcher.runArrayDispatchTwo(new helpers.Context());
				break;
			case 178523:
				StickyPathDispatcher.runMapDispatchTwo(new helpers.Context());
				break;
			case 178524:
				StickyPathDispatcher.dispatchIntArrayDecoy(new helpers.Context());
				break;
			case 178525:
				StickyPathDispatcher.dispatchStringSetDecoy(new helpers.Context());
				break;
			case 178526:
				StickyPathDispatcher.dispatchIntLongMapDecoy(new helpers.Context());
				break;
			case 178527:
				StickyPathDispatcher.dispatchLongMapDecoy(new helpers.Context());
				break;
			case 178528:
				StickyPathDispatcher.dispatchStringSetPairDecoy(new helpers.Context());
				break;
			case 178529:
				StickyPathDispatcher.dispatchMixedMapDecoy(new helpers.Context());
				break;
			case 178530:
				StickyPathDispatcher.dispatchBooleanArrayDecoy(new helpers.Context());
				break;
			case 178531:
				StickyPathDispatcher.dispatchSingleStringSetDecoy(new helpers.Context());
				break;
			case 178532:
				StickyPathDispatcher.runPipelineAlpha(new helpers.Context());
				break;
			case 178533:
				StickyPathDispatcher.runPipelineBravo(new helpers.Context());
				break;
			case 178534:
				StickyPathDispatcher.runPipelineCharlie(new helpers.Context());
				break;
			case 178535:
				StickyPathDispatcher.runPipelineDelta(new helpers.Context());
				break;
			case 178536:
				StickyPathDispatcher.runPipelineEcho(new helpers.Context());
				break;
			case 178537:
				StickyPathDispatcher.runPipelineFoxtrot(new helpers.Context());
				break;
			case 178538:
				StickyPathDispatcher.runPipelineGolf(new helpers.Context());
				break;
			case 178539:
				StickyPathDispatcher.runPipelineHotel(new helpers.Context());
				break;
			case 178540:
				StickyPathDispatcher.runSetDispatch2(new helpers.Context());
				break;
			case 178541:
				StickyPathDispatcher.runMapDispatch2(new helpers.Context());
				break;
			case 178542:
				StickyPathDispatcher.runMapPairDispatch(new helpers.Context());
				break;
			case 178543:
				StickyPathDispatcher.runArrayDispatch2(new helpers.Context());
				break;
			case 178544:
				StickyPathDispatcher.runStringArrayDispatch(new helpers.Context());
				break;
			case 178545:
				StickyPathDispatcher.runListDispatch3(new helpers.Context());
				break;
			case 178546:
				StickyPathDispatcher.runLongArrayDispatch2(new helpers.Context());
				break;
			case 178547:
				StickyPathDispatcher.runStringSetDispatch2(new helpers.Context());
				break;
			case 178548:
				StickyPathDispatcher.dispatchHashSetEntry(new helpers.Context());
				break;
			case 178549:
				StickyPathDispatcher.dispatchHashMapEntry(new helpers.Context());
				break;
			case 178550:
				StickyPathDispatcher.dispatchBooleanSetEntry(new helpers.Context());
				break;
			case 178551:
				StickyPathDispatcher.dispatchArrayEntry(new helpers.Context());
				break;
			case 178552:
				StickyPathDispatcher.dispatchLongSetEntry(new helpers.Context());
				break;
			case 178553:
				StickyPathDispatcher.dispatchStringMapEntry(new helpers.Context());
				break;
			case 178554:
				StickyPathDispatcher.dispatchLinkedListEntry(new helpers.Context());
				break;
			case 178555:
				StickyPathDispatcher.runRandomLongSlots(new helpers.Context());
				break;
			case 178556:
				StickyPathDispatcher.runBooleanList(new helpers.Context());
				break;
			case 178557:
				StickyPathDispatcher.runFalseBooleanSet(new helpers.Context());
				break;
			case 178558:
				StickyPathDispatcher.runRandomNegativeLongSlots(new helpers.Context());
				break;
			case 178559:
				StickyPathDispatcher.runStringMapEntry(new helpers.Context());
				break;
			case 178560:
				StickyPathDispatcher.runIntAndBooleanList(new helpers.Context());
				break;
			case 178561:
				StickyPathDispatcher.runLongAndIntList(new helpers.Context());
				break;
			case 178562:
				StickyPathDispatcher.runBooleanAndStringSet(new helpers.Context());
				break;
			case 178563:
				StickyPathDispatcher.runLinkedListCheck(new helpers.Context());
				break;
			case 178564:
				StickyPathDispatcher.runHashMapCheck2(new helpers.Context());
				break;
			case 178565:
				StickyPathDispatcher.runNumericMapCheck2(new helpers.Context());
				break;
			case 178566:
				StickyPathDispatcher.runHashSetCheck(new helpers.Context());
				break;
			case 178567:
				StickyPathDispatcher.runStringListCheck2(new helpers.Context());
				break;
			case 178568:
				StickyPathDispatcher.runObjectArrayCheck(new helpers.Context());
				break;
			case 178569:
				StickyPathDispatcher.runStringSetCheck2(new helpers.Context());
				break;
			case 178570:
				StickyPathDispatcher.routeStickyFlowPrimary(new helpers.Context());
				break;
			case 178571:
				StickyPathDispatcher.routeStickyFlowSecondary(new helpers.Context());
				break;
			case 178572:
				StickyPathDispatcher.routeStickyFlowTertiary(new helpers.Context());
				break;
			case 178573:
				StickyPathDispatcher.routeStickyFlowQuaternary(new helpers.Context());
				break;
			case 178574:
				StickyPathDispatcher.routeStickyFlowQuinary(new helpers.Context());
				break;
			case 178575:
				StickyPathDispatcher.routeStickyFlowSenary(new helpers.Context());
				break;
			case 178576:
				StickyPathDispatcher.routeStickyFlowSeptenary(new helpers.Context());
				break;
			case 178577:
				StickyPathDispatcher.routeStickyFlowOctonary(new helpers.Context());
				break;
			case 178578:
				// dispatchRouteA to dispatchRouteH are separate from StickyRouteDispatcher's
				// runRouteA to runRouteH at 178057..178064.
				StickyPathDispatcher.dispatchRouteA(new helpers.Context());
				break;
			case 178579:
				StickyPathDispatcher.dispatchRouteB(new helpers.Context());
				break;
			case 178580:
				StickyPathDispatcher.dispatchRouteC(new helpers.Context());
				break;
			case 178581:
				StickyPathDispatcher.dispatchRouteD(new helpers.Context());
				break;
			case 178582:
				StickyPathDispatcher.dispatchRouteE(new helpers.Context());
				break;
			case 178583:
				StickyPathDispatcher.dispatchRouteF(new helpers.Context());
				break;
			case 178584:
				StickyPathDispatcher.dispatchRouteG(new helpers.Context());
				break;
			case 178585:
				StickyPathDispatcher.dispatchRouteH(new helpers.Context());
				break;
			// dispatch386 through dispatch392 follow the offset rule: 178586 - 178200 = 386.
			case 178586:
				StickyPathDispatcher.dispatch386(new helpers.Context());
				break;
			case 178587:
				StickyPathDispatcher.dispatch387(new helpers.Context());
				break;
			case 178588:
				StickyPathDispatcher.dispatch388(new helpers.Context());
				break;
			case 178589:
				StickyPathDispatcher.dispatch389(new helpers.Context());
				break;
			case 178590:
				StickyPathDispatcher.dispatch390(new helpers.Context());
				break;
			case 178591:
				StickyPathDispatcher.dispatch391(new helpers.Context());
				break;
			case 178592:
				StickyPathDispatcher.dispatch392(new helpers.Context());
				break;
			case 178593:
				StickyPathDispatcher.runDispatchOne(new helpers.Context());
				break;
			case 178594:
				StickyPathDispatcher.runDispatchTwo(new helpers.Context());
				break;
			case 178595:
				StickyPathDispatcher.runDispatchThree(new helpers.Context());
				break;
			case 178596:
				StickyPathDispatcher.runDispatchFour(new helpers.Context());
				break;
			case 178597:
				StickyPathDispatcher.runDispatchFive(new helpers.Context());
				break;
			case 178598:
				StickyPathDispatcher.runDispatchSix(new helpers.Context());
				break;
			case 178599:
				StickyPathDispatcher.runDispatchSeven(new helpers.Context());
				break;
			// routeStickyPath400 through routeStickyPath407 follow the offset rule: 178600 -
			// 178200 = 400.
			case 178600:
				StickyPathDispatcher.routeStickyPath400(new helpers.Context());
				break;
			case 178601:
				StickyPathDispatcher.routeStickyPath401(new helpers.Context());
				break;
			case 178602:
				StickyPathDispatcher.routeStickyPath402(new helpers.Context());
				break;
			case 178603:
				StickyPathDispatcher.routeStickyPath403(new helpers.Context());
				break;
			case 178604:
				StickyPathDispatcher.routeStickyPath404(new helpers.Context());
				break;
			case 178605:
				StickyPathDispatcher.routeStickyPath405(new helpers.Context());
				break;
			case 178606:
				StickyPathDispatcher.routeStickyPath406(new helpers.Context());
				break;
			case 178607:
				StickyPathDispatcher.routeStickyPath407(new helpers.Context());
				break;
			// The routeTask names carry both a Greek letter and the offset. For example, 178615 -
			// 178200 = 415 gives routeTaskTheta415.
			case 178608:
				StickyPathDispatcher.routeTaskAlpha408(new helpers.Context());
				break;
			case 178609:
				StickyPathDispatcher.routeTaskBeta409(new helpers.Context());
				break;
			case 178610:
				StickyPathDispatcher.routeTaskGamma410(new helpers.Context());
				break;
			case 178611:
				StickyPathDispatcher.routeTaskDelta411(new helpers.Context());
				break;
			case 178612:
				StickyPathDispatcher.routeTaskEpsilon412(new helpers.Context());
				break;
			case 178613:
				StickyPathDispatcher.routeTaskZeta413(new helpers.Context());
				break;
			case 178614:
				StickyPathDispatcher.routeTaskEta414(new helpers.Context());
				break;
			case 178615:
				StickyPathDispatcher.routeTaskTheta415(new helpers.Context());
				break;
			case 178616:
				StickyPathDispatcher.routeRandomArray(new helpers.Context());
				break;
			case 178617:
				StickyPathDispatcher.routeBooleanStringSet(new helpers.Context());
				break;
			case 178618:
				StickyPathDispatcher.routeStringLongSet(new helpers.Context());
				break;
			case 178619:
				StickyPathDispatcher.routeRandomArrayFlag(new helpers.Context());
				break;
			case 178620:
				StickyPathDispatcher.routeLongSet(new helpers.Context());
				break;
			case 178621:
				StickyPathDispatcher.routeHashMap(new helpers.Context());
				break;
			case 178622:
				StickyPathDispatcher.routeLinkedList(new helpers.Context());
				break;
			case 178623:
				StickyPathDispatcher.runHashSetDispatch(new helpers.Context());
				break;
			case 178624:
				StickyPathDispatcher.runHashMapDispatch(new helpers.Context());
				break;
			case 178625:
				StickyPathDispatcher.runLinkedListDispatch(new helpers.Context());
				break;
			case 178626:
				StickyPathDispatcher.runMixedMapDispatch(new helpers.Context());
				break;
			case 178627:
				StickyPathDispatcher.runStringMapDispatch(new helpers.Context());
				break;
			case 178628:
				StickyPathDispatcher.runArrayDispatch3(new helpers.Context());
				break;
			// runStringSetDispatch3 shares its name with StickyRouteDispatcher's call at 178048.
			case 178629:
				StickyPathDispatcher.runStringSetDispatch3(new helpers.Context());
				break;
			case 178630:
				StickyPathDispatcher.probeBooleanList2(new helpers.Context());
				break;
			case 178631:
				StickyPathDispatcher.probeStringMap2(new helpers.Context());
				break;
			case 178632:
				StickyPathDispatcher.probeIntSet(new helpers.Context());
				break;
			case 178633:
				StickyPathDispatcher.probeStringKeyMap(new helpers.Context());
				break;
			case 178634:
				StickyPathDispatcher.probeIntStringList(new helpers.Context());
				break;
			case 178635:
				StickyPathDispatcher.probeStringList(new helpers.Context());
				break;
			case 178636:
				StickyPathDispatcher.probeMixedMap(new helpers.Context());
				break;
			case 178637:
				StickyPathDispatcher.probeLongList(new helpers.Context());
				break;
			// dispatchEntry438 through dispatchEntry444 follow the offset rule: 178644 - 178200 =
			// 444.
			case 178638:
				StickyPathDispatcher.dispatchEntry438(new helpers.Context());
				break;
			case 178639:
				StickyPathDispatcher.dispatchEntry439(new helpers.Context());
				break;
			case 178640:
				StickyPathDispatcher.dispatchEntry440(new helpers.Context());
				break;
			case 178641:
				StickyPathDispatcher.dispatchEntry441(new helpers.Context());
				break;
			case 178642:
				StickyPathDispatcher.dispatchEntry442(new helpers.Context());
				break;
			case 178643:
				StickyPathDispatcher.dispatchEntry443(new helpers.Context());
				break;
			case 178644:
				StickyPathDispatcher.dispatchEntry444(new helpers.Context());
				break;
			case 178645:
				StickyPathDispatcher.dispatchMapRouteA(new helpers.Context());
				break;
			case 178646:
				StickyPathDispatcher.dispatchListRoute2(new helpers.Context());
				break;
			case 178647:
				StickyPathDispatcher.dispatchSetRoute2(new helpers.Context());
				break;
			case 178648:
				StickyPathDispatcher.dispatchArrayRouteA(new helpers.Context());
				break;
			case 178649:
				StickyPathDispatcher.dispatchMapRouteB(new helpers.Context());
				break;
			case 178650:
				StickyPathDispatcher.dispatchMapRouteC(new helpers.Context());
				break;
			case 178651:
				StickyPathDispatcher.dispatchArrayRouteB(new helpers.Context());
				break;
			case 178652:
				StickyPathDispatcher.runLongArrayScenario(new helpers.Context());
				break;
			case 178653:
				StickyPathDispatcher.runBooleanArrayScenario(new helpers.Context());
				break;
			case 178654:
				StickyPathDispatcher.runIntSetScenario2(new helpers.Context());
				break;
			case 178655:
				StickyPathDispatcher.runStringMapScenario3(new helpers.Context());
				break;
			case 178656:
				StickyPathDispatcher.runStringListScenario(new helpers.Context());
				break;
			case 178657:
				StickyPathDispatcher.runLongListScenario2(new helpers.Context());
				break;
			case 178658:
				StickyPathDispatcher.runLongArrayShortScenario(new helpers.Context());
				break;
			case 178659:
				StickyPathDispatcher.runIntegerRootDispatch(new helpers.Context());
				break;
			case 178660:
				StickyPathDispatcher.runSetRootDispatch(new helpers.Context());
				break;
			case 178661:
				StickyPathDispatcher.runStringMapRootDispatch(new helpers.Context());
				break;
			case 178662:
				StickyPathDispatcher.runListRootDispatch(new helpers.Context());
				break;
			case 178663:
				StickyPathDispatcher.runLongMapRootDispatch(new helpers.Context());
				break;
			case 178664:
				StickyPathDispatcher.runMixedMapRootDispatch(new helpers.Context());
				break;
			case 178665:
				StickyPathDispatcher.runFlagSetRootDispatch(new helpers.Context());
				break;
			case 178666:
				StickyPathDispatcher.dispatchIntLongList(new helpers.Context());
				break;
			case 178667:
				StickyPathDispatcher.dispatchLongBoolList(new helpers.Context());
				break;
			case 178668:
				StickyPathDispatcher.dispatchStringMapA(new helpers.Context());
				break;
			case 178669:
				StickyPathDispatcher.dispatchStringMapB(new helpers.Context());
				break;
			case 178670:
				StickyPathDispatcher.dispatchBoolStringMap(new helpers.Context());
				break;
			case 178671:
				StickyPathDispatcher.dispatchStringIntMap(new helpers.Context());
				break;
			case 178672:
				StickyPathDispatcher.dispatchBoolIntSet(new helpers.Context());
				break;
			case 178673:
				StickyPathDispatcher.dispatchLinkedListInt(new helpers.Context());
				break;
			// dispatchHashMapMixed and dispatchHashSetMixed, at 178674 and 178677, share names
			// with StickyRouteDispatcher calls at 178053 and 178050.
			case 178674:
				StickyPathDispatcher.dispatchHashMapMixed(new helpers.Context());
				break;
			case 178675:
				StickyPathDispatcher.dispatchArrayRandom(new helpers.Context());
				break;
			case 178676:
				StickyPathDispatcher.dispatchLinkedListBoolean(new helpers.Context());
				break;
			case 178677:
				StickyPathDispatcher.dispatchHashSetMixed(new helpers.Context());
				break;
			case 178678:
				StickyPathDispatcher.dispatchHashMapLong(new helpers.Context());
				break;
			case 178679:
				StickyPathDispatcher.dispatchLinkedListString(new helpers.Context());
				break;
			case 178680:
				StickyPathDispatcher.executeMapRouteOne(new helpers.Context());
				break;
			case 178681:
				StickyPathDispatcher.executeMapRouteTwo(new helpers.Context());
				break;
			case 178682:
				StickyPathDispatcher.executeListRouteOne(new helpers.Context());
				break;
			case 178683:
				StickyPathDispatcher.executeListRouteTwo(new helpers.Context());
				break;
			case 178684:
				StickyPathDispatcher.executeMapRouteThree(new helpers.Context());
				break;
			case 178685:
				StickyPathDispatcher.executeSetRouteOne(new helpers.Context());
				break;
			case 178686:
				StickyPathDispatcher.executeSetRouteTwo(new helpers.Context());
				break;
			case 178687:
				StickyPathDispatcher.routeStringList(new helpers.Context());
				break;
			case 178688:
				StickyPathDispatcher.routeBooleanSet(new helpers.Context());
				break;
			case 178689:
				StickyPathDispatcher.routeIntegerList(new helpers.Context());
				break;
			case 178690:
				StickyPathDispatcher.routeStringMap(new helpers.Context());
				break;
			case 178691:
				StickyPathDispatcher.routeFlagSet(new helpers.Context());
				break;
			case 178692:
				StickyPathDispatcher.routeLongSet2(new helpers.Context());
				break;
			case 178693:
				StickyPathDispatcher.routeMixedList(new helpers.Context());
				break;
			case 178694:
				StickyPathDispatcher.routeStringFlagSet(new helpers.Context());
				break;
			// dispatchStickyBranch495 through dispatchStickyBranch501 follow the offset rule:
			// 178701 - 178200 = 501.
			case 178695:
				StickyPathDispatcher.dispatchStickyBranch495(new helpers.Context());
				break;
			case 178696:
				StickyPathDispatcher.dispatchStickyBranch496(new helpers.Context());
				break;
			case 178697:
				StickyPathDispatcher.dispatchStickyBranch497(new helpers.Context());
				break;
			case 178698:
				StickyPathDispatcher.dispatchStickyBranch498(new helpers.Context());
				break;
			case 178699:
				StickyPathDispatcher.dispatchStickyBranch499(new helpers.Context());
				break;
			case 178700:
				StickyPathDispatcher.dispatchStickyBranch500(new helpers.Context());
				break;
			case 178701:
				StickyPathDispatcher.dispatchStickyBranch501(new helpers.Context());
				break;
			// dispatchPath502 through dispatchPath509 follow the offset rule: 178709 - 178200 =
			// 509.
			case 178702:
				StickyPathDispatcher.dispatchPath502(new helpers.Context());
				break;
			case 178703:
				StickyPathDispatcher.dispatchPath503(new helpers.Context());
				break;
			case 178704:
				StickyPathDispatcher.dispatchPath504(new helpers.Context());
				break;
			case 178705:
				StickyPathDispatcher.dispatchPath505(new helpers.Context());
				break;
			case 178706:
				StickyPathDispatcher.dispatchPath506(new helpers.Context());
				break;
			case 178707:
				StickyPathDispatcher.dispatchPath507(new helpers.Context());
				break;
			case 178708:
				StickyPathDispatcher.dispatchPath508(new helpers.Context());
				break;
			case 178709:
				StickyPathDispatcher.dispatchPath509(new helpers.Context());
				break;
			case 178710:
				StickyPathDispatcher.dispatchMapCheck(new helpers.Context());
				break;
			case 178711:
				StickyPathDispatcher.dispatchMapLong(new helpers.Context());
				break;
			case 178712:
				StickyPathDispatcher.dispatchListString(new helpers.Context());
				break;
			case 178713:
				StickyPathDispatcher.dispatchListBoolInt(new helpers.Context());
				break;
			case 178714:
				StickyPathDispatcher.dispatchMapLongValue(new helpers.Context());
				break;
			case 178715:
				StickyPathDispatcher.dispatchListLongBool(new helpers.Context());
				break;
			case 178716:
				StickyPathDispatcher.dispatchMapMixed(new helpers.Context());
				break;
			case 178717:
				StickyPathDispatcher.guardedDispatchLongRoot(new helpers.Context());
				break;
			case 178718:
				StickyPathDispatcher.guardedDispatchBooleanRoot(new helpers.Context());
				break;
			case 178719:
				StickyPathDispatcher.guardedDispatchStringMapRoot(new helpers.Context());
				break;
			case 178720:
				StickyPathDispatcher.guardedDispatchIntRoot(new helpers.Context());
				break;
			case 178721:
				StickyPathDispatcher.guardedDispatchFlagRoot(new helpers.Context());
				break;
			case 178722:
				StickyPathDispatcher.guardedDispatchStringListRoot(new helpers.Context());
				break;
			case 178723:
				StickyPathDispatcher.guardedDispatchLongListRoot(new helpers.Context());
				break;
			case 178724:
				StickyPathDispatcher.guardedDispatchMixedMapRoot(new helpers.Context());
				break;
			case 178725:
				StickyPathDispatcher.runRouteWithArrayState(new helpers.Context());
				break;
			case 178726:
				StickyPathDispatcher.runRouteWithListState(new helpers.Context());
				break;
			case 178727:
				StickyPathDispatcher.runRouteWithLargeArrayState(new helpers.Context());
				break;
			case 178728:
				StickyPathDispatcher.runRouteWithStringSetState(new helpers.Context());
				break;
			case 178729:
				StickyPathDispatcher.runRouteWithBooleanSetState(new helpers.Context());
				break;
			case 178730:
				StickyPathDispatcher.runRouteWithMapState(new helpers.Context());
				break;
			case 178731:
				StickyPathDispatcher.runRouteWithSmallArrayState(new helpers.Context());
				break;
			case 178732:
				StickyPathDispatcher.runRouteWithIntSetState(new helpers.Context());
				break;
			case 178733:
				StickyPathDispatcher.runFlagListPath(new helpers.Context());
				break;
			case 178734:
				StickyPathDispatcher.runTimestampListPath(new helpers.Context());
				break;
			case 178735:
				StickyPathDispatcher.runRandomArrayPath(new helpers.Context());
				break;
			case 178736:
				StickyPathDispatcher.runLongSetPath(new helpers.Context());
				break;
			case 178737:
				StickyPathDispatcher.runIntBoolSetPath(new helpers.Context());
				break;
			case 178738:
				StickyPathDispatcher.runLongIntSetPath(new helpers.Context());
				break;
			case 178739:
				StickyPathDispatcher.runSeedListPath(new helpers.Context());
				break;
			case 178740:
				StickyPathDispatcher.runSeedArrayPath(new helpers.Context());
				break;
			case 178741:
				StickyPathDispatcher.runMapPayloadDispatch(new helpers.Context());
				break;
			case 178742:
				StickyPathDispatcher.runMixedArrayDispatch(new helpers.Context());
				break;
			case 178743:
				StickyPathDispatcher.runStringListDispatch(new helpers.Context());
				break;
			case 178744:
				StickyPathDispatcher.runStringArrayDispatch2(new helpers.Context());
				break;
			case 178745:
				StickyPathDispatcher.runIntArrayDispatch(new helpers.Context());
				break;
			case 178746:
				StickyPathDispatcher.runSmallIntArrayDispatch(new helpers.Context());
				break;
			case 178747:
				StickyPathDispatcher.runLongArrayDispatch3(new helpers.Context());
				break;
			case 178748:
				StickyPathDispatcher.runBooleanArrayDispatch(new helpers.Context());
				break;
			case 178749:
				StickyPathDispatcher.guardedStickyRouteOne(new helpers.Context());
				break;
			case 178750:
				StickyPathDispatcher.guardedStickyRouteTwo(new helpers.Context());
				break;
			case 178751:
				StickyPathDispatcher.guardedStickyRouteThree(new helpers.Context());
				break;
			case 178752:
				StickyPathDispatcher.guardedStickyRouteFour(new helpers.Context());
				break;
			case 178753:
				StickyPathDispatcher.guardedStickyRouteFive(new helpers.Context());
				break;
			case 178754:
				StickyPathDispatcher.guardedStickyRouteSix(new helpers.Context());
				break;
			case 178755:
				StickyPathDispatcher.guardedStickyRouteSeven(new helpers.Context());
				break;
			case 178756:
				StickyPathDispatcher.guardedStickyRouteEight(new helpers.Context());
				break;
			case 178757:
				StickyPathDispatcher.runMappedDispatch(new helpers.Context());
				break;
			case 178758:
				StickyPathDispatcher.runIntArrayDispatch2(new helpers.Context());
				break;
			case 178759:
				StickyPathDispatcher.runLongArrayDispatch4(new helpers.Context());
				break;
			case 178760:
				StickyPathDispatcher.runListDispatch4(new helpers.Context());
				break;
			case 178761:
				StickyPathDispatcher.runMapPairDispatch2(new helpers.Context());
				break;
			case 178762:
				StickyPathDispatcher.runSetDispatch3(new helpers.Context());
				break;
			case 178763:
				StickyPathDispatcher.runStringArrayDispatch3(new helpers.Context());
				break;
			case 178764:
				StickyPathDispatcher.runMapTrap(new helpers.Context());
				break;
			case 178765:
				StickyPathDispatcher.runLinkedListTrap(new helpers.Context());
				break;
			case 178766:
				StickyPathDispatcher.runIntSetTrap(new helpers.Context());
				break;
			case 178767:
				StickyPathDispatcher.runPairArrayTrap(new helpers.Context());
				break;
			case 178768:
				StickyPathDispatcher.runLongSetTrap(new helpers.Context());
				break;
			case 178769:
				StickyPathDispatcher.runLargeArrayTrap(new helpers.Context());
				break;
			case 178770:
				StickyPathDispatcher.runSmallArrayTrap(new helpers.Context());
				break;
			case 178771:
				StickyPathDispatcher.runMixedSetTrap(new helpers.Context());
				break;
			case 178772:
				StickyPathDispatcher.runMixedListRoute(new helpers.Context());
				break;
			case 178773:
				StickyPathDispatcher.runStringListRoute2(new helpers.Context());
				break;
			case 178774:
				StickyPathDispatcher.runIntArrayRoute(new helpers.Context());
				break;
			case 178775:
				StickyPathDispatcher.runBooleanArrayRoute(new helpers.Context());
				break;
			case 178776:
				StickyPathDispatcher.runSingleFlagRoute(new helpers.Context());
				break;
			case 178777:
				StickyPathDispatcher.runIndexedIntRoute(new helpers.Context());
				break;
			case 178778:
				StickyPathDispatcher.runBooleanSetRoute2(new helpers.Context());
				break;
			// runLongArrayRoute shares its name with StickyRouteDispatcher's call at 178156.
			case 178779:
				StickyPathDispatcher.runLongArrayRoute(new helpers.Context());
				break;
			case 178780:
				StickyPathDispatcher.dispatchArrayBoolean(new helpers.Context());
				break;
			case 178781:
				StickyPathDispatcher.dispatchMapBoolean(new helpers.Context());
				break;
			case 178782:
				StickyPathDispatcher.dispatchMapLong2(new helpers.Context());
				break;
			case 178783:
				StickyPathDispatcher.dispatchMapIntBoolean(new helpers.Context());
				break;
			case 178784:
				StickyPathDispatcher.dispatchListString2(new helpers.Context());
				break;
			case 178785:
				StickyPathDispatcher.dispatchListNumbers(new helpers.Context());
				break;
			case 178786:
				StickyPathDispatcher.dispatchSetInt(new helpers.Context());
				break;
			case 178787:
				StickyPathDispatcher.dispatchArrayString(new helpers.Context());
				break;
			case 178788:
				StickyPathDispatcher.runLongListRoute(new helpers.Context());
				break;
			case 178789:
				StickyPathDispatcher.runStringListRoute3(new helpers.Context());
				break;
			case 178790:
				StickyPathDispatcher.runIntMapRoute2(new helpers.Context());
				break;
			case 178791:
				StickyPathDispatcher.runLongListAltRoute(new helpers.Context());
				break;
			case 178792:
				StickyPathDispatcher.runBoolSetRoute(new helpers.Context());
				break;
			case 178793:
				StickyPathDispatcher.runBoolMapRoute(new helpers.Context());
				break;
			// runStringSetRoute shares its name with StickyRouteDispatcher's call at 178149.
			case 178794:
				StickyPathDispatcher.runStringSetRoute(new helpers.Context());
				break;
			case 178795:
				StickyPathDispatcher.runStringIntSetRoute(new helpers.Context());
				break;
			case 178796:
				StickyPathDispatcher.runMapDispatch3(new helpers.Context());
				break;
			case 178797:
				StickyPathDispatcher.runBooleanArrayDispatch2(new helpers.Context());
				break;
			case 178798:
				StickyPathDispatcher.runLongArrayDispatch5(new helpers.Context());
				break;
			case 178799:
				StickyPathDispatcher.runLongNineDispatch(new helpers.Context());
				break;
			case 178800:
				StickyPathDispatcher.runLongSetDispatch(new helpers.Context());
				break;
			case 178801:
				StickyPathDispatcher.runBooleanSetDispatch2(new helpers.Context());
				break;
			case 178802:
				StickyPathDispatcher.runStringListDispatch2(new helpers.Context());
				break;
			case 178803:
				StickyPathDispatcher.runMixedArrayDispatch2(new helpers.Context());
				break;
			case 178804:
				StickyPathDispatcher.dispatchGuardedBooleanArray(new helpers.Context());
				break;
			case 178805:
				StickyPathDispatcher.dispatchGuardedStringList(new helpers.Context());
				break;
			case 178806:
				StickyPathDispatcher.dispatchGuardedBooleanTable(new helpers.Context());
				break;
			case 178807:
				StickyPathDispatcher.dispatchGuardedIntPair(new helpers.Context());
				break;
			case 178808:
				StickyPathDispatcher.dispatchGuardedLongArray(new helpers.Context());
				break;
			case 178809:
				StickyPathDispatcher.dispatchGuardedIntSextet(new helpers.Context());
				break;
			case 178810:
				StickyPathDispatcher.dispatchGuardedNumberList(new helpers.Context());
				break;
			case 178811:
				StickyPathDispatcher.dispatchGuardedValueSet(new helpers.Context());
				break;
			case 178812:
				StickyPathDispatcher.dispatchWithIntegerSeed(new helpers.Context());
				break;
			// dispatchWithLongSet shares its name with StickyRouteDispatcher's call at 178067.
			case 178813:
				StickyPathDispatcher.dispatchWithLongSet(new helpers.Context());
				break;
			case 178814:
				StickyPathDispatcher.dispatchWithStringSeed(new helpers.Context());
				break;
			case 178815:
				StickyPathDispatcher.dispatchWithBooleanSeed(new helpers.Context());
				break;
			case 178816:
				StickyPathDispatcher.dispatchWithIntegerList(new helpers.Context());
				break;
			case 178817:
				StickyPathDispatcher.dispatchWithStringList2(new helpers.Context());
				break;
			case 178818:
				StickyPathDispatcher.dispatchWithMapEntry(new helpers.Context());
				break;
			case 178819:
				StickyPathDispatcher.dispatchWithLongIntSet(new helpers.Context());
				break;
			case 178820:
				StickyPathDispatcher.runStringArrayCheckA(new helpers.Context());
				break;
			case 178821:
				StickyPathDispatcher.runLongHashSetCheck(new helpers.Context());
				break;
			case 178822:
				StickyPathDispatcher.runLinkedListLongIntCheck(new helpers.Context());
				break;
			case 178823:
				StickyPathDispatcher.runLinkedListLongCheck2(new helpers.Context());
				break;
			case 178824:
				StickyPathDispatcher.runBooleanHashSetCheck(new helpers.Context());
				break;
			case 178825:
				StickyPathDispatcher.runIntArrayCheck(new helpers.Context());
				break;
			case 178826:
				StickyPathDispatcher.runBooleanArrayCheck(new helpers.Context());
				break;
			case 178827:
				StickyPathDispatcher.runStringArrayCheckB(new helpers.Context());
				break;
			// runMapProbe and runSetProbe, at 178828 and 178830, share names with
			// StickyRouteDispatcher calls at 178105 and 178106. runMapProbe2 at 178897 is yet
			// another method on this class.
			case 178828:
				StickyPathDispatcher.runMapProbe(new helpers.Context());
				break;
			case 178829:
				StickyPathDispatcher.runListProbe(new helpers.Context());
				break;
			case 178830:
				StickyPathDispatcher.runSetProbe(new helpers.Context());
				break;
			case 178831:
				StickyPathDispatcher.runArrayProbe(new helpers.Context());
				break;
			case 178832:
				StickyPathDispatcher.runLongListProbe(new helpers.Context());
				break;
			case 178833:
				StickyPathDispatcher.runBoolListProbe(new helpers.Context());
				break;
			case 178834:
				StickyPathDispatcher.runIntSetProbe(new helpers.Context());
				break;
			case 178835:
				StickyPathDispatcher.runMapLongProbe(new helpers.Context());
				break;
			case 178836:
				StickyPathDispatcher.runObjectArrayRoute(new helpers.Context());
				break;
			case 178837:
				StickyPathDispatcher.runHashSetRoute2(new helpers.Context());
				break;
			case 178838:
				StickyPathDispatcher.runEightSlotArrayRoute(new helpers.Context());
				break;
			case 178839:
				StickyPathDispatcher.runSevenSlotArrayRoute(new helpers.Context());
				break;
			case 178840:
				StickyPathDispatcher.runLinkedListRoute(new helpers.Context());
				break;
			case 178841:
				StickyPathDispatcher.runHashMapRoute(new helpers.Context());
				break;
			case 178842:
				StickyPathDispatcher.runLongValueListRoute(new helpers.Context());
				break;
			case 178843:
				StickyPathDispatcher.runFourSlotArrayRoute(new helpers.Context());
				break;
			// runRoute644 through runRoute651 follow the offset rule: 178851 - 178200 = 651.
			case 178844:
				StickyPathDispatcher.runRoute644(new helpers.Context());
				break;
			case 178845:
				StickyPathDispatcher.runRoute645(new helpers.Context());
				break;
			case 178846:
				StickyPathDispatcher.runRoute646(new helpers.Context());
				break;
			case 178847:
				StickyPathDispatcher.runRoute647(new helpers.Context());
				break;
			case 178848:
				StickyPathDispatcher.runRoute648(new helpers.Context());
				break;
			case 178849:
				StickyPathDispatcher.runRoute649(new helpers.Context());
				break;
			case 178850:
				StickyPathDispatcher.runRoute650(new helpers.Context());
				break;
			case 178851:
				StickyPathDispatcher.runRoute651(new helpers.Context());
				break;
			case 178852:
				StickyPathDispatcher.dispatchFirstRoute(new helpers.Context());
				break;
			case 178853:
				StickyPathDispatcher.dispatchSecondRoute(new helpers.Context());
				break;
			case 178854:
				StickyPathDispatcher.dispatchThirdRoute(new helpers.Context());
				break;
			case 178855:
				StickyPathDispatcher.dispatchFourthRoute(new helpers.Context());
				break;
			case 178856:
				StickyPathDispatcher.dispatchFifthRoute(new helpers.Context());
				break;
			case 178857:
				StickyPathDispatcher.dispatchSixthRoute(new helpers.Context());
				break;
			case 178858:
				StickyPathDispatcher.dispatchSeventhRoute(new helpers.Context());
				break;
			case 178859:
				StickyPathDispatcher.dispatchEighthRoute(new helpers.Context());
				break;
			case 178860:
				StickyPathDispatcher.runLongAndBoolSetProbe(new helpers.Context());
				break;
			case 178861:
				StickyPathDispatcher.runBoolListProbe2(new helpers.Context());
				break;
			case 178862:
				StickyPathDispatcher.runBoolSetProbe(new helpers.Context());
				break;
			case 178863:
				StickyPathDispatcher.runLongStringSetProbe(new helpers.Context());
				break;
			case 178864:
				StickyPathDispatcher.runStringLongSetProbe(new helpers.Context());
				break;
			case 178865:
				StickyPathDispatcher.runLongListProbe2(new helpers.Context());
				break;
			// runStringMapProbe shares its name with StickyRouteDispatcher's call at 178019.
			case 178866:
				StickyPathDispatcher.runStringMapProbe(new helpers.Context());
				break;
			case 178867:
				StickyPathDispatcher.runBoolIntListProbe(new helpers.Context());
				break;
			case 178868:
				StickyPathDispatcher.dispatchIntList(new helpers.Context());
				break;
			case 178869:
				StickyPathDispatcher.dispatchRandomIntArray(new helpers.Context());
				break;
			// dispatchStringArray shares its name with StickyRouteDispatcher's call at 178124.
			case 178870:
				StickyPathDispatcher.dispatchStringArray(new helpers.Context());
				break;
			case 178871:
				StickyPathDispatcher.dispatchStringLongList(new helpers.Context());
				break;
			case 178872:
				StickyPathDispatcher.dispatchStringMap5(new helpers.Context());
				break;
			case 178873:
				StickyPathDispatcher.dispatchIntArray(new helpers.Context());
				break;
			case 178874:
				StickyPathDispatcher.dispatchStringList3(new helpers.Context());
				break;
			case 178875:
				StickyPathDispatcher.dispatchValueSet(new helpers.Context());
				break;
			case 178876:
				StickyPathDispatcher.dispatchStringRoot(new helpers.Context());
				break;
			case 178877:
				StickyPathDispatcher.dispatchStringRootAlt(new helpers.Context());
				break;
			case 178878:
				StickyPathDispatcher.dispatchLongSetRoot(new helpers.Context());
				break;
			case 178879:
				StickyPathDispatcher.dispatchMixedStringRoot(new helpers.Context());
				break;
			case 178880:
				StickyPathDispatcher.dispatchLongStringListRoot(new helpers.Context());
				break;
			case 178881:
				StickyPathDispatcher.dispatchBooleanListRoot(new helpers.Context());
				break;
			case 178882:
				StickyPathDispatcher.dispatchStringListRoot(new helpers.Context());
				break;
			case 178883:
				StickyPathDispatcher.dispatchIntArrayRoot(new helpers.Context());
				break;
			case 178884:
				StickyPathDispatcher.runListGuardedDispatch(new helpers.Context());
				break;
			case 178885:
				StickyPathDispatcher.runMapStringGuardedDispatch(new helpers.Context());
				break;
			case 178886:
				StickyPathDispatcher.runMapIntGuardedDispatch(new helpers.Context());
				break;
			case 178887:
				StickyPathDispatcher.runRandomArrayGuardedDispatch(new helpers.Context());
				break;
			case 178888:
				StickyPathDispatcher.runMapLongBoolGuardedDispatch(new helpers.Context());
				break;
			case 178889:
				StickyPathDispatcher.runMapBoolStringGuardedDispatch(new helpers.Context());
				break;
			case 178890:
				StickyPathDispatcher.runArrayLongRandomGuardedDispatch(new helpers.Context());
				break;
			case 178891:
				StickyPathDispatcher.runArrayLongRandomAltDispatch(new helpers.Context());
				break;
			case 178892:
				StickyPathDispatcher.runTrueFlagProbe(new helpers.Context());
				break;
			case 178893:
				StickyPathDispatcher.runStringFlagProbe(new helpers.Context());
				break;
			case 178894:
				StickyPathDispatcher.runRandomArrayProbe(new helpers.Context());
				break;
			case 178895:
				StickyPathDispatcher.runIntStringProbe(new helpers.Context());
				break;
			case 178896:
				StickyPathDispatcher.runFalseFlagProbe(new helpers.Context());
				break;
			case 178897:
				StickyPathDispatcher.runMapProbe2(new helpers.Context());
				break;
			case 178898:
				StickyPathDispatcher.runLongProbe(new helpers.Context());
				break;
			case 178899:
				StickyPathDispatcher.runLargeLongProbe(new helpers.Context());
				break;
			// dispatchStage700 through dispatchStage707 follow the offset rule: 178907 - 178200 =
			// 707.
			case 178900:
				StickyPathDispatcher.dispatchStage700(new helpers.Context());
				break;
			case 178901:
				StickyPathDispatcher.dispatchStage701(new helpers.Context());
				break;
			case 178902:
				StickyPathDispatcher.dispatchStage702(new helpers.Context());
				break;
			case 178903:
				StickyPathDispatcher.dispatchStage703(new helpers.Context());
				break;
			case 178904:
				StickyPathDispatcher.dispatchStage704(new helpers.Context());
				break;
			case 178905:
				StickyPathDispatcher.dispatchStage705(new helpers.Context());
				break;
			case 178906:
				StickyPathDispatcher.dispatchStage706(new helpers.Context());
				break;
			case 178907:
				StickyPathDispatcher.dispatchStage707(new helpers.Context());
				break;
			case 178908:
				StickyPathDispatcher.runStringSetCheck3(new helpers.Context());
				break;
			case 178909:
				StickyPathDispatcher.runStringMapCheck3(new helpers.Context());
				break;
			case 178910:
				StickyPathDispatcher.runStringLongListCheck(new helpers.Context());
				break;
			case 178911:
				StickyPathDispatcher.runStringSetProbe(new helpers.Context());
				break;
			case 178912:
				StickyPathDispatcher.runLongListCheck(new helpers.Context());
				break;
			case 178913:
				StickyPathDispatcher.runStringPairMapCheck(new helpers.Context());
				break;
			case 178914:
				StickyPathDispatcher.runIntPairMapCheck(new helpers.Context());
				break;
			case 178915:
				StickyPathDispatcher.runStringSetDispatch4(new helpers.Context());
				break;
			case 178916:
				StickyPathDispatcher.dispatchBoolLongList(new helpers.Context());
				break;
			case 178917:
				StickyPathDispatcher.dispatchLongStringSet(new helpers.Context());
				break;
			case 178918:
				StickyPathDispatcher.dispatchStringIntMap2(new helpers.Context());
				break;
			// dispatchRandomArray3 shares its name with StickyRouteDispatcher's call at 178120.
			case 178919:
				StickyPathDispatcher.dispatchRandomArray3(new helpers.Context());
				break;
			case 178920:
				StickyPathDispatcher.dispatchIntMap(new helpers.Context());
				break;
			case 178921:
				StickyPathDispatcher.dispatchIntList2(new helpers.Context());
				break;
			case 178922:
				StickyPathDispatcher.dispatchBoolList(new helpers.Context());
				break;
			case 178923:
				StickyPathDispatcher.dispatchMapRouteOne(new helpers.Context());
				break;
			case 178924:
				StickyPathDispatcher.dispatchMapRouteTwo(new helpers.Context());
				break;
			case 178925:
				StickyPathDispatcher.dispatchArrayRouteOne(new helpers.Context());
				break;
			case 178926:
				StickyPathDispatcher.dispatchListRouteOne(new helpers.Context());
				break;
			case 178927:
				StickyPathDispatcher.dispatchListRouteTwo(new helpers.Context());
				break;
			case 178928:
				StickyPathDispatcher.dispatchSetRouteOne(new helpers.Context());
				break;
			case 178929:
				StickyPathDispatcher.dispatchArrayRouteTwo(new helpers.Context());
				break;
			case 178930:
				StickyPathDispatcher.dispatchStringList4(new helpers.Context());
				break;
			case 178931:
				StickyPathDispatcher.dispatchStringMap6(new helpers.Context());
				break;
			case 178932:
				StickyPathDispatcher.dispatchBooleanArray(new helpers.Context());
				break;
			case 178933:
				StickyPathDispatcher.dispatchSevenSlotArray(new helpers.Context());
				break;
			case 178934:
				StickyPathDispatcher.dispatchTenSlotArray(new helpers.Context());
				break;
			case 178935:
				StickyPathDispatcher.dispatchSingleStringList(new helpers.Context());
				break;
			case 178936:
				StickyPathDispatcher.dispatchSecondStringList(new helpers.Context());
				break;
			case 178937:
				StickyPathDispatcher.dispatchLongArray(new helpers.Context());
				break;
			case 178938:
				StickyPathDispatcher.runArrayWorkflow(new helpers.Context());
				break;
			case 178939:
				StickyPathDispatcher.runListWorkflow(new helpers.Context());
				break;
			case 178940:
				StickyPathDispatcher.runSetWorkflow(new helpers.Context());
				break;
			case 178941:
				StickyPathDispatcher.runMapWorkflow(new helpers.Context());
				break;
			case 178942:
				StickyPathDispatcher.runRandomArrayWorkflow(new helpers.Context());
				break;
			case 178943:
				StickyPathDispatcher.runMapPairWorkflow(new helpers.Context());
				break;
			case 178944:
				StickyPathDispatcher.runLongListWorkflow(new helpers.Context());
				break;
			case 178945:
				StickyPathDispatcher.runCacheFlush(new helpers.Context());
				break;
			case 178946:
				StickyPathDispatcher.runSessionRenew(new helpers.Context());
				break;
			case 178947:
				StickyPathDispatcher.runTokenRotate(new helpers.Context());
				break;
			case 178948:
				StickyPathDispatcher.runIndexRebuild(new helpers.Context());
				break;
			case 178949:
				StickyPathDispatcher.runMetricSync(new helpers.Context());
				break;
			case 178950:
				StickyPathDispatcher.runQueueDrain(new helpers.Context());
				break;
			case 178951:
				StickyPathDispatcher.runAccessAudit(new helpers.Context());
				break;
			case 178952:
				StickyPathDispatcher.runLogArchive(new helpers.Context());
				break;
			// runContextStep753 through runContextStep760 follow the offset rule: 178960 - 178200
			// = 760.
			case 178953:
				StickyPathDispatcher.runContextStep753(new helpers.Context());
				break;
			case 178954:
				StickyPathDispatcher.runContextStep754(new helpers.Context());
				break;
			case 178955:
				StickyPathDispatcher.runContextStep755(new helpers.Context());
				break;
			case 178956:
				StickyPathDispatcher.runContextStep756(new helpers.Context());
				break;
			case 178957:
				StickyPathDispatcher.runContextStep757(new helpers.Context());
				break;
			case 178958:
				StickyPathDispatcher.runContextStep758(new helpers.Context());
				break;
			case 178959:
				StickyPathDispatcher.runContextStep759(new helpers.Context());
				break;
			case 178960:
				StickyPathDispatcher.runContextStep760(new helpers.Context());
				break;
			case 178961:
				StickyPathDispatcher.routeStringArray(new helpers.Context());
				break;
			case 178962:
				StickyPathDispatcher.routeStringMap2(new helpers.Context());
				break;
			case 178963:
				StickyPathDispatcher.routeBooleanArray(new helpers.Context());
				break;
			case 178964:
				StickyPathDispatcher.routeLongMap(new helpers.Context());
				break;
			case 178965:
				StickyPathDispatcher.routeLongList(new helpers.Context());
				break;
			case 178966:
				StickyPathDispatcher.routeBooleanList(new helpers.Context());
				break;
			case 178967:
				StickyPathDispatcher.routeIntegerMap(new helpers.Context());
				break;
			// runContextStep768 through runContextStep775 follow the offset rule: 178975 - 178200
			// = 775. The gap from 761 to 767 corresponds to the route* calls at 178961..178967.
			case 178968:
				StickyPathDispatcher.runContextStep768(new helpers.Context());
				break;
			case 178969:
				StickyPathDispatcher.runContextStep769(new helpers.Context());
				break;
			case 178970:
				StickyPathDispatcher.runContextStep770(new helpers.Context());
				break;
			case 178971:
				StickyPathDispatcher.runContextStep771(new helpers.Context());
				break;
			case 178972:
				StickyPathDispatcher.runContextStep772(new helpers.Context());
				break;
			case 178973:
				StickyPathDispatcher.runContextStep773(new helpers.Context());
				break;
			case 178974:
				StickyPathDispatcher.runContextStep774(new helpers.Context());
				break;
			case 178975:
				StickyPathDispatcher.runContextStep775(new helpers.Context());
				break;
			case 178976:
				StickyPathDispatcher.runHashMapRoute2(new helpers.Context());
				break;
			case 178977:
				StickyPathDispatcher.runHashSetRoute3(new helpers.Context());
				break;
			case 178978:
				StickyPathDispatcher.runStringSetRoute2(new helpers.Context());
				break;
			case 178979:
				StickyPathDispatcher.runLinkedListRoute2(new helpers.Context());
				break;
			case 178980:
				StickyPathDispatcher.runHashMapFlagRoute(new helpers.Context());
				break;
			case 178981:
				StickyPathDispatcher.runArrayRoute2(new helpers.Context());
				break;
			case 178982:
				StickyPathDispatcher.runHashMapLongRoute(new helpers.Context());
				break;
			case 178983:
				StickyPathDispatcher.dispatchIntList3(new helpers.Context());
				break;
			case 178984:
				StickyPathDispatcher.dispatchFlagSet(new helpers.Context());
				break;
			case 178985:
				StickyPathDispatcher.dispatchLongAndIntList(new helpers.Context());
				break;
			case 178986:
				StickyPathDispatcher.dispatchIntMap2(new helpers.Context());
				break;
			case 178987:
				StickyPathDispatcher.dispatchFlagList(new helpers.Context());
				break;
			case 178988:
				StickyPathDispatcher.dispatchMixedList(new helpers.Context());
				break;
			case 178989:
				StickyPathDispatcher.dispatchFlagSetAlt(new helpers.Context());
				break;
			case 178990:
				StickyPathDispatcher.dispatchRandomArray4(new helpers.Context());
				break;
			case 178991:
				StickyPathDispatcher.dispatchFirstRoute2(new helpers.Context());
				break;
			case 178992:
				StickyPathDispatcher.dispatchSecondRoute2(new helpers.Context());
				break;
			case 178993:
				StickyPathDispatcher.dispatchThirdRoute2(new helpers.Context());
				break;
			case 178994:
				StickyPathDispatcher.dispatchFourthRoute2(new helpers.Context());
				break;
			case 178995:
				StickyPathDispatcher.dispatchFifthRoute2(new helpers.Context());
				break;
			case 178996:
				StickyPathDispatcher.dispatchSixthRoute2(new helpers.Context());
				break;
			case 178997:
				StickyPathDispatcher.dispatchSeventhRoute2(new helpers.Context());
				break;
			case 178998:
				StickyPathDispatcher.runListBoolLong(new helpers.Context());
				break;
			case 178999:
				StickyPathDispatcher.runSetBoolString(new helpers.Context());
				break;
			// 179000 is the highest label. Because there is no default, any larger number falls
			// out of the switch and does nothing. Extending the range therefore needs a new
			// explicit case.
			case 179000:
				StickyPathDispatcher.runSetString(new helpers.Context());
				break;
		}
	}
}
