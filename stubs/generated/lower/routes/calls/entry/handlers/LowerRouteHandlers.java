/*
 * Each handleRoute method passes its context straight to MissingTarget.run, with the fixed class
 * number 153 and the number in its own name as the method number; for example, handleRoute812
 * calls run(context, 153, 812). The method numbers run from 800 through 1099 with none skipped,
 * and the methods hold no state and make no checks of their own.
 */
package generated.lower.routes.calls.entry.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold LowerRouteHandlers, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class LowerRouteHandlers {
    public static void handleRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 153, 1000);
    }

    public static void handleRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 153, 1001);
    }

    public static void handleRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 153, 1002);
    }

    public static void handleRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 153, 1003);
    }

    public static void handleRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 153, 1004);
    }

    public static void handleRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 153, 1005);
    }

    public static void handleRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 153, 1006);
    }

    public static void handleRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 153, 1007);
    }

    public static void handleRoute1008(Context context) throws Exception {
        MissingTarget.run(context, 153, 1008);
    }

    public static void handleRoute1009(Context context) throws Exception {
        MissingTarget.run(context, 153, 1009);
    }

    public static void handleRoute1010(Context context) throws Exception {
        MissingTarget.run(context, 153, 1010);
    }

    public static void handleRoute1011(Context context) throws Exception {
        MissingTarget.run(context, 153, 1011);
    }

    public static void handleRoute1012(Context context) throws Exception {
        MissingTarget.run(context, 153, 1012);
    }

    public static void handleRoute1013(Context context) throws Exception {
        MissingTarget.run(context, 153, 1013);
    }

    public static void handleRoute1014(Context context) throws Exception {
        MissingTarget.run(context, 153, 1014);
    }

    public static void handleRoute1015(Context context) throws Exception {
        MissingTarget.run(context, 153, 1015);
    }

    public static void handleRoute1016(Context context) throws Exception {
        MissingTarget.run(context, 153, 1016);
    }

    public static void handleRoute1017(Context context) throws Exception {
        MissingTarget.run(context, 153, 1017);
    }

    public static void handleRoute1018(Context context) throws Exception {
        MissingTarget.run(context, 153, 1018);
    }

    public static void handleRoute1019(Context context) throws Exception {
        MissingTarget.run(context, 153, 1019);
    }

    public static void handleRoute1020(Context context) throws Exception {
        MissingTarget.run(context, 153, 1020);
    }

    public static void handleRoute1021(Context context) throws Exception {
        MissingTarget.run(context, 153, 1021);
    }

    public static void handleRoute1022(Context context) throws Exception {
        MissingTarget.run(context, 153, 1022);
    }

    public static void handleRoute1023(Context context) throws Exception {
        MissingTarget.run(context, 153, 1023);
    }

    public static void handleRoute1024(Context context) throws Exception {
        MissingTarget.run(context, 153, 1024);
    }

    public static void handleRoute1025(Context context) throws Exception {
        MissingTarget.run(context, 153, 1025);
    }

    public static void handleRoute1026(Context context) throws Exception {
        MissingTarget.run(context, 153, 1026);
    }

    public static void handleRoute1027(Context context) throws Exception {
        MissingTarget.run(context, 153, 1027);
    }

    public static void handleRoute1028(Context context) throws Exception {
        MissingTarget.run(context, 153, 1028);
    }

    public static void handleRoute1029(Context context) throws Exception {
        MissingTarget.run(context, 153, 1029);
    }

    public static void handleRoute1030(Context context) throws Exception {
        MissingTarget.run(context, 153, 1030);
    }

    public static void handleRoute1031(Context context) throws Exception {
        MissingTarget.run(context, 153, 1031);
    }

    public static void handleRoute1032(Context context) throws Exception {
        MissingTarget.run(context, 153, 1032);
    }

    public static void handleRoute1033(Context context) throws Exception {
        MissingTarget.run(context, 153, 1033);
    }

    public static void handleRoute1034(Context context) throws Exception {
        MissingTarget.run(context, 153, 1034);
    }

    public static void handleRoute1035(Context context) throws Exception {
        MissingTarget.run(context, 153, 1035);
    }

    public static void handleRoute1036(Context context) throws Exception {
        MissingTarget.run(context, 153, 1036);
    }

    public static void handleRoute1037(Context context) throws Exception {
        MissingTarget.run(context, 153, 1037);
    }

    public static void handleRoute1038(Context context) throws Exception {
        MissingTarget.run(context, 153, 1038);
    }

    public static void handleRoute1039(Context context) throws Exception {
        MissingTarget.run(context, 153, 1039);
    }

    public static void handleRoute1040(Context context) throws Exception {
        MissingTarget.run(context, 153, 1040);
    }

    public static void handleRoute1041(Context context) throws Exception {
        MissingTarget.run(context, 153, 1041);
    }

    public static void handleRoute1042(Context context) throws Exception {
        MissingTarget.run(context, 153, 1042);
    }

    public static void handleRoute1043(Context context) throws Exception {
        MissingTarget.run(context, 153, 1043);
    }

    public static void handleRoute1044(Context context) throws Exception {
        MissingTarget.run(context, 153, 1044);
    }

    public static void handleRoute1045(Context context) throws Exception {
        MissingTarget.run(context, 153, 1045);
    }

    public static void handleRoute1046(Context context) throws Exception {
        MissingTarget.run(context, 153, 1046);
    }

    public static void handleRoute1047(Context context) throws Exception {
        MissingTarget.run(context, 153, 1047);
    }

    public static void handleRoute1048(Context context) throws Exception {
        MissingTarget.run(context, 153, 1048);
    }

    public static void handleRoute1049(Context context) throws Exception {
        MissingTarget.run(context, 153, 1049);
    }

    public static void handleRoute1050(Context context) throws Exception {
        MissingTarget.run(context, 153, 1050);
    }

    public static void handleRoute1051(Context context) throws Exception {
        MissingTarget.run(context, 153, 1051);
    }

    public static void handleRoute1052(Context context) throws Exception {
        MissingTarget.run(context, 153, 1052);
    }

    public static void handleRoute1053(Context context) throws Exception {
        MissingTarget.run(context, 153, 1053);
    }

    public static void handleRoute1054(Context context) throws Exception {
        MissingTarget.run(context, 153, 1054);
    }

    public static void handleRoute1055(Context context) throws Exception {
        MissingTarget.run(context, 153, 1055);
    }

    public static void handleRoute1056(Context context) throws Exception {
        MissingTarget.run(context, 153, 1056);
    }

    public static void handleRoute1057(Context context) throws Exception {
        MissingTarget.run(context, 153, 1057);
    }

    public static void handleRoute1058(Context context) throws Exception {
        MissingTarget.run(context, 153, 1058);
    }

    public static void handleRoute1059(Context context) throws Exception {
        MissingTarget.run(context, 153, 1059);
    }

    public static void handleRoute1060(Context context) throws Exception {
        MissingTarget.run(context, 153, 1060);
    }

    public static void handleRoute1061(Context context) throws Exception {
        MissingTarget.run(context, 153, 1061);
    }

    public static void handleRoute1062(Context context) throws Exception {
        MissingTarget.run(context, 153, 1062);
    }

    public static void handleRoute1063(Context context) throws Exception {
        MissingTarget.run(context, 153, 1063);
    }

    public static void handleRoute1064(Context context) throws Exception {
        MissingTarget.run(context, 153, 1064);
    }

    public static void handleRoute1065(Context context) throws Exception {
        MissingTarget.run(context, 153, 1065);
    }

    public static void handleRoute1066(Context context) throws Exception {
        MissingTarget.run(context, 153, 1066);
    }

    public static void handleRoute1067(Context context) throws Exception {
        MissingTarget.run(context, 153, 1067);
    }

    public static void handleRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 153, 1068);
    }

    public static void handleRoute1069(Context context) throws Exception {
        MissingTarget.run(context, 153, 1069);
    }

    public static void handleRoute1070(Context context) throws Exception {
        MissingTarget.run(context, 153, 1070);
    }

    public static void handleRoute1071(Context context) throws Exception {
        MissingTarget.run(context, 153, 1071);
    }

    public static void handleRoute1072(Context context) throws Exception {
        MissingTarget.run(context, 153, 1072);
    }

    public static void handleRoute1073(Context context) throws Exception {
        MissingTarget.run(context, 153, 1073);
    }

    public static void handleRoute1074(Context context) throws Exception {
        MissingTarget.run(context, 153, 1074);
    }

    public static void handleRoute1075(Context context) throws Exception {
        MissingTarget.run(context, 153, 1075);
    }

    public static void handleRoute1076(Context context) throws Exception {
        MissingTarget.run(context, 153, 1076);
    }

    public static void handleRoute1077(Context context) throws Exception {
        MissingTarget.run(context, 153, 1077);
    }

    public static void handleRoute1078(Context context) throws Exception {
        MissingTarget.run(context, 153, 1078);
    }

    public static void handleRoute1079(Context context) throws Exception {
        MissingTarget.run(context, 153, 1079);
    }

    public static void handleRoute1080(Context context) throws Exception {
        MissingTarget.run(context, 153, 1080);
    }

    public static void handleRoute1081(Context context) throws Exception {
        MissingTarget.run(context, 153, 1081);
    }

    public static void handleRoute1082(Context context) throws Exception {
        MissingTarget.run(context, 153, 1082);
    }

    public static void handleRoute1083(Context context) throws Exception {
        MissingTarget.run(context, 153, 1083);
    }

    public static void handleRoute1084(Context context) throws Exception {
        MissingTarget.run(context, 153, 1084);
    }

    public static void handleRoute1085(Context context) throws Exception {
        MissingTarget.run(context, 153, 1085);
    }

    public static void handleRoute1086(Context context) throws Exception {
        MissingTarget.run(context, 153, 1086);
    }

    public static void handleRoute1087(Context context) throws Exception {
        MissingTarget.run(context, 153, 1087);
    }

    public static void handleRoute1088(Context context) throws Exception {
        MissingTarget.run(context, 153, 1088);
    }

    public static void handleRoute1089(Context context) throws Exception {
        MissingTarget.run(context, 153, 1089);
    }

    public static void handleRoute1090(Context context) throws Exception {
        MissingTarget.run(context, 153, 1090);
    }

    public static void handleRoute1091(Context context) throws Exception {
        MissingTarget.run(context, 153, 1091);
    }

    public static void handleRoute1092(Context context) throws Exception {
        MissingTarget.run(context, 153, 1092);
    }

    public static void handleRoute1093(Context context) throws Exception {
        MissingTarget.run(context, 153, 1093);
    }

    public static void handleRoute1094(Context context) throws Exception {
        MissingTarget.run(context, 153, 1094);
    }

    public static void handleRoute1095(Context context) throws Exception {
        MissingTarget.run(context, 153, 1095);
    }

    public static void handleRoute1096(Context context) throws Exception {
        MissingTarget.run(context, 153, 1096);
    }

    public static void handleRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 153, 1097);
    }

    public static void handleRoute1098(Context context) throws Exception {
        MissingTarget.run(context, 153, 1098);
    }

    public static void handleRoute1099(Context context) throws Exception {
        MissingTarget.run(context, 153, 1099);
    }

    public static void handleRoute800(Context context) throws Exception {
        MissingTarget.run(context, 153, 800);
    }

    public static void handleRoute801(Context context) throws Exception {
        MissingTarget.run(context, 153, 801);
    }

    public static void handleRoute802(Context context) throws Exception {
        MissingTarget.run(context, 153, 802);
    }

    public static void handleRoute803(Context context) throws Exception {
        MissingTarget.run(context, 153, 803);
    }

    public static void handleRoute804(Context context) throws Exception {
        MissingTarget.run(context, 153, 804);
    }

    public static void handleRoute805(Context context) throws Exception {
        MissingTarget.run(context, 153, 805);
    }

    public static void handleRoute806(Context context) throws Exception {
        MissingTarget.run(context, 153, 806);
    }

    public static void handleRoute807(Context context) throws Exception {
        MissingTarget.run(context, 153, 807);
    }

    public static void handleRoute808(Context context) throws Exception {
        MissingTarget.run(context, 153, 808);
    }

    public static void handleRoute809(Context context) throws Exception {
        MissingTarget.run(context, 153, 809);
    }

    public static void handleRoute810(Context context) throws Exception {
        MissingTarget.run(context, 153, 810);
    }

    public static void handleRoute811(Context context) throws Exception {
        MissingTarget.run(context, 153, 811);
    }

    public static void handleRoute812(Context context) throws Exception {
        MissingTarget.run(context, 153, 812);
    }

    public static void handleRoute813(Context context) throws Exception {
        MissingTarget.run(context, 153, 813);
    }

    public static void handleRoute814(Context context) throws Exception {
        MissingTarget.run(context, 153, 814);
    }

    public static void handleRoute815(Context context) throws Exception {
        MissingTarget.run(context, 153, 815);
    }

    public static void handleRoute816(Context context) throws Exception {
        MissingTarget.run(context, 153, 816);
    }

    public static void handleRoute817(Context context) throws Exception {
        MissingTarget.run(context, 153, 817);
    }

    public static void handleRoute818(Context context) throws Exception {
        MissingTarget.run(context, 153, 818);
    }

    public static void handleRoute819(Context context) throws Exception {
        MissingTarget.run(context, 153, 819);
    }

    public static void handleRoute820(Context context) throws Exception {
        MissingTarget.run(context, 153, 820);
    }

    public static void handleRoute821(Context context) throws Exception {
        MissingTarget.run(context, 153, 821);
    }

    public static void handleRoute822(Context context) throws Exception {
        MissingTarget.run(context, 153, 822);
    }

    public static void handleRoute823(Context context) throws Exception {
        MissingTarget.run(context, 153, 823);
    }

    public static void handleRoute824(Context context) throws Exception {
        MissingTarget.run(context, 153, 824);
    }

    public static void handleRoute825(Context context) throws Exception {
        MissingTarget.run(context, 153, 825);
    }

    public static void handleRoute826(Context context) throws Exception {
        MissingTarget.run(context, 153, 826);
    }

    public static void handleRoute827(Context context) throws Exception {
        MissingTarget.run(context, 153, 827);
    }

    public static void handleRoute828(Context context) throws Exception {
        MissingTarget.run(context, 153, 828);
    }

    public static void handleRoute829(Context context) throws Exception {
        MissingTarget.run(context, 153, 829);
    }

    public static void handleRoute830(Context context) throws Exception {
        MissingTarget.run(context, 153, 830);
    }

    public static void handleRoute831(Context context) throws Exception {
        MissingTarget.run(context, 153, 831);
    }

    public static void handleRoute832(Context context) throws Exception {
        MissingTarget.run(context, 153, 832);
    }

    public static void handleRoute833(Context context) throws Exception {
        MissingTarget.run(context, 153, 833);
    }

    public static void handleRoute834(Context context) throws Exception {
        MissingTarget.run(context, 153, 834);
    }

    public static void handleRoute835(Context context) throws Exception {
        MissingTarget.run(context, 153, 835);
    }

    public static void handleRoute836(Context context) throws Exception {
        MissingTarget.run(context, 153, 836);
    }

    public static void handleRoute837(Context context) throws Exception {
        MissingTarget.run(context, 153, 837);
    }

    public static void handleRoute838(Context context) throws Exception {
        MissingTarget.run(context, 153, 838);
    }

    public static void handleRoute839(Context context) throws Exception {
        MissingTarget.run(context, 153, 839);
    }

    public static void handleRoute840(Context context) throws Exception {
        MissingTarget.run(context, 153, 840);
    }

    public static void handleRoute841(Context context) throws Exception {
        MissingTarget.run(context, 153, 841);
    }

    public static void handleRoute842(Context context) throws Exception {
        MissingTarget.run(context, 153, 842);
    }

    public static void handleRoute843(Context context) throws Exception {
        MissingTarget.run(context, 153, 843);
    }

    public static void handleRoute844(Context context) throws Exception {
        MissingTarget.run(context, 153, 844);
    }

    public static void handleRoute845(Context context) throws Exception {
        MissingTarget.run(context, 153, 845);
    }

    public static void handleRoute846(Context context) throws Exception {
        MissingTarget.run(context, 153, 846);
    }

    public static void handleRoute847(Context context) throws Exception {
        MissingTarget.run(context, 153, 847);
    }

    public static void handleRoute848(Context context) throws Exception {
        MissingTarget.run(context, 153, 848);
    }

    public static void handleRoute849(Context context) throws Exception {
        MissingTarget.run(context, 153, 849);
    }

    public static void handleRoute850(Context context) throws Exception {
        MissingTarget.run(context, 153, 850);
    }

    public static void handleRoute851(Context context) throws Exception {
        MissingTarget.run(context, 153, 851);
    }

    public static void handleRoute852(Context context) throws Exception {
        MissingTarget.run(context, 153, 852);
    }

    public static void handleRoute853(Context context) throws Exception {
        MissingTarget.run(context, 153, 853);
    }

    public static void handleRoute854(Context context) throws Exception {
        MissingTarget.run(context, 153, 854);
    }

    public static void handleRoute855(Context context) throws Exception {
        MissingTarget.run(context, 153, 855);
    }

    public static void handleRoute856(Context context) throws Exception {
        MissingTarget.run(context, 153, 856);
    }

    public static void handleRoute857(Context context) throws Exception {
        MissingTarget.run(context, 153, 857);
    }

    public static void handleRoute858(Context context) throws Exception {
        MissingTarget.run(context, 153, 858);
    }

    public static void handleRoute859(Context context) throws Exception {
        MissingTarget.run(context, 153, 859);
    }

    public static void handleRoute860(Context context) throws Exception {
        MissingTarget.run(context, 153, 860);
    }

    public static void handleRoute861(Context context) throws Exception {
        MissingTarget.run(context, 153, 861);
    }

    public static void handleRoute862(Context context) throws Exception {
        MissingTarget.run(context, 153, 862);
    }

    public static void handleRoute863(Context context) throws Exception {
        MissingTarget.run(context, 153, 863);
    }

    public static void handleRoute864(Context context) throws Exception {
        MissingTarget.run(context, 153, 864);
    }

    public static void handleRoute865(Context context) throws Exception {
        MissingTarget.run(context, 153, 865);
    }

    public static void handleRoute866(Context context) throws Exception {
        MissingTarget.run(context, 153, 866);
    }

    public static void handleRoute867(Context context) throws Exception {
        MissingTarget.run(context, 153, 867);
    }

    public static void handleRoute868(Context context) throws Exception {
        MissingTarget.run(context, 153, 868);
    }

    public static void handleRoute869(Context context) throws Exception {
        MissingTarget.run(context, 153, 869);
    }

    public static void handleRoute870(Context context) throws Exception {
        MissingTarget.run(context, 153, 870);
    }

    public static void handleRoute871(Context context) throws Exception {
        MissingTarget.run(context, 153, 871);
    }

    public static void handleRoute872(Context context) throws Exception {
        MissingTarget.run(context, 153, 872);
    }

    public static void handleRoute873(Context context) throws Exception {
        MissingTarget.run(context, 153, 873);
    }

    public static void handleRoute874(Context context) throws Exception {
        MissingTarget.run(context, 153, 874);
    }

    public static void handleRoute875(Context context) throws Exception {
        MissingTarget.run(context, 153, 875);
    }

    public static void handleRoute876(Context context) throws Exception {
        MissingTarget.run(context, 153, 876);
    }

    public static void handleRoute877(Context context) throws Exception {
        MissingTarget.run(context, 153, 877);
    }

    public static void handleRoute878(Context context) throws Exception {
        MissingTarget.run(context, 153, 878);
    }

    public static void handleRoute879(Context context) throws Exception {
        MissingTarget.run(context, 153, 879);
    }

    public static void handleRoute880(Context context) throws Exception {
        MissingTarget.run(context, 153, 880);
    }

    public static void handleRoute881(Context context) throws Exception {
        MissingTarget.run(context, 153, 881);
    }

    public static void handleRoute882(Context context) throws Exception {
        MissingTarget.run(context, 153, 882);
    }

    public static void handleRoute883(Context context) throws Exception {
        MissingTarget.run(context, 153, 883);
    }

    public static void handleRoute884(Context context) throws Exception {
        MissingTarget.run(context, 153, 884);
    }

    public static void handleRoute885(Context context) throws Exception {
        MissingTarget.run(context, 153, 885);
    }

    public static void handleRoute886(Context context) throws Exception {
        MissingTarget.run(context, 153, 886);
    }

    public static void handleRoute887(Context context) throws Exception {
        MissingTarget.run(context, 153, 887);
    }

    public static void handleRoute888(Context context) throws Exception {
        MissingTarget.run(context, 153, 888);
    }

    public static void handleRoute889(Context context) throws Exception {
        MissingTarget.run(context, 153, 889);
    }

    public static void handleRoute890(Context context) throws Exception {
        MissingTarget.run(context, 153, 890);
    }

    public static void handleRoute891(Context context) throws Exception {
        MissingTarget.run(context, 153, 891);
    }

    public static void handleRoute892(Context context) throws Exception {
        MissingTarget.run(context, 153, 892);
    }

    public static void handleRoute893(Context context) throws Exception {
        MissingTarget.run(context, 153, 893);
    }

    public static void handleRoute894(Context context) throws Exception {
        MissingTarget.run(context, 153, 894);
    }

    public static void handleRoute895(Context context) throws Exception {
        MissingTarget.run(context, 153, 895);
    }

    public static void handleRoute896(Context context) throws Exception {
        MissingTarget.run(context, 153, 896);
    }

    public static void handleRoute897(Context context) throws Exception {
        MissingTarget.run(context, 153, 897);
    }

    public static void handleRoute898(Context context) throws Exception {
        MissingTarget.run(context, 153, 898);
    }

    public static void handleRoute899(Context context) throws Exception {
        MissingTarget.run(context, 153, 899);
    }

    public static void handleRoute900(Context context) throws Exception {
        MissingTarget.run(context, 153, 900);
    }

    public static void handleRoute901(Context context) throws Exception {
        MissingTarget.run(context, 153, 901);
    }

    public static void handleRoute902(Context context) throws Exception {
        MissingTarget.run(context, 153, 902);
    }

    public static void handleRoute903(Context context) throws Exception {
        MissingTarget.run(context, 153, 903);
    }

    public static void handleRoute904(Context context) throws Exception {
        MissingTarget.run(context, 153, 904);
    }

    public static void handleRoute905(Context context) throws Exception {
        MissingTarget.run(context, 153, 905);
    }

    public static void handleRoute906(Context context) throws Exception {
        MissingTarget.run(context, 153, 906);
    }

    public static void handleRoute907(Context context) throws Exception {
        MissingTarget.run(context, 153, 907);
    }

    public static void handleRoute908(Context context) throws Exception {
        MissingTarget.run(context, 153, 908);
    }

    public static void handleRoute909(Context context) throws Exception {
        MissingTarget.run(context, 153, 909);
    }

    public static void handleRoute910(Context context) throws Exception {
        MissingTarget.run(context, 153, 910);
    }

    public static void handleRoute911(Context context) throws Exception {
        MissingTarget.run(context, 153, 911);
    }

    public static void handleRoute912(Context context) throws Exception {
        MissingTarget.run(context, 153, 912);
    }

    public static void handleRoute913(Context context) throws Exception {
        MissingTarget.run(context, 153, 913);
    }

    public static void handleRoute914(Context context) throws Exception {
        MissingTarget.run(context, 153, 914);
    }

    public static void handleRoute915(Context context) throws Exception {
        MissingTarget.run(context, 153, 915);
    }

    public static void handleRoute916(Context context) throws Exception {
        MissingTarget.run(context, 153, 916);
    }

    public static void handleRoute917(Context context) throws Exception {
        MissingTarget.run(context, 153, 917);
    }

    public static void handleRoute918(Context context) throws Exception {
        MissingTarget.run(context, 153, 918);
    }

    public static void handleRoute919(Context context) throws Exception {
        MissingTarget.run(context, 153, 919);
    }

    public static void handleRoute920(Context context) throws Exception {
        MissingTarget.run(context, 153, 920);
    }

    public static void handleRoute921(Context context) throws Exception {
        MissingTarget.run(context, 153, 921);
    }

    public static void handleRoute922(Context context) throws Exception {
        MissingTarget.run(context, 153, 922);
    }

    public static void handleRoute923(Context context) throws Exception {
        MissingTarget.run(context, 153, 923);
    }

    public static void handleRoute924(Context context) throws Exception {
        MissingTarget.run(context, 153, 924);
    }

    public static void handleRoute925(Context context) throws Exception {
        MissingTarget.run(context, 153, 925);
    }

    public static void handleRoute926(Context context) throws Exception {
        MissingTarget.run(context, 153, 926);
    }

    public static void handleRoute927(Context context) throws Exception {
        MissingTarget.run(context, 153, 927);
    }

    public static void handleRoute928(Context context) throws Exception {
        MissingTarget.run(context, 153, 928);
    }

    public static void handleRoute929(Context context) throws Exception {
        MissingTarget.run(context, 153, 929);
    }

    public static void handleRoute930(Context context) throws Exception {
        MissingTarget.run(context, 153, 930);
    }

    public static void handleRoute931(Context context) throws Exception {
        MissingTarget.run(context, 153, 931);
    }

    public static void handleRoute932(Context context) throws Exception {
        MissingTarget.run(context, 153, 932);
    }

    public static void handleRoute933(Context context) throws Exception {
        MissingTarget.run(context, 153, 933);
    }

    public static void handleRoute934(Context context) throws Exception {
        MissingTarget.run(context, 153, 934);
    }

    public static void handleRoute935(Context context) throws Exception {
        MissingTarget.run(context, 153, 935);
    }

    public static void handleRoute936(Context context) throws Exception {
        MissingTarget.run(context, 153, 936);
    }

    public static void handleRoute937(Context context) throws Exception {
        MissingTarget.run(context, 153, 937);
    }

    public static void handleRoute938(Context context) throws Exception {
        MissingTarget.run(context, 153, 938);
    }

    public static void handleRoute939(Context context) throws Exception {
        MissingTarget.run(context, 153, 939);
    }

    public static void handleRoute940(Context context) throws Exception {
        MissingTarget.run(context, 153, 940);
    }

    public static void handleRoute941(Context context) throws Exception {
        MissingTarget.run(context, 153, 941);
    }

    public static void handleRoute942(Context context) throws Exception {
        MissingTarget.run(context, 153, 942);
    }

    public static void handleRoute943(Context context) throws Exception {
        MissingTarget.run(context, 153, 943);
    }

    public static void handleRoute944(Context context) throws Exception {
        MissingTarget.run(context, 153, 944);
    }

    public static void handleRoute945(Context context) throws Exception {
        MissingTarget.run(context, 153, 945);
    }

    public static void handleRoute946(Context context) throws Exception {
        MissingTarget.run(context, 153, 946);
    }

    public static void handleRoute947(Context context) throws Exception {
        MissingTarget.run(context, 153, 947);
    }

    public static void handleRoute948(Context context) throws Exception {
        MissingTarget.run(context, 153, 948);
    }

    public static void handleRoute949(Context context) throws Exception {
        MissingTarget.run(context, 153, 949);
    }

    public static void handleRoute950(Context context) throws Exception {
        MissingTarget.run(context, 153, 950);
    }

    public static void handleRoute951(Context context) throws Exception {
        MissingTarget.run(context, 153, 951);
    }

    public static void handleRoute952(Context context) throws Exception {
        MissingTarget.run(context, 153, 952);
    }

    public static void handleRoute953(Context context) throws Exception {
        MissingTarget.run(context, 153, 953);
    }

    public static void handleRoute954(Context context) throws Exception {
        MissingTarget.run(context, 153, 954);
    }

    public static void handleRoute955(Context context) throws Exception {
        MissingTarget.run(context, 153, 955);
    }

    public static void handleRoute956(Context context) throws Exception {
        MissingTarget.run(context, 153, 956);
    }

    public static void handleRoute957(Context context) throws Exception {
        MissingTarget.run(context, 153, 957);
    }

    public static void handleRoute958(Context context) throws Exception {
        MissingTarget.run(context, 153, 958);
    }

    public static void handleRoute959(Context context) throws Exception {
        MissingTarget.run(context, 153, 959);
    }

    public static void handleRoute960(Context context) throws Exception {
        MissingTarget.run(context, 153, 960);
    }

    public static void handleRoute961(Context context) throws Exception {
        MissingTarget.run(context, 153, 961);
    }

    public static void handleRoute962(Context context) throws Exception {
        MissingTarget.run(context, 153, 962);
    }

    public static void handleRoute963(Context context) throws Exception {
        MissingTarget.run(context, 153, 963);
    }

    public static void handleRoute964(Context context) throws Exception {
        MissingTarget.run(context, 153, 964);
    }

    public static void handleRoute965(Context context) throws Exception {
        MissingTarget.run(context, 153, 965);
    }

    public static void handleRoute966(Context context) throws Exception {
        MissingTarget.run(context, 153, 966);
    }

    public static void handleRoute967(Context context) throws Exception {
        MissingTarget.run(context, 153, 967);
    }

    public static void handleRoute968(Context context) throws Exception {
        MissingTarget.run(context, 153, 968);
    }

    public static void handleRoute969(Context context) throws Exception {
        MissingTarget.run(context, 153, 969);
    }

    public static void handleRoute970(Context context) throws Exception {
        MissingTarget.run(context, 153, 970);
    }

    public static void handleRoute971(Context context) throws Exception {
        MissingTarget.run(context, 153, 971);
    }

    public static void handleRoute972(Context context) throws Exception {
        MissingTarget.run(context, 153, 972);
    }

    public static void handleRoute973(Context context) throws Exception {
        MissingTarget.run(context, 153, 973);
    }

    public static void handleRoute974(Context context) throws Exception {
        MissingTarget.run(context, 153, 974);
    }

    public static void handleRoute975(Context context) throws Exception {
        MissingTarget.run(context, 153, 975);
    }

    public static void handleRoute976(Context context) throws Exception {
        MissingTarget.run(context, 153, 976);
    }

    public static void handleRoute977(Context context) throws Exception {
        MissingTarget.run(context, 153, 977);
    }

    public static void handleRoute978(Context context) throws Exception {
        MissingTarget.run(context, 153, 978);
    }

    public static void handleRoute979(Context context) throws Exception {
        MissingTarget.run(context, 153, 979);
    }

    public static void handleRoute980(Context context) throws Exception {
        MissingTarget.run(context, 153, 980);
    }

    public static void handleRoute981(Context context) throws Exception {
        MissingTarget.run(context, 153, 981);
    }

    public static void handleRoute982(Context context) throws Exception {
        MissingTarget.run(context, 153, 982);
    }

    public static void handleRoute983(Context context) throws Exception {
        MissingTarget.run(context, 153, 983);
    }

    public static void handleRoute984(Context context) throws Exception {
        MissingTarget.run(context, 153, 984);
    }

    public static void handleRoute985(Context context) throws Exception {
        MissingTarget.run(context, 153, 985);
    }

    public static void handleRoute986(Context context) throws Exception {
        MissingTarget.run(context, 153, 986);
    }

    public static void handleRoute987(Context context) throws Exception {
        MissingTarget.run(context, 153, 987);
    }

    public static void handleRoute988(Context context) throws Exception {
        MissingTarget.run(context, 153, 988);
    }

    public static void handleRoute989(Context context) throws Exception {
        MissingTarget.run(context, 153, 989);
    }

    public static void handleRoute990(Context context) throws Exception {
        MissingTarget.run(context, 153, 990);
    }

    public static void handleRoute991(Context context) throws Exception {
        MissingTarget.run(context, 153, 991);
    }

    public static void handleRoute992(Context context) throws Exception {
        MissingTarget.run(context, 153, 992);
    }

    public static void handleRoute993(Context context) throws Exception {
        MissingTarget.run(context, 153, 993);
    }

    public static void handleRoute994(Context context) throws Exception {
        MissingTarget.run(context, 153, 994);
    }

    public static void handleRoute995(Context context) throws Exception {
        MissingTarget.run(context, 153, 995);
    }

    public static void handleRoute996(Context context) throws Exception {
        MissingTarget.run(context, 153, 996);
    }

    public static void handleRoute997(Context context) throws Exception {
        MissingTarget.run(context, 153, 997);
    }

    public static void handleRoute998(Context context) throws Exception {
        MissingTarget.run(context, 153, 998);
    }

    public static void handleRoute999(Context context) throws Exception {
        MissingTarget.run(context, 153, 999);
    }
}
