package generated.dispatch.routes.delta.group.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void runTarget1000(Context context) throws Exception {
        MissingTarget.run(context, 39, 1000);
    }

    public static void runTarget1001(Context context) throws Exception {
        MissingTarget.run(context, 39, 1001);
    }

    public static void runTarget1002(Context context) throws Exception {
        MissingTarget.run(context, 39, 1002);
    }

    public static void runTarget1003(Context context) throws Exception {
        MissingTarget.run(context, 39, 1003);
    }

    public static void runTarget1004(Context context) throws Exception {
        MissingTarget.run(context, 39, 1004);
    }

    public static void runTarget1005(Context context) throws Exception {
        MissingTarget.run(context, 39, 1005);
    }

    public static void runTarget1006(Context context) throws Exception {
        MissingTarget.run(context, 39, 1006);
    }

    public static void runTarget1007(Context context) throws Exception {
        MissingTarget.run(context, 39, 1007);
    }

    public static void runTarget1008(Context context) throws Exception {
        MissingTarget.run(context, 39, 1008);
    }

    public static void runTarget1009(Context context) throws Exception {
        MissingTarget.run(context, 39, 1009);
    }

    public static void runTarget1010(Context context) throws Exception {
        MissingTarget.run(context, 39, 1010);
    }

    public static void runTarget1011(Context context) throws Exception {
        MissingTarget.run(context, 39, 1011);
    }

    public static void runTarget1012(Context context) throws Exception {
        MissingTarget.run(context, 39, 1012);
    }

    public static void runTarget1013(Context context) throws Exception {
        MissingTarget.run(context, 39, 1013);
    }

    public static void runTarget1014(Context context) throws Exception {
        MissingTarget.run(context, 39, 1014);
    }

    public static void runTarget1015(Context context) throws Exception {
        MissingTarget.run(context, 39, 1015);
    }

    public static void runTarget1016(Context context) throws Exception {
        MissingTarget.run(context, 39, 1016);
    }

    public static void runTarget1017(Context context) throws Exception {
        MissingTarget.run(context, 39, 1017);
    }

    public static void runTarget1018(Context context) throws Exception {
        MissingTarget.run(context, 39, 1018);
    }

    public static void runTarget1019(Context context) throws Exception {
        MissingTarget.run(context, 39, 1019);
    }

    public static void runTarget1020(Context context) throws Exception {
        MissingTarget.run(context, 39, 1020);
    }

    public static void runTarget1021(Context context) throws Exception {
        MissingTarget.run(context, 39, 1021);
    }

    public static void runTarget1022(Context context) throws Exception {
        MissingTarget.run(context, 39, 1022);
    }

    public static void runTarget1023(Context context) throws Exception {
        MissingTarget.run(context, 39, 1023);
    }

    public static void runTarget1024(Context context) throws Exception {
        MissingTarget.run(context, 39, 1024);
    }

    public static void runTarget1025(Context context) throws Exception {
        MissingTarget.run(context, 39, 1025);
    }

    public static void runTarget1026(Context context) throws Exception {
        MissingTarget.run(context, 39, 1026);
    }

    public static void runTarget1027(Context context) throws Exception {
        MissingTarget.run(context, 39, 1027);
    }

    public static void runTarget1028(Context context) throws Exception {
        MissingTarget.run(context, 39, 1028);
    }

    public static void runTarget1029(Context context) throws Exception {
        MissingTarget.run(context, 39, 1029);
    }

    public static void runTarget1030(Context context) throws Exception {
        MissingTarget.run(context, 39, 1030);
    }

    public static void runTarget1031(Context context) throws Exception {
        MissingTarget.run(context, 39, 1031);
    }

    public static void runTarget1032(Context context) throws Exception {
        MissingTarget.run(context, 39, 1032);
    }

    public static void runTarget1033(Context context) throws Exception {
        MissingTarget.run(context, 39, 1033);
    }

    public static void runTarget1034(Context context) throws Exception {
        MissingTarget.run(context, 39, 1034);
    }

    public static void runTarget1035(Context context) throws Exception {
        MissingTarget.run(context, 39, 1035);
    }

    public static void runTarget1036(Context context) throws Exception {
        MissingTarget.run(context, 39, 1036);
    }

    public static void runTarget1037(Context context) throws Exception {
        MissingTarget.run(context, 39, 1037);
    }

    public static void runTarget1038(Context context) throws Exception {
        MissingTarget.run(context, 39, 1038);
    }

    public static void runTarget1039(Context context) throws Exception {
        MissingTarget.run(context, 39, 1039);
    }

    public static void runTarget1040(Context context) throws Exception {
        MissingTarget.run(context, 39, 1040);
    }

    public static void runTarget1041(Context context) throws Exception {
        MissingTarget.run(context, 39, 1041);
    }

    public static void runTarget1042(Context context) throws Exception {
        MissingTarget.run(context, 39, 1042);
    }

    public static void runTarget1043(Context context) throws Exception {
        MissingTarget.run(context, 39, 1043);
    }

    public static void runTarget1044(Context context) throws Exception {
        MissingTarget.run(context, 39, 1044);
    }

    public static void runTarget1045(Context context) throws Exception {
        MissingTarget.run(context, 39, 1045);
    }

    public static void runTarget1046(Context context) throws Exception {
        MissingTarget.run(context, 39, 1046);
    }

    public static void runTarget1047(Context context) throws Exception {
        MissingTarget.run(context, 39, 1047);
    }

    public static void runTarget1048(Context context) throws Exception {
        MissingTarget.run(context, 39, 1048);
    }

    public static void runTarget1049(Context context) throws Exception {
        MissingTarget.run(context, 39, 1049);
    }

    public static void runTarget1050(Context context) throws Exception {
        MissingTarget.run(context, 39, 1050);
    }

    public static void runTarget1051(Context context) throws Exception {
        MissingTarget.run(context, 39, 1051);
    }

    public static void runTarget1052(Context context) throws Exception {
        MissingTarget.run(context, 39, 1052);
    }

    public static void runTarget1053(Context context) throws Exception {
        MissingTarget.run(context, 39, 1053);
    }

    public static void runTarget1054(Context context) throws Exception {
        MissingTarget.run(context, 39, 1054);
    }

    public static void runTarget1055(Context context) throws Exception {
        MissingTarget.run(context, 39, 1055);
    }

    public static void runTarget1056(Context context) throws Exception {
        MissingTarget.run(context, 39, 1056);
    }

    public static void runTarget1057(Context context) throws Exception {
        MissingTarget.run(context, 39, 1057);
    }

    public static void runTarget1058(Context context) throws Exception {
        MissingTarget.run(context, 39, 1058);
    }

    public static void runTarget1059(Context context) throws Exception {
        MissingTarget.run(context, 39, 1059);
    }

    public static void runTarget1060(Context context) throws Exception {
        MissingTarget.run(context, 39, 1060);
    }

    public static void runTarget1061(Context context) throws Exception {
        MissingTarget.run(context, 39, 1061);
    }

    public static void runTarget1062(Context context) throws Exception {
        MissingTarget.run(context, 39, 1062);
    }

    public static void runTarget1063(Context context) throws Exception {
        MissingTarget.run(context, 39, 1063);
    }

    public static void runTarget1064(Context context) throws Exception {
        MissingTarget.run(context, 39, 1064);
    }

    public static void runTarget1065(Context context) throws Exception {
        MissingTarget.run(context, 39, 1065);
    }

    public static void runTarget1066(Context context) throws Exception {
        MissingTarget.run(context, 39, 1066);
    }

    public static void runTarget1067(Context context) throws Exception {
        MissingTarget.run(context, 39, 1067);
    }

    public static void runTarget1068(Context context) throws Exception {
        MissingTarget.run(context, 39, 1068);
    }

    public static void runTarget1069(Context context) throws Exception {
        MissingTarget.run(context, 39, 1069);
    }

    public static void runTarget1070(Context context) throws Exception {
        MissingTarget.run(context, 39, 1070);
    }

    public static void runTarget1071(Context context) throws Exception {
        MissingTarget.run(context, 39, 1071);
    }

    public static void runTarget1072(Context context) throws Exception {
        MissingTarget.run(context, 39, 1072);
    }

    public static void runTarget1073(Context context) throws Exception {
        MissingTarget.run(context, 39, 1073);
    }

    public static void runTarget1074(Context context) throws Exception {
        MissingTarget.run(context, 39, 1074);
    }

    public static void runTarget1075(Context context) throws Exception {
        MissingTarget.run(context, 39, 1075);
    }

    public static void runTarget1076(Context context) throws Exception {
        MissingTarget.run(context, 39, 1076);
    }

    public static void runTarget1077(Context context) throws Exception {
        MissingTarget.run(context, 39, 1077);
    }

    public static void runTarget1078(Context context) throws Exception {
        MissingTarget.run(context, 39, 1078);
    }

    public static void runTarget1079(Context context) throws Exception {
        MissingTarget.run(context, 39, 1079);
    }

    public static void runTarget1080(Context context) throws Exception {
        MissingTarget.run(context, 39, 1080);
    }

    public static void runTarget1081(Context context) throws Exception {
        MissingTarget.run(context, 39, 1081);
    }

    public static void runTarget1082(Context context) throws Exception {
        MissingTarget.run(context, 39, 1082);
    }

    public static void runTarget1083(Context context) throws Exception {
        MissingTarget.run(context, 39, 1083);
    }

    public static void runTarget1084(Context context) throws Exception {
        MissingTarget.run(context, 39, 1084);
    }

    public static void runTarget1085(Context context) throws Exception {
        MissingTarget.run(context, 39, 1085);
    }

    public static void runTarget1086(Context context) throws Exception {
        MissingTarget.run(context, 39, 1086);
    }

    public static void runTarget1087(Context context) throws Exception {
        MissingTarget.run(context, 39, 1087);
    }

    public static void runTarget1088(Context context) throws Exception {
        MissingTarget.run(context, 39, 1088);
    }

    public static void runTarget1089(Context context) throws Exception {
        MissingTarget.run(context, 39, 1089);
    }

    public static void runTarget1090(Context context) throws Exception {
        MissingTarget.run(context, 39, 1090);
    }

    public static void runTarget1091(Context context) throws Exception {
        MissingTarget.run(context, 39, 1091);
    }

    public static void runTarget1092(Context context) throws Exception {
        MissingTarget.run(context, 39, 1092);
    }

    public static void runTarget1093(Context context) throws Exception {
        MissingTarget.run(context, 39, 1093);
    }

    public static void runTarget1094(Context context) throws Exception {
        MissingTarget.run(context, 39, 1094);
    }

    public static void runTarget1095(Context context) throws Exception {
        MissingTarget.run(context, 39, 1095);
    }

    public static void runTarget1096(Context context) throws Exception {
        MissingTarget.run(context, 39, 1096);
    }

    public static void runTarget1097(Context context) throws Exception {
        MissingTarget.run(context, 39, 1097);
    }

    public static void runTarget1098(Context context) throws Exception {
        MissingTarget.run(context, 39, 1098);
    }

    public static void runTarget1099(Context context) throws Exception {
        MissingTarget.run(context, 39, 1099);
    }

    public static void runTarget200(Context context) throws Exception {
        MissingTarget.run(context, 39, 200);
    }

    public static void runTarget201(Context context) throws Exception {
        MissingTarget.run(context, 39, 201);
    }

    public static void runTarget202(Context context) throws Exception {
        MissingTarget.run(context, 39, 202);
    }

    public static void runTarget203(Context context) throws Exception {
        MissingTarget.run(context, 39, 203);
    }

    public static void runTarget204(Context context) throws Exception {
        MissingTarget.run(context, 39, 204);
    }

    public static void runTarget205(Context context) throws Exception {
        MissingTarget.run(context, 39, 205);
    }

    public static void runTarget206(Context context) throws Exception {
        MissingTarget.run(context, 39, 206);
    }

    public static void runTarget207(Context context) throws Exception {
        MissingTarget.run(context, 39, 207);
    }

    public static void runTarget208(Context context) throws Exception {
        MissingTarget.run(context, 39, 208);
    }

    public static void runTarget209(Context context) throws Exception {
        MissingTarget.run(context, 39, 209);
    }

    public static void runTarget210(Context context) throws Exception {
        MissingTarget.run(context, 39, 210);
    }

    public static void runTarget211(Context context) throws Exception {
        MissingTarget.run(context, 39, 211);
    }

    public static void runTarget212(Context context) throws Exception {
        MissingTarget.run(context, 39, 212);
    }

    public static void runTarget213(Context context) throws Exception {
        MissingTarget.run(context, 39, 213);
    }

    public static void runTarget214(Context context) throws Exception {
        MissingTarget.run(context, 39, 214);
    }

    public static void runTarget215(Context context) throws Exception {
        MissingTarget.run(context, 39, 215);
    }

    public static void runTarget216(Context context) throws Exception {
        MissingTarget.run(context, 39, 216);
    }

    public static void runTarget217(Context context) throws Exception {
        MissingTarget.run(context, 39, 217);
    }

    public static void runTarget218(Context context) throws Exception {
        MissingTarget.run(context, 39, 218);
    }

    public static void runTarget219(Context context) throws Exception {
        MissingTarget.run(context, 39, 219);
    }

    public static void runTarget220(Context context) throws Exception {
        MissingTarget.run(context, 39, 220);
    }

    public static void runTarget221(Context context) throws Exception {
        MissingTarget.run(context, 39, 221);
    }

    public static void runTarget222(Context context) throws Exception {
        MissingTarget.run(context, 39, 222);
    }

    public static void runTarget223(Context context) throws Exception {
        MissingTarget.run(context, 39, 223);
    }

    public static void runTarget224(Context context) throws Exception {
        MissingTarget.run(context, 39, 224);
    }

    public static void runTarget225(Context context) throws Exception {
        MissingTarget.run(context, 39, 225);
    }

    public static void runTarget226(Context context) throws Exception {
        MissingTarget.run(context, 39, 226);
    }

    public static void runTarget227(Context context) throws Exception {
        MissingTarget.run(context, 39, 227);
    }

    public static void runTarget228(Context context) throws Exception {
        MissingTarget.run(context, 39, 228);
    }

    public static void runTarget229(Context context) throws Exception {
        MissingTarget.run(context, 39, 229);
    }

    public static void runTarget230(Context context) throws Exception {
        MissingTarget.run(context, 39, 230);
    }

    public static void runTarget231(Context context) throws Exception {
        MissingTarget.run(context, 39, 231);
    }

    public static void runTarget232(Context context) throws Exception {
        MissingTarget.run(context, 39, 232);
    }

    public static void runTarget233(Context context) throws Exception {
        MissingTarget.run(context, 39, 233);
    }

    public static void runTarget234(Context context) throws Exception {
        MissingTarget.run(context, 39, 234);
    }

    public static void runTarget235(Context context) throws Exception {
        MissingTarget.run(context, 39, 235);
    }

    public static void runTarget236(Context context) throws Exception {
        MissingTarget.run(context, 39, 236);
    }

    public static void runTarget237(Context context) throws Exception {
        MissingTarget.run(context, 39, 237);
    }

    public static void runTarget238(Context context) throws Exception {
        MissingTarget.run(context, 39, 238);
    }

    public static void runTarget239(Context context) throws Exception {
        MissingTarget.run(context, 39, 239);
    }

    public static void runTarget240(Context context) throws Exception {
        MissingTarget.run(context, 39, 240);
    }

    public static void runTarget241(Context context) throws Exception {
        MissingTarget.run(context, 39, 241);
    }

    public static void runTarget242(Context context) throws Exception {
        MissingTarget.run(context, 39, 242);
    }

    public static void runTarget243(Context context) throws Exception {
        MissingTarget.run(context, 39, 243);
    }

    public static void runTarget244(Context context) throws Exception {
        MissingTarget.run(context, 39, 244);
    }

    public static void runTarget245(Context context) throws Exception {
        MissingTarget.run(context, 39, 245);
    }

    public static void runTarget246(Context context) throws Exception {
        MissingTarget.run(context, 39, 246);
    }

    public static void runTarget247(Context context) throws Exception {
        MissingTarget.run(context, 39, 247);
    }

    public static void runTarget248(Context context) throws Exception {
        MissingTarget.run(context, 39, 248);
    }

    public static void runTarget249(Context context) throws Exception {
        MissingTarget.run(context, 39, 249);
    }

    public static void runTarget250(Context context) throws Exception {
        MissingTarget.run(context, 39, 250);
    }

    public static void runTarget251(Context context) throws Exception {
        MissingTarget.run(context, 39, 251);
    }

    public static void runTarget252(Context context) throws Exception {
        MissingTarget.run(context, 39, 252);
    }

    public static void runTarget253(Context context) throws Exception {
        MissingTarget.run(context, 39, 253);
    }

    public static void runTarget254(Context context) throws Exception {
        MissingTarget.run(context, 39, 254);
    }

    public static void runTarget255(Context context) throws Exception {
        MissingTarget.run(context, 39, 255);
    }

    public static void runTarget256(Context context) throws Exception {
        MissingTarget.run(context, 39, 256);
    }

    public static void runTarget257(Context context) throws Exception {
        MissingTarget.run(context, 39, 257);
    }

    public static void runTarget258(Context context) throws Exception {
        MissingTarget.run(context, 39, 258);
    }

    public static void runTarget259(Context context) throws Exception {
        MissingTarget.run(context, 39, 259);
    }

    public static void runTarget260(Context context) throws Exception {
        MissingTarget.run(context, 39, 260);
    }

    public static void runTarget261(Context context) throws Exception {
        MissingTarget.run(context, 39, 261);
    }

    public static void runTarget262(Context context) throws Exception {
        MissingTarget.run(context, 39, 262);
    }

    public static void runTarget263(Context context) throws Exception {
        MissingTarget.run(context, 39, 263);
    }

    public static void runTarget264(Context context) throws Exception {
        MissingTarget.run(context, 39, 264);
    }

    public static void runTarget265(Context context) throws Exception {
        MissingTarget.run(context, 39, 265);
    }

    public static void runTarget266(Context context) throws Exception {
        MissingTarget.run(context, 39, 266);
    }

    public static void runTarget267(Context context) throws Exception {
        MissingTarget.run(context, 39, 267);
    }

    public static void runTarget268(Context context) throws Exception {
        MissingTarget.run(context, 39, 268);
    }

    public static void runTarget269(Context context) throws Exception {
        MissingTarget.run(context, 39, 269);
    }

    public static void runTarget270(Context context) throws Exception {
        MissingTarget.run(context, 39, 270);
    }

    public static void runTarget271(Context context) throws Exception {
        MissingTarget.run(context, 39, 271);
    }

    public static void runTarget272(Context context) throws Exception {
        MissingTarget.run(context, 39, 272);
    }

    public static void runTarget273(Context context) throws Exception {
        MissingTarget.run(context, 39, 273);
    }

    public static void runTarget274(Context context) throws Exception {
        MissingTarget.run(context, 39, 274);
    }

    public static void runTarget275(Context context) throws Exception {
        MissingTarget.run(context, 39, 275);
    }

    public static void runTarget276(Context context) throws Exception {
        MissingTarget.run(context, 39, 276);
    }

    public static void runTarget277(Context context) throws Exception {
        MissingTarget.run(context, 39, 277);
    }

    public static void runTarget278(Context context) throws Exception {
        MissingTarget.run(context, 39, 278);
    }

    public static void runTarget279(Context context) throws Exception {
        MissingTarget.run(context, 39, 279);
    }

    public static void runTarget280(Context context) throws Exception {
        MissingTarget.run(context, 39, 280);
    }

    public static void runTarget281(Context context) throws Exception {
        MissingTarget.run(context, 39, 281);
    }

    public static void runTarget282(Context context) throws Exception {
        MissingTarget.run(context, 39, 282);
    }

    public static void runTarget283(Context context) throws Exception {
        MissingTarget.run(context, 39, 283);
    }

    public static void runTarget284(Context context) throws Exception {
        MissingTarget.run(context, 39, 284);
    }

    public static void runTarget285(Context context) throws Exception {
        MissingTarget.run(context, 39, 285);
    }

    public static void runTarget286(Context context) throws Exception {
        MissingTarget.run(context, 39, 286);
    }

    public static void runTarget287(Context context) throws Exception {
        MissingTarget.run(context, 39, 287);
    }

    public static void runTarget288(Context context) throws Exception {
        MissingTarget.run(context, 39, 288);
    }

    public static void runTarget289(Context context) throws Exception {
        MissingTarget.run(context, 39, 289);
    }

    public static void runTarget290(Context context) throws Exception {
        MissingTarget.run(context, 39, 290);
    }

    public static void runTarget291(Context context) throws Exception {
        MissingTarget.run(context, 39, 291);
    }

    public static void runTarget292(Context context) throws Exception {
        MissingTarget.run(context, 39, 292);
    }

    public static void runTarget293(Context context) throws Exception {
        MissingTarget.run(context, 39, 293);
    }

    public static void runTarget294(Context context) throws Exception {
        MissingTarget.run(context, 39, 294);
    }

    public static void runTarget295(Context context) throws Exception {
        MissingTarget.run(context, 39, 295);
    }

    public static void runTarget296(Context context) throws Exception {
        MissingTarget.run(context, 39, 296);
    }

    public static void runTarget297(Context context) throws Exception {
        MissingTarget.run(context, 39, 297);
    }

    public static void runTarget298(Context context) throws Exception {
        MissingTarget.run(context, 39, 298);
    }

    public static void runTarget299(Context context) throws Exception {
        MissingTarget.run(context, 39, 299);
    }

    public static void runTarget300(Context context) throws Exception {
        MissingTarget.run(context, 39, 300);
    }

    public static void runTarget301(Context context) throws Exception {
        MissingTarget.run(context, 39, 301);
    }

    public static void runTarget302(Context context) throws Exception {
        MissingTarget.run(context, 39, 302);
    }

    public static void runTarget303(Context context) throws Exception {
        MissingTarget.run(context, 39, 303);
    }

    public static void runTarget304(Context context) throws Exception {
        MissingTarget.run(context, 39, 304);
    }

    public static void runTarget305(Context context) throws Exception {
        MissingTarget.run(context, 39, 305);
    }

    public static void runTarget306(Context context) throws Exception {
        MissingTarget.run(context, 39, 306);
    }

    public static void runTarget307(Context context) throws Exception {
        MissingTarget.run(context, 39, 307);
    }

    public static void runTarget308(Context context) throws Exception {
        MissingTarget.run(context, 39, 308);
    }

    public static void runTarget309(Context context) throws Exception {
        MissingTarget.run(context, 39, 309);
    }

    public static void runTarget310(Context context) throws Exception {
        MissingTarget.run(context, 39, 310);
    }

    public static void runTarget311(Context context) throws Exception {
        MissingTarget.run(context, 39, 311);
    }

    public static void runTarget312(Context context) throws Exception {
        MissingTarget.run(context, 39, 312);
    }

    public static void runTarget313(Context context) throws Exception {
        MissingTarget.run(context, 39, 313);
    }

    public static void runTarget314(Context context) throws Exception {
        MissingTarget.run(context, 39, 314);
    }

    public static void runTarget315(Context context) throws Exception {
        MissingTarget.run(context, 39, 315);
    }

    public static void runTarget316(Context context) throws Exception {
        MissingTarget.run(context, 39, 316);
    }

    public static void runTarget317(Context context) throws Exception {
        MissingTarget.run(context, 39, 317);
    }

    public static void runTarget318(Context context) throws Exception {
        MissingTarget.run(context, 39, 318);
    }

    public static void runTarget319(Context context) throws Exception {
        MissingTarget.run(context, 39, 319);
    }

    public static void runTarget320(Context context) throws Exception {
        MissingTarget.run(context, 39, 320);
    }

    public static void runTarget321(Context context) throws Exception {
        MissingTarget.run(context, 39, 321);
    }

    public static void runTarget322(Context context) throws Exception {
        MissingTarget.run(context, 39, 322);
    }

    public static void runTarget323(Context context) throws Exception {
        MissingTarget.run(context, 39, 323);
    }

    public static void runTarget324(Context context) throws Exception {
        MissingTarget.run(context, 39, 324);
    }

    public static void runTarget325(Context context) throws Exception {
        MissingTarget.run(context, 39, 325);
    }

    public static void runTarget326(Context context) throws Exception {
        MissingTarget.run(context, 39, 326);
    }

    public static void runTarget327(Context context) throws Exception {
        MissingTarget.run(context, 39, 327);
    }

    public static void runTarget328(Context context) throws Exception {
        MissingTarget.run(context, 39, 328);
    }

    public static void runTarget329(Context context) throws Exception {
        MissingTarget.run(context, 39, 329);
    }

    public static void runTarget330(Context context) throws Exception {
        MissingTarget.run(context, 39, 330);
    }

    public static void runTarget331(Context context) throws Exception {
        MissingTarget.run(context, 39, 331);
    }

    public static void runTarget332(Context context) throws Exception {
        MissingTarget.run(context, 39, 332);
    }

    public static void runTarget333(Context context) throws Exception {
        MissingTarget.run(context, 39, 333);
    }

    public static void runTarget334(Context context) throws Exception {
        MissingTarget.run(context, 39, 334);
    }

    public static void runTarget335(Context context) throws Exception {
        MissingTarget.run(context, 39, 335);
    }

    public static void runTarget336(Context context) throws Exception {
        MissingTarget.run(context, 39, 336);
    }

    public static void runTarget337(Context context) throws Exception {
        MissingTarget.run(context, 39, 337);
    }

    public static void runTarget338(Context context) throws Exception {
        MissingTarget.run(context, 39, 338);
    }

    public static void runTarget339(Context context) throws Exception {
        MissingTarget.run(context, 39, 339);
    }

    public static void runTarget340(Context context) throws Exception {
        MissingTarget.run(context, 39, 340);
    }

    public static void runTarget341(Context context) throws Exception {
        MissingTarget.run(context, 39, 341);
    }

    public static void runTarget342(Context context) throws Exception {
        MissingTarget.run(context, 39, 342);
    }

    public static void runTarget343(Context context) throws Exception {
        MissingTarget.run(context, 39, 343);
    }

    public static void runTarget344(Context context) throws Exception {
        MissingTarget.run(context, 39, 344);
    }

    public static void runTarget345(Context context) throws Exception {
        MissingTarget.run(context, 39, 345);
    }

    public static void runTarget346(Context context) throws Exception {
        MissingTarget.run(context, 39, 346);
    }

    public static void runTarget347(Context context) throws Exception {
        MissingTarget.run(context, 39, 347);
    }

    public static void runTarget348(Context context) throws Exception {
        MissingTarget.run(context, 39, 348);
    }

    public static void runTarget349(Context context) throws Exception {
        MissingTarget.run(context, 39, 349);
    }

    public static void runTarget350(Context context) throws Exception {
        MissingTarget.run(context, 39, 350);
    }

    public static void runTarget351(Context context) throws Exception {
        MissingTarget.run(context, 39, 351);
    }

    public static void runTarget352(Context context) throws Exception {
        MissingTarget.run(context, 39, 352);
    }

    public static void runTarget353(Context context) throws Exception {
        MissingTarget.run(context, 39, 353);
    }

    public static void runTarget354(Context context) throws Exception {
        MissingTarget.run(context, 39, 354);
    }

    public static void runTarget355(Context context) throws Exception {
        MissingTarget.run(context, 39, 355);
    }

    public static void runTarget356(Context context) throws Exception {
        MissingTarget.run(context, 39, 356);
    }

    public static void runTarget357(Context context) throws Exception {
        MissingTarget.run(context, 39, 357);
    }

    public static void runTarget358(Context context) throws Exception {
        MissingTarget.run(context, 39, 358);
    }

    public static void runTarget359(Context context) throws Exception {
        MissingTarget.run(context, 39, 359);
    }

    public static void runTarget360(Context context) throws Exception {
        MissingTarget.run(context, 39, 360);
    }

    public static void runTarget361(Context context) throws Exception {
        MissingTarget.run(context, 39, 361);
    }

    public static void runTarget362(Context context) throws Exception {
        MissingTarget.run(context, 39, 362);
    }

    public static void runTarget363(Context context) throws Exception {
        MissingTarget.run(context, 39, 363);
    }

    public static void runTarget364(Context context) throws Exception {
        MissingTarget.run(context, 39, 364);
    }

    public static void runTarget365(Context context) throws Exception {
        MissingTarget.run(context, 39, 365);
    }

    public static void runTarget366(Context context) throws Exception {
        MissingTarget.run(context, 39, 366);
    }

    public static void runTarget367(Context context) throws Exception {
        MissingTarget.run(context, 39, 367);
    }

    public static void runTarget368(Context context) throws Exception {
        MissingTarget.run(context, 39, 368);
    }

    public static void runTarget369(Context context) throws Exception {
        MissingTarget.run(context, 39, 369);
    }

    public static void runTarget370(Context context) throws Exception {
        MissingTarget.run(context, 39, 370);
    }

    public static void runTarget371(Context context) throws Exception {
        MissingTarget.run(context, 39, 371);
    }

    public static void runTarget372(Context context) throws Exception {
        MissingTarget.run(context, 39, 372);
    }

    public static void runTarget373(Context context) throws Exception {
        MissingTarget.run(context, 39, 373);
    }

    public static void runTarget374(Context context) throws Exception {
        MissingTarget.run(context, 39, 374);
    }

    public static void runTarget375(Context context) throws Exception {
        MissingTarget.run(context, 39, 375);
    }

    public static void runTarget376(Context context) throws Exception {
        MissingTarget.run(context, 39, 376);
    }

    public static void runTarget377(Context context) throws Exception {
        MissingTarget.run(context, 39, 377);
    }

    public static void runTarget378(Context context) throws Exception {
        MissingTarget.run(context, 39, 378);
    }

    public static void runTarget379(Context context) throws Exception {
        MissingTarget.run(context, 39, 379);
    }

    public static void runTarget380(Context context) throws Exception {
        MissingTarget.run(context, 39, 380);
    }

    public static void runTarget381(Context context) throws Exception {
        MissingTarget.run(context, 39, 381);
    }

    public static void runTarget382(Context context) throws Exception {
        MissingTarget.run(context, 39, 382);
    }

    public static void runTarget383(Context context) throws Exception {
        MissingTarget.run(context, 39, 383);
    }

    public static void runTarget384(Context context) throws Exception {
        MissingTarget.run(context, 39, 384);
    }

    public static void runTarget385(Context context) throws Exception {
        MissingTarget.run(context, 39, 385);
    }

    public static void runTarget386(Context context) throws Exception {
        MissingTarget.run(context, 39, 386);
    }

    public static void runTarget387(Context context) throws Exception {
        MissingTarget.run(context, 39, 387);
    }

    public static void runTarget388(Context context) throws Exception {
        MissingTarget.run(context, 39, 388);
    }

    public static void runTarget389(Context context) throws Exception {
        MissingTarget.run(context, 39, 389);
    }

    public static void runTarget390(Context context) throws Exception {
        MissingTarget.run(context, 39, 390);
    }

    public static void runTarget391(Context context) throws Exception {
        MissingTarget.run(context, 39, 391);
    }

    public static void runTarget392(Context context) throws Exception {
        MissingTarget.run(context, 39, 392);
    }

    public static void runTarget393(Context context) throws Exception {
        MissingTarget.run(context, 39, 393);
    }

    public static void runTarget394(Context context) throws Exception {
        MissingTarget.run(context, 39, 394);
    }

    public static void runTarget395(Context context) throws Exception {
        MissingTarget.run(context, 39, 395);
    }

    public static void runTarget396(Context context) throws Exception {
        MissingTarget.run(context, 39, 396);
    }

    public static void runTarget397(Context context) throws Exception {
        MissingTarget.run(context, 39, 397);
    }

    public static void runTarget398(Context context) throws Exception {
        MissingTarget.run(context, 39, 398);
    }

    public static void runTarget399(Context context) throws Exception {
        MissingTarget.run(context, 39, 399);
    }

    public static void runTarget400(Context context) throws Exception {
        MissingTarget.run(context, 39, 400);
    }

    public static void runTarget401(Context context) throws Exception {
        MissingTarget.run(context, 39, 401);
    }

    public static void runTarget402(Context context) throws Exception {
        MissingTarget.run(context, 39, 402);
    }

    public static void runTarget403(Context context) throws Exception {
        MissingTarget.run(context, 39, 403);
    }

    public static void runTarget404(Context context) throws Exception {
        MissingTarget.run(context, 39, 404);
    }

    public static void runTarget405(Context context) throws Exception {
        MissingTarget.run(context, 39, 405);
    }

    public static void runTarget406(Context context) throws Exception {
        MissingTarget.run(context, 39, 406);
    }

    public static void runTarget407(Context context) throws Exception {
        MissingTarget.run(context, 39, 407);
    }

    public static void runTarget408(Context context) throws Exception {
        MissingTarget.run(context, 39, 408);
    }

    public static void runTarget409(Context context) throws Exception {
        MissingTarget.run(context, 39, 409);
    }

    public static void runTarget410(Context context) throws Exception {
        MissingTarget.run(context, 39, 410);
    }

    public static void runTarget411(Context context) throws Exception {
        MissingTarget.run(context, 39, 411);
    }

    public static void runTarget412(Context context) throws Exception {
        MissingTarget.run(context, 39, 412);
    }

    public static void runTarget413(Context context) throws Exception {
        MissingTarget.run(context, 39, 413);
    }

    public static void runTarget414(Context context) throws Exception {
        MissingTarget.run(context, 39, 414);
    }

    public static void runTarget415(Context context) throws Exception {
        MissingTarget.run(context, 39, 415);
    }

    public static void runTarget416(Context context) throws Exception {
        MissingTarget.run(context, 39, 416);
    }

    public static void runTarget417(Context context) throws Exception {
        MissingTarget.run(context, 39, 417);
    }

    public static void runTarget418(Context context) throws Exception {
        MissingTarget.run(context, 39, 418);
    }

    public static void runTarget419(Context context) throws Exception {
        MissingTarget.run(context, 39, 419);
    }

    public static void runTarget420(Context context) throws Exception {
        MissingTarget.run(context, 39, 420);
    }

    public static void runTarget421(Context context) throws Exception {
        MissingTarget.run(context, 39, 421);
    }

    public static void runTarget422(Context context) throws Exception {
        MissingTarget.run(context, 39, 422);
    }

    public static void runTarget423(Context context) throws Exception {
        MissingTarget.run(context, 39, 423);
    }

    public static void runTarget424(Context context) throws Exception {
        MissingTarget.run(context, 39, 424);
    }

    public static void runTarget425(Context context) throws Exception {
        MissingTarget.run(context, 39, 425);
    }

    public static void runTarget426(Context context) throws Exception {
        MissingTarget.run(context, 39, 426);
    }

    public static void runTarget427(Context context) throws Exception {
        MissingTarget.run(context, 39, 427);
    }

    public static void runTarget428(Context context) throws Exception {
        MissingTarget.run(context, 39, 428);
    }

    public static void runTarget429(Context context) throws Exception {
        MissingTarget.run(context, 39, 429);
    }

    public static void runTarget430(Context context) throws Exception {
        MissingTarget.run(context, 39, 430);
    }

    public static void runTarget431(Context context) throws Exception {
        MissingTarget.run(context, 39, 431);
    }

    public static void runTarget432(Context context) throws Exception {
        MissingTarget.run(context, 39, 432);
    }

    public static void runTarget433(Context context) throws Exception {
        MissingTarget.run(context, 39, 433);
    }

    public static void runTarget434(Context context) throws Exception {
        MissingTarget.run(context, 39, 434);
    }

    public static void runTarget435(Context context) throws Exception {
        MissingTarget.run(context, 39, 435);
    }

    public static void runTarget436(Context context) throws Exception {
        MissingTarget.run(context, 39, 436);
    }

    public static void runTarget437(Context context) throws Exception {
        MissingTarget.run(context, 39, 437);
    }

    public static void runTarget438(Context context) throws Exception {
        MissingTarget.run(context, 39, 438);
    }

    public static void runTarget439(Context context) throws Exception {
        MissingTarget.run(context, 39, 439);
    }

    public static void runTarget440(Context context) throws Exception {
        MissingTarget.run(context, 39, 440);
    }

    public static void runTarget441(Context context) throws Exception {
        MissingTarget.run(context, 39, 441);
    }

    public static void runTarget442(Context context) throws Exception {
        MissingTarget.run(context, 39, 442);
    }

    public static void runTarget443(Context context) throws Exception {
        MissingTarget.run(context, 39, 443);
    }

    public static void runTarget444(Context context) throws Exception {
        MissingTarget.run(context, 39, 444);
    }

    public static void runTarget445(Context context) throws Exception {
        MissingTarget.run(context, 39, 445);
    }

    public static void runTarget446(Context context) throws Exception {
        MissingTarget.run(context, 39, 446);
    }

    public static void runTarget447(Context context) throws Exception {
        MissingTarget.run(context, 39, 447);
    }

    public static void runTarget448(Context context) throws Exception {
        MissingTarget.run(context, 39, 448);
    }

    public static void runTarget449(Context context) throws Exception {
        MissingTarget.run(context, 39, 449);
    }

    public static void runTarget450(Context context) throws Exception {
        MissingTarget.run(context, 39, 450);
    }

    public static void runTarget451(Context context) throws Exception {
        MissingTarget.run(context, 39, 451);
    }

    public static void runTarget452(Context context) throws Exception {
        MissingTarget.run(context, 39, 452);
    }

    public static void runTarget453(Context context) throws Exception {
        MissingTarget.run(context, 39, 453);
    }

    public static void runTarget454(Context context) throws Exception {
        MissingTarget.run(context, 39, 454);
    }

    public static void runTarget455(Context context) throws Exception {
        MissingTarget.run(context, 39, 455);
    }

    public static void runTarget456(Context context) throws Exception {
        MissingTarget.run(context, 39, 456);
    }

    public static void runTarget457(Context context) throws Exception {
        MissingTarget.run(context, 39, 457);
    }

    public static void runTarget458(Context context) throws Exception {
        MissingTarget.run(context, 39, 458);
    }

    public static void runTarget459(Context context) throws Exception {
        MissingTarget.run(context, 39, 459);
    }

    public static void runTarget460(Context context) throws Exception {
        MissingTarget.run(context, 39, 460);
    }

    public static void runTarget461(Context context) throws Exception {
        MissingTarget.run(context, 39, 461);
    }

    public static void runTarget462(Context context) throws Exception {
        MissingTarget.run(context, 39, 462);
    }

    public static void runTarget463(Context context) throws Exception {
        MissingTarget.run(context, 39, 463);
    }

    public static void runTarget464(Context context) throws Exception {
        MissingTarget.run(context, 39, 464);
    }

    public static void runTarget465(Context context) throws Exception {
        MissingTarget.run(context, 39, 465);
    }

    public static void runTarget466(Context context) throws Exception {
        MissingTarget.run(context, 39, 466);
    }

    public static void runTarget467(Context context) throws Exception {
        MissingTarget.run(context, 39, 467);
    }

    public static void runTarget468(Context context) throws Exception {
        MissingTarget.run(context, 39, 468);
    }

    public static void runTarget469(Context context) throws Exception {
        MissingTarget.run(context, 39, 469);
    }

    public static void runTarget470(Context context) throws Exception {
        MissingTarget.run(context, 39, 470);
    }

    public static void runTarget471(Context context) throws Exception {
        MissingTarget.run(context, 39, 471);
    }

    public static void runTarget472(Context context) throws Exception {
        MissingTarget.run(context, 39, 472);
    }

    public static void runTarget473(Context context) throws Exception {
        MissingTarget.run(context, 39, 473);
    }

    public static void runTarget474(Context context) throws Exception {
        MissingTarget.run(context, 39, 474);
    }

    public static void runTarget475(Context context) throws Exception {
        MissingTarget.run(context, 39, 475);
    }

    public static void runTarget476(Context context) throws Exception {
        MissingTarget.run(context, 39, 476);
    }

    public static void runTarget477(Context context) throws Exception {
        MissingTarget.run(context, 39, 477);
    }

    public static void runTarget478(Context context) throws Exception {
        MissingTarget.run(context, 39, 478);
    }

    public static void runTarget479(Context context) throws Exception {
        MissingTarget.run(context, 39, 479);
    }

    public static void runTarget480(Context context) throws Exception {
        MissingTarget.run(context, 39, 480);
    }

    public static void runTarget481(Context context) throws Exception {
        MissingTarget.run(context, 39, 481);
    }

    public static void runTarget482(Context context) throws Exception {
        MissingTarget.run(context, 39, 482);
    }

    public static void runTarget483(Context context) throws Exception {
        MissingTarget.run(context, 39, 483);
    }

    public static void runTarget484(Context context) throws Exception {
        MissingTarget.run(context, 39, 484);
    }

    public static void runTarget485(Context context) throws Exception {
        MissingTarget.run(context, 39, 485);
    }

    public static void runTarget486(Context context) throws Exception {
        MissingTarget.run(context, 39, 486);
    }

    public static void runTarget487(Context context) throws Exception {
        MissingTarget.run(context, 39, 487);
    }

    public static void runTarget488(Context context) throws Exception {
        MissingTarget.run(context, 39, 488);
    }

    public static void runTarget489(Context context) throws Exception {
        MissingTarget.run(context, 39, 489);
    }

    public static void runTarget490(Context context) throws Exception {
        MissingTarget.run(context, 39, 490);
    }

    public static void runTarget491(Context context) throws Exception {
        MissingTarget.run(context, 39, 491);
    }

    public static void runTarget492(Context context) throws Exception {
        MissingTarget.run(context, 39, 492);
    }

    public static void runTarget493(Context context) throws Exception {
        MissingTarget.run(context, 39, 493);
    }

    public static void runTarget494(Context context) throws Exception {
        MissingTarget.run(context, 39, 494);
    }

    public static void runTarget495(Context context) throws Exception {
        MissingTarget.run(context, 39, 495);
    }

    public static void runTarget496(Context context) throws Exception {
        MissingTarget.run(context, 39, 496);
    }

    public static void runTarget497(Context context) throws Exception {
        MissingTarget.run(context, 39, 497);
    }

    public static void runTarget498(Context context) throws Exception {
        MissingTarget.run(context, 39, 498);
    }

    public static void runTarget499(Context context) throws Exception {
        MissingTarget.run(context, 39, 499);
    }

    public static void runTarget500(Context context) throws Exception {
        MissingTarget.run(context, 39, 500);
    }

    public static void runTarget501(Context context) throws Exception {
        MissingTarget.run(context, 39, 501);
    }

    public static void runTarget502(Context context) throws Exception {
        MissingTarget.run(context, 39, 502);
    }

    public static void runTarget503(Context context) throws Exception {
        MissingTarget.run(context, 39, 503);
    }

    public static void runTarget504(Context context) throws Exception {
        MissingTarget.run(context, 39, 504);
    }

    public static void runTarget505(Context context) throws Exception {
        MissingTarget.run(context, 39, 505);
    }

    public static void runTarget506(Context context) throws Exception {
        MissingTarget.run(context, 39, 506);
    }

    public static void runTarget507(Context context) throws Exception {
        MissingTarget.run(context, 39, 507);
    }

    public static void runTarget508(Context context) throws Exception {
        MissingTarget.run(context, 39, 508);
    }

    public static void runTarget509(Context context) throws Exception {
        MissingTarget.run(context, 39, 509);
    }

    public static void runTarget510(Context context) throws Exception {
        MissingTarget.run(context, 39, 510);
    }

    public static void runTarget511(Context context) throws Exception {
        MissingTarget.run(context, 39, 511);
    }

    public static void runTarget512(Context context) throws Exception {
        MissingTarget.run(context, 39, 512);
    }

    public static void runTarget513(Context context) throws Exception {
        MissingTarget.run(context, 39, 513);
    }

    public static void runTarget514(Context context) throws Exception {
        MissingTarget.run(context, 39, 514);
    }

    public static void runTarget515(Context context) throws Exception {
        MissingTarget.run(context, 39, 515);
    }

    public static void runTarget516(Context context) throws Exception {
        MissingTarget.run(context, 39, 516);
    }

    public static void runTarget517(Context context) throws Exception {
        MissingTarget.run(context, 39, 517);
    }

    public static void runTarget518(Context context) throws Exception {
        MissingTarget.run(context, 39, 518);
    }

    public static void runTarget519(Context context) throws Exception {
        MissingTarget.run(context, 39, 519);
    }

    public static void runTarget520(Context context) throws Exception {
        MissingTarget.run(context, 39, 520);
    }

    public static void runTarget521(Context context) throws Exception {
        MissingTarget.run(context, 39, 521);
    }

    public static void runTarget522(Context context) throws Exception {
        MissingTarget.run(context, 39, 522);
    }

    public static void runTarget523(Context context) throws Exception {
        MissingTarget.run(context, 39, 523);
    }

    public static void runTarget524(Context context) throws Exception {
        MissingTarget.run(context, 39, 524);
    }

    public static void runTarget525(Context context) throws Exception {
        MissingTarget.run(context, 39, 525);
    }

    public static void runTarget526(Context context) throws Exception {
        MissingTarget.run(context, 39, 526);
    }

    public static void runTarget527(Context context) throws Exception {
        MissingTarget.run(context, 39, 527);
    }

    public static void runTarget528(Context context) throws Exception {
        MissingTarget.run(context, 39, 528);
    }

    public static void runTarget529(Context context) throws Exception {
        MissingTarget.run(context, 39, 529);
    }

    public static void runTarget530(Context context) throws Exception {
        MissingTarget.run(context, 39, 530);
    }

    public static void runTarget531(Context context) throws Exception {
        MissingTarget.run(context, 39, 531);
    }

    public static void runTarget532(Context context) throws Exception {
        MissingTarget.run(context, 39, 532);
    }

    public static void runTarget533(Context context) throws Exception {
        MissingTarget.run(context, 39, 533);
    }

    public static void runTarget534(Context context) throws Exception {
        MissingTarget.run(context, 39, 534);
    }

    public static void runTarget535(Context context) throws Exception {
        MissingTarget.run(context, 39, 535);
    }

    public static void runTarget536(Context context) throws Exception {
        MissingTarget.run(context, 39, 536);
    }

    public static void runTarget537(Context context) throws Exception {
        MissingTarget.run(context, 39, 537);
    }

    public static void runTarget538(Context context) throws Exception {
        MissingTarget.run(context, 39, 538);
    }

    public static void runTarget539(Context context) throws Exception {
        MissingTarget.run(context, 39, 539);
    }

    public static void runTarget540(Context context) throws Exception {
        MissingTarget.run(context, 39, 540);
    }

    public static void runTarget541(Context context) throws Exception {
        MissingTarget.run(context, 39, 541);
    }

    public static void runTarget542(Context context) throws Exception {
        MissingTarget.run(context, 39, 542);
    }

    public static void runTarget543(Context context) throws Exception {
        MissingTarget.run(context, 39, 543);
    }

    public static void runTarget544(Context context) throws Exception {
        MissingTarget.run(context, 39, 544);
    }

    public static void runTarget545(Context context) throws Exception {
        MissingTarget.run(context, 39, 545);
    }

    public static void runTarget546(Context context) throws Exception {
        MissingTarget.run(context, 39, 546);
    }

    public static void runTarget547(Context context) throws Exception {
        MissingTarget.run(context, 39, 547);
    }

    public static void runTarget548(Context context) throws Exception {
        MissingTarget.run(context, 39, 548);
    }

    public static void runTarget549(Context context) throws Exception {
        MissingTarget.run(context, 39, 549);
    }

    public static void runTarget550(Context context) throws Exception {
        MissingTarget.run(context, 39, 550);
    }

    public static void runTarget551(Context context) throws Exception {
        MissingTarget.run(context, 39, 551);
    }

    public static void runTarget552(Context context) throws Exception {
        MissingTarget.run(context, 39, 552);
    }

    public static void runTarget553(Context context) throws Exception {
        MissingTarget.run(context, 39, 553);
    }

    public static void runTarget554(Context context) throws Exception {
        MissingTarget.run(context, 39, 554);
    }

    public static void runTarget555(Context context) throws Exception {
        MissingTarget.run(context, 39, 555);
    }

    public static void runTarget556(Context context) throws Exception {
        MissingTarget.run(context, 39, 556);
    }

    public static void runTarget557(Context context) throws Exception {
        MissingTarget.run(context, 39, 557);
    }

    public static void runTarget558(Context context) throws Exception {
        MissingTarget.run(context, 39, 558);
    }

    public static void runTarget559(Context context) throws Exception {
        MissingTarget.run(context, 39, 559);
    }

    public static void runTarget560(Context context) throws Exception {
        MissingTarget.run(context, 39, 560);
    }

    public static void runTarget561(Context context) throws Exception {
        MissingTarget.run(context, 39, 561);
    }

    public static void runTarget562(Context context) throws Exception {
        MissingTarget.run(context, 39, 562);
    }

    public static void runTarget563(Context context) throws Exception {
        MissingTarget.run(context, 39, 563);
    }

    public static void runTarget564(Context context) throws Exception {
        MissingTarget.run(context, 39, 564);
    }

    public static void runTarget565(Context context) throws Exception {
        MissingTarget.run(context, 39, 565);
    }

    public static void runTarget566(Context context) throws Exception {
        MissingTarget.run(context, 39, 566);
    }

    public static void runTarget567(Context context) throws Exception {
        MissingTarget.run(context, 39, 567);
    }

    public static void runTarget568(Context context) throws Exception {
        MissingTarget.run(context, 39, 568);
    }

    public static void runTarget569(Context context) throws Exception {
        MissingTarget.run(context, 39, 569);
    }

    public static void runTarget570(Context context) throws Exception {
        MissingTarget.run(context, 39, 570);
    }

    public static void runTarget571(Context context) throws Exception {
        MissingTarget.run(context, 39, 571);
    }

    public static void runTarget572(Context context) throws Exception {
        MissingTarget.run(context, 39, 572);
    }

    public static void runTarget573(Context context) throws Exception {
        MissingTarget.run(context, 39, 573);
    }

    public static void runTarget574(Context context) throws Exception {
        MissingTarget.run(context, 39, 574);
    }

    public static void runTarget575(Context context) throws Exception {
        MissingTarget.run(context, 39, 575);
    }

    public static void runTarget576(Context context) throws Exception {
        MissingTarget.run(context, 39, 576);
    }

    public static void runTarget577(Context context) throws Exception {
        MissingTarget.run(context, 39, 577);
    }

    public static void runTarget578(Context context) throws Exception {
        MissingTarget.run(context, 39, 578);
    }

    public static void runTarget579(Context context) throws Exception {
        MissingTarget.run(context, 39, 579);
    }

    public static void runTarget580(Context context) throws Exception {
        MissingTarget.run(context, 39, 580);
    }

    public static void runTarget581(Context context) throws Exception {
        MissingTarget.run(context, 39, 581);
    }

    public static void runTarget582(Context context) throws Exception {
        MissingTarget.run(context, 39, 582);
    }

    public static void runTarget583(Context context) throws Exception {
        MissingTarget.run(context, 39, 583);
    }

    public static void runTarget584(Context context) throws Exception {
        MissingTarget.run(context, 39, 584);
    }

    public static void runTarget585(Context context) throws Exception {
        MissingTarget.run(context, 39, 585);
    }

    public static void runTarget586(Context context) throws Exception {
        MissingTarget.run(context, 39, 586);
    }

    public static void runTarget587(Context context) throws Exception {
        MissingTarget.run(context, 39, 587);
    }

    public static void runTarget588(Context context) throws Exception {
        MissingTarget.run(context, 39, 588);
    }

    public static void runTarget589(Context context) throws Exception {
        MissingTarget.run(context, 39, 589);
    }

    public static void runTarget590(Context context) throws Exception {
        MissingTarget.run(context, 39, 590);
    }

    public static void runTarget591(Context context) throws Exception {
        MissingTarget.run(context, 39, 591);
    }

    public static void runTarget592(Context context) throws Exception {
        MissingTarget.run(context, 39, 592);
    }

    public static void runTarget593(Context context) throws Exception {
        MissingTarget.run(context, 39, 593);
    }

    public static void runTarget594(Context context) throws Exception {
        MissingTarget.run(context, 39, 594);
    }

    public static void runTarget595(Context context) throws Exception {
        MissingTarget.run(context, 39, 595);
    }

    public static void runTarget596(Context context) throws Exception {
        MissingTarget.run(context, 39, 596);
    }

    public static void runTarget597(Context context) throws Exception {
        MissingTarget.run(context, 39, 597);
    }

    public static void runTarget598(Context context) throws Exception {
        MissingTarget.run(context, 39, 598);
    }

    public static void runTarget599(Context context) throws Exception {
        MissingTarget.run(context, 39, 599);
    }

    public static void runTarget600(Context context) throws Exception {
        MissingTarget.run(context, 39, 600);
    }

    public static void runTarget601(Context context) throws Exception {
        MissingTarget.run(context, 39, 601);
    }

    public static void runTarget602(Context context) throws Exception {
        MissingTarget.run(context, 39, 602);
    }

    public static void runTarget603(Context context) throws Exception {
        MissingTarget.run(context, 39, 603);
    }

    public static void runTarget604(Context context) throws Exception {
        MissingTarget.run(context, 39, 604);
    }

    public static void runTarget605(Context context) throws Exception {
        MissingTarget.run(context, 39, 605);
    }

    public static void runTarget606(Context context) throws Exception {
        MissingTarget.run(context, 39, 606);
    }

    public static void runTarget607(Context context) throws Exception {
        MissingTarget.run(context, 39, 607);
    }

    public static void runTarget608(Context context) throws Exception {
        MissingTarget.run(context, 39, 608);
    }

    public static void runTarget609(Context context) throws Exception {
        MissingTarget.run(context, 39, 609);
    }

    public static void runTarget610(Context context) throws Exception {
        MissingTarget.run(context, 39, 610);
    }

    public static void runTarget611(Context context) throws Exception {
        MissingTarget.run(context, 39, 611);
    }

    public static void runTarget612(Context context) throws Exception {
        MissingTarget.run(context, 39, 612);
    }

    public static void runTarget613(Context context) throws Exception {
        MissingTarget.run(context, 39, 613);
    }

    public static void runTarget614(Context context) throws Exception {
        MissingTarget.run(context, 39, 614);
    }

    public static void runTarget615(Context context) throws Exception {
        MissingTarget.run(context, 39, 615);
    }

    public static void runTarget616(Context context) throws Exception {
        MissingTarget.run(context, 39, 616);
    }

    public static void runTarget617(Context context) throws Exception {
        MissingTarget.run(context, 39, 617);
    }

    public static void runTarget618(Context context) throws Exception {
        MissingTarget.run(context, 39, 618);
    }

    public static void runTarget619(Context context) throws Exception {
        MissingTarget.run(context, 39, 619);
    }

    public static void runTarget620(Context context) throws Exception {
        MissingTarget.run(context, 39, 620);
    }

    public static void runTarget621(Context context) throws Exception {
        MissingTarget.run(context, 39, 621);
    }

    public static void runTarget622(Context context) throws Exception {
        MissingTarget.run(context, 39, 622);
    }

    public static void runTarget623(Context context) throws Exception {
        MissingTarget.run(context, 39, 623);
    }

    public static void runTarget624(Context context) throws Exception {
        MissingTarget.run(context, 39, 624);
    }

    public static void runTarget625(Context context) throws Exception {
        MissingTarget.run(context, 39, 625);
    }

    public static void runTarget626(Context context) throws Exception {
        MissingTarget.run(context, 39, 626);
    }

    public static void runTarget627(Context context) throws Exception {
        MissingTarget.run(context, 39, 627);
    }

    public static void runTarget628(Context context) throws Exception {
        MissingTarget.run(context, 39, 628);
    }

    public static void runTarget629(Context context) throws Exception {
        MissingTarget.run(context, 39, 629);
    }

    public static void runTarget630(Context context) throws Exception {
        MissingTarget.run(context, 39, 630);
    }

    public static void runTarget631(Context context) throws Exception {
        MissingTarget.run(context, 39, 631);
    }

    public static void runTarget632(Context context) throws Exception {
        MissingTarget.run(context, 39, 632);
    }

    public static void runTarget633(Context context) throws Exception {
        MissingTarget.run(context, 39, 633);
    }

    public static void runTarget634(Context context) throws Exception {
        MissingTarget.run(context, 39, 634);
    }

    public static void runTarget635(Context context) throws Exception {
        MissingTarget.run(context, 39, 635);
    }

    public static void runTarget636(Context context) throws Exception {
        MissingTarget.run(context, 39, 636);
    }

    public static void runTarget637(Context context) throws Exception {
        MissingTarget.run(context, 39, 637);
    }

    public static void runTarget638(Context context) throws Exception {
        MissingTarget.run(context, 39, 638);
    }

    public static void runTarget639(Context context) throws Exception {
        MissingTarget.run(context, 39, 639);
    }

    public static void runTarget640(Context context) throws Exception {
        MissingTarget.run(context, 39, 640);
    }

    public static void runTarget641(Context context) throws Exception {
        MissingTarget.run(context, 39, 641);
    }

    public static void runTarget642(Context context) throws Exception {
        MissingTarget.run(context, 39, 642);
    }

    public static void runTarget643(Context context) throws Exception {
        MissingTarget.run(context, 39, 643);
    }

    public static void runTarget644(Context context) throws Exception {
        MissingTarget.run(context, 39, 644);
    }

    public static void runTarget645(Context context) throws Exception {
        MissingTarget.run(context, 39, 645);
    }

    public static void runTarget646(Context context) throws Exception {
        MissingTarget.run(context, 39, 646);
    }

    public static void runTarget647(Context context) throws Exception {
        MissingTarget.run(context, 39, 647);
    }

    public static void runTarget648(Context context) throws Exception {
        MissingTarget.run(context, 39, 648);
    }

    public static void runTarget649(Context context) throws Exception {
        MissingTarget.run(context, 39, 649);
    }

    public static void runTarget650(Context context) throws Exception {
        MissingTarget.run(context, 39, 650);
    }

    public static void runTarget651(Context context) throws Exception {
        MissingTarget.run(context, 39, 651);
    }

    public static void runTarget652(Context context) throws Exception {
        MissingTarget.run(context, 39, 652);
    }

    public static void runTarget653(Context context) throws Exception {
        MissingTarget.run(context, 39, 653);
    }

    public static void runTarget654(Context context) throws Exception {
        MissingTarget.run(context, 39, 654);
    }

    public static void runTarget655(Context context) throws Exception {
        MissingTarget.run(context, 39, 655);
    }

    public static void runTarget656(Context context) throws Exception {
        MissingTarget.run(context, 39, 656);
    }

    public static void runTarget657(Context context) throws Exception {
        MissingTarget.run(context, 39, 657);
    }

    public static void runTarget658(Context context) throws Exception {
        MissingTarget.run(context, 39, 658);
    }

    public static void runTarget659(Context context) throws Exception {
        MissingTarget.run(context, 39, 659);
    }

    public static void runTarget660(Context context) throws Exception {
        MissingTarget.run(context, 39, 660);
    }

    public static void runTarget661(Context context) throws Exception {
        MissingTarget.run(context, 39, 661);
    }

    public static void runTarget662(Context context) throws Exception {
        MissingTarget.run(context, 39, 662);
    }

    public static void runTarget663(Context context) throws Exception {
        MissingTarget.run(context, 39, 663);
    }

    public static void runTarget664(Context context) throws Exception {
        MissingTarget.run(context, 39, 664);
    }

    public static void runTarget665(Context context) throws Exception {
        MissingTarget.run(context, 39, 665);
    }

    public static void runTarget666(Context context) throws Exception {
        MissingTarget.run(context, 39, 666);
    }

    public static void runTarget667(Context context) throws Exception {
        MissingTarget.run(context, 39, 667);
    }

    public static void runTarget668(Context context) throws Exception {
        MissingTarget.run(context, 39, 668);
    }

    public static void runTarget669(Context context) throws Exception {
        MissingTarget.run(context, 39, 669);
    }

    public static void runTarget670(Context context) throws Exception {
        MissingTarget.run(context, 39, 670);
    }

    public static void runTarget671(Context context) throws Exception {
        MissingTarget.run(context, 39, 671);
    }

    public static void runTarget672(Context context) throws Exception {
        MissingTarget.run(context, 39, 672);
    }

    public static void runTarget673(Context context) throws Exception {
        MissingTarget.run(context, 39, 673);
    }

    public static void runTarget674(Context context) throws Exception {
        MissingTarget.run(context, 39, 674);
    }

    public static void runTarget675(Context context) throws Exception {
        MissingTarget.run(context, 39, 675);
    }

    public static void runTarget676(Context context) throws Exception {
        MissingTarget.run(context, 39, 676);
    }

    public static void runTarget677(Context context) throws Exception {
        MissingTarget.run(context, 39, 677);
    }

    public static void runTarget678(Context context) throws Exception {
        MissingTarget.run(context, 39, 678);
    }

    public static void runTarget679(Context context) throws Exception {
        MissingTarget.run(context, 39, 679);
    }

    public static void runTarget680(Context context) throws Exception {
        MissingTarget.run(context, 39, 680);
    }

    public static void runTarget681(Context context) throws Exception {
        MissingTarget.run(context, 39, 681);
    }

    public static void runTarget682(Context context) throws Exception {
        MissingTarget.run(context, 39, 682);
    }

    public static void runTarget683(Context context) throws Exception {
        MissingTarget.run(context, 39, 683);
    }

    public static void runTarget684(Context context) throws Exception {
        MissingTarget.run(context, 39, 684);
    }

    public static void runTarget685(Context context) throws Exception {
        MissingTarget.run(context, 39, 685);
    }

    public static void runTarget686(Context context) throws Exception {
        MissingTarget.run(context, 39, 686);
    }

    public static void runTarget687(Context context) throws Exception {
        MissingTarget.run(context, 39, 687);
    }

    public static void runTarget688(Context context) throws Exception {
        MissingTarget.run(context, 39, 688);
    }

    public static void runTarget689(Context context) throws Exception {
        MissingTarget.run(context, 39, 689);
    }

    public static void runTarget690(Context context) throws Exception {
        MissingTarget.run(context, 39, 690);
    }

    public static void runTarget691(Context context) throws Exception {
        MissingTarget.run(context, 39, 691);
    }

    public static void runTarget692(Context context) throws Exception {
        MissingTarget.run(context, 39, 692);
    }

    public static void runTarget693(Context context) throws Exception {
        MissingTarget.run(context, 39, 693);
    }

    public static void runTarget694(Context context) throws Exception {
        MissingTarget.run(context, 39, 694);
    }

    public static void runTarget695(Context context) throws Exception {
        MissingTarget.run(context, 39, 695);
    }

    public static void runTarget696(Context context) throws Exception {
        MissingTarget.run(context, 39, 696);
    }

    public static void runTarget697(Context context) throws Exception {
        MissingTarget.run(context, 39, 697);
    }

    public static void runTarget698(Context context) throws Exception {
        MissingTarget.run(context, 39, 698);
    }

    public static void runTarget699(Context context) throws Exception {
        MissingTarget.run(context, 39, 699);
    }

    public static void runTarget700(Context context) throws Exception {
        MissingTarget.run(context, 39, 700);
    }

    public static void runTarget701(Context context) throws Exception {
        MissingTarget.run(context, 39, 701);
    }

    public static void runTarget702(Context context) throws Exception {
        MissingTarget.run(context, 39, 702);
    }

    public static void runTarget703(Context context) throws Exception {
        MissingTarget.run(context, 39, 703);
    }

    public static void runTarget704(Context context) throws Exception {
        MissingTarget.run(context, 39, 704);
    }

    public static void runTarget705(Context context) throws Exception {
        MissingTarget.run(context, 39, 705);
    }

    public static void runTarget706(Context context) throws Exception {
        MissingTarget.run(context, 39, 706);
    }

    public static void runTarget707(Context context) throws Exception {
        MissingTarget.run(context, 39, 707);
    }

    public static void runTarget708(Context context) throws Exception {
        MissingTarget.run(context, 39, 708);
    }

    public static void runTarget709(Context context) throws Exception {
        MissingTarget.run(context, 39, 709);
    }

    public static void runTarget710(Context context) throws Exception {
        MissingTarget.run(context, 39, 710);
    }

    public static void runTarget711(Context context) throws Exception {
        MissingTarget.run(context, 39, 711);
    }

    public static void runTarget712(Context context) throws Exception {
        MissingTarget.run(context, 39, 712);
    }

    public static void runTarget713(Context context) throws Exception {
        MissingTarget.run(context, 39, 713);
    }

    public static void runTarget714(Context context) throws Exception {
        MissingTarget.run(context, 39, 714);
    }

    public static void runTarget715(Context context) throws Exception {
        MissingTarget.run(context, 39, 715);
    }

    public static void runTarget716(Context context) throws Exception {
        MissingTarget.run(context, 39, 716);
    }

    public static void runTarget717(Context context) throws Exception {
        MissingTarget.run(context, 39, 717);
    }

    public static void runTarget718(Context context) throws Exception {
        MissingTarget.run(context, 39, 718);
    }

    public static void runTarget719(Context context) throws Exception {
        MissingTarget.run(context, 39, 719);
    }

    public static void runTarget720(Context context) throws Exception {
        MissingTarget.run(context, 39, 720);
    }

    public static void runTarget721(Context context) throws Exception {
        MissingTarget.run(context, 39, 721);
    }

    public static void runTarget722(Context context) throws Exception {
        MissingTarget.run(context, 39, 722);
    }

    public static void runTarget723(Context context) throws Exception {
        MissingTarget.run(context, 39, 723);
    }

    public static void runTarget724(Context context) throws Exception {
        MissingTarget.run(context, 39, 724);
    }

    public static void runTarget725(Context context) throws Exception {
        MissingTarget.run(context, 39, 725);
    }

    public static void runTarget726(Context context) throws Exception {
        MissingTarget.run(context, 39, 726);
    }

    public static void runTarget727(Context context) throws Exception {
        MissingTarget.run(context, 39, 727);
    }

    public static void runTarget728(Context context) throws Exception {
        MissingTarget.run(context, 39, 728);
    }

    public static void runTarget729(Context context) throws Exception {
        MissingTarget.run(context, 39, 729);
    }

    public static void runTarget730(Context context) throws Exception {
        MissingTarget.run(context, 39, 730);
    }

    public static void runTarget731(Context context) throws Exception {
        MissingTarget.run(context, 39, 731);
    }

    public static void runTarget732(Context context) throws Exception {
        MissingTarget.run(context, 39, 732);
    }

    public static void runTarget733(Context context) throws Exception {
        MissingTarget.run(context, 39, 733);
    }

    public static void runTarget734(Context context) throws Exception {
        MissingTarget.run(context, 39, 734);
    }

    public static void runTarget735(Context context) throws Exception {
        MissingTarget.run(context, 39, 735);
    }

    public static void runTarget736(Context context) throws Exception {
        MissingTarget.run(context, 39, 736);
    }

    public static void runTarget737(Context context) throws Exception {
        MissingTarget.run(context, 39, 737);
    }

    public static void runTarget738(Context context) throws Exception {
        MissingTarget.run(context, 39, 738);
    }

    public static void runTarget739(Context context) throws Exception {
        MissingTarget.run(context, 39, 739);
    }

    public static void runTarget740(Context context) throws Exception {
        MissingTarget.run(context, 39, 740);
    }

    public static void runTarget741(Context context) throws Exception {
        MissingTarget.run(context, 39, 741);
    }

    public static void runTarget742(Context context) throws Exception {
        MissingTarget.run(context, 39, 742);
    }

    public static void runTarget743(Context context) throws Exception {
        MissingTarget.run(context, 39, 743);
    }

    public static void runTarget744(Context context) throws Exception {
        MissingTarget.run(context, 39, 744);
    }

    public static void runTarget745(Context context) throws Exception {
        MissingTarget.run(context, 39, 745);
    }

    public static void runTarget746(Context context) throws Exception {
        MissingTarget.run(context, 39, 746);
    }

    public static void runTarget747(Context context) throws Exception {
        MissingTarget.run(context, 39, 747);
    }

    public static void runTarget748(Context context) throws Exception {
        MissingTarget.run(context, 39, 748);
    }

    public static void runTarget749(Context context) throws Exception {
        MissingTarget.run(context, 39, 749);
    }

    public static void runTarget750(Context context) throws Exception {
        MissingTarget.run(context, 39, 750);
    }

    public static void runTarget751(Context context) throws Exception {
        MissingTarget.run(context, 39, 751);
    }

    public static void runTarget752(Context context) throws Exception {
        MissingTarget.run(context, 39, 752);
    }

    public static void runTarget753(Context context) throws Exception {
        MissingTarget.run(context, 39, 753);
    }

    public static void runTarget754(Context context) throws Exception {
        MissingTarget.run(context, 39, 754);
    }

    public static void runTarget755(Context context) throws Exception {
        MissingTarget.run(context, 39, 755);
    }

    public static void runTarget756(Context context) throws Exception {
        MissingTarget.run(context, 39, 756);
    }

    public static void runTarget757(Context context) throws Exception {
        MissingTarget.run(context, 39, 757);
    }

    public static void runTarget758(Context context) throws Exception {
        MissingTarget.run(context, 39, 758);
    }

    public static void runTarget759(Context context) throws Exception {
        MissingTarget.run(context, 39, 759);
    }

    public static void runTarget760(Context context) throws Exception {
        MissingTarget.run(context, 39, 760);
    }

    public static void runTarget761(Context context) throws Exception {
        MissingTarget.run(context, 39, 761);
    }

    public static void runTarget762(Context context) throws Exception {
        MissingTarget.run(context, 39, 762);
    }

    public static void runTarget763(Context context) throws Exception {
        MissingTarget.run(context, 39, 763);
    }

    public static void runTarget764(Context context) throws Exception {
        MissingTarget.run(context, 39, 764);
    }

    public static void runTarget765(Context context) throws Exception {
        MissingTarget.run(context, 39, 765);
    }

    public static void runTarget766(Context context) throws Exception {
        MissingTarget.run(context, 39, 766);
    }

    public static void runTarget767(Context context) throws Exception {
        MissingTarget.run(context, 39, 767);
    }

    public static void runTarget768(Context context) throws Exception {
        MissingTarget.run(context, 39, 768);
    }

    public static void runTarget769(Context context) throws Exception {
        MissingTarget.run(context, 39, 769);
    }

    public static void runTarget770(Context context) throws Exception {
        MissingTarget.run(context, 39, 770);
    }

    public static void runTarget771(Context context) throws Exception {
        MissingTarget.run(context, 39, 771);
    }

    public static void runTarget772(Context context) throws Exception {
        MissingTarget.run(context, 39, 772);
    }

    public static void runTarget773(Context context) throws Exception {
        MissingTarget.run(context, 39, 773);
    }

    public static void runTarget774(Context context) throws Exception {
        MissingTarget.run(context, 39, 774);
    }

    public static void runTarget775(Context context) throws Exception {
        MissingTarget.run(context, 39, 775);
    }

    public static void runTarget776(Context context) throws Exception {
        MissingTarget.run(context, 39, 776);
    }

    public static void runTarget777(Context context) throws Exception {
        MissingTarget.run(context, 39, 777);
    }

    public static void runTarget778(Context context) throws Exception {
        MissingTarget.run(context, 39, 778);
    }

    public static void runTarget779(Context context) throws Exception {
        MissingTarget.run(context, 39, 779);
    }

    public static void runTarget780(Context context) throws Exception {
        MissingTarget.run(context, 39, 780);
    }

    public static void runTarget781(Context context) throws Exception {
        MissingTarget.run(context, 39, 781);
    }

    public static void runTarget782(Context context) throws Exception {
        MissingTarget.run(context, 39, 782);
    }

    public static void runTarget783(Context context) throws Exception {
        MissingTarget.run(context, 39, 783);
    }

    public static void runTarget784(Context context) throws Exception {
        MissingTarget.run(context, 39, 784);
    }

    public static void runTarget785(Context context) throws Exception {
        MissingTarget.run(context, 39, 785);
    }

    public static void runTarget786(Context context) throws Exception {
        MissingTarget.run(context, 39, 786);
    }

    public static void runTarget787(Context context) throws Exception {
        MissingTarget.run(context, 39, 787);
    }

    public static void runTarget788(Context context) throws Exception {
        MissingTarget.run(context, 39, 788);
    }

    public static void runTarget789(Context context) throws Exception {
        MissingTarget.run(context, 39, 789);
    }

    public static void runTarget790(Context context) throws Exception {
        MissingTarget.run(context, 39, 790);
    }

    public static void runTarget791(Context context) throws Exception {
        MissingTarget.run(context, 39, 791);
    }

    public static void runTarget792(Context context) throws Exception {
        MissingTarget.run(context, 39, 792);
    }

    public static void runTarget793(Context context) throws Exception {
        MissingTarget.run(context, 39, 793);
    }

    public static void runTarget794(Context context) throws Exception {
        MissingTarget.run(context, 39, 794);
    }

    public static void runTarget795(Context context) throws Exception {
        MissingTarget.run(context, 39, 795);
    }

    public static void runTarget796(Context context) throws Exception {
        MissingTarget.run(context, 39, 796);
    }

    public static void runTarget797(Context context) throws Exception {
        MissingTarget.run(context, 39, 797);
    }

    public static void runTarget798(Context context) throws Exception {
        MissingTarget.run(context, 39, 798);
    }

    public static void runTarget799(Context context) throws Exception {
        MissingTarget.run(context, 39, 799);
    }

    public static void runTarget800(Context context) throws Exception {
        MissingTarget.run(context, 39, 800);
    }

    public static void runTarget801(Context context) throws Exception {
        MissingTarget.run(context, 39, 801);
    }

    public static void runTarget802(Context context) throws Exception {
        MissingTarget.run(context, 39, 802);
    }

    public static void runTarget803(Context context) throws Exception {
        MissingTarget.run(context, 39, 803);
    }

    public static void runTarget804(Context context) throws Exception {
        MissingTarget.run(context, 39, 804);
    }

    public static void runTarget805(Context context) throws Exception {
        MissingTarget.run(context, 39, 805);
    }

    public static void runTarget806(Context context) throws Exception {
        MissingTarget.run(context, 39, 806);
    }

    public static void runTarget807(Context context) throws Exception {
        MissingTarget.run(context, 39, 807);
    }

    public static void runTarget808(Context context) throws Exception {
        MissingTarget.run(context, 39, 808);
    }

    public static void runTarget809(Context context) throws Exception {
        MissingTarget.run(context, 39, 809);
    }

    public static void runTarget810(Context context) throws Exception {
        MissingTarget.run(context, 39, 810);
    }

    public static void runTarget811(Context context) throws Exception {
        MissingTarget.run(context, 39, 811);
    }

    public static void runTarget812(Context context) throws Exception {
        MissingTarget.run(context, 39, 812);
    }

    public static void runTarget813(Context context) throws Exception {
        MissingTarget.run(context, 39, 813);
    }

    public static void runTarget814(Context context) throws Exception {
        MissingTarget.run(context, 39, 814);
    }

    public static void runTarget815(Context context) throws Exception {
        MissingTarget.run(context, 39, 815);
    }

    public static void runTarget816(Context context) throws Exception {
        MissingTarget.run(context, 39, 816);
    }

    public static void runTarget817(Context context) throws Exception {
        MissingTarget.run(context, 39, 817);
    }

    public static void runTarget818(Context context) throws Exception {
        MissingTarget.run(context, 39, 818);
    }

    public static void runTarget819(Context context) throws Exception {
        MissingTarget.run(context, 39, 819);
    }

    public static void runTarget820(Context context) throws Exception {
        MissingTarget.run(context, 39, 820);
    }

    public static void runTarget821(Context context) throws Exception {
        MissingTarget.run(context, 39, 821);
    }

    public static void runTarget822(Context context) throws Exception {
        MissingTarget.run(context, 39, 822);
    }

    public static void runTarget823(Context context) throws Exception {
        MissingTarget.run(context, 39, 823);
    }

    public static void runTarget824(Context context) throws Exception {
        MissingTarget.run(context, 39, 824);
    }

    public static void runTarget825(Context context) throws Exception {
        MissingTarget.run(context, 39, 825);
    }

    public static void runTarget826(Context context) throws Exception {
        MissingTarget.run(context, 39, 826);
    }

    public static void runTarget827(Context context) throws Exception {
        MissingTarget.run(context, 39, 827);
    }

    public static void runTarget828(Context context) throws Exception {
        MissingTarget.run(context, 39, 828);
    }

    public static void runTarget829(Context context) throws Exception {
        MissingTarget.run(context, 39, 829);
    }

    public static void runTarget830(Context context) throws Exception {
        MissingTarget.run(context, 39, 830);
    }

    public static void runTarget831(Context context) throws Exception {
        MissingTarget.run(context, 39, 831);
    }

    public static void runTarget832(Context context) throws Exception {
        MissingTarget.run(context, 39, 832);
    }

    public static void runTarget833(Context context) throws Exception {
        MissingTarget.run(context, 39, 833);
    }

    public static void runTarget834(Context context) throws Exception {
        MissingTarget.run(context, 39, 834);
    }

    public static void runTarget835(Context context) throws Exception {
        MissingTarget.run(context, 39, 835);
    }

    public static void runTarget836(Context context) throws Exception {
        MissingTarget.run(context, 39, 836);
    }

    public static void runTarget837(Context context) throws Exception {
        MissingTarget.run(context, 39, 837);
    }

    public static void runTarget838(Context context) throws Exception {
        MissingTarget.run(context, 39, 838);
    }

    public static void runTarget839(Context context) throws Exception {
        MissingTarget.run(context, 39, 839);
    }

    public static void runTarget840(Context context) throws Exception {
        MissingTarget.run(context, 39, 840);
    }

    public static void runTarget841(Context context) throws Exception {
        MissingTarget.run(context, 39, 841);
    }

    public static void runTarget842(Context context) throws Exception {
        MissingTarget.run(context, 39, 842);
    }

    public static void runTarget843(Context context) throws Exception {
        MissingTarget.run(context, 39, 843);
    }

    public static void runTarget844(Context context) throws Exception {
        MissingTarget.run(context, 39, 844);
    }

    public static void runTarget845(Context context) throws Exception {
        MissingTarget.run(context, 39, 845);
    }

    public static void runTarget846(Context context) throws Exception {
        MissingTarget.run(context, 39, 846);
    }

    public static void runTarget847(Context context) throws Exception {
        MissingTarget.run(context, 39, 847);
    }

    public static void runTarget848(Context context) throws Exception {
        MissingTarget.run(context, 39, 848);
    }

    public static void runTarget849(Context context) throws Exception {
        MissingTarget.run(context, 39, 849);
    }

    public static void runTarget850(Context context) throws Exception {
        MissingTarget.run(context, 39, 850);
    }

    public static void runTarget851(Context context) throws Exception {
        MissingTarget.run(context, 39, 851);
    }

    public static void runTarget852(Context context) throws Exception {
        MissingTarget.run(context, 39, 852);
    }

    public static void runTarget853(Context context) throws Exception {
        MissingTarget.run(context, 39, 853);
    }

    public static void runTarget854(Context context) throws Exception {
        MissingTarget.run(context, 39, 854);
    }

    public static void runTarget855(Context context) throws Exception {
        MissingTarget.run(context, 39, 855);
    }

    public static void runTarget856(Context context) throws Exception {
        MissingTarget.run(context, 39, 856);
    }

    public static void runTarget857(Context context) throws Exception {
        MissingTarget.run(context, 39, 857);
    }

    public static void runTarget858(Context context) throws Exception {
        MissingTarget.run(context, 39, 858);
    }

    public static void runTarget859(Context context) throws Exception {
        MissingTarget.run(context, 39, 859);
    }

    public static void runTarget860(Context context) throws Exception {
        MissingTarget.run(context, 39, 860);
    }

    public static void runTarget861(Context context) throws Exception {
        MissingTarget.run(context, 39, 861);
    }

    public static void runTarget862(Context context) throws Exception {
        MissingTarget.run(context, 39, 862);
    }

    public static void runTarget863(Context context) throws Exception {
        MissingTarget.run(context, 39, 863);
    }

    public static void runTarget864(Context context) throws Exception {
        MissingTarget.run(context, 39, 864);
    }

    public static void runTarget865(Context context) throws Exception {
        MissingTarget.run(context, 39, 865);
    }

    public static void runTarget866(Context context) throws Exception {
        MissingTarget.run(context, 39, 866);
    }

    public static void runTarget867(Context context) throws Exception {
        MissingTarget.run(context, 39, 867);
    }

    public static void runTarget868(Context context) throws Exception {
        MissingTarget.run(context, 39, 868);
    }

    public static void runTarget869(Context context) throws Exception {
        MissingTarget.run(context, 39, 869);
    }

    public static void runTarget870(Context context) throws Exception {
        MissingTarget.run(context, 39, 870);
    }

    public static void runTarget871(Context context) throws Exception {
        MissingTarget.run(context, 39, 871);
    }

    public static void runTarget872(Context context) throws Exception {
        MissingTarget.run(context, 39, 872);
    }

    public static void runTarget873(Context context) throws Exception {
        MissingTarget.run(context, 39, 873);
    }

    public static void runTarget874(Context context) throws Exception {
        MissingTarget.run(context, 39, 874);
    }

    public static void runTarget875(Context context) throws Exception {
        MissingTarget.run(context, 39, 875);
    }

    public static void runTarget876(Context context) throws Exception {
        MissingTarget.run(context, 39, 876);
    }

    public static void runTarget877(Context context) throws Exception {
        MissingTarget.run(context, 39, 877);
    }

    public static void runTarget878(Context context) throws Exception {
        MissingTarget.run(context, 39, 878);
    }

    public static void runTarget879(Context context) throws Exception {
        MissingTarget.run(context, 39, 879);
    }

    public static void runTarget880(Context context) throws Exception {
        MissingTarget.run(context, 39, 880);
    }

    public static void runTarget881(Context context) throws Exception {
        MissingTarget.run(context, 39, 881);
    }

    public static void runTarget882(Context context) throws Exception {
        MissingTarget.run(context, 39, 882);
    }

    public static void runTarget883(Context context) throws Exception {
        MissingTarget.run(context, 39, 883);
    }

    public static void runTarget884(Context context) throws Exception {
        MissingTarget.run(context, 39, 884);
    }

    public static void runTarget885(Context context) throws Exception {
        MissingTarget.run(context, 39, 885);
    }

    public static void runTarget886(Context context) throws Exception {
        MissingTarget.run(context, 39, 886);
    }

    public static void runTarget887(Context context) throws Exception {
        MissingTarget.run(context, 39, 887);
    }

    public static void runTarget888(Context context) throws Exception {
        MissingTarget.run(context, 39, 888);
    }

    public static void runTarget889(Context context) throws Exception {
        MissingTarget.run(context, 39, 889);
    }

    public static void runTarget890(Context context) throws Exception {
        MissingTarget.run(context, 39, 890);
    }

    public static void runTarget891(Context context) throws Exception {
        MissingTarget.run(context, 39, 891);
    }

    public static void runTarget892(Context context) throws Exception {
        MissingTarget.run(context, 39, 892);
    }

    public static void runTarget893(Context context) throws Exception {
        MissingTarget.run(context, 39, 893);
    }

    public static void runTarget894(Context context) throws Exception {
        MissingTarget.run(context, 39, 894);
    }

    public static void runTarget895(Context context) throws Exception {
        MissingTarget.run(context, 39, 895);
    }

    public static void runTarget896(Context context) throws Exception {
        MissingTarget.run(context, 39, 896);
    }

    public static void runTarget897(Context context) throws Exception {
        MissingTarget.run(context, 39, 897);
    }

    public static void runTarget898(Context context) throws Exception {
        MissingTarget.run(context, 39, 898);
    }

    public static void runTarget899(Context context) throws Exception {
        MissingTarget.run(context, 39, 899);
    }

    public static void runTarget900(Context context) throws Exception {
        MissingTarget.run(context, 39, 900);
    }

    public static void runTarget901(Context context) throws Exception {
        MissingTarget.run(context, 39, 901);
    }

    public static void runTarget902(Context context) throws Exception {
        MissingTarget.run(context, 39, 902);
    }

    public static void runTarget903(Context context) throws Exception {
        MissingTarget.run(context, 39, 903);
    }

    public static void runTarget904(Context context) throws Exception {
        MissingTarget.run(context, 39, 904);
    }

    public static void runTarget905(Context context) throws Exception {
        MissingTarget.run(context, 39, 905);
    }

    public static void runTarget906(Context context) throws Exception {
        MissingTarget.run(context, 39, 906);
    }

    public static void runTarget907(Context context) throws Exception {
        MissingTarget.run(context, 39, 907);
    }

    public static void runTarget908(Context context) throws Exception {
        MissingTarget.run(context, 39, 908);
    }

    public static void runTarget909(Context context) throws Exception {
        MissingTarget.run(context, 39, 909);
    }

    public static void runTarget910(Context context) throws Exception {
        MissingTarget.run(context, 39, 910);
    }

    public static void runTarget911(Context context) throws Exception {
        MissingTarget.run(context, 39, 911);
    }

    public static void runTarget912(Context context) throws Exception {
        MissingTarget.run(context, 39, 912);
    }

    public static void runTarget913(Context context) throws Exception {
        MissingTarget.run(context, 39, 913);
    }

    public static void runTarget914(Context context) throws Exception {
        MissingTarget.run(context, 39, 914);
    }

    public static void runTarget915(Context context) throws Exception {
        MissingTarget.run(context, 39, 915);
    }

    public static void runTarget916(Context context) throws Exception {
        MissingTarget.run(context, 39, 916);
    }

    public static void runTarget917(Context context) throws Exception {
        MissingTarget.run(context, 39, 917);
    }

    public static void runTarget918(Context context) throws Exception {
        MissingTarget.run(context, 39, 918);
    }

    public static void runTarget919(Context context) throws Exception {
        MissingTarget.run(context, 39, 919);
    }

    public static void runTarget920(Context context) throws Exception {
        MissingTarget.run(context, 39, 920);
    }

    public static void runTarget921(Context context) throws Exception {
        MissingTarget.run(context, 39, 921);
    }

    public static void runTarget922(Context context) throws Exception {
        MissingTarget.run(context, 39, 922);
    }

    public static void runTarget923(Context context) throws Exception {
        MissingTarget.run(context, 39, 923);
    }

    public static void runTarget924(Context context) throws Exception {
        MissingTarget.run(context, 39, 924);
    }

    public static void runTarget925(Context context) throws Exception {
        MissingTarget.run(context, 39, 925);
    }

    public static void runTarget926(Context context) throws Exception {
        MissingTarget.run(context, 39, 926);
    }

    public static void runTarget927(Context context) throws Exception {
        MissingTarget.run(context, 39, 927);
    }

    public static void runTarget928(Context context) throws Exception {
        MissingTarget.run(context, 39, 928);
    }

    public static void runTarget929(Context context) throws Exception {
        MissingTarget.run(context, 39, 929);
    }

    public static void runTarget930(Context context) throws Exception {
        MissingTarget.run(context, 39, 930);
    }

    public static void runTarget931(Context context) throws Exception {
        MissingTarget.run(context, 39, 931);
    }

    public static void runTarget932(Context context) throws Exception {
        MissingTarget.run(context, 39, 932);
    }

    public static void runTarget933(Context context) throws Exception {
        MissingTarget.run(context, 39, 933);
    }

    public static void runTarget934(Context context) throws Exception {
        MissingTarget.run(context, 39, 934);
    }

    public static void runTarget935(Context context) throws Exception {
        MissingTarget.run(context, 39, 935);
    }

    public static void runTarget936(Context context) throws Exception {
        MissingTarget.run(context, 39, 936);
    }

    public static void runTarget937(Context context) throws Exception {
        MissingTarget.run(context, 39, 937);
    }

    public static void runTarget938(Context context) throws Exception {
        MissingTarget.run(context, 39, 938);
    }

    public static void runTarget939(Context context) throws Exception {
        MissingTarget.run(context, 39, 939);
    }

    public static void runTarget940(Context context) throws Exception {
        MissingTarget.run(context, 39, 940);
    }

    public static void runTarget941(Context context) throws Exception {
        MissingTarget.run(context, 39, 941);
    }

    public static void runTarget942(Context context) throws Exception {
        MissingTarget.run(context, 39, 942);
    }

    public static void runTarget943(Context context) throws Exception {
        MissingTarget.run(context, 39, 943);
    }

    public static void runTarget944(Context context) throws Exception {
        MissingTarget.run(context, 39, 944);
    }

    public static void runTarget945(Context context) throws Exception {
        MissingTarget.run(context, 39, 945);
    }

    public static void runTarget946(Context context) throws Exception {
        MissingTarget.run(context, 39, 946);
    }

    public static void runTarget947(Context context) throws Exception {
        MissingTarget.run(context, 39, 947);
    }

    public static void runTarget948(Context context) throws Exception {
        MissingTarget.run(context, 39, 948);
    }

    public static void runTarget949(Context context) throws Exception {
        MissingTarget.run(context, 39, 949);
    }

    public static void runTarget950(Context context) throws Exception {
        MissingTarget.run(context, 39, 950);
    }

    public static void runTarget951(Context context) throws Exception {
        MissingTarget.run(context, 39, 951);
    }

    public static void runTarget952(Context context) throws Exception {
        MissingTarget.run(context, 39, 952);
    }

    public static void runTarget953(Context context) throws Exception {
        MissingTarget.run(context, 39, 953);
    }

    public static void runTarget954(Context context) throws Exception {
        MissingTarget.run(context, 39, 954);
    }

    public static void runTarget955(Context context) throws Exception {
        MissingTarget.run(context, 39, 955);
    }

    public static void runTarget956(Context context) throws Exception {
        MissingTarget.run(context, 39, 956);
    }

    public static void runTarget957(Context context) throws Exception {
        MissingTarget.run(context, 39, 957);
    }

    public static void runTarget958(Context context) throws Exception {
        MissingTarget.run(context, 39, 958);
    }

    public static void runTarget959(Context context) throws Exception {
        MissingTarget.run(context, 39, 959);
    }

    public static void runTarget960(Context context) throws Exception {
        MissingTarget.run(context, 39, 960);
    }

    public static void runTarget961(Context context) throws Exception {
        MissingTarget.run(context, 39, 961);
    }

    public static void runTarget962(Context context) throws Exception {
        MissingTarget.run(context, 39, 962);
    }

    public static void runTarget963(Context context) throws Exception {
        MissingTarget.run(context, 39, 963);
    }

    public static void runTarget964(Context context) throws Exception {
        MissingTarget.run(context, 39, 964);
    }

    public static void runTarget965(Context context) throws Exception {
        MissingTarget.run(context, 39, 965);
    }

    public static void runTarget966(Context context) throws Exception {
        MissingTarget.run(context, 39, 966);
    }

    public static void runTarget967(Context context) throws Exception {
        MissingTarget.run(context, 39, 967);
    }

    public static void runTarget968(Context context) throws Exception {
        MissingTarget.run(context, 39, 968);
    }

    public static void runTarget969(Context context) throws Exception {
        MissingTarget.run(context, 39, 969);
    }

    public static void runTarget970(Context context) throws Exception {
        MissingTarget.run(context, 39, 970);
    }

    public static void runTarget971(Context context) throws Exception {
        MissingTarget.run(context, 39, 971);
    }

    public static void runTarget972(Context context) throws Exception {
        MissingTarget.run(context, 39, 972);
    }

    public static void runTarget973(Context context) throws Exception {
        MissingTarget.run(context, 39, 973);
    }

    public static void runTarget974(Context context) throws Exception {
        MissingTarget.run(context, 39, 974);
    }

    public static void runTarget975(Context context) throws Exception {
        MissingTarget.run(context, 39, 975);
    }

    public static void runTarget976(Context context) throws Exception {
        MissingTarget.run(context, 39, 976);
    }

    public static void runTarget977(Context context) throws Exception {
        MissingTarget.run(context, 39, 977);
    }

    public static void runTarget978(Context context) throws Exception {
        MissingTarget.run(context, 39, 978);
    }

    public static void runTarget979(Context context) throws Exception {
        MissingTarget.run(context, 39, 979);
    }

    public static void runTarget980(Context context) throws Exception {
        MissingTarget.run(context, 39, 980);
    }

    public static void runTarget981(Context context) throws Exception {
        MissingTarget.run(context, 39, 981);
    }

    public static void runTarget982(Context context) throws Exception {
        MissingTarget.run(context, 39, 982);
    }

    public static void runTarget983(Context context) throws Exception {
        MissingTarget.run(context, 39, 983);
    }

    public static void runTarget984(Context context) throws Exception {
        MissingTarget.run(context, 39, 984);
    }

    public static void runTarget985(Context context) throws Exception {
        MissingTarget.run(context, 39, 985);
    }

    public static void runTarget986(Context context) throws Exception {
        MissingTarget.run(context, 39, 986);
    }

    public static void runTarget987(Context context) throws Exception {
        MissingTarget.run(context, 39, 987);
    }

    public static void runTarget988(Context context) throws Exception {
        MissingTarget.run(context, 39, 988);
    }

    public static void runTarget989(Context context) throws Exception {
        MissingTarget.run(context, 39, 989);
    }

    public static void runTarget990(Context context) throws Exception {
        MissingTarget.run(context, 39, 990);
    }

    public static void runTarget991(Context context) throws Exception {
        MissingTarget.run(context, 39, 991);
    }

    public static void runTarget992(Context context) throws Exception {
        MissingTarget.run(context, 39, 992);
    }

    public static void runTarget993(Context context) throws Exception {
        MissingTarget.run(context, 39, 993);
    }

    public static void runTarget994(Context context) throws Exception {
        MissingTarget.run(context, 39, 994);
    }

    public static void runTarget995(Context context) throws Exception {
        MissingTarget.run(context, 39, 995);
    }

    public static void runTarget996(Context context) throws Exception {
        MissingTarget.run(context, 39, 996);
    }

    public static void runTarget997(Context context) throws Exception {
        MissingTarget.run(context, 39, 997);
    }

    public static void runTarget998(Context context) throws Exception {
        MissingTarget.run(context, 39, 998);
    }

    public static void runTarget999(Context context) throws Exception {
        MissingTarget.run(context, 39, 999);
    }
}
