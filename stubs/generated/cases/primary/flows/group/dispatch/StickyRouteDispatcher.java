package generated.cases.primary.flows.group.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteDispatcher {
    public static void buildBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 967);
    }

    public static void buildIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 964);
    }

    public static void buildLongList(Context context) throws Exception {
        MissingTarget.run(context, 32, 966);
    }

    public static void buildLongValueList(Context context) throws Exception {
        MissingTarget.run(context, 32, 968);
    }

    public static void buildMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 965);
    }

    public static void buildRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 963);
    }

    public static void buildStringMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 969);
    }

    public static void dispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 32, 1070);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1030);
    }

    public static void dispatchArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 985);
    }

    public static void dispatchArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 32, 1067);
    }

    public static void dispatchBoolStringMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 938);
    }

    public static void dispatchBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 958);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1022);
    }

    public static void dispatchBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 960);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1027);
    }

    public static void dispatchBravo(Context context) throws Exception {
        MissingTarget.run(context, 32, 1071);
    }

    public static void dispatchCharlie(Context context) throws Exception {
        MissingTarget.run(context, 32, 1072);
    }

    public static void dispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 32, 1073);
    }

    public static void dispatchEcho(Context context) throws Exception {
        MissingTarget.run(context, 32, 1074);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1098);
    }

    public static void dispatchEighthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 977);
    }

    public static void dispatchExtra909(Context context) throws Exception {
        MissingTarget.run(context, 32, 909);
    }

    public static void dispatchExtra910(Context context) throws Exception {
        MissingTarget.run(context, 32, 910);
    }

    public static void dispatchExtra911(Context context) throws Exception {
        MissingTarget.run(context, 32, 911);
    }

    public static void dispatchExtra912(Context context) throws Exception {
        MissingTarget.run(context, 32, 912);
    }

    public static void dispatchExtra913(Context context) throws Exception {
        MissingTarget.run(context, 32, 913);
    }

    public static void dispatchExtra914(Context context) throws Exception {
        MissingTarget.run(context, 32, 914);
    }

    public static void dispatchExtra915(Context context) throws Exception {
        MissingTarget.run(context, 32, 915);
    }

    public static void dispatchExtra916(Context context) throws Exception {
        MissingTarget.run(context, 32, 916);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1095);
    }

    public static void dispatchFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 974);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1091);
    }

    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 970);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1094);
    }

    public static void dispatchFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 973);
    }

    public static void dispatchFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 32, 1075);
    }

    public static void dispatchGolf(Context context) throws Exception {
        MissingTarget.run(context, 32, 1076);
    }

    public static void dispatchHashMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 945);
    }

    public static void dispatchHashMapMixedPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 947);
    }

    public static void dispatchHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 941);
    }

    public static void dispatchHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 986);
    }

    public static void dispatchHashSetBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 944);
    }

    public static void dispatchHashSetIntPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 942);
    }

    public static void dispatchHashSetStringPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 943);
    }

    public static void dispatchIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 933);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 32, 1016);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1021);
    }

    public static void dispatchIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 955);
    }

    public static void dispatchIntPairTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 992);
    }

    public static void dispatchIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 1023);
    }

    public static void dispatchLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 940);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1025);
    }

    public static void dispatchListRouteA(Context context) throws Exception {
        MissingTarget.run(context, 32, 981);
    }

    public static void dispatchListRouteB(Context context) throws Exception {
        MissingTarget.run(context, 32, 982);
    }

    public static void dispatchListTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 987);
    }

    public static void dispatchListWithBooleanAndLong(Context context) throws Exception {
        MissingTarget.run(context, 32, 1066);
    }

    public static void dispatchListWithInteger(Context context) throws Exception {
        MissingTarget.run(context, 32, 1063);
    }

    public static void dispatchListWithTwoIntegers(Context context) throws Exception {
        MissingTarget.run(context, 32, 1069);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 32, 934);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 32, 1017);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 1020);
    }

    public static void dispatchLongRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 32, 937);
    }

    public static void dispatchLongRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1029);
    }

    public static void dispatchLongSet5(Context context) throws Exception {
        MissingTarget.run(context, 32, 935);
    }

    public static void dispatchLongSetAltPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 959);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 957);
    }

    public static void dispatchLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 32, 1018);
    }

    public static void dispatchMapLongTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 988);
    }

    public static void dispatchMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 32, 978);
    }

    public static void dispatchMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 32, 979);
    }

    public static void dispatchMapRouteC(Context context) throws Exception {
        MissingTarget.run(context, 32, 980);
    }

    public static void dispatchMapRouteD(Context context) throws Exception {
        MissingTarget.run(context, 32, 984);
    }

    public static void dispatchMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 961);
    }

    public static void dispatchMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1031);
    }

    public static void dispatchNumericRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1024);
    }

    public static void dispatchObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 946);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1019);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 32, 932);
    }

    public static void dispatchRandomLongTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 990);
    }

    public static void dispatchRandomStringTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 991);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1092);
    }

    public static void dispatchSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 971);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1028);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 983);
    }

    public static void dispatchSetTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 989);
    }

    public static void dispatchSetWithIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 32, 1064);
    }

    public static void dispatchSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 32, 1068);
    }

    public static void dispatchSetWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 32, 1065);
    }

    public static void dispatchSetWithStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 32, 1062);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1097);
    }

    public static void dispatchSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 976);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1096);
    }

    public static void dispatchSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 975);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 32, 936);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 956);
    }

    public static void dispatchStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1026);
    }

    public static void dispatchStringSet6(Context context) throws Exception {
        MissingTarget.run(context, 32, 939);
    }

    public static void dispatchStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 32, 962);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1093);
    }

    public static void dispatchThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 972);
    }

    public static void dispatchTwoLongSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 900);
    }

    public static void dispatchWithBooleanAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 1043);
    }

    public static void dispatchWithBooleanAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 1045);
    }

    public static void dispatchWithBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 32, 907);
    }

    public static void dispatchWithIntAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 1041);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 924);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 904);
    }

    public static void dispatchWithIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 32, 927);
    }

    public static void dispatchWithLinkedListRoot(Context context) throws Exception {
        MissingTarget.run(context, 32, 1046);
    }

    public static void dispatchWithLongAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 1042);
    }

    public static void dispatchWithLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 32, 925);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 32, 929);
    }

    public static void dispatchWithLongListOnly(Context context) throws Exception {
        MissingTarget.run(context, 32, 930);
    }

    public static void dispatchWithLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 32, 905);
    }

    public static void dispatchWithLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 32, 926);
    }

    public static void dispatchWithLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 32, 903);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 901);
    }

    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 32, 1039);
    }

    public static void dispatchWithObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 902);
    }

    public static void dispatchWithObjectMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 931);
    }

    public static void dispatchWithStringAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 1044);
    }

    public static void dispatchWithStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 1040);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 32, 906);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 908);
    }

    public static void dispatchWithStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 32, 928);
    }

    public static void runArrayStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 918);
    }

    public static void runArrayWithLongAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 32, 1079);
    }

    public static void runBoolListFlow(Context context) throws Exception {
        MissingTarget.run(context, 32, 1003);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1051);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1009);
    }

    public static void runBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 1058);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1086);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1012);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1088);
    }

    public static void runEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 32, 1099);
    }

    public static void runFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 952);
    }

    public static void runFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 948);
    }

    public static void runFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 951);
    }

    public static void runIntArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 32, 1005);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1085);
    }

    public static void runIntBoolListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1050);
    }

    public static void runIntBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1049);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1015);
    }

    public static void runIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1053);
    }

    public static void runIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 32, 1002);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1013);
    }

    public static void runIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 920);
    }

    public static void runIntegerSetTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 1056);
    }

    public static void runLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 1055);
    }

    public static void runListRoute7(Context context) throws Exception {
        MissingTarget.run(context, 32, 922);
    }

    public static void runListWithString(Context context) throws Exception {
        MissingTarget.run(context, 32, 1078);
    }

    public static void runLongArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 32, 1001);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1014);
    }

    public static void runLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 1048);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1087);
    }

    public static void runLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 923);
    }

    public static void runLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 1061);
    }

    public static void runMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 32, 1006);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1010);
    }

    public static void runMapStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 917);
    }

    public static void runMapWithBooleans(Context context) throws Exception {
        MissingTarget.run(context, 32, 1083);
    }

    public static void runMapWithIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 32, 1082);
    }

    public static void runMapWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 32, 1081);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1089);
    }

    public static void runMixedSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 32, 1004);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1047);
    }

    public static void runObjectArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 1054);
    }

    public static void runRouteWithBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 1034);
    }

    public static void runRouteWithFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 1036);
    }

    public static void runRouteWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 1032);
    }

    public static void runRouteWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 32, 1037);
    }

    public static void runRouteWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 1033);
    }

    public static void runRouteWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 1038);
    }

    public static void runRouteWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 1035);
    }

    public static void runSecondIntegerSetTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 1057);
    }

    public static void runSecondIntegerSetTaskAlt(Context context) throws Exception {
        MissingTarget.run(context, 32, 1060);
    }

    public static void runSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 949);
    }

    public static void runSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 32, 1080);
    }

    public static void runSetWithStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 32, 1077);
    }

    public static void runSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 954);
    }

    public static void runSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 953);
    }

    public static void runStep1000(Context context) throws Exception {
        MissingTarget.run(context, 32, 1000);
    }

    public static void runStep993(Context context) throws Exception {
        MissingTarget.run(context, 32, 993);
    }

    public static void runStep994(Context context) throws Exception {
        MissingTarget.run(context, 32, 994);
    }

    public static void runStep995(Context context) throws Exception {
        MissingTarget.run(context, 32, 995);
    }

    public static void runStep996(Context context) throws Exception {
        MissingTarget.run(context, 32, 996);
    }

    public static void runStep997(Context context) throws Exception {
        MissingTarget.run(context, 32, 997);
    }

    public static void runStep998(Context context) throws Exception {
        MissingTarget.run(context, 32, 998);
    }

    public static void runStep999(Context context) throws Exception {
        MissingTarget.run(context, 32, 999);
    }

    public static void runStringArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 32, 1007);
    }

    public static void runStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1008);
    }

    public static void runStringArrayRoute8(Context context) throws Exception {
        MissingTarget.run(context, 32, 919);
    }

    public static void runStringKeyedRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1084);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1011);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 1052);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 32, 1059);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 1090);
    }

    public static void runStringSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 32, 921);
    }

    public static void runThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 950);
    }
}
