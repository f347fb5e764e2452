package generated.engine.routing.context.path.tasks;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ContextRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ContextRouteDispatcher {
    public static void dispatchArrayIntTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 687);
    }

    public static void dispatchArrayLongTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 682);
    }

    public static void dispatchArrayPayload2(Context context) throws Exception {
        MissingTarget.run(context, 106, 672);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 536);
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 569);
    }

    public static void dispatchArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 927);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 817);
    }

    public static void dispatchBoolFrame(Context context) throws Exception {
        MissingTarget.run(context, 106, 1030);
    }

    public static void dispatchBoolIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 926);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 634);
    }

    public static void dispatchBoolSet2(Context context) throws Exception {
        MissingTarget.run(context, 106, 690);
    }

    public static void dispatchBoolSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 106, 694);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 106, 838);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 106, 868);
    }

    public static void dispatchBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 851);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 106, 862);
    }

    public static void dispatchBooleanSetStep(Context context) throws Exception {
        MissingTarget.run(context, 106, 503);
    }

    public static void dispatchEntryListOne(Context context) throws Exception {
        MissingTarget.run(context, 106, 990);
    }

    public static void dispatchEntryListTwo(Context context) throws Exception {
        MissingTarget.run(context, 106, 997);
    }

    public static void dispatchEntryMapOne(Context context) throws Exception {
        MissingTarget.run(context, 106, 993);
    }

    public static void dispatchEntryMapTwo(Context context) throws Exception {
        MissingTarget.run(context, 106, 996);
    }

    public static void dispatchEntryRandomEight(Context context) throws Exception {
        MissingTarget.run(context, 106, 991);
    }

    public static void dispatchEntryRandomSix(Context context) throws Exception {
        MissingTarget.run(context, 106, 992);
    }

    public static void dispatchEntryRandomTwoA(Context context) throws Exception {
        MissingTarget.run(context, 106, 994);
    }

    public static void dispatchEntryRandomTwoB(Context context) throws Exception {
        MissingTarget.run(context, 106, 995);
    }

    public static void dispatchFifth2(Context context) throws Exception {
        MissingTarget.run(context, 106, 752);
    }

    public static void dispatchFirst2(Context context) throws Exception {
        MissingTarget.run(context, 106, 748);
    }

    public static void dispatchFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 755);
    }

    public static void dispatchFlagPair(Context context) throws Exception {
        MissingTarget.run(context, 106, 758);
    }

    public static void dispatchFourth2(Context context) throws Exception {
        MissingTarget.run(context, 106, 751);
    }

    public static void dispatchGuardedBatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 581);
    }

    public static void dispatchGuardedJob(Context context) throws Exception {
        MissingTarget.run(context, 106, 576);
    }

    public static void dispatchGuardedQuery(Context context) throws Exception {
        MissingTarget.run(context, 106, 580);
    }

    public static void dispatchGuardedSync(Context context) throws Exception {
        MissingTarget.run(context, 106, 579);
    }

    public static void dispatchGuardedTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 575);
    }

    public static void dispatchGuardedTransfer(Context context) throws Exception {
        MissingTarget.run(context, 106, 578);
    }

    public static void dispatchGuardedWork(Context context) throws Exception {
        MissingTarget.run(context, 106, 577);
    }

    public static void dispatchHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 106, 657);
    }

    public static void dispatchHashMapFlags(Context context) throws Exception {
        MissingTarget.run(context, 106, 663);
    }

    public static void dispatchHashMapSingle(Context context) throws Exception {
        MissingTarget.run(context, 106, 662);
    }

    public static void dispatchHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 106, 660);
    }

    public static void dispatchHashSetFrame(Context context) throws Exception {
        MissingTarget.run(context, 106, 1034);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 756);
    }

    public static void dispatchIntArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 674);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 727);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 922);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 106, 629);
    }

    public static void dispatchIntBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 106, 688);
    }

    public static void dispatchIntFrame(Context context) throws Exception {
        MissingTarget.run(context, 106, 1028);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 106, 759);
    }

    public static void dispatchIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1015);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 540);
    }

    public static void dispatchIntMapStep(Context context) throws Exception {
        MissingTarget.run(context, 106, 502);
    }

    public static void dispatchIntPairSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 628);
    }

    public static void dispatchIntQueue(Context context) throws Exception {
        MissingTarget.run(context, 106, 761);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 819);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 106, 839);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 106, 867);
    }

    public static void dispatchIntSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 106, 821);
    }

    public static void dispatchIntStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 106, 845);
    }

    public static void dispatchLinkedListInt(Context context) throws Exception {
        MissingTarget.run(context, 106, 661);
    }

    public static void dispatchLinkedListLongs(Context context) throws Exception {
        MissingTarget.run(context, 106, 658);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 106, 774);
    }

    public static void dispatchListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 572);
    }

    public static void dispatchListIntTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 683);
    }

    public static void dispatchListMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 574);
    }

    public static void dispatchListPayload2(Context context) throws Exception {
        MissingTarget.run(context, 106, 673);
    }

    public static void dispatchListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 850);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 542);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 730);
    }

    public static void dispatchListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 568);
    }

    public static void dispatchListTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 681);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 106, 760);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 106, 776);
    }

    public static void dispatchLongArray4(Context context) throws Exception {
        MissingTarget.run(context, 106, 822);
    }

    public static void dispatchLongArrayFrame(Context context) throws Exception {
        MissingTarget.run(context, 106, 1033);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 537);
    }

    public static void dispatchLongFrame(Context context) throws Exception {
        MissingTarget.run(context, 106, 1029);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 844);
    }

    public static void dispatchLongIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 106, 866);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 106, 861);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1017);
    }

    public static void dispatchLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 846);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 106, 567);
    }

    public static void dispatchLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 678);
    }

    public static void dispatchLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 106, 843);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 693);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 106, 627);
    }

    public static void dispatchMapFrame(Context context) throws Exception {
        MissingTarget.run(context, 106, 1031);
    }

    public static void dispatchMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 573);
    }

    public static void dispatchMapMixedTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 684);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 106, 771);
    }

    public static void dispatchMapPayload2(Context context) throws Exception {
        MissingTarget.run(context, 106, 677);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1012);
    }

    public static void dispatchMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 849);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 535);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 106, 571);
    }

    public static void dispatchMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 106, 725);
    }

    public static void dispatchMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 106, 928);
    }

    public static void dispatchMapState(Context context) throws Exception {
        MissingTarget.run(context, 106, 757);
    }

    public static void dispatchMapTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 680);
    }

    public static void dispatchMapWithKey(Context context) throws Exception {
        MissingTarget.run(context, 106, 773);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 106, 818);
    }

    public static void dispatchMixedSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 679);
    }

    public static void dispatchMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 852);
    }

    public static void dispatchMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 541);
    }

    public static void dispatchMixedSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 729);
    }

    public static void dispatchNineSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 731);
    }

    public static void dispatchPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 925);
    }

    public static void dispatchPathBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 531);
    }

    public static void dispatchPathList(Context context) throws Exception {
        MissingTarget.run(context, 106, 534);
    }

    public static void dispatchPathLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 533);
    }

    public static void dispatchPathLongMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 530);
    }

    public static void dispatchPathMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 527);
    }

    public static void dispatchPathMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 532);
    }

    public static void dispatchPathObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 529);
    }

    public static void dispatchPathStringSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 528);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 659);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 106, 772);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 106, 816);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 106, 840);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 106, 863);
    }

    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1014);
    }

    public static void dispatchRandomElevenSlots(Context context) throws Exception {
        MissingTarget.run(context, 106, 695);
    }

    public static void dispatchRandomSevenSlots(Context context) throws Exception {
        MissingTarget.run(context, 106, 692);
    }

    public static void dispatchRandomTenSlots(Context context) throws Exception {
        MissingTarget.run(context, 106, 689);
    }

    public static void dispatchRandomTripleProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1019);
    }

    public static void dispatchRoute1096(Context context) throws Exception {
        MissingTarget.run(context, 106, 1096);
    }

    public static void dispatchRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 106, 1097);
    }

    public static void dispatchRoute1098(Context context) throws Exception {
        MissingTarget.run(context, 106, 1098);
    }

    public static void dispatchRoute1099(Context context) throws Exception {
        MissingTarget.run(context, 106, 1099);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 106, 504);
    }

    public static void dispatchRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 106, 597);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 106, 505);
    }

    public static void dispatchRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 106, 598);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 106, 506);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 106, 507);
    }

    public static void dispatchRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 106, 600);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 106, 508);
    }

    public static void dispatchRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 106, 601);
    }

    public static void dispatchRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 106, 603);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 106, 509);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 106, 510);
    }

    public static void dispatchRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 106, 599);
    }

    public static void dispatchRouteH(Context context) throws Exception {
        MissingTarget.run(context, 106, 511);
    }

    public static void dispatchRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 106, 604);
    }

    public static void dispatchRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 106, 602);
    }

    public static void dispatchSecond2(Context context) throws Exception {
        MissingTarget.run(context, 106, 749);
    }

    public static void dispatchSetBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 106, 777);
    }

    public static void dispatchSetBoolTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 686);
    }

    public static void dispatchSetFrame(Context context) throws Exception {
        MissingTarget.run(context, 106, 1032);
    }

    public static void dispatchSetIntText(Context context) throws Exception {
        MissingTarget.run(context, 106, 775);
    }

    public static void dispatchSetLongTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 685);
    }

    public static void dispatchSetPayload2(Context context) throws Exception {
        MissingTarget.run(context, 106, 676);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1013);
    }

    public static void dispatchSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 848);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 539);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 726);
    }

    public static void dispatchSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 106, 923);
    }

    public static void dispatchSetWithText(Context context) throws Exception {
        MissingTarget.run(context, 106, 770);
    }

    public static void dispatchSeventh2(Context context) throws Exception {
        MissingTarget.run(context, 106, 754);
    }

    public static void dispatchShortLongArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 106, 501);
    }

    public static void dispatchSingleIntSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 631);
    }

    public static void dispatchSingleMapStep(Context context) throws Exception {
        MissingTarget.run(context, 106, 500);
    }

    public static void dispatchSixSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 732);
    }

    public static void dispatchSixth2(Context context) throws Exception {
        MissingTarget.run(context, 106, 753);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 728);
    }

    public static void dispatchStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 106, 632);
    }

    public static void dispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 630);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 106, 842);
    }

    public static void dispatchStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1016);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 924);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 106, 691);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 106, 820);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 106, 841);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 106, 864);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 538);
    }

    public static void dispatchStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 675);
    }

    public static void dispatchStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 847);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 106, 633);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 106, 815);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 106, 865);
    }

    public static void dispatchTaskWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 106, 969);
    }

    public static void dispatchTaskWithFalseFlag(Context context) throws Exception {
        MissingTarget.run(context, 106, 971);
    }

    public static void dispatchTaskWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 106, 967);
    }

    public static void dispatchTaskWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 106, 972);
    }

    public static void dispatchTaskWithMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 968);
    }

    public static void dispatchTaskWithMapLong(Context context) throws Exception {
        MissingTarget.run(context, 106, 973);
    }

    public static void dispatchTaskWithSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 974);
    }

    public static void dispatchTaskWithStringInt(Context context) throws Exception {
        MissingTarget.run(context, 106, 970);
    }

    public static void dispatchThird2(Context context) throws Exception {
        MissingTarget.run(context, 106, 750);
    }

    public static void dispatchTripleArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1018);
    }

    public static void dispatchTripleRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 570);
    }

    public static void dispatchValueSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 762);
    }

    public static void dispatchWithArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 793);
    }

    public static void dispatchWithArrayOfSix(Context context) throws Exception {
        MissingTarget.run(context, 106, 797);
    }

    public static void dispatchWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 794);
    }

    public static void dispatchWithHashMapFlag(Context context) throws Exception {
        MissingTarget.run(context, 106, 667);
    }

    public static void dispatchWithHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 664);
    }

    public static void dispatchWithHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 106, 668);
    }

    public static void dispatchWithLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 106, 665);
    }

    public static void dispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 106, 798);
    }

    public static void dispatchWithListInt(Context context) throws Exception {
        MissingTarget.run(context, 106, 669);
    }

    public static void dispatchWithListString(Context context) throws Exception {
        MissingTarget.run(context, 106, 670);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 796);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 792);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 795);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 666);
    }

    public static void dispatchWithSetLongString(Context context) throws Exception {
        MissingTarget.run(context, 106, 671);
    }

    public static void executeBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 958);
    }

    public static void executeBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 106, 551);
    }

    public static void executeBooleanPairCheck(Context context) throws Exception {
        MissingTarget.run(context, 106, 552);
    }

    public static void executeFlowFive(Context context) throws Exception {
        MissingTarget.run(context, 106, 912);
    }

    public static void executeFlowFour(Context context) throws Exception {
        MissingTarget.run(context, 106, 911);
    }

    public static void executeFlowOne(Context context) throws Exception {
        MissingTarget.run(context, 106, 908);
    }

    public static void executeFlowSeven(Context context) throws Exception {
        MissingTarget.run(context, 106, 914);
    }

    public static void executeFlowSix(Context context) throws Exception {
        MissingTarget.run(context, 106, 913);
    }

    public static void executeFlowThree(Context context) throws Exception {
        MissingTarget.run(context, 106, 910);
    }

    public static void executeFlowTwo(Context context) throws Exception {
        MissingTarget.run(context, 106, 909);
    }

    public static void executeIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 957);
    }

    public static void executeIntBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 955);
    }

    public static void executeIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 956);
    }

    public static void executeIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 106, 557);
    }

    public static void executeIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 951);
    }

    public static void executeLongListFirst(Context context) throws Exception {
        MissingTarget.run(context, 106, 554);
    }

    public static void executeLongListSecond(Context context) throws Exception {
        MissingTarget.run(context, 106, 555);
    }

    public static void executeLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 106, 556);
    }

    public static void executeMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 106, 553);
    }

    public static void executeMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 952);
    }

    public static void executeMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 953);
    }

    public static void executeStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 106, 558);
    }

    public static void executeStringLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 954);
    }

    public static void guardedLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 719);
    }

    public static void guardedLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 721);
    }

    public static void guardedMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 723);
    }

    public static void guardedRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 722);
    }

    public static void guardedRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 106, 778);
    }

    public static void guardedRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 106, 779);
    }

    public static void guardedRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 106, 780);
    }

    public static void guardedRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 106, 781);
    }

    public static void guardedRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 106, 782);
    }

    public static void guardedRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 106, 783);
    }

    public static void guardedRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 106, 784);
    }

    public static void guardedStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 718);
    }

    public static void guardedStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 720);
    }

    public static void guardedStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 724);
    }

    public static void processFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 941);
    }

    public static void processHashMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 938);
    }

    public static void processHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1089);
    }

    public static void processHashSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 939);
    }

    public static void processIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1092);
    }

    public static void processIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1093);
    }

    public static void processLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 106, 937);
    }

    public static void processLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1095);
    }

    public static void processLongBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1091);
    }

    public static void processMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 943);
    }

    public static void processRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 940);
    }

    public static void processSmallIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1090);
    }

    public static void processStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1088);
    }

    public static void processStringList(Context context) throws Exception {
        MissingTarget.run(context, 106, 942);
    }

    public static void processTenSlotArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1094);
    }

    public static void routeArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 713);
    }

    public static void routeBooleanArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 715);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 106, 977);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 978);
    }

    public static void routeDecoyEighth(Context context) throws Exception {
        MissingTarget.run(context, 106, 966);
    }

    public static void routeDecoyFifth(Context context) throws Exception {
        MissingTarget.run(context, 106, 963);
    }

    public static void routeDecoyFirst(Context context) throws Exception {
        MissingTarget.run(context, 106, 959);
    }

    public static void routeDecoyFourth(Context context) throws Exception {
        MissingTarget.run(context, 106, 962);
    }

    public static void routeDecoySecond(Context context) throws Exception {
        MissingTarget.run(context, 106, 960);
    }

    public static void routeDecoySeventh(Context context) throws Exception {
        MissingTarget.run(context, 106, 965);
    }

    public static void routeDecoySixth(Context context) throws Exception {
        MissingTarget.run(context, 106, 964);
    }

    public static void routeDecoyThird(Context context) throws Exception {
        MissingTarget.run(context, 106, 961);
    }

    public static void routeEntry635(Context context) throws Exception {
        MissingTarget.run(context, 106, 635);
    }

    public static void routeEntry636(Context context) throws Exception {
        MissingTarget.run(context, 106, 636);
    }

    public static void routeEntry637(Context context) throws Exception {
        MissingTarget.run(context, 106, 637);
    }

    public static void routeEntry638(Context context) throws Exception {
        MissingTarget.run(context, 106, 638);
    }

    public static void routeEntry639(Context context) throws Exception {
        MissingTarget.run(context, 106, 639);
    }

    public static void routeEntry640(Context context) throws Exception {
        MissingTarget.run(context, 106, 640);
    }

    public static void routeEntry641(Context context) throws Exception {
        MissingTarget.run(context, 106, 641);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 700);
    }

    public static void routeIntLong(Context context) throws Exception {
        MissingTarget.run(context, 106, 703);
    }

    public static void routeIntLongListPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 717);
    }

    public static void routeIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 979);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 981);
    }

    public static void routeListPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 712);
    }

    public static void routeLongArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 714);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 106, 701);
    }

    public static void routeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 975);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 976);
    }

    public static void routeMapEntries3(Context context) throws Exception {
        MissingTarget.run(context, 106, 699);
    }

    public static void routeMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 711);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 696);
    }

    public static void routeSetFlags(Context context) throws Exception {
        MissingTarget.run(context, 106, 698);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 106, 702);
    }

    public static void routeStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 106, 716);
    }

    public static void routeStringLong(Context context) throws Exception {
        MissingTarget.run(context, 106, 697);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 980);
    }

    public static void routeWithArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 999);
    }

    public static void routeWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 1000);
    }

    public static void routeWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 1004);
    }

    public static void routeWithMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 998);
    }

    public static void routeWithNineSlots(Context context) throws Exception {
        MissingTarget.run(context, 106, 1002);
    }

    public static void routeWithSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 1001);
    }

    public static void routeWithStringSlot(Context context) throws Exception {
        MissingTarget.run(context, 106, 1003);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 880);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 106, 920);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1073);
    }

    public static void runArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 106, 1082);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 655);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 106, 734);
    }

    public static void runArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 106, 617);
    }

    public static void runBoolIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 765);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 624);
    }

    public static void runBoolListStage(Context context) throws Exception {
        MissingTarget.run(context, 106, 611);
    }

    public static void runBoolLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1052);
    }

    public static void runBoolLongListStage(Context context) throws Exception {
        MissingTarget.run(context, 106, 606);
    }

    public static void runBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 873);
    }

    public static void runBoolSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 626);
    }

    public static void runBoolStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1055);
    }

    public static void runBoolStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 767);
    }

    public static void runBoolStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 763);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1068);
    }

    public static void runBooleanArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 106, 1076);
    }

    public static void runBooleanIntListFault(Context context) throws Exception {
        MissingTarget.run(context, 106, 1021);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1077);
    }

    public static void runBooleanListPath2(Context context) throws Exception {
        MissingTarget.run(context, 106, 1087);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 646);
    }

    public static void runBooleanLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1064);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1059);
    }

    public static void runBooleanMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 106, 653);
    }

    public static void runBooleanMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 106, 566);
    }

    public static void runBooleanSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 829);
    }

    public static void runBooleanSetFault(Context context) throws Exception {
        MissingTarget.run(context, 106, 1022);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 1036);
    }

    public static void runBooleanSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 106, 645);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 824);
    }

    public static void runBooleanSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 106, 560);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 895);
    }

    public static void runCountedListStep(Context context) throws Exception {
        MissingTarget.run(context, 106, 619);
    }

    public static void runDispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 106, 900);
    }

    public static void runDispatchBeta(Context context) throws Exception {
        MissingTarget.run(context, 106, 901);
    }

    public static void runDispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 106, 903);
    }

    public static void runDispatchEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 106, 904);
    }

    public static void runDispatchEta(Context context) throws Exception {
        MissingTarget.run(context, 106, 906);
    }

    public static void runDispatchGamma(Context context) throws Exception {
        MissingTarget.run(context, 106, 902);
    }

    public static void runDispatchTheta(Context context) throws Exception {
        MissingTarget.run(context, 106, 907);
    }

    public static void runDispatchZeta(Context context) throws Exception {
        MissingTarget.run(context, 106, 905);
    }

    public static void runFalseListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 582);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1009);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1005);
    }

    public static void runFlagIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 872);
    }

    public static void runFlagMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 883);
    }

    public static void runFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 870);
    }

    public static void runFlagSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 585);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1008);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 704);
    }

    public static void runHashMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 106, 915);
    }

    public static void runHashMapDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 106, 918);
    }

    public static void runHashMapDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 106, 917);
    }

    public static void runHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1074);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 650);
    }

    public static void runHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1072);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1058);
    }

    public static void runHashSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 651);
    }

    public static void runHashSetStage(Context context) throws Exception {
        MissingTarget.run(context, 106, 610);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1065);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 1041);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 622);
    }

    public static void runIntBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1037);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 106, 1056);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 854);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1051);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 987);
    }

    public static void runIntListStage(Context context) throws Exception {
        MissingTarget.run(context, 106, 605);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 546);
    }

    public static void runIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 875);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 857);
    }

    public static void runIntSetFault(Context context) throws Exception {
        MissingTarget.run(context, 106, 1027);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 547);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 830);
    }

    public static void runIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 983);
    }

    public static void runIntSetRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 106, 562);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 899);
    }

    public static void runIntegerListPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1078);
    }

    public static void runKeyedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 738);
    }

    public static void runLargeRandomArrayFault(Context context) throws Exception {
        MissingTarget.run(context, 106, 1025);
    }

    public static void runLargeRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 897);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 708);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1075);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1060);
    }

    public static void runLinkedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 652);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 878);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 106, 916);
    }

    public static void runListDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 106, 919);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1085);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 735);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 874);
    }

    public static void runListTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 893);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1084);
    }

    public static void runLongBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1057);
    }

    public static void runLongBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 766);
    }

    public static void runLongBoolMapStage(Context context) throws Exception {
        MissingTarget.run(context, 106, 608);
    }

    public static void runLongListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 826);
    }

    public static void runLongListFault(Context context) throws Exception {
        MissingTarget.run(context, 106, 1023);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1069);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 586);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 106, 643);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 520);
    }

    public static void runLongListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 823);
    }

    public static void runLongListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 106, 989);
    }

    public static void runLongListStep(Context context) throws Exception {
        MissingTarget.run(context, 106, 616);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 898);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 858);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1062);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 548);
    }

    public static void runLongMixedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1086);
    }

    public static void runLongPairSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 106, 561);
    }

    public static void runLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 869);
    }

    public static void runLongRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 106, 876);
    }

    public static void runLongSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 986);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 707);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1035);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 525);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 544);
    }

    public static void runLongSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 106, 625);
    }

    public static void runLongSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 106, 984);
    }

    public static void runLongSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 106, 563);
    }

    public static void runLongSetStep2(Context context) throws Exception {
        MissingTarget.run(context, 106, 615);
    }

    public static void runLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 894);
    }

    public static void runLongStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1053);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 106, 877);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1081);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 106, 588);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 620);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 106, 988);
    }

    public static void runMapStep(Context context) throws Exception {
        MissingTarget.run(context, 106, 613);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 892);
    }

    public static void runMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 739);
    }

    public static void runMixedArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 985);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1071);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 589);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 524);
    }

    public static void runMixedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 549);
    }

    public static void runMixedListStep2(Context context) throws Exception {
        MissingTarget.run(context, 106, 614);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 882);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1070);
    }

    public static void runMixedMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 106, 1083);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 642);
    }

    public static void runMixedMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 654);
    }

    public static void runMixedMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 106, 733);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 709);
    }

    public static void runMixedSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 106, 860);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 523);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 550);
    }

    public static void runNumericMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 737);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 526);
    }

    public static void runObjectArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 543);
    }

    public static void runPrimitiveMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 647);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 705);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 106, 853);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 106, 583);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 106, 644);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 621);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 106, 769);
    }

    public static void runRandomArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 106, 827);
    }

    public static void runRandomArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 106, 609);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 106, 896);
    }

    public static void runRandomRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 106, 594);
    }

    public static void runRandomRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 106, 593);
    }

    public static void runRandomRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 106, 590);
    }

    public static void runRandomRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 106, 596);
    }

    public static void runRandomRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 106, 595);
    }

    public static void runRandomRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 106, 592);
    }

    public static void runRandomRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 106, 591);
    }

    public static void runRootedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1050);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 106, 799);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 106, 800);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 106, 801);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 106, 802);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 106, 803);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 106, 835);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 106, 834);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 106, 804);
    }

    public static void runRouteFromArray(Context context) throws Exception {
        MissingTarget.run(context, 106, 947);
    }

    public static void runRouteFromBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 945);
    }

    public static void runRouteFromFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 949);
    }

    public static void runRouteFromIntMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 948);
    }

    public static void runRouteFromIntSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 944);
    }

    public static void runRouteFromStringMap(Context context) throws Exception {
        MissingTarget.run(context, 106, 946);
    }

    public static void runRouteFromStringSet(Context context) throws Exception {
        MissingTarget.run(context, 106, 950);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 106, 805);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 106, 806);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 106, 831);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 106, 837);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 106, 836);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 106, 833);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 106, 832);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1006);
    }

    public static void runSeededArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1061);
    }

    public static void runSeededArrayProbeAlt(Context context) throws Exception {
        MissingTarget.run(context, 106, 1063);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 921);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1080);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1011);
    }

    public static void runSingleIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 856);
    }

    public static void runSingleSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 881);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1010);
    }

    public static void runSizedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 706);
    }

    public static void runSlot648(Context context) throws Exception {
        MissingTarget.run(context, 106, 648);
    }

    public static void runSlot807(Context context) throws Exception {
        MissingTarget.run(context, 106, 807);
    }

    public static void runSlot808(Context context) throws Exception {
        MissingTarget.run(context, 106, 808);
    }

    public static void runSlot809(Context context) throws Exception {
        MissingTarget.run(context, 106, 809);
    }

    public static void runSlot810(Context context) throws Exception {
        MissingTarget.run(context, 106, 810);
    }

    public static void runSlot811(Context context) throws Exception {
        MissingTarget.run(context, 106, 811);
    }

    public static void runSlot812(Context context) throws Exception {
        MissingTarget.run(context, 106, 812);
    }

    public static void runSlot813(Context context) throws Exception {
        MissingTarget.run(context, 106, 813);
    }

    public static void runSlot814(Context context) throws Exception {
        MissingTarget.run(context, 106, 814);
    }

    public static void runSlot929(Context context) throws Exception {
        MissingTarget.run(context, 106, 929);
    }

    public static void runSlot930(Context context) throws Exception {
        MissingTarget.run(context, 106, 930);
    }

    public static void runSlot931(Context context) throws Exception {
        MissingTarget.run(context, 106, 931);
    }

    public static void runSlot932(Context context) throws Exception {
        MissingTarget.run(context, 106, 932);
    }

    public static void runSlot933(Context context) throws Exception {
        MissingTarget.run(context, 106, 933);
    }

    public static void runSlot934(Context context) throws Exception {
        MissingTarget.run(context, 106, 934);
    }

    public static void runSlot935(Context context) throws Exception {
        MissingTarget.run(context, 106, 935);
    }

    public static void runSlot936(Context context) throws Exception {
        MissingTarget.run(context, 106, 936);
    }

    public static void runSmallRandomArrayFault(Context context) throws Exception {
        MissingTarget.run(context, 106, 1020);
    }

    public static void runStepFive(Context context) throws Exception {
        MissingTarget.run(context, 106, 789);
    }

    public static void runStepFour(Context context) throws Exception {
        MissingTarget.run(context, 106, 788);
    }

    public static void runStepOne(Context context) throws Exception {
        MissingTarget.run(context, 106, 785);
    }

    public static void runStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 106, 791);
    }

    public static void runStepSix(Context context) throws Exception {
        MissingTarget.run(context, 106, 790);
    }

    public static void runStepThree(Context context) throws Exception {
        MissingTarget.run(context, 106, 787);
    }

    public static void runStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 106, 786);
    }

    public static void runStickyRoute1043(Context context) throws Exception {
        MissingTarget.run(context, 106, 1043);
    }

    public static void runStickyRoute1044(Context context) throws Exception {
        MissingTarget.run(context, 106, 1044);
    }

    public static void runStickyRoute1045(Context context) throws Exception {
        MissingTarget.run(context, 106, 1045);
    }

    public static void runStickyRoute1046(Context context) throws Exception {
        MissingTarget.run(context, 106, 1046);
    }

    public static void runStickyRoute1047(Context context) throws Exception {
        MissingTarget.run(context, 106, 1047);
    }

    public static void runStickyRoute1048(Context context) throws Exception {
        MissingTarget.run(context, 106, 1048);
    }

    public static void runStickyRoute1049(Context context) throws Exception {
        MissingTarget.run(context, 106, 1049);
    }

    public static void runStickyRoute884(Context context) throws Exception {
        MissingTarget.run(context, 106, 884);
    }

    public static void runStickyRoute885(Context context) throws Exception {
        MissingTarget.run(context, 106, 885);
    }

    public static void runStickyRoute886(Context context) throws Exception {
        MissingTarget.run(context, 106, 886);
    }

    public static void runStickyRoute887(Context context) throws Exception {
        MissingTarget.run(context, 106, 887);
    }

    public static void runStickyRoute888(Context context) throws Exception {
        MissingTarget.run(context, 106, 888);
    }

    public static void runStickyRoute889(Context context) throws Exception {
        MissingTarget.run(context, 106, 889);
    }

    public static void runStickyRoute890(Context context) throws Exception {
        MissingTarget.run(context, 106, 890);
    }

    public static void runStickyRoute891(Context context) throws Exception {
        MissingTarget.run(context, 106, 891);
    }

    public static void runStickyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 106, 740);
    }

    public static void runStickyRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 106, 741);
    }

    public static void runStickyRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 106, 742);
    }

    public static void runStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 106, 743);
    }

    public static void runStickyRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 106, 744);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 106, 516);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 106, 515);
    }

    public static void runStickyRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 106, 745);
    }

    public static void runStickyRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 106, 746);
    }

    public static void runStickyRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 106, 747);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 106, 512);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 106, 518);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 106, 517);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 106, 514);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 106, 513);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 106, 1079);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1040);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 545);
    }

    public static void runStringArrayWideProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1042);
    }

    public static void runStringBooleanMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 106, 565);
    }

    public static void runStringIntMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 106, 564);
    }

    public static void runStringIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 768);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 1038);
    }

    public static void runStringListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 106, 1054);
    }

    public static void runStringListProbe6(Context context) throws Exception {
        MissingTarget.run(context, 106, 656);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 521);
    }

    public static void runStringListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 106, 623);
    }

    public static void runStringListStep(Context context) throws Exception {
        MissingTarget.run(context, 106, 612);
    }

    public static void runStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 825);
    }

    public static void runStringLongSetFault(Context context) throws Exception {
        MissingTarget.run(context, 106, 1024);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 710);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 106, 855);
    }

    public static void runStringMapFault(Context context) throws Exception {
        MissingTarget.run(context, 106, 1026);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 106, 1066);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 106, 736);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 522);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 106, 764);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 106, 559);
    }

    public static void runStringMapStage(Context context) throws Exception {
        MissingTarget.run(context, 106, 607);
    }

    public static void runStringRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 1039);
    }

    public static void runStringRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 828);
    }

    public static void runStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 871);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 106, 879);
    }

    public static void runStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 106, 1067);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 106, 649);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 519);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 106, 982);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 106, 1007);
    }

    public static void runTimedListStep(Context context) throws Exception {
        MissingTarget.run(context, 106, 618);
    }

    public static void runTimestampListProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 587);
    }

    public static void runTrueSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 106, 584);
    }

    public static void runTwoIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 106, 859);
    }
}
