package generated.routes.targets.core.calls.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetK, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetK {
    public static void runTarget1000(Context context) throws Exception {
        MissingTarget.run(context, 16, 1000);
    }

    public static void runTarget1001(Context context) throws Exception {
        MissingTarget.run(context, 16, 1001);
    }

    public static void runTarget1002(Context context) throws Exception {
        MissingTarget.run(context, 16, 1002);
    }

    public static void runTarget1003(Context context) throws Exception {
        MissingTarget.run(context, 16, 1003);
    }

    public static void runTarget1004(Context context) throws Exception {
        MissingTarget.run(context, 16, 1004);
    }

    public static void runTarget1005(Context context) throws Exception {
        MissingTarget.run(context, 16, 1005);
    }

    public static void runTarget1006(Context context) throws Exception {
        MissingTarget.run(context, 16, 1006);
    }

    public static void runTarget1007(Context context) throws Exception {
        MissingTarget.run(context, 16, 1007);
    }

    public static void runTarget1008(Context context) throws Exception {
        MissingTarget.run(context, 16, 1008);
    }

    public static void runTarget1009(Context context) throws Exception {
        MissingTarget.run(context, 16, 1009);
    }

    public static void runTarget1010(Context context) throws Exception {
        MissingTarget.run(context, 16, 1010);
    }

    public static void runTarget1011(Context context) throws Exception {
        MissingTarget.run(context, 16, 1011);
    }

    public static void runTarget1012(Context context) throws Exception {
        MissingTarget.run(context, 16, 1012);
    }

    public static void runTarget1013(Context context) throws Exception {
        MissingTarget.run(context, 16, 1013);
    }

    public static void runTarget1014(Context context) throws Exception {
        MissingTarget.run(context, 16, 1014);
    }

    public static void runTarget1015(Context context) throws Exception {
        MissingTarget.run(context, 16, 1015);
    }

    public static void runTarget1016(Context context) throws Exception {
        MissingTarget.run(context, 16, 1016);
    }

    public static void runTarget1017(Context context) throws Exception {
        MissingTarget.run(context, 16, 1017);
    }

    public static void runTarget1018(Context context) throws Exception {
        MissingTarget.run(context, 16, 1018);
    }

    public static void runTarget1019(Context context) throws Exception {
        MissingTarget.run(context, 16, 1019);
    }

    public static void runTarget1020(Context context) throws Exception {
        MissingTarget.run(context, 16, 1020);
    }

    public static void runTarget1021(Context context) throws Exception {
        MissingTarget.run(context, 16, 1021);
    }

    public static void runTarget1022(Context context) throws Exception {
        MissingTarget.run(context, 16, 1022);
    }

    public static void runTarget1023(Context context) throws Exception {
        MissingTarget.run(context, 16, 1023);
    }

    public static void runTarget1024(Context context) throws Exception {
        MissingTarget.run(context, 16, 1024);
    }

    public static void runTarget1025(Context context) throws Exception {
        MissingTarget.run(context, 16, 1025);
    }

    public static void runTarget1026(Context context) throws Exception {
        MissingTarget.run(context, 16, 1026);
    }

    public static void runTarget1027(Context context) throws Exception {
        MissingTarget.run(context, 16, 1027);
    }

    public static void runTarget1028(Context context) throws Exception {
        MissingTarget.run(context, 16, 1028);
    }

    public static void runTarget1029(Context context) throws Exception {
        MissingTarget.run(context, 16, 1029);
    }

    public static void runTarget1030(Context context) throws Exception {
        MissingTarget.run(context, 16, 1030);
    }

    public static void runTarget1031(Context context) throws Exception {
        MissingTarget.run(context, 16, 1031);
    }

    public static void runTarget1032(Context context) throws Exception {
        MissingTarget.run(context, 16, 1032);
    }

    public static void runTarget1033(Context context) throws Exception {
        MissingTarget.run(context, 16, 1033);
    }

    public static void runTarget1034(Context context) throws Exception {
        MissingTarget.run(context, 16, 1034);
    }

    public static void runTarget1035(Context context) throws Exception {
        MissingTarget.run(context, 16, 1035);
    }

    public static void runTarget1036(Context context) throws Exception {
        MissingTarget.run(context, 16, 1036);
    }

    public static void runTarget1037(Context context) throws Exception {
        MissingTarget.run(context, 16, 1037);
    }

    public static void runTarget1038(Context context) throws Exception {
        MissingTarget.run(context, 16, 1038);
    }

    public static void runTarget1039(Context context) throws Exception {
        MissingTarget.run(context, 16, 1039);
    }

    public static void runTarget1040(Context context) throws Exception {
        MissingTarget.run(context, 16, 1040);
    }

    public static void runTarget1041(Context context) throws Exception {
        MissingTarget.run(context, 16, 1041);
    }

    public static void runTarget1042(Context context) throws Exception {
        MissingTarget.run(context, 16, 1042);
    }

    public static void runTarget1043(Context context) throws Exception {
        MissingTarget.run(context, 16, 1043);
    }

    public static void runTarget1044(Context context) throws Exception {
        MissingTarget.run(context, 16, 1044);
    }

    public static void runTarget1045(Context context) throws Exception {
        MissingTarget.run(context, 16, 1045);
    }

    public static void runTarget1046(Context context) throws Exception {
        MissingTarget.run(context, 16, 1046);
    }

    public static void runTarget1047(Context context) throws Exception {
        MissingTarget.run(context, 16, 1047);
    }

    public static void runTarget1048(Context context) throws Exception {
        MissingTarget.run(context, 16, 1048);
    }

    public static void runTarget1049(Context context) throws Exception {
        MissingTarget.run(context, 16, 1049);
    }

    public static void runTarget1050(Context context) throws Exception {
        MissingTarget.run(context, 16, 1050);
    }

    public static void runTarget1051(Context context) throws Exception {
        MissingTarget.run(context, 16, 1051);
    }

    public static void runTarget1052(Context context) throws Exception {
        MissingTarget.run(context, 16, 1052);
    }

    public static void runTarget1053(Context context) throws Exception {
        MissingTarget.run(context, 16, 1053);
    }

    public static void runTarget1054(Context context) throws Exception {
        MissingTarget.run(context, 16, 1054);
    }

    public static void runTarget1055(Context context) throws Exception {
        MissingTarget.run(context, 16, 1055);
    }

    public static void runTarget1056(Context context) throws Exception {
        MissingTarget.run(context, 16, 1056);
    }

    public static void runTarget1057(Context context) throws Exception {
        MissingTarget.run(context, 16, 1057);
    }

    public static void runTarget1058(Context context) throws Exception {
        MissingTarget.run(context, 16, 1058);
    }

    public static void runTarget1059(Context context) throws Exception {
        MissingTarget.run(context, 16, 1059);
    }

    public static void runTarget1060(Context context) throws Exception {
        MissingTarget.run(context, 16, 1060);
    }

    public static void runTarget1061(Context context) throws Exception {
        MissingTarget.run(context, 16, 1061);
    }

    public static void runTarget1062(Context context) throws Exception {
        MissingTarget.run(context, 16, 1062);
    }

    public static void runTarget1063(Context context) throws Exception {
        MissingTarget.run(context, 16, 1063);
    }

    public static void runTarget1064(Context context) throws Exception {
        MissingTarget.run(context, 16, 1064);
    }

    public static void runTarget1065(Context context) throws Exception {
        MissingTarget.run(context, 16, 1065);
    }

    public static void runTarget1066(Context context) throws Exception {
        MissingTarget.run(context, 16, 1066);
    }

    public static void runTarget1067(Context context) throws Exception {
        MissingTarget.run(context, 16, 1067);
    }

    public static void runTarget1068(Context context) throws Exception {
        MissingTarget.run(context, 16, 1068);
    }

    public static void runTarget1069(Context context) throws Exception {
        MissingTarget.run(context, 16, 1069);
    }

    public static void runTarget1070(Context context) throws Exception {
        MissingTarget.run(context, 16, 1070);
    }

    public static void runTarget1071(Context context) throws Exception {
        MissingTarget.run(context, 16, 1071);
    }

    public static void runTarget1072(Context context) throws Exception {
        MissingTarget.run(context, 16, 1072);
    }

    public static void runTarget1073(Context context) throws Exception {
        MissingTarget.run(context, 16, 1073);
    }

    public static void runTarget1074(Context context) throws Exception {
        MissingTarget.run(context, 16, 1074);
    }

    public static void runTarget1075(Context context) throws Exception {
        MissingTarget.run(context, 16, 1075);
    }

    public static void runTarget1076(Context context) throws Exception {
        MissingTarget.run(context, 16, 1076);
    }

    public static void runTarget1077(Context context) throws Exception {
        MissingTarget.run(context, 16, 1077);
    }

    public static void runTarget1078(Context context) throws Exception {
        MissingTarget.run(context, 16, 1078);
    }

    public static void runTarget1079(Context context) throws Exception {
        MissingTarget.run(context, 16, 1079);
    }

    public static void runTarget1080(Context context) throws Exception {
        MissingTarget.run(context, 16, 1080);
    }

    public static void runTarget1081(Context context) throws Exception {
        MissingTarget.run(context, 16, 1081);
    }

    public static void runTarget1082(Context context) throws Exception {
        MissingTarget.run(context, 16, 1082);
    }

    public static void runTarget1083(Context context) throws Exception {
        MissingTarget.run(context, 16, 1083);
    }

    public static void runTarget1084(Context context) throws Exception {
        MissingTarget.run(context, 16, 1084);
    }

    public static void runTarget1085(Context context) throws Exception {
        MissingTarget.run(context, 16, 1085);
    }

    public static void runTarget1086(Context context) throws Exception {
        MissingTarget.run(context, 16, 1086);
    }

    public static void runTarget1087(Context context) throws Exception {
        MissingTarget.run(context, 16, 1087);
    }

    public static void runTarget1088(Context context) throws Exception {
        MissingTarget.run(context, 16, 1088);
    }

    public static void runTarget1089(Context context) throws Exception {
        MissingTarget.run(context, 16, 1089);
    }

    public static void runTarget1090(Context context) throws Exception {
        MissingTarget.run(context, 16, 1090);
    }

    public static void runTarget1091(Context context) throws Exception {
        MissingTarget.run(context, 16, 1091);
    }

    public static void runTarget1092(Context context) throws Exception {
        MissingTarget.run(context, 16, 1092);
    }

    public static void runTarget1093(Context context) throws Exception {
        MissingTarget.run(context, 16, 1093);
    }

    public static void runTarget1094(Context context) throws Exception {
        MissingTarget.run(context, 16, 1094);
    }

    public static void runTarget1095(Context context) throws Exception {
        MissingTarget.run(context, 16, 1095);
    }

    public static void runTarget1096(Context context) throws Exception {
        MissingTarget.run(context, 16, 1096);
    }

    public static void runTarget1097(Context context) throws Exception {
        MissingTarget.run(context, 16, 1097);
    }

    public static void runTarget1098(Context context) throws Exception {
        MissingTarget.run(context, 16, 1098);
    }

    public static void runTarget1099(Context context) throws Exception {
        MissingTarget.run(context, 16, 1099);
    }

    public static void runTarget500(Context context) throws Exception {
        MissingTarget.run(context, 16, 500);
    }

    public static void runTarget501(Context context) throws Exception {
        MissingTarget.run(context, 16, 501);
    }

    public static void runTarget502(Context context) throws Exception {
        MissingTarget.run(context, 16, 502);
    }

    public static void runTarget503(Context context) throws Exception {
        MissingTarget.run(context, 16, 503);
    }

    public static void runTarget504(Context context) throws Exception {
        MissingTarget.run(context, 16, 504);
    }

    public static void runTarget505(Context context) throws Exception {
        MissingTarget.run(context, 16, 505);
    }

    public static void runTarget506(Context context) throws Exception {
        MissingTarget.run(context, 16, 506);
    }

    public static void runTarget507(Context context) throws Exception {
        MissingTarget.run(context, 16, 507);
    }

    public static void runTarget508(Context context) throws Exception {
        MissingTarget.run(context, 16, 508);
    }

    public static void runTarget509(Context context) throws Exception {
        MissingTarget.run(context, 16, 509);
    }

    public static void runTarget510(Context context) throws Exception {
        MissingTarget.run(context, 16, 510);
    }

    public static void runTarget511(Context context) throws Exception {
        MissingTarget.run(context, 16, 511);
    }

    public static void runTarget512(Context context) throws Exception {
        MissingTarget.run(context, 16, 512);
    }

    public static void runTarget513(Context context) throws Exception {
        MissingTarget.run(context, 16, 513);
    }

    public static void runTarget514(Context context) throws Exception {
        MissingTarget.run(context, 16, 514);
    }

    public static void runTarget515(Context context) throws Exception {
        MissingTarget.run(context, 16, 515);
    }

    public static void runTarget516(Context context) throws Exception {
        MissingTarget.run(context, 16, 516);
    }

    public static void runTarget517(Context context) throws Exception {
        MissingTarget.run(context, 16, 517);
    }

    public static void runTarget518(Context context) throws Exception {
        MissingTarget.run(context, 16, 518);
    }

    public static void runTarget519(Context context) throws Exception {
        MissingTarget.run(context, 16, 519);
    }

    public static void runTarget520(Context context) throws Exception {
        MissingTarget.run(context, 16, 520);
    }

    public static void runTarget521(Context context) throws Exception {
        MissingTarget.run(context, 16, 521);
    }

    public static void runTarget522(Context context) throws Exception {
        MissingTarget.run(context, 16, 522);
    }

    public static void runTarget523(Context context) throws Exception {
        MissingTarget.run(context, 16, 523);
    }

    public static void runTarget524(Context context) throws Exception {
        MissingTarget.run(context, 16, 524);
    }

    public static void runTarget525(Context context) throws Exception {
        MissingTarget.run(context, 16, 525);
    }

    public static void runTarget526(Context context) throws Exception {
        MissingTarget.run(context, 16, 526);
    }

    public static void runTarget527(Context context) throws Exception {
        MissingTarget.run(context, 16, 527);
    }

    public static void runTarget528(Context context) throws Exception {
        MissingTarget.run(context, 16, 528);
    }

    public static void runTarget529(Context context) throws Exception {
        MissingTarget.run(context, 16, 529);
    }

    public static void runTarget530(Context context) throws Exception {
        MissingTarget.run(context, 16, 530);
    }

    public static void runTarget531(Context context) throws Exception {
        MissingTarget.run(context, 16, 531);
    }

    public static void runTarget532(Context context) throws Exception {
        MissingTarget.run(context, 16, 532);
    }

    public static void runTarget533(Context context) throws Exception {
        MissingTarget.run(context, 16, 533);
    }

    public static void runTarget534(Context context) throws Exception {
        MissingTarget.run(context, 16, 534);
    }

    public static void runTarget535(Context context) throws Exception {
        MissingTarget.run(context, 16, 535);
    }

    public static void runTarget536(Context context) throws Exception {
        MissingTarget.run(context, 16, 536);
    }

    public static void runTarget537(Context context) throws Exception {
        MissingTarget.run(context, 16, 537);
    }

    public static void runTarget538(Context context) throws Exception {
        MissingTarget.run(context, 16, 538);
    }

    public static void runTarget539(Context context) throws Exception {
        MissingTarget.run(context, 16, 539);
    }

    public static void runTarget540(Context context) throws Exception {
        MissingTarget.run(context, 16, 540);
    }

    public static void runTarget541(Context context) throws Exception {
        MissingTarget.run(context, 16, 541);
    }

    public static void runTarget542(Context context) throws Exception {
        MissingTarget.run(context, 16, 542);
    }

    public static void runTarget543(Context context) throws Exception {
        MissingTarget.run(context, 16, 543);
    }

    public static void runTarget544(Context context) throws Exception {
        MissingTarget.run(context, 16, 544);
    }

    public static void runTarget545(Context context) throws Exception {
        MissingTarget.run(context, 16, 545);
    }

    public static void runTarget546(Context context) throws Exception {
        MissingTarget.run(context, 16, 546);
    }

    public static void runTarget547(Context context) throws Exception {
        MissingTarget.run(context, 16, 547);
    }

    public static void runTarget548(Context context) throws Exception {
        MissingTarget.run(context, 16, 548);
    }

    public static void runTarget549(Context context) throws Exception {
        MissingTarget.run(context, 16, 549);
    }

    public static void runTarget550(Context context) throws Exception {
        MissingTarget.run(context, 16, 550);
    }

    public static void runTarget551(Context context) throws Exception {
        MissingTarget.run(context, 16, 551);
    }

    public static void runTarget552(Context context) throws Exception {
        MissingTarget.run(context, 16, 552);
    }

    public static void runTarget553(Context context) throws Exception {
        MissingTarget.run(context, 16, 553);
    }

    public static void runTarget554(Context context) throws Exception {
        MissingTarget.run(context, 16, 554);
    }

    public static void runTarget555(Context context) throws Exception {
        MissingTarget.run(context, 16, 555);
    }

    public static void runTarget556(Context context) throws Exception {
        MissingTarget.run(context, 16, 556);
    }

    public static void runTarget557(Context context) throws Exception {
        MissingTarget.run(context, 16, 557);
    }

    public static void runTarget558(Context context) throws Exception {
        MissingTarget.run(context, 16, 558);
    }

    public static void runTarget559(Context context) throws Exception {
        MissingTarget.run(context, 16, 559);
    }

    public static void runTarget560(Context context) throws Exception {
        MissingTarget.run(context, 16, 560);
    }

    public static void runTarget561(Context context) throws Exception {
        MissingTarget.run(context, 16, 561);
    }

    public static void runTarget562(Context context) throws Exception {
        MissingTarget.run(context, 16, 562);
    }

    public static void runTarget563(Context context) throws Exception {
        MissingTarget.run(context, 16, 563);
    }

    public static void runTarget564(Context context) throws Exception {
        MissingTarget.run(context, 16, 564);
    }

    public static void runTarget565(Context context) throws Exception {
        MissingTarget.run(context, 16, 565);
    }

    public static void runTarget566(Context context) throws Exception {
        MissingTarget.run(context, 16, 566);
    }

    public static void runTarget567(Context context) throws Exception {
        MissingTarget.run(context, 16, 567);
    }

    public static void runTarget568(Context context) throws Exception {
        MissingTarget.run(context, 16, 568);
    }

    public static void runTarget569(Context context) throws Exception {
        MissingTarget.run(context, 16, 569);
    }

    public static void runTarget570(Context context) throws Exception {
        MissingTarget.run(context, 16, 570);
    }

    public static void runTarget571(Context context) throws Exception {
        MissingTarget.run(context, 16, 571);
    }

    public static void runTarget572(Context context) throws Exception {
        MissingTarget.run(context, 16, 572);
    }

    public static void runTarget573(Context context) throws Exception {
        MissingTarget.run(context, 16, 573);
    }

    public static void runTarget574(Context context) throws Exception {
        MissingTarget.run(context, 16, 574);
    }

    public static void runTarget575(Context context) throws Exception {
        MissingTarget.run(context, 16, 575);
    }

    public static void runTarget576(Context context) throws Exception {
        MissingTarget.run(context, 16, 576);
    }

    public static void runTarget577(Context context) throws Exception {
        MissingTarget.run(context, 16, 577);
    }

    public static void runTarget578(Context context) throws Exception {
        MissingTarget.run(context, 16, 578);
    }

    public static void runTarget579(Context context) throws Exception {
        MissingTarget.run(context, 16, 579);
    }

    public static void runTarget580(Context context) throws Exception {
        MissingTarget.run(context, 16, 580);
    }

    public static void runTarget581(Context context) throws Exception {
        MissingTarget.run(context, 16, 581);
    }

    public static void runTarget582(Context context) throws Exception {
        MissingTarget.run(context, 16, 582);
    }

    public static void runTarget583(Context context) throws Exception {
        MissingTarget.run(context, 16, 583);
    }

    public static void runTarget584(Context context) throws Exception {
        MissingTarget.run(context, 16, 584);
    }

    public static void runTarget585(Context context) throws Exception {
        MissingTarget.run(context, 16, 585);
    }

    public static void runTarget586(Context context) throws Exception {
        MissingTarget.run(context, 16, 586);
    }

    public static void runTarget587(Context context) throws Exception {
        MissingTarget.run(context, 16, 587);
    }

    public static void runTarget588(Context context) throws Exception {
        MissingTarget.run(context, 16, 588);
    }

    public static void runTarget589(Context context) throws Exception {
        MissingTarget.run(context, 16, 589);
    }

    public static void runTarget590(Context context) throws Exception {
        MissingTarget.run(context, 16, 590);
    }

    public static void runTarget591(Context context) throws Exception {
        MissingTarget.run(context, 16, 591);
    }

    public static void runTarget592(Context context) throws Exception {
        MissingTarget.run(context, 16, 592);
    }

    public static void runTarget593(Context context) throws Exception {
        MissingTarget.run(context, 16, 593);
    }

    public static void runTarget594(Context context) throws Exception {
        MissingTarget.run(context, 16, 594);
    }

    public static void runTarget595(Context context) throws Exception {
        MissingTarget.run(context, 16, 595);
    }

    public static void runTarget596(Context context) throws Exception {
        MissingTarget.run(context, 16, 596);
    }

    public static void runTarget597(Context context) throws Exception {
        MissingTarget.run(context, 16, 597);
    }

    public static void runTarget598(Context context) throws Exception {
        MissingTarget.run(context, 16, 598);
    }

    public static void runTarget599(Context context) throws Exception {
        MissingTarget.run(context, 16, 599);
    }

    public static void runTarget600(Context context) throws Exception {
        MissingTarget.run(context, 16, 600);
    }

    public static void runTarget601(Context context) throws Exception {
        MissingTarget.run(context, 16, 601);
    }

    public static void runTarget602(Context context) throws Exception {
        MissingTarget.run(context, 16, 602);
    }

    public static void runTarget603(Context context) throws Exception {
        MissingTarget.run(context, 16, 603);
    }

    public static void runTarget604(Context context) throws Exception {
        MissingTarget.run(context, 16, 604);
    }

    public static void runTarget605(Context context) throws Exception {
        MissingTarget.run(context, 16, 605);
    }

    public static void runTarget606(Context context) throws Exception {
        MissingTarget.run(context, 16, 606);
    }

    public static void runTarget607(Context context) throws Exception {
        MissingTarget.run(context, 16, 607);
    }

    public static void runTarget608(Context context) throws Exception {
        MissingTarget.run(context, 16, 608);
    }

    public static void runTarget609(Context context) throws Exception {
        MissingTarget.run(context, 16, 609);
    }

    public static void runTarget610(Context context) throws Exception {
        MissingTarget.run(context, 16, 610);
    }

    public static void runTarget611(Context context) throws Exception {
        MissingTarget.run(context, 16, 611);
    }

    public static void runTarget612(Context context) throws Exception {
        MissingTarget.run(context, 16, 612);
    }

    public static void runTarget613(Context context) throws Exception {
        MissingTarget.run(context, 16, 613);
    }

    public static void runTarget614(Context context) throws Exception {
        MissingTarget.run(context, 16, 614);
    }

    public static void runTarget615(Context context) throws Exception {
        MissingTarget.run(context, 16, 615);
    }

    public static void runTarget616(Context context) throws Exception {
        MissingTarget.run(context, 16, 616);
    }

    public static void runTarget617(Context context) throws Exception {
        MissingTarget.run(context, 16, 617);
    }

    public static void runTarget618(Context context) throws Exception {
        MissingTarget.run(context, 16, 618);
    }

    public static void runTarget619(Context context) throws Exception {
        MissingTarget.run(context, 16, 619);
    }

    public static void runTarget620(Context context) throws Exception {
        MissingTarget.run(context, 16, 620);
    }

    public static void runTarget621(Context context) throws Exception {
        MissingTarget.run(context, 16, 621);
    }

    public static void runTarget622(Context context) throws Exception {
        MissingTarget.run(context, 16, 622);
    }

    public static void runTarget623(Context context) throws Exception {
        MissingTarget.run(context, 16, 623);
    }

    public static void runTarget624(Context context) throws Exception {
        MissingTarget.run(context, 16, 624);
    }

    public static void runTarget625(Context context) throws Exception {
        MissingTarget.run(context, 16, 625);
    }

    public static void runTarget626(Context context) throws Exception {
        MissingTarget.run(context, 16, 626);
    }

    public static void runTarget627(Context context) throws Exception {
        MissingTarget.run(context, 16, 627);
    }

    public static void runTarget628(Context context) throws Exception {
        MissingTarget.run(context, 16, 628);
    }

    public static void runTarget629(Context context) throws Exception {
        MissingTarget.run(context, 16, 629);
    }

    public static void runTarget630(Context context) throws Exception {
        MissingTarget.run(context, 16, 630);
    }

    public static void runTarget631(Context context) throws Exception {
        MissingTarget.run(context, 16, 631);
    }

    public static void runTarget632(Context context) throws Exception {
        MissingTarget.run(context, 16, 632);
    }

    public static void runTarget633(Context context) throws Exception {
        MissingTarget.run(context, 16, 633);
    }

    public static void runTarget634(Context context) throws Exception {
        MissingTarget.run(context, 16, 634);
    }

    public static void runTarget635(Context context) throws Exception {
        MissingTarget.run(context, 16, 635);
    }

    public static void runTarget636(Context context) throws Exception {
        MissingTarget.run(context, 16, 636);
    }

    public static void runTarget637(Context context) throws Exception {
        MissingTarget.run(context, 16, 637);
    }

    public static void runTarget638(Context context) throws Exception {
        MissingTarget.run(context, 16, 638);
    }

    public static void runTarget639(Context context) throws Exception {
        MissingTarget.run(context, 16, 639);
    }

    public static void runTarget640(Context context) throws Exception {
        MissingTarget.run(context, 16, 640);
    }

    public static void runTarget641(Context context) throws Exception {
        MissingTarget.run(context, 16, 641);
    }

    public static void runTarget642(Context context) throws Exception {
        MissingTarget.run(context, 16, 642);
    }

    public static void runTarget643(Context context) throws Exception {
        MissingTarget.run(context, 16, 643);
    }

    public static void runTarget644(Context context) throws Exception {
        MissingTarget.run(context, 16, 644);
    }

    public static void runTarget645(Context context) throws Exception {
        MissingTarget.run(context, 16, 645);
    }

    public static void runTarget646(Context context) throws Exception {
        MissingTarget.run(context, 16, 646);
    }

    public static void runTarget647(Context context) throws Exception {
        MissingTarget.run(context, 16, 647);
    }

    public static void runTarget648(Context context) throws Exception {
        MissingTarget.run(context, 16, 648);
    }

    public static void runTarget649(Context context) throws Exception {
        MissingTarget.run(context, 16, 649);
    }

    public static void runTarget650(Context context) throws Exception {
        MissingTarget.run(context, 16, 650);
    }

    public static void runTarget651(Context context) throws Exception {
        MissingTarget.run(context, 16, 651);
    }

    public static void runTarget652(Context context) throws Exception {
        MissingTarget.run(context, 16, 652);
    }

    public static void runTarget653(Context context) throws Exception {
        MissingTarget.run(context, 16, 653);
    }

    public static void runTarget654(Context context) throws Exception {
        MissingTarget.run(context, 16, 654);
    }

    public static void runTarget655(Context context) throws Exception {
        MissingTarget.run(context, 16, 655);
    }

    public static void runTarget656(Context context) throws Exception {
        MissingTarget.run(context, 16, 656);
    }

    public static void runTarget657(Context context) throws Exception {
        MissingTarget.run(context, 16, 657);
    }

    public static void runTarget658(Context context) throws Exception {
        MissingTarget.run(context, 16, 658);
    }

    public static void runTarget659(Context context) throws Exception {
        MissingTarget.run(context, 16, 659);
    }

    public static void runTarget660(Context context) throws Exception {
        MissingTarget.run(context, 16, 660);
    }

    public static void runTarget661(Context context) throws Exception {
        MissingTarget.run(context, 16, 661);
    }

    public static void runTarget662(Context context) throws Exception {
        MissingTarget.run(context, 16, 662);
    }

    public static void runTarget663(Context context) throws Exception {
        MissingTarget.run(context, 16, 663);
    }

    public static void runTarget664(Context context) throws Exception {
        MissingTarget.run(context, 16, 664);
    }

    public static void runTarget665(Context context) throws Exception {
        MissingTarget.run(context, 16, 665);
    }

    public static void runTarget666(Context context) throws Exception {
        MissingTarget.run(context, 16, 666);
    }

    public static void runTarget667(Context context) throws Exception {
        MissingTarget.run(context, 16, 667);
    }

    public static void runTarget668(Context context) throws Exception {
        MissingTarget.run(context, 16, 668);
    }

    public static void runTarget669(Context context) throws Exception {
        MissingTarget.run(context, 16, 669);
    }

    public static void runTarget670(Context context) throws Exception {
        MissingTarget.run(context, 16, 670);
    }

    public static void runTarget671(Context context) throws Exception {
        MissingTarget.run(context, 16, 671);
    }

    public static void runTarget672(Context context) throws Exception {
        MissingTarget.run(context, 16, 672);
    }

    public static void runTarget673(Context context) throws Exception {
        MissingTarget.run(context, 16, 673);
    }

    public static void runTarget674(Context context) throws Exception {
        MissingTarget.run(context, 16, 674);
    }

    public static void runTarget675(Context context) throws Exception {
        MissingTarget.run(context, 16, 675);
    }

    public static void runTarget676(Context context) throws Exception {
        MissingTarget.run(context, 16, 676);
    }

    public static void runTarget677(Context context) throws Exception {
        MissingTarget.run(context, 16, 677);
    }

    public static void runTarget678(Context context) throws Exception {
        MissingTarget.run(context, 16, 678);
    }

    public static void runTarget679(Context context) throws Exception {
        MissingTarget.run(context, 16, 679);
    }

    public static void runTarget680(Context context) throws Exception {
        MissingTarget.run(context, 16, 680);
    }

    public static void runTarget681(Context context) throws Exception {
        MissingTarget.run(context, 16, 681);
    }

    public static void runTarget682(Context context) throws Exception {
        MissingTarget.run(context, 16, 682);
    }

    public static void runTarget683(Context context) throws Exception {
        MissingTarget.run(context, 16, 683);
    }

    public static void runTarget684(Context context) throws Exception {
        MissingTarget.run(context, 16, 684);
    }

    public static void runTarget685(Context context) throws Exception {
        MissingTarget.run(context, 16, 685);
    }

    public static void runTarget686(Context context) throws Exception {
        MissingTarget.run(context, 16, 686);
    }

    public static void runTarget687(Context context) throws Exception {
        MissingTarget.run(context, 16, 687);
    }

    public static void runTarget688(Context context) throws Exception {
        MissingTarget.run(context, 16, 688);
    }

    public static void runTarget689(Context context) throws Exception {
        MissingTarget.run(context, 16, 689);
    }

    public static void runTarget690(Context context) throws Exception {
        MissingTarget.run(context, 16, 690);
    }

    public static void runTarget691(Context context) throws Exception {
        MissingTarget.run(context, 16, 691);
    }

    public static void runTarget692(Context context) throws Exception {
        MissingTarget.run(context, 16, 692);
    }

    public static void runTarget693(Context context) throws Exception {
        MissingTarget.run(context, 16, 693);
    }

    public static void runTarget694(Context context) throws Exception {
        MissingTarget.run(context, 16, 694);
    }

    public static void runTarget695(Context context) throws Exception {
        MissingTarget.run(context, 16, 695);
    }

    public static void runTarget696(Context context) throws Exception {
        MissingTarget.run(context, 16, 696);
    }

    public static void runTarget697(Context context) throws Exception {
        MissingTarget.run(context, 16, 697);
    }

    public static void runTarget698(Context context) throws Exception {
        MissingTarget.run(context, 16, 698);
    }

    public static void runTarget699(Context context) throws Exception {
        MissingTarget.run(context, 16, 699);
    }

    public static void runTarget700(Context context) throws Exception {
        MissingTarget.run(context, 16, 700);
    }

    public static void runTarget701(Context context) throws Exception {
        MissingTarget.run(context, 16, 701);
    }

    public static void runTarget702(Context context) throws Exception {
        MissingTarget.run(context, 16, 702);
    }

    public static void runTarget703(Context context) throws Exception {
        MissingTarget.run(context, 16, 703);
    }

    public static void runTarget704(Context context) throws Exception {
        MissingTarget.run(context, 16, 704);
    }

    public static void runTarget705(Context context) throws Exception {
        MissingTarget.run(context, 16, 705);
    }

    public static void runTarget706(Context context) throws Exception {
        MissingTarget.run(context, 16, 706);
    }

    public static void runTarget707(Context context) throws Exception {
        MissingTarget.run(context, 16, 707);
    }

    public static void runTarget708(Context context) throws Exception {
        MissingTarget.run(context, 16, 708);
    }

    public static void runTarget709(Context context) throws Exception {
        MissingTarget.run(context, 16, 709);
    }

    public static void runTarget710(Context context) throws Exception {
        MissingTarget.run(context, 16, 710);
    }

    public static void runTarget711(Context context) throws Exception {
        MissingTarget.run(context, 16, 711);
    }

    public static void runTarget712(Context context) throws Exception {
        MissingTarget.run(context, 16, 712);
    }

    public static void runTarget713(Context context) throws Exception {
        MissingTarget.run(context, 16, 713);
    }

    public static void runTarget714(Context context) throws Exception {
        MissingTarget.run(context, 16, 714);
    }

    public static void runTarget715(Context context) throws Exception {
        MissingTarget.run(context, 16, 715);
    }

    public static void runTarget716(Context context) throws Exception {
        MissingTarget.run(context, 16, 716);
    }

    public static void runTarget717(Context context) throws Exception {
        MissingTarget.run(context, 16, 717);
    }

    public static void runTarget718(Context context) throws Exception {
        MissingTarget.run(context, 16, 718);
    }

    public static void runTarget719(Context context) throws Exception {
        MissingTarget.run(context, 16, 719);
    }

    public static void runTarget720(Context context) throws Exception {
        MissingTarget.run(context, 16, 720);
    }

    public static void runTarget721(Context context) throws Exception {
        MissingTarget.run(context, 16, 721);
    }

    public static void runTarget722(Context context) throws Exception {
        MissingTarget.run(context, 16, 722);
    }

    public static void runTarget723(Context context) throws Exception {
        MissingTarget.run(context, 16, 723);
    }

    public static void runTarget724(Context context) throws Exception {
        MissingTarget.run(context, 16, 724);
    }

    public static void runTarget725(Context context) throws Exception {
        MissingTarget.run(context, 16, 725);
    }

    public static void runTarget726(Context context) throws Exception {
        MissingTarget.run(context, 16, 726);
    }

    public static void runTarget727(Context context) throws Exception {
        MissingTarget.run(context, 16, 727);
    }

    public static void runTarget728(Context context) throws Exception {
        MissingTarget.run(context, 16, 728);
    }

    public static void runTarget729(Context context) throws Exception {
        MissingTarget.run(context, 16, 729);
    }

    public static void runTarget730(Context context) throws Exception {
        MissingTarget.run(context, 16, 730);
    }

    public static void runTarget731(Context context) throws Exception {
        MissingTarget.run(context, 16, 731);
    }

    public static void runTarget732(Context context) throws Exception {
        MissingTarget.run(context, 16, 732);
    }

    public static void runTarget733(Context context) throws Exception {
        MissingTarget.run(context, 16, 733);
    }

    public static void runTarget734(Context context) throws Exception {
        MissingTarget.run(context, 16, 734);
    }

    public static void runTarget735(Context context) throws Exception {
        MissingTarget.run(context, 16, 735);
    }

    public static void runTarget736(Context context) throws Exception {
        MissingTarget.run(context, 16, 736);
    }

    public static void runTarget737(Context context) throws Exception {
        MissingTarget.run(context, 16, 737);
    }

    public static void runTarget738(Context context) throws Exception {
        MissingTarget.run(context, 16, 738);
    }

    public static void runTarget739(Context context) throws Exception {
        MissingTarget.run(context, 16, 739);
    }

    public static void runTarget740(Context context) throws Exception {
        MissingTarget.run(context, 16, 740);
    }

    public static void runTarget741(Context context) throws Exception {
        MissingTarget.run(context, 16, 741);
    }

    public static void runTarget742(Context context) throws Exception {
        MissingTarget.run(context, 16, 742);
    }

    public static void runTarget743(Context context) throws Exception {
        MissingTarget.run(context, 16, 743);
    }

    public static void runTarget744(Context context) throws Exception {
        MissingTarget.run(context, 16, 744);
    }

    public static void runTarget745(Context context) throws Exception {
        MissingTarget.run(context, 16, 745);
    }

    public static void runTarget746(Context context) throws Exception {
        MissingTarget.run(context, 16, 746);
    }

    public static void runTarget747(Context context) throws Exception {
        MissingTarget.run(context, 16, 747);
    }

    public static void runTarget748(Context context) throws Exception {
        MissingTarget.run(context, 16, 748);
    }

    public static void runTarget749(Context context) throws Exception {
        MissingTarget.run(context, 16, 749);
    }

    public static void runTarget750(Context context) throws Exception {
        MissingTarget.run(context, 16, 750);
    }

    public static void runTarget751(Context context) throws Exception {
        MissingTarget.run(context, 16, 751);
    }

    public static void runTarget752(Context context) throws Exception {
        MissingTarget.run(context, 16, 752);
    }

    public static void runTarget753(Context context) throws Exception {
        MissingTarget.run(context, 16, 753);
    }

    public static void runTarget754(Context context) throws Exception {
        MissingTarget.run(context, 16, 754);
    }

    public static void runTarget755(Context context) throws Exception {
        MissingTarget.run(context, 16, 755);
    }

    public static void runTarget756(Context context) throws Exception {
        MissingTarget.run(context, 16, 756);
    }

    public static void runTarget757(Context context) throws Exception {
        MissingTarget.run(context, 16, 757);
    }

    public static void runTarget758(Context context) throws Exception {
        MissingTarget.run(context, 16, 758);
    }

    public static void runTarget759(Context context) throws Exception {
        MissingTarget.run(context, 16, 759);
    }

    public static void runTarget760(Context context) throws Exception {
        MissingTarget.run(context, 16, 760);
    }

    public static void runTarget761(Context context) throws Exception {
        MissingTarget.run(context, 16, 761);
    }

    public static void runTarget762(Context context) throws Exception {
        MissingTarget.run(context, 16, 762);
    }

    public static void runTarget763(Context context) throws Exception {
        MissingTarget.run(context, 16, 763);
    }

    public static void runTarget764(Context context) throws Exception {
        MissingTarget.run(context, 16, 764);
    }

    public static void runTarget765(Context context) throws Exception {
        MissingTarget.run(context, 16, 765);
    }

    public static void runTarget766(Context context) throws Exception {
        MissingTarget.run(context, 16, 766);
    }

    public static void runTarget767(Context context) throws Exception {
        MissingTarget.run(context, 16, 767);
    }

    public static void runTarget768(Context context) throws Exception {
        MissingTarget.run(context, 16, 768);
    }

    public static void runTarget769(Context context) throws Exception {
        MissingTarget.run(context, 16, 769);
    }

    public static void runTarget770(Context context) throws Exception {
        MissingTarget.run(context, 16, 770);
    }

    public static void runTarget771(Context context) throws Exception {
        MissingTarget.run(context, 16, 771);
    }

    public static void runTarget772(Context context) throws Exception {
        MissingTarget.run(context, 16, 772);
    }

    public static void runTarget773(Context context) throws Exception {
        MissingTarget.run(context, 16, 773);
    }

    public static void runTarget774(Context context) throws Exception {
        MissingTarget.run(context, 16, 774);
    }

    public static void runTarget775(Context context) throws Exception {
        MissingTarget.run(context, 16, 775);
    }

    public static void runTarget776(Context context) throws Exception {
        MissingTarget.run(context, 16, 776);
    }

    public static void runTarget777(Context context) throws Exception {
        MissingTarget.run(context, 16, 777);
    }

    public static void runTarget778(Context context) throws Exception {
        MissingTarget.run(context, 16, 778);
    }

    public static void runTarget779(Context context) throws Exception {
        MissingTarget.run(context, 16, 779);
    }

    public static void runTarget780(Context context) throws Exception {
        MissingTarget.run(context, 16, 780);
    }

    public static void runTarget781(Context context) throws Exception {
        MissingTarget.run(context, 16, 781);
    }

    public static void runTarget782(Context context) throws Exception {
        MissingTarget.run(context, 16, 782);
    }

    public static void runTarget783(Context context) throws Exception {
        MissingTarget.run(context, 16, 783);
    }

    public static void runTarget784(Context context) throws Exception {
        MissingTarget.run(context, 16, 784);
    }

    public static void runTarget785(Context context) throws Exception {
        MissingTarget.run(context, 16, 785);
    }

    public static void runTarget786(Context context) throws Exception {
        MissingTarget.run(context, 16, 786);
    }

    public static void runTarget787(Context context) throws Exception {
        MissingTarget.run(context, 16, 787);
    }

    public static void runTarget788(Context context) throws Exception {
        MissingTarget.run(context, 16, 788);
    }

    public static void runTarget789(Context context) throws Exception {
        MissingTarget.run(context, 16, 789);
    }

    public static void runTarget790(Context context) throws Exception {
        MissingTarget.run(context, 16, 790);
    }

    public static void runTarget791(Context context) throws Exception {
        MissingTarget.run(context, 16, 791);
    }

    public static void runTarget792(Context context) throws Exception {
        MissingTarget.run(context, 16, 792);
    }

    public static void runTarget793(Context context) throws Exception {
        MissingTarget.run(context, 16, 793);
    }

    public static void runTarget794(Context context) throws Exception {
        MissingTarget.run(context, 16, 794);
    }

    public static void runTarget795(Context context) throws Exception {
        MissingTarget.run(context, 16, 795);
    }

    public static void runTarget796(Context context) throws Exception {
        MissingTarget.run(context, 16, 796);
    }

    public static void runTarget797(Context context) throws Exception {
        MissingTarget.run(context, 16, 797);
    }

    public static void runTarget798(Context context) throws Exception {
        MissingTarget.run(context, 16, 798);
    }

    public static void runTarget799(Context context) throws Exception {
        MissingTarget.run(context, 16, 799);
    }

    public static void runTarget800(Context context) throws Exception {
        MissingTarget.run(context, 16, 800);
    }

    public static void runTarget801(Context context) throws Exception {
        MissingTarget.run(context, 16, 801);
    }

    public static void runTarget802(Context context) throws Exception {
        MissingTarget.run(context, 16, 802);
    }

    public static void runTarget803(Context context) throws Exception {
        MissingTarget.run(context, 16, 803);
    }

    public static void runTarget804(Context context) throws Exception {
        MissingTarget.run(context, 16, 804);
    }

    public static void runTarget805(Context context) throws Exception {
        MissingTarget.run(context, 16, 805);
    }

    public static void runTarget806(Context context) throws Exception {
        MissingTarget.run(context, 16, 806);
    }

    public static void runTarget807(Context context) throws Exception {
        MissingTarget.run(context, 16, 807);
    }

    public static void runTarget808(Context context) throws Exception {
        MissingTarget.run(context, 16, 808);
    }

    public static void runTarget809(Context context) throws Exception {
        MissingTarget.run(context, 16, 809);
    }

    public static void runTarget810(Context context) throws Exception {
        MissingTarget.run(context, 16, 810);
    }

    public static void runTarget811(Context context) throws Exception {
        MissingTarget.run(context, 16, 811);
    }

    public static void runTarget812(Context context) throws Exception {
        MissingTarget.run(context, 16, 812);
    }

    public static void runTarget813(Context context) throws Exception {
        MissingTarget.run(context, 16, 813);
    }

    public static void runTarget814(Context context) throws Exception {
        MissingTarget.run(context, 16, 814);
    }

    public static void runTarget815(Context context) throws Exception {
        MissingTarget.run(context, 16, 815);
    }

    public static void runTarget816(Context context) throws Exception {
        MissingTarget.run(context, 16, 816);
    }

    public static void runTarget817(Context context) throws Exception {
        MissingTarget.run(context, 16, 817);
    }

    public static void runTarget818(Context context) throws Exception {
        MissingTarget.run(context, 16, 818);
    }

    public static void runTarget819(Context context) throws Exception {
        MissingTarget.run(context, 16, 819);
    }

    public static void runTarget820(Context context) throws Exception {
        MissingTarget.run(context, 16, 820);
    }

    public static void runTarget821(Context context) throws Exception {
        MissingTarget.run(context, 16, 821);
    }

    public static void runTarget822(Context context) throws Exception {
        MissingTarget.run(context, 16, 822);
    }

    public static void runTarget823(Context context) throws Exception {
        MissingTarget.run(context, 16, 823);
    }

    public static void runTarget824(Context context) throws Exception {
        MissingTarget.run(context, 16, 824);
    }

    public static void runTarget825(Context context) throws Exception {
        MissingTarget.run(context, 16, 825);
    }

    public static void runTarget826(Context context) throws Exception {
        MissingTarget.run(context, 16, 826);
    }

    public static void runTarget827(Context context) throws Exception {
        MissingTarget.run(context, 16, 827);
    }

    public static void runTarget828(Context context) throws Exception {
        MissingTarget.run(context, 16, 828);
    }

    public static void runTarget829(Context context) throws Exception {
        MissingTarget.run(context, 16, 829);
    }

    public static void runTarget830(Context context) throws Exception {
        MissingTarget.run(context, 16, 830);
    }

    public static void runTarget831(Context context) throws Exception {
        MissingTarget.run(context, 16, 831);
    }

    public static void runTarget832(Context context) throws Exception {
        MissingTarget.run(context, 16, 832);
    }

    public static void runTarget833(Context context) throws Exception {
        MissingTarget.run(context, 16, 833);
    }

    public static void runTarget834(Context context) throws Exception {
        MissingTarget.run(context, 16, 834);
    }

    public static void runTarget835(Context context) throws Exception {
        MissingTarget.run(context, 16, 835);
    }

    public static void runTarget836(Context context) throws Exception {
        MissingTarget.run(context, 16, 836);
    }

    public static void runTarget837(Context context) throws Exception {
        MissingTarget.run(context, 16, 837);
    }

    public static void runTarget838(Context context) throws Exception {
        MissingTarget.run(context, 16, 838);
    }

    public static void runTarget839(Context context) throws Exception {
        MissingTarget.run(context, 16, 839);
    }

    public static void runTarget840(Context context) throws Exception {
        MissingTarget.run(context, 16, 840);
    }

    public static void runTarget841(Context context) throws Exception {
        MissingTarget.run(context, 16, 841);
    }

    public static void runTarget842(Context context) throws Exception {
        MissingTarget.run(context, 16, 842);
    }

    public static void runTarget843(Context context) throws Exception {
        MissingTarget.run(context, 16, 843);
    }

    public static void runTarget844(Context context) throws Exception {
        MissingTarget.run(context, 16, 844);
    }

    public static void runTarget845(Context context) throws Exception {
        MissingTarget.run(context, 16, 845);
    }

    public static void runTarget846(Context context) throws Exception {
        MissingTarget.run(context, 16, 846);
    }

    public static void runTarget847(Context context) throws Exception {
        MissingTarget.run(context, 16, 847);
    }

    public static void runTarget848(Context context) throws Exception {
        MissingTarget.run(context, 16, 848);
    }

    public static void runTarget849(Context context) throws Exception {
        MissingTarget.run(context, 16, 849);
    }

    public static void runTarget850(Context context) throws Exception {
        MissingTarget.run(context, 16, 850);
    }

    public static void runTarget851(Context context) throws Exception {
        MissingTarget.run(context, 16, 851);
    }

    public static void runTarget852(Context context) throws Exception {
        MissingTarget.run(context, 16, 852);
    }

    public static void runTarget853(Context context) throws Exception {
        MissingTarget.run(context, 16, 853);
    }

    public static void runTarget854(Context context) throws Exception {
        MissingTarget.run(context, 16, 854);
    }

    public static void runTarget855(Context context) throws Exception {
        MissingTarget.run(context, 16, 855);
    }

    public static void runTarget856(Context context) throws Exception {
        MissingTarget.run(context, 16, 856);
    }

    public static void runTarget857(Context context) throws Exception {
        MissingTarget.run(context, 16, 857);
    }

    public static void runTarget858(Context context) throws Exception {
        MissingTarget.run(context, 16, 858);
    }

    public static void runTarget859(Context context) throws Exception {
        MissingTarget.run(context, 16, 859);
    }

    public static void runTarget860(Context context) throws Exception {
        MissingTarget.run(context, 16, 860);
    }

    public static void runTarget861(Context context) throws Exception {
        MissingTarget.run(context, 16, 861);
    }

    public static void runTarget862(Context context) throws Exception {
        MissingTarget.run(context, 16, 862);
    }

    public static void runTarget863(Context context) throws Exception {
        MissingTarget.run(context, 16, 863);
    }

    public static void runTarget864(Context context) throws Exception {
        MissingTarget.run(context, 16, 864);
    }

    public static void runTarget865(Context context) throws Exception {
        MissingTarget.run(context, 16, 865);
    }

    public static void runTarget866(Context context) throws Exception {
        MissingTarget.run(context, 16, 866);
    }

    public static void runTarget867(Context context) throws Exception {
        MissingTarget.run(context, 16, 867);
    }

    public static void runTarget868(Context context) throws Exception {
        MissingTarget.run(context, 16, 868);
    }

    public static void runTarget869(Context context) throws Exception {
        MissingTarget.run(context, 16, 869);
    }

    public static void runTarget870(Context context) throws Exception {
        MissingTarget.run(context, 16, 870);
    }

    public static void runTarget871(Context context) throws Exception {
        MissingTarget.run(context, 16, 871);
    }

    public static void runTarget872(Context context) throws Exception {
        MissingTarget.run(context, 16, 872);
    }

    public static void runTarget873(Context context) throws Exception {
        MissingTarget.run(context, 16, 873);
    }

    public static void runTarget874(Context context) throws Exception {
        MissingTarget.run(context, 16, 874);
    }

    public static void runTarget875(Context context) throws Exception {
        MissingTarget.run(context, 16, 875);
    }

    public static void runTarget876(Context context) throws Exception {
        MissingTarget.run(context, 16, 876);
    }

    public static void runTarget877(Context context) throws Exception {
        MissingTarget.run(context, 16, 877);
    }

    public static void runTarget878(Context context) throws Exception {
        MissingTarget.run(context, 16, 878);
    }

    public static void runTarget879(Context context) throws Exception {
        MissingTarget.run(context, 16, 879);
    }

    public static void runTarget880(Context context) throws Exception {
        MissingTarget.run(context, 16, 880);
    }

    public static void runTarget881(Context context) throws Exception {
        MissingTarget.run(context, 16, 881);
    }

    public static void runTarget882(Context context) throws Exception {
        MissingTarget.run(context, 16, 882);
    }

    public static void runTarget883(Context context) throws Exception {
        MissingTarget.run(context, 16, 883);
    }

    public static void runTarget884(Context context) throws Exception {
        MissingTarget.run(context, 16, 884);
    }

    public static void runTarget885(Context context) throws Exception {
        MissingTarget.run(context, 16, 885);
    }

    public static void runTarget886(Context context) throws Exception {
        MissingTarget.run(context, 16, 886);
    }

    public static void runTarget887(Context context) throws Exception {
        MissingTarget.run(context, 16, 887);
    }

    public static void runTarget888(Context context) throws Exception {
        MissingTarget.run(context, 16, 888);
    }

    public static void runTarget889(Context context) throws Exception {
        MissingTarget.run(context, 16, 889);
    }

    public static void runTarget890(Context context) throws Exception {
        MissingTarget.run(context, 16, 890);
    }

    public static void runTarget891(Context context) throws Exception {
        MissingTarget.run(context, 16, 891);
    }

    public static void runTarget892(Context context) throws Exception {
        MissingTarget.run(context, 16, 892);
    }

    public static void runTarget893(Context context) throws Exception {
        MissingTarget.run(context, 16, 893);
    }

    public static void runTarget894(Context context) throws Exception {
        MissingTarget.run(context, 16, 894);
    }

    public static void runTarget895(Context context) throws Exception {
        MissingTarget.run(context, 16, 895);
    }

    public static void runTarget896(Context context) throws Exception {
        MissingTarget.run(context, 16, 896);
    }

    public static void runTarget897(Context context) throws Exception {
        MissingTarget.run(context, 16, 897);
    }

    public static void runTarget898(Context context) throws Exception {
        MissingTarget.run(context, 16, 898);
    }

    public static void runTarget899(Context context) throws Exception {
        MissingTarget.run(context, 16, 899);
    }

    public static void runTarget900(Context context) throws Exception {
        MissingTarget.run(context, 16, 900);
    }

    public static void runTarget901(Context context) throws Exception {
        MissingTarget.run(context, 16, 901);
    }

    public static void runTarget902(Context context) throws Exception {
        MissingTarget.run(context, 16, 902);
    }

    public static void runTarget903(Context context) throws Exception {
        MissingTarget.run(context, 16, 903);
    }

    public static void runTarget904(Context context) throws Exception {
        MissingTarget.run(context, 16, 904);
    }

    public static void runTarget905(Context context) throws Exception {
        MissingTarget.run(context, 16, 905);
    }

    public static void runTarget906(Context context) throws Exception {
        MissingTarget.run(context, 16, 906);
    }

    public static void runTarget907(Context context) throws Exception {
        MissingTarget.run(context, 16, 907);
    }

    public static void runTarget908(Context context) throws Exception {
        MissingTarget.run(context, 16, 908);
    }

    public static void runTarget909(Context context) throws Exception {
        MissingTarget.run(context, 16, 909);
    }

    public static void runTarget910(Context context) throws Exception {
        MissingTarget.run(context, 16, 910);
    }

    public static void runTarget911(Context context) throws Exception {
        MissingTarget.run(context, 16, 911);
    }

    public static void runTarget912(Context context) throws Exception {
        MissingTarget.run(context, 16, 912);
    }

    public static void runTarget913(Context context) throws Exception {
        MissingTarget.run(context, 16, 913);
    }

    public static void runTarget914(Context context) throws Exception {
        MissingTarget.run(context, 16, 914);
    }

    public static void runTarget915(Context context) throws Exception {
        MissingTarget.run(context, 16, 915);
    }

    public static void runTarget916(Context context) throws Exception {
        MissingTarget.run(context, 16, 916);
    }

    public static void runTarget917(Context context) throws Exception {
        MissingTarget.run(context, 16, 917);
    }

    public static void runTarget918(Context context) throws Exception {
        MissingTarget.run(context, 16, 918);
    }

    public static void runTarget919(Context context) throws Exception {
        MissingTarget.run(context, 16, 919);
    }

    public static void runTarget920(Context context) throws Exception {
        MissingTarget.run(context, 16, 920);
    }

    public static void runTarget921(Context context) throws Exception {
        MissingTarget.run(context, 16, 921);
    }

    public static void runTarget922(Context context) throws Exception {
        MissingTarget.run(context, 16, 922);
    }

    public static void runTarget923(Context context) throws Exception {
        MissingTarget.run(context, 16, 923);
    }

    public static void runTarget924(Context context) throws Exception {
        MissingTarget.run(context, 16, 924);
    }

    public static void runTarget925(Context context) throws Exception {
        MissingTarget.run(context, 16, 925);
    }

    public static void runTarget926(Context context) throws Exception {
        MissingTarget.run(context, 16, 926);
    }

    public static void runTarget927(Context context) throws Exception {
        MissingTarget.run(context, 16, 927);
    }

    public static void runTarget928(Context context) throws Exception {
        MissingTarget.run(context, 16, 928);
    }

    public static void runTarget929(Context context) throws Exception {
        MissingTarget.run(context, 16, 929);
    }

    public static void runTarget930(Context context) throws Exception {
        MissingTarget.run(context, 16, 930);
    }

    public static void runTarget931(Context context) throws Exception {
        MissingTarget.run(context, 16, 931);
    }

    public static void runTarget932(Context context) throws Exception {
        MissingTarget.run(context, 16, 932);
    }

    public static void runTarget933(Context context) throws Exception {
        MissingTarget.run(context, 16, 933);
    }

    public static void runTarget934(Context context) throws Exception {
        MissingTarget.run(context, 16, 934);
    }

    public static void runTarget935(Context context) throws Exception {
        MissingTarget.run(context, 16, 935);
    }

    public static void runTarget936(Context context) throws Exception {
        MissingTarget.run(context, 16, 936);
    }

    public static void runTarget937(Context context) throws Exception {
        MissingTarget.run(context, 16, 937);
    }

    public static void runTarget938(Context context) throws Exception {
        MissingTarget.run(context, 16, 938);
    }

    public static void runTarget939(Context context) throws Exception {
        MissingTarget.run(context, 16, 939);
    }

    public static void runTarget940(Context context) throws Exception {
        MissingTarget.run(context, 16, 940);
    }

    public static void runTarget941(Context context) throws Exception {
        MissingTarget.run(context, 16, 941);
    }

    public static void runTarget942(Context context) throws Exception {
        MissingTarget.run(context, 16, 942);
    }

    public static void runTarget943(Context context) throws Exception {
        MissingTarget.run(context, 16, 943);
    }

    public static void runTarget944(Context context) throws Exception {
        MissingTarget.run(context, 16, 944);
    }

    public static void runTarget945(Context context) throws Exception {
        MissingTarget.run(context, 16, 945);
    }

    public static void runTarget946(Context context) throws Exception {
        MissingTarget.run(context, 16, 946);
    }

    public static void runTarget947(Context context) throws Exception {
        MissingTarget.run(context, 16, 947);
    }

    public static void runTarget948(Context context) throws Exception {
        MissingTarget.run(context, 16, 948);
    }

    public static void runTarget949(Context context) throws Exception {
        MissingTarget.run(context, 16, 949);
    }

    public static void runTarget950(Context context) throws Exception {
        MissingTarget.run(context, 16, 950);
    }

    public static void runTarget951(Context context) throws Exception {
        MissingTarget.run(context, 16, 951);
    }

    public static void runTarget952(Context context) throws Exception {
        MissingTarget.run(context, 16, 952);
    }

    public static void runTarget953(Context context) throws Exception {
        MissingTarget.run(context, 16, 953);
    }

    public static void runTarget954(Context context) throws Exception {
        MissingTarget.run(context, 16, 954);
    }

    public static void runTarget955(Context context) throws Exception {
        MissingTarget.run(context, 16, 955);
    }

    public static void runTarget956(Context context) throws Exception {
        MissingTarget.run(context, 16, 956);
    }

    public static void runTarget957(Context context) throws Exception {
        MissingTarget.run(context, 16, 957);
    }

    public static void runTarget958(Context context) throws Exception {
        MissingTarget.run(context, 16, 958);
    }

    public static void runTarget959(Context context) throws Exception {
        MissingTarget.run(context, 16, 959);
    }

    public static void runTarget960(Context context) throws Exception {
        MissingTarget.run(context, 16, 960);
    }

    public static void runTarget961(Context context) throws Exception {
        MissingTarget.run(context, 16, 961);
    }

    public static void runTarget962(Context context) throws Exception {
        MissingTarget.run(context, 16, 962);
    }

    public static void runTarget963(Context context) throws Exception {
        MissingTarget.run(context, 16, 963);
    }

    public static void runTarget964(Context context) throws Exception {
        MissingTarget.run(context, 16, 964);
    }

    public static void runTarget965(Context context) throws Exception {
        MissingTarget.run(context, 16, 965);
    }

    public static void runTarget966(Context context) throws Exception {
        MissingTarget.run(context, 16, 966);
    }

    public static void runTarget967(Context context) throws Exception {
        MissingTarget.run(context, 16, 967);
    }

    public static void runTarget968(Context context) throws Exception {
        MissingTarget.run(context, 16, 968);
    }

    public static void runTarget969(Context context) throws Exception {
        MissingTarget.run(context, 16, 969);
    }

    public static void runTarget970(Context context) throws Exception {
        MissingTarget.run(context, 16, 970);
    }

    public static void runTarget971(Context context) throws Exception {
        MissingTarget.run(context, 16, 971);
    }

    public static void runTarget972(Context context) throws Exception {
        MissingTarget.run(context, 16, 972);
    }

    public static void runTarget973(Context context) throws Exception {
        MissingTarget.run(context, 16, 973);
    }

    public static void runTarget974(Context context) throws Exception {
        MissingTarget.run(context, 16, 974);
    }

    public static void runTarget975(Context context) throws Exception {
        MissingTarget.run(context, 16, 975);
    }

    public static void runTarget976(Context context) throws Exception {
        MissingTarget.run(context, 16, 976);
    }

    public static void runTarget977(Context context) throws Exception {
        MissingTarget.run(context, 16, 977);
    }

    public static void runTarget978(Context context) throws Exception {
        MissingTarget.run(context, 16, 978);
    }

    public static void runTarget979(Context context) throws Exception {
        MissingTarget.run(context, 16, 979);
    }

    public static void runTarget980(Context context) throws Exception {
        MissingTarget.run(context, 16, 980);
    }

    public static void runTarget981(Context context) throws Exception {
        MissingTarget.run(context, 16, 981);
    }

    public static void runTarget982(Context context) throws Exception {
        MissingTarget.run(context, 16, 982);
    }

    public static void runTarget983(Context context) throws Exception {
        MissingTarget.run(context, 16, 983);
    }

    public static void runTarget984(Context context) throws Exception {
        MissingTarget.run(context, 16, 984);
    }

    public static void runTarget985(Context context) throws Exception {
        MissingTarget.run(context, 16, 985);
    }

    public static void runTarget986(Context context) throws Exception {
        MissingTarget.run(context, 16, 986);
    }

    public static void runTarget987(Context context) throws Exception {
        MissingTarget.run(context, 16, 987);
    }

    public static void runTarget988(Context context) throws Exception {
        MissingTarget.run(context, 16, 988);
    }

    public static void runTarget989(Context context) throws Exception {
        MissingTarget.run(context, 16, 989);
    }

    public static void runTarget990(Context context) throws Exception {
        MissingTarget.run(context, 16, 990);
    }

    public static void runTarget991(Context context) throws Exception {
        MissingTarget.run(context, 16, 991);
    }

    public static void runTarget992(Context context) throws Exception {
        MissingTarget.run(context, 16, 992);
    }

    public static void runTarget993(Context context) throws Exception {
        MissingTarget.run(context, 16, 993);
    }

    public static void runTarget994(Context context) throws Exception {
        MissingTarget.run(context, 16, 994);
    }

    public static void runTarget995(Context context) throws Exception {
        MissingTarget.run(context, 16, 995);
    }

    public static void runTarget996(Context context) throws Exception {
        MissingTarget.run(context, 16, 996);
    }

    public static void runTarget997(Context context) throws Exception {
        MissingTarget.run(context, 16, 997);
    }

    public static void runTarget998(Context context) throws Exception {
        MissingTarget.run(context, 16, 998);
    }

    public static void runTarget999(Context context) throws Exception {
        MissingTarget.run(context, 16, 999);
    }
}
