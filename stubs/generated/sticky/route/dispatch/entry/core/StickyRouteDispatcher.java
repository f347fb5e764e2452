package generated.sticky.route.dispatch.entry.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteDispatcher {
    public static void dispatch939(Context context) throws Exception {
        MissingTarget.run(context, 152, 939);
    }

    public static void dispatch940(Context context) throws Exception {
        MissingTarget.run(context, 152, 940);
    }

    public static void dispatch941(Context context) throws Exception {
        MissingTarget.run(context, 152, 941);
    }

    public static void dispatch942(Context context) throws Exception {
        MissingTarget.run(context, 152, 942);
    }

    public static void dispatch943(Context context) throws Exception {
        MissingTarget.run(context, 152, 943);
    }

    public static void dispatch944(Context context) throws Exception {
        MissingTarget.run(context, 152, 944);
    }

    public static void dispatch945(Context context) throws Exception {
        MissingTarget.run(context, 152, 945);
    }

    public static void dispatch946(Context context) throws Exception {
        MissingTarget.run(context, 152, 946);
    }

    public static void dispatchBoolAndIntArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 1048);
    }

    public static void dispatchBoolAndIntArrayWide(Context context) throws Exception {
        MissingTarget.run(context, 152, 1054);
    }

    public static void dispatchBoolMap2(Context context) throws Exception {
        MissingTarget.run(context, 152, 1052);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1039);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 152, 1010);
    }

    public static void dispatchBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 1015);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 1013);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 152, 1056);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1001);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 998);
    }

    public static void dispatchFifthStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 983);
    }

    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 994);
    }

    public static void dispatchFirstStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 979);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 997);
    }

    public static void dispatchFourthStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 982);
    }

    public static void dispatchGuarded970(Context context) throws Exception {
        MissingTarget.run(context, 152, 970);
    }

    public static void dispatchHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 152, 1031);
    }

    public static void dispatchHashMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 1025);
    }

    public static void dispatchHashSetInt(Context context) throws Exception {
        MissingTarget.run(context, 152, 1028);
    }

    public static void dispatchHashSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 1024);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 1049);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1032);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 152, 1047);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 152, 1059);
    }

    public static void dispatchIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 1016);
    }

    public static void dispatchLinkedIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 152, 1029);
    }

    public static void dispatchLinkedIntList(Context context) throws Exception {
        MissingTarget.run(context, 152, 1027);
    }

    public static void dispatchLinkedLongList(Context context) throws Exception {
        MissingTarget.run(context, 152, 1026);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1036);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 152, 1050);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 152, 1055);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 152, 1012);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 1014);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 152, 1051);
    }

    public static void dispatchLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 152, 1058);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1034);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 1030);
    }

    public static void dispatchRandomBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 1062);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 1060);
    }

    public static void dispatchRoute1085(Context context) throws Exception {
        MissingTarget.run(context, 152, 1085);
    }

    public static void dispatchRoute1086(Context context) throws Exception {
        MissingTarget.run(context, 152, 1086);
    }

    public static void dispatchRoute1087(Context context) throws Exception {
        MissingTarget.run(context, 152, 1087);
    }

    public static void dispatchRoute1088(Context context) throws Exception {
        MissingTarget.run(context, 152, 1088);
    }

    public static void dispatchRoute1089(Context context) throws Exception {
        MissingTarget.run(context, 152, 1089);
    }

    public static void dispatchRoute1090(Context context) throws Exception {
        MissingTarget.run(context, 152, 1090);
    }

    public static void dispatchRoute1091(Context context) throws Exception {
        MissingTarget.run(context, 152, 1091);
    }

    public static void dispatchRoute1092(Context context) throws Exception {
        MissingTarget.run(context, 152, 1092);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 995);
    }

    public static void dispatchSecondStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 980);
    }

    public static void dispatchSetBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1038);
    }

    public static void dispatchSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1037);
    }

    public static void dispatchSetLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1035);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1000);
    }

    public static void dispatchSeventhStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 985);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 999);
    }

    public static void dispatchSixthStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 984);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1033);
    }

    public static void dispatchStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 152, 1011);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 152, 1009);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 1057);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 1061);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 1053);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 996);
    }

    public static void dispatchThirdStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 981);
    }

    public static void executeBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 919);
    }

    public static void executeBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 922);
    }

    public static void executeLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 918);
    }

    public static void executeMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 921);
    }

    public static void executeMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 916);
    }

    public static void executeSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 915);
    }

    public static void executeStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 917);
    }

    public static void executeStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 920);
    }

    public static void invokeRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 152, 963);
    }

    public static void invokeRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 152, 964);
    }

    public static void invokeRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 152, 965);
    }

    public static void invokeRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 152, 966);
    }

    public static void invokeRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 152, 967);
    }

    public static void invokeRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 152, 968);
    }

    public static void invokeRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 152, 969);
    }

    public static void routeSticky1078(Context context) throws Exception {
        MissingTarget.run(context, 152, 1078);
    }

    public static void routeSticky1079(Context context) throws Exception {
        MissingTarget.run(context, 152, 1079);
    }

    public static void routeSticky1080(Context context) throws Exception {
        MissingTarget.run(context, 152, 1080);
    }

    public static void routeSticky1081(Context context) throws Exception {
        MissingTarget.run(context, 152, 1081);
    }

    public static void routeSticky1082(Context context) throws Exception {
        MissingTarget.run(context, 152, 1082);
    }

    public static void routeSticky1083(Context context) throws Exception {
        MissingTarget.run(context, 152, 1083);
    }

    public static void routeSticky1084(Context context) throws Exception {
        MissingTarget.run(context, 152, 1084);
    }

    public static void routeTask986(Context context) throws Exception {
        MissingTarget.run(context, 152, 986);
    }

    public static void routeTask987(Context context) throws Exception {
        MissingTarget.run(context, 152, 987);
    }

    public static void routeTask988(Context context) throws Exception {
        MissingTarget.run(context, 152, 988);
    }

    public static void routeTask989(Context context) throws Exception {
        MissingTarget.run(context, 152, 989);
    }

    public static void routeTask990(Context context) throws Exception {
        MissingTarget.run(context, 152, 990);
    }

    public static void routeTask991(Context context) throws Exception {
        MissingTarget.run(context, 152, 991);
    }

    public static void routeTask992(Context context) throws Exception {
        MissingTarget.run(context, 152, 992);
    }

    public static void routeTask993(Context context) throws Exception {
        MissingTarget.run(context, 152, 993);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 957);
    }

    public static void runBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 914);
    }

    public static void runBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 1066);
    }

    public static void runBooleanListChoice(Context context) throws Exception {
        MissingTarget.run(context, 152, 935);
    }

    public static void runBooleanListScenario(Context context) throws Exception {
        MissingTarget.run(context, 152, 1005);
    }

    public static void runBooleanPairListChoice(Context context) throws Exception {
        MissingTarget.run(context, 152, 934);
    }

    public static void runBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1071);
    }

    public static void runBooleanSeededChain(Context context) throws Exception {
        MissingTarget.run(context, 152, 1094);
    }

    public static void runDispatchStep1040(Context context) throws Exception {
        MissingTarget.run(context, 152, 1040);
    }

    public static void runDispatchStep1041(Context context) throws Exception {
        MissingTarget.run(context, 152, 1041);
    }

    public static void runDispatchStep1042(Context context) throws Exception {
        MissingTarget.run(context, 152, 1042);
    }

    public static void runDispatchStep1043(Context context) throws Exception {
        MissingTarget.run(context, 152, 1043);
    }

    public static void runDispatchStep1044(Context context) throws Exception {
        MissingTarget.run(context, 152, 1044);
    }

    public static void runDispatchStep1045(Context context) throws Exception {
        MissingTarget.run(context, 152, 1045);
    }

    public static void runDispatchStep1046(Context context) throws Exception {
        MissingTarget.run(context, 152, 1046);
    }

    public static void runFlagSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 152, 923);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 962);
    }

    public static void runGuardedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 973);
    }

    public static void runGuardedBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 977);
    }

    public static void runGuardedBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 976);
    }

    public static void runGuardedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 972);
    }

    public static void runGuardedLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 978);
    }

    public static void runGuardedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 974);
    }

    public static void runGuardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 152, 1021);
    }

    public static void runGuardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 152, 1020);
    }

    public static void runGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 152, 1017);
    }

    public static void runGuardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 152, 1023);
    }

    public static void runGuardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 152, 1022);
    }

    public static void runGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 152, 1019);
    }

    public static void runGuardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 152, 1018);
    }

    public static void runGuardedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 971);
    }

    public static void runGuardedStep900(Context context) throws Exception {
        MissingTarget.run(context, 152, 900);
    }

    public static void runGuardedStep901(Context context) throws Exception {
        MissingTarget.run(context, 152, 901);
    }

    public static void runGuardedStep902(Context context) throws Exception {
        MissingTarget.run(context, 152, 902);
    }

    public static void runGuardedStep903(Context context) throws Exception {
        MissingTarget.run(context, 152, 903);
    }

    public static void runGuardedStep904(Context context) throws Exception {
        MissingTarget.run(context, 152, 904);
    }

    public static void runGuardedStep905(Context context) throws Exception {
        MissingTarget.run(context, 152, 905);
    }

    public static void runGuardedStep906(Context context) throws Exception {
        MissingTarget.run(context, 152, 906);
    }

    public static void runGuardedStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 975);
    }

    public static void runHashMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 955);
    }

    public static void runHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 1068);
    }

    public static void runHashSetMixedTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 1065);
    }

    public static void runIntBooleanSetChoice(Context context) throws Exception {
        MissingTarget.run(context, 152, 937);
    }

    public static void runIntListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 908);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 907);
    }

    public static void runIntLongSetChoice(Context context) throws Exception {
        MissingTarget.run(context, 152, 936);
    }

    public static void runIntMapChain(Context context) throws Exception {
        MissingTarget.run(context, 152, 1098);
    }

    public static void runIntSetChoice(Context context) throws Exception {
        MissingTarget.run(context, 152, 932);
    }

    public static void runIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 152, 927);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 910);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 956);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 1067);
    }

    public static void runLargeRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 152, 1007);
    }

    public static void runLinkedListLongTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 1064);
    }

    public static void runLinkedListMixedTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 1069);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 958);
    }

    public static void runListGuard(Context context) throws Exception {
        MissingTarget.run(context, 152, 929);
    }

    public static void runListSeededChain(Context context) throws Exception {
        MissingTarget.run(context, 152, 1095);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 911);
    }

    public static void runLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1074);
    }

    public static void runLongSeededChain(Context context) throws Exception {
        MissingTarget.run(context, 152, 1093);
    }

    public static void runLongSetChain(Context context) throws Exception {
        MissingTarget.run(context, 152, 1099);
    }

    public static void runLongSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 152, 928);
    }

    public static void runMapFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1075);
    }

    public static void runMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 152, 926);
    }

    public static void runMapTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1076);
    }

    public static void runMappedChoice(Context context) throws Exception {
        MissingTarget.run(context, 152, 938);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 959);
    }

    public static void runOneLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 152, 1006);
    }

    public static void runRandomArrayChoice(Context context) throws Exception {
        MissingTarget.run(context, 152, 933);
    }

    public static void runRandomArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 152, 924);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 912);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 1063);
    }

    public static void runRandomIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 152, 1004);
    }

    public static void runRoutedTaskEight(Context context) throws Exception {
        MissingTarget.run(context, 152, 954);
    }

    public static void runRoutedTaskFive(Context context) throws Exception {
        MissingTarget.run(context, 152, 951);
    }

    public static void runRoutedTaskFour(Context context) throws Exception {
        MissingTarget.run(context, 152, 950);
    }

    public static void runRoutedTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 152, 947);
    }

    public static void runRoutedTaskSeven(Context context) throws Exception {
        MissingTarget.run(context, 152, 953);
    }

    public static void runRoutedTaskSix(Context context) throws Exception {
        MissingTarget.run(context, 152, 952);
    }

    public static void runRoutedTaskThree(Context context) throws Exception {
        MissingTarget.run(context, 152, 949);
    }

    public static void runRoutedTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 152, 948);
    }

    public static void runSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1073);
    }

    public static void runSetTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1077);
    }

    public static void runSingleEntryMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 152, 1008);
    }

    public static void runStringArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 152, 930);
    }

    public static void runStringBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1070);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 913);
    }

    public static void runStringLongListChoice(Context context) throws Exception {
        MissingTarget.run(context, 152, 931);
    }

    public static void runStringMapChain(Context context) throws Exception {
        MissingTarget.run(context, 152, 1096);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 909);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 152, 1003);
    }

    public static void runStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 1072);
    }

    public static void runStringSetChain(Context context) throws Exception {
        MissingTarget.run(context, 152, 1097);
    }

    public static void runStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 152, 925);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 961);
    }

    public static void runTwinMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 960);
    }

    public static void runTwoLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 152, 1002);
    }
}
