package generated.decoy.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void buildHashMapRootAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 1073);
    }

    public static void buildHashSetRootAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 1069);
    }

    public static void buildIntegerArrayRootAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 1072);
    }

    public static void buildLinkedBooleanRootAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 1070);
    }

    public static void buildLinkedStringRootAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 1075);
    }

    public static void buildMapPairRootAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 1074);
    }

    public static void buildRandomArrayRootAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 1071);
    }

    public static void dispatchArrayWithRandomFour(Context context) throws Exception {
        MissingTarget.run(context, 182, 1036);
    }

    public static void dispatchArrayWithRandomTwo(Context context) throws Exception {
        MissingTarget.run(context, 182, 1035);
    }

    public static void dispatchBoolIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1093);
    }

    public static void dispatchBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 182, 986);
    }

    public static void dispatchBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1097);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 182, 990);
    }

    public static void dispatchBooleanAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 1039);
    }

    public static void dispatchBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 1025);
    }

    public static void dispatchBooleanArrayTwoTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 1031);
    }

    public static void dispatchBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 182, 1067);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 182, 1038);
    }

    public static void dispatchBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 182, 1068);
    }

    public static void dispatchBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 1028);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1016);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1013);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1009);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1012);
    }

    public static void dispatchIntArray4(Context context) throws Exception {
        MissingTarget.run(context, 182, 977);
    }

    public static void dispatchIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 182, 1044);
    }

    public static void dispatchIntLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 182, 973);
    }

    public static void dispatchIntLongMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 182, 1064);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 182, 988);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 1058);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 182, 976);
    }

    public static void dispatchIntSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1098);
    }

    public static void dispatchIntSetFallbackRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1099);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1092);
    }

    public static void dispatchIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 1029);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 182, 1061);
    }

    public static void dispatchLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 182, 1045);
    }

    public static void dispatchLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 1027);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 182, 993);
    }

    public static void dispatchLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 970);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 182, 992);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 182, 991);
    }

    public static void dispatchLongIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 1026);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 182, 1060);
    }

    public static void dispatchLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 182, 1065);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1094);
    }

    public static void dispatchLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 182, 1046);
    }

    public static void dispatchLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 1024);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 182, 987);
    }

    public static void dispatchLongMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 182, 1063);
    }

    public static void dispatchLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 182, 1066);
    }

    public static void dispatchMapBooleanScenario(Context context) throws Exception {
        MissingTarget.run(context, 182, 1041);
    }

    public static void dispatchMapStringIntScenario(Context context) throws Exception {
        MissingTarget.run(context, 182, 1042);
    }

    public static void dispatchMapWithIntKey(Context context) throws Exception {
        MissingTarget.run(context, 182, 1055);
    }

    public static void dispatchMapWithStringKey(Context context) throws Exception {
        MissingTarget.run(context, 182, 1056);
    }

    public static void dispatchMixedArray2(Context context) throws Exception {
        MissingTarget.run(context, 182, 971);
    }

    public static void dispatchPath955(Context context) throws Exception {
        MissingTarget.run(context, 182, 955);
    }

    public static void dispatchPath956(Context context) throws Exception {
        MissingTarget.run(context, 182, 956);
    }

    public static void dispatchPath957(Context context) throws Exception {
        MissingTarget.run(context, 182, 957);
    }

    public static void dispatchPath958(Context context) throws Exception {
        MissingTarget.run(context, 182, 958);
    }

    public static void dispatchPath959(Context context) throws Exception {
        MissingTarget.run(context, 182, 959);
    }

    public static void dispatchPath960(Context context) throws Exception {
        MissingTarget.run(context, 182, 960);
    }

    public static void dispatchPath961(Context context) throws Exception {
        MissingTarget.run(context, 182, 961);
    }

    public static void dispatchPath962(Context context) throws Exception {
        MissingTarget.run(context, 182, 962);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 182, 1057);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1095);
    }

    public static void dispatchRoute932(Context context) throws Exception {
        MissingTarget.run(context, 182, 932);
    }

    public static void dispatchRoute933(Context context) throws Exception {
        MissingTarget.run(context, 182, 933);
    }

    public static void dispatchRoute934(Context context) throws Exception {
        MissingTarget.run(context, 182, 934);
    }

    public static void dispatchRoute935(Context context) throws Exception {
        MissingTarget.run(context, 182, 935);
    }

    public static void dispatchRoute936(Context context) throws Exception {
        MissingTarget.run(context, 182, 936);
    }

    public static void dispatchRoute937(Context context) throws Exception {
        MissingTarget.run(context, 182, 937);
    }

    public static void dispatchRoute938(Context context) throws Exception {
        MissingTarget.run(context, 182, 938);
    }

    public static void dispatchRoute939(Context context) throws Exception {
        MissingTarget.run(context, 182, 939);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1010);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1015);
    }

    public static void dispatchSingleEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 182, 1033);
    }

    public static void dispatchSingleLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 1030);
    }

    public static void dispatchSingleLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 182, 1043);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1014);
    }

    public static void dispatchStepEight(Context context) throws Exception {
        MissingTarget.run(context, 182, 1091);
    }

    public static void dispatchStepFive(Context context) throws Exception {
        MissingTarget.run(context, 182, 1088);
    }

    public static void dispatchStepFour(Context context) throws Exception {
        MissingTarget.run(context, 182, 1087);
    }

    public static void dispatchStepOne(Context context) throws Exception {
        MissingTarget.run(context, 182, 1084);
    }

    public static void dispatchStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 182, 1090);
    }

    public static void dispatchStepSix(Context context) throws Exception {
        MissingTarget.run(context, 182, 1089);
    }

    public static void dispatchStepThree(Context context) throws Exception {
        MissingTarget.run(context, 182, 1086);
    }

    public static void dispatchStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 182, 1085);
    }

    public static void dispatchSticky1000(Context context) throws Exception {
        MissingTarget.run(context, 182, 1000);
    }

    public static void dispatchSticky994(Context context) throws Exception {
        MissingTarget.run(context, 182, 994);
    }

    public static void dispatchSticky995(Context context) throws Exception {
        MissingTarget.run(context, 182, 995);
    }

    public static void dispatchSticky996(Context context) throws Exception {
        MissingTarget.run(context, 182, 996);
    }

    public static void dispatchSticky997(Context context) throws Exception {
        MissingTarget.run(context, 182, 997);
    }

    public static void dispatchSticky998(Context context) throws Exception {
        MissingTarget.run(context, 182, 998);
    }

    public static void dispatchSticky999(Context context) throws Exception {
        MissingTarget.run(context, 182, 999);
    }

    public static void dispatchStickyPathA(Context context) throws Exception {
        MissingTarget.run(context, 182, 1017);
    }

    public static void dispatchStickyPathB(Context context) throws Exception {
        MissingTarget.run(context, 182, 1018);
    }

    public static void dispatchStickyPathC(Context context) throws Exception {
        MissingTarget.run(context, 182, 1019);
    }

    public static void dispatchStickyPathD(Context context) throws Exception {
        MissingTarget.run(context, 182, 1020);
    }

    public static void dispatchStickyPathE(Context context) throws Exception {
        MissingTarget.run(context, 182, 1021);
    }

    public static void dispatchStickyPathF(Context context) throws Exception {
        MissingTarget.run(context, 182, 1022);
    }

    public static void dispatchStickyPathG(Context context) throws Exception {
        MissingTarget.run(context, 182, 1023);
    }

    public static void dispatchStringAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 1037);
    }

    public static void dispatchStringAndLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 182, 1040);
    }

    public static void dispatchStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 1032);
    }

    public static void dispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 972);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 182, 1034);
    }

    public static void dispatchStringList7(Context context) throws Exception {
        MissingTarget.run(context, 182, 989);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 1059);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 182, 974);
    }

    public static void dispatchStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 182, 1062);
    }

    public static void dispatchStringMapPair(Context context) throws Exception {
        MissingTarget.run(context, 182, 975);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1096);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 182, 1011);
    }

    public static void executeStickyRouteEighth(Context context) throws Exception {
        MissingTarget.run(context, 182, 915);
    }

    public static void executeStickyRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 182, 912);
    }

    public static void executeStickyRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 182, 908);
    }

    public static void executeStickyRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 182, 911);
    }

    public static void executeStickyRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 182, 909);
    }

    public static void executeStickyRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 182, 914);
    }

    public static void executeStickyRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 182, 913);
    }

    public static void executeStickyRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 182, 910);
    }

    public static void routeBooleanLongMap(Context context) throws Exception {
        MissingTarget.run(context, 182, 1054);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 1050);
    }

    public static void routeIntPair(Context context) throws Exception {
        MissingTarget.run(context, 182, 1052);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 1049);
    }

    public static void routeLong(Context context) throws Exception {
        MissingTarget.run(context, 182, 1047);
    }

    public static void routeLongPair(Context context) throws Exception {
        MissingTarget.run(context, 182, 1053);
    }

    public static void routeStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 182, 1048);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 182, 1051);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 182, 1079);
    }

    public static void runArrayRootPathA(Context context) throws Exception {
        MissingTarget.run(context, 182, 942);
    }

    public static void runArrayRootPathB(Context context) throws Exception {
        MissingTarget.run(context, 182, 944);
    }

    public static void runArrayRootPathC(Context context) throws Exception {
        MissingTarget.run(context, 182, 945);
    }

    public static void runBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1001);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1005);
    }

    public static void runBooleanIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 984);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 918);
    }

    public static void runBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 905);
    }

    public static void runBooleanSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 182, 919);
    }

    public static void runFlagArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1008);
    }

    public static void runGuardedIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 929);
    }

    public static void runGuardedIntSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 924);
    }

    public static void runGuardedIntSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 182, 925);
    }

    public static void runGuardedLongList(Context context) throws Exception {
        MissingTarget.run(context, 182, 926);
    }

    public static void runGuardedLongListAlt(Context context) throws Exception {
        MissingTarget.run(context, 182, 931);
    }

    public static void runGuardedLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 182, 927);
    }

    public static void runGuardedRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 182, 928);
    }

    public static void runGuardedRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 182, 930);
    }

    public static void runHashMapProbeFour(Context context) throws Exception {
        MissingTarget.run(context, 182, 954);
    }

    public static void runHashMapProbeOne(Context context) throws Exception {
        MissingTarget.run(context, 182, 948);
    }

    public static void runHashMapProbeThree(Context context) throws Exception {
        MissingTarget.run(context, 182, 950);
    }

    public static void runHashMapProbeTwo(Context context) throws Exception {
        MissingTarget.run(context, 182, 949);
    }

    public static void runHashSetProbeOne(Context context) throws Exception {
        MissingTarget.run(context, 182, 951);
    }

    public static void runHashSetProbeTwo(Context context) throws Exception {
        MissingTarget.run(context, 182, 953);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1004);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1082);
    }

    public static void runIntListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 182, 920);
    }

    public static void runIntQueueProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1083);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1007);
    }

    public static void runIntStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 922);
    }

    public static void runLinkedListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 182, 952);
    }

    public static void runLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 907);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1077);
    }

    public static void runListRootPathA(Context context) throws Exception {
        MissingTarget.run(context, 182, 943);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 182, 978);
    }

    public static void runLongBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1078);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 182, 921);
    }

    public static void runLongSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 182, 903);
    }

    public static void runLongStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 923);
    }

    public static void runMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1080);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1076);
    }

    public static void runMapRootPathA(Context context) throws Exception {
        MissingTarget.run(context, 182, 946);
    }

    public static void runMapRootPathB(Context context) throws Exception {
        MissingTarget.run(context, 182, 947);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 182, 917);
    }

    public static void runRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 182, 904);
    }

    public static void runSeededArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 906);
    }

    public static void runSetIntString(Context context) throws Exception {
        MissingTarget.run(context, 182, 900);
    }

    public static void runSetLongRootPathA(Context context) throws Exception {
        MissingTarget.run(context, 182, 940);
    }

    public static void runSetLongRootPathB(Context context) throws Exception {
        MissingTarget.run(context, 182, 941);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1081);
    }

    public static void runShortLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 982);
    }

    public static void runStickyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 182, 963);
    }

    public static void runStickyRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 182, 964);
    }

    public static void runStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 182, 966);
    }

    public static void runStickyRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 182, 967);
    }

    public static void runStickyRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 182, 969);
    }

    public static void runStickyRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 182, 965);
    }

    public static void runStickyRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 182, 968);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 1003);
    }

    public static void runStringIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 981);
    }

    public static void runStringIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 182, 916);
    }

    public static void runStringListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 182, 979);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 182, 1006);
    }

    public static void runStringLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 985);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 182, 980);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 182, 1002);
    }

    public static void runStringMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 182, 901);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 182, 902);
    }

    public static void runTaggedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 182, 983);
    }
}
