/*
 * Each static method in this class, method600 through method1099, takes only the Context it is
 * given and passes it straight on to MissingTarget.run, together with the fixed number 5 and the
 * number in the method's own name. For example, method742 calls run(context, 5, 742). The methods
 * hold no state, return nothing and do no work of their own, so any effect or exception comes from
 * MissingTarget.run.
 */
package generated.fivetargets.routes.calls.handlers.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFive, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFive {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 5, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 5, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 5, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 5, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 5, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 5, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 5, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 5, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 5, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 5, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 5, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 5, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 5, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 5, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 5, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 5, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 5, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 5, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 5, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 5, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 5, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 5, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 5, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 5, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 5, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 5, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 5, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 5, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 5, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 5, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 5, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 5, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 5, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 5, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 5, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 5, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 5, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 5, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 5, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 5, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 5, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 5, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 5, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 5, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 5, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 5, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 5, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 5, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 5, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 5, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 5, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 5, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 5, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 5, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 5, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 5, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 5, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 5, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 5, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 5, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 5, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 5, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 5, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 5, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 5, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 5, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 5, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 5, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 5, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 5, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 5, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 5, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 5, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 5, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 5, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 5, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 5, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 5, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 5, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 5, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 5, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 5, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 5, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 5, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 5, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 5, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 5, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 5, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 5, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 5, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 5, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 5, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 5, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 5, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 5, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 5, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 5, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 5, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 5, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 5, 1099);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 5, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 5, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 5, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 5, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 5, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 5, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 5, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 5, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 5, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 5, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 5, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 5, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 5, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 5, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 5, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 5, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 5, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 5, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 5, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 5, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 5, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 5, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 5, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 5, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 5, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 5, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 5, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 5, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 5, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 5, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 5, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 5, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 5, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 5, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 5, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 5, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 5, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 5, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 5, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 5, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 5, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 5, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 5, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 5, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 5, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 5, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 5, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 5, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 5, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 5, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 5, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 5, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 5, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 5, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 5, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 5, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 5, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 5, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 5, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 5, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 5, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 5, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 5, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 5, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 5, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 5, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 5, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 5, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 5, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 5, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 5, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 5, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 5, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 5, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 5, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 5, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 5, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 5, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 5, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 5, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 5, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 5, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 5, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 5, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 5, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 5, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 5, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 5, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 5, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 5, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 5, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 5, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 5, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 5, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 5, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 5, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 5, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 5, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 5, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 5, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 5, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 5, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 5, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 5, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 5, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 5, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 5, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 5, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 5, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 5, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 5, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 5, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 5, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 5, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 5, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 5, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 5, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 5, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 5, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 5, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 5, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 5, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 5, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 5, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 5, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 5, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 5, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 5, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 5, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 5, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 5, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 5, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 5, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 5, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 5, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 5, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 5, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 5, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 5, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 5, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 5, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 5, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 5, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 5, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 5, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 5, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 5, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 5, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 5, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 5, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 5, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 5, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 5, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 5, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 5, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 5, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 5, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 5, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 5, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 5, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 5, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 5, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 5, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 5, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 5, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 5, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 5, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 5, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 5, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 5, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 5, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 5, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 5, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 5, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 5, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 5, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 5, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 5, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 5, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 5, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 5, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 5, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 5, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 5, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 5, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 5, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 5, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 5, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 5, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 5, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 5, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 5, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 5, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 5, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 5, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 5, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 5, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 5, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 5, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 5, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 5, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 5, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 5, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 5, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 5, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 5, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 5, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 5, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 5, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 5, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 5, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 5, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 5, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 5, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 5, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 5, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 5, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 5, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 5, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 5, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 5, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 5, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 5, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 5, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 5, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 5, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 5, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 5, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 5, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 5, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 5, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 5, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 5, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 5, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 5, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 5, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 5, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 5, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 5, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 5, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 5, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 5, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 5, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 5, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 5, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 5, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 5, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 5, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 5, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 5, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 5, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 5, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 5, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 5, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 5, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 5, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 5, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 5, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 5, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 5, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 5, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 5, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 5, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 5, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 5, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 5, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 5, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 5, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 5, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 5, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 5, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 5, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 5, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 5, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 5, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 5, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 5, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 5, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 5, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 5, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 5, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 5, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 5, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 5, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 5, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 5, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 5, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 5, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 5, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 5, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 5, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 5, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 5, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 5, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 5, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 5, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 5, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 5, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 5, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 5, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 5, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 5, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 5, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 5, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 5, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 5, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 5, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 5, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 5, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 5, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 5, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 5, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 5, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 5, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 5, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 5, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 5, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 5, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 5, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 5, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 5, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 5, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 5, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 5, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 5, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 5, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 5, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 5, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 5, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 5, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 5, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 5, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 5, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 5, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 5, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 5, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 5, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 5, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 5, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 5, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 5, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 5, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 5, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 5, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 5, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 5, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 5, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 5, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 5, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 5, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 5, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 5, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 5, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 5, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 5, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 5, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 5, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 5, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 5, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 5, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 5, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 5, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 5, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 5, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 5, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 5, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 5, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 5, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 5, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 5, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 5, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 5, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 5, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 5, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 5, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 5, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 5, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 5, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 5, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 5, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 5, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 5, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 5, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 5, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 5, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 5, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 5, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 5, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 5, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 5, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 5, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 5, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 5, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 5, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 5, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 5, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 5, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 5, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 5, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 5, 999);
    }
}
