package generated.pajoe.oegmn.ypfhx.dgclr.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatch291(Context context) throws Exception {
        MissingTarget.run(context, 180, 291);
    }

    public static void dispatch292(Context context) throws Exception {
        MissingTarget.run(context, 180, 292);
    }

    public static void dispatch293(Context context) throws Exception {
        MissingTarget.run(context, 180, 293);
    }

    public static void dispatch294(Context context) throws Exception {
        MissingTarget.run(context, 180, 294);
    }

    public static void dispatch295(Context context) throws Exception {
        MissingTarget.run(context, 180, 295);
    }

    public static void dispatch296(Context context) throws Exception {
        MissingTarget.run(context, 180, 296);
    }

    public static void dispatch297(Context context) throws Exception {
        MissingTarget.run(context, 180, 297);
    }

    public static void dispatch649(Context context) throws Exception {
        MissingTarget.run(context, 180, 649);
    }

    public static void dispatch650(Context context) throws Exception {
        MissingTarget.run(context, 180, 650);
    }

    public static void dispatch651(Context context) throws Exception {
        MissingTarget.run(context, 180, 651);
    }

    public static void dispatch652(Context context) throws Exception {
        MissingTarget.run(context, 180, 652);
    }

    public static void dispatch653(Context context) throws Exception {
        MissingTarget.run(context, 180, 653);
    }

    public static void dispatch654(Context context) throws Exception {
        MissingTarget.run(context, 180, 654);
    }

    public static void dispatch655(Context context) throws Exception {
        MissingTarget.run(context, 180, 655);
    }

    public static void dispatch762(Context context) throws Exception {
        MissingTarget.run(context, 180, 762);
    }

    public static void dispatch763(Context context) throws Exception {
        MissingTarget.run(context, 180, 763);
    }

    public static void dispatch764(Context context) throws Exception {
        MissingTarget.run(context, 180, 764);
    }

    public static void dispatch765(Context context) throws Exception {
        MissingTarget.run(context, 180, 765);
    }

    public static void dispatch766(Context context) throws Exception {
        MissingTarget.run(context, 180, 766);
    }

    public static void dispatch767(Context context) throws Exception {
        MissingTarget.run(context, 180, 767);
    }

    public static void dispatch768(Context context) throws Exception {
        MissingTarget.run(context, 180, 768);
    }

    public static void dispatch769(Context context) throws Exception {
        MissingTarget.run(context, 180, 769);
    }

    public static void dispatch794(Context context) throws Exception {
        MissingTarget.run(context, 180, 794);
    }

    public static void dispatch795(Context context) throws Exception {
        MissingTarget.run(context, 180, 795);
    }

    public static void dispatch796(Context context) throws Exception {
        MissingTarget.run(context, 180, 796);
    }

    public static void dispatch797(Context context) throws Exception {
        MissingTarget.run(context, 180, 797);
    }

    public static void dispatch798(Context context) throws Exception {
        MissingTarget.run(context, 180, 798);
    }

    public static void dispatch799(Context context) throws Exception {
        MissingTarget.run(context, 180, 799);
    }

    public static void dispatch800(Context context) throws Exception {
        MissingTarget.run(context, 180, 800);
    }

    public static void dispatch801(Context context) throws Exception {
        MissingTarget.run(context, 180, 801);
    }

    public static void dispatch969(Context context) throws Exception {
        MissingTarget.run(context, 180, 969);
    }

    public static void dispatch970(Context context) throws Exception {
        MissingTarget.run(context, 180, 970);
    }

    public static void dispatch971(Context context) throws Exception {
        MissingTarget.run(context, 180, 971);
    }

    public static void dispatch972(Context context) throws Exception {
        MissingTarget.run(context, 180, 972);
    }

    public static void dispatch973(Context context) throws Exception {
        MissingTarget.run(context, 180, 973);
    }

    public static void dispatch974(Context context) throws Exception {
        MissingTarget.run(context, 180, 974);
    }

    public static void dispatch975(Context context) throws Exception {
        MissingTarget.run(context, 180, 975);
    }

    public static void dispatchArrayBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 904);
    }

    public static void dispatchArrayFourRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 1077);
    }

    public static void dispatchArrayIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 902);
    }

    public static void dispatchArrayLongRandom(Context context) throws Exception {
        MissingTarget.run(context, 180, 80);
    }

    public static void dispatchArrayOfRandoms(Context context) throws Exception {
        MissingTarget.run(context, 180, 84);
    }

    public static void dispatchArrayRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 180, 354);
    }

    public static void dispatchArrayRandomWithInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 359);
    }

    public static void dispatchArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 830);
    }

    public static void dispatchArrayRootEleven(Context context) throws Exception {
        MissingTarget.run(context, 180, 375);
    }

    public static void dispatchArrayRootFour(Context context) throws Exception {
        MissingTarget.run(context, 180, 371);
    }

    public static void dispatchArrayRootSeven(Context context) throws Exception {
        MissingTarget.run(context, 180, 372);
    }

    public static void dispatchArrayRootTen(Context context) throws Exception {
        MissingTarget.run(context, 180, 370);
    }

    public static void dispatchArrayRootThree(Context context) throws Exception {
        MissingTarget.run(context, 180, 373);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 40);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 513);
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 180, 628);
    }

    public static void dispatchArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 180, 990);
    }

    public static void dispatchArrayString(Context context) throws Exception {
        MissingTarget.run(context, 180, 553);
    }

    public static void dispatchArrayStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 901);
    }

    public static void dispatchArrayTenRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 1076);
    }

    public static void dispatchAuthEvent(Context context) throws Exception {
        MissingTarget.run(context, 180, 367);
    }

    public static void dispatchBatchEvent(Context context) throws Exception {
        MissingTarget.run(context, 180, 368);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 551);
    }

    public static void dispatchBoolArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 816);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 180, 661);
    }

    public static void dispatchBoolListPair(Context context) throws Exception {
        MissingTarget.run(context, 180, 1036);
    }

    public static void dispatchBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 919);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 659);
    }

    public static void dispatchBoolRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 214);
    }

    public static void dispatchBoolSetOnly(Context context) throws Exception {
        MissingTarget.run(context, 180, 1034);
    }

    public static void dispatchBoolSetTrue(Context context) throws Exception {
        MissingTarget.run(context, 180, 1029);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 921);
    }

    public static void dispatchBoolean(Context context) throws Exception {
        MissingTarget.run(context, 180, 787);
    }

    public static void dispatchBooleanAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 791);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 329);
    }

    public static void dispatchBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 180, 684);
    }

    public static void dispatchBooleanArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 1012);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 736);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 180, 886);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 180, 913);
    }

    public static void dispatchBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 341);
    }

    public static void dispatchBooleanListPath2(Context context) throws Exception {
        MissingTarget.run(context, 180, 833);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 867);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 405);
    }

    public static void dispatchBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 509);
    }

    public static void dispatchBooleanPairListPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 837);
    }

    public static void dispatchBooleanPairPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 835);
    }

    public static void dispatchBooleanRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 840);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 37);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 278);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 314);
    }

    public static void dispatchBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 340);
    }

    public static void dispatchBooleanSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 827);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 510);
    }

    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 733);
    }

    public static void dispatchBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 180, 771);
    }

    public static void dispatchBooleanSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 180, 991);
    }

    public static void dispatchBoxedIntList(Context context) throws Exception {
        MissingTarget.run(context, 180, 307);
    }

    public static void dispatchCacheEvent(Context context) throws Exception {
        MissingTarget.run(context, 180, 362);
    }

    public static void dispatchCountHits(Context context) throws Exception {
        MissingTarget.run(context, 180, 240);
    }

    public static void dispatchDrainQueue(Context context) throws Exception {
        MissingTarget.run(context, 180, 241);
    }

    public static void dispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 180, 809);
    }

    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 180, 548);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 180, 544);
    }

    public static void dispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 180, 806);
    }

    public static void dispatchFlagListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 43);
    }

    public static void dispatchFlagListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 411);
    }

    public static void dispatchFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 889);
    }

    public static void dispatchFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 44);
    }

    public static void dispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 180, 805);
    }

    public static void dispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 180, 547);
    }

    public static void dispatchGroup060(Context context) throws Exception {
        MissingTarget.run(context, 180, 60);
    }

    public static void dispatchGroup061(Context context) throws Exception {
        MissingTarget.run(context, 180, 61);
    }

    public static void dispatchGroup062(Context context) throws Exception {
        MissingTarget.run(context, 180, 62);
    }

    public static void dispatchGroup063(Context context) throws Exception {
        MissingTarget.run(context, 180, 63);
    }

    public static void dispatchGroup064(Context context) throws Exception {
        MissingTarget.run(context, 180, 64);
    }

    public static void dispatchGroup065(Context context) throws Exception {
        MissingTarget.run(context, 180, 65);
    }

    public static void dispatchGroup066(Context context) throws Exception {
        MissingTarget.run(context, 180, 66);
    }

    public static void dispatchGroup067(Context context) throws Exception {
        MissingTarget.run(context, 180, 67);
    }

    public static void dispatchGuarded420(Context context) throws Exception {
        MissingTarget.run(context, 180, 420);
    }

    public static void dispatchGuarded421(Context context) throws Exception {
        MissingTarget.run(context, 180, 421);
    }

    public static void dispatchGuarded422(Context context) throws Exception {
        MissingTarget.run(context, 180, 422);
    }

    public static void dispatchGuarded423(Context context) throws Exception {
        MissingTarget.run(context, 180, 423);
    }

    public static void dispatchGuarded424(Context context) throws Exception {
        MissingTarget.run(context, 180, 424);
    }

    public static void dispatchGuarded425(Context context) throws Exception {
        MissingTarget.run(context, 180, 425);
    }

    public static void dispatchGuarded426(Context context) throws Exception {
        MissingTarget.run(context, 180, 426);
    }

    public static void dispatchGuarded427(Context context) throws Exception {
        MissingTarget.run(context, 180, 427);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 42);
    }

    public static void dispatchIntArray10(Context context) throws Exception {
        MissingTarget.run(context, 180, 1048);
    }

    public static void dispatchIntArray4(Context context) throws Exception {
        MissingTarget.run(context, 180, 1044);
    }

    public static void dispatchIntArray5(Context context) throws Exception {
        MissingTarget.run(context, 180, 1047);
    }

    public static void dispatchIntArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 180, 679);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 680);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 770);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 813);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 180, 1031);
    }

    public static void dispatchIntBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 180, 658);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 180, 306);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 180, 319);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 180, 323);
    }

    public static void dispatchIntListEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 1009);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 180, 1030);
    }

    public static void dispatchIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 212);
    }

    public static void dispatchIntLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 683);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 101);
    }

    public static void dispatchIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 213);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 320);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 326);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 180, 543);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 180, 890);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 180, 910);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 838);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 815);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 992);
    }

    public static void dispatchIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 662);
    }

    public static void dispatchIntValue(Context context) throws Exception {
        MissingTarget.run(context, 180, 276);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 180, 864);
    }

    public static void dispatchIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 409);
    }

    public static void dispatchIntegerListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 734);
    }

    public static void dispatchIntegerMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 410);
    }

    public static void dispatchIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 732);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 180, 922);
    }

    public static void dispatchLinkedListInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 641);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 1080);
    }

    public static void dispatchList(Context context) throws Exception {
        MissingTarget.run(context, 180, 103);
    }

    public static void dispatchListBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 905);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 180, 79);
    }

    public static void dispatchListBooleans(Context context) throws Exception {
        MissingTarget.run(context, 180, 355);
    }

    public static void dispatchListFalse(Context context) throws Exception {
        MissingTarget.run(context, 180, 81);
    }

    public static void dispatchListFalseString(Context context) throws Exception {
        MissingTarget.run(context, 180, 552);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 76);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 554);
    }

    public static void dispatchListOfInteger(Context context) throws Exception {
        MissingTarget.run(context, 180, 88);
    }

    public static void dispatchListOfString(Context context) throws Exception {
        MissingTarget.run(context, 180, 83);
    }

    public static void dispatchListOfStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 180, 90);
    }

    public static void dispatchListPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 725);
    }

    public static void dispatchListRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 826);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 41);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 627);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 180, 777);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 180, 356);
    }

    public static void dispatchListStringIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 903);
    }

    public static void dispatchListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 358);
    }

    public static void dispatchListTrueString(Context context) throws Exception {
        MissingTarget.run(context, 180, 557);
    }

    public static void dispatchLoadPage(Context context) throws Exception {
        MissingTarget.run(context, 180, 236);
    }

    public static void dispatchLongAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 789);
    }

    public static void dispatchLongAndNumber(Context context) throws Exception {
        MissingTarget.run(context, 180, 1038);
    }

    public static void dispatchLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 180, 792);
    }

    public static void dispatchLongAndText(Context context) throws Exception {
        MissingTarget.run(context, 180, 1037);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 102);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 180, 682);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 1079);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 738);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 180, 217);
    }

    public static void dispatchLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 917);
    }

    public static void dispatchLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 634);
    }

    public static void dispatchLongBoolSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 920);
    }

    public static void dispatchLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 180, 865);
    }

    public static void dispatchLongBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 339);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 180, 538);
    }

    public static void dispatchLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 909);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 180, 1033);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 180, 215);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 180, 310);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 180, 315);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 180, 537);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 834);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 105);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 180, 324);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 180, 686);
    }

    public static void dispatchLongMap4(Context context) throws Exception {
        MissingTarget.run(context, 180, 912);
    }

    public static void dispatchLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 1006);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 512);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 774);
    }

    public static void dispatchLongPair(Context context) throws Exception {
        MissingTarget.run(context, 180, 275);
    }

    public static void dispatchLongPairAlt(Context context) throws Exception {
        MissingTarget.run(context, 180, 281);
    }

    public static void dispatchLongPairSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 829);
    }

    public static void dispatchLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 735);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 218);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 328);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 180, 541);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 180, 893);
    }

    public static void dispatchLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 1008);
    }

    public static void dispatchLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 825);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 1078);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 737);
    }

    public static void dispatchLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 180, 811);
    }

    public static void dispatchLongStringBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 870);
    }

    public static void dispatchLongStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 514);
    }

    public static void dispatchLongValue(Context context) throws Exception {
        MissingTarget.run(context, 180, 282);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 180, 360);
    }

    public static void dispatchMapEntries2(Context context) throws Exception {
        MissingTarget.run(context, 180, 542);
    }

    public static void dispatchMapEntries3(Context context) throws Exception {
        MissingTarget.run(context, 180, 555);
    }

    public static void dispatchMapIntKey(Context context) throws Exception {
        MissingTarget.run(context, 180, 75);
    }

    public static void dispatchMapLongStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 906);
    }

    public static void dispatchMapMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 485);
    }

    public static void dispatchMapMultiRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 632);
    }

    public static void dispatchMapOfIntegerLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 89);
    }

    public static void dispatchMapOfString(Context context) throws Exception {
        MissingTarget.run(context, 180, 87);
    }

    public static void dispatchMapOfStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 180, 86);
    }

    public static void dispatchMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 631);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 338);
    }

    public static void dispatchMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 180, 724);
    }

    public static void dispatchMapPath3(Context context) throws Exception {
        MissingTarget.run(context, 180, 836);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 369);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 38);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 1074);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 180, 630);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 180, 993);
    }

    public static void dispatchMapSingleRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 633);
    }

    public static void dispatchMapString(Context context) throws Exception {
        MissingTarget.run(context, 180, 77);
    }

    public static void dispatchMapStringBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 907);
    }

    public static void dispatchMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 484);
    }

    public static void dispatchMappedPairs(Context context) throws Exception {
        MissingTarget.run(context, 180, 1039);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 313);
    }

    public static void dispatchMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 739);
    }

    public static void dispatchMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 343);
    }

    public static void dispatchMixedMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 832);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 327);
    }

    public static void dispatchMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 657);
    }

    public static void dispatchNamedMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 891);
    }

    public static void dispatchNineSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 772);
    }

    public static void dispatchNonetPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 730);
    }

    public static void dispatchNumberList(Context context) throws Exception {
        MissingTarget.run(context, 180, 892);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 1035);
    }

    public static void dispatchObjectArray2(Context context) throws Exception {
        MissingTarget.run(context, 180, 914);
    }

    public static void dispatchObjectArray3(Context context) throws Exception {
        MissingTarget.run(context, 180, 918);
    }

    public static void dispatchOctetPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 729);
    }

    public static void dispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 180, 802);
    }

    public static void dispatchPairPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 727);
    }

    public static void dispatchPurgeEntries(Context context) throws Exception {
        MissingTarget.run(context, 180, 242);
    }

    public static void dispatchQueueEvent(Context context) throws Exception {
        MissingTarget.run(context, 180, 364);
    }

    public static void dispatchQuintPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 728);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 1041);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 180, 277);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 180, 325);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 180, 539);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 180, 660);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 180, 790);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 180, 888);
    }

    public static void dispatchRandomArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 180, 318);
    }

    public static void dispatchRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 1011);
    }

    public static void dispatchRandomArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 180, 317);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 344);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 406);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 812);
    }

    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 180, 995);
    }

    public static void dispatchRandomArrayWithBool(Context context) throws Exception {
        MissingTarget.run(context, 180, 637);
    }

    public static void dispatchRandomArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 638);
    }

    public static void dispatchRandomArrayWithNegLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 639);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 312);
    }

    public static void dispatchRandomIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 180, 863);
    }

    public static void dispatchRefreshIndex(Context context) throws Exception {
        MissingTarget.run(context, 180, 238);
    }

    public static void dispatchReportEvent(Context context) throws Exception {
        MissingTarget.run(context, 180, 366);
    }

    public static void dispatchRetryEvent(Context context) throws Exception {
        MissingTarget.run(context, 180, 363);
    }

    public static void dispatchRoute23(Context context) throws Exception {
        MissingTarget.run(context, 180, 23);
    }

    public static void dispatchRoute24(Context context) throws Exception {
        MissingTarget.run(context, 180, 24);
    }

    public static void dispatchRoute25(Context context) throws Exception {
        MissingTarget.run(context, 180, 25);
    }

    public static void dispatchRoute26(Context context) throws Exception {
        MissingTarget.run(context, 180, 26);
    }

    public static void dispatchRoute27(Context context) throws Exception {
        MissingTarget.run(context, 180, 27);
    }

    public static void dispatchRoute28(Context context) throws Exception {
        MissingTarget.run(context, 180, 28);
    }

    public static void dispatchRoute29(Context context) throws Exception {
        MissingTarget.run(context, 180, 29);
    }

    public static void dispatchRoute383(Context context) throws Exception {
        MissingTarget.run(context, 180, 383);
    }

    public static void dispatchRoute384(Context context) throws Exception {
        MissingTarget.run(context, 180, 384);
    }

    public static void dispatchRoute385(Context context) throws Exception {
        MissingTarget.run(context, 180, 385);
    }

    public static void dispatchRoute386(Context context) throws Exception {
        MissingTarget.run(context, 180, 386);
    }

    public static void dispatchRoute387(Context context) throws Exception {
        MissingTarget.run(context, 180, 387);
    }

    public static void dispatchRoute388(Context context) throws Exception {
        MissingTarget.run(context, 180, 388);
    }

    public static void dispatchRoute389(Context context) throws Exception {
        MissingTarget.run(context, 180, 389);
    }

    public static void dispatchRoute702(Context context) throws Exception {
        MissingTarget.run(context, 180, 702);
    }

    public static void dispatchRoute703(Context context) throws Exception {
        MissingTarget.run(context, 180, 703);
    }

    public static void dispatchRoute704(Context context) throws Exception {
        MissingTarget.run(context, 180, 704);
    }

    public static void dispatchRoute705(Context context) throws Exception {
        MissingTarget.run(context, 180, 705);
    }

    public static void dispatchRoute706(Context context) throws Exception {
        MissingTarget.run(context, 180, 706);
    }

    public static void dispatchRoute707(Context context) throws Exception {
        MissingTarget.run(context, 180, 707);
    }

    public static void dispatchRoute708(Context context) throws Exception {
        MissingTarget.run(context, 180, 708);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 180, 220);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 180, 221);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 180, 222);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 180, 223);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 180, 224);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 180, 225);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 180, 1085);
    }

    public static void dispatchRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 180, 759);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 180, 1084);
    }

    public static void dispatchRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 180, 758);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 180, 226);
    }

    public static void dispatchRouteH(Context context) throws Exception {
        MissingTarget.run(context, 180, 227);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 180, 1081);
    }

    public static void dispatchRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 180, 755);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 180, 1087);
    }

    public static void dispatchRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 180, 761);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 180, 1086);
    }

    public static void dispatchRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 180, 760);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 180, 1083);
    }

    public static void dispatchRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 180, 757);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 180, 1082);
    }

    public static void dispatchRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 180, 756);
    }

    public static void dispatchSampleKeys(Context context) throws Exception {
        MissingTarget.run(context, 180, 239);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 180, 545);
    }

    public static void dispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 100);
    }

    public static void dispatchSetBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 908);
    }

    public static void dispatchSetBooleanPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 489);
    }

    public static void dispatchSetBooleanSingleRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 491);
    }

    public static void dispatchSetBooleanStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 486);
    }

    public static void dispatchSetBooleans(Context context) throws Exception {
        MissingTarget.run(context, 180, 556);
    }

    public static void dispatchSetFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 731);
    }

    public static void dispatchSetIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 488);
    }

    public static void dispatchSetLongString(Context context) throws Exception {
        MissingTarget.run(context, 180, 78);
    }

    public static void dispatchSetOfBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 640);
    }

    public static void dispatchSetOfLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 85);
    }

    public static void dispatchSetPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 726);
    }

    public static void dispatchSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 374);
    }

    public static void dispatchSetRootInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 357);
    }

    public static void dispatchSetRootLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 353);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 39);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 629);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 180, 776);
    }

    public static void dispatchSetStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 490);
    }

    public static void dispatchSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 487);
    }

    public static void dispatchSetTrue(Context context) throws Exception {
        MissingTarget.run(context, 180, 82);
    }

    public static void dispatchSetValue(Context context) throws Exception {
        MissingTarget.run(context, 180, 1043);
    }

    public static void dispatchSetupEvent(Context context) throws Exception {
        MissingTarget.run(context, 180, 361);
    }

    public static void dispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 180, 808);
    }

    public static void dispatchSevenSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 775);
    }

    public static void dispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 180, 550);
    }

    public static void dispatchSingleEntryMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 814);
    }

    public static void dispatchSingleStringList(Context context) throws Exception {
        MissingTarget.run(context, 180, 869);
    }

    public static void dispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 180, 807);
    }

    public static void dispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 180, 549);
    }

    public static void dispatchStep694(Context context) throws Exception {
        MissingTarget.run(context, 180, 694);
    }

    public static void dispatchStep695(Context context) throws Exception {
        MissingTarget.run(context, 180, 695);
    }

    public static void dispatchStep696(Context context) throws Exception {
        MissingTarget.run(context, 180, 696);
    }

    public static void dispatchStep697(Context context) throws Exception {
        MissingTarget.run(context, 180, 697);
    }

    public static void dispatchStep698(Context context) throws Exception {
        MissingTarget.run(context, 180, 698);
    }

    public static void dispatchStep699(Context context) throws Exception {
        MissingTarget.run(context, 180, 699);
    }

    public static void dispatchStep700(Context context) throws Exception {
        MissingTarget.run(context, 180, 700);
    }

    public static void dispatchStep701(Context context) throws Exception {
        MissingTarget.run(context, 180, 701);
    }

    public static void dispatchSticky106(Context context) throws Exception {
        MissingTarget.run(context, 180, 106);
    }

    public static void dispatchSticky107(Context context) throws Exception {
        MissingTarget.run(context, 180, 107);
    }

    public static void dispatchSticky108(Context context) throws Exception {
        MissingTarget.run(context, 180, 108);
    }

    public static void dispatchSticky109(Context context) throws Exception {
        MissingTarget.run(context, 180, 109);
    }

    public static void dispatchSticky110(Context context) throws Exception {
        MissingTarget.run(context, 180, 110);
    }

    public static void dispatchSticky111(Context context) throws Exception {
        MissingTarget.run(context, 180, 111);
    }

    public static void dispatchSticky112(Context context) throws Exception {
        MissingTarget.run(context, 180, 112);
    }

    public static void dispatchSticky113(Context context) throws Exception {
        MissingTarget.run(context, 180, 113);
    }

    public static void dispatchSticky558(Context context) throws Exception {
        MissingTarget.run(context, 180, 558);
    }

    public static void dispatchSticky559(Context context) throws Exception {
        MissingTarget.run(context, 180, 559);
    }

    public static void dispatchSticky560(Context context) throws Exception {
        MissingTarget.run(context, 180, 560);
    }

    public static void dispatchSticky561(Context context) throws Exception {
        MissingTarget.run(context, 180, 561);
    }

    public static void dispatchSticky562(Context context) throws Exception {
        MissingTarget.run(context, 180, 562);
    }

    public static void dispatchSticky563(Context context) throws Exception {
        MissingTarget.run(context, 180, 563);
    }

    public static void dispatchSticky564(Context context) throws Exception {
        MissingTarget.run(context, 180, 564);
    }

    public static void dispatchStickyPath452(Context context) throws Exception {
        MissingTarget.run(context, 180, 452);
    }

    public static void dispatchStickyPath453(Context context) throws Exception {
        MissingTarget.run(context, 180, 453);
    }

    public static void dispatchStickyPath454(Context context) throws Exception {
        MissingTarget.run(context, 180, 454);
    }

    public static void dispatchStickyPath455(Context context) throws Exception {
        MissingTarget.run(context, 180, 455);
    }

    public static void dispatchStickyPath456(Context context) throws Exception {
        MissingTarget.run(context, 180, 456);
    }

    public static void dispatchStickyPath457(Context context) throws Exception {
        MissingTarget.run(context, 180, 457);
    }

    public static void dispatchStickyPath458(Context context) throws Exception {
        MissingTarget.run(context, 180, 458);
    }

    public static void dispatchStickyPath459(Context context) throws Exception {
        MissingTarget.run(context, 180, 459);
    }

    public static void dispatchStickyPath573(Context context) throws Exception {
        MissingTarget.run(context, 180, 573);
    }

    public static void dispatchStickyPath574(Context context) throws Exception {
        MissingTarget.run(context, 180, 574);
    }

    public static void dispatchStickyPath575(Context context) throws Exception {
        MissingTarget.run(context, 180, 575);
    }

    public static void dispatchStickyPath576(Context context) throws Exception {
        MissingTarget.run(context, 180, 576);
    }

    public static void dispatchStickyPath577(Context context) throws Exception {
        MissingTarget.run(context, 180, 577);
    }

    public static void dispatchStickyPath578(Context context) throws Exception {
        MissingTarget.run(context, 180, 578);
    }

    public static void dispatchStickyPath579(Context context) throws Exception {
        MissingTarget.run(context, 180, 579);
    }

    public static void dispatchStickyPath580(Context context) throws Exception {
        MissingTarget.run(context, 180, 580);
    }

    public static void dispatchStickyRoute879(Context context) throws Exception {
        MissingTarget.run(context, 180, 879);
    }

    public static void dispatchStickyRoute880(Context context) throws Exception {
        MissingTarget.run(context, 180, 880);
    }

    public static void dispatchStickyRoute881(Context context) throws Exception {
        MissingTarget.run(context, 180, 881);
    }

    public static void dispatchStickyRoute882(Context context) throws Exception {
        MissingTarget.run(context, 180, 882);
    }

    public static void dispatchStickyRoute883(Context context) throws Exception {
        MissingTarget.run(context, 180, 883);
    }

    public static void dispatchStickyRoute884(Context context) throws Exception {
        MissingTarget.run(context, 180, 884);
    }

    public static void dispatchStickyRoute885(Context context) throws Exception {
        MissingTarget.run(context, 180, 885);
    }

    public static void dispatchStorePage(Context context) throws Exception {
        MissingTarget.run(context, 180, 237);
    }

    public static void dispatchString(Context context) throws Exception {
        MissingTarget.run(context, 180, 788);
    }

    public static void dispatchStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 786);
    }

    public static void dispatchStringAndIntPair(Context context) throws Exception {
        MissingTarget.run(context, 180, 793);
    }

    public static void dispatchStringAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 311);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 99);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 180, 216);
    }

    public static void dispatchStringArray3(Context context) throws Exception {
        MissingTarget.run(context, 180, 279);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 407);
    }

    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 996);
    }

    public static void dispatchStringIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 1007);
    }

    public static void dispatchStringKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 308);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 180, 1045);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 180, 656);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 180, 868);
    }

    public static void dispatchStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 337);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 180, 1049);
    }

    public static void dispatchStringLongList2(Context context) throws Exception {
        MissingTarget.run(context, 180, 316);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 915);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 104);
    }

    public static void dispatchStringMap10(Context context) throws Exception {
        MissingTarget.run(context, 180, 916);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 180, 1050);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 180, 219);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 180, 280);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 180, 321);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 180, 685);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 180, 866);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 180, 887);
    }

    public static void dispatchStringMap9(Context context) throws Exception {
        MissingTarget.run(context, 180, 911);
    }

    public static void dispatchStringMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 180, 635);
    }

    public static void dispatchStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 1005);
    }

    public static void dispatchStringMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 828);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 404);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 508);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 180, 773);
    }

    public static void dispatchStringPairPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 342);
    }

    public static void dispatchStringRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 839);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 1032);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 1046);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 180, 309);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 180, 322);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 180, 540);
    }

    public static void dispatchStringSet6(Context context) throws Exception {
        MissingTarget.run(context, 180, 636);
    }

    public static void dispatchStringSet7(Context context) throws Exception {
        MissingTarget.run(context, 180, 681);
    }

    public static void dispatchStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 1010);
    }

    public static void dispatchStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 180, 831);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 1075);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 511);
    }

    public static void dispatchStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 180, 810);
    }

    public static void dispatchStringSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 180, 994);
    }

    public static void dispatchSyncEvent(Context context) throws Exception {
        MissingTarget.run(context, 180, 365);
    }

    public static void dispatchTextAndLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 1042);
    }

    public static void dispatchTextAndNumber(Context context) throws Exception {
        MissingTarget.run(context, 180, 1040);
    }

    public static void dispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 180, 546);
    }

    public static void dispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 180, 804);
    }

    public static void dispatchTouchPage(Context context) throws Exception {
        MissingTarget.run(context, 180, 243);
    }

    public static void dispatchTrueListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 408);
    }

    public static void dispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 180, 803);
    }

    public static void dispatchTwoEntryMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 817);
    }

    public static void dispatchViaArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 180, 850);
    }

    public static void dispatchViaMapOfIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 180, 855);
    }

    public static void dispatchViaMapOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 180, 853);
    }

    public static void dispatchViaMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 180, 851);
    }

    public static void dispatchViaSetOfBoolAndInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 854);
    }

    public static void dispatchViaSetOfIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 849);
    }

    public static void dispatchViaSetOfLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 852);
    }

    public static void dispatchWithFalseFlag(Context context) throws Exception {
        MissingTarget.run(context, 180, 51);
    }

    public static void dispatchWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 180, 48);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 45);
    }

    public static void dispatchWithIntArrayOfSeven(Context context) throws Exception {
        MissingTarget.run(context, 180, 52);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 949);
    }

    public static void dispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 180, 189);
    }

    public static void dispatchWithLongAndIntMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 947);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 49);
    }

    public static void dispatchWithLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 180, 187);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 180, 47);
    }

    public static void dispatchWithLongList2(Context context) throws Exception {
        MissingTarget.run(context, 180, 948);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 186);
    }

    public static void dispatchWithLongToIntMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 953);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 184);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 183);
    }

    public static void dispatchWithRandomBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 951);
    }

    public static void dispatchWithRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 952);
    }

    public static void dispatchWithRandomSizedArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 185);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 180, 950);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 46);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 180, 946);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 188);
    }

    public static void dispatchWithTrueFlag(Context context) throws Exception {
        MissingTarget.run(context, 180, 50);
    }

    public static void executeArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 843);
    }

    public static void executeBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 571);
    }

    public static void executeBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 572);
    }

    public static void executeIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 569);
    }

    public static void executeIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 567);
    }

    public static void executeListFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 842);
    }

    public static void executeLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 565);
    }

    public static void executeMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 841);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 568);
    }

    public static void executeSecondListFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 846);
    }

    public static void executeSecondMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 845);
    }

    public static void executeSecondSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 847);
    }

    public static void executeSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 844);
    }

    public static void executeSpotCheckRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 180, 57);
    }

    public static void executeSpotCheckRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 180, 56);
    }

    public static void executeSpotCheckRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 180, 53);
    }

    public static void executeSpotCheckRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 180, 59);
    }

    public static void executeSpotCheckRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 180, 58);
    }

    public static void executeSpotCheckRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 180, 55);
    }

    public static void executeSpotCheckRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 180, 54);
    }

    public static void executeStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 570);
    }

    public static void executeStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 566);
    }

    public static void executeThirdSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 848);
    }

    public static void guardedDispatch283(Context context) throws Exception {
        MissingTarget.run(context, 180, 283);
    }

    public static void guardedDispatch284(Context context) throws Exception {
        MissingTarget.run(context, 180, 284);
    }

    public static void guardedDispatch285(Context context) throws Exception {
        MissingTarget.run(context, 180, 285);
    }

    public static void guardedDispatch286(Context context) throws Exception {
        MissingTarget.run(context, 180, 286);
    }

    public static void guardedDispatch287(Context context) throws Exception {
        MissingTarget.run(context, 180, 287);
    }

    public static void guardedDispatch288(Context context) throws Exception {
        MissingTarget.run(context, 180, 288);
    }

    public static void guardedDispatch289(Context context) throws Exception {
        MissingTarget.run(context, 180, 289);
    }

    public static void guardedDispatch290(Context context) throws Exception {
        MissingTarget.run(context, 180, 290);
    }

    public static void handleBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 244);
    }

    public static void handleFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 249);
    }

    public static void handleLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 246);
    }

    public static void handleLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 245);
    }

    public static void handleMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 250);
    }

    public static void handleNumberSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 248);
    }

    public static void handleStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 247);
    }

    public static void handleTextSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 251);
    }

    public static void probeBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 21);
    }

    public static void probeBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 180, 1017);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 1014);
    }

    public static void probeBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 824);
    }

    public static void probeIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 180, 17);
    }

    public static void probeIntKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 823);
    }

    public static void probeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 1018);
    }

    public static void probeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 22);
    }

    public static void probeIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 1020);
    }

    public static void probeLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 18);
    }

    public static void probeLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 822);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 1016);
    }

    public static void probeLongPairList(Context context) throws Exception {
        MissingTarget.run(context, 180, 15);
    }

    public static void probeMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 180, 818);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 20);
    }

    public static void probeRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 180, 1015);
    }

    public static void probeSetValues(Context context) throws Exception {
        MissingTarget.run(context, 180, 819);
    }

    public static void probeSingleMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 820);
    }

    public static void probeSingleSetValue(Context context) throws Exception {
        MissingTarget.run(context, 180, 821);
    }

    public static void probeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 1019);
    }

    public static void probeStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 180, 19);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 180, 1013);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 16);
    }

    public static void routeAlpha(Context context) throws Exception {
        MissingTarget.run(context, 180, 748);
    }

    public static void routeBeta(Context context) throws Exception {
        MissingTarget.run(context, 180, 749);
    }

    public static void routeBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 715);
    }

    public static void routeBoolIntListCall(Context context) throws Exception {
        MissingTarget.run(context, 180, 594);
    }

    public static void routeBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 711);
    }

    public static void routeBooleanArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 180, 589);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 180, 1073);
    }

    public static void routeBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 1071);
    }

    public static void routeBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 180, 473);
    }

    public static void routeBooleanPairList(Context context) throws Exception {
        MissingTarget.run(context, 180, 1069);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 474);
    }

    public static void routeBooleanSetCall(Context context) throws Exception {
        MissingTarget.run(context, 180, 592);
    }

    public static void routeCallEight(Context context) throws Exception {
        MissingTarget.run(context, 180, 747);
    }

    public static void routeCallFive(Context context) throws Exception {
        MissingTarget.run(context, 180, 744);
    }

    public static void routeCallFour(Context context) throws Exception {
        MissingTarget.run(context, 180, 743);
    }

    public static void routeCallOne(Context context) throws Exception {
        MissingTarget.run(context, 180, 740);
    }

    public static void routeCallSeven(Context context) throws Exception {
        MissingTarget.run(context, 180, 746);
    }

    public static void routeCallSix(Context context) throws Exception {
        MissingTarget.run(context, 180, 745);
    }

    public static void routeCallThree(Context context) throws Exception {
        MissingTarget.run(context, 180, 742);
    }

    public static void routeCallTwo(Context context) throws Exception {
        MissingTarget.run(context, 180, 741);
    }

    public static void routeDelta(Context context) throws Exception {
        MissingTarget.run(context, 180, 751);
    }

    public static void routeEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 180, 752);
    }

    public static void routeEta(Context context) throws Exception {
        MissingTarget.run(context, 180, 754);
    }

    public static void routeFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 400);
    }

    public static void routeFlowA(Context context) throws Exception {
        MissingTarget.run(context, 180, 159);
    }

    public static void routeFlowB(Context context) throws Exception {
        MissingTarget.run(context, 180, 160);
    }

    public static void routeFlowC(Context context) throws Exception {
        MissingTarget.run(context, 180, 161);
    }

    public static void routeFlowD(Context context) throws Exception {
        MissingTarget.run(context, 180, 162);
    }

    public static void routeFlowE(Context context) throws Exception {
        MissingTarget.run(context, 180, 163);
    }

    public static void routeFlowF(Context context) throws Exception {
        MissingTarget.run(context, 180, 164);
    }

    public static void routeFlowG(Context context) throws Exception {
        MissingTarget.run(context, 180, 165);
    }

    public static void routeFlowH(Context context) throws Exception {
        MissingTarget.run(context, 180, 166);
    }

    public static void routeFromBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 723);
    }

    public static void routeFromBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 721);
    }

    public static void routeFromIntArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 722);
    }

    public static void routeFromList(Context context) throws Exception {
        MissingTarget.run(context, 180, 717);
    }

    public static void routeFromMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 719);
    }

    public static void routeFromPaddedArrayA(Context context) throws Exception {
        MissingTarget.run(context, 180, 720);
    }

    public static void routeFromStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 718);
    }

    public static void routeGamma(Context context) throws Exception {
        MissingTarget.run(context, 180, 750);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 468);
    }

    public static void routeIntArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 180, 590);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 180, 1068);
    }

    public static void routeIntListCall(Context context) throws Exception {
        MissingTarget.run(context, 180, 593);
    }

    public static void routeIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 713);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 402);
    }

    public static void routeIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 180, 709);
    }

    public static void routeIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 403);
    }

    public static void routeIntStringPairList(Context context) throws Exception {
        MissingTarget.run(context, 180, 712);
    }

    public static void routeLongAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 1067);
    }

    public static void routeLongArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 472);
    }

    public static void routeLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 180, 710);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 1070);
    }

    public static void routeLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 469);
    }

    public static void routeLongStringListCall(Context context) throws Exception {
        MissingTarget.run(context, 180, 591);
    }

    public static void routeMapCall(Context context) throws Exception {
        MissingTarget.run(context, 180, 595);
    }

    public static void routeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 180, 399);
    }

    public static void routeNullableArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 401);
    }

    public static void routeProbe1000(Context context) throws Exception {
        MissingTarget.run(context, 180, 1000);
    }

    public static void routeProbe1001(Context context) throws Exception {
        MissingTarget.run(context, 180, 1001);
    }

    public static void routeProbe1002(Context context) throws Exception {
        MissingTarget.run(context, 180, 1002);
    }

    public static void routeProbe1003(Context context) throws Exception {
        MissingTarget.run(context, 180, 1003);
    }

    public static void routeProbe1004(Context context) throws Exception {
        MissingTarget.run(context, 180, 1004);
    }

    public static void routeProbe997(Context context) throws Exception {
        MissingTarget.run(context, 180, 997);
    }

    public static void routeProbe998(Context context) throws Exception {
        MissingTarget.run(context, 180, 998);
    }

    public static void routeProbe999(Context context) throws Exception {
        MissingTarget.run(context, 180, 999);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 397);
    }

    public static void routeStep412(Context context) throws Exception {
        MissingTarget.run(context, 180, 412);
    }

    public static void routeStep413(Context context) throws Exception {
        MissingTarget.run(context, 180, 413);
    }

    public static void routeStep414(Context context) throws Exception {
        MissingTarget.run(context, 180, 414);
    }

    public static void routeStep415(Context context) throws Exception {
        MissingTarget.run(context, 180, 415);
    }

    public static void routeStep416(Context context) throws Exception {
        MissingTarget.run(context, 180, 416);
    }

    public static void routeStep417(Context context) throws Exception {
        MissingTarget.run(context, 180, 417);
    }

    public static void routeStep418(Context context) throws Exception {
        MissingTarget.run(context, 180, 418);
    }

    public static void routeStep419(Context context) throws Exception {
        MissingTarget.run(context, 180, 419);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 180, 471);
    }

    public static void routeStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 475);
    }

    public static void routeStringLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 180, 714);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 1066);
    }

    public static void routeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 180, 398);
    }

    public static void routeStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 180, 470);
    }

    public static void routeStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 180, 716);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 1072);
    }

    public static void routeStringSetCall(Context context) throws Exception {
        MissingTarget.run(context, 180, 596);
    }

    public static void routeWithBooleanSeed(Context context) throws Exception {
        MissingTarget.run(context, 180, 479);
    }

    public static void routeWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 614);
    }

    public static void routeWithIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 180, 483);
    }

    public static void routeWithListSeed(Context context) throws Exception {
        MissingTarget.run(context, 180, 478);
    }

    public static void routeWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 180, 612);
    }

    public static void routeWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 180, 476);
    }

    public static void routeWithLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 616);
    }

    public static void routeWithMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 180, 480);
    }

    public static void routeWithMapTextSeed(Context context) throws Exception {
        MissingTarget.run(context, 180, 482);
    }

    public static void routeWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 615);
    }

    public static void routeWithRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 180, 617);
    }

    public static void routeWithRandomSix(Context context) throws Exception {
        MissingTarget.run(context, 180, 618);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 613);
    }

    public static void routeWithStringSeed(Context context) throws Exception {
        MissingTarget.run(context, 180, 477);
    }

    public static void routeWithTextSeed(Context context) throws Exception {
        MissingTarget.run(context, 180, 481);
    }

    public static void routeZeta(Context context) throws Exception {
        MissingTarget.run(context, 180, 753);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 167);
    }

    public static void runArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 924);
    }

    public static void runArrayDecoyChain(Context context) throws Exception {
        MissingTarget.run(context, 180, 581);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 333);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 785);
    }

    public static void runArrayFiveWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 180, 1025);
    }

    public static void runArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 176);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 687);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 0);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 180, 200);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 180, 394);
    }

    public static void runArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 180, 442);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 204);
    }

    public static void runArrayRouteRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 180, 382);
    }

    public static void runArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 899);
    }

    public static void runArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 180, 666);
    }

    public static void runArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 180, 894);
    }

    public static void runArrayWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 180, 1021);
    }

    public static void runBetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 168);
    }

    public static void runBoolKeyMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 443);
    }

    public static void runBoolListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 928);
    }

    public static void runBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 957);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 72);
    }

    public static void runBoolLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 858);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 396);
    }

    public static void runBoolMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 180, 438);
    }

    public static void runBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 960);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 440);
    }

    public static void runBoolStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 228);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 534);
    }

    public static void runBooleanArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 129);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 1063);
    }

    public static void runBooleanArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 180, 983);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 95);
    }

    public static void runBooleanArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 264);
    }

    public static void runBooleanEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 180, 1089);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 270);
    }

    public static void runBooleanListFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 127);
    }

    public static void runBooleanMapCase(Context context) throws Exception {
        MissingTarget.run(context, 180, 450);
    }

    public static void runBooleanMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 180, 1093);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 677);
    }

    public static void runBooleanSetCase(Context context) throws Exception {
        MissingTarget.run(context, 180, 447);
    }

    public static void runBooleanSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 128);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 2);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 931);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 980);
    }

    public static void runBooleanSetStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 157);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 1095);
    }

    public static void runBooleanSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 180, 517);
    }

    public static void runBooleanSetWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 180, 1027);
    }

    public static void runBooleanSlotsPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 989);
    }

    public static void runBooleanStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 521);
    }

    public static void runCacheRefresh(Context context) throws Exception {
        MissingTarget.run(context, 180, 205);
    }

    public static void runChainBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 135);
    }

    public static void runChainBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 133);
    }

    public static void runChainBoolRandom(Context context) throws Exception {
        MissingTarget.run(context, 180, 136);
    }

    public static void runChainIntsRandom(Context context) throws Exception {
        MissingTarget.run(context, 180, 132);
    }

    public static void runChainLongs(Context context) throws Exception {
        MissingTarget.run(context, 180, 130);
    }

    public static void runChainStringPair(Context context) throws Exception {
        MissingTarget.run(context, 180, 134);
    }

    public static void runChainStringRandom(Context context) throws Exception {
        MissingTarget.run(context, 180, 137);
    }

    public static void runChainStringSet(Context context) throws Exception {
        MissingTarget.run(context, 180, 131);
    }

    public static void runConfigSync(Context context) throws Exception {
        MissingTarget.run(context, 180, 208);
    }

    public static void runDecoyBoolList(Context context) throws Exception {
        MissingTarget.run(context, 180, 938);
    }

    public static void runDecoyIntList(Context context) throws Exception {
        MissingTarget.run(context, 180, 944);
    }

    public static void runDecoyLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 180, 941);
    }

    public static void runDecoyMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 180, 942);
    }

    public static void runDecoyRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 180, 939);
    }

    public static void runDecoySetBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 945);
    }

    public static void runDecoySetStringBool(Context context) throws Exception {
        MissingTarget.run(context, 180, 940);
    }

    public static void runDecoyStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 180, 943);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 170);
    }

    public static void runDualMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 395);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 435);
    }

    public static void runEpsilonRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 171);
    }

    public static void runEtaRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 173);
    }

    public static void runFifthDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 149);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 432);
    }

    public static void runFirstDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 145);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 428);
    }

    public static void runFlagArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 5);
    }

    public static void runFlagSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 522);
    }

    public static void runFlagSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 3);
    }

    public static void runFourthDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 148);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 431);
    }

    public static void runGammaRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 169);
    }

    public static void runGuardedPathEight(Context context) throws Exception {
        MissingTarget.run(context, 180, 878);
    }

    public static void runGuardedPathFive(Context context) throws Exception {
        MissingTarget.run(context, 180, 875);
    }

    public static void runGuardedPathFour(Context context) throws Exception {
        MissingTarget.run(context, 180, 874);
    }

    public static void runGuardedPathOne(Context context) throws Exception {
        MissingTarget.run(context, 180, 871);
    }

    public static void runGuardedPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 180, 877);
    }

    public static void runGuardedPathSix(Context context) throws Exception {
        MissingTarget.run(context, 180, 876);
    }

    public static void runGuardedPathThree(Context context) throws Exception {
        MissingTarget.run(context, 180, 873);
    }

    public static void runGuardedPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 180, 872);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 531);
    }

    public static void runHashMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 605);
    }

    public static void runHashMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 525);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 198);
    }

    public static void runHashMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 180, 436);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 524);
    }

    public static void runHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 1096);
    }

    public static void runHashSetFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 527);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 199);
    }

    public static void runHashSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 180, 437);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 526);
    }

    public static void runHashSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 529);
    }

    public static void runHeartbeat(Context context) throws Exception {
        MissingTarget.run(context, 180, 210);
    }

    public static void runIntArrayCase(Context context) throws Exception {
        MissingTarget.run(context, 180, 451);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 860);
    }

    public static void runIntArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 954);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 647);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 935);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 979);
    }

    public static void runIntArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 259);
    }

    public static void runIntBoolListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 252);
    }

    public static void runIntEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 180, 1088);
    }

    public static void runIntListCase(Context context) throws Exception {
        MissingTarget.run(context, 180, 444);
    }

    public static void runIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 925);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 269);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 68);
    }

    public static void runIntListStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 153);
    }

    public static void runIntLongListDecoyChain(Context context) throws Exception {
        MissingTarget.run(context, 180, 583);
    }

    public static void runIntLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 231);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 441);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 73);
    }

    public static void runIntPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 504);
    }

    public static void runIntRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 234);
    }

    public static void runIntRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 460);
    }

    public static void runIntSetCase(Context context) throws Exception {
        MissingTarget.run(context, 180, 448);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 267);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 69);
    }

    public static void runIntegerLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 91);
    }

    public static void runIntegerProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 92);
    }

    public static void runIntegerSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 97);
    }

    public static void runKeyValueMapTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 235);
    }

    public static void runLargeArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 600);
    }

    public static void runLinkedListFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 125);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 201);
    }

    public static void runLinkedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 180, 439);
    }

    public static void runListBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 334);
    }

    public static void runListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 192);
    }

    public static void runListBooleanIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 180);
    }

    public static void runListBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 203);
    }

    public static void runListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 179);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 530);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 781);
    }

    public static void runListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 782);
    }

    public static void runListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 181);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 332);
    }

    public static void runListOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 180, 621);
    }

    public static void runListOfIntLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 619);
    }

    public static void runListOfStringInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 624);
    }

    public static void runListOfTrueBoolean(Context context) throws Exception {
        MissingTarget.run(context, 180, 623);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 691);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 392);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 180, 645);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 930);
    }

    public static void runListSingleProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 195);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 194);
    }

    public static void runListWithBooleanAndLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 611);
    }

    public static void runListWithBooleanEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 668);
    }

    public static void runListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 608);
    }

    public static void runListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 607);
    }

    public static void runListWithLong2(Context context) throws Exception {
        MissingTarget.run(context, 180, 895);
    }

    public static void runListWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 669);
    }

    public static void runListWithString(Context context) throws Exception {
        MissingTarget.run(context, 180, 896);
    }

    public static void runListWithStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 180, 606);
    }

    public static void runListWithStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 664);
    }

    public static void runLogRotation(Context context) throws Exception {
        MissingTarget.run(context, 180, 211);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 463);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 536);
    }

    public static void runLongArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 180, 856);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 985);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 519);
    }

    public static void runLongBoolListStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 158);
    }

    public static void runLongBoolListWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 180, 1022);
    }

    public static void runLongIntListDecoyChain(Context context) throws Exception {
        MissingTarget.run(context, 180, 587);
    }

    public static void runLongKeyTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 515);
    }

    public static void runLongListCase(Context context) throws Exception {
        MissingTarget.run(context, 180, 445);
    }

    public static void runLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 257);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 272);
    }

    public static void runLongListStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 262);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 1098);
    }

    public static void runLongListWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 180, 1023);
    }

    public static void runLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 254);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 467);
    }

    public static void runLongMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 955);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 74);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 678);
    }

    public static void runLongMapStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 154);
    }

    public static void runLongRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 229);
    }

    public static void runLongRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 461);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 274);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 862);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 70);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 932);
    }

    public static void runLongSetStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 152);
    }

    public static void runLongSetStep2(Context context) throws Exception {
        MissingTarget.run(context, 180, 260);
    }

    public static void runLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 1099);
    }

    public static void runLongStringAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 507);
    }

    public static void runLongStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 959);
    }

    public static void runLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 506);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 923);
    }

    public static void runMapDecoyChain(Context context) throws Exception {
        MissingTarget.run(context, 180, 588);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 330);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 778);
    }

    public static void runMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 643);
    }

    public static void runMapLongBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 178);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 331);
    }

    public static void runMapLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 182);
    }

    public static void runMapLongKeyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 780);
    }

    public static void runMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 644);
    }

    public static void runMapLongValueDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 783);
    }

    public static void runMapPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 202);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 1061);
    }

    public static void runMapPathA(Context context) throws Exception {
        MissingTarget.run(context, 180, 688);
    }

    public static void runMapPathB(Context context) throws Exception {
        MissingTarget.run(context, 180, 689);
    }

    public static void runMapPathC(Context context) throws Exception {
        MissingTarget.run(context, 180, 690);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 1);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 180, 190);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 937);
    }

    public static void runMapRouteBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 376);
    }

    public static void runMapRouteBoolLongPair(Context context) throws Exception {
        MissingTarget.run(context, 180, 381);
    }

    public static void runMapRouteLongBool(Context context) throws Exception {
        MissingTarget.run(context, 180, 377);
    }

    public static void runMapRouteStringFlag(Context context) throws Exception {
        MissingTarget.run(context, 180, 379);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 336);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 646);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 175);
    }

    public static void runMapWithKey(Context context) throws Exception {
        MissingTarget.run(context, 180, 898);
    }

    public static void runMapWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 180, 665);
    }

    public static void runMapWithLongKeyInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 670);
    }

    public static void runMapWithLongValues(Context context) throws Exception {
        MissingTarget.run(context, 180, 667);
    }

    public static void runMapWithPairs(Context context) throws Exception {
        MissingTarget.run(context, 180, 897);
    }

    public static void runMapWithStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 180, 663);
    }

    public static void runMapWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 180, 1026);
    }

    public static void runMetricsFlush(Context context) throws Exception {
        MissingTarget.run(context, 180, 206);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 271);
    }

    public static void runMixedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 926);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 1062);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 602);
    }

    public static void runMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 520);
    }

    public static void runMixedMapDecoyA(Context context) throws Exception {
        MissingTarget.run(context, 180, 255);
    }

    public static void runMixedMapDecoyB(Context context) throws Exception {
        MissingTarget.run(context, 180, 256);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 861);
    }

    public static void runMixedMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 126);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 988);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 601);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 981);
    }

    public static void runMixedMapStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 155);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 6);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 673);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 982);
    }

    public static void runMixedSetStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 265);
    }

    public static void runNineArrayWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 180, 1028);
    }

    public static void runNumericArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 1059);
    }

    public static void runNumericMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 180, 1092);
    }

    public static void runObjectArrayDecoyChain(Context context) throws Exception {
        MissingTarget.run(context, 180, 586);
    }

    public static void runObjectArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 122);
    }

    public static void runObjectArrayOfInts(Context context) throws Exception {
        MissingTarget.run(context, 180, 620);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 523);
    }

    public static void runObjectArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 976);
    }

    public static void runObjectArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 528);
    }

    public static void runObjectArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 180, 622);
    }

    public static void runPathProbeMap(Context context) throws Exception {
        MissingTarget.run(context, 180, 390);
    }

    public static void runQueueDrain(Context context) throws Exception {
        MissingTarget.run(context, 180, 209);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 253);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 273);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 599);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 934);
    }

    public static void runRandomIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 258);
    }

    public static void runRandomIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 94);
    }

    public static void runRandomSeededIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 503);
    }

    public static void runRandomSeededLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 505);
    }

    public static void runRandomSeededStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 501);
    }

    public static void runRoute345(Context context) throws Exception {
        MissingTarget.run(context, 180, 345);
    }

    public static void runRoute346(Context context) throws Exception {
        MissingTarget.run(context, 180, 346);
    }

    public static void runRoute347(Context context) throws Exception {
        MissingTarget.run(context, 180, 347);
    }

    public static void runRoute348(Context context) throws Exception {
        MissingTarget.run(context, 180, 348);
    }

    public static void runRoute349(Context context) throws Exception {
        MissingTarget.run(context, 180, 349);
    }

    public static void runRoute350(Context context) throws Exception {
        MissingTarget.run(context, 180, 350);
    }

    public static void runRoute351(Context context) throws Exception {
        MissingTarget.run(context, 180, 351);
    }

    public static void runRoute352(Context context) throws Exception {
        MissingTarget.run(context, 180, 352);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 180, 962);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 180, 963);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 180, 964);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 180, 965);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 180, 966);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 180, 499);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 180, 496);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 180, 495);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 180, 967);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 180, 968);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 180, 492);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 180, 498);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 180, 497);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 180, 494);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 180, 493);
    }

    public static void runScenario030(Context context) throws Exception {
        MissingTarget.run(context, 180, 30);
    }

    public static void runScenario031(Context context) throws Exception {
        MissingTarget.run(context, 180, 31);
    }

    public static void runScenario032(Context context) throws Exception {
        MissingTarget.run(context, 180, 32);
    }

    public static void runScenario033(Context context) throws Exception {
        MissingTarget.run(context, 180, 33);
    }

    public static void runScenario034(Context context) throws Exception {
        MissingTarget.run(context, 180, 34);
    }

    public static void runScenario035(Context context) throws Exception {
        MissingTarget.run(context, 180, 35);
    }

    public static void runScenario036(Context context) throws Exception {
        MissingTarget.run(context, 180, 36);
    }

    public static void runSecondDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 146);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 429);
    }

    public static void runSeededArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 180, 610);
    }

    public static void runSeededArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 180, 604);
    }

    public static void runSeededRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 180, 671);
    }

    public static void runSeededRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 180, 672);
    }

    public static void runSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 927);
    }

    public static void runSetDecoyChain(Context context) throws Exception {
        MissingTarget.run(context, 180, 585);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 335);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 465);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 180, 535);
    }

    public static void runSetEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 180, 1094);
    }

    public static void runSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 193);
    }

    public static void runSetLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 779);
    }

    public static void runSetMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 196);
    }

    public static void runSetOfInt(Context context) throws Exception {
        MissingTarget.run(context, 180, 626);
    }

    public static void runSetOfLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 180, 625);
    }

    public static void runSetPathA(Context context) throws Exception {
        MissingTarget.run(context, 180, 692);
    }

    public static void runSetPathB(Context context) throws Exception {
        MissingTarget.run(context, 180, 693);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 391);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 180, 642);
    }

    public static void runSetRouteDualFlags(Context context) throws Exception {
        MissingTarget.run(context, 180, 380);
    }

    public static void runSetRouteFlag(Context context) throws Exception {
        MissingTarget.run(context, 180, 378);
    }

    public static void runSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 784);
    }

    public static void runSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 191);
    }

    public static void runSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 177);
    }

    public static void runSetTaggedProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 197);
    }

    public static void runSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 180, 609);
    }

    public static void runSetWithValues(Context context) throws Exception {
        MissingTarget.run(context, 180, 900);
    }

    public static void runSetWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 180, 1024);
    }

    public static void runSeventhDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 151);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 434);
    }

    public static void runShortBooleanEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 180, 1090);
    }

    public static void runSingleEntryMapPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 986);
    }

    public static void runSingleMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 393);
    }

    public static void runSingleStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 1065);
    }

    public static void runSingleStringSetStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 266);
    }

    public static void runSixthDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 150);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 433);
    }

    public static void runSizedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 961);
    }

    public static void runSmallArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 958);
    }

    public static void runStage008(Context context) throws Exception {
        MissingTarget.run(context, 180, 8);
    }

    public static void runStage009(Context context) throws Exception {
        MissingTarget.run(context, 180, 9);
    }

    public static void runStage010(Context context) throws Exception {
        MissingTarget.run(context, 180, 10);
    }

    public static void runStage011(Context context) throws Exception {
        MissingTarget.run(context, 180, 11);
    }

    public static void runStage012(Context context) throws Exception {
        MissingTarget.run(context, 180, 12);
    }

    public static void runStage013(Context context) throws Exception {
        MissingTarget.run(context, 180, 13);
    }

    public static void runStage014(Context context) throws Exception {
        MissingTarget.run(context, 180, 14);
    }

    public static void runStatusCheck(Context context) throws Exception {
        MissingTarget.run(context, 180, 207);
    }

    public static void runStep298(Context context) throws Exception {
        MissingTarget.run(context, 180, 298);
    }

    public static void runStep299(Context context) throws Exception {
        MissingTarget.run(context, 180, 299);
    }

    public static void runStep300(Context context) throws Exception {
        MissingTarget.run(context, 180, 300);
    }

    public static void runStep301(Context context) throws Exception {
        MissingTarget.run(context, 180, 301);
    }

    public static void runStep302(Context context) throws Exception {
        MissingTarget.run(context, 180, 302);
    }

    public static void runStep303(Context context) throws Exception {
        MissingTarget.run(context, 180, 303);
    }

    public static void runStep304(Context context) throws Exception {
        MissingTarget.run(context, 180, 304);
    }

    public static void runStep305(Context context) throws Exception {
        MissingTarget.run(context, 180, 305);
    }

    public static void runStickyRoute114(Context context) throws Exception {
        MissingTarget.run(context, 180, 114);
    }

    public static void runStickyRoute115(Context context) throws Exception {
        MissingTarget.run(context, 180, 115);
    }

    public static void runStickyRoute116(Context context) throws Exception {
        MissingTarget.run(context, 180, 116);
    }

    public static void runStickyRoute117(Context context) throws Exception {
        MissingTarget.run(context, 180, 117);
    }

    public static void runStickyRoute118(Context context) throws Exception {
        MissingTarget.run(context, 180, 118);
    }

    public static void runStickyRoute119(Context context) throws Exception {
        MissingTarget.run(context, 180, 119);
    }

    public static void runStickyRoute120(Context context) throws Exception {
        MissingTarget.run(context, 180, 120);
    }

    public static void runStickyRoute121(Context context) throws Exception {
        MissingTarget.run(context, 180, 121);
    }

    public static void runStickyRoute138(Context context) throws Exception {
        MissingTarget.run(context, 180, 138);
    }

    public static void runStickyRoute139(Context context) throws Exception {
        MissingTarget.run(context, 180, 139);
    }

    public static void runStickyRoute140(Context context) throws Exception {
        MissingTarget.run(context, 180, 140);
    }

    public static void runStickyRoute141(Context context) throws Exception {
        MissingTarget.run(context, 180, 141);
    }

    public static void runStickyRoute142(Context context) throws Exception {
        MissingTarget.run(context, 180, 142);
    }

    public static void runStickyRoute143(Context context) throws Exception {
        MissingTarget.run(context, 180, 143);
    }

    public static void runStickyRoute144(Context context) throws Exception {
        MissingTarget.run(context, 180, 144);
    }

    public static void runStickyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 180, 1051);
    }

    public static void runStickyRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 180, 1052);
    }

    public static void runStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 180, 1054);
    }

    public static void runStickyRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 180, 1055);
    }

    public static void runStickyRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 180, 1057);
    }

    public static void runStickyRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 180, 1053);
    }

    public static void runStickyRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 180, 1058);
    }

    public static void runStickyRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 180, 1056);
    }

    public static void runStringAndLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 1097);
    }

    public static void runStringArrayCase(Context context) throws Exception {
        MissingTarget.run(context, 180, 446);
    }

    public static void runStringArrayDecoyChain(Context context) throws Exception {
        MissingTarget.run(context, 180, 584);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 532);
    }

    public static void runStringArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 859);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 96);
    }

    public static void runStringArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 180, 648);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 936);
    }

    public static void runStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 518);
    }

    public static void runStringBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 502);
    }

    public static void runStringBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 675);
    }

    public static void runStringIntMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 124);
    }

    public static void runStringIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 7);
    }

    public static void runStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 180, 929);
    }

    public static void runStringListDecoyChain(Context context) throws Exception {
        MissingTarget.run(context, 180, 582);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 1060);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 4);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 977);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 232);
    }

    public static void runStringLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 98);
    }

    public static void runStringMapBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 464);
    }

    public static void runStringMapCase(Context context) throws Exception {
        MissingTarget.run(context, 180, 449);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 268);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 180, 462);
    }

    public static void runStringMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 180, 533);
    }

    public static void runStringMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 180, 857);
    }

    public static void runStringMapDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 180, 956);
    }

    public static void runStringMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 180, 1091);
    }

    public static void runStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 180, 123);
    }

    public static void runStringMapIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 466);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 987);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 598);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 71);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 676);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 180, 978);
    }

    public static void runStringMapStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 156);
    }

    public static void runStringMapStep2(Context context) throws Exception {
        MissingTarget.run(context, 180, 263);
    }

    public static void runStringPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 603);
    }

    public static void runStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 93);
    }

    public static void runStringRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 233);
    }

    public static void runStringSeededRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 500);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 984);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 180, 597);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 674);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 180, 933);
    }

    public static void runStringSetStep(Context context) throws Exception {
        MissingTarget.run(context, 180, 261);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 180, 230);
    }

    public static void runStringSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 180, 516);
    }

    public static void runThetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 174);
    }

    public static void runThirdDispatch(Context context) throws Exception {
        MissingTarget.run(context, 180, 147);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 430);
    }

    public static void runWideArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 180, 1064);
    }

    public static void runZetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 180, 172);
    }
}
