package generated.core.route.target.bravo.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 26, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 26, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 26, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 26, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 26, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 26, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 26, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 26, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 26, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 26, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 26, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 26, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 26, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 26, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 26, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 26, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 26, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 26, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 26, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 26, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 26, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 26, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 26, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 26, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 26, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 26, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 26, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 26, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 26, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 26, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 26, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 26, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 26, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 26, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 26, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 26, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 26, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 26, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 26, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 26, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 26, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 26, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 26, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 26, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 26, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 26, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 26, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 26, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 26, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 26, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 26, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 26, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 26, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 26, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 26, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 26, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 26, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 26, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 26, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 26, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 26, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 26, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 26, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 26, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 26, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 26, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 26, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 26, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 26, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 26, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 26, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 26, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 26, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 26, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 26, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 26, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 26, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 26, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 26, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 26, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 26, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 26, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 26, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 26, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 26, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 26, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 26, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 26, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 26, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 26, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 26, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 26, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 26, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 26, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 26, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 26, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 26, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 26, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 26, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 26, 1099);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 26, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 26, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 26, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 26, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 26, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 26, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 26, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 26, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 26, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 26, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 26, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 26, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 26, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 26, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 26, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 26, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 26, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 26, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 26, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 26, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 26, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 26, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 26, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 26, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 26, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 26, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 26, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 26, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 26, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 26, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 26, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 26, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 26, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 26, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 26, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 26, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 26, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 26, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 26, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 26, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 26, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 26, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 26, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 26, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 26, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 26, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 26, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 26, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 26, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 26, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 26, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 26, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 26, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 26, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 26, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 26, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 26, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 26, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 26, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 26, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 26, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 26, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 26, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 26, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 26, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 26, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 26, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 26, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 26, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 26, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 26, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 26, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 26, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 26, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 26, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 26, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 26, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 26, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 26, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 26, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 26, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 26, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 26, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 26, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 26, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 26, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 26, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 26, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 26, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 26, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 26, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 26, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 26, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 26, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 26, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 26, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 26, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 26, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 26, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 26, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 26, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 26, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 26, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 26, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 26, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 26, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 26, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 26, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 26, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 26, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 26, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 26, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 26, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 26, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 26, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 26, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 26, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 26, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 26, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 26, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 26, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 26, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 26, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 26, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 26, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 26, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 26, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 26, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 26, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 26, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 26, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 26, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 26, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 26, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 26, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 26, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 26, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 26, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 26, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 26, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 26, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 26, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 26, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 26, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 26, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 26, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 26, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 26, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 26, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 26, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 26, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 26, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 26, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 26, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 26, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 26, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 26, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 26, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 26, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 26, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 26, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 26, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 26, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 26, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 26, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 26, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 26, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 26, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 26, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 26, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 26, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 26, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 26, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 26, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 26, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 26, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 26, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 26, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 26, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 26, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 26, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 26, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 26, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 26, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 26, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 26, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 26, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 26, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 26, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 26, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 26, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 26, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 26, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 26, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 26, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 26, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 26, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 26, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 26, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 26, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 26, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 26, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 26, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 26, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 26, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 26, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 26, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 26, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 26, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 26, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 26, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 26, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 26, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 26, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 26, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 26, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 26, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 26, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 26, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 26, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 26, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 26, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 26, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 26, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 26, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 26, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 26, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 26, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 26, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 26, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 26, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 26, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 26, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 26, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 26, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 26, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 26, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 26, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 26, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 26, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 26, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 26, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 26, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 26, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 26, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 26, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 26, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 26, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 26, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 26, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 26, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 26, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 26, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 26, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 26, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 26, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 26, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 26, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 26, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 26, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 26, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 26, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 26, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 26, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 26, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 26, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 26, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 26, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 26, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 26, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 26, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 26, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 26, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 26, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 26, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 26, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 26, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 26, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 26, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 26, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 26, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 26, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 26, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 26, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 26, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 26, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 26, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 26, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 26, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 26, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 26, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 26, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 26, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 26, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 26, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 26, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 26, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 26, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 26, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 26, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 26, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 26, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 26, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 26, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 26, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 26, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 26, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 26, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 26, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 26, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 26, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 26, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 26, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 26, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 26, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 26, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 26, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 26, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 26, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 26, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 26, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 26, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 26, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 26, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 26, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 26, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 26, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 26, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 26, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 26, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 26, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 26, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 26, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 26, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 26, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 26, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 26, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 26, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 26, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 26, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 26, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 26, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 26, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 26, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 26, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 26, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 26, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 26, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 26, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 26, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 26, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 26, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 26, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 26, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 26, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 26, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 26, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 26, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 26, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 26, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 26, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 26, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 26, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 26, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 26, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 26, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 26, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 26, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 26, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 26, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 26, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 26, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 26, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 26, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 26, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 26, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 26, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 26, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 26, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 26, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 26, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 26, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 26, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 26, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 26, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 26, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 26, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 26, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 26, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 26, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 26, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 26, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 26, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 26, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 26, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 26, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 26, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 26, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 26, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 26, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 26, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 26, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 26, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 26, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 26, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 26, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 26, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 26, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 26, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 26, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 26, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 26, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 26, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 26, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 26, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 26, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 26, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 26, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 26, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 26, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 26, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 26, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 26, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 26, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 26, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 26, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 26, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 26, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 26, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 26, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 26, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 26, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 26, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 26, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 26, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 26, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 26, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 26, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 26, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 26, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 26, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 26, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 26, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 26, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 26, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 26, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 26, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 26, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 26, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 26, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 26, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 26, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 26, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 26, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 26, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 26, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 26, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 26, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 26, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 26, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 26, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 26, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 26, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 26, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 26, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 26, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 26, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 26, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 26, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 26, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 26, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 26, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 26, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 26, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 26, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 26, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 26, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 26, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 26, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 26, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 26, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 26, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 26, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 26, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 26, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 26, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 26, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 26, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 26, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 26, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 26, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 26, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 26, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 26, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 26, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 26, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 26, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 26, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 26, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 26, 999);
    }
}
