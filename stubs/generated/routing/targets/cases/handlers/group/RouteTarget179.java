package generated.routing.targets.cases.handlers.group;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget179, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget179 {
    public static void runRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 179, 1000);
    }

    public static void runRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 179, 1001);
    }

    public static void runRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 179, 1002);
    }

    public static void runRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 179, 1003);
    }

    public static void runRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 179, 1004);
    }

    public static void runRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 179, 1005);
    }

    public static void runRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 179, 1006);
    }

    public static void runRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 179, 1007);
    }

    public static void runRoute1008(Context context) throws Exception {
        MissingTarget.run(context, 179, 1008);
    }

    public static void runRoute1009(Context context) throws Exception {
        MissingTarget.run(context, 179, 1009);
    }

    public static void runRoute1010(Context context) throws Exception {
        MissingTarget.run(context, 179, 1010);
    }

    public static void runRoute1011(Context context) throws Exception {
        MissingTarget.run(context, 179, 1011);
    }

    public static void runRoute1012(Context context) throws Exception {
        MissingTarget.run(context, 179, 1012);
    }

    public static void runRoute1013(Context context) throws Exception {
        MissingTarget.run(context, 179, 1013);
    }

    public static void runRoute1014(Context context) throws Exception {
        MissingTarget.run(context, 179, 1014);
    }

    public static void runRoute1015(Context context) throws Exception {
        MissingTarget.run(context, 179, 1015);
    }

    public static void runRoute1016(Context context) throws Exception {
        MissingTarget.run(context, 179, 1016);
    }

    public static void runRoute1017(Context context) throws Exception {
        MissingTarget.run(context, 179, 1017);
    }

    public static void runRoute1018(Context context) throws Exception {
        MissingTarget.run(context, 179, 1018);
    }

    public static void runRoute1019(Context context) throws Exception {
        MissingTarget.run(context, 179, 1019);
    }

    public static void runRoute1020(Context context) throws Exception {
        MissingTarget.run(context, 179, 1020);
    }

    public static void runRoute1021(Context context) throws Exception {
        MissingTarget.run(context, 179, 1021);
    }

    public static void runRoute1022(Context context) throws Exception {
        MissingTarget.run(context, 179, 1022);
    }

    public static void runRoute1023(Context context) throws Exception {
        MissingTarget.run(context, 179, 1023);
    }

    public static void runRoute1024(Context context) throws Exception {
        MissingTarget.run(context, 179, 1024);
    }

    public static void runRoute1025(Context context) throws Exception {
        MissingTarget.run(context, 179, 1025);
    }

    public static void runRoute1026(Context context) throws Exception {
        MissingTarget.run(context, 179, 1026);
    }

    public static void runRoute1027(Context context) throws Exception {
        MissingTarget.run(context, 179, 1027);
    }

    public static void runRoute1028(Context context) throws Exception {
        MissingTarget.run(context, 179, 1028);
    }

    public static void runRoute1029(Context context) throws Exception {
        MissingTarget.run(context, 179, 1029);
    }

    public static void runRoute1030(Context context) throws Exception {
        MissingTarget.run(context, 179, 1030);
    }

    public static void runRoute1031(Context context) throws Exception {
        MissingTarget.run(context, 179, 1031);
    }

    public static void runRoute1032(Context context) throws Exception {
        MissingTarget.run(context, 179, 1032);
    }

    public static void runRoute1033(Context context) throws Exception {
        MissingTarget.run(context, 179, 1033);
    }

    public static void runRoute1034(Context context) throws Exception {
        MissingTarget.run(context, 179, 1034);
    }

    public static void runRoute1035(Context context) throws Exception {
        MissingTarget.run(context, 179, 1035);
    }

    public static void runRoute1036(Context context) throws Exception {
        MissingTarget.run(context, 179, 1036);
    }

    public static void runRoute1037(Context context) throws Exception {
        MissingTarget.run(context, 179, 1037);
    }

    public static void runRoute1038(Context context) throws Exception {
        MissingTarget.run(context, 179, 1038);
    }

    public static void runRoute1039(Context context) throws Exception {
        MissingTarget.run(context, 179, 1039);
    }

    public static void runRoute1040(Context context) throws Exception {
        MissingTarget.run(context, 179, 1040);
    }

    public static void runRoute1041(Context context) throws Exception {
        MissingTarget.run(context, 179, 1041);
    }

    public static void runRoute1042(Context context) throws Exception {
        MissingTarget.run(context, 179, 1042);
    }

    public static void runRoute1043(Context context) throws Exception {
        MissingTarget.run(context, 179, 1043);
    }

    public static void runRoute1044(Context context) throws Exception {
        MissingTarget.run(context, 179, 1044);
    }

    public static void runRoute1045(Context context) throws Exception {
        MissingTarget.run(context, 179, 1045);
    }

    public static void runRoute1046(Context context) throws Exception {
        MissingTarget.run(context, 179, 1046);
    }

    public static void runRoute1047(Context context) throws Exception {
        MissingTarget.run(context, 179, 1047);
    }

    public static void runRoute1048(Context context) throws Exception {
        MissingTarget.run(context, 179, 1048);
    }

    public static void runRoute1049(Context context) throws Exception {
        MissingTarget.run(context, 179, 1049);
    }

    public static void runRoute1050(Context context) throws Exception {
        MissingTarget.run(context, 179, 1050);
    }

    public static void runRoute1051(Context context) throws Exception {
        MissingTarget.run(context, 179, 1051);
    }

    public static void runRoute1052(Context context) throws Exception {
        MissingTarget.run(context, 179, 1052);
    }

    public static void runRoute1053(Context context) throws Exception {
        MissingTarget.run(context, 179, 1053);
    }

    public static void runRoute1054(Context context) throws Exception {
        MissingTarget.run(context, 179, 1054);
    }

    public static void runRoute1055(Context context) throws Exception {
        MissingTarget.run(context, 179, 1055);
    }

    public static void runRoute1056(Context context) throws Exception {
        MissingTarget.run(context, 179, 1056);
    }

    public static void runRoute1057(Context context) throws Exception {
        MissingTarget.run(context, 179, 1057);
    }

    public static void runRoute1058(Context context) throws Exception {
        MissingTarget.run(context, 179, 1058);
    }

    public static void runRoute1059(Context context) throws Exception {
        MissingTarget.run(context, 179, 1059);
    }

    public static void runRoute1060(Context context) throws Exception {
        MissingTarget.run(context, 179, 1060);
    }

    public static void runRoute1061(Context context) throws Exception {
        MissingTarget.run(context, 179, 1061);
    }

    public static void runRoute1062(Context context) throws Exception {
        MissingTarget.run(context, 179, 1062);
    }

    public static void runRoute1063(Context context) throws Exception {
        MissingTarget.run(context, 179, 1063);
    }

    public static void runRoute1064(Context context) throws Exception {
        MissingTarget.run(context, 179, 1064);
    }

    public static void runRoute1065(Context context) throws Exception {
        MissingTarget.run(context, 179, 1065);
    }

    public static void runRoute1066(Context context) throws Exception {
        MissingTarget.run(context, 179, 1066);
    }

    public static void runRoute1067(Context context) throws Exception {
        MissingTarget.run(context, 179, 1067);
    }

    public static void runRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 179, 1068);
    }

    public static void runRoute1069(Context context) throws Exception {
        MissingTarget.run(context, 179, 1069);
    }

    public static void runRoute1070(Context context) throws Exception {
        MissingTarget.run(context, 179, 1070);
    }

    public static void runRoute1071(Context context) throws Exception {
        MissingTarget.run(context, 179, 1071);
    }

    public static void runRoute1072(Context context) throws Exception {
        MissingTarget.run(context, 179, 1072);
    }

    public static void runRoute1073(Context context) throws Exception {
        MissingTarget.run(context, 179, 1073);
    }

    public static void runRoute1074(Context context) throws Exception {
        MissingTarget.run(context, 179, 1074);
    }

    public static void runRoute1075(Context context) throws Exception {
        MissingTarget.run(context, 179, 1075);
    }

    public static void runRoute1076(Context context) throws Exception {
        MissingTarget.run(context, 179, 1076);
    }

    public static void runRoute1077(Context context) throws Exception {
        MissingTarget.run(context, 179, 1077);
    }

    public static void runRoute1078(Context context) throws Exception {
        MissingTarget.run(context, 179, 1078);
    }

    public static void runRoute1079(Context context) throws Exception {
        MissingTarget.run(context, 179, 1079);
    }

    public static void runRoute1080(Context context) throws Exception {
        MissingTarget.run(context, 179, 1080);
    }

    public static void runRoute1081(Context context) throws Exception {
        MissingTarget.run(context, 179, 1081);
    }

    public static void runRoute1082(Context context) throws Exception {
        MissingTarget.run(context, 179, 1082);
    }

    public static void runRoute1083(Context context) throws Exception {
        MissingTarget.run(context, 179, 1083);
    }

    public static void runRoute1084(Context context) throws Exception {
        MissingTarget.run(context, 179, 1084);
    }

    public static void runRoute1085(Context context) throws Exception {
        MissingTarget.run(context, 179, 1085);
    }

    public static void runRoute1086(Context context) throws Exception {
        MissingTarget.run(context, 179, 1086);
    }

    public static void runRoute1087(Context context) throws Exception {
        MissingTarget.run(context, 179, 1087);
    }

    public static void runRoute1088(Context context) throws Exception {
        MissingTarget.run(context, 179, 1088);
    }

    public static void runRoute1089(Context context) throws Exception {
        MissingTarget.run(context, 179, 1089);
    }

    public static void runRoute1090(Context context) throws Exception {
        MissingTarget.run(context, 179, 1090);
    }

    public static void runRoute1091(Context context) throws Exception {
        MissingTarget.run(context, 179, 1091);
    }

    public static void runRoute1092(Context context) throws Exception {
        MissingTarget.run(context, 179, 1092);
    }

    public static void runRoute1093(Context context) throws Exception {
        MissingTarget.run(context, 179, 1093);
    }

    public static void runRoute1094(Context context) throws Exception {
        MissingTarget.run(context, 179, 1094);
    }

    public static void runRoute1095(Context context) throws Exception {
        MissingTarget.run(context, 179, 1095);
    }

    public static void runRoute1096(Context context) throws Exception {
        MissingTarget.run(context, 179, 1096);
    }

    public static void runRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 179, 1097);
    }

    public static void runRoute1098(Context context) throws Exception {
        MissingTarget.run(context, 179, 1098);
    }

    public static void runRoute1099(Context context) throws Exception {
        MissingTarget.run(context, 179, 1099);
    }

    public static void runRoute200(Context context) throws Exception {
        MissingTarget.run(context, 179, 200);
    }

    public static void runRoute201(Context context) throws Exception {
        MissingTarget.run(context, 179, 201);
    }

    public static void runRoute202(Context context) throws Exception {
        MissingTarget.run(context, 179, 202);
    }

    public static void runRoute203(Context context) throws Exception {
        MissingTarget.run(context, 179, 203);
    }

    public static void runRoute204(Context context) throws Exception {
        MissingTarget.run(context, 179, 204);
    }

    public static void runRoute205(Context context) throws Exception {
        MissingTarget.run(context, 179, 205);
    }

    public static void runRoute206(Context context) throws Exception {
        MissingTarget.run(context, 179, 206);
    }

    public static void runRoute207(Context context) throws Exception {
        MissingTarget.run(context, 179, 207);
    }

    public static void runRoute208(Context context) throws Exception {
        MissingTarget.run(context, 179, 208);
    }

    public static void runRoute209(Context context) throws Exception {
        MissingTarget.run(context, 179, 209);
    }

    public static void runRoute210(Context context) throws Exception {
        MissingTarget.run(context, 179, 210);
    }

    public static void runRoute211(Context context) throws Exception {
        MissingTarget.run(context, 179, 211);
    }

    public static void runRoute212(Context context) throws Exception {
        MissingTarget.run(context, 179, 212);
    }

    public static void runRoute213(Context context) throws Exception {
        MissingTarget.run(context, 179, 213);
    }

    public static void runRoute214(Context context) throws Exception {
        MissingTarget.run(context, 179, 214);
    }

    public static void runRoute215(Context context) throws Exception {
        MissingTarget.run(context, 179, 215);
    }

    public static void runRoute216(Context context) throws Exception {
        MissingTarget.run(context, 179, 216);
    }

    public static void runRoute217(Context context) throws Exception {
        MissingTarget.run(context, 179, 217);
    }

    public static void runRoute218(Context context) throws Exception {
        MissingTarget.run(context, 179, 218);
    }

    public static void runRoute219(Context context) throws Exception {
        MissingTarget.run(context, 179, 219);
    }

    public static void runRoute220(Context context) throws Exception {
        MissingTarget.run(context, 179, 220);
    }

    public static void runRoute221(Context context) throws Exception {
        MissingTarget.run(context, 179, 221);
    }

    public static void runRoute222(Context context) throws Exception {
        MissingTarget.run(context, 179, 222);
    }

    public static void runRoute223(Context context) throws Exception {
        MissingTarget.run(context, 179, 223);
    }

    public static void runRoute224(Context context) throws Exception {
        MissingTarget.run(context, 179, 224);
    }

    public static void runRoute225(Context context) throws Exception {
        MissingTarget.run(context, 179, 225);
    }

    public static void runRoute226(Context context) throws Exception {
        MissingTarget.run(context, 179, 226);
    }

    public static void runRoute227(Context context) throws Exception {
        MissingTarget.run(context, 179, 227);
    }

    public static void runRoute228(Context context) throws Exception {
        MissingTarget.run(context, 179, 228);
    }

    public static void runRoute229(Context context) throws Exception {
        MissingTarget.run(context, 179, 229);
    }

    public static void runRoute230(Context context) throws Exception {
        MissingTarget.run(context, 179, 230);
    }

    public static void runRoute231(Context context) throws Exception {
        MissingTarget.run(context, 179, 231);
    }

    public static void runRoute232(Context context) throws Exception {
        MissingTarget.run(context, 179, 232);
    }

    public static void runRoute233(Context context) throws Exception {
        MissingTarget.run(context, 179, 233);
    }

    public static void runRoute234(Context context) throws Exception {
        MissingTarget.run(context, 179, 234);
    }

    public static void runRoute235(Context context) throws Exception {
        MissingTarget.run(context, 179, 235);
    }

    public static void runRoute236(Context context) throws Exception {
        MissingTarget.run(context, 179, 236);
    }

    public static void runRoute237(Context context) throws Exception {
        MissingTarget.run(context, 179, 237);
    }

    public static void runRoute238(Context context) throws Exception {
        MissingTarget.run(context, 179, 238);
    }

    public static void runRoute239(Context context) throws Exception {
        MissingTarget.run(context, 179, 239);
    }

    public static void runRoute240(Context context) throws Exception {
        MissingTarget.run(context, 179, 240);
    }

    public static void runRoute241(Context context) throws Exception {
        MissingTarget.run(context, 179, 241);
    }

    public static void runRoute242(Context context) throws Exception {
        MissingTarget.run(context, 179, 242);
    }

    public static void runRoute243(Context context) throws Exception {
        MissingTarget.run(context, 179, 243);
    }

    public static void runRoute244(Context context) throws Exception {
        MissingTarget.run(context, 179, 244);
    }

    public static void runRoute245(Context context) throws Exception {
        MissingTarget.run(context, 179, 245);
    }

    public static void runRoute246(Context context) throws Exception {
        MissingTarget.run(context, 179, 246);
    }

    public static void runRoute247(Context context) throws Exception {
        MissingTarget.run(context, 179, 247);
    }

    public static void runRoute248(Context context) throws Exception {
        MissingTarget.run(context, 179, 248);
    }

    public static void runRoute249(Context context) throws Exception {
        MissingTarget.run(context, 179, 249);
    }

    public static void runRoute250(Context context) throws Exception {
        MissingTarget.run(context, 179, 250);
    }

    public static void runRoute251(Context context) throws Exception {
        MissingTarget.run(context, 179, 251);
    }

    public static void runRoute252(Context context) throws Exception {
        MissingTarget.run(context, 179, 252);
    }

    public static void runRoute253(Context context) throws Exception {
        MissingTarget.run(context, 179, 253);
    }

    public static void runRoute254(Context context) throws Exception {
        MissingTarget.run(context, 179, 254);
    }

    public static void runRoute255(Context context) throws Exception {
        MissingTarget.run(context, 179, 255);
    }

    public static void runRoute256(Context context) throws Exception {
        MissingTarget.run(context, 179, 256);
    }

    public static void runRoute257(Context context) throws Exception {
        MissingTarget.run(context, 179, 257);
    }

    public static void runRoute258(Context context) throws Exception {
        MissingTarget.run(context, 179, 258);
    }

    public static void runRoute259(Context context) throws Exception {
        MissingTarget.run(context, 179, 259);
    }

    public static void runRoute260(Context context) throws Exception {
        MissingTarget.run(context, 179, 260);
    }

    public static void runRoute261(Context context) throws Exception {
        MissingTarget.run(context, 179, 261);
    }

    public static void runRoute262(Context context) throws Exception {
        MissingTarget.run(context, 179, 262);
    }

    public static void runRoute263(Context context) throws Exception {
        MissingTarget.run(context, 179, 263);
    }

    public static void runRoute264(Context context) throws Exception {
        MissingTarget.run(context, 179, 264);
    }

    public static void runRoute265(Context context) throws Exception {
        MissingTarget.run(context, 179, 265);
    }

    public static void runRoute266(Context context) throws Exception {
        MissingTarget.run(context, 179, 266);
    }

    public static void runRoute267(Context context) throws Exception {
        MissingTarget.run(context, 179, 267);
    }

    public static void runRoute268(Context context) throws Exception {
        MissingTarget.run(context, 179, 268);
    }

    public static void runRoute269(Context context) throws Exception {
        MissingTarget.run(context, 179, 269);
    }

    public static void runRoute270(Context context) throws Exception {
        MissingTarget.run(context, 179, 270);
    }

    public static void runRoute271(Context context) throws Exception {
        MissingTarget.run(context, 179, 271);
    }

    public static void runRoute272(Context context) throws Exception {
        MissingTarget.run(context, 179, 272);
    }

    public static void runRoute273(Context context) throws Exception {
        MissingTarget.run(context, 179, 273);
    }

    public static void runRoute274(Context context) throws Exception {
        MissingTarget.run(context, 179, 274);
    }

    public static void runRoute275(Context context) throws Exception {
        MissingTarget.run(context, 179, 275);
    }

    public static void runRoute276(Context context) throws Exception {
        MissingTarget.run(context, 179, 276);
    }

    public static void runRoute277(Context context) throws Exception {
        MissingTarget.run(context, 179, 277);
    }

    public static void runRoute278(Context context) throws Exception {
        MissingTarget.run(context, 179, 278);
    }

    public static void runRoute279(Context context) throws Exception {
        MissingTarget.run(context, 179, 279);
    }

    public static void runRoute280(Context context) throws Exception {
        MissingTarget.run(context, 179, 280);
    }

    public static void runRoute281(Context context) throws Exception {
        MissingTarget.run(context, 179, 281);
    }

    public static void runRoute282(Context context) throws Exception {
        MissingTarget.run(context, 179, 282);
    }

    public static void runRoute283(Context context) throws Exception {
        MissingTarget.run(context, 179, 283);
    }

    public static void runRoute284(Context context) throws Exception {
        MissingTarget.run(context, 179, 284);
    }

    public static void runRoute285(Context context) throws Exception {
        MissingTarget.run(context, 179, 285);
    }

    public static void runRoute286(Context context) throws Exception {
        MissingTarget.run(context, 179, 286);
    }

    public static void runRoute287(Context context) throws Exception {
        MissingTarget.run(context, 179, 287);
    }

    public static void runRoute288(Context context) throws Exception {
        MissingTarget.run(context, 179, 288);
    }

    public static void runRoute289(Context context) throws Exception {
        MissingTarget.run(context, 179, 289);
    }

    public static void runRoute290(Context context) throws Exception {
        MissingTarget.run(context, 179, 290);
    }

    public static void runRoute291(Context context) throws Exception {
        MissingTarget.run(context, 179, 291);
    }

    public static void runRoute292(Context context) throws Exception {
        MissingTarget.run(context, 179, 292);
    }

    public static void runRoute293(Context context) throws Exception {
        MissingTarget.run(context, 179, 293);
    }

    public static void runRoute294(Context context) throws Exception {
        MissingTarget.run(context, 179, 294);
    }

    public static void runRoute295(Context context) throws Exception {
        MissingTarget.run(context, 179, 295);
    }

    public static void runRoute296(Context context) throws Exception {
        MissingTarget.run(context, 179, 296);
    }

    public static void runRoute297(Context context) throws Exception {
        MissingTarget.run(context, 179, 297);
    }

    public static void runRoute298(Context context) throws Exception {
        MissingTarget.run(context, 179, 298);
    }

    public static void runRoute299(Context context) throws Exception {
        MissingTarget.run(context, 179, 299);
    }

    public static void runRoute300(Context context) throws Exception {
        MissingTarget.run(context, 179, 300);
    }

    public static void runRoute301(Context context) throws Exception {
        MissingTarget.run(context, 179, 301);
    }

    public static void runRoute302(Context context) throws Exception {
        MissingTarget.run(context, 179, 302);
    }

    public static void runRoute303(Context context) throws Exception {
        MissingTarget.run(context, 179, 303);
    }

    public static void runRoute304(Context context) throws Exception {
        MissingTarget.run(context, 179, 304);
    }

    public static void runRoute305(Context context) throws Exception {
        MissingTarget.run(context, 179, 305);
    }

    public static void runRoute306(Context context) throws Exception {
        MissingTarget.run(context, 179, 306);
    }

    public static void runRoute307(Context context) throws Exception {
        MissingTarget.run(context, 179, 307);
    }

    public static void runRoute308(Context context) throws Exception {
        MissingTarget.run(context, 179, 308);
    }

    public static void runRoute309(Context context) throws Exception {
        MissingTarget.run(context, 179, 309);
    }

    public static void runRoute310(Context context) throws Exception {
        MissingTarget.run(context, 179, 310);
    }

    public static void runRoute311(Context context) throws Exception {
        MissingTarget.run(context, 179, 311);
    }

    public static void runRoute312(Context context) throws Exception {
        MissingTarget.run(context, 179, 312);
    }

    public static void runRoute313(Context context) throws Exception {
        MissingTarget.run(context, 179, 313);
    }

    public static void runRoute314(Context context) throws Exception {
        MissingTarget.run(context, 179, 314);
    }

    public static void runRoute315(Context context) throws Exception {
        MissingTarget.run(context, 179, 315);
    }

    public static void runRoute316(Context context) throws Exception {
        MissingTarget.run(context, 179, 316);
    }

    public static void runRoute317(Context context) throws Exception {
        MissingTarget.run(context, 179, 317);
    }

    public static void runRoute318(Context context) throws Exception {
        MissingTarget.run(context, 179, 318);
    }

    public static void runRoute319(Context context) throws Exception {
        MissingTarget.run(context, 179, 319);
    }

    public static void runRoute320(Context context) throws Exception {
        MissingTarget.run(context, 179, 320);
    }

    public static void runRoute321(Context context) throws Exception {
        MissingTarget.run(context, 179, 321);
    }

    public static void runRoute322(Context context) throws Exception {
        MissingTarget.run(context, 179, 322);
    }

    public static void runRoute323(Context context) throws Exception {
        MissingTarget.run(context, 179, 323);
    }

    public static void runRoute324(Context context) throws Exception {
        MissingTarget.run(context, 179, 324);
    }

    public static void runRoute325(Context context) throws Exception {
        MissingTarget.run(context, 179, 325);
    }

    public static void runRoute326(Context context) throws Exception {
        MissingTarget.run(context, 179, 326);
    }

    public static void runRoute327(Context context) throws Exception {
        MissingTarget.run(context, 179, 327);
    }

    public static void runRoute328(Context context) throws Exception {
        MissingTarget.run(context, 179, 328);
    }

    public static void runRoute329(Context context) throws Exception {
        MissingTarget.run(context, 179, 329);
    }

    public static void runRoute330(Context context) throws Exception {
        MissingTarget.run(context, 179, 330);
    }

    public static void runRoute331(Context context) throws Exception {
        MissingTarget.run(context, 179, 331);
    }

    public static void runRoute332(Context context) throws Exception {
        MissingTarget.run(context, 179, 332);
    }

    public static void runRoute333(Context context) throws Exception {
        MissingTarget.run(context, 179, 333);
    }

    public static void runRoute334(Context context) throws Exception {
        MissingTarget.run(context, 179, 334);
    }

    public static void runRoute335(Context context) throws Exception {
        MissingTarget.run(context, 179, 335);
    }

    public static void runRoute336(Context context) throws Exception {
        MissingTarget.run(context, 179, 336);
    }

    public static void runRoute337(Context context) throws Exception {
        MissingTarget.run(context, 179, 337);
    }

    public static void runRoute338(Context context) throws Exception {
        MissingTarget.run(context, 179, 338);
    }

    public static void runRoute339(Context context) throws Exception {
        MissingTarget.run(context, 179, 339);
    }

    public static void runRoute340(Context context) throws Exception {
        MissingTarget.run(context, 179, 340);
    }

    public static void runRoute341(Context context) throws Exception {
        MissingTarget.run(context, 179, 341);
    }

    public static void runRoute342(Context context) throws Exception {
        MissingTarget.run(context, 179, 342);
    }

    public static void runRoute343(Context context) throws Exception {
        MissingTarget.run(context, 179, 343);
    }

    public static void runRoute344(Context context) throws Exception {
        MissingTarget.run(context, 179, 344);
    }

    public static void runRoute345(Context context) throws Exception {
        MissingTarget.run(context, 179, 345);
    }

    public static void runRoute346(Context context) throws Exception {
        MissingTarget.run(context, 179, 346);
    }

    public static void runRoute347(Context context) throws Exception {
        MissingTarget.run(context, 179, 347);
    }

    public static void runRoute348(Context context) throws Exception {
        MissingTarget.run(context, 179, 348);
    }

    public static void runRoute349(Context context) throws Exception {
        MissingTarget.run(context, 179, 349);
    }

    public static void runRoute350(Context context) throws Exception {
        MissingTarget.run(context, 179, 350);
    }

    public static void runRoute351(Context context) throws Exception {
        MissingTarget.run(context, 179, 351);
    }

    public static void runRoute352(Context context) throws Exception {
        MissingTarget.run(context, 179, 352);
    }

    public static void runRoute353(Context context) throws Exception {
        MissingTarget.run(context, 179, 353);
    }

    public static void runRoute354(Context context) throws Exception {
        MissingTarget.run(context, 179, 354);
    }

    public static void runRoute355(Context context) throws Exception {
        MissingTarget.run(context, 179, 355);
    }

    public static void runRoute356(Context context) throws Exception {
        MissingTarget.run(context, 179, 356);
    }

    public static void runRoute357(Context context) throws Exception {
        MissingTarget.run(context, 179, 357);
    }

    public static void runRoute358(Context context) throws Exception {
        MissingTarget.run(context, 179, 358);
    }

    public static void runRoute359(Context context) throws Exception {
        MissingTarget.run(context, 179, 359);
    }

    public static void runRoute360(Context context) throws Exception {
        MissingTarget.run(context, 179, 360);
    }

    public static void runRoute361(Context context) throws Exception {
        MissingTarget.run(context, 179, 361);
    }

    public static void runRoute362(Context context) throws Exception {
        MissingTarget.run(context, 179, 362);
    }

    public static void runRoute363(Context context) throws Exception {
        MissingTarget.run(context, 179, 363);
    }

    public static void runRoute364(Context context) throws Exception {
        MissingTarget.run(context, 179, 364);
    }

    public static void runRoute365(Context context) throws Exception {
        MissingTarget.run(context, 179, 365);
    }

    public static void runRoute366(Context context) throws Exception {
        MissingTarget.run(context, 179, 366);
    }

    public static void runRoute367(Context context) throws Exception {
        MissingTarget.run(context, 179, 367);
    }

    public static void runRoute368(Context context) throws Exception {
        MissingTarget.run(context, 179, 368);
    }

    public static void runRoute369(Context context) throws Exception {
        MissingTarget.run(context, 179, 369);
    }

    public static void runRoute370(Context context) throws Exception {
        MissingTarget.run(context, 179, 370);
    }

    public static void runRoute371(Context context) throws Exception {
        MissingTarget.run(context, 179, 371);
    }

    public static void runRoute372(Context context) throws Exception {
        MissingTarget.run(context, 179, 372);
    }

    public static void runRoute373(Context context) throws Exception {
        MissingTarget.run(context, 179, 373);
    }

    public static void runRoute374(Context context) throws Exception {
        MissingTarget.run(context, 179, 374);
    }

    public static void runRoute375(Context context) throws Exception {
        MissingTarget.run(context, 179, 375);
    }

    public static void runRoute376(Context context) throws Exception {
        MissingTarget.run(context, 179, 376);
    }

    public static void runRoute377(Context context) throws Exception {
        MissingTarget.run(context, 179, 377);
    }

    public static void runRoute378(Context context) throws Exception {
        MissingTarget.run(context, 179, 378);
    }

    public static void runRoute379(Context context) throws Exception {
        MissingTarget.run(context, 179, 379);
    }

    public static void runRoute380(Context context) throws Exception {
        MissingTarget.run(context, 179, 380);
    }

    public static void runRoute381(Context context) throws Exception {
        MissingTarget.run(context, 179, 381);
    }

    public static void runRoute382(Context context) throws Exception {
        MissingTarget.run(context, 179, 382);
    }

    public static void runRoute383(Context context) throws Exception {
        MissingTarget.run(context, 179, 383);
    }

    public static void runRoute384(Context context) throws Exception {
        MissingTarget.run(context, 179, 384);
    }

    public static void runRoute385(Context context) throws Exception {
        MissingTarget.run(context, 179, 385);
    }

    public static void runRoute386(Context context) throws Exception {
        MissingTarget.run(context, 179, 386);
    }

    public static void runRoute387(Context context) throws Exception {
        MissingTarget.run(context, 179, 387);
    }

    public static void runRoute388(Context context) throws Exception {
        MissingTarget.run(context, 179, 388);
    }

    public static void runRoute389(Context context) throws Exception {
        MissingTarget.run(context, 179, 389);
    }

    public static void runRoute390(Context context) throws Exception {
        MissingTarget.run(context, 179, 390);
    }

    public static void runRoute391(Context context) throws Exception {
        MissingTarget.run(context, 179, 391);
    }

    public static void runRoute392(Context context) throws Exception {
        MissingTarget.run(context, 179, 392);
    }

    public static void runRoute393(Context context) throws Exception {
        MissingTarget.run(context, 179, 393);
    }

    public static void runRoute394(Context context) throws Exception {
        MissingTarget.run(context, 179, 394);
    }

    public static void runRoute395(Context context) throws Exception {
        MissingTarget.run(context, 179, 395);
    }

    public static void runRoute396(Context context) throws Exception {
        MissingTarget.run(context, 179, 396);
    }

    public static void runRoute397(Context context) throws Exception {
        MissingTarget.run(context, 179, 397);
    }

    public static void runRoute398(Context context) throws Exception {
        MissingTarget.run(context, 179, 398);
    }

    public static void runRoute399(Context context) throws Exception {
        MissingTarget.run(context, 179, 399);
    }

    public static void runRoute400(Context context) throws Exception {
        MissingTarget.run(context, 179, 400);
    }

    public static void runRoute401(Context context) throws Exception {
        MissingTarget.run(context, 179, 401);
    }

    public static void runRoute402(Context context) throws Exception {
        MissingTarget.run(context, 179, 402);
    }

    public static void runRoute403(Context context) throws Exception {
        MissingTarget.run(context, 179, 403);
    }

    public static void runRoute404(Context context) throws Exception {
        MissingTarget.run(context, 179, 404);
    }

    public static void runRoute405(Context context) throws Exception {
        MissingTarget.run(context, 179, 405);
    }

    public static void runRoute406(Context context) throws Exception {
        MissingTarget.run(context, 179, 406);
    }

    public static void runRoute407(Context context) throws Exception {
        MissingTarget.run(context, 179, 407);
    }

    public static void runRoute408(Context context) throws Exception {
        MissingTarget.run(context, 179, 408);
    }

    public static void runRoute409(Context context) throws Exception {
        MissingTarget.run(context, 179, 409);
    }

    public static void runRoute410(Context context) throws Exception {
        MissingTarget.run(context, 179, 410);
    }

    public static void runRoute411(Context context) throws Exception {
        MissingTarget.run(context, 179, 411);
    }

    public static void runRoute412(Context context) throws Exception {
        MissingTarget.run(context, 179, 412);
    }

    public static void runRoute413(Context context) throws Exception {
        MissingTarget.run(context, 179, 413);
    }

    public static void runRoute414(Context context) throws Exception {
        MissingTarget.run(context, 179, 414);
    }

    public static void runRoute415(Context context) throws Exception {
        MissingTarget.run(context, 179, 415);
    }

    public static void runRoute416(Context context) throws Exception {
        MissingTarget.run(context, 179, 416);
    }

    public static void runRoute417(Context context) throws Exception {
        MissingTarget.run(context, 179, 417);
    }

    public static void runRoute418(Context context) throws Exception {
        MissingTarget.run(context, 179, 418);
    }

    public static void runRoute419(Context context) throws Exception {
        MissingTarget.run(context, 179, 419);
    }

    public static void runRoute420(Context context) throws Exception {
        MissingTarget.run(context, 179, 420);
    }

    public static void runRoute421(Context context) throws Exception {
        MissingTarget.run(context, 179, 421);
    }

    public static void runRoute422(Context context) throws Exception {
        MissingTarget.run(context, 179, 422);
    }

    public static void runRoute423(Context context) throws Exception {
        MissingTarget.run(context, 179, 423);
    }

    public static void runRoute424(Context context) throws Exception {
        MissingTarget.run(context, 179, 424);
    }

    public static void runRoute425(Context context) throws Exception {
        MissingTarget.run(context, 179, 425);
    }

    public static void runRoute426(Context context) throws Exception {
        MissingTarget.run(context, 179, 426);
    }

    public static void runRoute427(Context context) throws Exception {
        MissingTarget.run(context, 179, 427);
    }

    public static void runRoute428(Context context) throws Exception {
        MissingTarget.run(context, 179, 428);
    }

    public static void runRoute429(Context context) throws Exception {
        MissingTarget.run(context, 179, 429);
    }

    public static void runRoute430(Context context) throws Exception {
        MissingTarget.run(context, 179, 430);
    }

    public static void runRoute431(Context context) throws Exception {
        MissingTarget.run(context, 179, 431);
    }

    public static void runRoute432(Context context) throws Exception {
        MissingTarget.run(context, 179, 432);
    }

    public static void runRoute433(Context context) throws Exception {
        MissingTarget.run(context, 179, 433);
    }

    public static void runRoute434(Context context) throws Exception {
        MissingTarget.run(context, 179, 434);
    }

    public static void runRoute435(Context context) throws Exception {
        MissingTarget.run(context, 179, 435);
    }

    public static void runRoute436(Context context) throws Exception {
        MissingTarget.run(context, 179, 436);
    }

    public static void runRoute437(Context context) throws Exception {
        MissingTarget.run(context, 179, 437);
    }

    public static void runRoute438(Context context) throws Exception {
        MissingTarget.run(context, 179, 438);
    }

    public static void runRoute439(Context context) throws Exception {
        MissingTarget.run(context, 179, 439);
    }

    public static void runRoute440(Context context) throws Exception {
        MissingTarget.run(context, 179, 440);
    }

    public static void runRoute441(Context context) throws Exception {
        MissingTarget.run(context, 179, 441);
    }

    public static void runRoute442(Context context) throws Exception {
        MissingTarget.run(context, 179, 442);
    }

    public static void runRoute443(Context context) throws Exception {
        MissingTarget.run(context, 179, 443);
    }

    public static void runRoute444(Context context) throws Exception {
        MissingTarget.run(context, 179, 444);
    }

    public static void runRoute445(Context context) throws Exception {
        MissingTarget.run(context, 179, 445);
    }

    public static void runRoute446(Context context) throws Exception {
        MissingTarget.run(context, 179, 446);
    }

    public static void runRoute447(Context context) throws Exception {
        MissingTarget.run(context, 179, 447);
    }

    public static void runRoute448(Context context) throws Exception {
        MissingTarget.run(context, 179, 448);
    }

    public static void runRoute449(Context context) throws Exception {
        MissingTarget.run(context, 179, 449);
    }

    public static void runRoute450(Context context) throws Exception {
        MissingTarget.run(context, 179, 450);
    }

    public static void runRoute451(Context context) throws Exception {
        MissingTarget.run(context, 179, 451);
    }

    public static void runRoute452(Context context) throws Exception {
        MissingTarget.run(context, 179, 452);
    }

    public static void runRoute453(Context context) throws Exception {
        MissingTarget.run(context, 179, 453);
    }

    public static void runRoute454(Context context) throws Exception {
        MissingTarget.run(context, 179, 454);
    }

    public static void runRoute455(Context context) throws Exception {
        MissingTarget.run(context, 179, 455);
    }

    public static void runRoute456(Context context) throws Exception {
        MissingTarget.run(context, 179, 456);
    }

    public static void runRoute457(Context context) throws Exception {
        MissingTarget.run(context, 179, 457);
    }

    public static void runRoute458(Context context) throws Exception {
        MissingTarget.run(context, 179, 458);
    }

    public static void runRoute459(Context context) throws Exception {
        MissingTarget.run(context, 179, 459);
    }

    public static void runRoute460(Context context) throws Exception {
        MissingTarget.run(context, 179, 460);
    }

    public static void runRoute461(Context context) throws Exception {
        MissingTarget.run(context, 179, 461);
    }

    public static void runRoute462(Context context) throws Exception {
        MissingTarget.run(context, 179, 462);
    }

    public static void runRoute463(Context context) throws Exception {
        MissingTarget.run(context, 179, 463);
    }

    public static void runRoute464(Context context) throws Exception {
        MissingTarget.run(context, 179, 464);
    }

    public static void runRoute465(Context context) throws Exception {
        MissingTarget.run(context, 179, 465);
    }

    public static void runRoute466(Context context) throws Exception {
        MissingTarget.run(context, 179, 466);
    }

    public static void runRoute467(Context context) throws Exception {
        MissingTarget.run(context, 179, 467);
    }

    public static void runRoute468(Context context) throws Exception {
        MissingTarget.run(context, 179, 468);
    }

    public static void runRoute469(Context context) throws Exception {
        MissingTarget.run(context, 179, 469);
    }

    public static void runRoute470(Context context) throws Exception {
        MissingTarget.run(context, 179, 470);
    }

    public static void runRoute471(Context context) throws Exception {
        MissingTarget.run(context, 179, 471);
    }

    public static void runRoute472(Context context) throws Exception {
        MissingTarget.run(context, 179, 472);
    }

    public static void runRoute473(Context context) throws Exception {
        MissingTarget.run(context, 179, 473);
    }

    public static void runRoute474(Context context) throws Exception {
        MissingTarget.run(context, 179, 474);
    }

    public static void runRoute475(Context context) throws Exception {
        MissingTarget.run(context, 179, 475);
    }

    public static void runRoute476(Context context) throws Exception {
        MissingTarget.run(context, 179, 476);
    }

    public static void runRoute477(Context context) throws Exception {
        MissingTarget.run(context, 179, 477);
    }

    public static void runRoute478(Context context) throws Exception {
        MissingTarget.run(context, 179, 478);
    }

    public static void runRoute479(Context context) throws Exception {
        MissingTarget.run(context, 179, 479);
    }

    public static void runRoute480(Context context) throws Exception {
        MissingTarget.run(context, 179, 480);
    }

    public static void runRoute481(Context context) throws Exception {
        MissingTarget.run(context, 179, 481);
    }

    public static void runRoute482(Context context) throws Exception {
        MissingTarget.run(context, 179, 482);
    }

    public static void runRoute483(Context context) throws Exception {
        MissingTarget.run(context, 179, 483);
    }

    public static void runRoute484(Context context) throws Exception {
        MissingTarget.run(context, 179, 484);
    }

    public static void runRoute485(Context context) throws Exception {
        MissingTarget.run(context, 179, 485);
    }

    public static void runRoute486(Context context) throws Exception {
        MissingTarget.run(context, 179, 486);
    }

    public static void runRoute487(Context context) throws Exception {
        MissingTarget.run(context, 179, 487);
    }

    public static void runRoute488(Context context) throws Exception {
        MissingTarget.run(context, 179, 488);
    }

    public static void runRoute489(Context context) throws Exception {
        MissingTarget.run(context, 179, 489);
    }

    public static void runRoute490(Context context) throws Exception {
        MissingTarget.run(context, 179, 490);
    }

    public static void runRoute491(Context context) throws Exception {
        MissingTarget.run(context, 179, 491);
    }

    public static void runRoute492(Context context) throws Exception {
        MissingTarget.run(context, 179, 492);
    }

    public static void runRoute493(Context context) throws Exception {
        MissingTarget.run(context, 179, 493);
    }

    public static void runRoute494(Context context) throws Exception {
        MissingTarget.run(context, 179, 494);
    }

    public static void runRoute495(Context context) throws Exception {
        MissingTarget.run(context, 179, 495);
    }

    public static void runRoute496(Context context) throws Exception {
        MissingTarget.run(context, 179, 496);
    }

    public static void runRoute497(Context context) throws Exception {
        MissingTarget.run(context, 179, 497);
    }

    public static void runRoute498(Context context) throws Exception {
        MissingTarget.run(context, 179, 498);
    }

    public static void runRoute499(Context context) throws Exception {
        MissingTarget.run(context, 179, 499);
    }

    public static void runRoute500(Context context) throws Exception {
        MissingTarget.run(context, 179, 500);
    }

    public static void runRoute501(Context context) throws Exception {
        MissingTarget.run(context, 179, 501);
    }

    public static void runRoute502(Context context) throws Exception {
        MissingTarget.run(context, 179, 502);
    }

    public static void runRoute503(Context context) throws Exception {
        MissingTarget.run(context, 179, 503);
    }

    public static void runRoute504(Context context) throws Exception {
        MissingTarget.run(context, 179, 504);
    }

    public static void runRoute505(Context context) throws Exception {
        MissingTarget.run(context, 179, 505);
    }

    public static void runRoute506(Context context) throws Exception {
        MissingTarget.run(context, 179, 506);
    }

    public static void runRoute507(Context context) throws Exception {
        MissingTarget.run(context, 179, 507);
    }

    public static void runRoute508(Context context) throws Exception {
        MissingTarget.run(context, 179, 508);
    }

    public static void runRoute509(Context context) throws Exception {
        MissingTarget.run(context, 179, 509);
    }

    public static void runRoute510(Context context) throws Exception {
        MissingTarget.run(context, 179, 510);
    }

    public static void runRoute511(Context context) throws Exception {
        MissingTarget.run(context, 179, 511);
    }

    public static void runRoute512(Context context) throws Exception {
        MissingTarget.run(context, 179, 512);
    }

    public static void runRoute513(Context context) throws Exception {
        MissingTarget.run(context, 179, 513);
    }

    public static void runRoute514(Context context) throws Exception {
        MissingTarget.run(context, 179, 514);
    }

    public static void runRoute515(Context context) throws Exception {
        MissingTarget.run(context, 179, 515);
    }

    public static void runRoute516(Context context) throws Exception {
        MissingTarget.run(context, 179, 516);
    }

    public static void runRoute517(Context context) throws Exception {
        MissingTarget.run(context, 179, 517);
    }

    public static void runRoute518(Context context) throws Exception {
        MissingTarget.run(context, 179, 518);
    }

    public static void runRoute519(Context context) throws Exception {
        MissingTarget.run(context, 179, 519);
    }

    public static void runRoute520(Context context) throws Exception {
        MissingTarget.run(context, 179, 520);
    }

    public static void runRoute521(Context context) throws Exception {
        MissingTarget.run(context, 179, 521);
    }

    public static void runRoute522(Context context) throws Exception {
        MissingTarget.run(context, 179, 522);
    }

    public static void runRoute523(Context context) throws Exception {
        MissingTarget.run(context, 179, 523);
    }

    public static void runRoute524(Context context) throws Exception {
        MissingTarget.run(context, 179, 524);
    }

    public static void runRoute525(Context context) throws Exception {
        MissingTarget.run(context, 179, 525);
    }

    public static void runRoute526(Context context) throws Exception {
        MissingTarget.run(context, 179, 526);
    }

    public static void runRoute527(Context context) throws Exception {
        MissingTarget.run(context, 179, 527);
    }

    public static void runRoute528(Context context) throws Exception {
        MissingTarget.run(context, 179, 528);
    }

    public static void runRoute529(Context context) throws Exception {
        MissingTarget.run(context, 179, 529);
    }

    public static void runRoute530(Context context) throws Exception {
        MissingTarget.run(context, 179, 530);
    }

    public static void runRoute531(Context context) throws Exception {
        MissingTarget.run(context, 179, 531);
    }

    public static void runRoute532(Context context) throws Exception {
        MissingTarget.run(context, 179, 532);
    }

    public static void runRoute533(Context context) throws Exception {
        MissingTarget.run(context, 179, 533);
    }

    public static void runRoute534(Context context) throws Exception {
        MissingTarget.run(context, 179, 534);
    }

    public static void runRoute535(Context context) throws Exception {
        MissingTarget.run(context, 179, 535);
    }

    public static void runRoute536(Context context) throws Exception {
        MissingTarget.run(context, 179, 536);
    }

    public static void runRoute537(Context context) throws Exception {
        MissingTarget.run(context, 179, 537);
    }

    public static void runRoute538(Context context) throws Exception {
        MissingTarget.run(context, 179, 538);
    }

    public static void runRoute539(Context context) throws Exception {
        MissingTarget.run(context, 179, 539);
    }

    public static void runRoute540(Context context) throws Exception {
        MissingTarget.run(context, 179, 540);
    }

    public static void runRoute541(Context context) throws Exception {
        MissingTarget.run(context, 179, 541);
    }

    public static void runRoute542(Context context) throws Exception {
        MissingTarget.run(context, 179, 542);
    }

    public static void runRoute543(Context context) throws Exception {
        MissingTarget.run(context, 179, 543);
    }

    public static void runRoute544(Context context) throws Exception {
        MissingTarget.run(context, 179, 544);
    }

    public static void runRoute545(Context context) throws Exception {
        MissingTarget.run(context, 179, 545);
    }

    public static void runRoute546(Context context) throws Exception {
        MissingTarget.run(context, 179, 546);
    }

    public static void runRoute547(Context context) throws Exception {
        MissingTarget.run(context, 179, 547);
    }

    public static void runRoute548(Context context) throws Exception {
        MissingTarget.run(context, 179, 548);
    }

    public static void runRoute549(Context context) throws Exception {
        MissingTarget.run(context, 179, 549);
    }

    public static void runRoute550(Context context) throws Exception {
        MissingTarget.run(context, 179, 550);
    }

    public static void runRoute551(Context context) throws Exception {
        MissingTarget.run(context, 179, 551);
    }

    public static void runRoute552(Context context) throws Exception {
        MissingTarget.run(context, 179, 552);
    }

    public static void runRoute553(Context context) throws Exception {
        MissingTarget.run(context, 179, 553);
    }

    public static void runRoute554(Context context) throws Exception {
        MissingTarget.run(context, 179, 554);
    }

    public static void runRoute555(Context context) throws Exception {
        MissingTarget.run(context, 179, 555);
    }

    public static void runRoute556(Context context) throws Exception {
        MissingTarget.run(context, 179, 556);
    }

    public static void runRoute557(Context context) throws Exception {
        MissingTarget.run(context, 179, 557);
    }

    public static void runRoute558(Context context) throws Exception {
        MissingTarget.run(context, 179, 558);
    }

    public static void runRoute559(Context context) throws Exception {
        MissingTarget.run(context, 179, 559);
    }

    public static void runRoute560(Context context) throws Exception {
        MissingTarget.run(context, 179, 560);
    }

    public static void runRoute561(Context context) throws Exception {
        MissingTarget.run(context, 179, 561);
    }

    public static void runRoute562(Context context) throws Exception {
        MissingTarget.run(context, 179, 562);
    }

    public static void runRoute563(Context context) throws Exception {
        MissingTarget.run(context, 179, 563);
    }

    public static void runRoute564(Context context) throws Exception {
        MissingTarget.run(context, 179, 564);
    }

    public static void runRoute565(Context context) throws Exception {
        MissingTarget.run(context, 179, 565);
    }

    public static void runRoute566(Context context) throws Exception {
        MissingTarget.run(context, 179, 566);
    }

    public static void runRoute567(Context context) throws Exception {
        MissingTarget.run(context, 179, 567);
    }

    public static void runRoute568(Context context) throws Exception {
        MissingTarget.run(context, 179, 568);
    }

    public static void runRoute569(Context context) throws Exception {
        MissingTarget.run(context, 179, 569);
    }

    public static void runRoute570(Context context) throws Exception {
        MissingTarget.run(context, 179, 570);
    }

    public static void runRoute571(Context context) throws Exception {
        MissingTarget.run(context, 179, 571);
    }

    public static void runRoute572(Context context) throws Exception {
        MissingTarget.run(context, 179, 572);
    }

    public static void runRoute573(Context context) throws Exception {
        MissingTarget.run(context, 179, 573);
    }

    public static void runRoute574(Context context) throws Exception {
        MissingTarget.run(context, 179, 574);
    }

    public static void runRoute575(Context context) throws Exception {
        MissingTarget.run(context, 179, 575);
    }

    public static void runRoute576(Context context) throws Exception {
        MissingTarget.run(context, 179, 576);
    }

    public static void runRoute577(Context context) throws Exception {
        MissingTarget.run(context, 179, 577);
    }

    public static void runRoute578(Context context) throws Exception {
        MissingTarget.run(context, 179, 578);
    }

    public static void runRoute579(Context context) throws Exception {
        MissingTarget.run(context, 179, 579);
    }

    public static void runRoute580(Context context) throws Exception {
        MissingTarget.run(context, 179, 580);
    }

    public static void runRoute581(Context context) throws Exception {
        MissingTarget.run(context, 179, 581);
    }

    public static void runRoute582(Context context) throws Exception {
        MissingTarget.run(context, 179, 582);
    }

    public static void runRoute583(Context context) throws Exception {
        MissingTarget.run(context, 179, 583);
    }

    public static void runRoute584(Context context) throws Exception {
        MissingTarget.run(context, 179, 584);
    }

    public static void runRoute585(Context context) throws Exception {
        MissingTarget.run(context, 179, 585);
    }

    public static void runRoute586(Context context) throws Exception {
        MissingTarget.run(context, 179, 586);
    }

    public static void runRoute587(Context context) throws Exception {
        MissingTarget.run(context, 179, 587);
    }

    public static void runRoute588(Context context) throws Exception {
        MissingTarget.run(context, 179, 588);
    }

    public static void runRoute589(Context context) throws Exception {
        MissingTarget.run(context, 179, 589);
    }

    public static void runRoute590(Context context) throws Exception {
        MissingTarget.run(context, 179, 590);
    }

    public static void runRoute591(Context context) throws Exception {
        MissingTarget.run(context, 179, 591);
    }

    public static void runRoute592(Context context) throws Exception {
        MissingTarget.run(context, 179, 592);
    }

    public static void runRoute593(Context context) throws Exception {
        MissingTarget.run(context, 179, 593);
    }

    public static void runRoute594(Context context) throws Exception {
        MissingTarget.run(context, 179, 594);
    }

    public static void runRoute595(Context context) throws Exception {
        MissingTarget.run(context, 179, 595);
    }

    public static void runRoute596(Context context) throws Exception {
        MissingTarget.run(context, 179, 596);
    }

    public static void runRoute597(Context context) throws Exception {
        MissingTarget.run(context, 179, 597);
    }

    public static void runRoute598(Context context) throws Exception {
        MissingTarget.run(context, 179, 598);
    }

    public static void runRoute599(Context context) throws Exception {
        MissingTarget.run(context, 179, 599);
    }

    public static void runRoute600(Context context) throws Exception {
        MissingTarget.run(context, 179, 600);
    }

    public static void runRoute601(Context context) throws Exception {
        MissingTarget.run(context, 179, 601);
    }

    public static void runRoute602(Context context) throws Exception {
        MissingTarget.run(context, 179, 602);
    }

    public static void runRoute603(Context context) throws Exception {
        MissingTarget.run(context, 179, 603);
    }

    public static void runRoute604(Context context) throws Exception {
        MissingTarget.run(context, 179, 604);
    }

    public static void runRoute605(Context context) throws Exception {
        MissingTarget.run(context, 179, 605);
    }

    public static void runRoute606(Context context) throws Exception {
        MissingTarget.run(context, 179, 606);
    }

    public static void runRoute607(Context context) throws Exception {
        MissingTarget.run(context, 179, 607);
    }

    public static void runRoute608(Context context) throws Exception {
        MissingTarget.run(context, 179, 608);
    }

    public static void runRoute609(Context context) throws Exception {
        MissingTarget.run(context, 179, 609);
    }

    public static void runRoute610(Context context) throws Exception {
        MissingTarget.run(context, 179, 610);
    }

    public static void runRoute611(Context context) throws Exception {
        MissingTarget.run(context, 179, 611);
    }

    public static void runRoute612(Context context) throws Exception {
        MissingTarget.run(context, 179, 612);
    }

    public static void runRoute613(Context context) throws Exception {
        MissingTarget.run(context, 179, 613);
    }

    public static void runRoute614(Context context) throws Exception {
        MissingTarget.run(context, 179, 614);
    }

    public static void runRoute615(Context context) throws Exception {
        MissingTarget.run(context, 179, 615);
    }

    public static void runRoute616(Context context) throws Exception {
        MissingTarget.run(context, 179, 616);
    }

    public static void runRoute617(Context context) throws Exception {
        MissingTarget.run(context, 179, 617);
    }

    public static void runRoute618(Context context) throws Exception {
        MissingTarget.run(context, 179, 618);
    }

    public static void runRoute619(Context context) throws Exception {
        MissingTarget.run(context, 179, 619);
    }

    public static void runRoute620(Context context) throws Exception {
        MissingTarget.run(context, 179, 620);
    }

    public static void runRoute621(Context context) throws Exception {
        MissingTarget.run(context, 179, 621);
    }

    public static void runRoute622(Context context) throws Exception {
        MissingTarget.run(context, 179, 622);
    }

    public static void runRoute623(Context context) throws Exception {
        MissingTarget.run(context, 179, 623);
    }

    public static void runRoute624(Context context) throws Exception {
        MissingTarget.run(context, 179, 624);
    }

    public static void runRoute625(Context context) throws Exception {
        MissingTarget.run(context, 179, 625);
    }

    public static void runRoute626(Context context) throws Exception {
        MissingTarget.run(context, 179, 626);
    }

    public static void runRoute627(Context context) throws Exception {
        MissingTarget.run(context, 179, 627);
    }

    public static void runRoute628(Context context) throws Exception {
        MissingTarget.run(context, 179, 628);
    }

    public static void runRoute629(Context context) throws Exception {
        MissingTarget.run(context, 179, 629);
    }

    public static void runRoute630(Context context) throws Exception {
        MissingTarget.run(context, 179, 630);
    }

    public static void runRoute631(Context context) throws Exception {
        MissingTarget.run(context, 179, 631);
    }

    public static void runRoute632(Context context) throws Exception {
        MissingTarget.run(context, 179, 632);
    }

    public static void runRoute633(Context context) throws Exception {
        MissingTarget.run(context, 179, 633);
    }

    public static void runRoute634(Context context) throws Exception {
        MissingTarget.run(context, 179, 634);
    }

    public static void runRoute635(Context context) throws Exception {
        MissingTarget.run(context, 179, 635);
    }

    public static void runRoute636(Context context) throws Exception {
        MissingTarget.run(context, 179, 636);
    }

    public static void runRoute637(Context context) throws Exception {
        MissingTarget.run(context, 179, 637);
    }

    public static void runRoute638(Context context) throws Exception {
        MissingTarget.run(context, 179, 638);
    }

    public static void runRoute639(Context context) throws Exception {
        MissingTarget.run(context, 179, 639);
    }

    public static void runRoute640(Context context) throws Exception {
        MissingTarget.run(context, 179, 640);
    }

    public static void runRoute641(Context context) throws Exception {
        MissingTarget.run(context, 179, 641);
    }

    public static void runRoute642(Context context) throws Exception {
        MissingTarget.run(context, 179, 642);
    }

    public static void runRoute643(Context context) throws Exception {
        MissingTarget.run(context, 179, 643);
    }

    public static void runRoute644(Context context) throws Exception {
        MissingTarget.run(context, 179, 644);
    }

    public static void runRoute645(Context context) throws Exception {
        MissingTarget.run(context, 179, 645);
    }

    public static void runRoute646(Context context) throws Exception {
        MissingTarget.run(context, 179, 646);
    }

    public static void runRoute647(Context context) throws Exception {
        MissingTarget.run(context, 179, 647);
    }

    public static void runRoute648(Context context) throws Exception {
        MissingTarget.run(context, 179, 648);
    }

    public static void runRoute649(Context context) throws Exception {
        MissingTarget.run(context, 179, 649);
    }

    public static void runRoute650(Context context) throws Exception {
        MissingTarget.run(context, 179, 650);
    }

    public static void runRoute651(Context context) throws Exception {
        MissingTarget.run(context, 179, 651);
    }

    public static void runRoute652(Context context) throws Exception {
        MissingTarget.run(context, 179, 652);
    }

    public static void runRoute653(Context context) throws Exception {
        MissingTarget.run(context, 179, 653);
    }

    public static void runRoute654(Context context) throws Exception {
        MissingTarget.run(context, 179, 654);
    }

    public static void runRoute655(Context context) throws Exception {
        MissingTarget.run(context, 179, 655);
    }

    public static void runRoute656(Context context) throws Exception {
        MissingTarget.run(context, 179, 656);
    }

    public static void runRoute657(Context context) throws Exception {
        MissingTarget.run(context, 179, 657);
    }

    public static void runRoute658(Context context) throws Exception {
        MissingTarget.run(context, 179, 658);
    }

    public static void runRoute659(Context context) throws Exception {
        MissingTarget.run(context, 179, 659);
    }

    public static void runRoute660(Context context) throws Exception {
        MissingTarget.run(context, 179, 660);
    }

    public static void runRoute661(Context context) throws Exception {
        MissingTarget.run(context, 179, 661);
    }

    public static void runRoute662(Context context) throws Exception {
        MissingTarget.run(context, 179, 662);
    }

    public static void runRoute663(Context context) throws Exception {
        MissingTarget.run(context, 179, 663);
    }

    public static void runRoute664(Context context) throws Exception {
        MissingTarget.run(context, 179, 664);
    }

    public static void runRoute665(Context context) throws Exception {
        MissingTarget.run(context, 179, 665);
    }

    public static void runRoute666(Context context) throws Exception {
        MissingTarget.run(context, 179, 666);
    }

    public static void runRoute667(Context context) throws Exception {
        MissingTarget.run(context, 179, 667);
    }

    public static void runRoute668(Context context) throws Exception {
        MissingTarget.run(context, 179, 668);
    }

    public static void runRoute669(Context context) throws Exception {
        MissingTarget.run(context, 179, 669);
    }

    public static void runRoute670(Context context) throws Exception {
        MissingTarget.run(context, 179, 670);
    }

    public static void runRoute671(Context context) throws Exception {
        MissingTarget.run(context, 179, 671);
    }

    public static void runRoute672(Context context) throws Exception {
        MissingTarget.run(context, 179, 672);
    }

    public static void runRoute673(Context context) throws Exception {
        MissingTarget.run(context, 179, 673);
    }

    public static void runRoute674(Context context) throws Exception {
        MissingTarget.run(context, 179, 674);
    }

    public static void runRoute675(Context context) throws Exception {
        MissingTarget.run(context, 179, 675);
    }

    public static void runRoute676(Context context) throws Exception {
        MissingTarget.run(context, 179, 676);
    }

    public static void runRoute677(Context context) throws Exception {
        MissingTarget.run(context, 179, 677);
    }

    public static void runRoute678(Context context) throws Exception {
        MissingTarget.run(context, 179, 678);
    }

    public static void runRoute679(Context context) throws Exception {
        MissingTarget.run(context, 179, 679);
    }

    public static void runRoute680(Context context) throws Exception {
        MissingTarget.run(context, 179, 680);
    }

    public static void runRoute681(Context context) throws Exception {
        MissingTarget.run(context, 179, 681);
    }

    public static void runRoute682(Context context) throws Exception {
        MissingTarget.run(context, 179, 682);
    }

    public static void runRoute683(Context context) throws Exception {
        MissingTarget.run(context, 179, 683);
    }

    public static void runRoute684(Context context) throws Exception {
        MissingTarget.run(context, 179, 684);
    }

    public static void runRoute685(Context context) throws Exception {
        MissingTarget.run(context, 179, 685);
    }

    public static void runRoute686(Context context) throws Exception {
        MissingTarget.run(context, 179, 686);
    }

    public static void runRoute687(Context context) throws Exception {
        MissingTarget.run(context, 179, 687);
    }

    public static void runRoute688(Context context) throws Exception {
        MissingTarget.run(context, 179, 688);
    }

    public static void runRoute689(Context context) throws Exception {
        MissingTarget.run(context, 179, 689);
    }

    public static void runRoute690(Context context) throws Exception {
        MissingTarget.run(context, 179, 690);
    }

    public static void runRoute691(Context context) throws Exception {
        MissingTarget.run(context, 179, 691);
    }

    public static void runRoute692(Context context) throws Exception {
        MissingTarget.run(context, 179, 692);
    }

    public static void runRoute693(Context context) throws Exception {
        MissingTarget.run(context, 179, 693);
    }

    public static void runRoute694(Context context) throws Exception {
        MissingTarget.run(context, 179, 694);
    }

    public static void runRoute695(Context context) throws Exception {
        MissingTarget.run(context, 179, 695);
    }

    public static void runRoute696(Context context) throws Exception {
        MissingTarget.run(context, 179, 696);
    }

    public static void runRoute697(Context context) throws Exception {
        MissingTarget.run(context, 179, 697);
    }

    public static void runRoute698(Context context) throws Exception {
        MissingTarget.run(context, 179, 698);
    }

    public static void runRoute699(Context context) throws Exception {
        MissingTarget.run(context, 179, 699);
    }

    public static void runRoute700(Context context) throws Exception {
        MissingTarget.run(context, 179, 700);
    }

    public static void runRoute701(Context context) throws Exception {
        MissingTarget.run(context, 179, 701);
    }

    public static void runRoute702(Context context) throws Exception {
        MissingTarget.run(context, 179, 702);
    }

    public static void runRoute703(Context context) throws Exception {
        MissingTarget.run(context, 179, 703);
    }

    public static void runRoute704(Context context) throws Exception {
        MissingTarget.run(context, 179, 704);
    }

    public static void runRoute705(Context context) throws Exception {
        MissingTarget.run(context, 179, 705);
    }

    public static void runRoute706(Context context) throws Exception {
        MissingTarget.run(context, 179, 706);
    }

    public static void runRoute707(Context context) throws Exception {
        MissingTarget.run(context, 179, 707);
    }

    public static void runRoute708(Context context) throws Exception {
        MissingTarget.run(context, 179, 708);
    }

    public static void runRoute709(Context context) throws Exception {
        MissingTarget.run(context, 179, 709);
    }

    public static void runRoute710(Context context) throws Exception {
        MissingTarget.run(context, 179, 710);
    }

    public static void runRoute711(Context context) throws Exception {
        MissingTarget.run(context, 179, 711);
    }

    public static void runRoute712(Context context) throws Exception {
        MissingTarget.run(context, 179, 712);
    }

    public static void runRoute713(Context context) throws Exception {
        MissingTarget.run(context, 179, 713);
    }

    public static void runRoute714(Context context) throws Exception {
        MissingTarget.run(context, 179, 714);
    }

    public static void runRoute715(Context context) throws Exception {
        MissingTarget.run(context, 179, 715);
    }

    public static void runRoute716(Context context) throws Exception {
        MissingTarget.run(context, 179, 716);
    }

    public static void runRoute717(Context context) throws Exception {
        MissingTarget.run(context, 179, 717);
    }

    public static void runRoute718(Context context) throws Exception {
        MissingTarget.run(context, 179, 718);
    }

    public static void runRoute719(Context context) throws Exception {
        MissingTarget.run(context, 179, 719);
    }

    public static void runRoute720(Context context) throws Exception {
        MissingTarget.run(context, 179, 720);
    }

    public static void runRoute721(Context context) throws Exception {
        MissingTarget.run(context, 179, 721);
    }

    public static void runRoute722(Context context) throws Exception {
        MissingTarget.run(context, 179, 722);
    }

    public static void runRoute723(Context context) throws Exception {
        MissingTarget.run(context, 179, 723);
    }

    public static void runRoute724(Context context) throws Exception {
        MissingTarget.run(context, 179, 724);
    }

    public static void runRoute725(Context context) throws Exception {
        MissingTarget.run(context, 179, 725);
    }

    public static void runRoute726(Context context) throws Exception {
        MissingTarget.run(context, 179, 726);
    }

    public static void runRoute727(Context context) throws Exception {
        MissingTarget.run(context, 179, 727);
    }

    public static void runRoute728(Context context) throws Exception {
        MissingTarget.run(context, 179, 728);
    }

    public static void runRoute729(Context context) throws Exception {
        MissingTarget.run(context, 179, 729);
    }

    public static void runRoute730(Context context) throws Exception {
        MissingTarget.run(context, 179, 730);
    }

    public static void runRoute731(Context context) throws Exception {
        MissingTarget.run(context, 179, 731);
    }

    public static void runRoute732(Context context) throws Exception {
        MissingTarget.run(context, 179, 732);
    }

    public static void runRoute733(Context context) throws Exception {
        MissingTarget.run(context, 179, 733);
    }

    public static void runRoute734(Context context) throws Exception {
        MissingTarget.run(context, 179, 734);
    }

    public static void runRoute735(Context context) throws Exception {
        MissingTarget.run(context, 179, 735);
    }

    public static void runRoute736(Context context) throws Exception {
        MissingTarget.run(context, 179, 736);
    }

    public static void runRoute737(Context context) throws Exception {
        MissingTarget.run(context, 179, 737);
    }

    public static void runRoute738(Context context) throws Exception {
        MissingTarget.run(context, 179, 738);
    }

    public static void runRoute739(Context context) throws Exception {
        MissingTarget.run(context, 179, 739);
    }

    public static void runRoute740(Context context) throws Exception {
        MissingTarget.run(context, 179, 740);
    }

    public static void runRoute741(Context context) throws Exception {
        MissingTarget.run(context, 179, 741);
    }

    public static void runRoute742(Context context) throws Exception {
        MissingTarget.run(context, 179, 742);
    }

    public static void runRoute743(Context context) throws Exception {
        MissingTarget.run(context, 179, 743);
    }

    public static void runRoute744(Context context) throws Exception {
        MissingTarget.run(context, 179, 744);
    }

    public static void runRoute745(Context context) throws Exception {
        MissingTarget.run(context, 179, 745);
    }

    public static void runRoute746(Context context) throws Exception {
        MissingTarget.run(context, 179, 746);
    }

    public static void runRoute747(Context context) throws Exception {
        MissingTarget.run(context, 179, 747);
    }

    public static void runRoute748(Context context) throws Exception {
        MissingTarget.run(context, 179, 748);
    }

    public static void runRoute749(Context context) throws Exception {
        MissingTarget.run(context, 179, 749);
    }

    public static void runRoute750(Context context) throws Exception {
        MissingTarget.run(context, 179, 750);
    }

    public static void runRoute751(Context context) throws Exception {
        MissingTarget.run(context, 179, 751);
    }

    public static void runRoute752(Context context) throws Exception {
        MissingTarget.run(context, 179, 752);
    }

    public static void runRoute753(Context context) throws Exception {
        MissingTarget.run(context, 179, 753);
    }

    public static void runRoute754(Context context) throws Exception {
        MissingTarget.run(context, 179, 754);
    }

    public static void runRoute755(Context context) throws Exception {
        MissingTarget.run(context, 179, 755);
    }

    public static void runRoute756(Context context) throws Exception {
        MissingTarget.run(context, 179, 756);
    }

    public static void runRoute757(Context context) throws Exception {
        MissingTarget.run(context, 179, 757);
    }

    public static void runRoute758(Context context) throws Exception {
        MissingTarget.run(context, 179, 758);
    }

    public static void runRoute759(Context context) throws Exception {
        MissingTarget.run(context, 179, 759);
    }

    public static void runRoute760(Context context) throws Exception {
        MissingTarget.run(context, 179, 760);
    }

    public static void runRoute761(Context context) throws Exception {
        MissingTarget.run(context, 179, 761);
    }

    public static void runRoute762(Context context) throws Exception {
        MissingTarget.run(context, 179, 762);
    }

    public static void runRoute763(Context context) throws Exception {
        MissingTarget.run(context, 179, 763);
    }

    public static void runRoute764(Context context) throws Exception {
        MissingTarget.run(context, 179, 764);
    }

    public static void runRoute765(Context context) throws Exception {
        MissingTarget.run(context, 179, 765);
    }

    public static void runRoute766(Context context) throws Exception {
        MissingTarget.run(context, 179, 766);
    }

    public static void runRoute767(Context context) throws Exception {
        MissingTarget.run(context, 179, 767);
    }

    public static void runRoute768(Context context) throws Exception {
        MissingTarget.run(context, 179, 768);
    }

    public static void runRoute769(Context context) throws Exception {
        MissingTarget.run(context, 179, 769);
    }

    public static void runRoute770(Context context) throws Exception {
        MissingTarget.run(context, 179, 770);
    }

    public static void runRoute771(Context context) throws Exception {
        MissingTarget.run(context, 179, 771);
    }

    public static void runRoute772(Context context) throws Exception {
        MissingTarget.run(context, 179, 772);
    }

    public static void runRoute773(Context context) throws Exception {
        MissingTarget.run(context, 179, 773);
    }

    public static void runRoute774(Context context) throws Exception {
        MissingTarget.run(context, 179, 774);
    }

    public static void runRoute775(Context context) throws Exception {
        MissingTarget.run(context, 179, 775);
    }

    public static void runRoute776(Context context) throws Exception {
        MissingTarget.run(context, 179, 776);
    }

    public static void runRoute777(Context context) throws Exception {
        MissingTarget.run(context, 179, 777);
    }

    public static void runRoute778(Context context) throws Exception {
        MissingTarget.run(context, 179, 778);
    }

    public static void runRoute779(Context context) throws Exception {
        MissingTarget.run(context, 179, 779);
    }

    public static void runRoute780(Context context) throws Exception {
        MissingTarget.run(context, 179, 780);
    }

    public static void runRoute781(Context context) throws Exception {
        MissingTarget.run(context, 179, 781);
    }

    public static void runRoute782(Context context) throws Exception {
        MissingTarget.run(context, 179, 782);
    }

    public static void runRoute783(Context context) throws Exception {
        MissingTarget.run(context, 179, 783);
    }

    public static void runRoute784(Context context) throws Exception {
        MissingTarget.run(context, 179, 784);
    }

    public static void runRoute785(Context context) throws Exception {
        MissingTarget.run(context, 179, 785);
    }

    public static void runRoute786(Context context) throws Exception {
        MissingTarget.run(context, 179, 786);
    }

    public static void runRoute787(Context context) throws Exception {
        MissingTarget.run(context, 179, 787);
    }

    public static void runRoute788(Context context) throws Exception {
        MissingTarget.run(context, 179, 788);
    }

    public static void runRoute789(Context context) throws Exception {
        MissingTarget.run(context, 179, 789);
    }

    public static void runRoute790(Context context) throws Exception {
        MissingTarget.run(context, 179, 790);
    }

    public static void runRoute791(Context context) throws Exception {
        MissingTarget.run(context, 179, 791);
    }

    public static void runRoute792(Context context) throws Exception {
        MissingTarget.run(context, 179, 792);
    }

    public static void runRoute793(Context context) throws Exception {
        MissingTarget.run(context, 179, 793);
    }

    public static void runRoute794(Context context) throws Exception {
        MissingTarget.run(context, 179, 794);
    }

    public static void runRoute795(Context context) throws Exception {
        MissingTarget.run(context, 179, 795);
    }

    public static void runRoute796(Context context) throws Exception {
        MissingTarget.run(context, 179, 796);
    }

    public static void runRoute797(Context context) throws Exception {
        MissingTarget.run(context, 179, 797);
    }

    public static void runRoute798(Context context) throws Exception {
        MissingTarget.run(context, 179, 798);
    }

    public static void runRoute799(Context context) throws Exception {
        MissingTarget.run(context, 179, 799);
    }

    public static void runRoute800(Context context) throws Exception {
        MissingTarget.run(context, 179, 800);
    }

    public static void runRoute801(Context context) throws Exception {
        MissingTarget.run(context, 179, 801);
    }

    public static void runRoute802(Context context) throws Exception {
        MissingTarget.run(context, 179, 802);
    }

    public static void runRoute803(Context context) throws Exception {
        MissingTarget.run(context, 179, 803);
    }

    public static void runRoute804(Context context) throws Exception {
        MissingTarget.run(context, 179, 804);
    }

    public static void runRoute805(Context context) throws Exception {
        MissingTarget.run(context, 179, 805);
    }

    public static void runRoute806(Context context) throws Exception {
        MissingTarget.run(context, 179, 806);
    }

    public static void runRoute807(Context context) throws Exception {
        MissingTarget.run(context, 179, 807);
    }

    public static void runRoute808(Context context) throws Exception {
        MissingTarget.run(context, 179, 808);
    }

    public static void runRoute809(Context context) throws Exception {
        MissingTarget.run(context, 179, 809);
    }

    public static void runRoute810(Context context) throws Exception {
        MissingTarget.run(context, 179, 810);
    }

    public static void runRoute811(Context context) throws Exception {
        MissingTarget.run(context, 179, 811);
    }

    public static void runRoute812(Context context) throws Exception {
        MissingTarget.run(context, 179, 812);
    }

    public static void runRoute813(Context context) throws Exception {
        MissingTarget.run(context, 179, 813);
    }

    public static void runRoute814(Context context) throws Exception {
        MissingTarget.run(context, 179, 814);
    }

    public static void runRoute815(Context context) throws Exception {
        MissingTarget.run(context, 179, 815);
    }

    public static void runRoute816(Context context) throws Exception {
        MissingTarget.run(context, 179, 816);
    }

    public static void runRoute817(Context context) throws Exception {
        MissingTarget.run(context, 179, 817);
    }

    public static void runRoute818(Context context) throws Exception {
        MissingTarget.run(context, 179, 818);
    }

    public static void runRoute819(Context context) throws Exception {
        MissingTarget.run(context, 179, 819);
    }

    public static void runRoute820(Context context) throws Exception {
        MissingTarget.run(context, 179, 820);
    }

    public static void runRoute821(Context context) throws Exception {
        MissingTarget.run(context, 179, 821);
    }

    public static void runRoute822(Context context) throws Exception {
        MissingTarget.run(context, 179, 822);
    }

    public static void runRoute823(Context context) throws Exception {
        MissingTarget.run(context, 179, 823);
    }

    public static void runRoute824(Context context) throws Exception {
        MissingTarget.run(context, 179, 824);
    }

    public static void runRoute825(Context context) throws Exception {
        MissingTarget.run(context, 179, 825);
    }

    public static void runRoute826(Context context) throws Exception {
        MissingTarget.run(context, 179, 826);
    }

    public static void runRoute827(Context context) throws Exception {
        MissingTarget.run(context, 179, 827);
    }

    public static void runRoute828(Context context) throws Exception {
        MissingTarget.run(context, 179, 828);
    }

    public static void runRoute829(Context context) throws Exception {
        MissingTarget.run(context, 179, 829);
    }

    public static void runRoute830(Context context) throws Exception {
        MissingTarget.run(context, 179, 830);
    }

    public static void runRoute831(Context context) throws Exception {
        MissingTarget.run(context, 179, 831);
    }

    public static void runRoute832(Context context) throws Exception {
        MissingTarget.run(context, 179, 832);
    }

    public static void runRoute833(Context context) throws Exception {
        MissingTarget.run(context, 179, 833);
    }

    public static void runRoute834(Context context) throws Exception {
        MissingTarget.run(context, 179, 834);
    }

    public static void runRoute835(Context context) throws Exception {
        MissingTarget.run(context, 179, 835);
    }

    public static void runRoute836(Context context) throws Exception {
        MissingTarget.run(context, 179, 836);
    }

    public static void runRoute837(Context context) throws Exception {
        MissingTarget.run(context, 179, 837);
    }

    public static void runRoute838(Context context) throws Exception {
        MissingTarget.run(context, 179, 838);
    }

    public static void runRoute839(Context context) throws Exception {
        MissingTarget.run(context, 179, 839);
    }

    public static void runRoute840(Context context) throws Exception {
        MissingTarget.run(context, 179, 840);
    }

    public static void runRoute841(Context context) throws Exception {
        MissingTarget.run(context, 179, 841);
    }

    public static void runRoute842(Context context) throws Exception {
        MissingTarget.run(context, 179, 842);
    }

    public static void runRoute843(Context context) throws Exception {
        MissingTarget.run(context, 179, 843);
    }

    public static void runRoute844(Context context) throws Exception {
        MissingTarget.run(context, 179, 844);
    }

    public static void runRoute845(Context context) throws Exception {
        MissingTarget.run(context, 179, 845);
    }

    public static void runRoute846(Context context) throws Exception {
        MissingTarget.run(context, 179, 846);
    }

    public static void runRoute847(Context context) throws Exception {
        MissingTarget.run(context, 179, 847);
    }

    public static void runRoute848(Context context) throws Exception {
        MissingTarget.run(context, 179, 848);
    }

    public static void runRoute849(Context context) throws Exception {
        MissingTarget.run(context, 179, 849);
    }

    public static void runRoute850(Context context) throws Exception {
        MissingTarget.run(context, 179, 850);
    }

    public static void runRoute851(Context context) throws Exception {
        MissingTarget.run(context, 179, 851);
    }

    public static void runRoute852(Context context) throws Exception {
        MissingTarget.run(context, 179, 852);
    }

    public static void runRoute853(Context context) throws Exception {
        MissingTarget.run(context, 179, 853);
    }

    public static void runRoute854(Context context) throws Exception {
        MissingTarget.run(context, 179, 854);
    }

    public static void runRoute855(Context context) throws Exception {
        MissingTarget.run(context, 179, 855);
    }

    public static void runRoute856(Context context) throws Exception {
        MissingTarget.run(context, 179, 856);
    }

    public static void runRoute857(Context context) throws Exception {
        MissingTarget.run(context, 179, 857);
    }

    public static void runRoute858(Context context) throws Exception {
        MissingTarget.run(context, 179, 858);
    }

    public static void runRoute859(Context context) throws Exception {
        MissingTarget.run(context, 179, 859);
    }

    public static void runRoute860(Context context) throws Exception {
        MissingTarget.run(context, 179, 860);
    }

    public static void runRoute861(Context context) throws Exception {
        MissingTarget.run(context, 179, 861);
    }

    public static void runRoute862(Context context) throws Exception {
        MissingTarget.run(context, 179, 862);
    }

    public static void runRoute863(Context context) throws Exception {
        MissingTarget.run(context, 179, 863);
    }

    public static void runRoute864(Context context) throws Exception {
        MissingTarget.run(context, 179, 864);
    }

    public static void runRoute865(Context context) throws Exception {
        MissingTarget.run(context, 179, 865);
    }

    public static void runRoute866(Context context) throws Exception {
        MissingTarget.run(context, 179, 866);
    }

    public static void runRoute867(Context context) throws Exception {
        MissingTarget.run(context, 179, 867);
    }

    public static void runRoute868(Context context) throws Exception {
        MissingTarget.run(context, 179, 868);
    }

    public static void runRoute869(Context context) throws Exception {
        MissingTarget.run(context, 179, 869);
    }

    public static void runRoute870(Context context) throws Exception {
        MissingTarget.run(context, 179, 870);
    }

    public static void runRoute871(Context context) throws Exception {
        MissingTarget.run(context, 179, 871);
    }

    public static void runRoute872(Context context) throws Exception {
        MissingTarget.run(context, 179, 872);
    }

    public static void runRoute873(Context context) throws Exception {
        MissingTarget.run(context, 179, 873);
    }

    public static void runRoute874(Context context) throws Exception {
        MissingTarget.run(context, 179, 874);
    }

    public static void runRoute875(Context context) throws Exception {
        MissingTarget.run(context, 179, 875);
    }

    public static void runRoute876(Context context) throws Exception {
        MissingTarget.run(context, 179, 876);
    }

    public static void runRoute877(Context context) throws Exception {
        MissingTarget.run(context, 179, 877);
    }

    public static void runRoute878(Context context) throws Exception {
        MissingTarget.run(context, 179, 878);
    }

    public static void runRoute879(Context context) throws Exception {
        MissingTarget.run(context, 179, 879);
    }

    public static void runRoute880(Context context) throws Exception {
        MissingTarget.run(context, 179, 880);
    }

    public static void runRoute881(Context context) throws Exception {
        MissingTarget.run(context, 179, 881);
    }

    public static void runRoute882(Context context) throws Exception {
        MissingTarget.run(context, 179, 882);
    }

    public static void runRoute883(Context context) throws Exception {
        MissingTarget.run(context, 179, 883);
    }

    public static void runRoute884(Context context) throws Exception {
        MissingTarget.run(context, 179, 884);
    }

    public static void runRoute885(Context context) throws Exception {
        MissingTarget.run(context, 179, 885);
    }

    public static void runRoute886(Context context) throws Exception {
        MissingTarget.run(context, 179, 886);
    }

    public static void runRoute887(Context context) throws Exception {
        MissingTarget.run(context, 179, 887);
    }

    public static void runRoute888(Context context) throws Exception {
        MissingTarget.run(context, 179, 888);
    }

    public static void runRoute889(Context context) throws Exception {
        MissingTarget.run(context, 179, 889);
    }

    public static void runRoute890(Context context) throws Exception {
        MissingTarget.run(context, 179, 890);
    }

    public static void runRoute891(Context context) throws Exception {
        MissingTarget.run(context, 179, 891);
    }

    public static void runRoute892(Context context) throws Exception {
        MissingTarget.run(context, 179, 892);
    }

    public static void runRoute893(Context context) throws Exception {
        MissingTarget.run(context, 179, 893);
    }

    public static void runRoute894(Context context) throws Exception {
        MissingTarget.run(context, 179, 894);
    }

    public static void runRoute895(Context context) throws Exception {
        MissingTarget.run(context, 179, 895);
    }

    public static void runRoute896(Context context) throws Exception {
        MissingTarget.run(context, 179, 896);
    }

    public static void runRoute897(Context context) throws Exception {
        MissingTarget.run(context, 179, 897);
    }

    public static void runRoute898(Context context) throws Exception {
        MissingTarget.run(context, 179, 898);
    }

    public static void runRoute899(Context context) throws Exception {
        MissingTarget.run(context, 179, 899);
    }

    public static void runRoute900(Context context) throws Exception {
        MissingTarget.run(context, 179, 900);
    }

    public static void runRoute901(Context context) throws Exception {
        MissingTarget.run(context, 179, 901);
    }

    public static void runRoute902(Context context) throws Exception {
        MissingTarget.run(context, 179, 902);
    }

    public static void runRoute903(Context context) throws Exception {
        MissingTarget.run(context, 179, 903);
    }

    public static void runRoute904(Context context) throws Exception {
        MissingTarget.run(context, 179, 904);
    }

    public static void runRoute905(Context context) throws Exception {
        MissingTarget.run(context, 179, 905);
    }

    public static void runRoute906(Context context) throws Exception {
        MissingTarget.run(context, 179, 906);
    }

    public static void runRoute907(Context context) throws Exception {
        MissingTarget.run(context, 179, 907);
    }

    public static void runRoute908(Context context) throws Exception {
        MissingTarget.run(context, 179, 908);
    }

    public static void runRoute909(Context context) throws Exception {
        MissingTarget.run(context, 179, 909);
    }

    public static void runRoute910(Context context) throws Exception {
        MissingTarget.run(context, 179, 910);
    }

    public static void runRoute911(Context context) throws Exception {
        MissingTarget.run(context, 179, 911);
    }

    public static void runRoute912(Context context) throws Exception {
        MissingTarget.run(context, 179, 912);
    }

    public static void runRoute913(Context context) throws Exception {
        MissingTarget.run(context, 179, 913);
    }

    public static void runRoute914(Context context) throws Exception {
        MissingTarget.run(context, 179, 914);
    }

    public static void runRoute915(Context context) throws Exception {
        MissingTarget.run(context, 179, 915);
    }

    public static void runRoute916(Context context) throws Exception {
        MissingTarget.run(context, 179, 916);
    }

    public static void runRoute917(Context context) throws Exception {
        MissingTarget.run(context, 179, 917);
    }

    public static void runRoute918(Context context) throws Exception {
        MissingTarget.run(context, 179, 918);
    }

    public static void runRoute919(Context context) throws Exception {
        MissingTarget.run(context, 179, 919);
    }

    public static void runRoute920(Context context) throws Exception {
        MissingTarget.run(context, 179, 920);
    }

    public static void runRoute921(Context context) throws Exception {
        MissingTarget.run(context, 179, 921);
    }

    public static void runRoute922(Context context) throws Exception {
        MissingTarget.run(context, 179, 922);
    }

    public static void runRoute923(Context context) throws Exception {
        MissingTarget.run(context, 179, 923);
    }

    public static void runRoute924(Context context) throws Exception {
        MissingTarget.run(context, 179, 924);
    }

    public static void runRoute925(Context context) throws Exception {
        MissingTarget.run(context, 179, 925);
    }

    public static void runRoute926(Context context) throws Exception {
        MissingTarget.run(context, 179, 926);
    }

    public static void runRoute927(Context context) throws Exception {
        MissingTarget.run(context, 179, 927);
    }

    public static void runRoute928(Context context) throws Exception {
        MissingTarget.run(context, 179, 928);
    }

    public static void runRoute929(Context context) throws Exception {
        MissingTarget.run(context, 179, 929);
    }

    public static void runRoute930(Context context) throws Exception {
        MissingTarget.run(context, 179, 930);
    }

    public static void runRoute931(Context context) throws Exception {
        MissingTarget.run(context, 179, 931);
    }

    public static void runRoute932(Context context) throws Exception {
        MissingTarget.run(context, 179, 932);
    }

    public static void runRoute933(Context context) throws Exception {
        MissingTarget.run(context, 179, 933);
    }

    public static void runRoute934(Context context) throws Exception {
        MissingTarget.run(context, 179, 934);
    }

    public static void runRoute935(Context context) throws Exception {
        MissingTarget.run(context, 179, 935);
    }

    public static void runRoute936(Context context) throws Exception {
        MissingTarget.run(context, 179, 936);
    }

    public static void runRoute937(Context context) throws Exception {
        MissingTarget.run(context, 179, 937);
    }

    public static void runRoute938(Context context) throws Exception {
        MissingTarget.run(context, 179, 938);
    }

    public static void runRoute939(Context context) throws Exception {
        MissingTarget.run(context, 179, 939);
    }

    public static void runRoute940(Context context) throws Exception {
        MissingTarget.run(context, 179, 940);
    }

    public static void runRoute941(Context context) throws Exception {
        MissingTarget.run(context, 179, 941);
    }

    public static void runRoute942(Context context) throws Exception {
        MissingTarget.run(context, 179, 942);
    }

    public static void runRoute943(Context context) throws Exception {
        MissingTarget.run(context, 179, 943);
    }

    public static void runRoute944(Context context) throws Exception {
        MissingTarget.run(context, 179, 944);
    }

    public static void runRoute945(Context context) throws Exception {
        MissingTarget.run(context, 179, 945);
    }

    public static void runRoute946(Context context) throws Exception {
        MissingTarget.run(context, 179, 946);
    }

    public static void runRoute947(Context context) throws Exception {
        MissingTarget.run(context, 179, 947);
    }

    public static void runRoute948(Context context) throws Exception {
        MissingTarget.run(context, 179, 948);
    }

    public static void runRoute949(Context context) throws Exception {
        MissingTarget.run(context, 179, 949);
    }

    public static void runRoute950(Context context) throws Exception {
        MissingTarget.run(context, 179, 950);
    }

    public static void runRoute951(Context context) throws Exception {
        MissingTarget.run(context, 179, 951);
    }

    public static void runRoute952(Context context) throws Exception {
        MissingTarget.run(context, 179, 952);
    }

    public static void runRoute953(Context context) throws Exception {
        MissingTarget.run(context, 179, 953);
    }

    public static void runRoute954(Context context) throws Exception {
        MissingTarget.run(context, 179, 954);
    }

    public static void runRoute955(Context context) throws Exception {
        MissingTarget.run(context, 179, 955);
    }

    public static void runRoute956(Context context) throws Exception {
        MissingTarget.run(context, 179, 956);
    }

    public static void runRoute957(Context context) throws Exception {
        MissingTarget.run(context, 179, 957);
    }

    public static void runRoute958(Context context) throws Exception {
        MissingTarget.run(context, 179, 958);
    }

    public static void runRoute959(Context context) throws Exception {
        MissingTarget.run(context, 179, 959);
    }

    public static void runRoute960(Context context) throws Exception {
        MissingTarget.run(context, 179, 960);
    }

    public static void runRoute961(Context context) throws Exception {
        MissingTarget.run(context, 179, 961);
    }

    public static void runRoute962(Context context) throws Exception {
        MissingTarget.run(context, 179, 962);
    }

    public static void runRoute963(Context context) throws Exception {
        MissingTarget.run(context, 179, 963);
    }

    public static void runRoute964(Context context) throws Exception {
        MissingTarget.run(context, 179, 964);
    }

    public static void runRoute965(Context context) throws Exception {
        MissingTarget.run(context, 179, 965);
    }

    public static void runRoute966(Context context) throws Exception {
        MissingTarget.run(context, 179, 966);
    }

    public static void runRoute967(Context context) throws Exception {
        MissingTarget.run(context, 179, 967);
    }

    public static void runRoute968(Context context) throws Exception {
        MissingTarget.run(context, 179, 968);
    }

    public static void runRoute969(Context context) throws Exception {
        MissingTarget.run(context, 179, 969);
    }

    public static void runRoute970(Context context) throws Exception {
        MissingTarget.run(context, 179, 970);
    }

    public static void runRoute971(Context context) throws Exception {
        MissingTarget.run(context, 179, 971);
    }

    public static void runRoute972(Context context) throws Exception {
        MissingTarget.run(context, 179, 972);
    }

    public static void runRoute973(Context context) throws Exception {
        MissingTarget.run(context, 179, 973);
    }

    public static void runRoute974(Context context) throws Exception {
        MissingTarget.run(context, 179, 974);
    }

    public static void runRoute975(Context context) throws Exception {
        MissingTarget.run(context, 179, 975);
    }

    public static void runRoute976(Context context) throws Exception {
        MissingTarget.run(context, 179, 976);
    }

    public static void runRoute977(Context context) throws Exception {
        MissingTarget.run(context, 179, 977);
    }

    public static void runRoute978(Context context) throws Exception {
        MissingTarget.run(context, 179, 978);
    }

    public static void runRoute979(Context context) throws Exception {
        MissingTarget.run(context, 179, 979);
    }

    public static void runRoute980(Context context) throws Exception {
        MissingTarget.run(context, 179, 980);
    }

    public static void runRoute981(Context context) throws Exception {
        MissingTarget.run(context, 179, 981);
    }

    public static void runRoute982(Context context) throws Exception {
        MissingTarget.run(context, 179, 982);
    }

    public static void runRoute983(Context context) throws Exception {
        MissingTarget.run(context, 179, 983);
    }

    public static void runRoute984(Context context) throws Exception {
        MissingTarget.run(context, 179, 984);
    }

    public static void runRoute985(Context context) throws Exception {
        MissingTarget.run(context, 179, 985);
    }

    public static void runRoute986(Context context) throws Exception {
        MissingTarget.run(context, 179, 986);
    }

    public static void runRoute987(Context context) throws Exception {
        MissingTarget.run(context, 179, 987);
    }

    public static void runRoute988(Context context) throws Exception {
        MissingTarget.run(context, 179, 988);
    }

    public static void runRoute989(Context context) throws Exception {
        MissingTarget.run(context, 179, 989);
    }

    public static void runRoute990(Context context) throws Exception {
        MissingTarget.run(context, 179, 990);
    }

    public static void runRoute991(Context context) throws Exception {
        MissingTarget.run(context, 179, 991);
    }

    public static void runRoute992(Context context) throws Exception {
        MissingTarget.run(context, 179, 992);
    }

    public static void runRoute993(Context context) throws Exception {
        MissingTarget.run(context, 179, 993);
    }

    public static void runRoute994(Context context) throws Exception {
        MissingTarget.run(context, 179, 994);
    }

    public static void runRoute995(Context context) throws Exception {
        MissingTarget.run(context, 179, 995);
    }

    public static void runRoute996(Context context) throws Exception {
        MissingTarget.run(context, 179, 996);
    }

    public static void runRoute997(Context context) throws Exception {
        MissingTarget.run(context, 179, 997);
    }

    public static void runRoute998(Context context) throws Exception {
        MissingTarget.run(context, 179, 998);
    }

    public static void runRoute999(Context context) throws Exception {
        MissingTarget.run(context, 179, 999);
    }
}
