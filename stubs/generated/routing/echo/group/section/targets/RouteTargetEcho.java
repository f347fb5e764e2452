package generated.routing.echo.group.section.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void runRouteStep1000(Context context) throws Exception {
        MissingTarget.run(context, 37, 1000);
    }

    public static void runRouteStep1001(Context context) throws Exception {
        MissingTarget.run(context, 37, 1001);
    }

    public static void runRouteStep1002(Context context) throws Exception {
        MissingTarget.run(context, 37, 1002);
    }

    public static void runRouteStep1003(Context context) throws Exception {
        MissingTarget.run(context, 37, 1003);
    }

    public static void runRouteStep1004(Context context) throws Exception {
        MissingTarget.run(context, 37, 1004);
    }

    public static void runRouteStep1005(Context context) throws Exception {
        MissingTarget.run(context, 37, 1005);
    }

    public static void runRouteStep1006(Context context) throws Exception {
        MissingTarget.run(context, 37, 1006);
    }

    public static void runRouteStep1007(Context context) throws Exception {
        MissingTarget.run(context, 37, 1007);
    }

    public static void runRouteStep1008(Context context) throws Exception {
        MissingTarget.run(context, 37, 1008);
    }

    public static void runRouteStep1009(Context context) throws Exception {
        MissingTarget.run(context, 37, 1009);
    }

    public static void runRouteStep1010(Context context) throws Exception {
        MissingTarget.run(context, 37, 1010);
    }

    public static void runRouteStep1011(Context context) throws Exception {
        MissingTarget.run(context, 37, 1011);
    }

    public static void runRouteStep1012(Context context) throws Exception {
        MissingTarget.run(context, 37, 1012);
    }

    public static void runRouteStep1013(Context context) throws Exception {
        MissingTarget.run(context, 37, 1013);
    }

    public static void runRouteStep1014(Context context) throws Exception {
        MissingTarget.run(context, 37, 1014);
    }

    public static void runRouteStep1015(Context context) throws Exception {
        MissingTarget.run(context, 37, 1015);
    }

    public static void runRouteStep1016(Context context) throws Exception {
        MissingTarget.run(context, 37, 1016);
    }

    public static void runRouteStep1017(Context context) throws Exception {
        MissingTarget.run(context, 37, 1017);
    }

    public static void runRouteStep1018(Context context) throws Exception {
        MissingTarget.run(context, 37, 1018);
    }

    public static void runRouteStep1019(Context context) throws Exception {
        MissingTarget.run(context, 37, 1019);
    }

    public static void runRouteStep1020(Context context) throws Exception {
        MissingTarget.run(context, 37, 1020);
    }

    public static void runRouteStep1021(Context context) throws Exception {
        MissingTarget.run(context, 37, 1021);
    }

    public static void runRouteStep1022(Context context) throws Exception {
        MissingTarget.run(context, 37, 1022);
    }

    public static void runRouteStep1023(Context context) throws Exception {
        MissingTarget.run(context, 37, 1023);
    }

    public static void runRouteStep1024(Context context) throws Exception {
        MissingTarget.run(context, 37, 1024);
    }

    public static void runRouteStep1025(Context context) throws Exception {
        MissingTarget.run(context, 37, 1025);
    }

    public static void runRouteStep1026(Context context) throws Exception {
        MissingTarget.run(context, 37, 1026);
    }

    public static void runRouteStep1027(Context context) throws Exception {
        MissingTarget.run(context, 37, 1027);
    }

    public static void runRouteStep1028(Context context) throws Exception {
        MissingTarget.run(context, 37, 1028);
    }

    public static void runRouteStep1029(Context context) throws Exception {
        MissingTarget.run(context, 37, 1029);
    }

    public static void runRouteStep1030(Context context) throws Exception {
        MissingTarget.run(context, 37, 1030);
    }

    public static void runRouteStep1031(Context context) throws Exception {
        MissingTarget.run(context, 37, 1031);
    }

    public static void runRouteStep1032(Context context) throws Exception {
        MissingTarget.run(context, 37, 1032);
    }

    public static void runRouteStep1033(Context context) throws Exception {
        MissingTarget.run(context, 37, 1033);
    }

    public static void runRouteStep1034(Context context) throws Exception {
        MissingTarget.run(context, 37, 1034);
    }

    public static void runRouteStep1035(Context context) throws Exception {
        MissingTarget.run(context, 37, 1035);
    }

    public static void runRouteStep1036(Context context) throws Exception {
        MissingTarget.run(context, 37, 1036);
    }

    public static void runRouteStep1037(Context context) throws Exception {
        MissingTarget.run(context, 37, 1037);
    }

    public static void runRouteStep1038(Context context) throws Exception {
        MissingTarget.run(context, 37, 1038);
    }

    public static void runRouteStep1039(Context context) throws Exception {
        MissingTarget.run(context, 37, 1039);
    }

    public static void runRouteStep1040(Context context) throws Exception {
        MissingTarget.run(context, 37, 1040);
    }

    public static void runRouteStep1041(Context context) throws Exception {
        MissingTarget.run(context, 37, 1041);
    }

    public static void runRouteStep1042(Context context) throws Exception {
        MissingTarget.run(context, 37, 1042);
    }

    public static void runRouteStep1043(Context context) throws Exception {
        MissingTarget.run(context, 37, 1043);
    }

    public static void runRouteStep1044(Context context) throws Exception {
        MissingTarget.run(context, 37, 1044);
    }

    public static void runRouteStep1045(Context context) throws Exception {
        MissingTarget.run(context, 37, 1045);
    }

    public static void runRouteStep1046(Context context) throws Exception {
        MissingTarget.run(context, 37, 1046);
    }

    public static void runRouteStep1047(Context context) throws Exception {
        MissingTarget.run(context, 37, 1047);
    }

    public static void runRouteStep1048(Context context) throws Exception {
        MissingTarget.run(context, 37, 1048);
    }

    public static void runRouteStep1049(Context context) throws Exception {
        MissingTarget.run(context, 37, 1049);
    }

    public static void runRouteStep1050(Context context) throws Exception {
        MissingTarget.run(context, 37, 1050);
    }

    public static void runRouteStep1051(Context context) throws Exception {
        MissingTarget.run(context, 37, 1051);
    }

    public static void runRouteStep1052(Context context) throws Exception {
        MissingTarget.run(context, 37, 1052);
    }

    public static void runRouteStep1053(Context context) throws Exception {
        MissingTarget.run(context, 37, 1053);
    }

    public static void runRouteStep1054(Context context) throws Exception {
        MissingTarget.run(context, 37, 1054);
    }

    public static void runRouteStep1055(Context context) throws Exception {
        MissingTarget.run(context, 37, 1055);
    }

    public static void runRouteStep1056(Context context) throws Exception {
        MissingTarget.run(context, 37, 1056);
    }

    public static void runRouteStep1057(Context context) throws Exception {
        MissingTarget.run(context, 37, 1057);
    }

    public static void runRouteStep1058(Context context) throws Exception {
        MissingTarget.run(context, 37, 1058);
    }

    public static void runRouteStep1059(Context context) throws Exception {
        MissingTarget.run(context, 37, 1059);
    }

    public static void runRouteStep1060(Context context) throws Exception {
        MissingTarget.run(context, 37, 1060);
    }

    public static void runRouteStep1061(Context context) throws Exception {
        MissingTarget.run(context, 37, 1061);
    }

    public static void runRouteStep1062(Context context) throws Exception {
        MissingTarget.run(context, 37, 1062);
    }

    public static void runRouteStep1063(Context context) throws Exception {
        MissingTarget.run(context, 37, 1063);
    }

    public static void runRouteStep1064(Context context) throws Exception {
        MissingTarget.run(context, 37, 1064);
    }

    public static void runRouteStep1065(Context context) throws Exception {
        MissingTarget.run(context, 37, 1065);
    }

    public static void runRouteStep1066(Context context) throws Exception {
        MissingTarget.run(context, 37, 1066);
    }

    public static void runRouteStep1067(Context context) throws Exception {
        MissingTarget.run(context, 37, 1067);
    }

    public static void runRouteStep1068(Context context) throws Exception {
        MissingTarget.run(context, 37, 1068);
    }

    public static void runRouteStep1069(Context context) throws Exception {
        MissingTarget.run(context, 37, 1069);
    }

    public static void runRouteStep1070(Context context) throws Exception {
        MissingTarget.run(context, 37, 1070);
    }

    public static void runRouteStep1071(Context context) throws Exception {
        MissingTarget.run(context, 37, 1071);
    }

    public static void runRouteStep1072(Context context) throws Exception {
        MissingTarget.run(context, 37, 1072);
    }

    public static void runRouteStep1073(Context context) throws Exception {
        MissingTarget.run(context, 37, 1073);
    }

    public static void runRouteStep1074(Context context) throws Exception {
        MissingTarget.run(context, 37, 1074);
    }

    public static void runRouteStep1075(Context context) throws Exception {
        MissingTarget.run(context, 37, 1075);
    }

    public static void runRouteStep1076(Context context) throws Exception {
        MissingTarget.run(context, 37, 1076);
    }

    public static void runRouteStep1077(Context context) throws Exception {
        MissingTarget.run(context, 37, 1077);
    }

    public static void runRouteStep1078(Context context) throws Exception {
        MissingTarget.run(context, 37, 1078);
    }

    public static void runRouteStep1079(Context context) throws Exception {
        MissingTarget.run(context, 37, 1079);
    }

    public static void runRouteStep1080(Context context) throws Exception {
        MissingTarget.run(context, 37, 1080);
    }

    public static void runRouteStep1081(Context context) throws Exception {
        MissingTarget.run(context, 37, 1081);
    }

    public static void runRouteStep1082(Context context) throws Exception {
        MissingTarget.run(context, 37, 1082);
    }

    public static void runRouteStep1083(Context context) throws Exception {
        MissingTarget.run(context, 37, 1083);
    }

    public static void runRouteStep1084(Context context) throws Exception {
        MissingTarget.run(context, 37, 1084);
    }

    public static void runRouteStep1085(Context context) throws Exception {
        MissingTarget.run(context, 37, 1085);
    }

    public static void runRouteStep1086(Context context) throws Exception {
        MissingTarget.run(context, 37, 1086);
    }

    public static void runRouteStep1087(Context context) throws Exception {
        MissingTarget.run(context, 37, 1087);
    }

    public static void runRouteStep1088(Context context) throws Exception {
        MissingTarget.run(context, 37, 1088);
    }

    public static void runRouteStep1089(Context context) throws Exception {
        MissingTarget.run(context, 37, 1089);
    }

    public static void runRouteStep1090(Context context) throws Exception {
        MissingTarget.run(context, 37, 1090);
    }

    public static void runRouteStep1091(Context context) throws Exception {
        MissingTarget.run(context, 37, 1091);
    }

    public static void runRouteStep1092(Context context) throws Exception {
        MissingTarget.run(context, 37, 1092);
    }

    public static void runRouteStep1093(Context context) throws Exception {
        MissingTarget.run(context, 37, 1093);
    }

    public static void runRouteStep1094(Context context) throws Exception {
        MissingTarget.run(context, 37, 1094);
    }

    public static void runRouteStep1095(Context context) throws Exception {
        MissingTarget.run(context, 37, 1095);
    }

    public static void runRouteStep1096(Context context) throws Exception {
        MissingTarget.run(context, 37, 1096);
    }

    public static void runRouteStep1097(Context context) throws Exception {
        MissingTarget.run(context, 37, 1097);
    }

    public static void runRouteStep1098(Context context) throws Exception {
        MissingTarget.run(context, 37, 1098);
    }

    public static void runRouteStep1099(Context context) throws Exception {
        MissingTarget.run(context, 37, 1099);
    }

    public static void runRouteStep400(Context context) throws Exception {
        MissingTarget.run(context, 37, 400);
    }

    public static void runRouteStep401(Context context) throws Exception {
        MissingTarget.run(context, 37, 401);
    }

    public static void runRouteStep402(Context context) throws Exception {
        MissingTarget.run(context, 37, 402);
    }

    public static void runRouteStep403(Context context) throws Exception {
        MissingTarget.run(context, 37, 403);
    }

    public static void runRouteStep404(Context context) throws Exception {
        MissingTarget.run(context, 37, 404);
    }

    public static void runRouteStep405(Context context) throws Exception {
        MissingTarget.run(context, 37, 405);
    }

    public static void runRouteStep406(Context context) throws Exception {
        MissingTarget.run(context, 37, 406);
    }

    public static void runRouteStep407(Context context) throws Exception {
        MissingTarget.run(context, 37, 407);
    }

    public static void runRouteStep408(Context context) throws Exception {
        MissingTarget.run(context, 37, 408);
    }

    public static void runRouteStep409(Context context) throws Exception {
        MissingTarget.run(context, 37, 409);
    }

    public static void runRouteStep410(Context context) throws Exception {
        MissingTarget.run(context, 37, 410);
    }

    public static void runRouteStep411(Context context) throws Exception {
        MissingTarget.run(context, 37, 411);
    }

    public static void runRouteStep412(Context context) throws Exception {
        MissingTarget.run(context, 37, 412);
    }

    public static void runRouteStep413(Context context) throws Exception {
        MissingTarget.run(context, 37, 413);
    }

    public static void runRouteStep414(Context context) throws Exception {
        MissingTarget.run(context, 37, 414);
    }

    public static void runRouteStep415(Context context) throws Exception {
        MissingTarget.run(context, 37, 415);
    }

    public static void runRouteStep416(Context context) throws Exception {
        MissingTarget.run(context, 37, 416);
    }

    public static void runRouteStep417(Context context) throws Exception {
        MissingTarget.run(context, 37, 417);
    }

    public static void runRouteStep418(Context context) throws Exception {
        MissingTarget.run(context, 37, 418);
    }

    public static void runRouteStep419(Context context) throws Exception {
        MissingTarget.run(context, 37, 419);
    }

    public static void runRouteStep420(Context context) throws Exception {
        MissingTarget.run(context, 37, 420);
    }

    public static void runRouteStep421(Context context) throws Exception {
        MissingTarget.run(context, 37, 421);
    }

    public static void runRouteStep422(Context context) throws Exception {
        MissingTarget.run(context, 37, 422);
    }

    public static void runRouteStep423(Context context) throws Exception {
        MissingTarget.run(context, 37, 423);
    }

    public static void runRouteStep424(Context context) throws Exception {
        MissingTarget.run(context, 37, 424);
    }

    public static void runRouteStep425(Context context) throws Exception {
        MissingTarget.run(context, 37, 425);
    }

    public static void runRouteStep426(Context context) throws Exception {
        MissingTarget.run(context, 37, 426);
    }

    public static void runRouteStep427(Context context) throws Exception {
        MissingTarget.run(context, 37, 427);
    }

    public static void runRouteStep428(Context context) throws Exception {
        MissingTarget.run(context, 37, 428);
    }

    public static void runRouteStep429(Context context) throws Exception {
        MissingTarget.run(context, 37, 429);
    }

    public static void runRouteStep430(Context context) throws Exception {
        MissingTarget.run(context, 37, 430);
    }

    public static void runRouteStep431(Context context) throws Exception {
        MissingTarget.run(context, 37, 431);
    }

    public static void runRouteStep432(Context context) throws Exception {
        MissingTarget.run(context, 37, 432);
    }

    public static void runRouteStep433(Context context) throws Exception {
        MissingTarget.run(context, 37, 433);
    }

    public static void runRouteStep434(Context context) throws Exception {
        MissingTarget.run(context, 37, 434);
    }

    public static void runRouteStep435(Context context) throws Exception {
        MissingTarget.run(context, 37, 435);
    }

    public static void runRouteStep436(Context context) throws Exception {
        MissingTarget.run(context, 37, 436);
    }

    public static void runRouteStep437(Context context) throws Exception {
        MissingTarget.run(context, 37, 437);
    }

    public static void runRouteStep438(Context context) throws Exception {
        MissingTarget.run(context, 37, 438);
    }

    public static void runRouteStep439(Context context) throws Exception {
        MissingTarget.run(context, 37, 439);
    }

    public static void runRouteStep440(Context context) throws Exception {
        MissingTarget.run(context, 37, 440);
    }

    public static void runRouteStep441(Context context) throws Exception {
        MissingTarget.run(context, 37, 441);
    }

    public static void runRouteStep442(Context context) throws Exception {
        MissingTarget.run(context, 37, 442);
    }

    public static void runRouteStep443(Context context) throws Exception {
        MissingTarget.run(context, 37, 443);
    }

    public static void runRouteStep444(Context context) throws Exception {
        MissingTarget.run(context, 37, 444);
    }

    public static void runRouteStep445(Context context) throws Exception {
        MissingTarget.run(context, 37, 445);
    }

    public static void runRouteStep446(Context context) throws Exception {
        MissingTarget.run(context, 37, 446);
    }

    public static void runRouteStep447(Context context) throws Exception {
        MissingTarget.run(context, 37, 447);
    }

    public static void runRouteStep448(Context context) throws Exception {
        MissingTarget.run(context, 37, 448);
    }

    public static void runRouteStep449(Context context) throws Exception {
        MissingTarget.run(context, 37, 449);
    }

    public static void runRouteStep450(Context context) throws Exception {
        MissingTarget.run(context, 37, 450);
    }

    public static void runRouteStep451(Context context) throws Exception {
        MissingTarget.run(context, 37, 451);
    }

    public static void runRouteStep452(Context context) throws Exception {
        MissingTarget.run(context, 37, 452);
    }

    public static void runRouteStep453(Context context) throws Exception {
        MissingTarget.run(context, 37, 453);
    }

    public static void runRouteStep454(Context context) throws Exception {
        MissingTarget.run(context, 37, 454);
    }

    public static void runRouteStep455(Context context) throws Exception {
        MissingTarget.run(context, 37, 455);
    }

    public static void runRouteStep456(Context context) throws Exception {
        MissingTarget.run(context, 37, 456);
    }

    public static void runRouteStep457(Context context) throws Exception {
        MissingTarget.run(context, 37, 457);
    }

    public static void runRouteStep458(Context context) throws Exception {
        MissingTarget.run(context, 37, 458);
    }

    public static void runRouteStep459(Context context) throws Exception {
        MissingTarget.run(context, 37, 459);
    }

    public static void runRouteStep460(Context context) throws Exception {
        MissingTarget.run(context, 37, 460);
    }

    public static void runRouteStep461(Context context) throws Exception {
        MissingTarget.run(context, 37, 461);
    }

    public static void runRouteStep462(Context context) throws Exception {
        MissingTarget.run(context, 37, 462);
    }

    public static void runRouteStep463(Context context) throws Exception {
        MissingTarget.run(context, 37, 463);
    }

    public static void runRouteStep464(Context context) throws Exception {
        MissingTarget.run(context, 37, 464);
    }

    public static void runRouteStep465(Context context) throws Exception {
        MissingTarget.run(context, 37, 465);
    }

    public static void runRouteStep466(Context context) throws Exception {
        MissingTarget.run(context, 37, 466);
    }

    public static void runRouteStep467(Context context) throws Exception {
        MissingTarget.run(context, 37, 467);
    }

    public static void runRouteStep468(Context context) throws Exception {
        MissingTarget.run(context, 37, 468);
    }

    public static void runRouteStep469(Context context) throws Exception {
        MissingTarget.run(context, 37, 469);
    }

    public static void runRouteStep470(Context context) throws Exception {
        MissingTarget.run(context, 37, 470);
    }

    public static void runRouteStep471(Context context) throws Exception {
        MissingTarget.run(context, 37, 471);
    }

    public static void runRouteStep472(Context context) throws Exception {
        MissingTarget.run(context, 37, 472);
    }

    public static void runRouteStep473(Context context) throws Exception {
        MissingTarget.run(context, 37, 473);
    }

    public static void runRouteStep474(Context context) throws Exception {
        MissingTarget.run(context, 37, 474);
    }

    public static void runRouteStep475(Context context) throws Exception {
        MissingTarget.run(context, 37, 475);
    }

    public static void runRouteStep476(Context context) throws Exception {
        MissingTarget.run(context, 37, 476);
    }

    public static void runRouteStep477(Context context) throws Exception {
        MissingTarget.run(context, 37, 477);
    }

    public static void runRouteStep478(Context context) throws Exception {
        MissingTarget.run(context, 37, 478);
    }

    public static void runRouteStep479(Context context) throws Exception {
        MissingTarget.run(context, 37, 479);
    }

    public static void runRouteStep480(Context context) throws Exception {
        MissingTarget.run(context, 37, 480);
    }

    public static void runRouteStep481(Context context) throws Exception {
        MissingTarget.run(context, 37, 481);
    }

    public static void runRouteStep482(Context context) throws Exception {
        MissingTarget.run(context, 37, 482);
    }

    public static void runRouteStep483(Context context) throws Exception {
        MissingTarget.run(context, 37, 483);
    }

    public static void runRouteStep484(Context context) throws Exception {
        MissingTarget.run(context, 37, 484);
    }

    public static void runRouteStep485(Context context) throws Exception {
        MissingTarget.run(context, 37, 485);
    }

    public static void runRouteStep486(Context context) throws Exception {
        MissingTarget.run(context, 37, 486);
    }

    public static void runRouteStep487(Context context) throws Exception {
        MissingTarget.run(context, 37, 487);
    }

    public static void runRouteStep488(Context context) throws Exception {
        MissingTarget.run(context, 37, 488);
    }

    public static void runRouteStep489(Context context) throws Exception {
        MissingTarget.run(context, 37, 489);
    }

    public static void runRouteStep490(Context context) throws Exception {
        MissingTarget.run(context, 37, 490);
    }

    public static void runRouteStep491(Context context) throws Exception {
        MissingTarget.run(context, 37, 491);
    }

    public static void runRouteStep492(Context context) throws Exception {
        MissingTarget.run(context, 37, 492);
    }

    public static void runRouteStep493(Context context) throws Exception {
        MissingTarget.run(context, 37, 493);
    }

    public static void runRouteStep494(Context context) throws Exception {
        MissingTarget.run(context, 37, 494);
    }

    public static void runRouteStep495(Context context) throws Exception {
        MissingTarget.run(context, 37, 495);
    }

    public static void runRouteStep496(Context context) throws Exception {
        MissingTarget.run(context, 37, 496);
    }

    public static void runRouteStep497(Context context) throws Exception {
        MissingTarget.run(context, 37, 497);
    }

    public static void runRouteStep498(Context context) throws Exception {
        MissingTarget.run(context, 37, 498);
    }

    public static void runRouteStep499(Context context) throws Exception {
        MissingTarget.run(context, 37, 499);
    }

    public static void runRouteStep500(Context context) throws Exception {
        MissingTarget.run(context, 37, 500);
    }

    public static void runRouteStep501(Context context) throws Exception {
        MissingTarget.run(context, 37, 501);
    }

    public static void runRouteStep502(Context context) throws Exception {
        MissingTarget.run(context, 37, 502);
    }

    public static void runRouteStep503(Context context) throws Exception {
        MissingTarget.run(context, 37, 503);
    }

    public static void runRouteStep504(Context context) throws Exception {
        MissingTarget.run(context, 37, 504);
    }

    public static void runRouteStep505(Context context) throws Exception {
        MissingTarget.run(context, 37, 505);
    }

    public static void runRouteStep506(Context context) throws Exception {
        MissingTarget.run(context, 37, 506);
    }

    public static void runRouteStep507(Context context) throws Exception {
        MissingTarget.run(context, 37, 507);
    }

    public static void runRouteStep508(Context context) throws Exception {
        MissingTarget.run(context, 37, 508);
    }

    public static void runRouteStep509(Context context) throws Exception {
        MissingTarget.run(context, 37, 509);
    }

    public static void runRouteStep510(Context context) throws Exception {
        MissingTarget.run(context, 37, 510);
    }

    public static void runRouteStep511(Context context) throws Exception {
        MissingTarget.run(context, 37, 511);
    }

    public static void runRouteStep512(Context context) throws Exception {
        MissingTarget.run(context, 37, 512);
    }

    public static void runRouteStep513(Context context) throws Exception {
        MissingTarget.run(context, 37, 513);
    }

    public static void runRouteStep514(Context context) throws Exception {
        MissingTarget.run(context, 37, 514);
    }

    public static void runRouteStep515(Context context) throws Exception {
        MissingTarget.run(context, 37, 515);
    }

    public static void runRouteStep516(Context context) throws Exception {
        MissingTarget.run(context, 37, 516);
    }

    public static void runRouteStep517(Context context) throws Exception {
        MissingTarget.run(context, 37, 517);
    }

    public static void runRouteStep518(Context context) throws Exception {
        MissingTarget.run(context, 37, 518);
    }

    public static void runRouteStep519(Context context) throws Exception {
        MissingTarget.run(context, 37, 519);
    }

    public static void runRouteStep520(Context context) throws Exception {
        MissingTarget.run(context, 37, 520);
    }

    public static void runRouteStep521(Context context) throws Exception {
        MissingTarget.run(context, 37, 521);
    }

    public static void runRouteStep522(Context context) throws Exception {
        MissingTarget.run(context, 37, 522);
    }

    public static void runRouteStep523(Context context) throws Exception {
        MissingTarget.run(context, 37, 523);
    }

    public static void runRouteStep524(Context context) throws Exception {
        MissingTarget.run(context, 37, 524);
    }

    public static void runRouteStep525(Context context) throws Exception {
        MissingTarget.run(context, 37, 525);
    }

    public static void runRouteStep526(Context context) throws Exception {
        MissingTarget.run(context, 37, 526);
    }

    public static void runRouteStep527(Context context) throws Exception {
        MissingTarget.run(context, 37, 527);
    }

    public static void runRouteStep528(Context context) throws Exception {
        MissingTarget.run(context, 37, 528);
    }

    public static void runRouteStep529(Context context) throws Exception {
        MissingTarget.run(context, 37, 529);
    }

    public static void runRouteStep530(Context context) throws Exception {
        MissingTarget.run(context, 37, 530);
    }

    public static void runRouteStep531(Context context) throws Exception {
        MissingTarget.run(context, 37, 531);
    }

    public static void runRouteStep532(Context context) throws Exception {
        MissingTarget.run(context, 37, 532);
    }

    public static void runRouteStep533(Context context) throws Exception {
        MissingTarget.run(context, 37, 533);
    }

    public static void runRouteStep534(Context context) throws Exception {
        MissingTarget.run(context, 37, 534);
    }

    public static void runRouteStep535(Context context) throws Exception {
        MissingTarget.run(context, 37, 535);
    }

    public static void runRouteStep536(Context context) throws Exception {
        MissingTarget.run(context, 37, 536);
    }

    public static void runRouteStep537(Context context) throws Exception {
        MissingTarget.run(context, 37, 537);
    }

    public static void runRouteStep538(Context context) throws Exception {
        MissingTarget.run(context, 37, 538);
    }

    public static void runRouteStep539(Context context) throws Exception {
        MissingTarget.run(context, 37, 539);
    }

    public static void runRouteStep540(Context context) throws Exception {
        MissingTarget.run(context, 37, 540);
    }

    public static void runRouteStep541(Context context) throws Exception {
        MissingTarget.run(context, 37, 541);
    }

    public static void runRouteStep542(Context context) throws Exception {
        MissingTarget.run(context, 37, 542);
    }

    public static void runRouteStep543(Context context) throws Exception {
        MissingTarget.run(context, 37, 543);
    }

    public static void runRouteStep544(Context context) throws Exception {
        MissingTarget.run(context, 37, 544);
    }

    public static void runRouteStep545(Context context) throws Exception {
        MissingTarget.run(context, 37, 545);
    }

    public static void runRouteStep546(Context context) throws Exception {
        MissingTarget.run(context, 37, 546);
    }

    public static void runRouteStep547(Context context) throws Exception {
        MissingTarget.run(context, 37, 547);
    }

    public static void runRouteStep548(Context context) throws Exception {
        MissingTarget.run(context, 37, 548);
    }

    public static void runRouteStep549(Context context) throws Exception {
        MissingTarget.run(context, 37, 549);
    }

    public static void runRouteStep550(Context context) throws Exception {
        MissingTarget.run(context, 37, 550);
    }

    public static void runRouteStep551(Context context) throws Exception {
        MissingTarget.run(context, 37, 551);
    }

    public static void runRouteStep552(Context context) throws Exception {
        MissingTarget.run(context, 37, 552);
    }

    public static void runRouteStep553(Context context) throws Exception {
        MissingTarget.run(context, 37, 553);
    }

    public static void runRouteStep554(Context context) throws Exception {
        MissingTarget.run(context, 37, 554);
    }

    public static void runRouteStep555(Context context) throws Exception {
        MissingTarget.run(context, 37, 555);
    }

    public static void runRouteStep556(Context context) throws Exception {
        MissingTarget.run(context, 37, 556);
    }

    public static void runRouteStep557(Context context) throws Exception {
        MissingTarget.run(context, 37, 557);
    }

    public static void runRouteStep558(Context context) throws Exception {
        MissingTarget.run(context, 37, 558);
    }

    public static void runRouteStep559(Context context) throws Exception {
        MissingTarget.run(context, 37, 559);
    }

    public static void runRouteStep560(Context context) throws Exception {
        MissingTarget.run(context, 37, 560);
    }

    public static void runRouteStep561(Context context) throws Exception {
        MissingTarget.run(context, 37, 561);
    }

    public static void runRouteStep562(Context context) throws Exception {
        MissingTarget.run(context, 37, 562);
    }

    public static void runRouteStep563(Context context) throws Exception {
        MissingTarget.run(context, 37, 563);
    }

    public static void runRouteStep564(Context context) throws Exception {
        MissingTarget.run(context, 37, 564);
    }

    public static void runRouteStep565(Context context) throws Exception {
        MissingTarget.run(context, 37, 565);
    }

    public static void runRouteStep566(Context context) throws Exception {
        MissingTarget.run(context, 37, 566);
    }

    public static void runRouteStep567(Context context) throws Exception {
        MissingTarget.run(context, 37, 567);
    }

    public static void runRouteStep568(Context context) throws Exception {
        MissingTarget.run(context, 37, 568);
    }

    public static void runRouteStep569(Context context) throws Exception {
        MissingTarget.run(context, 37, 569);
    }

    public static void runRouteStep570(Context context) throws Exception {
        MissingTarget.run(context, 37, 570);
    }

    public static void runRouteStep571(Context context) throws Exception {
        MissingTarget.run(context, 37, 571);
    }

    public static void runRouteStep572(Context context) throws Exception {
        MissingTarget.run(context, 37, 572);
    }

    public static void runRouteStep573(Context context) throws Exception {
        MissingTarget.run(context, 37, 573);
    }

    public static void runRouteStep574(Context context) throws Exception {
        MissingTarget.run(context, 37, 574);
    }

    public static void runRouteStep575(Context context) throws Exception {
        MissingTarget.run(context, 37, 575);
    }

    public static void runRouteStep576(Context context) throws Exception {
        MissingTarget.run(context, 37, 576);
    }

    public static void runRouteStep577(Context context) throws Exception {
        MissingTarget.run(context, 37, 577);
    }

    public static void runRouteStep578(Context context) throws Exception {
        MissingTarget.run(context, 37, 578);
    }

    public static void runRouteStep579(Context context) throws Exception {
        MissingTarget.run(context, 37, 579);
    }

    public static void runRouteStep580(Context context) throws Exception {
        MissingTarget.run(context, 37, 580);
    }

    public static void runRouteStep581(Context context) throws Exception {
        MissingTarget.run(context, 37, 581);
    }

    public static void runRouteStep582(Context context) throws Exception {
        MissingTarget.run(context, 37, 582);
    }

    public static void runRouteStep583(Context context) throws Exception {
        MissingTarget.run(context, 37, 583);
    }

    public static void runRouteStep584(Context context) throws Exception {
        MissingTarget.run(context, 37, 584);
    }

    public static void runRouteStep585(Context context) throws Exception {
        MissingTarget.run(context, 37, 585);
    }

    public static void runRouteStep586(Context context) throws Exception {
        MissingTarget.run(context, 37, 586);
    }

    public static void runRouteStep587(Context context) throws Exception {
        MissingTarget.run(context, 37, 587);
    }

    public static void runRouteStep588(Context context) throws Exception {
        MissingTarget.run(context, 37, 588);
    }

    public static void runRouteStep589(Context context) throws Exception {
        MissingTarget.run(context, 37, 589);
    }

    public static void runRouteStep590(Context context) throws Exception {
        MissingTarget.run(context, 37, 590);
    }

    public static void runRouteStep591(Context context) throws Exception {
        MissingTarget.run(context, 37, 591);
    }

    public static void runRouteStep592(Context context) throws Exception {
        MissingTarget.run(context, 37, 592);
    }

    public static void runRouteStep593(Context context) throws Exception {
        MissingTarget.run(context, 37, 593);
    }

    public static void runRouteStep594(Context context) throws Exception {
        MissingTarget.run(context, 37, 594);
    }

    public static void runRouteStep595(Context context) throws Exception {
        MissingTarget.run(context, 37, 595);
    }

    public static void runRouteStep596(Context context) throws Exception {
        MissingTarget.run(context, 37, 596);
    }

    public static void runRouteStep597(Context context) throws Exception {
        MissingTarget.run(context, 37, 597);
    }

    public static void runRouteStep598(Context context) throws Exception {
        MissingTarget.run(context, 37, 598);
    }

    public static void runRouteStep599(Context context) throws Exception {
        MissingTarget.run(context, 37, 599);
    }

    public static void runRouteStep600(Context context) throws Exception {
        MissingTarget.run(context, 37, 600);
    }

    public static void runRouteStep601(Context context) throws Exception {
        MissingTarget.run(context, 37, 601);
    }

    public static void runRouteStep602(Context context) throws Exception {
        MissingTarget.run(context, 37, 602);
    }

    public static void runRouteStep603(Context context) throws Exception {
        MissingTarget.run(context, 37, 603);
    }

    public static void runRouteStep604(Context context) throws Exception {
        MissingTarget.run(context, 37, 604);
    }

    public static void runRouteStep605(Context context) throws Exception {
        MissingTarget.run(context, 37, 605);
    }

    public static void runRouteStep606(Context context) throws Exception {
        MissingTarget.run(context, 37, 606);
    }

    public static void runRouteStep607(Context context) throws Exception {
        MissingTarget.run(context, 37, 607);
    }

    public static void runRouteStep608(Context context) throws Exception {
        MissingTarget.run(context, 37, 608);
    }

    public static void runRouteStep609(Context context) throws Exception {
        MissingTarget.run(context, 37, 609);
    }

    public static void runRouteStep610(Context context) throws Exception {
        MissingTarget.run(context, 37, 610);
    }

    public static void runRouteStep611(Context context) throws Exception {
        MissingTarget.run(context, 37, 611);
    }

    public static void runRouteStep612(Context context) throws Exception {
        MissingTarget.run(context, 37, 612);
    }

    public static void runRouteStep613(Context context) throws Exception {
        MissingTarget.run(context, 37, 613);
    }

    public static void runRouteStep614(Context context) throws Exception {
        MissingTarget.run(context, 37, 614);
    }

    public static void runRouteStep615(Context context) throws Exception {
        MissingTarget.run(context, 37, 615);
    }

    public static void runRouteStep616(Context context) throws Exception {
        MissingTarget.run(context, 37, 616);
    }

    public static void runRouteStep617(Context context) throws Exception {
        MissingTarget.run(context, 37, 617);
    }

    public static void runRouteStep618(Context context) throws Exception {
        MissingTarget.run(context, 37, 618);
    }

    public static void runRouteStep619(Context context) throws Exception {
        MissingTarget.run(context, 37, 619);
    }

    public static void runRouteStep620(Context context) throws Exception {
        MissingTarget.run(context, 37, 620);
    }

    public static void runRouteStep621(Context context) throws Exception {
        MissingTarget.run(context, 37, 621);
    }

    public static void runRouteStep622(Context context) throws Exception {
        MissingTarget.run(context, 37, 622);
    }

    public static void runRouteStep623(Context context) throws Exception {
        MissingTarget.run(context, 37, 623);
    }

    public static void runRouteStep624(Context context) throws Exception {
        MissingTarget.run(context, 37, 624);
    }

    public static void runRouteStep625(Context context) throws Exception {
        MissingTarget.run(context, 37, 625);
    }

    public static void runRouteStep626(Context context) throws Exception {
        MissingTarget.run(context, 37, 626);
    }

    public static void runRouteStep627(Context context) throws Exception {
        MissingTarget.run(context, 37, 627);
    }

    public static void runRouteStep628(Context context) throws Exception {
        MissingTarget.run(context, 37, 628);
    }

    public static void runRouteStep629(Context context) throws Exception {
        MissingTarget.run(context, 37, 629);
    }

    public static void runRouteStep630(Context context) throws Exception {
        MissingTarget.run(context, 37, 630);
    }

    public static void runRouteStep631(Context context) throws Exception {
        MissingTarget.run(context, 37, 631);
    }

    public static void runRouteStep632(Context context) throws Exception {
        MissingTarget.run(context, 37, 632);
    }

    public static void runRouteStep633(Context context) throws Exception {
        MissingTarget.run(context, 37, 633);
    }

    public static void runRouteStep634(Context context) throws Exception {
        MissingTarget.run(context, 37, 634);
    }

    public static void runRouteStep635(Context context) throws Exception {
        MissingTarget.run(context, 37, 635);
    }

    public static void runRouteStep636(Context context) throws Exception {
        MissingTarget.run(context, 37, 636);
    }

    public static void runRouteStep637(Context context) throws Exception {
        MissingTarget.run(context, 37, 637);
    }

    public static void runRouteStep638(Context context) throws Exception {
        MissingTarget.run(context, 37, 638);
    }

    public static void runRouteStep639(Context context) throws Exception {
        MissingTarget.run(context, 37, 639);
    }

    public static void runRouteStep640(Context context) throws Exception {
        MissingTarget.run(context, 37, 640);
    }

    public static void runRouteStep641(Context context) throws Exception {
        MissingTarget.run(context, 37, 641);
    }

    public static void runRouteStep642(Context context) throws Exception {
        MissingTarget.run(context, 37, 642);
    }

    public static void runRouteStep643(Context context) throws Exception {
        MissingTarget.run(context, 37, 643);
    }

    public static void runRouteStep644(Context context) throws Exception {
        MissingTarget.run(context, 37, 644);
    }

    public static void runRouteStep645(Context context) throws Exception {
        MissingTarget.run(context, 37, 645);
    }

    public static void runRouteStep646(Context context) throws Exception {
        MissingTarget.run(context, 37, 646);
    }

    public static void runRouteStep647(Context context) throws Exception {
        MissingTarget.run(context, 37, 647);
    }

    public static void runRouteStep648(Context context) throws Exception {
        MissingTarget.run(context, 37, 648);
    }

    public static void runRouteStep649(Context context) throws Exception {
        MissingTarget.run(context, 37, 649);
    }

    public static void runRouteStep650(Context context) throws Exception {
        MissingTarget.run(context, 37, 650);
    }

    public static void runRouteStep651(Context context) throws Exception {
        MissingTarget.run(context, 37, 651);
    }

    public static void runRouteStep652(Context context) throws Exception {
        MissingTarget.run(context, 37, 652);
    }

    public static void runRouteStep653(Context context) throws Exception {
        MissingTarget.run(context, 37, 653);
    }

    public static void runRouteStep654(Context context) throws Exception {
        MissingTarget.run(context, 37, 654);
    }

    public static void runRouteStep655(Context context) throws Exception {
        MissingTarget.run(context, 37, 655);
    }

    public static void runRouteStep656(Context context) throws Exception {
        MissingTarget.run(context, 37, 656);
    }

    public static void runRouteStep657(Context context) throws Exception {
        MissingTarget.run(context, 37, 657);
    }

    public static void runRouteStep658(Context context) throws Exception {
        MissingTarget.run(context, 37, 658);
    }

    public static void runRouteStep659(Context context) throws Exception {
        MissingTarget.run(context, 37, 659);
    }

    public static void runRouteStep660(Context context) throws Exception {
        MissingTarget.run(context, 37, 660);
    }

    public static void runRouteStep661(Context context) throws Exception {
        MissingTarget.run(context, 37, 661);
    }

    public static void runRouteStep662(Context context) throws Exception {
        MissingTarget.run(context, 37, 662);
    }

    public static void runRouteStep663(Context context) throws Exception {
        MissingTarget.run(context, 37, 663);
    }

    public static void runRouteStep664(Context context) throws Exception {
        MissingTarget.run(context, 37, 664);
    }

    public static void runRouteStep665(Context context) throws Exception {
        MissingTarget.run(context, 37, 665);
    }

    public static void runRouteStep666(Context context) throws Exception {
        MissingTarget.run(context, 37, 666);
    }

    public static void runRouteStep667(Context context) throws Exception {
        MissingTarget.run(context, 37, 667);
    }

    public static void runRouteStep668(Context context) throws Exception {
        MissingTarget.run(context, 37, 668);
    }

    public static void runRouteStep669(Context context) throws Exception {
        MissingTarget.run(context, 37, 669);
    }

    public static void runRouteStep670(Context context) throws Exception {
        MissingTarget.run(context, 37, 670);
    }

    public static void runRouteStep671(Context context) throws Exception {
        MissingTarget.run(context, 37, 671);
    }

    public static void runRouteStep672(Context context) throws Exception {
        MissingTarget.run(context, 37, 672);
    }

    public static void runRouteStep673(Context context) throws Exception {
        MissingTarget.run(context, 37, 673);
    }

    public static void runRouteStep674(Context context) throws Exception {
        MissingTarget.run(context, 37, 674);
    }

    public static void runRouteStep675(Context context) throws Exception {
        MissingTarget.run(context, 37, 675);
    }

    public static void runRouteStep676(Context context) throws Exception {
        MissingTarget.run(context, 37, 676);
    }

    public static void runRouteStep677(Context context) throws Exception {
        MissingTarget.run(context, 37, 677);
    }

    public static void runRouteStep678(Context context) throws Exception {
        MissingTarget.run(context, 37, 678);
    }

    public static void runRouteStep679(Context context) throws Exception {
        MissingTarget.run(context, 37, 679);
    }

    public static void runRouteStep680(Context context) throws Exception {
        MissingTarget.run(context, 37, 680);
    }

    public static void runRouteStep681(Context context) throws Exception {
        MissingTarget.run(context, 37, 681);
    }

    public static void runRouteStep682(Context context) throws Exception {
        MissingTarget.run(context, 37, 682);
    }

    public static void runRouteStep683(Context context) throws Exception {
        MissingTarget.run(context, 37, 683);
    }

    public static void runRouteStep684(Context context) throws Exception {
        MissingTarget.run(context, 37, 684);
    }

    public static void runRouteStep685(Context context) throws Exception {
        MissingTarget.run(context, 37, 685);
    }

    public static void runRouteStep686(Context context) throws Exception {
        MissingTarget.run(context, 37, 686);
    }

    public static void runRouteStep687(Context context) throws Exception {
        MissingTarget.run(context, 37, 687);
    }

    public static void runRouteStep688(Context context) throws Exception {
        MissingTarget.run(context, 37, 688);
    }

    public static void runRouteStep689(Context context) throws Exception {
        MissingTarget.run(context, 37, 689);
    }

    public static void runRouteStep690(Context context) throws Exception {
        MissingTarget.run(context, 37, 690);
    }

    public static void runRouteStep691(Context context) throws Exception {
        MissingTarget.run(context, 37, 691);
    }

    public static void runRouteStep692(Context context) throws Exception {
        MissingTarget.run(context, 37, 692);
    }

    public static void runRouteStep693(Context context) throws Exception {
        MissingTarget.run(context, 37, 693);
    }

    public static void runRouteStep694(Context context) throws Exception {
        MissingTarget.run(context, 37, 694);
    }

    public static void runRouteStep695(Context context) throws Exception {
        MissingTarget.run(context, 37, 695);
    }

    public static void runRouteStep696(Context context) throws Exception {
        MissingTarget.run(context, 37, 696);
    }

    public static void runRouteStep697(Context context) throws Exception {
        MissingTarget.run(context, 37, 697);
    }

    public static void runRouteStep698(Context context) throws Exception {
        MissingTarget.run(context, 37, 698);
    }

    public static void runRouteStep699(Context context) throws Exception {
        MissingTarget.run(context, 37, 699);
    }

    public static void runRouteStep700(Context context) throws Exception {
        MissingTarget.run(context, 37, 700);
    }

    public static void runRouteStep701(Context context) throws Exception {
        MissingTarget.run(context, 37, 701);
    }

    public static void runRouteStep702(Context context) throws Exception {
        MissingTarget.run(context, 37, 702);
    }

    public static void runRouteStep703(Context context) throws Exception {
        MissingTarget.run(context, 37, 703);
    }

    public static void runRouteStep704(Context context) throws Exception {
        MissingTarget.run(context, 37, 704);
    }

    public static void runRouteStep705(Context context) throws Exception {
        MissingTarget.run(context, 37, 705);
    }

    public static void runRouteStep706(Context context) throws Exception {
        MissingTarget.run(context, 37, 706);
    }

    public static void runRouteStep707(Context context) throws Exception {
        MissingTarget.run(context, 37, 707);
    }

    public static void runRouteStep708(Context context) throws Exception {
        MissingTarget.run(context, 37, 708);
    }

    public static void runRouteStep709(Context context) throws Exception {
        MissingTarget.run(context, 37, 709);
    }

    public static void runRouteStep710(Context context) throws Exception {
        MissingTarget.run(context, 37, 710);
    }

    public static void runRouteStep711(Context context) throws Exception {
        MissingTarget.run(context, 37, 711);
    }

    public static void runRouteStep712(Context context) throws Exception {
        MissingTarget.run(context, 37, 712);
    }

    public static void runRouteStep713(Context context) throws Exception {
        MissingTarget.run(context, 37, 713);
    }

    public static void runRouteStep714(Context context) throws Exception {
        MissingTarget.run(context, 37, 714);
    }

    public static void runRouteStep715(Context context) throws Exception {
        MissingTarget.run(context, 37, 715);
    }

    public static void runRouteStep716(Context context) throws Exception {
        MissingTarget.run(context, 37, 716);
    }

    public static void runRouteStep717(Context context) throws Exception {
        MissingTarget.run(context, 37, 717);
    }

    public static void runRouteStep718(Context context) throws Exception {
        MissingTarget.run(context, 37, 718);
    }

    public static void runRouteStep719(Context context) throws Exception {
        MissingTarget.run(context, 37, 719);
    }

    public static void runRouteStep720(Context context) throws Exception {
        MissingTarget.run(context, 37, 720);
    }

    public static void runRouteStep721(Context context) throws Exception {
        MissingTarget.run(context, 37, 721);
    }

    public static void runRouteStep722(Context context) throws Exception {
        MissingTarget.run(context, 37, 722);
    }

    public static void runRouteStep723(Context context) throws Exception {
        MissingTarget.run(context, 37, 723);
    }

    public static void runRouteStep724(Context context) throws Exception {
        MissingTarget.run(context, 37, 724);
    }

    public static void runRouteStep725(Context context) throws Exception {
        MissingTarget.run(context, 37, 725);
    }

    public static void runRouteStep726(Context context) throws Exception {
        MissingTarget.run(context, 37, 726);
    }

    public static void runRouteStep727(Context context) throws Exception {
        MissingTarget.run(context, 37, 727);
    }

    public static void runRouteStep728(Context context) throws Exception {
        MissingTarget.run(context, 37, 728);
    }

    public static void runRouteStep729(Context context) throws Exception {
        MissingTarget.run(context, 37, 729);
    }

    public static void runRouteStep730(Context context) throws Exception {
        MissingTarget.run(context, 37, 730);
    }

    public static void runRouteStep731(Context context) throws Exception {
        MissingTarget.run(context, 37, 731);
    }

    public static void runRouteStep732(Context context) throws Exception {
        MissingTarget.run(context, 37, 732);
    }

    public static void runRouteStep733(Context context) throws Exception {
        MissingTarget.run(context, 37, 733);
    }

    public static void runRouteStep734(Context context) throws Exception {
        MissingTarget.run(context, 37, 734);
    }

    public static void runRouteStep735(Context context) throws Exception {
        MissingTarget.run(context, 37, 735);
    }

    public static void runRouteStep736(Context context) throws Exception {
        MissingTarget.run(context, 37, 736);
    }

    public static void runRouteStep737(Context context) throws Exception {
        MissingTarget.run(context, 37, 737);
    }

    public static void runRouteStep738(Context context) throws Exception {
        MissingTarget.run(context, 37, 738);
    }

    public static void runRouteStep739(Context context) throws Exception {
        MissingTarget.run(context, 37, 739);
    }

    public static void runRouteStep740(Context context) throws Exception {
        MissingTarget.run(context, 37, 740);
    }

    public static void runRouteStep741(Context context) throws Exception {
        MissingTarget.run(context, 37, 741);
    }

    public static void runRouteStep742(Context context) throws Exception {
        MissingTarget.run(context, 37, 742);
    }

    public static void runRouteStep743(Context context) throws Exception {
        MissingTarget.run(context, 37, 743);
    }

    public static void runRouteStep744(Context context) throws Exception {
        MissingTarget.run(context, 37, 744);
    }

    public static void runRouteStep745(Context context) throws Exception {
        MissingTarget.run(context, 37, 745);
    }

    public static void runRouteStep746(Context context) throws Exception {
        MissingTarget.run(context, 37, 746);
    }

    public static void runRouteStep747(Context context) throws Exception {
        MissingTarget.run(context, 37, 747);
    }

    public static void runRouteStep748(Context context) throws Exception {
        MissingTarget.run(context, 37, 748);
    }

    public static void runRouteStep749(Context context) throws Exception {
        MissingTarget.run(context, 37, 749);
    }

    public static void runRouteStep750(Context context) throws Exception {
        MissingTarget.run(context, 37, 750);
    }

    public static void runRouteStep751(Context context) throws Exception {
        MissingTarget.run(context, 37, 751);
    }

    public static void runRouteStep752(Context context) throws Exception {
        MissingTarget.run(context, 37, 752);
    }

    public static void runRouteStep753(Context context) throws Exception {
        MissingTarget.run(context, 37, 753);
    }

    public static void runRouteStep754(Context context) throws Exception {
        MissingTarget.run(context, 37, 754);
    }

    public static void runRouteStep755(Context context) throws Exception {
        MissingTarget.run(context, 37, 755);
    }

    public static void runRouteStep756(Context context) throws Exception {
        MissingTarget.run(context, 37, 756);
    }

    public static void runRouteStep757(Context context) throws Exception {
        MissingTarget.run(context, 37, 757);
    }

    public static void runRouteStep758(Context context) throws Exception {
        MissingTarget.run(context, 37, 758);
    }

    public static void runRouteStep759(Context context) throws Exception {
        MissingTarget.run(context, 37, 759);
    }

    public static void runRouteStep760(Context context) throws Exception {
        MissingTarget.run(context, 37, 760);
    }

    public static void runRouteStep761(Context context) throws Exception {
        MissingTarget.run(context, 37, 761);
    }

    public static void runRouteStep762(Context context) throws Exception {
        MissingTarget.run(context, 37, 762);
    }

    public static void runRouteStep763(Context context) throws Exception {
        MissingTarget.run(context, 37, 763);
    }

    public static void runRouteStep764(Context context) throws Exception {
        MissingTarget.run(context, 37, 764);
    }

    public static void runRouteStep765(Context context) throws Exception {
        MissingTarget.run(context, 37, 765);
    }

    public static void runRouteStep766(Context context) throws Exception {
        MissingTarget.run(context, 37, 766);
    }

    public static void runRouteStep767(Context context) throws Exception {
        MissingTarget.run(context, 37, 767);
    }

    public static void runRouteStep768(Context context) throws Exception {
        MissingTarget.run(context, 37, 768);
    }

    public static void runRouteStep769(Context context) throws Exception {
        MissingTarget.run(context, 37, 769);
    }

    public static void runRouteStep770(Context context) throws Exception {
        MissingTarget.run(context, 37, 770);
    }

    public static void runRouteStep771(Context context) throws Exception {
        MissingTarget.run(context, 37, 771);
    }

    public static void runRouteStep772(Context context) throws Exception {
        MissingTarget.run(context, 37, 772);
    }

    public static void runRouteStep773(Context context) throws Exception {
        MissingTarget.run(context, 37, 773);
    }

    public static void runRouteStep774(Context context) throws Exception {
        MissingTarget.run(context, 37, 774);
    }

    public static void runRouteStep775(Context context) throws Exception {
        MissingTarget.run(context, 37, 775);
    }

    public static void runRouteStep776(Context context) throws Exception {
        MissingTarget.run(context, 37, 776);
    }

    public static void runRouteStep777(Context context) throws Exception {
        MissingTarget.run(context, 37, 777);
    }

    public static void runRouteStep778(Context context) throws Exception {
        MissingTarget.run(context, 37, 778);
    }

    public static void runRouteStep779(Context context) throws Exception {
        MissingTarget.run(context, 37, 779);
    }

    public static void runRouteStep780(Context context) throws Exception {
        MissingTarget.run(context, 37, 780);
    }

    public static void runRouteStep781(Context context) throws Exception {
        MissingTarget.run(context, 37, 781);
    }

    public static void runRouteStep782(Context context) throws Exception {
        MissingTarget.run(context, 37, 782);
    }

    public static void runRouteStep783(Context context) throws Exception {
        MissingTarget.run(context, 37, 783);
    }

    public static void runRouteStep784(Context context) throws Exception {
        MissingTarget.run(context, 37, 784);
    }

    public static void runRouteStep785(Context context) throws Exception {
        MissingTarget.run(context, 37, 785);
    }

    public static void runRouteStep786(Context context) throws Exception {
        MissingTarget.run(context, 37, 786);
    }

    public static void runRouteStep787(Context context) throws Exception {
        MissingTarget.run(context, 37, 787);
    }

    public static void runRouteStep788(Context context) throws Exception {
        MissingTarget.run(context, 37, 788);
    }

    public static void runRouteStep789(Context context) throws Exception {
        MissingTarget.run(context, 37, 789);
    }

    public static void runRouteStep790(Context context) throws Exception {
        MissingTarget.run(context, 37, 790);
    }

    public static void runRouteStep791(Context context) throws Exception {
        MissingTarget.run(context, 37, 791);
    }

    public static void runRouteStep792(Context context) throws Exception {
        MissingTarget.run(context, 37, 792);
    }

    public static void runRouteStep793(Context context) throws Exception {
        MissingTarget.run(context, 37, 793);
    }

    public static void runRouteStep794(Context context) throws Exception {
        MissingTarget.run(context, 37, 794);
    }

    public static void runRouteStep795(Context context) throws Exception {
        MissingTarget.run(context, 37, 795);
    }

    public static void runRouteStep796(Context context) throws Exception {
        MissingTarget.run(context, 37, 796);
    }

    public static void runRouteStep797(Context context) throws Exception {
        MissingTarget.run(context, 37, 797);
    }

    public static void runRouteStep798(Context context) throws Exception {
        MissingTarget.run(context, 37, 798);
    }

    public static void runRouteStep799(Context context) throws Exception {
        MissingTarget.run(context, 37, 799);
    }

    public static void runRouteStep800(Context context) throws Exception {
        MissingTarget.run(context, 37, 800);
    }

    public static void runRouteStep801(Context context) throws Exception {
        MissingTarget.run(context, 37, 801);
    }

    public static void runRouteStep802(Context context) throws Exception {
        MissingTarget.run(context, 37, 802);
    }

    public static void runRouteStep803(Context context) throws Exception {
        MissingTarget.run(context, 37, 803);
    }

    public static void runRouteStep804(Context context) throws Exception {
        MissingTarget.run(context, 37, 804);
    }

    public static void runRouteStep805(Context context) throws Exception {
        MissingTarget.run(context, 37, 805);
    }

    public static void runRouteStep806(Context context) throws Exception {
        MissingTarget.run(context, 37, 806);
    }

    public static void runRouteStep807(Context context) throws Exception {
        MissingTarget.run(context, 37, 807);
    }

    public static void runRouteStep808(Context context) throws Exception {
        MissingTarget.run(context, 37, 808);
    }

    public static void runRouteStep809(Context context) throws Exception {
        MissingTarget.run(context, 37, 809);
    }

    public static void runRouteStep810(Context context) throws Exception {
        MissingTarget.run(context, 37, 810);
    }

    public static void runRouteStep811(Context context) throws Exception {
        MissingTarget.run(context, 37, 811);
    }

    public static void runRouteStep812(Context context) throws Exception {
        MissingTarget.run(context, 37, 812);
    }

    public static void runRouteStep813(Context context) throws Exception {
        MissingTarget.run(context, 37, 813);
    }

    public static void runRouteStep814(Context context) throws Exception {
        MissingTarget.run(context, 37, 814);
    }

    public static void runRouteStep815(Context context) throws Exception {
        MissingTarget.run(context, 37, 815);
    }

    public static void runRouteStep816(Context context) throws Exception {
        MissingTarget.run(context, 37, 816);
    }

    public static void runRouteStep817(Context context) throws Exception {
        MissingTarget.run(context, 37, 817);
    }

    public static void runRouteStep818(Context context) throws Exception {
        MissingTarget.run(context, 37, 818);
    }

    public static void runRouteStep819(Context context) throws Exception {
        MissingTarget.run(context, 37, 819);
    }

    public static void runRouteStep820(Context context) throws Exception {
        MissingTarget.run(context, 37, 820);
    }

    public static void runRouteStep821(Context context) throws Exception {
        MissingTarget.run(context, 37, 821);
    }

    public static void runRouteStep822(Context context) throws Exception {
        MissingTarget.run(context, 37, 822);
    }

    public static void runRouteStep823(Context context) throws Exception {
        MissingTarget.run(context, 37, 823);
    }

    public static void runRouteStep824(Context context) throws Exception {
        MissingTarget.run(context, 37, 824);
    }

    public static void runRouteStep825(Context context) throws Exception {
        MissingTarget.run(context, 37, 825);
    }

    public static void runRouteStep826(Context context) throws Exception {
        MissingTarget.run(context, 37, 826);
    }

    public static void runRouteStep827(Context context) throws Exception {
        MissingTarget.run(context, 37, 827);
    }

    public static void runRouteStep828(Context context) throws Exception {
        MissingTarget.run(context, 37, 828);
    }

    public static void runRouteStep829(Context context) throws Exception {
        MissingTarget.run(context, 37, 829);
    }

    public static void runRouteStep830(Context context) throws Exception {
        MissingTarget.run(context, 37, 830);
    }

    public static void runRouteStep831(Context context) throws Exception {
        MissingTarget.run(context, 37, 831);
    }

    public static void runRouteStep832(Context context) throws Exception {
        MissingTarget.run(context, 37, 832);
    }

    public static void runRouteStep833(Context context) throws Exception {
        MissingTarget.run(context, 37, 833);
    }

    public static void runRouteStep834(Context context) throws Exception {
        MissingTarget.run(context, 37, 834);
    }

    public static void runRouteStep835(Context context) throws Exception {
        MissingTarget.run(context, 37, 835);
    }

    public static void runRouteStep836(Context context) throws Exception {
        MissingTarget.run(context, 37, 836);
    }

    public static void runRouteStep837(Context context) throws Exception {
        MissingTarget.run(context, 37, 837);
    }

    public static void runRouteStep838(Context context) throws Exception {
        MissingTarget.run(context, 37, 838);
    }

    public static void runRouteStep839(Context context) throws Exception {
        MissingTarget.run(context, 37, 839);
    }

    public static void runRouteStep840(Context context) throws Exception {
        MissingTarget.run(context, 37, 840);
    }

    public static void runRouteStep841(Context context) throws Exception {
        MissingTarget.run(context, 37, 841);
    }

    public static void runRouteStep842(Context context) throws Exception {
        MissingTarget.run(context, 37, 842);
    }

    public static void runRouteStep843(Context context) throws Exception {
        MissingTarget.run(context, 37, 843);
    }

    public static void runRouteStep844(Context context) throws Exception {
        MissingTarget.run(context, 37, 844);
    }

    public static void runRouteStep845(Context context) throws Exception {
        MissingTarget.run(context, 37, 845);
    }

    public static void runRouteStep846(Context context) throws Exception {
        MissingTarget.run(context, 37, 846);
    }

    public static void runRouteStep847(Context context) throws Exception {
        MissingTarget.run(context, 37, 847);
    }

    public static void runRouteStep848(Context context) throws Exception {
        MissingTarget.run(context, 37, 848);
    }

    public static void runRouteStep849(Context context) throws Exception {
        MissingTarget.run(context, 37, 849);
    }

    public static void runRouteStep850(Context context) throws Exception {
        MissingTarget.run(context, 37, 850);
    }

    public static void runRouteStep851(Context context) throws Exception {
        MissingTarget.run(context, 37, 851);
    }

    public static void runRouteStep852(Context context) throws Exception {
        MissingTarget.run(context, 37, 852);
    }

    public static void runRouteStep853(Context context) throws Exception {
        MissingTarget.run(context, 37, 853);
    }

    public static void runRouteStep854(Context context) throws Exception {
        MissingTarget.run(context, 37, 854);
    }

    public static void runRouteStep855(Context context) throws Exception {
        MissingTarget.run(context, 37, 855);
    }

    public static void runRouteStep856(Context context) throws Exception {
        MissingTarget.run(context, 37, 856);
    }

    public static void runRouteStep857(Context context) throws Exception {
        MissingTarget.run(context, 37, 857);
    }

    public static void runRouteStep858(Context context) throws Exception {
        MissingTarget.run(context, 37, 858);
    }

    public static void runRouteStep859(Context context) throws Exception {
        MissingTarget.run(context, 37, 859);
    }

    public static void runRouteStep860(Context context) throws Exception {
        MissingTarget.run(context, 37, 860);
    }

    public static void runRouteStep861(Context context) throws Exception {
        MissingTarget.run(context, 37, 861);
    }

    public static void runRouteStep862(Context context) throws Exception {
        MissingTarget.run(context, 37, 862);
    }

    public static void runRouteStep863(Context context) throws Exception {
        MissingTarget.run(context, 37, 863);
    }

    public static void runRouteStep864(Context context) throws Exception {
        MissingTarget.run(context, 37, 864);
    }

    public static void runRouteStep865(Context context) throws Exception {
        MissingTarget.run(context, 37, 865);
    }

    public static void runRouteStep866(Context context) throws Exception {
        MissingTarget.run(context, 37, 866);
    }

    public static void runRouteStep867(Context context) throws Exception {
        MissingTarget.run(context, 37, 867);
    }

    public static void runRouteStep868(Context context) throws Exception {
        MissingTarget.run(context, 37, 868);
    }

    public static void runRouteStep869(Context context) throws Exception {
        MissingTarget.run(context, 37, 869);
    }

    public static void runRouteStep870(Context context) throws Exception {
        MissingTarget.run(context, 37, 870);
    }

    public static void runRouteStep871(Context context) throws Exception {
        MissingTarget.run(context, 37, 871);
    }

    public static void runRouteStep872(Context context) throws Exception {
        MissingTarget.run(context, 37, 872);
    }

    public static void runRouteStep873(Context context) throws Exception {
        MissingTarget.run(context, 37, 873);
    }

    public static void runRouteStep874(Context context) throws Exception {
        MissingTarget.run(context, 37, 874);
    }

    public static void runRouteStep875(Context context) throws Exception {
        MissingTarget.run(context, 37, 875);
    }

    public static void runRouteStep876(Context context) throws Exception {
        MissingTarget.run(context, 37, 876);
    }

    public static void runRouteStep877(Context context) throws Exception {
        MissingTarget.run(context, 37, 877);
    }

    public static void runRouteStep878(Context context) throws Exception {
        MissingTarget.run(context, 37, 878);
    }

    public static void runRouteStep879(Context context) throws Exception {
        MissingTarget.run(context, 37, 879);
    }

    public static void runRouteStep880(Context context) throws Exception {
        MissingTarget.run(context, 37, 880);
    }

    public static void runRouteStep881(Context context) throws Exception {
        MissingTarget.run(context, 37, 881);
    }

    public static void runRouteStep882(Context context) throws Exception {
        MissingTarget.run(context, 37, 882);
    }

    public static void runRouteStep883(Context context) throws Exception {
        MissingTarget.run(context, 37, 883);
    }

    public static void runRouteStep884(Context context) throws Exception {
        MissingTarget.run(context, 37, 884);
    }

    public static void runRouteStep885(Context context) throws Exception {
        MissingTarget.run(context, 37, 885);
    }

    public static void runRouteStep886(Context context) throws Exception {
        MissingTarget.run(context, 37, 886);
    }

    public static void runRouteStep887(Context context) throws Exception {
        MissingTarget.run(context, 37, 887);
    }

    public static void runRouteStep888(Context context) throws Exception {
        MissingTarget.run(context, 37, 888);
    }

    public static void runRouteStep889(Context context) throws Exception {
        MissingTarget.run(context, 37, 889);
    }

    public static void runRouteStep890(Context context) throws Exception {
        MissingTarget.run(context, 37, 890);
    }

    public static void runRouteStep891(Context context) throws Exception {
        MissingTarget.run(context, 37, 891);
    }

    public static void runRouteStep892(Context context) throws Exception {
        MissingTarget.run(context, 37, 892);
    }

    public static void runRouteStep893(Context context) throws Exception {
        MissingTarget.run(context, 37, 893);
    }

    public static void runRouteStep894(Context context) throws Exception {
        MissingTarget.run(context, 37, 894);
    }

    public static void runRouteStep895(Context context) throws Exception {
        MissingTarget.run(context, 37, 895);
    }

    public static void runRouteStep896(Context context) throws Exception {
        MissingTarget.run(context, 37, 896);
    }

    public static void runRouteStep897(Context context) throws Exception {
        MissingTarget.run(context, 37, 897);
    }

    public static void runRouteStep898(Context context) throws Exception {
        MissingTarget.run(context, 37, 898);
    }

    public static void runRouteStep899(Context context) throws Exception {
        MissingTarget.run(context, 37, 899);
    }

    public static void runRouteStep900(Context context) throws Exception {
        MissingTarget.run(context, 37, 900);
    }

    public static void runRouteStep901(Context context) throws Exception {
        MissingTarget.run(context, 37, 901);
    }

    public static void runRouteStep902(Context context) throws Exception {
        MissingTarget.run(context, 37, 902);
    }

    public static void runRouteStep903(Context context) throws Exception {
        MissingTarget.run(context, 37, 903);
    }

    public static void runRouteStep904(Context context) throws Exception {
        MissingTarget.run(context, 37, 904);
    }

    public static void runRouteStep905(Context context) throws Exception {
        MissingTarget.run(context, 37, 905);
    }

    public static void runRouteStep906(Context context) throws Exception {
        MissingTarget.run(context, 37, 906);
    }

    public static void runRouteStep907(Context context) throws Exception {
        MissingTarget.run(context, 37, 907);
    }

    public static void runRouteStep908(Context context) throws Exception {
        MissingTarget.run(context, 37, 908);
    }

    public static void runRouteStep909(Context context) throws Exception {
        MissingTarget.run(context, 37, 909);
    }

    public static void runRouteStep910(Context context) throws Exception {
        MissingTarget.run(context, 37, 910);
    }

    public static void runRouteStep911(Context context) throws Exception {
        MissingTarget.run(context, 37, 911);
    }

    public static void runRouteStep912(Context context) throws Exception {
        MissingTarget.run(context, 37, 912);
    }

    public static void runRouteStep913(Context context) throws Exception {
        MissingTarget.run(context, 37, 913);
    }

    public static void runRouteStep914(Context context) throws Exception {
        MissingTarget.run(context, 37, 914);
    }

    public static void runRouteStep915(Context context) throws Exception {
        MissingTarget.run(context, 37, 915);
    }

    public static void runRouteStep916(Context context) throws Exception {
        MissingTarget.run(context, 37, 916);
    }

    public static void runRouteStep917(Context context) throws Exception {
        MissingTarget.run(context, 37, 917);
    }

    public static void runRouteStep918(Context context) throws Exception {
        MissingTarget.run(context, 37, 918);
    }

    public static void runRouteStep919(Context context) throws Exception {
        MissingTarget.run(context, 37, 919);
    }

    public static void runRouteStep920(Context context) throws Exception {
        MissingTarget.run(context, 37, 920);
    }

    public static void runRouteStep921(Context context) throws Exception {
        MissingTarget.run(context, 37, 921);
    }

    public static void runRouteStep922(Context context) throws Exception {
        MissingTarget.run(context, 37, 922);
    }

    public static void runRouteStep923(Context context) throws Exception {
        MissingTarget.run(context, 37, 923);
    }

    public static void runRouteStep924(Context context) throws Exception {
        MissingTarget.run(context, 37, 924);
    }

    public static void runRouteStep925(Context context) throws Exception {
        MissingTarget.run(context, 37, 925);
    }

    public static void runRouteStep926(Context context) throws Exception {
        MissingTarget.run(context, 37, 926);
    }

    public static void runRouteStep927(Context context) throws Exception {
        MissingTarget.run(context, 37, 927);
    }

    public static void runRouteStep928(Context context) throws Exception {
        MissingTarget.run(context, 37, 928);
    }

    public static void runRouteStep929(Context context) throws Exception {
        MissingTarget.run(context, 37, 929);
    }

    public static void runRouteStep930(Context context) throws Exception {
        MissingTarget.run(context, 37, 930);
    }

    public static void runRouteStep931(Context context) throws Exception {
        MissingTarget.run(context, 37, 931);
    }

    public static void runRouteStep932(Context context) throws Exception {
        MissingTarget.run(context, 37, 932);
    }

    public static void runRouteStep933(Context context) throws Exception {
        MissingTarget.run(context, 37, 933);
    }

    public static void runRouteStep934(Context context) throws Exception {
        MissingTarget.run(context, 37, 934);
    }

    public static void runRouteStep935(Context context) throws Exception {
        MissingTarget.run(context, 37, 935);
    }

    public static void runRouteStep936(Context context) throws Exception {
        MissingTarget.run(context, 37, 936);
    }

    public static void runRouteStep937(Context context) throws Exception {
        MissingTarget.run(context, 37, 937);
    }

    public static void runRouteStep938(Context context) throws Exception {
        MissingTarget.run(context, 37, 938);
    }

    public static void runRouteStep939(Context context) throws Exception {
        MissingTarget.run(context, 37, 939);
    }

    public static void runRouteStep940(Context context) throws Exception {
        MissingTarget.run(context, 37, 940);
    }

    public static void runRouteStep941(Context context) throws Exception {
        MissingTarget.run(context, 37, 941);
    }

    public static void runRouteStep942(Context context) throws Exception {
        MissingTarget.run(context, 37, 942);
    }

    public static void runRouteStep943(Context context) throws Exception {
        MissingTarget.run(context, 37, 943);
    }

    public static void runRouteStep944(Context context) throws Exception {
        MissingTarget.run(context, 37, 944);
    }

    public static void runRouteStep945(Context context) throws Exception {
        MissingTarget.run(context, 37, 945);
    }

    public static void runRouteStep946(Context context) throws Exception {
        MissingTarget.run(context, 37, 946);
    }

    public static void runRouteStep947(Context context) throws Exception {
        MissingTarget.run(context, 37, 947);
    }

    public static void runRouteStep948(Context context) throws Exception {
        MissingTarget.run(context, 37, 948);
    }

    public static void runRouteStep949(Context context) throws Exception {
        MissingTarget.run(context, 37, 949);
    }

    public static void runRouteStep950(Context context) throws Exception {
        MissingTarget.run(context, 37, 950);
    }

    public static void runRouteStep951(Context context) throws Exception {
        MissingTarget.run(context, 37, 951);
    }

    public static void runRouteStep952(Context context) throws Exception {
        MissingTarget.run(context, 37, 952);
    }

    public static void runRouteStep953(Context context) throws Exception {
        MissingTarget.run(context, 37, 953);
    }

    public static void runRouteStep954(Context context) throws Exception {
        MissingTarget.run(context, 37, 954);
    }

    public static void runRouteStep955(Context context) throws Exception {
        MissingTarget.run(context, 37, 955);
    }

    public static void runRouteStep956(Context context) throws Exception {
        MissingTarget.run(context, 37, 956);
    }

    public static void runRouteStep957(Context context) throws Exception {
        MissingTarget.run(context, 37, 957);
    }

    public static void runRouteStep958(Context context) throws Exception {
        MissingTarget.run(context, 37, 958);
    }

    public static void runRouteStep959(Context context) throws Exception {
        MissingTarget.run(context, 37, 959);
    }

    public static void runRouteStep960(Context context) throws Exception {
        MissingTarget.run(context, 37, 960);
    }

    public static void runRouteStep961(Context context) throws Exception {
        MissingTarget.run(context, 37, 961);
    }

    public static void runRouteStep962(Context context) throws Exception {
        MissingTarget.run(context, 37, 962);
    }

    public static void runRouteStep963(Context context) throws Exception {
        MissingTarget.run(context, 37, 963);
    }

    public static void runRouteStep964(Context context) throws Exception {
        MissingTarget.run(context, 37, 964);
    }

    public static void runRouteStep965(Context context) throws Exception {
        MissingTarget.run(context, 37, 965);
    }

    public static void runRouteStep966(Context context) throws Exception {
        MissingTarget.run(context, 37, 966);
    }

    public static void runRouteStep967(Context context) throws Exception {
        MissingTarget.run(context, 37, 967);
    }

    public static void runRouteStep968(Context context) throws Exception {
        MissingTarget.run(context, 37, 968);
    }

    public static void runRouteStep969(Context context) throws Exception {
        MissingTarget.run(context, 37, 969);
    }

    public static void runRouteStep970(Context context) throws Exception {
        MissingTarget.run(context, 37, 970);
    }

    public static void runRouteStep971(Context context) throws Exception {
        MissingTarget.run(context, 37, 971);
    }

    public static void runRouteStep972(Context context) throws Exception {
        MissingTarget.run(context, 37, 972);
    }

    public static void runRouteStep973(Context context) throws Exception {
        MissingTarget.run(context, 37, 973);
    }

    public static void runRouteStep974(Context context) throws Exception {
        MissingTarget.run(context, 37, 974);
    }

    public static void runRouteStep975(Context context) throws Exception {
        MissingTarget.run(context, 37, 975);
    }

    public static void runRouteStep976(Context context) throws Exception {
        MissingTarget.run(context, 37, 976);
    }

    public static void runRouteStep977(Context context) throws Exception {
        MissingTarget.run(context, 37, 977);
    }

    public static void runRouteStep978(Context context) throws Exception {
        MissingTarget.run(context, 37, 978);
    }

    public static void runRouteStep979(Context context) throws Exception {
        MissingTarget.run(context, 37, 979);
    }

    public static void runRouteStep980(Context context) throws Exception {
        MissingTarget.run(context, 37, 980);
    }

    public static void runRouteStep981(Context context) throws Exception {
        MissingTarget.run(context, 37, 981);
    }

    public static void runRouteStep982(Context context) throws Exception {
        MissingTarget.run(context, 37, 982);
    }

    public static void runRouteStep983(Context context) throws Exception {
        MissingTarget.run(context, 37, 983);
    }

    public static void runRouteStep984(Context context) throws Exception {
        MissingTarget.run(context, 37, 984);
    }

    public static void runRouteStep985(Context context) throws Exception {
        MissingTarget.run(context, 37, 985);
    }

    public static void runRouteStep986(Context context) throws Exception {
        MissingTarget.run(context, 37, 986);
    }

    public static void runRouteStep987(Context context) throws Exception {
        MissingTarget.run(context, 37, 987);
    }

    public static void runRouteStep988(Context context) throws Exception {
        MissingTarget.run(context, 37, 988);
    }

    public static void runRouteStep989(Context context) throws Exception {
        MissingTarget.run(context, 37, 989);
    }

    public static void runRouteStep990(Context context) throws Exception {
        MissingTarget.run(context, 37, 990);
    }

    public static void runRouteStep991(Context context) throws Exception {
        MissingTarget.run(context, 37, 991);
    }

    public static void runRouteStep992(Context context) throws Exception {
        MissingTarget.run(context, 37, 992);
    }

    public static void runRouteStep993(Context context) throws Exception {
        MissingTarget.run(context, 37, 993);
    }

    public static void runRouteStep994(Context context) throws Exception {
        MissingTarget.run(context, 37, 994);
    }

    public static void runRouteStep995(Context context) throws Exception {
        MissingTarget.run(context, 37, 995);
    }

    public static void runRouteStep996(Context context) throws Exception {
        MissingTarget.run(context, 37, 996);
    }

    public static void runRouteStep997(Context context) throws Exception {
        MissingTarget.run(context, 37, 997);
    }

    public static void runRouteStep998(Context context) throws Exception {
        MissingTarget.run(context, 37, 998);
    }

    public static void runRouteStep999(Context context) throws Exception {
        MissingTarget.run(context, 37, 999);
    }
}
