/*
 * Has no fields or state, so its static methods, named runRoute200 through runRoute1099, can be
 * called in any order; each one passes MissingTarget.run the number from its own name as the
 * second argument, and nothing is caught here, so anything MissingTarget.run throws reaches the
 * caller unchanged.
 */
package generated.routing.first.targets.group.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetOneThirtyNine, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetOneThirtyNine {
    public static void runRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 139, 1000);
    }

    public static void runRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 139, 1001);
    }

    public static void runRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 139, 1002);
    }

    public static void runRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 139, 1003);
    }

    public static void runRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 139, 1004);
    }

    public static void runRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 139, 1005);
    }

    public static void runRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 139, 1006);
    }

    public static void runRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 139, 1007);
    }

    public static void runRoute1008(Context context) throws Exception {
        MissingTarget.run(context, 139, 1008);
    }

    public static void runRoute1009(Context context) throws Exception {
        MissingTarget.run(context, 139, 1009);
    }

    public static void runRoute1010(Context context) throws Exception {
        MissingTarget.run(context, 139, 1010);
    }

    public static void runRoute1011(Context context) throws Exception {
        MissingTarget.run(context, 139, 1011);
    }

    public static void runRoute1012(Context context) throws Exception {
        MissingTarget.run(context, 139, 1012);
    }

    public static void runRoute1013(Context context) throws Exception {
        MissingTarget.run(context, 139, 1013);
    }

    public static void runRoute1014(Context context) throws Exception {
        MissingTarget.run(context, 139, 1014);
    }

    public static void runRoute1015(Context context) throws Exception {
        MissingTarget.run(context, 139, 1015);
    }

    public static void runRoute1016(Context context) throws Exception {
        MissingTarget.run(context, 139, 1016);
    }

    public static void runRoute1017(Context context) throws Exception {
        MissingTarget.run(context, 139, 1017);
    }

    public static void runRoute1018(Context context) throws Exception {
        MissingTarget.run(context, 139, 1018);
    }

    public static void runRoute1019(Context context) throws Exception {
        MissingTarget.run(context, 139, 1019);
    }

    public static void runRoute1020(Context context) throws Exception {
        MissingTarget.run(context, 139, 1020);
    }

    public static void runRoute1021(Context context) throws Exception {
        MissingTarget.run(context, 139, 1021);
    }

    public static void runRoute1022(Context context) throws Exception {
        MissingTarget.run(context, 139, 1022);
    }

    public static void runRoute1023(Context context) throws Exception {
        MissingTarget.run(context, 139, 1023);
    }

    public static void runRoute1024(Context context) throws Exception {
        MissingTarget.run(context, 139, 1024);
    }

    public static void runRoute1025(Context context) throws Exception {
        MissingTarget.run(context, 139, 1025);
    }

    public static void runRoute1026(Context context) throws Exception {
        MissingTarget.run(context, 139, 1026);
    }

    public static void runRoute1027(Context context) throws Exception {
        MissingTarget.run(context, 139, 1027);
    }

    public static void runRoute1028(Context context) throws Exception {
        MissingTarget.run(context, 139, 1028);
    }

    public static void runRoute1029(Context context) throws Exception {
        MissingTarget.run(context, 139, 1029);
    }

    public static void runRoute1030(Context context) throws Exception {
        MissingTarget.run(context, 139, 1030);
    }

    public static void runRoute1031(Context context) throws Exception {
        MissingTarget.run(context, 139, 1031);
    }

    public static void runRoute1032(Context context) throws Exception {
        MissingTarget.run(context, 139, 1032);
    }

    public static void runRoute1033(Context context) throws Exception {
        MissingTarget.run(context, 139, 1033);
    }

    public static void runRoute1034(Context context) throws Exception {
        MissingTarget.run(context, 139, 1034);
    }

    public static void runRoute1035(Context context) throws Exception {
        MissingTarget.run(context, 139, 1035);
    }

    public static void runRoute1036(Context context) throws Exception {
        MissingTarget.run(context, 139, 1036);
    }

    public static void runRoute1037(Context context) throws Exception {
        MissingTarget.run(context, 139, 1037);
    }

    public static void runRoute1038(Context context) throws Exception {
        MissingTarget.run(context, 139, 1038);
    }

    public static void runRoute1039(Context context) throws Exception {
        MissingTarget.run(context, 139, 1039);
    }

    public static void runRoute1040(Context context) throws Exception {
        MissingTarget.run(context, 139, 1040);
    }

    public static void runRoute1041(Context context) throws Exception {
        MissingTarget.run(context, 139, 1041);
    }

    public static void runRoute1042(Context context) throws Exception {
        MissingTarget.run(context, 139, 1042);
    }

    public static void runRoute1043(Context context) throws Exception {
        MissingTarget.run(context, 139, 1043);
    }

    public static void runRoute1044(Context context) throws Exception {
        MissingTarget.run(context, 139, 1044);
    }

    public static void runRoute1045(Context context) throws Exception {
        MissingTarget.run(context, 139, 1045);
    }

    public static void runRoute1046(Context context) throws Exception {
        MissingTarget.run(context, 139, 1046);
    }

    public static void runRoute1047(Context context) throws Exception {
        MissingTarget.run(context, 139, 1047);
    }

    public static void runRoute1048(Context context) throws Exception {
        MissingTarget.run(context, 139, 1048);
    }

    public static void runRoute1049(Context context) throws Exception {
        MissingTarget.run(context, 139, 1049);
    }

    public static void runRoute1050(Context context) throws Exception {
        MissingTarget.run(context, 139, 1050);
    }

    public static void runRoute1051(Context context) throws Exception {
        MissingTarget.run(context, 139, 1051);
    }

    public static void runRoute1052(Context context) throws Exception {
        MissingTarget.run(context, 139, 1052);
    }

    public static void runRoute1053(Context context) throws Exception {
        MissingTarget.run(context, 139, 1053);
    }

    public static void runRoute1054(Context context) throws Exception {
        MissingTarget.run(context, 139, 1054);
    }

    public static void runRoute1055(Context context) throws Exception {
        MissingTarget.run(context, 139, 1055);
    }

    public static void runRoute1056(Context context) throws Exception {
        MissingTarget.run(context, 139, 1056);
    }

    public static void runRoute1057(Context context) throws Exception {
        MissingTarget.run(context, 139, 1057);
    }

    public static void runRoute1058(Context context) throws Exception {
        MissingTarget.run(context, 139, 1058);
    }

    public static void runRoute1059(Context context) throws Exception {
        MissingTarget.run(context, 139, 1059);
    }

    public static void runRoute1060(Context context) throws Exception {
        MissingTarget.run(context, 139, 1060);
    }

    public static void runRoute1061(Context context) throws Exception {
        MissingTarget.run(context, 139, 1061);
    }

    public static void runRoute1062(Context context) throws Exception {
        MissingTarget.run(context, 139, 1062);
    }

    public static void runRoute1063(Context context) throws Exception {
        MissingTarget.run(context, 139, 1063);
    }

    public static void runRoute1064(Context context) throws Exception {
        MissingTarget.run(context, 139, 1064);
    }

    public static void runRoute1065(Context context) throws Exception {
        MissingTarget.run(context, 139, 1065);
    }

    public static void runRoute1066(Context context) throws Exception {
        MissingTarget.run(context, 139, 1066);
    }

    public static void runRoute1067(Context context) throws Exception {
        MissingTarget.run(context, 139, 1067);
    }

    public static void runRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 139, 1068);
    }

    public static void runRoute1069(Context context) throws Exception {
        MissingTarget.run(context, 139, 1069);
    }

    public static void runRoute1070(Context context) throws Exception {
        MissingTarget.run(context, 139, 1070);
    }

    public static void runRoute1071(Context context) throws Exception {
        MissingTarget.run(context, 139, 1071);
    }

    public static void runRoute1072(Context context) throws Exception {
        MissingTarget.run(context, 139, 1072);
    }

    public static void runRoute1073(Context context) throws Exception {
        MissingTarget.run(context, 139, 1073);
    }

    public static void runRoute1074(Context context) throws Exception {
        MissingTarget.run(context, 139, 1074);
    }

    public static void runRoute1075(Context context) throws Exception {
        MissingTarget.run(context, 139, 1075);
    }

    public static void runRoute1076(Context context) throws Exception {
        MissingTarget.run(context, 139, 1076);
    }

    public static void runRoute1077(Context context) throws Exception {
        MissingTarget.run(context, 139, 1077);
    }

    public static void runRoute1078(Context context) throws Exception {
        MissingTarget.run(context, 139, 1078);
    }

    public static void runRoute1079(Context context) throws Exception {
        MissingTarget.run(context, 139, 1079);
    }

    public static void runRoute1080(Context context) throws Exception {
        MissingTarget.run(context, 139, 1080);
    }

    public static void runRoute1081(Context context) throws Exception {
        MissingTarget.run(context, 139, 1081);
    }

    public static void runRoute1082(Context context) throws Exception {
        MissingTarget.run(context, 139, 1082);
    }

    public static void runRoute1083(Context context) throws Exception {
        MissingTarget.run(context, 139, 1083);
    }

    public static void runRoute1084(Context context) throws Exception {
        MissingTarget.run(context, 139, 1084);
    }

    public static void runRoute1085(Context context) throws Exception {
        MissingTarget.run(context, 139, 1085);
    }

    public static void runRoute1086(Context context) throws Exception {
        MissingTarget.run(context, 139, 1086);
    }

    public static void runRoute1087(Context context) throws Exception {
        MissingTarget.run(context, 139, 1087);
    }

    public static void runRoute1088(Context context) throws Exception {
        MissingTarget.run(context, 139, 1088);
    }

    public static void runRoute1089(Context context) throws Exception {
        MissingTarget.run(context, 139, 1089);
    }

    public static void runRoute1090(Context context) throws Exception {
        MissingTarget.run(context, 139, 1090);
    }

    public static void runRoute1091(Context context) throws Exception {
        MissingTarget.run(context, 139, 1091);
    }

    public static void runRoute1092(Context context) throws Exception {
        MissingTarget.run(context, 139, 1092);
    }

    public static void runRoute1093(Context context) throws Exception {
        MissingTarget.run(context, 139, 1093);
    }

    public static void runRoute1094(Context context) throws Exception {
        MissingTarget.run(context, 139, 1094);
    }

    public static void runRoute1095(Context context) throws Exception {
        MissingTarget.run(context, 139, 1095);
    }

    public static void runRoute1096(Context context) throws Exception {
        MissingTarget.run(context, 139, 1096);
    }

    public static void runRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 139, 1097);
    }

    public static void runRoute1098(Context context) throws Exception {
        MissingTarget.run(context, 139, 1098);
    }

    public static void runRoute1099(Context context) throws Exception {
        MissingTarget.run(context, 139, 1099);
    }

    public static void runRoute200(Context context) throws Exception {
        MissingTarget.run(context, 139, 200);
    }

    public static void runRoute201(Context context) throws Exception {
        MissingTarget.run(context, 139, 201);
    }

    public static void runRoute202(Context context) throws Exception {
        MissingTarget.run(context, 139, 202);
    }

    public static void runRoute203(Context context) throws Exception {
        MissingTarget.run(context, 139, 203);
    }

    public static void runRoute204(Context context) throws Exception {
        MissingTarget.run(context, 139, 204);
    }

    public static void runRoute205(Context context) throws Exception {
        MissingTarget.run(context, 139, 205);
    }

    public static void runRoute206(Context context) throws Exception {
        MissingTarget.run(context, 139, 206);
    }

    public static void runRoute207(Context context) throws Exception {
        MissingTarget.run(context, 139, 207);
    }

    public static void runRoute208(Context context) throws Exception {
        MissingTarget.run(context, 139, 208);
    }

    public static void runRoute209(Context context) throws Exception {
        MissingTarget.run(context, 139, 209);
    }

    public static void runRoute210(Context context) throws Exception {
        MissingTarget.run(context, 139, 210);
    }

    public static void runRoute211(Context context) throws Exception {
        MissingTarget.run(context, 139, 211);
    }

    public static void runRoute212(Context context) throws Exception {
        MissingTarget.run(context, 139, 212);
    }

    public static void runRoute213(Context context) throws Exception {
        MissingTarget.run(context, 139, 213);
    }

    public static void runRoute214(Context context) throws Exception {
        MissingTarget.run(context, 139, 214);
    }

    public static void runRoute215(Context context) throws Exception {
        MissingTarget.run(context, 139, 215);
    }

    public static void runRoute216(Context context) throws Exception {
        MissingTarget.run(context, 139, 216);
    }

    public static void runRoute217(Context context) throws Exception {
        MissingTarget.run(context, 139, 217);
    }

    public static void runRoute218(Context context) throws Exception {
        MissingTarget.run(context, 139, 218);
    }

    public static void runRoute219(Context context) throws Exception {
        MissingTarget.run(context, 139, 219);
    }

    public static void runRoute220(Context context) throws Exception {
        MissingTarget.run(context, 139, 220);
    }

    public static void runRoute221(Context context) throws Exception {
        MissingTarget.run(context, 139, 221);
    }

    public static void runRoute222(Context context) throws Exception {
        MissingTarget.run(context, 139, 222);
    }

    public static void runRoute223(Context context) throws Exception {
        MissingTarget.run(context, 139, 223);
    }

    public static void runRoute224(Context context) throws Exception {
        MissingTarget.run(context, 139, 224);
    }

    public static void runRoute225(Context context) throws Exception {
        MissingTarget.run(context, 139, 225);
    }

    public static void runRoute226(Context context) throws Exception {
        MissingTarget.run(context, 139, 226);
    }

    public static void runRoute227(Context context) throws Exception {
        MissingTarget.run(context, 139, 227);
    }

    public static void runRoute228(Context context) throws Exception {
        MissingTarget.run(context, 139, 228);
    }

    public static void runRoute229(Context context) throws Exception {
        MissingTarget.run(context, 139, 229);
    }

    public static void runRoute230(Context context) throws Exception {
        MissingTarget.run(context, 139, 230);
    }

    public static void runRoute231(Context context) throws Exception {
        MissingTarget.run(context, 139, 231);
    }

    public static void runRoute232(Context context) throws Exception {
        MissingTarget.run(context, 139, 232);
    }

    public static void runRoute233(Context context) throws Exception {
        MissingTarget.run(context, 139, 233);
    }

    public static void runRoute234(Context context) throws Exception {
        MissingTarget.run(context, 139, 234);
    }

    public static void runRoute235(Context context) throws Exception {
        MissingTarget.run(context, 139, 235);
    }

    public static void runRoute236(Context context) throws Exception {
        MissingTarget.run(context, 139, 236);
    }

    public static void runRoute237(Context context) throws Exception {
        MissingTarget.run(context, 139, 237);
    }

    public static void runRoute238(Context context) throws Exception {
        MissingTarget.run(context, 139, 238);
    }

    public static void runRoute239(Context context) throws Exception {
        MissingTarget.run(context, 139, 239);
    }

    public static void runRoute240(Context context) throws Exception {
        MissingTarget.run(context, 139, 240);
    }

    public static void runRoute241(Context context) throws Exception {
        MissingTarget.run(context, 139, 241);
    }

    public static void runRoute242(Context context) throws Exception {
        MissingTarget.run(context, 139, 242);
    }

    public static void runRoute243(Context context) throws Exception {
        MissingTarget.run(context, 139, 243);
    }

    public static void runRoute244(Context context) throws Exception {
        MissingTarget.run(context, 139, 244);
    }

    public static void runRoute245(Context context) throws Exception {
        MissingTarget.run(context, 139, 245);
    }

    public static void runRoute246(Context context) throws Exception {
        MissingTarget.run(context, 139, 246);
    }

    public static void runRoute247(Context context) throws Exception {
        MissingTarget.run(context, 139, 247);
    }

    public static void runRoute248(Context context) throws Exception {
        MissingTarget.run(context, 139, 248);
    }

    public static void runRoute249(Context context) throws Exception {
        MissingTarget.run(context, 139, 249);
    }

    public static void runRoute250(Context context) throws Exception {
        MissingTarget.run(context, 139, 250);
    }

    public static void runRoute251(Context context) throws Exception {
        MissingTarget.run(context, 139, 251);
    }

    public static void runRoute252(Context context) throws Exception {
        MissingTarget.run(context, 139, 252);
    }

    public static void runRoute253(Context context) throws Exception {
        MissingTarget.run(context, 139, 253);
    }

    public static void runRoute254(Context context) throws Exception {
        MissingTarget.run(context, 139, 254);
    }

    public static void runRoute255(Context context) throws Exception {
        MissingTarget.run(context, 139, 255);
    }

    public static void runRoute256(Context context) throws Exception {
        MissingTarget.run(context, 139, 256);
    }

    public static void runRoute257(Context context) throws Exception {
        MissingTarget.run(context, 139, 257);
    }

    public static void runRoute258(Context context) throws Exception {
        MissingTarget.run(context, 139, 258);
    }

    public static void runRoute259(Context context) throws Exception {
        MissingTarget.run(context, 139, 259);
    }

    public static void runRoute260(Context context) throws Exception {
        MissingTarget.run(context, 139, 260);
    }

    public static void runRoute261(Context context) throws Exception {
        MissingTarget.run(context, 139, 261);
    }

    public static void runRoute262(Context context) throws Exception {
        MissingTarget.run(context, 139, 262);
    }

    public static void runRoute263(Context context) throws Exception {
        MissingTarget.run(context, 139, 263);
    }

    public static void runRoute264(Context context) throws Exception {
        MissingTarget.run(context, 139, 264);
    }

    public static void runRoute265(Context context) throws Exception {
        MissingTarget.run(context, 139, 265);
    }

    public static void runRoute266(Context context) throws Exception {
        MissingTarget.run(context, 139, 266);
    }

    public static void runRoute267(Context context) throws Exception {
        MissingTarget.run(context, 139, 267);
    }

    public static void runRoute268(Context context) throws Exception {
        MissingTarget.run(context, 139, 268);
    }

    public static void runRoute269(Context context) throws Exception {
        MissingTarget.run(context, 139, 269);
    }

    public static void runRoute270(Context context) throws Exception {
        MissingTarget.run(context, 139, 270);
    }

    public static void runRoute271(Context context) throws Exception {
        MissingTarget.run(context, 139, 271);
    }

    public static void runRoute272(Context context) throws Exception {
        MissingTarget.run(context, 139, 272);
    }

    public static void runRoute273(Context context) throws Exception {
        MissingTarget.run(context, 139, 273);
    }

    public static void runRoute274(Context context) throws Exception {
        MissingTarget.run(context, 139, 274);
    }

    public static void runRoute275(Context context) throws Exception {
        MissingTarget.run(context, 139, 275);
    }

    public static void runRoute276(Context context) throws Exception {
        MissingTarget.run(context, 139, 276);
    }

    public static void runRoute277(Context context) throws Exception {
        MissingTarget.run(context, 139, 277);
    }

    public static void runRoute278(Context context) throws Exception {
        MissingTarget.run(context, 139, 278);
    }

    public static void runRoute279(Context context) throws Exception {
        MissingTarget.run(context, 139, 279);
    }

    public static void runRoute280(Context context) throws Exception {
        MissingTarget.run(context, 139, 280);
    }

    public static void runRoute281(Context context) throws Exception {
        MissingTarget.run(context, 139, 281);
    }

    public static void runRoute282(Context context) throws Exception {
        MissingTarget.run(context, 139, 282);
    }

    public static void runRoute283(Context context) throws Exception {
        MissingTarget.run(context, 139, 283);
    }

    public static void runRoute284(Context context) throws Exception {
        MissingTarget.run(context, 139, 284);
    }

    public static void runRoute285(Context context) throws Exception {
        MissingTarget.run(context, 139, 285);
    }

    public static void runRoute286(Context context) throws Exception {
        MissingTarget.run(context, 139, 286);
    }

    public static void runRoute287(Context context) throws Exception {
        MissingTarget.run(context, 139, 287);
    }

    public static void runRoute288(Context context) throws Exception {
        MissingTarget.run(context, 139, 288);
    }

    public static void runRoute289(Context context) throws Exception {
        MissingTarget.run(context, 139, 289);
    }

    public static void runRoute290(Context context) throws Exception {
        MissingTarget.run(context, 139, 290);
    }

    public static void runRoute291(Context context) throws Exception {
        MissingTarget.run(context, 139, 291);
    }

    public static void runRoute292(Context context) throws Exception {
        MissingTarget.run(context, 139, 292);
    }

    public static void runRoute293(Context context) throws Exception {
        MissingTarget.run(context, 139, 293);
    }

    public static void runRoute294(Context context) throws Exception {
        MissingTarget.run(context, 139, 294);
    }

    public static void runRoute295(Context context) throws Exception {
        MissingTarget.run(context, 139, 295);
    }

    public static void runRoute296(Context context) throws Exception {
        MissingTarget.run(context, 139, 296);
    }

    public static void runRoute297(Context context) throws Exception {
        MissingTarget.run(context, 139, 297);
    }

    public static void runRoute298(Context context) throws Exception {
        MissingTarget.run(context, 139, 298);
    }

    public static void runRoute299(Context context) throws Exception {
        MissingTarget.run(context, 139, 299);
    }

    public static void runRoute300(Context context) throws Exception {
        MissingTarget.run(context, 139, 300);
    }

    public static void runRoute301(Context context) throws Exception {
        MissingTarget.run(context, 139, 301);
    }

    public static void runRoute302(Context context) throws Exception {
        MissingTarget.run(context, 139, 302);
    }

    public static void runRoute303(Context context) throws Exception {
        MissingTarget.run(context, 139, 303);
    }

    public static void runRoute304(Context context) throws Exception {
        MissingTarget.run(context, 139, 304);
    }

    public static void runRoute305(Context context) throws Exception {
        MissingTarget.run(context, 139, 305);
    }

    public static void runRoute306(Context context) throws Exception {
        MissingTarget.run(context, 139, 306);
    }

    public static void runRoute307(Context context) throws Exception {
        MissingTarget.run(context, 139, 307);
    }

    public static void runRoute308(Context context) throws Exception {
        MissingTarget.run(context, 139, 308);
    }

    public static void runRoute309(Context context) throws Exception {
        MissingTarget.run(context, 139, 309);
    }

    public static void runRoute310(Context context) throws Exception {
        MissingTarget.run(context, 139, 310);
    }

    public static void runRoute311(Context context) throws Exception {
        MissingTarget.run(context, 139, 311);
    }

    public static void runRoute312(Context context) throws Exception {
        MissingTarget.run(context, 139, 312);
    }

    public static void runRoute313(Context context) throws Exception {
        MissingTarget.run(context, 139, 313);
    }

    public static void runRoute314(Context context) throws Exception {
        MissingTarget.run(context, 139, 314);
    }

    public static void runRoute315(Context context) throws Exception {
        MissingTarget.run(context, 139, 315);
    }

    public static void runRoute316(Context context) throws Exception {
        MissingTarget.run(context, 139, 316);
    }

    public static void runRoute317(Context context) throws Exception {
        MissingTarget.run(context, 139, 317);
    }

    public static void runRoute318(Context context) throws Exception {
        MissingTarget.run(context, 139, 318);
    }

    public static void runRoute319(Context context) throws Exception {
        MissingTarget.run(context, 139, 319);
    }

    public static void runRoute320(Context context) throws Exception {
        MissingTarget.run(context, 139, 320);
    }

    public static void runRoute321(Context context) throws Exception {
        MissingTarget.run(context, 139, 321);
    }

    public static void runRoute322(Context context) throws Exception {
        MissingTarget.run(context, 139, 322);
    }

    public static void runRoute323(Context context) throws Exception {
        MissingTarget.run(context, 139, 323);
    }

    public static void runRoute324(Context context) throws Exception {
        MissingTarget.run(context, 139, 324);
    }

    public static void runRoute325(Context context) throws Exception {
        MissingTarget.run(context, 139, 325);
    }

    public static void runRoute326(Context context) throws Exception {
        MissingTarget.run(context, 139, 326);
    }

    public static void runRoute327(Context context) throws Exception {
        MissingTarget.run(context, 139, 327);
    }

    public static void runRoute328(Context context) throws Exception {
        MissingTarget.run(context, 139, 328);
    }

    public static void runRoute329(Context context) throws Exception {
        MissingTarget.run(context, 139, 329);
    }

    public static void runRoute330(Context context) throws Exception {
        MissingTarget.run(context, 139, 330);
    }

    public static void runRoute331(Context context) throws Exception {
        MissingTarget.run(context, 139, 331);
    }

    public static void runRoute332(Context context) throws Exception {
        MissingTarget.run(context, 139, 332);
    }

    public static void runRoute333(Context context) throws Exception {
        MissingTarget.run(context, 139, 333);
    }

    public static void runRoute334(Context context) throws Exception {
        MissingTarget.run(context, 139, 334);
    }

    public static void runRoute335(Context context) throws Exception {
        MissingTarget.run(context, 139, 335);
    }

    public static void runRoute336(Context context) throws Exception {
        MissingTarget.run(context, 139, 336);
    }

    public static void runRoute337(Context context) throws Exception {
        MissingTarget.run(context, 139, 337);
    }

    public static void runRoute338(Context context) throws Exception {
        MissingTarget.run(context, 139, 338);
    }

    public static void runRoute339(Context context) throws Exception {
        MissingTarget.run(context, 139, 339);
    }

    public static void runRoute340(Context context) throws Exception {
        MissingTarget.run(context, 139, 340);
    }

    public static void runRoute341(Context context) throws Exception {
        MissingTarget.run(context, 139, 341);
    }

    public static void runRoute342(Context context) throws Exception {
        MissingTarget.run(context, 139, 342);
    }

    public static void runRoute343(Context context) throws Exception {
        MissingTarget.run(context, 139, 343);
    }

    public static void runRoute344(Context context) throws Exception {
        MissingTarget.run(context, 139, 344);
    }

    public static void runRoute345(Context context) throws Exception {
        MissingTarget.run(context, 139, 345);
    }

    public static void runRoute346(Context context) throws Exception {
        MissingTarget.run(context, 139, 346);
    }

    public static void runRoute347(Context context) throws Exception {
        MissingTarget.run(context, 139, 347);
    }

    public static void runRoute348(Context context) throws Exception {
        MissingTarget.run(context, 139, 348);
    }

    public static void runRoute349(Context context) throws Exception {
        MissingTarget.run(context, 139, 349);
    }

    public static void runRoute350(Context context) throws Exception {
        MissingTarget.run(context, 139, 350);
    }

    public static void runRoute351(Context context) throws Exception {
        MissingTarget.run(context, 139, 351);
    }

    public static void runRoute352(Context context) throws Exception {
        MissingTarget.run(context, 139, 352);
    }

    public static void runRoute353(Context context) throws Exception {
        MissingTarget.run(context, 139, 353);
    }

    public static void runRoute354(Context context) throws Exception {
        MissingTarget.run(context, 139, 354);
    }

    public static void runRoute355(Context context) throws Exception {
        MissingTarget.run(context, 139, 355);
    }

    public static void runRoute356(Context context) throws Exception {
        MissingTarget.run(context, 139, 356);
    }

    public static void runRoute357(Context context) throws Exception {
        MissingTarget.run(context, 139, 357);
    }

    public static void runRoute358(Context context) throws Exception {
        MissingTarget.run(context, 139, 358);
    }

    public static void runRoute359(Context context) throws Exception {
        MissingTarget.run(context, 139, 359);
    }

    public static void runRoute360(Context context) throws Exception {
        MissingTarget.run(context, 139, 360);
    }

    public static void runRoute361(Context context) throws Exception {
        MissingTarget.run(context, 139, 361);
    }

    public static void runRoute362(Context context) throws Exception {
        MissingTarget.run(context, 139, 362);
    }

    public static void runRoute363(Context context) throws Exception {
        MissingTarget.run(context, 139, 363);
    }

    public static void runRoute364(Context context) throws Exception {
        MissingTarget.run(context, 139, 364);
    }

    public static void runRoute365(Context context) throws Exception {
        MissingTarget.run(context, 139, 365);
    }

    public static void runRoute366(Context context) throws Exception {
        MissingTarget.run(context, 139, 366);
    }

    public static void runRoute367(Context context) throws Exception {
        MissingTarget.run(context, 139, 367);
    }

    public static void runRoute368(Context context) throws Exception {
        MissingTarget.run(context, 139, 368);
    }

    public static void runRoute369(Context context) throws Exception {
        MissingTarget.run(context, 139, 369);
    }

    public static void runRoute370(Context context) throws Exception {
        MissingTarget.run(context, 139, 370);
    }

    public static void runRoute371(Context context) throws Exception {
        MissingTarget.run(context, 139, 371);
    }

    public static void runRoute372(Context context) throws Exception {
        MissingTarget.run(context, 139, 372);
    }

    public static void runRoute373(Context context) throws Exception {
        MissingTarget.run(context, 139, 373);
    }

    public static void runRoute374(Context context) throws Exception {
        MissingTarget.run(context, 139, 374);
    }

    public static void runRoute375(Context context) throws Exception {
        MissingTarget.run(context, 139, 375);
    }

    public static void runRoute376(Context context) throws Exception {
        MissingTarget.run(context, 139, 376);
    }

    public static void runRoute377(Context context) throws Exception {
        MissingTarget.run(context, 139, 377);
    }

    public static void runRoute378(Context context) throws Exception {
        MissingTarget.run(context, 139, 378);
    }

    public static void runRoute379(Context context) throws Exception {
        MissingTarget.run(context, 139, 379);
    }

    public static void runRoute380(Context context) throws Exception {
        MissingTarget.run(context, 139, 380);
    }

    public static void runRoute381(Context context) throws Exception {
        MissingTarget.run(context, 139, 381);
    }

    public static void runRoute382(Context context) throws Exception {
        MissingTarget.run(context, 139, 382);
    }

    public static void runRoute383(Context context) throws Exception {
        MissingTarget.run(context, 139, 383);
    }

    public static void runRoute384(Context context) throws Exception {
        MissingTarget.run(context, 139, 384);
    }

    public static void runRoute385(Context context) throws Exception {
        MissingTarget.run(context, 139, 385);
    }

    public static void runRoute386(Context context) throws Exception {
        MissingTarget.run(context, 139, 386);
    }

    public static void runRoute387(Context context) throws Exception {
        MissingTarget.run(context, 139, 387);
    }

    public static void runRoute388(Context context) throws Exception {
        MissingTarget.run(context, 139, 388);
    }

    public static void runRoute389(Context context) throws Exception {
        MissingTarget.run(context, 139, 389);
    }

    public static void runRoute390(Context context) throws Exception {
        MissingTarget.run(context, 139, 390);
    }

    public static void runRoute391(Context context) throws Exception {
        MissingTarget.run(context, 139, 391);
    }

    public static void runRoute392(Context context) throws Exception {
        MissingTarget.run(context, 139, 392);
    }

    public static void runRoute393(Context context) throws Exception {
        MissingTarget.run(context, 139, 393);
    }

    public static void runRoute394(Context context) throws Exception {
        MissingTarget.run(context, 139, 394);
    }

    public static void runRoute395(Context context) throws Exception {
        MissingTarget.run(context, 139, 395);
    }

    public static void runRoute396(Context context) throws Exception {
        MissingTarget.run(context, 139, 396);
    }

    public static void runRoute397(Context context) throws Exception {
        MissingTarget.run(context, 139, 397);
    }

    public static void runRoute398(Context context) throws Exception {
        MissingTarget.run(context, 139, 398);
    }

    public static void runRoute399(Context context) throws Exception {
        MissingTarget.run(context, 139, 399);
    }

    public static void runRoute400(Context context) throws Exception {
        MissingTarget.run(context, 139, 400);
    }

    public static void runRoute401(Context context) throws Exception {
        MissingTarget.run(context, 139, 401);
    }

    public static void runRoute402(Context context) throws Exception {
        MissingTarget.run(context, 139, 402);
    }

    public static void runRoute403(Context context) throws Exception {
        MissingTarget.run(context, 139, 403);
    }

    public static void runRoute404(Context context) throws Exception {
        MissingTarget.run(context, 139, 404);
    }

    public static void runRoute405(Context context) throws Exception {
        MissingTarget.run(context, 139, 405);
    }

    public static void runRoute406(Context context) throws Exception {
        MissingTarget.run(context, 139, 406);
    }

    public static void runRoute407(Context context) throws Exception {
        MissingTarget.run(context, 139, 407);
    }

    public static void runRoute408(Context context) throws Exception {
        MissingTarget.run(context, 139, 408);
    }

    public static void runRoute409(Context context) throws Exception {
        MissingTarget.run(context, 139, 409);
    }

    public static void runRoute410(Context context) throws Exception {
        MissingTarget.run(context, 139, 410);
    }

    public static void runRoute411(Context context) throws Exception {
        MissingTarget.run(context, 139, 411);
    }

    public static void runRoute412(Context context) throws Exception {
        MissingTarget.run(context, 139, 412);
    }

    public static void runRoute413(Context context) throws Exception {
        MissingTarget.run(context, 139, 413);
    }

    public static void runRoute414(Context context) throws Exception {
        MissingTarget.run(context, 139, 414);
    }

    public static void runRoute415(Context context) throws Exception {
        MissingTarget.run(context, 139, 415);
    }

    public static void runRoute416(Context context) throws Exception {
        MissingTarget.run(context, 139, 416);
    }

    public static void runRoute417(Context context) throws Exception {
        MissingTarget.run(context, 139, 417);
    }

    public static void runRoute418(Context context) throws Exception {
        MissingTarget.run(context, 139, 418);
    }

    public static void runRoute419(Context context) throws Exception {
        MissingTarget.run(context, 139, 419);
    }

    public static void runRoute420(Context context) throws Exception {
        MissingTarget.run(context, 139, 420);
    }

    public static void runRoute421(Context context) throws Exception {
        MissingTarget.run(context, 139, 421);
    }

    public static void runRoute422(Context context) throws Exception {
        MissingTarget.run(context, 139, 422);
    }

    public static void runRoute423(Context context) throws Exception {
        MissingTarget.run(context, 139, 423);
    }

    public static void runRoute424(Context context) throws Exception {
        MissingTarget.run(context, 139, 424);
    }

    public static void runRoute425(Context context) throws Exception {
        MissingTarget.run(context, 139, 425);
    }

    public static void runRoute426(Context context) throws Exception {
        MissingTarget.run(context, 139, 426);
    }

    public static void runRoute427(Context context) throws Exception {
        MissingTarget.run(context, 139, 427);
    }

    public static void runRoute428(Context context) throws Exception {
        MissingTarget.run(context, 139, 428);
    }

    public static void runRoute429(Context context) throws Exception {
        MissingTarget.run(context, 139, 429);
    }

    public static void runRoute430(Context context) throws Exception {
        MissingTarget.run(context, 139, 430);
    }

    public static void runRoute431(Context context) throws Exception {
        MissingTarget.run(context, 139, 431);
    }

    public static void runRoute432(Context context) throws Exception {
        MissingTarget.run(context, 139, 432);
    }

    public static void runRoute433(Context context) throws Exception {
        MissingTarget.run(context, 139, 433);
    }

    public static void runRoute434(Context context) throws Exception {
        MissingTarget.run(context, 139, 434);
    }

    public static void runRoute435(Context context) throws Exception {
        MissingTarget.run(context, 139, 435);
    }

    public static void runRoute436(Context context) throws Exception {
        MissingTarget.run(context, 139, 436);
    }

    public static void runRoute437(Context context) throws Exception {
        MissingTarget.run(context, 139, 437);
    }

    public static void runRoute438(Context context) throws Exception {
        MissingTarget.run(context, 139, 438);
    }

    public static void runRoute439(Context context) throws Exception {
        MissingTarget.run(context, 139, 439);
    }

    public static void runRoute440(Context context) throws Exception {
        MissingTarget.run(context, 139, 440);
    }

    public static void runRoute441(Context context) throws Exception {
        MissingTarget.run(context, 139, 441);
    }

    public static void runRoute442(Context context) throws Exception {
        MissingTarget.run(context, 139, 442);
    }

    public static void runRoute443(Context context) throws Exception {
        MissingTarget.run(context, 139, 443);
    }

    public static void runRoute444(Context context) throws Exception {
        MissingTarget.run(context, 139, 444);
    }

    public static void runRoute445(Context context) throws Exception {
        MissingTarget.run(context, 139, 445);
    }

    public static void runRoute446(Context context) throws Exception {
        MissingTarget.run(context, 139, 446);
    }

    public static void runRoute447(Context context) throws Exception {
        MissingTarget.run(context, 139, 447);
    }

    public static void runRoute448(Context context) throws Exception {
        MissingTarget.run(context, 139, 448);
    }

    public static void runRoute449(Context context) throws Exception {
        MissingTarget.run(context, 139, 449);
    }

    public static void runRoute450(Context context) throws Exception {
        MissingTarget.run(context, 139, 450);
    }

    public static void runRoute451(Context context) throws Exception {
        MissingTarget.run(context, 139, 451);
    }

    public static void runRoute452(Context context) throws Exception {
        MissingTarget.run(context, 139, 452);
    }

    public static void runRoute453(Context context) throws Exception {
        MissingTarget.run(context, 139, 453);
    }

    public static void runRoute454(Context context) throws Exception {
        MissingTarget.run(context, 139, 454);
    }

    public static void runRoute455(Context context) throws Exception {
        MissingTarget.run(context, 139, 455);
    }

    public static void runRoute456(Context context) throws Exception {
        MissingTarget.run(context, 139, 456);
    }

    public static void runRoute457(Context context) throws Exception {
        MissingTarget.run(context, 139, 457);
    }

    public static void runRoute458(Context context) throws Exception {
        MissingTarget.run(context, 139, 458);
    }

    public static void runRoute459(Context context) throws Exception {
        MissingTarget.run(context, 139, 459);
    }

    public static void runRoute460(Context context) throws Exception {
        MissingTarget.run(context, 139, 460);
    }

    public static void runRoute461(Context context) throws Exception {
        MissingTarget.run(context, 139, 461);
    }

    public static void runRoute462(Context context) throws Exception {
        MissingTarget.run(context, 139, 462);
    }

    public static void runRoute463(Context context) throws Exception {
        MissingTarget.run(context, 139, 463);
    }

    public static void runRoute464(Context context) throws Exception {
        MissingTarget.run(context, 139, 464);
    }

    public static void runRoute465(Context context) throws Exception {
        MissingTarget.run(context, 139, 465);
    }

    public static void runRoute466(Context context) throws Exception {
        MissingTarget.run(context, 139, 466);
    }

    public static void runRoute467(Context context) throws Exception {
        MissingTarget.run(context, 139, 467);
    }

    public static void runRoute468(Context context) throws Exception {
        MissingTarget.run(context, 139, 468);
    }

    public static void runRoute469(Context context) throws Exception {
        MissingTarget.run(context, 139, 469);
    }

    public static void runRoute470(Context context) throws Exception {
        MissingTarget.run(context, 139, 470);
    }

    public static void runRoute471(Context context) throws Exception {
        MissingTarget.run(context, 139, 471);
    }

    public static void runRoute472(Context context) throws Exception {
        MissingTarget.run(context, 139, 472);
    }

    public static void runRoute473(Context context) throws Exception {
        MissingTarget.run(context, 139, 473);
    }

    public static void runRoute474(Context context) throws Exception {
        MissingTarget.run(context, 139, 474);
    }

    public static void runRoute475(Context context) throws Exception {
        MissingTarget.run(context, 139, 475);
    }

    public static void runRoute476(Context context) throws Exception {
        MissingTarget.run(context, 139, 476);
    }

    public static void runRoute477(Context context) throws Exception {
        MissingTarget.run(context, 139, 477);
    }

    public static void runRoute478(Context context) throws Exception {
        MissingTarget.run(context, 139, 478);
    }

    public static void runRoute479(Context context) throws Exception {
        MissingTarget.run(context, 139, 479);
    }

    public static void runRoute480(Context context) throws Exception {
        MissingTarget.run(context, 139, 480);
    }

    public static void runRoute481(Context context) throws Exception {
        MissingTarget.run(context, 139, 481);
    }

    public static void runRoute482(Context context) throws Exception {
        MissingTarget.run(context, 139, 482);
    }

    public static void runRoute483(Context context) throws Exception {
        MissingTarget.run(context, 139, 483);
    }

    public static void runRoute484(Context context) throws Exception {
        MissingTarget.run(context, 139, 484);
    }

    public static void runRoute485(Context context) throws Exception {
        MissingTarget.run(context, 139, 485);
    }

    public static void runRoute486(Context context) throws Exception {
        MissingTarget.run(context, 139, 486);
    }

    public static void runRoute487(Context context) throws Exception {
        MissingTarget.run(context, 139, 487);
    }

    public static void runRoute488(Context context) throws Exception {
        MissingTarget.run(context, 139, 488);
    }

    public static void runRoute489(Context context) throws Exception {
        MissingTarget.run(context, 139, 489);
    }

    public static void runRoute490(Context context) throws Exception {
        MissingTarget.run(context, 139, 490);
    }

    public static void runRoute491(Context context) throws Exception {
        MissingTarget.run(context, 139, 491);
    }

    public static void runRoute492(Context context) throws Exception {
        MissingTarget.run(context, 139, 492);
    }

    public static void runRoute493(Context context) throws Exception {
        MissingTarget.run(context, 139, 493);
    }

    public static void runRoute494(Context context) throws Exception {
        MissingTarget.run(context, 139, 494);
    }

    public static void runRoute495(Context context) throws Exception {
        MissingTarget.run(context, 139, 495);
    }

    public static void runRoute496(Context context) throws Exception {
        MissingTarget.run(context, 139, 496);
    }

    public static void runRoute497(Context context) throws Exception {
        MissingTarget.run(context, 139, 497);
    }

    public static void runRoute498(Context context) throws Exception {
        MissingTarget.run(context, 139, 498);
    }

    public static void runRoute499(Context context) throws Exception {
        MissingTarget.run(context, 139, 499);
    }

    public static void runRoute500(Context context) throws Exception {
        MissingTarget.run(context, 139, 500);
    }

    public static void runRoute501(Context context) throws Exception {
        MissingTarget.run(context, 139, 501);
    }

    public static void runRoute502(Context context) throws Exception {
        MissingTarget.run(context, 139, 502);
    }

    public static void runRoute503(Context context) throws Exception {
        MissingTarget.run(context, 139, 503);
    }

    public static void runRoute504(Context context) throws Exception {
        MissingTarget.run(context, 139, 504);
    }

    public static void runRoute505(Context context) throws Exception {
        MissingTarget.run(context, 139, 505);
    }

    public static void runRoute506(Context context) throws Exception {
        MissingTarget.run(context, 139, 506);
    }

    public static void runRoute507(Context context) throws Exception {
        MissingTarget.run(context, 139, 507);
    }

    public static void runRoute508(Context context) throws Exception {
        MissingTarget.run(context, 139, 508);
    }

    public static void runRoute509(Context context) throws Exception {
        MissingTarget.run(context, 139, 509);
    }

    public static void runRoute510(Context context) throws Exception {
        MissingTarget.run(context, 139, 510);
    }

    public static void runRoute511(Context context) throws Exception {
        MissingTarget.run(context, 139, 511);
    }

    public static void runRoute512(Context context) throws Exception {
        MissingTarget.run(context, 139, 512);
    }

    public static void runRoute513(Context context) throws Exception {
        MissingTarget.run(context, 139, 513);
    }

    public static void runRoute514(Context context) throws Exception {
        MissingTarget.run(context, 139, 514);
    }

    public static void runRoute515(Context context) throws Exception {
        MissingTarget.run(context, 139, 515);
    }

    public static void runRoute516(Context context) throws Exception {
        MissingTarget.run(context, 139, 516);
    }

    public static void runRoute517(Context context) throws Exception {
        MissingTarget.run(context, 139, 517);
    }

    public static void runRoute518(Context context) throws Exception {
        MissingTarget.run(context, 139, 518);
    }

    public static void runRoute519(Context context) throws Exception {
        MissingTarget.run(context, 139, 519);
    }

    public static void runRoute520(Context context) throws Exception {
        MissingTarget.run(context, 139, 520);
    }

    public static void runRoute521(Context context) throws Exception {
        MissingTarget.run(context, 139, 521);
    }

    public static void runRoute522(Context context) throws Exception {
        MissingTarget.run(context, 139, 522);
    }

    public static void runRoute523(Context context) throws Exception {
        MissingTarget.run(context, 139, 523);
    }

    public static void runRoute524(Context context) throws Exception {
        MissingTarget.run(context, 139, 524);
    }

    public static void runRoute525(Context context) throws Exception {
        MissingTarget.run(context, 139, 525);
    }

    public static void runRoute526(Context context) throws Exception {
        MissingTarget.run(context, 139, 526);
    }

    public static void runRoute527(Context context) throws Exception {
        MissingTarget.run(context, 139, 527);
    }

    public static void runRoute528(Context context) throws Exception {
        MissingTarget.run(context, 139, 528);
    }

    public static void runRoute529(Context context) throws Exception {
        MissingTarget.run(context, 139, 529);
    }

    public static void runRoute530(Context context) throws Exception {
        MissingTarget.run(context, 139, 530);
    }

    public static void runRoute531(Context context) throws Exception {
        MissingTarget.run(context, 139, 531);
    }

    public static void runRoute532(Context context) throws Exception {
        MissingTarget.run(context, 139, 532);
    }

    public static void runRoute533(Context context) throws Exception {
        MissingTarget.run(context, 139, 533);
    }

    public static void runRoute534(Context context) throws Exception {
        MissingTarget.run(context, 139, 534);
    }

    public static void runRoute535(Context context) throws Exception {
        MissingTarget.run(context, 139, 535);
    }

    public static void runRoute536(Context context) throws Exception {
        MissingTarget.run(context, 139, 536);
    }

    public static void runRoute537(Context context) throws Exception {
        MissingTarget.run(context, 139, 537);
    }

    public static void runRoute538(Context context) throws Exception {
        MissingTarget.run(context, 139, 538);
    }

    public static void runRoute539(Context context) throws Exception {
        MissingTarget.run(context, 139, 539);
    }

    public static void runRoute540(Context context) throws Exception {
        MissingTarget.run(context, 139, 540);
    }

    public static void runRoute541(Context context) throws Exception {
        MissingTarget.run(context, 139, 541);
    }

    public static void runRoute542(Context context) throws Exception {
        MissingTarget.run(context, 139, 542);
    }

    public static void runRoute543(Context context) throws Exception {
        MissingTarget.run(context, 139, 543);
    }

    public static void runRoute544(Context context) throws Exception {
        MissingTarget.run(context, 139, 544);
    }

    public static void runRoute545(Context context) throws Exception {
        MissingTarget.run(context, 139, 545);
    }

    public static void runRoute546(Context context) throws Exception {
        MissingTarget.run(context, 139, 546);
    }

    public static void runRoute547(Context context) throws Exception {
        MissingTarget.run(context, 139, 547);
    }

    public static void runRoute548(Context context) throws Exception {
        MissingTarget.run(context, 139, 548);
    }

    public static void runRoute549(Context context) throws Exception {
        MissingTarget.run(context, 139, 549);
    }

    public static void runRoute550(Context context) throws Exception {
        MissingTarget.run(context, 139, 550);
    }

    public static void runRoute551(Context context) throws Exception {
        MissingTarget.run(context, 139, 551);
    }

    public static void runRoute552(Context context) throws Exception {
        MissingTarget.run(context, 139, 552);
    }

    public static void runRoute553(Context context) throws Exception {
        MissingTarget.run(context, 139, 553);
    }

    public static void runRoute554(Context context) throws Exception {
        MissingTarget.run(context, 139, 554);
    }

    public static void runRoute555(Context context) throws Exception {
        MissingTarget.run(context, 139, 555);
    }

    public static void runRoute556(Context context) throws Exception {
        MissingTarget.run(context, 139, 556);
    }

    public static void runRoute557(Context context) throws Exception {
        MissingTarget.run(context, 139, 557);
    }

    public static void runRoute558(Context context) throws Exception {
        MissingTarget.run(context, 139, 558);
    }

    public static void runRoute559(Context context) throws Exception {
        MissingTarget.run(context, 139, 559);
    }

    public static void runRoute560(Context context) throws Exception {
        MissingTarget.run(context, 139, 560);
    }

    public static void runRoute561(Context context) throws Exception {
        MissingTarget.run(context, 139, 561);
    }

    public static void runRoute562(Context context) throws Exception {
        MissingTarget.run(context, 139, 562);
    }

    public static void runRoute563(Context context) throws Exception {
        MissingTarget.run(context, 139, 563);
    }

    public static void runRoute564(Context context) throws Exception {
        MissingTarget.run(context, 139, 564);
    }

    public static void runRoute565(Context context) throws Exception {
        MissingTarget.run(context, 139, 565);
    }

    public static void runRoute566(Context context) throws Exception {
        MissingTarget.run(context, 139, 566);
    }

    public static void runRoute567(Context context) throws Exception {
        MissingTarget.run(context, 139, 567);
    }

    public static void runRoute568(Context context) throws Exception {
        MissingTarget.run(context, 139, 568);
    }

    public static void runRoute569(Context context) throws Exception {
        MissingTarget.run(context, 139, 569);
    }

    public static void runRoute570(Context context) throws Exception {
        MissingTarget.run(context, 139, 570);
    }

    public static void runRoute571(Context context) throws Exception {
        MissingTarget.run(context, 139, 571);
    }

    public static void runRoute572(Context context) throws Exception {
        MissingTarget.run(context, 139, 572);
    }

    public static void runRoute573(Context context) throws Exception {
        MissingTarget.run(context, 139, 573);
    }

    public static void runRoute574(Context context) throws Exception {
        MissingTarget.run(context, 139, 574);
    }

    public static void runRoute575(Context context) throws Exception {
        MissingTarget.run(context, 139, 575);
    }

    public static void runRoute576(Context context) throws Exception {
        MissingTarget.run(context, 139, 576);
    }

    public static void runRoute577(Context context) throws Exception {
        MissingTarget.run(context, 139, 577);
    }

    public static void runRoute578(Context context) throws Exception {
        MissingTarget.run(context, 139, 578);
    }

    public static void runRoute579(Context context) throws Exception {
        MissingTarget.run(context, 139, 579);
    }

    public static void runRoute580(Context context) throws Exception {
        MissingTarget.run(context, 139, 580);
    }

    public static void runRoute581(Context context) throws Exception {
        MissingTarget.run(context, 139, 581);
    }

    public static void runRoute582(Context context) throws Exception {
        MissingTarget.run(context, 139, 582);
    }

    public static void runRoute583(Context context) throws Exception {
        MissingTarget.run(context, 139, 583);
    }

    public static void runRoute584(Context context) throws Exception {
        MissingTarget.run(context, 139, 584);
    }

    public static void runRoute585(Context context) throws Exception {
        MissingTarget.run(context, 139, 585);
    }

    public static void runRoute586(Context context) throws Exception {
        MissingTarget.run(context, 139, 586);
    }

    public static void runRoute587(Context context) throws Exception {
        MissingTarget.run(context, 139, 587);
    }

    public static void runRoute588(Context context) throws Exception {
        MissingTarget.run(context, 139, 588);
    }

    public static void runRoute589(Context context) throws Exception {
        MissingTarget.run(context, 139, 589);
    }

    public static void runRoute590(Context context) throws Exception {
        MissingTarget.run(context, 139, 590);
    }

    public static void runRoute591(Context context) throws Exception {
        MissingTarget.run(context, 139, 591);
    }

    public static void runRoute592(Context context) throws Exception {
        MissingTarget.run(context, 139, 592);
    }

    public static void runRoute593(Context context) throws Exception {
        MissingTarget.run(context, 139, 593);
    }

    public static void runRoute594(Context context) throws Exception {
        MissingTarget.run(context, 139, 594);
    }

    public static void runRoute595(Context context) throws Exception {
        MissingTarget.run(context, 139, 595);
    }

    public static void runRoute596(Context context) throws Exception {
        MissingTarget.run(context, 139, 596);
    }

    public static void runRoute597(Context context) throws Exception {
        MissingTarget.run(context, 139, 597);
    }

    public static void runRoute598(Context context) throws Exception {
        MissingTarget.run(context, 139, 598);
    }

    public static void runRoute599(Context context) throws Exception {
        MissingTarget.run(context, 139, 599);
    }

    public static void runRoute600(Context context) throws Exception {
        MissingTarget.run(context, 139, 600);
    }

    public static void runRoute601(Context context) throws Exception {
        MissingTarget.run(context, 139, 601);
    }

    public static void runRoute602(Context context) throws Exception {
        MissingTarget.run(context, 139, 602);
    }

    public static void runRoute603(Context context) throws Exception {
        MissingTarget.run(context, 139, 603);
    }

    public static void runRoute604(Context context) throws Exception {
        MissingTarget.run(context, 139, 604);
    }

    public static void runRoute605(Context context) throws Exception {
        MissingTarget.run(context, 139, 605);
    }

    public static void runRoute606(Context context) throws Exception {
        MissingTarget.run(context, 139, 606);
    }

    public static void runRoute607(Context context) throws Exception {
        MissingTarget.run(context, 139, 607);
    }

    public static void runRoute608(Context context) throws Exception {
        MissingTarget.run(context, 139, 608);
    }

    public static void runRoute609(Context context) throws Exception {
        MissingTarget.run(context, 139, 609);
    }

    public static void runRoute610(Context context) throws Exception {
        MissingTarget.run(context, 139, 610);
    }

    public static void runRoute611(Context context) throws Exception {
        MissingTarget.run(context, 139, 611);
    }

    public static void runRoute612(Context context) throws Exception {
        MissingTarget.run(context, 139, 612);
    }

    public static void runRoute613(Context context) throws Exception {
        MissingTarget.run(context, 139, 613);
    }

    public static void runRoute614(Context context) throws Exception {
        MissingTarget.run(context, 139, 614);
    }

    public static void runRoute615(Context context) throws Exception {
        MissingTarget.run(context, 139, 615);
    }

    public static void runRoute616(Context context) throws Exception {
        MissingTarget.run(context, 139, 616);
    }

    public static void runRoute617(Context context) throws Exception {
        MissingTarget.run(context, 139, 617);
    }

    public static void runRoute618(Context context) throws Exception {
        MissingTarget.run(context, 139, 618);
    }

    public static void runRoute619(Context context) throws Exception {
        MissingTarget.run(context, 139, 619);
    }

    public static void runRoute620(Context context) throws Exception {
        MissingTarget.run(context, 139, 620);
    }

    public static void runRoute621(Context context) throws Exception {
        MissingTarget.run(context, 139, 621);
    }

    public static void runRoute622(Context context) throws Exception {
        MissingTarget.run(context, 139, 622);
    }

    public static void runRoute623(Context context) throws Exception {
        MissingTarget.run(context, 139, 623);
    }

    public static void runRoute624(Context context) throws Exception {
        MissingTarget.run(context, 139, 624);
    }

    public static void runRoute625(Context context) throws Exception {
        MissingTarget.run(context, 139, 625);
    }

    public static void runRoute626(Context context) throws Exception {
        MissingTarget.run(context, 139, 626);
    }

    public static void runRoute627(Context context) throws Exception {
        MissingTarget.run(context, 139, 627);
    }

    public static void runRoute628(Context context) throws Exception {
        MissingTarget.run(context, 139, 628);
    }

    public static void runRoute629(Context context) throws Exception {
        MissingTarget.run(context, 139, 629);
    }

    public static void runRoute630(Context context) throws Exception {
        MissingTarget.run(context, 139, 630);
    }

    public static void runRoute631(Context context) throws Exception {
        MissingTarget.run(context, 139, 631);
    }

    public static void runRoute632(Context context) throws Exception {
        MissingTarget.run(context, 139, 632);
    }

    public static void runRoute633(Context context) throws Exception {
        MissingTarget.run(context, 139, 633);
    }

    public static void runRoute634(Context context) throws Exception {
        MissingTarget.run(context, 139, 634);
    }

    public static void runRoute635(Context context) throws Exception {
        MissingTarget.run(context, 139, 635);
    }

    public static void runRoute636(Context context) throws Exception {
        MissingTarget.run(context, 139, 636);
    }

    public static void runRoute637(Context context) throws Exception {
        MissingTarget.run(context, 139, 637);
    }

    public static void runRoute638(Context context) throws Exception {
        MissingTarget.run(context, 139, 638);
    }

    public static void runRoute639(Context context) throws Exception {
        MissingTarget.run(context, 139, 639);
    }

    public static void runRoute640(Context context) throws Exception {
        MissingTarget.run(context, 139, 640);
    }

    public static void runRoute641(Context context) throws Exception {
        MissingTarget.run(context, 139, 641);
    }

    public static void runRoute642(Context context) throws Exception {
        MissingTarget.run(context, 139, 642);
    }

    public static void runRoute643(Context context) throws Exception {
        MissingTarget.run(context, 139, 643);
    }

    public static void runRoute644(Context context) throws Exception {
        MissingTarget.run(context, 139, 644);
    }

    public static void runRoute645(Context context) throws Exception {
        MissingTarget.run(context, 139, 645);
    }

    public static void runRoute646(Context context) throws Exception {
        MissingTarget.run(context, 139, 646);
    }

    public static void runRoute647(Context context) throws Exception {
        MissingTarget.run(context, 139, 647);
    }

    public static void runRoute648(Context context) throws Exception {
        MissingTarget.run(context, 139, 648);
    }

    public static void runRoute649(Context context) throws Exception {
        MissingTarget.run(context, 139, 649);
    }

    public static void runRoute650(Context context) throws Exception {
        MissingTarget.run(context, 139, 650);
    }

    public static void runRoute651(Context context) throws Exception {
        MissingTarget.run(context, 139, 651);
    }

    public static void runRoute652(Context context) throws Exception {
        MissingTarget.run(context, 139, 652);
    }

    public static void runRoute653(Context context) throws Exception {
        MissingTarget.run(context, 139, 653);
    }

    public static void runRoute654(Context context) throws Exception {
        MissingTarget.run(context, 139, 654);
    }

    public static void runRoute655(Context context) throws Exception {
        MissingTarget.run(context, 139, 655);
    }

    public static void runRoute656(Context context) throws Exception {
        MissingTarget.run(context, 139, 656);
    }

    public static void runRoute657(Context context) throws Exception {
        MissingTarget.run(context, 139, 657);
    }

    public static void runRoute658(Context context) throws Exception {
        MissingTarget.run(context, 139, 658);
    }

    public static void runRoute659(Context context) throws Exception {
        MissingTarget.run(context, 139, 659);
    }

    public static void runRoute660(Context context) throws Exception {
        MissingTarget.run(context, 139, 660);
    }

    public static void runRoute661(Context context) throws Exception {
        MissingTarget.run(context, 139, 661);
    }

    public static void runRoute662(Context context) throws Exception {
        MissingTarget.run(context, 139, 662);
    }

    public static void runRoute663(Context context) throws Exception {
        MissingTarget.run(context, 139, 663);
    }

    public static void runRoute664(Context context) throws Exception {
        MissingTarget.run(context, 139, 664);
    }

    public static void runRoute665(Context context) throws Exception {
        MissingTarget.run(context, 139, 665);
    }

    public static void runRoute666(Context context) throws Exception {
        MissingTarget.run(context, 139, 666);
    }

    public static void runRoute667(Context context) throws Exception {
        MissingTarget.run(context, 139, 667);
    }

    public static void runRoute668(Context context) throws Exception {
        MissingTarget.run(context, 139, 668);
    }

    public static void runRoute669(Context context) throws Exception {
        MissingTarget.run(context, 139, 669);
    }

    public static void runRoute670(Context context) throws Exception {
        MissingTarget.run(context, 139, 670);
    }

    public static void runRoute671(Context context) throws Exception {
        MissingTarget.run(context, 139, 671);
    }

    public static void runRoute672(Context context) throws Exception {
        MissingTarget.run(context, 139, 672);
    }

    public static void runRoute673(Context context) throws Exception {
        MissingTarget.run(context, 139, 673);
    }

    public static void runRoute674(Context context) throws Exception {
        MissingTarget.run(context, 139, 674);
    }

    public static void runRoute675(Context context) throws Exception {
        MissingTarget.run(context, 139, 675);
    }

    public static void runRoute676(Context context) throws Exception {
        MissingTarget.run(context, 139, 676);
    }

    public static void runRoute677(Context context) throws Exception {
        MissingTarget.run(context, 139, 677);
    }

    public static void runRoute678(Context context) throws Exception {
        MissingTarget.run(context, 139, 678);
    }

    public static void runRoute679(Context context) throws Exception {
        MissingTarget.run(context, 139, 679);
    }

    public static void runRoute680(Context context) throws Exception {
        MissingTarget.run(context, 139, 680);
    }

    public static void runRoute681(Context context) throws Exception {
        MissingTarget.run(context, 139, 681);
    }

    public static void runRoute682(Context context) throws Exception {
        MissingTarget.run(context, 139, 682);
    }

    public static void runRoute683(Context context) throws Exception {
        MissingTarget.run(context, 139, 683);
    }

    public static void runRoute684(Context context) throws Exception {
        MissingTarget.run(context, 139, 684);
    }

    public static void runRoute685(Context context) throws Exception {
        MissingTarget.run(context, 139, 685);
    }

    public static void runRoute686(Context context) throws Exception {
        MissingTarget.run(context, 139, 686);
    }

    public static void runRoute687(Context context) throws Exception {
        MissingTarget.run(context, 139, 687);
    }

    public static void runRoute688(Context context) throws Exception {
        MissingTarget.run(context, 139, 688);
    }

    public static void runRoute689(Context context) throws Exception {
        MissingTarget.run(context, 139, 689);
    }

    public static void runRoute690(Context context) throws Exception {
        MissingTarget.run(context, 139, 690);
    }

    public static void runRoute691(Context context) throws Exception {
        MissingTarget.run(context, 139, 691);
    }

    public static void runRoute692(Context context) throws Exception {
        MissingTarget.run(context, 139, 692);
    }

    public static void runRoute693(Context context) throws Exception {
        MissingTarget.run(context, 139, 693);
    }

    public static void runRoute694(Context context) throws Exception {
        MissingTarget.run(context, 139, 694);
    }

    public static void runRoute695(Context context) throws Exception {
        MissingTarget.run(context, 139, 695);
    }

    public static void runRoute696(Context context) throws Exception {
        MissingTarget.run(context, 139, 696);
    }

    public static void runRoute697(Context context) throws Exception {
        MissingTarget.run(context, 139, 697);
    }

    public static void runRoute698(Context context) throws Exception {
        MissingTarget.run(context, 139, 698);
    }

    public static void runRoute699(Context context) throws Exception {
        MissingTarget.run(context, 139, 699);
    }

    public static void runRoute700(Context context) throws Exception {
        MissingTarget.run(context, 139, 700);
    }

    public static void runRoute701(Context context) throws Exception {
        MissingTarget.run(context, 139, 701);
    }

    public static void runRoute702(Context context) throws Exception {
        MissingTarget.run(context, 139, 702);
    }

    public static void runRoute703(Context context) throws Exception {
        MissingTarget.run(context, 139, 703);
    }

    public static void runRoute704(Context context) throws Exception {
        MissingTarget.run(context, 139, 704);
    }

    public static void runRoute705(Context context) throws Exception {
        MissingTarget.run(context, 139, 705);
    }

    public static void runRoute706(Context context) throws Exception {
        MissingTarget.run(context, 139, 706);
    }

    public static void runRoute707(Context context) throws Exception {
        MissingTarget.run(context, 139, 707);
    }

    public static void runRoute708(Context context) throws Exception {
        MissingTarget.run(context, 139, 708);
    }

    public static void runRoute709(Context context) throws Exception {
        MissingTarget.run(context, 139, 709);
    }

    public static void runRoute710(Context context) throws Exception {
        MissingTarget.run(context, 139, 710);
    }

    public static void runRoute711(Context context) throws Exception {
        MissingTarget.run(context, 139, 711);
    }

    public static void runRoute712(Context context) throws Exception {
        MissingTarget.run(context, 139, 712);
    }

    public static void runRoute713(Context context) throws Exception {
        MissingTarget.run(context, 139, 713);
    }

    public static void runRoute714(Context context) throws Exception {
        MissingTarget.run(context, 139, 714);
    }

    public static void runRoute715(Context context) throws Exception {
        MissingTarget.run(context, 139, 715);
    }

    public static void runRoute716(Context context) throws Exception {
        MissingTarget.run(context, 139, 716);
    }

    public static void runRoute717(Context context) throws Exception {
        MissingTarget.run(context, 139, 717);
    }

    public static void runRoute718(Context context) throws Exception {
        MissingTarget.run(context, 139, 718);
    }

    public static void runRoute719(Context context) throws Exception {
        MissingTarget.run(context, 139, 719);
    }

    public static void runRoute720(Context context) throws Exception {
        MissingTarget.run(context, 139, 720);
    }

    public static void runRoute721(Context context) throws Exception {
        MissingTarget.run(context, 139, 721);
    }

    public static void runRoute722(Context context) throws Exception {
        MissingTarget.run(context, 139, 722);
    }

    public static void runRoute723(Context context) throws Exception {
        MissingTarget.run(context, 139, 723);
    }

    public static void runRoute724(Context context) throws Exception {
        MissingTarget.run(context, 139, 724);
    }

    public static void runRoute725(Context context) throws Exception {
        MissingTarget.run(context, 139, 725);
    }

    public static void runRoute726(Context context) throws Exception {
        MissingTarget.run(context, 139, 726);
    }

    public static void runRoute727(Context context) throws Exception {
        MissingTarget.run(context, 139, 727);
    }

    public static void runRoute728(Context context) throws Exception {
        MissingTarget.run(context, 139, 728);
    }

    public static void runRoute729(Context context) throws Exception {
        MissingTarget.run(context, 139, 729);
    }

    public static void runRoute730(Context context) throws Exception {
        MissingTarget.run(context, 139, 730);
    }

    public static void runRoute731(Context context) throws Exception {
        MissingTarget.run(context, 139, 731);
    }

    public static void runRoute732(Context context) throws Exception {
        MissingTarget.run(context, 139, 732);
    }

    public static void runRoute733(Context context) throws Exception {
        MissingTarget.run(context, 139, 733);
    }

    public static void runRoute734(Context context) throws Exception {
        MissingTarget.run(context, 139, 734);
    }

    public static void runRoute735(Context context) throws Exception {
        MissingTarget.run(context, 139, 735);
    }

    public static void runRoute736(Context context) throws Exception {
        MissingTarget.run(context, 139, 736);
    }

    public static void runRoute737(Context context) throws Exception {
        MissingTarget.run(context, 139, 737);
    }

    public static void runRoute738(Context context) throws Exception {
        MissingTarget.run(context, 139, 738);
    }

    public static void runRoute739(Context context) throws Exception {
        MissingTarget.run(context, 139, 739);
    }

    public static void runRoute740(Context context) throws Exception {
        MissingTarget.run(context, 139, 740);
    }

    public static void runRoute741(Context context) throws Exception {
        MissingTarget.run(context, 139, 741);
    }

    public static void runRoute742(Context context) throws Exception {
        MissingTarget.run(context, 139, 742);
    }

    public static void runRoute743(Context context) throws Exception {
        MissingTarget.run(context, 139, 743);
    }

    public static void runRoute744(Context context) throws Exception {
        MissingTarget.run(context, 139, 744);
    }

    public static void runRoute745(Context context) throws Exception {
        MissingTarget.run(context, 139, 745);
    }

    public static void runRoute746(Context context) throws Exception {
        MissingTarget.run(context, 139, 746);
    }

    public static void runRoute747(Context context) throws Exception {
        MissingTarget.run(context, 139, 747);
    }

    public static void runRoute748(Context context) throws Exception {
        MissingTarget.run(context, 139, 748);
    }

    public static void runRoute749(Context context) throws Exception {
        MissingTarget.run(context, 139, 749);
    }

    public static void runRoute750(Context context) throws Exception {
        MissingTarget.run(context, 139, 750);
    }

    public static void runRoute751(Context context) throws Exception {
        MissingTarget.run(context, 139, 751);
    }

    public static void runRoute752(Context context) throws Exception {
        MissingTarget.run(context, 139, 752);
    }

    public static void runRoute753(Context context) throws Exception {
        MissingTarget.run(context, 139, 753);
    }

    public static void runRoute754(Context context) throws Exception {
        MissingTarget.run(context, 139, 754);
    }

    public static void runRoute755(Context context) throws Exception {
        MissingTarget.run(context, 139, 755);
    }

    public static void runRoute756(Context context) throws Exception {
        MissingTarget.run(context, 139, 756);
    }

    public static void runRoute757(Context context) throws Exception {
        MissingTarget.run(context, 139, 757);
    }

    public static void runRoute758(Context context) throws Exception {
        MissingTarget.run(context, 139, 758);
    }

    public static void runRoute759(Context context) throws Exception {
        MissingTarget.run(context, 139, 759);
    }

    public static void runRoute760(Context context) throws Exception {
        MissingTarget.run(context, 139, 760);
    }

    public static void runRoute761(Context context) throws Exception {
        MissingTarget.run(context, 139, 761);
    }

    public static void runRoute762(Context context) throws Exception {
        MissingTarget.run(context, 139, 762);
    }

    public static void runRoute763(Context context) throws Exception {
        MissingTarget.run(context, 139, 763);
    }

    public static void runRoute764(Context context) throws Exception {
        MissingTarget.run(context, 139, 764);
    }

    public static void runRoute765(Context context) throws Exception {
        MissingTarget.run(context, 139, 765);
    }

    public static void runRoute766(Context context) throws Exception {
        MissingTarget.run(context, 139, 766);
    }

    public static void runRoute767(Context context) throws Exception {
        MissingTarget.run(context, 139, 767);
    }

    public static void runRoute768(Context context) throws Exception {
        MissingTarget.run(context, 139, 768);
    }

    public static void runRoute769(Context context) throws Exception {
        MissingTarget.run(context, 139, 769);
    }

    public static void runRoute770(Context context) throws Exception {
        MissingTarget.run(context, 139, 770);
    }

    public static void runRoute771(Context context) throws Exception {
        MissingTarget.run(context, 139, 771);
    }

    public static void runRoute772(Context context) throws Exception {
        MissingTarget.run(context, 139, 772);
    }

    public static void runRoute773(Context context) throws Exception {
        MissingTarget.run(context, 139, 773);
    }

    public static void runRoute774(Context context) throws Exception {
        MissingTarget.run(context, 139, 774);
    }

    public static void runRoute775(Context context) throws Exception {
        MissingTarget.run(context, 139, 775);
    }

    public static void runRoute776(Context context) throws Exception {
        MissingTarget.run(context, 139, 776);
    }

    public static void runRoute777(Context context) throws Exception {
        MissingTarget.run(context, 139, 777);
    }

    public static void runRoute778(Context context) throws Exception {
        MissingTarget.run(context, 139, 778);
    }

    public static void runRoute779(Context context) throws Exception {
        MissingTarget.run(context, 139, 779);
    }

    public static void runRoute780(Context context) throws Exception {
        MissingTarget.run(context, 139, 780);
    }

    public static void runRoute781(Context context) throws Exception {
        MissingTarget.run(context, 139, 781);
    }

    public static void runRoute782(Context context) throws Exception {
        MissingTarget.run(context, 139, 782);
    }

    public static void runRoute783(Context context) throws Exception {
        MissingTarget.run(context, 139, 783);
    }

    public static void runRoute784(Context context) throws Exception {
        MissingTarget.run(context, 139, 784);
    }

    public static void runRoute785(Context context) throws Exception {
        MissingTarget.run(context, 139, 785);
    }

    public static void runRoute786(Context context) throws Exception {
        MissingTarget.run(context, 139, 786);
    }

    public static void runRoute787(Context context) throws Exception {
        MissingTarget.run(context, 139, 787);
    }

    public static void runRoute788(Context context) throws Exception {
        MissingTarget.run(context, 139, 788);
    }

    public static void runRoute789(Context context) throws Exception {
        MissingTarget.run(context, 139, 789);
    }

    public static void runRoute790(Context context) throws Exception {
        MissingTarget.run(context, 139, 790);
    }

    public static void runRoute791(Context context) throws Exception {
        MissingTarget.run(context, 139, 791);
    }

    public static void runRoute792(Context context) throws Exception {
        MissingTarget.run(context, 139, 792);
    }

    public static void runRoute793(Context context) throws Exception {
        MissingTarget.run(context, 139, 793);
    }

    public static void runRoute794(Context context) throws Exception {
        MissingTarget.run(context, 139, 794);
    }

    public static void runRoute795(Context context) throws Exception {
        MissingTarget.run(context, 139, 795);
    }

    public static void runRoute796(Context context) throws Exception {
        MissingTarget.run(context, 139, 796);
    }

    public static void runRoute797(Context context) throws Exception {
        MissingTarget.run(context, 139, 797);
    }

    public static void runRoute798(Context context) throws Exception {
        MissingTarget.run(context, 139, 798);
    }

    public static void runRoute799(Context context) throws Exception {
        MissingTarget.run(context, 139, 799);
    }

    public static void runRoute800(Context context) throws Exception {
        MissingTarget.run(context, 139, 800);
    }

    public static void runRoute801(Context context) throws Exception {
        MissingTarget.run(context, 139, 801);
    }

    public static void runRoute802(Context context) throws Exception {
        MissingTarget.run(context, 139, 802);
    }

    public static void runRoute803(Context context) throws Exception {
        MissingTarget.run(context, 139, 803);
    }

    public static void runRoute804(Context context) throws Exception {
        MissingTarget.run(context, 139, 804);
    }

    public static void runRoute805(Context context) throws Exception {
        MissingTarget.run(context, 139, 805);
    }

    public static void runRoute806(Context context) throws Exception {
        MissingTarget.run(context, 139, 806);
    }

    public static void runRoute807(Context context) throws Exception {
        MissingTarget.run(context, 139, 807);
    }

    public static void runRoute808(Context context) throws Exception {
        MissingTarget.run(context, 139, 808);
    }

    public static void runRoute809(Context context) throws Exception {
        MissingTarget.run(context, 139, 809);
    }

    public static void runRoute810(Context context) throws Exception {
        MissingTarget.run(context, 139, 810);
    }

    public static void runRoute811(Context context) throws Exception {
        MissingTarget.run(context, 139, 811);
    }

    public static void runRoute812(Context context) throws Exception {
        MissingTarget.run(context, 139, 812);
    }

    public static void runRoute813(Context context) throws Exception {
        MissingTarget.run(context, 139, 813);
    }

    public static void runRoute814(Context context) throws Exception {
        MissingTarget.run(context, 139, 814);
    }

    public static void runRoute815(Context context) throws Exception {
        MissingTarget.run(context, 139, 815);
    }

    public static void runRoute816(Context context) throws Exception {
        MissingTarget.run(context, 139, 816);
    }

    public static void runRoute817(Context context) throws Exception {
        MissingTarget.run(context, 139, 817);
    }

    public static void runRoute818(Context context) throws Exception {
        MissingTarget.run(context, 139, 818);
    }

    public static void runRoute819(Context context) throws Exception {
        MissingTarget.run(context, 139, 819);
    }

    public static void runRoute820(Context context) throws Exception {
        MissingTarget.run(context, 139, 820);
    }

    public static void runRoute821(Context context) throws Exception {
        MissingTarget.run(context, 139, 821);
    }

    public static void runRoute822(Context context) throws Exception {
        MissingTarget.run(context, 139, 822);
    }

    public static void runRoute823(Context context) throws Exception {
        MissingTarget.run(context, 139, 823);
    }

    public static void runRoute824(Context context) throws Exception {
        MissingTarget.run(context, 139, 824);
    }

    public static void runRoute825(Context context) throws Exception {
        MissingTarget.run(context, 139, 825);
    }

    public static void runRoute826(Context context) throws Exception {
        MissingTarget.run(context, 139, 826);
    }

    public static void runRoute827(Context context) throws Exception {
        MissingTarget.run(context, 139, 827);
    }

    public static void runRoute828(Context context) throws Exception {
        MissingTarget.run(context, 139, 828);
    }

    public static void runRoute829(Context context) throws Exception {
        MissingTarget.run(context, 139, 829);
    }

    public static void runRoute830(Context context) throws Exception {
        MissingTarget.run(context, 139, 830);
    }

    public static void runRoute831(Context context) throws Exception {
        MissingTarget.run(context, 139, 831);
    }

    public static void runRoute832(Context context) throws Exception {
        MissingTarget.run(context, 139, 832);
    }

    public static void runRoute833(Context context) throws Exception {
        MissingTarget.run(context, 139, 833);
    }

    public static void runRoute834(Context context) throws Exception {
        MissingTarget.run(context, 139, 834);
    }

    public static void runRoute835(Context context) throws Exception {
        MissingTarget.run(context, 139, 835);
    }

    public static void runRoute836(Context context) throws Exception {
        MissingTarget.run(context, 139, 836);
    }

    public static void runRoute837(Context context) throws Exception {
        MissingTarget.run(context, 139, 837);
    }

    public static void runRoute838(Context context) throws Exception {
        MissingTarget.run(context, 139, 838);
    }

    public static void runRoute839(Context context) throws Exception {
        MissingTarget.run(context, 139, 839);
    }

    public static void runRoute840(Context context) throws Exception {
        MissingTarget.run(context, 139, 840);
    }

    public static void runRoute841(Context context) throws Exception {
        MissingTarget.run(context, 139, 841);
    }

    public static void runRoute842(Context context) throws Exception {
        MissingTarget.run(context, 139, 842);
    }

    public static void runRoute843(Context context) throws Exception {
        MissingTarget.run(context, 139, 843);
    }

    public static void runRoute844(Context context) throws Exception {
        MissingTarget.run(context, 139, 844);
    }

    public static void runRoute845(Context context) throws Exception {
        MissingTarget.run(context, 139, 845);
    }

    public static void runRoute846(Context context) throws Exception {
        MissingTarget.run(context, 139, 846);
    }

    public static void runRoute847(Context context) throws Exception {
        MissingTarget.run(context, 139, 847);
    }

    public static void runRoute848(Context context) throws Exception {
        MissingTarget.run(context, 139, 848);
    }

    public static void runRoute849(Context context) throws Exception {
        MissingTarget.run(context, 139, 849);
    }

    public static void runRoute850(Context context) throws Exception {
        MissingTarget.run(context, 139, 850);
    }

    public static void runRoute851(Context context) throws Exception {
        MissingTarget.run(context, 139, 851);
    }

    public static void runRoute852(Context context) throws Exception {
        MissingTarget.run(context, 139, 852);
    }

    public static void runRoute853(Context context) throws Exception {
        MissingTarget.run(context, 139, 853);
    }

    public static void runRoute854(Context context) throws Exception {
        MissingTarget.run(context, 139, 854);
    }

    public static void runRoute855(Context context) throws Exception {
        MissingTarget.run(context, 139, 855);
    }

    public static void runRoute856(Context context) throws Exception {
        MissingTarget.run(context, 139, 856);
    }

    public static void runRoute857(Context context) throws Exception {
        MissingTarget.run(context, 139, 857);
    }

    public static void runRoute858(Context context) throws Exception {
        MissingTarget.run(context, 139, 858);
    }

    public static void runRoute859(Context context) throws Exception {
        MissingTarget.run(context, 139, 859);
    }

    public static void runRoute860(Context context) throws Exception {
        MissingTarget.run(context, 139, 860);
    }

    public static void runRoute861(Context context) throws Exception {
        MissingTarget.run(context, 139, 861);
    }

    public static void runRoute862(Context context) throws Exception {
        MissingTarget.run(context, 139, 862);
    }

    public static void runRoute863(Context context) throws Exception {
        MissingTarget.run(context, 139, 863);
    }

    public static void runRoute864(Context context) throws Exception {
        MissingTarget.run(context, 139, 864);
    }

    public static void runRoute865(Context context) throws Exception {
        MissingTarget.run(context, 139, 865);
    }

    public static void runRoute866(Context context) throws Exception {
        MissingTarget.run(context, 139, 866);
    }

    public static void runRoute867(Context context) throws Exception {
        MissingTarget.run(context, 139, 867);
    }

    public static void runRoute868(Context context) throws Exception {
        MissingTarget.run(context, 139, 868);
    }

    public static void runRoute869(Context context) throws Exception {
        MissingTarget.run(context, 139, 869);
    }

    public static void runRoute870(Context context) throws Exception {
        MissingTarget.run(context, 139, 870);
    }

    public static void runRoute871(Context context) throws Exception {
        MissingTarget.run(context, 139, 871);
    }

    public static void runRoute872(Context context) throws Exception {
        MissingTarget.run(context, 139, 872);
    }

    public static void runRoute873(Context context) throws Exception {
        MissingTarget.run(context, 139, 873);
    }

    public static void runRoute874(Context context) throws Exception {
        MissingTarget.run(context, 139, 874);
    }

    public static void runRoute875(Context context) throws Exception {
        MissingTarget.run(context, 139, 875);
    }

    public static void runRoute876(Context context) throws Exception {
        MissingTarget.run(context, 139, 876);
    }

    public static void runRoute877(Context context) throws Exception {
        MissingTarget.run(context, 139, 877);
    }

    public static void runRoute878(Context context) throws Exception {
        MissingTarget.run(context, 139, 878);
    }

    public static void runRoute879(Context context) throws Exception {
        MissingTarget.run(context, 139, 879);
    }

    public static void runRoute880(Context context) throws Exception {
        MissingTarget.run(context, 139, 880);
    }

    public static void runRoute881(Context context) throws Exception {
        MissingTarget.run(context, 139, 881);
    }

    public static void runRoute882(Context context) throws Exception {
        MissingTarget.run(context, 139, 882);
    }

    public static void runRoute883(Context context) throws Exception {
        MissingTarget.run(context, 139, 883);
    }

    public static void runRoute884(Context context) throws Exception {
        MissingTarget.run(context, 139, 884);
    }

    public static void runRoute885(Context context) throws Exception {
        MissingTarget.run(context, 139, 885);
    }

    public static void runRoute886(Context context) throws Exception {
        MissingTarget.run(context, 139, 886);
    }

    public static void runRoute887(Context context) throws Exception {
        MissingTarget.run(context, 139, 887);
    }

    public static void runRoute888(Context context) throws Exception {
        MissingTarget.run(context, 139, 888);
    }

    public static void runRoute889(Context context) throws Exception {
        MissingTarget.run(context, 139, 889);
    }

    public static void runRoute890(Context context) throws Exception {
        MissingTarget.run(context, 139, 890);
    }

    public static void runRoute891(Context context) throws Exception {
        MissingTarget.run(context, 139, 891);
    }

    public static void runRoute892(Context context) throws Exception {
        MissingTarget.run(context, 139, 892);
    }

    public static void runRoute893(Context context) throws Exception {
        MissingTarget.run(context, 139, 893);
    }

    public static void runRoute894(Context context) throws Exception {
        MissingTarget.run(context, 139, 894);
    }

    public static void runRoute895(Context context) throws Exception {
        MissingTarget.run(context, 139, 895);
    }

    public static void runRoute896(Context context) throws Exception {
        MissingTarget.run(context, 139, 896);
    }

    public static void runRoute897(Context context) throws Exception {
        MissingTarget.run(context, 139, 897);
    }

    public static void runRoute898(Context context) throws Exception {
        MissingTarget.run(context, 139, 898);
    }

    public static void runRoute899(Context context) throws Exception {
        MissingTarget.run(context, 139, 899);
    }

    public static void runRoute900(Context context) throws Exception {
        MissingTarget.run(context, 139, 900);
    }

    public static void runRoute901(Context context) throws Exception {
        MissingTarget.run(context, 139, 901);
    }

    public static void runRoute902(Context context) throws Exception {
        MissingTarget.run(context, 139, 902);
    }

    public static void runRoute903(Context context) throws Exception {
        MissingTarget.run(context, 139, 903);
    }

    public static void runRoute904(Context context) throws Exception {
        MissingTarget.run(context, 139, 904);
    }

    public static void runRoute905(Context context) throws Exception {
        MissingTarget.run(context, 139, 905);
    }

    public static void runRoute906(Context context) throws Exception {
        MissingTarget.run(context, 139, 906);
    }

    public static void runRoute907(Context context) throws Exception {
        MissingTarget.run(context, 139, 907);
    }

    public static void runRoute908(Context context) throws Exception {
        MissingTarget.run(context, 139, 908);
    }

    public static void runRoute909(Context context) throws Exception {
        MissingTarget.run(context, 139, 909);
    }

    public static void runRoute910(Context context) throws Exception {
        MissingTarget.run(context, 139, 910);
    }

    public static void runRoute911(Context context) throws Exception {
        MissingTarget.run(context, 139, 911);
    }

    public static void runRoute912(Context context) throws Exception {
        MissingTarget.run(context, 139, 912);
    }

    public static void runRoute913(Context context) throws Exception {
        MissingTarget.run(context, 139, 913);
    }

    public static void runRoute914(Context context) throws Exception {
        MissingTarget.run(context, 139, 914);
    }

    public static void runRoute915(Context context) throws Exception {
        MissingTarget.run(context, 139, 915);
    }

    public static void runRoute916(Context context) throws Exception {
        MissingTarget.run(context, 139, 916);
    }

    public static void runRoute917(Context context) throws Exception {
        MissingTarget.run(context, 139, 917);
    }

    public static void runRoute918(Context context) throws Exception {
        MissingTarget.run(context, 139, 918);
    }

    public static void runRoute919(Context context) throws Exception {
        MissingTarget.run(context, 139, 919);
    }

    public static void runRoute920(Context context) throws Exception {
        MissingTarget.run(context, 139, 920);
    }

    public static void runRoute921(Context context) throws Exception {
        MissingTarget.run(context, 139, 921);
    }

    public static void runRoute922(Context context) throws Exception {
        MissingTarget.run(context, 139, 922);
    }

    public static void runRoute923(Context context) throws Exception {
        MissingTarget.run(context, 139, 923);
    }

    public static void runRoute924(Context context) throws Exception {
        MissingTarget.run(context, 139, 924);
    }

    public static void runRoute925(Context context) throws Exception {
        MissingTarget.run(context, 139, 925);
    }

    public static void runRoute926(Context context) throws Exception {
        MissingTarget.run(context, 139, 926);
    }

    public static void runRoute927(Context context) throws Exception {
        MissingTarget.run(context, 139, 927);
    }

    public static void runRoute928(Context context) throws Exception {
        MissingTarget.run(context, 139, 928);
    }

    public static void runRoute929(Context context) throws Exception {
        MissingTarget.run(context, 139, 929);
    }

    public static void runRoute930(Context context) throws Exception {
        MissingTarget.run(context, 139, 930);
    }

    public static void runRoute931(Context context) throws Exception {
        MissingTarget.run(context, 139, 931);
    }

    public static void runRoute932(Context context) throws Exception {
        MissingTarget.run(context, 139, 932);
    }

    public static void runRoute933(Context context) throws Exception {
        MissingTarget.run(context, 139, 933);
    }

    public static void runRoute934(Context context) throws Exception {
        MissingTarget.run(context, 139, 934);
    }

    public static void runRoute935(Context context) throws Exception {
        MissingTarget.run(context, 139, 935);
    }

    public static void runRoute936(Context context) throws Exception {
        MissingTarget.run(context, 139, 936);
    }

    public static void runRoute937(Context context) throws Exception {
        MissingTarget.run(context, 139, 937);
    }

    public static void runRoute938(Context context) throws Exception {
        MissingTarget.run(context, 139, 938);
    }

    public static void runRoute939(Context context) throws Exception {
        MissingTarget.run(context, 139, 939);
    }

    public static void runRoute940(Context context) throws Exception {
        MissingTarget.run(context, 139, 940);
    }

    public static void runRoute941(Context context) throws Exception {
        MissingTarget.run(context, 139, 941);
    }

    public static void runRoute942(Context context) throws Exception {
        MissingTarget.run(context, 139, 942);
    }

    public static void runRoute943(Context context) throws Exception {
        MissingTarget.run(context, 139, 943);
    }

    public static void runRoute944(Context context) throws Exception {
        MissingTarget.run(context, 139, 944);
    }

    public static void runRoute945(Context context) throws Exception {
        MissingTarget.run(context, 139, 945);
    }

    public static void runRoute946(Context context) throws Exception {
        MissingTarget.run(context, 139, 946);
    }

    public static void runRoute947(Context context) throws Exception {
        MissingTarget.run(context, 139, 947);
    }

    public static void runRoute948(Context context) throws Exception {
        MissingTarget.run(context, 139, 948);
    }

    public static void runRoute949(Context context) throws Exception {
        MissingTarget.run(context, 139, 949);
    }

    public static void runRoute950(Context context) throws Exception {
        MissingTarget.run(context, 139, 950);
    }

    public static void runRoute951(Context context) throws Exception {
        MissingTarget.run(context, 139, 951);
    }

    public static void runRoute952(Context context) throws Exception {
        MissingTarget.run(context, 139, 952);
    }

    public static void runRoute953(Context context) throws Exception {
        MissingTarget.run(context, 139, 953);
    }

    public static void runRoute954(Context context) throws Exception {
        MissingTarget.run(context, 139, 954);
    }

    public static void runRoute955(Context context) throws Exception {
        MissingTarget.run(context, 139, 955);
    }

    public static void runRoute956(Context context) throws Exception {
        MissingTarget.run(context, 139, 956);
    }

    public static void runRoute957(Context context) throws Exception {
        MissingTarget.run(context, 139, 957);
    }

    public static void runRoute958(Context context) throws Exception {
        MissingTarget.run(context, 139, 958);
    }

    public static void runRoute959(Context context) throws Exception {
        MissingTarget.run(context, 139, 959);
    }

    public static void runRoute960(Context context) throws Exception {
        MissingTarget.run(context, 139, 960);
    }

    public static void runRoute961(Context context) throws Exception {
        MissingTarget.run(context, 139, 961);
    }

    public static void runRoute962(Context context) throws Exception {
        MissingTarget.run(context, 139, 962);
    }

    public static void runRoute963(Context context) throws Exception {
        MissingTarget.run(context, 139, 963);
    }

    public static void runRoute964(Context context) throws Exception {
        MissingTarget.run(context, 139, 964);
    }

    public static void runRoute965(Context context) throws Exception {
        MissingTarget.run(context, 139, 965);
    }

    public static void runRoute966(Context context) throws Exception {
        MissingTarget.run(context, 139, 966);
    }

    public static void runRoute967(Context context) throws Exception {
        MissingTarget.run(context, 139, 967);
    }

    public static void runRoute968(Context context) throws Exception {
        MissingTarget.run(context, 139, 968);
    }

    public static void runRoute969(Context context) throws Exception {
        MissingTarget.run(context, 139, 969);
    }

    public static void runRoute970(Context context) throws Exception {
        MissingTarget.run(context, 139, 970);
    }

    public static void runRoute971(Context context) throws Exception {
        MissingTarget.run(context, 139, 971);
    }

    public static void runRoute972(Context context) throws Exception {
        MissingTarget.run(context, 139, 972);
    }

    public static void runRoute973(Context context) throws Exception {
        MissingTarget.run(context, 139, 973);
    }

    public static void runRoute974(Context context) throws Exception {
        MissingTarget.run(context, 139, 974);
    }

    public static void runRoute975(Context context) throws Exception {
        MissingTarget.run(context, 139, 975);
    }

    public static void runRoute976(Context context) throws Exception {
        MissingTarget.run(context, 139, 976);
    }

    public static void runRoute977(Context context) throws Exception {
        MissingTarget.run(context, 139, 977);
    }

    public static void runRoute978(Context context) throws Exception {
        MissingTarget.run(context, 139, 978);
    }

    public static void runRoute979(Context context) throws Exception {
        MissingTarget.run(context, 139, 979);
    }

    public static void runRoute980(Context context) throws Exception {
        MissingTarget.run(context, 139, 980);
    }

    public static void runRoute981(Context context) throws Exception {
        MissingTarget.run(context, 139, 981);
    }

    public static void runRoute982(Context context) throws Exception {
        MissingTarget.run(context, 139, 982);
    }

    public static void runRoute983(Context context) throws Exception {
        MissingTarget.run(context, 139, 983);
    }

    public static void runRoute984(Context context) throws Exception {
        MissingTarget.run(context, 139, 984);
    }

    public static void runRoute985(Context context) throws Exception {
        MissingTarget.run(context, 139, 985);
    }

    public static void runRoute986(Context context) throws Exception {
        MissingTarget.run(context, 139, 986);
    }

    public static void runRoute987(Context context) throws Exception {
        MissingTarget.run(context, 139, 987);
    }

    public static void runRoute988(Context context) throws Exception {
        MissingTarget.run(context, 139, 988);
    }

    public static void runRoute989(Context context) throws Exception {
        MissingTarget.run(context, 139, 989);
    }

    public static void runRoute990(Context context) throws Exception {
        MissingTarget.run(context, 139, 990);
    }

    public static void runRoute991(Context context) throws Exception {
        MissingTarget.run(context, 139, 991);
    }

    public static void runRoute992(Context context) throws Exception {
        MissingTarget.run(context, 139, 992);
    }

    public static void runRoute993(Context context) throws Exception {
        MissingTarget.run(context, 139, 993);
    }

    public static void runRoute994(Context context) throws Exception {
        MissingTarget.run(context, 139, 994);
    }

    public static void runRoute995(Context context) throws Exception {
        MissingTarget.run(context, 139, 995);
    }

    public static void runRoute996(Context context) throws Exception {
        MissingTarget.run(context, 139, 996);
    }

    public static void runRoute997(Context context) throws Exception {
        MissingTarget.run(context, 139, 997);
    }

    public static void runRoute998(Context context) throws Exception {
        MissingTarget.run(context, 139, 998);
    }

    public static void runRoute999(Context context) throws Exception {
        MissingTarget.run(context, 139, 999);
    }
}
