package generated.content.flows.paths.routes.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 67, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 67, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 67, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 67, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 67, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 67, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 67, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 67, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 67, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 67, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 67, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 67, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 67, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 67, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 67, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 67, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 67, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 67, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 67, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 67, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 67, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 67, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 67, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 67, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 67, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 67, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 67, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 67, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 67, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 67, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 67, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 67, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 67, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 67, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 67, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 67, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 67, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 67, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 67, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 67, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 67, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 67, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 67, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 67, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 67, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 67, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 67, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 67, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 67, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 67, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 67, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 67, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 67, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 67, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 67, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 67, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 67, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 67, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 67, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 67, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 67, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 67, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 67, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 67, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 67, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 67, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 67, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 67, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 67, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 67, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 67, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 67, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 67, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 67, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 67, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 67, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 67, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 67, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 67, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 67, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 67, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 67, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 67, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 67, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 67, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 67, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 67, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 67, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 67, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 67, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 67, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 67, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 67, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 67, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 67, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 67, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 67, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 67, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 67, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 67, 1099);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 67, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 67, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 67, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 67, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 67, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 67, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 67, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 67, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 67, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 67, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 67, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 67, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 67, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 67, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 67, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 67, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 67, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 67, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 67, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 67, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 67, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 67, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 67, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 67, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 67, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 67, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 67, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 67, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 67, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 67, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 67, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 67, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 67, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 67, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 67, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 67, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 67, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 67, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 67, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 67, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 67, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 67, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 67, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 67, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 67, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 67, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 67, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 67, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 67, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 67, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 67, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 67, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 67, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 67, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 67, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 67, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 67, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 67, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 67, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 67, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 67, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 67, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 67, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 67, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 67, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 67, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 67, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 67, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 67, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 67, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 67, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 67, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 67, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 67, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 67, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 67, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 67, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 67, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 67, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 67, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 67, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 67, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 67, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 67, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 67, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 67, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 67, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 67, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 67, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 67, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 67, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 67, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 67, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 67, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 67, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 67, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 67, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 67, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 67, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 67, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 67, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 67, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 67, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 67, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 67, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 67, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 67, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 67, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 67, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 67, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 67, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 67, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 67, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 67, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 67, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 67, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 67, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 67, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 67, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 67, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 67, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 67, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 67, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 67, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 67, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 67, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 67, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 67, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 67, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 67, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 67, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 67, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 67, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 67, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 67, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 67, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 67, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 67, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 67, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 67, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 67, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 67, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 67, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 67, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 67, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 67, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 67, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 67, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 67, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 67, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 67, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 67, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 67, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 67, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 67, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 67, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 67, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 67, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 67, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 67, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 67, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 67, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 67, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 67, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 67, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 67, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 67, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 67, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 67, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 67, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 67, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 67, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 67, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 67, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 67, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 67, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 67, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 67, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 67, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 67, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 67, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 67, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 67, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 67, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 67, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 67, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 67, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 67, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 67, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 67, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 67, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 67, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 67, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 67, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 67, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 67, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 67, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 67, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 67, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 67, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 67, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 67, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 67, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 67, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 67, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 67, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 67, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 67, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 67, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 67, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 67, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 67, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 67, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 67, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 67, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 67, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 67, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 67, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 67, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 67, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 67, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 67, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 67, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 67, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 67, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 67, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 67, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 67, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 67, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 67, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 67, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 67, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 67, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 67, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 67, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 67, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 67, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 67, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 67, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 67, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 67, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 67, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 67, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 67, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 67, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 67, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 67, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 67, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 67, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 67, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 67, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 67, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 67, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 67, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 67, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 67, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 67, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 67, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 67, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 67, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 67, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 67, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 67, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 67, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 67, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 67, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 67, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 67, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 67, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 67, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 67, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 67, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 67, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 67, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 67, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 67, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 67, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 67, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 67, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 67, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 67, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 67, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 67, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 67, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 67, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 67, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 67, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 67, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 67, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 67, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 67, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 67, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 67, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 67, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 67, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 67, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 67, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 67, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 67, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 67, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 67, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 67, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 67, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 67, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 67, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 67, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 67, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 67, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 67, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 67, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 67, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 67, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 67, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 67, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 67, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 67, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 67, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 67, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 67, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 67, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 67, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 67, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 67, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 67, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 67, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 67, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 67, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 67, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 67, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 67, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 67, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 67, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 67, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 67, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 67, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 67, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 67, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 67, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 67, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 67, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 67, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 67, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 67, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 67, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 67, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 67, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 67, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 67, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 67, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 67, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 67, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 67, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 67, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 67, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 67, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 67, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 67, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 67, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 67, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 67, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 67, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 67, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 67, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 67, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 67, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 67, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 67, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 67, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 67, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 67, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 67, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 67, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 67, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 67, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 67, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 67, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 67, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 67, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 67, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 67, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 67, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 67, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 67, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 67, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 67, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 67, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 67, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 67, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 67, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 67, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 67, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 67, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 67, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 67, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 67, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 67, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 67, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 67, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 67, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 67, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 67, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 67, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 67, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 67, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 67, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 67, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 67, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 67, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 67, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 67, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 67, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 67, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 67, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 67, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 67, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 67, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 67, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 67, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 67, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 67, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 67, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 67, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 67, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 67, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 67, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 67, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 67, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 67, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 67, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 67, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 67, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 67, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 67, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 67, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 67, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 67, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 67, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 67, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 67, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 67, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 67, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 67, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 67, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 67, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 67, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 67, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 67, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 67, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 67, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 67, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 67, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 67, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 67, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 67, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 67, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 67, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 67, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 67, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 67, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 67, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 67, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 67, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 67, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 67, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 67, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 67, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 67, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 67, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 67, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 67, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 67, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 67, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 67, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 67, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 67, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 67, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 67, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 67, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 67, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 67, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 67, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 67, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 67, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 67, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 67, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 67, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 67, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 67, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 67, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 67, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 67, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 67, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 67, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 67, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 67, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 67, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 67, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 67, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 67, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 67, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 67, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 67, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 67, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 67, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 67, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 67, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 67, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 67, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 67, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 67, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 67, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 67, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 67, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 67, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 67, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 67, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 67, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 67, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 67, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 67, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 67, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 67, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 67, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 67, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 67, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 67, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 67, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 67, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 67, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 67, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 67, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 67, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 67, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 67, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 67, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 67, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 67, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 67, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 67, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 67, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 67, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 67, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 67, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 67, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 67, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 67, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 67, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 67, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 67, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 67, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 67, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 67, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 67, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 67, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 67, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 67, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 67, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 67, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 67, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 67, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 67, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 67, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 67, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 67, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 67, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 67, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 67, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 67, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 67, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 67, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 67, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 67, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 67, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 67, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 67, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 67, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 67, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 67, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 67, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 67, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 67, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 67, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 67, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 67, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 67, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 67, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 67, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 67, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 67, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 67, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 67, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 67, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 67, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 67, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 67, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 67, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 67, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 67, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 67, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 67, 999);
    }
}
