package generated;

import generated.hsxoz.jbyhz.evvie.mystg.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * Maps each int code from 110000 to 111000 inclusive (1001 codes) to exactly one static method on
 * StickyPathDispatcher. The class holds no fields, so concurrent calls share nothing at this
 * level. Any sharing would have to happen inside the dispatcher methods themselves.
 */
public class SwitcherproyectoGrande110 {
	/**
	 * Runs the one method selected by n and then returns. Any n outside 110000 to 111000,
	 * including 0 and negative values, reaches the default and returns without calling anything or
	 * raising an error. A caller therefore cannot tell an unmatched code from a call whose method
	 * did nothing. Whatever the chosen method throws propagates unchanged, because nothing here
	 * catches. For example, call(110000) runs runStringListTask, while call(109999) and
	 * call(111001) run nothing.
	 */
	public static void call(int n) throws Exception {
		// The labels are contiguous and unique. Java rejects a duplicate case label at compile
		// time, so any new code must use an unused value. The order of the cases does not affect
		// which method runs, only which label matches.
		switch (n) {
			case 110000: {
				// Every case builds a new Context just for its call. No Context carries over
				// between codes or between calls, so anything a method leaves in it is discarded
				// when call returns. Sharing one Context across cases would let one method see
				// another's state.
				StickyPathDispatcher.runStringListTask(new Context());
				// Each break stops control before the next case. Removing one makes a single code
				// run two methods in sequence, each with its own fresh Context.
				break;
			}
			case 110001: {
				StickyPathDispatcher.runStringMapTask(new Context());
				break;
			}
			case 110002: {
				StickyPathDispatcher.runRandomLongArrayTask(new Context());
				break;
			}
			case 110003: {
				StickyPathDispatcher.runBooleanSetTask(new Context());
				break;
			}
			case 110004: {
				StickyPathDispatcher.runStringSetTask(new Context());
				break;
			}
			case 110005: {
				StickyPathDispatcher.runBooleanLongListTask(new Context());
				break;
			}
			case 110006: {
				StickyPathDispatcher.runBooleanRandomArrayTask(new Context());
				break;
			}
			case 110007: {
				StickyPathDispatcher.runIntRandomArrayTask(new Context());
				break;
			}
			case 110008: {
				StickyPathDispatcher.runObjectArrayDispatch(new Context());
				break;
			}
			case 110009: {
				StickyPathDispatcher.runStringMapDispatch(new Context());
				break;
			}
			case 110010: {
				StickyPathDispatcher.runSetDispatch(new Context());
				break;
			}
			case 110011: {
				StickyPathDispatcher.runLongArrayDispatch(new Context());
				break;
			}
			case 110012: {
				StickyPathDispatcher.runStringIntMapDispatch(new Context());
				break;
			}
			case 110013: {
				StickyPathDispatcher.runMixedMapDispatch(new Context());
				break;
			}
			case 110014: {
				StickyPathDispatcher.runFallbackDispatch(new Context());
				break;
			}
			case 110015: {
				StickyPathDispatcher.runHashSetProbe(new Context());
				break;
			}
			case 110016: {
				StickyPathDispatcher.runLinkedListLongProbe(new Context());
				break;
			}
			case 110017: {
				StickyPathDispatcher.runLinkedListBooleanProbe(new Context());
				break;
			}
			case 110018: {
				StickyPathDispatcher.runHashMapBooleanProbe(new Context());
				break;
			}
			case 110019: {
				StickyPathDispatcher.runHashMapIntProbe(new Context());
				break;
			}
			case 110020: {
				StickyPathDispatcher.runHashSetMixedProbe(new Context());
				break;
			}
			case 110021: {
				StickyPathDispatcher.runLinkedListMixedProbe(new Context());
				break;
			}
			case 110022: {
				StickyPathDispatcher.runHashMapStringProbe(new Context());
				break;
			}
			case 110023: {
				StickyPathDispatcher.runMapSpotCheck(new Context());
				break;
			}
			case 110024: {
				StickyPathDispatcher.runSetSpotCheck(new Context());
				break;
			}
			case 110025: {
				StickyPathDispatcher.runStringMapSpotCheck(new Context());
				break;
			}
			case 110026: {
				StickyPathDispatcher.runLongMapSpotCheck(new Context());
				break;
			}
			case 110027: {
				StickyPathDispatcher.runRandomArraySpotCheck(new Context());
				break;
			}
			case 110028: {
				StickyPathDispatcher.runFiveArraySpotCheck(new Context());
				break;
			}
			case 110029: {
				StickyPathDispatcher.runStringSetSpotCheck(new Context());
				break;
			}
			case 110030: {
				StickyPathDispatcher.runSetOfIntAndBoolean(new Context());
				break;
			}
			case 110031: {
				StickyPathDispatcher.runMapWithLongEntries(new Context());
				break;
			}
			case 110032: {
				StickyPathDispatcher.runMapWithStringAndInt(new Context());
				break;
			}
			case 110033: {
				StickyPathDispatcher.runMapWithIntAndBoolean(new Context());
				break;
			}
			case 110034: {
				StickyPathDispatcher.runArrayWithRandomInts(new Context());
				break;
			}
			case 110035: {
				StickyPathDispatcher.runSetOfStringAndInt(new Context());
				break;
			}
			case 110036: {
				StickyPathDispatcher.runListOfInteger(new Context());
				break;
			}
			case 110037: {
				StickyPathDispatcher.runListOfBoolean(new Context());
				break;
			}
			case 110038: {
				StickyPathDispatcher.runDecoyStringAndRandomArray(new Context());
				break;
			}
			case 110039: {
				StickyPathDispatcher.runDecoyFalseFlagList(new Context());
				break;
			}
			case 110040: {
				StickyPathDispatcher.runDecoyTrueFlagList(new Context());
				break;
			}
			case 110041: {
				StickyPathDispatcher.runDecoyStringSet(new Context());
				break;
			}
			case 110042: {
				StickyPathDispatcher.runDecoyStringAndFlagList(new Context());
				break;
			}
			case 110043: {
				StickyPathDispatcher.runDecoyFlagAndRandomArray(new Context());
				break;
			}
			case 110044: {
				StickyPathDispatcher.runDecoyTrueFlagQueue(new Context());
				break;
			}
			case 110045: {
				StickyPathDispatcher.runDecoyFlagAndLongList(new Context());
				break;
			}
			case 110046: {
				StickyPathDispatcher.routeWithHashMap(new Context());
				break;
			}
			case 110047: {
				StickyPathDispatcher.routeWithLinkedList(new Context());
				break;
			}
			case 110048: {
				StickyPathDispatcher.routeWithObjectArray(new Context());
				break;
			}
			case 110049: {
				StickyPathDispatcher.routeWithIntMap(new Context());
				break;
			}
			case 110050: {
				StickyPathDispatcher.routeWithLongSet(new Context());
				break;
			}
			case 110051: {
				StickyPathDispatcher.routeWithTwoEntryMap(new Context());
				break;
			}
			case 110052: {
				StickyPathDispatcher.routeWithRandomArray(new Context());
				break;
			}
			case 110053: {
				StickyPathDispatcher.routeWithMixedSet(new Context());
				break;
			}
			case 110054: {
				StickyPathDispatcher.dispatchMapPayloadA(new Context());
				break;
			}
			case 110055: {
				StickyPathDispatcher.dispatchArrayPayloadA(new Context());
				break;
			}
			case 110056: {
				StickyPathDispatcher.dispatchArrayPayloadB(new Context());
				break;
			}
			case 110057: {
				StickyPathDispatcher.dispatchListLongPayload(new Context());
				break;
			}
			case 110058: {
				StickyPathDispatcher.dispatchListBooleanPayload(new Context());
				break;
			}
			case 110059: {
				StickyPathDispatcher.dispatchListLongIntPayload(new Context());
				break;
			}
			case 110060: {
				StickyPathDispatcher.dispatchMapPayloadB(new Context());
				break;
			}
			case 110061: {
				StickyPathDispatcher.dispatchStringIntRoute(new Context());
				break;
			}
			case 110062: {
				StickyPathDispatcher.dispatchBoolRoute(new Context());
				break;
			}
			case 110063: {
				StickyPathDispatcher.dispatchBoolLongRoute(new Context());
				break;
			}
			case 110064: {
				StickyPathDispatcher.dispatchLongIntRoute(new Context());
				break;
			}
			case 110065: {
				StickyPathDispatcher.dispatchMapRoute(new Context());
				break;
			}
			case 110066: {
				StickyPathDispatcher.dispatchLongRandomRoute(new Context());
				break;
			}
			case 110067: {
				StickyPathDispatcher.dispatchBoolRandomRoute(new Context());
				break;
			}
			case 110068: {
				StickyPathDispatcher.dispatchHashMapPath(new Context());
				break;
			}
			case 110069: {
				StickyPathDispatcher.dispatchHashSetPath(new Context());
				break;
			}
			case 110070: {
				StickyPathDispatcher.dispatchStringMapPath(new Context());
				break;
			}
			case 110071: {
				StickyPathDispatcher.dispatchLinkedListPath(new Context());
				break;
			}
			case 110072: {
				StickyPathDispatcher.dispatchBooleanMapPath(new Context());
				break;
			}
			case 110073: {
				StickyPathDispatcher.dispatchObjectArrayPath(new Context());
				break;
			}
			case 110074: {
				StickyPathDispatcher.dispatchIntArrayPath(new Context());
				break;
			}
			case 110075: {
				StickyPathDispatcher.runLongArrayRoute(new Context());
				break;
			}
			case 110076: {
				StickyPathDispatcher.runLongListRoute(new Context());
				break;
			}
			case 110077: {
				StickyPathDispatcher.runStringListRoute(new Context());
				break;
			}
			case 110078: {
				StickyPathDispatcher.runStringSetRoute(new Context());
				break;
			}
			case 110079: {
				StickyPathDispatcher.runIntStringListRoute(new Context());
				break;
			}
			case 110080: {
				StickyPathDispatcher.runBooleanListRoute(new Context());
				break;
			}
			case 110081: {
				StickyPathDispatcher.runIntPairListRoute(new Context());
				break;
			}
			case 110082: {
				StickyPathDispatcher.runStringRoute(new Context());
				break;
			}
			case 110083: {
				StickyPathDispatcher.dispatchSetProbe(new Context());
				break;
			}
			case 110084: {
				StickyPathDispatcher.dispatchArrayProbe(new Context());
				break;
			}
			case 110085: {
				StickyPathDispatcher.dispatchLongMapProbe(new Context());
				break;
			}
			case 110086: {
				StickyPathDispatcher.dispatchListProbe(new Context());
				break;
			}
			case 110087: {
				StickyPathDispatcher.dispatchStringMapProbe(new Context());
				break;
			}
			case 110088: {
				StickyPathDispatcher.dispatchMixedMapProbe(new Context());
				break;
			}
			case 110089: {
				StickyPathDispatcher.dispatchIntMapProbe(new Context());
				break;
			}
			case 110090: {
				StickyPathDispatcher.dispatchObjectPath(new Context());
				break;
			}
			case 110091: {
				StickyPathDispatcher.dispatchListPath(new Context());
				break;
			}
			case 110092: {
				StickyPathDispatcher.dispatchLongPath(new Context());
				break;
			}
			case 110093: {
				StickyPathDispatcher.dispatchSetPath(new Context());
				break;
			}
			case 110094: {
				StickyPathDispatcher.dispatchLongListPath(new Context());
				break;
			}
			case 110095: {
				StickyPathDispatcher.dispatchStringPath(new Context());
				break;
			}
			case 110096: {
				StickyPathDispatcher.dispatchArrayPath(new Context());
				break;
			}
			case 110097: {
				// dispatchIntArrayPath2 is separate from dispatchIntArrayPath at 110074 and
				// dispatchIntArrayPath3 at 110624. Each code keeps its own target.
				StickyPathDispatcher.dispatchIntArrayPath2(new Context());
				break;
			}
			case 110098: {
				StickyPathDispatcher.routeLongList(new Context());
				break;
			}
			case 110099: {
				StickyPathDispatcher.routeBoolSet(new Context());
				break;
			}
			case 110100: {
				StickyPathDispatcher.routeStringBoolSet(new Context());
				break;
			}
			case 110101: {
				StickyPathDispatcher.routeFlagSet(new Context());
				break;
			}
			case 110102: {
				StickyPathDispatcher.routeMapEntry(new Context());
				break;
			}
			case 110103: {
				StickyPathDispatcher.routeFalseSet(new Context());
				break;
			}
			case 110104: {
				StickyPathDispatcher.routeIntSet(new Context());
				break;
			}
			case 110105: {
				StickyPathDispatcher.routeStringList(new Context());
				break;
			}
			case 110106: {
				StickyPathDispatcher.runMapRoute(new Context());
				break;
			}
			case 110107: {
				StickyPathDispatcher.runIntArrayRoute(new Context());
				break;
			}
			case 110108: {
				// runLongArrayRoute2 is a separate method from runLongArrayRoute at 110075. The
				// two codes must keep calling different targets. Pointing both at one method would
				// silently change what one of the codes does.
				StickyPathDispatcher.runLongArrayRoute2(new Context());
				break;
			}
			case 110109: {
				StickyPathDispatcher.runSmallArrayRoute(new Context());
				break;
			}
			case 110110: {
				StickyPathDispatcher.runSecondMapRoute(new Context());
				break;
			}
			case 110111: {
				StickyPathDispatcher.runSetRoute(new Context());
				break;
			}
			case 110112: {
				StickyPathDispatcher.runListRoute(new Context());
				break;
			}
			case 110113: {
				StickyPathDispatcher.runMixedMapRoute(new Context());
				break;
			}
			case 110114: {
				StickyPathDispatcher.dispatchLongProbe(new Context());
				break;
			}
			case 110115: {
				StickyPathDispatcher.dispatchLongSetProbe(new Context());
				break;
			}
			case 110116: {
				StickyPathDispatcher.dispatchStringBoolProbe(new Context());
				break;
			}
			case 110117: {
				StickyPathDispatcher.dispatchStringProbe(new Context());
				break;
			}
			case 110118: {
				StickyPathDispatcher.dispatchLongListProbe(new Context());
				break;
			}
			case 110119: {
				StickyPathDispatcher.dispatchMapProbe(new Context());
				break;
			}
			case 110120: {
				StickyPathDispatcher.dispatchBoolProbe(new Context());
				break;
			}
			case 110121: {
				StickyPathDispatcher.dispatchIntProbe(new Context());
				break;
			}
			case 110122: {
				StickyPathDispatcher.runMapBoolDispatch(new Context());
				break;
			}
			case 110123: {
				StickyPathDispatcher.runSetNumberDispatch(new Context());
				break;
			}
			case 110124: {
				StickyPathDispatcher.runArrayRandomDispatch(new Context());
				break;
			}
			case 110125: {
				StickyPathDispatcher.runMapStringDispatch(new Context());
				break;
			}
			case 110126: {
				StickyPathDispatcher.runListLongDispatch(new Context());
				break;
			}
			case 110127: {
				StickyPathDispatcher.runArrayStringDispatch(new Context());
				break;
			}
			case 110128: {
				StickyPathDispatcher.runSetBoolDispatch(new Context());
				break;
			}
			case 110129: {
				StickyPathDispatcher.runSetStringDispatch(new Context());
				break;
			}
			case 110130: {
				StickyPathDispatcher.dispatchLongList4(new Context());
				break;
			}
			case 110131: {
				StickyPathDispatcher.dispatchPairMap(new Context());
				break;
			}
			case 110132: {
				StickyPathDispatcher.dispatchLongSetA(new Context());
				break;
			}
			case 110133: {
				StickyPathDispatcher.dispatchLongSetB(new Context());
				break;
			}
			case 110134: {
				StickyPathDispatcher.dispatchRandomArray3(new Context());
				break;
			}
			case 110135: {
				StickyPathDispatcher.dispatchStringList(new Context());
				break;
			}
			case 110136: {
				StickyPathDispatcher.dispatchStringLongSet(new Context());
				break;
			}
			case 110137: {
				StickyPathDispatcher.dispatchIntSet(new Context());
				break;
			}
			case 110138: {
				StickyPathDispatcher.runLongListCheck(new Context());
				break;
			}
			case 110139: {
				StickyPathDispatcher.runBooleanSetCheck(new Context());
				break;
			}
			case 110140: {
				// Digits in names like runRandomArray5Check are not codes. This case is 110140,
				// yet the name carries 5. Only the numbered groups marked in this switch tie a
				// name's suffix to its code.
				StickyPathDispatcher.runRandomArray5Check(new Context());
				break;
			}
			case 110141: {
				StickyPathDispatcher.runIntSetCheck(new Context());
				break;
			}
			case 110142: {
				StickyPathDispatcher.runIntBooleanSetCheck(new Context());
				break;
			}
			case 110143: {
				StickyPathDispatcher.runRandomArray11Check(new Context());
				break;
			}
			case 110144: {
				StickyPathDispatcher.runLongArrayCheck2(new Context());
				break;
			}
			case 110145: {
				StickyPathDispatcher.runIntListCheck(new Context());
				break;
			}
			case 110146: {
				StickyPathDispatcher.dispatchLongSetPath(new Context());
				break;
			}
			case 110147: {
				StickyPathDispatcher.dispatchBooleanSetPath(new Context());
				break;
			}
			case 110148: {
				StickyPathDispatcher.dispatchRandomArrayPath(new Context());
				break;
			}
			case 110149: {
				StickyPathDispatcher.dispatchLongPairPath(new Context());
				break;
			}
			case 110150: {
				StickyPathDispatcher.dispatchLinkedListPath2(new Context());
				break;
			}
			case 110151: {
				StickyPathDispatcher.dispatchRandomArrayTenPath(new Context());
				break;
			}
			case 110152: {
				StickyPathDispatcher.dispatchMapPath2(new Context());
				break;
			}
			case 110153: {
				StickyPathDispatcher.dispatchRandomArrayEightPath(new Context());
				break;
			}
			case 110154: {
				StickyPathDispatcher.runIntBoolListProbe(new Context());
				break;
			}
			case 110155: {
				StickyPathDispatcher.runRandomArrayProbe(new Context());
				break;
			}
			case 110156: {
				StickyPathDispatcher.runLongSetProbe(new Context());
				break;
			}
			case 110157: {
				StickyPathDispatcher.runMixedMapProbe(new Context());
				break;
			}
			case 110158: {
				StickyPathDispatcher.runLongKeyMapProbe(new Context());
				break;
			}
			case 110159: {
				StickyPathDispatcher.runLongListProbe(new Context());
				break;
			}
			case 110160: {
				StickyPathDispatcher.runStringListProbe(new Context());
				break;
			}
			case 110161: {
				StickyPathDispatcher.runBoolListProbe(new Context());
				break;
			}
			case 110162: {
				StickyPathDispatcher.dispatchArrayString(new Context());
				break;
			}
			case 110163: {
				StickyPathDispatcher.dispatchArrayLong(new Context());
				break;
			}
			case 110164: {
				StickyPathDispatcher.dispatchSetValue(new Context());
				break;
			}
			case 110165: {
				StickyPathDispatcher.dispatchArrayText(new Context());
				break;
			}
			case 110166: {
				StickyPathDispatcher.dispatchMapEntries(new Context());
				break;
			}
			case 110167: {
				StickyPathDispatcher.dispatchListInt(new Context());
				break;
			}
			case 110168: {
				StickyPathDispatcher.dispatchListBoolInt(new Context());
				break;
			}
			case 110169: {
				StickyPathDispatcher.runIntLongListPath(new Context());
				break;
			}
			case 110170: {
				StickyPathDispatcher.runLongArrayPath(new Context());
				break;
			}
			case 110171: {
				StickyPathDispatcher.runLongArrayAltPath(new Context());
				break;
			}
			case 110172: {
				StickyPathDispatcher.runIntStringMapPath(new Context());
				break;
			}
			case 110173: {
				StickyPathDispatcher.runBoolArrayPath(new Context());
				break;
			}
			case 110174: {
				StickyPathDispatcher.runBoolIntMapPath(new Context());
				break;
			}
			case 110175: {
				StickyPathDispatcher.runLongMapPath(new Context());
				break;
			}
			case 110176: {
				// From here to 110182, the number at the end of each method name equals the code
				// minus 110000. For example, 110176 - 110000 = 176 gives runStickyRoute176.
				// Renumbering these cases without renaming the methods breaks that match.
				StickyPathDispatcher.runStickyRoute176(new Context());
				break;
			}
			case 110177: {
				StickyPathDispatcher.runStickyRoute177(new Context());
				break;
			}
			case 110178: {
				StickyPathDispatcher.runStickyRoute178(new Context());
				break;
			}
			case 110179: {
				StickyPathDispatcher.runStickyRoute179(new Context());
				break;
			}
			case 110180: {
				StickyPathDispatcher.runStickyRoute180(new Context());
				break;
			}
			case 110181: {
				StickyPathDispatcher.runStickyRoute181(new Context());
				break;
			}
			case 110182: {
				StickyPathDispatcher.runStickyRoute182(new Context());
				break;
			}
			case 110183: {
				StickyPathDispatcher.dispatchHashSetStringBoolean(new Context());
				break;
			}
			case 110184: {
				StickyPathDispatcher.dispatchLinkedListStringBoolean(new Context());
				break;
			}
			case 110185: {
				StickyPathDispatcher.dispatchHashMapIntLong(new Context());
				break;
			}
			case 110186: {
				StickyPathDispatcher.dispatchLinkedListLongs(new Context());
				break;
			}
			case 110187: {
				StickyPathDispatcher.dispatchObjectArrayRandom(new Context());
				break;
			}
			case 110188: {
				StickyPathDispatcher.dispatchHashSetBooleans(new Context());
				break;
			}
			case 110189: {
				StickyPathDispatcher.dispatchHashSetString(new Context());
				break;
			}
			case 110190: {
				StickyPathDispatcher.dispatchHashSetIntLong(new Context());
				break;
			}
			case 110191: {
				StickyPathDispatcher.routeThroughList(new Context());
				break;
			}
			case 110192: {
				StickyPathDispatcher.routeThroughLongArray(new Context());
				break;
			}
			case 110193: {
				StickyPathDispatcher.routeThroughMap(new Context());
				break;
			}
			case 110194: {
				StickyPathDispatcher.routeThroughIntArray(new Context());
				break;
			}
			case 110195: {
				StickyPathDispatcher.routeThroughBooleanSet(new Context());
				break;
			}
			case 110196: {
				StickyPathDispatcher.routeThroughLongSet(new Context());
				break;
			}
			case 110197: {
				StickyPathDispatcher.routeThroughRandomArray(new Context());
				break;
			}
			case 110198: {
				StickyPathDispatcher.routeThroughIntSet(new Context());
				break;
			}
			case 110199: {
				// Codes 110199 to 110206 follow the same rule: the suffix equals the code minus
				// 110000. For example, 110199 gives dispatchRoute199. Other groups reuse the
				// dispatchRoute prefix with different numbers, so a matching suffix is what
				// identifies the correct method.
				StickyPathDispatcher.dispatchRoute199(new Context());
				break;
			}
			case 110200: {
				StickyPathDispatcher.dispatchRoute200(new Context());
				break;
			}
			case 110201: {
				StickyPathDispatcher.dispatchRoute201(new Context());
				break;
			}
			case 110202: {
				StickyPathDispatcher.dispatchRoute202(new Context());
				break;
			}
			case 110203: {
				StickyPathDispatcher.dispatchRoute203(new Context());
				break;
			}
			case 110204: {
				StickyPathDispatcher.dispatchRoute204(new Context());
				break;
			}
			case 110205: {
				StickyPathDispatcher.dispatchRoute205(new Context());
				break;
			}
			case 110206: {
				StickyPathDispatcher.dispatchRoute206(new Context());
				break;
			}
			case 110207: {
				// runGuardedTaskOne through runGuardedTaskSeven cover 110207 to 110213.
				// runGuardedRouteOne through runGuardedRouteEight (110833 to 110840) and the
				// runGuarded...Dispatch methods (110981 to 110988) are separate targets.
				StickyPathDispatcher.runGuardedTaskOne(new Context());
				break;
			}
			case 110208: {
				StickyPathDispatcher.runGuardedTaskTwo(new Context());
				break;
			}
			case 110209: {
				StickyPathDispatcher.runGuardedTaskThree(new Context());
				break;
			}
			case 110210: {
				StickyPathDispatcher.runGuardedTaskFour(new Context());
				break;
			}
			case 110211: {
				StickyPathDispatcher.runGuardedTaskFive(new Context());
				break;
			}
			case 110212: {
				StickyPathDispatcher.runGuardedTaskSix(new Context());
				break;
			}
			case 110213: {
				StickyPathDispatcher.runGuardedTaskSeven(new Context());
				break;
			}
			case 110214: {
				StickyPathDispatcher.runMapProbe(new Context());
				break;
			}
			case 110215: {
				StickyPathDispatcher.runLinkedListProbe(new Context());
				break;
			}
			case 110216: {
				StickyPathDispatcher.runNineSlotArrayProbe(new Context());
				break;
			}
			case 110217: {
				StickyPathDispatcher.runFiveSlotArrayProbe(new Context());
				break;
			}
			case 110218: {
				StickyPathDispatcher.runLongSetProbe2(new Context());
				break;
			}
			case 110219: {
				StickyPathDispatcher.runTwoSlotArrayProbe(new Context());
				break;
			}
			case 110220: {
				StickyPathDispatcher.runBoolIntSetProbe(new Context());
				break;
			}
			case 110221: {
				StickyPathDispatcher.runStringSetProbe(new Context());
				break;
			}
			case 110222: {
				StickyPathDispatcher.dispatchSetIntBool(new Context());
				break;
			}
			case 110223: {
				StickyPathDispatcher.dispatchMapIntInt(new Context());
				break;
			}
			case 110224: {
				StickyPathDispatcher.dispatchSetStringBool(new Context());
				break;
			}
			case 110225: {
				StickyPathDispatcher.dispatchArrayLongRandom(new Context());
				break;
			}
			case 110226: {
				StickyPathDispatcher.dispatchListBool(new Context());
				break;
			}
			case 110227: {
				StickyPathDispatcher.dispatchMapMixed(new Context());
				break;
			}
			case 110228: {
				StickyPathDispatcher.dispatchMapBoolLong(new Context());
				break;
			}
			case 110229: {
				StickyPathDispatcher.dispatchStringList2(new Context());
				break;
			}
			case 110230: {
				StickyPathDispatcher.dispatchSingleString(new Context());
				break;
			}
			case 110231: {
				StickyPathDispatcher.dispatchLongSet2(new Context());
				break;
			}
			case 110232: {
				StickyPathDispatcher.dispatchRandomArray4(new Context());
				break;
			}
			case 110233: {
				StickyPathDispatcher.dispatchStringMap4(new Context());
				break;
			}
			case 110234: {
				StickyPathDispatcher.dispatchLongMap2(new Context());
				break;
			}
			case 110235: {
				StickyPathDispatcher.dispatchBooleanMap(new Context());
				break;
			}
			case 110236: {
				StickyPathDispatcher.executeIntLongListRoute(new Context());
				break;
			}
			case 110237: {
				StickyPathDispatcher.executeLongBoolSetRoute(new Context());
				break;
			}
			case 110238: {
				StickyPathDispatcher.executeStringIntMapRoute(new Context());
				break;
			}
			case 110239: {
				StickyPathDispatcher.executeStringMapRoute(new Context());
				break;
			}
			case 110240: {
				StickyPathDispatcher.executeBooleanListRoute(new Context());
				break;
			}
			case 110241: {
				StickyPathDispatcher.executeLongSetRoute(new Context());
				break;
			}
			case 110242: {
				StickyPathDispatcher.executeStringSetRoute(new Context());
				break;
			}
			case 110243: {
				StickyPathDispatcher.executeBoolIntListRoute(new Context());
				break;
			}
			case 110244: {
				StickyPathDispatcher.runMapProbe2(new Context());
				break;
			}
			case 110245: {
				StickyPathDispatcher.runListProbe(new Context());
				break;
			}
			case 110246: {
				StickyPathDispatcher.runArrayProbe(new Context());
				break;
			}
			case 110247: {
				StickyPathDispatcher.runSetProbe(new Context());
				break;
			}
			case 110248: {
				// runMapEntryProbe at 110248 differs from the routeMapEntry targets at 110102 and
				// 110963. Each code has its own method even where names look alike.
				StickyPathDispatcher.runMapEntryProbe(new Context());
				break;
			}
			case 110249: {
				StickyPathDispatcher.runSetFlagProbe(new Context());
				break;
			}
			case 110250: {
				StickyPathDispatcher.runArrayRandomProbe(new Context());
				break;
			}
			case 110251: {
				// dispatchRouteOne through dispatchRouteSeven (110251 to 110257) are separate from
				// dispatchRouteOne2 through dispatchRouteSeven2 (110895 to 110901). The trailing 2
				// is part of the method name and carries no code meaning.
				StickyPathDispatcher.dispatchRouteOne(new Context());
				break;
			}
			case 110252: {
				StickyPathDispatcher.dispatchRouteTwo(new Context());
				break;
			}
			case 110253: {
				StickyPathDispatcher.dispatchRouteThree(new Context());
				break;
			}
			case 110254: {
				StickyPathDispatcher.dispatchRouteFour(new Context());
				break;
			}
			case 110255: {
				StickyPathDispatcher.dispatchRouteFive(new Context());
				break;
			}
			case 110256: {
				StickyPathDispatcher.dispatchRouteSix(new Context());
				break;
			}
			case 110257: {
				StickyPathDispatcher.dispatchRouteSeven(new Context());
				break;
			}
			case 110258: {
				StickyPathDispatcher.dispatchIntegerLongList(new Context());
				break;
			}
			case 110259: {
				StickyPathDispatcher.dispatchStringBooleanMap(new Context());
				break;
			}
			case 110260: {
				StickyPathDispatcher.dispatchLongRandomArray(new Context());
				break;
			}
			case 110261: {
				StickyPathDispatcher.dispatchIntegerArray(new Context());
				break;
			}
			case 110262: {
				StickyPathDispatcher.dispatchBooleanList3(new Context());
				break;
			}
			case 110263: {
				StickyPathDispatcher.dispatchLongSet3(new Context());
				break;
			}
			case 110264: {
				StickyPathDispatcher.dispatchBooleanSet2(new Context());
				break;
			}
			case 110265: {
				StickyPathDispatcher.dispatchStringList3(new Context());
				break;
			}
			case 110266: {
				StickyPathDispatcher.runListProbe2(new Context());
				break;
			}
			case 110267: {
				StickyPathDispatcher.runNumericSetProbe(new Context());
				break;
			}
			case 110268: {
				StickyPathDispatcher.runTripleArrayProbe(new Context());
				break;
			}
			case 110269: {
				StickyPathDispatcher.runTenArrayProbe(new Context());
				break;
			}
			case 110270: {
				StickyPathDispatcher.runNineArrayProbe(new Context());
				break;
			}
			case 110271: {
				StickyPathDispatcher.runMapProbe3(new Context());
				break;
			}
			case 110272: {
				StickyPathDispatcher.runSingleSetProbe(new Context());
				break;
			}
			case 110273: {
				StickyPathDispatcher.runMixedSetProbe(new Context());
				break;
			}
			case 110274: {
				StickyPathDispatcher.runListIntString(new Context());
				break;
			}
			case 110275: {
				StickyPathDispatcher.runListIntLong(new Context());
				break;
			}
			case 110276: {
				StickyPathDispatcher.runSetStringInt(new Context());
				break;
			}
			case 110277: {
				StickyPathDispatcher.runArrayStringRandoms(new Context());
				break;
			}
			case 110278: {
				StickyPathDispatcher.runListBooleans(new Context());
				break;
			}
			case 110279: {
				StickyPathDispatcher.runListBoolean(new Context());
				break;
			}
			case 110280: {
				StickyPathDispatcher.runListStringInt(new Context());
				break;
			}
			case 110281: {
				StickyPathDispatcher.runSetBooleanInt(new Context());
				break;
			}
			case 110282: {
				StickyPathDispatcher.processMixedArray(new Context());
				break;
			}
			case 110283: {
				StickyPathDispatcher.processBooleanList(new Context());
				break;
			}
			case 110284: {
				StickyPathDispatcher.processStringArray(new Context());
				break;
			}
			case 110285: {
				StickyPathDispatcher.processStringSet(new Context());
				break;
			}
			case 110286: {
				StickyPathDispatcher.processNumericSet(new Context());
				break;
			}
			case 110287: {
				StickyPathDispatcher.processSeededArray(new Context());
				break;
			}
			case 110288: {
				StickyPathDispatcher.processFlagList(new Context());
				break;
			}
			case 110289: {
				// processStringMap at 110289 ends the process-prefixed group that starts at
				// 110282. Neighbouring groups use other prefixes, so the prefix does not mark a
				// code range beyond these eight.
				StickyPathDispatcher.processStringMap(new Context());
				break;
			}
			case 110290: {
				StickyPathDispatcher.dispatchWithArray(new Context());
				break;
			}
			case 110291: {
				StickyPathDispatcher.dispatchWithHashMap(new Context());
				break;
			}
			case 110292: {
				StickyPathDispatcher.dispatchWithStringMap(new Context());
				break;
			}
			case 110293: {
				StickyPathDispatcher.dispatchWithLinkedList(new Context());
				break;
			}
			case 110294: {
				StickyPathDispatcher.dispatchWithHashSet(new Context());
				break;
			}
			case 110295: {
				StickyPathDispatcher.dispatchWithListAndString(new Context());
				break;
			}
			case 110296: {
				StickyPathDispatcher.dispatchWithArrayAndString(new Context());
				break;
			}
			case 110297: {
				StickyPathDispatcher.dispatchSeedSetRoute(new Context());
				break;
			}
			case 110298: {
				StickyPathDispatcher.dispatchStringSetRoute(new Context());
				break;
			}
			case 110299: {
				StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
				break;
			}
			case 110300: {
				StickyPathDispatcher.dispatchHashMapRoute(new Context());
				break;
			}
			case 110301: {
				StickyPathDispatcher.dispatchStringArrayRoute(new Context());
				break;
			}
			case 110302: {
				StickyPathDispatcher.dispatchLinkedListRoute(new Context());
				break;
			}
			case 110303: {
				StickyPathDispatcher.dispatchLongArrayRoute(new Context());
				break;
			}
			case 110304: {
				StickyPathDispatcher.dispatchBooleanArrayRoute(new Context());
				break;
			}
			case 110305: {
				StickyPathDispatcher.runLongSetCheck2(new Context());
				break;
			}
			case 110306: {
				StickyPathDispatcher.runStringListCheck(new Context());
				break;
			}
			case 110307: {
				StickyPathDispatcher.runStringMapCheck2(new Context());
				break;
			}
			case 110308: {
				StickyPathDispatcher.runMixedSetCheck(new Context());
				break;
			}
			case 110309: {
				StickyPathDispatcher.runMixedMapCheck(new Context());
				break;
			}
			case 110310: {
				StickyPathDispatcher.runIntArrayCheck2(new Context());
				break;
			}
			case 110311: {
				StickyPathDispatcher.runBooleanArrayCheck2(new Context());
				break;
			}
			case 110312: {
				StickyPathDispatcher.runStringListBranch(new Context());
				break;
			}
			case 110313: {
				StickyPathDispatcher.runIntArrayBranch(new Context());
				break;
			}
			case 110314: {
				StickyPathDispatcher.runBoolArrayBranch(new Context());
				break;
			}
			case 110315: {
				StickyPathDispatcher.runStringMapBranch(new Context());
				break;
			}
			case 110316: {
				StickyPathDispatcher.runLongBoolListBranch(new Context());
				break;
			}
			case 110317: {
				StickyPathDispatcher.runLongArrayBranch(new Context());
				break;
			}
			case 110318: {
				StickyPathDispatcher.runIntWideArrayBranch(new Context());
				break;
			}
			case 110319: {
				StickyPathDispatcher.runStringArrayBranch(new Context());
				break;
			}
			case 110320: {
				// Codes 110320 to 110326 carry their code minus 110000 as the method suffix. For
				// example, 110320 gives dispatchDecoy320.
				StickyPathDispatcher.dispatchDecoy320(new Context());
				break;
			}
			case 110321: {
				StickyPathDispatcher.dispatchDecoy321(new Context());
				break;
			}
			case 110322: {
				StickyPathDispatcher.dispatchDecoy322(new Context());
				break;
			}
			case 110323: {
				StickyPathDispatcher.dispatchDecoy323(new Context());
				break;
			}
			case 110324: {
				StickyPathDispatcher.dispatchDecoy324(new Context());
				break;
			}
			case 110325: {
				StickyPathDispatcher.dispatchDecoy325(new Context());
				break;
			}
			case 110326: {
				StickyPathDispatcher.dispatchDecoy326(new Context());
				break;
			}
			case 110327: {
				StickyPathDispatcher.runMapProbe4(new Context());
				break;
			}
			case 110328: {
				StickyPathDispatcher.runLongListProbe2(new Context());
				break;
			}
			case 110329: {
				StickyPathDispatcher.runLongStringSetProbe(new Context());
				break;
			}
			case 110330: {
				StickyPathDispatcher.runLongIntSetProbe(new Context());
				break;
			}
			case 110331: {
				StickyPathDispatcher.runRandomArrayProbe2(new Context());
				break;
			}
			case 110332: {
				StickyPathDispatcher.runLongSetProbe3(new Context());
				break;
			}
			case 110333: {
				StickyPathDispatcher.runStringRandomArrayProbe(new Context());
				break;
			}
			case 110334: {
				StickyPathDispatcher.runLongRandomArrayProbe(new Context());
				break;
			}
			case 110335: {
				StickyPathDispatcher.executeListRoute(new Context());
				break;
			}
			case 110336: {
				StickyPathDispatcher.executeMapRoute(new Context());
				break;
			}
			case 110337: {
				StickyPathDispatcher.executeStringIntegerSetRoute(new Context());
				break;
			}
			case 110338: {
				StickyPathDispatcher.executeArrayRoute(new Context());
				break;
			}
			case 110339: {
				StickyPathDispatcher.executeMixedSetRoute(new Context());
				break;
			}
			case 110340: {
				StickyPathDispatcher.executeTextSetRoute(new Context());
				break;
			}
			case 110341: {
				StickyPathDispatcher.executeTaggedSetRoute(new Context());
				break;
			}
			case 110342: {
				StickyPathDispatcher.executeIntegerListRoute(new Context());
				break;
			}
			case 110343: {
				StickyPathDispatcher.dispatchIntegerSeedPath(new Context());
				break;
			}
			case 110344: {
				StickyPathDispatcher.dispatchMapSeedPath(new Context());
				break;
			}
			case 110345: {
				StickyPathDispatcher.dispatchBooleanSeedPath(new Context());
				break;
			}
			case 110346: {
				StickyPathDispatcher.dispatchRandomArrayPath2(new Context());
				break;
			}
			case 110347: {
				StickyPathDispatcher.dispatchLongIntegerPath(new Context());
				break;
			}
			case 110348: {
				StickyPathDispatcher.dispatchStringPath2(new Context());
				break;
			}
			case 110349: {
				StickyPathDispatcher.dispatchSetPath3(new Context());
				break;
			}
			case 110350: {
				StickyPathDispatcher.dispatchIntegerListPath(new Context());
				break;
			}
			case 110351: {
				// Codes 110351 to 110357 follow the code-minus-110000 suffix rule. For example,
				// 110351 gives dispatchMethod351.
				StickyPathDispatcher.dispatchMethod351(new Context());
				break;
			}
			case 110352: {
				StickyPathDispatcher.dispatchMethod352(new Context());
				break;
			}
			case 110353: {
				StickyPathDispatcher.dispatchMethod353(new Context());
				break;
			}
			case 110354: {
				StickyPathDispatcher.dispatchMethod354(new Context());
				break;
			}
			case 110355: {
				StickyPathDispatcher.dispatchMethod355(new Context());
				break;
			}
			case 110356: {
				StickyPathDispatcher.dispatchMethod356(new Context());
				break;
			}
			case 110357: {
				StickyPathDispatcher.dispatchMethod357(new Context());
				break;
			}
			case 110358: {
				StickyPathDispatcher.dispatchFirstRoute(new Context());
				break;
			}
			case 110359: {
				StickyPathDispatcher.dispatchSecondRoute(new Context());
				break;
			}
			case 110360: {
				StickyPathDispatcher.dispatchThirdRoute(new Context());
				break;
			}
			case 110361: {
				StickyPathDispatcher.dispatchFourthRoute(new Context());
				break;
			}
			case 110362: {
				StickyPathDispatcher.dispatchFifthRoute(new Context());
				break;
			}
			case 110363: {
				StickyPathDispatcher.dispatchSixthRoute(new Context());
				break;
			}
			case 110364: {
				StickyPathDispatcher.dispatchSeventhRoute(new Context());
				break;
			}
			case 110365: {
				StickyPathDispatcher.dispatchEighthRoute(new Context());
				break;
			}
			case 110366: {
				StickyPathDispatcher.dispatchSevenSlotLong(new Context());
				break;
			}
			case 110367: {
				StickyPathDispatcher.dispatchBooleanSet3(new Context());
				break;
			}
			case 110368: {
				StickyPathDispatcher.dispatchIntMap(new Context());
				break;
			}
			case 110369: {
				StickyPathDispatcher.dispatchElevenSlotInt(new Context());
				break;
			}
			case 110370: {
				StickyPathDispatcher.dispatchTwoSlotLong(new Context());
				break;
			}
			case 110371: {
				StickyPathDispatcher.dispatchStringSet2(new Context());
				break;
			}
			case 110372: {
				StickyPathDispatcher.dispatchBooleanLongMap(new Context());
				break;
			}
			case 110373: {
				StickyPathDispatcher.probeHashMapIntBool(new Context());
				break;
			}
			case 110374: {
				StickyPathDispatcher.probeObjectArrayRandom2(new Context());
				break;
			}
			case 110375: {
				StickyPathDispatcher.probeLinkedListLongString(new Context());
				break;
			}
			case 110376: {
				StickyPathDispatcher.probeHashSetLongs2(new Context());
				break;
			}
			case 110377: {
				StickyPathDispatcher.probeLinkedListIntBool(new Context());
				break;
			}
			case 110378: {
				StickyPathDispatcher.probeHashMapStringEntries(new Context());
				break;
			}
			case 110379: {
				StickyPathDispatcher.probeObjectArrayRandomEight(new Context());
				break;
			}
			case 110380: {
				StickyPathDispatcher.dispatchLongList5(new Context());
				break;
			}
			case 110381: {
				StickyPathDispatcher.dispatchStringMap5(new Context());
				break;
			}
			case 110382: {
				StickyPathDispatcher.dispatchBooleanSet4(new Context());
				break;
			}
			case 110383: {
				StickyPathDispatcher.dispatchStringBooleanSet(new Context());
				break;
			}
			case 110384: {
				StickyPathDispatcher.dispatchIntStringSet(new Context());
				break;
			}
			case 110385: {
				StickyPathDispatcher.dispatchMixedMap2(new Context());
				break;
			}
			case 110386: {
				StickyPathDispatcher.dispatchLongBooleanSet(new Context());
				break;
			}
			case 110387: {
				StickyPathDispatcher.dispatchIntList3(new Context());
				break;
			}
			case 110388: {
				StickyPathDispatcher.decoyLongArrayDispatch(new Context());
				break;
			}
			case 110389: {
				StickyPathDispatcher.decoyStringArrayDispatch(new Context());
				break;
			}
			case 110390: {
				StickyPathDispatcher.decoyMapDispatch(new Context());
				break;
			}
			case 110391: {
				StickyPathDispatcher.decoySetDispatch(new Context());
				break;
			}
			case 110392: {
				StickyPathDispatcher.decoyMixedMapDispatch(new Context());
				break;
			}
			case 110393: {
				StickyPathDispatcher.decoyFlagArrayDispatch(new Context());
				break;
			}
			case 110394: {
				StickyPathDispatcher.decoyFlagSlotDispatch(new Context());
				break;
			}
			case 110395: {
				StickyPathDispatcher.runSetProbeA(new Context());
				break;
			}
			case 110396: {
				StickyPathDispatcher.runArrayProbeA(new Context());
				break;
			}
			case 110397: {
				StickyPathDispatcher.runSetProbeB(new Context());
				break;
			}
			case 110398: {
				StickyPathDispatcher.runMapProbe5(new Context());
				break;
			}
			case 110399: {
				StickyPathDispatcher.runListProbeA(new Context());
				break;
			}
			case 110400: {
				StickyPathDispatcher.runSetProbeC(new Context());
				break;
			}
			case 110401: {
				StickyPathDispatcher.runArrayProbeB(new Context());
				break;
			}
			case 110402: {
				StickyPathDispatcher.runListProbeB(new Context());
				break;
			}
			case 110403: {
				StickyPathDispatcher.runArrayProbe2(new Context());
				break;
			}
			case 110404: {
				StickyPathDispatcher.runHashMapProbe(new Context());
				break;
			}
			case 110405: {
				StickyPathDispatcher.runListIntBoolProbe(new Context());
				break;
			}
			case 110406: {
				StickyPathDispatcher.runHashMapMixedProbe(new Context());
				break;
			}
			case 110407: {
				StickyPathDispatcher.runListStringPairProbe(new Context());
				break;
			}
			case 110408: {
				StickyPathDispatcher.runListStringProbe(new Context());
				break;
			}
			case 110409: {
				StickyPathDispatcher.runListBoolIntProbe(new Context());
				break;
			}
			case 110410: {
				StickyPathDispatcher.runListBoolProbe(new Context());
				break;
			}
			case 110411: {
				StickyPathDispatcher.dispatchMapRoute2(new Context());
				break;
			}
			case 110412: {
				StickyPathDispatcher.dispatchArrayRoute(new Context());
				break;
			}
			case 110413: {
				StickyPathDispatcher.dispatchStringMapRoute(new Context());
				break;
			}
			case 110414: {
				StickyPathDispatcher.dispatchSetRoute(new Context());
				break;
			}
			case 110415: {
				StickyPathDispatcher.dispatchListRoute(new Context());
				break;
			}
			case 110416: {
				StickyPathDispatcher.dispatchBooleanMapRoute(new Context());
				break;
			}
			case 110417: {
				StickyPathDispatcher.dispatchLongMapRoute(new Context());
				break;
			}
			case 110418: {
				StickyPathDispatcher.runArrayPathOne(new Context());
				break;
			}
			case 110419: {
				StickyPathDispatcher.runMapPathOne(new Context());
				break;
			}
			case 110420: {
				StickyPathDispatcher.runSetPathOne(new Context());
				break;
			}
			case 110421: {
				StickyPathDispatcher.runMapPathTwo(new Context());
				break;
			}
			case 110422: {
				StickyPathDispatcher.runListPathOne(new Context());
				break;
			}
			case 110423: {
				StickyPathDispatcher.runArrayPathTwo(new Context());
				break;
			}
			case 110424: {
				StickyPathDispatcher.runListPathTwo(new Context());
				break;
			}
			case 110425: {
				StickyPathDispatcher.runBoolMapPath(new Context());
				break;
			}
			case 110426: {
				StickyPathDispatcher.runSetBooleanDispatch(new Context());
				break;
			}
			case 110427: {
				StickyPathDispatcher.runMapStringDispatch2(new Context());
				break;
			}
			case 110428: {
				StickyPathDispatcher.runListBooleanStringDispatch(new Context());
				break;
			}
			case 110429: {
				StickyPathDispatcher.runMapLongDispatch(new Context());
				break;
			}
			case 110430: {
				StickyPathDispatcher.runMapBooleanLongDispatch(new Context());
				break;
			}
			case 110431: {
				StickyPathDispatcher.runSetStringDispatch2(new Context());
				break;
			}
			case 110432: {
				StickyPathDispatcher.runMapLongIntDispatch(new Context());
				break;
			}
			case 110433: {
				StickyPathDispatcher.runListLongIntDispatch(new Context());
				break;
			}
			case 110434: {
				StickyPathDispatcher.routeViaHashMapPrimary(new Context());
				break;
			}
			case 110435: {
				StickyPathDispatcher.routeViaHashMapFlags(new Context());
				break;
			}
			case 110436: {
				StickyPathDispatcher.routeViaHashSet(new Context());
				break;
			}
			case 110437: {
				StickyPathDispatcher.routeViaHashMapLong(new Context());
				break;
			}
			case 110438: {
				StickyPathDispatcher.routeViaHashMapMixed(new Context());
				break;
			}
			case 110439: {
				StickyPathDispatcher.routeViaLinkedList(new Context());
				break;
			}
			case 110440: {
				StickyPathDispatcher.routeViaLinkedListFlags(new Context());
				break;
			}
			case 110441: {
				// dispatchFirst through dispatchSeventh cover 110441 to 110447. They are separate
				// from dispatchFirstRoute through dispatchEighthRoute at 110358 to 110365, which
				// take one more code.
				StickyPathDispatcher.dispatchFirst(new Context());
				break;
			}
			case 110442: {
				StickyPathDispatcher.dispatchSecond(new Context());
				break;
			}
			case 110443: {
				StickyPathDispatcher.dispatchThird(new Context());
				break;
			}
			case 110444: {
				StickyPathDispatcher.dispatchFourth(new Context());
				break;
			}
			case 110445: {
				StickyPathDispatcher.dispatchFifth(new Context());
				break;
			}
			case 110446: {
				StickyPathDispatcher.dispatchSixth(new Context());
				break;
			}
			case 110447: {
				StickyPathDispatcher.dispatchSeventh(new Context());
				break;
			}
			case 110448: {
				StickyPathDispatcher.routeRandomArray(new Context());
				break;
			}
			case 110449: {
				StickyPathDispatcher.routeStringMap(new Context());
				break;
			}
			case 110450: {
				StickyPathDispatcher.routeIntMap(new Context());
				break;
			}
			case 110451: {
				StickyPathDispatcher.routeStringList2(new Context());
				break;
			}
			case 110452: {
				StickyPathDispatcher.routeIntArray(new Context());
				break;
			}
			case 110453: {
				StickyPathDispatcher.routeBooleanSet(new Context());
				break;
			}
			case 110454: {
				StickyPathDispatcher.routeLongIntList(new Context());
				break;
			}
			case 110455: {
				StickyPathDispatcher.routeLongList2(new Context());
				break;
			}
			case 110456: {
				StickyPathDispatcher.runMapPayload(new Context());
				break;
			}
			case 110457: {
				StickyPathDispatcher.runSetPayload(new Context());
				break;
			}
			case 110458: {
				StickyPathDispatcher.runLongListPayload(new Context());
				break;
			}
			case 110459: {
				StickyPathDispatcher.runIntListPayload(new Context());
				break;
			}
			case 110460: {
				StickyPathDispatcher.runRandomArrayEightPayload(new Context());
				break;
			}
			case 110461: {
				StickyPathDispatcher.runStringListPayload(new Context());
				break;
			}
			case 110462: {
				StickyPathDispatcher.runRandomArrayElevenPayload(new Context());
				break;
			}
			case 110463: {
				StickyPathDispatcher.runRandomArrayTwoPayload(new Context());
				break;
			}
			case 110464: {
				StickyPathDispatcher.runObjectArrayProbe(new Context());
				break;
			}
			case 110465: {
				StickyPathDispatcher.runStringLongListProbe(new Context());
				break;
			}
			case 110466: {
				StickyPathDispatcher.runLongListProbe3(new Context());
				break;
			}
			case 110467: {
				StickyPathDispatcher.runLongSetProbe4(new Context());
				break;
			}
			case 110468: {
				StickyPathDispatcher.runStringMapProbe(new Context());
				break;
			}
			case 110469: {
				StickyPathDispatcher.runLongMapProbe(new Context());
				break;
			}
			case 110470: {
				StickyPathDispatcher.runBooleanListProbe(new Context());
				break;
			}
			case 110471: {
				StickyPathDispatcher.runBooleanIntListProbe(new Context());
				break;
			}
			case 110472: {
				StickyPathDispatcher.dispatchViaStringProbe(new Context());
				break;
			}
			case 110473: {
				StickyPathDispatcher.dispatchViaFlagProbe(new Context());
				break;
			}
			case 110474: {
				StickyPathDispatcher.dispatchViaFlagProbeAlt(new Context());
				break;
			}
			case 110475: {
				StickyPathDispatcher.dispatchViaListProbe(new Context());
				break;
			}
			case 110476: {
				StickyPathDispatcher.dispatchViaLongProbe(new Context());
				break;
			}
			case 110477: {
				StickyPathDispatcher.dispatchViaIntProbe(new Context());
				break;
			}
			case 110478: {
				StickyPathDispatcher.dispatchViaTrueFlagProbe(new Context());
				break;
			}
			case 110479: {
				StickyPathDispatcher.dispatchViaSetProbe(new Context());
				break;
			}
			case 110480: {
				StickyPathDispatcher.runObjectArrayScenario(new Context());
				break;
			}
			case 110481: {
				StickyPathDispatcher.runStringSetScenario(new Context());
				break;
			}
			case 110482: {
				StickyPathDispatcher.runIntegerListScenario(new Context());
				break;
			}
			case 110483: {
				StickyPathDispatcher.runBooleanSetScenario(new Context());
				break;
			}
			case 110484: {
				StickyPathDispatcher.runStringMapScenario(new Context());
				break;
			}
			case 110485: {
				StickyPathDispatcher.runLongSetScenario(new Context());
				break;
			}
			case 110486: {
				StickyPathDispatcher.runMixedMapScenario(new Context());
				break;
			}
			case 110487: {
				StickyPathDispatcher.runBooleanListScenario(new Context());
				break;
			}
			case 110488: {
				StickyPathDispatcher.dispatchSetOfLongAndInt(new Context());
				break;
			}
			case 110489: {
				StickyPathDispatcher.dispatchSetOfIntAndLong(new Context());
				break;
			}
			case 110490: {
				StickyPathDispatcher.dispatchListOfIntAndBool(new Context());
				break;
			}
			case 110491: {
				StickyPathDispatcher.dispatchArrayOfLongAndRandoms5(new Context());
				break;
			}
			case 110492: {
				StickyPathDispatcher.dispatchSetOfTwoInts(new Context());
				break;
			}
			case 110493: {
				StickyPathDispatcher.dispatchListOfBoolAndLong(new Context());
				break;
			}
			case 110494: {
				StickyPathDispatcher.dispatchArrayOfLongAndRandoms6(new Context());
				break;
			}
			case 110495: {
				StickyPathDispatcher.dispatchSetOfString(new Context());
				break;
			}
			case 110496: {
				StickyPathDispatcher.runStringSetDecoy(new Context());
				break;
			}
			case 110497: {
				StickyPathDispatcher.runIntStringListDecoy(new Context());
				break;
			}
			case 110498: {
				StickyPathDispatcher.runBoolStringListDecoy(new Context());
				break;
			}
			case 110499: {
				StickyPathDispatcher.runRandomSevenArrayDecoy(new Context());
				break;
			}
			case 110500: {
				StickyPathDispatcher.runRandomFourArrayDecoy(new Context());
				break;
			}
			case 110501: {
				StickyPathDispatcher.runStringMapDecoy(new Context());
				break;
			}
			case 110502: {
				StickyPathDispatcher.runBoolRandomArrayDecoy(new Context());
				break;
			}
			case 110503: {
				// Codes 110503 to 110509 follow the code-minus-110000 suffix rule. For example,
				// 110503 gives runEntryPointStep503.
				StickyPathDispatcher.runEntryPointStep503(new Context());
				break;
			}
			case 110504: {
				StickyPathDispatcher.runEntryPointStep504(new Context());
				break;
			}
			case 110505: {
				StickyPathDispatcher.runEntryPointStep505(new Context());
				break;
			}
			case 110506: {
				StickyPathDispatcher.runEntryPointStep506(new Context());
				break;
			}
			case 110507: {
				StickyPathDispatcher.runEntryPointStep507(new Context());
				break;
			}
			case 110508: {
				StickyPathDispatcher.runEntryPointStep508(new Context());
				break;
			}
			case 110509: {
				StickyPathDispatcher.runEntryPointStep509(new Context());
				break;
			}
			case 110510: {
				StickyPathDispatcher.runArrayRouteSeven(new Context());
				break;
			}
			case 110511: {
				StickyPathDispatcher.runListRouteBoolInt(new Context());
				break;
			}
			case 110512: {
				StickyPathDispatcher.runMapRoute2(new Context());
				break;
			}
			case 110513: {
				StickyPathDispatcher.runListRouteIntBool(new Context());
				break;
			}
			case 110514: {
				StickyPathDispatcher.runSetRoute2(new Context());
				break;
			}
			case 110515: {
				StickyPathDispatcher.runArrayRouteFour(new Context());
				break;
			}
			case 110516: {
				StickyPathDispatcher.runListRouteStringLong(new Context());
				break;
			}
			case 110517: {
				StickyPathDispatcher.runArrayRouteTen(new Context());
				break;
			}
			case 110518: {
				StickyPathDispatcher.dispatchLongAndIntArray(new Context());
				break;
			}
			case 110519: {
				StickyPathDispatcher.dispatchIntMapEntry(new Context());
				break;
			}
			case 110520: {
				StickyPathDispatcher.dispatchBoolAndLongMap(new Context());
				break;
			}
			case 110521: {
				StickyPathDispatcher.dispatchStringMap6(new Context());
				break;
			}
			case 110522: {
				StickyPathDispatcher.dispatchBooleanList4(new Context());
				break;
			}
			case 110523: {
				StickyPathDispatcher.dispatchStringLongSet2(new Context());
				break;
			}
			case 110524: {
				StickyPathDispatcher.dispatchIntBooleanSet(new Context());
				break;
			}
			case 110525: {
				StickyPathDispatcher.dispatchMapRouteOne(new Context());
				break;
			}
			case 110526: {
				StickyPathDispatcher.dispatchSetRouteFlag(new Context());
				break;
			}
			case 110527: {
				StickyPathDispatcher.dispatchSetRouteLong(new Context());
				break;
			}
			case 110528: {
				StickyPathDispatcher.dispatchArrayRoute2(new Context());
				break;
			}
			case 110529: {
				StickyPathDispatcher.dispatchMapRouteLong(new Context());
				break;
			}
			case 110530: {
				StickyPathDispatcher.dispatchSetRouteStrings(new Context());
				break;
			}
			case 110531: {
				StickyPathDispatcher.dispatchSetRouteInt(new Context());
				break;
			}
			case 110532: {
				StickyPathDispatcher.executeLongAndBooleanRoute(new Context());
				break;
			}
			case 110533: {
				StickyPathDispatcher.executeStringAndIntRoute(new Context());
				break;
			}
			case 110534: {
				StickyPathDispatcher.executeSingleStringRoute(new Context());
				break;
			}
			case 110535: {
				StickyPathDispatcher.executeStringLongMapRoute(new Context());
				break;
			}
			case 110536: {
				StickyPathDispatcher.executeBooleanIntSetRoute(new Context());
				break;
			}
			case 110537: {
				StickyPathDispatcher.executeStringListRoute(new Context());
				break;
			}
			case 110538: {
				StickyPathDispatcher.executeBooleanIntSetAltRoute(new Context());
				break;
			}
			case 110539: {
				StickyPathDispatcher.executeStringSetRoute2(new Context());
				break;
			}
			case 110540: {
				StickyPathDispatcher.runStringMapRoute(new Context());
				break;
			}
			case 110541: {
				StickyPathDispatcher.runLongListRoute2(new Context());
				break;
			}
			case 110542: {
				StickyPathDispatcher.runMixedArrayRoute(new Context());
				break;
			}
			case 110543: {
				StickyPathDispatcher.runLongArrayRoute3(new Context());
				break;
			}
			case 110544: {
				StickyPathDispatcher.runIntListRoute(new Context());
				break;
			}
			case 110545: {
				StickyPathDispatcher.runIntSetRoute(new Context());
				break;
			}
			case 110546: {
				StickyPathDispatcher.runStringSetRoute2(new Context());
				break;
			}
			case 110547: {
				StickyPathDispatcher.runMapProbe6(new Context());
				break;
			}
			case 110548: {
				StickyPathDispatcher.runArrayProbe3(new Context());
				break;
			}
			case 110549: {
				StickyPathDispatcher.runSingleMapProbe(new Context());
				break;
			}
			case 110550: {
				StickyPathDispatcher.runLinkedListProbe2(new Context());
				break;
			}
			case 110551: {
				StickyPathDispatcher.runObjectArrayProbe2(new Context());
				break;
			}
			case 110552: {
				StickyPathDispatcher.runSetProbe2(new Context());
				break;
			}
			case 110553: {
				StickyPathDispatcher.runBooleanMapProbe(new Context());
				break;
			}
			case 110554: {
				StickyPathDispatcher.dispatchStringList4(new Context());
				break;
			}
			case 110555: {
				StickyPathDispatcher.dispatchStringMap7(new Context());
				break;
			}
			case 110556: {
				StickyPathDispatcher.dispatchMapEntry2(new Context());
				break;
			}
			case 110557: {
				StickyPathDispatcher.dispatchBooleanSet5(new Context());
				break;
			}
			case 110558: {
				StickyPathDispatcher.dispatchIntSet2(new Context());
				break;
			}
			case 110559: {
				StickyPathDispatcher.dispatchRandomArray5(new Context());
				break;
			}
			case 110560: {
				StickyPathDispatcher.dispatchLongList6(new Context());
				break;
			}
			case 110561: {
				StickyPathDispatcher.dispatchRandomFlags(new Context());
				break;
			}
			case 110562: {
				StickyPathDispatcher.dispatchArrayRoute3(new Context());
				break;
			}
			case 110563: {
				StickyPathDispatcher.dispatchIntSetRoute(new Context());
				break;
			}
			case 110564: {
				StickyPathDispatcher.dispatchLongListRoute(new Context());
				break;
			}
			case 110565: {
				StickyPathDispatcher.dispatchIntSetPairRoute(new Context());
				break;
			}
			case 110566: {
				StickyPathDispatcher.dispatchMixedMapRoute(new Context());
				break;
			}
			case 110567: {
				StickyPathDispatcher.dispatchBoolSetRoute(new Context());
				break;
			}
			case 110568: {
				StickyPathDispatcher.dispatchMixedListRoute(new Context());
				break;
			}
			case 110569: {
				StickyPathDispatcher.dispatchLongMapRoute2(new Context());
				break;
			}
			case 110570: {
				// Codes 110570 to 110577 follow the code-minus-110000 suffix rule. For example,
				// 110570 gives executeRoute570.
				StickyPathDispatcher.executeRoute570(new Context());
				break;
			}
			case 110571: {
				StickyPathDispatcher.executeRoute571(new Context());
				break;
			}
			case 110572: {
				StickyPathDispatcher.executeRoute572(new Context());
				break;
			}
			case 110573: {
				StickyPathDispatcher.executeRoute573(new Context());
				break;
			}
			case 110574: {
				StickyPathDispatcher.executeRoute574(new Context());
				break;
			}
			case 110575: {
				StickyPathDispatcher.executeRoute575(new Context());
				break;
			}
			case 110576: {
				StickyPathDispatcher.executeRoute576(new Context());
				break;
			}
			case 110577: {
				StickyPathDispatcher.executeRoute577(new Context());
				break;
			}
			case 110578: {
				StickyPathDispatcher.runStringSetDecoy2(new Context());
				break;
			}
			case 110579: {
				StickyPathDispatcher.runStringMapDecoy2(new Context());
				break;
			}
			case 110580: {
				StickyPathDispatcher.runStringLongSetDecoy(new Context());
				break;
			}
			case 110581: {
				StickyPathDispatcher.runLongListDecoy(new Context());
				break;
			}
			case 110582: {
				StickyPathDispatcher.runStringBooleanMapDecoy(new Context());
				break;
			}
			case 110583: {
				StickyPathDispatcher.runRandomArrayDecoy2(new Context());
				break;
			}
			case 110584: {
				StickyPathDispatcher.runSingleStringSetDecoy(new Context());
				break;
			}
			case 110585: {
				StickyPathDispatcher.runBooleanSetDecoy(new Context());
				break;
			}
			case 110586: {
				// runLongListCheck2 at 110586 is separate from runLongListCheck at 110138. Keep
				// both codes pointed at their own method.
				StickyPathDispatcher.runLongListCheck2(new Context());
				break;
			}
			case 110587: {
				StickyPathDispatcher.runStringIntListCheck(new Context());
				break;
			}
			case 110588: {
				StickyPathDispatcher.runObjectArrayCheck(new Context());
				break;
			}
			case 110589: {
				StickyPathDispatcher.runLongStringListCheck(new Context());
				break;
			}
			case 110590: {
				StickyPathDispatcher.runSingleLongListCheck(new Context());
				break;
			}
			case 110591: {
				StickyPathDispatcher.runHashMapCheck(new Context());
				break;
			}
			case 110592: {
				StickyPathDispatcher.runIntArrayCheck3(new Context());
				break;
			}
			case 110593: {
				StickyPathDispatcher.runBooleanSetCheck2(new Context());
				break;
			}
			case 110594: {
				StickyPathDispatcher.dispatchIntTrigger(new Context());
				break;
			}
			case 110595: {
				StickyPathDispatcher.dispatchStringTrigger(new Context());
				break;
			}
			case 110596: {
				StickyPathDispatcher.dispatchLongListTrigger(new Context());
				break;
			}
			case 110597: {
				StickyPathDispatcher.dispatchMapBoolTrigger(new Context());
				break;
			}
			case 110598: {
				StickyPathDispatcher.dispatchLongTrigger(new Context());
				break;
			}
			case 110599: {
				StickyPathDispatcher.dispatchLongArrayTrigger(new Context());
				break;
			}
			case 110600: {
				StickyPathDispatcher.dispatchLongMapTrigger(new Context());
				break;
			}
			case 110601: {
				StickyPathDispatcher.runMixedArrayPath(new Context());
				break;
			}
			case 110602: {
				StickyPathDispatcher.runLongSetPath(new Context());
				break;
			}
			case 110603: {
				StickyPathDispatcher.runBoolIntSetPath(new Context());
				break;
			}
			case 110604: {
				StickyPathDispatcher.runIntSetPath(new Context());
				break;
			}
			case 110605: {
				StickyPathDispatcher.runLongListPath(new Context());
				break;
			}
			case 110606: {
				StickyPathDispatcher.runLongArrayPath2(new Context());
				break;
			}
			case 110607: {
				StickyPathDispatcher.runLongArrayTenPath(new Context());
				break;
			}
			case 110608: {
				StickyPathDispatcher.runTwoLongSetPath(new Context());
				break;
			}
			case 110609: {
				StickyPathDispatcher.dispatchWithBooleanSet(new Context());
				break;
			}
			case 110610: {
				StickyPathDispatcher.dispatchWithIntMap(new Context());
				break;
			}
			case 110611: {
				StickyPathDispatcher.dispatchWithLongSet(new Context());
				break;
			}
			case 110612: {
				StickyPathDispatcher.dispatchWithNumericArray(new Context());
				break;
			}
			case 110613: {
				StickyPathDispatcher.dispatchWithStringArray(new Context());
				break;
			}
			case 110614: {
				StickyPathDispatcher.dispatchWithLinkedList2(new Context());
				break;
			}
			case 110615: {
				StickyPathDispatcher.dispatchWithMixedMap(new Context());
				break;
			}
			case 110616: {
				StickyPathDispatcher.dispatchWithIntegerArray(new Context());
				break;
			}
			case 110617: {
				StickyPathDispatcher.dispatchIntPair(new Context());
				break;
			}
			case 110618: {
				StickyPathDispatcher.dispatchStringPath3(new Context());
				break;
			}
			case 110619: {
				StickyPathDispatcher.dispatchLongArrayPath(new Context());
				break;
			}
			case 110620: {
				StickyPathDispatcher.dispatchMapPath3(new Context());
				break;
			}
			case 110621: {
				StickyPathDispatcher.dispatchIntStringPath(new Context());
				break;
			}
			case 110622: {
				StickyPathDispatcher.dispatchLongBoolPath(new Context());
				break;
			}
			case 110623: {
				StickyPathDispatcher.dispatchStringOnlyPath(new Context());
				break;
			}
			case 110624: {
				StickyPathDispatcher.dispatchIntArrayPath3(new Context());
				break;
			}
			case 110625: {
				StickyPathDispatcher.runObjectArrayTask(new Context());
				break;
			}
			case 110626: {
				StickyPathDispatcher.runSetSingleTask(new Context());
				break;
			}
			case 110627: {
				StickyPathDispatcher.runListStringTask(new Context());
				break;
			}
			case 110628: {
				StickyPathDispatcher.runSetIntLongTask(new Context());
				break;
			}
			case 110629: {
				StickyPathDispatcher.runArrayBooleanTask(new Context());
				break;
			}
			case 110630: {
				StickyPathDispatcher.runMapBooleanLongTask(new Context());
				break;
			}
			case 110631: {
				StickyPathDispatcher.runMapIntLongTask(new Context());
				break;
			}
			case 110632: {
				StickyPathDispatcher.runListBooleanLongTask(new Context());
				break;
			}
			case 110633: {
				// handleLongArrayRequest through handleListRequest (110633 to 110639) are the only
				// handle-prefixed targets in this switch. Their A and B suffixes belong to the
				// names, not to the codes.
				StickyPathDispatcher.handleLongArrayRequest(new Context());
				break;
			}
			case 110634: {
				StickyPathDispatcher.handleMapRequestA(new Context());
				break;
			}
			case 110635: {
				StickyPathDispatcher.handleMapRequestB(new Context());
				break;
			}
			case 110636: {
				StickyPathDispatcher.handleSetRequestA(new Context());
				break;
			}
			case 110637: {
				StickyPathDispatcher.handleArrayRequestB(new Context());
				break;
			}
			case 110638: {
				StickyPathDispatcher.handleSetRequestB(new Context());
				break;
			}
			case 110639: {
				StickyPathDispatcher.handleListRequest(new Context());
				break;
			}
			case 110640: {
				// Codes 110640 to 110647 follow the code-minus-110000 suffix rule. For example,
				// 110640 gives dispatchRoute640.
				StickyPathDispatcher.dispatchRoute640(new Context());
				break;
			}
			case 110641: {
				StickyPathDispatcher.dispatchRoute641(new Context());
				break;
			}
			case 110642: {
				StickyPathDispatcher.dispatchRoute642(new Context());
				break;
			}
			case 110643: {
				StickyPathDispatcher.dispatchRoute643(new Context());
				break;
			}
			case 110644: {
				StickyPathDispatcher.dispatchRoute644(new Context());
				break;
			}
			case 110645: {
				StickyPathDispatcher.dispatchRoute645(new Context());
				break;
			}
			case 110646: {
				StickyPathDispatcher.dispatchRoute646(new Context());
				break;
			}
			case 110647: {
				StickyPathDispatcher.dispatchRoute647(new Context());
				break;
			}
			case 110648: {
				StickyPathDispatcher.dispatchMapWithString(new Context());
				break;
			}
			case 110649: {
				StickyPathDispatcher.dispatchListWithStrings(new Context());
				break;
			}
			case 110650: {
				StickyPathDispatcher.dispatchArrayWithRandom2(new Context());
				break;
			}
			case 110651: {
				StickyPathDispatcher.dispatchMapWithLongs(new Context());
				break;
			}
			case 110652: {
				StickyPathDispatcher.dispatchArrayWithRandom4(new Context());
				break;
			}
			case 110653: {
				StickyPathDispatcher.dispatchSetWithInt(new Context());
				break;
			}
			case 110654: {
				StickyPathDispatcher.dispatchArrayWithRandom11(new Context());
				break;
			}
			case 110655: {
				StickyPathDispatcher.dispatchListWithInt(new Context());
				break;
			}
			case 110656: {
				StickyPathDispatcher.dispatchIntArray2(new Context());
				break;
			}
			case 110657: {
				StickyPathDispatcher.dispatchStringMap8(new Context());
				break;
			}
			case 110658: {
				StickyPathDispatcher.dispatchIntMap2(new Context());
				break;
			}
			case 110659: {
				StickyPathDispatcher.dispatchMixedMap3(new Context());
				break;
			}
			case 110660: {
				StickyPathDispatcher.dispatchValueSet(new Context());
				break;
			}
			case 110661: {
				StickyPathDispatcher.dispatchValueList(new Context());
				break;
			}
			case 110662: {
				StickyPathDispatcher.dispatchBoolArray2(new Context());
				break;
			}
			case 110663: {
				StickyPathDispatcher.runMixedArrayProbe(new Context());
				break;
			}
			case 110664: {
				StickyPathDispatcher.runHashMapProbe2(new Context());
				break;
			}
			case 110665: {
				StickyPathDispatcher.runStringMapProbe2(new Context());
				break;
			}
			case 110666: {
				StickyPathDispatcher.runLongArrayProbe(new Context());
				break;
			}
			case 110667: {
				StickyPathDispatcher.runHashSetProbe2(new Context());
				break;
			}
			case 110668: {
				StickyPathDispatcher.runStringListProbe2(new Context());
				break;
			}
			case 110669: {
				StickyPathDispatcher.runMixedListProbe(new Context());
				break;
			}
			case 110670: {
				StickyPathDispatcher.dispatchLongMapRoute3(new Context());
				break;
			}
			case 110671: {
				StickyPathDispatcher.dispatchBoolMapRoute(new Context());
				break;
			}
			case 110672: {
				StickyPathDispatcher.dispatchIntMapRoute(new Context());
				break;
			}
			case 110673: {
				StickyPathDispatcher.dispatchBoolSetRoute2(new Context());
				break;
			}
			case 110674: {
				StickyPathDispatcher.dispatchRandomArrayRoute2(new Context());
				break;
			}
			case 110675: {
				StickyPathDispatcher.dispatchStringMapRoute2(new Context());
				break;
			}
			case 110676: {
				StickyPathDispatcher.dispatchBoolArrayRoute(new Context());
				break;
			}
			case 110677: {
				StickyPathDispatcher.dispatchLongMapAltRoute(new Context());
				break;
			}
			case 110678: {
				StickyPathDispatcher.dispatchLongListChain(new Context());
				break;
			}
			case 110679: {
				StickyPathDispatcher.dispatchRandomArray6(new Context());
				break;
			}
			case 110680: {
				StickyPathDispatcher.dispatchLongListPair(new Context());
				break;
			}
			case 110681: {
				StickyPathDispatcher.dispatchLongListTrio(new Context());
				break;
			}
			case 110682: {
				StickyPathDispatcher.dispatchStringSet3(new Context());
				break;
			}
			case 110683: {
				StickyPathDispatcher.dispatchRandomLongArray(new Context());
				break;
			}
			case 110684: {
				StickyPathDispatcher.dispatchBooleanSet6(new Context());
				break;
			}
			case 110685: {
				StickyPathDispatcher.dispatchStringList5(new Context());
				break;
			}
			case 110686: {
				StickyPathDispatcher.runIntSetDispatch(new Context());
				break;
			}
			case 110687: {
				StickyPathDispatcher.runLongSetDispatch(new Context());
				break;
			}
			case 110688: {
				StickyPathDispatcher.runRandomArrayDispatch(new Context());
				break;
			}
			case 110689: {
				StickyPathDispatcher.runMixedSetDispatch(new Context());
				break;
			}
			case 110690: {
				StickyPathDispatcher.runStringArrayDispatch(new Context());
				break;
			}
			case 110691: {
				StickyPathDispatcher.runSmallArrayDispatch(new Context());
				break;
			}
			case 110692: {
				StickyPathDispatcher.runLinkedListDispatch(new Context());
				break;
			}
			case 110693: {
				StickyPathDispatcher.runWideArrayDispatch(new Context());
				break;
			}
			case 110694: {
				StickyPathDispatcher.dispatchSetOfStringAndLong(new Context());
				break;
			}
			case 110695: {
				StickyPathDispatcher.dispatchMapOfStrings(new Context());
				break;
			}
			case 110696: {
				StickyPathDispatcher.dispatchSetOfIntAndBoolean(new Context());
				break;
			}
			case 110697: {
				StickyPathDispatcher.dispatchMapOfMixedValues(new Context());
				break;
			}
			case 110698: {
				StickyPathDispatcher.dispatchRandomArray7(new Context());
				break;
			}
			case 110699: {
				StickyPathDispatcher.dispatchListOfLongAndString(new Context());
				break;
			}
			case 110700: {
				StickyPathDispatcher.dispatchMapOfBooleanAndInt(new Context());
				break;
			}
			case 110701: {
				StickyPathDispatcher.routeLongList3(new Context());
				break;
			}
			case 110702: {
				StickyPathDispatcher.routeBooleanSet2(new Context());
				break;
			}
			case 110703: {
				StickyPathDispatcher.routeBooleanList(new Context());
				break;
			}
			case 110704: {
				StickyPathDispatcher.routeFalseSet2(new Context());
				break;
			}
			case 110705: {
				StickyPathDispatcher.routeStringIntList(new Context());
				break;
			}
			case 110706: {
				StickyPathDispatcher.routeFalseList(new Context());
				break;
			}
			case 110707: {
				StickyPathDispatcher.routeStringMap2(new Context());
				break;
			}
			case 110708: {
				StickyPathDispatcher.routeIntMap2(new Context());
				break;
			}
			case 110709: {
				// Codes 110709 to 110715 follow the code-minus-110000 suffix rule. For example,
				// 110709 gives dispatchRoute709.
				StickyPathDispatcher.dispatchRoute709(new Context());
				break;
			}
			case 110710: {
				StickyPathDispatcher.dispatchRoute710(new Context());
				break;
			}
			case 110711: {
				StickyPathDispatcher.dispatchRoute711(new Context());
				break;
			}
			case 110712: {
				StickyPathDispatcher.dispatchRoute712(new Context());
				break;
			}
			case 110713: {
				StickyPathDispatcher.dispatchRoute713(new Context());
				break;
			}
			case 110714: {
				StickyPathDispatcher.dispatchRoute714(new Context());
				break;
			}
			case 110715: {
				StickyPathDispatcher.dispatchRoute715(new Context());
				break;
			}
			case 110716: {
				// Codes 110716 to 110723 follow the code-minus-110000 suffix rule. For example,
				// 110716 gives runFaultEntry716. This group directly follows the dispatchRoute709
				// to dispatchRoute715 group, so the numbering runs on without a gap.
				StickyPathDispatcher.runFaultEntry716(new Context());
				break;
			}
			case 110717: {
				StickyPathDispatcher.runFaultEntry717(new Context());
				break;
			}
			case 110718: {
				StickyPathDispatcher.runFaultEntry718(new Context());
				break;
			}
			case 110719: {
				StickyPathDispatcher.runFaultEntry719(new Context());
				break;
			}
			case 110720: {
				StickyPathDispatcher.runFaultEntry720(new Context());
				break;
			}
			case 110721: {
				StickyPathDispatcher.runFaultEntry721(new Context());
				break;
			}
			case 110722: {
				StickyPathDispatcher.runFaultEntry722(new Context());
				break;
			}
			case 110723: {
				StickyPathDispatcher.runFaultEntry723(new Context());
				break;
			}
			case 110724: {
				// dispatchRouteA through dispatchRouteH cover codes 110724 to 110731, one letter
				// per code in order. Inserting a case inside this group would shift the
				// correspondence between letters and codes.
				StickyPathDispatcher.dispatchRouteA(new Context());
				break;
			}
			case 110725: {
				StickyPathDispatcher.dispatchRouteB(new Context());
				break;
			}
			case 110726: {
				StickyPathDispatcher.dispatchRouteC(new Context());
				break;
			}
			case 110727: {
				StickyPathDispatcher.dispatchRouteD(new Context());
				break;
			}
			case 110728: {
				StickyPathDispatcher.dispatchRouteE(new Context());
				break;
			}
			case 110729: {
				StickyPathDispatcher.dispatchRouteF(new Context());
				break;
			}
			case 110730: {
				StickyPathDispatcher.dispatchRouteG(new Context());
				break;
			}
			case 110731: {
				StickyPathDispatcher.dispatchRouteH(new Context());
				break;
			}
			case 110732: {
				StickyPathDispatcher.dispatchBooleanListRoute(new Context());
				break;
			}
			case 110733: {
				StickyPathDispatcher.dispatchLongArrayRoute2(new Context());
				break;
			}
			case 110734: {
				StickyPathDispatcher.dispatchBooleanArrayRoute2(new Context());
				break;
			}
			case 110735: {
				StickyPathDispatcher.dispatchIntArrayRoute(new Context());
				break;
			}
			case 110736: {
				StickyPathDispatcher.dispatchStringSetRoute2(new Context());
				break;
			}
			case 110737: {
				StickyPathDispatcher.dispatchStringListRoute(new Context());
				break;
			}
			case 110738: {
				StickyPathDispatcher.dispatchStringMapRoute3(new Context());
				break;
			}
			case 110739: {
				StickyPathDispatcher.dispatchMixedMapRoute2(new Context());
				break;
			}
			case 110740: {
				// Codes 110740 to 110747 follow the code-minus-110000 suffix rule. For example,
				// 110740 gives dispatchRoute740.
				StickyPathDispatcher.dispatchRoute740(new Context());
				break;
			}
			case 110741: {
				StickyPathDispatcher.dispatchRoute741(new Context());
				break;
			}
			case 110742: {
				StickyPathDispatcher.dispatchRoute742(new Context());
				break;
			}
			case 110743: {
				StickyPathDispatcher.dispatchRoute743(new Context());
				break;
			}
			case 110744: {
				StickyPathDispatcher.dispatchRoute744(new Context());
				break;
			}
			case 110745: {
				StickyPathDispatcher.dispatchRoute745(new Context());
				break;
			}
			case 110746: {
				StickyPathDispatcher.dispatchRoute746(new Context());
				break;
			}
			case 110747: {
				StickyPathDispatcher.dispatchRoute747(new Context());
				break;
			}
			case 110748: {
				// runStickyRouteOne through runStickyRouteEight (110748 to 110755) are separate
				// from invokeStickyRouteOne onward (110918 to 110924) and from runStickyRouteAlpha
				// onward (110848 to 110855). Similar words in these names do not mean the methods
				// can be swapped.
				StickyPathDispatcher.runStickyRouteOne(new Context());
				break;
			}
			case 110749: {
				StickyPathDispatcher.runStickyRouteTwo(new Context());
				break;
			}
			case 110750: {
				StickyPathDispatcher.runStickyRouteThree(new Context());
				break;
			}
			case 110751: {
				StickyPathDispatcher.runStickyRouteFour(new Context());
				break;
			}
			case 110752: {
				StickyPathDispatcher.runStickyRouteFive(new Context());
				break;
			}
			case 110753: {
				StickyPathDispatcher.runStickyRouteSix(new Context());
				break;
			}
			case 110754: {
				StickyPathDispatcher.runStickyRouteSeven(new Context());
				break;
			}
			case 110755: {
				StickyPathDispatcher.runStickyRouteEight(new Context());
				break;
			}
			case 110756: {
				StickyPathDispatcher.dispatchStringMap9(new Context());
				break;
			}
			case 110757: {
				StickyPathDispatcher.dispatchLongBoolSet(new Context());
				break;
			}
			case 110758: {
				StickyPathDispatcher.dispatchRandomArray8(new Context());
				break;
			}
			case 110759: {
				StickyPathDispatcher.dispatchBoolStringSet(new Context());
				break;
			}
			case 110760: {
				StickyPathDispatcher.dispatchLongRandomArray2(new Context());
				break;
			}
			case 110761: {
				StickyPathDispatcher.dispatchIntStringSet2(new Context());
				break;
			}
			case 110762: {
				StickyPathDispatcher.dispatchLongIntSet(new Context());
				break;
			}
			case 110763: {
				StickyPathDispatcher.dispatchBoolLongMap(new Context());
				break;
			}
			case 110764: {
				// Codes 110764 to 110771 follow the code-minus-110000 suffix rule. For example,
				// 110764 gives runStep764.
				StickyPathDispatcher.runStep764(new Context());
				break;
			}
			case 110765: {
				StickyPathDispatcher.runStep765(new Context());
				break;
			}
			case 110766: {
				StickyPathDispatcher.runStep766(new Context());
				break;
			}
			case 110767: {
				StickyPathDispatcher.runStep767(new Context());
				break;
			}
			case 110768: {
				StickyPathDispatcher.runStep768(new Context());
				break;
			}
			case 110769: {
				StickyPathDispatcher.runStep769(new Context());
				break;
			}
			case 110770: {
				StickyPathDispatcher.runStep770(new Context());
				break;
			}
			case 110771: {
				StickyPathDispatcher.runStep771(new Context());
				break;
			}
			case 110772: {
				StickyPathDispatcher.dispatchIntList4(new Context());
				break;
			}
			case 110773: {
				StickyPathDispatcher.dispatchLongRandomArray3(new Context());
				break;
			}
			case 110774: {
				StickyPathDispatcher.dispatchStringRandomArray(new Context());
				break;
			}
			case 110775: {
				StickyPathDispatcher.dispatchStringAndInt(new Context());
				break;
			}
			case 110776: {
				StickyPathDispatcher.dispatchSingleInt(new Context());
				break;
			}
			case 110777: {
				StickyPathDispatcher.dispatchLongAndBoolean(new Context());
				break;
			}
			case 110778: {
				StickyPathDispatcher.dispatchBooleanRandomArray(new Context());
				break;
			}
			case 110779: {
				StickyPathDispatcher.dispatchSingleLong(new Context());
				break;
			}
			case 110780: {
				StickyPathDispatcher.runRandomArrayPath(new Context());
				break;
			}
			case 110781: {
				StickyPathDispatcher.runMapPathWithStringKey(new Context());
				break;
			}
			case 110782: {
				StickyPathDispatcher.runMapPathWithIntValue(new Context());
				break;
			}
			case 110783: {
				StickyPathDispatcher.runRandomArrayPathWithString(new Context());
				break;
			}
			case 110784: {
				StickyPathDispatcher.runListPathWithIntLong(new Context());
				break;
			}
			case 110785: {
				StickyPathDispatcher.runListPathWithIntBool(new Context());
				break;
			}
			case 110786: {
				StickyPathDispatcher.runListPathWithLongs(new Context());
				break;
			}
			case 110787: {
				StickyPathDispatcher.dispatchArrayRoutine(new Context());
				break;
			}
			case 110788: {
				StickyPathDispatcher.dispatchSetRoutine(new Context());
				break;
			}
			case 110789: {
				StickyPathDispatcher.dispatchMapRoutine(new Context());
				break;
			}
			case 110790: {
				StickyPathDispatcher.dispatchListRoutine(new Context());
				break;
			}
			case 110791: {
				StickyPathDispatcher.dispatchIntLongListRoutine(new Context());
				break;
			}
			case 110792: {
				StickyPathDispatcher.dispatchIntSetRoutine(new Context());
				break;
			}
			case 110793: {
				StickyPathDispatcher.dispatchPairMapRoutine(new Context());
				break;
			}
			case 110794: {
				StickyPathDispatcher.executeLongArrayRoutine(new Context());
				break;
			}
			case 110795: {
				StickyPathDispatcher.executeLongListRoutine(new Context());
				break;
			}
			case 110796: {
				StickyPathDispatcher.executeBooleanArrayRoutine(new Context());
				break;
			}
			case 110797: {
				StickyPathDispatcher.executeStringArrayRoutine(new Context());
				break;
			}
			case 110798: {
				StickyPathDispatcher.executeIntMapRoutine(new Context());
				break;
			}
			case 110799: {
				StickyPathDispatcher.executeStringMapRoutine(new Context());
				break;
			}
			case 110800: {
				StickyPathDispatcher.executeMixedMapRoutine(new Context());
				break;
			}
			case 110801: {
				StickyPathDispatcher.routeMapStringLong(new Context());
				break;
			}
			case 110802: {
				StickyPathDispatcher.routeArrayRandom(new Context());
				break;
			}
			case 110803: {
				StickyPathDispatcher.routeMapBoolean(new Context());
				break;
			}
			case 110804: {
				StickyPathDispatcher.routeMapIntLong(new Context());
				break;
			}
			case 110805: {
				// This group mixes targets of different forms, for example routeSetLongLockProbe
				// at 110805 and routeSetStringSocket at 110808. Every code still makes exactly one
				// call.
				StickyPathDispatcher.routeSetLongLockProbe(new Context());
				break;
			}
			case 110806: {
				StickyPathDispatcher.routeSetBooleanLong(new Context());
				break;
			}
			case 110807: {
				StickyPathDispatcher.routeSetLongExceptionProbe(new Context());
				break;
			}
			case 110808: {
				StickyPathDispatcher.routeSetStringSocket(new Context());
				break;
			}
			case 110809: {
				StickyPathDispatcher.dispatchSetLongStringRoute(new Context());
				break;
			}
			case 110810: {
				StickyPathDispatcher.dispatchRandomArray5Route(new Context());
				break;
			}
			case 110811: {
				StickyPathDispatcher.dispatchRandomArray10Route(new Context());
				break;
			}
			case 110812: {
				StickyPathDispatcher.dispatchLinkedLongIntRoute(new Context());
				break;
			}
			case 110813: {
				StickyPathDispatcher.dispatchLinkedStringLongRoute(new Context());
				break;
			}
			case 110814: {
				StickyPathDispatcher.dispatchLinkedIntPairRoute(new Context());
				break;
			}
			case 110815: {
				StickyPathDispatcher.dispatchLinkedLongRoute(new Context());
				break;
			}
			case 110816: {
				StickyPathDispatcher.dispatchSetLongBooleanRoute(new Context());
				break;
			}
			case 110817: {
				// Codes 110817 to 110824 follow the code-minus-110000 suffix rule. For example,
				// 110817 gives dispatchRoute817.
				StickyPathDispatcher.dispatchRoute817(new Context());
				break;
			}
			case 110818: {
				StickyPathDispatcher.dispatchRoute818(new Context());
				break;
			}
			case 110819: {
				StickyPathDispatcher.dispatchRoute819(new Context());
				break;
			}
			case 110820: {
				StickyPathDispatcher.dispatchRoute820(new Context());
				break;
			}
			case 110821: {
				StickyPathDispatcher.dispatchRoute821(new Context());
				break;
			}
			case 110822: {
				StickyPathDispatcher.dispatchRoute822(new Context());
				break;
			}
			case 110823: {
				StickyPathDispatcher.dispatchRoute823(new Context());
				break;
			}
			case 110824: {
				StickyPathDispatcher.dispatchRoute824(new Context());
				break;
			}
			case 110825: {
				StickyPathDispatcher.runBooleanListPath(new Context());
				break;
			}
			case 110826: {
				StickyPathDispatcher.runLongMapPath2(new Context());
				break;
			}
			case 110827: {
				StickyPathDispatcher.runMixedMapPath(new Context());
				break;
			}
			case 110828: {
				StickyPathDispatcher.runBooleanSetPath(new Context());
				break;
			}
			case 110829: {
				StickyPathDispatcher.runStringSetPath(new Context());
				break;
			}
			case 110830: {
				StickyPathDispatcher.runIntListPath(new Context());
				break;
			}
			case 110831: {
				StickyPathDispatcher.runRandomArrayPath2(new Context());
				break;
			}
			case 110832: {
				StickyPathDispatcher.runLongPairMapPath(new Context());
				break;
			}
			case 110833: {
				StickyPathDispatcher.runGuardedRouteOne(new Context());
				break;
			}
			case 110834: {
				StickyPathDispatcher.runGuardedRouteTwo(new Context());
				break;
			}
			case 110835: {
				StickyPathDispatcher.runGuardedRouteThree(new Context());
				break;
			}
			case 110836: {
				StickyPathDispatcher.runGuardedRouteFour(new Context());
				break;
			}
			case 110837: {
				StickyPathDispatcher.runGuardedRouteFive(new Context());
				break;
			}
			case 110838: {
				StickyPathDispatcher.runGuardedRouteSix(new Context());
				break;
			}
			case 110839: {
				StickyPathDispatcher.runGuardedRouteSeven(new Context());
				break;
			}
			case 110840: {
				StickyPathDispatcher.runGuardedRouteEight(new Context());
				break;
			}
			case 110841: {
				StickyPathDispatcher.dispatchMapCheck(new Context());
				break;
			}
			case 110842: {
				StickyPathDispatcher.dispatchSetCheck(new Context());
				break;
			}
			case 110843: {
				StickyPathDispatcher.dispatchMixedSetCheck(new Context());
				break;
			}
			case 110844: {
				StickyPathDispatcher.dispatchStringMapCheck(new Context());
				break;
			}
			case 110845: {
				StickyPathDispatcher.dispatchListCheck(new Context());
				break;
			}
			case 110846: {
				StickyPathDispatcher.dispatchArrayCheck(new Context());
				break;
			}
			case 110847: {
				StickyPathDispatcher.dispatchSingleMapCheck(new Context());
				break;
			}
			case 110848: {
				StickyPathDispatcher.runStickyRouteAlpha(new Context());
				break;
			}
			case 110849: {
				StickyPathDispatcher.runStickyRouteBravo(new Context());
				break;
			}
			case 110850: {
				StickyPathDispatcher.runStickyRouteCharlie(new Context());
				break;
			}
			case 110851: {
				StickyPathDispatcher.runStickyRouteDelta(new Context());
				break;
			}
			case 110852: {
				StickyPathDispatcher.runStickyRouteEcho(new Context());
				break;
			}
			case 110853: {
				StickyPathDispatcher.runStickyRouteFoxtrot(new Context());
				break;
			}
			case 110854: {
				StickyPathDispatcher.runStickyRouteGolf(new Context());
				break;
			}
			case 110855: {
				StickyPathDispatcher.runStickyRouteHotel(new Context());
				break;
			}
			case 110856: {
				StickyPathDispatcher.dispatchLongArrayRoute3(new Context());
				break;
			}
			case 110857: {
				StickyPathDispatcher.dispatchStringMapRoute4(new Context());
				break;
			}
			case 110858: {
				StickyPathDispatcher.dispatchIntMapRoute2(new Context());
				break;
			}
			case 110859: {
				StickyPathDispatcher.dispatchBooleanArrayRoute3(new Context());
				break;
			}
			case 110860: {
				StickyPathDispatcher.dispatchMixedArrayRoute(new Context());
				break;
			}
			case 110861: {
				StickyPathDispatcher.dispatchListRoute2(new Context());
				break;
			}
			case 110862: {
				StickyPathDispatcher.dispatchBooleanMapRoute2(new Context());
				break;
			}
			case 110863: {
				StickyPathDispatcher.runIntListDecoy(new Context());
				break;
			}
			case 110864: {
				StickyPathDispatcher.runIntSetDecoy(new Context());
				break;
			}
			case 110865: {
				StickyPathDispatcher.runBoolRandomArrayDecoy2(new Context());
				break;
			}
			case 110866: {
				StickyPathDispatcher.runStringMapDecoy3(new Context());
				break;
			}
			case 110867: {
				StickyPathDispatcher.runLongListDecoy2(new Context());
				break;
			}
			case 110868: {
				StickyPathDispatcher.runStringBoolListDecoy(new Context());
				break;
			}
			case 110869: {
				StickyPathDispatcher.runIntStringListDecoy2(new Context());
				break;
			}
			case 110870: {
				StickyPathDispatcher.runLongRandomArrayDecoy(new Context());
				break;
			}
			case 110871: {
				StickyPathDispatcher.executeListDispatch(new Context());
				break;
			}
			case 110872: {
				StickyPathDispatcher.executeSetDispatch(new Context());
				break;
			}
			case 110873: {
				StickyPathDispatcher.executeArrayDispatch(new Context());
				break;
			}
			case 110874: {
				StickyPathDispatcher.executeMapDispatch(new Context());
				break;
			}
			case 110875: {
				StickyPathDispatcher.executeLongListDispatch(new Context());
				break;
			}
			case 110876: {
				StickyPathDispatcher.executeBoolArrayDispatch(new Context());
				break;
			}
			case 110877: {
				StickyPathDispatcher.executeMixedListDispatch(new Context());
				break;
			}
			case 110878: {
				StickyPathDispatcher.executeLongSetDispatch(new Context());
				break;
			}
			case 110879: {
				// Codes 110879 to 110886 follow the code-minus-110000 suffix rule. For example,
				// 110879 gives dispatchRoute879.
				StickyPathDispatcher.dispatchRoute879(new Context());
				break;
			}
			case 110880: {
				StickyPathDispatcher.dispatchRoute880(new Context());
				break;
			}
			case 110881: {
				StickyPathDispatcher.dispatchRoute881(new Context());
				break;
			}
			case 110882: {
				StickyPathDispatcher.dispatchRoute882(new Context());
				break;
			}
			case 110883: {
				StickyPathDispatcher.dispatchRoute883(new Context());
				break;
			}
			case 110884: {
				StickyPathDispatcher.dispatchRoute884(new Context());
				break;
			}
			case 110885: {
				StickyPathDispatcher.dispatchRoute885(new Context());
				break;
			}
			case 110886: {
				StickyPathDispatcher.dispatchRoute886(new Context());
				break;
			}
			case 110887: {
				StickyPathDispatcher.dispatchFlagsAndCounter(new Context());
				break;
			}
			case 110888: {
				StickyPathDispatcher.dispatchLongKeyMap(new Context());
				break;
			}
			case 110889: {
				StickyPathDispatcher.dispatchBoolMap(new Context());
				break;
			}
			case 110890: {
				StickyPathDispatcher.dispatchLongCounterList(new Context());
				break;
			}
			case 110891: {
				StickyPathDispatcher.dispatchStringCounterList(new Context());
				break;
			}
			case 110892: {
				StickyPathDispatcher.dispatchCounterList(new Context());
				break;
			}
			case 110893: {
				StickyPathDispatcher.dispatchFlagSet(new Context());
				break;
			}
			case 110894: {
				StickyPathDispatcher.dispatchNamedCounterList(new Context());
				break;
			}
			case 110895: {
				// These seven codes, 110895 to 110901, call the 2-suffixed counterparts of the
				// methods at 110251 to 110257. The two groups are kept apart by both code and
				// name.
				StickyPathDispatcher.dispatchRouteOne2(new Context());
				break;
			}
			case 110896: {
				StickyPathDispatcher.dispatchRouteTwo2(new Context());
				break;
			}
			case 110897: {
				StickyPathDispatcher.dispatchRouteThree2(new Context());
				break;
			}
			case 110898: {
				StickyPathDispatcher.dispatchRouteFour2(new Context());
				break;
			}
			case 110899: {
				StickyPathDispatcher.dispatchRouteFive2(new Context());
				break;
			}
			case 110900: {
				StickyPathDispatcher.dispatchRouteSix2(new Context());
				break;
			}
			case 110901: {
				StickyPathDispatcher.dispatchRouteSeven2(new Context());
				break;
			}
			case 110902: {
				StickyPathDispatcher.runFlagProbe(new Context());
				break;
			}
			case 110903: {
				StickyPathDispatcher.runLongListProbe4(new Context());
				break;
			}
			case 110904: {
				StickyPathDispatcher.runFlagProbeSecond(new Context());
				break;
			}
			case 110905: {
				StickyPathDispatcher.runStringMapProbe3(new Context());
				break;
			}
			case 110906: {
				StickyPathDispatcher.runIntSetProbe(new Context());
				break;
			}
			case 110907: {
				StickyPathDispatcher.runIntSetProbeSecond(new Context());
				break;
			}
			case 110908: {
				StickyPathDispatcher.runFlagProbeThird(new Context());
				break;
			}
			case 110909: {
				StickyPathDispatcher.runRandomArrayProbe3(new Context());
				break;
			}
			case 110910: {
				StickyPathDispatcher.dispatchLongSetRouteA(new Context());
				break;
			}
			case 110911: {
				StickyPathDispatcher.dispatchLargeArrayRoute(new Context());
				break;
			}
			case 110912: {
				StickyPathDispatcher.dispatchListRoute3(new Context());
				break;
			}
			case 110913: {
				StickyPathDispatcher.dispatchMapRoute3(new Context());
				break;
			}
			case 110914: {
				StickyPathDispatcher.dispatchIntSetRoute2(new Context());
				break;
			}
			case 110915: {
				StickyPathDispatcher.dispatchSmallArrayRoute(new Context());
				break;
			}
			case 110916: {
				StickyPathDispatcher.dispatchLongSetRouteB(new Context());
				break;
			}
			case 110917: {
				StickyPathDispatcher.dispatchLongSetRouteC(new Context());
				break;
			}
			case 110918: {
				StickyPathDispatcher.invokeStickyRouteOne(new Context());
				break;
			}
			case 110919: {
				StickyPathDispatcher.invokeStickyRouteTwo(new Context());
				break;
			}
			case 110920: {
				StickyPathDispatcher.invokeStickyRouteThree(new Context());
				break;
			}
			case 110921: {
				StickyPathDispatcher.invokeStickyRouteFour(new Context());
				break;
			}
			case 110922: {
				StickyPathDispatcher.invokeStickyRouteFive(new Context());
				break;
			}
			case 110923: {
				StickyPathDispatcher.invokeStickyRouteSix(new Context());
				break;
			}
			case 110924: {
				StickyPathDispatcher.invokeStickyRouteSeven(new Context());
				break;
			}
			case 110925: {
				StickyPathDispatcher.dispatchStringSet4(new Context());
				break;
			}
			case 110926: {
				StickyPathDispatcher.dispatchBooleanList5(new Context());
				break;
			}
			case 110927: {
				// The 82 in dispatchRandomArray82 has no link to the code 110927. This method is
				// separate from the other RandomArray entries, and none of them may be merged with
				// it.
				StickyPathDispatcher.dispatchRandomArray82(new Context());
				break;
			}
			case 110928: {
				StickyPathDispatcher.dispatchStringMap10(new Context());
				break;
			}
			case 110929: {
				StickyPathDispatcher.dispatchStringList6(new Context());
				break;
			}
			case 110930: {
				StickyPathDispatcher.dispatchRandomArray32(new Context());
				break;
			}
			case 110931: {
				StickyPathDispatcher.dispatchBooleanSet7(new Context());
				break;
			}
			case 110932: {
				StickyPathDispatcher.dispatchRandomArray52(new Context());
				break;
			}
			case 110933: {
				// runArrayDecoyWithLocalCall at 110933 and runArrayDecoyWithDelegates at 110939
				// are separate from the other Decoy-named targets in this group. Each code calls
				// only its own method.
				StickyPathDispatcher.runArrayDecoyWithLocalCall(new Context());
				break;
			}
			case 110934: {
				StickyPathDispatcher.runListDecoy(new Context());
				break;
			}
			case 110935: {
				StickyPathDispatcher.runLongArrayDecoy2(new Context());
				break;
			}
			case 110936: {
				StickyPathDispatcher.runNumericSetDecoy(new Context());
				break;
			}
			case 110937: {
				StickyPathDispatcher.runLongBoolSetDecoy(new Context());
				break;
			}
			case 110938: {
				StickyPathDispatcher.runStringSetDecoy3(new Context());
				break;
			}
			case 110939: {
				StickyPathDispatcher.runArrayDecoyWithDelegates(new Context());
				break;
			}
			case 110940: {
				StickyPathDispatcher.runBoolLongSetDecoy(new Context());
				break;
			}
			case 110941: {
				// Codes 110941 to 110948 follow the code-minus-110000 suffix rule. For example,
				// 110941 gives runRoute941.
				StickyPathDispatcher.runRoute941(new Context());
				break;
			}
			case 110942: {
				StickyPathDispatcher.runRoute942(new Context());
				break;
			}
			case 110943: {
				StickyPathDispatcher.runRoute943(new Context());
				break;
			}
			case 110944: {
				StickyPathDispatcher.runRoute944(new Context());
				break;
			}
			case 110945: {
				StickyPathDispatcher.runRoute945(new Context());
				break;
			}
			case 110946: {
				StickyPathDispatcher.runRoute946(new Context());
				break;
			}
			case 110947: {
				StickyPathDispatcher.runRoute947(new Context());
				break;
			}
			case 110948: {
				StickyPathDispatcher.runRoute948(new Context());
				break;
			}
			case 110949: {
				StickyPathDispatcher.runLinkedListStringLong(new Context());
				break;
			}
			case 110950: {
				StickyPathDispatcher.runHashSetString(new Context());
				break;
			}
			case 110951: {
				StickyPathDispatcher.runHashSetLong(new Context());
				break;
			}
			case 110952: {
				StickyPathDispatcher.runHashMapStringPair(new Context());
				break;
			}
			case 110953: {
				StickyPathDispatcher.runObjectArrayRandom(new Context());
				break;
			}
			case 110954: {
				StickyPathDispatcher.runHashSetIntString(new Context());
				break;
			}
			case 110955: {
				StickyPathDispatcher.runLinkedListBoolean(new Context());
				break;
			}
			case 110956: {
				StickyPathDispatcher.runHashMapStrings(new Context());
				break;
			}
			case 110957: {
				StickyPathDispatcher.routeSetLongString(new Context());
				break;
			}
			case 110958: {
				StickyPathDispatcher.routeListLong(new Context());
				break;
			}
			case 110959: {
				StickyPathDispatcher.routeSetBoolean(new Context());
				break;
			}
			case 110960: {
				StickyPathDispatcher.routeSetIntLong(new Context());
				break;
			}
			case 110961: {
				StickyPathDispatcher.routeListBoolean(new Context());
				break;
			}
			case 110962: {
				StickyPathDispatcher.routeListInt(new Context());
				break;
			}
			case 110963: {
				StickyPathDispatcher.routeMapEntry2(new Context());
				break;
			}
			case 110964: {
				StickyPathDispatcher.routeArrayRandom2(new Context());
				break;
			}
			case 110965: {
				StickyPathDispatcher.dispatchIntSetPath(new Context());
				break;
			}
			case 110966: {
				StickyPathDispatcher.dispatchBooleanSetPath2(new Context());
				break;
			}
			case 110967: {
				StickyPathDispatcher.dispatchRandomArrayPath3(new Context());
				break;
			}
			case 110968: {
				StickyPathDispatcher.dispatchLongIntSetPath(new Context());
				break;
			}
			case 110969: {
				StickyPathDispatcher.dispatchLongIntListPath(new Context());
				break;
			}
			case 110970: {
				StickyPathDispatcher.dispatchLongPairListPath(new Context());
				break;
			}
			case 110971: {
				StickyPathDispatcher.dispatchStringArrayPath(new Context());
				break;
			}
			case 110972: {
				StickyPathDispatcher.dispatchStringListPath(new Context());
				break;
			}
			case 110973: {
				StickyPathDispatcher.dispatchStringListRoute2(new Context());
				break;
			}
			case 110974: {
				StickyPathDispatcher.dispatchIntSetRoute3(new Context());
				break;
			}
			case 110975: {
				StickyPathDispatcher.dispatchStringIntListRoute(new Context());
				break;
			}
			case 110976: {
				StickyPathDispatcher.dispatchRandomArrayRoute3(new Context());
				break;
			}
			case 110977: {
				StickyPathDispatcher.dispatchIntRandomArrayRoute(new Context());
				break;
			}
			case 110978: {
				StickyPathDispatcher.dispatchLongMapRoute4(new Context());
				break;
			}
			case 110979: {
				StickyPathDispatcher.dispatchBooleanSetRoute(new Context());
				break;
			}
			case 110980: {
				StickyPathDispatcher.dispatchMapRoute4(new Context());
				break;
			}
			case 110981: {
				StickyPathDispatcher.runGuardedMapDispatch(new Context());
				break;
			}
			case 110982: {
				StickyPathDispatcher.runGuardedSetDispatch(new Context());
				break;
			}
			case 110983: {
				StickyPathDispatcher.runGuardedBooleanSetDispatch(new Context());
				break;
			}
			case 110984: {
				StickyPathDispatcher.runGuardedMapBooleanDispatch(new Context());
				break;
			}
			case 110985: {
				StickyPathDispatcher.runGuardedListDispatch(new Context());
				break;
			}
			case 110986: {
				StickyPathDispatcher.runGuardedIntSetDispatch(new Context());
				break;
			}
			case 110987: {
				StickyPathDispatcher.runGuardedListIntDispatch(new Context());
				break;
			}
			case 110988: {
				StickyPathDispatcher.runGuardedStringSetDispatch(new Context());
				break;
			}
			case 110989: {
				// Codes 110989 to 110996 follow the code-minus-110000 suffix rule. For example,
				// 110989 gives dispatchRoute989.
				StickyPathDispatcher.dispatchRoute989(new Context());
				break;
			}
			case 110990: {
				StickyPathDispatcher.dispatchRoute990(new Context());
				break;
			}
			case 110991: {
				StickyPathDispatcher.dispatchRoute991(new Context());
				break;
			}
			case 110992: {
				StickyPathDispatcher.dispatchRoute992(new Context());
				break;
			}
			case 110993: {
				StickyPathDispatcher.dispatchRoute993(new Context());
				break;
			}
			case 110994: {
				StickyPathDispatcher.dispatchRoute994(new Context());
				break;
			}
			case 110995: {
				StickyPathDispatcher.dispatchRoute995(new Context());
				break;
			}
			case 110996: {
				StickyPathDispatcher.dispatchRoute996(new Context());
				break;
			}
			case 110997: {
				// Codes 110997 to 111000 continue the suffix rule with a new prefix. For example,
				// 110997 gives dispatchEntry997.
				StickyPathDispatcher.dispatchEntry997(new Context());
				break;
			}
			case 110998: {
				StickyPathDispatcher.dispatchEntry998(new Context());
				break;
			}
			case 110999: {
				StickyPathDispatcher.dispatchEntry999(new Context());
				break;
			}
			// This is the last accepted code and the only one whose offset from 110000 has four
			// digits: 111000 - 110000 = 1000 gives dispatchEntry1000. Because the range is
			// inclusive at this end, 111001 falls to the default.
			case 111000: {
				StickyPathDispatcher.dispatchEntry1000(new Context());
				break;
			}
			// Unmatched codes end here and do nothing. Adding a throw would change behaviour for
			// every caller that currently passes codes outside the range.
			default: {
				break;
			}
		}
	}
}
