package generated.routing.target.handlers.core.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetOneSixteen, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetOneSixteen {
    public static void runTarget1000(Context context) throws Exception {
        MissingTarget.run(context, 116, 1000);
    }

    public static void runTarget1001(Context context) throws Exception {
        MissingTarget.run(context, 116, 1001);
    }

    public static void runTarget1002(Context context) throws Exception {
        MissingTarget.run(context, 116, 1002);
    }

    public static void runTarget1003(Context context) throws Exception {
        MissingTarget.run(context, 116, 1003);
    }

    public static void runTarget1004(Context context) throws Exception {
        MissingTarget.run(context, 116, 1004);
    }

    public static void runTarget1005(Context context) throws Exception {
        MissingTarget.run(context, 116, 1005);
    }

    public static void runTarget1006(Context context) throws Exception {
        MissingTarget.run(context, 116, 1006);
    }

    public static void runTarget1007(Context context) throws Exception {
        MissingTarget.run(context, 116, 1007);
    }

    public static void runTarget1008(Context context) throws Exception {
        MissingTarget.run(context, 116, 1008);
    }

    public static void runTarget1009(Context context) throws Exception {
        MissingTarget.run(context, 116, 1009);
    }

    public static void runTarget1010(Context context) throws Exception {
        MissingTarget.run(context, 116, 1010);
    }

    public static void runTarget1011(Context context) throws Exception {
        MissingTarget.run(context, 116, 1011);
    }

    public static void runTarget1012(Context context) throws Exception {
        MissingTarget.run(context, 116, 1012);
    }

    public static void runTarget1013(Context context) throws Exception {
        MissingTarget.run(context, 116, 1013);
    }

    public static void runTarget1014(Context context) throws Exception {
        MissingTarget.run(context, 116, 1014);
    }

    public static void runTarget1015(Context context) throws Exception {
        MissingTarget.run(context, 116, 1015);
    }

    public static void runTarget1016(Context context) throws Exception {
        MissingTarget.run(context, 116, 1016);
    }

    public static void runTarget1017(Context context) throws Exception {
        MissingTarget.run(context, 116, 1017);
    }

    public static void runTarget1018(Context context) throws Exception {
        MissingTarget.run(context, 116, 1018);
    }

    public static void runTarget1019(Context context) throws Exception {
        MissingTarget.run(context, 116, 1019);
    }

    public static void runTarget1020(Context context) throws Exception {
        MissingTarget.run(context, 116, 1020);
    }

    public static void runTarget1021(Context context) throws Exception {
        MissingTarget.run(context, 116, 1021);
    }

    public static void runTarget1022(Context context) throws Exception {
        MissingTarget.run(context, 116, 1022);
    }

    public static void runTarget1023(Context context) throws Exception {
        MissingTarget.run(context, 116, 1023);
    }

    public static void runTarget1024(Context context) throws Exception {
        MissingTarget.run(context, 116, 1024);
    }

    public static void runTarget1025(Context context) throws Exception {
        MissingTarget.run(context, 116, 1025);
    }

    public static void runTarget1026(Context context) throws Exception {
        MissingTarget.run(context, 116, 1026);
    }

    public static void runTarget1027(Context context) throws Exception {
        MissingTarget.run(context, 116, 1027);
    }

    public static void runTarget1028(Context context) throws Exception {
        MissingTarget.run(context, 116, 1028);
    }

    public static void runTarget1029(Context context) throws Exception {
        MissingTarget.run(context, 116, 1029);
    }

    public static void runTarget1030(Context context) throws Exception {
        MissingTarget.run(context, 116, 1030);
    }

    public static void runTarget1031(Context context) throws Exception {
        MissingTarget.run(context, 116, 1031);
    }

    public static void runTarget1032(Context context) throws Exception {
        MissingTarget.run(context, 116, 1032);
    }

    public static void runTarget1033(Context context) throws Exception {
        MissingTarget.run(context, 116, 1033);
    }

    public static void runTarget1034(Context context) throws Exception {
        MissingTarget.run(context, 116, 1034);
    }

    public static void runTarget1035(Context context) throws Exception {
        MissingTarget.run(context, 116, 1035);
    }

    public static void runTarget1036(Context context) throws Exception {
        MissingTarget.run(context, 116, 1036);
    }

    public static void runTarget1037(Context context) throws Exception {
        MissingTarget.run(context, 116, 1037);
    }

    public static void runTarget1038(Context context) throws Exception {
        MissingTarget.run(context, 116, 1038);
    }

    public static void runTarget1039(Context context) throws Exception {
        MissingTarget.run(context, 116, 1039);
    }

    public static void runTarget1040(Context context) throws Exception {
        MissingTarget.run(context, 116, 1040);
    }

    public static void runTarget1041(Context context) throws Exception {
        MissingTarget.run(context, 116, 1041);
    }

    public static void runTarget1042(Context context) throws Exception {
        MissingTarget.run(context, 116, 1042);
    }

    public static void runTarget1043(Context context) throws Exception {
        MissingTarget.run(context, 116, 1043);
    }

    public static void runTarget1044(Context context) throws Exception {
        MissingTarget.run(context, 116, 1044);
    }

    public static void runTarget1045(Context context) throws Exception {
        MissingTarget.run(context, 116, 1045);
    }

    public static void runTarget1046(Context context) throws Exception {
        MissingTarget.run(context, 116, 1046);
    }

    public static void runTarget1047(Context context) throws Exception {
        MissingTarget.run(context, 116, 1047);
    }

    public static void runTarget1048(Context context) throws Exception {
        MissingTarget.run(context, 116, 1048);
    }

    public static void runTarget1049(Context context) throws Exception {
        MissingTarget.run(context, 116, 1049);
    }

    public static void runTarget1050(Context context) throws Exception {
        MissingTarget.run(context, 116, 1050);
    }

    public static void runTarget1051(Context context) throws Exception {
        MissingTarget.run(context, 116, 1051);
    }

    public static void runTarget1052(Context context) throws Exception {
        MissingTarget.run(context, 116, 1052);
    }

    public static void runTarget1053(Context context) throws Exception {
        MissingTarget.run(context, 116, 1053);
    }

    public static void runTarget1054(Context context) throws Exception {
        MissingTarget.run(context, 116, 1054);
    }

    public static void runTarget1055(Context context) throws Exception {
        MissingTarget.run(context, 116, 1055);
    }

    public static void runTarget1056(Context context) throws Exception {
        MissingTarget.run(context, 116, 1056);
    }

    public static void runTarget1057(Context context) throws Exception {
        MissingTarget.run(context, 116, 1057);
    }

    public static void runTarget1058(Context context) throws Exception {
        MissingTarget.run(context, 116, 1058);
    }

    public static void runTarget1059(Context context) throws Exception {
        MissingTarget.run(context, 116, 1059);
    }

    public static void runTarget1060(Context context) throws Exception {
        MissingTarget.run(context, 116, 1060);
    }

    public static void runTarget1061(Context context) throws Exception {
        MissingTarget.run(context, 116, 1061);
    }

    public static void runTarget1062(Context context) throws Exception {
        MissingTarget.run(context, 116, 1062);
    }

    public static void runTarget1063(Context context) throws Exception {
        MissingTarget.run(context, 116, 1063);
    }

    public static void runTarget1064(Context context) throws Exception {
        MissingTarget.run(context, 116, 1064);
    }

    public static void runTarget1065(Context context) throws Exception {
        MissingTarget.run(context, 116, 1065);
    }

    public static void runTarget1066(Context context) throws Exception {
        MissingTarget.run(context, 116, 1066);
    }

    public static void runTarget1067(Context context) throws Exception {
        MissingTarget.run(context, 116, 1067);
    }

    public static void runTarget1068(Context context) throws Exception {
        MissingTarget.run(context, 116, 1068);
    }

    public static void runTarget1069(Context context) throws Exception {
        MissingTarget.run(context, 116, 1069);
    }

    public static void runTarget1070(Context context) throws Exception {
        MissingTarget.run(context, 116, 1070);
    }

    public static void runTarget1071(Context context) throws Exception {
        MissingTarget.run(context, 116, 1071);
    }

    public static void runTarget1072(Context context) throws Exception {
        MissingTarget.run(context, 116, 1072);
    }

    public static void runTarget1073(Context context) throws Exception {
        MissingTarget.run(context, 116, 1073);
    }

    public static void runTarget1074(Context context) throws Exception {
        MissingTarget.run(context, 116, 1074);
    }

    public static void runTarget1075(Context context) throws Exception {
        MissingTarget.run(context, 116, 1075);
    }

    public static void runTarget1076(Context context) throws Exception {
        MissingTarget.run(context, 116, 1076);
    }

    public static void runTarget1077(Context context) throws Exception {
        MissingTarget.run(context, 116, 1077);
    }

    public static void runTarget1078(Context context) throws Exception {
        MissingTarget.run(context, 116, 1078);
    }

    public static void runTarget1079(Context context) throws Exception {
        MissingTarget.run(context, 116, 1079);
    }

    public static void runTarget1080(Context context) throws Exception {
        MissingTarget.run(context, 116, 1080);
    }

    public static void runTarget1081(Context context) throws Exception {
        MissingTarget.run(context, 116, 1081);
    }

    public static void runTarget1082(Context context) throws Exception {
        MissingTarget.run(context, 116, 1082);
    }

    public static void runTarget1083(Context context) throws Exception {
        MissingTarget.run(context, 116, 1083);
    }

    public static void runTarget1084(Context context) throws Exception {
        MissingTarget.run(context, 116, 1084);
    }

    public static void runTarget1085(Context context) throws Exception {
        MissingTarget.run(context, 116, 1085);
    }

    public static void runTarget1086(Context context) throws Exception {
        MissingTarget.run(context, 116, 1086);
    }

    public static void runTarget1087(Context context) throws Exception {
        MissingTarget.run(context, 116, 1087);
    }

    public static void runTarget1088(Context context) throws Exception {
        MissingTarget.run(context, 116, 1088);
    }

    public static void runTarget1089(Context context) throws Exception {
        MissingTarget.run(context, 116, 1089);
    }

    public static void runTarget1090(Context context) throws Exception {
        MissingTarget.run(context, 116, 1090);
    }

    public static void runTarget1091(Context context) throws Exception {
        MissingTarget.run(context, 116, 1091);
    }

    public static void runTarget1092(Context context) throws Exception {
        MissingTarget.run(context, 116, 1092);
    }

    public static void runTarget1093(Context context) throws Exception {
        MissingTarget.run(context, 116, 1093);
    }

    public static void runTarget1094(Context context) throws Exception {
        MissingTarget.run(context, 116, 1094);
    }

    public static void runTarget1095(Context context) throws Exception {
        MissingTarget.run(context, 116, 1095);
    }

    public static void runTarget1096(Context context) throws Exception {
        MissingTarget.run(context, 116, 1096);
    }

    public static void runTarget1097(Context context) throws Exception {
        MissingTarget.run(context, 116, 1097);
    }

    public static void runTarget1098(Context context) throws Exception {
        MissingTarget.run(context, 116, 1098);
    }

    public static void runTarget1099(Context context) throws Exception {
        MissingTarget.run(context, 116, 1099);
    }

    public static void runTarget500(Context context) throws Exception {
        MissingTarget.run(context, 116, 500);
    }

    public static void runTarget501(Context context) throws Exception {
        MissingTarget.run(context, 116, 501);
    }

    public static void runTarget502(Context context) throws Exception {
        MissingTarget.run(context, 116, 502);
    }

    public static void runTarget503(Context context) throws Exception {
        MissingTarget.run(context, 116, 503);
    }

    public static void runTarget504(Context context) throws Exception {
        MissingTarget.run(context, 116, 504);
    }

    public static void runTarget505(Context context) throws Exception {
        MissingTarget.run(context, 116, 505);
    }

    public static void runTarget506(Context context) throws Exception {
        MissingTarget.run(context, 116, 506);
    }

    public static void runTarget507(Context context) throws Exception {
        MissingTarget.run(context, 116, 507);
    }

    public static void runTarget508(Context context) throws Exception {
        MissingTarget.run(context, 116, 508);
    }

    public static void runTarget509(Context context) throws Exception {
        MissingTarget.run(context, 116, 509);
    }

    public static void runTarget510(Context context) throws Exception {
        MissingTarget.run(context, 116, 510);
    }

    public static void runTarget511(Context context) throws Exception {
        MissingTarget.run(context, 116, 511);
    }

    public static void runTarget512(Context context) throws Exception {
        MissingTarget.run(context, 116, 512);
    }

    public static void runTarget513(Context context) throws Exception {
        MissingTarget.run(context, 116, 513);
    }

    public static void runTarget514(Context context) throws Exception {
        MissingTarget.run(context, 116, 514);
    }

    public static void runTarget515(Context context) throws Exception {
        MissingTarget.run(context, 116, 515);
    }

    public static void runTarget516(Context context) throws Exception {
        MissingTarget.run(context, 116, 516);
    }

    public static void runTarget517(Context context) throws Exception {
        MissingTarget.run(context, 116, 517);
    }

    public static void runTarget518(Context context) throws Exception {
        MissingTarget.run(context, 116, 518);
    }

    public static void runTarget519(Context context) throws Exception {
        MissingTarget.run(context, 116, 519);
    }

    public static void runTarget520(Context context) throws Exception {
        MissingTarget.run(context, 116, 520);
    }

    public static void runTarget521(Context context) throws Exception {
        MissingTarget.run(context, 116, 521);
    }

    public static void runTarget522(Context context) throws Exception {
        MissingTarget.run(context, 116, 522);
    }

    public static void runTarget523(Context context) throws Exception {
        MissingTarget.run(context, 116, 523);
    }

    public static void runTarget524(Context context) throws Exception {
        MissingTarget.run(context, 116, 524);
    }

    public static void runTarget525(Context context) throws Exception {
        MissingTarget.run(context, 116, 525);
    }

    public static void runTarget526(Context context) throws Exception {
        MissingTarget.run(context, 116, 526);
    }

    public static void runTarget527(Context context) throws Exception {
        MissingTarget.run(context, 116, 527);
    }

    public static void runTarget528(Context context) throws Exception {
        MissingTarget.run(context, 116, 528);
    }

    public static void runTarget529(Context context) throws Exception {
        MissingTarget.run(context, 116, 529);
    }

    public static void runTarget530(Context context) throws Exception {
        MissingTarget.run(context, 116, 530);
    }

    public static void runTarget531(Context context) throws Exception {
        MissingTarget.run(context, 116, 531);
    }

    public static void runTarget532(Context context) throws Exception {
        MissingTarget.run(context, 116, 532);
    }

    public static void runTarget533(Context context) throws Exception {
        MissingTarget.run(context, 116, 533);
    }

    public static void runTarget534(Context context) throws Exception {
        MissingTarget.run(context, 116, 534);
    }

    public static void runTarget535(Context context) throws Exception {
        MissingTarget.run(context, 116, 535);
    }

    public static void runTarget536(Context context) throws Exception {
        MissingTarget.run(context, 116, 536);
    }

    public static void runTarget537(Context context) throws Exception {
        MissingTarget.run(context, 116, 537);
    }

    public static void runTarget538(Context context) throws Exception {
        MissingTarget.run(context, 116, 538);
    }

    public static void runTarget539(Context context) throws Exception {
        MissingTarget.run(context, 116, 539);
    }

    public static void runTarget540(Context context) throws Exception {
        MissingTarget.run(context, 116, 540);
    }

    public static void runTarget541(Context context) throws Exception {
        MissingTarget.run(context, 116, 541);
    }

    public static void runTarget542(Context context) throws Exception {
        MissingTarget.run(context, 116, 542);
    }

    public static void runTarget543(Context context) throws Exception {
        MissingTarget.run(context, 116, 543);
    }

    public static void runTarget544(Context context) throws Exception {
        MissingTarget.run(context, 116, 544);
    }

    public static void runTarget545(Context context) throws Exception {
        MissingTarget.run(context, 116, 545);
    }

    public static void runTarget546(Context context) throws Exception {
        MissingTarget.run(context, 116, 546);
    }

    public static void runTarget547(Context context) throws Exception {
        MissingTarget.run(context, 116, 547);
    }

    public static void runTarget548(Context context) throws Exception {
        MissingTarget.run(context, 116, 548);
    }

    public static void runTarget549(Context context) throws Exception {
        MissingTarget.run(context, 116, 549);
    }

    public static void runTarget550(Context context) throws Exception {
        MissingTarget.run(context, 116, 550);
    }

    public static void runTarget551(Context context) throws Exception {
        MissingTarget.run(context, 116, 551);
    }

    public static void runTarget552(Context context) throws Exception {
        MissingTarget.run(context, 116, 552);
    }

    public static void runTarget553(Context context) throws Exception {
        MissingTarget.run(context, 116, 553);
    }

    public static void runTarget554(Context context) throws Exception {
        MissingTarget.run(context, 116, 554);
    }

    public static void runTarget555(Context context) throws Exception {
        MissingTarget.run(context, 116, 555);
    }

    public static void runTarget556(Context context) throws Exception {
        MissingTarget.run(context, 116, 556);
    }

    public static void runTarget557(Context context) throws Exception {
        MissingTarget.run(context, 116, 557);
    }

    public static void runTarget558(Context context) throws Exception {
        MissingTarget.run(context, 116, 558);
    }

    public static void runTarget559(Context context) throws Exception {
        MissingTarget.run(context, 116, 559);
    }

    public static void runTarget560(Context context) throws Exception {
        MissingTarget.run(context, 116, 560);
    }

    public static void runTarget561(Context context) throws Exception {
        MissingTarget.run(context, 116, 561);
    }

    public static void runTarget562(Context context) throws Exception {
        MissingTarget.run(context, 116, 562);
    }

    public static void runTarget563(Context context) throws Exception {
        MissingTarget.run(context, 116, 563);
    }

    public static void runTarget564(Context context) throws Exception {
        MissingTarget.run(context, 116, 564);
    }

    public static void runTarget565(Context context) throws Exception {
        MissingTarget.run(context, 116, 565);
    }

    public static void runTarget566(Context context) throws Exception {
        MissingTarget.run(context, 116, 566);
    }

    public static void runTarget567(Context context) throws Exception {
        MissingTarget.run(context, 116, 567);
    }

    public static void runTarget568(Context context) throws Exception {
        MissingTarget.run(context, 116, 568);
    }

    public static void runTarget569(Context context) throws Exception {
        MissingTarget.run(context, 116, 569);
    }

    public static void runTarget570(Context context) throws Exception {
        MissingTarget.run(context, 116, 570);
    }

    public static void runTarget571(Context context) throws Exception {
        MissingTarget.run(context, 116, 571);
    }

    public static void runTarget572(Context context) throws Exception {
        MissingTarget.run(context, 116, 572);
    }

    public static void runTarget573(Context context) throws Exception {
        MissingTarget.run(context, 116, 573);
    }

    public static void runTarget574(Context context) throws Exception {
        MissingTarget.run(context, 116, 574);
    }

    public static void runTarget575(Context context) throws Exception {
        MissingTarget.run(context, 116, 575);
    }

    public static void runTarget576(Context context) throws Exception {
        MissingTarget.run(context, 116, 576);
    }

    public static void runTarget577(Context context) throws Exception {
        MissingTarget.run(context, 116, 577);
    }

    public static void runTarget578(Context context) throws Exception {
        MissingTarget.run(context, 116, 578);
    }

    public static void runTarget579(Context context) throws Exception {
        MissingTarget.run(context, 116, 579);
    }

    public static void runTarget580(Context context) throws Exception {
        MissingTarget.run(context, 116, 580);
    }

    public static void runTarget581(Context context) throws Exception {
        MissingTarget.run(context, 116, 581);
    }

    public static void runTarget582(Context context) throws Exception {
        MissingTarget.run(context, 116, 582);
    }

    public static void runTarget583(Context context) throws Exception {
        MissingTarget.run(context, 116, 583);
    }

    public static void runTarget584(Context context) throws Exception {
        MissingTarget.run(context, 116, 584);
    }

    public static void runTarget585(Context context) throws Exception {
        MissingTarget.run(context, 116, 585);
    }

    public static void runTarget586(Context context) throws Exception {
        MissingTarget.run(context, 116, 586);
    }

    public static void runTarget587(Context context) throws Exception {
        MissingTarget.run(context, 116, 587);
    }

    public static void runTarget588(Context context) throws Exception {
        MissingTarget.run(context, 116, 588);
    }

    public static void runTarget589(Context context) throws Exception {
        MissingTarget.run(context, 116, 589);
    }

    public static void runTarget590(Context context) throws Exception {
        MissingTarget.run(context, 116, 590);
    }

    public static void runTarget591(Context context) throws Exception {
        MissingTarget.run(context, 116, 591);
    }

    public static void runTarget592(Context context) throws Exception {
        MissingTarget.run(context, 116, 592);
    }

    public static void runTarget593(Context context) throws Exception {
        MissingTarget.run(context, 116, 593);
    }

    public static void runTarget594(Context context) throws Exception {
        MissingTarget.run(context, 116, 594);
    }

    public static void runTarget595(Context context) throws Exception {
        MissingTarget.run(context, 116, 595);
    }

    public static void runTarget596(Context context) throws Exception {
        MissingTarget.run(context, 116, 596);
    }

    public static void runTarget597(Context context) throws Exception {
        MissingTarget.run(context, 116, 597);
    }

    public static void runTarget598(Context context) throws Exception {
        MissingTarget.run(context, 116, 598);
    }

    public static void runTarget599(Context context) throws Exception {
        MissingTarget.run(context, 116, 599);
    }

    public static void runTarget600(Context context) throws Exception {
        MissingTarget.run(context, 116, 600);
    }

    public static void runTarget601(Context context) throws Exception {
        MissingTarget.run(context, 116, 601);
    }

    public static void runTarget602(Context context) throws Exception {
        MissingTarget.run(context, 116, 602);
    }

    public static void runTarget603(Context context) throws Exception {
        MissingTarget.run(context, 116, 603);
    }

    public static void runTarget604(Context context) throws Exception {
        MissingTarget.run(context, 116, 604);
    }

    public static void runTarget605(Context context) throws Exception {
        MissingTarget.run(context, 116, 605);
    }

    public static void runTarget606(Context context) throws Exception {
        MissingTarget.run(context, 116, 606);
    }

    public static void runTarget607(Context context) throws Exception {
        MissingTarget.run(context, 116, 607);
    }

    public static void runTarget608(Context context) throws Exception {
        MissingTarget.run(context, 116, 608);
    }

    public static void runTarget609(Context context) throws Exception {
        MissingTarget.run(context, 116, 609);
    }

    public static void runTarget610(Context context) throws Exception {
        MissingTarget.run(context, 116, 610);
    }

    public static void runTarget611(Context context) throws Exception {
        MissingTarget.run(context, 116, 611);
    }

    public static void runTarget612(Context context) throws Exception {
        MissingTarget.run(context, 116, 612);
    }

    public static void runTarget613(Context context) throws Exception {
        MissingTarget.run(context, 116, 613);
    }

    public static void runTarget614(Context context) throws Exception {
        MissingTarget.run(context, 116, 614);
    }

    public static void runTarget615(Context context) throws Exception {
        MissingTarget.run(context, 116, 615);
    }

    public static void runTarget616(Context context) throws Exception {
        MissingTarget.run(context, 116, 616);
    }

    public static void runTarget617(Context context) throws Exception {
        MissingTarget.run(context, 116, 617);
    }

    public static void runTarget618(Context context) throws Exception {
        MissingTarget.run(context, 116, 618);
    }

    public static void runTarget619(Context context) throws Exception {
        MissingTarget.run(context, 116, 619);
    }

    public static void runTarget620(Context context) throws Exception {
        MissingTarget.run(context, 116, 620);
    }

    public static void runTarget621(Context context) throws Exception {
        MissingTarget.run(context, 116, 621);
    }

    public static void runTarget622(Context context) throws Exception {
        MissingTarget.run(context, 116, 622);
    }

    public static void runTarget623(Context context) throws Exception {
        MissingTarget.run(context, 116, 623);
    }

    public static void runTarget624(Context context) throws Exception {
        MissingTarget.run(context, 116, 624);
    }

    public static void runTarget625(Context context) throws Exception {
        MissingTarget.run(context, 116, 625);
    }

    public static void runTarget626(Context context) throws Exception {
        MissingTarget.run(context, 116, 626);
    }

    public static void runTarget627(Context context) throws Exception {
        MissingTarget.run(context, 116, 627);
    }

    public static void runTarget628(Context context) throws Exception {
        MissingTarget.run(context, 116, 628);
    }

    public static void runTarget629(Context context) throws Exception {
        MissingTarget.run(context, 116, 629);
    }

    public static void runTarget630(Context context) throws Exception {
        MissingTarget.run(context, 116, 630);
    }

    public static void runTarget631(Context context) throws Exception {
        MissingTarget.run(context, 116, 631);
    }

    public static void runTarget632(Context context) throws Exception {
        MissingTarget.run(context, 116, 632);
    }

    public static void runTarget633(Context context) throws Exception {
        MissingTarget.run(context, 116, 633);
    }

    public static void runTarget634(Context context) throws Exception {
        MissingTarget.run(context, 116, 634);
    }

    public static void runTarget635(Context context) throws Exception {
        MissingTarget.run(context, 116, 635);
    }

    public static void runTarget636(Context context) throws Exception {
        MissingTarget.run(context, 116, 636);
    }

    public static void runTarget637(Context context) throws Exception {
        MissingTarget.run(context, 116, 637);
    }

    public static void runTarget638(Context context) throws Exception {
        MissingTarget.run(context, 116, 638);
    }

    public static void runTarget639(Context context) throws Exception {
        MissingTarget.run(context, 116, 639);
    }

    public static void runTarget640(Context context) throws Exception {
        MissingTarget.run(context, 116, 640);
    }

    public static void runTarget641(Context context) throws Exception {
        MissingTarget.run(context, 116, 641);
    }

    public static void runTarget642(Context context) throws Exception {
        MissingTarget.run(context, 116, 642);
    }

    public static void runTarget643(Context context) throws Exception {
        MissingTarget.run(context, 116, 643);
    }

    public static void runTarget644(Context context) throws Exception {
        MissingTarget.run(context, 116, 644);
    }

    public static void runTarget645(Context context) throws Exception {
        MissingTarget.run(context, 116, 645);
    }

    public static void runTarget646(Context context) throws Exception {
        MissingTarget.run(context, 116, 646);
    }

    public static void runTarget647(Context context) throws Exception {
        MissingTarget.run(context, 116, 647);
    }

    public static void runTarget648(Context context) throws Exception {
        MissingTarget.run(context, 116, 648);
    }

    public static void runTarget649(Context context) throws Exception {
        MissingTarget.run(context, 116, 649);
    }

    public static void runTarget650(Context context) throws Exception {
        MissingTarget.run(context, 116, 650);
    }

    public static void runTarget651(Context context) throws Exception {
        MissingTarget.run(context, 116, 651);
    }

    public static void runTarget652(Context context) throws Exception {
        MissingTarget.run(context, 116, 652);
    }

    public static void runTarget653(Context context) throws Exception {
        MissingTarget.run(context, 116, 653);
    }

    public static void runTarget654(Context context) throws Exception {
        MissingTarget.run(context, 116, 654);
    }

    public static void runTarget655(Context context) throws Exception {
        MissingTarget.run(context, 116, 655);
    }

    public static void runTarget656(Context context) throws Exception {
        MissingTarget.run(context, 116, 656);
    }

    public static void runTarget657(Context context) throws Exception {
        MissingTarget.run(context, 116, 657);
    }

    public static void runTarget658(Context context) throws Exception {
        MissingTarget.run(context, 116, 658);
    }

    public static void runTarget659(Context context) throws Exception {
        MissingTarget.run(context, 116, 659);
    }

    public static void runTarget660(Context context) throws Exception {
        MissingTarget.run(context, 116, 660);
    }

    public static void runTarget661(Context context) throws Exception {
        MissingTarget.run(context, 116, 661);
    }

    public static void runTarget662(Context context) throws Exception {
        MissingTarget.run(context, 116, 662);
    }

    public static void runTarget663(Context context) throws Exception {
        MissingTarget.run(context, 116, 663);
    }

    public static void runTarget664(Context context) throws Exception {
        MissingTarget.run(context, 116, 664);
    }

    public static void runTarget665(Context context) throws Exception {
        MissingTarget.run(context, 116, 665);
    }

    public static void runTarget666(Context context) throws Exception {
        MissingTarget.run(context, 116, 666);
    }

    public static void runTarget667(Context context) throws Exception {
        MissingTarget.run(context, 116, 667);
    }

    public static void runTarget668(Context context) throws Exception {
        MissingTarget.run(context, 116, 668);
    }

    public static void runTarget669(Context context) throws Exception {
        MissingTarget.run(context, 116, 669);
    }

    public static void runTarget670(Context context) throws Exception {
        MissingTarget.run(context, 116, 670);
    }

    public static void runTarget671(Context context) throws Exception {
        MissingTarget.run(context, 116, 671);
    }

    public static void runTarget672(Context context) throws Exception {
        MissingTarget.run(context, 116, 672);
    }

    public static void runTarget673(Context context) throws Exception {
        MissingTarget.run(context, 116, 673);
    }

    public static void runTarget674(Context context) throws Exception {
        MissingTarget.run(context, 116, 674);
    }

    public static void runTarget675(Context context) throws Exception {
        MissingTarget.run(context, 116, 675);
    }

    public static void runTarget676(Context context) throws Exception {
        MissingTarget.run(context, 116, 676);
    }

    public static void runTarget677(Context context) throws Exception {
        MissingTarget.run(context, 116, 677);
    }

    public static void runTarget678(Context context) throws Exception {
        MissingTarget.run(context, 116, 678);
    }

    public static void runTarget679(Context context) throws Exception {
        MissingTarget.run(context, 116, 679);
    }

    public static void runTarget680(Context context) throws Exception {
        MissingTarget.run(context, 116, 680);
    }

    public static void runTarget681(Context context) throws Exception {
        MissingTarget.run(context, 116, 681);
    }

    public static void runTarget682(Context context) throws Exception {
        MissingTarget.run(context, 116, 682);
    }

    public static void runTarget683(Context context) throws Exception {
        MissingTarget.run(context, 116, 683);
    }

    public static void runTarget684(Context context) throws Exception {
        MissingTarget.run(context, 116, 684);
    }

    public static void runTarget685(Context context) throws Exception {
        MissingTarget.run(context, 116, 685);
    }

    public static void runTarget686(Context context) throws Exception {
        MissingTarget.run(context, 116, 686);
    }

    public static void runTarget687(Context context) throws Exception {
        MissingTarget.run(context, 116, 687);
    }

    public static void runTarget688(Context context) throws Exception {
        MissingTarget.run(context, 116, 688);
    }

    public static void runTarget689(Context context) throws Exception {
        MissingTarget.run(context, 116, 689);
    }

    public static void runTarget690(Context context) throws Exception {
        MissingTarget.run(context, 116, 690);
    }

    public static void runTarget691(Context context) throws Exception {
        MissingTarget.run(context, 116, 691);
    }

    public static void runTarget692(Context context) throws Exception {
        MissingTarget.run(context, 116, 692);
    }

    public static void runTarget693(Context context) throws Exception {
        MissingTarget.run(context, 116, 693);
    }

    public static void runTarget694(Context context) throws Exception {
        MissingTarget.run(context, 116, 694);
    }

    public static void runTarget695(Context context) throws Exception {
        MissingTarget.run(context, 116, 695);
    }

    public static void runTarget696(Context context) throws Exception {
        MissingTarget.run(context, 116, 696);
    }

    public static void runTarget697(Context context) throws Exception {
        MissingTarget.run(context, 116, 697);
    }

    public static void runTarget698(Context context) throws Exception {
        MissingTarget.run(context, 116, 698);
    }

    public static void runTarget699(Context context) throws Exception {
        MissingTarget.run(context, 116, 699);
    }

    public static void runTarget700(Context context) throws Exception {
        MissingTarget.run(context, 116, 700);
    }

    public static void runTarget701(Context context) throws Exception {
        MissingTarget.run(context, 116, 701);
    }

    public static void runTarget702(Context context) throws Exception {
        MissingTarget.run(context, 116, 702);
    }

    public static void runTarget703(Context context) throws Exception {
        MissingTarget.run(context, 116, 703);
    }

    public static void runTarget704(Context context) throws Exception {
        MissingTarget.run(context, 116, 704);
    }

    public static void runTarget705(Context context) throws Exception {
        MissingTarget.run(context, 116, 705);
    }

    public static void runTarget706(Context context) throws Exception {
        MissingTarget.run(context, 116, 706);
    }

    public static void runTarget707(Context context) throws Exception {
        MissingTarget.run(context, 116, 707);
    }

    public static void runTarget708(Context context) throws Exception {
        MissingTarget.run(context, 116, 708);
    }

    public static void runTarget709(Context context) throws Exception {
        MissingTarget.run(context, 116, 709);
    }

    public static void runTarget710(Context context) throws Exception {
        MissingTarget.run(context, 116, 710);
    }

    public static void runTarget711(Context context) throws Exception {
        MissingTarget.run(context, 116, 711);
    }

    public static void runTarget712(Context context) throws Exception {
        MissingTarget.run(context, 116, 712);
    }

    public static void runTarget713(Context context) throws Exception {
        MissingTarget.run(context, 116, 713);
    }

    public static void runTarget714(Context context) throws Exception {
        MissingTarget.run(context, 116, 714);
    }

    public static void runTarget715(Context context) throws Exception {
        MissingTarget.run(context, 116, 715);
    }

    public static void runTarget716(Context context) throws Exception {
        MissingTarget.run(context, 116, 716);
    }

    public static void runTarget717(Context context) throws Exception {
        MissingTarget.run(context, 116, 717);
    }

    public static void runTarget718(Context context) throws Exception {
        MissingTarget.run(context, 116, 718);
    }

    public static void runTarget719(Context context) throws Exception {
        MissingTarget.run(context, 116, 719);
    }

    public static void runTarget720(Context context) throws Exception {
        MissingTarget.run(context, 116, 720);
    }

    public static void runTarget721(Context context) throws Exception {
        MissingTarget.run(context, 116, 721);
    }

    public static void runTarget722(Context context) throws Exception {
        MissingTarget.run(context, 116, 722);
    }

    public static void runTarget723(Context context) throws Exception {
        MissingTarget.run(context, 116, 723);
    }

    public static void runTarget724(Context context) throws Exception {
        MissingTarget.run(context, 116, 724);
    }

    public static void runTarget725(Context context) throws Exception {
        MissingTarget.run(context, 116, 725);
    }

    public static void runTarget726(Context context) throws Exception {
        MissingTarget.run(context, 116, 726);
    }

    public static void runTarget727(Context context) throws Exception {
        MissingTarget.run(context, 116, 727);
    }

    public static void runTarget728(Context context) throws Exception {
        MissingTarget.run(context, 116, 728);
    }

    public static void runTarget729(Context context) throws Exception {
        MissingTarget.run(context, 116, 729);
    }

    public static void runTarget730(Context context) throws Exception {
        MissingTarget.run(context, 116, 730);
    }

    public static void runTarget731(Context context) throws Exception {
        MissingTarget.run(context, 116, 731);
    }

    public static void runTarget732(Context context) throws Exception {
        MissingTarget.run(context, 116, 732);
    }

    public static void runTarget733(Context context) throws Exception {
        MissingTarget.run(context, 116, 733);
    }

    public static void runTarget734(Context context) throws Exception {
        MissingTarget.run(context, 116, 734);
    }

    public static void runTarget735(Context context) throws Exception {
        MissingTarget.run(context, 116, 735);
    }

    public static void runTarget736(Context context) throws Exception {
        MissingTarget.run(context, 116, 736);
    }

    public static void runTarget737(Context context) throws Exception {
        MissingTarget.run(context, 116, 737);
    }

    public static void runTarget738(Context context) throws Exception {
        MissingTarget.run(context, 116, 738);
    }

    public static void runTarget739(Context context) throws Exception {
        MissingTarget.run(context, 116, 739);
    }

    public static void runTarget740(Context context) throws Exception {
        MissingTarget.run(context, 116, 740);
    }

    public static void runTarget741(Context context) throws Exception {
        MissingTarget.run(context, 116, 741);
    }

    public static void runTarget742(Context context) throws Exception {
        MissingTarget.run(context, 116, 742);
    }

    public static void runTarget743(Context context) throws Exception {
        MissingTarget.run(context, 116, 743);
    }

    public static void runTarget744(Context context) throws Exception {
        MissingTarget.run(context, 116, 744);
    }

    public static void runTarget745(Context context) throws Exception {
        MissingTarget.run(context, 116, 745);
    }

    public static void runTarget746(Context context) throws Exception {
        MissingTarget.run(context, 116, 746);
    }

    public static void runTarget747(Context context) throws Exception {
        MissingTarget.run(context, 116, 747);
    }

    public static void runTarget748(Context context) throws Exception {
        MissingTarget.run(context, 116, 748);
    }

    public static void runTarget749(Context context) throws Exception {
        MissingTarget.run(context, 116, 749);
    }

    public static void runTarget750(Context context) throws Exception {
        MissingTarget.run(context, 116, 750);
    }

    public static void runTarget751(Context context) throws Exception {
        MissingTarget.run(context, 116, 751);
    }

    public static void runTarget752(Context context) throws Exception {
        MissingTarget.run(context, 116, 752);
    }

    public static void runTarget753(Context context) throws Exception {
        MissingTarget.run(context, 116, 753);
    }

    public static void runTarget754(Context context) throws Exception {
        MissingTarget.run(context, 116, 754);
    }

    public static void runTarget755(Context context) throws Exception {
        MissingTarget.run(context, 116, 755);
    }

    public static void runTarget756(Context context) throws Exception {
        MissingTarget.run(context, 116, 756);
    }

    public static void runTarget757(Context context) throws Exception {
        MissingTarget.run(context, 116, 757);
    }

    public static void runTarget758(Context context) throws Exception {
        MissingTarget.run(context, 116, 758);
    }

    public static void runTarget759(Context context) throws Exception {
        MissingTarget.run(context, 116, 759);
    }

    public static void runTarget760(Context context) throws Exception {
        MissingTarget.run(context, 116, 760);
    }

    public static void runTarget761(Context context) throws Exception {
        MissingTarget.run(context, 116, 761);
    }

    public static void runTarget762(Context context) throws Exception {
        MissingTarget.run(context, 116, 762);
    }

    public static void runTarget763(Context context) throws Exception {
        MissingTarget.run(context, 116, 763);
    }

    public static void runTarget764(Context context) throws Exception {
        MissingTarget.run(context, 116, 764);
    }

    public static void runTarget765(Context context) throws Exception {
        MissingTarget.run(context, 116, 765);
    }

    public static void runTarget766(Context context) throws Exception {
        MissingTarget.run(context, 116, 766);
    }

    public static void runTarget767(Context context) throws Exception {
        MissingTarget.run(context, 116, 767);
    }

    public static void runTarget768(Context context) throws Exception {
        MissingTarget.run(context, 116, 768);
    }

    public static void runTarget769(Context context) throws Exception {
        MissingTarget.run(context, 116, 769);
    }

    public static void runTarget770(Context context) throws Exception {
        MissingTarget.run(context, 116, 770);
    }

    public static void runTarget771(Context context) throws Exception {
        MissingTarget.run(context, 116, 771);
    }

    public static void runTarget772(Context context) throws Exception {
        MissingTarget.run(context, 116, 772);
    }

    public static void runTarget773(Context context) throws Exception {
        MissingTarget.run(context, 116, 773);
    }

    public static void runTarget774(Context context) throws Exception {
        MissingTarget.run(context, 116, 774);
    }

    public static void runTarget775(Context context) throws Exception {
        MissingTarget.run(context, 116, 775);
    }

    public static void runTarget776(Context context) throws Exception {
        MissingTarget.run(context, 116, 776);
    }

    public static void runTarget777(Context context) throws Exception {
        MissingTarget.run(context, 116, 777);
    }

    public static void runTarget778(Context context) throws Exception {
        MissingTarget.run(context, 116, 778);
    }

    public static void runTarget779(Context context) throws Exception {
        MissingTarget.run(context, 116, 779);
    }

    public static void runTarget780(Context context) throws Exception {
        MissingTarget.run(context, 116, 780);
    }

    public static void runTarget781(Context context) throws Exception {
        MissingTarget.run(context, 116, 781);
    }

    public static void runTarget782(Context context) throws Exception {
        MissingTarget.run(context, 116, 782);
    }

    public static void runTarget783(Context context) throws Exception {
        MissingTarget.run(context, 116, 783);
    }

    public static void runTarget784(Context context) throws Exception {
        MissingTarget.run(context, 116, 784);
    }

    public static void runTarget785(Context context) throws Exception {
        MissingTarget.run(context, 116, 785);
    }

    public static void runTarget786(Context context) throws Exception {
        MissingTarget.run(context, 116, 786);
    }

    public static void runTarget787(Context context) throws Exception {
        MissingTarget.run(context, 116, 787);
    }

    public static void runTarget788(Context context) throws Exception {
        MissingTarget.run(context, 116, 788);
    }

    public static void runTarget789(Context context) throws Exception {
        MissingTarget.run(context, 116, 789);
    }

    public static void runTarget790(Context context) throws Exception {
        MissingTarget.run(context, 116, 790);
    }

    public static void runTarget791(Context context) throws Exception {
        MissingTarget.run(context, 116, 791);
    }

    public static void runTarget792(Context context) throws Exception {
        MissingTarget.run(context, 116, 792);
    }

    public static void runTarget793(Context context) throws Exception {
        MissingTarget.run(context, 116, 793);
    }

    public static void runTarget794(Context context) throws Exception {
        MissingTarget.run(context, 116, 794);
    }

    public static void runTarget795(Context context) throws Exception {
        MissingTarget.run(context, 116, 795);
    }

    public static void runTarget796(Context context) throws Exception {
        MissingTarget.run(context, 116, 796);
    }

    public static void runTarget797(Context context) throws Exception {
        MissingTarget.run(context, 116, 797);
    }

    public static void runTarget798(Context context) throws Exception {
        MissingTarget.run(context, 116, 798);
    }

    public static void runTarget799(Context context) throws Exception {
        MissingTarget.run(context, 116, 799);
    }

    public static void runTarget800(Context context) throws Exception {
        MissingTarget.run(context, 116, 800);
    }

    public static void runTarget801(Context context) throws Exception {
        MissingTarget.run(context, 116, 801);
    }

    public static void runTarget802(Context context) throws Exception {
        MissingTarget.run(context, 116, 802);
    }

    public static void runTarget803(Context context) throws Exception {
        MissingTarget.run(context, 116, 803);
    }

    public static void runTarget804(Context context) throws Exception {
        MissingTarget.run(context, 116, 804);
    }

    public static void runTarget805(Context context) throws Exception {
        MissingTarget.run(context, 116, 805);
    }

    public static void runTarget806(Context context) throws Exception {
        MissingTarget.run(context, 116, 806);
    }

    public static void runTarget807(Context context) throws Exception {
        MissingTarget.run(context, 116, 807);
    }

    public static void runTarget808(Context context) throws Exception {
        MissingTarget.run(context, 116, 808);
    }

    public static void runTarget809(Context context) throws Exception {
        MissingTarget.run(context, 116, 809);
    }

    public static void runTarget810(Context context) throws Exception {
        MissingTarget.run(context, 116, 810);
    }

    public static void runTarget811(Context context) throws Exception {
        MissingTarget.run(context, 116, 811);
    }

    public static void runTarget812(Context context) throws Exception {
        MissingTarget.run(context, 116, 812);
    }

    public static void runTarget813(Context context) throws Exception {
        MissingTarget.run(context, 116, 813);
    }

    public static void runTarget814(Context context) throws Exception {
        MissingTarget.run(context, 116, 814);
    }

    public static void runTarget815(Context context) throws Exception {
        MissingTarget.run(context, 116, 815);
    }

    public static void runTarget816(Context context) throws Exception {
        MissingTarget.run(context, 116, 816);
    }

    public static void runTarget817(Context context) throws Exception {
        MissingTarget.run(context, 116, 817);
    }

    public static void runTarget818(Context context) throws Exception {
        MissingTarget.run(context, 116, 818);
    }

    public static void runTarget819(Context context) throws Exception {
        MissingTarget.run(context, 116, 819);
    }

    public static void runTarget820(Context context) throws Exception {
        MissingTarget.run(context, 116, 820);
    }

    public static void runTarget821(Context context) throws Exception {
        MissingTarget.run(context, 116, 821);
    }

    public static void runTarget822(Context context) throws Exception {
        MissingTarget.run(context, 116, 822);
    }

    public static void runTarget823(Context context) throws Exception {
        MissingTarget.run(context, 116, 823);
    }

    public static void runTarget824(Context context) throws Exception {
        MissingTarget.run(context, 116, 824);
    }

    public static void runTarget825(Context context) throws Exception {
        MissingTarget.run(context, 116, 825);
    }

    public static void runTarget826(Context context) throws Exception {
        MissingTarget.run(context, 116, 826);
    }

    public static void runTarget827(Context context) throws Exception {
        MissingTarget.run(context, 116, 827);
    }

    public static void runTarget828(Context context) throws Exception {
        MissingTarget.run(context, 116, 828);
    }

    public static void runTarget829(Context context) throws Exception {
        MissingTarget.run(context, 116, 829);
    }

    public static void runTarget830(Context context) throws Exception {
        MissingTarget.run(context, 116, 830);
    }

    public static void runTarget831(Context context) throws Exception {
        MissingTarget.run(context, 116, 831);
    }

    public static void runTarget832(Context context) throws Exception {
        MissingTarget.run(context, 116, 832);
    }

    public static void runTarget833(Context context) throws Exception {
        MissingTarget.run(context, 116, 833);
    }

    public static void runTarget834(Context context) throws Exception {
        MissingTarget.run(context, 116, 834);
    }

    public static void runTarget835(Context context) throws Exception {
        MissingTarget.run(context, 116, 835);
    }

    public static void runTarget836(Context context) throws Exception {
        MissingTarget.run(context, 116, 836);
    }

    public static void runTarget837(Context context) throws Exception {
        MissingTarget.run(context, 116, 837);
    }

    public static void runTarget838(Context context) throws Exception {
        MissingTarget.run(context, 116, 838);
    }

    public static void runTarget839(Context context) throws Exception {
        MissingTarget.run(context, 116, 839);
    }

    public static void runTarget840(Context context) throws Exception {
        MissingTarget.run(context, 116, 840);
    }

    public static void runTarget841(Context context) throws Exception {
        MissingTarget.run(context, 116, 841);
    }

    public static void runTarget842(Context context) throws Exception {
        MissingTarget.run(context, 116, 842);
    }

    public static void runTarget843(Context context) throws Exception {
        MissingTarget.run(context, 116, 843);
    }

    public static void runTarget844(Context context) throws Exception {
        MissingTarget.run(context, 116, 844);
    }

    public static void runTarget845(Context context) throws Exception {
        MissingTarget.run(context, 116, 845);
    }

    public static void runTarget846(Context context) throws Exception {
        MissingTarget.run(context, 116, 846);
    }

    public static void runTarget847(Context context) throws Exception {
        MissingTarget.run(context, 116, 847);
    }

    public static void runTarget848(Context context) throws Exception {
        MissingTarget.run(context, 116, 848);
    }

    public static void runTarget849(Context context) throws Exception {
        MissingTarget.run(context, 116, 849);
    }

    public static void runTarget850(Context context) throws Exception {
        MissingTarget.run(context, 116, 850);
    }

    public static void runTarget851(Context context) throws Exception {
        MissingTarget.run(context, 116, 851);
    }

    public static void runTarget852(Context context) throws Exception {
        MissingTarget.run(context, 116, 852);
    }

    public static void runTarget853(Context context) throws Exception {
        MissingTarget.run(context, 116, 853);
    }

    public static void runTarget854(Context context) throws Exception {
        MissingTarget.run(context, 116, 854);
    }

    public static void runTarget855(Context context) throws Exception {
        MissingTarget.run(context, 116, 855);
    }

    public static void runTarget856(Context context) throws Exception {
        MissingTarget.run(context, 116, 856);
    }

    public static void runTarget857(Context context) throws Exception {
        MissingTarget.run(context, 116, 857);
    }

    public static void runTarget858(Context context) throws Exception {
        MissingTarget.run(context, 116, 858);
    }

    public static void runTarget859(Context context) throws Exception {
        MissingTarget.run(context, 116, 859);
    }

    public static void runTarget860(Context context) throws Exception {
        MissingTarget.run(context, 116, 860);
    }

    public static void runTarget861(Context context) throws Exception {
        MissingTarget.run(context, 116, 861);
    }

    public static void runTarget862(Context context) throws Exception {
        MissingTarget.run(context, 116, 862);
    }

    public static void runTarget863(Context context) throws Exception {
        MissingTarget.run(context, 116, 863);
    }

    public static void runTarget864(Context context) throws Exception {
        MissingTarget.run(context, 116, 864);
    }

    public static void runTarget865(Context context) throws Exception {
        MissingTarget.run(context, 116, 865);
    }

    public static void runTarget866(Context context) throws Exception {
        MissingTarget.run(context, 116, 866);
    }

    public static void runTarget867(Context context) throws Exception {
        MissingTarget.run(context, 116, 867);
    }

    public static void runTarget868(Context context) throws Exception {
        MissingTarget.run(context, 116, 868);
    }

    public static void runTarget869(Context context) throws Exception {
        MissingTarget.run(context, 116, 869);
    }

    public static void runTarget870(Context context) throws Exception {
        MissingTarget.run(context, 116, 870);
    }

    public static void runTarget871(Context context) throws Exception {
        MissingTarget.run(context, 116, 871);
    }

    public static void runTarget872(Context context) throws Exception {
        MissingTarget.run(context, 116, 872);
    }

    public static void runTarget873(Context context) throws Exception {
        MissingTarget.run(context, 116, 873);
    }

    public static void runTarget874(Context context) throws Exception {
        MissingTarget.run(context, 116, 874);
    }

    public static void runTarget875(Context context) throws Exception {
        MissingTarget.run(context, 116, 875);
    }

    public static void runTarget876(Context context) throws Exception {
        MissingTarget.run(context, 116, 876);
    }

    public static void runTarget877(Context context) throws Exception {
        MissingTarget.run(context, 116, 877);
    }

    public static void runTarget878(Context context) throws Exception {
        MissingTarget.run(context, 116, 878);
    }

    public static void runTarget879(Context context) throws Exception {
        MissingTarget.run(context, 116, 879);
    }

    public static void runTarget880(Context context) throws Exception {
        MissingTarget.run(context, 116, 880);
    }

    public static void runTarget881(Context context) throws Exception {
        MissingTarget.run(context, 116, 881);
    }

    public static void runTarget882(Context context) throws Exception {
        MissingTarget.run(context, 116, 882);
    }

    public static void runTarget883(Context context) throws Exception {
        MissingTarget.run(context, 116, 883);
    }

    public static void runTarget884(Context context) throws Exception {
        MissingTarget.run(context, 116, 884);
    }

    public static void runTarget885(Context context) throws Exception {
        MissingTarget.run(context, 116, 885);
    }

    public static void runTarget886(Context context) throws Exception {
        MissingTarget.run(context, 116, 886);
    }

    public static void runTarget887(Context context) throws Exception {
        MissingTarget.run(context, 116, 887);
    }

    public static void runTarget888(Context context) throws Exception {
        MissingTarget.run(context, 116, 888);
    }

    public static void runTarget889(Context context) throws Exception {
        MissingTarget.run(context, 116, 889);
    }

    public static void runTarget890(Context context) throws Exception {
        MissingTarget.run(context, 116, 890);
    }

    public static void runTarget891(Context context) throws Exception {
        MissingTarget.run(context, 116, 891);
    }

    public static void runTarget892(Context context) throws Exception {
        MissingTarget.run(context, 116, 892);
    }

    public static void runTarget893(Context context) throws Exception {
        MissingTarget.run(context, 116, 893);
    }

    public static void runTarget894(Context context) throws Exception {
        MissingTarget.run(context, 116, 894);
    }

    public static void runTarget895(Context context) throws Exception {
        MissingTarget.run(context, 116, 895);
    }

    public static void runTarget896(Context context) throws Exception {
        MissingTarget.run(context, 116, 896);
    }

    public static void runTarget897(Context context) throws Exception {
        MissingTarget.run(context, 116, 897);
    }

    public static void runTarget898(Context context) throws Exception {
        MissingTarget.run(context, 116, 898);
    }

    public static void runTarget899(Context context) throws Exception {
        MissingTarget.run(context, 116, 899);
    }

    public static void runTarget900(Context context) throws Exception {
        MissingTarget.run(context, 116, 900);
    }

    public static void runTarget901(Context context) throws Exception {
        MissingTarget.run(context, 116, 901);
    }

    public static void runTarget902(Context context) throws Exception {
        MissingTarget.run(context, 116, 902);
    }

    public static void runTarget903(Context context) throws Exception {
        MissingTarget.run(context, 116, 903);
    }

    public static void runTarget904(Context context) throws Exception {
        MissingTarget.run(context, 116, 904);
    }

    public static void runTarget905(Context context) throws Exception {
        MissingTarget.run(context, 116, 905);
    }

    public static void runTarget906(Context context) throws Exception {
        MissingTarget.run(context, 116, 906);
    }

    public static void runTarget907(Context context) throws Exception {
        MissingTarget.run(context, 116, 907);
    }

    public static void runTarget908(Context context) throws Exception {
        MissingTarget.run(context, 116, 908);
    }

    public static void runTarget909(Context context) throws Exception {
        MissingTarget.run(context, 116, 909);
    }

    public static void runTarget910(Context context) throws Exception {
        MissingTarget.run(context, 116, 910);
    }

    public static void runTarget911(Context context) throws Exception {
        MissingTarget.run(context, 116, 911);
    }

    public static void runTarget912(Context context) throws Exception {
        MissingTarget.run(context, 116, 912);
    }

    public static void runTarget913(Context context) throws Exception {
        MissingTarget.run(context, 116, 913);
    }

    public static void runTarget914(Context context) throws Exception {
        MissingTarget.run(context, 116, 914);
    }

    public static void runTarget915(Context context) throws Exception {
        MissingTarget.run(context, 116, 915);
    }

    public static void runTarget916(Context context) throws Exception {
        MissingTarget.run(context, 116, 916);
    }

    public static void runTarget917(Context context) throws Exception {
        MissingTarget.run(context, 116, 917);
    }

    public static void runTarget918(Context context) throws Exception {
        MissingTarget.run(context, 116, 918);
    }

    public static void runTarget919(Context context) throws Exception {
        MissingTarget.run(context, 116, 919);
    }

    public static void runTarget920(Context context) throws Exception {
        MissingTarget.run(context, 116, 920);
    }

    public static void runTarget921(Context context) throws Exception {
        MissingTarget.run(context, 116, 921);
    }

    public static void runTarget922(Context context) throws Exception {
        MissingTarget.run(context, 116, 922);
    }

    public static void runTarget923(Context context) throws Exception {
        MissingTarget.run(context, 116, 923);
    }

    public static void runTarget924(Context context) throws Exception {
        MissingTarget.run(context, 116, 924);
    }

    public static void runTarget925(Context context) throws Exception {
        MissingTarget.run(context, 116, 925);
    }

    public static void runTarget926(Context context) throws Exception {
        MissingTarget.run(context, 116, 926);
    }

    public static void runTarget927(Context context) throws Exception {
        MissingTarget.run(context, 116, 927);
    }

    public static void runTarget928(Context context) throws Exception {
        MissingTarget.run(context, 116, 928);
    }

    public static void runTarget929(Context context) throws Exception {
        MissingTarget.run(context, 116, 929);
    }

    public static void runTarget930(Context context) throws Exception {
        MissingTarget.run(context, 116, 930);
    }

    public static void runTarget931(Context context) throws Exception {
        MissingTarget.run(context, 116, 931);
    }

    public static void runTarget932(Context context) throws Exception {
        MissingTarget.run(context, 116, 932);
    }

    public static void runTarget933(Context context) throws Exception {
        MissingTarget.run(context, 116, 933);
    }

    public static void runTarget934(Context context) throws Exception {
        MissingTarget.run(context, 116, 934);
    }

    public static void runTarget935(Context context) throws Exception {
        MissingTarget.run(context, 116, 935);
    }

    public static void runTarget936(Context context) throws Exception {
        MissingTarget.run(context, 116, 936);
    }

    public static void runTarget937(Context context) throws Exception {
        MissingTarget.run(context, 116, 937);
    }

    public static void runTarget938(Context context) throws Exception {
        MissingTarget.run(context, 116, 938);
    }

    public static void runTarget939(Context context) throws Exception {
        MissingTarget.run(context, 116, 939);
    }

    public static void runTarget940(Context context) throws Exception {
        MissingTarget.run(context, 116, 940);
    }

    public static void runTarget941(Context context) throws Exception {
        MissingTarget.run(context, 116, 941);
    }

    public static void runTarget942(Context context) throws Exception {
        MissingTarget.run(context, 116, 942);
    }

    public static void runTarget943(Context context) throws Exception {
        MissingTarget.run(context, 116, 943);
    }

    public static void runTarget944(Context context) throws Exception {
        MissingTarget.run(context, 116, 944);
    }

    public static void runTarget945(Context context) throws Exception {
        MissingTarget.run(context, 116, 945);
    }

    public static void runTarget946(Context context) throws Exception {
        MissingTarget.run(context, 116, 946);
    }

    public static void runTarget947(Context context) throws Exception {
        MissingTarget.run(context, 116, 947);
    }

    public static void runTarget948(Context context) throws Exception {
        MissingTarget.run(context, 116, 948);
    }

    public static void runTarget949(Context context) throws Exception {
        MissingTarget.run(context, 116, 949);
    }

    public static void runTarget950(Context context) throws Exception {
        MissingTarget.run(context, 116, 950);
    }

    public static void runTarget951(Context context) throws Exception {
        MissingTarget.run(context, 116, 951);
    }

    public static void runTarget952(Context context) throws Exception {
        MissingTarget.run(context, 116, 952);
    }

    public static void runTarget953(Context context) throws Exception {
        MissingTarget.run(context, 116, 953);
    }

    public static void runTarget954(Context context) throws Exception {
        MissingTarget.run(context, 116, 954);
    }

    public static void runTarget955(Context context) throws Exception {
        MissingTarget.run(context, 116, 955);
    }

    public static void runTarget956(Context context) throws Exception {
        MissingTarget.run(context, 116, 956);
    }

    public static void runTarget957(Context context) throws Exception {
        MissingTarget.run(context, 116, 957);
    }

    public static void runTarget958(Context context) throws Exception {
        MissingTarget.run(context, 116, 958);
    }

    public static void runTarget959(Context context) throws Exception {
        MissingTarget.run(context, 116, 959);
    }

    public static void runTarget960(Context context) throws Exception {
        MissingTarget.run(context, 116, 960);
    }

    public static void runTarget961(Context context) throws Exception {
        MissingTarget.run(context, 116, 961);
    }

    public static void runTarget962(Context context) throws Exception {
        MissingTarget.run(context, 116, 962);
    }

    public static void runTarget963(Context context) throws Exception {
        MissingTarget.run(context, 116, 963);
    }

    public static void runTarget964(Context context) throws Exception {
        MissingTarget.run(context, 116, 964);
    }

    public static void runTarget965(Context context) throws Exception {
        MissingTarget.run(context, 116, 965);
    }

    public static void runTarget966(Context context) throws Exception {
        MissingTarget.run(context, 116, 966);
    }

    public static void runTarget967(Context context) throws Exception {
        MissingTarget.run(context, 116, 967);
    }

    public static void runTarget968(Context context) throws Exception {
        MissingTarget.run(context, 116, 968);
    }

    public static void runTarget969(Context context) throws Exception {
        MissingTarget.run(context, 116, 969);
    }

    public static void runTarget970(Context context) throws Exception {
        MissingTarget.run(context, 116, 970);
    }

    public static void runTarget971(Context context) throws Exception {
        MissingTarget.run(context, 116, 971);
    }

    public static void runTarget972(Context context) throws Exception {
        MissingTarget.run(context, 116, 972);
    }

    public static void runTarget973(Context context) throws Exception {
        MissingTarget.run(context, 116, 973);
    }

    public static void runTarget974(Context context) throws Exception {
        MissingTarget.run(context, 116, 974);
    }

    public static void runTarget975(Context context) throws Exception {
        MissingTarget.run(context, 116, 975);
    }

    public static void runTarget976(Context context) throws Exception {
        MissingTarget.run(context, 116, 976);
    }

    public static void runTarget977(Context context) throws Exception {
        MissingTarget.run(context, 116, 977);
    }

    public static void runTarget978(Context context) throws Exception {
        MissingTarget.run(context, 116, 978);
    }

    public static void runTarget979(Context context) throws Exception {
        MissingTarget.run(context, 116, 979);
    }

    public static void runTarget980(Context context) throws Exception {
        MissingTarget.run(context, 116, 980);
    }

    public static void runTarget981(Context context) throws Exception {
        MissingTarget.run(context, 116, 981);
    }

    public static void runTarget982(Context context) throws Exception {
        MissingTarget.run(context, 116, 982);
    }

    public static void runTarget983(Context context) throws Exception {
        MissingTarget.run(context, 116, 983);
    }

    public static void runTarget984(Context context) throws Exception {
        MissingTarget.run(context, 116, 984);
    }

    public static void runTarget985(Context context) throws Exception {
        MissingTarget.run(context, 116, 985);
    }

    public static void runTarget986(Context context) throws Exception {
        MissingTarget.run(context, 116, 986);
    }

    public static void runTarget987(Context context) throws Exception {
        MissingTarget.run(context, 116, 987);
    }

    public static void runTarget988(Context context) throws Exception {
        MissingTarget.run(context, 116, 988);
    }

    public static void runTarget989(Context context) throws Exception {
        MissingTarget.run(context, 116, 989);
    }

    public static void runTarget990(Context context) throws Exception {
        MissingTarget.run(context, 116, 990);
    }

    public static void runTarget991(Context context) throws Exception {
        MissingTarget.run(context, 116, 991);
    }

    public static void runTarget992(Context context) throws Exception {
        MissingTarget.run(context, 116, 992);
    }

    public static void runTarget993(Context context) throws Exception {
        MissingTarget.run(context, 116, 993);
    }

    public static void runTarget994(Context context) throws Exception {
        MissingTarget.run(context, 116, 994);
    }

    public static void runTarget995(Context context) throws Exception {
        MissingTarget.run(context, 116, 995);
    }

    public static void runTarget996(Context context) throws Exception {
        MissingTarget.run(context, 116, 996);
    }

    public static void runTarget997(Context context) throws Exception {
        MissingTarget.run(context, 116, 997);
    }

    public static void runTarget998(Context context) throws Exception {
        MissingTarget.run(context, 116, 998);
    }

    public static void runTarget999(Context context) throws Exception {
        MissingTarget.run(context, 116, 999);
    }
}
