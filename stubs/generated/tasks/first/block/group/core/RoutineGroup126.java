/*
 * Each method hands its context to MissingTarget.run, with 126 as the class number and a number of
 * its own as the method number, and does nothing else. Each runRoutineN method passes N, for N
 * from 500 through 1099 except 911. runSchedulePath passes 911. None of these methods returns a
 * value, and they do not catch what that call throws, so its exceptions reach the caller.
 */
package generated.tasks.first.block.group.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RoutineGroup126, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RoutineGroup126 {
    public static void runRoutine1000(Context context) throws Exception {
        MissingTarget.run(context, 126, 1000);
    }

    public static void runRoutine1001(Context context) throws Exception {
        MissingTarget.run(context, 126, 1001);
    }

    public static void runRoutine1002(Context context) throws Exception {
        MissingTarget.run(context, 126, 1002);
    }

    public static void runRoutine1003(Context context) throws Exception {
        MissingTarget.run(context, 126, 1003);
    }

    public static void runRoutine1004(Context context) throws Exception {
        MissingTarget.run(context, 126, 1004);
    }

    public static void runRoutine1005(Context context) throws Exception {
        MissingTarget.run(context, 126, 1005);
    }

    public static void runRoutine1006(Context context) throws Exception {
        MissingTarget.run(context, 126, 1006);
    }

    public static void runRoutine1007(Context context) throws Exception {
        MissingTarget.run(context, 126, 1007);
    }

    public static void runRoutine1008(Context context) throws Exception {
        MissingTarget.run(context, 126, 1008);
    }

    public static void runRoutine1009(Context context) throws Exception {
        MissingTarget.run(context, 126, 1009);
    }

    public static void runRoutine1010(Context context) throws Exception {
        MissingTarget.run(context, 126, 1010);
    }

    public static void runRoutine1011(Context context) throws Exception {
        MissingTarget.run(context, 126, 1011);
    }

    public static void runRoutine1012(Context context) throws Exception {
        MissingTarget.run(context, 126, 1012);
    }

    public static void runRoutine1013(Context context) throws Exception {
        MissingTarget.run(context, 126, 1013);
    }

    public static void runRoutine1014(Context context) throws Exception {
        MissingTarget.run(context, 126, 1014);
    }

    public static void runRoutine1015(Context context) throws Exception {
        MissingTarget.run(context, 126, 1015);
    }

    public static void runRoutine1016(Context context) throws Exception {
        MissingTarget.run(context, 126, 1016);
    }

    public static void runRoutine1017(Context context) throws Exception {
        MissingTarget.run(context, 126, 1017);
    }

    public static void runRoutine1018(Context context) throws Exception {
        MissingTarget.run(context, 126, 1018);
    }

    public static void runRoutine1019(Context context) throws Exception {
        MissingTarget.run(context, 126, 1019);
    }

    public static void runRoutine1020(Context context) throws Exception {
        MissingTarget.run(context, 126, 1020);
    }

    public static void runRoutine1021(Context context) throws Exception {
        MissingTarget.run(context, 126, 1021);
    }

    public static void runRoutine1022(Context context) throws Exception {
        MissingTarget.run(context, 126, 1022);
    }

    public static void runRoutine1023(Context context) throws Exception {
        MissingTarget.run(context, 126, 1023);
    }

    public static void runRoutine1024(Context context) throws Exception {
        MissingTarget.run(context, 126, 1024);
    }

    public static void runRoutine1025(Context context) throws Exception {
        MissingTarget.run(context, 126, 1025);
    }

    public static void runRoutine1026(Context context) throws Exception {
        MissingTarget.run(context, 126, 1026);
    }

    public static void runRoutine1027(Context context) throws Exception {
        MissingTarget.run(context, 126, 1027);
    }

    public static void runRoutine1028(Context context) throws Exception {
        MissingTarget.run(context, 126, 1028);
    }

    public static void runRoutine1029(Context context) throws Exception {
        MissingTarget.run(context, 126, 1029);
    }

    public static void runRoutine1030(Context context) throws Exception {
        MissingTarget.run(context, 126, 1030);
    }

    public static void runRoutine1031(Context context) throws Exception {
        MissingTarget.run(context, 126, 1031);
    }

    public static void runRoutine1032(Context context) throws Exception {
        MissingTarget.run(context, 126, 1032);
    }

    public static void runRoutine1033(Context context) throws Exception {
        MissingTarget.run(context, 126, 1033);
    }

    public static void runRoutine1034(Context context) throws Exception {
        MissingTarget.run(context, 126, 1034);
    }

    public static void runRoutine1035(Context context) throws Exception {
        MissingTarget.run(context, 126, 1035);
    }

    public static void runRoutine1036(Context context) throws Exception {
        MissingTarget.run(context, 126, 1036);
    }

    public static void runRoutine1037(Context context) throws Exception {
        MissingTarget.run(context, 126, 1037);
    }

    public static void runRoutine1038(Context context) throws Exception {
        MissingTarget.run(context, 126, 1038);
    }

    public static void runRoutine1039(Context context) throws Exception {
        MissingTarget.run(context, 126, 1039);
    }

    public static void runRoutine1040(Context context) throws Exception {
        MissingTarget.run(context, 126, 1040);
    }

    public static void runRoutine1041(Context context) throws Exception {
        MissingTarget.run(context, 126, 1041);
    }

    public static void runRoutine1042(Context context) throws Exception {
        MissingTarget.run(context, 126, 1042);
    }

    public static void runRoutine1043(Context context) throws Exception {
        MissingTarget.run(context, 126, 1043);
    }

    public static void runRoutine1044(Context context) throws Exception {
        MissingTarget.run(context, 126, 1044);
    }

    public static void runRoutine1045(Context context) throws Exception {
        MissingTarget.run(context, 126, 1045);
    }

    public static void runRoutine1046(Context context) throws Exception {
        MissingTarget.run(context, 126, 1046);
    }

    public static void runRoutine1047(Context context) throws Exception {
        MissingTarget.run(context, 126, 1047);
    }

    public static void runRoutine1048(Context context) throws Exception {
        MissingTarget.run(context, 126, 1048);
    }

    public static void runRoutine1049(Context context) throws Exception {
        MissingTarget.run(context, 126, 1049);
    }

    public static void runRoutine1050(Context context) throws Exception {
        MissingTarget.run(context, 126, 1050);
    }

    public static void runRoutine1051(Context context) throws Exception {
        MissingTarget.run(context, 126, 1051);
    }

    public static void runRoutine1052(Context context) throws Exception {
        MissingTarget.run(context, 126, 1052);
    }

    public static void runRoutine1053(Context context) throws Exception {
        MissingTarget.run(context, 126, 1053);
    }

    public static void runRoutine1054(Context context) throws Exception {
        MissingTarget.run(context, 126, 1054);
    }

    public static void runRoutine1055(Context context) throws Exception {
        MissingTarget.run(context, 126, 1055);
    }

    public static void runRoutine1056(Context context) throws Exception {
        MissingTarget.run(context, 126, 1056);
    }

    public static void runRoutine1057(Context context) throws Exception {
        MissingTarget.run(context, 126, 1057);
    }

    public static void runRoutine1058(Context context) throws Exception {
        MissingTarget.run(context, 126, 1058);
    }

    public static void runRoutine1059(Context context) throws Exception {
        MissingTarget.run(context, 126, 1059);
    }

    public static void runRoutine1060(Context context) throws Exception {
        MissingTarget.run(context, 126, 1060);
    }

    public static void runRoutine1061(Context context) throws Exception {
        MissingTarget.run(context, 126, 1061);
    }

    public static void runRoutine1062(Context context) throws Exception {
        MissingTarget.run(context, 126, 1062);
    }

    public static void runRoutine1063(Context context) throws Exception {
        MissingTarget.run(context, 126, 1063);
    }

    public static void runRoutine1064(Context context) throws Exception {
        MissingTarget.run(context, 126, 1064);
    }

    public static void runRoutine1065(Context context) throws Exception {
        MissingTarget.run(context, 126, 1065);
    }

    public static void runRoutine1066(Context context) throws Exception {
        MissingTarget.run(context, 126, 1066);
    }

    public static void runRoutine1067(Context context) throws Exception {
        MissingTarget.run(context, 126, 1067);
    }

    public static void runRoutine1068(Context context) throws Exception {
        MissingTarget.run(context, 126, 1068);
    }

    public static void runRoutine1069(Context context) throws Exception {
        MissingTarget.run(context, 126, 1069);
    }

    public static void runRoutine1070(Context context) throws Exception {
        MissingTarget.run(context, 126, 1070);
    }

    public static void runRoutine1071(Context context) throws Exception {
        MissingTarget.run(context, 126, 1071);
    }

    public static void runRoutine1072(Context context) throws Exception {
        MissingTarget.run(context, 126, 1072);
    }

    public static void runRoutine1073(Context context) throws Exception {
        MissingTarget.run(context, 126, 1073);
    }

    public static void runRoutine1074(Context context) throws Exception {
        MissingTarget.run(context, 126, 1074);
    }

    public static void runRoutine1075(Context context) throws Exception {
        MissingTarget.run(context, 126, 1075);
    }

    public static void runRoutine1076(Context context) throws Exception {
        MissingTarget.run(context, 126, 1076);
    }

    public static void runRoutine1077(Context context) throws Exception {
        MissingTarget.run(context, 126, 1077);
    }

    public static void runRoutine1078(Context context) throws Exception {
        MissingTarget.run(context, 126, 1078);
    }

    public static void runRoutine1079(Context context) throws Exception {
        MissingTarget.run(context, 126, 1079);
    }

    public static void runRoutine1080(Context context) throws Exception {
        MissingTarget.run(context, 126, 1080);
    }

    public static void runRoutine1081(Context context) throws Exception {
        MissingTarget.run(context, 126, 1081);
    }

    public static void runRoutine1082(Context context) throws Exception {
        MissingTarget.run(context, 126, 1082);
    }

    public static void runRoutine1083(Context context) throws Exception {
        MissingTarget.run(context, 126, 1083);
    }

    public static void runRoutine1084(Context context) throws Exception {
        MissingTarget.run(context, 126, 1084);
    }

    public static void runRoutine1085(Context context) throws Exception {
        MissingTarget.run(context, 126, 1085);
    }

    public static void runRoutine1086(Context context) throws Exception {
        MissingTarget.run(context, 126, 1086);
    }

    public static void runRoutine1087(Context context) throws Exception {
        MissingTarget.run(context, 126, 1087);
    }

    public static void runRoutine1088(Context context) throws Exception {
        MissingTarget.run(context, 126, 1088);
    }

    public static void runRoutine1089(Context context) throws Exception {
        MissingTarget.run(context, 126, 1089);
    }

    public static void runRoutine1090(Context context) throws Exception {
        MissingTarget.run(context, 126, 1090);
    }

    public static void runRoutine1091(Context context) throws Exception {
        MissingTarget.run(context, 126, 1091);
    }

    public static void runRoutine1092(Context context) throws Exception {
        MissingTarget.run(context, 126, 1092);
    }

    public static void runRoutine1093(Context context) throws Exception {
        MissingTarget.run(context, 126, 1093);
    }

    public static void runRoutine1094(Context context) throws Exception {
        MissingTarget.run(context, 126, 1094);
    }

    public static void runRoutine1095(Context context) throws Exception {
        MissingTarget.run(context, 126, 1095);
    }

    public static void runRoutine1096(Context context) throws Exception {
        MissingTarget.run(context, 126, 1096);
    }

    public static void runRoutine1097(Context context) throws Exception {
        MissingTarget.run(context, 126, 1097);
    }

    public static void runRoutine1098(Context context) throws Exception {
        MissingTarget.run(context, 126, 1098);
    }

    public static void runRoutine1099(Context context) throws Exception {
        MissingTarget.run(context, 126, 1099);
    }

    public static void runRoutine500(Context context) throws Exception {
        MissingTarget.run(context, 126, 500);
    }

    public static void runRoutine501(Context context) throws Exception {
        MissingTarget.run(context, 126, 501);
    }

    public static void runRoutine502(Context context) throws Exception {
        MissingTarget.run(context, 126, 502);
    }

    public static void runRoutine503(Context context) throws Exception {
        MissingTarget.run(context, 126, 503);
    }

    public static void runRoutine504(Context context) throws Exception {
        MissingTarget.run(context, 126, 504);
    }

    public static void runRoutine505(Context context) throws Exception {
        MissingTarget.run(context, 126, 505);
    }

    public static void runRoutine506(Context context) throws Exception {
        MissingTarget.run(context, 126, 506);
    }

    public static void runRoutine507(Context context) throws Exception {
        MissingTarget.run(context, 126, 507);
    }

    public static void runRoutine508(Context context) throws Exception {
        MissingTarget.run(context, 126, 508);
    }

    public static void runRoutine509(Context context) throws Exception {
        MissingTarget.run(context, 126, 509);
    }

    public static void runRoutine510(Context context) throws Exception {
        MissingTarget.run(context, 126, 510);
    }

    public static void runRoutine511(Context context) throws Exception {
        MissingTarget.run(context, 126, 511);
    }

    public static void runRoutine512(Context context) throws Exception {
        MissingTarget.run(context, 126, 512);
    }

    public static void runRoutine513(Context context) throws Exception {
        MissingTarget.run(context, 126, 513);
    }

    public static void runRoutine514(Context context) throws Exception {
        MissingTarget.run(context, 126, 514);
    }

    public static void runRoutine515(Context context) throws Exception {
        MissingTarget.run(context, 126, 515);
    }

    public static void runRoutine516(Context context) throws Exception {
        MissingTarget.run(context, 126, 516);
    }

    public static void runRoutine517(Context context) throws Exception {
        MissingTarget.run(context, 126, 517);
    }

    public static void runRoutine518(Context context) throws Exception {
        MissingTarget.run(context, 126, 518);
    }

    public static void runRoutine519(Context context) throws Exception {
        MissingTarget.run(context, 126, 519);
    }

    public static void runRoutine520(Context context) throws Exception {
        MissingTarget.run(context, 126, 520);
    }

    public static void runRoutine521(Context context) throws Exception {
        MissingTarget.run(context, 126, 521);
    }

    public static void runRoutine522(Context context) throws Exception {
        MissingTarget.run(context, 126, 522);
    }

    public static void runRoutine523(Context context) throws Exception {
        MissingTarget.run(context, 126, 523);
    }

    public static void runRoutine524(Context context) throws Exception {
        MissingTarget.run(context, 126, 524);
    }

    public static void runRoutine525(Context context) throws Exception {
        MissingTarget.run(context, 126, 525);
    }

    public static void runRoutine526(Context context) throws Exception {
        MissingTarget.run(context, 126, 526);
    }

    public static void runRoutine527(Context context) throws Exception {
        MissingTarget.run(context, 126, 527);
    }

    public static void runRoutine528(Context context) throws Exception {
        MissingTarget.run(context, 126, 528);
    }

    public static void runRoutine529(Context context) throws Exception {
        MissingTarget.run(context, 126, 529);
    }

    public static void runRoutine530(Context context) throws Exception {
        MissingTarget.run(context, 126, 530);
    }

    public static void runRoutine531(Context context) throws Exception {
        MissingTarget.run(context, 126, 531);
    }

    public static void runRoutine532(Context context) throws Exception {
        MissingTarget.run(context, 126, 532);
    }

    public static void runRoutine533(Context context) throws Exception {
        MissingTarget.run(context, 126, 533);
    }

    public static void runRoutine534(Context context) throws Exception {
        MissingTarget.run(context, 126, 534);
    }

    public static void runRoutine535(Context context) throws Exception {
        MissingTarget.run(context, 126, 535);
    }

    public static void runRoutine536(Context context) throws Exception {
        MissingTarget.run(context, 126, 536);
    }

    public static void runRoutine537(Context context) throws Exception {
        MissingTarget.run(context, 126, 537);
    }

    public static void runRoutine538(Context context) throws Exception {
        MissingTarget.run(context, 126, 538);
    }

    public static void runRoutine539(Context context) throws Exception {
        MissingTarget.run(context, 126, 539);
    }

    public static void runRoutine540(Context context) throws Exception {
        MissingTarget.run(context, 126, 540);
    }

    public static void runRoutine541(Context context) throws Exception {
        MissingTarget.run(context, 126, 541);
    }

    public static void runRoutine542(Context context) throws Exception {
        MissingTarget.run(context, 126, 542);
    }

    public static void runRoutine543(Context context) throws Exception {
        MissingTarget.run(context, 126, 543);
    }

    public static void runRoutine544(Context context) throws Exception {
        MissingTarget.run(context, 126, 544);
    }

    public static void runRoutine545(Context context) throws Exception {
        MissingTarget.run(context, 126, 545);
    }

    public static void runRoutine546(Context context) throws Exception {
        MissingTarget.run(context, 126, 546);
    }

    public static void runRoutine547(Context context) throws Exception {
        MissingTarget.run(context, 126, 547);
    }

    public static void runRoutine548(Context context) throws Exception {
        MissingTarget.run(context, 126, 548);
    }

    public static void runRoutine549(Context context) throws Exception {
        MissingTarget.run(context, 126, 549);
    }

    public static void runRoutine550(Context context) throws Exception {
        MissingTarget.run(context, 126, 550);
    }

    public static void runRoutine551(Context context) throws Exception {
        MissingTarget.run(context, 126, 551);
    }

    public static void runRoutine552(Context context) throws Exception {
        MissingTarget.run(context, 126, 552);
    }

    public static void runRoutine553(Context context) throws Exception {
        MissingTarget.run(context, 126, 553);
    }

    public static void runRoutine554(Context context) throws Exception {
        MissingTarget.run(context, 126, 554);
    }

    public static void runRoutine555(Context context) throws Exception {
        MissingTarget.run(context, 126, 555);
    }

    public static void runRoutine556(Context context) throws Exception {
        MissingTarget.run(context, 126, 556);
    }

    public static void runRoutine557(Context context) throws Exception {
        MissingTarget.run(context, 126, 557);
    }

    public static void runRoutine558(Context context) throws Exception {
        MissingTarget.run(context, 126, 558);
    }

    public static void runRoutine559(Context context) throws Exception {
        MissingTarget.run(context, 126, 559);
    }

    public static void runRoutine560(Context context) throws Exception {
        MissingTarget.run(context, 126, 560);
    }

    public static void runRoutine561(Context context) throws Exception {
        MissingTarget.run(context, 126, 561);
    }

    public static void runRoutine562(Context context) throws Exception {
        MissingTarget.run(context, 126, 562);
    }

    public static void runRoutine563(Context context) throws Exception {
        MissingTarget.run(context, 126, 563);
    }

    public static void runRoutine564(Context context) throws Exception {
        MissingTarget.run(context, 126, 564);
    }

    public static void runRoutine565(Context context) throws Exception {
        MissingTarget.run(context, 126, 565);
    }

    public static void runRoutine566(Context context) throws Exception {
        MissingTarget.run(context, 126, 566);
    }

    public static void runRoutine567(Context context) throws Exception {
        MissingTarget.run(context, 126, 567);
    }

    public static void runRoutine568(Context context) throws Exception {
        MissingTarget.run(context, 126, 568);
    }

    public static void runRoutine569(Context context) throws Exception {
        MissingTarget.run(context, 126, 569);
    }

    public static void runRoutine570(Context context) throws Exception {
        MissingTarget.run(context, 126, 570);
    }

    public static void runRoutine571(Context context) throws Exception {
        MissingTarget.run(context, 126, 571);
    }

    public static void runRoutine572(Context context) throws Exception {
        MissingTarget.run(context, 126, 572);
    }

    public static void runRoutine573(Context context) throws Exception {
        MissingTarget.run(context, 126, 573);
    }

    public static void runRoutine574(Context context) throws Exception {
        MissingTarget.run(context, 126, 574);
    }

    public static void runRoutine575(Context context) throws Exception {
        MissingTarget.run(context, 126, 575);
    }

    public static void runRoutine576(Context context) throws Exception {
        MissingTarget.run(context, 126, 576);
    }

    public static void runRoutine577(Context context) throws Exception {
        MissingTarget.run(context, 126, 577);
    }

    public static void runRoutine578(Context context) throws Exception {
        MissingTarget.run(context, 126, 578);
    }

    public static void runRoutine579(Context context) throws Exception {
        MissingTarget.run(context, 126, 579);
    }

    public static void runRoutine580(Context context) throws Exception {
        MissingTarget.run(context, 126, 580);
    }

    public static void runRoutine581(Context context) throws Exception {
        MissingTarget.run(context, 126, 581);
    }

    public static void runRoutine582(Context context) throws Exception {
        MissingTarget.run(context, 126, 582);
    }

    public static void runRoutine583(Context context) throws Exception {
        MissingTarget.run(context, 126, 583);
    }

    public static void runRoutine584(Context context) throws Exception {
        MissingTarget.run(context, 126, 584);
    }

    public static void runRoutine585(Context context) throws Exception {
        MissingTarget.run(context, 126, 585);
    }

    public static void runRoutine586(Context context) throws Exception {
        MissingTarget.run(context, 126, 586);
    }

    public static void runRoutine587(Context context) throws Exception {
        MissingTarget.run(context, 126, 587);
    }

    public static void runRoutine588(Context context) throws Exception {
        MissingTarget.run(context, 126, 588);
    }

    public static void runRoutine589(Context context) throws Exception {
        MissingTarget.run(context, 126, 589);
    }

    public static void runRoutine590(Context context) throws Exception {
        MissingTarget.run(context, 126, 590);
    }

    public static void runRoutine591(Context context) throws Exception {
        MissingTarget.run(context, 126, 591);
    }

    public static void runRoutine592(Context context) throws Exception {
        MissingTarget.run(context, 126, 592);
    }

    public static void runRoutine593(Context context) throws Exception {
        MissingTarget.run(context, 126, 593);
    }

    public static void runRoutine594(Context context) throws Exception {
        MissingTarget.run(context, 126, 594);
    }

    public static void runRoutine595(Context context) throws Exception {
        MissingTarget.run(context, 126, 595);
    }

    public static void runRoutine596(Context context) throws Exception {
        MissingTarget.run(context, 126, 596);
    }

    public static void runRoutine597(Context context) throws Exception {
        MissingTarget.run(context, 126, 597);
    }

    public static void runRoutine598(Context context) throws Exception {
        MissingTarget.run(context, 126, 598);
    }

    public static void runRoutine599(Context context) throws Exception {
        MissingTarget.run(context, 126, 599);
    }

    public static void runRoutine600(Context context) throws Exception {
        MissingTarget.run(context, 126, 600);
    }

    public static void runRoutine601(Context context) throws Exception {
        MissingTarget.run(context, 126, 601);
    }

    public static void runRoutine602(Context context) throws Exception {
        MissingTarget.run(context, 126, 602);
    }

    public static void runRoutine603(Context context) throws Exception {
        MissingTarget.run(context, 126, 603);
    }

    public static void runRoutine604(Context context) throws Exception {
        MissingTarget.run(context, 126, 604);
    }

    public static void runRoutine605(Context context) throws Exception {
        MissingTarget.run(context, 126, 605);
    }

    public static void runRoutine606(Context context) throws Exception {
        MissingTarget.run(context, 126, 606);
    }

    public static void runRoutine607(Context context) throws Exception {
        MissingTarget.run(context, 126, 607);
    }

    public static void runRoutine608(Context context) throws Exception {
        MissingTarget.run(context, 126, 608);
    }

    public static void runRoutine609(Context context) throws Exception {
        MissingTarget.run(context, 126, 609);
    }

    public static void runRoutine610(Context context) throws Exception {
        MissingTarget.run(context, 126, 610);
    }

    public static void runRoutine611(Context context) throws Exception {
        MissingTarget.run(context, 126, 611);
    }

    public static void runRoutine612(Context context) throws Exception {
        MissingTarget.run(context, 126, 612);
    }

    public static void runRoutine613(Context context) throws Exception {
        MissingTarget.run(context, 126, 613);
    }

    public static void runRoutine614(Context context) throws Exception {
        MissingTarget.run(context, 126, 614);
    }

    public static void runRoutine615(Context context) throws Exception {
        MissingTarget.run(context, 126, 615);
    }

    public static void runRoutine616(Context context) throws Exception {
        MissingTarget.run(context, 126, 616);
    }

    public static void runRoutine617(Context context) throws Exception {
        MissingTarget.run(context, 126, 617);
    }

    public static void runRoutine618(Context context) throws Exception {
        MissingTarget.run(context, 126, 618);
    }

    public static void runRoutine619(Context context) throws Exception {
        MissingTarget.run(context, 126, 619);
    }

    public static void runRoutine620(Context context) throws Exception {
        MissingTarget.run(context, 126, 620);
    }

    public static void runRoutine621(Context context) throws Exception {
        MissingTarget.run(context, 126, 621);
    }

    public static void runRoutine622(Context context) throws Exception {
        MissingTarget.run(context, 126, 622);
    }

    public static void runRoutine623(Context context) throws Exception {
        MissingTarget.run(context, 126, 623);
    }

    public static void runRoutine624(Context context) throws Exception {
        MissingTarget.run(context, 126, 624);
    }

    public static void runRoutine625(Context context) throws Exception {
        MissingTarget.run(context, 126, 625);
    }

    public static void runRoutine626(Context context) throws Exception {
        MissingTarget.run(context, 126, 626);
    }

    public static void runRoutine627(Context context) throws Exception {
        MissingTarget.run(context, 126, 627);
    }

    public static void runRoutine628(Context context) throws Exception {
        MissingTarget.run(context, 126, 628);
    }

    public static void runRoutine629(Context context) throws Exception {
        MissingTarget.run(context, 126, 629);
    }

    public static void runRoutine630(Context context) throws Exception {
        MissingTarget.run(context, 126, 630);
    }

    public static void runRoutine631(Context context) throws Exception {
        MissingTarget.run(context, 126, 631);
    }

    public static void runRoutine632(Context context) throws Exception {
        MissingTarget.run(context, 126, 632);
    }

    public static void runRoutine633(Context context) throws Exception {
        MissingTarget.run(context, 126, 633);
    }

    public static void runRoutine634(Context context) throws Exception {
        MissingTarget.run(context, 126, 634);
    }

    public static void runRoutine635(Context context) throws Exception {
        MissingTarget.run(context, 126, 635);
    }

    public static void runRoutine636(Context context) throws Exception {
        MissingTarget.run(context, 126, 636);
    }

    public static void runRoutine637(Context context) throws Exception {
        MissingTarget.run(context, 126, 637);
    }

    public static void runRoutine638(Context context) throws Exception {
        MissingTarget.run(context, 126, 638);
    }

    public static void runRoutine639(Context context) throws Exception {
        MissingTarget.run(context, 126, 639);
    }

    public static void runRoutine640(Context context) throws Exception {
        MissingTarget.run(context, 126, 640);
    }

    public static void runRoutine641(Context context) throws Exception {
        MissingTarget.run(context, 126, 641);
    }

    public static void runRoutine642(Context context) throws Exception {
        MissingTarget.run(context, 126, 642);
    }

    public static void runRoutine643(Context context) throws Exception {
        MissingTarget.run(context, 126, 643);
    }

    public static void runRoutine644(Context context) throws Exception {
        MissingTarget.run(context, 126, 644);
    }

    public static void runRoutine645(Context context) throws Exception {
        MissingTarget.run(context, 126, 645);
    }

    public static void runRoutine646(Context context) throws Exception {
        MissingTarget.run(context, 126, 646);
    }

    public static void runRoutine647(Context context) throws Exception {
        MissingTarget.run(context, 126, 647);
    }

    public static void runRoutine648(Context context) throws Exception {
        MissingTarget.run(context, 126, 648);
    }

    public static void runRoutine649(Context context) throws Exception {
        MissingTarget.run(context, 126, 649);
    }

    public static void runRoutine650(Context context) throws Exception {
        MissingTarget.run(context, 126, 650);
    }

    public static void runRoutine651(Context context) throws Exception {
        MissingTarget.run(context, 126, 651);
    }

    public static void runRoutine652(Context context) throws Exception {
        MissingTarget.run(context, 126, 652);
    }

    public static void runRoutine653(Context context) throws Exception {
        MissingTarget.run(context, 126, 653);
    }

    public static void runRoutine654(Context context) throws Exception {
        MissingTarget.run(context, 126, 654);
    }

    public static void runRoutine655(Context context) throws Exception {
        MissingTarget.run(context, 126, 655);
    }

    public static void runRoutine656(Context context) throws Exception {
        MissingTarget.run(context, 126, 656);
    }

    public static void runRoutine657(Context context) throws Exception {
        MissingTarget.run(context, 126, 657);
    }

    public static void runRoutine658(Context context) throws Exception {
        MissingTarget.run(context, 126, 658);
    }

    public static void runRoutine659(Context context) throws Exception {
        MissingTarget.run(context, 126, 659);
    }

    public static void runRoutine660(Context context) throws Exception {
        MissingTarget.run(context, 126, 660);
    }

    public static void runRoutine661(Context context) throws Exception {
        MissingTarget.run(context, 126, 661);
    }

    public static void runRoutine662(Context context) throws Exception {
        MissingTarget.run(context, 126, 662);
    }

    public static void runRoutine663(Context context) throws Exception {
        MissingTarget.run(context, 126, 663);
    }

    public static void runRoutine664(Context context) throws Exception {
        MissingTarget.run(context, 126, 664);
    }

    public static void runRoutine665(Context context) throws Exception {
        MissingTarget.run(context, 126, 665);
    }

    public static void runRoutine666(Context context) throws Exception {
        MissingTarget.run(context, 126, 666);
    }

    public static void runRoutine667(Context context) throws Exception {
        MissingTarget.run(context, 126, 667);
    }

    public static void runRoutine668(Context context) throws Exception {
        MissingTarget.run(context, 126, 668);
    }

    public static void runRoutine669(Context context) throws Exception {
        MissingTarget.run(context, 126, 669);
    }

    public static void runRoutine670(Context context) throws Exception {
        MissingTarget.run(context, 126, 670);
    }

    public static void runRoutine671(Context context) throws Exception {
        MissingTarget.run(context, 126, 671);
    }

    public static void runRoutine672(Context context) throws Exception {
        MissingTarget.run(context, 126, 672);
    }

    public static void runRoutine673(Context context) throws Exception {
        MissingTarget.run(context, 126, 673);
    }

    public static void runRoutine674(Context context) throws Exception {
        MissingTarget.run(context, 126, 674);
    }

    public static void runRoutine675(Context context) throws Exception {
        MissingTarget.run(context, 126, 675);
    }

    public static void runRoutine676(Context context) throws Exception {
        MissingTarget.run(context, 126, 676);
    }

    public static void runRoutine677(Context context) throws Exception {
        MissingTarget.run(context, 126, 677);
    }

    public static void runRoutine678(Context context) throws Exception {
        MissingTarget.run(context, 126, 678);
    }

    public static void runRoutine679(Context context) throws Exception {
        MissingTarget.run(context, 126, 679);
    }

    public static void runRoutine680(Context context) throws Exception {
        MissingTarget.run(context, 126, 680);
    }

    public static void runRoutine681(Context context) throws Exception {
        MissingTarget.run(context, 126, 681);
    }

    public static void runRoutine682(Context context) throws Exception {
        MissingTarget.run(context, 126, 682);
    }

    public static void runRoutine683(Context context) throws Exception {
        MissingTarget.run(context, 126, 683);
    }

    public static void runRoutine684(Context context) throws Exception {
        MissingTarget.run(context, 126, 684);
    }

    public static void runRoutine685(Context context) throws Exception {
        MissingTarget.run(context, 126, 685);
    }

    public static void runRoutine686(Context context) throws Exception {
        MissingTarget.run(context, 126, 686);
    }

    public static void runRoutine687(Context context) throws Exception {
        MissingTarget.run(context, 126, 687);
    }

    public static void runRoutine688(Context context) throws Exception {
        MissingTarget.run(context, 126, 688);
    }

    public static void runRoutine689(Context context) throws Exception {
        MissingTarget.run(context, 126, 689);
    }

    public static void runRoutine690(Context context) throws Exception {
        MissingTarget.run(context, 126, 690);
    }

    public static void runRoutine691(Context context) throws Exception {
        MissingTarget.run(context, 126, 691);
    }

    public static void runRoutine692(Context context) throws Exception {
        MissingTarget.run(context, 126, 692);
    }

    public static void runRoutine693(Context context) throws Exception {
        MissingTarget.run(context, 126, 693);
    }

    public static void runRoutine694(Context context) throws Exception {
        MissingTarget.run(context, 126, 694);
    }

    public static void runRoutine695(Context context) throws Exception {
        MissingTarget.run(context, 126, 695);
    }

    public static void runRoutine696(Context context) throws Exception {
        MissingTarget.run(context, 126, 696);
    }

    public static void runRoutine697(Context context) throws Exception {
        MissingTarget.run(context, 126, 697);
    }

    public static void runRoutine698(Context context) throws Exception {
        MissingTarget.run(context, 126, 698);
    }

    public static void runRoutine699(Context context) throws Exception {
        MissingTarget.run(context, 126, 699);
    }

    public static void runRoutine700(Context context) throws Exception {
        MissingTarget.run(context, 126, 700);
    }

    public static void runRoutine701(Context context) throws Exception {
        MissingTarget.run(context, 126, 701);
    }

    public static void runRoutine702(Context context) throws Exception {
        MissingTarget.run(context, 126, 702);
    }

    public static void runRoutine703(Context context) throws Exception {
        MissingTarget.run(context, 126, 703);
    }

    public static void runRoutine704(Context context) throws Exception {
        MissingTarget.run(context, 126, 704);
    }

    public static void runRoutine705(Context context) throws Exception {
        MissingTarget.run(context, 126, 705);
    }

    public static void runRoutine706(Context context) throws Exception {
        MissingTarget.run(context, 126, 706);
    }

    public static void runRoutine707(Context context) throws Exception {
        MissingTarget.run(context, 126, 707);
    }

    public static void runRoutine708(Context context) throws Exception {
        MissingTarget.run(context, 126, 708);
    }

    public static void runRoutine709(Context context) throws Exception {
        MissingTarget.run(context, 126, 709);
    }

    public static void runRoutine710(Context context) throws Exception {
        MissingTarget.run(context, 126, 710);
    }

    public static void runRoutine711(Context context) throws Exception {
        MissingTarget.run(context, 126, 711);
    }

    public static void runRoutine712(Context context) throws Exception {
        MissingTarget.run(context, 126, 712);
    }

    public static void runRoutine713(Context context) throws Exception {
        MissingTarget.run(context, 126, 713);
    }

    public static void runRoutine714(Context context) throws Exception {
        MissingTarget.run(context, 126, 714);
    }

    public static void runRoutine715(Context context) throws Exception {
        MissingTarget.run(context, 126, 715);
    }

    public static void runRoutine716(Context context) throws Exception {
        MissingTarget.run(context, 126, 716);
    }

    public static void runRoutine717(Context context) throws Exception {
        MissingTarget.run(context, 126, 717);
    }

    public static void runRoutine718(Context context) throws Exception {
        MissingTarget.run(context, 126, 718);
    }

    public static void runRoutine719(Context context) throws Exception {
        MissingTarget.run(context, 126, 719);
    }

    public static void runRoutine720(Context context) throws Exception {
        MissingTarget.run(context, 126, 720);
    }

    public static void runRoutine721(Context context) throws Exception {
        MissingTarget.run(context, 126, 721);
    }

    public static void runRoutine722(Context context) throws Exception {
        MissingTarget.run(context, 126, 722);
    }

    public static void runRoutine723(Context context) throws Exception {
        MissingTarget.run(context, 126, 723);
    }

    public static void runRoutine724(Context context) throws Exception {
        MissingTarget.run(context, 126, 724);
    }

    public static void runRoutine725(Context context) throws Exception {
        MissingTarget.run(context, 126, 725);
    }

    public static void runRoutine726(Context context) throws Exception {
        MissingTarget.run(context, 126, 726);
    }

    public static void runRoutine727(Context context) throws Exception {
        MissingTarget.run(context, 126, 727);
    }

    public static void runRoutine728(Context context) throws Exception {
        MissingTarget.run(context, 126, 728);
    }

    public static void runRoutine729(Context context) throws Exception {
        MissingTarget.run(context, 126, 729);
    }

    public static void runRoutine730(Context context) throws Exception {
        MissingTarget.run(context, 126, 730);
    }

    public static void runRoutine731(Context context) throws Exception {
        MissingTarget.run(context, 126, 731);
    }

    public static void runRoutine732(Context context) throws Exception {
        MissingTarget.run(context, 126, 732);
    }

    public static void runRoutine733(Context context) throws Exception {
        MissingTarget.run(context, 126, 733);
    }

    public static void runRoutine734(Context context) throws Exception {
        MissingTarget.run(context, 126, 734);
    }

    public static void runRoutine735(Context context) throws Exception {
        MissingTarget.run(context, 126, 735);
    }

    public static void runRoutine736(Context context) throws Exception {
        MissingTarget.run(context, 126, 736);
    }

    public static void runRoutine737(Context context) throws Exception {
        MissingTarget.run(context, 126, 737);
    }

    public static void runRoutine738(Context context) throws Exception {
        MissingTarget.run(context, 126, 738);
    }

    public static void runRoutine739(Context context) throws Exception {
        MissingTarget.run(context, 126, 739);
    }

    public static void runRoutine740(Context context) throws Exception {
        MissingTarget.run(context, 126, 740);
    }

    public static void runRoutine741(Context context) throws Exception {
        MissingTarget.run(context, 126, 741);
    }

    public static void runRoutine742(Context context) throws Exception {
        MissingTarget.run(context, 126, 742);
    }

    public static void runRoutine743(Context context) throws Exception {
        MissingTarget.run(context, 126, 743);
    }

    public static void runRoutine744(Context context) throws Exception {
        MissingTarget.run(context, 126, 744);
    }

    public static void runRoutine745(Context context) throws Exception {
        MissingTarget.run(context, 126, 745);
    }

    public static void runRoutine746(Context context) throws Exception {
        MissingTarget.run(context, 126, 746);
    }

    public static void runRoutine747(Context context) throws Exception {
        MissingTarget.run(context, 126, 747);
    }

    public static void runRoutine748(Context context) throws Exception {
        MissingTarget.run(context, 126, 748);
    }

    public static void runRoutine749(Context context) throws Exception {
        MissingTarget.run(context, 126, 749);
    }

    public static void runRoutine750(Context context) throws Exception {
        MissingTarget.run(context, 126, 750);
    }

    public static void runRoutine751(Context context) throws Exception {
        MissingTarget.run(context, 126, 751);
    }

    public static void runRoutine752(Context context) throws Exception {
        MissingTarget.run(context, 126, 752);
    }

    public static void runRoutine753(Context context) throws Exception {
        MissingTarget.run(context, 126, 753);
    }

    public static void runRoutine754(Context context) throws Exception {
        MissingTarget.run(context, 126, 754);
    }

    public static void runRoutine755(Context context) throws Exception {
        MissingTarget.run(context, 126, 755);
    }

    public static void runRoutine756(Context context) throws Exception {
        MissingTarget.run(context, 126, 756);
    }

    public static void runRoutine757(Context context) throws Exception {
        MissingTarget.run(context, 126, 757);
    }

    public static void runRoutine758(Context context) throws Exception {
        MissingTarget.run(context, 126, 758);
    }

    public static void runRoutine759(Context context) throws Exception {
        MissingTarget.run(context, 126, 759);
    }

    public static void runRoutine760(Context context) throws Exception {
        MissingTarget.run(context, 126, 760);
    }

    public static void runRoutine761(Context context) throws Exception {
        MissingTarget.run(context, 126, 761);
    }

    public static void runRoutine762(Context context) throws Exception {
        MissingTarget.run(context, 126, 762);
    }

    public static void runRoutine763(Context context) throws Exception {
        MissingTarget.run(context, 126, 763);
    }

    public static void runRoutine764(Context context) throws Exception {
        MissingTarget.run(context, 126, 764);
    }

    public static void runRoutine765(Context context) throws Exception {
        MissingTarget.run(context, 126, 765);
    }

    public static void runRoutine766(Context context) throws Exception {
        MissingTarget.run(context, 126, 766);
    }

    public static void runRoutine767(Context context) throws Exception {
        MissingTarget.run(context, 126, 767);
    }

    public static void runRoutine768(Context context) throws Exception {
        MissingTarget.run(context, 126, 768);
    }

    public static void runRoutine769(Context context) throws Exception {
        MissingTarget.run(context, 126, 769);
    }

    public static void runRoutine770(Context context) throws Exception {
        MissingTarget.run(context, 126, 770);
    }

    public static void runRoutine771(Context context) throws Exception {
        MissingTarget.run(context, 126, 771);
    }

    public static void runRoutine772(Context context) throws Exception {
        MissingTarget.run(context, 126, 772);
    }

    public static void runRoutine773(Context context) throws Exception {
        MissingTarget.run(context, 126, 773);
    }

    public static void runRoutine774(Context context) throws Exception {
        MissingTarget.run(context, 126, 774);
    }

    public static void runRoutine775(Context context) throws Exception {
        MissingTarget.run(context, 126, 775);
    }

    public static void runRoutine776(Context context) throws Exception {
        MissingTarget.run(context, 126, 776);
    }

    public static void runRoutine777(Context context) throws Exception {
        MissingTarget.run(context, 126, 777);
    }

    public static void runRoutine778(Context context) throws Exception {
        MissingTarget.run(context, 126, 778);
    }

    public static void runRoutine779(Context context) throws Exception {
        MissingTarget.run(context, 126, 779);
    }

    public static void runRoutine780(Context context) throws Exception {
        MissingTarget.run(context, 126, 780);
    }

    public static void runRoutine781(Context context) throws Exception {
        MissingTarget.run(context, 126, 781);
    }

    public static void runRoutine782(Context context) throws Exception {
        MissingTarget.run(context, 126, 782);
    }

    public static void runRoutine783(Context context) throws Exception {
        MissingTarget.run(context, 126, 783);
    }

    public static void runRoutine784(Context context) throws Exception {
        MissingTarget.run(context, 126, 784);
    }

    public static void runRoutine785(Context context) throws Exception {
        MissingTarget.run(context, 126, 785);
    }

    public static void runRoutine786(Context context) throws Exception {
        MissingTarget.run(context, 126, 786);
    }

    public static void runRoutine787(Context context) throws Exception {
        MissingTarget.run(context, 126, 787);
    }

    public static void runRoutine788(Context context) throws Exception {
        MissingTarget.run(context, 126, 788);
    }

    public static void runRoutine789(Context context) throws Exception {
        MissingTarget.run(context, 126, 789);
    }

    public static void runRoutine790(Context context) throws Exception {
        MissingTarget.run(context, 126, 790);
    }

    public static void runRoutine791(Context context) throws Exception {
        MissingTarget.run(context, 126, 791);
    }

    public static void runRoutine792(Context context) throws Exception {
        MissingTarget.run(context, 126, 792);
    }

    public static void runRoutine793(Context context) throws Exception {
        MissingTarget.run(context, 126, 793);
    }

    public static void runRoutine794(Context context) throws Exception {
        MissingTarget.run(context, 126, 794);
    }

    public static void runRoutine795(Context context) throws Exception {
        MissingTarget.run(context, 126, 795);
    }

    public static void runRoutine796(Context context) throws Exception {
        MissingTarget.run(context, 126, 796);
    }

    public static void runRoutine797(Context context) throws Exception {
        MissingTarget.run(context, 126, 797);
    }

    public static void runRoutine798(Context context) throws Exception {
        MissingTarget.run(context, 126, 798);
    }

    public static void runRoutine799(Context context) throws Exception {
        MissingTarget.run(context, 126, 799);
    }

    public static void runRoutine800(Context context) throws Exception {
        MissingTarget.run(context, 126, 800);
    }

    public static void runRoutine801(Context context) throws Exception {
        MissingTarget.run(context, 126, 801);
    }

    public static void runRoutine802(Context context) throws Exception {
        MissingTarget.run(context, 126, 802);
    }

    public static void runRoutine803(Context context) throws Exception {
        MissingTarget.run(context, 126, 803);
    }

    public static void runRoutine804(Context context) throws Exception {
        MissingTarget.run(context, 126, 804);
    }

    public static void runRoutine805(Context context) throws Exception {
        MissingTarget.run(context, 126, 805);
    }

    public static void runRoutine806(Context context) throws Exception {
        MissingTarget.run(context, 126, 806);
    }

    public static void runRoutine807(Context context) throws Exception {
        MissingTarget.run(context, 126, 807);
    }

    public static void runRoutine808(Context context) throws Exception {
        MissingTarget.run(context, 126, 808);
    }

    public static void runRoutine809(Context context) throws Exception {
        MissingTarget.run(context, 126, 809);
    }

    public static void runRoutine810(Context context) throws Exception {
        MissingTarget.run(context, 126, 810);
    }

    public static void runRoutine811(Context context) throws Exception {
        MissingTarget.run(context, 126, 811);
    }

    public static void runRoutine812(Context context) throws Exception {
        MissingTarget.run(context, 126, 812);
    }

    public static void runRoutine813(Context context) throws Exception {
        MissingTarget.run(context, 126, 813);
    }

    public static void runRoutine814(Context context) throws Exception {
        MissingTarget.run(context, 126, 814);
    }

    public static void runRoutine815(Context context) throws Exception {
        MissingTarget.run(context, 126, 815);
    }

    public static void runRoutine816(Context context) throws Exception {
        MissingTarget.run(context, 126, 816);
    }

    public static void runRoutine817(Context context) throws Exception {
        MissingTarget.run(context, 126, 817);
    }

    public static void runRoutine818(Context context) throws Exception {
        MissingTarget.run(context, 126, 818);
    }

    public static void runRoutine819(Context context) throws Exception {
        MissingTarget.run(context, 126, 819);
    }

    public static void runRoutine820(Context context) throws Exception {
        MissingTarget.run(context, 126, 820);
    }

    public static void runRoutine821(Context context) throws Exception {
        MissingTarget.run(context, 126, 821);
    }

    public static void runRoutine822(Context context) throws Exception {
        MissingTarget.run(context, 126, 822);
    }

    public static void runRoutine823(Context context) throws Exception {
        MissingTarget.run(context, 126, 823);
    }

    public static void runRoutine824(Context context) throws Exception {
        MissingTarget.run(context, 126, 824);
    }

    public static void runRoutine825(Context context) throws Exception {
        MissingTarget.run(context, 126, 825);
    }

    public static void runRoutine826(Context context) throws Exception {
        MissingTarget.run(context, 126, 826);
    }

    public static void runRoutine827(Context context) throws Exception {
        MissingTarget.run(context, 126, 827);
    }

    public static void runRoutine828(Context context) throws Exception {
        MissingTarget.run(context, 126, 828);
    }

    public static void runRoutine829(Context context) throws Exception {
        MissingTarget.run(context, 126, 829);
    }

    public static void runRoutine830(Context context) throws Exception {
        MissingTarget.run(context, 126, 830);
    }

    public static void runRoutine831(Context context) throws Exception {
        MissingTarget.run(context, 126, 831);
    }

    public static void runRoutine832(Context context) throws Exception {
        MissingTarget.run(context, 126, 832);
    }

    public static void runRoutine833(Context context) throws Exception {
        MissingTarget.run(context, 126, 833);
    }

    public static void runRoutine834(Context context) throws Exception {
        MissingTarget.run(context, 126, 834);
    }

    public static void runRoutine835(Context context) throws Exception {
        MissingTarget.run(context, 126, 835);
    }

    public static void runRoutine836(Context context) throws Exception {
        MissingTarget.run(context, 126, 836);
    }

    public static void runRoutine837(Context context) throws Exception {
        MissingTarget.run(context, 126, 837);
    }

    public static void runRoutine838(Context context) throws Exception {
        MissingTarget.run(context, 126, 838);
    }

    public static void runRoutine839(Context context) throws Exception {
        MissingTarget.run(context, 126, 839);
    }

    public static void runRoutine840(Context context) throws Exception {
        MissingTarget.run(context, 126, 840);
    }

    public static void runRoutine841(Context context) throws Exception {
        MissingTarget.run(context, 126, 841);
    }

    public static void runRoutine842(Context context) throws Exception {
        MissingTarget.run(context, 126, 842);
    }

    public static void runRoutine843(Context context) throws Exception {
        MissingTarget.run(context, 126, 843);
    }

    public static void runRoutine844(Context context) throws Exception {
        MissingTarget.run(context, 126, 844);
    }

    public static void runRoutine845(Context context) throws Exception {
        MissingTarget.run(context, 126, 845);
    }

    public static void runRoutine846(Context context) throws Exception {
        MissingTarget.run(context, 126, 846);
    }

    public static void runRoutine847(Context context) throws Exception {
        MissingTarget.run(context, 126, 847);
    }

    public static void runRoutine848(Context context) throws Exception {
        MissingTarget.run(context, 126, 848);
    }

    public static void runRoutine849(Context context) throws Exception {
        MissingTarget.run(context, 126, 849);
    }

    public static void runRoutine850(Context context) throws Exception {
        MissingTarget.run(context, 126, 850);
    }

    public static void runRoutine851(Context context) throws Exception {
        MissingTarget.run(context, 126, 851);
    }

    public static void runRoutine852(Context context) throws Exception {
        MissingTarget.run(context, 126, 852);
    }

    public static void runRoutine853(Context context) throws Exception {
        MissingTarget.run(context, 126, 853);
    }

    public static void runRoutine854(Context context) throws Exception {
        MissingTarget.run(context, 126, 854);
    }

    public static void runRoutine855(Context context) throws Exception {
        MissingTarget.run(context, 126, 855);
    }

    public static void runRoutine856(Context context) throws Exception {
        MissingTarget.run(context, 126, 856);
    }

    public static void runRoutine857(Context context) throws Exception {
        MissingTarget.run(context, 126, 857);
    }

    public static void runRoutine858(Context context) throws Exception {
        MissingTarget.run(context, 126, 858);
    }

    public static void runRoutine859(Context context) throws Exception {
        MissingTarget.run(context, 126, 859);
    }

    public static void runRoutine860(Context context) throws Exception {
        MissingTarget.run(context, 126, 860);
    }

    public static void runRoutine861(Context context) throws Exception {
        MissingTarget.run(context, 126, 861);
    }

    public static void runRoutine862(Context context) throws Exception {
        MissingTarget.run(context, 126, 862);
    }

    public static void runRoutine863(Context context) throws Exception {
        MissingTarget.run(context, 126, 863);
    }

    public static void runRoutine864(Context context) throws Exception {
        MissingTarget.run(context, 126, 864);
    }

    public static void runRoutine865(Context context) throws Exception {
        MissingTarget.run(context, 126, 865);
    }

    public static void runRoutine866(Context context) throws Exception {
        MissingTarget.run(context, 126, 866);
    }

    public static void runRoutine867(Context context) throws Exception {
        MissingTarget.run(context, 126, 867);
    }

    public static void runRoutine868(Context context) throws Exception {
        MissingTarget.run(context, 126, 868);
    }

    public static void runRoutine869(Context context) throws Exception {
        MissingTarget.run(context, 126, 869);
    }

    public static void runRoutine870(Context context) throws Exception {
        MissingTarget.run(context, 126, 870);
    }

    public static void runRoutine871(Context context) throws Exception {
        MissingTarget.run(context, 126, 871);
    }

    public static void runRoutine872(Context context) throws Exception {
        MissingTarget.run(context, 126, 872);
    }

    public static void runRoutine873(Context context) throws Exception {
        MissingTarget.run(context, 126, 873);
    }

    public static void runRoutine874(Context context) throws Exception {
        MissingTarget.run(context, 126, 874);
    }

    public static void runRoutine875(Context context) throws Exception {
        MissingTarget.run(context, 126, 875);
    }

    public static void runRoutine876(Context context) throws Exception {
        MissingTarget.run(context, 126, 876);
    }

    public static void runRoutine877(Context context) throws Exception {
        MissingTarget.run(context, 126, 877);
    }

    public static void runRoutine878(Context context) throws Exception {
        MissingTarget.run(context, 126, 878);
    }

    public static void runRoutine879(Context context) throws Exception {
        MissingTarget.run(context, 126, 879);
    }

    public static void runRoutine880(Context context) throws Exception {
        MissingTarget.run(context, 126, 880);
    }

    public static void runRoutine881(Context context) throws Exception {
        MissingTarget.run(context, 126, 881);
    }

    public static void runRoutine882(Context context) throws Exception {
        MissingTarget.run(context, 126, 882);
    }

    public static void runRoutine883(Context context) throws Exception {
        MissingTarget.run(context, 126, 883);
    }

    public static void runRoutine884(Context context) throws Exception {
        MissingTarget.run(context, 126, 884);
    }

    public static void runRoutine885(Context context) throws Exception {
        MissingTarget.run(context, 126, 885);
    }

    public static void runRoutine886(Context context) throws Exception {
        MissingTarget.run(context, 126, 886);
    }

    public static void runRoutine887(Context context) throws Exception {
        MissingTarget.run(context, 126, 887);
    }

    public static void runRoutine888(Context context) throws Exception {
        MissingTarget.run(context, 126, 888);
    }

    public static void runRoutine889(Context context) throws Exception {
        MissingTarget.run(context, 126, 889);
    }

    public static void runRoutine890(Context context) throws Exception {
        MissingTarget.run(context, 126, 890);
    }

    public static void runRoutine891(Context context) throws Exception {
        MissingTarget.run(context, 126, 891);
    }

    public static void runRoutine892(Context context) throws Exception {
        MissingTarget.run(context, 126, 892);
    }

    public static void runRoutine893(Context context) throws Exception {
        MissingTarget.run(context, 126, 893);
    }

    public static void runRoutine894(Context context) throws Exception {
        MissingTarget.run(context, 126, 894);
    }

    public static void runRoutine895(Context context) throws Exception {
        MissingTarget.run(context, 126, 895);
    }

    public static void runRoutine896(Context context) throws Exception {
        MissingTarget.run(context, 126, 896);
    }

    public static void runRoutine897(Context context) throws Exception {
        MissingTarget.run(context, 126, 897);
    }

    public static void runRoutine898(Context context) throws Exception {
        MissingTarget.run(context, 126, 898);
    }

    public static void runRoutine899(Context context) throws Exception {
        MissingTarget.run(context, 126, 899);
    }

    public static void runRoutine900(Context context) throws Exception {
        MissingTarget.run(context, 126, 900);
    }

    public static void runRoutine901(Context context) throws Exception {
        MissingTarget.run(context, 126, 901);
    }

    public static void runRoutine902(Context context) throws Exception {
        MissingTarget.run(context, 126, 902);
    }

    public static void runRoutine903(Context context) throws Exception {
        MissingTarget.run(context, 126, 903);
    }

    public static void runRoutine904(Context context) throws Exception {
        MissingTarget.run(context, 126, 904);
    }

    public static void runRoutine905(Context context) throws Exception {
        MissingTarget.run(context, 126, 905);
    }

    public static void runRoutine906(Context context) throws Exception {
        MissingTarget.run(context, 126, 906);
    }

    public static void runRoutine907(Context context) throws Exception {
        MissingTarget.run(context, 126, 907);
    }

    public static void runRoutine908(Context context) throws Exception {
        MissingTarget.run(context, 126, 908);
    }

    public static void runRoutine909(Context context) throws Exception {
        MissingTarget.run(context, 126, 909);
    }

    public static void runRoutine910(Context context) throws Exception {
        MissingTarget.run(context, 126, 910);
    }

    public static void runRoutine912(Context context) throws Exception {
        MissingTarget.run(context, 126, 912);
    }

    public static void runRoutine913(Context context) throws Exception {
        MissingTarget.run(context, 126, 913);
    }

    public static void runRoutine914(Context context) throws Exception {
        MissingTarget.run(context, 126, 914);
    }

    public static void runRoutine915(Context context) throws Exception {
        MissingTarget.run(context, 126, 915);
    }

    public static void runRoutine916(Context context) throws Exception {
        MissingTarget.run(context, 126, 916);
    }

    public static void runRoutine917(Context context) throws Exception {
        MissingTarget.run(context, 126, 917);
    }

    public static void runRoutine918(Context context) throws Exception {
        MissingTarget.run(context, 126, 918);
    }

    public static void runRoutine919(Context context) throws Exception {
        MissingTarget.run(context, 126, 919);
    }

    public static void runRoutine920(Context context) throws Exception {
        MissingTarget.run(context, 126, 920);
    }

    public static void runRoutine921(Context context) throws Exception {
        MissingTarget.run(context, 126, 921);
    }

    public static void runRoutine922(Context context) throws Exception {
        MissingTarget.run(context, 126, 922);
    }

    public static void runRoutine923(Context context) throws Exception {
        MissingTarget.run(context, 126, 923);
    }

    public static void runRoutine924(Context context) throws Exception {
        MissingTarget.run(context, 126, 924);
    }

    public static void runRoutine925(Context context) throws Exception {
        MissingTarget.run(context, 126, 925);
    }

    public static void runRoutine926(Context context) throws Exception {
        MissingTarget.run(context, 126, 926);
    }

    public static void runRoutine927(Context context) throws Exception {
        MissingTarget.run(context, 126, 927);
    }

    public static void runRoutine928(Context context) throws Exception {
        MissingTarget.run(context, 126, 928);
    }

    public static void runRoutine929(Context context) throws Exception {
        MissingTarget.run(context, 126, 929);
    }

    public static void runRoutine930(Context context) throws Exception {
        MissingTarget.run(context, 126, 930);
    }

    public static void runRoutine931(Context context) throws Exception {
        MissingTarget.run(context, 126, 931);
    }

    public static void runRoutine932(Context context) throws Exception {
        MissingTarget.run(context, 126, 932);
    }

    public static void runRoutine933(Context context) throws Exception {
        MissingTarget.run(context, 126, 933);
    }

    public static void runRoutine934(Context context) throws Exception {
        MissingTarget.run(context, 126, 934);
    }

    public static void runRoutine935(Context context) throws Exception {
        MissingTarget.run(context, 126, 935);
    }

    public static void runRoutine936(Context context) throws Exception {
        MissingTarget.run(context, 126, 936);
    }

    public static void runRoutine937(Context context) throws Exception {
        MissingTarget.run(context, 126, 937);
    }

    public static void runRoutine938(Context context) throws Exception {
        MissingTarget.run(context, 126, 938);
    }

    public static void runRoutine939(Context context) throws Exception {
        MissingTarget.run(context, 126, 939);
    }

    public static void runRoutine940(Context context) throws Exception {
        MissingTarget.run(context, 126, 940);
    }

    public static void runRoutine941(Context context) throws Exception {
        MissingTarget.run(context, 126, 941);
    }

    public static void runRoutine942(Context context) throws Exception {
        MissingTarget.run(context, 126, 942);
    }

    public static void runRoutine943(Context context) throws Exception {
        MissingTarget.run(context, 126, 943);
    }

    public static void runRoutine944(Context context) throws Exception {
        MissingTarget.run(context, 126, 944);
    }

    public static void runRoutine945(Context context) throws Exception {
        MissingTarget.run(context, 126, 945);
    }

    public static void runRoutine946(Context context) throws Exception {
        MissingTarget.run(context, 126, 946);
    }

    public static void runRoutine947(Context context) throws Exception {
        MissingTarget.run(context, 126, 947);
    }

    public static void runRoutine948(Context context) throws Exception {
        MissingTarget.run(context, 126, 948);
    }

    public static void runRoutine949(Context context) throws Exception {
        MissingTarget.run(context, 126, 949);
    }

    public static void runRoutine950(Context context) throws Exception {
        MissingTarget.run(context, 126, 950);
    }

    public static void runRoutine951(Context context) throws Exception {
        MissingTarget.run(context, 126, 951);
    }

    public static void runRoutine952(Context context) throws Exception {
        MissingTarget.run(context, 126, 952);
    }

    public static void runRoutine953(Context context) throws Exception {
        MissingTarget.run(context, 126, 953);
    }

    public static void runRoutine954(Context context) throws Exception {
        MissingTarget.run(context, 126, 954);
    }

    public static void runRoutine955(Context context) throws Exception {
        MissingTarget.run(context, 126, 955);
    }

    public static void runRoutine956(Context context) throws Exception {
        MissingTarget.run(context, 126, 956);
    }

    public static void runRoutine957(Context context) throws Exception {
        MissingTarget.run(context, 126, 957);
    }

    public static void runRoutine958(Context context) throws Exception {
        MissingTarget.run(context, 126, 958);
    }

    public static void runRoutine959(Context context) throws Exception {
        MissingTarget.run(context, 126, 959);
    }

    public static void runRoutine960(Context context) throws Exception {
        MissingTarget.run(context, 126, 960);
    }

    public static void runRoutine961(Context context) throws Exception {
        MissingTarget.run(context, 126, 961);
    }

    public static void runRoutine962(Context context) throws Exception {
        MissingTarget.run(context, 126, 962);
    }

    public static void runRoutine963(Context context) throws Exception {
        MissingTarget.run(context, 126, 963);
    }

    public static void runRoutine964(Context context) throws Exception {
        MissingTarget.run(context, 126, 964);
    }

    public static void runRoutine965(Context context) throws Exception {
        MissingTarget.run(context, 126, 965);
    }

    public static void runRoutine966(Context context) throws Exception {
        MissingTarget.run(context, 126, 966);
    }

    public static void runRoutine967(Context context) throws Exception {
        MissingTarget.run(context, 126, 967);
    }

    public static void runRoutine968(Context context) throws Exception {
        MissingTarget.run(context, 126, 968);
    }

    public static void runRoutine969(Context context) throws Exception {
        MissingTarget.run(context, 126, 969);
    }

    public static void runRoutine970(Context context) throws Exception {
        MissingTarget.run(context, 126, 970);
    }

    public static void runRoutine971(Context context) throws Exception {
        MissingTarget.run(context, 126, 971);
    }

    public static void runRoutine972(Context context) throws Exception {
        MissingTarget.run(context, 126, 972);
    }

    public static void runRoutine973(Context context) throws Exception {
        MissingTarget.run(context, 126, 973);
    }

    public static void runRoutine974(Context context) throws Exception {
        MissingTarget.run(context, 126, 974);
    }

    public static void runRoutine975(Context context) throws Exception {
        MissingTarget.run(context, 126, 975);
    }

    public static void runRoutine976(Context context) throws Exception {
        MissingTarget.run(context, 126, 976);
    }

    public static void runRoutine977(Context context) throws Exception {
        MissingTarget.run(context, 126, 977);
    }

    public static void runRoutine978(Context context) throws Exception {
        MissingTarget.run(context, 126, 978);
    }

    public static void runRoutine979(Context context) throws Exception {
        MissingTarget.run(context, 126, 979);
    }

    public static void runRoutine980(Context context) throws Exception {
        MissingTarget.run(context, 126, 980);
    }

    public static void runRoutine981(Context context) throws Exception {
        MissingTarget.run(context, 126, 981);
    }

    public static void runRoutine982(Context context) throws Exception {
        MissingTarget.run(context, 126, 982);
    }

    public static void runRoutine983(Context context) throws Exception {
        MissingTarget.run(context, 126, 983);
    }

    public static void runRoutine984(Context context) throws Exception {
        MissingTarget.run(context, 126, 984);
    }

    public static void runRoutine985(Context context) throws Exception {
        MissingTarget.run(context, 126, 985);
    }

    public static void runRoutine986(Context context) throws Exception {
        MissingTarget.run(context, 126, 986);
    }

    public static void runRoutine987(Context context) throws Exception {
        MissingTarget.run(context, 126, 987);
    }

    public static void runRoutine988(Context context) throws Exception {
        MissingTarget.run(context, 126, 988);
    }

    public static void runRoutine989(Context context) throws Exception {
        MissingTarget.run(context, 126, 989);
    }

    public static void runRoutine990(Context context) throws Exception {
        MissingTarget.run(context, 126, 990);
    }

    public static void runRoutine991(Context context) throws Exception {
        MissingTarget.run(context, 126, 991);
    }

    public static void runRoutine992(Context context) throws Exception {
        MissingTarget.run(context, 126, 992);
    }

    public static void runRoutine993(Context context) throws Exception {
        MissingTarget.run(context, 126, 993);
    }

    public static void runRoutine994(Context context) throws Exception {
        MissingTarget.run(context, 126, 994);
    }

    public static void runRoutine995(Context context) throws Exception {
        MissingTarget.run(context, 126, 995);
    }

    public static void runRoutine996(Context context) throws Exception {
        MissingTarget.run(context, 126, 996);
    }

    public static void runRoutine997(Context context) throws Exception {
        MissingTarget.run(context, 126, 997);
    }

    public static void runRoutine998(Context context) throws Exception {
        MissingTarget.run(context, 126, 998);
    }

    public static void runRoutine999(Context context) throws Exception {
        MissingTarget.run(context, 126, 999);
    }

    public static void runSchedulePath(Context context) throws Exception {
        MissingTarget.run(context, 126, 911);
    }
}
