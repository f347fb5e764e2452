package generated.routes.targets.foxtrot.batch.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void dispatchTarget1000(Context context) throws Exception {
        MissingTarget.run(context, 55, 1000);
    }

    public static void dispatchTarget1001(Context context) throws Exception {
        MissingTarget.run(context, 55, 1001);
    }

    public static void dispatchTarget1002(Context context) throws Exception {
        MissingTarget.run(context, 55, 1002);
    }

    public static void dispatchTarget1003(Context context) throws Exception {
        MissingTarget.run(context, 55, 1003);
    }

    public static void dispatchTarget1004(Context context) throws Exception {
        MissingTarget.run(context, 55, 1004);
    }

    public static void dispatchTarget1005(Context context) throws Exception {
        MissingTarget.run(context, 55, 1005);
    }

    public static void dispatchTarget1006(Context context) throws Exception {
        MissingTarget.run(context, 55, 1006);
    }

    public static void dispatchTarget1007(Context context) throws Exception {
        MissingTarget.run(context, 55, 1007);
    }

    public static void dispatchTarget1008(Context context) throws Exception {
        MissingTarget.run(context, 55, 1008);
    }

    public static void dispatchTarget1009(Context context) throws Exception {
        MissingTarget.run(context, 55, 1009);
    }

    public static void dispatchTarget1010(Context context) throws Exception {
        MissingTarget.run(context, 55, 1010);
    }

    public static void dispatchTarget1011(Context context) throws Exception {
        MissingTarget.run(context, 55, 1011);
    }

    public static void dispatchTarget1012(Context context) throws Exception {
        MissingTarget.run(context, 55, 1012);
    }

    public static void dispatchTarget1013(Context context) throws Exception {
        MissingTarget.run(context, 55, 1013);
    }

    public static void dispatchTarget1014(Context context) throws Exception {
        MissingTarget.run(context, 55, 1014);
    }

    public static void dispatchTarget1015(Context context) throws Exception {
        MissingTarget.run(context, 55, 1015);
    }

    public static void dispatchTarget1016(Context context) throws Exception {
        MissingTarget.run(context, 55, 1016);
    }

    public static void dispatchTarget1017(Context context) throws Exception {
        MissingTarget.run(context, 55, 1017);
    }

    public static void dispatchTarget1018(Context context) throws Exception {
        MissingTarget.run(context, 55, 1018);
    }

    public static void dispatchTarget1019(Context context) throws Exception {
        MissingTarget.run(context, 55, 1019);
    }

    public static void dispatchTarget1020(Context context) throws Exception {
        MissingTarget.run(context, 55, 1020);
    }

    public static void dispatchTarget1021(Context context) throws Exception {
        MissingTarget.run(context, 55, 1021);
    }

    public static void dispatchTarget1022(Context context) throws Exception {
        MissingTarget.run(context, 55, 1022);
    }

    public static void dispatchTarget1023(Context context) throws Exception {
        MissingTarget.run(context, 55, 1023);
    }

    public static void dispatchTarget1024(Context context) throws Exception {
        MissingTarget.run(context, 55, 1024);
    }

    public static void dispatchTarget1025(Context context) throws Exception {
        MissingTarget.run(context, 55, 1025);
    }

    public static void dispatchTarget1026(Context context) throws Exception {
        MissingTarget.run(context, 55, 1026);
    }

    public static void dispatchTarget1027(Context context) throws Exception {
        MissingTarget.run(context, 55, 1027);
    }

    public static void dispatchTarget1028(Context context) throws Exception {
        MissingTarget.run(context, 55, 1028);
    }

    public static void dispatchTarget1029(Context context) throws Exception {
        MissingTarget.run(context, 55, 1029);
    }

    public static void dispatchTarget1030(Context context) throws Exception {
        MissingTarget.run(context, 55, 1030);
    }

    public static void dispatchTarget1031(Context context) throws Exception {
        MissingTarget.run(context, 55, 1031);
    }

    public static void dispatchTarget1032(Context context) throws Exception {
        MissingTarget.run(context, 55, 1032);
    }

    public static void dispatchTarget1033(Context context) throws Exception {
        MissingTarget.run(context, 55, 1033);
    }

    public static void dispatchTarget1034(Context context) throws Exception {
        MissingTarget.run(context, 55, 1034);
    }

    public static void dispatchTarget1035(Context context) throws Exception {
        MissingTarget.run(context, 55, 1035);
    }

    public static void dispatchTarget1036(Context context) throws Exception {
        MissingTarget.run(context, 55, 1036);
    }

    public static void dispatchTarget1037(Context context) throws Exception {
        MissingTarget.run(context, 55, 1037);
    }

    public static void dispatchTarget1038(Context context) throws Exception {
        MissingTarget.run(context, 55, 1038);
    }

    public static void dispatchTarget1039(Context context) throws Exception {
        MissingTarget.run(context, 55, 1039);
    }

    public static void dispatchTarget1040(Context context) throws Exception {
        MissingTarget.run(context, 55, 1040);
    }

    public static void dispatchTarget1041(Context context) throws Exception {
        MissingTarget.run(context, 55, 1041);
    }

    public static void dispatchTarget1042(Context context) throws Exception {
        MissingTarget.run(context, 55, 1042);
    }

    public static void dispatchTarget1043(Context context) throws Exception {
        MissingTarget.run(context, 55, 1043);
    }

    public static void dispatchTarget1044(Context context) throws Exception {
        MissingTarget.run(context, 55, 1044);
    }

    public static void dispatchTarget1045(Context context) throws Exception {
        MissingTarget.run(context, 55, 1045);
    }

    public static void dispatchTarget1046(Context context) throws Exception {
        MissingTarget.run(context, 55, 1046);
    }

    public static void dispatchTarget1047(Context context) throws Exception {
        MissingTarget.run(context, 55, 1047);
    }

    public static void dispatchTarget1048(Context context) throws Exception {
        MissingTarget.run(context, 55, 1048);
    }

    public static void dispatchTarget1049(Context context) throws Exception {
        MissingTarget.run(context, 55, 1049);
    }

    public static void dispatchTarget1050(Context context) throws Exception {
        MissingTarget.run(context, 55, 1050);
    }

    public static void dispatchTarget1051(Context context) throws Exception {
        MissingTarget.run(context, 55, 1051);
    }

    public static void dispatchTarget1052(Context context) throws Exception {
        MissingTarget.run(context, 55, 1052);
    }

    public static void dispatchTarget1053(Context context) throws Exception {
        MissingTarget.run(context, 55, 1053);
    }

    public static void dispatchTarget1054(Context context) throws Exception {
        MissingTarget.run(context, 55, 1054);
    }

    public static void dispatchTarget1055(Context context) throws Exception {
        MissingTarget.run(context, 55, 1055);
    }

    public static void dispatchTarget1056(Context context) throws Exception {
        MissingTarget.run(context, 55, 1056);
    }

    public static void dispatchTarget1057(Context context) throws Exception {
        MissingTarget.run(context, 55, 1057);
    }

    public static void dispatchTarget1058(Context context) throws Exception {
        MissingTarget.run(context, 55, 1058);
    }

    public static void dispatchTarget1059(Context context) throws Exception {
        MissingTarget.run(context, 55, 1059);
    }

    public static void dispatchTarget1060(Context context) throws Exception {
        MissingTarget.run(context, 55, 1060);
    }

    public static void dispatchTarget1061(Context context) throws Exception {
        MissingTarget.run(context, 55, 1061);
    }

    public static void dispatchTarget1062(Context context) throws Exception {
        MissingTarget.run(context, 55, 1062);
    }

    public static void dispatchTarget1063(Context context) throws Exception {
        MissingTarget.run(context, 55, 1063);
    }

    public static void dispatchTarget1064(Context context) throws Exception {
        MissingTarget.run(context, 55, 1064);
    }

    public static void dispatchTarget1065(Context context) throws Exception {
        MissingTarget.run(context, 55, 1065);
    }

    public static void dispatchTarget1066(Context context) throws Exception {
        MissingTarget.run(context, 55, 1066);
    }

    public static void dispatchTarget1067(Context context) throws Exception {
        MissingTarget.run(context, 55, 1067);
    }

    public static void dispatchTarget1068(Context context) throws Exception {
        MissingTarget.run(context, 55, 1068);
    }

    public static void dispatchTarget1069(Context context) throws Exception {
        MissingTarget.run(context, 55, 1069);
    }

    public static void dispatchTarget1070(Context context) throws Exception {
        MissingTarget.run(context, 55, 1070);
    }

    public static void dispatchTarget1071(Context context) throws Exception {
        MissingTarget.run(context, 55, 1071);
    }

    public static void dispatchTarget1072(Context context) throws Exception {
        MissingTarget.run(context, 55, 1072);
    }

    public static void dispatchTarget1073(Context context) throws Exception {
        MissingTarget.run(context, 55, 1073);
    }

    public static void dispatchTarget1074(Context context) throws Exception {
        MissingTarget.run(context, 55, 1074);
    }

    public static void dispatchTarget1075(Context context) throws Exception {
        MissingTarget.run(context, 55, 1075);
    }

    public static void dispatchTarget1076(Context context) throws Exception {
        MissingTarget.run(context, 55, 1076);
    }

    public static void dispatchTarget1077(Context context) throws Exception {
        MissingTarget.run(context, 55, 1077);
    }

    public static void dispatchTarget1078(Context context) throws Exception {
        MissingTarget.run(context, 55, 1078);
    }

    public static void dispatchTarget1079(Context context) throws Exception {
        MissingTarget.run(context, 55, 1079);
    }

    public static void dispatchTarget1080(Context context) throws Exception {
        MissingTarget.run(context, 55, 1080);
    }

    public static void dispatchTarget1081(Context context) throws Exception {
        MissingTarget.run(context, 55, 1081);
    }

    public static void dispatchTarget1082(Context context) throws Exception {
        MissingTarget.run(context, 55, 1082);
    }

    public static void dispatchTarget1083(Context context) throws Exception {
        MissingTarget.run(context, 55, 1083);
    }

    public static void dispatchTarget1084(Context context) throws Exception {
        MissingTarget.run(context, 55, 1084);
    }

    public static void dispatchTarget1085(Context context) throws Exception {
        MissingTarget.run(context, 55, 1085);
    }

    public static void dispatchTarget1086(Context context) throws Exception {
        MissingTarget.run(context, 55, 1086);
    }

    public static void dispatchTarget1087(Context context) throws Exception {
        MissingTarget.run(context, 55, 1087);
    }

    public static void dispatchTarget1088(Context context) throws Exception {
        MissingTarget.run(context, 55, 1088);
    }

    public static void dispatchTarget1089(Context context) throws Exception {
        MissingTarget.run(context, 55, 1089);
    }

    public static void dispatchTarget1090(Context context) throws Exception {
        MissingTarget.run(context, 55, 1090);
    }

    public static void dispatchTarget1091(Context context) throws Exception {
        MissingTarget.run(context, 55, 1091);
    }

    public static void dispatchTarget1092(Context context) throws Exception {
        MissingTarget.run(context, 55, 1092);
    }

    public static void dispatchTarget1093(Context context) throws Exception {
        MissingTarget.run(context, 55, 1093);
    }

    public static void dispatchTarget1094(Context context) throws Exception {
        MissingTarget.run(context, 55, 1094);
    }

    public static void dispatchTarget1095(Context context) throws Exception {
        MissingTarget.run(context, 55, 1095);
    }

    public static void dispatchTarget1096(Context context) throws Exception {
        MissingTarget.run(context, 55, 1096);
    }

    public static void dispatchTarget1097(Context context) throws Exception {
        MissingTarget.run(context, 55, 1097);
    }

    public static void dispatchTarget1098(Context context) throws Exception {
        MissingTarget.run(context, 55, 1098);
    }

    public static void dispatchTarget1099(Context context) throws Exception {
        MissingTarget.run(context, 55, 1099);
    }

    public static void dispatchTarget600(Context context) throws Exception {
        MissingTarget.run(context, 55, 600);
    }

    public static void dispatchTarget601(Context context) throws Exception {
        MissingTarget.run(context, 55, 601);
    }

    public static void dispatchTarget602(Context context) throws Exception {
        MissingTarget.run(context, 55, 602);
    }

    public static void dispatchTarget603(Context context) throws Exception {
        MissingTarget.run(context, 55, 603);
    }

    public static void dispatchTarget604(Context context) throws Exception {
        MissingTarget.run(context, 55, 604);
    }

    public static void dispatchTarget605(Context context) throws Exception {
        MissingTarget.run(context, 55, 605);
    }

    public static void dispatchTarget606(Context context) throws Exception {
        MissingTarget.run(context, 55, 606);
    }

    public static void dispatchTarget607(Context context) throws Exception {
        MissingTarget.run(context, 55, 607);
    }

    public static void dispatchTarget608(Context context) throws Exception {
        MissingTarget.run(context, 55, 608);
    }

    public static void dispatchTarget609(Context context) throws Exception {
        MissingTarget.run(context, 55, 609);
    }

    public static void dispatchTarget610(Context context) throws Exception {
        MissingTarget.run(context, 55, 610);
    }

    public static void dispatchTarget611(Context context) throws Exception {
        MissingTarget.run(context, 55, 611);
    }

    public static void dispatchTarget612(Context context) throws Exception {
        MissingTarget.run(context, 55, 612);
    }

    public static void dispatchTarget613(Context context) throws Exception {
        MissingTarget.run(context, 55, 613);
    }

    public static void dispatchTarget614(Context context) throws Exception {
        MissingTarget.run(context, 55, 614);
    }

    public static void dispatchTarget615(Context context) throws Exception {
        MissingTarget.run(context, 55, 615);
    }

    public static void dispatchTarget616(Context context) throws Exception {
        MissingTarget.run(context, 55, 616);
    }

    public static void dispatchTarget617(Context context) throws Exception {
        MissingTarget.run(context, 55, 617);
    }

    public static void dispatchTarget618(Context context) throws Exception {
        MissingTarget.run(context, 55, 618);
    }

    public static void dispatchTarget619(Context context) throws Exception {
        MissingTarget.run(context, 55, 619);
    }

    public static void dispatchTarget620(Context context) throws Exception {
        MissingTarget.run(context, 55, 620);
    }

    public static void dispatchTarget621(Context context) throws Exception {
        MissingTarget.run(context, 55, 621);
    }

    public static void dispatchTarget622(Context context) throws Exception {
        MissingTarget.run(context, 55, 622);
    }

    public static void dispatchTarget623(Context context) throws Exception {
        MissingTarget.run(context, 55, 623);
    }

    public static void dispatchTarget624(Context context) throws Exception {
        MissingTarget.run(context, 55, 624);
    }

    public static void dispatchTarget625(Context context) throws Exception {
        MissingTarget.run(context, 55, 625);
    }

    public static void dispatchTarget626(Context context) throws Exception {
        MissingTarget.run(context, 55, 626);
    }

    public static void dispatchTarget627(Context context) throws Exception {
        MissingTarget.run(context, 55, 627);
    }

    public static void dispatchTarget628(Context context) throws Exception {
        MissingTarget.run(context, 55, 628);
    }

    public static void dispatchTarget629(Context context) throws Exception {
        MissingTarget.run(context, 55, 629);
    }

    public static void dispatchTarget630(Context context) throws Exception {
        MissingTarget.run(context, 55, 630);
    }

    public static void dispatchTarget631(Context context) throws Exception {
        MissingTarget.run(context, 55, 631);
    }

    public static void dispatchTarget632(Context context) throws Exception {
        MissingTarget.run(context, 55, 632);
    }

    public static void dispatchTarget633(Context context) throws Exception {
        MissingTarget.run(context, 55, 633);
    }

    public static void dispatchTarget634(Context context) throws Exception {
        MissingTarget.run(context, 55, 634);
    }

    public static void dispatchTarget635(Context context) throws Exception {
        MissingTarget.run(context, 55, 635);
    }

    public static void dispatchTarget636(Context context) throws Exception {
        MissingTarget.run(context, 55, 636);
    }

    public static void dispatchTarget637(Context context) throws Exception {
        MissingTarget.run(context, 55, 637);
    }

    public static void dispatchTarget638(Context context) throws Exception {
        MissingTarget.run(context, 55, 638);
    }

    public static void dispatchTarget639(Context context) throws Exception {
        MissingTarget.run(context, 55, 639);
    }

    public static void dispatchTarget640(Context context) throws Exception {
        MissingTarget.run(context, 55, 640);
    }

    public static void dispatchTarget641(Context context) throws Exception {
        MissingTarget.run(context, 55, 641);
    }

    public static void dispatchTarget642(Context context) throws Exception {
        MissingTarget.run(context, 55, 642);
    }

    public static void dispatchTarget643(Context context) throws Exception {
        MissingTarget.run(context, 55, 643);
    }

    public static void dispatchTarget644(Context context) throws Exception {
        MissingTarget.run(context, 55, 644);
    }

    public static void dispatchTarget645(Context context) throws Exception {
        MissingTarget.run(context, 55, 645);
    }

    public static void dispatchTarget646(Context context) throws Exception {
        MissingTarget.run(context, 55, 646);
    }

    public static void dispatchTarget647(Context context) throws Exception {
        MissingTarget.run(context, 55, 647);
    }

    public static void dispatchTarget648(Context context) throws Exception {
        MissingTarget.run(context, 55, 648);
    }

    public static void dispatchTarget649(Context context) throws Exception {
        MissingTarget.run(context, 55, 649);
    }

    public static void dispatchTarget650(Context context) throws Exception {
        MissingTarget.run(context, 55, 650);
    }

    public static void dispatchTarget651(Context context) throws Exception {
        MissingTarget.run(context, 55, 651);
    }

    public static void dispatchTarget652(Context context) throws Exception {
        MissingTarget.run(context, 55, 652);
    }

    public static void dispatchTarget653(Context context) throws Exception {
        MissingTarget.run(context, 55, 653);
    }

    public static void dispatchTarget654(Context context) throws Exception {
        MissingTarget.run(context, 55, 654);
    }

    public static void dispatchTarget655(Context context) throws Exception {
        MissingTarget.run(context, 55, 655);
    }

    public static void dispatchTarget656(Context context) throws Exception {
        MissingTarget.run(context, 55, 656);
    }

    public static void dispatchTarget657(Context context) throws Exception {
        MissingTarget.run(context, 55, 657);
    }

    public static void dispatchTarget658(Context context) throws Exception {
        MissingTarget.run(context, 55, 658);
    }

    public static void dispatchTarget659(Context context) throws Exception {
        MissingTarget.run(context, 55, 659);
    }

    public static void dispatchTarget660(Context context) throws Exception {
        MissingTarget.run(context, 55, 660);
    }

    public static void dispatchTarget661(Context context) throws Exception {
        MissingTarget.run(context, 55, 661);
    }

    public static void dispatchTarget662(Context context) throws Exception {
        MissingTarget.run(context, 55, 662);
    }

    public static void dispatchTarget663(Context context) throws Exception {
        MissingTarget.run(context, 55, 663);
    }

    public static void dispatchTarget664(Context context) throws Exception {
        MissingTarget.run(context, 55, 664);
    }

    public static void dispatchTarget665(Context context) throws Exception {
        MissingTarget.run(context, 55, 665);
    }

    public static void dispatchTarget666(Context context) throws Exception {
        MissingTarget.run(context, 55, 666);
    }

    public static void dispatchTarget667(Context context) throws Exception {
        MissingTarget.run(context, 55, 667);
    }

    public static void dispatchTarget668(Context context) throws Exception {
        MissingTarget.run(context, 55, 668);
    }

    public static void dispatchTarget669(Context context) throws Exception {
        MissingTarget.run(context, 55, 669);
    }

    public static void dispatchTarget670(Context context) throws Exception {
        MissingTarget.run(context, 55, 670);
    }

    public static void dispatchTarget671(Context context) throws Exception {
        MissingTarget.run(context, 55, 671);
    }

    public static void dispatchTarget672(Context context) throws Exception {
        MissingTarget.run(context, 55, 672);
    }

    public static void dispatchTarget673(Context context) throws Exception {
        MissingTarget.run(context, 55, 673);
    }

    public static void dispatchTarget674(Context context) throws Exception {
        MissingTarget.run(context, 55, 674);
    }

    public static void dispatchTarget675(Context context) throws Exception {
        MissingTarget.run(context, 55, 675);
    }

    public static void dispatchTarget676(Context context) throws Exception {
        MissingTarget.run(context, 55, 676);
    }

    public static void dispatchTarget677(Context context) throws Exception {
        MissingTarget.run(context, 55, 677);
    }

    public static void dispatchTarget678(Context context) throws Exception {
        MissingTarget.run(context, 55, 678);
    }

    public static void dispatchTarget679(Context context) throws Exception {
        MissingTarget.run(context, 55, 679);
    }

    public static void dispatchTarget680(Context context) throws Exception {
        MissingTarget.run(context, 55, 680);
    }

    public static void dispatchTarget681(Context context) throws Exception {
        MissingTarget.run(context, 55, 681);
    }

    public static void dispatchTarget682(Context context) throws Exception {
        MissingTarget.run(context, 55, 682);
    }

    public static void dispatchTarget683(Context context) throws Exception {
        MissingTarget.run(context, 55, 683);
    }

    public static void dispatchTarget684(Context context) throws Exception {
        MissingTarget.run(context, 55, 684);
    }

    public static void dispatchTarget685(Context context) throws Exception {
        MissingTarget.run(context, 55, 685);
    }

    public static void dispatchTarget686(Context context) throws Exception {
        MissingTarget.run(context, 55, 686);
    }

    public static void dispatchTarget687(Context context) throws Exception {
        MissingTarget.run(context, 55, 687);
    }

    public static void dispatchTarget688(Context context) throws Exception {
        MissingTarget.run(context, 55, 688);
    }

    public static void dispatchTarget689(Context context) throws Exception {
        MissingTarget.run(context, 55, 689);
    }

    public static void dispatchTarget690(Context context) throws Exception {
        MissingTarget.run(context, 55, 690);
    }

    public static void dispatchTarget691(Context context) throws Exception {
        MissingTarget.run(context, 55, 691);
    }

    public static void dispatchTarget692(Context context) throws Exception {
        MissingTarget.run(context, 55, 692);
    }

    public static void dispatchTarget693(Context context) throws Exception {
        MissingTarget.run(context, 55, 693);
    }

    public static void dispatchTarget694(Context context) throws Exception {
        MissingTarget.run(context, 55, 694);
    }

    public static void dispatchTarget695(Context context) throws Exception {
        MissingTarget.run(context, 55, 695);
    }

    public static void dispatchTarget696(Context context) throws Exception {
        MissingTarget.run(context, 55, 696);
    }

    public static void dispatchTarget697(Context context) throws Exception {
        MissingTarget.run(context, 55, 697);
    }

    public static void dispatchTarget698(Context context) throws Exception {
        MissingTarget.run(context, 55, 698);
    }

    public static void dispatchTarget699(Context context) throws Exception {
        MissingTarget.run(context, 55, 699);
    }

    public static void dispatchTarget700(Context context) throws Exception {
        MissingTarget.run(context, 55, 700);
    }

    public static void dispatchTarget701(Context context) throws Exception {
        MissingTarget.run(context, 55, 701);
    }

    public static void dispatchTarget702(Context context) throws Exception {
        MissingTarget.run(context, 55, 702);
    }

    public static void dispatchTarget703(Context context) throws Exception {
        MissingTarget.run(context, 55, 703);
    }

    public static void dispatchTarget704(Context context) throws Exception {
        MissingTarget.run(context, 55, 704);
    }

    public static void dispatchTarget705(Context context) throws Exception {
        MissingTarget.run(context, 55, 705);
    }

    public static void dispatchTarget706(Context context) throws Exception {
        MissingTarget.run(context, 55, 706);
    }

    public static void dispatchTarget707(Context context) throws Exception {
        MissingTarget.run(context, 55, 707);
    }

    public static void dispatchTarget708(Context context) throws Exception {
        MissingTarget.run(context, 55, 708);
    }

    public static void dispatchTarget709(Context context) throws Exception {
        MissingTarget.run(context, 55, 709);
    }

    public static void dispatchTarget710(Context context) throws Exception {
        MissingTarget.run(context, 55, 710);
    }

    public static void dispatchTarget711(Context context) throws Exception {
        MissingTarget.run(context, 55, 711);
    }

    public static void dispatchTarget712(Context context) throws Exception {
        MissingTarget.run(context, 55, 712);
    }

    public static void dispatchTarget713(Context context) throws Exception {
        MissingTarget.run(context, 55, 713);
    }

    public static void dispatchTarget714(Context context) throws Exception {
        MissingTarget.run(context, 55, 714);
    }

    public static void dispatchTarget715(Context context) throws Exception {
        MissingTarget.run(context, 55, 715);
    }

    public static void dispatchTarget716(Context context) throws Exception {
        MissingTarget.run(context, 55, 716);
    }

    public static void dispatchTarget717(Context context) throws Exception {
        MissingTarget.run(context, 55, 717);
    }

    public static void dispatchTarget718(Context context) throws Exception {
        MissingTarget.run(context, 55, 718);
    }

    public static void dispatchTarget719(Context context) throws Exception {
        MissingTarget.run(context, 55, 719);
    }

    public static void dispatchTarget720(Context context) throws Exception {
        MissingTarget.run(context, 55, 720);
    }

    public static void dispatchTarget721(Context context) throws Exception {
        MissingTarget.run(context, 55, 721);
    }

    public static void dispatchTarget722(Context context) throws Exception {
        MissingTarget.run(context, 55, 722);
    }

    public static void dispatchTarget723(Context context) throws Exception {
        MissingTarget.run(context, 55, 723);
    }

    public static void dispatchTarget724(Context context) throws Exception {
        MissingTarget.run(context, 55, 724);
    }

    public static void dispatchTarget725(Context context) throws Exception {
        MissingTarget.run(context, 55, 725);
    }

    public static void dispatchTarget726(Context context) throws Exception {
        MissingTarget.run(context, 55, 726);
    }

    public static void dispatchTarget727(Context context) throws Exception {
        MissingTarget.run(context, 55, 727);
    }

    public static void dispatchTarget728(Context context) throws Exception {
        MissingTarget.run(context, 55, 728);
    }

    public static void dispatchTarget729(Context context) throws Exception {
        MissingTarget.run(context, 55, 729);
    }

    public static void dispatchTarget730(Context context) throws Exception {
        MissingTarget.run(context, 55, 730);
    }

    public static void dispatchTarget731(Context context) throws Exception {
        MissingTarget.run(context, 55, 731);
    }

    public static void dispatchTarget732(Context context) throws Exception {
        MissingTarget.run(context, 55, 732);
    }

    public static void dispatchTarget733(Context context) throws Exception {
        MissingTarget.run(context, 55, 733);
    }

    public static void dispatchTarget734(Context context) throws Exception {
        MissingTarget.run(context, 55, 734);
    }

    public static void dispatchTarget735(Context context) throws Exception {
        MissingTarget.run(context, 55, 735);
    }

    public static void dispatchTarget736(Context context) throws Exception {
        MissingTarget.run(context, 55, 736);
    }

    public static void dispatchTarget737(Context context) throws Exception {
        MissingTarget.run(context, 55, 737);
    }

    public static void dispatchTarget738(Context context) throws Exception {
        MissingTarget.run(context, 55, 738);
    }

    public static void dispatchTarget739(Context context) throws Exception {
        MissingTarget.run(context, 55, 739);
    }

    public static void dispatchTarget740(Context context) throws Exception {
        MissingTarget.run(context, 55, 740);
    }

    public static void dispatchTarget741(Context context) throws Exception {
        MissingTarget.run(context, 55, 741);
    }

    public static void dispatchTarget742(Context context) throws Exception {
        MissingTarget.run(context, 55, 742);
    }

    public static void dispatchTarget743(Context context) throws Exception {
        MissingTarget.run(context, 55, 743);
    }

    public static void dispatchTarget744(Context context) throws Exception {
        MissingTarget.run(context, 55, 744);
    }

    public static void dispatchTarget745(Context context) throws Exception {
        MissingTarget.run(context, 55, 745);
    }

    public static void dispatchTarget746(Context context) throws Exception {
        MissingTarget.run(context, 55, 746);
    }

    public static void dispatchTarget747(Context context) throws Exception {
        MissingTarget.run(context, 55, 747);
    }

    public static void dispatchTarget748(Context context) throws Exception {
        MissingTarget.run(context, 55, 748);
    }

    public static void dispatchTarget749(Context context) throws Exception {
        MissingTarget.run(context, 55, 749);
    }

    public static void dispatchTarget750(Context context) throws Exception {
        MissingTarget.run(context, 55, 750);
    }

    public static void dispatchTarget751(Context context) throws Exception {
        MissingTarget.run(context, 55, 751);
    }

    public static void dispatchTarget752(Context context) throws Exception {
        MissingTarget.run(context, 55, 752);
    }

    public static void dispatchTarget753(Context context) throws Exception {
        MissingTarget.run(context, 55, 753);
    }

    public static void dispatchTarget754(Context context) throws Exception {
        MissingTarget.run(context, 55, 754);
    }

    public static void dispatchTarget755(Context context) throws Exception {
        MissingTarget.run(context, 55, 755);
    }

    public static void dispatchTarget756(Context context) throws Exception {
        MissingTarget.run(context, 55, 756);
    }

    public static void dispatchTarget757(Context context) throws Exception {
        MissingTarget.run(context, 55, 757);
    }

    public static void dispatchTarget758(Context context) throws Exception {
        MissingTarget.run(context, 55, 758);
    }

    public static void dispatchTarget759(Context context) throws Exception {
        MissingTarget.run(context, 55, 759);
    }

    public static void dispatchTarget760(Context context) throws Exception {
        MissingTarget.run(context, 55, 760);
    }

    public static void dispatchTarget761(Context context) throws Exception {
        MissingTarget.run(context, 55, 761);
    }

    public static void dispatchTarget762(Context context) throws Exception {
        MissingTarget.run(context, 55, 762);
    }

    public static void dispatchTarget763(Context context) throws Exception {
        MissingTarget.run(context, 55, 763);
    }

    public static void dispatchTarget764(Context context) throws Exception {
        MissingTarget.run(context, 55, 764);
    }

    public static void dispatchTarget765(Context context) throws Exception {
        MissingTarget.run(context, 55, 765);
    }

    public static void dispatchTarget766(Context context) throws Exception {
        MissingTarget.run(context, 55, 766);
    }

    public static void dispatchTarget767(Context context) throws Exception {
        MissingTarget.run(context, 55, 767);
    }

    public static void dispatchTarget768(Context context) throws Exception {
        MissingTarget.run(context, 55, 768);
    }

    public static void dispatchTarget769(Context context) throws Exception {
        MissingTarget.run(context, 55, 769);
    }

    public static void dispatchTarget770(Context context) throws Exception {
        MissingTarget.run(context, 55, 770);
    }

    public static void dispatchTarget771(Context context) throws Exception {
        MissingTarget.run(context, 55, 771);
    }

    public static void dispatchTarget772(Context context) throws Exception {
        MissingTarget.run(context, 55, 772);
    }

    public static void dispatchTarget773(Context context) throws Exception {
        MissingTarget.run(context, 55, 773);
    }

    public static void dispatchTarget774(Context context) throws Exception {
        MissingTarget.run(context, 55, 774);
    }

    public static void dispatchTarget775(Context context) throws Exception {
        MissingTarget.run(context, 55, 775);
    }

    public static void dispatchTarget776(Context context) throws Exception {
        MissingTarget.run(context, 55, 776);
    }

    public static void dispatchTarget777(Context context) throws Exception {
        MissingTarget.run(context, 55, 777);
    }

    public static void dispatchTarget778(Context context) throws Exception {
        MissingTarget.run(context, 55, 778);
    }

    public static void dispatchTarget779(Context context) throws Exception {
        MissingTarget.run(context, 55, 779);
    }

    public static void dispatchTarget780(Context context) throws Exception {
        MissingTarget.run(context, 55, 780);
    }

    public static void dispatchTarget781(Context context) throws Exception {
        MissingTarget.run(context, 55, 781);
    }

    public static void dispatchTarget782(Context context) throws Exception {
        MissingTarget.run(context, 55, 782);
    }

    public static void dispatchTarget783(Context context) throws Exception {
        MissingTarget.run(context, 55, 783);
    }

    public static void dispatchTarget784(Context context) throws Exception {
        MissingTarget.run(context, 55, 784);
    }

    public static void dispatchTarget785(Context context) throws Exception {
        MissingTarget.run(context, 55, 785);
    }

    public static void dispatchTarget786(Context context) throws Exception {
        MissingTarget.run(context, 55, 786);
    }

    public static void dispatchTarget787(Context context) throws Exception {
        MissingTarget.run(context, 55, 787);
    }

    public static void dispatchTarget788(Context context) throws Exception {
        MissingTarget.run(context, 55, 788);
    }

    public static void dispatchTarget789(Context context) throws Exception {
        MissingTarget.run(context, 55, 789);
    }

    public static void dispatchTarget790(Context context) throws Exception {
        MissingTarget.run(context, 55, 790);
    }

    public static void dispatchTarget791(Context context) throws Exception {
        MissingTarget.run(context, 55, 791);
    }

    public static void dispatchTarget792(Context context) throws Exception {
        MissingTarget.run(context, 55, 792);
    }

    public static void dispatchTarget793(Context context) throws Exception {
        MissingTarget.run(context, 55, 793);
    }

    public static void dispatchTarget794(Context context) throws Exception {
        MissingTarget.run(context, 55, 794);
    }

    public static void dispatchTarget795(Context context) throws Exception {
        MissingTarget.run(context, 55, 795);
    }

    public static void dispatchTarget796(Context context) throws Exception {
        MissingTarget.run(context, 55, 796);
    }

    public static void dispatchTarget797(Context context) throws Exception {
        MissingTarget.run(context, 55, 797);
    }

    public static void dispatchTarget798(Context context) throws Exception {
        MissingTarget.run(context, 55, 798);
    }

    public static void dispatchTarget799(Context context) throws Exception {
        MissingTarget.run(context, 55, 799);
    }

    public static void dispatchTarget800(Context context) throws Exception {
        MissingTarget.run(context, 55, 800);
    }

    public static void dispatchTarget801(Context context) throws Exception {
        MissingTarget.run(context, 55, 801);
    }

    public static void dispatchTarget802(Context context) throws Exception {
        MissingTarget.run(context, 55, 802);
    }

    public static void dispatchTarget803(Context context) throws Exception {
        MissingTarget.run(context, 55, 803);
    }

    public static void dispatchTarget804(Context context) throws Exception {
        MissingTarget.run(context, 55, 804);
    }

    public static void dispatchTarget805(Context context) throws Exception {
        MissingTarget.run(context, 55, 805);
    }

    public static void dispatchTarget806(Context context) throws Exception {
        MissingTarget.run(context, 55, 806);
    }

    public static void dispatchTarget807(Context context) throws Exception {
        MissingTarget.run(context, 55, 807);
    }

    public static void dispatchTarget808(Context context) throws Exception {
        MissingTarget.run(context, 55, 808);
    }

    public static void dispatchTarget809(Context context) throws Exception {
        MissingTarget.run(context, 55, 809);
    }

    public static void dispatchTarget810(Context context) throws Exception {
        MissingTarget.run(context, 55, 810);
    }

    public static void dispatchTarget811(Context context) throws Exception {
        MissingTarget.run(context, 55, 811);
    }

    public static void dispatchTarget812(Context context) throws Exception {
        MissingTarget.run(context, 55, 812);
    }

    public static void dispatchTarget813(Context context) throws Exception {
        MissingTarget.run(context, 55, 813);
    }

    public static void dispatchTarget814(Context context) throws Exception {
        MissingTarget.run(context, 55, 814);
    }

    public static void dispatchTarget815(Context context) throws Exception {
        MissingTarget.run(context, 55, 815);
    }

    public static void dispatchTarget816(Context context) throws Exception {
        MissingTarget.run(context, 55, 816);
    }

    public static void dispatchTarget817(Context context) throws Exception {
        MissingTarget.run(context, 55, 817);
    }

    public static void dispatchTarget818(Context context) throws Exception {
        MissingTarget.run(context, 55, 818);
    }

    public static void dispatchTarget819(Context context) throws Exception {
        MissingTarget.run(context, 55, 819);
    }

    public static void dispatchTarget820(Context context) throws Exception {
        MissingTarget.run(context, 55, 820);
    }

    public static void dispatchTarget821(Context context) throws Exception {
        MissingTarget.run(context, 55, 821);
    }

    public static void dispatchTarget822(Context context) throws Exception {
        MissingTarget.run(context, 55, 822);
    }

    public static void dispatchTarget823(Context context) throws Exception {
        MissingTarget.run(context, 55, 823);
    }

    public static void dispatchTarget824(Context context) throws Exception {
        MissingTarget.run(context, 55, 824);
    }

    public static void dispatchTarget825(Context context) throws Exception {
        MissingTarget.run(context, 55, 825);
    }

    public static void dispatchTarget826(Context context) throws Exception {
        MissingTarget.run(context, 55, 826);
    }

    public static void dispatchTarget827(Context context) throws Exception {
        MissingTarget.run(context, 55, 827);
    }

    public static void dispatchTarget828(Context context) throws Exception {
        MissingTarget.run(context, 55, 828);
    }

    public static void dispatchTarget829(Context context) throws Exception {
        MissingTarget.run(context, 55, 829);
    }

    public static void dispatchTarget830(Context context) throws Exception {
        MissingTarget.run(context, 55, 830);
    }

    public static void dispatchTarget831(Context context) throws Exception {
        MissingTarget.run(context, 55, 831);
    }

    public static void dispatchTarget832(Context context) throws Exception {
        MissingTarget.run(context, 55, 832);
    }

    public static void dispatchTarget833(Context context) throws Exception {
        MissingTarget.run(context, 55, 833);
    }

    public static void dispatchTarget834(Context context) throws Exception {
        MissingTarget.run(context, 55, 834);
    }

    public static void dispatchTarget835(Context context) throws Exception {
        MissingTarget.run(context, 55, 835);
    }

    public static void dispatchTarget836(Context context) throws Exception {
        MissingTarget.run(context, 55, 836);
    }

    public static void dispatchTarget837(Context context) throws Exception {
        MissingTarget.run(context, 55, 837);
    }

    public static void dispatchTarget838(Context context) throws Exception {
        MissingTarget.run(context, 55, 838);
    }

    public static void dispatchTarget839(Context context) throws Exception {
        MissingTarget.run(context, 55, 839);
    }

    public static void dispatchTarget840(Context context) throws Exception {
        MissingTarget.run(context, 55, 840);
    }

    public static void dispatchTarget841(Context context) throws Exception {
        MissingTarget.run(context, 55, 841);
    }

    public static void dispatchTarget842(Context context) throws Exception {
        MissingTarget.run(context, 55, 842);
    }

    public static void dispatchTarget843(Context context) throws Exception {
        MissingTarget.run(context, 55, 843);
    }

    public static void dispatchTarget844(Context context) throws Exception {
        MissingTarget.run(context, 55, 844);
    }

    public static void dispatchTarget845(Context context) throws Exception {
        MissingTarget.run(context, 55, 845);
    }

    public static void dispatchTarget846(Context context) throws Exception {
        MissingTarget.run(context, 55, 846);
    }

    public static void dispatchTarget847(Context context) throws Exception {
        MissingTarget.run(context, 55, 847);
    }

    public static void dispatchTarget848(Context context) throws Exception {
        MissingTarget.run(context, 55, 848);
    }

    public static void dispatchTarget849(Context context) throws Exception {
        MissingTarget.run(context, 55, 849);
    }

    public static void dispatchTarget850(Context context) throws Exception {
        MissingTarget.run(context, 55, 850);
    }

    public static void dispatchTarget851(Context context) throws Exception {
        MissingTarget.run(context, 55, 851);
    }

    public static void dispatchTarget852(Context context) throws Exception {
        MissingTarget.run(context, 55, 852);
    }

    public static void dispatchTarget853(Context context) throws Exception {
        MissingTarget.run(context, 55, 853);
    }

    public static void dispatchTarget854(Context context) throws Exception {
        MissingTarget.run(context, 55, 854);
    }

    public static void dispatchTarget855(Context context) throws Exception {
        MissingTarget.run(context, 55, 855);
    }

    public static void dispatchTarget856(Context context) throws Exception {
        MissingTarget.run(context, 55, 856);
    }

    public static void dispatchTarget857(Context context) throws Exception {
        MissingTarget.run(context, 55, 857);
    }

    public static void dispatchTarget858(Context context) throws Exception {
        MissingTarget.run(context, 55, 858);
    }

    public static void dispatchTarget859(Context context) throws Exception {
        MissingTarget.run(context, 55, 859);
    }

    public static void dispatchTarget860(Context context) throws Exception {
        MissingTarget.run(context, 55, 860);
    }

    public static void dispatchTarget861(Context context) throws Exception {
        MissingTarget.run(context, 55, 861);
    }

    public static void dispatchTarget862(Context context) throws Exception {
        MissingTarget.run(context, 55, 862);
    }

    public static void dispatchTarget863(Context context) throws Exception {
        MissingTarget.run(context, 55, 863);
    }

    public static void dispatchTarget864(Context context) throws Exception {
        MissingTarget.run(context, 55, 864);
    }

    public static void dispatchTarget865(Context context) throws Exception {
        MissingTarget.run(context, 55, 865);
    }

    public static void dispatchTarget866(Context context) throws Exception {
        MissingTarget.run(context, 55, 866);
    }

    public static void dispatchTarget867(Context context) throws Exception {
        MissingTarget.run(context, 55, 867);
    }

    public static void dispatchTarget868(Context context) throws Exception {
        MissingTarget.run(context, 55, 868);
    }

    public static void dispatchTarget869(Context context) throws Exception {
        MissingTarget.run(context, 55, 869);
    }

    public static void dispatchTarget870(Context context) throws Exception {
        MissingTarget.run(context, 55, 870);
    }

    public static void dispatchTarget871(Context context) throws Exception {
        MissingTarget.run(context, 55, 871);
    }

    public static void dispatchTarget872(Context context) throws Exception {
        MissingTarget.run(context, 55, 872);
    }

    public static void dispatchTarget873(Context context) throws Exception {
        MissingTarget.run(context, 55, 873);
    }

    public static void dispatchTarget874(Context context) throws Exception {
        MissingTarget.run(context, 55, 874);
    }

    public static void dispatchTarget875(Context context) throws Exception {
        MissingTarget.run(context, 55, 875);
    }

    public static void dispatchTarget876(Context context) throws Exception {
        MissingTarget.run(context, 55, 876);
    }

    public static void dispatchTarget877(Context context) throws Exception {
        MissingTarget.run(context, 55, 877);
    }

    public static void dispatchTarget878(Context context) throws Exception {
        MissingTarget.run(context, 55, 878);
    }

    public static void dispatchTarget879(Context context) throws Exception {
        MissingTarget.run(context, 55, 879);
    }

    public static void dispatchTarget880(Context context) throws Exception {
        MissingTarget.run(context, 55, 880);
    }

    public static void dispatchTarget881(Context context) throws Exception {
        MissingTarget.run(context, 55, 881);
    }

    public static void dispatchTarget882(Context context) throws Exception {
        MissingTarget.run(context, 55, 882);
    }

    public static void dispatchTarget883(Context context) throws Exception {
        MissingTarget.run(context, 55, 883);
    }

    public static void dispatchTarget884(Context context) throws Exception {
        MissingTarget.run(context, 55, 884);
    }

    public static void dispatchTarget885(Context context) throws Exception {
        MissingTarget.run(context, 55, 885);
    }

    public static void dispatchTarget886(Context context) throws Exception {
        MissingTarget.run(context, 55, 886);
    }

    public static void dispatchTarget887(Context context) throws Exception {
        MissingTarget.run(context, 55, 887);
    }

    public static void dispatchTarget888(Context context) throws Exception {
        MissingTarget.run(context, 55, 888);
    }

    public static void dispatchTarget889(Context context) throws Exception {
        MissingTarget.run(context, 55, 889);
    }

    public static void dispatchTarget890(Context context) throws Exception {
        MissingTarget.run(context, 55, 890);
    }

    public static void dispatchTarget891(Context context) throws Exception {
        MissingTarget.run(context, 55, 891);
    }

    public static void dispatchTarget892(Context context) throws Exception {
        MissingTarget.run(context, 55, 892);
    }

    public static void dispatchTarget893(Context context) throws Exception {
        MissingTarget.run(context, 55, 893);
    }

    public static void dispatchTarget894(Context context) throws Exception {
        MissingTarget.run(context, 55, 894);
    }

    public static void dispatchTarget895(Context context) throws Exception {
        MissingTarget.run(context, 55, 895);
    }

    public static void dispatchTarget896(Context context) throws Exception {
        MissingTarget.run(context, 55, 896);
    }

    public static void dispatchTarget897(Context context) throws Exception {
        MissingTarget.run(context, 55, 897);
    }

    public static void dispatchTarget898(Context context) throws Exception {
        MissingTarget.run(context, 55, 898);
    }

    public static void dispatchTarget899(Context context) throws Exception {
        MissingTarget.run(context, 55, 899);
    }

    public static void dispatchTarget900(Context context) throws Exception {
        MissingTarget.run(context, 55, 900);
    }

    public static void dispatchTarget901(Context context) throws Exception {
        MissingTarget.run(context, 55, 901);
    }

    public static void dispatchTarget902(Context context) throws Exception {
        MissingTarget.run(context, 55, 902);
    }

    public static void dispatchTarget903(Context context) throws Exception {
        MissingTarget.run(context, 55, 903);
    }

    public static void dispatchTarget904(Context context) throws Exception {
        MissingTarget.run(context, 55, 904);
    }

    public static void dispatchTarget905(Context context) throws Exception {
        MissingTarget.run(context, 55, 905);
    }

    public static void dispatchTarget906(Context context) throws Exception {
        MissingTarget.run(context, 55, 906);
    }

    public static void dispatchTarget907(Context context) throws Exception {
        MissingTarget.run(context, 55, 907);
    }

    public static void dispatchTarget908(Context context) throws Exception {
        MissingTarget.run(context, 55, 908);
    }

    public static void dispatchTarget909(Context context) throws Exception {
        MissingTarget.run(context, 55, 909);
    }

    public static void dispatchTarget910(Context context) throws Exception {
        MissingTarget.run(context, 55, 910);
    }

    public static void dispatchTarget911(Context context) throws Exception {
        MissingTarget.run(context, 55, 911);
    }

    public static void dispatchTarget912(Context context) throws Exception {
        MissingTarget.run(context, 55, 912);
    }

    public static void dispatchTarget913(Context context) throws Exception {
        MissingTarget.run(context, 55, 913);
    }

    public static void dispatchTarget914(Context context) throws Exception {
        MissingTarget.run(context, 55, 914);
    }

    public static void dispatchTarget915(Context context) throws Exception {
        MissingTarget.run(context, 55, 915);
    }

    public static void dispatchTarget916(Context context) throws Exception {
        MissingTarget.run(context, 55, 916);
    }

    public static void dispatchTarget917(Context context) throws Exception {
        MissingTarget.run(context, 55, 917);
    }

    public static void dispatchTarget918(Context context) throws Exception {
        MissingTarget.run(context, 55, 918);
    }

    public static void dispatchTarget919(Context context) throws Exception {
        MissingTarget.run(context, 55, 919);
    }

    public static void dispatchTarget920(Context context) throws Exception {
        MissingTarget.run(context, 55, 920);
    }

    public static void dispatchTarget921(Context context) throws Exception {
        MissingTarget.run(context, 55, 921);
    }

    public static void dispatchTarget922(Context context) throws Exception {
        MissingTarget.run(context, 55, 922);
    }

    public static void dispatchTarget923(Context context) throws Exception {
        MissingTarget.run(context, 55, 923);
    }

    public static void dispatchTarget924(Context context) throws Exception {
        MissingTarget.run(context, 55, 924);
    }

    public static void dispatchTarget925(Context context) throws Exception {
        MissingTarget.run(context, 55, 925);
    }

    public static void dispatchTarget926(Context context) throws Exception {
        MissingTarget.run(context, 55, 926);
    }

    public static void dispatchTarget927(Context context) throws Exception {
        MissingTarget.run(context, 55, 927);
    }

    public static void dispatchTarget928(Context context) throws Exception {
        MissingTarget.run(context, 55, 928);
    }

    public static void dispatchTarget929(Context context) throws Exception {
        MissingTarget.run(context, 55, 929);
    }

    public static void dispatchTarget930(Context context) throws Exception {
        MissingTarget.run(context, 55, 930);
    }

    public static void dispatchTarget931(Context context) throws Exception {
        MissingTarget.run(context, 55, 931);
    }

    public static void dispatchTarget932(Context context) throws Exception {
        MissingTarget.run(context, 55, 932);
    }

    public static void dispatchTarget933(Context context) throws Exception {
        MissingTarget.run(context, 55, 933);
    }

    public static void dispatchTarget934(Context context) throws Exception {
        MissingTarget.run(context, 55, 934);
    }

    public static void dispatchTarget935(Context context) throws Exception {
        MissingTarget.run(context, 55, 935);
    }

    public static void dispatchTarget936(Context context) throws Exception {
        MissingTarget.run(context, 55, 936);
    }

    public static void dispatchTarget937(Context context) throws Exception {
        MissingTarget.run(context, 55, 937);
    }

    public static void dispatchTarget938(Context context) throws Exception {
        MissingTarget.run(context, 55, 938);
    }

    public static void dispatchTarget939(Context context) throws Exception {
        MissingTarget.run(context, 55, 939);
    }

    public static void dispatchTarget940(Context context) throws Exception {
        MissingTarget.run(context, 55, 940);
    }

    public static void dispatchTarget941(Context context) throws Exception {
        MissingTarget.run(context, 55, 941);
    }

    public static void dispatchTarget942(Context context) throws Exception {
        MissingTarget.run(context, 55, 942);
    }

    public static void dispatchTarget943(Context context) throws Exception {
        MissingTarget.run(context, 55, 943);
    }

    public static void dispatchTarget944(Context context) throws Exception {
        MissingTarget.run(context, 55, 944);
    }

    public static void dispatchTarget945(Context context) throws Exception {
        MissingTarget.run(context, 55, 945);
    }

    public static void dispatchTarget946(Context context) throws Exception {
        MissingTarget.run(context, 55, 946);
    }

    public static void dispatchTarget947(Context context) throws Exception {
        MissingTarget.run(context, 55, 947);
    }

    public static void dispatchTarget948(Context context) throws Exception {
        MissingTarget.run(context, 55, 948);
    }

    public static void dispatchTarget949(Context context) throws Exception {
        MissingTarget.run(context, 55, 949);
    }

    public static void dispatchTarget950(Context context) throws Exception {
        MissingTarget.run(context, 55, 950);
    }

    public static void dispatchTarget951(Context context) throws Exception {
        MissingTarget.run(context, 55, 951);
    }

    public static void dispatchTarget952(Context context) throws Exception {
        MissingTarget.run(context, 55, 952);
    }

    public static void dispatchTarget953(Context context) throws Exception {
        MissingTarget.run(context, 55, 953);
    }

    public static void dispatchTarget954(Context context) throws Exception {
        MissingTarget.run(context, 55, 954);
    }

    public static void dispatchTarget955(Context context) throws Exception {
        MissingTarget.run(context, 55, 955);
    }

    public static void dispatchTarget956(Context context) throws Exception {
        MissingTarget.run(context, 55, 956);
    }

    public static void dispatchTarget957(Context context) throws Exception {
        MissingTarget.run(context, 55, 957);
    }

    public static void dispatchTarget958(Context context) throws Exception {
        MissingTarget.run(context, 55, 958);
    }

    public static void dispatchTarget959(Context context) throws Exception {
        MissingTarget.run(context, 55, 959);
    }

    public static void dispatchTarget960(Context context) throws Exception {
        MissingTarget.run(context, 55, 960);
    }

    public static void dispatchTarget961(Context context) throws Exception {
        MissingTarget.run(context, 55, 961);
    }

    public static void dispatchTarget962(Context context) throws Exception {
        MissingTarget.run(context, 55, 962);
    }

    public static void dispatchTarget963(Context context) throws Exception {
        MissingTarget.run(context, 55, 963);
    }

    public static void dispatchTarget964(Context context) throws Exception {
        MissingTarget.run(context, 55, 964);
    }

    public static void dispatchTarget965(Context context) throws Exception {
        MissingTarget.run(context, 55, 965);
    }

    public static void dispatchTarget966(Context context) throws Exception {
        MissingTarget.run(context, 55, 966);
    }

    public static void dispatchTarget967(Context context) throws Exception {
        MissingTarget.run(context, 55, 967);
    }

    public static void dispatchTarget968(Context context) throws Exception {
        MissingTarget.run(context, 55, 968);
    }

    public static void dispatchTarget969(Context context) throws Exception {
        MissingTarget.run(context, 55, 969);
    }

    public static void dispatchTarget970(Context context) throws Exception {
        MissingTarget.run(context, 55, 970);
    }

    public static void dispatchTarget971(Context context) throws Exception {
        MissingTarget.run(context, 55, 971);
    }

    public static void dispatchTarget972(Context context) throws Exception {
        MissingTarget.run(context, 55, 972);
    }

    public static void dispatchTarget973(Context context) throws Exception {
        MissingTarget.run(context, 55, 973);
    }

    public static void dispatchTarget974(Context context) throws Exception {
        MissingTarget.run(context, 55, 974);
    }

    public static void dispatchTarget975(Context context) throws Exception {
        MissingTarget.run(context, 55, 975);
    }

    public static void dispatchTarget976(Context context) throws Exception {
        MissingTarget.run(context, 55, 976);
    }

    public static void dispatchTarget977(Context context) throws Exception {
        MissingTarget.run(context, 55, 977);
    }

    public static void dispatchTarget978(Context context) throws Exception {
        MissingTarget.run(context, 55, 978);
    }

    public static void dispatchTarget979(Context context) throws Exception {
        MissingTarget.run(context, 55, 979);
    }

    public static void dispatchTarget980(Context context) throws Exception {
        MissingTarget.run(context, 55, 980);
    }

    public static void dispatchTarget981(Context context) throws Exception {
        MissingTarget.run(context, 55, 981);
    }

    public static void dispatchTarget982(Context context) throws Exception {
        MissingTarget.run(context, 55, 982);
    }

    public static void dispatchTarget983(Context context) throws Exception {
        MissingTarget.run(context, 55, 983);
    }

    public static void dispatchTarget984(Context context) throws Exception {
        MissingTarget.run(context, 55, 984);
    }

    public static void dispatchTarget985(Context context) throws Exception {
        MissingTarget.run(context, 55, 985);
    }

    public static void dispatchTarget986(Context context) throws Exception {
        MissingTarget.run(context, 55, 986);
    }

    public static void dispatchTarget987(Context context) throws Exception {
        MissingTarget.run(context, 55, 987);
    }

    public static void dispatchTarget988(Context context) throws Exception {
        MissingTarget.run(context, 55, 988);
    }

    public static void dispatchTarget989(Context context) throws Exception {
        MissingTarget.run(context, 55, 989);
    }

    public static void dispatchTarget990(Context context) throws Exception {
        MissingTarget.run(context, 55, 990);
    }

    public static void dispatchTarget991(Context context) throws Exception {
        MissingTarget.run(context, 55, 991);
    }

    public static void dispatchTarget992(Context context) throws Exception {
        MissingTarget.run(context, 55, 992);
    }

    public static void dispatchTarget993(Context context) throws Exception {
        MissingTarget.run(context, 55, 993);
    }

    public static void dispatchTarget994(Context context) throws Exception {
        MissingTarget.run(context, 55, 994);
    }

    public static void dispatchTarget995(Context context) throws Exception {
        MissingTarget.run(context, 55, 995);
    }

    public static void dispatchTarget996(Context context) throws Exception {
        MissingTarget.run(context, 55, 996);
    }

    public static void dispatchTarget997(Context context) throws Exception {
        MissingTarget.run(context, 55, 997);
    }

    public static void dispatchTarget998(Context context) throws Exception {
        MissingTarget.run(context, 55, 998);
    }

    public static void dispatchTarget999(Context context) throws Exception {
        MissingTarget.run(context, 55, 999);
    }
}
