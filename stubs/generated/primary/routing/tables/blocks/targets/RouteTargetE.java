package generated.primary.routing.tables.blocks.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetE, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetE {
    public static void handle1000(Context context) throws Exception {
        MissingTarget.run(context, 15, 1000);
    }

    public static void handle1001(Context context) throws Exception {
        MissingTarget.run(context, 15, 1001);
    }

    public static void handle1002(Context context) throws Exception {
        MissingTarget.run(context, 15, 1002);
    }

    public static void handle1003(Context context) throws Exception {
        MissingTarget.run(context, 15, 1003);
    }

    public static void handle1004(Context context) throws Exception {
        MissingTarget.run(context, 15, 1004);
    }

    public static void handle1005(Context context) throws Exception {
        MissingTarget.run(context, 15, 1005);
    }

    public static void handle1006(Context context) throws Exception {
        MissingTarget.run(context, 15, 1006);
    }

    public static void handle1007(Context context) throws Exception {
        MissingTarget.run(context, 15, 1007);
    }

    public static void handle1008(Context context) throws Exception {
        MissingTarget.run(context, 15, 1008);
    }

    public static void handle1009(Context context) throws Exception {
        MissingTarget.run(context, 15, 1009);
    }

    public static void handle1010(Context context) throws Exception {
        MissingTarget.run(context, 15, 1010);
    }

    public static void handle1011(Context context) throws Exception {
        MissingTarget.run(context, 15, 1011);
    }

    public static void handle1012(Context context) throws Exception {
        MissingTarget.run(context, 15, 1012);
    }

    public static void handle1013(Context context) throws Exception {
        MissingTarget.run(context, 15, 1013);
    }

    public static void handle1014(Context context) throws Exception {
        MissingTarget.run(context, 15, 1014);
    }

    public static void handle1015(Context context) throws Exception {
        MissingTarget.run(context, 15, 1015);
    }

    public static void handle1016(Context context) throws Exception {
        MissingTarget.run(context, 15, 1016);
    }

    public static void handle1017(Context context) throws Exception {
        MissingTarget.run(context, 15, 1017);
    }

    public static void handle1018(Context context) throws Exception {
        MissingTarget.run(context, 15, 1018);
    }

    public static void handle1019(Context context) throws Exception {
        MissingTarget.run(context, 15, 1019);
    }

    public static void handle1020(Context context) throws Exception {
        MissingTarget.run(context, 15, 1020);
    }

    public static void handle1021(Context context) throws Exception {
        MissingTarget.run(context, 15, 1021);
    }

    public static void handle1022(Context context) throws Exception {
        MissingTarget.run(context, 15, 1022);
    }

    public static void handle1023(Context context) throws Exception {
        MissingTarget.run(context, 15, 1023);
    }

    public static void handle1024(Context context) throws Exception {
        MissingTarget.run(context, 15, 1024);
    }

    public static void handle1025(Context context) throws Exception {
        MissingTarget.run(context, 15, 1025);
    }

    public static void handle1026(Context context) throws Exception {
        MissingTarget.run(context, 15, 1026);
    }

    public static void handle1027(Context context) throws Exception {
        MissingTarget.run(context, 15, 1027);
    }

    public static void handle1028(Context context) throws Exception {
        MissingTarget.run(context, 15, 1028);
    }

    public static void handle1029(Context context) throws Exception {
        MissingTarget.run(context, 15, 1029);
    }

    public static void handle1030(Context context) throws Exception {
        MissingTarget.run(context, 15, 1030);
    }

    public static void handle1031(Context context) throws Exception {
        MissingTarget.run(context, 15, 1031);
    }

    public static void handle1032(Context context) throws Exception {
        MissingTarget.run(context, 15, 1032);
    }

    public static void handle1033(Context context) throws Exception {
        MissingTarget.run(context, 15, 1033);
    }

    public static void handle1034(Context context) throws Exception {
        MissingTarget.run(context, 15, 1034);
    }

    public static void handle1035(Context context) throws Exception {
        MissingTarget.run(context, 15, 1035);
    }

    public static void handle1036(Context context) throws Exception {
        MissingTarget.run(context, 15, 1036);
    }

    public static void handle1037(Context context) throws Exception {
        MissingTarget.run(context, 15, 1037);
    }

    public static void handle1038(Context context) throws Exception {
        MissingTarget.run(context, 15, 1038);
    }

    public static void handle1039(Context context) throws Exception {
        MissingTarget.run(context, 15, 1039);
    }

    public static void handle1040(Context context) throws Exception {
        MissingTarget.run(context, 15, 1040);
    }

    public static void handle1041(Context context) throws Exception {
        MissingTarget.run(context, 15, 1041);
    }

    public static void handle1042(Context context) throws Exception {
        MissingTarget.run(context, 15, 1042);
    }

    public static void handle1043(Context context) throws Exception {
        MissingTarget.run(context, 15, 1043);
    }

    public static void handle1044(Context context) throws Exception {
        MissingTarget.run(context, 15, 1044);
    }

    public static void handle1045(Context context) throws Exception {
        MissingTarget.run(context, 15, 1045);
    }

    public static void handle1046(Context context) throws Exception {
        MissingTarget.run(context, 15, 1046);
    }

    public static void handle1047(Context context) throws Exception {
        MissingTarget.run(context, 15, 1047);
    }

    public static void handle1048(Context context) throws Exception {
        MissingTarget.run(context, 15, 1048);
    }

    public static void handle1049(Context context) throws Exception {
        MissingTarget.run(context, 15, 1049);
    }

    public static void handle1050(Context context) throws Exception {
        MissingTarget.run(context, 15, 1050);
    }

    public static void handle1051(Context context) throws Exception {
        MissingTarget.run(context, 15, 1051);
    }

    public static void handle1052(Context context) throws Exception {
        MissingTarget.run(context, 15, 1052);
    }

    public static void handle1053(Context context) throws Exception {
        MissingTarget.run(context, 15, 1053);
    }

    public static void handle1054(Context context) throws Exception {
        MissingTarget.run(context, 15, 1054);
    }

    public static void handle1055(Context context) throws Exception {
        MissingTarget.run(context, 15, 1055);
    }

    public static void handle1056(Context context) throws Exception {
        MissingTarget.run(context, 15, 1056);
    }

    public static void handle1057(Context context) throws Exception {
        MissingTarget.run(context, 15, 1057);
    }

    public static void handle1058(Context context) throws Exception {
        MissingTarget.run(context, 15, 1058);
    }

    public static void handle1059(Context context) throws Exception {
        MissingTarget.run(context, 15, 1059);
    }

    public static void handle1060(Context context) throws Exception {
        MissingTarget.run(context, 15, 1060);
    }

    public static void handle1061(Context context) throws Exception {
        MissingTarget.run(context, 15, 1061);
    }

    public static void handle1062(Context context) throws Exception {
        MissingTarget.run(context, 15, 1062);
    }

    public static void handle1063(Context context) throws Exception {
        MissingTarget.run(context, 15, 1063);
    }

    public static void handle1064(Context context) throws Exception {
        MissingTarget.run(context, 15, 1064);
    }

    public static void handle1065(Context context) throws Exception {
        MissingTarget.run(context, 15, 1065);
    }

    public static void handle1066(Context context) throws Exception {
        MissingTarget.run(context, 15, 1066);
    }

    public static void handle1067(Context context) throws Exception {
        MissingTarget.run(context, 15, 1067);
    }

    public static void handle1068(Context context) throws Exception {
        MissingTarget.run(context, 15, 1068);
    }

    public static void handle1069(Context context) throws Exception {
        MissingTarget.run(context, 15, 1069);
    }

    public static void handle1070(Context context) throws Exception {
        MissingTarget.run(context, 15, 1070);
    }

    public static void handle1071(Context context) throws Exception {
        MissingTarget.run(context, 15, 1071);
    }

    public static void handle1072(Context context) throws Exception {
        MissingTarget.run(context, 15, 1072);
    }

    public static void handle1073(Context context) throws Exception {
        MissingTarget.run(context, 15, 1073);
    }

    public static void handle1074(Context context) throws Exception {
        MissingTarget.run(context, 15, 1074);
    }

    public static void handle1075(Context context) throws Exception {
        MissingTarget.run(context, 15, 1075);
    }

    public static void handle1076(Context context) throws Exception {
        MissingTarget.run(context, 15, 1076);
    }

    public static void handle1077(Context context) throws Exception {
        MissingTarget.run(context, 15, 1077);
    }

    public static void handle1078(Context context) throws Exception {
        MissingTarget.run(context, 15, 1078);
    }

    public static void handle1079(Context context) throws Exception {
        MissingTarget.run(context, 15, 1079);
    }

    public static void handle1080(Context context) throws Exception {
        MissingTarget.run(context, 15, 1080);
    }

    public static void handle1081(Context context) throws Exception {
        MissingTarget.run(context, 15, 1081);
    }

    public static void handle1082(Context context) throws Exception {
        MissingTarget.run(context, 15, 1082);
    }

    public static void handle1083(Context context) throws Exception {
        MissingTarget.run(context, 15, 1083);
    }

    public static void handle1084(Context context) throws Exception {
        MissingTarget.run(context, 15, 1084);
    }

    public static void handle1085(Context context) throws Exception {
        MissingTarget.run(context, 15, 1085);
    }

    public static void handle1086(Context context) throws Exception {
        MissingTarget.run(context, 15, 1086);
    }

    public static void handle1087(Context context) throws Exception {
        MissingTarget.run(context, 15, 1087);
    }

    public static void handle1088(Context context) throws Exception {
        MissingTarget.run(context, 15, 1088);
    }

    public static void handle1089(Context context) throws Exception {
        MissingTarget.run(context, 15, 1089);
    }

    public static void handle1090(Context context) throws Exception {
        MissingTarget.run(context, 15, 1090);
    }

    public static void handle1091(Context context) throws Exception {
        MissingTarget.run(context, 15, 1091);
    }

    public static void handle1092(Context context) throws Exception {
        MissingTarget.run(context, 15, 1092);
    }

    public static void handle1093(Context context) throws Exception {
        MissingTarget.run(context, 15, 1093);
    }

    public static void handle1094(Context context) throws Exception {
        MissingTarget.run(context, 15, 1094);
    }

    public static void handle1095(Context context) throws Exception {
        MissingTarget.run(context, 15, 1095);
    }

    public static void handle1096(Context context) throws Exception {
        MissingTarget.run(context, 15, 1096);
    }

    public static void handle1097(Context context) throws Exception {
        MissingTarget.run(context, 15, 1097);
    }

    public static void handle1098(Context context) throws Exception {
        MissingTarget.run(context, 15, 1098);
    }

    public static void handle1099(Context context) throws Exception {
        MissingTarget.run(context, 15, 1099);
    }

    public static void handle600(Context context) throws Exception {
        MissingTarget.run(context, 15, 600);
    }

    public static void handle601(Context context) throws Exception {
        MissingTarget.run(context, 15, 601);
    }

    public static void handle602(Context context) throws Exception {
        MissingTarget.run(context, 15, 602);
    }

    public static void handle603(Context context) throws Exception {
        MissingTarget.run(context, 15, 603);
    }

    public static void handle604(Context context) throws Exception {
        MissingTarget.run(context, 15, 604);
    }

    public static void handle605(Context context) throws Exception {
        MissingTarget.run(context, 15, 605);
    }

    public static void handle606(Context context) throws Exception {
        MissingTarget.run(context, 15, 606);
    }

    public static void handle607(Context context) throws Exception {
        MissingTarget.run(context, 15, 607);
    }

    public static void handle608(Context context) throws Exception {
        MissingTarget.run(context, 15, 608);
    }

    public static void handle609(Context context) throws Exception {
        MissingTarget.run(context, 15, 609);
    }

    public static void handle610(Context context) throws Exception {
        MissingTarget.run(context, 15, 610);
    }

    public static void handle611(Context context) throws Exception {
        MissingTarget.run(context, 15, 611);
    }

    public static void handle612(Context context) throws Exception {
        MissingTarget.run(context, 15, 612);
    }

    public static void handle613(Context context) throws Exception {
        MissingTarget.run(context, 15, 613);
    }

    public static void handle614(Context context) throws Exception {
        MissingTarget.run(context, 15, 614);
    }

    public static void handle615(Context context) throws Exception {
        MissingTarget.run(context, 15, 615);
    }

    public static void handle616(Context context) throws Exception {
        MissingTarget.run(context, 15, 616);
    }

    public static void handle617(Context context) throws Exception {
        MissingTarget.run(context, 15, 617);
    }

    public static void handle618(Context context) throws Exception {
        MissingTarget.run(context, 15, 618);
    }

    public static void handle619(Context context) throws Exception {
        MissingTarget.run(context, 15, 619);
    }

    public static void handle620(Context context) throws Exception {
        MissingTarget.run(context, 15, 620);
    }

    public static void handle621(Context context) throws Exception {
        MissingTarget.run(context, 15, 621);
    }

    public static void handle622(Context context) throws Exception {
        MissingTarget.run(context, 15, 622);
    }

    public static void handle623(Context context) throws Exception {
        MissingTarget.run(context, 15, 623);
    }

    public static void handle624(Context context) throws Exception {
        MissingTarget.run(context, 15, 624);
    }

    public static void handle625(Context context) throws Exception {
        MissingTarget.run(context, 15, 625);
    }

    public static void handle626(Context context) throws Exception {
        MissingTarget.run(context, 15, 626);
    }

    public static void handle627(Context context) throws Exception {
        MissingTarget.run(context, 15, 627);
    }

    public static void handle628(Context context) throws Exception {
        MissingTarget.run(context, 15, 628);
    }

    public static void handle629(Context context) throws Exception {
        MissingTarget.run(context, 15, 629);
    }

    public static void handle630(Context context) throws Exception {
        MissingTarget.run(context, 15, 630);
    }

    public static void handle631(Context context) throws Exception {
        MissingTarget.run(context, 15, 631);
    }

    public static void handle632(Context context) throws Exception {
        MissingTarget.run(context, 15, 632);
    }

    public static void handle633(Context context) throws Exception {
        MissingTarget.run(context, 15, 633);
    }

    public static void handle634(Context context) throws Exception {
        MissingTarget.run(context, 15, 634);
    }

    public static void handle635(Context context) throws Exception {
        MissingTarget.run(context, 15, 635);
    }

    public static void handle636(Context context) throws Exception {
        MissingTarget.run(context, 15, 636);
    }

    public static void handle637(Context context) throws Exception {
        MissingTarget.run(context, 15, 637);
    }

    public static void handle638(Context context) throws Exception {
        MissingTarget.run(context, 15, 638);
    }

    public static void handle639(Context context) throws Exception {
        MissingTarget.run(context, 15, 639);
    }

    public static void handle640(Context context) throws Exception {
        MissingTarget.run(context, 15, 640);
    }

    public static void handle641(Context context) throws Exception {
        MissingTarget.run(context, 15, 641);
    }

    public static void handle642(Context context) throws Exception {
        MissingTarget.run(context, 15, 642);
    }

    public static void handle643(Context context) throws Exception {
        MissingTarget.run(context, 15, 643);
    }

    public static void handle644(Context context) throws Exception {
        MissingTarget.run(context, 15, 644);
    }

    public static void handle645(Context context) throws Exception {
        MissingTarget.run(context, 15, 645);
    }

    public static void handle646(Context context) throws Exception {
        MissingTarget.run(context, 15, 646);
    }

    public static void handle647(Context context) throws Exception {
        MissingTarget.run(context, 15, 647);
    }

    public static void handle648(Context context) throws Exception {
        MissingTarget.run(context, 15, 648);
    }

    public static void handle649(Context context) throws Exception {
        MissingTarget.run(context, 15, 649);
    }

    public static void handle650(Context context) throws Exception {
        MissingTarget.run(context, 15, 650);
    }

    public static void handle651(Context context) throws Exception {
        MissingTarget.run(context, 15, 651);
    }

    public static void handle652(Context context) throws Exception {
        MissingTarget.run(context, 15, 652);
    }

    public static void handle653(Context context) throws Exception {
        MissingTarget.run(context, 15, 653);
    }

    public static void handle654(Context context) throws Exception {
        MissingTarget.run(context, 15, 654);
    }

    public static void handle655(Context context) throws Exception {
        MissingTarget.run(context, 15, 655);
    }

    public static void handle656(Context context) throws Exception {
        MissingTarget.run(context, 15, 656);
    }

    public static void handle657(Context context) throws Exception {
        MissingTarget.run(context, 15, 657);
    }

    public static void handle658(Context context) throws Exception {
        MissingTarget.run(context, 15, 658);
    }

    public static void handle659(Context context) throws Exception {
        MissingTarget.run(context, 15, 659);
    }

    public static void handle660(Context context) throws Exception {
        MissingTarget.run(context, 15, 660);
    }

    public static void handle661(Context context) throws Exception {
        MissingTarget.run(context, 15, 661);
    }

    public static void handle662(Context context) throws Exception {
        MissingTarget.run(context, 15, 662);
    }

    public static void handle663(Context context) throws Exception {
        MissingTarget.run(context, 15, 663);
    }

    public static void handle664(Context context) throws Exception {
        MissingTarget.run(context, 15, 664);
    }

    public static void handle665(Context context) throws Exception {
        MissingTarget.run(context, 15, 665);
    }

    public static void handle666(Context context) throws Exception {
        MissingTarget.run(context, 15, 666);
    }

    public static void handle667(Context context) throws Exception {
        MissingTarget.run(context, 15, 667);
    }

    public static void handle668(Context context) throws Exception {
        MissingTarget.run(context, 15, 668);
    }

    public static void handle669(Context context) throws Exception {
        MissingTarget.run(context, 15, 669);
    }

    public static void handle670(Context context) throws Exception {
        MissingTarget.run(context, 15, 670);
    }

    public static void handle671(Context context) throws Exception {
        MissingTarget.run(context, 15, 671);
    }

    public static void handle672(Context context) throws Exception {
        MissingTarget.run(context, 15, 672);
    }

    public static void handle673(Context context) throws Exception {
        MissingTarget.run(context, 15, 673);
    }

    public static void handle674(Context context) throws Exception {
        MissingTarget.run(context, 15, 674);
    }

    public static void handle675(Context context) throws Exception {
        MissingTarget.run(context, 15, 675);
    }

    public static void handle676(Context context) throws Exception {
        MissingTarget.run(context, 15, 676);
    }

    public static void handle677(Context context) throws Exception {
        MissingTarget.run(context, 15, 677);
    }

    public static void handle678(Context context) throws Exception {
        MissingTarget.run(context, 15, 678);
    }

    public static void handle679(Context context) throws Exception {
        MissingTarget.run(context, 15, 679);
    }

    public static void handle680(Context context) throws Exception {
        MissingTarget.run(context, 15, 680);
    }

    public static void handle681(Context context) throws Exception {
        MissingTarget.run(context, 15, 681);
    }

    public static void handle682(Context context) throws Exception {
        MissingTarget.run(context, 15, 682);
    }

    public static void handle683(Context context) throws Exception {
        MissingTarget.run(context, 15, 683);
    }

    public static void handle684(Context context) throws Exception {
        MissingTarget.run(context, 15, 684);
    }

    public static void handle685(Context context) throws Exception {
        MissingTarget.run(context, 15, 685);
    }

    public static void handle686(Context context) throws Exception {
        MissingTarget.run(context, 15, 686);
    }

    public static void handle687(Context context) throws Exception {
        MissingTarget.run(context, 15, 687);
    }

    public static void handle688(Context context) throws Exception {
        MissingTarget.run(context, 15, 688);
    }

    public static void handle689(Context context) throws Exception {
        MissingTarget.run(context, 15, 689);
    }

    public static void handle690(Context context) throws Exception {
        MissingTarget.run(context, 15, 690);
    }

    public static void handle691(Context context) throws Exception {
        MissingTarget.run(context, 15, 691);
    }

    public static void handle692(Context context) throws Exception {
        MissingTarget.run(context, 15, 692);
    }

    public static void handle693(Context context) throws Exception {
        MissingTarget.run(context, 15, 693);
    }

    public static void handle694(Context context) throws Exception {
        MissingTarget.run(context, 15, 694);
    }

    public static void handle695(Context context) throws Exception {
        MissingTarget.run(context, 15, 695);
    }

    public static void handle696(Context context) throws Exception {
        MissingTarget.run(context, 15, 696);
    }

    public static void handle697(Context context) throws Exception {
        MissingTarget.run(context, 15, 697);
    }

    public static void handle698(Context context) throws Exception {
        MissingTarget.run(context, 15, 698);
    }

    public static void handle699(Context context) throws Exception {
        MissingTarget.run(context, 15, 699);
    }

    public static void handle700(Context context) throws Exception {
        MissingTarget.run(context, 15, 700);
    }

    public static void handle701(Context context) throws Exception {
        MissingTarget.run(context, 15, 701);
    }

    public static void handle702(Context context) throws Exception {
        MissingTarget.run(context, 15, 702);
    }

    public static void handle703(Context context) throws Exception {
        MissingTarget.run(context, 15, 703);
    }

    public static void handle704(Context context) throws Exception {
        MissingTarget.run(context, 15, 704);
    }

    public static void handle705(Context context) throws Exception {
        MissingTarget.run(context, 15, 705);
    }

    public static void handle706(Context context) throws Exception {
        MissingTarget.run(context, 15, 706);
    }

    public static void handle707(Context context) throws Exception {
        MissingTarget.run(context, 15, 707);
    }

    public static void handle708(Context context) throws Exception {
        MissingTarget.run(context, 15, 708);
    }

    public static void handle709(Context context) throws Exception {
        MissingTarget.run(context, 15, 709);
    }

    public static void handle710(Context context) throws Exception {
        MissingTarget.run(context, 15, 710);
    }

    public static void handle711(Context context) throws Exception {
        MissingTarget.run(context, 15, 711);
    }

    public static void handle712(Context context) throws Exception {
        MissingTarget.run(context, 15, 712);
    }

    public static void handle713(Context context) throws Exception {
        MissingTarget.run(context, 15, 713);
    }

    public static void handle714(Context context) throws Exception {
        MissingTarget.run(context, 15, 714);
    }

    public static void handle715(Context context) throws Exception {
        MissingTarget.run(context, 15, 715);
    }

    public static void handle716(Context context) throws Exception {
        MissingTarget.run(context, 15, 716);
    }

    public static void handle717(Context context) throws Exception {
        MissingTarget.run(context, 15, 717);
    }

    public static void handle718(Context context) throws Exception {
        MissingTarget.run(context, 15, 718);
    }

    public static void handle719(Context context) throws Exception {
        MissingTarget.run(context, 15, 719);
    }

    public static void handle720(Context context) throws Exception {
        MissingTarget.run(context, 15, 720);
    }

    public static void handle721(Context context) throws Exception {
        MissingTarget.run(context, 15, 721);
    }

    public static void handle722(Context context) throws Exception {
        MissingTarget.run(context, 15, 722);
    }

    public static void handle723(Context context) throws Exception {
        MissingTarget.run(context, 15, 723);
    }

    public static void handle724(Context context) throws Exception {
        MissingTarget.run(context, 15, 724);
    }

    public static void handle725(Context context) throws Exception {
        MissingTarget.run(context, 15, 725);
    }

    public static void handle726(Context context) throws Exception {
        MissingTarget.run(context, 15, 726);
    }

    public static void handle727(Context context) throws Exception {
        MissingTarget.run(context, 15, 727);
    }

    public static void handle728(Context context) throws Exception {
        MissingTarget.run(context, 15, 728);
    }

    public static void handle729(Context context) throws Exception {
        MissingTarget.run(context, 15, 729);
    }

    public static void handle730(Context context) throws Exception {
        MissingTarget.run(context, 15, 730);
    }

    public static void handle731(Context context) throws Exception {
        MissingTarget.run(context, 15, 731);
    }

    public static void handle732(Context context) throws Exception {
        MissingTarget.run(context, 15, 732);
    }

    public static void handle733(Context context) throws Exception {
        MissingTarget.run(context, 15, 733);
    }

    public static void handle734(Context context) throws Exception {
        MissingTarget.run(context, 15, 734);
    }

    public static void handle735(Context context) throws Exception {
        MissingTarget.run(context, 15, 735);
    }

    public static void handle736(Context context) throws Exception {
        MissingTarget.run(context, 15, 736);
    }

    public static void handle737(Context context) throws Exception {
        MissingTarget.run(context, 15, 737);
    }

    public static void handle738(Context context) throws Exception {
        MissingTarget.run(context, 15, 738);
    }

    public static void handle739(Context context) throws Exception {
        MissingTarget.run(context, 15, 739);
    }

    public static void handle740(Context context) throws Exception {
        MissingTarget.run(context, 15, 740);
    }

    public static void handle741(Context context) throws Exception {
        MissingTarget.run(context, 15, 741);
    }

    public static void handle742(Context context) throws Exception {
        MissingTarget.run(context, 15, 742);
    }

    public static void handle743(Context context) throws Exception {
        MissingTarget.run(context, 15, 743);
    }

    public static void handle744(Context context) throws Exception {
        MissingTarget.run(context, 15, 744);
    }

    public static void handle745(Context context) throws Exception {
        MissingTarget.run(context, 15, 745);
    }

    public static void handle746(Context context) throws Exception {
        MissingTarget.run(context, 15, 746);
    }

    public static void handle747(Context context) throws Exception {
        MissingTarget.run(context, 15, 747);
    }

    public static void handle748(Context context) throws Exception {
        MissingTarget.run(context, 15, 748);
    }

    public static void handle749(Context context) throws Exception {
        MissingTarget.run(context, 15, 749);
    }

    public static void handle750(Context context) throws Exception {
        MissingTarget.run(context, 15, 750);
    }

    public static void handle751(Context context) throws Exception {
        MissingTarget.run(context, 15, 751);
    }

    public static void handle752(Context context) throws Exception {
        MissingTarget.run(context, 15, 752);
    }

    public static void handle753(Context context) throws Exception {
        MissingTarget.run(context, 15, 753);
    }

    public static void handle754(Context context) throws Exception {
        MissingTarget.run(context, 15, 754);
    }

    public static void handle755(Context context) throws Exception {
        MissingTarget.run(context, 15, 755);
    }

    public static void handle756(Context context) throws Exception {
        MissingTarget.run(context, 15, 756);
    }

    public static void handle757(Context context) throws Exception {
        MissingTarget.run(context, 15, 757);
    }

    public static void handle758(Context context) throws Exception {
        MissingTarget.run(context, 15, 758);
    }

    public static void handle759(Context context) throws Exception {
        MissingTarget.run(context, 15, 759);
    }

    public static void handle760(Context context) throws Exception {
        MissingTarget.run(context, 15, 760);
    }

    public static void handle761(Context context) throws Exception {
        MissingTarget.run(context, 15, 761);
    }

    public static void handle762(Context context) throws Exception {
        MissingTarget.run(context, 15, 762);
    }

    public static void handle763(Context context) throws Exception {
        MissingTarget.run(context, 15, 763);
    }

    public static void handle764(Context context) throws Exception {
        MissingTarget.run(context, 15, 764);
    }

    public static void handle765(Context context) throws Exception {
        MissingTarget.run(context, 15, 765);
    }

    public static void handle766(Context context) throws Exception {
        MissingTarget.run(context, 15, 766);
    }

    public static void handle767(Context context) throws Exception {
        MissingTarget.run(context, 15, 767);
    }

    public static void handle768(Context context) throws Exception {
        MissingTarget.run(context, 15, 768);
    }

    public static void handle769(Context context) throws Exception {
        MissingTarget.run(context, 15, 769);
    }

    public static void handle770(Context context) throws Exception {
        MissingTarget.run(context, 15, 770);
    }

    public static void handle771(Context context) throws Exception {
        MissingTarget.run(context, 15, 771);
    }

    public static void handle772(Context context) throws Exception {
        MissingTarget.run(context, 15, 772);
    }

    public static void handle773(Context context) throws Exception {
        MissingTarget.run(context, 15, 773);
    }

    public static void handle774(Context context) throws Exception {
        MissingTarget.run(context, 15, 774);
    }

    public static void handle775(Context context) throws Exception {
        MissingTarget.run(context, 15, 775);
    }

    public static void handle776(Context context) throws Exception {
        MissingTarget.run(context, 15, 776);
    }

    public static void handle777(Context context) throws Exception {
        MissingTarget.run(context, 15, 777);
    }

    public static void handle778(Context context) throws Exception {
        MissingTarget.run(context, 15, 778);
    }

    public static void handle779(Context context) throws Exception {
        MissingTarget.run(context, 15, 779);
    }

    public static void handle780(Context context) throws Exception {
        MissingTarget.run(context, 15, 780);
    }

    public static void handle781(Context context) throws Exception {
        MissingTarget.run(context, 15, 781);
    }

    public static void handle782(Context context) throws Exception {
        MissingTarget.run(context, 15, 782);
    }

    public static void handle783(Context context) throws Exception {
        MissingTarget.run(context, 15, 783);
    }

    public static void handle784(Context context) throws Exception {
        MissingTarget.run(context, 15, 784);
    }

    public static void handle785(Context context) throws Exception {
        MissingTarget.run(context, 15, 785);
    }

    public static void handle786(Context context) throws Exception {
        MissingTarget.run(context, 15, 786);
    }

    public static void handle787(Context context) throws Exception {
        MissingTarget.run(context, 15, 787);
    }

    public static void handle788(Context context) throws Exception {
        MissingTarget.run(context, 15, 788);
    }

    public static void handle789(Context context) throws Exception {
        MissingTarget.run(context, 15, 789);
    }

    public static void handle790(Context context) throws Exception {
        MissingTarget.run(context, 15, 790);
    }

    public static void handle791(Context context) throws Exception {
        MissingTarget.run(context, 15, 791);
    }

    public static void handle792(Context context) throws Exception {
        MissingTarget.run(context, 15, 792);
    }

    public static void handle793(Context context) throws Exception {
        MissingTarget.run(context, 15, 793);
    }

    public static void handle794(Context context) throws Exception {
        MissingTarget.run(context, 15, 794);
    }

    public static void handle795(Context context) throws Exception {
        MissingTarget.run(context, 15, 795);
    }

    public static void handle796(Context context) throws Exception {
        MissingTarget.run(context, 15, 796);
    }

    public static void handle797(Context context) throws Exception {
        MissingTarget.run(context, 15, 797);
    }

    public static void handle798(Context context) throws Exception {
        MissingTarget.run(context, 15, 798);
    }

    public static void handle799(Context context) throws Exception {
        MissingTarget.run(context, 15, 799);
    }

    public static void handle800(Context context) throws Exception {
        MissingTarget.run(context, 15, 800);
    }

    public static void handle801(Context context) throws Exception {
        MissingTarget.run(context, 15, 801);
    }

    public static void handle802(Context context) throws Exception {
        MissingTarget.run(context, 15, 802);
    }

    public static void handle803(Context context) throws Exception {
        MissingTarget.run(context, 15, 803);
    }

    public static void handle804(Context context) throws Exception {
        MissingTarget.run(context, 15, 804);
    }

    public static void handle805(Context context) throws Exception {
        MissingTarget.run(context, 15, 805);
    }

    public static void handle806(Context context) throws Exception {
        MissingTarget.run(context, 15, 806);
    }

    public static void handle807(Context context) throws Exception {
        MissingTarget.run(context, 15, 807);
    }

    public static void handle808(Context context) throws Exception {
        MissingTarget.run(context, 15, 808);
    }

    public static void handle809(Context context) throws Exception {
        MissingTarget.run(context, 15, 809);
    }

    public static void handle810(Context context) throws Exception {
        MissingTarget.run(context, 15, 810);
    }

    public static void handle811(Context context) throws Exception {
        MissingTarget.run(context, 15, 811);
    }

    public static void handle812(Context context) throws Exception {
        MissingTarget.run(context, 15, 812);
    }

    public static void handle813(Context context) throws Exception {
        MissingTarget.run(context, 15, 813);
    }

    public static void handle814(Context context) throws Exception {
        MissingTarget.run(context, 15, 814);
    }

    public static void handle815(Context context) throws Exception {
        MissingTarget.run(context, 15, 815);
    }

    public static void handle816(Context context) throws Exception {
        MissingTarget.run(context, 15, 816);
    }

    public static void handle817(Context context) throws Exception {
        MissingTarget.run(context, 15, 817);
    }

    public static void handle818(Context context) throws Exception {
        MissingTarget.run(context, 15, 818);
    }

    public static void handle819(Context context) throws Exception {
        MissingTarget.run(context, 15, 819);
    }

    public static void handle820(Context context) throws Exception {
        MissingTarget.run(context, 15, 820);
    }

    public static void handle821(Context context) throws Exception {
        MissingTarget.run(context, 15, 821);
    }

    public static void handle822(Context context) throws Exception {
        MissingTarget.run(context, 15, 822);
    }

    public static void handle823(Context context) throws Exception {
        MissingTarget.run(context, 15, 823);
    }

    public static void handle824(Context context) throws Exception {
        MissingTarget.run(context, 15, 824);
    }

    public static void handle825(Context context) throws Exception {
        MissingTarget.run(context, 15, 825);
    }

    public static void handle826(Context context) throws Exception {
        MissingTarget.run(context, 15, 826);
    }

    public static void handle827(Context context) throws Exception {
        MissingTarget.run(context, 15, 827);
    }

    public static void handle828(Context context) throws Exception {
        MissingTarget.run(context, 15, 828);
    }

    public static void handle829(Context context) throws Exception {
        MissingTarget.run(context, 15, 829);
    }

    public static void handle830(Context context) throws Exception {
        MissingTarget.run(context, 15, 830);
    }

    public static void handle831(Context context) throws Exception {
        MissingTarget.run(context, 15, 831);
    }

    public static void handle832(Context context) throws Exception {
        MissingTarget.run(context, 15, 832);
    }

    public static void handle833(Context context) throws Exception {
        MissingTarget.run(context, 15, 833);
    }

    public static void handle834(Context context) throws Exception {
        MissingTarget.run(context, 15, 834);
    }

    public static void handle835(Context context) throws Exception {
        MissingTarget.run(context, 15, 835);
    }

    public static void handle836(Context context) throws Exception {
        MissingTarget.run(context, 15, 836);
    }

    public static void handle837(Context context) throws Exception {
        MissingTarget.run(context, 15, 837);
    }

    public static void handle838(Context context) throws Exception {
        MissingTarget.run(context, 15, 838);
    }

    public static void handle839(Context context) throws Exception {
        MissingTarget.run(context, 15, 839);
    }

    public static void handle840(Context context) throws Exception {
        MissingTarget.run(context, 15, 840);
    }

    public static void handle841(Context context) throws Exception {
        MissingTarget.run(context, 15, 841);
    }

    public static void handle842(Context context) throws Exception {
        MissingTarget.run(context, 15, 842);
    }

    public static void handle843(Context context) throws Exception {
        MissingTarget.run(context, 15, 843);
    }

    public static void handle844(Context context) throws Exception {
        MissingTarget.run(context, 15, 844);
    }

    public static void handle845(Context context) throws Exception {
        MissingTarget.run(context, 15, 845);
    }

    public static void handle846(Context context) throws Exception {
        MissingTarget.run(context, 15, 846);
    }

    public static void handle847(Context context) throws Exception {
        MissingTarget.run(context, 15, 847);
    }

    public static void handle848(Context context) throws Exception {
        MissingTarget.run(context, 15, 848);
    }

    public static void handle849(Context context) throws Exception {
        MissingTarget.run(context, 15, 849);
    }

    public static void handle850(Context context) throws Exception {
        MissingTarget.run(context, 15, 850);
    }

    public static void handle851(Context context) throws Exception {
        MissingTarget.run(context, 15, 851);
    }

    public static void handle852(Context context) throws Exception {
        MissingTarget.run(context, 15, 852);
    }

    public static void handle853(Context context) throws Exception {
        MissingTarget.run(context, 15, 853);
    }

    public static void handle854(Context context) throws Exception {
        MissingTarget.run(context, 15, 854);
    }

    public static void handle855(Context context) throws Exception {
        MissingTarget.run(context, 15, 855);
    }

    public static void handle856(Context context) throws Exception {
        MissingTarget.run(context, 15, 856);
    }

    public static void handle857(Context context) throws Exception {
        MissingTarget.run(context, 15, 857);
    }

    public static void handle858(Context context) throws Exception {
        MissingTarget.run(context, 15, 858);
    }

    public static void handle859(Context context) throws Exception {
        MissingTarget.run(context, 15, 859);
    }

    public static void handle860(Context context) throws Exception {
        MissingTarget.run(context, 15, 860);
    }

    public static void handle861(Context context) throws Exception {
        MissingTarget.run(context, 15, 861);
    }

    public static void handle862(Context context) throws Exception {
        MissingTarget.run(context, 15, 862);
    }

    public static void handle863(Context context) throws Exception {
        MissingTarget.run(context, 15, 863);
    }

    public static void handle864(Context context) throws Exception {
        MissingTarget.run(context, 15, 864);
    }

    public static void handle865(Context context) throws Exception {
        MissingTarget.run(context, 15, 865);
    }

    public static void handle866(Context context) throws Exception {
        MissingTarget.run(context, 15, 866);
    }

    public static void handle867(Context context) throws Exception {
        MissingTarget.run(context, 15, 867);
    }

    public static void handle868(Context context) throws Exception {
        MissingTarget.run(context, 15, 868);
    }

    public static void handle869(Context context) throws Exception {
        MissingTarget.run(context, 15, 869);
    }

    public static void handle870(Context context) throws Exception {
        MissingTarget.run(context, 15, 870);
    }

    public static void handle871(Context context) throws Exception {
        MissingTarget.run(context, 15, 871);
    }

    public static void handle872(Context context) throws Exception {
        MissingTarget.run(context, 15, 872);
    }

    public static void handle873(Context context) throws Exception {
        MissingTarget.run(context, 15, 873);
    }

    public static void handle874(Context context) throws Exception {
        MissingTarget.run(context, 15, 874);
    }

    public static void handle875(Context context) throws Exception {
        MissingTarget.run(context, 15, 875);
    }

    public static void handle876(Context context) throws Exception {
        MissingTarget.run(context, 15, 876);
    }

    public static void handle877(Context context) throws Exception {
        MissingTarget.run(context, 15, 877);
    }

    public static void handle878(Context context) throws Exception {
        MissingTarget.run(context, 15, 878);
    }

    public static void handle879(Context context) throws Exception {
        MissingTarget.run(context, 15, 879);
    }

    public static void handle880(Context context) throws Exception {
        MissingTarget.run(context, 15, 880);
    }

    public static void handle881(Context context) throws Exception {
        MissingTarget.run(context, 15, 881);
    }

    public static void handle882(Context context) throws Exception {
        MissingTarget.run(context, 15, 882);
    }

    public static void handle883(Context context) throws Exception {
        MissingTarget.run(context, 15, 883);
    }

    public static void handle884(Context context) throws Exception {
        MissingTarget.run(context, 15, 884);
    }

    public static void handle885(Context context) throws Exception {
        MissingTarget.run(context, 15, 885);
    }

    public static void handle886(Context context) throws Exception {
        MissingTarget.run(context, 15, 886);
    }

    public static void handle887(Context context) throws Exception {
        MissingTarget.run(context, 15, 887);
    }

    public static void handle888(Context context) throws Exception {
        MissingTarget.run(context, 15, 888);
    }

    public static void handle889(Context context) throws Exception {
        MissingTarget.run(context, 15, 889);
    }

    public static void handle890(Context context) throws Exception {
        MissingTarget.run(context, 15, 890);
    }

    public static void handle891(Context context) throws Exception {
        MissingTarget.run(context, 15, 891);
    }

    public static void handle892(Context context) throws Exception {
        MissingTarget.run(context, 15, 892);
    }

    public static void handle893(Context context) throws Exception {
        MissingTarget.run(context, 15, 893);
    }

    public static void handle894(Context context) throws Exception {
        MissingTarget.run(context, 15, 894);
    }

    public static void handle895(Context context) throws Exception {
        MissingTarget.run(context, 15, 895);
    }

    public static void handle896(Context context) throws Exception {
        MissingTarget.run(context, 15, 896);
    }

    public static void handle897(Context context) throws Exception {
        MissingTarget.run(context, 15, 897);
    }

    public static void handle898(Context context) throws Exception {
        MissingTarget.run(context, 15, 898);
    }

    public static void handle899(Context context) throws Exception {
        MissingTarget.run(context, 15, 899);
    }

    public static void handle900(Context context) throws Exception {
        MissingTarget.run(context, 15, 900);
    }

    public static void handle901(Context context) throws Exception {
        MissingTarget.run(context, 15, 901);
    }

    public static void handle902(Context context) throws Exception {
        MissingTarget.run(context, 15, 902);
    }

    public static void handle903(Context context) throws Exception {
        MissingTarget.run(context, 15, 903);
    }

    public static void handle904(Context context) throws Exception {
        MissingTarget.run(context, 15, 904);
    }

    public static void handle905(Context context) throws Exception {
        MissingTarget.run(context, 15, 905);
    }

    public static void handle906(Context context) throws Exception {
        MissingTarget.run(context, 15, 906);
    }

    public static void handle907(Context context) throws Exception {
        MissingTarget.run(context, 15, 907);
    }

    public static void handle908(Context context) throws Exception {
        MissingTarget.run(context, 15, 908);
    }

    public static void handle909(Context context) throws Exception {
        MissingTarget.run(context, 15, 909);
    }

    public static void handle910(Context context) throws Exception {
        MissingTarget.run(context, 15, 910);
    }

    public static void handle911(Context context) throws Exception {
        MissingTarget.run(context, 15, 911);
    }

    public static void handle912(Context context) throws Exception {
        MissingTarget.run(context, 15, 912);
    }

    public static void handle913(Context context) throws Exception {
        MissingTarget.run(context, 15, 913);
    }

    public static void handle914(Context context) throws Exception {
        MissingTarget.run(context, 15, 914);
    }

    public static void handle915(Context context) throws Exception {
        MissingTarget.run(context, 15, 915);
    }

    public static void handle916(Context context) throws Exception {
        MissingTarget.run(context, 15, 916);
    }

    public static void handle917(Context context) throws Exception {
        MissingTarget.run(context, 15, 917);
    }

    public static void handle918(Context context) throws Exception {
        MissingTarget.run(context, 15, 918);
    }

    public static void handle919(Context context) throws Exception {
        MissingTarget.run(context, 15, 919);
    }

    public static void handle920(Context context) throws Exception {
        MissingTarget.run(context, 15, 920);
    }

    public static void handle921(Context context) throws Exception {
        MissingTarget.run(context, 15, 921);
    }

    public static void handle922(Context context) throws Exception {
        MissingTarget.run(context, 15, 922);
    }

    public static void handle923(Context context) throws Exception {
        MissingTarget.run(context, 15, 923);
    }

    public static void handle924(Context context) throws Exception {
        MissingTarget.run(context, 15, 924);
    }

    public static void handle925(Context context) throws Exception {
        MissingTarget.run(context, 15, 925);
    }

    public static void handle926(Context context) throws Exception {
        MissingTarget.run(context, 15, 926);
    }

    public static void handle927(Context context) throws Exception {
        MissingTarget.run(context, 15, 927);
    }

    public static void handle928(Context context) throws Exception {
        MissingTarget.run(context, 15, 928);
    }

    public static void handle929(Context context) throws Exception {
        MissingTarget.run(context, 15, 929);
    }

    public static void handle930(Context context) throws Exception {
        MissingTarget.run(context, 15, 930);
    }

    public static void handle931(Context context) throws Exception {
        MissingTarget.run(context, 15, 931);
    }

    public static void handle932(Context context) throws Exception {
        MissingTarget.run(context, 15, 932);
    }

    public static void handle933(Context context) throws Exception {
        MissingTarget.run(context, 15, 933);
    }

    public static void handle934(Context context) throws Exception {
        MissingTarget.run(context, 15, 934);
    }

    public static void handle935(Context context) throws Exception {
        MissingTarget.run(context, 15, 935);
    }

    public static void handle936(Context context) throws Exception {
        MissingTarget.run(context, 15, 936);
    }

    public static void handle937(Context context) throws Exception {
        MissingTarget.run(context, 15, 937);
    }

    public static void handle938(Context context) throws Exception {
        MissingTarget.run(context, 15, 938);
    }

    public static void handle939(Context context) throws Exception {
        MissingTarget.run(context, 15, 939);
    }

    public static void handle940(Context context) throws Exception {
        MissingTarget.run(context, 15, 940);
    }

    public static void handle941(Context context) throws Exception {
        MissingTarget.run(context, 15, 941);
    }

    public static void handle942(Context context) throws Exception {
        MissingTarget.run(context, 15, 942);
    }

    public static void handle943(Context context) throws Exception {
        MissingTarget.run(context, 15, 943);
    }

    public static void handle944(Context context) throws Exception {
        MissingTarget.run(context, 15, 944);
    }

    public static void handle945(Context context) throws Exception {
        MissingTarget.run(context, 15, 945);
    }

    public static void handle946(Context context) throws Exception {
        MissingTarget.run(context, 15, 946);
    }

    public static void handle947(Context context) throws Exception {
        MissingTarget.run(context, 15, 947);
    }

    public static void handle948(Context context) throws Exception {
        MissingTarget.run(context, 15, 948);
    }

    public static void handle949(Context context) throws Exception {
        MissingTarget.run(context, 15, 949);
    }

    public static void handle950(Context context) throws Exception {
        MissingTarget.run(context, 15, 950);
    }

    public static void handle951(Context context) throws Exception {
        MissingTarget.run(context, 15, 951);
    }

    public static void handle952(Context context) throws Exception {
        MissingTarget.run(context, 15, 952);
    }

    public static void handle953(Context context) throws Exception {
        MissingTarget.run(context, 15, 953);
    }

    public static void handle954(Context context) throws Exception {
        MissingTarget.run(context, 15, 954);
    }

    public static void handle955(Context context) throws Exception {
        MissingTarget.run(context, 15, 955);
    }

    public static void handle956(Context context) throws Exception {
        MissingTarget.run(context, 15, 956);
    }

    public static void handle957(Context context) throws Exception {
        MissingTarget.run(context, 15, 957);
    }

    public static void handle958(Context context) throws Exception {
        MissingTarget.run(context, 15, 958);
    }

    public static void handle959(Context context) throws Exception {
        MissingTarget.run(context, 15, 959);
    }

    public static void handle960(Context context) throws Exception {
        MissingTarget.run(context, 15, 960);
    }

    public static void handle961(Context context) throws Exception {
        MissingTarget.run(context, 15, 961);
    }

    public static void handle962(Context context) throws Exception {
        MissingTarget.run(context, 15, 962);
    }

    public static void handle963(Context context) throws Exception {
        MissingTarget.run(context, 15, 963);
    }

    public static void handle964(Context context) throws Exception {
        MissingTarget.run(context, 15, 964);
    }

    public static void handle965(Context context) throws Exception {
        MissingTarget.run(context, 15, 965);
    }

    public static void handle966(Context context) throws Exception {
        MissingTarget.run(context, 15, 966);
    }

    public static void handle967(Context context) throws Exception {
        MissingTarget.run(context, 15, 967);
    }

    public static void handle968(Context context) throws Exception {
        MissingTarget.run(context, 15, 968);
    }

    public static void handle969(Context context) throws Exception {
        MissingTarget.run(context, 15, 969);
    }

    public static void handle970(Context context) throws Exception {
        MissingTarget.run(context, 15, 970);
    }

    public static void handle971(Context context) throws Exception {
        MissingTarget.run(context, 15, 971);
    }

    public static void handle972(Context context) throws Exception {
        MissingTarget.run(context, 15, 972);
    }

    public static void handle973(Context context) throws Exception {
        MissingTarget.run(context, 15, 973);
    }

    public static void handle974(Context context) throws Exception {
        MissingTarget.run(context, 15, 974);
    }

    public static void handle975(Context context) throws Exception {
        MissingTarget.run(context, 15, 975);
    }

    public static void handle976(Context context) throws Exception {
        MissingTarget.run(context, 15, 976);
    }

    public static void handle977(Context context) throws Exception {
        MissingTarget.run(context, 15, 977);
    }

    public static void handle978(Context context) throws Exception {
        MissingTarget.run(context, 15, 978);
    }

    public static void handle979(Context context) throws Exception {
        MissingTarget.run(context, 15, 979);
    }

    public static void handle980(Context context) throws Exception {
        MissingTarget.run(context, 15, 980);
    }

    public static void handle981(Context context) throws Exception {
        MissingTarget.run(context, 15, 981);
    }

    public static void handle982(Context context) throws Exception {
        MissingTarget.run(context, 15, 982);
    }

    public static void handle983(Context context) throws Exception {
        MissingTarget.run(context, 15, 983);
    }

    public static void handle984(Context context) throws Exception {
        MissingTarget.run(context, 15, 984);
    }

    public static void handle985(Context context) throws Exception {
        MissingTarget.run(context, 15, 985);
    }

    public static void handle986(Context context) throws Exception {
        MissingTarget.run(context, 15, 986);
    }

    public static void handle987(Context context) throws Exception {
        MissingTarget.run(context, 15, 987);
    }

    public static void handle988(Context context) throws Exception {
        MissingTarget.run(context, 15, 988);
    }

    public static void handle989(Context context) throws Exception {
        MissingTarget.run(context, 15, 989);
    }

    public static void handle990(Context context) throws Exception {
        MissingTarget.run(context, 15, 990);
    }

    public static void handle991(Context context) throws Exception {
        MissingTarget.run(context, 15, 991);
    }

    public static void handle992(Context context) throws Exception {
        MissingTarget.run(context, 15, 992);
    }

    public static void handle993(Context context) throws Exception {
        MissingTarget.run(context, 15, 993);
    }

    public static void handle994(Context context) throws Exception {
        MissingTarget.run(context, 15, 994);
    }

    public static void handle995(Context context) throws Exception {
        MissingTarget.run(context, 15, 995);
    }

    public static void handle996(Context context) throws Exception {
        MissingTarget.run(context, 15, 996);
    }

    public static void handle997(Context context) throws Exception {
        MissingTarget.run(context, 15, 997);
    }

    public static void handle998(Context context) throws Exception {
        MissingTarget.run(context, 15, 998);
    }

    public static void handle999(Context context) throws Exception {
        MissingTarget.run(context, 15, 999);
    }
}
