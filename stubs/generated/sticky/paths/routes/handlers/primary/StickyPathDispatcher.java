package generated.sticky.paths.routes.handlers.primary;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 147, 711);
    }

    public static void dispatchArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 147, 709);
    }

    public static void dispatchArrayRandom2(Context context) throws Exception {
        MissingTarget.run(context, 147, 961);
    }

    public static void dispatchArrayRandomBoolean(Context context) throws Exception {
        MissingTarget.run(context, 147, 995);
    }

    public static void dispatchArrayRandomInt(Context context) throws Exception {
        MissingTarget.run(context, 147, 991);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 598);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 773);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 787);
    }

    public static void dispatchBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 645);
    }

    public static void dispatchBooleanArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 147, 923);
    }

    public static void dispatchBooleanIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 147, 454);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 147, 453);
    }

    public static void dispatchBooleanList5(Context context) throws Exception {
        MissingTarget.run(context, 147, 782);
    }

    public static void dispatchBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 406);
    }

    public static void dispatchBooleanLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 755);
    }

    public static void dispatchBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 920);
    }

    public static void dispatchBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 147, 521);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 1074);
    }

    public static void dispatchClassOrAlloc(Context context) throws Exception {
        MissingTarget.run(context, 147, 506);
    }

    public static void dispatchCpuOrTimer(Context context) throws Exception {
        MissingTarget.run(context, 147, 501);
    }

    public static void dispatchEntryPoint659(Context context) throws Exception {
        MissingTarget.run(context, 147, 659);
    }

    public static void dispatchEntryPoint660(Context context) throws Exception {
        MissingTarget.run(context, 147, 660);
    }

    public static void dispatchEntryPoint661(Context context) throws Exception {
        MissingTarget.run(context, 147, 661);
    }

    public static void dispatchEntryPoint662(Context context) throws Exception {
        MissingTarget.run(context, 147, 662);
    }

    public static void dispatchEntryPoint663(Context context) throws Exception {
        MissingTarget.run(context, 147, 663);
    }

    public static void dispatchEntryPoint664(Context context) throws Exception {
        MissingTarget.run(context, 147, 664);
    }

    public static void dispatchEntryPoint665(Context context) throws Exception {
        MissingTarget.run(context, 147, 665);
    }

    public static void dispatchEntryPoint666(Context context) throws Exception {
        MissingTarget.run(context, 147, 666);
    }

    public static void dispatchFifthPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 830);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 687);
    }

    public static void dispatchFirstPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 826);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 683);
    }

    public static void dispatchFlagArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 779);
    }

    public static void dispatchFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 751);
    }

    public static void dispatchFourthPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 829);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 686);
    }

    public static void dispatchGcOrMetrics(Context context) throws Exception {
        MissingTarget.run(context, 147, 503);
    }

    public static void dispatchHashMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 1015);
    }

    public static void dispatchHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 147, 706);
    }

    public static void dispatchHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 147, 710);
    }

    public static void dispatchHashMapText(Context context) throws Exception {
        MissingTarget.run(context, 147, 708);
    }

    public static void dispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 1017);
    }

    public static void dispatchHashSetFlag(Context context) throws Exception {
        MissingTarget.run(context, 147, 707);
    }

    public static void dispatchHeapOrException(Context context) throws Exception {
        MissingTarget.run(context, 147, 504);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 147, 780);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 643);
    }

    public static void dispatchIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 147, 916);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 855);
    }

    public static void dispatchIntBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 754);
    }

    public static void dispatchIntKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 1076);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 147, 1078);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 147, 781);
    }

    public static void dispatchIntListAlt(Context context) throws Exception {
        MissingTarget.run(context, 147, 1080);
    }

    public static void dispatchIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 644);
    }

    public static void dispatchIntPairPayload(Context context) throws Exception {
        MissingTarget.run(context, 147, 516);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 147, 448);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 400);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 600);
    }

    public static void dispatchIntStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 854);
    }

    public static void dispatchIntStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 752);
    }

    public static void dispatchIntStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 147, 518);
    }

    public static void dispatchKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 777);
    }

    public static void dispatchLinkedList2(Context context) throws Exception {
        MissingTarget.run(context, 147, 712);
    }

    public static void dispatchLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 524);
    }

    public static void dispatchListBoolLongPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 419);
    }

    public static void dispatchListBooleans(Context context) throws Exception {
        MissingTarget.run(context, 147, 702);
    }

    public static void dispatchListBooleans2(Context context) throws Exception {
        MissingTarget.run(context, 147, 989);
    }

    public static void dispatchListFlagDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 529);
    }

    public static void dispatchListIntBool(Context context) throws Exception {
        MissingTarget.run(context, 147, 962);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 147, 956);
    }

    public static void dispatchListLong2(Context context) throws Exception {
        MissingTarget.run(context, 147, 994);
    }

    public static void dispatchListLongInt(Context context) throws Exception {
        MissingTarget.run(context, 147, 958);
    }

    public static void dispatchListLongString(Context context) throws Exception {
        MissingTarget.run(context, 147, 960);
    }

    public static void dispatchListPair(Context context) throws Exception {
        MissingTarget.run(context, 147, 1014);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 548);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 147, 603);
    }

    public static void dispatchListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 147, 778);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 147, 699);
    }

    public static void dispatchListStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 147, 990);
    }

    public static void dispatchListStringPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 418);
    }

    public static void dispatchListTrueDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 528);
    }

    public static void dispatchLockOrReflection(Context context) throws Exception {
        MissingTarget.run(context, 147, 505);
    }

    public static void dispatchLongAndIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 147, 522);
    }

    public static void dispatchLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 648);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 853);
    }

    public static void dispatchLongBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 647);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 1075);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 147, 447);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 851);
    }

    public static void dispatchLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 919);
    }

    public static void dispatchLongPairMapPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 922);
    }

    public static void dispatchLongPairSetPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 649);
    }

    public static void dispatchLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 147, 517);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 1073);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 147, 783);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 602);
    }

    public static void dispatchLongThenIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 147, 515);
    }

    public static void dispatchMapBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 421);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 147, 988);
    }

    public static void dispatchMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 523);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 147, 957);
    }

    public static void dispatchMapIntPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 420);
    }

    public static void dispatchMapIntString(Context context) throws Exception {
        MissingTarget.run(context, 147, 700);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 147, 705);
    }

    public static void dispatchMapMixedPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 422);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 403);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 147, 519);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 546);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 774);
    }

    public static void dispatchMapRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 147, 551);
    }

    public static void dispatchMapStringKey(Context context) throws Exception {
        MissingTarget.run(context, 147, 703);
    }

    public static void dispatchMapStringPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 416);
    }

    public static void dispatchMapStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 147, 520);
    }

    public static void dispatchMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 147, 993);
    }

    public static void dispatchMixedArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 530);
    }

    public static void dispatchMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 407);
    }

    public static void dispatchMixedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 756);
    }

    public static void dispatchMixedListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 147, 848);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1077);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 601);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 1079);
    }

    public static void dispatchMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 605);
    }

    public static void dispatchNineSlots(Context context) throws Exception {
        MissingTarget.run(context, 147, 1013);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 1012);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 147, 449);
    }

    public static void dispatchRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 525);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 401);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 550);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 757);
    }

    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 147, 849);
    }

    public static void dispatchRootList(Context context) throws Exception {
        MissingTarget.run(context, 147, 1011);
    }

    public static void dispatchRoute675(Context context) throws Exception {
        MissingTarget.run(context, 147, 675);
    }

    public static void dispatchRoute676(Context context) throws Exception {
        MissingTarget.run(context, 147, 676);
    }

    public static void dispatchRoute677(Context context) throws Exception {
        MissingTarget.run(context, 147, 677);
    }

    public static void dispatchRoute678(Context context) throws Exception {
        MissingTarget.run(context, 147, 678);
    }

    public static void dispatchRoute679(Context context) throws Exception {
        MissingTarget.run(context, 147, 679);
    }

    public static void dispatchRoute680(Context context) throws Exception {
        MissingTarget.run(context, 147, 680);
    }

    public static void dispatchRoute681(Context context) throws Exception {
        MissingTarget.run(context, 147, 681);
    }

    public static void dispatchRoute682(Context context) throws Exception {
        MissingTarget.run(context, 147, 682);
    }

    public static void dispatchRoute737(Context context) throws Exception {
        MissingTarget.run(context, 147, 737);
    }

    public static void dispatchRoute738(Context context) throws Exception {
        MissingTarget.run(context, 147, 738);
    }

    public static void dispatchRoute739(Context context) throws Exception {
        MissingTarget.run(context, 147, 739);
    }

    public static void dispatchRoute740(Context context) throws Exception {
        MissingTarget.run(context, 147, 740);
    }

    public static void dispatchRoute741(Context context) throws Exception {
        MissingTarget.run(context, 147, 741);
    }

    public static void dispatchRoute742(Context context) throws Exception {
        MissingTarget.run(context, 147, 742);
    }

    public static void dispatchRoute743(Context context) throws Exception {
        MissingTarget.run(context, 147, 743);
    }

    public static void dispatchRoute840(Context context) throws Exception {
        MissingTarget.run(context, 147, 840);
    }

    public static void dispatchRoute841(Context context) throws Exception {
        MissingTarget.run(context, 147, 841);
    }

    public static void dispatchRoute842(Context context) throws Exception {
        MissingTarget.run(context, 147, 842);
    }

    public static void dispatchRoute843(Context context) throws Exception {
        MissingTarget.run(context, 147, 843);
    }

    public static void dispatchRoute844(Context context) throws Exception {
        MissingTarget.run(context, 147, 844);
    }

    public static void dispatchRoute845(Context context) throws Exception {
        MissingTarget.run(context, 147, 845);
    }

    public static void dispatchRoute846(Context context) throws Exception {
        MissingTarget.run(context, 147, 846);
    }

    public static void dispatchRoute847(Context context) throws Exception {
        MissingTarget.run(context, 147, 847);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 147, 902);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 147, 903);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 147, 904);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 147, 905);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 147, 906);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 147, 907);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 147, 581);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 147, 580);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 147, 908);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 147, 577);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 147, 583);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 147, 582);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 147, 579);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 147, 578);
    }

    public static void dispatchSecondPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 827);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 684);
    }

    public static void dispatchSetBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 147, 704);
    }

    public static void dispatchSetBoolString(Context context) throws Exception {
        MissingTarget.run(context, 147, 963);
    }

    public static void dispatchSetCountDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 527);
    }

    public static void dispatchSetFlagDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 526);
    }

    public static void dispatchSetLong(Context context) throws Exception {
        MissingTarget.run(context, 147, 698);
    }

    public static void dispatchSetLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 147, 992);
    }

    public static void dispatchSetPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 147, 423);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 549);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 776);
    }

    public static void dispatchSetStringInt(Context context) throws Exception {
        MissingTarget.run(context, 147, 959);
    }

    public static void dispatchSetStringIntPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 417);
    }

    public static void dispatchSetTwoInts(Context context) throws Exception {
        MissingTarget.run(context, 147, 701);
    }

    public static void dispatchSeventhPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 832);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 689);
    }

    public static void dispatchSingleIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 402);
    }

    public static void dispatchSingleMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 604);
    }

    public static void dispatchSixthPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 831);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 688);
    }

    public static void dispatchSizedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 404);
    }

    public static void dispatchSizedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 775);
    }

    public static void dispatchStackOrResolve(Context context) throws Exception {
        MissingTarget.run(context, 147, 502);
    }

    public static void dispatchStep766(Context context) throws Exception {
        MissingTarget.run(context, 147, 766);
    }

    public static void dispatchStep767(Context context) throws Exception {
        MissingTarget.run(context, 147, 767);
    }

    public static void dispatchStep768(Context context) throws Exception {
        MissingTarget.run(context, 147, 768);
    }

    public static void dispatchStep769(Context context) throws Exception {
        MissingTarget.run(context, 147, 769);
    }

    public static void dispatchStep770(Context context) throws Exception {
        MissingTarget.run(context, 147, 770);
    }

    public static void dispatchStep771(Context context) throws Exception {
        MissingTarget.run(context, 147, 771);
    }

    public static void dispatchStep772(Context context) throws Exception {
        MissingTarget.run(context, 147, 772);
    }

    public static void dispatchStep788(Context context) throws Exception {
        MissingTarget.run(context, 147, 788);
    }

    public static void dispatchStep789(Context context) throws Exception {
        MissingTarget.run(context, 147, 789);
    }

    public static void dispatchStep790(Context context) throws Exception {
        MissingTarget.run(context, 147, 790);
    }

    public static void dispatchStep791(Context context) throws Exception {
        MissingTarget.run(context, 147, 791);
    }

    public static void dispatchStep792(Context context) throws Exception {
        MissingTarget.run(context, 147, 792);
    }

    public static void dispatchStep793(Context context) throws Exception {
        MissingTarget.run(context, 147, 793);
    }

    public static void dispatchStep794(Context context) throws Exception {
        MissingTarget.run(context, 147, 794);
    }

    public static void dispatchStep795(Context context) throws Exception {
        MissingTarget.run(context, 147, 795);
    }

    public static void dispatchStickyPath584(Context context) throws Exception {
        MissingTarget.run(context, 147, 584);
    }

    public static void dispatchStickyPath585(Context context) throws Exception {
        MissingTarget.run(context, 147, 585);
    }

    public static void dispatchStickyPath586(Context context) throws Exception {
        MissingTarget.run(context, 147, 586);
    }

    public static void dispatchStickyPath587(Context context) throws Exception {
        MissingTarget.run(context, 147, 587);
    }

    public static void dispatchStickyPath588(Context context) throws Exception {
        MissingTarget.run(context, 147, 588);
    }

    public static void dispatchStickyPath589(Context context) throws Exception {
        MissingTarget.run(context, 147, 589);
    }

    public static void dispatchStickyPath590(Context context) throws Exception {
        MissingTarget.run(context, 147, 590);
    }

    public static void dispatchStickyRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 147, 1000);
    }

    public static void dispatchStickyRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 147, 1001);
    }

    public static void dispatchStickyRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 147, 1002);
    }

    public static void dispatchStickyRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 147, 1003);
    }

    public static void dispatchStickyRoute606(Context context) throws Exception {
        MissingTarget.run(context, 147, 606);
    }

    public static void dispatchStickyRoute607(Context context) throws Exception {
        MissingTarget.run(context, 147, 607);
    }

    public static void dispatchStickyRoute608(Context context) throws Exception {
        MissingTarget.run(context, 147, 608);
    }

    public static void dispatchStickyRoute609(Context context) throws Exception {
        MissingTarget.run(context, 147, 609);
    }

    public static void dispatchStickyRoute610(Context context) throws Exception {
        MissingTarget.run(context, 147, 610);
    }

    public static void dispatchStickyRoute611(Context context) throws Exception {
        MissingTarget.run(context, 147, 611);
    }

    public static void dispatchStickyRoute612(Context context) throws Exception {
        MissingTarget.run(context, 147, 612);
    }

    public static void dispatchStickyRoute613(Context context) throws Exception {
        MissingTarget.run(context, 147, 613);
    }

    public static void dispatchStickyRoute996(Context context) throws Exception {
        MissingTarget.run(context, 147, 996);
    }

    public static void dispatchStickyRoute997(Context context) throws Exception {
        MissingTarget.run(context, 147, 997);
    }

    public static void dispatchStickyRoute998(Context context) throws Exception {
        MissingTarget.run(context, 147, 998);
    }

    public static void dispatchStickyRoute999(Context context) throws Exception {
        MissingTarget.run(context, 147, 999);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 552);
    }

    public static void dispatchStringIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 852);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 147, 450);
    }

    public static void dispatchStringLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 753);
    }

    public static void dispatchStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 850);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1016);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 147, 452);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 147, 784);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 650);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 547);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 147, 599);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 451);
    }

    public static void dispatchStringSetAltPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 918);
    }

    public static void dispatchStringSetFirst(Context context) throws Exception {
        MissingTarget.run(context, 147, 785);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 405);
    }

    public static void dispatchStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 147, 646);
    }

    public static void dispatchStringSetPath3(Context context) throws Exception {
        MissingTarget.run(context, 147, 917);
    }

    public static void dispatchStringSetSecond(Context context) throws Exception {
        MissingTarget.run(context, 147, 786);
    }

    public static void dispatchStringSetThirdPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 921);
    }

    public static void dispatchTask455(Context context) throws Exception {
        MissingTarget.run(context, 147, 455);
    }

    public static void dispatchTask456(Context context) throws Exception {
        MissingTarget.run(context, 147, 456);
    }

    public static void dispatchTask457(Context context) throws Exception {
        MissingTarget.run(context, 147, 457);
    }

    public static void dispatchTask458(Context context) throws Exception {
        MissingTarget.run(context, 147, 458);
    }

    public static void dispatchTask459(Context context) throws Exception {
        MissingTarget.run(context, 147, 459);
    }

    public static void dispatchTask460(Context context) throws Exception {
        MissingTarget.run(context, 147, 460);
    }

    public static void dispatchTask461(Context context) throws Exception {
        MissingTarget.run(context, 147, 461);
    }

    public static void dispatchTask462(Context context) throws Exception {
        MissingTarget.run(context, 147, 462);
    }

    public static void dispatchThirdPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 828);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 685);
    }

    public static void dispatchThreadOrFrame(Context context) throws Exception {
        MissingTarget.run(context, 147, 507);
    }

    public static void dispatchViaHashMapInt(Context context) throws Exception {
        MissingTarget.run(context, 147, 911);
    }

    public static void dispatchViaHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 147, 909);
    }

    public static void dispatchViaHashMapLongPair(Context context) throws Exception {
        MissingTarget.run(context, 147, 912);
    }

    public static void dispatchViaHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 147, 915);
    }

    public static void dispatchViaHashSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 910);
    }

    public static void dispatchViaLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 147, 913);
    }

    public static void dispatchViaObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 914);
    }

    public static void dispatchWithBoolAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 147, 494);
    }

    public static void dispatchWithBoolAndIntPair(Context context) throws Exception {
        MissingTarget.run(context, 147, 499);
    }

    public static void dispatchWithBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 509);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 147, 496);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 495);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 512);
    }

    public static void dispatchWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 147, 493);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 510);
    }

    public static void dispatchWithNumericMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 514);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 500);
    }

    public static void dispatchWithSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 513);
    }

    public static void dispatchWithStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 498);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 511);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 508);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 497);
    }

    public static void evaluateEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 765);
    }

    public static void evaluateFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 762);
    }

    public static void evaluateFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 758);
    }

    public static void evaluateFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 761);
    }

    public static void evaluateSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 759);
    }

    public static void evaluateSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 764);
    }

    public static void evaluateSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 763);
    }

    public static void evaluateThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 760);
    }

    public static void executeBoolLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 693);
    }

    public static void executeBooleanArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 561);
    }

    public static void executeBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 566);
    }

    public static void executeBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 692);
    }

    public static void executeBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 946);
    }

    public static void executeIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 694);
    }

    public static void executeIntBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 696);
    }

    public static void executeIntStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 940);
    }

    public static void executeLongArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 564);
    }

    public static void executeLongBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 943);
    }

    public static void executeLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 690);
    }

    public static void executeMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 568);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 695);
    }

    public static void executeMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 691);
    }

    public static void executeNineRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 945);
    }

    public static void executeSingleStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 944);
    }

    public static void executeStringArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 563);
    }

    public static void executeStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 567);
    }

    public static void executeStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 942);
    }

    public static void executeStringLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 697);
    }

    public static void executeStringLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 565);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 941);
    }

    public static void executeStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 562);
    }

    public static void executeTenRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 947);
    }

    public static void probeBoolList(Context context) throws Exception {
        MissingTarget.run(context, 147, 925);
    }

    public static void probeBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 1095);
    }

    public static void probeBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 1090);
    }

    public static void probeBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 147, 928);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 1093);
    }

    public static void probeIntList(Context context) throws Exception {
        MissingTarget.run(context, 147, 924);
    }

    public static void probeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 927);
    }

    public static void probeIntPairMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 929);
    }

    public static void probeList(Context context) throws Exception {
        MissingTarget.run(context, 147, 1094);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 926);
    }

    public static void probeLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 1091);
    }

    public static void probeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 1092);
    }

    public static void probeStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 147, 931);
    }

    public static void probeStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 930);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 1089);
    }

    public static void routeArrayHandlers(Context context) throws Exception {
        MissingTarget.run(context, 147, 1018);
    }

    public static void routeBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 798);
    }

    public static void routeBooleanMapHandlers(Context context) throws Exception {
        MissingTarget.run(context, 147, 1025);
    }

    public static void routeBooleanSetHandlers(Context context) throws Exception {
        MissingTarget.run(context, 147, 1022);
    }

    public static void routeFlaggedMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 797);
    }

    public static void routeIntArrayHandlers(Context context) throws Exception {
        MissingTarget.run(context, 147, 1019);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 147, 796);
    }

    public static void routeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 799);
    }

    public static void routeIntSetHandlers(Context context) throws Exception {
        MissingTarget.run(context, 147, 1020);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 800);
    }

    public static void routeMapHandlers(Context context) throws Exception {
        MissingTarget.run(context, 147, 1021);
    }

    public static void routeMixedListHandlers(Context context) throws Exception {
        MissingTarget.run(context, 147, 1024);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 802);
    }

    public static void routeSmallRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 801);
    }

    public static void routeStickyCallEight(Context context) throws Exception {
        MissingTarget.run(context, 147, 971);
    }

    public static void routeStickyCallFive(Context context) throws Exception {
        MissingTarget.run(context, 147, 968);
    }

    public static void routeStickyCallFour(Context context) throws Exception {
        MissingTarget.run(context, 147, 967);
    }

    public static void routeStickyCallOne(Context context) throws Exception {
        MissingTarget.run(context, 147, 964);
    }

    public static void routeStickyCallSeven(Context context) throws Exception {
        MissingTarget.run(context, 147, 970);
    }

    public static void routeStickyCallSix(Context context) throws Exception {
        MissingTarget.run(context, 147, 969);
    }

    public static void routeStickyCallThree(Context context) throws Exception {
        MissingTarget.run(context, 147, 966);
    }

    public static void routeStickyCallTwo(Context context) throws Exception {
        MissingTarget.run(context, 147, 965);
    }

    public static void routeStringListHandlers(Context context) throws Exception {
        MissingTarget.run(context, 147, 1023);
    }

    public static void routeViaListLong(Context context) throws Exception {
        MissingTarget.run(context, 147, 891);
    }

    public static void routeViaListLongOnly(Context context) throws Exception {
        MissingTarget.run(context, 147, 893);
    }

    public static void routeViaListStrBool(Context context) throws Exception {
        MissingTarget.run(context, 147, 888);
    }

    public static void routeViaListStrInt(Context context) throws Exception {
        MissingTarget.run(context, 147, 894);
    }

    public static void routeViaMapBoolStr(Context context) throws Exception {
        MissingTarget.run(context, 147, 889);
    }

    public static void routeViaMapIntLong(Context context) throws Exception {
        MissingTarget.run(context, 147, 892);
    }

    public static void routeViaSetBoolBool(Context context) throws Exception {
        MissingTarget.run(context, 147, 890);
    }

    public static void routeViaSetStrLong(Context context) throws Exception {
        MissingTarget.run(context, 147, 887);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1055);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 642);
    }

    public static void runArrayDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 147, 1056);
    }

    public static void runArrayGate(Context context) throws Exception {
        MissingTarget.run(context, 147, 837);
    }

    public static void runArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1061);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1031);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 630);
    }

    public static void runArrayRandomCase(Context context) throws Exception {
        MissingTarget.run(context, 147, 880);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1006);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 544);
    }

    public static void runArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 147, 804);
    }

    public static void runArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 147, 429);
    }

    public static void runArrayStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1030);
    }

    public static void runBoolListPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 869);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 623);
    }

    public static void runBoolListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 987);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 626);
    }

    public static void runBoolRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 573);
    }

    public static void runBoolSetCase(Context context) throws Exception {
        MissingTarget.run(context, 147, 881);
    }

    public static void runBoolSetCaseAlt(Context context) throws Exception {
        MissingTarget.run(context, 147, 882);
    }

    public static void runBooleanAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 949);
    }

    public static void runBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 955);
    }

    public static void runBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 972);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1046);
    }

    public static void runBooleanFlagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 469);
    }

    public static void runBooleanIntegerListEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 672);
    }

    public static void runBooleanIntegerSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 670);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 147, 489);
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 974);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 464);
    }

    public static void runBooleanListEntry2(Context context) throws Exception {
        MissingTarget.run(context, 147, 668);
    }

    public static void runBooleanListGuard(Context context) throws Exception {
        MissingTarget.run(context, 147, 409);
    }

    public static void runBooleanLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 719);
    }

    public static void runBooleanMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 147, 488);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 484);
    }

    public static void runBooleanMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 147, 415);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 631);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1040);
    }

    public static void runBooleanPairSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 674);
    }

    public static void runBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 954);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 480);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 717);
    }

    public static void runDispatchRoundEight(Context context) throws Exception {
        MissingTarget.run(context, 147, 1088);
    }

    public static void runDispatchRoundFive(Context context) throws Exception {
        MissingTarget.run(context, 147, 1085);
    }

    public static void runDispatchRoundFour(Context context) throws Exception {
        MissingTarget.run(context, 147, 1084);
    }

    public static void runDispatchRoundOne(Context context) throws Exception {
        MissingTarget.run(context, 147, 1081);
    }

    public static void runDispatchRoundSeven(Context context) throws Exception {
        MissingTarget.run(context, 147, 1087);
    }

    public static void runDispatchRoundSix(Context context) throws Exception {
        MissingTarget.run(context, 147, 1086);
    }

    public static void runDispatchRoundThree(Context context) throws Exception {
        MissingTarget.run(context, 147, 1083);
    }

    public static void runDispatchRoundTwo(Context context) throws Exception {
        MissingTarget.run(context, 147, 1082);
    }

    public static void runEntryPathEight(Context context) throws Exception {
        MissingTarget.run(context, 147, 1072);
    }

    public static void runEntryPathFive(Context context) throws Exception {
        MissingTarget.run(context, 147, 1069);
    }

    public static void runEntryPathFour(Context context) throws Exception {
        MissingTarget.run(context, 147, 1068);
    }

    public static void runEntryPathOne(Context context) throws Exception {
        MissingTarget.run(context, 147, 1065);
    }

    public static void runEntryPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 147, 1071);
    }

    public static void runEntryPathSix(Context context) throws Exception {
        MissingTarget.run(context, 147, 1070);
    }

    public static void runEntryPathThree(Context context) throws Exception {
        MissingTarget.run(context, 147, 1067);
    }

    public static void runEntryPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 147, 1066);
    }

    public static void runFlagIntPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 472);
    }

    public static void runGuardedDispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 147, 818);
    }

    public static void runGuardedDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 147, 815);
    }

    public static void runGuardedDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 147, 814);
    }

    public static void runGuardedDispatchIntBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 147, 653);
    }

    public static void runGuardedDispatchIntLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 147, 655);
    }

    public static void runGuardedDispatchIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 147, 654);
    }

    public static void runGuardedDispatchIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 147, 657);
    }

    public static void runGuardedDispatchLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 147, 658);
    }

    public static void runGuardedDispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 147, 651);
    }

    public static void runGuardedDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 147, 811);
    }

    public static void runGuardedDispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 656);
    }

    public static void runGuardedDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 147, 817);
    }

    public static void runGuardedDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 147, 816);
    }

    public static void runGuardedDispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 147, 652);
    }

    public static void runGuardedDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 147, 813);
    }

    public static void runGuardedDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 147, 812);
    }

    public static void runHashMapBoolLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 938);
    }

    public static void runHashMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 934);
    }

    public static void runHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 147, 485);
    }

    public static void runHashMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1027);
    }

    public static void runHashMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 147, 1050);
    }

    public static void runHashMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 936);
    }

    public static void runHashMapIntStep(Context context) throws Exception {
        MissingTarget.run(context, 147, 426);
    }

    public static void runHashMapLongBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 939);
    }

    public static void runHashMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 932);
    }

    public static void runHashMapMixedStep(Context context) throws Exception {
        MissingTarget.run(context, 147, 431);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 629);
    }

    public static void runHashMapStep(Context context) throws Exception {
        MissingTarget.run(context, 147, 424);
    }

    public static void runHashMapTaskFour(Context context) throws Exception {
        MissingTarget.run(context, 147, 862);
    }

    public static void runHashMapTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 147, 857);
    }

    public static void runHashMapTaskThree(Context context) throws Exception {
        MissingTarget.run(context, 147, 860);
    }

    public static void runHashMapTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 147, 859);
    }

    public static void runHashSetBoolStep(Context context) throws Exception {
        MissingTarget.run(context, 147, 430);
    }

    public static void runHashSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1029);
    }

    public static void runHashSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 147, 1051);
    }

    public static void runHashSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1033);
    }

    public static void runHashSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 147, 895);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 937);
    }

    public static void runHashSetStep(Context context) throws Exception {
        MissingTarget.run(context, 147, 427);
    }

    public static void runHashSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 933);
    }

    public static void runHashSetTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 147, 858);
    }

    public static void runHashSetTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 147, 861);
    }

    public static void runIntArrayEightTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 876);
    }

    public static void runIntArrayPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 866);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 635);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1035);
    }

    public static void runIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 533);
    }

    public static void runIntArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 147, 871);
    }

    public static void runIntArrayWideRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1041);
    }

    public static void runIntListPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 868);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 622);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 532);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 595);
    }

    public static void runIntSetCase(Context context) throws Exception {
        MissingTarget.run(context, 147, 879);
    }

    public static void runIntSetCaseAlt(Context context) throws Exception {
        MissingTarget.run(context, 147, 886);
    }

    public static void runIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 147, 443);
    }

    public static void runIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 147, 414);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1039);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1042);
    }

    public static void runIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 147, 805);
    }

    public static void runIntSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 147, 981);
    }

    public static void runIntSetRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 147, 986);
    }

    public static void runIntegerBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 669);
    }

    public static void runIntegerListCheck(Context context) throws Exception {
        MissingTarget.run(context, 147, 492);
    }

    public static void runLargeArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1032);
    }

    public static void runLinkedListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1026);
    }

    public static void runLinkedListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1028);
    }

    public static void runLinkedListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 935);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 715);
    }

    public static void runLinkedListStep(Context context) throws Exception {
        MissingTarget.run(context, 147, 425);
    }

    public static void runLinkedListStringStep(Context context) throws Exception {
        MissingTarget.run(context, 147, 428);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1054);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 636);
    }

    public static void runListDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 147, 1057);
    }

    public static void runListGate(Context context) throws Exception {
        MissingTarget.run(context, 147, 836);
    }

    public static void runListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1060);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1008);
    }

    public static void runListMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1063);
    }

    public static void runListOfIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 147, 898);
    }

    public static void runListOfSingleString(Context context) throws Exception {
        MissingTarget.run(context, 147, 899);
    }

    public static void runListOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 147, 896);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 592);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 147, 539);
    }

    public static void runListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 147, 807);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1009);
    }

    public static void runLongAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 948);
    }

    public static void runLongArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 951);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 147, 487);
    }

    public static void runLongArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 973);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 465);
    }

    public static void runLongArrayPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 865);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1047);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 531);
    }

    public static void runLongBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 571);
    }

    public static void runLongBoolSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 982);
    }

    public static void runLongBooleanSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 976);
    }

    public static void runLongIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 983);
    }

    public static void runLongIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 147, 446);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 468);
    }

    public static void runLongListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 147, 481);
    }

    public static void runLongListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 147, 637);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 875);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 594);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 625);
    }

    public static void runLongPairAltFlow(Context context) throws Exception {
        MissingTarget.run(context, 147, 444);
    }

    public static void runLongPairFlow(Context context) throws Exception {
        MissingTarget.run(context, 147, 439);
    }

    public static void runLongPairListGuard(Context context) throws Exception {
        MissingTarget.run(context, 147, 412);
    }

    public static void runLongRandomArray10Route(Context context) throws Exception {
        MissingTarget.run(context, 147, 574);
    }

    public static void runLongRandomArray6Route(Context context) throws Exception {
        MissingTarget.run(context, 147, 576);
    }

    public static void runLongRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 572);
    }

    public static void runLongSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 953);
    }

    public static void runLongSetCase(Context context) throws Exception {
        MissingTarget.run(context, 147, 883);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 147, 491);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 978);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 466);
    }

    public static void runLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 673);
    }

    public static void runLongSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 147, 473);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 714);
    }

    public static void runLongStringListGuard(Context context) throws Exception {
        MissingTarget.run(context, 147, 411);
    }

    public static void runLongTripleDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 467);
    }

    public static void runMapBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1005);
    }

    public static void runMapDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 147, 1052);
    }

    public static void runMapDualRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 545);
    }

    public static void runMapFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 810);
    }

    public static void runMapGateA(Context context) throws Exception {
        MissingTarget.run(context, 147, 834);
    }

    public static void runMapGateB(Context context) throws Exception {
        MissingTarget.run(context, 147, 835);
    }

    public static void runMapGateC(Context context) throws Exception {
        MissingTarget.run(context, 147, 838);
    }

    public static void runMapIntPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 476);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1004);
    }

    public static void runMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 475);
    }

    public static void runMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 806);
    }

    public static void runMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 543);
    }

    public static void runMapPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 867);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 591);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1062);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 147, 540);
    }

    public static void runMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 147, 720);
    }

    public static void runMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 147, 980);
    }

    public static void runMapStringPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 474);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 534);
    }

    public static void runMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 873);
    }

    public static void runMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 952);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 483);
    }

    public static void runMixedMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 640);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 632);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1037);
    }

    public static void runMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 877);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1043);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 718);
    }

    public static void runMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 878);
    }

    public static void runNamedListTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 537);
    }

    public static void runObjectArrayAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1059);
    }

    public static void runObjectArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 147, 486);
    }

    public static void runObjectArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1058);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1044);
    }

    public static void runObjectArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 713);
    }

    public static void runPathA(Context context) throws Exception {
        MissingTarget.run(context, 147, 553);
    }

    public static void runPathB(Context context) throws Exception {
        MissingTarget.run(context, 147, 554);
    }

    public static void runPathC(Context context) throws Exception {
        MissingTarget.run(context, 147, 555);
    }

    public static void runPathD(Context context) throws Exception {
        MissingTarget.run(context, 147, 556);
    }

    public static void runPathE(Context context) throws Exception {
        MissingTarget.run(context, 147, 557);
    }

    public static void runPathF(Context context) throws Exception {
        MissingTarget.run(context, 147, 558);
    }

    public static void runPathG(Context context) throws Exception {
        MissingTarget.run(context, 147, 559);
    }

    public static void runPathH(Context context) throws Exception {
        MissingTarget.run(context, 147, 560);
    }

    public static void runRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 901);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 147, 479);
    }

    public static void runRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 147, 440);
    }

    public static void runRandomArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 147, 410);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 147, 477);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 596);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 627);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 984);
    }

    public static void runRandomArrayTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 147, 856);
    }

    public static void runRandomArrayTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 147, 863);
    }

    public static void runRandomIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 482);
    }

    public static void runRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 147, 748);
    }

    public static void runRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 147, 744);
    }

    public static void runRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 147, 747);
    }

    public static void runRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 147, 745);
    }

    public static void runRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 147, 750);
    }

    public static void runRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 147, 749);
    }

    public static void runRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 147, 746);
    }

    public static void runRoutine721(Context context) throws Exception {
        MissingTarget.run(context, 147, 721);
    }

    public static void runRoutine722(Context context) throws Exception {
        MissingTarget.run(context, 147, 722);
    }

    public static void runRoutine723(Context context) throws Exception {
        MissingTarget.run(context, 147, 723);
    }

    public static void runRoutine724(Context context) throws Exception {
        MissingTarget.run(context, 147, 724);
    }

    public static void runRoutine725(Context context) throws Exception {
        MissingTarget.run(context, 147, 725);
    }

    public static void runRoutine726(Context context) throws Exception {
        MissingTarget.run(context, 147, 726);
    }

    public static void runRoutine727(Context context) throws Exception {
        MissingTarget.run(context, 147, 727);
    }

    public static void runRoutine728(Context context) throws Exception {
        MissingTarget.run(context, 147, 728);
    }

    public static void runSecondLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 979);
    }

    public static void runSeededArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 593);
    }

    public static void runSeededArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 536);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 147, 638);
    }

    public static void runSetDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 147, 1053);
    }

    public static void runSetGateA(Context context) throws Exception {
        MissingTarget.run(context, 147, 833);
    }

    public static void runSetGateB(Context context) throws Exception {
        MissingTarget.run(context, 147, 839);
    }

    public static void runSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 808);
    }

    public static void runSetMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1010);
    }

    public static void runSetOfLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 147, 897);
    }

    public static void runSetPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 542);
    }

    public static void runSetPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 864);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 147, 597);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 147, 633);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1064);
    }

    public static void runSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 147, 541);
    }

    public static void runSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 147, 621);
    }

    public static void runSetRoute6(Context context) throws Exception {
        MissingTarget.run(context, 147, 809);
    }

    public static void runSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 1007);
    }

    public static void runSetTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 538);
    }

    public static void runSingleLongFlow(Context context) throws Exception {
        MissingTarget.run(context, 147, 445);
    }

    public static void runSingleMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 641);
    }

    public static void runStickyDispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 618);
    }

    public static void runStickyDispatchWithIntegerMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 617);
    }

    public static void runStickyDispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 147, 615);
    }

    public static void runStickyDispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 619);
    }

    public static void runStickyDispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 147, 616);
    }

    public static void runStickyDispatchWithRandomTriple(Context context) throws Exception {
        MissingTarget.run(context, 147, 620);
    }

    public static void runStickyDispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 147, 614);
    }

    public static void runStickyPath729(Context context) throws Exception {
        MissingTarget.run(context, 147, 729);
    }

    public static void runStickyPath730(Context context) throws Exception {
        MissingTarget.run(context, 147, 730);
    }

    public static void runStickyPath731(Context context) throws Exception {
        MissingTarget.run(context, 147, 731);
    }

    public static void runStickyPath732(Context context) throws Exception {
        MissingTarget.run(context, 147, 732);
    }

    public static void runStickyPath733(Context context) throws Exception {
        MissingTarget.run(context, 147, 733);
    }

    public static void runStickyPath734(Context context) throws Exception {
        MissingTarget.run(context, 147, 734);
    }

    public static void runStickyPath735(Context context) throws Exception {
        MissingTarget.run(context, 147, 735);
    }

    public static void runStickyPath736(Context context) throws Exception {
        MissingTarget.run(context, 147, 736);
    }

    public static void runStickyRoute1096(Context context) throws Exception {
        MissingTarget.run(context, 147, 1096);
    }

    public static void runStickyRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 147, 1097);
    }

    public static void runStickyRoute1098(Context context) throws Exception {
        MissingTarget.run(context, 147, 1098);
    }

    public static void runStickyRoute1099(Context context) throws Exception {
        MissingTarget.run(context, 147, 1099);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 147, 436);
    }

    public static void runStickyRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 147, 823);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 147, 435);
    }

    public static void runStickyRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 147, 822);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 147, 432);
    }

    public static void runStickyRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 147, 819);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 147, 438);
    }

    public static void runStickyRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 147, 825);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 147, 437);
    }

    public static void runStickyRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 147, 824);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 147, 434);
    }

    public static void runStickyRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 147, 821);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 147, 433);
    }

    public static void runStickyRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 147, 820);
    }

    public static void runStringArrayCase(Context context) throws Exception {
        MissingTarget.run(context, 147, 885);
    }

    public static void runStringArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 147, 463);
    }

    public static void runStringArrayPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 870);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1038);
    }

    public static void runStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1048);
    }

    public static void runStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 147, 716);
    }

    public static void runStringBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 570);
    }

    public static void runStringFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 147, 471);
    }

    public static void runStringIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 975);
    }

    public static void runStringIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 569);
    }

    public static void runStringIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 147, 442);
    }

    public static void runStringIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 147, 408);
    }

    public static void runStringKeyMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 147, 441);
    }

    public static void runStringListCase(Context context) throws Exception {
        MissingTarget.run(context, 147, 884);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 147, 490);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1036);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 1049);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 147, 628);
    }

    public static void runStringListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 147, 985);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 535);
    }

    public static void runStringLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 470);
    }

    public static void runStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1045);
    }

    public static void runStringMap(Context context) throws Exception {
        MissingTarget.run(context, 147, 900);
    }

    public static void runStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 147, 950);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 147, 977);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 147, 478);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 147, 639);
    }

    public static void runStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 671);
    }

    public static void runStringMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 147, 413);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 147, 634);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 147, 624);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 147, 803);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 874);
    }

    public static void runStringPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 575);
    }

    public static void runStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 147, 667);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 147, 1034);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 147, 872);
    }
}
