package generated.east.upper.inner.core.first;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 149, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 149, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 149, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 149, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 149, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 149, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 149, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 149, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 149, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 149, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 149, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 149, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 149, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 149, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 149, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 149, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 149, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 149, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 149, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 149, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 149, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 149, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 149, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 149, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 149, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 149, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 149, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 149, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 149, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 149, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 149, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 149, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 149, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 149, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 149, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 149, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 149, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 149, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 149, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 149, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 149, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 149, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 149, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 149, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 149, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 149, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 149, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 149, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 149, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 149, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 149, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 149, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 149, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 149, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 149, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 149, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 149, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 149, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 149, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 149, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 149, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 149, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 149, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 149, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 149, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 149, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 149, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 149, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 149, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 149, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 149, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 149, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 149, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 149, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 149, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 149, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 149, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 149, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 149, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 149, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 149, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 149, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 149, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 149, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 149, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 149, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 149, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 149, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 149, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 149, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 149, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 149, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 149, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 149, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 149, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 149, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 149, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 149, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 149, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 149, 1099);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 149, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 149, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 149, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 149, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 149, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 149, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 149, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 149, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 149, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 149, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 149, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 149, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 149, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 149, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 149, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 149, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 149, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 149, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 149, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 149, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 149, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 149, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 149, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 149, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 149, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 149, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 149, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 149, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 149, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 149, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 149, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 149, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 149, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 149, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 149, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 149, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 149, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 149, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 149, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 149, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 149, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 149, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 149, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 149, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 149, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 149, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 149, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 149, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 149, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 149, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 149, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 149, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 149, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 149, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 149, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 149, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 149, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 149, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 149, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 149, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 149, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 149, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 149, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 149, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 149, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 149, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 149, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 149, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 149, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 149, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 149, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 149, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 149, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 149, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 149, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 149, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 149, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 149, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 149, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 149, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 149, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 149, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 149, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 149, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 149, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 149, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 149, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 149, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 149, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 149, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 149, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 149, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 149, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 149, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 149, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 149, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 149, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 149, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 149, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 149, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 149, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 149, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 149, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 149, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 149, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 149, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 149, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 149, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 149, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 149, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 149, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 149, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 149, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 149, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 149, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 149, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 149, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 149, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 149, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 149, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 149, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 149, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 149, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 149, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 149, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 149, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 149, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 149, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 149, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 149, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 149, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 149, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 149, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 149, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 149, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 149, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 149, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 149, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 149, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 149, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 149, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 149, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 149, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 149, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 149, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 149, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 149, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 149, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 149, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 149, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 149, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 149, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 149, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 149, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 149, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 149, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 149, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 149, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 149, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 149, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 149, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 149, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 149, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 149, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 149, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 149, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 149, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 149, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 149, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 149, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 149, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 149, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 149, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 149, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 149, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 149, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 149, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 149, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 149, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 149, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 149, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 149, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 149, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 149, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 149, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 149, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 149, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 149, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 149, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 149, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 149, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 149, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 149, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 149, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 149, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 149, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 149, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 149, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 149, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 149, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 149, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 149, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 149, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 149, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 149, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 149, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 149, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 149, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 149, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 149, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 149, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 149, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 149, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 149, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 149, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 149, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 149, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 149, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 149, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 149, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 149, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 149, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 149, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 149, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 149, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 149, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 149, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 149, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 149, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 149, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 149, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 149, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 149, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 149, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 149, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 149, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 149, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 149, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 149, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 149, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 149, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 149, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 149, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 149, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 149, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 149, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 149, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 149, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 149, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 149, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 149, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 149, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 149, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 149, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 149, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 149, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 149, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 149, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 149, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 149, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 149, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 149, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 149, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 149, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 149, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 149, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 149, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 149, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 149, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 149, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 149, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 149, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 149, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 149, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 149, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 149, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 149, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 149, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 149, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 149, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 149, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 149, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 149, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 149, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 149, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 149, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 149, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 149, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 149, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 149, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 149, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 149, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 149, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 149, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 149, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 149, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 149, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 149, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 149, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 149, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 149, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 149, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 149, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 149, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 149, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 149, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 149, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 149, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 149, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 149, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 149, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 149, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 149, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 149, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 149, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 149, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 149, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 149, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 149, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 149, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 149, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 149, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 149, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 149, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 149, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 149, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 149, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 149, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 149, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 149, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 149, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 149, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 149, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 149, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 149, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 149, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 149, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 149, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 149, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 149, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 149, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 149, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 149, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 149, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 149, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 149, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 149, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 149, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 149, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 149, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 149, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 149, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 149, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 149, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 149, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 149, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 149, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 149, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 149, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 149, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 149, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 149, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 149, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 149, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 149, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 149, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 149, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 149, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 149, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 149, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 149, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 149, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 149, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 149, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 149, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 149, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 149, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 149, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 149, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 149, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 149, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 149, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 149, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 149, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 149, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 149, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 149, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 149, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 149, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 149, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 149, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 149, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 149, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 149, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 149, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 149, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 149, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 149, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 149, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 149, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 149, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 149, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 149, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 149, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 149, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 149, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 149, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 149, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 149, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 149, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 149, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 149, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 149, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 149, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 149, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 149, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 149, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 149, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 149, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 149, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 149, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 149, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 149, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 149, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 149, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 149, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 149, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 149, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 149, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 149, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 149, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 149, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 149, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 149, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 149, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 149, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 149, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 149, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 149, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 149, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 149, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 149, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 149, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 149, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 149, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 149, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 149, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 149, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 149, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 149, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 149, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 149, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 149, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 149, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 149, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 149, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 149, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 149, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 149, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 149, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 149, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 149, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 149, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 149, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 149, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 149, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 149, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 149, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 149, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 149, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 149, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 149, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 149, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 149, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 149, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 149, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 149, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 149, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 149, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 149, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 149, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 149, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 149, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 149, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 149, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 149, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 149, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 149, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 149, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 149, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 149, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 149, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 149, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 149, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 149, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 149, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 149, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 149, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 149, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 149, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 149, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 149, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 149, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 149, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 149, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 149, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 149, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 149, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 149, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 149, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 149, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 149, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 149, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 149, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 149, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 149, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 149, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 149, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 149, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 149, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 149, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 149, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 149, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 149, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 149, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 149, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 149, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 149, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 149, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 149, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 149, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 149, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 149, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 149, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 149, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 149, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 149, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 149, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 149, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 149, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 149, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 149, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 149, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 149, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 149, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 149, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 149, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 149, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 149, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 149, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 149, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 149, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 149, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 149, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 149, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 149, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 149, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 149, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 149, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 149, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 149, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 149, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 149, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 149, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 149, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 149, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 149, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 149, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 149, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 149, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 149, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 149, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 149, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 149, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 149, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 149, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 149, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 149, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 149, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 149, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 149, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 149, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 149, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 149, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 149, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 149, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 149, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 149, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 149, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 149, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 149, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 149, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 149, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 149, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 149, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 149, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 149, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 149, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 149, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 149, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 149, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 149, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 149, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 149, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 149, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 149, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 149, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 149, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 149, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 149, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 149, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 149, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 149, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 149, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 149, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 149, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 149, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 149, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 149, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 149, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 149, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 149, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 149, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 149, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 149, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 149, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 149, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 149, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 149, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 149, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 149, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 149, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 149, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 149, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 149, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 149, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 149, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 149, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 149, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 149, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 149, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 149, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 149, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 149, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 149, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 149, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 149, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 149, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 149, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 149, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 149, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 149, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 149, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 149, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 149, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 149, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 149, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 149, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 149, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 149, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 149, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 149, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 149, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 149, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 149, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 149, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 149, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 149, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 149, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 149, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 149, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 149, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 149, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 149, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 149, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 149, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 149, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 149, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 149, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 149, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 149, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 149, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 149, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 149, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 149, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 149, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 149, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 149, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 149, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 149, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 149, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 149, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 149, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 149, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 149, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 149, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 149, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 149, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 149, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 149, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 149, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 149, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 149, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 149, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 149, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 149, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 149, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 149, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 149, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 149, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 149, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 149, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 149, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 149, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 149, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 149, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 149, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 149, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 149, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 149, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 149, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 149, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 149, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 149, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 149, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 149, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 149, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 149, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 149, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 149, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 149, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 149, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 149, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 149, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 149, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 149, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 149, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 149, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 149, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 149, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 149, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 149, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 149, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 149, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 149, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 149, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 149, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 149, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 149, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 149, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 149, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 149, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 149, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 149, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 149, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 149, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 149, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 149, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 149, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 149, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 149, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 149, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 149, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 149, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 149, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 149, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 149, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 149, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 149, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 149, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 149, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 149, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 149, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 149, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 149, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 149, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 149, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 149, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 149, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 149, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 149, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 149, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 149, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 149, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 149, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 149, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 149, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 149, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 149, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 149, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 149, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 149, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 149, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 149, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 149, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 149, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 149, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 149, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 149, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 149, 999);
    }
}
