package generated.hotel.routing.targets.batch.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void run1000(Context context) throws Exception {
        MissingTarget.run(context, 38, 1000);
    }

    public static void run1001(Context context) throws Exception {
        MissingTarget.run(context, 38, 1001);
    }

    public static void run1002(Context context) throws Exception {
        MissingTarget.run(context, 38, 1002);
    }

    public static void run1003(Context context) throws Exception {
        MissingTarget.run(context, 38, 1003);
    }

    public static void run1004(Context context) throws Exception {
        MissingTarget.run(context, 38, 1004);
    }

    public static void run1005(Context context) throws Exception {
        MissingTarget.run(context, 38, 1005);
    }

    public static void run1006(Context context) throws Exception {
        MissingTarget.run(context, 38, 1006);
    }

    public static void run1007(Context context) throws Exception {
        MissingTarget.run(context, 38, 1007);
    }

    public static void run1008(Context context) throws Exception {
        MissingTarget.run(context, 38, 1008);
    }

    public static void run1009(Context context) throws Exception {
        MissingTarget.run(context, 38, 1009);
    }

    public static void run1010(Context context) throws Exception {
        MissingTarget.run(context, 38, 1010);
    }

    public static void run1011(Context context) throws Exception {
        MissingTarget.run(context, 38, 1011);
    }

    public static void run1012(Context context) throws Exception {
        MissingTarget.run(context, 38, 1012);
    }

    public static void run1013(Context context) throws Exception {
        MissingTarget.run(context, 38, 1013);
    }

    public static void run1014(Context context) throws Exception {
        MissingTarget.run(context, 38, 1014);
    }

    public static void run1015(Context context) throws Exception {
        MissingTarget.run(context, 38, 1015);
    }

    public static void run1016(Context context) throws Exception {
        MissingTarget.run(context, 38, 1016);
    }

    public static void run1017(Context context) throws Exception {
        MissingTarget.run(context, 38, 1017);
    }

    public static void run1018(Context context) throws Exception {
        MissingTarget.run(context, 38, 1018);
    }

    public static void run1019(Context context) throws Exception {
        MissingTarget.run(context, 38, 1019);
    }

    public static void run1020(Context context) throws Exception {
        MissingTarget.run(context, 38, 1020);
    }

    public static void run1021(Context context) throws Exception {
        MissingTarget.run(context, 38, 1021);
    }

    public static void run1022(Context context) throws Exception {
        MissingTarget.run(context, 38, 1022);
    }

    public static void run1023(Context context) throws Exception {
        MissingTarget.run(context, 38, 1023);
    }

    public static void run1024(Context context) throws Exception {
        MissingTarget.run(context, 38, 1024);
    }

    public static void run1025(Context context) throws Exception {
        MissingTarget.run(context, 38, 1025);
    }

    public static void run1026(Context context) throws Exception {
        MissingTarget.run(context, 38, 1026);
    }

    public static void run1027(Context context) throws Exception {
        MissingTarget.run(context, 38, 1027);
    }

    public static void run1028(Context context) throws Exception {
        MissingTarget.run(context, 38, 1028);
    }

    public static void run1029(Context context) throws Exception {
        MissingTarget.run(context, 38, 1029);
    }

    public static void run1030(Context context) throws Exception {
        MissingTarget.run(context, 38, 1030);
    }

    public static void run1031(Context context) throws Exception {
        MissingTarget.run(context, 38, 1031);
    }

    public static void run1032(Context context) throws Exception {
        MissingTarget.run(context, 38, 1032);
    }

    public static void run1033(Context context) throws Exception {
        MissingTarget.run(context, 38, 1033);
    }

    public static void run1034(Context context) throws Exception {
        MissingTarget.run(context, 38, 1034);
    }

    public static void run1035(Context context) throws Exception {
        MissingTarget.run(context, 38, 1035);
    }

    public static void run1036(Context context) throws Exception {
        MissingTarget.run(context, 38, 1036);
    }

    public static void run1037(Context context) throws Exception {
        MissingTarget.run(context, 38, 1037);
    }

    public static void run1038(Context context) throws Exception {
        MissingTarget.run(context, 38, 1038);
    }

    public static void run1039(Context context) throws Exception {
        MissingTarget.run(context, 38, 1039);
    }

    public static void run1040(Context context) throws Exception {
        MissingTarget.run(context, 38, 1040);
    }

    public static void run1041(Context context) throws Exception {
        MissingTarget.run(context, 38, 1041);
    }

    public static void run1042(Context context) throws Exception {
        MissingTarget.run(context, 38, 1042);
    }

    public static void run1043(Context context) throws Exception {
        MissingTarget.run(context, 38, 1043);
    }

    public static void run1044(Context context) throws Exception {
        MissingTarget.run(context, 38, 1044);
    }

    public static void run1045(Context context) throws Exception {
        MissingTarget.run(context, 38, 1045);
    }

    public static void run1046(Context context) throws Exception {
        MissingTarget.run(context, 38, 1046);
    }

    public static void run1047(Context context) throws Exception {
        MissingTarget.run(context, 38, 1047);
    }

    public static void run1048(Context context) throws Exception {
        MissingTarget.run(context, 38, 1048);
    }

    public static void run1049(Context context) throws Exception {
        MissingTarget.run(context, 38, 1049);
    }

    public static void run1050(Context context) throws Exception {
        MissingTarget.run(context, 38, 1050);
    }

    public static void run1051(Context context) throws Exception {
        MissingTarget.run(context, 38, 1051);
    }

    public static void run1052(Context context) throws Exception {
        MissingTarget.run(context, 38, 1052);
    }

    public static void run1053(Context context) throws Exception {
        MissingTarget.run(context, 38, 1053);
    }

    public static void run1054(Context context) throws Exception {
        MissingTarget.run(context, 38, 1054);
    }

    public static void run1055(Context context) throws Exception {
        MissingTarget.run(context, 38, 1055);
    }

    public static void run1056(Context context) throws Exception {
        MissingTarget.run(context, 38, 1056);
    }

    public static void run1057(Context context) throws Exception {
        MissingTarget.run(context, 38, 1057);
    }

    public static void run1058(Context context) throws Exception {
        MissingTarget.run(context, 38, 1058);
    }

    public static void run1059(Context context) throws Exception {
        MissingTarget.run(context, 38, 1059);
    }

    public static void run1060(Context context) throws Exception {
        MissingTarget.run(context, 38, 1060);
    }

    public static void run1061(Context context) throws Exception {
        MissingTarget.run(context, 38, 1061);
    }

    public static void run1062(Context context) throws Exception {
        MissingTarget.run(context, 38, 1062);
    }

    public static void run1063(Context context) throws Exception {
        MissingTarget.run(context, 38, 1063);
    }

    public static void run1064(Context context) throws Exception {
        MissingTarget.run(context, 38, 1064);
    }

    public static void run1065(Context context) throws Exception {
        MissingTarget.run(context, 38, 1065);
    }

    public static void run1066(Context context) throws Exception {
        MissingTarget.run(context, 38, 1066);
    }

    public static void run1067(Context context) throws Exception {
        MissingTarget.run(context, 38, 1067);
    }

    public static void run1068(Context context) throws Exception {
        MissingTarget.run(context, 38, 1068);
    }

    public static void run1069(Context context) throws Exception {
        MissingTarget.run(context, 38, 1069);
    }

    public static void run1070(Context context) throws Exception {
        MissingTarget.run(context, 38, 1070);
    }

    public static void run1071(Context context) throws Exception {
        MissingTarget.run(context, 38, 1071);
    }

    public static void run1072(Context context) throws Exception {
        MissingTarget.run(context, 38, 1072);
    }

    public static void run1073(Context context) throws Exception {
        MissingTarget.run(context, 38, 1073);
    }

    public static void run1074(Context context) throws Exception {
        MissingTarget.run(context, 38, 1074);
    }

    public static void run1075(Context context) throws Exception {
        MissingTarget.run(context, 38, 1075);
    }

    public static void run1076(Context context) throws Exception {
        MissingTarget.run(context, 38, 1076);
    }

    public static void run1077(Context context) throws Exception {
        MissingTarget.run(context, 38, 1077);
    }

    public static void run1078(Context context) throws Exception {
        MissingTarget.run(context, 38, 1078);
    }

    public static void run1079(Context context) throws Exception {
        MissingTarget.run(context, 38, 1079);
    }

    public static void run1080(Context context) throws Exception {
        MissingTarget.run(context, 38, 1080);
    }

    public static void run1081(Context context) throws Exception {
        MissingTarget.run(context, 38, 1081);
    }

    public static void run1082(Context context) throws Exception {
        MissingTarget.run(context, 38, 1082);
    }

    public static void run1083(Context context) throws Exception {
        MissingTarget.run(context, 38, 1083);
    }

    public static void run1084(Context context) throws Exception {
        MissingTarget.run(context, 38, 1084);
    }

    public static void run1085(Context context) throws Exception {
        MissingTarget.run(context, 38, 1085);
    }

    public static void run1086(Context context) throws Exception {
        MissingTarget.run(context, 38, 1086);
    }

    public static void run1087(Context context) throws Exception {
        MissingTarget.run(context, 38, 1087);
    }

    public static void run1088(Context context) throws Exception {
        MissingTarget.run(context, 38, 1088);
    }

    public static void run1089(Context context) throws Exception {
        MissingTarget.run(context, 38, 1089);
    }

    public static void run1090(Context context) throws Exception {
        MissingTarget.run(context, 38, 1090);
    }

    public static void run1091(Context context) throws Exception {
        MissingTarget.run(context, 38, 1091);
    }

    public static void run1092(Context context) throws Exception {
        MissingTarget.run(context, 38, 1092);
    }

    public static void run1093(Context context) throws Exception {
        MissingTarget.run(context, 38, 1093);
    }

    public static void run1094(Context context) throws Exception {
        MissingTarget.run(context, 38, 1094);
    }

    public static void run1095(Context context) throws Exception {
        MissingTarget.run(context, 38, 1095);
    }

    public static void run1096(Context context) throws Exception {
        MissingTarget.run(context, 38, 1096);
    }

    public static void run1097(Context context) throws Exception {
        MissingTarget.run(context, 38, 1097);
    }

    public static void run1098(Context context) throws Exception {
        MissingTarget.run(context, 38, 1098);
    }

    public static void run1099(Context context) throws Exception {
        MissingTarget.run(context, 38, 1099);
    }

    public static void run300(Context context) throws Exception {
        MissingTarget.run(context, 38, 300);
    }

    public static void run301(Context context) throws Exception {
        MissingTarget.run(context, 38, 301);
    }

    public static void run302(Context context) throws Exception {
        MissingTarget.run(context, 38, 302);
    }

    public static void run303(Context context) throws Exception {
        MissingTarget.run(context, 38, 303);
    }

    public static void run304(Context context) throws Exception {
        MissingTarget.run(context, 38, 304);
    }

    public static void run305(Context context) throws Exception {
        MissingTarget.run(context, 38, 305);
    }

    public static void run306(Context context) throws Exception {
        MissingTarget.run(context, 38, 306);
    }

    public static void run307(Context context) throws Exception {
        MissingTarget.run(context, 38, 307);
    }

    public static void run308(Context context) throws Exception {
        MissingTarget.run(context, 38, 308);
    }

    public static void run309(Context context) throws Exception {
        MissingTarget.run(context, 38, 309);
    }

    public static void run310(Context context) throws Exception {
        MissingTarget.run(context, 38, 310);
    }

    public static void run311(Context context) throws Exception {
        MissingTarget.run(context, 38, 311);
    }

    public static void run312(Context context) throws Exception {
        MissingTarget.run(context, 38, 312);
    }

    public static void run313(Context context) throws Exception {
        MissingTarget.run(context, 38, 313);
    }

    public static void run314(Context context) throws Exception {
        MissingTarget.run(context, 38, 314);
    }

    public static void run315(Context context) throws Exception {
        MissingTarget.run(context, 38, 315);
    }

    public static void run316(Context context) throws Exception {
        MissingTarget.run(context, 38, 316);
    }

    public static void run317(Context context) throws Exception {
        MissingTarget.run(context, 38, 317);
    }

    public static void run318(Context context) throws Exception {
        MissingTarget.run(context, 38, 318);
    }

    public static void run319(Context context) throws Exception {
        MissingTarget.run(context, 38, 319);
    }

    public static void run320(Context context) throws Exception {
        MissingTarget.run(context, 38, 320);
    }

    public static void run321(Context context) throws Exception {
        MissingTarget.run(context, 38, 321);
    }

    public static void run322(Context context) throws Exception {
        MissingTarget.run(context, 38, 322);
    }

    public static void run323(Context context) throws Exception {
        MissingTarget.run(context, 38, 323);
    }

    public static void run324(Context context) throws Exception {
        MissingTarget.run(context, 38, 324);
    }

    public static void run325(Context context) throws Exception {
        MissingTarget.run(context, 38, 325);
    }

    public static void run326(Context context) throws Exception {
        MissingTarget.run(context, 38, 326);
    }

    public static void run327(Context context) throws Exception {
        MissingTarget.run(context, 38, 327);
    }

    public static void run328(Context context) throws Exception {
        MissingTarget.run(context, 38, 328);
    }

    public static void run329(Context context) throws Exception {
        MissingTarget.run(context, 38, 329);
    }

    public static void run330(Context context) throws Exception {
        MissingTarget.run(context, 38, 330);
    }

    public static void run331(Context context) throws Exception {
        MissingTarget.run(context, 38, 331);
    }

    public static void run332(Context context) throws Exception {
        MissingTarget.run(context, 38, 332);
    }

    public static void run333(Context context) throws Exception {
        MissingTarget.run(context, 38, 333);
    }

    public static void run334(Context context) throws Exception {
        MissingTarget.run(context, 38, 334);
    }

    public static void run335(Context context) throws Exception {
        MissingTarget.run(context, 38, 335);
    }

    public static void run336(Context context) throws Exception {
        MissingTarget.run(context, 38, 336);
    }

    public static void run337(Context context) throws Exception {
        MissingTarget.run(context, 38, 337);
    }

    public static void run338(Context context) throws Exception {
        MissingTarget.run(context, 38, 338);
    }

    public static void run339(Context context) throws Exception {
        MissingTarget.run(context, 38, 339);
    }

    public static void run340(Context context) throws Exception {
        MissingTarget.run(context, 38, 340);
    }

    public static void run341(Context context) throws Exception {
        MissingTarget.run(context, 38, 341);
    }

    public static void run342(Context context) throws Exception {
        MissingTarget.run(context, 38, 342);
    }

    public static void run343(Context context) throws Exception {
        MissingTarget.run(context, 38, 343);
    }

    public static void run344(Context context) throws Exception {
        MissingTarget.run(context, 38, 344);
    }

    public static void run345(Context context) throws Exception {
        MissingTarget.run(context, 38, 345);
    }

    public static void run346(Context context) throws Exception {
        MissingTarget.run(context, 38, 346);
    }

    public static void run347(Context context) throws Exception {
        MissingTarget.run(context, 38, 347);
    }

    public static void run348(Context context) throws Exception {
        MissingTarget.run(context, 38, 348);
    }

    public static void run349(Context context) throws Exception {
        MissingTarget.run(context, 38, 349);
    }

    public static void run350(Context context) throws Exception {
        MissingTarget.run(context, 38, 350);
    }

    public static void run351(Context context) throws Exception {
        MissingTarget.run(context, 38, 351);
    }

    public static void run352(Context context) throws Exception {
        MissingTarget.run(context, 38, 352);
    }

    public static void run353(Context context) throws Exception {
        MissingTarget.run(context, 38, 353);
    }

    public static void run354(Context context) throws Exception {
        MissingTarget.run(context, 38, 354);
    }

    public static void run355(Context context) throws Exception {
        MissingTarget.run(context, 38, 355);
    }

    public static void run356(Context context) throws Exception {
        MissingTarget.run(context, 38, 356);
    }

    public static void run357(Context context) throws Exception {
        MissingTarget.run(context, 38, 357);
    }

    public static void run358(Context context) throws Exception {
        MissingTarget.run(context, 38, 358);
    }

    public static void run359(Context context) throws Exception {
        MissingTarget.run(context, 38, 359);
    }

    public static void run360(Context context) throws Exception {
        MissingTarget.run(context, 38, 360);
    }

    public static void run361(Context context) throws Exception {
        MissingTarget.run(context, 38, 361);
    }

    public static void run362(Context context) throws Exception {
        MissingTarget.run(context, 38, 362);
    }

    public static void run363(Context context) throws Exception {
        MissingTarget.run(context, 38, 363);
    }

    public static void run364(Context context) throws Exception {
        MissingTarget.run(context, 38, 364);
    }

    public static void run365(Context context) throws Exception {
        MissingTarget.run(context, 38, 365);
    }

    public static void run366(Context context) throws Exception {
        MissingTarget.run(context, 38, 366);
    }

    public static void run367(Context context) throws Exception {
        MissingTarget.run(context, 38, 367);
    }

    public static void run368(Context context) throws Exception {
        MissingTarget.run(context, 38, 368);
    }

    public static void run369(Context context) throws Exception {
        MissingTarget.run(context, 38, 369);
    }

    public static void run370(Context context) throws Exception {
        MissingTarget.run(context, 38, 370);
    }

    public static void run371(Context context) throws Exception {
        MissingTarget.run(context, 38, 371);
    }

    public static void run372(Context context) throws Exception {
        MissingTarget.run(context, 38, 372);
    }

    public static void run373(Context context) throws Exception {
        MissingTarget.run(context, 38, 373);
    }

    public static void run374(Context context) throws Exception {
        MissingTarget.run(context, 38, 374);
    }

    public static void run375(Context context) throws Exception {
        MissingTarget.run(context, 38, 375);
    }

    public static void run376(Context context) throws Exception {
        MissingTarget.run(context, 38, 376);
    }

    public static void run377(Context context) throws Exception {
        MissingTarget.run(context, 38, 377);
    }

    public static void run378(Context context) throws Exception {
        MissingTarget.run(context, 38, 378);
    }

    public static void run379(Context context) throws Exception {
        MissingTarget.run(context, 38, 379);
    }

    public static void run380(Context context) throws Exception {
        MissingTarget.run(context, 38, 380);
    }

    public static void run381(Context context) throws Exception {
        MissingTarget.run(context, 38, 381);
    }

    public static void run382(Context context) throws Exception {
        MissingTarget.run(context, 38, 382);
    }

    public static void run383(Context context) throws Exception {
        MissingTarget.run(context, 38, 383);
    }

    public static void run384(Context context) throws Exception {
        MissingTarget.run(context, 38, 384);
    }

    public static void run385(Context context) throws Exception {
        MissingTarget.run(context, 38, 385);
    }

    public static void run386(Context context) throws Exception {
        MissingTarget.run(context, 38, 386);
    }

    public static void run387(Context context) throws Exception {
        MissingTarget.run(context, 38, 387);
    }

    public static void run388(Context context) throws Exception {
        MissingTarget.run(context, 38, 388);
    }

    public static void run389(Context context) throws Exception {
        MissingTarget.run(context, 38, 389);
    }

    public static void run390(Context context) throws Exception {
        MissingTarget.run(context, 38, 390);
    }

    public static void run391(Context context) throws Exception {
        MissingTarget.run(context, 38, 391);
    }

    public static void run392(Context context) throws Exception {
        MissingTarget.run(context, 38, 392);
    }

    public static void run393(Context context) throws Exception {
        MissingTarget.run(context, 38, 393);
    }

    public static void run394(Context context) throws Exception {
        MissingTarget.run(context, 38, 394);
    }

    public static void run395(Context context) throws Exception {
        MissingTarget.run(context, 38, 395);
    }

    public static void run396(Context context) throws Exception {
        MissingTarget.run(context, 38, 396);
    }

    public static void run397(Context context) throws Exception {
        MissingTarget.run(context, 38, 397);
    }

    public static void run398(Context context) throws Exception {
        MissingTarget.run(context, 38, 398);
    }

    public static void run399(Context context) throws Exception {
        MissingTarget.run(context, 38, 399);
    }

    public static void run400(Context context) throws Exception {
        MissingTarget.run(context, 38, 400);
    }

    public static void run401(Context context) throws Exception {
        MissingTarget.run(context, 38, 401);
    }

    public static void run402(Context context) throws Exception {
        MissingTarget.run(context, 38, 402);
    }

    public static void run403(Context context) throws Exception {
        MissingTarget.run(context, 38, 403);
    }

    public static void run404(Context context) throws Exception {
        MissingTarget.run(context, 38, 404);
    }

    public static void run405(Context context) throws Exception {
        MissingTarget.run(context, 38, 405);
    }

    public static void run406(Context context) throws Exception {
        MissingTarget.run(context, 38, 406);
    }

    public static void run407(Context context) throws Exception {
        MissingTarget.run(context, 38, 407);
    }

    public static void run408(Context context) throws Exception {
        MissingTarget.run(context, 38, 408);
    }

    public static void run409(Context context) throws Exception {
        MissingTarget.run(context, 38, 409);
    }

    public static void run410(Context context) throws Exception {
        MissingTarget.run(context, 38, 410);
    }

    public static void run411(Context context) throws Exception {
        MissingTarget.run(context, 38, 411);
    }

    public static void run412(Context context) throws Exception {
        MissingTarget.run(context, 38, 412);
    }

    public static void run413(Context context) throws Exception {
        MissingTarget.run(context, 38, 413);
    }

    public static void run414(Context context) throws Exception {
        MissingTarget.run(context, 38, 414);
    }

    public static void run415(Context context) throws Exception {
        MissingTarget.run(context, 38, 415);
    }

    public static void run416(Context context) throws Exception {
        MissingTarget.run(context, 38, 416);
    }

    public static void run417(Context context) throws Exception {
        MissingTarget.run(context, 38, 417);
    }

    public static void run418(Context context) throws Exception {
        MissingTarget.run(context, 38, 418);
    }

    public static void run419(Context context) throws Exception {
        MissingTarget.run(context, 38, 419);
    }

    public static void run420(Context context) throws Exception {
        MissingTarget.run(context, 38, 420);
    }

    public static void run421(Context context) throws Exception {
        MissingTarget.run(context, 38, 421);
    }

    public static void run422(Context context) throws Exception {
        MissingTarget.run(context, 38, 422);
    }

    public static void run423(Context context) throws Exception {
        MissingTarget.run(context, 38, 423);
    }

    public static void run424(Context context) throws Exception {
        MissingTarget.run(context, 38, 424);
    }

    public static void run425(Context context) throws Exception {
        MissingTarget.run(context, 38, 425);
    }

    public static void run426(Context context) throws Exception {
        MissingTarget.run(context, 38, 426);
    }

    public static void run427(Context context) throws Exception {
        MissingTarget.run(context, 38, 427);
    }

    public static void run428(Context context) throws Exception {
        MissingTarget.run(context, 38, 428);
    }

    public static void run429(Context context) throws Exception {
        MissingTarget.run(context, 38, 429);
    }

    public static void run430(Context context) throws Exception {
        MissingTarget.run(context, 38, 430);
    }

    public static void run431(Context context) throws Exception {
        MissingTarget.run(context, 38, 431);
    }

    public static void run432(Context context) throws Exception {
        MissingTarget.run(context, 38, 432);
    }

    public static void run433(Context context) throws Exception {
        MissingTarget.run(context, 38, 433);
    }

    public static void run434(Context context) throws Exception {
        MissingTarget.run(context, 38, 434);
    }

    public static void run435(Context context) throws Exception {
        MissingTarget.run(context, 38, 435);
    }

    public static void run436(Context context) throws Exception {
        MissingTarget.run(context, 38, 436);
    }

    public static void run437(Context context) throws Exception {
        MissingTarget.run(context, 38, 437);
    }

    public static void run438(Context context) throws Exception {
        MissingTarget.run(context, 38, 438);
    }

    public static void run439(Context context) throws Exception {
        MissingTarget.run(context, 38, 439);
    }

    public static void run440(Context context) throws Exception {
        MissingTarget.run(context, 38, 440);
    }

    public static void run441(Context context) throws Exception {
        MissingTarget.run(context, 38, 441);
    }

    public static void run442(Context context) throws Exception {
        MissingTarget.run(context, 38, 442);
    }

    public static void run443(Context context) throws Exception {
        MissingTarget.run(context, 38, 443);
    }

    public static void run444(Context context) throws Exception {
        MissingTarget.run(context, 38, 444);
    }

    public static void run445(Context context) throws Exception {
        MissingTarget.run(context, 38, 445);
    }

    public static void run446(Context context) throws Exception {
        MissingTarget.run(context, 38, 446);
    }

    public static void run447(Context context) throws Exception {
        MissingTarget.run(context, 38, 447);
    }

    public static void run448(Context context) throws Exception {
        MissingTarget.run(context, 38, 448);
    }

    public static void run449(Context context) throws Exception {
        MissingTarget.run(context, 38, 449);
    }

    public static void run450(Context context) throws Exception {
        MissingTarget.run(context, 38, 450);
    }

    public static void run451(Context context) throws Exception {
        MissingTarget.run(context, 38, 451);
    }

    public static void run452(Context context) throws Exception {
        MissingTarget.run(context, 38, 452);
    }

    public static void run453(Context context) throws Exception {
        MissingTarget.run(context, 38, 453);
    }

    public static void run454(Context context) throws Exception {
        MissingTarget.run(context, 38, 454);
    }

    public static void run455(Context context) throws Exception {
        MissingTarget.run(context, 38, 455);
    }

    public static void run456(Context context) throws Exception {
        MissingTarget.run(context, 38, 456);
    }

    public static void run457(Context context) throws Exception {
        MissingTarget.run(context, 38, 457);
    }

    public static void run458(Context context) throws Exception {
        MissingTarget.run(context, 38, 458);
    }

    public static void run459(Context context) throws Exception {
        MissingTarget.run(context, 38, 459);
    }

    public static void run460(Context context) throws Exception {
        MissingTarget.run(context, 38, 460);
    }

    public static void run461(Context context) throws Exception {
        MissingTarget.run(context, 38, 461);
    }

    public static void run462(Context context) throws Exception {
        MissingTarget.run(context, 38, 462);
    }

    public static void run463(Context context) throws Exception {
        MissingTarget.run(context, 38, 463);
    }

    public static void run464(Context context) throws Exception {
        MissingTarget.run(context, 38, 464);
    }

    public static void run465(Context context) throws Exception {
        MissingTarget.run(context, 38, 465);
    }

    public static void run466(Context context) throws Exception {
        MissingTarget.run(context, 38, 466);
    }

    public static void run467(Context context) throws Exception {
        MissingTarget.run(context, 38, 467);
    }

    public static void run468(Context context) throws Exception {
        MissingTarget.run(context, 38, 468);
    }

    public static void run469(Context context) throws Exception {
        MissingTarget.run(context, 38, 469);
    }

    public static void run470(Context context) throws Exception {
        MissingTarget.run(context, 38, 470);
    }

    public static void run471(Context context) throws Exception {
        MissingTarget.run(context, 38, 471);
    }

    public static void run472(Context context) throws Exception {
        MissingTarget.run(context, 38, 472);
    }

    public static void run473(Context context) throws Exception {
        MissingTarget.run(context, 38, 473);
    }

    public static void run474(Context context) throws Exception {
        MissingTarget.run(context, 38, 474);
    }

    public static void run475(Context context) throws Exception {
        MissingTarget.run(context, 38, 475);
    }

    public static void run476(Context context) throws Exception {
        MissingTarget.run(context, 38, 476);
    }

    public static void run477(Context context) throws Exception {
        MissingTarget.run(context, 38, 477);
    }

    public static void run478(Context context) throws Exception {
        MissingTarget.run(context, 38, 478);
    }

    public static void run479(Context context) throws Exception {
        MissingTarget.run(context, 38, 479);
    }

    public static void run480(Context context) throws Exception {
        MissingTarget.run(context, 38, 480);
    }

    public static void run481(Context context) throws Exception {
        MissingTarget.run(context, 38, 481);
    }

    public static void run482(Context context) throws Exception {
        MissingTarget.run(context, 38, 482);
    }

    public static void run483(Context context) throws Exception {
        MissingTarget.run(context, 38, 483);
    }

    public static void run484(Context context) throws Exception {
        MissingTarget.run(context, 38, 484);
    }

    public static void run485(Context context) throws Exception {
        MissingTarget.run(context, 38, 485);
    }

    public static void run486(Context context) throws Exception {
        MissingTarget.run(context, 38, 486);
    }

    public static void run487(Context context) throws Exception {
        MissingTarget.run(context, 38, 487);
    }

    public static void run488(Context context) throws Exception {
        MissingTarget.run(context, 38, 488);
    }

    public static void run489(Context context) throws Exception {
        MissingTarget.run(context, 38, 489);
    }

    public static void run490(Context context) throws Exception {
        MissingTarget.run(context, 38, 490);
    }

    public static void run491(Context context) throws Exception {
        MissingTarget.run(context, 38, 491);
    }

    public static void run492(Context context) throws Exception {
        MissingTarget.run(context, 38, 492);
    }

    public static void run493(Context context) throws Exception {
        MissingTarget.run(context, 38, 493);
    }

    public static void run494(Context context) throws Exception {
        MissingTarget.run(context, 38, 494);
    }

    public static void run495(Context context) throws Exception {
        MissingTarget.run(context, 38, 495);
    }

    public static void run496(Context context) throws Exception {
        MissingTarget.run(context, 38, 496);
    }

    public static void run497(Context context) throws Exception {
        MissingTarget.run(context, 38, 497);
    }

    public static void run498(Context context) throws Exception {
        MissingTarget.run(context, 38, 498);
    }

    public static void run499(Context context) throws Exception {
        MissingTarget.run(context, 38, 499);
    }

    public static void run500(Context context) throws Exception {
        MissingTarget.run(context, 38, 500);
    }

    public static void run501(Context context) throws Exception {
        MissingTarget.run(context, 38, 501);
    }

    public static void run502(Context context) throws Exception {
        MissingTarget.run(context, 38, 502);
    }

    public static void run503(Context context) throws Exception {
        MissingTarget.run(context, 38, 503);
    }

    public static void run504(Context context) throws Exception {
        MissingTarget.run(context, 38, 504);
    }

    public static void run505(Context context) throws Exception {
        MissingTarget.run(context, 38, 505);
    }

    public static void run506(Context context) throws Exception {
        MissingTarget.run(context, 38, 506);
    }

    public static void run507(Context context) throws Exception {
        MissingTarget.run(context, 38, 507);
    }

    public static void run508(Context context) throws Exception {
        MissingTarget.run(context, 38, 508);
    }

    public static void run509(Context context) throws Exception {
        MissingTarget.run(context, 38, 509);
    }

    public static void run510(Context context) throws Exception {
        MissingTarget.run(context, 38, 510);
    }

    public static void run511(Context context) throws Exception {
        MissingTarget.run(context, 38, 511);
    }

    public static void run512(Context context) throws Exception {
        MissingTarget.run(context, 38, 512);
    }

    public static void run513(Context context) throws Exception {
        MissingTarget.run(context, 38, 513);
    }

    public static void run514(Context context) throws Exception {
        MissingTarget.run(context, 38, 514);
    }

    public static void run515(Context context) throws Exception {
        MissingTarget.run(context, 38, 515);
    }

    public static void run516(Context context) throws Exception {
        MissingTarget.run(context, 38, 516);
    }

    public static void run517(Context context) throws Exception {
        MissingTarget.run(context, 38, 517);
    }

    public static void run518(Context context) throws Exception {
        MissingTarget.run(context, 38, 518);
    }

    public static void run519(Context context) throws Exception {
        MissingTarget.run(context, 38, 519);
    }

    public static void run520(Context context) throws Exception {
        MissingTarget.run(context, 38, 520);
    }

    public static void run521(Context context) throws Exception {
        MissingTarget.run(context, 38, 521);
    }

    public static void run522(Context context) throws Exception {
        MissingTarget.run(context, 38, 522);
    }

    public static void run523(Context context) throws Exception {
        MissingTarget.run(context, 38, 523);
    }

    public static void run524(Context context) throws Exception {
        MissingTarget.run(context, 38, 524);
    }

    public static void run525(Context context) throws Exception {
        MissingTarget.run(context, 38, 525);
    }

    public static void run526(Context context) throws Exception {
        MissingTarget.run(context, 38, 526);
    }

    public static void run527(Context context) throws Exception {
        MissingTarget.run(context, 38, 527);
    }

    public static void run528(Context context) throws Exception {
        MissingTarget.run(context, 38, 528);
    }

    public static void run529(Context context) throws Exception {
        MissingTarget.run(context, 38, 529);
    }

    public static void run530(Context context) throws Exception {
        MissingTarget.run(context, 38, 530);
    }

    public static void run531(Context context) throws Exception {
        MissingTarget.run(context, 38, 531);
    }

    public static void run532(Context context) throws Exception {
        MissingTarget.run(context, 38, 532);
    }

    public static void run533(Context context) throws Exception {
        MissingTarget.run(context, 38, 533);
    }

    public static void run534(Context context) throws Exception {
        MissingTarget.run(context, 38, 534);
    }

    public static void run535(Context context) throws Exception {
        MissingTarget.run(context, 38, 535);
    }

    public static void run536(Context context) throws Exception {
        MissingTarget.run(context, 38, 536);
    }

    public static void run537(Context context) throws Exception {
        MissingTarget.run(context, 38, 537);
    }

    public static void run538(Context context) throws Exception {
        MissingTarget.run(context, 38, 538);
    }

    public static void run539(Context context) throws Exception {
        MissingTarget.run(context, 38, 539);
    }

    public static void run540(Context context) throws Exception {
        MissingTarget.run(context, 38, 540);
    }

    public static void run541(Context context) throws Exception {
        MissingTarget.run(context, 38, 541);
    }

    public static void run542(Context context) throws Exception {
        MissingTarget.run(context, 38, 542);
    }

    public static void run543(Context context) throws Exception {
        MissingTarget.run(context, 38, 543);
    }

    public static void run544(Context context) throws Exception {
        MissingTarget.run(context, 38, 544);
    }

    public static void run545(Context context) throws Exception {
        MissingTarget.run(context, 38, 545);
    }

    public static void run546(Context context) throws Exception {
        MissingTarget.run(context, 38, 546);
    }

    public static void run547(Context context) throws Exception {
        MissingTarget.run(context, 38, 547);
    }

    public static void run548(Context context) throws Exception {
        MissingTarget.run(context, 38, 548);
    }

    public static void run549(Context context) throws Exception {
        MissingTarget.run(context, 38, 549);
    }

    public static void run550(Context context) throws Exception {
        MissingTarget.run(context, 38, 550);
    }

    public static void run551(Context context) throws Exception {
        MissingTarget.run(context, 38, 551);
    }

    public static void run552(Context context) throws Exception {
        MissingTarget.run(context, 38, 552);
    }

    public static void run553(Context context) throws Exception {
        MissingTarget.run(context, 38, 553);
    }

    public static void run554(Context context) throws Exception {
        MissingTarget.run(context, 38, 554);
    }

    public static void run555(Context context) throws Exception {
        MissingTarget.run(context, 38, 555);
    }

    public static void run556(Context context) throws Exception {
        MissingTarget.run(context, 38, 556);
    }

    public static void run557(Context context) throws Exception {
        MissingTarget.run(context, 38, 557);
    }

    public static void run558(Context context) throws Exception {
        MissingTarget.run(context, 38, 558);
    }

    public static void run559(Context context) throws Exception {
        MissingTarget.run(context, 38, 559);
    }

    public static void run560(Context context) throws Exception {
        MissingTarget.run(context, 38, 560);
    }

    public static void run561(Context context) throws Exception {
        MissingTarget.run(context, 38, 561);
    }

    public static void run562(Context context) throws Exception {
        MissingTarget.run(context, 38, 562);
    }

    public static void run563(Context context) throws Exception {
        MissingTarget.run(context, 38, 563);
    }

    public static void run564(Context context) throws Exception {
        MissingTarget.run(context, 38, 564);
    }

    public static void run565(Context context) throws Exception {
        MissingTarget.run(context, 38, 565);
    }

    public static void run566(Context context) throws Exception {
        MissingTarget.run(context, 38, 566);
    }

    public static void run567(Context context) throws Exception {
        MissingTarget.run(context, 38, 567);
    }

    public static void run568(Context context) throws Exception {
        MissingTarget.run(context, 38, 568);
    }

    public static void run569(Context context) throws Exception {
        MissingTarget.run(context, 38, 569);
    }

    public static void run570(Context context) throws Exception {
        MissingTarget.run(context, 38, 570);
    }

    public static void run571(Context context) throws Exception {
        MissingTarget.run(context, 38, 571);
    }

    public static void run572(Context context) throws Exception {
        MissingTarget.run(context, 38, 572);
    }

    public static void run573(Context context) throws Exception {
        MissingTarget.run(context, 38, 573);
    }

    public static void run574(Context context) throws Exception {
        MissingTarget.run(context, 38, 574);
    }

    public static void run575(Context context) throws Exception {
        MissingTarget.run(context, 38, 575);
    }

    public static void run576(Context context) throws Exception {
        MissingTarget.run(context, 38, 576);
    }

    public static void run577(Context context) throws Exception {
        MissingTarget.run(context, 38, 577);
    }

    public static void run578(Context context) throws Exception {
        MissingTarget.run(context, 38, 578);
    }

    public static void run579(Context context) throws Exception {
        MissingTarget.run(context, 38, 579);
    }

    public static void run580(Context context) throws Exception {
        MissingTarget.run(context, 38, 580);
    }

    public static void run581(Context context) throws Exception {
        MissingTarget.run(context, 38, 581);
    }

    public static void run582(Context context) throws Exception {
        MissingTarget.run(context, 38, 582);
    }

    public static void run583(Context context) throws Exception {
        MissingTarget.run(context, 38, 583);
    }

    public static void run584(Context context) throws Exception {
        MissingTarget.run(context, 38, 584);
    }

    public static void run585(Context context) throws Exception {
        MissingTarget.run(context, 38, 585);
    }

    public static void run586(Context context) throws Exception {
        MissingTarget.run(context, 38, 586);
    }

    public static void run587(Context context) throws Exception {
        MissingTarget.run(context, 38, 587);
    }

    public static void run588(Context context) throws Exception {
        MissingTarget.run(context, 38, 588);
    }

    public static void run589(Context context) throws Exception {
        MissingTarget.run(context, 38, 589);
    }

    public static void run590(Context context) throws Exception {
        MissingTarget.run(context, 38, 590);
    }

    public static void run591(Context context) throws Exception {
        MissingTarget.run(context, 38, 591);
    }

    public static void run592(Context context) throws Exception {
        MissingTarget.run(context, 38, 592);
    }

    public static void run593(Context context) throws Exception {
        MissingTarget.run(context, 38, 593);
    }

    public static void run594(Context context) throws Exception {
        MissingTarget.run(context, 38, 594);
    }

    public static void run595(Context context) throws Exception {
        MissingTarget.run(context, 38, 595);
    }

    public static void run596(Context context) throws Exception {
        MissingTarget.run(context, 38, 596);
    }

    public static void run597(Context context) throws Exception {
        MissingTarget.run(context, 38, 597);
    }

    public static void run598(Context context) throws Exception {
        MissingTarget.run(context, 38, 598);
    }

    public static void run599(Context context) throws Exception {
        MissingTarget.run(context, 38, 599);
    }

    public static void run600(Context context) throws Exception {
        MissingTarget.run(context, 38, 600);
    }

    public static void run601(Context context) throws Exception {
        MissingTarget.run(context, 38, 601);
    }

    public static void run602(Context context) throws Exception {
        MissingTarget.run(context, 38, 602);
    }

    public static void run603(Context context) throws Exception {
        MissingTarget.run(context, 38, 603);
    }

    public static void run604(Context context) throws Exception {
        MissingTarget.run(context, 38, 604);
    }

    public static void run605(Context context) throws Exception {
        MissingTarget.run(context, 38, 605);
    }

    public static void run606(Context context) throws Exception {
        MissingTarget.run(context, 38, 606);
    }

    public static void run607(Context context) throws Exception {
        MissingTarget.run(context, 38, 607);
    }

    public static void run608(Context context) throws Exception {
        MissingTarget.run(context, 38, 608);
    }

    public static void run609(Context context) throws Exception {
        MissingTarget.run(context, 38, 609);
    }

    public static void run610(Context context) throws Exception {
        MissingTarget.run(context, 38, 610);
    }

    public static void run611(Context context) throws Exception {
        MissingTarget.run(context, 38, 611);
    }

    public static void run612(Context context) throws Exception {
        MissingTarget.run(context, 38, 612);
    }

    public static void run613(Context context) throws Exception {
        MissingTarget.run(context, 38, 613);
    }

    public static void run614(Context context) throws Exception {
        MissingTarget.run(context, 38, 614);
    }

    public static void run615(Context context) throws Exception {
        MissingTarget.run(context, 38, 615);
    }

    public static void run616(Context context) throws Exception {
        MissingTarget.run(context, 38, 616);
    }

    public static void run617(Context context) throws Exception {
        MissingTarget.run(context, 38, 617);
    }

    public static void run618(Context context) throws Exception {
        MissingTarget.run(context, 38, 618);
    }

    public static void run619(Context context) throws Exception {
        MissingTarget.run(context, 38, 619);
    }

    public static void run620(Context context) throws Exception {
        MissingTarget.run(context, 38, 620);
    }

    public static void run621(Context context) throws Exception {
        MissingTarget.run(context, 38, 621);
    }

    public static void run622(Context context) throws Exception {
        MissingTarget.run(context, 38, 622);
    }

    public static void run623(Context context) throws Exception {
        MissingTarget.run(context, 38, 623);
    }

    public static void run624(Context context) throws Exception {
        MissingTarget.run(context, 38, 624);
    }

    public static void run625(Context context) throws Exception {
        MissingTarget.run(context, 38, 625);
    }

    public static void run626(Context context) throws Exception {
        MissingTarget.run(context, 38, 626);
    }

    public static void run627(Context context) throws Exception {
        MissingTarget.run(context, 38, 627);
    }

    public static void run628(Context context) throws Exception {
        MissingTarget.run(context, 38, 628);
    }

    public static void run629(Context context) throws Exception {
        MissingTarget.run(context, 38, 629);
    }

    public static void run630(Context context) throws Exception {
        MissingTarget.run(context, 38, 630);
    }

    public static void run631(Context context) throws Exception {
        MissingTarget.run(context, 38, 631);
    }

    public static void run632(Context context) throws Exception {
        MissingTarget.run(context, 38, 632);
    }

    public static void run633(Context context) throws Exception {
        MissingTarget.run(context, 38, 633);
    }

    public static void run634(Context context) throws Exception {
        MissingTarget.run(context, 38, 634);
    }

    public static void run635(Context context) throws Exception {
        MissingTarget.run(context, 38, 635);
    }

    public static void run636(Context context) throws Exception {
        MissingTarget.run(context, 38, 636);
    }

    public static void run637(Context context) throws Exception {
        MissingTarget.run(context, 38, 637);
    }

    public static void run638(Context context) throws Exception {
        MissingTarget.run(context, 38, 638);
    }

    public static void run639(Context context) throws Exception {
        MissingTarget.run(context, 38, 639);
    }

    public static void run640(Context context) throws Exception {
        MissingTarget.run(context, 38, 640);
    }

    public static void run641(Context context) throws Exception {
        MissingTarget.run(context, 38, 641);
    }

    public static void run642(Context context) throws Exception {
        MissingTarget.run(context, 38, 642);
    }

    public static void run643(Context context) throws Exception {
        MissingTarget.run(context, 38, 643);
    }

    public static void run644(Context context) throws Exception {
        MissingTarget.run(context, 38, 644);
    }

    public static void run645(Context context) throws Exception {
        MissingTarget.run(context, 38, 645);
    }

    public static void run646(Context context) throws Exception {
        MissingTarget.run(context, 38, 646);
    }

    public static void run647(Context context) throws Exception {
        MissingTarget.run(context, 38, 647);
    }

    public static void run648(Context context) throws Exception {
        MissingTarget.run(context, 38, 648);
    }

    public static void run649(Context context) throws Exception {
        MissingTarget.run(context, 38, 649);
    }

    public static void run650(Context context) throws Exception {
        MissingTarget.run(context, 38, 650);
    }

    public static void run651(Context context) throws Exception {
        MissingTarget.run(context, 38, 651);
    }

    public static void run652(Context context) throws Exception {
        MissingTarget.run(context, 38, 652);
    }

    public static void run653(Context context) throws Exception {
        MissingTarget.run(context, 38, 653);
    }

    public static void run654(Context context) throws Exception {
        MissingTarget.run(context, 38, 654);
    }

    public static void run655(Context context) throws Exception {
        MissingTarget.run(context, 38, 655);
    }

    public static void run656(Context context) throws Exception {
        MissingTarget.run(context, 38, 656);
    }

    public static void run657(Context context) throws Exception {
        MissingTarget.run(context, 38, 657);
    }

    public static void run658(Context context) throws Exception {
        MissingTarget.run(context, 38, 658);
    }

    public static void run659(Context context) throws Exception {
        MissingTarget.run(context, 38, 659);
    }

    public static void run660(Context context) throws Exception {
        MissingTarget.run(context, 38, 660);
    }

    public static void run661(Context context) throws Exception {
        MissingTarget.run(context, 38, 661);
    }

    public static void run662(Context context) throws Exception {
        MissingTarget.run(context, 38, 662);
    }

    public static void run663(Context context) throws Exception {
        MissingTarget.run(context, 38, 663);
    }

    public static void run664(Context context) throws Exception {
        MissingTarget.run(context, 38, 664);
    }

    public static void run665(Context context) throws Exception {
        MissingTarget.run(context, 38, 665);
    }

    public static void run666(Context context) throws Exception {
        MissingTarget.run(context, 38, 666);
    }

    public static void run667(Context context) throws Exception {
        MissingTarget.run(context, 38, 667);
    }

    public static void run668(Context context) throws Exception {
        MissingTarget.run(context, 38, 668);
    }

    public static void run669(Context context) throws Exception {
        MissingTarget.run(context, 38, 669);
    }

    public static void run670(Context context) throws Exception {
        MissingTarget.run(context, 38, 670);
    }

    public static void run671(Context context) throws Exception {
        MissingTarget.run(context, 38, 671);
    }

    public static void run672(Context context) throws Exception {
        MissingTarget.run(context, 38, 672);
    }

    public static void run673(Context context) throws Exception {
        MissingTarget.run(context, 38, 673);
    }

    public static void run674(Context context) throws Exception {
        MissingTarget.run(context, 38, 674);
    }

    public static void run675(Context context) throws Exception {
        MissingTarget.run(context, 38, 675);
    }

    public static void run676(Context context) throws Exception {
        MissingTarget.run(context, 38, 676);
    }

    public static void run677(Context context) throws Exception {
        MissingTarget.run(context, 38, 677);
    }

    public static void run678(Context context) throws Exception {
        MissingTarget.run(context, 38, 678);
    }

    public static void run679(Context context) throws Exception {
        MissingTarget.run(context, 38, 679);
    }

    public static void run680(Context context) throws Exception {
        MissingTarget.run(context, 38, 680);
    }

    public static void run681(Context context) throws Exception {
        MissingTarget.run(context, 38, 681);
    }

    public static void run682(Context context) throws Exception {
        MissingTarget.run(context, 38, 682);
    }

    public static void run683(Context context) throws Exception {
        MissingTarget.run(context, 38, 683);
    }

    public static void run684(Context context) throws Exception {
        MissingTarget.run(context, 38, 684);
    }

    public static void run685(Context context) throws Exception {
        MissingTarget.run(context, 38, 685);
    }

    public static void run686(Context context) throws Exception {
        MissingTarget.run(context, 38, 686);
    }

    public static void run687(Context context) throws Exception {
        MissingTarget.run(context, 38, 687);
    }

    public static void run688(Context context) throws Exception {
        MissingTarget.run(context, 38, 688);
    }

    public static void run689(Context context) throws Exception {
        MissingTarget.run(context, 38, 689);
    }

    public static void run690(Context context) throws Exception {
        MissingTarget.run(context, 38, 690);
    }

    public static void run691(Context context) throws Exception {
        MissingTarget.run(context, 38, 691);
    }

    public static void run692(Context context) throws Exception {
        MissingTarget.run(context, 38, 692);
    }

    public static void run693(Context context) throws Exception {
        MissingTarget.run(context, 38, 693);
    }

    public static void run694(Context context) throws Exception {
        MissingTarget.run(context, 38, 694);
    }

    public static void run695(Context context) throws Exception {
        MissingTarget.run(context, 38, 695);
    }

    public static void run696(Context context) throws Exception {
        MissingTarget.run(context, 38, 696);
    }

    public static void run697(Context context) throws Exception {
        MissingTarget.run(context, 38, 697);
    }

    public static void run698(Context context) throws Exception {
        MissingTarget.run(context, 38, 698);
    }

    public static void run699(Context context) throws Exception {
        MissingTarget.run(context, 38, 699);
    }

    public static void run700(Context context) throws Exception {
        MissingTarget.run(context, 38, 700);
    }

    public static void run701(Context context) throws Exception {
        MissingTarget.run(context, 38, 701);
    }

    public static void run702(Context context) throws Exception {
        MissingTarget.run(context, 38, 702);
    }

    public static void run703(Context context) throws Exception {
        MissingTarget.run(context, 38, 703);
    }

    public static void run704(Context context) throws Exception {
        MissingTarget.run(context, 38, 704);
    }

    public static void run705(Context context) throws Exception {
        MissingTarget.run(context, 38, 705);
    }

    public static void run706(Context context) throws Exception {
        MissingTarget.run(context, 38, 706);
    }

    public static void run707(Context context) throws Exception {
        MissingTarget.run(context, 38, 707);
    }

    public static void run708(Context context) throws Exception {
        MissingTarget.run(context, 38, 708);
    }

    public static void run709(Context context) throws Exception {
        MissingTarget.run(context, 38, 709);
    }

    public static void run710(Context context) throws Exception {
        MissingTarget.run(context, 38, 710);
    }

    public static void run711(Context context) throws Exception {
        MissingTarget.run(context, 38, 711);
    }

    public static void run712(Context context) throws Exception {
        MissingTarget.run(context, 38, 712);
    }

    public static void run713(Context context) throws Exception {
        MissingTarget.run(context, 38, 713);
    }

    public static void run714(Context context) throws Exception {
        MissingTarget.run(context, 38, 714);
    }

    public static void run715(Context context) throws Exception {
        MissingTarget.run(context, 38, 715);
    }

    public static void run716(Context context) throws Exception {
        MissingTarget.run(context, 38, 716);
    }

    public static void run717(Context context) throws Exception {
        MissingTarget.run(context, 38, 717);
    }

    public static void run718(Context context) throws Exception {
        MissingTarget.run(context, 38, 718);
    }

    public static void run719(Context context) throws Exception {
        MissingTarget.run(context, 38, 719);
    }

    public static void run720(Context context) throws Exception {
        MissingTarget.run(context, 38, 720);
    }

    public static void run721(Context context) throws Exception {
        MissingTarget.run(context, 38, 721);
    }

    public static void run722(Context context) throws Exception {
        MissingTarget.run(context, 38, 722);
    }

    public static void run723(Context context) throws Exception {
        MissingTarget.run(context, 38, 723);
    }

    public static void run724(Context context) throws Exception {
        MissingTarget.run(context, 38, 724);
    }

    public static void run725(Context context) throws Exception {
        MissingTarget.run(context, 38, 725);
    }

    public static void run726(Context context) throws Exception {
        MissingTarget.run(context, 38, 726);
    }

    public static void run727(Context context) throws Exception {
        MissingTarget.run(context, 38, 727);
    }

    public static void run728(Context context) throws Exception {
        MissingTarget.run(context, 38, 728);
    }

    public static void run729(Context context) throws Exception {
        MissingTarget.run(context, 38, 729);
    }

    public static void run730(Context context) throws Exception {
        MissingTarget.run(context, 38, 730);
    }

    public static void run731(Context context) throws Exception {
        MissingTarget.run(context, 38, 731);
    }

    public static void run732(Context context) throws Exception {
        MissingTarget.run(context, 38, 732);
    }

    public static void run733(Context context) throws Exception {
        MissingTarget.run(context, 38, 733);
    }

    public static void run734(Context context) throws Exception {
        MissingTarget.run(context, 38, 734);
    }

    public static void run735(Context context) throws Exception {
        MissingTarget.run(context, 38, 735);
    }

    public static void run736(Context context) throws Exception {
        MissingTarget.run(context, 38, 736);
    }

    public static void run737(Context context) throws Exception {
        MissingTarget.run(context, 38, 737);
    }

    public static void run738(Context context) throws Exception {
        MissingTarget.run(context, 38, 738);
    }

    public static void run739(Context context) throws Exception {
        MissingTarget.run(context, 38, 739);
    }

    public static void run740(Context context) throws Exception {
        MissingTarget.run(context, 38, 740);
    }

    public static void run741(Context context) throws Exception {
        MissingTarget.run(context, 38, 741);
    }

    public static void run742(Context context) throws Exception {
        MissingTarget.run(context, 38, 742);
    }

    public static void run743(Context context) throws Exception {
        MissingTarget.run(context, 38, 743);
    }

    public static void run744(Context context) throws Exception {
        MissingTarget.run(context, 38, 744);
    }

    public static void run745(Context context) throws Exception {
        MissingTarget.run(context, 38, 745);
    }

    public static void run746(Context context) throws Exception {
        MissingTarget.run(context, 38, 746);
    }

    public static void run747(Context context) throws Exception {
        MissingTarget.run(context, 38, 747);
    }

    public static void run748(Context context) throws Exception {
        MissingTarget.run(context, 38, 748);
    }

    public static void run749(Context context) throws Exception {
        MissingTarget.run(context, 38, 749);
    }

    public static void run750(Context context) throws Exception {
        MissingTarget.run(context, 38, 750);
    }

    public static void run751(Context context) throws Exception {
        MissingTarget.run(context, 38, 751);
    }

    public static void run752(Context context) throws Exception {
        MissingTarget.run(context, 38, 752);
    }

    public static void run753(Context context) throws Exception {
        MissingTarget.run(context, 38, 753);
    }

    public static void run754(Context context) throws Exception {
        MissingTarget.run(context, 38, 754);
    }

    public static void run755(Context context) throws Exception {
        MissingTarget.run(context, 38, 755);
    }

    public static void run756(Context context) throws Exception {
        MissingTarget.run(context, 38, 756);
    }

    public static void run757(Context context) throws Exception {
        MissingTarget.run(context, 38, 757);
    }

    public static void run758(Context context) throws Exception {
        MissingTarget.run(context, 38, 758);
    }

    public static void run759(Context context) throws Exception {
        MissingTarget.run(context, 38, 759);
    }

    public static void run760(Context context) throws Exception {
        MissingTarget.run(context, 38, 760);
    }

    public static void run761(Context context) throws Exception {
        MissingTarget.run(context, 38, 761);
    }

    public static void run762(Context context) throws Exception {
        MissingTarget.run(context, 38, 762);
    }

    public static void run763(Context context) throws Exception {
        MissingTarget.run(context, 38, 763);
    }

    public static void run764(Context context) throws Exception {
        MissingTarget.run(context, 38, 764);
    }

    public static void run765(Context context) throws Exception {
        MissingTarget.run(context, 38, 765);
    }

    public static void run766(Context context) throws Exception {
        MissingTarget.run(context, 38, 766);
    }

    public static void run767(Context context) throws Exception {
        MissingTarget.run(context, 38, 767);
    }

    public static void run768(Context context) throws Exception {
        MissingTarget.run(context, 38, 768);
    }

    public static void run769(Context context) throws Exception {
        MissingTarget.run(context, 38, 769);
    }

    public static void run770(Context context) throws Exception {
        MissingTarget.run(context, 38, 770);
    }

    public static void run771(Context context) throws Exception {
        MissingTarget.run(context, 38, 771);
    }

    public static void run772(Context context) throws Exception {
        MissingTarget.run(context, 38, 772);
    }

    public static void run773(Context context) throws Exception {
        MissingTarget.run(context, 38, 773);
    }

    public static void run774(Context context) throws Exception {
        MissingTarget.run(context, 38, 774);
    }

    public static void run775(Context context) throws Exception {
        MissingTarget.run(context, 38, 775);
    }

    public static void run776(Context context) throws Exception {
        MissingTarget.run(context, 38, 776);
    }

    public static void run777(Context context) throws Exception {
        MissingTarget.run(context, 38, 777);
    }

    public static void run778(Context context) throws Exception {
        MissingTarget.run(context, 38, 778);
    }

    public static void run779(Context context) throws Exception {
        MissingTarget.run(context, 38, 779);
    }

    public static void run780(Context context) throws Exception {
        MissingTarget.run(context, 38, 780);
    }

    public static void run781(Context context) throws Exception {
        MissingTarget.run(context, 38, 781);
    }

    public static void run782(Context context) throws Exception {
        MissingTarget.run(context, 38, 782);
    }

    public static void run783(Context context) throws Exception {
        MissingTarget.run(context, 38, 783);
    }

    public static void run784(Context context) throws Exception {
        MissingTarget.run(context, 38, 784);
    }

    public static void run785(Context context) throws Exception {
        MissingTarget.run(context, 38, 785);
    }

    public static void run786(Context context) throws Exception {
        MissingTarget.run(context, 38, 786);
    }

    public static void run787(Context context) throws Exception {
        MissingTarget.run(context, 38, 787);
    }

    public static void run788(Context context) throws Exception {
        MissingTarget.run(context, 38, 788);
    }

    public static void run789(Context context) throws Exception {
        MissingTarget.run(context, 38, 789);
    }

    public static void run790(Context context) throws Exception {
        MissingTarget.run(context, 38, 790);
    }

    public static void run791(Context context) throws Exception {
        MissingTarget.run(context, 38, 791);
    }

    public static void run792(Context context) throws Exception {
        MissingTarget.run(context, 38, 792);
    }

    public static void run793(Context context) throws Exception {
        MissingTarget.run(context, 38, 793);
    }

    public static void run794(Context context) throws Exception {
        MissingTarget.run(context, 38, 794);
    }

    public static void run795(Context context) throws Exception {
        MissingTarget.run(context, 38, 795);
    }

    public static void run796(Context context) throws Exception {
        MissingTarget.run(context, 38, 796);
    }

    public static void run797(Context context) throws Exception {
        MissingTarget.run(context, 38, 797);
    }

    public static void run798(Context context) throws Exception {
        MissingTarget.run(context, 38, 798);
    }

    public static void run799(Context context) throws Exception {
        MissingTarget.run(context, 38, 799);
    }

    public static void run800(Context context) throws Exception {
        MissingTarget.run(context, 38, 800);
    }

    public static void run801(Context context) throws Exception {
        MissingTarget.run(context, 38, 801);
    }

    public static void run802(Context context) throws Exception {
        MissingTarget.run(context, 38, 802);
    }

    public static void run803(Context context) throws Exception {
        MissingTarget.run(context, 38, 803);
    }

    public static void run804(Context context) throws Exception {
        MissingTarget.run(context, 38, 804);
    }

    public static void run805(Context context) throws Exception {
        MissingTarget.run(context, 38, 805);
    }

    public static void run806(Context context) throws Exception {
        MissingTarget.run(context, 38, 806);
    }

    public static void run807(Context context) throws Exception {
        MissingTarget.run(context, 38, 807);
    }

    public static void run808(Context context) throws Exception {
        MissingTarget.run(context, 38, 808);
    }

    public static void run809(Context context) throws Exception {
        MissingTarget.run(context, 38, 809);
    }

    public static void run810(Context context) throws Exception {
        MissingTarget.run(context, 38, 810);
    }

    public static void run811(Context context) throws Exception {
        MissingTarget.run(context, 38, 811);
    }

    public static void run812(Context context) throws Exception {
        MissingTarget.run(context, 38, 812);
    }

    public static void run813(Context context) throws Exception {
        MissingTarget.run(context, 38, 813);
    }

    public static void run814(Context context) throws Exception {
        MissingTarget.run(context, 38, 814);
    }

    public static void run815(Context context) throws Exception {
        MissingTarget.run(context, 38, 815);
    }

    public static void run816(Context context) throws Exception {
        MissingTarget.run(context, 38, 816);
    }

    public static void run817(Context context) throws Exception {
        MissingTarget.run(context, 38, 817);
    }

    public static void run818(Context context) throws Exception {
        MissingTarget.run(context, 38, 818);
    }

    public static void run819(Context context) throws Exception {
        MissingTarget.run(context, 38, 819);
    }

    public static void run820(Context context) throws Exception {
        MissingTarget.run(context, 38, 820);
    }

    public static void run821(Context context) throws Exception {
        MissingTarget.run(context, 38, 821);
    }

    public static void run822(Context context) throws Exception {
        MissingTarget.run(context, 38, 822);
    }

    public static void run823(Context context) throws Exception {
        MissingTarget.run(context, 38, 823);
    }

    public static void run824(Context context) throws Exception {
        MissingTarget.run(context, 38, 824);
    }

    public static void run825(Context context) throws Exception {
        MissingTarget.run(context, 38, 825);
    }

    public static void run826(Context context) throws Exception {
        MissingTarget.run(context, 38, 826);
    }

    public static void run827(Context context) throws Exception {
        MissingTarget.run(context, 38, 827);
    }

    public static void run828(Context context) throws Exception {
        MissingTarget.run(context, 38, 828);
    }

    public static void run829(Context context) throws Exception {
        MissingTarget.run(context, 38, 829);
    }

    public static void run830(Context context) throws Exception {
        MissingTarget.run(context, 38, 830);
    }

    public static void run831(Context context) throws Exception {
        MissingTarget.run(context, 38, 831);
    }

    public static void run832(Context context) throws Exception {
        MissingTarget.run(context, 38, 832);
    }

    public static void run833(Context context) throws Exception {
        MissingTarget.run(context, 38, 833);
    }

    public static void run834(Context context) throws Exception {
        MissingTarget.run(context, 38, 834);
    }

    public static void run835(Context context) throws Exception {
        MissingTarget.run(context, 38, 835);
    }

    public static void run836(Context context) throws Exception {
        MissingTarget.run(context, 38, 836);
    }

    public static void run837(Context context) throws Exception {
        MissingTarget.run(context, 38, 837);
    }

    public static void run838(Context context) throws Exception {
        MissingTarget.run(context, 38, 838);
    }

    public static void run839(Context context) throws Exception {
        MissingTarget.run(context, 38, 839);
    }

    public static void run840(Context context) throws Exception {
        MissingTarget.run(context, 38, 840);
    }

    public static void run841(Context context) throws Exception {
        MissingTarget.run(context, 38, 841);
    }

    public static void run842(Context context) throws Exception {
        MissingTarget.run(context, 38, 842);
    }

    public static void run843(Context context) throws Exception {
        MissingTarget.run(context, 38, 843);
    }

    public static void run844(Context context) throws Exception {
        MissingTarget.run(context, 38, 844);
    }

    public static void run845(Context context) throws Exception {
        MissingTarget.run(context, 38, 845);
    }

    public static void run846(Context context) throws Exception {
        MissingTarget.run(context, 38, 846);
    }

    public static void run847(Context context) throws Exception {
        MissingTarget.run(context, 38, 847);
    }

    public static void run848(Context context) throws Exception {
        MissingTarget.run(context, 38, 848);
    }

    public static void run849(Context context) throws Exception {
        MissingTarget.run(context, 38, 849);
    }

    public static void run850(Context context) throws Exception {
        MissingTarget.run(context, 38, 850);
    }

    public static void run851(Context context) throws Exception {
        MissingTarget.run(context, 38, 851);
    }

    public static void run852(Context context) throws Exception {
        MissingTarget.run(context, 38, 852);
    }

    public static void run853(Context context) throws Exception {
        MissingTarget.run(context, 38, 853);
    }

    public static void run854(Context context) throws Exception {
        MissingTarget.run(context, 38, 854);
    }

    public static void run855(Context context) throws Exception {
        MissingTarget.run(context, 38, 855);
    }

    public static void run856(Context context) throws Exception {
        MissingTarget.run(context, 38, 856);
    }

    public static void run857(Context context) throws Exception {
        MissingTarget.run(context, 38, 857);
    }

    public static void run858(Context context) throws Exception {
        MissingTarget.run(context, 38, 858);
    }

    public static void run859(Context context) throws Exception {
        MissingTarget.run(context, 38, 859);
    }

    public static void run860(Context context) throws Exception {
        MissingTarget.run(context, 38, 860);
    }

    public static void run861(Context context) throws Exception {
        MissingTarget.run(context, 38, 861);
    }

    public static void run862(Context context) throws Exception {
        MissingTarget.run(context, 38, 862);
    }

    public static void run863(Context context) throws Exception {
        MissingTarget.run(context, 38, 863);
    }

    public static void run864(Context context) throws Exception {
        MissingTarget.run(context, 38, 864);
    }

    public static void run865(Context context) throws Exception {
        MissingTarget.run(context, 38, 865);
    }

    public static void run866(Context context) throws Exception {
        MissingTarget.run(context, 38, 866);
    }

    public static void run867(Context context) throws Exception {
        MissingTarget.run(context, 38, 867);
    }

    public static void run868(Context context) throws Exception {
        MissingTarget.run(context, 38, 868);
    }

    public static void run869(Context context) throws Exception {
        MissingTarget.run(context, 38, 869);
    }

    public static void run870(Context context) throws Exception {
        MissingTarget.run(context, 38, 870);
    }

    public static void run871(Context context) throws Exception {
        MissingTarget.run(context, 38, 871);
    }

    public static void run872(Context context) throws Exception {
        MissingTarget.run(context, 38, 872);
    }

    public static void run873(Context context) throws Exception {
        MissingTarget.run(context, 38, 873);
    }

    public static void run874(Context context) throws Exception {
        MissingTarget.run(context, 38, 874);
    }

    public static void run875(Context context) throws Exception {
        MissingTarget.run(context, 38, 875);
    }

    public static void run876(Context context) throws Exception {
        MissingTarget.run(context, 38, 876);
    }

    public static void run877(Context context) throws Exception {
        MissingTarget.run(context, 38, 877);
    }

    public static void run878(Context context) throws Exception {
        MissingTarget.run(context, 38, 878);
    }

    public static void run879(Context context) throws Exception {
        MissingTarget.run(context, 38, 879);
    }

    public static void run880(Context context) throws Exception {
        MissingTarget.run(context, 38, 880);
    }

    public static void run881(Context context) throws Exception {
        MissingTarget.run(context, 38, 881);
    }

    public static void run882(Context context) throws Exception {
        MissingTarget.run(context, 38, 882);
    }

    public static void run883(Context context) throws Exception {
        MissingTarget.run(context, 38, 883);
    }

    public static void run884(Context context) throws Exception {
        MissingTarget.run(context, 38, 884);
    }

    public static void run885(Context context) throws Exception {
        MissingTarget.run(context, 38, 885);
    }

    public static void run886(Context context) throws Exception {
        MissingTarget.run(context, 38, 886);
    }

    public static void run887(Context context) throws Exception {
        MissingTarget.run(context, 38, 887);
    }

    public static void run888(Context context) throws Exception {
        MissingTarget.run(context, 38, 888);
    }

    public static void run889(Context context) throws Exception {
        MissingTarget.run(context, 38, 889);
    }

    public static void run890(Context context) throws Exception {
        MissingTarget.run(context, 38, 890);
    }

    public static void run891(Context context) throws Exception {
        MissingTarget.run(context, 38, 891);
    }

    public static void run892(Context context) throws Exception {
        MissingTarget.run(context, 38, 892);
    }

    public static void run893(Context context) throws Exception {
        MissingTarget.run(context, 38, 893);
    }

    public static void run894(Context context) throws Exception {
        MissingTarget.run(context, 38, 894);
    }

    public static void run895(Context context) throws Exception {
        MissingTarget.run(context, 38, 895);
    }

    public static void run896(Context context) throws Exception {
        MissingTarget.run(context, 38, 896);
    }

    public static void run897(Context context) throws Exception {
        MissingTarget.run(context, 38, 897);
    }

    public static void run898(Context context) throws Exception {
        MissingTarget.run(context, 38, 898);
    }

    public static void run899(Context context) throws Exception {
        MissingTarget.run(context, 38, 899);
    }

    public static void run900(Context context) throws Exception {
        MissingTarget.run(context, 38, 900);
    }

    public static void run901(Context context) throws Exception {
        MissingTarget.run(context, 38, 901);
    }

    public static void run902(Context context) throws Exception {
        MissingTarget.run(context, 38, 902);
    }

    public static void run903(Context context) throws Exception {
        MissingTarget.run(context, 38, 903);
    }

    public static void run904(Context context) throws Exception {
        MissingTarget.run(context, 38, 904);
    }

    public static void run905(Context context) throws Exception {
        MissingTarget.run(context, 38, 905);
    }

    public static void run906(Context context) throws Exception {
        MissingTarget.run(context, 38, 906);
    }

    public static void run907(Context context) throws Exception {
        MissingTarget.run(context, 38, 907);
    }

    public static void run908(Context context) throws Exception {
        MissingTarget.run(context, 38, 908);
    }

    public static void run909(Context context) throws Exception {
        MissingTarget.run(context, 38, 909);
    }

    public static void run910(Context context) throws Exception {
        MissingTarget.run(context, 38, 910);
    }

    public static void run911(Context context) throws Exception {
        MissingTarget.run(context, 38, 911);
    }

    public static void run912(Context context) throws Exception {
        MissingTarget.run(context, 38, 912);
    }

    public static void run913(Context context) throws Exception {
        MissingTarget.run(context, 38, 913);
    }

    public static void run914(Context context) throws Exception {
        MissingTarget.run(context, 38, 914);
    }

    public static void run915(Context context) throws Exception {
        MissingTarget.run(context, 38, 915);
    }

    public static void run916(Context context) throws Exception {
        MissingTarget.run(context, 38, 916);
    }

    public static void run917(Context context) throws Exception {
        MissingTarget.run(context, 38, 917);
    }

    public static void run918(Context context) throws Exception {
        MissingTarget.run(context, 38, 918);
    }

    public static void run919(Context context) throws Exception {
        MissingTarget.run(context, 38, 919);
    }

    public static void run920(Context context) throws Exception {
        MissingTarget.run(context, 38, 920);
    }

    public static void run921(Context context) throws Exception {
        MissingTarget.run(context, 38, 921);
    }

    public static void run922(Context context) throws Exception {
        MissingTarget.run(context, 38, 922);
    }

    public static void run923(Context context) throws Exception {
        MissingTarget.run(context, 38, 923);
    }

    public static void run924(Context context) throws Exception {
        MissingTarget.run(context, 38, 924);
    }

    public static void run925(Context context) throws Exception {
        MissingTarget.run(context, 38, 925);
    }

    public static void run926(Context context) throws Exception {
        MissingTarget.run(context, 38, 926);
    }

    public static void run927(Context context) throws Exception {
        MissingTarget.run(context, 38, 927);
    }

    public static void run928(Context context) throws Exception {
        MissingTarget.run(context, 38, 928);
    }

    public static void run929(Context context) throws Exception {
        MissingTarget.run(context, 38, 929);
    }

    public static void run930(Context context) throws Exception {
        MissingTarget.run(context, 38, 930);
    }

    public static void run931(Context context) throws Exception {
        MissingTarget.run(context, 38, 931);
    }

    public static void run932(Context context) throws Exception {
        MissingTarget.run(context, 38, 932);
    }

    public static void run933(Context context) throws Exception {
        MissingTarget.run(context, 38, 933);
    }

    public static void run934(Context context) throws Exception {
        MissingTarget.run(context, 38, 934);
    }

    public static void run935(Context context) throws Exception {
        MissingTarget.run(context, 38, 935);
    }

    public static void run936(Context context) throws Exception {
        MissingTarget.run(context, 38, 936);
    }

    public static void run937(Context context) throws Exception {
        MissingTarget.run(context, 38, 937);
    }

    public static void run938(Context context) throws Exception {
        MissingTarget.run(context, 38, 938);
    }

    public static void run939(Context context) throws Exception {
        MissingTarget.run(context, 38, 939);
    }

    public static void run940(Context context) throws Exception {
        MissingTarget.run(context, 38, 940);
    }

    public static void run941(Context context) throws Exception {
        MissingTarget.run(context, 38, 941);
    }

    public static void run942(Context context) throws Exception {
        MissingTarget.run(context, 38, 942);
    }

    public static void run943(Context context) throws Exception {
        MissingTarget.run(context, 38, 943);
    }

    public static void run944(Context context) throws Exception {
        MissingTarget.run(context, 38, 944);
    }

    public static void run945(Context context) throws Exception {
        MissingTarget.run(context, 38, 945);
    }

    public static void run946(Context context) throws Exception {
        MissingTarget.run(context, 38, 946);
    }

    public static void run947(Context context) throws Exception {
        MissingTarget.run(context, 38, 947);
    }

    public static void run948(Context context) throws Exception {
        MissingTarget.run(context, 38, 948);
    }

    public static void run949(Context context) throws Exception {
        MissingTarget.run(context, 38, 949);
    }

    public static void run950(Context context) throws Exception {
        MissingTarget.run(context, 38, 950);
    }

    public static void run951(Context context) throws Exception {
        MissingTarget.run(context, 38, 951);
    }

    public static void run952(Context context) throws Exception {
        MissingTarget.run(context, 38, 952);
    }

    public static void run953(Context context) throws Exception {
        MissingTarget.run(context, 38, 953);
    }

    public static void run954(Context context) throws Exception {
        MissingTarget.run(context, 38, 954);
    }

    public static void run955(Context context) throws Exception {
        MissingTarget.run(context, 38, 955);
    }

    public static void run956(Context context) throws Exception {
        MissingTarget.run(context, 38, 956);
    }

    public static void run957(Context context) throws Exception {
        MissingTarget.run(context, 38, 957);
    }

    public static void run958(Context context) throws Exception {
        MissingTarget.run(context, 38, 958);
    }

    public static void run959(Context context) throws Exception {
        MissingTarget.run(context, 38, 959);
    }

    public static void run960(Context context) throws Exception {
        MissingTarget.run(context, 38, 960);
    }

    public static void run961(Context context) throws Exception {
        MissingTarget.run(context, 38, 961);
    }

    public static void run962(Context context) throws Exception {
        MissingTarget.run(context, 38, 962);
    }

    public static void run963(Context context) throws Exception {
        MissingTarget.run(context, 38, 963);
    }

    public static void run964(Context context) throws Exception {
        MissingTarget.run(context, 38, 964);
    }

    public static void run965(Context context) throws Exception {
        MissingTarget.run(context, 38, 965);
    }

    public static void run966(Context context) throws Exception {
        MissingTarget.run(context, 38, 966);
    }

    public static void run967(Context context) throws Exception {
        MissingTarget.run(context, 38, 967);
    }

    public static void run968(Context context) throws Exception {
        MissingTarget.run(context, 38, 968);
    }

    public static void run969(Context context) throws Exception {
        MissingTarget.run(context, 38, 969);
    }

    public static void run970(Context context) throws Exception {
        MissingTarget.run(context, 38, 970);
    }

    public static void run971(Context context) throws Exception {
        MissingTarget.run(context, 38, 971);
    }

    public static void run972(Context context) throws Exception {
        MissingTarget.run(context, 38, 972);
    }

    public static void run973(Context context) throws Exception {
        MissingTarget.run(context, 38, 973);
    }

    public static void run974(Context context) throws Exception {
        MissingTarget.run(context, 38, 974);
    }

    public static void run975(Context context) throws Exception {
        MissingTarget.run(context, 38, 975);
    }

    public static void run976(Context context) throws Exception {
        MissingTarget.run(context, 38, 976);
    }

    public static void run977(Context context) throws Exception {
        MissingTarget.run(context, 38, 977);
    }

    public static void run978(Context context) throws Exception {
        MissingTarget.run(context, 38, 978);
    }

    public static void run979(Context context) throws Exception {
        MissingTarget.run(context, 38, 979);
    }

    public static void run980(Context context) throws Exception {
        MissingTarget.run(context, 38, 980);
    }

    public static void run981(Context context) throws Exception {
        MissingTarget.run(context, 38, 981);
    }

    public static void run982(Context context) throws Exception {
        MissingTarget.run(context, 38, 982);
    }

    public static void run983(Context context) throws Exception {
        MissingTarget.run(context, 38, 983);
    }

    public static void run984(Context context) throws Exception {
        MissingTarget.run(context, 38, 984);
    }

    public static void run985(Context context) throws Exception {
        MissingTarget.run(context, 38, 985);
    }

    public static void run986(Context context) throws Exception {
        MissingTarget.run(context, 38, 986);
    }

    public static void run987(Context context) throws Exception {
        MissingTarget.run(context, 38, 987);
    }

    public static void run988(Context context) throws Exception {
        MissingTarget.run(context, 38, 988);
    }

    public static void run989(Context context) throws Exception {
        MissingTarget.run(context, 38, 989);
    }

    public static void run990(Context context) throws Exception {
        MissingTarget.run(context, 38, 990);
    }

    public static void run991(Context context) throws Exception {
        MissingTarget.run(context, 38, 991);
    }

    public static void run992(Context context) throws Exception {
        MissingTarget.run(context, 38, 992);
    }

    public static void run993(Context context) throws Exception {
        MissingTarget.run(context, 38, 993);
    }

    public static void run994(Context context) throws Exception {
        MissingTarget.run(context, 38, 994);
    }

    public static void run995(Context context) throws Exception {
        MissingTarget.run(context, 38, 995);
    }

    public static void run996(Context context) throws Exception {
        MissingTarget.run(context, 38, 996);
    }

    public static void run997(Context context) throws Exception {
        MissingTarget.run(context, 38, 997);
    }

    public static void run998(Context context) throws Exception {
        MissingTarget.run(context, 38, 998);
    }

    public static void run999(Context context) throws Exception {
        MissingTarget.run(context, 38, 999);
    }
}
