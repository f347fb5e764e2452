package generated.hub.flow.sticky.path.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 184, 901);
    }

    public static void dispatchArrayBoolRandom(Context context) throws Exception {
        MissingTarget.run(context, 184, 1033);
    }

    public static void dispatchArrayLongRandom(Context context) throws Exception {
        MissingTarget.run(context, 184, 1032);
    }

    public static void dispatchArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 915);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 796);
    }

    public static void dispatchArrayScenario2(Context context) throws Exception {
        MissingTarget.run(context, 184, 917);
    }

    public static void dispatchBeta(Context context) throws Exception {
        MissingTarget.run(context, 184, 902);
    }

    public static void dispatchBoolIntScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 918);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 184, 739);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 184, 736);
    }

    public static void dispatchBoolMap2(Context context) throws Exception {
        MissingTarget.run(context, 184, 749);
    }

    public static void dispatchBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1091);
    }

    public static void dispatchBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 1022);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 798);
    }

    public static void dispatchBooleanSet4(Context context) throws Exception {
        MissingTarget.run(context, 184, 942);
    }

    public static void dispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 184, 904);
    }

    public static void dispatchDoubleLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1093);
    }

    public static void dispatchEntry708(Context context) throws Exception {
        MissingTarget.run(context, 184, 708);
    }

    public static void dispatchEntry709(Context context) throws Exception {
        MissingTarget.run(context, 184, 709);
    }

    public static void dispatchEntry710(Context context) throws Exception {
        MissingTarget.run(context, 184, 710);
    }

    public static void dispatchEntry711(Context context) throws Exception {
        MissingTarget.run(context, 184, 711);
    }

    public static void dispatchEntry712(Context context) throws Exception {
        MissingTarget.run(context, 184, 712);
    }

    public static void dispatchEntry713(Context context) throws Exception {
        MissingTarget.run(context, 184, 713);
    }

    public static void dispatchEntry714(Context context) throws Exception {
        MissingTarget.run(context, 184, 714);
    }

    public static void dispatchEntry715(Context context) throws Exception {
        MissingTarget.run(context, 184, 715);
    }

    public static void dispatchEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 184, 905);
    }

    public static void dispatchEta(Context context) throws Exception {
        MissingTarget.run(context, 184, 907);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1097);
    }

    public static void dispatchGamma(Context context) throws Exception {
        MissingTarget.run(context, 184, 903);
    }

    public static void dispatchIntArray4(Context context) throws Exception {
        MissingTarget.run(context, 184, 747);
    }

    public static void dispatchIntArrayAlt(Context context) throws Exception {
        MissingTarget.run(context, 184, 753);
    }

    public static void dispatchIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1095);
    }

    public static void dispatchIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 1024);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 184, 748);
    }

    public static void dispatchIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 914);
    }

    public static void dispatchIntLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 920);
    }

    public static void dispatchIntMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 922);
    }

    public static void dispatchIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 1025);
    }

    public static void dispatchListBoolStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 184, 1031);
    }

    public static void dispatchListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 913);
    }

    public static void dispatchListProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 909);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 797);
    }

    public static void dispatchListStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 184, 1030);
    }

    public static void dispatchListStringIntEntry(Context context) throws Exception {
        MissingTarget.run(context, 184, 1034);
    }

    public static void dispatchLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1096);
    }

    public static void dispatchLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 1021);
    }

    public static void dispatchLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 184, 738);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 184, 946);
    }

    public static void dispatchLongIntScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 919);
    }

    public static void dispatchLongIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 184, 940);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 184, 737);
    }

    public static void dispatchLongSet8(Context context) throws Exception {
        MissingTarget.run(context, 184, 751);
    }

    public static void dispatchLongSet9(Context context) throws Exception {
        MissingTarget.run(context, 184, 944);
    }

    public static void dispatchLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 1028);
    }

    public static void dispatchMapIntBoolEntry(Context context) throws Exception {
        MissingTarget.run(context, 184, 1036);
    }

    public static void dispatchMapLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 184, 1029);
    }

    public static void dispatchMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 916);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1090);
    }

    public static void dispatchMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 184, 912);
    }

    public static void dispatchMapStringLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 184, 1035);
    }

    public static void dispatchPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 184, 1075);
    }

    public static void dispatchPathBravo(Context context) throws Exception {
        MissingTarget.run(context, 184, 1076);
    }

    public static void dispatchPathCharlie(Context context) throws Exception {
        MissingTarget.run(context, 184, 1077);
    }

    public static void dispatchPathDelta(Context context) throws Exception {
        MissingTarget.run(context, 184, 1078);
    }

    public static void dispatchPathEcho(Context context) throws Exception {
        MissingTarget.run(context, 184, 1079);
    }

    public static void dispatchPathEight(Context context) throws Exception {
        MissingTarget.run(context, 184, 869);
    }

    public static void dispatchPathFive(Context context) throws Exception {
        MissingTarget.run(context, 184, 866);
    }

    public static void dispatchPathFour(Context context) throws Exception {
        MissingTarget.run(context, 184, 865);
    }

    public static void dispatchPathFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 184, 1080);
    }

    public static void dispatchPathGolf(Context context) throws Exception {
        MissingTarget.run(context, 184, 1081);
    }

    public static void dispatchPathHotel(Context context) throws Exception {
        MissingTarget.run(context, 184, 1082);
    }

    public static void dispatchPathOne(Context context) throws Exception {
        MissingTarget.run(context, 184, 862);
    }

    public static void dispatchPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 184, 868);
    }

    public static void dispatchPathSix(Context context) throws Exception {
        MissingTarget.run(context, 184, 867);
    }

    public static void dispatchPathThree(Context context) throws Exception {
        MissingTarget.run(context, 184, 864);
    }

    public static void dispatchPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 184, 863);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 184, 734);
    }

    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1094);
    }

    public static void dispatchRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 1027);
    }

    public static void dispatchRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 184, 1000);
    }

    public static void dispatchRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 184, 1001);
    }

    public static void dispatchRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 184, 1002);
    }

    public static void dispatchRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 184, 1003);
    }

    public static void dispatchRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 184, 1004);
    }

    public static void dispatchRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 184, 1005);
    }

    public static void dispatchRoute700(Context context) throws Exception {
        MissingTarget.run(context, 184, 700);
    }

    public static void dispatchRoute701(Context context) throws Exception {
        MissingTarget.run(context, 184, 701);
    }

    public static void dispatchRoute702(Context context) throws Exception {
        MissingTarget.run(context, 184, 702);
    }

    public static void dispatchRoute703(Context context) throws Exception {
        MissingTarget.run(context, 184, 703);
    }

    public static void dispatchRoute704(Context context) throws Exception {
        MissingTarget.run(context, 184, 704);
    }

    public static void dispatchRoute705(Context context) throws Exception {
        MissingTarget.run(context, 184, 705);
    }

    public static void dispatchRoute706(Context context) throws Exception {
        MissingTarget.run(context, 184, 706);
    }

    public static void dispatchRoute707(Context context) throws Exception {
        MissingTarget.run(context, 184, 707);
    }

    public static void dispatchRoute800(Context context) throws Exception {
        MissingTarget.run(context, 184, 800);
    }

    public static void dispatchRoute801(Context context) throws Exception {
        MissingTarget.run(context, 184, 801);
    }

    public static void dispatchRoute802(Context context) throws Exception {
        MissingTarget.run(context, 184, 802);
    }

    public static void dispatchRoute803(Context context) throws Exception {
        MissingTarget.run(context, 184, 803);
    }

    public static void dispatchRoute804(Context context) throws Exception {
        MissingTarget.run(context, 184, 804);
    }

    public static void dispatchRoute805(Context context) throws Exception {
        MissingTarget.run(context, 184, 805);
    }

    public static void dispatchRoute806(Context context) throws Exception {
        MissingTarget.run(context, 184, 806);
    }

    public static void dispatchRoute807(Context context) throws Exception {
        MissingTarget.run(context, 184, 807);
    }

    public static void dispatchRoute998(Context context) throws Exception {
        MissingTarget.run(context, 184, 998);
    }

    public static void dispatchRoute999(Context context) throws Exception {
        MissingTarget.run(context, 184, 999);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1098);
    }

    public static void dispatchSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 911);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 910);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 795);
    }

    public static void dispatchSetScenario2(Context context) throws Exception {
        MissingTarget.run(context, 184, 923);
    }

    public static void dispatchSingleLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1092);
    }

    public static void dispatchSmallIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 1026);
    }

    public static void dispatchStringArray3(Context context) throws Exception {
        MissingTarget.run(context, 184, 752);
    }

    public static void dispatchStringArrayAlt(Context context) throws Exception {
        MissingTarget.run(context, 184, 754);
    }

    public static void dispatchStringBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 184, 943);
    }

    public static void dispatchStringIntList2(Context context) throws Exception {
        MissingTarget.run(context, 184, 732);
    }

    public static void dispatchStringList5(Context context) throws Exception {
        MissingTarget.run(context, 184, 735);
    }

    public static void dispatchStringList6(Context context) throws Exception {
        MissingTarget.run(context, 184, 945);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 184, 733);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 184, 750);
    }

    public static void dispatchStringMap9(Context context) throws Exception {
        MissingTarget.run(context, 184, 941);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 794);
    }

    public static void dispatchStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 921);
    }

    public static void dispatchStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 1023);
    }

    public static void dispatchStringPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 799);
    }

    public static void dispatchTheta(Context context) throws Exception {
        MissingTarget.run(context, 184, 908);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1099);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 184, 1062);
    }

    public static void dispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 184, 1060);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 184, 1065);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 184, 822);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 184, 1064);
    }

    public static void dispatchWithMapPair(Context context) throws Exception {
        MissingTarget.run(context, 184, 816);
    }

    public static void dispatchWithMapSingle(Context context) throws Exception {
        MissingTarget.run(context, 184, 817);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 184, 1063);
    }

    public static void dispatchWithRandomArray10(Context context) throws Exception {
        MissingTarget.run(context, 184, 819);
    }

    public static void dispatchWithRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 184, 818);
    }

    public static void dispatchWithRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 184, 820);
    }

    public static void dispatchWithSet(Context context) throws Exception {
        MissingTarget.run(context, 184, 1066);
    }

    public static void dispatchWithStringList2(Context context) throws Exception {
        MissingTarget.run(context, 184, 821);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 184, 1061);
    }

    public static void dispatchZeta(Context context) throws Exception {
        MissingTarget.run(context, 184, 906);
    }

    public static void executeArrayLargeStep(Context context) throws Exception {
        MissingTarget.run(context, 184, 830);
    }

    public static void executeArrayLongStep(Context context) throws Exception {
        MissingTarget.run(context, 184, 823);
    }

    public static void executeArrayStringStep(Context context) throws Exception {
        MissingTarget.run(context, 184, 828);
    }

    public static void executeGuardedRoute886(Context context) throws Exception {
        MissingTarget.run(context, 184, 886);
    }

    public static void executeGuardedRoute887(Context context) throws Exception {
        MissingTarget.run(context, 184, 887);
    }

    public static void executeGuardedRoute888(Context context) throws Exception {
        MissingTarget.run(context, 184, 888);
    }

    public static void executeGuardedRoute889(Context context) throws Exception {
        MissingTarget.run(context, 184, 889);
    }

    public static void executeGuardedRoute890(Context context) throws Exception {
        MissingTarget.run(context, 184, 890);
    }

    public static void executeGuardedRoute891(Context context) throws Exception {
        MissingTarget.run(context, 184, 891);
    }

    public static void executeGuardedRoute892(Context context) throws Exception {
        MissingTarget.run(context, 184, 892);
    }

    public static void executeIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 812);
    }

    public static void executeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 811);
    }

    public static void executeListBoolStep(Context context) throws Exception {
        MissingTarget.run(context, 184, 824);
    }

    public static void executeListIntLongStep(Context context) throws Exception {
        MissingTarget.run(context, 184, 826);
    }

    public static void executeListIntStep(Context context) throws Exception {
        MissingTarget.run(context, 184, 829);
    }

    public static void executeListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 810);
    }

    public static void executeLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 815);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 813);
    }

    public static void executeMapStep(Context context) throws Exception {
        MissingTarget.run(context, 184, 827);
    }

    public static void executeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 809);
    }

    public static void executeRandomStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 814);
    }

    public static void executeRoute924(Context context) throws Exception {
        MissingTarget.run(context, 184, 924);
    }

    public static void executeRoute925(Context context) throws Exception {
        MissingTarget.run(context, 184, 925);
    }

    public static void executeRoute926(Context context) throws Exception {
        MissingTarget.run(context, 184, 926);
    }

    public static void executeRoute927(Context context) throws Exception {
        MissingTarget.run(context, 184, 927);
    }

    public static void executeRoute928(Context context) throws Exception {
        MissingTarget.run(context, 184, 928);
    }

    public static void executeRoute929(Context context) throws Exception {
        MissingTarget.run(context, 184, 929);
    }

    public static void executeRoute930(Context context) throws Exception {
        MissingTarget.run(context, 184, 930);
    }

    public static void executeRoute931(Context context) throws Exception {
        MissingTarget.run(context, 184, 931);
    }

    public static void executeSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 808);
    }

    public static void executeSetStringStep(Context context) throws Exception {
        MissingTarget.run(context, 184, 825);
    }

    public static void invokeBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 935);
    }

    public static void invokeIntListAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 936);
    }

    public static void invokeIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 933);
    }

    public static void invokeIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 937);
    }

    public static void invokeLongBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 939);
    }

    public static void invokeLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 938);
    }

    public static void invokeMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 932);
    }

    public static void invokeRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 934);
    }

    public static void probeWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 184, 988);
    }

    public static void probeWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 184, 983);
    }

    public static void probeWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 184, 984);
    }

    public static void probeWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 184, 989);
    }

    public static void probeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 184, 986);
    }

    public static void probeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 184, 987);
    }

    public static void probeWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 184, 985);
    }

    public static void runArrayBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 756);
    }

    public static void runArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 979);
    }

    public static void runArrayIntRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 759);
    }

    public static void runArrayLongRandomScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 1055);
    }

    public static void runArrayLongWideScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 1059);
    }

    public static void runArrayRootWithBool(Context context) throws Exception {
        MissingTarget.run(context, 184, 1040);
    }

    public static void runArrayRootWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 184, 1037);
    }

    public static void runArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 184, 955);
    }

    public static void runArrayRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 184, 1083);
    }

    public static void runArrayRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 184, 1089);
    }

    public static void runArrayRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 184, 1084);
    }

    public static void runArrayStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 757);
    }

    public static void runArrayWithLongAndInts(Context context) throws Exception {
        MissingTarget.run(context, 184, 716);
    }

    public static void runArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 184, 722);
    }

    public static void runBoolArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 184, 793);
    }

    public static void runBoolIntListGuard(Context context) throws Exception {
        MissingTarget.run(context, 184, 731);
    }

    public static void runBoolIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 184, 725);
    }

    public static void runBoolListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 981);
    }

    public static void runBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 843);
    }

    public static void runBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 1012);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1016);
    }

    public static void runBooleanListTask3(Context context) throws Exception {
        MissingTarget.run(context, 184, 875);
    }

    public static void runBooleanLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 184, 781);
    }

    public static void runBooleanPairTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 870);
    }

    public static void runBooleanSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 184, 861);
    }

    public static void runBooleanSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 879);
    }

    public static void runCacheRefresh(Context context) throws Exception {
        MissingTarget.run(context, 184, 1071);
    }

    public static void runCountedArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 883);
    }

    public static void runCounterReset(Context context) throws Exception {
        MissingTarget.run(context, 184, 1070);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 975);
    }

    public static void runEntryMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 184, 789);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 972);
    }

    public static void runFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 968);
    }

    public static void runFlagRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 899);
    }

    public static void runFlagValidation(Context context) throws Exception {
        MissingTarget.run(context, 184, 1074);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 971);
    }

    public static void runHashMapLongPathProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1051);
    }

    public static void runHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 947);
    }

    public static void runHashMapPathProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1045);
    }

    public static void runHashMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 880);
    }

    public static void runHashMapWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 184, 719);
    }

    public static void runHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 950);
    }

    public static void runHashSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 184, 966);
    }

    public static void runHashSetPathProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1046);
    }

    public static void runHashSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 184, 717);
    }

    public static void runHashSetWithOtherInt(Context context) throws Exception {
        MissingTarget.run(context, 184, 718);
    }

    public static void runIntArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 184, 772);
    }

    public static void runIntArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 184, 993);
    }

    public static void runIntArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 184, 786);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 881);
    }

    public static void runIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 1013);
    }

    public static void runIntListDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 184, 855);
    }

    public static void runIntMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 184, 767);
    }

    public static void runIntMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 184, 787);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 952);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 184, 770);
    }

    public static void runIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 184, 790);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 838);
    }

    public static void runIntegerArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 1006);
    }

    public static void runLargeArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 184, 769);
    }

    public static void runLinkedListBoolIntPathProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1050);
    }

    public static void runLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 184, 784);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 951);
    }

    public static void runLinkedListStringPathProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1048);
    }

    public static void runLinkedListTwoStringPathProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1049);
    }

    public static void runLinkedListWithBool(Context context) throws Exception {
        MissingTarget.run(context, 184, 723);
    }

    public static void runLinkedListWithBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 184, 721);
    }

    public static void runLinkedListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 184, 720);
    }

    public static void runListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 762);
    }

    public static void runListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 977);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 184, 768);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 184, 777);
    }

    public static void runListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 755);
    }

    public static void runListOfBool(Context context) throws Exception {
        MissingTarget.run(context, 184, 1042);
    }

    public static void runListOfIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 184, 1039);
    }

    public static void runListOfTwoLongs(Context context) throws Exception {
        MissingTarget.run(context, 184, 1043);
    }

    public static void runListRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 898);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1088);
    }

    public static void runLongArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 1007);
    }

    public static void runLongArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 184, 990);
    }

    public static void runLongArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 184, 841);
    }

    public static void runLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 882);
    }

    public static void runLongBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 184, 782);
    }

    public static void runLongIntListGuard(Context context) throws Exception {
        MissingTarget.run(context, 184, 728);
    }

    public static void runLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 1009);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 184, 994);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 1014);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 877);
    }

    public static void runLongMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 184, 776);
    }

    public static void runLongMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 184, 997);
    }

    public static void runLongPairListGuard(Context context) throws Exception {
        MissingTarget.run(context, 184, 729);
    }

    public static void runLongRootDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 976);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 184, 780);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 184, 764);
    }

    public static void runLongSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 184, 727);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 844);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 885);
    }

    public static void runLongSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 184, 873);
    }

    public static void runLongStringChainDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 858);
    }

    public static void runLongStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 854);
    }

    public static void runLongStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 845);
    }

    public static void runMapBoolBoolScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 1057);
    }

    public static void runMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 956);
    }

    public static void runMapBoolStringScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 1056);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 1008);
    }

    public static void runMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 184, 978);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 184, 763);
    }

    public static void runMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 184, 724);
    }

    public static void runMapLongIntScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 1054);
    }

    public static void runMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 959);
    }

    public static void runMapRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 896);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1085);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 184, 954);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 960);
    }

    public static void runMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 184, 874);
    }

    public static void runMixedArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 184, 726);
    }

    public static void runMixedKeyMapPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 963);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 184, 775);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 967);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 1020);
    }

    public static void runNumberSetTask(Context context) throws Exception {
        MissingTarget.run(context, 184, 872);
    }

    public static void runNumericRootLargeProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 895);
    }

    public static void runNumericRootMediumProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 897);
    }

    public static void runNumericRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 893);
    }

    public static void runNumericRootSmallProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 894);
    }

    public static void runObjectArrayPathProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 1047);
    }

    public static void runQueueDrain(Context context) throws Exception {
        MissingTarget.run(context, 184, 1069);
    }

    public static void runRandomArrayCheck2(Context context) throws Exception {
        MissingTarget.run(context, 184, 783);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 860);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 184, 765);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 184, 774);
    }

    public static void runRandomArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 184, 730);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 839);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 184, 948);
    }

    public static void runRandomArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 184, 961);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1017);
    }

    public static void runRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 184, 876);
    }

    public static void runRandomSampling(Context context) throws Exception {
        MissingTarget.run(context, 184, 1072);
    }

    public static void runRetryBatchDispatch(Context context) throws Exception {
        MissingTarget.run(context, 184, 1068);
    }

    public static void runRoute846(Context context) throws Exception {
        MissingTarget.run(context, 184, 846);
    }

    public static void runRoute847(Context context) throws Exception {
        MissingTarget.run(context, 184, 847);
    }

    public static void runRoute848(Context context) throws Exception {
        MissingTarget.run(context, 184, 848);
    }

    public static void runRoute849(Context context) throws Exception {
        MissingTarget.run(context, 184, 849);
    }

    public static void runRoute850(Context context) throws Exception {
        MissingTarget.run(context, 184, 850);
    }

    public static void runRoute851(Context context) throws Exception {
        MissingTarget.run(context, 184, 851);
    }

    public static void runRoute852(Context context) throws Exception {
        MissingTarget.run(context, 184, 852);
    }

    public static void runRoute853(Context context) throws Exception {
        MissingTarget.run(context, 184, 853);
    }

    public static void runSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 969);
    }

    public static void runSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 958);
    }

    public static void runSetBoolStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 758);
    }

    public static void runSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 1011);
    }

    public static void runSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 184, 982);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 184, 771);
    }

    public static void runSetIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 760);
    }

    public static void runSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 957);
    }

    public static void runSetIntegrityCheck(Context context) throws Exception {
        MissingTarget.run(context, 184, 1067);
    }

    public static void runSetLongBoolScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 1058);
    }

    public static void runSetLongIntScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 1052);
    }

    public static void runSetLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 761);
    }

    public static void runSetOfLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 184, 1038);
    }

    public static void runSetOfStringAndBool(Context context) throws Exception {
        MissingTarget.run(context, 184, 1041);
    }

    public static void runSetOfTwoLongs(Context context) throws Exception {
        MissingTarget.run(context, 184, 1044);
    }

    public static void runSetPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1087);
    }

    public static void runSetRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 184, 900);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1015);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 1086);
    }

    public static void runSetStringBoolScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 1053);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 974);
    }

    public static void runShortRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 184, 785);
    }

    public static void runSingleKeyMapPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 965);
    }

    public static void runSingleMapPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 949);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 973);
    }

    public static void runStatusReport(Context context) throws Exception {
        MissingTarget.run(context, 184, 1073);
    }

    public static void runStickyRoute740(Context context) throws Exception {
        MissingTarget.run(context, 184, 740);
    }

    public static void runStickyRoute741(Context context) throws Exception {
        MissingTarget.run(context, 184, 741);
    }

    public static void runStickyRoute742(Context context) throws Exception {
        MissingTarget.run(context, 184, 742);
    }

    public static void runStickyRoute743(Context context) throws Exception {
        MissingTarget.run(context, 184, 743);
    }

    public static void runStickyRoute744(Context context) throws Exception {
        MissingTarget.run(context, 184, 744);
    }

    public static void runStickyRoute745(Context context) throws Exception {
        MissingTarget.run(context, 184, 745);
    }

    public static void runStickyRoute746(Context context) throws Exception {
        MissingTarget.run(context, 184, 746);
    }

    public static void runStickyRouteSetA(Context context) throws Exception {
        MissingTarget.run(context, 184, 831);
    }

    public static void runStickyRouteSetB(Context context) throws Exception {
        MissingTarget.run(context, 184, 832);
    }

    public static void runStickyRouteSetC(Context context) throws Exception {
        MissingTarget.run(context, 184, 833);
    }

    public static void runStickyRouteSetD(Context context) throws Exception {
        MissingTarget.run(context, 184, 834);
    }

    public static void runStickyRouteSetE(Context context) throws Exception {
        MissingTarget.run(context, 184, 835);
    }

    public static void runStickyRouteSetF(Context context) throws Exception {
        MissingTarget.run(context, 184, 836);
    }

    public static void runStickyRouteSetG(Context context) throws Exception {
        MissingTarget.run(context, 184, 837);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 953);
    }

    public static void runStringArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 184, 964);
    }

    public static void runStringBoolListFlow(Context context) throws Exception {
        MissingTarget.run(context, 184, 792);
    }

    public static void runStringIntSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 884);
    }

    public static void runStringKeyMapPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 962);
    }

    public static void runStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 1010);
    }

    public static void runStringListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 184, 991);
    }

    public static void runStringListFlow(Context context) throws Exception {
        MissingTarget.run(context, 184, 791);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 184, 840);
    }

    public static void runStringListTask3(Context context) throws Exception {
        MissingTarget.run(context, 184, 871);
    }

    public static void runStringLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 857);
    }

    public static void runStringMapAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1019);
    }

    public static void runStringMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 184, 779);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 184, 859);
    }

    public static void runStringMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 184, 980);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 184, 773);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 184, 996);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 184, 842);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 184, 1018);
    }

    public static void runStringRootScenario(Context context) throws Exception {
        MissingTarget.run(context, 184, 878);
    }

    public static void runStringSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 184, 778);
    }

    public static void runStringSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 184, 856);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 184, 766);
    }

    public static void runStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 184, 788);
    }

    public static void runThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 184, 970);
    }

    public static void runWideIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 184, 995);
    }

    public static void runWideLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 184, 992);
    }
}
