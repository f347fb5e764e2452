package generated.route.target.group.runtime.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetThirtyFive, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetThirtyFive {
    public static void runTarget1000(Context context) throws Exception {
        MissingTarget.run(context, 35, 1000);
    }

    public static void runTarget1001(Context context) throws Exception {
        MissingTarget.run(context, 35, 1001);
    }

    public static void runTarget1002(Context context) throws Exception {
        MissingTarget.run(context, 35, 1002);
    }

    public static void runTarget1003(Context context) throws Exception {
        MissingTarget.run(context, 35, 1003);
    }

    public static void runTarget1004(Context context) throws Exception {
        MissingTarget.run(context, 35, 1004);
    }

    public static void runTarget1005(Context context) throws Exception {
        MissingTarget.run(context, 35, 1005);
    }

    public static void runTarget1006(Context context) throws Exception {
        MissingTarget.run(context, 35, 1006);
    }

    public static void runTarget1007(Context context) throws Exception {
        MissingTarget.run(context, 35, 1007);
    }

    public static void runTarget1008(Context context) throws Exception {
        MissingTarget.run(context, 35, 1008);
    }

    public static void runTarget1009(Context context) throws Exception {
        MissingTarget.run(context, 35, 1009);
    }

    public static void runTarget1010(Context context) throws Exception {
        MissingTarget.run(context, 35, 1010);
    }

    public static void runTarget1011(Context context) throws Exception {
        MissingTarget.run(context, 35, 1011);
    }

    public static void runTarget1012(Context context) throws Exception {
        MissingTarget.run(context, 35, 1012);
    }

    public static void runTarget1013(Context context) throws Exception {
        MissingTarget.run(context, 35, 1013);
    }

    public static void runTarget1014(Context context) throws Exception {
        MissingTarget.run(context, 35, 1014);
    }

    public static void runTarget1015(Context context) throws Exception {
        MissingTarget.run(context, 35, 1015);
    }

    public static void runTarget1016(Context context) throws Exception {
        MissingTarget.run(context, 35, 1016);
    }

    public static void runTarget1017(Context context) throws Exception {
        MissingTarget.run(context, 35, 1017);
    }

    public static void runTarget1018(Context context) throws Exception {
        MissingTarget.run(context, 35, 1018);
    }

    public static void runTarget1019(Context context) throws Exception {
        MissingTarget.run(context, 35, 1019);
    }

    public static void runTarget1020(Context context) throws Exception {
        MissingTarget.run(context, 35, 1020);
    }

    public static void runTarget1021(Context context) throws Exception {
        MissingTarget.run(context, 35, 1021);
    }

    public static void runTarget1022(Context context) throws Exception {
        MissingTarget.run(context, 35, 1022);
    }

    public static void runTarget1023(Context context) throws Exception {
        MissingTarget.run(context, 35, 1023);
    }

    public static void runTarget1024(Context context) throws Exception {
        MissingTarget.run(context, 35, 1024);
    }

    public static void runTarget1025(Context context) throws Exception {
        MissingTarget.run(context, 35, 1025);
    }

    public static void runTarget1026(Context context) throws Exception {
        MissingTarget.run(context, 35, 1026);
    }

    public static void runTarget1027(Context context) throws Exception {
        MissingTarget.run(context, 35, 1027);
    }

    public static void runTarget1028(Context context) throws Exception {
        MissingTarget.run(context, 35, 1028);
    }

    public static void runTarget1029(Context context) throws Exception {
        MissingTarget.run(context, 35, 1029);
    }

    public static void runTarget1030(Context context) throws Exception {
        MissingTarget.run(context, 35, 1030);
    }

    public static void runTarget1031(Context context) throws Exception {
        MissingTarget.run(context, 35, 1031);
    }

    public static void runTarget1032(Context context) throws Exception {
        MissingTarget.run(context, 35, 1032);
    }

    public static void runTarget1033(Context context) throws Exception {
        MissingTarget.run(context, 35, 1033);
    }

    public static void runTarget1034(Context context) throws Exception {
        MissingTarget.run(context, 35, 1034);
    }

    public static void runTarget1035(Context context) throws Exception {
        MissingTarget.run(context, 35, 1035);
    }

    public static void runTarget1036(Context context) throws Exception {
        MissingTarget.run(context, 35, 1036);
    }

    public static void runTarget1037(Context context) throws Exception {
        MissingTarget.run(context, 35, 1037);
    }

    public static void runTarget1038(Context context) throws Exception {
        MissingTarget.run(context, 35, 1038);
    }

    public static void runTarget1039(Context context) throws Exception {
        MissingTarget.run(context, 35, 1039);
    }

    public static void runTarget1040(Context context) throws Exception {
        MissingTarget.run(context, 35, 1040);
    }

    public static void runTarget1041(Context context) throws Exception {
        MissingTarget.run(context, 35, 1041);
    }

    public static void runTarget1042(Context context) throws Exception {
        MissingTarget.run(context, 35, 1042);
    }

    public static void runTarget1043(Context context) throws Exception {
        MissingTarget.run(context, 35, 1043);
    }

    public static void runTarget1044(Context context) throws Exception {
        MissingTarget.run(context, 35, 1044);
    }

    public static void runTarget1045(Context context) throws Exception {
        MissingTarget.run(context, 35, 1045);
    }

    public static void runTarget1046(Context context) throws Exception {
        MissingTarget.run(context, 35, 1046);
    }

    public static void runTarget1047(Context context) throws Exception {
        MissingTarget.run(context, 35, 1047);
    }

    public static void runTarget1048(Context context) throws Exception {
        MissingTarget.run(context, 35, 1048);
    }

    public static void runTarget1049(Context context) throws Exception {
        MissingTarget.run(context, 35, 1049);
    }

    public static void runTarget1050(Context context) throws Exception {
        MissingTarget.run(context, 35, 1050);
    }

    public static void runTarget1051(Context context) throws Exception {
        MissingTarget.run(context, 35, 1051);
    }

    public static void runTarget1052(Context context) throws Exception {
        MissingTarget.run(context, 35, 1052);
    }

    public static void runTarget1053(Context context) throws Exception {
        MissingTarget.run(context, 35, 1053);
    }

    public static void runTarget1054(Context context) throws Exception {
        MissingTarget.run(context, 35, 1054);
    }

    public static void runTarget1055(Context context) throws Exception {
        MissingTarget.run(context, 35, 1055);
    }

    public static void runTarget1056(Context context) throws Exception {
        MissingTarget.run(context, 35, 1056);
    }

    public static void runTarget1057(Context context) throws Exception {
        MissingTarget.run(context, 35, 1057);
    }

    public static void runTarget1058(Context context) throws Exception {
        MissingTarget.run(context, 35, 1058);
    }

    public static void runTarget1059(Context context) throws Exception {
        MissingTarget.run(context, 35, 1059);
    }

    public static void runTarget1060(Context context) throws Exception {
        MissingTarget.run(context, 35, 1060);
    }

    public static void runTarget1061(Context context) throws Exception {
        MissingTarget.run(context, 35, 1061);
    }

    public static void runTarget1062(Context context) throws Exception {
        MissingTarget.run(context, 35, 1062);
    }

    public static void runTarget1063(Context context) throws Exception {
        MissingTarget.run(context, 35, 1063);
    }

    public static void runTarget1064(Context context) throws Exception {
        MissingTarget.run(context, 35, 1064);
    }

    public static void runTarget1065(Context context) throws Exception {
        MissingTarget.run(context, 35, 1065);
    }

    public static void runTarget1066(Context context) throws Exception {
        MissingTarget.run(context, 35, 1066);
    }

    public static void runTarget1067(Context context) throws Exception {
        MissingTarget.run(context, 35, 1067);
    }

    public static void runTarget1068(Context context) throws Exception {
        MissingTarget.run(context, 35, 1068);
    }

    public static void runTarget1069(Context context) throws Exception {
        MissingTarget.run(context, 35, 1069);
    }

    public static void runTarget1070(Context context) throws Exception {
        MissingTarget.run(context, 35, 1070);
    }

    public static void runTarget1071(Context context) throws Exception {
        MissingTarget.run(context, 35, 1071);
    }

    public static void runTarget1072(Context context) throws Exception {
        MissingTarget.run(context, 35, 1072);
    }

    public static void runTarget1073(Context context) throws Exception {
        MissingTarget.run(context, 35, 1073);
    }

    public static void runTarget1074(Context context) throws Exception {
        MissingTarget.run(context, 35, 1074);
    }

    public static void runTarget1075(Context context) throws Exception {
        MissingTarget.run(context, 35, 1075);
    }

    public static void runTarget1076(Context context) throws Exception {
        MissingTarget.run(context, 35, 1076);
    }

    public static void runTarget1077(Context context) throws Exception {
        MissingTarget.run(context, 35, 1077);
    }

    public static void runTarget1078(Context context) throws Exception {
        MissingTarget.run(context, 35, 1078);
    }

    public static void runTarget1079(Context context) throws Exception {
        MissingTarget.run(context, 35, 1079);
    }

    public static void runTarget1080(Context context) throws Exception {
        MissingTarget.run(context, 35, 1080);
    }

    public static void runTarget1081(Context context) throws Exception {
        MissingTarget.run(context, 35, 1081);
    }

    public static void runTarget1082(Context context) throws Exception {
        MissingTarget.run(context, 35, 1082);
    }

    public static void runTarget1083(Context context) throws Exception {
        MissingTarget.run(context, 35, 1083);
    }

    public static void runTarget1084(Context context) throws Exception {
        MissingTarget.run(context, 35, 1084);
    }

    public static void runTarget1085(Context context) throws Exception {
        MissingTarget.run(context, 35, 1085);
    }

    public static void runTarget1086(Context context) throws Exception {
        MissingTarget.run(context, 35, 1086);
    }

    public static void runTarget1087(Context context) throws Exception {
        MissingTarget.run(context, 35, 1087);
    }

    public static void runTarget1088(Context context) throws Exception {
        MissingTarget.run(context, 35, 1088);
    }

    public static void runTarget1089(Context context) throws Exception {
        MissingTarget.run(context, 35, 1089);
    }

    public static void runTarget1090(Context context) throws Exception {
        MissingTarget.run(context, 35, 1090);
    }

    public static void runTarget1091(Context context) throws Exception {
        MissingTarget.run(context, 35, 1091);
    }

    public static void runTarget1092(Context context) throws Exception {
        MissingTarget.run(context, 35, 1092);
    }

    public static void runTarget1093(Context context) throws Exception {
        MissingTarget.run(context, 35, 1093);
    }

    public static void runTarget1094(Context context) throws Exception {
        MissingTarget.run(context, 35, 1094);
    }

    public static void runTarget1095(Context context) throws Exception {
        MissingTarget.run(context, 35, 1095);
    }

    public static void runTarget1096(Context context) throws Exception {
        MissingTarget.run(context, 35, 1096);
    }

    public static void runTarget1097(Context context) throws Exception {
        MissingTarget.run(context, 35, 1097);
    }

    public static void runTarget1098(Context context) throws Exception {
        MissingTarget.run(context, 35, 1098);
    }

    public static void runTarget1099(Context context) throws Exception {
        MissingTarget.run(context, 35, 1099);
    }

    public static void runTarget600(Context context) throws Exception {
        MissingTarget.run(context, 35, 600);
    }

    public static void runTarget601(Context context) throws Exception {
        MissingTarget.run(context, 35, 601);
    }

    public static void runTarget602(Context context) throws Exception {
        MissingTarget.run(context, 35, 602);
    }

    public static void runTarget603(Context context) throws Exception {
        MissingTarget.run(context, 35, 603);
    }

    public static void runTarget604(Context context) throws Exception {
        MissingTarget.run(context, 35, 604);
    }

    public static void runTarget605(Context context) throws Exception {
        MissingTarget.run(context, 35, 605);
    }

    public static void runTarget606(Context context) throws Exception {
        MissingTarget.run(context, 35, 606);
    }

    public static void runTarget607(Context context) throws Exception {
        MissingTarget.run(context, 35, 607);
    }

    public static void runTarget608(Context context) throws Exception {
        MissingTarget.run(context, 35, 608);
    }

    public static void runTarget609(Context context) throws Exception {
        MissingTarget.run(context, 35, 609);
    }

    public static void runTarget610(Context context) throws Exception {
        MissingTarget.run(context, 35, 610);
    }

    public static void runTarget611(Context context) throws Exception {
        MissingTarget.run(context, 35, 611);
    }

    public static void runTarget612(Context context) throws Exception {
        MissingTarget.run(context, 35, 612);
    }

    public static void runTarget613(Context context) throws Exception {
        MissingTarget.run(context, 35, 613);
    }

    public static void runTarget614(Context context) throws Exception {
        MissingTarget.run(context, 35, 614);
    }

    public static void runTarget615(Context context) throws Exception {
        MissingTarget.run(context, 35, 615);
    }

    public static void runTarget616(Context context) throws Exception {
        MissingTarget.run(context, 35, 616);
    }

    public static void runTarget617(Context context) throws Exception {
        MissingTarget.run(context, 35, 617);
    }

    public static void runTarget618(Context context) throws Exception {
        MissingTarget.run(context, 35, 618);
    }

    public static void runTarget619(Context context) throws Exception {
        MissingTarget.run(context, 35, 619);
    }

    public static void runTarget620(Context context) throws Exception {
        MissingTarget.run(context, 35, 620);
    }

    public static void runTarget621(Context context) throws Exception {
        MissingTarget.run(context, 35, 621);
    }

    public static void runTarget622(Context context) throws Exception {
        MissingTarget.run(context, 35, 622);
    }

    public static void runTarget623(Context context) throws Exception {
        MissingTarget.run(context, 35, 623);
    }

    public static void runTarget624(Context context) throws Exception {
        MissingTarget.run(context, 35, 624);
    }

    public static void runTarget625(Context context) throws Exception {
        MissingTarget.run(context, 35, 625);
    }

    public static void runTarget626(Context context) throws Exception {
        MissingTarget.run(context, 35, 626);
    }

    public static void runTarget627(Context context) throws Exception {
        MissingTarget.run(context, 35, 627);
    }

    public static void runTarget628(Context context) throws Exception {
        MissingTarget.run(context, 35, 628);
    }

    public static void runTarget629(Context context) throws Exception {
        MissingTarget.run(context, 35, 629);
    }

    public static void runTarget630(Context context) throws Exception {
        MissingTarget.run(context, 35, 630);
    }

    public static void runTarget631(Context context) throws Exception {
        MissingTarget.run(context, 35, 631);
    }

    public static void runTarget632(Context context) throws Exception {
        MissingTarget.run(context, 35, 632);
    }

    public static void runTarget633(Context context) throws Exception {
        MissingTarget.run(context, 35, 633);
    }

    public static void runTarget634(Context context) throws Exception {
        MissingTarget.run(context, 35, 634);
    }

    public static void runTarget635(Context context) throws Exception {
        MissingTarget.run(context, 35, 635);
    }

    public static void runTarget636(Context context) throws Exception {
        MissingTarget.run(context, 35, 636);
    }

    public static void runTarget637(Context context) throws Exception {
        MissingTarget.run(context, 35, 637);
    }

    public static void runTarget638(Context context) throws Exception {
        MissingTarget.run(context, 35, 638);
    }

    public static void runTarget639(Context context) throws Exception {
        MissingTarget.run(context, 35, 639);
    }

    public static void runTarget640(Context context) throws Exception {
        MissingTarget.run(context, 35, 640);
    }

    public static void runTarget641(Context context) throws Exception {
        MissingTarget.run(context, 35, 641);
    }

    public static void runTarget642(Context context) throws Exception {
        MissingTarget.run(context, 35, 642);
    }

    public static void runTarget643(Context context) throws Exception {
        MissingTarget.run(context, 35, 643);
    }

    public static void runTarget644(Context context) throws Exception {
        MissingTarget.run(context, 35, 644);
    }

    public static void runTarget645(Context context) throws Exception {
        MissingTarget.run(context, 35, 645);
    }

    public static void runTarget646(Context context) throws Exception {
        MissingTarget.run(context, 35, 646);
    }

    public static void runTarget647(Context context) throws Exception {
        MissingTarget.run(context, 35, 647);
    }

    public static void runTarget648(Context context) throws Exception {
        MissingTarget.run(context, 35, 648);
    }

    public static void runTarget649(Context context) throws Exception {
        MissingTarget.run(context, 35, 649);
    }

    public static void runTarget650(Context context) throws Exception {
        MissingTarget.run(context, 35, 650);
    }

    public static void runTarget651(Context context) throws Exception {
        MissingTarget.run(context, 35, 651);
    }

    public static void runTarget652(Context context) throws Exception {
        MissingTarget.run(context, 35, 652);
    }

    public static void runTarget653(Context context) throws Exception {
        MissingTarget.run(context, 35, 653);
    }

    public static void runTarget654(Context context) throws Exception {
        MissingTarget.run(context, 35, 654);
    }

    public static void runTarget655(Context context) throws Exception {
        MissingTarget.run(context, 35, 655);
    }

    public static void runTarget656(Context context) throws Exception {
        MissingTarget.run(context, 35, 656);
    }

    public static void runTarget657(Context context) throws Exception {
        MissingTarget.run(context, 35, 657);
    }

    public static void runTarget658(Context context) throws Exception {
        MissingTarget.run(context, 35, 658);
    }

    public static void runTarget659(Context context) throws Exception {
        MissingTarget.run(context, 35, 659);
    }

    public static void runTarget660(Context context) throws Exception {
        MissingTarget.run(context, 35, 660);
    }

    public static void runTarget661(Context context) throws Exception {
        MissingTarget.run(context, 35, 661);
    }

    public static void runTarget662(Context context) throws Exception {
        MissingTarget.run(context, 35, 662);
    }

    public static void runTarget663(Context context) throws Exception {
        MissingTarget.run(context, 35, 663);
    }

    public static void runTarget664(Context context) throws Exception {
        MissingTarget.run(context, 35, 664);
    }

    public static void runTarget665(Context context) throws Exception {
        MissingTarget.run(context, 35, 665);
    }

    public static void runTarget666(Context context) throws Exception {
        MissingTarget.run(context, 35, 666);
    }

    public static void runTarget667(Context context) throws Exception {
        MissingTarget.run(context, 35, 667);
    }

    public static void runTarget668(Context context) throws Exception {
        MissingTarget.run(context, 35, 668);
    }

    public static void runTarget669(Context context) throws Exception {
        MissingTarget.run(context, 35, 669);
    }

    public static void runTarget670(Context context) throws Exception {
        MissingTarget.run(context, 35, 670);
    }

    public static void runTarget671(Context context) throws Exception {
        MissingTarget.run(context, 35, 671);
    }

    public static void runTarget672(Context context) throws Exception {
        MissingTarget.run(context, 35, 672);
    }

    public static void runTarget673(Context context) throws Exception {
        MissingTarget.run(context, 35, 673);
    }

    public static void runTarget674(Context context) throws Exception {
        MissingTarget.run(context, 35, 674);
    }

    public static void runTarget675(Context context) throws Exception {
        MissingTarget.run(context, 35, 675);
    }

    public static void runTarget676(Context context) throws Exception {
        MissingTarget.run(context, 35, 676);
    }

    public static void runTarget677(Context context) throws Exception {
        MissingTarget.run(context, 35, 677);
    }

    public static void runTarget678(Context context) throws Exception {
        MissingTarget.run(context, 35, 678);
    }

    public static void runTarget679(Context context) throws Exception {
        MissingTarget.run(context, 35, 679);
    }

    public static void runTarget680(Context context) throws Exception {
        MissingTarget.run(context, 35, 680);
    }

    public static void runTarget681(Context context) throws Exception {
        MissingTarget.run(context, 35, 681);
    }

    public static void runTarget682(Context context) throws Exception {
        MissingTarget.run(context, 35, 682);
    }

    public static void runTarget683(Context context) throws Exception {
        MissingTarget.run(context, 35, 683);
    }

    public static void runTarget684(Context context) throws Exception {
        MissingTarget.run(context, 35, 684);
    }

    public static void runTarget685(Context context) throws Exception {
        MissingTarget.run(context, 35, 685);
    }

    public static void runTarget686(Context context) throws Exception {
        MissingTarget.run(context, 35, 686);
    }

    public static void runTarget687(Context context) throws Exception {
        MissingTarget.run(context, 35, 687);
    }

    public static void runTarget688(Context context) throws Exception {
        MissingTarget.run(context, 35, 688);
    }

    public static void runTarget689(Context context) throws Exception {
        MissingTarget.run(context, 35, 689);
    }

    public static void runTarget690(Context context) throws Exception {
        MissingTarget.run(context, 35, 690);
    }

    public static void runTarget691(Context context) throws Exception {
        MissingTarget.run(context, 35, 691);
    }

    public static void runTarget692(Context context) throws Exception {
        MissingTarget.run(context, 35, 692);
    }

    public static void runTarget693(Context context) throws Exception {
        MissingTarget.run(context, 35, 693);
    }

    public static void runTarget694(Context context) throws Exception {
        MissingTarget.run(context, 35, 694);
    }

    public static void runTarget695(Context context) throws Exception {
        MissingTarget.run(context, 35, 695);
    }

    public static void runTarget696(Context context) throws Exception {
        MissingTarget.run(context, 35, 696);
    }

    public static void runTarget697(Context context) throws Exception {
        MissingTarget.run(context, 35, 697);
    }

    public static void runTarget698(Context context) throws Exception {
        MissingTarget.run(context, 35, 698);
    }

    public static void runTarget699(Context context) throws Exception {
        MissingTarget.run(context, 35, 699);
    }

    public static void runTarget700(Context context) throws Exception {
        MissingTarget.run(context, 35, 700);
    }

    public static void runTarget701(Context context) throws Exception {
        MissingTarget.run(context, 35, 701);
    }

    public static void runTarget702(Context context) throws Exception {
        MissingTarget.run(context, 35, 702);
    }

    public static void runTarget703(Context context) throws Exception {
        MissingTarget.run(context, 35, 703);
    }

    public static void runTarget704(Context context) throws Exception {
        MissingTarget.run(context, 35, 704);
    }

    public static void runTarget705(Context context) throws Exception {
        MissingTarget.run(context, 35, 705);
    }

    public static void runTarget706(Context context) throws Exception {
        MissingTarget.run(context, 35, 706);
    }

    public static void runTarget707(Context context) throws Exception {
        MissingTarget.run(context, 35, 707);
    }

    public static void runTarget708(Context context) throws Exception {
        MissingTarget.run(context, 35, 708);
    }

    public static void runTarget709(Context context) throws Exception {
        MissingTarget.run(context, 35, 709);
    }

    public static void runTarget710(Context context) throws Exception {
        MissingTarget.run(context, 35, 710);
    }

    public static void runTarget711(Context context) throws Exception {
        MissingTarget.run(context, 35, 711);
    }

    public static void runTarget712(Context context) throws Exception {
        MissingTarget.run(context, 35, 712);
    }

    public static void runTarget713(Context context) throws Exception {
        MissingTarget.run(context, 35, 713);
    }

    public static void runTarget714(Context context) throws Exception {
        MissingTarget.run(context, 35, 714);
    }

    public static void runTarget715(Context context) throws Exception {
        MissingTarget.run(context, 35, 715);
    }

    public static void runTarget716(Context context) throws Exception {
        MissingTarget.run(context, 35, 716);
    }

    public static void runTarget717(Context context) throws Exception {
        MissingTarget.run(context, 35, 717);
    }

    public static void runTarget718(Context context) throws Exception {
        MissingTarget.run(context, 35, 718);
    }

    public static void runTarget719(Context context) throws Exception {
        MissingTarget.run(context, 35, 719);
    }

    public static void runTarget720(Context context) throws Exception {
        MissingTarget.run(context, 35, 720);
    }

    public static void runTarget721(Context context) throws Exception {
        MissingTarget.run(context, 35, 721);
    }

    public static void runTarget722(Context context) throws Exception {
        MissingTarget.run(context, 35, 722);
    }

    public static void runTarget723(Context context) throws Exception {
        MissingTarget.run(context, 35, 723);
    }

    public static void runTarget724(Context context) throws Exception {
        MissingTarget.run(context, 35, 724);
    }

    public static void runTarget725(Context context) throws Exception {
        MissingTarget.run(context, 35, 725);
    }

    public static void runTarget726(Context context) throws Exception {
        MissingTarget.run(context, 35, 726);
    }

    public static void runTarget727(Context context) throws Exception {
        MissingTarget.run(context, 35, 727);
    }

    public static void runTarget728(Context context) throws Exception {
        MissingTarget.run(context, 35, 728);
    }

    public static void runTarget729(Context context) throws Exception {
        MissingTarget.run(context, 35, 729);
    }

    public static void runTarget730(Context context) throws Exception {
        MissingTarget.run(context, 35, 730);
    }

    public static void runTarget731(Context context) throws Exception {
        MissingTarget.run(context, 35, 731);
    }

    public static void runTarget732(Context context) throws Exception {
        MissingTarget.run(context, 35, 732);
    }

    public static void runTarget733(Context context) throws Exception {
        MissingTarget.run(context, 35, 733);
    }

    public static void runTarget734(Context context) throws Exception {
        MissingTarget.run(context, 35, 734);
    }

    public static void runTarget735(Context context) throws Exception {
        MissingTarget.run(context, 35, 735);
    }

    public static void runTarget736(Context context) throws Exception {
        MissingTarget.run(context, 35, 736);
    }

    public static void runTarget737(Context context) throws Exception {
        MissingTarget.run(context, 35, 737);
    }

    public static void runTarget738(Context context) throws Exception {
        MissingTarget.run(context, 35, 738);
    }

    public static void runTarget739(Context context) throws Exception {
        MissingTarget.run(context, 35, 739);
    }

    public static void runTarget740(Context context) throws Exception {
        MissingTarget.run(context, 35, 740);
    }

    public static void runTarget741(Context context) throws Exception {
        MissingTarget.run(context, 35, 741);
    }

    public static void runTarget742(Context context) throws Exception {
        MissingTarget.run(context, 35, 742);
    }

    public static void runTarget743(Context context) throws Exception {
        MissingTarget.run(context, 35, 743);
    }

    public static void runTarget744(Context context) throws Exception {
        MissingTarget.run(context, 35, 744);
    }

    public static void runTarget745(Context context) throws Exception {
        MissingTarget.run(context, 35, 745);
    }

    public static void runTarget746(Context context) throws Exception {
        MissingTarget.run(context, 35, 746);
    }

    public static void runTarget747(Context context) throws Exception {
        MissingTarget.run(context, 35, 747);
    }

    public static void runTarget748(Context context) throws Exception {
        MissingTarget.run(context, 35, 748);
    }

    public static void runTarget749(Context context) throws Exception {
        MissingTarget.run(context, 35, 749);
    }

    public static void runTarget750(Context context) throws Exception {
        MissingTarget.run(context, 35, 750);
    }

    public static void runTarget751(Context context) throws Exception {
        MissingTarget.run(context, 35, 751);
    }

    public static void runTarget752(Context context) throws Exception {
        MissingTarget.run(context, 35, 752);
    }

    public static void runTarget753(Context context) throws Exception {
        MissingTarget.run(context, 35, 753);
    }

    public static void runTarget754(Context context) throws Exception {
        MissingTarget.run(context, 35, 754);
    }

    public static void runTarget755(Context context) throws Exception {
        MissingTarget.run(context, 35, 755);
    }

    public static void runTarget756(Context context) throws Exception {
        MissingTarget.run(context, 35, 756);
    }

    public static void runTarget757(Context context) throws Exception {
        MissingTarget.run(context, 35, 757);
    }

    public static void runTarget758(Context context) throws Exception {
        MissingTarget.run(context, 35, 758);
    }

    public static void runTarget759(Context context) throws Exception {
        MissingTarget.run(context, 35, 759);
    }

    public static void runTarget760(Context context) throws Exception {
        MissingTarget.run(context, 35, 760);
    }

    public static void runTarget761(Context context) throws Exception {
        MissingTarget.run(context, 35, 761);
    }

    public static void runTarget762(Context context) throws Exception {
        MissingTarget.run(context, 35, 762);
    }

    public static void runTarget763(Context context) throws Exception {
        MissingTarget.run(context, 35, 763);
    }

    public static void runTarget764(Context context) throws Exception {
        MissingTarget.run(context, 35, 764);
    }

    public static void runTarget765(Context context) throws Exception {
        MissingTarget.run(context, 35, 765);
    }

    public static void runTarget766(Context context) throws Exception {
        MissingTarget.run(context, 35, 766);
    }

    public static void runTarget767(Context context) throws Exception {
        MissingTarget.run(context, 35, 767);
    }

    public static void runTarget768(Context context) throws Exception {
        MissingTarget.run(context, 35, 768);
    }

    public static void runTarget769(Context context) throws Exception {
        MissingTarget.run(context, 35, 769);
    }

    public static void runTarget770(Context context) throws Exception {
        MissingTarget.run(context, 35, 770);
    }

    public static void runTarget771(Context context) throws Exception {
        MissingTarget.run(context, 35, 771);
    }

    public static void runTarget772(Context context) throws Exception {
        MissingTarget.run(context, 35, 772);
    }

    public static void runTarget773(Context context) throws Exception {
        MissingTarget.run(context, 35, 773);
    }

    public static void runTarget774(Context context) throws Exception {
        MissingTarget.run(context, 35, 774);
    }

    public static void runTarget775(Context context) throws Exception {
        MissingTarget.run(context, 35, 775);
    }

    public static void runTarget776(Context context) throws Exception {
        MissingTarget.run(context, 35, 776);
    }

    public static void runTarget777(Context context) throws Exception {
        MissingTarget.run(context, 35, 777);
    }

    public static void runTarget778(Context context) throws Exception {
        MissingTarget.run(context, 35, 778);
    }

    public static void runTarget779(Context context) throws Exception {
        MissingTarget.run(context, 35, 779);
    }

    public static void runTarget780(Context context) throws Exception {
        MissingTarget.run(context, 35, 780);
    }

    public static void runTarget781(Context context) throws Exception {
        MissingTarget.run(context, 35, 781);
    }

    public static void runTarget782(Context context) throws Exception {
        MissingTarget.run(context, 35, 782);
    }

    public static void runTarget783(Context context) throws Exception {
        MissingTarget.run(context, 35, 783);
    }

    public static void runTarget784(Context context) throws Exception {
        MissingTarget.run(context, 35, 784);
    }

    public static void runTarget785(Context context) throws Exception {
        MissingTarget.run(context, 35, 785);
    }

    public static void runTarget786(Context context) throws Exception {
        MissingTarget.run(context, 35, 786);
    }

    public static void runTarget787(Context context) throws Exception {
        MissingTarget.run(context, 35, 787);
    }

    public static void runTarget788(Context context) throws Exception {
        MissingTarget.run(context, 35, 788);
    }

    public static void runTarget789(Context context) throws Exception {
        MissingTarget.run(context, 35, 789);
    }

    public static void runTarget790(Context context) throws Exception {
        MissingTarget.run(context, 35, 790);
    }

    public static void runTarget791(Context context) throws Exception {
        MissingTarget.run(context, 35, 791);
    }

    public static void runTarget792(Context context) throws Exception {
        MissingTarget.run(context, 35, 792);
    }

    public static void runTarget793(Context context) throws Exception {
        MissingTarget.run(context, 35, 793);
    }

    public static void runTarget794(Context context) throws Exception {
        MissingTarget.run(context, 35, 794);
    }

    public static void runTarget795(Context context) throws Exception {
        MissingTarget.run(context, 35, 795);
    }

    public static void runTarget796(Context context) throws Exception {
        MissingTarget.run(context, 35, 796);
    }

    public static void runTarget797(Context context) throws Exception {
        MissingTarget.run(context, 35, 797);
    }

    public static void runTarget798(Context context) throws Exception {
        MissingTarget.run(context, 35, 798);
    }

    public static void runTarget799(Context context) throws Exception {
        MissingTarget.run(context, 35, 799);
    }

    public static void runTarget800(Context context) throws Exception {
        MissingTarget.run(context, 35, 800);
    }

    public static void runTarget801(Context context) throws Exception {
        MissingTarget.run(context, 35, 801);
    }

    public static void runTarget802(Context context) throws Exception {
        MissingTarget.run(context, 35, 802);
    }

    public static void runTarget803(Context context) throws Exception {
        MissingTarget.run(context, 35, 803);
    }

    public static void runTarget804(Context context) throws Exception {
        MissingTarget.run(context, 35, 804);
    }

    public static void runTarget805(Context context) throws Exception {
        MissingTarget.run(context, 35, 805);
    }

    public static void runTarget806(Context context) throws Exception {
        MissingTarget.run(context, 35, 806);
    }

    public static void runTarget807(Context context) throws Exception {
        MissingTarget.run(context, 35, 807);
    }

    public static void runTarget808(Context context) throws Exception {
        MissingTarget.run(context, 35, 808);
    }

    public static void runTarget809(Context context) throws Exception {
        MissingTarget.run(context, 35, 809);
    }

    public static void runTarget810(Context context) throws Exception {
        MissingTarget.run(context, 35, 810);
    }

    public static void runTarget811(Context context) throws Exception {
        MissingTarget.run(context, 35, 811);
    }

    public static void runTarget812(Context context) throws Exception {
        MissingTarget.run(context, 35, 812);
    }

    public static void runTarget813(Context context) throws Exception {
        MissingTarget.run(context, 35, 813);
    }

    public static void runTarget814(Context context) throws Exception {
        MissingTarget.run(context, 35, 814);
    }

    public static void runTarget815(Context context) throws Exception {
        MissingTarget.run(context, 35, 815);
    }

    public static void runTarget816(Context context) throws Exception {
        MissingTarget.run(context, 35, 816);
    }

    public static void runTarget817(Context context) throws Exception {
        MissingTarget.run(context, 35, 817);
    }

    public static void runTarget818(Context context) throws Exception {
        MissingTarget.run(context, 35, 818);
    }

    public static void runTarget819(Context context) throws Exception {
        MissingTarget.run(context, 35, 819);
    }

    public static void runTarget820(Context context) throws Exception {
        MissingTarget.run(context, 35, 820);
    }

    public static void runTarget821(Context context) throws Exception {
        MissingTarget.run(context, 35, 821);
    }

    public static void runTarget822(Context context) throws Exception {
        MissingTarget.run(context, 35, 822);
    }

    public static void runTarget823(Context context) throws Exception {
        MissingTarget.run(context, 35, 823);
    }

    public static void runTarget824(Context context) throws Exception {
        MissingTarget.run(context, 35, 824);
    }

    public static void runTarget825(Context context) throws Exception {
        MissingTarget.run(context, 35, 825);
    }

    public static void runTarget826(Context context) throws Exception {
        MissingTarget.run(context, 35, 826);
    }

    public static void runTarget827(Context context) throws Exception {
        MissingTarget.run(context, 35, 827);
    }

    public static void runTarget828(Context context) throws Exception {
        MissingTarget.run(context, 35, 828);
    }

    public static void runTarget829(Context context) throws Exception {
        MissingTarget.run(context, 35, 829);
    }

    public static void runTarget830(Context context) throws Exception {
        MissingTarget.run(context, 35, 830);
    }

    public static void runTarget831(Context context) throws Exception {
        MissingTarget.run(context, 35, 831);
    }

    public static void runTarget832(Context context) throws Exception {
        MissingTarget.run(context, 35, 832);
    }

    public static void runTarget833(Context context) throws Exception {
        MissingTarget.run(context, 35, 833);
    }

    public static void runTarget834(Context context) throws Exception {
        MissingTarget.run(context, 35, 834);
    }

    public static void runTarget835(Context context) throws Exception {
        MissingTarget.run(context, 35, 835);
    }

    public static void runTarget836(Context context) throws Exception {
        MissingTarget.run(context, 35, 836);
    }

    public static void runTarget837(Context context) throws Exception {
        MissingTarget.run(context, 35, 837);
    }

    public static void runTarget838(Context context) throws Exception {
        MissingTarget.run(context, 35, 838);
    }

    public static void runTarget839(Context context) throws Exception {
        MissingTarget.run(context, 35, 839);
    }

    public static void runTarget840(Context context) throws Exception {
        MissingTarget.run(context, 35, 840);
    }

    public static void runTarget841(Context context) throws Exception {
        MissingTarget.run(context, 35, 841);
    }

    public static void runTarget842(Context context) throws Exception {
        MissingTarget.run(context, 35, 842);
    }

    public static void runTarget843(Context context) throws Exception {
        MissingTarget.run(context, 35, 843);
    }

    public static void runTarget844(Context context) throws Exception {
        MissingTarget.run(context, 35, 844);
    }

    public static void runTarget845(Context context) throws Exception {
        MissingTarget.run(context, 35, 845);
    }

    public static void runTarget846(Context context) throws Exception {
        MissingTarget.run(context, 35, 846);
    }

    public static void runTarget847(Context context) throws Exception {
        MissingTarget.run(context, 35, 847);
    }

    public static void runTarget848(Context context) throws Exception {
        MissingTarget.run(context, 35, 848);
    }

    public static void runTarget849(Context context) throws Exception {
        MissingTarget.run(context, 35, 849);
    }

    public static void runTarget850(Context context) throws Exception {
        MissingTarget.run(context, 35, 850);
    }

    public static void runTarget851(Context context) throws Exception {
        MissingTarget.run(context, 35, 851);
    }

    public static void runTarget852(Context context) throws Exception {
        MissingTarget.run(context, 35, 852);
    }

    public static void runTarget853(Context context) throws Exception {
        MissingTarget.run(context, 35, 853);
    }

    public static void runTarget854(Context context) throws Exception {
        MissingTarget.run(context, 35, 854);
    }

    public static void runTarget855(Context context) throws Exception {
        MissingTarget.run(context, 35, 855);
    }

    public static void runTarget856(Context context) throws Exception {
        MissingTarget.run(context, 35, 856);
    }

    public static void runTarget857(Context context) throws Exception {
        MissingTarget.run(context, 35, 857);
    }

    public static void runTarget858(Context context) throws Exception {
        MissingTarget.run(context, 35, 858);
    }

    public static void runTarget859(Context context) throws Exception {
        MissingTarget.run(context, 35, 859);
    }

    public static void runTarget860(Context context) throws Exception {
        MissingTarget.run(context, 35, 860);
    }

    public static void runTarget861(Context context) throws Exception {
        MissingTarget.run(context, 35, 861);
    }

    public static void runTarget862(Context context) throws Exception {
        MissingTarget.run(context, 35, 862);
    }

    public static void runTarget863(Context context) throws Exception {
        MissingTarget.run(context, 35, 863);
    }

    public static void runTarget864(Context context) throws Exception {
        MissingTarget.run(context, 35, 864);
    }

    public static void runTarget865(Context context) throws Exception {
        MissingTarget.run(context, 35, 865);
    }

    public static void runTarget866(Context context) throws Exception {
        MissingTarget.run(context, 35, 866);
    }

    public static void runTarget867(Context context) throws Exception {
        MissingTarget.run(context, 35, 867);
    }

    public static void runTarget868(Context context) throws Exception {
        MissingTarget.run(context, 35, 868);
    }

    public static void runTarget869(Context context) throws Exception {
        MissingTarget.run(context, 35, 869);
    }

    public static void runTarget870(Context context) throws Exception {
        MissingTarget.run(context, 35, 870);
    }

    public static void runTarget871(Context context) throws Exception {
        MissingTarget.run(context, 35, 871);
    }

    public static void runTarget872(Context context) throws Exception {
        MissingTarget.run(context, 35, 872);
    }

    public static void runTarget873(Context context) throws Exception {
        MissingTarget.run(context, 35, 873);
    }

    public static void runTarget874(Context context) throws Exception {
        MissingTarget.run(context, 35, 874);
    }

    public static void runTarget875(Context context) throws Exception {
        MissingTarget.run(context, 35, 875);
    }

    public static void runTarget876(Context context) throws Exception {
        MissingTarget.run(context, 35, 876);
    }

    public static void runTarget877(Context context) throws Exception {
        MissingTarget.run(context, 35, 877);
    }

    public static void runTarget878(Context context) throws Exception {
        MissingTarget.run(context, 35, 878);
    }

    public static void runTarget879(Context context) throws Exception {
        MissingTarget.run(context, 35, 879);
    }

    public static void runTarget880(Context context) throws Exception {
        MissingTarget.run(context, 35, 880);
    }

    public static void runTarget881(Context context) throws Exception {
        MissingTarget.run(context, 35, 881);
    }

    public static void runTarget882(Context context) throws Exception {
        MissingTarget.run(context, 35, 882);
    }

    public static void runTarget883(Context context) throws Exception {
        MissingTarget.run(context, 35, 883);
    }

    public static void runTarget884(Context context) throws Exception {
        MissingTarget.run(context, 35, 884);
    }

    public static void runTarget885(Context context) throws Exception {
        MissingTarget.run(context, 35, 885);
    }

    public static void runTarget886(Context context) throws Exception {
        MissingTarget.run(context, 35, 886);
    }

    public static void runTarget887(Context context) throws Exception {
        MissingTarget.run(context, 35, 887);
    }

    public static void runTarget888(Context context) throws Exception {
        MissingTarget.run(context, 35, 888);
    }

    public static void runTarget889(Context context) throws Exception {
        MissingTarget.run(context, 35, 889);
    }

    public static void runTarget890(Context context) throws Exception {
        MissingTarget.run(context, 35, 890);
    }

    public static void runTarget891(Context context) throws Exception {
        MissingTarget.run(context, 35, 891);
    }

    public static void runTarget892(Context context) throws Exception {
        MissingTarget.run(context, 35, 892);
    }

    public static void runTarget893(Context context) throws Exception {
        MissingTarget.run(context, 35, 893);
    }

    public static void runTarget894(Context context) throws Exception {
        MissingTarget.run(context, 35, 894);
    }

    public static void runTarget895(Context context) throws Exception {
        MissingTarget.run(context, 35, 895);
    }

    public static void runTarget896(Context context) throws Exception {
        MissingTarget.run(context, 35, 896);
    }

    public static void runTarget897(Context context) throws Exception {
        MissingTarget.run(context, 35, 897);
    }

    public static void runTarget898(Context context) throws Exception {
        MissingTarget.run(context, 35, 898);
    }

    public static void runTarget899(Context context) throws Exception {
        MissingTarget.run(context, 35, 899);
    }

    public static void runTarget900(Context context) throws Exception {
        MissingTarget.run(context, 35, 900);
    }

    public static void runTarget901(Context context) throws Exception {
        MissingTarget.run(context, 35, 901);
    }

    public static void runTarget902(Context context) throws Exception {
        MissingTarget.run(context, 35, 902);
    }

    public static void runTarget903(Context context) throws Exception {
        MissingTarget.run(context, 35, 903);
    }

    public static void runTarget904(Context context) throws Exception {
        MissingTarget.run(context, 35, 904);
    }

    public static void runTarget905(Context context) throws Exception {
        MissingTarget.run(context, 35, 905);
    }

    public static void runTarget906(Context context) throws Exception {
        MissingTarget.run(context, 35, 906);
    }

    public static void runTarget907(Context context) throws Exception {
        MissingTarget.run(context, 35, 907);
    }

    public static void runTarget908(Context context) throws Exception {
        MissingTarget.run(context, 35, 908);
    }

    public static void runTarget909(Context context) throws Exception {
        MissingTarget.run(context, 35, 909);
    }

    public static void runTarget910(Context context) throws Exception {
        MissingTarget.run(context, 35, 910);
    }

    public static void runTarget911(Context context) throws Exception {
        MissingTarget.run(context, 35, 911);
    }

    public static void runTarget912(Context context) throws Exception {
        MissingTarget.run(context, 35, 912);
    }

    public static void runTarget913(Context context) throws Exception {
        MissingTarget.run(context, 35, 913);
    }

    public static void runTarget914(Context context) throws Exception {
        MissingTarget.run(context, 35, 914);
    }

    public static void runTarget915(Context context) throws Exception {
        MissingTarget.run(context, 35, 915);
    }

    public static void runTarget916(Context context) throws Exception {
        MissingTarget.run(context, 35, 916);
    }

    public static void runTarget917(Context context) throws Exception {
        MissingTarget.run(context, 35, 917);
    }

    public static void runTarget918(Context context) throws Exception {
        MissingTarget.run(context, 35, 918);
    }

    public static void runTarget919(Context context) throws Exception {
        MissingTarget.run(context, 35, 919);
    }

    public static void runTarget920(Context context) throws Exception {
        MissingTarget.run(context, 35, 920);
    }

    public static void runTarget921(Context context) throws Exception {
        MissingTarget.run(context, 35, 921);
    }

    public static void runTarget922(Context context) throws Exception {
        MissingTarget.run(context, 35, 922);
    }

    public static void runTarget923(Context context) throws Exception {
        MissingTarget.run(context, 35, 923);
    }

    public static void runTarget924(Context context) throws Exception {
        MissingTarget.run(context, 35, 924);
    }

    public static void runTarget925(Context context) throws Exception {
        MissingTarget.run(context, 35, 925);
    }

    public static void runTarget926(Context context) throws Exception {
        MissingTarget.run(context, 35, 926);
    }

    public static void runTarget927(Context context) throws Exception {
        MissingTarget.run(context, 35, 927);
    }

    public static void runTarget928(Context context) throws Exception {
        MissingTarget.run(context, 35, 928);
    }

    public static void runTarget929(Context context) throws Exception {
        MissingTarget.run(context, 35, 929);
    }

    public static void runTarget930(Context context) throws Exception {
        MissingTarget.run(context, 35, 930);
    }

    public static void runTarget931(Context context) throws Exception {
        MissingTarget.run(context, 35, 931);
    }

    public static void runTarget932(Context context) throws Exception {
        MissingTarget.run(context, 35, 932);
    }

    public static void runTarget933(Context context) throws Exception {
        MissingTarget.run(context, 35, 933);
    }

    public static void runTarget934(Context context) throws Exception {
        MissingTarget.run(context, 35, 934);
    }

    public static void runTarget935(Context context) throws Exception {
        MissingTarget.run(context, 35, 935);
    }

    public static void runTarget936(Context context) throws Exception {
        MissingTarget.run(context, 35, 936);
    }

    public static void runTarget937(Context context) throws Exception {
        MissingTarget.run(context, 35, 937);
    }

    public static void runTarget938(Context context) throws Exception {
        MissingTarget.run(context, 35, 938);
    }

    public static void runTarget939(Context context) throws Exception {
        MissingTarget.run(context, 35, 939);
    }

    public static void runTarget940(Context context) throws Exception {
        MissingTarget.run(context, 35, 940);
    }

    public static void runTarget941(Context context) throws Exception {
        MissingTarget.run(context, 35, 941);
    }

    public static void runTarget942(Context context) throws Exception {
        MissingTarget.run(context, 35, 942);
    }

    public static void runTarget943(Context context) throws Exception {
        MissingTarget.run(context, 35, 943);
    }

    public static void runTarget944(Context context) throws Exception {
        MissingTarget.run(context, 35, 944);
    }

    public static void runTarget945(Context context) throws Exception {
        MissingTarget.run(context, 35, 945);
    }

    public static void runTarget946(Context context) throws Exception {
        MissingTarget.run(context, 35, 946);
    }

    public static void runTarget947(Context context) throws Exception {
        MissingTarget.run(context, 35, 947);
    }

    public static void runTarget948(Context context) throws Exception {
        MissingTarget.run(context, 35, 948);
    }

    public static void runTarget949(Context context) throws Exception {
        MissingTarget.run(context, 35, 949);
    }

    public static void runTarget950(Context context) throws Exception {
        MissingTarget.run(context, 35, 950);
    }

    public static void runTarget951(Context context) throws Exception {
        MissingTarget.run(context, 35, 951);
    }

    public static void runTarget952(Context context) throws Exception {
        MissingTarget.run(context, 35, 952);
    }

    public static void runTarget953(Context context) throws Exception {
        MissingTarget.run(context, 35, 953);
    }

    public static void runTarget954(Context context) throws Exception {
        MissingTarget.run(context, 35, 954);
    }

    public static void runTarget955(Context context) throws Exception {
        MissingTarget.run(context, 35, 955);
    }

    public static void runTarget956(Context context) throws Exception {
        MissingTarget.run(context, 35, 956);
    }

    public static void runTarget957(Context context) throws Exception {
        MissingTarget.run(context, 35, 957);
    }

    public static void runTarget958(Context context) throws Exception {
        MissingTarget.run(context, 35, 958);
    }

    public static void runTarget959(Context context) throws Exception {
        MissingTarget.run(context, 35, 959);
    }

    public static void runTarget960(Context context) throws Exception {
        MissingTarget.run(context, 35, 960);
    }

    public static void runTarget961(Context context) throws Exception {
        MissingTarget.run(context, 35, 961);
    }

    public static void runTarget962(Context context) throws Exception {
        MissingTarget.run(context, 35, 962);
    }

    public static void runTarget963(Context context) throws Exception {
        MissingTarget.run(context, 35, 963);
    }

    public static void runTarget964(Context context) throws Exception {
        MissingTarget.run(context, 35, 964);
    }

    public static void runTarget965(Context context) throws Exception {
        MissingTarget.run(context, 35, 965);
    }

    public static void runTarget966(Context context) throws Exception {
        MissingTarget.run(context, 35, 966);
    }

    public static void runTarget967(Context context) throws Exception {
        MissingTarget.run(context, 35, 967);
    }

    public static void runTarget968(Context context) throws Exception {
        MissingTarget.run(context, 35, 968);
    }

    public static void runTarget969(Context context) throws Exception {
        MissingTarget.run(context, 35, 969);
    }

    public static void runTarget970(Context context) throws Exception {
        MissingTarget.run(context, 35, 970);
    }

    public static void runTarget971(Context context) throws Exception {
        MissingTarget.run(context, 35, 971);
    }

    public static void runTarget972(Context context) throws Exception {
        MissingTarget.run(context, 35, 972);
    }

    public static void runTarget973(Context context) throws Exception {
        MissingTarget.run(context, 35, 973);
    }

    public static void runTarget974(Context context) throws Exception {
        MissingTarget.run(context, 35, 974);
    }

    public static void runTarget975(Context context) throws Exception {
        MissingTarget.run(context, 35, 975);
    }

    public static void runTarget976(Context context) throws Exception {
        MissingTarget.run(context, 35, 976);
    }

    public static void runTarget977(Context context) throws Exception {
        MissingTarget.run(context, 35, 977);
    }

    public static void runTarget978(Context context) throws Exception {
        MissingTarget.run(context, 35, 978);
    }

    public static void runTarget979(Context context) throws Exception {
        MissingTarget.run(context, 35, 979);
    }

    public static void runTarget980(Context context) throws Exception {
        MissingTarget.run(context, 35, 980);
    }

    public static void runTarget981(Context context) throws Exception {
        MissingTarget.run(context, 35, 981);
    }

    public static void runTarget982(Context context) throws Exception {
        MissingTarget.run(context, 35, 982);
    }

    public static void runTarget983(Context context) throws Exception {
        MissingTarget.run(context, 35, 983);
    }

    public static void runTarget984(Context context) throws Exception {
        MissingTarget.run(context, 35, 984);
    }

    public static void runTarget985(Context context) throws Exception {
        MissingTarget.run(context, 35, 985);
    }

    public static void runTarget986(Context context) throws Exception {
        MissingTarget.run(context, 35, 986);
    }

    public static void runTarget987(Context context) throws Exception {
        MissingTarget.run(context, 35, 987);
    }

    public static void runTarget988(Context context) throws Exception {
        MissingTarget.run(context, 35, 988);
    }

    public static void runTarget989(Context context) throws Exception {
        MissingTarget.run(context, 35, 989);
    }

    public static void runTarget990(Context context) throws Exception {
        MissingTarget.run(context, 35, 990);
    }

    public static void runTarget991(Context context) throws Exception {
        MissingTarget.run(context, 35, 991);
    }

    public static void runTarget992(Context context) throws Exception {
        MissingTarget.run(context, 35, 992);
    }

    public static void runTarget993(Context context) throws Exception {
        MissingTarget.run(context, 35, 993);
    }

    public static void runTarget994(Context context) throws Exception {
        MissingTarget.run(context, 35, 994);
    }

    public static void runTarget995(Context context) throws Exception {
        MissingTarget.run(context, 35, 995);
    }

    public static void runTarget996(Context context) throws Exception {
        MissingTarget.run(context, 35, 996);
    }

    public static void runTarget997(Context context) throws Exception {
        MissingTarget.run(context, 35, 997);
    }

    public static void runTarget998(Context context) throws Exception {
        MissingTarget.run(context, 35, 998);
    }

    public static void runTarget999(Context context) throws Exception {
        MissingTarget.run(context, 35, 999);
    }
}
