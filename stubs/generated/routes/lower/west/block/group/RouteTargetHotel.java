/*
 * Every public static method here hands its Context straight to MissingTarget.run, along with the
 * fixed class number 135 and a method number equal to the digits in its own name (600 through
 * 1099, listed from 1000 first). No method does any work of its own or returns a value, so
 * whatever a call does, and any exception it throws, comes from MissingTarget.run.
 */
package generated.routes.lower.west.block.group;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 135, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 135, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 135, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 135, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 135, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 135, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 135, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 135, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 135, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 135, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 135, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 135, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 135, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 135, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 135, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 135, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 135, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 135, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 135, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 135, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 135, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 135, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 135, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 135, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 135, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 135, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 135, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 135, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 135, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 135, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 135, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 135, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 135, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 135, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 135, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 135, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 135, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 135, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 135, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 135, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 135, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 135, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 135, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 135, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 135, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 135, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 135, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 135, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 135, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 135, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 135, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 135, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 135, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 135, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 135, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 135, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 135, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 135, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 135, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 135, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 135, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 135, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 135, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 135, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 135, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 135, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 135, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 135, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 135, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 135, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 135, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 135, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 135, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 135, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 135, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 135, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 135, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 135, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 135, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 135, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 135, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 135, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 135, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 135, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 135, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 135, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 135, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 135, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 135, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 135, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 135, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 135, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 135, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 135, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 135, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 135, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 135, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 135, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 135, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 135, 1099);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 135, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 135, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 135, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 135, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 135, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 135, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 135, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 135, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 135, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 135, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 135, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 135, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 135, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 135, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 135, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 135, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 135, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 135, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 135, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 135, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 135, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 135, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 135, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 135, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 135, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 135, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 135, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 135, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 135, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 135, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 135, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 135, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 135, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 135, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 135, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 135, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 135, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 135, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 135, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 135, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 135, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 135, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 135, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 135, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 135, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 135, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 135, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 135, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 135, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 135, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 135, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 135, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 135, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 135, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 135, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 135, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 135, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 135, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 135, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 135, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 135, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 135, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 135, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 135, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 135, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 135, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 135, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 135, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 135, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 135, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 135, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 135, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 135, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 135, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 135, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 135, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 135, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 135, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 135, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 135, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 135, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 135, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 135, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 135, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 135, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 135, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 135, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 135, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 135, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 135, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 135, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 135, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 135, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 135, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 135, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 135, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 135, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 135, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 135, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 135, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 135, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 135, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 135, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 135, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 135, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 135, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 135, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 135, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 135, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 135, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 135, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 135, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 135, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 135, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 135, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 135, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 135, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 135, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 135, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 135, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 135, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 135, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 135, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 135, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 135, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 135, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 135, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 135, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 135, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 135, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 135, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 135, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 135, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 135, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 135, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 135, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 135, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 135, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 135, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 135, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 135, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 135, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 135, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 135, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 135, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 135, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 135, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 135, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 135, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 135, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 135, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 135, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 135, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 135, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 135, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 135, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 135, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 135, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 135, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 135, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 135, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 135, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 135, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 135, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 135, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 135, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 135, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 135, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 135, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 135, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 135, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 135, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 135, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 135, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 135, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 135, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 135, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 135, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 135, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 135, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 135, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 135, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 135, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 135, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 135, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 135, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 135, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 135, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 135, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 135, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 135, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 135, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 135, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 135, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 135, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 135, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 135, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 135, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 135, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 135, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 135, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 135, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 135, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 135, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 135, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 135, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 135, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 135, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 135, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 135, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 135, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 135, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 135, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 135, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 135, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 135, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 135, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 135, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 135, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 135, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 135, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 135, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 135, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 135, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 135, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 135, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 135, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 135, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 135, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 135, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 135, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 135, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 135, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 135, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 135, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 135, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 135, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 135, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 135, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 135, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 135, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 135, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 135, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 135, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 135, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 135, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 135, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 135, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 135, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 135, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 135, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 135, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 135, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 135, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 135, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 135, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 135, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 135, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 135, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 135, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 135, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 135, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 135, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 135, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 135, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 135, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 135, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 135, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 135, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 135, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 135, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 135, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 135, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 135, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 135, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 135, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 135, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 135, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 135, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 135, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 135, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 135, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 135, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 135, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 135, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 135, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 135, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 135, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 135, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 135, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 135, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 135, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 135, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 135, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 135, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 135, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 135, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 135, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 135, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 135, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 135, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 135, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 135, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 135, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 135, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 135, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 135, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 135, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 135, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 135, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 135, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 135, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 135, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 135, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 135, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 135, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 135, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 135, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 135, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 135, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 135, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 135, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 135, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 135, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 135, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 135, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 135, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 135, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 135, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 135, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 135, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 135, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 135, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 135, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 135, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 135, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 135, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 135, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 135, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 135, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 135, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 135, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 135, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 135, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 135, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 135, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 135, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 135, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 135, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 135, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 135, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 135, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 135, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 135, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 135, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 135, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 135, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 135, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 135, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 135, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 135, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 135, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 135, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 135, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 135, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 135, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 135, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 135, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 135, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 135, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 135, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 135, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 135, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 135, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 135, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 135, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 135, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 135, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 135, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 135, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 135, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 135, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 135, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 135, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 135, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 135, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 135, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 135, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 135, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 135, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 135, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 135, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 135, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 135, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 135, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 135, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 135, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 135, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 135, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 135, 999);
    }
}
