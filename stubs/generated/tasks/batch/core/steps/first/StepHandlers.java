/*
 * Each method passes its context unchanged to MissingTarget.run, with class number 175 and a
 * method number equal to the digits in its own name, which run from 600 through 1099. No method
 * does anything before or after that call, so any exception from MissingTarget.run reaches the
 * caller.
 */
package generated.tasks.batch.core.steps.first;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StepHandlers, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StepHandlers {
    public static void runStep1000(Context context) throws Exception {
        MissingTarget.run(context, 175, 1000);
    }

    public static void runStep1001(Context context) throws Exception {
        MissingTarget.run(context, 175, 1001);
    }

    public static void runStep1002(Context context) throws Exception {
        MissingTarget.run(context, 175, 1002);
    }

    public static void runStep1003(Context context) throws Exception {
        MissingTarget.run(context, 175, 1003);
    }

    public static void runStep1004(Context context) throws Exception {
        MissingTarget.run(context, 175, 1004);
    }

    public static void runStep1005(Context context) throws Exception {
        MissingTarget.run(context, 175, 1005);
    }

    public static void runStep1006(Context context) throws Exception {
        MissingTarget.run(context, 175, 1006);
    }

    public static void runStep1007(Context context) throws Exception {
        MissingTarget.run(context, 175, 1007);
    }

    public static void runStep1008(Context context) throws Exception {
        MissingTarget.run(context, 175, 1008);
    }

    public static void runStep1009(Context context) throws Exception {
        MissingTarget.run(context, 175, 1009);
    }

    public static void runStep1010(Context context) throws Exception {
        MissingTarget.run(context, 175, 1010);
    }

    public static void runStep1011(Context context) throws Exception {
        MissingTarget.run(context, 175, 1011);
    }

    public static void runStep1012(Context context) throws Exception {
        MissingTarget.run(context, 175, 1012);
    }

    public static void runStep1013(Context context) throws Exception {
        MissingTarget.run(context, 175, 1013);
    }

    public static void runStep1014(Context context) throws Exception {
        MissingTarget.run(context, 175, 1014);
    }

    public static void runStep1015(Context context) throws Exception {
        MissingTarget.run(context, 175, 1015);
    }

    public static void runStep1016(Context context) throws Exception {
        MissingTarget.run(context, 175, 1016);
    }

    public static void runStep1017(Context context) throws Exception {
        MissingTarget.run(context, 175, 1017);
    }

    public static void runStep1018(Context context) throws Exception {
        MissingTarget.run(context, 175, 1018);
    }

    public static void runStep1019(Context context) throws Exception {
        MissingTarget.run(context, 175, 1019);
    }

    public static void runStep1020(Context context) throws Exception {
        MissingTarget.run(context, 175, 1020);
    }

    public static void runStep1021(Context context) throws Exception {
        MissingTarget.run(context, 175, 1021);
    }

    public static void runStep1022(Context context) throws Exception {
        MissingTarget.run(context, 175, 1022);
    }

    public static void runStep1023(Context context) throws Exception {
        MissingTarget.run(context, 175, 1023);
    }

    public static void runStep1024(Context context) throws Exception {
        MissingTarget.run(context, 175, 1024);
    }

    public static void runStep1025(Context context) throws Exception {
        MissingTarget.run(context, 175, 1025);
    }

    public static void runStep1026(Context context) throws Exception {
        MissingTarget.run(context, 175, 1026);
    }

    public static void runStep1027(Context context) throws Exception {
        MissingTarget.run(context, 175, 1027);
    }

    public static void runStep1028(Context context) throws Exception {
        MissingTarget.run(context, 175, 1028);
    }

    public static void runStep1029(Context context) throws Exception {
        MissingTarget.run(context, 175, 1029);
    }

    public static void runStep1030(Context context) throws Exception {
        MissingTarget.run(context, 175, 1030);
    }

    public static void runStep1031(Context context) throws Exception {
        MissingTarget.run(context, 175, 1031);
    }

    public static void runStep1032(Context context) throws Exception {
        MissingTarget.run(context, 175, 1032);
    }

    public static void runStep1033(Context context) throws Exception {
        MissingTarget.run(context, 175, 1033);
    }

    public static void runStep1034(Context context) throws Exception {
        MissingTarget.run(context, 175, 1034);
    }

    public static void runStep1035(Context context) throws Exception {
        MissingTarget.run(context, 175, 1035);
    }

    public static void runStep1036(Context context) throws Exception {
        MissingTarget.run(context, 175, 1036);
    }

    public static void runStep1037(Context context) throws Exception {
        MissingTarget.run(context, 175, 1037);
    }

    public static void runStep1038(Context context) throws Exception {
        MissingTarget.run(context, 175, 1038);
    }

    public static void runStep1039(Context context) throws Exception {
        MissingTarget.run(context, 175, 1039);
    }

    public static void runStep1040(Context context) throws Exception {
        MissingTarget.run(context, 175, 1040);
    }

    public static void runStep1041(Context context) throws Exception {
        MissingTarget.run(context, 175, 1041);
    }

    public static void runStep1042(Context context) throws Exception {
        MissingTarget.run(context, 175, 1042);
    }

    public static void runStep1043(Context context) throws Exception {
        MissingTarget.run(context, 175, 1043);
    }

    public static void runStep1044(Context context) throws Exception {
        MissingTarget.run(context, 175, 1044);
    }

    public static void runStep1045(Context context) throws Exception {
        MissingTarget.run(context, 175, 1045);
    }

    public static void runStep1046(Context context) throws Exception {
        MissingTarget.run(context, 175, 1046);
    }

    public static void runStep1047(Context context) throws Exception {
        MissingTarget.run(context, 175, 1047);
    }

    public static void runStep1048(Context context) throws Exception {
        MissingTarget.run(context, 175, 1048);
    }

    public static void runStep1049(Context context) throws Exception {
        MissingTarget.run(context, 175, 1049);
    }

    public static void runStep1050(Context context) throws Exception {
        MissingTarget.run(context, 175, 1050);
    }

    public static void runStep1051(Context context) throws Exception {
        MissingTarget.run(context, 175, 1051);
    }

    public static void runStep1052(Context context) throws Exception {
        MissingTarget.run(context, 175, 1052);
    }

    public static void runStep1053(Context context) throws Exception {
        MissingTarget.run(context, 175, 1053);
    }

    public static void runStep1054(Context context) throws Exception {
        MissingTarget.run(context, 175, 1054);
    }

    public static void runStep1055(Context context) throws Exception {
        MissingTarget.run(context, 175, 1055);
    }

    public static void runStep1056(Context context) throws Exception {
        MissingTarget.run(context, 175, 1056);
    }

    public static void runStep1057(Context context) throws Exception {
        MissingTarget.run(context, 175, 1057);
    }

    public static void runStep1058(Context context) throws Exception {
        MissingTarget.run(context, 175, 1058);
    }

    public static void runStep1059(Context context) throws Exception {
        MissingTarget.run(context, 175, 1059);
    }

    public static void runStep1060(Context context) throws Exception {
        MissingTarget.run(context, 175, 1060);
    }

    public static void runStep1061(Context context) throws Exception {
        MissingTarget.run(context, 175, 1061);
    }

    public static void runStep1062(Context context) throws Exception {
        MissingTarget.run(context, 175, 1062);
    }

    public static void runStep1063(Context context) throws Exception {
        MissingTarget.run(context, 175, 1063);
    }

    public static void runStep1064(Context context) throws Exception {
        MissingTarget.run(context, 175, 1064);
    }

    public static void runStep1065(Context context) throws Exception {
        MissingTarget.run(context, 175, 1065);
    }

    public static void runStep1066(Context context) throws Exception {
        MissingTarget.run(context, 175, 1066);
    }

    public static void runStep1067(Context context) throws Exception {
        MissingTarget.run(context, 175, 1067);
    }

    public static void runStep1068(Context context) throws Exception {
        MissingTarget.run(context, 175, 1068);
    }

    public static void runStep1069(Context context) throws Exception {
        MissingTarget.run(context, 175, 1069);
    }

    public static void runStep1070(Context context) throws Exception {
        MissingTarget.run(context, 175, 1070);
    }

    public static void runStep1071(Context context) throws Exception {
        MissingTarget.run(context, 175, 1071);
    }

    public static void runStep1072(Context context) throws Exception {
        MissingTarget.run(context, 175, 1072);
    }

    public static void runStep1073(Context context) throws Exception {
        MissingTarget.run(context, 175, 1073);
    }

    public static void runStep1074(Context context) throws Exception {
        MissingTarget.run(context, 175, 1074);
    }

    public static void runStep1075(Context context) throws Exception {
        MissingTarget.run(context, 175, 1075);
    }

    public static void runStep1076(Context context) throws Exception {
        MissingTarget.run(context, 175, 1076);
    }

    public static void runStep1077(Context context) throws Exception {
        MissingTarget.run(context, 175, 1077);
    }

    public static void runStep1078(Context context) throws Exception {
        MissingTarget.run(context, 175, 1078);
    }

    public static void runStep1079(Context context) throws Exception {
        MissingTarget.run(context, 175, 1079);
    }

    public static void runStep1080(Context context) throws Exception {
        MissingTarget.run(context, 175, 1080);
    }

    public static void runStep1081(Context context) throws Exception {
        MissingTarget.run(context, 175, 1081);
    }

    public static void runStep1082(Context context) throws Exception {
        MissingTarget.run(context, 175, 1082);
    }

    public static void runStep1083(Context context) throws Exception {
        MissingTarget.run(context, 175, 1083);
    }

    public static void runStep1084(Context context) throws Exception {
        MissingTarget.run(context, 175, 1084);
    }

    public static void runStep1085(Context context) throws Exception {
        MissingTarget.run(context, 175, 1085);
    }

    public static void runStep1086(Context context) throws Exception {
        MissingTarget.run(context, 175, 1086);
    }

    public static void runStep1087(Context context) throws Exception {
        MissingTarget.run(context, 175, 1087);
    }

    public static void runStep1088(Context context) throws Exception {
        MissingTarget.run(context, 175, 1088);
    }

    public static void runStep1089(Context context) throws Exception {
        MissingTarget.run(context, 175, 1089);
    }

    public static void runStep1090(Context context) throws Exception {
        MissingTarget.run(context, 175, 1090);
    }

    public static void runStep1091(Context context) throws Exception {
        MissingTarget.run(context, 175, 1091);
    }

    public static void runStep1092(Context context) throws Exception {
        MissingTarget.run(context, 175, 1092);
    }

    public static void runStep1093(Context context) throws Exception {
        MissingTarget.run(context, 175, 1093);
    }

    public static void runStep1094(Context context) throws Exception {
        MissingTarget.run(context, 175, 1094);
    }

    public static void runStep1095(Context context) throws Exception {
        MissingTarget.run(context, 175, 1095);
    }

    public static void runStep1096(Context context) throws Exception {
        MissingTarget.run(context, 175, 1096);
    }

    public static void runStep1097(Context context) throws Exception {
        MissingTarget.run(context, 175, 1097);
    }

    public static void runStep1098(Context context) throws Exception {
        MissingTarget.run(context, 175, 1098);
    }

    public static void runStep1099(Context context) throws Exception {
        MissingTarget.run(context, 175, 1099);
    }

    public static void runStep600(Context context) throws Exception {
        MissingTarget.run(context, 175, 600);
    }

    public static void runStep601(Context context) throws Exception {
        MissingTarget.run(context, 175, 601);
    }

    public static void runStep602(Context context) throws Exception {
        MissingTarget.run(context, 175, 602);
    }

    public static void runStep603(Context context) throws Exception {
        MissingTarget.run(context, 175, 603);
    }

    public static void runStep604(Context context) throws Exception {
        MissingTarget.run(context, 175, 604);
    }

    public static void runStep605(Context context) throws Exception {
        MissingTarget.run(context, 175, 605);
    }

    public static void runStep606(Context context) throws Exception {
        MissingTarget.run(context, 175, 606);
    }

    public static void runStep607(Context context) throws Exception {
        MissingTarget.run(context, 175, 607);
    }

    public static void runStep608(Context context) throws Exception {
        MissingTarget.run(context, 175, 608);
    }

    public static void runStep609(Context context) throws Exception {
        MissingTarget.run(context, 175, 609);
    }

    public static void runStep610(Context context) throws Exception {
        MissingTarget.run(context, 175, 610);
    }

    public static void runStep611(Context context) throws Exception {
        MissingTarget.run(context, 175, 611);
    }

    public static void runStep612(Context context) throws Exception {
        MissingTarget.run(context, 175, 612);
    }

    public static void runStep613(Context context) throws Exception {
        MissingTarget.run(context, 175, 613);
    }

    public static void runStep614(Context context) throws Exception {
        MissingTarget.run(context, 175, 614);
    }

    public static void runStep615(Context context) throws Exception {
        MissingTarget.run(context, 175, 615);
    }

    public static void runStep616(Context context) throws Exception {
        MissingTarget.run(context, 175, 616);
    }

    public static void runStep617(Context context) throws Exception {
        MissingTarget.run(context, 175, 617);
    }

    public static void runStep618(Context context) throws Exception {
        MissingTarget.run(context, 175, 618);
    }

    public static void runStep619(Context context) throws Exception {
        MissingTarget.run(context, 175, 619);
    }

    public static void runStep620(Context context) throws Exception {
        MissingTarget.run(context, 175, 620);
    }

    public static void runStep621(Context context) throws Exception {
        MissingTarget.run(context, 175, 621);
    }

    public static void runStep622(Context context) throws Exception {
        MissingTarget.run(context, 175, 622);
    }

    public static void runStep623(Context context) throws Exception {
        MissingTarget.run(context, 175, 623);
    }

    public static void runStep624(Context context) throws Exception {
        MissingTarget.run(context, 175, 624);
    }

    public static void runStep625(Context context) throws Exception {
        MissingTarget.run(context, 175, 625);
    }

    public static void runStep626(Context context) throws Exception {
        MissingTarget.run(context, 175, 626);
    }

    public static void runStep627(Context context) throws Exception {
        MissingTarget.run(context, 175, 627);
    }

    public static void runStep628(Context context) throws Exception {
        MissingTarget.run(context, 175, 628);
    }

    public static void runStep629(Context context) throws Exception {
        MissingTarget.run(context, 175, 629);
    }

    public static void runStep630(Context context) throws Exception {
        MissingTarget.run(context, 175, 630);
    }

    public static void runStep631(Context context) throws Exception {
        MissingTarget.run(context, 175, 631);
    }

    public static void runStep632(Context context) throws Exception {
        MissingTarget.run(context, 175, 632);
    }

    public static void runStep633(Context context) throws Exception {
        MissingTarget.run(context, 175, 633);
    }

    public static void runStep634(Context context) throws Exception {
        MissingTarget.run(context, 175, 634);
    }

    public static void runStep635(Context context) throws Exception {
        MissingTarget.run(context, 175, 635);
    }

    public static void runStep636(Context context) throws Exception {
        MissingTarget.run(context, 175, 636);
    }

    public static void runStep637(Context context) throws Exception {
        MissingTarget.run(context, 175, 637);
    }

    public static void runStep638(Context context) throws Exception {
        MissingTarget.run(context, 175, 638);
    }

    public static void runStep639(Context context) throws Exception {
        MissingTarget.run(context, 175, 639);
    }

    public static void runStep640(Context context) throws Exception {
        MissingTarget.run(context, 175, 640);
    }

    public static void runStep641(Context context) throws Exception {
        MissingTarget.run(context, 175, 641);
    }

    public static void runStep642(Context context) throws Exception {
        MissingTarget.run(context, 175, 642);
    }

    public static void runStep643(Context context) throws Exception {
        MissingTarget.run(context, 175, 643);
    }

    public static void runStep644(Context context) throws Exception {
        MissingTarget.run(context, 175, 644);
    }

    public static void runStep645(Context context) throws Exception {
        MissingTarget.run(context, 175, 645);
    }

    public static void runStep646(Context context) throws Exception {
        MissingTarget.run(context, 175, 646);
    }

    public static void runStep647(Context context) throws Exception {
        MissingTarget.run(context, 175, 647);
    }

    public static void runStep648(Context context) throws Exception {
        MissingTarget.run(context, 175, 648);
    }

    public static void runStep649(Context context) throws Exception {
        MissingTarget.run(context, 175, 649);
    }

    public static void runStep650(Context context) throws Exception {
        MissingTarget.run(context, 175, 650);
    }

    public static void runStep651(Context context) throws Exception {
        MissingTarget.run(context, 175, 651);
    }

    public static void runStep652(Context context) throws Exception {
        MissingTarget.run(context, 175, 652);
    }

    public static void runStep653(Context context) throws Exception {
        MissingTarget.run(context, 175, 653);
    }

    public static void runStep654(Context context) throws Exception {
        MissingTarget.run(context, 175, 654);
    }

    public static void runStep655(Context context) throws Exception {
        MissingTarget.run(context, 175, 655);
    }

    public static void runStep656(Context context) throws Exception {
        MissingTarget.run(context, 175, 656);
    }

    public static void runStep657(Context context) throws Exception {
        MissingTarget.run(context, 175, 657);
    }

    public static void runStep658(Context context) throws Exception {
        MissingTarget.run(context, 175, 658);
    }

    public static void runStep659(Context context) throws Exception {
        MissingTarget.run(context, 175, 659);
    }

    public static void runStep660(Context context) throws Exception {
        MissingTarget.run(context, 175, 660);
    }

    public static void runStep661(Context context) throws Exception {
        MissingTarget.run(context, 175, 661);
    }

    public static void runStep662(Context context) throws Exception {
        MissingTarget.run(context, 175, 662);
    }

    public static void runStep663(Context context) throws Exception {
        MissingTarget.run(context, 175, 663);
    }

    public static void runStep664(Context context) throws Exception {
        MissingTarget.run(context, 175, 664);
    }

    public static void runStep665(Context context) throws Exception {
        MissingTarget.run(context, 175, 665);
    }

    public static void runStep666(Context context) throws Exception {
        MissingTarget.run(context, 175, 666);
    }

    public static void runStep667(Context context) throws Exception {
        MissingTarget.run(context, 175, 667);
    }

    public static void runStep668(Context context) throws Exception {
        MissingTarget.run(context, 175, 668);
    }

    public static void runStep669(Context context) throws Exception {
        MissingTarget.run(context, 175, 669);
    }

    public static void runStep670(Context context) throws Exception {
        MissingTarget.run(context, 175, 670);
    }

    public static void runStep671(Context context) throws Exception {
        MissingTarget.run(context, 175, 671);
    }

    public static void runStep672(Context context) throws Exception {
        MissingTarget.run(context, 175, 672);
    }

    public static void runStep673(Context context) throws Exception {
        MissingTarget.run(context, 175, 673);
    }

    public static void runStep674(Context context) throws Exception {
        MissingTarget.run(context, 175, 674);
    }

    public static void runStep675(Context context) throws Exception {
        MissingTarget.run(context, 175, 675);
    }

    public static void runStep676(Context context) throws Exception {
        MissingTarget.run(context, 175, 676);
    }

    public static void runStep677(Context context) throws Exception {
        MissingTarget.run(context, 175, 677);
    }

    public static void runStep678(Context context) throws Exception {
        MissingTarget.run(context, 175, 678);
    }

    public static void runStep679(Context context) throws Exception {
        MissingTarget.run(context, 175, 679);
    }

    public static void runStep680(Context context) throws Exception {
        MissingTarget.run(context, 175, 680);
    }

    public static void runStep681(Context context) throws Exception {
        MissingTarget.run(context, 175, 681);
    }

    public static void runStep682(Context context) throws Exception {
        MissingTarget.run(context, 175, 682);
    }

    public static void runStep683(Context context) throws Exception {
        MissingTarget.run(context, 175, 683);
    }

    public static void runStep684(Context context) throws Exception {
        MissingTarget.run(context, 175, 684);
    }

    public static void runStep685(Context context) throws Exception {
        MissingTarget.run(context, 175, 685);
    }

    public static void runStep686(Context context) throws Exception {
        MissingTarget.run(context, 175, 686);
    }

    public static void runStep687(Context context) throws Exception {
        MissingTarget.run(context, 175, 687);
    }

    public static void runStep688(Context context) throws Exception {
        MissingTarget.run(context, 175, 688);
    }

    public static void runStep689(Context context) throws Exception {
        MissingTarget.run(context, 175, 689);
    }

    public static void runStep690(Context context) throws Exception {
        MissingTarget.run(context, 175, 690);
    }

    public static void runStep691(Context context) throws Exception {
        MissingTarget.run(context, 175, 691);
    }

    public static void runStep692(Context context) throws Exception {
        MissingTarget.run(context, 175, 692);
    }

    public static void runStep693(Context context) throws Exception {
        MissingTarget.run(context, 175, 693);
    }

    public static void runStep694(Context context) throws Exception {
        MissingTarget.run(context, 175, 694);
    }

    public static void runStep695(Context context) throws Exception {
        MissingTarget.run(context, 175, 695);
    }

    public static void runStep696(Context context) throws Exception {
        MissingTarget.run(context, 175, 696);
    }

    public static void runStep697(Context context) throws Exception {
        MissingTarget.run(context, 175, 697);
    }

    public static void runStep698(Context context) throws Exception {
        MissingTarget.run(context, 175, 698);
    }

    public static void runStep699(Context context) throws Exception {
        MissingTarget.run(context, 175, 699);
    }

    public static void runStep700(Context context) throws Exception {
        MissingTarget.run(context, 175, 700);
    }

    public static void runStep701(Context context) throws Exception {
        MissingTarget.run(context, 175, 701);
    }

    public static void runStep702(Context context) throws Exception {
        MissingTarget.run(context, 175, 702);
    }

    public static void runStep703(Context context) throws Exception {
        MissingTarget.run(context, 175, 703);
    }

    public static void runStep704(Context context) throws Exception {
        MissingTarget.run(context, 175, 704);
    }

    public static void runStep705(Context context) throws Exception {
        MissingTarget.run(context, 175, 705);
    }

    public static void runStep706(Context context) throws Exception {
        MissingTarget.run(context, 175, 706);
    }

    public static void runStep707(Context context) throws Exception {
        MissingTarget.run(context, 175, 707);
    }

    public static void runStep708(Context context) throws Exception {
        MissingTarget.run(context, 175, 708);
    }

    public static void runStep709(Context context) throws Exception {
        MissingTarget.run(context, 175, 709);
    }

    public static void runStep710(Context context) throws Exception {
        MissingTarget.run(context, 175, 710);
    }

    public static void runStep711(Context context) throws Exception {
        MissingTarget.run(context, 175, 711);
    }

    public static void runStep712(Context context) throws Exception {
        MissingTarget.run(context, 175, 712);
    }

    public static void runStep713(Context context) throws Exception {
        MissingTarget.run(context, 175, 713);
    }

    public static void runStep714(Context context) throws Exception {
        MissingTarget.run(context, 175, 714);
    }

    public static void runStep715(Context context) throws Exception {
        MissingTarget.run(context, 175, 715);
    }

    public static void runStep716(Context context) throws Exception {
        MissingTarget.run(context, 175, 716);
    }

    public static void runStep717(Context context) throws Exception {
        MissingTarget.run(context, 175, 717);
    }

    public static void runStep718(Context context) throws Exception {
        MissingTarget.run(context, 175, 718);
    }

    public static void runStep719(Context context) throws Exception {
        MissingTarget.run(context, 175, 719);
    }

    public static void runStep720(Context context) throws Exception {
        MissingTarget.run(context, 175, 720);
    }

    public static void runStep721(Context context) throws Exception {
        MissingTarget.run(context, 175, 721);
    }

    public static void runStep722(Context context) throws Exception {
        MissingTarget.run(context, 175, 722);
    }

    public static void runStep723(Context context) throws Exception {
        MissingTarget.run(context, 175, 723);
    }

    public static void runStep724(Context context) throws Exception {
        MissingTarget.run(context, 175, 724);
    }

    public static void runStep725(Context context) throws Exception {
        MissingTarget.run(context, 175, 725);
    }

    public static void runStep726(Context context) throws Exception {
        MissingTarget.run(context, 175, 726);
    }

    public static void runStep727(Context context) throws Exception {
        MissingTarget.run(context, 175, 727);
    }

    public static void runStep728(Context context) throws Exception {
        MissingTarget.run(context, 175, 728);
    }

    public static void runStep729(Context context) throws Exception {
        MissingTarget.run(context, 175, 729);
    }

    public static void runStep730(Context context) throws Exception {
        MissingTarget.run(context, 175, 730);
    }

    public static void runStep731(Context context) throws Exception {
        MissingTarget.run(context, 175, 731);
    }

    public static void runStep732(Context context) throws Exception {
        MissingTarget.run(context, 175, 732);
    }

    public static void runStep733(Context context) throws Exception {
        MissingTarget.run(context, 175, 733);
    }

    public static void runStep734(Context context) throws Exception {
        MissingTarget.run(context, 175, 734);
    }

    public static void runStep735(Context context) throws Exception {
        MissingTarget.run(context, 175, 735);
    }

    public static void runStep736(Context context) throws Exception {
        MissingTarget.run(context, 175, 736);
    }

    public static void runStep737(Context context) throws Exception {
        MissingTarget.run(context, 175, 737);
    }

    public static void runStep738(Context context) throws Exception {
        MissingTarget.run(context, 175, 738);
    }

    public static void runStep739(Context context) throws Exception {
        MissingTarget.run(context, 175, 739);
    }

    public static void runStep740(Context context) throws Exception {
        MissingTarget.run(context, 175, 740);
    }

    public static void runStep741(Context context) throws Exception {
        MissingTarget.run(context, 175, 741);
    }

    public static void runStep742(Context context) throws Exception {
        MissingTarget.run(context, 175, 742);
    }

    public static void runStep743(Context context) throws Exception {
        MissingTarget.run(context, 175, 743);
    }

    public static void runStep744(Context context) throws Exception {
        MissingTarget.run(context, 175, 744);
    }

    public static void runStep745(Context context) throws Exception {
        MissingTarget.run(context, 175, 745);
    }

    public static void runStep746(Context context) throws Exception {
        MissingTarget.run(context, 175, 746);
    }

    public static void runStep747(Context context) throws Exception {
        MissingTarget.run(context, 175, 747);
    }

    public static void runStep748(Context context) throws Exception {
        MissingTarget.run(context, 175, 748);
    }

    public static void runStep749(Context context) throws Exception {
        MissingTarget.run(context, 175, 749);
    }

    public static void runStep750(Context context) throws Exception {
        MissingTarget.run(context, 175, 750);
    }

    public static void runStep751(Context context) throws Exception {
        MissingTarget.run(context, 175, 751);
    }

    public static void runStep752(Context context) throws Exception {
        MissingTarget.run(context, 175, 752);
    }

    public static void runStep753(Context context) throws Exception {
        MissingTarget.run(context, 175, 753);
    }

    public static void runStep754(Context context) throws Exception {
        MissingTarget.run(context, 175, 754);
    }

    public static void runStep755(Context context) throws Exception {
        MissingTarget.run(context, 175, 755);
    }

    public static void runStep756(Context context) throws Exception {
        MissingTarget.run(context, 175, 756);
    }

    public static void runStep757(Context context) throws Exception {
        MissingTarget.run(context, 175, 757);
    }

    public static void runStep758(Context context) throws Exception {
        MissingTarget.run(context, 175, 758);
    }

    public static void runStep759(Context context) throws Exception {
        MissingTarget.run(context, 175, 759);
    }

    public static void runStep760(Context context) throws Exception {
        MissingTarget.run(context, 175, 760);
    }

    public static void runStep761(Context context) throws Exception {
        MissingTarget.run(context, 175, 761);
    }

    public static void runStep762(Context context) throws Exception {
        MissingTarget.run(context, 175, 762);
    }

    public static void runStep763(Context context) throws Exception {
        MissingTarget.run(context, 175, 763);
    }

    public static void runStep764(Context context) throws Exception {
        MissingTarget.run(context, 175, 764);
    }

    public static void runStep765(Context context) throws Exception {
        MissingTarget.run(context, 175, 765);
    }

    public static void runStep766(Context context) throws Exception {
        MissingTarget.run(context, 175, 766);
    }

    public static void runStep767(Context context) throws Exception {
        MissingTarget.run(context, 175, 767);
    }

    public static void runStep768(Context context) throws Exception {
        MissingTarget.run(context, 175, 768);
    }

    public static void runStep769(Context context) throws Exception {
        MissingTarget.run(context, 175, 769);
    }

    public static void runStep770(Context context) throws Exception {
        MissingTarget.run(context, 175, 770);
    }

    public static void runStep771(Context context) throws Exception {
        MissingTarget.run(context, 175, 771);
    }

    public static void runStep772(Context context) throws Exception {
        MissingTarget.run(context, 175, 772);
    }

    public static void runStep773(Context context) throws Exception {
        MissingTarget.run(context, 175, 773);
    }

    public static void runStep774(Context context) throws Exception {
        MissingTarget.run(context, 175, 774);
    }

    public static void runStep775(Context context) throws Exception {
        MissingTarget.run(context, 175, 775);
    }

    public static void runStep776(Context context) throws Exception {
        MissingTarget.run(context, 175, 776);
    }

    public static void runStep777(Context context) throws Exception {
        MissingTarget.run(context, 175, 777);
    }

    public static void runStep778(Context context) throws Exception {
        MissingTarget.run(context, 175, 778);
    }

    public static void runStep779(Context context) throws Exception {
        MissingTarget.run(context, 175, 779);
    }

    public static void runStep780(Context context) throws Exception {
        MissingTarget.run(context, 175, 780);
    }

    public static void runStep781(Context context) throws Exception {
        MissingTarget.run(context, 175, 781);
    }

    public static void runStep782(Context context) throws Exception {
        MissingTarget.run(context, 175, 782);
    }

    public static void runStep783(Context context) throws Exception {
        MissingTarget.run(context, 175, 783);
    }

    public static void runStep784(Context context) throws Exception {
        MissingTarget.run(context, 175, 784);
    }

    public static void runStep785(Context context) throws Exception {
        MissingTarget.run(context, 175, 785);
    }

    public static void runStep786(Context context) throws Exception {
        MissingTarget.run(context, 175, 786);
    }

    public static void runStep787(Context context) throws Exception {
        MissingTarget.run(context, 175, 787);
    }

    public static void runStep788(Context context) throws Exception {
        MissingTarget.run(context, 175, 788);
    }

    public static void runStep789(Context context) throws Exception {
        MissingTarget.run(context, 175, 789);
    }

    public static void runStep790(Context context) throws Exception {
        MissingTarget.run(context, 175, 790);
    }

    public static void runStep791(Context context) throws Exception {
        MissingTarget.run(context, 175, 791);
    }

    public static void runStep792(Context context) throws Exception {
        MissingTarget.run(context, 175, 792);
    }

    public static void runStep793(Context context) throws Exception {
        MissingTarget.run(context, 175, 793);
    }

    public static void runStep794(Context context) throws Exception {
        MissingTarget.run(context, 175, 794);
    }

    public static void runStep795(Context context) throws Exception {
        MissingTarget.run(context, 175, 795);
    }

    public static void runStep796(Context context) throws Exception {
        MissingTarget.run(context, 175, 796);
    }

    public static void runStep797(Context context) throws Exception {
        MissingTarget.run(context, 175, 797);
    }

    public static void runStep798(Context context) throws Exception {
        MissingTarget.run(context, 175, 798);
    }

    public static void runStep799(Context context) throws Exception {
        MissingTarget.run(context, 175, 799);
    }

    public static void runStep800(Context context) throws Exception {
        MissingTarget.run(context, 175, 800);
    }

    public static void runStep801(Context context) throws Exception {
        MissingTarget.run(context, 175, 801);
    }

    public static void runStep802(Context context) throws Exception {
        MissingTarget.run(context, 175, 802);
    }

    public static void runStep803(Context context) throws Exception {
        MissingTarget.run(context, 175, 803);
    }

    public static void runStep804(Context context) throws Exception {
        MissingTarget.run(context, 175, 804);
    }

    public static void runStep805(Context context) throws Exception {
        MissingTarget.run(context, 175, 805);
    }

    public static void runStep806(Context context) throws Exception {
        MissingTarget.run(context, 175, 806);
    }

    public static void runStep807(Context context) throws Exception {
        MissingTarget.run(context, 175, 807);
    }

    public static void runStep808(Context context) throws Exception {
        MissingTarget.run(context, 175, 808);
    }

    public static void runStep809(Context context) throws Exception {
        MissingTarget.run(context, 175, 809);
    }

    public static void runStep810(Context context) throws Exception {
        MissingTarget.run(context, 175, 810);
    }

    public static void runStep811(Context context) throws Exception {
        MissingTarget.run(context, 175, 811);
    }

    public static void runStep812(Context context) throws Exception {
        MissingTarget.run(context, 175, 812);
    }

    public static void runStep813(Context context) throws Exception {
        MissingTarget.run(context, 175, 813);
    }

    public static void runStep814(Context context) throws Exception {
        MissingTarget.run(context, 175, 814);
    }

    public static void runStep815(Context context) throws Exception {
        MissingTarget.run(context, 175, 815);
    }

    public static void runStep816(Context context) throws Exception {
        MissingTarget.run(context, 175, 816);
    }

    public static void runStep817(Context context) throws Exception {
        MissingTarget.run(context, 175, 817);
    }

    public static void runStep818(Context context) throws Exception {
        MissingTarget.run(context, 175, 818);
    }

    public static void runStep819(Context context) throws Exception {
        MissingTarget.run(context, 175, 819);
    }

    public static void runStep820(Context context) throws Exception {
        MissingTarget.run(context, 175, 820);
    }

    public static void runStep821(Context context) throws Exception {
        MissingTarget.run(context, 175, 821);
    }

    public static void runStep822(Context context) throws Exception {
        MissingTarget.run(context, 175, 822);
    }

    public static void runStep823(Context context) throws Exception {
        MissingTarget.run(context, 175, 823);
    }

    public static void runStep824(Context context) throws Exception {
        MissingTarget.run(context, 175, 824);
    }

    public static void runStep825(Context context) throws Exception {
        MissingTarget.run(context, 175, 825);
    }

    public static void runStep826(Context context) throws Exception {
        MissingTarget.run(context, 175, 826);
    }

    public static void runStep827(Context context) throws Exception {
        MissingTarget.run(context, 175, 827);
    }

    public static void runStep828(Context context) throws Exception {
        MissingTarget.run(context, 175, 828);
    }

    public static void runStep829(Context context) throws Exception {
        MissingTarget.run(context, 175, 829);
    }

    public static void runStep830(Context context) throws Exception {
        MissingTarget.run(context, 175, 830);
    }

    public static void runStep831(Context context) throws Exception {
        MissingTarget.run(context, 175, 831);
    }

    public static void runStep832(Context context) throws Exception {
        MissingTarget.run(context, 175, 832);
    }

    public static void runStep833(Context context) throws Exception {
        MissingTarget.run(context, 175, 833);
    }

    public static void runStep834(Context context) throws Exception {
        MissingTarget.run(context, 175, 834);
    }

    public static void runStep835(Context context) throws Exception {
        MissingTarget.run(context, 175, 835);
    }

    public static void runStep836(Context context) throws Exception {
        MissingTarget.run(context, 175, 836);
    }

    public static void runStep837(Context context) throws Exception {
        MissingTarget.run(context, 175, 837);
    }

    public static void runStep838(Context context) throws Exception {
        MissingTarget.run(context, 175, 838);
    }

    public static void runStep839(Context context) throws Exception {
        MissingTarget.run(context, 175, 839);
    }

    public static void runStep840(Context context) throws Exception {
        MissingTarget.run(context, 175, 840);
    }

    public static void runStep841(Context context) throws Exception {
        MissingTarget.run(context, 175, 841);
    }

    public static void runStep842(Context context) throws Exception {
        MissingTarget.run(context, 175, 842);
    }

    public static void runStep843(Context context) throws Exception {
        MissingTarget.run(context, 175, 843);
    }

    public static void runStep844(Context context) throws Exception {
        MissingTarget.run(context, 175, 844);
    }

    public static void runStep845(Context context) throws Exception {
        MissingTarget.run(context, 175, 845);
    }

    public static void runStep846(Context context) throws Exception {
        MissingTarget.run(context, 175, 846);
    }

    public static void runStep847(Context context) throws Exception {
        MissingTarget.run(context, 175, 847);
    }

    public static void runStep848(Context context) throws Exception {
        MissingTarget.run(context, 175, 848);
    }

    public static void runStep849(Context context) throws Exception {
        MissingTarget.run(context, 175, 849);
    }

    public static void runStep850(Context context) throws Exception {
        MissingTarget.run(context, 175, 850);
    }

    public static void runStep851(Context context) throws Exception {
        MissingTarget.run(context, 175, 851);
    }

    public static void runStep852(Context context) throws Exception {
        MissingTarget.run(context, 175, 852);
    }

    public static void runStep853(Context context) throws Exception {
        MissingTarget.run(context, 175, 853);
    }

    public static void runStep854(Context context) throws Exception {
        MissingTarget.run(context, 175, 854);
    }

    public static void runStep855(Context context) throws Exception {
        MissingTarget.run(context, 175, 855);
    }

    public static void runStep856(Context context) throws Exception {
        MissingTarget.run(context, 175, 856);
    }

    public static void runStep857(Context context) throws Exception {
        MissingTarget.run(context, 175, 857);
    }

    public static void runStep858(Context context) throws Exception {
        MissingTarget.run(context, 175, 858);
    }

    public static void runStep859(Context context) throws Exception {
        MissingTarget.run(context, 175, 859);
    }

    public static void runStep860(Context context) throws Exception {
        MissingTarget.run(context, 175, 860);
    }

    public static void runStep861(Context context) throws Exception {
        MissingTarget.run(context, 175, 861);
    }

    public static void runStep862(Context context) throws Exception {
        MissingTarget.run(context, 175, 862);
    }

    public static void runStep863(Context context) throws Exception {
        MissingTarget.run(context, 175, 863);
    }

    public static void runStep864(Context context) throws Exception {
        MissingTarget.run(context, 175, 864);
    }

    public static void runStep865(Context context) throws Exception {
        MissingTarget.run(context, 175, 865);
    }

    public static void runStep866(Context context) throws Exception {
        MissingTarget.run(context, 175, 866);
    }

    public static void runStep867(Context context) throws Exception {
        MissingTarget.run(context, 175, 867);
    }

    public static void runStep868(Context context) throws Exception {
        MissingTarget.run(context, 175, 868);
    }

    public static void runStep869(Context context) throws Exception {
        MissingTarget.run(context, 175, 869);
    }

    public static void runStep870(Context context) throws Exception {
        MissingTarget.run(context, 175, 870);
    }

    public static void runStep871(Context context) throws Exception {
        MissingTarget.run(context, 175, 871);
    }

    public static void runStep872(Context context) throws Exception {
        MissingTarget.run(context, 175, 872);
    }

    public static void runStep873(Context context) throws Exception {
        MissingTarget.run(context, 175, 873);
    }

    public static void runStep874(Context context) throws Exception {
        MissingTarget.run(context, 175, 874);
    }

    public static void runStep875(Context context) throws Exception {
        MissingTarget.run(context, 175, 875);
    }

    public static void runStep876(Context context) throws Exception {
        MissingTarget.run(context, 175, 876);
    }

    public static void runStep877(Context context) throws Exception {
        MissingTarget.run(context, 175, 877);
    }

    public static void runStep878(Context context) throws Exception {
        MissingTarget.run(context, 175, 878);
    }

    public static void runStep879(Context context) throws Exception {
        MissingTarget.run(context, 175, 879);
    }

    public static void runStep880(Context context) throws Exception {
        MissingTarget.run(context, 175, 880);
    }

    public static void runStep881(Context context) throws Exception {
        MissingTarget.run(context, 175, 881);
    }

    public static void runStep882(Context context) throws Exception {
        MissingTarget.run(context, 175, 882);
    }

    public static void runStep883(Context context) throws Exception {
        MissingTarget.run(context, 175, 883);
    }

    public static void runStep884(Context context) throws Exception {
        MissingTarget.run(context, 175, 884);
    }

    public static void runStep885(Context context) throws Exception {
        MissingTarget.run(context, 175, 885);
    }

    public static void runStep886(Context context) throws Exception {
        MissingTarget.run(context, 175, 886);
    }

    public static void runStep887(Context context) throws Exception {
        MissingTarget.run(context, 175, 887);
    }

    public static void runStep888(Context context) throws Exception {
        MissingTarget.run(context, 175, 888);
    }

    public static void runStep889(Context context) throws Exception {
        MissingTarget.run(context, 175, 889);
    }

    public static void runStep890(Context context) throws Exception {
        MissingTarget.run(context, 175, 890);
    }

    public static void runStep891(Context context) throws Exception {
        MissingTarget.run(context, 175, 891);
    }

    public static void runStep892(Context context) throws Exception {
        MissingTarget.run(context, 175, 892);
    }

    public static void runStep893(Context context) throws Exception {
        MissingTarget.run(context, 175, 893);
    }

    public static void runStep894(Context context) throws Exception {
        MissingTarget.run(context, 175, 894);
    }

    public static void runStep895(Context context) throws Exception {
        MissingTarget.run(context, 175, 895);
    }

    public static void runStep896(Context context) throws Exception {
        MissingTarget.run(context, 175, 896);
    }

    public static void runStep897(Context context) throws Exception {
        MissingTarget.run(context, 175, 897);
    }

    public static void runStep898(Context context) throws Exception {
        MissingTarget.run(context, 175, 898);
    }

    public static void runStep899(Context context) throws Exception {
        MissingTarget.run(context, 175, 899);
    }

    public static void runStep900(Context context) throws Exception {
        MissingTarget.run(context, 175, 900);
    }

    public static void runStep901(Context context) throws Exception {
        MissingTarget.run(context, 175, 901);
    }

    public static void runStep902(Context context) throws Exception {
        MissingTarget.run(context, 175, 902);
    }

    public static void runStep903(Context context) throws Exception {
        MissingTarget.run(context, 175, 903);
    }

    public static void runStep904(Context context) throws Exception {
        MissingTarget.run(context, 175, 904);
    }

    public static void runStep905(Context context) throws Exception {
        MissingTarget.run(context, 175, 905);
    }

    public static void runStep906(Context context) throws Exception {
        MissingTarget.run(context, 175, 906);
    }

    public static void runStep907(Context context) throws Exception {
        MissingTarget.run(context, 175, 907);
    }

    public static void runStep908(Context context) throws Exception {
        MissingTarget.run(context, 175, 908);
    }

    public static void runStep909(Context context) throws Exception {
        MissingTarget.run(context, 175, 909);
    }

    public static void runStep910(Context context) throws Exception {
        MissingTarget.run(context, 175, 910);
    }

    public static void runStep911(Context context) throws Exception {
        MissingTarget.run(context, 175, 911);
    }

    public static void runStep912(Context context) throws Exception {
        MissingTarget.run(context, 175, 912);
    }

    public static void runStep913(Context context) throws Exception {
        MissingTarget.run(context, 175, 913);
    }

    public static void runStep914(Context context) throws Exception {
        MissingTarget.run(context, 175, 914);
    }

    public static void runStep915(Context context) throws Exception {
        MissingTarget.run(context, 175, 915);
    }

    public static void runStep916(Context context) throws Exception {
        MissingTarget.run(context, 175, 916);
    }

    public static void runStep917(Context context) throws Exception {
        MissingTarget.run(context, 175, 917);
    }

    public static void runStep918(Context context) throws Exception {
        MissingTarget.run(context, 175, 918);
    }

    public static void runStep919(Context context) throws Exception {
        MissingTarget.run(context, 175, 919);
    }

    public static void runStep920(Context context) throws Exception {
        MissingTarget.run(context, 175, 920);
    }

    public static void runStep921(Context context) throws Exception {
        MissingTarget.run(context, 175, 921);
    }

    public static void runStep922(Context context) throws Exception {
        MissingTarget.run(context, 175, 922);
    }

    public static void runStep923(Context context) throws Exception {
        MissingTarget.run(context, 175, 923);
    }

    public static void runStep924(Context context) throws Exception {
        MissingTarget.run(context, 175, 924);
    }

    public static void runStep925(Context context) throws Exception {
        MissingTarget.run(context, 175, 925);
    }

    public static void runStep926(Context context) throws Exception {
        MissingTarget.run(context, 175, 926);
    }

    public static void runStep927(Context context) throws Exception {
        MissingTarget.run(context, 175, 927);
    }

    public static void runStep928(Context context) throws Exception {
        MissingTarget.run(context, 175, 928);
    }

    public static void runStep929(Context context) throws Exception {
        MissingTarget.run(context, 175, 929);
    }

    public static void runStep930(Context context) throws Exception {
        MissingTarget.run(context, 175, 930);
    }

    public static void runStep931(Context context) throws Exception {
        MissingTarget.run(context, 175, 931);
    }

    public static void runStep932(Context context) throws Exception {
        MissingTarget.run(context, 175, 932);
    }

    public static void runStep933(Context context) throws Exception {
        MissingTarget.run(context, 175, 933);
    }

    public static void runStep934(Context context) throws Exception {
        MissingTarget.run(context, 175, 934);
    }

    public static void runStep935(Context context) throws Exception {
        MissingTarget.run(context, 175, 935);
    }

    public static void runStep936(Context context) throws Exception {
        MissingTarget.run(context, 175, 936);
    }

    public static void runStep937(Context context) throws Exception {
        MissingTarget.run(context, 175, 937);
    }

    public static void runStep938(Context context) throws Exception {
        MissingTarget.run(context, 175, 938);
    }

    public static void runStep939(Context context) throws Exception {
        MissingTarget.run(context, 175, 939);
    }

    public static void runStep940(Context context) throws Exception {
        MissingTarget.run(context, 175, 940);
    }

    public static void runStep941(Context context) throws Exception {
        MissingTarget.run(context, 175, 941);
    }

    public static void runStep942(Context context) throws Exception {
        MissingTarget.run(context, 175, 942);
    }

    public static void runStep943(Context context) throws Exception {
        MissingTarget.run(context, 175, 943);
    }

    public static void runStep944(Context context) throws Exception {
        MissingTarget.run(context, 175, 944);
    }

    public static void runStep945(Context context) throws Exception {
        MissingTarget.run(context, 175, 945);
    }

    public static void runStep946(Context context) throws Exception {
        MissingTarget.run(context, 175, 946);
    }

    public static void runStep947(Context context) throws Exception {
        MissingTarget.run(context, 175, 947);
    }

    public static void runStep948(Context context) throws Exception {
        MissingTarget.run(context, 175, 948);
    }

    public static void runStep949(Context context) throws Exception {
        MissingTarget.run(context, 175, 949);
    }

    public static void runStep950(Context context) throws Exception {
        MissingTarget.run(context, 175, 950);
    }

    public static void runStep951(Context context) throws Exception {
        MissingTarget.run(context, 175, 951);
    }

    public static void runStep952(Context context) throws Exception {
        MissingTarget.run(context, 175, 952);
    }

    public static void runStep953(Context context) throws Exception {
        MissingTarget.run(context, 175, 953);
    }

    public static void runStep954(Context context) throws Exception {
        MissingTarget.run(context, 175, 954);
    }

    public static void runStep955(Context context) throws Exception {
        MissingTarget.run(context, 175, 955);
    }

    public static void runStep956(Context context) throws Exception {
        MissingTarget.run(context, 175, 956);
    }

    public static void runStep957(Context context) throws Exception {
        MissingTarget.run(context, 175, 957);
    }

    public static void runStep958(Context context) throws Exception {
        MissingTarget.run(context, 175, 958);
    }

    public static void runStep959(Context context) throws Exception {
        MissingTarget.run(context, 175, 959);
    }

    public static void runStep960(Context context) throws Exception {
        MissingTarget.run(context, 175, 960);
    }

    public static void runStep961(Context context) throws Exception {
        MissingTarget.run(context, 175, 961);
    }

    public static void runStep962(Context context) throws Exception {
        MissingTarget.run(context, 175, 962);
    }

    public static void runStep963(Context context) throws Exception {
        MissingTarget.run(context, 175, 963);
    }

    public static void runStep964(Context context) throws Exception {
        MissingTarget.run(context, 175, 964);
    }

    public static void runStep965(Context context) throws Exception {
        MissingTarget.run(context, 175, 965);
    }

    public static void runStep966(Context context) throws Exception {
        MissingTarget.run(context, 175, 966);
    }

    public static void runStep967(Context context) throws Exception {
        MissingTarget.run(context, 175, 967);
    }

    public static void runStep968(Context context) throws Exception {
        MissingTarget.run(context, 175, 968);
    }

    public static void runStep969(Context context) throws Exception {
        MissingTarget.run(context, 175, 969);
    }

    public static void runStep970(Context context) throws Exception {
        MissingTarget.run(context, 175, 970);
    }

    public static void runStep971(Context context) throws Exception {
        MissingTarget.run(context, 175, 971);
    }

    public static void runStep972(Context context) throws Exception {
        MissingTarget.run(context, 175, 972);
    }

    public static void runStep973(Context context) throws Exception {
        MissingTarget.run(context, 175, 973);
    }

    public static void runStep974(Context context) throws Exception {
        MissingTarget.run(context, 175, 974);
    }

    public static void runStep975(Context context) throws Exception {
        MissingTarget.run(context, 175, 975);
    }

    public static void runStep976(Context context) throws Exception {
        MissingTarget.run(context, 175, 976);
    }

    public static void runStep977(Context context) throws Exception {
        MissingTarget.run(context, 175, 977);
    }

    public static void runStep978(Context context) throws Exception {
        MissingTarget.run(context, 175, 978);
    }

    public static void runStep979(Context context) throws Exception {
        MissingTarget.run(context, 175, 979);
    }

    public static void runStep980(Context context) throws Exception {
        MissingTarget.run(context, 175, 980);
    }

    public static void runStep981(Context context) throws Exception {
        MissingTarget.run(context, 175, 981);
    }

    public static void runStep982(Context context) throws Exception {
        MissingTarget.run(context, 175, 982);
    }

    public static void runStep983(Context context) throws Exception {
        MissingTarget.run(context, 175, 983);
    }

    public static void runStep984(Context context) throws Exception {
        MissingTarget.run(context, 175, 984);
    }

    public static void runStep985(Context context) throws Exception {
        MissingTarget.run(context, 175, 985);
    }

    public static void runStep986(Context context) throws Exception {
        MissingTarget.run(context, 175, 986);
    }

    public static void runStep987(Context context) throws Exception {
        MissingTarget.run(context, 175, 987);
    }

    public static void runStep988(Context context) throws Exception {
        MissingTarget.run(context, 175, 988);
    }

    public static void runStep989(Context context) throws Exception {
        MissingTarget.run(context, 175, 989);
    }

    public static void runStep990(Context context) throws Exception {
        MissingTarget.run(context, 175, 990);
    }

    public static void runStep991(Context context) throws Exception {
        MissingTarget.run(context, 175, 991);
    }

    public static void runStep992(Context context) throws Exception {
        MissingTarget.run(context, 175, 992);
    }

    public static void runStep993(Context context) throws Exception {
        MissingTarget.run(context, 175, 993);
    }

    public static void runStep994(Context context) throws Exception {
        MissingTarget.run(context, 175, 994);
    }

    public static void runStep995(Context context) throws Exception {
        MissingTarget.run(context, 175, 995);
    }

    public static void runStep996(Context context) throws Exception {
        MissingTarget.run(context, 175, 996);
    }

    public static void runStep997(Context context) throws Exception {
        MissingTarget.run(context, 175, 997);
    }

    public static void runStep998(Context context) throws Exception {
        MissingTarget.run(context, 175, 998);
    }

    public static void runStep999(Context context) throws Exception {
        MissingTarget.run(context, 175, 999);
    }
}
