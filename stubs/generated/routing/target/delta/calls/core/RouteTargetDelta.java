package generated.routing.target.delta.calls.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void runTarget1000(Context context) throws Exception {
        MissingTarget.run(context, 161, 1000);
    }

    public static void runTarget1001(Context context) throws Exception {
        MissingTarget.run(context, 161, 1001);
    }

    public static void runTarget1002(Context context) throws Exception {
        MissingTarget.run(context, 161, 1002);
    }

    public static void runTarget1003(Context context) throws Exception {
        MissingTarget.run(context, 161, 1003);
    }

    public static void runTarget1004(Context context) throws Exception {
        MissingTarget.run(context, 161, 1004);
    }

    public static void runTarget1005(Context context) throws Exception {
        MissingTarget.run(context, 161, 1005);
    }

    public static void runTarget1006(Context context) throws Exception {
        MissingTarget.run(context, 161, 1006);
    }

    public static void runTarget1007(Context context) throws Exception {
        MissingTarget.run(context, 161, 1007);
    }

    public static void runTarget1008(Context context) throws Exception {
        MissingTarget.run(context, 161, 1008);
    }

    public static void runTarget1009(Context context) throws Exception {
        MissingTarget.run(context, 161, 1009);
    }

    public static void runTarget1010(Context context) throws Exception {
        MissingTarget.run(context, 161, 1010);
    }

    public static void runTarget1011(Context context) throws Exception {
        MissingTarget.run(context, 161, 1011);
    }

    public static void runTarget1012(Context context) throws Exception {
        MissingTarget.run(context, 161, 1012);
    }

    public static void runTarget1013(Context context) throws Exception {
        MissingTarget.run(context, 161, 1013);
    }

    public static void runTarget1014(Context context) throws Exception {
        MissingTarget.run(context, 161, 1014);
    }

    public static void runTarget1015(Context context) throws Exception {
        MissingTarget.run(context, 161, 1015);
    }

    public static void runTarget1016(Context context) throws Exception {
        MissingTarget.run(context, 161, 1016);
    }

    public static void runTarget1017(Context context) throws Exception {
        MissingTarget.run(context, 161, 1017);
    }

    public static void runTarget1018(Context context) throws Exception {
        MissingTarget.run(context, 161, 1018);
    }

    public static void runTarget1019(Context context) throws Exception {
        MissingTarget.run(context, 161, 1019);
    }

    public static void runTarget1020(Context context) throws Exception {
        MissingTarget.run(context, 161, 1020);
    }

    public static void runTarget1021(Context context) throws Exception {
        MissingTarget.run(context, 161, 1021);
    }

    public static void runTarget1022(Context context) throws Exception {
        MissingTarget.run(context, 161, 1022);
    }

    public static void runTarget1023(Context context) throws Exception {
        MissingTarget.run(context, 161, 1023);
    }

    public static void runTarget1024(Context context) throws Exception {
        MissingTarget.run(context, 161, 1024);
    }

    public static void runTarget1025(Context context) throws Exception {
        MissingTarget.run(context, 161, 1025);
    }

    public static void runTarget1026(Context context) throws Exception {
        MissingTarget.run(context, 161, 1026);
    }

    public static void runTarget1027(Context context) throws Exception {
        MissingTarget.run(context, 161, 1027);
    }

    public static void runTarget1028(Context context) throws Exception {
        MissingTarget.run(context, 161, 1028);
    }

    public static void runTarget1029(Context context) throws Exception {
        MissingTarget.run(context, 161, 1029);
    }

    public static void runTarget1030(Context context) throws Exception {
        MissingTarget.run(context, 161, 1030);
    }

    public static void runTarget1031(Context context) throws Exception {
        MissingTarget.run(context, 161, 1031);
    }

    public static void runTarget1032(Context context) throws Exception {
        MissingTarget.run(context, 161, 1032);
    }

    public static void runTarget1033(Context context) throws Exception {
        MissingTarget.run(context, 161, 1033);
    }

    public static void runTarget1034(Context context) throws Exception {
        MissingTarget.run(context, 161, 1034);
    }

    public static void runTarget1035(Context context) throws Exception {
        MissingTarget.run(context, 161, 1035);
    }

    public static void runTarget1036(Context context) throws Exception {
        MissingTarget.run(context, 161, 1036);
    }

    public static void runTarget1037(Context context) throws Exception {
        MissingTarget.run(context, 161, 1037);
    }

    public static void runTarget1038(Context context) throws Exception {
        MissingTarget.run(context, 161, 1038);
    }

    public static void runTarget1039(Context context) throws Exception {
        MissingTarget.run(context, 161, 1039);
    }

    public static void runTarget1040(Context context) throws Exception {
        MissingTarget.run(context, 161, 1040);
    }

    public static void runTarget1041(Context context) throws Exception {
        MissingTarget.run(context, 161, 1041);
    }

    public static void runTarget1042(Context context) throws Exception {
        MissingTarget.run(context, 161, 1042);
    }

    public static void runTarget1043(Context context) throws Exception {
        MissingTarget.run(context, 161, 1043);
    }

    public static void runTarget1044(Context context) throws Exception {
        MissingTarget.run(context, 161, 1044);
    }

    public static void runTarget1045(Context context) throws Exception {
        MissingTarget.run(context, 161, 1045);
    }

    public static void runTarget1046(Context context) throws Exception {
        MissingTarget.run(context, 161, 1046);
    }

    public static void runTarget1047(Context context) throws Exception {
        MissingTarget.run(context, 161, 1047);
    }

    public static void runTarget1048(Context context) throws Exception {
        MissingTarget.run(context, 161, 1048);
    }

    public static void runTarget1049(Context context) throws Exception {
        MissingTarget.run(context, 161, 1049);
    }

    public static void runTarget1050(Context context) throws Exception {
        MissingTarget.run(context, 161, 1050);
    }

    public static void runTarget1051(Context context) throws Exception {
        MissingTarget.run(context, 161, 1051);
    }

    public static void runTarget1052(Context context) throws Exception {
        MissingTarget.run(context, 161, 1052);
    }

    public static void runTarget1053(Context context) throws Exception {
        MissingTarget.run(context, 161, 1053);
    }

    public static void runTarget1054(Context context) throws Exception {
        MissingTarget.run(context, 161, 1054);
    }

    public static void runTarget1055(Context context) throws Exception {
        MissingTarget.run(context, 161, 1055);
    }

    public static void runTarget1056(Context context) throws Exception {
        MissingTarget.run(context, 161, 1056);
    }

    public static void runTarget1057(Context context) throws Exception {
        MissingTarget.run(context, 161, 1057);
    }

    public static void runTarget1058(Context context) throws Exception {
        MissingTarget.run(context, 161, 1058);
    }

    public static void runTarget1059(Context context) throws Exception {
        MissingTarget.run(context, 161, 1059);
    }

    public static void runTarget1060(Context context) throws Exception {
        MissingTarget.run(context, 161, 1060);
    }

    public static void runTarget1061(Context context) throws Exception {
        MissingTarget.run(context, 161, 1061);
    }

    public static void runTarget1062(Context context) throws Exception {
        MissingTarget.run(context, 161, 1062);
    }

    public static void runTarget1063(Context context) throws Exception {
        MissingTarget.run(context, 161, 1063);
    }

    public static void runTarget1064(Context context) throws Exception {
        MissingTarget.run(context, 161, 1064);
    }

    public static void runTarget1065(Context context) throws Exception {
        MissingTarget.run(context, 161, 1065);
    }

    public static void runTarget1066(Context context) throws Exception {
        MissingTarget.run(context, 161, 1066);
    }

    public static void runTarget1067(Context context) throws Exception {
        MissingTarget.run(context, 161, 1067);
    }

    public static void runTarget1068(Context context) throws Exception {
        MissingTarget.run(context, 161, 1068);
    }

    public static void runTarget1069(Context context) throws Exception {
        MissingTarget.run(context, 161, 1069);
    }

    public static void runTarget1070(Context context) throws Exception {
        MissingTarget.run(context, 161, 1070);
    }

    public static void runTarget1071(Context context) throws Exception {
        MissingTarget.run(context, 161, 1071);
    }

    public static void runTarget1072(Context context) throws Exception {
        MissingTarget.run(context, 161, 1072);
    }

    public static void runTarget1073(Context context) throws Exception {
        MissingTarget.run(context, 161, 1073);
    }

    public static void runTarget1074(Context context) throws Exception {
        MissingTarget.run(context, 161, 1074);
    }

    public static void runTarget1075(Context context) throws Exception {
        MissingTarget.run(context, 161, 1075);
    }

    public static void runTarget1076(Context context) throws Exception {
        MissingTarget.run(context, 161, 1076);
    }

    public static void runTarget1077(Context context) throws Exception {
        MissingTarget.run(context, 161, 1077);
    }

    public static void runTarget1078(Context context) throws Exception {
        MissingTarget.run(context, 161, 1078);
    }

    public static void runTarget1079(Context context) throws Exception {
        MissingTarget.run(context, 161, 1079);
    }

    public static void runTarget1080(Context context) throws Exception {
        MissingTarget.run(context, 161, 1080);
    }

    public static void runTarget1081(Context context) throws Exception {
        MissingTarget.run(context, 161, 1081);
    }

    public static void runTarget1082(Context context) throws Exception {
        MissingTarget.run(context, 161, 1082);
    }

    public static void runTarget1083(Context context) throws Exception {
        MissingTarget.run(context, 161, 1083);
    }

    public static void runTarget1084(Context context) throws Exception {
        MissingTarget.run(context, 161, 1084);
    }

    public static void runTarget1085(Context context) throws Exception {
        MissingTarget.run(context, 161, 1085);
    }

    public static void runTarget1086(Context context) throws Exception {
        MissingTarget.run(context, 161, 1086);
    }

    public static void runTarget1087(Context context) throws Exception {
        MissingTarget.run(context, 161, 1087);
    }

    public static void runTarget1088(Context context) throws Exception {
        MissingTarget.run(context, 161, 1088);
    }

    public static void runTarget1089(Context context) throws Exception {
        MissingTarget.run(context, 161, 1089);
    }

    public static void runTarget1090(Context context) throws Exception {
        MissingTarget.run(context, 161, 1090);
    }

    public static void runTarget1091(Context context) throws Exception {
        MissingTarget.run(context, 161, 1091);
    }

    public static void runTarget1092(Context context) throws Exception {
        MissingTarget.run(context, 161, 1092);
    }

    public static void runTarget1093(Context context) throws Exception {
        MissingTarget.run(context, 161, 1093);
    }

    public static void runTarget1094(Context context) throws Exception {
        MissingTarget.run(context, 161, 1094);
    }

    public static void runTarget1095(Context context) throws Exception {
        MissingTarget.run(context, 161, 1095);
    }

    public static void runTarget1096(Context context) throws Exception {
        MissingTarget.run(context, 161, 1096);
    }

    public static void runTarget1097(Context context) throws Exception {
        MissingTarget.run(context, 161, 1097);
    }

    public static void runTarget1098(Context context) throws Exception {
        MissingTarget.run(context, 161, 1098);
    }

    public static void runTarget1099(Context context) throws Exception {
        MissingTarget.run(context, 161, 1099);
    }
}
