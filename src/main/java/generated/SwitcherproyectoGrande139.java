/*
 * Maps an integer selector onto one static entry point in one of two dispatcher classes and runs
 * it with a freshly built Context. The caller passes a number to call, the switch picks the one
 * matching case, that case constructs a new Context, passes it to a single static method and then
 * returns. Numbers 139000 through 139699 go to StickyRouteDispatcher and 139700 through 140000 go
 * to StickyPathDispatcher, so 1001 contiguous values are handled. Any other number reaches the
 * default branch and returns without doing anything. No state is kept here between calls, and an
 * exception thrown by a target reaches the caller unchanged.
 */
package generated;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.wfqoy.qoixi.atiyd.baoht.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * Has only the static call method and no fields, so no data lives in an instance and nothing is
 * carried from one call to the next through this class. The implicit public constructor exists,
 * but nothing here needs an object. Any state that targets share would have to be held by the
 * dispatcher classes or by Context; this class only creates Context instances and hands them over.
 */
public class SwitcherproyectoGrande139 {

	/**
	 * Runs at most one target per call: number selects a case, and that case builds a Context and
	 * passes it to exactly one static method. Declaring throws Exception lets checked exceptions
	 * from any target pass straight through, so a caller must catch or declare Exception itself.
	 * There is no return value and an unknown number is not an error, so the outcome does not show
	 * whether 139500 ran dispatchWithIntList2 or 150000 ran nothing; a caller that needs to know
	 * must test 139000 <= number <= 140000 itself.
	 */
	public static void call(int number) throws Exception {
		// Case labels are int constants and must be distinct, so adding a case whose number
		// already appears is a compile error rather than a silent shadow of the earlier one. The
		// labels here rise by one from 139000, so a case's number equals 139000 plus its position
		// counted from zero: the 701st label is 139700 and the last, the 1001st, is 140000.
		switch(number) {
			// 139000 is the lowest number handled; 138999, zero or any negative value goes to
			// default. This is offset 0 from the base, the first of six named methods that come
			// before the first numbered group at 139006.
			case 139000:
				// The Context is created right here as the argument, so it exists before the
				// target starts and no other case or earlier call holds a reference to it. If the
				// Context constructor itself throws, the target never runs and the exception
				// leaves call.
				StickyRouteDispatcher.runRouteCollection(new Context());
				// Without this break control would fall into case 139001 and also run
				// runRouteSampling with a second new Context, and so on down to the next break.
				// Each case in this switch ends with break, so one call runs exactly one target.
				break;
			case 139001:
				StickyRouteDispatcher.runRouteSampling(new Context());
				break;
			case 139002:
				StickyRouteDispatcher.runRouteQueueing(new Context());
				break;
			case 139003:
				StickyRouteDispatcher.runRouteBuffering(new Context());
				break;
			case 139004:
				StickyRouteDispatcher.runRouteSpawning(new Context());
				break;
			case 139005:
				StickyRouteDispatcher.runRouteFlushing(new Context());
				break;
			// Numbered StickyRouteDispatcher methods carry the case number minus 138600 as their
			// suffix: 139006 - 138600 = 406 here, through 139013 giving 413. The same offset holds
			// for each numbered StickyRouteDispatcher name in this switch, which places a new
			// numbered method at its case.
			case 139006:
				StickyRouteDispatcher.guardedDispatch406(new Context());
				break;
			case 139007:
				StickyRouteDispatcher.guardedDispatch407(new Context());
				break;
			case 139008:
				StickyRouteDispatcher.guardedDispatch408(new Context());
				break;
			case 139009:
				StickyRouteDispatcher.guardedDispatch409(new Context());
				break;
			case 139010:
				StickyRouteDispatcher.guardedDispatch410(new Context());
				break;
			case 139011:
				StickyRouteDispatcher.guardedDispatch411(new Context());
				break;
			case 139012:
				StickyRouteDispatcher.guardedDispatch412(new Context());
				break;
			case 139013:
				StickyRouteDispatcher.guardedDispatch413(new Context());
				break;
			// probeIntMap is also called on StickyPathDispatcher at case 139979. The class
			// qualifier decides which of the two runs, so moving or copying this call must keep
			// StickyRouteDispatcher in front of it.
			case 139014:
				StickyRouteDispatcher.probeIntMap(new Context());
				break;
			case 139015:
				StickyRouteDispatcher.probeStringSet2(new Context());
				break;
			case 139016:
				StickyRouteDispatcher.probeMixedList2(new Context());
				break;
			case 139017:
				StickyRouteDispatcher.probeRandomArray(new Context());
				break;
			case 139018:
				StickyRouteDispatcher.probeBoolMap(new Context());
				break;
			case 139019:
				StickyRouteDispatcher.probeStringList(new Context());
				break;
			case 139020:
				StickyRouteDispatcher.probeSingleStringSet(new Context());
				break;
			// probeLongMap also appears on StickyPathDispatcher at case 139981; as with
			// probeIntMap, only the qualifier tells the two targets apart.
			case 139021:
				StickyRouteDispatcher.probeLongMap(new Context());
				break;
			// The second numbered group keeps the 138600 offset: 139022 - 138600 = 422 and 139029
			// - 138600 = 429. Offsets 14 to 21 just above use named methods, so the suffix rule
			// only applies where a name ends in such a number.
			case 139022:
				StickyRouteDispatcher.dispatch422(new Context());
				break;
			case 139023:
				StickyRouteDispatcher.dispatch423(new Context());
				break;
			case 139024:
				StickyRouteDispatcher.dispatch424(new Context());
				break;
			case 139025:
				StickyRouteDispatcher.dispatch425(new Context());
				break;
			case 139026:
				StickyRouteDispatcher.dispatch426(new Context());
				break;
			case 139027:
				StickyRouteDispatcher.dispatch427(new Context());
				break;
			case 139028:
				StickyRouteDispatcher.dispatch428(new Context());
				break;
			case 139029:
				StickyRouteDispatcher.dispatch429(new Context());
				break;
			// The trailing digit on names such as dispatchBooleanSetRoute2 at 139031 is not a case
			// offset: its siblings are dispatchBooleanSetRoute3 at 139085 and
			// dispatchBooleanSetRoute4 at 139352, and each is a separate method.
			case 139030:
				StickyRouteDispatcher.dispatchLongListRoute(new Context());
				break;
			case 139031:
				StickyRouteDispatcher.dispatchBooleanSetRoute2(new Context());
				break;
			case 139032:
				StickyRouteDispatcher.dispatchStringMapRoute(new Context());
				break;
			case 139033:
				StickyRouteDispatcher.dispatchMixedMapRoute(new Context());
				break;
			case 139034:
				StickyRouteDispatcher.dispatchShortArrayRoute(new Context());
				break;
			case 139035:
				StickyRouteDispatcher.dispatchWideArrayRoute(new Context());
				break;
			case 139036:
				StickyRouteDispatcher.dispatchLongSetRoute(new Context());
				break;
			case 139037:
				StickyRouteDispatcher.dispatchBooleanMapRoute(new Context());
				break;
			case 139038:
				StickyRouteDispatcher.dispatchStringRoot(new Context());
				break;
			case 139039:
				StickyRouteDispatcher.dispatchListRoot(new Context());
				break;
			case 139040:
				StickyRouteDispatcher.dispatchRandomSeed(new Context());
				break;
			case 139041:
				StickyRouteDispatcher.dispatchRandomRecord(new Context());
				break;
			case 139042:
				StickyRouteDispatcher.dispatchRandomBlob(new Context());
				break;
			case 139043:
				StickyRouteDispatcher.dispatchSetRoot(new Context());
				break;
			case 139044:
				StickyRouteDispatcher.dispatchMapRoot(new Context());
				break;
			case 139045:
				StickyRouteDispatcher.dispatchSetFlags(new Context());
				break;
			case 139046:
				StickyRouteDispatcher.dispatchFirst2(new Context());
				break;
			case 139047:
				StickyRouteDispatcher.dispatchSecond2(new Context());
				break;
			case 139048:
				StickyRouteDispatcher.dispatchThird2(new Context());
				break;
			case 139049:
				StickyRouteDispatcher.dispatchFourth2(new Context());
				break;
			case 139050:
				StickyRouteDispatcher.dispatchFifth2(new Context());
				break;
			case 139051:
				StickyRouteDispatcher.dispatchSixth2(new Context());
				break;
			case 139052:
				StickyRouteDispatcher.dispatchSeventh2(new Context());
				break;
			case 139053:
				StickyRouteDispatcher.executeListDispatch(new Context());
				break;
			case 139054:
				StickyRouteDispatcher.executeStringArrayDispatch(new Context());
				break;
			case 139055:
				StickyRouteDispatcher.executeLongArrayDispatch(new Context());
				break;
			case 139056:
				StickyRouteDispatcher.executeLongSetDispatch(new Context());
				break;
			case 139057:
				StickyRouteDispatcher.executeMapDispatch(new Context());
				break;
			case 139058:
				StickyRouteDispatcher.executeStringSetDispatch(new Context());
				break;
			case 139059:
				StickyRouteDispatcher.executeIntArrayDispatch(new Context());
				break;
			case 139060:
				StickyRouteDispatcher.executeIntArrayTenDispatch(new Context());
				break;
			case 139061:
				StickyRouteDispatcher.dispatchFirstStickyRoute(new Context());
				break;
			case 139062:
				StickyRouteDispatcher.dispatchSecondStickyRoute(new Context());
				break;
			case 139063:
				StickyRouteDispatcher.dispatchThirdStickyRoute(new Context());
				break;
			case 139064:
				StickyRouteDispatcher.dispatchFourthStickyRoute(new Context());
				break;
			case 139065:
				StickyRouteDispatcher.dispatchFifthStickyRoute(new Context());
				break;
			case 139066:
				StickyRouteDispatcher.dispatchSixthStickyRoute(new Context());
				break;
			case 139067:
				StickyRouteDispatcher.dispatchSeventhStickyRoute(new Context());
				break;
			// dispatchMapRoute is called here on StickyRouteDispatcher and at case 139887 on
			// StickyPathDispatcher. dispatchMapRoute2 at 139084 and dispatchMapRoute3 at 139491
			// are further StickyRouteDispatcher methods, each reached only through its own case.
			case 139068:
				StickyRouteDispatcher.dispatchMapRoute(new Context());
				break;
			case 139069:
				StickyRouteDispatcher.dispatchSeedArrayRoute(new Context());
				break;
			// dispatchSetRoute here and at 139892 belong to different classes, while
			// dispatchSetRoute2 at 139490 is a separate StickyRouteDispatcher method; three cases,
			// three distinct targets.
			case 139070:
				StickyRouteDispatcher.dispatchSetRoute(new Context());
				break;
			case 139071:
				StickyRouteDispatcher.dispatchCountedArrayRoute(new Context());
				break;
			case 139072:
				StickyRouteDispatcher.dispatchLongArrayRoute(new Context());
				break;
			case 139073:
				StickyRouteDispatcher.dispatchSevenSlotRoute(new Context());
				break;
			case 139074:
				StickyRouteDispatcher.dispatchListRoute(new Context());
				break;
			case 139075:
				StickyRouteDispatcher.dispatchKeyedMapRoute(new Context());
				break;
			case 139076:
				StickyRouteDispatcher.runStringSetTask(new Context());
				break;
			case 139077:
				StickyRouteDispatcher.runRandomSlotsTask(new Context());
				break;
			case 139078:
				StickyRouteDispatcher.runLinkedStringTask(new Context());
				break;
			case 139079:
				StickyRouteDispatcher.runBooleanIntSetTask(new Context());
				break;
			case 139080:
				StickyRouteDispatcher.runStringMapTask(new Context());
				break;
			case 139081:
				StickyRouteDispatcher.runLongSetTask(new Context());
				break;
			case 139082:
				StickyRouteDispatcher.runPairArrayTask(new Context());
				break;
			case 139083:
				StickyRouteDispatcher.runBooleanArrayTask(new Context());
				break;
			case 139084:
				StickyRouteDispatcher.dispatchMapRoute2(new Context());
				break;
			case 139085:
				StickyRouteDispatcher.dispatchBooleanSetRoute3(new Context());
				break;
			case 139086:
				StickyRouteDispatcher.dispatchLongArrayRouteAlt(new Context());
				break;
			case 139087:
				StickyRouteDispatcher.dispatchIntSetRoute(new Context());
				break;
			case 139088:
				StickyRouteDispatcher.dispatchStringSetRoute(new Context());
				break;
			case 139089:
				StickyRouteDispatcher.dispatchListRouteAlt(new Context());
				break;
			case 139090:
				StickyRouteDispatcher.dispatchIntArrayRoute(new Context());
				break;
			case 139091:
				StickyRouteDispatcher.dispatchNamedMapRoute(new Context());
				break;
			case 139092:
				StickyRouteDispatcher.dispatchWithStringArray(new Context());
				break;
			case 139093:
				StickyRouteDispatcher.dispatchWithIntArray(new Context());
				break;
			case 139094:
				StickyRouteDispatcher.dispatchWithStringMap3(new Context());
				break;
			case 139095:
				StickyRouteDispatcher.dispatchWithBooleanArray2(new Context());
				break;
			case 139096:
				StickyRouteDispatcher.dispatchWithLongMap(new Context());
				break;
			case 139097:
				StickyRouteDispatcher.dispatchWithStringSet(new Context());
				break;
			case 139098:
				StickyRouteDispatcher.dispatchWithBooleanList(new Context());
				break;
			case 139099:
				StickyRouteDispatcher.runStringLongList(new Context());
				break;
			case 139100:
				StickyRouteDispatcher.runObjectArray(new Context());
				break;
			case 139101:
				StickyRouteDispatcher.runMapBoolString(new Context());
				break;
			case 139102:
				StickyRouteDispatcher.runMapStringLong(new Context());
				break;
			case 139103:
				StickyRouteDispatcher.runSetLongBool(new Context());
				break;
			case 139104:
				StickyRouteDispatcher.runListBoolString(new Context());
				break;
			case 139105:
				StickyRouteDispatcher.runListBool(new Context());
				break;
			case 139106:
				StickyRouteDispatcher.runIntegerListPath(new Context());
				break;
			case 139107:
				StickyRouteDispatcher.runRandomArrayPath(new Context());
				break;
			case 139108:
				StickyRouteDispatcher.runMixedSetPath2(new Context());
				break;
			case 139109:
				StickyRouteDispatcher.runStringMapPath3(new Context());
				break;
			case 139110:
				StickyRouteDispatcher.runBooleanArrayPath(new Context());
				break;
			case 139111:
				StickyRouteDispatcher.runLongArrayPath2(new Context());
				break;
			case 139112:
				StickyRouteDispatcher.runBooleanListPath2(new Context());
				break;
			case 139113:
				StickyRouteDispatcher.runLongListPath2(new Context());
				break;
			// dispatchStickyPath514 through 520 keep the 138600 offset, 139114 - 138600 = 514.
			// runDispatch521 to 528 continue it without a gap at 139121 to 139128, so the suffixes
			// run from 514 to 528 across two name families.
			case 139114:
				StickyRouteDispatcher.dispatchStickyPath514(new Context());
				break;
			case 139115:
				StickyRouteDispatcher.dispatchStickyPath515(new Context());
				break;
			case 139116:
				StickyRouteDispatcher.dispatchStickyPath516(new Context());
				break;
			case 139117:
				StickyRouteDispatcher.dispatchStickyPath517(new Context());
				break;
			case 139118:
				StickyRouteDispatcher.dispatchStickyPath518(new Context());
				break;
			case 139119:
				StickyRouteDispatcher.dispatchStickyPath519(new Context());
				break;
			case 139120:
				StickyRouteDispatcher.dispatchStickyPath520(new Context());
				break;
			// 139121 - 138600 = 521, the first suffix after dispatchStickyPath520 at 139120; a
			// case inserted between them would shift every later number only if the labels
			// themselves were changed, since each label is written out and not computed.
			case 139121:
				StickyRouteDispatcher.runDispatch521(new Context());
				break;
			case 139122:
				StickyRouteDispatcher.runDispatch522(new Context());
				break;
			case 139123:
				StickyRouteDispatcher.runDispatch523(new Context());
				break;
			case 139124:
				StickyRouteDispatcher.runDispatch524(new Context());
				break;
			case 139125:
				StickyRouteDispatcher.runDispatch525(new Context());
				break;
			case 139126:
				StickyRouteDispatcher.runDispatch526(new Context());
				break;
			case 139127:
				StickyRouteDispatcher.runDispatch527(new Context());
				break;
			case 139128:
				StickyRouteDispatcher.runDispatch528(new Context());
				break;
			case 139129:
				StickyRouteDispatcher.runStickyRouteWithHashMapProbe(new Context());
				break;
			case 139130:
				StickyRouteDispatcher.runStickyRouteWithListProbe(new Context());
				break;
			case 139131:
				StickyRouteDispatcher.runStickyRouteWithLongProbe(new Context());
				break;
			case 139132:
				StickyRouteDispatcher.runStickyRouteWithLongFlagProbe(new Context());
				break;
			case 139133:
				StickyRouteDispatcher.runStickyRouteWithStringProbe(new Context());
				break;
			case 139134:
				StickyRouteDispatcher.runStickyRouteWithBoolProbe(new Context());
				break;
			case 139135:
				StickyRouteDispatcher.runStickyRouteWithIntProbe(new Context());
				break;
			case 139136:
				StickyRouteDispatcher.routeStringIntSet(new Context());
				break;
			case 139137:
				StickyRouteDispatcher.routeBoolIntSet(new Context());
				break;
			case 139138:
				StickyRouteDispatcher.routeStringMapLong(new Context());
				break;
			case 139139:
				StickyRouteDispatcher.routeLongList(new Context());
				break;
			case 139140:
				StickyRouteDispatcher.routeIntList(new Context());
				break;
			case 139141:
				StickyRouteDispatcher.routeBoolStringMap(new Context());
				break;
			case 139142:
				StickyRouteDispatcher.routeStringSet(new Context());
				break;
			case 139143:
				StickyRouteDispatcher.routeLongSet2(new Context());
				break;
			case 139144:
				StickyRouteDispatcher.dispatchObjectArrayEntry(new Context());
				break;
			case 139145:
				StickyRouteDispatcher.dispatchBooleanListEntry(new Context());
				break;
			case 139146:
				StickyRouteDispatcher.dispatchBooleanArrayEntry(new Context());
				break;
			case 139147:
				StickyRouteDispatcher.dispatchIntArrayEntry(new Context());
				break;
			case 139148:
				StickyRouteDispatcher.dispatchBooleanIntListEntry(new Context());
				break;
			case 139149:
				StickyRouteDispatcher.dispatchSingleStringSetEntry(new Context());
				break;
			case 139150:
				StickyRouteDispatcher.dispatchStringListEntry(new Context());
				break;
			case 139151:
				StickyRouteDispatcher.dispatchStringSetEntry(new Context());
				break;
			// routeCall552 through 559 and then runStickyBranch560 through 566 continue one suffix
			// sequence across two names: 139152 - 138600 = 552 and 139166 - 138600 = 566.
			case 139152:
				StickyRouteDispatcher.routeCall552(new Context());
				break;
			case 139153:
				StickyRouteDispatcher.routeCall553(new Context());
				break;
			case 139154:
				StickyRouteDispatcher.routeCall554(new Context());
				break;
			case 139155:
				StickyRouteDispatcher.routeCall555(new Context());
				break;
			case 139156:
				StickyRouteDispatcher.routeCall556(new Context());
				break;
			case 139157:
				StickyRouteDispatcher.routeCall557(new Context());
				break;
			case 139158:
				StickyRouteDispatcher.routeCall558(new Context());
				break;
			case 139159:
				StickyRouteDispatcher.routeCall559(new Context());
				break;
			// The suffix here, 560, follows straight on from routeCall559 at 139159, so the 138600
			// offset holds across the change of name.
			case 139160:
				StickyRouteDispatcher.runStickyBranch560(new Context());
				break;
			case 139161:
				StickyRouteDispatcher.runStickyBranch561(new Context());
				break;
			case 139162:
				StickyRouteDispatcher.runStickyBranch562(new Context());
				break;
			case 139163:
				StickyRouteDispatcher.runStickyBranch563(new Context());
				break;
			case 139164:
				StickyRouteDispatcher.runStickyBranch564(new Context());
				break;
			case 139165:
				StickyRouteDispatcher.runStickyBranch565(new Context());
				break;
			case 139166:
				StickyRouteDispatcher.runStickyBranch566(new Context());
				break;
			case 139167:
				StickyRouteDispatcher.dispatchStickyPathA(new Context());
				break;
			case 139168:
				StickyRouteDispatcher.dispatchStickyPathB(new Context());
				break;
			case 139169:
				StickyRouteDispatcher.dispatchStickyPathC(new Context());
				break;
			case 139170:
				StickyRouteDispatcher.dispatchStickyPathD(new Context());
				break;
			case 139171:
				StickyRouteDispatcher.dispatchStickyPathE(new Context());
				break;
			case 139172:
				StickyRouteDispatcher.dispatchStickyPathF(new Context());
				break;
			case 139173:
				StickyRouteDispatcher.dispatchStickyPathG(new Context());
				break;
			case 139174:
				StickyRouteDispatcher.dispatchStickyPathH(new Context());
				break;
			case 139175:
				StickyRouteDispatcher.dispatchStringMap6(new Context());
				break;
			// dispatchIntSet is also called on StickyPathDispatcher at case 139818;
			// StickyPathDispatcher further has dispatchIntSet2 and dispatchIntSet3 at 139924 and
			// 139999.
			case 139176:
				StickyRouteDispatcher.dispatchIntSet(new Context());
				break;
			case 139177:
				StickyRouteDispatcher.dispatchIntList(new Context());
				break;
			case 139178:
				StickyRouteDispatcher.dispatchIntListB(new Context());
				break;
			case 139179:
				StickyRouteDispatcher.dispatchMixedMap(new Context());
				break;
			case 139180:
				StickyRouteDispatcher.dispatchRandomArray3(new Context());
				break;
			case 139181:
				StickyRouteDispatcher.dispatchStringBoolList(new Context());
				break;
			case 139182:
				StickyRouteDispatcher.dispatchLongSet3(new Context());
				break;
			// dispatchArrayString here has a namesake on StickyPathDispatcher at 139907; only the
			// qualifier separates them.
			case 139183:
				StickyRouteDispatcher.dispatchArrayString(new Context());
				break;
			case 139184:
				StickyRouteDispatcher.dispatchListLong(new Context());
				break;
			case 139185:
				StickyRouteDispatcher.dispatchMap(new Context());
				break;
			case 139186:
				StickyRouteDispatcher.dispatchListIntLong(new Context());
				break;
			case 139187:
				StickyRouteDispatcher.dispatchArrayLong2(new Context());
				break;
			case 139188:
				StickyRouteDispatcher.dispatchSet(new Context());
				break;
			case 139189:
				StickyRouteDispatcher.dispatchListIntString(new Context());
				break;
			case 139190:
				StickyRouteDispatcher.routeLongWithRandoms(new Context());
				break;
			case 139191:
				StickyRouteDispatcher.routeIntAndLong(new Context());
				break;
			case 139192:
				StickyRouteDispatcher.routeStringWithRandoms(new Context());
				break;
			case 139193:
				StickyRouteDispatcher.routeIntOnly(new Context());
				break;
			case 139194:
				StickyRouteDispatcher.routeLongOnly(new Context());
				break;
			case 139195:
				StickyRouteDispatcher.routeStringAndRandom(new Context());
				break;
			case 139196:
				StickyRouteDispatcher.routeStringAndInt(new Context());
				break;
			case 139197:
				StickyRouteDispatcher.routeMapEntry(new Context());
				break;
			case 139198:
				StickyRouteDispatcher.dispatchLongIntSample(new Context());
				break;
			case 139199:
				StickyRouteDispatcher.dispatchIntSample(new Context());
				break;
			case 139200:
				StickyRouteDispatcher.dispatchRandomArray4(new Context());
				break;
			case 139201:
				StickyRouteDispatcher.dispatchStringMap7(new Context());
				break;
			case 139202:
				StickyRouteDispatcher.dispatchBooleanSet2(new Context());
				break;
			case 139203:
				StickyRouteDispatcher.dispatchMixedSet(new Context());
				break;
			case 139204:
				StickyRouteDispatcher.dispatchStringBooleanList(new Context());
				break;
			case 139205:
				StickyRouteDispatcher.dispatchBooleanLongMap(new Context());
				break;
			case 139206:
				StickyRouteDispatcher.runWithBoolSet(new Context());
				break;
			case 139207:
				StickyRouteDispatcher.runWithIntSet(new Context());
				break;
			case 139208:
				StickyRouteDispatcher.runWithBoolList(new Context());
				break;
			case 139209:
				StickyRouteDispatcher.runWithRandomArrayNine(new Context());
				break;
			case 139210:
				StickyRouteDispatcher.runWithRandomArrayFour(new Context());
				break;
			case 139211:
				StickyRouteDispatcher.runWithStringMap(new Context());
				break;
			case 139212:
				StickyRouteDispatcher.runWithLongSet(new Context());
				break;
			case 139213:
				StickyRouteDispatcher.runWithRandomArrayThree(new Context());
				break;
			// The eight names runRouteAlpha through runRouteHotel at 139214 to 139221 appear
			// again, in the same order, at 139732 to 139739 on StickyPathDispatcher. The two runs
			// are 518 cases apart, so 139214 + 518 = 139732 reaches the other class's
			// runRouteAlpha.
			case 139214:
				StickyRouteDispatcher.runRouteAlpha(new Context());
				break;
			case 139215:
				StickyRouteDispatcher.runRouteBravo(new Context());
				break;
			case 139216:
				StickyRouteDispatcher.runRouteCharlie(new Context());
				break;
			case 139217:
				StickyRouteDispatcher.runRouteDelta(new Context());
				break;
			case 139218:
				StickyRouteDispatcher.runRouteEcho(new Context());
				break;
			case 139219:
				StickyRouteDispatcher.runRouteFoxtrot(new Context());
				break;
			case 139220:
				StickyRouteDispatcher.runRouteGolf(new Context());
				break;
			case 139221:
				StickyRouteDispatcher.runRouteHotel(new Context());
				break;
			case 139222:
				StickyRouteDispatcher.routeStringLong(new Context());
				break;
			// routeStringMap here and at 139846, and routeIntArray at 139227 and 139937, are each
			// pairs of same-named methods split between the two dispatcher classes.
			case 139223:
				StickyRouteDispatcher.routeStringMap(new Context());
				break;
			case 139224:
				StickyRouteDispatcher.routeLongList2(new Context());
				break;
			case 139225:
				StickyRouteDispatcher.routeBoolString(new Context());
				break;
			case 139226:
				StickyRouteDispatcher.routeLongOnly2(new Context());
				break;
			case 139227:
				StickyRouteDispatcher.routeIntArray(new Context());
				break;
			case 139228:
				StickyRouteDispatcher.routeLongMap(new Context());
				break;
			case 139229:
				StickyRouteDispatcher.routeStringArray(new Context());
				break;
			case 139230:
				StickyRouteDispatcher.runStickyPathAlpha(new Context());
				break;
			case 139231:
				StickyRouteDispatcher.runStickyPathBravo(new Context());
				break;
			case 139232:
				StickyRouteDispatcher.runStickyPathCharlie(new Context());
				break;
			case 139233:
				StickyRouteDispatcher.runStickyPathDelta(new Context());
				break;
			case 139234:
				StickyRouteDispatcher.runStickyPathEcho(new Context());
				break;
			case 139235:
				StickyRouteDispatcher.runStickyPathFoxtrot(new Context());
				break;
			case 139236:
				StickyRouteDispatcher.runStickyPathGolf(new Context());
				break;
			case 139237:
				StickyRouteDispatcher.runStickyPathHotel(new Context());
				break;
			case 139238:
				StickyRouteDispatcher.guardedDispatchIntSet(new Context());
				break;
			case 139239:
				StickyRouteDispatcher.guardedDispatchIntMap(new Context());
				break;
			case 139240:
				StickyRouteDispatcher.guardedDispatchLongSet(new Context());
				break;
			case 139241:
				StickyRouteDispatcher.guardedDispatchMixedSet(new Context());
				break;
			case 139242:
				StickyRouteDispatcher.guardedDispatchIntList(new Context());
				break;
			case 139243:
				StickyRouteDispatcher.guardedDispatchLongMap(new Context());
				break;
			case 139244:
				StickyRouteDispatcher.guardedDispatchBoolMap(new Context());
				break;
			case 139245:
				StickyRouteDispatcher.guardedDispatchStringMap(new Context());
				break;
			case 139246:
				StickyRouteDispatcher.dispatchFlagSet(new Context());
				break;
			case 139247:
				StickyRouteDispatcher.dispatchTextIntSet(new Context());
				break;
			case 139248:
				StickyRouteDispatcher.dispatchIntList2(new Context());
				break;
			case 139249:
				StickyRouteDispatcher.dispatchLongMap3(new Context());
				break;
			case 139250:
				StickyRouteDispatcher.dispatchFlagSetAlt(new Context());
				break;
			case 139251:
				StickyRouteDispatcher.dispatchTextMap(new Context());
				break;
			case 139252:
				StickyRouteDispatcher.dispatchRandomArray5(new Context());
				break;
			case 139253:
				StickyRouteDispatcher.dispatchFlagMap(new Context());
				break;
			case 139254:
				StickyRouteDispatcher.runMapWithLongDispatch(new Context());
				break;
			case 139255:
				StickyRouteDispatcher.runMapWithBooleanDispatch(new Context());
				break;
			case 139256:
				StickyRouteDispatcher.runSetWithBooleanDispatch(new Context());
				break;
			case 139257:
				StickyRouteDispatcher.runRandomArray9Dispatch(new Context());
				break;
			case 139258:
				StickyRouteDispatcher.runRandomArray7Dispatch(new Context());
				break;
			case 139259:
				StickyRouteDispatcher.runLinkedListDispatch(new Context());
				break;
			case 139260:
				StickyRouteDispatcher.runSetWithTrueDispatch(new Context());
				break;
			case 139261:
				StickyRouteDispatcher.runStringListProbe4(new Context());
				break;
			// runStringMapProbe4 is called here and on StickyPathDispatcher at 139811. The
			// remaining StickyRouteDispatcher variants are runStringMapProbe5 at 139324 and
			// runStringMapProbe6 at 139574.
			case 139262:
				StickyRouteDispatcher.runStringMapProbe4(new Context());
				break;
			case 139263:
				StickyRouteDispatcher.runMixedMapProbe(new Context());
				break;
			// runIntListProbe is called here and on StickyPathDispatcher at 139876, while
			// runIntListProbe2 at 139450 belongs to StickyRouteDispatcher only.
			case 139264:
				StickyRouteDispatcher.runIntListProbe(new Context());
				break;
			case 139265:
				StickyRouteDispatcher.runIntSetProbe2(new Context());
				break;
			case 139266:
				StickyRouteDispatcher.runRandomArrayProbe3(new Context());
				break;
			case 139267:
				StickyRouteDispatcher.runMixedSetProbe3(new Context());
				break;
			case 139268:
				StickyRouteDispatcher.runIntPairSetProbe(new Context());
				break;
			case 139269:
				StickyRouteDispatcher.executeStringSetPath(new Context());
				break;
			case 139270:
				StickyRouteDispatcher.executeRandomArrayPath(new Context());
				break;
			case 139271:
				StickyRouteDispatcher.executeMapPath(new Context());
				break;
			case 139272:
				StickyRouteDispatcher.executeStringArrayPath(new Context());
				break;
			case 139273:
				StickyRouteDispatcher.executeLongSetPath(new Context());
				break;
			case 139274:
				StickyRouteDispatcher.executeLongListPath(new Context());
				break;
			case 139275:
				StickyRouteDispatcher.executeStringBooleanSetPath(new Context());
				break;
			case 139276:
				StickyRouteDispatcher.executeLongIntSetPath(new Context());
				break;
			case 139277:
				StickyRouteDispatcher.runMapDispatch2(new Context());
				break;
			case 139278:
				StickyRouteDispatcher.runArrayDispatch2(new Context());
				break;
			case 139279:
				StickyRouteDispatcher.runIntListDispatch2(new Context());
				break;
			case 139280:
				StickyRouteDispatcher.runIntArrayDispatch2(new Context());
				break;
			case 139281:
				StickyRouteDispatcher.runStringListDispatch(new Context());
				break;
			case 139282:
				StickyRouteDispatcher.runStringSetDispatch2(new Context());
				break;
			case 139283:
				StickyRouteDispatcher.runBoolIntListDispatch2(new Context());
				break;
			case 139284:
				StickyRouteDispatcher.runLongListDispatch2(new Context());
				break;
			case 139285:
				StickyRouteDispatcher.runStringArrayDispatch(new Context());
				break;
			case 139286:
				StickyRouteDispatcher.runStringMapDispatch3(new Context());
				break;
			case 139287:
				StickyRouteDispatcher.runLongArrayDispatch2(new Context());
				break;
			case 139288:
				StickyRouteDispatcher.runLongMapDispatch3(new Context());
				break;
			case 139289:
				StickyRouteDispatcher.runIntListDispatch3(new Context());
				break;
			case 139290:
				StickyRouteDispatcher.runBoolMapDispatch(new Context());
				break;
			case 139291:
				StickyRouteDispatcher.runLongSetDispatch2(new Context());
				break;
			case 139292:
				StickyRouteDispatcher.runStringSetRoute2(new Context());
				break;
			case 139293:
				StickyRouteDispatcher.runStringListRoute3(new Context());
				break;
			case 139294:
				StickyRouteDispatcher.runBooleanLongSetRoute(new Context());
				break;
			case 139295:
				StickyRouteDispatcher.runStringBooleanSetRoute(new Context());
				break;
			case 139296:
				StickyRouteDispatcher.runIntBooleanSetRoute(new Context());
				break;
			case 139297:
				StickyRouteDispatcher.runBooleanLongListRoute(new Context());
				break;
			case 139298:
				StickyRouteDispatcher.runRandomArrayRoute(new Context());
				break;
			case 139299:
				StickyRouteDispatcher.runBooleanRandomArrayRoute(new Context());
				break;
			case 139300:
				StickyRouteDispatcher.runArrayLongDispatch(new Context());
				break;
			case 139301:
				StickyRouteDispatcher.runArrayIntDispatch(new Context());
				break;
			case 139302:
				StickyRouteDispatcher.runListLongDispatch(new Context());
				break;
			case 139303:
				StickyRouteDispatcher.runMapBooleanDispatch(new Context());
				break;
			case 139304:
				StickyRouteDispatcher.runArrayBooleanDispatch(new Context());
				break;
			case 139305:
				StickyRouteDispatcher.runSetBooleanDispatch(new Context());
				break;
			case 139306:
				StickyRouteDispatcher.runMapStringDispatch(new Context());
				break;
			// runRoute707 through runRoute721 fill fifteen consecutive cases, 139307 to 139321,
			// the longest numbered run in this switch: 139321 - 138600 = 721.
			case 139307:
				StickyRouteDispatcher.runRoute707(new Context());
				break;
			case 139308:
				StickyRouteDispatcher.runRoute708(new Context());
				break;
			case 139309:
				StickyRouteDispatcher.runRoute709(new Context());
				break;
			case 139310:
				StickyRouteDispatcher.runRoute710(new Context());
				break;
			case 139311:
				StickyRouteDispatcher.runRoute711(new Context());
				break;
			case 139312:
				StickyRouteDispatcher.runRoute712(new Context());
				break;
			case 139313:
				StickyRouteDispatcher.runRoute713(new Context());
				break;
			case 139314:
				StickyRouteDispatcher.runRoute714(new Context());
				break;
			case 139315:
				StickyRouteDispatcher.runRoute715(new Context());
				break;
			case 139316:
				StickyRouteDispatcher.runRoute716(new Context());
				break;
			case 139317:
				StickyRouteDispatcher.runRoute717(new Context());
				break;
			case 139318:
				StickyRouteDispatcher.runRoute718(new Context());
				break;
			case 139319:
				StickyRouteDispatcher.runRoute719(new Context());
				break;
			case 139320:
				StickyRouteDispatcher.runRoute720(new Context());
				break;
			case 139321:
				StickyRouteDispatcher.runRoute721(new Context());
				break;
			case 139322:
				StickyRouteDispatcher.runStringListProbe5(new Context());
				break;
			case 139323:
				StickyRouteDispatcher.runBoolLongListProbe(new Context());
				break;
			case 139324:
				StickyRouteDispatcher.runStringMapProbe5(new Context());
				break;
			case 139325:
				StickyRouteDispatcher.runLongStringListProbe(new Context());
				break;
			case 139326:
				StickyRouteDispatcher.runLongIntSetProbe(new Context());
				break;
			case 139327:
				StickyRouteDispatcher.runStringIntSetProbe(new Context());
				break;
			case 139328:
				StickyRouteDispatcher.runRandomArrayProbeA(new Context());
				break;
			case 139329:
				StickyRouteDispatcher.runRandomArrayProbeB(new Context());
				break;
			case 139330:
				StickyRouteDispatcher.dispatchMapTaskGuarded(new Context());
				break;
			case 139331:
				StickyRouteDispatcher.dispatchIntLongSetTaskGuarded(new Context());
				break;
			case 139332:
				StickyRouteDispatcher.dispatchStringLongSetTaskGuarded(new Context());
				break;
			case 139333:
				StickyRouteDispatcher.dispatchBoolArrayTaskGuarded(new Context());
				break;
			case 139334:
				StickyRouteDispatcher.dispatchLongMapTaskGuarded(new Context());
				break;
			case 139335:
				StickyRouteDispatcher.dispatchLongArrayTaskGuarded(new Context());
				break;
			case 139336:
				StickyRouteDispatcher.dispatchIntSetTaskGuarded(new Context());
				break;
			case 139337:
				StickyRouteDispatcher.dispatchIntArrayTaskGuarded(new Context());
				break;
			case 139338:
				StickyRouteDispatcher.dispatchMapRoot2(new Context());
				break;
			case 139339:
				StickyRouteDispatcher.dispatchSetRoot2(new Context());
				break;
			// dispatchMapPair is called here on StickyRouteDispatcher and at 139903 on
			// StickyPathDispatcher.
			case 139340:
				StickyRouteDispatcher.dispatchMapPair(new Context());
				break;
			case 139341:
				StickyRouteDispatcher.dispatchMapFlags(new Context());
				break;
			case 139342:
				StickyRouteDispatcher.dispatchMapNumbers(new Context());
				break;
			case 139343:
				StickyRouteDispatcher.dispatchListRoot2(new Context());
				break;
			case 139344:
				StickyRouteDispatcher.dispatchSetPair(new Context());
				break;
			case 139345:
				StickyRouteDispatcher.dispatchAlpha(new Context());
				break;
			case 139346:
				StickyRouteDispatcher.dispatchBeta(new Context());
				break;
			case 139347:
				StickyRouteDispatcher.dispatchGamma(new Context());
				break;
			case 139348:
				StickyRouteDispatcher.dispatchDelta(new Context());
				break;
			case 139349:
				StickyRouteDispatcher.dispatchEpsilon(new Context());
				break;
			case 139350:
				StickyRouteDispatcher.dispatchZeta(new Context());
				break;
			case 139351:
				StickyRouteDispatcher.dispatchEta(new Context());
				break;
			case 139352:
				StickyRouteDispatcher.dispatchBooleanSetRoute4(new Context());
				break;
			case 139353:
				StickyRouteDispatcher.dispatchLongStringSetRoute(new Context());
				break;
			case 139354:
				StickyRouteDispatcher.dispatchStringMapRoute2(new Context());
				break;
			case 139355:
				StickyRouteDispatcher.dispatchMixedMapRoute2(new Context());
				break;
			case 139356:
				StickyRouteDispatcher.dispatchIntListRoute3(new Context());
				break;
			case 139357:
				StickyRouteDispatcher.dispatchStringSetRoute2(new Context());
				break;
			case 139358:
				StickyRouteDispatcher.dispatchBoolIntSetRoute(new Context());
				break;
			case 139359:
				StickyRouteDispatcher.dispatchListStringInt(new Context());
				break;
			case 139360:
				StickyRouteDispatcher.dispatchListInt(new Context());
				break;
			case 139361:
				StickyRouteDispatcher.dispatchListBoolean(new Context());
				break;
			case 139362:
				StickyRouteDispatcher.dispatchSetString(new Context());
				break;
			case 139363:
				StickyRouteDispatcher.dispatchListBooleanLong(new Context());
				break;
			case 139364:
				StickyRouteDispatcher.dispatchMap2(new Context());
				break;
			case 139365:
				StickyRouteDispatcher.dispatchListBooleanString(new Context());
				break;
			case 139366:
				StickyRouteDispatcher.dispatchSetIntBoolean(new Context());
				break;
			case 139367:
				StickyRouteDispatcher.runFlagRoute(new Context());
				break;
			case 139368:
				StickyRouteDispatcher.runIntPairRoute(new Context());
				break;
			case 139369:
				StickyRouteDispatcher.runIntRoute(new Context());
				break;
			case 139370:
				StickyRouteDispatcher.runMapRoute(new Context());
				break;
			case 139371:
				StickyRouteDispatcher.runSetRoute(new Context());
				break;
			case 139372:
				StickyRouteDispatcher.runFlagListRoute(new Context());
				break;
			case 139373:
				StickyRouteDispatcher.runLongPairRoute(new Context());
				break;
			case 139374:
				StickyRouteDispatcher.runStringMapRoute3(new Context());
				break;
			case 139375:
				StickyRouteDispatcher.runLongArrayEntry(new Context());
				break;
			case 139376:
				StickyRouteDispatcher.runMapEntry(new Context());
				break;
			case 139377:
				StickyRouteDispatcher.runBooleanListEntry2(new Context());
				break;
			case 139378:
				StickyRouteDispatcher.runIntSetEntry(new Context());
				break;
			case 139379:
				StickyRouteDispatcher.runStringArrayEntry(new Context());
				break;
			case 139380:
				StickyRouteDispatcher.runLongNineArrayEntry(new Context());
				break;
			case 139381:
				StickyRouteDispatcher.runMixedSetEntry(new Context());
				break;
			case 139382:
				StickyRouteDispatcher.runBooleanSetDispatch(new Context());
				break;
			case 139383:
				StickyRouteDispatcher.runRandomArrayDispatch2(new Context());
				break;
			case 139384:
				StickyRouteDispatcher.runIntegerListDispatch(new Context());
				break;
			case 139385:
				StickyRouteDispatcher.runStringListDispatch2(new Context());
				break;
			case 139386:
				StickyRouteDispatcher.runSmallRandomArrayDispatch(new Context());
				break;
			case 139387:
				StickyRouteDispatcher.runStringSetDispatch3(new Context());
				break;
			case 139388:
				StickyRouteDispatcher.runStringLinkedDispatch(new Context());
				break;
			case 139389:
				StickyRouteDispatcher.runMapDispatch3(new Context());
				break;
			// dispatchRoute790 to 796 follow the 138600 offset, 139390 - 138600 = 790.
			// StickyPathDispatcher also has dispatchRoute names, with suffixes 24 to 31, 157 to
			// 163 and 266 to 273 under its own offset, so no suffix is used by both classes.
			case 139390:
				StickyRouteDispatcher.dispatchRoute790(new Context());
				break;
			case 139391:
				StickyRouteDispatcher.dispatchRoute791(new Context());
				break;
			case 139392:
				StickyRouteDispatcher.dispatchRoute792(new Context());
				break;
			case 139393:
				StickyRouteDispatcher.dispatchRoute793(new Context());
				break;
			case 139394:
				StickyRouteDispatcher.dispatchRoute794(new Context());
				break;
			case 139395:
				StickyRouteDispatcher.dispatchRoute795(new Context());
				break;
			case 139396:
				StickyRouteDispatcher.dispatchRoute796(new Context());
				break;
			case 139397:
				StickyRouteDispatcher.dispatchFirstRoute(new Context());
				break;
			case 139398:
				StickyRouteDispatcher.dispatchSecondRoute(new Context());
				break;
			case 139399:
				StickyRouteDispatcher.dispatchThirdRoute(new Context());
				break;
			case 139400:
				StickyRouteDispatcher.dispatchFourthRoute(new Context());
				break;
			case 139401:
				StickyRouteDispatcher.dispatchFifthRoute(new Context());
				break;
			case 139402:
				StickyRouteDispatcher.dispatchSixthRoute(new Context());
				break;
			case 139403:
				StickyRouteDispatcher.dispatchSeventhRoute(new Context());
				break;
			case 139404:
				StickyRouteDispatcher.dispatchRouteA(new Context());
				break;
			case 139405:
				StickyRouteDispatcher.dispatchRouteB(new Context());
				break;
			case 139406:
				StickyRouteDispatcher.dispatchRouteC(new Context());
				break;
			case 139407:
				StickyRouteDispatcher.dispatchRouteD(new Context());
				break;
			case 139408:
				StickyRouteDispatcher.dispatchRouteE(new Context());
				break;
			case 139409:
				StickyRouteDispatcher.dispatchRouteF(new Context());
				break;
			case 139410:
				StickyRouteDispatcher.dispatchRouteG(new Context());
				break;
			case 139411:
				StickyRouteDispatcher.dispatchRouteH(new Context());
				break;
			case 139412:
				StickyRouteDispatcher.dispatchFirst3(new Context());
				break;
			case 139413:
				StickyRouteDispatcher.dispatchSecond3(new Context());
				break;
			case 139414:
				StickyRouteDispatcher.dispatchThird3(new Context());
				break;
			case 139415:
				StickyRouteDispatcher.dispatchFourth3(new Context());
				break;
			case 139416:
				StickyRouteDispatcher.dispatchFifth3(new Context());
				break;
			case 139417:
				StickyRouteDispatcher.dispatchSixth3(new Context());
				break;
			case 139418:
				StickyRouteDispatcher.dispatchSeventh3(new Context());
				break;
			case 139419:
				StickyRouteDispatcher.dispatchEighth(new Context());
				break;
			case 139420:
				StickyRouteDispatcher.dispatchStringSet2(new Context());
				break;
			case 139421:
				StickyRouteDispatcher.dispatchIntBoolList2(new Context());
				break;
			case 139422:
				StickyRouteDispatcher.dispatchTextSet(new Context());
				break;
			case 139423:
				StickyRouteDispatcher.dispatchRandomArray6(new Context());
				break;
			case 139424:
				StickyRouteDispatcher.dispatchStringMap8(new Context());
				break;
			case 139425:
				StickyRouteDispatcher.dispatchBoolList(new Context());
				break;
			case 139426:
				StickyRouteDispatcher.dispatchIntBoolMap(new Context());
				break;
			case 139427:
				StickyRouteDispatcher.dispatchLongSet4(new Context());
				break;
			case 139428:
				StickyRouteDispatcher.runLongKeyRoute(new Context());
				break;
			case 139429:
				StickyRouteDispatcher.runTextKeyRoute(new Context());
				break;
			case 139430:
				StickyRouteDispatcher.runTextKeyRouteAlt(new Context());
				break;
			case 139431:
				StickyRouteDispatcher.runListRoute(new Context());
				break;
			case 139432:
				StickyRouteDispatcher.runSetFlagRoute(new Context());
				break;
			case 139433:
				StickyRouteDispatcher.runSetIntRoute(new Context());
				break;
			case 139434:
				StickyRouteDispatcher.runMixedKeyRoute(new Context());
				break;
			case 139435:
				StickyRouteDispatcher.runLongKeyRouteAlt(new Context());
				break;
			case 139436:
				StickyRouteDispatcher.runIntListRoute2(new Context());
				break;
			case 139437:
				StickyRouteDispatcher.runStringMapRoute4(new Context());
				break;
			case 139438:
				StickyRouteDispatcher.runNumberSetRoute(new Context());
				break;
			case 139439:
				StickyRouteDispatcher.runRandomArrayRoute2(new Context());
				break;
			case 139440:
				StickyRouteDispatcher.runLongSetRoute(new Context());
				break;
			case 139441:
				StickyRouteDispatcher.runMixedMapRoute2(new Context());
				break;
			case 139442:
				StickyRouteDispatcher.runFlagSetRoute(new Context());
				break;
			case 139443:
				StickyRouteDispatcher.runIntListAltRoute(new Context());
				break;
			case 139444:
				StickyRouteDispatcher.runHashMapProbe2(new Context());
				break;
			case 139445:
				StickyRouteDispatcher.runArrayProbe(new Context());
				break;
			case 139446:
				StickyRouteDispatcher.runStringListProbe6(new Context());
				break;
			case 139447:
				StickyRouteDispatcher.runBooleanListProbe2(new Context());
				break;
			case 139448:
				StickyRouteDispatcher.runBooleanSetProbe(new Context());
				break;
			// runLongSetProbe is called here and on StickyPathDispatcher at 139710;
			// runLongSetProbe2 likewise appears in both, at 139497 and 139872.
			case 139449:
				StickyRouteDispatcher.runLongSetProbe(new Context());
				break;
			case 139450:
				StickyRouteDispatcher.runIntListProbe2(new Context());
				break;
			case 139451:
				StickyRouteDispatcher.runBooleanMapProbe(new Context());
				break;
			case 139452:
				StickyRouteDispatcher.dispatchArrayWithLongAndRandoms(new Context());
				break;
			case 139453:
				StickyRouteDispatcher.dispatchSetWithInt(new Context());
				break;
			case 139454:
				StickyRouteDispatcher.dispatchListWithIntAndLong(new Context());
				break;
			case 139455:
				StickyRouteDispatcher.dispatchSetWithSecondInt(new Context());
				break;
			case 139456:
				StickyRouteDispatcher.dispatchArrayWithBooleanAndRandoms(new Context());
				break;
			case 139457:
				StickyRouteDispatcher.dispatchSetWithThirdInt(new Context());
				break;
			case 139458:
				StickyRouteDispatcher.dispatchSetWithLongAndInt(new Context());
				break;
			case 139459:
				StickyRouteDispatcher.dispatchListWithLong(new Context());
				break;
			case 139460:
				StickyRouteDispatcher.runMapRoutine(new Context());
				break;
			case 139461:
				StickyRouteDispatcher.runListRoutine(new Context());
				break;
			case 139462:
				StickyRouteDispatcher.runBooleanSetRoutine(new Context());
				break;
			case 139463:
				StickyRouteDispatcher.runRandomArrayRoutine(new Context());
				break;
			case 139464:
				StickyRouteDispatcher.runBooleanArrayRoutine(new Context());
				break;
			case 139465:
				StickyRouteDispatcher.runIntListRoutine(new Context());
				break;
			case 139466:
				StickyRouteDispatcher.runMixedSetRoutine(new Context());
				break;
			case 139467:
				StickyRouteDispatcher.runStringSetRoutine(new Context());
				break;
			case 139468:
				StickyRouteDispatcher.runStickyRouteWithIntMap(new Context());
				break;
			case 139469:
				StickyRouteDispatcher.runStickyRouteWithLongMap(new Context());
				break;
			case 139470:
				StickyRouteDispatcher.runStickyRouteWithLongList(new Context());
				break;
			case 139471:
				StickyRouteDispatcher.runStickyRouteWithIntSet(new Context());
				break;
			case 139472:
				StickyRouteDispatcher.runStickyRouteWithRandomArray(new Context());
				break;
			case 139473:
				StickyRouteDispatcher.runStickyRouteWithTextList(new Context());
				break;
			case 139474:
				StickyRouteDispatcher.runStickyRouteWithTextPair(new Context());
				break;
			case 139475:
				StickyRouteDispatcher.runStickyRouteWithTextSet(new Context());
				break;
			// dispatchStickyRoute876 to 883 follow 139476 - 138600 = 876. StickyPathDispatcher has
			// dispatchStickyRoute210 to 217 at 139910 to 139917, under its own offset.
			case 139476:
				StickyRouteDispatcher.dispatchStickyRoute876(new Context());
				break;
			case 139477:
				StickyRouteDispatcher.dispatchStickyRoute877(new Context());
				break;
			case 139478:
				StickyRouteDispatcher.dispatchStickyRoute878(new Context());
				break;
			case 139479:
				StickyRouteDispatcher.dispatchStickyRoute879(new Context());
				break;
			case 139480:
				StickyRouteDispatcher.dispatchStickyRoute880(new Context());
				break;
			case 139481:
				StickyRouteDispatcher.dispatchStickyRoute881(new Context());
				break;
			case 139482:
				StickyRouteDispatcher.dispatchStickyRoute882(new Context());
				break;
			case 139483:
				StickyRouteDispatcher.dispatchStickyRoute883(new Context());
				break;
			case 139484:
				StickyRouteDispatcher.dispatchIntRoute(new Context());
				break;
			case 139485:
				StickyRouteDispatcher.dispatchStringRoute(new Context());
				break;
			case 139486:
				StickyRouteDispatcher.dispatchListRoute2(new Context());
				break;
			case 139487:
				StickyRouteDispatcher.dispatchTextRoute(new Context());
				break;
			case 139488:
				StickyRouteDispatcher.dispatchLongRoute(new Context());
				break;
			case 139489:
				StickyRouteDispatcher.dispatchCounterRoute(new Context());
				break;
			case 139490:
				StickyRouteDispatcher.dispatchSetRoute2(new Context());
				break;
			case 139491:
				StickyRouteDispatcher.dispatchMapRoute3(new Context());
				break;
			case 139492:
				StickyRouteDispatcher.runArray11Probe(new Context());
				break;
			case 139493:
				StickyRouteDispatcher.runHashMapProbe3(new Context());
				break;
			case 139494:
				StickyRouteDispatcher.runIntSetProbe3(new Context());
				break;
			case 139495:
				StickyRouteDispatcher.runStringBoolSetProbe(new Context());
				break;
			case 139496:
				StickyRouteDispatcher.runLinkedListProbe(new Context());
				break;
			case 139497:
				StickyRouteDispatcher.runLongSetProbe2(new Context());
				break;
			// runLongMapProbe is called here and on StickyPathDispatcher at 139790.
			case 139498:
				StickyRouteDispatcher.runLongMapProbe(new Context());
				break;
			case 139499:
				StickyRouteDispatcher.runArray8Probe(new Context());
				break;
			case 139500:
				StickyRouteDispatcher.dispatchWithIntList2(new Context());
				break;
			case 139501:
				StickyRouteDispatcher.dispatchWithIntAndBool(new Context());
				break;
			case 139502:
				StickyRouteDispatcher.dispatchWithBoolAndLong(new Context());
				break;
			case 139503:
				StickyRouteDispatcher.dispatchWithStringMap4(new Context());
				break;
			case 139504:
				StickyRouteDispatcher.dispatchWithLongSet3(new Context());
				break;
			case 139505:
				StickyRouteDispatcher.dispatchWithRandomArray2(new Context());
				break;
			case 139506:
				StickyRouteDispatcher.dispatchWithStringList3(new Context());
				break;
			case 139507:
				StickyRouteDispatcher.dispatchWithIntMap2(new Context());
				break;
			case 139508:
				StickyRouteDispatcher.dispatchStringSetTask(new Context());
				break;
			case 139509:
				StickyRouteDispatcher.dispatchBooleanListTask(new Context());
				break;
			case 139510:
				StickyRouteDispatcher.dispatchStringMapTask(new Context());
				break;
			case 139511:
				StickyRouteDispatcher.dispatchBooleanMapTask(new Context());
				break;
			case 139512:
				StickyRouteDispatcher.dispatchBooleanSetTask(new Context());
				break;
			case 139513:
				StickyRouteDispatcher.dispatchIntegerListTask(new Context());
				break;
			case 139514:
				StickyRouteDispatcher.dispatchRandomArrayTask(new Context());
				break;
			case 139515:
				StickyRouteDispatcher.dispatchMixedListTask(new Context());
				break;
			case 139516:
				StickyRouteDispatcher.runMapProbe2(new Context());
				break;
			case 139517:
				StickyRouteDispatcher.runLongArrayProbe(new Context());
				break;
			case 139518:
				StickyRouteDispatcher.runIntArrayProbe2(new Context());
				break;
			case 139519:
				StickyRouteDispatcher.runStringLongListProbe(new Context());
				break;
			case 139520:
				StickyRouteDispatcher.runStringListProbe7(new Context());
				break;
			case 139521:
				StickyRouteDispatcher.runStringBoolListProbe(new Context());
				break;
			case 139522:
				StickyRouteDispatcher.runStringSetProbe3(new Context());
				break;
			// dispatchRoute923 to 929: 139523 - 138600 = 923 and 139529 - 138600 = 929.
			case 139523:
				StickyRouteDispatcher.dispatchRoute923(new Context());
				break;
			case 139524:
				StickyRouteDispatcher.dispatchRoute924(new Context());
				break;
			case 139525:
				StickyRouteDispatcher.dispatchRoute925(new Context());
				break;
			case 139526:
				StickyRouteDispatcher.dispatchRoute926(new Context());
				break;
			case 139527:
				StickyRouteDispatcher.dispatchRoute927(new Context());
				break;
			case 139528:
				StickyRouteDispatcher.dispatchRoute928(new Context());
				break;
			case 139529:
				StickyRouteDispatcher.dispatchRoute929(new Context());
				break;
			case 139530:
				StickyRouteDispatcher.dispatchSetSample(new Context());
				break;
			case 139531:
				StickyRouteDispatcher.dispatchLongListSample(new Context());
				break;
			case 139532:
				StickyRouteDispatcher.dispatchStringMapSample(new Context());
				break;
			case 139533:
				StickyRouteDispatcher.dispatchIntListSample(new Context());
				break;
			case 139534:
				StickyRouteDispatcher.dispatchSingleIntSample(new Context());
				break;
			case 139535:
				StickyRouteDispatcher.dispatchRandomArraySample(new Context());
				break;
			case 139536:
				StickyRouteDispatcher.dispatchMixedMapSample(new Context());
				break;
			case 139537:
				StickyRouteDispatcher.runSetDecoy3(new Context());
				break;
			case 139538:
				StickyRouteDispatcher.runLongListDecoy2(new Context());
				break;
			case 139539:
				StickyRouteDispatcher.runMixedListDecoy(new Context());
				break;
			case 139540:
				StickyRouteDispatcher.runRandomArrayDecoy2(new Context());
				break;
			case 139541:
				StickyRouteDispatcher.runStringMapDecoy2(new Context());
				break;
			case 139542:
				StickyRouteDispatcher.runBooleanListDecoy3(new Context());
				break;
			case 139543:
				StickyRouteDispatcher.runBooleanMapDecoy(new Context());
				break;
			case 139544:
				StickyRouteDispatcher.runMixedSetDecoy2(new Context());
				break;
			case 139545:
				StickyRouteDispatcher.runStickyPathOne(new Context());
				break;
			case 139546:
				StickyRouteDispatcher.runStickyPathTwo(new Context());
				break;
			case 139547:
				StickyRouteDispatcher.runStickyPathThree(new Context());
				break;
			case 139548:
				StickyRouteDispatcher.runStickyPathFour(new Context());
				break;
			case 139549:
				StickyRouteDispatcher.runStickyPathFive(new Context());
				break;
			case 139550:
				StickyRouteDispatcher.runStickyPathSix(new Context());
				break;
			case 139551:
				StickyRouteDispatcher.runStickyPathSeven(new Context());
				break;
			case 139552:
				StickyRouteDispatcher.runArrayWithStringAndInts(new Context());
				break;
			case 139553:
				StickyRouteDispatcher.runListOfStrings(new Context());
				break;
			case 139554:
				StickyRouteDispatcher.runListOfInts(new Context());
				break;
			case 139555:
				StickyRouteDispatcher.runArrayWithLongAndInts(new Context());
				break;
			case 139556:
				StickyRouteDispatcher.runMapOfMixedValues(new Context());
				break;
			case 139557:
				StickyRouteDispatcher.runSetOfStrings(new Context());
				break;
			case 139558:
				StickyRouteDispatcher.runMapOfStrings(new Context());
				break;
			case 139559:
				StickyRouteDispatcher.runSetOfMixedValues(new Context());
				break;
			case 139560:
				StickyRouteDispatcher.runStringListChain(new Context());
				break;
			case 139561:
				StickyRouteDispatcher.runRandomArrayChoice(new Context());
				break;
			case 139562:
				StickyRouteDispatcher.runBoolRandomArrayChoice(new Context());
				break;
			case 139563:
				StickyRouteDispatcher.runBoolStringListChoice(new Context());
				break;
			case 139564:
				StickyRouteDispatcher.runIntBoolSetChoice(new Context());
				break;
			case 139565:
				StickyRouteDispatcher.runStringLongListChoice(new Context());
				break;
			case 139566:
				StickyRouteDispatcher.runIntSetChoice(new Context());
				break;
			case 139567:
				StickyRouteDispatcher.runMapChoice(new Context());
				break;
			case 139568:
				StickyRouteDispatcher.runArrayProbe2(new Context());
				break;
			case 139569:
				StickyRouteDispatcher.runStringArrayProbe(new Context());
				break;
			case 139570:
				StickyRouteDispatcher.runBooleanSetProbe2(new Context());
				break;
			case 139571:
				StickyRouteDispatcher.runNumericSetProbe(new Context());
				break;
			case 139572:
				StickyRouteDispatcher.runLongMapProbe2(new Context());
				break;
			case 139573:
				StickyRouteDispatcher.runBooleanLongSetProbe(new Context());
				break;
			case 139574:
				StickyRouteDispatcher.runStringMapProbe6(new Context());
				break;
			case 139575:
				StickyRouteDispatcher.runObjectArrayRoute(new Context());
				break;
			case 139576:
				StickyRouteDispatcher.runLongArrayRoute2(new Context());
				break;
			case 139577:
				StickyRouteDispatcher.runStringKeyMapRoute(new Context());
				break;
			case 139578:
				StickyRouteDispatcher.runIntKeyMapRoute(new Context());
				break;
			case 139579:
				StickyRouteDispatcher.runSetRoute2(new Context());
				break;
			case 139580:
				StickyRouteDispatcher.runListRoute2(new Context());
				break;
			case 139581:
				StickyRouteDispatcher.runLongKeyMapRoute(new Context());
				break;
			case 139582:
				StickyRouteDispatcher.runIntArrayRoute(new Context());
				break;
			case 139583:
				StickyRouteDispatcher.dispatchFirstRoute2(new Context());
				break;
			case 139584:
				StickyRouteDispatcher.dispatchSecondRoute2(new Context());
				break;
			case 139585:
				StickyRouteDispatcher.dispatchThirdRoute2(new Context());
				break;
			case 139586:
				StickyRouteDispatcher.dispatchFourthRoute2(new Context());
				break;
			case 139587:
				StickyRouteDispatcher.dispatchFifthRoute2(new Context());
				break;
			case 139588:
				StickyRouteDispatcher.dispatchSixthRoute2(new Context());
				break;
			case 139589:
				StickyRouteDispatcher.dispatchSeventhRoute2(new Context());
				break;
			case 139590:
				StickyRouteDispatcher.dispatchEighthRoute(new Context());
				break;
			case 139591:
				StickyRouteDispatcher.dispatchSetStringLong(new Context());
				break;
			case 139592:
				StickyRouteDispatcher.dispatchMapStringInt(new Context());
				break;
			case 139593:
				StickyRouteDispatcher.dispatchSetBoolean(new Context());
				break;
			case 139594:
				StickyRouteDispatcher.dispatchListBooleanString2(new Context());
				break;
			case 139595:
				StickyRouteDispatcher.dispatchListString(new Context());
				break;
			case 139596:
				StickyRouteDispatcher.dispatchMapLongBoolean(new Context());
				break;
			case 139597:
				StickyRouteDispatcher.dispatchMapString(new Context());
				break;
			case 139598:
				StickyRouteDispatcher.buildMapAndDispatch(new Context());
				break;
			case 139599:
				StickyRouteDispatcher.buildIntMapDispatch(new Context());
				break;
			case 139600:
				StickyRouteDispatcher.buildArrayDispatch(new Context());
				break;
			case 139601:
				StickyRouteDispatcher.buildMixedMapDispatch(new Context());
				break;
			case 139602:
				StickyRouteDispatcher.buildListDispatch(new Context());
				break;
			case 139603:
				StickyRouteDispatcher.buildBoolArrayDispatch(new Context());
				break;
			case 139604:
				StickyRouteDispatcher.buildStringArrayDispatch(new Context());
				break;
			case 139605:
				StickyRouteDispatcher.runSessionRoute(new Context());
				break;
			case 139606:
				StickyRouteDispatcher.runCacheRoute(new Context());
				break;
			case 139607:
				StickyRouteDispatcher.runTokenRoute(new Context());
				break;
			case 139608:
				StickyRouteDispatcher.runMapSyncRoute(new Context());
				break;
			case 139609:
				StickyRouteDispatcher.runQueueRoute(new Context());
				break;
			case 139610:
				StickyRouteDispatcher.runLockRoute(new Context());
				break;
			case 139611:
				StickyRouteDispatcher.runSchemaRoute(new Context());
				break;
			// runStage1012 to 1018: 139612 - 138600 = 1012, so the suffix has passed 1000 while
			// the case number is still below the 139700 boundary.
			case 139612:
				StickyRouteDispatcher.runStage1012(new Context());
				break;
			case 139613:
				StickyRouteDispatcher.runStage1013(new Context());
				break;
			case 139614:
				StickyRouteDispatcher.runStage1014(new Context());
				break;
			case 139615:
				StickyRouteDispatcher.runStage1015(new Context());
				break;
			case 139616:
				StickyRouteDispatcher.runStage1016(new Context());
				break;
			case 139617:
				StickyRouteDispatcher.runStage1017(new Context());
				break;
			case 139618:
				StickyRouteDispatcher.runStage1018(new Context());
				break;
			case 139619:
				StickyRouteDispatcher.runStringArrayTask(new Context());
				break;
			case 139620:
				StickyRouteDispatcher.runIntMapTask(new Context());
				break;
			case 139621:
				StickyRouteDispatcher.runLongMapTask(new Context());
				break;
			case 139622:
				StickyRouteDispatcher.runIntListTask(new Context());
				break;
			case 139623:
				StickyRouteDispatcher.runLongListTask(new Context());
				break;
			case 139624:
				StickyRouteDispatcher.runRandomArrayTask(new Context());
				break;
			case 139625:
				StickyRouteDispatcher.runIntPairListTask(new Context());
				break;
			case 139626:
				StickyRouteDispatcher.runIntSingleListTask(new Context());
				break;
			case 139627:
				StickyRouteDispatcher.runIntListDispatch(new Context());
				break;
			case 139628:
				StickyRouteDispatcher.runStringSetDispatch(new Context());
				break;
			case 139629:
				StickyRouteDispatcher.runMixedSetDispatch(new Context());
				break;
			case 139630:
				StickyRouteDispatcher.runStringMapDispatch(new Context());
				break;
			case 139631:
				StickyRouteDispatcher.runIntStringSetDispatch(new Context());
				break;
			case 139632:
				StickyRouteDispatcher.runLongMapDispatch(new Context());
				break;
			case 139633:
				StickyRouteDispatcher.runRandomArrayDispatch(new Context());
				break;
			case 139634:
				StickyRouteDispatcher.runBooleanMapDispatch(new Context());
				break;
			case 139635:
				StickyRouteDispatcher.dispatchLongBooleanList(new Context());
				break;
			case 139636:
				StickyRouteDispatcher.dispatchTrueBooleanSet(new Context());
				break;
			case 139637:
				StickyRouteDispatcher.dispatchLongStringList(new Context());
				break;
			case 139638:
				StickyRouteDispatcher.dispatchFalseBooleanList(new Context());
				break;
			case 139639:
				StickyRouteDispatcher.dispatchStringMap2(new Context());
				break;
			case 139640:
				StickyRouteDispatcher.dispatchStringMapPair(new Context());
				break;
			case 139641:
				StickyRouteDispatcher.dispatchFalseBooleanSet(new Context());
				break;
			// runMapDispatch is called here and on StickyPathDispatcher at 139742. runMapDispatch2
			// also has one call on each side, at 139277 and 139771, while runMapDispatch3 at
			// 139389 belongs to StickyRouteDispatcher only.
			case 139642:
				StickyRouteDispatcher.runMapDispatch(new Context());
				break;
			// runSetDispatch here and at 139740, and runArrayDispatch at 139644 and 139741, are
			// again same-named pairs split between the two classes.
			case 139643:
				StickyRouteDispatcher.runSetDispatch(new Context());
				break;
			case 139644:
				StickyRouteDispatcher.runArrayDispatch(new Context());
				break;
			case 139645:
				StickyRouteDispatcher.runMixedSetDispatch2(new Context());
				break;
			case 139646:
				StickyRouteDispatcher.runListDispatch(new Context());
				break;
			case 139647:
				StickyRouteDispatcher.runLongArrayDispatch(new Context());
				break;
			case 139648:
				StickyRouteDispatcher.runLongMapDispatch2(new Context());
				break;
			case 139649:
				StickyRouteDispatcher.runLinkedListLongInt(new Context());
				break;
			case 139650:
				StickyRouteDispatcher.runObjectArrayBoolRandom(new Context());
				break;
			case 139651:
				StickyRouteDispatcher.runObjectArrayLongRandom(new Context());
				break;
			case 139652:
				StickyRouteDispatcher.runLinkedListLongSmallInt(new Context());
				break;
			case 139653:
				StickyRouteDispatcher.runHashSetInt(new Context());
				break;
			case 139654:
				StickyRouteDispatcher.runLinkedListLongBool(new Context());
				break;
			case 139655:
				StickyRouteDispatcher.runObjectArrayLongFour(new Context());
				break;
			case 139656:
				StickyRouteDispatcher.runHashSetBoolInt(new Context());
				break;
			// runRoute1057 to 1064 form the last numbered StickyRouteDispatcher group: 139657 -
			// 138600 = 1057. The runRoute suffixes jump from 721 to 1057 because the cases between
			// them call named methods.
			case 139657:
				StickyRouteDispatcher.runRoute1057(new Context());
				break;
			case 139658:
				StickyRouteDispatcher.runRoute1058(new Context());
				break;
			case 139659:
				StickyRouteDispatcher.runRoute1059(new Context());
				break;
			case 139660:
				StickyRouteDispatcher.runRoute1060(new Context());
				break;
			case 139661:
				StickyRouteDispatcher.runRoute1061(new Context());
				break;
			case 139662:
				StickyRouteDispatcher.runRoute1062(new Context());
				break;
			case 139663:
				StickyRouteDispatcher.runRoute1063(new Context());
				break;
			case 139664:
				StickyRouteDispatcher.runRoute1064(new Context());
				break;
			case 139665:
				StickyRouteDispatcher.runStringListDecoy(new Context());
				break;
			case 139666:
				StickyRouteDispatcher.runBooleanListDecoy(new Context());
				break;
			case 139667:
				StickyRouteDispatcher.runMapDecoy2(new Context());
				break;
			case 139668:
				StickyRouteDispatcher.runFlagListDecoy(new Context());
				break;
			case 139669:
				StickyRouteDispatcher.runSetDecoy(new Context());
				break;
			case 139670:
				StickyRouteDispatcher.runLongArrayDecoy(new Context());
				break;
			case 139671:
				StickyRouteDispatcher.runMixedArrayDecoy(new Context());
				break;
			case 139672:
				StickyRouteDispatcher.runStringArrayDecoy2(new Context());
				break;
			case 139673:
				StickyRouteDispatcher.routeWithStringProbe(new Context());
				break;
			case 139674:
				StickyRouteDispatcher.routeWithLongProbe(new Context());
				break;
			case 139675:
				StickyRouteDispatcher.routeWithIntProbe(new Context());
				break;
			case 139676:
				StickyRouteDispatcher.routeWithBooleanProbe(new Context());
				break;
			case 139677:
				StickyRouteDispatcher.routeWithMapProbe(new Context());
				break;
			case 139678:
				StickyRouteDispatcher.routeWithStringSeries(new Context());
				break;
			case 139679:
				StickyRouteDispatcher.routeWithIntSeries(new Context());
				break;
			case 139680:
				StickyRouteDispatcher.exerciseIntList(new Context());
				break;
			case 139681:
				StickyRouteDispatcher.exerciseStringSet(new Context());
				break;
			case 139682:
				StickyRouteDispatcher.exerciseBooleanSet(new Context());
				break;
			case 139683:
				StickyRouteDispatcher.exerciseBooleanMap(new Context());
				break;
			case 139684:
				StickyRouteDispatcher.exerciseNumericMap(new Context());
				break;
			case 139685:
				StickyRouteDispatcher.exerciseMixedBooleanMap(new Context());
				break;
			case 139686:
				StickyRouteDispatcher.exerciseStringLongList(new Context());
				break;
			case 139687:
				StickyRouteDispatcher.dispatchWithStringList2(new Context());
				break;
			case 139688:
				StickyRouteDispatcher.dispatchWithStringMap2(new Context());
				break;
			case 139689:
				StickyRouteDispatcher.dispatchWithBoolSet(new Context());
				break;
			case 139690:
				StickyRouteDispatcher.dispatchWithRandomArray(new Context());
				break;
			case 139691:
				StickyRouteDispatcher.dispatchWithIntMap(new Context());
				break;
			case 139692:
				StickyRouteDispatcher.dispatchWithLongSet2(new Context());
				break;
			case 139693:
				StickyRouteDispatcher.dispatchWithLongSetAlt(new Context());
				break;
			case 139694:
				StickyRouteDispatcher.dispatchWithIntList(new Context());
				break;
			case 139695:
				StickyRouteDispatcher.dispatchFalseFlagRoute(new Context());
				break;
			case 139696:
				StickyRouteDispatcher.dispatchTrueFlagRoute(new Context());
				break;
			case 139697:
				StickyRouteDispatcher.dispatchIntListRoute(new Context());
				break;
			case 139698:
				StickyRouteDispatcher.dispatchTrueFlagSetRoute(new Context());
				break;
			// Last case routed to StickyRouteDispatcher: 700 cases, 139000 to 139699, go to that
			// class.
			case 139699:
				StickyRouteDispatcher.dispatchLongKeyRoute(new Context());
				break;
			// From here each case calls StickyPathDispatcher, imported from another package;
			// dispatchZero through dispatchSeven match offsets 0 to 7 from 139700. Moving this
			// boundary means changing the qualifier on each affected case. The two classes share
			// several method names, so a call left under the wrong qualifier may still compile and
			// run the other class's method.
			case 139700:
				StickyPathDispatcher.dispatchZero(new Context());
				break;
			case 139701:
				StickyPathDispatcher.dispatchOne(new Context());
				break;
			case 139702:
				StickyPathDispatcher.dispatchTwo(new Context());
				break;
			case 139703:
				StickyPathDispatcher.dispatchThree(new Context());
				break;
			case 139704:
				StickyPathDispatcher.dispatchFour(new Context());
				break;
			case 139705:
				StickyPathDispatcher.dispatchFive(new Context());
				break;
			case 139706:
				StickyPathDispatcher.dispatchSix(new Context());
				break;
			case 139707:
				StickyPathDispatcher.dispatchSeven(new Context());
				break;
			// runStringMapProbe here has StickyPathDispatcher siblings runStringMapProbe2 at
			// 139714, runStringMapProbe3 at 139791 and runStringMapProbe4 at 139811.
			case 139708:
				StickyPathDispatcher.runStringMapProbe(new Context());
				break;
			case 139709:
				StickyPathDispatcher.runBooleanListProbe(new Context());
				break;
			case 139710:
				StickyPathDispatcher.runLongSetProbe(new Context());
				break;
			case 139711:
				StickyPathDispatcher.runRandomArrayProbe(new Context());
				break;
			case 139712:
				StickyPathDispatcher.runStringSetProbe(new Context());
				break;
			case 139713:
				StickyPathDispatcher.runBooleanArrayProbe(new Context());
				break;
			case 139714:
				StickyPathDispatcher.runStringMapProbe2(new Context());
				break;
			case 139715:
				StickyPathDispatcher.runBooleanMapProbe(new Context());
				break;
			case 139716:
				StickyPathDispatcher.dispatchCachedLookup(new Context());
				break;
			case 139717:
				StickyPathDispatcher.dispatchPollingCheck(new Context());
				break;
			case 139718:
				StickyPathDispatcher.dispatchRetryPolicy(new Context());
				break;
			case 139719:
				StickyPathDispatcher.dispatchRandomSample(new Context());
				break;
			case 139720:
				StickyPathDispatcher.dispatchSetCollection(new Context());
				break;
			case 139721:
				StickyPathDispatcher.dispatchIntegerTrace(new Context());
				break;
			case 139722:
				StickyPathDispatcher.dispatchMapTrace(new Context());
				break;
			case 139723:
				StickyPathDispatcher.dispatchMarkerTrace(new Context());
				break;
			// Numbered StickyPathDispatcher methods carry the case number minus 139700: 139724 -
			// 139700 = 24, through 139731 giving 31. This differs from the 138600 offset of
			// StickyRouteDispatcher, so a suffix gives the case only together with its class.
			case 139724:
				StickyPathDispatcher.dispatchRoute24(new Context());
				break;
			case 139725:
				StickyPathDispatcher.dispatchRoute25(new Context());
				break;
			case 139726:
				StickyPathDispatcher.dispatchRoute26(new Context());
				break;
			case 139727:
				StickyPathDispatcher.dispatchRoute27(new Context());
				break;
			case 139728:
				StickyPathDispatcher.dispatchRoute28(new Context());
				break;
			case 139729:
				StickyPathDispatcher.dispatchRoute29(new Context());
				break;
			case 139730:
				StickyPathDispatcher.dispatchRoute30(new Context());
				break;
			case 139731:
				StickyPathDispatcher.dispatchRoute31(new Context());
				break;
			// Same eight names as cases 139214 to 139221, resolved here in StickyPathDispatcher.
			case 139732:
				StickyPathDispatcher.runRouteAlpha(new Context());
				break;
			case 139733:
				StickyPathDispatcher.runRouteBravo(new Context());
				break;
			case 139734:
				StickyPathDispatcher.runRouteCharlie(new Context());
				break;
			case 139735:
				StickyPathDispatcher.runRouteDelta(new Context());
				break;
			case 139736:
				StickyPathDispatcher.runRouteEcho(new Context());
				break;
			case 139737:
				StickyPathDispatcher.runRouteFoxtrot(new Context());
				break;
			case 139738:
				StickyPathDispatcher.runRouteGolf(new Context());
				break;
			case 139739:
				StickyPathDispatcher.runRouteHotel(new Context());
				break;
			// runSetDispatch and runArrayDispatch at 139740 and 139741 match StickyRouteDispatcher
			// names at 139643 and 139644; runArrayDispatch2 at 139750 also has a
			// StickyRouteDispatcher namesake at 139278.
			case 139740:
				StickyPathDispatcher.runSetDispatch(new Context());
				break;
			case 139741:
				StickyPathDispatcher.runArrayDispatch(new Context());
				break;
			case 139742:
				StickyPathDispatcher.runMapDispatch(new Context());
				break;
			case 139743:
				StickyPathDispatcher.runListDispatch(new Context());
				break;
			case 139744:
				StickyPathDispatcher.runTypedListDispatch(new Context());
				break;
			case 139745:
				StickyPathDispatcher.runStringSetDispatch(new Context());
				break;
			case 139746:
				StickyPathDispatcher.runFlagMapDispatch(new Context());
				break;
			case 139747:
				StickyPathDispatcher.runMapDispatchOne(new Context());
				break;
			case 139748:
				StickyPathDispatcher.runListDispatch2(new Context());
				break;
			case 139749:
				StickyPathDispatcher.runSetDispatch2(new Context());
				break;
			case 139750:
				StickyPathDispatcher.runArrayDispatch2(new Context());
				break;
			case 139751:
				StickyPathDispatcher.runBoolDispatch(new Context());
				break;
			case 139752:
				StickyPathDispatcher.runSetDispatchInt(new Context());
				break;
			case 139753:
				StickyPathDispatcher.runMapDispatchBool(new Context());
				break;
			case 139754:
				StickyPathDispatcher.runSetDispatchPair(new Context());
				break;
			case 139755:
				StickyPathDispatcher.dispatchSetPath(new Context());
				break;
			case 139756:
				StickyPathDispatcher.dispatchArrayPath(new Context());
				break;
			case 139757:
				StickyPathDispatcher.dispatchSmallArrayPath(new Context());
				break;
			case 139758:
				StickyPathDispatcher.dispatchMapPath(new Context());
				break;
			case 139759:
				StickyPathDispatcher.dispatchListPath(new Context());
				break;
			case 139760:
				StickyPathDispatcher.dispatchBooleanMapPath(new Context());
				break;
			case 139761:
				StickyPathDispatcher.dispatchBooleanArrayPath(new Context());
				break;
			// runRoute62 to 69: 139762 - 139700 = 62. StickyRouteDispatcher's runRoute suffixes
			// are 707 to 721 and 1057 to 1064, so none repeat.
			case 139762:
				StickyPathDispatcher.runRoute62(new Context());
				break;
			case 139763:
				StickyPathDispatcher.runRoute63(new Context());
				break;
			case 139764:
				StickyPathDispatcher.runRoute64(new Context());
				break;
			case 139765:
				StickyPathDispatcher.runRoute65(new Context());
				break;
			case 139766:
				StickyPathDispatcher.runRoute66(new Context());
				break;
			case 139767:
				StickyPathDispatcher.runRoute67(new Context());
				break;
			case 139768:
				StickyPathDispatcher.runRoute68(new Context());
				break;
			case 139769:
				StickyPathDispatcher.runRoute69(new Context());
				break;
			case 139770:
				StickyPathDispatcher.runArrayStringDispatch(new Context());
				break;
			case 139771:
				StickyPathDispatcher.runMapDispatch2(new Context());
				break;
			case 139772:
				StickyPathDispatcher.runStringSetDispatch2(new Context());
				break;
			case 139773:
				StickyPathDispatcher.runBooleanSetDispatch(new Context());
				break;
			case 139774:
				StickyPathDispatcher.runListDispatch3(new Context());
				break;
			case 139775:
				StickyPathDispatcher.runBooleanSetAltDispatch(new Context());
				break;
			case 139776:
				StickyPathDispatcher.runArrayStringAltDispatch(new Context());
				break;
			case 139777:
				StickyPathDispatcher.runArrayLongDispatch(new Context());
				break;
			// runScenario78 to 84: 139778 - 139700 = 78 and 139784 - 139700 = 84.
			case 139778:
				StickyPathDispatcher.runScenario78(new Context());
				break;
			case 139779:
				StickyPathDispatcher.runScenario79(new Context());
				break;
			case 139780:
				StickyPathDispatcher.runScenario80(new Context());
				break;
			case 139781:
				StickyPathDispatcher.runScenario81(new Context());
				break;
			case 139782:
				StickyPathDispatcher.runScenario82(new Context());
				break;
			case 139783:
				StickyPathDispatcher.runScenario83(new Context());
				break;
			case 139784:
				StickyPathDispatcher.runScenario84(new Context());
				break;
			case 139785:
				StickyPathDispatcher.runStringBoolProbe(new Context());
				break;
			case 139786:
				StickyPathDispatcher.runIntBoolProbe(new Context());
				break;
			case 139787:
				StickyPathDispatcher.runMapBoolIntProbe(new Context());
				break;
			case 139788:
				StickyPathDispatcher.runRandomArrayProbe2(new Context());
				break;
			case 139789:
				StickyPathDispatcher.runIntStringMapProbe(new Context());
				break;
			case 139790:
				StickyPathDispatcher.runLongMapProbe(new Context());
				break;
			case 139791:
				StickyPathDispatcher.runStringMapProbe3(new Context());
				break;
			case 139792:
				StickyPathDispatcher.runRandomIntArrayProbe(new Context());
				break;
			case 139793:
				StickyPathDispatcher.runListProbe(new Context());
				break;
			case 139794:
				StickyPathDispatcher.runArrayProbeBool(new Context());
				break;
			case 139795:
				StickyPathDispatcher.runMapProbeBool(new Context());
				break;
			case 139796:
				StickyPathDispatcher.runMapProbeInt(new Context());
				break;
			case 139797:
				StickyPathDispatcher.runSetProbe(new Context());
				break;
			case 139798:
				StickyPathDispatcher.runArrayProbeInt(new Context());
				break;
			case 139799:
				StickyPathDispatcher.runMapProbeMixed(new Context());
				break;
			case 139800:
				StickyPathDispatcher.runArrayProbeOffset(new Context());
				break;
			case 139801:
				StickyPathDispatcher.runStepOne(new Context());
				break;
			case 139802:
				StickyPathDispatcher.runStepTwo(new Context());
				break;
			case 139803:
				StickyPathDispatcher.runStepThree(new Context());
				break;
			case 139804:
				StickyPathDispatcher.runStepFour(new Context());
				break;
			case 139805:
				StickyPathDispatcher.runStepFive(new Context());
				break;
			case 139806:
				StickyPathDispatcher.runStepSix(new Context());
				break;
			case 139807:
				StickyPathDispatcher.runStepSeven(new Context());
				break;
			case 139808:
				StickyPathDispatcher.runStepEight(new Context());
				break;
			case 139809:
				StickyPathDispatcher.runSpotProbe(new Context());
				break;
			case 139810:
				StickyPathDispatcher.runMapProbe(new Context());
				break;
			case 139811:
				StickyPathDispatcher.runStringMapProbe4(new Context());
				break;
			case 139812:
				StickyPathDispatcher.runRandomArrayProbe3(new Context());
				break;
			case 139813:
				StickyPathDispatcher.runStringArrayProbe(new Context());
				break;
			case 139814:
				StickyPathDispatcher.runBooleanMapProbe2(new Context());
				break;
			case 139815:
				StickyPathDispatcher.runLongListProbe(new Context());
				break;
			case 139816:
				StickyPathDispatcher.runBooleanListProbe2(new Context());
				break;
			case 139817:
				StickyPathDispatcher.dispatchArrayWithLong(new Context());
				break;
			// dispatchIntSet here has a StickyRouteDispatcher namesake at 139176.
			case 139818:
				StickyPathDispatcher.dispatchIntSet(new Context());
				break;
			case 139819:
				StickyPathDispatcher.dispatchMixedList(new Context());
				break;
			case 139820:
				StickyPathDispatcher.dispatchStringSet(new Context());
				break;
			case 139821:
				StickyPathDispatcher.dispatchIntList(new Context());
				break;
			case 139822:
				StickyPathDispatcher.dispatchBooleanSet(new Context());
				break;
			case 139823:
				StickyPathDispatcher.dispatchArrayWithInts(new Context());
				break;
			case 139824:
				StickyPathDispatcher.dispatchMapEntry(new Context());
				break;
			// runRoute125 through runRoute140 fill sixteen consecutive cases, 139825 to 139840,
			// under the 139700 offset.
			case 139825:
				StickyPathDispatcher.runRoute125(new Context());
				break;
			case 139826:
				StickyPathDispatcher.runRoute126(new Context());
				break;
			case 139827:
				StickyPathDispatcher.runRoute127(new Context());
				break;
			case 139828:
				StickyPathDispatcher.runRoute128(new Context());
				break;
			case 139829:
				StickyPathDispatcher.runRoute129(new Context());
				break;
			case 139830:
				StickyPathDispatcher.runRoute130(new Context());
				break;
			case 139831:
				StickyPathDispatcher.runRoute131(new Context());
				break;
			case 139832:
				StickyPathDispatcher.runRoute132(new Context());
				break;
			case 139833:
				StickyPathDispatcher.runRoute133(new Context());
				break;
			case 139834:
				StickyPathDispatcher.runRoute134(new Context());
				break;
			case 139835:
				StickyPathDispatcher.runRoute135(new Context());
				break;
			case 139836:
				StickyPathDispatcher.runRoute136(new Context());
				break;
			case 139837:
				StickyPathDispatcher.runRoute137(new Context());
				break;
			case 139838:
				StickyPathDispatcher.runRoute138(new Context());
				break;
			case 139839:
				StickyPathDispatcher.runRoute139(new Context());
				break;
			case 139840:
				StickyPathDispatcher.runRoute140(new Context());
				break;
			case 139841:
				StickyPathDispatcher.routeBoolSet(new Context());
				break;
			case 139842:
				StickyPathDispatcher.routeIntStringList(new Context());
				break;
			case 139843:
				StickyPathDispatcher.routeStringLongList(new Context());
				break;
			case 139844:
				StickyPathDispatcher.routeRandomArray(new Context());
				break;
			case 139845:
				StickyPathDispatcher.routeIntBoolSet(new Context());
				break;
			case 139846:
				StickyPathDispatcher.routeStringMap(new Context());
				break;
			case 139847:
				StickyPathDispatcher.routeLongBoolList(new Context());
				break;
			case 139848:
				StickyPathDispatcher.routeStringLongSet(new Context());
				break;
			case 139849:
				StickyPathDispatcher.executeFirstRoute(new Context());
				break;
			case 139850:
				StickyPathDispatcher.executeSecondRoute(new Context());
				break;
			case 139851:
				StickyPathDispatcher.executeThirdRoute(new Context());
				break;
			case 139852:
				StickyPathDispatcher.executeFourthRoute(new Context());
				break;
			case 139853:
				StickyPathDispatcher.executeFifthRoute(new Context());
				break;
			case 139854:
				StickyPathDispatcher.executeSixthRoute(new Context());
				break;
			case 139855:
				StickyPathDispatcher.executeSeventhRoute(new Context());
				break;
			case 139856:
				StickyPathDispatcher.executeEighthRoute(new Context());
				break;
			// dispatchRoute157 to 163 and then runProbe164 to 170 continue one suffix sequence:
			// 139857 - 139700 = 157 and 139870 - 139700 = 170.
			case 139857:
				StickyPathDispatcher.dispatchRoute157(new Context());
				break;
			case 139858:
				StickyPathDispatcher.dispatchRoute158(new Context());
				break;
			case 139859:
				StickyPathDispatcher.dispatchRoute159(new Context());
				break;
			case 139860:
				StickyPathDispatcher.dispatchRoute160(new Context());
				break;
			case 139861:
				StickyPathDispatcher.dispatchRoute161(new Context());
				break;
			case 139862:
				StickyPathDispatcher.dispatchRoute162(new Context());
				break;
			case 139863:
				StickyPathDispatcher.dispatchRoute163(new Context());
				break;
			// The suffix 164 follows dispatchRoute163 at 139863 without a gap, so the 139700
			// offset holds across the change of name.
			case 139864:
				StickyPathDispatcher.runProbe164(new Context());
				break;
			case 139865:
				StickyPathDispatcher.runProbe165(new Context());
				break;
			case 139866:
				StickyPathDispatcher.runProbe166(new Context());
				break;
			case 139867:
				StickyPathDispatcher.runProbe167(new Context());
				break;
			case 139868:
				StickyPathDispatcher.runProbe168(new Context());
				break;
			case 139869:
				StickyPathDispatcher.runProbe169(new Context());
				break;
			case 139870:
				StickyPathDispatcher.runProbe170(new Context());
				break;
			case 139871:
				StickyPathDispatcher.runNumericArrayProbe(new Context());
				break;
			case 139872:
				StickyPathDispatcher.runLongSetProbe2(new Context());
				break;
			case 139873:
				StickyPathDispatcher.runStringSetProbe2(new Context());
				break;
			case 139874:
				StickyPathDispatcher.runLongListProbe2(new Context());
				break;
			case 139875:
				StickyPathDispatcher.runStringArrayProbe2(new Context());
				break;
			// runIntListProbe here matches a StickyRouteDispatcher name at 139264, and
			// runBooleanSetProbe at 139877 matches one at 139448.
			case 139876:
				StickyPathDispatcher.runIntListProbe(new Context());
				break;
			case 139877:
				StickyPathDispatcher.runBooleanSetProbe(new Context());
				break;
			case 139878:
				StickyPathDispatcher.runBooleanListProbe3(new Context());
				break;
			case 139879:
				StickyPathDispatcher.runSetRouteLongKey(new Context());
				break;
			case 139880:
				StickyPathDispatcher.runMapRouteStringPair(new Context());
				break;
			case 139881:
				StickyPathDispatcher.runMapRouteIntPair(new Context());
				break;
			case 139882:
				StickyPathDispatcher.runMapRouteIntBool(new Context());
				break;
			case 139883:
				StickyPathDispatcher.runSetRouteString(new Context());
				break;
			case 139884:
				StickyPathDispatcher.runSetRouteLong(new Context());
				break;
			case 139885:
				StickyPathDispatcher.runArrayRouteRandom(new Context());
				break;
			case 139886:
				StickyPathDispatcher.runMapRouteIntString(new Context());
				break;
			case 139887:
				StickyPathDispatcher.dispatchMapRoute(new Context());
				break;
			case 139888:
				StickyPathDispatcher.dispatchRandomArrayRouteA(new Context());
				break;
			case 139889:
				StickyPathDispatcher.dispatchRandomArrayRouteC(new Context());
				break;
			case 139890:
				StickyPathDispatcher.dispatchMapBoolRoute(new Context());
				break;
			case 139891:
				StickyPathDispatcher.dispatchRandomArrayRouteD(new Context());
				break;
			case 139892:
				StickyPathDispatcher.dispatchSetRoute(new Context());
				break;
			case 139893:
				StickyPathDispatcher.dispatchRandomArrayRouteB(new Context());
				break;
			case 139894:
				StickyPathDispatcher.dispatchLinkedListRoute(new Context());
				break;
			case 139895:
				StickyPathDispatcher.runMapPathDispatch(new Context());
				break;
			case 139896:
				StickyPathDispatcher.runListLongDispatch2(new Context());
				break;
			case 139897:
				StickyPathDispatcher.runMapBooleanDispatch(new Context());
				break;
			case 139898:
				StickyPathDispatcher.runSetStringDispatchA(new Context());
				break;
			case 139899:
				StickyPathDispatcher.runSetStringDispatchB(new Context());
				break;
			case 139900:
				StickyPathDispatcher.runMapIntDispatch(new Context());
				break;
			case 139901:
				StickyPathDispatcher.runListBooleanDispatch(new Context());
				break;
			case 139902:
				StickyPathDispatcher.runListIntBooleanDispatch(new Context());
				break;
			case 139903:
				StickyPathDispatcher.dispatchMapPair(new Context());
				break;
			case 139904:
				StickyPathDispatcher.dispatchArrayLong(new Context());
				break;
			case 139905:
				StickyPathDispatcher.dispatchLinkedList(new Context());
				break;
			case 139906:
				StickyPathDispatcher.dispatchHashSet(new Context());
				break;
			case 139907:
				StickyPathDispatcher.dispatchArrayString(new Context());
				break;
			case 139908:
				StickyPathDispatcher.dispatchMapString(new Context());
				break;
			case 139909:
				StickyPathDispatcher.dispatchMapBoolean(new Context());
				break;
			// dispatchStickyRoute210 to 217: 139910 - 139700 = 210. StickyRouteDispatcher's
			// dispatchStickyRoute suffixes are 876 to 883.
			case 139910:
				StickyPathDispatcher.dispatchStickyRoute210(new Context());
				break;
			case 139911:
				StickyPathDispatcher.dispatchStickyRoute211(new Context());
				break;
			case 139912:
				StickyPathDispatcher.dispatchStickyRoute212(new Context());
				break;
			case 139913:
				StickyPathDispatcher.dispatchStickyRoute213(new Context());
				break;
			case 139914:
				StickyPathDispatcher.dispatchStickyRoute214(new Context());
				break;
			case 139915:
				StickyPathDispatcher.dispatchStickyRoute215(new Context());
				break;
			case 139916:
				StickyPathDispatcher.dispatchStickyRoute216(new Context());
				break;
			case 139917:
				StickyPathDispatcher.dispatchStickyRoute217(new Context());
				break;
			case 139918:
				StickyPathDispatcher.dispatchBooleanArray(new Context());
				break;
			case 139919:
				StickyPathDispatcher.dispatchBooleanList(new Context());
				break;
			case 139920:
				StickyPathDispatcher.dispatchStringSet2(new Context());
				break;
			case 139921:
				StickyPathDispatcher.dispatchFlagArray(new Context());
				break;
			case 139922:
				StickyPathDispatcher.dispatchIntArray(new Context());
				break;
			case 139923:
				StickyPathDispatcher.dispatchLongList(new Context());
				break;
			case 139924:
				StickyPathDispatcher.dispatchIntSet2(new Context());
				break;
			case 139925:
				StickyPathDispatcher.dispatchLongArray2(new Context());
				break;
			// dispatchSlot226 to 233: 139926 - 139700 = 226.
			case 139926:
				StickyPathDispatcher.dispatchSlot226(new Context());
				break;
			case 139927:
				StickyPathDispatcher.dispatchSlot227(new Context());
				break;
			case 139928:
				StickyPathDispatcher.dispatchSlot228(new Context());
				break;
			case 139929:
				StickyPathDispatcher.dispatchSlot229(new Context());
				break;
			case 139930:
				StickyPathDispatcher.dispatchSlot230(new Context());
				break;
			case 139931:
				StickyPathDispatcher.dispatchSlot231(new Context());
				break;
			case 139932:
				StickyPathDispatcher.dispatchSlot232(new Context());
				break;
			case 139933:
				StickyPathDispatcher.dispatchSlot233(new Context());
				break;
			case 139934:
				StickyPathDispatcher.routeLongSet(new Context());
				break;
			case 139935:
				StickyPathDispatcher.routeRandomArray2(new Context());
				break;
			case 139936:
				StickyPathDispatcher.routeLongIntSet(new Context());
				break;
			case 139937:
				StickyPathDispatcher.routeIntArray(new Context());
				break;
			case 139938:
				StickyPathDispatcher.routeSingleLongSet(new Context());
				break;
			case 139939:
				StickyPathDispatcher.routeStringMap2(new Context());
				break;
			case 139940:
				StickyPathDispatcher.routeMixedArray(new Context());
				break;
			case 139941:
				StickyPathDispatcher.routeLinkedList(new Context());
				break;
			// runGuardedPath242 to 249: 139942 - 139700 = 242 and 139949 - 139700 = 249.
			case 139942:
				StickyPathDispatcher.runGuardedPath242(new Context());
				break;
			case 139943:
				StickyPathDispatcher.runGuardedPath243(new Context());
				break;
			case 139944:
				StickyPathDispatcher.runGuardedPath244(new Context());
				break;
			case 139945:
				StickyPathDispatcher.runGuardedPath245(new Context());
				break;
			case 139946:
				StickyPathDispatcher.runGuardedPath246(new Context());
				break;
			case 139947:
				StickyPathDispatcher.runGuardedPath247(new Context());
				break;
			case 139948:
				StickyPathDispatcher.runGuardedPath248(new Context());
				break;
			case 139949:
				StickyPathDispatcher.runGuardedPath249(new Context());
				break;
			case 139950:
				StickyPathDispatcher.runSetIntProbe(new Context());
				break;
			case 139951:
				StickyPathDispatcher.runArrayRandomProbe(new Context());
				break;
			case 139952:
				StickyPathDispatcher.runSetStringLongProbe(new Context());
				break;
			case 139953:
				StickyPathDispatcher.runMapLongIntProbe(new Context());
				break;
			case 139954:
				StickyPathDispatcher.runSetStringProbe(new Context());
				break;
			case 139955:
				StickyPathDispatcher.runArrayBoolProbe(new Context());
				break;
			case 139956:
				StickyPathDispatcher.runMapBoolProbe(new Context());
				break;
			case 139957:
				StickyPathDispatcher.runArrayIntProbe(new Context());
				break;
			case 139958:
				StickyPathDispatcher.dispatchAlphaDecoy(new Context());
				break;
			case 139959:
				StickyPathDispatcher.dispatchBravoDecoy(new Context());
				break;
			case 139960:
				StickyPathDispatcher.dispatchCharlieDecoy(new Context());
				break;
			case 139961:
				StickyPathDispatcher.dispatchDeltaDecoy(new Context());
				break;
			case 139962:
				StickyPathDispatcher.dispatchEchoDecoy(new Context());
				break;
			case 139963:
				StickyPathDispatcher.dispatchFoxtrotDecoy(new Context());
				break;
			case 139964:
				StickyPathDispatcher.dispatchGolfDecoy(new Context());
				break;
			case 139965:
				StickyPathDispatcher.dispatchHotelDecoy(new Context());
				break;
			// dispatchRoute266 to 273 form the last numbered StickyPathDispatcher group: 139966 -
			// 139700 = 266.
			case 139966:
				StickyPathDispatcher.dispatchRoute266(new Context());
				break;
			case 139967:
				StickyPathDispatcher.dispatchRoute267(new Context());
				break;
			case 139968:
				StickyPathDispatcher.dispatchRoute268(new Context());
				break;
			case 139969:
				StickyPathDispatcher.dispatchRoute269(new Context());
				break;
			case 139970:
				StickyPathDispatcher.dispatchRoute270(new Context());
				break;
			case 139971:
				StickyPathDispatcher.dispatchRoute271(new Context());
				break;
			case 139972:
				StickyPathDispatcher.dispatchRoute272(new Context());
				break;
			case 139973:
				StickyPathDispatcher.dispatchRoute273(new Context());
				break;
			case 139974:
				StickyPathDispatcher.probeLongSet(new Context());
				break;
			case 139975:
				StickyPathDispatcher.probeStringMap(new Context());
				break;
			case 139976:
				StickyPathDispatcher.probeIntSet(new Context());
				break;
			case 139977:
				StickyPathDispatcher.probeBooleanMap(new Context());
				break;
			case 139978:
				StickyPathDispatcher.probeBooleanSet(new Context());
				break;
			// probeIntMap is also called on StickyRouteDispatcher at 139014, and probeLongMap at
			// 139981 matches one at 139021.
			case 139979:
				StickyPathDispatcher.probeIntMap(new Context());
				break;
			case 139980:
				StickyPathDispatcher.probeObjectArray(new Context());
				break;
			case 139981:
				StickyPathDispatcher.probeLongMap(new Context());
				break;
			case 139982:
				StickyPathDispatcher.dispatchStringSet3(new Context());
				break;
			case 139983:
				StickyPathDispatcher.dispatchArrayWithRandom(new Context());
				break;
			case 139984:
				StickyPathDispatcher.dispatchLongArrayWithRandom(new Context());
				break;
			case 139985:
				StickyPathDispatcher.dispatchMixedMap2(new Context());
				break;
			case 139986:
				StickyPathDispatcher.dispatchStringIntSet(new Context());
				break;
			case 139987:
				StickyPathDispatcher.dispatchBooleanLongMap(new Context());
				break;
			case 139988:
				StickyPathDispatcher.dispatchIntLongMap(new Context());
				break;
			// dispatchWithRandomArray here has a StickyRouteDispatcher namesake at 139690.
			case 139989:
				StickyPathDispatcher.dispatchWithRandomArray(new Context());
				break;
			case 139990:
				StickyPathDispatcher.dispatchWithMapEntry(new Context());
				break;
			case 139991:
				StickyPathDispatcher.dispatchWithThreeSlots(new Context());
				break;
			case 139992:
				StickyPathDispatcher.dispatchWithLongSet(new Context());
				break;
			case 139993:
				StickyPathDispatcher.dispatchWithIntBoolSet(new Context());
				break;
			case 139994:
				StickyPathDispatcher.dispatchWithTwoEntryMap(new Context());
				break;
			case 139995:
				StickyPathDispatcher.dispatchWithBoolMap(new Context());
				break;
			case 139996:
				StickyPathDispatcher.dispatchStringLongSet(new Context());
				break;
			case 139997:
				StickyPathDispatcher.dispatchStringLongMap(new Context());
				break;
			case 139998:
				StickyPathDispatcher.dispatchRandomArray(new Context());
				break;
			case 139999:
				StickyPathDispatcher.dispatchIntSet3(new Context());
				break;
			// 140000 is the highest number handled, offset 300 from 139700, and the 301st
			// StickyPathDispatcher case; 140001 goes to default.
			case 140000:
				StickyPathDispatcher.dispatchLongSet(new Context());
				break;
			// Any number outside 139000 to 140000 lands here, and the method returns normally
			// without building a Context or calling anything; for example 138999, 140001, 0 and
			// -139000 all do nothing. An int switch with no matching case skips its body anyway,
			// so this branch does not change behaviour.
			default:
				break;
			
		}
	}
	
}
