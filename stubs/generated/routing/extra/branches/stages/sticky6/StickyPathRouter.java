package generated.routing.extra.branches.stages.sticky6;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathRouter {
    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 170, 35);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 32);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 170, 33);
    }

    public static void dispatchIntValueList(Context context) throws Exception {
        MissingTarget.run(context, 170, 36);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 170, 34);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 170, 37);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 38);
    }

    public static void dispatchRoute000(Context context) throws Exception {
        MissingTarget.run(context, 170, 0);
    }

    public static void dispatchRoute001(Context context) throws Exception {
        MissingTarget.run(context, 170, 1);
    }

    public static void dispatchRoute002(Context context) throws Exception {
        MissingTarget.run(context, 170, 2);
    }

    public static void dispatchRoute003(Context context) throws Exception {
        MissingTarget.run(context, 170, 3);
    }

    public static void dispatchRoute004(Context context) throws Exception {
        MissingTarget.run(context, 170, 4);
    }

    public static void dispatchRoute005(Context context) throws Exception {
        MissingTarget.run(context, 170, 5);
    }

    public static void dispatchRoute006(Context context) throws Exception {
        MissingTarget.run(context, 170, 6);
    }

    public static void dispatchRoute007(Context context) throws Exception {
        MissingTarget.run(context, 170, 7);
    }

    public static void dispatchRoute23(Context context) throws Exception {
        MissingTarget.run(context, 170, 23);
    }

    public static void dispatchRoute24(Context context) throws Exception {
        MissingTarget.run(context, 170, 24);
    }

    public static void dispatchRoute25(Context context) throws Exception {
        MissingTarget.run(context, 170, 25);
    }

    public static void dispatchRoute26(Context context) throws Exception {
        MissingTarget.run(context, 170, 26);
    }

    public static void dispatchRoute27(Context context) throws Exception {
        MissingTarget.run(context, 170, 27);
    }

    public static void dispatchRoute28(Context context) throws Exception {
        MissingTarget.run(context, 170, 28);
    }

    public static void dispatchRoute29(Context context) throws Exception {
        MissingTarget.run(context, 170, 29);
    }

    public static void dispatchRoute30(Context context) throws Exception {
        MissingTarget.run(context, 170, 30);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 170, 8);
    }

    public static void dispatchRouteEleven(Context context) throws Exception {
        MissingTarget.run(context, 170, 11);
    }

    public static void dispatchRouteFourteen(Context context) throws Exception {
        MissingTarget.run(context, 170, 14);
    }

    public static void dispatchRouteNine(Context context) throws Exception {
        MissingTarget.run(context, 170, 9);
    }

    public static void dispatchRouteTen(Context context) throws Exception {
        MissingTarget.run(context, 170, 10);
    }

    public static void dispatchRouteThirteen(Context context) throws Exception {
        MissingTarget.run(context, 170, 13);
    }

    public static void dispatchRouteTwelve(Context context) throws Exception {
        MissingTarget.run(context, 170, 12);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 31);
    }

    public static void executeStickyPathWithArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 60);
    }

    public static void executeStickyPathWithIntMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 57);
    }

    public static void executeStickyPathWithMixedMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 58);
    }

    public static void executeStickyPathWithRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 61);
    }

    public static void executeStickyPathWithSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 55);
    }

    public static void executeStickyPathWithStringMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 56);
    }

    public static void executeStickyPathWithTypedMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 59);
    }

    public static void probeArrayInts(Context context) throws Exception {
        MissingTarget.run(context, 170, 45);
    }

    public static void probeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 170, 41);
    }

    public static void probeListStrings(Context context) throws Exception {
        MissingTarget.run(context, 170, 40);
    }

    public static void probeListText(Context context) throws Exception {
        MissingTarget.run(context, 170, 46);
    }

    public static void probeMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 170, 39);
    }

    public static void probeSetBooleans(Context context) throws Exception {
        MissingTarget.run(context, 170, 42);
    }

    public static void probeSetInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 44);
    }

    public static void probeSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 170, 43);
    }

    public static void routeEighth(Context context) throws Exception {
        MissingTarget.run(context, 170, 54);
    }

    public static void routeFifth(Context context) throws Exception {
        MissingTarget.run(context, 170, 51);
    }

    public static void routeFirst(Context context) throws Exception {
        MissingTarget.run(context, 170, 47);
    }

    public static void routeFourth(Context context) throws Exception {
        MissingTarget.run(context, 170, 50);
    }

    public static void routeSecond(Context context) throws Exception {
        MissingTarget.run(context, 170, 48);
    }

    public static void routeSeventh(Context context) throws Exception {
        MissingTarget.run(context, 170, 53);
    }

    public static void routeSixth(Context context) throws Exception {
        MissingTarget.run(context, 170, 52);
    }

    public static void routeThird(Context context) throws Exception {
        MissingTarget.run(context, 170, 49);
    }

    public static void runArchiveRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 81);
    }

    public static void runArrayBooleanStage(Context context) throws Exception {
        MissingTarget.run(context, 170, 15);
    }

    public static void runArrayLongStage(Context context) throws Exception {
        MissingTarget.run(context, 170, 18);
    }

    public static void runArrayStringStage(Context context) throws Exception {
        MissingTarget.run(context, 170, 20);
    }

    public static void runBatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 82);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 69);
    }

    public static void runBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 74);
    }

    public static void runCacheRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 80);
    }

    public static void runEighthProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 100);
    }

    public static void runFifthProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 97);
    }

    public static void runFirstProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 93);
    }

    public static void runFourthProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 96);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 62);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 72);
    }

    public static void runIntegerSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 70);
    }

    public static void runListBooleanStage(Context context) throws Exception {
        MissingTarget.run(context, 170, 19);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 67);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 73);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 65);
    }

    public static void runLongPairArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 77);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 66);
    }

    public static void runMapBooleanStage(Context context) throws Exception {
        MissingTarget.run(context, 170, 22);
    }

    public static void runMapLongStage(Context context) throws Exception {
        MissingTarget.run(context, 170, 16);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 63);
    }

    public static void runPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 78);
    }

    public static void runQueueRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 79);
    }

    public static void runRetryRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 83);
    }

    public static void runRoute085(Context context) throws Exception {
        MissingTarget.run(context, 170, 85);
    }

    public static void runRoute086(Context context) throws Exception {
        MissingTarget.run(context, 170, 86);
    }

    public static void runRoute087(Context context) throws Exception {
        MissingTarget.run(context, 170, 87);
    }

    public static void runRoute088(Context context) throws Exception {
        MissingTarget.run(context, 170, 88);
    }

    public static void runRoute089(Context context) throws Exception {
        MissingTarget.run(context, 170, 89);
    }

    public static void runRoute090(Context context) throws Exception {
        MissingTarget.run(context, 170, 90);
    }

    public static void runRoute091(Context context) throws Exception {
        MissingTarget.run(context, 170, 91);
    }

    public static void runRoute092(Context context) throws Exception {
        MissingTarget.run(context, 170, 92);
    }

    public static void runSecondProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 94);
    }

    public static void runSetMixedStage(Context context) throws Exception {
        MissingTarget.run(context, 170, 17);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 64);
    }

    public static void runSetStringStage(Context context) throws Exception {
        MissingTarget.run(context, 170, 21);
    }

    public static void runSeventhProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 99);
    }

    public static void runSixthProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 98);
    }

    public static void runStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 75);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 68);
    }

    public static void runStringOnlySetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 76);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 71);
    }

    public static void runSyncRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 84);
    }

    public static void runThirdProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 95);
    }
}
