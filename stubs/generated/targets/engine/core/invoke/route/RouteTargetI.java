package generated.targets.engine.core.invoke.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetI, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetI {
    public static void invokeRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 113, 1000);
    }

    public static void invokeRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 113, 1001);
    }

    public static void invokeRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 113, 1002);
    }

    public static void invokeRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 113, 1003);
    }

    public static void invokeRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 113, 1004);
    }

    public static void invokeRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 113, 1005);
    }

    public static void invokeRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 113, 1006);
    }

    public static void invokeRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 113, 1007);
    }

    public static void invokeRoute1008(Context context) throws Exception {
        MissingTarget.run(context, 113, 1008);
    }

    public static void invokeRoute1009(Context context) throws Exception {
        MissingTarget.run(context, 113, 1009);
    }

    public static void invokeRoute1010(Context context) throws Exception {
        MissingTarget.run(context, 113, 1010);
    }

    public static void invokeRoute1011(Context context) throws Exception {
        MissingTarget.run(context, 113, 1011);
    }

    public static void invokeRoute1012(Context context) throws Exception {
        MissingTarget.run(context, 113, 1012);
    }

    public static void invokeRoute1013(Context context) throws Exception {
        MissingTarget.run(context, 113, 1013);
    }

    public static void invokeRoute1014(Context context) throws Exception {
        MissingTarget.run(context, 113, 1014);
    }

    public static void invokeRoute1015(Context context) throws Exception {
        MissingTarget.run(context, 113, 1015);
    }

    public static void invokeRoute1016(Context context) throws Exception {
        MissingTarget.run(context, 113, 1016);
    }

    public static void invokeRoute1017(Context context) throws Exception {
        MissingTarget.run(context, 113, 1017);
    }

    public static void invokeRoute1018(Context context) throws Exception {
        MissingTarget.run(context, 113, 1018);
    }

    public static void invokeRoute1019(Context context) throws Exception {
        MissingTarget.run(context, 113, 1019);
    }

    public static void invokeRoute1020(Context context) throws Exception {
        MissingTarget.run(context, 113, 1020);
    }

    public static void invokeRoute1021(Context context) throws Exception {
        MissingTarget.run(context, 113, 1021);
    }

    public static void invokeRoute1022(Context context) throws Exception {
        MissingTarget.run(context, 113, 1022);
    }

    public static void invokeRoute1023(Context context) throws Exception {
        MissingTarget.run(context, 113, 1023);
    }

    public static void invokeRoute1024(Context context) throws Exception {
        MissingTarget.run(context, 113, 1024);
    }

    public static void invokeRoute1025(Context context) throws Exception {
        MissingTarget.run(context, 113, 1025);
    }

    public static void invokeRoute1026(Context context) throws Exception {
        MissingTarget.run(context, 113, 1026);
    }

    public static void invokeRoute1027(Context context) throws Exception {
        MissingTarget.run(context, 113, 1027);
    }

    public static void invokeRoute1028(Context context) throws Exception {
        MissingTarget.run(context, 113, 1028);
    }

    public static void invokeRoute1029(Context context) throws Exception {
        MissingTarget.run(context, 113, 1029);
    }

    public static void invokeRoute1030(Context context) throws Exception {
        MissingTarget.run(context, 113, 1030);
    }

    public static void invokeRoute1031(Context context) throws Exception {
        MissingTarget.run(context, 113, 1031);
    }

    public static void invokeRoute1032(Context context) throws Exception {
        MissingTarget.run(context, 113, 1032);
    }

    public static void invokeRoute1033(Context context) throws Exception {
        MissingTarget.run(context, 113, 1033);
    }

    public static void invokeRoute1034(Context context) throws Exception {
        MissingTarget.run(context, 113, 1034);
    }

    public static void invokeRoute1035(Context context) throws Exception {
        MissingTarget.run(context, 113, 1035);
    }

    public static void invokeRoute1036(Context context) throws Exception {
        MissingTarget.run(context, 113, 1036);
    }

    public static void invokeRoute1037(Context context) throws Exception {
        MissingTarget.run(context, 113, 1037);
    }

    public static void invokeRoute1038(Context context) throws Exception {
        MissingTarget.run(context, 113, 1038);
    }

    public static void invokeRoute1039(Context context) throws Exception {
        MissingTarget.run(context, 113, 1039);
    }

    public static void invokeRoute1040(Context context) throws Exception {
        MissingTarget.run(context, 113, 1040);
    }

    public static void invokeRoute1041(Context context) throws Exception {
        MissingTarget.run(context, 113, 1041);
    }

    public static void invokeRoute1042(Context context) throws Exception {
        MissingTarget.run(context, 113, 1042);
    }

    public static void invokeRoute1043(Context context) throws Exception {
        MissingTarget.run(context, 113, 1043);
    }

    public static void invokeRoute1044(Context context) throws Exception {
        MissingTarget.run(context, 113, 1044);
    }

    public static void invokeRoute1045(Context context) throws Exception {
        MissingTarget.run(context, 113, 1045);
    }

    public static void invokeRoute1046(Context context) throws Exception {
        MissingTarget.run(context, 113, 1046);
    }

    public static void invokeRoute1047(Context context) throws Exception {
        MissingTarget.run(context, 113, 1047);
    }

    public static void invokeRoute1048(Context context) throws Exception {
        MissingTarget.run(context, 113, 1048);
    }

    public static void invokeRoute1049(Context context) throws Exception {
        MissingTarget.run(context, 113, 1049);
    }

    public static void invokeRoute1050(Context context) throws Exception {
        MissingTarget.run(context, 113, 1050);
    }

    public static void invokeRoute1051(Context context) throws Exception {
        MissingTarget.run(context, 113, 1051);
    }

    public static void invokeRoute1052(Context context) throws Exception {
        MissingTarget.run(context, 113, 1052);
    }

    public static void invokeRoute1053(Context context) throws Exception {
        MissingTarget.run(context, 113, 1053);
    }

    public static void invokeRoute1054(Context context) throws Exception {
        MissingTarget.run(context, 113, 1054);
    }

    public static void invokeRoute1055(Context context) throws Exception {
        MissingTarget.run(context, 113, 1055);
    }

    public static void invokeRoute1056(Context context) throws Exception {
        MissingTarget.run(context, 113, 1056);
    }

    public static void invokeRoute1057(Context context) throws Exception {
        MissingTarget.run(context, 113, 1057);
    }

    public static void invokeRoute1058(Context context) throws Exception {
        MissingTarget.run(context, 113, 1058);
    }

    public static void invokeRoute1059(Context context) throws Exception {
        MissingTarget.run(context, 113, 1059);
    }

    public static void invokeRoute1060(Context context) throws Exception {
        MissingTarget.run(context, 113, 1060);
    }

    public static void invokeRoute1061(Context context) throws Exception {
        MissingTarget.run(context, 113, 1061);
    }

    public static void invokeRoute1062(Context context) throws Exception {
        MissingTarget.run(context, 113, 1062);
    }

    public static void invokeRoute1063(Context context) throws Exception {
        MissingTarget.run(context, 113, 1063);
    }

    public static void invokeRoute1064(Context context) throws Exception {
        MissingTarget.run(context, 113, 1064);
    }

    public static void invokeRoute1065(Context context) throws Exception {
        MissingTarget.run(context, 113, 1065);
    }

    public static void invokeRoute1066(Context context) throws Exception {
        MissingTarget.run(context, 113, 1066);
    }

    public static void invokeRoute1067(Context context) throws Exception {
        MissingTarget.run(context, 113, 1067);
    }

    public static void invokeRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 113, 1068);
    }

    public static void invokeRoute1069(Context context) throws Exception {
        MissingTarget.run(context, 113, 1069);
    }

    public static void invokeRoute1070(Context context) throws Exception {
        MissingTarget.run(context, 113, 1070);
    }

    public static void invokeRoute1071(Context context) throws Exception {
        MissingTarget.run(context, 113, 1071);
    }

    public static void invokeRoute1072(Context context) throws Exception {
        MissingTarget.run(context, 113, 1072);
    }

    public static void invokeRoute1073(Context context) throws Exception {
        MissingTarget.run(context, 113, 1073);
    }

    public static void invokeRoute1074(Context context) throws Exception {
        MissingTarget.run(context, 113, 1074);
    }

    public static void invokeRoute1075(Context context) throws Exception {
        MissingTarget.run(context, 113, 1075);
    }

    public static void invokeRoute1076(Context context) throws Exception {
        MissingTarget.run(context, 113, 1076);
    }

    public static void invokeRoute1077(Context context) throws Exception {
        MissingTarget.run(context, 113, 1077);
    }

    public static void invokeRoute1078(Context context) throws Exception {
        MissingTarget.run(context, 113, 1078);
    }

    public static void invokeRoute1079(Context context) throws Exception {
        MissingTarget.run(context, 113, 1079);
    }

    public static void invokeRoute1080(Context context) throws Exception {
        MissingTarget.run(context, 113, 1080);
    }

    public static void invokeRoute1081(Context context) throws Exception {
        MissingTarget.run(context, 113, 1081);
    }

    public static void invokeRoute1082(Context context) throws Exception {
        MissingTarget.run(context, 113, 1082);
    }

    public static void invokeRoute1083(Context context) throws Exception {
        MissingTarget.run(context, 113, 1083);
    }

    public static void invokeRoute1084(Context context) throws Exception {
        MissingTarget.run(context, 113, 1084);
    }

    public static void invokeRoute1085(Context context) throws Exception {
        MissingTarget.run(context, 113, 1085);
    }

    public static void invokeRoute1086(Context context) throws Exception {
        MissingTarget.run(context, 113, 1086);
    }

    public static void invokeRoute1087(Context context) throws Exception {
        MissingTarget.run(context, 113, 1087);
    }

    public static void invokeRoute1088(Context context) throws Exception {
        MissingTarget.run(context, 113, 1088);
    }

    public static void invokeRoute1089(Context context) throws Exception {
        MissingTarget.run(context, 113, 1089);
    }

    public static void invokeRoute1090(Context context) throws Exception {
        MissingTarget.run(context, 113, 1090);
    }

    public static void invokeRoute1091(Context context) throws Exception {
        MissingTarget.run(context, 113, 1091);
    }

    public static void invokeRoute1092(Context context) throws Exception {
        MissingTarget.run(context, 113, 1092);
    }

    public static void invokeRoute1093(Context context) throws Exception {
        MissingTarget.run(context, 113, 1093);
    }

    public static void invokeRoute1094(Context context) throws Exception {
        MissingTarget.run(context, 113, 1094);
    }

    public static void invokeRoute1095(Context context) throws Exception {
        MissingTarget.run(context, 113, 1095);
    }

    public static void invokeRoute1096(Context context) throws Exception {
        MissingTarget.run(context, 113, 1096);
    }

    public static void invokeRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 113, 1097);
    }

    public static void invokeRoute1098(Context context) throws Exception {
        MissingTarget.run(context, 113, 1098);
    }

    public static void invokeRoute1099(Context context) throws Exception {
        MissingTarget.run(context, 113, 1099);
    }

    public static void invokeRoute800(Context context) throws Exception {
        MissingTarget.run(context, 113, 800);
    }

    public static void invokeRoute801(Context context) throws Exception {
        MissingTarget.run(context, 113, 801);
    }

    public static void invokeRoute802(Context context) throws Exception {
        MissingTarget.run(context, 113, 802);
    }

    public static void invokeRoute803(Context context) throws Exception {
        MissingTarget.run(context, 113, 803);
    }

    public static void invokeRoute804(Context context) throws Exception {
        MissingTarget.run(context, 113, 804);
    }

    public static void invokeRoute805(Context context) throws Exception {
        MissingTarget.run(context, 113, 805);
    }

    public static void invokeRoute806(Context context) throws Exception {
        MissingTarget.run(context, 113, 806);
    }

    public static void invokeRoute807(Context context) throws Exception {
        MissingTarget.run(context, 113, 807);
    }

    public static void invokeRoute808(Context context) throws Exception {
        MissingTarget.run(context, 113, 808);
    }

    public static void invokeRoute809(Context context) throws Exception {
        MissingTarget.run(context, 113, 809);
    }

    public static void invokeRoute810(Context context) throws Exception {
        MissingTarget.run(context, 113, 810);
    }

    public static void invokeRoute811(Context context) throws Exception {
        MissingTarget.run(context, 113, 811);
    }

    public static void invokeRoute812(Context context) throws Exception {
        MissingTarget.run(context, 113, 812);
    }

    public static void invokeRoute813(Context context) throws Exception {
        MissingTarget.run(context, 113, 813);
    }

    public static void invokeRoute814(Context context) throws Exception {
        MissingTarget.run(context, 113, 814);
    }

    public static void invokeRoute815(Context context) throws Exception {
        MissingTarget.run(context, 113, 815);
    }

    public static void invokeRoute816(Context context) throws Exception {
        MissingTarget.run(context, 113, 816);
    }

    public static void invokeRoute817(Context context) throws Exception {
        MissingTarget.run(context, 113, 817);
    }

    public static void invokeRoute818(Context context) throws Exception {
        MissingTarget.run(context, 113, 818);
    }

    public static void invokeRoute819(Context context) throws Exception {
        MissingTarget.run(context, 113, 819);
    }

    public static void invokeRoute820(Context context) throws Exception {
        MissingTarget.run(context, 113, 820);
    }

    public static void invokeRoute821(Context context) throws Exception {
        MissingTarget.run(context, 113, 821);
    }

    public static void invokeRoute822(Context context) throws Exception {
        MissingTarget.run(context, 113, 822);
    }

    public static void invokeRoute823(Context context) throws Exception {
        MissingTarget.run(context, 113, 823);
    }

    public static void invokeRoute824(Context context) throws Exception {
        MissingTarget.run(context, 113, 824);
    }

    public static void invokeRoute825(Context context) throws Exception {
        MissingTarget.run(context, 113, 825);
    }

    public static void invokeRoute826(Context context) throws Exception {
        MissingTarget.run(context, 113, 826);
    }

    public static void invokeRoute827(Context context) throws Exception {
        MissingTarget.run(context, 113, 827);
    }

    public static void invokeRoute828(Context context) throws Exception {
        MissingTarget.run(context, 113, 828);
    }

    public static void invokeRoute829(Context context) throws Exception {
        MissingTarget.run(context, 113, 829);
    }

    public static void invokeRoute830(Context context) throws Exception {
        MissingTarget.run(context, 113, 830);
    }

    public static void invokeRoute831(Context context) throws Exception {
        MissingTarget.run(context, 113, 831);
    }

    public static void invokeRoute832(Context context) throws Exception {
        MissingTarget.run(context, 113, 832);
    }

    public static void invokeRoute833(Context context) throws Exception {
        MissingTarget.run(context, 113, 833);
    }

    public static void invokeRoute834(Context context) throws Exception {
        MissingTarget.run(context, 113, 834);
    }

    public static void invokeRoute835(Context context) throws Exception {
        MissingTarget.run(context, 113, 835);
    }

    public static void invokeRoute836(Context context) throws Exception {
        MissingTarget.run(context, 113, 836);
    }

    public static void invokeRoute837(Context context) throws Exception {
        MissingTarget.run(context, 113, 837);
    }

    public static void invokeRoute838(Context context) throws Exception {
        MissingTarget.run(context, 113, 838);
    }

    public static void invokeRoute839(Context context) throws Exception {
        MissingTarget.run(context, 113, 839);
    }

    public static void invokeRoute840(Context context) throws Exception {
        MissingTarget.run(context, 113, 840);
    }

    public static void invokeRoute841(Context context) throws Exception {
        MissingTarget.run(context, 113, 841);
    }

    public static void invokeRoute842(Context context) throws Exception {
        MissingTarget.run(context, 113, 842);
    }

    public static void invokeRoute843(Context context) throws Exception {
        MissingTarget.run(context, 113, 843);
    }

    public static void invokeRoute844(Context context) throws Exception {
        MissingTarget.run(context, 113, 844);
    }

    public static void invokeRoute845(Context context) throws Exception {
        MissingTarget.run(context, 113, 845);
    }

    public static void invokeRoute846(Context context) throws Exception {
        MissingTarget.run(context, 113, 846);
    }

    public static void invokeRoute847(Context context) throws Exception {
        MissingTarget.run(context, 113, 847);
    }

    public static void invokeRoute848(Context context) throws Exception {
        MissingTarget.run(context, 113, 848);
    }

    public static void invokeRoute849(Context context) throws Exception {
        MissingTarget.run(context, 113, 849);
    }

    public static void invokeRoute850(Context context) throws Exception {
        MissingTarget.run(context, 113, 850);
    }

    public static void invokeRoute851(Context context) throws Exception {
        MissingTarget.run(context, 113, 851);
    }

    public static void invokeRoute852(Context context) throws Exception {
        MissingTarget.run(context, 113, 852);
    }

    public static void invokeRoute853(Context context) throws Exception {
        MissingTarget.run(context, 113, 853);
    }

    public static void invokeRoute854(Context context) throws Exception {
        MissingTarget.run(context, 113, 854);
    }

    public static void invokeRoute855(Context context) throws Exception {
        MissingTarget.run(context, 113, 855);
    }

    public static void invokeRoute856(Context context) throws Exception {
        MissingTarget.run(context, 113, 856);
    }

    public static void invokeRoute857(Context context) throws Exception {
        MissingTarget.run(context, 113, 857);
    }

    public static void invokeRoute858(Context context) throws Exception {
        MissingTarget.run(context, 113, 858);
    }

    public static void invokeRoute859(Context context) throws Exception {
        MissingTarget.run(context, 113, 859);
    }

    public static void invokeRoute860(Context context) throws Exception {
        MissingTarget.run(context, 113, 860);
    }

    public static void invokeRoute861(Context context) throws Exception {
        MissingTarget.run(context, 113, 861);
    }

    public static void invokeRoute862(Context context) throws Exception {
        MissingTarget.run(context, 113, 862);
    }

    public static void invokeRoute863(Context context) throws Exception {
        MissingTarget.run(context, 113, 863);
    }

    public static void invokeRoute864(Context context) throws Exception {
        MissingTarget.run(context, 113, 864);
    }

    public static void invokeRoute865(Context context) throws Exception {
        MissingTarget.run(context, 113, 865);
    }

    public static void invokeRoute866(Context context) throws Exception {
        MissingTarget.run(context, 113, 866);
    }

    public static void invokeRoute867(Context context) throws Exception {
        MissingTarget.run(context, 113, 867);
    }

    public static void invokeRoute868(Context context) throws Exception {
        MissingTarget.run(context, 113, 868);
    }

    public static void invokeRoute869(Context context) throws Exception {
        MissingTarget.run(context, 113, 869);
    }

    public static void invokeRoute870(Context context) throws Exception {
        MissingTarget.run(context, 113, 870);
    }

    public static void invokeRoute871(Context context) throws Exception {
        MissingTarget.run(context, 113, 871);
    }

    public static void invokeRoute872(Context context) throws Exception {
        MissingTarget.run(context, 113, 872);
    }

    public static void invokeRoute873(Context context) throws Exception {
        MissingTarget.run(context, 113, 873);
    }

    public static void invokeRoute874(Context context) throws Exception {
        MissingTarget.run(context, 113, 874);
    }

    public static void invokeRoute875(Context context) throws Exception {
        MissingTarget.run(context, 113, 875);
    }

    public static void invokeRoute876(Context context) throws Exception {
        MissingTarget.run(context, 113, 876);
    }

    public static void invokeRoute877(Context context) throws Exception {
        MissingTarget.run(context, 113, 877);
    }

    public static void invokeRoute878(Context context) throws Exception {
        MissingTarget.run(context, 113, 878);
    }

    public static void invokeRoute879(Context context) throws Exception {
        MissingTarget.run(context, 113, 879);
    }

    public static void invokeRoute880(Context context) throws Exception {
        MissingTarget.run(context, 113, 880);
    }

    public static void invokeRoute881(Context context) throws Exception {
        MissingTarget.run(context, 113, 881);
    }

    public static void invokeRoute882(Context context) throws Exception {
        MissingTarget.run(context, 113, 882);
    }

    public static void invokeRoute883(Context context) throws Exception {
        MissingTarget.run(context, 113, 883);
    }

    public static void invokeRoute884(Context context) throws Exception {
        MissingTarget.run(context, 113, 884);
    }

    public static void invokeRoute885(Context context) throws Exception {
        MissingTarget.run(context, 113, 885);
    }

    public static void invokeRoute886(Context context) throws Exception {
        MissingTarget.run(context, 113, 886);
    }

    public static void invokeRoute887(Context context) throws Exception {
        MissingTarget.run(context, 113, 887);
    }

    public static void invokeRoute888(Context context) throws Exception {
        MissingTarget.run(context, 113, 888);
    }

    public static void invokeRoute889(Context context) throws Exception {
        MissingTarget.run(context, 113, 889);
    }

    public static void invokeRoute890(Context context) throws Exception {
        MissingTarget.run(context, 113, 890);
    }

    public static void invokeRoute891(Context context) throws Exception {
        MissingTarget.run(context, 113, 891);
    }

    public static void invokeRoute892(Context context) throws Exception {
        MissingTarget.run(context, 113, 892);
    }

    public static void invokeRoute893(Context context) throws Exception {
        MissingTarget.run(context, 113, 893);
    }

    public static void invokeRoute894(Context context) throws Exception {
        MissingTarget.run(context, 113, 894);
    }

    public static void invokeRoute895(Context context) throws Exception {
        MissingTarget.run(context, 113, 895);
    }

    public static void invokeRoute896(Context context) throws Exception {
        MissingTarget.run(context, 113, 896);
    }

    public static void invokeRoute897(Context context) throws Exception {
        MissingTarget.run(context, 113, 897);
    }

    public static void invokeRoute898(Context context) throws Exception {
        MissingTarget.run(context, 113, 898);
    }

    public static void invokeRoute899(Context context) throws Exception {
        MissingTarget.run(context, 113, 899);
    }

    public static void invokeRoute900(Context context) throws Exception {
        MissingTarget.run(context, 113, 900);
    }

    public static void invokeRoute901(Context context) throws Exception {
        MissingTarget.run(context, 113, 901);
    }

    public static void invokeRoute902(Context context) throws Exception {
        MissingTarget.run(context, 113, 902);
    }

    public static void invokeRoute903(Context context) throws Exception {
        MissingTarget.run(context, 113, 903);
    }

    public static void invokeRoute904(Context context) throws Exception {
        MissingTarget.run(context, 113, 904);
    }

    public static void invokeRoute905(Context context) throws Exception {
        MissingTarget.run(context, 113, 905);
    }

    public static void invokeRoute906(Context context) throws Exception {
        MissingTarget.run(context, 113, 906);
    }

    public static void invokeRoute907(Context context) throws Exception {
        MissingTarget.run(context, 113, 907);
    }

    public static void invokeRoute908(Context context) throws Exception {
        MissingTarget.run(context, 113, 908);
    }

    public static void invokeRoute909(Context context) throws Exception {
        MissingTarget.run(context, 113, 909);
    }

    public static void invokeRoute910(Context context) throws Exception {
        MissingTarget.run(context, 113, 910);
    }

    public static void invokeRoute911(Context context) throws Exception {
        MissingTarget.run(context, 113, 911);
    }

    public static void invokeRoute912(Context context) throws Exception {
        MissingTarget.run(context, 113, 912);
    }

    public static void invokeRoute913(Context context) throws Exception {
        MissingTarget.run(context, 113, 913);
    }

    public static void invokeRoute914(Context context) throws Exception {
        MissingTarget.run(context, 113, 914);
    }

    public static void invokeRoute915(Context context) throws Exception {
        MissingTarget.run(context, 113, 915);
    }

    public static void invokeRoute916(Context context) throws Exception {
        MissingTarget.run(context, 113, 916);
    }

    public static void invokeRoute917(Context context) throws Exception {
        MissingTarget.run(context, 113, 917);
    }

    public static void invokeRoute918(Context context) throws Exception {
        MissingTarget.run(context, 113, 918);
    }

    public static void invokeRoute919(Context context) throws Exception {
        MissingTarget.run(context, 113, 919);
    }

    public static void invokeRoute920(Context context) throws Exception {
        MissingTarget.run(context, 113, 920);
    }

    public static void invokeRoute921(Context context) throws Exception {
        MissingTarget.run(context, 113, 921);
    }

    public static void invokeRoute922(Context context) throws Exception {
        MissingTarget.run(context, 113, 922);
    }

    public static void invokeRoute923(Context context) throws Exception {
        MissingTarget.run(context, 113, 923);
    }

    public static void invokeRoute924(Context context) throws Exception {
        MissingTarget.run(context, 113, 924);
    }

    public static void invokeRoute925(Context context) throws Exception {
        MissingTarget.run(context, 113, 925);
    }

    public static void invokeRoute926(Context context) throws Exception {
        MissingTarget.run(context, 113, 926);
    }

    public static void invokeRoute927(Context context) throws Exception {
        MissingTarget.run(context, 113, 927);
    }

    public static void invokeRoute928(Context context) throws Exception {
        MissingTarget.run(context, 113, 928);
    }

    public static void invokeRoute929(Context context) throws Exception {
        MissingTarget.run(context, 113, 929);
    }

    public static void invokeRoute930(Context context) throws Exception {
        MissingTarget.run(context, 113, 930);
    }

    public static void invokeRoute931(Context context) throws Exception {
        MissingTarget.run(context, 113, 931);
    }

    public static void invokeRoute932(Context context) throws Exception {
        MissingTarget.run(context, 113, 932);
    }

    public static void invokeRoute933(Context context) throws Exception {
        MissingTarget.run(context, 113, 933);
    }

    public static void invokeRoute934(Context context) throws Exception {
        MissingTarget.run(context, 113, 934);
    }

    public static void invokeRoute935(Context context) throws Exception {
        MissingTarget.run(context, 113, 935);
    }

    public static void invokeRoute936(Context context) throws Exception {
        MissingTarget.run(context, 113, 936);
    }

    public static void invokeRoute937(Context context) throws Exception {
        MissingTarget.run(context, 113, 937);
    }

    public static void invokeRoute938(Context context) throws Exception {
        MissingTarget.run(context, 113, 938);
    }

    public static void invokeRoute939(Context context) throws Exception {
        MissingTarget.run(context, 113, 939);
    }

    public static void invokeRoute940(Context context) throws Exception {
        MissingTarget.run(context, 113, 940);
    }

    public static void invokeRoute941(Context context) throws Exception {
        MissingTarget.run(context, 113, 941);
    }

    public static void invokeRoute942(Context context) throws Exception {
        MissingTarget.run(context, 113, 942);
    }

    public static void invokeRoute943(Context context) throws Exception {
        MissingTarget.run(context, 113, 943);
    }

    public static void invokeRoute944(Context context) throws Exception {
        MissingTarget.run(context, 113, 944);
    }

    public static void invokeRoute945(Context context) throws Exception {
        MissingTarget.run(context, 113, 945);
    }

    public static void invokeRoute946(Context context) throws Exception {
        MissingTarget.run(context, 113, 946);
    }

    public static void invokeRoute947(Context context) throws Exception {
        MissingTarget.run(context, 113, 947);
    }

    public static void invokeRoute948(Context context) throws Exception {
        MissingTarget.run(context, 113, 948);
    }

    public static void invokeRoute949(Context context) throws Exception {
        MissingTarget.run(context, 113, 949);
    }

    public static void invokeRoute950(Context context) throws Exception {
        MissingTarget.run(context, 113, 950);
    }

    public static void invokeRoute951(Context context) throws Exception {
        MissingTarget.run(context, 113, 951);
    }

    public static void invokeRoute952(Context context) throws Exception {
        MissingTarget.run(context, 113, 952);
    }

    public static void invokeRoute953(Context context) throws Exception {
        MissingTarget.run(context, 113, 953);
    }

    public static void invokeRoute954(Context context) throws Exception {
        MissingTarget.run(context, 113, 954);
    }

    public static void invokeRoute955(Context context) throws Exception {
        MissingTarget.run(context, 113, 955);
    }

    public static void invokeRoute956(Context context) throws Exception {
        MissingTarget.run(context, 113, 956);
    }

    public static void invokeRoute957(Context context) throws Exception {
        MissingTarget.run(context, 113, 957);
    }

    public static void invokeRoute958(Context context) throws Exception {
        MissingTarget.run(context, 113, 958);
    }

    public static void invokeRoute959(Context context) throws Exception {
        MissingTarget.run(context, 113, 959);
    }

    public static void invokeRoute960(Context context) throws Exception {
        MissingTarget.run(context, 113, 960);
    }

    public static void invokeRoute961(Context context) throws Exception {
        MissingTarget.run(context, 113, 961);
    }

    public static void invokeRoute962(Context context) throws Exception {
        MissingTarget.run(context, 113, 962);
    }

    public static void invokeRoute963(Context context) throws Exception {
        MissingTarget.run(context, 113, 963);
    }

    public static void invokeRoute964(Context context) throws Exception {
        MissingTarget.run(context, 113, 964);
    }

    public static void invokeRoute965(Context context) throws Exception {
        MissingTarget.run(context, 113, 965);
    }

    public static void invokeRoute966(Context context) throws Exception {
        MissingTarget.run(context, 113, 966);
    }

    public static void invokeRoute967(Context context) throws Exception {
        MissingTarget.run(context, 113, 967);
    }

    public static void invokeRoute968(Context context) throws Exception {
        MissingTarget.run(context, 113, 968);
    }

    public static void invokeRoute969(Context context) throws Exception {
        MissingTarget.run(context, 113, 969);
    }

    public static void invokeRoute970(Context context) throws Exception {
        MissingTarget.run(context, 113, 970);
    }

    public static void invokeRoute971(Context context) throws Exception {
        MissingTarget.run(context, 113, 971);
    }

    public static void invokeRoute972(Context context) throws Exception {
        MissingTarget.run(context, 113, 972);
    }

    public static void invokeRoute973(Context context) throws Exception {
        MissingTarget.run(context, 113, 973);
    }

    public static void invokeRoute974(Context context) throws Exception {
        MissingTarget.run(context, 113, 974);
    }

    public static void invokeRoute975(Context context) throws Exception {
        MissingTarget.run(context, 113, 975);
    }

    public static void invokeRoute976(Context context) throws Exception {
        MissingTarget.run(context, 113, 976);
    }

    public static void invokeRoute977(Context context) throws Exception {
        MissingTarget.run(context, 113, 977);
    }

    public static void invokeRoute978(Context context) throws Exception {
        MissingTarget.run(context, 113, 978);
    }

    public static void invokeRoute979(Context context) throws Exception {
        MissingTarget.run(context, 113, 979);
    }

    public static void invokeRoute980(Context context) throws Exception {
        MissingTarget.run(context, 113, 980);
    }

    public static void invokeRoute981(Context context) throws Exception {
        MissingTarget.run(context, 113, 981);
    }

    public static void invokeRoute982(Context context) throws Exception {
        MissingTarget.run(context, 113, 982);
    }

    public static void invokeRoute983(Context context) throws Exception {
        MissingTarget.run(context, 113, 983);
    }

    public static void invokeRoute984(Context context) throws Exception {
        MissingTarget.run(context, 113, 984);
    }

    public static void invokeRoute985(Context context) throws Exception {
        MissingTarget.run(context, 113, 985);
    }

    public static void invokeRoute986(Context context) throws Exception {
        MissingTarget.run(context, 113, 986);
    }

    public static void invokeRoute987(Context context) throws Exception {
        MissingTarget.run(context, 113, 987);
    }

    public static void invokeRoute988(Context context) throws Exception {
        MissingTarget.run(context, 113, 988);
    }

    public static void invokeRoute989(Context context) throws Exception {
        MissingTarget.run(context, 113, 989);
    }

    public static void invokeRoute990(Context context) throws Exception {
        MissingTarget.run(context, 113, 990);
    }

    public static void invokeRoute991(Context context) throws Exception {
        MissingTarget.run(context, 113, 991);
    }

    public static void invokeRoute992(Context context) throws Exception {
        MissingTarget.run(context, 113, 992);
    }

    public static void invokeRoute993(Context context) throws Exception {
        MissingTarget.run(context, 113, 993);
    }

    public static void invokeRoute994(Context context) throws Exception {
        MissingTarget.run(context, 113, 994);
    }

    public static void invokeRoute995(Context context) throws Exception {
        MissingTarget.run(context, 113, 995);
    }

    public static void invokeRoute996(Context context) throws Exception {
        MissingTarget.run(context, 113, 996);
    }

    public static void invokeRoute997(Context context) throws Exception {
        MissingTarget.run(context, 113, 997);
    }

    public static void invokeRoute998(Context context) throws Exception {
        MissingTarget.run(context, 113, 998);
    }

    public static void invokeRoute999(Context context) throws Exception {
        MissingTarget.run(context, 113, 999);
    }
}
