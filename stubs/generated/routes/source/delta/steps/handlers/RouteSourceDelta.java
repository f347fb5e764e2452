package generated.routes.source.delta.steps.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteSourceDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteSourceDelta {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 122, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 122, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 122, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 122, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 122, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 122, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 122, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 122, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 122, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 122, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 122, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 122, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 122, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 122, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 122, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 122, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 122, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 122, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 122, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 122, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 122, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 122, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 122, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 122, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 122, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 122, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 122, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 122, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 122, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 122, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 122, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 122, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 122, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 122, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 122, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 122, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 122, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 122, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 122, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 122, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 122, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 122, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 122, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 122, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 122, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 122, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 122, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 122, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 122, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 122, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 122, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 122, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 122, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 122, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 122, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 122, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 122, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 122, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 122, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 122, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 122, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 122, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 122, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 122, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 122, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 122, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 122, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 122, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 122, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 122, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 122, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 122, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 122, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 122, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 122, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 122, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 122, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 122, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 122, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 122, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 122, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 122, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 122, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 122, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 122, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 122, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 122, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 122, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 122, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 122, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 122, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 122, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 122, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 122, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 122, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 122, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 122, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 122, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 122, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 122, 1099);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 122, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 122, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 122, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 122, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 122, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 122, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 122, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 122, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 122, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 122, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 122, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 122, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 122, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 122, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 122, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 122, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 122, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 122, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 122, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 122, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 122, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 122, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 122, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 122, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 122, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 122, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 122, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 122, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 122, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 122, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 122, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 122, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 122, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 122, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 122, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 122, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 122, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 122, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 122, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 122, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 122, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 122, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 122, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 122, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 122, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 122, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 122, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 122, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 122, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 122, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 122, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 122, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 122, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 122, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 122, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 122, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 122, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 122, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 122, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 122, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 122, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 122, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 122, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 122, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 122, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 122, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 122, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 122, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 122, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 122, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 122, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 122, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 122, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 122, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 122, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 122, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 122, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 122, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 122, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 122, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 122, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 122, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 122, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 122, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 122, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 122, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 122, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 122, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 122, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 122, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 122, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 122, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 122, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 122, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 122, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 122, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 122, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 122, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 122, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 122, 999);
    }
}
