package generated.probes.dispatch.paths.routes.lower;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void runPath1000(Context context) throws Exception {
        MissingTarget.run(context, 45, 1000);
    }

    public static void runPath1001(Context context) throws Exception {
        MissingTarget.run(context, 45, 1001);
    }

    public static void runPath1002(Context context) throws Exception {
        MissingTarget.run(context, 45, 1002);
    }

    public static void runPath1003(Context context) throws Exception {
        MissingTarget.run(context, 45, 1003);
    }

    public static void runPath1004(Context context) throws Exception {
        MissingTarget.run(context, 45, 1004);
    }

    public static void runPath1005(Context context) throws Exception {
        MissingTarget.run(context, 45, 1005);
    }

    public static void runPath1006(Context context) throws Exception {
        MissingTarget.run(context, 45, 1006);
    }

    public static void runPath1007(Context context) throws Exception {
        MissingTarget.run(context, 45, 1007);
    }

    public static void runPath1008(Context context) throws Exception {
        MissingTarget.run(context, 45, 1008);
    }

    public static void runPath1009(Context context) throws Exception {
        MissingTarget.run(context, 45, 1009);
    }

    public static void runPath1010(Context context) throws Exception {
        MissingTarget.run(context, 45, 1010);
    }

    public static void runPath1011(Context context) throws Exception {
        MissingTarget.run(context, 45, 1011);
    }

    public static void runPath1012(Context context) throws Exception {
        MissingTarget.run(context, 45, 1012);
    }

    public static void runPath1013(Context context) throws Exception {
        MissingTarget.run(context, 45, 1013);
    }

    public static void runPath1014(Context context) throws Exception {
        MissingTarget.run(context, 45, 1014);
    }

    public static void runPath1015(Context context) throws Exception {
        MissingTarget.run(context, 45, 1015);
    }

    public static void runPath1016(Context context) throws Exception {
        MissingTarget.run(context, 45, 1016);
    }

    public static void runPath1017(Context context) throws Exception {
        MissingTarget.run(context, 45, 1017);
    }

    public static void runPath1018(Context context) throws Exception {
        MissingTarget.run(context, 45, 1018);
    }

    public static void runPath1019(Context context) throws Exception {
        MissingTarget.run(context, 45, 1019);
    }

    public static void runPath1020(Context context) throws Exception {
        MissingTarget.run(context, 45, 1020);
    }

    public static void runPath1021(Context context) throws Exception {
        MissingTarget.run(context, 45, 1021);
    }

    public static void runPath1022(Context context) throws Exception {
        MissingTarget.run(context, 45, 1022);
    }

    public static void runPath1023(Context context) throws Exception {
        MissingTarget.run(context, 45, 1023);
    }

    public static void runPath1024(Context context) throws Exception {
        MissingTarget.run(context, 45, 1024);
    }

    public static void runPath1025(Context context) throws Exception {
        MissingTarget.run(context, 45, 1025);
    }

    public static void runPath1026(Context context) throws Exception {
        MissingTarget.run(context, 45, 1026);
    }

    public static void runPath1027(Context context) throws Exception {
        MissingTarget.run(context, 45, 1027);
    }

    public static void runPath1028(Context context) throws Exception {
        MissingTarget.run(context, 45, 1028);
    }

    public static void runPath1029(Context context) throws Exception {
        MissingTarget.run(context, 45, 1029);
    }

    public static void runPath1030(Context context) throws Exception {
        MissingTarget.run(context, 45, 1030);
    }

    public static void runPath1031(Context context) throws Exception {
        MissingTarget.run(context, 45, 1031);
    }

    public static void runPath1032(Context context) throws Exception {
        MissingTarget.run(context, 45, 1032);
    }

    public static void runPath1033(Context context) throws Exception {
        MissingTarget.run(context, 45, 1033);
    }

    public static void runPath1034(Context context) throws Exception {
        MissingTarget.run(context, 45, 1034);
    }

    public static void runPath1035(Context context) throws Exception {
        MissingTarget.run(context, 45, 1035);
    }

    public static void runPath1036(Context context) throws Exception {
        MissingTarget.run(context, 45, 1036);
    }

    public static void runPath1037(Context context) throws Exception {
        MissingTarget.run(context, 45, 1037);
    }

    public static void runPath1038(Context context) throws Exception {
        MissingTarget.run(context, 45, 1038);
    }

    public static void runPath1039(Context context) throws Exception {
        MissingTarget.run(context, 45, 1039);
    }

    public static void runPath1040(Context context) throws Exception {
        MissingTarget.run(context, 45, 1040);
    }

    public static void runPath1041(Context context) throws Exception {
        MissingTarget.run(context, 45, 1041);
    }

    public static void runPath1042(Context context) throws Exception {
        MissingTarget.run(context, 45, 1042);
    }

    public static void runPath1043(Context context) throws Exception {
        MissingTarget.run(context, 45, 1043);
    }

    public static void runPath1044(Context context) throws Exception {
        MissingTarget.run(context, 45, 1044);
    }

    public static void runPath1045(Context context) throws Exception {
        MissingTarget.run(context, 45, 1045);
    }

    public static void runPath1046(Context context) throws Exception {
        MissingTarget.run(context, 45, 1046);
    }

    public static void runPath1047(Context context) throws Exception {
        MissingTarget.run(context, 45, 1047);
    }

    public static void runPath1048(Context context) throws Exception {
        MissingTarget.run(context, 45, 1048);
    }

    public static void runPath1049(Context context) throws Exception {
        MissingTarget.run(context, 45, 1049);
    }

    public static void runPath1050(Context context) throws Exception {
        MissingTarget.run(context, 45, 1050);
    }

    public static void runPath1051(Context context) throws Exception {
        MissingTarget.run(context, 45, 1051);
    }

    public static void runPath1052(Context context) throws Exception {
        MissingTarget.run(context, 45, 1052);
    }

    public static void runPath1053(Context context) throws Exception {
        MissingTarget.run(context, 45, 1053);
    }

    public static void runPath1054(Context context) throws Exception {
        MissingTarget.run(context, 45, 1054);
    }

    public static void runPath1055(Context context) throws Exception {
        MissingTarget.run(context, 45, 1055);
    }

    public static void runPath1056(Context context) throws Exception {
        MissingTarget.run(context, 45, 1056);
    }

    public static void runPath1057(Context context) throws Exception {
        MissingTarget.run(context, 45, 1057);
    }

    public static void runPath1058(Context context) throws Exception {
        MissingTarget.run(context, 45, 1058);
    }

    public static void runPath1059(Context context) throws Exception {
        MissingTarget.run(context, 45, 1059);
    }

    public static void runPath1060(Context context) throws Exception {
        MissingTarget.run(context, 45, 1060);
    }

    public static void runPath1061(Context context) throws Exception {
        MissingTarget.run(context, 45, 1061);
    }

    public static void runPath1062(Context context) throws Exception {
        MissingTarget.run(context, 45, 1062);
    }

    public static void runPath1063(Context context) throws Exception {
        MissingTarget.run(context, 45, 1063);
    }

    public static void runPath1064(Context context) throws Exception {
        MissingTarget.run(context, 45, 1064);
    }

    public static void runPath1065(Context context) throws Exception {
        MissingTarget.run(context, 45, 1065);
    }

    public static void runPath1066(Context context) throws Exception {
        MissingTarget.run(context, 45, 1066);
    }

    public static void runPath1067(Context context) throws Exception {
        MissingTarget.run(context, 45, 1067);
    }

    public static void runPath1068(Context context) throws Exception {
        MissingTarget.run(context, 45, 1068);
    }

    public static void runPath1069(Context context) throws Exception {
        MissingTarget.run(context, 45, 1069);
    }

    public static void runPath1070(Context context) throws Exception {
        MissingTarget.run(context, 45, 1070);
    }

    public static void runPath1071(Context context) throws Exception {
        MissingTarget.run(context, 45, 1071);
    }

    public static void runPath1072(Context context) throws Exception {
        MissingTarget.run(context, 45, 1072);
    }

    public static void runPath1073(Context context) throws Exception {
        MissingTarget.run(context, 45, 1073);
    }

    public static void runPath1074(Context context) throws Exception {
        MissingTarget.run(context, 45, 1074);
    }

    public static void runPath1075(Context context) throws Exception {
        MissingTarget.run(context, 45, 1075);
    }

    public static void runPath1076(Context context) throws Exception {
        MissingTarget.run(context, 45, 1076);
    }

    public static void runPath1077(Context context) throws Exception {
        MissingTarget.run(context, 45, 1077);
    }

    public static void runPath1078(Context context) throws Exception {
        MissingTarget.run(context, 45, 1078);
    }

    public static void runPath1079(Context context) throws Exception {
        MissingTarget.run(context, 45, 1079);
    }

    public static void runPath1080(Context context) throws Exception {
        MissingTarget.run(context, 45, 1080);
    }

    public static void runPath1081(Context context) throws Exception {
        MissingTarget.run(context, 45, 1081);
    }

    public static void runPath1082(Context context) throws Exception {
        MissingTarget.run(context, 45, 1082);
    }

    public static void runPath1083(Context context) throws Exception {
        MissingTarget.run(context, 45, 1083);
    }

    public static void runPath1084(Context context) throws Exception {
        MissingTarget.run(context, 45, 1084);
    }

    public static void runPath1085(Context context) throws Exception {
        MissingTarget.run(context, 45, 1085);
    }

    public static void runPath1086(Context context) throws Exception {
        MissingTarget.run(context, 45, 1086);
    }

    public static void runPath1087(Context context) throws Exception {
        MissingTarget.run(context, 45, 1087);
    }

    public static void runPath1088(Context context) throws Exception {
        MissingTarget.run(context, 45, 1088);
    }

    public static void runPath1089(Context context) throws Exception {
        MissingTarget.run(context, 45, 1089);
    }

    public static void runPath1090(Context context) throws Exception {
        MissingTarget.run(context, 45, 1090);
    }

    public static void runPath1091(Context context) throws Exception {
        MissingTarget.run(context, 45, 1091);
    }

    public static void runPath1092(Context context) throws Exception {
        MissingTarget.run(context, 45, 1092);
    }

    public static void runPath1093(Context context) throws Exception {
        MissingTarget.run(context, 45, 1093);
    }

    public static void runPath1094(Context context) throws Exception {
        MissingTarget.run(context, 45, 1094);
    }

    public static void runPath1095(Context context) throws Exception {
        MissingTarget.run(context, 45, 1095);
    }

    public static void runPath1096(Context context) throws Exception {
        MissingTarget.run(context, 45, 1096);
    }

    public static void runPath1097(Context context) throws Exception {
        MissingTarget.run(context, 45, 1097);
    }

    public static void runPath1098(Context context) throws Exception {
        MissingTarget.run(context, 45, 1098);
    }

    public static void runPath1099(Context context) throws Exception {
        MissingTarget.run(context, 45, 1099);
    }

    public static void runPath600(Context context) throws Exception {
        MissingTarget.run(context, 45, 600);
    }

    public static void runPath601(Context context) throws Exception {
        MissingTarget.run(context, 45, 601);
    }

    public static void runPath602(Context context) throws Exception {
        MissingTarget.run(context, 45, 602);
    }

    public static void runPath603(Context context) throws Exception {
        MissingTarget.run(context, 45, 603);
    }

    public static void runPath604(Context context) throws Exception {
        MissingTarget.run(context, 45, 604);
    }

    public static void runPath605(Context context) throws Exception {
        MissingTarget.run(context, 45, 605);
    }

    public static void runPath606(Context context) throws Exception {
        MissingTarget.run(context, 45, 606);
    }

    public static void runPath607(Context context) throws Exception {
        MissingTarget.run(context, 45, 607);
    }

    public static void runPath608(Context context) throws Exception {
        MissingTarget.run(context, 45, 608);
    }

    public static void runPath609(Context context) throws Exception {
        MissingTarget.run(context, 45, 609);
    }

    public static void runPath610(Context context) throws Exception {
        MissingTarget.run(context, 45, 610);
    }

    public static void runPath611(Context context) throws Exception {
        MissingTarget.run(context, 45, 611);
    }

    public static void runPath612(Context context) throws Exception {
        MissingTarget.run(context, 45, 612);
    }

    public static void runPath613(Context context) throws Exception {
        MissingTarget.run(context, 45, 613);
    }

    public static void runPath614(Context context) throws Exception {
        MissingTarget.run(context, 45, 614);
    }

    public static void runPath615(Context context) throws Exception {
        MissingTarget.run(context, 45, 615);
    }

    public static void runPath616(Context context) throws Exception {
        MissingTarget.run(context, 45, 616);
    }

    public static void runPath617(Context context) throws Exception {
        MissingTarget.run(context, 45, 617);
    }

    public static void runPath618(Context context) throws Exception {
        MissingTarget.run(context, 45, 618);
    }

    public static void runPath619(Context context) throws Exception {
        MissingTarget.run(context, 45, 619);
    }

    public static void runPath620(Context context) throws Exception {
        MissingTarget.run(context, 45, 620);
    }

    public static void runPath621(Context context) throws Exception {
        MissingTarget.run(context, 45, 621);
    }

    public static void runPath622(Context context) throws Exception {
        MissingTarget.run(context, 45, 622);
    }

    public static void runPath623(Context context) throws Exception {
        MissingTarget.run(context, 45, 623);
    }

    public static void runPath624(Context context) throws Exception {
        MissingTarget.run(context, 45, 624);
    }

    public static void runPath625(Context context) throws Exception {
        MissingTarget.run(context, 45, 625);
    }

    public static void runPath626(Context context) throws Exception {
        MissingTarget.run(context, 45, 626);
    }

    public static void runPath627(Context context) throws Exception {
        MissingTarget.run(context, 45, 627);
    }

    public static void runPath628(Context context) throws Exception {
        MissingTarget.run(context, 45, 628);
    }

    public static void runPath629(Context context) throws Exception {
        MissingTarget.run(context, 45, 629);
    }

    public static void runPath630(Context context) throws Exception {
        MissingTarget.run(context, 45, 630);
    }

    public static void runPath631(Context context) throws Exception {
        MissingTarget.run(context, 45, 631);
    }

    public static void runPath632(Context context) throws Exception {
        MissingTarget.run(context, 45, 632);
    }

    public static void runPath633(Context context) throws Exception {
        MissingTarget.run(context, 45, 633);
    }

    public static void runPath634(Context context) throws Exception {
        MissingTarget.run(context, 45, 634);
    }

    public static void runPath635(Context context) throws Exception {
        MissingTarget.run(context, 45, 635);
    }

    public static void runPath636(Context context) throws Exception {
        MissingTarget.run(context, 45, 636);
    }

    public static void runPath637(Context context) throws Exception {
        MissingTarget.run(context, 45, 637);
    }

    public static void runPath638(Context context) throws Exception {
        MissingTarget.run(context, 45, 638);
    }

    public static void runPath639(Context context) throws Exception {
        MissingTarget.run(context, 45, 639);
    }

    public static void runPath640(Context context) throws Exception {
        MissingTarget.run(context, 45, 640);
    }

    public static void runPath641(Context context) throws Exception {
        MissingTarget.run(context, 45, 641);
    }

    public static void runPath642(Context context) throws Exception {
        MissingTarget.run(context, 45, 642);
    }

    public static void runPath643(Context context) throws Exception {
        MissingTarget.run(context, 45, 643);
    }

    public static void runPath644(Context context) throws Exception {
        MissingTarget.run(context, 45, 644);
    }

    public static void runPath645(Context context) throws Exception {
        MissingTarget.run(context, 45, 645);
    }

    public static void runPath646(Context context) throws Exception {
        MissingTarget.run(context, 45, 646);
    }

    public static void runPath647(Context context) throws Exception {
        MissingTarget.run(context, 45, 647);
    }

    public static void runPath648(Context context) throws Exception {
        MissingTarget.run(context, 45, 648);
    }

    public static void runPath649(Context context) throws Exception {
        MissingTarget.run(context, 45, 649);
    }

    public static void runPath650(Context context) throws Exception {
        MissingTarget.run(context, 45, 650);
    }

    public static void runPath651(Context context) throws Exception {
        MissingTarget.run(context, 45, 651);
    }

    public static void runPath652(Context context) throws Exception {
        MissingTarget.run(context, 45, 652);
    }

    public static void runPath653(Context context) throws Exception {
        MissingTarget.run(context, 45, 653);
    }

    public static void runPath654(Context context) throws Exception {
        MissingTarget.run(context, 45, 654);
    }

    public static void runPath655(Context context) throws Exception {
        MissingTarget.run(context, 45, 655);
    }

    public static void runPath656(Context context) throws Exception {
        MissingTarget.run(context, 45, 656);
    }

    public static void runPath657(Context context) throws Exception {
        MissingTarget.run(context, 45, 657);
    }

    public static void runPath658(Context context) throws Exception {
        MissingTarget.run(context, 45, 658);
    }

    public static void runPath659(Context context) throws Exception {
        MissingTarget.run(context, 45, 659);
    }

    public static void runPath660(Context context) throws Exception {
        MissingTarget.run(context, 45, 660);
    }

    public static void runPath661(Context context) throws Exception {
        MissingTarget.run(context, 45, 661);
    }

    public static void runPath662(Context context) throws Exception {
        MissingTarget.run(context, 45, 662);
    }

    public static void runPath663(Context context) throws Exception {
        MissingTarget.run(context, 45, 663);
    }

    public static void runPath664(Context context) throws Exception {
        MissingTarget.run(context, 45, 664);
    }

    public static void runPath665(Context context) throws Exception {
        MissingTarget.run(context, 45, 665);
    }

    public static void runPath666(Context context) throws Exception {
        MissingTarget.run(context, 45, 666);
    }

    public static void runPath667(Context context) throws Exception {
        MissingTarget.run(context, 45, 667);
    }

    public static void runPath668(Context context) throws Exception {
        MissingTarget.run(context, 45, 668);
    }

    public static void runPath669(Context context) throws Exception {
        MissingTarget.run(context, 45, 669);
    }

    public static void runPath670(Context context) throws Exception {
        MissingTarget.run(context, 45, 670);
    }

    public static void runPath671(Context context) throws Exception {
        MissingTarget.run(context, 45, 671);
    }

    public static void runPath672(Context context) throws Exception {
        MissingTarget.run(context, 45, 672);
    }

    public static void runPath673(Context context) throws Exception {
        MissingTarget.run(context, 45, 673);
    }

    public static void runPath674(Context context) throws Exception {
        MissingTarget.run(context, 45, 674);
    }

    public static void runPath675(Context context) throws Exception {
        MissingTarget.run(context, 45, 675);
    }

    public static void runPath676(Context context) throws Exception {
        MissingTarget.run(context, 45, 676);
    }

    public static void runPath677(Context context) throws Exception {
        MissingTarget.run(context, 45, 677);
    }

    public static void runPath678(Context context) throws Exception {
        MissingTarget.run(context, 45, 678);
    }

    public static void runPath679(Context context) throws Exception {
        MissingTarget.run(context, 45, 679);
    }

    public static void runPath680(Context context) throws Exception {
        MissingTarget.run(context, 45, 680);
    }

    public static void runPath681(Context context) throws Exception {
        MissingTarget.run(context, 45, 681);
    }

    public static void runPath682(Context context) throws Exception {
        MissingTarget.run(context, 45, 682);
    }

    public static void runPath683(Context context) throws Exception {
        MissingTarget.run(context, 45, 683);
    }

    public static void runPath684(Context context) throws Exception {
        MissingTarget.run(context, 45, 684);
    }

    public static void runPath685(Context context) throws Exception {
        MissingTarget.run(context, 45, 685);
    }

    public static void runPath686(Context context) throws Exception {
        MissingTarget.run(context, 45, 686);
    }

    public static void runPath687(Context context) throws Exception {
        MissingTarget.run(context, 45, 687);
    }

    public static void runPath688(Context context) throws Exception {
        MissingTarget.run(context, 45, 688);
    }

    public static void runPath689(Context context) throws Exception {
        MissingTarget.run(context, 45, 689);
    }

    public static void runPath690(Context context) throws Exception {
        MissingTarget.run(context, 45, 690);
    }

    public static void runPath691(Context context) throws Exception {
        MissingTarget.run(context, 45, 691);
    }

    public static void runPath692(Context context) throws Exception {
        MissingTarget.run(context, 45, 692);
    }

    public static void runPath693(Context context) throws Exception {
        MissingTarget.run(context, 45, 693);
    }

    public static void runPath694(Context context) throws Exception {
        MissingTarget.run(context, 45, 694);
    }

    public static void runPath695(Context context) throws Exception {
        MissingTarget.run(context, 45, 695);
    }

    public static void runPath696(Context context) throws Exception {
        MissingTarget.run(context, 45, 696);
    }

    public static void runPath697(Context context) throws Exception {
        MissingTarget.run(context, 45, 697);
    }

    public static void runPath698(Context context) throws Exception {
        MissingTarget.run(context, 45, 698);
    }

    public static void runPath699(Context context) throws Exception {
        MissingTarget.run(context, 45, 699);
    }

    public static void runPath700(Context context) throws Exception {
        MissingTarget.run(context, 45, 700);
    }

    public static void runPath701(Context context) throws Exception {
        MissingTarget.run(context, 45, 701);
    }

    public static void runPath702(Context context) throws Exception {
        MissingTarget.run(context, 45, 702);
    }

    public static void runPath703(Context context) throws Exception {
        MissingTarget.run(context, 45, 703);
    }

    public static void runPath704(Context context) throws Exception {
        MissingTarget.run(context, 45, 704);
    }

    public static void runPath705(Context context) throws Exception {
        MissingTarget.run(context, 45, 705);
    }

    public static void runPath706(Context context) throws Exception {
        MissingTarget.run(context, 45, 706);
    }

    public static void runPath707(Context context) throws Exception {
        MissingTarget.run(context, 45, 707);
    }

    public static void runPath708(Context context) throws Exception {
        MissingTarget.run(context, 45, 708);
    }

    public static void runPath709(Context context) throws Exception {
        MissingTarget.run(context, 45, 709);
    }

    public static void runPath710(Context context) throws Exception {
        MissingTarget.run(context, 45, 710);
    }

    public static void runPath711(Context context) throws Exception {
        MissingTarget.run(context, 45, 711);
    }

    public static void runPath712(Context context) throws Exception {
        MissingTarget.run(context, 45, 712);
    }

    public static void runPath713(Context context) throws Exception {
        MissingTarget.run(context, 45, 713);
    }

    public static void runPath714(Context context) throws Exception {
        MissingTarget.run(context, 45, 714);
    }

    public static void runPath715(Context context) throws Exception {
        MissingTarget.run(context, 45, 715);
    }

    public static void runPath716(Context context) throws Exception {
        MissingTarget.run(context, 45, 716);
    }

    public static void runPath717(Context context) throws Exception {
        MissingTarget.run(context, 45, 717);
    }

    public static void runPath718(Context context) throws Exception {
        MissingTarget.run(context, 45, 718);
    }

    public static void runPath719(Context context) throws Exception {
        MissingTarget.run(context, 45, 719);
    }

    public static void runPath720(Context context) throws Exception {
        MissingTarget.run(context, 45, 720);
    }

    public static void runPath721(Context context) throws Exception {
        MissingTarget.run(context, 45, 721);
    }

    public static void runPath722(Context context) throws Exception {
        MissingTarget.run(context, 45, 722);
    }

    public static void runPath723(Context context) throws Exception {
        MissingTarget.run(context, 45, 723);
    }

    public static void runPath724(Context context) throws Exception {
        MissingTarget.run(context, 45, 724);
    }

    public static void runPath725(Context context) throws Exception {
        MissingTarget.run(context, 45, 725);
    }

    public static void runPath726(Context context) throws Exception {
        MissingTarget.run(context, 45, 726);
    }

    public static void runPath727(Context context) throws Exception {
        MissingTarget.run(context, 45, 727);
    }

    public static void runPath728(Context context) throws Exception {
        MissingTarget.run(context, 45, 728);
    }

    public static void runPath729(Context context) throws Exception {
        MissingTarget.run(context, 45, 729);
    }

    public static void runPath730(Context context) throws Exception {
        MissingTarget.run(context, 45, 730);
    }

    public static void runPath731(Context context) throws Exception {
        MissingTarget.run(context, 45, 731);
    }

    public static void runPath732(Context context) throws Exception {
        MissingTarget.run(context, 45, 732);
    }

    public static void runPath733(Context context) throws Exception {
        MissingTarget.run(context, 45, 733);
    }

    public static void runPath734(Context context) throws Exception {
        MissingTarget.run(context, 45, 734);
    }

    public static void runPath735(Context context) throws Exception {
        MissingTarget.run(context, 45, 735);
    }

    public static void runPath736(Context context) throws Exception {
        MissingTarget.run(context, 45, 736);
    }

    public static void runPath737(Context context) throws Exception {
        MissingTarget.run(context, 45, 737);
    }

    public static void runPath738(Context context) throws Exception {
        MissingTarget.run(context, 45, 738);
    }

    public static void runPath739(Context context) throws Exception {
        MissingTarget.run(context, 45, 739);
    }

    public static void runPath740(Context context) throws Exception {
        MissingTarget.run(context, 45, 740);
    }

    public static void runPath741(Context context) throws Exception {
        MissingTarget.run(context, 45, 741);
    }

    public static void runPath742(Context context) throws Exception {
        MissingTarget.run(context, 45, 742);
    }

    public static void runPath743(Context context) throws Exception {
        MissingTarget.run(context, 45, 743);
    }

    public static void runPath744(Context context) throws Exception {
        MissingTarget.run(context, 45, 744);
    }

    public static void runPath745(Context context) throws Exception {
        MissingTarget.run(context, 45, 745);
    }

    public static void runPath746(Context context) throws Exception {
        MissingTarget.run(context, 45, 746);
    }

    public static void runPath747(Context context) throws Exception {
        MissingTarget.run(context, 45, 747);
    }

    public static void runPath748(Context context) throws Exception {
        MissingTarget.run(context, 45, 748);
    }

    public static void runPath749(Context context) throws Exception {
        MissingTarget.run(context, 45, 749);
    }

    public static void runPath750(Context context) throws Exception {
        MissingTarget.run(context, 45, 750);
    }

    public static void runPath751(Context context) throws Exception {
        MissingTarget.run(context, 45, 751);
    }

    public static void runPath752(Context context) throws Exception {
        MissingTarget.run(context, 45, 752);
    }

    public static void runPath753(Context context) throws Exception {
        MissingTarget.run(context, 45, 753);
    }

    public static void runPath754(Context context) throws Exception {
        MissingTarget.run(context, 45, 754);
    }

    public static void runPath755(Context context) throws Exception {
        MissingTarget.run(context, 45, 755);
    }

    public static void runPath756(Context context) throws Exception {
        MissingTarget.run(context, 45, 756);
    }

    public static void runPath757(Context context) throws Exception {
        MissingTarget.run(context, 45, 757);
    }

    public static void runPath758(Context context) throws Exception {
        MissingTarget.run(context, 45, 758);
    }

    public static void runPath759(Context context) throws Exception {
        MissingTarget.run(context, 45, 759);
    }

    public static void runPath760(Context context) throws Exception {
        MissingTarget.run(context, 45, 760);
    }

    public static void runPath761(Context context) throws Exception {
        MissingTarget.run(context, 45, 761);
    }

    public static void runPath762(Context context) throws Exception {
        MissingTarget.run(context, 45, 762);
    }

    public static void runPath763(Context context) throws Exception {
        MissingTarget.run(context, 45, 763);
    }

    public static void runPath764(Context context) throws Exception {
        MissingTarget.run(context, 45, 764);
    }

    public static void runPath765(Context context) throws Exception {
        MissingTarget.run(context, 45, 765);
    }

    public static void runPath766(Context context) throws Exception {
        MissingTarget.run(context, 45, 766);
    }

    public static void runPath767(Context context) throws Exception {
        MissingTarget.run(context, 45, 767);
    }

    public static void runPath768(Context context) throws Exception {
        MissingTarget.run(context, 45, 768);
    }

    public static void runPath769(Context context) throws Exception {
        MissingTarget.run(context, 45, 769);
    }

    public static void runPath770(Context context) throws Exception {
        MissingTarget.run(context, 45, 770);
    }

    public static void runPath771(Context context) throws Exception {
        MissingTarget.run(context, 45, 771);
    }

    public static void runPath772(Context context) throws Exception {
        MissingTarget.run(context, 45, 772);
    }

    public static void runPath773(Context context) throws Exception {
        MissingTarget.run(context, 45, 773);
    }

    public static void runPath774(Context context) throws Exception {
        MissingTarget.run(context, 45, 774);
    }

    public static void runPath775(Context context) throws Exception {
        MissingTarget.run(context, 45, 775);
    }

    public static void runPath776(Context context) throws Exception {
        MissingTarget.run(context, 45, 776);
    }

    public static void runPath777(Context context) throws Exception {
        MissingTarget.run(context, 45, 777);
    }

    public static void runPath778(Context context) throws Exception {
        MissingTarget.run(context, 45, 778);
    }

    public static void runPath779(Context context) throws Exception {
        MissingTarget.run(context, 45, 779);
    }

    public static void runPath780(Context context) throws Exception {
        MissingTarget.run(context, 45, 780);
    }

    public static void runPath781(Context context) throws Exception {
        MissingTarget.run(context, 45, 781);
    }

    public static void runPath782(Context context) throws Exception {
        MissingTarget.run(context, 45, 782);
    }

    public static void runPath783(Context context) throws Exception {
        MissingTarget.run(context, 45, 783);
    }

    public static void runPath784(Context context) throws Exception {
        MissingTarget.run(context, 45, 784);
    }

    public static void runPath785(Context context) throws Exception {
        MissingTarget.run(context, 45, 785);
    }

    public static void runPath786(Context context) throws Exception {
        MissingTarget.run(context, 45, 786);
    }

    public static void runPath787(Context context) throws Exception {
        MissingTarget.run(context, 45, 787);
    }

    public static void runPath788(Context context) throws Exception {
        MissingTarget.run(context, 45, 788);
    }

    public static void runPath789(Context context) throws Exception {
        MissingTarget.run(context, 45, 789);
    }

    public static void runPath790(Context context) throws Exception {
        MissingTarget.run(context, 45, 790);
    }

    public static void runPath791(Context context) throws Exception {
        MissingTarget.run(context, 45, 791);
    }

    public static void runPath792(Context context) throws Exception {
        MissingTarget.run(context, 45, 792);
    }

    public static void runPath793(Context context) throws Exception {
        MissingTarget.run(context, 45, 793);
    }

    public static void runPath794(Context context) throws Exception {
        MissingTarget.run(context, 45, 794);
    }

    public static void runPath795(Context context) throws Exception {
        MissingTarget.run(context, 45, 795);
    }

    public static void runPath796(Context context) throws Exception {
        MissingTarget.run(context, 45, 796);
    }

    public static void runPath797(Context context) throws Exception {
        MissingTarget.run(context, 45, 797);
    }

    public static void runPath798(Context context) throws Exception {
        MissingTarget.run(context, 45, 798);
    }

    public static void runPath799(Context context) throws Exception {
        MissingTarget.run(context, 45, 799);
    }

    public static void runPath800(Context context) throws Exception {
        MissingTarget.run(context, 45, 800);
    }

    public static void runPath801(Context context) throws Exception {
        MissingTarget.run(context, 45, 801);
    }

    public static void runPath802(Context context) throws Exception {
        MissingTarget.run(context, 45, 802);
    }

    public static void runPath803(Context context) throws Exception {
        MissingTarget.run(context, 45, 803);
    }

    public static void runPath804(Context context) throws Exception {
        MissingTarget.run(context, 45, 804);
    }

    public static void runPath805(Context context) throws Exception {
        MissingTarget.run(context, 45, 805);
    }

    public static void runPath806(Context context) throws Exception {
        MissingTarget.run(context, 45, 806);
    }

    public static void runPath807(Context context) throws Exception {
        MissingTarget.run(context, 45, 807);
    }

    public static void runPath808(Context context) throws Exception {
        MissingTarget.run(context, 45, 808);
    }

    public static void runPath809(Context context) throws Exception {
        MissingTarget.run(context, 45, 809);
    }

    public static void runPath810(Context context) throws Exception {
        MissingTarget.run(context, 45, 810);
    }

    public static void runPath811(Context context) throws Exception {
        MissingTarget.run(context, 45, 811);
    }

    public static void runPath812(Context context) throws Exception {
        MissingTarget.run(context, 45, 812);
    }

    public static void runPath813(Context context) throws Exception {
        MissingTarget.run(context, 45, 813);
    }

    public static void runPath814(Context context) throws Exception {
        MissingTarget.run(context, 45, 814);
    }

    public static void runPath815(Context context) throws Exception {
        MissingTarget.run(context, 45, 815);
    }

    public static void runPath816(Context context) throws Exception {
        MissingTarget.run(context, 45, 816);
    }

    public static void runPath817(Context context) throws Exception {
        MissingTarget.run(context, 45, 817);
    }

    public static void runPath818(Context context) throws Exception {
        MissingTarget.run(context, 45, 818);
    }

    public static void runPath819(Context context) throws Exception {
        MissingTarget.run(context, 45, 819);
    }

    public static void runPath820(Context context) throws Exception {
        MissingTarget.run(context, 45, 820);
    }

    public static void runPath821(Context context) throws Exception {
        MissingTarget.run(context, 45, 821);
    }

    public static void runPath822(Context context) throws Exception {
        MissingTarget.run(context, 45, 822);
    }

    public static void runPath823(Context context) throws Exception {
        MissingTarget.run(context, 45, 823);
    }

    public static void runPath824(Context context) throws Exception {
        MissingTarget.run(context, 45, 824);
    }

    public static void runPath825(Context context) throws Exception {
        MissingTarget.run(context, 45, 825);
    }

    public static void runPath826(Context context) throws Exception {
        MissingTarget.run(context, 45, 826);
    }

    public static void runPath827(Context context) throws Exception {
        MissingTarget.run(context, 45, 827);
    }

    public static void runPath828(Context context) throws Exception {
        MissingTarget.run(context, 45, 828);
    }

    public static void runPath829(Context context) throws Exception {
        MissingTarget.run(context, 45, 829);
    }

    public static void runPath830(Context context) throws Exception {
        MissingTarget.run(context, 45, 830);
    }

    public static void runPath831(Context context) throws Exception {
        MissingTarget.run(context, 45, 831);
    }

    public static void runPath832(Context context) throws Exception {
        MissingTarget.run(context, 45, 832);
    }

    public static void runPath833(Context context) throws Exception {
        MissingTarget.run(context, 45, 833);
    }

    public static void runPath834(Context context) throws Exception {
        MissingTarget.run(context, 45, 834);
    }

    public static void runPath835(Context context) throws Exception {
        MissingTarget.run(context, 45, 835);
    }

    public static void runPath836(Context context) throws Exception {
        MissingTarget.run(context, 45, 836);
    }

    public static void runPath837(Context context) throws Exception {
        MissingTarget.run(context, 45, 837);
    }

    public static void runPath838(Context context) throws Exception {
        MissingTarget.run(context, 45, 838);
    }

    public static void runPath839(Context context) throws Exception {
        MissingTarget.run(context, 45, 839);
    }

    public static void runPath840(Context context) throws Exception {
        MissingTarget.run(context, 45, 840);
    }

    public static void runPath841(Context context) throws Exception {
        MissingTarget.run(context, 45, 841);
    }

    public static void runPath842(Context context) throws Exception {
        MissingTarget.run(context, 45, 842);
    }

    public static void runPath843(Context context) throws Exception {
        MissingTarget.run(context, 45, 843);
    }

    public static void runPath844(Context context) throws Exception {
        MissingTarget.run(context, 45, 844);
    }

    public static void runPath845(Context context) throws Exception {
        MissingTarget.run(context, 45, 845);
    }

    public static void runPath846(Context context) throws Exception {
        MissingTarget.run(context, 45, 846);
    }

    public static void runPath847(Context context) throws Exception {
        MissingTarget.run(context, 45, 847);
    }

    public static void runPath848(Context context) throws Exception {
        MissingTarget.run(context, 45, 848);
    }

    public static void runPath849(Context context) throws Exception {
        MissingTarget.run(context, 45, 849);
    }

    public static void runPath850(Context context) throws Exception {
        MissingTarget.run(context, 45, 850);
    }

    public static void runPath851(Context context) throws Exception {
        MissingTarget.run(context, 45, 851);
    }

    public static void runPath852(Context context) throws Exception {
        MissingTarget.run(context, 45, 852);
    }

    public static void runPath853(Context context) throws Exception {
        MissingTarget.run(context, 45, 853);
    }

    public static void runPath854(Context context) throws Exception {
        MissingTarget.run(context, 45, 854);
    }

    public static void runPath855(Context context) throws Exception {
        MissingTarget.run(context, 45, 855);
    }

    public static void runPath856(Context context) throws Exception {
        MissingTarget.run(context, 45, 856);
    }

    public static void runPath857(Context context) throws Exception {
        MissingTarget.run(context, 45, 857);
    }

    public static void runPath858(Context context) throws Exception {
        MissingTarget.run(context, 45, 858);
    }

    public static void runPath859(Context context) throws Exception {
        MissingTarget.run(context, 45, 859);
    }

    public static void runPath860(Context context) throws Exception {
        MissingTarget.run(context, 45, 860);
    }

    public static void runPath861(Context context) throws Exception {
        MissingTarget.run(context, 45, 861);
    }

    public static void runPath862(Context context) throws Exception {
        MissingTarget.run(context, 45, 862);
    }

    public static void runPath863(Context context) throws Exception {
        MissingTarget.run(context, 45, 863);
    }

    public static void runPath864(Context context) throws Exception {
        MissingTarget.run(context, 45, 864);
    }

    public static void runPath865(Context context) throws Exception {
        MissingTarget.run(context, 45, 865);
    }

    public static void runPath866(Context context) throws Exception {
        MissingTarget.run(context, 45, 866);
    }

    public static void runPath867(Context context) throws Exception {
        MissingTarget.run(context, 45, 867);
    }

    public static void runPath868(Context context) throws Exception {
        MissingTarget.run(context, 45, 868);
    }

    public static void runPath869(Context context) throws Exception {
        MissingTarget.run(context, 45, 869);
    }

    public static void runPath870(Context context) throws Exception {
        MissingTarget.run(context, 45, 870);
    }

    public static void runPath871(Context context) throws Exception {
        MissingTarget.run(context, 45, 871);
    }

    public static void runPath872(Context context) throws Exception {
        MissingTarget.run(context, 45, 872);
    }

    public static void runPath873(Context context) throws Exception {
        MissingTarget.run(context, 45, 873);
    }

    public static void runPath874(Context context) throws Exception {
        MissingTarget.run(context, 45, 874);
    }

    public static void runPath875(Context context) throws Exception {
        MissingTarget.run(context, 45, 875);
    }

    public static void runPath876(Context context) throws Exception {
        MissingTarget.run(context, 45, 876);
    }

    public static void runPath877(Context context) throws Exception {
        MissingTarget.run(context, 45, 877);
    }

    public static void runPath878(Context context) throws Exception {
        MissingTarget.run(context, 45, 878);
    }

    public static void runPath879(Context context) throws Exception {
        MissingTarget.run(context, 45, 879);
    }

    public static void runPath880(Context context) throws Exception {
        MissingTarget.run(context, 45, 880);
    }

    public static void runPath881(Context context) throws Exception {
        MissingTarget.run(context, 45, 881);
    }

    public static void runPath882(Context context) throws Exception {
        MissingTarget.run(context, 45, 882);
    }

    public static void runPath883(Context context) throws Exception {
        MissingTarget.run(context, 45, 883);
    }

    public static void runPath884(Context context) throws Exception {
        MissingTarget.run(context, 45, 884);
    }

    public static void runPath885(Context context) throws Exception {
        MissingTarget.run(context, 45, 885);
    }

    public static void runPath886(Context context) throws Exception {
        MissingTarget.run(context, 45, 886);
    }

    public static void runPath887(Context context) throws Exception {
        MissingTarget.run(context, 45, 887);
    }

    public static void runPath888(Context context) throws Exception {
        MissingTarget.run(context, 45, 888);
    }

    public static void runPath889(Context context) throws Exception {
        MissingTarget.run(context, 45, 889);
    }

    public static void runPath890(Context context) throws Exception {
        MissingTarget.run(context, 45, 890);
    }

    public static void runPath891(Context context) throws Exception {
        MissingTarget.run(context, 45, 891);
    }

    public static void runPath892(Context context) throws Exception {
        MissingTarget.run(context, 45, 892);
    }

    public static void runPath893(Context context) throws Exception {
        MissingTarget.run(context, 45, 893);
    }

    public static void runPath894(Context context) throws Exception {
        MissingTarget.run(context, 45, 894);
    }

    public static void runPath895(Context context) throws Exception {
        MissingTarget.run(context, 45, 895);
    }

    public static void runPath896(Context context) throws Exception {
        MissingTarget.run(context, 45, 896);
    }

    public static void runPath897(Context context) throws Exception {
        MissingTarget.run(context, 45, 897);
    }

    public static void runPath898(Context context) throws Exception {
        MissingTarget.run(context, 45, 898);
    }

    public static void runPath899(Context context) throws Exception {
        MissingTarget.run(context, 45, 899);
    }

    public static void runPath900(Context context) throws Exception {
        MissingTarget.run(context, 45, 900);
    }

    public static void runPath901(Context context) throws Exception {
        MissingTarget.run(context, 45, 901);
    }

    public static void runPath902(Context context) throws Exception {
        MissingTarget.run(context, 45, 902);
    }

    public static void runPath903(Context context) throws Exception {
        MissingTarget.run(context, 45, 903);
    }

    public static void runPath904(Context context) throws Exception {
        MissingTarget.run(context, 45, 904);
    }

    public static void runPath905(Context context) throws Exception {
        MissingTarget.run(context, 45, 905);
    }

    public static void runPath906(Context context) throws Exception {
        MissingTarget.run(context, 45, 906);
    }

    public static void runPath907(Context context) throws Exception {
        MissingTarget.run(context, 45, 907);
    }

    public static void runPath908(Context context) throws Exception {
        MissingTarget.run(context, 45, 908);
    }

    public static void runPath909(Context context) throws Exception {
        MissingTarget.run(context, 45, 909);
    }

    public static void runPath910(Context context) throws Exception {
        MissingTarget.run(context, 45, 910);
    }

    public static void runPath911(Context context) throws Exception {
        MissingTarget.run(context, 45, 911);
    }

    public static void runPath912(Context context) throws Exception {
        MissingTarget.run(context, 45, 912);
    }

    public static void runPath913(Context context) throws Exception {
        MissingTarget.run(context, 45, 913);
    }

    public static void runPath914(Context context) throws Exception {
        MissingTarget.run(context, 45, 914);
    }

    public static void runPath915(Context context) throws Exception {
        MissingTarget.run(context, 45, 915);
    }

    public static void runPath916(Context context) throws Exception {
        MissingTarget.run(context, 45, 916);
    }

    public static void runPath917(Context context) throws Exception {
        MissingTarget.run(context, 45, 917);
    }

    public static void runPath918(Context context) throws Exception {
        MissingTarget.run(context, 45, 918);
    }

    public static void runPath919(Context context) throws Exception {
        MissingTarget.run(context, 45, 919);
    }

    public static void runPath920(Context context) throws Exception {
        MissingTarget.run(context, 45, 920);
    }

    public static void runPath921(Context context) throws Exception {
        MissingTarget.run(context, 45, 921);
    }

    public static void runPath922(Context context) throws Exception {
        MissingTarget.run(context, 45, 922);
    }

    public static void runPath923(Context context) throws Exception {
        MissingTarget.run(context, 45, 923);
    }

    public static void runPath924(Context context) throws Exception {
        MissingTarget.run(context, 45, 924);
    }

    public static void runPath925(Context context) throws Exception {
        MissingTarget.run(context, 45, 925);
    }

    public static void runPath926(Context context) throws Exception {
        MissingTarget.run(context, 45, 926);
    }

    public static void runPath927(Context context) throws Exception {
        MissingTarget.run(context, 45, 927);
    }

    public static void runPath928(Context context) throws Exception {
        MissingTarget.run(context, 45, 928);
    }

    public static void runPath929(Context context) throws Exception {
        MissingTarget.run(context, 45, 929);
    }

    public static void runPath930(Context context) throws Exception {
        MissingTarget.run(context, 45, 930);
    }

    public static void runPath931(Context context) throws Exception {
        MissingTarget.run(context, 45, 931);
    }

    public static void runPath932(Context context) throws Exception {
        MissingTarget.run(context, 45, 932);
    }

    public static void runPath933(Context context) throws Exception {
        MissingTarget.run(context, 45, 933);
    }

    public static void runPath934(Context context) throws Exception {
        MissingTarget.run(context, 45, 934);
    }

    public static void runPath935(Context context) throws Exception {
        MissingTarget.run(context, 45, 935);
    }

    public static void runPath936(Context context) throws Exception {
        MissingTarget.run(context, 45, 936);
    }

    public static void runPath937(Context context) throws Exception {
        MissingTarget.run(context, 45, 937);
    }

    public static void runPath938(Context context) throws Exception {
        MissingTarget.run(context, 45, 938);
    }

    public static void runPath939(Context context) throws Exception {
        MissingTarget.run(context, 45, 939);
    }

    public static void runPath940(Context context) throws Exception {
        MissingTarget.run(context, 45, 940);
    }

    public static void runPath941(Context context) throws Exception {
        MissingTarget.run(context, 45, 941);
    }

    public static void runPath942(Context context) throws Exception {
        MissingTarget.run(context, 45, 942);
    }

    public static void runPath943(Context context) throws Exception {
        MissingTarget.run(context, 45, 943);
    }

    public static void runPath944(Context context) throws Exception {
        MissingTarget.run(context, 45, 944);
    }

    public static void runPath945(Context context) throws Exception {
        MissingTarget.run(context, 45, 945);
    }

    public static void runPath946(Context context) throws Exception {
        MissingTarget.run(context, 45, 946);
    }

    public static void runPath947(Context context) throws Exception {
        MissingTarget.run(context, 45, 947);
    }

    public static void runPath948(Context context) throws Exception {
        MissingTarget.run(context, 45, 948);
    }

    public static void runPath949(Context context) throws Exception {
        MissingTarget.run(context, 45, 949);
    }

    public static void runPath950(Context context) throws Exception {
        MissingTarget.run(context, 45, 950);
    }

    public static void runPath951(Context context) throws Exception {
        MissingTarget.run(context, 45, 951);
    }

    public static void runPath952(Context context) throws Exception {
        MissingTarget.run(context, 45, 952);
    }

    public static void runPath953(Context context) throws Exception {
        MissingTarget.run(context, 45, 953);
    }

    public static void runPath954(Context context) throws Exception {
        MissingTarget.run(context, 45, 954);
    }

    public static void runPath955(Context context) throws Exception {
        MissingTarget.run(context, 45, 955);
    }

    public static void runPath956(Context context) throws Exception {
        MissingTarget.run(context, 45, 956);
    }

    public static void runPath957(Context context) throws Exception {
        MissingTarget.run(context, 45, 957);
    }

    public static void runPath958(Context context) throws Exception {
        MissingTarget.run(context, 45, 958);
    }

    public static void runPath959(Context context) throws Exception {
        MissingTarget.run(context, 45, 959);
    }

    public static void runPath960(Context context) throws Exception {
        MissingTarget.run(context, 45, 960);
    }

    public static void runPath961(Context context) throws Exception {
        MissingTarget.run(context, 45, 961);
    }

    public static void runPath962(Context context) throws Exception {
        MissingTarget.run(context, 45, 962);
    }

    public static void runPath963(Context context) throws Exception {
        MissingTarget.run(context, 45, 963);
    }

    public static void runPath964(Context context) throws Exception {
        MissingTarget.run(context, 45, 964);
    }

    public static void runPath965(Context context) throws Exception {
        MissingTarget.run(context, 45, 965);
    }

    public static void runPath966(Context context) throws Exception {
        MissingTarget.run(context, 45, 966);
    }

    public static void runPath967(Context context) throws Exception {
        MissingTarget.run(context, 45, 967);
    }

    public static void runPath968(Context context) throws Exception {
        MissingTarget.run(context, 45, 968);
    }

    public static void runPath969(Context context) throws Exception {
        MissingTarget.run(context, 45, 969);
    }

    public static void runPath970(Context context) throws Exception {
        MissingTarget.run(context, 45, 970);
    }

    public static void runPath971(Context context) throws Exception {
        MissingTarget.run(context, 45, 971);
    }

    public static void runPath972(Context context) throws Exception {
        MissingTarget.run(context, 45, 972);
    }

    public static void runPath973(Context context) throws Exception {
        MissingTarget.run(context, 45, 973);
    }

    public static void runPath974(Context context) throws Exception {
        MissingTarget.run(context, 45, 974);
    }

    public static void runPath975(Context context) throws Exception {
        MissingTarget.run(context, 45, 975);
    }

    public static void runPath976(Context context) throws Exception {
        MissingTarget.run(context, 45, 976);
    }

    public static void runPath977(Context context) throws Exception {
        MissingTarget.run(context, 45, 977);
    }

    public static void runPath978(Context context) throws Exception {
        MissingTarget.run(context, 45, 978);
    }

    public static void runPath979(Context context) throws Exception {
        MissingTarget.run(context, 45, 979);
    }

    public static void runPath980(Context context) throws Exception {
        MissingTarget.run(context, 45, 980);
    }

    public static void runPath981(Context context) throws Exception {
        MissingTarget.run(context, 45, 981);
    }

    public static void runPath982(Context context) throws Exception {
        MissingTarget.run(context, 45, 982);
    }

    public static void runPath983(Context context) throws Exception {
        MissingTarget.run(context, 45, 983);
    }

    public static void runPath984(Context context) throws Exception {
        MissingTarget.run(context, 45, 984);
    }

    public static void runPath985(Context context) throws Exception {
        MissingTarget.run(context, 45, 985);
    }

    public static void runPath986(Context context) throws Exception {
        MissingTarget.run(context, 45, 986);
    }

    public static void runPath987(Context context) throws Exception {
        MissingTarget.run(context, 45, 987);
    }

    public static void runPath988(Context context) throws Exception {
        MissingTarget.run(context, 45, 988);
    }

    public static void runPath989(Context context) throws Exception {
        MissingTarget.run(context, 45, 989);
    }

    public static void runPath990(Context context) throws Exception {
        MissingTarget.run(context, 45, 990);
    }

    public static void runPath991(Context context) throws Exception {
        MissingTarget.run(context, 45, 991);
    }

    public static void runPath992(Context context) throws Exception {
        MissingTarget.run(context, 45, 992);
    }

    public static void runPath993(Context context) throws Exception {
        MissingTarget.run(context, 45, 993);
    }

    public static void runPath994(Context context) throws Exception {
        MissingTarget.run(context, 45, 994);
    }

    public static void runPath995(Context context) throws Exception {
        MissingTarget.run(context, 45, 995);
    }

    public static void runPath996(Context context) throws Exception {
        MissingTarget.run(context, 45, 996);
    }

    public static void runPath997(Context context) throws Exception {
        MissingTarget.run(context, 45, 997);
    }

    public static void runPath998(Context context) throws Exception {
        MissingTarget.run(context, 45, 998);
    }

    public static void runPath999(Context context) throws Exception {
        MissingTarget.run(context, 45, 999);
    }
}
