package generated.foxtrot.dispatch.targets.entries.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 88, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 88, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 88, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 88, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 88, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 88, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 88, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 88, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 88, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 88, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 88, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 88, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 88, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 88, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 88, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 88, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 88, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 88, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 88, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 88, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 88, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 88, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 88, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 88, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 88, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 88, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 88, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 88, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 88, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 88, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 88, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 88, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 88, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 88, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 88, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 88, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 88, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 88, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 88, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 88, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 88, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 88, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 88, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 88, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 88, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 88, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 88, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 88, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 88, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 88, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 88, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 88, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 88, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 88, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 88, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 88, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 88, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 88, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 88, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 88, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 88, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 88, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 88, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 88, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 88, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 88, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 88, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 88, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 88, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 88, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 88, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 88, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 88, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 88, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 88, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 88, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 88, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 88, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 88, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 88, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 88, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 88, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 88, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 88, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 88, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 88, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 88, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 88, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 88, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 88, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 88, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 88, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 88, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 88, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 88, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 88, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 88, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 88, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 88, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 88, 1099);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 88, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 88, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 88, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 88, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 88, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 88, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 88, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 88, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 88, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 88, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 88, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 88, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 88, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 88, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 88, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 88, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 88, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 88, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 88, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 88, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 88, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 88, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 88, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 88, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 88, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 88, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 88, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 88, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 88, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 88, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 88, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 88, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 88, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 88, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 88, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 88, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 88, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 88, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 88, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 88, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 88, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 88, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 88, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 88, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 88, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 88, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 88, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 88, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 88, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 88, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 88, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 88, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 88, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 88, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 88, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 88, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 88, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 88, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 88, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 88, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 88, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 88, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 88, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 88, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 88, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 88, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 88, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 88, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 88, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 88, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 88, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 88, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 88, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 88, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 88, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 88, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 88, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 88, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 88, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 88, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 88, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 88, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 88, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 88, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 88, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 88, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 88, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 88, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 88, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 88, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 88, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 88, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 88, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 88, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 88, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 88, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 88, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 88, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 88, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 88, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 88, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 88, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 88, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 88, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 88, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 88, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 88, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 88, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 88, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 88, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 88, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 88, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 88, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 88, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 88, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 88, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 88, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 88, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 88, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 88, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 88, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 88, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 88, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 88, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 88, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 88, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 88, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 88, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 88, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 88, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 88, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 88, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 88, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 88, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 88, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 88, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 88, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 88, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 88, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 88, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 88, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 88, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 88, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 88, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 88, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 88, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 88, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 88, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 88, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 88, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 88, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 88, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 88, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 88, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 88, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 88, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 88, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 88, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 88, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 88, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 88, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 88, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 88, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 88, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 88, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 88, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 88, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 88, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 88, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 88, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 88, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 88, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 88, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 88, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 88, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 88, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 88, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 88, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 88, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 88, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 88, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 88, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 88, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 88, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 88, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 88, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 88, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 88, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 88, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 88, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 88, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 88, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 88, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 88, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 88, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 88, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 88, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 88, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 88, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 88, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 88, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 88, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 88, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 88, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 88, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 88, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 88, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 88, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 88, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 88, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 88, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 88, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 88, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 88, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 88, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 88, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 88, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 88, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 88, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 88, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 88, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 88, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 88, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 88, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 88, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 88, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 88, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 88, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 88, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 88, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 88, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 88, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 88, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 88, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 88, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 88, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 88, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 88, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 88, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 88, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 88, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 88, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 88, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 88, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 88, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 88, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 88, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 88, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 88, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 88, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 88, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 88, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 88, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 88, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 88, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 88, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 88, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 88, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 88, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 88, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 88, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 88, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 88, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 88, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 88, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 88, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 88, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 88, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 88, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 88, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 88, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 88, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 88, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 88, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 88, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 88, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 88, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 88, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 88, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 88, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 88, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 88, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 88, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 88, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 88, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 88, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 88, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 88, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 88, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 88, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 88, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 88, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 88, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 88, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 88, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 88, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 88, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 88, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 88, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 88, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 88, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 88, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 88, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 88, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 88, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 88, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 88, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 88, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 88, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 88, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 88, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 88, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 88, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 88, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 88, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 88, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 88, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 88, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 88, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 88, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 88, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 88, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 88, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 88, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 88, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 88, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 88, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 88, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 88, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 88, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 88, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 88, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 88, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 88, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 88, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 88, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 88, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 88, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 88, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 88, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 88, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 88, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 88, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 88, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 88, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 88, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 88, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 88, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 88, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 88, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 88, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 88, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 88, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 88, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 88, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 88, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 88, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 88, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 88, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 88, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 88, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 88, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 88, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 88, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 88, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 88, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 88, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 88, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 88, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 88, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 88, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 88, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 88, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 88, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 88, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 88, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 88, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 88, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 88, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 88, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 88, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 88, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 88, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 88, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 88, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 88, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 88, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 88, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 88, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 88, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 88, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 88, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 88, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 88, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 88, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 88, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 88, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 88, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 88, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 88, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 88, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 88, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 88, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 88, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 88, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 88, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 88, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 88, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 88, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 88, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 88, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 88, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 88, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 88, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 88, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 88, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 88, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 88, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 88, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 88, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 88, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 88, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 88, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 88, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 88, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 88, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 88, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 88, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 88, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 88, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 88, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 88, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 88, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 88, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 88, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 88, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 88, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 88, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 88, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 88, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 88, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 88, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 88, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 88, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 88, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 88, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 88, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 88, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 88, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 88, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 88, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 88, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 88, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 88, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 88, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 88, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 88, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 88, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 88, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 88, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 88, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 88, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 88, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 88, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 88, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 88, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 88, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 88, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 88, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 88, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 88, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 88, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 88, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 88, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 88, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 88, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 88, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 88, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 88, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 88, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 88, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 88, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 88, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 88, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 88, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 88, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 88, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 88, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 88, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 88, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 88, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 88, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 88, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 88, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 88, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 88, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 88, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 88, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 88, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 88, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 88, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 88, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 88, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 88, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 88, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 88, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 88, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 88, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 88, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 88, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 88, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 88, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 88, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 88, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 88, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 88, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 88, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 88, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 88, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 88, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 88, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 88, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 88, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 88, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 88, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 88, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 88, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 88, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 88, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 88, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 88, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 88, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 88, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 88, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 88, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 88, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 88, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 88, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 88, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 88, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 88, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 88, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 88, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 88, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 88, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 88, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 88, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 88, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 88, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 88, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 88, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 88, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 88, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 88, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 88, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 88, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 88, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 88, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 88, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 88, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 88, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 88, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 88, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 88, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 88, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 88, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 88, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 88, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 88, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 88, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 88, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 88, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 88, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 88, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 88, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 88, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 88, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 88, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 88, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 88, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 88, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 88, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 88, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 88, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 88, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 88, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 88, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 88, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 88, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 88, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 88, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 88, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 88, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 88, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 88, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 88, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 88, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 88, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 88, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 88, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 88, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 88, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 88, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 88, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 88, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 88, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 88, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 88, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 88, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 88, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 88, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 88, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 88, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 88, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 88, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 88, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 88, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 88, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 88, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 88, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 88, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 88, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 88, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 88, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 88, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 88, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 88, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 88, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 88, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 88, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 88, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 88, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 88, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 88, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 88, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 88, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 88, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 88, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 88, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 88, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 88, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 88, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 88, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 88, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 88, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 88, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 88, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 88, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 88, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 88, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 88, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 88, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 88, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 88, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 88, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 88, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 88, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 88, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 88, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 88, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 88, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 88, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 88, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 88, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 88, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 88, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 88, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 88, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 88, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 88, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 88, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 88, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 88, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 88, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 88, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 88, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 88, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 88, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 88, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 88, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 88, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 88, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 88, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 88, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 88, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 88, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 88, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 88, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 88, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 88, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 88, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 88, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 88, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 88, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 88, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 88, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 88, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 88, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 88, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 88, 999);
    }
}
