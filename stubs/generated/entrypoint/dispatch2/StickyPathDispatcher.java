package generated.entrypoint.dispatch2;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 140, 9);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 140, 83);
    }

    public static void dispatchBooleanSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 140, 12);
    }

    public static void dispatchHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 140, 64);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 140, 84);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntListPayload(Context context) throws Exception {
        MissingTarget.run(context, 140, 10);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 140, 80);
    }

    public static void dispatchIntRootedTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntegerArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListStringSample(Context context) throws Exception {
        MissingTarget.run(context, 140, 72);
    }

    public static void dispatchListStrings(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongAndNineRandoms(Context context) throws Exception {
        MissingTarget.run(context, 140, 67);
    }

    public static void dispatchLongAndNineRandomsAlt(Context context) throws Exception {
        MissingTarget.run(context, 140, 68);
    }

    public static void dispatchLongAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 140, 65);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 140, 66);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 140, 79);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 140, 81);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 140, 82);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 140, 8);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapRootSample(Context context) throws Exception {
        MissingTarget.run(context, 140, 70);
    }

    public static void dispatchMixedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 140, 15);
    }

    public static void dispatchNumericSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 140, 78);
    }

    public static void dispatchRandomArrayBoolSample(Context context) throws Exception {
        MissingTarget.run(context, 140, 73);
    }

    public static void dispatchRandomArrayIntSample(Context context) throws Exception {
        MissingTarget.run(context, 140, 76);
    }

    public static void dispatchRandomArrayLongSample(Context context) throws Exception {
        MissingTarget.run(context, 140, 74);
    }

    public static void dispatchRoute359(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetBooleanSample(Context context) throws Exception {
        MissingTarget.run(context, 140, 75);
    }

    public static void dispatchSetLongSample(Context context) throws Exception {
        MissingTarget.run(context, 140, 71);
    }

    public static void dispatchSingleMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 140, 11);
    }

    public static void dispatchStickyPath618(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 140, 63);
    }

    public static void dispatchStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 140, 14);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 140, 69);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 140, 85);
    }

    public static void dispatchStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 140, 13);
    }

    public static void dispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 140, 31);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 140, 34);
    }

    public static void dispatchWithMapPair(Context context) throws Exception {
        MissingTarget.run(context, 140, 35);
    }

    public static void dispatchWithMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 140, 32);
    }

    public static void dispatchWithRandomStringArray(Context context) throws Exception {
        MissingTarget.run(context, 140, 37);
    }

    public static void dispatchWithSetFlags(Context context) throws Exception {
        MissingTarget.run(context, 140, 33);
    }

    public static void dispatchWithSetInt(Context context) throws Exception {
        MissingTarget.run(context, 140, 38);
    }

    public static void dispatchWithSetLong(Context context) throws Exception {
        MissingTarget.run(context, 140, 36);
    }

    public static void dispatchZeroArrayIntSample(Context context) throws Exception {
        MissingTarget.run(context, 140, 77);
    }

    public static void routeBooleanListCall(Context context) throws Exception {
        MissingTarget.run(context, 140, 86);
    }

    public static void routeFlagListCall(Context context) throws Exception {
        MissingTarget.run(context, 140, 88);
    }

    public static void routeIntSetCall(Context context) throws Exception {
        MissingTarget.run(context, 140, 93);
    }

    public static void routeLongArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 140, 89);
    }

    public static void routeLongSetCall(Context context) throws Exception {
        MissingTarget.run(context, 140, 87);
    }

    public static void routeMapEntryCall(Context context) throws Exception {
        MissingTarget.run(context, 140, 92);
    }

    public static void routeMixedArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 140, 91);
    }

    public static void routeStringListCall(Context context) throws Exception {
        MissingTarget.run(context, 140, 90);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 140, 55);
    }

    public static void runArrayProbeIntRandom(Context context) throws Exception {
        MissingTarget.run(context, 140, 95);
    }

    public static void runArrayProbeStringRandom(Context context) throws Exception {
        MissingTarget.run(context, 140, 96);
    }

    public static void runBoolArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 140, 28);
    }

    public static void runBoolMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 140, 30);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 140, 62);
    }

    public static void runBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanMappedRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 18);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 20);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 7);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 4);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 0);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 3);
    }

    public static void runIntBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 140, 54);
    }

    public static void runIntLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 140, 26);
    }

    public static void runKeyedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 140, 51);
    }

    public static void runLargeRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 140, 56);
    }

    public static void runListProbeBooleans(Context context) throws Exception {
        MissingTarget.run(context, 140, 98);
    }

    public static void runListProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 140, 97);
    }

    public static void runListProbeStringBool(Context context) throws Exception {
        MissingTarget.run(context, 140, 94);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 140, 47);
    }

    public static void runLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongPairDecoy(Context context) throws Exception {
        MissingTarget.run(context, 140, 25);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 140, 60);
    }

    public static void runLongValueListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 140, 52);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 140, 59);
    }

    public static void runMapProbeBoolPair(Context context) throws Exception {
        MissingTarget.run(context, 140, 100);
    }

    public static void runMapProbeStringPair(Context context) throws Exception {
        MissingTarget.run(context, 140, 99);
    }

    public static void runMapProbeStringPairAlt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMappedRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 17);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 140, 48);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 140, 61);
    }

    public static void runNumberSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 140, 58);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 140, 27);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 22);
    }

    public static void runRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 16);
    }

    public static void runRoute039(Context context) throws Exception {
        MissingTarget.run(context, 140, 39);
    }

    public static void runRoute040(Context context) throws Exception {
        MissingTarget.run(context, 140, 40);
    }

    public static void runRoute041(Context context) throws Exception {
        MissingTarget.run(context, 140, 41);
    }

    public static void runRoute042(Context context) throws Exception {
        MissingTarget.run(context, 140, 42);
    }

    public static void runRoute043(Context context) throws Exception {
        MissingTarget.run(context, 140, 43);
    }

    public static void runRoute044(Context context) throws Exception {
        MissingTarget.run(context, 140, 44);
    }

    public static void runRoute045(Context context) throws Exception {
        MissingTarget.run(context, 140, 45);
    }

    public static void runRoute046(Context context) throws Exception {
        MissingTarget.run(context, 140, 46);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 1);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 19);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 6);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 5);
    }

    public static void runStickyBranch950(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 140, 24);
    }

    public static void runStringBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 140, 53);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 140, 50);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 140, 29);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 140, 49);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 140, 57);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 21);
    }

    public static void runStringSetRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 140, 23);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 140, 2);
    }
}
