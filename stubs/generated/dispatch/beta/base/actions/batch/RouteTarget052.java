package generated.dispatch.beta.base.actions.batch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget052, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget052 {
    public static void handleRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 52, 1000);
    }

    public static void handleRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 52, 1001);
    }

    public static void handleRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 52, 1002);
    }

    public static void handleRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 52, 1003);
    }

    public static void handleRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 52, 1004);
    }

    public static void handleRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 52, 1005);
    }

    public static void handleRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 52, 1006);
    }

    public static void handleRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 52, 1007);
    }

    public static void handleRoute1008(Context context) throws Exception {
        MissingTarget.run(context, 52, 1008);
    }

    public static void handleRoute1009(Context context) throws Exception {
        MissingTarget.run(context, 52, 1009);
    }

    public static void handleRoute1010(Context context) throws Exception {
        MissingTarget.run(context, 52, 1010);
    }

    public static void handleRoute1011(Context context) throws Exception {
        MissingTarget.run(context, 52, 1011);
    }

    public static void handleRoute1012(Context context) throws Exception {
        MissingTarget.run(context, 52, 1012);
    }

    public static void handleRoute1013(Context context) throws Exception {
        MissingTarget.run(context, 52, 1013);
    }

    public static void handleRoute1014(Context context) throws Exception {
        MissingTarget.run(context, 52, 1014);
    }

    public static void handleRoute1015(Context context) throws Exception {
        MissingTarget.run(context, 52, 1015);
    }

    public static void handleRoute1016(Context context) throws Exception {
        MissingTarget.run(context, 52, 1016);
    }

    public static void handleRoute1017(Context context) throws Exception {
        MissingTarget.run(context, 52, 1017);
    }

    public static void handleRoute1018(Context context) throws Exception {
        MissingTarget.run(context, 52, 1018);
    }

    public static void handleRoute1019(Context context) throws Exception {
        MissingTarget.run(context, 52, 1019);
    }

    public static void handleRoute1020(Context context) throws Exception {
        MissingTarget.run(context, 52, 1020);
    }

    public static void handleRoute1021(Context context) throws Exception {
        MissingTarget.run(context, 52, 1021);
    }

    public static void handleRoute1022(Context context) throws Exception {
        MissingTarget.run(context, 52, 1022);
    }

    public static void handleRoute1023(Context context) throws Exception {
        MissingTarget.run(context, 52, 1023);
    }

    public static void handleRoute1024(Context context) throws Exception {
        MissingTarget.run(context, 52, 1024);
    }

    public static void handleRoute1025(Context context) throws Exception {
        MissingTarget.run(context, 52, 1025);
    }

    public static void handleRoute1026(Context context) throws Exception {
        MissingTarget.run(context, 52, 1026);
    }

    public static void handleRoute1027(Context context) throws Exception {
        MissingTarget.run(context, 52, 1027);
    }

    public static void handleRoute1028(Context context) throws Exception {
        MissingTarget.run(context, 52, 1028);
    }

    public static void handleRoute1029(Context context) throws Exception {
        MissingTarget.run(context, 52, 1029);
    }

    public static void handleRoute1030(Context context) throws Exception {
        MissingTarget.run(context, 52, 1030);
    }

    public static void handleRoute1031(Context context) throws Exception {
        MissingTarget.run(context, 52, 1031);
    }

    public static void handleRoute1032(Context context) throws Exception {
        MissingTarget.run(context, 52, 1032);
    }

    public static void handleRoute1033(Context context) throws Exception {
        MissingTarget.run(context, 52, 1033);
    }

    public static void handleRoute1034(Context context) throws Exception {
        MissingTarget.run(context, 52, 1034);
    }

    public static void handleRoute1035(Context context) throws Exception {
        MissingTarget.run(context, 52, 1035);
    }

    public static void handleRoute1036(Context context) throws Exception {
        MissingTarget.run(context, 52, 1036);
    }

    public static void handleRoute1037(Context context) throws Exception {
        MissingTarget.run(context, 52, 1037);
    }

    public static void handleRoute1038(Context context) throws Exception {
        MissingTarget.run(context, 52, 1038);
    }

    public static void handleRoute1039(Context context) throws Exception {
        MissingTarget.run(context, 52, 1039);
    }

    public static void handleRoute1040(Context context) throws Exception {
        MissingTarget.run(context, 52, 1040);
    }

    public static void handleRoute1041(Context context) throws Exception {
        MissingTarget.run(context, 52, 1041);
    }

    public static void handleRoute1042(Context context) throws Exception {
        MissingTarget.run(context, 52, 1042);
    }

    public static void handleRoute1043(Context context) throws Exception {
        MissingTarget.run(context, 52, 1043);
    }

    public static void handleRoute1044(Context context) throws Exception {
        MissingTarget.run(context, 52, 1044);
    }

    public static void handleRoute1045(Context context) throws Exception {
        MissingTarget.run(context, 52, 1045);
    }

    public static void handleRoute1046(Context context) throws Exception {
        MissingTarget.run(context, 52, 1046);
    }

    public static void handleRoute1047(Context context) throws Exception {
        MissingTarget.run(context, 52, 1047);
    }

    public static void handleRoute1048(Context context) throws Exception {
        MissingTarget.run(context, 52, 1048);
    }

    public static void handleRoute1049(Context context) throws Exception {
        MissingTarget.run(context, 52, 1049);
    }

    public static void handleRoute1050(Context context) throws Exception {
        MissingTarget.run(context, 52, 1050);
    }

    public static void handleRoute1051(Context context) throws Exception {
        MissingTarget.run(context, 52, 1051);
    }

    public static void handleRoute1052(Context context) throws Exception {
        MissingTarget.run(context, 52, 1052);
    }

    public static void handleRoute1053(Context context) throws Exception {
        MissingTarget.run(context, 52, 1053);
    }

    public static void handleRoute1054(Context context) throws Exception {
        MissingTarget.run(context, 52, 1054);
    }

    public static void handleRoute1055(Context context) throws Exception {
        MissingTarget.run(context, 52, 1055);
    }

    public static void handleRoute1056(Context context) throws Exception {
        MissingTarget.run(context, 52, 1056);
    }

    public static void handleRoute1057(Context context) throws Exception {
        MissingTarget.run(context, 52, 1057);
    }

    public static void handleRoute1058(Context context) throws Exception {
        MissingTarget.run(context, 52, 1058);
    }

    public static void handleRoute1059(Context context) throws Exception {
        MissingTarget.run(context, 52, 1059);
    }

    public static void handleRoute1060(Context context) throws Exception {
        MissingTarget.run(context, 52, 1060);
    }

    public static void handleRoute1061(Context context) throws Exception {
        MissingTarget.run(context, 52, 1061);
    }

    public static void handleRoute1062(Context context) throws Exception {
        MissingTarget.run(context, 52, 1062);
    }

    public static void handleRoute1063(Context context) throws Exception {
        MissingTarget.run(context, 52, 1063);
    }

    public static void handleRoute1064(Context context) throws Exception {
        MissingTarget.run(context, 52, 1064);
    }

    public static void handleRoute1065(Context context) throws Exception {
        MissingTarget.run(context, 52, 1065);
    }

    public static void handleRoute1066(Context context) throws Exception {
        MissingTarget.run(context, 52, 1066);
    }

    public static void handleRoute1067(Context context) throws Exception {
        MissingTarget.run(context, 52, 1067);
    }

    public static void handleRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 52, 1068);
    }

    public static void handleRoute1069(Context context) throws Exception {
        MissingTarget.run(context, 52, 1069);
    }

    public static void handleRoute1070(Context context) throws Exception {
        MissingTarget.run(context, 52, 1070);
    }

    public static void handleRoute1071(Context context) throws Exception {
        MissingTarget.run(context, 52, 1071);
    }

    public static void handleRoute1072(Context context) throws Exception {
        MissingTarget.run(context, 52, 1072);
    }

    public static void handleRoute1073(Context context) throws Exception {
        MissingTarget.run(context, 52, 1073);
    }

    public static void handleRoute1074(Context context) throws Exception {
        MissingTarget.run(context, 52, 1074);
    }

    public static void handleRoute1075(Context context) throws Exception {
        MissingTarget.run(context, 52, 1075);
    }

    public static void handleRoute1076(Context context) throws Exception {
        MissingTarget.run(context, 52, 1076);
    }

    public static void handleRoute1077(Context context) throws Exception {
        MissingTarget.run(context, 52, 1077);
    }

    public static void handleRoute1078(Context context) throws Exception {
        MissingTarget.run(context, 52, 1078);
    }

    public static void handleRoute1079(Context context) throws Exception {
        MissingTarget.run(context, 52, 1079);
    }

    public static void handleRoute1080(Context context) throws Exception {
        MissingTarget.run(context, 52, 1080);
    }

    public static void handleRoute1081(Context context) throws Exception {
        MissingTarget.run(context, 52, 1081);
    }

    public static void handleRoute1082(Context context) throws Exception {
        MissingTarget.run(context, 52, 1082);
    }

    public static void handleRoute1083(Context context) throws Exception {
        MissingTarget.run(context, 52, 1083);
    }

    public static void handleRoute1084(Context context) throws Exception {
        MissingTarget.run(context, 52, 1084);
    }

    public static void handleRoute1085(Context context) throws Exception {
        MissingTarget.run(context, 52, 1085);
    }

    public static void handleRoute1086(Context context) throws Exception {
        MissingTarget.run(context, 52, 1086);
    }

    public static void handleRoute1087(Context context) throws Exception {
        MissingTarget.run(context, 52, 1087);
    }

    public static void handleRoute1088(Context context) throws Exception {
        MissingTarget.run(context, 52, 1088);
    }

    public static void handleRoute1089(Context context) throws Exception {
        MissingTarget.run(context, 52, 1089);
    }

    public static void handleRoute1090(Context context) throws Exception {
        MissingTarget.run(context, 52, 1090);
    }

    public static void handleRoute1091(Context context) throws Exception {
        MissingTarget.run(context, 52, 1091);
    }

    public static void handleRoute1092(Context context) throws Exception {
        MissingTarget.run(context, 52, 1092);
    }

    public static void handleRoute1093(Context context) throws Exception {
        MissingTarget.run(context, 52, 1093);
    }

    public static void handleRoute1094(Context context) throws Exception {
        MissingTarget.run(context, 52, 1094);
    }

    public static void handleRoute1095(Context context) throws Exception {
        MissingTarget.run(context, 52, 1095);
    }

    public static void handleRoute1096(Context context) throws Exception {
        MissingTarget.run(context, 52, 1096);
    }

    public static void handleRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 52, 1097);
    }

    public static void handleRoute1098(Context context) throws Exception {
        MissingTarget.run(context, 52, 1098);
    }

    public static void handleRoute1099(Context context) throws Exception {
        MissingTarget.run(context, 52, 1099);
    }

    public static void handleRoute900(Context context) throws Exception {
        MissingTarget.run(context, 52, 900);
    }

    public static void handleRoute901(Context context) throws Exception {
        MissingTarget.run(context, 52, 901);
    }

    public static void handleRoute902(Context context) throws Exception {
        MissingTarget.run(context, 52, 902);
    }

    public static void handleRoute903(Context context) throws Exception {
        MissingTarget.run(context, 52, 903);
    }

    public static void handleRoute904(Context context) throws Exception {
        MissingTarget.run(context, 52, 904);
    }

    public static void handleRoute905(Context context) throws Exception {
        MissingTarget.run(context, 52, 905);
    }

    public static void handleRoute906(Context context) throws Exception {
        MissingTarget.run(context, 52, 906);
    }

    public static void handleRoute907(Context context) throws Exception {
        MissingTarget.run(context, 52, 907);
    }

    public static void handleRoute908(Context context) throws Exception {
        MissingTarget.run(context, 52, 908);
    }

    public static void handleRoute909(Context context) throws Exception {
        MissingTarget.run(context, 52, 909);
    }

    public static void handleRoute910(Context context) throws Exception {
        MissingTarget.run(context, 52, 910);
    }

    public static void handleRoute911(Context context) throws Exception {
        MissingTarget.run(context, 52, 911);
    }

    public static void handleRoute912(Context context) throws Exception {
        MissingTarget.run(context, 52, 912);
    }

    public static void handleRoute913(Context context) throws Exception {
        MissingTarget.run(context, 52, 913);
    }

    public static void handleRoute914(Context context) throws Exception {
        MissingTarget.run(context, 52, 914);
    }

    public static void handleRoute915(Context context) throws Exception {
        MissingTarget.run(context, 52, 915);
    }

    public static void handleRoute916(Context context) throws Exception {
        MissingTarget.run(context, 52, 916);
    }

    public static void handleRoute917(Context context) throws Exception {
        MissingTarget.run(context, 52, 917);
    }

    public static void handleRoute918(Context context) throws Exception {
        MissingTarget.run(context, 52, 918);
    }

    public static void handleRoute919(Context context) throws Exception {
        MissingTarget.run(context, 52, 919);
    }

    public static void handleRoute920(Context context) throws Exception {
        MissingTarget.run(context, 52, 920);
    }

    public static void handleRoute921(Context context) throws Exception {
        MissingTarget.run(context, 52, 921);
    }

    public static void handleRoute922(Context context) throws Exception {
        MissingTarget.run(context, 52, 922);
    }

    public static void handleRoute923(Context context) throws Exception {
        MissingTarget.run(context, 52, 923);
    }

    public static void handleRoute924(Context context) throws Exception {
        MissingTarget.run(context, 52, 924);
    }

    public static void handleRoute925(Context context) throws Exception {
        MissingTarget.run(context, 52, 925);
    }

    public static void handleRoute926(Context context) throws Exception {
        MissingTarget.run(context, 52, 926);
    }

    public static void handleRoute927(Context context) throws Exception {
        MissingTarget.run(context, 52, 927);
    }

    public static void handleRoute928(Context context) throws Exception {
        MissingTarget.run(context, 52, 928);
    }

    public static void handleRoute929(Context context) throws Exception {
        MissingTarget.run(context, 52, 929);
    }

    public static void handleRoute930(Context context) throws Exception {
        MissingTarget.run(context, 52, 930);
    }

    public static void handleRoute931(Context context) throws Exception {
        MissingTarget.run(context, 52, 931);
    }

    public static void handleRoute932(Context context) throws Exception {
        MissingTarget.run(context, 52, 932);
    }

    public static void handleRoute933(Context context) throws Exception {
        MissingTarget.run(context, 52, 933);
    }

    public static void handleRoute934(Context context) throws Exception {
        MissingTarget.run(context, 52, 934);
    }

    public static void handleRoute935(Context context) throws Exception {
        MissingTarget.run(context, 52, 935);
    }

    public static void handleRoute936(Context context) throws Exception {
        MissingTarget.run(context, 52, 936);
    }

    public static void handleRoute937(Context context) throws Exception {
        MissingTarget.run(context, 52, 937);
    }

    public static void handleRoute938(Context context) throws Exception {
        MissingTarget.run(context, 52, 938);
    }

    public static void handleRoute939(Context context) throws Exception {
        MissingTarget.run(context, 52, 939);
    }

    public static void handleRoute940(Context context) throws Exception {
        MissingTarget.run(context, 52, 940);
    }

    public static void handleRoute941(Context context) throws Exception {
        MissingTarget.run(context, 52, 941);
    }

    public static void handleRoute942(Context context) throws Exception {
        MissingTarget.run(context, 52, 942);
    }

    public static void handleRoute943(Context context) throws Exception {
        MissingTarget.run(context, 52, 943);
    }

    public static void handleRoute944(Context context) throws Exception {
        MissingTarget.run(context, 52, 944);
    }

    public static void handleRoute945(Context context) throws Exception {
        MissingTarget.run(context, 52, 945);
    }

    public static void handleRoute946(Context context) throws Exception {
        MissingTarget.run(context, 52, 946);
    }

    public static void handleRoute947(Context context) throws Exception {
        MissingTarget.run(context, 52, 947);
    }

    public static void handleRoute948(Context context) throws Exception {
        MissingTarget.run(context, 52, 948);
    }

    public static void handleRoute949(Context context) throws Exception {
        MissingTarget.run(context, 52, 949);
    }

    public static void handleRoute950(Context context) throws Exception {
        MissingTarget.run(context, 52, 950);
    }

    public static void handleRoute951(Context context) throws Exception {
        MissingTarget.run(context, 52, 951);
    }

    public static void handleRoute952(Context context) throws Exception {
        MissingTarget.run(context, 52, 952);
    }

    public static void handleRoute953(Context context) throws Exception {
        MissingTarget.run(context, 52, 953);
    }

    public static void handleRoute954(Context context) throws Exception {
        MissingTarget.run(context, 52, 954);
    }

    public static void handleRoute955(Context context) throws Exception {
        MissingTarget.run(context, 52, 955);
    }

    public static void handleRoute956(Context context) throws Exception {
        MissingTarget.run(context, 52, 956);
    }

    public static void handleRoute957(Context context) throws Exception {
        MissingTarget.run(context, 52, 957);
    }

    public static void handleRoute958(Context context) throws Exception {
        MissingTarget.run(context, 52, 958);
    }

    public static void handleRoute959(Context context) throws Exception {
        MissingTarget.run(context, 52, 959);
    }

    public static void handleRoute960(Context context) throws Exception {
        MissingTarget.run(context, 52, 960);
    }

    public static void handleRoute961(Context context) throws Exception {
        MissingTarget.run(context, 52, 961);
    }

    public static void handleRoute962(Context context) throws Exception {
        MissingTarget.run(context, 52, 962);
    }

    public static void handleRoute963(Context context) throws Exception {
        MissingTarget.run(context, 52, 963);
    }

    public static void handleRoute964(Context context) throws Exception {
        MissingTarget.run(context, 52, 964);
    }

    public static void handleRoute965(Context context) throws Exception {
        MissingTarget.run(context, 52, 965);
    }

    public static void handleRoute966(Context context) throws Exception {
        MissingTarget.run(context, 52, 966);
    }

    public static void handleRoute967(Context context) throws Exception {
        MissingTarget.run(context, 52, 967);
    }

    public static void handleRoute968(Context context) throws Exception {
        MissingTarget.run(context, 52, 968);
    }

    public static void handleRoute969(Context context) throws Exception {
        MissingTarget.run(context, 52, 969);
    }

    public static void handleRoute970(Context context) throws Exception {
        MissingTarget.run(context, 52, 970);
    }

    public static void handleRoute971(Context context) throws Exception {
        MissingTarget.run(context, 52, 971);
    }

    public static void handleRoute972(Context context) throws Exception {
        MissingTarget.run(context, 52, 972);
    }

    public static void handleRoute973(Context context) throws Exception {
        MissingTarget.run(context, 52, 973);
    }

    public static void handleRoute974(Context context) throws Exception {
        MissingTarget.run(context, 52, 974);
    }

    public static void handleRoute975(Context context) throws Exception {
        MissingTarget.run(context, 52, 975);
    }

    public static void handleRoute976(Context context) throws Exception {
        MissingTarget.run(context, 52, 976);
    }

    public static void handleRoute977(Context context) throws Exception {
        MissingTarget.run(context, 52, 977);
    }

    public static void handleRoute978(Context context) throws Exception {
        MissingTarget.run(context, 52, 978);
    }

    public static void handleRoute979(Context context) throws Exception {
        MissingTarget.run(context, 52, 979);
    }

    public static void handleRoute980(Context context) throws Exception {
        MissingTarget.run(context, 52, 980);
    }

    public static void handleRoute981(Context context) throws Exception {
        MissingTarget.run(context, 52, 981);
    }

    public static void handleRoute982(Context context) throws Exception {
        MissingTarget.run(context, 52, 982);
    }

    public static void handleRoute983(Context context) throws Exception {
        MissingTarget.run(context, 52, 983);
    }

    public static void handleRoute984(Context context) throws Exception {
        MissingTarget.run(context, 52, 984);
    }

    public static void handleRoute985(Context context) throws Exception {
        MissingTarget.run(context, 52, 985);
    }

    public static void handleRoute986(Context context) throws Exception {
        MissingTarget.run(context, 52, 986);
    }

    public static void handleRoute987(Context context) throws Exception {
        MissingTarget.run(context, 52, 987);
    }

    public static void handleRoute988(Context context) throws Exception {
        MissingTarget.run(context, 52, 988);
    }

    public static void handleRoute989(Context context) throws Exception {
        MissingTarget.run(context, 52, 989);
    }

    public static void handleRoute990(Context context) throws Exception {
        MissingTarget.run(context, 52, 990);
    }

    public static void handleRoute991(Context context) throws Exception {
        MissingTarget.run(context, 52, 991);
    }

    public static void handleRoute992(Context context) throws Exception {
        MissingTarget.run(context, 52, 992);
    }

    public static void handleRoute993(Context context) throws Exception {
        MissingTarget.run(context, 52, 993);
    }

    public static void handleRoute994(Context context) throws Exception {
        MissingTarget.run(context, 52, 994);
    }

    public static void handleRoute995(Context context) throws Exception {
        MissingTarget.run(context, 52, 995);
    }

    public static void handleRoute996(Context context) throws Exception {
        MissingTarget.run(context, 52, 996);
    }

    public static void handleRoute997(Context context) throws Exception {
        MissingTarget.run(context, 52, 997);
    }

    public static void handleRoute998(Context context) throws Exception {
        MissingTarget.run(context, 52, 998);
    }

    public static void handleRoute999(Context context) throws Exception {
        MissingTarget.run(context, 52, 999);
    }
}
