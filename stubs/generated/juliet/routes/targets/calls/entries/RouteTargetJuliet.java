/*
 * Two hundred static entry points, method900 through method1099, each hand the caller's Context to
 * MissingTarget.run together with the fixed class number 92 and the number in its own name; they
 * are sorted as text, so method1000 to method1099 come before method900 to method999.
 */
package generated.juliet.routes.targets.calls.entries;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetJuliet, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetJuliet {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 92, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 92, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 92, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 92, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 92, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 92, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 92, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 92, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 92, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 92, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 92, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 92, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 92, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 92, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 92, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 92, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 92, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 92, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 92, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 92, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 92, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 92, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 92, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 92, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 92, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 92, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 92, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 92, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 92, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 92, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 92, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 92, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 92, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 92, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 92, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 92, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 92, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 92, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 92, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 92, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 92, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 92, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 92, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 92, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 92, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 92, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 92, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 92, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 92, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 92, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 92, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 92, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 92, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 92, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 92, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 92, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 92, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 92, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 92, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 92, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 92, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 92, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 92, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 92, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 92, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 92, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 92, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 92, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 92, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 92, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 92, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 92, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 92, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 92, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 92, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 92, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 92, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 92, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 92, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 92, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 92, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 92, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 92, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 92, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 92, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 92, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 92, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 92, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 92, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 92, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 92, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 92, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 92, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 92, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 92, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 92, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 92, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 92, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 92, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 92, 1099);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 92, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 92, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 92, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 92, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 92, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 92, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 92, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 92, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 92, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 92, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 92, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 92, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 92, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 92, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 92, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 92, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 92, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 92, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 92, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 92, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 92, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 92, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 92, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 92, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 92, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 92, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 92, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 92, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 92, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 92, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 92, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 92, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 92, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 92, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 92, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 92, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 92, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 92, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 92, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 92, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 92, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 92, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 92, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 92, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 92, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 92, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 92, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 92, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 92, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 92, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 92, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 92, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 92, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 92, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 92, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 92, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 92, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 92, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 92, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 92, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 92, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 92, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 92, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 92, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 92, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 92, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 92, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 92, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 92, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 92, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 92, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 92, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 92, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 92, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 92, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 92, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 92, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 92, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 92, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 92, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 92, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 92, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 92, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 92, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 92, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 92, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 92, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 92, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 92, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 92, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 92, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 92, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 92, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 92, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 92, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 92, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 92, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 92, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 92, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 92, 999);
    }
}
