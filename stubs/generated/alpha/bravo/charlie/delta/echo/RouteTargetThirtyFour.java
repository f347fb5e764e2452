/*
 * Each method passes its context to MissingTarget.run with the class number 34 and the number in
 * its own name, which runs from 700 to 1099; the methods for 1000 to 1099 are declared ahead of
 * those for 700 to 999, so the number in the call, not a method's place in the class, ties it to
 * its step.
 */
package generated.alpha.bravo.charlie.delta.echo;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetThirtyFour, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetThirtyFour {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 34, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 34, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 34, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 34, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 34, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 34, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 34, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 34, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 34, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 34, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 34, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 34, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 34, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 34, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 34, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 34, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 34, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 34, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 34, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 34, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 34, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 34, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 34, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 34, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 34, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 34, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 34, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 34, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 34, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 34, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 34, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 34, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 34, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 34, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 34, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 34, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 34, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 34, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 34, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 34, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 34, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 34, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 34, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 34, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 34, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 34, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 34, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 34, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 34, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 34, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 34, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 34, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 34, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 34, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 34, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 34, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 34, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 34, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 34, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 34, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 34, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 34, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 34, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 34, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 34, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 34, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 34, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 34, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 34, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 34, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 34, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 34, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 34, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 34, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 34, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 34, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 34, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 34, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 34, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 34, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 34, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 34, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 34, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 34, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 34, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 34, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 34, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 34, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 34, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 34, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 34, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 34, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 34, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 34, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 34, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 34, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 34, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 34, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 34, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 34, 1099);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 34, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 34, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 34, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 34, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 34, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 34, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 34, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 34, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 34, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 34, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 34, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 34, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 34, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 34, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 34, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 34, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 34, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 34, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 34, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 34, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 34, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 34, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 34, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 34, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 34, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 34, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 34, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 34, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 34, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 34, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 34, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 34, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 34, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 34, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 34, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 34, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 34, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 34, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 34, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 34, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 34, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 34, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 34, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 34, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 34, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 34, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 34, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 34, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 34, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 34, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 34, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 34, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 34, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 34, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 34, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 34, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 34, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 34, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 34, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 34, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 34, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 34, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 34, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 34, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 34, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 34, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 34, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 34, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 34, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 34, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 34, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 34, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 34, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 34, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 34, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 34, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 34, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 34, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 34, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 34, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 34, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 34, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 34, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 34, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 34, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 34, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 34, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 34, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 34, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 34, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 34, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 34, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 34, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 34, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 34, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 34, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 34, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 34, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 34, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 34, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 34, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 34, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 34, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 34, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 34, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 34, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 34, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 34, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 34, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 34, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 34, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 34, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 34, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 34, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 34, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 34, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 34, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 34, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 34, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 34, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 34, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 34, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 34, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 34, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 34, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 34, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 34, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 34, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 34, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 34, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 34, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 34, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 34, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 34, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 34, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 34, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 34, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 34, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 34, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 34, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 34, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 34, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 34, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 34, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 34, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 34, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 34, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 34, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 34, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 34, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 34, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 34, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 34, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 34, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 34, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 34, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 34, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 34, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 34, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 34, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 34, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 34, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 34, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 34, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 34, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 34, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 34, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 34, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 34, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 34, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 34, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 34, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 34, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 34, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 34, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 34, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 34, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 34, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 34, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 34, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 34, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 34, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 34, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 34, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 34, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 34, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 34, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 34, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 34, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 34, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 34, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 34, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 34, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 34, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 34, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 34, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 34, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 34, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 34, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 34, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 34, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 34, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 34, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 34, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 34, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 34, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 34, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 34, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 34, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 34, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 34, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 34, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 34, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 34, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 34, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 34, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 34, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 34, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 34, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 34, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 34, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 34, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 34, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 34, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 34, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 34, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 34, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 34, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 34, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 34, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 34, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 34, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 34, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 34, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 34, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 34, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 34, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 34, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 34, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 34, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 34, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 34, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 34, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 34, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 34, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 34, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 34, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 34, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 34, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 34, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 34, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 34, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 34, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 34, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 34, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 34, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 34, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 34, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 34, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 34, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 34, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 34, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 34, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 34, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 34, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 34, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 34, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 34, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 34, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 34, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 34, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 34, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 34, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 34, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 34, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 34, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 34, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 34, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 34, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 34, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 34, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 34, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 34, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 34, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 34, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 34, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 34, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 34, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 34, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 34, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 34, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 34, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 34, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 34, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 34, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 34, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 34, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 34, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 34, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 34, 999);
    }
}
