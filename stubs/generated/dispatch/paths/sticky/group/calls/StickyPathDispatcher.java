package generated.dispatch.paths.sticky.group.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void buildArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 1002);
    }

    public static void buildArrayProbeWithLong(Context context) throws Exception {
        MissingTarget.run(context, 102, 1006);
    }

    public static void buildListProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 1003);
    }

    public static void buildListProbeWithString(Context context) throws Exception {
        MissingTarget.run(context, 102, 1005);
    }

    public static void buildMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 1001);
    }

    public static void buildSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 1000);
    }

    public static void buildSetProbeWithLong(Context context) throws Exception {
        MissingTarget.run(context, 102, 1004);
    }

    public static void dispatchArrayCase981(Context context) throws Exception {
        MissingTarget.run(context, 102, 981);
    }

    public static void dispatchArrayCase982(Context context) throws Exception {
        MissingTarget.run(context, 102, 982);
    }

    public static void dispatchBoolLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 102, 969);
    }

    public static void dispatchBoolLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 102, 965);
    }

    public static void dispatchBooleanLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 102, 956);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 102, 955);
    }

    public static void dispatchClassLoaderScan(Context context) throws Exception {
        MissingTarget.run(context, 102, 1020);
    }

    public static void dispatchElevenSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 966);
    }

    public static void dispatchFileWatch(Context context) throws Exception {
        MissingTarget.run(context, 102, 1017);
    }

    public static void dispatchIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 102, 959);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 102, 964);
    }

    public static void dispatchLongAndIntArgs(Context context) throws Exception {
        MissingTarget.run(context, 102, 901);
    }

    public static void dispatchLongInSet(Context context) throws Exception {
        MissingTarget.run(context, 102, 900);
    }

    public static void dispatchLongRoute3(Context context) throws Exception {
        MissingTarget.run(context, 102, 962);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 102, 967);
    }

    public static void dispatchMapCase978(Context context) throws Exception {
        MissingTarget.run(context, 102, 978);
    }

    public static void dispatchMapCase979(Context context) throws Exception {
        MissingTarget.run(context, 102, 979);
    }

    public static void dispatchMapCase984(Context context) throws Exception {
        MissingTarget.run(context, 102, 984);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 102, 957);
    }

    public static void dispatchMetricsFlush(Context context) throws Exception {
        MissingTarget.run(context, 102, 1016);
    }

    public static void dispatchQueueDrain(Context context) throws Exception {
        MissingTarget.run(context, 102, 1018);
    }

    public static void dispatchRandomArrayFiveRoute(Context context) throws Exception {
        MissingTarget.run(context, 102, 960);
    }

    public static void dispatchRandomArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 102, 958);
    }

    public static void dispatchRequestTracing(Context context) throws Exception {
        MissingTarget.run(context, 102, 1015);
    }

    public static void dispatchSetCase980(Context context) throws Exception {
        MissingTarget.run(context, 102, 980);
    }

    public static void dispatchSetCase983(Context context) throws Exception {
        MissingTarget.run(context, 102, 983);
    }

    public static void dispatchSingleIntSet(Context context) throws Exception {
        MissingTarget.run(context, 102, 968);
    }

    public static void dispatchSticky1044(Context context) throws Exception {
        MissingTarget.run(context, 102, 1044);
    }

    public static void dispatchSticky1045(Context context) throws Exception {
        MissingTarget.run(context, 102, 1045);
    }

    public static void dispatchSticky1046(Context context) throws Exception {
        MissingTarget.run(context, 102, 1046);
    }

    public static void dispatchSticky1047(Context context) throws Exception {
        MissingTarget.run(context, 102, 1047);
    }

    public static void dispatchSticky1048(Context context) throws Exception {
        MissingTarget.run(context, 102, 1048);
    }

    public static void dispatchSticky1049(Context context) throws Exception {
        MissingTarget.run(context, 102, 1049);
    }

    public static void dispatchSticky1050(Context context) throws Exception {
        MissingTarget.run(context, 102, 1050);
    }

    public static void dispatchSticky1051(Context context) throws Exception {
        MissingTarget.run(context, 102, 1051);
    }

    public static void dispatchStringAndLongInSet(Context context) throws Exception {
        MissingTarget.run(context, 102, 902);
    }

    public static void dispatchStringLongRoute2(Context context) throws Exception {
        MissingTarget.run(context, 102, 961);
    }

    public static void dispatchTenSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 963);
    }

    public static void dispatchThreadReport(Context context) throws Exception {
        MissingTarget.run(context, 102, 1021);
    }

    public static void dispatchTimerWheel(Context context) throws Exception {
        MissingTarget.run(context, 102, 1019);
    }

    public static void dispatchTwoSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 970);
    }

    public static void dispatchWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 953);
    }

    public static void dispatchWithBoolMap2(Context context) throws Exception {
        MissingTarget.run(context, 102, 973);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 102, 971);
    }

    public static void dispatchWithIntMapPair(Context context) throws Exception {
        MissingTarget.run(context, 102, 972);
    }

    public static void dispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 102, 950);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 951);
    }

    public static void dispatchWithLongSlots(Context context) throws Exception {
        MissingTarget.run(context, 102, 954);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 977);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 976);
    }

    public static void dispatchWithRandomSlots(Context context) throws Exception {
        MissingTarget.run(context, 102, 948);
    }

    public static void dispatchWithSingleIntList(Context context) throws Exception {
        MissingTarget.run(context, 102, 975);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 102, 949);
    }

    public static void dispatchWithStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 102, 974);
    }

    public static void dispatchWithTwoMaps(Context context) throws Exception {
        MissingTarget.run(context, 102, 952);
    }

    public static void executeRouteA(Context context) throws Exception {
        MissingTarget.run(context, 102, 1007);
    }

    public static void executeRouteB(Context context) throws Exception {
        MissingTarget.run(context, 102, 1008);
    }

    public static void executeRouteC(Context context) throws Exception {
        MissingTarget.run(context, 102, 1009);
    }

    public static void executeRouteD(Context context) throws Exception {
        MissingTarget.run(context, 102, 1010);
    }

    public static void executeRouteE(Context context) throws Exception {
        MissingTarget.run(context, 102, 1011);
    }

    public static void executeRouteF(Context context) throws Exception {
        MissingTarget.run(context, 102, 1012);
    }

    public static void executeRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 102, 915);
    }

    public static void executeRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 102, 914);
    }

    public static void executeRouteG(Context context) throws Exception {
        MissingTarget.run(context, 102, 1013);
    }

    public static void executeRouteH(Context context) throws Exception {
        MissingTarget.run(context, 102, 1014);
    }

    public static void executeRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 102, 911);
    }

    public static void executeRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 102, 917);
    }

    public static void executeRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 102, 916);
    }

    public static void executeRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 102, 913);
    }

    public static void executeRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 102, 912);
    }

    public static void processIntArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 1057);
    }

    public static void processLongList(Context context) throws Exception {
        MissingTarget.run(context, 102, 1052);
    }

    public static void processLongMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 1058);
    }

    public static void processMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 1053);
    }

    public static void processStringBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 1056);
    }

    public static void processStringMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 1055);
    }

    public static void processStringSet(Context context) throws Exception {
        MissingTarget.run(context, 102, 1054);
    }

    public static void routeBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 1072);
    }

    public static void routeListValues(Context context) throws Exception {
        MissingTarget.run(context, 102, 1071);
    }

    public static void routeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 1067);
    }

    public static void routeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 1068);
    }

    public static void routeSetValues(Context context) throws Exception {
        MissingTarget.run(context, 102, 1070);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 1066);
    }

    public static void routeStringMapFlag(Context context) throws Exception {
        MissingTarget.run(context, 102, 1069);
    }

    public static void runArrayAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 1099);
    }

    public static void runArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 102, 1024);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 102, 1098);
    }

    public static void runArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 102, 918);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 102, 1035);
    }

    public static void runBoolArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 102, 1036);
    }

    public static void runBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 102, 985);
    }

    public static void runBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 102, 989);
    }

    public static void runBoolSmallArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 102, 1038);
    }

    public static void runBoolStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 102, 1037);
    }

    public static void runBoolStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 102, 1039);
    }

    public static void runBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 1079);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 102, 1081);
    }

    public static void runBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 102, 1074);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 102, 910);
    }

    public static void runCountedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 102, 990);
    }

    public static void runGuardedIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 102, 927);
    }

    public static void runGuardedListTask(Context context) throws Exception {
        MissingTarget.run(context, 102, 931);
    }

    public static void runGuardedLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 102, 925);
    }

    public static void runGuardedMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 102, 929);
    }

    public static void runGuardedRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 102, 1088);
    }

    public static void runGuardedRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 102, 1089);
    }

    public static void runGuardedRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 102, 1091);
    }

    public static void runGuardedRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 102, 1092);
    }

    public static void runGuardedRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 102, 1094);
    }

    public static void runGuardedRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 102, 1090);
    }

    public static void runGuardedRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 102, 1093);
    }

    public static void runGuardedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 102, 930);
    }

    public static void runGuardedSmallIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 102, 928);
    }

    public static void runGuardedStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 102, 926);
    }

    public static void runHashMapBooleanBranch(Context context) throws Exception {
        MissingTarget.run(context, 102, 1028);
    }

    public static void runHashMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 102, 1022);
    }

    public static void runHashMapNumericBranch(Context context) throws Exception {
        MissingTarget.run(context, 102, 1026);
    }

    public static void runHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 102, 1085);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 907);
    }

    public static void runHashSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 102, 1027);
    }

    public static void runIntArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 102, 908);
    }

    public static void runIntList(Context context) throws Exception {
        MissingTarget.run(context, 102, 1076);
    }

    public static void runIntListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 102, 986);
    }

    public static void runIntListEntry(Context context) throws Exception {
        MissingTarget.run(context, 102, 1041);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 102, 1082);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 102, 937);
    }

    public static void runIntLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 102, 1086);
    }

    public static void runIntSetAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 1097);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 1096);
    }

    public static void runIntStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 102, 1043);
    }

    public static void runLinkedListBooleanBranch(Context context) throws Exception {
        MissingTarget.run(context, 102, 1023);
    }

    public static void runLinkedListStringBranch(Context context) throws Exception {
        MissingTarget.run(context, 102, 1025);
    }

    public static void runListBooleanScenario(Context context) throws Exception {
        MissingTarget.run(context, 102, 1031);
    }

    public static void runListLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 102, 1032);
    }

    public static void runListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 102, 920);
    }

    public static void runListStringScenario(Context context) throws Exception {
        MissingTarget.run(context, 102, 1033);
    }

    public static void runLongArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 1077);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 102, 1084);
    }

    public static void runLongBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 906);
    }

    public static void runLongMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 102, 924);
    }

    public static void runLongStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 909);
    }

    public static void runMapBooleanScenario(Context context) throws Exception {
        MissingTarget.run(context, 102, 1034);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 102, 1095);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 102, 932);
    }

    public static void runMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 102, 1030);
    }

    public static void runMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 1078);
    }

    public static void runMixedLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 905);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 102, 991);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 102, 936);
    }

    public static void runMixedMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 102, 923);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 102, 1083);
    }

    public static void runMixedSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 102, 921);
    }

    public static void runNumberArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 102, 934);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 904);
    }

    public static void runPathCheck992(Context context) throws Exception {
        MissingTarget.run(context, 102, 992);
    }

    public static void runPathCheck993(Context context) throws Exception {
        MissingTarget.run(context, 102, 993);
    }

    public static void runPathCheck994(Context context) throws Exception {
        MissingTarget.run(context, 102, 994);
    }

    public static void runPathCheck995(Context context) throws Exception {
        MissingTarget.run(context, 102, 995);
    }

    public static void runPathCheck996(Context context) throws Exception {
        MissingTarget.run(context, 102, 996);
    }

    public static void runPathCheck997(Context context) throws Exception {
        MissingTarget.run(context, 102, 997);
    }

    public static void runPathCheck998(Context context) throws Exception {
        MissingTarget.run(context, 102, 998);
    }

    public static void runPathCheck999(Context context) throws Exception {
        MissingTarget.run(context, 102, 999);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 102, 933);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 102, 1059);
    }

    public static void runRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 102, 1060);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 102, 1062);
    }

    public static void runRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 102, 1063);
    }

    public static void runRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 102, 1065);
    }

    public static void runRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 102, 1061);
    }

    public static void runRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 102, 1064);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 102, 987);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 102, 935);
    }

    public static void runSetRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 102, 919);
    }

    public static void runSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 102, 1029);
    }

    public static void runSingleMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 102, 938);
    }

    public static void runStringIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 102, 1042);
    }

    public static void runStringIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 102, 903);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 102, 1080);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 102, 939);
    }

    public static void runStringLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 102, 1040);
    }

    public static void runStringMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 1075);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 102, 988);
    }

    public static void runStringMapRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 102, 922);
    }

    public static void runStringSet(Context context) throws Exception {
        MissingTarget.run(context, 102, 1073);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 102, 1087);
    }

    public static void runWithBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 947);
    }

    public static void runWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 102, 944);
    }

    public static void runWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 102, 940);
    }

    public static void runWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 102, 942);
    }

    public static void runWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 102, 946);
    }

    public static void runWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 102, 941);
    }

    public static void runWithMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 102, 945);
    }

    public static void runWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 102, 943);
    }
}
