package generated.uiifa.otapb.trzwk.kdnvr.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void buildBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 728);
    }

    public static void buildBoolPairSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 727);
    }

    public static void buildBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 726);
    }

    public static void buildIntStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 725);
    }

    public static void buildLongIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 722);
    }

    public static void buildLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 729);
    }

    public static void buildRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 724);
    }

    public static void buildStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 723);
    }

    public static void dispatchArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 968);
    }

    public static void dispatchArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 95, 778);
    }

    public static void dispatchArrayPathOne(Context context) throws Exception {
        MissingTarget.run(context, 95, 671);
    }

    public static void dispatchArrayPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 95, 674);
    }

    public static void dispatchArrayRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 95, 931);
    }

    public static void dispatchArrayRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 95, 935);
    }

    public static void dispatchArrayRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 95, 933);
    }

    public static void dispatchArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 95, 733);
    }

    public static void dispatchArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 95, 868);
    }

    public static void dispatchBoolEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 965);
    }

    public static void dispatchBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 95, 917);
    }

    public static void dispatchBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 849);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 851);
    }

    public static void dispatchBoolSet2(Context context) throws Exception {
        MissingTarget.run(context, 95, 923);
    }

    public static void dispatchBoolStringListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 95, 1038);
    }

    public static void dispatchBoolStringSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 95, 1039);
    }

    public static void dispatchBooleanAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 95, 687);
    }

    public static void dispatchBooleanFalseSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 765);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 95, 711);
    }

    public static void dispatchBooleanLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1057);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 95, 710);
    }

    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 904);
    }

    public static void dispatchBooleanTrueSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 768);
    }

    public static void dispatchEighth(Context context) throws Exception {
        MissingTarget.run(context, 95, 659);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 830);
    }

    public static void dispatchEntry746(Context context) throws Exception {
        MissingTarget.run(context, 95, 746);
    }

    public static void dispatchEntry747(Context context) throws Exception {
        MissingTarget.run(context, 95, 747);
    }

    public static void dispatchEntry748(Context context) throws Exception {
        MissingTarget.run(context, 95, 748);
    }

    public static void dispatchEntry749(Context context) throws Exception {
        MissingTarget.run(context, 95, 749);
    }

    public static void dispatchEntry750(Context context) throws Exception {
        MissingTarget.run(context, 95, 750);
    }

    public static void dispatchEntry751(Context context) throws Exception {
        MissingTarget.run(context, 95, 751);
    }

    public static void dispatchEntry752(Context context) throws Exception {
        MissingTarget.run(context, 95, 752);
    }

    public static void dispatchEntry753(Context context) throws Exception {
        MissingTarget.run(context, 95, 753);
    }

    public static void dispatchFalseList(Context context) throws Exception {
        MissingTarget.run(context, 95, 918);
    }

    public static void dispatchFifth2(Context context) throws Exception {
        MissingTarget.run(context, 95, 656);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1084);
    }

    public static void dispatchFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 827);
    }

    public static void dispatchFirst2(Context context) throws Exception {
        MissingTarget.run(context, 95, 652);
    }

    public static void dispatchFirstEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 962);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1080);
    }

    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 823);
    }

    public static void dispatchFlagSetPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 784);
    }

    public static void dispatchFourth2(Context context) throws Exception {
        MissingTarget.run(context, 95, 655);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1083);
    }

    public static void dispatchFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 826);
    }

    public static void dispatchIntArrayFourRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 954);
    }

    public static void dispatchIntArrayGuarded(Context context) throws Exception {
        MissingTarget.run(context, 95, 1035);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 938);
    }

    public static void dispatchIntArraySixRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 958);
    }

    public static void dispatchIntArrayTwoRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 961);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 95, 847);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 955);
    }

    public static void dispatchIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 960);
    }

    public static void dispatchIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1053);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 95, 850);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1052);
    }

    public static void dispatchListEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 963);
    }

    public static void dispatchListPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 669);
    }

    public static void dispatchListPath2(Context context) throws Exception {
        MissingTarget.run(context, 95, 780);
    }

    public static void dispatchListWithInt2(Context context) throws Exception {
        MissingTarget.run(context, 95, 736);
    }

    public static void dispatchListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 95, 862);
    }

    public static void dispatchListWithString(Context context) throws Exception {
        MissingTarget.run(context, 95, 735);
    }

    public static void dispatchListWithString2(Context context) throws Exception {
        MissingTarget.run(context, 95, 863);
    }

    public static void dispatchLongAndText(Context context) throws Exception {
        MissingTarget.run(context, 95, 709);
    }

    public static void dispatchLongBoolSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 95, 1037);
    }

    public static void dispatchLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 964);
    }

    public static void dispatchLongFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 907);
    }

    public static void dispatchLongIntListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 95, 1041);
    }

    public static void dispatchLongKeyed(Context context) throws Exception {
        MissingTarget.run(context, 95, 763);
    }

    public static void dispatchLongKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 690);
    }

    public static void dispatchLongList6(Context context) throws Exception {
        MissingTarget.run(context, 95, 683);
    }

    public static void dispatchLongList7(Context context) throws Exception {
        MissingTarget.run(context, 95, 707);
    }

    public static void dispatchLongList8(Context context) throws Exception {
        MissingTarget.run(context, 95, 852);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 600);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 853);
    }

    public static void dispatchLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 782);
    }

    public static void dispatchLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 601);
    }

    public static void dispatchLongPairSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 769);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 95, 712);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 766);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 95, 916);
    }

    public static void dispatchMapEntry3(Context context) throws Exception {
        MissingTarget.run(context, 95, 967);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 779);
    }

    public static void dispatchMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 95, 668);
    }

    public static void dispatchMapPathThree(Context context) throws Exception {
        MissingTarget.run(context, 95, 673);
    }

    public static void dispatchMapPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 95, 672);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1054);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 95, 934);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 95, 956);
    }

    public static void dispatchMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 95, 1058);
    }

    public static void dispatchMapRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 95, 1064);
    }

    public static void dispatchMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 95, 1060);
    }

    public static void dispatchMapWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 95, 865);
    }

    public static void dispatchMapWithEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 734);
    }

    public static void dispatchMapWithInt(Context context) throws Exception {
        MissingTarget.run(context, 95, 737);
    }

    public static void dispatchMapWithMixedEntries(Context context) throws Exception {
        MissingTarget.run(context, 95, 864);
    }

    public static void dispatchMapWithString(Context context) throws Exception {
        MissingTarget.run(context, 95, 869);
    }

    public static void dispatchMixedArray2(Context context) throws Exception {
        MissingTarget.run(context, 95, 708);
    }

    public static void dispatchMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 603);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 901);
    }

    public static void dispatchNumericMapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 781);
    }

    public static void dispatchNumericMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 906);
    }

    public static void dispatchObjectSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 604);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 95, 688);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 95, 731);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 902);
    }

    public static void dispatchRandomBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 95, 922);
    }

    public static void dispatchRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 95, 764);
    }

    public static void dispatchRandomLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 95, 921);
    }

    public static void dispatchRandomStringArray(Context context) throws Exception {
        MissingTarget.run(context, 95, 767);
    }

    public static void dispatchRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 95, 1006);
    }

    public static void dispatchRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 95, 1007);
    }

    public static void dispatchRoute1008(Context context) throws Exception {
        MissingTarget.run(context, 95, 1008);
    }

    public static void dispatchRoute1009(Context context) throws Exception {
        MissingTarget.run(context, 95, 1009);
    }

    public static void dispatchRoute1010(Context context) throws Exception {
        MissingTarget.run(context, 95, 1010);
    }

    public static void dispatchRoute1011(Context context) throws Exception {
        MissingTarget.run(context, 95, 1011);
    }

    public static void dispatchRoute1012(Context context) throws Exception {
        MissingTarget.run(context, 95, 1012);
    }

    public static void dispatchRoute1094(Context context) throws Exception {
        MissingTarget.run(context, 95, 1094);
    }

    public static void dispatchRoute1095(Context context) throws Exception {
        MissingTarget.run(context, 95, 1095);
    }

    public static void dispatchRoute1096(Context context) throws Exception {
        MissingTarget.run(context, 95, 1096);
    }

    public static void dispatchRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 95, 1097);
    }

    public static void dispatchRoute1098(Context context) throws Exception {
        MissingTarget.run(context, 95, 1098);
    }

    public static void dispatchRoute1099(Context context) throws Exception {
        MissingTarget.run(context, 95, 1099);
    }

    public static void dispatchRoute637(Context context) throws Exception {
        MissingTarget.run(context, 95, 637);
    }

    public static void dispatchRoute638(Context context) throws Exception {
        MissingTarget.run(context, 95, 638);
    }

    public static void dispatchRoute639(Context context) throws Exception {
        MissingTarget.run(context, 95, 639);
    }

    public static void dispatchRoute640(Context context) throws Exception {
        MissingTarget.run(context, 95, 640);
    }

    public static void dispatchRoute641(Context context) throws Exception {
        MissingTarget.run(context, 95, 641);
    }

    public static void dispatchRoute642(Context context) throws Exception {
        MissingTarget.run(context, 95, 642);
    }

    public static void dispatchRoute643(Context context) throws Exception {
        MissingTarget.run(context, 95, 643);
    }

    public static void dispatchRoute807(Context context) throws Exception {
        MissingTarget.run(context, 95, 807);
    }

    public static void dispatchRoute808(Context context) throws Exception {
        MissingTarget.run(context, 95, 808);
    }

    public static void dispatchRoute809(Context context) throws Exception {
        MissingTarget.run(context, 95, 809);
    }

    public static void dispatchRoute810(Context context) throws Exception {
        MissingTarget.run(context, 95, 810);
    }

    public static void dispatchRoute811(Context context) throws Exception {
        MissingTarget.run(context, 95, 811);
    }

    public static void dispatchRoute812(Context context) throws Exception {
        MissingTarget.run(context, 95, 812);
    }

    public static void dispatchRoute813(Context context) throws Exception {
        MissingTarget.run(context, 95, 813);
    }

    public static void dispatchRoute814(Context context) throws Exception {
        MissingTarget.run(context, 95, 814);
    }

    public static void dispatchRoute924(Context context) throws Exception {
        MissingTarget.run(context, 95, 924);
    }

    public static void dispatchRoute925(Context context) throws Exception {
        MissingTarget.run(context, 95, 925);
    }

    public static void dispatchRoute926(Context context) throws Exception {
        MissingTarget.run(context, 95, 926);
    }

    public static void dispatchRoute927(Context context) throws Exception {
        MissingTarget.run(context, 95, 927);
    }

    public static void dispatchRoute928(Context context) throws Exception {
        MissingTarget.run(context, 95, 928);
    }

    public static void dispatchRoute929(Context context) throws Exception {
        MissingTarget.run(context, 95, 929);
    }

    public static void dispatchRoute930(Context context) throws Exception {
        MissingTarget.run(context, 95, 930);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 95, 613);
    }

    public static void dispatchRouteA2(Context context) throws Exception {
        MissingTarget.run(context, 95, 675);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 95, 614);
    }

    public static void dispatchRouteB2(Context context) throws Exception {
        MissingTarget.run(context, 95, 676);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 95, 615);
    }

    public static void dispatchRouteC2(Context context) throws Exception {
        MissingTarget.run(context, 95, 677);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 95, 616);
    }

    public static void dispatchRouteD2(Context context) throws Exception {
        MissingTarget.run(context, 95, 678);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 95, 617);
    }

    public static void dispatchRouteE2(Context context) throws Exception {
        MissingTarget.run(context, 95, 679);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 95, 618);
    }

    public static void dispatchRouteF2(Context context) throws Exception {
        MissingTarget.run(context, 95, 680);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 95, 619);
    }

    public static void dispatchRouteG2(Context context) throws Exception {
        MissingTarget.run(context, 95, 681);
    }

    public static void dispatchRouteH(Context context) throws Exception {
        MissingTarget.run(context, 95, 620);
    }

    public static void dispatchRouteH2(Context context) throws Exception {
        MissingTarget.run(context, 95, 682);
    }

    public static void dispatchSecond2(Context context) throws Exception {
        MissingTarget.run(context, 95, 653);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1081);
    }

    public static void dispatchSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 824);
    }

    public static void dispatchSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 966);
    }

    public static void dispatchSetOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 95, 732);
    }

    public static void dispatchSetOfInts(Context context) throws Exception {
        MissingTarget.run(context, 95, 866);
    }

    public static void dispatchSetOfMixed(Context context) throws Exception {
        MissingTarget.run(context, 95, 867);
    }

    public static void dispatchSetOfTrue(Context context) throws Exception {
        MissingTarget.run(context, 95, 730);
    }

    public static void dispatchSetPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 670);
    }

    public static void dispatchSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 95, 783);
    }

    public static void dispatchSetRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 95, 1063);
    }

    public static void dispatchSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 95, 1059);
    }

    public static void dispatchSetRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 95, 932);
    }

    public static void dispatchSetRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 95, 1062);
    }

    public static void dispatchSetRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 95, 937);
    }

    public static void dispatchSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 95, 1061);
    }

    public static void dispatchSetRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 95, 936);
    }

    public static void dispatchSeventh2(Context context) throws Exception {
        MissingTarget.run(context, 95, 658);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1086);
    }

    public static void dispatchSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 829);
    }

    public static void dispatchSixth2(Context context) throws Exception {
        MissingTarget.run(context, 95, 657);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1085);
    }

    public static void dispatchSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 828);
    }

    public static void dispatchStringAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 95, 689);
    }

    public static void dispatchStringArrayGuarded(Context context) throws Exception {
        MissingTarget.run(context, 95, 1042);
    }

    public static void dispatchStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 602);
    }

    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 957);
    }

    public static void dispatchStringBoolSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 95, 1040);
    }

    public static void dispatchStringIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1055);
    }

    public static void dispatchStringKeyed(Context context) throws Exception {
        MissingTarget.run(context, 95, 762);
    }

    public static void dispatchStringKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 685);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 95, 686);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 959);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 95, 848);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 903);
    }

    public static void dispatchStringPair(Context context) throws Exception {
        MissingTarget.run(context, 95, 920);
    }

    public static void dispatchStringPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 905);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1051);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 95, 684);
    }

    public static void dispatchStringSet6(Context context) throws Exception {
        MissingTarget.run(context, 95, 919);
    }

    public static void dispatchStringSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 95, 1036);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1056);
    }

    public static void dispatchTextMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 713);
    }

    public static void dispatchThird2(Context context) throws Exception {
        MissingTarget.run(context, 95, 654);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 1082);
    }

    public static void dispatchThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 825);
    }

    public static void dispatchWithArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 95, 1000);
    }

    public static void dispatchWithBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 95, 999);
    }

    public static void dispatchWithLongStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 95, 1001);
    }

    public static void dispatchWithMapMixedRoot(Context context) throws Exception {
        MissingTarget.run(context, 95, 1003);
    }

    public static void dispatchWithMapStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 95, 1002);
    }

    public static void dispatchWithSetLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 95, 1004);
    }

    public static void dispatchWithSetStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 95, 1005);
    }

    public static void guardedBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 801);
    }

    public static void guardedLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 802);
    }

    public static void guardedLongIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 805);
    }

    public static void guardedLongStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 803);
    }

    public static void guardedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 806);
    }

    public static void guardedStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 800);
    }

    public static void guardedStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 804);
    }

    public static void probeBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 786);
    }

    public static void probeHashMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 95, 647);
    }

    public static void probeHashSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 95, 649);
    }

    public static void probeHashSetInt(Context context) throws Exception {
        MissingTarget.run(context, 95, 646);
    }

    public static void probeHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 95, 644);
    }

    public static void probeIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 787);
    }

    public static void probeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 792);
    }

    public static void probeLinkedListInt(Context context) throws Exception {
        MissingTarget.run(context, 95, 651);
    }

    public static void probeMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 790);
    }

    public static void probeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 785);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 95, 645);
    }

    public static void probeRandomArrayAlt(Context context) throws Exception {
        MissingTarget.run(context, 95, 650);
    }

    public static void probeRandomPairArray(Context context) throws Exception {
        MissingTarget.run(context, 95, 648);
    }

    public static void probeStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 788);
    }

    public static void probeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 791);
    }

    public static void probeStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 789);
    }

    public static void processIntArrayRecord(Context context) throws Exception {
        MissingTarget.run(context, 95, 1013);
    }

    public static void processIntBoolListRecord(Context context) throws Exception {
        MissingTarget.run(context, 95, 1018);
    }

    public static void processIntStringSetRecord(Context context) throws Exception {
        MissingTarget.run(context, 95, 1019);
    }

    public static void processIntegerListEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 1073);
    }

    public static void processIntegerSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 1078);
    }

    public static void processListTask(Context context) throws Exception {
        MissingTarget.run(context, 95, 860);
    }

    public static void processLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 95, 855);
    }

    public static void processLongArrayTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 95, 861);
    }

    public static void processLongListRecord(Context context) throws Exception {
        MissingTarget.run(context, 95, 1014);
    }

    public static void processLongSetRecord(Context context) throws Exception {
        MissingTarget.run(context, 95, 1017);
    }

    public static void processMapTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 95, 854);
    }

    public static void processMapTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 95, 858);
    }

    public static void processMixedArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 1072);
    }

    public static void processMixedMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 1077);
    }

    public static void processRandomArrayRecord(Context context) throws Exception {
        MissingTarget.run(context, 95, 1016);
    }

    public static void processRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 95, 859);
    }

    public static void processSetTask(Context context) throws Exception {
        MissingTarget.run(context, 95, 857);
    }

    public static void processSingleIntegerListEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 1079);
    }

    public static void processStringArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 1076);
    }

    public static void processStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 95, 856);
    }

    public static void processStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 1075);
    }

    public static void processStringMapRecord(Context context) throws Exception {
        MissingTarget.run(context, 95, 1015);
    }

    public static void processStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 95, 1074);
    }

    public static void routeBoolList(Context context) throws Exception {
        MissingTarget.run(context, 95, 755);
    }

    public static void routeBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 760);
    }

    public static void routeBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 95, 1027);
    }

    public static void routeBooleanIntList(Context context) throws Exception {
        MissingTarget.run(context, 95, 628);
    }

    public static void routeBooleanListTrue(Context context) throws Exception {
        MissingTarget.run(context, 95, 621);
    }

    public static void routeBooleanSetFalse(Context context) throws Exception {
        MissingTarget.run(context, 95, 623);
    }

    public static void routeBooleanSetTrue(Context context) throws Exception {
        MissingTarget.run(context, 95, 622);
    }

    public static void routeIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 95, 1034);
    }

    public static void routeIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 627);
    }

    public static void routeLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 95, 625);
    }

    public static void routeLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 759);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 95, 1029);
    }

    public static void routeLongList2(Context context) throws Exception {
        MissingTarget.run(context, 95, 757);
    }

    public static void routeRandomBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 95, 1030);
    }

    public static void routeRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 95, 1031);
    }

    public static void routeRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 95, 1033);
    }

    public static void routeRandomStringArray(Context context) throws Exception {
        MissingTarget.run(context, 95, 1032);
    }

    public static void routeSticky886(Context context) throws Exception {
        MissingTarget.run(context, 95, 886);
    }

    public static void routeSticky887(Context context) throws Exception {
        MissingTarget.run(context, 95, 887);
    }

    public static void routeSticky888(Context context) throws Exception {
        MissingTarget.run(context, 95, 888);
    }

    public static void routeSticky889(Context context) throws Exception {
        MissingTarget.run(context, 95, 889);
    }

    public static void routeSticky890(Context context) throws Exception {
        MissingTarget.run(context, 95, 890);
    }

    public static void routeSticky891(Context context) throws Exception {
        MissingTarget.run(context, 95, 891);
    }

    public static void routeSticky892(Context context) throws Exception {
        MissingTarget.run(context, 95, 892);
    }

    public static void routeStringBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 761);
    }

    public static void routeStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 754);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 95, 626);
    }

    public static void routeStringLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 758);
    }

    public static void routeStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 756);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 624);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 1028);
    }

    public static void routeWithArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 95, 978);
    }

    public static void routeWithArrayFalse(Context context) throws Exception {
        MissingTarget.run(context, 95, 982);
    }

    public static void routeWithArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 95, 977);
    }

    public static void routeWithArrayString(Context context) throws Exception {
        MissingTarget.run(context, 95, 980);
    }

    public static void routeWithListString(Context context) throws Exception {
        MissingTarget.run(context, 95, 981);
    }

    public static void routeWithMapBooleanKey(Context context) throws Exception {
        MissingTarget.run(context, 95, 979);
    }

    public static void routeWithMapLongKey(Context context) throws Exception {
        MissingTarget.run(context, 95, 976);
    }

    public static void routeWithSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 95, 983);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 838);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 95, 988);
    }

    public static void runArrayRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 95, 718);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 912);
    }

    public static void runBoolSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 95, 941);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 741);
    }

    public static void runBooleanIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 839);
    }

    public static void runBooleanLongTrapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 606);
    }

    public static void runBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 1093);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 635);
    }

    public static void runBooleanRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 633);
    }

    public static void runBooleanSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 876);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 872);
    }

    public static void runBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 95, 994);
    }

    public static void runBooleanTrapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 605);
    }

    public static void runCharSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 871);
    }

    public static void runDecoyStepA(Context context) throws Exception {
        MissingTarget.run(context, 95, 969);
    }

    public static void runDecoyStepB(Context context) throws Exception {
        MissingTarget.run(context, 95, 970);
    }

    public static void runDecoyStepC(Context context) throws Exception {
        MissingTarget.run(context, 95, 971);
    }

    public static void runDecoyStepD(Context context) throws Exception {
        MissingTarget.run(context, 95, 972);
    }

    public static void runDecoyStepE(Context context) throws Exception {
        MissingTarget.run(context, 95, 973);
    }

    public static void runDecoyStepF(Context context) throws Exception {
        MissingTarget.run(context, 95, 974);
    }

    public static void runDecoyStepG(Context context) throws Exception {
        MissingTarget.run(context, 95, 975);
    }

    public static void runEntryPoint815(Context context) throws Exception {
        MissingTarget.run(context, 95, 815);
    }

    public static void runEntryPoint816(Context context) throws Exception {
        MissingTarget.run(context, 95, 816);
    }

    public static void runEntryPoint817(Context context) throws Exception {
        MissingTarget.run(context, 95, 817);
    }

    public static void runEntryPoint818(Context context) throws Exception {
        MissingTarget.run(context, 95, 818);
    }

    public static void runEntryPoint819(Context context) throws Exception {
        MissingTarget.run(context, 95, 819);
    }

    public static void runEntryPoint820(Context context) throws Exception {
        MissingTarget.run(context, 95, 820);
    }

    public static void runEntryPoint821(Context context) throws Exception {
        MissingTarget.run(context, 95, 821);
    }

    public static void runEntryPoint822(Context context) throws Exception {
        MissingTarget.run(context, 95, 822);
    }

    public static void runFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 909);
    }

    public static void runFlaggedListFlow(Context context) throws Exception {
        MissingTarget.run(context, 95, 946);
    }

    public static void runGuardedRoute1043(Context context) throws Exception {
        MissingTarget.run(context, 95, 1043);
    }

    public static void runGuardedRoute1044(Context context) throws Exception {
        MissingTarget.run(context, 95, 1044);
    }

    public static void runGuardedRoute1045(Context context) throws Exception {
        MissingTarget.run(context, 95, 1045);
    }

    public static void runGuardedRoute1046(Context context) throws Exception {
        MissingTarget.run(context, 95, 1046);
    }

    public static void runGuardedRoute1047(Context context) throws Exception {
        MissingTarget.run(context, 95, 1047);
    }

    public static void runGuardedRoute1048(Context context) throws Exception {
        MissingTarget.run(context, 95, 1048);
    }

    public static void runGuardedRoute1049(Context context) throws Exception {
        MissingTarget.run(context, 95, 1049);
    }

    public static void runGuardedRoute1050(Context context) throws Exception {
        MissingTarget.run(context, 95, 1050);
    }

    public static void runGuardedTaskA(Context context) throws Exception {
        MissingTarget.run(context, 95, 660);
    }

    public static void runGuardedTaskB(Context context) throws Exception {
        MissingTarget.run(context, 95, 661);
    }

    public static void runGuardedTaskC(Context context) throws Exception {
        MissingTarget.run(context, 95, 662);
    }

    public static void runGuardedTaskD(Context context) throws Exception {
        MissingTarget.run(context, 95, 663);
    }

    public static void runGuardedTaskE(Context context) throws Exception {
        MissingTarget.run(context, 95, 664);
    }

    public static void runGuardedTaskF(Context context) throws Exception {
        MissingTarget.run(context, 95, 665);
    }

    public static void runGuardedTaskG(Context context) throws Exception {
        MissingTarget.run(context, 95, 666);
    }

    public static void runGuardedTaskH(Context context) throws Exception {
        MissingTarget.run(context, 95, 667);
    }

    public static void runHashMapPathA(Context context) throws Exception {
        MissingTarget.run(context, 95, 841);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 744);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 842);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 636);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 95, 896);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 770);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 991);
    }

    public static void runIntBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 874);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 1090);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 95, 900);
    }

    public static void runIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 911);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 95, 738);
    }

    public static void runIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 95, 939);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 95, 897);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 908);
    }

    public static void runIntStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 1025);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 846);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 836);
    }

    public static void runListDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 95, 1066);
    }

    public static void runListDispatchA2(Context context) throws Exception {
        MissingTarget.run(context, 95, 989);
    }

    public static void runListDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 95, 837);
    }

    public static void runListDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 95, 1067);
    }

    public static void runListDispatchB2(Context context) throws Exception {
        MissingTarget.run(context, 95, 990);
    }

    public static void runListDispatchC(Context context) throws Exception {
        MissingTarget.run(context, 95, 1070);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 998);
    }

    public static void runListRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 95, 721);
    }

    public static void runListRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 95, 717);
    }

    public static void runListRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 95, 715);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 773);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 877);
    }

    public static void runLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 95, 993);
    }

    public static void runLongArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 95, 776);
    }

    public static void runLongIntTrapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 610);
    }

    public static void runLongListAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 1026);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 1087);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 1024);
    }

    public static void runLongMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 95, 743);
    }

    public static void runLongMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 95, 985);
    }

    public static void runLongMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 95, 1089);
    }

    public static void runLongMapPath4(Context context) throws Exception {
        MissingTarget.run(context, 95, 845);
    }

    public static void runLongMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 95, 913);
    }

    public static void runLongPairTrapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 607);
    }

    public static void runLongRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 631);
    }

    public static void runLongSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 870);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 1092);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 95, 1021);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 95, 775);
    }

    public static void runLongSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 95, 997);
    }

    public static void runLongSetRouteB(Context context) throws Exception {
        MissingTarget.run(context, 95, 777);
    }

    public static void runLongSetTrapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 611);
    }

    public static void runLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 992);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 833);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 95, 984);
    }

    public static void runMapDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 95, 1065);
    }

    public static void runMapDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 95, 834);
    }

    public static void runMapDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 95, 1068);
    }

    public static void runMapDispatchBoth(Context context) throws Exception {
        MissingTarget.run(context, 95, 835);
    }

    public static void runMapDispatchC(Context context) throws Exception {
        MissingTarget.run(context, 95, 1069);
    }

    public static void runMapDispatchD(Context context) throws Exception {
        MissingTarget.run(context, 95, 1071);
    }

    public static void runMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 95, 943);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 95, 1020);
    }

    public static void runMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 95, 630);
    }

    public static void runMapProbe5(Context context) throws Exception {
        MissingTarget.run(context, 95, 898);
    }

    public static void runMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 95, 996);
    }

    public static void runMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 95, 714);
    }

    public static void runMapRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 95, 720);
    }

    public static void runMapRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 95, 716);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 739);
    }

    public static void runMixedListFlow(Context context) throws Exception {
        MissingTarget.run(context, 95, 945);
    }

    public static void runMixedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 915);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 986);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 899);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 873);
    }

    public static void runObjectArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 95, 840);
    }

    public static void runRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 95, 942);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 1088);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 95, 632);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 95, 894);
    }

    public static void runRandomArrayTrapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 609);
    }

    public static void runRandomLongArrayTrapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 612);
    }

    public static void runSampledArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 95, 944);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 831);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 95, 987);
    }

    public static void runSetDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 95, 832);
    }

    public static void runSetRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 95, 719);
    }

    public static void runSingleIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 893);
    }

    public static void runSingleLongTrapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 608);
    }

    public static void runSmallIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 772);
    }

    public static void runStickyRoute947(Context context) throws Exception {
        MissingTarget.run(context, 95, 947);
    }

    public static void runStickyRoute948(Context context) throws Exception {
        MissingTarget.run(context, 95, 948);
    }

    public static void runStickyRoute949(Context context) throws Exception {
        MissingTarget.run(context, 95, 949);
    }

    public static void runStickyRoute950(Context context) throws Exception {
        MissingTarget.run(context, 95, 950);
    }

    public static void runStickyRoute951(Context context) throws Exception {
        MissingTarget.run(context, 95, 951);
    }

    public static void runStickyRoute952(Context context) throws Exception {
        MissingTarget.run(context, 95, 952);
    }

    public static void runStickyRoute953(Context context) throws Exception {
        MissingTarget.run(context, 95, 953);
    }

    public static void runStickyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 95, 878);
    }

    public static void runStickyRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 95, 879);
    }

    public static void runStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 95, 881);
    }

    public static void runStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 95, 700);
    }

    public static void runStickyRouteEleven(Context context) throws Exception {
        MissingTarget.run(context, 95, 703);
    }

    public static void runStickyRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 95, 882);
    }

    public static void runStickyRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 95, 884);
    }

    public static void runStickyRouteFourteen(Context context) throws Exception {
        MissingTarget.run(context, 95, 706);
    }

    public static void runStickyRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 95, 880);
    }

    public static void runStickyRouteNine(Context context) throws Exception {
        MissingTarget.run(context, 95, 701);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 95, 699);
    }

    public static void runStickyRouteTen(Context context) throws Exception {
        MissingTarget.run(context, 95, 702);
    }

    public static void runStickyRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 95, 885);
    }

    public static void runStickyRouteThirteen(Context context) throws Exception {
        MissingTarget.run(context, 95, 705);
    }

    public static void runStickyRouteTwelve(Context context) throws Exception {
        MissingTarget.run(context, 95, 704);
    }

    public static void runStickyRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 95, 883);
    }

    public static void runStickyStepAlpha(Context context) throws Exception {
        MissingTarget.run(context, 95, 691);
    }

    public static void runStickyStepBravo(Context context) throws Exception {
        MissingTarget.run(context, 95, 692);
    }

    public static void runStickyStepCharlie(Context context) throws Exception {
        MissingTarget.run(context, 95, 693);
    }

    public static void runStickyStepDelta(Context context) throws Exception {
        MissingTarget.run(context, 95, 694);
    }

    public static void runStickyStepEcho(Context context) throws Exception {
        MissingTarget.run(context, 95, 695);
    }

    public static void runStickyStepFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 95, 696);
    }

    public static void runStickyStepGolf(Context context) throws Exception {
        MissingTarget.run(context, 95, 697);
    }

    public static void runStickyStepHotel(Context context) throws Exception {
        MissingTarget.run(context, 95, 698);
    }

    public static void runStringArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 95, 895);
    }

    public static void runStringIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 1023);
    }

    public static void runStringIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 95, 740);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 95, 745);
    }

    public static void runStringListFlow(Context context) throws Exception {
        MissingTarget.run(context, 95, 940);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 95, 771);
    }

    public static void runStringListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 95, 914);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 1022);
    }

    public static void runStringMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 95, 742);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 95, 1091);
    }

    public static void runStringMapPath3(Context context) throws Exception {
        MissingTarget.run(context, 95, 843);
    }

    public static void runStringMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 95, 634);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 774);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 910);
    }

    public static void runStringPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 95, 875);
    }

    public static void runStringRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 95, 629);
    }

    public static void runStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 95, 844);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 95, 995);
    }

    public static void runWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 95, 799);
    }

    public static void runWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 793);
    }

    public static void runWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 794);
    }

    public static void runWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 95, 797);
    }

    public static void runWithMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 95, 796);
    }

    public static void runWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 95, 795);
    }

    public static void runWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 95, 798);
    }
}
