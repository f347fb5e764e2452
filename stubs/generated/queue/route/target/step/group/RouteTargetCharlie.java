package generated.queue.route.target.step.group;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void runQueuePath(Context context) throws Exception {
        MissingTarget.run(context, 66, 799);
    }

    public static void runQueueStep1000(Context context) throws Exception {
        MissingTarget.run(context, 66, 1000);
    }

    public static void runQueueStep1001(Context context) throws Exception {
        MissingTarget.run(context, 66, 1001);
    }

    public static void runQueueStep1002(Context context) throws Exception {
        MissingTarget.run(context, 66, 1002);
    }

    public static void runQueueStep1003(Context context) throws Exception {
        MissingTarget.run(context, 66, 1003);
    }

    public static void runQueueStep1004(Context context) throws Exception {
        MissingTarget.run(context, 66, 1004);
    }

    public static void runQueueStep1005(Context context) throws Exception {
        MissingTarget.run(context, 66, 1005);
    }

    public static void runQueueStep1006(Context context) throws Exception {
        MissingTarget.run(context, 66, 1006);
    }

    public static void runQueueStep1007(Context context) throws Exception {
        MissingTarget.run(context, 66, 1007);
    }

    public static void runQueueStep1008(Context context) throws Exception {
        MissingTarget.run(context, 66, 1008);
    }

    public static void runQueueStep1009(Context context) throws Exception {
        MissingTarget.run(context, 66, 1009);
    }

    public static void runQueueStep1010(Context context) throws Exception {
        MissingTarget.run(context, 66, 1010);
    }

    public static void runQueueStep1011(Context context) throws Exception {
        MissingTarget.run(context, 66, 1011);
    }

    public static void runQueueStep1012(Context context) throws Exception {
        MissingTarget.run(context, 66, 1012);
    }

    public static void runQueueStep1013(Context context) throws Exception {
        MissingTarget.run(context, 66, 1013);
    }

    public static void runQueueStep1014(Context context) throws Exception {
        MissingTarget.run(context, 66, 1014);
    }

    public static void runQueueStep1015(Context context) throws Exception {
        MissingTarget.run(context, 66, 1015);
    }

    public static void runQueueStep1016(Context context) throws Exception {
        MissingTarget.run(context, 66, 1016);
    }

    public static void runQueueStep1017(Context context) throws Exception {
        MissingTarget.run(context, 66, 1017);
    }

    public static void runQueueStep1018(Context context) throws Exception {
        MissingTarget.run(context, 66, 1018);
    }

    public static void runQueueStep1019(Context context) throws Exception {
        MissingTarget.run(context, 66, 1019);
    }

    public static void runQueueStep1020(Context context) throws Exception {
        MissingTarget.run(context, 66, 1020);
    }

    public static void runQueueStep1021(Context context) throws Exception {
        MissingTarget.run(context, 66, 1021);
    }

    public static void runQueueStep1022(Context context) throws Exception {
        MissingTarget.run(context, 66, 1022);
    }

    public static void runQueueStep1023(Context context) throws Exception {
        MissingTarget.run(context, 66, 1023);
    }

    public static void runQueueStep1024(Context context) throws Exception {
        MissingTarget.run(context, 66, 1024);
    }

    public static void runQueueStep1025(Context context) throws Exception {
        MissingTarget.run(context, 66, 1025);
    }

    public static void runQueueStep1026(Context context) throws Exception {
        MissingTarget.run(context, 66, 1026);
    }

    public static void runQueueStep1027(Context context) throws Exception {
        MissingTarget.run(context, 66, 1027);
    }

    public static void runQueueStep1028(Context context) throws Exception {
        MissingTarget.run(context, 66, 1028);
    }

    public static void runQueueStep1029(Context context) throws Exception {
        MissingTarget.run(context, 66, 1029);
    }

    public static void runQueueStep1030(Context context) throws Exception {
        MissingTarget.run(context, 66, 1030);
    }

    public static void runQueueStep1031(Context context) throws Exception {
        MissingTarget.run(context, 66, 1031);
    }

    public static void runQueueStep1032(Context context) throws Exception {
        MissingTarget.run(context, 66, 1032);
    }

    public static void runQueueStep1033(Context context) throws Exception {
        MissingTarget.run(context, 66, 1033);
    }

    public static void runQueueStep1034(Context context) throws Exception {
        MissingTarget.run(context, 66, 1034);
    }

    public static void runQueueStep1035(Context context) throws Exception {
        MissingTarget.run(context, 66, 1035);
    }

    public static void runQueueStep1036(Context context) throws Exception {
        MissingTarget.run(context, 66, 1036);
    }

    public static void runQueueStep1037(Context context) throws Exception {
        MissingTarget.run(context, 66, 1037);
    }

    public static void runQueueStep1038(Context context) throws Exception {
        MissingTarget.run(context, 66, 1038);
    }

    public static void runQueueStep1039(Context context) throws Exception {
        MissingTarget.run(context, 66, 1039);
    }

    public static void runQueueStep1040(Context context) throws Exception {
        MissingTarget.run(context, 66, 1040);
    }

    public static void runQueueStep1041(Context context) throws Exception {
        MissingTarget.run(context, 66, 1041);
    }

    public static void runQueueStep1042(Context context) throws Exception {
        MissingTarget.run(context, 66, 1042);
    }

    public static void runQueueStep1043(Context context) throws Exception {
        MissingTarget.run(context, 66, 1043);
    }

    public static void runQueueStep1044(Context context) throws Exception {
        MissingTarget.run(context, 66, 1044);
    }

    public static void runQueueStep1045(Context context) throws Exception {
        MissingTarget.run(context, 66, 1045);
    }

    public static void runQueueStep1046(Context context) throws Exception {
        MissingTarget.run(context, 66, 1046);
    }

    public static void runQueueStep1047(Context context) throws Exception {
        MissingTarget.run(context, 66, 1047);
    }

    public static void runQueueStep1048(Context context) throws Exception {
        MissingTarget.run(context, 66, 1048);
    }

    public static void runQueueStep1049(Context context) throws Exception {
        MissingTarget.run(context, 66, 1049);
    }

    public static void runQueueStep1050(Context context) throws Exception {
        MissingTarget.run(context, 66, 1050);
    }

    public static void runQueueStep1051(Context context) throws Exception {
        MissingTarget.run(context, 66, 1051);
    }

    public static void runQueueStep1052(Context context) throws Exception {
        MissingTarget.run(context, 66, 1052);
    }

    public static void runQueueStep1053(Context context) throws Exception {
        MissingTarget.run(context, 66, 1053);
    }

    public static void runQueueStep1054(Context context) throws Exception {
        MissingTarget.run(context, 66, 1054);
    }

    public static void runQueueStep1055(Context context) throws Exception {
        MissingTarget.run(context, 66, 1055);
    }

    public static void runQueueStep1056(Context context) throws Exception {
        MissingTarget.run(context, 66, 1056);
    }

    public static void runQueueStep1057(Context context) throws Exception {
        MissingTarget.run(context, 66, 1057);
    }

    public static void runQueueStep1058(Context context) throws Exception {
        MissingTarget.run(context, 66, 1058);
    }

    public static void runQueueStep1059(Context context) throws Exception {
        MissingTarget.run(context, 66, 1059);
    }

    public static void runQueueStep1060(Context context) throws Exception {
        MissingTarget.run(context, 66, 1060);
    }

    public static void runQueueStep1061(Context context) throws Exception {
        MissingTarget.run(context, 66, 1061);
    }

    public static void runQueueStep1062(Context context) throws Exception {
        MissingTarget.run(context, 66, 1062);
    }

    public static void runQueueStep1063(Context context) throws Exception {
        MissingTarget.run(context, 66, 1063);
    }

    public static void runQueueStep1064(Context context) throws Exception {
        MissingTarget.run(context, 66, 1064);
    }

    public static void runQueueStep1065(Context context) throws Exception {
        MissingTarget.run(context, 66, 1065);
    }

    public static void runQueueStep1066(Context context) throws Exception {
        MissingTarget.run(context, 66, 1066);
    }

    public static void runQueueStep1067(Context context) throws Exception {
        MissingTarget.run(context, 66, 1067);
    }

    public static void runQueueStep1068(Context context) throws Exception {
        MissingTarget.run(context, 66, 1068);
    }

    public static void runQueueStep1069(Context context) throws Exception {
        MissingTarget.run(context, 66, 1069);
    }

    public static void runQueueStep1070(Context context) throws Exception {
        MissingTarget.run(context, 66, 1070);
    }

    public static void runQueueStep1071(Context context) throws Exception {
        MissingTarget.run(context, 66, 1071);
    }

    public static void runQueueStep1072(Context context) throws Exception {
        MissingTarget.run(context, 66, 1072);
    }

    public static void runQueueStep1073(Context context) throws Exception {
        MissingTarget.run(context, 66, 1073);
    }

    public static void runQueueStep1074(Context context) throws Exception {
        MissingTarget.run(context, 66, 1074);
    }

    public static void runQueueStep1075(Context context) throws Exception {
        MissingTarget.run(context, 66, 1075);
    }

    public static void runQueueStep1076(Context context) throws Exception {
        MissingTarget.run(context, 66, 1076);
    }

    public static void runQueueStep1077(Context context) throws Exception {
        MissingTarget.run(context, 66, 1077);
    }

    public static void runQueueStep1078(Context context) throws Exception {
        MissingTarget.run(context, 66, 1078);
    }

    public static void runQueueStep1079(Context context) throws Exception {
        MissingTarget.run(context, 66, 1079);
    }

    public static void runQueueStep1080(Context context) throws Exception {
        MissingTarget.run(context, 66, 1080);
    }

    public static void runQueueStep1081(Context context) throws Exception {
        MissingTarget.run(context, 66, 1081);
    }

    public static void runQueueStep1082(Context context) throws Exception {
        MissingTarget.run(context, 66, 1082);
    }

    public static void runQueueStep1083(Context context) throws Exception {
        MissingTarget.run(context, 66, 1083);
    }

    public static void runQueueStep1084(Context context) throws Exception {
        MissingTarget.run(context, 66, 1084);
    }

    public static void runQueueStep1085(Context context) throws Exception {
        MissingTarget.run(context, 66, 1085);
    }

    public static void runQueueStep1086(Context context) throws Exception {
        MissingTarget.run(context, 66, 1086);
    }

    public static void runQueueStep1087(Context context) throws Exception {
        MissingTarget.run(context, 66, 1087);
    }

    public static void runQueueStep1088(Context context) throws Exception {
        MissingTarget.run(context, 66, 1088);
    }

    public static void runQueueStep1089(Context context) throws Exception {
        MissingTarget.run(context, 66, 1089);
    }

    public static void runQueueStep1090(Context context) throws Exception {
        MissingTarget.run(context, 66, 1090);
    }

    public static void runQueueStep1091(Context context) throws Exception {
        MissingTarget.run(context, 66, 1091);
    }

    public static void runQueueStep1092(Context context) throws Exception {
        MissingTarget.run(context, 66, 1092);
    }

    public static void runQueueStep1093(Context context) throws Exception {
        MissingTarget.run(context, 66, 1093);
    }

    public static void runQueueStep1094(Context context) throws Exception {
        MissingTarget.run(context, 66, 1094);
    }

    public static void runQueueStep1095(Context context) throws Exception {
        MissingTarget.run(context, 66, 1095);
    }

    public static void runQueueStep1096(Context context) throws Exception {
        MissingTarget.run(context, 66, 1096);
    }

    public static void runQueueStep1097(Context context) throws Exception {
        MissingTarget.run(context, 66, 1097);
    }

    public static void runQueueStep1098(Context context) throws Exception {
        MissingTarget.run(context, 66, 1098);
    }

    public static void runQueueStep1099(Context context) throws Exception {
        MissingTarget.run(context, 66, 1099);
    }

    public static void runQueueStep500(Context context) throws Exception {
        MissingTarget.run(context, 66, 500);
    }

    public static void runQueueStep501(Context context) throws Exception {
        MissingTarget.run(context, 66, 501);
    }

    public static void runQueueStep502(Context context) throws Exception {
        MissingTarget.run(context, 66, 502);
    }

    public static void runQueueStep503(Context context) throws Exception {
        MissingTarget.run(context, 66, 503);
    }

    public static void runQueueStep504(Context context) throws Exception {
        MissingTarget.run(context, 66, 504);
    }

    public static void runQueueStep505(Context context) throws Exception {
        MissingTarget.run(context, 66, 505);
    }

    public static void runQueueStep506(Context context) throws Exception {
        MissingTarget.run(context, 66, 506);
    }

    public static void runQueueStep507(Context context) throws Exception {
        MissingTarget.run(context, 66, 507);
    }

    public static void runQueueStep508(Context context) throws Exception {
        MissingTarget.run(context, 66, 508);
    }

    public static void runQueueStep509(Context context) throws Exception {
        MissingTarget.run(context, 66, 509);
    }

    public static void runQueueStep510(Context context) throws Exception {
        MissingTarget.run(context, 66, 510);
    }

    public static void runQueueStep511(Context context) throws Exception {
        MissingTarget.run(context, 66, 511);
    }

    public static void runQueueStep512(Context context) throws Exception {
        MissingTarget.run(context, 66, 512);
    }

    public static void runQueueStep513(Context context) throws Exception {
        MissingTarget.run(context, 66, 513);
    }

    public static void runQueueStep514(Context context) throws Exception {
        MissingTarget.run(context, 66, 514);
    }

    public static void runQueueStep515(Context context) throws Exception {
        MissingTarget.run(context, 66, 515);
    }

    public static void runQueueStep516(Context context) throws Exception {
        MissingTarget.run(context, 66, 516);
    }

    public static void runQueueStep517(Context context) throws Exception {
        MissingTarget.run(context, 66, 517);
    }

    public static void runQueueStep518(Context context) throws Exception {
        MissingTarget.run(context, 66, 518);
    }

    public static void runQueueStep519(Context context) throws Exception {
        MissingTarget.run(context, 66, 519);
    }

    public static void runQueueStep520(Context context) throws Exception {
        MissingTarget.run(context, 66, 520);
    }

    public static void runQueueStep521(Context context) throws Exception {
        MissingTarget.run(context, 66, 521);
    }

    public static void runQueueStep522(Context context) throws Exception {
        MissingTarget.run(context, 66, 522);
    }

    public static void runQueueStep523(Context context) throws Exception {
        MissingTarget.run(context, 66, 523);
    }

    public static void runQueueStep524(Context context) throws Exception {
        MissingTarget.run(context, 66, 524);
    }

    public static void runQueueStep525(Context context) throws Exception {
        MissingTarget.run(context, 66, 525);
    }

    public static void runQueueStep526(Context context) throws Exception {
        MissingTarget.run(context, 66, 526);
    }

    public static void runQueueStep527(Context context) throws Exception {
        MissingTarget.run(context, 66, 527);
    }

    public static void runQueueStep528(Context context) throws Exception {
        MissingTarget.run(context, 66, 528);
    }

    public static void runQueueStep529(Context context) throws Exception {
        MissingTarget.run(context, 66, 529);
    }

    public static void runQueueStep530(Context context) throws Exception {
        MissingTarget.run(context, 66, 530);
    }

    public static void runQueueStep531(Context context) throws Exception {
        MissingTarget.run(context, 66, 531);
    }

    public static void runQueueStep532(Context context) throws Exception {
        MissingTarget.run(context, 66, 532);
    }

    public static void runQueueStep533(Context context) throws Exception {
        MissingTarget.run(context, 66, 533);
    }

    public static void runQueueStep534(Context context) throws Exception {
        MissingTarget.run(context, 66, 534);
    }

    public static void runQueueStep535(Context context) throws Exception {
        MissingTarget.run(context, 66, 535);
    }

    public static void runQueueStep536(Context context) throws Exception {
        MissingTarget.run(context, 66, 536);
    }

    public static void runQueueStep537(Context context) throws Exception {
        MissingTarget.run(context, 66, 537);
    }

    public static void runQueueStep538(Context context) throws Exception {
        MissingTarget.run(context, 66, 538);
    }

    public static void runQueueStep539(Context context) throws Exception {
        MissingTarget.run(context, 66, 539);
    }

    public static void runQueueStep540(Context context) throws Exception {
        MissingTarget.run(context, 66, 540);
    }

    public static void runQueueStep541(Context context) throws Exception {
        MissingTarget.run(context, 66, 541);
    }

    public static void runQueueStep542(Context context) throws Exception {
        MissingTarget.run(context, 66, 542);
    }

    public static void runQueueStep543(Context context) throws Exception {
        MissingTarget.run(context, 66, 543);
    }

    public static void runQueueStep544(Context context) throws Exception {
        MissingTarget.run(context, 66, 544);
    }

    public static void runQueueStep545(Context context) throws Exception {
        MissingTarget.run(context, 66, 545);
    }

    public static void runQueueStep546(Context context) throws Exception {
        MissingTarget.run(context, 66, 546);
    }

    public static void runQueueStep547(Context context) throws Exception {
        MissingTarget.run(context, 66, 547);
    }

    public static void runQueueStep548(Context context) throws Exception {
        MissingTarget.run(context, 66, 548);
    }

    public static void runQueueStep549(Context context) throws Exception {
        MissingTarget.run(context, 66, 549);
    }

    public static void runQueueStep550(Context context) throws Exception {
        MissingTarget.run(context, 66, 550);
    }

    public static void runQueueStep551(Context context) throws Exception {
        MissingTarget.run(context, 66, 551);
    }

    public static void runQueueStep552(Context context) throws Exception {
        MissingTarget.run(context, 66, 552);
    }

    public static void runQueueStep553(Context context) throws Exception {
        MissingTarget.run(context, 66, 553);
    }

    public static void runQueueStep554(Context context) throws Exception {
        MissingTarget.run(context, 66, 554);
    }

    public static void runQueueStep555(Context context) throws Exception {
        MissingTarget.run(context, 66, 555);
    }

    public static void runQueueStep556(Context context) throws Exception {
        MissingTarget.run(context, 66, 556);
    }

    public static void runQueueStep557(Context context) throws Exception {
        MissingTarget.run(context, 66, 557);
    }

    public static void runQueueStep558(Context context) throws Exception {
        MissingTarget.run(context, 66, 558);
    }

    public static void runQueueStep559(Context context) throws Exception {
        MissingTarget.run(context, 66, 559);
    }

    public static void runQueueStep560(Context context) throws Exception {
        MissingTarget.run(context, 66, 560);
    }

    public static void runQueueStep561(Context context) throws Exception {
        MissingTarget.run(context, 66, 561);
    }

    public static void runQueueStep562(Context context) throws Exception {
        MissingTarget.run(context, 66, 562);
    }

    public static void runQueueStep563(Context context) throws Exception {
        MissingTarget.run(context, 66, 563);
    }

    public static void runQueueStep564(Context context) throws Exception {
        MissingTarget.run(context, 66, 564);
    }

    public static void runQueueStep565(Context context) throws Exception {
        MissingTarget.run(context, 66, 565);
    }

    public static void runQueueStep566(Context context) throws Exception {
        MissingTarget.run(context, 66, 566);
    }

    public static void runQueueStep567(Context context) throws Exception {
        MissingTarget.run(context, 66, 567);
    }

    public static void runQueueStep568(Context context) throws Exception {
        MissingTarget.run(context, 66, 568);
    }

    public static void runQueueStep569(Context context) throws Exception {
        MissingTarget.run(context, 66, 569);
    }

    public static void runQueueStep570(Context context) throws Exception {
        MissingTarget.run(context, 66, 570);
    }

    public static void runQueueStep571(Context context) throws Exception {
        MissingTarget.run(context, 66, 571);
    }

    public static void runQueueStep572(Context context) throws Exception {
        MissingTarget.run(context, 66, 572);
    }

    public static void runQueueStep573(Context context) throws Exception {
        MissingTarget.run(context, 66, 573);
    }

    public static void runQueueStep574(Context context) throws Exception {
        MissingTarget.run(context, 66, 574);
    }

    public static void runQueueStep575(Context context) throws Exception {
        MissingTarget.run(context, 66, 575);
    }

    public static void runQueueStep576(Context context) throws Exception {
        MissingTarget.run(context, 66, 576);
    }

    public static void runQueueStep577(Context context) throws Exception {
        MissingTarget.run(context, 66, 577);
    }

    public static void runQueueStep578(Context context) throws Exception {
        MissingTarget.run(context, 66, 578);
    }

    public static void runQueueStep579(Context context) throws Exception {
        MissingTarget.run(context, 66, 579);
    }

    public static void runQueueStep580(Context context) throws Exception {
        MissingTarget.run(context, 66, 580);
    }

    public static void runQueueStep581(Context context) throws Exception {
        MissingTarget.run(context, 66, 581);
    }

    public static void runQueueStep582(Context context) throws Exception {
        MissingTarget.run(context, 66, 582);
    }

    public static void runQueueStep583(Context context) throws Exception {
        MissingTarget.run(context, 66, 583);
    }

    public static void runQueueStep584(Context context) throws Exception {
        MissingTarget.run(context, 66, 584);
    }

    public static void runQueueStep585(Context context) throws Exception {
        MissingTarget.run(context, 66, 585);
    }

    public static void runQueueStep586(Context context) throws Exception {
        MissingTarget.run(context, 66, 586);
    }

    public static void runQueueStep587(Context context) throws Exception {
        MissingTarget.run(context, 66, 587);
    }

    public static void runQueueStep588(Context context) throws Exception {
        MissingTarget.run(context, 66, 588);
    }

    public static void runQueueStep589(Context context) throws Exception {
        MissingTarget.run(context, 66, 589);
    }

    public static void runQueueStep590(Context context) throws Exception {
        MissingTarget.run(context, 66, 590);
    }

    public static void runQueueStep591(Context context) throws Exception {
        MissingTarget.run(context, 66, 591);
    }

    public static void runQueueStep592(Context context) throws Exception {
        MissingTarget.run(context, 66, 592);
    }

    public static void runQueueStep593(Context context) throws Exception {
        MissingTarget.run(context, 66, 593);
    }

    public static void runQueueStep594(Context context) throws Exception {
        MissingTarget.run(context, 66, 594);
    }

    public static void runQueueStep595(Context context) throws Exception {
        MissingTarget.run(context, 66, 595);
    }

    public static void runQueueStep596(Context context) throws Exception {
        MissingTarget.run(context, 66, 596);
    }

    public static void runQueueStep597(Context context) throws Exception {
        MissingTarget.run(context, 66, 597);
    }

    public static void runQueueStep598(Context context) throws Exception {
        MissingTarget.run(context, 66, 598);
    }

    public static void runQueueStep599(Context context) throws Exception {
        MissingTarget.run(context, 66, 599);
    }

    public static void runQueueStep600(Context context) throws Exception {
        MissingTarget.run(context, 66, 600);
    }

    public static void runQueueStep601(Context context) throws Exception {
        MissingTarget.run(context, 66, 601);
    }

    public static void runQueueStep602(Context context) throws Exception {
        MissingTarget.run(context, 66, 602);
    }

    public static void runQueueStep603(Context context) throws Exception {
        MissingTarget.run(context, 66, 603);
    }

    public static void runQueueStep604(Context context) throws Exception {
        MissingTarget.run(context, 66, 604);
    }

    public static void runQueueStep605(Context context) throws Exception {
        MissingTarget.run(context, 66, 605);
    }

    public static void runQueueStep606(Context context) throws Exception {
        MissingTarget.run(context, 66, 606);
    }

    public static void runQueueStep607(Context context) throws Exception {
        MissingTarget.run(context, 66, 607);
    }

    public static void runQueueStep608(Context context) throws Exception {
        MissingTarget.run(context, 66, 608);
    }

    public static void runQueueStep609(Context context) throws Exception {
        MissingTarget.run(context, 66, 609);
    }

    public static void runQueueStep610(Context context) throws Exception {
        MissingTarget.run(context, 66, 610);
    }

    public static void runQueueStep611(Context context) throws Exception {
        MissingTarget.run(context, 66, 611);
    }

    public static void runQueueStep612(Context context) throws Exception {
        MissingTarget.run(context, 66, 612);
    }

    public static void runQueueStep613(Context context) throws Exception {
        MissingTarget.run(context, 66, 613);
    }

    public static void runQueueStep614(Context context) throws Exception {
        MissingTarget.run(context, 66, 614);
    }

    public static void runQueueStep615(Context context) throws Exception {
        MissingTarget.run(context, 66, 615);
    }

    public static void runQueueStep616(Context context) throws Exception {
        MissingTarget.run(context, 66, 616);
    }

    public static void runQueueStep617(Context context) throws Exception {
        MissingTarget.run(context, 66, 617);
    }

    public static void runQueueStep618(Context context) throws Exception {
        MissingTarget.run(context, 66, 618);
    }

    public static void runQueueStep619(Context context) throws Exception {
        MissingTarget.run(context, 66, 619);
    }

    public static void runQueueStep620(Context context) throws Exception {
        MissingTarget.run(context, 66, 620);
    }

    public static void runQueueStep621(Context context) throws Exception {
        MissingTarget.run(context, 66, 621);
    }

    public static void runQueueStep622(Context context) throws Exception {
        MissingTarget.run(context, 66, 622);
    }

    public static void runQueueStep623(Context context) throws Exception {
        MissingTarget.run(context, 66, 623);
    }

    public static void runQueueStep624(Context context) throws Exception {
        MissingTarget.run(context, 66, 624);
    }

    public static void runQueueStep625(Context context) throws Exception {
        MissingTarget.run(context, 66, 625);
    }

    public static void runQueueStep626(Context context) throws Exception {
        MissingTarget.run(context, 66, 626);
    }

    public static void runQueueStep627(Context context) throws Exception {
        MissingTarget.run(context, 66, 627);
    }

    public static void runQueueStep628(Context context) throws Exception {
        MissingTarget.run(context, 66, 628);
    }

    public static void runQueueStep629(Context context) throws Exception {
        MissingTarget.run(context, 66, 629);
    }

    public static void runQueueStep630(Context context) throws Exception {
        MissingTarget.run(context, 66, 630);
    }

    public static void runQueueStep631(Context context) throws Exception {
        MissingTarget.run(context, 66, 631);
    }

    public static void runQueueStep632(Context context) throws Exception {
        MissingTarget.run(context, 66, 632);
    }

    public static void runQueueStep633(Context context) throws Exception {
        MissingTarget.run(context, 66, 633);
    }

    public static void runQueueStep634(Context context) throws Exception {
        MissingTarget.run(context, 66, 634);
    }

    public static void runQueueStep635(Context context) throws Exception {
        MissingTarget.run(context, 66, 635);
    }

    public static void runQueueStep636(Context context) throws Exception {
        MissingTarget.run(context, 66, 636);
    }

    public static void runQueueStep637(Context context) throws Exception {
        MissingTarget.run(context, 66, 637);
    }

    public static void runQueueStep638(Context context) throws Exception {
        MissingTarget.run(context, 66, 638);
    }

    public static void runQueueStep639(Context context) throws Exception {
        MissingTarget.run(context, 66, 639);
    }

    public static void runQueueStep640(Context context) throws Exception {
        MissingTarget.run(context, 66, 640);
    }

    public static void runQueueStep641(Context context) throws Exception {
        MissingTarget.run(context, 66, 641);
    }

    public static void runQueueStep642(Context context) throws Exception {
        MissingTarget.run(context, 66, 642);
    }

    public static void runQueueStep643(Context context) throws Exception {
        MissingTarget.run(context, 66, 643);
    }

    public static void runQueueStep644(Context context) throws Exception {
        MissingTarget.run(context, 66, 644);
    }

    public static void runQueueStep645(Context context) throws Exception {
        MissingTarget.run(context, 66, 645);
    }

    public static void runQueueStep646(Context context) throws Exception {
        MissingTarget.run(context, 66, 646);
    }

    public static void runQueueStep647(Context context) throws Exception {
        MissingTarget.run(context, 66, 647);
    }

    public static void runQueueStep648(Context context) throws Exception {
        MissingTarget.run(context, 66, 648);
    }

    public static void runQueueStep649(Context context) throws Exception {
        MissingTarget.run(context, 66, 649);
    }

    public static void runQueueStep650(Context context) throws Exception {
        MissingTarget.run(context, 66, 650);
    }

    public static void runQueueStep651(Context context) throws Exception {
        MissingTarget.run(context, 66, 651);
    }

    public static void runQueueStep652(Context context) throws Exception {
        MissingTarget.run(context, 66, 652);
    }

    public static void runQueueStep653(Context context) throws Exception {
        MissingTarget.run(context, 66, 653);
    }

    public static void runQueueStep654(Context context) throws Exception {
        MissingTarget.run(context, 66, 654);
    }

    public static void runQueueStep655(Context context) throws Exception {
        MissingTarget.run(context, 66, 655);
    }

    public static void runQueueStep656(Context context) throws Exception {
        MissingTarget.run(context, 66, 656);
    }

    public static void runQueueStep657(Context context) throws Exception {
        MissingTarget.run(context, 66, 657);
    }

    public static void runQueueStep658(Context context) throws Exception {
        MissingTarget.run(context, 66, 658);
    }

    public static void runQueueStep659(Context context) throws Exception {
        MissingTarget.run(context, 66, 659);
    }

    public static void runQueueStep660(Context context) throws Exception {
        MissingTarget.run(context, 66, 660);
    }

    public static void runQueueStep661(Context context) throws Exception {
        MissingTarget.run(context, 66, 661);
    }

    public static void runQueueStep662(Context context) throws Exception {
        MissingTarget.run(context, 66, 662);
    }

    public static void runQueueStep663(Context context) throws Exception {
        MissingTarget.run(context, 66, 663);
    }

    public static void runQueueStep664(Context context) throws Exception {
        MissingTarget.run(context, 66, 664);
    }

    public static void runQueueStep665(Context context) throws Exception {
        MissingTarget.run(context, 66, 665);
    }

    public static void runQueueStep666(Context context) throws Exception {
        MissingTarget.run(context, 66, 666);
    }

    public static void runQueueStep667(Context context) throws Exception {
        MissingTarget.run(context, 66, 667);
    }

    public static void runQueueStep668(Context context) throws Exception {
        MissingTarget.run(context, 66, 668);
    }

    public static void runQueueStep669(Context context) throws Exception {
        MissingTarget.run(context, 66, 669);
    }

    public static void runQueueStep670(Context context) throws Exception {
        MissingTarget.run(context, 66, 670);
    }

    public static void runQueueStep671(Context context) throws Exception {
        MissingTarget.run(context, 66, 671);
    }

    public static void runQueueStep672(Context context) throws Exception {
        MissingTarget.run(context, 66, 672);
    }

    public static void runQueueStep673(Context context) throws Exception {
        MissingTarget.run(context, 66, 673);
    }

    public static void runQueueStep674(Context context) throws Exception {
        MissingTarget.run(context, 66, 674);
    }

    public static void runQueueStep675(Context context) throws Exception {
        MissingTarget.run(context, 66, 675);
    }

    public static void runQueueStep676(Context context) throws Exception {
        MissingTarget.run(context, 66, 676);
    }

    public static void runQueueStep677(Context context) throws Exception {
        MissingTarget.run(context, 66, 677);
    }

    public static void runQueueStep678(Context context) throws Exception {
        MissingTarget.run(context, 66, 678);
    }

    public static void runQueueStep679(Context context) throws Exception {
        MissingTarget.run(context, 66, 679);
    }

    public static void runQueueStep680(Context context) throws Exception {
        MissingTarget.run(context, 66, 680);
    }

    public static void runQueueStep681(Context context) throws Exception {
        MissingTarget.run(context, 66, 681);
    }

    public static void runQueueStep682(Context context) throws Exception {
        MissingTarget.run(context, 66, 682);
    }

    public static void runQueueStep683(Context context) throws Exception {
        MissingTarget.run(context, 66, 683);
    }

    public static void runQueueStep684(Context context) throws Exception {
        MissingTarget.run(context, 66, 684);
    }

    public static void runQueueStep685(Context context) throws Exception {
        MissingTarget.run(context, 66, 685);
    }

    public static void runQueueStep686(Context context) throws Exception {
        MissingTarget.run(context, 66, 686);
    }

    public static void runQueueStep687(Context context) throws Exception {
        MissingTarget.run(context, 66, 687);
    }

    public static void runQueueStep688(Context context) throws Exception {
        MissingTarget.run(context, 66, 688);
    }

    public static void runQueueStep689(Context context) throws Exception {
        MissingTarget.run(context, 66, 689);
    }

    public static void runQueueStep690(Context context) throws Exception {
        MissingTarget.run(context, 66, 690);
    }

    public static void runQueueStep691(Context context) throws Exception {
        MissingTarget.run(context, 66, 691);
    }

    public static void runQueueStep692(Context context) throws Exception {
        MissingTarget.run(context, 66, 692);
    }

    public static void runQueueStep693(Context context) throws Exception {
        MissingTarget.run(context, 66, 693);
    }

    public static void runQueueStep694(Context context) throws Exception {
        MissingTarget.run(context, 66, 694);
    }

    public static void runQueueStep695(Context context) throws Exception {
        MissingTarget.run(context, 66, 695);
    }

    public static void runQueueStep696(Context context) throws Exception {
        MissingTarget.run(context, 66, 696);
    }

    public static void runQueueStep697(Context context) throws Exception {
        MissingTarget.run(context, 66, 697);
    }

    public static void runQueueStep698(Context context) throws Exception {
        MissingTarget.run(context, 66, 698);
    }

    public static void runQueueStep699(Context context) throws Exception {
        MissingTarget.run(context, 66, 699);
    }

    public static void runQueueStep700(Context context) throws Exception {
        MissingTarget.run(context, 66, 700);
    }

    public static void runQueueStep701(Context context) throws Exception {
        MissingTarget.run(context, 66, 701);
    }

    public static void runQueueStep702(Context context) throws Exception {
        MissingTarget.run(context, 66, 702);
    }

    public static void runQueueStep703(Context context) throws Exception {
        MissingTarget.run(context, 66, 703);
    }

    public static void runQueueStep704(Context context) throws Exception {
        MissingTarget.run(context, 66, 704);
    }

    public static void runQueueStep705(Context context) throws Exception {
        MissingTarget.run(context, 66, 705);
    }

    public static void runQueueStep706(Context context) throws Exception {
        MissingTarget.run(context, 66, 706);
    }

    public static void runQueueStep707(Context context) throws Exception {
        MissingTarget.run(context, 66, 707);
    }

    public static void runQueueStep708(Context context) throws Exception {
        MissingTarget.run(context, 66, 708);
    }

    public static void runQueueStep709(Context context) throws Exception {
        MissingTarget.run(context, 66, 709);
    }

    public static void runQueueStep710(Context context) throws Exception {
        MissingTarget.run(context, 66, 710);
    }

    public static void runQueueStep711(Context context) throws Exception {
        MissingTarget.run(context, 66, 711);
    }

    public static void runQueueStep712(Context context) throws Exception {
        MissingTarget.run(context, 66, 712);
    }

    public static void runQueueStep713(Context context) throws Exception {
        MissingTarget.run(context, 66, 713);
    }

    public static void runQueueStep714(Context context) throws Exception {
        MissingTarget.run(context, 66, 714);
    }

    public static void runQueueStep715(Context context) throws Exception {
        MissingTarget.run(context, 66, 715);
    }

    public static void runQueueStep716(Context context) throws Exception {
        MissingTarget.run(context, 66, 716);
    }

    public static void runQueueStep717(Context context) throws Exception {
        MissingTarget.run(context, 66, 717);
    }

    public static void runQueueStep718(Context context) throws Exception {
        MissingTarget.run(context, 66, 718);
    }

    public static void runQueueStep719(Context context) throws Exception {
        MissingTarget.run(context, 66, 719);
    }

    public static void runQueueStep720(Context context) throws Exception {
        MissingTarget.run(context, 66, 720);
    }

    public static void runQueueStep721(Context context) throws Exception {
        MissingTarget.run(context, 66, 721);
    }

    public static void runQueueStep722(Context context) throws Exception {
        MissingTarget.run(context, 66, 722);
    }

    public static void runQueueStep723(Context context) throws Exception {
        MissingTarget.run(context, 66, 723);
    }

    public static void runQueueStep724(Context context) throws Exception {
        MissingTarget.run(context, 66, 724);
    }

    public static void runQueueStep725(Context context) throws Exception {
        MissingTarget.run(context, 66, 725);
    }

    public static void runQueueStep726(Context context) throws Exception {
        MissingTarget.run(context, 66, 726);
    }

    public static void runQueueStep727(Context context) throws Exception {
        MissingTarget.run(context, 66, 727);
    }

    public static void runQueueStep728(Context context) throws Exception {
        MissingTarget.run(context, 66, 728);
    }

    public static void runQueueStep729(Context context) throws Exception {
        MissingTarget.run(context, 66, 729);
    }

    public static void runQueueStep730(Context context) throws Exception {
        MissingTarget.run(context, 66, 730);
    }

    public static void runQueueStep731(Context context) throws Exception {
        MissingTarget.run(context, 66, 731);
    }

    public static void runQueueStep732(Context context) throws Exception {
        MissingTarget.run(context, 66, 732);
    }

    public static void runQueueStep733(Context context) throws Exception {
        MissingTarget.run(context, 66, 733);
    }

    public static void runQueueStep734(Context context) throws Exception {
        MissingTarget.run(context, 66, 734);
    }

    public static void runQueueStep735(Context context) throws Exception {
        MissingTarget.run(context, 66, 735);
    }

    public static void runQueueStep736(Context context) throws Exception {
        MissingTarget.run(context, 66, 736);
    }

    public static void runQueueStep737(Context context) throws Exception {
        MissingTarget.run(context, 66, 737);
    }

    public static void runQueueStep738(Context context) throws Exception {
        MissingTarget.run(context, 66, 738);
    }

    public static void runQueueStep739(Context context) throws Exception {
        MissingTarget.run(context, 66, 739);
    }

    public static void runQueueStep740(Context context) throws Exception {
        MissingTarget.run(context, 66, 740);
    }

    public static void runQueueStep741(Context context) throws Exception {
        MissingTarget.run(context, 66, 741);
    }

    public static void runQueueStep742(Context context) throws Exception {
        MissingTarget.run(context, 66, 742);
    }

    public static void runQueueStep743(Context context) throws Exception {
        MissingTarget.run(context, 66, 743);
    }

    public static void runQueueStep744(Context context) throws Exception {
        MissingTarget.run(context, 66, 744);
    }

    public static void runQueueStep745(Context context) throws Exception {
        MissingTarget.run(context, 66, 745);
    }

    public static void runQueueStep746(Context context) throws Exception {
        MissingTarget.run(context, 66, 746);
    }

    public static void runQueueStep747(Context context) throws Exception {
        MissingTarget.run(context, 66, 747);
    }

    public static void runQueueStep748(Context context) throws Exception {
        MissingTarget.run(context, 66, 748);
    }

    public static void runQueueStep749(Context context) throws Exception {
        MissingTarget.run(context, 66, 749);
    }

    public static void runQueueStep750(Context context) throws Exception {
        MissingTarget.run(context, 66, 750);
    }

    public static void runQueueStep751(Context context) throws Exception {
        MissingTarget.run(context, 66, 751);
    }

    public static void runQueueStep752(Context context) throws Exception {
        MissingTarget.run(context, 66, 752);
    }

    public static void runQueueStep753(Context context) throws Exception {
        MissingTarget.run(context, 66, 753);
    }

    public static void runQueueStep754(Context context) throws Exception {
        MissingTarget.run(context, 66, 754);
    }

    public static void runQueueStep755(Context context) throws Exception {
        MissingTarget.run(context, 66, 755);
    }

    public static void runQueueStep756(Context context) throws Exception {
        MissingTarget.run(context, 66, 756);
    }

    public static void runQueueStep757(Context context) throws Exception {
        MissingTarget.run(context, 66, 757);
    }

    public static void runQueueStep758(Context context) throws Exception {
        MissingTarget.run(context, 66, 758);
    }

    public static void runQueueStep759(Context context) throws Exception {
        MissingTarget.run(context, 66, 759);
    }

    public static void runQueueStep760(Context context) throws Exception {
        MissingTarget.run(context, 66, 760);
    }

    public static void runQueueStep761(Context context) throws Exception {
        MissingTarget.run(context, 66, 761);
    }

    public static void runQueueStep762(Context context) throws Exception {
        MissingTarget.run(context, 66, 762);
    }

    public static void runQueueStep763(Context context) throws Exception {
        MissingTarget.run(context, 66, 763);
    }

    public static void runQueueStep764(Context context) throws Exception {
        MissingTarget.run(context, 66, 764);
    }

    public static void runQueueStep765(Context context) throws Exception {
        MissingTarget.run(context, 66, 765);
    }

    public static void runQueueStep766(Context context) throws Exception {
        MissingTarget.run(context, 66, 766);
    }

    public static void runQueueStep767(Context context) throws Exception {
        MissingTarget.run(context, 66, 767);
    }

    public static void runQueueStep768(Context context) throws Exception {
        MissingTarget.run(context, 66, 768);
    }

    public static void runQueueStep769(Context context) throws Exception {
        MissingTarget.run(context, 66, 769);
    }

    public static void runQueueStep770(Context context) throws Exception {
        MissingTarget.run(context, 66, 770);
    }

    public static void runQueueStep771(Context context) throws Exception {
        MissingTarget.run(context, 66, 771);
    }

    public static void runQueueStep772(Context context) throws Exception {
        MissingTarget.run(context, 66, 772);
    }

    public static void runQueueStep773(Context context) throws Exception {
        MissingTarget.run(context, 66, 773);
    }

    public static void runQueueStep774(Context context) throws Exception {
        MissingTarget.run(context, 66, 774);
    }

    public static void runQueueStep775(Context context) throws Exception {
        MissingTarget.run(context, 66, 775);
    }

    public static void runQueueStep776(Context context) throws Exception {
        MissingTarget.run(context, 66, 776);
    }

    public static void runQueueStep777(Context context) throws Exception {
        MissingTarget.run(context, 66, 777);
    }

    public static void runQueueStep778(Context context) throws Exception {
        MissingTarget.run(context, 66, 778);
    }

    public static void runQueueStep779(Context context) throws Exception {
        MissingTarget.run(context, 66, 779);
    }

    public static void runQueueStep780(Context context) throws Exception {
        MissingTarget.run(context, 66, 780);
    }

    public static void runQueueStep781(Context context) throws Exception {
        MissingTarget.run(context, 66, 781);
    }

    public static void runQueueStep782(Context context) throws Exception {
        MissingTarget.run(context, 66, 782);
    }

    public static void runQueueStep783(Context context) throws Exception {
        MissingTarget.run(context, 66, 783);
    }

    public static void runQueueStep784(Context context) throws Exception {
        MissingTarget.run(context, 66, 784);
    }

    public static void runQueueStep785(Context context) throws Exception {
        MissingTarget.run(context, 66, 785);
    }

    public static void runQueueStep786(Context context) throws Exception {
        MissingTarget.run(context, 66, 786);
    }

    public static void runQueueStep787(Context context) throws Exception {
        MissingTarget.run(context, 66, 787);
    }

    public static void runQueueStep788(Context context) throws Exception {
        MissingTarget.run(context, 66, 788);
    }

    public static void runQueueStep789(Context context) throws Exception {
        MissingTarget.run(context, 66, 789);
    }

    public static void runQueueStep790(Context context) throws Exception {
        MissingTarget.run(context, 66, 790);
    }

    public static void runQueueStep791(Context context) throws Exception {
        MissingTarget.run(context, 66, 791);
    }

    public static void runQueueStep792(Context context) throws Exception {
        MissingTarget.run(context, 66, 792);
    }

    public static void runQueueStep793(Context context) throws Exception {
        MissingTarget.run(context, 66, 793);
    }

    public static void runQueueStep794(Context context) throws Exception {
        MissingTarget.run(context, 66, 794);
    }

    public static void runQueueStep795(Context context) throws Exception {
        MissingTarget.run(context, 66, 795);
    }

    public static void runQueueStep796(Context context) throws Exception {
        MissingTarget.run(context, 66, 796);
    }

    public static void runQueueStep797(Context context) throws Exception {
        MissingTarget.run(context, 66, 797);
    }

    public static void runQueueStep798(Context context) throws Exception {
        MissingTarget.run(context, 66, 798);
    }

    public static void runQueueStep800(Context context) throws Exception {
        MissingTarget.run(context, 66, 800);
    }

    public static void runQueueStep801(Context context) throws Exception {
        MissingTarget.run(context, 66, 801);
    }

    public static void runQueueStep802(Context context) throws Exception {
        MissingTarget.run(context, 66, 802);
    }

    public static void runQueueStep803(Context context) throws Exception {
        MissingTarget.run(context, 66, 803);
    }

    public static void runQueueStep804(Context context) throws Exception {
        MissingTarget.run(context, 66, 804);
    }

    public static void runQueueStep805(Context context) throws Exception {
        MissingTarget.run(context, 66, 805);
    }

    public static void runQueueStep806(Context context) throws Exception {
        MissingTarget.run(context, 66, 806);
    }

    public static void runQueueStep807(Context context) throws Exception {
        MissingTarget.run(context, 66, 807);
    }

    public static void runQueueStep808(Context context) throws Exception {
        MissingTarget.run(context, 66, 808);
    }

    public static void runQueueStep809(Context context) throws Exception {
        MissingTarget.run(context, 66, 809);
    }

    public static void runQueueStep810(Context context) throws Exception {
        MissingTarget.run(context, 66, 810);
    }

    public static void runQueueStep811(Context context) throws Exception {
        MissingTarget.run(context, 66, 811);
    }

    public static void runQueueStep812(Context context) throws Exception {
        MissingTarget.run(context, 66, 812);
    }

    public static void runQueueStep813(Context context) throws Exception {
        MissingTarget.run(context, 66, 813);
    }

    public static void runQueueStep814(Context context) throws Exception {
        MissingTarget.run(context, 66, 814);
    }

    public static void runQueueStep815(Context context) throws Exception {
        MissingTarget.run(context, 66, 815);
    }

    public static void runQueueStep816(Context context) throws Exception {
        MissingTarget.run(context, 66, 816);
    }

    public static void runQueueStep817(Context context) throws Exception {
        MissingTarget.run(context, 66, 817);
    }

    public static void runQueueStep818(Context context) throws Exception {
        MissingTarget.run(context, 66, 818);
    }

    public static void runQueueStep819(Context context) throws Exception {
        MissingTarget.run(context, 66, 819);
    }

    public static void runQueueStep820(Context context) throws Exception {
        MissingTarget.run(context, 66, 820);
    }

    public static void runQueueStep821(Context context) throws Exception {
        MissingTarget.run(context, 66, 821);
    }

    public static void runQueueStep822(Context context) throws Exception {
        MissingTarget.run(context, 66, 822);
    }

    public static void runQueueStep823(Context context) throws Exception {
        MissingTarget.run(context, 66, 823);
    }

    public static void runQueueStep824(Context context) throws Exception {
        MissingTarget.run(context, 66, 824);
    }

    public static void runQueueStep825(Context context) throws Exception {
        MissingTarget.run(context, 66, 825);
    }

    public static void runQueueStep826(Context context) throws Exception {
        MissingTarget.run(context, 66, 826);
    }

    public static void runQueueStep827(Context context) throws Exception {
        MissingTarget.run(context, 66, 827);
    }

    public static void runQueueStep828(Context context) throws Exception {
        MissingTarget.run(context, 66, 828);
    }

    public static void runQueueStep829(Context context) throws Exception {
        MissingTarget.run(context, 66, 829);
    }

    public static void runQueueStep830(Context context) throws Exception {
        MissingTarget.run(context, 66, 830);
    }

    public static void runQueueStep831(Context context) throws Exception {
        MissingTarget.run(context, 66, 831);
    }

    public static void runQueueStep832(Context context) throws Exception {
        MissingTarget.run(context, 66, 832);
    }

    public static void runQueueStep833(Context context) throws Exception {
        MissingTarget.run(context, 66, 833);
    }

    public static void runQueueStep834(Context context) throws Exception {
        MissingTarget.run(context, 66, 834);
    }

    public static void runQueueStep835(Context context) throws Exception {
        MissingTarget.run(context, 66, 835);
    }

    public static void runQueueStep836(Context context) throws Exception {
        MissingTarget.run(context, 66, 836);
    }

    public static void runQueueStep837(Context context) throws Exception {
        MissingTarget.run(context, 66, 837);
    }

    public static void runQueueStep838(Context context) throws Exception {
        MissingTarget.run(context, 66, 838);
    }

    public static void runQueueStep839(Context context) throws Exception {
        MissingTarget.run(context, 66, 839);
    }

    public static void runQueueStep840(Context context) throws Exception {
        MissingTarget.run(context, 66, 840);
    }

    public static void runQueueStep841(Context context) throws Exception {
        MissingTarget.run(context, 66, 841);
    }

    public static void runQueueStep842(Context context) throws Exception {
        MissingTarget.run(context, 66, 842);
    }

    public static void runQueueStep843(Context context) throws Exception {
        MissingTarget.run(context, 66, 843);
    }

    public static void runQueueStep844(Context context) throws Exception {
        MissingTarget.run(context, 66, 844);
    }

    public static void runQueueStep845(Context context) throws Exception {
        MissingTarget.run(context, 66, 845);
    }

    public static void runQueueStep846(Context context) throws Exception {
        MissingTarget.run(context, 66, 846);
    }

    public static void runQueueStep847(Context context) throws Exception {
        MissingTarget.run(context, 66, 847);
    }

    public static void runQueueStep848(Context context) throws Exception {
        MissingTarget.run(context, 66, 848);
    }

    public static void runQueueStep849(Context context) throws Exception {
        MissingTarget.run(context, 66, 849);
    }

    public static void runQueueStep850(Context context) throws Exception {
        MissingTarget.run(context, 66, 850);
    }

    public static void runQueueStep851(Context context) throws Exception {
        MissingTarget.run(context, 66, 851);
    }

    public static void runQueueStep852(Context context) throws Exception {
        MissingTarget.run(context, 66, 852);
    }

    public static void runQueueStep853(Context context) throws Exception {
        MissingTarget.run(context, 66, 853);
    }

    public static void runQueueStep854(Context context) throws Exception {
        MissingTarget.run(context, 66, 854);
    }

    public static void runQueueStep855(Context context) throws Exception {
        MissingTarget.run(context, 66, 855);
    }

    public static void runQueueStep856(Context context) throws Exception {
        MissingTarget.run(context, 66, 856);
    }

    public static void runQueueStep857(Context context) throws Exception {
        MissingTarget.run(context, 66, 857);
    }

    public static void runQueueStep858(Context context) throws Exception {
        MissingTarget.run(context, 66, 858);
    }

    public static void runQueueStep859(Context context) throws Exception {
        MissingTarget.run(context, 66, 859);
    }

    public static void runQueueStep860(Context context) throws Exception {
        MissingTarget.run(context, 66, 860);
    }

    public static void runQueueStep861(Context context) throws Exception {
        MissingTarget.run(context, 66, 861);
    }

    public static void runQueueStep862(Context context) throws Exception {
        MissingTarget.run(context, 66, 862);
    }

    public static void runQueueStep863(Context context) throws Exception {
        MissingTarget.run(context, 66, 863);
    }

    public static void runQueueStep864(Context context) throws Exception {
        MissingTarget.run(context, 66, 864);
    }

    public static void runQueueStep865(Context context) throws Exception {
        MissingTarget.run(context, 66, 865);
    }

    public static void runQueueStep866(Context context) throws Exception {
        MissingTarget.run(context, 66, 866);
    }

    public static void runQueueStep867(Context context) throws Exception {
        MissingTarget.run(context, 66, 867);
    }

    public static void runQueueStep868(Context context) throws Exception {
        MissingTarget.run(context, 66, 868);
    }

    public static void runQueueStep869(Context context) throws Exception {
        MissingTarget.run(context, 66, 869);
    }

    public static void runQueueStep870(Context context) throws Exception {
        MissingTarget.run(context, 66, 870);
    }

    public static void runQueueStep871(Context context) throws Exception {
        MissingTarget.run(context, 66, 871);
    }

    public static void runQueueStep872(Context context) throws Exception {
        MissingTarget.run(context, 66, 872);
    }

    public static void runQueueStep873(Context context) throws Exception {
        MissingTarget.run(context, 66, 873);
    }

    public static void runQueueStep874(Context context) throws Exception {
        MissingTarget.run(context, 66, 874);
    }

    public static void runQueueStep875(Context context) throws Exception {
        MissingTarget.run(context, 66, 875);
    }

    public static void runQueueStep876(Context context) throws Exception {
        MissingTarget.run(context, 66, 876);
    }

    public static void runQueueStep877(Context context) throws Exception {
        MissingTarget.run(context, 66, 877);
    }

    public static void runQueueStep878(Context context) throws Exception {
        MissingTarget.run(context, 66, 878);
    }

    public static void runQueueStep879(Context context) throws Exception {
        MissingTarget.run(context, 66, 879);
    }

    public static void runQueueStep880(Context context) throws Exception {
        MissingTarget.run(context, 66, 880);
    }

    public static void runQueueStep881(Context context) throws Exception {
        MissingTarget.run(context, 66, 881);
    }

    public static void runQueueStep882(Context context) throws Exception {
        MissingTarget.run(context, 66, 882);
    }

    public static void runQueueStep883(Context context) throws Exception {
        MissingTarget.run(context, 66, 883);
    }

    public static void runQueueStep884(Context context) throws Exception {
        MissingTarget.run(context, 66, 884);
    }

    public static void runQueueStep885(Context context) throws Exception {
        MissingTarget.run(context, 66, 885);
    }

    public static void runQueueStep886(Context context) throws Exception {
        MissingTarget.run(context, 66, 886);
    }

    public static void runQueueStep887(Context context) throws Exception {
        MissingTarget.run(context, 66, 887);
    }

    public static void runQueueStep888(Context context) throws Exception {
        MissingTarget.run(context, 66, 888);
    }

    public static void runQueueStep889(Context context) throws Exception {
        MissingTarget.run(context, 66, 889);
    }

    public static void runQueueStep890(Context context) throws Exception {
        MissingTarget.run(context, 66, 890);
    }

    public static void runQueueStep891(Context context) throws Exception {
        MissingTarget.run(context, 66, 891);
    }

    public static void runQueueStep892(Context context) throws Exception {
        MissingTarget.run(context, 66, 892);
    }

    public static void runQueueStep893(Context context) throws Exception {
        MissingTarget.run(context, 66, 893);
    }

    public static void runQueueStep894(Context context) throws Exception {
        MissingTarget.run(context, 66, 894);
    }

    public static void runQueueStep895(Context context) throws Exception {
        MissingTarget.run(context, 66, 895);
    }

    public static void runQueueStep896(Context context) throws Exception {
        MissingTarget.run(context, 66, 896);
    }

    public static void runQueueStep897(Context context) throws Exception {
        MissingTarget.run(context, 66, 897);
    }

    public static void runQueueStep898(Context context) throws Exception {
        MissingTarget.run(context, 66, 898);
    }

    public static void runQueueStep899(Context context) throws Exception {
        MissingTarget.run(context, 66, 899);
    }

    public static void runQueueStep900(Context context) throws Exception {
        MissingTarget.run(context, 66, 900);
    }

    public static void runQueueStep901(Context context) throws Exception {
        MissingTarget.run(context, 66, 901);
    }

    public static void runQueueStep902(Context context) throws Exception {
        MissingTarget.run(context, 66, 902);
    }

    public static void runQueueStep903(Context context) throws Exception {
        MissingTarget.run(context, 66, 903);
    }

    public static void runQueueStep904(Context context) throws Exception {
        MissingTarget.run(context, 66, 904);
    }

    public static void runQueueStep905(Context context) throws Exception {
        MissingTarget.run(context, 66, 905);
    }

    public static void runQueueStep906(Context context) throws Exception {
        MissingTarget.run(context, 66, 906);
    }

    public static void runQueueStep907(Context context) throws Exception {
        MissingTarget.run(context, 66, 907);
    }

    public static void runQueueStep908(Context context) throws Exception {
        MissingTarget.run(context, 66, 908);
    }

    public static void runQueueStep909(Context context) throws Exception {
        MissingTarget.run(context, 66, 909);
    }

    public static void runQueueStep910(Context context) throws Exception {
        MissingTarget.run(context, 66, 910);
    }

    public static void runQueueStep911(Context context) throws Exception {
        MissingTarget.run(context, 66, 911);
    }

    public static void runQueueStep912(Context context) throws Exception {
        MissingTarget.run(context, 66, 912);
    }

    public static void runQueueStep913(Context context) throws Exception {
        MissingTarget.run(context, 66, 913);
    }

    public static void runQueueStep914(Context context) throws Exception {
        MissingTarget.run(context, 66, 914);
    }

    public static void runQueueStep915(Context context) throws Exception {
        MissingTarget.run(context, 66, 915);
    }

    public static void runQueueStep916(Context context) throws Exception {
        MissingTarget.run(context, 66, 916);
    }

    public static void runQueueStep917(Context context) throws Exception {
        MissingTarget.run(context, 66, 917);
    }

    public static void runQueueStep918(Context context) throws Exception {
        MissingTarget.run(context, 66, 918);
    }

    public static void runQueueStep919(Context context) throws Exception {
        MissingTarget.run(context, 66, 919);
    }

    public static void runQueueStep920(Context context) throws Exception {
        MissingTarget.run(context, 66, 920);
    }

    public static void runQueueStep921(Context context) throws Exception {
        MissingTarget.run(context, 66, 921);
    }

    public static void runQueueStep922(Context context) throws Exception {
        MissingTarget.run(context, 66, 922);
    }

    public static void runQueueStep923(Context context) throws Exception {
        MissingTarget.run(context, 66, 923);
    }

    public static void runQueueStep924(Context context) throws Exception {
        MissingTarget.run(context, 66, 924);
    }

    public static void runQueueStep925(Context context) throws Exception {
        MissingTarget.run(context, 66, 925);
    }

    public static void runQueueStep926(Context context) throws Exception {
        MissingTarget.run(context, 66, 926);
    }

    public static void runQueueStep927(Context context) throws Exception {
        MissingTarget.run(context, 66, 927);
    }

    public static void runQueueStep928(Context context) throws Exception {
        MissingTarget.run(context, 66, 928);
    }

    public static void runQueueStep929(Context context) throws Exception {
        MissingTarget.run(context, 66, 929);
    }

    public static void runQueueStep930(Context context) throws Exception {
        MissingTarget.run(context, 66, 930);
    }

    public static void runQueueStep931(Context context) throws Exception {
        MissingTarget.run(context, 66, 931);
    }

    public static void runQueueStep932(Context context) throws Exception {
        MissingTarget.run(context, 66, 932);
    }

    public static void runQueueStep933(Context context) throws Exception {
        MissingTarget.run(context, 66, 933);
    }

    public static void runQueueStep934(Context context) throws Exception {
        MissingTarget.run(context, 66, 934);
    }

    public static void runQueueStep935(Context context) throws Exception {
        MissingTarget.run(context, 66, 935);
    }

    public static void runQueueStep936(Context context) throws Exception {
        MissingTarget.run(context, 66, 936);
    }

    public static void runQueueStep937(Context context) throws Exception {
        MissingTarget.run(context, 66, 937);
    }

    public static void runQueueStep938(Context context) throws Exception {
        MissingTarget.run(context, 66, 938);
    }

    public static void runQueueStep939(Context context) throws Exception {
        MissingTarget.run(context, 66, 939);
    }

    public static void runQueueStep940(Context context) throws Exception {
        MissingTarget.run(context, 66, 940);
    }

    public static void runQueueStep941(Context context) throws Exception {
        MissingTarget.run(context, 66, 941);
    }

    public static void runQueueStep942(Context context) throws Exception {
        MissingTarget.run(context, 66, 942);
    }

    public static void runQueueStep943(Context context) throws Exception {
        MissingTarget.run(context, 66, 943);
    }

    public static void runQueueStep944(Context context) throws Exception {
        MissingTarget.run(context, 66, 944);
    }

    public static void runQueueStep945(Context context) throws Exception {
        MissingTarget.run(context, 66, 945);
    }

    public static void runQueueStep946(Context context) throws Exception {
        MissingTarget.run(context, 66, 946);
    }

    public static void runQueueStep947(Context context) throws Exception {
        MissingTarget.run(context, 66, 947);
    }

    public static void runQueueStep948(Context context) throws Exception {
        MissingTarget.run(context, 66, 948);
    }

    public static void runQueueStep949(Context context) throws Exception {
        MissingTarget.run(context, 66, 949);
    }

    public static void runQueueStep950(Context context) throws Exception {
        MissingTarget.run(context, 66, 950);
    }

    public static void runQueueStep951(Context context) throws Exception {
        MissingTarget.run(context, 66, 951);
    }

    public static void runQueueStep952(Context context) throws Exception {
        MissingTarget.run(context, 66, 952);
    }

    public static void runQueueStep953(Context context) throws Exception {
        MissingTarget.run(context, 66, 953);
    }

    public static void runQueueStep954(Context context) throws Exception {
        MissingTarget.run(context, 66, 954);
    }

    public static void runQueueStep955(Context context) throws Exception {
        MissingTarget.run(context, 66, 955);
    }

    public static void runQueueStep956(Context context) throws Exception {
        MissingTarget.run(context, 66, 956);
    }

    public static void runQueueStep957(Context context) throws Exception {
        MissingTarget.run(context, 66, 957);
    }

    public static void runQueueStep958(Context context) throws Exception {
        MissingTarget.run(context, 66, 958);
    }

    public static void runQueueStep959(Context context) throws Exception {
        MissingTarget.run(context, 66, 959);
    }

    public static void runQueueStep960(Context context) throws Exception {
        MissingTarget.run(context, 66, 960);
    }

    public static void runQueueStep961(Context context) throws Exception {
        MissingTarget.run(context, 66, 961);
    }

    public static void runQueueStep962(Context context) throws Exception {
        MissingTarget.run(context, 66, 962);
    }

    public static void runQueueStep963(Context context) throws Exception {
        MissingTarget.run(context, 66, 963);
    }

    public static void runQueueStep964(Context context) throws Exception {
        MissingTarget.run(context, 66, 964);
    }

    public static void runQueueStep965(Context context) throws Exception {
        MissingTarget.run(context, 66, 965);
    }

    public static void runQueueStep966(Context context) throws Exception {
        MissingTarget.run(context, 66, 966);
    }

    public static void runQueueStep967(Context context) throws Exception {
        MissingTarget.run(context, 66, 967);
    }

    public static void runQueueStep968(Context context) throws Exception {
        MissingTarget.run(context, 66, 968);
    }

    public static void runQueueStep969(Context context) throws Exception {
        MissingTarget.run(context, 66, 969);
    }

    public static void runQueueStep970(Context context) throws Exception {
        MissingTarget.run(context, 66, 970);
    }

    public static void runQueueStep971(Context context) throws Exception {
        MissingTarget.run(context, 66, 971);
    }

    public static void runQueueStep972(Context context) throws Exception {
        MissingTarget.run(context, 66, 972);
    }

    public static void runQueueStep973(Context context) throws Exception {
        MissingTarget.run(context, 66, 973);
    }

    public static void runQueueStep974(Context context) throws Exception {
        MissingTarget.run(context, 66, 974);
    }

    public static void runQueueStep975(Context context) throws Exception {
        MissingTarget.run(context, 66, 975);
    }

    public static void runQueueStep976(Context context) throws Exception {
        MissingTarget.run(context, 66, 976);
    }

    public static void runQueueStep977(Context context) throws Exception {
        MissingTarget.run(context, 66, 977);
    }

    public static void runQueueStep978(Context context) throws Exception {
        MissingTarget.run(context, 66, 978);
    }

    public static void runQueueStep979(Context context) throws Exception {
        MissingTarget.run(context, 66, 979);
    }

    public static void runQueueStep980(Context context) throws Exception {
        MissingTarget.run(context, 66, 980);
    }

    public static void runQueueStep981(Context context) throws Exception {
        MissingTarget.run(context, 66, 981);
    }

    public static void runQueueStep982(Context context) throws Exception {
        MissingTarget.run(context, 66, 982);
    }

    public static void runQueueStep983(Context context) throws Exception {
        MissingTarget.run(context, 66, 983);
    }

    public static void runQueueStep984(Context context) throws Exception {
        MissingTarget.run(context, 66, 984);
    }

    public static void runQueueStep985(Context context) throws Exception {
        MissingTarget.run(context, 66, 985);
    }

    public static void runQueueStep986(Context context) throws Exception {
        MissingTarget.run(context, 66, 986);
    }

    public static void runQueueStep987(Context context) throws Exception {
        MissingTarget.run(context, 66, 987);
    }

    public static void runQueueStep988(Context context) throws Exception {
        MissingTarget.run(context, 66, 988);
    }

    public static void runQueueStep989(Context context) throws Exception {
        MissingTarget.run(context, 66, 989);
    }

    public static void runQueueStep990(Context context) throws Exception {
        MissingTarget.run(context, 66, 990);
    }

    public static void runQueueStep991(Context context) throws Exception {
        MissingTarget.run(context, 66, 991);
    }

    public static void runQueueStep992(Context context) throws Exception {
        MissingTarget.run(context, 66, 992);
    }

    public static void runQueueStep993(Context context) throws Exception {
        MissingTarget.run(context, 66, 993);
    }

    public static void runQueueStep994(Context context) throws Exception {
        MissingTarget.run(context, 66, 994);
    }

    public static void runQueueStep995(Context context) throws Exception {
        MissingTarget.run(context, 66, 995);
    }

    public static void runQueueStep996(Context context) throws Exception {
        MissingTarget.run(context, 66, 996);
    }

    public static void runQueueStep997(Context context) throws Exception {
        MissingTarget.run(context, 66, 997);
    }

    public static void runQueueStep998(Context context) throws Exception {
        MissingTarget.run(context, 66, 998);
    }

    public static void runQueueStep999(Context context) throws Exception {
        MissingTarget.run(context, 66, 999);
    }
}
