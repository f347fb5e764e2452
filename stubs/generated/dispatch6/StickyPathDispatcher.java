package generated.dispatch6;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanAndIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 141, 1088);
    }

    public static void dispatchIntAndLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 141, 1087);
    }

    public static void dispatchIntListRoot527(Context context) throws Exception {
        MissingTarget.run(context, 141, 1091);
    }

    public static void dispatchIntListRoot909(Context context) throws Exception {
        MissingTarget.run(context, 141, 1090);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1053);
    }

    public static void dispatchIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1055);
    }

    public static void dispatchIntegerBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 141, 1044);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 141, 1043);
    }

    public static void dispatchLongBoolMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 141, 1047);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 141, 1050);
    }

    public static void dispatchLongRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 141, 1094);
    }

    public static void dispatchLongRandomRoot(Context context) throws Exception {
        MissingTarget.run(context, 141, 1093);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1045);
    }

    public static void dispatchLongSingletonSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1049);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1048);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 141, 1056);
    }

    public static void dispatchPathCharlie(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRandomArrayRoot821(Context context) throws Exception {
        MissingTarget.run(context, 141, 1089);
    }

    public static void dispatchRoute413(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringAndIntArray(Context context) throws Exception {
        MissingTarget.run(context, 141, 1042);
    }

    public static void dispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1052);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 141, 1046);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1051);
    }

    public static void dispatchStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 141, 1054);
    }

    public static void dispatchStringPairRoot(Context context) throws Exception {
        MissingTarget.run(context, 141, 1092);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithStringState(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void invokeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 141, 1025);
    }

    public static void probeBooleanLongSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1026);
    }

    public static void probeIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 141, 1020);
    }

    public static void probeLongArray(Context context) throws Exception {
        MissingTarget.run(context, 141, 1022);
    }

    public static void probeLongList2(Context context) throws Exception {
        MissingTarget.run(context, 141, 1021);
    }

    public static void probeMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1024);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 141, 1023);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1057);
    }

    public static void runArrayIntDecoy(Context context) throws Exception {
        MissingTarget.run(context, 141, 1083);
    }

    public static void runArrayLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 141, 1086);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 141, 1039);
    }

    public static void runBetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1058);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1028);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1029);
    }

    public static void runBooleanArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 141, 1001);
    }

    public static void runBooleanIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 141, 1017);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 141, 1015);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1060);
    }

    public static void runEntry1004(Context context) throws Exception {
        MissingTarget.run(context, 141, 1004);
    }

    public static void runEntry1005(Context context) throws Exception {
        MissingTarget.run(context, 141, 1005);
    }

    public static void runEntry1006(Context context) throws Exception {
        MissingTarget.run(context, 141, 1006);
    }

    public static void runEntry1007(Context context) throws Exception {
        MissingTarget.run(context, 141, 1007);
    }

    public static void runEntry1008(Context context) throws Exception {
        MissingTarget.run(context, 141, 1008);
    }

    public static void runEntry1009(Context context) throws Exception {
        MissingTarget.run(context, 141, 1009);
    }

    public static void runEntry1010(Context context) throws Exception {
        MissingTarget.run(context, 141, 1010);
    }

    public static void runEntry1011(Context context) throws Exception {
        MissingTarget.run(context, 141, 1011);
    }

    public static void runEntry1064(Context context) throws Exception {
        MissingTarget.run(context, 141, 1064);
    }

    public static void runEntry1065(Context context) throws Exception {
        MissingTarget.run(context, 141, 1065);
    }

    public static void runEntry1066(Context context) throws Exception {
        MissingTarget.run(context, 141, 1066);
    }

    public static void runEntry1067(Context context) throws Exception {
        MissingTarget.run(context, 141, 1067);
    }

    public static void runEntry1068(Context context) throws Exception {
        MissingTarget.run(context, 141, 1068);
    }

    public static void runEntry1069(Context context) throws Exception {
        MissingTarget.run(context, 141, 1069);
    }

    public static void runEntry1070(Context context) throws Exception {
        MissingTarget.run(context, 141, 1070);
    }

    public static void runEntry1071(Context context) throws Exception {
        MissingTarget.run(context, 141, 1071);
    }

    public static void runEpsilonRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1061);
    }

    public static void runEtaRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1063);
    }

    public static void runGammaRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1059);
    }

    public static void runHashMapBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 141, 1084);
    }

    public static void runHashMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 141, 1080);
    }

    public static void runHashSetBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 141, 1085);
    }

    public static void runHashSetLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 141, 1082);
    }

    public static void runIntBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 141, 1016);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1027);
    }

    public static void runIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1030);
    }

    public static void runIntPairListProbe(Context context) throws Exception {
        MissingTarget.run(context, 141, 1014);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 141, 1040);
    }

    public static void runLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 141, 1081);
    }

    public static void runListEntry(Context context) throws Exception {
        MissingTarget.run(context, 141, 1000);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 141, 1035);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 141, 1013);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 141, 1038);
    }

    public static void runLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 141, 1002);
    }

    public static void runLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1033);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 141, 1037);
    }

    public static void runMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1034);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 141, 1041);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 141, 1012);
    }

    public static void runSetLongBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 141, 1036);
    }

    public static void runSingleIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 141, 1019);
    }

    public static void runSingleLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 141, 1003);
    }

    public static void runStickyBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1096);
    }

    public static void runStickyMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 141, 1097);
    }

    public static void runStickyMapPair(Context context) throws Exception {
        MissingTarget.run(context, 141, 1098);
    }

    public static void runStickyRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 141, 1099);
    }

    public static void runStickyRoute464(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStringSet(Context context) throws Exception {
        MissingTarget.run(context, 141, 1095);
    }

    public static void runStringListPathRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringLongSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1032);
    }

    public static void runStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1031);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 141, 1018);
    }

    public static void runTaskEight(Context context) throws Exception {
        MissingTarget.run(context, 141, 1079);
    }

    public static void runTaskFive(Context context) throws Exception {
        MissingTarget.run(context, 141, 1076);
    }

    public static void runTaskFour(Context context) throws Exception {
        MissingTarget.run(context, 141, 1075);
    }

    public static void runTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 141, 1072);
    }

    public static void runTaskSeven(Context context) throws Exception {
        MissingTarget.run(context, 141, 1078);
    }

    public static void runTaskSix(Context context) throws Exception {
        MissingTarget.run(context, 141, 1077);
    }

    public static void runTaskThree(Context context) throws Exception {
        MissingTarget.run(context, 141, 1074);
    }

    public static void runTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 141, 1073);
    }

    public static void runWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runZetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 141, 1062);
    }
}
