package generated.wfqoy.qoixi.atiyd.baoht.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchAlphaDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 258);
    }

    public static void dispatchAlphaTargets(Context context) throws Exception {
        MissingTarget.run(context, 128, 430);
    }

    public static void dispatchArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 128, 204);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 56);
    }

    public static void dispatchArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 128, 341);
    }

    public static void dispatchArrayString(Context context) throws Exception {
        MissingTarget.run(context, 128, 207);
    }

    public static void dispatchArrayWithBool(Context context) throws Exception {
        MissingTarget.run(context, 128, 838);
    }

    public static void dispatchArrayWithInts(Context context) throws Exception {
        MissingTarget.run(context, 128, 123);
    }

    public static void dispatchArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 128, 117);
    }

    public static void dispatchArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 128, 283);
    }

    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 128, 1019);
    }

    public static void dispatchArrayWithStringSeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 844);
    }

    public static void dispatchArrayWithStringTen(Context context) throws Exception {
        MissingTarget.run(context, 128, 845);
    }

    public static void dispatchBetaTargets(Context context) throws Exception {
        MissingTarget.run(context, 128, 431);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 128, 652);
    }

    public static void dispatchBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 128, 682);
    }

    public static void dispatchBoolListAlt(Context context) throws Exception {
        MissingTarget.run(context, 128, 658);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 656);
    }

    public static void dispatchBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 337);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 680);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 218);
    }

    public static void dispatchBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 61);
    }

    public static void dispatchBooleanArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 128, 769);
    }

    public static void dispatchBooleanIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 772);
    }

    public static void dispatchBooleanKey(Context context) throws Exception {
        MissingTarget.run(context, 128, 1017);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 128, 219);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 128, 577);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 128, 929);
    }

    public static void dispatchBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 771);
    }

    public static void dispatchBooleanLongMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 287);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 633);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 128, 925);
    }

    public static void dispatchBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 60);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 122);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 128, 302);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 128, 487);
    }

    public static void dispatchBooleanSet4(Context context) throws Exception {
        MissingTarget.run(context, 128, 663);
    }

    public static void dispatchBooleanSet5(Context context) throws Exception {
        MissingTarget.run(context, 128, 927);
    }

    public static void dispatchBooleanStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 773);
    }

    public static void dispatchBranch498(Context context) throws Exception {
        MissingTarget.run(context, 128, 498);
    }

    public static void dispatchBranch499(Context context) throws Exception {
        MissingTarget.run(context, 128, 499);
    }

    public static void dispatchBranch500(Context context) throws Exception {
        MissingTarget.run(context, 128, 500);
    }

    public static void dispatchBranch501(Context context) throws Exception {
        MissingTarget.run(context, 128, 501);
    }

    public static void dispatchBranch502(Context context) throws Exception {
        MissingTarget.run(context, 128, 502);
    }

    public static void dispatchBranch503(Context context) throws Exception {
        MissingTarget.run(context, 128, 503);
    }

    public static void dispatchBranch504(Context context) throws Exception {
        MissingTarget.run(context, 128, 504);
    }

    public static void dispatchBravoDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 259);
    }

    public static void dispatchCachedLookup(Context context) throws Exception {
        MissingTarget.run(context, 128, 16);
    }

    public static void dispatchCharlieDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 260);
    }

    public static void dispatchCollectionRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 761);
    }

    public static void dispatchDeltaDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 261);
    }

    public static void dispatchDeltaTargets(Context context) throws Exception {
        MissingTarget.run(context, 128, 433);
    }

    public static void dispatchEchoDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 262);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 397);
    }

    public static void dispatchEighthStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 319);
    }

    public static void dispatchEntry460(Context context) throws Exception {
        MissingTarget.run(context, 128, 460);
    }

    public static void dispatchEntry461(Context context) throws Exception {
        MissingTarget.run(context, 128, 461);
    }

    public static void dispatchEntry462(Context context) throws Exception {
        MissingTarget.run(context, 128, 462);
    }

    public static void dispatchEntry463(Context context) throws Exception {
        MissingTarget.run(context, 128, 463);
    }

    public static void dispatchEntry464(Context context) throws Exception {
        MissingTarget.run(context, 128, 464);
    }

    public static void dispatchEntry465(Context context) throws Exception {
        MissingTarget.run(context, 128, 465);
    }

    public static void dispatchEntry466(Context context) throws Exception {
        MissingTarget.run(context, 128, 466);
    }

    public static void dispatchEntry467(Context context) throws Exception {
        MissingTarget.run(context, 128, 467);
    }

    public static void dispatchEpsilonTargets(Context context) throws Exception {
        MissingTarget.run(context, 128, 434);
    }

    public static void dispatchFalseBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 558);
    }

    public static void dispatchFalseListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 774);
    }

    public static void dispatchFalseSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 559);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 394);
    }

    public static void dispatchFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 956);
    }

    public static void dispatchFifthStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 316);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 390);
    }

    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 952);
    }

    public static void dispatchFirstStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 312);
    }

    public static void dispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 128, 5);
    }

    public static void dispatchFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 221);
    }

    public static void dispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 128, 4);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 393);
    }

    public static void dispatchFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 955);
    }

    public static void dispatchFourthStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 315);
    }

    public static void dispatchFoxtrotDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 263);
    }

    public static void dispatchGammaTargets(Context context) throws Exception {
        MissingTarget.run(context, 128, 432);
    }

    public static void dispatchGolfDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 264);
    }

    public static void dispatchHashMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 730);
    }

    public static void dispatchHashMapRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 128, 736);
    }

    public static void dispatchHashMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 734);
    }

    public static void dispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 206);
    }

    public static void dispatchHashSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 732);
    }

    public static void dispatchHashSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 735);
    }

    public static void dispatchHotelDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 265);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 222);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 128, 121);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 128, 578);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 128, 657);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 128, 686);
    }

    public static void dispatchIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 288);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 677);
    }

    public static void dispatchIntPairList(Context context) throws Exception {
        MissingTarget.run(context, 128, 580);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 118);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 128, 224);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 128, 299);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 128, 553);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 128, 690);
    }

    public static void dispatchIntSetA(Context context) throws Exception {
        MissingTarget.run(context, 128, 678);
    }

    public static void dispatchIntSetB(Context context) throws Exception {
        MissingTarget.run(context, 128, 679);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 342);
    }

    public static void dispatchIntSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 128, 767);
    }

    public static void dispatchIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 482);
    }

    public static void dispatchIntegerMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 926);
    }

    public static void dispatchIntegerTrace(Context context) throws Exception {
        MissingTarget.run(context, 128, 21);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 128, 205);
    }

    public static void dispatchLinkedList2(Context context) throws Exception {
        MissingTarget.run(context, 128, 554);
    }

    public static void dispatchLinkedListEntries(Context context) throws Exception {
        MissingTarget.run(context, 128, 489);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 194);
    }

    public static void dispatchLinkedListRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 731);
    }

    public static void dispatchLinkedListRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 733);
    }

    public static void dispatchListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 59);
    }

    public static void dispatchListPath2(Context context) throws Exception {
        MissingTarget.run(context, 128, 338);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 766);
    }

    public static void dispatchListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 128, 839);
    }

    public static void dispatchListWithString(Context context) throws Exception {
        MissingTarget.run(context, 128, 843);
    }

    public static void dispatchLongAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 641);
    }

    public static void dispatchLongAndStringKeys(Context context) throws Exception {
        MissingTarget.run(context, 128, 1016);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 1020);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 128, 225);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 128, 483);
    }

    public static void dispatchLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 768);
    }

    public static void dispatchLongArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 128, 284);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 128, 661);
    }

    public static void dispatchLongBoolPair(Context context) throws Exception {
        MissingTarget.run(context, 128, 666);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 128, 676);
    }

    public static void dispatchLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 683);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 128, 223);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 128, 687);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 566);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 655);
    }

    public static void dispatchLongNumberSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 565);
    }

    public static void dispatchLongPairSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 486);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 300);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 128, 556);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 128, 576);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 128, 631);
    }

    public static void dispatchLongSet5(Context context) throws Exception {
        MissingTarget.run(context, 128, 684);
    }

    public static void dispatchLongSet6(Context context) throws Exception {
        MissingTarget.run(context, 128, 924);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 484);
    }

    public static void dispatchLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 562);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 555);
    }

    public static void dispatchMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 190);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 128, 209);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 128, 485);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 124);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 128, 581);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 128, 203);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 58);
    }

    public static void dispatchMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 128, 336);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 187);
    }

    public static void dispatchMapString(Context context) throws Exception {
        MissingTarget.run(context, 128, 208);
    }

    public static void dispatchMapTrace(Context context) throws Exception {
        MissingTarget.run(context, 128, 22);
    }

    public static void dispatchMapWithEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 841);
    }

    public static void dispatchMappedRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 760);
    }

    public static void dispatchMarkerTrace(Context context) throws Exception {
        MissingTarget.run(context, 128, 23);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 128, 119);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 128, 689);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 1021);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 128, 285);
    }

    public static void dispatchMixedMap3(Context context) throws Exception {
        MissingTarget.run(context, 128, 630);
    }

    public static void dispatchNumberSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 561);
    }

    public static void dispatchNumericRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 765);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 628);
    }

    public static void dispatchObjectArray2(Context context) throws Exception {
        MissingTarget.run(context, 128, 930);
    }

    public static void dispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 1);
    }

    public static void dispatchPath699(Context context) throws Exception {
        MissingTarget.run(context, 128, 699);
    }

    public static void dispatchPath700(Context context) throws Exception {
        MissingTarget.run(context, 128, 700);
    }

    public static void dispatchPath701(Context context) throws Exception {
        MissingTarget.run(context, 128, 701);
    }

    public static void dispatchPath702(Context context) throws Exception {
        MissingTarget.run(context, 128, 702);
    }

    public static void dispatchPath703(Context context) throws Exception {
        MissingTarget.run(context, 128, 703);
    }

    public static void dispatchPath704(Context context) throws Exception {
        MissingTarget.run(context, 128, 704);
    }

    public static void dispatchPath705(Context context) throws Exception {
        MissingTarget.run(context, 128, 705);
    }

    public static void dispatchPath706(Context context) throws Exception {
        MissingTarget.run(context, 128, 706);
    }

    public static void dispatchPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 128, 707);
    }

    public static void dispatchPathBeta(Context context) throws Exception {
        MissingTarget.run(context, 128, 708);
    }

    public static void dispatchPathDelta(Context context) throws Exception {
        MissingTarget.run(context, 128, 710);
    }

    public static void dispatchPathEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 128, 711);
    }

    public static void dispatchPathEta(Context context) throws Exception {
        MissingTarget.run(context, 128, 713);
    }

    public static void dispatchPathGamma(Context context) throws Exception {
        MissingTarget.run(context, 128, 709);
    }

    public static void dispatchPathZeta(Context context) throws Exception {
        MissingTarget.run(context, 128, 712);
    }

    public static void dispatchPollingCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 17);
    }

    public static void dispatchPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 513);
    }

    public static void dispatchPrimaryRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 759);
    }

    public static void dispatchPrimeTargets(Context context) throws Exception {
        MissingTarget.run(context, 128, 429);
    }

    public static void dispatchQuaternaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 516);
    }

    public static void dispatchQuinaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 517);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 298);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 128, 488);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 128, 575);
    }

    public static void dispatchRandomArrayA(Context context) throws Exception {
        MissingTarget.run(context, 128, 664);
    }

    public static void dispatchRandomArrayB(Context context) throws Exception {
        MissingTarget.run(context, 128, 665);
    }

    public static void dispatchRandomArrayOfEight(Context context) throws Exception {
        MissingTarget.run(context, 128, 638);
    }

    public static void dispatchRandomArrayOfFive(Context context) throws Exception {
        MissingTarget.run(context, 128, 640);
    }

    public static void dispatchRandomArrayOfSeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 639);
    }

    public static void dispatchRandomArrayOfSix(Context context) throws Exception {
        MissingTarget.run(context, 128, 642);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 563);
    }

    public static void dispatchRandomArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 128, 188);
    }

    public static void dispatchRandomArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 128, 193);
    }

    public static void dispatchRandomArrayRouteC(Context context) throws Exception {
        MissingTarget.run(context, 128, 189);
    }

    public static void dispatchRandomArrayRouteD(Context context) throws Exception {
        MissingTarget.run(context, 128, 191);
    }

    public static void dispatchRandomSample(Context context) throws Exception {
        MissingTarget.run(context, 128, 19);
    }

    public static void dispatchRetryPolicy(Context context) throws Exception {
        MissingTarget.run(context, 128, 18);
    }

    public static void dispatchRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 128, 1000);
    }

    public static void dispatchRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 128, 1001);
    }

    public static void dispatchRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 128, 1002);
    }

    public static void dispatchRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 128, 1003);
    }

    public static void dispatchRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 128, 1004);
    }

    public static void dispatchRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 128, 1005);
    }

    public static void dispatchRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 128, 1006);
    }

    public static void dispatchRoute157(Context context) throws Exception {
        MissingTarget.run(context, 128, 157);
    }

    public static void dispatchRoute158(Context context) throws Exception {
        MissingTarget.run(context, 128, 158);
    }

    public static void dispatchRoute159(Context context) throws Exception {
        MissingTarget.run(context, 128, 159);
    }

    public static void dispatchRoute160(Context context) throws Exception {
        MissingTarget.run(context, 128, 160);
    }

    public static void dispatchRoute161(Context context) throws Exception {
        MissingTarget.run(context, 128, 161);
    }

    public static void dispatchRoute162(Context context) throws Exception {
        MissingTarget.run(context, 128, 162);
    }

    public static void dispatchRoute163(Context context) throws Exception {
        MissingTarget.run(context, 128, 163);
    }

    public static void dispatchRoute24(Context context) throws Exception {
        MissingTarget.run(context, 128, 24);
    }

    public static void dispatchRoute25(Context context) throws Exception {
        MissingTarget.run(context, 128, 25);
    }

    public static void dispatchRoute26(Context context) throws Exception {
        MissingTarget.run(context, 128, 26);
    }

    public static void dispatchRoute266(Context context) throws Exception {
        MissingTarget.run(context, 128, 266);
    }

    public static void dispatchRoute267(Context context) throws Exception {
        MissingTarget.run(context, 128, 267);
    }

    public static void dispatchRoute268(Context context) throws Exception {
        MissingTarget.run(context, 128, 268);
    }

    public static void dispatchRoute269(Context context) throws Exception {
        MissingTarget.run(context, 128, 269);
    }

    public static void dispatchRoute27(Context context) throws Exception {
        MissingTarget.run(context, 128, 27);
    }

    public static void dispatchRoute270(Context context) throws Exception {
        MissingTarget.run(context, 128, 270);
    }

    public static void dispatchRoute271(Context context) throws Exception {
        MissingTarget.run(context, 128, 271);
    }

    public static void dispatchRoute272(Context context) throws Exception {
        MissingTarget.run(context, 128, 272);
    }

    public static void dispatchRoute273(Context context) throws Exception {
        MissingTarget.run(context, 128, 273);
    }

    public static void dispatchRoute28(Context context) throws Exception {
        MissingTarget.run(context, 128, 28);
    }

    public static void dispatchRoute29(Context context) throws Exception {
        MissingTarget.run(context, 128, 29);
    }

    public static void dispatchRoute30(Context context) throws Exception {
        MissingTarget.run(context, 128, 30);
    }

    public static void dispatchRoute31(Context context) throws Exception {
        MissingTarget.run(context, 128, 31);
    }

    public static void dispatchRoute535(Context context) throws Exception {
        MissingTarget.run(context, 128, 535);
    }

    public static void dispatchRoute591(Context context) throws Exception {
        MissingTarget.run(context, 128, 591);
    }

    public static void dispatchRoute592(Context context) throws Exception {
        MissingTarget.run(context, 128, 592);
    }

    public static void dispatchRoute593(Context context) throws Exception {
        MissingTarget.run(context, 128, 593);
    }

    public static void dispatchRoute594(Context context) throws Exception {
        MissingTarget.run(context, 128, 594);
    }

    public static void dispatchRoute595(Context context) throws Exception {
        MissingTarget.run(context, 128, 595);
    }

    public static void dispatchRoute596(Context context) throws Exception {
        MissingTarget.run(context, 128, 596);
    }

    public static void dispatchRoute597(Context context) throws Exception {
        MissingTarget.run(context, 128, 597);
    }

    public static void dispatchRoute635(Context context) throws Exception {
        MissingTarget.run(context, 128, 635);
    }

    public static void dispatchRoute722(Context context) throws Exception {
        MissingTarget.run(context, 128, 722);
    }

    public static void dispatchRoute723(Context context) throws Exception {
        MissingTarget.run(context, 128, 723);
    }

    public static void dispatchRoute724(Context context) throws Exception {
        MissingTarget.run(context, 128, 724);
    }

    public static void dispatchRoute725(Context context) throws Exception {
        MissingTarget.run(context, 128, 725);
    }

    public static void dispatchRoute726(Context context) throws Exception {
        MissingTarget.run(context, 128, 726);
    }

    public static void dispatchRoute727(Context context) throws Exception {
        MissingTarget.run(context, 128, 727);
    }

    public static void dispatchRoute728(Context context) throws Exception {
        MissingTarget.run(context, 128, 728);
    }

    public static void dispatchRoute729(Context context) throws Exception {
        MissingTarget.run(context, 128, 729);
    }

    public static void dispatchRoute783(Context context) throws Exception {
        MissingTarget.run(context, 128, 783);
    }

    public static void dispatchRoute784(Context context) throws Exception {
        MissingTarget.run(context, 128, 784);
    }

    public static void dispatchRoute785(Context context) throws Exception {
        MissingTarget.run(context, 128, 785);
    }

    public static void dispatchRoute786(Context context) throws Exception {
        MissingTarget.run(context, 128, 786);
    }

    public static void dispatchRoute787(Context context) throws Exception {
        MissingTarget.run(context, 128, 787);
    }

    public static void dispatchRoute788(Context context) throws Exception {
        MissingTarget.run(context, 128, 788);
    }

    public static void dispatchRoute789(Context context) throws Exception {
        MissingTarget.run(context, 128, 789);
    }

    public static void dispatchRoute790(Context context) throws Exception {
        MissingTarget.run(context, 128, 790);
    }

    public static void dispatchRoute878(Context context) throws Exception {
        MissingTarget.run(context, 128, 878);
    }

    public static void dispatchRoute879(Context context) throws Exception {
        MissingTarget.run(context, 128, 879);
    }

    public static void dispatchRoute880(Context context) throws Exception {
        MissingTarget.run(context, 128, 880);
    }

    public static void dispatchRoute881(Context context) throws Exception {
        MissingTarget.run(context, 128, 881);
    }

    public static void dispatchRoute882(Context context) throws Exception {
        MissingTarget.run(context, 128, 882);
    }

    public static void dispatchRoute883(Context context) throws Exception {
        MissingTarget.run(context, 128, 883);
    }

    public static void dispatchRoute884(Context context) throws Exception {
        MissingTarget.run(context, 128, 884);
    }

    public static void dispatchRoute885(Context context) throws Exception {
        MissingTarget.run(context, 128, 885);
    }

    public static void dispatchRoute959(Context context) throws Exception {
        MissingTarget.run(context, 128, 959);
    }

    public static void dispatchRoute960(Context context) throws Exception {
        MissingTarget.run(context, 128, 960);
    }

    public static void dispatchRoute961(Context context) throws Exception {
        MissingTarget.run(context, 128, 961);
    }

    public static void dispatchRoute962(Context context) throws Exception {
        MissingTarget.run(context, 128, 962);
    }

    public static void dispatchRoute963(Context context) throws Exception {
        MissingTarget.run(context, 128, 963);
    }

    public static void dispatchRoute964(Context context) throws Exception {
        MissingTarget.run(context, 128, 964);
    }

    public static void dispatchRoute965(Context context) throws Exception {
        MissingTarget.run(context, 128, 965);
    }

    public static void dispatchRoute966(Context context) throws Exception {
        MissingTarget.run(context, 128, 966);
    }

    public static void dispatchRoute999(Context context) throws Exception {
        MissingTarget.run(context, 128, 999);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 128, 374);
    }

    public static void dispatchRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 128, 422);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 128, 375);
    }

    public static void dispatchRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 128, 423);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 128, 376);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 128, 377);
    }

    public static void dispatchRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 128, 425);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 128, 378);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 128, 543);
    }

    public static void dispatchRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 128, 426);
    }

    public static void dispatchRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 128, 428);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 128, 379);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 128, 1041);
    }

    public static void dispatchRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 128, 540);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 128, 1040);
    }

    public static void dispatchRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 128, 539);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 128, 380);
    }

    public static void dispatchRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 128, 424);
    }

    public static void dispatchRouteH(Context context) throws Exception {
        MissingTarget.run(context, 128, 381);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 1037);
    }

    public static void dispatchRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 128, 536);
    }

    public static void dispatchRouteSetEight(Context context) throws Exception {
        MissingTarget.run(context, 128, 620);
    }

    public static void dispatchRouteSetFive(Context context) throws Exception {
        MissingTarget.run(context, 128, 617);
    }

    public static void dispatchRouteSetFour(Context context) throws Exception {
        MissingTarget.run(context, 128, 616);
    }

    public static void dispatchRouteSetOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 613);
    }

    public static void dispatchRouteSetSeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 619);
    }

    public static void dispatchRouteSetSix(Context context) throws Exception {
        MissingTarget.run(context, 128, 618);
    }

    public static void dispatchRouteSetThree(Context context) throws Exception {
        MissingTarget.run(context, 128, 615);
    }

    public static void dispatchRouteSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 614);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 1043);
    }

    public static void dispatchRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 128, 542);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 128, 1042);
    }

    public static void dispatchRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 128, 541);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 128, 1039);
    }

    public static void dispatchRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 128, 538);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 1038);
    }

    public static void dispatchRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 128, 537);
    }

    public static void dispatchRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 128, 427);
    }

    public static void dispatchRoutineEight(Context context) throws Exception {
        MissingTarget.run(context, 128, 590);
    }

    public static void dispatchRoutineFive(Context context) throws Exception {
        MissingTarget.run(context, 128, 587);
    }

    public static void dispatchRoutineFour(Context context) throws Exception {
        MissingTarget.run(context, 128, 586);
    }

    public static void dispatchRoutineOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 583);
    }

    public static void dispatchRoutineSeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 589);
    }

    public static void dispatchRoutineSix(Context context) throws Exception {
        MissingTarget.run(context, 128, 588);
    }

    public static void dispatchRoutineThree(Context context) throws Exception {
        MissingTarget.run(context, 128, 585);
    }

    public static void dispatchRoutineTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 584);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 391);
    }

    public static void dispatchSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 953);
    }

    public static void dispatchSecondStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 313);
    }

    public static void dispatchSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 514);
    }

    public static void dispatchSenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 518);
    }

    public static void dispatchSeptenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 519);
    }

    public static void dispatchSetCollection(Context context) throws Exception {
        MissingTarget.run(context, 128, 20);
    }

    public static void dispatchSetPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 55);
    }

    public static void dispatchSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 128, 340);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 192);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 762);
    }

    public static void dispatchSetWithIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 128, 840);
    }

    public static void dispatchSetWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 128, 842);
    }

    public static void dispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 7);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 396);
    }

    public static void dispatchSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 958);
    }

    public static void dispatchSeventhStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 318);
    }

    public static void dispatchSingleLongSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 691);
    }

    public static void dispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 128, 6);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 395);
    }

    public static void dispatchSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 957);
    }

    public static void dispatchSixthStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 317);
    }

    public static void dispatchSlot226(Context context) throws Exception {
        MissingTarget.run(context, 128, 226);
    }

    public static void dispatchSlot227(Context context) throws Exception {
        MissingTarget.run(context, 128, 227);
    }

    public static void dispatchSlot228(Context context) throws Exception {
        MissingTarget.run(context, 128, 228);
    }

    public static void dispatchSlot229(Context context) throws Exception {
        MissingTarget.run(context, 128, 229);
    }

    public static void dispatchSlot230(Context context) throws Exception {
        MissingTarget.run(context, 128, 230);
    }

    public static void dispatchSlot231(Context context) throws Exception {
        MissingTarget.run(context, 128, 231);
    }

    public static void dispatchSlot232(Context context) throws Exception {
        MissingTarget.run(context, 128, 232);
    }

    public static void dispatchSlot233(Context context) throws Exception {
        MissingTarget.run(context, 128, 233);
    }

    public static void dispatchSmallArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 57);
    }

    public static void dispatchStep328(Context context) throws Exception {
        MissingTarget.run(context, 128, 328);
    }

    public static void dispatchStep329(Context context) throws Exception {
        MissingTarget.run(context, 128, 329);
    }

    public static void dispatchStep330(Context context) throws Exception {
        MissingTarget.run(context, 128, 330);
    }

    public static void dispatchStep331(Context context) throws Exception {
        MissingTarget.run(context, 128, 331);
    }

    public static void dispatchStep332(Context context) throws Exception {
        MissingTarget.run(context, 128, 332);
    }

    public static void dispatchStep333(Context context) throws Exception {
        MissingTarget.run(context, 128, 333);
    }

    public static void dispatchStep334(Context context) throws Exception {
        MissingTarget.run(context, 128, 334);
    }

    public static void dispatchStep335(Context context) throws Exception {
        MissingTarget.run(context, 128, 335);
    }

    public static void dispatchStickyArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 128, 875);
    }

    public static void dispatchStickyArrayString(Context context) throws Exception {
        MissingTarget.run(context, 128, 870);
    }

    public static void dispatchStickyFirst(Context context) throws Exception {
        MissingTarget.run(context, 128, 1096);
    }

    public static void dispatchStickyFourth(Context context) throws Exception {
        MissingTarget.run(context, 128, 1099);
    }

    public static void dispatchStickyListBoolString(Context context) throws Exception {
        MissingTarget.run(context, 128, 872);
    }

    public static void dispatchStickyListLong(Context context) throws Exception {
        MissingTarget.run(context, 128, 876);
    }

    public static void dispatchStickyListStrings(Context context) throws Exception {
        MissingTarget.run(context, 128, 871);
    }

    public static void dispatchStickyPath745(Context context) throws Exception {
        MissingTarget.run(context, 128, 745);
    }

    public static void dispatchStickyPath746(Context context) throws Exception {
        MissingTarget.run(context, 128, 746);
    }

    public static void dispatchStickyPath747(Context context) throws Exception {
        MissingTarget.run(context, 128, 747);
    }

    public static void dispatchStickyPath748(Context context) throws Exception {
        MissingTarget.run(context, 128, 748);
    }

    public static void dispatchStickyPath749(Context context) throws Exception {
        MissingTarget.run(context, 128, 749);
    }

    public static void dispatchStickyPath750(Context context) throws Exception {
        MissingTarget.run(context, 128, 750);
    }

    public static void dispatchStickyPath751(Context context) throws Exception {
        MissingTarget.run(context, 128, 751);
    }

    public static void dispatchStickyPath822(Context context) throws Exception {
        MissingTarget.run(context, 128, 822);
    }

    public static void dispatchStickyPath823(Context context) throws Exception {
        MissingTarget.run(context, 128, 823);
    }

    public static void dispatchStickyPath824(Context context) throws Exception {
        MissingTarget.run(context, 128, 824);
    }

    public static void dispatchStickyPath825(Context context) throws Exception {
        MissingTarget.run(context, 128, 825);
    }

    public static void dispatchStickyPath826(Context context) throws Exception {
        MissingTarget.run(context, 128, 826);
    }

    public static void dispatchStickyPath827(Context context) throws Exception {
        MissingTarget.run(context, 128, 827);
    }

    public static void dispatchStickyPath828(Context context) throws Exception {
        MissingTarget.run(context, 128, 828);
    }

    public static void dispatchStickyPath829(Context context) throws Exception {
        MissingTarget.run(context, 128, 829);
    }

    public static void dispatchStickyRoute210(Context context) throws Exception {
        MissingTarget.run(context, 128, 210);
    }

    public static void dispatchStickyRoute211(Context context) throws Exception {
        MissingTarget.run(context, 128, 211);
    }

    public static void dispatchStickyRoute212(Context context) throws Exception {
        MissingTarget.run(context, 128, 212);
    }

    public static void dispatchStickyRoute213(Context context) throws Exception {
        MissingTarget.run(context, 128, 213);
    }

    public static void dispatchStickyRoute214(Context context) throws Exception {
        MissingTarget.run(context, 128, 214);
    }

    public static void dispatchStickyRoute215(Context context) throws Exception {
        MissingTarget.run(context, 128, 215);
    }

    public static void dispatchStickyRoute216(Context context) throws Exception {
        MissingTarget.run(context, 128, 216);
    }

    public static void dispatchStickyRoute217(Context context) throws Exception {
        MissingTarget.run(context, 128, 217);
    }

    public static void dispatchStickySecond(Context context) throws Exception {
        MissingTarget.run(context, 128, 1097);
    }

    public static void dispatchStickySetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 128, 874);
    }

    public static void dispatchStickySetBooleans(Context context) throws Exception {
        MissingTarget.run(context, 128, 877);
    }

    public static void dispatchStickySetInt(Context context) throws Exception {
        MissingTarget.run(context, 128, 873);
    }

    public static void dispatchStickyThird(Context context) throws Exception {
        MissingTarget.run(context, 128, 1098);
    }

    public static void dispatchStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 128, 636);
    }

    public static void dispatchStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 654);
    }

    public static void dispatchStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 286);
    }

    public static void dispatchStringKey(Context context) throws Exception {
        MissingTarget.run(context, 128, 1015);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 128, 582);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 128, 632);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 128, 660);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 128, 681);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 560);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 297);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 296);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 1018);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 128, 629);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 128, 662);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 128, 685);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 128, 928);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 339);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 564);
    }

    public static void dispatchStringNumberMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 567);
    }

    public static void dispatchStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 653);
    }

    public static void dispatchStringPairSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 303);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 301);
    }

    public static void dispatchStringRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 128, 667);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 764);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 120);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 128, 220);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 128, 282);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 128, 579);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 128, 634);
    }

    public static void dispatchStringSet6(Context context) throws Exception {
        MissingTarget.run(context, 128, 643);
    }

    public static void dispatchStringSet7(Context context) throws Exception {
        MissingTarget.run(context, 128, 659);
    }

    public static void dispatchStringSet8(Context context) throws Exception {
        MissingTarget.run(context, 128, 688);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 770);
    }

    public static void dispatchTertiaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 515);
    }

    public static void dispatchTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 763);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 392);
    }

    public static void dispatchThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 954);
    }

    public static void dispatchThirdStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 314);
    }

    public static void dispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 128, 3);
    }

    public static void dispatchTrueSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 557);
    }

    public static void dispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 2);
    }

    public static void dispatchTwoInts(Context context) throws Exception {
        MissingTarget.run(context, 128, 637);
    }

    public static void dispatchWithArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 552);
    }

    public static void dispatchWithBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 986);
    }

    public static void dispatchWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 295);
    }

    public static void dispatchWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 984);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 990);
    }

    public static void dispatchWithIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 293);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 983);
    }

    public static void dispatchWithIntMapPair(Context context) throws Exception {
        MissingTarget.run(context, 128, 989);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 985);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 292);
    }

    public static void dispatchWithMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 290);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 289);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 988);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 987);
    }

    public static void dispatchWithThreeSlots(Context context) throws Exception {
        MissingTarget.run(context, 128, 291);
    }

    public static void dispatchWithTwoEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 294);
    }

    public static void dispatchZero(Context context) throws Exception {
        MissingTarget.run(context, 128, 0);
    }

    public static void dispatchZetaTargets(Context context) throws Exception {
        MissingTarget.run(context, 128, 435);
    }

    public static void executeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1023);
    }

    public static void executeBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1024);
    }

    public static void executeBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 311);
    }

    public static void executeEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 156);
    }

    public static void executeFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 153);
    }

    public static void executeFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 149);
    }

    public static void executeFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 152);
    }

    public static void executeIntList(Context context) throws Exception {
        MissingTarget.run(context, 128, 1061);
    }

    public static void executeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1025);
    }

    public static void executeListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1027);
    }

    public static void executeLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 128, 1059);
    }

    public static void executeLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 306);
    }

    public static void executeLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 307);
    }

    public static void executeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 1060);
    }

    public static void executeLongSetPair(Context context) throws Exception {
        MissingTarget.run(context, 128, 1063);
    }

    public static void executeLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 305);
    }

    public static void executeLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 128, 1058);
    }

    public static void executeLongStringPair(Context context) throws Exception {
        MissingTarget.run(context, 128, 1062);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1022);
    }

    public static void executeMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 310);
    }

    public static void executeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 308);
    }

    public static void executeRandomBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 1064);
    }

    public static void executeRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 1065);
    }

    public static void executeSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 150);
    }

    public static void executeSelectedPath1073(Context context) throws Exception {
        MissingTarget.run(context, 128, 1073);
    }

    public static void executeSelectedPath1074(Context context) throws Exception {
        MissingTarget.run(context, 128, 1074);
    }

    public static void executeSelectedPath1075(Context context) throws Exception {
        MissingTarget.run(context, 128, 1075);
    }

    public static void executeSelectedPath1076(Context context) throws Exception {
        MissingTarget.run(context, 128, 1076);
    }

    public static void executeSelectedPath1077(Context context) throws Exception {
        MissingTarget.run(context, 128, 1077);
    }

    public static void executeSelectedPath1078(Context context) throws Exception {
        MissingTarget.run(context, 128, 1078);
    }

    public static void executeSelectedPath1079(Context context) throws Exception {
        MissingTarget.run(context, 128, 1079);
    }

    public static void executeSelectedPath1080(Context context) throws Exception {
        MissingTarget.run(context, 128, 1080);
    }

    public static void executeSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1026);
    }

    public static void executeSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 155);
    }

    public static void executeSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 154);
    }

    public static void executeSmallRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 309);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1028);
    }

    public static void executeStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 304);
    }

    public static void executeThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 151);
    }

    public static void probeBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 277);
    }

    public static void probeBooleanMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 128, 741);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 278);
    }

    public static void probeIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 128, 737);
    }

    public static void probeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 279);
    }

    public static void probeIntMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 128, 743);
    }

    public static void probeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 276);
    }

    public static void probeLongArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 128, 742);
    }

    public static void probeLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 128, 740);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 281);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 274);
    }

    public static void probeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 280);
    }

    public static void probeStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 128, 739);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 275);
    }

    public static void probeStringMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 128, 738);
    }

    public static void probeStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 128, 744);
    }

    public static void routeBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 141);
    }

    public static void routeBoolSlots(Context context) throws Exception {
        MissingTarget.run(context, 128, 1085);
    }

    public static void routeBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 490);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 237);
    }

    public static void routeIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 128, 383);
    }

    public static void routeIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 145);
    }

    public static void routeIntKey(Context context) throws Exception {
        MissingTarget.run(context, 128, 1086);
    }

    public static void routeIntSlots(Context context) throws Exception {
        MissingTarget.run(context, 128, 1083);
    }

    public static void routeIntSlotsAlt(Context context) throws Exception {
        MissingTarget.run(context, 128, 1087);
    }

    public static void routeIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 128, 142);
    }

    public static void routeIntegerSetAltEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 492);
    }

    public static void routeIntegerSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 491);
    }

    public static void routeLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 128, 241);
    }

    public static void routeLinkedListEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 497);
    }

    public static void routeLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 128, 147);
    }

    public static void routeLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 236);
    }

    public static void routeLongKey(Context context) throws Exception {
        MissingTarget.run(context, 128, 1081);
    }

    public static void routeLongKeyAlt(Context context) throws Exception {
        MissingTarget.run(context, 128, 1084);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 128, 382);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 234);
    }

    public static void routeMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 128, 388);
    }

    public static void routeMapLong(Context context) throws Exception {
        MissingTarget.run(context, 128, 384);
    }

    public static void routeMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 128, 389);
    }

    public static void routeMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 240);
    }

    public static void routeMixedKeys(Context context) throws Exception {
        MissingTarget.run(context, 128, 1088);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 144);
    }

    public static void routeRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 128, 235);
    }

    public static void routeRandomArrayAltEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 496);
    }

    public static void routeRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 495);
    }

    public static void routeSetValues(Context context) throws Exception {
        MissingTarget.run(context, 128, 385);
    }

    public static void routeSingleLongSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 238);
    }

    public static void routeStickyArrayWithFlagAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 128, 366);
    }

    public static void routeStickyArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 128, 362);
    }

    public static void routeStickyArrayWithText(Context context) throws Exception {
        MissingTarget.run(context, 128, 364);
    }

    public static void routeStickyListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 128, 361);
    }

    public static void routeStickyListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 128, 360);
    }

    public static void routeStickyMapWithNumbers(Context context) throws Exception {
        MissingTarget.run(context, 128, 365);
    }

    public static void routeStickyMapWithString(Context context) throws Exception {
        MissingTarget.run(context, 128, 359);
    }

    public static void routeStickySetWithValues(Context context) throws Exception {
        MissingTarget.run(context, 128, 363);
    }

    public static void routeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 386);
    }

    public static void routeStringBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 493);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 128, 387);
    }

    public static void routeStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 128, 143);
    }

    public static void routeStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 148);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 146);
    }

    public static void routeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 128, 239);
    }

    public static void routeStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 494);
    }

    public static void routeStringSlots(Context context) throws Exception {
        MissingTarget.run(context, 128, 1082);
    }

    public static void routeWithBoolPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 888);
    }

    public static void routeWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 128, 997);
    }

    public static void routeWithBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 128, 992);
    }

    public static void routeWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 321);
    }

    public static void routeWithIntArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 887);
    }

    public static void routeWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 325);
    }

    public static void routeWithIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 886);
    }

    public static void routeWithListPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 892);
    }

    public static void routeWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 322);
    }

    public static void routeWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 128, 324);
    }

    public static void routeWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 995);
    }

    public static void routeWithLongMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 890);
    }

    public static void routeWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 326);
    }

    public static void routeWithMixedList(Context context) throws Exception {
        MissingTarget.run(context, 128, 327);
    }

    public static void routeWithMixedMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 891);
    }

    public static void routeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 320);
    }

    public static void routeWithRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 128, 998);
    }

    public static void routeWithRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 128, 996);
    }

    public static void routeWithString(Context context) throws Exception {
        MissingTarget.run(context, 128, 991);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 323);
    }

    public static void routeWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 128, 994);
    }

    public static void routeWithStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 889);
    }

    public static void routeWithTwoBooleans(Context context) throws Exception {
        MissingTarget.run(context, 128, 993);
    }

    public static void runArrayBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 255);
    }

    public static void runArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 373);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 41);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 50);
    }

    public static void runArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 128, 1029);
    }

    public static void runArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 128, 475);
    }

    public static void runArrayFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1014);
    }

    public static void runArrayGuarded(Context context) throws Exception {
        MissingTarget.run(context, 128, 351);
    }

    public static void runArrayIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 257);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 77);
    }

    public static void runArrayOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 128, 412);
    }

    public static void runArrayOfInts(Context context) throws Exception {
        MissingTarget.run(context, 128, 410);
    }

    public static void runArrayPathOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 1045);
    }

    public static void runArrayPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 1047);
    }

    public static void runArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 644);
    }

    public static void runArrayPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 520);
    }

    public static void runArrayProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 128, 94);
    }

    public static void runArrayProbeInt(Context context) throws Exception {
        MissingTarget.run(context, 128, 98);
    }

    public static void runArrayProbeOffset(Context context) throws Exception {
        MissingTarget.run(context, 128, 100);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 251);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1011);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 474);
    }

    public static void runArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 128, 506);
    }

    public static void runArrayRouteRandom(Context context) throws Exception {
        MissingTarget.run(context, 128, 185);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 128, 1052);
    }

    public static void runArrayStringAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 76);
    }

    public static void runArrayStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 70);
    }

    public static void runBoolArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 777);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 510);
    }

    public static void runBoolArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 800);
    }

    public static void runBoolArrayTenRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 804);
    }

    public static void runBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 51);
    }

    public static void runBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 402);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 508);
    }

    public static void runBoolListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 945);
    }

    public static void runBoolLongListCase(Context context) throws Exception {
        MissingTarget.run(context, 128, 1068);
    }

    public static void runBoolLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 403);
    }

    public static void runBoolLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 948);
    }

    public static void runBoolLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 913);
    }

    public static void runBoolMapGuarded(Context context) throws Exception {
        MissingTarget.run(context, 128, 358);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 941);
    }

    public static void runBoolPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 512);
    }

    public static void runBoolSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 128, 353);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 935);
    }

    public static void runBoolStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 782);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 853);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 1050);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 13);
    }

    public static void runBooleanArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 415);
    }

    public static void runBooleanArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 458);
    }

    public static void runBooleanArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 128, 533);
    }

    public static void runBooleanElevenRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 859);
    }

    public static void runBooleanIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 850);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 847);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 9);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 116);
    }

    public static void runBooleanListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 178);
    }

    public static void runBooleanListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 128, 420);
    }

    public static void runBooleanListProbe5(Context context) throws Exception {
        MissingTarget.run(context, 128, 452);
    }

    public static void runBooleanListProbe6(Context context) throws Exception {
        MissingTarget.run(context, 128, 916);
    }

    public static void runBooleanLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 421);
    }

    public static void runBooleanMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 371);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 15);
    }

    public static void runBooleanMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 114);
    }

    public static void runBooleanMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 922);
    }

    public static void runBooleanMapRoutedHandler(Context context) throws Exception {
        MissingTarget.run(context, 128, 442);
    }

    public static void runBooleanPairListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 459);
    }

    public static void runBooleanPairListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 893);
    }

    public static void runBooleanPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 858);
    }

    public static void runBooleanQuadRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 860);
    }

    public static void runBooleanSetAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 75);
    }

    public static void runBooleanSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 798);
    }

    public static void runBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 350);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 73);
    }

    public static void runBooleanSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 852);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 694);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 177);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 894);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 793);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 128, 866);
    }

    public static void runDispatchStepEight(Context context) throws Exception {
        MissingTarget.run(context, 128, 837);
    }

    public static void runDispatchStepFive(Context context) throws Exception {
        MissingTarget.run(context, 128, 834);
    }

    public static void runDispatchStepFour(Context context) throws Exception {
        MissingTarget.run(context, 128, 833);
    }

    public static void runDispatchStepOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 830);
    }

    public static void runDispatchStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 836);
    }

    public static void runDispatchStepSix(Context context) throws Exception {
        MissingTarget.run(context, 128, 835);
    }

    public static void runDispatchStepThree(Context context) throws Exception {
        MissingTarget.run(context, 128, 832);
    }

    public static void runDispatchStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 831);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 907);
    }

    public static void runFalseFlagListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 674);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 904);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 900);
    }

    public static void runFlagMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 46);
    }

    public static void runFlagMapPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 697);
    }

    public static void runFlagSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 128, 355);
    }

    public static void runFlagTextPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 649);
    }

    public static void runFourItemRoutedHandler(Context context) throws Exception {
        MissingTarget.run(context, 128, 438);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 903);
    }

    public static void runGuardedBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 128, 972);
    }

    public static void runGuardedBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 970);
    }

    public static void runGuardedEntryEight(Context context) throws Exception {
        MissingTarget.run(context, 128, 612);
    }

    public static void runGuardedEntryFive(Context context) throws Exception {
        MissingTarget.run(context, 128, 609);
    }

    public static void runGuardedEntryFour(Context context) throws Exception {
        MissingTarget.run(context, 128, 608);
    }

    public static void runGuardedEntryOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 605);
    }

    public static void runGuardedEntrySeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 611);
    }

    public static void runGuardedEntrySix(Context context) throws Exception {
        MissingTarget.run(context, 128, 610);
    }

    public static void runGuardedEntryThree(Context context) throws Exception {
        MissingTarget.run(context, 128, 607);
    }

    public static void runGuardedEntryTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 606);
    }

    public static void runGuardedHashMap(Context context) throws Exception {
        MissingTarget.run(context, 128, 968);
    }

    public static void runGuardedHashSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 971);
    }

    public static void runGuardedLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 128, 967);
    }

    public static void runGuardedMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 969);
    }

    public static void runGuardedPath242(Context context) throws Exception {
        MissingTarget.run(context, 128, 242);
    }

    public static void runGuardedPath243(Context context) throws Exception {
        MissingTarget.run(context, 128, 243);
    }

    public static void runGuardedPath244(Context context) throws Exception {
        MissingTarget.run(context, 128, 244);
    }

    public static void runGuardedPath245(Context context) throws Exception {
        MissingTarget.run(context, 128, 245);
    }

    public static void runGuardedPath246(Context context) throws Exception {
        MissingTarget.run(context, 128, 246);
    }

    public static void runGuardedPath247(Context context) throws Exception {
        MissingTarget.run(context, 128, 247);
    }

    public static void runGuardedPath248(Context context) throws Exception {
        MissingTarget.run(context, 128, 248);
    }

    public static void runGuardedPath249(Context context) throws Exception {
        MissingTarget.run(context, 128, 249);
    }

    public static void runGuardedPath544(Context context) throws Exception {
        MissingTarget.run(context, 128, 544);
    }

    public static void runGuardedPath545(Context context) throws Exception {
        MissingTarget.run(context, 128, 545);
    }

    public static void runGuardedPath546(Context context) throws Exception {
        MissingTarget.run(context, 128, 546);
    }

    public static void runGuardedPath547(Context context) throws Exception {
        MissingTarget.run(context, 128, 547);
    }

    public static void runGuardedPath548(Context context) throws Exception {
        MissingTarget.run(context, 128, 548);
    }

    public static void runGuardedPath549(Context context) throws Exception {
        MissingTarget.run(context, 128, 549);
    }

    public static void runGuardedPath550(Context context) throws Exception {
        MissingTarget.run(context, 128, 550);
    }

    public static void runGuardedPath551(Context context) throws Exception {
        MissingTarget.run(context, 128, 551);
    }

    public static void runGuardedRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 128, 974);
    }

    public static void runGuardedRoute444(Context context) throws Exception {
        MissingTarget.run(context, 128, 444);
    }

    public static void runGuardedRoute445(Context context) throws Exception {
        MissingTarget.run(context, 128, 445);
    }

    public static void runGuardedRoute446(Context context) throws Exception {
        MissingTarget.run(context, 128, 446);
    }

    public static void runGuardedRoute447(Context context) throws Exception {
        MissingTarget.run(context, 128, 447);
    }

    public static void runGuardedRoute448(Context context) throws Exception {
        MissingTarget.run(context, 128, 448);
    }

    public static void runGuardedRoute449(Context context) throws Exception {
        MissingTarget.run(context, 128, 449);
    }

    public static void runGuardedRoute450(Context context) throws Exception {
        MissingTarget.run(context, 128, 450);
    }

    public static void runGuardedRoute451(Context context) throws Exception {
        MissingTarget.run(context, 128, 451);
    }

    public static void runGuardedRoute598(Context context) throws Exception {
        MissingTarget.run(context, 128, 598);
    }

    public static void runGuardedRoute599(Context context) throws Exception {
        MissingTarget.run(context, 128, 599);
    }

    public static void runGuardedRoute600(Context context) throws Exception {
        MissingTarget.run(context, 128, 600);
    }

    public static void runGuardedRoute601(Context context) throws Exception {
        MissingTarget.run(context, 128, 601);
    }

    public static void runGuardedRoute602(Context context) throws Exception {
        MissingTarget.run(context, 128, 602);
    }

    public static void runGuardedRoute603(Context context) throws Exception {
        MissingTarget.run(context, 128, 603);
    }

    public static void runGuardedRoute604(Context context) throws Exception {
        MissingTarget.run(context, 128, 604);
    }

    public static void runGuardedStringSet(Context context) throws Exception {
        MissingTarget.run(context, 128, 973);
    }

    public static void runHashMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 908);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 468);
    }

    public static void runHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 931);
    }

    public static void runHashSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 367);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 932);
    }

    public static void runIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 349);
    }

    public static void runIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 911);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 477);
    }

    public static void runIntArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 775);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 918);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 801);
    }

    public static void runIntArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 128, 529);
    }

    public static void runIntBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 754);
    }

    public static void runIntBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 797);
    }

    public static void runIntBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 86);
    }

    public static void runIntListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 404);
    }

    public static void runIntListAltTask(Context context) throws Exception {
        MissingTarget.run(context, 128, 865);
    }

    public static void runIntListCase(Context context) throws Exception {
        MissingTarget.run(context, 128, 1067);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 345);
    }

    public static void runIntListEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 776);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 401);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 176);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 806);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 128, 864);
    }

    public static void runIntLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 781);
    }

    public static void runIntLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 914);
    }

    public static void runIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 369);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 696);
    }

    public static void runIntMapPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 523);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 803);
    }

    public static void runIntPairListTask(Context context) throws Exception {
        MissingTarget.run(context, 128, 863);
    }

    public static void runIntSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 854);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1094);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 807);
    }

    public static void runIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 778);
    }

    public static void runIntSetFallbackDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 808);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 673);
    }

    public static void runIntSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 647);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 418);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 940);
    }

    public static void runIntSetStep(Context context) throws Exception {
        MissingTarget.run(context, 128, 532);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 128, 868);
    }

    public static void runIntStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 89);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 794);
    }

    public static void runLargeRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 400);
    }

    public static void runLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 915);
    }

    public static void runLinkedListStep(Context context) throws Exception {
        MissingTarget.run(context, 128, 528);
    }

    public static void runListBooleanChain(Context context) throws Exception {
        MissingTarget.run(context, 128, 625);
    }

    public static void runListBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 201);
    }

    public static void runListCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 370);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 43);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 48);
    }

    public static void runListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 128, 74);
    }

    public static void runListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 128, 481);
    }

    public static void runListIntBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 202);
    }

    public static void runListLongBooleanChain(Context context) throws Exception {
        MissingTarget.run(context, 128, 624);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1035);
    }

    public static void runListLongDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 196);
    }

    public static void runListLongIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1036);
    }

    public static void runListOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 128, 407);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 1048);
    }

    public static void runListPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 522);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 93);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 943);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1007);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 469);
    }

    public static void runListRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 128, 568);
    }

    public static void runListRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 128, 570);
    }

    public static void runListRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 128, 574);
    }

    public static void runListScenario(Context context) throws Exception {
        MissingTarget.run(context, 128, 1053);
    }

    public static void runListStringLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1034);
    }

    public static void runLongAndIntsChain(Context context) throws Exception {
        MissingTarget.run(context, 128, 621);
    }

    public static void runLongArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 912);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1092);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 811);
    }

    public static void runLongArrayPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 525);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 414);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 917);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 507);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 933);
    }

    public static void runLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 128, 1056);
    }

    public static void runLongBoolMapCase(Context context) throws Exception {
        MissingTarget.run(context, 128, 1071);
    }

    public static void runLongBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1090);
    }

    public static void runLongBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 919);
    }

    public static void runLongIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 755);
    }

    public static void runLongIntSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 128, 356);
    }

    public static void runLongIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 856);
    }

    public static void runLongKeyMapRoutedHandler(Context context) throws Exception {
        MissingTarget.run(context, 128, 440);
    }

    public static void runLongListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 675);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 812);
    }

    public static void runLongListFallbackDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 814);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 670);
    }

    public static void runLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 128, 692);
    }

    public static void runLongListPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 524);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 115);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 174);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 921);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 791);
    }

    public static void runLongMapCase(Context context) throws Exception {
        MissingTarget.run(context, 128, 1070);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 405);
    }

    public static void runLongMapPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 526);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 90);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 471);
    }

    public static void runLongPairMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 897);
    }

    public static void runLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 128, 1057);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 480);
    }

    public static void runLongSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 128, 352);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 10);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 172);
    }

    public static void runLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 456);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 473);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 855);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 128, 937);
    }

    public static void runLongSetStep(Context context) throws Exception {
        MissingTarget.run(context, 128, 534);
    }

    public static void runLongSingleRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 861);
    }

    public static void runLongStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 757);
    }

    public static void runLongValueListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 923);
    }

    public static void runMapBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 479);
    }

    public static void runMapBoolIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1031);
    }

    public static void runMapBoolIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 87);
    }

    public static void runMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 256);
    }

    public static void runMapBooleanChain(Context context) throws Exception {
        MissingTarget.run(context, 128, 623);
    }

    public static void runMapBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 197);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 343);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 42);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 71);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 128, 478);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 128, 848);
    }

    public static void runMapDispatchBool(Context context) throws Exception {
        MissingTarget.run(context, 128, 53);
    }

    public static void runMapDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 47);
    }

    public static void runMapEntriesRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 795);
    }

    public static void runMapFlagPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 650);
    }

    public static void runMapFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1010);
    }

    public static void runMapGuarded(Context context) throws Exception {
        MissingTarget.run(context, 128, 357);
    }

    public static void runMapIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 200);
    }

    public static void runMapIntStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1032);
    }

    public static void runMapLongIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 253);
    }

    public static void runMapLongStringChain(Context context) throws Exception {
        MissingTarget.run(context, 128, 626);
    }

    public static void runMapOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 128, 406);
    }

    public static void runMapOfMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 128, 408);
    }

    public static void runMapOfStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 128, 413);
    }

    public static void runMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 509);
    }

    public static void runMapPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 195);
    }

    public static void runMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 1044);
    }

    public static void runMapPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 1046);
    }

    public static void runMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 646);
    }

    public static void runMapPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 521);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 110);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 753);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 938);
    }

    public static void runMapProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 128, 95);
    }

    public static void runMapProbeInt(Context context) throws Exception {
        MissingTarget.run(context, 128, 96);
    }

    public static void runMapProbeMixed(Context context) throws Exception {
        MissingTarget.run(context, 128, 99);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1008);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 505);
    }

    public static void runMapRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 128, 571);
    }

    public static void runMapRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 128, 572);
    }

    public static void runMapRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 128, 573);
    }

    public static void runMapRouteIntBool(Context context) throws Exception {
        MissingTarget.run(context, 128, 182);
    }

    public static void runMapRouteIntPair(Context context) throws Exception {
        MissingTarget.run(context, 128, 181);
    }

    public static void runMapRouteIntString(Context context) throws Exception {
        MissingTarget.run(context, 128, 186);
    }

    public static void runMapRouteStringPair(Context context) throws Exception {
        MissingTarget.run(context, 128, 180);
    }

    public static void runMapRoutedHandler(Context context) throws Exception {
        MissingTarget.run(context, 128, 436);
    }

    public static void runMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 128, 1051);
    }

    public static void runMapTwoEntriesChain(Context context) throws Exception {
        MissingTarget.run(context, 128, 627);
    }

    public static void runMixedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 648);
    }

    public static void runMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 372);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1095);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 453);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 805);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 936);
    }

    public static void runMixedMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 128, 947);
    }

    public static void runMixedPairMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 896);
    }

    public static void runMixedPairMapProbeTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 899);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 472);
    }

    public static void runMixedSetRoutedHandler(Context context) throws Exception {
        MissingTarget.run(context, 128, 443);
    }

    public static void runMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 128, 862);
    }

    public static void runNumericArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 171);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 809);
    }

    public static void runObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 668);
    }

    public static void runProbe164(Context context) throws Exception {
        MissingTarget.run(context, 128, 164);
    }

    public static void runProbe165(Context context) throws Exception {
        MissingTarget.run(context, 128, 165);
    }

    public static void runProbe166(Context context) throws Exception {
        MissingTarget.run(context, 128, 166);
    }

    public static void runProbe167(Context context) throws Exception {
        MissingTarget.run(context, 128, 167);
    }

    public static void runProbe168(Context context) throws Exception {
        MissingTarget.run(context, 128, 168);
    }

    public static void runProbe169(Context context) throws Exception {
        MissingTarget.run(context, 128, 169);
    }

    public static void runProbe170(Context context) throws Exception {
        MissingTarget.run(context, 128, 170);
    }

    public static void runRandomArrayCase(Context context) throws Exception {
        MissingTarget.run(context, 128, 1072);
    }

    public static void runRandomArrayCheckA(Context context) throws Exception {
        MissingTarget.run(context, 128, 346);
    }

    public static void runRandomArrayCheckB(Context context) throws Exception {
        MissingTarget.run(context, 128, 347);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 910);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 398);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 128, 698);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 11);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 88);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 112);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 128, 454);
    }

    public static void runRandomArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 128, 950);
    }

    public static void runRandomArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 128, 951);
    }

    public static void runRandomIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 92);
    }

    public static void runRoute125(Context context) throws Exception {
        MissingTarget.run(context, 128, 125);
    }

    public static void runRoute126(Context context) throws Exception {
        MissingTarget.run(context, 128, 126);
    }

    public static void runRoute127(Context context) throws Exception {
        MissingTarget.run(context, 128, 127);
    }

    public static void runRoute128(Context context) throws Exception {
        MissingTarget.run(context, 128, 128);
    }

    public static void runRoute129(Context context) throws Exception {
        MissingTarget.run(context, 128, 129);
    }

    public static void runRoute130(Context context) throws Exception {
        MissingTarget.run(context, 128, 130);
    }

    public static void runRoute131(Context context) throws Exception {
        MissingTarget.run(context, 128, 131);
    }

    public static void runRoute132(Context context) throws Exception {
        MissingTarget.run(context, 128, 132);
    }

    public static void runRoute133(Context context) throws Exception {
        MissingTarget.run(context, 128, 133);
    }

    public static void runRoute134(Context context) throws Exception {
        MissingTarget.run(context, 128, 134);
    }

    public static void runRoute135(Context context) throws Exception {
        MissingTarget.run(context, 128, 135);
    }

    public static void runRoute136(Context context) throws Exception {
        MissingTarget.run(context, 128, 136);
    }

    public static void runRoute137(Context context) throws Exception {
        MissingTarget.run(context, 128, 137);
    }

    public static void runRoute138(Context context) throws Exception {
        MissingTarget.run(context, 128, 138);
    }

    public static void runRoute139(Context context) throws Exception {
        MissingTarget.run(context, 128, 139);
    }

    public static void runRoute140(Context context) throws Exception {
        MissingTarget.run(context, 128, 140);
    }

    public static void runRoute62(Context context) throws Exception {
        MissingTarget.run(context, 128, 62);
    }

    public static void runRoute63(Context context) throws Exception {
        MissingTarget.run(context, 128, 63);
    }

    public static void runRoute64(Context context) throws Exception {
        MissingTarget.run(context, 128, 64);
    }

    public static void runRoute65(Context context) throws Exception {
        MissingTarget.run(context, 128, 65);
    }

    public static void runRoute66(Context context) throws Exception {
        MissingTarget.run(context, 128, 66);
    }

    public static void runRoute67(Context context) throws Exception {
        MissingTarget.run(context, 128, 67);
    }

    public static void runRoute68(Context context) throws Exception {
        MissingTarget.run(context, 128, 68);
    }

    public static void runRoute69(Context context) throws Exception {
        MissingTarget.run(context, 128, 69);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 128, 32);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 128, 33);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 128, 34);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 128, 35);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 128, 36);
    }

    public static void runRouteEighth(Context context) throws Exception {
        MissingTarget.run(context, 128, 721);
    }

    public static void runRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 128, 718);
    }

    public static void runRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 128, 714);
    }

    public static void runRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 128, 717);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 128, 37);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 128, 38);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 128, 39);
    }

    public static void runRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 128, 715);
    }

    public static void runRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 128, 720);
    }

    public static void runRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 128, 719);
    }

    public static void runRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 128, 716);
    }

    public static void runRoutedStepFive(Context context) throws Exception {
        MissingTarget.run(context, 128, 819);
    }

    public static void runRoutedStepFour(Context context) throws Exception {
        MissingTarget.run(context, 128, 818);
    }

    public static void runRoutedStepOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 815);
    }

    public static void runRoutedStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 821);
    }

    public static void runRoutedStepSix(Context context) throws Exception {
        MissingTarget.run(context, 128, 820);
    }

    public static void runRoutedStepThree(Context context) throws Exception {
        MissingTarget.run(context, 128, 817);
    }

    public static void runRoutedStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 816);
    }

    public static void runScenario78(Context context) throws Exception {
        MissingTarget.run(context, 128, 78);
    }

    public static void runScenario79(Context context) throws Exception {
        MissingTarget.run(context, 128, 79);
    }

    public static void runScenario80(Context context) throws Exception {
        MissingTarget.run(context, 128, 80);
    }

    public static void runScenario81(Context context) throws Exception {
        MissingTarget.run(context, 128, 81);
    }

    public static void runScenario82(Context context) throws Exception {
        MissingTarget.run(context, 128, 82);
    }

    public static void runScenario83(Context context) throws Exception {
        MissingTarget.run(context, 128, 83);
    }

    public static void runScenario84(Context context) throws Exception {
        MissingTarget.run(context, 128, 84);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 901);
    }

    public static void runSetBoolIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1033);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 40);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 49);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 128, 476);
    }

    public static void runSetDispatchInt(Context context) throws Exception {
        MissingTarget.run(context, 128, 52);
    }

    public static void runSetDispatchPair(Context context) throws Exception {
        MissingTarget.run(context, 128, 54);
    }

    public static void runSetFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1013);
    }

    public static void runSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 250);
    }

    public static void runSetLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1030);
    }

    public static void runSetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1012);
    }

    public static void runSetOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 128, 409);
    }

    public static void runSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 128, 411);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 1049);
    }

    public static void runSetPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 527);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 97);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 756);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 939);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 1009);
    }

    public static void runSetRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 128, 569);
    }

    public static void runSetRouteLong(Context context) throws Exception {
        MissingTarget.run(context, 128, 184);
    }

    public static void runSetRouteLongKey(Context context) throws Exception {
        MissingTarget.run(context, 128, 179);
    }

    public static void runSetRouteString(Context context) throws Exception {
        MissingTarget.run(context, 128, 183);
    }

    public static void runSetRoutedHandler(Context context) throws Exception {
        MissingTarget.run(context, 128, 437);
    }

    public static void runSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 128, 1054);
    }

    public static void runSetStringDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 128, 198);
    }

    public static void runSetStringDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 128, 199);
    }

    public static void runSetStringLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 252);
    }

    public static void runSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 254);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 906);
    }

    public static void runSingleBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 898);
    }

    public static void runSingleEntryMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 895);
    }

    public static void runSingleFlagPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 651);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 905);
    }

    public static void runSpotProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 109);
    }

    public static void runStepEight(Context context) throws Exception {
        MissingTarget.run(context, 128, 108);
    }

    public static void runStepFive(Context context) throws Exception {
        MissingTarget.run(context, 128, 105);
    }

    public static void runStepFour(Context context) throws Exception {
        MissingTarget.run(context, 128, 104);
    }

    public static void runStepOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 101);
    }

    public static void runStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 107);
    }

    public static void runStepSix(Context context) throws Exception {
        MissingTarget.run(context, 128, 106);
    }

    public static void runStepThree(Context context) throws Exception {
        MissingTarget.run(context, 128, 103);
    }

    public static void runStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 102);
    }

    public static void runStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 128, 982);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 128, 979);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 128, 978);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 128, 975);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 128, 981);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 128, 980);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 128, 977);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 128, 976);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1093);
    }

    public static void runStringArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 846);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 113);
    }

    public static void runStringArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 175);
    }

    public static void runStringArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 419);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 934);
    }

    public static void runStringArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 128, 1055);
    }

    public static void runStringArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 128, 530);
    }

    public static void runStringBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 758);
    }

    public static void runStringBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 85);
    }

    public static void runStringIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 416);
    }

    public static void runStringIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 796);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 851);
    }

    public static void runStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 779);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 671);
    }

    public static void runStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 128, 645);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 417);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 752);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 511);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 792);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 128, 799);
    }

    public static void runStringListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 128, 946);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 128, 867);
    }

    public static void runStringLongChain(Context context) throws Exception {
        MissingTarget.run(context, 128, 622);
    }

    public static void runStringLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 128, 909);
    }

    public static void runStringLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 672);
    }

    public static void runStringMapCase(Context context) throws Exception {
        MissingTarget.run(context, 128, 1069);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 128, 368);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 1089);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 810);
    }

    public static void runStringMapFallbackDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 813);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 399);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 128, 693);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 8);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 14);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 91);
    }

    public static void runStringMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 128, 111);
    }

    public static void runStringMapProbe5(Context context) throws Exception {
        MissingTarget.run(context, 128, 457);
    }

    public static void runStringMapProbe6(Context context) throws Exception {
        MissingTarget.run(context, 128, 920);
    }

    public static void runStringMapProbe7(Context context) throws Exception {
        MissingTarget.run(context, 128, 944);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 802);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 949);
    }

    public static void runStringMapRoutedHandler(Context context) throws Exception {
        MissingTarget.run(context, 128, 441);
    }

    public static void runStringSetCase(Context context) throws Exception {
        MissingTarget.run(context, 128, 1066);
    }

    public static void runStringSetCheckA(Context context) throws Exception {
        MissingTarget.run(context, 128, 344);
    }

    public static void runStringSetCheckB(Context context) throws Exception {
        MissingTarget.run(context, 128, 348);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 45);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 128, 72);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 128, 1091);
    }

    public static void runStringSetDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 128, 849);
    }

    public static void runStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 128, 780);
    }

    public static void runStringSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 128, 354);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 128, 12);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 128, 173);
    }

    public static void runStringSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 128, 455);
    }

    public static void runStringSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 128, 942);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 470);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 128, 857);
    }

    public static void runTenItemRoutedHandler(Context context) throws Exception {
        MissingTarget.run(context, 128, 439);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 128, 902);
    }

    public static void runTimestampListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 695);
    }

    public static void runTrueFlagListPath(Context context) throws Exception {
        MissingTarget.run(context, 128, 669);
    }

    public static void runTrueSetTask(Context context) throws Exception {
        MissingTarget.run(context, 128, 869);
    }

    public static void runTypedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 128, 44);
    }

    public static void runWideIntArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 128, 531);
    }
}
