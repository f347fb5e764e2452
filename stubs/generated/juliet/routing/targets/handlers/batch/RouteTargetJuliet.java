package generated.juliet.routing.targets.handlers.batch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetJuliet, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetJuliet {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 6, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 6, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 6, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 6, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 6, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 6, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 6, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 6, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 6, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 6, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 6, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 6, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 6, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 6, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 6, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 6, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 6, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 6, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 6, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 6, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 6, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 6, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 6, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 6, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 6, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 6, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 6, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 6, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 6, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 6, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 6, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 6, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 6, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 6, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 6, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 6, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 6, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 6, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 6, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 6, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 6, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 6, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 6, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 6, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 6, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 6, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 6, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 6, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 6, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 6, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 6, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 6, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 6, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 6, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 6, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 6, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 6, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 6, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 6, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 6, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 6, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 6, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 6, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 6, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 6, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 6, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 6, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 6, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 6, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 6, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 6, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 6, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 6, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 6, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 6, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 6, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 6, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 6, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 6, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 6, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 6, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 6, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 6, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 6, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 6, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 6, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 6, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 6, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 6, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 6, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 6, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 6, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 6, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 6, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 6, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 6, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 6, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 6, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 6, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 6, 1099);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 6, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 6, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 6, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 6, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 6, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 6, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 6, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 6, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 6, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 6, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 6, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 6, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 6, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 6, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 6, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 6, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 6, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 6, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 6, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 6, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 6, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 6, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 6, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 6, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 6, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 6, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 6, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 6, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 6, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 6, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 6, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 6, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 6, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 6, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 6, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 6, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 6, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 6, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 6, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 6, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 6, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 6, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 6, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 6, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 6, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 6, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 6, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 6, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 6, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 6, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 6, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 6, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 6, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 6, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 6, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 6, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 6, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 6, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 6, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 6, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 6, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 6, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 6, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 6, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 6, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 6, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 6, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 6, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 6, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 6, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 6, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 6, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 6, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 6, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 6, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 6, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 6, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 6, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 6, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 6, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 6, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 6, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 6, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 6, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 6, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 6, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 6, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 6, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 6, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 6, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 6, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 6, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 6, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 6, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 6, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 6, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 6, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 6, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 6, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 6, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 6, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 6, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 6, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 6, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 6, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 6, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 6, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 6, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 6, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 6, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 6, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 6, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 6, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 6, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 6, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 6, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 6, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 6, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 6, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 6, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 6, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 6, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 6, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 6, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 6, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 6, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 6, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 6, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 6, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 6, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 6, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 6, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 6, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 6, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 6, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 6, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 6, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 6, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 6, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 6, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 6, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 6, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 6, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 6, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 6, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 6, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 6, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 6, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 6, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 6, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 6, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 6, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 6, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 6, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 6, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 6, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 6, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 6, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 6, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 6, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 6, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 6, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 6, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 6, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 6, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 6, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 6, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 6, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 6, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 6, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 6, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 6, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 6, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 6, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 6, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 6, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 6, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 6, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 6, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 6, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 6, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 6, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 6, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 6, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 6, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 6, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 6, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 6, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 6, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 6, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 6, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 6, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 6, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 6, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 6, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 6, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 6, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 6, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 6, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 6, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 6, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 6, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 6, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 6, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 6, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 6, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 6, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 6, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 6, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 6, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 6, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 6, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 6, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 6, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 6, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 6, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 6, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 6, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 6, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 6, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 6, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 6, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 6, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 6, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 6, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 6, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 6, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 6, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 6, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 6, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 6, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 6, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 6, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 6, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 6, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 6, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 6, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 6, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 6, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 6, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 6, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 6, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 6, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 6, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 6, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 6, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 6, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 6, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 6, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 6, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 6, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 6, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 6, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 6, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 6, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 6, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 6, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 6, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 6, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 6, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 6, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 6, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 6, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 6, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 6, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 6, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 6, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 6, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 6, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 6, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 6, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 6, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 6, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 6, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 6, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 6, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 6, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 6, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 6, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 6, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 6, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 6, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 6, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 6, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 6, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 6, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 6, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 6, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 6, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 6, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 6, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 6, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 6, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 6, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 6, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 6, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 6, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 6, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 6, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 6, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 6, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 6, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 6, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 6, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 6, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 6, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 6, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 6, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 6, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 6, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 6, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 6, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 6, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 6, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 6, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 6, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 6, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 6, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 6, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 6, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 6, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 6, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 6, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 6, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 6, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 6, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 6, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 6, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 6, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 6, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 6, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 6, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 6, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 6, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 6, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 6, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 6, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 6, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 6, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 6, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 6, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 6, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 6, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 6, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 6, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 6, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 6, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 6, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 6, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 6, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 6, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 6, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 6, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 6, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 6, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 6, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 6, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 6, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 6, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 6, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 6, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 6, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 6, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 6, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 6, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 6, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 6, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 6, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 6, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 6, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 6, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 6, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 6, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 6, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 6, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 6, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 6, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 6, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 6, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 6, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 6, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 6, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 6, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 6, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 6, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 6, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 6, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 6, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 6, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 6, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 6, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 6, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 6, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 6, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 6, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 6, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 6, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 6, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 6, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 6, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 6, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 6, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 6, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 6, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 6, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 6, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 6, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 6, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 6, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 6, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 6, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 6, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 6, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 6, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 6, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 6, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 6, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 6, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 6, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 6, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 6, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 6, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 6, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 6, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 6, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 6, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 6, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 6, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 6, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 6, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 6, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 6, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 6, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 6, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 6, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 6, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 6, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 6, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 6, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 6, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 6, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 6, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 6, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 6, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 6, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 6, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 6, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 6, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 6, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 6, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 6, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 6, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 6, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 6, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 6, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 6, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 6, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 6, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 6, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 6, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 6, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 6, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 6, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 6, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 6, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 6, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 6, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 6, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 6, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 6, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 6, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 6, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 6, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 6, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 6, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 6, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 6, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 6, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 6, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 6, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 6, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 6, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 6, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 6, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 6, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 6, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 6, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 6, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 6, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 6, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 6, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 6, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 6, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 6, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 6, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 6, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 6, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 6, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 6, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 6, 999);
    }
}
