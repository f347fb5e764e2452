/*
 * Each of the 100 static methods, runTarget1000 through runTarget1099, passes its context straight
 * to MissingTarget.run with class number 31 and a method number equal to the digits in its own
 * name. The methods differ only in that second argument. For example, runTarget1042 calls
 * MissingTarget.run(context, 31, 1042).
 */
package generated.targets.alpha.entry.core.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void runTarget1000(Context context) throws Exception {
        MissingTarget.run(context, 31, 1000);
    }

    public static void runTarget1001(Context context) throws Exception {
        MissingTarget.run(context, 31, 1001);
    }

    public static void runTarget1002(Context context) throws Exception {
        MissingTarget.run(context, 31, 1002);
    }

    public static void runTarget1003(Context context) throws Exception {
        MissingTarget.run(context, 31, 1003);
    }

    public static void runTarget1004(Context context) throws Exception {
        MissingTarget.run(context, 31, 1004);
    }

    public static void runTarget1005(Context context) throws Exception {
        MissingTarget.run(context, 31, 1005);
    }

    public static void runTarget1006(Context context) throws Exception {
        MissingTarget.run(context, 31, 1006);
    }

    public static void runTarget1007(Context context) throws Exception {
        MissingTarget.run(context, 31, 1007);
    }

    public static void runTarget1008(Context context) throws Exception {
        MissingTarget.run(context, 31, 1008);
    }

    public static void runTarget1009(Context context) throws Exception {
        MissingTarget.run(context, 31, 1009);
    }

    public static void runTarget1010(Context context) throws Exception {
        MissingTarget.run(context, 31, 1010);
    }

    public static void runTarget1011(Context context) throws Exception {
        MissingTarget.run(context, 31, 1011);
    }

    public static void runTarget1012(Context context) throws Exception {
        MissingTarget.run(context, 31, 1012);
    }

    public static void runTarget1013(Context context) throws Exception {
        MissingTarget.run(context, 31, 1013);
    }

    public static void runTarget1014(Context context) throws Exception {
        MissingTarget.run(context, 31, 1014);
    }

    public static void runTarget1015(Context context) throws Exception {
        MissingTarget.run(context, 31, 1015);
    }

    public static void runTarget1016(Context context) throws Exception {
        MissingTarget.run(context, 31, 1016);
    }

    public static void runTarget1017(Context context) throws Exception {
        MissingTarget.run(context, 31, 1017);
    }

    public static void runTarget1018(Context context) throws Exception {
        MissingTarget.run(context, 31, 1018);
    }

    public static void runTarget1019(Context context) throws Exception {
        MissingTarget.run(context, 31, 1019);
    }

    public static void runTarget1020(Context context) throws Exception {
        MissingTarget.run(context, 31, 1020);
    }

    public static void runTarget1021(Context context) throws Exception {
        MissingTarget.run(context, 31, 1021);
    }

    public static void runTarget1022(Context context) throws Exception {
        MissingTarget.run(context, 31, 1022);
    }

    public static void runTarget1023(Context context) throws Exception {
        MissingTarget.run(context, 31, 1023);
    }

    public static void runTarget1024(Context context) throws Exception {
        MissingTarget.run(context, 31, 1024);
    }

    public static void runTarget1025(Context context) throws Exception {
        MissingTarget.run(context, 31, 1025);
    }

    public static void runTarget1026(Context context) throws Exception {
        MissingTarget.run(context, 31, 1026);
    }

    public static void runTarget1027(Context context) throws Exception {
        MissingTarget.run(context, 31, 1027);
    }

    public static void runTarget1028(Context context) throws Exception {
        MissingTarget.run(context, 31, 1028);
    }

    public static void runTarget1029(Context context) throws Exception {
        MissingTarget.run(context, 31, 1029);
    }

    public static void runTarget1030(Context context) throws Exception {
        MissingTarget.run(context, 31, 1030);
    }

    public static void runTarget1031(Context context) throws Exception {
        MissingTarget.run(context, 31, 1031);
    }

    public static void runTarget1032(Context context) throws Exception {
        MissingTarget.run(context, 31, 1032);
    }

    public static void runTarget1033(Context context) throws Exception {
        MissingTarget.run(context, 31, 1033);
    }

    public static void runTarget1034(Context context) throws Exception {
        MissingTarget.run(context, 31, 1034);
    }

    public static void runTarget1035(Context context) throws Exception {
        MissingTarget.run(context, 31, 1035);
    }

    public static void runTarget1036(Context context) throws Exception {
        MissingTarget.run(context, 31, 1036);
    }

    public static void runTarget1037(Context context) throws Exception {
        MissingTarget.run(context, 31, 1037);
    }

    public static void runTarget1038(Context context) throws Exception {
        MissingTarget.run(context, 31, 1038);
    }

    public static void runTarget1039(Context context) throws Exception {
        MissingTarget.run(context, 31, 1039);
    }

    public static void runTarget1040(Context context) throws Exception {
        MissingTarget.run(context, 31, 1040);
    }

    public static void runTarget1041(Context context) throws Exception {
        MissingTarget.run(context, 31, 1041);
    }

    public static void runTarget1042(Context context) throws Exception {
        MissingTarget.run(context, 31, 1042);
    }

    public static void runTarget1043(Context context) throws Exception {
        MissingTarget.run(context, 31, 1043);
    }

    public static void runTarget1044(Context context) throws Exception {
        MissingTarget.run(context, 31, 1044);
    }

    public static void runTarget1045(Context context) throws Exception {
        MissingTarget.run(context, 31, 1045);
    }

    public static void runTarget1046(Context context) throws Exception {
        MissingTarget.run(context, 31, 1046);
    }

    public static void runTarget1047(Context context) throws Exception {
        MissingTarget.run(context, 31, 1047);
    }

    public static void runTarget1048(Context context) throws Exception {
        MissingTarget.run(context, 31, 1048);
    }

    public static void runTarget1049(Context context) throws Exception {
        MissingTarget.run(context, 31, 1049);
    }

    public static void runTarget1050(Context context) throws Exception {
        MissingTarget.run(context, 31, 1050);
    }

    public static void runTarget1051(Context context) throws Exception {
        MissingTarget.run(context, 31, 1051);
    }

    public static void runTarget1052(Context context) throws Exception {
        MissingTarget.run(context, 31, 1052);
    }

    public static void runTarget1053(Context context) throws Exception {
        MissingTarget.run(context, 31, 1053);
    }

    public static void runTarget1054(Context context) throws Exception {
        MissingTarget.run(context, 31, 1054);
    }

    public static void runTarget1055(Context context) throws Exception {
        MissingTarget.run(context, 31, 1055);
    }

    public static void runTarget1056(Context context) throws Exception {
        MissingTarget.run(context, 31, 1056);
    }

    public static void runTarget1057(Context context) throws Exception {
        MissingTarget.run(context, 31, 1057);
    }

    public static void runTarget1058(Context context) throws Exception {
        MissingTarget.run(context, 31, 1058);
    }

    public static void runTarget1059(Context context) throws Exception {
        MissingTarget.run(context, 31, 1059);
    }

    public static void runTarget1060(Context context) throws Exception {
        MissingTarget.run(context, 31, 1060);
    }

    public static void runTarget1061(Context context) throws Exception {
        MissingTarget.run(context, 31, 1061);
    }

    public static void runTarget1062(Context context) throws Exception {
        MissingTarget.run(context, 31, 1062);
    }

    public static void runTarget1063(Context context) throws Exception {
        MissingTarget.run(context, 31, 1063);
    }

    public static void runTarget1064(Context context) throws Exception {
        MissingTarget.run(context, 31, 1064);
    }

    public static void runTarget1065(Context context) throws Exception {
        MissingTarget.run(context, 31, 1065);
    }

    public static void runTarget1066(Context context) throws Exception {
        MissingTarget.run(context, 31, 1066);
    }

    public static void runTarget1067(Context context) throws Exception {
        MissingTarget.run(context, 31, 1067);
    }

    public static void runTarget1068(Context context) throws Exception {
        MissingTarget.run(context, 31, 1068);
    }

    public static void runTarget1069(Context context) throws Exception {
        MissingTarget.run(context, 31, 1069);
    }

    public static void runTarget1070(Context context) throws Exception {
        MissingTarget.run(context, 31, 1070);
    }

    public static void runTarget1071(Context context) throws Exception {
        MissingTarget.run(context, 31, 1071);
    }

    public static void runTarget1072(Context context) throws Exception {
        MissingTarget.run(context, 31, 1072);
    }

    public static void runTarget1073(Context context) throws Exception {
        MissingTarget.run(context, 31, 1073);
    }

    public static void runTarget1074(Context context) throws Exception {
        MissingTarget.run(context, 31, 1074);
    }

    public static void runTarget1075(Context context) throws Exception {
        MissingTarget.run(context, 31, 1075);
    }

    public static void runTarget1076(Context context) throws Exception {
        MissingTarget.run(context, 31, 1076);
    }

    public static void runTarget1077(Context context) throws Exception {
        MissingTarget.run(context, 31, 1077);
    }

    public static void runTarget1078(Context context) throws Exception {
        MissingTarget.run(context, 31, 1078);
    }

    public static void runTarget1079(Context context) throws Exception {
        MissingTarget.run(context, 31, 1079);
    }

    public static void runTarget1080(Context context) throws Exception {
        MissingTarget.run(context, 31, 1080);
    }

    public static void runTarget1081(Context context) throws Exception {
        MissingTarget.run(context, 31, 1081);
    }

    public static void runTarget1082(Context context) throws Exception {
        MissingTarget.run(context, 31, 1082);
    }

    public static void runTarget1083(Context context) throws Exception {
        MissingTarget.run(context, 31, 1083);
    }

    public static void runTarget1084(Context context) throws Exception {
        MissingTarget.run(context, 31, 1084);
    }

    public static void runTarget1085(Context context) throws Exception {
        MissingTarget.run(context, 31, 1085);
    }

    public static void runTarget1086(Context context) throws Exception {
        MissingTarget.run(context, 31, 1086);
    }

    public static void runTarget1087(Context context) throws Exception {
        MissingTarget.run(context, 31, 1087);
    }

    public static void runTarget1088(Context context) throws Exception {
        MissingTarget.run(context, 31, 1088);
    }

    public static void runTarget1089(Context context) throws Exception {
        MissingTarget.run(context, 31, 1089);
    }

    public static void runTarget1090(Context context) throws Exception {
        MissingTarget.run(context, 31, 1090);
    }

    public static void runTarget1091(Context context) throws Exception {
        MissingTarget.run(context, 31, 1091);
    }

    public static void runTarget1092(Context context) throws Exception {
        MissingTarget.run(context, 31, 1092);
    }

    public static void runTarget1093(Context context) throws Exception {
        MissingTarget.run(context, 31, 1093);
    }

    public static void runTarget1094(Context context) throws Exception {
        MissingTarget.run(context, 31, 1094);
    }

    public static void runTarget1095(Context context) throws Exception {
        MissingTarget.run(context, 31, 1095);
    }

    public static void runTarget1096(Context context) throws Exception {
        MissingTarget.run(context, 31, 1096);
    }

    public static void runTarget1097(Context context) throws Exception {
        MissingTarget.run(context, 31, 1097);
    }

    public static void runTarget1098(Context context) throws Exception {
        MissingTarget.run(context, 31, 1098);
    }

    public static void runTarget1099(Context context) throws Exception {
        MissingTarget.run(context, 31, 1099);
    }
}
