package generated.scenario.entries.calls.routes.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteDispatcher {
    public static void dispatchArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 952);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1026);
    }

    public static void dispatchBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 132, 1067);
    }

    public static void dispatchBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 978);
    }

    public static void dispatchBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1015);
    }

    public static void dispatchBooleanListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 983);
    }

    public static void dispatchBooleanMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 953);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1028);
    }

    public static void dispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 1056);
    }

    public static void dispatchBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1016);
    }

    public static void dispatchEntry1017(Context context) throws Exception {
        MissingTarget.run(context, 132, 1017);
    }

    public static void dispatchEntry1078(Context context) throws Exception {
        MissingTarget.run(context, 132, 1078);
    }

    public static void dispatchEntry1079(Context context) throws Exception {
        MissingTarget.run(context, 132, 1079);
    }

    public static void dispatchEntry1080(Context context) throws Exception {
        MissingTarget.run(context, 132, 1080);
    }

    public static void dispatchEntry1081(Context context) throws Exception {
        MissingTarget.run(context, 132, 1081);
    }

    public static void dispatchEntry1082(Context context) throws Exception {
        MissingTarget.run(context, 132, 1082);
    }

    public static void dispatchEntry1083(Context context) throws Exception {
        MissingTarget.run(context, 132, 1083);
    }

    public static void dispatchEntry1084(Context context) throws Exception {
        MissingTarget.run(context, 132, 1084);
    }

    public static void dispatchEntry1085(Context context) throws Exception {
        MissingTarget.run(context, 132, 1085);
    }

    public static void dispatchEntry934(Context context) throws Exception {
        MissingTarget.run(context, 132, 934);
    }

    public static void dispatchEntry935(Context context) throws Exception {
        MissingTarget.run(context, 132, 935);
    }

    public static void dispatchEntry936(Context context) throws Exception {
        MissingTarget.run(context, 132, 936);
    }

    public static void dispatchEntry937(Context context) throws Exception {
        MissingTarget.run(context, 132, 937);
    }

    public static void dispatchEntry938(Context context) throws Exception {
        MissingTarget.run(context, 132, 938);
    }

    public static void dispatchEntry939(Context context) throws Exception {
        MissingTarget.run(context, 132, 939);
    }

    public static void dispatchEntry940(Context context) throws Exception {
        MissingTarget.run(context, 132, 940);
    }

    public static void dispatchEntry941(Context context) throws Exception {
        MissingTarget.run(context, 132, 941);
    }

    public static void dispatchHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1010);
    }

    public static void dispatchIntArray5(Context context) throws Exception {
        MissingTarget.run(context, 132, 920);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 132, 1063);
    }

    public static void dispatchIntMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 955);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 132, 922);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1049);
    }

    public static void dispatchListPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 951);
    }

    public static void dispatchListRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 1062);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1031);
    }

    public static void dispatchLongArray4(Context context) throws Exception {
        MissingTarget.run(context, 132, 925);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1051);
    }

    public static void dispatchLongArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 132, 982);
    }

    public static void dispatchLongArrayTwoRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1052);
    }

    public static void dispatchLongIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 980);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 132, 1065);
    }

    public static void dispatchLongList6(Context context) throws Exception {
        MissingTarget.run(context, 132, 924);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 1066);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 1057);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 1068);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1055);
    }

    public static void dispatchLongSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 132, 979);
    }

    public static void dispatchLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1011);
    }

    public static void dispatchMapBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 1060);
    }

    public static void dispatchMapEntryRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1050);
    }

    public static void dispatchMapPairTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1012);
    }

    public static void dispatchMapPayload2(Context context) throws Exception {
        MissingTarget.run(context, 132, 950);
    }

    public static void dispatchMapRoot2(Context context) throws Exception {
        MissingTarget.run(context, 132, 1059);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1027);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 132, 981);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 923);
    }

    public static void dispatchMixedMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 956);
    }

    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1048);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 1069);
    }

    public static void dispatchRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1013);
    }

    public static void dispatchSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 1058);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1030);
    }

    public static void dispatchStickyRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 132, 1002);
    }

    public static void dispatchStickyRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 132, 1003);
    }

    public static void dispatchStickyRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 132, 1004);
    }

    public static void dispatchStickyRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 132, 1005);
    }

    public static void dispatchStickyRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 132, 1006);
    }

    public static void dispatchStickyRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 132, 1007);
    }

    public static void dispatchStickyRoute1008(Context context) throws Exception {
        MissingTarget.run(context, 132, 1008);
    }

    public static void dispatchStickyRoute1009(Context context) throws Exception {
        MissingTarget.run(context, 132, 1009);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1032);
    }

    public static void dispatchStringLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 132, 918);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 132, 1064);
    }

    public static void dispatchStringMap9(Context context) throws Exception {
        MissingTarget.run(context, 132, 921);
    }

    public static void dispatchStringMapPayload2(Context context) throws Exception {
        MissingTarget.run(context, 132, 954);
    }

    public static void dispatchStringMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 1061);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1029);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 1054);
    }

    public static void dispatchStringSet6(Context context) throws Exception {
        MissingTarget.run(context, 132, 919);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 1053);
    }

    public static void dispatchStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1014);
    }

    public static void dispatchViaHashMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 948);
    }

    public static void dispatchViaHashSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 943);
    }

    public static void dispatchViaHashSetFlags(Context context) throws Exception {
        MissingTarget.run(context, 132, 947);
    }

    public static void dispatchViaHashSetText(Context context) throws Exception {
        MissingTarget.run(context, 132, 945);
    }

    public static void dispatchViaLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 132, 942);
    }

    public static void dispatchViaLinkedListMixed(Context context) throws Exception {
        MissingTarget.run(context, 132, 949);
    }

    public static void dispatchViaLinkedListText(Context context) throws Exception {
        MissingTarget.run(context, 132, 946);
    }

    public static void dispatchViaObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 944);
    }

    public static void dispatchWideBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 984);
    }

    public static void dispatchWiderBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 985);
    }

    public static void dispatchWithIntList2(Context context) throws Exception {
        MissingTarget.run(context, 132, 931);
    }

    public static void dispatchWithIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 132, 928);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 930);
    }

    public static void dispatchWithMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 932);
    }

    public static void dispatchWithMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 933);
    }

    public static void dispatchWithRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 132, 926);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 132, 929);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 927);
    }

    public static void executeArrayBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 132, 1022);
    }

    public static void executeArrayStringPath(Context context) throws Exception {
        MissingTarget.run(context, 132, 1018);
    }

    public static void executeMapBoolLongPath(Context context) throws Exception {
        MissingTarget.run(context, 132, 1025);
    }

    public static void executeMapIntStringPath(Context context) throws Exception {
        MissingTarget.run(context, 132, 1021);
    }

    public static void executeMapLongBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 132, 1020);
    }

    public static void executeMapStringPath(Context context) throws Exception {
        MissingTarget.run(context, 132, 1019);
    }

    public static void executeSetLongIntPath(Context context) throws Exception {
        MissingTarget.run(context, 132, 1024);
    }

    public static void executeSetStringPath(Context context) throws Exception {
        MissingTarget.run(context, 132, 1023);
    }

    public static void executeStickyRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 132, 1000);
    }

    public static void executeStickyRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 132, 1001);
    }

    public static void executeStickyRoute994(Context context) throws Exception {
        MissingTarget.run(context, 132, 994);
    }

    public static void executeStickyRoute995(Context context) throws Exception {
        MissingTarget.run(context, 132, 995);
    }

    public static void executeStickyRoute996(Context context) throws Exception {
        MissingTarget.run(context, 132, 996);
    }

    public static void executeStickyRoute997(Context context) throws Exception {
        MissingTarget.run(context, 132, 997);
    }

    public static void executeStickyRoute998(Context context) throws Exception {
        MissingTarget.run(context, 132, 998);
    }

    public static void executeStickyRoute999(Context context) throws Exception {
        MissingTarget.run(context, 132, 999);
    }

    public static void routeTask903(Context context) throws Exception {
        MissingTarget.run(context, 132, 903);
    }

    public static void routeTask904(Context context) throws Exception {
        MissingTarget.run(context, 132, 904);
    }

    public static void routeTask905(Context context) throws Exception {
        MissingTarget.run(context, 132, 905);
    }

    public static void routeTask906(Context context) throws Exception {
        MissingTarget.run(context, 132, 906);
    }

    public static void routeTask907(Context context) throws Exception {
        MissingTarget.run(context, 132, 907);
    }

    public static void routeTask908(Context context) throws Exception {
        MissingTarget.run(context, 132, 908);
    }

    public static void routeTask909(Context context) throws Exception {
        MissingTarget.run(context, 132, 909);
    }

    public static void routeTask910(Context context) throws Exception {
        MissingTarget.run(context, 132, 910);
    }

    public static void runArrayBoolRandom(Context context) throws Exception {
        MissingTarget.run(context, 132, 989);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 960);
    }

    public static void runArrayStringRandom(Context context) throws Exception {
        MissingTarget.run(context, 132, 987);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 975);
    }

    public static void runBoolIntMapRouting(Context context) throws Exception {
        MissingTarget.run(context, 132, 913);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 1041);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 1044);
    }

    public static void runBoolMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 974);
    }

    public static void runBooleanArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 132, 902);
    }

    public static void runBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1076);
    }

    public static void runBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1077);
    }

    public static void runDispatch1033(Context context) throws Exception {
        MissingTarget.run(context, 132, 1033);
    }

    public static void runDispatch1034(Context context) throws Exception {
        MissingTarget.run(context, 132, 1034);
    }

    public static void runDispatch1035(Context context) throws Exception {
        MissingTarget.run(context, 132, 1035);
    }

    public static void runDispatch1036(Context context) throws Exception {
        MissingTarget.run(context, 132, 1036);
    }

    public static void runDispatch1037(Context context) throws Exception {
        MissingTarget.run(context, 132, 1037);
    }

    public static void runDispatch1038(Context context) throws Exception {
        MissingTarget.run(context, 132, 1038);
    }

    public static void runDispatch1039(Context context) throws Exception {
        MissingTarget.run(context, 132, 1039);
    }

    public static void runDoubleMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 963);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 957);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 958);
    }

    public static void runIntBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 1047);
    }

    public static void runIntListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 132, 959);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 973);
    }

    public static void runIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 132, 901);
    }

    public static void runIntMapHook(Context context) throws Exception {
        MissingTarget.run(context, 132, 1088);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 1046);
    }

    public static void runIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 971);
    }

    public static void runIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1075);
    }

    public static void runIntStringMapHook(Context context) throws Exception {
        MissingTarget.run(context, 132, 1092);
    }

    public static void runLargeArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 970);
    }

    public static void runLinkedListRouting(Context context) throws Exception {
        MissingTarget.run(context, 132, 916);
    }

    public static void runLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1070);
    }

    public static void runListBool(Context context) throws Exception {
        MissingTarget.run(context, 132, 993);
    }

    public static void runListLong(Context context) throws Exception {
        MissingTarget.run(context, 132, 992);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 964);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 977);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 132, 1043);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 962);
    }

    public static void runLongMapHook(Context context) throws Exception {
        MissingTarget.run(context, 132, 1091);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 1042);
    }

    public static void runLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 976);
    }

    public static void runLongMapRouting(Context context) throws Exception {
        MissingTarget.run(context, 132, 911);
    }

    public static void runLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1072);
    }

    public static void runMapBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 966);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 965);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 968);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 961);
    }

    public static void runMixedMapHook(Context context) throws Exception {
        MissingTarget.run(context, 132, 1087);
    }

    public static void runMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1073);
    }

    public static void runRandomArrayHook(Context context) throws Exception {
        MissingTarget.run(context, 132, 1089);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 1045);
    }

    public static void runRandomArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 132, 972);
    }

    public static void runRandomArrayRouting(Context context) throws Exception {
        MissingTarget.run(context, 132, 914);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1071);
    }

    public static void runRandomIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 132, 900);
    }

    public static void runSetBoolFalse(Context context) throws Exception {
        MissingTarget.run(context, 132, 991);
    }

    public static void runSetBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 986);
    }

    public static void runSetBoolIntAlt(Context context) throws Exception {
        MissingTarget.run(context, 132, 988);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 967);
    }

    public static void runSetHook(Context context) throws Exception {
        MissingTarget.run(context, 132, 1090);
    }

    public static void runSetString(Context context) throws Exception {
        MissingTarget.run(context, 132, 990);
    }

    public static void runShortRandomArrayRouting(Context context) throws Exception {
        MissingTarget.run(context, 132, 915);
    }

    public static void runSmallArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 969);
    }

    public static void runSpotPath1093(Context context) throws Exception {
        MissingTarget.run(context, 132, 1093);
    }

    public static void runSpotPath1094(Context context) throws Exception {
        MissingTarget.run(context, 132, 1094);
    }

    public static void runSpotPath1095(Context context) throws Exception {
        MissingTarget.run(context, 132, 1095);
    }

    public static void runSpotPath1096(Context context) throws Exception {
        MissingTarget.run(context, 132, 1096);
    }

    public static void runSpotPath1097(Context context) throws Exception {
        MissingTarget.run(context, 132, 1097);
    }

    public static void runSpotPath1098(Context context) throws Exception {
        MissingTarget.run(context, 132, 1098);
    }

    public static void runSpotPath1099(Context context) throws Exception {
        MissingTarget.run(context, 132, 1099);
    }

    public static void runStringLongMapRouting(Context context) throws Exception {
        MissingTarget.run(context, 132, 917);
    }

    public static void runStringMapHook(Context context) throws Exception {
        MissingTarget.run(context, 132, 1086);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 1040);
    }

    public static void runStringMapRouting(Context context) throws Exception {
        MissingTarget.run(context, 132, 912);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 1074);
    }
}
