package generated.routes.lower.dispatch.target.group;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetNovember, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetNovember {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 125, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 125, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 125, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 125, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 125, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 125, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 125, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 125, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 125, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 125, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 125, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 125, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 125, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 125, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 125, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 125, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 125, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 125, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 125, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 125, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 125, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 125, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 125, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 125, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 125, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 125, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 125, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 125, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 125, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 125, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 125, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 125, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 125, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 125, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 125, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 125, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 125, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 125, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 125, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 125, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 125, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 125, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 125, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 125, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 125, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 125, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 125, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 125, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 125, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 125, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 125, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 125, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 125, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 125, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 125, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 125, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 125, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 125, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 125, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 125, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 125, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 125, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 125, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 125, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 125, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 125, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 125, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 125, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 125, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 125, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 125, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 125, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 125, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 125, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 125, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 125, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 125, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 125, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 125, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 125, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 125, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 125, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 125, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 125, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 125, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 125, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 125, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 125, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 125, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 125, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 125, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 125, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 125, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 125, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 125, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 125, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 125, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 125, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 125, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 125, 1099);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 125, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 125, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 125, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 125, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 125, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 125, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 125, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 125, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 125, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 125, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 125, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 125, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 125, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 125, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 125, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 125, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 125, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 125, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 125, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 125, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 125, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 125, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 125, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 125, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 125, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 125, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 125, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 125, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 125, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 125, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 125, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 125, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 125, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 125, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 125, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 125, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 125, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 125, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 125, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 125, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 125, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 125, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 125, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 125, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 125, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 125, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 125, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 125, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 125, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 125, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 125, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 125, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 125, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 125, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 125, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 125, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 125, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 125, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 125, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 125, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 125, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 125, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 125, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 125, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 125, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 125, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 125, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 125, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 125, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 125, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 125, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 125, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 125, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 125, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 125, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 125, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 125, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 125, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 125, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 125, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 125, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 125, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 125, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 125, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 125, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 125, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 125, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 125, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 125, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 125, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 125, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 125, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 125, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 125, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 125, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 125, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 125, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 125, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 125, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 125, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 125, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 125, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 125, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 125, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 125, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 125, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 125, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 125, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 125, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 125, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 125, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 125, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 125, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 125, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 125, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 125, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 125, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 125, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 125, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 125, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 125, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 125, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 125, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 125, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 125, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 125, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 125, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 125, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 125, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 125, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 125, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 125, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 125, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 125, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 125, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 125, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 125, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 125, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 125, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 125, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 125, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 125, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 125, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 125, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 125, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 125, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 125, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 125, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 125, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 125, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 125, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 125, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 125, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 125, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 125, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 125, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 125, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 125, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 125, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 125, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 125, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 125, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 125, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 125, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 125, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 125, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 125, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 125, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 125, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 125, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 125, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 125, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 125, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 125, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 125, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 125, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 125, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 125, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 125, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 125, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 125, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 125, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 125, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 125, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 125, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 125, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 125, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 125, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 125, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 125, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 125, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 125, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 125, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 125, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 125, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 125, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 125, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 125, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 125, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 125, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 125, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 125, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 125, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 125, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 125, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 125, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 125, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 125, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 125, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 125, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 125, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 125, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 125, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 125, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 125, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 125, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 125, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 125, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 125, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 125, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 125, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 125, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 125, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 125, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 125, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 125, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 125, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 125, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 125, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 125, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 125, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 125, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 125, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 125, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 125, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 125, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 125, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 125, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 125, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 125, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 125, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 125, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 125, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 125, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 125, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 125, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 125, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 125, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 125, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 125, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 125, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 125, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 125, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 125, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 125, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 125, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 125, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 125, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 125, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 125, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 125, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 125, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 125, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 125, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 125, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 125, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 125, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 125, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 125, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 125, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 125, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 125, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 125, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 125, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 125, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 125, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 125, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 125, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 125, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 125, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 125, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 125, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 125, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 125, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 125, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 125, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 125, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 125, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 125, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 125, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 125, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 125, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 125, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 125, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 125, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 125, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 125, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 125, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 125, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 125, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 125, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 125, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 125, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 125, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 125, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 125, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 125, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 125, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 125, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 125, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 125, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 125, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 125, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 125, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 125, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 125, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 125, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 125, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 125, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 125, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 125, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 125, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 125, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 125, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 125, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 125, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 125, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 125, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 125, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 125, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 125, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 125, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 125, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 125, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 125, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 125, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 125, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 125, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 125, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 125, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 125, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 125, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 125, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 125, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 125, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 125, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 125, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 125, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 125, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 125, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 125, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 125, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 125, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 125, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 125, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 125, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 125, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 125, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 125, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 125, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 125, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 125, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 125, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 125, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 125, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 125, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 125, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 125, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 125, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 125, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 125, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 125, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 125, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 125, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 125, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 125, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 125, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 125, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 125, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 125, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 125, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 125, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 125, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 125, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 125, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 125, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 125, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 125, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 125, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 125, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 125, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 125, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 125, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 125, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 125, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 125, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 125, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 125, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 125, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 125, 999);
    }
}
