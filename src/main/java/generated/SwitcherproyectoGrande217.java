package generated;

import generated.aeysz.rcfad.qqjma.gpzgv.dispatch.StickyPathDispatcher;
import generated.routes.sticky.target.core.handlers.StickyRouteTargetJ;

import helpers.Context;

/**
 * Maps each case value from 217000 through 218000 to one static call. The class holds no fields,
 * so a call leaves nothing behind here that could change how a later call is routed.
 */
public class SwitcherproyectoGrande217 {
    /**
     * Runs the single target mapped to number, or nothing if number is outside 217000 to 218000.
     * Any exception a target throws passes out unchanged, because nothing here catches it. The
     * throws Exception clause lets targets that declare checked exceptions be called without
     * wrapping. In exchange, every caller has to catch or declare Exception.
     */
    public static void call(int number) throws Exception {
// There is no default branch. Any number with no case, including zero and negative values, makes
// the switch do nothing and call returns normally. A caller cannot tell from the return whether a
// target ran. Java rejects two case labels with the same value at compile time, so each number
// maps to exactly one target. The position of a case in the list has no effect on which value it
// matches.
switch(number) {
	// Each case builds its own Context and passes it straight to the target. This method keeps no
	// reference to it, so no Context is shared between two targets or between two calls made
	// through this switch.
	case 217000: {
		// This call is the only work the case does. If it throws, the break is never reached and
		// the exception leaves call at once.
		StickyPathDispatcher.routeLongSet(new Context());
		// Every case ends with break. Without it, control would fall into the next case and run
		// that target too, with a second fresh Context. The same rule holds for every case below.
		break;
	}
	case 217001: {
		StickyPathDispatcher.routeRandomArray(new Context());
		break;
	}
	case 217002: {
		StickyPathDispatcher.routeStringList(new Context());
		break;
	}
	case 217003: {
		StickyPathDispatcher.routeStringArray(new Context());
		break;
	}
	case 217004: {
		StickyPathDispatcher.dispatchSetOne(new Context());
		break;
	}
	case 217005: {
		StickyPathDispatcher.dispatchListLong(new Context());
		break;
	}
	case 217006: {
		StickyPathDispatcher.dispatchMapPair(new Context());
		break;
	}
	case 217007: {
		StickyPathDispatcher.dispatchMapMixed2(new Context());
		break;
	}
	case 217008: {
		StickyPathDispatcher.dispatchSetBoolean2(new Context());
		break;
	}
	case 217009: {
		StickyPathDispatcher.dispatchListMixed2(new Context());
		break;
	}
	case 217010: {
		StickyPathDispatcher.dispatchListLongAlt(new Context());
		break;
	}
	case 217011: {
		StickyPathDispatcher.dispatchArrayRoute2(new Context());
		break;
	}
	case 217012: {
		StickyPathDispatcher.dispatchListRoute2(new Context());
		break;
	}
	case 217013: {
		StickyPathDispatcher.dispatchMapRoute(new Context());
		break;
	}
	case 217014: {
		StickyPathDispatcher.dispatchTextListRoute(new Context());
		break;
	}
	case 217015: {
		StickyPathDispatcher.dispatchLongMapRoute2(new Context());
		break;
	}
	case 217016: {
		StickyPathDispatcher.dispatchSetRoute(new Context());
		break;
	}
	case 217017: {
		StickyPathDispatcher.dispatchIntSetRoute2(new Context());
		break;
	}
	case 217018: {
		StickyPathDispatcher.dispatchStringArray(new Context());
		break;
	}
	case 217019: {
		StickyPathDispatcher.dispatchStringList4(new Context());
		break;
	}
	case 217020: {
		StickyPathDispatcher.dispatchIntMap(new Context());
		break;
	}
	case 217021: {
		StickyPathDispatcher.dispatchLongArray(new Context());
		break;
	}
	case 217022: {
		StickyPathDispatcher.dispatchStringMap2(new Context());
		break;
	}
	case 217023: {
		StickyPathDispatcher.dispatchLongArrayTriple(new Context());
		break;
	}
	case 217024: {
		StickyPathDispatcher.dispatchMixedList(new Context());
		break;
	}
	case 217025: {
		StickyPathDispatcher.dispatchHashMapCall(new Context());
		break;
	}
	case 217026: {
		StickyPathDispatcher.dispatchHashSetCall(new Context());
		break;
	}
	case 217027: {
		StickyPathDispatcher.dispatchArrayCall(new Context());
		break;
	}
	case 217028: {
		StickyPathDispatcher.dispatchIntBoolListCall(new Context());
		break;
	}
	case 217029: {
		StickyPathDispatcher.dispatchStringLongListCall(new Context());
		break;
	}
	case 217030: {
		StickyPathDispatcher.dispatchIntStringSetCall(new Context());
		break;
	}
	case 217031: {
		StickyPathDispatcher.dispatchLongArrayCall(new Context());
		break;
	}
	case 217032: {
		StickyPathDispatcher.dispatchLongStringMapCall(new Context());
		break;
	}
	case 217033: {
		StickyPathDispatcher.runLongListTask(new Context());
		break;
	}
	case 217034: {
		StickyPathDispatcher.runStringSetTask(new Context());
		break;
	}
	case 217035: {
		StickyPathDispatcher.runBooleanSetTask(new Context());
		break;
	}
	case 217036: {
		StickyPathDispatcher.runRandomPairArrayTask(new Context());
		break;
	}
	case 217037: {
		StickyPathDispatcher.runRandomTenArrayTask(new Context());
		break;
	}
	case 217038: {
		StickyPathDispatcher.runRandomEightArrayTask(new Context());
		break;
	}
	case 217039: {
		StickyPathDispatcher.runMixedSetTask(new Context());
		break;
	}
	case 217040: {
		StickyPathDispatcher.runStringListTask(new Context());
		break;
	}
	case 217041: {
		StickyPathDispatcher.dispatchFirstJob(new Context());
		break;
	}
	case 217042: {
		StickyPathDispatcher.dispatchSecondJob(new Context());
		break;
	}
	case 217043: {
		StickyPathDispatcher.dispatchThirdJob(new Context());
		break;
	}
	case 217044: {
		StickyPathDispatcher.dispatchFourthJob(new Context());
		break;
	}
	case 217045: {
		StickyPathDispatcher.dispatchFifthJob(new Context());
		break;
	}
	case 217046: {
		StickyPathDispatcher.dispatchSixthJob(new Context());
		break;
	}
	case 217047: {
		StickyPathDispatcher.dispatchSeventhJob(new Context());
		break;
	}
	case 217048: {
		StickyPathDispatcher.dispatchEighthJob(new Context());
		break;
	}
	case 217049: {
		StickyPathDispatcher.dispatchStringPath(new Context());
		break;
	}
	case 217050: {
		StickyPathDispatcher.dispatchLongPath(new Context());
		break;
	}
	case 217051: {
		StickyPathDispatcher.dispatchBooleanListPath(new Context());
		break;
	}
	case 217052: {
		StickyPathDispatcher.dispatchBooleanArrayPath(new Context());
		break;
	}
	case 217053: {
		StickyPathDispatcher.dispatchStringArrayPath(new Context());
		break;
	}
	case 217054: {
		StickyPathDispatcher.dispatchLongSetPath2(new Context());
		break;
	}
	case 217055: {
		StickyPathDispatcher.dispatchStringSetPath(new Context());
		break;
	}
	case 217056: {
		StickyPathDispatcher.dispatchLongListPath(new Context());
		break;
	}
	case 217057: {
		StickyPathDispatcher.routeStringMapStep(new Context());
		break;
	}
	case 217058: {
		StickyPathDispatcher.routeBooleanMapStep(new Context());
		break;
	}
	case 217059: {
		StickyPathDispatcher.routeIntListStep(new Context());
		break;
	}
	case 217060: {
		StickyPathDispatcher.routeRandomArrayStep(new Context());
		break;
	}
	case 217061: {
		StickyPathDispatcher.routeFallbackListStep(new Context());
		break;
	}
	case 217062: {
		StickyPathDispatcher.routeSetStep(new Context());
		break;
	}
	case 217063: {
		StickyPathDispatcher.routeIntListStepB(new Context());
		break;
	}
	case 217064: {
		StickyPathDispatcher.routeRandomArrayStepB(new Context());
		break;
	}
	case 217065: {
		StickyPathDispatcher.dispatchViaBoolSet(new Context());
		break;
	}
	case 217066: {
		StickyPathDispatcher.dispatchViaIntBoolSet(new Context());
		break;
	}
	case 217067: {
		StickyPathDispatcher.dispatchViaStringMap(new Context());
		break;
	}
	case 217068: {
		StickyPathDispatcher.dispatchViaMixedMap(new Context());
		break;
	}
	case 217069: {
		StickyPathDispatcher.dispatchViaLongSet(new Context());
		break;
	}
	case 217070: {
		StickyPathDispatcher.dispatchViaLongSetAlt(new Context());
		break;
	}
	case 217071: {
		StickyPathDispatcher.dispatchViaIntSet(new Context());
		break;
	}
	case 217072: {
		StickyPathDispatcher.dispatchViaLinkedList(new Context());
		break;
	}
	case 217073: {
		StickyPathDispatcher.runLongIntMapProbe(new Context());
		break;
	}
	case 217074: {
		StickyPathDispatcher.runStringMapProbe3(new Context());
		break;
	}
	case 217075: {
		StickyPathDispatcher.runListProbe2(new Context());
		break;
	}
	case 217076: {
		StickyPathDispatcher.runSetProbe2(new Context());
		break;
	}
	case 217077: {
		StickyPathDispatcher.runRandomArrayProbe2(new Context());
		break;
	}
	case 217078: {
		StickyPathDispatcher.runLongMapProbe3(new Context());
		break;
	}
	case 217079: {
		StickyPathDispatcher.runMixedArrayProbe2(new Context());
		break;
	}
	case 217080: {
		StickyPathDispatcher.runMixedMapProbe2(new Context());
		break;
	}
	case 217081: {
		StickyPathDispatcher.runStringListPath(new Context());
		break;
	}
	case 217082: {
		StickyPathDispatcher.runLongSetPath(new Context());
		break;
	}
	case 217083: {
		StickyPathDispatcher.runRandomArrayPath(new Context());
		break;
	}
	case 217084: {
		StickyPathDispatcher.runIntListPath(new Context());
		break;
	}
	case 217085: {
		StickyPathDispatcher.runLongStringPath(new Context());
		break;
	}
	case 217086: {
		StickyPathDispatcher.runBooleanLongPath(new Context());
		break;
	}
	case 217087: {
		StickyPathDispatcher.runLongPairPath(new Context());
		break;
	}
	case 217088: {
		StickyPathDispatcher.runStringMapPath(new Context());
		break;
	}
	// From here on, a StickyPathDispatcher method whose name ends in a three- or four-digit number
	// is called from the case equal to that number plus 216700. For example, 217089 calls
	// dispatchRoute389 and 217730 calls dispatchRoute1030. Keeping that offset when adding a
	// numbered route means the route can be found from its case value alone.
	case 217089: {
		StickyPathDispatcher.dispatchRoute389(new Context());
		break;
	}
	case 217090: {
		StickyPathDispatcher.dispatchRoute390(new Context());
		break;
	}
	case 217091: {
		StickyPathDispatcher.dispatchRoute391(new Context());
		break;
	}
	case 217092: {
		StickyPathDispatcher.dispatchRoute392(new Context());
		break;
	}
	case 217093: {
		StickyPathDispatcher.dispatchRoute393(new Context());
		break;
	}
	case 217094: {
		StickyPathDispatcher.dispatchRoute394(new Context());
		break;
	}
	case 217095: {
		StickyPathDispatcher.dispatchRoute395(new Context());
		break;
	}
	case 217096: {
		StickyPathDispatcher.dispatchRoute396(new Context());
		break;
	}
	case 217097: {
		StickyPathDispatcher.dispatchWithHashMap2(new Context());
		break;
	}
	case 217098: {
		StickyPathDispatcher.dispatchWithLongList(new Context());
		break;
	}
	case 217099: {
		StickyPathDispatcher.dispatchWithBoolList(new Context());
		break;
	}
	case 217100: {
		StickyPathDispatcher.dispatchWithRandomArray(new Context());
		break;
	}
	case 217101: {
		StickyPathDispatcher.dispatchWithIntHashMap(new Context());
		break;
	}
	case 217102: {
		StickyPathDispatcher.dispatchWithStringHashMap(new Context());
		break;
	}
	case 217103: {
		StickyPathDispatcher.dispatchWithHashSet(new Context());
		break;
	}
	case 217104: {
		StickyPathDispatcher.runStringMapRoutine(new Context());
		break;
	}
	case 217105: {
		StickyPathDispatcher.runLongArrayRoutine(new Context());
		break;
	}
	case 217106: {
		StickyPathDispatcher.runIntMapRoutine(new Context());
		break;
	}
	case 217107: {
		StickyPathDispatcher.runFiveSlotArrayRoutine(new Context());
		break;
	}
	case 217108: {
		StickyPathDispatcher.runBooleanArrayRoutine(new Context());
		break;
	}
	case 217109: {
		StickyPathDispatcher.runSevenSlotArrayRoutine(new Context());
		break;
	}
	case 217110: {
		StickyPathDispatcher.runSetRoutine(new Context());
		break;
	}
	case 217111: {
		StickyPathDispatcher.runStringLongMapRoutine(new Context());
		break;
	}
	case 217112: {
		StickyPathDispatcher.runGuardedMapWithSticky(new Context());
		break;
	}
	case 217113: {
		StickyPathDispatcher.runGuardedSetWithString(new Context());
		break;
	}
	case 217114: {
		StickyPathDispatcher.runGuardedMapWithLong(new Context());
		break;
	}
	case 217115: {
		StickyPathDispatcher.runGuardedSetWithBoolean(new Context());
		break;
	}
	case 217116: {
		StickyPathDispatcher.runGuardedSetWithFalse(new Context());
		break;
	}
	case 217117: {
		StickyPathDispatcher.runGuardedArrayWithRandom(new Context());
		break;
	}
	case 217118: {
		StickyPathDispatcher.runGuardedSetWithMixed(new Context());
		break;
	}
	case 217119: {
		StickyPathDispatcher.runGuardedArrayWithSeven(new Context());
		break;
	}
	case 217120: {
		StickyPathDispatcher.dispatchBooleanSet2(new Context());
		break;
	}
	case 217121: {
		StickyPathDispatcher.dispatchLongList2(new Context());
		break;
	}
	case 217122: {
		StickyPathDispatcher.dispatchStringMap3(new Context());
		break;
	}
	case 217123: {
		StickyPathDispatcher.dispatchMixedSet(new Context());
		break;
	}
	case 217124: {
		StickyPathDispatcher.dispatchRandomArray2(new Context());
		break;
	}
	case 217125: {
		StickyPathDispatcher.dispatchIntMap2(new Context());
		break;
	}
	case 217126: {
		StickyPathDispatcher.dispatchSingleLongList(new Context());
		break;
	}
	case 217127: {
		StickyPathDispatcher.dispatchSecondBooleanSet(new Context());
		break;
	}
	case 217128: {
		StickyPathDispatcher.dispatchWithSingleMap(new Context());
		break;
	}
	case 217129: {
		StickyPathDispatcher.dispatchWithFourItemArray(new Context());
		break;
	}
	case 217130: {
		StickyPathDispatcher.dispatchWithEightItemArray(new Context());
		break;
	}
	case 217131: {
		StickyPathDispatcher.dispatchWithStringArray(new Context());
		break;
	}
	case 217132: {
		StickyPathDispatcher.dispatchWithTwoFlagSet(new Context());
		break;
	}
	case 217133: {
		StickyPathDispatcher.dispatchWithOneFlagSet(new Context());
		break;
	}
	case 217134: {
		StickyPathDispatcher.dispatchWithLongKeyMap(new Context());
		break;
	}
	case 217135: {
		StickyPathDispatcher.dispatchWithTwoEntryMap(new Context());
		break;
	}
	case 217136: {
		StickyPathDispatcher.fillMapAndDispatchOne(new Context());
		break;
	}
	case 217137: {
		StickyPathDispatcher.fillListAndDispatchOne(new Context());
		break;
	}
	case 217138: {
		StickyPathDispatcher.fillSetWithIntAndDispatch(new Context());
		break;
	}
	case 217139: {
		StickyPathDispatcher.fillSetWithFalseAndDispatch(new Context());
		break;
	}
	case 217140: {
		StickyPathDispatcher.fillSetWithStringAndDispatch(new Context());
		break;
	}
	case 217141: {
		StickyPathDispatcher.fillListWithStringAndDispatch(new Context());
		break;
	}
	case 217142: {
		StickyPathDispatcher.fillListWithIntAndDispatch(new Context());
		break;
	}
	case 217143: {
		StickyPathDispatcher.fillListWithBoolAndDispatch(new Context());
		break;
	}
	case 217144: {
		StickyPathDispatcher.probeLongAndString(new Context());
		break;
	}
	case 217145: {
		StickyPathDispatcher.probeLongAndInteger(new Context());
		break;
	}
	case 217146: {
		StickyPathDispatcher.probeLong(new Context());
		break;
	}
	case 217147: {
		StickyPathDispatcher.probeBooleanSet(new Context());
		break;
	}
	case 217148: {
		StickyPathDispatcher.probeRandomBatchEight(new Context());
		break;
	}
	case 217149: {
		StickyPathDispatcher.probeIntegerSet(new Context());
		break;
	}
	case 217150: {
		StickyPathDispatcher.probeRandomBatchEleven(new Context());
		break;
	}
	case 217151: {
		StickyPathDispatcher.probeStringMap2(new Context());
		break;
	}
	// The guarded routes use the same offset as the plain routes, so the numbering runs straight
	// on. 217152 calls dispatchGuardedRoute452, and 217159 moves to the unguarded dispatchRoute459
	// with no gap.
	case 217152: {
		StickyPathDispatcher.dispatchGuardedRoute452(new Context());
		break;
	}
	case 217153: {
		StickyPathDispatcher.dispatchGuardedRoute453(new Context());
		break;
	}
	case 217154: {
		StickyPathDispatcher.dispatchGuardedRoute454(new Context());
		break;
	}
	case 217155: {
		StickyPathDispatcher.dispatchGuardedRoute455(new Context());
		break;
	}
	case 217156: {
		StickyPathDispatcher.dispatchGuardedRoute456(new Context());
		break;
	}
	case 217157: {
		StickyPathDispatcher.dispatchGuardedRoute457(new Context());
		break;
	}
	case 217158: {
		StickyPathDispatcher.dispatchGuardedRoute458(new Context());
		break;
	}
	case 217159: {
		StickyPathDispatcher.dispatchRoute459(new Context());
		break;
	}
	case 217160: {
		StickyPathDispatcher.dispatchRoute460(new Context());
		break;
	}
	case 217161: {
		StickyPathDispatcher.dispatchRoute461(new Context());
		break;
	}
	case 217162: {
		StickyPathDispatcher.dispatchRoute462(new Context());
		break;
	}
	case 217163: {
		StickyPathDispatcher.dispatchRoute463(new Context());
		break;
	}
	case 217164: {
		StickyPathDispatcher.dispatchRoute464(new Context());
		break;
	}
	case 217165: {
		StickyPathDispatcher.dispatchRoute465(new Context());
		break;
	}
	case 217166: {
		StickyPathDispatcher.dispatchRoute466(new Context());
		break;
	}
	case 217167: {
		StickyPathDispatcher.processLongSet(new Context());
		break;
	}
	case 217168: {
		StickyPathDispatcher.processBoolMap(new Context());
		break;
	}
	case 217169: {
		StickyPathDispatcher.processRandomArray(new Context());
		break;
	}
	case 217170: {
		StickyPathDispatcher.processStringSet(new Context());
		break;
	}
	case 217171: {
		StickyPathDispatcher.processNamedStringSet(new Context());
		break;
	}
	case 217172: {
		StickyPathDispatcher.processLongList(new Context());
		break;
	}
	case 217173: {
		StickyPathDispatcher.processIntList(new Context());
		break;
	}
	case 217174: {
		StickyPathDispatcher.processMixedMap(new Context());
		break;
	}
	case 217175: {
		StickyPathDispatcher.runObjectArrayDecoy(new Context());
		break;
	}
	case 217176: {
		StickyPathDispatcher.runMapDecoy2(new Context());
		break;
	}
	case 217177: {
		StickyPathDispatcher.runIntArrayDecoy(new Context());
		break;
	}
	case 217178: {
		StickyPathDispatcher.runStringBooleanMapDecoy(new Context());
		break;
	}
	case 217179: {
		StickyPathDispatcher.runSetDecoy2(new Context());
		break;
	}
	case 217180: {
		StickyPathDispatcher.runListDecoy(new Context());
		break;
	}
	case 217181: {
		StickyPathDispatcher.runLongBooleanMapDecoy(new Context());
		break;
	}
	case 217182: {
		StickyPathDispatcher.runLongBooleanListDecoy(new Context());
		break;
	}
	case 217183: {
		StickyPathDispatcher.runStringSetRoute2(new Context());
		break;
	}
	case 217184: {
		StickyPathDispatcher.runRandomArrayRoute3(new Context());
		break;
	}
	case 217185: {
		StickyPathDispatcher.runLongSetRoute(new Context());
		break;
	}
	case 217186: {
		StickyPathDispatcher.runStringMapRoute3(new Context());
		break;
	}
	case 217187: {
		StickyPathDispatcher.runLinkedListRoute(new Context());
		break;
	}
	case 217188: {
		StickyPathDispatcher.runMixedArrayRoute(new Context());
		break;
	}
	case 217189: {
		StickyPathDispatcher.runLongKeySetRoute(new Context());
		break;
	}
	case 217190: {
		StickyPathDispatcher.runMappedValueRoute(new Context());
		break;
	}
	case 217191: {
		StickyPathDispatcher.dispatchRoute491(new Context());
		break;
	}
	case 217192: {
		StickyPathDispatcher.dispatchRoute492(new Context());
		break;
	}
	case 217193: {
		StickyPathDispatcher.dispatchRoute493(new Context());
		break;
	}
	case 217194: {
		StickyPathDispatcher.dispatchRoute494(new Context());
		break;
	}
	case 217195: {
		StickyPathDispatcher.dispatchRoute495(new Context());
		break;
	}
	case 217196: {
		StickyPathDispatcher.dispatchRoute496(new Context());
		break;
	}
	case 217197: {
		StickyPathDispatcher.dispatchRoute497(new Context());
		break;
	}
	case 217198: {
		StickyPathDispatcher.dispatchRoute498(new Context());
		break;
	}
	case 217199: {
		StickyPathDispatcher.dispatchSetGuard(new Context());
		break;
	}
	case 217200: {
		StickyPathDispatcher.dispatchObjectArray(new Context());
		break;
	}
	case 217201: {
		StickyPathDispatcher.dispatchLinkedList(new Context());
		break;
	}
	case 217202: {
		StickyPathDispatcher.dispatchIntArray(new Context());
		break;
	}
	case 217203: {
		StickyPathDispatcher.dispatchStringSet2(new Context());
		break;
	}
	case 217204: {
		StickyPathDispatcher.dispatchHashMap(new Context());
		break;
	}
	case 217205: {
		StickyPathDispatcher.dispatchLongArray2(new Context());
		break;
	}
	case 217206: {
		StickyPathDispatcher.runHashMapEntryOne(new Context());
		break;
	}
	case 217207: {
		StickyPathDispatcher.runLinkedListEntry(new Context());
		break;
	}
	case 217208: {
		StickyPathDispatcher.runHashMapEntryTwo(new Context());
		break;
	}
	case 217209: {
		StickyPathDispatcher.runHashSetEntry(new Context());
		break;
	}
	case 217210: {
		StickyPathDispatcher.runRandomArrayEntryOne(new Context());
		break;
	}
	case 217211: {
		StickyPathDispatcher.runRandomArrayEntryTwo(new Context());
		break;
	}
	case 217212: {
		StickyPathDispatcher.runLinkedListEntryTwo(new Context());
		break;
	}
	case 217213: {
		StickyPathDispatcher.runBoolRoute(new Context());
		break;
	}
	case 217214: {
		StickyPathDispatcher.runIntRoute(new Context());
		break;
	}
	case 217215: {
		StickyPathDispatcher.runNumberRoute(new Context());
		break;
	}
	case 217216: {
		StickyPathDispatcher.runArrayRoute(new Context());
		break;
	}
	case 217217: {
		StickyPathDispatcher.runMapRoute(new Context());
		break;
	}
	case 217218: {
		StickyPathDispatcher.runSetRoute(new Context());
		break;
	}
	case 217219: {
		StickyPathDispatcher.runListRoute2(new Context());
		break;
	}
	case 217220: {
		StickyPathDispatcher.runLongArrayDecoy(new Context());
		break;
	}
	case 217221: {
		StickyPathDispatcher.runIntMapDecoy(new Context());
		break;
	}
	case 217222: {
		StickyPathDispatcher.runMixedMapDecoy(new Context());
		break;
	}
	case 217223: {
		StickyPathDispatcher.runBooleanArrayDecoy(new Context());
		break;
	}
	case 217224: {
		StickyPathDispatcher.runSetDecoy3(new Context());
		break;
	}
	case 217225: {
		StickyPathDispatcher.runLongArrayAltDecoy(new Context());
		break;
	}
	case 217226: {
		StickyPathDispatcher.runListDecoy2(new Context());
		break;
	}
	case 217227: {
		StickyPathDispatcher.runStringListRoute(new Context());
		break;
	}
	case 217228: {
		StickyPathDispatcher.runStringMapRoute4(new Context());
		break;
	}
	case 217229: {
		StickyPathDispatcher.runStringArrayRoute3(new Context());
		break;
	}
	case 217230: {
		StickyPathDispatcher.runBooleanListRoute(new Context());
		break;
	}
	case 217231: {
		StickyPathDispatcher.runLongArrayRoute(new Context());
		break;
	}
	case 217232: {
		StickyPathDispatcher.runLongTupleRoute(new Context());
		break;
	}
	case 217233: {
		StickyPathDispatcher.runIntArrayRoute(new Context());
		break;
	}
	case 217234: {
		StickyPathDispatcher.runMixedMapRoute2(new Context());
		break;
	}
	case 217235: {
		StickyPathDispatcher.runHashMapCheck(new Context());
		break;
	}
	case 217236: {
		StickyPathDispatcher.runLinkedListCheck(new Context());
		break;
	}
	case 217237: {
		StickyPathDispatcher.runStringListCheck(new Context());
		break;
	}
	case 217238: {
		StickyPathDispatcher.runRandomArrayCheck(new Context());
		break;
	}
	case 217239: {
		StickyPathDispatcher.runIntMapCheck(new Context());
		break;
	}
	case 217240: {
		StickyPathDispatcher.runLongSetCheck2(new Context());
		break;
	}
	case 217241: {
		StickyPathDispatcher.runBooleanListCheck(new Context());
		break;
	}
	case 217242: {
		StickyPathDispatcher.dispatchRoute542(new Context());
		break;
	}
	case 217243: {
		StickyPathDispatcher.dispatchRoute543(new Context());
		break;
	}
	case 217244: {
		StickyPathDispatcher.dispatchRoute544(new Context());
		break;
	}
	case 217245: {
		StickyPathDispatcher.dispatchRoute545(new Context());
		break;
	}
	case 217246: {
		StickyPathDispatcher.dispatchRoute546(new Context());
		break;
	}
	case 217247: {
		StickyPathDispatcher.dispatchRoute547(new Context());
		break;
	}
	case 217248: {
		StickyPathDispatcher.dispatchRoute548(new Context());
		break;
	}
	case 217249: {
		StickyPathDispatcher.dispatchRoute549(new Context());
		break;
	}
	case 217250: {
		StickyPathDispatcher.runIntListPathOne(new Context());
		break;
	}
	case 217251: {
		StickyPathDispatcher.runIntSetPathOne(new Context());
		break;
	}
	case 217252: {
		StickyPathDispatcher.runLongListPathOne(new Context());
		break;
	}
	case 217253: {
		StickyPathDispatcher.runIntListPathTwo(new Context());
		break;
	}
	case 217254: {
		StickyPathDispatcher.runStringSetPathOne(new Context());
		break;
	}
	case 217255: {
		StickyPathDispatcher.runLongSetPathOne(new Context());
		break;
	}
	case 217256: {
		StickyPathDispatcher.runBoolSetPathOne(new Context());
		break;
	}
	case 217257: {
		StickyPathDispatcher.runLongSetPathTwo(new Context());
		break;
	}
	case 217258: {
		StickyPathDispatcher.runArrayRoutedProbe(new Context());
		break;
	}
	case 217259: {
		StickyPathDispatcher.runMapRoutedProbe(new Context());
		break;
	}
	case 217260: {
		StickyPathDispatcher.runSecondMapRoutedProbe(new Context());
		break;
	}
	case 217261: {
		StickyPathDispatcher.runListRoutedProbe(new Context());
		break;
	}
	case 217262: {
		StickyPathDispatcher.runSetRoutedProbe(new Context());
		break;
	}
	case 217263: {
		StickyPathDispatcher.runThirdMapRoutedProbe(new Context());
		break;
	}
	case 217264: {
		StickyPathDispatcher.runSecondSetRoutedProbe(new Context());
		break;
	}
	case 217265: {
		StickyPathDispatcher.dispatchRoute565(new Context());
		break;
	}
	case 217266: {
		StickyPathDispatcher.dispatchRoute566(new Context());
		break;
	}
	case 217267: {
		StickyPathDispatcher.dispatchRoute567(new Context());
		break;
	}
	case 217268: {
		StickyPathDispatcher.dispatchRoute568(new Context());
		break;
	}
	case 217269: {
		StickyPathDispatcher.dispatchRoute569(new Context());
		break;
	}
	case 217270: {
		StickyPathDispatcher.dispatchRoute570(new Context());
		break;
	}
	case 217271: {
		StickyPathDispatcher.dispatchRoute571(new Context());
		break;
	}
	case 217272: {
		StickyPathDispatcher.dispatchFirstRoute2(new Context());
		break;
	}
	case 217273: {
		StickyPathDispatcher.dispatchSecondRoute2(new Context());
		break;
	}
	case 217274: {
		StickyPathDispatcher.dispatchThirdRoute2(new Context());
		break;
	}
	case 217275: {
		StickyPathDispatcher.dispatchFourthRoute2(new Context());
		break;
	}
	case 217276: {
		StickyPathDispatcher.dispatchFifthRoute2(new Context());
		break;
	}
	case 217277: {
		StickyPathDispatcher.dispatchSixthRoute2(new Context());
		break;
	}
	case 217278: {
		StickyPathDispatcher.dispatchSeventhRoute2(new Context());
		break;
	}
	case 217279: {
		StickyPathDispatcher.dispatchEighthRoute2(new Context());
		break;
	}
	case 217280: {
		StickyPathDispatcher.dispatchStringLongRoute(new Context());
		break;
	}
	case 217281: {
		StickyPathDispatcher.dispatchLongBooleanRoute(new Context());
		break;
	}
	case 217282: {
		StickyPathDispatcher.dispatchMapBooleanRoute(new Context());
		break;
	}
	case 217283: {
		StickyPathDispatcher.dispatchBooleanIntRoute(new Context());
		break;
	}
	case 217284: {
		StickyPathDispatcher.dispatchStringRoute(new Context());
		break;
	}
	case 217285: {
		StickyPathDispatcher.dispatchLongRandomArrayRoute(new Context());
		break;
	}
	case 217286: {
		StickyPathDispatcher.dispatchIntRandomArrayRoute(new Context());
		break;
	}
	case 217287: {
		StickyPathDispatcher.dispatchBooleanRandomArrayRoute(new Context());
		break;
	}
	case 217288: {
		StickyPathDispatcher.dispatchRouteA(new Context());
		break;
	}
	case 217289: {
		StickyPathDispatcher.dispatchRouteB(new Context());
		break;
	}
	case 217290: {
		StickyPathDispatcher.dispatchRouteC(new Context());
		break;
	}
	case 217291: {
		StickyPathDispatcher.dispatchRouteD(new Context());
		break;
	}
	case 217292: {
		StickyPathDispatcher.dispatchRouteE(new Context());
		break;
	}
	case 217293: {
		StickyPathDispatcher.dispatchRouteF(new Context());
		break;
	}
	case 217294: {
		StickyPathDispatcher.dispatchRouteG(new Context());
		break;
	}
	case 217295: {
		StickyPathDispatcher.dispatchRouteH(new Context());
		break;
	}
	case 217296: {
		StickyPathDispatcher.runObjectArrayPath(new Context());
		break;
	}
	case 217297: {
		StickyPathDispatcher.runLinkedListBoolLongPath(new Context());
		break;
	}
	case 217298: {
		StickyPathDispatcher.runHashMapPath(new Context());
		break;
	}
	case 217299: {
		StickyPathDispatcher.runLinkedListBoolIntPath(new Context());
		break;
	}
	case 217300: {
		StickyPathDispatcher.runHashSetStringPath(new Context());
		break;
	}
	case 217301: {
		StickyPathDispatcher.runObjectArrayStringPath(new Context());
		break;
	}
	case 217302: {
		StickyPathDispatcher.runHashSetLongPath(new Context());
		break;
	}
	case 217303: {
		StickyPathDispatcher.runHashSetBoolIntPath(new Context());
		break;
	}
	case 217304: {
		StickyPathDispatcher.runStringSetDispatch2(new Context());
		break;
	}
	case 217305: {
		StickyPathDispatcher.runBooleanListDispatch(new Context());
		break;
	}
	case 217306: {
		StickyPathDispatcher.runStringArrayDispatch(new Context());
		break;
	}
	case 217307: {
		StickyPathDispatcher.runIntSetDispatch2(new Context());
		break;
	}
	case 217308: {
		StickyPathDispatcher.runMapDispatch(new Context());
		break;
	}
	case 217309: {
		StickyPathDispatcher.runBooleanArrayDispatch(new Context());
		break;
	}
	case 217310: {
		StickyPathDispatcher.runLongArrayDispatch(new Context());
		break;
	}
	case 217311: {
		StickyPathDispatcher.runIntArrayDispatch(new Context());
		break;
	}
	case 217312: {
		StickyPathDispatcher.tryStickyRouteOne(new Context());
		break;
	}
	case 217313: {
		StickyPathDispatcher.tryStickyRouteTwo(new Context());
		break;
	}
	case 217314: {
		StickyPathDispatcher.tryStickyRouteThree(new Context());
		break;
	}
	case 217315: {
		StickyPathDispatcher.tryStickyRouteFour(new Context());
		break;
	}
	case 217316: {
		StickyPathDispatcher.tryStickyRouteFive(new Context());
		break;
	}
	case 217317: {
		StickyPathDispatcher.tryStickyRouteSix(new Context());
		break;
	}
	case 217318: {
		StickyPathDispatcher.tryStickyRouteSeven(new Context());
		break;
	}
	case 217319: {
		StickyPathDispatcher.runRouteAlpha(new Context());
		break;
	}
	case 217320: {
		StickyPathDispatcher.runRouteBravo(new Context());
		break;
	}
	case 217321: {
		StickyPathDispatcher.runRouteCharlie(new Context());
		break;
	}
	case 217322: {
		StickyPathDispatcher.runRouteDelta(new Context());
		break;
	}
	case 217323: {
		StickyPathDispatcher.runRouteEcho(new Context());
		break;
	}
	case 217324: {
		StickyPathDispatcher.runRouteFoxtrot(new Context());
		break;
	}
	case 217325: {
		StickyPathDispatcher.runRouteGolf(new Context());
		break;
	}
	case 217326: {
		StickyPathDispatcher.runRouteHotel(new Context());
		break;
	}
	case 217327: {
		StickyPathDispatcher.dispatchRoute627(new Context());
		break;
	}
	case 217328: {
		StickyPathDispatcher.dispatchRoute628(new Context());
		break;
	}
	case 217329: {
		StickyPathDispatcher.dispatchRoute629(new Context());
		break;
	}
	case 217330: {
		StickyPathDispatcher.dispatchRoute630(new Context());
		break;
	}
	case 217331: {
		StickyPathDispatcher.dispatchRoute631(new Context());
		break;
	}
	case 217332: {
		StickyPathDispatcher.dispatchRoute632(new Context());
		break;
	}
	case 217333: {
		StickyPathDispatcher.dispatchRoute633(new Context());
		break;
	}
	case 217334: {
		StickyPathDispatcher.routeLinkedLongCheck(new Context());
		break;
	}
	case 217335: {
		StickyPathDispatcher.routeLinkedLongGate(new Context());
		break;
	}
	case 217336: {
		StickyPathDispatcher.routeLinkedLongSwitch(new Context());
		break;
	}
	case 217337: {
		StickyPathDispatcher.routeArrayRandomLongCheck(new Context());
		break;
	}
	case 217338: {
		StickyPathDispatcher.routeArrayRandomIntCheck(new Context());
		break;
	}
	case 217339: {
		StickyPathDispatcher.routeArrayRandomLongGate(new Context());
		break;
	}
	case 217340: {
		StickyPathDispatcher.routeMapEntryCheck(new Context());
		break;
	}
	case 217341: {
		StickyPathDispatcher.routeSetEntryCheck(new Context());
		break;
	}
	case 217342: {
		StickyPathDispatcher.runObjectArrayFault(new Context());
		break;
	}
	case 217343: {
		StickyPathDispatcher.runBooleanSetFault(new Context());
		break;
	}
	case 217344: {
		StickyPathDispatcher.runStringSetFault(new Context());
		break;
	}
	case 217345: {
		StickyPathDispatcher.runStringKeyMapFault(new Context());
		break;
	}
	case 217346: {
		StickyPathDispatcher.runLongSetFault(new Context());
		break;
	}
	case 217347: {
		StickyPathDispatcher.runBooleanListFault(new Context());
		break;
	}
	case 217348: {
		StickyPathDispatcher.runSmallObjectArrayFault(new Context());
		break;
	}
	case 217349: {
		StickyPathDispatcher.runMixedSetFault(new Context());
		break;
	}
	case 217350: {
		StickyPathDispatcher.dispatchStringAndIntSet(new Context());
		break;
	}
	case 217351: {
		StickyPathDispatcher.dispatchTwoIntSet(new Context());
		break;
	}
	case 217352: {
		StickyPathDispatcher.dispatchRandomArray3(new Context());
		break;
	}
	case 217353: {
		StickyPathDispatcher.dispatchRandomBooleanArray(new Context());
		break;
	}
	case 217354: {
		StickyPathDispatcher.dispatchStringMap4(new Context());
		break;
	}
	case 217355: {
		StickyPathDispatcher.dispatchIntLongSet(new Context());
		break;
	}
	case 217356: {
		StickyPathDispatcher.dispatchBooleanMap(new Context());
		break;
	}
	case 217357: {
		StickyPathDispatcher.runListStringProbe(new Context());
		break;
	}
	case 217358: {
		StickyPathDispatcher.runSetLongProbe(new Context());
		break;
	}
	case 217359: {
		StickyPathDispatcher.runListMixedProbe(new Context());
		break;
	}
	case 217360: {
		StickyPathDispatcher.runArrayRandomLongProbe(new Context());
		break;
	}
	case 217361: {
		StickyPathDispatcher.runMapStringProbe(new Context());
		break;
	}
	case 217362: {
		StickyPathDispatcher.runArrayRandomStringProbe(new Context());
		break;
	}
	case 217363: {
		StickyPathDispatcher.runSetIntProbe(new Context());
		break;
	}
	case 217364: {
		StickyPathDispatcher.runGuardedRouteFirst(new Context());
		break;
	}
	case 217365: {
		StickyPathDispatcher.runGuardedRouteSecond(new Context());
		break;
	}
	case 217366: {
		StickyPathDispatcher.runGuardedRouteThird(new Context());
		break;
	}
	case 217367: {
		StickyPathDispatcher.runGuardedRouteFourth(new Context());
		break;
	}
	case 217368: {
		StickyPathDispatcher.runGuardedRouteFifth(new Context());
		break;
	}
	case 217369: {
		StickyPathDispatcher.runGuardedRouteSixth(new Context());
		break;
	}
	case 217370: {
		StickyPathDispatcher.runGuardedRouteSeventh(new Context());
		break;
	}
	case 217371: {
		StickyPathDispatcher.dispatchStickyPathA(new Context());
		break;
	}
	case 217372: {
		StickyPathDispatcher.dispatchStickyPathB(new Context());
		break;
	}
	case 217373: {
		StickyPathDispatcher.dispatchStickyPathC(new Context());
		break;
	}
	case 217374: {
		StickyPathDispatcher.dispatchStickyPathD(new Context());
		break;
	}
	case 217375: {
		StickyPathDispatcher.dispatchStickyPathE(new Context());
		break;
	}
	case 217376: {
		StickyPathDispatcher.dispatchStickyPathF(new Context());
		break;
	}
	case 217377: {
		StickyPathDispatcher.dispatchStickyPathG(new Context());
		break;
	}
	case 217378: {
		StickyPathDispatcher.dispatchStickyPathH(new Context());
		break;
	}
	case 217379: {
		StickyPathDispatcher.dispatchWithLongMap(new Context());
		break;
	}
	case 217380: {
		StickyPathDispatcher.dispatchWithIntMap(new Context());
		break;
	}
	case 217381: {
		StickyPathDispatcher.dispatchWithIntList(new Context());
		break;
	}
	case 217382: {
		StickyPathDispatcher.dispatchWithMixedMap(new Context());
		break;
	}
	case 217383: {
		StickyPathDispatcher.dispatchWithRandomArray2(new Context());
		break;
	}
	case 217384: {
		StickyPathDispatcher.dispatchWithBoolList2(new Context());
		break;
	}
	case 217385: {
		StickyPathDispatcher.dispatchWithLongSet(new Context());
		break;
	}
	case 217386: {
		StickyPathDispatcher.dispatchWithIntRandomArray(new Context());
		break;
	}
	case 217387: {
		StickyPathDispatcher.runListRoute3(new Context());
		break;
	}
	case 217388: {
		StickyPathDispatcher.runArrayRoute2(new Context());
		break;
	}
	case 217389: {
		StickyPathDispatcher.runMapRoute2(new Context());
		break;
	}
	case 217390: {
		StickyPathDispatcher.runSetRoute2(new Context());
		break;
	}
	case 217391: {
		StickyPathDispatcher.runSetRouteMixed(new Context());
		break;
	}
	case 217392: {
		StickyPathDispatcher.runListRouteText(new Context());
		break;
	}
	case 217393: {
		StickyPathDispatcher.runMapRouteMixed(new Context());
		break;
	}
	case 217394: {
		StickyPathDispatcher.runListRouteAlt(new Context());
		break;
	}
	case 217395: {
		StickyPathDispatcher.runWithStringMap(new Context());
		break;
	}
	case 217396: {
		StickyPathDispatcher.runWithBooleanSet(new Context());
		break;
	}
	case 217397: {
		StickyPathDispatcher.runWithLongAndBooleanList(new Context());
		break;
	}
	case 217398: {
		StickyPathDispatcher.runWithStringList(new Context());
		break;
	}
	case 217399: {
		StickyPathDispatcher.runWithBooleanMap(new Context());
		break;
	}
	case 217400: {
		StickyPathDispatcher.runWithBooleanList(new Context());
		break;
	}
	case 217401: {
		StickyPathDispatcher.runWithRandomArray(new Context());
		break;
	}
	case 217402: {
		StickyPathDispatcher.runWithTrueMap(new Context());
		break;
	}
	case 217403: {
		StickyPathDispatcher.dispatchLongSetRoute2(new Context());
		break;
	}
	case 217404: {
		StickyPathDispatcher.dispatchLinkedListStringRoute(new Context());
		break;
	}
	case 217405: {
		StickyPathDispatcher.dispatchRandomArrayRoute2(new Context());
		break;
	}
	case 217406: {
		StickyPathDispatcher.dispatchLinkedListBooleanRoute(new Context());
		break;
	}
	case 217407: {
		StickyPathDispatcher.dispatchIntArrayRoute(new Context());
		break;
	}
	case 217408: {
		StickyPathDispatcher.dispatchSingleEntryMapRoute(new Context());
		break;
	}
	case 217409: {
		StickyPathDispatcher.dispatchPairEntryMapRoute(new Context());
		break;
	}
	case 217410: {
		StickyPathDispatcher.runBooleanListRoute2(new Context());
		break;
	}
	case 217411: {
		StickyPathDispatcher.runStringMapRoute5(new Context());
		break;
	}
	case 217412: {
		StickyPathDispatcher.runMixedSetRoute2(new Context());
		break;
	}
	case 217413: {
		StickyPathDispatcher.runBooleanSetRoute2(new Context());
		break;
	}
	case 217414: {
		StickyPathDispatcher.runIntMapRoute(new Context());
		break;
	}
	case 217415: {
		StickyPathDispatcher.runBoolIntSetRoute(new Context());
		break;
	}
	case 217416: {
		StickyPathDispatcher.runStringSetRoute3(new Context());
		break;
	}
	case 217417: {
		StickyPathDispatcher.dispatchIntMapRoute(new Context());
		break;
	}
	case 217418: {
		StickyPathDispatcher.dispatchStringMapRoute2(new Context());
		break;
	}
	case 217419: {
		StickyPathDispatcher.dispatchBooleanMapRoute(new Context());
		break;
	}
	case 217420: {
		StickyPathDispatcher.dispatchLongListRoute(new Context());
		break;
	}
	case 217421: {
		StickyPathDispatcher.dispatchPairedStringMapRoute(new Context());
		break;
	}
	case 217422: {
		StickyPathDispatcher.dispatchStringListRoute3(new Context());
		break;
	}
	case 217423: {
		StickyPathDispatcher.dispatchMixedListRoute(new Context());
		break;
	}
	case 217424: {
		StickyPathDispatcher.dispatchPathWithNumbers(new Context());
		break;
	}
	case 217425: {
		StickyPathDispatcher.dispatchPathWithSet(new Context());
		break;
	}
	case 217426: {
		StickyPathDispatcher.dispatchPathWithStrings(new Context());
		break;
	}
	case 217427: {
		StickyPathDispatcher.dispatchPathWithFlags(new Context());
		break;
	}
	case 217428: {
		StickyPathDispatcher.dispatchPathWithLong(new Context());
		break;
	}
	case 217429: {
		StickyPathDispatcher.dispatchPathWithStringArray(new Context());
		break;
	}
	case 217430: {
		StickyPathDispatcher.dispatchPathWithLongAndInt(new Context());
		break;
	}
	case 217431: {
		StickyPathDispatcher.dispatchPathWithMap(new Context());
		break;
	}
	case 217432: {
		StickyPathDispatcher.dispatchLongSetRoute3(new Context());
		break;
	}
	case 217433: {
		StickyPathDispatcher.dispatchMixedSetRoute(new Context());
		break;
	}
	case 217434: {
		StickyPathDispatcher.dispatchIntLongListRoute(new Context());
		break;
	}
	case 217435: {
		StickyPathDispatcher.dispatchRandomArrayRoute3(new Context());
		break;
	}
	case 217436: {
		StickyPathDispatcher.dispatchStringArrayRoute(new Context());
		break;
	}
	case 217437: {
		StickyPathDispatcher.dispatchLongPairListRoute(new Context());
		break;
	}
	case 217438: {
		StickyPathDispatcher.dispatchBoolIntSetRoute(new Context());
		break;
	}
	case 217439: {
		StickyPathDispatcher.dispatchStringRandomRoute(new Context());
		break;
	}
	case 217440: {
		StickyPathDispatcher.runArrayRouteWithInts(new Context());
		break;
	}
	case 217441: {
		StickyPathDispatcher.runMapRoute3(new Context());
		break;
	}
	case 217442: {
		StickyPathDispatcher.runBoolLongSetRoute(new Context());
		break;
	}
	case 217443: {
		StickyPathDispatcher.runLongSetRoute2(new Context());
		break;
	}
	case 217444: {
		StickyPathDispatcher.runArrayRouteWithLongs(new Context());
		break;
	}
	case 217445: {
		StickyPathDispatcher.runStringSetRouteOne(new Context());
		break;
	}
	case 217446: {
		StickyPathDispatcher.runLongSetRouteTwo(new Context());
		break;
	}
	case 217447: {
		StickyPathDispatcher.runStringSetRouteTwo(new Context());
		break;
	}
	case 217448: {
		StickyPathDispatcher.runArrayStep(new Context());
		break;
	}
	case 217449: {
		StickyPathDispatcher.runLinkedListStep(new Context());
		break;
	}
	case 217450: {
		StickyPathDispatcher.runBooleanArrayStep(new Context());
		break;
	}
	case 217451: {
		StickyPathDispatcher.runMapStep(new Context());
		break;
	}
	case 217452: {
		StickyPathDispatcher.runLongBooleanStep(new Context());
		break;
	}
	case 217453: {
		StickyPathDispatcher.runStringIntStep(new Context());
		break;
	}
	case 217454: {
		StickyPathDispatcher.runSetStep(new Context());
		break;
	}
	case 217455: {
		StickyPathDispatcher.runStringPairStep(new Context());
		break;
	}
	case 217456: {
		StickyPathDispatcher.executeArrayProbe(new Context());
		break;
	}
	case 217457: {
		StickyPathDispatcher.executeStringSetProbe(new Context());
		break;
	}
	case 217458: {
		StickyPathDispatcher.executeIntSetProbe(new Context());
		break;
	}
	case 217459: {
		StickyPathDispatcher.executeLongArrayProbe(new Context());
		break;
	}
	case 217460: {
		StickyPathDispatcher.executeLongListProbe(new Context());
		break;
	}
	case 217461: {
		StickyPathDispatcher.executeMixedSetProbe(new Context());
		break;
	}
	case 217462: {
		StickyPathDispatcher.executeSingleStringProbe(new Context());
		break;
	}
	case 217463: {
		StickyPathDispatcher.executeIntListProbe(new Context());
		break;
	}
	case 217464: {
		StickyPathDispatcher.dispatchHashMapRoute2(new Context());
		break;
	}
	case 217465: {
		StickyPathDispatcher.dispatchArrayRoute3(new Context());
		break;
	}
	case 217466: {
		StickyPathDispatcher.dispatchLongArrayRoute(new Context());
		break;
	}
	case 217467: {
		StickyPathDispatcher.dispatchIntArrayRoute2(new Context());
		break;
	}
	case 217468: {
		StickyPathDispatcher.dispatchHashSetRoute2(new Context());
		break;
	}
	case 217469: {
		StickyPathDispatcher.dispatchLinkedListRoute(new Context());
		break;
	}
	case 217470: {
		StickyPathDispatcher.dispatchObjectArrayRoute(new Context());
		break;
	}
	case 217471: {
		StickyPathDispatcher.dispatchSetRoute2(new Context());
		break;
	}
	case 217472: {
		StickyPathDispatcher.executeArrayTask(new Context());
		break;
	}
	case 217473: {
		StickyPathDispatcher.executeSetTask(new Context());
		break;
	}
	case 217474: {
		StickyPathDispatcher.executeLongListTask(new Context());
		break;
	}
	case 217475: {
		StickyPathDispatcher.executeIntListTask(new Context());
		break;
	}
	case 217476: {
		StickyPathDispatcher.executeMixedListTask(new Context());
		break;
	}
	case 217477: {
		StickyPathDispatcher.executeMapTask(new Context());
		break;
	}
	case 217478: {
		StickyPathDispatcher.executeMixedSetTask(new Context());
		break;
	}
	case 217479: {
		StickyPathDispatcher.executeStringListTask(new Context());
		break;
	}
	case 217480: {
		StickyPathDispatcher.dispatchStringMapEntry2(new Context());
		break;
	}
	case 217481: {
		StickyPathDispatcher.dispatchLongSetEntry(new Context());
		break;
	}
	case 217482: {
		StickyPathDispatcher.dispatchIntKeyedMapEntry(new Context());
		break;
	}
	case 217483: {
		StickyPathDispatcher.dispatchMixedMapEntry(new Context());
		break;
	}
	case 217484: {
		StickyPathDispatcher.dispatchBooleanSetEntry2(new Context());
		break;
	}
	case 217485: {
		StickyPathDispatcher.dispatchRandomTripleEntry(new Context());
		break;
	}
	case 217486: {
		StickyPathDispatcher.dispatchRandomOctetEntry(new Context());
		break;
	}
	case 217487: {
		StickyPathDispatcher.dispatchRoute787(new Context());
		break;
	}
	case 217488: {
		StickyPathDispatcher.dispatchRoute788(new Context());
		break;
	}
	case 217489: {
		StickyPathDispatcher.dispatchRoute789(new Context());
		break;
	}
	case 217490: {
		StickyPathDispatcher.dispatchRoute790(new Context());
		break;
	}
	case 217491: {
		StickyPathDispatcher.dispatchRoute791(new Context());
		break;
	}
	case 217492: {
		StickyPathDispatcher.dispatchRoute792(new Context());
		break;
	}
	case 217493: {
		StickyPathDispatcher.dispatchRoute793(new Context());
		break;
	}
	case 217494: {
		StickyPathDispatcher.dispatchStringMapA(new Context());
		break;
	}
	case 217495: {
		StickyPathDispatcher.dispatchLongMapA(new Context());
		break;
	}
	case 217496: {
		StickyPathDispatcher.dispatchRandomArray4(new Context());
		break;
	}
	case 217497: {
		StickyPathDispatcher.dispatchIntSet3(new Context());
		break;
	}
	case 217498: {
		StickyPathDispatcher.dispatchStringMapB(new Context());
		break;
	}
	case 217499: {
		StickyPathDispatcher.dispatchBooleanArray(new Context());
		break;
	}
	case 217500: {
		StickyPathDispatcher.dispatchLongMapB(new Context());
		break;
	}
	case 217501: {
		StickyPathDispatcher.routeMapOne(new Context());
		break;
	}
	case 217502: {
		StickyPathDispatcher.routeObjectArray(new Context());
		break;
	}
	case 217503: {
		StickyPathDispatcher.routeIntArray(new Context());
		break;
	}
	case 217504: {
		StickyPathDispatcher.routeSet(new Context());
		break;
	}
	case 217505: {
		StickyPathDispatcher.routeMixedMap2(new Context());
		break;
	}
	case 217506: {
		StickyPathDispatcher.routeStringMap(new Context());
		break;
	}
	case 217507: {
		StickyPathDispatcher.routeLinkedList(new Context());
		break;
	}
	case 217508: {
		StickyPathDispatcher.processHashMapPayload(new Context());
		break;
	}
	case 217509: {
		StickyPathDispatcher.processLinkedListPayload(new Context());
		break;
	}
	case 217510: {
		StickyPathDispatcher.processHashSetPayload(new Context());
		break;
	}
	case 217511: {
		StickyPathDispatcher.processHashMapFlags(new Context());
		break;
	}
	case 217512: {
		StickyPathDispatcher.processObjectArrayPayload(new Context());
		break;
	}
	case 217513: {
		StickyPathDispatcher.processStringMapPayload(new Context());
		break;
	}
	case 217514: {
		StickyPathDispatcher.processBooleanListPayload(new Context());
		break;
	}
	case 217515: {
		StickyPathDispatcher.runMapStickyDispatch(new Context());
		break;
	}
	case 217516: {
		StickyPathDispatcher.runRandomArrayDispatch2(new Context());
		break;
	}
	case 217517: {
		StickyPathDispatcher.runSetStickyDispatch(new Context());
		break;
	}
	case 217518: {
		StickyPathDispatcher.runSmallArrayDispatch(new Context());
		break;
	}
	case 217519: {
		StickyPathDispatcher.runFlaggedMapDispatch(new Context());
		break;
	}
	case 217520: {
		StickyPathDispatcher.runListStickyDispatch(new Context());
		break;
	}
	case 217521: {
		StickyPathDispatcher.runIntListDispatch2(new Context());
		break;
	}
	case 217522: {
		StickyPathDispatcher.runStringPayloadRoute(new Context());
		break;
	}
	case 217523: {
		StickyPathDispatcher.runBooleanStringPayloadRoute(new Context());
		break;
	}
	case 217524: {
		StickyPathDispatcher.runLongPairPayloadRoute(new Context());
		break;
	}
	case 217525: {
		StickyPathDispatcher.runRandomBooleanPayloadRoute(new Context());
		break;
	}
	case 217526: {
		StickyPathDispatcher.runRandomBooleanSevenPayloadRoute(new Context());
		break;
	}
	case 217527: {
		StickyPathDispatcher.runIntegerPayloadRoute(new Context());
		break;
	}
	case 217528: {
		StickyPathDispatcher.runStringRandomPayloadRoute(new Context());
		break;
	}
	case 217529: {
		StickyPathDispatcher.runIntegerRandomPayloadRoute(new Context());
		break;
	}
	case 217530: {
		StickyPathDispatcher.routeWithStringSet(new Context());
		break;
	}
	case 217531: {
		StickyPathDispatcher.routeWithRandomBoolArray(new Context());
		break;
	}
	case 217532: {
		StickyPathDispatcher.routeWithIntStringSet(new Context());
		break;
	}
	case 217533: {
		StickyPathDispatcher.routeWithBoolList(new Context());
		break;
	}
	case 217534: {
		StickyPathDispatcher.routeWithIntLongList(new Context());
		break;
	}
	case 217535: {
		StickyPathDispatcher.routeWithBoolSet(new Context());
		break;
	}
	case 217536: {
		StickyPathDispatcher.routeWithLongRandomArray(new Context());
		break;
	}
	case 217537: {
		StickyPathDispatcher.routeWithStringList(new Context());
		break;
	}
	case 217538: {
		StickyPathDispatcher.dispatchStickyPathA2(new Context());
		break;
	}
	case 217539: {
		StickyPathDispatcher.dispatchStickyPathB2(new Context());
		break;
	}
	case 217540: {
		StickyPathDispatcher.dispatchStickyPathC2(new Context());
		break;
	}
	case 217541: {
		StickyPathDispatcher.dispatchStickyPathD2(new Context());
		break;
	}
	case 217542: {
		StickyPathDispatcher.dispatchStickyPathE2(new Context());
		break;
	}
	case 217543: {
		StickyPathDispatcher.dispatchStickyPathF2(new Context());
		break;
	}
	case 217544: {
		StickyPathDispatcher.dispatchStickyPathG2(new Context());
		break;
	}
	case 217545: {
		StickyPathDispatcher.dispatchStickyPathH2(new Context());
		break;
	}
	case 217546: {
		StickyPathDispatcher.routeWithLongSeed(new Context());
		break;
	}
	case 217547: {
		StickyPathDispatcher.routeWithStringAndLong(new Context());
		break;
	}
	case 217548: {
		StickyPathDispatcher.routeWithStringList2(new Context());
		break;
	}
	case 217549: {
		StickyPathDispatcher.routeWithRandomBooleanArray(new Context());
		break;
	}
	case 217550: {
		StickyPathDispatcher.routeWithIntAndBoolean(new Context());
		break;
	}
	case 217551: {
		StickyPathDispatcher.routeWithStringPair(new Context());
		break;
	}
	case 217552: {
		StickyPathDispatcher.routeWithMap(new Context());
		break;
	}
	case 217553: {
		StickyPathDispatcher.routeWithRandomLongArray(new Context());
		break;
	}
	// The runRouteProbe suffixes follow the same offset: 217554 calls runRouteProbe854 and 217561
	// calls runRouteProbe861.
	case 217554: {
		StickyPathDispatcher.runRouteProbe854(new Context());
		break;
	}
	case 217555: {
		StickyPathDispatcher.runRouteProbe855(new Context());
		break;
	}
	case 217556: {
		StickyPathDispatcher.runRouteProbe856(new Context());
		break;
	}
	case 217557: {
		StickyPathDispatcher.runRouteProbe857(new Context());
		break;
	}
	case 217558: {
		StickyPathDispatcher.runRouteProbe858(new Context());
		break;
	}
	case 217559: {
		StickyPathDispatcher.runRouteProbe859(new Context());
		break;
	}
	case 217560: {
		StickyPathDispatcher.runRouteProbe860(new Context());
		break;
	}
	case 217561: {
		StickyPathDispatcher.runRouteProbe861(new Context());
		break;
	}
	case 217562: {
		StickyPathDispatcher.dispatchSetProbe(new Context());
		break;
	}
	case 217563: {
		StickyPathDispatcher.dispatchRandomArray5(new Context());
		break;
	}
	case 217564: {
		StickyPathDispatcher.dispatchHashMapProbe(new Context());
		break;
	}
	case 217565: {
		StickyPathDispatcher.dispatchLinkedIntList(new Context());
		break;
	}
	case 217566: {
		StickyPathDispatcher.dispatchLongArray3(new Context());
		break;
	}
	case 217567: {
		StickyPathDispatcher.dispatchStringMap5(new Context());
		break;
	}
	case 217568: {
		StickyPathDispatcher.dispatchStringList5(new Context());
		break;
	}
	case 217569: {
		StickyPathDispatcher.runTimedRouteFirst(new Context());
		break;
	}
	case 217570: {
		StickyPathDispatcher.runTimedRouteSecond(new Context());
		break;
	}
	case 217571: {
		StickyPathDispatcher.runTimedRouteThird(new Context());
		break;
	}
	case 217572: {
		StickyPathDispatcher.runTimedRouteFourth(new Context());
		break;
	}
	case 217573: {
		StickyPathDispatcher.runTimedRouteFifth(new Context());
		break;
	}
	case 217574: {
		StickyPathDispatcher.runTimedRouteSixth(new Context());
		break;
	}
	case 217575: {
		StickyPathDispatcher.runTimedRouteSeventh(new Context());
		break;
	}
	case 217576: {
		StickyPathDispatcher.runTimedRouteEighth(new Context());
		break;
	}
	case 217577: {
		StickyPathDispatcher.runLinkedListRoute2(new Context());
		break;
	}
	case 217578: {
		StickyPathDispatcher.runHashSetLongRoute(new Context());
		break;
	}
	case 217579: {
		StickyPathDispatcher.runHashSetBoolRoute(new Context());
		break;
	}
	case 217580: {
		StickyPathDispatcher.runArrayLongRoute(new Context());
		break;
	}
	case 217581: {
		StickyPathDispatcher.runStringListRoute2(new Context());
		break;
	}
	case 217582: {
		StickyPathDispatcher.runArrayStringRoute(new Context());
		break;
	}
	case 217583: {
		StickyPathDispatcher.runListLongBoolRoute(new Context());
		break;
	}
	case 217584: {
		StickyPathDispatcher.runListLongRoute(new Context());
		break;
	}
	case 217585: {
		StickyPathDispatcher.buildIntList(new Context());
		break;
	}
	case 217586: {
		StickyPathDispatcher.buildLongIntList(new Context());
		break;
	}
	case 217587: {
		StickyPathDispatcher.buildBooleanSet(new Context());
		break;
	}
	case 217588: {
		StickyPathDispatcher.buildLongSet(new Context());
		break;
	}
	case 217589: {
		StickyPathDispatcher.buildStringSet(new Context());
		break;
	}
	case 217590: {
		StickyPathDispatcher.buildStringMap(new Context());
		break;
	}
	case 217591: {
		StickyPathDispatcher.buildMixedSet(new Context());
		break;
	}
	case 217592: {
		StickyPathDispatcher.buildRandomArray(new Context());
		break;
	}
	case 217593: {
		StickyPathDispatcher.executeArrayStub(new Context());
		break;
	}
	case 217594: {
		StickyPathDispatcher.executeStringSetStub(new Context());
		break;
	}
	case 217595: {
		StickyPathDispatcher.executeLongSetStub(new Context());
		break;
	}
	case 217596: {
		StickyPathDispatcher.executeSmallArrayStub(new Context());
		break;
	}
	case 217597: {
		StickyPathDispatcher.executeBoolSetStub(new Context());
		break;
	}
	case 217598: {
		StickyPathDispatcher.executeWideArrayStub(new Context());
		break;
	}
	case 217599: {
		StickyPathDispatcher.executeIntSetStub(new Context());
		break;
	}
	case 217600: {
		StickyPathDispatcher.executeMapStub(new Context());
		break;
	}
	case 217601: {
		StickyPathDispatcher.runRouteOne(new Context());
		break;
	}
	case 217602: {
		StickyPathDispatcher.runRouteTwo(new Context());
		break;
	}
	case 217603: {
		StickyPathDispatcher.runRouteThree(new Context());
		break;
	}
	case 217604: {
		StickyPathDispatcher.runRouteFour(new Context());
		break;
	}
	case 217605: {
		StickyPathDispatcher.runRouteFive(new Context());
		break;
	}
	case 217606: {
		StickyPathDispatcher.runRouteSix(new Context());
		break;
	}
	case 217607: {
		StickyPathDispatcher.runRouteSeven(new Context());
		break;
	}
	case 217608: {
		StickyPathDispatcher.runRouteEight(new Context());
		break;
	}
	case 217609: {
		StickyPathDispatcher.dispatchLongSeedRoute(new Context());
		break;
	}
	case 217610: {
		StickyPathDispatcher.dispatchStringRoute2(new Context());
		break;
	}
	case 217611: {
		StickyPathDispatcher.dispatchSetRoute3(new Context());
		break;
	}
	case 217612: {
		StickyPathDispatcher.dispatchMapBoolRoute(new Context());
		break;
	}
	case 217613: {
		StickyPathDispatcher.dispatchMapLongRoute(new Context());
		break;
	}
	case 217614: {
		StickyPathDispatcher.dispatchMapBoolLongRoute(new Context());
		break;
	}
	case 217615: {
		StickyPathDispatcher.dispatchMapIntRoute(new Context());
		break;
	}
	// Only the name prefix changes here, not the offset. 217616 calls dispatchSticky916, and
	// 217624 continues with dispatchRoute924.
	case 217616: {
		StickyPathDispatcher.dispatchSticky916(new Context());
		break;
	}
	case 217617: {
		StickyPathDispatcher.dispatchSticky917(new Context());
		break;
	}
	case 217618: {
		StickyPathDispatcher.dispatchSticky918(new Context());
		break;
	}
	case 217619: {
		StickyPathDispatcher.dispatchSticky919(new Context());
		break;
	}
	case 217620: {
		StickyPathDispatcher.dispatchSticky920(new Context());
		break;
	}
	case 217621: {
		StickyPathDispatcher.dispatchSticky921(new Context());
		break;
	}
	case 217622: {
		StickyPathDispatcher.dispatchSticky922(new Context());
		break;
	}
	case 217623: {
		StickyPathDispatcher.dispatchSticky923(new Context());
		break;
	}
	case 217624: {
		StickyPathDispatcher.dispatchRoute924(new Context());
		break;
	}
	case 217625: {
		StickyPathDispatcher.dispatchRoute925(new Context());
		break;
	}
	case 217626: {
		StickyPathDispatcher.dispatchRoute926(new Context());
		break;
	}
	case 217627: {
		StickyPathDispatcher.dispatchRoute927(new Context());
		break;
	}
	case 217628: {
		StickyPathDispatcher.dispatchRoute928(new Context());
		break;
	}
	case 217629: {
		StickyPathDispatcher.dispatchRoute929(new Context());
		break;
	}
	case 217630: {
		StickyPathDispatcher.dispatchRoute930(new Context());
		break;
	}
	case 217631: {
		StickyPathDispatcher.dispatchRoute931(new Context());
		break;
	}
	case 217632: {
		StickyPathDispatcher.dispatchWithIntArray(new Context());
		break;
	}
	case 217633: {
		StickyPathDispatcher.dispatchWithStringSet(new Context());
		break;
	}
	case 217634: {
		StickyPathDispatcher.dispatchWithIntSet(new Context());
		break;
	}
	case 217635: {
		StickyPathDispatcher.dispatchWithStringArray2(new Context());
		break;
	}
	case 217636: {
		StickyPathDispatcher.dispatchWithMixedSet2(new Context());
		break;
	}
	case 217637: {
		StickyPathDispatcher.dispatchWithSizedArray(new Context());
		break;
	}
	case 217638: {
		StickyPathDispatcher.dispatchWithBoolLongSet(new Context());
		break;
	}
	case 217639: {
		StickyPathDispatcher.dispatchWithStringMap(new Context());
		break;
	}
	case 217640: {
		StickyPathDispatcher.runListProbe3(new Context());
		break;
	}
	case 217641: {
		StickyPathDispatcher.runArrayProbe3(new Context());
		break;
	}
	case 217642: {
		StickyPathDispatcher.runIntSetProbe4(new Context());
		break;
	}
	case 217643: {
		StickyPathDispatcher.runMixedSetProbe3(new Context());
		break;
	}
	case 217644: {
		StickyPathDispatcher.runMapProbe3(new Context());
		break;
	}
	case 217645: {
		StickyPathDispatcher.runLongSetProbe3(new Context());
		break;
	}
	case 217646: {
		StickyPathDispatcher.runStringSetProbe4(new Context());
		break;
	}
	case 217647: {
		StickyPathDispatcher.runWideArrayProbe(new Context());
		break;
	}
	case 217648: {
		StickyPathDispatcher.runSessionStep(new Context());
		break;
	}
	case 217649: {
		StickyPathDispatcher.runCacheStep(new Context());
		break;
	}
	case 217650: {
		StickyPathDispatcher.runQueueStep(new Context());
		break;
	}
	case 217651: {
		StickyPathDispatcher.runRetryStep(new Context());
		break;
	}
	case 217652: {
		StickyPathDispatcher.runBatchStep(new Context());
		break;
	}
	case 217653: {
		StickyPathDispatcher.runIndexStep(new Context());
		break;
	}
	case 217654: {
		StickyPathDispatcher.runSyncStep(new Context());
		break;
	}
	case 217655: {
		StickyPathDispatcher.runReportStep(new Context());
		break;
	}
	case 217656: {
		StickyPathDispatcher.executeMapDispatch(new Context());
		break;
	}
	case 217657: {
		StickyPathDispatcher.executeSetDispatch(new Context());
		break;
	}
	case 217658: {
		StickyPathDispatcher.executeArrayDispatch(new Context());
		break;
	}
	case 217659: {
		StickyPathDispatcher.executeIntSetDispatch(new Context());
		break;
	}
	case 217660: {
		StickyPathDispatcher.executeMapPairDispatch(new Context());
		break;
	}
	case 217661: {
		StickyPathDispatcher.executeStringMapDispatch(new Context());
		break;
	}
	case 217662: {
		StickyPathDispatcher.executeLongMapDispatch(new Context());
		break;
	}
	case 217663: {
		StickyPathDispatcher.runIntStringListRoute(new Context());
		break;
	}
	case 217664: {
		StickyPathDispatcher.runLongBoolMapRoute(new Context());
		break;
	}
	case 217665: {
		StickyPathDispatcher.runIntStringMapRoute(new Context());
		break;
	}
	case 217666: {
		StickyPathDispatcher.runRandomArrayRoute4(new Context());
		break;
	}
	case 217667: {
		StickyPathDispatcher.runBoolIntMapRoute(new Context());
		break;
	}
	case 217668: {
		StickyPathDispatcher.runLongStringMapRoute(new Context());
		break;
	}
	case 217669: {
		StickyPathDispatcher.runLongRandomArrayRoute(new Context());
		break;
	}
	case 217670: {
		StickyPathDispatcher.executeGuardedRouteA(new Context());
		break;
	}
	case 217671: {
		StickyPathDispatcher.executeGuardedRouteB(new Context());
		break;
	}
	case 217672: {
		StickyPathDispatcher.executeGuardedRouteC(new Context());
		break;
	}
	case 217673: {
		StickyPathDispatcher.executeGuardedRouteD(new Context());
		break;
	}
	case 217674: {
		StickyPathDispatcher.executeGuardedRouteE(new Context());
		break;
	}
	case 217675: {
		StickyPathDispatcher.executeGuardedRouteF(new Context());
		break;
	}
	case 217676: {
		StickyPathDispatcher.executeGuardedRouteG(new Context());
		break;
	}
	case 217677: {
		StickyPathDispatcher.dispatchFirstPath(new Context());
		break;
	}
	case 217678: {
		StickyPathDispatcher.dispatchSecondPath(new Context());
		break;
	}
	case 217679: {
		StickyPathDispatcher.dispatchThirdPath(new Context());
		break;
	}
	case 217680: {
		StickyPathDispatcher.dispatchFourthPath(new Context());
		break;
	}
	case 217681: {
		StickyPathDispatcher.dispatchFifthPath(new Context());
		break;
	}
	case 217682: {
		StickyPathDispatcher.dispatchSixthPath(new Context());
		break;
	}
	case 217683: {
		StickyPathDispatcher.dispatchSeventhPath(new Context());
		break;
	}
	// Same offset again: 217684 calls runGuardedDispatch984, which is 684 plus 300.
	case 217684: {
		StickyPathDispatcher.runGuardedDispatch984(new Context());
		break;
	}
	case 217685: {
		StickyPathDispatcher.runGuardedDispatch985(new Context());
		break;
	}
	case 217686: {
		StickyPathDispatcher.runGuardedDispatch986(new Context());
		break;
	}
	case 217687: {
		StickyPathDispatcher.runGuardedDispatch987(new Context());
		break;
	}
	case 217688: {
		StickyPathDispatcher.runGuardedDispatch988(new Context());
		break;
	}
	case 217689: {
		StickyPathDispatcher.runGuardedDispatch989(new Context());
		break;
	}
	case 217690: {
		StickyPathDispatcher.runGuardedDispatch990(new Context());
		break;
	}
	case 217691: {
		StickyPathDispatcher.runGuardedDispatch991(new Context());
		break;
	}
	case 217692: {
		StickyPathDispatcher.dispatchSetProbe2(new Context());
		break;
	}
	case 217693: {
		StickyPathDispatcher.dispatchBoolLongListProbe(new Context());
		break;
	}
	case 217694: {
		StickyPathDispatcher.dispatchLongStringMapProbe(new Context());
		break;
	}
	case 217695: {
		StickyPathDispatcher.dispatchIntBoolMapProbe(new Context());
		break;
	}
	case 217696: {
		StickyPathDispatcher.dispatchStringBoolListProbe(new Context());
		break;
	}
	case 217697: {
		StickyPathDispatcher.dispatchIntStringMapProbe(new Context());
		break;
	}
	case 217698: {
		StickyPathDispatcher.dispatchIntMapProbe(new Context());
		break;
	}
	case 217699: {
		StickyPathDispatcher.runBooleanMapRoute(new Context());
		break;
	}
	case 217700: {
		StickyPathDispatcher.runObjectArrayRoute(new Context());
		break;
	}
	case 217701: {
		StickyPathDispatcher.runStringArrayRoute(new Context());
		break;
	}
	case 217702: {
		StickyPathDispatcher.runStringSetRoute(new Context());
		break;
	}
	case 217703: {
		StickyPathDispatcher.runIntSetRoute(new Context());
		break;
	}
	case 217704: {
		StickyPathDispatcher.runMixedMapRoute(new Context());
		break;
	}
	case 217705: {
		StickyPathDispatcher.runStringMapRoute(new Context());
		break;
	}
	case 217706: {
		StickyPathDispatcher.runMapRouteOne(new Context());
		break;
	}
	case 217707: {
		StickyPathDispatcher.runSetRouteOne(new Context());
		break;
	}
	case 217708: {
		StickyPathDispatcher.runStringMapRoute2(new Context());
		break;
	}
	case 217709: {
		StickyPathDispatcher.runListRoute(new Context());
		break;
	}
	case 217710: {
		StickyPathDispatcher.runBooleanSetRoute(new Context());
		break;
	}
	case 217711: {
		StickyPathDispatcher.runLongMapRoute(new Context());
		break;
	}
	case 217712: {
		StickyPathDispatcher.runRandomArrayRoute(new Context());
		break;
	}
	case 217713: {
		StickyPathDispatcher.runPairArrayRoute(new Context());
		break;
	}
	case 217714: {
		StickyPathDispatcher.runStringLongListProbe(new Context());
		break;
	}
	case 217715: {
		StickyPathDispatcher.runIntListProbe(new Context());
		break;
	}
	case 217716: {
		StickyPathDispatcher.runRandomArrayProbe(new Context());
		break;
	}
	case 217717: {
		StickyPathDispatcher.runBooleanSetProbe(new Context());
		break;
	}
	case 217718: {
		StickyPathDispatcher.runSecondIntListProbe(new Context());
		break;
	}
	case 217719: {
		StickyPathDispatcher.runIntLongSetProbe(new Context());
		break;
	}
	case 217720: {
		StickyPathDispatcher.runSmallArrayProbe(new Context());
		break;
	}
	case 217721: {
		StickyPathDispatcher.runStringLongSetProbe(new Context());
		break;
	}
	case 217722: {
		StickyPathDispatcher.dispatchIntCall(new Context());
		break;
	}
	case 217723: {
		StickyPathDispatcher.dispatchLongCall(new Context());
		break;
	}
	case 217724: {
		StickyPathDispatcher.dispatchBoolPairCall(new Context());
		break;
	}
	case 217725: {
		StickyPathDispatcher.dispatchSmallIntCall(new Context());
		break;
	}
	case 217726: {
		StickyPathDispatcher.dispatchMapStringCall(new Context());
		break;
	}
	case 217727: {
		StickyPathDispatcher.dispatchNegativeLongCall(new Context());
		break;
	}
	case 217728: {
		StickyPathDispatcher.dispatchMapMixedCall(new Context());
		break;
	}
	case 217729: {
		StickyPathDispatcher.dispatchBoolCall(new Context());
		break;
	}
	// The suffix reaches four digits here but still follows the offset: 217730 calls
	// dispatchRoute1030, and 217737 calls dispatchRoute1037.
	case 217730: {
		StickyPathDispatcher.dispatchRoute1030(new Context());
		break;
	}
	case 217731: {
		StickyPathDispatcher.dispatchRoute1031(new Context());
		break;
	}
	case 217732: {
		StickyPathDispatcher.dispatchRoute1032(new Context());
		break;
	}
	case 217733: {
		StickyPathDispatcher.dispatchRoute1033(new Context());
		break;
	}
	case 217734: {
		StickyPathDispatcher.dispatchRoute1034(new Context());
		break;
	}
	case 217735: {
		StickyPathDispatcher.dispatchRoute1035(new Context());
		break;
	}
	case 217736: {
		StickyPathDispatcher.dispatchRoute1036(new Context());
		break;
	}
	case 217737: {
		StickyPathDispatcher.dispatchRoute1037(new Context());
		break;
	}
	case 217738: {
		StickyPathDispatcher.runMapStickyCheck(new Context());
		break;
	}
	case 217739: {
		StickyPathDispatcher.runListStickyCheck(new Context());
		break;
	}
	case 217740: {
		StickyPathDispatcher.runSetStickyCheck(new Context());
		break;
	}
	case 217741: {
		StickyPathDispatcher.runBoolListStickyCheck(new Context());
		break;
	}
	case 217742: {
		StickyPathDispatcher.runMapMixedStickyCheck(new Context());
		break;
	}
	case 217743: {
		StickyPathDispatcher.runLongSetStickyCheck(new Context());
		break;
	}
	case 217744: {
		StickyPathDispatcher.runRandomArrayStickyCheck(new Context());
		break;
	}
	case 217745: {
		StickyPathDispatcher.runLongListStickyCheck(new Context());
		break;
	}
	case 217746: {
		StickyPathDispatcher.dispatchIntegerArrayRoute(new Context());
		break;
	}
	case 217747: {
		StickyPathDispatcher.dispatchSevenSlotArrayRoute(new Context());
		break;
	}
	case 217748: {
		StickyPathDispatcher.dispatchLongSetRoute(new Context());
		break;
	}
	case 217749: {
		StickyPathDispatcher.dispatchNegativeLongSetRoute(new Context());
		break;
	}
	case 217750: {
		StickyPathDispatcher.dispatchStringListRoute(new Context());
		break;
	}
	case 217751: {
		StickyPathDispatcher.dispatchBooleanListRoute(new Context());
		break;
	}
	case 217752: {
		StickyPathDispatcher.dispatchMixedMapRoute(new Context());
		break;
	}
	case 217753: {
		StickyPathDispatcher.dispatchIntegerMapRoute(new Context());
		break;
	}
	case 217754: {
		StickyPathDispatcher.runMixedArrayScenario(new Context());
		break;
	}
	case 217755: {
		StickyPathDispatcher.runLongArrayScenario(new Context());
		break;
	}
	case 217756: {
		StickyPathDispatcher.runMapScenario(new Context());
		break;
	}
	case 217757: {
		StickyPathDispatcher.runNumericArrayScenario(new Context());
		break;
	}
	case 217758: {
		StickyPathDispatcher.runBooleanSetScenario(new Context());
		break;
	}
	case 217759: {
		StickyPathDispatcher.runStringSetScenario(new Context());
		break;
	}
	case 217760: {
		StickyPathDispatcher.runNumericSetScenario(new Context());
		break;
	}
	case 217761: {
		StickyPathDispatcher.runListScenario(new Context());
		break;
	}
	case 217762: {
		StickyPathDispatcher.dispatchWithIntegerArrayRoot(new Context());
		break;
	}
	case 217763: {
		StickyPathDispatcher.dispatchWithMixedSet(new Context());
		break;
	}
	case 217764: {
		StickyPathDispatcher.dispatchWithStringList(new Context());
		break;
	}
	case 217765: {
		StickyPathDispatcher.dispatchWithStringLinkedList(new Context());
		break;
	}
	case 217766: {
		StickyPathDispatcher.dispatchWithBooleanArray(new Context());
		break;
	}
	case 217767: {
		StickyPathDispatcher.dispatchWithBooleanArrayOfEleven(new Context());
		break;
	}
	case 217768: {
		StickyPathDispatcher.dispatchWithHashMap(new Context());
		break;
	}
	case 217769: {
		StickyPathDispatcher.dispatchWithBooleanSet(new Context());
		break;
	}
	case 217770: {
		StickyPathDispatcher.runBooleanSetProbe2(new Context());
		break;
	}
	case 217771: {
		StickyPathDispatcher.runStringMapProbe(new Context());
		break;
	}
	case 217772: {
		StickyPathDispatcher.runLongListProbe(new Context());
		break;
	}
	case 217773: {
		StickyPathDispatcher.runIntListProbe2(new Context());
		break;
	}
	case 217774: {
		StickyPathDispatcher.runLongMapProbe2(new Context());
		break;
	}
	case 217775: {
		StickyPathDispatcher.runStringSetProbe(new Context());
		break;
	}
	case 217776: {
		StickyPathDispatcher.runIntBoolListProbe(new Context());
		break;
	}
	case 217777: {
		StickyPathDispatcher.dispatchLongRootFlow(new Context());
		break;
	}
	case 217778: {
		StickyPathDispatcher.dispatchBoolLongFlow(new Context());
		break;
	}
	case 217779: {
		StickyPathDispatcher.dispatchStringMapFlow(new Context());
		break;
	}
	case 217780: {
		StickyPathDispatcher.dispatchRandomArrayFlow(new Context());
		break;
	}
	case 217781: {
		StickyPathDispatcher.dispatchIntMapFlow(new Context());
		break;
	}
	case 217782: {
		StickyPathDispatcher.dispatchBoolLongListFlow(new Context());
		break;
	}
	case 217783: {
		StickyPathDispatcher.dispatchLongBoolMapFlow(new Context());
		break;
	}
	case 217784: {
		StickyPathDispatcher.dispatchSingleIntList(new Context());
		break;
	}
	case 217785: {
		StickyPathDispatcher.dispatchIntStringMap(new Context());
		break;
	}
	case 217786: {
		StickyPathDispatcher.dispatchRandomArrayFour(new Context());
		break;
	}
	case 217787: {
		StickyPathDispatcher.dispatchBoolStringList(new Context());
		break;
	}
	case 217788: {
		StickyPathDispatcher.dispatchRandomArraySix(new Context());
		break;
	}
	case 217789: {
		StickyPathDispatcher.dispatchStringList(new Context());
		break;
	}
	case 217790: {
		StickyPathDispatcher.dispatchLongSet2(new Context());
		break;
	}
	case 217791: {
		StickyPathDispatcher.dispatchIntSet(new Context());
		break;
	}
	case 217792: {
		StickyPathDispatcher.dispatchListFlow(new Context());
		break;
	}
	case 217793: {
		StickyPathDispatcher.dispatchSetFlow(new Context());
		break;
	}
	case 217794: {
		StickyPathDispatcher.dispatchMapFlowA(new Context());
		break;
	}
	case 217795: {
		StickyPathDispatcher.dispatchMapFlowB(new Context());
		break;
	}
	case 217796: {
		StickyPathDispatcher.dispatchMapFlowC(new Context());
		break;
	}
	case 217797: {
		StickyPathDispatcher.dispatchMapFlowD(new Context());
		break;
	}
	case 217798: {
		StickyPathDispatcher.dispatchArrayFlow(new Context());
		break;
	}
	case 217799: {
		StickyPathDispatcher.dispatchLongSetFlow(new Context());
		break;
	}
	// From 217800 up, every case calls StickyRouteTargetJ instead of StickyPathDispatcher. The
	// method suffix is the case value minus 217800, written as three digits with leading zeros.
	// For example, 217800 calls invokeTarget000, 217845 calls invokeTarget045, and 218000 calls
	// invokeTarget200. That makes 201 cases in this block, against 800 cases (217000 to 217799)
	// for StickyPathDispatcher.
	case 217800: {
		StickyRouteTargetJ.invokeTarget000(new Context());
		break;
	}
	case 217801: {
		StickyRouteTargetJ.invokeTarget001(new Context());
		break;
	}
	case 217802: {
		StickyRouteTargetJ.invokeTarget002(new Context());
		break;
	}
	case 217803: {
		StickyRouteTargetJ.invokeTarget003(new Context());
		break;
	}
	case 217804: {
		StickyRouteTargetJ.invokeTarget004(new Context());
		break;
	}
	case 217805: {
		StickyRouteTargetJ.invokeTarget005(new Context());
		break;
	}
	case 217806: {
		StickyRouteTargetJ.invokeTarget006(new Context());
		break;
	}
	case 217807: {
		StickyRouteTargetJ.invokeTarget007(new Context());
		break;
	}
	case 217808: {
		StickyRouteTargetJ.invokeTarget008(new Context());
		break;
	}
	case 217809: {
		StickyRouteTargetJ.invokeTarget009(new Context());
		break;
	}
	case 217810: {
		StickyRouteTargetJ.invokeTarget010(new Context());
		break;
	}
	case 217811: {
		StickyRouteTargetJ.invokeTarget011(new Context());
		break;
	}
	case 217812: {
		StickyRouteTargetJ.invokeTarget012(new Context());
		break;
	}
	case 217813: {
		StickyRouteTargetJ.invokeTarget013(new Context());
		break;
	}
	case 217814: {
		StickyRouteTargetJ.invokeTarget014(new Context());
		break;
	}
	case 217815: {
		StickyRouteTargetJ.invokeTarget015(new Context());
		break;
	}
	case 217816: {
		StickyRouteTargetJ.invokeTarget016(new Context());
		break;
	}
	case 217817: {
		StickyRouteTargetJ.invokeTarget017(new Context());
		break;
	}
	case 217818: {
		StickyRouteTargetJ.invokeTarget018(new Context());
		break;
	}
	case 217819: {
		StickyRouteTargetJ.invokeTarget019(new Context());
		break;
	}
	case 217820: {
		StickyRouteTargetJ.invokeTarget020(new Context());
		break;
	}
	case 217821: {
		StickyRouteTargetJ.invokeTarget021(new Context());
		break;
	}
	case 217822: {
		StickyRouteTargetJ.invokeTarget022(new Context());
		break;
	}
	case 217823: {
		StickyRouteTargetJ.invokeTarget023(new Context());
		break;
	}
	case 217824: {
		StickyRouteTargetJ.invokeTarget024(new Context());
		break;
	}
	case 217825: {
		StickyRouteTargetJ.invokeTarget025(new Context());
		break;
	}
	case 217826: {
		StickyRouteTargetJ.invokeTarget026(new Context());
		break;
	}
	case 217827: {
		StickyRouteTargetJ.invokeTarget027(new Context());
		break;
	}
	case 217828: {
		StickyRouteTargetJ.invokeTarget028(new Context());
		break;
	}
	case 217829: {
		StickyRouteTargetJ.invokeTarget029(new Context());
		break;
	}
	case 217830: {
		StickyRouteTargetJ.invokeTarget030(new Context());
		break;
	}
	case 217831: {
		StickyRouteTargetJ.invokeTarget031(new Context());
		break;
	}
	case 217832: {
		StickyRouteTargetJ.invokeTarget032(new Context());
		break;
	}
	case 217833: {
		StickyRouteTargetJ.invokeTarget033(new Context());
		break;
	}
	case 217834: {
		StickyRouteTargetJ.invokeTarget034(new Context());
		break;
	}
	case 217835: {
		StickyRouteTargetJ.invokeTarget035(new Context());
		break;
	}
	case 217836: {
		StickyRouteTargetJ.invokeTarget036(new Context());
		break;
	}
	case 217837: {
		StickyRouteTargetJ.invokeTarget037(new Context());
		break;
	}
	case 217838: {
		StickyRouteTargetJ.invokeTarget038(new Context());
		break;
	}
	case 217839: {
		StickyRouteTargetJ.invokeTarget039(new Context());
		break;
	}
	case 217840: {
		StickyRouteTargetJ.invokeTarget040(new Context());
		break;
	}
	case 217841: {
		StickyRouteTargetJ.invokeTarget041(new Context());
		break;
	}
	case 217842: {
		StickyRouteTargetJ.invokeTarget042(new Context());
		break;
	}
	case 217843: {
		StickyRouteTargetJ.invokeTarget043(new Context());
		break;
	}
	case 217844: {
		StickyRouteTargetJ.invokeTarget044(new Context());
		break;
	}
	case 217845: {
		StickyRouteTargetJ.invokeTarget045(new Context());
		break;
	}
	case 217846: {
		StickyRouteTargetJ.invokeTarget046(new Context());
		break;
	}
	case 217847: {
		StickyRouteTargetJ.invokeTarget047(new Context());
		break;
	}
	case 217848: {
		StickyRouteTargetJ.invokeTarget048(new Context());
		break;
	}
	case 217849: {
		StickyRouteTargetJ.invokeTarget049(new Context());
		break;
	}
	case 217850: {
		StickyRouteTargetJ.invokeTarget050(new Context());
		break;
	}
	case 217851: {
		StickyRouteTargetJ.invokeTarget051(new Context());
		break;
	}
	case 217852: {
		StickyRouteTargetJ.invokeTarget052(new Context());
		break;
	}
	case 217853: {
		StickyRouteTargetJ.invokeTarget053(new Context());
		break;
	}
	case 217854: {
		StickyRouteTargetJ.invokeTarget054(new Context());
		break;
	}
	case 217855: {
		StickyRouteTargetJ.invokeTarget055(new Context());
		break;
	}
	case 217856: {
		StickyRouteTargetJ.invokeTarget056(new Context());
		break;
	}
	case 217857: {
		StickyRouteTargetJ.invokeTarget057(new Context());
		break;
	}
	case 217858: {
		StickyRouteTargetJ.invokeTarget058(new Context());
		break;
	}
	case 217859: {
		StickyRouteTargetJ.invokeTarget059(new Context());
		break;
	}
	case 217860: {
		StickyRouteTargetJ.invokeTarget060(new Context());
		break;
	}
	case 217861: {
		StickyRouteTargetJ.invokeTarget061(new Context());
		break;
	}
	case 217862: {
		StickyRouteTargetJ.invokeTarget062(new Context());
		break;
	}
	case 217863: {
		StickyRouteTargetJ.invokeTarget063(new Context());
		break;
	}
	case 217864: {
		StickyRouteTargetJ.invokeTarget064(new Context());
		break;
	}
	case 217865: {
		StickyRouteTargetJ.invokeTarget065(new Context());
		break;
	}
	case 217866: {
		StickyRouteTargetJ.invokeTarget066(new Context());
		break;
	}
	case 217867: {
		StickyRouteTargetJ.invokeTarget067(new Context());
		break;
	}
	case 217868: {
		StickyRouteTargetJ.invokeTarget068(new Context());
		break;
	}
	case 217869: {
		StickyRouteTargetJ.invokeTarget069(new Context());
		break;
	}
	case 217870: {
		StickyRouteTargetJ.invokeTarget070(new Context());
		break;
	}
	case 217871: {
		StickyRouteTargetJ.invokeTarget071(new Context());
		break;
	}
	case 217872: {
		StickyRouteTargetJ.invokeTarget072(new Context());
		break;
	}
	case 217873: {
		StickyRouteTargetJ.invokeTarget073(new Context());
		break;
	}
	case 217874: {
		StickyRouteTargetJ.invokeTarget074(new Context());
		break;
	}
	case 217875: {
		StickyRouteTargetJ.invokeTarget075(new Context());
		break;
	}
	case 217876: {
		StickyRouteTargetJ.invokeTarget076(new Context());
		break;
	}
	case 217877: {
		StickyRouteTargetJ.invokeTarget077(new Context());
		break;
	}
	case 217878: {
		StickyRouteTargetJ.invokeTarget078(new Context());
		break;
	}
	case 217879: {
		StickyRouteTargetJ.invokeTarget079(new Context());
		break;
	}
	case 217880: {
		StickyRouteTargetJ.invokeTarget080(new Context());
		break;
	}
	case 217881: {
		StickyRouteTargetJ.invokeTarget081(new Context());
		break;
	}
	case 217882: {
		StickyRouteTargetJ.invokeTarget082(new Context());
		break;
	}
	case 217883: {
		StickyRouteTargetJ.invokeTarget083(new Context());
		break;
	}
	case 217884: {
		StickyRouteTargetJ.invokeTarget084(new Context());
		break;
	}
	case 217885: {
		StickyRouteTargetJ.invokeTarget085(new Context());
		break;
	}
	case 217886: {
		StickyRouteTargetJ.invokeTarget086(new Context());
		break;
	}
	case 217887: {
		StickyRouteTargetJ.invokeTarget087(new Context());
		break;
	}
	case 217888: {
		StickyRouteTargetJ.invokeTarget088(new Context());
		break;
	}
	case 217889: {
		StickyRouteTargetJ.invokeTarget089(new Context());
		break;
	}
	case 217890: {
		StickyRouteTargetJ.invokeTarget090(new Context());
		break;
	}
	case 217891: {
		StickyRouteTargetJ.invokeTarget091(new Context());
		break;
	}
	case 217892: {
		StickyRouteTargetJ.invokeTarget092(new Context());
		break;
	}
	case 217893: {
		StickyRouteTargetJ.invokeTarget093(new Context());
		break;
	}
	case 217894: {
		StickyRouteTargetJ.invokeTarget094(new Context());
		break;
	}
	case 217895: {
		StickyRouteTargetJ.invokeTarget095(new Context());
		break;
	}
	case 217896: {
		StickyRouteTargetJ.invokeTarget096(new Context());
		break;
	}
	case 217897: {
		StickyRouteTargetJ.invokeTarget097(new Context());
		break;
	}
	case 217898: {
		StickyRouteTargetJ.invokeTarget098(new Context());
		break;
	}
	case 217899: {
		StickyRouteTargetJ.invokeTarget099(new Context());
		break;
	}
	case 217900: {
		StickyRouteTargetJ.invokeTarget100(new Context());
		break;
	}
	case 217901: {
		StickyRouteTargetJ.invokeTarget101(new Context());
		break;
	}
	case 217902: {
		StickyRouteTargetJ.invokeTarget102(new Context());
		break;
	}
	case 217903: {
		StickyRouteTargetJ.invokeTarget103(new Context());
		break;
	}
	case 217904: {
		StickyRouteTargetJ.invokeTarget104(new Context());
		break;
	}
	case 217905: {
		StickyRouteTargetJ.invokeTarget105(new Context());
		break;
	}
	case 217906: {
		StickyRouteTargetJ.invokeTarget106(new Context());
		break;
	}
	case 217907: {
		StickyRouteTargetJ.invokeTarget107(new Context());
		break;
	}
	case 217908: {
		StickyRouteTargetJ.invokeTarget108(new Context());
		break;
	}
	case 217909: {
		StickyRouteTargetJ.invokeTarget109(new Context());
		break;
	}
	case 217910: {
		StickyRouteTargetJ.invokeTarget110(new Context());
		break;
	}
	case 217911: {
		StickyRouteTargetJ.invokeTarget111(new Context());
		break;
	}
	case 217912: {
		StickyRouteTargetJ.invokeTarget112(new Context());
		break;
	}
	case 217913: {
		StickyRouteTargetJ.invokeTarget113(new Context());
		break;
	}
	case 217914: {
		StickyRouteTargetJ.invokeTarget114(new Context());
		break;
	}
	case 217915: {
		StickyRouteTargetJ.invokeTarget115(new Context());
		break;
	}
	case 217916: {
		StickyRouteTargetJ.invokeTarget116(new Context());
		break;
	}
	case 217917: {
		StickyRouteTargetJ.invokeTarget117(new Context());
		break;
	}
	case 217918: {
		StickyRouteTargetJ.invokeTarget118(new Context());
		break;
	}
	case 217919: {
		StickyRouteTargetJ.invokeTarget119(new Context());
		break;
	}
	case 217920: {
		StickyRouteTargetJ.invokeTarget120(new Context());
		break;
	}
	case 217921: {
		StickyRouteTargetJ.invokeTarget121(new Context());
		break;
	}
	case 217922: {
		StickyRouteTargetJ.invokeTarget122(new Context());
		break;
	}
	case 217923: {
		StickyRouteTargetJ.invokeTarget123(new Context());
		break;
	}
	case 217924: {
		StickyRouteTargetJ.invokeTarget124(new Context());
		break;
	}
	case 217925: {
		StickyRouteTargetJ.invokeTarget125(new Context());
		break;
	}
	case 217926: {
		StickyRouteTargetJ.invokeTarget126(new Context());
		break;
	}
	case 217927: {
		StickyRouteTargetJ.invokeTarget127(new Context());
		break;
	}
	case 217928: {
		StickyRouteTargetJ.invokeTarget128(new Context());
		break;
	}
	case 217929: {
		StickyRouteTargetJ.invokeTarget129(new Context());
		break;
	}
	case 217930: {
		StickyRouteTargetJ.invokeTarget130(new Context());
		break;
	}
	case 217931: {
		StickyRouteTargetJ.invokeTarget131(new Context());
		break;
	}
	case 217932: {
		StickyRouteTargetJ.invokeTarget132(new Context());
		break;
	}
	case 217933: {
		StickyRouteTargetJ.invokeTarget133(new Context());
		break;
	}
	case 217934: {
		StickyRouteTargetJ.invokeTarget134(new Context());
		break;
	}
	case 217935: {
		StickyRouteTargetJ.invokeTarget135(new Context());
		break;
	}
	case 217936: {
		StickyRouteTargetJ.invokeTarget136(new Context());
		break;
	}
	case 217937: {
		StickyRouteTargetJ.invokeTarget137(new Context());
		break;
	}
	case 217938: {
		StickyRouteTargetJ.invokeTarget138(new Context());
		break;
	}
	case 217939: {
		StickyRouteTargetJ.invokeTarget139(new Context());
		break;
	}
	case 217940: {
		StickyRouteTargetJ.invokeTarget140(new Context());
		break;
	}
	case 217941: {
		StickyRouteTargetJ.invokeTarget141(new Context());
		break;
	}
	case 217942: {
		StickyRouteTargetJ.invokeTarget142(new Context());
		break;
	}
	case 217943: {
		StickyRouteTargetJ.invokeTarget143(new Context());
		break;
	}
	case 217944: {
		StickyRouteTargetJ.invokeTarget144(new Context());
		break;
	}
	case 217945: {
		StickyRouteTargetJ.invokeTarget145(new Context());
		break;
	}
	case 217946: {
		StickyRouteTargetJ.invokeTarget146(new Context());
		break;
	}
	case 217947: {
		StickyRouteTargetJ.invokeTarget147(new Context());
		break;
	}
	case 217948: {
		StickyRouteTargetJ.invokeTarget148(new Context());
		break;
	}
	case 217949: {
		StickyRouteTargetJ.invokeTarget149(new Context());
		break;
	}
	case 217950: {
		StickyRouteTargetJ.invokeTarget150(new Context());
		break;
	}
	case 217951: {
		StickyRouteTargetJ.invokeTarget151(new Context());
		break;
	}
	case 217952: {
		StickyRouteTargetJ.invokeTarget152(new Context());
		break;
	}
	case 217953: {
		StickyRouteTargetJ.invokeTarget153(new Context());
		break;
	}
	case 217954: {
		StickyRouteTargetJ.invokeTarget154(new Context());
		break;
	}
	case 217955: {
		StickyRouteTargetJ.invokeTarget155(new Context());
		break;
	}
	case 217956: {
		StickyRouteTargetJ.invokeTarget156(new Context());
		break;
	}
	case 217957: {
		StickyRouteTargetJ.invokeTarget157(new Context());
		break;
	}
	case 217958: {
		StickyRouteTargetJ.invokeTarget158(new Context());
		break;
	}
	case 217959: {
		StickyRouteTargetJ.invokeTarget159(new Context());
		break;
	}
	case 217960: {
		StickyRouteTargetJ.invokeTarget160(new Context());
		break;
	}
	case 217961: {
		StickyRouteTargetJ.invokeTarget161(new Context());
		break;
	}
	case 217962: {
		StickyRouteTargetJ.invokeTarget162(new Context());
		break;
	}
	case 217963: {
		StickyRouteTargetJ.invokeTarget163(new Context());
		break;
	}
	case 217964: {
		StickyRouteTargetJ.invokeTarget164(new Context());
		break;
	}
	case 217965: {
		StickyRouteTargetJ.invokeTarget165(new Context());
		break;
	}
	case 217966: {
		StickyRouteTargetJ.invokeTarget166(new Context());
		break;
	}
	case 217967: {
		StickyRouteTargetJ.invokeTarget167(new Context());
		break;
	}
	case 217968: {
		StickyRouteTargetJ.invokeTarget168(new Context());
		break;
	}
	case 217969: {
		StickyRouteTargetJ.invokeTarget169(new Context());
		break;
	}
	case 217970: {
		StickyRouteTargetJ.invokeTarget170(new Context());
		break;
	}
	case 217971: {
		StickyRouteTargetJ.invokeTarget171(new Context());
		break;
	}
	case 217972: {
		StickyRouteTargetJ.invokeTarget172(new Context());
		break;
	}
	case 217973: {
		StickyRouteTargetJ.invokeTarget173(new Context());
		break;
	}
	case 217974: {
		StickyRouteTargetJ.invokeTarget174(new Context());
		break;
	}
	case 217975: {
		StickyRouteTargetJ.invokeTarget175(new Context());
		break;
	}
	case 217976: {
		StickyRouteTargetJ.invokeTarget176(new Context());
		break;
	}
	case 217977: {
		StickyRouteTargetJ.invokeTarget177(new Context());
		break;
	}
	case 217978: {
		StickyRouteTargetJ.invokeTarget178(new Context());
		break;
	}
	case 217979: {
		StickyRouteTargetJ.invokeTarget179(new Context());
		break;
	}
	case 217980: {
		StickyRouteTargetJ.invokeTarget180(new Context());
		break;
	}
	case 217981: {
		StickyRouteTargetJ.invokeTarget181(new Context());
		break;
	}
	case 217982: {
		StickyRouteTargetJ.invokeTarget182(new Context());
		break;
	}
	case 217983: {
		StickyRouteTargetJ.invokeTarget183(new Context());
		break;
	}
	case 217984: {
		StickyRouteTargetJ.invokeTarget184(new Context());
		break;
	}
	case 217985: {
		StickyRouteTargetJ.invokeTarget185(new Context());
		break;
	}
	case 217986: {
		StickyRouteTargetJ.invokeTarget186(new Context());
		break;
	}
	case 217987: {
		StickyRouteTargetJ.invokeTarget187(new Context());
		break;
	}
	case 217988: {
		StickyRouteTargetJ.invokeTarget188(new Context());
		break;
	}
	case 217989: {
		StickyRouteTargetJ.invokeTarget189(new Context());
		break;
	}
	case 217990: {
		StickyRouteTargetJ.invokeTarget190(new Context());
		break;
	}
	case 217991: {
		StickyRouteTargetJ.invokeTarget191(new Context());
		break;
	}
	case 217992: {
		StickyRouteTargetJ.invokeTarget192(new Context());
		break;
	}
	case 217993: {
		StickyRouteTargetJ.invokeTarget193(new Context());
		break;
	}
	case 217994: {
		StickyRouteTargetJ.invokeTarget194(new Context());
		break;
	}
	case 217995: {
		StickyRouteTargetJ.invokeTarget195(new Context());
		break;
	}
	case 217996: {
		StickyRouteTargetJ.invokeTarget196(new Context());
		break;
	}
	case 217997: {
		StickyRouteTargetJ.invokeTarget197(new Context());
		break;
	}
	case 217998: {
		StickyRouteTargetJ.invokeTarget198(new Context());
		break;
	}
	case 217999: {
		StickyRouteTargetJ.invokeTarget199(new Context());
		break;
	}
	// 218000 is the last value handled and the upper bound is inclusive. It is the only case here
	// that does not start with 217. A call with 218001 or higher matches nothing and returns
	// without running any target.
	case 218000: {
		StickyRouteTargetJ.invokeTarget200(new Context());
		break;
	}
}
    }
}
