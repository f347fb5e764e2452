package generated.lower.routing.dispatch.targets.batch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFiftyNine, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFiftyNine {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 59, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 59, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 59, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 59, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 59, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 59, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 59, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 59, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 59, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 59, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 59, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 59, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 59, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 59, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 59, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 59, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 59, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 59, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 59, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 59, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 59, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 59, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 59, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 59, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 59, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 59, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 59, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 59, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 59, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 59, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 59, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 59, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 59, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 59, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 59, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 59, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 59, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 59, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 59, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 59, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 59, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 59, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 59, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 59, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 59, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 59, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 59, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 59, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 59, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 59, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 59, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 59, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 59, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 59, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 59, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 59, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 59, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 59, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 59, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 59, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 59, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 59, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 59, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 59, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 59, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 59, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 59, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 59, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 59, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 59, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 59, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 59, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 59, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 59, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 59, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 59, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 59, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 59, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 59, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 59, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 59, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 59, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 59, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 59, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 59, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 59, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 59, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 59, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 59, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 59, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 59, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 59, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 59, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 59, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 59, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 59, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 59, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 59, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 59, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 59, 1099);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 59, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 59, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 59, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 59, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 59, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 59, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 59, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 59, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 59, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 59, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 59, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 59, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 59, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 59, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 59, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 59, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 59, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 59, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 59, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 59, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 59, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 59, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 59, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 59, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 59, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 59, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 59, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 59, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 59, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 59, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 59, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 59, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 59, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 59, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 59, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 59, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 59, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 59, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 59, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 59, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 59, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 59, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 59, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 59, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 59, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 59, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 59, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 59, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 59, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 59, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 59, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 59, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 59, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 59, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 59, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 59, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 59, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 59, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 59, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 59, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 59, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 59, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 59, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 59, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 59, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 59, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 59, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 59, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 59, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 59, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 59, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 59, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 59, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 59, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 59, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 59, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 59, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 59, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 59, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 59, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 59, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 59, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 59, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 59, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 59, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 59, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 59, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 59, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 59, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 59, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 59, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 59, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 59, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 59, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 59, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 59, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 59, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 59, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 59, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 59, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 59, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 59, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 59, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 59, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 59, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 59, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 59, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 59, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 59, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 59, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 59, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 59, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 59, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 59, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 59, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 59, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 59, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 59, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 59, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 59, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 59, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 59, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 59, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 59, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 59, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 59, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 59, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 59, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 59, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 59, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 59, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 59, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 59, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 59, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 59, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 59, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 59, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 59, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 59, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 59, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 59, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 59, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 59, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 59, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 59, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 59, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 59, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 59, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 59, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 59, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 59, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 59, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 59, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 59, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 59, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 59, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 59, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 59, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 59, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 59, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 59, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 59, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 59, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 59, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 59, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 59, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 59, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 59, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 59, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 59, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 59, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 59, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 59, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 59, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 59, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 59, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 59, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 59, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 59, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 59, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 59, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 59, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 59, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 59, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 59, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 59, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 59, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 59, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 59, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 59, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 59, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 59, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 59, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 59, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 59, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 59, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 59, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 59, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 59, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 59, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 59, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 59, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 59, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 59, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 59, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 59, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 59, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 59, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 59, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 59, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 59, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 59, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 59, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 59, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 59, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 59, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 59, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 59, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 59, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 59, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 59, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 59, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 59, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 59, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 59, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 59, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 59, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 59, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 59, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 59, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 59, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 59, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 59, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 59, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 59, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 59, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 59, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 59, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 59, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 59, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 59, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 59, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 59, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 59, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 59, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 59, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 59, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 59, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 59, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 59, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 59, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 59, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 59, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 59, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 59, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 59, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 59, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 59, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 59, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 59, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 59, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 59, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 59, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 59, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 59, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 59, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 59, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 59, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 59, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 59, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 59, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 59, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 59, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 59, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 59, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 59, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 59, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 59, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 59, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 59, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 59, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 59, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 59, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 59, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 59, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 59, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 59, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 59, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 59, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 59, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 59, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 59, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 59, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 59, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 59, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 59, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 59, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 59, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 59, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 59, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 59, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 59, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 59, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 59, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 59, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 59, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 59, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 59, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 59, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 59, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 59, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 59, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 59, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 59, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 59, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 59, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 59, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 59, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 59, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 59, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 59, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 59, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 59, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 59, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 59, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 59, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 59, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 59, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 59, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 59, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 59, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 59, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 59, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 59, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 59, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 59, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 59, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 59, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 59, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 59, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 59, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 59, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 59, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 59, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 59, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 59, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 59, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 59, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 59, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 59, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 59, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 59, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 59, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 59, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 59, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 59, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 59, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 59, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 59, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 59, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 59, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 59, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 59, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 59, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 59, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 59, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 59, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 59, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 59, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 59, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 59, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 59, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 59, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 59, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 59, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 59, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 59, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 59, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 59, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 59, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 59, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 59, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 59, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 59, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 59, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 59, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 59, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 59, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 59, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 59, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 59, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 59, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 59, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 59, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 59, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 59, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 59, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 59, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 59, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 59, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 59, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 59, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 59, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 59, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 59, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 59, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 59, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 59, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 59, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 59, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 59, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 59, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 59, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 59, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 59, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 59, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 59, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 59, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 59, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 59, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 59, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 59, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 59, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 59, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 59, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 59, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 59, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 59, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 59, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 59, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 59, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 59, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 59, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 59, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 59, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 59, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 59, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 59, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 59, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 59, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 59, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 59, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 59, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 59, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 59, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 59, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 59, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 59, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 59, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 59, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 59, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 59, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 59, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 59, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 59, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 59, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 59, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 59, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 59, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 59, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 59, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 59, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 59, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 59, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 59, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 59, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 59, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 59, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 59, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 59, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 59, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 59, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 59, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 59, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 59, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 59, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 59, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 59, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 59, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 59, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 59, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 59, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 59, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 59, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 59, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 59, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 59, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 59, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 59, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 59, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 59, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 59, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 59, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 59, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 59, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 59, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 59, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 59, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 59, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 59, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 59, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 59, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 59, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 59, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 59, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 59, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 59, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 59, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 59, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 59, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 59, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 59, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 59, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 59, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 59, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 59, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 59, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 59, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 59, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 59, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 59, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 59, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 59, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 59, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 59, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 59, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 59, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 59, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 59, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 59, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 59, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 59, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 59, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 59, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 59, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 59, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 59, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 59, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 59, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 59, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 59, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 59, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 59, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 59, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 59, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 59, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 59, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 59, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 59, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 59, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 59, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 59, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 59, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 59, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 59, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 59, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 59, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 59, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 59, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 59, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 59, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 59, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 59, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 59, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 59, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 59, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 59, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 59, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 59, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 59, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 59, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 59, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 59, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 59, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 59, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 59, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 59, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 59, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 59, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 59, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 59, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 59, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 59, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 59, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 59, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 59, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 59, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 59, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 59, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 59, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 59, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 59, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 59, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 59, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 59, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 59, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 59, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 59, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 59, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 59, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 59, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 59, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 59, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 59, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 59, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 59, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 59, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 59, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 59, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 59, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 59, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 59, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 59, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 59, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 59, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 59, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 59, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 59, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 59, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 59, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 59, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 59, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 59, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 59, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 59, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 59, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 59, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 59, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 59, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 59, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 59, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 59, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 59, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 59, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 59, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 59, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 59, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 59, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 59, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 59, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 59, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 59, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 59, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 59, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 59, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 59, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 59, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 59, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 59, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 59, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 59, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 59, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 59, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 59, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 59, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 59, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 59, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 59, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 59, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 59, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 59, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 59, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 59, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 59, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 59, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 59, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 59, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 59, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 59, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 59, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 59, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 59, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 59, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 59, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 59, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 59, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 59, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 59, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 59, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 59, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 59, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 59, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 59, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 59, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 59, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 59, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 59, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 59, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 59, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 59, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 59, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 59, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 59, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 59, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 59, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 59, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 59, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 59, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 59, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 59, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 59, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 59, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 59, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 59, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 59, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 59, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 59, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 59, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 59, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 59, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 59, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 59, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 59, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 59, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 59, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 59, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 59, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 59, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 59, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 59, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 59, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 59, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 59, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 59, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 59, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 59, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 59, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 59, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 59, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 59, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 59, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 59, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 59, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 59, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 59, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 59, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 59, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 59, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 59, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 59, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 59, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 59, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 59, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 59, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 59, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 59, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 59, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 59, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 59, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 59, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 59, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 59, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 59, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 59, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 59, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 59, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 59, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 59, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 59, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 59, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 59, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 59, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 59, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 59, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 59, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 59, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 59, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 59, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 59, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 59, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 59, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 59, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 59, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 59, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 59, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 59, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 59, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 59, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 59, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 59, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 59, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 59, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 59, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 59, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 59, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 59, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 59, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 59, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 59, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 59, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 59, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 59, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 59, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 59, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 59, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 59, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 59, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 59, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 59, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 59, 999);
    }
}
