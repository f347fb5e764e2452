package generated.flow.sticky.path.route.primary;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void buildMappedPairs(Context context) throws Exception {
        MissingTarget.run(context, 197, 552);
    }

    public static void buildMixedHashMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 556);
    }

    public static void buildMixedList(Context context) throws Exception {
        MissingTarget.run(context, 197, 551);
    }

    public static void buildNumericValueMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 557);
    }

    public static void buildRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 554);
    }

    public static void buildStringHashSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 553);
    }

    public static void buildTaggedStringSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 555);
    }

    public static void dispatchArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 914);
    }

    public static void dispatchArrayPair(Context context) throws Exception {
        MissingTarget.run(context, 197, 513);
    }

    public static void dispatchArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 197, 511);
    }

    public static void dispatchArrayRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 197, 820);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 975);
    }

    public static void dispatchArrayRoute604(Context context) throws Exception {
        MissingTarget.run(context, 197, 604);
    }

    public static void dispatchArrayString(Context context) throws Exception {
        MissingTarget.run(context, 197, 512);
    }

    public static void dispatchArrayTrap(Context context) throws Exception {
        MissingTarget.run(context, 197, 790);
    }

    public static void dispatchBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 731);
    }

    public static void dispatchBoolListRoot(Context context) throws Exception {
        MissingTarget.run(context, 197, 1034);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 197, 726);
    }

    public static void dispatchBoolLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 528);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 569);
    }

    public static void dispatchBooleanArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 1019);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1057);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 197, 566);
    }

    public static void dispatchBooleanList5(Context context) throws Exception {
        MissingTarget.run(context, 197, 712);
    }

    public static void dispatchBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 623);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 522);
    }

    public static void dispatchBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 596);
    }

    public static void dispatchBooleanListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 197, 673);
    }

    public static void dispatchBooleanPairCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 915);
    }

    public static void dispatchBooleanProbe2(Context context) throws Exception {
        MissingTarget.run(context, 197, 618);
    }

    public static void dispatchBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 814);
    }

    public static void dispatchBooleanSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 197, 909);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 653);
    }

    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 679);
    }

    public static void dispatchBooleanSetTrap(Context context) throws Exception {
        MissingTarget.run(context, 197, 785);
    }

    public static void dispatchCachePath(Context context) throws Exception {
        MissingTarget.run(context, 197, 1069);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 565);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 562);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 558);
    }

    public static void dispatchFlagArrayEight(Context context) throws Exception {
        MissingTarget.run(context, 197, 716);
    }

    public static void dispatchFlagArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 197, 715);
    }

    public static void dispatchFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 717);
    }

    public static void dispatchFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 197, 1072);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 561);
    }

    public static void dispatchGuardedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 701);
    }

    public static void dispatchGuardedMapRouteInt(Context context) throws Exception {
        MissingTarget.run(context, 197, 696);
    }

    public static void dispatchGuardedMapRouteLongInt(Context context) throws Exception {
        MissingTarget.run(context, 197, 700);
    }

    public static void dispatchGuardedMapRouteMixed(Context context) throws Exception {
        MissingTarget.run(context, 197, 695);
    }

    public static void dispatchGuardedSetRouteIntLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 699);
    }

    public static void dispatchGuardedSetRouteLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 698);
    }

    public static void dispatchGuardedSetRouteStrLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 697);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1054);
    }

    public static void dispatchHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 595);
    }

    public static void dispatchHashMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 197, 969);
    }

    public static void dispatchHashMapRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 197, 974);
    }

    public static void dispatchHashMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 197, 971);
    }

    public static void dispatchHashSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 197, 1029);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1060);
    }

    public static void dispatchHashSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 197, 970);
    }

    public static void dispatchHashSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 197, 973);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 681);
    }

    public static void dispatchIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 812);
    }

    public static void dispatchIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 197, 1033);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 526);
    }

    public static void dispatchIntBoolMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 913);
    }

    public static void dispatchIntListRoot(Context context) throws Exception {
        MissingTarget.run(context, 197, 1032);
    }

    public static void dispatchIntListTrap(Context context) throws Exception {
        MissingTarget.run(context, 197, 786);
    }

    public static void dispatchIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 683);
    }

    public static void dispatchIntMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 1020);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 599);
    }

    public static void dispatchIntMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 197, 789);
    }

    public static void dispatchIntPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 527);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 197, 680);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 197, 732);
    }

    public static void dispatchIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 911);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 524);
    }

    public static void dispatchIntSetTrap(Context context) throws Exception {
        MissingTarget.run(context, 197, 787);
    }

    public static void dispatchIntStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 650);
    }

    public static void dispatchIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 710);
    }

    public static void dispatchIntegerArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1053);
    }

    public static void dispatchIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 674);
    }

    public static void dispatchIntegerProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 617);
    }

    public static void dispatchIntegerSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 672);
    }

    public static void dispatchLargeArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 816);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1056);
    }

    public static void dispatchLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 972);
    }

    public static void dispatchListCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 810);
    }

    public static void dispatchListFirst(Context context) throws Exception {
        MissingTarget.run(context, 197, 508);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 197, 629);
    }

    public static void dispatchListIntBoolean(Context context) throws Exception {
        MissingTarget.run(context, 197, 823);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 510);
    }

    public static void dispatchListLongBool(Context context) throws Exception {
        MissingTarget.run(context, 197, 631);
    }

    public static void dispatchListLongBool2(Context context) throws Exception {
        MissingTarget.run(context, 197, 889);
    }

    public static void dispatchListLongString(Context context) throws Exception {
        MissingTarget.run(context, 197, 818);
    }

    public static void dispatchListPath(Context context) throws Exception {
        MissingTarget.run(context, 197, 1071);
    }

    public static void dispatchListPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 1014);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 445);
    }

    public static void dispatchListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 448);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 567);
    }

    public static void dispatchLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 811);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1055);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 197, 568);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 197, 713);
    }

    public static void dispatchLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 197, 1036);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 529);
    }

    public static void dispatchLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 744);
    }

    public static void dispatchLongListTrap(Context context) throws Exception {
        MissingTarget.run(context, 197, 788);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 743);
    }

    public static void dispatchLongPairArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 571);
    }

    public static void dispatchLongSeedSeven(Context context) throws Exception {
        MissingTarget.run(context, 197, 887);
    }

    public static void dispatchLongSeedSix(Context context) throws Exception {
        MissingTarget.run(context, 197, 886);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 197, 682);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 523);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 597);
    }

    public static void dispatchLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 197, 655);
    }

    public static void dispatchLongStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 912);
    }

    public static void dispatchMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 446);
    }

    public static void dispatchMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 809);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 197, 570);
    }

    public static void dispatchMapFirst(Context context) throws Exception {
        MissingTarget.run(context, 197, 507);
    }

    public static void dispatchMapIntBool(Context context) throws Exception {
        MissingTarget.run(context, 197, 627);
    }

    public static void dispatchMapIntBoolean(Context context) throws Exception {
        MissingTarget.run(context, 197, 821);
    }

    public static void dispatchMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 449);
    }

    public static void dispatchMapIntStringLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 197, 824);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 509);
    }

    public static void dispatchMapLongInt(Context context) throws Exception {
        MissingTarget.run(context, 197, 625);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 447);
    }

    public static void dispatchMapLongString(Context context) throws Exception {
        MissingTarget.run(context, 197, 817);
    }

    public static void dispatchMapLongStrings(Context context) throws Exception {
        MissingTarget.run(context, 197, 632);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 197, 1074);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 711);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 620);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 197, 1035);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 654);
    }

    public static void dispatchMapRoute602(Context context) throws Exception {
        MissingTarget.run(context, 197, 602);
    }

    public static void dispatchMapRoute603(Context context) throws Exception {
        MissingTarget.run(context, 197, 603);
    }

    public static void dispatchMapRoute607(Context context) throws Exception {
        MissingTarget.run(context, 197, 607);
    }

    public static void dispatchMapRoute608(Context context) throws Exception {
        MissingTarget.run(context, 197, 608);
    }

    public static void dispatchMapStringBool(Context context) throws Exception {
        MissingTarget.run(context, 197, 888);
    }

    public static void dispatchMapStringBoolAlt(Context context) throws Exception {
        MissingTarget.run(context, 197, 892);
    }

    public static void dispatchMapStringLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 819);
    }

    public static void dispatchMapStringLongInt(Context context) throws Exception {
        MissingTarget.run(context, 197, 890);
    }

    public static void dispatchMixedArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 1017);
    }

    public static void dispatchMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 600);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 745);
    }

    public static void dispatchMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 677);
    }

    public static void dispatchNumericSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 729);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 626);
    }

    public static void dispatchPathA(Context context) throws Exception {
        MissingTarget.run(context, 197, 901);
    }

    public static void dispatchPathB(Context context) throws Exception {
        MissingTarget.run(context, 197, 902);
    }

    public static void dispatchPathC(Context context) throws Exception {
        MissingTarget.run(context, 197, 903);
    }

    public static void dispatchPathD(Context context) throws Exception {
        MissingTarget.run(context, 197, 904);
    }

    public static void dispatchPathE(Context context) throws Exception {
        MissingTarget.run(context, 197, 905);
    }

    public static void dispatchPathF(Context context) throws Exception {
        MissingTarget.run(context, 197, 906);
    }

    public static void dispatchPathG(Context context) throws Exception {
        MissingTarget.run(context, 197, 907);
    }

    public static void dispatchPathH(Context context) throws Exception {
        MissingTarget.run(context, 197, 908);
    }

    public static void dispatchQueuePath(Context context) throws Exception {
        MissingTarget.run(context, 197, 1070);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 197, 728);
    }

    public static void dispatchRandomArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 1016);
    }

    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 197, 1031);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 525);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 598);
    }

    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 197, 649);
    }

    public static void dispatchRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 197, 675);
    }

    public static void dispatchRandomSevenRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 678);
    }

    public static void dispatchRandomStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 652);
    }

    public static void dispatchRoute452(Context context) throws Exception {
        MissingTarget.run(context, 197, 452);
    }

    public static void dispatchRoute453(Context context) throws Exception {
        MissingTarget.run(context, 197, 453);
    }

    public static void dispatchRoute454(Context context) throws Exception {
        MissingTarget.run(context, 197, 454);
    }

    public static void dispatchRoute455(Context context) throws Exception {
        MissingTarget.run(context, 197, 455);
    }

    public static void dispatchRoute456(Context context) throws Exception {
        MissingTarget.run(context, 197, 456);
    }

    public static void dispatchRoute457(Context context) throws Exception {
        MissingTarget.run(context, 197, 457);
    }

    public static void dispatchRoute458(Context context) throws Exception {
        MissingTarget.run(context, 197, 458);
    }

    public static void dispatchRoute459(Context context) throws Exception {
        MissingTarget.run(context, 197, 459);
    }

    public static void dispatchRoute916(Context context) throws Exception {
        MissingTarget.run(context, 197, 916);
    }

    public static void dispatchRoute917(Context context) throws Exception {
        MissingTarget.run(context, 197, 917);
    }

    public static void dispatchRoute918(Context context) throws Exception {
        MissingTarget.run(context, 197, 918);
    }

    public static void dispatchRoute919(Context context) throws Exception {
        MissingTarget.run(context, 197, 919);
    }

    public static void dispatchRoute920(Context context) throws Exception {
        MissingTarget.run(context, 197, 920);
    }

    public static void dispatchRoute921(Context context) throws Exception {
        MissingTarget.run(context, 197, 921);
    }

    public static void dispatchRoute922(Context context) throws Exception {
        MissingTarget.run(context, 197, 922);
    }

    public static void dispatchRoute923(Context context) throws Exception {
        MissingTarget.run(context, 197, 923);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 197, 491);
    }

    public static void dispatchRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 197, 488);
    }

    public static void dispatchRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 197, 487);
    }

    public static void dispatchRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 197, 484);
    }

    public static void dispatchRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 197, 490);
    }

    public static void dispatchRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 197, 489);
    }

    public static void dispatchRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 197, 486);
    }

    public static void dispatchRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 197, 485);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 559);
    }

    public static void dispatchSessionPath(Context context) throws Exception {
        MissingTarget.run(context, 197, 1073);
    }

    public static void dispatchSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 197, 822);
    }

    public static void dispatchSetBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 450);
    }

    public static void dispatchSetInts(Context context) throws Exception {
        MissingTarget.run(context, 197, 891);
    }

    public static void dispatchSetLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 451);
    }

    public static void dispatchSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 1015);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 444);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 742);
    }

    public static void dispatchSetRoute605(Context context) throws Exception {
        MissingTarget.run(context, 197, 605);
    }

    public static void dispatchSetRoute606(Context context) throws Exception {
        MissingTarget.run(context, 197, 606);
    }

    public static void dispatchSetRoute609(Context context) throws Exception {
        MissingTarget.run(context, 197, 609);
    }

    public static void dispatchSetTrue(Context context) throws Exception {
        MissingTarget.run(context, 197, 628);
    }

    public static void dispatchSetTrueAlt(Context context) throws Exception {
        MissingTarget.run(context, 197, 630);
    }

    public static void dispatchSetupPath(Context context) throws Exception {
        MissingTarget.run(context, 197, 1068);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 564);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 563);
    }

    public static void dispatchSmallArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 815);
    }

    public static void dispatchSticky983(Context context) throws Exception {
        MissingTarget.run(context, 197, 983);
    }

    public static void dispatchSticky984(Context context) throws Exception {
        MissingTarget.run(context, 197, 984);
    }

    public static void dispatchSticky985(Context context) throws Exception {
        MissingTarget.run(context, 197, 985);
    }

    public static void dispatchSticky986(Context context) throws Exception {
        MissingTarget.run(context, 197, 986);
    }

    public static void dispatchSticky987(Context context) throws Exception {
        MissingTarget.run(context, 197, 987);
    }

    public static void dispatchSticky988(Context context) throws Exception {
        MissingTarget.run(context, 197, 988);
    }

    public static void dispatchSticky989(Context context) throws Exception {
        MissingTarget.run(context, 197, 989);
    }

    public static void dispatchStickyRoute755(Context context) throws Exception {
        MissingTarget.run(context, 197, 755);
    }

    public static void dispatchStickyRoute756(Context context) throws Exception {
        MissingTarget.run(context, 197, 756);
    }

    public static void dispatchStickyRoute757(Context context) throws Exception {
        MissingTarget.run(context, 197, 757);
    }

    public static void dispatchStickyRoute758(Context context) throws Exception {
        MissingTarget.run(context, 197, 758);
    }

    public static void dispatchStickyRoute759(Context context) throws Exception {
        MissingTarget.run(context, 197, 759);
    }

    public static void dispatchStickyRoute760(Context context) throws Exception {
        MissingTarget.run(context, 197, 760);
    }

    public static void dispatchStickyRoute761(Context context) throws Exception {
        MissingTarget.run(context, 197, 761);
    }

    public static void dispatchStickyRoute762(Context context) throws Exception {
        MissingTarget.run(context, 197, 762);
    }

    public static void dispatchStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 813);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1059);
    }

    public static void dispatchStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 197, 730);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 197, 725);
    }

    public static void dispatchStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 619);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 601);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 648);
    }

    public static void dispatchStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 197, 746);
    }

    public static void dispatchStringListTrap(Context context) throws Exception {
        MissingTarget.run(context, 197, 792);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 684);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 197, 685);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 197, 727);
    }

    public static void dispatchStringMapAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 741);
    }

    public static void dispatchStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 910);
    }

    public static void dispatchStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 1018);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 624);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1058);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 676);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 197, 740);
    }

    public static void dispatchStringMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 197, 791);
    }

    public static void dispatchStringPairSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 573);
    }

    public static void dispatchStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 622);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 651);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 197, 572);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 197, 686);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 197, 714);
    }

    public static void dispatchStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 197, 1030);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 560);
    }

    public static void dispatchTwoStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 621);
    }

    public static void dispatchWithArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 469);
    }

    public static void dispatchWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 928);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 473);
    }

    public static void dispatchWithIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 197, 924);
    }

    public static void dispatchWithIntTuple(Context context) throws Exception {
        MissingTarget.run(context, 197, 931);
    }

    public static void dispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 197, 475);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 471);
    }

    public static void dispatchWithLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 197, 927);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 925);
    }

    public static void dispatchWithLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 197, 929);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 468);
    }

    public static void dispatchWithMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 474);
    }

    public static void dispatchWithSet2(Context context) throws Exception {
        MissingTarget.run(context, 197, 472);
    }

    public static void dispatchWithStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 197, 930);
    }

    public static void dispatchWithStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 197, 470);
    }

    public static void dispatchWithStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 197, 926);
    }

    public static void executeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 433);
    }

    public static void executeDoubleMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 430);
    }

    public static void executeListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 429);
    }

    public static void executeLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 434);
    }

    public static void executeMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 428);
    }

    public static void executeRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 432);
    }

    public static void executeSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 431);
    }

    public static void executeStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 435);
    }

    public static void executeWithArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 574);
    }

    public static void executeWithListBoolPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 580);
    }

    public static void executeWithListPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 577);
    }

    public static void executeWithLongArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 576);
    }

    public static void executeWithMapLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 579);
    }

    public static void executeWithMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 578);
    }

    public static void executeWithSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 197, 575);
    }

    public static void guardBooleanFlags(Context context) throws Exception {
        MissingTarget.run(context, 197, 1021);
    }

    public static void guardBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 197, 1026);
    }

    public static void guardBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 197, 1024);
    }

    public static void guardBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 1025);
    }

    public static void guardLongSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 1028);
    }

    public static void guardMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 1027);
    }

    public static void guardStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 1023);
    }

    public static void guardStringValue(Context context) throws Exception {
        MissingTarget.run(context, 197, 1022);
    }

    public static void probeArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1044);
    }

    public static void probeArrayIntRandom(Context context) throws Exception {
        MissingTarget.run(context, 197, 754);
    }

    public static void probeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 197, 752);
    }

    public static void probeBoolListFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1041);
    }

    public static void probeBoolSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1042);
    }

    public static void probeIntListFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1039);
    }

    public static void probeIntMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 781);
    }

    public static void probeList(Context context) throws Exception {
        MissingTarget.run(context, 197, 748);
    }

    public static void probeListString(Context context) throws Exception {
        MissingTarget.run(context, 197, 753);
    }

    public static void probeLongListFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1038);
    }

    public static void probeLongMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 779);
    }

    public static void probeLongSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1040);
    }

    public static void probeMapBoolKey(Context context) throws Exception {
        MissingTarget.run(context, 197, 749);
    }

    public static void probeMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1037);
    }

    public static void probeMapLongValue(Context context) throws Exception {
        MissingTarget.run(context, 197, 750);
    }

    public static void probeMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 197, 751);
    }

    public static void probeMixedMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 784);
    }

    public static void probeObjectArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 778);
    }

    public static void probeRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 783);
    }

    public static void probeSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 747);
    }

    public static void probeSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 780);
    }

    public static void probeStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 782);
    }

    public static void probeStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1043);
    }

    public static void processArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 961);
    }

    public static void processBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 963);
    }

    public static void processFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 967);
    }

    public static void processIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 968);
    }

    public static void processListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 965);
    }

    public static void processLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 966);
    }

    public static void processMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 962);
    }

    public static void processSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 964);
    }

    public static void routeBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 197, 664);
    }

    public static void routeBoolKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 670);
    }

    public static void routeBooleanListFalse(Context context) throws Exception {
        MissingTarget.run(context, 197, 466);
    }

    public static void routeBooleanListFalseTrue(Context context) throws Exception {
        MissingTarget.run(context, 197, 464);
    }

    public static void routeBooleanListTrue(Context context) throws Exception {
        MissingTarget.run(context, 197, 467);
    }

    public static void routeFifth(Context context) throws Exception {
        MissingTarget.run(context, 197, 1065);
    }

    public static void routeFirst(Context context) throws Exception {
        MissingTarget.run(context, 197, 1061);
    }

    public static void routeFourth(Context context) throws Exception {
        MissingTarget.run(context, 197, 1064);
    }

    public static void routeIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 669);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 462);
    }

    public static void routeLongKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 671);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 197, 976);
    }

    public static void routeLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 665);
    }

    public static void routeLongRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 197, 981);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 980);
    }

    public static void routeMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 197, 465);
    }

    public static void routeMapLookup(Context context) throws Exception {
        MissingTarget.run(context, 197, 460);
    }

    public static void routeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 982);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 463);
    }

    public static void routeRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 197, 977);
    }

    public static void routeSecond(Context context) throws Exception {
        MissingTarget.run(context, 197, 1062);
    }

    public static void routeSetOfMixed(Context context) throws Exception {
        MissingTarget.run(context, 197, 461);
    }

    public static void routeSeventh(Context context) throws Exception {
        MissingTarget.run(context, 197, 1067);
    }

    public static void routeSixth(Context context) throws Exception {
        MissingTarget.run(context, 197, 1066);
    }

    public static void routeStickyArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 197, 805);
    }

    public static void routeStickyArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 808);
    }

    public static void routeStickyListPair(Context context) throws Exception {
        MissingTarget.run(context, 197, 804);
    }

    public static void routeStickyMapLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 807);
    }

    public static void routeStickyMapPair(Context context) throws Exception {
        MissingTarget.run(context, 197, 803);
    }

    public static void routeStickyPrimaryBool(Context context) throws Exception {
        MissingTarget.run(context, 197, 802);
    }

    public static void routeStickyPrimaryInt(Context context) throws Exception {
        MissingTarget.run(context, 197, 801);
    }

    public static void routeStickySetValue(Context context) throws Exception {
        MissingTarget.run(context, 197, 806);
    }

    public static void routeStickyTask839(Context context) throws Exception {
        MissingTarget.run(context, 197, 839);
    }

    public static void routeStickyTask840(Context context) throws Exception {
        MissingTarget.run(context, 197, 840);
    }

    public static void routeStickyTask841(Context context) throws Exception {
        MissingTarget.run(context, 197, 841);
    }

    public static void routeStickyTask842(Context context) throws Exception {
        MissingTarget.run(context, 197, 842);
    }

    public static void routeStickyTask843(Context context) throws Exception {
        MissingTarget.run(context, 197, 843);
    }

    public static void routeStickyTask844(Context context) throws Exception {
        MissingTarget.run(context, 197, 844);
    }

    public static void routeStickyTask845(Context context) throws Exception {
        MissingTarget.run(context, 197, 845);
    }

    public static void routeStickyTask846(Context context) throws Exception {
        MissingTarget.run(context, 197, 846);
    }

    public static void routeStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 197, 979);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 197, 667);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 668);
    }

    public static void routeStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 666);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 978);
    }

    public static void routeThird(Context context) throws Exception {
        MissingTarget.run(context, 197, 1063);
    }

    public static void routeViaIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 874);
    }

    public static void routeViaLongMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 876);
    }

    public static void routeViaLongSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 871);
    }

    public static void routeViaLongSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 197, 872);
    }

    public static void routeViaRandomNonet(Context context) throws Exception {
        MissingTarget.run(context, 197, 877);
    }

    public static void routeViaRandomTriple(Context context) throws Exception {
        MissingTarget.run(context, 197, 875);
    }

    public static void routeViaStringList(Context context) throws Exception {
        MissingTarget.run(context, 197, 878);
    }

    public static void routeViaStringMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 873);
    }

    public static void routeWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 197, 1008);
    }

    public static void routeWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 197, 1012);
    }

    public static void routeWithMixedList(Context context) throws Exception {
        MissingTarget.run(context, 197, 1007);
    }

    public static void routeWithNameSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 1013);
    }

    public static void routeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 1010);
    }

    public static void routeWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 197, 1009);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 1011);
    }

    public static void routeWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 1006);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 405);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 657);
    }

    public static void runArrayFlowA(Context context) throws Exception {
        MissingTarget.run(context, 197, 998);
    }

    public static void runArrayFlowB(Context context) throws Exception {
        MissingTarget.run(context, 197, 999);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 197, 639);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 426);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 857);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 401);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 835);
    }

    public static void runArrayWithBoolTask(Context context) throws Exception {
        MissingTarget.run(context, 197, 852);
    }

    public static void runArrayWithIntTask(Context context) throws Exception {
        MissingTarget.run(context, 197, 850);
    }

    public static void runArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 197, 440);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 737);
    }

    public static void runBoolIntMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 900);
    }

    public static void runBoolList(Context context) throws Exception {
        MissingTarget.run(context, 197, 882);
    }

    public static void runBoolMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 197, 722);
    }

    public static void runBoolMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 197, 739);
    }

    public static void runBoolMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 197, 935);
    }

    public static void runBoolPairMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 899);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 1052);
    }

    public static void runBooleanArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 593);
    }

    public static void runBooleanArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 197, 865);
    }

    public static void runBooleanArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 798);
    }

    public static void runBooleanIntegerListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 550);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 994);
    }

    public static void runBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 197, 951);
    }

    public static void runBooleanLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 197, 950);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 411);
    }

    public static void runBooleanMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 197, 953);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 583);
    }

    public static void runBooleanOctetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 197, 866);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 409);
    }

    public static void runBooleanSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 589);
    }

    public static void runBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 197, 947);
    }

    public static void runBooleanSetFlow2(Context context) throws Exception {
        MissingTarget.run(context, 197, 772);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 197, 586);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 641);
    }

    public static void runBooleanStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 797);
    }

    public static void runBooleanStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 547);
    }

    public static void runCountedRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 417);
    }

    public static void runDispatch1090(Context context) throws Exception {
        MissingTarget.run(context, 197, 1090);
    }

    public static void runDispatch1091(Context context) throws Exception {
        MissingTarget.run(context, 197, 1091);
    }

    public static void runDispatch1092(Context context) throws Exception {
        MissingTarget.run(context, 197, 1092);
    }

    public static void runDispatch1093(Context context) throws Exception {
        MissingTarget.run(context, 197, 1093);
    }

    public static void runDispatch1094(Context context) throws Exception {
        MissingTarget.run(context, 197, 1094);
    }

    public static void runDispatch1095(Context context) throws Exception {
        MissingTarget.run(context, 197, 1095);
    }

    public static void runDispatch1096(Context context) throws Exception {
        MissingTarget.run(context, 197, 1096);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1082);
    }

    public static void runEighthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 521);
    }

    public static void runElevenSlotArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 480);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1079);
    }

    public static void runFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 518);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1075);
    }

    public static void runFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 514);
    }

    public static void runFlagArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 660);
    }

    public static void runFlagArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 403);
    }

    public static void runFlagMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 661);
    }

    public static void runFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 416);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1078);
    }

    public static void runFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 517);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 590);
    }

    public static void runHashMapFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 833);
    }

    public static void runHashMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 775);
    }

    public static void runHashMapLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 1088);
    }

    public static void runHashMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 197, 581);
    }

    public static void runHashMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 197, 832);
    }

    public static void runHashMapRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 197, 868);
    }

    public static void runHashMapStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 1083);
    }

    public static void runHashMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 838);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 1049);
    }

    public static void runHashSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 771);
    }

    public static void runHashSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 836);
    }

    public static void runHashSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 837);
    }

    public static void runHashSetNumberCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 1084);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 582);
    }

    public static void runHashSetStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 1085);
    }

    public static void runIndexedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 588);
    }

    public static void runIntArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 592);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 733);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 541);
    }

    public static void runIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 883);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 689);
    }

    public static void runIntListEntry(Context context) throws Exception {
        MissingTarget.run(context, 197, 952);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 692);
    }

    public static void runIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 933);
    }

    public static void runIntLongListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 197, 869);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 587);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 735);
    }

    public static void runIntPairRoutine(Context context) throws Exception {
        MissingTarget.run(context, 197, 863);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 407);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 995);
    }

    public static void runIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1003);
    }

    public static void runIntSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 795);
    }

    public static void runIntStringBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 881);
    }

    public static void runIntStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 197, 946);
    }

    public static void runIntStringSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 799);
    }

    public static void runIntegerLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 549);
    }

    public static void runIntegerListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 545);
    }

    public static void runIntegerSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 546);
    }

    public static void runLargeArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 1051);
    }

    public static void runLinkedListFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 774);
    }

    public static void runLinkedListMixedCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 1086);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 834);
    }

    public static void runListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 954);
    }

    public static void runListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 197, 494);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 1046);
    }

    public static void runListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 197, 412);
    }

    public static void runListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 197, 658);
    }

    public static void runListFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1001);
    }

    public static void runListLongAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 422);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 421);
    }

    public static void runListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 860);
    }

    public static void runListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 956);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 197, 482);
    }

    public static void runListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 197, 585);
    }

    public static void runListProbeA(Context context) throws Exception {
        MissingTarget.run(context, 197, 637);
    }

    public static void runListProbeB(Context context) throws Exception {
        MissingTarget.run(context, 197, 638);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 197, 734);
    }

    public static void runListScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 543);
    }

    public static void runListString(Context context) throws Exception {
        MissingTarget.run(context, 197, 493);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 424);
    }

    public static void runListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 498);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 856);
    }

    public static void runListWithBoolTask(Context context) throws Exception {
        MissingTarget.run(context, 197, 854);
    }

    public static void runListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 197, 439);
    }

    public static void runListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 197, 437);
    }

    public static void runListWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 197, 441);
    }

    public static void runListWithString(Context context) throws Exception {
        MissingTarget.run(context, 197, 443);
    }

    public static void runListWithStringTask(Context context) throws Exception {
        MissingTarget.run(context, 197, 853);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 1089);
    }

    public static void runLongArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 197, 718);
    }

    public static void runLongArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 197, 870);
    }

    public static void runLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 542);
    }

    public static void runLongArrayScenario2(Context context) throws Exception {
        MissingTarget.run(context, 197, 796);
    }

    public static void runLongBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 937);
    }

    public static void runLongBoolMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 690);
    }

    public static void runLongBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 645);
    }

    public static void runLongIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 694);
    }

    public static void runLongIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 647);
    }

    public static void runLongIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 794);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 640);
    }

    public static void runLongListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 197, 936);
    }

    public static void runLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 793);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 548);
    }

    public static void runLongMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 659);
    }

    public static void runLongMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 897);
    }

    public static void runLongRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 898);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 1047);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 991);
    }

    public static void runLongSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 197, 400);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 538);
    }

    public static void runLongStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 687);
    }

    public static void runLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 884);
    }

    public static void runMapBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 423);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 1045);
    }

    public static void runMapEntryDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 990);
    }

    public static void runMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1000);
    }

    public static void runMapIntString(Context context) throws Exception {
        MissingTarget.run(context, 197, 499);
    }

    public static void runMapLongKeyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 425);
    }

    public static void runMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 862);
    }

    public static void runMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 957);
    }

    public static void runMapLongStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 420);
    }

    public static void runMapMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 859);
    }

    public static void runMapMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 960);
    }

    public static void runMapPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 997);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 476);
    }

    public static void runMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 197, 634);
    }

    public static void runMapProbeB(Context context) throws Exception {
        MissingTarget.run(context, 197, 635);
    }

    public static void runMapProbeC(Context context) throws Exception {
        MissingTarget.run(context, 197, 636);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 197, 932);
    }

    public static void runMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 537);
    }

    public static void runMapStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 197, 496);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 855);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 955);
    }

    public static void runMapWithBoolTask(Context context) throws Exception {
        MissingTarget.run(context, 197, 848);
    }

    public static void runMapWithIntTask(Context context) throws Exception {
        MissingTarget.run(context, 197, 847);
    }

    public static void runMapWithIntValue(Context context) throws Exception {
        MissingTarget.run(context, 197, 438);
    }

    public static void runMapWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 197, 436);
    }

    public static void runMappedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 656);
    }

    public static void runMappedRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 415);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 594);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 410);
    }

    public static void runMixedMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 662);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 724);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 893);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 1050);
    }

    public static void runMixedSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 408);
    }

    public static void runMixedSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1005);
    }

    public static void runMixedSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 540);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 584);
    }

    public static void runPairArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 720);
    }

    public static void runPairedRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 418);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 1087);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 1048);
    }

    public static void runRandomArrayEntry2(Context context) throws Exception {
        MissingTarget.run(context, 197, 949);
    }

    public static void runRandomArrayFlow2(Context context) throws Exception {
        MissingTarget.run(context, 197, 773);
    }

    public static void runRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 539);
    }

    public static void runRandomArrayScenario2(Context context) throws Exception {
        MissingTarget.run(context, 197, 895);
    }

    public static void runRandomIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 642);
    }

    public static void runRandomizedRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 414);
    }

    public static void runRoute500(Context context) throws Exception {
        MissingTarget.run(context, 197, 500);
    }

    public static void runRoute501(Context context) throws Exception {
        MissingTarget.run(context, 197, 501);
    }

    public static void runRoute502(Context context) throws Exception {
        MissingTarget.run(context, 197, 502);
    }

    public static void runRoute503(Context context) throws Exception {
        MissingTarget.run(context, 197, 503);
    }

    public static void runRoute504(Context context) throws Exception {
        MissingTarget.run(context, 197, 504);
    }

    public static void runRoute505(Context context) throws Exception {
        MissingTarget.run(context, 197, 505);
    }

    public static void runRoute506(Context context) throws Exception {
        MissingTarget.run(context, 197, 506);
    }

    public static void runRouteWithBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 197, 615);
    }

    public static void runRouteWithBooleans(Context context) throws Exception {
        MissingTarget.run(context, 197, 610);
    }

    public static void runRouteWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 197, 614);
    }

    public static void runRouteWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 197, 611);
    }

    public static void runRouteWithMapAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 197, 612);
    }

    public static void runRouteWithMapAndBooleans(Context context) throws Exception {
        MissingTarget.run(context, 197, 616);
    }

    public static void runRouteWithMapAndInt(Context context) throws Exception {
        MissingTarget.run(context, 197, 613);
    }

    public static void runRoutedTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 197, 1097);
    }

    public static void runRoutedTaskThree(Context context) throws Exception {
        MissingTarget.run(context, 197, 1099);
    }

    public static void runRoutedTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 197, 1098);
    }

    public static void runSampledRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 413);
    }

    public static void runScenario939(Context context) throws Exception {
        MissingTarget.run(context, 197, 939);
    }

    public static void runScenario940(Context context) throws Exception {
        MissingTarget.run(context, 197, 940);
    }

    public static void runScenario941(Context context) throws Exception {
        MissingTarget.run(context, 197, 941);
    }

    public static void runScenario942(Context context) throws Exception {
        MissingTarget.run(context, 197, 942);
    }

    public static void runScenario943(Context context) throws Exception {
        MissingTarget.run(context, 197, 943);
    }

    public static void runScenario944(Context context) throws Exception {
        MissingTarget.run(context, 197, 944);
    }

    public static void runScenario945(Context context) throws Exception {
        MissingTarget.run(context, 197, 945);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1076);
    }

    public static void runSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 515);
    }

    public static void runSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 958);
    }

    public static void runSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 197, 495);
    }

    public static void runSetBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 858);
    }

    public static void runSetBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 197, 497);
    }

    public static void runSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 861);
    }

    public static void runSetLongBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 427);
    }

    public static void runSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 959);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 479);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 197, 633);
    }

    public static void runSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 197, 738);
    }

    public static void runSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 197, 934);
    }

    public static void runSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 896);
    }

    public static void runSetStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 197, 492);
    }

    public static void runSetWithIntTask(Context context) throws Exception {
        MissingTarget.run(context, 197, 849);
    }

    public static void runSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 197, 442);
    }

    public static void runSetWithStringTask(Context context) throws Exception {
        MissingTarget.run(context, 197, 851);
    }

    public static void runSevenSlotArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 477);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1081);
    }

    public static void runSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 520);
    }

    public static void runShortRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 643);
    }

    public static void runSingleLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 646);
    }

    public static void runSingleMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 402);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1080);
    }

    public static void runSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 519);
    }

    public static void runStickyRouteA(Context context) throws Exception {
        MissingTarget.run(context, 197, 825);
    }

    public static void runStickyRouteB(Context context) throws Exception {
        MissingTarget.run(context, 197, 826);
    }

    public static void runStickyRouteC(Context context) throws Exception {
        MissingTarget.run(context, 197, 827);
    }

    public static void runStickyRouteD(Context context) throws Exception {
        MissingTarget.run(context, 197, 828);
    }

    public static void runStickyRouteE(Context context) throws Exception {
        MissingTarget.run(context, 197, 829);
    }

    public static void runStickyRouteF(Context context) throws Exception {
        MissingTarget.run(context, 197, 830);
    }

    public static void runStickyRouteG(Context context) throws Exception {
        MissingTarget.run(context, 197, 831);
    }

    public static void runStickyTaskFifth(Context context) throws Exception {
        MissingTarget.run(context, 197, 534);
    }

    public static void runStickyTaskFirst(Context context) throws Exception {
        MissingTarget.run(context, 197, 530);
    }

    public static void runStickyTaskFourth(Context context) throws Exception {
        MissingTarget.run(context, 197, 533);
    }

    public static void runStickyTaskSecond(Context context) throws Exception {
        MissingTarget.run(context, 197, 531);
    }

    public static void runStickyTaskSeventh(Context context) throws Exception {
        MissingTarget.run(context, 197, 536);
    }

    public static void runStickyTaskSixth(Context context) throws Exception {
        MissingTarget.run(context, 197, 535);
    }

    public static void runStickyTaskThird(Context context) throws Exception {
        MissingTarget.run(context, 197, 532);
    }

    public static void runStringArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 776);
    }

    public static void runStringArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 197, 864);
    }

    public static void runStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 197, 885);
    }

    public static void runStringIntListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 197, 867);
    }

    public static void runStringListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 197, 688);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 992);
    }

    public static void runStringListFlow2(Context context) throws Exception {
        MissingTarget.run(context, 197, 1004);
    }

    public static void runStringListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 197, 938);
    }

    public static void runStringLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 197, 879);
    }

    public static void runStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 197, 880);
    }

    public static void runStringLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 197, 691);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 406);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 544);
    }

    public static void runStringMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 197, 948);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 197, 404);
    }

    public static void runStringMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 197, 721);
    }

    public static void runStringMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 197, 736);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 197, 800);
    }

    public static void runStringMapScenario2(Context context) throws Exception {
        MissingTarget.run(context, 197, 894);
    }

    public static void runStringPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 644);
    }

    public static void runStringSetCheck3(Context context) throws Exception {
        MissingTarget.run(context, 197, 693);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 591);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 197, 993);
    }

    public static void runStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 1002);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 723);
    }

    public static void runTenSlotArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 481);
    }

    public static void runTenSlotArrayProbeTwo(Context context) throws Exception {
        MissingTarget.run(context, 197, 483);
    }

    public static void runTextListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 996);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 1077);
    }

    public static void runThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 197, 516);
    }

    public static void runTimedRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 419);
    }

    public static void runTripleArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 197, 663);
    }

    public static void runTripleArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 197, 777);
    }

    public static void runTwoSlotArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 197, 478);
    }

    public static void runWideArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 719);
    }

    public static void runWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 197, 769);
    }

    public static void runWithBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 706);
    }

    public static void runWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 764);
    }

    public static void runWithIntBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 709);
    }

    public static void runWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 197, 766);
    }

    public static void runWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 765);
    }

    public static void runWithListRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 702);
    }

    public static void runWithLongAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 767);
    }

    public static void runWithLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 708);
    }

    public static void runWithMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 703);
    }

    public static void runWithMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 705);
    }

    public static void runWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 197, 763);
    }

    public static void runWithRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 707);
    }

    public static void runWithStringPairSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 770);
    }

    public static void runWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 197, 768);
    }

    public static void runWithStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 197, 704);
    }
}
