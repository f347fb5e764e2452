package generated.workload.handlers.sticky.routes.extended;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ExtendedRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ExtendedRouteDispatcher {
    public static void buildBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 420);
    }

    public static void buildBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 417);
    }

    public static void buildIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 413);
    }

    public static void buildIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 418);
    }

    public static void buildLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 414);
    }

    public static void buildNegativeLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 419);
    }

    public static void buildStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 416);
    }

    public static void buildStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 415);
    }

    public static void checkBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 770);
    }

    public static void checkIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 769);
    }

    public static void checkLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 772);
    }

    public static void checkLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 773);
    }

    public static void checkRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 775);
    }

    public static void checkStringKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 776);
    }

    public static void checkStringLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 771);
    }

    public static void checkStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 774);
    }

    public static void dispatchArrayBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 563);
    }

    public static void dispatchArrayFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 93);
    }

    public static void dispatchArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 440);
    }

    public static void dispatchArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 561);
    }

    public static void dispatchArrayOfRandoms(Context context) throws Exception {
        MissingTarget.run(context, 73, 5);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 475);
    }

    public static void dispatchArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 73, 147);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 89);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 73, 150);
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 73, 197);
    }

    public static void dispatchArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 73, 503);
    }

    public static void dispatchArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 73, 597);
    }

    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 73, 1);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 485);
    }

    public static void dispatchBoolArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 73, 55);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 73, 58);
    }

    public static void dispatchBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 73, 243);
    }

    public static void dispatchBoolList3(Context context) throws Exception {
        MissingTarget.run(context, 73, 480);
    }

    public static void dispatchBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 240);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 260);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 61);
    }

    public static void dispatchBooleanFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 437);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 73, 316);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 73, 400);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 73, 495);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 73, 610);
    }

    public static void dispatchBooleanListPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 453);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 151);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 21);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 73, 321);
    }

    public static void dispatchBooleanMap3(Context context) throws Exception {
        MissingTarget.run(context, 73, 345);
    }

    public static void dispatchBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 670);
    }

    public static void dispatchBooleanMapTrue(Context context) throws Exception {
        MissingTarget.run(context, 73, 346);
    }

    public static void dispatchBooleanSeed(Context context) throws Exception {
        MissingTarget.run(context, 73, 71);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 347);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 73, 403);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 73, 539);
    }

    public static void dispatchBooleanSet4(Context context) throws Exception {
        MissingTarget.run(context, 73, 616);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 152);
    }

    public static void dispatchClassLoadProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 538);
    }

    public static void dispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 73, 8);
    }

    public static void dispatchEleven(Context context) throws Exception {
        MissingTarget.run(context, 73, 11);
    }

    public static void dispatchExceptionProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 535);
    }

    public static void dispatchFalseBoolList(Context context) throws Exception {
        MissingTarget.run(context, 73, 244);
    }

    public static void dispatchFifteen(Context context) throws Exception {
        MissingTarget.run(context, 73, 15);
    }

    public static void dispatchFileProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 533);
    }

    public static void dispatchFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 198);
    }

    public static void dispatchFlagMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 73, 509);
    }

    public static void dispatchFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 779);
    }

    public static void dispatchFourteen(Context context) throws Exception {
        MissingTarget.run(context, 73, 14);
    }

    public static void dispatchGcProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 534);
    }

    public static void dispatchGuardedRoute747(Context context) throws Exception {
        MissingTarget.run(context, 73, 747);
    }

    public static void dispatchGuardedRoute748(Context context) throws Exception {
        MissingTarget.run(context, 73, 748);
    }

    public static void dispatchGuardedRoute749(Context context) throws Exception {
        MissingTarget.run(context, 73, 749);
    }

    public static void dispatchGuardedRoute750(Context context) throws Exception {
        MissingTarget.run(context, 73, 750);
    }

    public static void dispatchGuardedRoute751(Context context) throws Exception {
        MissingTarget.run(context, 73, 751);
    }

    public static void dispatchGuardedRoute752(Context context) throws Exception {
        MissingTarget.run(context, 73, 752);
    }

    public static void dispatchGuardedRoute753(Context context) throws Exception {
        MissingTarget.run(context, 73, 753);
    }

    public static void dispatchGuardedRoute754(Context context) throws Exception {
        MissingTarget.run(context, 73, 754);
    }

    public static void dispatchHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 73, 399);
    }

    public static void dispatchHashMapFlag(Context context) throws Exception {
        MissingTarget.run(context, 73, 405);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 483);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 73, 728);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 671);
    }

    public static void dispatchIntFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 441);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 73, 349);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 73, 545);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 73, 724);
    }

    public static void dispatchIntList632(Context context) throws Exception {
        MissingTarget.run(context, 73, 62);
    }

    public static void dispatchIntList722(Context context) throws Exception {
        MissingTarget.run(context, 73, 59);
    }

    public static void dispatchIntListAlt(Context context) throws Exception {
        MissingTarget.run(context, 73, 726);
    }

    public static void dispatchIntListPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 556);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 73, 501);
    }

    public static void dispatchIntLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 541);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 351);
    }

    public static void dispatchIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 668);
    }

    public static void dispatchIntMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 456);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 73, 498);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 73, 582);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 73, 731);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 73, 743);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 132);
    }

    public static void dispatchIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 73, 242);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 73, 299);
    }

    public static void dispatchIntegerList2(Context context) throws Exception {
        MissingTarget.run(context, 73, 318);
    }

    public static void dispatchIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 155);
    }

    public static void dispatchIntegerSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 153);
    }

    public static void dispatchLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 669);
    }

    public static void dispatchList(Context context) throws Exception {
        MissingTarget.run(context, 73, 259);
    }

    public static void dispatchListBoolIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 567);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 73, 145);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 73, 144);
    }

    public static void dispatchListIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 689);
    }

    public static void dispatchListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 568);
    }

    public static void dispatchListItems(Context context) throws Exception {
        MissingTarget.run(context, 73, 741);
    }

    public static void dispatchListLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 684);
    }

    public static void dispatchListOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 73, 7);
    }

    public static void dispatchListOfBooleans2(Context context) throws Exception {
        MissingTarget.run(context, 73, 599);
    }

    public static void dispatchListOfInts(Context context) throws Exception {
        MissingTarget.run(context, 73, 596);
    }

    public static void dispatchListOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 73, 594);
    }

    public static void dispatchListPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 473);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 91);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 73, 125);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 73, 193);
    }

    public static void dispatchListSeed(Context context) throws Exception {
        MissingTarget.run(context, 73, 72);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 73, 148);
    }

    public static void dispatchListStrings(Context context) throws Exception {
        MissingTarget.run(context, 73, 146);
    }

    public static void dispatchListTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 92);
    }

    public static void dispatchListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 73, 0);
    }

    public static void dispatchListWithInteger(Context context) throws Exception {
        MissingTarget.run(context, 73, 3);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 254);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 73, 486);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 73, 614);
    }

    public static void dispatchLongArray4(Context context) throws Exception {
        MissingTarget.run(context, 73, 727);
    }

    public static void dispatchLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 239);
    }

    public static void dispatchLongBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 402);
    }

    public static void dispatchLongFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 442);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 73, 48);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 73, 56);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 73, 294);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 73, 320);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 73, 729);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 674);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 194);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 20);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 73, 257);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 73, 783);
    }

    public static void dispatchLongMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 455);
    }

    public static void dispatchLongMapPayload2(Context context) throws Exception {
        MissingTarget.run(context, 73, 558);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 506);
    }

    public static void dispatchLongPair(Context context) throws Exception {
        MissingTarget.run(context, 73, 778);
    }

    public static void dispatchLongPairMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 544);
    }

    public static void dispatchLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 73, 70);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 296);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 73, 482);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 73, 744);
    }

    public static void dispatchLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 457);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 199);
    }

    public static void dispatchLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 238);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 613);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 73, 499);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 73, 739);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 73, 75);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 73, 141);
    }

    public static void dispatchMapEntry3(Context context) throws Exception {
        MissingTarget.run(context, 73, 583);
    }

    public static void dispatchMapFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 476);
    }

    public static void dispatchMapFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 88);
    }

    public static void dispatchMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 438);
    }

    public static void dispatchMapIntPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 477);
    }

    public static void dispatchMapLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 690);
    }

    public static void dispatchMapOfValues(Context context) throws Exception {
        MissingTarget.run(context, 73, 600);
    }

    public static void dispatchMapPairs(Context context) throws Exception {
        MissingTarget.run(context, 73, 742);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 474);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 451);
    }

    public static void dispatchMapPayload2(Context context) throws Exception {
        MissingTarget.run(context, 73, 730);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 86);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 73, 126);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 73, 149);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 73, 195);
    }

    public static void dispatchMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 73, 504);
    }

    public static void dispatchMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 73, 562);
    }

    public static void dispatchMapString(Context context) throws Exception {
        MissingTarget.run(context, 73, 500);
    }

    public static void dispatchMapStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 688);
    }

    public static void dispatchMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 566);
    }

    public static void dispatchMapWithBooleans(Context context) throws Exception {
        MissingTarget.run(context, 73, 2);
    }

    public static void dispatchMapWithIntegers(Context context) throws Exception {
        MissingTarget.run(context, 73, 4);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 77);
    }

    public static void dispatchMixedArray2(Context context) throws Exception {
        MissingTarget.run(context, 73, 577);
    }

    public static void dispatchMixedArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 557);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 73, 76);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 73, 612);
    }

    public static void dispatchMixedList3(Context context) throws Exception {
        MissingTarget.run(context, 73, 745);
    }

    public static void dispatchMixedListFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 439);
    }

    public static void dispatchMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 479);
    }

    public static void dispatchMixedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 454);
    }

    public static void dispatchMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 156);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 50);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 73, 241);
    }

    public static void dispatchMixedMap3(Context context) throws Exception {
        MissingTarget.run(context, 73, 315);
    }

    public static void dispatchMixedMap4(Context context) throws Exception {
        MissingTarget.run(context, 73, 540);
    }

    public static void dispatchMixedMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 559);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 508);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 22);
    }

    public static void dispatchMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 73, 611);
    }

    public static void dispatchNine(Context context) throws Exception {
        MissingTarget.run(context, 73, 9);
    }

    public static void dispatchNumericRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 192);
    }

    public static void dispatchPath100(Context context) throws Exception {
        MissingTarget.run(context, 73, 100);
    }

    public static void dispatchPath101(Context context) throws Exception {
        MissingTarget.run(context, 73, 101);
    }

    public static void dispatchPath94(Context context) throws Exception {
        MissingTarget.run(context, 73, 94);
    }

    public static void dispatchPath95(Context context) throws Exception {
        MissingTarget.run(context, 73, 95);
    }

    public static void dispatchPath96(Context context) throws Exception {
        MissingTarget.run(context, 73, 96);
    }

    public static void dispatchPath97(Context context) throws Exception {
        MissingTarget.run(context, 73, 97);
    }

    public static void dispatchPath98(Context context) throws Exception {
        MissingTarget.run(context, 73, 98);
    }

    public static void dispatchPath99(Context context) throws Exception {
        MissingTarget.run(context, 73, 99);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 51);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 73, 298);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 73, 319);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 73, 502);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 73, 542);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 73, 579);
    }

    public static void dispatchRandomArray8(Context context) throws Exception {
        MissingTarget.run(context, 73, 746);
    }

    public static void dispatchRandomArray9(Context context) throws Exception {
        MissingTarget.run(context, 73, 782);
    }

    public static void dispatchRandomArrayFirst(Context context) throws Exception {
        MissingTarget.run(context, 73, 685);
    }

    public static void dispatchRandomArraySecond(Context context) throws Exception {
        MissingTarget.run(context, 73, 686);
    }

    public static void dispatchRandomBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 481);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 18);
    }

    public static void dispatchRoute208(Context context) throws Exception {
        MissingTarget.run(context, 73, 208);
    }

    public static void dispatchRoute209(Context context) throws Exception {
        MissingTarget.run(context, 73, 209);
    }

    public static void dispatchRoute210(Context context) throws Exception {
        MissingTarget.run(context, 73, 210);
    }

    public static void dispatchRoute211(Context context) throws Exception {
        MissingTarget.run(context, 73, 211);
    }

    public static void dispatchRoute212(Context context) throws Exception {
        MissingTarget.run(context, 73, 212);
    }

    public static void dispatchRoute213(Context context) throws Exception {
        MissingTarget.run(context, 73, 213);
    }

    public static void dispatchRoute214(Context context) throws Exception {
        MissingTarget.run(context, 73, 214);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 73, 392);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 73, 393);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 73, 394);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 73, 395);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 73, 396);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 73, 397);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 73, 227);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 73, 226);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 73, 398);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 73, 223);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 73, 229);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 73, 228);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 73, 225);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 73, 224);
    }

    public static void dispatchSeedList(Context context) throws Exception {
        MissingTarget.run(context, 73, 777);
    }

    public static void dispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 258);
    }

    public static void dispatchSetBoolPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 691);
    }

    public static void dispatchSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 564);
    }

    public static void dispatchSetBoolString(Context context) throws Exception {
        MissingTarget.run(context, 73, 142);
    }

    public static void dispatchSetFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 90);
    }

    public static void dispatchSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 565);
    }

    public static void dispatchSetLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 687);
    }

    public static void dispatchSetMembers(Context context) throws Exception {
        MissingTarget.run(context, 73, 740);
    }

    public static void dispatchSetOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 73, 598);
    }

    public static void dispatchSetOfIntegers(Context context) throws Exception {
        MissingTarget.run(context, 73, 6);
    }

    public static void dispatchSetOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 73, 73);
    }

    public static void dispatchSetOfNumbers(Context context) throws Exception {
        MissingTarget.run(context, 73, 595);
    }

    public static void dispatchSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 73, 74);
    }

    public static void dispatchSetOfStrings2(Context context) throws Exception {
        MissingTarget.run(context, 73, 593);
    }

    public static void dispatchSetPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 478);
    }

    public static void dispatchSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 675);
    }

    public static void dispatchSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 560);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 87);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 73, 130);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 73, 196);
    }

    public static void dispatchSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 73, 505);
    }

    public static void dispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 73, 143);
    }

    public static void dispatchSextupleArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 131);
    }

    public static void dispatchShortBoolArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 73, 57);
    }

    public static void dispatchSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 127);
    }

    public static void dispatchSocketProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 532);
    }

    public static void dispatchStackProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 537);
    }

    public static void dispatchStepEight(Context context) throws Exception {
        MissingTarget.run(context, 73, 268);
    }

    public static void dispatchStepFive(Context context) throws Exception {
        MissingTarget.run(context, 73, 265);
    }

    public static void dispatchStepFour(Context context) throws Exception {
        MissingTarget.run(context, 73, 264);
    }

    public static void dispatchStepOne(Context context) throws Exception {
        MissingTarget.run(context, 73, 261);
    }

    public static void dispatchStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 73, 267);
    }

    public static void dispatchStepSix(Context context) throws Exception {
        MissingTarget.run(context, 73, 266);
    }

    public static void dispatchStepThree(Context context) throws Exception {
        MissingTarget.run(context, 73, 263);
    }

    public static void dispatchStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 73, 262);
    }

    public static void dispatchSticky277(Context context) throws Exception {
        MissingTarget.run(context, 73, 277);
    }

    public static void dispatchSticky278(Context context) throws Exception {
        MissingTarget.run(context, 73, 278);
    }

    public static void dispatchSticky279(Context context) throws Exception {
        MissingTarget.run(context, 73, 279);
    }

    public static void dispatchSticky280(Context context) throws Exception {
        MissingTarget.run(context, 73, 280);
    }

    public static void dispatchSticky281(Context context) throws Exception {
        MissingTarget.run(context, 73, 281);
    }

    public static void dispatchSticky282(Context context) throws Exception {
        MissingTarget.run(context, 73, 282);
    }

    public static void dispatchSticky283(Context context) throws Exception {
        MissingTarget.run(context, 73, 283);
    }

    public static void dispatchSticky585(Context context) throws Exception {
        MissingTarget.run(context, 73, 585);
    }

    public static void dispatchSticky586(Context context) throws Exception {
        MissingTarget.run(context, 73, 586);
    }

    public static void dispatchSticky587(Context context) throws Exception {
        MissingTarget.run(context, 73, 587);
    }

    public static void dispatchSticky588(Context context) throws Exception {
        MissingTarget.run(context, 73, 588);
    }

    public static void dispatchSticky589(Context context) throws Exception {
        MissingTarget.run(context, 73, 589);
    }

    public static void dispatchSticky590(Context context) throws Exception {
        MissingTarget.run(context, 73, 590);
    }

    public static void dispatchSticky591(Context context) throws Exception {
        MissingTarget.run(context, 73, 591);
    }

    public static void dispatchSticky592(Context context) throws Exception {
        MissingTarget.run(context, 73, 592);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 16);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 73, 256);
    }

    public static void dispatchStringArray3(Context context) throws Exception {
        MissingTarget.run(context, 73, 615);
    }

    public static void dispatchStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 673);
    }

    public static void dispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 52);
    }

    public static void dispatchStringBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 73, 297);
    }

    public static void dispatchStringFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 436);
    }

    public static void dispatchStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 578);
    }

    public static void dispatchStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 295);
    }

    public static void dispatchStringLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 73, 17);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 73, 19);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 73, 292);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 73, 348);
    }

    public static void dispatchStringList5(Context context) throws Exception {
        MissingTarget.run(context, 73, 401);
    }

    public static void dispatchStringList6(Context context) throws Exception {
        MissingTarget.run(context, 73, 497);
    }

    public static void dispatchStringList7(Context context) throws Exception {
        MissingTarget.run(context, 73, 581);
    }

    public static void dispatchStringList8(Context context) throws Exception {
        MissingTarget.run(context, 73, 609);
    }

    public static void dispatchStringList9(Context context) throws Exception {
        MissingTarget.run(context, 73, 780);
    }

    public static void dispatchStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 452);
    }

    public static void dispatchStringListPayload2(Context context) throws Exception {
        MissingTarget.run(context, 73, 555);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 404);
    }

    public static void dispatchStringLong(Context context) throws Exception {
        MissingTarget.run(context, 73, 496);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 73, 350);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 317);
    }

    public static void dispatchStringLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 73, 543);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 580);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 49);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 73, 255);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 73, 293);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 73, 484);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 73, 725);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 73, 781);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 672);
    }

    public static void dispatchStringPairSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 53);
    }

    public static void dispatchStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 73, 554);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 54);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 23);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 73, 60);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 73, 245);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 73, 487);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 73, 584);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 507);
    }

    public static void dispatchTen(Context context) throws Exception {
        MissingTarget.run(context, 73, 10);
    }

    public static void dispatchThirteen(Context context) throws Exception {
        MissingTarget.run(context, 73, 13);
    }

    public static void dispatchThreadDumpProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 536);
    }

    public static void dispatchThreadProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 531);
    }

    public static void dispatchTripleArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 129);
    }

    public static void dispatchTrueSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 154);
    }

    public static void dispatchTwelve(Context context) throws Exception {
        MissingTarget.run(context, 73, 12);
    }

    public static void dispatchWideArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 128);
    }

    public static void dispatchWithBooleanAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 73, 37);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 73, 36);
    }

    public static void dispatchWithBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 73, 313);
    }

    public static void dispatchWithFlagMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 73, 494);
    }

    public static void dispatchWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 309);
    }

    public static void dispatchWithHashedLong(Context context) throws Exception {
        MissingTarget.run(context, 73, 35);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 73, 38);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 34);
    }

    public static void dispatchWithIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 73, 490);
    }

    public static void dispatchWithLongHashMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 312);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 73, 32);
    }

    public static void dispatchWithLongMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 73, 493);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 33);
    }

    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 73, 488);
    }

    public static void dispatchWithMixedMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 73, 491);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 39);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 73, 308);
    }

    public static void dispatchWithRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 73, 492);
    }

    public static void dispatchWithRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 311);
    }

    public static void dispatchWithRandomStringArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 314);
    }

    public static void dispatchWithSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 73, 489);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 73, 310);
    }

    public static void executeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 680);
    }

    public static void executeBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 683);
    }

    public static void executeIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 80);
    }

    public static void executeListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 678);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 679);
    }

    public static void executeMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 85);
    }

    public static void executeMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 84);
    }

    public static void executeMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 82);
    }

    public static void executeObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 78);
    }

    public static void executeSecondArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 682);
    }

    public static void executeSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 676);
    }

    public static void executeSingleListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 681);
    }

    public static void executeSingleSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 677);
    }

    public static void executeStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 81);
    }

    public static void executeStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 83);
    }

    public static void executeStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 79);
    }

    public static void probeArrayOfEight(Context context) throws Exception {
        MissingTarget.run(context, 73, 549);
    }

    public static void probeArrayOfEleven(Context context) throws Exception {
        MissingTarget.run(context, 73, 551);
    }

    public static void probeArrayOfThree(Context context) throws Exception {
        MissingTarget.run(context, 73, 553);
    }

    public static void probeBoolStringMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 706);
    }

    public static void probeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 704);
    }

    public static void probeIntList(Context context) throws Exception {
        MissingTarget.run(context, 73, 701);
    }

    public static void probeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 702);
    }

    public static void probeLargeArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 703);
    }

    public static void probeListIntAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 73, 552);
    }

    public static void probeListOfFlag(Context context) throws Exception {
        MissingTarget.run(context, 73, 548);
    }

    public static void probeListOfNumbers(Context context) throws Exception {
        MissingTarget.run(context, 73, 547);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 707);
    }

    public static void probeLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 73, 705);
    }

    public static void probeSetOfFlagAndInt(Context context) throws Exception {
        MissingTarget.run(context, 73, 550);
    }

    public static void probeSetOfNumbers(Context context) throws Exception {
        MissingTarget.run(context, 73, 546);
    }

    public static void probeSmallArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 700);
    }

    public static void probeWithIntPair(Context context) throws Exception {
        MissingTarget.run(context, 73, 711);
    }

    public static void probeWithLongBool(Context context) throws Exception {
        MissingTarget.run(context, 73, 710);
    }

    public static void probeWithLongInt(Context context) throws Exception {
        MissingTarget.run(context, 73, 715);
    }

    public static void probeWithMediumInt(Context context) throws Exception {
        MissingTarget.run(context, 73, 713);
    }

    public static void probeWithRandomNine(Context context) throws Exception {
        MissingTarget.run(context, 73, 714);
    }

    public static void probeWithRandomTriple(Context context) throws Exception {
        MissingTarget.run(context, 73, 708);
    }

    public static void probeWithSmallInt(Context context) throws Exception {
        MissingTarget.run(context, 73, 712);
    }

    public static void probeWithStringPair(Context context) throws Exception {
        MissingTarget.run(context, 73, 709);
    }

    public static void processBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 252);
    }

    public static void processBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 73, 253);
    }

    public static void processIntBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 249);
    }

    public static void processIntSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 250);
    }

    public static void processLongSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 246);
    }

    public static void processRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 248);
    }

    public static void processStringList(Context context) throws Exception {
        MissingTarget.run(context, 73, 251);
    }

    public static void processStringMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 247);
    }

    public static void routeSpotAlpha(Context context) throws Exception {
        MissingTarget.run(context, 73, 762);
    }

    public static void routeSpotBeta(Context context) throws Exception {
        MissingTarget.run(context, 73, 763);
    }

    public static void routeSpotDelta(Context context) throws Exception {
        MissingTarget.run(context, 73, 765);
    }

    public static void routeSpotEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 73, 766);
    }

    public static void routeSpotEta(Context context) throws Exception {
        MissingTarget.run(context, 73, 768);
    }

    public static void routeSpotGamma(Context context) throws Exception {
        MissingTarget.run(context, 73, 764);
    }

    public static void routeSpotZeta(Context context) throws Exception {
        MissingTarget.run(context, 73, 767);
    }

    public static void routeWithArrayBool(Context context) throws Exception {
        MissingTarget.run(context, 73, 637);
    }

    public static void routeWithArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 73, 636);
    }

    public static void routeWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 641);
    }

    public static void routeWithIntAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 644);
    }

    public static void routeWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 73, 643);
    }

    public static void routeWithListBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 73, 635);
    }

    public static void routeWithListInt(Context context) throws Exception {
        MissingTarget.run(context, 73, 633);
    }

    public static void routeWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 640);
    }

    public static void routeWithLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 645);
    }

    public static void routeWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 642);
    }

    public static void routeWithMapLong(Context context) throws Exception {
        MissingTarget.run(context, 73, 638);
    }

    public static void routeWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 73, 632);
    }

    public static void routeWithSetInt(Context context) throws Exception {
        MissingTarget.run(context, 73, 634);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 639);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 466);
    }

    public static void runArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 64);
    }

    public static void runArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 236);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 331);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 73, 425);
    }

    public static void runArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 73, 799);
    }

    public static void runArrayRandomIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 627);
    }

    public static void runArrayRandomLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 626);
    }

    public static void runArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 231);
    }

    public static void runArrayString(Context context) throws Exception {
        MissingTarget.run(context, 73, 433);
    }

    public static void runBetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 467);
    }

    public static void runBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 30);
    }

    public static void runBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 656);
    }

    public static void runBoolArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 698);
    }

    public static void runBoolIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 115);
    }

    public static void runBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 31);
    }

    public static void runBoolSetDecoyPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 138);
    }

    public static void runBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 26);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 788);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 46);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 511);
    }

    public static void runBooleanArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 73, 448);
    }

    public static void runBooleanEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 73, 386);
    }

    public static void runBooleanIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 794);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 375);
    }

    public static void runBooleanListPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 623);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 110);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 124);
    }

    public static void runBooleanListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 73, 186);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 515);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 73, 796);
    }

    public static void runBooleanLongEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 73, 387);
    }

    public static void runBooleanLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 187);
    }

    public static void runBooleanMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 73, 341);
    }

    public static void runBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 738);
    }

    public static void runBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 797);
    }

    public static void runBooleanSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 621);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 117);
    }

    public static void runBooleanSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 73, 332);
    }

    public static void runBooleanSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 73, 365);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 793);
    }

    public static void runBufferFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 107);
    }

    public static void runCacheFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 103);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 469);
    }

    public static void runEightSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 574);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 608);
    }

    public static void runEpsilonRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 470);
    }

    public static void runEtaRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 472);
    }

    public static void runFifthDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 521);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 605);
    }

    public static void runFirstDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 517);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 601);
    }

    public static void runFiveSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 575);
    }

    public static void runFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 784);
    }

    public static void runFlagSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 408);
    }

    public static void runFlagSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 337);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 785);
    }

    public static void runFourthDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 520);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 604);
    }

    public static void runGammaRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 468);
    }

    public static void runGap191(Context context) throws Exception {
        MissingTarget.run(context, 73, 191);
    }

    public static void runGuardedDispatchWithBoolAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 73, 287);
    }

    public static void runGuardedDispatchWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 73, 289);
    }

    public static void runGuardedDispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 324);
    }

    public static void runGuardedDispatchWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 322);
    }

    public static void runGuardedDispatchWithIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 285);
    }

    public static void runGuardedDispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 73, 327);
    }

    public static void runGuardedDispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 325);
    }

    public static void runGuardedDispatchWithIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 290);
    }

    public static void runGuardedDispatchWithIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 329);
    }

    public static void runGuardedDispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 73, 328);
    }

    public static void runGuardedDispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 288);
    }

    public static void runGuardedDispatchWithLongSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 73, 291);
    }

    public static void runGuardedDispatchWithMixedList(Context context) throws Exception {
        MissingTarget.run(context, 73, 326);
    }

    public static void runGuardedDispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 284);
    }

    public static void runGuardedDispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 286);
    }

    public static void runGuardedDispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 323);
    }

    public static void runGuardedRoute524(Context context) throws Exception {
        MissingTarget.run(context, 73, 524);
    }

    public static void runGuardedRoute525(Context context) throws Exception {
        MissingTarget.run(context, 73, 525);
    }

    public static void runGuardedRoute526(Context context) throws Exception {
        MissingTarget.run(context, 73, 526);
    }

    public static void runGuardedRoute527(Context context) throws Exception {
        MissingTarget.run(context, 73, 527);
    }

    public static void runGuardedRoute528(Context context) throws Exception {
        MissingTarget.run(context, 73, 528);
    }

    public static void runGuardedRoute529(Context context) throws Exception {
        MissingTarget.run(context, 73, 529);
    }

    public static void runGuardedRoute530(Context context) throws Exception {
        MissingTarget.run(context, 73, 530);
    }

    public static void runGuardedRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 73, 723);
    }

    public static void runGuardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 73, 720);
    }

    public static void runGuardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 73, 719);
    }

    public static void runGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 73, 716);
    }

    public static void runGuardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 73, 722);
    }

    public static void runGuardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 73, 721);
    }

    public static void runGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 73, 718);
    }

    public static void runGuardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 73, 717);
    }

    public static void runHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 65);
    }

    public static void runHashMapFlagLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 176);
    }

    public static void runHashMapIntFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 177);
    }

    public static void runHashMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 383);
    }

    public static void runHashMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 377);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 362);
    }

    public static void runHashMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 382);
    }

    public static void runHashMapTextProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 174);
    }

    public static void runHashSetInteger(Context context) throws Exception {
        MissingTarget.run(context, 73, 431);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 171);
    }

    public static void runHashSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 363);
    }

    public static void runHashSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 73, 378);
    }

    public static void runIntAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 306);
    }

    public static void runIntArrayDecoyPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 134);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 655);
    }

    public static void runIntArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 73, 157);
    }

    public static void runIntArrayTask3(Context context) throws Exception {
        MissingTarget.run(context, 73, 697);
    }

    public static void runIntBoolListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 73, 340);
    }

    public static void runIntBoolSetTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 161);
    }

    public static void runIntEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 73, 385);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 42);
    }

    public static void runIntListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 73, 389);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 188);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 659);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 513);
    }

    public static void runIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 66);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 43);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 620);
    }

    public static void runIntMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 73, 447);
    }

    public static void runIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 699);
    }

    public static void runIntPairMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 44);
    }

    public static void runIntRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 116);
    }

    public static void runIntSetEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 73, 388);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 27);
    }

    public static void runIntSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 271);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 112);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 335);
    }

    public static void runIntStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 122);
    }

    public static void runIntStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 370);
    }

    public static void runKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 576);
    }

    public static void runLargeArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 159);
    }

    public static void runLargeBoolArrayDecoyPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 136);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 168);
    }

    public static void runLinkedListFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 175);
    }

    public static void runLinkedListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 381);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 24);
    }

    public static void runLinkedListPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 622);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 361);
    }

    public static void runLinkedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 376);
    }

    public static void runLinkedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 73, 449);
    }

    public static void runLinkedListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 379);
    }

    public static void runLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 737);
    }

    public static void runLinkedListTextProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 172);
    }

    public static void runListBoolLongSample(Context context) throws Exception {
        MissingTarget.run(context, 73, 662);
    }

    public static void runListBoolSample(Context context) throws Exception {
        MissingTarget.run(context, 73, 667);
    }

    public static void runListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 73, 430);
    }

    public static void runListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 232);
    }

    public static void runListBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 73, 434);
    }

    public static void runListCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 67);
    }

    public static void runListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 73, 412);
    }

    public static void runListFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 230);
    }

    public static void runListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 233);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 336);
    }

    public static void runListProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 73, 427);
    }

    public static void runListProbeBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 73, 423);
    }

    public static void runListProbeLongInt(Context context) throws Exception {
        MissingTarget.run(context, 73, 422);
    }

    public static void runListSequence(Context context) throws Exception {
        MissingTarget.run(context, 73, 428);
    }

    public static void runListTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 160);
    }

    public static void runListTask2(Context context) throws Exception {
        MissingTarget.run(context, 73, 695);
    }

    public static void runLongAndBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 73, 301);
    }

    public static void runLongAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 73, 300);
    }

    public static void runLongAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 303);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 68);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 40);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 73, 373);
    }

    public static void runLongArrayFourRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 514);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 25);
    }

    public static void runLongArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 270);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 510);
    }

    public static void runLongArrayScenario2(Context context) throws Exception {
        MissingTarget.run(context, 73, 446);
    }

    public static void runLongArrayWideScenario(Context context) throws Exception {
        MissingTarget.run(context, 73, 450);
    }

    public static void runLongIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 619);
    }

    public static void runLongIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 123);
    }

    public static void runLongKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 791);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 170);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 73, 368);
    }

    public static void runLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 274);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 118);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 516);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 654);
    }

    public static void runLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 696);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 73, 342);
    }

    public static void runLongSetDecoyPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 140);
    }

    public static void runLongSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 275);
    }

    public static void runLongSetPath3(Context context) throws Exception {
        MissingTarget.run(context, 73, 624);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 333);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 795);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 73, 444);
    }

    public static void runLongStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 162);
    }

    public static void runMapBooleanLong(Context context) throws Exception {
        MissingTarget.run(context, 73, 435);
    }

    public static void runMapDecoyPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 133);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 369);
    }

    public static void runMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 73, 390);
    }

    public static void runMapIntIntSample(Context context) throws Exception {
        MissingTarget.run(context, 73, 665);
    }

    public static void runMapIntStringSample(Context context) throws Exception {
        MissingTarget.run(context, 73, 664);
    }

    public static void runMapMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 630);
    }

    public static void runMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 273);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 109);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 121);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 73, 330);
    }

    public static void runMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 73, 424);
    }

    public static void runMapProbeB(Context context) throws Exception {
        MissingTarget.run(context, 73, 426);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 234);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 73, 512);
    }

    public static void runMapRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 733);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 629);
    }

    public static void runMapStringLongSample(Context context) throws Exception {
        MissingTarget.run(context, 73, 666);
    }

    public static void runMapStringPair(Context context) throws Exception {
        MissingTarget.run(context, 73, 432);
    }

    public static void runMapStringPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 631);
    }

    public static void runMapStringSample(Context context) throws Exception {
        MissingTarget.run(context, 73, 661);
    }

    public static void runMixedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 269);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 569);
    }

    public static void runMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 411);
    }

    public static void runMixedMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 73, 343);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 166);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 658);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 798);
    }

    public static void runMixedSetDecoyPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 137);
    }

    public static void runMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 693);
    }

    public static void runNineSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 571);
    }

    public static void runNumberMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 786);
    }

    public static void runNumericMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 73, 338);
    }

    public static void runNumericMapTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 163);
    }

    public static void runObjectArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 73, 339);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 169);
    }

    public static void runObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 617);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 173);
    }

    public static void runObjectArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 360);
    }

    public static void runObjectArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 73, 380);
    }

    public static void runPad352(Context context) throws Exception {
        MissingTarget.run(context, 73, 352);
    }

    public static void runPad353(Context context) throws Exception {
        MissingTarget.run(context, 73, 353);
    }

    public static void runPad354(Context context) throws Exception {
        MissingTarget.run(context, 73, 354);
    }

    public static void runPad355(Context context) throws Exception {
        MissingTarget.run(context, 73, 355);
    }

    public static void runPad356(Context context) throws Exception {
        MissingTarget.run(context, 73, 356);
    }

    public static void runPad357(Context context) throws Exception {
        MissingTarget.run(context, 73, 357);
    }

    public static void runPad358(Context context) throws Exception {
        MissingTarget.run(context, 73, 358);
    }

    public static void runPad359(Context context) throws Exception {
        MissingTarget.run(context, 73, 359);
    }

    public static void runPad458(Context context) throws Exception {
        MissingTarget.run(context, 73, 458);
    }

    public static void runPad459(Context context) throws Exception {
        MissingTarget.run(context, 73, 459);
    }

    public static void runPad460(Context context) throws Exception {
        MissingTarget.run(context, 73, 460);
    }

    public static void runPad461(Context context) throws Exception {
        MissingTarget.run(context, 73, 461);
    }

    public static void runPad462(Context context) throws Exception {
        MissingTarget.run(context, 73, 462);
    }

    public static void runPad463(Context context) throws Exception {
        MissingTarget.run(context, 73, 463);
    }

    public static void runPad464(Context context) throws Exception {
        MissingTarget.run(context, 73, 464);
    }

    public static void runPad465(Context context) throws Exception {
        MissingTarget.run(context, 73, 465);
    }

    public static void runPad646(Context context) throws Exception {
        MissingTarget.run(context, 73, 646);
    }

    public static void runPad647(Context context) throws Exception {
        MissingTarget.run(context, 73, 647);
    }

    public static void runPad648(Context context) throws Exception {
        MissingTarget.run(context, 73, 648);
    }

    public static void runPad649(Context context) throws Exception {
        MissingTarget.run(context, 73, 649);
    }

    public static void runPad650(Context context) throws Exception {
        MissingTarget.run(context, 73, 650);
    }

    public static void runPad651(Context context) throws Exception {
        MissingTarget.run(context, 73, 651);
    }

    public static void runPad652(Context context) throws Exception {
        MissingTarget.run(context, 73, 652);
    }

    public static void runPad653(Context context) throws Exception {
        MissingTarget.run(context, 73, 653);
    }

    public static void runPad755(Context context) throws Exception {
        MissingTarget.run(context, 73, 755);
    }

    public static void runPad756(Context context) throws Exception {
        MissingTarget.run(context, 73, 756);
    }

    public static void runPad757(Context context) throws Exception {
        MissingTarget.run(context, 73, 757);
    }

    public static void runPad758(Context context) throws Exception {
        MissingTarget.run(context, 73, 758);
    }

    public static void runPad759(Context context) throws Exception {
        MissingTarget.run(context, 73, 759);
    }

    public static void runPad760(Context context) throws Exception {
        MissingTarget.run(context, 73, 760);
    }

    public static void runPad761(Context context) throws Exception {
        MissingTarget.run(context, 73, 761);
    }

    public static void runPrimitiveSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 164);
    }

    public static void runQueueFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 104);
    }

    public static void runRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 429);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 407);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 372);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 114);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 190);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 792);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 694);
    }

    public static void runRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 73, 735);
    }

    public static void runRandomStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 736);
    }

    public static void runRoute200(Context context) throws Exception {
        MissingTarget.run(context, 73, 200);
    }

    public static void runRoute201(Context context) throws Exception {
        MissingTarget.run(context, 73, 201);
    }

    public static void runRoute202(Context context) throws Exception {
        MissingTarget.run(context, 73, 202);
    }

    public static void runRoute203(Context context) throws Exception {
        MissingTarget.run(context, 73, 203);
    }

    public static void runRoute204(Context context) throws Exception {
        MissingTarget.run(context, 73, 204);
    }

    public static void runRoute205(Context context) throws Exception {
        MissingTarget.run(context, 73, 205);
    }

    public static void runRoute206(Context context) throws Exception {
        MissingTarget.run(context, 73, 206);
    }

    public static void runRoute207(Context context) throws Exception {
        MissingTarget.run(context, 73, 207);
    }

    public static void runSchedulerFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 108);
    }

    public static void runSecondDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 518);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 602);
    }

    public static void runSeedArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 409);
    }

    public static void runSeedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 790);
    }

    public static void runSeededArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 364);
    }

    public static void runSessionFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 106);
    }

    public static void runSetBoolSample(Context context) throws Exception {
        MissingTarget.run(context, 73, 663);
    }

    public static void runSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 63);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 45);
    }

    public static void runSetEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 73, 391);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 628);
    }

    public static void runSetLongBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 625);
    }

    public static void runSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 235);
    }

    public static void runSetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 237);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 421);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 573);
    }

    public static void runSetRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 732);
    }

    public static void runSetupFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 102);
    }

    public static void runSeventhDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 523);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 607);
    }

    public static void runSixthDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 522);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 606);
    }

    public static void runSmallBoolArrayDecoyPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 135);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 73, 182);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 73, 181);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 73, 178);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 73, 184);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 73, 183);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 73, 180);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 73, 179);
    }

    public static void runStreamListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 367);
    }

    public static void runStringAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 305);
    }

    public static void runStringAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 302);
    }

    public static void runStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 69);
    }

    public static void runStringArrayDecoyPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 139);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 47);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 29);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 334);
    }

    public static void runStringArrayScenario2(Context context) throws Exception {
        MissingTarget.run(context, 73, 443);
    }

    public static void runStringBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 119);
    }

    public static void runStringEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 73, 384);
    }

    public static void runStringKeyMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 185);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 374);
    }

    public static void runStringListPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 276);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 111);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 189);
    }

    public static void runStringListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 73, 657);
    }

    public static void runStringListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 73, 800);
    }

    public static void runStringLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 73, 344);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 410);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 41);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 73, 165);
    }

    public static void runStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 73, 307);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 28);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 73, 618);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 572);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 73, 445);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 158);
    }

    public static void runStringMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 73, 734);
    }

    public static void runStringPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 120);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 73, 406);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 167);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 73, 371);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 73, 272);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 73, 692);
    }

    public static void runTableArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 366);
    }

    public static void runTenSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 570);
    }

    public static void runTextListProbe(Context context) throws Exception {
        MissingTarget.run(context, 73, 113);
    }

    public static void runTextListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 73, 660);
    }

    public static void runTextListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 787);
    }

    public static void runThirdDispatch(Context context) throws Exception {
        MissingTarget.run(context, 73, 519);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 603);
    }

    public static void runTimestampListRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 789);
    }

    public static void runTokenFlow(Context context) throws Exception {
        MissingTarget.run(context, 73, 105);
    }

    public static void runTwoLongList(Context context) throws Exception {
        MissingTarget.run(context, 73, 304);
    }

    public static void runWithBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 73, 220);
    }

    public static void runWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 73, 216);
    }

    public static void runWithLongAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 222);
    }

    public static void runWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 221);
    }

    public static void runWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 73, 215);
    }

    public static void runWithStringAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 73, 218);
    }

    public static void runWithStringAndIntSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 73, 219);
    }

    public static void runWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 73, 217);
    }

    public static void runZetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 73, 471);
    }
}
