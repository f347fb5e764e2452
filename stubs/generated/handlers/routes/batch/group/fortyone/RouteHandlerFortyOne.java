package generated.handlers.routes.batch.group.fortyone;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteHandlerFortyOne, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteHandlerFortyOne {
    public static void runRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 41, 1000);
    }

    public static void runRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 41, 1001);
    }

    public static void runRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 41, 1002);
    }

    public static void runRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 41, 1003);
    }

    public static void runRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 41, 1004);
    }

    public static void runRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 41, 1005);
    }

    public static void runRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 41, 1006);
    }

    public static void runRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 41, 1007);
    }

    public static void runRoute1008(Context context) throws Exception {
        MissingTarget.run(context, 41, 1008);
    }

    public static void runRoute1009(Context context) throws Exception {
        MissingTarget.run(context, 41, 1009);
    }

    public static void runRoute1010(Context context) throws Exception {
        MissingTarget.run(context, 41, 1010);
    }

    public static void runRoute1011(Context context) throws Exception {
        MissingTarget.run(context, 41, 1011);
    }

    public static void runRoute1012(Context context) throws Exception {
        MissingTarget.run(context, 41, 1012);
    }

    public static void runRoute1013(Context context) throws Exception {
        MissingTarget.run(context, 41, 1013);
    }

    public static void runRoute1014(Context context) throws Exception {
        MissingTarget.run(context, 41, 1014);
    }

    public static void runRoute1015(Context context) throws Exception {
        MissingTarget.run(context, 41, 1015);
    }

    public static void runRoute1016(Context context) throws Exception {
        MissingTarget.run(context, 41, 1016);
    }

    public static void runRoute1017(Context context) throws Exception {
        MissingTarget.run(context, 41, 1017);
    }

    public static void runRoute1018(Context context) throws Exception {
        MissingTarget.run(context, 41, 1018);
    }

    public static void runRoute1019(Context context) throws Exception {
        MissingTarget.run(context, 41, 1019);
    }

    public static void runRoute1020(Context context) throws Exception {
        MissingTarget.run(context, 41, 1020);
    }

    public static void runRoute1021(Context context) throws Exception {
        MissingTarget.run(context, 41, 1021);
    }

    public static void runRoute1022(Context context) throws Exception {
        MissingTarget.run(context, 41, 1022);
    }

    public static void runRoute1023(Context context) throws Exception {
        MissingTarget.run(context, 41, 1023);
    }

    public static void runRoute1024(Context context) throws Exception {
        MissingTarget.run(context, 41, 1024);
    }

    public static void runRoute1025(Context context) throws Exception {
        MissingTarget.run(context, 41, 1025);
    }

    public static void runRoute1026(Context context) throws Exception {
        MissingTarget.run(context, 41, 1026);
    }

    public static void runRoute1027(Context context) throws Exception {
        MissingTarget.run(context, 41, 1027);
    }

    public static void runRoute1028(Context context) throws Exception {
        MissingTarget.run(context, 41, 1028);
    }

    public static void runRoute1029(Context context) throws Exception {
        MissingTarget.run(context, 41, 1029);
    }

    public static void runRoute1030(Context context) throws Exception {
        MissingTarget.run(context, 41, 1030);
    }

    public static void runRoute1031(Context context) throws Exception {
        MissingTarget.run(context, 41, 1031);
    }

    public static void runRoute1032(Context context) throws Exception {
        MissingTarget.run(context, 41, 1032);
    }

    public static void runRoute1033(Context context) throws Exception {
        MissingTarget.run(context, 41, 1033);
    }

    public static void runRoute1034(Context context) throws Exception {
        MissingTarget.run(context, 41, 1034);
    }

    public static void runRoute1035(Context context) throws Exception {
        MissingTarget.run(context, 41, 1035);
    }

    public static void runRoute1036(Context context) throws Exception {
        MissingTarget.run(context, 41, 1036);
    }

    public static void runRoute1037(Context context) throws Exception {
        MissingTarget.run(context, 41, 1037);
    }

    public static void runRoute1038(Context context) throws Exception {
        MissingTarget.run(context, 41, 1038);
    }

    public static void runRoute1039(Context context) throws Exception {
        MissingTarget.run(context, 41, 1039);
    }

    public static void runRoute1040(Context context) throws Exception {
        MissingTarget.run(context, 41, 1040);
    }

    public static void runRoute1041(Context context) throws Exception {
        MissingTarget.run(context, 41, 1041);
    }

    public static void runRoute1042(Context context) throws Exception {
        MissingTarget.run(context, 41, 1042);
    }

    public static void runRoute1043(Context context) throws Exception {
        MissingTarget.run(context, 41, 1043);
    }

    public static void runRoute1044(Context context) throws Exception {
        MissingTarget.run(context, 41, 1044);
    }

    public static void runRoute1045(Context context) throws Exception {
        MissingTarget.run(context, 41, 1045);
    }

    public static void runRoute1046(Context context) throws Exception {
        MissingTarget.run(context, 41, 1046);
    }

    public static void runRoute1047(Context context) throws Exception {
        MissingTarget.run(context, 41, 1047);
    }

    public static void runRoute1048(Context context) throws Exception {
        MissingTarget.run(context, 41, 1048);
    }

    public static void runRoute1049(Context context) throws Exception {
        MissingTarget.run(context, 41, 1049);
    }

    public static void runRoute1050(Context context) throws Exception {
        MissingTarget.run(context, 41, 1050);
    }

    public static void runRoute1051(Context context) throws Exception {
        MissingTarget.run(context, 41, 1051);
    }

    public static void runRoute1052(Context context) throws Exception {
        MissingTarget.run(context, 41, 1052);
    }

    public static void runRoute1053(Context context) throws Exception {
        MissingTarget.run(context, 41, 1053);
    }

    public static void runRoute1054(Context context) throws Exception {
        MissingTarget.run(context, 41, 1054);
    }

    public static void runRoute1055(Context context) throws Exception {
        MissingTarget.run(context, 41, 1055);
    }

    public static void runRoute1056(Context context) throws Exception {
        MissingTarget.run(context, 41, 1056);
    }

    public static void runRoute1057(Context context) throws Exception {
        MissingTarget.run(context, 41, 1057);
    }

    public static void runRoute1058(Context context) throws Exception {
        MissingTarget.run(context, 41, 1058);
    }

    public static void runRoute1059(Context context) throws Exception {
        MissingTarget.run(context, 41, 1059);
    }

    public static void runRoute1060(Context context) throws Exception {
        MissingTarget.run(context, 41, 1060);
    }

    public static void runRoute1061(Context context) throws Exception {
        MissingTarget.run(context, 41, 1061);
    }

    public static void runRoute1062(Context context) throws Exception {
        MissingTarget.run(context, 41, 1062);
    }

    public static void runRoute1063(Context context) throws Exception {
        MissingTarget.run(context, 41, 1063);
    }

    public static void runRoute1064(Context context) throws Exception {
        MissingTarget.run(context, 41, 1064);
    }

    public static void runRoute1065(Context context) throws Exception {
        MissingTarget.run(context, 41, 1065);
    }

    public static void runRoute1066(Context context) throws Exception {
        MissingTarget.run(context, 41, 1066);
    }

    public static void runRoute1067(Context context) throws Exception {
        MissingTarget.run(context, 41, 1067);
    }

    public static void runRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 41, 1068);
    }

    public static void runRoute1069(Context context) throws Exception {
        MissingTarget.run(context, 41, 1069);
    }

    public static void runRoute1070(Context context) throws Exception {
        MissingTarget.run(context, 41, 1070);
    }

    public static void runRoute1071(Context context) throws Exception {
        MissingTarget.run(context, 41, 1071);
    }

    public static void runRoute1072(Context context) throws Exception {
        MissingTarget.run(context, 41, 1072);
    }

    public static void runRoute1073(Context context) throws Exception {
        MissingTarget.run(context, 41, 1073);
    }

    public static void runRoute1074(Context context) throws Exception {
        MissingTarget.run(context, 41, 1074);
    }

    public static void runRoute1075(Context context) throws Exception {
        MissingTarget.run(context, 41, 1075);
    }

    public static void runRoute1076(Context context) throws Exception {
        MissingTarget.run(context, 41, 1076);
    }

    public static void runRoute1077(Context context) throws Exception {
        MissingTarget.run(context, 41, 1077);
    }

    public static void runRoute1078(Context context) throws Exception {
        MissingTarget.run(context, 41, 1078);
    }

    public static void runRoute1079(Context context) throws Exception {
        MissingTarget.run(context, 41, 1079);
    }

    public static void runRoute1080(Context context) throws Exception {
        MissingTarget.run(context, 41, 1080);
    }

    public static void runRoute1081(Context context) throws Exception {
        MissingTarget.run(context, 41, 1081);
    }

    public static void runRoute1082(Context context) throws Exception {
        MissingTarget.run(context, 41, 1082);
    }

    public static void runRoute1083(Context context) throws Exception {
        MissingTarget.run(context, 41, 1083);
    }

    public static void runRoute1084(Context context) throws Exception {
        MissingTarget.run(context, 41, 1084);
    }

    public static void runRoute1085(Context context) throws Exception {
        MissingTarget.run(context, 41, 1085);
    }

    public static void runRoute1086(Context context) throws Exception {
        MissingTarget.run(context, 41, 1086);
    }

    public static void runRoute1087(Context context) throws Exception {
        MissingTarget.run(context, 41, 1087);
    }

    public static void runRoute1088(Context context) throws Exception {
        MissingTarget.run(context, 41, 1088);
    }

    public static void runRoute1089(Context context) throws Exception {
        MissingTarget.run(context, 41, 1089);
    }

    public static void runRoute1090(Context context) throws Exception {
        MissingTarget.run(context, 41, 1090);
    }

    public static void runRoute1091(Context context) throws Exception {
        MissingTarget.run(context, 41, 1091);
    }

    public static void runRoute1092(Context context) throws Exception {
        MissingTarget.run(context, 41, 1092);
    }

    public static void runRoute1093(Context context) throws Exception {
        MissingTarget.run(context, 41, 1093);
    }

    public static void runRoute1094(Context context) throws Exception {
        MissingTarget.run(context, 41, 1094);
    }

    public static void runRoute1095(Context context) throws Exception {
        MissingTarget.run(context, 41, 1095);
    }

    public static void runRoute1096(Context context) throws Exception {
        MissingTarget.run(context, 41, 1096);
    }

    public static void runRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 41, 1097);
    }

    public static void runRoute1098(Context context) throws Exception {
        MissingTarget.run(context, 41, 1098);
    }

    public static void runRoute1099(Context context) throws Exception {
        MissingTarget.run(context, 41, 1099);
    }
}
