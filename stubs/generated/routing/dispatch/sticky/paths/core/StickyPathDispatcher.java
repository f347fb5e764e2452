package generated.routing.dispatch.sticky.paths.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchArrayBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 72, 934);
    }

    public static void dispatchArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 72, 1015);
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 72, 910);
    }

    public static void dispatchBoolArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 72, 907);
    }

    public static void dispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 72, 1010);
    }

    public static void dispatchDecoy978(Context context) throws Exception {
        MissingTarget.run(context, 72, 978);
    }

    public static void dispatchDecoy979(Context context) throws Exception {
        MissingTarget.run(context, 72, 979);
    }

    public static void dispatchDecoy980(Context context) throws Exception {
        MissingTarget.run(context, 72, 980);
    }

    public static void dispatchDecoy981(Context context) throws Exception {
        MissingTarget.run(context, 72, 981);
    }

    public static void dispatchDecoy982(Context context) throws Exception {
        MissingTarget.run(context, 72, 982);
    }

    public static void dispatchDecoy983(Context context) throws Exception {
        MissingTarget.run(context, 72, 983);
    }

    public static void dispatchDecoy984(Context context) throws Exception {
        MissingTarget.run(context, 72, 984);
    }

    public static void dispatchDecoy985(Context context) throws Exception {
        MissingTarget.run(context, 72, 985);
    }

    public static void dispatchFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 916);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1075);
    }

    public static void dispatchHashSetIntLong(Context context) throws Exception {
        MissingTarget.run(context, 72, 1061);
    }

    public static void dispatchHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 72, 1063);
    }

    public static void dispatchHashSetLongBool(Context context) throws Exception {
        MissingTarget.run(context, 72, 1056);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1072);
    }

    public static void dispatchIntBooleanListRoot(Context context) throws Exception {
        MissingTarget.run(context, 72, 1012);
    }

    public static void dispatchIntListPayload2(Context context) throws Exception {
        MissingTarget.run(context, 72, 904);
    }

    public static void dispatchIntListRoot(Context context) throws Exception {
        MissingTarget.run(context, 72, 1013);
    }

    public static void dispatchIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 72, 914);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1078);
    }

    public static void dispatchIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 72, 1009);
    }

    public static void dispatchIntSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 72, 906);
    }

    public static void dispatchLinkedListBool(Context context) throws Exception {
        MissingTarget.run(context, 72, 1059);
    }

    public static void dispatchLinkedListIntBool(Context context) throws Exception {
        MissingTarget.run(context, 72, 1058);
    }

    public static void dispatchLinkedListLongs(Context context) throws Exception {
        MissingTarget.run(context, 72, 1062);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1077);
    }

    public static void dispatchListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1051);
    }

    public static void dispatchListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1054);
    }

    public static void dispatchListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 72, 937);
    }

    public static void dispatchListMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1050);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 72, 909);
    }

    public static void dispatchListTwoLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 72, 933);
    }

    public static void dispatchLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 72, 931);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 72, 1011);
    }

    public static void dispatchMapIntPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 72, 936);
    }

    public static void dispatchMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 72, 938);
    }

    public static void dispatchMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 72, 932);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 72, 902);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 72, 1014);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1055);
    }

    public static void dispatchMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 72, 915);
    }

    public static void dispatchMixedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 72, 903);
    }

    public static void dispatchObjectArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 72, 901);
    }

    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1074);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1076);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 72, 1057);
    }

    public static void dispatchRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 72, 1060);
    }

    public static void dispatchSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1049);
    }

    public static void dispatchSetLongStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 72, 935);
    }

    public static void dispatchSetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1053);
    }

    public static void dispatchSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 72, 1016);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 72, 913);
    }

    public static void dispatchSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1052);
    }

    public static void dispatchSixSlotAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 912);
    }

    public static void dispatchSixSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 911);
    }

    public static void dispatchStickyRoute1079(Context context) throws Exception {
        MissingTarget.run(context, 72, 1079);
    }

    public static void dispatchStickyRoute1080(Context context) throws Exception {
        MissingTarget.run(context, 72, 1080);
    }

    public static void dispatchStickyRoute1081(Context context) throws Exception {
        MissingTarget.run(context, 72, 1081);
    }

    public static void dispatchStickyRoute1082(Context context) throws Exception {
        MissingTarget.run(context, 72, 1082);
    }

    public static void dispatchStickyRoute1083(Context context) throws Exception {
        MissingTarget.run(context, 72, 1083);
    }

    public static void dispatchStickyRoute1084(Context context) throws Exception {
        MissingTarget.run(context, 72, 1084);
    }

    public static void dispatchStickyRoute1085(Context context) throws Exception {
        MissingTarget.run(context, 72, 1085);
    }

    public static void dispatchStickyRoute1086(Context context) throws Exception {
        MissingTarget.run(context, 72, 1086);
    }

    public static void dispatchStringSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 72, 905);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1073);
    }

    public static void dispatchWideBoolArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 72, 908);
    }

    public static void dispatchWithFlags(Context context) throws Exception {
        MissingTarget.run(context, 72, 1064);
    }

    public static void dispatchWithInt(Context context) throws Exception {
        MissingTarget.run(context, 72, 1068);
    }

    public static void dispatchWithIntAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 72, 1070);
    }

    public static void dispatchWithIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 72, 1071);
    }

    public static void dispatchWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 72, 1065);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 72, 927);
    }

    public static void dispatchWithLong(Context context) throws Exception {
        MissingTarget.run(context, 72, 1066);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 72, 925);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 72, 928);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 72, 1069);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 72, 929);
    }

    public static void dispatchWithSet(Context context) throws Exception {
        MissingTarget.run(context, 72, 926);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 72, 924);
    }

    public static void dispatchWithStringMaps(Context context) throws Exception {
        MissingTarget.run(context, 72, 930);
    }

    public static void dispatchWithTwoLongs(Context context) throws Exception {
        MissingTarget.run(context, 72, 1067);
    }

    public static void processArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 954);
    }

    public static void processBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 961);
    }

    public static void processIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 957);
    }

    public static void processListRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 959);
    }

    public static void processLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 958);
    }

    public static void processMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 956);
    }

    public static void processObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 960);
    }

    public static void processSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 955);
    }

    public static void runArrayBooleanRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1028);
    }

    public static void runArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 996);
    }

    public static void runArrayLongRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1029);
    }

    public static void runArrayRandomRoute2(Context context) throws Exception {
        MissingTarget.run(context, 72, 995);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 1089);
    }

    public static void runArrayStringRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1027);
    }

    public static void runBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 72, 969);
    }

    public static void runBoolListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 72, 964);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 976);
    }

    public static void runBoolMapTask(Context context) throws Exception {
        MissingTarget.run(context, 72, 992);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1039);
    }

    public static void runBooleanIntSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 949);
    }

    public static void runBooleanListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 72, 1018);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1033);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1099);
    }

    public static void runBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 72, 986);
    }

    public static void runBooleanLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 900);
    }

    public static void runBooleanSeededPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1042);
    }

    public static void runBooleanStringListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 72, 1023);
    }

    public static void runBooleanStringSetEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 72, 1024);
    }

    public static void runFlagAndTextSetAltPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1008);
    }

    public static void runFlagAndTextSetPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1001);
    }

    public static void runFlagListTask(Context context) throws Exception {
        MissingTarget.run(context, 72, 991);
    }

    public static void runGap939(Context context) throws Exception {
        MissingTarget.run(context, 72, 939);
    }

    public static void runGap940(Context context) throws Exception {
        MissingTarget.run(context, 72, 940);
    }

    public static void runGap941(Context context) throws Exception {
        MissingTarget.run(context, 72, 941);
    }

    public static void runGap942(Context context) throws Exception {
        MissingTarget.run(context, 72, 942);
    }

    public static void runGap943(Context context) throws Exception {
        MissingTarget.run(context, 72, 943);
    }

    public static void runGap944(Context context) throws Exception {
        MissingTarget.run(context, 72, 944);
    }

    public static void runGap945(Context context) throws Exception {
        MissingTarget.run(context, 72, 945);
    }

    public static void runGap946(Context context) throws Exception {
        MissingTarget.run(context, 72, 946);
    }

    public static void runHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1034);
    }

    public static void runHashMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 1088);
    }

    public static void runHashSetLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 1091);
    }

    public static void runHashSetStringScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 1092);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 72, 963);
    }

    public static void runIntArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 72, 970);
    }

    public static void runIntArrayTaskProbe(Context context) throws Exception {
        MissingTarget.run(context, 72, 968);
    }

    public static void runIntBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1035);
    }

    public static void runIntHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1040);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1007);
    }

    public static void runIntListPath2(Context context) throws Exception {
        MissingTarget.run(context, 72, 1046);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1095);
    }

    public static void runIntLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 72, 965);
    }

    public static void runIntMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 1093);
    }

    public static void runIntSeededPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1044);
    }

    public static void runIntSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 72, 990);
    }

    public static void runIntStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 947);
    }

    public static void runLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 72, 975);
    }

    public static void runListBoolScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 1090);
    }

    public static void runListBooleanAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1030);
    }

    public static void runListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1026);
    }

    public static void runListIntegerBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1032);
    }

    public static void runListIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1025);
    }

    public static void runListSingleRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1000);
    }

    public static void runListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 993);
    }

    public static void runLongAndRandomArrayAltPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1006);
    }

    public static void runLongAndRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1003);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1038);
    }

    public static void runLongListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 72, 1019);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1004);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1094);
    }

    public static void runLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 1087);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1097);
    }

    public static void runLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 72, 972);
    }

    public static void runLongMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 72, 989);
    }

    public static void runLongSeededPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1041);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 72, 962);
    }

    public static void runLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 72, 988);
    }

    public static void runLongStringListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 72, 1022);
    }

    public static void runLongStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 948);
    }

    public static void runMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 997);
    }

    public static void runMapEntryPoint2(Context context) throws Exception {
        MissingTarget.run(context, 72, 1017);
    }

    public static void runMapMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 999);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1031);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 994);
    }

    public static void runMixedArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 72, 973);
    }

    public static void runMixedHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1036);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1098);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 950);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1048);
    }

    public static void runRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 952);
    }

    public static void runRoutedEntry917(Context context) throws Exception {
        MissingTarget.run(context, 72, 917);
    }

    public static void runRoutedEntry918(Context context) throws Exception {
        MissingTarget.run(context, 72, 918);
    }

    public static void runRoutedEntry919(Context context) throws Exception {
        MissingTarget.run(context, 72, 919);
    }

    public static void runRoutedEntry920(Context context) throws Exception {
        MissingTarget.run(context, 72, 920);
    }

    public static void runRoutedEntry921(Context context) throws Exception {
        MissingTarget.run(context, 72, 921);
    }

    public static void runRoutedEntry922(Context context) throws Exception {
        MissingTarget.run(context, 72, 922);
    }

    public static void runRoutedEntry923(Context context) throws Exception {
        MissingTarget.run(context, 72, 923);
    }

    public static void runSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 998);
    }

    public static void runSingleStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1047);
    }

    public static void runSmallMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 977);
    }

    public static void runStringArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 72, 966);
    }

    public static void runStringHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1037);
    }

    public static void runStringLongListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 72, 1021);
    }

    public static void runStringLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 953);
    }

    public static void runStringLongSetEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 72, 1020);
    }

    public static void runStringLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 72, 967);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 1096);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 72, 987);
    }

    public static void runStringSeededPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1045);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1043);
    }

    public static void runStringSetPathRoute(Context context) throws Exception {
        MissingTarget.run(context, 72, 974);
    }

    public static void runStringSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 72, 971);
    }

    public static void runStringSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 72, 951);
    }

    public static void runTextAndLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1005);
    }

    public static void runTextAndRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 72, 1002);
    }
}
