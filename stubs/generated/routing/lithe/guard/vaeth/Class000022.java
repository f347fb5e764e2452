package generated.routing.lithe.guard.vaeth;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000022, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000022 {
    public static void checkBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 22, 1019);
    }

    public static void checkBooleanStringMap(Context context) throws Exception {
        MissingTarget.run(context, 22, 1022);
    }

    public static void checkIntBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 22, 1023);
    }

    public static void checkIntBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 22, 1021);
    }

    public static void checkIntSet(Context context) throws Exception {
        MissingTarget.run(context, 22, 1020);
    }

    public static void checkLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 22, 1024);
    }

    public static void checkStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 22, 1018);
    }

    public static void dispatchEighth(Context context) throws Exception {
        MissingTarget.run(context, 22, 939);
    }

    public static void dispatchEighth2(Context context) throws Exception {
        MissingTarget.run(context, 22, 994);
    }

    public static void dispatchEntryPoint1011(Context context) throws Exception {
        MissingTarget.run(context, 22, 1011);
    }

    public static void dispatchEntryPoint1012(Context context) throws Exception {
        MissingTarget.run(context, 22, 1012);
    }

    public static void dispatchEntryPoint1013(Context context) throws Exception {
        MissingTarget.run(context, 22, 1013);
    }

    public static void dispatchEntryPoint1014(Context context) throws Exception {
        MissingTarget.run(context, 22, 1014);
    }

    public static void dispatchEntryPoint1015(Context context) throws Exception {
        MissingTarget.run(context, 22, 1015);
    }

    public static void dispatchEntryPoint1016(Context context) throws Exception {
        MissingTarget.run(context, 22, 1016);
    }

    public static void dispatchEntryPoint1017(Context context) throws Exception {
        MissingTarget.run(context, 22, 1017);
    }

    public static void dispatchEntryPoint1055(Context context) throws Exception {
        MissingTarget.run(context, 22, 1055);
    }

    public static void dispatchEntryPoint1056(Context context) throws Exception {
        MissingTarget.run(context, 22, 1056);
    }

    public static void dispatchEntryPoint1057(Context context) throws Exception {
        MissingTarget.run(context, 22, 1057);
    }

    public static void dispatchEntryPoint1058(Context context) throws Exception {
        MissingTarget.run(context, 22, 1058);
    }

    public static void dispatchEntryPoint1059(Context context) throws Exception {
        MissingTarget.run(context, 22, 1059);
    }

    public static void dispatchEntryPoint1060(Context context) throws Exception {
        MissingTarget.run(context, 22, 1060);
    }

    public static void dispatchEntryPoint1061(Context context) throws Exception {
        MissingTarget.run(context, 22, 1061);
    }

    public static void dispatchExtraRoute940(Context context) throws Exception {
        MissingTarget.run(context, 22, 940);
    }

    public static void dispatchExtraRoute941(Context context) throws Exception {
        MissingTarget.run(context, 22, 941);
    }

    public static void dispatchExtraRoute942(Context context) throws Exception {
        MissingTarget.run(context, 22, 942);
    }

    public static void dispatchExtraRoute943(Context context) throws Exception {
        MissingTarget.run(context, 22, 943);
    }

    public static void dispatchExtraRoute944(Context context) throws Exception {
        MissingTarget.run(context, 22, 944);
    }

    public static void dispatchExtraRoute945(Context context) throws Exception {
        MissingTarget.run(context, 22, 945);
    }

    public static void dispatchExtraRoute946(Context context) throws Exception {
        MissingTarget.run(context, 22, 946);
    }

    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 22, 936);
    }

    public static void dispatchFifth2(Context context) throws Exception {
        MissingTarget.run(context, 22, 991);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1082);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 22, 932);
    }

    public static void dispatchFirst2(Context context) throws Exception {
        MissingTarget.run(context, 22, 987);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1078);
    }

    public static void dispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 22, 935);
    }

    public static void dispatchFourth2(Context context) throws Exception {
        MissingTarget.run(context, 22, 990);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1081);
    }

    public static void dispatchFromBoxedList(Context context) throws Exception {
        MissingTarget.run(context, 22, 1034);
    }

    public static void dispatchFromIntArray(Context context) throws Exception {
        MissingTarget.run(context, 22, 1036);
    }

    public static void dispatchFromIntSet(Context context) throws Exception {
        MissingTarget.run(context, 22, 1033);
    }

    public static void dispatchFromLongArray(Context context) throws Exception {
        MissingTarget.run(context, 22, 1032);
    }

    public static void dispatchFromLongArrayWide(Context context) throws Exception {
        MissingTarget.run(context, 22, 1037);
    }

    public static void dispatchFromMap(Context context) throws Exception {
        MissingTarget.run(context, 22, 1038);
    }

    public static void dispatchFromMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 22, 1039);
    }

    public static void dispatchFromStringArray(Context context) throws Exception {
        MissingTarget.run(context, 22, 1035);
    }

    public static void dispatchIntList6(Context context) throws Exception {
        MissingTarget.run(context, 22, 970);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1043);
    }

    public static void dispatchIntSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1040);
    }

    public static void dispatchLongBoolList3(Context context) throws Exception {
        MissingTarget.run(context, 22, 964);
    }

    public static void dispatchLongBoolStringMap(Context context) throws Exception {
        MissingTarget.run(context, 22, 968);
    }

    public static void dispatchLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 22, 967);
    }

    public static void dispatchLongList7(Context context) throws Exception {
        MissingTarget.run(context, 22, 963);
    }

    public static void dispatchLongListAlt(Context context) throws Exception {
        MissingTarget.run(context, 22, 965);
    }

    public static void dispatchLongMap7(Context context) throws Exception {
        MissingTarget.run(context, 22, 966);
    }

    public static void dispatchLongSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1042);
    }

    public static void dispatchLongSet7(Context context) throws Exception {
        MissingTarget.run(context, 22, 969);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1044);
    }

    public static void dispatchMixedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 22, 1046);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 22, 933);
    }

    public static void dispatchSecond2(Context context) throws Exception {
        MissingTarget.run(context, 22, 988);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1079);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1045);
    }

    public static void dispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 22, 938);
    }

    public static void dispatchSeventh2(Context context) throws Exception {
        MissingTarget.run(context, 22, 993);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1084);
    }

    public static void dispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 22, 937);
    }

    public static void dispatchSixth2(Context context) throws Exception {
        MissingTarget.run(context, 22, 992);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1083);
    }

    public static void dispatchStringSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1041);
    }

    public static void dispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 22, 934);
    }

    public static void dispatchThird2(Context context) throws Exception {
        MissingTarget.run(context, 22, 989);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1080);
    }

    public static void executeArrayWithIntChain(Context context) throws Exception {
        MissingTarget.run(context, 22, 1008);
    }

    public static void executeArrayWithLongChain(Context context) throws Exception {
        MissingTarget.run(context, 22, 1003);
    }

    public static void executeListWithBoolChain(Context context) throws Exception {
        MissingTarget.run(context, 22, 1010);
    }

    public static void executeListWithBoolStringChain(Context context) throws Exception {
        MissingTarget.run(context, 22, 1009);
    }

    public static void executeListWithLongChain(Context context) throws Exception {
        MissingTarget.run(context, 22, 1004);
    }

    public static void executeMapChain(Context context) throws Exception {
        MissingTarget.run(context, 22, 1005);
    }

    public static void executeSetOfStringAltChain(Context context) throws Exception {
        MissingTarget.run(context, 22, 1007);
    }

    public static void executeSetOfStringChain(Context context) throws Exception {
        MissingTarget.run(context, 22, 1006);
    }

    public static void invokeWithArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 22, 1028);
    }

    public static void invokeWithBoolMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 22, 1029);
    }

    public static void invokeWithIntSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 22, 1027);
    }

    public static void invokeWithIntSetPayloadAlt(Context context) throws Exception {
        MissingTarget.run(context, 22, 1030);
    }

    public static void invokeWithListPayload(Context context) throws Exception {
        MissingTarget.run(context, 22, 1026);
    }

    public static void invokeWithMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 22, 1025);
    }

    public static void invokeWithStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 22, 1031);
    }

    public static void probeBoolArrayNinePath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1067);
    }

    public static void probeBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1063);
    }

    public static void probeBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1064);
    }

    public static void probeLongArrayNinePath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1068);
    }

    public static void probeLongPairPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1066);
    }

    public static void probeMapArgsPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1062);
    }

    public static void probeSingleLongPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1065);
    }

    public static void probeStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1069);
    }

    public static void routeArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1089);
    }

    public static void routeBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1086);
    }

    public static void routeIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1092);
    }

    public static void routeIntPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1085);
    }

    public static void routeLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1087);
    }

    public static void routeLongPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1091);
    }

    public static void routeMapBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1088);
    }

    public static void routeMapIntPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1090);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 22, 1048);
    }

    public static void runBoolIntPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1096);
    }

    public static void runBoolLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 913);
    }

    public static void runBoolPairRoot(Context context) throws Exception {
        MissingTarget.run(context, 22, 923);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 984);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 22, 1052);
    }

    public static void runBooleanMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 22, 908);
    }

    public static void runBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1094);
    }

    public static void runBooleanSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 22, 950);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1002);
    }

    public static void runExtraRoute925(Context context) throws Exception {
        MissingTarget.run(context, 22, 925);
    }

    public static void runExtraRoute926(Context context) throws Exception {
        MissingTarget.run(context, 22, 926);
    }

    public static void runExtraRoute927(Context context) throws Exception {
        MissingTarget.run(context, 22, 927);
    }

    public static void runExtraRoute928(Context context) throws Exception {
        MissingTarget.run(context, 22, 928);
    }

    public static void runExtraRoute929(Context context) throws Exception {
        MissingTarget.run(context, 22, 929);
    }

    public static void runExtraRoute930(Context context) throws Exception {
        MissingTarget.run(context, 22, 930);
    }

    public static void runExtraRoute931(Context context) throws Exception {
        MissingTarget.run(context, 22, 931);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 999);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 995);
    }

    public static void runFixedRootSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 955);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 998);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 982);
    }

    public static void runHashMapRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 960);
    }

    public static void runHashSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 22, 904);
    }

    public static void runHashSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 979);
    }

    public static void runHashSetTagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 986);
    }

    public static void runIntArrayCheck2(Context context) throws Exception {
        MissingTarget.run(context, 22, 909);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 980);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 22, 951);
    }

    public static void runIntLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 916);
    }

    public static void runIntMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 22, 974);
    }

    public static void runIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 22, 917);
    }

    public static void runIntRootAlt(Context context) throws Exception {
        MissingTarget.run(context, 22, 922);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 22, 1051);
    }

    public static void runIntSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 22, 952);
    }

    public static void runIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 22, 976);
    }

    public static void runLinkedListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 22, 903);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 983);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 22, 1047);
    }

    public static void runLinkedListRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 956);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 985);
    }

    public static void runLongArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 22, 975);
    }

    public static void runLongBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 22, 919);
    }

    public static void runLongBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 22, 1053);
    }

    public static void runLongIntPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1099);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 911);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1095);
    }

    public static void runLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 22, 906);
    }

    public static void runLongMapStage(Context context) throws Exception {
        MissingTarget.run(context, 22, 900);
    }

    public static void runLongPairMapStage(Context context) throws Exception {
        MissingTarget.run(context, 22, 901);
    }

    public static void runLongPairRoot(Context context) throws Exception {
        MissingTarget.run(context, 22, 918);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 22, 1049);
    }

    public static void runLongSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 22, 953);
    }

    public static void runLongSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 22, 978);
    }

    public static void runLongStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 22, 1050);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1097);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 22, 948);
    }

    public static void runMixedListRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 962);
    }

    public static void runMixedListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 22, 971);
    }

    public static void runMixedSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 22, 954);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 22, 947);
    }

    public static void runRandomArrayCheck3(Context context) throws Exception {
        MissingTarget.run(context, 22, 907);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 22, 912);
    }

    public static void runRandomArrayElevenDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 959);
    }

    public static void runRandomArrayFiveDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 958);
    }

    public static void runRandomArrayFourDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 961);
    }

    public static void runRandomArrayPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 957);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1098);
    }

    public static void runRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 22, 924);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 22, 972);
    }

    public static void runRandomLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 977);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 996);
    }

    public static void runSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 22, 920);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1001);
    }

    public static void runShortArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 22, 949);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 1000);
    }

    public static void runSmallIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 22, 1054);
    }

    public static void runStep1070(Context context) throws Exception {
        MissingTarget.run(context, 22, 1070);
    }

    public static void runStep1071(Context context) throws Exception {
        MissingTarget.run(context, 22, 1071);
    }

    public static void runStep1072(Context context) throws Exception {
        MissingTarget.run(context, 22, 1072);
    }

    public static void runStep1073(Context context) throws Exception {
        MissingTarget.run(context, 22, 1073);
    }

    public static void runStep1074(Context context) throws Exception {
        MissingTarget.run(context, 22, 1074);
    }

    public static void runStep1075(Context context) throws Exception {
        MissingTarget.run(context, 22, 1075);
    }

    public static void runStep1076(Context context) throws Exception {
        MissingTarget.run(context, 22, 1076);
    }

    public static void runStep1077(Context context) throws Exception {
        MissingTarget.run(context, 22, 1077);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 981);
    }

    public static void runStringArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 22, 902);
    }

    public static void runStringLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 22, 921);
    }

    public static void runStringMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 22, 905);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 22, 910);
    }

    public static void runStringMapPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 915);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 22, 973);
    }

    public static void runStringPath(Context context) throws Exception {
        MissingTarget.run(context, 22, 1093);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 22, 914);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 22, 997);
    }
}
