package generated.routes.primary.branch.section.block;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFiftyOne, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFiftyOne {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 51, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 51, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 51, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 51, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 51, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 51, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 51, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 51, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 51, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 51, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 51, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 51, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 51, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 51, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 51, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 51, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 51, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 51, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 51, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 51, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 51, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 51, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 51, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 51, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 51, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 51, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 51, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 51, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 51, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 51, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 51, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 51, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 51, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 51, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 51, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 51, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 51, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 51, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 51, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 51, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 51, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 51, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 51, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 51, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 51, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 51, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 51, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 51, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 51, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 51, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 51, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 51, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 51, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 51, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 51, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 51, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 51, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 51, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 51, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 51, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 51, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 51, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 51, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 51, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 51, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 51, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 51, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 51, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 51, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 51, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 51, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 51, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 51, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 51, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 51, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 51, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 51, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 51, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 51, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 51, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 51, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 51, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 51, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 51, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 51, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 51, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 51, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 51, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 51, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 51, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 51, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 51, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 51, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 51, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 51, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 51, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 51, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 51, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 51, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 51, 1099);
    }
}
