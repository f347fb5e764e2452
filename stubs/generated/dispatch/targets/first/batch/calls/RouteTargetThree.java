package generated.dispatch.targets.first.batch.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetThree, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetThree {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 3, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 3, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 3, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 3, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 3, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 3, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 3, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 3, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 3, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 3, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 3, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 3, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 3, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 3, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 3, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 3, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 3, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 3, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 3, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 3, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 3, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 3, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 3, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 3, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 3, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 3, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 3, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 3, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 3, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 3, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 3, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 3, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 3, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 3, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 3, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 3, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 3, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 3, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 3, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 3, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 3, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 3, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 3, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 3, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 3, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 3, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 3, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 3, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 3, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 3, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 3, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 3, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 3, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 3, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 3, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 3, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 3, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 3, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 3, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 3, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 3, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 3, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 3, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 3, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 3, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 3, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 3, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 3, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 3, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 3, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 3, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 3, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 3, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 3, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 3, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 3, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 3, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 3, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 3, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 3, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 3, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 3, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 3, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 3, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 3, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 3, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 3, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 3, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 3, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 3, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 3, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 3, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 3, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 3, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 3, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 3, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 3, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 3, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 3, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 3, 1099);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 3, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 3, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 3, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 3, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 3, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 3, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 3, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 3, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 3, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 3, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 3, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 3, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 3, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 3, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 3, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 3, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 3, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 3, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 3, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 3, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 3, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 3, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 3, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 3, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 3, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 3, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 3, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 3, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 3, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 3, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 3, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 3, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 3, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 3, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 3, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 3, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 3, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 3, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 3, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 3, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 3, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 3, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 3, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 3, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 3, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 3, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 3, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 3, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 3, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 3, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 3, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 3, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 3, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 3, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 3, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 3, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 3, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 3, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 3, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 3, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 3, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 3, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 3, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 3, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 3, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 3, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 3, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 3, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 3, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 3, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 3, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 3, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 3, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 3, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 3, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 3, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 3, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 3, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 3, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 3, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 3, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 3, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 3, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 3, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 3, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 3, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 3, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 3, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 3, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 3, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 3, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 3, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 3, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 3, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 3, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 3, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 3, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 3, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 3, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 3, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 3, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 3, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 3, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 3, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 3, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 3, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 3, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 3, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 3, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 3, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 3, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 3, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 3, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 3, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 3, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 3, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 3, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 3, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 3, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 3, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 3, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 3, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 3, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 3, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 3, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 3, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 3, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 3, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 3, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 3, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 3, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 3, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 3, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 3, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 3, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 3, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 3, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 3, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 3, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 3, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 3, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 3, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 3, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 3, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 3, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 3, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 3, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 3, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 3, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 3, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 3, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 3, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 3, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 3, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 3, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 3, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 3, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 3, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 3, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 3, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 3, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 3, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 3, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 3, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 3, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 3, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 3, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 3, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 3, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 3, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 3, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 3, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 3, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 3, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 3, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 3, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 3, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 3, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 3, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 3, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 3, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 3, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 3, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 3, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 3, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 3, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 3, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 3, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 3, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 3, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 3, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 3, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 3, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 3, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 3, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 3, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 3, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 3, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 3, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 3, 999);
    }
}
