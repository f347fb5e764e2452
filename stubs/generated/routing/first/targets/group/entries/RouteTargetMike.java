/*
 * Each public static method here hands the given Context to MissingTarget.run with the fixed class
 * number 99 and the number in its own name (200 through 1099), and does nothing else.
 */
package generated.routing.first.targets.group.entries;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 99, 1000);
    }

    public static void method1001(Context context) throws Exception {
        MissingTarget.run(context, 99, 1001);
    }

    public static void method1002(Context context) throws Exception {
        MissingTarget.run(context, 99, 1002);
    }

    public static void method1003(Context context) throws Exception {
        MissingTarget.run(context, 99, 1003);
    }

    public static void method1004(Context context) throws Exception {
        MissingTarget.run(context, 99, 1004);
    }

    public static void method1005(Context context) throws Exception {
        MissingTarget.run(context, 99, 1005);
    }

    public static void method1006(Context context) throws Exception {
        MissingTarget.run(context, 99, 1006);
    }

    public static void method1007(Context context) throws Exception {
        MissingTarget.run(context, 99, 1007);
    }

    public static void method1008(Context context) throws Exception {
        MissingTarget.run(context, 99, 1008);
    }

    public static void method1009(Context context) throws Exception {
        MissingTarget.run(context, 99, 1009);
    }

    public static void method1010(Context context) throws Exception {
        MissingTarget.run(context, 99, 1010);
    }

    public static void method1011(Context context) throws Exception {
        MissingTarget.run(context, 99, 1011);
    }

    public static void method1012(Context context) throws Exception {
        MissingTarget.run(context, 99, 1012);
    }

    public static void method1013(Context context) throws Exception {
        MissingTarget.run(context, 99, 1013);
    }

    public static void method1014(Context context) throws Exception {
        MissingTarget.run(context, 99, 1014);
    }

    public static void method1015(Context context) throws Exception {
        MissingTarget.run(context, 99, 1015);
    }

    public static void method1016(Context context) throws Exception {
        MissingTarget.run(context, 99, 1016);
    }

    public static void method1017(Context context) throws Exception {
        MissingTarget.run(context, 99, 1017);
    }

    public static void method1018(Context context) throws Exception {
        MissingTarget.run(context, 99, 1018);
    }

    public static void method1019(Context context) throws Exception {
        MissingTarget.run(context, 99, 1019);
    }

    public static void method1020(Context context) throws Exception {
        MissingTarget.run(context, 99, 1020);
    }

    public static void method1021(Context context) throws Exception {
        MissingTarget.run(context, 99, 1021);
    }

    public static void method1022(Context context) throws Exception {
        MissingTarget.run(context, 99, 1022);
    }

    public static void method1023(Context context) throws Exception {
        MissingTarget.run(context, 99, 1023);
    }

    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 99, 1024);
    }

    public static void method1025(Context context) throws Exception {
        MissingTarget.run(context, 99, 1025);
    }

    public static void method1026(Context context) throws Exception {
        MissingTarget.run(context, 99, 1026);
    }

    public static void method1027(Context context) throws Exception {
        MissingTarget.run(context, 99, 1027);
    }

    public static void method1028(Context context) throws Exception {
        MissingTarget.run(context, 99, 1028);
    }

    public static void method1029(Context context) throws Exception {
        MissingTarget.run(context, 99, 1029);
    }

    public static void method1030(Context context) throws Exception {
        MissingTarget.run(context, 99, 1030);
    }

    public static void method1031(Context context) throws Exception {
        MissingTarget.run(context, 99, 1031);
    }

    public static void method1032(Context context) throws Exception {
        MissingTarget.run(context, 99, 1032);
    }

    public static void method1033(Context context) throws Exception {
        MissingTarget.run(context, 99, 1033);
    }

    public static void method1034(Context context) throws Exception {
        MissingTarget.run(context, 99, 1034);
    }

    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 99, 1035);
    }

    public static void method1036(Context context) throws Exception {
        MissingTarget.run(context, 99, 1036);
    }

    public static void method1037(Context context) throws Exception {
        MissingTarget.run(context, 99, 1037);
    }

    public static void method1038(Context context) throws Exception {
        MissingTarget.run(context, 99, 1038);
    }

    public static void method1039(Context context) throws Exception {
        MissingTarget.run(context, 99, 1039);
    }

    public static void method1040(Context context) throws Exception {
        MissingTarget.run(context, 99, 1040);
    }

    public static void method1041(Context context) throws Exception {
        MissingTarget.run(context, 99, 1041);
    }

    public static void method1042(Context context) throws Exception {
        MissingTarget.run(context, 99, 1042);
    }

    public static void method1043(Context context) throws Exception {
        MissingTarget.run(context, 99, 1043);
    }

    public static void method1044(Context context) throws Exception {
        MissingTarget.run(context, 99, 1044);
    }

    public static void method1045(Context context) throws Exception {
        MissingTarget.run(context, 99, 1045);
    }

    public static void method1046(Context context) throws Exception {
        MissingTarget.run(context, 99, 1046);
    }

    public static void method1047(Context context) throws Exception {
        MissingTarget.run(context, 99, 1047);
    }

    public static void method1048(Context context) throws Exception {
        MissingTarget.run(context, 99, 1048);
    }

    public static void method1049(Context context) throws Exception {
        MissingTarget.run(context, 99, 1049);
    }

    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 99, 1050);
    }

    public static void method1051(Context context) throws Exception {
        MissingTarget.run(context, 99, 1051);
    }

    public static void method1052(Context context) throws Exception {
        MissingTarget.run(context, 99, 1052);
    }

    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 99, 1053);
    }

    public static void method1054(Context context) throws Exception {
        MissingTarget.run(context, 99, 1054);
    }

    public static void method1055(Context context) throws Exception {
        MissingTarget.run(context, 99, 1055);
    }

    public static void method1056(Context context) throws Exception {
        MissingTarget.run(context, 99, 1056);
    }

    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 99, 1057);
    }

    public static void method1058(Context context) throws Exception {
        MissingTarget.run(context, 99, 1058);
    }

    public static void method1059(Context context) throws Exception {
        MissingTarget.run(context, 99, 1059);
    }

    public static void method1060(Context context) throws Exception {
        MissingTarget.run(context, 99, 1060);
    }

    public static void method1061(Context context) throws Exception {
        MissingTarget.run(context, 99, 1061);
    }

    public static void method1062(Context context) throws Exception {
        MissingTarget.run(context, 99, 1062);
    }

    public static void method1063(Context context) throws Exception {
        MissingTarget.run(context, 99, 1063);
    }

    public static void method1064(Context context) throws Exception {
        MissingTarget.run(context, 99, 1064);
    }

    public static void method1065(Context context) throws Exception {
        MissingTarget.run(context, 99, 1065);
    }

    public static void method1066(Context context) throws Exception {
        MissingTarget.run(context, 99, 1066);
    }

    public static void method1067(Context context) throws Exception {
        MissingTarget.run(context, 99, 1067);
    }

    public static void method1068(Context context) throws Exception {
        MissingTarget.run(context, 99, 1068);
    }

    public static void method1069(Context context) throws Exception {
        MissingTarget.run(context, 99, 1069);
    }

    public static void method1070(Context context) throws Exception {
        MissingTarget.run(context, 99, 1070);
    }

    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 99, 1071);
    }

    public static void method1072(Context context) throws Exception {
        MissingTarget.run(context, 99, 1072);
    }

    public static void method1073(Context context) throws Exception {
        MissingTarget.run(context, 99, 1073);
    }

    public static void method1074(Context context) throws Exception {
        MissingTarget.run(context, 99, 1074);
    }

    public static void method1075(Context context) throws Exception {
        MissingTarget.run(context, 99, 1075);
    }

    public static void method1076(Context context) throws Exception {
        MissingTarget.run(context, 99, 1076);
    }

    public static void method1077(Context context) throws Exception {
        MissingTarget.run(context, 99, 1077);
    }

    public static void method1078(Context context) throws Exception {
        MissingTarget.run(context, 99, 1078);
    }

    public static void method1079(Context context) throws Exception {
        MissingTarget.run(context, 99, 1079);
    }

    public static void method1080(Context context) throws Exception {
        MissingTarget.run(context, 99, 1080);
    }

    public static void method1081(Context context) throws Exception {
        MissingTarget.run(context, 99, 1081);
    }

    public static void method1082(Context context) throws Exception {
        MissingTarget.run(context, 99, 1082);
    }

    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 99, 1083);
    }

    public static void method1084(Context context) throws Exception {
        MissingTarget.run(context, 99, 1084);
    }

    public static void method1085(Context context) throws Exception {
        MissingTarget.run(context, 99, 1085);
    }

    public static void method1086(Context context) throws Exception {
        MissingTarget.run(context, 99, 1086);
    }

    public static void method1087(Context context) throws Exception {
        MissingTarget.run(context, 99, 1087);
    }

    public static void method1088(Context context) throws Exception {
        MissingTarget.run(context, 99, 1088);
    }

    public static void method1089(Context context) throws Exception {
        MissingTarget.run(context, 99, 1089);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 99, 1090);
    }

    public static void method1091(Context context) throws Exception {
        MissingTarget.run(context, 99, 1091);
    }

    public static void method1092(Context context) throws Exception {
        MissingTarget.run(context, 99, 1092);
    }

    public static void method1093(Context context) throws Exception {
        MissingTarget.run(context, 99, 1093);
    }

    public static void method1094(Context context) throws Exception {
        MissingTarget.run(context, 99, 1094);
    }

    public static void method1095(Context context) throws Exception {
        MissingTarget.run(context, 99, 1095);
    }

    public static void method1096(Context context) throws Exception {
        MissingTarget.run(context, 99, 1096);
    }

    public static void method1097(Context context) throws Exception {
        MissingTarget.run(context, 99, 1097);
    }

    public static void method1098(Context context) throws Exception {
        MissingTarget.run(context, 99, 1098);
    }

    public static void method1099(Context context) throws Exception {
        MissingTarget.run(context, 99, 1099);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 99, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 99, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 99, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 99, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 99, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 99, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 99, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 99, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 99, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 99, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 99, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 99, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 99, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 99, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 99, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 99, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 99, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 99, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 99, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 99, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 99, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 99, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 99, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 99, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 99, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 99, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 99, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 99, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 99, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 99, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 99, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 99, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 99, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 99, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 99, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 99, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 99, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 99, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 99, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 99, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 99, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 99, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 99, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 99, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 99, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 99, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 99, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 99, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 99, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 99, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 99, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 99, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 99, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 99, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 99, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 99, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 99, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 99, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 99, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 99, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 99, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 99, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 99, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 99, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 99, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 99, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 99, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 99, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 99, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 99, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 99, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 99, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 99, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 99, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 99, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 99, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 99, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 99, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 99, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 99, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 99, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 99, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 99, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 99, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 99, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 99, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 99, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 99, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 99, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 99, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 99, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 99, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 99, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 99, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 99, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 99, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 99, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 99, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 99, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 99, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 99, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 99, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 99, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 99, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 99, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 99, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 99, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 99, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 99, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 99, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 99, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 99, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 99, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 99, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 99, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 99, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 99, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 99, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 99, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 99, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 99, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 99, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 99, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 99, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 99, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 99, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 99, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 99, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 99, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 99, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 99, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 99, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 99, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 99, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 99, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 99, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 99, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 99, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 99, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 99, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 99, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 99, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 99, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 99, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 99, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 99, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 99, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 99, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 99, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 99, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 99, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 99, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 99, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 99, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 99, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 99, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 99, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 99, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 99, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 99, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 99, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 99, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 99, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 99, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 99, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 99, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 99, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 99, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 99, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 99, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 99, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 99, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 99, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 99, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 99, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 99, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 99, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 99, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 99, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 99, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 99, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 99, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 99, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 99, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 99, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 99, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 99, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 99, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 99, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 99, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 99, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 99, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 99, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 99, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 99, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 99, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 99, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 99, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 99, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 99, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 99, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 99, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 99, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 99, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 99, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 99, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 99, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 99, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 99, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 99, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 99, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 99, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 99, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 99, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 99, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 99, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 99, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 99, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 99, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 99, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 99, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 99, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 99, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 99, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 99, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 99, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 99, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 99, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 99, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 99, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 99, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 99, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 99, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 99, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 99, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 99, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 99, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 99, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 99, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 99, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 99, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 99, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 99, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 99, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 99, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 99, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 99, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 99, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 99, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 99, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 99, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 99, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 99, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 99, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 99, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 99, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 99, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 99, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 99, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 99, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 99, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 99, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 99, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 99, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 99, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 99, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 99, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 99, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 99, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 99, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 99, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 99, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 99, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 99, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 99, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 99, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 99, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 99, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 99, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 99, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 99, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 99, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 99, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 99, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 99, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 99, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 99, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 99, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 99, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 99, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 99, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 99, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 99, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 99, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 99, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 99, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 99, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 99, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 99, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 99, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 99, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 99, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 99, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 99, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 99, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 99, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 99, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 99, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 99, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 99, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 99, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 99, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 99, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 99, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 99, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 99, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 99, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 99, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 99, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 99, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 99, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 99, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 99, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 99, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 99, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 99, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 99, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 99, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 99, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 99, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 99, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 99, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 99, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 99, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 99, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 99, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 99, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 99, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 99, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 99, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 99, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 99, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 99, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 99, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 99, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 99, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 99, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 99, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 99, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 99, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 99, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 99, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 99, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 99, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 99, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 99, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 99, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 99, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 99, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 99, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 99, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 99, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 99, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 99, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 99, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 99, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 99, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 99, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 99, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 99, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 99, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 99, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 99, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 99, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 99, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 99, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 99, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 99, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 99, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 99, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 99, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 99, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 99, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 99, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 99, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 99, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 99, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 99, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 99, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 99, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 99, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 99, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 99, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 99, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 99, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 99, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 99, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 99, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 99, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 99, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 99, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 99, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 99, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 99, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 99, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 99, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 99, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 99, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 99, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 99, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 99, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 99, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 99, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 99, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 99, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 99, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 99, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 99, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 99, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 99, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 99, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 99, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 99, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 99, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 99, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 99, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 99, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 99, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 99, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 99, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 99, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 99, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 99, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 99, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 99, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 99, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 99, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 99, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 99, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 99, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 99, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 99, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 99, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 99, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 99, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 99, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 99, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 99, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 99, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 99, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 99, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 99, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 99, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 99, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 99, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 99, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 99, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 99, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 99, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 99, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 99, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 99, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 99, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 99, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 99, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 99, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 99, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 99, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 99, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 99, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 99, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 99, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 99, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 99, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 99, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 99, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 99, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 99, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 99, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 99, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 99, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 99, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 99, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 99, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 99, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 99, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 99, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 99, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 99, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 99, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 99, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 99, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 99, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 99, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 99, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 99, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 99, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 99, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 99, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 99, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 99, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 99, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 99, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 99, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 99, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 99, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 99, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 99, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 99, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 99, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 99, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 99, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 99, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 99, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 99, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 99, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 99, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 99, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 99, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 99, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 99, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 99, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 99, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 99, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 99, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 99, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 99, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 99, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 99, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 99, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 99, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 99, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 99, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 99, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 99, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 99, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 99, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 99, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 99, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 99, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 99, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 99, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 99, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 99, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 99, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 99, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 99, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 99, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 99, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 99, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 99, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 99, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 99, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 99, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 99, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 99, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 99, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 99, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 99, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 99, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 99, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 99, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 99, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 99, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 99, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 99, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 99, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 99, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 99, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 99, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 99, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 99, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 99, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 99, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 99, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 99, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 99, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 99, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 99, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 99, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 99, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 99, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 99, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 99, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 99, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 99, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 99, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 99, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 99, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 99, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 99, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 99, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 99, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 99, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 99, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 99, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 99, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 99, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 99, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 99, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 99, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 99, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 99, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 99, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 99, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 99, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 99, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 99, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 99, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 99, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 99, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 99, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 99, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 99, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 99, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 99, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 99, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 99, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 99, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 99, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 99, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 99, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 99, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 99, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 99, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 99, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 99, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 99, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 99, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 99, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 99, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 99, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 99, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 99, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 99, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 99, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 99, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 99, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 99, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 99, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 99, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 99, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 99, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 99, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 99, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 99, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 99, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 99, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 99, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 99, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 99, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 99, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 99, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 99, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 99, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 99, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 99, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 99, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 99, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 99, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 99, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 99, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 99, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 99, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 99, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 99, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 99, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 99, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 99, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 99, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 99, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 99, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 99, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 99, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 99, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 99, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 99, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 99, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 99, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 99, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 99, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 99, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 99, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 99, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 99, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 99, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 99, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 99, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 99, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 99, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 99, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 99, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 99, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 99, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 99, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 99, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 99, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 99, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 99, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 99, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 99, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 99, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 99, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 99, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 99, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 99, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 99, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 99, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 99, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 99, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 99, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 99, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 99, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 99, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 99, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 99, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 99, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 99, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 99, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 99, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 99, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 99, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 99, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 99, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 99, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 99, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 99, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 99, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 99, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 99, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 99, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 99, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 99, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 99, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 99, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 99, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 99, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 99, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 99, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 99, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 99, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 99, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 99, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 99, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 99, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 99, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 99, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 99, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 99, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 99, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 99, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 99, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 99, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 99, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 99, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 99, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 99, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 99, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 99, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 99, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 99, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 99, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 99, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 99, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 99, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 99, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 99, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 99, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 99, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 99, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 99, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 99, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 99, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 99, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 99, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 99, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 99, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 99, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 99, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 99, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 99, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 99, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 99, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 99, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 99, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 99, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 99, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 99, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 99, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 99, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 99, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 99, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 99, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 99, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 99, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 99, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 99, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 99, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 99, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 99, 999);
    }
}
