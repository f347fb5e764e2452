package generated.dispatch.sticky;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteDispatcher {
    public static void branchListIntStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void buildArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1000);
    }

    public static void buildBoolArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1003);
    }

    public static void buildIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 999);
    }

    public static void buildListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1002);
    }

    public static void buildMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 998);
    }

    public static void buildMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1001);
    }

    public static void buildStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1004);
    }

    public static void continueFromFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch422(Context context) throws Exception {
        MissingTarget.run(context, 127, 422);
    }

    public static void dispatch423(Context context) throws Exception {
        MissingTarget.run(context, 127, 423);
    }

    public static void dispatch424(Context context) throws Exception {
        MissingTarget.run(context, 127, 424);
    }

    public static void dispatch425(Context context) throws Exception {
        MissingTarget.run(context, 127, 425);
    }

    public static void dispatch426(Context context) throws Exception {
        MissingTarget.run(context, 127, 426);
    }

    public static void dispatch427(Context context) throws Exception {
        MissingTarget.run(context, 127, 427);
    }

    public static void dispatch428(Context context) throws Exception {
        MissingTarget.run(context, 127, 428);
    }

    public static void dispatch429(Context context) throws Exception {
        MissingTarget.run(context, 127, 429);
    }

    public static void dispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 127, 745);
    }

    public static void dispatchArrayLong2(Context context) throws Exception {
        MissingTarget.run(context, 127, 587);
    }

    public static void dispatchArrayString(Context context) throws Exception {
        MissingTarget.run(context, 127, 583);
    }

    public static void dispatchArrayWithBooleanAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 127, 856);
    }

    public static void dispatchArrayWithLongAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 127, 852);
    }

    public static void dispatchBeta(Context context) throws Exception {
        MissingTarget.run(context, 127, 746);
    }

    public static void dispatchBoolArrayTaskGuarded(Context context) throws Exception {
        MissingTarget.run(context, 127, 733);
    }

    public static void dispatchBoolIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 758);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 127, 825);
    }

    public static void dispatchBooleanArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 546);
    }

    public static void dispatchBooleanIntListEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 548);
    }

    public static void dispatchBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 545);
    }

    public static void dispatchBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 909);
    }

    public static void dispatchBooleanLongMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 605);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 437);
    }

    public static void dispatchBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 911);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 127, 602);
    }

    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 431);
    }

    public static void dispatchBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 127, 485);
    }

    public static void dispatchBooleanSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 127, 752);
    }

    public static void dispatchBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 912);
    }

    public static void dispatchBranch717(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchCountedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 471);
    }

    public static void dispatchCounterRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 889);
    }

    public static void dispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 127, 748);
    }

    public static void dispatchEighth(Context context) throws Exception {
        MissingTarget.run(context, 127, 819);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 990);
    }

    public static void dispatchEntry563(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 127, 749);
    }

    public static void dispatchEta(Context context) throws Exception {
        MissingTarget.run(context, 127, 751);
    }

    public static void dispatchFalseBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 127, 1038);
    }

    public static void dispatchFalseBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 1041);
    }

    public static void dispatchFalseFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1095);
    }

    public static void dispatchFetchOrDrain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFifth2(Context context) throws Exception {
        MissingTarget.run(context, 127, 450);
    }

    public static void dispatchFifth3(Context context) throws Exception {
        MissingTarget.run(context, 127, 816);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 801);
    }

    public static void dispatchFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 987);
    }

    public static void dispatchFifthStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 465);
    }

    public static void dispatchFirst2(Context context) throws Exception {
        MissingTarget.run(context, 127, 446);
    }

    public static void dispatchFirst3(Context context) throws Exception {
        MissingTarget.run(context, 127, 812);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 797);
    }

    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 983);
    }

    public static void dispatchFirstStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 461);
    }

    public static void dispatchFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 653);
    }

    public static void dispatchFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 646);
    }

    public static void dispatchFlagSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 127, 650);
    }

    public static void dispatchFourth2(Context context) throws Exception {
        MissingTarget.run(context, 127, 449);
    }

    public static void dispatchFourth3(Context context) throws Exception {
        MissingTarget.run(context, 127, 815);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 800);
    }

    public static void dispatchFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 986);
    }

    public static void dispatchFourthStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 464);
    }

    public static void dispatchGamma(Context context) throws Exception {
        MissingTarget.run(context, 127, 747);
    }

    public static void dispatchIntArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 547);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 490);
    }

    public static void dispatchIntArrayTaskGuarded(Context context) throws Exception {
        MissingTarget.run(context, 127, 737);
    }

    public static void dispatchIntBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 127, 821);
    }

    public static void dispatchIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 826);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 127, 577);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 127, 648);
    }

    public static void dispatchIntListB(Context context) throws Exception {
        MissingTarget.run(context, 127, 578);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1097);
    }

    public static void dispatchIntListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 127, 756);
    }

    public static void dispatchIntListSample(Context context) throws Exception {
        MissingTarget.run(context, 127, 933);
    }

    public static void dispatchIntLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntLongSetTaskGuarded(Context context) throws Exception {
        MissingTarget.run(context, 127, 731);
    }

    public static void dispatchIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 884);
    }

    public static void dispatchIntSample(Context context) throws Exception {
        MissingTarget.run(context, 127, 599);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 576);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 487);
    }

    public static void dispatchIntSetTaskGuarded(Context context) throws Exception {
        MissingTarget.run(context, 127, 736);
    }

    public static void dispatchIntegerListTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 913);
    }

    public static void dispatchKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 475);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 127, 761);
    }

    public static void dispatchListBooleanLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 763);
    }

    public static void dispatchListBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 127, 765);
    }

    public static void dispatchListBooleanString2(Context context) throws Exception {
        MissingTarget.run(context, 127, 994);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 760);
    }

    public static void dispatchListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 586);
    }

    public static void dispatchListIntString(Context context) throws Exception {
        MissingTarget.run(context, 127, 589);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 584);
    }

    public static void dispatchListRoot(Context context) throws Exception {
        MissingTarget.run(context, 127, 439);
    }

    public static void dispatchListRoot2(Context context) throws Exception {
        MissingTarget.run(context, 127, 743);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 474);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 886);
    }

    public static void dispatchListRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 127, 489);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 127, 995);
    }

    public static void dispatchListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 759);
    }

    public static void dispatchListWithIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 854);
    }

    public static void dispatchListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 859);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 472);
    }

    public static void dispatchLongArrayRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 127, 486);
    }

    public static void dispatchLongArrayTaskGuarded(Context context) throws Exception {
        MissingTarget.run(context, 127, 735);
    }

    public static void dispatchLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 127, 1035);
    }

    public static void dispatchLongIntSample(Context context) throws Exception {
        MissingTarget.run(context, 127, 598);
    }

    public static void dispatchLongKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1099);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 430);
    }

    public static void dispatchLongListSample(Context context) throws Exception {
        MissingTarget.run(context, 127, 931);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 127, 649);
    }

    public static void dispatchLongMapTaskGuarded(Context context) throws Exception {
        MissingTarget.run(context, 127, 734);
    }

    public static void dispatchLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 888);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 127, 582);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 127, 827);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 436);
    }

    public static void dispatchLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 127, 1037);
    }

    public static void dispatchLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 753);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 585);
    }

    public static void dispatchMap2(Context context) throws Exception {
        MissingTarget.run(context, 127, 764);
    }

    public static void dispatchMapFlags(Context context) throws Exception {
        MissingTarget.run(context, 127, 741);
    }

    public static void dispatchMapLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 127, 996);
    }

    public static void dispatchMapNumbers(Context context) throws Exception {
        MissingTarget.run(context, 127, 742);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 127, 740);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 127, 444);
    }

    public static void dispatchMapRoot2(Context context) throws Exception {
        MissingTarget.run(context, 127, 738);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 468);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 484);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 127, 891);
    }

    public static void dispatchMapString(Context context) throws Exception {
        MissingTarget.run(context, 127, 997);
    }

    public static void dispatchMapStringInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 992);
    }

    public static void dispatchMapTaskGuarded(Context context) throws Exception {
        MissingTarget.run(context, 127, 730);
    }

    public static void dispatchMergeOrAudit(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 915);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 579);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 433);
    }

    public static void dispatchMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 755);
    }

    public static void dispatchMixedMapSample(Context context) throws Exception {
        MissingTarget.run(context, 127, 936);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 603);
    }

    public static void dispatchNamedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 491);
    }

    public static void dispatchObjectArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 544);
    }

    public static void dispatchPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath816(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPingOrReset(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 127, 580);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 127, 600);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 127, 652);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 127, 823);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRandomArraySample(Context context) throws Exception {
        MissingTarget.run(context, 127, 935);
    }

    public static void dispatchRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 914);
    }

    public static void dispatchRandomBlob(Context context) throws Exception {
        MissingTarget.run(context, 127, 442);
    }

    public static void dispatchRandomRecord(Context context) throws Exception {
        MissingTarget.run(context, 127, 441);
    }

    public static void dispatchRandomSeed(Context context) throws Exception {
        MissingTarget.run(context, 127, 440);
    }

    public static void dispatchRoute067(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute112(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute178(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute180(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute182(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute498(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute790(Context context) throws Exception {
        MissingTarget.run(context, 127, 790);
    }

    public static void dispatchRoute791(Context context) throws Exception {
        MissingTarget.run(context, 127, 791);
    }

    public static void dispatchRoute792(Context context) throws Exception {
        MissingTarget.run(context, 127, 792);
    }

    public static void dispatchRoute793(Context context) throws Exception {
        MissingTarget.run(context, 127, 793);
    }

    public static void dispatchRoute794(Context context) throws Exception {
        MissingTarget.run(context, 127, 794);
    }

    public static void dispatchRoute795(Context context) throws Exception {
        MissingTarget.run(context, 127, 795);
    }

    public static void dispatchRoute796(Context context) throws Exception {
        MissingTarget.run(context, 127, 796);
    }

    public static void dispatchRoute827(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute87(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute923(Context context) throws Exception {
        MissingTarget.run(context, 127, 923);
    }

    public static void dispatchRoute924(Context context) throws Exception {
        MissingTarget.run(context, 127, 924);
    }

    public static void dispatchRoute925(Context context) throws Exception {
        MissingTarget.run(context, 127, 925);
    }

    public static void dispatchRoute926(Context context) throws Exception {
        MissingTarget.run(context, 127, 926);
    }

    public static void dispatchRoute927(Context context) throws Exception {
        MissingTarget.run(context, 127, 927);
    }

    public static void dispatchRoute928(Context context) throws Exception {
        MissingTarget.run(context, 127, 928);
    }

    public static void dispatchRoute929(Context context) throws Exception {
        MissingTarget.run(context, 127, 929);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 127, 804);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 127, 805);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 127, 806);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 127, 807);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 127, 808);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 127, 809);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 127, 810);
    }

    public static void dispatchRouteH(Context context) throws Exception {
        MissingTarget.run(context, 127, 811);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSecond2(Context context) throws Exception {
        MissingTarget.run(context, 127, 447);
    }

    public static void dispatchSecond3(Context context) throws Exception {
        MissingTarget.run(context, 127, 813);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 798);
    }

    public static void dispatchSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 984);
    }

    public static void dispatchSecondStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 462);
    }

    public static void dispatchSeedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 469);
    }

    public static void dispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 588);
    }

    public static void dispatchSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 127, 993);
    }

    public static void dispatchSetFlags(Context context) throws Exception {
        MissingTarget.run(context, 127, 445);
    }

    public static void dispatchSetIntBoolean(Context context) throws Exception {
        MissingTarget.run(context, 127, 766);
    }

    public static void dispatchSetPair(Context context) throws Exception {
        MissingTarget.run(context, 127, 744);
    }

    public static void dispatchSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 127, 443);
    }

    public static void dispatchSetRoot2(Context context) throws Exception {
        MissingTarget.run(context, 127, 739);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 470);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 890);
    }

    public static void dispatchSetSample(Context context) throws Exception {
        MissingTarget.run(context, 127, 930);
    }

    public static void dispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 127, 762);
    }

    public static void dispatchSetStringLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 991);
    }

    public static void dispatchSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 853);
    }

    public static void dispatchSetWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 858);
    }

    public static void dispatchSetWithSecondInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 855);
    }

    public static void dispatchSetWithThirdInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 857);
    }

    public static void dispatchSevenSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 473);
    }

    public static void dispatchSeventh2(Context context) throws Exception {
        MissingTarget.run(context, 127, 452);
    }

    public static void dispatchSeventh3(Context context) throws Exception {
        MissingTarget.run(context, 127, 818);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 803);
    }

    public static void dispatchSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 989);
    }

    public static void dispatchSeventhStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 467);
    }

    public static void dispatchShortArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 434);
    }

    public static void dispatchSingleArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSingleIntSample(Context context) throws Exception {
        MissingTarget.run(context, 127, 934);
    }

    public static void dispatchSingleStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 549);
    }

    public static void dispatchSixth2(Context context) throws Exception {
        MissingTarget.run(context, 127, 451);
    }

    public static void dispatchSixth3(Context context) throws Exception {
        MissingTarget.run(context, 127, 817);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 802);
    }

    public static void dispatchSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 988);
    }

    public static void dispatchSixthStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 466);
    }

    public static void dispatchStep186(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath514(Context context) throws Exception {
        MissingTarget.run(context, 127, 514);
    }

    public static void dispatchStickyPath515(Context context) throws Exception {
        MissingTarget.run(context, 127, 515);
    }

    public static void dispatchStickyPath516(Context context) throws Exception {
        MissingTarget.run(context, 127, 516);
    }

    public static void dispatchStickyPath517(Context context) throws Exception {
        MissingTarget.run(context, 127, 517);
    }

    public static void dispatchStickyPath518(Context context) throws Exception {
        MissingTarget.run(context, 127, 518);
    }

    public static void dispatchStickyPath519(Context context) throws Exception {
        MissingTarget.run(context, 127, 519);
    }

    public static void dispatchStickyPath520(Context context) throws Exception {
        MissingTarget.run(context, 127, 520);
    }

    public static void dispatchStickyPathA(Context context) throws Exception {
        MissingTarget.run(context, 127, 567);
    }

    public static void dispatchStickyPathB(Context context) throws Exception {
        MissingTarget.run(context, 127, 568);
    }

    public static void dispatchStickyPathC(Context context) throws Exception {
        MissingTarget.run(context, 127, 569);
    }

    public static void dispatchStickyPathD(Context context) throws Exception {
        MissingTarget.run(context, 127, 570);
    }

    public static void dispatchStickyPathE(Context context) throws Exception {
        MissingTarget.run(context, 127, 571);
    }

    public static void dispatchStickyPathF(Context context) throws Exception {
        MissingTarget.run(context, 127, 572);
    }

    public static void dispatchStickyPathG(Context context) throws Exception {
        MissingTarget.run(context, 127, 573);
    }

    public static void dispatchStickyPathH(Context context) throws Exception {
        MissingTarget.run(context, 127, 574);
    }

    public static void dispatchStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRoute502(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRoute876(Context context) throws Exception {
        MissingTarget.run(context, 127, 876);
    }

    public static void dispatchStickyRoute877(Context context) throws Exception {
        MissingTarget.run(context, 127, 877);
    }

    public static void dispatchStickyRoute878(Context context) throws Exception {
        MissingTarget.run(context, 127, 878);
    }

    public static void dispatchStickyRoute879(Context context) throws Exception {
        MissingTarget.run(context, 127, 879);
    }

    public static void dispatchStickyRoute880(Context context) throws Exception {
        MissingTarget.run(context, 127, 880);
    }

    public static void dispatchStickyRoute881(Context context) throws Exception {
        MissingTarget.run(context, 127, 881);
    }

    public static void dispatchStickyRoute882(Context context) throws Exception {
        MissingTarget.run(context, 127, 882);
    }

    public static void dispatchStickyRoute883(Context context) throws Exception {
        MissingTarget.run(context, 127, 883);
    }

    public static void dispatchStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 127, 581);
    }

    public static void dispatchStringBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 127, 604);
    }

    public static void dispatchStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 550);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringLongSetTaskGuarded(Context context) throws Exception {
        MissingTarget.run(context, 127, 732);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 127, 1039);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 127, 575);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 127, 601);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 127, 824);
    }

    public static void dispatchStringMapPair(Context context) throws Exception {
        MissingTarget.run(context, 127, 1040);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 432);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 754);
    }

    public static void dispatchStringMapSample(Context context) throws Exception {
        MissingTarget.run(context, 127, 932);
    }

    public static void dispatchStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 910);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 127, 438);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 885);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 127, 820);
    }

    public static void dispatchStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 551);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 488);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 757);
    }

    public static void dispatchStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 908);
    }

    public static void dispatchTextIntSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 647);
    }

    public static void dispatchTextMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 651);
    }

    public static void dispatchTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 887);
    }

    public static void dispatchTextSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 822);
    }

    public static void dispatchThird2(Context context) throws Exception {
        MissingTarget.run(context, 127, 448);
    }

    public static void dispatchThird3(Context context) throws Exception {
        MissingTarget.run(context, 127, 814);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 799);
    }

    public static void dispatchThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 985);
    }

    public static void dispatchThirdStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 463);
    }

    public static void dispatchTrueBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 1036);
    }

    public static void dispatchTrueFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1096);
    }

    public static void dispatchTrueFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1098);
    }

    public static void dispatchWideArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 435);
    }

    public static void dispatchWithBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 902);
    }

    public static void dispatchWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 1089);
    }

    public static void dispatchWithBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 127, 495);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 127, 498);
    }

    public static void dispatchWithIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 127, 901);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 493);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 127, 1094);
    }

    public static void dispatchWithIntList2(Context context) throws Exception {
        MissingTarget.run(context, 127, 900);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 1091);
    }

    public static void dispatchWithIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 127, 907);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 496);
    }

    public static void dispatchWithLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 127, 1092);
    }

    public static void dispatchWithLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 127, 904);
    }

    public static void dispatchWithLongSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 127, 1093);
    }

    public static void dispatchWithMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 1090);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 127, 905);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 492);
    }

    public static void dispatchWithStringList2(Context context) throws Exception {
        MissingTarget.run(context, 127, 1087);
    }

    public static void dispatchWithStringList3(Context context) throws Exception {
        MissingTarget.run(context, 127, 906);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 127, 1088);
    }

    public static void dispatchWithStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 127, 494);
    }

    public static void dispatchWithStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 127, 903);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 497);
    }

    public static void dispatchZeta(Context context) throws Exception {
        MissingTarget.run(context, 127, 750);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterSessionPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 459);
    }

    public static void executeIntArrayTenDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 460);
    }

    public static void executeListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 453);
    }

    public static void executeLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 455);
    }

    public static void executeLongIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 676);
    }

    public static void executeLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 674);
    }

    public static void executeLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 456);
    }

    public static void executeLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 673);
    }

    public static void executeMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 457);
    }

    public static void executeMapPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 671);
    }

    public static void executeRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 670);
    }

    public static void executeStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 454);
    }

    public static void executeStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 672);
    }

    public static void executeStringBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 675);
    }

    public static void executeStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 458);
    }

    public static void executeStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 669);
    }

    public static void exerciseBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 1083);
    }

    public static void exerciseBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 1082);
    }

    public static void exerciseIntList(Context context) throws Exception {
        MissingTarget.run(context, 127, 1080);
    }

    public static void exerciseMixedBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 1085);
    }

    public static void exerciseNumericMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 1084);
    }

    public static void exerciseStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 127, 1086);
    }

    public static void exerciseStringSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 1081);
    }

    public static void fillHashSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void guardedDispatch406(Context context) throws Exception {
        MissingTarget.run(context, 127, 406);
    }

    public static void guardedDispatch407(Context context) throws Exception {
        MissingTarget.run(context, 127, 407);
    }

    public static void guardedDispatch408(Context context) throws Exception {
        MissingTarget.run(context, 127, 408);
    }

    public static void guardedDispatch409(Context context) throws Exception {
        MissingTarget.run(context, 127, 409);
    }

    public static void guardedDispatch410(Context context) throws Exception {
        MissingTarget.run(context, 127, 410);
    }

    public static void guardedDispatch411(Context context) throws Exception {
        MissingTarget.run(context, 127, 411);
    }

    public static void guardedDispatch412(Context context) throws Exception {
        MissingTarget.run(context, 127, 412);
    }

    public static void guardedDispatch413(Context context) throws Exception {
        MissingTarget.run(context, 127, 413);
    }

    public static void guardedDispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 644);
    }

    public static void guardedDispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 127, 642);
    }

    public static void guardedDispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 639);
    }

    public static void guardedDispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 638);
    }

    public static void guardedDispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 643);
    }

    public static void guardedDispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 640);
    }

    public static void guardedDispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 641);
    }

    public static void guardedDispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 645);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 418);
    }

    public static void probeIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 414);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 421);
    }

    public static void probeMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 127, 416);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 417);
    }

    public static void probeSingleStringSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 420);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 127, 419);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 127, 415);
    }

    public static void routeArrayPoolEleven(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeArrayPoolThree(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 537);
    }

    public static void routeBoolString(Context context) throws Exception {
        MissingTarget.run(context, 127, 625);
    }

    public static void routeBoolStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 541);
    }

    public static void routeCall552(Context context) throws Exception {
        MissingTarget.run(context, 127, 552);
    }

    public static void routeCall553(Context context) throws Exception {
        MissingTarget.run(context, 127, 553);
    }

    public static void routeCall554(Context context) throws Exception {
        MissingTarget.run(context, 127, 554);
    }

    public static void routeCall555(Context context) throws Exception {
        MissingTarget.run(context, 127, 555);
    }

    public static void routeCall556(Context context) throws Exception {
        MissingTarget.run(context, 127, 556);
    }

    public static void routeCall557(Context context) throws Exception {
        MissingTarget.run(context, 127, 557);
    }

    public static void routeCall558(Context context) throws Exception {
        MissingTarget.run(context, 127, 558);
    }

    public static void routeCall559(Context context) throws Exception {
        MissingTarget.run(context, 127, 559);
    }

    public static void routeIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 591);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 627);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 127, 540);
    }

    public static void routeIntOnly(Context context) throws Exception {
        MissingTarget.run(context, 127, 593);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 127, 539);
    }

    public static void routeLongList2(Context context) throws Exception {
        MissingTarget.run(context, 127, 624);
    }

    public static void routeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 628);
    }

    public static void routeLongOnly(Context context) throws Exception {
        MissingTarget.run(context, 127, 594);
    }

    public static void routeLongOnly2(Context context) throws Exception {
        MissingTarget.run(context, 127, 626);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 127, 543);
    }

    public static void routeLongWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 127, 590);
    }

    public static void routeMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 597);
    }

    public static void routeNextCall(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStickyTaskB(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStickyTaskH(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 596);
    }

    public static void routeStringAndRandom(Context context) throws Exception {
        MissingTarget.run(context, 127, 595);
    }

    public static void routeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 629);
    }

    public static void routeStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 536);
    }

    public static void routeStringLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 622);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 623);
    }

    public static void routeStringMapLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 538);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 542);
    }

    public static void routeStringWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 127, 592);
    }

    public static void routeWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 1076);
    }

    public static void routeWithIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 1075);
    }

    public static void routeWithIntSeries(Context context) throws Exception {
        MissingTarget.run(context, 127, 1079);
    }

    public static void routeWithLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 1074);
    }

    public static void routeWithMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 1077);
    }

    public static void routeWithSecondList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 1073);
    }

    public static void routeWithStringSeries(Context context) throws Exception {
        MissingTarget.run(context, 127, 1078);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArray11Probe(Context context) throws Exception {
        MissingTarget.run(context, 127, 892);
    }

    public static void runArray8Probe(Context context) throws Exception {
        MissingTarget.run(context, 127, 899);
    }

    public static void runArrayBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 704);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1044);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 678);
    }

    public static void runArrayGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 701);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 700);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 845);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 968);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayWithLongAndInts(Context context) throws Exception {
        MissingTarget.run(context, 127, 955);
    }

    public static void runArrayWithStringAndInts(Context context) throws Exception {
        MissingTarget.run(context, 127, 952);
    }

    public static void runBoolIntListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 683);
    }

    public static void runBoolLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 723);
    }

    public static void runBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 690);
    }

    public static void runBoolRandomArrayChoice(Context context) throws Exception {
        MissingTarget.run(context, 127, 962);
    }

    public static void runBoolStringListChoice(Context context) throws Exception {
        MissingTarget.run(context, 127, 963);
    }

    public static void runBoolStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 510);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 127, 864);
    }

    public static void runBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 483);
    }

    public static void runBooleanIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 479);
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 1066);
    }

    public static void runBooleanListDecoy3(Context context) throws Exception {
        MissingTarget.run(context, 127, 942);
    }

    public static void runBooleanListEntry2(Context context) throws Exception {
        MissingTarget.run(context, 127, 777);
    }

    public static void runBooleanListPath2(Context context) throws Exception {
        MissingTarget.run(context, 127, 512);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 847);
    }

    public static void runBooleanLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 697);
    }

    public static void runBooleanLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 973);
    }

    public static void runBooleanLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 694);
    }

    public static void runBooleanMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 943);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1034);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 851);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 699);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 782);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 848);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 970);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 127, 862);
    }

    public static void runCacheRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1006);
    }

    public static void runDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDispatch521(Context context) throws Exception {
        MissingTarget.run(context, 127, 521);
    }

    public static void runDispatch522(Context context) throws Exception {
        MissingTarget.run(context, 127, 522);
    }

    public static void runDispatch523(Context context) throws Exception {
        MissingTarget.run(context, 127, 523);
    }

    public static void runDispatch524(Context context) throws Exception {
        MissingTarget.run(context, 127, 524);
    }

    public static void runDispatch525(Context context) throws Exception {
        MissingTarget.run(context, 127, 525);
    }

    public static void runDispatch526(Context context) throws Exception {
        MissingTarget.run(context, 127, 526);
    }

    public static void runDispatch527(Context context) throws Exception {
        MissingTarget.run(context, 127, 527);
    }

    public static void runDispatch528(Context context) throws Exception {
        MissingTarget.run(context, 127, 528);
    }

    public static void runFlagListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 1068);
    }

    public static void runFlagListRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 772);
    }

    public static void runFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 767);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 842);
    }

    public static void runGuardedWithLongMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapBoolPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 844);
    }

    public static void runHashMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 127, 893);
    }

    public static void runHashSetBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 1056);
    }

    public static void runHashSetInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 1053);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 680);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 918);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 982);
    }

    public static void runIntBoolSetChoice(Context context) throws Exception {
        MissingTarget.run(context, 127, 964);
    }

    public static void runIntBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 696);
    }

    public static void runIntKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 978);
    }

    public static void runIntListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 843);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1027);
    }

    public static void runIntListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 679);
    }

    public static void runIntListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 127, 689);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 664);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 850);
    }

    public static void runIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 836);
    }

    public static void runIntListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 127, 865);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 1022);
    }

    public static void runIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 1020);
    }

    public static void runIntPairListTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 1025);
    }

    public static void runIntPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 768);
    }

    public static void runIntPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 668);
    }

    public static void runIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 769);
    }

    public static void runIntSetChoice(Context context) throws Exception {
        MissingTarget.run(context, 127, 966);
    }

    public static void runIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 778);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 665);
    }

    public static void runIntSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 127, 894);
    }

    public static void runIntSingleListTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 1026);
    }

    public static void runIntStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1031);
    }

    public static void runIntStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntegerArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntegerListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 784);
    }

    public static void runIntegerListPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 506);
    }

    public static void runIntegerListProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 659);
    }

    public static void runLinkedListLongBool(Context context) throws Exception {
        MissingTarget.run(context, 127, 1054);
    }

    public static void runLinkedListLongInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 1049);
    }

    public static void runLinkedListLongSmallInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 1052);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 896);
    }

    public static void runLinkedStringTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 478);
    }

    public static void runListBool(Context context) throws Exception {
        MissingTarget.run(context, 127, 505);
    }

    public static void runListBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListBoolString(Context context) throws Exception {
        MissingTarget.run(context, 127, 504);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1046);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 702);
    }

    public static void runListOfInts(Context context) throws Exception {
        MissingTarget.run(context, 127, 954);
    }

    public static void runListOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 127, 953);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 831);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 980);
    }

    public static void runListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 127, 861);
    }

    public static void runLockRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1010);
    }

    public static void runLongArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 1070);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1047);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 687);
    }

    public static void runLongArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 775);
    }

    public static void runLongArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 127, 511);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 917);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 976);
    }

    public static void runLongIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 726);
    }

    public static void runLongKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 981);
    }

    public static void runLongKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 828);
    }

    public static void runLongKeyRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 127, 835);
    }

    public static void runLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongListDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 938);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 684);
    }

    public static void runLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 127, 513);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 1023);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1032);
    }

    public static void runLongMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 1048);
    }

    public static void runLongMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 127, 688);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 898);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 972);
    }

    public static void runLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 1021);
    }

    public static void runLongNineArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 780);
    }

    public static void runLongPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 773);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 691);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 849);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 897);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 840);
    }

    public static void runLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 481);
    }

    public static void runLongStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 725);
    }

    public static void runMapBoolString(Context context) throws Exception {
        MissingTarget.run(context, 127, 501);
    }

    public static void runMapBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 703);
    }

    public static void runMapChoice(Context context) throws Exception {
        MissingTarget.run(context, 127, 967);
    }

    public static void runMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 1067);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1042);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 677);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 127, 789);
    }

    public static void runMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 776);
    }

    public static void runMapOfMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 127, 956);
    }

    public static void runMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 127, 958);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 916);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 770);
    }

    public static void runMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 127, 860);
    }

    public static void runMapScenario2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 706);
    }

    public static void runMapStringLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 502);
    }

    public static void runMapSyncRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1008);
    }

    public static void runMapWithBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 655);
    }

    public static void runMapWithLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 654);
    }

    public static void runMixedArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 1071);
    }

    public static void runMixedKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 834);
    }

    public static void runMixedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 939);
    }

    public static void runMixedMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 663);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 841);
    }

    public static void runMixedSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 944);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1029);
    }

    public static void runMixedSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 1045);
    }

    public static void runMixedSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 781);
    }

    public static void runMixedSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 127, 508);
    }

    public static void runMixedSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 127, 667);
    }

    public static void runMixedSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 127, 866);
    }

    public static void runNumberSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 838);
    }

    public static void runNumericSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 971);
    }

    public static void runObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 500);
    }

    public static void runObjectArrayBoolRandom(Context context) throws Exception {
        MissingTarget.run(context, 127, 1050);
    }

    public static void runObjectArrayLongFour(Context context) throws Exception {
        MissingTarget.run(context, 127, 1055);
    }

    public static void runObjectArrayLongRandom(Context context) throws Exception {
        MissingTarget.run(context, 127, 1051);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 975);
    }

    public static void runPairArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 482);
    }

    public static void runProbeIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbeIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbeSlot70(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runQueueRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1009);
    }

    public static void runRandomArray7Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 658);
    }

    public static void runRandomArray9Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 657);
    }

    public static void runRandomArrayChoice(Context context) throws Exception {
        MissingTarget.run(context, 127, 961);
    }

    public static void runRandomArrayDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 940);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1033);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 783);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 507);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 127, 666);
    }

    public static void runRandomArrayProbeA(Context context) throws Exception {
        MissingTarget.run(context, 127, 728);
    }

    public static void runRandomArrayProbeB(Context context) throws Exception {
        MissingTarget.run(context, 127, 729);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 698);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 839);
    }

    public static void runRandomArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 127, 863);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 1024);
    }

    public static void runRandomSlotsTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 477);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute1057(Context context) throws Exception {
        MissingTarget.run(context, 127, 1057);
    }

    public static void runRoute1058(Context context) throws Exception {
        MissingTarget.run(context, 127, 1058);
    }

    public static void runRoute1059(Context context) throws Exception {
        MissingTarget.run(context, 127, 1059);
    }

    public static void runRoute1060(Context context) throws Exception {
        MissingTarget.run(context, 127, 1060);
    }

    public static void runRoute1061(Context context) throws Exception {
        MissingTarget.run(context, 127, 1061);
    }

    public static void runRoute1062(Context context) throws Exception {
        MissingTarget.run(context, 127, 1062);
    }

    public static void runRoute1063(Context context) throws Exception {
        MissingTarget.run(context, 127, 1063);
    }

    public static void runRoute1064(Context context) throws Exception {
        MissingTarget.run(context, 127, 1064);
    }

    public static void runRoute707(Context context) throws Exception {
        MissingTarget.run(context, 127, 707);
    }

    public static void runRoute708(Context context) throws Exception {
        MissingTarget.run(context, 127, 708);
    }

    public static void runRoute709(Context context) throws Exception {
        MissingTarget.run(context, 127, 709);
    }

    public static void runRoute710(Context context) throws Exception {
        MissingTarget.run(context, 127, 710);
    }

    public static void runRoute711(Context context) throws Exception {
        MissingTarget.run(context, 127, 711);
    }

    public static void runRoute712(Context context) throws Exception {
        MissingTarget.run(context, 127, 712);
    }

    public static void runRoute713(Context context) throws Exception {
        MissingTarget.run(context, 127, 713);
    }

    public static void runRoute714(Context context) throws Exception {
        MissingTarget.run(context, 127, 714);
    }

    public static void runRoute715(Context context) throws Exception {
        MissingTarget.run(context, 127, 715);
    }

    public static void runRoute716(Context context) throws Exception {
        MissingTarget.run(context, 127, 716);
    }

    public static void runRoute717(Context context) throws Exception {
        MissingTarget.run(context, 127, 717);
    }

    public static void runRoute718(Context context) throws Exception {
        MissingTarget.run(context, 127, 718);
    }

    public static void runRoute719(Context context) throws Exception {
        MissingTarget.run(context, 127, 719);
    }

    public static void runRoute720(Context context) throws Exception {
        MissingTarget.run(context, 127, 720);
    }

    public static void runRoute721(Context context) throws Exception {
        MissingTarget.run(context, 127, 721);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 127, 614);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 127, 615);
    }

    public static void runRouteBuffering(Context context) throws Exception {
        MissingTarget.run(context, 127, 403);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 127, 616);
    }

    public static void runRouteCollection(Context context) throws Exception {
        MissingTarget.run(context, 127, 400);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 127, 617);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 127, 618);
    }

    public static void runRouteFlushing(Context context) throws Exception {
        MissingTarget.run(context, 127, 405);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 127, 619);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 127, 620);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 127, 621);
    }

    public static void runRouteQueueing(Context context) throws Exception {
        MissingTarget.run(context, 127, 402);
    }

    public static void runRouteSampling(Context context) throws Exception {
        MissingTarget.run(context, 127, 401);
    }

    public static void runRouteSlot175(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteSlot177(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteSpawning(Context context) throws Exception {
        MissingTarget.run(context, 127, 404);
    }

    public static void runSchemaRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1011);
    }

    public static void runSessionRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1005);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 705);
    }

    public static void runSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 1069);
    }

    public static void runSetDecoy3(Context context) throws Exception {
        MissingTarget.run(context, 127, 937);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1043);
    }

    public static void runSetFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 832);
    }

    public static void runSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 833);
    }

    public static void runSetLongBool(Context context) throws Exception {
        MissingTarget.run(context, 127, 503);
    }

    public static void runSetOfMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 127, 959);
    }

    public static void runSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 127, 957);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 771);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 979);
    }

    public static void runSetRouteStringInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetWithBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 656);
    }

    public static void runSetWithTrueDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 660);
    }

    public static void runSevenSlotArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSmallRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 786);
    }

    public static void runStage1012(Context context) throws Exception {
        MissingTarget.run(context, 127, 1012);
    }

    public static void runStage1013(Context context) throws Exception {
        MissingTarget.run(context, 127, 1013);
    }

    public static void runStage1014(Context context) throws Exception {
        MissingTarget.run(context, 127, 1014);
    }

    public static void runStage1015(Context context) throws Exception {
        MissingTarget.run(context, 127, 1015);
    }

    public static void runStage1016(Context context) throws Exception {
        MissingTarget.run(context, 127, 1016);
    }

    public static void runStage1017(Context context) throws Exception {
        MissingTarget.run(context, 127, 1017);
    }

    public static void runStage1018(Context context) throws Exception {
        MissingTarget.run(context, 127, 1018);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyBranch560(Context context) throws Exception {
        MissingTarget.run(context, 127, 560);
    }

    public static void runStickyBranch561(Context context) throws Exception {
        MissingTarget.run(context, 127, 561);
    }

    public static void runStickyBranch562(Context context) throws Exception {
        MissingTarget.run(context, 127, 562);
    }

    public static void runStickyBranch563(Context context) throws Exception {
        MissingTarget.run(context, 127, 563);
    }

    public static void runStickyBranch564(Context context) throws Exception {
        MissingTarget.run(context, 127, 564);
    }

    public static void runStickyBranch565(Context context) throws Exception {
        MissingTarget.run(context, 127, 565);
    }

    public static void runStickyBranch566(Context context) throws Exception {
        MissingTarget.run(context, 127, 566);
    }

    public static void runStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 127, 630);
    }

    public static void runStickyPathBravo(Context context) throws Exception {
        MissingTarget.run(context, 127, 631);
    }

    public static void runStickyPathCharlie(Context context) throws Exception {
        MissingTarget.run(context, 127, 632);
    }

    public static void runStickyPathDelta(Context context) throws Exception {
        MissingTarget.run(context, 127, 633);
    }

    public static void runStickyPathEcho(Context context) throws Exception {
        MissingTarget.run(context, 127, 634);
    }

    public static void runStickyPathFive(Context context) throws Exception {
        MissingTarget.run(context, 127, 949);
    }

    public static void runStickyPathFour(Context context) throws Exception {
        MissingTarget.run(context, 127, 948);
    }

    public static void runStickyPathFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 127, 635);
    }

    public static void runStickyPathGolf(Context context) throws Exception {
        MissingTarget.run(context, 127, 636);
    }

    public static void runStickyPathHotel(Context context) throws Exception {
        MissingTarget.run(context, 127, 637);
    }

    public static void runStickyPathOne(Context context) throws Exception {
        MissingTarget.run(context, 127, 945);
    }

    public static void runStickyPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 127, 951);
    }

    public static void runStickyPathSix(Context context) throws Exception {
        MissingTarget.run(context, 127, 950);
    }

    public static void runStickyPathThree(Context context) throws Exception {
        MissingTarget.run(context, 127, 947);
    }

    public static void runStickyPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 127, 946);
    }

    public static void runStickyProbeEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteWithBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 534);
    }

    public static void runStickyRouteWithHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 529);
    }

    public static void runStickyRouteWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 868);
    }

    public static void runStickyRouteWithIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 535);
    }

    public static void runStickyRouteWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 871);
    }

    public static void runStickyRouteWithListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 530);
    }

    public static void runStickyRouteWithLongFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 532);
    }

    public static void runStickyRouteWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 127, 870);
    }

    public static void runStickyRouteWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 869);
    }

    public static void runStickyRouteWithLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 531);
    }

    public static void runStickyRouteWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 872);
    }

    public static void runStickyRouteWithStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 533);
    }

    public static void runStickyRouteWithTextList(Context context) throws Exception {
        MissingTarget.run(context, 127, 873);
    }

    public static void runStickyRouteWithTextPair(Context context) throws Exception {
        MissingTarget.run(context, 127, 874);
    }

    public static void runStickyRouteWithTextSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 875);
    }

    public static void runStringArrayDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 1072);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 685);
    }

    public static void runStringArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 779);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 969);
    }

    public static void runStringArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 1019);
    }

    public static void runStringBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 921);
    }

    public static void runStringBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 895);
    }

    public static void runStringBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 695);
    }

    public static void runStringIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 727);
    }

    public static void runStringKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 977);
    }

    public static void runStringLinkedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 788);
    }

    public static void runStringListChain(Context context) throws Exception {
        MissingTarget.run(context, 127, 960);
    }

    public static void runStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 1065);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 681);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 785);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 127, 661);
    }

    public static void runStringListProbe5(Context context) throws Exception {
        MissingTarget.run(context, 127, 722);
    }

    public static void runStringListProbe6(Context context) throws Exception {
        MissingTarget.run(context, 127, 846);
    }

    public static void runStringListProbe7(Context context) throws Exception {
        MissingTarget.run(context, 127, 920);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 127, 693);
    }

    public static void runStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 127, 499);
    }

    public static void runStringLongListChoice(Context context) throws Exception {
        MissingTarget.run(context, 127, 965);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 919);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 941);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1030);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 127, 686);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringMapPath3(Context context) throws Exception {
        MissingTarget.run(context, 127, 509);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 127, 662);
    }

    public static void runStringMapProbe5(Context context) throws Exception {
        MissingTarget.run(context, 127, 724);
    }

    public static void runStringMapProbe6(Context context) throws Exception {
        MissingTarget.run(context, 127, 974);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 127, 774);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 127, 837);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 480);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 1028);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 682);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 127, 787);
    }

    public static void runStringSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 127, 922);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 692);
    }

    public static void runStringSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 127, 867);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 127, 476);
    }

    public static void runTaggedMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTextKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 829);
    }

    public static void runTextKeyRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 127, 830);
    }

    public static void runTokenRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 1007);
    }

    public static void runWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 127, 608);
    }

    public static void runWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 606);
    }

    public static void runWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 607);
    }

    public static void runWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 612);
    }

    public static void runWithRandomArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 127, 610);
    }

    public static void runWithRandomArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 127, 609);
    }

    public static void runWithRandomArrayThree(Context context) throws Exception {
        MissingTarget.run(context, 127, 613);
    }

    public static void runWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 611);
    }
}
