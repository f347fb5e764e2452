package generated.btegg.pikqr.eligx.sgsfd.kymks;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000064, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000064 {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 64, 0);
    }

    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 64, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 64, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 64, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 64, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 64, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 64, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 64, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 64, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 64, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 64, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 64, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 64, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 64, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 64, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 64, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 64, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 64, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 64, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 64, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 64, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 64, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 64, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 64, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 64, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 64, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 64, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 64, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 64, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 64, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 64, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 64, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 64, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 64, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 64, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 64, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 64, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 64, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 64, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 64, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 64, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 64, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 64, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 64, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 64, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 64, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 64, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 64, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 64, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 64, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 64, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 64, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 64, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 64, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 64, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 64, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 64, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 64, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 64, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 64, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 64, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 64, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 64, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 64, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 64, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 64, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 64, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 64, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 64, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 64, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 64, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 64, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 64, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 64, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 64, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 64, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 64, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 64, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 64, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 64, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 64, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 64, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 64, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 64, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 64, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 64, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 64, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 64, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 64, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 64, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 64, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 64, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 64, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 64, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 64, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 64, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 64, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 64, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 64, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 64, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 64, 1099);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 64, 115);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 64, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 64, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 64, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 64, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 64, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 64, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 64, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 64, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 64, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 64, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 64, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 64, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 64, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 64, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 64, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 64, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 64, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 64, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 64, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 64, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 64, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 64, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 64, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 64, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 64, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 64, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 64, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 64, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 64, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 64, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 64, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 64, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 64, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 64, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 64, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 64, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 64, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 64, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 64, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 64, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 64, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 64, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 64, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 64, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 64, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 64, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 64, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 64, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 64, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 64, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 64, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 64, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 64, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 64, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 64, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 64, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 64, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 64, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 64, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 64, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 64, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 64, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 64, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 64, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 64, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 64, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 64, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 64, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 64, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 64, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 64, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 64, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 64, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 64, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 64, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 64, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 64, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 64, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 64, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 64, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 64, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 64, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 64, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 64, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 64, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 64, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 64, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 64, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 64, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 64, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 64, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 64, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 64, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 64, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 64, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 64, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 64, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 64, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 64, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 64, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 64, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 64, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 64, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 64, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 64, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 64, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 64, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 64, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 64, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 64, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 64, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 64, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 64, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 64, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 64, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 64, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 64, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 64, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 64, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 64, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 64, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 64, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 64, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 64, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 64, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 64, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 64, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 64, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 64, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 64, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 64, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 64, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 64, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 64, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 64, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 64, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 64, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 64, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 64, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 64, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 64, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 64, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 64, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 64, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 64, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 64, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 64, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 64, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 64, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 64, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 64, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 64, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 64, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 64, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 64, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 64, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 64, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 64, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 64, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 64, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 64, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 64, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 64, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 64, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 64, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 64, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 64, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 64, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 64, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 64, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 64, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 64, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 64, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 64, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 64, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 64, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 64, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 64, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 64, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 64, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 64, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 64, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 64, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 64, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 64, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 64, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 64, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 64, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 64, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 64, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 64, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 64, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 64, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 64, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 64, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 64, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 64, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 64, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 64, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 64, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 64, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 64, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 64, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 64, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 64, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 64, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 64, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 64, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 64, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 64, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 64, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 64, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 64, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 64, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 64, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 64, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 64, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 64, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 64, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 64, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 64, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 64, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 64, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 64, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 64, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 64, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 64, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 64, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 64, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 64, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 64, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 64, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 64, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 64, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 64, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 64, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 64, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 64, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 64, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 64, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 64, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 64, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 64, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 64, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 64, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 64, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 64, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 64, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 64, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 64, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 64, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 64, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 64, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 64, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 64, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 64, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 64, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 64, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 64, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 64, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 64, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 64, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 64, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 64, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 64, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 64, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 64, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 64, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 64, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 64, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 64, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 64, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 64, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 64, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 64, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 64, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 64, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 64, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 64, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 64, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 64, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 64, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 64, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 64, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 64, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 64, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 64, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 64, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 64, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 64, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 64, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 64, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 64, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 64, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 64, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 64, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 64, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 64, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 64, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 64, 999);
    }
}
