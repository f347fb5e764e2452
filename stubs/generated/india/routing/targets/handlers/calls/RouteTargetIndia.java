package generated.india.routing.targets.handlers.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 142, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 142, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 142, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 142, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 142, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 142, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 142, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 142, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 142, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 142, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 142, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 142, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 142, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 142, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 142, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 142, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 142, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 142, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 142, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 142, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 142, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 142, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 142, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 142, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 142, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 142, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 142, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 142, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 142, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 142, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 142, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 142, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 142, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 142, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 142, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 142, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 142, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 142, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 142, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 142, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 142, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 142, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 142, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 142, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 142, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 142, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 142, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 142, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 142, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 142, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 142, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 142, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 142, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 142, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 142, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 142, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 142, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 142, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 142, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 142, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 142, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 142, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 142, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 142, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 142, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 142, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 142, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 142, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 142, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 142, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 142, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 142, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 142, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 142, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 142, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 142, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 142, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 142, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 142, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 142, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 142, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 142, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 142, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 142, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 142, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 142, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 142, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 142, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 142, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 142, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 142, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 142, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 142, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 142, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 142, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 142, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 142, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 142, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 142, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 142, 1099);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 142, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 142, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 142, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 142, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 142, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 142, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 142, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 142, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 142, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 142, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 142, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 142, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 142, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 142, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 142, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 142, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 142, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 142, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 142, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 142, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 142, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 142, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 142, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 142, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 142, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 142, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 142, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 142, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 142, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 142, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 142, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 142, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 142, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 142, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 142, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 142, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 142, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 142, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 142, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 142, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 142, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 142, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 142, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 142, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 142, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 142, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 142, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 142, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 142, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 142, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 142, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 142, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 142, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 142, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 142, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 142, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 142, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 142, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 142, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 142, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 142, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 142, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 142, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 142, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 142, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 142, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 142, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 142, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 142, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 142, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 142, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 142, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 142, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 142, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 142, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 142, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 142, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 142, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 142, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 142, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 142, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 142, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 142, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 142, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 142, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 142, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 142, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 142, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 142, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 142, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 142, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 142, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 142, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 142, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 142, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 142, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 142, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 142, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 142, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 142, 999);
    }
}
