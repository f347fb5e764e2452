package generated.routing.targets.primary.group.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFour, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFour {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 4, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 4, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 4, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 4, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 4, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 4, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 4, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 4, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 4, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 4, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 4, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 4, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 4, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 4, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 4, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 4, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 4, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 4, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 4, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 4, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 4, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 4, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 4, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 4, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 4, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 4, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 4, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 4, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 4, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 4, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 4, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 4, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 4, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 4, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 4, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 4, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 4, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 4, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 4, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 4, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 4, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 4, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 4, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 4, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 4, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 4, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 4, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 4, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 4, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 4, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 4, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 4, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 4, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 4, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 4, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 4, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 4, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 4, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 4, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 4, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 4, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 4, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 4, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 4, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 4, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 4, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 4, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 4, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 4, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 4, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 4, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 4, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 4, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 4, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 4, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 4, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 4, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 4, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 4, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 4, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 4, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 4, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 4, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 4, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 4, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 4, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 4, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 4, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 4, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 4, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 4, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 4, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 4, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 4, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 4, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 4, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 4, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 4, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 4, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 4, 1099);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 4, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 4, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 4, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 4, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 4, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 4, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 4, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 4, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 4, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 4, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 4, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 4, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 4, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 4, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 4, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 4, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 4, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 4, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 4, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 4, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 4, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 4, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 4, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 4, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 4, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 4, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 4, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 4, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 4, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 4, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 4, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 4, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 4, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 4, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 4, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 4, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 4, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 4, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 4, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 4, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 4, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 4, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 4, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 4, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 4, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 4, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 4, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 4, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 4, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 4, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 4, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 4, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 4, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 4, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 4, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 4, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 4, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 4, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 4, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 4, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 4, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 4, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 4, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 4, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 4, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 4, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 4, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 4, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 4, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 4, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 4, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 4, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 4, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 4, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 4, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 4, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 4, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 4, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 4, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 4, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 4, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 4, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 4, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 4, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 4, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 4, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 4, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 4, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 4, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 4, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 4, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 4, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 4, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 4, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 4, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 4, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 4, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 4, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 4, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 4, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 4, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 4, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 4, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 4, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 4, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 4, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 4, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 4, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 4, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 4, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 4, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 4, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 4, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 4, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 4, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 4, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 4, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 4, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 4, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 4, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 4, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 4, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 4, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 4, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 4, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 4, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 4, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 4, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 4, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 4, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 4, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 4, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 4, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 4, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 4, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 4, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 4, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 4, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 4, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 4, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 4, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 4, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 4, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 4, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 4, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 4, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 4, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 4, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 4, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 4, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 4, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 4, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 4, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 4, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 4, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 4, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 4, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 4, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 4, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 4, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 4, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 4, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 4, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 4, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 4, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 4, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 4, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 4, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 4, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 4, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 4, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 4, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 4, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 4, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 4, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 4, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 4, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 4, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 4, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 4, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 4, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 4, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 4, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 4, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 4, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 4, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 4, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 4, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 4, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 4, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 4, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 4, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 4, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 4, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 4, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 4, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 4, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 4, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 4, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 4, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 4, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 4, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 4, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 4, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 4, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 4, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 4, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 4, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 4, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 4, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 4, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 4, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 4, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 4, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 4, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 4, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 4, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 4, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 4, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 4, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 4, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 4, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 4, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 4, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 4, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 4, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 4, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 4, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 4, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 4, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 4, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 4, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 4, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 4, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 4, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 4, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 4, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 4, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 4, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 4, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 4, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 4, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 4, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 4, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 4, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 4, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 4, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 4, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 4, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 4, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 4, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 4, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 4, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 4, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 4, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 4, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 4, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 4, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 4, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 4, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 4, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 4, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 4, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 4, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 4, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 4, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 4, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 4, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 4, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 4, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 4, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 4, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 4, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 4, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 4, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 4, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 4, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 4, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 4, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 4, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 4, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 4, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 4, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 4, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 4, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 4, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 4, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 4, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 4, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 4, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 4, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 4, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 4, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 4, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 4, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 4, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 4, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 4, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 4, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 4, 999);
    }
}
